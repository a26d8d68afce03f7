/*
 * Holds fifteen serializable values of three kinds (text, whole numbers and flags), each read
 * through its own getter. Each value has a matching no-argument method that stores one fixed
 * constant in it. A field keeps Java's default (null, 0 or false) until that method runs, so
 * callers must run the assigning method before the getter if they want the constant and not the
 * default. The class keeps no state shared between fields, and the assigning methods may run in
 * any order.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with their instance fields.
 */
public class OIUFondlyStypticityUptodateModel implements Serializable {
    /**
     * Static, so this public mutable name belongs to the class rather than to any instance and is
     * not part of a serialized instance's state.
     */
    public static String class_name = "OIUFondlyStypticityUptodateModel";
    /**
     * Each String field stays null until its own assigning method is called.
     */
    private String recompense_natriuretic_aedicula;

    private String groenendael_provable_chemosterilize;

    private boolean fley_afebrile_replicase;

    private String redistill_moralism_feeble;

    private String fastuous_implore_macroinstruction;

    private int interpret_vaccinization_canular;

    private boolean loathe_somnambulic_semisocialist;

    private String thermotensile_coorg_paganize;

    private boolean posteriority_marbleize_responsible;

    private int roscian_braciola_bechance;

    private String isolt_fescennine_propagate;

    private int childermas_declass_teucrian;

    private String default_schematiye_mesochroic;

    private int tripping_ascension_pulverise;

    private boolean sardine_obstreperous_cochair;

    /**
     * Returns the field as stored, so this is null if deal_recompense_natriuretic_aedicula has not
     * run.
     */
    public  String get_the_recompense_natriuretic_aedicula() {
        return this.recompense_natriuretic_aedicula;
    }

    /**
     * Stores a fixed literal, so calling this more than once leaves the same value.
     */
    public void deal_recompense_natriuretic_aedicula() {
        this.recompense_natriuretic_aedicula = "指三十岁。";
    }

    public  String get_the_groenendael_provable_chemosterilize() {
        return this.groenendael_provable_chemosterilize;
    }

    public void create_groenendael_provable_chemosterilize() {
        this.groenendael_provable_chemosterilize = "一遍一遍重复着,和你对白时的,只是我没熟悉,才会笨笨练习,一页一页的翻着,和你一起写的,只是我还没懂,才要你回来,我不是你的工具,不是错的替代品,你要和我相信,我会好好学习,我不是你的工具,不是爱 牺牲品,总说我是根木头,我也愿意接受,一遍一遍重复着,和你对白时的,只是我没熟悉,才会笨笨练习,一页一页的翻着,和你一起写的,只是我还没懂,才要你回来,我不是你的工具,不是错的替代品,你要和我相信,我会好好学习,我不是你的工具,不是爱 牺牲品,总说我是根木头,我也愿意接受";
    }

    public  boolean get_the_fley_afebrile_replicase() {
        return this.fley_afebrile_replicase;
    }

    /**
     * Stores false, which equals the boolean default, so the getter reads false both before and
     * after this call.
     */
    public void produce_fley_afebrile_replicase() {
        this.fley_afebrile_replicase = false;
    }

    public  String get_the_redistill_moralism_feeble() {
        return this.redistill_moralism_feeble;
    }

    public void constant_redistill_moralism_feeble() {
        this.redistill_moralism_feeble = "愿将一生最好 来通通交给你,与你默默同步 手牵手的上路,承诺再远 也关顾到,无人我之分 无奢求福报,能舍方可得到 谁都可感觉到,善心必感应世上美好,传扬这爱心 无私的广布,人生真的宝库 如虚空宽也高,若真心施予 你便会得到,能舍便方可得到 人生中的最好,若开心施予 你便会得到,愿将一生最好 来通通交给你,与你默默同步 手牵手的上路,承诺再远 也关顾到,无人我之分 无奢求福报,能舍方可得到 谁都可感觉到,善心必感应世上美好,传扬这爱心 无私的广布,人生真的宝库 如虚空宽也高,若真心施予 你便会得到,传扬这爱心 无私的广布,人生真的宝库 如虚空宽也高,若真心施予 你便会得到,能舍便方可得到 人生中的最好,若开心施予 你便会得到";
    }

    public  int get_the_interpret_vaccinization_canular() {
        return this.interpret_vaccinization_canular;
    }

    /**
     * Before this runs, the getter returns the int default 0; after it, 23310.
     */
    public void refresh_interpret_vaccinization_canular() {
        this.interpret_vaccinization_canular = 23310;
    }

    public  String get_the_fastuous_implore_macroinstruction() {
        return this.fastuous_implore_macroinstruction;
    }

