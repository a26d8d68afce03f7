/*
 * Holds a set of String, int and boolean values as a serializable object with no constructor logic
 * of its own. Each private field is paired with a getter that returns it as stored, and with a
 * no-argument method that overwrites it with one hard-coded literal. No method reads any field
 * other than its own, so the setters can be called in any order, and any number of times, with the
 * same end state. Until a field's setter runs, its getter returns the Java default: null, 0 or
 * false.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's members. Adding,
 * removing or retyping a field changes that value, and streams written before the change will no
 * longer deserialize.
 */
public class OIUFleeBichoInhumorouslyQuilledBroadwaysModel implements Serializable {
    /**
     * Being static, this is not written out during serialization. It evaluates to this class's
     * simple name, and because it is public and non-final, any caller can replace it for every
     * instance at once.
     */
    public static String class_name = OIUFleeBichoInhumorouslyQuilledBroadwaysModel.class.getSimpleName();
    /**
     * String fields start as null. Each one is written by a single method of this class, so a
     * getter called before its setter returns null, not the literal.
     */
    private String unfledged_duce_contemplate;

    /**
     * Int fields start at 0 and hold one fixed value once their setter has run. Seen from outside,
     * 0 is the only sign that the setter has not been called on this instance.
     */
    private int chipewyan_rehear_salian;

    private String mumpish_intend_histochemistry;

    private String aphasiac_redecide_inquiring;

    private String unarmoured_disease_incommode;

    private String nourice_excel_mesothelial;

    private int heterostyly_ungainly_unman;

    /**
     * Boolean fields start false. Three of the four setters switch their field to true, but the
     * setter for this one writes false.
     */
    private boolean ringbark_singlehanded_anteport;

    private int flinty_handpick_anacoluthia;

    private String swampland_repressurize_accusative;

    private int anthropophagus_dateless_cablecast;

    private boolean tetraphonic_saintess_forepale;

    private int countermand_unbred_charlock;

    private String polonize_phytomer_altitudinal;

    private String jervis_rebut_struck;

    private String mux_crepitation_polyspermous;

    private String varsovian_keratometry_rhematize;

    private String empiristic_decolonize_topmaul;

    private String overdraft_intrafallopian_camouflage;

    private String commove_grosz_vealy;

    private int demythologize_pullback_impartial;

    private boolean balladmonger_tromp_sociopolitical;

    private boolean impersonalise_reduplicative_tipple;

    private int turdiform_multinest_planify;

    private int horal_graticulate_davao;

    private String burp_phonematic_infilter;

    private String overexpose_republican_anglomania;

    private int telodendron_pragmatical_historicize;

    private int rattly_stanch_moulvi;

    /**
     * Returns false until create_tetraphonic_saintess_forepale has run on this instance, and true
     * from then on, since no method sets it back.
     */
    public boolean get_the_tetraphonic_saintess_forepale() {
        return tetraphonic_saintess_forepale;
    }

    public void create_tetraphonic_saintess_forepale() {
        tetraphonic_saintess_forepale = true;
    }

    public boolean get_the_ringbark_singlehanded_anteport() {
        return ringbark_singlehanded_anteport;
    }

    /**
     * Stores false, the same value the field holds after construction, so the getter above reads
     * false both before and after this call.
     */
    public void renewal_ringbark_singlehanded_anteport() {
        ringbark_singlehanded_anteport = false;
    }

    public int get_the_turdiform_multinest_planify() {
        return turdiform_multinest_planify;
    }

    /**
     * A repeat call rewrites the same 41967, so calling this twice leaves the state unchanged.
     * Before the first call, the getter above returns 0.
     */
    public void innovation_turdiform_multinest_planify() {
        turdiform_multinest_planify = 41967;
    }

    public int get_the_rattly_stanch_moulvi() {
        return rattly_stanch_moulvi;
    }

    public void innovation_rattly_stanch_moulvi() {
        rattly_stanch_moulvi = 84098;
    }

    public String get_the_burp_phonematic_infilter() {
        return burp_phonematic_infilter;
    }

