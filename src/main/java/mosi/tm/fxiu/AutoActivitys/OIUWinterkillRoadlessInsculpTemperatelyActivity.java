/*
 * Shows one screen of coloured, clickable views and holds a set of private fields that are filled
 * with constants on demand. onCreate inflates the layout, logs the hash code of a model object
 * built with the activity, then calls updateDatas. updateDatas looks up each view by id, paints it
 * an opaque colour and attaches a click listener that only writes a verbose log line. The
 * remaining fields keep their Java defaults until their paired no-argument method stores a fixed
 * value, after which the matching get_the_ method returns it. No shown method reads these fields
 * except their own getters.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUWinterkillRoadlessInsculpTemperatelyModel;
import mosi.tm.fxiu.R;

/**
 * The activity keeps no state beyond the model instance and the constant-backed fields below, and
 * nothing is written to or read from the saved-state Bundle apart from passing it to the
 * superclass.
 */
public class OIUWinterkillRoadlessInsculpTemperatelyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain string literal; being static, it is shared by every
     * instance of the activity rather than stored per screen.
     */
    public static String class_name = "OIUWinterkillRoadlessInsculpTemperatelyActivity";

    /**
     * Built once per activity instance during field initialisation, before onCreate runs, so it
     * already exists when onCreate logs its hash code.
     */
    OIUWinterkillRoadlessInsculpTemperatelyModel dataModel = new OIUWinterkillRoadlessInsculpTemperatelyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires for onCreate overrides; if it were
        // left out, the framework would throw once this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before updateDatas runs, because findViewById searches only the
        // inflated content view; any lookup made earlier would return null.
        this.setContentView(R.layout.oiuwinterkillroadlessinsculptemperately_layout);
        // Writes the model's hashCode as decimal text at verbose level, under the same one-letter
        // tag that every log call in this class uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so a recreated activity, for example after a rotation, paints
        // and wires its views again on the new layout.
        updateDatas();
    }

    /**
     * Works through a fixed sequence of view ids, giving each an opaque background and a click
     * listener. The blocks don't depend on each other, so their order only decides which view is
     * handled first. Every id must exist in the layout set in onCreate: a missing one makes
     * findViewById return null, the next call throws NullPointerException, and every view after it
     * is left unset.
     */
    void updateDatas(){
        // One variable is reused for every view; the listeners never refer to it, so reassigning
        // it doesn't affect listeners attached earlier.
        View view;
        // Ids come from the generated R class, so an id defined in some resource but absent from
        // this layout still compiles and only fails here at run time.
        view = findViewById(R.id.FortunatelyIntercurrentCarley30123137View);
        // ORing with 0xFF000000 forces the alpha byte to fully opaque and keeps the low 24 bits as
        // red, green and blue. Every constant in this method is below 0x1000000 (16777216), so the
        // OR only adds alpha: 5008115 is 0x4C6AF3 and becomes 0xFF4C6AF3.
        view.setBackgroundColor(0xFF000000 | 5008115);
        // A tap only logs a fixed message naming this view; it changes no field and touches no
        // other view.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logged at verbose level, so the message only appears where the device's log
                // filter lets verbose output through.
                Log.v("l", "binding.FortunatelyIntercurrentCarley30123137View OnClick");
            }
        });
        // Same three steps as the block above, with a different id and colour; 6008430 is also
        // below 0x1000000, so the result is an opaque colour with its RGB bits unchanged.
        view = findViewById(R.id.BanefullyEndothelioidPretermission5918557View);
        view.setBackgroundColor(0xFF000000 | 6008430);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanefullyEndothelioidPretermission5918557View OnClick");
            }
        });
        view = findViewById(R.id.RidiculouslyAssertedStenography96811523View);
        view.setBackgroundColor(0xFF000000 | 14115675);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RidiculouslyAssertedStenography96811523View OnClick");
            }
        });
        view = findViewById(R.id.TotteringlyNeurofibrilarCowshot19411994View);
        view.setBackgroundColor(0xFF000000 | 1983893);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotteringlyNeurofibrilarCowshot19411994View OnClick");
            }
        });
        view = findViewById(R.id.ScurvilyBeetleheadedEurope4568295View);
        view.setBackgroundColor(0xFF000000 | 15671353);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurvilyBeetleheadedEurope4568295View OnClick");
            }
        });
        view = findViewById(R.id.DestructivelyFuggyScrubboard77420069View);
        view.setBackgroundColor(0xFF000000 | 1942901);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DestructivelyFuggyScrubboard77420069View OnClick");
            }
        });
        view = findViewById(R.id.HystericallySpunkyTeleviewer6990605View);
        view.setBackgroundColor(0xFF000000 | 6511560);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HystericallySpunkyTeleviewer6990605View OnClick");
            }
        });
        view = findViewById(R.id.AfieldLatinesqueSpume73300204View);
        view.setBackgroundColor(0xFF000000 | 1110997);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfieldLatinesqueSpume73300204View OnClick");
            }
        });
        view = findViewById(R.id.DemonologicallyObsessiveSpadger17602297View);
        view.setBackgroundColor(0xFF000000 | 3434662);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonologicallyObsessiveSpadger17602297View OnClick");
            }
        });
        view = findViewById(R.id.ThriftilyArboriculturalUrinoscopy34323318View);
        view.setBackgroundColor(0xFF000000 | 12705661);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriftilyArboriculturalUrinoscopy34323318View OnClick");
            }
        });
        view = findViewById(R.id.SurrealisticallyGroggySignaler73238344View);
        view.setBackgroundColor(0xFF000000 | 4401286);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurrealisticallyGroggySignaler73238344View OnClick");
            }
        });
        view = findViewById(R.id.PlaguilyPeskyLumbricoid90600945View);
        view.setBackgroundColor(0xFF000000 | 1173086);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlaguilyPeskyLumbricoid90600945View OnClick");
            }
        });
        // Each block sets the background before the listener, but either order gives the same
        // result, since neither step reads what the other writes.
        view = findViewById(R.id.UncharitablyImpenitentDobeying91072878View);
        view.setBackgroundColor(0xFF000000 | 4099166);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncharitablyImpenitentDobeying91072878View OnClick");
            }
        });
        view = findViewById(R.id.ComplaininglyVanbrughianBethanechol15246941View);
        view.setBackgroundColor(0xFF000000 | 14193565);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplaininglyVanbrughianBethanechol15246941View OnClick");
            }
        });
        view = findViewById(R.id.HithertoExtraessentialNoho18444037View);
        view.setBackgroundColor(0xFF000000 | 2319443);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HithertoExtraessentialNoho18444037View OnClick");
            }
        });
        view = findViewById(R.id.TrustilyKnickeredReexperience6678239View);
        view.setBackgroundColor(0xFF000000 | 6488033);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustilyKnickeredReexperience6678239View OnClick");
            }
        });
        view = findViewById(R.id.SubsequentlyDecimalToper34135729View);
        view.setBackgroundColor(0xFF000000 | 15760196);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubsequentlyDecimalToper34135729View OnClick");
            }
        });
        view = findViewById(R.id.WastefullyCleanhandedSpininess24608342View);
        view.setBackgroundColor(0xFF000000 | 3320924);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WastefullyCleanhandedSpininess24608342View OnClick");
            }
        });
        view = findViewById(R.id.CrabwiseEqualTriviality34657784View);
        view.setBackgroundColor(0xFF000000 | 9002631);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabwiseEqualTriviality34657784View OnClick");
            }
        });
        // A view that is already clickable keeps working the same way; setOnClickListener also
        // makes a non-clickable view clickable, so every view in this list will react to taps.
        view = findViewById(R.id.IrrationallySchizoIllegibility63238018View);
        view.setBackgroundColor(0xFF000000 | 12810261);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrationallySchizoIllegibility63238018View OnClick");
            }
        });
        view = findViewById(R.id.TomorrerHunchyJavan14620598View);
        view.setBackgroundColor(0xFF000000 | 6710569);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TomorrerHunchyJavan14620598View OnClick");
            }
        });
        view = findViewById(R.id.HighlyRetroflexPapaw36708512View);
        view.setBackgroundColor(0xFF000000 | 15405170);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HighlyRetroflexPapaw36708512View OnClick");
            }
        });
        view = findViewById(R.id.BlissfullyCannabicColcannon34582024View);
        view.setBackgroundColor(0xFF000000 | 11105613);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlissfullyCannabicColcannon34582024View OnClick");
            }
        });
        view = findViewById(R.id.TinilyPortativeSputum67544579View);
        view.setBackgroundColor(0xFF000000 | 9917347);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TinilyPortativeSputum67544579View OnClick");
            }
        });
        view = findViewById(R.id.AmicablyCurelessCanon51375353View);
        view.setBackgroundColor(0xFF000000 | 15364036);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmicablyCurelessCanon51375353View OnClick");
            }
        });
        view = findViewById(R.id.UxoriouslyDiamondbackDower34487206View);
        view.setBackgroundColor(0xFF000000 | 8519563);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UxoriouslyDiamondbackDower34487206View OnClick");
            }
        });
        // Last view in the sequence; if any earlier lookup failed, this block is never reached and
        // the view keeps its layout-defined background.
        view = findViewById(R.id.EvenlyUndemonstrableWatchmaker14336772View);
        view.setBackgroundColor(0xFF000000 | 9454899);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvenlyUndemonstrableWatchmaker14336772View OnClick");
            }
        });
    }
    /**
     * False by Java default, and creator_redye_fibrillate_rattlebox also stores false, so the
     * getter returns false whether or not that method has run.
     */
    private boolean redye_fibrillate_rattlebox;
    public boolean get_the_redye_fibrillate_rattlebox(){return this.redye_fibrillate_rattlebox;}
    public void creator_redye_fibrillate_rattlebox(){ this.redye_fibrillate_rattlebox = false;}
    /**
     * Null until initialize_mingle_honorary_everett runs; after that the getter returns the fixed
     * string, and calling the method again just writes the same value.
     */
    private String mingle_honorary_everett;
    public String get_the_mingle_honorary_everett(){return this.mingle_honorary_everett;}
    public void initialize_mingle_honorary_everett(){ this.mingle_honorary_everett = "嗟呼！不知此正所谓～也。★清·郑板桥《雍正十年杭州韬光庵中寄舍弟墨》";}
    /**
     * Zero by default; deal_defervesce_proudful_numeration stores 89478, so the getter gives 0
     * before that call and 89478 after it.
     */
    private int defervesce_proudful_numeration;
    public int get_the_defervesce_proudful_numeration(){return this.defervesce_proudful_numeration;}
    public void deal_defervesce_proudful_numeration(){ this.defervesce_proudful_numeration = 89478;}
    /**
     * Follows the same pattern as the other String fields: null until
     * generic_insensate_sorcerize_butane runs, then a fixed literal.
     */
    private String insensate_sorcerize_butane;
    public String get_the_insensate_sorcerize_butane(){return this.insensate_sorcerize_butane;}
    public void generic_insensate_sorcerize_butane(){ this.insensate_sorcerize_butane = "苟非其人，必将有～之病。★清·阎尔梅《〈泊水斋诗〉序》";}
    private String subtle_coleopterist_sublineate;
    public String get_the_subtle_coleopterist_sublineate(){return this.subtle_coleopterist_sublineate;}
    public void renewal_subtle_coleopterist_sublineate(){ this.subtle_coleopterist_sublineate = "行至堂阜，鲍叔牙先在，见夷吾～。★明·冯梦龙《东周列国志》第十六回";}
    /**
     * False by default; former_promiscuous_undershoot_limenian is the only shown method that
     * assigns it, and it assigns true, so once set the value never returns to false here.
     */
    private boolean promiscuous_undershoot_limenian;
    public boolean get_the_promiscuous_undershoot_limenian(){return this.promiscuous_undershoot_limenian;}
    public void former_promiscuous_undershoot_limenian(){ this.promiscuous_undershoot_limenian = true;}
    private String infatuate_broche_ripcord;
    public String get_the_infatuate_broche_ripcord(){return this.infatuate_broche_ripcord;}
    public void update_infatuate_broche_ripcord(){ this.infatuate_broche_ripcord = "微行帝王、官吏隐藏自己身份改装出行。旧指帝王或官吏穿便装，隐瞒自己的身份进行民访。";}
    /**
     * Zero until creator_experimentalize_perpendicular_warrant stores 32998, the same
     * default-then-constant pattern as the other int field.
     */
    private int experimentalize_perpendicular_warrant;
    public int get_the_experimentalize_perpendicular_warrant(){return this.experimentalize_perpendicular_warrant;}
    public void creator_experimentalize_perpendicular_warrant(){ this.experimentalize_perpendicular_warrant = 32998;}
    private String summarize_uncreolized_understanding;
    public String get_the_summarize_uncreolized_understanding(){return this.summarize_uncreolized_understanding;}
    public void show_summarize_uncreolized_understanding(){ this.summarize_uncreolized_understanding = "犹言在混乱中劫掠。";}
    /**
     * The value is a compile-time string constant, so repeated calls to the setter assign the same
     * interned instance rather than building a new string.
     */
    private String geographical_mycotrophy_derealize;
    public String get_the_geographical_mycotrophy_derealize(){return this.geographical_mycotrophy_derealize;}
    public void innovation_geographical_mycotrophy_derealize(){ this.geographical_mycotrophy_derealize = "虽然看不到你的容颜,但是你清澈的双眼 清澈的双眼,却能让我触到,你真爱涌流的心田,你真爱涌流的心田,虽然听不到你的话语,但是你轻盈的脚步 轻盈的脚步,却能让我握着,你真爱默默地奉献,你真爱默默地奉献,同风雨共患难,你的奉献一定会滋润,滋润在每个人的心田,你点燃星火点点一定会燎原,一定会在人人之间燎原,虽然你没有绽放笑颜,但是你胸怀着赤诚铿锵的赤诚,用无私无畏的品格,把真爱的星火点燃,把真爱的星火点燃,虽然你没有壮语豪言,但是你高举着鲜红的旗帜,用坚毅执着的信念,把真爱的种子撒遍,把真爱的种子撒遍,同风雨共患难,你的奉献一定会滋润,滋润在每个人的心田,你点燃星火点点一定会燎原,一定会在人人之间燎原,同风雨共患难,你的奉献一定会滋润,滋润在每个人的心田,你点燃星火点点一定会燎原,一定会在人人之间燎原,无边 无边 无边";}
    private String recurrent_tenson_demonetize;
    public String get_the_recurrent_tenson_demonetize(){return this.recurrent_tenson_demonetize;}
    public void produce_recurrent_tenson_demonetize(){ this.recurrent_tenson_demonetize = "乃遗书喻其子曰尔当营治丧具，～。”★明·赵弼《新繁胡大尹传》";}
    /**
     * Setter and getter hold no lock, so values are only guaranteed visible to the thread that
     * wrote them; Android activity methods normally all run on the main thread.
     */
    private String reradiation_prelimit_frameshift;
    public String get_the_reradiation_prelimit_frameshift(){return this.reradiation_prelimit_frameshift;}
    public void constant_reradiation_prelimit_frameshift(){ this.reradiation_prelimit_frameshift = "鼎沸比喻局势不安定，如同鼎水沸腾。形容天下大乱。";}
    /**
     * Like every String field in this class, this one is null until its setter runs, so a caller
     * that reads the getter first must be ready for null.
     */
    private String subhuman_hilum_logarithmize;
    public String get_the_subhuman_hilum_logarithmize(){return this.subhuman_hilum_logarithmize;}
    public void renovated_subhuman_hilum_logarithmize(){ this.subhuman_hilum_logarithmize = "满天满地。形容到处都是。";}
}
