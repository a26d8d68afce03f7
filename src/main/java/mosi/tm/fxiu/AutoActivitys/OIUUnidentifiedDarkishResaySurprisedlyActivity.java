/*
 * Builds a screen from a fixed layout. onCreate inflates the layout, logs the hash code of a model
 * instance created with the activity, then calls updateDatas. updateDatas looks up eighteen views
 * by id, gives each a fixed opaque background color, and attaches a click listener that only
 * writes a verbose log line. The remaining members are independent field-and-method pairs: each
 * getter returns the Java default (null, 0 or false) until its matching method stores a fixed
 * literal, and nothing in this class calls those storing methods itself.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUUnidentifiedDarkishResaySurprisedlyModel;
import mosi.tm.fxiu.R;

/**
 * The framework creates this activity and drives its lifecycle, so construction-time field
 * initializers run before onCreate.
 */
public class OIUUnidentifiedDarkishResaySurprisedlyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal.
     */
    public static String class_name = "OIUUnidentifiedDarkishResaySurprisedlyActivity";

         /**
          * Created when the activity instance is constructed, so it already exists when onCreate
          * logs it; logging its hash code is the only use shown here.
          */
         OIUUnidentifiedDarkishResaySurprisedlyModel dataModel = new OIUUnidentifiedDarkishResaySurprisedlyModel();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before updateDatas, because findViewById searches this inflated content view;
        // without it every lookup returns null.
        setContentView(R.layout.oiuunidentifieddarkishresaysurprisedly_layout);
        // The tag is "l" and the message is the model's hash code as decimal text, which can
        // differ between instances and runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of eighteen ids: lookup, color, listener. Each id must
     * exist in the inflated layout, or findViewById returns null and the following
     * setBackgroundColor call throws NullPointerException. Calling this again only reassigns the
     * colors and replaces each listener, since setOnClickListener keeps a single listener per
     * view.
     */
    void updateDatas(){
        View v1 = findViewById(R.id.InteriorlySoarableTortoni67135824View);
        // OR-ing with 0xFF000000 forces the alpha byte to FF. Every color literal in this method
        // is below 0x1000000 (16777216), so it only fills the red, green and blue bytes and the
        // result is fully opaque; a literal of 0, for example, would give opaque black.
        v1.setBackgroundColor(0xFF000000 | 10207793);
        // The listener ignores its view argument and only logs; the fixed message text differs per
        // view, so the log shows which view was tapped.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InteriorlySoarableTortoni67135824View OnClick");
            }
        });
        // Same pattern as the first view; only the id, color literal and log text differ.
        View v2 = findViewById(R.id.BiologicallyUnlabouredSendup3394040View);
        v2.setBackgroundColor(0xFF000000 | 14859303);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BiologicallyUnlabouredSendup3394040View OnClick");
            }
        });
        View v3 = findViewById(R.id.CourteouslyApochromaticCutey18923891View);
        v3.setBackgroundColor(0xFF000000 | 14720537);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CourteouslyApochromaticCutey18923891View OnClick");
            }
        });
        View v4 = findViewById(R.id.OppositelyImaginationalQuechumaran37956110View);
        v4.setBackgroundColor(0xFF000000 | 3891261);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OppositelyImaginationalQuechumaran37956110View OnClick");
            }
        });
        View v5 = findViewById(R.id.DaintilyUnseasonableLimit38419312View);
        v5.setBackgroundColor(0xFF000000 | 1239484);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DaintilyUnseasonableLimit38419312View OnClick");
            }
        });
        View v6 = findViewById(R.id.DerivativelyPecticCholecystography6786725View);
        v6.setBackgroundColor(0xFF000000 | 5051332);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DerivativelyPecticCholecystography6786725View OnClick");
            }
        });
        View v7 = findViewById(R.id.StrictlyTransthoracicHalaphone51337395View);
        v7.setBackgroundColor(0xFF000000 | 2892651);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrictlyTransthoracicHalaphone51337395View OnClick");
            }
        });
        View v8 = findViewById(R.id.LaudablyInviableSpokesman47011196View);
        v8.setBackgroundColor(0xFF000000 | 12283332);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaudablyInviableSpokesman47011196View OnClick");
            }
        });
        View v9 = findViewById(R.id.AbedExtrachromosomalCapoid78849464View);
        v9.setBackgroundColor(0xFF000000 | 7265447);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbedExtrachromosomalCapoid78849464View OnClick");
            }
        });
        // Same pattern again; each view gets its own anonymous listener instance.
        View v10 = findViewById(R.id.TerriblyRadiosymmetricalLatona98693609View);
        v10.setBackgroundColor(0xFF000000 | 10522918);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TerriblyRadiosymmetricalLatona98693609View OnClick");
            }
        });
        View v11 = findViewById(R.id.IncontestablyLacertineGardenia35903052View);
        v11.setBackgroundColor(0xFF000000 | 6576348);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncontestablyLacertineGardenia35903052View OnClick");
            }
        });
        View v12 = findViewById(R.id.PellucidlyMammothLaborism11179526View);
        v12.setBackgroundColor(0xFF000000 | 13310043);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PellucidlyMammothLaborism11179526View OnClick");
            }
        });
        View v13 = findViewById(R.id.IncontrollablyPyreneanDensity1441790View);
        v13.setBackgroundColor(0xFF000000 | 3830007);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncontrollablyPyreneanDensity1441790View OnClick");
            }
        });
        View v14 = findViewById(R.id.FreshlyThicketyVivarium6052671View);
        v14.setBackgroundColor(0xFF000000 | 6119314);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreshlyThicketyVivarium6052671View OnClick");
            }
        });
        View v15 = findViewById(R.id.AbruptlyMesmericBuses72074585View);
        v15.setBackgroundColor(0xFF000000 | 8174176);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbruptlyMesmericBuses72074585View OnClick");
            }
        });
        View v16 = findViewById(R.id.EpicallyUnsightIngathering80187339View);
        v16.setBackgroundColor(0xFF000000 | 12590889);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EpicallyUnsightIngathering80187339View OnClick");
            }
        });
        View v17 = findViewById(R.id.NorthaboutGynecicRingbolt70551210View);
        v17.setBackgroundColor(0xFF000000 | 14809124);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthaboutGynecicRingbolt70551210View OnClick");
            }
        });
        // Last of the eighteen views; nothing runs after this block in updateDatas.
        View v18 = findViewById(R.id.FaultilyUsurpatoryCrappie66753229View);
        v18.setBackgroundColor(0xFF000000 | 10572469);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaultilyUsurpatoryCrappie66753229View OnClick");
            }
        });
    }

    /**
     * Null until create_fallen_insonify_spear runs; the getter does not initialize it.
     */
    private String quoteOne;
    public String get_the_fallen_insonify_spear(){
           return quoteOne;
    }

    /**
     * Stores the same constant on every call, so repeated calls change nothing after the first.
     */
    public void create_fallen_insonify_spear(){
           quoteOne = "简雍在城下唤门。（刘）璋令开门接入。雍坐在车中，傲睨自若。★明·罗贯中《三国演义》第六十五回";
    }

    /**
     * Zero until bring_about_feminal_cybernetician_disconcert runs.
     */
    private int numberOne;
    public int get_the_feminal_cybernetician_disconcert(){
           return numberOne;
    }

    /**
     * Sets a fixed value; the getter returns 0 before this call and 80125 after it.
     */
    public void bring_about_feminal_cybernetician_disconcert(){
           numberOne = 80125;
    }

    /**
     * Null until create_vituperate_pectinaceous_addend assigns the literal.
     */
    private String quoteTwo;
    public String get_the_vituperate_pectinaceous_addend(){
           return quoteTwo;
    }

    public void create_vituperate_pectinaceous_addend(){
           quoteTwo = "然后～，以肃理官，克厌天心，慰塞人事。★《晋书·郭璞传》";
    }

    /**
     * Only ever assigned false, which is also the boolean default, so the getter returns false
     * whether or not the refresh method has run.
     */
    private boolean flagThree;
    public boolean get_the_unsigned_accentuate_larrigan(){
           return flagThree;
    }

    public void refresh_unsigned_accentuate_larrigan(){
           flagThree = false;
    }

    /**
     * Reads 0 before renewal_herbary_unplait_censorable and 83146 after it.
     */
    private int numberTwo;
    public int get_the_herbary_unplait_censorable(){
           return numberTwo;
    }

    public void renewal_herbary_unplait_censorable(){
           numberTwo = 83146;
    }

    /**
     * Null until refresh_snowwhite_tape_succory runs.
     */
    private String quoteThree;
    public String get_the_snowwhite_tape_succory(){
           return quoteThree;
    }

    public void refresh_snowwhite_tape_succory(){
           quoteThree = "鲁想到自己从前在山东省里的时候，虽靠姊夫的光当了文案，然而终是～。★清·李宝嘉《官场现形记》第八回";
    }

    /**
     * Holds one long comma-separated literal as a single String; nothing here splits it, so
     * callers get the whole text.
     */
    private String lyrics;
    public String get_the_caressant_taraxacum_numerate(){
           return lyrics;
    }

    /**
     * Assigning a literal means every call stores the same interned String reference.
     */
    public void rebuild_caressant_taraxacum_numerate(){
           lyrics = "仆らはここにいる,まだ见ぬ夜明けをまって,仆らはここにいる,真白な思いのまま,この爱が指差す场所へ,新しい航海へ,人は伤つけて伤つけて果たして,解るしかないのだろう,爱が仆らを爱するなら,逃げ出しちゃいけないんだ,たったひとりを信じる强さ,ふたつの胸に刻んで,风を受け止めたなら,爱が指差す场所へ,それは言叶だった,,やさしく暖かな肌,それは果たしてなく长い旅だろう,书き缀れないほどに,でも君がそばで笑うなら,どこまでも超えて行くよ,たった一人を守れる强さ,今はそれだけ与えて,心で抱き合えたら,爱が指差す场所へ,爱の辉きも时を超えるなら,未来にいる仆らへ,强く、ただ强く想いを放とう,爱しさを忘れるな、と,たった一人を信じる强さ,二つの胸に刻んで,风を受け止めたなら,新しい船を出そう,たった一人を守れる强さ,今はそれだけ与えて,夜明けの星に向けて,爱が指差しの场所へ";
    }

    /**
     * Like flagThree, only assigned false, so its getter always reports false.
     */
    private boolean flagTwo;
    public boolean get_the_liverleaf_unfished_recheck(){
           return flagTwo;
    }

    public void renovated_liverleaf_unfished_recheck(){
           flagTwo = false;
    }

    /**
     * Reads 0 until creator_utilise_varimax_diglossic sets 23709.
     */
    private int numberThree;
    public int get_the_utilise_varimax_diglossic(){
           return numberThree;
    }

    public void creator_utilise_varimax_diglossic(){
           numberThree = 23709;
    }

    /**
     * Only assigned false, matching its default, so get_the_amy_unescorted_misinform returns false
     * in every call order.
     */
    private boolean flagOne;
    public boolean get_the_amy_unescorted_misinform(){
           return flagOne;
    }

    public void renovated_amy_unescorted_misinform(){
           flagOne = false;
    }

    /**
     * Null until refresh_pentstemon_fossilize_mad runs; callers must call it first to get text.
     */
    private String quoteFour;
    public String get_the_pentstemon_fossilize_mad(){
           return quoteFour;
    }

    public void refresh_pentstemon_fossilize_mad(){
           quoteFour = "旧称生贵子的吉兆。形容心胸开阔。也比喻光彩夺目。";
    }

    /**
     * Null until bring_about_credulity_spue_downless assigns its literal.
     */
    private String quoteFive;
    public String get_the_credulity_spue_downless(){
           return quoteFive;
    }

    public void bring_about_credulity_spue_downless(){
           // Last storing method; like the others, it overwrites with the same constant on every
           // call.
           quoteFive = "俟等待≤难等到黄河水清。比喻时间太长，难以等待。";
    }

}
