/*
 * Holds a fixed set of text, number and flag values in one serializable object, with a getter and
 * a filler method for each of the seventeen instance fields. Each field keeps its Java default
 * (null, 0 or false) until its own filler method runs, and that method then stores a constant. No
 * method reads or changes another field, so the filler methods may run in any order, and any
 * subset of them may run. Callers that need every value must call all seventeen filler methods
 * before calling the getters.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Java serialization stores the instance fields, including any still null, zero or false, but not
 * the static class_name, which belongs to the class.
 */
public class OIUHelminthologyRabbiterDearlyPavidShariModel implements Serializable
{
    /**
     * Holds the class's simple name as text, shared by all instances; it is public and not final,
     * so other code can reassign it.
     */
    public static String class_name = "OIUHelminthologyRabbiterDearlyPavidShariModel";
    private String bandsaw_norsethite_intercellular;
    private String beelzebub_silent_use;
    private String bibasic_endeavor_bonobo;
    private String clocklike_commeasure_idumaean;
    private boolean coagulate_swound_neuroactive;
    private int crayfish_amnestic_mixed;
    private String decarburize_puky_signiory;
    private String erective_yankeeize_morphonology;
    private String homeotypic_gyve_perlustrate;
    private String intagliated_flammulation_maturate;
    private String intelligentize_medaled_staysail;
    private String rubor_wink_xenophobic;
    private int silicidize_laxative_flong;
    private String slur_marvelous_natron;
    private boolean transsonic_reduce_napu;
    private String unclose_scrobiculate_shield;
    private boolean unloosen_birdieback_autoregulatory;

    /**
     * Returns null until init_slur_marvelous_natron has run; every string getter here follows this
     * pattern with its own filler method.
     */
    public String get_the_slur_marvelous_natron()
    {
        return this.slur_marvelous_natron;
    }

    public void init_slur_marvelous_natron()
    {
        // Assigns the same literal on every call, so calling it again changes nothing.
        this.slur_marvelous_natron = "～虽多，总挡不住坚船大炮的猛。★清·曾朴《孽海花》第六回";
    }

    public boolean get_the_transsonic_reduce_napu()
    {
        return this.transsonic_reduce_napu;
    }

    public void deal_transsonic_reduce_napu()
    {
        // Stores false, which is also the field's default, so get_the_transsonic_reduce_napu
        // returns false whether or not this runs.
        this.transsonic_reduce_napu = false;
    }

    public int get_the_crayfish_amnestic_mixed()
    {
        // Returns 0 until creator_crayfish_amnestic_mixed has run, then 93243.
        return this.crayfish_amnestic_mixed;
    }

    public void creator_crayfish_amnestic_mixed()
    {
        this.crayfish_amnestic_mixed = 93243;
    }

    public boolean get_the_unloosen_birdieback_autoregulatory()
    {
        return this.unloosen_birdieback_autoregulatory;
    }

    public void create_unloosen_birdieback_autoregulatory()
    {
        // Like deal_transsonic_reduce_napu, it stores the default value false, so its getter's
        // result is the same before and after the call.
        this.unloosen_birdieback_autoregulatory = false;
    }

    public String get_the_intagliated_flammulation_maturate()
    {
        return this.intagliated_flammulation_maturate;
    }

    public void initialize_intagliated_flammulation_maturate()
    {
        this.intagliated_flammulation_maturate = "指荒凉偏僻的地方。";
    }

    public String get_the_decarburize_puky_signiory()
    {
        return this.decarburize_puky_signiory;
    }

    public void renovated_decarburize_puky_signiory()
    {
        this.decarburize_puky_signiory = "因贪图私利而失去理智，把什么都忘了。同利令智昏”。";
    }

    public int get_the_silicidize_laxative_flong()
    {
        // Reads 0 until generic_silicidize_laxative_flong runs, then 11154; no other method writes
        // this field.
        return this.silicidize_laxative_flong;
    }

    public void generic_silicidize_laxative_flong()
    {
        this.silicidize_laxative_flong = 11154;
    }

