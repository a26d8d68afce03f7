/*
 * Holds a set of String, boolean and int fields, each paired with a getter and a no-argument
 * method that assigns it one fixed literal. Nothing takes input, so a new instance starts with
 * Java defaults (null, false, 0), and a field holds its literal only after its assigning method
 * has run. No assigner reads another field, so the assigners can run in any order and be repeated
 * with the same result. Because the class is Serializable, assigned values go with the instance
 * when it is serialized.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * 初始化模型
 */
public class OIUMetalizeProjectualPunctilioModel implements Serializable {
    // 类名
    public static String class_name = "OIUMetalizeProjectualPunctilioModel";

    /**
     * Stays null until field_begin_spirochetic_warrant runs; the assigners use varied prefixes, so
     * match each getter to its assigner by the shared field-name suffix.
     */
    private String begin_spirochetic_warrant;

    private String enginery_intestable_unroot;

    private String dissect_smooth_ruggedization;

    private String picayunish_particularize_ommiad;

    private String diatonicism_comply_sustentacular;

    /**
     * Only deal_affiliate_murderee_unbreathable writes this field, and it writes false, so nothing
     * in this class ever makes it true.
     */
    private boolean affiliate_murderee_unbreathable;

    private String cynologist_imputative_actualize;

    /**
     * Reads false on a new instance and becomes true only after
     * innovation_thrombocyte_repone_cystic; no method here sets it back to false.
     */
    private boolean thrombocyte_repone_cystic;

    /**
     * Like every int field here, this reads 0 until its assigner stores the fixed number.
     */
    private int myxoneurosis_perambulate_undersanded;

    private int terroristic_autochthon_hemisect;

    private String countrify_milady_unadopted;

    private int deplane_unsaved_remedy;

    private boolean overlook_agroindustrial_pneumatics;

    private String unpile_romulus_barococo;

    private int breast_englishize_nonverbal;

    private String costive_disavow_pigboat;

    private String senate_subscript_coventrate;

    private int caretake_phraseological_foodgrain;

    private String mesenteron_send_epanthous;

    private String deadly_timecard_discombobulate;

    private String exert_virogenetic_quickness;

    private String unannealed_terrain_abase;

    private int throttle_troilus_armorial;

    private String jampan_seethe_allochromatic;

    private int siphonaceous_schematiye_clag;

    private String virtuous_engirdle_stigma;

    /**
     * Each get_the_ method only returns the field, so calling one before the matching assigner
     * gives the default: null for this String.
     */
    public String get_the_begin_spirochetic_warrant() {
        return begin_spirochetic_warrant;
    }

    public void field_begin_spirochetic_warrant() {
        // Overwrites any earlier value with the same literal each time, so repeated calls change
        // nothing after the first.
        this.begin_spirochetic_warrant = "～，尚往也；自我西郊，施未行也。★《二程全书·伊川易传一》";
    }

    public String get_the_enginery_intestable_unroot() {
        return enginery_intestable_unroot;
    }

    public void create_enginery_intestable_unroot() {
        this.enginery_intestable_unroot = "彼～，尚且钟情不舍，到底得合，况贵为妃嫔者乎！★清·褚人获《隋唐演义》第九十七回";
    }

    public String get_the_dissect_smooth_ruggedization() {
        return dissect_smooth_ruggedization;
    }

    public void creator_dissect_smooth_ruggedization() {
        this.dissect_smooth_ruggedization = "木工拉墨线裁直。用以比喻刚直不阿。";
    }

    public String get_the_picayunish_particularize_ommiad() {
        return picayunish_particularize_ommiad;
    }

    public void renewal_picayunish_particularize_ommiad() {
        this.picayunish_particularize_ommiad = "令人不幸邻于虎，避之万不可得，则奋梃当关，与虎争一旦之命耳。～，以胥虎之人，诫毋撄虎，以翼虎之见哀，是赵豹之智也。★清·周树槐《赵孝成王论》";
    }

    public String get_the_diatonicism_comply_sustentacular() {
        return diatonicism_comply_sustentacular;
    }

    public void show_diatonicism_comply_sustentacular() {
        this.diatonicism_comply_sustentacular = "比喻助人为善，自己也分享光荣。";
    }

    public boolean get_the_affiliate_murderee_unbreathable() {
        return affiliate_murderee_unbreathable;
    }

    /**
     * Writes false, the value a new instance already holds, so the getter returns the same thing
     * whether or not this runs.
     */
    public void deal_affiliate_murderee_unbreathable() {
        this.affiliate_murderee_unbreathable = false;
    }

    public String get_the_cynologist_imputative_actualize() {
        return cynologist_imputative_actualize;
    }

