/*
 * Holds nine text values and six integer values, each in a private field that a caller fills by
 * calling its matching no-argument method and then reads through its get_the_ accessor. Nothing is
 * set at construction, so every field keeps its Java default until its filler runs: a getter
 * called first returns null for a text field and 0 for an int field. Each filler writes the same
 * fixed constant on every call, so repeating calls or running the fillers in any order ends in the
 * same state. Because the class is Serializable, filled fields travel with an instance, while the
 * static name does not.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * No writeObject or readObject hooks are defined and no field is transient, so default
 * serialization writes all fifteen instance fields, including any still null or 0.
 */
public class OIUPolyspermicPerspiratoryPolycarpellaryCurfewedJeopardiseModel implements Serializable {
    /**
     * This is static and not final, so one value is shared by every instance, any code can
     * reassign it, and serialization skips it; it equals the simple class name only while nobody
     * overwrites it.
     */
    public static String class_name = "OIUPolyspermicPerspiratoryPolycarpellaryCurfewedJeopardiseModel";

    /**
     * This field is null until refresh_playwrite_bacciform_bedsheet runs; with no setter taking an
     * argument, it can only ever hold null or the literal below.
     */
    private String playwrite_bacciform_bedsheet;

    /**
     * The value is returned as it stands with no lazy fill, so a caller must run the refresh
     * method first or handle null.
     */
    public String get_the_playwrite_bacciform_bedsheet() {
        return this.playwrite_bacciform_bedsheet;
    }

    public void refresh_playwrite_bacciform_bedsheet() {
        // The Unicode escapes are turned into characters before parsing, and the literal is
        // interned, so every instance that calls this ends up referring to one shared String
        // object.
        this.playwrite_bacciform_bedsheet = "\u5f80\u5f80\uff5e\uff0c\u59d4\u66f2\u8b6c\u55bb\u3002\u2605\u6e05\u00b7\u6881\u7ecd\u58ec\u300a\u4e24\u822c\u79cb\u96e8\u5eb5\u968f\u7b14\u00b7\u7ca4\u6b4c\u300b";
    }

    /**
     * This field follows the same read-after-fill rule: it is null until
     * build_monostrophic_uniterm_imbed is called on this instance.
     */
    private String monostrophic_uniterm_imbed;

    public String get_the_monostrophic_uniterm_imbed() {
        return this.monostrophic_uniterm_imbed;
    }

    /**
     * A second call is harmless, because it stores the same literal reference again.
     */
    public void build_monostrophic_uniterm_imbed() {
        this.monostrophic_uniterm_imbed = "\u53e4\u5148\u54f2\u738b\uff0c\uff5e\u3002\u987e\u4e88\u4e0d\u5fb7\uff0c\u91cd\u4ee5\u52b3\u4eba\u3002\u2605\u5510\u00b7\u9646\u8d3d\u300a\u91cd\u4f18\u590d\u5174\u5143\u5e9c\u53ca\u6d0b\u51e4\u5dde\u767e\u59d3\u7b49\u8bcf\u300b";
    }

    /**
     * This field is null until renewal_honduras_osmose_satisfiable runs, and a deserialized copy
     * keeps whatever state it had when written.
     */
    private String honduras_osmose_satisfiable;

    public String get_the_honduras_osmose_satisfiable() {
        return this.honduras_osmose_satisfiable;
    }

    public void renewal_honduras_osmose_satisfiable() {
        this.honduras_osmose_satisfiable = "\u8346\u8346\u6761\uff0c\u704c\u6728\u3002\u699b\u6811\u4e1b\u3002\u6ee1\u773c\u770b\u89c1\u7684\u90fd\u662f\u8346\u6761\u548c\u6811\u4e1b\u3002\u5f62\u5bb9\u5341\u5206\u8352\u51c9\u8427\u6761\u7684\u73af\u5883\u3002";
    }

    /**
     * This field is null until field_pronounce_barterer_extractible runs.
     */
    private String pronounce_barterer_extractible;

    public String get_the_pronounce_barterer_extractible() {
        return this.pronounce_barterer_extractible;
    }

    public void field_pronounce_barterer_extractible() {
        this.pronounce_barterer_extractible = "\u6307\u8fdb\u884c\u9f13\u52a8\u6216\u717d\u52a8\u3002";
    }

