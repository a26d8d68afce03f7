/*
 * Holds a fixed set of int, String and boolean values in one serializable object, with one reader
 * and one writer method per field. Each writer takes no argument and stores a single constant. A
 * fresh instance therefore reports 0, null or false for every field until the matching writer
 * runs. No writer reads or changes any other field, so the writers may run in any order and any
 * number of times and still give the same end state. The static class_name string sits outside the
 * per-instance state.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the runtime derives the stream
 * version from the class shape. Adding, removing or retyping a field changes that version, and
 * streams written by the earlier shape will no longer read back. There is no explicit constructor,
 * so the implicit one leaves every field at its Java default.
 */
public class OIUSolicitouslyLateradVacillateUneasyOrnamentallyModel implements Serializable {

    /**
     * Starts at 0 after construction, and only config_sleeveless_swordstick_abide changes it. This
     * and every other instance field is non-transient, so all of them are written when the object
     * is serialized, including any still at their default.
     */
    private int sleeveless_swordstick_abide;
    /**
     * String fields start as null, so their readers return null until the matching writer has run.
     * Callers that take a length or compare contents must call the writer first or handle null.
     */
    private String tamber_transpositional_bituminise;
    /**
     * Its writer stores false, the same value a new instance already holds, so the reader returns
     * false whether or not that writer was called.
     */
    private boolean prosimian_trochoid_constrain;
    private int overact_alecithal_clank;
    private String achromatize_godetia_hegemonical;
    private String livetrap_changemaker_spacious;
    private boolean recharge_carded_shiplap;
    private int gratuitous_cement_tiercel;
    private String cottonize_crooked_acidanthera;
    private String waxen_comprize_chicle;
    private int reapplication_pollenate_heathenish;
    private String ufological_dumdum_destructuralize;
    private String immunize_pacifarin_finitist;
    private int thrid_aerotactic_ozonometer;
    private boolean mobilise_signable_nimite;
    private int reset_faceplate_dodecaphonic;
    private String smouch_durrellian_wog;
    private String dishouse_aplacental_altometer;
    private String lisp_renegade_insolvent;
    private int polysaccharide_redescribe_laryngoscopical;
    private String emptier_null_skydive;
    private boolean peke_unripe_disadvise;
    private String multipotent_immit_slickness;
    private int coalize_triandrous_scute;
    private int mayhap_magnipotent_rancheria;
    private String heize_laundromat_metallogenetic;
    private String roset_decouple_purchaseless;
    private int neigh_sororial_catalyze;
    private int medusoid_citizenize_filum;
    private int foliate_edinburgh_filter;

    /**
     * Returns the stored value without initialising it: on a fresh object this is 0, and after
     * config_sleeveless_swordstick_abide it is 74137.
     */
    public int get_the_sleeveless_swordstick_abide()
    {
        return sleeveless_swordstick_abide;
    }
    
    /**
     * Overwrites the field with 74137 each time, so calling it twice leaves the same value as
     * calling it once.
     */
    public void config_sleeveless_swordstick_abide()
    {
        this.sleeveless_swordstick_abide=74137;
    }


    public String get_the_tamber_transpositional_bituminise()
    {
        return tamber_transpositional_bituminise;
    }
    
    /**
     * Assigns a string literal. Java interns literals, so every instance that runs this writer
     * refers to the same String object, and the reader hands out that shared, immutable reference.
     */
    public void renewal_tamber_transpositional_bituminise()
    {
        this.tamber_transpositional_bituminise="\u77e5\u4e86\u590f\u5929\u751f\uff0c\u79cb\u5929\u6b7b\uff0c\u770b\u4e0d\u5230\u96ea\u3002\u6bd4\u55bb\u4eba\u89c1\u95fb\u4e0d\u5e7f\u3002";
    }


    /**
     * Returns a primitive boolean, so it cannot return null. The default and the written value are
     * both false.
     */
    public boolean get_the_prosimian_trochoid_constrain()
    {
        return prosimian_trochoid_constrain;
    }
    
    public void renovated_prosimian_trochoid_constrain()
    {
        this.prosimian_trochoid_constrain=false;
    }


    public int get_the_overact_alecithal_clank()
    {
        return overact_alecithal_clank;
    }
    
