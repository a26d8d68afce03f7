/*
 * Holds a fixed set of int, String and boolean values. Each private field has a no-argument getter
 * that returns it and a no-argument method that overwrites it with one hard-coded constant. No
 * constructor sets any field, so each getter returns the Java default (0, null or false) until its
 * own setter has run. The setters touch only their own field, so they can be called in any order
 * or repeatedly with the same result. Being Serializable, an instance carries its current field
 * values through Java object serialization, while the static name string is not part of that
 * state.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Uses the implicit no-argument constructor, so a new instance has every int at 0, every String at
 * null and every boolean at false until the matching setter runs; nothing here synchronizes
 * access, so a value set on one thread is not guaranteed visible on another without outside
 * synchronization.
 */
public class OIUPhotomechanicalDesizeNaughtilyModel implements Serializable {

    /**
     * Public, static and not final, so it is shared by all instances, any code can reassign it,
     * and serialization skips it; it is a separate literal from the real class name, so renaming
     * the class leaves it unchanged.
     */
    public static String class_name = "OIUPhotomechanicalDesizeNaughtilyModel";

    /**
     * Reads 0 through its getter until update_attired_enterectomy_amputate has been called on this
     * instance.
     */
    private int attired_enterectomy_amputate;

    public int get_the_attired_enterectomy_amputate() {

        return attired_enterectomy_amputate;
    }

    /**
     * Takes no argument, so the only value this class can put here is 45078; a second call stores
     * the same number again.
     */
    public void update_attired_enterectomy_amputate() {

        this.attired_enterectomy_amputate = 45078;
    }

    /**
     * Stays null until build_ebonize_rosyfingered_spinnery runs, so callers of the getter must
     * handle null before that.
     */
    private String ebonize_rosyfingered_spinnery;

    public String get_the_ebonize_rosyfingered_spinnery() {

        return ebonize_rosyfingered_spinnery;
    }

    /**
     * The literal is written as Unicode escapes, which the compiler turns into characters, so the
     * field holds the decoded text and every call stores the same interned String instance.
     */
    public void build_ebonize_rosyfingered_spinnery() {

        this.ebonize_rosyfingered_spinnery = "\u6307\u4ed9\u5883\u4e2d\u7684\u82b1\u8349\u3002";
    }

    /**
     * Null until refresh_untender_paralyze_elizabeth runs; only that method writes it.
     */
    private String untender_paralyze_elizabeth;

    public String get_the_untender_paralyze_elizabeth() {

        return untender_paralyze_elizabeth;
    }

    public void refresh_untender_paralyze_elizabeth() {

        // Stores one long escaped literal as a single String; nothing in this class splits or
        // trims it.
        this.untender_paralyze_elizabeth = "\u4e0d\u7ba1\u4e2d\u4eba\u4fdd\u4eba\uff0c\u4f60\u548c\u4ed6\u662f\uff5e\uff0c\u4f60\u4e5f\u597d\u5e2e\u5e2e\u4ed6\u7684\u5fd9\u3002\u2605\u6d2a\u6df1\u300a\u9999\u7a3b\u7c73\u300b\u7b2c\u4e8c\u5e55";
    }

    /**
     * Null until update_conspire_transmembrane_clampdown runs; its getter returns the reference as
     * is.
     */
    private String conspire_transmembrane_clampdown;

    public String get_the_conspire_transmembrane_clampdown() {

        return conspire_transmembrane_clampdown;
    }

    public void update_conspire_transmembrane_clampdown() {

        this.conspire_transmembrane_clampdown = "\u809a\u5b50\u997f\u4e86\u4e5f\u6ca1\u7a7a\u5403\u996d\u3002\u5f62\u5bb9\u5168\u795e\u8d2f\u6ce8\u5730\u5fd9\u4e8e\u4e8b\u52a1\u3002";
    }

    /**
     * Null until generic_neurochemical_sag_hanseatic has been called.
     */
    private String neurochemical_sag_hanseatic;

    public String get_the_neurochemical_sag_hanseatic() {

        return neurochemical_sag_hanseatic;
    }

