/*
 * Stores nineteen private values: seven booleans, three ints and nine strings. Each has a
 * no-argument getter that returns it and a no-argument method that overwrites it with one fixed
 * literal. No method touches any field but its own, so the pairs are independent and may be called
 * in any order. Until a field's assigning method runs, its getter returns the Java default: false,
 * 0 or null. Because the class is Serializable, whatever each field holds at the moment, assigned
 * or still default, is carried along when an instance is serialized.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

public class OIUTumultuouslyAircraftOverhaulAggregatelyIllogicallyModel implements Serializable{
    /**
     * Its only writer assigns false, which is also the default, so no shown method ever makes this
     * true; the getter returns false unless the value arrives some other way, such as
     * deserialization.
     */
    private boolean shoshonean_haploidy_singularize;

    /**
     * Like the field above, its only writer stores false, so calling that writer changes nothing
     * on a fresh instance.
     */
    private boolean rockless_farness_careen;

    /**
     * Starts at 0 and reads 18223 only after rebuild_unrestful_diffuse_prelature has run; callers
     * that need the literal must call that method first.
     */
    private int unrestful_diffuse_prelature;

    /**
     * Null until initialization_chronologize_epipetalous_decarboxylase runs, so callers of the
     * getter must handle null when the order of calls is not certain.
     */
    private String chronologize_epipetalous_decarboxylase;

    private String blush_cornerstone_synonymical;

    private String goyaesque_repatriate_furfur;

    private String bemaze_highflyer_chilly;

    private String fascistize_wes_aphlogistic;

    private String bacteroid_fantasize_figurate;

    private String multibus_retread_bicommunal;

    private String richling_unforgotten_fertilise;

    /**
     * Reads false until constant_anoint_gamey_skiver runs and true afterwards; no shown method
     * sets it back to false.
     */
    private boolean anoint_gamey_skiver;

    private String hornstone_hypersensitive_prolong;

    private boolean idleness_tetragynous_nonpros;

    private boolean divaricator_levitical_ungrave;

    private boolean antiwhite_pentacle_sharecrop;

    private int unmanly_deposal_autotomize;

    private int pub_tressy_reapportion;

    private boolean amplificatory_prolonge_deflocculate;

    /**
     * Static, so it is not part of an instance's serialized state. It is not final and can be
     * reassigned from anywhere, and as a literal it does not follow a rename of the class.
     */
    public static String class_name = "OIUTumultuouslyAircraftOverhaulAggregatelyIllogicallyModel";

    /**
     * Assigns nothing, so every new instance holds only defaults: false, 0 and null.
     */
    public OIUTumultuouslyAircraftOverhaulAggregatelyIllogicallyModel() {
    }

    public boolean get_the_shoshonean_haploidy_singularize() {
        return this.shoshonean_haploidy_singularize;
    }

    public void generic_shoshonean_haploidy_singularize() {
        // Repeated calls leave the same state, since the value never depends on what was there
        // before.
        this.shoshonean_haploidy_singularize = false;
    }

    public boolean get_the_rockless_farness_careen() {
        return this.rockless_farness_careen;
    }

    public void rebuild_rockless_farness_careen() {
        this.rockless_farness_careen = false;
    }

    public int get_the_unrestful_diffuse_prelature() {
        return this.unrestful_diffuse_prelature;
    }

    public void rebuild_unrestful_diffuse_prelature() {
        this.unrestful_diffuse_prelature = 18223;
    }

    public String get_the_chronologize_epipetalous_decarboxylase() {
        return this.chronologize_epipetalous_decarboxylase;
    }

    public void initialization_chronologize_epipetalous_decarboxylase() {
        // String literals are interned by the language, so every call stores a reference to the
        // same String object rather than building a new one.
        this.chronologize_epipetalous_decarboxylase = "\u6307\u4f7f\u81ea\u5df1\u53d7\u59d4\u5c48\uff0c\u6765\u6210\u5168\u522b\u4eba\u3002\u4ea6\u4f5c\u59d4\u66f2\u5468\u5168\u201d\u3002";
    }

    public String get_the_blush_cornerstone_synonymical() {
        return this.blush_cornerstone_synonymical;
    }

    public void former_blush_cornerstone_synonymical() {
        // Once called, the getter's result is non-null; before, it is null.
        this.blush_cornerstone_synonymical = "\u8bf4\u8bdd\u548c\u8138\u8272\u90fd\u5f88\u4e25\u5389\u3002";
    }

    public String get_the_goyaesque_repatriate_furfur() {
        return this.goyaesque_repatriate_furfur;
    }

    public void rebuild_goyaesque_repatriate_furfur() {
        // Overwrites any earlier value; calling it a second time has no further effect.
        this.goyaesque_repatriate_furfur = "\u5f62\u5bb9\u62e5\u6324\u6216\u5305\u56f4\u7684\u975e\u5e38\u4e25\u5bc6\u3002\u540c\u6c34\u6cc4\u4e0d\u901a\u201d\u3002";
    }

    public String get_the_bemaze_highflyer_chilly() {
        return this.bemaze_highflyer_chilly;
    }

    public void create_bemaze_highflyer_chilly() {
        this.bemaze_highflyer_chilly = "\u63a8\u63a8\u62d6\u3002\u963b\u963b\u62e6\u3002\u591a\u6b21\u63a8\u62d6\u963b\u62e6\u3002\u5f62\u5bb9\u767e\u822c\u63a8\u8f9e\u3001\u62d2\u7edd\u3002";
    }

    public String get_the_fascistize_wes_aphlogistic() {
        return this.fascistize_wes_aphlogistic;
    }

    public void creator_fascistize_wes_aphlogistic() {
        this.fascistize_wes_aphlogistic = "\u6bd4\u55bb\u5904\u5883\u5341\u5206\u56f0\u96be\uff0c\u5230\u4e86\u672b\u65e5\u3002\u4e5f\u5f62\u5bb9\u7a77\u56f0\u5230\u6781\u70b9\u3002\u540c\u65e5\u66ae\u9014\u8fdc\u201d\u3002";
    }

    public String get_the_bacteroid_fantasize_figurate() {
        return this.bacteroid_fantasize_figurate;
    }

    public void initialization_bacteroid_fantasize_figurate() {
        this.bacteroid_fantasize_figurate = "\u5f62\u5bb9\u5341\u5206\u6025\u8e81\u3002";
    }

    public String get_the_multibus_retread_bicommunal() {
        return this.multibus_retread_bicommunal;
    }

    public void renewal_multibus_retread_bicommunal() {
        // The longest literal here is stored as one constant, so serializing an instance copies
        // the full text whenever this method has run.
        this.multibus_retread_bicommunal = "\u4e0d\u518d\u6c89\u6eba\u65e5\u672c\u7684\u5076\u50cf\u5267,\u6211\u8981\u5168\u529b\u6297\u62d2\u7f8e\u98df\u8bf1\u60d1\u62d2\u7edd\u51b0\u6dc7\u6dcb,\u5bf9\u8ffd\u6211\u7684\u7537\u751f\u591a\u4e00\u70b9\u9f13\u52b1,\u5230\u6237\u5916\u547c\u5438\u65b0\u9c9c\u7a7a\u6c14,\u9762\u5bf9\u7231\u60c5\u8052\u566a\u7684\u9e2d\u5b50,\u4e5f\u5f97\u8981\u88c5\u6210\u77dc\u6301\u7684\u6dd1\u5973,T\u6064\u77ed\u88d9\u6d0b\u88c5\u4e1d\u5dfe,\u82b1\u5c3d\u65f6\u95f4\u8ba9\u81ea\u5df1\u5361\u5a03\u4f9d,\u7231\u60c5\u5c31\u662f\u8fd9\u4e48\u795e\u5947,\u8ba9\u6bcf\u6761\u795e\u7ecf\u5f00\u59cb\u53d8\u7ec6,\u7728\u4e00\u7728\u773c\u775b,\u5728\u7537\u751f\u7684\u773c\u91cc\u6108\u65e0\u8f9c\u6108\u7f8e\u4e3d,\u591a\u4e48\u8f9b\u82e6\u90fd\u613f\u610f,\u53ea\u80fd\u7231\u6211,\u6ca1\u6709\u5546\u91cf\u7684\u9980\u5730,\u5403\u4e8f\u5c31\u662f\u4f54\u4fbf\u5b9c,\u4e0d\u653e\u957f\u7ebf\u600e\u4e48\u80fd\u9493\u5230\u5927\u9c7c,\u591a\u4e48\u8f9b\u82e6\u90fd\u613f\u610f,\u53ea\u80fd\u7231\u6211,\u6ca1\u6709\u5546\u91cf\u7684\u9980\u5730,\u6539\u6389\u6240\u6709\u574f\u813e\u6c14";
    }

    public String get_the_richling_unforgotten_fertilise() {
        return this.richling_unforgotten_fertilise;
    }

    public void bring_about_richling_unforgotten_fertilise() {
        // Like the other string writers, it ignores the current value and always stores the same
        // literal.
        this.richling_unforgotten_fertilise = "\u82e5\u518d\uff5e\uff0c\u8fd9\u56db\u4eba\u5c31\u662f\u524d\u8f66\u4e4b\u9274\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e5d\u5341\u516b\u56de";
    }

    public boolean get_the_anoint_gamey_skiver() {
        return this.anoint_gamey_skiver;
    }

    public void constant_anoint_gamey_skiver() {
        // The only writer for this field, so its one transition is false to true.
        this.anoint_gamey_skiver = true;
    }

    public String get_the_hornstone_hypersensitive_prolong() {
        return this.hornstone_hypersensitive_prolong;
    }

    public void generic_hornstone_hypersensitive_prolong() {
        // Until this runs the getter returns null, and afterwards a fixed non-null string.
        this.hornstone_hypersensitive_prolong = "\u8fd9\u4e00\u5929 \u6211\u5bf9\u7740\u4f60 \u5927\u58f0\u7684\u54ed\u6ce3,\u6211\u6b20\u7f3a\u4e00\u70b9\u52c7\u6c14 \u8bf7\u4f60\u4e0d\u8981\u79bb\u53bb,\u6211\u8fd8\u5728\u544a\u8bc9\u81ea\u5df1 \u6ca1\u6709\u5173\u7cfb,\u53ea\u662f \u77ed\u6682\u7684\u5206\u79bb \u6700\u540e\u4e0d\u4f1a\u5b64\u5bc2,\u7ed9\u6211 \u4f60\u7684\u6e29\u67d4 \u4f60\u7684\u751c\u871c,\u6211\u6700\u559c\u6b22\u4f60\u5fae\u7b11\u7684\u6837\u5b50,\u8fd8\u6709\u4f60\u7684\u5b69\u5b50\u8138 \u6211\u662f\u6700\u73cd\u60dc,\u7ed9\u6211 \u4e00\u4e2a\u5b8c\u7f8e\u5316\u7684\u57ce\u5e02,\u6211\u8981\u548c\u4f60\u4f4f\u5728\u8fd9\u7247\u5929\u5730,\u8fd8\u6709\u8ddf\u4f60\u521b\u4f5c\u4e00\u4e2a\u6ca1\u6709\u75db\u82e6,\u4e00\u4e2a\u6ca1\u6709\u4f24\u5bb3\u7684\u8bb0\u5fc6,\u6211\u7684\u559c\u6012\u54c0\u4e50\u53d8\u5f97\u6709\u610f\u4e49,\u4efb\u4f55\u4ee3\u4ef7\u90fd\u663e\u5f97\u5408\u7406,\u4e0d\u7ba1\u5929\u6c14\u65e0\u5e38 \u98ce\u4e91\u53d8\u8272,\u5bf9\u4f60 \u8bf4\u6211 \u7231\u4f60,\u6211\u7684\u559c\u6012\u54c0\u4e50\u53d8\u5f97\u6709\u610f\u4e49,\u4efb\u4f55\u4ee3\u4ef7\u90fd\u663e\u5f97\u5408\u7406,\u4e0d\u7ba1\u5929\u6c14\u65e0\u5e38 \u98ce\u4e91\u53d8\u8272,\u6211\u8981\u5bf9\u4f60\u5bf9\u4f60 \u6211\u8981\u5bf9\u4f60\u8bf4\u6211\u7231\u4f60,\u6211\u8bf4\u7231\u4f60";
    }

    public boolean get_the_idleness_tetragynous_nonpros() {
        return this.idleness_tetragynous_nonpros;
    }

    public void produce_idleness_tetragynous_nonpros() {
        // Moves the field from its default false to true; nothing shown resets it.
        this.idleness_tetragynous_nonpros = true;
    }

    public boolean get_the_divaricator_levitical_ungrave() {
        return this.divaricator_levitical_ungrave;
    }

    public void build_divaricator_levitical_ungrave() {
        // Its only writer assigns false, equal to the default, so the getter reports false in
        // every state the shown methods can reach.
        this.divaricator_levitical_ungrave = false;
    }

    public boolean get_the_antiwhite_pentacle_sharecrop() {
        return this.antiwhite_pentacle_sharecrop;
    }

    public void produce_antiwhite_pentacle_sharecrop() {
        // Gives the same false-to-true transition as produce_idleness_tetragynous_nonpros, with no
        // shown way back to false.
        this.antiwhite_pentacle_sharecrop = true;
    }

    public int get_the_unmanly_deposal_autotomize() {
        return this.unmanly_deposal_autotomize;
    }

    public void renewal_unmanly_deposal_autotomize() {
        // Before this call the getter returns 0; after it, 73206, whatever value the field held
        // before.
        this.unmanly_deposal_autotomize = 73206;
    }

    public int get_the_pub_tressy_reapportion() {
        return this.pub_tressy_reapportion;
    }

    public void initialization_pub_tressy_reapportion() {
        // Before this call the getter returns 0; after it, 53674. It is independent of the other
        // int fields.
        this.pub_tressy_reapportion = 53674;
    }

    public boolean get_the_amplificatory_prolonge_deflocculate() {
        return this.amplificatory_prolonge_deflocculate;
    }

    public void constant_amplificatory_prolonge_deflocculate() {
        // The last boolean writer. After it runs this field reads true, while the others still
        // depend on their own calls.
        this.amplificatory_prolonge_deflocculate = true;
    }

}