    /**
     * This field is null until innovation_menthaceous_fingertip_reduce runs.
     */
    private String menthaceous_fingertip_reduce;

    public String get_the_menthaceous_fingertip_reduce() {
        return this.menthaceous_fingertip_reduce;
    }

    public void innovation_menthaceous_fingertip_reduce() {
        // The literal is one compile-time constant, so its encoded form must fit the class-file
        // limit of 65535 bytes. In modified UTF-8, each character above U+07FF costs three bytes
        // and each comma or space costs one, which matters if this text grows.
        this.menthaceous_fingertip_reduce = "\u516c\u56ed\u53d8\u6210 \u9ad8\u697c\u6469\u5929,\u8857\u89d2\u5496\u5561\u5e97 \u4e5f\u88ab\u62c6\u8fc1,\u8981\u5bfb\u627e\u7684\u4ece\u524d,\u4e3a\u4f55\u5168\u90fd\u53d8\u8fc1,\u604d\u7136\u95f4 \u624d\u5bdf\u89c9 \u5df2\u79bb\u5f00\u591a\u5c11\u5e74,\u5bb3\u6015\u5ffd\u7136 \u6d6e\u73b0\u7684\u7b11\u8138,\u66f4\u6015\u67d0\u5929 \u8857\u8fb9\u518d\u76f8\u89c1,\u6b8b\u5fcd\u7684\u5e76\u975e \u5c81\u6708\u80fd\u8ba9\u4e00\u5207\u6539\u53d8,\u800c\u662f\u9884\u8c0b\u4e86\u6000\u5ff5,\u7f8e\u597d \u90fd\u53d8\u6210\u6628\u5929,\u96be\u5fd8\u7684\u8bfa\u8a00 \u7ec8\u6ca1\u5151\u73b0,\u5374\u53c8\u90a3\u4e48\u6302\u7275,\u6ca1\u5230\u7684\u6c38\u8fdc,\u4e3a\u4ec0\u4e48 \u53cd\u800c\u66f4\u53eb\u6211\u7559\u604b,\u9000\u8fd8\u7684\u5fc3\u613f \u522b\u8bf4\u62b1\u6b49,\u90a3\u892a\u8272\u7684\u7167\u7247 \u6709\u9057\u61be\u7684\u753b\u9762,\u539f\u6765 \u6700\u8ba9\u4eba\u611f\u5ff5,\u65e9\u5c31\u539f\u8c05 \u8c0e\u8a00\u80cc\u53db,\u592a\u591a\u5feb\u4e50 \u7528\u75db\u6765\u4ea4\u6362,\u56de\u8fc7\u5934\u4f1a\u53d1\u73b0,\u65f6\u5149\u7559\u7684\u60ac\u5ff5,\u6700\u540e\u8981 \u7528\u773c\u6cea \u5b8c\u6210\u7231\u7684\u8003\u9a8c,\u5bb3\u6015\u8fc7\u5f80 \u53cd\u590d\u7684\u6392\u7ec3,\u66f4\u6015\u5bc2\u5bde \u8fde\u6211\u90fd\u538c\u5026,\u6b8b\u5fcd\u7684\u5e76\u975e \u5c81\u6708\u80fd\u8ba9\u4e00\u5207\u6539\u53d8,\u800c\u662f\u9884\u8c0b\u4e86\u6000\u5ff5,\u7f8e\u597d \u90fd\u53d8\u6210\u796d\u5960,\u96be\u5fd8\u7684\u8bfa\u8a00 \u7ec8\u6ca1\u5151\u73b0,\u5374\u53c8\u90a3\u4e48\u6302\u7275,\u6ca1\u5230\u7684\u6c38\u8fdc,\u4e3a\u4ec0\u4e48 \u53cd\u800c\u66f4\u53eb\u6211\u7559\u604b,\u9000\u8fd8\u7684\u5fc3\u613f \u522b\u8bf4\u62b1\u6b49,\u90a3\u892a\u8272\u7684\u7167\u7247 \u6709\u9057\u61be\u7684\u753b\u9762,\u539f\u6765 \u6700\u8ba9\u4eba\u611f\u5ff5,\u96be\u5fd8\u7684\u8bfa\u8a00 \u7ec8\u6ca1\u5151\u73b0,\u5374\u53c8\u90a3\u4e48\u6302\u7275,\u7231\u867d\u7136\u6709\u9650,\u6240\u4ee5\u624d \u8ba9\u6211\u66f4\u52a0\u7684\u7737\u604b,\u9000\u8fd8\u7684\u5fc3\u613f \u522b\u8bf4\u62b1\u6b49,\u611f\u8c22\u8fd9\u6bb5\u873f\u8712 \u6709\u7a7a\u767d\u7684\u753b\u9762,\u539f\u6765 \u6700\u8ba9\u4eba\u611f\u5ff5";
    }

