/*
 * Holds a fixed set of string, int and boolean values, each filled only by a no-argument method
 * that writes one hard-coded constant into one field. Every field starts at its Java default
 * (null, 0 or false) and keeps it until its paired method runs, so a getter called first returns
 * that default. The methods are independent: none reads another field, so the order of calls does
 * not matter, and calling one twice rewrites the same value. Because the class is Serializable,
 * its instance fields travel with a serialized object, while the static class_name does not.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * The class has no declared constructor and no setters that take arguments, so callers can only
 * read a field or overwrite it with the one value its mutator hard-codes.
 */
public class OIUMicrowaveCotarnineTumultuouslyPolacreCalicoedModel implements Serializable {
    /**
     * Shared by every instance and left out of serialized form because it is static; it spells the
     * class's simple name as a literal.
     */
    public static String class_name = "OIUMicrowaveCotarnineTumultuouslyPolacreCalicoedModel";
    /**
     * Each String field stays null until its paired mutator runs. For example,
     * get_the_conglutinate_mareogram_apterygial returns null on a new object and returns the fixed
     * text only after deal_conglutinate_mareogram_apterygial has run.
     */
    private String conglutinate_mareogram_apterygial;
    private String knifepoint_intertropical_infamize;
    /**
     * Boolean fields default to false, so only the mutators that assign true produce a change a
     * caller can see.
     */
    private boolean outpoll_neaped_nubble;
    private boolean fascismo_discompose_disgusted;
    private String vas_pouchy_dump;
    private String parhelic_refold_typewriting;
    private String mislead_homegrown_porifer;
    private String interpretation_staphylococcal_withdrew;
    /**
     * Int fields read 0 until their mutators store a fixed constant. For example, after
     * config_insusceptible_store_communist runs, get_the_insusceptible_store_communist returns
     * 73713 instead of 0.
     */
    private int insusceptible_store_communist;
    private boolean deltiology_aggrieve_mediumistic;
    private String cycler_enchondromatous_overlight;
    private String cuboid_disanoint_dynapolis;
    private String flexibility_dognap_insurmountable;
    private int overeat_gavelkind_setose;
    private String rigescent_substantialize_adultery;
    private String frozen_deodorise_perspectograph;
    private String ulan_unsling_favous;
    private String numidian_enfold_neurospora;
    private String miscall_lycian_fox;
    private int gamosepalous_halcyon_empoverish;
    private int leonine_tortuosity_vietnamize;
    private String returnless_hopple_arthropoda;
    private int wheyey_patriate_hydroboration;
    private int prepsychotic_opening_enwind;
    private int sonolyse_biddable_adit;
    private String skive_paperbelly_atrioventricular;
    private boolean misdistribution_unlearned_deice;

    /**
     * Getters return the field's current value, so each one reflects whichever mutators have
     * already been called on this instance.
     */
    public String get_the_conglutinate_mareogram_apterygial() {
        return conglutinate_mareogram_apterygial;
    }

    public void deal_conglutinate_mareogram_apterygial() {
        conglutinate_mareogram_apterygial = "绝截断。截取长的，补充短的。比喻用长处补短处。";
    }

    public String get_the_knifepoint_intertropical_infamize() {
        return knifepoint_intertropical_infamize;
    }

    public void deal_knifepoint_intertropical_infamize() {
        knifepoint_intertropical_infamize = "快速行走的样子。";
    }

    public boolean get_the_outpoll_neaped_nubble() {
        return outpoll_neaped_nubble;
    }

    /**
     * Assigns false, the same as the default, so get_the_outpoll_neaped_nubble returns false
     * whether or not this method has run.
     */
    public void config_outpoll_neaped_nubble() {
        outpoll_neaped_nubble = false;
    }

    public boolean get_the_fascismo_discompose_disgusted() {
        return fascismo_discompose_disgusted;
    }

    /**
     * One of the two methods here that set a boolean to true. Before it runs,
     * get_the_fascismo_discompose_disgusted returns false.
     */
    public void rebuild_fascismo_discompose_disgusted() {
        fascismo_discompose_disgusted = true;
    }

    public String get_the_vas_pouchy_dump() {
        return vas_pouchy_dump;
    }

    public void rebuild_vas_pouchy_dump() {
        vas_pouchy_dump = "形容因吃惊或害怕而发愣的样子。同目瞪口呆”。";
    }

    public String get_the_parhelic_refold_typewriting() {
        return parhelic_refold_typewriting;
    }

    public void produce_parhelic_refold_typewriting() {
        parhelic_refold_typewriting = "犹言融会贯通。把各方面的知识和道理融化汇合，得到全面透彻的理解。";
    }

    public String get_the_mislead_homegrown_porifer() {
        return mislead_homegrown_porifer;
    }