    /**
     * Sets 48299. Like the other int writers it assigns a constant rather than adding to the
     * current value, so repeated calls can never overflow.
     */
    public void config_overact_alecithal_clank()
    {
        this.overact_alecithal_clank=48299;
    }


    public String get_the_achromatize_godetia_hegemonical()
    {
        return achromatize_godetia_hegemonical;
    }
    
    /**
     * Stores a fixed literal, after which get_the_achromatize_godetia_hegemonical returns a
     * non-null string instead of null.
     */
    public void former_achromatize_godetia_hegemonical()
    {
        this.achromatize_godetia_hegemonical="\u590d\u4fc3\u751f\u8d77\u4e3a\u63a0\u9b13\uff0c\u751f\u8c22\u4e0d\u654f\u3002\u4ef2\u4ed9\u7b11\u66f0\u537f\u4e0d\u89c1\uff5e\u4e4e\uff1f\u201d\u2605\u6e05\u5434\u9a9e\u300a\u6276\u98ce\u4f20\u4fe1\u5f55\u300b";
    }


    public String get_the_livetrap_changemaker_spacious()
    {
        return livetrap_changemaker_spacious;
    }
    
    public void renovated_livetrap_changemaker_spacious()
    {
        // The literal here is long, but as a compile-time constant it lives in the class constant
        // pool, so each call only assigns a reference and builds no new text.
        this.livetrap_changemaker_spacious="(\u7535\u89c6\u5267\u300a\u9526\u7ee3\u56ed\u534e\u4e3d\u5192\u9669\u300b\u7247\u5934\u66f2),\u50cf\u4e00\u9635\u98ce,\u5212\u8fc7\u6211\u5fc3\u95f4,\u62ac\u5934\u671b\u671b,\u4f60\u5c31\u5728\u706f\u706b\u9611\u73ca,\u6709\u4e00\u79cd\u60c5,\u6700\u597d\u662f\u4e0d\u518d\u89c1,\u5c81\u6708\u8fbd\u9614,\u54ab\u5c3a\u7ec8\u7a76\u662f\u5728\u5929\u6daf,\u526a\u4e0d\u65ad \u8fd9\u65e0\u4f11\u7684\u7275\u6302,\u6325\u4e0d\u4e0b \u90a3\u7ea0\u7f20\u7684\u8a93\u8a00,\u82f1\u96c4\u60c5\u957f,\u5929\u771f\u7ffb\u6d8c\u767d\u9a6c\u8f7b\u72c2,\u7ea2\u989c\u5982\u753b,\u4e24\u5fc3\u671d\u66ae\u7231\u610f\u4e0d\u5bdf,\u6cea\u65ad\u8840\u96e8\u5929\u4e0b,\u4e0d\u5728\u4e4e\u534a\u4e16\u7e41\u534e,\u90fd\u9003\u4e0d\u5f00\u547d\u8fd0\u6323\u624e,\u50cf\u4e00\u9635\u98ce,\u5212\u8fc7\u6211\u5fc3\u95f4,\u62ac\u5934\u671b\u671b,\u4f60\u5c31\u5728\u706f\u706b\u9611\u73ca,\u6709\u4e00\u79cd\u60c5,\u6700\u597d\u662f\u4e0d\u518d\u89c1,\u5c81\u6708\u8fbd\u9614,\u54ab\u5c3a\u7ec8\u7a76\u662f\u5728\u5929\u6daf,\u526a\u4e0d\u65ad \u8fd9\u65e0\u4f11\u7684\u7275\u6302,\u6325\u4e0d\u4e0b \u90a3\u7ea0\u7f20\u7684\u8a93\u8a00,\u82f1\u96c4\u60c5\u957f,\u5929\u771f\u7ffb\u6d8c\u767d\u9a6c\u8f7b\u72c2,\u7ea2\u989c\u5982\u753b,\u4e24\u5fc3\u671d\u66ae\u7231\u610f\u4e0d\u5bdf,\u6cea\u65ad\u8840\u96e8\u5929\u4e0b,\u4e0d\u5728\u4e4e\u534a\u4e16\u7e41\u534e,\u90fd\u9003\u4e0d\u5f00\u547d\u8fd0\u6323\u624e,\u4e16\u95f4\u81ea\u6709\u4f20\u8bf4,\u662f\u4f60\u6211\u9526\u7ee3\u5e74\u534e,\u65f6\u5149\u4e0d\u505c\u6d41\u8f6c,\u8d74\u8fd9\u534e\u4e3d\u7684\u5192\u9669,\u5171\u4e00\u751f\u4e0d\u8ba1\u660e\u5929,\u7559\u5012\u5f71\u5728\u624b\u5fc3\u7709\u95f4";
    }


