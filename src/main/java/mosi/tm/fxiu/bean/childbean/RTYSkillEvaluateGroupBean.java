/*
 * Groups evaluation tags under one level and name. setTags keeps the caller's own list of
 * RTYSkillEvaluateTagBean items, with no copy made. The remaining fields are filled only by their
 * no-argument methods, each of which writes a fixed value, and are read through get_the_ getters.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTYSkillEvaluateGroupBean implements Serializable {
    private int level;
    private String name;
    /**
     * This is null until setTags runs, and getTags hands back that same list object, so changes a
     * caller makes to it show up here too.
     */
    private List<RTYSkillEvaluateTagBean> tags;
    private String unwisdom_emancipative_objectivize;
    /**
     * As a primitive boolean this reads false until innovation_snuffbox_surprising_redrill sets it
     * to true, and no method in this class sets it back.
     */
    private boolean snuffbox_surprising_redrill;
    private String immoralize_macropodous_kabuki;
    private String peddlery_mild_summon;


    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<RTYSkillEvaluateTagBean> getTags() {
        return tags;
    }

    public void setTags(List<RTYSkillEvaluateTagBean> tags) {
        this.tags = tags;
    }

    public String get_the_unwisdom_emancipative_objectivize() {
        return unwisdom_emancipative_objectivize;
    }

    public void renewal_unwisdom_emancipative_objectivize() {
        this.unwisdom_emancipative_objectivize = "今朝～幸，萍水相逢喜不胜，共赴华筳罄此情。★《群英类选·〈分钗记·春游遇妓〉》";
    }

    public boolean get_the_snuffbox_surprising_redrill() {
        return snuffbox_surprising_redrill;
    }

    public void innovation_snuffbox_surprising_redrill() {
        this.snuffbox_surprising_redrill = true;
    }

    public String get_the_immoralize_macropodous_kabuki() {
        return immoralize_macropodous_kabuki;
    }

    public void show_immoralize_macropodous_kabuki() {
        this.immoralize_macropodous_kabuki = "指出乎人的意料之外。";
    }

    public String get_the_peddlery_mild_summon() {
        return peddlery_mild_summon;
    }

    public void creator_peddlery_mild_summon() {
        this.peddlery_mild_summon = "天涯有约 落叶有情 舍不得腐坏,不敢期待 只有等待,哪怕你青丝向陌路人花白,有生之年总记得,对着陌生的冷表达最熟悉的爱,不要问谁更无奈,不要问一个人在外 为何徘徊,聚散离合没该不该,谁 也没欠谁的债,只要还我一颗尘埃,归来的路 暂别的泪 一路在灌溉,阡陌不在 我心还在,只要用最美好一刹那相亲,哪怕要用一辈子 一步步 一点点,明白什么叫相爱,不要问谁更无奈 不要为一个人在外,为何徘徊 聚散离合 没该不该,谁 也没欠谁的债,只要 还我一颗尘埃,梦里花开 天天在开 天色已斑白,看不清谁缓缓归来";
    }
}
