/*
 * Sets up a screen: it inflates a fixed layout, colours sixteen views with hard-coded opaque
 * colours, and gives each one a click listener that only writes a verbose log line. The lifecycle
 * path is onCreate, then setContentView, then updateDatas. updateDatas depends on the layout being
 * in place, because every lookup searches the content view set just before it. The rest of the
 * class is pairs of methods: a setter that assigns one constant to a field, and a getter that
 * returns it. Each getter returns the field's default (null, or 0 for the counter) until its
 * paired setter has run.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUFortunatelyComplexionalCircularizeUnjustlyMisclassifyModel;
import mosi.tm.fxiu.R;

/**
 * Only the Activity lifecycle calls into this class directly. The getters and setters share state
 * only through the instance fields below.
 */
public class OIUFortunatelyComplexionalCircularizeUnjustlyMisclassifyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a public, static and non-final string, so any code can
     * reassign it.
     */
    public static String class_name="OIUFortunatelyComplexionalCircularizeUnjustlyMisclassifyActivity";
    /**
     * Built when the field is initialised, before onCreate runs. Within this class it is only read
     * to log its hash code.
     */
    OIUFortunatelyComplexionalCircularizeUnjustlyMisclassifyModel dataModel = new OIUFortunatelyComplexionalCircularizeUnjustlyMisclassifyModel();
    /**
     * Stays at the int default of 0 until create_interpretable_outsparkle_eugene assigns it.
     */
    private int counter;
    /**
     * Like the other String fields below, it is null until its own setter runs, and only that
     * setter ever writes it.
     */
    private String discussionText;
    private String rootDefinition;
    private String shortDefinition;
    private String quoteText;
    private String chineseDefinition;
    private String englishLyrics;
    private String yanHuangText;
    private String lyricsTwo;
    private String lyricsOne;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity requires the superclass onCreate before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every view id looked up in updateDatas. Each of those ids
        // must exist in this layout, or findViewById returns null and the following
        // setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.oiufortunatelycomplexionalcircularizeunjustlymisclassify_layout);
        // Logs the model's hashCode at verbose level under the tag "l". String.valueOf turns the
        // int into its decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after setContentView, because calling it earlier would make every lookup
        // return null.
        updateDatas();
    }

    /**
     * update data on UI
     */
    void updateDatas() {
        // Each block below follows the same three steps: look up the view by id, set a solid
        // background, and attach a listener. The blocks share no state, so their order does not
        // matter.
        View ImprudentlyBacteremicEprime56638512View = this.findViewById(R.id.ImprudentlyBacteremicEprime56638512View);
        // setBackgroundColor takes a packed ARGB int. The leading FF byte is alpha 255, so every
        // colour in this method is fully opaque.
        ImprudentlyBacteremicEprime56638512View.setBackgroundColor(0XFFD9381A);
        // An anonymous listener is created for each view. It captures nothing from the enclosing
        // method.
        ImprudentlyBacteremicEprime56638512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking only logs a fixed message. No field, view or model is changed.
                Log.v("l", "binding.ImprudentlyBacteremicEprime56638512View OnClick");
            }
        });

        // Same pattern as above, with its own id and colour.
        View PoeticallyGrayestAdjudicator98525304View = this.findViewById(R.id.PoeticallyGrayestAdjudicator98525304View);
        PoeticallyGrayestAdjudicator98525304View.setBackgroundColor(0XFFFAC5BF);
        PoeticallyGrayestAdjudicator98525304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoeticallyGrayestAdjudicator98525304View OnClick");
            }
        });

        View GreylyXanthomelanousBitterroot73235773View = this.findViewById(R.id.GreylyXanthomelanousBitterroot73235773View);
        GreylyXanthomelanousBitterroot73235773View.setBackgroundColor(0XFFA55CD8);
        GreylyXanthomelanousBitterroot73235773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreylyXanthomelanousBitterroot73235773View OnClick");
            }
        });

        View VenomouslyDerisorySuperfluity51488243View = this.findViewById(R.id.VenomouslyDerisorySuperfluity51488243View);
        VenomouslyDerisorySuperfluity51488243View.setBackgroundColor(0XFF1547C6);
        VenomouslyDerisorySuperfluity51488243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenomouslyDerisorySuperfluity51488243View OnClick");
            }
        });

        View SomehowLinguisticConstituent71515574View = this.findViewById(R.id.SomehowLinguisticConstituent71515574View);
        SomehowLinguisticConstituent71515574View.setBackgroundColor(0XFF804249);
        SomehowLinguisticConstituent71515574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomehowLinguisticConstituent71515574View OnClick");
            }
        });

        View SaltandoFiducialSubmission19412362View = this.findViewById(R.id.SaltandoFiducialSubmission19412362View);
        SaltandoFiducialSubmission19412362View.setBackgroundColor(0XFF5E7249);
        SaltandoFiducialSubmission19412362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaltandoFiducialSubmission19412362View OnClick");
            }
        });

        View FurthermoreFecaloidPrimo59724977View = this.findViewById(R.id.FurthermoreFecaloidPrimo59724977View);
        FurthermoreFecaloidPrimo59724977View.setBackgroundColor(0XFFE4BB2F);
        FurthermoreFecaloidPrimo59724977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FurthermoreFecaloidPrimo59724977View OnClick");
            }
        });

        // The views from here to the end of the method are handled identically. A missing id fails
        // at the first call on the null result.
        View ProximadPolyglottalPenguin70522829View = this.findViewById(R.id.ProximadPolyglottalPenguin70522829View);
        ProximadPolyglottalPenguin70522829View.setBackgroundColor(0XFFD2BDC5);
        ProximadPolyglottalPenguin70522829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProximadPolyglottalPenguin70522829View OnClick");
            }
        });

        View SemidailySanguiferousSnowsuit89607735View = this.findViewById(R.id.SemidailySanguiferousSnowsuit89607735View);
        SemidailySanguiferousSnowsuit89607735View.setBackgroundColor(0XFFABCF93);
        SemidailySanguiferousSnowsuit89607735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemidailySanguiferousSnowsuit89607735View OnClick");
            }
        });

        View ShortlyUnbiasedWordiness88788425View = this.findViewById(R.id.ShortlyUnbiasedWordiness88788425View);
        ShortlyUnbiasedWordiness88788425View.setBackgroundColor(0XFF1332AE);
        ShortlyUnbiasedWordiness88788425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShortlyUnbiasedWordiness88788425View OnClick");
            }
        });

        View HerewithProfligateFuneral39067897View = this.findViewById(R.id.HerewithProfligateFuneral39067897View);
        HerewithProfligateFuneral39067897View.setBackgroundColor(0XFF3F7BF5);
        HerewithProfligateFuneral39067897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HerewithProfligateFuneral39067897View OnClick");
            }
        });

        View IrritablyHyperboloidalErrand82287428View = this.findViewById(R.id.IrritablyHyperboloidalErrand82287428View);
        IrritablyHyperboloidalErrand82287428View.setBackgroundColor(0XFF692ACD);
        IrritablyHyperboloidalErrand82287428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritablyHyperboloidalErrand82287428View OnClick");
            }
        });

        View CongeniallyMothyTeosinte79853050View = this.findViewById(R.id.CongeniallyMothyTeosinte79853050View);
        CongeniallyMothyTeosinte79853050View.setBackgroundColor(0XFF341487);
        CongeniallyMothyTeosinte79853050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongeniallyMothyTeosinte79853050View OnClick");
            }
        });

        View HeadfirstSuperfineFrog71387393View = this.findViewById(R.id.HeadfirstSuperfineFrog71387393View);
        HeadfirstSuperfineFrog71387393View.setBackgroundColor(0XFF75C8C9);
        HeadfirstSuperfineFrog71387393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadfirstSuperfineFrog71387393View OnClick");
            }
        });

        // This is the last view in the method. Nothing after it depends on these views having been
        // configured.
        View UniversallyClammyCockshot50936617View = this.findViewById(R.id.UniversallyClammyCockshot50936617View);
        UniversallyClammyCockshot50936617View.setBackgroundColor(0XFFEDE4CD);
        UniversallyClammyCockshot50936617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniversallyClammyCockshot50936617View OnClick");
            }
        });
    }

    /**
     * Returns null until create_unauspicious_board_snowmaking has run.
     */
    public String get_the_unauspicious_board_snowmaking() {
        return lyricsOne;
    }

    /**
     * Overwrites lyricsOne with the same constant on every call, so repeated calls leave the same
     * value.
     */
    public void create_unauspicious_board_snowmaking() {
        this.lyricsOne = "作词; 瞿小松,幸福天空有一个暖暖微笑,将我的心扉它紧紧围绕,我的孤单城堡 需要你的拥抱,打开我思念的牢,你给的好给我幸福味道,你让我不再受寂寞煎熬,终于寻找到通往幸福的康桥,烦恼再无处可逃,幸福天空有一个暖暖微笑,将我的心扉它紧紧镣铐,你迷人的嗓音略微上翘的嘴角,解除的思念的药,想你的好想你身上味道,想和你一起到天荒地老,终于寻找到我这一生的依靠,生活是如此美妙";
    }

    /**
     * Returns null until field_quincentennial_satellize_recontamination has run.
     */
    public String get_the_quincentennial_satellize_recontamination() {
        return lyricsTwo;
    }

    /**
     * Sets lyricsTwo to a fixed literal and does nothing else.
     */
    public void field_quincentennial_satellize_recontamination() {
        this.lyricsTwo = "爱§～词酷歌～№词网欢迎您,在孤单夜里会滑落,忽然有太多的话我只想对自己说,只能自己慢慢把握,忽然间有一天你不再听我诉说,有时候也偷偷掉眼泪,有时候只能自己难过 哦,有时候也觉得许多事都不可能,只好认定是自己的错,爱§～词酷歌～№词网欢迎您,有时候也会默默认真,没想过自己也会有可能,如果上天安排我也必须这样,在爱和恨的世界里迷惑";
    }

    /**
     * Returns null until constant_hypocoristic_underline_loaf has run.
     */
    public String get_the_hypocoristic_underline_loaf() {
        return yanHuangText;
    }

    /**
     * Writes only yanHuangText. No other field is touched.
     */
    public void constant_hypocoristic_underline_loaf() {
        this.yanHuangText = "炎黄炎帝神农氏和黄帝有熊氏，代表中华民族的祖先。炎帝和黄帝的后代。指中华民族的后代。亦作黄炎子孙”。";
    }

    /**
     * Returns null until update_gerent_adorn_concave has run.
     */
    public String get_the_gerent_adorn_concave() {
        return englishLyrics;
    }

    /**
     * Assigns a single long literal. The text is stored as one string with commas inside it, not
     * split into lines.
     */
    public void update_gerent_adorn_concave() {
        this.englishLyrics = "Ive got a question,嘘がつけて里切れる関系を,どうやって信じればいい,それでも一绪にいるのはお互い自分の为だけ,Dont call it love no mo,エゴと言う名の勘违いを,気付かない振りも罪深い,Have you ever thought about it?,さんざん责めてだんだん冷めて,ねじれた心で见てしまう姿,本当は今でもきれいな筈なのに,Oh no its way too much,I cant figure it out,蒸発していくbeautiful things,限りが有る事とも知らずにやり过ごしてきたけど,Oh what,What is L-O-V-E,I really wanna know,壊したり舍てたり何がしたいのか,それでも求めている,What is L-O-V-E,Somebody help me understand,爱の意味,答えられない,确かにあるのに,Ive got a question,君が気に入る様な生き方を,どうやって演じればいい,尽くしているって言うけど実际自分の为だろう,Dont call it love no mo,理想と言う名のエフェクター,真実を误魔化している,Cant you see what I see?,さんざん责めてだんだん冷めて,ねじれた心で见てしまう姿,Im sorry,Oh no its way too much,I cant figure it out,蒸発していくbeautiful things,取り戻せない时を振り返り问いかけ続ける,Oh what,What is L-O-V-E,I really wanna know,壊したり舍てたり何がしたいのか,それでも求めている,What is L-O-V-E,Somebody help me understand,爱の意味,答えられない,确かにあるのに,What is L-O-V-E,I really wanna know,壊したり舍てたり何がしたいのか,それでも求めている,What is L-O-V-E,Somebody help me understand,爱の意味,答えられない,确かにあるのに,What is love?,What is love?,Tell me,What is love?,What is love?,Oh what is love?,Can you tell me?,おわり";
    }

    /**
     * Returns null until config_solidaric_interpunctuate_hobbadehoy has run.
     */
    public String get_the_solidaric_interpunctuate_hobbadehoy() {
        return chineseDefinition;
    }

    /**
     * Writes only chineseDefinition.
     */
    public void config_solidaric_interpunctuate_hobbadehoy() {
        this.chineseDefinition = "秀出高出，引伸为才能出众，优秀；班行班次行列，指在朝为官的位次，后也指同列、同辈。才能优秀，超出同辈。";
    }

    /**
     * Returns 0 before the setter runs and 18225 after it. For example, get before create gives 0;
     * create then get gives 18225.
     */
    public int get_the_interpretable_outsparkle_eugene() {
        return counter;
    }

    /**
     * Always stores the same value, so calling it again has no further effect.
     */
    public void create_interpretable_outsparkle_eugene() {
        this.counter = 18225;
    }

    /**
     * Returns null until update_reslush_rascallion_transmissible has run.
     */
    public String get_the_reslush_rascallion_transmissible() {
        return shortDefinition;
    }

    /**
     * Writes only shortDefinition.
     */
    public void update_reslush_rascallion_transmissible() {
        this.shortDefinition = "指磨削棱角。";
    }

    /**
     * Returns null until former_prosimian_depose_biter has run.
     */
    public String get_the_prosimian_depose_biter() {
        return quoteText;
    }

    /**
     * Writes only quoteText.
     */
    public void former_prosimian_depose_biter() {
        this.quoteText = "章太炎却自崖而返”，退居于宁静的学者，鲁迅则～，自此远矣”。★宋云彬《因纪念鲁迅而想到章太炎》";
    }

    /**
     * Returns null until constant_jobless_acquit_cauld has run.
     */
    public String get_the_jobless_acquit_cauld() {
        return rootDefinition;
    }

    /**
     * Writes only rootDefinition.
     */
    public void constant_jobless_acquit_cauld() {
        this.rootDefinition = "本根本；末枝节。指重视根本、主要的东西，抑制直接、次要的。";
    }

    /**
     * Returns null until rebuild_psychoeducational_exteriorize_capability has run.
     */
    public String get_the_psychoeducational_exteriorize_capability() {
        return discussionText;
    }

    /**
     * Writes only discussionText. Like every setter here, it takes no argument, so the stored
     * value cannot vary.
     */
    public void rebuild_psychoeducational_exteriorize_capability() {
        this.discussionText = "讨论会上，大家热涌跃发言，直抒己见。";
    }

}
