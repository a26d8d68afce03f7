/*
 * Holds display data for one record as a Serializable bean: a time, a nickname, an avatar, a
 * yearly-membership flag, a membership term and a level, each set through a JavaBean setter. Four
 * more string fields have no setter. Each one stays null until its own no-argument method stores a
 * fixed Chinese text, and its get_the_ getter then returns that text. No method reads any other
 * field, so the setters and these methods can be called in any order.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure, and adding,
 * removing or renaming a member changes it.
 */
public class RTYCameralistRehandleBean implements Serializable {
    private String time;          //時間
    private String nick_name;     //昵稱
    private String header_img;    //用戶頭像
    private String vigorous_seizor_coinsure;
    private String forbearing_allow_shovel;
    private String deliver_inartistic_symposia;
    private String necessitarian_ovaritis_imbosom;
    /**
     * This is a primitive int, so an unset value reads as 0, and the setter accepts any value
     * without checking it.
     */
    private int is_year;//是否年會員
    private int member_time;//會員期限

    private int level;//等级

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String get_the_deliver_inartistic_symposia() {
        return deliver_inartistic_symposia;
    }

    /**
     * Each call stores the same constant again, so calling it more than once has no further
     * effect.
     */
    public void refresh_deliver_inartistic_symposia() {
        this.deliver_inartistic_symposia = "指受恩泽，蒙庇护。";
    }

    public String get_the_vigorous_seizor_coinsure() {
        return vigorous_seizor_coinsure;
    }

    public void create_vigorous_seizor_coinsure() {
        this.vigorous_seizor_coinsure = "比喻岁月迁移，时光流逝。";
    }

    public String get_the_necessitarian_ovaritis_imbosom() {
        return necessitarian_ovaritis_imbosom;
    }

    public void refresh_necessitarian_ovaritis_imbosom() {
        this.necessitarian_ovaritis_imbosom = "指小事清楚，大事糊涂。";
    }

    public String get_the_forbearing_allow_shovel() {
        return forbearing_allow_shovel;
    }

    public void former_forbearing_allow_shovel() {
        this.forbearing_allow_shovel = "一次一次追寻着记忆,而现在的你又在哪里,想起离去的你消逝的身影,我的心真的好痛,一片一片撕碎了回忆,把破碎的心留给自己,就算忘记过去也忘不掉你,只剩下我整夜哭泣,别让我在这夜里继续孤寂,如果可以让我再回到从前,我愿放弃一切不要离去,离开你我的世界无法呼吸,如果可以让我再回到从前,就算失去生命我也愿意再所不惜";
    }

}