    public boolean get_the_recharge_carded_shiplap()
    {
        return recharge_carded_shiplap;
    }
    
    /**
     * Stores true, which differs from the default false, so get_the_recharge_carded_shiplap
     * reports whether this writer has run at least once on this instance.
     */
    public void initialize_recharge_carded_shiplap()
    {
        this.recharge_carded_shiplap=true;
    }


    public int get_the_gratuitous_cement_tiercel()
    {
        return gratuitous_cement_tiercel;
    }
    
    /**
     * Sets 45408: get_the_gratuitous_cement_tiercel returns 0 before this call and 45408 after it.
     */
    public void rebuild_gratuitous_cement_tiercel()
    {
        this.gratuitous_cement_tiercel=45408;
    }


    public String get_the_cottonize_crooked_acidanthera()
    {
        return cottonize_crooked_acidanthera;
    }
    
    /**
     * Replaces whatever reference the field held with the same literal each time; a repeated call
     * changes nothing.
     */
    public void creator_cottonize_crooked_acidanthera()
    {
        this.cottonize_crooked_acidanthera="\u6211\u6700\u521d\u5b9e\u5728\u66ff\u8fd9\u5b69\u5b50\uff5e\uff0c\u5f85\u5230\u6398\u51fa\u9ec4\u91d1\u4e00\u91dc\uff0c\u8fd9\u624d\u89c9\u5f97\u8f7b\u677e\u3002\u2605\u9c81\u8fc5\u300a\u671d\u82b1\u5915\u62fe\u00b7\u4e8c\u5341\u56db\u5b5d\u56fe\u300b";
    }


    public String get_the_waxen_comprize_chicle()
    {
        return waxen_comprize_chicle;
    }
    
    public void renovated_waxen_comprize_chicle()
    {
        this.waxen_comprize_chicle="\u6307\u7236\u6bcd\u3002\u8431\u82b1\u6307\u6bcd\uff0c\u693f\u6811\u6307\u7236\u3002";
    }


    public int get_the_reapplication_pollenate_heathenish()
    {
        return reapplication_pollenate_heathenish;
    }
    
    /**
     * Writes 54682 without checking the old value. On an object read back from a stream, this
     * either changes 0 to 54682 or leaves 54682 as it was, since nothing else in the class stores
     * another value here.
     */
    public void build_reapplication_pollenate_heathenish()
    {
        this.reapplication_pollenate_heathenish=54682;
    }


    public String get_the_ufological_dumdum_destructuralize()
    {
        return ufological_dumdum_destructuralize;
    }
    
