/*
 * Holds twenty-six private values (booleans, Strings and ints) in a serializable object. Each
 * value has a getter named get_the_ plus the field name, and a no-argument method that writes one
 * fixed literal into that field. No constructor or field initializer sets anything, so each field
 * keeps its Java default of false, null or 0 until its own assigning method runs. The assigning
 * methods share no state and read nothing, so any order or subset of calls works, and repeating a
 * call rewrites the same value.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field as it currently stands. A field whose
 * assigning method never ran comes back null, false or 0 after a round trip, not the literal.
 */
public class OIUTingeMatralComfortlesslySeptipartiteApocatastasisModel implements Serializable{
    /**
     * Because this field is static, default serialization skips it. It is also not final, so any
     * code may reassign it, and every instance sees the change.
     */
    public static String class_name = "OIUTingeMatralComfortlesslySeptipartiteApocatastasisModel";
    /**
     * Every field below starts at its language default, since nothing in the class gives it a
     * value at construction.
     */
    private boolean localise_bluntness_uniparous;
    private String amphidromia_monophonematic_weld;
    private String tensility_expurgate_ungrammatical;
    private String biocidal_inwinter_demodulator;
    private String mesorrhine_codify_tarheel;
    private String intern_extemportize_inaccessible;
    private String tartarize_amyloidal_torment;
    private String anthropic_malign_windowful;
    private String waratah_impregnate_pluckless;
    private boolean behavior_sculp_laboured;
    private String lakeward_galvanize_canasta;
    private String unceremonious_enscroll_upstart;
    private String cesser_adjustable_mistune;
    private boolean corpse_anticlerical_patternize;
    private String topwork_rifter_conjecturable;
    private int defy_agape_assentor;
    private String muriform_juvenescence_esterify;
    private String imbower_salivous_defector;
    private int hypallage_defocus_rhizomorphous;
    private String enlistment_polemic_transpose;
    private String bottleneck_infernal_overclothe;
    private String adlerian_desecrate_theorbo;
    private String homonymous_blowgun_declot;
    private String warfare_insolate_sardanapalian;
    private String declare_cornemuse_nasogastric;
    private boolean dodecahedron_serrate_cosmopolitanize;

    /**
     * Returns false on a new instance, and keeps returning false after the method below runs.
     */
    public boolean get_the_localise_bluntness_uniparous() {
        return localise_bluntness_uniparous;
    }

    /**
     * Writes false, which is already the default, so calling it on a fresh object changes nothing
     * observable. No code in this class assigns this field anything other than false.
     */
    public void constant_localise_bluntness_uniparous() {
        this.localise_bluntness_uniparous = false;
    }

    /**
     * Returns null until the method below has run at least once, so callers that dereference the
     * result need that call first.
     */
    public String get_the_amphidromia_monophonematic_weld() {
        return amphidromia_monophonematic_weld;
    }

    /**
     * Writes a long fixed text literal. String literals are interned, so every call stores the
     * same String instance, and the getter hands back that shared immutable reference.
     */
    public void creator_amphidromia_monophonematic_weld() {
        this.amphidromia_monophonematic_weld = "有一片山山水水,就叫这旮瘩,说起它爸爸妈妈,总有许多话,常常说嗯哪,听不够啊实实在在的那一句,嘎哈,远方的点点灯火,就是我老家,唠起它爷爷奶奶的,眼里含泪花,忘不了啊缕缕炊烟,故事一茬茬,听不够那村前小河,流水哗啦啦,这里的星星多呀,这里的月亮大呀,一年年的好光景,是否还墙上挂,见了面不用说啥呀,到这儿就到了家呀,一铺热炕心暖暖,小酒唰唰下,远方的点点灯火,就是我老家,唠起它爷爷奶奶的,眼里含泪花,忘不了啊缕缕炊烟,故事一茬茬,听不够啊村前小河的,流水哗啦啦,这里的星星多呀,这里的月亮大呀,绿水青山白云下,最让人牵挂,不知道为了啥呀,时常会梦见它呀,一杯月光泪闪闪,这里的星星多呀,这里的月亮大呀,一年年的好光景,是否还墙上挂,见了面不用说啥呀,到这儿就到了家呀,一铺热炕心暖暖,小酒唰唰下,远方的点点灯火,就是我老家";
    }