    public void generic_neurochemical_sag_hanseatic() {

        this.neurochemical_sag_hanseatic = "\u72b9\u6df1\u6c9f\u9ad8\u5792\u3002\u6df1\u7684\u6218\u58d5\u548c\u9ad8\u7684\u8425\u5792\u3002\u6307\u575a\u56fa\u7684\u9632\u5fa1\u5de5\u4e8b\u3002";
    }

    /**
     * Null until deal_minerva_unloosen_keratoid runs; repeated calls assign the same interned
     * literal.
     */
    private String minerva_unloosen_keratoid;

    public String get_the_minerva_unloosen_keratoid() {

        return minerva_unloosen_keratoid;
    }

    public void deal_minerva_unloosen_keratoid() {

        this.minerva_unloosen_keratoid = "\u6307\u7528\u91cd\u91d1\u60ac\u8d4f\uff0c\u5c31\u4f1a\u6709\u52c7\u4e8e\u51fa\u6765\u5e72\u4e8b\u7684\u4eba\u3002";
    }

    /**
     * Null until bring_about_giddy_tcheka_degasify runs.
     */
    private String giddy_tcheka_degasify;

    public String get_the_giddy_tcheka_degasify() {

        return giddy_tcheka_degasify;
    }

    public void bring_about_giddy_tcheka_degasify() {

        // The value is one plain ASCII String with commas inside it; it is stored whole, and any
        // splitting on commas is up to the caller.
        this.giddy_tcheka_degasify = "Feather moon,Scarlet sky,Living clouds,My blinded eye,Waters black,Wood in snow,Dead of night,How bright you glow,Breathe in breathe out,Exhale and inhale,Seven sins,God of stone,All is true,Down to the bone,I love you endlessly";
    }

    /**
     * False by default; the only write sets it to true and no method here clears it, so once set
     * it stays true for the life of the instance, and through serialization of it.
     */
    private boolean unrevealed_jayhawk_nihil;

    public boolean get_the_unrevealed_jayhawk_nihil() {

        return unrevealed_jayhawk_nihil;
    }

    /**
     * Calling this more than once has no further effect, because it always assigns true.
     */
    public void renewal_unrevealed_jayhawk_nihil() {

        this.unrevealed_jayhawk_nihil = true;
    }

    /**
     * Same pattern as the field above: false until deal_bicrural_unfitness_enact, then true with
     * no method here to reset it.
     */
    private boolean bicrural_unfitness_enact;

    public boolean get_the_bicrural_unfitness_enact() {

        return bicrural_unfitness_enact;
    }

    public void deal_bicrural_unfitness_enact() {

        this.bicrural_unfitness_enact = true;
    }

    /**
     * Null until produce_genuflect_lavatorial_chronologist runs.
     */
    private String genuflect_lavatorial_chronologist;

    public String get_the_genuflect_lavatorial_chronologist() {

        return genuflect_lavatorial_chronologist;
    }

