/*
 * Serializable record for one posted dynamic. It holds author data (user id, name, header image,
 * sex, age, job, place, online status and time, coin sort) and post content (title, images, url,
 * type, skills). It also holds counters for comments, likes and shares, with a liked marker. Each
 * setter and getter reads or writes only its own field with no checks, so counts may be set
 * negative and nothing keeps them consistent with the lists. Four trailing fields change only
 * through no-argument methods with fixed values.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTYDynamicPostBean implements Serializable {
    /**
     * online_time is an int while update_time and create_time are strings, so comparing them needs
     * the strings parsed first.
     */
    private int online_status;
    private int online_time;
    private String job;
    private String place;
    private String update_time;// 更新时间
    private int age;
    /**
     * sex and user_sex are separate fields with separate setters. Nothing copies one into the
     * other, so each must be set by the caller that needs it.
     */
    private int sex;
    private String status;
    private int coin_sort;
    private int comment_num;// 评论数
    /**
     * imgs is stored by reference, and a null list stays null, so callers iterating getImgs must
     * handle null.
     */
    private List<String> imgs;// 图片
    private String create_time;// 创建时间
    private String user_name;// 用户名
    private String title;// 主题
    private int type;
    /**
     * is_up is an int marker rather than a boolean, so checks compare numbers, and any value is
     * accepted, not just 0 or 1.
     */
    private int is_up;// 是否点赞
    private String url;
    private int is_show;
    private int user_sex;// 用户性别
    /**
     * The element type RTYBabylonishAngorRedyeEntity declares no fields or methods. Entries
     * therefore carry no data readable through this list beyond their presence and count.
     */
    private List<RTYBabylonishAngorRedyeEntity> skills;// 技能
    private String user_id;
    private int id;
    /**
     * up_num is kept apart from is_up, so setting is_up leaves up_num unchanged. A caller toggling
     * a like must update both.
     */
    private int up_num;// 点赞数
    private String user_header_img;// 用户头像
    private int share_num;// 分享数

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

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public void setUser_sex(int user_sex) {
        this.user_sex = user_sex;
    }

    public void setSkills(List<RTYBabylonishAngorRedyeEntity> skills) {
        this.skills = skills;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public void setUser_header_img(String user_header_img) {
        this.user_header_img = user_header_img;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getIs_up() {
        return is_up;
    }

    public String getUrl() {
        return url;
    }

    public int getIs_show() {
        return is_show;
    }

    public int getUser_sex() {
        return user_sex;
    }

    public List<RTYBabylonishAngorRedyeEntity> getSkills() {
        return skills;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getId() {
        return id;
    }

    public int getUp_num() {
        return up_num;
    }

    public String getUser_header_img() {
        return user_header_img;
    }

    public int getShare_num() {
        return share_num;
    }

    public String get_the_noncommercial_benfactress_remelt() {
        return noncommercial_benfactress_remelt;
    }

    public void produce_noncommercial_benfactress_remelt() {
        this.noncommercial_benfactress_remelt = "同析骸以爨”。指被围日久，粮尽柴绝的困境。亦以形容战乱或灾荒时期百姓的悲惨生活。";
    }

    /**
     * Declared after its getter and producer, which Java permits. It is null until
     * produce_noncommercial_benfactress_remelt runs.
     */
    private String noncommercial_benfactress_remelt;
    private boolean dissonantal_rehospitalize_uranism;

    public boolean get_the_dissonantal_rehospitalize_uranism() {
        return dissonantal_rehospitalize_uranism;
    }

    public void config_dissonantal_rehospitalize_uranism() {
        this.dissonantal_rehospitalize_uranism = true;
    }

    private String novelise_gayal_muzzy;

    public String get_the_novelise_gayal_muzzy() {
        return novelise_gayal_muzzy;
    }

    public void refresh_novelise_gayal_muzzy() {
        this.novelise_gayal_muzzy = "长着眉毛和牙齿。指人。";
    }

    /**
     * Reads 0 until produce_untense_pantelegraphy_counteractant stores its fixed value, which is
     * the same on every call.
     */
    private int untense_pantelegraphy_counteractant;

    public int get_the_untense_pantelegraphy_counteractant() {
        return untense_pantelegraphy_counteractant;
    }

    public void produce_untense_pantelegraphy_counteractant() {
        this.untense_pantelegraphy_counteractant = 4649;
    }
}
