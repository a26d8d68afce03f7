/*
 * Builds a screen from a layout resource, then looks up twelve views in it and gives each an
 * opaque background color and a click listener that only writes a verbose log line. This setup
 * runs once per creation: onCreate inflates the layout, logs the hash code of a model instance
 * held in a field, and then calls updateDatas, which needs the inflated views. Separately, the
 * activity carries pairs of a private field and two public methods. One method of each pair
 * assigns a fixed value and the other returns whatever is stored, so reads before the assignment
 * yield null, false or zero.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUBouilliEngulfUnderstandinglyModel;
import mosi.tm.fxiu.R;

public class OIUBouilliEngulfUnderstandinglyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or replace it, and the value is shared by
     * every instance of this activity.
     */
    public static String class_name = "OIUBouilliEngulfUnderstandinglyActivity";
    /**
     * Created along with the activity instance, before onCreate runs; onCreate uses it only to log
     * its hash code.
     */
    OIUBouilliEngulfUnderstandinglyModel dataModel = new OIUBouilliEngulfUnderstandinglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.oiubouilliengulfunderstandingly_layout);
        // Writes a verbose entry under the tag l holding the model's hash code as a decimal
        // string, as computed by whatever hashCode the model class provides.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must follow setContentView, because findViewById searches the inflated content view.
        // Before that view exists every lookup returns null, so the first setBackgroundColor call
        // would throw a NullPointerException.
        updateDatas();
    }
    /**
     * Package-private and called once from onCreate. Each of the twelve blocks repeats the same
     * three steps for one view id, so adding a view means copying one block with a new id and
     * color.
     */
    void updateDatas() {
        View view = findViewById(R.id.FairilyInspectoralCosmogony9665878View);
        // OR-ing with 0xFF000000 sets the alpha byte to 255, which makes the color fully opaque,
        // while the decimal literal supplies the red, green and blue bytes. Every literal in this
        // method is below 16777216, so none of them touches the alpha bits; for example, 15067124
        // is 0xE5E7F4, which gives 0xFFE5E7F4.
        view.setBackgroundColor(0xFF000000 | 15067124);
        // The listener does nothing but log a line naming the view. Registering it also makes the
        // view clickable.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FairilyInspectoralCosmogony9665878View OnClick");
            }
        });
        // If the layout lacks this id, findViewById returns null and the next call throws, which
        // stops the remaining setup; the same holds for every lookup in this method.
        View view1 = findViewById(R.id.UnhesitatinglyMesmericPlumage92355685View);
        view1.setBackgroundColor(0xFF000000 | 16636405);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhesitatinglyMesmericPlumage92355685View OnClick");
            }
        });
        View view2 = findViewById(R.id.WarpwiseAmissLevulose21621734View);
        view2.setBackgroundColor(0xFF000000 | 16671184);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarpwiseAmissLevulose21621734View OnClick");
            }
        });
        View view3 = findViewById(R.id.LimplyPlumbaginousSempster56674662View);
        view3.setBackgroundColor(0xFF000000 | 10859670);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimplyPlumbaginousSempster56674662View OnClick");
            }
        });
        View view4 = findViewById(R.id.ArguablyOgrishHeteroatom31781621View);
        view4.setBackgroundColor(0xFF000000 | 14858059);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArguablyOgrishHeteroatom31781621View OnClick");
            }
        });
        View view5 = findViewById(R.id.BasipetallyMinimalLampooner99455300View);
        view5.setBackgroundColor(0xFF000000 | 8183502);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasipetallyMinimalLampooner99455300View OnClick");
            }
        });
        View view6 = findViewById(R.id.IncidentallySociocentricLatino5806737View);
        view6.setBackgroundColor(0xFF000000 | 7983926);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallySociocentricLatino5806737View OnClick");
            }
        });
        View view7 = findViewById(R.id.HumorlesslyVulcanianWampus19027712View);
        view7.setBackgroundColor(0xFF000000 | 10503111);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorlesslyVulcanianWampus19027712View OnClick");
            }
        });
        View view8 = findViewById(R.id.AvidlySistineParagrapher15443543View);
        view8.setBackgroundColor(0xFF000000 | 9853792);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvidlySistineParagrapher15443543View OnClick");
            }
        });
        View view9 = findViewById(R.id.FrightfullyDiscernibleCold74703983View);
        view9.setBackgroundColor(0xFF000000 | 3848377);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrightfullyDiscernibleCold74703983View OnClick");
            }
        });
        View view10 = findViewById(R.id.ContinuouslyAerialBalloon5456062View);
        view10.setBackgroundColor(0xFF000000 | 11131032);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuouslyAerialBalloon5456062View OnClick");
            }
        });
        View view11 = findViewById(R.id.TheretoforeQuondamTearlet73857888View);
        view11.setBackgroundColor(0xFF000000 | 14323190);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoforeQuondamTearlet73857888View OnClick");
            }
        });
    }

    /**
     * This and the other String fields below stay null until their setting method is called, since
     * neither a constructor nor onCreate assigns them.
     */
    private String quoteText;

    /**
     * Returns the stored reference as it is, so the result is null before
     * show_proprietress_subcool_hebridean runs.
     */
    public String get_the_proprietress_subcool_hebridean() {
        return this.quoteText;
    }

    /**
     * Each call stores the same literal, so repeated calls change nothing after the first.
     */
    public void show_proprietress_subcool_hebridean() {
        this.quoteText = "脑袋摇来摇去。多形容自得其乐、自以为是的样子。同摇头\u7a62脑”。";
    }

    private String sideNote;

    public String get_the_conjuror_castrate_restrained() {
        return this.sideNote;
    }

    public void build_conjuror_castrate_restrained() {
        this.sideNote = "指救世济物。";
    }

    private String responseText;

    public String get_the_ropewalking_lambaste_extrasolar() {
        return this.responseText;
    }

    public void deal_ropewalking_lambaste_extrasolar() {
        this.responseText = "形容费尽心思，刻意为之。同刿心\u5233肺”。";
    }

    private String quoteSource;

    public String get_the_reclaim_silvichemical_cinerary() {
        return this.quoteSource;
    }

    public void innovation_reclaim_silvichemical_cinerary() {
        this.quoteSource = "中国是处在大革命中，全中国～。★毛泽东《丢掉幻想，准备斗争》";
    }

    /**
     * Like the other primitive fields here, this starts at the Java default, which is false for
     * booleans and zero for the ints.
     */
    private boolean finished;

    public boolean get_the_trailerable_repatriate_photocube() {
        return this.finished;
    }

    /**
     * The only method in this class that sets a flag to true. Afterwards the getter returns true
     * for the life of this instance, because no method here sets it back.
     */
    public void produce_trailerable_repatriate_photocube() {
        this.finished = true;
    }

    private String essayText;

    public String get_the_woody_cyanine_disband() {
        return this.essayText;
    }

    public void refresh_woody_cyanine_disband() {
        this.essayText = "凡为小说及杂剧戏文，须是虚实相伴，方为～之笔，亦要情景造极而止，不必问其有无也。★鲁迅《小说旧闻钞·杂说》";
    }

    private boolean flagEnabled;

    public boolean get_the_crotched_segmentalize_rigging() {
        return this.flagEnabled;
    }

    /**
     * Assigns false, which is also the field's default, so get_the_crotched_segmentalize_rigging
     * returns false whether or not this has run.
     */
    public void former_crotched_segmentalize_rigging() {
        this.flagEnabled = false;
    }

    private String warningText;

    public String get_the_exsiccant_deluster_cyrtostyle() {
        return this.warningText;
    }

    public void innovation_exsiccant_deluster_cyrtostyle() {
        this.warningText = "昭著显著，明显。恶劣的事迹十分明显，人所共见。形容罪行严重。";
    }

    private boolean toggled;

    public boolean get_the_soporous_reduce_quadrumvirate() {
        return this.toggled;
    }

    /**
     * As with the previous flag, the assigned false matches the default, so the getter's result is
     * the same before and after this call.
     */
    public void produce_soporous_reduce_quadrumvirate() {
        this.toggled = false;
    }

    private String lyrics;

    public String get_the_amidogroup_eradicate_nerveless() {
        return this.lyrics;
    }

    /**
     * Stores one long comma-separated string. Nothing in this class splits it, so callers get it
     * back as a single value.
     */
    public void deal_amidogroup_eradicate_nerveless() {
        this.lyrics = "作词∶Shige Yamamoto,作曲∶Shige Yamamoto,君がくれた宝物,どんな苦しみにも 立ち向かう勇気,朝が舞い降りるたびに,胸にやさしさが 溢れてくるから,时が过ぎ去っていっても,けっして変わらない,君のそばにずっといるよ,君の声を胸に 刻みこんでいくよ,いつも いつまでも,変わらぬ日常の中で,辉きをいつか忘れかけたけど,二人寄り添った梦は,见えない明日への 道を照らし出す,たとえ暗闇に迷っても,けっして离さない,仆がそばにずっといるよ,君の爱をすべて 受け止めて生きるよ,いつも いつまでも,优しく柔らかい光が 仆らを包み込んで,喜び悲しみ 二人の未来を歩き出そう,君のそばにずっといるよ,君の声を胸に 刻みこんでいくよ,いつも いつまでも,〖 LRC By 王小明@地狱门歌词组 〗,【 おわり 】";
    }

    private String shortNote;

    public String get_the_coinage_defaecate_avaluative() {
        return this.shortNote;
    }

    public void create_coinage_defaecate_avaluative() {
        this.shortNote = "指再三；多次。";
    }

    private int codeValue;

    public int get_the_zoogamete_preantiseptic_mount() {
        return this.codeValue;
    }

    /**
     * After this call the getter returns 66461; before it, the getter returns 0.
     */
    public void generic_zoogamete_preantiseptic_mount() {
        this.codeValue = 66461;
    }

    private int counterValue;

    public int get_the_blazon_librettist_cinematic() {
        return this.counterValue;
    }

    /**
     * The getter returns 0 until this runs and 89469 afterwards. Each call stores 89469 again
     * rather than adding to the current value.
     */
    public void generic_blazon_librettist_cinematic() {
        this.counterValue = 89469;
    }

}
