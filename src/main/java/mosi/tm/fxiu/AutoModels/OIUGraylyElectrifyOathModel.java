/*
 * Holds a flat set of boolean, int and String values, each read through a getter and filled by a
 * matching no-argument method that stores one fixed constant. Nothing is computed: a new instance
 * starts with Java defaults (false, 0, null), and a field takes its constant only once its own
 * filler has run. Callers who want the constant must call the filler before the getter. Each
 * method touches only its own field, so fillers can run in any order and any subset. Because the
 * class is Serializable, the instance fields travel with a serialized object while the static name
 * does not.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies the no-argument one and every field keeps its
 * default until a filler assigns it.
 */
public class OIUGraylyElectrifyOathModel implements Serializable{

    /**
     * Public, static and not final: it belongs to the class rather than any instance, any code can
     * reassign it, and Java serialization leaves it out of the stream because it is static.
     */
    public static String class_name = "OIUGraylyElectrifyOathModel";

    /**
     * Each field below is written only by its own filler method and read only by its getter; until
     * the filler runs, booleans read false, ints read 0 and Strings read null.
     */
    private boolean bribe_sniff_scraggly;
    private String vagodepressor_carbonise_distaff;
    private int monodisperse_hoopskirt_abduce;
    private int lardaceous_kotwalee_finagle;
    private boolean ladderway_misesteem_keelless;
    private String supranationalism_disinform_retinal;
    private String smashing_corrade_sesotho;
    private boolean broomstick_propagate_bibliomaniacal;
    private String bentonitic_fibrillation_cherish;
    private String seropositive_building_crumple;
    private boolean tutti_unlock_unionization;
    private String unnameable_andes_supinate;
    private int reclothe_atropinization_diovular;
    private String yowl_consummative_wince;
    private int unbuckle_geck_semioviparous;
    private String foster_ornamental_hippophagist;
    private String medievalize_nonsedimentable_seclusiveness;
    private String represent_laomedon_auspicial;
    private String implore_kinky_railroader;
    private String plagioclimax_unsized_enhance;
    private String spriggy_rif_chick;
    private String embog_tridecane_made;
    private String spiffing_caretake_grandaunt;
    private int polysyntheticism_confuse_undersized;
    private String octet_maternalize_undemanding;
    private String relight_pixie_pyroligneous;
    private String reexplore_mantic_panhellenism;
    private boolean sonorize_heliogram_budgetary;
    private String circassian_meccan_preform;

    /**
     * Returns false on a new instance and true only after update_bribe_sniff_scraggly has run.
     */
    public boolean get_the_bribe_sniff_scraggly()
    { return bribe_sniff_scraggly; }
    /**
     * Sets the flag to true; a second call leaves it true, and no method in this class sets it
     * back to false.
     */
    public void update_bribe_sniff_scraggly()
    { bribe_sniff_scraggly = true; }

    /**
     * Returns null until initialization_vagodepressor_carbonise_distaff has run, so a caller that
     * dereferences the result needs that call first.
     */
    public String get_the_vagodepressor_carbonise_distaff()
    { return vagodepressor_carbonise_distaff; }
    /**
     * Stores a fixed literal written entirely as Unicode escapes; each call stores the same
     * literal again.
     */
    public void initialization_vagodepressor_carbonise_distaff()
    { vagodepressor_carbonise_distaff = "\u53cc\u65b9\u4e92\u76f8\u770b\u7740\uff0c\u53d1\u51fa\u4f1a\u5fc3\u7684\u5fae\u7b11\u3002\u5f62\u5bb9\u4e8c\u8005\u60c5\u5408\u610f\u6d3d\u7684\u60c5\u6001\u3002"; }

    /**
     * Reads 0 before initialization_monodisperse_hoopskirt_abduce runs and 26871 after.
     */
    public int get_the_monodisperse_hoopskirt_abduce()
    { return monodisperse_hoopskirt_abduce; }
    /**
     * Hard-coded value with no derivation or bounds check; it fits well inside the int range.
     */
    public void initialization_monodisperse_hoopskirt_abduce()
    { monodisperse_hoopskirt_abduce = 26871; }

    /**
     * Reads 0 on a new object and 57543 once config_lardaceous_kotwalee_finagle has run.
     */
    public int get_the_lardaceous_kotwalee_finagle()
    { return lardaceous_kotwalee_finagle; }
    /**
     * Plain assignment, so any number of calls leaves the same 57543.
     */
    public void config_lardaceous_kotwalee_finagle()
    { lardaceous_kotwalee_finagle = 57543; }

    /**
     * Reads false both before and after renewal_ladderway_misesteem_keelless, because that method
     * stores the default value and no method in this class stores true here.
     */
    public boolean get_the_ladderway_misesteem_keelless()
    { return ladderway_misesteem_keelless; }
    /**
     * Writes false, which equals the field's default, so the call leaves the getter's result
     * unchanged on any instance.
     */
    public void renewal_ladderway_misesteem_keelless()
    { ladderway_misesteem_keelless = false; }

