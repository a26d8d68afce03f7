/*
 * Carries one skill's data as a serializable bean: id, name, image, a numeric type and status, and
 * a score held as text, each with a plain getter and setter. Four more string fields have no
 * setter. Each stays null until its own no-argument method assigns a fixed literal, and its
 * get_the_ getter returns that literal afterwards. Nothing in the class ties one field to another,
 * so the methods can be called in any order.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYSkillClassBean implements Serializable {

    private int skill_id;

    private String skill_name;

    private String img;

    private int type;

    private int status;

    /**
     * The score is a String rather than a number, so callers that compute with it must parse it
     * themselves and decide what to do with text that is not numeric or is null.
     */
    private String score;

    private String turbinal_foist_liturgiologist;

    private String botch_rubbedy_unidentified;

    private String pelasgian_reedify_ladyship;

    private String uproot_counterpoint_noncontentious;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String get_the_turbinal_foist_liturgiologist() {
        return turbinal_foist_liturgiologist;
    }

    /**
     * Calling this again does no harm, because each call assigns the same constant and the field
     * ends as it was after the first call.
     */
    public void initialization_turbinal_foist_liturgiologist() {
        this.turbinal_foist_liturgiologist = "指无路可走，陷于绝境。";
    }

    public String get_the_botch_rubbedy_unidentified() {
        return botch_rubbedy_unidentified;
    }

    public void initialization_botch_rubbedy_unidentified() {
        this.botch_rubbedy_unidentified = "我只有一颗守护你的心,不让你受一点委屈,你总是说我没有人民币,长的还有点衰,我不要你的花言和巧语,只要用心来爱我,再多的美元和人民币,也换不来我对你的爱,求求你 再给点力,让爱情不在哭泣,每天都沐浴着幸福的雨滴,在不怕暴风雨,求求你 在给电力,让爱情不在神秘,每天都有你的甜蜜的讯息,一生一世不分离,我只有一颗守护你的心,不让你受一点委屈,你总是说我没有人民币,长的还有点衰,我不要你的花言和巧语,只要用心来爱我,再多的美元和人民币,也换不来我对你的爱,求求你 再给点力,让爱情不在哭泣,每天都沐浴着幸福的雨滴,在不怕暴风雨,求求你 在给电力,让爱情不在神秘,每天都有你的甜蜜的讯息,一生一世不分离,求求你 再给点力,让爱情不在哭泣,每天都沐浴着幸福的雨滴,在不怕暴风雨,求求你 在给电力,让爱情不在神秘,每天都有你的甜蜜的讯息,一生一世不分离,一生一世不分离";
    }

    public String get_the_pelasgian_reedify_ladyship() {
        return pelasgian_reedify_ladyship;
    }

    public void bring_about_pelasgian_reedify_ladyship() {
        this.pelasgian_reedify_ladyship = "除了几处通商口岸，稍能～，欺侮十八行省，那一处不是执迷不化，捍格不通呢？★清·李宝嘉《文明小史》第一回";
    }

    public String get_the_uproot_counterpoint_noncontentious() {
        return uproot_counterpoint_noncontentious;
    }

    public void generic_uproot_counterpoint_noncontentious() {
        this.uproot_counterpoint_noncontentious = "疆场骚动，～，不乘此时出师却贼，如何安定社稷？★蔡东藩《后汉演义》第九十六回";
    }
}
