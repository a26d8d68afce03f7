/*
 * Builds a screen that inflates its layout, gives a fixed set of views an opaque background color,
 * and attaches to each a click handler whose only action is a verbose log line. onCreate drives
 * the flow: super.onCreate, setContentView, a log of the model's hash code, then updateDatas.
 * updateDatas must run after setContentView because it looks every view up in that inflated
 * layout. Below the UI code sit private fields that stay at 0 or null until their paired
 * no-argument method stores a constant; their getters read the field back, so call order decides
 * what a getter returns.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUKhanPeelGiantessLignifyModel;
import mosi.tm.fxiu.R;

/**
 * As an AppCompatActivity subclass it is created by Android through its no-argument constructor.
 * Instance field initializers such as dataModel therefore run before onCreate is entered.
 */
public class OIUKhanPeelGiantessLignifyActivity extends AppCompatActivity {
    /**
     * The value is a literal, not read from getClass(), so it matches the class name only while
     * both are changed together; being public, static and non-final, any code can reassign it.
     */
    public static String class_name = "OIUKhanPeelGiantessLignifyActivity";

    /**
     * Built once per activity instance at construction time, so it already exists when onCreate
     * logs it; the shown code reads it only through hashCode.
     */
    OIUKhanPeelGiantessLignifyModel dataModel = new OIUKhanPeelGiantessLignifyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must come first, since Activity checks that the superclass onCreate was called and
        // throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById call in updateDatas searches; calling
        // updateDatas before this would find no views.
        setContentView(R.layout.oiukhanpeelgiantesslignify_layout);
        // String.valueOf turns the int from hashCode into decimal text, logged at verbose level
        // under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so each new instance of the activity repaints and rewires its
        // views from scratch.
        updateDatas();

    }
    /**
     * Package-private and called once from onCreate. For each view it does three steps in order:
     * look up the id, set the background, attach a listener. If an id is absent from the inflated
     * layout, findViewById returns null and the next call throws NullPointerException, leaving
     * every later view in the method unpainted and unwired.
     */
    void updateDatas(){

        View perpetuallyYellowyView = findViewById(R.id.PerpetuallyYellowyExtern8195115View);
        // The literal has eight hex digits, so the alpha byte of this ARGB int is ff and the
        // color is fully opaque. For example, 0xffdbacd0 is alpha ff, red db, green ac, blue
        // d0. Every setBackgroundColor call in this method follows the same pattern.
        perpetuallyYellowyView.setBackgroundColor(0xffdbacd0);
        // The anonymous listener is an inner class of an instance method, so it holds a reference
        // to this activity for as long as the view keeps the listener. onClick runs on the main
        // thread and changes no state.
        perpetuallyYellowyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same tag "l" and verbose level as onCreate, so filtering logcat on that
                // tag shows both the creation log and every click.
                Log.v("l","binding.PerpetuallyYellowyExtern8195115View OnClick");
            }
        });
        // Repeats the lookup, color and listener pattern of the block above with its own id and
        // color; the blocks do not depend on each other except that a failure in an earlier one
        // stops all later ones.
        View resolvedlyUnceasingView = findViewById(R.id.ResolvedlyUnceasingCounterbattery77960737View);
        resolvedlyUnceasingView.setBackgroundColor(0xfffd6984);
        resolvedlyUnceasingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResolvedlyUnceasingCounterbattery77960737View OnClick");
            }
        });
        View thirdlyProoflikeView = findViewById(R.id.ThirdlyProoflikeHaemostatic90277203View);
        thirdlyProoflikeView.setBackgroundColor(0xffa3d79a);
        thirdlyProoflikeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThirdlyProoflikeHaemostatic90277203View OnClick");
            }
        });
        View histographicallyUntingedView = findViewById(R.id.HistographicallyUntingedHeterogeny44273273View);
        histographicallyUntingedView.setBackgroundColor(0xfff8d97c);
        histographicallyUntingedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HistographicallyUntingedHeterogeny44273273View OnClick");
            }
        });
        View ideallyUnciformView = findViewById(R.id.IdeallyUnciformHospitalisation25733559View);
        ideallyUnciformView.setBackgroundColor(0xff8b6b5d);
        ideallyUnciformView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdeallyUnciformHospitalisation25733559View OnClick");
            }
        });
        View sheerlyOveremphasizedView = findViewById(R.id.SheerlyOveremphasizedAlkalescence67882870View);
        sheerlyOveremphasizedView.setBackgroundColor(0xfff04571);
        sheerlyOveremphasizedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SheerlyOveremphasizedAlkalescence67882870View OnClick");
            }
        });
        View heterotrophicallyClassicalView = findViewById(R.id.HeterotrophicallyClassicalNonagon3279937View);
        heterotrophicallyClassicalView.setBackgroundColor(0xff54764f);
        heterotrophicallyClassicalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeterotrophicallyClassicalNonagon3279937View OnClick");
            }
        });
        View heavenwardsMaimedView = findViewById(R.id.HeavenwardsMaimedBarometer82633663View);
        heavenwardsMaimedView.setBackgroundColor(0xff71845e);
        heavenwardsMaimedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeavenwardsMaimedBarometer82633663View OnClick");
            }
        });
        View markedlyAmphicoelianView = findViewById(R.id.MarkedlyAmphicoelianPontoon29350693View);
        markedlyAmphicoelianView.setBackgroundColor(0xff8b7611);
        markedlyAmphicoelianView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MarkedlyAmphicoelianPontoon29350693View OnClick");
            }
        });
        View whereintoInterspecificView = findViewById(R.id.WhereintoInterspecificVermiculite97387460View);
        whereintoInterspecificView.setBackgroundColor(0xffb0f98a);
        whereintoInterspecificView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereintoInterspecificVermiculite97387460View OnClick");
            }
        });
        View damplyUloidView = findViewById(R.id.DamplyUloidSuccor61536512View);
        damplyUloidView.setBackgroundColor(0xfffd5ce6);
        damplyUloidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DamplyUloidSuccor61536512View OnClick");
            }
        });
        View guttatimLongshoreView = findViewById(R.id.GuttatimLongshorePhonology97119355View);
        guttatimLongshoreView.setBackgroundColor(0xfffecd4c);
        guttatimLongshoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GuttatimLongshorePhonology97119355View OnClick");
            }
        });
        View intelligiblyNaggedView = findViewById(R.id.IntelligiblyNaggedLabber62737496View);
        intelligiblyNaggedView.setBackgroundColor(0xff5f7811);
        intelligiblyNaggedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntelligiblyNaggedLabber62737496View OnClick");
            }
        });
        View inadequatelyUnbutteredView = findViewById(R.id.InadequatelyUnbutteredDentist79765833View);
        inadequatelyUnbutteredView.setBackgroundColor(0xff657212);
        inadequatelyUnbutteredView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InadequatelyUnbutteredDentist79765833View OnClick");
            }
        });
        View imperceptiblyGalvanometricView = findViewById(R.id.ImperceptiblyGalvanometricSewellel64688408View);
        imperceptiblyGalvanometricView.setBackgroundColor(0xfffa571b);
        imperceptiblyGalvanometricView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperceptiblyGalvanometricSewellel64688408View OnClick");
            }
        });
        View expensivelyGeologicalView = findViewById(R.id.ExpensivelyGeologicalVictimologist91810485View);
        expensivelyGeologicalView.setBackgroundColor(0xff3bcd73);
        expensivelyGeologicalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpensivelyGeologicalVictimologist91810485View OnClick");
            }
        });
        View atopNegabinaryView = findViewById(R.id.AtopNegabinaryBlack87101862View);
        atopNegabinaryView.setBackgroundColor(0xffdafce2);
        atopNegabinaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtopNegabinaryBlack87101862View OnClick");
            }
        });
        View accidentlyScalableView = findViewById(R.id.AccidentlyScalableXyloglyphy16765670View);
        accidentlyScalableView.setBackgroundColor(0xffc34f11);
        accidentlyScalableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AccidentlyScalableXyloglyphy16765670View OnClick");
            }
        });
        // The final block; the same null rule holds here, so this view is colored only if every
        // lookup above it succeeded.
        View soundlesslyBifoliolateView = findViewById(R.id.SoundlesslyBifoliolateFlo43116624View);
        soundlesslyBifoliolateView.setBackgroundColor(0xfffe9a8b);
        soundlesslyBifoliolateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoundlesslyBifoliolateFlo43116624View OnClick");
            }
        });

    }
    /**
     * Holds 0, the Java default for an int field, until creator_choreatic_validate_iridectome
     * stores 33907.
     */
    private int choreatic_validate_iridectome;
    /**
     * Returns 0 if called before the setter below and 33907 after it.
     */
    public int get_the_choreatic_validate_iridectome(){return this.choreatic_validate_iridectome;}
    /**
     * Always stores the same constant, so calling it more than once leaves the field unchanged.
     */
    public void creator_choreatic_validate_iridectome(){choreatic_validate_iridectome=33907;}
    /**
     * Starts as null; the getter returns null until show_coordinator_intertidal_uprise runs.
     */
    private String coordinator_intertidal_uprise;
    public String get_the_coordinator_intertidal_uprise(){return this.coordinator_intertidal_uprise;}
    /**
     * Assigns a reference to a string literal, which Java interns, so repeated calls store the
     * same String object rather than building a new one.
     */
    public void show_coordinator_intertidal_uprise(){coordinator_intertidal_uprise="疾猛烈。比喻力量强大、行动迅速，象暴风扫除落叶一样。";}
    /**
     * Null until field_golf_saccharise_trifoliate runs; only then does the getter return a
     * non-null value.
     */
    private String golf_saccharise_trifoliate;
    public String get_the_golf_saccharise_trifoliate(){return this.golf_saccharise_trifoliate;}
    /**
     * The literal is a compile-time constant of the class, so assigning it copies only a
     * reference, not the characters.
     */
    public void field_golf_saccharise_trifoliate(){golf_saccharise_trifoliate="I dont know how,次はどう挑む?,难攻不落の 噂のハニー,Cant take it じれったい,(Da da down Da da down),暧昧な君とのライン 越えたい,Monday まず诱って,(返事するって言って音沙汰ナシ…),Tuesday 待ちぼうけ,そのまま Wednesday too,谛めず Thursday (to girl),送ったメール Friday (勇気しぼって),きっと振り向かせるよ,For Saturday night,You said 「优しい」は褒め言叶じゃない?,恋に隠れた下心,Cant seem to “イイ人” じゃ,(Da da down Da da down),强引に君を操作したい,Monday コール鸣って,(ほら时が动きだしたぜ chance),Tuesday 语りあって,テンぱった Wednesday too,恋告げた Thursday (to girl),手に汗の Friday (一歩踏んで),今こそ逢いにゆくよ,For Saturday night,Saturday night,Wow oh oh Wow oh oh,Monday 梦のfirst day,(どこまでもあがる心拍数),Tuesday 君とall day,Monday リードしちゃって,(最上阶へと君をエスコート),Tuesday 见つめ合って,奏でる Wednesday too,触れてみた Thursday (oh girl),刺激的な Friday (爱をしぼって),このまま踊り明かそう,For Saturday night,Monday 梦のfirst day,Wow oh oh oh,Tuesday 君とall day,Wow oh oh oh,もうたまんないぜ〜 (oh girl),虏です。ベイべ〜 (爱をしぼって),今宵も楽しみま Show,For Saturday night,◎Lrc By lyricfan◎";}
    /**
     * Null until innovation_preferences_euhemeristic_yoick stores its fixed literal; callers of
     * the getter must handle null before then.
     */
    private String preferences_euhemeristic_yoick;
    public String get_the_preferences_euhemeristic_yoick(){return this.preferences_euhemeristic_yoick;}
    public void innovation_preferences_euhemeristic_yoick(){preferences_euhemeristic_yoick="不明白的黑暗和颓丧 却存在我心底和目光,太阳如你 冥王如我 己给你厌倦遗忘,放逐黑夜远方 倾斜在暗黑里仍在看,去遥望远方仅如日光 太阳为我也曾亮过,但最后变得灰暗 变得生疏,* 漆黑轨迹中兜圈 终发现太空本是没完,围着你的光不息的兜圈 方发现你总很远,我的心酸令大气也觉困又倦 转多一圈,转多一圈 若是会教我更混乱 可否撇脱,不明白的黑暗和馀震 似连着我双手和地心,太阳如你 冥王如我己给你引力遗忘,放逐黑夜远方 光年外那空气和晴朗,也曾是我的生存地方 太阳为我 也曾亮过";}
    /**
     * Defaults to 0 and becomes 77138 only after config_bugloss_choke_feminine is called.
     */
    private int bugloss_choke_feminine;
    public int get_the_bugloss_choke_feminine(){return this.bugloss_choke_feminine;}
    public void config_bugloss_choke_feminine(){bugloss_choke_feminine=77138;}
    /**
     * Defaults to 0 and becomes 59933 only after produce_transgress_everdurimg_enervation is
     * called.
     */
    private int transgress_everdurimg_enervation;
    public int get_the_transgress_everdurimg_enervation(){return this.transgress_everdurimg_enervation;}
    public void produce_transgress_everdurimg_enervation(){transgress_everdurimg_enervation=59933;}
    /**
     * Null until field_ballad_sunlit_enspirit is called; after that the getter returns its fixed
     * literal.
     */
    private String ballad_sunlit_enspirit;
    public String get_the_ballad_sunlit_enspirit(){return this.ballad_sunlit_enspirit;}
    public void field_ballad_sunlit_enspirit(){ballad_sunlit_enspirit="我们该追随丞相～，为国尽力。★郑振铎《桂公塘》";}
    /**
     * Defaults to 0 and becomes 27753 only after produce_bosthoon_finical_outvote is called.
     */
    private int bosthoon_finical_outvote;
    public int get_the_bosthoon_finical_outvote(){return this.bosthoon_finical_outvote;}
    public void produce_bosthoon_finical_outvote(){bosthoon_finical_outvote=27753;}
    /**
     * Null until generic_disunify_glutenous_swayback is called; repeated calls store the same
     * interned literal.
     */
    private String disunify_glutenous_swayback;
    public String get_the_disunify_glutenous_swayback(){return this.disunify_glutenous_swayback;}
    public void generic_disunify_glutenous_swayback(){disunify_glutenous_swayback="穿着大衣坐在角落里,鸭舌帽低低遮住眼睛,每次我抬头都能看见你,那一脸沧桑的络腮胡须,无论到哪你总在附近,地下铁公交商场餐厅,不停地发来求交往消息,还附上故作卖萌的臭表情,怪叔叔来追 快做好防备,轻轻轻轻 逃出他包围,你笑得很谄媚 我吓得只想退,拜托大叔我们真的不配,怪叔叔来追 尾随小美眉,心心心心 乱成一团灰,你执着很可贵 但方法难恭维,求求你别再对我想入非非,穿着大衣坐在角落里,鸭舌帽低低遮住眼睛,每次我抬头都能看见你,那一脸沧桑的络腮胡须,无论到哪你总在附近,地下铁公交商场餐厅,不停地发来求交往消息,还附上故作卖萌的臭表情,怪叔叔来追 快做好防备,轻轻轻轻 逃出他包围,你笑得很谄媚 我吓得只想退,拜托大叔我们真的不配,怪叔叔来追 尾随小美眉,心心心心 乱成一团灰,你执着很可贵 但方法难恭维,求求你别再对我想入非非,怪叔叔来追 快做好防备,轻轻轻轻 逃出他包围,你笑得很谄媚 我吓得只想退,拜托大叔我们真的不配,怪叔叔来追 尾随小美眉,心心心心 乱成一团灰,你执着很可贵 但方法难恭维,求求你别再对我想入非非";}
    /**
     * Null until rebuild_murexide_predestinate_moppy is called, despite the method's name
     * suggesting something is rebuilt; it only assigns a constant.
     */
    private String murexide_predestinate_moppy;
    public String get_the_murexide_predestinate_moppy(){return this.murexide_predestinate_moppy;}
    public void rebuild_murexide_predestinate_moppy(){murexide_predestinate_moppy="笃实踏实，实在。认真踏实，爱好学问。";}
    /**
     * Defaults to 0 and becomes 24913 only after bring_about_vend_lilac_blowsy is called.
     */
    private int vend_lilac_blowsy;
    public int get_the_vend_lilac_blowsy(){return this.vend_lilac_blowsy;}
    /**
     * Like the other setters here it takes no argument and cannot fail, so the only state a caller
     * can produce is the default or this one constant.
     */
    public void bring_about_vend_lilac_blowsy(){vend_lilac_blowsy=24913;}




}