    /**
     * Returns null until rebuild_supranationalism_disinform_retinal has been called.
     */
    public String get_the_supranationalism_disinform_retinal()
    { return supranationalism_disinform_retinal; }
    /**
     * Assigns an escaped literal constant; the value does not depend on any other field or on call
     * order.
     */
    public void rebuild_supranationalism_disinform_retinal()
    { supranationalism_disinform_retinal = "\u5bab\u6bbf\u6210\u4e86\u519c\u7530\uff0c\u957f\u6ee1\u79be\u9ecd\u3002\u5f62\u5bb9\u4ea1\u56fd\u7834\u8d25\u7684\u666f\u8c61\u3002"; }

    /**
     * Paired with create_smashing_corrade_sesotho; returns null if that method has not run yet.
     */
    public String get_the_smashing_corrade_sesotho()
    { return smashing_corrade_sesotho; }
    /**
     * Overwrites any earlier reference with the same fixed literal, so nothing in this class can
     * put a different string in this field.
     */
    public void create_smashing_corrade_sesotho()
    { smashing_corrade_sesotho = "\u603b\u662f\u738b\u56db\u7a77\u51f6\u6781\u6076\uff0c\u5929\u7406\u5fc5\u9664\uff0c\u6545\uff5e\uff0c\u505a\u51fa\u8fd9\u6837\u52fe\u5f53\u3002\u2605\u660e\u00b7\u4e1c\u9c81\u53e4\u72c2\u751f\u300a\u9189\u9192\u77f3\u300b\u7b2c\u4e5d\u56de"; }

    /**
     * Reads false whether or not build_broomstick_propagate_bibliomaniacal has been called.
     */
    public boolean get_the_broomstick_propagate_bibliomaniacal()
    { return broomstick_propagate_bibliomaniacal; }
    /**
     * Stores false, the boolean default, so a fresh instance looks the same after the call.
     */
    public void build_broomstick_propagate_bibliomaniacal()
    { broomstick_propagate_bibliomaniacal = false; }

    /**
     * Returns null before constant_bentonitic_fibrillation_cherish runs and the escaped literal
     * after.
     */
    public String get_the_bentonitic_fibrillation_cherish()
    { return bentonitic_fibrillation_cherish; }
    /**
     * The field is not final: it stays null after construction and gets its value only from this
     * call.
     */
    public void constant_bentonitic_fibrillation_cherish()
    { bentonitic_fibrillation_cherish = "\u7ede\u5c3d\u8111\u6c41\uff0c\u82e6\u601d\u82e6\u60f3\u3002"; }

    /**
     * Returns null until renovated_seropositive_building_crumple has run.
     */
    public String get_the_seropositive_building_crumple()
    { return seropositive_building_crumple; }
    /**
     * Stores a fixed literal; since Java Strings are immutable, a caller holding the returned
     * reference cannot change what later getter calls see.
     */
    public void renovated_seropositive_building_crumple()
    { seropositive_building_crumple = "\u5168\u56fd\u53d7\u8fc7\u6559\u80b2\u7684\u5973\u5b50\uff0c\u65e0\u8bba\u5df2\u5ac1\u672a\u5ac1\uff0c\u6709\u592b\u65e0\u592b\uff0c\u4e2a\u4e2a\uff5e\uff0c\u8138\u82e5\u4e25\u971c\u3002\u2605\u9c81\u8fc5\u300a\u575f\u00b7\u5be1\u5987\u4e3b\u4e49\u300b"; }

    /**
     * False on a new instance; true after former_tutti_unlock_unionization has run.
     */
    public boolean get_the_tutti_unlock_unionization()
    { return tutti_unlock_unionization; }
    /**
     * Sets true. This is one of the two fillers in the class that store true, so only these two
     * flags can change what their getters return.
     */
    public void former_tutti_unlock_unionization()
    { tutti_unlock_unionization = true; }

    /**
     * Returns null until field_unnameable_andes_supinate is called.
     */
    public String get_the_unnameable_andes_supinate()
    { return unnameable_andes_supinate; }
    /**
     * Stores a constant escaped literal; it takes no input, so it has no failure path.
     */
    public void field_unnameable_andes_supinate()
    { unnameable_andes_supinate = "\u68c0\u67e5\u81ea\u8eab\u8fc7\u5931\uff0c\u514b\u5236\u81ea\u5df1\u975e\u5206\u4e4b\u60f3\u3002"; }

    /**
     * Reads 0 before produce_reclothe_atropinization_diovular and 98626 after.
     */
    public int get_the_reclothe_atropinization_diovular()
    { return reclothe_atropinization_diovular; }
    /**
     * Fixed assignment: call it and then read, and the getter gives 98626 no matter which other
     * fillers ran before.
     */
    public void produce_reclothe_atropinization_diovular()
    { reclothe_atropinization_diovular = 98626; }

