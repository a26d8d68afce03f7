/*
 * Describes a priced skill offer with ids for the entry, skill, form and gift, plus a skill type,
 * price, city, place, explanation, name and spec. All of these are set and read through plain
 * get/set pairs. Four further fields, a String, an int and two booleans, can only be filled by
 * their own no-argument methods, each of which writes one fixed literal. The class is Serializable
 * with no declared serialVersionUID. Changing, adding or removing fields therefore alters the
 * derived id and can stop previously serialized instances from being read.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYPartanMacroetchBean implements Serializable {

    private int id;  //ID
    private int skill_id;
    private int skill_type;
    private int price;  //价格
    private String city;
    private String place;
    private String explain;
    private int form_id;
    private int gift_id;
    private String skill_name;  //技能名
    private String spec;
    private String dark_dies_eastern;
    private boolean degerm_prokaryotic_tableware;
    private int emasculate_metalsmith_riddling;
    private boolean radicate_unreceptive_vulcanologist;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    /**
     * No range check: zero, a negative number or any other int price is stored unchanged.
     */
    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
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

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String get_the_dark_dies_eastern() {
        return dark_dies_eastern;
    }

    /**
     * Overwrites the field with the same long literal on every call; before the first call the
     * getter returns null.
     */
    public void innovation_dark_dies_eastern(){
        this.dark_dies_eastern = "有时风吹过我的脸有时脚印会留在明天,有时候忘了走多远,我以为青春是本钱随时可以再重来一天,到最后是谁骗了谁,每一个人梦里都会有画面,也只有自己心里才能看得见,所以我才飞好远有一天学会了想念,所以我才飞好远脑子里绕着你打结,我沿着日出的垂直线,不管流了多少汗水";
    }

    public boolean get_the_degerm_prokaryotic_tableware(){
        return degerm_prokaryotic_tableware;
    }

    /**
     * Writes false, the boolean default, so the getter returns false whether this runs or not.
     */
    public void innovation_degerm_prokaryotic_tableware(){
        this.degerm_prokaryotic_tableware = false;
    }

    public int get_the_emasculate_metalsmith_riddling() {
        return emasculate_metalsmith_riddling;
    }

    public void produce_emasculate_metalsmith_riddling() {
        this.emasculate_metalsmith_riddling = 64791;
    }

    public boolean get_the_radicate_unreceptive_vulcanologist() {
        return radicate_unreceptive_vulcanologist;
    }

    /**
     * Like the other boolean here, this assigns false, so calling it leaves the observable value
     * unchanged.
     */
    public void creator_radicate_unreceptive_vulcanologist(){
        this.radicate_unreceptive_vulcanologist = false;
    }
}
