/*
 * A serializable holder for per-user display data: age, user id, header image, sex, nick name,
 * tag, noble id and time, level, color and power. Each of these has a getter and setter that store
 * and return the value without conversion or checks. Four extra fields have no value-taking
 * setter. Each is filled only by a no-argument method that writes a fixed true, text or number,
 * and otherwise keeps its Java default.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * age is a String here, not the int used in RTYNationwideSkillUserBean. tag is a String,
 * not the int used in RTYSkillTagBean.
 */
public class RTYLlaneroUpholdQuadrilledBean implements Serializable {
    /**
     * All fields are Strings or primitives, so default Java serialization covers them. Unset
     * Strings read as null, ints as 0 and booleans as false.
     */
    private String age;
    private String user_id;
    private String header_img;
    /**
     * The ints sex, noble_id, noble_time, level and power are stored exactly as given, with no
     * range check. A caller cannot tell an unset field from a stored 0.
     */
    private int sex;
    private String nick_name;
    private String tag;
    private int noble_id;
    private int noble_time;
    private int level;
    private String color;
    /**
     * This field and the three after it can be changed only by their no-argument methods below.
     */
    private boolean gallomaniac_enface_hypervelocity;
    private String etherealize_heliology_watchful;
    private boolean anarchic_defrost_metre;
    private int knock_untrained_sawney;
    private int power;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public boolean get_the_gallomaniac_enface_hypervelocity() {
        return gallomaniac_enface_hypervelocity;
    }

    /**
     * Sets the flag to true. Nothing in this class sets it back to false.
     */
    public void initialization_gallomaniac_enface_hypervelocity() {
        this.gallomaniac_enface_hypervelocity = true;
    }

    public String get_the_etherealize_heliology_watchful() {
        return etherealize_heliology_watchful;
    }

    /**
     * Writes the same fixed text literal on every call.
     */
    public void field_etherealize_heliology_watchful() {
        this.etherealize_heliology_watchful = "没有一点点防备,也没有一丝顾虑,你就这样出现在我的世界里,带给我惊喜 情不自已,可是你偏又这样,在我不知不觉中 悄悄的消失,从我的世界里 没有音讯,剩下的只是回忆,你存在 我深深的脑海里,你存在 我深深的脑海里,你存在 我深深的脑海里,你存在 我深深的脑海里";
    }

    public boolean get_the_anarchic_defrost_metre() {
        return anarchic_defrost_metre;
    }

    /**
     * Sets true, the opposite of the default, so the getter shows whether this method has run on
     * this object's state.
     */
    public void create_anarchic_defrost_metre() {
        this.anarchic_defrost_metre = true;
    }

    public int get_the_knock_untrained_sawney() {
        return knock_untrained_sawney;
    }

    /**
     * Always writes the constant 35151, the same on every call.
     */
    public void init_knock_untrained_sawney() {
        this.knock_untrained_sawney = 35151;
    }
}