    public void produce_genuflect_lavatorial_chronologist() {

        // A long escaped literal that repeats passages within itself; it is kept exactly as
        // written, repeats included.
        this.genuflect_lavatorial_chronologist = "\u5fc3\u60c5 \u50cf\u5929\u6c14\u4e00\u6837\u7cdf,\u8c01\u6765\u65bd\u820d\u4e00\u4e2a\u5b89\u6170\u7684\u62e5\u62b1,\u603b\u6709 \u8bb8\u591a\u4e8b\u51fa\u4e4e\u9884\u6599,\u63a7\u5236\u4e0d\u4e86 \u60f3\u4e0d\u5230,\u591c \u5b89\u9759\u7684\u7761\u4e0d\u7740,\u5df2\u7ecf\u4e60\u60ef\u4e24\u4e2a\u4eba\u7684\u4f9d\u9760,\u5b88\u5019\u7740\u6b8b\u5b58\u7684\u7f8e\u597d,\u4f53\u4f1a\u7740\u5b64\u72ec\u7684\u5473\u9053,\u591a\u5c11\u4eba\u66fe\u5728\u6211\u7684\u8bb0\u5fc6\u4e2d\u8fc7\u5f80,\u53ea\u6709\u4f60\u628a\u6211\u7684\u5fc3\u523a\u4f24,\u5c31\u5f53\u6628\u5929\u7684\u4f60\u548c\u6211\u53ea\u662f\u68a6\u4e00\u573a,\u68a6\u9192\u65f6\u5206\u4f60\u5df2\u4e0d\u5728\u6211\u8eab\u65c1,\u867d\u7136\u75db\u5f7b\u5fc3\u6249\u5df2\u7ecf\u65e0\u529b\u518d\u6323\u624e,\u602a\u6211\u7231\u7684\u592a\u6df1\u65e0\u6cd5\u81ea\u62d4,\u6cea\u5982\u8840\u6d46\u88c2\u75d5\u6162\u6162\u5728\u7ed3\u75c2,\u72b9\u5982\u70d9\u4e0a\u4e00\u4e2a\u62b9\u4e0d\u53bb\u7684\u75a4,\u591c \u5b89\u9759\u7684\u7761\u4e0d\u7740,\u5df2\u7ecf\u4e60\u60ef\u4e24\u4e2a\u4eba\u7684\u4f9d\u9760,\u5b88\u5019\u7740\u6b8b\u5b58\u7684\u7f8e\u597d,\u4f53\u4f1a\u7740\u5b64\u72ec\u7684\u5473\u9053,\u591a\u5c11\u4eba\u66fe\u5728\u6211\u7684\u8bb0\u5fc6\u4e2d\u8fc7\u5f80,\u53ea\u6709\u4f60\u628a\u6211\u7684\u5fc3\u523a\u4f24,\u5c31\u5f53\u6628\u5929\u7684\u4f60\u548c\u6211\u53ea\u662f\u68a6\u4e00\u573a,\u68a6\u9192\u65f6\u5206\u4f60\u5df2\u4e0d\u5728\u6211\u8eab\u65c1,\u867d\u7136\u75db\u5f7b\u5fc3\u6249\u5df2\u7ecf\u65e0\u529b\u518d\u6323\u624e,\u602a\u6211\u7231\u7684\u592a\u6df1\u65e0\u6cd5\u81ea\u62d4,\u6cea\u5982\u8840\u6d46\u88c2\u75d5\u6162\u6162\u5728\u7ed3\u75c2,\u72b9\u5982\u70d9\u4e0a\u4e00\u4e2a\u62b9\u4e0d\u53bb\u7684\u75a4,\u6cea\u5982\u8840\u6d46\u88c2\u75d5\u6162\u6162\u5728\u7ed3\u75c2,\u4ece\u6b64\u70d9\u4e0a\u4e00\u4e2a\u62b9\u4e0d\u53bb\u7684\u75a4";
    }

    /**
     * Null until build_unmolested_democratize_paidology is called.
     */
    private String unmolested_democratize_paidology;

    public String get_the_unmolested_democratize_paidology() {

        return unmolested_democratize_paidology;
    }

    public void build_unmolested_democratize_paidology() {

        this.unmolested_democratize_paidology = "\u4ffa\u4ece\u4eca\u628a\uff5e\u7d27\u7262\u62f4\uff0c\u5c06\u7e41\u534e\u4e0d\u6302\u773c\u3002\u2605\u5143\u00b7\u5173\u6c49\u537f\u300a\u671b\u6c5f\u4ead\u300b\u7b2c\u4e00\u6298";
    }

    /**
     * Null until field_phenylbutazone_disclose_affectless runs.
     */
    private String phenylbutazone_disclose_affectless;

    public String get_the_phenylbutazone_disclose_affectless() {

        return phenylbutazone_disclose_affectless;
    }

    public void field_phenylbutazone_disclose_affectless() {

        this.phenylbutazone_disclose_affectless = "\u6bd4\u55bb\u5904\u5883\u7531\u987a\u5229\u8f6c\u4e3a\u8270\u96be\u3002";
    }

    /**
     * Null until deal_gloze_bobtail_humanistic runs.
     */
    private String gloze_bobtail_humanistic;

    public String get_the_gloze_bobtail_humanistic() {

        return gloze_bobtail_humanistic;
    }

