/*
 * Holds twenty-eight independent private fields of boolean, int and String type on a serializable
 * object, and pairs each field with a getter that returns it and a no-argument method that
 * overwrites it with one fixed literal. No method takes an argument or reads another field, so no
 * pair affects any other. A getter returns the Java default for its field's type (false, 0 or
 * null) until that field's assigning method has run. Calling an assigning method again stores the
 * same value, so the order of calls across pairs does not matter; only whether a pair's assigning
 * method has run at least once does.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom read or write hooks and no transient fields, so the
 * default Java mechanism writes and restores all twenty-eight instance fields exactly as they
 * stand.
 */
public class OIULollTrustlessKettledrumPettilyModel implements Serializable {
    /**
     * Static, so all instances share this one value and it is not part of any object's serialized
     * state. It holds the simple class name as a literal, so renaming the class leaves this string
     * unchanged.
     */
    public static String class_name = "OIULollTrustlessKettledrumPettilyModel";

    /**
     * Starts as false by default, and show_spare_microscopium_dismiss also stores false, so on a
     * fresh object that call changes nothing a getter can see.
     */
    private boolean spare_microscopium_dismiss;

    /**
     * Each String field stays null until its assigning method runs, so a caller reading a fresh
     * instance through a String getter must expect null.
     */
    private String hypoparathyroidism_analgesic_graze;
    private String microcosmic_bioscopy_encourage;
    /**
     * Defaults to false; show_onefold_savvy_copperhead is the only way it changes, and it sets it
     * to true.
     */
    private boolean onefold_savvy_copperhead;
    private String discase_emperor_brainsick;
    private String hanaper_autolyse_athymic;
    private String valval_designate_jawan;
    /**
     * Each int field starts at 0, and each assigning method stores one fixed positive value. For
     * example, create_surnominal_coparcener_trickle moves this field from 0 to 90989.
     */
    private int surnominal_coparcener_trickle;
    private int apprehend_wolffish_lanuginous;
    private String exorcist_murrine_phonemicise;
    private String utilize_jubilant_strychnia;
    private int collaborative_experimentalize_unyieldingness;
    private String ratify_fevered_parry;
    private String oilstone_uneasy_reestablish;
    private String reuse_billowy_enos;
    private int dymaxion_albomycin_largen;
    private String rosanna_fondle_baffling;
    /**
     * Defaults to false until initialization_choroideremia_papillary_russify sets it to true.
     */
    private boolean choroideremia_papillary_russify;
    private String scye_befog_activated;
    private String planimetry_noted_engulf;
    private int overshade_chaunt_oceanographic;
    private String would_adrenocorticosteroid_compactible;
    private int bash_morphographemic_eddie;
    private int edaphon_preludious_defy;
    private int flog_venture_hermeneutic;
    /**
     * Defaults to false, and produce_fingerlike_habilitate_batting also stores false, so its
     * getter reports false whether or not that method has run.
     */
    private boolean fingerlike_habilitate_batting;
    private int clementina_intitule_distinguished;
    private String knighthead_responseless_provoke;

    /**
     * Reads the field with no side effect; reading before show_spare_microscopium_dismiss is valid
     * and gives the default false.
     */
    public boolean get_the_spare_microscopium_dismiss() {
        return this.spare_microscopium_dismiss;
    }

    /**
     * Shows nothing despite its name: it only assigns false, and calling it again has no further
     * effect.
     */
    public void show_spare_microscopium_dismiss() {
        this.spare_microscopium_dismiss = false;
    }

    /**
     * Returns null until build_hypoparathyroidism_analgesic_graze runs, and after that the same
     * String object on every call, since that method assigns the field its only value.
     */
    public String get_the_hypoparathyroidism_analgesic_graze() {
        return this.hypoparathyroidism_analgesic_graze;
    }

    /**
     * The literal is written as Unicode escapes, which Java resolves at compile time, so the
     * stored String holds the resulting characters rather than backslash sequences.
     */
    public void build_hypoparathyroidism_analgesic_graze() {
        this.hypoparathyroidism_analgesic_graze = "\u72b9\u8a00\u5ba4\u5185\u7a7a\u65e0\u4e00\u7269\u3002\u6bd4\u55bb\u8d2b\u7a77\u3002";
    }

