/*
 * Holds one user's published skill listing together with profile fields: identity, age and sex,
 * city and place, the skill's id, type, name, image and price, timestamps and online data. Every
 * plain field has a setter and a getter, with the setters grouped ahead of the getters. Four more
 * string fields have no setters; each is written by one no-argument method with fixed text and
 * stays null until that method runs. Nothing here checks values or links fields, so keeping fields
 * consistent with each other is up to the caller.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * Because the class is Serializable with no declared serialVersionUID, Java computes one from its
 * members; adding or renaming any of its many fields makes copies serialized earlier unreadable.
 */
public class RTYNationwideSkillUserBean implements Serializable {
    private String job;
    /**
     * a_sex and sex are separate ints; setting one does not touch the other.
     */
    private int a_sex;
    private int coin_sort;
    private String wish_object;
    /**
     * distance is held as a String, so sorting by it needs parsing first; in string order "10"
     * comes before "9".
     */
    private String distance;
    private String spec;
    private String explain;
    private String birthday;
    private String skill_img;
    private String create_time;
    private String city;
    /**
     * Here online_status is a String and online_time an int, the reverse of RTYFollowedUserBean,
     * so copying either value between the two beans needs a conversion in each direction.
     */
    private String online_status;
    private int sex;
    private int form_id;
    private int gift_id;
    private String update_time;
    private String header_img;
    private int online_time;
    private String user_id;
    /**
     * price is a primitive int, so it reads 0 when never set and a zero price cannot be told apart
     * from an unset one; RTYMySkillGiftBean keeps its price as a nullable Double instead.
     */
    private int price;
    private String publish_time;
    private String skill_name;
    private String nick_name;
    private int skill_type;
    private int skill_id;
    /**
     * id and skill_id are separate ints, both 0 until set, so a 0 cannot be told apart from a
     * missing value.
     */
    private int id;
    private String place;
    private int age;
    /**
     * ratio is kept as text, so any numeric use needs parsing, and Double.parseDouble throws on
     * null or non-numeric values.
     */
    private String ratio;
    private int status;
    private String polyembryony_erode_squamulose;
    private String asphyxiant_emborder_beryl;
    private String bemaze_sportswoman_sapphiric;
    private String silicify_stouthearted_dimerization;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getA_sex() {
        return a_sex;
    }

    public void setA_sex(int a_sex) {
        this.a_sex = a_sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * The getters from here on only return the fields set above and neither compute nor default
     * anything, so an unset string comes back null and an unset int comes back 0.
     */
    public String getExplain() {
        return explain;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public String getOnline_status() {
        return online_status;
    }

    public int getSex() {
        return sex;
    }

    public int getForm_id() {
        return form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getOnline_time() {
        return online_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getAge() {
        return age;
    }

    public String getRatio() {
        return ratio;
    }

    public int getStatus() {
        return status;
    }

    public String get_the_polyembryony_erode_squamulose() {
        return polyembryony_erode_squamulose;
    }

    public void build_polyembryony_erode_squamulose() {
        this.polyembryony_erode_squamulose = "指直接管的人要比官更有权威。也指在人管辖之下，一切只能听命于他。";
    }

    public String get_the_asphyxiant_emborder_beryl() {
        return asphyxiant_emborder_beryl;
    }

    public void rebuild_asphyxiant_emborder_beryl() {
        // Stores one long fixed Chinese text; as with the other three fixed-value methods, calling
        // it again leaves the field unchanged.
        this.asphyxiant_emborder_beryl = "长相思啊,长相思,我们相思在长安,秋天蟋蟀常悲鸣,声声出自惊蝻,薄霜凄凄送寒气,竹席已觉生凉寒,夜里想她魂欲断,孤灯伴我昏暗暗,卷起珠帘望明月,对月徒然独长叹,如花似玉美人啊,仿佛相隔在云端,我们相思在长安,天长长来路迢迢,灵魂飞跃多艰难,为君再抚琴一首,寄去我相思的哀愁,孤灯伴我昏暗暗,卷起珠帘望明月,对月徒然独长叹,如花似玉美人啊,仿佛相隔在云端,我们相思在长安,天长长来路迢迢,灵魂飞跃多艰难,为君再抚琴一首,寄去我相思的哀愁,天长长来路迢迢,灵魂飞跃多艰难,为君再抚琴一首,寄去我相思的哀愁,寄去我相思的哀愁";
    }

    public String get_the_bemaze_sportswoman_sapphiric() {
        return bemaze_sportswoman_sapphiric;
    }

    public void deal_bemaze_sportswoman_sapphiric() {
        this.bemaze_sportswoman_sapphiric = "在今日算是一个～的人儿。★清·感惺《游侠传·侠议》";
    }

    public String get_the_silicify_stouthearted_dimerization() {
        return silicify_stouthearted_dimerization;
    }

    public void init_silicify_stouthearted_dimerization() {
        // Last of the four fixed-value writers: each of these fields has only its get_the_ reader
        // and one such writer, so no method here can set it to any other value.
        this.silicify_stouthearted_dimerization = "原指军事戒备严密。现也用来比喻彼此界限划得很分明。";
    }
}