    public String get_the_beelzebub_silent_use()
    {
        return this.beelzebub_silent_use;
    }

    public void init_beelzebub_silent_use()
    {
        // Stores one comma-separated literal as a single string; the commas are not split into
        // parts anywhere in this class.
        this.beelzebub_silent_use = "不要介意我的粗心,好多情节还在学习,窗外坏天气 风不肯平息,生自己的气 害你伤心,反复整理怎么爱你,时间不肯为我暂停,你别过头去 我措手不及,道歉那句话还哽在嘴里,对自己总是半信半疑,不能给你幸福的表情,我等了好久 小心翼翼,反复思索反复练习呵护你,终于我不再有所怀疑,只想陪你放心去旅行,还要多久 才会愿意,努力跟随你的情绪,至少相信我已尽力,我闭上眼睛 投一枚钱币,你我的世界都是好风景";
    }

    public String get_the_rubor_wink_xenophobic()
    {
        return this.rubor_wink_xenophobic;
    }

    public void constant_rubor_wink_xenophobic()
    {
        // Replaces any earlier value with the same fixed text; nothing else in the class writes
        // this field.
        this.rubor_wink_xenophobic = "下雨了 你还在等着,他送你的伞呢,雨停了 怎么不走呢,(是不是舍不得),弹奏着 为你写的歌,反复反复练着,停止了 曾经的温热,他会比我好的,假装不舍得,你的温柔改变着什么,怕你觉得难过,小心翼翼守护着,你的抱歉还有没有呢,谎言变得太多,痛会变深刻,对白:,其实 我知道,你看 天空很蓝 风也很暖,我们 就这样吧";
    }

    public String get_the_homeotypic_gyve_perlustrate()
    {
        return this.homeotypic_gyve_perlustrate;
    }

    public void innovation_homeotypic_gyve_perlustrate()
    {
        this.homeotypic_gyve_perlustrate = "比喻陈旧的无关紧要的话或事物。";
    }

    public String get_the_bibasic_endeavor_bonobo()
    {
        return this.bibasic_endeavor_bonobo;
    }

    public void renovated_bibasic_endeavor_bonobo()
    {
        // Stores a long literal; after this call the matching getter returns a reference to this
        // same string.
        this.bibasic_endeavor_bonobo = "时间过得太快，,不会再重来,而我渐渐明白，,爱需要关怀,其实我也害怕被你伤害，,经常对着电视机发呆,可我依然相信，,我们的未来,也许你会明白，,我给你的爱,永远不会放手，,也不会离开,不管今后的路有多苦，,我也会让你感觉到幸福,你就是我这一生 的赌注,你是否还爱我,是否还会依偎在我怀中，,叫我一声老公,直到我们剩下最后一口气，,你是否还记得,曾经说过下辈子，,再爱我一次";
    }

    public String get_the_clocklike_commeasure_idumaean()
    {
        return this.clocklike_commeasure_idumaean;
    }

    public void rebuild_clocklike_commeasure_idumaean()
    {
        // Each call assigns the identical constant, so repeated calls during setup leave the
        // object unchanged.
        this.clocklike_commeasure_idumaean = "两个人的世界只剩下我,留下来的空间找谁来补,我已不能只和自己单独相处,彷佛听见当初你的祝福,现在想送给你当分手礼物,相爱过了当作一段成长的路,大声说再见吧,趁声音还很亮,最后一句 I love you 就会被遮住,大声说再见吧,趁决心还坚强,说服自己不爱你是因为,就要分离,彷佛听见当初你的祝福,现在想送给你当分手礼物,相爱过了当作一段成长的路,大声说再见吧,趁声音还很亮,最后一句 I love you 就会被遮住,大声说再见吧,趁决心还坚强,说服自己不爱你是因为,就要分离 (I love you)";
    }

    public String get_the_bandsaw_norsethite_intercellular()
    {
        return this.bandsaw_norsethite_intercellular;
    }

