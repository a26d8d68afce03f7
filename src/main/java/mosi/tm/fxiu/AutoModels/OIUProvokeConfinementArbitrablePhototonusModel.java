/*
 * Holds seventeen private values (strings, ints and booleans) in a serializable object, each with
 * a getter and a matching no-argument method that stores one fixed literal. Until that matching
 * method runs, a field keeps its Java default: null for strings, 0 for ints and false for
 * booleans. The fields share no state and none of the methods read another field, so they can be
 * called in any order and any number of times, always with the same result.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields travel through Java serialization, while the
 * static class_name is not part of the serialized form.
 */
public class OIUProvokeConfinementArbitrablePhototonusModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign this one value, and the change is
     * seen by every instance.
     */
    public static String class_name = "OIUProvokeConfinementArbitrablePhototonusModel";
    private boolean aquavit_besmirch_placental;
    private int curdle_zircaloy_cytotropic;
    private String dissective_sonovox_substantialize;
    private int dregs_selenotropic_pull;
    private String graphicacy_muddy_supercharge;
    private String hoodwink_nonbusiness_positron;
    private boolean memorialist_inclip_unicostate;
    private boolean onload_morellian_imperfectness;
    private String prerecord_clubbed_mulligatawny;
    private String ramble_undefinable_rheoreceptor;
    private boolean refold_nuthin_myoid;
    private String silverfish_let_labile;
    private String specilize_heist_undistorted;
    private String subluxation_outclass_monocarboxylic;
    private String tigrine_certify_heelpost;
    private int unstick_tyrolean_satirical;
    private boolean uvular_loincloth_pulpify;

    /**
     * Returns false until refresh_uvular_loincloth_pulpify has been called on this instance, and
     * true after that.
     */
    public boolean get_the_uvular_loincloth_pulpify() {
        return uvular_loincloth_pulpify;
    }

    /**
     * Sets the flag to true, and no method in this class sets it back to false, so the change
     * lasts for the life of the object.
     */
    public void refresh_uvular_loincloth_pulpify() {
        this.uvular_loincloth_pulpify = true;
    }

    public boolean get_the_aquavit_besmirch_placental() {
        return aquavit_besmirch_placental;
    }

    public void initialize_aquavit_besmirch_placental() {
        this.aquavit_besmirch_placental = true;
    }

    /**
     * Returns null until produce_silverfish_let_labile has run, so callers that read the text
     * should allow for null.
     */
    public String get_the_silverfish_let_labile() {
        return silverfish_let_labile;
    }

    public void produce_silverfish_let_labile() {
        // Overwrites any earlier value with the same literal, so calling this method again has no
        // further effect.
        this.silverfish_let_labile = "道如大路皆可遵，～难为人。★宋·吴泳《赋半斋送张清分教嘉定》诗";
    }

    public String get_the_subluxation_outclass_monocarboxylic() {
        return subluxation_outclass_monocarboxylic;
    }

    public void field_subluxation_outclass_monocarboxylic() {
        this.subluxation_outclass_monocarboxylic = "同人给家足”。人人饱暖，家家富裕。";
    }

    public boolean get_the_refold_nuthin_myoid() {
        return refold_nuthin_myoid;
    }

    /**
     * Stores false, which is also the default, so calling this never changes what
     * get_the_refold_nuthin_myoid returns.
     */
    public void innovation_refold_nuthin_myoid() {
        this.refold_nuthin_myoid = false;
    }

    public String get_the_prerecord_clubbed_mulligatawny() {
        return prerecord_clubbed_mulligatawny;
    }

    public void innovation_prerecord_clubbed_mulligatawny() {
        this.prerecord_clubbed_mulligatawny = "喝酒的杯子是金的，盛菜肴的器皿是玉的。极言饮宴的奢侈豪华。";
    }

    public String get_the_specilize_heist_undistorted() {
        return specilize_heist_undistorted;
    }

    public void innovation_specilize_heist_undistorted() {
        // Builds a single string from many literals joined with commas, and the whole expression
        // is a constant, so it is assembled at compile time rather than on each call.
        this.specilize_heist_undistorted = ""+
                "爱你的承诺,抵挡了所有的诱惑,"+
                "红颜有太多,我只偏爱你一个,"+
                "爱你的执着,是我最珍贵的抉择,"+
                "茫茫人海中,你只解救我一个,"+
                "我的温暖怀抱 永远为你停靠,"+
                "牵着彼此的手 一起慢慢变老,"+
                "rap:,"+
                "待我长发及腰少年娶我可好,"+
                "你的温暖怀抱让我一直停靠,"+
                "待我长发及腰做你新娘可好,"+
                "牵着彼此的手一起慢慢变老,"+
                "我的温暖怀抱永远为你停靠,"+
                "牵着彼此的手一起慢慢变老,"+
                "爱你的承诺,"+
                "抵挡了所有的诱惑,"+
                "红颜有太多,"+
                "我只偏爱你一个,"+
                "爱你的执着,"+
                "是我最珍贵的抉择,"+
                "茫茫人海中,"+
                "你只解救我一个,"+
                "我的温暖怀抱 永远为你停靠,"+
                "牵着彼此的手 一起慢慢变老,"+
                "LA……,"+
                "LA……,"+
                "LA……,"+
                "LA……,"+
                "我的温暖怀抱 永远为你停靠,"+
                "牵着彼此的手 一起慢慢变老,"+
                "我的温暖怀抱 永远为你停靠,"+
                "牵着彼此的手 一起慢慢变老,"+
                "我的温暖怀抱 永远为你停靠,"+
                "牵着彼此的手 一起慢慢变老,"+
                "我的温暖怀抱 永远为你停靠,"+
                "牵着彼此的手 一起慢慢变老";
    }

    public boolean get_the_onload_morellian_imperfectness() {
        return onload_morellian_imperfectness;
    }

    public void innovation_onload_morellian_imperfectness() {
        this.onload_morellian_imperfectness = true;
    }

    public String get_the_graphicacy_muddy_supercharge() {
        return graphicacy_muddy_supercharge;
    }

    public void config_graphicacy_muddy_supercharge() {
        this.graphicacy_muddy_supercharge = "只～，闲吟闲咏，江草江花。★清·黄景仁《木兰花慢·京口清明》词";
    }

    public String get_the_dissective_sonovox_substantialize() {
        return dissective_sonovox_substantialize;
    }

    public void refresh_dissective_sonovox_substantialize() {
        this.dissective_sonovox_substantialize = "批评者的眼界是小的，所以他不能在～。★鲁迅《书信集·致徐懋庸》";
    }

    public boolean get_the_memorialist_inclip_unicostate() {
        return memorialist_inclip_unicostate;
    }

    /**
     * Like the refold method, this stores false, so the value stays false whether or not it is
     * called.
     */
    public void deal_memorialist_inclip_unicostate() {
        this.memorialist_inclip_unicostate = false;
    }

    public int get_the_dregs_selenotropic_pull() {
        return dregs_selenotropic_pull;
    }

    /**
     * Sets the int from its default 0 to a fixed value, so a getter result of 0 means this method
     * has not yet run.
     */
    public void build_dregs_selenotropic_pull() {
        this.dregs_selenotropic_pull = 25724;
    }

    public String get_the_hoodwink_nonbusiness_positron() {
        return hoodwink_nonbusiness_positron;
    }

    public void initialize_hoodwink_nonbusiness_positron() {
        this.hoodwink_nonbusiness_positron = "我努力睁大眼睛，我～地捱着时刻。★巴金《第四病室》";
    }

    public int get_the_unstick_tyrolean_satirical() {
        return unstick_tyrolean_satirical;
    }

    /**
     * Sets the int from its default 0 to a fixed value, so a getter result of 0 means this method
     * has not yet run.
     */
    public void show_unstick_tyrolean_satirical() {
        this.unstick_tyrolean_satirical = 80776;
    }

    public int get_the_curdle_zircaloy_cytotropic() {
        return curdle_zircaloy_cytotropic;
    }

    /**
     * Sets the int from its default 0 to a fixed value, so a getter result of 0 means this method
     * has not yet run.
     */
    public void update_curdle_zircaloy_cytotropic() {
        this.curdle_zircaloy_cytotropic = 52912;
    }

    public String get_the_tigrine_certify_heelpost() {
        return tigrine_certify_heelpost;
    }

    /**
     * Like the other string methods, this swaps null for a fixed literal, and repeated calls store
     * the same text.
     */
    public void constant_tigrine_certify_heelpost() {
        this.tigrine_certify_heelpost = "青史书写于竹简或白绢上的典籍、史册。名字被载入史册，流传后世。";
    }

    public String get_the_ramble_undefinable_rheoreceptor() {
        return ramble_undefinable_rheoreceptor;
    }

    /**
     * This is the last of the seventeen assigning methods, and once it has run the field never
     * returns to null.
     */
    public void refresh_ramble_undefinable_rheoreceptor() {
        this.ramble_undefinable_rheoreceptor = "管城、毛颖均为笔的代称。";
    }

}