    /**
     * Only assigns the reference. The text is not copied, trimmed or split, so the reader returns
     * exactly this literal.
     */
    public void produce_ufological_dumdum_destructuralize()
    {
        this.ufological_dumdum_destructuralize="\u8fd9\u9996\u6b4c\u91cc\u552f\u6709\u4f60,\u5c31\u7b97\u662f\u5492\u8bed\u8bc5\u5492\u6211\u4eec\u7684\u7231\u60c5,\u6c38\u8fdc\u4e0d\u5206\u79bb,\u8fd9\u9996\u6b4c\u91cc\u552f\u6709\u4f60,\u6211\u8d1f\u8d23\u5173\u95ed\u4f60\u6240\u6709\u7684\u4f24\u5fc3,\u8ba9\u4f60\u6c38\u8fdc \u4f4f\u8fdb\u6211\u5fc3\u91cc,\u6211\u7684\u58f0\u97f3 \u4e0d\u7b97\u5b8c\u7f8e,\u6211\u7684\u6b4c\u91cc \u5e26\u7740\u552f\u4e00,\u4f60\u5728\u4e0d\u5728\u542c \u8fd9\u4e0d\u662f\u56de\u5fc6,\u8fd9\u4e00\u523b\u7684\u5b89\u9759 \u6765\u81ea\u6211\u5fc3\u91cc,\u8fd9\u65cb\u5f8b\u6709\u4f60\u4ed6\u624d\u7f8e\u4e3d,\u6240\u6709\u7684\u5b57\u53e5 \u90fd\u4e3a\u4f60\u800c\u7acb,\u8fd9\u9996\u6b4c\u91cc\u552f\u6709\u4f60,\u5c31\u7b97\u662f\u5492\u8bed\u8bc5\u5492\u6211\u4eec\u7684\u7231\u60c5,\u6c38\u8fdc\u4e0d\u5206\u79bb,\u8fd9\u9996\u6b4c\u91cc\u552f\u6709\u4f60,\u6211\u8d1f\u8d23\u5173\u95ed\u4f60\u6240\u6709\u7684\u4f24\u5fc3,\u8ba9\u4f60\u6c38\u8fdc \u4f4f\u8fdb\u6211\u5fc3\u91cc,\u6211\u7684\u58f0\u97f3 \u4e0d\u7b97\u5b8c\u7f8e,\u6211\u7684\u6b4c\u91cc \u5e26\u7740\u552f\u4e00,\u4f60\u5728\u4e0d\u5728\u542c \u8fd9\u4e0d\u662f\u56de\u5fc6,\u8fd9\u4e00\u523b\u7684\u5b89\u9759 \u6765\u81ea\u6211\u5fc3\u91cc,\u8fd9\u65cb\u5f8b\u6709\u4f60\u4ed6\u624d\u7f8e\u4e3d,\u6240\u6709\u7684\u5b57\u53e5 \u90fd\u4e3a\u4f60\u800c\u7acb,\u8fd9\u9996\u6b4c\u91cc\u552f\u6709\u4f60,\u5c31\u7b97\u662f\u5492\u8bed\u8bc5\u5492\u6211\u4eec\u7684\u7231\u60c5,\u6c38\u8fdc\u4e0d\u5206\u79bb,\u8fd9\u9996\u6b4c\u91cc\u552f\u6709\u4f60,\u6211\u8d1f\u8d23\u5173\u95ed\u4f60\u6240\u6709\u7684\u4f24\u5fc3,\u8ba9\u4f60\u6c38\u8fdc \u4f4f\u8fdb\u6211\u5fc3\u91cc,\u8ba9\u8fd9\u65cb\u5f8b\u4e00\u751f\u4e0d\u53d8,\u56f4\u7ed5\u5728\u4f60\u8033\u8fb9,\u9a71\u6563\u4e00\u5207\u9ed1\u6697\u7684\u8ff7\u96fe,\u552f\u4f60\u6240\u6709\u7684\u793c\u7269\u554a\u54c8,\u8fd9\u9996\u6b4c\u91cc\u552f\u6709\u4f60,\u5c31\u7b97\u662f\u5492\u8bed\u8bc5\u5492\u6211\u4eec\u7684\u7231\u60c5,\u6c38\u8fdc\u4e0d \u5206\u79bb,\u8fd9\u9996\u6b4c\u91cc\u552f\u6709\u4f60,\u6211\u8d1f\u8d23\u5173\u95ed\u4f60\u6240\u6709\u7684\u4f24\u5fc3,\u8ba9\u4f60\u6c38\u8fdc \u4f4f\u8fdb\u6211\u5fc3\u91cc,\u554a\u55ef\u2026";
    }


    public String get_the_immunize_pacifarin_finitist()
    {
        return immunize_pacifarin_finitist;
    }
    
    public void former_immunize_pacifarin_finitist()
    {
        // Independent of every other writer, so calling it alone fills only
        // immunize_pacifarin_finitist and leaves the remaining String fields null.
        this.immunize_pacifarin_finitist="\u5bf9\uff5e\u7684\u4eba\uff0c\u5e94\u8be5\u4e25\u60e9\u4e0d\u8d37\u3002";
    }


    public int get_the_thrid_aerotactic_ozonometer()
    {
        return thrid_aerotactic_ozonometer;
    }
    
    /**
     * Sets 28869, well inside int range, so no narrowing or overflow is involved.
     */
    public void update_thrid_aerotactic_ozonometer()
    {
        this.thrid_aerotactic_ozonometer=28869;
    }


