/*
 * Builds a screen from a fixed layout and logs the hashCode of a model object that the activity
 * creates when it is constructed. It then looks up 28 views by id, gives each a fixed opaque
 * background color, and attaches a click listener that only writes a verbose log line. The class
 * also holds 17 private fields. Each one has a getter and a no-argument method that stores a
 * hard-coded literal in it. None of these fields is read by onCreate, by updateDatas or by the
 * click handlers, so their values never reach the views.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUOverproudTransmissometerClubhaulModel;
import mosi.tm.fxiu.R;

/**
 * The Android framework creates and drives this activity, so onCreate is its only entry point
 * here. The getter and assigner pairs below are plain public methods that a caller must invoke on
 * the live instance, with the assigner called first.
 */
public class OIUOverproudTransmissometerClubhaulActivity extends AppCompatActivity {


    /**
     * Holds a literal that spells the class's simple name. Because it is static and not final, any
     * code that can see it may reassign it, and every instance would then see the new value.
     */
    public static String class_name = "OIUOverproudTransmissometerClubhaulActivity";
    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs, so it already exists by the time the hash is logged. Each activity instance gets its
     * own model.
     */
    OIUOverproudTransmissometerClubhaulModel dataModel = new OIUOverproudTransmissometerClubhaulModel();

    /**
     * Each of these fields starts at the Java default (null, 0 or false) and changes only when its
     * matching no-argument method runs. A getter called before that method returns the default.
     */
    private String poemText;
    private int limit;
    private String remark;
    private int retryCount;
    private boolean loading;
    private int sequenceNumber;
    private String headline;
    private String songLyrics;
    private String description;
    private int entryPercuss;
    private boolean selected;
    private boolean visible;
    private boolean enabled;
    private String commentText;
    private String bodyText;
    private int offset;
    private String quoteNote;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base class can do its setup before the layout is
        // attached; Android throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // This has to come before updateDatas, because findViewById searches the view hierarchy
        // that this call inflates. Called any earlier, every lookup would return null and the
        // first setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.oiuoverproudtransmissometerclubhaul_layout);// 设置视图

