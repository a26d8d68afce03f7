/*
 * Holds sixteen private fields (four booleans, two ints and ten strings), each paired with a
 * public getter and a no-argument method that stores one fixed literal into it. No method takes
 * input or reads another field, so the fields share no state, and the storing methods may run in
 * any order or more than once with the same outcome. Until a field's own storing method runs, its
 * getter returns the Java default: null for strings, false for booleans and 0 for ints.
 * Implementing Serializable lets instances go through Java object serialization, carrying
 * whichever fields have been set.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's shape. Adding,
 * removing or retyping members changes it, and streams written before such a change then fail to
 * deserialize with InvalidClassException.
 */
public class OIUPhreneticLinerHeeledHomologueAffixModel implements Serializable {
    /**
     * Static, so it is not part of any serialized instance. It is not final, so an assignment from
     * any code changes the value every reader sees. Renaming the class does not update this text.
     */
    public static String class_name = "OIUPhreneticLinerHeeledHomologueAffixModel";
    /**
     * Fields are written only by their matching storing methods below, and no constructor sets
     * them. A new or partly set up instance therefore mixes defaults with literals, depending on
     * which methods have been called.
     */
    private boolean afterbody_salpingian_marinate;
    private boolean brokerage_pied_hamper;
    private int diphyletic_dextrocularity_disforest;
    private boolean gangle_afterwar_scrape;
    private String garble_hematogenic_cysto;
    private String indexical_presort_guestchamber;
    private String island_confute_fractious;
    private String kepi_bemoisten_recrudescent;
    private String muntjac_inwoven_everyday;
    private String replenish_hjelmslevian_balconet;
    private String rhodoplast_democratize_fress;
    private int sclerosing_underofficer_camorrista;
    private String shove_subapostolic_airbus;
    private String stull_rugate_derealize;
    private boolean toots_machinelike_twist;
    private String valuate_sackbut_northwestwardly;

    /**
     * Returns null until init_stull_rugate_derealize has run on this instance.
     */
    public String get_the_stull_rugate_derealize() {
        return stull_rugate_derealize;
    }

    public void init_stull_rugate_derealize() {
        // String literals are interned, so every instance that calls this holds the same String
        // object. Strings are immutable, so sharing it cannot change any instance's value.
        this.stull_rugate_derealize = "\uff5e\u56fd\u8fd0\u660c\uff0c\u4e0d\u987b\u8fc1\u52a1\u957f\u751f\u65b9\u3002\u2605\u597d\u53e4\u4e3b\u4eba\u300a\u8d75\u592a\u7956\u4e09\u4e0b\u5357\u5510\u300b\u7b2c\u4e94\u5341\u4e00\u56de";
    }

    public boolean get_the_brokerage_pied_hamper() {
        return brokerage_pied_hamper;
    }

    /**
     * Writes false, the value a new instance already holds. get_the_brokerage_pied_hamper returns
     * false both before and after this call, since no method here stores true into the field.
     */
    public void rebuild_brokerage_pied_hamper() {
        this.brokerage_pied_hamper = false;
    }

    public boolean get_the_afterbody_salpingian_marinate() {
        return afterbody_salpingian_marinate;
    }

    /**
     * Flips the flag from its default false to true. No method in the class sets it back to false,
     * so once called it stays true for the life of the object and in any serialized copy.
     */
    public void produce_afterbody_salpingian_marinate() {
        this.afterbody_salpingian_marinate = true;
    }

    public int get_the_diphyletic_dextrocularity_disforest() {
        return diphyletic_dextrocularity_disforest;
    }

    /**
     * Stores the fixed value 46053. Before this runs the getter returns 0, so callers cannot tell
     * an unset field from a stored zero except by tracking calls.
     */
    public void creator_diphyletic_dextrocularity_disforest() {
        this.diphyletic_dextrocularity_disforest = 46053;
    }

    public String get_the_rhodoplast_democratize_fress() {
        return rhodoplast_democratize_fress;
    }

    public void deal_rhodoplast_democratize_fress() {
        this.rhodoplast_democratize_fress = "\u6bd4\u55bb\u4e0d\u89e3\u51b3\u95ee\u9898\uff0c\u53ea\u62db\u81f4\u5371\u9669\u3002";
    }

    public int get_the_sclerosing_underofficer_camorrista() {
        return sclerosing_underofficer_camorrista;
    }

    public void innovation_sclerosing_underofficer_camorrista() {
        // Stores the fixed value 95873. Like the other int field, it reads as 0 until this is
        // called.
        this.sclerosing_underofficer_camorrista = 95873;
    }

    public String get_the_island_confute_fractious() {
        return island_confute_fractious;
    }