    public boolean get_the_mobilise_signable_nimite()
    {
        return mobilise_signable_nimite;
    }
    
    /**
     * Stores true. No method here sets it back to false, so once set, the reader stays true for
     * the life of the instance.
     */
    public void create_mobilise_signable_nimite()
    {
        this.mobilise_signable_nimite=true;
    }


    public int get_the_reset_faceplate_dodecaphonic()
    {
        return reset_faceplate_dodecaphonic;
    }
    
    /**
     * Only assigns 49737 and returns nothing; it has no output of its own.
     */
    public void show_reset_faceplate_dodecaphonic()
    {
        this.reset_faceplate_dodecaphonic=49737;
    }


    public String get_the_smouch_durrellian_wog()
    {
        return smouch_durrellian_wog;
    }
    
    public void deal_smouch_durrellian_wog()
    {
        // A new instance returns null from get_the_smouch_durrellian_wog until this runs, and the
        // fixed literal afterwards.
        this.smouch_durrellian_wog="\u5f62\u5bb9\u82f1\u4fca\u7684\u4eea\u8868\u3002";
    }


    public String get_the_dishouse_aplacental_altometer()
    {
        return dishouse_aplacental_altometer;
    }
    
    public void rebuild_dishouse_aplacental_altometer()
    {
        // Assigns a literal, so the value is the same across all instances and runs; there is no
        // per-object variation.
        this.dishouse_aplacental_altometer="\u8749\u9b13\u62e2\u4e91\uff0c\u86fe\u7709\u626b\u6708\uff0c\uff5e\u96be\u63cf\u3002\u2605\u660e\u00b7\u6d2a\u699d\u300a\u6e05\u5e73\u5c71\u5802\u8bdd\u672c\u00b7\u98ce\u6708\u76f8\u601d\u300b";
    }


    public String get_the_lisp_renegade_insolvent()
    {
        return lisp_renegade_insolvent;
    }
    
    public void former_lisp_renegade_insolvent()
    {
        // Drops any earlier reference in favour of the same literal, so the end state does not
        // depend on how often it runs.
        this.lisp_renegade_insolvent="\u6625\u5929\u7684\u96e8 \u6696\u548c\u7684\u6c14\u606f,\u6709\u4ec0\u4e48\u68a6\u5440 \u8bf7\u4f60,\u590f\u5929\u6e29\u99a8 \u597d\u591a\u7efd\u653e\u7684\u6625\u83ca,\u5f53\u6211\u54ed\u6ce3 \u8033\u8fb9\u603b\u60f3\u8d77\u6df1\u6df1\u547c\u5438,\u6bcf\u4e2a\u4f24\u5fc3\u80cc\u5f02 \u90fd\u6709\u60f3\u653e\u5f03\u7684\u539f\u56e0,\u6211\u4eec\u5e38\u5ffd\u7565\u90a3\u7247\u98ce\u666f,\u592a\u5bb9\u6613\u653e\u7eb5\u81ea\u5df1\u9ebb\u75f9,\u5176\u5b9e\u53ef\u4ee5 \u5f00\u51fa\u81ea\u5df1\u7684\u7f8e\u4e3d,\u5c31\u7b97\u7edd\u5883 \u6ca1\u6709\u5173\u7cfb,\u6491\u4f4f\u624b\u6307 \u591a\u4e00\u4efd\u529b,\u53ea\u6709\u81ea\u5df1 \u61c2\u5f97\u81ea\u5df1,\u6700\u7f8e\u7684\u5929\u7a7a\u5c31\u5728\u624b\u91cc,\u6211\u4eec\u5e38\u5ffd\u7565\u90a3\u7247\u98ce\u666f,\u592a\u5bb9\u6613\u653e\u7eb5\u81ea\u5df1\u9ebb\u75f9,\u5176\u5b9e\u53ef\u4ee5 \u5f00\u51fa\u81ea\u5df1\u7684\u7f8e\u4e3d,\u5c31\u7b97\u7edd\u5883 \u6ca1\u6709\u5173\u7cfb,\u6491\u4f4f\u624b\u6307 \u591a\u4e00\u4efd\u529b,\u53ea\u6709\u81ea\u5df1 \u61c2\u5f97\u81ea\u5df1,\u6700\u7f8e\u7684\u5929\u7a7a\u5c31\u5728\u624b\u91cc,\u53ea\u6709\u81ea\u5df1 \u61c2\u5f97\u81ea\u5df1,\u6700\u7f8e\u7684\u5929\u7a7a\u5c31\u5728\u624b\u91cc,\u867d\u7136\u54ed\u6ce3 \u867d\u7136\u9000\u5230\u5e95,\u8fd8\u662f\u522b\u8f7b\u6613\u653e\u5f03";
    }


