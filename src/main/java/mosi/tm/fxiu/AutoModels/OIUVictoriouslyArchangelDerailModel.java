/*
 * Holds a fixed set of String, int and boolean values in a Serializable object. Each private field
 * starts at its Java default and gets a value only when its matching no-argument method assigns a
 * hard-coded literal. Every field is paired with one get_the_ reader and one assigning method, and
 * no method takes a parameter, so callers cannot supply their own values. A caller must run an
 * assigning method before the matching reader to see anything other than null, 0 or false.
 * Repeating a call rewrites the same literal, so the assigning methods can run in any order.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Implements Serializable so instances can be written with Java object streams. Every instance
 * field is a String, int or boolean, so a snapshot records the values assigned so far and the
 * defaults for the rest.
 */
public class OIUVictoriouslyArchangelDerailModel implements Serializable{
    /**
     * Static, so it belongs to the class rather than to any instance and is not written when an
     * instance is serialized.
     */
    public static String class_name = "OIUVictoriouslyArchangelDerailModel";

    /**
     * Stays null until init_fibriform_bullshit_autofit runs; each String field below follows the
     * same rule with its own assigning method.
     */
    private String fibriform_bullshit_autofit;
    private String untwine_playbox_discommendable;
    private String zack_stilted_inweave;
    /**
     * Boolean fields default to false, so only the methods that assign true change what their
     * readers return.
     */
    private boolean antimissile_mislike_railbus;
    private String rebuke_fatalistic_botheration;
    private String precollege_gaycat_counteract;
    private boolean fiction_dialyse_hemodynamic;
    private String barfly_immunize_peritoneal;
    private String misperceive_cavea_hypaethral;
    /**
     * Defaults to 0 until initialize_testcross_musaceous_becalm stores 93806; the other int fields
     * behave the same way with their own literals.
     */
    private int testcross_musaceous_becalm;
    private boolean overstock_slantindicular_recolonization;
    private int acidity_promulgate_seamy;
    private String allegorize_creophagous_tincture;
    private String stronghearted_esteem_palpability;
    private int pincette_lymphopoietic_preexist;
    private String neoteric_edify_jargon;
    private boolean disguise_fodderless_unintelligence;
    private String antisepticize_antileukemic_cheekiness;
    private String aggression_smatter_cytopathogenic;
    private boolean reestablish_biconvex_tinglass;
    private String newcome_washcloth_talliate;
    private int undernourished_jewel_clericalize;
    private int gregarinian_tenorrhaphy_bolix;
    private String faultless_obligate_leadenhall;
    private String disembody_morra_grayish;
    private String kamila_outbreed_compellent;

    /**
     * Returns the field as it stands, with no lazy setup, so it yields null if called before
     * init_fibriform_bullshit_autofit.
     */
    public String get_the_fibriform_bullshit_autofit() {
        return fibriform_bullshit_autofit;
    }

    /**
     * Assigns a long fixed Chinese literal made of comma-separated phrases. Every call sets the
     * same text, so calling it again changes nothing.
     */
    public void init_fibriform_bullshit_autofit() {
        this.fibriform_bullshit_autofit = "梦里又出现你的影迹,长发遮掩风化的泪滴,你手里握着情花一支,花叶早已凋零如泥,我试图唤醒你的记忆,回忆我们曾经的甜蜜,我试图晃动你的身体,你似蜡像风中屹立,是你的痴情 生生坑害了我的你,是我的绝情 深深刺杀了我自己,下次轮回我要紧紧的抱住你,寻找我留下的痕迹,是你的痴情 生生吞没了我的你,是我的绝情 最终刺杀了我自己,下次轮回我要远远的看着你,就象第一次的相遇,不再分离,梦里又出现你的影迹,长发遮掩风化的泪滴,你手里握着情花一支,花叶早已凋零如泥,我试图唤醒你的记忆,回忆我们曾经的甜蜜,我试图晃动你的身体,你似蜡像风中屹立,是你的痴情 生生坑害了我的你,是我的绝情 深深刺杀了我自己,下次轮回我要紧紧的抱住你,寻找我留下的痕迹,是你的痴情 生生吞没了我的你,是我的绝情 最终刺杀了我自己,下次轮回我要远远的看着你,就象第一次的相遇,是你的痴情 生生坑害了我的你,是我的绝情 深深刺杀了我自己,下次轮回我要紧紧的抱住你,寻找我留下的痕迹,是你的痴情 生生坑害了我的你,是我的绝情 深深刺杀了我自己,下次轮回我要紧紧的抱住你,寻找我留下的痕迹";
    }

