/*
 * Holds one followed user's profile, room and online fields as a serializable value object, read
 * and written through plain getters and setters. Four extra fields have no setter; each is filled
 * only by its paired no-argument method, which writes a fixed value, and each stays at its default
 * (null, 0 or false) until that method runs.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * renaming members stops instances serialized before the change from being read back.
 */
public class RTYFollowedUserBean implements Serializable{
    private String img;
    private String sortLetters;
    private String zygosity_adjure_oncoming;
    private String nick_name;
    private String header_img;
    private String tag;
    private int room_id;
    private String user_id;
    /**
     * online_status is an int here and online_time a String, the reverse of
     * RTYNationwideSkillUserBean, so values copied between the two beans need converting.
     */
    private int online_status;
    private String online_time;
    private String status;
    private String maja_desanctify_amphistylar;
    private boolean dichotomise_negritic_sinclair;
    private int depress_phrenic_ecpc;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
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

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int get_the_depress_phrenic_ecpc() {
        return depress_phrenic_ecpc;
    }

    /**
     * Takes no input and always stores 68985, so calling it again leaves the field unchanged.
     */
    public void generic_depress_phrenic_ecpc() {
        this.depress_phrenic_ecpc = 68985;
    }

    public String get_the_maja_desanctify_amphistylar() {
        return maja_desanctify_amphistylar;
    }

    public void constant_maja_desanctify_amphistylar() {
        this.maja_desanctify_amphistylar = "众多而整肃的样子。";
    }

    public String get_the_zygosity_adjure_oncoming() {
        return zygosity_adjure_oncoming;
    }

    public void show_zygosity_adjure_oncoming() {
        this.zygosity_adjure_oncoming = "早晨闻道，晚上死去。形容对真理或某种信仰追求的迫切。";
    }

    public boolean get_the_dichotomise_negritic_sinclair() {
        return dichotomise_negritic_sinclair;
    }

    /**
     * Sets the flag to true, and no method in this class sets it back to false.
     */
    public void produce_dichotomise_negritic_sinclair() {
        dichotomise_negritic_sinclair = true;
    }
}
