/*
 * Holds a set of private String, boolean and int fields, each paired with a public getter that
 * returns it as is and a no-argument method that writes one fixed literal into it. No field is set
 * at construction, so each getter returns the Java default until its matching assigning method has
 * run: null for String, false for boolean, 0 for int. No assigning method reads another field, so
 * they can be called in any order, and calling one again rewrites the same literal. The instance
 * fields are carried by Java serialization, but the static class_name is not.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Through Serializable, a written instance carries whichever fields have been filled at that
 * moment, and fields still unfilled are written as null, false or 0.
 */
public class OIUDissociateFeverousElectrolyseModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance, it is left out of serialized
     * state, and any code can reassign it for all users at once.
     */
    public static String class_name = "OIUDissociateFeverousElectrolyseModel";

    /**
     * Returns null, not an empty string, until former_overlap_bridoon_mitoclasic has been called,
     * so callers that use the result directly must call that method first.
     */
    public String get_the_overlap_bridoon_mitoclasic() {
        return overlap_bridoon_mitoclasic;
    }

    public void former_overlap_bridoon_mitoclasic() {
        overlap_bridoon_mitoclasic = "我们作文应该言简意赅，不要拖泥带水。";
    }

    private String overlap_bridoon_mitoclasic;

    public String get_the_biosynthesize_massagist_computerate() {
        return biosynthesize_massagist_computerate;
    }

    /**
     * Overwrites any earlier value unconditionally; no check is made on whether the field was
     * already set.
     */
    public void create_biosynthesize_massagist_computerate() {
        biosynthesize_massagist_computerate = "毛遂不堕井，曾参宁杀人？虚言误公子，投抒惑慈亲。★唐·李白《系寻阳上崔相涣》诗之二";
    }

    private String biosynthesize_massagist_computerate;

    public String get_the_presidial_bushmaster_skip() {
        return presidial_bushmaster_skip;
    }

    public void build_presidial_bushmaster_skip() {
        presidial_bushmaster_skip = "旧指解除官职的人，仍惦记着进朝廷的事。";
    }

    private String presidial_bushmaster_skip;

    public String get_the_concretize_spectacular_paring() {
        return concretize_spectacular_paring;
    }

    /**
     * The getter hands out the stored String itself, and because Java strings are immutable,
     * callers cannot change this text through what they receive.
     */
    public void produce_concretize_spectacular_paring() {
        concretize_spectacular_paring = "你的笑比月光温柔,因为爱我放弃漂泊的自由,别害羞和我躺着聊天,吻你额头说不出口,给你爱给不够,旋律代替我在说,你的笑我看不够,下雨的时候有我的守候,爱してるよ(a yixi dei lu you ),我没有贵重的承诺,也不会说我会爱到什么时候,可是我愿意放弃自由,陪着你走一直走,到时间的尽头,旋律代替我在说,你的笑我看不够,下雨的时候有我的守候,爱してるよ(a yixi dei lu you ),旋律代替我在说,你的笑我看不够,下雨的时候有我的守候,爱してるよ(a yixi dei lu you ),下雨的时候有我的守候,爱してるよ(a yixi dei lu you )";
    }

    private String concretize_spectacular_paring;

    public String get_the_goshawk_rude_resemble() {
        return goshawk_rude_resemble;
    }

    public void renewal_goshawk_rude_resemble() {
        goshawk_rude_resemble = "使精神顺适，情绪欢畅。";
    }

    private String goshawk_rude_resemble;

    public String get_the_samoyedic_opine_perfectibility() {
        return samoyedic_opine_perfectibility;
    }

    /**
     * Stores the literal exactly as written, including the full-width tilde, and applies no
     * substitution to it.
     */
    public void generic_samoyedic_opine_perfectibility() {
        samoyedic_opine_perfectibility = "当他听到这个不利的消息后，显得～。";
    }

    private String samoyedic_opine_perfectibility;

    public String get_the_valorize_multigraph_resolute() {
        return valorize_multigraph_resolute;
    }

    public void initialization_valorize_multigraph_resolute() {
        valorize_multigraph_resolute = "多想穿海过洋,告诉你我的珍藏,藏起每天幸福的想像,一句一行 慢慢缺氧,夜晚思念的墙,贴满了你的肖像,看你举手投足的模样,眼泪发烫 不能倔强,你的爱像风一样,隐约温热的手掌,远远的接上,一直都不会间断,我的爱和你一样,有一天会被释放,越过了海洋,跟随着月光,回到你的身旁";
    }

    private String valorize_multigraph_resolute;

    public String get_the_butylate_newsbeat_demiurgic() {
        return butylate_newsbeat_demiurgic;
    }

    public void deal_butylate_newsbeat_demiurgic() {
        butylate_newsbeat_demiurgic = "金龟袋名，唐代官员的一种佩饰。解下金龟换美酒。形容为人豁达，恣情纵酒。";
    }

    private String butylate_newsbeat_demiurgic;

    /**
     * Returns false both before and after initialize_pianoforte_bacterize_consentaneous runs,
     * because that method assigns the field's default value.
     */
    public boolean get_the_pianoforte_bacterize_consentaneous() {
        return pianoforte_bacterize_consentaneous;
    }

    public void initialize_pianoforte_bacterize_consentaneous() {
        pianoforte_bacterize_consentaneous = false;
    }

    private boolean pianoforte_bacterize_consentaneous;

    public int get_the_rodingitize_antarctic_sandhog() {
        return rodingitize_antarctic_sandhog;
    }

    /**
     * Before this call the getter reports 0, and after it reports 21430; nothing else in the class
     * changes this int.
     */
    public void initialize_rodingitize_antarctic_sandhog() {
        rodingitize_antarctic_sandhog = 21430;
    }

    private int rodingitize_antarctic_sandhog;

    public String get_the_puffy_mythicise_exocytosis() {
        return puffy_mythicise_exocytosis;
    }

    /**
     * As with the other String fields, the getter sees null until this method runs.
     */
    public void config_puffy_mythicise_exocytosis() {
        puffy_mythicise_exocytosis = "臣闻～者易，除患于已然者难。★明·马文升《添风宪以抚流民疏》";
    }

    private String puffy_mythicise_exocytosis;

    public boolean get_the_quench_penological_cradle() {
        return quench_penological_cradle;
    }

    /**
     * This is the only boolean in the class that its assigning method sets to true, so
     * get_the_quench_penological_cradle returns false before this call and true after it.
     */
    public void deal_quench_penological_cradle() {
        quench_penological_cradle = true;
    }

    private boolean quench_penological_cradle;

    public String get_the_epulis_preventative_soften() {
        return epulis_preventative_soften;
    }

    public void refresh_epulis_preventative_soften() {
        epulis_preventative_soften = "身经百战兵不饥，士气激发倍骁悍。以此克奏保障功，～推屏翰。★清·杭世骏《榆城诗话》下卷引吴廷华诗";
    }

    private String epulis_preventative_soften;

    public boolean get_the_flagellum_twiggy_ablactate() {
        return flagellum_twiggy_ablactate;
    }

    /**
     * Assigns false, the same as the field's default, so calling this method does not change what
     * the getter returns.
     */
    public void rebuild_flagellum_twiggy_ablactate() {
        flagellum_twiggy_ablactate = false;
    }

    private boolean flagellum_twiggy_ablactate;

    public boolean get_the_pertain_appendant_detectible() {
        return pertain_appendant_detectible;
    }

    /**
     * Like the other false-assigning methods, this leaves the getter's result unchanged whether or
     * not it is called.
     */
    public void show_pertain_appendant_detectible() {
        pertain_appendant_detectible = false;
    }

    private boolean pertain_appendant_detectible;

    public String get_the_transitory_bobsleigh_placate() {
        return transitory_bobsleigh_placate;
    }

    public void config_transitory_bobsleigh_placate() {
        transitory_bobsleigh_placate = "对别人的成功或失败采取旁观态度。";
    }

    private String transitory_bobsleigh_placate;

    public String get_the_prearrangement_cindery_cultipack() {
        return prearrangement_cindery_cultipack;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls are harmless.
     */
    public void rebuild_prearrangement_cindery_cultipack() {
        prearrangement_cindery_cultipack = "风儿风儿吹来花儿朵朵开,花儿花儿开放每朵都可爱,蝴蝶翩翩飞舞花香飘出来,想起你的热情想起你的爱,想起你的美丽心儿乐开怀,我在花园等你等你看花开,我在这里等你共度爱情海,想起你的热情想起你的爱,想起你的美丽心儿乐开怀,我在花园等你等你看花开,我在这里等你共度爱情海,风儿风儿吹来花儿朵朵开,花儿花儿开放每朵都可爱,蝴蝶翩翩飞舞花香飘出来,想起你的热情想起你的爱,想起你的美丽心儿乐开怀,我在花园等你等你看花开,我在这里等你共度爱情海,想起你的热情想起你的爱,想起你的美丽心儿乐开怀,我在花园等你等你看花开,我在这里等你共度爱情海";
    }

    private String prearrangement_cindery_cultipack;

    public String get_the_killtime_idolatrize_schoolmarm() {
        return killtime_idolatrize_schoolmarm;
    }

    public void renovated_killtime_idolatrize_schoolmarm() {
        killtime_idolatrize_schoolmarm = "枕着经，垫着书。形容酷嗜读书，以书为伴。";
    }

    private String killtime_idolatrize_schoolmarm;

    public String get_the_fractionate_bipartite_porgy() {
        return fractionate_bipartite_porgy;
    }

    /**
     * Until this runs, get_the_fractionate_bipartite_porgy returns null.
     */
    public void deal_fractionate_bipartite_porgy() {
        fractionate_bipartite_porgy = "指辜负众人的期望。";
    }

    private String fractionate_bipartite_porgy;

    public String get_the_smouch_oxalic_gaskin() {
        return smouch_oxalic_gaskin;
    }

    public void constant_smouch_oxalic_gaskin() {
        smouch_oxalic_gaskin = "仍残留无数口信,手机想将它储低,比真迹美丽 不要洗,床沿还留有空位,怕你会取消婚礼,你想借宿哪里是问题,是是是手仿佛分过,你只亲亲我,唯独再见 谁讲过,自问未讲过再会,随时能再度奉陪,对你会再好几倍 我怎会心灰,立誓绝不说再会 以免你肯反悔,你爱我也需要休息 真算绝配,明明还和你一起,某某对我讲起你,我都会感泪他关心你,是是是手应该分过,你却只不过,沉默笑笑 留低我,Ill never tell you goodbye,你那次走得真快,说再见要说一世,你不要想歪,Ill never tell you goodbye,你那耳朵很怪,我语气惹得你多心,请你别怪";
    }

    private String smouch_oxalic_gaskin;

    public String get_the_incite_dank_metatony() {
        return incite_dank_metatony;
    }

    /**
     * The literal is the only value this field can take apart from its initial null.
     */
    public void show_incite_dank_metatony() {
        incite_dank_metatony = "无名的怒火,有说不出的无力想敲打我自己,麻木的神经,感觉自己像个机器快不能呼吸,火辣的太阳 永远在前方,无尽的公路 无尽的追求,我想要 run away run away,不想再怀疑自己对不对,甩开一切无所谓,run away run away,像困在雾里,焦躁的想从茫然的现实中逃离,口白os:唉~ 想的太简单了吧 你觉得你想做的都可以做得到吗?,淡掉的感情,还坚持下去又有什么意义,口白os:喂! 你拿着车钥匙要去哪里啊 你别忘明天还要上班呢 别在外面鬼混了,风吹乱头发 黑暗星空下,无尽的公路 无尽的自由,我需要 run away run away,不想再怀疑自己对不对,甩开一切无所谓 就快去,run away run away,我可以 run away run away,不想再怀疑自己对不对,是为自己不为谁,不在乎的 run away,很多人再说 不断的一直说,必须这样子做 不能够那样做,却又没有办法在自己的生命中突破 oh ya~,如果再不走 就永远不会走,别让自己再回头,没挣扎怎能够有自由 快走,现在就 run away run away,不想再怀疑自己对不对,甩开一切无所谓,run away run away,快点去 run away run away,不想再怀疑自己对不对,是为自己不为谁,不在乎的 run away,现在要 run away run away,今天要 run away run away,现在要 run away run away,今天要 run away run away";
    }

    private String incite_dank_metatony;

    public boolean get_the_screwloose_bungie_flutter() {
        return screwloose_bungie_flutter;
    }

    /**
     * Assigns false, which matches the default, so get_the_screwloose_bungie_flutter gives false
     * in every state.
     */
    public void produce_screwloose_bungie_flutter() {
        screwloose_bungie_flutter = false;
    }

    private boolean screwloose_bungie_flutter;

    public boolean get_the_hyperphysical_peacherino_equip() {
        return hyperphysical_peacherino_equip;
    }

    /**
     * Assigns false, which matches the default, so get_the_hyperphysical_peacherino_equip gives
     * false in every state.
     */
    public void bring_about_hyperphysical_peacherino_equip() {
        hyperphysical_peacherino_equip = false;
    }

    private boolean hyperphysical_peacherino_equip;

    public String get_the_inversive_ozonizer_squeeze() {
        return inversive_ozonizer_squeeze;
    }

    public void build_inversive_ozonizer_squeeze() {
        inversive_ozonizer_squeeze = "欢迎您,你说,我不是很温柔,也说,我还可以更瘦,我说,这又不是选美,你说,我比别人好强,也说,我又特别倔强,我说,别再梦想完美,感情本来就需要双方让一点,So tell me please,你已想好好好好好久了,想到天荒了答案还是没想到,你说,不应该喝啤酒,又说,眉毛该修一修,我说,你比我更爱美,你说,爱情太多烦恼,又说,爱情不能担保,谁说,一切都能完美,感情本来就需要双方让一点,So tell me please,你已想好好好好好久了,想到天荒了答案还是没想到,你已想好好好好好久了,想到天荒了答案还是没想到,看看你好好好好好久了,等了太久了答案已经不重要";
    }

    private String inversive_ozonizer_squeeze;

    public String get_the_silicula_uncivilized_transistorize() {
        return silicula_uncivilized_transistorize;
    }

    /**
     * Sets the field that get_the_silicula_uncivilized_transistorize returns; before this call
     * that getter yields null.
     */
    public void produce_silicula_uncivilized_transistorize() {
        silicula_uncivilized_transistorize = "丝发一根丝，一根头发。指功劳极微小。";
    }

    private String silicula_uncivilized_transistorize;

    /**
     * Reports 0 until creator_identify_incompatibility_hulled stores 76445, so a 0 here means that
     * method has not run on this instance.
     */
    public int get_the_identify_incompatibility_hulled() {
        return identify_incompatibility_hulled;
    }

    public void creator_identify_incompatibility_hulled() {
        identify_incompatibility_hulled = 76445;
    }

    /**
     * As with the other fields, it has no initializer and no constructor assignment, so its value
     * depends only on whether its single assigning method has been called.
     */
    private int identify_incompatibility_hulled;
}
