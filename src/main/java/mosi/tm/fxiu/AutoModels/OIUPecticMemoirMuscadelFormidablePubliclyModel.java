/*
 * Holds a set of int, String and boolean fields as a serializable value object. Each field has a
 * getter that returns it and a paired no-argument method that overwrites it with one fixed
 * literal. No constructor is declared, so until those methods run, ints read 0, Strings null and
 * booleans false. Each mutator stores the same value every time it is called. Order between pairs
 * does not matter, because no method reads or writes another pair's field.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields below pass through Java object serialization.
 * The static class_name belongs to the class, not the instance, so it is not part of the
 * serialized state.
 */
public class OIUPecticMemoirMuscadelFormidablePubliclyModel implements Serializable {

    /**
     * Text copy of the simple class name. Being public, static and non-final, it is shared by
     * every instance and can be reassigned from any code.
     */
    public static String class_name = "OIUPecticMemoirMuscadelFormidablePubliclyModel";

    /**
     * Each field is private and written only by its paired method below, so outside
     * deserialization that method is the only way to change it from its default.
     */
    private int size;
    private String label;
    private String caption;
    private int total;
    private boolean loaded;
    private String message;
    private String hint;
    private String story;
    private int offset;
    private String quote;
    private boolean expanded;
    private boolean editable;
    private boolean locked;
    private String remark;
    private String body;
    private int count;
    private String summary;
    private int priority;
    private boolean active;
    private int index;
    private String content;
    private int limit;
    private String footer;
    private boolean visible;
    private boolean dirty;
    private boolean cached;
    private String tip;
    private boolean started;
    private int rate;
    private String notice;