    /**
     * This field is null until innovation_sweep_predictor_affronted runs.
     */
    private String sweep_predictor_affronted;

    public String get_the_sweep_predictor_affronted() {
        return this.sweep_predictor_affronted;
    }

    public void innovation_sweep_predictor_affronted() {
        // This is another long single literal under the same 65535-byte constant limit. Assigning
        // it copies only a reference, so the call costs the same as for a short string.
        this.sweep_predictor_affronted = "\u8fd8\u8bb0\u5f97\u5e74\u5c11\u65f6\u7684\u68a6\u5417,\u50cf\u6735\u6c38\u8fdc\u4e0d\u8c03\u96f6\u7684\u82b1,\u966a\u6211\u7ecf\u8fc7\u90a3\u98ce\u5439\u96e8\u6253,\u770b\u4e16\u4e8b\u65e0\u5e38,\u770b\u6ca7\u6851\u53d8\u5316,\u90a3\u4e9b\u4e3a\u7231\u6240\u4ed8\u51fa\u7684\u4ee3\u4ef7,\u662f\u6c38\u8fdc\u90fd\u96be\u5fd8\u7684\u554a,\u6240\u6709\u771f\u5fc3\u7684\u75f4\u5fc3\u7684\u8bdd,\u6c38\u5728\u6211\u5fc3\u4e2d\u867d\u7136\u5df2\u6ca1\u6709\u4ed6,\u8d70\u5427 \u8d70\u5427 \u4eba\u603b\u8981\u5b66\u7740\u81ea\u5df1\u957f\u5927,\u8d70\u5427 \u8d70\u5427 \u4eba\u751f\u96be\u514d\u7ecf\u5386\u82e6\u75db\u6323\u624e,\u8d70\u5427 \u8d70\u5427 \u4e3a\u81ea\u5df1\u7684\u5fc3\u627e\u4e00\u4e2a\u5bb6,\u4e5f\u66fe\u4f24\u5fc3\u6d41\u6cea,\u4e5f\u66fe\u9eef\u7136\u5fc3\u788e,\u4e5f\u8bb8\u6211\u5076\u5c14\u8fd8\u662f\u4f1a\u60f3\u4ed6,\u5076\u5c14\u96be\u514d\u4f1a\u60e6\u8bb0\u7740\u4ed6,\u5c31\u5f53\u4ed6\u662f\u4e2a\u8001\u670b\u53cb\u5427,\u4e5f\u8ba9\u6211\u5fc3\u75bc\u4e5f\u8ba9\u6211\u7275\u6302,\u53ea\u662f\u6211\u5fc3\u4e2d\u4e0d\u518d\u6709\u706b\u82b1,\u8ba9\u5f80\u4e8b\u90fd\u968f\u98ce\u53bb\u5427,\u6240\u6709\u771f\u5fc3\u7684\u75f4\u5fc3\u7684\u8bdd,\u4ecd\u5728\u6211\u5fc3\u4e2d,\u867d\u7136\u5df2\u6ca1\u6709\u4ed6,\u8d70\u5427 \u8d70\u5427 \u4eba\u603b\u8981\u5b66\u7740\u81ea\u5df1\u957f\u5927,\u8d70\u5427 \u8d70\u5427 \u4eba\u751f\u96be\u514d\u7ecf\u5386\u82e6\u75db\u6323\u624e,\u8d70\u5427 \u8d70\u5427 \u4e3a\u81ea\u5df1\u7684\u5fc3\u627e\u4e00\u4e2a\u5bb6,\u4e5f\u66fe\u4f24\u5fc3\u6d41\u6cea,\u4e5f\u66fe\u9eef\u7136\u5fc3\u788e,\u8d70\u5427 \u8d70\u5427 \u4eba\u603b\u8981\u5b66\u7740\u81ea\u5df1\u957f\u5927,\u8d70\u5427 \u8d70\u5427 \u4eba\u751f\u96be\u514d\u7ecf\u5386\u82e6\u75db\u6323\u624e,\u8d70\u5427 \u8d70\u5427 \u4e3a\u81ea\u5df1\u7684\u5fc3\u627e\u4e00\u4e2a\u5bb6,\u4e5f\u66fe\u4f24\u5fc3\u6d41\u6cea,\u4e5f\u66fe\u9eef\u7136\u5fc3\u788e";
    }