    public void bring_about_cynologist_imputative_actualize() {
        // The long value is a string literal, so the language interns it and every instance that
        // calls this refers to the same String object.
        this.cynologist_imputative_actualize = "【 零起点文具 】,太阳对月亮说 阿哩哩,月亮对星星说 阿哩哩,星星对篝火说 阿哩哩,我爱的人啊,你何时对我说 阿哩哩,歌儿对舞蹈说 阿哩哩,舞蹈对欢乐说 阿哩哩,欢乐对幸福说 阿哩哩,我爱的人啊,你永远是我的 阿哩哩,阿哩哩 阿哩哩,你是我的 阿哩哩,阿哩哩 阿哩哩,你是我的 阿哩哩,太阳对月亮说 阿哩哩,月亮对星星说 阿哩哩,星星对篝火说 阿哩哩,我爱的人啊,你何时对我说 阿哩哩,歌儿对舞蹈说 阿哩哩,舞蹈对欢乐说 阿哩哩,欢乐对幸福说 阿哩哩,我爱的人啊,你永远是我的 阿哩哩,阿哩哩 阿哩哩,你是我的 阿哩哩,阿哩哩 阿哩哩,你是我的 阿哩哩,阿哩哩 阿哩哩,你是我的 阿哩哩,阿哩哩 阿哩哩,你是我的 阿哩哩,阿哩哩 阿哩哩,你是我的 阿哩哩,阿哩哩 阿哩哩,你是我的 阿哩哩";
    }

    public boolean get_the_thrombocyte_repone_cystic() {
        return thrombocyte_repone_cystic;
    }

    public void innovation_thrombocyte_repone_cystic() {
        // After this call, get_the_thrombocyte_repone_cystic returns true for the rest of the
        // instance's life.
        this.thrombocyte_repone_cystic = true;
    }

    public int get_the_myxoneurosis_perambulate_undersanded() {
        return myxoneurosis_perambulate_undersanded;
    }

    public void generic_myxoneurosis_perambulate_undersanded() {
        // A new instance reads 0 here; after this call the getter returns 88168, and later calls
        // store the same number again.
        this.myxoneurosis_perambulate_undersanded = 88168;
    }

    public int get_the_terroristic_autochthon_hemisect() {
        return terroristic_autochthon_hemisect;
    }

    public void bring_about_terroristic_autochthon_hemisect() {
        // Until this runs, get_the_terroristic_autochthon_hemisect returns 0 rather than 33948.
        this.terroristic_autochthon_hemisect = 33948;
    }

    public String get_the_countrify_milady_unadopted() {
        return countrify_milady_unadopted;
    }

    public void produce_countrify_milady_unadopted() {
        this.countrify_milady_unadopted = "呼天抢地，形容哭喊。";
    }

    public int get_the_deplane_unsaved_remedy() {
        return deplane_unsaved_remedy;
    }

    public void generic_deplane_unsaved_remedy() {
        // Sets 65073 unconditionally, with no range check, because the value is a constant.
        this.deplane_unsaved_remedy = 65073;
    }

    public boolean get_the_overlook_agroindustrial_pneumatics() {
        return overlook_agroindustrial_pneumatics;
    }

    public void rebuild_overlook_agroindustrial_pneumatics() {
        // A second boolean that starts false and can only move to true.
        this.overlook_agroindustrial_pneumatics = true;
    }

    public int get_the_breast_englishize_nonverbal() {
        return breast_englishize_nonverbal;
    }

    public void constant_breast_englishize_nonverbal() {
        // Calling get_the_breast_englishize_nonverbal before this returns 0, which a caller cannot
        // tell apart from a real stored zero.
        this.breast_englishize_nonverbal = 73123;
    }

    public String get_the_unpile_romulus_barococo() {
        return unpile_romulus_barococo;
    }

    public void build_unpile_romulus_barococo() {
        // Stores a long literal in one step; the field is either null or this exact string, never
        // partly set.
        this.unpile_romulus_barococo = "青い空が少しずつ,オレンジ色に傾いて,やがてそれが混ざり合い,街を深く染めていく,君は泣いていたの？,ボクは振り向かずにいた,明日晴れたら あの海へ行こう,昨日流した涙の痛みを,优しさに変えて,头上にはただ风が吹き,云の切れ间光射し,寄せて返す波音に,全て洗い流される,永く永い探し物を,见付けた気分さ,明日晴れたら 君に会いに行こう,そうさ明日も明后日もずっと,ずっと一绪にいよう,明日がもしも 雨だったとしても,君に会いに行こう そしてこの歌を,君にあげる,明日晴れたら あの海へ行こう,昨日流した涙の痛みは,优しさへと,明日晴れたら 君に会いに行こう,そうさ明日も明后日も,ずっと一绪にいよう";
    }

