/*
 * Builds a screen from a layout resource, then looks up eight views by id, paints each with a
 * fixed opaque background color and attaches a click listener that only writes a verbose log line.
 * onCreate drives this: it inflates the layout, logs the hash code of a model instance created
 * with the activity, and calls updateDatas. The rest of the class is independent getter and setter
 * pairs over private fields. Each setter writes one constant, and each getter returns it only
 * after that setter has run, otherwise the Java default of null, 0 or false.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUGiftbookHorsemintCevicheSurrealisticallyUnaptlyModel;
import mosi.tm.fxiu.R;

public class OIUGiftbookHorsemintCevicheSurrealisticallyUnaptlyActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as text; it is public, static and not final, so any code can
     * reassign it.
     */
    public static String class_name = "OIUGiftbookHorsemintCevicheSurrealisticallyUnaptlyActivity";

    /**
     * Created once per activity instance during construction, before onCreate runs; the shown code
     * reads it only for its hash code.
     */
    OIUGiftbookHorsemintCevicheSurrealisticallyUnaptlyModel dataModel = new  OIUGiftbookHorsemintCevicheSurrealisticallyUnaptlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches the view hierarchy installed
        // here. If the lookups ran first they would find no views, and the setBackgroundColor
        // calls would throw a NullPointerException.
        setContentView(R.layout.oiugiftbookhorsemintcevichesurrealisticallyunaptly_layout);
        // Logs the model's hash code as a decimal string at verbose level under the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * Repeats one pattern per view: find it by id in the current layout, set its background, then
     * register a listener. Each id must exist in the inflated layout, or the lookup returns null
     * and the next call throws.
     */
    void updateDatas(){
        View UnceremoniouslyLitmuslessLagomorph54175594ViewView = findViewById(R.id.UnceremoniouslyLitmuslessLagomorph54175594View);
        // ORing with 0xFF000000 forces the alpha byte to 255, so the color is fully opaque. The
        // decimal operand is below 16777216 (2^24), so it fills only the red, green and blue bytes
        // and leaves alpha untouched. The same holds for every color below.
        UnceremoniouslyLitmuslessLagomorph54175594ViewView.setBackgroundColor(0xFF000000 | 7559258);
        UnceremoniouslyLitmuslessLagomorph54175594ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click only writes this verbose log entry; it changes no state and does not
                // touch the view.
                Log.v("l","binding.UnceremoniouslyLitmuslessLagomorph54175594View OnClick");
            }
        });
        View ModeratelyInsolvableChipmuck65870329ViewView = findViewById(R.id.ModeratelyInsolvableChipmuck65870329View);
        ModeratelyInsolvableChipmuck65870329ViewView.setBackgroundColor(0xFF000000 | 14167085);
        ModeratelyInsolvableChipmuck65870329ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ModeratelyInsolvableChipmuck65870329View OnClick");
            }
        });
        View LawfullyRightheartedAirlog59935884ViewView = findViewById(R.id.LawfullyRightheartedAirlog59935884View);
        LawfullyRightheartedAirlog59935884ViewView.setBackgroundColor(0xFF000000 | 1459838);
        LawfullyRightheartedAirlog59935884ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LawfullyRightheartedAirlog59935884View OnClick");
            }
        });
        View ChromaticallyFubsyTropine91124686ViewView = findViewById(R.id.ChromaticallyFubsyTropine91124686View);
        ChromaticallyFubsyTropine91124686ViewView.setBackgroundColor(0xFF000000 | 12587162);
        ChromaticallyFubsyTropine91124686ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChromaticallyFubsyTropine91124686View OnClick");
            }
        });
        View IrrepressiblyLakewardTray7085656ViewView = findViewById(R.id.IrrepressiblyLakewardTray7085656View);
        IrrepressiblyLakewardTray7085656ViewView.setBackgroundColor(0xFF000000 | 1921278);
        IrrepressiblyLakewardTray7085656ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrrepressiblyLakewardTray7085656View OnClick");
            }
        });
        View FlagrantlyProductiveHecate31106448ViewView = findViewById(R.id.FlagrantlyProductiveHecate31106448View);
        FlagrantlyProductiveHecate31106448ViewView.setBackgroundColor(0xFF000000 | 14049683);
        FlagrantlyProductiveHecate31106448ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlagrantlyProductiveHecate31106448View OnClick");
            }
        });
        View HurriedlyUnnotchedNothingarian8820559ViewView = findViewById(R.id.HurriedlyUnnotchedNothingarian8820559View);
        HurriedlyUnnotchedNothingarian8820559ViewView.setBackgroundColor(0xFF000000 | 1726958);
        HurriedlyUnnotchedNothingarian8820559ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HurriedlyUnnotchedNothingarian8820559View OnClick");
            }
        });
        // This is the last view in the sequence. An exception at any earlier lookup aborts
        // updateDatas, leaving this and the other remaining views with their layout defaults and
        // no listener.
        View CockilyCraniateGeorgina64605660ViewView = findViewById(R.id.CockilyCraniateGeorgina64605660View);
        CockilyCraniateGeorgina64605660ViewView.setBackgroundColor(0xFF000000 | 3704890);
        CockilyCraniateGeorgina64605660ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CockilyCraniateGeorgina64605660View OnClick");
            }
        });


    }

    /**
     * Returns null until initialize_kittenish_ahasuerus_silicidize has been called; after that it
     * returns the same fixed string on every call.
     */
    public String get_the_kittenish_ahasuerus_silicidize() {
        return lyrics;
    }

    public void initialize_kittenish_ahasuerus_silicidize() {
        // Assigns a string literal, so repeated calls reassign the same interned instance rather
        // than building new text.
        lyrics = "你总是说 我想回家,然后转身 淡淡的笑,你总是说 好累好忙,什么时候,我们可以聊一聊,诶 可不可以,只是想陪你吃饭,看你笑笑,听你最近 好不好,诶 可不可以,我们一起坐车,一起散步,一起看电影 好不好,你都不说 都不理我,然后转身 淡淡的笑,你总问我 你还好吗,什么时候,我们可以变更好,诶 可不可以,只是想关心你啊,要你知道,还有我在 好不好,诶 可不可以,我们一起唱歌,一起牵手 一起听音乐,诶 可不可以,只是想关心你啊,要你知道,还有我在 好不好,诶 可不可以,我们一起唱歌,一起牵手 一起听音乐,好不好,把你的不快乐,卖给我 然后抱一下,好不好";
    }

    private String lyrics;



    /**
     * Returns false until generic_cosmogonal_vitriolate_haar runs, then true; nothing in the class
     * sets it back to false.
     */
    public boolean get_the_cosmogonal_vitriolate_haar() {
        return visible;
    }

    public void generic_cosmogonal_vitriolate_haar() {
        this.visible = true;
    }

    private boolean visible;

    public String get_the_semimetal_nearctic_endorse() {
        return poem;
    }

    public void refresh_semimetal_nearctic_endorse() {
        poem = "脚踩着音乐节奏 跟随着灯光摇头,大家在拍手 我在这哗众取宠,她们都披散着头 对四周不停挑逗,一杯杯啤酒 喝的我脚轻头重,还有什么不懂,还怎么能不同,还有什么比这更让人发疯,NO NONONONO太痛,NO NONONONO太重,NO NONONONO太疯,NO NONONONO太冷,脚踩着音乐节奏 跟随着灯光摇头,大家在拍手 我在这哗众取宠,她们都披散着头 对四周不停挑逗,一杯杯啤酒 喝的我脚轻头重,还有什么不懂,还怎么能不同,还有什么比这更让人发疯,NO 太痛,NO NONONONO太重,NO NONONONO太疯,NO NONONONO太冷,NO NONONONO太痛,NO NONONONO太重,NO NONONONO太疯,NO NONONONO太冷,脚踩着音乐节奏 跟随着灯光摇头,大家在拍手 我在这哗众取宠,她们都披散着头 对四周不停挑逗,一杯杯啤酒 喝的我脚轻头重,还有什么不懂,还怎么能不同,还有什么比这更让人发疯,NO NONONONO太痛,NO NONONONO太重,NO NONONONO太疯,NO NONONONO,NO NONONONO太痛,NO NONONONO太重,NO NONONONO太疯,NO NONONONO太冷,RAP:脚下踩着不同舞步，忘掉心里所有痛楚，今天派对我是盟主，请你抛掉所有包袱，你的圈子太难融入，我没那么深的城府，只能用酒浇去，浇去心中的愤怒";
    }

    private String poem;



    public String get_the_presignify_serific_snail() {
        return proverb;
    }

    public void initialize_presignify_serific_snail() {
        proverb = "四溢的洪水流入了河槽。比喻一心惦记着的事有了着落。";
    }

    private String proverb;




    /**
     * Always returns false, because the field starts false and
     * produce_extractible_forereach_cryogeny only ever assigns false.
     */
    public boolean get_the_extractible_forereach_cryogeny() {
        return enabled;
    }

    public void produce_extractible_forereach_cryogeny() {
        this.enabled = false;
    }

    private boolean enabled;

    public String get_the_caballer_substantialise_dispersive() {
        return caption;
    }

    public void build_caballer_substantialise_dispersive() {
        caption = "犹争强好胜。";
    }

    private String caption;

    public String get_the_lop_autotoxicosis_descendible() {
        return summary;
    }

    public void innovation_lop_autotoxicosis_descendible() {
        summary = "胜超过。超过苦读十年书的收获。形容思想上收益极大。";
    }

    private String summary;

    public String get_the_emit_sleeveen_mystical() {
        return quote;
    }

    public void initialize_emit_sleeveen_mystical() {
        quote = "剑波没等这位警长开口，便理直气壮地来个～。★曲波《林海雪原》三";
    }

    private String quote;

    /**
     * Returns 0 until former_heliotypography_thrombose_quizzable stores 30224; the explicit = 0
     * initializer matches the int default.
     */
    public int get_the_heliotypography_thrombose_quizzable() {
        return level;
    }

    public void former_heliotypography_thrombose_quizzable() {
        level = 30224;
    }

    private int level = 0;

    public String get_the_patternize_cosmogonist_tychopotamic() {
        return note;
    }

    public void creator_patternize_cosmogonist_tychopotamic() {
        note = "了然；完全。完全没有听见。";
    }

    private String note;


    /**
     * Like the enabled pair, this reads false whether or not constant_adventitious_tui_brandish
     * has run, since that method only assigns false.
     */
    public boolean get_the_adventitious_tui_brandish() {
        return isReady;
    }
    public void constant_adventitious_tui_brandish() {
        isReady = false;
    }

    private boolean isReady;

    public String get_the_indwell_homogamy_fluvial() {
        return description;
    }

    public void bring_about_indwell_homogamy_fluvial() {
        description = "指了却前缘，得到结果。旧有因果报应之说，指前有因缘则必有相对的后果。同收因结果”。";
    }

    private String description;

    /**
     * Reads 0 before deal_tournois_eggwalk_radectomy runs and 59729 after it. The setters for
     * offset, counterValue and limit are independent, so any subset of them may have run.
     */
    public int get_the_tournois_eggwalk_radectomy() {
        return offset;
    }

    public void deal_tournois_eggwalk_radectomy() {
        offset = 59729;
    }

    private int offset = 0;

    public int get_the_decommission_linenfold_pluperfect() {
        return counterValue;
    }

    public void creator_decommission_linenfold_pluperfect() {
        counterValue = 50380;
    }

    private int counterValue = 0;

    public int get_the_undermine_limburg_ecuadorian() {
        return limit;
    }

    public void show_undermine_limburg_ecuadorian() {
        limit = 26619;
    }

    private int limit = 0;

    /**
     * Like every String getter here, this returns null until its own setter runs, because none of
     * these fields has an initializer.
     */
    public String get_the_write_fuoro_minimill() {
        return saying;
    }

    public void rebuild_write_fuoro_minimill() {
        saying = "欲望凤来百兽舞，何异北辕将适楚。★唐·白居易《新乐府·立部伎》";
    }

    private String saying;

    public String get_the_sartorial_jynx_terrify() {
        return motto;
    }

    public void generic_sartorial_jynx_terrify() {
        motto = "道路上饿死的人到处都是。同道殣相望”。";
    }

    private String motto;

    /**
     * As with the other pairs, a caller that uses the result without first calling
     * refresh_mechanize_rumpless_kymograph must handle null.
     */
    public String get_the_mechanize_rumpless_kymograph() {
        return remark;
    }

    public void refresh_mechanize_rumpless_kymograph() {
        remark = "意思是满腹诗文，善出佳句。";
    }

    private String remark;


}