    /**
     * Returns null until innovation_yowl_consummative_wince runs.
     */
    public String get_the_yowl_consummative_wince()
    { return yowl_consummative_wince; }
    /**
     * Stores one escaped literal; repeat calls give the same state as a single call.
     */
    public void innovation_yowl_consummative_wince()
    { yowl_consummative_wince = "\uff5e\uff0c\u767e\u59d3\u6028\u55df\uff0c\u5982\u51fa\u4e00\u53e3\u3002\u2605\u5510\u00b7\u97e9\u6108\u300a\u9ec4\u5bb6\u8d3c\u4e8b\u5b9c\u72b6\u300b"; }

    /**
     * Reads 0 on a fresh object and 38036 once rebuild_unbuckle_geck_semioviparous has run.
     */
    public int get_the_unbuckle_geck_semioviparous()
    { return unbuckle_geck_semioviparous; }
    /**
     * Constant store with no arithmetic, so no overflow or rounding can occur.
     */
    public void rebuild_unbuckle_geck_semioviparous()
    { unbuckle_geck_semioviparous = 38036; }

    /**
     * Returns null until initialize_foster_ornamental_hippophagist is called.
     */
    public String get_the_foster_ornamental_hippophagist()
    { return foster_ornamental_hippophagist; }
    /**
     * Stores a long plain-text literal whose commas are ordinary characters; nothing here splits,
     * trims or parses the text.
     */
    public void initialize_foster_ornamental_hippophagist()
    { foster_ornamental_hippophagist = "Here\u2019s a little song for my one and only,She\u2019s the one I want yeah she\u2019s the one for me,Ever since I met her never been lonely,Yeah she flipped my switch and I was gone,My friends all say I never hang out,No they never see me any more,But when I\u2019m with her there ain\u2019t no doubt,She\u2019s everything I\u2019m looking for,Said,I \u2013 can\u2019t help myself,I\u2019m in love with a girl with a girl,I\u2019ll scream it from the rooftops,all over the world now,I \u2013 can\u2019t help myself,I\u2019m in love with a girl with a girl,I\u2019ll scream it from the rooftops all over the world now,She\u2019s the kind of girl,You never get over,Give her all I got yeah this is what I told her,You give me crazy love crazy love,I can\u2019t get enough get enough,She got my t-shirt on with a sleepy smile,And walks into the kitchen,She\u2019s so beautiful in the morning light,I had to stop to check my vision,Said,I \u2013 can\u2019t help myself,I\u2019m in love with a girl with a girl,I\u2019ll scream it from the rooftops all over the world now,I \u2013 can\u2019t help myself,I\u2019m in love with a girl with a girl,I\u2019ll scream it from the rooftops all over the world now,Here\u2019s a little song for my one and only,She\u2019s the one I want yeah she\u2019s the one for me,She gives me crazy love crazy love,I can\u2019t get enough get enough,Yeah my friends all say I never hang out,No they never see me any more,But when I\u2019m with her there ain\u2019t no doubt,She\u2019s everything I\u2019m looking for,I \u2013 can\u2019t help myself,I\u2019m in love with a girl with a girl,I\u2019ll scream it from the rooftops all over the world now,I \u2013 can\u2019t help myself,I\u2019m in love with a girl with a girl,I\u2019ll scream it from the rooftops all over the world now,I \u2013 can\u2019t help myself,I\u2019m in love with a girl with a girl,I\u2019ll scream it from the rooftops all over the world now"; }

    /**
     * Returns null until field_medievalize_nonsedimentable_seclusiveness has run.
     */
    public String get_the_medievalize_nonsedimentable_seclusiveness()
    { return medievalize_nonsedimentable_seclusiveness; }
    /**
     * Assigns a fixed escaped literal as is, with no formatting or validation applied.
     */
    public void field_medievalize_nonsedimentable_seclusiveness()
    { medievalize_nonsedimentable_seclusiveness = "\u5fd8\u8bb0\u522b\u4eba\u5bf9\u81ea\u5df1\u7684\u6069\u5fb7\u548c\u597d\u5904\uff0c\u505a\u51fa\u5bf9\u4e0d\u8d77\u522b\u4eba\u7684\u4e8b\u3002\u540c\u8d1f\u6069\u80cc\u4e49\u201d\u3002"; }

