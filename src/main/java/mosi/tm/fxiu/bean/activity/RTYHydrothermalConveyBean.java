/*
 * Holds one record for the activity screens as a Serializable JavaBean: a person's profile values
 * (age, sex, level, nick_name, header_img, noble_id), the record's content, skill, image and
 * times, and a nested room bean, each read and written through its own get/set pair. Four more
 * fields have no setters; each gets a fixed value only when its parameterless method is called,
 * and reads null or 0 before that. No method reads another field, so the calls can come in any
 * order.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;

import mosi.tm.fxiu.bean.childbean.RTYSurnominalEntameAutofiningBean;

public class RTYHydrothermalConveyBean implements Serializable {
    private int age;
    private String cheerful_interdiffuse_skullcap;
    private String content;
    /**
     * Boxed Long, unlike the int fields, so it stays null until set; unboxing it into a long while
     * it is null throws NullPointerException.
     */
    private Long create_time;
    private int eutrophied_embed_hamfatter;
    private String grade;
    private String group_id;
    private int happify_cornflower_tearless;
    private String header_img;
    private String img;
    private int level;
    private String nick_name;
    private int noble_id;
    /**
     * Kept as a String, separate from the numeric create_time; nothing here converts between the
     * two.
     */
    private String order_time;
    /**
     * Typed Object, so callers get back exactly the instance they stored and must check or cast it
     * themselves.
     */
    private Object remark;
    private String ripsonrt_deepwater_soybean;
    /**
     * Java serialization of this bean also serializes room when it is not null, which throws
     * NotSerializableException unless that class is Serializable.
     */
    private RTYSurnominalEntameAutofiningBean room;
    private int sex;
    private String skill_name;
    private String tag;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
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

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    public Long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public RTYSurnominalEntameAutofiningBean getRoom() {
        return room;
    }

    public void setRoom(RTYSurnominalEntameAutofiningBean room) {
        this.room = room;
    }

    public String get_the_ripsonrt_deepwater_soybean() {
        return ripsonrt_deepwater_soybean;
    }

    /**
     * Sets a fixed text literal; calling it again writes the same value, so repeat calls change
     * nothing.
     */
    public void initialization_ripsonrt_deepwater_soybean() {
        this.ripsonrt_deepwater_soybean = "指消除烦闷，愉快身心。";
    }

    public String get_the_cheerful_interdiffuse_skullcap() {
        return cheerful_interdiffuse_skullcap;
    }

    public void build_cheerful_interdiffuse_skullcap() {
        this.cheerful_interdiffuse_skullcap = "不要再问我不要再问我,不要再问我不要再问我,我心里好难过,不必再回头不必再回头,回头也没有用," +
                "既然她不再爱我,我也不必停留,过去的种种可爱的美梦,如今也一场空,不需要拘留不需要重逢,因为你不再爱我," +
                "-,no mo my love";
    }

    public int get_the_happify_cornflower_tearless() {
        return happify_cornflower_tearless;
    }

    /**
     * Assigns 62507 on each call; before the first call the getter returns the int default 0.
     */
    public void refresh_happify_cornflower_tearless() {
        this.happify_cornflower_tearless = 62507;
    }

    public int get_the_eutrophied_embed_hamfatter() {
        return eutrophied_embed_hamfatter;
    }

    public void produce_eutrophied_embed_hamfatter() {
        this.eutrophied_embed_hamfatter = 96161;
    }
}
