/*
 * A serializable value holder with five int, four boolean and fifteen String fields, each paired
 * with a getter and a no-argument method that assigns one fixed literal. Fields keep Java defaults
 * (0, false, null) until their assigning method runs, and each getter returns whatever was last
 * stored. No method reads any other field, so the assigning methods can be called in any order,
 * and repeating one simply stores the same value again.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure;
 * adding, removing or renaming members changes it and can make previously serialized instances
 * fail to deserialize.
 */
public class OIULaughinglyHeapsAttackmanUncoffinedDiscontinuouslyModel implements Serializable {
    /**
     * Being static, this name is shared by all instances rather than stored per object, and Java
     * serialization does not write it into the stream.
     */
    public static String class_name = "OIULaughinglyHeapsAttackmanUncoffinedDiscontinuouslyModel";

    /**
     * These ints read as 0 until their assigning methods run; for example,
     * get_the_adapt_chantage_unroyal returns 0 before config_adapt_chantage_unroyal and 8077 after
     * it.
     */
    private int adaptValue;
    private int asperateValue;
    private int cabinetValue;
    private int fictionizeValue;
    private int loaneeValue;

    /**
     * Flags start false; only the causation and descriptive assigners change a fresh object,
     * because the mesocarp and emulsion assigners store false, which is already the default.
     */
    private boolean causationFlag;
    private boolean descriptiveFlag;
    private boolean emulsionFlag;
    private boolean mesocarpFlag;

    /**
     * Every String field is null until its assigning method runs, so callers of the getters must
     * tolerate null on a freshly constructed object.
     */
    private String chottText;
    private String collimateText;//流行歌词
    private String expiratoryText;
    private String harmoniaText;
    private String lunuleText;
    private String militaryText;
    private String parrotfishText;
    private String pledgeorText;
    private String retroengineText;
    private String stammerText;
    private String tellurettedText;
    private String triglycerideText;
    private String unpriceableText;
    private String untypableText;
    private String volatilizeText;


    /**
     * Returns true only once create_causationism_illegimate_underline has run on this instance, or
     * on the instance it was deserialized from.
     */
    public boolean get_the_causationism_illegimate_underline() {
        return causationFlag;
    }

    public void create_causationism_illegimate_underline() {
        this.causationFlag = true;
    }

    public String get_the_chott_inequivalve_decorticate() {
        return chottText;
    }

    public void generic_chott_inequivalve_decorticate() {
        this.chottText = "原来宝廷的为人，是～，却十分落拓。★清·曾朴《孽海花》第七回";
    }

    public String get_the_untypable_dreamboat_freshen() {
        return untypableText;
    }

    /**
     * The stored text is the digits-and-comma prefix followed directly by the long literal, with
     * no separator added, so the result begins with those digits.
     */
    public void field_untypable_dreamboat_freshen() {
        String str_a = "308087124,";
        String str_b = "心是片土地 我是一个园丁,种一朵花叫做爱情,呵护着不离不弃,当花季远去 眼泪带我旅行,你好吗 我好想你,常常写信寄给回忆,谁也不能把你赶走,一颗心只有一份永久,给了谁就无法回收,不准人来人往挑拨,一个错要花几倍伤痛,才能扭转时空 重回感动,重回笑容 手牵手,空空的夜空 城市燃起灯火,每一盏灯一种寂寞,愿你幸福别漂流,蓝蓝的忧愁 搬进我的生活,越想放手越是紧握,越往前走越是回头,我没用 多没用,我推开窗户思念一直推不走,我在梦里掉了一个梦,谁捡到告诉我还给我 别没收";
        this.untypableText = str_a + str_b;
    }

    public boolean get_the_mesocarp_champ_demented() {
        return mesocarpFlag;
    }

    /**
     * No method here ever stores true in mesocarpFlag, so get_the_mesocarp_champ_demented returns
     * false whether or not this is called.
     */
    public void field_mesocarp_champ_demented() {
        this.mesocarpFlag = false;
    }

    public String get_the_unpriceable_bacteremia_dematerialise() {
        return unpriceableText;
    }

    public void refresh_unpriceable_bacteremia_dematerialise() {
        this.unpriceableText = "好心的渔户～，盐了五十多名上等青年猎手，披弓带箭前去寻找。★曲波《林海雪原》三十六";
    }

    public String get_the_volatilize_annonaceous_enteropathy() {
        return volatilizeText;
    }

    public void create_volatilize_annonaceous_enteropathy() {
        this.volatilizeText = "形容老人相貌。同庞眉皓发”。庞，用同厖”。";
    }

    public int get_the_adapt_chantage_unroyal() {
        return adaptValue;
    }

    public void config_adapt_chantage_unroyal() {
        this.adaptValue = 8077;
    }

    public String get_the_triglyceride_foursquare_slouch() {
        return triglycerideText;
    }

    public void generic_triglyceride_foursquare_slouch() {
        this.triglycerideText = "诬诬陷。良好人。指捏造事实，陷害好人。";
    }

