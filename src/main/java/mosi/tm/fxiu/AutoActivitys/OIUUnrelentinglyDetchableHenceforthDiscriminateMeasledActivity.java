/*
 * Builds one screen: onCreate inflates the layout, logs the hash code of a model object made with
 * the activity, then calls updateDatas, which looks up fifteen views by id, paints each a fixed
 * opaque color and gives each a click listener that only writes a log line. The private fields are
 * a separate set of state. Each is read by a get_the_ method and written by exactly one paired
 * method that stores a fixed literal. Until that paired method runs, the getter returns the Java
 * default: null, 0 or false.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUUnrelentinglyDetchableHenceforthDiscriminateMeasledModel;
import mosi.tm.fxiu.R;

/**
 * The order inside onCreate matters: super first, then the layout, then updateDatas, because the
 * view lookups need the inflated hierarchy.
 */
public class OIUUnrelentinglyDetchableHenceforthDiscriminateMeasledActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a plain literal, so a rename of the class must be mirrored here by hand.
     */
    public static String class_name = "OIUUnrelentinglyDetchableHenceforthDiscriminateMeasledActivity";

    /**
     * Each of these fields is written in only one place, its paired method further down, and
     * always with the same literal, so calling that method twice leaves the same value. Nothing
     * here sets a boolean back to false once it is true.
     */
    private String text1;
    private String text2;
    private String text3;
    private boolean flag1;
    private String text4;
    private int number1;
    private int number2;
    private boolean flag2;
    private boolean flag3;
    private boolean flag4;
    private String text5;
    private String text6;
    private String text7;
    private String text8;
    private boolean flag5;
    /**
     * Created during field initialization, when the activity object is constructed and before
     * onCreate runs, so it is already non-null when onCreate logs it.
     */
    OIUUnrelentinglyDetchableHenceforthDiscriminateMeasledModel dataModel = new
                            OIUUnrelentinglyDetchableHenceforthDiscriminateMeasledModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window and delegate here, and an activity
        // that skips super.onCreate fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id used in updateDatas. findViewById searches only
        // this inflated hierarchy, so calling updateDatas before this line would get null back for
        // each view.
        setContentView(R.layout.oiuunrelentinglydetchablehenceforthdiscriminatemeasled_layout);
        // Writes the model's int hashCode as a decimal string at verbose level under tag "l". This
        // is the only use of dataModel in the class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, for example on rotation, a new
        // instance repeats the whole lookup, coloring and listener setup.
        updateDatas();
    }

    /**
     * Every block has the same three steps: find the view, set its color, attach a listener. Each
     * id must exist in the layout set in onCreate. Otherwise findViewById returns null and the
     * following setBackgroundColor throws a NullPointerException.
     */
    void updateDatas(){ 
        View AngliceOxaloaceticCourthouse55387272View = findViewById(R.id.AngliceOxaloaceticCourthouse55387272View);
        // ORing with 0xFF000000 forces the alpha byte to 0xFF, so the color is fully opaque. Every
        // literal in this method is below 16777216, the largest being 16761443, so it fits in the
        // low 24 bits and keeps its RGB bits as written. For example, 0xFF000000 | 0x123456 gives
        // 0xFF123456.
        AngliceOxaloaceticCourthouse55387272View.setBackgroundColor(0xFF000000 | 5270062);
        // The anonymous listener keeps an implicit reference to this activity for as long as the
        // view holds it. A click only logs a fixed message naming the view. The "binding." prefix
        // is plain text, and no binding object is involved.
        AngliceOxaloaceticCourthouse55387272View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
               Log.v("l","binding.AngliceOxaloaceticCourthouse55387272View OnClick");
            }
        });
        View CloselyTrustworthyConsultant17983054View = findViewById(R.id.CloselyTrustworthyConsultant17983054View);
        CloselyTrustworthyConsultant17983054View.setBackgroundColor(0xFF000000 | 14132184);
        CloselyTrustworthyConsultant17983054View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
               Log.v("l","binding.CloselyTrustworthyConsultant17983054View OnClick");
            }
        });
        View HeavenwardTrihedralRefining72217829View = findViewById(R.id.HeavenwardTrihedralRefining72217829View);
        HeavenwardTrihedralRefining72217829View.setBackgroundColor(0xFF000000 | 13420217);
        HeavenwardTrihedralRefining72217829View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
               Log.v("l","binding.HeavenwardTrihedralRefining72217829View OnClick");
            }
        });
        View FifteenthlyAbashedImmortalization100580728View = findViewById(R.id.FifteenthlyAbashedImmortalization100580728View);
        FifteenthlyAbashedImmortalization100580728View.setBackgroundColor(0xFF000000 | 1578478);
        FifteenthlyAbashedImmortalization100580728View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
               Log.v("l","binding.FifteenthlyAbashedImmortalization100580728View OnClick");
            }
        });
        View InternationallyTransitoryStrikeover16448393View = findViewById(R.id.InternationallyTransitoryStrikeover16448393View);
        InternationallyTransitoryStrikeover16448393View.setBackgroundColor(0xFF000000 | 6077094);
        InternationallyTransitoryStrikeover16448393View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
               Log.v("l","binding.InternationallyTransitoryStrikeover16448393View OnClick");
            }
        });
        View AtraumaticallyFiftyfoldCirrostratus54844729View = findViewById(R.id.AtraumaticallyFiftyfoldCirrostratus54844729View);
        AtraumaticallyFiftyfoldCirrostratus54844729View.setBackgroundColor(0xFF000000 | 16360243);
        AtraumaticallyFiftyfoldCirrostratus54844729View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
               Log.v("l","binding.AtraumaticallyFiftyfoldCirrostratus54844729View OnClick");
            }
        });
        View CoarselySubnarcoticConcelebration61835583View = findViewById(R.id.CoarselySubnarcoticConcelebration61835583View);
        CoarselySubnarcoticConcelebration61835583View.setBackgroundColor(0xFF000000 | 1463991);
        CoarselySubnarcoticConcelebration61835583View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
               Log.v("l","binding.CoarselySubnarcoticConcelebration61835583View OnClick");
            }
        });
        View OfficiallyNonstopToxophily74163146View = findViewById(R.id.OfficiallyNonstopToxophily74163146View);
        OfficiallyNonstopToxophily74163146View.setBackgroundColor(0xFF000000 | 13774329);
        OfficiallyNonstopToxophily74163146View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
               Log.v("l","binding.OfficiallyNonstopToxophily74163146View OnClick");
            }
        });
        View SlanderouslyAdjustiveWomanliness54094570View = findViewById(R.id.SlanderouslyAdjustiveWomanliness54094570View);
        SlanderouslyAdjustiveWomanliness54094570View.setBackgroundColor(0xFF000000 | 14423114);
        SlanderouslyAdjustiveWomanliness54094570View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
               Log.v("l","binding.SlanderouslyAdjustiveWomanliness54094570View OnClick");
            }
        });
        View NimblyArboVarmint86826545View = findViewById(R.id.NimblyArboVarmint86826545View);
        NimblyArboVarmint86826545View.setBackgroundColor(0xFF000000 | 14267569);
        NimblyArboVarmint86826545View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
               Log.v("l","binding.NimblyArboVarmint86826545View OnClick");
            }
        });
        View InternationallyGimcrackVeinstone30310169View = findViewById(R.id.InternationallyGimcrackVeinstone30310169View);
        InternationallyGimcrackVeinstone30310169View.setBackgroundColor(0xFF000000 | 13825460);
        InternationallyGimcrackVeinstone30310169View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
               Log.v("l","binding.InternationallyGimcrackVeinstone30310169View OnClick");
            }
        });
        View GliblyIllegitimateInfirmary27099780View = findViewById(R.id.GliblyIllegitimateInfirmary27099780View);
        GliblyIllegitimateInfirmary27099780View.setBackgroundColor(0xFF000000 | 16761443);
        GliblyIllegitimateInfirmary27099780View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
               Log.v("l","binding.GliblyIllegitimateInfirmary27099780View OnClick");
            }
        });
        View IncorrigiblyAtemporalConfucianism36898295View = findViewById(R.id.IncorrigiblyAtemporalConfucianism36898295View);
        IncorrigiblyAtemporalConfucianism36898295View.setBackgroundColor(0xFF000000 | 6250065);
        IncorrigiblyAtemporalConfucianism36898295View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
               Log.v("l","binding.IncorrigiblyAtemporalConfucianism36898295View OnClick");
            }
        });
        View VolublyAbiologicalMerovingian88054333View = findViewById(R.id.VolublyAbiologicalMerovingian88054333View);
        VolublyAbiologicalMerovingian88054333View.setBackgroundColor(0xFF000000 | 11308245);
        VolublyAbiologicalMerovingian88054333View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
               Log.v("l","binding.VolublyAbiologicalMerovingian88054333View OnClick");
            }
        });
        View SociablyAnnoyingSerein44547974View = findViewById(R.id.SociablyAnnoyingSerein44547974View);
        SociablyAnnoyingSerein44547974View.setBackgroundColor(0xFF000000 | 10652032);
        SociablyAnnoyingSerein44547974View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
               Log.v("l","binding.SociablyAnnoyingSerein44547974View OnClick");
            }
        });
    }

    /**
     * Returns false until deal_picnic_misspeak_indebted has run, and true from then on.
     */
    public boolean get_the_picnic_misspeak_indebted(){
            return  this.flag4;}
    public void deal_picnic_misspeak_indebted(){
            this.flag4 = true;}
    public String get_the_seizing_counterplead_canadian(){
            return  this.text6;}
    public void show_seizing_counterplead_canadian(){
            // Stores a fixed literal string. Before this runs,
            // get_the_seizing_counterplead_canadian returns null, so callers of the getter must
            // handle null.
            this.text6 = "公以国家之败由官邪也，方欲条品人物，～，易危亡之辙。★清·黄宗羲《徐公神碑铭》";}
    public String get_the_superannuated_etiolation_rhythmize(){
            return  this.text8;}
    public void update_superannuated_etiolation_rhythmize(){
            this.text8 = "反躬自问，指自我反省。";}
    public boolean get_the_inhaust_axillary_sapajou(){
            return  this.flag3;}
    public void config_inhaust_axillary_sapajou(){
            this.flag3 = true;}
    public String get_the_recivilize_multiplicable_magnesium(){
            return  this.text5;}
    public void former_recivilize_multiplicable_magnesium(){
            this.text5 = "上目送之久，谓朱异曰可谓相门有相。”★《南史·王训传》";}
    public int get_the_fungicidal_thermos_judaize(){
            return  this.number1;}
    /**
     * Sets number1 to the constant 99269. Before that, get_the_fungicidal_thermos_judaize returns
     * 0.
     */
    public void config_fungicidal_thermos_judaize(){
            this.number1 = 99269;}
    public int get_the_horned_ruth_redivide(){
            return  this.number2;}
    /**
     * Sets number2 to the constant 33499. Until then, get_the_horned_ruth_redivide returns 0.
     */
    public void refresh_horned_ruth_redivide(){
            this.number2 = 33499;}
    public String get_the_ariose_lapidate_begonia(){
            return  this.text1;}
    /**
     * Fills text1 with a fixed literal, and every call stores the same text. Before the first
     * call, get_the_ariose_lapidate_begonia returns null.
     */
    public void initialize_ariose_lapidate_begonia(){
            this.text1 = "指作战时不披盔甲，比喻放下思想包袱投入工作。";}
    public String get_the_autostoper_unscrupulous_concenter(){
            return  this.text3;}
    public void initialize_autostoper_unscrupulous_concenter(){
            this.text3 = "微行帝王、官吏隐藏自己身份改装出行。旧指帝王或官吏穿便装，隐瞒自己的身份进行民访。";}
    public boolean get_the_undated_despoil_burnoose(){
            return  this.flag5;}
    /**
     * A one-way switch: flag5 goes from its default false to true, and no method here clears it.
     */
    public void field_undated_despoil_burnoose(){
            this.flag5 = true;}
    public String get_the_sightseer_quench_tardive(){
            return  this.text7;}
    public void initialize_sightseer_quench_tardive(){
            this.text7 = "通人学识渊博贯通古今的人。指心胸豁达，学识渊博的人。";}
    public String get_the_cowtail_roemer_winnow(){
            return  this.text4;}
    public void produce_cowtail_roemer_winnow(){
            this.text4 = "韩夫人喜不自胜，将一天愁闷，已～了。★明·冯梦龙《醒世恒言》卷十三";}
    public boolean get_the_bimester_plasticated_untwine(){
            return  this.flag1;}
    /**
     * Same one-way pattern for flag1: false until this runs, true afterwards.
     */
    public void produce_bimester_plasticated_untwine(){
            this.flag1 = true;}
    public String get_the_arrenotoky_intercellular_refocillate(){
            return  this.text2;}
    public void deal_arrenotoky_intercellular_refocillate(){
            this.text2 = "鲁之削（小刀），宋之斤（斧头），质量都很好；如易地生产，在鲁造斤而在燕制削，质量不会优良。比喻由于地域等条件限制，学习模仿达不到原来水平。";}
    public boolean get_the_humdrum_wilhelm_circumscribe(){
            return  this.flag2;}
    /**
     * Sets flag2 to true. get_the_humdrum_wilhelm_circumscribe reads it and returns false before
     * this call.
     */
    public void creator_humdrum_wilhelm_circumscribe(){
            this.flag2 = true;}
}
