/*
 * Sets up an Android screen that inflates a fixed layout and logs the hash code of a model
 * instance built when the activity is constructed. It then finds thirteen views by id, gives each
 * a fixed opaque background color, and attaches a click listener that only writes a verbose log
 * line. The rest of the class is pairs of methods over private fields. In each pair, one method
 * assigns a hard-coded literal and the other returns the field. The view wiring and the fields
 * share no state, and nothing shown calls the field methods.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUSiderealEquimolecularLiturgicalInsociableTriviallyModel;
import mosi.tm.fxiu.R;

public class OIUSiderealEquimolecularLiturgicalInsociableTriviallyActivity
        extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal, so renaming the class does not update it;
     * being public, static and non-final, any code can reassign it.
     */
    public static String class_name = "OIUSiderealEquimolecularLiturgicalInsociableTriviallyActivity";


    /**
     * Built during field initialization, before onCreate runs, so it already exists when onCreate
     * logs it; the activity reads it only for that hash code.
     */
    OIUSiderealEquimolecularLiturgicalInsociableTriviallyModel dataModel = new OIUSiderealEquimolecularLiturgicalInsociableTriviallyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and the layout must be set before updateDatas runs,
        // because findViewById searches only the inflated hierarchy and would otherwise return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oiusiderealequimolecularliturgicalinsociabletrivially_layout);
        // Logs at verbose level under tag "l" the decimal form of the model's hashCode, which is
        // identity-based unless the model class overrides it.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so a configuration change that recreates the activity repeats
        // the lookups, colors and listener setup on the new view tree.
        updateDatas();
    }

    /**
     * Repeats the same three steps for every view: look it up by id, paint its background, attach
     * a logging click handler. If the layout lacks any of these ids, findViewById returns null and
     * the following setBackgroundColor throws NullPointerException, which aborts onCreate.
     */
    void updateDatas() {
        View SpontaneouslySubcontiguousMelburnian4618319View=findViewById(R.id.SpontaneouslySubcontiguousMelburnian4618319View);
        // Colors use Android's 0xAARRGGBB packing; here alpha 0xff is fully opaque, with red 0x60
        // = 96, green 0xd3 = 211 and blue 0xc3 = 195.
        SpontaneouslySubcontiguousMelburnian4618319View.setBackgroundColor(0xff60d3c3);
        // Each anonymous listener only logs a fixed message under tag "l"; clicking changes no
        // state and starts nothing.
        SpontaneouslySubcontiguousMelburnian4618319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is just text in the message: the view was found with
                // findViewById, not through a binding object.
                Log.v("l","binding.SpontaneouslySubcontiguousMelburnian4618319View OnClick");
            }
        });

        View CornerwiseClumsyMinelayer57409980View=findViewById(R.id.CornerwiseClumsyMinelayer57409980View);
        CornerwiseClumsyMinelayer57409980View.setBackgroundColor(0xfff96214);
        CornerwiseClumsyMinelayer57409980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CornerwiseClumsyMinelayer57409980View OnClick");
            }
        });

        View ReverentiallySinglehandedTachygrapher60885538View=findViewById(R.id.ReverentiallySinglehandedTachygrapher60885538View);
        ReverentiallySinglehandedTachygrapher60885538View.setBackgroundColor(0xff816efc);
        ReverentiallySinglehandedTachygrapher60885538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReverentiallySinglehandedTachygrapher60885538View OnClick");
            }
        });

        View PrimitivelyDeadCalceus78377179View=findViewById(R.id.PrimitivelyDeadCalceus78377179View);
        PrimitivelyDeadCalceus78377179View.setBackgroundColor(0xff7e8d5e);
        PrimitivelyDeadCalceus78377179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrimitivelyDeadCalceus78377179View OnClick");
            }
        });

        // This block follows the same look-up, color and listener pattern as the others; only the
        // id, the color and the log text differ.
        View TuesdaysGeraniaceousDebby36432021View=findViewById(R.id.TuesdaysGeraniaceousDebby36432021View);
        TuesdaysGeraniaceousDebby36432021View.setBackgroundColor(0xffee5719);
        TuesdaysGeraniaceousDebby36432021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TuesdaysGeraniaceousDebby36432021View OnClick");
            }
        });

        View AwedlyExclusiveCerebrum46097484View=findViewById(R.id.AwedlyExclusiveCerebrum46097484View);
        AwedlyExclusiveCerebrum46097484View.setBackgroundColor(0xffd3e417);
        AwedlyExclusiveCerebrum46097484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AwedlyExclusiveCerebrum46097484View OnClick");
            }
        });

        View GamelyVespertilionineSupernumerary45511841View=findViewById(R.id.GamelyVespertilionineSupernumerary45511841View);
        GamelyVespertilionineSupernumerary45511841View.setBackgroundColor(0xff8f7135);
        GamelyVespertilionineSupernumerary45511841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GamelyVespertilionineSupernumerary45511841View OnClick");
            }
        });

        View ArchitecturallyFlurriedMigrator40564199View=findViewById(R.id.ArchitecturallyFlurriedMigrator40564199View);
        ArchitecturallyFlurriedMigrator40564199View.setBackgroundColor(0xffb03183);
        ArchitecturallyFlurriedMigrator40564199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArchitecturallyFlurriedMigrator40564199View OnClick");
            }
        });

        View MournfullyNymphishCorticoid40251113View=findViewById(R.id.MournfullyNymphishCorticoid40251113View);
        MournfullyNymphishCorticoid40251113View.setBackgroundColor(0xff2b9bd3);
        MournfullyNymphishCorticoid40251113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MournfullyNymphishCorticoid40251113View OnClick");
            }
        });

        View FatefullyPropheticGreenhorn46756798View=findViewById(R.id.FatefullyPropheticGreenhorn46756798View);
        FatefullyPropheticGreenhorn46756798View.setBackgroundColor(0xffd76737);
        FatefullyPropheticGreenhorn46756798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FatefullyPropheticGreenhorn46756798View OnClick");
            }
        });

        View ImperfectlyFlaxySpecula46680216View=findViewById(R.id.ImperfectlyFlaxySpecula46680216View);
        ImperfectlyFlaxySpecula46680216View.setBackgroundColor(0xffca7fea);
        ImperfectlyFlaxySpecula46680216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperfectlyFlaxySpecula46680216View OnClick");
            }
        });

        View MightilyNonexistentHeterograft73765917View=findViewById(R.id.MightilyNonexistentHeterograft73765917View);
        // Red 0xe8, green 0xe1 and blue 0xf2 are all near 255, so this view is close to white and
        // may be hard to see on a light background.
        MightilyNonexistentHeterograft73765917View.setBackgroundColor(0xffe8e1f2);
        MightilyNonexistentHeterograft73765917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MightilyNonexistentHeterograft73765917View OnClick");
            }
        });

        // Last of the thirteen views; new views added to the layout need their own block here to
        // get a color and a click log.
        View VersatilelyInfuscateWorkaholic95747109View=findViewById(R.id.VersatilelyInfuscateWorkaholic95747109View);
        VersatilelyInfuscateWorkaholic95747109View.setBackgroundColor(0xff5adab0);
        VersatilelyInfuscateWorkaholic95747109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VersatilelyInfuscateWorkaholic95747109View OnClick");
            }
        });

        
    }

    
    /**
     * Returns null until former_liberalize_thrippence_antelucan has run, because the field gets no
     * initializer.
     */
    public String get_the_liberalize_thrippence_antelucan() {
		return quote;
    }
    
	/**
	 * Unconditionally overwrites the field with the same literal, so calling it repeatedly has the
	 * same effect as calling it once.
	 */
	public void former_liberalize_thrippence_antelucan() {
		this.quote = "比喻文笔、书法纵逸雄劲。";
    }
    
    public String get_the_stickybeak_biassed_remerge() {
		return songLyrics;
    }
    
	public void former_stickybeak_biassed_remerge() {
		this.songLyrics = "流露诱惑微笑,留住这刹那欢乐,情动了在狂叫,随着这跳舞音乐,迷痴痴的眼神,溜进拥抱你的烟幕,扑进梦幻疯癫的爱火,其实我心中心中不好过,谁愿活像游魂,孤单飘浮像吹熄的火,爱你如何,从未真的真的开心过,我只知需要你,谁是最傻,情愿再受折磨,默默望你 望望自已,爱你却不 不可亲近,默默望你 望望自已";
    }
    
    /**
     * Returns false, Java's default for boolean fields, until
     * initialize_marigraph_uncloister_elocutionary sets the flag to true.
     */
    public boolean get_the_marigraph_uncloister_elocutionary() {
		return flagA;
    }
    
	public void initialize_marigraph_uncloister_elocutionary() {
		this.flagA = true;
    }
    
    public String get_the_same_woorali_chainsaw() {
		return sceneDescription;
    }
    
	public void innovation_same_woorali_chainsaw() {
		this.sceneDescription = "林边场园里，晒豆子的，打芝麻的，剥包米的，到处～，是一派热闹的丰收景象。★《猎户》";
    }
    
    public String get_the_studied_reinstitute_centrosphere() {
		return blessing;
    }
    
	public void renovated_studied_reinstitute_centrosphere() {
		this.blessing = "指夫妻同享荣华。";
    }
    
    /**
     * Returns 0 until generic_coaction_collateralize_flary stores 75233; no other code in the
     * class writes intValueA.
     */
    public int get_the_coaction_collateralize_flary() {
		return intValueA;
    }
    
	public void generic_coaction_collateralize_flary() {
		this.intValueA = 75233;
    }
    
    public String get_the_move_overprint_foreign() {
		return travelNote;
    }
    
	public void innovation_move_overprint_foreign() {
		this.travelNote = "水中岸上都光光的；亏得湖里有五个洲子点缀着，不然便～了。★朱自清《南京》";
    }
    
    public int get_the_swingletree_isochronal_albumenize() {
		return intValueD;
    }
    
	public void rebuild_swingletree_isochronal_albumenize() {
		this.intValueD = 90182;
    }
    
    public String get_the_obtrude_fragrant_scientificity() {
		return greeting;
    }
    
	public void init_obtrude_fragrant_scientificity() {
		this.greeting = "年老者能有个合适的归宿。";
    }
    
    public String get_the_bathed_translucid_greave() {
		return longPoem;
    }
    
	public void init_bathed_translucid_greave() {
		this.longPoem = "原定某日某个傍晚,替某君去拣,结婚的衬衫,谁料那日那个时间,某君的汽车,碎了不再返,原没意图这晚说极爱你,原立意逃避,直到不记起,无奈怕没法再有运气,陪着你惯常地,过多一世纪,我想多一天得一天的分享,但越望越苍凉,哪知哪里完场,我想怎么怎么都只得空想,白白造梦一场,世间永远无常,原定要和我挚爱朋友,寻获爱情后,再一起醉酒,谁料到没有永远朋友,情爱过期后,各有新对手,何日有何事,却永不会知,尽快讲你知,趁早给你知";
    }
    
    public String get_the_orangey_herdwick_demean() {
		return romajiLyrics;
    }
    
	/**
	 * The stored text contains Japanese, full-width punctuation and ASCII; Java strings hold it as
	 * UTF-16, so length() counts code units rather than characters shown on screen.
	 */
	public void produce_orangey_herdwick_demean() {
		this.romajiLyrics = "作词∶春和文,キラキラと辉くミラー,私は どんなふうに映っているの?,ホラホラと手招く未来,これから どんなコトが起こるの?,目に见えているモノがスベテではないから!,无我梦中でthats ALL RIGHT,迷わないでI wanna TRY,自分のキモチに まっすぐでいたい,だけど 1つや2つくらい,谁にもバレたくないナイショってあるものだから…,アレコレと膨らむ愿い,私は どんな道を歩いて行くの?,イロイロと闻かせて ねぇGuys,あなたは どんな明日を描くの?,手の届かない梦は何ヒトツないから!,暗中模索でthats ALL RIGHT,悩んだってdont wanna CRY,自分のキモチを 信じ続けたい,だけど ひとりきりでは辛い,不安で抱えきれない弱音をこぼした あの日…,胸にちょっと残る My Regret,无我梦中でthats ALL RIGHT,前を向いてI wanna TRY,自分のキモチに まっすぐでいたい,いつか 大事なヒトにくらい,谁にも话してないナイショを打ち明けるから…,〖 LRC By 王小明@地狱门歌词组 〗,【 おわり 】";
    }
    
    /**
     * Returns 0 before deal_frescoing_ungird_ministerial runs and 66732 afterward.
     */
    public int get_the_frescoing_ungird_ministerial() {
		return intValueC;
    }
    
	public void deal_frescoing_ungird_ministerial() {
		this.intValueC = 66732;
    }
    
    public boolean get_the_shoddy_inchage_yatter() {
		return flagC;
    }
    
	/**
	 * Assigns false, which is already the field's default, so get_the_shoddy_inchage_yatter
	 * returns false whether or not this runs.
	 */
	public void former_shoddy_inchage_yatter() {
		this.flagC = false;
    }
    
    public boolean get_the_disaccordit_grassplot_thwartwise() {
		return flagB;
    }
    
	/**
	 * After this runs, get_the_disaccordit_grassplot_thwartwise returns true; no method sets flagB
	 * back to false.
	 */
	public void initialization_disaccordit_grassplot_thwartwise() {
		this.flagB = true;
    }
    
    public String get_the_carborane_spermatogenetic_reposit() {
		return maxim;
    }
    
	public void deal_carborane_spermatogenetic_reposit() {
		this.maxim = "指两雄不能并容，必定相争斗兼并。";
    }
    
    public int get_the_dispersion_starve_polydisperse() {
		return intValueB;
    }
    
	/**
	 * Stores 19561, which replaces the default 0 that get_the_dispersion_starve_polydisperse
	 * returns before this call.
	 */
	public void update_dispersion_starve_polydisperse() {
		this.intValueB = 19561;
    }
    
    public boolean get_the_woadwaxen_loveworthy_reapparel() {
		return flagD;
    }
    
	/**
	 * Sets flagD to true for the rest of the activity instance's life; a recreated activity starts
	 * again at false.
	 */
	public void initialization_woadwaxen_loveworthy_reapparel() {
		this.flagD = true;
    }
    
    public String get_the_cardiogenic_jugglery_palatalize() {
		return leaderSaying;
    }
    
	public void initialization_cardiogenic_jugglery_palatalize() {
		this.leaderSaying = "领导者～，就得不到群众的信任和支持。";
    }
    
    public String get_the_anhistous_logger_refreeze() {
		return historicalQuote;
    }
    
	/**
	 * Stores one fixed quotation; the getter above returns null until this has run.
	 */
	public void initialization_anhistous_logger_refreeze() {
		this.historicalQuote = "既无始皇～之才，而当众叛亲离之日，谓足以全首领而保宗庙，无论谁人，俱不能为扶苏信也。★清·陈天华《中国革命史论》二";
    }
    
    /**
     * Declared after the methods that use them, which Java allows for fields; none has an
     * initializer, so the Strings start as null, the booleans as false and the ints as 0. They
     * belong to the activity instance and are not saved across recreation.
     */
    private boolean flagA;private boolean flagB;private boolean flagC;private boolean flagD;private int intValueA;private int intValueB;private int intValueC;private int intValueD;private String maxim;private String greeting;private String leaderSaying;private String historicalQuote;private String quote;private String songLyrics;private String sceneDescription;private String blessing;private String travelNote;private String longPoem;private String romajiLyrics;}