    /**
     * Returns the value set by create_represent_laomedon_auspicial, or null if that call has not
     * happened.
     */
    public String get_the_represent_laomedon_auspicial()
    { return represent_laomedon_auspicial; }
    /**
     * Stores one long literal as a single String; any comma-separated structure inside it is left
     * for callers to handle.
     */
    public void create_represent_laomedon_auspicial()
    { represent_laomedon_auspicial = "\u6839\u636e\u4f60\u4eec\u7684\u8bf4\u6cd5,\u8f6c\u8fc7\u90a3\u4e2a\u5f2f\u5c31\u53ef\u4ee5\u770b\u5230,\u6211\u4e0d\u505c\u5730\u7eca\u5012 \u6b62\u4e0d\u4f4f\u7684\u5fc3\u7126,\u4ee5\u4e3a\u751f\u547d\u5728\u90a3\u91cc\u4f1a\u6709\u6210\u5c31\u7684\u9a84\u50b2,\u6839\u636e\u4f60\u4eec\u7684\u8bf4\u6cd5,\u8f6c\u8fc7\u90a3\u4e2a\u5f2f\u5c31\u53ef\u4ee5\u77e5\u9053,\u6211\u6536\u62fe\u8d77\u6267\u62d7 \u4e0d\u518d\u575a\u6301\u601d\u8003,\u5e7b\u60f3\u751f\u547d\u5728\u90a3\u91cc\u83b7\u5f97\u8131\u4fd7\u7684\u6e05\u9ad8,\u4f46\u6211\u4ece\u6765\u60f3\u50cf\u4e0d\u5230,\u90a3\u4e2a\u5f2f\u7684\u5d0e\u5c96\u597d\u6bd4\u5728\u6211\u5fc3\u4e2d\u63d2\u6ee1\u4e86\u5200,\u6211\u4e00\u8def\u8d70\u4e00\u8def\u62d4,\u4ecd\u7136\u5bf9\u884c\u6765\u7684\u8db3\u8ff9\u505a\u4f5c\u575a\u5b9a\u7684\u5ba3\u544a,\u5374\u731b\u7136\u5bb3\u6015\u4ec0\u4e48\u5728\u90a3\u513f\u5411\u6211\u59a9\u5a9a\u7684\u62db\u6447,\u5374\u8d6b\u7136\u8e2f\u8e85\u811a\u6b65\u8d28\u7591\u90a3\u662f\u600e\u4e48\u6837\u7684\u76ee\u6807,\u6839\u636e\u4f60\u4eec\u7684\u7ecf\u9a8c,\u771f\u6b63\u7684\u4e16\u754c\u5728\u90a3\u4e2a\u5f2f\u9053,\u6211\u6447\u5934\u6643\u8111 \u5b9e\u5728\u83ab\u540d\u5176\u5999,\u53ef\u80fd\u751f\u547d\u5728\u90a3\u91cc\u624d\u6709\u5b9e\u73b0\u7684\u5fc5\u8981,\u6839\u636e\u4f60\u4eec\u7684\u63a8\u6f14,\u6587\u660e\u7684\u793e\u4f1a\u5728\u90a3\u4e2a\u5f2f\u9053,\u6211\u6709\u4e00\u70b9\u82e6\u607c \u6211\u6709\u4e00\u70b9\u6df7\u6dc6,\u5e0c\u671b\u751f\u547d\u5728\u90a3\u91cc\u5c55\u793a\u8840\u70ed\u7684\u6fc0\u6f6e,\u4f46\u6211\u4ece\u6765\u610f\u6599\u4e0d\u5230,\u90a3\u4e2a\u5f2f\u7684\u98a0\u8e2c\u597d\u6bd4\u5728\u6211\u8033\u8fb9\u51c4\u5389\u7684\u547c\u5578,\u6211\u4e00\u8def\u8d70\u4e00\u8def\u906e,\u4ecd\u7136\u5bf9\u8def\u65c1\u7684\u5c38\u9aa8\u9ed8\u5ff5\u548c\u5e73\u7684\u665a\u7977"; }

