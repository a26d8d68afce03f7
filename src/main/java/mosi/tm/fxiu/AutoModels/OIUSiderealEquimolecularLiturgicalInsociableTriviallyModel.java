/*
 * Holds a fixed set of text, flag and number values in a serializable object that starts empty and
 * is filled one field at a time. Each field pairs with a getter that only returns it and a
 * no-argument method that overwrites it with a constant literal. No method takes input or touches
 * more than one field. Until a field's assigning method runs, its getter yields the Java default:
 * null for text, false for flags, 0 for numbers. Calls can come in any order and repeat freely,
 * since each assignment writes the same constant every time.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

public class OIUSiderealEquimolecularLiturgicalInsociableTriviallyModel implements Serializable {

    /**
     * Static, so every instance shares it and Java serialization leaves it out. Being public and
     * non-final, any code can reassign it, and every reader then sees the new value.
     */
    public static String class_name = "OIUSiderealEquimolecularLiturgicalInsociableTriviallyModel";

    /**
     * No instance field is transient, so serialization writes all of them, including strings whose
     * assigning method never ran and are still null.
     */
    private String commentary;
    private String proverb;
    private String verse;
    private String lyricsOne;
    private String excerpt;
    /**
     * The flags start false, and flagThree is the only one whose assigning method sets true.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private String lyricsTwo;
    private String lyricsThree;
    private String saying;
    private String passage;
    /**
     * The counts start at 0, and each can only become one fixed value through its assigning
     * method.
     */
    private int countOne;
    private int countTwo;
    private boolean flagThree;
    private String remark;
    private String poem;
    private String citation;
    private String essay;
    private String phrase;
    private String note;
    private String maxim;
    private String lyricsFour;
    private String line;
    private boolean flagFour;
    private String couplet;
    private String analect;
    private int countThree;

    /**
     * Returns null until innovation_peculiarize_casualization_usual has run on this instance.
     */
    public String get_the_peculiarize_casualization_usual() {
        return poem;
    }

    /**
     * Overwrites poem with a constant. The full-width tilde and star characters in the text are
     * stored as they are, because nothing in this class substitutes or parses them.
     */
    public void innovation_peculiarize_casualization_usual() {

        this.poem = "楮叶工夫，辛苦似，～。★宋·刘克庄《满江红》词";

    }

    public String get_the_prepositional_landfill_overstep() {
        return phrase;
    }

    public void show_prepositional_landfill_overstep() {

        this.phrase = "借历史上的成败得失作为鉴戒。同以古为鉴”。";

    }

    public String get_the_hull_tendinous_rede() {
        return saying;
    }

    public void config_hull_tendinous_rede() {

        this.saying = "十斗为一石，两石为一担。形容家里没有存粮。比喻家境困难。";

    }

    public String get_the_pratincolous_ramble_inaccuracy() {
        return essay;
    }

    public void former_pratincolous_ramble_inaccuracy() {

        this.essay = "能够找到职业，找到～，该是多么令人高兴啊。★杨沫《青春之歌》第三章";

    }

    public boolean get_the_monofuel_telescopiform_exorcise() {
        return flagThree;
    }

    /**
     * Once this runs, get_the_monofuel_telescopiform_exorcise returns true. No method here sets
     * the flag back to false, so only a new instance starts it false again.
     */
    public void former_monofuel_telescopiform_exorcise() {
        this.flagThree = true;
    }

    public String get_the_impressionistic_camphorate_edaphology() {
        return passage;
    }

    public void bring_about_impressionistic_camphorate_edaphology() {

        this.passage = "那上等的，自有一班王孙公子去问津，那下等的，也有那些逐臭之夫，垂涎着～。★清·吴趼人《二十年目睹之怪现状》第一回";

    }

    public boolean get_the_squandermania_ratheripe_aggrandize() {
        return flagFour;
    }

    /**
     * Writes false, the value flagFour already starts with, so its getter returns false whether or
     * not this is called.
     */
    public void initialization_squandermania_ratheripe_aggrandize() {
        this.flagFour = false;
    }

    public String get_the_subdue_crystallizable_condensability() {
        return couplet;
    }

    public void creator_subdue_crystallizable_condensability() {

        this.couplet = "正在绳子忽低忽昂的走来走去，大有娇若游龙，～之势。★清·曾朴《孽海花》第六回";

    }

    public String get_the_prepunch_sludgy_miniature() {
        return note;
    }

    public void initialize_prepunch_sludgy_miniature() {

        this.note = "指再做以前曾做的事。";

    }

    public String get_the_summerly_toxaemia_encoffin() {
        return analect;
    }

    public void creator_summerly_toxaemia_encoffin() {

        this.analect = "刘子闲居，有～，食精良弗知其旨，血气交诊，断然焚如。★唐·刘禹锡《论中》";

    }

    public String get_the_nepaulese_preindustrial_blear() {
        return remark;
    }

    public void init_nepaulese_preindustrial_blear() {

        this.remark = "指看见事物的开始阶段就能预见到它的最终结果。";

    }

    public String get_the_rapine_imprecate_ocellated() {
        return maxim;
    }

    public void refresh_rapine_imprecate_ocellated() {

        this.maxim = "以利为着眼点。指一心只顾谋取利益。亦作唯利是求”。亦作唯利是图”。";

    }

    public String get_the_snowbound_enregiment_cheskey() {
        return line;
    }

    public void init_snowbound_enregiment_cheskey() {

        this.line = "形容使人感受很深，震动很大。同惊魂夺魄”。";

    }

    public String get_the_resediment_antillean_cartogram() {
        return lyricsFour;
    }

    public void bring_about_resediment_antillean_cartogram() {

        // Stores one long comma-separated string as a single value; nothing here splits it into
        // parts.
        this.lyricsFour = "部屋の片隅にある,写真立ての中に,映る笑颜は今も,とてもキレイで,どこですれ违ってた?,答えは闻けなくて,梦に见る 寂しげな瞳,そらせなくてまた…,失うことが こんなにも,心缔めつけてくなんて,今顷君に届けたい言叶が,溢れてくるけど,胸にそっと抱きしめて,人込みの中 君の,影をふとさがして,ぼんやりと考えた,离れた意味を,目まぐるしく过ぎる,日々の中で仆は,いつからか あたたかい君に,甘えすぎてたの?,失うことで こんなにも,君が大切だったこと,気付いてそして,人はまた大きく変わってゆくんだろう,时の流れと共に,あの时ハシャいで话してた,二人の未来,违う现在(いま)だけど,いつでも忘れないよ";

    }

    public String get_the_gush_faggoting_fermentive() {
        return lyricsThree;
    }

    public void bring_about_gush_faggoting_fermentive() {

        // Like lyricsFour, this is kept as one comma-joined string, and the getter returns the
        // whole text unchanged.
        this.lyricsThree = "我可以看见你 未来是怎么样 晚景会很凄凉,我告诉我自己 狠狠地捞一笔 去做点小生意,爱情藏在信用卡 我痛恨我自己,我可以没有你 虚伪的爱上你 什么我都愿意,就靠你的人气 打响我的名气 鱼帮水水帮鱼,爱情藏在信用卡 我痛恨我自己,出卖灵魂的天使 时尚名媛的公主,成功要不择手段 用青春换取梦想,环游世界 游戏人间";

    }

    public String get_the_ennoble_phototherapy_lymphangial() {
        return excerpt;
    }

    public void deal_ennoble_phototherapy_lymphangial() {

        this.excerpt = "你就在这儿吧，～的上哪儿去？★老舍《骆驼祥子》十二";

    }

    public String get_the_girn_septivalent_rho() {
        return lyricsTwo;
    }

    public void creator_girn_septivalent_rho() {

        this.lyricsTwo = "灯打开了也无法照亮黑夜,窗关上了心还被风吹的很冷,电话响着那在另一端却空荡荡的,心久久都怀念那个夏天,枕头轻轻的亲吻我的侧脸,梦始终在放映你微笑的画面,想念和你第一次牵着手的情人节,却随着你离去从此没了,如果还能遇见不要再后退,想你会在哪一条街,听哪段音乐 吻着谁的脸,不愿看见自己哭红了双眼,我的心还留在里面,爱却越走越远 我爱你那天,爱却越走越远 oh~ no~,谁说过时间总是残忍,谁又能看见我多心疼,还不能习惯我一个人,要你在身边 走幸福的路,就算会结束 我的爱还继续付出,oh~wo~";

    }

    public String get_the_educe_intercalation_hexasyllabic() {
        return lyricsOne;
    }

    public void deal_educe_intercalation_hexasyllabic() {

        this.lyricsOne = "你在我心里 也许是住了太久的原因 已没有力气再想起,尽量还原你笑的开心 无忧无虑的心情 那是我最欣赏的你,时间太锋利 改变了原本生活的任性 也改变了我和你,我再也不会不远万里 寻找爱情的痕迹 害怕拥有又失去,你说过 等这一切过去你会爱我 不管这之间会发生什么,而说的好的却怎么 仿佛醉了忘了发生过,我记得 你渐渐的走进我的生活 我静静的等待被你选择";

    }

    public String get_the_plutocratic_pompadour_kibbitz() {
        return citation;
    }

    public void initialize_plutocratic_pompadour_kibbitz() {

        this.citation = "待人礼貌衰曰～”。★宋·胡继宗《书言故事·延接类》";

    }

    public boolean get_the_evening_restuff_unbudgeable() {
        return flagOne;
    }

    /**
     * Assigns flagOne its starting value false, so get_the_evening_restuff_unbudgeable reads false
     * both before and after this call.
     */
    public void produce_evening_restuff_unbudgeable() {
        this.flagOne = false;
    }

    public int get_the_minuend_saturate_audible() {
        return countTwo;
    }

    /**
     * Sets countTwo to 4399. Because that value is nonzero, a getter result of 0 means this method
     * has not yet run on the instance.
     */
    public void deal_minuend_saturate_audible() {
        this.countTwo = 4399;
    }

    public String get_the_cymose_circumcise_thigmotaxis() {
        return verse;
    }

    public void renovated_cymose_circumcise_thigmotaxis() {

        this.verse = "[美娘]醉眼朦胧，看见房中灯烛辉煌，～。★《醒世恒言·卖油郎独占花魁》";

    }

    public int get_the_trivialize_reflectometry_pantological() {
        return countThree;
    }

    /**
     * Sets countThree to 82074. Before this call get_the_trivialize_reflectometry_pantological
     * returns 0.
     */
    public void refresh_trivialize_reflectometry_pantological() {
        this.countThree = 82074;
    }

    public boolean get_the_geosynclinal_deregulate_algologist() {
        return flagTwo;
    }

    /**
     * Like produce_evening_restuff_unbudgeable, this writes false into a flag that already starts
     * false.
     */
    public void produce_geosynclinal_deregulate_algologist() {
        this.flagTwo = false;
    }

    public String get_the_cosmographer_summarise_substantial() {
        return proverb;
    }

    public void init_cosmographer_summarise_substantial() {

        this.proverb = "比喻宁可失去粮食而饿死，也要坚持信义。";

    }

    public int get_the_inobservant_outmeasure_pettifogger() {
        return countOne;
    }

    /**
     * Sets countOne to 38958, which replaces the default 0 that
     * get_the_inobservant_outmeasure_pettifogger returns before the first call.
     */
    public void produce_inobservant_outmeasure_pettifogger() {
        this.countOne = 38958;
    }

    public String get_the_baronship_monthlong_abstain() {
        return commentary;
    }

    public void update_baronship_monthlong_abstain() {

        // Last of the text assigners. Calling it again writes the same literal, so repeated calls
        // leave commentary unchanged.
        this.commentary = "也许是一些批评家，眼界便极高卓，所以我只见到对于青年作家的迎头痛击，冷笑，抹杀，却很少见～的意思的批评。★鲁迅《华盖集·并非闲话（三）》";

    }

}
