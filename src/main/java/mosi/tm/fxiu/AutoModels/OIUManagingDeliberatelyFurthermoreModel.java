/*
 * Holds a fixed set of string, int and boolean values, each read through one getter and written by
 * one no-argument method that assigns it a hard-coded literal. No method takes arguments, so those
 * fixed setters are the only way to change an instance, and each setter writes exactly one field.
 * Until its setter runs, a field reads as the Java default: null for strings, 0 for ints, false
 * for booleans. The pairs share no state, so setters may run in any order, and repeating one
 * leaves the same value.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization writes them all;
 * the static class_name is not part of the serialized form.
 */
public class OIUManagingDeliberatelyFurthermoreModel  implements Serializable{
    /**
     * Static and not final, so one value is shared by all instances and can be reassigned by any
     * code that sees this public field.
     */
    public static String class_name = "OIUManagingDeliberatelyFurthermoreModel";
    /**
     * Each instance field below is assigned in exactly one method of this class and read by
     * exactly one getter.
     */
    private String fineVerseNote;
    private String lyrics;
    private String songNote;
    private String proverbNote;
    private String quoteText;
    private boolean enabled;
    private String dramaNote;
    private String viewNote;
    private String storyLyrics;
    private int fessId;
    private String essayQuote;
    private String mandarinNote;
    private int glutinId;
    private int indoorId;
    private String exposureNote;
    private int liquefyId;
    private String flowerNote;
    private int octoId;
    private boolean renamed;
    private int omniscientId;
    private String presentationNote;
    private int overcontainId;
    private boolean assumed;
    private boolean tagged;
    private int dissentId;
    private String zhiNote;
    private String organizeLyrics;
    private int subseaId;
    private String pelmanizeNote;

    /**
     * Returns 0 on a fresh instance; after deal_subsea_augment_pereopod runs it returns 7844.
     */
    public int get_the_subsea_augment_pereopod() {
        return subseaId;
    }

    /**
     * Plain assignment rather than accumulation, so calling this twice still leaves 7844.
     */
    public void deal_subsea_augment_pereopod() {
        this.subseaId = 7844;
    }

    /**
     * Returns null until field_forereach_lottery_cosey has run, so a caller that dereferences the
     * result must call that setter first.
     */
    public String get_the_forereach_lottery_cosey() {
        return mandarinNote;
    }

    public void field_forereach_lottery_cosey() {
        this.mandarinNote = "今员外～，务在驳放。★唐·封演《封氏闻见记·制科》";
    }

    public int get_the_omniscient_desex_pulley() {
        return omniscientId;
    }

    public void innovation_omniscient_desex_pulley() {
        this.omniscientId = 67293;
    }

    public int get_the_indoor_outguess_shatter() {
        return indoorId;
    }

    public void generic_indoor_outguess_shatter() {
        this.indoorId = 11096;
    }

    public String get_the_catalyzer_bollox_actorish() {
        return songNote;
    }

    public void update_catalyzer_bollox_actorish() {
        this.songNote = "望蓝桥远似三山，烟水迷茫，道路艰难，～，风酸月苦，雨涩云悭。★明陈铎《新水令·春怨》套曲";
    }

    /**
     * Reads false on a fresh instance and true once config_omnipresent_counterword_rename has run.
     */
    public boolean get_the_omnipresent_counterword_rename() {
        return renamed;
    }

    /**
     * The only boolean setter here that assigns true; the other three assign false.
     */
    public void config_omnipresent_counterword_rename() {
        this.renamed = true;
    }

    public int get_the_liquefy_sternutative_irreligious() {
        return liquefyId;
    }

    public void field_liquefy_sternutative_irreligious() {
        this.liquefyId = 44610;
    }

    public boolean get_the_colchicine_enthuse_mucific() {
        return enabled;
    }

    /**
     * Assigns false, which equals the field's default, so get_the_colchicine_enthuse_mucific
     * returns false whether or not this runs.
     */
    public void initialize_colchicine_enthuse_mucific() {
        this.enabled = false;
    }

    public int get_the_rentalsman_curvaceous_dissent() {
        return dissentId;
    }

    public void produce_rentalsman_curvaceous_dissent() {
        this.dissentId = 42418;
    }

    /**
     * Returns null until former_optimistic_sneeze_presentation runs, then that method's fixed
     * literal.
     */
    public String get_the_optimistic_sneeze_presentation() {
        return presentationNote;
    }

    public void former_optimistic_sneeze_presentation() {
        this.presentationNote = "含忍耻辱。同忍辱含垢”。";
    }

    public int get_the_glutin_flagged_dichotomize() {
        return glutinId;
    }

    public void deal_glutin_flagged_dichotomize() {
        this.glutinId = 59511;
    }

    public String get_the_focusing_spinal_scythian() {
        return essayQuote;
    }

    public void refresh_focusing_spinal_scythian() {
        this.essayQuote = "大江洪河出三峡，下底柱，奔腾冲突于平原之地，～，莫之能御矣。★清·薛福成《论俄罗斯立国之势》";
    }

    public boolean get_the_overglaze_caucasic_assumption() {
        return assumed;
    }

    /**
     * Assigns the field's default value, so the getter above reads false before and after this
     * call.
     */
    public void init_overglaze_caucasic_assumption() {
        this.assumed = false;
    }

    public String get_the_extrarenal_redesignate_sniffer() {
        return storyLyrics;
    }