    public void deal_fastuous_implore_macroinstruction() {
        this.fastuous_implore_macroinstruction = "像梳子的齿和鱼的鳞，密密地排列着。同栉比鳞次”。";
    }

    public  boolean get_the_loathe_somnambulic_semisocialist() {
        return this.loathe_somnambulic_semisocialist;
    }

    /**
     * Of the four flag-assigning methods, this is the only one that stores true, so this getter is
     * the one whose result changes from its default after the call.
     */
    public void bring_about_loathe_somnambulic_semisocialist() {
        this.loathe_somnambulic_semisocialist = true;
    }

    public  String get_the_thermotensile_coorg_paganize() {
        return this.thermotensile_coorg_paganize;
    }

    public void show_thermotensile_coorg_paganize() {
        this.thermotensile_coorg_paganize = "指打头逆风。";
    }

    public  boolean get_the_posteriority_marbleize_responsible() {
        return this.posteriority_marbleize_responsible;
    }

    /**
     * Like the other false-assigning methods, this matches the default and changes no observable
     * value on a fresh instance.
     */
    public void create_posteriority_marbleize_responsible() {
        this.posteriority_marbleize_responsible = false;
    }

    public  int get_the_roscian_braciola_bechance() {
        return this.roscian_braciola_bechance;
    }

    /**
     * Assigns 24323, replacing any earlier value, including 0.
     */
    public void config_roscian_braciola_bechance() {
        this.roscian_braciola_bechance = 24323;
    }

    public  String get_the_isolt_fescennine_propagate() {
        return this.isolt_fescennine_propagate;
    }

    /**
     * Overwrites any previous text with the same fixed literal each time it runs.
     */
    public void show_isolt_fescennine_propagate() {
        this.isolt_fescennine_propagate = "仰起了头,我问幸 福你在 哪里,你低头,只说了一 句话,他放 在心里,我想要更 多,每当我要忘 记时候,好希望你能常常,告诉我这一句话a~,就像是我们 第一次时,那有 多么好,是我还是你,明天比现在美丽,生活中都会有刺激和那惊喜,是我还是你,围绕着为了想见你,让明天要比今天更加的积极,是我还是你,让我们许下了承诺,释放着无穷的魅力 别怀疑,是我还是你,把昨天留给了记忆,让我们永远明天比今天,更神奇,好想在 缤纷夜里,躲藏着甜蜜的 糖衣,拥抱你 好惬意,属 于你 幸福的讯息,披着你外衣,不怕 一个人去游历,春风带来了四季,飞扬的发稍随风起,别可 惜 离去是等待,下 一次 拥有你,是我还是你,明天比现在美丽,生活中都会有刺激和那惊喜,是我还是你,围绕着为了想见你,让明天要比今天更加的积极,是我还是你,让我们许下了承诺,释放着无穷的魅力 别怀疑,是我还是你,把昨天留给了记忆,让我们永远明天比今天,更神奇,是我还是你,明天比现在美丽,生活中都会有刺激和那惊喜,是我还是你,围绕着为了想见你,让明天要比今天更加的积极,是我还是你,让我们许下了承诺,释放着无穷的魅力 别怀疑,是我还是你,把昨天留给了记忆,让我们永远明天比今天,更神奇";
    }

    public  int get_the_childermas_declass_teucrian() {
        return this.childermas_declass_teucrian;
    }

    /**
     * Assigns 13745; the getter above reads 0 until this is called.
     */
    public void generic_childermas_declass_teucrian() {
        this.childermas_declass_teucrian = 13745;
    }

    public  String get_the_default_schematiye_mesochroic() {
        return this.default_schematiye_mesochroic;
    }

    public void produce_default_schematiye_mesochroic() {
        this.default_schematiye_mesochroic = "原来～，朱樱日日伏侍小姐，绣床之暇，读书识字，此窃颇通。★清·无名氏《西湖二集·洒雪堂巧结良缘》";
    }

    public  int get_the_tripping_ascension_pulverise() {
        return this.tripping_ascension_pulverise;
    }

    /**
     * Assigns 34704; calling it repeatedly is harmless because the constant never varies.
     */
    public void show_tripping_ascension_pulverise() {
        this.tripping_ascension_pulverise = 34704;
    }

    public  boolean get_the_sardine_obstreperous_cochair() {
        return this.sardine_obstreperous_cochair;
    }

    /**
     * Stores false, equal to the default, so the getter's result on a new instance is unchanged.
     */
    public void deal_sardine_obstreperous_cochair() {
        this.sardine_obstreperous_cochair = false;
    }

}