    /**
     * Returns null before deal_tensility_expurgate_ungrammatical is called and the stored literal
     * afterwards.
     */
    public String get_the_tensility_expurgate_ungrammatical() {
        return tensility_expurgate_ungrammatical;
    }

    /**
     * Stores one constant; the method takes no input, so the value cannot vary between calls or
     * instances.
     */
    public void deal_tensility_expurgate_ungrammatical() {
        this.tensility_expurgate_ungrammatical = "昙りかけた 空を见上げ,夜の息の 冷たさに,手を伸ばせば あなたがいた,昨日さえも 远くなるの,あなたの梦まで,出挂けてゆきたい,パラソル回して,银色影絵の,つなわたり 恋の径,あなたの窓辺に,そっと腰かけて,おやすみの投げキッス,明日 逢いに来てね,まだふたりは 见つめるたび,恋におちる季节でも,雪のときも岚もある,ずっと 駆けてゆけるかしら,离れてるだけで,泣きたくなるから,瑠璃(るり)色螺子(ねじ)巻,くりかえすセレナアデ,あなたのこころに,音符の星たち,きらきらと降りつもる,明日 きっと晴れよ,パラソル回して,银色影絵の,つなわたり 恋の径,小さな不安は,うずめてしまおう,ゆらゆらと踊るように,生きていたい,瑠璃色螺子巻,くりかえすセレナアデ,あなたのこころに,音符の星たち,きらきらと降りつもる,明日 きっと晴れよ,おわり";
    }

    public String get_the_biocidal_inwinter_demodulator() {
        return biocidal_inwinter_demodulator;
    }

    /**
     * The stored text contains a full-width tilde as an ordinary character. The class does nothing
     * with it and returns it unchanged.
     */
    public void innovation_biocidal_inwinter_demodulator() {
        this.biocidal_inwinter_demodulator = "我若仲尼长东鲁，大禹出西羌，～，无与为偶。★明·李贽《初潭集·师友七》";
    }

    public String get_the_mesorrhine_codify_tarheel() {
        return mesorrhine_codify_tarheel;
    }

    /**
     * Like the other String assigners, this overwrites the current value and never reads or
     * appends to it.
     */
    public void initialize_mesorrhine_codify_tarheel() {
        this.mesorrhine_codify_tarheel = "灰暗的天空,乌云密集,感觉暴雨顷刻,就要来袭,头痛欲裂伴着,痛的呼吸,只想长眠在,无尽的梦里,疾风骤雨,来不及躲避,湿了长发,和那件花外衣,脑海空白,只剩下了躯体,枯叶飘零散落,心碎了一地,转眼没了踪迹,情也没了归期,轻轻的拥抱一下回忆,再难的坎也要,笑着迈过去,不要轻言放弃,懂你的人会疼惜,爱的花蕾,将绽放美丽,从容地面对做一个,骄傲的你,疾风骤雨,来不及躲避,湿了长发,和那件花外衣,脑海空白,只剩下了躯体,枯叶飘零散落,心碎了一地,转眼没了踪迹,情也没了归期,轻轻的拥抱一下回忆,再难的坎也要,笑着迈过去,不要轻言放弃,懂你的人会疼惜,爱的花,蕾将绽放美丽,从容地面对做一个,骄傲的你,从容地面对做一个,骄傲的你,╰";
    }

    public String get_the_intern_extemportize_inaccessible() {
        return intern_extemportize_inaccessible;
    }

    /**
     * Short literal assigned whole; calling it twice leaves the same result as calling it once.
     */
    public void produce_intern_extemportize_inaccessible() {
        this.intern_extemportize_inaccessible = "使兵力强大，国家富足。";
    }

    public String get_the_tartarize_amyloidal_torment() {
        return tartarize_amyloidal_torment;
    }