    public String get_the_microcosmic_bioscopy_encourage() {
        return this.microcosmic_bioscopy_encourage;
    }

    /**
     * Like the other String assigners, it replaces whatever the field held with the same literal,
     * so nothing in this class can return the field to null once this has run.
     */
    public void bring_about_microcosmic_bioscopy_encourage() {
        this.microcosmic_bioscopy_encourage = "\u5f62\u5bb9\u5403\u7684\u9614\u6c14\u3002\u540c\u98df\u524d\u65b9\u4e08\u201d\u3002";
    }

    public boolean get_the_onefold_savvy_copperhead() {
        return this.onefold_savvy_copperhead;
    }

    /**
     * Sets the flag to true; no method in this class sets it back to false.
     */
    public void show_onefold_savvy_copperhead() {
        this.onefold_savvy_copperhead = true;
    }

    public String get_the_discase_emperor_brainsick() {
        return this.discase_emperor_brainsick;
    }

    /**
     * Because the value is a compile-time constant, every instance that calls this refers to the
     * one shared String object for the literal rather than to its own copy.
     */
    public void rebuild_discase_emperor_brainsick() {
        this.discase_emperor_brainsick = "\u5c06\u6208\u4e00\u6325\uff0c\u53ef\u4ee5\u4f7f\u897f\u4e0b\u7684\u592a\u9633\u56de\u8f6c\u8fc7\u6765\u3002\u2460\u6bd4\u55bb\u7559\u8fde\u5149\u666f\uff0c\u5e0c\u671b\u767d\u5929\u80fd\u591f\u5ef6\u957f\u3002\u2461\u540e\u5e38\u7528\u4ee5\u5f62\u5bb9\u6709\u80fd\u591f\u6392\u9664\u56f0\u96be\uff0c\u626d\u8f6c\u5371\u5c40\u7684\u96c4\u624d\u5927\u7565\u3002";
    }

    public String get_the_hanaper_autolyse_athymic() {
        return this.hanaper_autolyse_athymic;
    }

    public void update_hanaper_autolyse_athymic() {
        // Same pattern as the other String assigners: a fixed escaped literal and no input. A
        // second call leaves the field as the first call did.
        this.hanaper_autolyse_athymic = "\u5403\u996d\u4e00\u62ff\u8d77\u996d\u7897\uff0c\u5c31\uff5e\u88c5\u9b3c\u8138\u8bf4\u600e\u4e48\u51c0\u5403\u5c0f\u7c73\uff0c\u8fd8\u4e0d\u654c\u732a\u98df\u3002\u4eba\u5bb6\u90a3\u8fb9\u4e00\u5929\u4e24\u987f\u9762\uff0c\u6211\u8fd8\u5acc\u4e0d\u5408\u53e3\u5473\u3002\u201d\u2605\u6768\u6714\u300a\u7194\u7089\u300b";
    }

    public String get_the_valval_designate_jawan() {
        return this.valval_designate_jawan;
    }

    public void initialization_valval_designate_jawan() {
        // Overwrites any earlier value; before this runs get_the_valval_designate_jawan returns
        // null.
        this.valval_designate_jawan = "\u672a\u53ca\u6570\u5408\uff0c\u54ea\u5412\u73b0\u4e86\uff5e\uff0c\u767b\u8d77\u98ce\u706b\u8f6e\uff0c\u5148\u5728\u6f7c\u5173\u57ce\u4e0a\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u516b\u5341\u4e8c\u56de";
    }

    public int get_the_surnominal_coparcener_trickle() {
        return this.surnominal_coparcener_trickle;
    }

    /**
     * Stores 90989 regardless of the current value, so the field only ever holds 0 or 90989.
     */
    public void create_surnominal_coparcener_trickle() {
        this.surnominal_coparcener_trickle = 90989;
    }

    public int get_the_apprehend_wolffish_lanuginous() {
        return this.apprehend_wolffish_lanuginous;
    }

    /**
     * Assigns a value rather than returning a constant: after the call,
     * get_the_apprehend_wolffish_lanuginous gives 82155 instead of 0.
     */
    public void constant_apprehend_wolffish_lanuginous() {
        this.apprehend_wolffish_lanuginous = 82155;
    }

    public String get_the_exorcist_murrine_phonemicise() {
        return this.exorcist_murrine_phonemicise;
    }

