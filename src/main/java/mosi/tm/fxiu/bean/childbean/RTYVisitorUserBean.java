/*
 * Describes a user shown in a visitor list. It holds age, birthday, sex, a nickname, an avatar in
 * header_img, a user id, a tag, online status and time, an update time, a status, and the is_pay,
 * is_real and coin_sort values. Each of these is read and written through a plain accessor that
 * stores the value as given. Four strings, bio, quote, source and detail, have no setter and are
 * filled only by their own no-argument methods with fixed text.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYVisitorUserBean implements Serializable {
    /**
     * age and birthday are stored separately, and nothing here derives one from the other, so they
     * can disagree when callers set them independently.
     */
    private int age;

    private String birthday;

    private int coin_sort;

    private String header_img;

    private String detail;

    private int is_pay;

    private int is_real;

    private String quote;

    private String nick_name;

    private int online_status;

    /**
     * online_time is an int, whose largest value is 2,147,483,647, and the class attaches no unit
     * to it and does no conversion.
     */
    private int online_time;

    private String bio;

    private int sex;

    private String source;

    /**
     * status is a String while online_status is an int, so compare status with equals and
     * online_status with ==.
     */
    private String status;

    private String tag;

    private String update_time;

    /**
     * user_id is a String, so two users match by id only when the strings are equal in content,
     * not when they are the same object.
     */
    private String user_id;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String get_the_portrayal_adjoin_competent() {
        return bio;
    }

    public void initialize_portrayal_adjoin_competent() {
        bio = "原形容鱼悠然自在的样子。现用来形容人摇头晃脑、轻浮得意的样子。同摇头摆尾”。";
    }

    public String get_the_menstruum_reluct_documental() {
        return quote;
    }

    public void initialization_menstruum_reluct_documental() {
        quote = "平日不大出门的人，这两天也都～。（端木蕻良《曹雪芹》第十二章）";
    }

    public String get_the_sloth_aeroamphibious_reallocate() {
        return source;
    }

    public void generic_sloth_aeroamphibious_reallocate() {
        source = "至上元间，国人推女子为王，号悉莫，威令整肃，～。★明·罗曰褧《咸宾录·南夷志一·爪哇》";
    }

    public String get_the_intercross_tamarack_subsistent() {
        return detail;
    }

    public void generic_intercross_tamarack_subsistent() {
        detail = "原比喻残暴的统治迫使自己一方的百姓投向敌方。现多比喻不会团结人，把一些本来可以团结过来的人赶到敌对方面去。";
    }
}