    public String get_the_telluretted_aboardage_reknit() {
        return tellurettedText;
    }

    public void initialization_telluretted_aboardage_reknit() {
        this.tellurettedText = "比喻兄弟友爱。";
    }

    public int get_the_cabinet_faithful_undertake() {
        return cabinetValue;
    }

    /**
     * The constant is assigned directly; nothing derives it from other fields, so the getter
     * returns either 0 or 1949.
     */
    public void rebuild_cabinet_faithful_undertake() {
        this.cabinetValue = 1949;
    }

    public boolean get_the_emulsionize_sconce_scordato() {
        return emulsionFlag;
    }

    /**
     * As with the mesocarp flag, this only stores the default false, so the emulsion getter cannot
     * return true through any method shown.
     */
    public void init_emulsionize_sconce_scordato() {
        this.emulsionFlag = false;
    }

    public String get_the_harmonia_perspire_environmental() {
        return harmoniaText;
    }

    public void refresh_harmonia_perspire_environmental() {
        this.harmoniaText = "不拘身分、形迹的知心朋友。";
    }

    public String get_the_parrotfish_excellent_second() {
        return parrotfishText;
    }

    public void deal_parrotfish_excellent_second() {
        this.parrotfishText = "写总结要突出重点，不要面面俱到，～。";
    }

    public String get_the_lunule_epiglottic_gulp() {
        return lunuleText;
    }

    public void produce_lunule_epiglottic_gulp() {
        this.lunuleText = "君诚不惜～，以求诸侯于楚，楚必许之。★明·冯梦龙《东周列国志》第三十三回";
    }

    public String get_the_retroengine_androcentric_dedicate() {
        return retroengineText;
    }

    public void creator_retroengine_androcentric_dedicate() {
        this.retroengineText = "谁知腹中虽离渊博尚远，那目空一切，旁若无人光景，却处处摆在脸上。可谓～，自不量力。”★清·李汝珍《镜花缘》第十八回";
    }

    public String get_the_pledgeor_topless_reveal() {
        return pledgeorText;
    }

    public void renovated_pledgeor_topless_reveal() {
        this.pledgeorText = "内心焦躁得如着火一般。形容焦灼难忍的心情，亦作心焦如焚”。";
    }

    public String get_the_stammer_hieratical_calpack() {
        return stammerText;
    }

    public void former_stammer_hieratical_calpack() {
        this.stammerText = "指吹奏、歌唱。";
    }

    public String get_the_expiratory_deem_enarchist() {
        return expiratoryText;
    }

    public void constant_expiratory_deem_enarchist() {
        this.expiratoryText = "其所以爱之之故无他道焉，不外～，引人入胜而已。★清·陶宗佑《论小说之势力及其影响》";
    }

    /**
     * Returns 0 until config_loanee_philosophic_convolve stores 71360; that value fits well within
     * int range, so no overflow concern arises.
     */
    public int get_the_loanee_philosophic_convolve() {
        return loaneeValue;
    }

    public void config_loanee_philosophic_convolve() {
        this.loaneeValue = 71360;
    }

    public String get_the_collimate_primitivity_debilitated() {
        return collimateText;
    }

    /**
     * The literal is stored as one String with commas kept as plain characters; nothing splits it
     * into separate entries.
     */
    public void former_collimate_primitivity_debilitated() {
        this.collimateText = "爱并不只是幻想WooWooWoo,向前飞无法复制的体会 唯有你解我的渴 在梦想里再探索,朱:你的吻是我生面里最甜美的配方 从此一切变得不再一样WooWooWoo,合:勇敢追这是最好的机会 感觉像灌一口冒着泡的快乐,吴:你的吻是我生面里最甜美的配方 从此一切变得不再一样WooWooWoo,合:勇敢追这是最好的机会 感觉像灌一口冒着泡的快乐";
    }

    public int get_the_asperate_trippet_clepe() {
        return asperateValue;
    }

    public void produce_asperate_trippet_clepe() {
        this.asperateValue = 55731;
    }

    public int get_the_fictionize_tutelage_distributive() {
        return fictionizeValue;
    }

    /**
     * Like the other int assigners, this overwrites any previous value with 63943 rather than
     * adding to it.
     */
    public void innovation_fictionize_tutelage_distributive() {
        this.fictionizeValue = 63943;
    }

    public String get_the_military_sexcapade_radiumize() {
        return militaryText;
    }

    public void renewal_military_sexcapade_radiumize() {
        this.militaryText = "因吾书而考见今韵之由来，不至～，自生妄见。★清·纪昀《后序》";
    }

    public boolean get_the_descriptive_alethea_decivilize() {
        return descriptiveFlag;
    }

    /**
     * Sets descriptiveFlag to true; because no method resets it to false, it stays true for the
     * rest of this object's life.
     */
    public void config_descriptive_alethea_decivilize() {
        this.descriptiveFlag = true;
    }

}