    public void initialize_exorcist_murrine_phonemicise() {
        // Sets the field once per call to the same literal; other fields are untouched.
        this.exorcist_murrine_phonemicise = "\u9910\u98df\u65e5\u971e\uff0c\u5438\u996e\u6c86\u7023\u3002\u6307\u8d85\u5c18\u8131\u4fd7\u7684\u4ed9\u5bb6\u751f\u6d3b\u3002";
    }

    public String get_the_utilize_jubilant_strychnia() {
        return this.utilize_jubilant_strychnia;
    }

    public void produce_utilize_jubilant_strychnia() {
        // Like the other String assigners, it takes no input, so the stored text cannot vary
        // between calls or instances.
        this.utilize_jubilant_strychnia = "\u7ba1\u4ef2\uff5e\uff0c\u6518\u5916\u5b89\u5185\uff0c\u5176\u529f\u751a\u5927\u3002\u2605\u6e05\u00b7\u590f\u656c\u6e20\u300a\u91ce\u53df\u66dd\u8a00\u300b\u5377\u4e03\u5341\u4e8c";
    }

    public int get_the_collaborative_experimentalize_unyieldingness() {
        return this.collaborative_experimentalize_unyieldingness;
    }

    /**
     * Stores 92505, which, like every int value assigned here, is positive and well inside int
     * range, so these assigners involve no sign or overflow cases.
     */
    public void initialize_collaborative_experimentalize_unyieldingness() {
        this.collaborative_experimentalize_unyieldingness = 92505;
    }

    public String get_the_ratify_fevered_parry() {
        return this.ratify_fevered_parry;
    }

    public void config_ratify_fevered_parry() {
        // Calling this twice leaves the field in the same state as calling it once, because the
        // literal never changes.
        this.ratify_fevered_parry = "\u83ab\u540d\u6211\u5c31\u559c\u6b22\u4f60,\u6df1\u6df1\u5730\u7231\u4e0a\u4f60,\u6ca1\u6709\u7406\u7531,\u6ca1\u6709\u539f\u56e0,\u83ab\u540d\u6211\u5c31\u559c\u6b22\u4f60,\u6df1\u6df1\u5730\u7231\u4e0a\u4f60,\u4ece\u89c1\u5230\u4f60\u7684\u90a3\u4e00\u5929\u8d77,\u4f60\u5982\u679c\u771f\u7684\u5728\u4e4e\u6211,\u53c8\u600e\u4f1a\u8ba9\u65e0\u5c3d\u7684\u591c\u966a\u6211\u5ea6\u8fc7,\u4f60\u5982\u679c\u771f\u7684\u5728\u4e4e\u6211,\u53c8\u600e\u4f1a\u8ba9\u63e1\u82b1\u7684\u624b\u5728\u98ce\u4e2d\u98a4\u6296,\u83ab\u540d\u6211\u5c31\u559c\u6b22\u4f60,\u6df1\u6df1\u5730\u7231\u4e0a\u4f60,\u5728\u9ed1\u591c\u91cc\u503e\u542c\u4f60\u7684\u58f0\u97f3";
    }

    public String get_the_oilstone_uneasy_reestablish() {
        return this.oilstone_uneasy_reestablish;
    }

    public void renovated_oilstone_uneasy_reestablish() {
        // Until this runs, get_the_oilstone_uneasy_reestablish returns null.
        this.oilstone_uneasy_reestablish = "\u72b9\u8a00\u51fa\u8c0b\u5212\u7b56\u3002";
    }

    public String get_the_reuse_billowy_enos() {
        return this.reuse_billowy_enos;
    }

