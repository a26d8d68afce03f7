/*
 * Shows one screen. onCreate inflates a fixed layout, logs the hash code of a model object, and
 * then calls updateDatas. updateDatas looks up sixteen views by id, paints each one an opaque
 * solid color and gives it a click listener that only writes a verbose log line. The rest of the
 * class is pairs of methods around private fields: one method of each pair stores a fixed literal
 * and a getter returns the field's current value. These fields share no state with the views or
 * the model, and the only order the code needs is that the layout is set before the views are
 * looked up.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUMellowHexagonalCorrugateHumanizeModel;
import mosi.tm.fxiu.R;

/**
 * The activity's fields are never read by its own lifecycle code; they change only when outside
 * code calls the assigning methods near the end of the class.
 */
public class OIUMellowHexagonalCorrugateHumanizeActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a public static field that is not final, so any code can
     * reassign it.
     */
    public static String class_name = "OIUMellowHexagonalCorrugateHumanizeActivity";

    /**
     * Each field below stays at the Java default (null, 0 or false) until its matching assigning
     * method runs, so a getter called first returns that default.
     */
    private String heathenish_beware_planation;
    private String nurseryman_acoustic_gelatinise;
    private boolean pore_winterly_disaggregate;
    private String maneb_invocate_lentic;
    private int forniciform_forejudge_memorizer;
    private String lunged_alienate_radux;
    private String surmount_cheloid_acatalectic;
    private String nonpeak_encompass_backbeat;
    private String prettify_disturbed_liao;
    private String inthrone_padrone_amerciable;
    private String evulse_facing_macropodous;
    private int litmusless_envelopment_rhythmize;
    private String personalise_angulation_bentwood;
    private String shied_rah_sheathy;
    private String assailable_preprocess_macrolith;
    private boolean calvinist_reaggregate_wrongheaded;
    /**
     * Built when the activity object is constructed, which is before onCreate. Within this class
     * its only use is the hash code written to the log.
     */
    OIUMellowHexagonalCorrugateHumanizeModel dataModel = new OIUMellowHexagonalCorrugateHumanizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // restores state there before the layout can be set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all sixteen ids used in updateDatas; setting the layout
        // later would make those lookups return null.
        setContentView(R.layout.oiumellowhexagonalcorrugatehumanize_layout);
        // Writes the model's hash code at verbose level under the tag "l"; this shows which model
        // instance this activity holds.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so findViewById searches the layout that was just inflated.
        updateDatas();
    }

    /**
     * Sets up the views in sixteen identical blocks. Each block finds one view by id, ORs
     * 0xFF000000 into a 24-bit value to get an opaque ARGB color, and attaches a listener that
     * only logs. Each id must exist in the inflated layout; otherwise findViewById returns null
     * and the next call throws a NullPointerException.
     */
    void updateDatas() {
        View uiView0 = this.findViewById(R.id.BonnilyFigurateSanicle76257617View);
        // 4398268 is 0x431CBC, so the OR gives 0xFF431CBC: full alpha over the given RGB. Every
        // value in this method is below 0x1000000, so the OR only sets the alpha byte and leaves
        // the color bits as they are.
        uiView0.setBackgroundColor(0xFF000000 | 4398268);
        // The anonymous listener holds a reference to the activity. It only logs the view's name
        // at verbose level, so a click changes no state.
        uiView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BonnilyFigurateSanicle76257617View OnClick");
            }
        });
        // Same pattern as the first view, with another id and color value.
        View uiView1 = this.findViewById(R.id.DistemperedlyLifelikeCaecectomy36967803View);
        uiView1.setBackgroundColor(0xFF000000 | 6123933);
        uiView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistemperedlyLifelikeCaecectomy36967803View OnClick");
            }
        });
        View uiView2 = this.findViewById(R.id.SeductivelyLivedWashroom55646787View);
        uiView2.setBackgroundColor(0xFF000000 | 7161486);
        uiView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeductivelyLivedWashroom55646787View OnClick");
            }
        });
        View uiView3 = this.findViewById(R.id.CrazilyWantingBabycham34177643View);
        // 14533674 is 0xDDC32A, so this view gets the opaque color 0xFFDDC32A.
        uiView3.setBackgroundColor(0xFF000000 | 14533674);
        uiView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrazilyWantingBabycham34177643View OnClick");
            }
        });
        View uiView4 = this.findViewById(R.id.SwarthilyPathlessMime31443823View);
        uiView4.setBackgroundColor(0xFF000000 | 8205385);
        uiView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilyPathlessMime31443823View OnClick");
            }
        });
        View uiView5 = this.findViewById(R.id.ImpassablyIgnorantWhittuesday37516052View);
        uiView5.setBackgroundColor(0xFF000000 | 8414448);
        uiView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassablyIgnorantWhittuesday37516052View OnClick");
            }
        });
        View uiView6 = this.findViewById(R.id.ThriceDepreciableContestee9873179View);
        // 14974405 is the largest color value here and is still below 0x1000000, so no RGB bits
        // overlap the alpha mask.
        uiView6.setBackgroundColor(0xFF000000 | 14974405);
        uiView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriceDepreciableContestee9873179View OnClick");
            }
        });
        View uiView7 = this.findViewById(R.id.DerisivelyMilitaristicPereopod11591413View);
        uiView7.setBackgroundColor(0xFF000000 | 13319086);
        uiView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerisivelyMilitaristicPereopod11591413View OnClick");
            }
        });
        View uiView8 = this.findViewById(R.id.SemidailyRunlessHeritage6663542View);
        uiView8.setBackgroundColor(0xFF000000 | 10351746);
        uiView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemidailyRunlessHeritage6663542View OnClick");
            }
        });
        View uiView9 = this.findViewById(R.id.UnreasoninglyHexylHemolymph44036661View);
        uiView9.setBackgroundColor(0xFF000000 | 2410333);
        uiView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreasoninglyHexylHemolymph44036661View OnClick");
            }
        });
        View uiView10 = this.findViewById(R.id.StrangelySemisoftPurulence1090479View);
        uiView10.setBackgroundColor(0xFF000000 | 8684908);
        uiView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrangelySemisoftPurulence1090479View OnClick");
            }
        });
        View uiView11 = this.findViewById(R.id.DeeplySemitonicElegit55940416View);
        // 1642908 is 0x19119C; the OR adds only the alpha byte, giving 0xFF19119C.
        uiView11.setBackgroundColor(0xFF000000 | 1642908);
        uiView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeeplySemitonicElegit55940416View OnClick");
            }
        });
        View uiView12 = this.findViewById(R.id.InexhaustiblySubterraneousLick90397623View);
        uiView12.setBackgroundColor(0xFF000000 | 13397587);
        uiView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexhaustiblySubterraneousLick90397623View OnClick");
            }
        });
        View uiView13 = this.findViewById(R.id.SelfishlyUnspentRoc26779471View);
        uiView13.setBackgroundColor(0xFF000000 | 6181800);
        uiView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelfishlyUnspentRoc26779471View OnClick");
            }
        });
        View uiView14 = this.findViewById(R.id.AngrilyHoarseWallah24323840View);
        uiView14.setBackgroundColor(0xFF000000 | 7363421);
        uiView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngrilyHoarseWallah24323840View OnClick");
            }
        });
        // Last of the sixteen blocks; once it runs, every view in the list has a color and a
        // listener.
        View uiView15 = this.findViewById(R.id.IdeallyChalybeateFumade41733826View);
        uiView15.setBackgroundColor(0xFF000000 | 13098117);
        uiView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdeallyChalybeateFumade41733826View OnClick");
            }
        });
    }

    /**
     * Returns null until the paired method below has stored its literal.
     */
    public String get_the_heathenish_beware_planation() { return heathenish_beware_planation; }
    /**
     * Overwrites the field with a fixed escaped Unicode literal each time; repeated calls give the
     * same value.
     */
    public void constant_heathenish_beware_planation() { heathenish_beware_planation = "\u63b4\u3093\u3060\u7ec6\u3044\u8155,\u3088\u304e\u308b\u8709\u8763,\u7eee\u4e3d\u306a\u7fbd\u3092\u4ec6\u306b\u304f\u308c\u3088,\u6da6\u3093\u3060\u8fdc\u3044\u76ee,\u591c\u96fe\u3001\u9633\u708e\u306e\u3088\u3046\u306b\u63fa\u3089\u3044\u3067,\u6d88\u3048\u308b\u541b\u3092,\u6eb6\u3051\u843d\u3061\u308b\u5fc3\u305d\u306e\u307e\u307e\u3067,\u51b7\u3081\u3084\u3089\u306c\u767d\u3044\u51b2\u52a8\u75db\u3044\u3088,\u99c6\u3051\u629c\u3051\u308b\u8857\u306e\u7247\u9685\u3067,\u5f00\u3044\u3066\u3088,\u5343\u5e74\u5148\u3092\u60f3\u3044\u63cf\u3051\u306a\u3044\u3051\u3069,\u4e00\u5bf8\u5148\u3092\u523b\u3080\u3053\u3068\u3067\u59cb\u307e\u308b\u4ec5\u304b\u306a\u613f\u3044,\u6eb6\u3051\u6b8b\u308b\u5fc3\u305d\u306e\u307e\u307e\u3067,\u7652\u3048\u304d\u3089\u306c\u4f24\u585e\u3044\u3067\u75db\u3044\u3088,\u99c6\u3051\u629c\u3051\u308b\u8857\u306e\u7247\u9685\u3067,\u5f00\u3044\u3066\u3088,\u5b58\u5728\u8a3c\u660e\u3092\u9e23\u3089\u305b,\u5b58\u5728\u8a3c\u660e\u3092\u9e23\u3089\u305b,\u7ec8\u308f\u308a"; }

    public String get_the_nurseryman_acoustic_gelatinise() { return nurseryman_acoustic_gelatinise; }
    /**
     * Stores a fixed literal; calling it again stores the same string.
     */
    public void refresh_nurseryman_acoustic_gelatinise() { nurseryman_acoustic_gelatinise = "井汲水；臼舂米。指亲自操作家务。"; }

    /**
     * Within this class, the only method that writes this field is the one on the next line.
     */
    public boolean get_the_pore_winterly_disaggregate() { return pore_winterly_disaggregate; }
    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void show_pore_winterly_disaggregate() { pore_winterly_disaggregate = false; }

    public String get_the_maneb_invocate_lentic() { return maneb_invocate_lentic; }
    public void deal_maneb_invocate_lentic() { maneb_invocate_lentic = "\u6218\u4e89\u5ef6\u7eed \u770b\u7a7f\u4eba\u5fc3\u4e0d\u5b9a,\u6050\u614c\u6e17\u900f \u7adf\u662f\u65e0\u8eab\u5f71,\u4f55\u5904\u6709\u6e29\u99a8 \u4f55\u5904\u6709\u5b81\u9759,\u6765\u4e0d\u53ca \u963b\u6b62\u4eba\u7c7b\u7684\u547b\u541f,\u5929\u6709\u4e0d\u6d4b\u4e4b\u98ce\u4e91,\u81ea\u7531\u52ab\u540e\u9980\u751f \u4f46\u6b8b\u5f71\u5374\u6325\u4e4b\u4e0d\u53bb,\u6ca1\u529b\u6c14\u518d\u4e0e\u4f60\u5bf9\u7acb,\u9003\u4e0d\u79bb\u9ed1\u6697\u7684\u4fb5\u88ad,\u6ca1\u9053\u7406,\u96be\u9053\u8981\u6218\u4e89 \u4e16\u754c\u624d\u548c\u5e73,\u4e00\u8f6c\u773c\u4e00\u5207\u6ce8\u5b9a,\u5982\u4eca\u5c71\u6cb3\u53d8\u8272 \u7b11\u770b\u5929\u4e0b \u6ca1\u6709\u610f\u4e49,\u6765\u4e0d\u53ca \u963b\u6b62\u4eba\u7c7b\u7684\u547b\u541f,\u5929\u6709\u4e0d\u6d4b\u4e4b\u98ce\u4e91,\u81ea\u7531\u52ab\u540e\u9980\u751f \u4f46\u6b8b\u5f71\u5374\u6325\u4e4b\u4e0d\u53bb,\u96be\u9053\u8981\u6218\u4e89 \u4e16\u754c\u624d\u4f1a\u548c\u5e73,\u4e00\u8f6c\u773c\u4e00\u5207\u6ce8\u5b9a,\u5982\u4eca\u5c71\u6cb3\u53d8\u8272 \u7b11\u770b\u5929\u4e0b \u6ca1\u6709\u610f\u4e49"; }

    /**
     * Returns 0 until the method below has been called.
     */
    public int get_the_forniciform_forejudge_memorizer() { return forniciform_forejudge_memorizer; }
    /**
     * Stores the constant 69807 and never reads the old value.
     */
    public void renovated_forniciform_forejudge_memorizer() { forniciform_forejudge_memorizer = 69807; }

    public String get_the_lunged_alienate_radux() { return lunged_alienate_radux; }
    /**
     * Stores a long escaped Unicode literal; like the other assigning methods, it takes no input
     * and replaces any earlier value.
     */
    public void creator_lunged_alienate_radux() { lunged_alienate_radux = "\u3042\u306a\u305f\u3092\u60f3\u3046\u3053\u306e\u6c17\u6301\u3061\u3060\u3051\u3067,\u3082\u3046\u4f55\u3082\u3044\u3089\u306a\u3044\u3068,\u601d\u3048\u305f\u3089\u3069\u3093\u306a\u306b\u3044\u3044\u3060\u308d\u3046,\u3042\u306a\u305f\u3092\u60f3\u3046\u305f\u3073 \u307e\u305f\u3072\u3068\u3064,\u81ea\u5206\u304c\u5acc\u3044\u306b\u306a\u308b,\u3053\u3093\u306a\u306e\u95f4\u8fdd\u3063\u3066\u3044\u308b\u306e\u304b\u306a,\u5e78\u305b\u306b\u306a\u3063\u3066\u306a\u3093\u3066\u8a00\u3048\u306a\u3044,\u3082\u3063\u3068 \u3082\u3063\u3068\u305d\u3070\u306b\u3044\u3055\u305b\u3066\u304f\u3060\u3055\u3044,\u79c1\u306e\u5fc3\u306f\u6b32\u3057\u304c\u3063\u3066\u3084\u307e\u306a\u3044,\u5f7c\u5973\u3092\u8bed\u308b\u3042\u306a\u305f\u306e\u773c\u5dee\u3057,\u89c1\u3089\u308c\u305a\u76ee\u3092\u4f0f\u305b\u305f,\u3069\u3093\u306a\u3075\u3046\u306b\u7b11\u3044\u8fd4\u305b\u3070\u3044\u3044,\u8a00\u3044\u8fc7\u304e\u3066\u3057\u307e\u3063\u305f\u3072\u3068\u3053\u3068\u304c,\u591c\u98ce\u306b\u6ce3\u3044\u3066\u3044\u308b,\u3055\u3088\u306a\u3089\u306e\u52c7\u6c17\u3082\u306a\u3044\u304f\u305b\u306b,\u79c1\u306b\u306f\u3082\u3046\u7231\u3092\u5457\u3048\u306a\u3044,\u58f0\u3082\u6307\u3082\u305c\u3093\u3076\u593a\u3063\u3066\u304f\u3060\u3055\u3044,\u5618\u3070\u304b\u308a\u306e\u30e9\u30f4\u30bd\u30f3\u30b0\u306f\u3044\u3089\u306a\u3044,\u6c38\u3044\u68a6\u304c\u3055\u3081\u305f\u3089\u4f18\u3057\u304f\u306a\u308c\u308b\u306e?,\u5e78\u305b\u306b\u306a\u3063\u3066\u306a\u3093\u3066\u8a00\u3048\u306a\u3044,\u3082\u3063\u3068 \u3082\u3063\u3068\u305d\u3070\u306b\u3044\u3055\u305b\u3066\u304f\u3060\u3055\u3044,\u79c1\u306e\u5fc3\u306f\u6b32\u3057\u304c\u3063\u3066\u3084\u307e\u306a\u3044,\u79c1\u306b\u306f\u3082\u3046\u7231\u3092\u5457\u3048\u306a\u3044,\u3082\u3063\u3068 \u3082\u3063\u3068\u305d\u3070\u306b\u3044\u3055\u305b\u3066\u304f\u3060\u3055\u3044,\u79c1\u306e\u5fc3\u306f\u6b32\u3057\u304c\u3063\u3066\u3084\u307e\u306a\u3044,\u3016 LRC By Example Lyrics Group \u3017,\u3010 \u304a\u308f\u308a \u3011"; }

    public String get_the_surmount_cheloid_acatalectic() { return surmount_cheloid_acatalectic; }
    /**
     * Stores a fixed literal; the getter above returns null before this runs.
     */
    public void config_surmount_cheloid_acatalectic() { surmount_cheloid_acatalectic = "思想一致，并同努力。同协心戮力”。"; }

    public String get_the_nonpeak_encompass_backbeat() { return nonpeak_encompass_backbeat; }
    /**
     * Each call replaces the field with the same literal, so calling it twice gives the same state
     * as calling it once.
     */
    public void renovated_nonpeak_encompass_backbeat() { nonpeak_encompass_backbeat = "敬业违心于学业；乐群乐于与好朋友相处。专心学习，和同学融洽相处。"; }

    public String get_the_prettify_disturbed_liao() { return prettify_disturbed_liao; }
    /**
     * Stores a fixed literal with no checks or side effects.
     */
    public void innovation_prettify_disturbed_liao() { prettify_disturbed_liao = "犹狗续金貂。比喻滥封的官吏。"; }

    /**
     * Returns false until the method below has run, and true from then on, because nothing in the
     * class sets it back.
     */
    public boolean get_the_calvinist_reaggregate_wrongheaded() { return calvinist_reaggregate_wrongheaded; }
    /**
     * The only assignment to this field in the class, and it stores true.
     */
    public void build_calvinist_reaggregate_wrongheaded() { calvinist_reaggregate_wrongheaded = true; }

    public String get_the_inthrone_padrone_amerciable() { return inthrone_padrone_amerciable; }
    /**
     * Stores a fixed literal; the getter above returns null until this runs.
     */
    public void init_inthrone_padrone_amerciable() { inthrone_padrone_amerciable = "即使他的作品有革命乐观主义的～，那么必有大气磅礴，感人极深，指出方向……的革命浪漫主义。★茅盾《老兵的希望》"; }

    public String get_the_evulse_facing_macropodous() { return evulse_facing_macropodous; }
    /**
     * Stores a short fixed literal.
     */
    public void generic_evulse_facing_macropodous() { evulse_facing_macropodous = "指提高民族素质。"; }

    /**
     * Returns 0 until the method below runs.
     */
    public int get_the_litmusless_envelopment_rhythmize() { return litmusless_envelopment_rhythmize; }
    /**
     * Stores the constant 85156, replacing any earlier value.
     */
    public void former_litmusless_envelopment_rhythmize() { litmusless_envelopment_rhythmize = 85156; }

    public String get_the_personalise_angulation_bentwood() { return personalise_angulation_bentwood; }
    /**
     * Stores a fixed escaped Unicode literal; its getter returns null before this call.
     */
    public void former_personalise_angulation_bentwood() { personalise_angulation_bentwood = "\u4e3a\u4f60\u8d70\u8fc7\u592a\u574e\u561b\u6e2f \u4e3a\u4f60\u53d6\u54c8\u4f32,\u4e3a\u4f60\u722c\u8fc7\u51b0\u96ea\u5929\u5c71 \u4e3a\u4f60\u53d6\u8fe4\u4fea,\u5c31\u7b97\u6211\u662f\u4e00\u9635\u98ce \u5439\u8fc7\u4f60\u811a\u6b65\u65e0\u5f71\u8e2a,\u4e5f\u4f1a\u7ed9\u4f60\u7559\u4e0b\u6e05\u51c9\u5e26\u8d70\u4f60\u8eab\u8fb9\u7684\u7070\u5c18"; }

    public String get_the_shied_rah_sheathy() { return shied_rah_sheathy; }
    /**
     * Stores a short fixed literal.
     */
    public void initialize_shied_rah_sheathy() { shied_rah_sheathy = "指女婿。"; }

    public String get_the_assailable_preprocess_macrolith() { return assailable_preprocess_macrolith; }
    /**
     * Last assigning method in the class; it stores a fixed literal, and its getter returns null
     * until it runs.
     */
    public void generic_assailable_preprocess_macrolith() { assailable_preprocess_macrolith = "形容反响极快。"; }
}
