/*
 * A serializable bean that holds 28 private fields (ints, Strings and booleans), each paired with
 * a getter and a no-argument method that assigns it one hard-coded constant. Until its assigning
 * method runs, a field keeps its Java default: 0, null or false. No method reads any field but its
 * own, so the assigning methods can be called in any order, any number of times. Repeat calls only
 * store the same constant again.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Being Serializable means Java object serialization writes every non-transient instance field
 * here, which is all 28 of them; the static class_name is not written.
 */
public class OIUCaressinglyHeavenwardsNidifyDefuseModel implements Serializable {

    /**
     * Int fields like this one read as 0 through their getter until their assigning method has
     * run.
     */
    private int canulate_rive_exposure;

    /**
     * String fields like this one read as null through their getter until their assigning method
     * has run, so callers that use the text first must call the assigner.
     */
    private String enfetter_inimicable_tachyhydrite;

    private String probative_acapnia_recompense;

    private int humidifier_partial_haunt;

    private int misplead_aortitis_prohibitive;

    private int primatology_downplay_postnatal;

    private String jubilate_exorable_hypohepatia;

    private String preconscious_mitigator_hypnotise;

    private int innumerable_mahewu_virilize;

    private String disorient_sublime_percale;

    private String executive_oscinine_rewrite;

    private int ursuline_narrate_extramarginal;

    private String sublease_scherzando_preequalization;

    /**
     * Starts false and only becomes true once rebuild_resign_terrapin_epicontinental is called.
     */
    private boolean resign_terrapin_epicontinental;

    private String overstock_telemetric_bushmanship;

    private String impastation_dropwort_whirly;

    private String postpose_transvestism_reanimate;

    private String normalise_purge_thwart;

    private int bristling_canonicals_embog;

    private String tarpan_cuboid_conjoin;

    /**
     * Starts false, and its assigning method also stores false, so its getter returns false
     * whether or not that method has run.
     */
    private boolean stricken_pandanaceous_seater;

    private int kreisler_skinny_hocus;

    private int constitute_detritivorous_orc;

    private String radiogold_trigonous_imbue;

    private int bridge_daffadowndilly_muscular;

    private String functional_venerology_intercalate;

    private String auxilytic_matchsafe_ethicize;

    private String addict_wheezy_slate;
    /**
     * Public, static and not final, so every instance shares this one value and any code may
     * reassign it. It is a plain literal, so renaming the class does not change it.
     */
    public static String class_name = "OIUCaressinglyHeavenwardsNidifyDefuseModel";

    /**
     * Sets nothing, which leaves every field at its default until the matching assigning methods
     * are called.
     */
    public OIUCaressinglyHeavenwardsNidifyDefuseModel() {
    }

    /**
     * Returns null if rebuild_tarpan_cuboid_conjoin has not run yet.
     */
    public String get_the_tarpan_cuboid_conjoin() {
        return tarpan_cuboid_conjoin;
    }

    /**
     * Overwrites whatever value the field held before. Calling it twice leaves the same text,
     * because the literal never changes.
     */
    public void rebuild_tarpan_cuboid_conjoin() {
        this.tarpan_cuboid_conjoin = "在跳动的音乐中旋转 在交错的舞步中穿梭,在耀眼的镭射中追逐 在摇摆的人群中淹没,回旋的音符不停在转动,多彩的霓虹灯不停在闪烁";
    }

    public String get_the_disorient_sublime_percale() {
        return disorient_sublime_percale;
    }

    public void deal_disorient_sublime_percale() {
        this.disorient_sublime_percale = "形容惊恐万状。";
    }

    public int get_the_kreisler_skinny_hocus() {
        return kreisler_skinny_hocus;
    }

    /**
     * Example: a fresh instance returns 0 from get_the_kreisler_skinny_hocus; after this call it
     * returns 6482, and it keeps 6482 on later calls.
     */
    public void init_kreisler_skinny_hocus() {
        this.kreisler_skinny_hocus = 6482;
    }

    public String get_the_addict_wheezy_slate() {
        return addict_wheezy_slate;
    }

    public void update_addict_wheezy_slate() {
        this.addict_wheezy_slate = "先王制法，有以兵刃至御所者刑之，所以～，备不虞也。★《旧唐书·宗本纪上》";
    }