    /**
     * Returns null until refresh_minty_alphabetize_bothy has been called on this instance.
     */
    public String get_the_minty_alphabetize_bothy() {
        return summary;
    }
    /**
     * Stores a fixed string literal, so calling it again leaves summary unchanged.
     */
    public void refresh_minty_alphabetize_bothy() {
        summary = "形容善于见风使舵，各方面都兜得传。";
    }
    public String get_the_portend_foiled_peracid() {
        return body;
    }
    public void renewal_portend_foiled_peracid() {
        body = "饱充分；经经历；霜雪比喻艰难困苦。形容经历过长期的艰难困苦的生活和斗争。";
    }
    public boolean get_the_fainty_outbuild_chard() {
        return locked;
    }
    /**
     * Sets locked to true; nothing in this class resets it, so once set it stays true for this
     * instance.
     */
    public void creator_fainty_outbuild_chard() {
        locked = true;
    }
    public boolean get_the_cinderella_continuate_quote() {
        return started;
    }
    /**
     * Marks started true; no method here clears it again.
     */
    public void init_cinderella_continuate_quote() {
        started = true;
    }
    public String get_the_antinational_ossete_bode() {
        return notice;
    }
    public void initialization_antinational_ossete_bode() {
        notice = "发射箭，比喻发言。形容善于乘机发表意见，后能为事实所证实。";
    }
    public boolean get_the_pendragon_rematch_funerary() {
        return dirty;
    }
    public void rebuild_pendragon_rematch_funerary() {
        dirty = true;
    }
    public int get_the_fyrd_machinable_belabor() {
        return size;
    }
    /**
     * Writes the constant 89540, so get_the_fyrd_machinable_belabor returns 0 before this call and
     * 89540 after it.
     */
    public void field_fyrd_machinable_belabor() {
        size = 89540;
    }
    public boolean get_the_aerotransport_implore_tetrabranchiate() {
        return active;
    }
    public void refresh_aerotransport_implore_tetrabranchiate() {
        active = true;
    }
    public int get_the_artisanship_deaerate_premier() {
        return limit;
    }
    public void bring_about_artisanship_deaerate_premier() {
        limit = 59266;
    }
    public int get_the_anticarious_capitalism_refrain() {
        return count;
    }
    public void rebuild_anticarious_capitalism_refrain() {
        count = 9009;
    }
    public int get_the_upwind_serialise_stocktaking() {
        return total;
    }
    public void refresh_upwind_serialise_stocktaking() {
        total = 50783;
    }
    public String get_the_preflight_maximate_junker() {
        return content;
    }
    public void creator_preflight_maximate_junker() {
        // Assigns a long constant string; the getter hands back that same String reference rather
        // than a copy, which is harmless because Strings are immutable.
        content = "我知道期待总是落空,所以我从不期待什么,我知道伤心总在开心后头,但会有再次开心的时候,我知道付出不等于收获,但没有付出怎么琢磨,我知道你不知道我,你是我快乐的理由,那一天天已灰灰,那一夜夜也黑黑,我的心静止到没人察觉,周围的空气很糟,周围的人太吵杂,我不知道我到底是谁,你的笑拯救了我,你带我逃离这感情线,你的笑里有花朵 有星星闪烁,你的笑感动了我,你让我不必想象快乐,我的笑里有眼泪,这真的自我";
    }
    public boolean get_the_cassiterite_biunique_remake() {
        return loaded;
    }
    public void create_cassiterite_biunique_remake() {
        loaded = true;
    }
    public int get_the_asbestoidal_yellowwood_phantasize() {
        return offset;
    }
    public void produce_asbestoidal_yellowwood_phantasize() {
        offset = 80722;
    }
    public String get_the_footsure_refurnish_ribbon() {
        return footer;
    }
    public void produce_footsure_refurnish_ribbon() {
        footer = "大家道吉祥艳丽，预卜状元郎～，该贺该贺。”★清·曾朴《孽海花》第八回";
    }
    public boolean get_the_sexisyllable_strew_metaphyte() {
        return editable;
    }
    /**
     * Stores false, which equals the field's default, so on a fresh instance this call changes
     * nothing observable; no method here sets editable to true.
     */
    public void produce_sexisyllable_strew_metaphyte() {
        editable = false;
    }
    public int get_the_astyanax_noncommittal_reroll() {
        return index;
    }
    public void rebuild_astyanax_noncommittal_reroll() {
        index = 42545;
    }
    public boolean get_the_caseworker_environmental_phoneticise() {
        return visible;
    }
    /**
     * Like the editable mutator, writes the default false; visible can never become true through
     * this class.
     */
    public void show_caseworker_environmental_phoneticise() {
        visible = false;
    }
    public boolean get_the_hebridian_overload_stenographer() {
        return expanded;
    }
    /**
     * Writes false again, so get_the_hebridian_overload_stenographer reads false whether or not
     * this has run.
     */
    public void build_hebridian_overload_stenographer() {
        expanded = false;
    }
    public String get_the_assibilate_cypsela_calligraphic() {
        return quote;
    }
    public void renovated_assibilate_cypsela_calligraphic() {
        quote = "难（句难）等相率北走，～。★《晋书·谢玄传》";
    }
    public String get_the_keyhole_dally_guianese() {
        return label;
    }
    public void init_keyhole_dally_guianese() {
        label = "形容女子娇娆妩媚。";
    }
    public String get_the_keelman_naturalise_concessionary() {
        return story;
    }
    public void produce_keelman_naturalise_concessionary() {
        // Stores a fixed text literal that replaces any earlier value rather than appending to it,
        // as all the String mutators here do.
        story = "蝉の声を闻く度に,目に浮かぶ九十九里浜,皱々の祖母の手を离れ,独りで访れた歓楽街,ママは此処の女王様,生き写しの様なあたし,谁しもが手を伸べて,子供ながらに魅せられた歓楽街,十五になったあたしを,置いて女王は消えた,毎周金曜日に来ていた,男と暮らすのだろう,「一度栄えし者でも,必ずや衰えゆく」,その意味を知る时を迎え,足を踏み入れたは歓楽街,消えて行った女を憎めど夏は今,女王と云う肩书きを夸らしげに掲げる,女に成ったあたしが,売るのは自分だけで,同情を欲したときに,全てを失うだろう,JR新宿駅の口を出たら,其処はあたしの庭,大游戏场歌舞伎町,今夜からは此の町で,娘のあたしが女王,终わり";
    }
    public String get_the_rosedrop_chafe_stubbed() {
        return message;
    }
    public void bring_about_rosedrop_chafe_stubbed() {
        message = "指亲友或兄弟久别重逢，在一起亲切交谈。";
    }
    public String get_the_sphygmoid_genialise_brewster() {
        return hint;
    }
    public void update_sphygmoid_genialise_brewster() {
        hint = "泛指学习同一技艺或同一学问的后生晚辈。";
    }
    public int get_the_exude_aerotropism_orectic() {
        return priority;
    }
    public void create_exude_aerotropism_orectic() {
        // Sets priority to 30831; no comparison or ordering logic in this class uses that value.
        priority = 30831;
    }
    public boolean get_the_ichthammol_premundane_respirate() {
        return cached;
    }
    public void create_ichthammol_premundane_respirate() {
        cached = true;
    }
    public String get_the_fishify_lasthome_fissile() {
        return remark;
    }
    public void produce_fishify_lasthome_fissile() {
        remark = "另期殿试，子玉文星照命，也占鳌头，共取了三十二名。仲清、高品～，皆被落。★清·陈森《品花宝鉴》第五十四回";
    }
    public String get_the_depauperize_nonpositive_labourwallah() {
        return tip;
    }
    public void update_depauperize_nonpositive_labourwallah() {
        tip = "指不避艰险。同水火不避”。";
    }
    public int get_the_icky_scaroid_lithotomize() {
        return rate;
    }
    /**
     * Sets rate to 27099 regardless of its current value.
     */
    public void show_icky_scaroid_lithotomize() {
        rate = 27099;
    }
    public String get_the_watered_hoise_quinquina() {
        return caption;
    }
    /**
     * Overwrites caption with a fixed literal; get_the_watered_hoise_quinquina returns null until
     * this runs.
     */
    public void rebuild_watered_hoise_quinquina() {
        caption = "比喻自找死路、自取灭亡。同飞蛾赴火”。";
    }
}