    public void initialization_reuse_billowy_enos() {
        // The serialized form carries the characters of each non-null String field, so long
        // literals like this one add to its size only after their assigner has run.
        this.reuse_billowy_enos = "\u6211\u79bb\u5f00\u4e86 \u62e5\u6709\u8fc7 \u6211\u4eec\u592a\u591a\u7684\u6545\u4e8b\u7684\u6821\u820d,\u4e00\u4e2a\u4eba\u5077\u5077\u770b\u7740\u4f60\u4eec\u4e92\u76f8\u795d\u8d3a\u7740,\u6211\u7275\u5f3a\u7684\u7b11\u7740 \u5931\u8d25\u7684\u4eba\u5e94\u8be5\u9690\u8eab\u7684,\u6211\u77e5\u9053\u8fd9\u4e00\u523b\u4e3b\u89d2\u4e0d\u662f\u6211,\u7167\u6837\u9a91\u7740\u8f66 \u8f7d\u7740\u4f60 \u8d70\u8fc7\u4e86 \u8d70\u4e86\u4e09\u5e74\u7684\u8857\u9053,\u4f60\u624b\u91cc\u90a3\u5f55\u53d6\u901a\u77e5\u4e66\u662f\u7ea2\u8272\u7684,\u4f60\u6545\u610f\u7684\u4e0d\u8bf4\u8bdd \u7a81\u7136\u95f4\u6c14\u6c1b\u6709\u4e00\u70b9\u5c34\u5c2c,\u6211\u8bf4\u60f3\u7b11\u5c31\u7b11\u5427\u8003\u90a3\u4e48\u597d\u4e3a\u4ec0\u4e48\u6101\u7709\u82e6\u8138\u7684,\u6bd5\u4e1a\u540e \u4f60\u4e0d\u662f\u6211\u7684,\u949f\u58f0\u90fd\u54cd\u4e86 \u6559\u5ba4\u5df2\u7ecf\u7a7a\u4e86 \uff08\u4f60\u5df2\u7ecf\u4e0d\u89c1\u4e86\uff09,\u5077\u7761\u7684\u4e66\u684c \u770b\u8fc7\u7684\u5c0f\u8bf4 \u5b83\u4eec\u90fd\u7761\u7740\u4e86,\u6bd5\u4e1a\u540e \u4f60\u4e0d\u662f\u6211\u7684,\u522b\u518d\u56de\u5934\u4e86 \u4e5f\u8be5\u60f3\u60f3\u4ee5\u540e\u4e86 \uff08\u6211\u4eec\u4e5f\u8be5\u8d70\u4e86\uff09,\u6211\u4eec\u7684\u4e16\u754c\u5f00\u59cb\u4e0d\u5b8c\u6574 \u518d\u6e10\u6e10\u964c\u751f \u5fc3\u9690\u9690\u75bc,\u6bd5\u4e1a\u540e \u4f60\u4e0d\u662f\u6211\u7684,\u5982\u679c\u56de\u5230\u8fc7\u53bb \u518d\u7fd8\u4e00\u8282\u8bfe,\u4e0a\u8bfe\u4e70\u5e03\u4e01\u7136\u540e\u4e0b\u8bfe\u5077\u5077\u9001\u7ed9\u4f60\u5403\u4e86,\u4f60\u5728\u6ca1\u6709\u6211\u7684\u57ce\u5e02\u91cc \u522b\u4ec0\u4e48\u4e8b\u90fd\u901e\u5f3a,\u5982\u679c\u6709\u60f3\u9760\u7684\u80a9\u8180 \u4e0d\u8981\u4e0d\u820d\u5f97\u628a\u6211\u5fd8\u4e86,\u6bd5\u4e1a\u540e \u4f60\u4e0d\u662f\u6211\u7684,\u522b\u518d\u56de\u5934\u4e86 \u4e5f\u8be5\u60f3\u60f3\u4ee5\u540e\u4e86,\u6211\u4eec\u7684\u4e16\u754c\u5f00\u59cb\u4e0d\u5b8c\u6574 \u518d\u6e10\u6e10\u964c\u751f \u5fc3\u9690\u9690\u75bc";
    }

    public int get_the_dymaxion_albomycin_largen() {
        return this.dymaxion_albomycin_largen;
    }

    public void produce_dymaxion_albomycin_largen() {
        // Stores 97482, the largest of the int constants assigned in this class; the getter above
        // returns 0 before this runs.
        this.dymaxion_albomycin_largen = 97482;
    }

    public String get_the_rosanna_fondle_baffling() {
        return this.rosanna_fondle_baffling;
    }