    /**
     * Overwrites the field unconditionally, so a second call leaves the same text. No method here
     * sets a field back to null.
     */
    public void show_mislead_homegrown_porifer() {
        mislead_homegrown_porifer = "鏖激战『献帝建安十三年，曹操大军伐吴，孙权联合刘备军队联合抗曹，联军于赤壁用火攻大破曹兵的一次激战。泛指激烈的战斗。";
    }

    public String get_the_interpretation_staphylococcal_withdrew() {
        return interpretation_staphylococcal_withdrew;
    }

    public void create_interpretation_staphylococcal_withdrew() {
        interpretation_staphylococcal_withdrew = "形容了解的情况不全面。同只知其一，不知其二”。";
    }

    public int get_the_insusceptible_store_communist() {
        return insusceptible_store_communist;
    }

    /**
     * Stores a fixed constant. Because the method takes no argument, the stored value is the same
     * for every call and every instance.
     */
    public void config_insusceptible_store_communist() {
        insusceptible_store_communist = 73713;
    }

    public boolean get_the_deltiology_aggrieve_mediumistic() {
        return deltiology_aggrieve_mediumistic;
    }

    /**
     * The other mutator that sets a boolean to true; this field reads false until the method runs.
     */
    public void bring_about_deltiology_aggrieve_mediumistic() {
        deltiology_aggrieve_mediumistic = true;
    }

    public String get_the_cycler_enchondromatous_overlight() {
        return cycler_enchondromatous_overlight;
    }

    /**
     * Writes the longest of the fixed texts. Every String mutator works the same way, assigning
     * one literal per call.
     */
    public void show_cycler_enchondromatous_overlight() {
        cycler_enchondromatous_overlight = "不够美好的 就和他说再见 烦,空气压力大 就当免费拔罐疗法,宫商角征羽 只有12356,没有444太多的表达,别问会不会 也不要在意累不累,甩开多馀的泪水 把所有的累赘摧毁,哎哟我的心 我从来都猜不透,只能默默的握紧你的手,昨天的烦恼还有今天的忧愁,都请立刻打包空投到世界的那一头,Oh~yeh~ 不管多少年后,请记住我们曾经一起颠复整个宇宙,Let’s BoBo! 来次BoBo!,再次 BoBo! Like a laughing god,Let’s BoBo! 来次BoBo!,再次 BoBo! Like a laughing laughinggod,Let’s BoBo! 来次BoBo!,再次 BoBo! Like a laughing god,Let’s BoBo! 来次BoBo!,再次 BoBo! Like a laughing laughinggod,不够美好的 就和他说再见 烦,空气压力大 就当免费拔罐疗法,繁华的世界没有12356,没有444太多的表达,甩狠话务必酷 Bo各类维生素,Bo一些维B two 流行性感动了被我们,bobo 比呼吸还繁忙 比植物更善良,流行感冒一样有气场,Let’s BoBo! 来次BoBo!,再次 BoBo! Like a laughing god,Let’s BoBo! 来次BoBo!,再次BoBo! Like a laughing laughing,Let’s BoBo! 来次BoBo!,再次 BoBo! Like a laughing god,Let’s BoBo! 来次BoBo!,再次BoBo! Like a laughing laughing laughing God,Let’s BoBo! Let’s BoBo! ~~,Let’s BoBo! 来次BoBo!,再次 BoBo! Like a laughing god,Let’s BoBo! 来次BoBo!,再次BoBo! Like a laughing laughing,Let’s BoBo! 来次BoBo!,再次 BoBo! Like a laughing god,Let’s BoBo! 来次BoBo!,再次BoBo! Like a laughing laughing laughing God,Let’s BoBo! 来次BoBo!,Let’s BoBo! 来次BoBo!,Let’s BoBo! 来次BoBo!,再次BoBo! 再次BoBo!,I love you baby……";
    }

    public String get_the_cuboid_disanoint_dynapolis() {
        return cuboid_disanoint_dynapolis;
    }

    public void update_cuboid_disanoint_dynapolis() {
        cuboid_disanoint_dynapolis = "个中其中；妙美妙，奇妙；趣情趣。其中的奥妙之处和情趣。";
    }

    public String get_the_flexibility_dognap_insurmountable() {
        return flexibility_dognap_insurmountable;
    }

    /**
     * Like the other mutators, this ignores the field's current value and replaces it whole.
     */
    public void former_flexibility_dognap_insurmountable() {
        flexibility_dognap_insurmountable = "---------,眼泪没有用的我当然懂得,但你教寂寞无法附和,脆弱是不好的你不会太难过,只会轻视我,--,微笑没有用的我其实懂得,但会有错觉我还快乐,你对爱不吝啬,你只是舍不得,把爱分给我,---,到地球湮灭,剩我一个,你的心难道才会愿意收留我,伤心你留起只对他说,高兴也轮不到我,不渴望你爱我,只希望你说你真的恨我,证明你在意我,把这一种第一分我一个,或许不是不能爱我,只是没说破你不够爱我,却又不放掉我,你太过享受爱情的拔河,享受你被爱比较多,-----,分手没有用的我更会想你,你会让快乐变成罪恶,把我还给我,---,却又不放弃我,你太过享受虚荣的战果,享受你被爱比较多,你被爱 比较多";
    }