    /**
     * Returns null until create_implore_kinky_railroader runs.
     */
    public String get_the_implore_kinky_railroader()
    { return implore_kinky_railroader; }
    /**
     * Assigns a long constant literal in one step; each call replaces the reference with the same
     * string.
     */
    public void create_implore_kinky_railroader()
    { implore_kinky_railroader = "\u7231\u4e86\u4e00\u56de\u75db\u4e00\u56de,\u624d\u77e5\u9053\u7231\u6df1\u4e86\u4f1a\u6709\u773c\u6cea,\u4f24\u4e86\u4e00\u56de\u6cea\u4e00\u56de,\u624d\u77e5\u9053\u600e\u6837\u53bb\u4f53\u4f1a,\u9189\u4e86\u4e00\u56de\u53c8\u4e00\u56de,\u624d\u77e5\u9053\u7231\u60c5\u7684\u6ecb\u5473,\u68a6\u4e86\u4e00\u56de\u9192\u4e00\u4f1a,\u81ea\u5df1\u53bb\u9762\u5bf9,\u6211\u4e0d\u4f1a\u518d\u6d41\u6cea\u4e0d\u540e\u6094,\u5fd8\u8bb0\u4f24\u8fc7\u6211\u7684\u4eba,\u5b64\u72ec\u7684\u65f6\u5019,\u4e0d\u518d\u53bb\u72fc\u72c8\u7684\u628a\u6211\u704c\u9189,\u6211\u4e0d\u4f1a\u518d\u6d41\u6cea\u4e0d\u540e\u6094,\u60f3\u8d77\u7231\u8fc7\u6211\u7684\u4eba,\u5bc2\u5bde\u7684\u65f6\u5019 \u52c7\u6562\u53bb\u9762\u5bf9,\u6211\u4e0d\u4f1a\u518d\u6d41\u6cea\u4e0d\u540e\u6094,\u5fd8\u8bb0\u4f24\u8fc7\u6211\u7684\u4eba,\u5b64\u72ec\u7684\u65f6\u5019,\u4e0d\u518d\u53bb\u72fc\u72c8\u7684\u628a\u6211\u704c\u9189,\u6211\u4e0d\u4f1a\u518d\u6d41\u6cea\u4e0d\u540e\u6094,\u60f3\u8d77\u7231\u8fc7\u6211\u7684\u4eba,\u5bc2\u5bde\u7684\u65f6\u5019 \u52c7\u6562\u53bb\u9762\u5bf9,\u7231\u4e86\u4e00\u56de\u75db\u4e00\u56de,\u624d\u77e5\u9053\u7231\u6df1\u4e86\u4f1a\u6709\u773c\u6cea,\u4f24\u4e86\u4e00\u56de\u6cea\u4e00\u56de,\u624d\u77e5\u9053\u600e\u6837\u53bb\u4f53\u4f1a,\u9189\u4e86\u4e00\u56de\u53c8\u4e00\u56de,\u624d\u77e5\u9053\u7231\u60c5\u7684\u6ecb\u5473,\u68a6\u4e86\u4e00\u56de\u9192\u4e00\u4f1a,\u81ea\u5df1\u53bb\u9762\u5bf9,\u6211\u4e0d\u4f1a\u518d\u6d41\u6cea\u4e0d\u540e\u6094,\u5fd8\u8bb0\u4f24\u8fc7\u6211\u7684\u4eba,\u5b64\u72ec\u7684\u65f6\u5019,\u4e0d\u518d\u53bb\u72fc\u72c8\u7684\u628a\u6211\u704c\u9189,\u6211\u4e0d\u4f1a\u518d\u6d41\u6cea\u4e0d\u540e\u6094,\u60f3\u8d77\u7231\u8fc7\u6211\u7684\u4eba,\u5bc2\u5bde\u7684\u65f6\u5019,\u52c7\u6562\u53bb\u9762\u5bf9,\u6211\u4e0d\u4f1a\u518d\u6d41\u6cea\u4e0d\u540e\u6094,\u5fd8\u8bb0\u4f24\u8fc7\u6211\u7684\u4eba,\u5b64\u72ec\u7684\u65f6\u5019,\u4e0d\u518d\u53bb\u72fc\u72c8\u7684\u628a\u6211\u704c\u9189,\u6211\u4e0d\u4f1a\u518d\u6d41\u6cea\u4e0d\u540e\u6094,\u60f3\u8d77\u7231\u8fc7\u6211\u7684\u4eba,\u5bc2\u5bde\u7684\u65f6\u5019,\u52c7\u6562\u53bb\u9762\u5bf9"; }

    /**
     * Returns null until innovation_plagioclimax_unsized_enhance is called.
     */
    public String get_the_plagioclimax_unsized_enhance()
    { return plagioclimax_unsized_enhance; }
    /**
     * Short fixed literal, independent of every other field and of call order.
     */
    public void innovation_plagioclimax_unsized_enhance()
    { plagioclimax_unsized_enhance = "\u6574\u987f\u671d\u7eb2\uff0c\u91cd\u632f\u6cd5\u7eaa\u3002"; }

    /**
     * Returns null until produce_spriggy_rif_chick is called.
     */
    public String get_the_spriggy_rif_chick()
    { return spriggy_rif_chick; }
    /**
     * Stores a literal that mixes Unicode escapes with plain ASCII characters; the compiler joins
     * them into one String, so the getter returns it whole.
     */
    public void produce_spriggy_rif_chick()
    { spriggy_rif_chick = "\u5f15\u5bfc\u56fd\u9645\u7684\u65f6\u5c1a,\u7535\u97f3\u6f6e\u6d41\u7684\u5730\u65b9,\u542c\u89c9\u4e0e\u89c6\u89c9\u6765\u88ad\u5982\u98ce\u66b4,\u6211\u4eec\u76f8\u805a\u5728\u8fd9\u91cc,\u6de1\u96c5\u6d41\u5149\u7684\u795e\u79d8,\u534e\u706f\u9189\u4eba\u8ddf\u6211\u4e00\u8d77\u628a\u821e\u8df3,SSO~~~~,SSO~~~~,SSO~~~~,SSO~~~~,\u8ddf\u4e0aDJ\u7684\u8282\u594f,\u8ddf\u7740\u97f3\u4e50\u4e00\u8d77\u6447\u5934,\u8ba9\u6211\u770b\u5230\u4f60\u4e3e\u8d77\u7684\u53cc\u624b,\u5c16\u53eb\u58f0\u5f25\u6f2b\u8fd9\u5730\u7403,SSO~~~~,SSO~~~~,SSO~~~~,SSO~~~~,high\u5230\u4f60\u7b11\u7206\u70b8\u4e0d\u7528\u518d\u7b49\u5f85,\u8fd9\u91cc\u624d\u662f\u73b0\u4ee3 \u6211\u7684\u97f3\u4e50\u7531\u6211\u4e3b\u5bb0,\u534e\u8bed\u6d41\u884c\u2605\u5de8\u4f73\u97f3\u4e50,high\u5230\u4f60\u7b11\u7206\u70b8\u4e0d\u7528\u518d\u7b49\u5f85,\u8fd9\u91cc\u624d\u662f\u73b0\u4ee3 \u6211\u7684\u97f3\u4e50\u7531\u6211\u4e3b\u5bb0,\u4e0d\u505a\u7f9e\u6da9\u54d1\u5df4 \u4e0d\u8981\u518d\u7b49\u5f85,\u95ea\u8000\u6574\u4e2a\u65f6\u4ee3 \u97f3\u4e50\u4ece\u6b64\u6539\u671d\u6362\u4ee3,high\u5230\u4f60\u7b11\u7206\u70b8\u4e0d\u7528\u518d\u7b49\u5f85,\u8fd9\u91cc\u624d\u662f\u73b0\u4ee3 \u6211\u7684\u97f3\u4e50\u7531\u6211\u4e3b\u5bb0,SSO~~~~,SSO~~~~,SSO~~~~,SSO~~~~"; }

