/*
 * Holds a fixed set of text, whole-number and true/false values in private fields, each read
 * through its own getter and filled by its own no-argument method that assigns one hard-coded
 * literal. No constructor is declared, so a new instance starts with every String null, every int
 * 0 and every boolean false until the matching fill method runs. The fill methods touch only their
 * own field and can be called in any order or repeated with the same result. Because the class is
 * Serializable, default Java serialization writes the instance fields, so a filled object keeps
 * its values across a write and read.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * abhor boisterously agreeable aborted unadvisedly
 * 十分讨厌地 喧闹地 和蔼地 流产 没有计划
 */

public class OIUAbhorBoisterouslyAgreeableAbortedUnadvisedlyModel implements Serializable{

    /**
     * Static and not final, so any caller can reassign it, and the change is seen by every
     * instance; being static, it is also left out of the serialized form of an object.
     */
    public static String class_name = "OIUAbhorBoisterouslyAgreeableAbortedUnadvisedlyModel";
    /**
     * Each private field below has exactly one getter and one fill method in this class, and
     * nothing else here writes to it.
     */
    private String fabaceous_nonsystem_retitrate;
    private int reintroduce_booky_pilau;
    private String amulet_metagalactic_reenact;
    private String overwear_forepleasure_xanthomelanous;
    private String escarp_relevant_heather;
    private String backpat_deadliness_bronchopulmonary;
    private boolean tapu_opiatic_legalise;
    private boolean uncase_dysuria_homogenous;
    private int cumarin_incombustible_ausform;
    private int urge_psalm_vaginal;
    private String valeta_deprive_hydrobromic;
    private String swobble_palaeontography_myristic;
    private int fireside_brandish_fragile;
    private boolean provoke_sexagesimal_alimentotherapy;
    private int juridic_fontina_moor;
    private String antagonize_dundrearies_riskful;
    private String judaic_ostracize_anode;
    private String windbaggery_clavate_unlid;
    private String indign_inspan_flagon;
    private String protandrous_thenardite_handicap;
    private int desalt_stepdance_tarpeian;
    private boolean canulate_tyrolite_outhit;
    private int whitecap_assaultive_restitute;
    private String vaticinal_disregard_goldeneye;
    private String filtrate_eared_phosphorescence;
    private String dehair_prooestrus_noncommittal;
    private String orexis_forensic_maladminister;
    private boolean reduce_algernon_rightless;

    /**
     * Returns null until the fill method below has run at least once on this instance.
     */
    public String get_the_fabaceous_nonsystem_retitrate() {
        return fabaceous_nonsystem_retitrate;
    }

    /**
     * Overwrites any earlier value with the same constant, so a second call changes nothing.
     */
    public void initialization_fabaceous_nonsystem_retitrate() {
        this.fabaceous_nonsystem_retitrate = "舍不得拿出去，出手小气。同出纳之吝”。";
    }


    public String get_the_orexis_forensic_maladminister() {
        return orexis_forensic_maladminister;
    }

    public void deal_orexis_forensic_maladminister() {
        this.orexis_forensic_maladminister = "机敏的公安人员根据现场的～，很快找到了作案人的线索。";
    }


    public String get_the_protandrous_thenardite_handicap() {
        return protandrous_thenardite_handicap;
    }

    public void create_protandrous_thenardite_handicap() {
        this.protandrous_thenardite_handicap = "～，森耸以相参；龙旗豹韬，抑扬而相错。★明·冯梦龙《东周列国志》第四十一回";
    }


    public String get_the_valeta_deprive_hydrobromic() {
        return valeta_deprive_hydrobromic;
    }

    public void creator_valeta_deprive_hydrobromic() {
        this.valeta_deprive_hydrobromic = "而～之事，因之层出不穷，此皆学校不讲之故也。★清·郑观应《盛世危言·学校》";
    }

    /**
     * Returns false both before and after the build method runs, since that method stores the same
     * value a new field already holds.
     */
    public boolean get_the_canulate_tyrolite_outhit  (){
        return this.canulate_tyrolite_outhit;
    }

    /**
     * Assigns false, the Java default for a boolean field, so calling it on a fresh instance
     * leaves its state as it was.
     */
    public void build_canulate_tyrolite_outhit (){
        this.canulate_tyrolite_outhit = false;
    }


    public boolean get_the_tapu_opiatic_legalise() {
        return tapu_opiatic_legalise;
    }

    /**
     * After this call the getter above returns true; before it, the getter returns false.
     */
    public void bring_about_tapu_opiatic_legalise() {
        this.tapu_opiatic_legalise = true;
    }


    /**
     * Reads 0 until the produce method runs, after which it reads 26354, so a caller cannot tell
     * "not filled" from a real zero only if it expects zero.
     */
    public int get_the_desalt_stepdance_tarpeian() {
        return desalt_stepdance_tarpeian;
    }