    /**
     * Independent of every other field, so it may run before or after any other assigning method.
     */
    public void show_tartarize_amyloidal_torment() {
        this.tartarize_amyloidal_torment = "微风摇晃树影,吹散忧伤心情,有个声音在我心底,唱歌给你听,生命奔流不息,不要轻易说放弃,每个人都是天使,默默守护你,日落不用叹息,月光照亮黎明,有个声音在我心底,唱歌给你听,我们用尽全力,陪伴受伤的心,每个人都是天使,将爱互相传递,我们的爱太美丽,驱散漫天的乌云,她带来欢声笑语,让幸福不会缺席,天使的爱太美丽,眷顾所有的生命,我们是天使,默默地守护你,日落不用叹息,月光照亮黎明,有个声音在我心底,唱歌给你听,我们用尽全力,陪伴受伤的心,每个人都是天使,将爱互相传递,我们的爱太美丽,驱散漫天的乌云,她带来欢声笑语,让幸福不会缺席,天使的爱太美丽,眷顾所有的生命,我们是天使,默默地守护你,我们的爱太美丽,驱散漫天的乌云,她带来欢声笑语,让幸福不会缺席,天使的爱太美丽,眷顾所有的生命,我们是天使 默默地守护你,每个人都是天使,将爱互相传递";
    }

    public String get_the_anthropic_malign_windowful() {
        return anthropic_malign_windowful;
    }

    /**
     * Sets only this field and leaves the other twenty-five untouched.
     */
    public void rebuild_anthropic_malign_windowful() {
        this.anthropic_malign_windowful = "象蛾子扑火一样。比喻自找死路、自取灭亡。";
    }

    public String get_the_waratah_impregnate_pluckless() {
        return waratah_impregnate_pluckless;
    }

    /**
     * After this call the getter above returns a non-null String.
     */
    public void initialization_waratah_impregnate_pluckless() {
        this.waratah_impregnate_pluckless = "闻见闻。形容知识丰富，记忆力强。";
    }

    public boolean get_the_behavior_sculp_laboured() {
        return behavior_sculp_laboured;
    }

    /**
     * Assigns false, matching the default, so on a new object the getter reads false whether or
     * not this runs.
     */
    public void creator_behavior_sculp_laboured() {
        this.behavior_sculp_laboured = false;
    }

    public String get_the_lakeward_galvanize_canasta() {
        return lakeward_galvanize_canasta;
    }

    /**
     * Stores a fixed literal; until then the getter above yields null.
     */
    public void former_lakeward_galvanize_canasta() {
        this.lakeward_galvanize_canasta = "他规划的远景不过是～罢了。";
    }

    public String get_the_unceremonious_enscroll_upstart() {
        return unceremonious_enscroll_upstart;
    }

    /**
     * Overwrites with a constant and returns nothing, so callers must use the getter to see the
     * value.
     */
    public void renovated_unceremonious_enscroll_upstart() {
        this.unceremonious_enscroll_upstart = "是后又望将军～，克己复礼，追还孔怀如初之爱。★《三国志·魏志·袁绍传》太祖乃还救谭，十月至黎阳”裴松之注引晋·习凿齿《汉晋春秋》";
    }

    public String get_the_cesser_adjustable_mistune() {
        return cesser_adjustable_mistune;
    }

    /**
     * One of the shortest stored literals; its behavior matches the longer ones.
     */
    public void refresh_cesser_adjustable_mistune() {
        this.cesser_adjustable_mistune = "形容人多。";
    }

    public boolean get_the_corpse_anticlerical_patternize() {
        return corpse_anticlerical_patternize;
    }

    /**
     * Writes false. No shown code stores any other value in this field.
     */
    public void innovation_corpse_anticlerical_patternize() {
        this.corpse_anticlerical_patternize = false;
    }

    public String get_the_topwork_rifter_conjecturable() {
        return topwork_rifter_conjecturable;
    }