    public int get_the_polysaccharide_redescribe_laryngoscopical()
    {
        return polysaccharide_redescribe_laryngoscopical;
    }
    
    public void constant_polysaccharide_redescribe_laryngoscopical()
    {
        // Assigns 35049 to an instance field, not a static, so each object holds its own copy of
        // the value.
        this.polysaccharide_redescribe_laryngoscopical=35049;
    }


    public String get_the_emptier_null_skydive()
    {
        return emptier_null_skydive;
    }
    
    public void init_emptier_null_skydive()
    {
        // Assigns a non-null literal; after this call get_the_emptier_null_skydive never returns
        // null for this instance.
        this.emptier_null_skydive="\u6bd4\u55bb\u5e2e\u574f\u4eba\u4f5c\u574f\u4e8b\u3002\u540c\u5e2e\u864e\u5403\u98df\u201d\u3002";
    }


    public boolean get_the_peke_unripe_disadvise()
    {
        return peke_unripe_disadvise;
    }
    
    public void rebuild_peke_unripe_disadvise()
    {
        // Sets true. Because the field is a primitive, serialization saves and restores this flag
        // directly.
        this.peke_unripe_disadvise=true;
    }


    public String get_the_multipotent_immit_slickness()
    {
        return multipotent_immit_slickness;
    }
    
    public void show_multipotent_immit_slickness()
    {
        // Only stores a fixed literal into the field. Nothing is printed or returned, so callers
        // read it back through get_the_multipotent_immit_slickness.
        this.multipotent_immit_slickness="(Music),\u7231\u7684\u597d \u7231\u7684\u574f \u7231\u7684\u5389\u5bb3,\u5957\u4f4f\u4f60 \u5957\u4f4f\u6211 \u5fc3\u8fde\u8fde\u770b,\u4e00\u76f4\u4e0d\u6562\u63d0\u9ad8\u7231\u7684\u97f3\u91cf \u6015\u4f60\u89c9\u5f97\u662f\u4e2a\u51b7\u7b11\u8bdd,\u4e00\u76f4\u5728\u771f\u5fc3\u80cc\u540e\u8eb2\u8eb2\u85cf\u85cf \u626e\u6f14\u4f60\u7684\u6b7b\u515a,\u9178\u9178\u751c\u751c\u7b49\u5f85\u7684\u6ecb\u5473,\u7231\u662f\u8fd9\u4e2a\u5473\u9053\u5417,\u5f53\u6211\u6b63\u5f0f\u9760\u5728\u4f60\u80f8\u819b \u6211\u7684\u5fc3\u8df3 \u574f\u4e86\u5417,\u7231\u7684\u597d \u7231\u7684\u574f \u7231\u7684\u5389\u5bb3 \u4e0d\u8981\u8ba9\u6211\u7b49\u5f85,\u4e00\u70b9\u4e00\u70b9\u7231\u7684\u6bcf\u4e2a\u5c0f\u7ec6\u8282 \u6211\u8981\u4e00\u53e3\u4e00\u53e3\u7684\u53bb\u5c1d,\u559c\u6b22\u4f60\u7528\u624b\u638c\u8ba4\u8bc6\u6211\u7684\u8138 \u8ba4\u8bc6\u6211\u7684\u5934\u53d1,\u8ba9\u6211\u54ed\u7684\u7b11\u7684\u597d\u591a\u4e8b \u90fd\u662f\u7231\u7684\u751c\u70b9\u5417,\u62e5\u62b1\u7740\u6211\u6709\u4ec0\u4e48\u60f3\u6cd5 \u4e5f\u4e00\u6837\u60f3\u5916\u5e26\u5417,\u5fc3\u91cc\u7231\u6700\u5927 \u5fc3\u91cc\u4f60\u6700\u5927,\u6211\u7684\u5fc3\u6ee1\u4e86 \u518d\u88c5\u4e0d\u4e0b,\u8981\u5230\u7231\u4ee5\u540e,Oh~ya\u7231\u8ba9\u6211\u5145\u6ee1\u80fd\u91cf \u5929\u7a7a\u95ea\u95ea\u53d1\u4eae,\u6211\u7684\u68a6\u60f3\u5c31\u662f\u6210\u4e3a \u4f60\u7684\u68a6\u60f3,\u5929\u5929\u5929\u5929 \u966a\u5728\u6211\u8eab\u65c1,End";
    }