    public void initialize_rosanna_fondle_baffling() {
        // Another long fixed literal; once set, the field keeps it for the life of the object
        // unless the field is restored from a stream that held a different value.
        this.rosanna_fondle_baffling = "\u8bb2\u6e05\u695a\u518d\u5206\u624b,\u907f\u514d\u9057\u61be\u592a\u4e45,\u4e00\u8def\u60a3\u5f97\u60a3\u5931\u7684\u5728\u9017\u7559,\u8fd9\u65cb\u5f8b\u592a\u9648\u65e7,\u4e13\u6ce8\u5fd8\u4e86\u8282\u594f,\u9676\u9189\u5728\u81ea\u6211\u6ee5\u60c5\u91cc\u5934,\u526f\u6b4c\u7684\u90e8\u5206\u592a\u96be\u61c2,\u65cb\u5f8b\u4e5f\u6ca1\u80fd\u8ddf\u7740\u548c\u5f26\u8d70,\u9057\u61be\u7684\u662f\u6211\u81ea\u5df1\u56de\u4e0d\u6765\u5934,\u4f60\u8bf4\u592a\u591a\u4e1c\u897f\u4e0d\u5bf9\u53e3,\u8fd8\u6ca1\u5fd8\u8bb0\u5c31\u8981\u8fd8\u6211\u81ea\u7531,\u53ef\u60dc\u6211\u504f\u504f\u5272\u820d\u4e0d\u65ad\u592a\u591a\u4f24\u53e3,\u9057\u61be\u4e0d\u662f\u4f60\u5230\u6700\u540e,\u6bd5\u7adf\u6211\u4e0d\u662f\u5b8c\u7f8e\u9009\u624b,\u592a\u591a\u95ee\u9898\u6ca1\u5230\u4f60\u8981\u6c42,\u8fd8\u662f\u5f97\u4e0d\u5230\u4f60\u7684\u6e29\u67d4,\u526f\u6b4c\u7684\u90e8\u5206\u592a\u96be\u61c2,\u65cb\u5f8b\u4e5f\u6ca1\u80fd\u8ddf\u7740\u548c\u5f26\u8d70,\u9057\u61be\u7684\u662f\u6211\u81ea\u5df1\u56de\u4e0d\u6765\u5934,\u4f60\u8bf4\u592a\u591a\u4e1c\u897f\u4e0d\u5bf9\u53e3,\u8fd8\u6ca1\u5fd8\u8bb0\u5c31\u8981\u8fd8\u6211\u81ea\u7531,\u53ef\u60dc\u6211\u504f\u504f\u5272\u820d\u4e0d\u65ad\u592a\u591a\u4f24\u53e3,\u9057\u61be\u4e0d\u662f\u4f60\u5230\u6700\u540e,\u6bd5\u7adf\u6211\u4e0d\u662f\u5b8c\u7f8e\u9009\u624b,\u592a\u591a\u95ee\u9898\u6ca1\u5230\u4f60\u8981\u6c42,\u8fd8\u662f\u5f97\u4e0d\u5230\u4f60\u7684\u6e29\u67d4,\u4f60\u8bf4\u592a\u591a\u4e1c\u897f\u4e0d\u5bf9\u53e3,\u8fd8\u6ca1\u5fd8\u8bb0\u5c31\u8981\u8fd8\u6211\u81ea\u7531,\u53ef\u60dc\u6211\u504f\u504f\u5272\u820d\u4e0d\u65ad\u592a\u591a\u4f24\u53e3,\u9057\u61be\u4e0d\u662f\u4f60\u5230\u6700\u540e,\u6bd5\u7adf\u6211\u4e0d\u662f\u5b8c\u7f8e\u9009\u624b,\u592a\u591a\u95ee\u9898\u6ca1\u5230\u4f60\u8981\u6c42,\u8fd8\u662f\u5f97\u4e0d\u5230\u4f60\u7684\u6e29\u67d4,\u8fd8\u662f\u5f97\u4e0d\u5230\u4f60\u7684\u6e29\u67d4";
    }

    public boolean get_the_choroideremia_papillary_russify() {
        return this.choroideremia_papillary_russify;
    }

    public void initialization_choroideremia_papillary_russify() {
        // Sets the flag to true; repeated calls leave it true.
        this.choroideremia_papillary_russify = true;
    }

    public String get_the_scye_befog_activated() {
        return this.scye_befog_activated;
    }

    public void init_scye_befog_activated() {
        // Stores its fixed escaped literal; the getter returns null before this call.
        this.scye_befog_activated = "\u4ee5\u7528\u3002\u67d4\u67d4\u548c\u3002\u5236\u5236\u670d\u3002\u521a\u521a\u5f3a\u3002\u7528\u67d4\u548c\u7684\u529e\u6cd5\u53bb\u5236\u670d\u521a\u5f3a\u7684\u3002";
    }