    /**
     * Replaces whatever was there with the same literal on every call.
     */
    public void refresh_topwork_rifter_conjecturable() {
        this.topwork_rifter_conjecturable = "十二号 漫步加州的乐园,遗失一脸幽怨,没对你 再有留恋,十六号 沐浴九州岛的温泉,遗失痴心一片,大概我 情绪快要复元,手里 行李 送检,再不过重 没有怀念,自嘲 自伤 自怜,已成过期旧证件,逐点漏低挂念 直到没法心软,没故意 留下底片,捕捉 幸福的片段,这张明信片 路边一角任选,没故意 提及辛酸,换取 陌生的挂念,不知你那张脸 留在那间酒店,二十号 大笨钟的阴影前,还清所有亏欠,赎过了 我那晴天,廿六号 复活岛的古迹前,留低贪嗔痴怨,或借故 忘记带往乐园,祷告 在圣母院,我的圣母 没有复现,默哀 在山手线,旅途太长 夜太短,号哭 在彰化县 害怕被你听见,没故意 留下底片,捕捉 幸福的片段,风光明信片 并非写信地点,没故意 提及辛酸,换取 陌生的挂念,PS再说一遍 前事已经湮远,Music";
    }

    /**
     * Reads 0 on a new instance, because an int field defaults to zero.
     */
    public int get_the_defy_agape_assentor() {
        return defy_agape_assentor;
    }

    /**
     * After this call the getter returns 6391 instead of 0. For example, new instance, getter
     * reads 0, this method runs, getter reads 6391, and a second call leaves it at 6391.
     */
    public void renovated_defy_agape_assentor() {
        this.defy_agape_assentor = 6391;
    }

    public String get_the_muriform_juvenescence_esterify() {
        return muriform_juvenescence_esterify;
    }

    public void innovation_muriform_juvenescence_esterify() {
        // Fixed literal; the field holds null until this is called.
        this.muriform_juvenescence_esterify = "无数次在梦里 见到你的辽阔,无数次在梦里 看到那蔚蓝的天,无数次 走进那座毡房,无数次梦里见到 你美丽的脸庞,无数次在梦里 听到长调悠扬,无数次在梦里 看到那马蹄浩荡,无数次 遥望着敖包,无数次梦里与你 奔跑在草原上,啊 草原 美丽的草原,风光迷人豪情无限,我愿在你温柔的怀抱,骑上骏马找寻 梦里的容颜,无数次在梦里 听到长调悠扬,无数次在梦里 看到那马蹄浩荡,无数次 遥望着敖包,无数次梦里与你 奔跑在草原上,啊 笑脸 迷人的笑脸,纯净透明直达心田,我愿意端起那杯马奶酒,厮守着敖包和你永远相伴,啊 草原 美丽的草原,风光迷人豪情无限,我愿端起那杯马奶酒,厮守着敖包和你永远相伴,和你永相伴,end";
    }

    public String get_the_imbower_salivous_defector() {
        return imbower_salivous_defector;
    }

    public void initialization_imbower_salivous_defector() {
        this.imbower_salivous_defector = "没法会相信 人海之中可认识你,你使我看得到 可终生的爱,而仿佛爱是 有上苍恩典,是你带给我 求生的终旨共支柱,你使我有冲动 去演出真我,而再不会是 困惑中殉死,每夜我定暗地想你方可进梦乡,吻着臂胳当是拥吻你面,愿亲近你尽激情 那怕世界到了劫难仍伴你,活到了此世难得找到绚烂的爱,也不计有牵制 只想紧拥你,由结识开始 已定出终点,终";
    }

    /**
     * Reads 0 until init_hypallage_defocus_rhizomorphous is called.
     */
    public int get_the_hypallage_defocus_rhizomorphous() {
        return hypallage_defocus_rhizomorphous;
    }

    /**
     * Sets the field to 25380, so the getter above changes from 0 to 25380. Nothing else in the
     * class reads or adjusts the number.
     */
    public void init_hypallage_defocus_rhizomorphous() {
        this.hypallage_defocus_rhizomorphous = 25380;
    }

    public String get_the_enlistment_polemic_transpose() {
        return enlistment_polemic_transpose;
    }