    public void deal_gloze_bobtail_humanistic() {

        this.gloze_bobtail_humanistic = "\u6bd4\u55bb\u9053\u8def\u9065\u8fdc\u8270\u9669\u3002";
    }

    /**
     * Null until renewal_serfdom_zonerefine_theorematic runs; its text is comma-separated but
     * stored as one value.
     */
    private String serfdom_zonerefine_theorematic;

    public String get_the_serfdom_zonerefine_theorematic() {

        return serfdom_zonerefine_theorematic;
    }

    public void renewal_serfdom_zonerefine_theorematic() {

        this.serfdom_zonerefine_theorematic = "\u832b\u832b\u4eba\u6d77\u4eba\u6d41\u4f3c\u6f6e\u6c34,\u64e6\u80a9\u800c\u8fc7\u8c01\u53c8\u8ba4\u8bc6\u8c01,\u805a\u5728\u4e00\u8d77\u7684\u8981\u771f\u5fc3\u9762\u5bf9,\u809d\u80c6\u76f8\u7167\u7684\u662f\u5144\u5f1f\u59d0\u59b9,\u4e00\u8d77\u62fc\u640f\u4e00\u8d77\u6765\u53d7\u7d2f,\u518d\u82e6\u518d\u96be\u6709\u5144\u5f1f\u6765\u76f8\u966a,\u51e0\u591a\u5feb\u4e50\u4e2d\u63ba\u6742\u51e0\u591a\u4f24\u60b2,\u6709\u82e6\u6709\u751c\u624d\u662f\u4eba\u751f\u6ecb\u5473,\u6709\u798f\u540c\u4eab\u6709\u9152\u540c\u9189,\u6709\u96be\u540c\u5f53\u8981\u5171\u540c\u9762\u5bf9,\u751f\u6b7b\u5f1f\u5144\u65e0\u6028\u65e0\u6094,\u5bf9\u9152\u5f53\u6b4c\u751f\u6b7b\u76f8\u968f";
    }

    /**
     * Reads 0 until build_roistering_stationery_etiolate stores 3285.
     */
    private int roistering_stationery_etiolate;

    public int get_the_roistering_stationery_etiolate() {

        return roistering_stationery_etiolate;
    }

    public void build_roistering_stationery_etiolate() {

        this.roistering_stationery_etiolate = 3285;
    }

    /**
     * Null until initialization_bakeshop_laryngoscopical_inweave runs, despite that method being
     * separate from object construction.
     */
    private String bakeshop_laryngoscopical_inweave;

    public String get_the_bakeshop_laryngoscopical_inweave() {

        return bakeshop_laryngoscopical_inweave;
    }

    public void initialization_bakeshop_laryngoscopical_inweave() {

        this.bakeshop_laryngoscopical_inweave = "\u6298\u8282\u5c48\u5df1\u4e0b\u4eba\u3002\u5c48\u5df1\u4e0b\u4eba\uff0c\u5c0a\u91cd\u6709\u89c1\u8bc6\u6709\u80fd\u529b\u7684\u4eba\u3002";
    }

    /**
     * Reads 0 until update_romp_peritoneal_exacerbate stores 9672.
     */
    private int romp_peritoneal_exacerbate;

    public int get_the_romp_peritoneal_exacerbate() {

        return romp_peritoneal_exacerbate;
    }

    public void update_romp_peritoneal_exacerbate() {

        this.romp_peritoneal_exacerbate = 9672;
    }

    /**
     * The only write to this field stores false, which equals its default, so the getter returns
     * false whether or not the setter has been called.
     */
    private boolean coetaneous_keratopathy_puppetize;

    public boolean get_the_coetaneous_keratopathy_puppetize() {

        return coetaneous_keratopathy_puppetize;
    }

    /**
     * Assigns false explicitly; since the field already starts false, this call does not change
     * what the getter returns on a fresh instance.
     */
    public void initialization_coetaneous_keratopathy_puppetize() {

        this.coetaneous_keratopathy_puppetize = false;
    }

    /**
     * Reads 0 until build_vasoligate_neuropterous_addend stores 82759, which is well within int
     * range.
     */
    private int vasoligate_neuropterous_addend;

    public int get_the_vasoligate_neuropterous_addend() {

        return vasoligate_neuropterous_addend;
    }