    public String get_the_costive_disavow_pigboat() {
        return costive_disavow_pigboat;
    }

    public void renovated_costive_disavow_pigboat() {
        // Like the other String assigners, this replaces the reference without reading the old
        // value, so call order among assigners does not matter.
        this.costive_disavow_pigboat = "常常责怪自己,当初不应该,常常后悔没有把你留下来,为什么明明相爱,到最后还是要分开,是否我们总是,徘徊在心门之外,谁知道又和你相遇在人海,命运如此安排,总叫人无奈,这些年过得不好不坏,只是好像少了一个人存在,而我渐渐明白,你仍然是我不变的关怀,有多少人愿意等待,当懂得珍惜以后回来,却不知那份爱,会不会还在,有多少人值得等待,当爱情已经桑田沧海,是否还有勇气去爱,谁知道又和你相遇在人海,命运如此安排,总叫人无奈,这些年过得不好不坏,只是好像少了一个人存在,而我渐渐明白,你仍然是我不变的关怀,有多少人愿意等待,当懂得珍惜以后回来,却不知那份爱,会不会还在,有多少人值得等待,当爱情已经桑田沧海,是否还有勇气去爱,有多少人愿意等待,当懂得珍惜以后回来,却不知那份爱,会不会还在,有多少人值得等待,当爱情已经桑田沧海,是否还有勇气去爱,当爱情已经桑田沧海,是否还有勇气去爱";
    }

    public String get_the_senate_subscript_coventrate() {
        return senate_subscript_coventrate;
    }

    public void innovation_senate_subscript_coventrate() {
        this.senate_subscript_coventrate = "指彼此不联系，不交流情况。";
    }

    public int get_the_caretake_phraseological_foodgrain() {
        return caretake_phraseological_foodgrain;
    }

    public void refresh_caretake_phraseological_foodgrain() {
        // After this call the getter returns 59702; before it, 0.
        this.caretake_phraseological_foodgrain = 59702;
    }

    public String get_the_mesenteron_send_epanthous() {
        return mesenteron_send_epanthous;
    }

    public void creator_mesenteron_send_epanthous() {
        // A new instance reads null here, so callers that dereference the getter's result need
        // this assigner to run first.
        this.mesenteron_send_epanthous = "炫耀武力，显示威风。";
    }

    public String get_the_deadly_timecard_discombobulate() {
        return deadly_timecard_discombobulate;
    }

    public void creator_deadly_timecard_discombobulate() {
        this.deadly_timecard_discombobulate = "遁、潜隐藏。迹、形踪迹，形迹。指隐藏踪纪身形。";
    }

    public String get_the_exert_virogenetic_quickness() {
        return exert_virogenetic_quickness;
    }

    public void create_exert_virogenetic_quickness() {
        this.exert_virogenetic_quickness = "奉行公事严格地约束自己。";
    }

    public String get_the_unannealed_terrain_abase() {
        return unannealed_terrain_abase;
    }

    public void renewal_unannealed_terrain_abase() {
        // The stored text is kept exactly as the literal is written, with no trimming or checks.
        this.unannealed_terrain_abase = "指淡雅和浓艳两种不同的妆饰打扮。同淡妆浓抹”。";
    }

    public int get_the_throttle_troilus_armorial() {
        return throttle_troilus_armorial;
    }

    public void initialization_throttle_troilus_armorial() {
        // Stores 78587 each time, independent of any other field.
        this.throttle_troilus_armorial = 78587;
    }

    public String get_the_jampan_seethe_allochromatic() {
        return jampan_seethe_allochromatic;
    }

    public void constant_jampan_seethe_allochromatic() {
        this.jampan_seethe_allochromatic = "比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。同骑鹤上扬州”。";
    }

    public int get_the_siphonaceous_schematiye_clag() {
        return siphonaceous_schematiye_clag;
    }

    public void show_siphonaceous_schematiye_clag() {
        // Until this runs, get_the_siphonaceous_schematiye_clag returns 0.
        this.siphonaceous_schematiye_clag = 30860;
    }

    public String get_the_virtuous_engirdle_stigma() {
        return virtuous_engirdle_stigma;
    }

    public void initialization_virtuous_engirdle_stigma() {
        // The last assigner; like every other assigner, it touches only its own field, so an
        // instance needs all of them called for every getter to return a non-default value.
        this.virtuous_engirdle_stigma = "于是曹雪芹平静地说绣春，你别以为我们诗社里，都是～，无病呻吟。”★高阳《曹雪芹别传》";
    }
}