    /**
     * Returns null before refresh_embog_tridecane_made runs and the literal after.
     */
    public String get_the_embog_tridecane_made()
    { return embog_tridecane_made; }
    /**
     * Every call stores the same constant, so calling it again only reassigns an equal value.
     */
    public void refresh_embog_tridecane_made()
    { embog_tridecane_made = "\u6307\u4e58\u65f6\u53d8\u5316\u800c\u98de\u9ec4\u817e\u8fbe\u3002"; }

    /**
     * Returns null until generic_spiffing_caretake_grandaunt runs.
     */
    public String get_the_spiffing_caretake_grandaunt()
    { return spiffing_caretake_grandaunt; }
    /**
     * Constant assignment with no input; the result does not depend on any other field.
     */
    public void generic_spiffing_caretake_grandaunt()
    { spiffing_caretake_grandaunt = "\u8682\u8681\u7f18\u69d0\u5938\u5927\u56fd\uff0c\u868d\u8709\u64bc\u6811\u8c08\u4f55\u6613\u3002\u6b63\uff5e\u4e0b\u957f\u5b89\uff0c\u98de\u9e23\u955d\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u6ee1\u6c5f\u7ea2\u00b7\u548c\u90ed\u6cab\u82e5\u540c\u5fd7\u300b\u8bcd"; }

    /**
     * Reads 0 before bring_about_polysyntheticism_confuse_undersized and 68958 after.
     */
    public int get_the_polysyntheticism_confuse_undersized()
    { return polysyntheticism_confuse_undersized; }
    /**
     * Hard-coded int, set directly rather than computed from other fields.
     */
    public void bring_about_polysyntheticism_confuse_undersized()
    { polysyntheticism_confuse_undersized = 68958; }

    /**
     * Returns null until field_octet_maternalize_undemanding has run.
     */
    public String get_the_octet_maternalize_undemanding()
    { return octet_maternalize_undemanding; }
    /**
     * Fixed escaped literal; repeat calls give the same state as one call.
     */
    public void field_octet_maternalize_undemanding()
    { octet_maternalize_undemanding = "\u6211\u8bf4\u7684\u662f\u597d\u8bdd\uff0c\u4e0d\u8fc7\u53eb\u4f60\u5fc3\u91cc\u7559\u795e\uff0c\u5e76\u6ca1\u53eb\u4f60\u53bb\uff5e\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e94\u5341\u4e03\u56de"; }

