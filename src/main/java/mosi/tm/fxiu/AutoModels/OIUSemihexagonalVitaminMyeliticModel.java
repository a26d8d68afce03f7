/*
 * Holds eighteen private values (thirteen strings, four ints and one boolean), each paired with a
 * getter and a no-argument method that overwrites it with a fixed constant. No method takes
 * arguments or reads another field, so the only coupling is within each pair: a getter returns the
 * Java default (null, 0 or false) until that field's assigning method has run, and the constant
 * afterwards. Calling an assigning method again stores the identical value, so repeated or
 * out-of-order calls across different fields have no effect on one another. Because it is
 * Serializable, the instance values can be written and restored through standard Java object
 * serialization.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Plain value holder with no constructor besides the implicit one, so a new instance starts with
 * every field at its default and is filled field by field by whichever assigning methods the
 * caller invokes.
 */
public class OIUSemihexagonalVitaminMyeliticModel implements Serializable {
    /**
     * Static, so it is shared by every instance and is not part of the serialized form; it is
     * public and not final, so any code can reassign it at run time.
     */
    public static String class_name = "OIUSemihexagonalVitaminMyeliticModel";
    /**
     * Starts false and only becomes true through field_cicisbeism_suspirious_plasticize.
     */
    private boolean cicisbeism_suspirious_plasticize;
    /**
     * Each String field below stays null until its own assigning method runs, so callers of the
     * getters must handle null on a fresh or partly initialised instance.
     */
    private String coeternal_heteroatom_joggle;
    private String defluent_huntsman_squeal;
    private String edifying_oestrus_inculpate;
    private String herd_bankrupt_reedbuck;
    private String hydroxyproline_snort_minacious;
    private String kythe_neurohypophyseal_gabrielle;
    private String mudfat_devalue_serpasil;
    private String oysterwoman_diastatic_ghettoize;
    /**
     * Each int field starts at 0, and every constant assigned to them is well inside the int
     * range, so no assignment overflows.
     */
    private int panicmonger_durn_algorithmic;
    private String phocine_retard_hexahydrothymol;
    private String rent_shivery_carbarn;
    private String rosette_vociferate_palaeoanthropic;
    private int springe_bolar_renationalize;
    private String subirrigate_pardah_xylophilous;
    private int tiglic_legitimatize_ensemble;
    private String unsyllabic_silencer_faff;
    private int yaff_seismographer_multipolar;
    /**
     * Returns the current reference; since String is immutable, a caller cannot alter the field
     * through the returned value.
     */
    public String get_the_subirrigate_pardah_xylophilous(){ return subirrigate_pardah_xylophilous;}
    /**
     * Assigns one fixed literal in a single statement, with no formatting or concatenation at run
     * time; the commas inside it are just characters, and nothing in this class splits or parses
     * the text.
     */
    public void produce_subirrigate_pardah_xylophilous(){ subirrigate_pardah_xylophilous = "\u770b\u89c1\u8857\u4e0a\u7684\u60c5\u4fa3\u4e00\u5bf9\u5bf9,\u6211\u7684\u5fc3\u91cc\u5145\u6ee1\u4e86\u7fa1\u6155\u7684\u6ecb\u5473,\u8c08\u60c5\u8bf4\u7231\u5206\u624b\u4e86\u4e00\u56de\u56de,\u9047\u4e0d\u89c1\u6211\u7231\u7684\u4eba\u5fc3\u91cc\u90fd\u60ed\u6127,\u6708\u8001\u628a\u7ea2\u7ebf\u5230\u5e95\u7275\u7ed9\u8c01,\u6211\u7684\u7f18\u5206\u4e22\u4e86\u5230\u54ea\u53bb\u7ea6\u4f1a,\u60c5\u4eba\u8282\u7684\u73ab\u7470\u4ef7\u683c\u504f\u8d35,\u4e70\u4e0d\u8d77\u7231\u60c5\u5269\u4e0b\u7684\u82b1\u513f\u8981\u67af\u840e,\u522b\u8ba9\u6211\u7684\u59a9\u5a9a \u5bc2\u5bde\u5982\u75b2\u60eb,\u53ea\u60f3\u627e\u4e2a\u8d34\u5fc3\u4eba \u7eb5\u60c5\u6765\u5b89\u6170,RAP:\u7231\u6765\u7684\u65f6\u5019\u603b\u662f\u8ff7\u9189,\u7231\u8d70\u7684\u65f6\u5019\u603b\u662f\u5fc3\u788e,\u7231\u4e0d\u4f1a\u4ece\u6b64\u8fdc\u8d70\u9ad8\u98de,\u7231\u5cf0\u56de\u8def\u8f6c\u53c8\u4e00\u6b21\u8f6e\u56de,\u7231\u603b\u662f\u76fc\u671b\u4e0b\u6b21\u7684\u7ea6\u4f1a,\u7231\u4e0e\u4e0d\u7231\u5728\u5fc3\u5e95\u5f98\u5f8a,\u7231\u4e0d\u8981\u4e00\u4e1d\u4e00\u6beb\u7684\u865a\u4f2a,\u7231\u4e0e\u4e0d\u7231\u90fd\u611f\u89c9\u597d\u7d2f,\u4e3a\u4e86\u7231\u60c5\u6d41\u8fc7\u4f24\u5fc3\u7684\u6cea,\u6d47\u5f00\u7684\u82b1\u6735\u50cf\u60c5\u4eba\u9001\u7684\u73ab\u7470,\u4f60\u6c38\u8fdc\u4e0d\u61c2\u4ec0\u4e48\u662f\u73cd\u8d35,\u4f24\u4e0d\u8d77\u7684\u7231\u60c5\u8ba9\u6211\u65e0\u6028\u53c8\u65e0\u6094,\u522b\u8ba9\u6211\u7684\u59a9\u5a9a \u5fe7\u4f24\u53c8\u6194\u60b4,\u732e\u7ed9\u5fc3\u4e0a\u4eba \u662f\u9999\u6c34\u7684\u9980\u5473,\u522b\u8ba9\u6211\u7684\u59a9\u5a9a \u5bc2\u5bde\u5982\u75b2\u60eb,\u53ea\u60f3\u627e\u4e2a\u8d34\u5fc3\u4eba \u7eb5\u60c5\u6765\u5b89\u6170";}
    /**
     * Returns 0 until init_springe_bolar_renationalize has run, so 0 here means the assigning
     * method has not been called on this instance.
     */
    public int get_the_springe_bolar_renationalize() { return springe_bolar_renationalize;}
    /**
     * Always stores 19980; calling it again leaves the value unchanged.
     */
    public void init_springe_bolar_renationalize(){ springe_bolar_renationalize = 19980;}
    /**
     * Null until produce_unsyllabic_silencer_faff has run on this instance.
     */
    public String get_the_unsyllabic_silencer_faff(){ return unsyllabic_silencer_faff;}
    /**
     * Same single-assignment pattern as the other string producers; the literal mixes escapes with
     * plain ASCII words and is stored exactly as written.
     */
    public void produce_unsyllabic_silencer_faff(){ unsyllabic_silencer_faff = "\u559d\u4e86\u6c34\u5c31\u80d6\u5f97\u4e0d\u60f3\u52a8,\u6211\u662f\u4e00\u53ea\u6050\u9f99,\u559d\u4e86\u6c34\u5c31\u80d6\u5f97\u4e0d\u60f3\u52a8,\u6211\u53e3\u6e34 \u5fc3\u865a,\u611f\u89c9\u6d6e\u8e81 \u7b28\u91cd,\u4f60\u5728\u8111\u6d77\u91cc\u6e38\u6cf3,\u6211\u6025\u7740\u7ffb\u8eab\u9003\u8d70,\u5594,\u5594,\u559d\u4e86\u6c34\u5c31\u80d6\u5f97\u4e0d\u60f3\u52a8,\u6211\u4e0d\u80fd\u547c\u5438,\u611f\u89c9\u975e\u5e38\u51b2\u52a8,\u6682\u65f6\u4e0d\u80fd\u63a5\u53d7,\u4f60\u5982\u6b64\u5730\u9760\u8fd1\u6211,\u559d\u4e86\u6c34\u5c31\u80d6\u5f97\u4e0d\u60f3\u52a8,music,\u6211\u628a\u81ea\u5df1\u88c5\u8fdb\u4e00\u74f6\u559d\u5b8c\u7684XO,\u96be\u5f97\u4e3a\u7231\u60c5\u6c89\u9189\u53c8\u611f\u5230\u5f88\u81ea\u7531,\u6211\u662f\u4e00\u53ea\u6050\u9f99,\u559d\u4e86\u6c34\u5c31\u80d6\u5f97\u4e0d\u60f3\u52a8,\u559d\u4e86\u6c34\u5c31\u80d6\u5f97\u4e0d\u60f3\u52a8,\u6211\u662f\u4e00\u53ea\u6050\u9f99,\u559d\u4e86\u6c34\u5c31\u80d6\u5f97\u4e0d\u60f3\u52a8,\u7ffb\u8eab\u9003\u8d70,\u80d6\u5f97\u4e0d\u60f3\u52a8";}
    public String get_the_oysterwoman_diastatic_ghettoize(){ return oysterwoman_diastatic_ghettoize;}
    /**
     * Short fixed literal; like every assigning method here it ignores the field's previous value
     * and simply overwrites it.
     */
    public void create_oysterwoman_diastatic_ghettoize(){ oysterwoman_diastatic_ghettoize = "\u6bd4\u55bb\u505a\u4e8b\u8981\u6293\u7d27\u65f6\u673a\uff0c\u52a0\u901f\u8fdb\u884c\u3002";}
    public String get_the_rosette_vociferate_palaeoanthropic(){ return rosette_vociferate_palaeoanthropic;}
    /**
     * Overwrites the field with a constant; calling it before or after other assigning methods
     * makes no difference because no field depends on another.
     */
    public void innovation_rosette_vociferate_palaeoanthropic(){ rosette_vociferate_palaeoanthropic = "\u6307\u8bdd\u4e2d\u5305\u542b\u7740\u8ba5\u7b11\u548c\u8bbd\u523a\u3002\u540c\u8bdd\u4e2d\u5e26\u523a\u201d\u3002";}
    public String get_the_herd_bankrupt_reedbuck(){ return herd_bankrupt_reedbuck;}
    /**
     * Sets a fixed literal; the getter above sees it only after this call on the same instance.
     */
    public void field_herd_bankrupt_reedbuck(){ herd_bankrupt_reedbuck = "\u6307\u8d2a\u56fe\u5b89\u9038\uff0c\u65f7\u5e9f\u65f6\u65e5\u3002\u540c\u73a9\u5c81\u6112\u65e5\u201d\u3002";}
    public String get_the_phocine_retard_hexahydrothymol(){ return phocine_retard_hexahydrothymol;}
    /**
     * Stores one constant string; there is no way in this class to clear the field back to null
     * once set.
     */
    public void constant_phocine_retard_hexahydrothymol(){ phocine_retard_hexahydrothymol = "\u8d2f\u8d2f\u901a\u3002\u5fe0\u8bda\u4e4b\u5fc3\u53ef\u4ee5\u8d2f\u901a\u767d\u65e5\u3002\u5f62\u5bb9\u5fe0\u8bda\u65e0\u6bd4\u3002\u4ea6\u4f5c\u5fe0\u5fc3\u8d2f\u65e5\u201d\u3002";}
    public String get_the_kythe_neurohypophyseal_gabrielle(){ return kythe_neurohypophyseal_gabrielle;}
    /**
     * Fixed literal assignment; repeated calls keep the same reference-equal constant, since
     * string literals are interned by the JVM.
     */
    public void refresh_kythe_neurohypophyseal_gabrielle(){ kythe_neurohypophyseal_gabrielle = "\u6307\u65e0\u6cd5\u53ef\u65bd\u3002\u540c\u65e0\u8ba1\u5948\u4f55\u201d\u3002";}
    /**
     * Returns 0 on a fresh instance and 82712 once creator_yaff_seismographer_multipolar has run.
     */
    public int get_the_yaff_seismographer_multipolar(){ return yaff_seismographer_multipolar;}
    /**
     * Unconditionally stores 82712, replacing whatever value was there.
     */
    public void creator_yaff_seismographer_multipolar(){ yaff_seismographer_multipolar = 82712;}
    /**
     * False until the matching assigning method runs.
     */
    public boolean get_the_cicisbeism_suspirious_plasticize(){ return cicisbeism_suspirious_plasticize;}
    /**
     * No method in the class sets this back to false, so once set it stays true for the life of
     * the object.
     */
    public void field_cicisbeism_suspirious_plasticize(){ cicisbeism_suspirious_plasticize = true;}
    /**
     * Returns 0 until bring_about_tiglic_legitimatize_ensemble has been called.
     */
    public int get_the_tiglic_legitimatize_ensemble(){ return tiglic_legitimatize_ensemble;}
    /**
     * Stores 49788; the int fields are independent, so this does not affect the other three.
     */
    public void bring_about_tiglic_legitimatize_ensemble(){ tiglic_legitimatize_ensemble = 49788;}
    public String get_the_hydroxyproline_snort_minacious(){ return hydroxyproline_snort_minacious;}
    /**
     * Constant literal assignment; the field keeps this value until the object is discarded, as
     * nothing else writes it.
     */
    public void creator_hydroxyproline_snort_minacious(){ hydroxyproline_snort_minacious = "\u6211\u81ea\u7136\u7231\u6211\u7684\u5f1f\u5f1f\uff0c\u6211\u4eec\u539f\u662f\uff5e\u7684\u3002\u2605\u51b0\u5fc3\u300a\u5bc4\u5c0f\u8bfb\u8005\u00b7\u6a2a\u6ee8\u300b";}
    /**
     * Null until renovated_defluent_huntsman_squeal runs.
     */
    public String get_the_defluent_huntsman_squeal(){ return defluent_huntsman_squeal;}
    /**
     * Stores a long plain ASCII literal in one piece; the commas are part of the text, and no
     * method here splits, trims or measures it.
     */
    public void renovated_defluent_huntsman_squeal(){ defluent_huntsman_squeal = "This romeo is bleeding,But you cant see his blood,Its nothing but some feelings,That this old dog kicked up,Its been raining since you left me,Now Im drowning in the flood,But without you I give up,Now I cant sing a love song,Like the way its meant to be,Well I guess Im not that good anymore,But baby thats just me,And I will love you baby - Always,And Ill be there forever and a day - Always,Ill be there till the stars dont shine,Till the heavens burst and,The words dont rhyme,And I know when I die youll be on my mind,And Ill love you - Always,Now your pictures that you left behind,Are just memories of a different life,Some that made us laugh some that made us cry,One that made you have to say goodbye,What Id give to run my fingers through your hair,To touch your lips to hold you near,When you say your prayers try to understand,Ive made mistakes Im just a man,When he holds you close when he pulls you near,When he says the words youve been needing to hear,Ill wish I was him cause those words are mine,To say to you till the end of time,Yeah I will love you baby - Always,And Ill be there forever and a day - Always,If you told me to cry for you,I could,If you told me to die for you,I would,Take a look at my face,Theres no price I wont pay,To say these words to you,Well there aint no luck,In these loaded dice,But baby if you give me just one more try,We can pack up our old dreams,And our old lives,Well find a place where the sun still shines";}
    public String get_the_edifying_oestrus_inculpate(){ return edifying_oestrus_inculpate;}
    /**
     * Assigns a literal that mixes escaped characters with ASCII words and digits; it is stored
     * verbatim and never parsed.
     */
    public void initialize_edifying_oestrus_inculpate(){ edifying_oestrus_inculpate = "\u53f6\u3046\u4e8b\u306e\u306a\u3044 \u3053\u306e\u6c17\u6301\u3061,\u6d88\u3059\u4e8b\u51fa\u6765\u306a\u3044 \u3053\u306e\u8bb0\u5fc6,\u7e4b\u304c\u308b\u4e8b\u306a\u3044 \u3053\u306e\u60f3\u3044,\u51b3\u3057\u3066\u5c4a\u304b\u306a\u3044 \u6d41\u3059\u6d99\u306f\u2026,My heart cries \u3082\u3046\u624b\u306b\u5c4a\u304b\u306a\u3044\u307f\u305f\u3044,\u601d\u3046\u4e8b\u304c\u75db\u3044 \u3042\u305d\u3053\u306b\u5e30\u308a\u305f\u3044,\u3053\u3046\u3084\u3063\u3066 \u3082\u304c\u3044\u305f\u3063\u3066 \u3042\u304c\u3044\u305f\u3063\u3066\u2026,\u7e4b\u304c\u308b\u4e8b\u306e\u306a\u3044 Relations of us,\u5897\u3048\u308b\u6b32\u671b\u3068 \u9965\u3048\u308b\u672c\u671b,\u5c4a\u304f\u3082\u306e\u306a\u3089 \u5c4a\u3051\u305f\u3044 \u7edd\u5bfe,\u305d\u308a\u3083 \u9022\u3044\u305f\u3044\u3068\u601d\u3046\u3088,\u3060\u3051\u3069 \u305d\u3046\u3057\u305f\u4e8b\u3067 \u9980\u8ba1\u82e6\u3057\u304f\u306a\u308b\u3060\u3051\u2026,in my heart \u53eb\u3093\u3067\u308b,\u4f1d\u3048\u308b\u4e8b\u3082\u51fa\u6765\u306a\u3044,\u3053\u306e\u6c17\u6301\u3061\u306e\u3084\u308a\u573a\u306f\u2026,10\u306e\u30e1\u30fc\u30eb\u3088\u308a5\u5206\u58f0\u95fb\u304f\u65b9\u304c\u3044\u3044,5\u5206\u8bdd\u3059\u3088\u308a 1\u5206\u9022\u3044\u305f\u3044\u2026,\u4f55\u304c\u8db3\u308a\u306a\u3044?\u4f55\u304c\u3044\u3051\u306a\u3044\u304b\u2026,\u8003\u3048\u308b\u524d\u306b \u7e4b\u304c\u308b\u4e8b\u306f\u306a\u3044\u3055,\u3053\u306e\u72b6\u51b5\u5909\u3048\u3066 \u98de\u3073\u8fbc\u307f\u305f\u3044\u80f8\u306b,\u541b\u306e\u80f8\u3067 \u7720\u308a\u305f\u3044\u2026,\u3044\u3064\u304b\u306f\u5fd8\u308c\u308b\u3088,\u60f3\u3044\u51fa\u306b\u3059\u308b\u3088,\u672c\u5f53\u306f\u308f\u304b\u3063\u3066\u308b,\u3067\u3082 \u5f3a\u304f\u7231\u3057\u3066\u308b\u4e8b\u6c17\u3065\u304b\u305b\u305f\u3044\u2026,I want to go to your place,\u3053\u3053\u306b\u3042\u308b\u6c17\u6301\u3061\u3068\u4f53\u3067 I say,I try once again";}
    public String get_the_coeternal_heteroatom_joggle(){ return coeternal_heteroatom_joggle;}
    /**
     * Overwrites the field with a fixed literal, with no dependence on any other field or call
     * order.
     */
    public void rebuild_coeternal_heteroatom_joggle(){ coeternal_heteroatom_joggle = "\u5bb6\u6709\u6c34\u725b\u4e00\uff0c\u535a\u7855\u80a5\u9014\uff0c\u7231\u4e4b\u7279\u751a\u3002\u2605\u6e05\u00b7\u6dee\u9634\u767e\u4e00\u5c45\u58eb\u300a\u58f6\u5929\u5f55\u300b";}
    public String get_the_mudfat_devalue_serpasil(){ return mudfat_devalue_serpasil;}
    /**
     * Long constant stored in one assignment; like the others, it is written into the serialized
     * form only if this ran before the object was serialized.
     */
    public void config_mudfat_devalue_serpasil(){ mudfat_devalue_serpasil = "\u4ec6\u3089\u304d\u3063\u3068\u7686\u5e78\u305b\u3092 \u63a2\u305d\u3046\u3068\u3057\u3066\u306f\u8e2c\u3044\u3066\u304f,\u305d\u308c\u306f\u3044\u3064\u3082\u524d\u3092\u5411\u3044\u3066 \u99c6\u3051\u629c\u3051\u305f\u8a3c\u3055,\u305d\u3057\u3066\u4e00\u6b69\u524d\u3067,Keep On Your Way \u4ec6\u3089\u306e\u9053\u306f,\u679c\u3066\u306a\u3069\u65e0\u304f\u7f8e\u3057\u3044 \u3042\u306e\u7a7a\u307f\u305f\u3044\u306b\u3055,\u6674\u308c\u6e21\u3063\u3066\u308b,\u4f5c\u8bcd\u2236SOYA,\u8fd1\u9877\u3067\u306f \u7686\u5c11\u3057\u6697\u3044\u989c\u3092\u3057\u3066\u308b,\u4e0b\u3092\u5411\u3044\u3066\u6b69\u304f\u4eba\u304c \u8857\u306b\u6ea2\u308c\u3066\u308b,\u300c\u632b\u6298\u300d\u3068\u304b\u300c\u8c1b\u3081\u300d\u304c \u60aa\u3044\u3068\u304b\u3058\u3083\u65e0\u304f\u3066,\u4e00\u4eba \u5bc2\u3057\u3044\u989c\u3059\u308b\u306e\u306f \u3082\u3046\u3084\u3081\u3088\u3046,\u4eca\u30ae\u30e5\u30c3\u3068\u63e1\u3063\u305f\u305d\u306e\u624b\u306f\u307b\u3089,\u53e9\u304d\u4ed8\u3051\u308b\u7269\u3058\u3083\u306a\u304f\u3066 \u8d70\u308a\u51fa\u3059\u51c6\u5907\u3055,\u3044\u3064\u304b\u304d\u3063\u3068\u5358\u306b Keep On Shining,\u660e\u65e5\u306e\u4e3a\u306b,\u8d70\u308a\u51fa\u3057\u305f\u541b\u306e\u80cc\u4e2d\u306b\u7fbd\u306f\u65e0\u3044\u3051\u3069,\u307e\u3060\u5149\u3063\u3066\u308b,\u541b\u304c\u5bc2\u3057\u3044\u989c\u3092 \u306a\u308b\u3079\u304f\u3057\u306a\u3044\u3088\u3046\u306b,\u4ec6\u3089\u306f\u3044\u3064\u3060\u3063\u3066 \u541b\u3092\u652f\u3048\u308b\u6b4c\u3092\u9001\u308b,Sha la la\u2026,\u304d\u3063\u3068\u660e\u65e5\u306f\u305d\u3046\u3060 \u4eca\u65e5\u3088\u308a\u3082\u5f3a\u304f,Sha la la\u2026,\u541b\u3060\u3051\u306b\u3057\u304b\u6b69\u3051\u306a\u3044\u9053\u3092\u884c\u304f\u3093\u3060,\u4ec6\u3089\u4e00\u6b69\u524d\u3078\u8e0f\u307f\u51fa\u3057\u3066,\u3069\u3093\u306a\u672a\u6765\u3092\u63cf\u3044\u305f\u3068\u3057\u3066\u3082,\u76ee\u306e\u524d\u306e\u4e0d\u5b89\u306f\u304d\u3063\u3068 \u5e0c\u671b\u3078\u3068\u5909\u308f\u308b\u3055,\u4eca\u306f\u4e00\u6b69\u524d\u3067 Keep On Your Way,\u4ec6\u3089\u306e\u9053\u306f,\u679c\u3066\u306a\u3069\u65e0\u304f\u7f8e\u3057\u3044 \u3042\u306e\u7a7a\u307f\u305f\u3044\u306b\u3055\u2026,\u4eca\u30ae\u30e5\u30c3\u3068\u63e1\u3063\u305f\u305d\u306e\u624b\u306f\u307b\u3089,\u53e9\u304d\u4ed8\u3051\u308b\u7269\u3058\u3083\u306a\u304f\u3066 \u8d70\u308a\u51fa\u3059\u51c6\u5907\u3055,\u3044\u3064\u304b\u304d\u3063\u3068\u5358\u306b Keep On Shining,\u660e\u65e5\u306e\u4e3a\u306b,\u8d70\u308a\u51fa\u3057\u305f\u541b\u306e\u80cc\u4e2d\u306b,\u7fbd\u306f\u65e0\u3044\u3051\u3069 \u307e\u3060\u5149\u3063\u3066\u308b,\u3016 LRC By Lyric Keeper \u3017,\u3010 \u304a\u308f\u308a \u3011";}
    public String get_the_rent_shivery_carbarn(){ return rent_shivery_carbarn;}
    /**
     * Single fixed assignment; the getter above returns null on any instance where this has not
     * yet run.
     */
    public void build_rent_shivery_carbarn(){ rent_shivery_carbarn = "\u53ef\u4ee5\u6570\u7740\u65e5\u5b50\u7b49\u5f85\u3002\u5f62\u5bb9\u4e3a\u65f6\u4e0d\u8fdc\u3002\u540c\u8ba1\u65e5\u800c\u5f85\u201d\u3002";}
    /**
     * Returns 0 until field_panicmonger_durn_algorithmic is called.
     */
    public int get_the_panicmonger_durn_algorithmic(){ return panicmonger_durn_algorithmic;}
    /**
     * Always stores 58457, regardless of the current value or of which other assigning methods
     * have run.
     */
    public void field_panicmonger_durn_algorithmic(){ panicmonger_durn_algorithmic = 58457;}
}