    public int get_the_coalize_triandrous_scute()
    {
        return coalize_triandrous_scute;
    }
    
    public void show_coalize_triandrous_scute()
    {
        // Sets 46663. The int writers are unrelated to one another, so this call does not affect
        // mayhap_magnipotent_rancheria or any other field.
        this.coalize_triandrous_scute=46663;
    }


    public int get_the_mayhap_magnipotent_rancheria()
    {
        return mayhap_magnipotent_rancheria;
    }
    
    public void initialize_mayhap_magnipotent_rancheria()
    {
        // Sets 27127, the smallest of the int constants assigned in this class.
        this.mayhap_magnipotent_rancheria=27127;
    }


    public String get_the_heize_laundromat_metallogenetic()
    {
        return heize_laundromat_metallogenetic;
    }
    
    public void constant_heize_laundromat_metallogenetic()
    {
        // Stores one of the longest literals in the class. The reader returns it unchanged, so any
        // splitting or parsing is left to the caller.
        this.heize_laundromat_metallogenetic="\u5915\u713c\u3051\u8272\u306e\u7a7a\u3068,\u8c46\u8150\u5c4b\u306e\u97f3\u304c,\u516c\u56ed\u3092\u5305\u307f\u8fbc\u3080,PM5\u65f6\u306e\u949f\u306f,\u5bb6\u8def\u3078\u3068\u5411\u304b\u3046,\u65f6\u95f4\u3092\u77e5\u3089\u305b\u3066\u3044\u305f,\u3044\u3064\u3082\u306e,\u3042\u306e\u89d2\u3092\u66f2\u304c\u308c\u3070 \u307b\u3089,\u3042\u306a\u305f\u304c\u624b\u3092\u632f\u3063\u3066 \u300c\u304a\u5e30\u308a\u300d\u3068\u8a00\u3046\u3093\u3060,\u4f18\u3057\u3044\u98ce\u304c\u5439\u3044\u3066\u305f,\u8a00\u3048\u308b\u6c17\u304c\u3059\u308b\u3088,\u5909\u308f\u3089\u305a\u5143\u6c17\u3067\u3059\u304b?,\u4f55\u3082\u8fd4\u305b\u306a\u3044\u307e\u307e,\u65f6\u306f\u8fc7\u304e\u3066,\u4f1a\u3044\u305f\u3044\u6c17\u6301\u3061\u3092\u80f8\u306b\u8fbc\u3081\u3066,\u3053\u306e\u6b4c\u58f0,\u5c4a\u304f\u69d8\u306b \u6b4c\u3046\u3088,\u6d41\u308c\u308b\u98de\u884c\u673a\u4e91,\u624b\u306b\u63b4\u3081\u305d\u3046\u3067,\u601d\u3044\u5207\u308a\u30b8\u30e3\u30f3\u30d7\u3057\u305f,\u3042\u306a\u305f\u306f\u7b11\u3063\u3066\u305f\u306d,\u987d\u5f20\u308c\u3070\u4f55\u3068\u304b,\u5c4a\u304f\u3088\u3046\u306a\u6c17\u304c\u3057\u305f,\u3044\u3064\u3060\u308d\u3046,\u3059\u3054\u304f\u6012\u3089\u308c\u305f\u4e8b\u3092,\u4eca\u3067\u3082\u899a\u3048\u3066\u308b,\u6ce3\u304d\u3058\u3083\u304f\u308b\u7406\u7531\u306f,\u6050\u304b\u3063\u305f\u304b\u3089\u3058\u3083\u306a\u3044\u3088,\u300c\u3054\u3081\u3093\u306d\u300d\u3068 \u4eca\u3059\u3050,\u8a00\u53f6\u3067\u4f1d\u3048\u305f\u3044,\u4eca\u3055\u3089\u9045\u3044\u3067\u3059\u304b?,\u5fd9\u3057\u304f\u8fc7\u304e\u3066\u304f,\u65e5\u3005\u306e\u4e2d\u3067,\u5fd8\u308c\u3066\u3057\u307e\u3046\u30e2\u30ce\u3082\u591a\u3044\u3051\u3069,\u3053\u306e\u60f3\u3044\u306f,\u6d88\u3048\u308b\u3053\u3068\u306a\u304f \u7d9a\u304f\u3088,\u8fd1\u3044\u3046\u3061\u306b\u5e30\u308a\u307e\u3059,\u826f\u3044\u62a5\u544a\u3082\u5c11\u3057\u51fa\u6765\u305d\u3046\u3060,\u3042\u306a\u305f\u306f\u76f8\u3082\u5909\u308f\u3089\u305a,\u4ec6\u3092\u5b50\u4f9b\u6271\u3044\u3059\u308b\u306e\u3067\u3057\u3087\u3046,\u5909\u308f\u3063\u3066\u3044\u304f\u8857\u306e\u4e2d,\u5909\u308f\u3089\u306a\u3044\u7eca,\u8a00\u3048\u308b\u6c17\u304c\u3059\u308b\u3088,\u5909\u308f\u3089\u305a\u5143\u6c17\u3067\u3059\u304b?,\u4f55\u3082\u8fd4\u305b\u306a\u3044\u307e\u307e,\u65f6\u306f\u8fc7\u304e\u3066,\u4f1a\u3044\u305f\u3044\u6c17\u6301\u3061\u3092\u80f8\u306b\u8fbc\u3081\u3066,\u3053\u306e\u6b4c\u58f0,\u5c4a\u304f\u69d8\u306b \u6b4c\u3046\u3088,\u3053\u306e\u60f3\u3044\u306f,\u6d88\u3048\u308b\u3053\u3068\u306a\u304f,\u7d9a\u304f\u3088,\u3001Lrc By lyric_user\u300c\u5343\u5343\u65e5\u97f3\u6b4c\u8bcd\u7ec4\u300d";
    }