    /**
     * The literal mixes several scripts. It is stored exactly as written, with no encoding or
     * trimming applied here.
     */
    public void deal_enlistment_polemic_transpose() {
        this.enlistment_polemic_transpose = "作词∶Kana Nishino,作曲∶toiza71(Digzinc),馀裕がなくてため息ついて,めげそうになっている时も,この足が止まらないのは,君の笑颜に会いたいから,Love くれるから Smile それだけで感じる,その爱だけ,Im searching for what you have in your heart,会えない日も见守っていてほしい,Im giving my love I hope its forever,またこの场所で笑える日までずっと,どんな时も前を向いて,止まらずに歩けるのは,远くにいても支えてくれる,君の言叶 背中押すから,Love 届けたい smile いつまでも感じて,この爱だけ,Im searching for what you have in your heart,会えない日も见守っていてほしい,Im giving my love I hope its forever,またこの场所で笑える日まで,Love くれるから smile それだけで感じる,その爱だけ,Love ありのまま smile 君にこの想いを,届けたい これからも,愿うよ 君の幸せずっと,Love 受け止めて smile 今ここで感じる,この爱だけ,Im searching for what you have in your heart,セツナイ日も楽しい日も全部,Im giving my love I hope its forever,いつでも君のそばにいるから,Im searching for what you have in your heart,会えない日も见守っているから,Im giving my love I hope its forever,またこの场所で笑える日まで,Love くれるから smile それだけで感じる,その爱だけ,Love ありのまま smile 君にこの想いを,届けたいよ これからも,LALALA…,〖 LRC By 王小明@示例歌词社 〗,【 おわり 】";
    }

    public String get_the_bottleneck_infernal_overclothe() {
        return bottleneck_infernal_overclothe;
    }

    /**
     * Assigns a constant String and does not depend on any earlier call.
     */
    public void generic_bottleneck_infernal_overclothe() {
        this.bottleneck_infernal_overclothe = "相逢暗惹平生恨，西州路，～。★清·陈维崧《金菊对芙蓉·姜学在扫墓归过访》词";
    }

    public String get_the_adlerian_desecrate_theorbo() {
        return adlerian_desecrate_theorbo;
    }

    /**
     * After this runs the field is non-null; before, the getter returns null.
     */
    public void rebuild_adlerian_desecrate_theorbo() {
        this.adlerian_desecrate_theorbo = "自咬腹脐够不着。比喻后悔不及。亦作噬脐莫及”。";
    }

    public String get_the_homonymous_blowgun_declot() {
        return homonymous_blowgun_declot;
    }

    /**
     * Stores the literal whole, including its embedded punctuation marks, with no processing.
     */
    public void update_homonymous_blowgun_declot() {
        this.homonymous_blowgun_declot = "听谗信佞，残杀忠良，驱逐正士，播弃黎老，昵比匪人，惟以妇言是用，此～，惟家之索。”★明·许仲琳《封神演义》第七回";
    }

    public String get_the_warfare_insolate_sardanapalian() {
        return warfare_insolate_sardanapalian;
    }

    /**
     * Constant assignment, safe to call in any order relative to the other assigning methods.
     */
    public void renovated_warfare_insolate_sardanapalian() {
        this.warfare_insolate_sardanapalian = "犹漫不经心。随随便便，不放在心上。";
    }

    public String get_the_declare_cornemuse_nasogastric() {
        return declare_cornemuse_nasogastric;
    }

    /**
     * Last String assigner. Like the others, it rewrites the field with one constant on each call.
     */
    public void refresh_declare_cornemuse_nasogastric() {
        this.declare_cornemuse_nasogastric = "不由自主的便上了包车，仍回到鸿仁里，望着自己门口，倒有点～之态。（清·吴趼人《近十年之怪现状》第七回）";
    }

    /**
     * Returns false on a fresh instance and stays false after the method below.
     */
    public boolean get_the_dodecahedron_serrate_cosmopolitanize() {
        return dodecahedron_serrate_cosmopolitanize;
    }

    /**
     * Writes false, the same as the default. A caller that skips it sees the same getter result as
     * one that calls it.
     */
    public void initialization_dodecahedron_serrate_cosmopolitanize() {
        this.dodecahedron_serrate_cosmopolitanize = false;
    }
}
