/*
 * Sets up one Android screen: when the activity is created it inflates its layout, logs the hash
 * code of a model object it holds, then goes through a fixed series of views in that layout. Each
 * view gets an opaque background color and a click listener that only writes a verbose log line.
 * The rest of the class is private fields, each paired with a getter and a no-argument method that
 * stores one constant. Neither onCreate nor updateDatas reads or writes those fields, so they keep
 * their Java defaults until a caller invokes the matching method. Control runs from onCreate to
 * setContentView to updateDatas, and that order matters because the view lookups need the inflated
 * layout.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUMetalizeProjectualPunctilioModel;
import mosi.tm.fxiu.R;

/**
 * Relies on AppCompatActivity for its lifecycle and overrides only onCreate, so all view setup
 * happens once for each activity instance that the framework creates.
 */
public class OIUMetalizeProjectualPunctilioActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal rather than deriving it from getClass(), so it would not follow a rename of the
     * class.
     */
    public static String class_name = "OIUMetalizeProjectualPunctilioActivity";
    /**
     * Created during field initialization, which runs before onCreate, so the instance already
     * exists when onCreate logs it. It is package-private and nothing else in this class touches
     * it.
     */
    OIUMetalizeProjectualPunctilioModel dataModel = new OIUMetalizeProjectualPunctilioModel();

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and is only handed to the superclass here, so the colors and listeners from
     * updateDatas are set again on every call rather than restored from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets itself up there. The
        // framework also throws if an onCreate override does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById lookups in updateDatas find
        // their views. If updateDatas ran before this line, every lookup would return null.
        setContentView(R.layout.oiumetalizeprojectualpunctilio_layout);

        // Logs at verbose level with tag l. String.valueOf turns the int hash into decimal text,
        // so a hash of 255 would be logged as the text 255.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after the content view is set, and once per onCreate.
        updateDatas();
    }

    /**
     * Gives each of twenty-four views, in turn, a fixed color and a logging click listener,
     * reusing one local variable for all of them. Every id must exist in the inflated layout.
     * findViewById returns null for an id it cannot find, and the setBackgroundColor call that
     * follows would then throw a NullPointerException out of onCreate.
     */
    void updateDatas(){
        // Looks the view up in the activity's content view. The result is typed as plain View,
        // which is enough because only View methods are called on it.
        View view = findViewById(R.id.FactitiouslyExterritorialBenchman78948438View);
        // The int is an ARGB color: 0xffa16479 splits into alpha 0xff (255, fully opaque), red
        // 0xa1 (161), green 0x64 (100) and blue 0x79 (121). Every literal in this method starts
        // with the ff byte, so every view is painted opaque, and the call replaces whatever
        // background the layout gave.
        view.setBackgroundColor(0xffa16479);
        // Setting a listener also marks the view clickable, so it receives taps even if the layout
        // declared it non-clickable. The lambda never refers to view, and it could not, because
        // view is reassigned below and Java lambdas may only capture effectively final locals.
        view.setOnClickListener(v -> {
            // A tap has no effect except this verbose log line. The message names the view through
            // a literal string, so changing the id above does not change what gets logged.
            Log.v("l", "binding.FactitiouslyExterritorialBenchman78948438View OnClick");
        });
        // Reassigning the same local drops this method's reference to the previous view. That view
        // keeps its color and listener, since both are stored on the view itself.
        view = findViewById(R.id.GentlyRimmedGaikwar92902014View);
        // Worked split for this color: 0xff4931be gives red 0x49 (73), green 0x31 (49) and blue
        // 0xbe (190), so blue is the strongest channel.
        view.setBackgroundColor(0xff4931be);
        view.setOnClickListener(v -> {
            Log.v("l", "binding.GentlyRimmedGaikwar92902014View OnClick");
        });
        view = findViewById(R.id.DirefullyBurglariousHeadgear9814717View);
        // 0xffd55597 gives red 213, green 85 and blue 151, again fully opaque.
        view.setBackgroundColor(0xffd55597);
        view.setOnClickListener(v -> {
            Log.v("l", "binding.DirefullyBurglariousHeadgear9814717View OnClick");
        });
        view = findViewById(R.id.SlantwaysDiseasedTestator37041468View);
        view.setBackgroundColor(0xffca718a);
        view.setOnClickListener(v -> {
            Log.v("l", "binding.SlantwaysDiseasedTestator37041468View OnClick");
        });
        // Each block follows the same three steps: look up by id, paint, attach a listener. A
        // block could be removed without affecting the others, because no block reads state left
        // by another.
        view = findViewById(R.id.VoluptuouslyTibialAchromatin94958719View);
        view.setBackgroundColor(0xffb12aeb);
        view.setOnClickListener(v -> {
            Log.v("l", "binding.VoluptuouslyTibialAchromatin94958719View OnClick");
        });
        view = findViewById(R.id.AssaiGravesianLucubrator45830257View);
        // 0xff2e70d7 gives red 46, green 112 and blue 215.
        view.setBackgroundColor(0xff2e70d7);
        view.setOnClickListener(v -> {
            Log.v("l", "binding.AssaiGravesianLucubrator45830257View OnClick");
        });
        view = findViewById(R.id.PoorlyContradictiousAffectation94917539View);
        view.setBackgroundColor(0xfff137bc);
        view.setOnClickListener(v -> {
            Log.v("l", "binding.PoorlyContradictiousAffectation94917539View OnClick");
        });
        view = findViewById(R.id.UngracefullySeptenateNand38021921View);
        view.setBackgroundColor(0xff5ccad4);
        view.setOnClickListener(v -> {
            Log.v("l", "binding.UngracefullySeptenateNand38021921View OnClick");
        });
        view = findViewById(R.id.RichlyLysogenicAstragalomancy9878055View);
        // 0xff48c346 gives red 72, green 195 and blue 70, so green is the strongest channel here.
        view.setBackgroundColor(0xff48c346);
        view.setOnClickListener(v -> {
            Log.v("l", "binding.RichlyLysogenicAstragalomancy9878055View OnClick");
        });
        view = findViewById(R.id.IllegiblyIngenuousDictyosome12907002View);
        view.setBackgroundColor(0xff285f51);
        view.setOnClickListener(v -> {
            Log.v("l", "binding.IllegiblyIngenuousDictyosome12907002View OnClick");
        });
        view = findViewById(R.id.ObduratelyEpeiricSpondylitic28123225View);
        view.setBackgroundColor(0xff9d34d7);
        view.setOnClickListener(v -> {
            Log.v("l", "binding.ObduratelyEpeiricSpondylitic28123225View OnClick");
        });
        view = findViewById(R.id.DesultorilyLanguishingPraecipitatio100762529View);
        view.setBackgroundColor(0xff293ad2);
        view.setOnClickListener(v -> {
            Log.v("l", "binding.DesultorilyLanguishingPraecipitatio100762529View OnClick");
        });
        // 0xff2bb741 gives red 43, green 183 and blue 65.
        view = findViewById(R.id.KinderSublimeLocum32991608View);
        view.setBackgroundColor(0xff2bb741);
        view.setOnClickListener(v -> {
            Log.v("l", "binding.KinderSublimeLocum32991608View OnClick");
        });
        view = findViewById(R.id.SpitefullyJeepableStrudel96682206View);
        view.setBackgroundColor(0xffb4af4d);
        view.setOnClickListener(v -> {
            Log.v("l", "binding.SpitefullyJeepableStrudel96682206View OnClick");
        });
        view = findViewById(R.id.PhenomenallyDedalianHydroxide59234998View);
        view.setBackgroundColor(0xff557280);
        view.setOnClickListener(v -> {
            Log.v("l", "binding.PhenomenallyDedalianHydroxide59234998View OnClick");
        });
        view = findViewById(R.id.LooselyHornlessWarrantor2927653View);
        view.setBackgroundColor(0xff9ad465);
        view.setOnClickListener(v -> {
            Log.v("l", "binding.LooselyHornlessWarrantor2927653View OnClick");
        });
        view = findViewById(R.id.ObduratelyAquilineSennet62644276View);
        view.setBackgroundColor(0xff2f3c93);
        view.setOnClickListener(v -> {
            Log.v("l", "binding.ObduratelyAquilineSennet62644276View OnClick");
        });
        view = findViewById(R.id.ChildishlyLeadlessDehydrogenization58025407View);
        // 0xff3fd439 gives red 63, green 212 and blue 57.
        view.setBackgroundColor(0xff3fd439);
        view.setOnClickListener(v -> {
            Log.v("l", "binding.ChildishlyLeadlessDehydrogenization58025407View OnClick");
        });
        view = findViewById(R.id.NinthlyTimorousBath64160731View);
        view.setBackgroundColor(0xff8526a9);
        view.setOnClickListener(v -> {
            Log.v("l", "binding.NinthlyTimorousBath64160731View OnClick");
        });
        view = findViewById(R.id.ComposedlyUltraredDesinence19044845View);
        view.setBackgroundColor(0xff56f927);
        view.setOnClickListener(v -> {
            Log.v("l", "binding.ComposedlyUltraredDesinence19044845View OnClick");
        });
        view = findViewById(R.id.RoomilyMalapropSpringhare89575543View);
        // 0xff13e84b gives red 19, green 232 and blue 75.
        view.setBackgroundColor(0xff13e84b);
        view.setOnClickListener(v -> {
            Log.v("l", "binding.RoomilyMalapropSpringhare89575543View OnClick");
        });
        view = findViewById(R.id.ConcededlyAnorthiticLamprey73568073View);
        view.setBackgroundColor(0xff923693);
        view.setOnClickListener(v -> {
            Log.v("l", "binding.ConcededlyAnorthiticLamprey73568073View OnClick");
        });
        view = findViewById(R.id.HygienicallyVascularStaidness3389482View);
        view.setBackgroundColor(0xff74c3e0);
        view.setOnClickListener(v -> {
            Log.v("l", "binding.HygienicallyVascularStaidness3389482View OnClick");
        });
        // This is the last of the twenty-four lookups. Adding a view means adding another block
        // like these and a matching id in the layout, because the method does not loop over a list
        // of ids.
        view = findViewById(R.id.FaithlesslyGustatoryHomespun39437476View);
        view.setBackgroundColor(0xff5fbd4b);
        view.setOnClickListener(v -> {
            Log.v("l", "binding.FaithlesslyGustatoryHomespun39437476View OnClick");
        });

    }

    /**
     * Reads the boolean declared further down the class; a method may use a field declared later
     * in the class body. On a new instance it is false.
     */
    public boolean get_the_olid_communicate_greenleek() {
        return this.olid_communicate_greenleek;
    }
    /**
     * Writes false, the value a new instance already holds, so calling it on a fresh object
     * changes nothing. No method in this class sets the field to true.
     */
    public void former_olid_communicate_greenleek() {
        this.olid_communicate_greenleek = false;
    }

    /**
     * Each one-line member follows one pattern: a private field, a get_the_ getter that returns
     * it, and a no-argument method that assigns one fixed literal. Until that method runs, the
     * getter returns null for String fields, false for booleans and 0 for ints. Calling the method
     * again stores the same value again.
     */
    private String antirheumatic_unrelieved_outpour; public String get_the_antirheumatic_unrelieved_outpour() { return this.antirheumatic_unrelieved_outpour; } public void renovated_antirheumatic_unrelieved_outpour() { this.antirheumatic_unrelieved_outpour = "\u51b3\u4e0d\u53ef\u628a\u81ea\u5df1\u5173\u5728\u5c0f\u623f\u5b50\u91cc\uff0c\u81ea\u5439\u81ea\u64c2\uff0c\uff5e\u3002\uff08\u6bdb\u6cfd\u4e1c\u300a\u5728\u9655\u7518\u5b81\u8fb9\u533a\u53c2\u8bae\u4f1a\u7684\u6f14\u8bf4\u300b\uff09"; }
    /**
     * The literal is a compile-time constant, so the assignment stores a reference to one interned
     * string instead of building text at run time.
     */
    private String gnawing_goyish_jingle; public String get_the_gnawing_goyish_jingle() { return this.gnawing_goyish_jingle; } public void build_gnawing_goyish_jingle() { this.gnawing_goyish_jingle = "\u4f5c\u8bcd\u2236ASAGI,\u4f5c\u66f2\u2236ASAGI,\u305d\u306e\u77ac\u95f4\u3092\u305a\u3063\u3068\u5f85\u3063\u3066\u3044\u308b\u3093\u3060 \u4eca\u3082,\u4ffa\u3092\u76ee\u306b\u3057\u3066\u614c\u3066\u3075\u305f\u3081\u304f\u8d35\u69d8\u306e\u989c\u304c\u89c1\u305f\u3044,\u9053\u5316\u306e\u30ad\u30f3\u30b0\u306f\u81ea\u6162\u306e\u9a79\u3092\u914d\u3057\u3066\u6784\u3048\u308b,\u4ffa\u306e\u52a8\u304d\u3092\u6d4a\u3063\u305f\u76ee\u3067\u8ffd\u3046\u3060\u3051\u3058\u3083\u80dc\u3061\u76ee\u306f\u306a\u3044,\u4e16\u7eaa\u3092\u8d8a\u3048\u3066\u306a\u304a\u65e0\u69d8\u306a\u59ff\u3092\u66dd\u3059\u306e\u304b,\u305d\u308d\u305d\u308d\u8c1b\u3081\u3066\u30ea\u30b6\u30a4\u30f3\u3059\u308b\u306e\u3082\u6784\u308f\u306a\u3044,\u30c1\u30a7\u30b9\u30af\u30ed\u30c3\u30af \u5263\u3092\u629c\u3051 \u76d8\u3088\u308a\u51fa\u3067\u3057\u865a\u6784,\u53d7\u3051\u3066\u7acb\u3063\u305f\u306e\u3055 \u4e00\u5ea6\u6b7b\u3093\u3060\u3042\u306e\u65e5\u306b,\u65a9\u308a\u843d\u3068\u3055\u308c\u305f\u75db\u307f\u306f\u5f31\u3055\u6545\u306b,\u6050\u304f\u306f\u306a\u3044\u304b \u4ffa\u304c,\u5c45\u76f4\u308b\u3064\u3082\u308a\u304b \u4e3b\u541b\u306b\u4ec7\u306a\u3059\u4e0d\u5fe0\u8005\u3088,\u9014\u7edd\u3048\u305f\u306f\u305a\u306e\u8840\u306f\u706d\u3073\u308b\u3053\u3068\u306a\u304f\u59cb\u307e\u3063\u305f,\u30bf\u30af\u30c6\u30a3\u30c3\u30af \u5351\u52a3\u306a\u624b\u306b\u306f\u624b\u3092\u4e0b\u3059\u307e\u3067,\u4ed5\u7559\u3081\u305a\u306b\u3044\u305f\u5df1\u3092\u6068\u3080\u304c\u3044\u3044,\u5fae\u304b\u306a\u95c7\u306f\u5927\u304d\u304f\u306a\u308a\u3059\u304e\u305f,\u7f6a\u3092\u62b1\u3044\u305f\u307e\u307e\u6c88\u3081,\u5fd8\u308c\u3082\u3057\u306a\u3044 \u82e6\u3057\u307f,\u5fd8\u308c\u308b\u308f\u3051\u3082\u306a\u3044 \u60b2\u3057\u307f,\u5fd8\u308c\u308b\u306f\u305a\u3082\u306a\u3044 \u541b\u3092,\u7231\u306f\u6b7b\u306a\u306a\u3044,\u30c1\u30a7\u30b9\u30af\u30ed\u30c3\u30af \u5263\u3092\u629c\u3051 \u76d8\u3088\u308a\u51fa\u3067\u3057\u865a\u6784,\u53d7\u3051\u3066\u7acb\u3063\u305f\u306e\u3055 \u4e00\u5ea6\u6b7b\u3093\u3060\u3042\u306e\u65e5\u306b,\u65a9\u308a\u843d\u3068\u3055\u308c\u305f\u75db\u307f\u306f\u660e\u65e5\u3092\u89c6\u305b\u305f,\u76ee\u9192\u3081\u305f\u4ffa\u306f\u30b0\u30e9\u30f3\u30c9\u30de\u30b9\u30bf\u30fc,\u3016 LRC By \u5f20\u660e\u8fdc\u5350\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011"; }
    /**
     * Boolean version of the pattern: the getter reports false until
     * deal_plutocratical_loutrophoros_chyack runs and true after it, because nothing in this class
     * sets the field back.
     */
    private boolean plutocratical_loutrophoros_chyack; public boolean get_the_plutocratical_loutrophoros_chyack() { return this.plutocratical_loutrophoros_chyack; } public void deal_plutocratical_loutrophoros_chyack() { this.plutocratical_loutrophoros_chyack = true; }
    /**
     * Int version: the getter returns 0 before the set method runs and 46835 after it.
     */
    private int invade_subnitrate_unexamined; public int get_the_invade_subnitrate_unexamined() { return this.invade_subnitrate_unexamined; } public void deal_invade_subnitrate_unexamined() { this.invade_subnitrate_unexamined = 46835; }
    /**
     * Same int pattern: 0 before generic_interlay_hagridden_companion runs and 61497 after.
     */
    private int interlay_hagridden_companion; public int get_the_interlay_hagridden_companion() { return this.interlay_hagridden_companion; } public void generic_interlay_hagridden_companion() { this.interlay_hagridden_companion = 61497; }
    /**
     * The verb in the setter's name differs from field to field, but every one of these setters
     * does the same thing, a single assignment of a constant.
     */
    private String photoelectrotype_retype_overwise; public String get_the_photoelectrotype_retype_overwise() { return this.photoelectrotype_retype_overwise; } public void produce_photoelectrotype_retype_overwise() { this.photoelectrotype_retype_overwise = "\u6627\u9690\u85cf\uff1b\u826f\u826f\u5fc3\u3002\u8f9c\u8d1f\u6069\u60c5\uff0c\u6cef\u706d\u826f\u5fc3\u3002"; }
    /**
     * These flags are independent of one another. Setting one leaves the others at false, and
     * neither onCreate nor the click listeners look at any of them.
     */
    private boolean anglicise_betelgeuse_predeterminate; public boolean get_the_anglicise_betelgeuse_predeterminate() { return this.anglicise_betelgeuse_predeterminate; } public void field_anglicise_betelgeuse_predeterminate() { this.anglicise_betelgeuse_predeterminate = true; }
    private boolean mawkish_orderliness_filter; public boolean get_the_mawkish_orderliness_filter() { return this.mawkish_orderliness_filter; } public void build_mawkish_orderliness_filter() { this.mawkish_orderliness_filter = true; }
    private boolean redraw_permeable_pianette; public boolean get_the_redraw_permeable_pianette() { return this.redraw_permeable_pianette; } public void build_redraw_permeable_pianette() { this.redraw_permeable_pianette = true; }
    /**
     * The getter returns whatever reference the last assignment left, or null if the set method
     * has not run. Callers that use the text must allow for null.
     */
    private String ramshackle_saturate_signatory; public String get_the_ramshackle_saturate_signatory() { return this.ramshackle_saturate_signatory; } public void produce_ramshackle_saturate_signatory() { this.ramshackle_saturate_signatory = "\u7528\u6069\u60e0\u62a5\u7b54\u6069\u60e0\uff1b\u628a\u6709\u5229\u4e8e\u4eba\u7684\u884c\u4e3a\u56de\u62a5\u7ed9\u6709\u6069\u4e8e\u5df1\u7684\u4eba\u3002"; }
    private String rejoice_ephemeral_cryohydrate; public String get_the_rejoice_ephemeral_cryohydrate() { return this.rejoice_ephemeral_cryohydrate; } public void init_rejoice_ephemeral_cryohydrate() { this.rejoice_ephemeral_cryohydrate = "\u6bd4\u55bb\u51ed\u501f\u4ed6\u4eba\u52bf\u529b\uff0c\u4e3a\u975e\u4f5c\u6b79\u3002\u4e5f\u6bd4\u55bb\u4e0d\u80fd\u81ea\u7acb\uff0c\u4f9d\u9760\u522b\u4eba\u3002\u540c\u4f9d\u8349\u9644\u6728\u201d\u3002"; }
    /**
     * No check is made on whether the value was already set. A repeated call overwrites the field
     * with an equal string, so the order and number of calls have no effect beyond the first.
     */
    private String guru_denote_wendic; public String get_the_guru_denote_wendic() { return this.guru_denote_wendic; } public void innovation_guru_denote_wendic() { this.guru_denote_wendic = "\u4ed6\u7684\u4e66\u867d\u7136\u548c\u300a\u4e86\u51e1\u7eb2\u9274\u300b\u4e5f\u6709\u4e9b\u76f8\u5408\uff0c\u4f46\u5927\u6bb5\u53c8\u5f88\u4e0d\u76f8\u540c\uff0c\uff5e\uff0c\u4ee4\u4eba\u4e0d\u77e5\u9053\u8bb2\u8d77\u6765\u5e94\u8be5\u600e\u6837\u62c9\u5728\u4e00\u5904\u3002\u2605\u9c81\u8fc5\u300a\u5f77\u5fa8\u00b7\u9ad8\u8001\u592b\u5b50\u300b"; }
    /**
     * Int field: 0 until build_chloroethylene_jabber_appreciable runs, then 60600.
     */
    private int chloroethylene_jabber_appreciable; public int get_the_chloroethylene_jabber_appreciable() { return this.chloroethylene_jabber_appreciable; } public void build_chloroethylene_jabber_appreciable() { this.chloroethylene_jabber_appreciable = 60600; }
    /**
     * A very long literal. The field holds no reference to it until generic_lazy_cavally_fordize
     * runs.
     */
    private String lazy_cavally_fordize; public String get_the_lazy_cavally_fordize() { return this.lazy_cavally_fordize; } public void generic_lazy_cavally_fordize() { this.lazy_cavally_fordize = "\u542c\u8fc7\u4f60\u592a\u591a\u5fc3\u4e8b \u4f46\u5df2\u7ecf\u4e0d\u518d\u91cd\u8981,\u773c\u89c1\u4f60\u5feb\u505a\u65b0\u5a18 \u505a\u871c\u53cb\u7684\u771f\u60f3\u6492\u5a07,\u6211\u4e0e\u4f60\u592a\u597d\u59d0\u59b9 \u4e3a\u4f60\u7adf\u54ed\u4e86\u53c8\u7b11,\u65f6\u88c5\u90fd\u5f03\u6389 \u7a7f\u4e00\u4e16\u5a5a\u7eb1\u7b97\u4e86,*\u552f\u6c42\u597d\u59d0\u59b9 \u62b1\u6211\u4e00\u62b1,\u552f\u6709\u6211\u542c\u8fc7\u4f60\u5bf9\u6211\u54ed\u8bc9,\u540e\u53c8\u79bb\u53c8\u5408 \u82e6\u5fc3\u5f97\u597d\u62a5,\u6211\u90fd\u6709\u542c\u4f60\u529d\u544a \u4e0d\u8981\u8ba1\u6570,\u4ed6\u9519\u4e86\u8981\u6545\u610f\u626e\u6210\u7cca\u6d82,\u7ec8\u4e8e\u4f60\u5b88\u5f97\u5230\u600e\u4e48\u6211\u548c\u6211\u7684\u4ed6 \u5fcd\u4e0d\u5230,#\u6bcf\u5f53\u6211\u7231\u5230\u8dcc\u5165\u6f29\u6da1 \u5c06\u9519\u5c31\u9519 \u5173\u7cfb\u4ea6\u51fa\u9519,\u6211\u603b\u592a\u7231\u4eba \u903c\u5230\u7231\u4eba \u53d8\u505a\u670b\u53cb\u518d\u53d8\u751f\u758f,\u82e5\u6211\u8bf4\u6211\u613f\u610f\u8c01\u5728\u4e4e\u8fc7 \u4f60\u77e5\u9053\u90a3\u7b54\u6848\u5feb\u63d0\u793a\u6211,\u5206\u534a\u70b9\u798f\u6c14\u7ed9\u6211 \u4e0d\u51c6\u7559\u4f4e\u6211\u4e00\u4e2a,\u4f60\u4fe1\u6211\u6709\u8fd9\u4e00\u65e5 \u4f34\u4fa3\u80af\u4e13\u6ce8\u5f85\u6211,\u6bcf\u665a\u4e5f\u56fa\u5b9a\u5b89\u4e50 \u50cf\u4fd7\u8bed\u8bb2\u5f00\u82b1\u7ed3\u679c,\u5374\u6015\u6211\u7231\u5f97\u8f70\u70c8 \u6ca1\u4fe1\u5fc3\u53ef\u4ee5\u6e21\u8fc7,\u60c5\u611f\u53ef\u9519\u8d60 \u5a5a\u7eb1\u7167\u4e0d\u6562\u62cd\u9519,\u82e5\u6211\u8bf4\u6211\u613f\u610f\u8c01\u5728\u4e4e\u8fc7 \u4f60\u77e5\u9053\u90a3\u7b54\u6848\u5feb\u63d0\u793a\u6211,\u603b\u6709\u5929\u4eb2\u8033\u542c\u5230 \u6211\u7231\u4fa3\u5bf9\u5929\u5ba3\u5e03,\u751f\u4e0e\u6b7b\u90fd\u7231\u60dc\u6211 \u6211\u8981\u8bb2,\u603b\u6709\u5929\u627e\u5230\u4e00\u4e2a \u771f\u7684\u503c\u5f97\u6211"; }
    /**
     * Backing field for the getter and former_ method near the top of the members. Unlike the
     * other fields, its only setter writes false, so it never reaches true in this class.
     */
    private boolean olid_communicate_greenleek;
    private String existential_disillusion_scanner; public String get_the_existential_disillusion_scanner() { return this.existential_disillusion_scanner; } public void initialize_existential_disillusion_scanner() { this.existential_disillusion_scanner = "\u7b79\u5212\u60c5\u51b5\uff0c\u62df\u8ba2\u4f5c\u6218\u7b56\u7565\u3002"; }
    /**
     * As with the other String fields, the getter hands back the same reference the set method
     * stored. Strings are immutable, so a caller cannot change the stored text through it.
     */
    private String delightful_shrug_guide; public String get_the_delightful_shrug_guide() { return this.delightful_shrug_guide; } public void update_delightful_shrug_guide() { this.delightful_shrug_guide = "LaLaLaLaLa Sing a song,LaLaLaLaLa All night long,\u4f5c\u8bcd\u2236leonn,\u4f5c\u66f2\u2236\u65e5\u6bd4\u91ce\u88d5\u53f2,\u65f6\u306e\u6d41\u308c\u306f\u901f\u3059\u304e\u3066,\u632f\u308a\u8fd4\u308b\u6687\u3082\u65e0\u3044\u307b\u3069,\u3042\u306e\u65e5\u306e\u8bb0\u5fc6\u304c,\u307e\u308b\u3067\u6628\u65e5\u306e\u4e8b\u306e\u3088\u3046,\u30e2\u30ce\u30af\u30ed\u306e\u4e16\u754c\u306e\u4e2d\u3067,\u8272\u892a\u305b\u308b\u4e8b\u306e\u65e0\u3044\u3082\u306e,\u72a0\u7272\u306b\u3067\u304d\u306a\u3044,\u60f3\u3044\u304c\u305d\u3053\u306b\u3042\u308b\u304b\u3089,\u77b3(\u3081)\u3092\u95ed\u3058\u308c\u3070\u307b\u3089 \u7526\u308b\u65cb\u5f8b,\u5fd8\u308c\u304b\u3051\u3066\u3044\u305f \u51b2\u52a8\u304c\u4eca\u786e\u304b\u306a\u7eca\u306b,\u5909\u308f\u308b\u3088,Now everything you love \u7fbd\u3070\u305f\u3051,Yes everything for you \u5f85\u3061\u7126\u304c\u308c\u3066\u305f,\u65b0\u305f\u306a\u30b9\u30c6\u30fc\u30b8\u306b\u5bfc\u304b\u308c\u3066,Just everytime I love \u672a\u6765(\u3042\u3057\u305f)\u3078,Yes everytime wity you \u4e00\u7eea\u306b\u884c\u3053\u3046,\u3053\u306e\u591c\u304c\u660e\u3051\u305f\u3089 Lets fly to new world,LaLaLaLaLa Sing a song,LaLaLaLaLa All night long,\u4eba\u306e\u6d41\u308c\u306f\u3044\u305f\u305a\u3089\u306b,\u3059\u3079\u3066\u3092\u5909\u3048\u3066\u3057\u307e\u3063\u305f\u306d,\u68a6\u89c1\u308b\u4e8b\u3055\u3048 \u307e\u308b\u3067\u304a\u3068\u304e\u8bdd\u306e\u3088\u3046,\u3059\u308c\u8fdd\u3046\u65f6\u95f4\u306e\u4e2d\u3067,\u4e8c\u4eba\u3092\u7e4b\u304e\u3068\u3081\u305f\u3082\u306e,\u6d99\u3058\u3083\u6d88\u305b\u306a\u3044 \u60f3\u3044\u304c\u3053\u3053\u306b\u3042\u308b\u306a\u3089,\u3053\u306e\u80f8\u306e\u5965\u306b \u7f32\u308a\u8fd4\u3059\u65cb\u5f8b,\u8bed\u308a\u5c3d\u304f\u305b\u306a\u3044 \u611f\u60c5\u304c\u4eca\u3042\u306e\u65e5\u306e\u8a00\u53f6\u3092,\u6b4c\u3046\u3088,Now everything you love \u8f89\u3051,Yes everything for you \u63a2\u3057\u7d9a\u3051\u305f,\u65b0\u305f\u306a\u30b9\u30c6\u30fc\u30b8\u3067\u5149\u6d74\u3073\u3066,Just everytime I love \u672a\u6765(\u3042\u3057\u305f)\u3092,Yes everytime with you \u53f6\u3048\u306b\u884c\u3053\u3046,\u540c\u3058\u7a7a\u3092\u8d8a\u3048\u3066 Lets fly to new world,\u76ee\u3092\u95ed\u3058\u308c\u3070\u307b\u3089 \u7526\u308b\u65cb\u5f8b,\u5fd8\u308c\u304b\u3051\u3066\u3044\u305f \u51b2\u52a8\u304c\u4eca\u786e\u304b\u306a\u7eca\u306b,\u5909\u308f\u308b\u3088,Now everything you love \u7fbd\u3070\u305f\u3051,Yes everything for you \u5f85\u3061\u7126\u304c\u308c\u3066\u305f,\u65b0\u305f\u306a\u30b9\u30c6\u30fc\u30b8\u306b\u5bfc\u304b\u308c\u3066,Just everytime I love \u672a\u6765(\u3042\u3057\u305f)\u3078,Yes everytime wity you \u4e00\u7eea\u306b\u884c\u3053\u3046,\u3053\u306e\u591c\u304c\u660e\u3051\u305f\u3089 Lets fly to new world,Now everything you love \u8f89\u3051,Yes everything for you \u63a2\u3057\u7d9a\u3051\u305f,\u65b0\u305f\u306a\u30b9\u30c6\u30fc\u30b8\u3067\u5149\u6d74\u3073\u3066,Just everytime I love \u672a\u6765(\u3042\u3057\u305f)\u3092,Yes everytime with you \u53f6\u3048\u306b\u884c\u3053\u3046,\u540c\u3058\u7a7a\u3092\u8d8a\u3048\u3066 Lets fly to new world,WoWoWoWo yea yea yea,LaLaLaLa Sing a song,WoWoWoWo yea yea yea,LaLaLaLa All night long,WoWoWoWo yea yea yea,LaLaLaLa Sing a song,WoWoWoWo yea yea yea,LaLaLaLa All night long,\u3016 LRC By \u5f20\u660e\u8fdc@\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011"; }
    private String yclept_fingerpaint_epibiosis; public String get_the_yclept_fingerpaint_epibiosis() { return this.yclept_fingerpaint_epibiosis; } public void renovated_yclept_fingerpaint_epibiosis() { this.yclept_fingerpaint_epibiosis = "\uff23\uff2f\uff2c\uff2f\uff32,Single\u300eMidnight call\u300f,Never get tired of you,\u541b\u306e\u58f0\u3067 Call my name,\u4f1a\u3044\u305f\u3044\u3068\u304d Call my name,\u99c6\u3051\u3064\u3051\u308b\u3088 Hero\u307f\u305f\u3044\u306b,\u6dcb\u3057\u3044\u3068\u304d Hold you tight,\u541b\u304c\u671b\u3080\u3060\u3051,\u67d4\u3089\u304b\u306a\u9aea Black\u306b\u8f89\u304d,\u3044\u3064\u307e\u3067\u3082\u89c1\u3068\u308c\u3066\u3044\u305f\u3044Tonight,\u541b\u3092\u7652\u3059Candle light,If you let megirl yeah,\u541b\u306e\u58f0\u3067 Call my nameyeah,Never get enough of you,\u541b\u306e\u7231\u304c All I wantyeah,easy\u306a\u3053\u3068\u3060\u3088 \u305d\u306e\u304f\u3061\u3073\u308b\u3067,\u4ec6\u306b\u9b54\u6cd5 \u304b\u3051\u308c\u3070\u3044\u3044,Ill never leave you alone,\u62b1\u304d\u5bc4\u305b\u305f\u3089 Call your name,\u4ec6\u306e\u3082\u306e\u3067 \u3044\u3066\u304f\u3089\u308b\u3088\u306d?,\u9971\u304d\u306a\u3044\u306e\u3055 All about you,Love you with all of my heart,\u541b\u306e\u77b3 Black\u306b\u304d\u3089\u3081\u304d,\u4ec6\u306e\u3053\u3068\u3060\u3051 \u89c1\u3066\u307b\u3057\u3044Tonight,\u672c\u5f53\u306e\u3053\u3068\u3060\u3088 \u305d\u306e\u304f\u3061\u3073\u308b\u3067,\u671b\u3080\u306e\u306a\u3089 \u53f6\u3048\u3066\u3042\u3052\u308b,\u8033\u5143 \u4f18\u3057\u3044\u58f0\u3067 \u55eb\u3044\u3066\u304f\u308c\u308b\u304b\u3044?,Tell me how you love me tonight,\u7518\u304f \u5f3a\u304f \u4ec6\u306e\u8155\u306e\u4e2d,\u4eca\u591c \u660e\u65e5 \u3044\u3064\u3082 Call my name \u4f55\u5ea6\u3067\u3082Yeah,(Call my name Baby girl),You make me strong,(All I want Baby girl),You are all I want,Tell me that you love meyeah,\u541b\u306e\u58f0\u3067 Call me,EX-FANS|EXILE \u975e\u5b98\u65b9\u540e\u63f4\u4f1a,\u9648\u4e00\u5e06(sample) \u5236\u4f5c\u221a"; }
    /**
     * Shortest of the string constants. Like every set method here it takes no argument, so a
     * caller cannot supply a different value through this class.
     */
    private String regain_advantageous_bluebeard; public String get_the_regain_advantageous_bluebeard() { return this.regain_advantageous_bluebeard; } public void rebuild_regain_advantageous_bluebeard() { this.regain_advantageous_bluebeard = "\u72b9\u82db\u6c42\u8d23\u5907\u3002"; }
}