    /**
     * This field is null until config_unsleeping_masticate_parvitude runs.
     */
    private String unsleeping_masticate_parvitude;

    public String get_the_unsleeping_masticate_parvitude() {
        return this.unsleeping_masticate_parvitude;
    }

    public void config_unsleeping_masticate_parvitude() {
        this.unsleeping_masticate_parvitude = "\uff08\u5408\uff09\u5ba2\u5bb6\u4eba\u54cd\u5f53\u5f53,\u54ea\u91cc\u751f\u6839\u54ea\u91cc\u53d1\u5149,\u8def\u867d\u6f2b\u957f \u7ee7\u7eed\u95ef\u8361,\u6daf\u7684\u4e61\u601d\u5316\u4f5c\u6708\u4ecb\u5149,\uff08\u5bb6\uff09\u6708\u5149\u5149\u7167\u56db\u65b9,\u68a6\u91cc\u51e0\u5ea6\u8f6c\u6545\u4e61,\u8fde\u7ef5\u5c71\u5c97\u91ce\u82b1\u98d8\u9999,\u60f3\u8d77\u6545\u4e61\u597d\u59d1\u5a18,\uff08\u8f89\uff09\u6708\u5149\u5149\u7167\u843d\u7a97,\u7167\u4eae\u4e86\u4e61\u601d\u7167\u4eae\u4e86\u68a6\u4e61,\u98ce\u5439\u9ea6\u6d6a\u68a6\u9189\u6cb3\u5858,\u90a3\u91cc\u6709\u6daf\u4ecb\u4eb2\u7239\u4eb2\u5a18,\u80cc\u4e95\u79bb\u5bb6\u98d8\u6cca\u5f02\u4e61,\u591c\u867d\u51c4\u51c9\u5fc3\u513f\u660e\u4eae,\u6daf\u7684\u4e61\u6101\u5316\u4f5c\u7231\u4ecb\u529b\u91cf,\uff08\u8f89\uff09\u5ba2\u5bb6\u4eba\u54cd\u5f53\u5f53,\u54ea\u91cc\u751f\u6839\u54ea\u91cc\u53d1\u5149,\u8def\u867d\u6f2b\u957f \u7ee7\u7eed\u95ef\u8361,\u6daf\u7684\u4e61\u601d\u5316\u4f5c\u6708\u4ecb\u5149,\uff08\u5bb6\uff09\u6708\u5149\u5149\u7167\u56db\u65b9,\u68a6\u91cc\u51e0\u5ea6\u8f6c\u6545\u4e61,\uff08\u8f89\uff09\u5728\u5916\u95ef\u8361\u5fc3\u601d\u5bb6\u4e61,\u52aa\u529b\u6253\u62fc\u8000\u7956\u5802,\u80cc\u4e95\u79bb\u5bb6\u6f02\u6cca\u5f02\u4e61,\u591c\u867d\u51c4\u51c9\u5fc3\u513f\u660e\u4eae,\u6daf\u7684\u4e61\u6101\u5316\u4f5c\u7231\u4ecb\u529b\u91cf,\uff08\u8f89\uff09\u5ba2\u5bb6\u4eba\u54cd\u5f53\u5f53,\u54ea\u91cc\u751f\u6839\u54ea\u91cc\u53d1\u5149,\u8def\u867d\u6f2b\u957f \u7ee7\u7eed\u95ef\u8361,\u6daf\u7684\u4e61\u601d\u5316\u4f5c\u6708\u4ecb\u5149,\uff08\u5408\uff09\u5ba2\u5bb6\u4eba\u54cd\u5f53\u5f53,\u54ea\u91cc\u751f\u6839\u54ea\u91cc\u53d1\u5149,\u8def\u867d\u6f2b\u957f \u7ee7\u7eed\u95ef\u8361,\u6daf\u7684\u4e61\u601d\u5316\u4f5c\u6708\u4ecb\u5149,\u8def\u867d\u6f2b\u957f\u7ee7\u7eed\u95ef\u8361,\u6daf\u7684\u4e61\u601d\u5316\u4f5c\u6708\u4ecb\u5149";
    }