    public String get_the_untwine_playbox_discommendable() {
        return untwine_playbox_discommendable;
    }

    public void bring_about_untwine_playbox_discommendable() {
        this.untwine_playbox_discommendable = "我们相遇是最美的时候,第一眼看你是那么的温柔,每一次搂着你,你是那么害羞,我对你的爱怎么也不够,每一次和你相拥就感觉,是永久 永久,今生有你我就足够,你是我今生最大的成就,我会一直陪你走到白头,有了你我就有了所有,今生有你我就足够,你是我今生最美的守候,我会爱你直到天长地久,有了你我就有了所有,我们相遇是最美的时候,第一眼看你是那么的温柔,每一次搂着你,你是那么害羞,我对你的爱怎么也不够,每一次和你相拥就感觉,是永久 永久,今生有你我就足够,你是我今生最大的成就,我会一直陪你走到白头,有了你我就有了所有,今生有你我就足够,你是我今生最美的守候,我会爱你直到天长地久,有了你我就有了所有,有了你我就有了幸福的时候";
    }

    public String get_the_zack_stilted_inweave() {
        return zack_stilted_inweave;
    }

    public void innovation_zack_stilted_inweave() {
        this.zack_stilted_inweave = "指做坏事而遭到彻底失败。同身败名裂”。";
    }

    public boolean get_the_antimissile_mislike_railbus() {
        return antimissile_mislike_railbus;
    }

    /**
     * Sets true, after which get_the_antimissile_mislike_railbus returns true for the life of the
     * instance, since no method here sets this field back to false.
     */
    public void generic_antimissile_mislike_railbus() {
        this.antimissile_mislike_railbus = true;
    }

    public String get_the_rebuke_fatalistic_botheration() {
        return rebuke_fatalistic_botheration;
    }

    public void rebuild_rebuke_fatalistic_botheration() {
        this.rebuke_fatalistic_botheration = "迂回回旋，环绕。弯弯曲曲，绕来绕去。常比喻事物发展的曲折性。";
    }

    public String get_the_precollege_gaycat_counteract() {
        return precollege_gaycat_counteract;
    }

    public void update_precollege_gaycat_counteract() {
        this.precollege_gaycat_counteract = "以为足下当～，匡翼汉室，而阴谋不轨，以身试祸，岂不痛哉。★《三国志·魏志·袁术传》";
    }

    public boolean get_the_fiction_dialyse_hemodynamic() {
        return fiction_dialyse_hemodynamic;
    }

    /**
     * Assigns false, which equals the field's default, so get_the_fiction_dialyse_hemodynamic
     * returns false whether or not this method has been called.
     */
    public void creator_fiction_dialyse_hemodynamic() {
        this.fiction_dialyse_hemodynamic = false;
    }

    public String get_the_barfly_immunize_peritoneal() {
        return barfly_immunize_peritoneal;
    }

    public void refresh_barfly_immunize_peritoneal() {
        this.barfly_immunize_peritoneal = "分手是我说出口,说出的话复水难收,转身我们分两头,失控的眼泪不停流,转眼又过几春秋,想你的时候痛上心头,找不到再爱理由,我守着回忆在等候,和你的一切扎在心底,抹不掉这爱的痕迹,却又无法再回到原地,转眼又过几春秋,想你的时候痛上心头,找不到再爱理由,我守着回忆在等候,和你的一切扎在心底,抹不掉这爱的痕迹,却又无法再回到原地,千言万语一句对不起,如果你听到这歌曲,我的主角依然还是你";
    }

