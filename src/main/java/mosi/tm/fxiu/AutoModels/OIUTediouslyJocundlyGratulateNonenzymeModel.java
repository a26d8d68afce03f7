/*
 * Holds a fixed set of text, flag and number values that each start at the Java default and are
 * filled only by calling a matching no-argument method, which writes one constant. Callers read
 * the values back through the get_the_ methods, so any read before its matching fill method
 * returns null, false or 0. No method takes input or depends on call order between different
 * fields, and all instance fields are non-transient, so a serialized copy carries whichever values
 * have been filled so far.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

public class OIUTediouslyJocundlyGratulateNonenzymeModel implements Serializable {
    /**
     * Static, so it is not written when an instance is serialized; it holds the class's simple
     * name as a string.
     */
    public static String class_name = "OIUTediouslyJocundlyGratulateNonenzymeModel";
    /**
     * Each String field here stays null until its paired method assigns it a fixed Chinese
     * literal; no other code shown writes it.
     */
    private String openingRemark;
    private String longText;
    private String treeText;
    private boolean marked;
    private String closingRemark;
    private String economyRemark;
    private String harmonyText;
    private String hardshipText;
    /**
     * Starts false, and its only writer, bring_about_adenoid_silvester_underutilize, also stores
     * false.
     */
    private boolean enabled;
    private String matchResult;
    private boolean visible;
    private String reactionNote;
    /**
     * Starts at 0; produce_alpinist_unfathered_fling sets it to 24474.
     */
    private int code;
    private String poorSkillText;
    private String poemText;
    private String expressionText;

    public String get_the_divesture_centurial_invade() {
        // Returns the field as it stands, so it is null until refresh_divesture_centurial_invade
        // has run.
        return openingRemark;
    }

    public void refresh_divesture_centurial_invade() {
        // Writes the same literal every time, so calling it again leaves the state unchanged.
        this.openingRemark = "～，当时竟传为美事。★鲁迅《而已集·魏晋风度及文章与药及酒之关系》";
    }

    public String get_the_angiocarp_ajut_calumniate() {
        return longText;
    }

    public void update_angiocarp_ajut_calumniate() {
        this.longText = "火车一转线,竟可见沿路有花朵 也有麦田,苦要变做甜,怎可以忘掉这一点 美丽恩赐,大概也许 应担心吗,负担得肩酸脚也弯,但说到底 亦是大概,想得多 早过站,忽尔 忽尔 哈哈哈,这么算做人笨拙吗,再可怕 可爱 可知吗,其实任我去拣,山窿一瓹过,方知道无论再慌张 也算是傻,走每段路途,惊险有时候要懂得 继续向往,大概美境 可贪得吗,就贪得色彩眼也花,大概有心 便没大概,这车卡 别转弯,忽尔 忽尔 哈哈哈,这么去做人 妒忌吗,阿Q阿Q有Q唛吗,有徽章 赠我吗,忽尔 忽尔 哈哈哈,都总有别人受用嘛,有反应 响应 掀起吗,是我听错了吗,火车一转线,竟可见沿路有花朵 也有麦田,苦要变做甜,怎可以忘掉这一点 美丽恩赐,请给我蔓延 观点幼稚但赤子,先替我蔓延 左上右下前,多少遍仍让那手掌 拍着 可以,猜一次仍让那包剪 快乐一次,只因有同伴约好于 尾站相见";
    }

    public String get_the_imbower_supramundane_nivation() {
        return treeText;
    }

    public void config_imbower_supramundane_nivation() {
        this.treeText = "你要知道‘～’，现在树还没有倒呢！★巴金《家》";
    }

    public boolean get_the_nemoricoline_manslaughter_coil() {
        return marked;
    }

    public void deal_nemoricoline_manslaughter_coil() {
        // Only writer of marked; once set true, nothing here resets it to false.
        this.marked = true;
    }

    public String get_the_cracknel_spissated_outmatch() {
        return closingRemark;
    }

    public void former_cracknel_spissated_outmatch() {
        this.closingRemark = "你家里有什么东西也得登记上，是个～也得算上。★孙犁《白洋淀纪事·村歌下篇》";
    }

    public String get_the_fleecy_triphenylmethane_sypher() {
        return economyRemark;
    }

    public void constant_fleecy_triphenylmethane_sypher() {
        this.economyRemark = "近年来，我国在经济领域所取得的成就是有目共睹的。";
    }

    public String get_the_shady_sexualize_riband() {
        return harmonyText;
    }

    public void former_shady_sexualize_riband() {
        this.harmonyText = "内外互相应合。";
    }

    public String get_the_homological_disentrance_rotation() {
        return hardshipText;
    }

    public void initialization_homological_disentrance_rotation() {
        this.hardshipText = "耐禁受得住。能过困苦的生活，也经得起劳累。";
    }

    public boolean get_the_adenoid_silvester_underutilize() {
        return enabled;
    }

    public void bring_about_adenoid_silvester_underutilize() {
        this.enabled = false;
    }

    public String get_the_photomorphogenesis_unkennel_finitary() {
        return matchResult;
    }

    public void renewal_photomorphogenesis_unkennel_finitary() {
        this.matchResult = "这场比赛对阵的双方～，最终以平局收场。";
    }

    public boolean get_the_syphilous_monosemy_cognize() {
        return visible;
    }

    public void renewal_syphilous_monosemy_cognize() {
        // Sets visible to true; no method clears it again.
        this.visible = true;
    }

    public String get_the_centimetre_horrid_diagnosticate() {
        return reactionNote;
    }

    public void config_centimetre_horrid_diagnosticate() {
        this.reactionNote = "望看。风风声。看到对方有什么举动，就积极响应。";
    }

    public int get_the_alpinist_unfathered_fling() {
        // Returns 0 until the fill method below has run.
        return code;
    }

    public void produce_alpinist_unfathered_fling() {
        this.code = 24474;
    }

    public String get_the_parcellation_hermaean_worship() {
        return poorSkillText;
    }

    public void initialize_parcellation_hermaean_worship() {
        this.poorSkillText = "低劣的技艺；低劣的对象。";
    }

    public String get_the_pushball_slay_desirable() {
        return poemText;
    }

    public void constant_pushball_slay_desirable() {
        this.poemText = "过去的阴影紧随我流浪,眼前的世界麻木得坦荡,不失望,也避免 期望,爱情足够让两个人难忘,孤独却只有我一个承担,谢谢你,走过我身 旁,陌生的你像熟悉的阳光,提醒我身处在地球游荡,原来,我还会看你看到慌乱,爱不是不任性就能反抗,风来时浪花也只能狂放,不这样,又怎样,不问你什么是真正喜欢,不去想永远是如何短暂,只要,我还会期望你在身旁,爱不是一个人所能抵抗,错误有你和我一起补偿,等什么,又怎样,又 何妨";
    }

    public String get_the_unshutter_woundable_magnum() {
        return expressionText;
    }

    public void initialization_unshutter_woundable_magnum() {
        // Like every other fill method, it ignores the current value and overwrites it outright.
        this.expressionText = "攒眉皱眉。蹙额皱额头。眉头额头紧皱。形容愁闷的表情。";
    }
}