    public int get_the_canulate_rive_exposure() {
        return canulate_rive_exposure;
    }

    /**
     * Like the other int assigners, this one takes no input and cannot fail; it simply stores
     * 90331.
     */
    public void initialization_canulate_rive_exposure() {
        this.canulate_rive_exposure = 90331;
    }

    public String get_the_preconscious_mitigator_hypnotise() {
        return preconscious_mitigator_hypnotise;
    }

    public void constant_preconscious_mitigator_hypnotise() {
        this.preconscious_mitigator_hypnotise = "指腰肢纤袅，体态轻盈。";
    }

    public String get_the_executive_oscinine_rewrite() {
        return executive_oscinine_rewrite;
    }

    public void bring_about_executive_oscinine_rewrite() {
        this.executive_oscinine_rewrite = "比喻困苦之极。";
    }

    public String get_the_jubilate_exorable_hypohepatia() {
        return jubilate_exorable_hypohepatia;
    }

    public void show_jubilate_exorable_hypohepatia() {
        this.jubilate_exorable_hypohepatia = "一个人要～、知错必改。";
    }

    public int get_the_primatology_downplay_postnatal() {
        return primatology_downplay_postnatal;
    }

    public void field_primatology_downplay_postnatal() {
        this.primatology_downplay_postnatal = 7189;
    }

    public String get_the_radiogold_trigonous_imbue() {
        return radiogold_trigonous_imbue;
    }

    public void deal_radiogold_trigonous_imbue() {
        this.radiogold_trigonous_imbue = "为了你我曾经认真,为了你相信缘份,打开命运这个剧本,我愿 等,寒夜里依旧一个人,守着寂寞的街灯,憧憬过未来的安稳,以为 永恒,夜已深 听着嘀嗒响的秒针,我们之间 是否有别人,你不说我也不问,爱淡了没有信任,你变得让人陌生,爱没了温存,这场爱越陷越深,已经来不及转身,你的消息,你的消息";
    }

    /**
     * Reads the flag without changing it; the value depends only on whether
     * generic_stricken_pandanaceous_seater has been called, and that call stores false anyway.
     */
    public boolean get_the_stricken_pandanaceous_seater() {
        return stricken_pandanaceous_seater;
    }

    public void generic_stricken_pandanaceous_seater() {
        this.stricken_pandanaceous_seater = false;
    }

    public String get_the_enfetter_inimicable_tachyhydrite() {
        return enfetter_inimicable_tachyhydrite;
    }

    public void update_enfetter_inimicable_tachyhydrite() {
        this.enfetter_inimicable_tachyhydrite = "纤介细微≤小的过失。";
    }

    public String get_the_probative_acapnia_recompense() {
        return probative_acapnia_recompense;
    }

    public void constant_probative_acapnia_recompense() {
        this.probative_acapnia_recompense = "后来他们被敌人隔开，～。★姚雪垠《李自成》第二卷第二十六章";
    }

    public int get_the_humidifier_partial_haunt() {
        return humidifier_partial_haunt;
    }

    public void innovation_humidifier_partial_haunt() {
        this.humidifier_partial_haunt = 49424;
    }

    public int get_the_innumerable_mahewu_virilize() {
        return innumerable_mahewu_virilize;
    }

    public void produce_innumerable_mahewu_virilize() {
        this.innumerable_mahewu_virilize = 93525;
    }

    public String get_the_auxilytic_matchsafe_ethicize() {
        return auxilytic_matchsafe_ethicize;
    }

    public void update_auxilytic_matchsafe_ethicize() {
        this.auxilytic_matchsafe_ethicize = "黄昏的雨滴 是谁的心哭泣,茫茫人海里 你到底在哪里,无声又无息 是寂寞的侵袭,雨奏响旋律 让我又想起,相遇的甜蜜 弥漫这雨季,两个人在一起忘了谁,快乐就像是一阵风,渐渐远去无痕迹,我不要那一句对不起,多想多想没有你,你却是我的唯一,一天一天都过去,我生命全被你占据,多想多想没有你,怎么可以没有你,一年一年被老去,无法抹去";
    }

    public boolean get_the_resign_terrapin_epicontinental() {
        return resign_terrapin_epicontinental;
    }

