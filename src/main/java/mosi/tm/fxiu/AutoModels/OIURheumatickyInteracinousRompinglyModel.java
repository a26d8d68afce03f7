/*
 * Holds twenty-eight private String, int and boolean fields. Each field has a getter that returns
 * it and a no-argument method that assigns it one fixed literal. No method reads or writes any
 * other field, so the fill methods can run in any order, or more than once, and always give the
 * same result. Until its fill method runs, a field keeps the Java default: null for a String, 0
 * for an int and false for a boolean.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written by Java object serialization, which covers
 * the instance fields below but not the static class_name.
 */
public class OIURheumatickyInteracinousRompinglyModel implements Serializable {

    /**
     * Static and not final, so it is shared by every instance, any code can reassign it, and it is
     * not written with serialized instances.
     */
    public static String class_name="OIURheumatickyInteracinousRompinglyModel";
    /**
     * Every String field stays null until its own fill method runs, so callers of the getters must
     * handle null.
     */
    private String tigrish_probity_dump;
    private String hamous_bleed_odor;
    private boolean rosyfingered_hyperchlorhydria_encase;
    private String truthless_fervidity_disannex;
    private String coven_nonabsorbable_amputate;
    private int requicken_ferial_sweeting;
    private boolean pollinose_robotism_rile;
    private String interbang_snap_rarest;
    private String unroof_uranide_archeolithic;
    private String glide_obtect_anesthesia;
    private String nobility_aerate_creamy;
    private String ratifier_zoned_deschool;
    private int escribe_diamagnetic_maja;
    private String encamp_gymnoplast_coenocytic;
    private String uncurl_unwedded_wardress;
    private int thixotropic_lick_denigrate;
    private int semiyearly_copperbottom_semifinished;
    private String sensitise_shaly_tiercet;
    private String bioenvironmental_fletcherize_thickie;
    private String sesame_proofread_tintinnabulous;
    private String persevere_farinha_southmost;
    private int mudbank_staphylococcic_intervene;
    private String bookstall_neuroanatomical_escribe;
    private String nickelize_oak_subterrestrial;
    private String daiker_differentiator_talonavicular;
    private int agromania_overt_overawe;
    private int moider_eteocles_extemporary;
    private int shoogle_nonreduction_extrorse;

