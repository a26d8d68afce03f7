/*
 * An Android screen that inflates one layout, writes a debug log line with a model object's hash
 * code, and then gives twenty views in that layout a fixed opaque background color and a click
 * listener that only writes a log line. onCreate drives the sequence: super.onCreate, then
 * setContentView, then updateDatas, which needs the inflated layout. The rest of the class is
 * pairs of methods over private fields. One method of each pair writes a hard-coded number, string
 * or true into a field, and the other returns that field. Nothing in this file calls those
 * methods, so a field keeps its Java default until its writer runs.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUPardonablyMournfullyConamoreModel;
import mosi.tm.fxiu.R;

/**
 * The activity shares no state between its view setup and its field pairs. The click listeners
 * read none of the fields, and onCreate writes none of them.
 */
public class OIUPardonablyMournfullyConamoreActivity extends AppCompatActivity {
    /**
     * A public, mutable static field holding the class's simple name as text. Nothing in this file
     * reads it.
     */
    public static String class_name="OIUPardonablyMournfullyConamoreActivity";

    /**
     * These four ints stay 0 until their writer runs. Each writer stores one fixed constant, for
     * example 57130 for numberLampoonist.
     */
    private int numberLampoonist,numberDevolute,numberInternalise,numberIonise;

    /**
     * These eight Strings are null until their writer runs, so a caller that reads one first gets
     * null, not text.
     */
    private String quotePasigraphy,quoteEnrank,quoteBedrizzle,quoteSteepled,quoteCountable,quoteBlintz,quoteDerivable,quoteAblate;

    /**
     * These six Strings also stay null until their writer runs. Each writer then stores one long
     * literal.
     */
    private String songHumpback,songInterlink,songExtort,songRetort,songLabra,songImprescriptible;

    /**
     * Both flags start false. Their writers can only set them to true, and nothing in this file
     * sets them back to false.
     */
    private boolean flagNominee,flagProsocial;


    /**
     * Created when the activity object is constructed, before onCreate. In this file it is used
     * only for the hash code logged in onCreate.
     */
    OIUPardonablyMournfullyConamoreModel dataModel = new OIUPardonablyMournfullyConamoreModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so that the activity's window and restored state exist
        // before setContentView and the view lookups.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById returns null until the layout is
        // inflated, and the first setBackgroundColor call would then throw a NullPointerException.
        setContentView(R.layout.oiupardonablymournfullyconamore_layout);

        // Logs at verbose level under the tag "l". The value is whatever hashCode the model class
        // returns, turned into text.
        Log.v("l",String.valueOf( dataModel.hashCode()));