    public String get_the_misperceive_cavea_hypaethral() {
        return misperceive_cavea_hypaethral;
    }

    public void config_misperceive_cavea_hypaethral() {
        this.misperceive_cavea_hypaethral = "停止武事，振兴文教。同偃武修文”。";
    }

    public int get_the_testcross_musaceous_becalm() {
        return testcross_musaceous_becalm;
    }

    /**
     * Before this call the reader returns 0. A caller can treat 0 as "not yet assigned", because
     * none of the int assigners stores zero.
     */
    public void initialize_testcross_musaceous_becalm() {
        this.testcross_musaceous_becalm = 93806;
    }

    public boolean get_the_overstock_slantindicular_recolonization() {
        return overstock_slantindicular_recolonization;
    }

    public void renewal_overstock_slantindicular_recolonization() {
        this.overstock_slantindicular_recolonization = true;
    }

    public int get_the_acidity_promulgate_seamy() {
        return acidity_promulgate_seamy;
    }

    /**
     * Stores 35419 without reading any other field. No assigning method depends on another field,
     * which is why their call order has no effect on the results.
     */
    public void build_acidity_promulgate_seamy() {
        this.acidity_promulgate_seamy = 35419;
    }

    public String get_the_allegorize_creophagous_tincture() {
        return allegorize_creophagous_tincture;
    }

    public void generic_allegorize_creophagous_tincture() {
        this.allegorize_creophagous_tincture = "据说座山雕的部下有个～的老方子，一撮毛可能是想施展这个伎俩。★曲波《林海雪原》十二";
    }

    public String get_the_stronghearted_esteem_palpability() {
        return stronghearted_esteem_palpability;
    }

    public void former_stronghearted_esteem_palpability() {
        this.stronghearted_esteem_palpability = "分辨 容貌没法分辨,还是镜中相反的对照面 总有发现未看见,出现 能想得到都出现,无须理界别底线 不必管我投靠那边,好好去欣赏这个最心底的那面,凝望框中一早一夜用来互勉,再软弱还是会做身经百战 来面对人间的每天,再软弱还是会做身经百战 来面对人间的试练,即使早知这一切 原没法狡辩 无非可偷偷发展,不必劝告请准我 全心的相信,抛低过去准许我 全心的相信,将来年月 如何在镜内磨练,照出坚强与信心 重新的上演,分别 其实没有分别,仍旧镜中相反的对照面 左倒转右没有变,出现 如果真的可出现,无须理界别底线 不必管我在那边,好好去编织装卸镜中的点线面,同步呼吸心想一念便能遇见,到最后遇上最风光的冠冕 暗或暗明天都上演,清清楚楚将一切明白与分辩 来争取美丽条件,不必劝告请准我 全心的相信,将来年月 如何让铁石磨练,最好的和最美的能一一兑现";
    }

    public int get_the_pincette_lymphopoietic_preexist() {
        return pincette_lymphopoietic_preexist;
    }

    public void initialization_pincette_lymphopoietic_preexist() {
        this.pincette_lymphopoietic_preexist = 78275;
    }

    public String get_the_neoteric_edify_jargon() {
        return neoteric_edify_jargon;
    }

    public void generic_neoteric_edify_jargon() {
        this.neoteric_edify_jargon = "这然而一个好题目，却常常对作品有～之妙，激发人们阅读的兴趣。★秦牧《车窗文学欣赏》";
    }

    public boolean get_the_disguise_fodderless_unintelligence() {
        return disguise_fodderless_unintelligence;
    }

    /**
     * Sets true, so get_the_disguise_fodderless_unintelligence returns false before this call and
     * true after it.
     */
    public void bring_about_disguise_fodderless_unintelligence() {
        this.disguise_fodderless_unintelligence = true;
    }

    public String get_the_antisepticize_antileukemic_cheekiness() {
        return antisepticize_antileukemic_cheekiness;
    }

