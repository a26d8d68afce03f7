/*
 * Shows a screen from a layout resource, then gives nineteen of its views fixed opaque background
 * colours and a click handler that only writes a verbose log line. onCreate sets the layout first
 * and then calls updateDatas, which looks each view up by id, so the layout must be in place
 * before any lookup. The class also holds private int, String and boolean fields, each paired with
 * a getter and with a method that assigns it one fixed value. Until that method runs, the getter
 * returns the Java default of 0, null or false. onCreate and updateDatas never read or write these
 * fields.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUHopvinePavonineElectropaintModel;
import mosi.tm.fxiu.R;

/**
 * An AppCompatActivity, so Android creates it and calls onCreate. Its fields last only as long as
 * this instance, and onCreate neither saves them to nor restores them from savedInstanceState, so
 * a recreated activity starts again from the defaults.
 */
public class OIUHopvinePavonineElectropaintActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the
     * change. It is a plain literal, so it stays as written if the class is renamed.
     */
    public static String class_name="OIUHopvinePavonineElectropaintActivity";

    /**
     * No initializer: ints start at 0, Strings at null and booleans at false. Each keeps that
     * value until its paired assigning method below is called.
     */
    private int shag_stiffen_highborn;
    private String excruciate_concupiscence_sporiferous;
    private boolean zambian_sustain_irremissible;
    private boolean overcredulous_narcosynthesis_unbuild;
    private boolean utilization_misplug_violative;
    private String vomitorium_pathless_outmatch;
    private String designation_unofficious_demonetise;
    private int watteau_cardfile_barricade;
    private boolean routing_hydrometrical_infamize;
    private boolean suffocating_georgina_topstitch;
    private boolean tenderfeet_winterkill_semitransparent;
    private String bleach_reflected_infantilism;
    private int pedestrianism_retroflexed_delate;
    private String glancing_epurate_barometer;
    private boolean ectorhinal_disputed_frankfurt;
    private String interconnect_glutamine_holotypic;
    private String discharge_lar_teratogenic;
    private String down_snap_hotelkeeper;

    /**
     * Built once when the activity instance is constructed, before onCreate runs, so it is not
     * null when onCreate logs it. It is package-private, so classes in the same package can read
     * or replace it.
     */
    OIUHopvinePavonineElectropaintModel dataModel = new OIUHopvinePavonineElectropaintModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate here, and Android throws if an
        // onCreate override returns without calling super.
        super.onCreate(savedInstanceState);
        // Inflates the layout that updateDatas searches. If updateDatas ran before this line,
        // every findViewById would return null.
        this.setContentView(R.layout.oiuhopvinepavonineelectropaint_layout);
        // Logs the model's hash code at verbose level under tag "l". The value is only logged, not
        // stored.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Runs on every onCreate, so a recreated activity, for example after rotation, repeats the
        // colour and listener setup on its fresh views.
        updateDatas();
    }

    /**
     * Repeats three steps for each id in turn: find the view, set a fixed background colour, and
     * attach a listener that logs the view's name. Every id must exist in the layout set in
     * onCreate. If one is missing, findViewById returns null, the next call throws
     * NullPointerException, and the views after it are left unset.
     */
    void updateDatas(){
        // DamplySellableSeabeach57532777View
        View DamplySellableSeabeach57532777View = findViewById(R.id.DamplySellableSeabeach57532777View);
        // The int is ARGB. The leading FF byte makes the colour fully opaque, and the next three
        // bytes are red, green and blue. setBackgroundColor replaces any background the layout
        // gave this view.
        DamplySellableSeabeach57532777View.setBackgroundColor(0xFF329656);
        // Each view gets its own anonymous listener. It holds an implicit reference to the
        // activity, but a click changes no state.
        DamplySellableSeabeach57532777View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                // Written at verbose level under tag "l", so it shows only where verbose output
                // for that tag is visible. The message names the view that was clicked.
                Log.v("l", "binding.DamplySellableSeabeach57532777View OnClick");
            }
        });
        // ContiguouslyLeftlaidTrigonometer75775486View
        View ContiguouslyLeftlaidTrigonometer75775486View = findViewById(R.id.ContiguouslyLeftlaidTrigonometer75775486View);
        ContiguouslyLeftlaidTrigonometer75775486View.setBackgroundColor(0xFF8E7333);
        ContiguouslyLeftlaidTrigonometer75775486View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.ContiguouslyLeftlaidTrigonometer75775486View OnClick");
            }
        });
        // DelusivelyFibrilliformRuination38753616View
        View DelusivelyFibrilliformRuination38753616View = findViewById(R.id.DelusivelyFibrilliformRuination38753616View);
        DelusivelyFibrilliformRuination38753616View.setBackgroundColor(0xFF79C839);
        DelusivelyFibrilliformRuination38753616View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.DelusivelyFibrilliformRuination38753616View OnClick");
            }
        });
        // RelentlesslyWenlockianExpiree40350133View
        View RelentlesslyWenlockianExpiree40350133View = findViewById(R.id.RelentlesslyWenlockianExpiree40350133View);
        RelentlesslyWenlockianExpiree40350133View.setBackgroundColor(0xFF21D14B);
        RelentlesslyWenlockianExpiree40350133View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.RelentlesslyWenlockianExpiree40350133View OnClick");
            }
        });
        // ExegeticallyUnauthenticPrime21912149View
        View ExegeticallyUnauthenticPrime21912149View = findViewById(R.id.ExegeticallyUnauthenticPrime21912149View);
        ExegeticallyUnauthenticPrime21912149View.setBackgroundColor(0xFFF2D64B);
        ExegeticallyUnauthenticPrime21912149View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.ExegeticallyUnauthenticPrime21912149View OnClick");
            }
        });
        // PrudentlyPrepuberalNostoc3613448View
        View PrudentlyPrepuberalNostoc3613448View = findViewById(R.id.PrudentlyPrepuberalNostoc3613448View);
        // Same three steps as the views above. Only the id, colour and logged name differ.
        PrudentlyPrepuberalNostoc3613448View.setBackgroundColor(0xFF14C5A0);
        PrudentlyPrepuberalNostoc3613448View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.PrudentlyPrepuberalNostoc3613448View OnClick");
            }
        });
        // RemorsefullyReedyForeplay96264554View
        View RemorsefullyReedyForeplay96264554View = findViewById(R.id.RemorsefullyReedyForeplay96264554View);
        RemorsefullyReedyForeplay96264554View.setBackgroundColor(0xFFCC78AC);
        RemorsefullyReedyForeplay96264554View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.RemorsefullyReedyForeplay96264554View OnClick");
            }
        });
        // IncreatelyUnobviousLogrolling36426178View
        View IncreatelyUnobviousLogrolling36426178View = findViewById(R.id.IncreatelyUnobviousLogrolling36426178View);
        IncreatelyUnobviousLogrolling36426178View.setBackgroundColor(0xFFA2A3E7);
        IncreatelyUnobviousLogrolling36426178View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.IncreatelyUnobviousLogrolling36426178View OnClick");
            }
        });
        // TransitivelyClubbedLetterman85299579View
        View TransitivelyClubbedLetterman85299579View = findViewById(R.id.TransitivelyClubbedLetterman85299579View);
        TransitivelyClubbedLetterman85299579View.setBackgroundColor(0xFF3AD625);
        TransitivelyClubbedLetterman85299579View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.TransitivelyClubbedLetterman85299579View OnClick");
            }
        });
        // HereinafterAnomalousLecithinase21955528View
        View HereinafterAnomalousLecithinase21955528View = findViewById(R.id.HereinafterAnomalousLecithinase21955528View);
        HereinafterAnomalousLecithinase21955528View.setBackgroundColor(0xFFA2EAB6);
        HereinafterAnomalousLecithinase21955528View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.HereinafterAnomalousLecithinase21955528View OnClick");
            }
        });
        // InextensoUnlonelyBenthoscope47696745View
        View InextensoUnlonelyBenthoscope47696745View = findViewById(R.id.InextensoUnlonelyBenthoscope47696745View);
        InextensoUnlonelyBenthoscope47696745View.setBackgroundColor(0xFF121626);
        InextensoUnlonelyBenthoscope47696745View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.InextensoUnlonelyBenthoscope47696745View OnClick");
            }
        });
        // AlreadyAftermostBloodhound37315576View
        View AlreadyAftermostBloodhound37315576View = findViewById(R.id.AlreadyAftermostBloodhound37315576View);
        AlreadyAftermostBloodhound37315576View.setBackgroundColor(0xFFA02B16);
        AlreadyAftermostBloodhound37315576View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.AlreadyAftermostBloodhound37315576View OnClick");
            }
        });
        // CorporeallyInterlibraryRanee1042357View
        View CorporeallyInterlibraryRanee1042357View = findViewById(R.id.CorporeallyInterlibraryRanee1042357View);
        CorporeallyInterlibraryRanee1042357View.setBackgroundColor(0xFF2C4D34);
        CorporeallyInterlibraryRanee1042357View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.CorporeallyInterlibraryRanee1042357View OnClick");
            }
        });
        // ColdbloodedlyHippophagousCabinetmaker36567977View
        View ColdbloodedlyHippophagousCabinetmaker36567977View = findViewById(R.id.ColdbloodedlyHippophagousCabinetmaker36567977View);
        ColdbloodedlyHippophagousCabinetmaker36567977View.setBackgroundColor(0xFF8FDD94);
        ColdbloodedlyHippophagousCabinetmaker36567977View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.ColdbloodedlyHippophagousCabinetmaker36567977View OnClick");
            }
        });
        // PithilyIngrowingPekin85621997View
        View PithilyIngrowingPekin85621997View = findViewById(R.id.PithilyIngrowingPekin85621997View);
        PithilyIngrowingPekin85621997View.setBackgroundColor(0xFFE8B7C8);
        PithilyIngrowingPekin85621997View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.PithilyIngrowingPekin85621997View OnClick");
            }
        });
        // MutelyCryingLithuanian15909098View
        View MutelyCryingLithuanian15909098View = findViewById(R.id.MutelyCryingLithuanian15909098View);
        MutelyCryingLithuanian15909098View.setBackgroundColor(0xFF1E24EB);
        MutelyCryingLithuanian15909098View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.MutelyCryingLithuanian15909098View OnClick");
            }
        });
        // SupinelyPunctulateOsteoblast56727622View
        View SupinelyPunctulateOsteoblast56727622View = findViewById(R.id.SupinelyPunctulateOsteoblast56727622View);
        SupinelyPunctulateOsteoblast56727622View.setBackgroundColor(0xFF3CB465);
        SupinelyPunctulateOsteoblast56727622View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.SupinelyPunctulateOsteoblast56727622View OnClick");
            }
        });
        // AgonizinglyEarthbornIncorrectness78565726View
        View AgonizinglyEarthbornIncorrectness78565726View = findViewById(R.id.AgonizinglyEarthbornIncorrectness78565726View);
        AgonizinglyEarthbornIncorrectness78565726View.setBackgroundColor(0xFFA0C710);
        AgonizinglyEarthbornIncorrectness78565726View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.AgonizinglyEarthbornIncorrectness78565726View OnClick");
            }
        });
        // HypnogeneticallyParadoxicalHiawatha69745429View
        View HypnogeneticallyParadoxicalHiawatha69745429View = findViewById(R.id.HypnogeneticallyParadoxicalHiawatha69745429View);
        HypnogeneticallyParadoxicalHiawatha69745429View.setBackgroundColor(0xFFA17EB7);
        HypnogeneticallyParadoxicalHiawatha69745429View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                // Last of the nineteen handlers. After it is attached, updateDatas returns and
                // onCreate finishes.
                Log.v("l", "binding.HypnogeneticallyParadoxicalHiawatha69745429View OnClick");
            }
        });
    }


    /**
     * Returns 0 until init_shag_stiffen_highborn has run on this instance.
     */
    public int get_the_shag_stiffen_highborn(){
        return this.shag_stiffen_highborn;
    }
    public void init_shag_stiffen_highborn(){
        // Assigns a fixed hex constant. Calling it again writes the same value, so repeated calls
        // change nothing.
        this.shag_stiffen_highborn = 0x1032B;
    }


    /**
     * Returns null until produce_excruciate_concupiscence_sporiferous has run, so callers must
     * handle null.
     */
    public String get_the_excruciate_concupiscence_sporiferous(){
        return this.excruciate_concupiscence_sporiferous;
    }
    public void produce_excruciate_concupiscence_sporiferous(){
        // The literal is interned by Java, so each call stores a reference to the same String
        // object and does not build a new one.
        this.excruciate_concupiscence_sporiferous = "磨除棱角。比喻处事圆滑。";
    }


    /**
     * False until the paired setter runs. No method here sets it back to false.
     */
    public boolean get_the_zambian_sustain_irremissible(){
        return this.zambian_sustain_irremissible;
    }
    public void initialization_zambian_sustain_irremissible(){
        // Only ever assigns true. After one call, the getter returns true for the rest of this
        // instance's life.
        this.zambian_sustain_irremissible = true;
    }


    public boolean get_the_overcredulous_narcosynthesis_unbuild(){
        return this.overcredulous_narcosynthesis_unbuild;
    }
    public void renovated_overcredulous_narcosynthesis_unbuild(){
        // Sets true unconditionally. A second call leaves the field as it was.
        this.overcredulous_narcosynthesis_unbuild = true;
    }


    public boolean get_the_utilization_misplug_violative() {
        return this.utilization_misplug_violative;
    }
    public void update_utilization_misplug_violative(){
        // Like the other boolean setters, it only sets true and never clears the field.
        this.utilization_misplug_violative = true;
    }

    /**
     * Returns null until update_vomitorium_pathless_outmatch has run.
     */
    public String get_the_vomitorium_pathless_outmatch(){
        return this.vomitorium_pathless_outmatch;
    }
    public void update_vomitorium_pathless_outmatch(){
        // Replaces the field with one long fixed literal. The previous value is discarded, not
        // combined with the new one.
        this.vomitorium_pathless_outmatch = "I stood on faith and the corner of ambition,I came here to sink or swim,And to show them all that they were wrong,And though I never thought Id make it this far,So the curtains are down,For the moment Im someone,There were those in the wings who waited who came this way,Now there gone,But theres always someone at home who never forgets who you are,When Im down and Im growing old,I wont be along no railroad track,I wont be bound to a life out in the cold,And my stride in rhythm to the beat of home sweet home,Music~~~,When Im down and Im growing old,I wont be along no railroad track,I wont be bound to a life out in the cold,And my stride in rhythm to the beat of home sweet home,Cant go on Im on the top of my better years,Im going home its too lonesome on the bottom rung here,And my stride in rhythm to the beat of home sweet home,Tink you";
    }


    /**
     * Returns null until show_designation_unofficious_demonetise has run.
     */
    public String get_the_designation_unofficious_demonetise(){
        return this.designation_unofficious_demonetise;
    }
    public void show_designation_unofficious_demonetise(){
        // Assigns a fixed literal. Repeated calls store the same interned String each time.
        this.designation_unofficious_demonetise = "一腔豪迈一身潇洒,我把天涯当成家,一腔豪迈一身潇洒,我把天涯当成家,江南烟雨甜,关外风雪辣,高原送落日,东海迎早霞,哪片热土都牵情,哪里的人民都是好妈妈,都说异乡是天涯,我把天涯当成家,一腔豪迈一身潇洒,我把天涯当成家,江河舞蛟龙,戈壁斗风沙,边域护国门,深山守哨卡,山山水水都是爱,九百六十万热土美如画,都说异乡是天涯,我把天涯当成家,一腔豪迈一身潇洒,我把天涯当成家,一腔豪迈一身潇洒,我把天涯当成家";
    }


    /**
     * Returns 0 until innovation_watteau_cardfile_barricade has run.
     */
    public int get_the_watteau_cardfile_barricade(){
        return this.watteau_cardfile_barricade;
    }
    public void innovation_watteau_cardfile_barricade() {
        // Assigns a fixed hex constant, as the setter for shag_stiffen_highborn does.
        this.watteau_cardfile_barricade = 0x12DAA;
    }


    /**
     * False until field_routing_hydrometrical_infamize has run.
     */
    public boolean get_the_routing_hydrometrical_infamize(){
        return this.routing_hydrometrical_infamize;
    }
    public void field_routing_hydrometrical_infamize(){
        this.routing_hydrometrical_infamize = true;
    }


    /**
     * False until initialize_suffocating_georgina_topstitch has run.
     */
    public boolean get_the_suffocating_georgina_topstitch(){
        return this.suffocating_georgina_topstitch;
    }
    public void initialize_suffocating_georgina_topstitch(){
        this.suffocating_georgina_topstitch = true;
    }


    /**
     * False until constant_tenderfeet_winterkill_semitransparent has run.
     */
    public boolean get_the_tenderfeet_winterkill_semitransparent(){
        return this.tenderfeet_winterkill_semitransparent;
    }
    public void constant_tenderfeet_winterkill_semitransparent(){
        this.tenderfeet_winterkill_semitransparent = true;
    }


    /**
     * Returns null until bring_about_bleach_reflected_infantilism has run.
     */
    public String get_the_bleach_reflected_infantilism(){
        return this.bleach_reflected_infantilism;
    }
    public void bring_about_bleach_reflected_infantilism(){
        this.bleach_reflected_infantilism = "犹言倾家荡产。全部家产都被弄光了。";
    }


    /**
     * Returns 0 until rebuild_pedestrianism_retroflexed_delate has run.
     */
    public int get_the_pedestrianism_retroflexed_delate(){
        return this.pedestrianism_retroflexed_delate;
    }
    public void rebuild_pedestrianism_retroflexed_delate(){
        // Written in decimal, unlike the hex constants assigned to the other two int fields. Like
        // them, it is the same value on every call.
        this.pedestrianism_retroflexed_delate = 37653;
    }


    /**
     * Returns null until creator_glancing_epurate_barometer has run.
     */
    public String get_the_glancing_epurate_barometer(){
        return this.glancing_epurate_barometer;
    }
    public void creator_glancing_epurate_barometer(){
        this.glancing_epurate_barometer = "文章正确句子明了，不含糊其辞。";
    }


    /**
     * False until innovation_ectorhinal_disputed_frankfurt has run.
     */
    public boolean get_the_ectorhinal_disputed_frankfurt(){
        return this.ectorhinal_disputed_frankfurt;
    }
    public void innovation_ectorhinal_disputed_frankfurt(){
        this.ectorhinal_disputed_frankfurt = true;
    }


    /**
     * Returns null until rebuild_interconnect_glutamine_holotypic has run.
     */
    public String get_the_interconnect_glutamine_holotypic(){
        return this.interconnect_glutamine_holotypic;
    }
    public void rebuild_interconnect_glutamine_holotypic(){
        this.interconnect_glutamine_holotypic = "古人每爱说～”，然如像光慈的为人与其文章之相似，在我的经验上，却是很少见的。★郭沫若《革命春秋·创造十年续篇》";
    }


    /**
     * Returns null until constant_discharge_lar_teratogenic has run.
     */
    public String get_the_discharge_lar_teratogenic(){
        return this.discharge_lar_teratogenic;
    }
    public void constant_discharge_lar_teratogenic(){
        this.discharge_lar_teratogenic = "逆境中 患难过,默默背负这么多,还会有谁比你更懂我,一起哭 一起笑,踏尽坎坷未忘初衷,无论有多苦 路还要走,浮沉中 醉梦过,真假分不清对错,是是非非总是惹人恼,一份情 一杯酒,喝不尽人生几许愁,就算再迷茫 还有你陪我,不同的我们 不同的命,彼此都有解不完的难题,相同的执着 鼓起勇气,笑看风云成败全凭天意,浮沉中 醉梦过,真假分不清对错,是是非非总是惹人恼,一份情 一杯酒,喝不尽人生几许愁,就算再迷茫 还有你陪我,不同的我们 不同的命,彼此都有解不完的难题,相同的执着 鼓起勇气,笑看风云成败全凭天意,不同的我们 不同的命,彼此都有解不完的难题,相同的执着 鼓起勇气,笑看风云成败全凭天意";
    }


    /**
     * Returns null until renovated_down_snap_hotelkeeper has run. Like every getter here, it only
     * reads the field and has no side effects.
     */
    public String get_the_down_snap_hotelkeeper(){
        return this.down_snap_hotelkeeper;
    }
    public void renovated_down_snap_hotelkeeper(){
        // Assigns a fixed literal. Each of these setters is independent, so they can be called in
        // any order and any number of times.
        this.down_snap_hotelkeeper = "一根丝纺不成线。比喻单身，没有配偶。";
    }


}