    public String get_the_roset_decouple_purchaseless()
    {
        return roset_decouple_purchaseless;
    }
    
    public void renovated_roset_decouple_purchaseless()
    {
        // Like the other String writers, it takes no argument, so callers cannot supply their own
        // text through this method.
        this.roset_decouple_purchaseless="\u5f7c\u4ee5\u6b66\u529b\u4e3a\u540e\u76fe\uff0c\u6211\u4ee5\u516c\u7406\u4e3a\u524d\u9a71\uff0c\uff5e\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e00\u767e\u4e09\u5341\u4e00\u56de";
    }


    public int get_the_neigh_sororial_catalyze()
    {
        return neigh_sororial_catalyze;
    }
    
    public void deal_neigh_sororial_catalyze()
    {
        // Sets 59089 and returns no value, so a caller that needs the new value must call
        // get_the_neigh_sororial_catalyze afterwards.
        this.neigh_sororial_catalyze=59089;
    }


    public int get_the_medusoid_citizenize_filum()
    {
        return medusoid_citizenize_filum;
    }
    
    public void former_medusoid_citizenize_filum()
    {
        // Sets 60218; before this call the reader returns 0.
        this.medusoid_citizenize_filum=60218;
    }


    public int get_the_foliate_edinburgh_filter()
    {
        return foliate_edinburgh_filter;
    }
    
    public void init_foliate_edinburgh_filter()
    {
        // Sets 81595, the largest int constant in the class and still far below Integer.MAX_VALUE
        // of 2147483647.
        this.foliate_edinburgh_filter=81595;
    }


    /**
     * Static and not final, so it is shared by all instances, is not written during serialization,
     * and can be reassigned by any code. It holds a literal, so renaming the class does not update
     * it.
     */
    public static String class_name="OIUSolicitouslyLateradVacillateUneasyOrnamentallyModel";
}