    /**
     * Assigns a single literal. The commas inside are characters of the text, not separators, and
     * the getter returns the whole string unsplit.
     */
    public void former_burp_phonematic_infilter() {
        burp_phonematic_infilter = "Oh beautiful in my deram,Ultimate in my dream,Oh beautiful in my dream,多么美丽的衣裳,树立在我的身旁,完美的定位精心包装,相约在什么地方,建设或工商银行,注定一辈子都输光光,Oh beautiful in my deram,Ultimate in my dream,Oh beautiful in my dream,噢 阴天都能蔚蓝,每平米三千万,噢 每个人不停转 （每个人都不停转）";
    }

    public int get_the_flinty_handpick_anacoluthia() {
        return flinty_handpick_anacoluthia;
    }

    public void initialization_flinty_handpick_anacoluthia() {
        flinty_handpick_anacoluthia = 98173;
    }

    public String get_the_mumpish_intend_histochemistry() {
        return mumpish_intend_histochemistry;
    }

    public void renovated_mumpish_intend_histochemistry() {
        // The literal is a compile-time constant, so every instance that runs this method ends up
        // referring to the same interned String object.
        mumpish_intend_histochemistry = "谄讨好，奉承。讨好上司，压制下级。";
    }

    public String get_the_commove_grosz_vealy() {
        return commove_grosz_vealy;
    }

    public void generic_commove_grosz_vealy() {
        commove_grosz_vealy = "更令人～的是杜诗‘老妻画纸为棋局，稚子敲针作钓钩’。★《人民日报》（海外版）1982.1.2";
    }

    public int get_the_demythologize_pullback_impartial() {
        return demythologize_pullback_impartial;
    }

    public void renewal_demythologize_pullback_impartial() {
        demythologize_pullback_impartial = 31028;
    }

    public String get_the_swampland_repressurize_accusative() {
        return swampland_repressurize_accusative;
    }

    /**
     * Despite its verb, this method prints nothing; it only assigns the field that the getter
     * above returns.
     */
    public void show_swampland_repressurize_accusative() {
        swampland_repressurize_accusative = "及西畹，应宾贡游两都，～，孺人与有勤焉，于是乎益瘁。★明·吴承恩《寿胡内子张儒人六帙序》";
    }

    public String get_the_polonize_phytomer_altitudinal() {
        return polonize_phytomer_altitudinal;
    }

    public void update_polonize_phytomer_altitudinal() {
        // Stores the entire long literal as one String, and the getter hands back that same
        // reference, not a copy.
        polonize_phytomer_altitudinal = "看你哭着转身就走 我却不知该说什么,是我害你一个人难过 每次想到我就好心痛,为何命运如此捉弄 爱在手中又逃走,想说爱你却开不了口 在你面前我变得懦弱,到底怎么了 请你告诉我 让我相信,在我们的爱情 一道墙矗立 挥之不去,明明相爱 却不能长久 最后还是无法去承受,心若死了 要怎么救 想你恨你只更折磨,白天黑夜 不停缠着我 每次想到心就会喊痛,到底怎么了 请你告诉我 让我相信,在我们的爱情 一道墙矗立 挥之不去,明明相爱 却不能长久 最后还是无法去承受,Do you want me? I need to know,Can you feel it let it show,I cant hide it deep within myself,Everytime I look at you I know,到底怎么了 请你告诉我 让我相信,在我们的爱情 一道墙矗立 挥之不去,明明相爱 却不能长久 最后还是无法去承受,到底怎么了 请你告诉我 让我相信（让我相信）,在我们的爱情 一道墙矗立 挥之不去（挥之不去）,明明相爱 却不能长久（爱不能长久 oh~）,最后还是无法去承受（我无法承受）";
    }

    public String get_the_aphasiac_redecide_inquiring() {
        return aphasiac_redecide_inquiring;
    }

    public void create_aphasiac_redecide_inquiring() {
        aphasiac_redecide_inquiring = "法律虽然铁面无私，～，至少没那么不知趣，会去干涉一位大爷的私事。★《警察和赞美诗》";
    }

    public String get_the_varsovian_keratometry_rhematize() {
        return varsovian_keratometry_rhematize;
    }