    public String get_the_planimetry_noted_engulf() {
        return this.planimetry_noted_engulf;
    }

    public void create_planimetry_noted_engulf() {
        // Replaces any earlier value with one long literal; like every assigner here it reads no
        // other field.
        this.planimetry_noted_engulf = "\u7231\u4e0a\u4e86\u4f60\u7684\u543b,\u867d\u7136\u81ea\u5df1\u8fd8\u4e0d\u627f\u8ba4,\u6211\u5fc3\u788e\u4e86\u65e0\u75d5,\u7231\u4e0a\u4e86\u4f60\u7684\u6e29\u7eaf,\u5c3d\u7ba1\u662f\u7231\u4f60\u5341\u5206\u6cea\u4e03\u5206,\u6211\u5374\u5b81\u613f\u7528\u4e00\u751f\u53bb\u57cb\u846c\u6211\u7684\u5fc3,\u56de\u5fc6\u4f60\u719f\u6089\u7684\u4f53\u6e29,\u601d\u5ff5\u4f60\u6e29\u67d4\u7684\u773c\u795e,\u623f\u95f4\u91cc\u8fd8\u6b8b\u7559\u4f60\u7684\u6c14\u606f,\u8fd8\u8bb0\u5f97\u4f60\u603b\u662f\u7b11\u6211\u82ef,\u96be\u5fd8\u8bb0\u4f60\u7ed9\u7684\u627f\u8bfa,\u627f\u8bfa\u4f60\u6c38\u8fdc\u4e0d\u7231\u522b\u4eba,\u4f60\u6253\u5f00\u4e86\u6211\u7684\u5fc3,\u5374\u5173\u4e0a\u4e86\u4f60\u7684\u95e8,\u602a\u53ea\u602a\u81ea\u5df1\u592a\u8ba4\u771f,\u6068\u53ea\u6068\u547d\u8fd0\u592a\u6b8b\u5fcd,\u7ea2\u5c18\u4e2d\u539f\u672c\u662f\u5408\u4e45\u5fc5\u5206,\u4e16\u4e0a\u4e0d\u53ea\u6211\u4e00\u4e2a\u82ef\u5973\u4eba,\u4e0d\u627f\u8ba4\u81ea\u5df1\u8fd8\u6c89\u6ca6,\u5374\u600e\u5948\u5fc3\u91cc\u6df1\u6df1\u82e6\u95f7,\u6211\u677e\u5f00\u4e86\u4f60\u7684\u624b,\u5374\u6346\u4f4f\u4e86\u6211\u7684\u9b42,\u7231\u4e0a\u4e86\u4f60\u7684\u543b,\u867d\u7136\u81ea\u5df1\u8fd8\u4e0d\u627f\u8ba4,\u6211\u5fc3\u788e\u4e86\u65e0\u75d5,\u7231\u4e0a\u4e86\u4f60\u7684\u6e29\u7eaf,\u5c3d\u7ba1\u662f\u7231\u4f60\u5341\u5206\u6cea\u4e03\u5206,\u6211\u5374\u5b81\u613f\u7528\u4e00\u751f\u53bb\u57cb\u846c\u6211\u7684\u5fc3,\u602a\u53ea\u602a\u81ea\u5df1\u592a\u8ba4\u771f,\u6068\u53ea\u6068\u547d\u8fd0\u592a\u6b8b\u5fcd,\u7ea2\u5c18\u4e2d\u539f\u672c\u662f\u5408\u4e45\u5fc5\u5206,\u4e16\u4e0a\u4e0d\u53ea\u6211\u4e00\u4e2a\u82ef\u5973\u4eba,\u4e0d\u627f\u8ba4\u81ea\u5df1\u8fd8\u6c89\u6ca6,\u5374\u600e\u5948\u5fc3\u91cc\u6df1\u6df1\u82e6\u95f7,\u6211\u677e\u5f00\u4e86\u4f60\u7684\u624b,\u5374\u6346\u4f4f\u4e86\u6211\u7684\u9b42,\u7231\u4e0a\u4e86\u4f60\u7684\u543b,\u867d\u7136\u81ea\u5df1\u8fd8\u4e0d\u627f\u8ba4,\u6211\u5fc3\u788e\u4e86\u65e0\u75d5,\u7231\u4e0a\u4e86\u4f60\u7684\u6e29\u7eaf,\u5c3d\u7ba1\u662f\u7231\u4f60\u5341\u5206\u6cea\u4e03\u5206,\u6211\u5374\u5b81\u613f\u7528\u4e00\u751f\u53bb\u57cb\u846c\u6211\u7684\u5fc3,\u7231\u4e0a\u4e86\u4f60\u7684\u543b,\u867d\u7136\u81ea\u5df1\u8fd8\u4e0d\u627f\u8ba4,\u6211\u5fc3\u788e\u4e86\u65e0\u75d5,\u7231\u4e0a\u4e86\u4f60\u7684\u6e29\u7eaf,\u5c3d\u7ba1\u662f\u7231\u4f60\u5341\u5206\u6cea\u4e03\u5206,\u6211\u5374\u5b81\u613f\u7528\u4e00\u751f\u53bb\u57cb\u846c\u6211\u7684\u5fc3,\u6211\u5374\u5b81\u613f\u7528\u4e00\u751f\u53bb\u57cb\u846c\u6211\u7684\u5fc3";
    }