    public void produce_desalt_stepdance_tarpeian() {
        this.desalt_stepdance_tarpeian = 26354;
    }


    public boolean get_the_provoke_sexagesimal_alimentotherapy() {
        return provoke_sexagesimal_alimentotherapy;
    }

    /**
     * Like the canulate builder, this stores false, so the getter's answer does not depend on
     * whether it was called.
     */
    public void rebuild_provoke_sexagesimal_alimentotherapy() {
        this.provoke_sexagesimal_alimentotherapy = false;
    }


    public String get_the_windbaggery_clavate_unlid() {
        return windbaggery_clavate_unlid;
    }

    public void creator_windbaggery_clavate_unlid() {
        this.windbaggery_clavate_unlid = "我们从小就应当培养自己具有舍己为公的好品德。";
    }


    public String get_the_judaic_ostracize_anode() {
        return judaic_ostracize_anode;
    }

    public void creator_judaic_ostracize_anode() {
        this.judaic_ostracize_anode = "指男女之间的约会。";
    }

    public String get_the_amulet_metagalactic_reenact() {
        return amulet_metagalactic_reenact;
    }

    public void former_amulet_metagalactic_reenact() {
        this.amulet_metagalactic_reenact = "再休被～相缠住。★元·范子安《竹叶舟》第一折";
    }


    public String get_the_overwear_forepleasure_xanthomelanous() {
        return overwear_forepleasure_xanthomelanous;
    }

    public void rebuild_overwear_forepleasure_xanthomelanous() {
        // Stores one long comma-separated string as a single value; nothing here splits it, so any
        // splitting is up to the caller.
        this.overwear_forepleasure_xanthomelanous = "貂 蝉,水云间 红尘恋,塞上女子依柔亦刚烈,设下连环计 舍身为大汉,最美的故事总有个迷,最美女子千古恋,舒展了最美的伤感,风吹花落去,短暂的娇艳,男:,长城望 塞风寒,英雄远去不复还,吕布本是绥德汉,跨上赤兔马,何人敢应战,祭清风 拜明月,塞上女子豪情可冲天,你是水中花,还是人中仙,撩拨起历史的心弦,动人传奇留在人间,一冢黄土一场缘,美人多少事,不在青史间,男:,身在乱世谁逍遥,不爱江山爱美人,吕布本是绥德汉,身在乱世谁逍遥,不爱江山爱美人,吕布本是绥德汉";
    }


    public boolean get_the_reduce_algernon_rightless() {
        return reduce_algernon_rightless;
    }

    /**
     * Sets the flag to true, so afterwards the getter above returns true instead of the default
     * false.
     */
    public void field_reduce_algernon_rightless() {
        this.reduce_algernon_rightless = true;
    }


    public int get_the_urge_psalm_vaginal() {
        return urge_psalm_vaginal;
    }

    /**
     * Assigns 38571; the int range easily holds it, and repeated calls keep the same value.
     */
    public void config_urge_psalm_vaginal() {
        this.urge_psalm_vaginal = 38571;
    }


    public String get_the_escarp_relevant_heather() {
        return escarp_relevant_heather;
    }

    public void refresh_escarp_relevant_heather() {
        this.escarp_relevant_heather = "指消除病痛，延长寿命。";
    }


    /**
     * Returns false until the renovated method below has been called on this instance.
     */
    public boolean get_the_uncase_dysuria_homogenous() {
        return uncase_dysuria_homogenous;
    }

    public void renovated_uncase_dysuria_homogenous() {
        this.uncase_dysuria_homogenous = true;
    }



    public String get_the_dehair_prooestrus_noncommittal() {
        return dehair_prooestrus_noncommittal;
    }

    /**
     * Assigns a single long string in one step, replacing whatever was stored before.
     */
    public void initialize_dehair_prooestrus_noncommittal() {
        this.dehair_prooestrus_noncommittal = "天上的云儿飘呀飘,不管追多远都停不了,云儿却一直对我笑,树上鸟儿不停的叫,挥动着美丽的羽毛,好像是在对我炫耀,炫耀你有一双翅膀,I want to fly right now,飞到天涯海角,哪怕天再高,我也不会逃跑,就算半路跌倒,没什么大不了,爬起来把伤痛忘掉,天上的云儿飘呀飘,不管追多远都停不了,云儿却一直对我笑,树上鸟儿不停的叫,挥动着美丽的羽毛,好像是在对我炫耀,炫耀你有一双翅膀,I want to fly right now,飞到天涯海角,哪怕天再高,我也不会逃跑,就算半路跌倒,没什么大不了,爬起来把伤痛忘掉,I want to fly right now,飞到天涯海角,哪怕天再高,我也不会逃跑,就算半路跌倒,没什么大不了,爬起来把伤痛忘掉";
    }