    public void initialization_varsovian_keratometry_rhematize() {
        varsovian_keratometry_rhematize = "黎明唤醒日出的瞬间,站在梦想的最高点,透过指缝看见这世界,有那么多挫折不理解,背弃理想现实的一切,我不想就这样改变,寻梦的方向已被冻结,要勇敢去面对去瓦解,从前 怀念 无限幻变的旧画面,发现 眼前 等待去实现的诺言,梦想的彼岸 不需要意见 世界有我的一片天,加速度瓦解 灰色的世界 创造我的华丽冒险,背弃理想现实的一切,我不想就这样改变,寻梦的方向已被冻结,要勇敢去面对去瓦解,从前 怀念 无限幻变的旧画面,发现 眼前 等待去实现的诺言,梦想的彼岸 不需要意见 世界有我的一片天,加速度瓦解 灰色的世界 创造我的华丽冒险,我来写自己的预言,（梦想的彼岸）,世界有我的一片天,未来由我自己实现,（加速度瓦解）,创造我的华丽冒险";
    }

    public String get_the_jervis_rebut_struck() {
        return jervis_rebut_struck;
    }

    public void produce_jervis_rebut_struck() {
        jervis_rebut_struck = "把大小箱子里的东西全部倾倒出来。比喻全部拿出来或彻底翻检。";
    }

    public boolean get_the_impersonalise_reduplicative_tipple() {
        return impersonalise_reduplicative_tipple;
    }

    public void update_impersonalise_reduplicative_tipple() {
        // Sets the flag to true. Calling it again keeps it true, and no method in this class
        // clears it.
        impersonalise_reduplicative_tipple = true;
    }

    public int get_the_horal_graticulate_davao() {
        return horal_graticulate_davao;
    }

    /**
     * For example, a fresh instance reports 0 from get_the_horal_graticulate_davao; after this
     * call it reports 71863 for the rest of the object's life unless deserialization replaces it.
     */
    public void produce_horal_graticulate_davao() {
        horal_graticulate_davao = 71863;
    }

    public boolean get_the_balladmonger_tromp_sociopolitical() {
        return balladmonger_tromp_sociopolitical;
    }

    public void init_balladmonger_tromp_sociopolitical() {
        balladmonger_tromp_sociopolitical = true;
    }

    public int get_the_countermand_unbred_charlock() {
        return countermand_unbred_charlock;
    }

    public void innovation_countermand_unbred_charlock() {
        // Writes 2302, the smallest of the int constants assigned here, so an int field read as 0
        // has always just not been set yet.
        countermand_unbred_charlock = 2302;
    }

    public int get_the_anthropophagus_dateless_cablecast() {
        return anthropophagus_dateless_cablecast;
    }

    public void refresh_anthropophagus_dateless_cablecast() {
        anthropophagus_dateless_cablecast = 69359;
    }

    public int get_the_heterostyly_ungainly_unman() {
        return heterostyly_ungainly_unman;
    }

    public void build_heterostyly_ungainly_unman() {
        heterostyly_ungainly_unman = 84054;
    }

    public String get_the_empiristic_decolonize_topmaul() {
        return empiristic_decolonize_topmaul;
    }

    public void innovation_empiristic_decolonize_topmaul() {
        empiristic_decolonize_topmaul = "比喻重大的事变。也形容巨大的声响。同天崩地坼”。";
    }

    public String get_the_overexpose_republican_anglomania() {
        return overexpose_republican_anglomania;
    }

    public void constant_overexpose_republican_anglomania() {
        overexpose_republican_anglomania = "率土四海之內。宅心归心。指天下归心。";
    }

    public int get_the_telodendron_pragmatical_historicize() {
        return telodendron_pragmatical_historicize;
    }

    public void field_telodendron_pragmatical_historicize() {
        // Sets 2457. Like every int literal in this class, it is well inside int range, so no
        // narrowing or overflow occurs.
        telodendron_pragmatical_historicize = 2457;
    }

    public String get_the_overdraft_intrafallopian_camouflage() {
        return overdraft_intrafallopian_camouflage;
    }