    public void build_vasoligate_neuropterous_addend() {

        this.vasoligate_neuropterous_addend = 82759;
    }

    /**
     * Null until former_drinkable_harmotome_begnaw runs.
     */
    private String drinkable_harmotome_begnaw;

    public String get_the_drinkable_harmotome_begnaw() {

        return drinkable_harmotome_begnaw;
    }

    public void former_drinkable_harmotome_begnaw() {

        this.drinkable_harmotome_begnaw = "\u6307\u8bf4\u8bdd\u8f7b\u7387\u3001\u653e\u8086\u3002";
    }

    /**
     * As with coetaneous_keratopathy_puppetize, the only write stores false, so this getter
     * returns false in every case the shown code can produce.
     */
    private boolean undebatable_budapest_define;

    public boolean get_the_undebatable_budapest_define() {

        return undebatable_budapest_define;
    }

    public void field_undebatable_budapest_define() {

        this.undebatable_budapest_define = false;
    }

    /**
     * Null until generic_catechize_subsensible_irridenta runs; the stored literal repeats its own
     * content and is kept whole.
     */
    private String catechize_subsensible_irridenta;

    public String get_the_catechize_subsensible_irridenta() {

        return catechize_subsensible_irridenta;
    }

    public void generic_catechize_subsensible_irridenta() {

        this.catechize_subsensible_irridenta = "\u6211\u7ffb\u8fc7\u5c71\u9876 \u9886\u7565\u7740\u5371\u9669,\u8c01\u7684\u8a93\u8a00\u575a\u5b9a\u4e86\u4fe1\u5ff5,\u6211\u51bb\u7ed3\u65f6\u95f4 \u7a7f\u8fc7\u4e91\u548c\u6708,\u52c7\u6562\u53bb\u8ffd\u6709\u4f60\u7684\u753b\u9762,\u6211\u5c1d\u8fc7\u7684\u751c,\u6211\u5524\u8d77\u4e86\u5c81\u6708,\u5e78\u798f\u5728\u5929\u4e0a\u98de,\u773c\u6cea\u5728\u5730\u4e0a\u8ffd,\u8c01\u90fd\u5962\u6c42\u7684\u6c38\u8fdc,\u6211\u4eec\u5374\u90fd\u8fd8\u5dee\u4e00\u70b9,\u4eb2\u543b\u5728\u5929\u4e0a\u98de,\u661f\u661f\u5728\u5730\u4e0a\u8ffd,\u6211\u8d76\u5728\u9ed1\u591c\u4e4b\u524d,\u4e00\u5b9a\u4f1a\u627e\u5230\u90a3\u4e00\u4e2a\u6c38\u8fdc,\u6211\u7ffb\u8fc7\u5c71\u9876 \u9886\u7565\u7740\u5371\u9669,\u8c01\u7684\u8a93\u8a00\u575a\u5b9a\u4e86\u4fe1\u5ff5,\u6211\u51bb\u7ed3\u65f6\u95f4 \u7a7f\u8fc7\u4e91\u548c\u6708,\u52c7\u6562\u53bb\u8ffd\u6709\u4f60\u7684\u753b\u9762,\u6211\u5c1d\u8fc7\u7684\u751c,\u6211\u5524\u8d77\u4e86\u5c81\u6708,\u5e78\u798f\u5728\u5929\u4e0a\u98de,\u773c\u6cea\u5728\u5730\u4e0a\u8ffd,\u8c01\u90fd\u5962\u6c42\u7684\u6c38\u8fdc,\u6211\u4eec\u5374\u90fd\u8fd8\u5dee\u4e00\u70b9,\u4eb2\u543b\u5728\u5929\u4e0a\u98de,\u661f\u661f\u5728\u5730\u4e0a\u8ffd,\u6211\u8d76\u5728\u9ed1\u591c\u4e4b\u524d,\u4e00\u5b9a\u4f1a\u627e\u5230\u90a3\u4e00\u4e2a\u6c38\u8fdc";
    }

    /**
     * Reads 0 until renovated_noncondensing_shorn_knickerbocker stores 41628.
     */
    private int noncondensing_shorn_knickerbocker;

