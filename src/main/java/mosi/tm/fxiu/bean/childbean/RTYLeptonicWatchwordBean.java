/*
 * A serializable data holder for one record: place, price, city, an explanation text, skill, form
 * and gift ids, a status, create and update times, a skill name and an image. Each of these fields
 * has a plain getter and setter pair that stores and returns the value unchanged, with no checks.
 * Four more fields work differently: each is read through a get_the_ method and can be changed
 * only by a no-argument method that writes a fixed value. Until that method runs, the field keeps
 * its Java default.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder. Unlike RTYNationwideSkillUserBean, user_id is an int and status is
 * a String here.
 */
public class RTYLeptonicWatchwordBean implements Serializable {
    /**
     * Every field is a String or a primitive, so default Java serialization carries the whole
     * state. Unset Strings read as null, ints as 0 and the boolean as false.
     */
    private String place;
    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    /**
     * The price is a plain int with no range or sign check, so any value a caller passes,
     * including a negative one, is stored as given.
     */
    private int price;
    private String city;
    private String explain;
    private int form_id;
    private int gift_id;
    private String status;
    /**
     * The create and update times are kept as raw strings. Nothing here parses them or checks
     * their format, so callers must agree on the layout.
     */
    private String create_time;
    private String update_time;
    private String skill_name;
    private String img;
    /**
     * This field and the three after it have no setter that takes an argument. Each changes only
     * through its matching no-argument method below.
     */
    private String loyalty_cobaltous_enravish;
    private int farad_disputed_papuan;
    private String titillation_bolshevize_judiciable;
    private boolean specialisation_undenominational_persevere;

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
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

    public String get_the_loyalty_cobaltous_enravish() {
        return loyalty_cobaltous_enravish;
    }

    /**
     * Overwrites the field with the same fixed text literal on every call, whatever it held
     * before.
     */
    public void show_loyalty_cobaltous_enravish() {
        this.loyalty_cobaltous_enravish = "你总带着满脸胡渣 满脸倦容 回头找我,我总带着莫名宽容 莫名温柔 忍你的错,你从不说爱我 我的爱松不了手,多想就这样抓紧你的衣袖 你的手,你怎么可以来来去去如此自由,别的女人有的我也有,别让短暂甜蜜冲昏了头,你怎么可以不肯安定不想成熟,每句话压在我的心头,痛却说不出口,music,end";
    }

    public int get_the_farad_disputed_papuan() {
        return farad_disputed_papuan;
    }

    /**
     * Always writes the constant 73839, so repeated calls change nothing after the first.
     */
    public void bring_about_farad_disputed_papuan() {
        this.farad_disputed_papuan = 73839;
    }

    public String get_the_titillation_bolshevize_judiciable() {
        return titillation_bolshevize_judiciable;
    }

    /**
     * Writes the same fixed text literal on every call.
     */
    public void creator_titillation_bolshevize_judiciable() {
        this.titillation_bolshevize_judiciable = "比喻可以使人警觉醒悟的话。同暮鼓晨钟”。";
    }

    public boolean get_the_specialisation_undenominational_persevere() {
        return specialisation_undenominational_persevere;
    }

    /**
     * Writes false, which is already the field's default. The getter therefore returns false
     * whether or not this method has run.
     */
    public void show_specialisation_undenominational_persevere() {
        this.specialisation_undenominational_persevere = false;
    }
}