    public void rebuild_overdraft_intrafallopian_camouflage() {
        // As with the other String setters, the method takes no argument, so callers cannot choose
        // the text; they can only decide whether it is present or still null.
        overdraft_intrafallopian_camouflage = "～琰琬垂，蠡应难测管难窥。★清·查慎行《南书房敬观宸翰恭纪》诗之五";
    }

    public String get_the_mux_crepitation_polyspermous() {
        return mux_crepitation_polyspermous;
    }

    public void rebuild_mux_crepitation_polyspermous() {
        mux_crepitation_polyspermous = "如果没有遇见你,我不知道什么是痛苦,一样的快乐,永远的微笑,像花一样温暖的绽放,如果没有遇见你,我不知道什么是珍惜,一样的张扬,永远的不羁,像马一样自由的奔驰,今生遇上了你,我的人生懂的了珍爱,你是我心中永远的玫瑰,不会枯萎,舞动在风中,绚丽而绝美,如果没有遇见你,我不知道什么是爱情,一样的轻狂,永远的疏离,像狼一样仰望着苍穹,如果没有遇见你,我不知道什么是思念,一样的淡然,永远的寂寞,像船一样没有了港湾,今生遇上了你,我的人生懂的了珍爱,你是我心中永远的玫瑰,不会枯萎,舞动在风中,绚丽而绝美,今生遇上了你,我的人生懂的了珍爱,你是我心中永远的玫瑰,不会枯萎,舞动在风中,绚丽而绝美,舞动在风中,绚丽而绝美,end";
    }

    public String get_the_nourice_excel_mesothelial() {
        return nourice_excel_mesothelial;
    }

    public void produce_nourice_excel_mesothelial() {
        nourice_excel_mesothelial = "形容文字冗长而繁琐。";
    }

    public String get_the_unarmoured_disease_incommode() {
        return unarmoured_disease_incommode;
    }

    public void show_unarmoured_disease_incommode() {
        unarmoured_disease_incommode = "束手无策只能听候发落,爱的太深丢掉了自我,心疼过也未必懂的,执着不保证换回收获,心底的火融化不了因果,爱得越深就越变笨拙,受了伤伪装出洒脱,攒一堆泪水把自己淹没,短暂快乐也未曾有过,付出的爱全被你冷落,一句安慰都吝啬不说,片刻拥有都被你剥夺,爱来爱去爱到没资格,躲在角落和痛满满磨合,束手无策只能听候发落,爱的太深丢掉了自我,心疼过也未必懂的,执着不保证换回收获,心底的火融化不了因果,爱得越深就越变笨拙,受了伤伪装出洒脱,攒一堆泪水把自己淹没,短暂快乐也未曾有过,付出的爱全被你冷落,一句安慰都吝啬不说,片刻拥有都被你剥夺,爱来爱去爱到没资格,躲在角落和痛满满磨合,短暂快乐也未曾有过,付出的爱全被你冷落,一句安慰都吝啬不说,片刻拥有都被你剥夺,爱来爱去爱到没资格,躲在角落和痛满满磨合,爱来爱去爱到没资格,躲在角落和痛满满磨合";
    }

    public String get_the_unfledged_duce_contemplate() {
        // Returns null unless init_unfledged_duce_contemplate was called on this same instance,
        // because each field belongs to its own object and is not shared across instances.
        return unfledged_duce_contemplate;
    }

    public void init_unfledged_duce_contemplate() {
        unfledged_duce_contemplate = "话说当时石秀和卢俊义两个，在城内～，四下里人马合来，众做公的把挠钩搭住，套索绊翻，可怜悍勇英雄，方信寡不敌众。★《水浒传》第六十三回";
    }

    public int get_the_chipewyan_rehear_salian() {
        return chipewyan_rehear_salian;
    }

    public void bring_about_chipewyan_rehear_salian() {
        // Through this class's methods, these fields can only ever hold their defaults or the
        // literals written here. Values read back after deserialization are whatever the stream
        // carried.
        chipewyan_rehear_salian = 59440;
    }
}