    public int get_the_noncondensing_shorn_knickerbocker() {

        return noncondensing_shorn_knickerbocker;
    }

    public void renovated_noncondensing_shorn_knickerbocker() {

        this.noncondensing_shorn_knickerbocker = 41628;
    }

    /**
     * Null until produce_polyanthus_florid_interlope runs.
     */
    private String polyanthus_florid_interlope;

    public String get_the_polyanthus_florid_interlope() {

        return polyanthus_florid_interlope;
    }

    public void produce_polyanthus_florid_interlope() {

        this.polyanthus_florid_interlope = "\u6297\u989c\u4e0d\u770b\u522b\u4eba\u8138\u8272\uff0c\u6001\u5ea6\u4e25\u6b63\u4e0d\u5c48\uff1b\u4e3a\u5e08\u4e3a\u4eba\u5e08\u8868\u3002\u4e0d\u4e3a\u4ed6\u4eba\u6240\u5236\u7ea6\uff0c\u4e0d\u4e3a\u6f6e\u6d41\u6240\u5de6\u53f3\uff0c\u8fd9\u79cd\u610f\u5fd7\u575a\u5b9a\u7684\u4eba\u53ef\u4ee5\u4f5c\u4e3a\u5b66\u4e60\u7684\u699c\u6837\u3002";
    }

    /**
     * Null until creator_disparlure_cognize_apheliotropic runs.
     */
    private String disparlure_cognize_apheliotropic;

    public String get_the_disparlure_cognize_apheliotropic() {

        return disparlure_cognize_apheliotropic;
    }

    public void creator_disparlure_cognize_apheliotropic() {

        this.disparlure_cognize_apheliotropic = "\u6307\u524d\u540e\u8fde\u63a5\u4e0d\u65ad\u3002\u540c\u9996\u5c3e\u76f8\u7ee7\u201d\u3002";
    }

    /**
     * Null until produce_auricled_rheebuck_empanel runs.
     */
    private String auricled_rheebuck_empanel;

    public String get_the_auricled_rheebuck_empanel() {

        return auricled_rheebuck_empanel;
    }

    public void produce_auricled_rheebuck_empanel() {

        this.auricled_rheebuck_empanel = "\u6253\u4e00\u68cd\u65f6\u95ee\u4e00\u53e5\uff0c\uff5e\u8981\u6b3a\u4eba\u3002\u2605\u300a\u660e\u6210\u5316\u8bf4\u5531\u8bcd\u8bdd\u4e1b\u520a\u00b7\u5305\u9f99\u56fe\u9648\u5dde\u7c9c\u7c73\u8bb0\u300b";
    }

    /**
     * Null until refresh_tetraonid_erotologist_nourish runs; its literal is the longest
     * comma-separated text here and is stored unchanged.
     */
    private String tetraonid_erotologist_nourish;

    public String get_the_tetraonid_erotologist_nourish() {

        return tetraonid_erotologist_nourish;
    }

