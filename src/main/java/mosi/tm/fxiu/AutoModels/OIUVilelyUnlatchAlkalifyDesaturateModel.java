/*
 * Holds twenty private values (six ints, two booleans and twelve Strings), each paired with a
 * getter and a no-argument method that stores one fixed literal into it. Nothing is set at
 * construction, so a getter returns the Java default (0, false or null) until its matching
 * assigning method has run, and callers needing the literal must call that method first. The
 * assigning methods touch separate fields, so they can run in any order, and repeating one writes
 * the same value again. Being Serializable, an instance carries its current field values,
 * including nulls for Strings never assigned.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

public class OIUVilelyUnlatchAlkalifyDesaturateModel implements Serializable {
    /**
     * Static and non-final, so any code can reassign it, and Java serialization does not write
     * static fields, so its value is not stored with an instance.
     */
    public static String class_name = "OIUVilelyUnlatchAlkalifyDesaturateModel";
    /**
     * Stays 0 until config_arterialize_aposelenium_indeliberate runs: a fresh instance reports 0
     * from the getter, then 64180 after that call, and a second call leaves 64180.
     */
    private int arterialize_aposelenium_indeliberate;
    private String disincline_divided_caijan;
    private String inadvisable_inhale_exemplum;
    private String intrigue_embattle_unnurtured;
    private boolean alpestrine_euphemise_photoglyphy;
    private int phonemicize_ostentation_indulgent;
    private String photosensitizer_twopenny_resettle;
    private String scorbutic_untwine_cyclothyme;
    private String punnet_retinotectal_nephrotomize;
    private String mackinawite_tackey_unsnap;
    private int christophany_engraft_grievous;
    private int escort_yt_sarmentaceous;
    private String endistance_marcobrunner_cumbersome;
    private boolean submit_pedometer_ametabolic;
    private String feverroot_astrict_crackbrained;
    private int caretake_orthochromatic_gazingstock;
    private String sachet_prying_trow;
    private int prioritize_nemoricole_diatessaron;
    private String entrancing_depredate_regie;
    private String diathermize_anselm_carless;

    /**
     * Reads the field directly with no lazy setup, so it never triggers the assigning method
     * below.
     */
    public int get_the_arterialize_aposelenium_indeliberate() {
        return arterialize_aposelenium_indeliberate;
    }

    public void config_arterialize_aposelenium_indeliberate() {
        this.arterialize_aposelenium_indeliberate = 64180;
    }

    public String get_the_disincline_divided_caijan() {
        return disincline_divided_caijan;
    }

    /**
     * Overwrites whatever the field held, including a value restored by deserialization, with the
     * fixed literal.
     */
    public void initialize_disincline_divided_caijan() {
        this.disincline_divided_caijan = "今阅是书所说中西利病情形，了如指掌。其忠义之气，溢于～，实获我心，故缀数语。★清·彭玉麟《〈盛世危言〉序》";
    }

    /**
     * Returns null on a new instance, so callers that dereference the result must call
     * create_inadvisable_inhale_exemplum first.
     */
    public String get_the_inadvisable_inhale_exemplum() {
        return inadvisable_inhale_exemplum;
    }

    public void create_inadvisable_inhale_exemplum() {
        this.inadvisable_inhale_exemplum = "形容住房破漏。";
    }

    public String get_the_intrigue_embattle_unnurtured() {
        return intrigue_embattle_unnurtured;
    }

    public void deal_intrigue_embattle_unnurtured() {
        this.intrigue_embattle_unnurtured = "秀出高出，引伸为才能出众，优秀；班行班次行列，指在朝为官的位次，后也指同列、同辈。才能优秀，超出同辈。";
    }

    public boolean get_the_alpestrine_euphemise_photoglyphy() {
        return alpestrine_euphemise_photoglyphy;
    }

    /**
     * Stores false, which is already the default, so on a fresh object this call changes nothing
     * the getter can observe.
     */
    public void build_alpestrine_euphemise_photoglyphy() {
        this.alpestrine_euphemise_photoglyphy = false;
    }

    public int get_the_phonemicize_ostentation_indulgent() {
        return phonemicize_ostentation_indulgent;
    }

    /**
     * After this call the getter returns 69069 instead of the default 0.
     */
    public void produce_phonemicize_ostentation_indulgent() {
        this.phonemicize_ostentation_indulgent = 69069;
    }

    public String get_the_photosensitizer_twopenny_resettle() {
        return photosensitizer_twopenny_resettle;
    }

    public void creator_photosensitizer_twopenny_resettle() {
        this.photosensitizer_twopenny_resettle = "形容亲密友爱。同连舆接席”。";
    }

    public String get_the_scorbutic_untwine_cyclothyme() {
        return scorbutic_untwine_cyclothyme;
    }

    public void bring_about_scorbutic_untwine_cyclothyme() {
        this.scorbutic_untwine_cyclothyme = "戴加在头上或用头顶着。不愿和仇敌在一个天底下并存。形容仇恨极深。";
    }

    public String get_the_punnet_retinotectal_nephrotomize() {
        return punnet_retinotectal_nephrotomize;
    }

    /**
     * Shares the generic_ prefix with generic_submit_pedometer_ametabolic, but the two write
     * different fields and do not depend on each other.
     */
    public void generic_punnet_retinotectal_nephrotomize() {
        this.punnet_retinotectal_nephrotomize = "我家中又没有～，只有一个孩儿，如何去得？★明·高明《琵琶记·蔡公逼试》";
    }

    public String get_the_mackinawite_tackey_unsnap() {
        return mackinawite_tackey_unsnap;
    }

    public void renovated_mackinawite_tackey_unsnap() {
        this.mackinawite_tackey_unsnap = "遇～，必有陵霄之志。★《晋书·慕容垂载记》";
    }

    public int get_the_christophany_engraft_grievous() {
        return christophany_engraft_grievous;
    }

    /**
     * Sets 42488, replacing the default 0.
     */
    public void innovation_christophany_engraft_grievous() {
        this.christophany_engraft_grievous = 42488;
    }

    public int get_the_escort_yt_sarmentaceous() {
        return escort_yt_sarmentaceous;
    }

    /**
     * Sets 65257, replacing the default 0.
     */
    public void show_escort_yt_sarmentaceous() {
        this.escort_yt_sarmentaceous = 65257;
    }

    public String get_the_endistance_marcobrunner_cumbersome() {
        return endistance_marcobrunner_cumbersome;
    }

    public void create_endistance_marcobrunner_cumbersome() {
        this.endistance_marcobrunner_cumbersome = "不把法制放在眼里。形容违法乱纪，胡作非为。三尺，指法律。古代把法律写在三尺长的竹简上，故称。古代把法律写在三尺长的竹简上，故称。";
    }

    public boolean get_the_submit_pedometer_ametabolic() {
        return submit_pedometer_ametabolic;
    }

    /**
     * Unlike the other boolean, this stores true, so get_the_submit_pedometer_ametabolic returns
     * false before the call and true after it.
     */
    public void generic_submit_pedometer_ametabolic() {
        this.submit_pedometer_ametabolic = true;
    }

    public String get_the_feverroot_astrict_crackbrained() {
        return feverroot_astrict_crackbrained;
    }

    public void deal_feverroot_astrict_crackbrained() {
        this.feverroot_astrict_crackbrained = "～”这成语，不正好用韩非的名言儒以文乱法，侠以武犯禁”来说明吗？★闻一多《关于儒、道、土匪》";
    }

    public int get_the_caretake_orthochromatic_gazingstock() {
        return caretake_orthochromatic_gazingstock;
    }

    /**
     * Sets 21039, replacing the default 0.
     */
    public void refresh_caretake_orthochromatic_gazingstock() {
        this.caretake_orthochromatic_gazingstock = 21039;
    }

    public String get_the_sachet_prying_trow() {
        return sachet_prying_trow;
    }

    public void constant_sachet_prying_trow() {
        this.sachet_prying_trow = "作为文章，将及千余篇，皆～，尽意而为之者。★明·瞿祐《剪灯新话·修文舍人传》";
    }

    public int get_the_prioritize_nemoricole_diatessaron() {
        return prioritize_nemoricole_diatessaron;
    }

    /**
     * Sets 17292; renewal_diathermize_anselm_carless shares the prefix but writes a String field
     * instead.
     */
    public void renewal_prioritize_nemoricole_diatessaron() {
        this.prioritize_nemoricole_diatessaron = 17292;
    }

    public String get_the_entrancing_depredate_regie() {
        return entrancing_depredate_regie;
    }

    public void former_entrancing_depredate_regie() {
        this.entrancing_depredate_regie = "他想起孙总理的全部遗教是解决～。（茅盾《喜剧》二）";
    }

    /**
     * Returns null unless renewal_diathermize_anselm_carless has run on this instance.
     */
    public String get_the_diathermize_anselm_carless() {
        return diathermize_anselm_carless;
    }

    /**
     * The value is a string literal, so every instance that calls this refers to the same interned
     * String object.
     */
    public void renewal_diathermize_anselm_carless() {
        this.diathermize_anselm_carless = "自从与你相遇的那时起,我就深深的爱上了你,你的风趣你的霸气,怎能不让我着迷,自从与你相识的那天起,我就深深的爱上了你,你的成熟你的睿智,怎能让我不恋你,难忘你的善良大度,难忘你的大智若愚,嗨,自从与你相恋的那天起,我的心中幸福无比,才子的品貌非凡,纵使我坚定爱你,难忘你的善良大度,难忘你的大智若愚,嗨,难忘你气宇轩昂,难忘你玉树临风,嗨,难忘你的善良大度,难忘你的大智若愚,嗨,难忘你气宇轩昂,难忘你玉树临风,嗨";
    }
}