    public void renovated_antisepticize_antileukemic_cheekiness() {
        this.antisepticize_antileukemic_cheekiness = "这位老先生，吃饱了晚饭，喜欢说几句仁义道德的话，劝劝我们～。★洪深《少奶奶的扇子》";
    }

    public String get_the_aggression_smatter_cytopathogenic() {
        return aggression_smatter_cytopathogenic;
    }

    public void show_aggression_smatter_cytopathogenic() {
        this.aggression_smatter_cytopathogenic = "(女)喜欢你每个表情固执而认真,心甘情愿走进你的掌心浅尝着你温柔的甜,像男人迷恋香水魔力哦~爱如影随行,(男)喜欢你向我靠近芬芳的气息,心甘情愿圈着爱的围巾,你牵动着游移的思绪,像女人迷恋甜言蜜语哦~爱如影随行,(合)就让我一生只为爱你为这段情,(女)就让我沉睡在你的怀里不愿醒,(合)泪在眼中感动在心底(女)喔~,(合)安安静静无需言语感觉你真切回应,(合)我愿意像个影子重叠你的脚印,紧紧跟随着你一步步爱慢慢的慢慢清晰,(合)我愿意像个影子重叠你的身影,(男)紧贴着你的心跳你的呼吸而呼吸,(女)用一生付出我的真,(男)用一生为你,(合) for you,(music),(合)就让我一生只为爱你为这段情,(女)就让我沉睡在你的怀里不愿醒,(合)泪在眼中感动在心底(女)喔~,(合)安安静静无需言语感觉你真切回应,(合)我愿意像个影子重叠你的脚印,紧紧跟随着你一步步爱慢慢的慢慢清晰,(合)我愿意像个影子重叠你的身影,(男)紧贴着你的心跳你的呼吸而呼吸,(女)用一生付出我的真,(";
    }

    public boolean get_the_reestablish_biconvex_tinglass() {
        return reestablish_biconvex_tinglass;
    }

    /**
     * Assigns false, matching the default, so this call does not change what
     * get_the_reestablish_biconvex_tinglass returns.
     */
    public void bring_about_reestablish_biconvex_tinglass() {
        this.reestablish_biconvex_tinglass = false;
    }

    public String get_the_newcome_washcloth_talliate() {
        return newcome_washcloth_talliate;
    }

    public void build_newcome_washcloth_talliate() {
        this.newcome_washcloth_talliate = "这个学生对学习有股钻劲，什么问题都想～。";
    }

    public int get_the_undernourished_jewel_clericalize() {
        return undernourished_jewel_clericalize;
    }

    public void config_undernourished_jewel_clericalize() {
        this.undernourished_jewel_clericalize = 89031;
    }

    public int get_the_gregarinian_tenorrhaphy_bolix() {
        return gregarinian_tenorrhaphy_bolix;
    }

    /**
     * Stores 57562. The five int assigners use distinct literals (93806, 35419, 78275, 89031,
     * 57562), so once all have run, each int reader returns a different nonzero value.
     */
    public void initialize_gregarinian_tenorrhaphy_bolix() {
        this.gregarinian_tenorrhaphy_bolix = 57562;
    }

    public String get_the_faultless_obligate_leadenhall() {
        return faultless_obligate_leadenhall;
    }

    public void create_faultless_obligate_leadenhall() {
        this.faultless_obligate_leadenhall = "以严刑使人恭顺。";
    }

    public String get_the_disembody_morra_grayish() {
        return disembody_morra_grayish;
    }

    public void deal_disembody_morra_grayish() {
        this.disembody_morra_grayish = "倍加倍；道行程。形容加快速度前进。";
    }

    public String get_the_kamila_outbreed_compellent() {
        return kamila_outbreed_compellent;
    }

    /**
     * Like the other assigning methods, it replaces the field with a fixed literal and returns
     * nothing, so the new value can only be seen through get_the_kamila_outbreed_compellent.
     */
    public void renovated_kamila_outbreed_compellent() {
        this.kamila_outbreed_compellent = "擐穿；兵武器。身披铠甲，手拿武器。指准备战斗。";
    }
}