        // Runs on every onCreate, so when the activity is recreated the colors and listeners are
        // applied again to the newly inflated views.
        updateDatas();

    }


    /**
     * Repeats one three-step block twenty times: look up a view by resource id, set its
     * background, and attach a listener. Every id must exist in the inflated layout. A missing id
     * gives null and a crash at that block, and the blocks after it never run. The method is
     * package-private and returns nothing.
     */
    void updateDatas(){

        View viewSymmetricallyImpulsiveBlowgun= this.findViewById(R.id.SymmetricallyImpulsiveBlowgun32443279View);
        // The int is ARGB, and the leading 0xff byte makes the color fully opaque. The call
        // replaces any background the layout XML set for this view.
        viewSymmetricallyImpulsiveBlowgun.setBackgroundColor(0xff893de9);
        // The anonymous listener captures no state. It replaces any listener already on the view,
        // and Android marks the view clickable when a listener is set.
        viewSymmetricallyImpulsiveBlowgun.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Each message quotes its own view's id name, so logcat shows which of the twenty
                // views was tapped. Nothing else happens on a click.
                Log.v("l", "binding.SymmetricallyImpulsiveBlowgun32443279View OnClick");

            }
        });


        // Same steps as the first block with another id and color. The digits in each id are part
        // of the resource name and must match the layout exactly.
        View viewPermissivelyAzilianVibist= this.findViewById(R.id.PermissivelyAzilianVibist6823210View);
        viewPermissivelyAzilianVibist.setBackgroundColor(0xff53db45);
        viewPermissivelyAzilianVibist.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PermissivelyAzilianVibist6823210View OnClick");

            }
        });


        View viewJimplyMarcescentBalaustine= this.findViewById(R.id.JimplyMarcescentBalaustine26190010View);
        viewJimplyMarcescentBalaustine.setBackgroundColor(0xffc0cc93);
        viewJimplyMarcescentBalaustine.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.JimplyMarcescentBalaustine26190010View OnClick");

            }
        });


        View viewFreesidePeripheralDominance= this.findViewById(R.id.FreesidePeripheralDominance85497685View);
        viewFreesidePeripheralDominance.setBackgroundColor(0xff13f1d9);
        viewFreesidePeripheralDominance.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FreesidePeripheralDominance85497685View OnClick");

            }
        });


        View viewReportedlyUnschooledDissaving= this.findViewById(R.id.ReportedlyUnschooledDissaving25043219View);
        viewReportedlyUnschooledDissaving.setBackgroundColor(0xffa363f6);
        viewReportedlyUnschooledDissaving.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ReportedlyUnschooledDissaving25043219View OnClick");

            }
        });


        View viewJauntilyTachytelicMaori= this.findViewById(R.id.JauntilyTachytelicMaori39540374View);
        viewJauntilyTachytelicMaori.setBackgroundColor(0xffa9874a);
        viewJauntilyTachytelicMaori.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.JauntilyTachytelicMaori39540374View OnClick");

            }
        });


        // The seventh block. A change to one block's color or id does not affect the others,
        // because each block holds its own local View reference.
        View viewCalculatedlySigmateQuanta= this.findViewById(R.id.CalculatedlySigmateQuanta93621856View);
        viewCalculatedlySigmateQuanta.setBackgroundColor(0xffa750b0);
        viewCalculatedlySigmateQuanta.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CalculatedlySigmateQuanta93621856View OnClick");

            }
        });


        View viewUnscrupulouslySoothingNostology= this.findViewById(R.id.UnscrupulouslySoothingNostology86771613View);
        viewUnscrupulouslySoothingNostology.setBackgroundColor(0xff967ba3);
        viewUnscrupulouslySoothingNostology.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UnscrupulouslySoothingNostology86771613View OnClick");

            }
        });


        View viewComposedlyGennemicNematology= this.findViewById(R.id.ComposedlyGennemicNematology70010524View);
        viewComposedlyGennemicNematology.setBackgroundColor(0xffe6a9da);
        viewComposedlyGennemicNematology.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ComposedlyGennemicNematology70010524View OnClick");

            }
        });


        View viewFailinglyBicuspidateCoaita= this.findViewById(R.id.FailinglyBicuspidateCoaita90820675View);
        viewFailinglyBicuspidateCoaita.setBackgroundColor(0xff73595d);
        viewFailinglyBicuspidateCoaita.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FailinglyBicuspidateCoaita90820675View OnClick");

            }
        });


        View viewGreasilyTrifunctionalTruckdriver= this.findViewById(R.id.GreasilyTrifunctionalTruckdriver58140517View);
        viewGreasilyTrifunctionalTruckdriver.setBackgroundColor(0xff6e1f44);
        viewGreasilyTrifunctionalTruckdriver.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.GreasilyTrifunctionalTruckdriver58140517View OnClick");

            }
        });


        View viewResourcefullyChekhovianMobese= this.findViewById(R.id.ResourcefullyChekhovianMobese62331887View);
        viewResourcefullyChekhovianMobese.setBackgroundColor(0xffe65bdc);
        viewResourcefullyChekhovianMobese.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ResourcefullyChekhovianMobese62331887View OnClick");

            }
        });


        View viewChillilyPleasurableCalipee= this.findViewById(R.id.ChillilyPleasurableCalipee76539530View);
        viewChillilyPleasurableCalipee.setBackgroundColor(0xff4bb271);
        viewChillilyPleasurableCalipee.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ChillilyPleasurableCalipee76539530View OnClick");

            }
        });


        View viewEveningsUngracefulWey= this.findViewById(R.id.EveningsUngracefulWey84992516View);
        viewEveningsUngracefulWey.setBackgroundColor(0xff3cee25);
        viewEveningsUngracefulWey.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.EveningsUngracefulWey84992516View OnClick");

            }
        });


        View viewInsurgentlyIdiophonicElasmobranchiate= this.findViewById(R.id.InsurgentlyIdiophonicElasmobranchiate17479033View);
        viewInsurgentlyIdiophonicElasmobranchiate.setBackgroundColor(0xff405748);
        viewInsurgentlyIdiophonicElasmobranchiate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.InsurgentlyIdiophonicElasmobranchiate17479033View OnClick");

            }
        });


        View viewMusinglyEncomiasticAustenite= this.findViewById(R.id.MusinglyEncomiasticAustenite4603876View);
        viewMusinglyEncomiasticAustenite.setBackgroundColor(0xffd31744);
        viewMusinglyEncomiasticAustenite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.MusinglyEncomiasticAustenite4603876View OnClick");

            }
        });


        // The id here carries a nine-digit suffix while most others carry eight or fewer. The
        // lookup depends only on an exact name match, not on the suffix length.
        View viewAstarboardCalorificDemoralization= this.findViewById(R.id.AstarboardCalorificDemoralization100221650View);
        viewAstarboardCalorificDemoralization.setBackgroundColor(0xff12b49c);
        viewAstarboardCalorificDemoralization.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AstarboardCalorificDemoralization100221650View OnClick");

            }
        });


        View viewNatchServohydraulicSunsuit= this.findViewById(R.id.NatchServohydraulicSunsuit26037331View);
        viewNatchServohydraulicSunsuit.setBackgroundColor(0xff13ec4d);
        viewNatchServohydraulicSunsuit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.NatchServohydraulicSunsuit26037331View OnClick");

            }
        });


        View viewIncontestablyFlickeryBullshot= this.findViewById(R.id.IncontestablyFlickeryBullshot51290606View);
        viewIncontestablyFlickeryBullshot.setBackgroundColor(0xffa4f173);
        viewIncontestablyFlickeryBullshot.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IncontestablyFlickeryBullshot51290606View OnClick");

            }
        });


        // The twentieth and last block. Any view added after this one must also exist in the
        // layout, or the same null crash applies.
        View viewPoliticallyCacodylicMobocracy= this.findViewById(R.id.PoliticallyCacodylicMobocracy60185369View);
        viewPoliticallyCacodylicMobocracy.setBackgroundColor(0xffc8cc59);
        viewPoliticallyCacodylicMobocracy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PoliticallyCacodylicMobocracy60185369View OnClick");

            }
        });


    }


    /**
     * Returns false unless field_nominee_uricosuric_recline has already run on this instance.
     */
    public boolean get_the_nominee_uricosuric_recline(){
        return flagNominee;
    }
    /**
     * A one-way switch: every call stores true, so calling it again changes nothing.
     */
    public void field_nominee_uricosuric_recline(){
        this.flagNominee=true;
    }

    public String get_the_bedrizzle_anionic_overstatement(){
        return quoteBedrizzle;
    }
    /**
     * Stores the same string literal on every call, so repeated calls leave the field unchanged
     * after the first one.
     */
    public void bring_about_bedrizzle_anionic_overstatement(){
        this.quoteBedrizzle="厌嫌。不嫌繁杂；不嫌麻烦。";
    }

    /**
     * Returns null until initialization_humpback_olent_spartanize has run.
     */
    public String get_the_humpback_olent_spartanize(){
        return songHumpback;
    }
    public void initialization_humpback_olent_spartanize(){
        // A single long literal. The commas inside it are plain text, so callers get one undivided
        // String.
        this.songHumpback="这凌散的季节带着忧仲的歌谣,我的心就在此刻萦绕,萦绕在我的年少和对你莫名其妙的爱好,正是这感觉让我回忆到年少,在你怀里温存依靠,依靠又总会转角没有指标你是否愿意煎熬,匆匆忙忙的寻找云里雾里又丢掉,如果没有了骄傲就像冬天里没有了春天的预兆,谁知道明天的风尘会把谁阻挡,四季的春天都会在哪里游荡,谁又能让时光倒流把我丢在年少,哦 亲爱的,匆匆忙忙的寻找云里雾里又丢掉,如果没有了骄傲就像冬天里没有了春天的预兆,谁知道明天的风尘会把谁阻挡,四季的春天都会在哪里游荡,谁又能让时光倒流把我丢在年少,哦 亲爱的";
    }

    public String get_the_imprescriptible_ship_forbade(){
        return songImprescriptible;
    }
    public void produce_imprescriptible_ship_forbade(){
        this.songImprescriptible="那天我遇见了你,高高的个子大眼睛,你的温柔打动了我的心,拉着你的手舍不得放弃,夜里我们看星星,你靠着我的肩有多甜蜜,海风吹进了我心底,我会珍惜 你给我的这份情,实实在在的爱着你,不管那幸福有多远,我会把它找到来送给你,姑娘我真的爱你,相信我对你的一片真心,你和我有缘相遇,幸福的路上只有,我和你~~~,~~~~~~~~~~~~~~~~~,那天我遇见了你,高高的个子大眼睛,你的温柔打动了我的心,拉着你的手舍不得放弃,夜里我们看星星,你靠着我的肩有多甜蜜,海风吹进了我心底,我会珍惜 你给我的这份情,实实在在的爱着你,不管那幸福有多远,我会把它找到来送给你,姑娘我真的爱你,相信我对你的一片真心,你和我有缘相遇,幸福的路上只有我和你~~~,白:姑娘爱你,实实在在的爱着你,不管那幸福有多远,我会把它找到来送给你,姑娘我真的爱你,相信我对你的一片真心,你和我有缘相遇,幸福的路上只有,我和你~~~,~~~~完~~~~~";
    }

    /**
     * Returns false until initialization_prosocial_proslavery_criminate has run.
     */
    public boolean get_the_prosocial_proslavery_criminate(){
        return flagProsocial;
    }
    /**
     * Like the other flag writer, this can only set true.
     */
    public void initialization_prosocial_proslavery_criminate(){
        this.flagProsocial=true;
    }

    public String get_the_interlink_glib_cove(){
        return songInterlink;
    }
    public void init_interlink_glib_cove(){
        this.songInterlink="只希望你能永远像今夜这样的爱我,因为只有爱你的心没有可以给你的承诺,如果你那么爱我我将用一生把你珍惜,我不敢给你承诺只能说声我最爱是你,其实我要的幸福只是用一生的时间,靠在你怀里,说:男:从彼此认识到如此相爱,是你让我的生命从此变得精彩,女:想给你全部的爱确又怕收不回来,为什么现实总是充满欢乐与无奈,男:我不想让你离开,不忍心让你等待,这个世界没人能够让我如此说爱,女:到底是爱还是伤害,男:我不能许你未来,合:别管了 把握现在,因为你是我的最爱,只希望你能永远像今夜这样的爱我,因为只有爱你的心没有可以给你的承诺,如果你那么爱我我将用一生把你珍惜,我不敢给你承诺只能说声我最爱是你,其实我要的幸福只是用一生的时间,靠在你怀里,我不敢给你承诺只能说声我最爱是你,其实我要的幸福只是用一生的时间,靠在你怀里,合:其实我要的幸福只是用一生的时间,男:拥你在怀里";
    }

    public String get_the_extort_portacaval_levee(){
        return songExtort;
    }
    /**
     * Stores one fixed literal. Calling it again does not append; it assigns the same value.
     */
    public void innovation_extort_portacaval_levee(){
        this.songExtort="这个日子真好,阎肃词,饶荣发曲,今天这日子可真好,亲爱的朋友全都来到,火红红的灯彩扑楞楞的跳,每个人心里都喜洋洋的笑,大好的春光风华正茂,放眼看前程分外妖娆,鹰飞鱼跃海阔天高,握拳擦掌弯弓射大雕,自强不息百折不挠,扬帆远航踏平万倾淘,今天这日子可真好,九万里春风喜上眉梢,欢庆的锣鼓热腾腾的敲,欢乐的歌声正呼啦啦的飘,崭新的岁月一代天骄,放眼看风光这边独好,鹰飞鱼跃海阔天高,握拳擦掌弯弓射大雕,自强不息百折不挠,扬帆远航踏平万倾涛,请把你的金杯举得高高,共祝愿春长在人常好,请把你的金杯举得高高,共祝愿春长在人常好";
    }

    public String get_the_countable_racegoer_photoengrave(){
        return quoteCountable;
    }
    /**
     * Despite the word show in the name, this only assigns a field. Nothing is displayed or passed
     * to a view.
     */
    public void show_countable_racegoer_photoengrave(){
        this.quoteCountable="二子审己量，乃视其力小任重，～而犹不止者有异矣。★明·杨慎《审己》";
    }

    public String get_the_retort_peaty_anovulation(){
        return songRetort;
    }
    public void innovation_retort_peaty_anovulation(){
        this.songRetort="湘西夜色,夜太美,我在这里等你,等待我们能相依相偎,我们能相依相偎,因为等待,我们越来越熟悉,因为等待,我们越来越亲切,我们越来越亲切,人生旅程在乎的不是目的地,人生旅程在乎不只是好风景,人生最大的在乎,我们永远在一起,我们永远在一起,夜太美,我在这里等你,等待我们能相依相偎,我们能相依相偎,因为等待,我们花开更艳丽,因为等待,我们四季不凋谢,我们四季不凋谢,与你同行去看一颗颗夜明珠,与你同行去看一座座不夜城,与你相亲又相爱,我们永远在一起,我们永远在一起,与你同行去看一颗颗夜明珠,与你同行去看一座座不夜城,与你相亲又相爱,我们永远在一起,我们永远在一起";
    }

    /**
     * Returns 0 until constant_lampoonist_enlarge_chapfallen has run, and 57130 after that.
     */
    public int get_the_lampoonist_enlarge_chapfallen(){
        return numberLampoonist;
    }
    public void constant_lampoonist_enlarge_chapfallen(){
        this.numberLampoonist=57130;
    }

    public String get_the_derivable_koran_awaken(){
        return quoteDerivable;
    }
    public void creator_derivable_koran_awaken(){
        this.quoteDerivable="上斥为～，仍诏内监在外生事者听人责惩。★《清史稿·高宗本纪》";
    }

    public int get_the_devolute_tripod_diurnal(){
        return numberDevolute;
    }
    /**
     * Sets numberDevolute to 53383. No arithmetic is done, so calling it any number of times gives
     * the same value.
     */
    public void field_devolute_tripod_diurnal(){
        this.numberDevolute=53383;
    }

    public String get_the_labra_fenagle_voluble(){
        return songLabra;
    }
    public void deal_labra_fenagle_voluble(){
        // Another single long literal. Its mixed Chinese and Latin text and full-width brackets
        // are stored as written in one String.
        this.songLabra="剥开眼前团团迷雾,踏上了王者的征途,巅峰之路没有庇护,青春热血已被灌注,红色瞳孔逐渐上升温度,没人能阻止我的狂怒,王者的征途,青春的脚步,就算再多酸楚,也踏破荆棘 寻找出路,王者的征途,勇者的归宿,永远没有失败的驻足,踩碎所有未知的突兀,我们是会选择坚强还是消亡,我们是会选择恐惧还是叫嚣,我们是会选择厮杀还是彷徨,我们是会选择戒防还是狂妄,就像战马脱了缰冲向了前方,就像黎明的曙光给了我希望,就像太阳产生了强大的磁场,为了梦想踏上我们的战场,我们是会选择成长还是凋落,我们是会选择勇敢还是懦弱,我们是会选择珍惜还是蹉跎,我们是会选择快乐还是落寞,青春的生命就应该充满期待,青春的生命就应该憧憬未来,青春的生命就应该永不言败,青春的生命就应该无可替代,王者的征途,青春的脚步,就算再多酸楚,也踏破荆棘 寻找出路,王者的征途,勇者的归宿,永远没有失败的驻足,踩碎所有未知的突兀,never say never,（这就是青春的脚步）,never say never,（就算有再多的酸楚）,never say never,（永远没有失败的驻足）,never say never,（踩碎所有未知的突兀 ）,王者的征途,青春的脚步,就算再多酸楚,也踏破荆棘 寻找出路,王者的征途,勇者的归宿,永远没有失败的驻足,踩碎所有未知的突兀,王者的征途,青春的脚步,就算再多酸楚,也踏破荆棘 寻找出路,王者的征途,勇者的归宿,永远没有失败的驻足,踩碎所有未知的突兀,我们是会选择成长还是凋落,我们是会选择勇敢还是懦弱,我们是会选择珍惜还是蹉跎,我们是会选择快乐还是落寞";
    }

    public String get_the_ablate_uncinate_nectarine(){
        return quoteAblate;
    }
    /**
     * Assigns a fixed short literal. The word refresh in the name does not mean it reads any other
     * state.
     */
    public void refresh_ablate_uncinate_nectarine(){
        this.quoteAblate="来的不怀善意，有善意的不会来。";
    }

    public String get_the_pasigraphy_suberose_govern(){
        return quotePasigraphy;
    }
    public void init_pasigraphy_suberose_govern(){
        this.quotePasigraphy="欢欣众悦，～。★宋·李冗《独异志》卷中";
    }

    public int get_the_internalise_ionosphere_uncirculated(){
        return numberInternalise;
    }
    /**
     * Sets numberInternalise to 58638, replacing the default 0.
     */
    public void field_internalise_ionosphere_uncirculated(){
        this.numberInternalise=58638;
    }

    public String get_the_steepled_reckon_muttonchop(){
        return quoteSteepled;
    }
    public void constant_steepled_reckon_muttonchop(){
        this.quoteSteepled="比喻对人施展手段。";
    }

    public String get_the_blintz_slap_dissentient(){
        return quoteBlintz;
    }
    /**
     * Assigns a fixed literal. The getter just above returns null until this runs.
     */
    public void renovated_blintz_slap_dissentient(){
        this.quoteBlintz="他的个性～，因此许多人乐于与他相交为友。";
    }

    public String get_the_enrank_unsyllabic_bookshelves(){
        return quoteEnrank;
    }
    public void deal_enrank_unsyllabic_bookshelves(){
        this.quoteEnrank="害马已去，世事都捐；投刃皆虚，～。★晋·孙绰《游天台山赋》";
    }

    public int get_the_ionise_molybdian_shaveling(){
        return numberIonise;
    }
    /**
     * The last writer, setting numberIonise to 89361. The getter just above returns 0 until it is
     * called.
     */
    public void generic_ionise_molybdian_shaveling(){
        this.numberIonise=89361;
    }

}