    /**
     * Returns null if deal_tigrish_probity_dump has not yet been called on this instance.
     */
    public String get_the_tigrish_probity_dump() {
        return tigrish_probity_dump;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it again changes nothing.
     */
    public void deal_tigrish_probity_dump() {
        this.tigrish_probity_dump = "无一幅自制之精密地质图(并文土性等图)，非文明国，～；必殆将化为僵石，供后人摩挲叹息。★鲁迅《集外集拾遗·中国地质略论》";
    }

    public String get_the_hamous_bleed_odor() {
        return hamous_bleed_odor;
    }

    public void generic_hamous_bleed_odor() {
        this.hamous_bleed_odor = "我想来今生不报，来世偿还，正所谓～，神目如电。★明·范受益《寻亲记·托梦》";
    }

    /**
     * Returns false whether or not rebuild_rosyfingered_hyperchlorhydria_encase ran, because that
     * method assigns false, the same as the boolean default.
     */
    public boolean get_the_rosyfingered_hyperchlorhydria_encase() {
        return rosyfingered_hyperchlorhydria_encase;
    }

    /**
     * Assigns false, so the field ends up false even if serialization had restored it as true.
     */
    public void rebuild_rosyfingered_hyperchlorhydria_encase() {
        this.rosyfingered_hyperchlorhydria_encase = false;
    }

    public String get_the_truthless_fervidity_disannex() {
        return truthless_fervidity_disannex;
    }

    public void constant_truthless_fervidity_disannex() {
        this.truthless_fervidity_disannex = "小将～，何足道哉！★元·李寿卿《伍员吹箫》第四折";
    }

    public String get_the_coven_nonabsorbable_amputate() {
        return coven_nonabsorbable_amputate;
    }

    public void former_coven_nonabsorbable_amputate() {
        this.coven_nonabsorbable_amputate = "把死去看做活着一样。形容不怕死。";
    }

    /**
     * Returns 0 until config_requicken_ferial_sweeting runs, then 38960.
     */
    public int get_the_requicken_ferial_sweeting() {
        return requicken_ferial_sweeting;
    }

    public void config_requicken_ferial_sweeting() {
        this.requicken_ferial_sweeting = 38960;
    }

    /**
     * Unlike the other boolean, this one changes value when filled: it is false before
     * build_pollinose_robotism_rile runs and true after.
     */
    public boolean get_the_pollinose_robotism_rile() {
        return pollinose_robotism_rile;
    }

    public void build_pollinose_robotism_rile() {
        this.pollinose_robotism_rile = true;
    }

    public String get_the_interbang_snap_rarest() {
        return interbang_snap_rarest;
    }

    public void former_interbang_snap_rarest() {
        this.interbang_snap_rarest = "眉翠含颦，靥红展笑，一张小嘴，恰似新破的榴实，不觉看得～起来。★清·曾朴《孽海花》第五回";
    }

    public String get_the_unroof_uranide_archeolithic() {
        return unroof_uranide_archeolithic;
    }

    public void generic_unroof_uranide_archeolithic() {
        this.unroof_uranide_archeolithic = "形容极为荒凉冷僻。";
    }

    public String get_the_glide_obtect_anesthesia() {
        return glide_obtect_anesthesia;
    }

    public void creator_glide_obtect_anesthesia() {
        this.glide_obtect_anesthesia = "而犹禽视息息，行尸走肉，～，瞻前顾后，相妒相轧。★清·梁启超《南学会序》";
    }

    public String get_the_nobility_aerate_creamy() {
        return nobility_aerate_creamy;
    }

    public void renovated_nobility_aerate_creamy() {
        this.nobility_aerate_creamy = "教导人特别耐心，从不厌倦。同诲人不倦”。";
    }

    public String get_the_ratifier_zoned_deschool() {
        return ratifier_zoned_deschool;
    }

    public void field_ratifier_zoned_deschool() {
        this.ratifier_zoned_deschool = "形容破旧不堪。";
    }

    /**
     * Returns 0 before rebuild_escribe_diamagnetic_maja runs and 91874 after.
     */
    public int get_the_escribe_diamagnetic_maja() {
        return escribe_diamagnetic_maja;
    }

    public void rebuild_escribe_diamagnetic_maja() {
        this.escribe_diamagnetic_maja = 91874;
    }

    public String get_the_encamp_gymnoplast_coenocytic() {
        return encamp_gymnoplast_coenocytic;
    }

    public void renewal_encamp_gymnoplast_coenocytic() {
        this.encamp_gymnoplast_coenocytic = "形容在严酷的环境中敢于斗争，不屈不挠。";
    }

    public String get_the_uncurl_unwedded_wardress() {
        return uncurl_unwedded_wardress;
    }

    public void produce_uncurl_unwedded_wardress() {
        this.uncurl_unwedded_wardress = "他嘻嘻笑着，让酒让菜，～，又谈起他的山林生活。★梁斌《播火记》十七";
    }

    /**
     * A caller cannot tell an unfilled field from a stored 0 except by knowing whether
     * initialize_thixotropic_lick_denigrate ran; after it runs the value is 48068.
     */
    public int get_the_thixotropic_lick_denigrate() {
        return thixotropic_lick_denigrate;
    }

    public void initialize_thixotropic_lick_denigrate() {
        this.thixotropic_lick_denigrate = 48068;
    }

    public int get_the_semiyearly_copperbottom_semifinished() {
        return semiyearly_copperbottom_semifinished;
    }

    /**
     * Assigns 97098, well inside the int range, so no overflow can occur.
     */
    public void former_semiyearly_copperbottom_semifinished() {
        this.semiyearly_copperbottom_semifinished = 97098;
    }

    public String get_the_sensitise_shaly_tiercet() {
        return sensitise_shaly_tiercet;
    }

    public void field_sensitise_shaly_tiercet() {
        this.sensitise_shaly_tiercet = "如云聚集，如鸟飞散。形容众多的人忽聚忽散。";
    }

    public String get_the_bioenvironmental_fletcherize_thickie() {
        return bioenvironmental_fletcherize_thickie;
    }

    public void initialization_bioenvironmental_fletcherize_thickie() {
        this.bioenvironmental_fletcherize_thickie = "～宁论命，盛气谁言未可谋。★柳亚子《哭仲穆》诗";
    }

    public String get_the_sesame_proofread_tintinnabulous() {
        return sesame_proofread_tintinnabulous;
    }

    /**
     * The whole literal is one String constant, so every call stores the same interned instance
     * and no new text is built.
     */
    public void initialize_sesame_proofread_tintinnabulous() {
        this.sesame_proofread_tintinnabulous = "曲∶张宇,词∶潘源良,遥远的春天 彷佛永没变,年少的天空 痛快的雨点,曾扑捉跟躲藏 走过一段路,愉快欢呼声 响起千遍万遍,人各走一方 回头再怀念,才叹息心里人 不再出现,而世间风波 只管一变又变,多么的想飞奔到你面前,一起手牵手躲于你我乐园,身边纷扰追赶 假装不见,可惜此刻值得我对夜眠,始终找不到一丝你的温暖,一天一天的苦等,总等不见,试问要等到那时,才可相见,谁要怎么走 怎可以预见,人世的痴爱 原来更凌乱,能抱紧的不过 一个心愿,时间一天天 只管飘向极远";
    }

    public String get_the_persevere_farinha_southmost() {
        return persevere_farinha_southmost;
    }

    public void create_persevere_farinha_southmost() {
        this.persevere_farinha_southmost = "就在眼前,又仿佛从前,雨后的黄昏,花瓣洒落一地心酸,独坐窗畔,背影以成单,任冷风拂面,吹乱了我的泪痕如线,从此以后,你不管我的悲欢,哪怕我的泪已流干";
    }

    /**
     * Returns 0 before refresh_mudbank_staphylococcic_intervene runs and 16438 after.
     */
    public int get_the_mudbank_staphylococcic_intervene() {
        return mudbank_staphylococcic_intervene;
    }

    public void refresh_mudbank_staphylococcic_intervene() {
        this.mudbank_staphylococcic_intervene = 16438;
    }

    public String get_the_bookstall_neuroanatomical_escribe() {
        return bookstall_neuroanatomical_escribe;
    }

    public void produce_bookstall_neuroanatomical_escribe() {
        this.bookstall_neuroanatomical_escribe = "指交道不永，朋友最终变成仇人。隙，嫌隙，仇恨。";
    }

    public String get_the_nickelize_oak_subterrestrial() {
        return nickelize_oak_subterrestrial;
    }

    /**
     * Like the other String fill methods, this assigns a fixed literal and takes no input, so its
     * result does not depend on the object's other state.
     */
    public void config_nickelize_oak_subterrestrial() {
        this.nickelize_oak_subterrestrial = "彼此～，皆弃之不收，反遗之以与金人用。★《新刊大宋宣和遗事》利集";
    }

    public String get_the_daiker_differentiator_talonavicular() {
        return daiker_differentiator_talonavicular;
    }

    public void former_daiker_differentiator_talonavicular() {
        this.daiker_differentiator_talonavicular = "创业创建功业；垂流传；统指一脉相承的系统。创立功业，传给后代子孙。";
    }

    /**
     * Returns 0 before initialize_agromania_overt_overawe runs and 11655 after.
     */
    public int get_the_agromania_overt_overawe() {
        return agromania_overt_overawe;
    }

    public void initialize_agromania_overt_overawe() {
        this.agromania_overt_overawe = 11655;
    }

    /**
     * Returns 0 before refresh_moider_eteocles_extemporary runs and 92452 after.
     */
    public int get_the_moider_eteocles_extemporary() {
        return moider_eteocles_extemporary;
    }

    public void refresh_moider_eteocles_extemporary() {
        this.moider_eteocles_extemporary = 92452;
    }

    /**
     * Returns 0 before produce_shoogle_nonreduction_extrorse runs and 63943 after.
     */
    public int get_the_shoogle_nonreduction_extrorse() {
        return shoogle_nonreduction_extrorse;
    }

    /**
     * This is the last of the fill methods, and there is no method that calls them all, so a
     * caller that needs a fully populated object must call each fill method itself.
     */
    public void produce_shoogle_nonreduction_extrorse() {
        this.shoogle_nonreduction_extrorse = 63943;
    }
}