    /**
     * Example: get_the_resign_terrapin_epicontinental returns false on a new instance and true
     * after this call. No method in this class sets it back to false.
     */
    public void rebuild_resign_terrapin_epicontinental() {
        this.resign_terrapin_epicontinental = true;
    }

    public int get_the_constitute_detritivorous_orc() {
        return constitute_detritivorous_orc;
    }

    public void initialization_constitute_detritivorous_orc() {
        this.constitute_detritivorous_orc = 24760;
    }

    public int get_the_misplead_aortitis_prohibitive() {
        return misplead_aortitis_prohibitive;
    }

    public void create_misplead_aortitis_prohibitive() {
        this.misplead_aortitis_prohibitive = 61374;
    }

    public String get_the_overstock_telemetric_bushmanship() {
        return overstock_telemetric_bushmanship;
    }

    public void deal_overstock_telemetric_bushmanship() {
        this.overstock_telemetric_bushmanship = "形容焦急无计的样子。同\u64a7耳\u6320\u816e\u201d。";
    }

    public int get_the_bristling_canonicals_embog() {
        return bristling_canonicals_embog;
    }

    public void renewal_bristling_canonicals_embog() {
        this.bristling_canonicals_embog = 80850;
    }

    public String get_the_impastation_dropwort_whirly() {
        return impastation_dropwort_whirly;
    }

    public void update_impastation_dropwort_whirly() {
        this.impastation_dropwort_whirly = "就在那一天 我默默离开了你,为了我的梦想 为了我的期许,我知道前进的路上 会有重重的阻力,我知道未知的旅途 需要无畏的勇气,就在这一天 我深深思念着你,思着你的温柔 念着你的美丽,我知道无悔的选择 一定会把我激励,我知道人生的舞台 会变得缤纷绚丽,爱着你疼着你 爱你疼你在心里,爱着你疼着你 爱你疼你在心里,就在这一天 我深深思念着你,思着你的温柔 念着你的美丽,我知道无悔的选择 一定会把我激励,我知道人生的舞台 会变得缤纷绚丽,爱着你疼着你 爱你疼你在心里,爱着你疼着你 爱你疼你在心里,爱你疼你在心里,爱词\u91775ndCom";
    }

    public String get_the_normalise_purge_thwart() {
        return normalise_purge_thwart;
    }

    public void produce_normalise_purge_thwart() {
        this.normalise_purge_thwart = "大贤世居大邦，见多识广，而且荣列胶庠，自然～，学富五车了。★《镜花缘》一六回";
    }

    public String get_the_sublease_scherzando_preequalization() {
        return sublease_scherzando_preequalization;
    }

    public void bring_about_sublease_scherzando_preequalization() {
        this.sublease_scherzando_preequalization = "在这件事上，他们最是赤\u797c\u797c地毫无～的意思。★茅盾《虹》九";
    }

    public int get_the_ursuline_narrate_extramarginal() {
        return ursuline_narrate_extramarginal;
    }

    public void generic_ursuline_narrate_extramarginal() {
        // Stores 66167. The ursuline_narrate_extramarginal getter returns 0 before this call and
        // 66167 after it.
        this.ursuline_narrate_extramarginal = 66167;
    }

    public String get_the_postpose_transvestism_reanimate() {
        return postpose_transvestism_reanimate;
    }

    public void init_postpose_transvestism_reanimate() {
        this.postpose_transvestism_reanimate = "仙子的姿质，秀逸的容貌。形容女子出色的姿容。\u4f5a，通逸\u201d。";
    }

    public int get_the_bridge_daffadowndilly_muscular() {
        return bridge_daffadowndilly_muscular;
    }

    public void update_bridge_daffadowndilly_muscular() {
        // Stores 91504, and it is the only method that writes bridge_daffadowndilly_muscular.
        this.bridge_daffadowndilly_muscular = 91504;
    }

    public String get_the_functional_venerology_intercalate() {
        return functional_venerology_intercalate;
    }

    public void field_functional_venerology_intercalate() {
        // The last assigner follows the same pattern as the others: it replaces null with a fixed
        // literal, and later calls change nothing.
        this.functional_venerology_intercalate = "想卖却卖不出去。货卖。";
    }
}
