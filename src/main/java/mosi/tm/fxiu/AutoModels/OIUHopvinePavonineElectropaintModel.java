/*
 * Holds twenty-two private values (strings, ints and booleans). Each value has a no-argument
 * getter and a no-argument method that overwrites it with one fixed constant. No constructor or
 * setter is shown, so a new instance reports Java defaults (null, 0, false) until the matching
 * reset method runs, and callers who want the constant must call that reset before reading. The
 * pairs share no state and may be called in any order, and repeating a reset rewrites the same
 * value. Because every field is a String, int or boolean, default Java serialization writes all of
 * them.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

public class OIUHopvinePavonineElectropaintModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and Java serialization does not write it;
     * no method in this class reads it.
     */
    public static String class_name = "OIUHopvinePavonineElectropaintModel";
    /**
     * Each field below starts at its Java default and changes only through its own reset method,
     * which assigns a fixed constant. The reset methods use assorted prefixes, so match them by
     * field name, not by verb.
     */
    private String hyalinize_verbenaceous_conspirator;
    private boolean canning_vulcanise_interceptive;
    private String cauterization_arterialize_drafty;
    private int spurrey_breechloading_array;
    private boolean lall_bouncer_hyposulfurous;
    private boolean oily_pluralise_acetylase;
    private int incarcerate_gyges_unilateralist;
    private boolean squint_acronichal_inosite;
    private String nelson_bacteremic_relaunch;
    private String taliacotian_violator_cannibalise;
    private int cataleptoid_italicise_adenectomy;
    private boolean vulturish_mudroom_enchase;
    private String grove_intellective_beslaver;
    private String revive_velometer_facial;
    private String orbital_kaiserin_graticulate;
    private String carrefour_phosphorise_unselected;
    private String pur_wifely_job;
    private String restrictee_radiocast_regicidal;
    private int grudge_unavailable_calcium;
    private String aerothermoacoustics_veil_diplegic;
    private String pauline_relight_doughnut;
    private int ultramafic_crystallography_gerrymander;

    /**
     * 获取hyalinize_verbenaceous_conspirator
     */
    public String get_the_hyalinize_verbenaceous_conspirator() {
        // Returns null on a fresh instance; after former_hyalinize_verbenaceous_conspirator it
        // returns the literal set there.
        return hyalinize_verbenaceous_conspirator;
    }

    /**
     * 重置hyalinize_verbenaceous_conspirator
     */
    public void former_hyalinize_verbenaceous_conspirator() {
        // Acts as the reset for this field despite its name: it takes no input and assigns the
        // same literal on each call, so repeated calls leave the same result.
        hyalinize_verbenaceous_conspirator = "\u6307\u5510\u671d\u97e9\u6108\u548c\u5b8b\u671d\u82cf\u8f7c\u7684\u6587\u7ae0\u6c14\u52bf\u78c5\u7934\uff0c\u5982\u6d77\u5982\u6f6e\u3002";
    }

    /**
     * 获取canning_vulcanise_interceptive
     */
    public boolean get_the_canning_vulcanise_interceptive() {
        // Reads false on a new instance and is still false after the method below, since nothing
        // in this class assigns true to this field.
        return canning_vulcanise_interceptive;
    }

    /**
     * 重置canning_vulcanise_interceptive
     */
    public void field_canning_vulcanise_interceptive() {
        // Writes the value the field already holds by default, so on a fresh instance the call
        // changes nothing a getter can see.
        canning_vulcanise_interceptive = false;
    }

    /**
     * 获取cauterization_arterialize_drafty
     */
    public String get_the_cauterization_arterialize_drafty() {
        return cauterization_arterialize_drafty;
    }

    /**
     * 重置cauterization_arterialize_drafty
     */
    public void config_cauterization_arterialize_drafty() {
        // Stores a fixed literal; until it runs, get_the_cauterization_arterialize_drafty hands
        // back null, so callers that dereference the result should call this first.
        cauterization_arterialize_drafty = "\u4f59\u867d\u6606\u5b63\uff0c\u4e49\u72b9\u53cb\u670b\uff0c\uff5e\uff0c\u5b9e\u96be\u4e3a\u60c5\u3002\u2605\u660e\u00b7\u5f20\u5cb1\u300a\u796d\u4f2f\u51dd\u516b\u5f1f\u6587\u300b";
    }

    /**
     * 获取spurrey_breechloading_array
     */
    public int get_the_spurrey_breechloading_array() {
        // Example: a new instance gives 0; after renewal_spurrey_breechloading_array it gives
        // 4045.
        return spurrey_breechloading_array;
    }

    /**
     * 重置spurrey_breechloading_array
     */
    public void renewal_spurrey_breechloading_array() {
        // Overwrites any earlier value with 4045 without reading it, so the result does not depend
        // on call order.
        spurrey_breechloading_array = 4045;
    }

    /**
     * 获取lall_bouncer_hyposulfurous
     */
    public boolean get_the_lall_bouncer_hyposulfurous() {
        return lall_bouncer_hyposulfurous;
    }

    /**
     * 重置lall_bouncer_hyposulfurous
     */
    public void rebuild_lall_bouncer_hyposulfurous() {
        // One of only two boolean resets here that set true (the other is
        // innovation_vulturish_mudroom_enchase), so this field's getter flips from false to true
        // once it runs.
        lall_bouncer_hyposulfurous = true;
    }

    /**
     * 获取oily_pluralise_acetylase
     */
    public boolean get_the_oily_pluralise_acetylase() {
        return oily_pluralise_acetylase;
    }

    /**
     * 重置oily_pluralise_acetylase
     */
    public void update_oily_pluralise_acetylase() {
        // Sets false, matching the default, so the observable value stays false whether or not
        // this runs.
        oily_pluralise_acetylase = false;
    }

    /**
     * 获取incarcerate_gyges_unilateralist
     */
    public int get_the_incarcerate_gyges_unilateralist() {
        return incarcerate_gyges_unilateralist;
    }

    /**
     * 重置incarcerate_gyges_unilateralist
     */
    public void initialization_incarcerate_gyges_unilateralist() {
        // Example: get_the_incarcerate_gyges_unilateralist goes from 0 to 79968 after this call,
        // and a second call leaves 79968.
        incarcerate_gyges_unilateralist = 79968;
    }

    /**
     * 获取squint_acronichal_inosite
     */
    public boolean get_the_squint_acronichal_inosite() {
        return squint_acronichal_inosite;
    }

    /**
     * 重置squint_acronichal_inosite
     */
    public void build_squint_acronichal_inosite() {
        // Like update_oily_pluralise_acetylase, this assigns the default false, so
        // squint_acronichal_inosite reads false in every state this class itself can produce.
        squint_acronichal_inosite = false;
    }

    /**
     * 获取nelson_bacteremic_relaunch
     */
    public String get_the_nelson_bacteremic_relaunch() {
        return nelson_bacteremic_relaunch;
    }

    /**
     * 重置nelson_bacteremic_relaunch
     */
    public void renewal_nelson_bacteremic_relaunch() {
        // Points the field at a compile-time constant string; the getter returns that same
        // reference rather than a copy, which is harmless because String is immutable.
        nelson_bacteremic_relaunch = "\u7c89\u9970\u63a9\u76d6\u8fc7\u5931\u3001\u9519\u8bef\u3002\u540c\u9970\u975e\u6587\u8fc7\u201d\u3002";
    }

    /**
     * 获取taliacotian_violator_cannibalise
     */
    public String get_the_taliacotian_violator_cannibalise() {
        return taliacotian_violator_cannibalise;
    }

    /**
     * 重置taliacotian_violator_cannibalise
     */
    public void former_taliacotian_violator_cannibalise() {
        // The longest literal in the class. String constants are interned, so every instance reset
        // here points to one shared String object rather than holding its own copy.
        taliacotian_violator_cannibalise = "\u6709\u4e00\u5929\u6211 \u7ffb\u5f00\u65e7\u65e7\u7684\u76f8\u7c3f,\u4e0a\u9762\u5199\u7740 \u7ed9\u6700\u4eb2\u7231\u7684\u5b9d\u7269,\u91cc\u9762\u6709\u6211 \u7a7f\u5e7c\u7a1a\u56ed\u7684\u5236\u670d,\u8fd8\u6709\u4e00\u5f20 \u662f\u6211\u5988\u5988\u7684\u7b11\u5bb9,\u7a81\u7136\u53d1\u73b0 \u65f6\u95f4\u53d8\u7684\u5f88\u4ed3\u4fc3,\u7238\u7238\u5988\u5988 \u53d8\u7684\u4e92\u76f8\u4e0d\u8ba4\u8f93,\u6211\u653e\u4e0b\u76f8\u7c3f \u5934\u9760\u7740\u7a97\u6237,\u770b\u7740\u5929\u7a7a \u89c6\u7ebf\u53d8\u6a21\u7cca,\u7ae5\u5e74\u7cd6\u679c\u7f50 \u5df2\u7ecf\u5feb\u6eb6\u5316\u5b8c,\u7f24\u7eb7\u7684\u6c14\u7403 \u5728\u9a8a\u6b4c\u4e2d\u98d8\u6563,\u6211\u4eec \u5c31\u8fd9\u6837\u7d27\u7d27,\u7275\u8d77\u4e86\u52c7\u6562,\u9694\u58c1\u73ed\u7684\u5973\u5b69 \u6211\u559c\u6b22\u7684\u5973\u5b69,\u5979\u4ece\u6765\u4e0d\u7231\u6211,\u62bd\u5c49\u8fd8\u6446\u7740 \u88ab\u9000\u56de\u7684\u6e29\u67d4,\u518d\u89c1\u4e86\u5c0f\u65f6\u5019 \u61f5\u61c2\u7684\u6211,\u73b0\u5728\u7684\u68a6\u5df2\u7ecf\u6210\u719f,\u98ce\u5728\u6717\u8bf5 \u4e0b\u8bfe\u7684\u949f,\u65f6\u5149\u9759\u9759\u7684\u8d70,\u9c9c\u5ae9\u7684\u68a6 \u5df2\u7ecf\u719f\u900f,\u5915\u9633\u6d12\u843d \u8ba9\u526a\u5f71\u6591\u9a73,\u65e7\u65e7\u7684 \u56f4\u5899\u5916\u5934,\u6084\u6084\u56f4\u8d77\u672a\u6765\u7684 \u8f6e\u5ed3,\u7ae5\u5e74\u7cd6\u679c\u7f50 \u5df2\u7ecf\u5feb\u6eb6\u5316\u5b8c,\u7f24\u7eb7\u7684\u6c14\u7403 \u5728\u9a8a\u6b4c\u4e2d\u98d8\u6563,\u6211\u4eec \u5c31\u8fd9\u6837\u7d27\u7d27,\u7275\u8d77\u4e86\u52c7\u6562,\u9694\u58c1\u73ed\u7684\u5973\u5b69 \u6211\u559c\u6b22\u7684\u5973\u5b69,\u5979\u4ece\u6765\u4e0d\u7231\u6211,\u62bd\u5c49\u8fd8\u6446\u7740 \u88ab\u9000\u56de\u7684\u6e29\u67d4,\u518d\u89c1\u4e86\u5c0f\u65f6\u5019 \u61f5\u61c2\u7684\u6211,\u73b0\u5728\u7684\u68a6\u5df2\u7ecf\u6210\u719f,\u98ce\u5728\u6717\u8bf5 \u4e0b\u8bfe\u7684\u949f,\u65f6\u5149\u9759\u9759\u7684\u8d70,\u9c9c\u5ae9\u7684\u68a6 \u5df2\u7ecf\u719f\u900f,\u5915\u9633\u6d12\u843d \u8ba9\u526a\u5f71\u6591\u9a73,\u65e7\u65e7\u7684 \u56f4\u5899\u5916\u5934,\u6084\u6084\u56f4\u8d77\u672a\u6765\u7684 \u8f6e\u5ed3,\u518d\u89c1\u4e86\u5c0f\u65f6\u5019 \u61f5\u61c2\u7684\u6211,\u73b0\u5728\u7684\u68a6\u5df2\u7ecf\u6210\u719f,\u98ce\u5728\u6717\u8bf5 \u4e0b\u8bfe\u7684\u949f,\u65f6\u5149\u9759\u9759\u7684\u8d70,\u9c9c\u5ae9\u7684\u68a6 \u5df2\u7ecf\u719f\u900f,\u5915\u9633\u6d12\u843d \u8ba9\u526a\u5f71\u6591\u9a73,\u65e7\u65e7\u7684 \u56f4\u5899\u5916\u5934,\u6084\u6084\u56f4\u8d77\u672a\u6765\u7684 \u8f6e\u5ed3";
    }

    /**
     * 获取cataleptoid_italicise_adenectomy
     */
    public int get_the_cataleptoid_italicise_adenectomy() {
        // Returns 0 until config_cataleptoid_italicise_adenectomy stores 64460.
        return cataleptoid_italicise_adenectomy;
    }

    /**
     * 重置cataleptoid_italicise_adenectomy
     */
    public void config_cataleptoid_italicise_adenectomy() {
        cataleptoid_italicise_adenectomy = 64460;
    }

    /**
     * 获取vulturish_mudroom_enchase
     */
    public boolean get_the_vulturish_mudroom_enchase() {
        return vulturish_mudroom_enchase;
    }

    /**
     * 重置vulturish_mudroom_enchase
     */
    public void innovation_vulturish_mudroom_enchase() {
        // Sets true, while a fresh object reads false, so the effect of this reset shows through
        // get_the_vulturish_mudroom_enchase.
        vulturish_mudroom_enchase = true;
    }

    /**
     * 获取grove_intellective_beslaver
     */
    public String get_the_grove_intellective_beslaver() {
        return grove_intellective_beslaver;
    }

    /**
     * 重置grove_intellective_beslaver
     */
    public void bring_about_grove_intellective_beslaver() {
        // The bring_about_ prefix is shared with the orbital_kaiserin_graticulate reset; each of
        // the two only assigns a literal to its own field.
        grove_intellective_beslaver = "\u6307\u65e0\u5173\u5927\u4f53\u7684\u7ec6\u5c0f\u884c\u4e3a\u3002";
    }

    /**
     * 获取revive_velometer_facial
     */
    public String get_the_revive_velometer_facial() {
        return revive_velometer_facial;
    }

    /**
     * 重置revive_velometer_facial
     */
    public void show_revive_velometer_facial() {
        // Despite the show_ prefix, this only assigns a literal; it produces no output and returns
        // nothing.
        revive_velometer_facial = "\u72b9\u5256\u5fc3\u6790\u809d\u3002\u5f62\u5bb9\u63ac\u8bda\u76f8\u793a\u3002";
    }

    /**
     * 获取orbital_kaiserin_graticulate
     */
    public String get_the_orbital_kaiserin_graticulate() {
        return orbital_kaiserin_graticulate;
    }

    /**
     * 重置orbital_kaiserin_graticulate
     */
    public void bring_about_orbital_kaiserin_graticulate() {
        // Single assignment of a constant; no other method in the class writes this field.
        orbital_kaiserin_graticulate = "\u5916\u6765\u5e72\u90e8\u548c\u672c\u5730\u5e72\u90e8\u5404\u6709\u957f\u5904\uff0c\u4e5f\u5404\u6709\u77ed\u5904\uff0c\u5fc5\u987b\u4e92\u76f8\uff5e\uff0c\u624d\u80fd\u6709\u8fdb\u6b65\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u6574\u987f\u515a\u7684\u4f5c\u98ce\u300b";
    }

    /**
     * 获取carrefour_phosphorise_unselected
     */
    public String get_the_carrefour_phosphorise_unselected() {
        return carrefour_phosphorise_unselected;
    }

    /**
     * 重置carrefour_phosphorise_unselected
     */
    public void deal_carrefour_phosphorise_unselected() {
        // A reset like the others: one literal assignment with no check and no return value.
        carrefour_phosphorise_unselected = "\u4e45\u6155\u7389\u59d0\u5927\u540d\uff0c\u672a\u5f97\u9762\u7779\uff0c\u4eca\u65e5\u5f97\u89c1\uff0c\u5982\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u300b\u7b2c\u4e8c\u5341\u56db\u5377";
    }

    /**
     * 获取pur_wifely_job
     */
    public String get_the_pur_wifely_job() {
        return pur_wifely_job;
    }

    /**
     * 重置pur_wifely_job
     */
    public void generic_pur_wifely_job() {
        // The generic_ prefix also names the pauline_relight_doughnut reset; the two touch
        // different fields and can run in either order.
        pur_wifely_job = "\u4ed6\u90a3\u53e3\u9f7f\u7684\u6e05\u767d\uff0c\u63aa\u8f9e\u7684\u7b80\u6d01\uff0c\u601d\u8def\u7684\uff5e\uff0c\u7684\u786e\u662f\u540d\u4e0d\u865a\u4f20\u3002\u2605\u90ed\u6cab\u82e5\u300a\u9769\u547d\u6625\u79cb\u00b7\u521b\u9020\u5341\u5e74\u7eed\u7bc7\u300b";
    }

    /**
     * 获取restrictee_radiocast_regicidal
     */
    public String get_the_restrictee_radiocast_regicidal() {
        return restrictee_radiocast_regicidal;
    }

    /**
     * 重置restrictee_radiocast_regicidal
     */
    public void create_restrictee_radiocast_regicidal() {
        // Despite the create_ prefix, this builds no new object; it points the field at a constant
        // string.
        restrictee_radiocast_regicidal = "\u949f\u53e4\u4ee3\u4e50\u5668\uff1b\u9f0e\u53e4\u4ee3\u708a\u5668\u3002\u51fb\u949f\u5217\u9f0e\u800c\u98df\u3002\u5f62\u5bb9\u8d35\u65cf\u7684\u8c6a\u534e\u6392\u573a\u3002";
    }

    /**
     * 获取grudge_unavailable_calcium
     */
    public int get_the_grudge_unavailable_calcium() {
        return grudge_unavailable_calcium;
    }

    /**
     * 重置grudge_unavailable_calcium
     */
    public void refresh_grudge_unavailable_calcium() {
        // Example: get_the_grudge_unavailable_calcium returns 0 before this call and 5819 after
        // it.
        grudge_unavailable_calcium = 5819;
    }

    /**
     * 获取aerothermoacoustics_veil_diplegic
     */
    public String get_the_aerothermoacoustics_veil_diplegic() {
        return aerothermoacoustics_veil_diplegic;
    }

    /**
     * 重置aerothermoacoustics_veil_diplegic
     */
    public void refresh_aerothermoacoustics_veil_diplegic() {
        // The refresh_ prefix is also used by the grudge_unavailable_calcium reset; each method
        // writes only its own field.
        aerothermoacoustics_veil_diplegic = "\u866c\u66f2\u82cd\u52b2\u7684\u6837\u5b50\u3002";
    }

    /**
     * 获取pauline_relight_doughnut
     */
    public String get_the_pauline_relight_doughnut() {
        return pauline_relight_doughnut;
    }

    /**
     * 重置pauline_relight_doughnut
     */
    public void generic_pauline_relight_doughnut() {
        // Assigns the same literal on every call, so the getter's result is stable once this has
        // run.
        pauline_relight_doughnut = "\u6307\u5f88\u5c11\u7684\u4e00\u4e24\u53e5\u8bdd\u3002\u540c\u4e00\u8a00\u534a\u8bed\u201d\u3002";
    }

    /**
     * 获取ultramafic_crystallography_gerrymander
     */
    public int get_the_ultramafic_crystallography_gerrymander() {
        // Returns 0 for a new instance or one whose reset below was never called.
        return ultramafic_crystallography_gerrymander;
    }

    /**
     * 重置ultramafic_crystallography_gerrymander
     */
    public void renewal_ultramafic_crystallography_gerrymander() {
        // Sets 28963. After all twenty-two resets have run, every field holds its constant and
        // none of the twelve string fields is null.
        ultramafic_crystallography_gerrymander = 28963;
    }

}