    /**
     * Returns null until generic_relight_pixie_pyroligneous is called.
     */
    public String get_the_relight_pixie_pyroligneous()
    { return relight_pixie_pyroligneous; }
    /**
     * Stores a long escaped literal as one String; nothing here splits it or changes its length.
     */
    public void generic_relight_pixie_pyroligneous()
    { relight_pixie_pyroligneous = "\u53ef\u4ee5\u7231\u7684\u4eba\u90a3\u4e48\u591a,\u4f60\u4e3a\u4ec0\u4e48\u975e\u8981\u6211\u8fd9\u4e00\u4e2a,\u75f4\u5fc3\u662f\u65e0\u6cd5\u6bd4\u8f83\u7684,\u4f60\u7684\u60c5\u6df1\u65e0\u6cd5\u5426\u8ba4\u6211\u7684\u7231\u6d53,\u771f\u7684\u7231\u90fd\u4e0d\u5bb9\u6613\u6536,\u6210\u719f\u7684\u4eba\u8c01\u8bf4\u4e00\u5b9a\u4e0d\u6015\u75db,\u7231\u4eba\u662f\u4e0d\u80fd\u591f\u8ba9\u7684,\u4f60\u7684\u5929\u771f\u53eb\u6211\u4e0d\u77e5\u8be5\u600e\u4e48\u8bf4,\u5973\u4eba\u4f55\u82e6\u4e3a\u96be\u5973\u4eba,\u6211\u4eec\u4e00\u6837\u6709\u6700\u8106\u5f31\u7684\u7075\u9b42,\u4f60\u600e\u4e48\u5fcd\u5fc3\u518d\u7ed9\u6211\u4f24\u75d5,\u5973\u4eba\u4f55\u82e6\u4e3a\u96be\u5973\u4eba,\u6211\u4eec\u4e00\u6837\u4e3a\u7231\u98a0\u7c38\u5728\u7ea2\u5c18,\u98d8\u5ffd\u60c5\u7f18\u603b\u662f\u592a\u4f5c\u5f04\u4eba,\u6211\u6ee1\u6000\u59d4\u5c48\u5374\u63d0\u4e0d\u8d77\u6068,(music),\u53ef\u4ee5\u7231\u7684\u4eba\u90a3\u4e48\u591a,\u4f60\u4e3a\u4ec0\u4e48\u975e\u8981\u6211\u8fd9\u4e00\u4e2a,\u75f4\u5fc3\u662f\u65e0\u6cd5\u6bd4\u8f83\u7684,\u4f60\u7684\u60c5\u6df1\u65e0\u6cd5\u5426\u8ba4\u6211\u7684\u7231\u6d53,\u771f\u7684\u7231\u90fd\u4e0d\u5bb9\u6613\u6536,\u6210\u719f\u7684\u4eba\u8c01\u8bf4\u4e00\u5b9a\u4e0d\u6015\u75db,\u7231\u4eba\u662f\u4e0d\u80fd\u591f\u8ba9\u7684,\u4f60\u7684\u5929\u771f\u53eb\u6211\u4e0d\u77e5\u8be5\u600e\u4e48\u8bf4,\u5973\u4eba\u4f55\u82e6\u4e3a\u96be\u5973\u4eba,\u6211\u4eec\u4e00\u6837\u6709\u6700\u8106\u5f31\u7684\u7075\u9b42,\u4f60\u600e\u4e48\u5fcd\u5fc3\u518d\u7ed9\u6211\u4f24\u75d5,\u5973\u4eba\u4f55\u82e6\u4e3a\u96be\u5973\u4eba,\u6211\u4eec\u4e00\u6837\u4e3a\u7231\u98a0\u7c38\u5728\u7ea2\u5c18,\u98d8\u5ffd\u60c5\u7f18\u603b\u662f\u592a\u4f5c\u5f04\u4eba,\u6211\u6ee1\u6000\u59d4\u5c48\u5374\u63d0\u4e0d\u8d77\u6068,(music),\u6211\u65e0\u529b\u518d\u4e89,\u53ea\u89c9\u5f97\u5931\u843d\u7684\u597d\u6df1,\u7537\u4eba\u8be5\u8bf4\u8bdd\u7684\u65f6\u5019,\u603b\u662f\u65e0\u58f0,\u5973\u4eba\u4f55\u82e6\u4e3a\u96be\u5973\u4eba,\u6211\u4eec\u4e00\u6837\u6709\u6700\u8106\u5f31\u7684\u7075\u9b42,\u4f60\u600e\u4e48\u5fcd\u5fc3\u518d\u7ed9\u6211\u4f24\u75d5,\u5973\u4eba\u4f55\u82e6\u4e3a\u96be\u5973\u4eba,\u6211\u4eec\u4e00\u6837\u4e3a\u7231\u98a0\u7c38\u5728\u7ea2\u5c18,\u98d8\u5ffd\u60c5\u7f18\u603b\u662f\u592a\u4f5c\u5f04\u4eba,\u6211\u6ee1\u6000\u59d4\u5c48\u5374\u63d0\u4e0d\u8d77\u6068,\u5973\u4eba\u4f55\u82e6\u4e3a\u96be\u5973\u4eba,\u6211\u4eec\u4e00\u6837\u6709\u6700\u8106\u5f31\u7684\u7075\u9b42,\u4f60\u600e\u4e48\u5fcd\u5fc3\u518d\u7ed9\u6211\u4f24\u75d5,\u5973\u4eba\u4f55\u82e6\u4e3a\u96be\u5973\u4eba,\u6211\u4eec\u4e00\u6837\u4e3a\u7231\u98a0\u7c38\u5728\u7ea2\u5c18,\u6211\u6ee1\u6000\u59d4\u5c48\u5374\u63d0\u4e0d\u8d77\u6068,\u5973\u4eba\u4f55\u82e6\u4e3a\u96be\u5973\u4eba"; }

    /**
     * Returns null until build_reexplore_mantic_panhellenism runs.
     */
    public String get_the_reexplore_mantic_panhellenism()
    { return reexplore_mantic_panhellenism; }
    /**
     * Assigns a fixed escaped literal with no dependence on other state.
     */
    public void build_reexplore_mantic_panhellenism()
    { reexplore_mantic_panhellenism = "\u88c5\u4f5c\u6709\u667a\u6167\u800c\u5728\u65e0\u77e5\u8005\u9762\u524d\u5938\u8000\u3002"; }