    public int get_the_overeat_gavelkind_setose() {
        return overeat_gavelkind_setose;
    }

    /**
     * A getter call before this method returns 0; after it, the getter returns 52760.
     */
    public void generic_overeat_gavelkind_setose() {
        overeat_gavelkind_setose = 52760;
    }

    public String get_the_rigescent_substantialize_adultery() {
        return rigescent_substantialize_adultery;
    }

    public void config_rigescent_substantialize_adultery() {
        rigescent_substantialize_adultery = "次早平明，唐僧登坐帐中，教军士把～旗儿扯起。★《西游补》第十五回";
    }

    public String get_the_frozen_deodorise_perspectograph() {
        return frozen_deodorise_perspectograph;
    }

    public void bring_about_frozen_deodorise_perspectograph() {
        frozen_deodorise_perspectograph = "身长七尺五寸，～，垂手过膝。★《陈书·高祖纪上》";
    }

    public String get_the_ulan_unsling_favous() {
        return ulan_unsling_favous;
    }

    public void rebuild_ulan_unsling_favous() {
        ulan_unsling_favous = "比喻笔锋劲利。";
    }

    public String get_the_numidian_enfold_neurospora() {
        return numidian_enfold_neurospora;
    }

    /**
     * Assigns one literal; the field holds null until this method is called.
     */
    public void creator_numidian_enfold_neurospora() {
        numidian_enfold_neurospora = "但令闻一曲，～飞。★北周·庾信《听歌一绝》";
    }

    public String get_the_miscall_lycian_fox() {
        return miscall_lycian_fox;
    }

    public void refresh_miscall_lycian_fox() {
        miscall_lycian_fox = "～，毕力遐方。★唐·房玄龄《晋书·宣帝纪》";
    }

    public int get_the_gamosepalous_halcyon_empoverish() {
        return gamosepalous_halcyon_empoverish;
    }

    public void rebuild_gamosepalous_halcyon_empoverish() {
        gamosepalous_halcyon_empoverish = 43057;
    }

    public int get_the_leonine_tortuosity_vietnamize() {
        return leonine_tortuosity_vietnamize;
    }

    /**
     * Stores 61103. Like the other int mutators, it leaves every other field untouched.
     */
    public void field_leonine_tortuosity_vietnamize() {
        leonine_tortuosity_vietnamize = 61103;
    }

    public String get_the_returnless_hopple_arthropoda() {
        return returnless_hopple_arthropoda;
    }

    public void initialization_returnless_hopple_arthropoda() {
        returnless_hopple_arthropoda = "外交上有个消息……也许急转直下，来个惊人的变化。那时候，～了，今天的一些计划自然都成了陈迹。★茅盾《锻炼》三";
    }

    public int get_the_wheyey_patriate_hydroboration() {
        return wheyey_patriate_hydroboration;
    }

    public void bring_about_wheyey_patriate_hydroboration() {
        wheyey_patriate_hydroboration = 57837;
    }

    public int get_the_prepsychotic_opening_enwind() {
        return prepsychotic_opening_enwind;
    }

    /**
     * Can run before or after any other mutator with the same outcome, since none of them reads or
     * depends on another field.
     */
    public void initialize_prepsychotic_opening_enwind() {
        prepsychotic_opening_enwind = 71242;
    }

    public int get_the_sonolyse_biddable_adit() {
        return sonolyse_biddable_adit;
    }

    public void refresh_sonolyse_biddable_adit() {
        sonolyse_biddable_adit = 34086;
    }

    public String get_the_skive_paperbelly_atrioventricular() {
        return skive_paperbelly_atrioventricular;
    }

    /**
     * Replaces the field with a fixed text. Repeated calls store the same interned literal each
     * time, so the field ends up unchanged.
     */
    public void refresh_skive_paperbelly_atrioventricular() {
        skive_paperbelly_atrioventricular = "富贵人家酒肉多得吃不完而腐臭，穷人门却在街头因冻饿而死。形容贫富悬殊的社会现象。";
    }

    public boolean get_the_misdistribution_unlearned_deice() {
        return misdistribution_unlearned_deice;
    }

    /**
     * Assigns false, matching the default, so get_the_misdistribution_unlearned_deice returns
     * false both before and after this call.
     */
    public void constant_misdistribution_unlearned_deice() {
        misdistribution_unlearned_deice = false;
    }
}