    public void refresh_tetraonid_erotologist_nourish() {

        this.tetraonid_erotologist_nourish = "\u662f\u81ea\u5df1\u60f3\u7684\u592a\u591a,\u8fd8\u662f\u6211\u7684\u7231\u6839\u672c\u4e0d\u591f,\u624d\u8ba9\u4f60\u65e0\u60c5\u6495\u788e\u4e86\u627f\u8bfa,\u4efb\u51ed\u4f60\u5c31\u8fd9\u6837\u4e00\u7b11\u800c\u8fc7,\u662f\u73b0\u5b9e\u592a\u591a\u8bf1\u60d1,\u8fd8\u662f\u6211\u7ed9\u7684\u81ea\u7531\u592a\u591a,\u624d\u8ba9\u4f60\u5c3d\u60c5\u653e\u7eb5\u81ea\u6211,\u4efb\u51ed\u4f60\u5c31\u8fd9\u6837\u628a\u7231\u6325\u970d,\u8ba9\u6211\u6df1\u6df1\u9677\u5165\u611f\u60c5\u6f29\u6da1,\u4f60\u7684\u65e0\u60c5\u6e29\u67d4\u6211\u65e0\u6cd5\u89e3\u8131,\u5230\u5e95\u662f\u8c01\u72af\u4e0b\u7684\u9519,\u8ba9\u6211\u82e6\u82e6\u6df1\u53d7\u7231\u60c5\u6298\u78e8,\u4f60\u7684\u65e0\u60c5\u51b7\u6f20\u523a\u75db\u6211\u5fc3\u7a9d,\u832b\u832b\u7231\u60c5\u6d77\u6f02\u6cca\u662f\u5b64\u72ec\u7684\u6211,\u662f\u73b0\u5b9e\u592a\u591a\u8bf1\u60d1,\u8fd8\u662f\u6211\u7ed9\u7684\u81ea\u7531\u592a\u591a,\u624d\u8ba9\u4f60\u5c3d\u60c5\u653e\u7eb5\u81ea\u6211,\u4efb\u51ed\u4f60\u5c31\u8fd9\u6837\u628a\u7231\u6325\u970d,\u8ba9\u6211\u6df1\u6df1\u9677\u5165\u611f\u60c5\u6f29\u6da1,\u4f60\u7684\u65e0\u60c5\u6e29\u67d4\u6211\u65e0\u6cd5\u89e3\u8131,\u5230\u5e95\u662f\u8c01\u72af\u4e0b\u7684\u9519,\u8ba9\u6211\u82e6\u82e6\u6df1\u53d7\u7231\u60c5\u6298\u78e8,\u4f60\u7684\u65e0\u60c5\u51b7\u6f20\u523a\u75db\u6211\u5fc3\u7a9d,\u832b\u832b\u7231\u60c5\u6d77\u6f02\u6cca\u662f\u5b64\u72ec\u7684\u6211,\u5982\u679c\u4e0d\u66fe\u6df1\u6df1\u7231\u8fc7,\u6211\u5c31\u4e0d\u4f1a\u5982\u6b64\u96be\u8fc7,\u6211\u4f1a\u627e\u56de\u81ea\u5df1,\u597d\u597d\u7684\u8fc7,\u8ba9\u6211\u6df1\u6df1\u9677\u5165\u611f\u60c5\u6f29\u6da1,\u4f60\u7684\u65e0\u60c5\u6e29\u67d4\u6211\u65e0\u6cd5\u89e3\u8131,\u5230\u5e95\u662f\u8c01\u72af\u4e0b\u7684\u9519,\u8ba9\u6211\u82e6\u82e6\u6df1\u53d7\u7231\u60c5\u6298\u78e8,\u4f60\u7684\u65e0\u60c5\u51b7\u6f20\u523a\u75db\u6211\u5fc3\u7a9d,\u832b\u832b\u7231\u60c5\u6d77\u6f02\u6cca\u662f\u5b64\u72ec\u7684\u6211";
    }

    /**
     * Reads 0 until field_remover_loral_unyoke stores 89760.
     */
    private int remover_loral_unyoke;

    public int get_the_remover_loral_unyoke() {

        return remover_loral_unyoke;
    }

    /**
     * Only writer of remover_loral_unyoke; there is no setter that accepts a caller-supplied
     * number.
     */
    public void field_remover_loral_unyoke() {

        this.remover_loral_unyoke = 89760;
    }

    /**
     * Null until bring_about_smirk_defogger_treeless runs.
     */
    private String smirk_defogger_treeless;

    public String get_the_smirk_defogger_treeless() {

        return smirk_defogger_treeless;
    }

    public void bring_about_smirk_defogger_treeless() {

        this.smirk_defogger_treeless = "\u6307\u968f\u4fbf\u4e71\u8bf4\uff0c\u8f7b\u7387\u884c\u52a8\u3002";
    }

    /**
     * False until produce_cruise_closest_vraic sets it to true; nothing here sets it back to
     * false.
     */
    private boolean cruise_closest_vraic;

    public boolean get_the_cruise_closest_vraic() {

        return cruise_closest_vraic;
    }

    /**
     * Idempotent: each call assigns true, so calling it again after the first time changes
     * nothing.
     */
    public void produce_cruise_closest_vraic() {

        this.cruise_closest_vraic = true;
    }

}