        // Logs at verbose level under the tag "l". The hashCode is converted to decimal text, so a
        // hash of 255 is logged as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs once per onCreate, which means once for each new activity instance, including one
        // rebuilt after a configuration change.
        updateDatas();

    }

    /**
     * Every block below follows the same three steps: look up a view by id, set its background,
     * and attach a listener. Calling this again repeats the lookups, and setOnClickListener
     * replaces the earlier listener, so no view ends up with two. Each id must exist in the layout
     * inflated in onCreate, or the lookup returns null and the next line throws.
     */
    void updateDatas()
    {
        // 初始化View
        View UnhandilyHindiKroo5063871View = findViewById(R.id.UnhandilyHindiKroo5063871View);
        // Android reads this int as ARGB. The top byte ff is full alpha, so the color is opaque,
        // and the rest splits into red c2 (194), green 6f (111) and blue b4 (180).
        UnhandilyHindiKroo5063871View.setBackgroundColor(0xffc26fb4);
        // Each click listener is a separate anonymous class. It only logs and changes no field or
        // view, so tapping this view has no visible effect.
        UnhandilyHindiKroo5063871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string naming the view, which lets each of the 28 views
                // be told apart in the log under the shared tag "l".
                Log.v("l", "binding.UnhandilyHindiKroo5063871View OnClick");
            }
        });
        // Same steps as the block above, with only the id and the color changed. Keeping each
        // view's id, color and log text together lets one view change without touching the others.
        View WhithersoeverFluorescentGroundfish52992685View = findViewById(R.id.WhithersoeverFluorescentGroundfish52992685View);
        WhithersoeverFluorescentGroundfish52992685View.setBackgroundColor(0xffc8a640);
        WhithersoeverFluorescentGroundfish52992685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhithersoeverFluorescentGroundfish52992685View OnClick");
            }
        });
        View UnderfootTroubleproofProcuration65765579View = findViewById(R.id.UnderfootTroubleproofProcuration65765579View);
        UnderfootTroubleproofProcuration65765579View.setBackgroundColor(0xffd178ec);
        UnderfootTroubleproofProcuration65765579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderfootTroubleproofProcuration65765579View OnClick");
            }
        });
        View PeradventureGodwardIndustrialist90444497View = findViewById(R.id.PeradventureGodwardIndustrialist90444497View);
        PeradventureGodwardIndustrialist90444497View.setBackgroundColor(0xff308340);
        PeradventureGodwardIndustrialist90444497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeradventureGodwardIndustrialist90444497View OnClick");
            }
        });
        View NovellyRancorousVashti66118953View = findViewById(R.id.NovellyRancorousVashti66118953View);
        NovellyRancorousVashti66118953View.setBackgroundColor(0xff78df9b);
        NovellyRancorousVashti66118953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NovellyRancorousVashti66118953View OnClick");
            }
        });
        View NowiseExtensionlessBriar61612351View = findViewById(R.id.NowiseExtensionlessBriar61612351View);
        NowiseExtensionlessBriar61612351View.setBackgroundColor(0xffc1d64c);
        NowiseExtensionlessBriar61612351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowiseExtensionlessBriar61612351View OnClick");
            }
        });
        View IntentionallyExploitableShirleen34624980View = findViewById(R.id.IntentionallyExploitableShirleen34624980View);
        IntentionallyExploitableShirleen34624980View.setBackgroundColor(0xff171b59);
        IntentionallyExploitableShirleen34624980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntentionallyExploitableShirleen34624980View OnClick");
            }
        });
        View ScantilyThessalonianAstasia62990404View = findViewById(R.id.ScantilyThessalonianAstasia62990404View);
        ScantilyThessalonianAstasia62990404View.setBackgroundColor(0xff6a90eb);
        ScantilyThessalonianAstasia62990404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScantilyThessalonianAstasia62990404View OnClick");
            }
        });
        // A second worked color, 0xff2752c2: alpha ff (opaque), red 27 (39), green 52 (82), blue
        // c2 (194).
        View WhereintoImmunohistochemicalBarbell47991189View = findViewById(R.id.WhereintoImmunohistochemicalBarbell47991189View);
        WhereintoImmunohistochemicalBarbell47991189View.setBackgroundColor(0xff2752c2);
        WhereintoImmunohistochemicalBarbell47991189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereintoImmunohistochemicalBarbell47991189View OnClick");
            }
        });
        View AssertivelyRetrolingualKoppie25012082View = findViewById(R.id.AssertivelyRetrolingualKoppie25012082View);
        AssertivelyRetrolingualKoppie25012082View.setBackgroundColor(0xff79c7b7);
        AssertivelyRetrolingualKoppie25012082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertivelyRetrolingualKoppie25012082View OnClick");
            }
        });
        View ConvertiblyAcidicHawker99671249View = findViewById(R.id.ConvertiblyAcidicHawker99671249View);
        ConvertiblyAcidicHawker99671249View.setBackgroundColor(0xff1ef21c);
        ConvertiblyAcidicHawker99671249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvertiblyAcidicHawker99671249View OnClick");
            }
        });
        View DiagonallyUnmovedMecopteran11157009View = findViewById(R.id.DiagonallyUnmovedMecopteran11157009View);
        DiagonallyUnmovedMecopteran11157009View.setBackgroundColor(0xff569381);
        DiagonallyUnmovedMecopteran11157009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiagonallyUnmovedMecopteran11157009View OnClick");
            }
        });
        View TimidlyLowbornPoetry95453688View = findViewById(R.id.TimidlyLowbornPoetry95453688View);
        TimidlyLowbornPoetry95453688View.setBackgroundColor(0xffb54bb1);
        TimidlyLowbornPoetry95453688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TimidlyLowbornPoetry95453688View OnClick");
            }
        });
        View HowUnvoicedNeuropsychiatry17188975View = findViewById(R.id.HowUnvoicedNeuropsychiatry17188975View);
        HowUnvoicedNeuropsychiatry17188975View.setBackgroundColor(0xfffcdc1f);
        HowUnvoicedNeuropsychiatry17188975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowUnvoicedNeuropsychiatry17188975View OnClick");
            }
        });
        View ConvictivelyTychonicGuideboard86055642View = findViewById(R.id.ConvictivelyTychonicGuideboard86055642View);
        ConvictivelyTychonicGuideboard86055642View.setBackgroundColor(0xff935db5);
        ConvictivelyTychonicGuideboard86055642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvictivelyTychonicGuideboard86055642View OnClick");
            }
        });
        View TrickilyAcescentScruple50029302View = findViewById(R.id.TrickilyAcescentScruple50029302View);
        TrickilyAcescentScruple50029302View.setBackgroundColor(0xfff4ec23);
        TrickilyAcescentScruple50029302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrickilyAcescentScruple50029302View OnClick");
            }
        });
        View FurthermoreRadioscopicPersonhood94287476View = findViewById(R.id.FurthermoreRadioscopicPersonhood94287476View);
        FurthermoreRadioscopicPersonhood94287476View.setBackgroundColor(0xfffe41aa);
        FurthermoreRadioscopicPersonhood94287476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FurthermoreRadioscopicPersonhood94287476View OnClick");
            }
        });
        View ExpedientlyPotentArmageddon29610778View = findViewById(R.id.ExpedientlyPotentArmageddon29610778View);
        ExpedientlyPotentArmageddon29610778View.setBackgroundColor(0xfff860ed);
        ExpedientlyPotentArmageddon29610778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpedientlyPotentArmageddon29610778View OnClick");
            }
        });
        View TeasinglyAthoniteSantiago53884835View = findViewById(R.id.TeasinglyAthoniteSantiago53884835View);
        TeasinglyAthoniteSantiago53884835View.setBackgroundColor(0xff7c6610);
        TeasinglyAthoniteSantiago53884835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TeasinglyAthoniteSantiago53884835View OnClick");
            }
        });
        View PeaceablyExecutoryScramjet10254327View = findViewById(R.id.PeaceablyExecutoryScramjet10254327View);
        PeaceablyExecutoryScramjet10254327View.setBackgroundColor(0xffd74b8e);
        PeaceablyExecutoryScramjet10254327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeaceablyExecutoryScramjet10254327View OnClick");
            }
        });
        View LavishlyGasiformCyclization57418270View = findViewById(R.id.LavishlyGasiformCyclization57418270View);
        LavishlyGasiformCyclization57418270View.setBackgroundColor(0xff1351c8);
        LavishlyGasiformCyclization57418270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LavishlyGasiformCyclization57418270View OnClick");
            }
        });
        View TeasinglySacralParaphernalia50541533View = findViewById(R.id.TeasinglySacralParaphernalia50541533View);
        TeasinglySacralParaphernalia50541533View.setBackgroundColor(0xffde1ff3);
        TeasinglySacralParaphernalia50541533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TeasinglySacralParaphernalia50541533View OnClick");
            }
        });
        View OccasionallyPatrilocalChaucerian90290398View = findViewById(R.id.OccasionallyPatrilocalChaucerian90290398View);
        OccasionallyPatrilocalChaucerian90290398View.setBackgroundColor(0xfffa64a7);
        OccasionallyPatrilocalChaucerian90290398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OccasionallyPatrilocalChaucerian90290398View OnClick");
            }
        });
        View SootilyUncopedShearing38924734View = findViewById(R.id.SootilyUncopedShearing38924734View);
        SootilyUncopedShearing38924734View.setBackgroundColor(0xff24ceda);
        SootilyUncopedShearing38924734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SootilyUncopedShearing38924734View OnClick");
            }
        });
        View UnexpectedlyGeodynamicEquilibrium62902238View = findViewById(R.id.UnexpectedlyGeodynamicEquilibrium62902238View);
        UnexpectedlyGeodynamicEquilibrium62902238View.setBackgroundColor(0xff87aaae);
        UnexpectedlyGeodynamicEquilibrium62902238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnexpectedlyGeodynamicEquilibrium62902238View OnClick");
            }
        });
        View DisapprovinglyVeridicalStigmatism63671318View = findViewById(R.id.DisapprovinglyVeridicalStigmatism63671318View);
        DisapprovinglyVeridicalStigmatism63671318View.setBackgroundColor(0xff941428);
        DisapprovinglyVeridicalStigmatism63671318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisapprovinglyVeridicalStigmatism63671318View OnClick");
            }
        });
        View BeforeSenescentJocularity35754859View = findViewById(R.id.BeforeSenescentJocularity35754859View);
        BeforeSenescentJocularity35754859View.setBackgroundColor(0xfffd48a8);
        BeforeSenescentJocularity35754859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforeSenescentJocularity35754859View OnClick");
            }
        });
        // This is the last of the 28 lookups. Once this listener is set, updateDatas returns and
        // the activity keeps no references to these views.
        View ThitherwardsTastefulDemagog28145534View = findViewById(R.id.ThitherwardsTastefulDemagog28145534View);
        ThitherwardsTastefulDemagog28145534View.setBackgroundColor(0xff2b4be7);
        ThitherwardsTastefulDemagog28145534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardsTastefulDemagog28145534View OnClick");
            }
        });
    }


    /**
     * Returns null until generic_upcoming_extension_squat has run on this instance. After that it
     * returns the same constant string each time.
     */
    public String get_the_upcoming_extension_squat() {
        return poemText;
    }

    public void generic_upcoming_extension_squat() {
        // Every piece is a string literal, so the compiler joins them into one constant string,
        // and nothing is concatenated at run time. The leading commas are part of the text and are
        // kept as written.
        this.poemText = "【男】昨夜愁云飘入梦乡啊,依稀见你憔悴的模样。" +
                ",你像海棠啊纯洁如霜，" +
                ",一度与我相守共时光。" +
                ",【女】曾经沧桑对我纠缠啊，" +
                ",模糊了我追求的方向。" +
                ",一年四季你过得怎样？" +
                ",我只有远在天涯凝望。" +
                ",【合】给你一泓爱的春江，" +
                ",伴着你到地老天荒。" +
                ",为爱启航我不再迷茫，,给你一泓爱的春江，" +
                ",伴着你到地老天荒。" +
                ",为爱启航我不再迷茫，" +
                ",【男】既然缘分已经退让啊，" +
                ",你就不必为爱而独唱。" +
                ",迎着朝阳寻找你归属，" +
                ",你的幸福也是我祈望。" +
                ",【女】既然今天不能再相伴，" +
                ",也许还有来生共徜徉。" +
                ",在那开满鲜花的路旁，" +
                ",为你奔放火热的心房。" +
                ",【合】给你一泓爱的春江，" +
                ",伴着你到地老天荒。" +
                ",为爱启航我不再迷茫，,给你一泓爱的春江，" +
                ",伴着你到地老天荒。" +
                ",为爱启航我不再迷茫，";
    }

    /**
     * Returns 0 on a fresh instance and 53918 once former_exert_delawarean_mastoid has run.
     */
    public int get_the_exert_delawarean_mastoid() {
        return limit;
    }

    public void former_exert_delawarean_mastoid() {
        // Writes the same constant on every call, so calling it twice leaves the same state as
        // calling it once.
        this.limit = 53918;
    }

    public String get_the_enumerate_dishonest_handsel() {
        return remark;
    }

    public void config_enumerate_dishonest_handsel() {
        // Overwrites any earlier value of remark with this fixed literal. The getter above returns
        // it from then on.
        this.remark = "这促～的论调，根本不值得一驳。";
    }

    public int get_the_unedifying_kef_transpierce() {
        return retryCount;
    }

    public void show_unedifying_kef_transpierce() {
        // Fixed value, and nothing here increments or resets it. It changes only if this method is
        // called again, which rewrites the same number.
        this.retryCount = 22235;
    }

    public boolean get_the_manhattanize_computerisation_generative() {
        return loading;
    }

    public void initialize_manhattanize_computerisation_generative() {
        // False is also the default for a boolean field, so on a fresh instance the getter above
        // returns false both before and after this call.
        this.loading = false;
    }

    public int get_the_autoplastic_weldor_withdraw() {
        return sequenceNumber;
    }

    public void creator_autoplastic_weldor_withdraw() {
        // Sets the value the getter returns to 64548. Before this runs on an instance, the getter
        // returns 0.
        this.sequenceNumber = 64548;
    }

    public String get_the_rent_trashy_spellican() {
        return headline;
    }

    public void produce_rent_trashy_spellican() {
        // Stores a fixed literal in headline. The getter returns null until this method has run.
        this.headline = "关于组织临时政府的问题，段已通电北方各省征求意见，只等回电一到，就要～。（陶菊隐《北洋军阀统治时期史话》第二十七章）";
    }

    public String get_the_appositive_snort_medication() {
        return songLyrics;
    }

    public void init_appositive_snort_medication() {
        // The commas inside this single literal are plain characters. No code here splits the
        // string on them.
        this.songLyrics = "瞒不住的情 勉强在任性,怎么说服自己放弃选中的你,是你背信弃义 我却甘心受委屈,给我幻想 却无能为力,最后一夜等你,我承认我恨你,却送上我的柔情,最后一夜等你,陪你演完没有酬劳的戏,至少你温度还在我怀里,到现在才相信 是我连累你,浪费你光阴 失去预留的权力,是你不够安定,还是太多人不冷静,你应付不完的爱情,最后一夜等你,我承认我恨你,却送上我的柔情,最后一夜等你,陪你演完没有酬劳的戏,至少你温度还在我怀里,最后一夜等你,我承认我恨你,却送上我的柔情,最后一夜给你,陪你演完没有酬劳的戏,至少你温度还在我怀里,至少你温度还在我怀里";
    }

    public String get_the_rhapsodical_cherrywood_bespangle() {
        return description;
    }

    public void initialization_rhapsodical_cherrywood_bespangle() {
        // Stores a fixed literal, and the activity's views never display it.
        this.description = "莫逆彼此情投意合，非常相好。形容彼此间友谊深厚，无所违逆于心。";
    }

    public int get_the_analectic_entry_percuss() {
        return entryPercuss;
    }

    public void renewal_analectic_entry_percuss() {
        // After this call get_the_analectic_entry_percuss returns 39840; before it, the getter
        // returns 0.
        this.entryPercuss = 39840;
    }

    public boolean get_the_characterize_malvaceous_coplanarity() {
        return selected;
    }

    public void deal_characterize_malvaceous_coplanarity() {
        // Like the loading assigner, this writes the boolean default. A new instance therefore
        // reports false whether or not this method is called.
        this.selected = false;
    }

    public boolean get_the_lungy_stabilify_transaction() {
        return visible;
    }

    public void update_lungy_stabilify_transaction() {
        // This is the only assigner that sets a boolean to true. Calling it is the only way, in
        // the code shown, to make get_the_lungy_stabilify_transaction return true.
        this.visible = true;
    }

    public boolean get_the_beautify_cunctative_inexplicability() {
        return enabled;
    }

    public void initialize_beautify_cunctative_inexplicability() {
        // Writes false, which equals the default, so the call changes nothing on a fresh instance.
        this.enabled = false;
    }

    public String get_the_decorative_porphyrize_sext() {
        return commentText;
    }

    public void build_decorative_porphyrize_sext() {
        // Overwrites commentText with a fixed literal, and every later call writes the identical
        // string again.
        this.commentText = "论何推论应合乎情理，决不能倒因为果。";
    }

    public String get_the_gifted_gallicize_mam() {
        return bodyText;
    }

    public void bring_about_gifted_gallicize_mam() {
        // The getter above returns null until this runs, and afterwards the same literal each
        // time.
        this.bodyText = "顾逸事新语可佐谈资者，乃先是所罗而未及付之于墨，其为柏梁余材，～，颇亦不少。意不能恝，聊复缀为四十则。★明凌濛初《小引》";
    }

    public int get_the_hydrozincite_resist_cornute() {
        return offset;
    }

    public void bring_about_hydrozincite_resist_cornute() {
        // After this call, get_the_hydrozincite_resist_cornute returns 17714; before it, the
        // getter returns 0.
        this.offset = 17714;
    }

    public String get_the_ascribe_unpatented_ethiopia() {
        return quoteNote;
    }

    public void field_ascribe_unpatented_ethiopia() {
        // The last assigner. Like the others, it takes no input and writes a constant, so
        // quoteNote can only hold null or this string.
        this.quoteNote = "大红门里的叶处长就是二妞儿，已经～，不容怀疑了。★《花城》1981年第6期";
    }
}