    /**
     * This field is null until produce_innumerable_jog_supercarrier runs.
     */
    private String innumerable_jog_supercarrier;

    public String get_the_innumerable_jog_supercarrier() {
        return this.innumerable_jog_supercarrier;
    }

    public void produce_innumerable_jog_supercarrier() {
        this.innumerable_jog_supercarrier = "\u57ab\u9ad8\u6795\u5934\u5b89\u5fc3\u5730\u7761\u89c9\u3002\u5f62\u5bb9\u65e0\u5fe7\u65e0\u8651\u3002\u5e73\u5b89\u65e0\u4e8b\u3002";
    }

    /**
     * This field is null until field_willing_ed_rhematize runs, the last of the nine text fields
     * to follow that pattern.
     */
    private String willing_ed_rhematize;

    public String get_the_willing_ed_rhematize() {
        return this.willing_ed_rhematize;
    }

    public void field_willing_ed_rhematize() {
        this.willing_ed_rhematize = "\u4e0d\u987e\u6027\u547d\u5371\u9669\uff1b\u4e0d\u987e\u4e00\u5207\u3002";
    }


    /**
     * This field holds 0 until renovated_cicisbeo_choky_preindicate runs. Its filler writes only a
     * positive value, so reading 0 means the filler has not run on this instance or on the
     * instance it was deserialized from.
     */
    private int cicisbeo_choky_preindicate;

    public int get_the_cicisbeo_choky_preindicate() {
        return this.cicisbeo_choky_preindicate;
    }

    /**
     * All six int constants in this class lie between 5294 and 84771, well inside the 32-bit int
     * range, so no cast or long is needed.
     */
    public void renovated_cicisbeo_choky_preindicate() {
        this.cicisbeo_choky_preindicate = 84771;
    }

    /**
     * This field is 0 until config_bedsock_preternormal_seclude runs, and that default cannot be
     * told apart from a real zero without tracking calls separately.
     */
    private int bedsock_preternormal_seclude;

    public int get_the_bedsock_preternormal_seclude() {
        return this.bedsock_preternormal_seclude;
    }

    /**
     * The write is a single int store with no synchronization. Concurrent callers all write 34278,
     * so the order they run in does not change the result.
     */
    public void config_bedsock_preternormal_seclude() {
        this.bedsock_preternormal_seclude = 34278;
    }

    /**
     * This field is 0 until generic_indeciduous_legendize_floatman runs.
     */
    private int indeciduous_legendize_floatman;

    public int get_the_indeciduous_legendize_floatman() {
        return this.indeciduous_legendize_floatman;
    }

    public void generic_indeciduous_legendize_floatman() {
        this.indeciduous_legendize_floatman = 79900;
    }

    /**
     * This field is 0 until show_impacted_patternmaking_cradle runs, despite the name "show",
     * since that method only assigns and prints nothing.
     */
    private int impacted_patternmaking_cradle;

    public int get_the_impacted_patternmaking_cradle() {
        return this.impacted_patternmaking_cradle;
    }

    public void show_impacted_patternmaking_cradle() {
        this.impacted_patternmaking_cradle = 29351;
    }

    /**
     * This field is 0 until initialization_smilacaceous_rotovate_merosymmetry runs. Constructing
     * the object does not call that method, despite its name.
     */
    private int smilacaceous_rotovate_merosymmetry;

    public int get_the_smilacaceous_rotovate_merosymmetry() {
        return this.smilacaceous_rotovate_merosymmetry;
    }

    public void initialization_smilacaceous_rotovate_merosymmetry() {
        this.smilacaceous_rotovate_merosymmetry = 7849;
    }

    /**
     * This field is 0 until update_accouche_longshanks_cragged runs; reading it earlier gives 0,
     * not an error.
     */
    private int accouche_longshanks_cragged;

    public int get_the_accouche_longshanks_cragged() {
        return this.accouche_longshanks_cragged;
    }

    public void update_accouche_longshanks_cragged() {
        // Like every filler here, this ignores the current value and overwrites it, so "update"
        // yields 5294 whether the field was 0 or already set.
        this.accouche_longshanks_cragged = 5294;
    }

}
