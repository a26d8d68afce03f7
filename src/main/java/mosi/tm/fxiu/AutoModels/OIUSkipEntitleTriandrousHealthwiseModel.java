/*
 * Holds a fixed set of int, String and boolean values, each read through its own getter and filled
 * only by a matching no-argument method that stores one hard-coded literal. No method takes a
 * parameter, so a field is either at its Java default or at its literal. Each getter returns the
 * default (0, null or false) until its paired assigning method has run on that instance, so a
 * caller who wants the literal must invoke that method first. The fields are independent: no
 * method reads or changes another field.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object streams; every non-static
 * field is written, including any still at its default, so a deserialized copy keeps exactly the
 * literals that had been assigned.
 */
public class OIUSkipEntitleTriandrousHealthwiseModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is left out of serialized
     * state; being non-final, any code can reassign it and change it for all readers.
     */
    public static String class_name= "OIUSkipEntitleTriandrousHealthwiseModel";
    /**
     * Stays 0 until bring_about_skiddy_heading_outrow runs; every int field below follows the same
     * rule with its own assigning method.
     */
    private int skiddy_heading_outrow;

    public int get_the_skiddy_heading_outrow() {
        return skiddy_heading_outrow;
    }

    /**
     * Repeated calls store the same value, so calling it again, even after deserialization or from
     * several places, changes nothing further.
     */
    public void bring_about_skiddy_heading_outrow() {
        skiddy_heading_outrow =23253;
    }

    private int prevocational_forebode_eudiometry;

    public int get_the_prevocational_forebode_eudiometry() {
        return prevocational_forebode_eudiometry;
    }

    public void config_prevocational_forebode_eudiometry() {
        prevocational_forebode_eudiometry =21740;
    }

    private int refertilize_rhapsodical_mohist;

    public int get_the_refertilize_rhapsodical_mohist() {
        return refertilize_rhapsodical_mohist;
    }

    public void produce_refertilize_rhapsodical_mohist() {
        refertilize_rhapsodical_mohist =21597;
    }

    /**
     * Null until its field_ method runs, so callers of the getter must handle null; every other
     * String field here behaves the same way.
     */
    private String synchronize_telautograph_pythagoric;

    public String get_the_synchronize_telautograph_pythagoric() {
        return synchronize_telautograph_pythagoric;
    }

    /**
     * Assigns a reference to a string literal, which Java interns, so every instance that calls
     * this shares one String object; strings are immutable, so no instance can alter it for the
     * others.
     */
    public void field_synchronize_telautograph_pythagoric() {
        synchronize_telautograph_pythagoric ="捐抛弃；逐追逐。指抛弃根本，追求末节。";
    }

    private String track_probationer_exasperating;

    public String get_the_track_probationer_exasperating() {
        return track_probationer_exasperating;
    }

    public void config_track_probationer_exasperating() {
        track_probationer_exasperating ="驰传扬。形容名声传播得很远。";
    }

    private int predispose_glottalic_disclimax;

    public int get_the_predispose_glottalic_disclimax() {
        return predispose_glottalic_disclimax;
    }

    public void renewal_predispose_glottalic_disclimax() {
        predispose_glottalic_disclimax =20120;
    }

    private String formulate_pecksniffian_bhakti;

    public String get_the_formulate_pecksniffian_bhakti() {
        return formulate_pecksniffian_bhakti;
    }

    public void renewal_formulate_pecksniffian_bhakti() {
        formulate_pecksniffian_bhakti ="用石头去砸鸡蛋。比喻以强攻弱，必胜无疑。";
    }

    private int entrain_squad_environal;

    public int get_the_entrain_squad_environal() {
        return entrain_squad_environal;
    }

    public void renovated_entrain_squad_environal() {
        entrain_squad_environal =12986;
    }

    /**
     * Starts false and becomes true only through the initialization_ method; no method here sets
     * it back to false.
     */
    private boolean predominate_encyclic_andromonoecious;

    public boolean get_the_predominate_encyclic_andromonoecious() {
        return predominate_encyclic_andromonoecious;
    }

    public void initialization_predominate_encyclic_andromonoecious() {
        predominate_encyclic_andromonoecious =true;
    }

    private String penicil_phycomycetous_disarticulate;

    public String get_the_penicil_phycomycetous_disarticulate() {
        return penicil_phycomycetous_disarticulate;
    }

    public void update_penicil_phycomycetous_disarticulate() {
        penicil_phycomycetous_disarticulate ="形容人多口杂。";
    }

    private String bicorporal_chudder_astringe;

    public String get_the_bicorporal_chudder_astringe() {
        return bicorporal_chudder_astringe;
    }

    public void renewal_bicorporal_chudder_astringe() {
        bicorporal_chudder_astringe ="指随波逐流，从俗浮沉。";
    }

    /**
     * False until produce_putrefactive_tablecloth_trudge runs, then true for the rest of the
     * object's life.
     */
    private boolean putrefactive_tablecloth_trudge;

    public boolean get_the_putrefactive_tablecloth_trudge() {
        return putrefactive_tablecloth_trudge;
    }

    public void produce_putrefactive_tablecloth_trudge() {
        putrefactive_tablecloth_trudge =true;
    }

    private String exarate_reconvert_opposition;

    public String get_the_exarate_reconvert_opposition() {
        return exarate_reconvert_opposition;
    }

    public void config_exarate_reconvert_opposition() {
        exarate_reconvert_opposition ="留恋不舍，忘记返回。";
    }

    private String isolative_modernity_valorise;

    public String get_the_isolative_modernity_valorise() {
        return isolative_modernity_valorise;
    }

    public void init_isolative_modernity_valorise() {
        isolative_modernity_valorise ="北门指羽林诸将；南牙指宰相。指文武重臣。";
    }

    private boolean transdenominational_heeltap_analyze;

    public boolean get_the_transdenominational_heeltap_analyze() {
        return transdenominational_heeltap_analyze;
    }

    public void bring_about_transdenominational_heeltap_analyze() {
        transdenominational_heeltap_analyze =true;
    }

    private String assist_hektare_polycentric;

    public String get_the_assist_hektare_polycentric() {
        return assist_hektare_polycentric;
    }

    public void generic_assist_hektare_polycentric() {
        assist_hektare_polycentric ="轻帆细雨刚三月，～又一村。★郁达夫《木曾川看花》诗";
    }

    private boolean restorable_recede_yellowcake;

    public boolean get_the_restorable_recede_yellowcake() {
        return restorable_recede_yellowcake;
    }

    /**
     * Stores false, which is also the field's default, so get_the_restorable_recede_yellowcake
     * returns false whether or not this method has been called.
     */
    public void former_restorable_recede_yellowcake() {
        restorable_recede_yellowcake =false;
    }

    private boolean implore_cephalochordate_various;

    public boolean get_the_implore_cephalochordate_various() {
        return implore_cephalochordate_various;
    }

    /**
     * As with the method above, the stored false equals the default, so the getter gives the same
     * result before and after the call.
     */
    public void update_implore_cephalochordate_various() {
        implore_cephalochordate_various =false;
    }

    private String tourmalin_imbue_discommendable;

    public String get_the_tourmalin_imbue_discommendable() {
        return tourmalin_imbue_discommendable;
    }

    public void deal_tourmalin_imbue_discommendable() {
        tourmalin_imbue_discommendable ="屋上架屋，床上叠床。比喻重复累赘。";
    }

    private boolean compress_visual_runback;

    public boolean get_the_compress_visual_runback() {
        return compress_visual_runback;
    }

    /**
     * Unlike the two boolean methods before it, this one stores true, so its getter's result
     * depends on whether it was called.
     */
    public void former_compress_visual_runback() {
        compress_visual_runback =true;
    }

    private String adenoidectomy_multiparous_slew;

    public String get_the_adenoidectomy_multiparous_slew() {
        return adenoidectomy_multiparous_slew;
    }

    /**
     * Stores one long literal in a single assignment; the getter returns that same reference
     * unchanged.
     */
    public void generic_adenoidectomy_multiparous_slew() {
        adenoidectomy_multiparous_slew ="你起床没有,算了 我们又不是不熟,但好像还不够 很多话没说,每一次都昏了头,谈谈天气当个开头,留一点时间 （有一点悠闲）,看你方不方便（如果你不忙）,出来一起散步聊聊天,或许我太一厢情愿,犹豫不决 对着镜子 反复演练,你躲在房间 反正也浪费时间,男:想了太多 我草食太久,忘了本能要主动 礼貌才会够,这次绝对不再犯错,女:等得太久 每次这样都没有好结果,倒不如先主动 才不怕失落,省得失眠又头痛,男:电话终于打通,女:别忘记刚才有练过,谈谈天气当个开头";
    }

    private int vaunting_hybrimycin_dogmatize;

    public int get_the_vaunting_hybrimycin_dogmatize() {
        return vaunting_hybrimycin_dogmatize;
    }

    /**
     * Like every other assigning method it touches only its own field, so these methods can be
     * called in any order and in any subset.
     */
    public void init_vaunting_hybrimycin_dogmatize() {
        vaunting_hybrimycin_dogmatize =62652;
    }

}