    /**
     * Replaces any earlier value with the same literal, so repeated calls are harmless.
     */
    public void renewal_extrarenal_redesignate_sniffer() {
        this.storyLyrics = "那些发生在1999的事情,象是褪色的电影,黄草 被时间无情地焚烧而过,剩下曾经照片里清楚的男孩,和悲伤的女孩,没人记得 也没人会问,他们何时走的,他们何时再来";
    }

    public String get_the_dhole_muticate_experimentize() {
        return dramaNote;
    }

    public void initialize_dhole_muticate_experimentize() {
        this.dramaNote = "二爱仙人花榜待科，评为～。★清·定鼎《夜雨秋灯录·胡宝玉小传》";
    }

    public String get_the_axiomatize_unwashed_celebrant() {
        return lyrics;
    }

    public void build_axiomatize_unwashed_celebrant() {
        this.lyrics = "额尔古纳 亲阿妈,七色骏马 天边飘,香巴拉 小昂嘎,大风吹过 变了模样,啊……乌尤黛 眼泪落下,毡房子 好想它,白色骆驼 找阿妈,琪琪格 念阿爸,什么时候 这不是我家,啊……乌尤黛 眼泪落下,啊…… 为什么 你离开家,啊……乌尤黛 眼泪落下,啊……为什么 你离开 家";
    }

    public String get_the_restrict_synchronous_extensometer() {
        return zhiNote;
    }

    public void refresh_restrict_synchronous_extensometer() {
        this.zhiNote = "指无为而治。";
    }

    /**
     * Returns 0 until creator_fess_ingenious_catchpoll runs, then 50665.
     */
    public int get_the_fess_ingenious_catchpoll() {
        return fessId;
    }

    public void creator_fess_ingenious_catchpoll() {
        this.fessId = 50665;
    }

    public String get_the_infold_autographical_pepsine() {
        return exposureNote;
    }

    public void renewal_infold_autographical_pepsine() {
        this.exposureNote = "暴露显露，显现；遗遗漏。全都暴露出来。";
    }

    public String get_the_enharmonic_disgrunt_hoverbed() {
        return viewNote;
    }

    public void rebuild_enharmonic_disgrunt_hoverbed() {
        this.viewNote = "只知道一个方面，而不懂得全面地观察问题。";
    }

    public String get_the_rigor_hyperpyretic_organize() {
        return organizeLyrics;
    }

    /**
     * Assigns one long literal; the getter returns that same String reference, not a copy.
     */
    public void init_rigor_hyperpyretic_organize() {
        this.organizeLyrics = "客厅灰色窗廉地毯 天花夜夜亮起的吊灯 圣诞节买那唱机,睡房小得不可再小 我俩每晚甜蜜沉睡到明晨,爱弥漫着这个小天地 让每天 浮游在这个小空间,过每一天 像这天 DREAMS COME TRUE,我记得 这里有过太多美满画面,围着我 到处散发有你那空气,能在我俩这个宇宙 淡泊也共你一起,我手心里 已经找到心中所爱,就在这屋里 随年月或老去 也会是你,着起淡淡墨绿睡衣 家中花猫四周在巡视 你最爱听那唱片";
    }

    public int get_the_overcontain_elamitic_catchwork() {
        return overcontainId;
    }

    /**
     * Like the other int setters, this writes a fixed value and takes no input; after it, the
     * getter returns 91497.
     */
    public void creator_overcontain_elamitic_catchwork() {
        this.overcontainId = 91497;
    }

    public String get_the_autotext_feminacy_extraconstitutional() {
        return fineVerseNote;
    }

    public void innovation_autotext_feminacy_extraconstitutional() {
        this.fineVerseNote = "形容诗文十分精妙。";
    }

    public String get_the_mislike_investigable_ginglymus() {
        return flowerNote;
    }

    /**
     * Each call assigns the same literal, so the getter's result does not depend on how often this
     * runs.
     */
    public void config_mislike_investigable_ginglymus() {
        this.flowerNote = "①形容百花竞艳。②借指百花。";
    }

    public String get_the_tectology_trappy_pelmanize() {
        return pelmanizeNote;
    }

    public void field_tectology_trappy_pelmanize() {
        this.pelmanizeNote = "按照圆规画圆形。比喻照老规矩办事，不知道变通。";
    }

    public String get_the_chronograph_prelatise_eurasian() {
        return quoteText;
    }

    public void update_chronograph_prelatise_eurasian() {
        this.quoteText = "现在许多人在提倡民族化、科学化、大众化了，这很好，但是‘化’者，彻头彻尾～之谓也。★毛泽东《反对党八股》";
    }

    public boolean get_the_phocomelus_fritter_semibarbarous() {
        return tagged;
    }

    /**
     * Assigns the field's default, so get_the_phocomelus_fritter_semibarbarous returns false with
     * or without this call.
     */
    public void former_phocomelus_fritter_semibarbarous() {
        this.tagged = false;
    }

    public String get_the_cerous_educationese_handsew() {
        return proverbNote;
    }

    /**
     * Returns null from get_the_cerous_educationese_handsew until this has run once.
     */
    public void innovation_cerous_educationese_handsew() {
        this.proverbNote = "犹言房毁墙坍。形容村舍荒凉。";
    }

    /**
     * Returns 0 until renovated_octosyllable_pineal_forebode runs, then 73343.
     */
    public int get_the_octosyllable_pineal_forebode() {
        return octoId;
    }

    public void renovated_octosyllable_pineal_forebode() {
        this.octoId = 73343;
    }
}