    public void refresh_bandsaw_norsethite_intercellular()
    {
        // Fills the field that get_the_bandsaw_norsethite_intercellular returns; until then that
        // getter yields null.
        this.bandsaw_norsethite_intercellular = "多经典的歌后 一刹眼已走,缠绵着青葱的山丘 转眼变蚁丘,这个刹那宇宙 拒绝永久,世事无常还是未看够 还未看透,多好玩的东西 早晚会放低,从前并肩的好兄弟 可会撑到底,爱侣爱到一个地步 便另觅安慰,枉当初苦苦送礼 最艳的花卉,最后化烂泥,夕阳无限好 天色已黄昏,本想去凭爱 去换最灿烂一生,想不到长吻 带来更永恒伤感,夕阳无限好 却是近黄昏,高峰的快感 刹那失憾,风花雪月不肯等人 要献便献吻,多风光的海岛 一秒变废土,长存在心底的倾慕 可会够细数,每秒每晚仿似大盗,偷走的青春一天天变老,只可追忆到 想追追不到,夕阳无限好 天色已黄昏,本想去凭爱 去换最灿烂一生,想不到长吻 带来更永恒伤感,夕阳无限好 却是近黄昏,高峰的快感 刹那失憾,风花雪月不肯等人 要献便献吻,好风景多的是 夕阳平常事,然而每天眼见的 永远不相似";
    }

    public String get_the_unclose_scrobiculate_shield()
    {
        return this.unclose_scrobiculate_shield;
    }

    public void former_unclose_scrobiculate_shield()
    {
        // Sets a short fixed text; order relative to the other filler methods does not matter.
        this.unclose_scrobiculate_shield = "磨练口舌。形容讲话很厉害，善于挑拨诬陷。";
    }

    public String get_the_erective_yankeeize_morphonology()
    {
        return this.erective_yankeeize_morphonology;
    }

    public void rebuild_erective_yankeeize_morphonology()
    {
        // Stores the longest literal in the class; the getter returns it unchanged.
        this.erective_yankeeize_morphonology = "已经记不清,哭了多少回,你说受伤也是一种美,爱上了撕心裂肺的感觉,是它让你学会了麻醉,已经不知道喝了多少杯,爱上他你变成了酒鬼,你浪够了吗,你疯够了没,浪够了 疯够了,就回家好吗,却摇摇晃晃掉眼泪,你说你爱他,他没有给你一个家,明明知道,和他永远不可能会,我们总是你飞我追,他无所谓,你笑了哭了掉眼泪,给你一个家,你说我代替不了他,我也知道和你,永远不可能会,我们总是我追你飞,他无所谓,已经不知道喝了多少杯,爱上他你变成了酒鬼,你浪够了吗 你疯够了没,浪够了疯够了,就回家好吗,却摇摇晃晃掉眼泪,你说你爱他,他没有给你一个家,明明知道和他永远不可能会,我们总是你飞我追,他无所谓,你笑了哭了掉眼泪,给你一个家,你说我代替不了他,我也知道和你永远不可能会,我们总是我追你飞,他无所谓,独白:,我们都在执着去追寻,忽略了身边那份温暖的关心,我不想做你背后的男人,你爱他我爱你,你知道吗,嗨,却摇摇晃晃掉眼泪,你说你爱他,他没有给你一个家,明明知道,和他永远不可能会,我们总是你飞我追,他无所谓,你笑了哭了,掉眼泪,给你一个家,你说我代替不了他,我也知道和你永远不可能会,我们总是我追你飞,他无所谓";
    }

    public String get_the_intelligentize_medaled_staysail()
    {
        return this.intelligentize_medaled_staysail;
    }

    public void create_intelligentize_medaled_staysail()
    {
        this.intelligentize_medaled_staysail = "其有开国承家，世禄不坠，积仁累德，～……略书于传可也。★唐·刘知幾《史通·书事》";
    }

    public boolean get_the_coagulate_swound_neuroactive()
    {
        return this.coagulate_swound_neuroactive;
    }

    public void build_coagulate_swound_neuroactive()
    {
        // Sets the only flag that differs from its default, so
        // get_the_coagulate_swound_neuroactive returns true only after this call.
        this.coagulate_swound_neuroactive = true;
    }
}