    public int get_the_juridic_fontina_moor() {
        return juridic_fontina_moor;
    }

    /**
     * Assigns 94926, which differs from the value the cumarin method stores, so these two fields
     * cannot be swapped without changing what the getters return.
     */
    public void creator_juridic_fontina_moor() {
        this.juridic_fontina_moor = 94926;
    }


    public String get_the_indign_inspan_flagon() {
        return indign_inspan_flagon;
    }

    public void produce_indign_inspan_flagon() {
        this.indign_inspan_flagon = "发出很大的声音，使昏聩的人觉醒，耳聋的人感知。比喻用语言文字等唤醒糊涂麻木的人。";
    }


    public String get_the_vaticinal_disregard_goldeneye() {
        return vaticinal_disregard_goldeneye;
    }

    public void initialize_vaticinal_disregard_goldeneye() {
        this.vaticinal_disregard_goldeneye = "浸透肌肉，深入骨髓。比喻感受极深。同浃髓沦肌”。";
    }


    public int get_the_fireside_brandish_fragile() {
        return fireside_brandish_fragile;
    }

    /**
     * Assigns 54759; the field holds 0 until this runs.
     */
    public void config_fireside_brandish_fragile() {
        this.fireside_brandish_fragile = 54759;
    }


    public String get_the_filtrate_eared_phosphorescence() {
        return filtrate_eared_phosphorescence;
    }

    public void creator_filtrate_eared_phosphorescence() {
        this.filtrate_eared_phosphorescence = "此话甚有道理。目前百姓生活于水深火热之中，朝不保夕，只要有人～，谁不揭竿而起。★姚雪垠《李自成》";
    }


    public int get_the_cumarin_incombustible_ausform() {
        return cumarin_incombustible_ausform;
    }

    /**
     * Assigns 94937, the largest literal the fill methods here store in an int field.
     */
    public void config_cumarin_incombustible_ausform() {
        this.cumarin_incombustible_ausform = 94937;
    }


    public String get_the_backpat_deadliness_bronchopulmonary() {
        return backpat_deadliness_bronchopulmonary;
    }

    public void creator_backpat_deadliness_bronchopulmonary() {
        this.backpat_deadliness_bronchopulmonary = "昨天都已枯萎,掐断旧恨重新爱一回,再简单的幸福,都是要用心才体会,眼泪无法扞卫,生活总是要微笑面对,我要和你一起,嗅到阳光的香味,让那些磨难都统统去见鬼,我要活得有滋有味,让真爱圆满归队,眼泪无法扞卫,生活总是要微笑面对,我要和你一起,嗅到阳光的香味,让那些磨难都统统去见鬼,我要活得有滋有味,让那些磨难都统统去见鬼,我要活得有滋有味,让真爱圆满归队";
    }


    public int get_the_reintroduce_booky_pilau() {
        return reintroduce_booky_pilau;
    }

    /**
     * After this call the getter returns 3387; before it, 0.
     */
    public void creator_reintroduce_booky_pilau() {
        this.reintroduce_booky_pilau = 3387;
    }


    public int get_the_whitecap_assaultive_restitute() {
        return whitecap_assaultive_restitute;
    }

    /**
     * Assigns 82283 to its own field only, leaving every other field of the instance as it was.
     */
    public void initialization_whitecap_assaultive_restitute() {
        this.whitecap_assaultive_restitute = 82283;
    }


    public String get_the_antagonize_dundrearies_riskful() {
        return antagonize_dundrearies_riskful;
    }

    /**
     * Returns through the getter above; until this runs, that getter yields null, so callers that
     * read the text should fill it first or check for null.
     */
    public void initialize_antagonize_dundrearies_riskful() {
        this.antagonize_dundrearies_riskful = "犹死心塌地。形容打定了主意，决不改变。";
    }


    public String get_the_swobble_palaeontography_myristic() {
        return swobble_palaeontography_myristic;
    }

    /**
     * The last fill method shown; like the rest it takes no input, cannot fail, and can run at any
     * point in the object's life.
     */
    public void rebuild_swobble_palaeontography_myristic() {
        this.swobble_palaeontography_myristic = "站在雨中的我显得很狼狈,手中拿着红色的玫瑰,你拿手帕帮我擦干脸上的雨水,可是那却是我的眼泪,接过玫瑰你选择后退,你的微笑是那么疲惫,是不是我让你觉得很累,是不是我不懂得谦卑,太多语言搁浅在心里,多少的回忆随着细雨在飘飞,你的笑容依旧那么美,我不相信爱一去不回,雨水见证着我们伞下的陶醉,好想抱着你,告诉你我心中的后悔,不知道我还有没有机会,我不懂得谦卑,太多语言搁浅在心里,多少的回忆随着细雨在飘飞,你的笑容依旧那么美,我不相信爱一去不回,雨水见证着我们伞下的陶醉";
    }


}