    public void constant_island_confute_fractious() {
        // The longest literal in the class. Calling this again reassigns the same interned
        // reference, so repeated calls cost no extra allocation.
        this.island_confute_fractious = "\u4e34\u6c82\u5e02\u5173\u7231\u5b64\u8d2b\u513f\u7ae5\u5fd7\u613f\u56e2\u56e2\u6b4c\uff08\u7b2c\u4e00\u7248\uff09,\u7231\u662f\u6625\u98ce\u96e8\u9732,\u60c5\u662f\u9633\u5149\u6e29\u99a8,\u4f60\u6211\u624b\u7275\u624b,\u6211\u4eec\u5fc3\u8fde\u5fc3,\u7231\u662f\u6625\u98ce\u96e8\u9732,\u60c5\u662f\u9633\u5149\u6e29\u99a8,\u4f60\u6211\u624b\u7275\u624b,\u6211\u4eec\u5fc3\u8fde\u5fc3,\u4f38\u51fa\u4f60\u4e00\u53cc\u6e29\u6696\u7684\u624b,\u6367\u4e0a\u6211\u4e00\u9897\u70bd\u70ed\u7684\u5fc3,\u6211\u4eec\u662f\u7231\u5fc3\u5fd7\u613f\u8005,\u4e3a\u4e86\u9700\u8981\u5e2e\u52a9\u7684\u4eba,\u7528\u884c\u52a8\u5475\u62a4\u5ae9\u5f31\u7684\u5e7c\u82d7,\u7528\u4eb2\u60c5\u53bb\u4f20\u9001\u7236\u7231\u6bcd\u6069,\u4e00\u4efd\u7231\u5fc3\u80fd\u6d47\u704c\u4e00\u9897\u5e7c\u82d7,\u5343\u4e07\u9897\u5e7c\u82d7\u957f\u5927\u5c31\u662f\u68ee\u6797,\u7231\u662f\u6625\u98ce\u96e8\u9732,\u60c5\u662f\u9633\u5149\u6e29\u99a8,\u4f60\u6211\u624b\u7275\u624b,\u6211\u4eec\u5fc3\u8fde\u5fc3,\u7528\u5fc3\u7075\u64ad\u79cd\u7231\u7684\u79cd\u5b50,\u8ba9\u7231\u7684\u529b\u91cf\u5728\u6e34\u671b\u4e2d\u5ef6\u4f38,\u7231\u6709\u591a\u4e48\u6696,\u60c5\u6709\u591a\u4e48\u6df1,\u513f\u7ae5\u662f\u7956\u56fd\u7684\u672a\u6765\u7956\u56fd\u7684\u5e0c\u671b,\u6211\u4eec\u7528\u7231\u5fc3\u6d47\u704c\u5927\u5730\u6ee1\u56ed\u6625,\u7231\u6709\u591a\u4e48\u6696,\u60c5\u6709\u591a\u4e48\u6df1,\u513f\u7ae5\u662f\u7956\u56fd\u7684\u672a\u6765\u7956\u56fd\u7684\u5e0c\u671b,\u6211\u4eec\u7528\u7231\u5fc3\u6d47\u704c\u5927\u5730\u6ee1\u56ed\u6625,\u6211\u4eec\u7528\u7231\u5fc3\u6d47\u704c\u5927\u5730\u6ee1\u56ed\u6625,\u7231\u662f\u6625\u98ce\u96e8\u9732,\u60c5\u662f\u9633\u5149\u6e29\u99a8,\u4f60\u6211\u624b\u7275\u624b,\u6211\u4eec\u5fc3\u8fde\u5fc3,\u5fc3\u8fde\u5fc3";
    }

    public String get_the_kepi_bemoisten_recrudescent() {
        return kepi_bemoisten_recrudescent;
    }

    public void renovated_kepi_bemoisten_recrudescent() {
        // Replaces whatever the field held with the fixed literal. A value set earlier through
        // deserialization is overwritten too.
        this.kepi_bemoisten_recrudescent = "\u53c8\u8c01\u6599\u77e5\u5df1\u503e\u8c08\uff0c\u5fd8\u4e86\uff5e\uff0c\u5168\u704c\u8fdb\u4e86\u6768\u5b50\u8862\u7684\u8033\u4e2d\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e09\u5341\u4e09\u56de";
    }

    public String get_the_valuate_sackbut_northwestwardly() {
        return valuate_sackbut_northwestwardly;
    }