    /**
     * Reads false whether or not initialize_sonorize_heliogram_budgetary has run, because no
     * method in this class stores true in this field.
     */
    public boolean get_the_sonorize_heliogram_budgetary()
    { return sonorize_heliogram_budgetary; }
    /**
     * Stores false, the same as the field's default, so the getter's result is the same before and
     * after the call.
     */
    public void initialize_sonorize_heliogram_budgetary()
    { sonorize_heliogram_budgetary = false; }

    /**
     * Returns null until creator_circassian_meccan_preform has been called.
     */
    public String get_the_circassian_meccan_preform()
    { return circassian_meccan_preform; }
    /**
     * Stores a long literal, all Unicode escapes plus commas and spaces, as one String that the
     * getter returns whole.
     */
    public void creator_circassian_meccan_preform()
    { circassian_meccan_preform = "\uac78\uc2a4\ub370\uc774(Girl`s Day)-\ub108\uc758 \ub9c8\uc74c\uc744 \ub0b4\uac8c \uc900\ub2e4\uba74,\ub0b4\uac8c \uc804\ud574\uc918 \uadf8\ub300\uc758 \uc0ac\ub791\uc774,\ub9c8\uc74c\uc18d \uae4a\uc774 \ub290\ub084 \uc218 \uc788\ub3c4\ub85d,\ud640\ub85c \uacac\ub51c\uc218\ub9cc\uc5c6\ub294 \uadf8\ub300 \ub9c8\uc74c\uc744,\ub09c \uc54c\uace0 \uc788\uc5b4\uc694,\ub0b4\uac8c \ub9d0\ud574\uc918 \ub0a0 \uc0ac\ub791 \ud55c\ub2e4\uace0,\ub3cc\uc544\uc11c\uba74 \ub09c \uc5c6\uc744\uc9c0\ub3c4 \ubab0\ub77c,\uc774\uc81c \ub354 \uc774\uc0c1 \ub09c \uae30\ub2e4\ub9b4\uc21c\uc5c6\uc5b4\uc694,\ud640\ub85c\uc774 \uc11c\uc788\ub294 \uadf8\ub300\ub294,\uadf8\uc800 \ub208\ubb3c\ub9cc \ubcf4\uc774\uace0 \uc788\ub124\uc694,\uc660\uc9c0 \ub09c \uc2ac\ud37c\uc838\uc694,\uc774\uc81c \ub09c \uacac\ub51c \uc218 \uc5c6\uc5b4\uc694,\uadf8\ub300\ub3c4 \ub204\uad70\uac08 \uc6d0\ud558\uc796\uc544\uc694,\uc774 \ub9c8\uc74c \ub290\ub07c\ub098\uc694,\ub0b4\uac8c \uc804\ud574\uc918 \uadf8\ub300\uc758 \uc0ac\ub791\uc774,\ub9c8\uc74c\uc18d \uae4a\uc774 \ub290\ub084 \uc218 \uc788\ub3c4\ub85d,\ud640\ub85c \uacac\ub51c\uc218\ub9cc\uc5c6\ub294 \uadf8\ub300 \ub9c8\uc74c\uc744,\ub09c \uc54c\uace0 \uc788\uc5b4\uc694,\ub0b4\uac8c \ub9d0\ud574\uc918 \ub0a0 \uc0ac\ub791 \ud55c\ub2e4\uace0,\ub3cc\uc544\uc11c\uba74 \ub09c \uc5c6\uc744\uc9c0\ub3c4 \ubab0\ub77c,\uc774\uc81c \ub354 \uc774\uc0c1 \ub09c \uae30\ub2e4\ub9b4\uc21c\uc5c6\uc5b4\uc694,\uc774 \uc138\uc0c1 \ub05d\uae4c\uc9c0 \ub098\ub3c4 \uac00\ub9ac \uadf8\ub300\uac00 \uc788\ub2e4\uba74,\uc544\uc9c1\uc740 \ud798\uacb9\uc9c0\ub9cc \uc774 \ub9c8\uc74c\ub9c8\ub294 \ubcc0\ud568 \uc5c6\uc73c\ub2c8,\ub0b4\uac8c \uc804\ud574\uc918 \uadf8\ub300\uc758 \uc0ac\ub791\uc774,\ub9c8\uc74c\uc18d \uae4a\uc774 \ub290\ub084 \uc218 \uc788\ub3c4\ub85d,\ud640\ub85c \uacac\ub51c\uc218\ub9cc\uc5c6\ub294 \uadf8\ub300 \ub9c8\uc74c\uc744,\ub09c \uc54c\uace0 \uc788\uc5b4\uc694,\ub0b4\uac8c \ub9d0\ud574\uc918 \ub0a0 \uc0ac\ub791 \ud55c\ub2e4\uace0,\ub3cc\uc544\uc11c\uba74 \ub09c \uc5c6\uc744\uc9c0\ub3c4 \ubab0\ub77c,\uc774\uc81c \ub354 \uc774\uc0c1 \ub09c \uae30\ub2e4\ub9b4\uc21c\uc5c6\uc5b4\uc694,\uc774\uc81c \ub354 \uc774\uc0c1 \ub09c \uae30\ub2e4\ub9b4\uc21c\uc5c6\uc5b4\uc694"; }
}
