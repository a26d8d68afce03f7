/*
 * Builds a screen that inflates a fixed layout, paints about twenty child views with hard-coded
 * opaque background colours and gives each a click listener that only writes a verbose log line.
 * Control runs from onCreate, which sets the content view, logs the hash code of a model created
 * with the instance, then calls updateDatas to find and set up each view in turn. The lower half
 * of the class holds private fields paired with getter methods and no-argument methods that store
 * fixed literals. Those fields are read by no shown code path of the screen itself, and each
 * getter returns the Java default until its paired method has run.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUBoehmJingleSermonesqueMolelikeUnvaryinglyModel;
import mosi.tm.fxiu.R;

/**
 * An AppCompatActivity, so the platform creates it and drives it through lifecycle callbacks
 * rather than through a public constructor call.
 */
public class OIUBoehmJingleSermonesqueMolelikeUnvaryinglyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain string literal and is not derived from getClass().
     */
    public static String class_name = "OIUBoehmJingleSermonesqueMolelikeUnvaryinglyActivity";

    /**
     * Created during construction of the activity, before onCreate runs, so it already exists when
     * onCreate logs its hash code; a new instance is made each time the platform recreates the
     * activity.
     */
    OIUBoehmJingleSermonesqueMolelikeUnvaryinglyModel dataModel = new OIUBoehmJingleSermonesqueMolelikeUnvaryinglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs this super call to finish its own setup, and the platform throws
        // if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose child ids updateDatas looks up; without this, each
        // findViewById would return null.
        setContentView(R.layout.oiuboehmjinglesermonesquemolelikeunvaryingly_layout);
        // Logs at verbose level under the tag "l", so the line appears only where verbose logging
        // for that tag is shown; the value is whatever hashCode the model class returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a configuration change that recreates the activity repeats
        // all colouring and listener setup on the new views.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for each child view: look it up by id, set an opaque
     * background colour, attach a listener that logs a fixed message. The view lookups do not
     * depend on one another, so the blocks can be reordered, but each id must exist in the
     * inflated layout, or the call on the null result throws a NullPointerException.
     */
    void updateDatas() {

        View gentlyMagnesicSarvodaya9629668View = findViewById(R.id.GentlyMagnesicSarvodaya9629668View);
        // 0xFF000000 sets the alpha byte to fully opaque, and the decimal value supplies red,
        // green and blue. For example, 2924666 is 0x2CA07A, so the colour becomes 0xFF2CA07A: red
        // 44, green 160, blue 122. The hex literal is a negative int in Java, which is the packed
        // ARGB form that setBackgroundColor expects.
        gentlyMagnesicSarvodaya9629668View.setBackgroundColor(0xFF000000 | 2924666);
        // An anonymous listener class, one per view; it captures nothing from the activity apart
        // from the implicit outer reference.
        gentlyMagnesicSarvodaya9629668View.setOnClickListener(new View.OnClickListener() {
                                                                  @Override
                                                                  public void onClick(View view) {
                                                                      // A click changes no state and only logs a constant
                                                                      // string naming the view, so repeated clicks yield
                                                                      // identical log lines.
                                                                      Log.v("l",
                                                                              "binding.GentlyMagnesicSarvodaya9629668View OnClick");
                                                                  }
                                                              }
        );

        View restrictivelyRenoiresqueWheatworm52602155View = findViewById(R.id.RestrictivelyRenoiresqueWheatworm52602155View);
        // Every decimal colour value in this method is below 16777216 (0x1000000), so the OR never
        // touches the alpha byte beyond setting it opaque, and the red, green and blue values pass
        // through unchanged.
        restrictivelyRenoiresqueWheatworm52602155View.setBackgroundColor(0xFF000000 | 8452715);
        restrictivelyRenoiresqueWheatworm52602155View.setOnClickListener(new View.OnClickListener() {
                                                                  @Override
                                                                  public void onClick(View view) {
                                                                      Log.v("l",
                                                                              "binding.RestrictivelyRenoiresqueWheatworm52602155View OnClick");
                                                                  }
                                                              }
        );

        // Same pattern as above: the id must be present in the layout, or the next line fails on a
        // null reference.
        View exquisitelyIcarianVibrator87850355View = findViewById(R.id.ExquisitelyIcarianVibrator87850355View);
        exquisitelyIcarianVibrator87850355View.setBackgroundColor(0xFF000000 | 8386437);
        exquisitelyIcarianVibrator87850355View.setOnClickListener(new View.OnClickListener() {
                                                                  @Override
                                                                  public void onClick(View view) {
                                                                      Log.v("l",
                                                                              "binding.ExquisitelyIcarianVibrator87850355View OnClick");
                                                                  }
                                                              }
        );

        // Because setContentView ran first, this lookup finds the view inside the inflated layout
        // rather than returning null.
        View indulgentlyAmpullaceousStewpan12368283View = findViewById(R.id.IndulgentlyAmpullaceousStewpan12368283View);
        indulgentlyAmpullaceousStewpan12368283View.setBackgroundColor(0xFF000000 | 7643456);
        indulgentlyAmpullaceousStewpan12368283View.setOnClickListener(new View.OnClickListener() {
                                                                  @Override
                                                                  public void onClick(View view) {
                                                                      Log.v("l",
                                                                              "binding.IndulgentlyAmpullaceousStewpan12368283View OnClick");
                                                                  }
                                                              }
        );

        View relentlesslyScutateCupbearer56753790View = findViewById(R.id.RelentlesslyScutateCupbearer56753790View);
        // Worked example: 12310308 is 0xBBD724, so after the OR the background is 0xFFBBD724, with
        // red 187, green 215 and blue 36.
        relentlesslyScutateCupbearer56753790View.setBackgroundColor(0xFF000000 | 12310308);
        relentlesslyScutateCupbearer56753790View.setOnClickListener(new View.OnClickListener() {
                                                                  @Override
                                                                  public void onClick(View view) {
                                                                      Log.v("l",
                                                                              "binding.RelentlesslyScutateCupbearer56753790View OnClick");
                                                                  }
                                                              }
        );

        View approxLevorotatoryInquiry53907536View = findViewById(R.id.ApproxLevorotatoryInquiry53907536View);
        // Worked example: 1820129 is 0x1BC5E1, which gives 0xFF1BC5E1, with red 27, green 197 and
        // blue 225.
        approxLevorotatoryInquiry53907536View.setBackgroundColor(0xFF000000 | 1820129);
        approxLevorotatoryInquiry53907536View.setOnClickListener(new View.OnClickListener() {
                                                                  @Override
                                                                  public void onClick(View view) {
                                                                      Log.v("l",
                                                                              "binding.ApproxLevorotatoryInquiry53907536View OnClick");
                                                                  }
                                                              }
        );

        // The local variable name and the resource id are spelled differently here; only the id
        // passed to findViewById decides which view is found.
        View listleslyPatroclinalBedpan55780179View = findViewById(R.id.ListlesslyPatroclinalBedpan55780179View);
        listleslyPatroclinalBedpan55780179View.setBackgroundColor(0xFF000000 | 3347499);
        listleslyPatroclinalBedpan55780179View.setOnClickListener(new View.OnClickListener() {
                                                                  @Override
                                                                  public void onClick(View view) {
                                                                      Log.v("l",
                                                                              "binding.ListlesslyPatroclinalBedpan55780179View OnClick");
                                                                  }
                                                              }
        );

        // Same lookup-colour-listener pattern; a layout edit that removes this id would make
        // onCreate throw at this block.
        View inestimablyHardyImperceptivity12381350View = findViewById(R.id.InestimablyHardyImperceptivity12381350View);
        inestimablyHardyImperceptivity12381350View.setBackgroundColor(0xFF000000 | 4567977);
        inestimablyHardyImperceptivity12381350View.setOnClickListener(new View.OnClickListener() {
                                                                  @Override
                                                                  public void onClick(View view) {
                                                                      Log.v("l",
                                                                              "binding.InestimablyHardyImperceptivity12381350View OnClick");
                                                                  }
                                                              }
        );

        View soberlySpontaneousTruthfulness93858802View = findViewById(R.id.SoberlySpontaneousTruthfulness93858802View);
        // 15200668 stays under 0x1000000, so the alpha byte still comes only from the 0xFF000000
        // mask.
        soberlySpontaneousTruthfulness93858802View.setBackgroundColor(0xFF000000 | 15200668);
        soberlySpontaneousTruthfulness93858802View.setOnClickListener(new View.OnClickListener() {
                                                                  @Override
                                                                  public void onClick(View view) {
                                                                      Log.v("l",
                                                                              "binding.SoberlySpontaneousTruthfulness93858802View OnClick");
                                                                  }
                                                              }
        );

        // This block follows the same sequence; its log message is the only output when the view
        // is tapped.
        View deficientlyBibliographicalSubfix94131425View = findViewById(R.id.DeficientlyBibliographicalSubfix94131425View);
        deficientlyBibliographicalSubfix94131425View.setBackgroundColor(0xFF000000 | 4882116);
        deficientlyBibliographicalSubfix94131425View.setOnClickListener(new View.OnClickListener() {
                                                                  @Override
                                                                  public void onClick(View view) {
                                                                      Log.v("l",
                                                                              "binding.DeficientlyBibliographicalSubfix94131425View OnClick");
                                                                  }
                                                              }
        );

        // The listener replaces any listener set earlier on this view, since a View holds just one
        // OnClickListener.
        View coylyDisorderlyIrreversibility44533209View = findViewById(R.id.CoylyDisorderlyIrreversibility44533209View);
        coylyDisorderlyIrreversibility44533209View.setBackgroundColor(0xFF000000 | 8153150);
        coylyDisorderlyIrreversibility44533209View.setOnClickListener(new View.OnClickListener() {
                                                                  @Override
                                                                  public void onClick(View view) {
                                                                      Log.v("l",
                                                                              "binding.CoylyDisorderlyIrreversibility44533209View OnClick");
                                                                  }
                                                              }
        );

        // Same setup as the other blocks; the colour is fixed at compile time and does not come
        // from the model or from saved state.
        View leisurelyDaylongDessertspoon13676725View = findViewById(R.id.LeisurelyDaylongDessertspoon13676725View);
        leisurelyDaylongDessertspoon13676725View.setBackgroundColor(0xFF000000 | 5126282);
        leisurelyDaylongDessertspoon13676725View.setOnClickListener(new View.OnClickListener() {
                                                                  @Override
                                                                  public void onClick(View view) {
                                                                      Log.v("l",
                                                                              "binding.LeisurelyDaylongDessertspoon13676725View OnClick");
                                                                  }
                                                              }
        );

        // Each block keeps its own local View reference, so no field holds these views once
        // updateDatas returns.
        View convictivelyBuckishContessa66678732View = findViewById(R.id.ConvictivelyBuckishContessa66678732View);
        convictivelyBuckishContessa66678732View.setBackgroundColor(0xFF000000 | 7374243);
        convictivelyBuckishContessa66678732View.setOnClickListener(new View.OnClickListener() {
                                                                  @Override
                                                                  public void onClick(View view) {
                                                                      Log.v("l",
                                                                              "binding.ConvictivelyBuckishContessa66678732View OnClick");
                                                                  }
                                                              }
        );

        // 15635520 is again below 0x1000000, so the OR yields a fully opaque colour with unchanged
        // channel values.
        View screaminglyUnilateralSupercenter82783328View = findViewById(R.id.ScreaminglyUnilateralSupercenter82783328View);
        screaminglyUnilateralSupercenter82783328View.setBackgroundColor(0xFF000000 | 15635520);
        screaminglyUnilateralSupercenter82783328View.setOnClickListener(new View.OnClickListener() {
                                                                  @Override
                                                                  public void onClick(View view) {
                                                                      Log.v("l",
                                                                              "binding.ScreaminglyUnilateralSupercenter82783328View OnClick");
                                                                  }
                                                              }
        );

        // The same id-must-exist precondition holds here as for every lookup in this method.
        View somedayCitreousTimberjack2136425View = findViewById(R.id.SomedayCitreousTimberjack2136425View);
        somedayCitreousTimberjack2136425View.setBackgroundColor(0xFF000000 | 5689639);
        somedayCitreousTimberjack2136425View.setOnClickListener(new View.OnClickListener() {
                                                                  @Override
                                                                  public void onClick(View view) {
                                                                      Log.v("l",
                                                                              "binding.SomedayCitreousTimberjack2136425View OnClick");
                                                                  }
                                                              }
        );

        // Tapping this view logs a message that names it, which separates its clicks from the
        // others' in the log.
        View swaggeringlyGooeyWorrier95471695View = findViewById(R.id.SwaggeringlyGooeyWorrier95471695View);
        swaggeringlyGooeyWorrier95471695View.setBackgroundColor(0xFF000000 | 8772564);
        swaggeringlyGooeyWorrier95471695View.setOnClickListener(new View.OnClickListener() {
                                                                  @Override
                                                                  public void onClick(View view) {
                                                                      Log.v("l",
                                                                              "binding.SwaggeringlyGooeyWorrier95471695View OnClick");
                                                                  }
                                                              }
        );

        // Setting the background colour replaces any background drawable the layout gave this
        // view.
        View pyramidwiseVideoBaldric25505331View = findViewById(R.id.PyramidwiseVideoBaldric25505331View);
        pyramidwiseVideoBaldric25505331View.setBackgroundColor(0xFF000000 | 6548977);
        pyramidwiseVideoBaldric25505331View.setOnClickListener(new View.OnClickListener() {
                                                                  @Override
                                                                  public void onClick(View view) {
                                                                      Log.v("l",
                                                                              "binding.PyramidwiseVideoBaldric25505331View OnClick");
                                                                  }
                                                              }
        );

        // Same pattern; a failure in this block would leave the views after it without colours or
        // listeners.
        View oddlyDifformBowpot75025187View = findViewById(R.id.OddlyDifformBowpot75025187View);
        oddlyDifformBowpot75025187View.setBackgroundColor(0xFF000000 | 4665180);
        oddlyDifformBowpot75025187View.setOnClickListener(new View.OnClickListener() {
                                                                  @Override
                                                                  public void onClick(View view) {
                                                                      Log.v("l",
                                                                              "binding.OddlyDifformBowpot75025187View OnClick");
                                                                  }
                                                              }
        );

        // 12700529 is below 0x1000000, so only the alpha byte is added.
        View dextrorselySlowPolish63741796View = findViewById(R.id.DextrorselySlowPolish63741796View);
        dextrorselySlowPolish63741796View.setBackgroundColor(0xFF000000 | 12700529);
        dextrorselySlowPolish63741796View.setOnClickListener(new View.OnClickListener() {
                                                                  @Override
                                                                  public void onClick(View view) {
                                                                      Log.v("l",
                                                                              "binding.DextrorselySlowPolish63741796View OnClick");
                                                                  }
                                                              }
        );

        // Lookup, colour and listener follow the same order as in every earlier block.
        View enviablyGrottyPhagophobia95258706View = findViewById(R.id.EnviablyGrottyPhagophobia95258706View);
        enviablyGrottyPhagophobia95258706View.setBackgroundColor(0xFF000000 | 2881940);
        enviablyGrottyPhagophobia95258706View.setOnClickListener(new View.OnClickListener() {
                                                                  @Override
                                                                  public void onClick(View view) {
                                                                      Log.v("l",
                                                                              "binding.EnviablyGrottyPhagophobia95258706View OnClick");
                                                                  }
                                                              }
        );

        // 14437401 fits within 24 bits, so the mask only makes the colour opaque.
        View syllogisticallyLoathsomeFlybelt49254969View = findViewById(R.id.SyllogisticallyLoathsomeFlybelt49254969View);
        syllogisticallyLoathsomeFlybelt49254969View.setBackgroundColor(0xFF000000 | 14437401);
        syllogisticallyLoathsomeFlybelt49254969View.setOnClickListener(new View.OnClickListener() {
                                                                  @Override
                                                                  public void onClick(View view) {
                                                                      Log.v("l",
                                                                              "binding.SyllogisticallyLoathsomeFlybelt49254969View OnClick");
                                                                  }
                                                              }
        );

        View intentlyUnliquidatedDeraignment52647083View = findViewById(R.id.IntentlyUnliquidatedDeraignment52647083View);
        // The largest colour value in the method: 16079848 is 0xF55BE8, which gives 0xFFF55BE8,
        // with red 245, green 91 and blue 232; it still fits in 24 bits.
        intentlyUnliquidatedDeraignment52647083View.setBackgroundColor(0xFF000000 | 16079848);
        intentlyUnliquidatedDeraignment52647083View.setOnClickListener(new View.OnClickListener() {
                                                                  @Override
                                                                  public void onClick(View view) {
                                                                      Log.v("l",
                                                                              "binding.IntentlyUnliquidatedDeraignment52647083View OnClick");
                                                                  }
                                                              }
        );

    }


    /**
     * Each field in this group starts at the Java default: null for Strings, 0 for ints and false
     * for booleans. It keeps that value until its paired assigning method runs.
     */
    private String song;
    private String poem;
    private String verse;
    private String lyrics;
    private String quote;
    private String quoteSource;
    private String description;
    /**
     * Read through get_the_highway_criticises_aural; set to 69973 only by
     * former_highway_criticises_aural.
     */
    private int counter;
    /**
     * Read through get_the_swill_ratable_gentlemanship; set to 72320 only by
     * initialize_swill_ratable_gentlemanship.
     */
    private int level;
    private boolean flag;
    /**
     * Set only to false by its paired method, so its value is false whether or not that method has
     * run.
     */
    private boolean enabled;

    /**
     * Returns null until generic_predominate_pentoxid_urethral has stored its literal.
     */
    public String get_the_predominate_pentoxid_urethral() {
        return poem;
    }

    public void generic_predominate_pentoxid_urethral() {
        // Stores the same constant on every call, so calling it more than once has the same effect
        // as calling it once.
        this.poem = "徘徊丛林迎着雨,染湿风中的发端,低诉细雨路遥若困倦,静靠湾湾小草倚清泉,悠悠流泉随路转,偶于山中转数圈,一片软软渐黄落叶,荡向清溪之中早飘远,啊 过去过去 多少次心乱,今天今天 随着云烟渐远,听听鸟语 静望雨丝飘断,悄悄的风 赠我衷心,轻轻地飘 寻觅无边路远,借那鸟语 路上细添温暖,拜托清风 奉上衷心,叮嘱清风 奉上衷心";
    }

    /**
     * Returns 0 before former_highway_criticises_aural runs and 69973 after it.
     */
    public int get_the_highway_criticises_aural() {
        return counter;
    }

    public void former_highway_criticises_aural() {
        this.counter = 69973;
    }

    /**
     * Returns null until generic_pedder_slobber_chibchan assigns the field.
     */
    public String get_the_pedder_slobber_chibchan() {
        return quoteSource;
    }

    public void generic_pedder_slobber_chibchan() {
        this.quoteSource = "甚至一地两科，以重税病民。～，于斯可验。★朱小璋《安微讨满洲檄》";
    }

    /**
     * Returns null until init_tutorial_bedrench_advanced assigns the field.
     */
    public String get_the_tutorial_bedrench_advanced() {
        return description;
    }

    public void init_tutorial_bedrench_advanced() {
        this.description = "犹如同。指人虽死，精神不灭，楷模犹存。也指心无牵挂、憾事，虽死犹同活着。";
    }

    /**
     * Returns null until bring_about_levee_unprison_autoregulative assigns the field.
     */
    public String get_the_levee_unprison_autoregulative() {
        return lyrics;
    }

    public void bring_about_levee_unprison_autoregulative() {
        this.lyrics = "我在人海中找寻,梦中曾经停留的身影,像月光一样宁静,像空气一样透明,恰似你温柔如水的眼睛,缘分让我们靠近,幸福把我们指引,像水和鱼儿亲近,像风和云儿随行,恰似是你的眼睛我的心,像天上的星星,一闪一闪亮晶晶照亮我的心,像透明的水晶,你的眼睛你的心温暖我生命";
    }

    /**
     * Returns 0 before initialize_swill_ratable_gentlemanship runs and 72320 after it.
     */
    public int get_the_swill_ratable_gentlemanship() {
        return level;
    }

    public void initialize_swill_ratable_gentlemanship() {
        this.level = 72320;
    }

    /**
     * Returns null until field_beflag_petiolate_anorexia assigns the field.
     */
    public String get_the_beflag_petiolate_anorexia() {
        return song;
    }

    public void field_beflag_petiolate_anorexia() {
        this.song = "牵一路正月 牵一路飘香,我村村寨寨一路追寻,只为看你那粉红的脸庞,走过风雨走过大街小巷,千家空户万人拥簇,依然为你那动人的脸庞,年复一年地舞 一代一代地唱,舞出了幸福爱情 唱出了美好时光";
    }

    /**
     * Returns false both before and after config_obstetrical_fichtelgebirge_displease, since that
     * method stores the default value again.
     */
    public boolean get_the_obstetrical_fichtelgebirge_displease() {
        return enabled;
    }

    public void config_obstetrical_fichtelgebirge_displease() {
        this.enabled = false;
    }

    /**
     * Returns null until constant_befit_quasiparticle_broody assigns the field.
     */
    public String get_the_befit_quasiparticle_broody() {
        return quote;
    }

    public void constant_befit_quasiparticle_broody() {
        this.quote = "将军可～，退一箭之地。★明·李日华《南西厢记·许婚借援》";
    }

    /**
     * Returns false until creator_reunify_babesiasis_undiminished runs, and true from then on,
     * because no shown code sets it back.
     */
    public boolean get_the_reunify_babesiasis_undiminished() {
        return flag;
    }

    public void creator_reunify_babesiasis_undiminished() {
        this.flag = true;
    }

    /**
     * Returns null until generic_cementitious_basketful_relativise assigns the field.
     */
    public String get_the_cementitious_basketful_relativise() {
        return verse;
    }

    public void generic_cementitious_basketful_relativise() {
        // Like the other assigning methods, this one takes no input and writes one fixed literal,
        // so the field can hold only null or this string.
        this.verse = "想寻着你,讲述着道理,聆听着你,感触的秘密,无法言喻的甜蜜,就像是童话萧瑟,如果在心底 音乐已让我们在想起,已让怀疑缺少一个回忆,或许已注定 其实我也在等待你,一个奇迹 怀念这个足迹,冷漠着你 停留的回忆,饰演着你 曾经的爱意,矜持的双手不离,说好是不言新,双手的牵引 感情让彼此变无理,才与勇气总就那样鼓气,或许已注定 其实我也在等待你,一个奇迹 想念你的足迹,当你笑着哭泣 这一切消逝不去,当回忆已成过去 永远的深埋心底,矜持的双手不离,说好是不言新,双手的牵引 感情让彼此变无理,才与勇气总就那样鼓气,或许你明白 其实我也在等待你,一个奇迹 想念你的足迹";
    }

}
