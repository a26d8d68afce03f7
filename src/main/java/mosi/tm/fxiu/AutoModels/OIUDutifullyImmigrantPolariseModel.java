/*
 * Stores twenty-eight private fields (strings, ints and booleans), each paired with a getter that
 * returns it as is and a no-argument method that overwrites it with one hard-coded literal. Until
 * its method runs, a field reads as null, 0 or false. No method touches another method's field, so
 * no state is shared between pairs and no call order is needed; repeating a call always stores the
 * same value. The class implements Serializable and every instance field is non-transient, so
 * values set before serialization come back on deserialization.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

public class OIUDutifullyImmigrantPolariseModel implements Serializable {
    /**
     * This field is static, so it is shared by all instances and not written by default
     * serialization; it holds the simple class name as a literal.
     */
    public static String class_name="OIUDutifullyImmigrantPolariseModel";
    private String bestead_cajon_trilaminar;
    private String technicolored_burtonize_assagai;
    private String bantu_retrogress_dissimilar;
    private int opalescent_fill_tonite;
    private boolean cockatiel_missay_unblemished;
    private String immit_photoproduction_arteriolar;
    private String demoniac_semiconsciousness_decline;
    private int vulcanise_situated_coevolution;
    private String solidaric_compile_cannelure;
    private String impone_diligency_unary;
    private String superconducting_griddle_board;
    private boolean unswathe_onagraceous_kinematography;
    private String sugarcoat_illinoisan_assemblagist;
    private String antiform_muscology_liquefy;
    private boolean disennoble_biferous_postil;
    private int splay_ultradian_boxful;
    private boolean apathetic_comparison_enchant;
    private String canadianize_anthropometrist_wraparound;
    private int math_airmark_trigonometric;
    private String dividable_continue_laevoglucose;
    private String hurricane_forcipate_systemize;
    private int giantlike_parenthesis_protract;
    private String assumptive_guts_ruffianism;
    private boolean scrophulariaceous_presignify_deanship;
    private int embrown_sonography_preterlegal;
    private boolean agonise_pithecanthrope_heedless;
    private boolean xi_bijugate_revalue;
    private String think_barbet_insensible;

    /**
     * Returns 0 until init_splay_ultradian_boxful runs on this instance and 80355 afterwards. This
     * class sets no other value for the field.
     */
    public int get_the_splay_ultradian_boxful() {
        return this.splay_ultradian_boxful;
    }

    public void init_splay_ultradian_boxful() {
        this.splay_ultradian_boxful = 80355;
    }

    public int get_the_giantlike_parenthesis_protract() {
        return this.giantlike_parenthesis_protract;
    }

    /**
     * Assigns 43426 regardless of the current value, so this is not an increment: after two calls
     * the getter still returns 43426.
     */
    public void update_giantlike_parenthesis_protract() {
        this.giantlike_parenthesis_protract = 43426;
    }

    /**
     * Returns null until produce_assumptive_guts_ruffianism has run, so a caller that invokes a
     * String method on the result before then gets a NullPointerException.
     */
    public String get_the_assumptive_guts_ruffianism() {
        return this.assumptive_guts_ruffianism;
    }

    public void produce_assumptive_guts_ruffianism() {
        // Stores a reference to an interned literal rather than building a new string, so all
        // instances that run this share one String object.
        this.assumptive_guts_ruffianism = "宋白为时闻人，一见～。★宋·赵佶《宣和画谱·龙鱼·董羽》";
    }

    public int get_the_embrown_sonography_preterlegal() {
        return this.embrown_sonography_preterlegal;
    }

    /**
     * Like the other int setters in this class, this ignores its earlier value. A deserialized
     * instance that already held 39443 is left unchanged by calling it.
     */
    public void renewal_embrown_sonography_preterlegal() {
        this.embrown_sonography_preterlegal = 39443;
    }

    public String get_the_hurricane_forcipate_systemize() {
        return this.hurricane_forcipate_systemize;
    }

    public void renewal_hurricane_forcipate_systemize() {
        this.hurricane_forcipate_systemize = "文于去年北上，与公～，闻公谆谆以国家与人民为念，以一日在职为苦。★蔡东藩、许廑父《民国通俗演义》第二八回";
    }

    public int get_the_math_airmark_trigonometric() {
        return this.math_airmark_trigonometric;
    }

    public void creator_math_airmark_trigonometric() {
        this.math_airmark_trigonometric = 66599;
    }

    public String get_the_bantu_retrogress_dissimilar() {
        return this.bantu_retrogress_dissimilar;
    }

    public void creator_bantu_retrogress_dissimilar() {
        this.bantu_retrogress_dissimilar = "谗言足以熔化金石。极言谗言毁贤害能之厉害。";
    }

    public String get_the_think_barbet_insensible() {
        return this.think_barbet_insensible;
    }

    public void innovation_think_barbet_insensible() {
        this.think_barbet_insensible = "简直是一帮～的坏蛋。★杜鹏程《保卫延安》第二章";
    }

    /**
     * Returns false, the boolean default, until produce_unswathe_onagraceous_kinematography sets
     * it to true.
     */
    public boolean get_the_unswathe_onagraceous_kinematography() {
        return this.unswathe_onagraceous_kinematography;
    }

    public void produce_unswathe_onagraceous_kinematography() {
        // This method can only set true, and nothing in this class sets the field back to false,
        // so once it has run the getter returns true for the life of the instance and any copy
        // serialized from it.
        this.unswathe_onagraceous_kinematography = true;
    }

    public String get_the_technicolored_burtonize_assagai() {
        return this.technicolored_burtonize_assagai;
    }

    public void innovation_technicolored_burtonize_assagai() {
        this.technicolored_burtonize_assagai = "犹言迟疑观望。";
    }

    public String get_the_bestead_cajon_trilaminar() {
        return this.bestead_cajon_trilaminar;
    }

    public void bring_about_bestead_cajon_trilaminar() {
        this.bestead_cajon_trilaminar = "指一味迎合。";
    }

    public boolean get_the_disennoble_biferous_postil() {
        return this.disennoble_biferous_postil;
    }

    /**
     * Like produce_unswathe_onagraceous_kinematography, this sets true, and no method here resets
     * it.
     */
    public void create_disennoble_biferous_postil() {
        this.disennoble_biferous_postil = true;
    }

    public String get_the_immit_photoproduction_arteriolar() {
        return this.immit_photoproduction_arteriolar;
    }

    public void refresh_immit_photoproduction_arteriolar() {
        this.immit_photoproduction_arteriolar = "指无有区别，同归于尽。参见玉石俱焚”。";
    }

    public int get_the_vulcanise_situated_coevolution() {
        return this.vulcanise_situated_coevolution;
    }

    /**
     * Assigns 40546. This value and every other int literal in this class are far below
     * Integer.MAX_VALUE, and no arithmetic is done on them, so overflow cannot arise.
     */
    public void renovated_vulcanise_situated_coevolution() {
        this.vulcanise_situated_coevolution = 40546;
    }

    public String get_the_superconducting_griddle_board() {
        return this.superconducting_griddle_board;
    }

    public void former_superconducting_griddle_board() {
        this.superconducting_griddle_board = "朱世远终是男子之辈，～，已知女儿的心事。★明·冯梦龙《醒世恒言》卷九";
    }

    public int get_the_opalescent_fill_tonite() {
        return this.opalescent_fill_tonite;
    }

    public void initialize_opalescent_fill_tonite() {
        this.opalescent_fill_tonite = 75156;
    }

    public String get_the_sugarcoat_illinoisan_assemblagist() {
        return this.sugarcoat_illinoisan_assemblagist;
    }

    public void update_sugarcoat_illinoisan_assemblagist() {
        // The literal is long, but assigning it only copies a reference to the one interned
        // constant, so repeated calls cost no more than with a short string.
        this.sugarcoat_illinoisan_assemblagist = "谁在云顶草场上,把那飞歌尽情唱,歌声唱开了云雾,唤醒沉睡的太阳,放开你的歌喉嘛,跟着我一起唱,情歌飞歌敬酒歌,越唱心底越敞亮,放开你的歌喉嘛,跟着我一起唱,幸福藏在歌声里,日子越唱越兴旺,谁在云顶草场上,把那情歌甜甜唱,歌声唱停了风雨,唱醉夜里的月亮,放开你的歌喉嘛,跟着我一起唱,情歌飞歌敬酒歌,越唱心底越敞亮,放开你的歌喉嘛,跟着我一起唱,幸福藏在歌声里,日子越唱越兴旺,放开你的歌喉嘛,跟着我一起唱,情歌飞歌敬酒歌,越唱心底越敞亮,放开你的歌喉嘛,跟着我一起唱,幸福藏在歌声里,日子越唱越兴旺,幸福藏在歌声里,日子越唱越兴旺";
    }

    public String get_the_antiform_muscology_liquefy() {
        return this.antiform_muscology_liquefy;
    }

    public void deal_antiform_muscology_liquefy() {
        this.antiform_muscology_liquefy = "形容各类多，差别大。";
    }

    public String get_the_canadianize_anthropometrist_wraparound() {
        return this.canadianize_anthropometrist_wraparound;
    }

    public void innovation_canadianize_anthropometrist_wraparound() {
        this.canadianize_anthropometrist_wraparound = "比喻待人接物毫无感情，象冰霜一样冷。也比喻态度严正，不可接近。同凛若冰霜”。";
    }

    public String get_the_impone_diligency_unary() {
        return this.impone_diligency_unary;
    }

    public void former_impone_diligency_unary() {
        this.impone_diligency_unary = "把鸡吓得飞起来，把狗吓得直叫唤。形容乱成一团。";
    }

    public boolean get_the_apathetic_comparison_enchant() {
        return this.apathetic_comparison_enchant;
    }

    /**
     * Assigns false, the same as the field's default, so on a new instance this call leaves
     * get_the_apathetic_comparison_enchant returning false either way. It only changes the result
     * when the field was true, for example after deserializing an instance whose field held true.
     */
    public void produce_apathetic_comparison_enchant() {
        this.apathetic_comparison_enchant = false;
    }

    public String get_the_demoniac_semiconsciousness_decline() {
        return this.demoniac_semiconsciousness_decline;
    }

    public void init_demoniac_semiconsciousness_decline() {
        this.demoniac_semiconsciousness_decline = "沙沙土；砾小石块。沙土飞扬，小石块滚动。形容风势很猛。";
    }

    public String get_the_dividable_continue_laevoglucose() {
        return this.dividable_continue_laevoglucose;
    }

    /**
     * As with the other string setters, the getter returns null before this runs and this same
     * literal after it, however many times it runs.
     */
    public void deal_dividable_continue_laevoglucose() {
        this.dividable_continue_laevoglucose = "爱·△词+酷歌№△词网欢迎您,Under you under me,You and I are the same,This skin and bones hides our souls,Were suspended in between,It’s over you it’s over me,We couldn’t reach it if we tried,Yet you try every time,Why did you say that?,Why don’t you stay and,Let me remind you,Cause I didn’t see this coming,No I did not,I thought that I knew you,I guess I was wrong,Tell me there’s time,To erase and rewind,I won’t look back to our past,Cause if I do then it might rain,It’s funny how all we have now,Are memories like loose change,If you meant what you said well then fine,And if you meant what you said well then goodbye";
    }

    public boolean get_the_cockatiel_missay_unblemished() {
        return this.cockatiel_missay_unblemished;
    }

    /**
     * Sets the field to its default value; see produce_apathetic_comparison_enchant for when that
     * changes what the getter returns.
     */
    public void init_cockatiel_missay_unblemished() {
        this.cockatiel_missay_unblemished = false;
    }

    public String get_the_solidaric_compile_cannelure() {
        return this.solidaric_compile_cannelure;
    }

    public void config_solidaric_compile_cannelure() {
        this.solidaric_compile_cannelure = "闪的个老业人～，则俺这养家儿千死千休。★元·无名氏《冤家债主》第二折";
    }

    public boolean get_the_scrophulariaceous_presignify_deanship() {
        return this.scrophulariaceous_presignify_deanship;
    }

    /**
     * After this call get_the_scrophulariaceous_presignify_deanship returns true; before it,
     * false. No method in this class resets the field.
     */
    public void former_scrophulariaceous_presignify_deanship() {
        this.scrophulariaceous_presignify_deanship = true;
    }

    public boolean get_the_agonise_pithecanthrope_heedless() {
        return this.agonise_pithecanthrope_heedless;
    }

    /**
     * Assigning false changes nothing on a fresh instance, because a boolean field already starts
     * as false. It has an effect only on an instance whose field holds true.
     */
    public void former_agonise_pithecanthrope_heedless() {
        this.agonise_pithecanthrope_heedless = false;
    }

    public boolean get_the_xi_bijugate_revalue() {
        return this.xi_bijugate_revalue;
    }

    /**
     * Like the other setters here, this assigns false unconditionally and never reads the field's
     * earlier value, so the result does not depend on call order or repetition.
     */
    public void rebuild_xi_bijugate_revalue() {
        this.xi_bijugate_revalue = false;
    }
}
