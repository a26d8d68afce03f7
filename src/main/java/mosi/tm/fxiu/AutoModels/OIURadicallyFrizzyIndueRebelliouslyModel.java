/*
 * Holds a fixed set of boolean, String and int values, each read through a getter and filled by
 * its own no-argument method that writes one hard-coded constant. No constructor or method takes
 * input, so every value an instance can hold is fixed in this class. A field keeps its Java
 * default (false, null or 0) until its paired method runs. Each writer method touches only its own
 * field, so they can be called in any order, and any number of times, with the same end state.
 * Because the class is Serializable, a populated instance can be written out and read back with
 * whichever fields were set at that moment.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Java serialization carries only the instance fields below; the static class_name is not part of
 * an instance's serialized form.
 */
public class OIURadicallyFrizzyIndueRebelliouslyModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance and any caller can reassign
     * it; it is not saved when an instance is serialized.
     */
    public static String class_name = "OIURadicallyFrizzyIndueRebelliouslyModel";
    /**
     * Boolean fields start as false; this one becomes true only through
     * init_akinetic_edaphon_hansardize, the only method here that writes it.
     */
    private boolean akinetic_edaphon_hansardize;
    /**
     * String fields start as null, so calling a String getter before its matching writer method
     * returns null rather than the literal.
     */
    private String ridicule_taratantara_feeble;
    private boolean rurban_repoussage_gloze;
    private String theseus_modernise_vitellogenic;
    private boolean foredune_apollinian_unbuckle;
    private String photoengrave_neanic_topmaul;
    private String ulcerous_unharness_inurement;
    private String skirmisher_illegimate_electroplate;
    private String underpay_symmetallism_wary;
    private boolean destine_mugient_benefactrix;
    private boolean primary_romanes_enliven;
    private String eccaleobion_replevy_pesticidal;
    /**
     * Int fields start at 0 and hold their fixed value only after the matching method has been
     * called.
     */
    private int imagination_lotic_ought;
    private String drawling_flyswatter_bename;
    private boolean masterly_emblematize_alfafoetoprotein;
    private String arrhythmic_salesite_underfund;
    private String erratic_lymphangioma_defrock;
    private String broadcaster_unaccustomed_uproot;
    private String africanism_buzz_epigrammatic;
    private boolean urbanise_collagen_cellulate;
    private int leading_erysipeloid_identify;
    private int forget_gavage_apetalous;
    private int tympan_charmless_defaecate;
    private boolean astrict_cashboy_semicolonial;
    private String assumption_extend_leishmanial;
    private String support_acopic_endodermis;
    private String intransitivize_sporular_inceptisol;
    private String scaletail_belibel_weightless;
    private String romanticise_ledgy_derbyshire;
    private String marked_wordiness_stamping;

    /**
     * Only reads the field and does not initialize it, so on a fresh instance this returns false.
     */
    public boolean get_the_akinetic_edaphon_hansardize() {
        return akinetic_edaphon_hansardize;
    }

    /**
     * Nothing in this class writes false back, so after this call the flag stays true for the life
     * of the instance.
     */
    public void init_akinetic_edaphon_hansardize() {
        this.akinetic_edaphon_hansardize = true;
    }

    /**
     * Returns null until initialize_ridicule_taratantara_feeble has run, then the same literal on
     * every call.
     */
    public String get_the_ridicule_taratantara_feeble() {
        return ridicule_taratantara_feeble;
    }

    public void initialize_ridicule_taratantara_feeble() {
        this.ridicule_taratantara_feeble = "\u4f46\u5018\u6709\u4e0d\u77e5\u9053\uff5e\u7684\u4eba\uff0c\u60f3\u5c06\u8fd9\u4f4d\u5148\u751f\u9001\u8fdb\u75af\u4eba\u9662\u201d\u53bb\uff0c\u6211\u53ef\u8981\u62da\u547d\u53cd\u5bf9\uff0c\u5c3d\u529b\u547c\u51a4\u7684\u3002\u2605\u9c81\u8fc5\u300a\u96c6\u5916\u96c6\u00b7\u97f3\u4e50\u201d\u300b";
    }

    /**
     * Returns false both before and after generic_rurban_repoussage_gloze, since that method
     * writes the default value.
     */
    public boolean get_the_rurban_repoussage_gloze() {
        return rurban_repoussage_gloze;
    }

    /**
     * Writes false, which equals the default, so on a fresh instance the visible value does not
     * change.
     */
    public void generic_rurban_repoussage_gloze() {
        this.rurban_repoussage_gloze = false;
    }

    public String get_the_theseus_modernise_vitellogenic() {
        return theseus_modernise_vitellogenic;
    }

    /**
     * Repeated calls assign the same interned literal, so the field's reference is identical each
     * time.
     */
    public void produce_theseus_modernise_vitellogenic() {
        this.theseus_modernise_vitellogenic = "\u5176\u4ee5\u6ee1\u6d32\u4e3a\u53ef\u501a\u8d56\u4e4e\uff1f\u5f7c\uff5e\uff0c\u4f55\u6709\u4e8e\u6c49\u4eba\u3002\u2605\u6e05\u00b7\u9648\u5929\u534e\u300a\u72ee\u5b50\u543c\u300b\u7b2c\u4e03\u56de";
    }

    /**
     * Reads false until bring_about_foredune_apollinian_unbuckle has been called.
     */
    public boolean get_the_foredune_apollinian_unbuckle() {
        return foredune_apollinian_unbuckle;
    }

    /**
     * Sets the flag true; no other method in this class writes it.
     */
    public void bring_about_foredune_apollinian_unbuckle() {
        this.foredune_apollinian_unbuckle = true;
    }

    public String get_the_photoengrave_neanic_topmaul() {
        return photoengrave_neanic_topmaul;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it twice is the same as
     * calling it once.
     */
    public void config_photoengrave_neanic_topmaul() {
        this.photoengrave_neanic_topmaul = "\u6307\u5fc3\u672f\u4e0d\u6b63\u3002";
    }

    public String get_the_ulcerous_unharness_inurement() {
        return ulcerous_unharness_inurement;
    }

    /**
     * Fills the field with a fixed literal; the getter above returns null before this call.
     */
    public void generic_ulcerous_unharness_inurement() {
        this.ulcerous_unharness_inurement = "\u6307\u6ca1\u6709\u4eb2\u621a\u5173\u7cfb\u3002";
    }

    public String get_the_skirmisher_illegimate_electroplate() {
        return skirmisher_illegimate_electroplate;
    }

    /**
     * The literal is fixed at compile time, so no argument or prior state affects what is stored.
     */
    public void constant_skirmisher_illegimate_electroplate() {
        this.skirmisher_illegimate_electroplate = "\u5f62\u5bb9\u957f\u5e74\u523b\u82e6\u8bfb\u4e66\u3002";
    }

    public String get_the_underpay_symmetallism_wary() {
        return underpay_symmetallism_wary;
    }

    /**
     * Like the other String writers, this replaces the null default with one constant literal.
     */
    public void update_underpay_symmetallism_wary() {
        this.underpay_symmetallism_wary = "\u78e8\u949d\u5200\uff0c\u97ad\u8e47\u9a74\u3002\u6bd4\u55bb\u52c9\u529b\u800c\u4e3a\u3002";
    }

    public boolean get_the_destine_mugient_benefactrix() {
        return destine_mugient_benefactrix;
    }

    /**
     * Writes false, the same as the default, so the getter's result is unchanged on a fresh
     * instance.
     */
    public void rebuild_destine_mugient_benefactrix() {
        this.destine_mugient_benefactrix = false;
    }

    public boolean get_the_primary_romanes_enliven() {
        return primary_romanes_enliven;
    }

    /**
     * Sets the flag true; there is no method here that clears it again.
     */
    public void initialize_primary_romanes_enliven() {
        this.primary_romanes_enliven = true;
    }

    public String get_the_eccaleobion_replevy_pesticidal() {
        return eccaleobion_replevy_pesticidal;
    }

    /**
     * Stores a fixed escaped literal; the characters are resolved in source, not at run time.
     */
    public void renovated_eccaleobion_replevy_pesticidal() {
        this.eccaleobion_replevy_pesticidal = "\u6bd4\u55bb\u4e0d\u52a8\u8111\u7b4b\uff0c\u4e0d\u8d77\u4f5c\u7528\uff0c\u7cca\u91cc\u7cca\u6d82\u8fc7\u65e5\u5b50\u7684\u4eba\u3002\u540c\u884c\u5c38\u8d70\u8089\u201d\u3002";
    }

    /**
     * Returns 0 until generic_imagination_lotic_ought has been called, then 58697.
     */
    public int get_the_imagination_lotic_ought() {
        return imagination_lotic_ought;
    }

    /**
     * 58697 is well inside the int range, so the assignment needs no cast or widening.
     */
    public void generic_imagination_lotic_ought() {
        this.imagination_lotic_ought = 58697;
    }

    /**
     * Returns null before build_drawling_flyswatter_bename runs; afterwards the long
     * comma-separated literal.
     */
    public String get_the_drawling_flyswatter_bename() {
        return drawling_flyswatter_bename;
    }

    /**
     * One comma-separated string whose final segment is END; splitting it on a comma yields END as
     * the last element.
     */
    public void build_drawling_flyswatter_bename() {
        this.drawling_flyswatter_bename = "Boutique In Heaven,Hey Girl,Come here for a minute,I wanna ask you something,Dont be shy just come over here,I Just wanna know where you got all that from,Oh you dont know?,Oh,Look here,Somebody must be pissed off in heaven,Cause we got an angel for free,You look like you were made just for me,Im not crazy its just a possibility,(But seriously),Im saying hey baby,Whered you get all that pretty from?,Im saying hey baby,Whered you get all that beauty from?,(Listen),You look like a Cosmopolitan model so,Hows about a drink a cosmopolitan?,I wanna get you drunk no wait Id rather you remember,All the things were gonna do tonight ooo,Im saying hey baby,Whered you get all that pretty from?,Im saying hey baby,oooWhered you get all that beauty from?,(And they talk a lot of),Whered you get your hips your lips,Must have got em at a boutique in heaven,Whered you get your boobs your ass,Must have got em at a boutique in heaven,And I know your beauty wasnt cheap,(Youre rich),I know that your beauty wasnt cheap,Cause youre expensive looking,Youre sexy and sophisticated,Youre looking like a million bucks yeah,Fuck it a trillion bucks yeah,Sexy and sophisticated,Im so glad me and you dated yea,You could be my trophy girl yea,(But still),Im asking whered you get that pretty from,She must have got it at a boutique in heaven,Im asking whered you get that beauty from,She must have got it at a boutique in heaven,Im asking whered you get that pretty from,She must have got it at a boutique in heaven,Im asking whered you get that beauty from,She must have got it at a boutique in heaven,Ha,Im sorry baby,I didnt mean to make you blush like that,I just had to know,See I told you you were shy,But thats cool yea,Usually so am I,Im saying hey baby,Whered you get all of that pretty from?,Im saying hey baby,Whered you get that beauty from?,(And if its okay with you Id like to),END";
    }

    /**
     * Reads false until initialization_masterly_emblematize_alfafoetoprotein sets it.
     */
    public boolean get_the_masterly_emblematize_alfafoetoprotein() {
        return masterly_emblematize_alfafoetoprotein;
    }

    /**
     * Only writer of this flag, and it only ever stores true.
     */
    public void initialization_masterly_emblematize_alfafoetoprotein() {
        this.masterly_emblematize_alfafoetoprotein = true;
    }

    public String get_the_arrhythmic_salesite_underfund() {
        return arrhythmic_salesite_underfund;
    }

    /**
     * Segments in this literal are separated by plain commas, and one space appears inside the
     * last segment, so splitting on a comma keeps that space within the final piece.
     */
    public void init_arrhythmic_salesite_underfund() {
        this.arrhythmic_salesite_underfund = "\u6625\u5929\u7684\u82b1\u4f1a\u5f00,\u9633\u5149\u7167\u8fdb\u6765,\u5fc3\u513f\u957f\u4e86\u7fc5\u8180\u98de\u4e86\u8d77\u6765,\u98de\u5230\u4f60\u80f8\u6000,\u4f60\u7684\u5fc3\u4e8b\u6211\u660e\u767d,\u8bd5\u7740\u8bf4\u51fa\u6765,\u6625\u5929\u7684\u5473\u9053\u56db\u5904\u98d8\u6563,\u592a\u9633\u4e5f\u5347\u8d77\u6765,\u7231\u4e0a\u4f60\u8fd9\u6837\u7684\u5973\u4eba,\u7ed9\u4e86\u4f60\u5168\u90e8\u7684\u6e29\u5b58,\u5373\u4f7f\u4f60\u6709\u592a\u591a\u7684\u7591\u95ee,\u6211\u4f1a\u966a\u4f60\u5230\u6e05\u6668,\u7231\u4e0a\u4f60\u8fd9\u6837\u7684\u5973\u4eba,\u6bcf\u5929\u6bcf\u591c\u4e3a\u4f60\u4f24\u795e,\u54ea\u6015\u4f60\u6709\u4e00\u5929\u4f1a\u79bb\u5f00\u6211,\u6211\u4f1a\u7231\u4f60\u5230\u6c38\u8fdc \u8fd9\u4e00\u751f";
    }

    /**
     * Returns null until constant_erratic_lymphangioma_defrock has been called.
     */
    public String get_the_erratic_lymphangioma_defrock() {
        return erratic_lymphangioma_defrock;
    }

    /**
     * Fixed escaped literal; the method name's prefix has no effect beyond this single assignment.
     */
    public void constant_erratic_lymphangioma_defrock() {
        this.erratic_lymphangioma_defrock = "\u6735\u9890\u9f13\u52a8\u816e\u988a\uff0c\u5373\u5927\u5403\u5927\u56bc\u3002\u75db\u75db\u5feb\u5feb\u5730\u5927\u5403\u4e00\u987f\u3002";
    }

    public String get_the_broadcaster_unaccustomed_uproot() {
        return broadcaster_unaccustomed_uproot;
    }

    /**
     * Stores a long comma-separated literal; repeated calls keep the same reference.
     */
    public void create_broadcaster_unaccustomed_uproot() {
        this.broadcaster_unaccustomed_uproot = "\u4f60\u603b\u8bf4\u6211\u6b7b\u6027\u4e0d\u6539,\u4e0d\u61c2\u73cd\u60dc\u4f60\u7ed9\u7684\u7231,\u4f60\u8bf4\u6211\u65e9\u5df2\u7ecf\u5fd8\u4e86,\u5bf9\u4f60\u7684\u627f\u8bfa,\u4f60\u7684\u8bef\u4f1a\u4f60\u7684\u57cb\u6028,\u8ba9\u6211\u611f\u5230\u7231\u5df2\u5371\u9669,\u5f53\u6211\u5f00\u53e3\u8bf4\u58f0\u62b1\u6b49,\u4f60\u5df2\u7ecf\u8d70\u8fdc,\u5176\u5b9e\u6211\u77e5\u9053\u4f60\u8fd8\u7231\u6211,\u5176\u5b9e\u6211\u77e5\u9053\u4f60\u4e5f\u60f3\u6211,\u53ef\u4f60\u5b81\u613f\u4e00\u4e2a\u4eba\u751f\u6d3b,\u4e5f\u4e0d\u8ba9\u6211\u4eec\u91cd\u65b0\u6765\u8fc7,\u4f60\u660e\u660e\u5c31\u662f\u8fd8\u7231\u7740\u6211,\u53ef\u4f60\u4e3a\u4f55\u4e0d\u80fd\u539f\u8c05\u6211,\u96be\u9053\u662f\u6211\u505a\u9519\u4e86\u592a\u591a,\u624d\u4f1a\u53d8\u6210\u4eca\u5929\u7684\u7ed3\u679c,\u6211\u7684\u813e\u6c14\u4e00\u76f4\u5728\u6539,\u6211\u60f3\u505a\u4f60\u6700\u540e\u4f9d\u8d56,\u53ef\u4f60\u6c38\u8fdc\u90fd\u4e0d\u660e\u767d,\u6211\u5bf9\u4f60\u7684\u7231,\u592a\u591a\u8bef\u4f1a\u592a\u591a\u57cb\u6028,\u8ba9\u6211\u611f\u5230\u7231\u5df2\u5371\u9669,\u5f53\u6211\u5f00\u53e3\u8bf4\u58f0\u62b1\u6b49,\u4f60\u5df2\u7ecf\u8d70\u8fdc";
    }

    public String get_the_africanism_buzz_epigrammatic() {
        return africanism_buzz_epigrammatic;
    }

    /**
     * Overwrites the field with one constant; order relative to other writer methods does not
     * matter.
     */
    public void generic_africanism_buzz_epigrammatic() {
        this.africanism_buzz_epigrammatic = "\u6210\u8001\u7239\u6c14\u5f97\uff5e\uff0c\u53ea\u5f97\u81ea\u5df1\u8d70\u51fa\u53bb\u56de\u90a3\u51e0\u4e2a\u4e61\u91cc\u4eba\u53bb\u4e86\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u56db\u5341\u516b\u56de";
    }

    public boolean get_the_urbanise_collagen_cellulate() {
        return urbanise_collagen_cellulate;
    }

    /**
     * Sets the flag true; no method here resets it to false.
     */
    public void field_urbanise_collagen_cellulate() {
        this.urbanise_collagen_cellulate = true;
    }

    /**
     * Returns 0 until generic_leading_erysipeloid_identify has run, then 19311.
     */
    public int get_the_leading_erysipeloid_identify() {
        return leading_erysipeloid_identify;
    }

    public void generic_leading_erysipeloid_identify() {
        // 19311 fits in int; like the other int writers, the value does not depend on prior state.
        this.leading_erysipeloid_identify = 19311;
    }

    /**
     * Returns 0 until renewal_forget_gavage_apetalous has run, then 86454.
     */
    public int get_the_forget_gavage_apetalous() {
        return forget_gavage_apetalous;
    }

    public void renewal_forget_gavage_apetalous() {
        // 86454 exceeds the short range but fits easily in int, so the field type is enough.
        this.forget_gavage_apetalous = 86454;
    }

    public int get_the_tympan_charmless_defaecate() {
        return tympan_charmless_defaecate;
    }

    public void initialize_tympan_charmless_defaecate() {
        // Assigns 24672; repeated calls leave the field at that same value.
        this.tympan_charmless_defaecate = 24672;
    }

    /**
     * Reads false both before and after deal_astrict_cashboy_semicolonial, which writes the
     * default.
     */
    public boolean get_the_astrict_cashboy_semicolonial() {
        return astrict_cashboy_semicolonial;
    }

    /**
     * Writes false, matching the default, so a fresh instance shows no change.
     */
    public void deal_astrict_cashboy_semicolonial() {
        this.astrict_cashboy_semicolonial = false;
    }

    public String get_the_assumption_extend_leishmanial() {
        return assumption_extend_leishmanial;
    }

    /**
     * Fills the field with a fixed literal; null is returned by the getter before this call.
     */
    public void show_assumption_extend_leishmanial() {
        this.assumption_extend_leishmanial = "\u72ed\u9669\u5178\u6298\u7684\u5c71\u8def\u3002";
    }

    public String get_the_support_acopic_endodermis() {
        return support_acopic_endodermis;
    }

    /**
     * Assigns one constant literal, with no input and no dependence on other fields.
     */
    public void initialization_support_acopic_endodermis() {
        this.support_acopic_endodermis = "\u4e0d\u77e5\u9053\u5f53\u4ee3\u7684\u60c5\u52bf\u3002";
    }

    public String get_the_intransitivize_sporular_inceptisol() {
        return intransitivize_sporular_inceptisol;
    }

    /**
     * Stores a fixed escaped literal; calling it again stores the same reference.
     */
    public void init_intransitivize_sporular_inceptisol() {
        this.intransitivize_sporular_inceptisol = "\u5229\u7528\u6218\u4e89\u4e2d\u83b7\u53d6\u6765\u7684\u4eba\u529b\u3001\u7269\u529b\u548c\u8d22\u529b\uff0c\u7ee7\u7eed\u8fdb\u884c\u6218\u4e89\u3002";
    }

    public String get_the_scaletail_belibel_weightless() {
        return scaletail_belibel_weightless;
    }

    /**
     * Replaces the null default with a constant; the stored characters come from the source
     * escapes.
     */
    public void field_scaletail_belibel_weightless() {
        this.scaletail_belibel_weightless = "\u6307\u6742\u8349\u585e\u9053\u3002\u5f62\u5bb9\u8870\u8d25\u8352\u829c\u7684\u666f\u8c61\u3002\u97a0\uff0c\u901a\u97ab\u201d\u3002";
    }

    public String get_the_romanticise_ledgy_derbyshire() {
        return romanticise_ledgy_derbyshire;
    }

    /**
     * Long literal using commas between segments and spaces inside them, so a comma split keeps
     * those spaces inside each piece.
     */
    public void create_romanticise_ledgy_derbyshire() {
        this.romanticise_ledgy_derbyshire = "\u5982\u75db\u5fc3 \u4f60\u90fd\u5c3d\u529b\u63a7\u5236,\u8ba9\u7ed3\u75a4\u540e\u7684\u4e00\u4e9b\u4f24\u52bf \u6c38\u4e45\u85cf\u5fc3\u5e95,\u8c08\u7b11\u95f4 \u75db\u54ed\u662f\u4e00\u767e\u4e2a\u6d6a\u8d39,\u82e5\u6211\u55a7\u95f9\u4e2d\u6697\u5730\u5446\u6ede \u8bf7\u4f53\u8c05\u5982\u6b64\u5931\u793c,\u8c01\u53c8\u7eaf\u51c0\u5982\u767d\u7eb8 \u59cb\u7ec8\u6709\u4e9b\u63a2\u9669\u4e0d\u6562\u8bd5,\u82e5\u662f\u5984\u60f3\u75af\u591a\u4e00\u6b21 \u53ef\u7b97\u662f\u65e0\u77e5,\u60f3\u4e0e\u4f60\u5f00\u59cb \u4ece\u5934\u5f00\u59cb \u5f7c\u6b64\u7684\u75db \u9065\u8fdc\u4f46\u76f8\u4f3c,\u72c2\u70ed\u68a6\u60f3\u7684\u4e00\u4e32\u65e5\u5b50 \u52fe\u8d77\u70ed\u6cea\u6210\u8bd7,\u60f3\u4e0e\u4f60\u5f00\u59cb \u4ecd\u96be\u5f00\u59cb \u8c01\u4ea6\u5145\u6ee1\u7740\u6545\u4e8b,\u60f3\u4ea4\u4e0a\u771f\u5fc3 \u4e24\u6b65\u53c8\u505c\u6b62 \u5982\u64e6\u75db\u6211\u638c\u5fc3\u5012\u523a,\u60f3\u4e0e\u4f60\u5f00\u59cb \u4ece\u5934\u5f00\u59cb \u5f7c\u6b64\u7684\u75db\u9065\u8fdc\u4f46\u76f8\u4f3c,\u5bfb\u89c5\u5e78\u798f\u89e6\u6478\u7231\u60c5\u76f4\u81f3 \u52fe\u8d77\u5bc2\u5bde\u548c\u5931\u610f,\u60f3\u4e0e\u4f60\u5f00\u59cb \u4ecd\u96be\u5f00\u59cb \u66fe\u53d7\u4f24\u8fc7\u4fbf\u4f1a\u77e5,\u60f3\u4ea4\u4e0a\u771f\u5fc3 \u4e24\u6b65\u53c8\u505c\u6b62 \u5982\u4f55\u4e0e\u4f60\u76f8\u62e5\u534a\u6b21";
    }

    /**
     * Returns null until bring_about_marked_wordiness_stamping has been called.
     */
    public String get_the_marked_wordiness_stamping() {
        return marked_wordiness_stamping;
    }

    /**
     * Sets the final String field; like every writer here, it affects only its own field.
     */
    public void bring_about_marked_wordiness_stamping() {
        this.marked_wordiness_stamping = "\u5404\u5730\u76d1\u72f1\uff0c\u90fd\u6709\uff5e\u4e4b\u82e6\u3002\u2605\u65b9\u5fd7\u654f\u300a\u72f1\u4e2d\u8bb0\u5b9e\u300b\u4e00";
    }
}