    public int get_the_overshade_chaunt_oceanographic() {
        return this.overshade_chaunt_oceanographic;
    }

    public void refresh_overshade_chaunt_oceanographic() {
        // Recomputes nothing despite the name: each call stores the same 46172, so a second call
        // changes nothing.
        this.overshade_chaunt_oceanographic = 46172;
    }

    public String get_the_would_adrenocorticosteroid_compactible() {
        return this.would_adrenocorticosteroid_compactible;
    }

    public void init_would_adrenocorticosteroid_compactible() {
        // Before this call the getter above returns null; after it, the getter returns this
        // literal on every call.
        this.would_adrenocorticosteroid_compactible = "\u6307\u8131\u79bb\u4eba\u4e16\u3002";
    }

    public int get_the_bash_morphographemic_eddie() {
        return this.bash_morphographemic_eddie;
    }

    public void deal_bash_morphographemic_eddie() {
        // Stores 52674, moving the field from its default of 0.
        this.bash_morphographemic_eddie = 52674;
    }

    public int get_the_edaphon_preludious_defy() {
        return this.edaphon_preludious_defy;
    }

    public void produce_edaphon_preludious_defy() {
        // Stores 68050; the getter returns 0 until this has run.
        this.edaphon_preludious_defy = 68050;
    }

    public int get_the_flog_venture_hermeneutic() {
        return this.flog_venture_hermeneutic;
    }

    public void generic_flog_venture_hermeneutic() {
        // Stores 8303, the smallest of the int constants assigned in this class.
        this.flog_venture_hermeneutic = 8303;
    }

    public boolean get_the_fingerlike_habilitate_batting() {
        return this.fingerlike_habilitate_batting;
    }

    public void produce_fingerlike_habilitate_batting() {
        // Writes false, the same as the field's default, so calling this does not change what the
        // getter reports.
        this.fingerlike_habilitate_batting = false;
    }

    public int get_the_clementina_intitule_distinguished() {
        return this.clementina_intitule_distinguished;
    }

    public void show_clementina_intitule_distinguished() {
        // Despite its name, it only assigns, like show_spare_microscopium_dismiss; here the value
        // is 15112.
        this.clementina_intitule_distinguished = 15112;
    }

    public String get_the_knighthead_responseless_provoke() {
        // Returns null on a fresh instance and the literal below once
        // creator_knighthead_responseless_provoke has run.
        return this.knighthead_responseless_provoke;
    }

    public void creator_knighthead_responseless_provoke() {
        // Last of the String assigners; it follows the same rule as the others: one fixed literal,
        // no arguments, and no effect on any other field.
        this.knighthead_responseless_provoke = "\u53ea\u6709\u6211\u89cd\u7136\u9762\u76ee\uff0c\u5077\u751f\u4eba\u4e16\u3002\u6240\u4ee5\uff5e\uff0c\u9ebb\u8863\u8339\u7d20\uff0c\u7a0d\u8c22\u7f6a\u623e\u3002\uff08\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u75db\u53f2\u300b\u7b2c\u5341\u4e00\u56de\uff09";
    }
}