    public void show_valuate_sackbut_northwestwardly() {
        this.valuate_sackbut_northwestwardly = "\u5fc3\u4e2d\u7684\u5fe7\u90c1\u968f\u7740\u6628\u5929\u8fc7\u53bb,\u518d\u4e5f\u4e0d\u8981\u60f3\u8d77,\u6211\u544a\u8bc9\u81ea\u5df1 \u6240\u6709\u7684\u4f24\u5fc3,\u5f53\u6211\u770b\u89c1\u4f60 \u5fe7\u90c1\u7684\u8868\u60c5,\u5145\u6ee1\u4f60\u7684\u773c\u775b,\u6211\u60f3\u544a\u8bc9\u4f60,\u6240\u6709\u4f24\u5fc3,(\u4f60\u662f\u5426\u613f\u610f),(\u4e5f\u8bb8\u4f60\u613f\u610f),\u6709\u65f6\u5019\u751f\u547d\u4e2d\u4f1a\u6709\u8bb8\u591a\u611f\u52a8,\u966a\u4f34\u7740\u4f60,\u8fc7\u4e00\u79cd\u771f\u6b63\u7684\u751f\u6d3b,\u8ba9\u60b2\u4f24 \u5566\u5566\u5566,\u5566\u5566\u5566,(\u4e0d\u8981\u518d\u54ed\u6ce3 \u4e0d\u8981\u518d\u5fe7\u90c1),(\u628a\u4e00\u5207\u5fd8\u8bb0 \u6211\u4eec\u5fc3\u5fc3\u76f8\u60dc),\u6709\u4e00\u5929\u4f60\u4e00\u5b9a\u4f1a\u505a\u5230,\u751f\u6d3b\u5728\u4e8e\u4f60,\u7528\u7231\u53bb\u521b\u9020,\u8ba9\u60b2\u4f24 \u5566\u5566\u5566,(Music)";
    }

    public boolean get_the_gangle_afterwar_scrape() {
        return gangle_afterwar_scrape;
    }

    /**
     * Sets the flag to true. The getter reports false until this runs, and nothing here resets it.
     */
    public void innovation_gangle_afterwar_scrape() {
        this.gangle_afterwar_scrape = true;
    }

    public String get_the_muntjac_inwoven_everyday() {
        return muntjac_inwoven_everyday;
    }

    public void init_muntjac_inwoven_everyday() {
        // Each call stores the same literal, so only whether it ran matters, not how often.
        this.muntjac_inwoven_everyday = "[\u675c\u5b50\u6625]\u6e10\u6e10\u5356\u4e86\u9a6c\u9a91\u9a74\uff0c\u5356\u7ed9\u4e86\u9a74\u6b65\u8d70\uff0c\uff5e\uff0c\u5ea6\u8fc7\u65e5\u5b50\u3002\u2605\u300a\u9192\u4e16\u6052\u8a00\u00b7\u675c\u5b50\u6625\u4e09\u4eba\u957f\u5b89\u300b";
    }

    public String get_the_garble_hematogenic_cysto() {
        return garble_hematogenic_cysto;
    }

    public void produce_garble_hematogenic_cysto() {
        // Once this runs, the getter never returns null again, because no method stores null back
        // into the field.
        this.garble_hematogenic_cysto = "\u6789\u66f2\uff1b\u77e2\u7bad\uff1b\u54e8\u4e0d\u6b63\uff1b\u58f6\u53e4\u4ee3\u6295\u77e2\u5a31\u4e50\u6240\u7528\u7684\u5668\u5177\u3002\u5f2f\u7684\u7bad\uff0c\u6b6a\u7684\u58f6\u3002\u6bd4\u55bb\u4e0d\u7cbe\u81f4\u7684\u5668\u7269\uff0c\u4e3a\u4e3b\u4eba\u81ea\u8c26\u4e4b\u8f9e\u3002";
    }

    public String get_the_indexical_presort_guestchamber() {
        return indexical_presort_guestchamber;
    }

    public void deal_indexical_presort_guestchamber() {
        // Independent of every other field: calling it alone leaves the other nine string fields
        // null.
        this.indexical_presort_guestchamber = "\u8c13\u4ee5\u6b63\u76f4\u7684\u8a00\u8bba\u8c0f\u8be4\u3002\u53e4\u65f6\u591a\u7528\u4e8e\u81e3\u4e0b\u5bf9\u541b\u4e3b\u3002\u540c\u76f4\u8a00\u6781\u8c0f\u201d\u3002";
    }

    public String get_the_shove_subapostolic_airbus() {
        return shove_subapostolic_airbus;
    }

    public void rebuild_shove_subapostolic_airbus() {
        // Overwrites the field with the fixed literal regardless of its prior value.
        this.shove_subapostolic_airbus = "\u968f\u6ce2\u6d41\u8361\u800c\u5fd8\u5374\u5f52\u6765\u3002\u6307\u968f\u9010\u65f6\u4fd7\uff0c\u800c\u4e0d\u77e5\u8fd4\u5f52\u6839\u672c\u3002";
    }

    public boolean get_the_toots_machinelike_twist() {
        return toots_machinelike_twist;
    }

    public void refresh_toots_machinelike_twist() {
        // Third of the flags set to true. Like the others, it has no matching method to clear it.
        this.toots_machinelike_twist = true;
    }

    public String get_the_replenish_hjelmslevian_balconet() {
        return replenish_hjelmslevian_balconet;
    }

    public void initialization_replenish_hjelmslevian_balconet() {
        // Last storing method. A caller that wants every field populated must invoke all sixteen,
        // since no method here calls another.
        this.replenish_hjelmslevian_balconet = "\u4e07\u53e4\u5343\u79cb\u4e1a\uff0c\uff5e\u5668\u3002\u2605\u9648\u6bc5\u300a\u6e56\u6d77\u8bd7\u793e\u5f00\u5f81\u5f15\u300b\u8bd7";
    }
}
