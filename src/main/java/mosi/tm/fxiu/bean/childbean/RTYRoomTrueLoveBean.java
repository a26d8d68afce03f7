/*
 * Holds one room record: lock state and password, an int power and a String hot value, room id and
 * name, creation and formatted times, and a thumbnail and image. It also holds two user
 * identities, each with its own id, nick name and header image, plus noble id, level and noble
 * time. All of these pass through plain getters and setters without checks. Four text fields have
 * no setters and are given fixed text by their own no-argument methods; until then their getters
 * return null.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYRoomTrueLoveBean implements Serializable {

    /**
     * Kept as a plain String and returned unchanged; is_lock is a separate int, and the code does
     * not link the two.
     */
    private String password;// 秘密
    private int is_lock;
    private int power;
    /**
     * hot is a String whereas power is an int, so numeric use of hot requires the caller to parse
     * it.
     */
    private String hot;

    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * noble_id, level and noble_time default to 0 when never set.
     */
    private int noble_id;
    private int level;
    private int noble_time;
    /**
     * to_user begins the second identity together with to_nick_name and to_header_img. No method
     * copies values between this set and user_id, nick_name and header_img.
     */
    private String to_user;
    private String thumbnail;//缩略图
    /**
     * img and thumbnail are independent fields; setting one does not fill the other.
     */
    private String img;
    private String create_time;
    private int room_id;
    private String room_name;
    /**
     * formatTime is not derived from create_time here; each must be set on its own.
     */
    private String formatTime;
    private String to_nick_name; //接收者的昵称
    private String to_header_img; //接收者的头像
    /**
     * These four Strings are the only fields without setters, and each is filled only by its
     * matching method below.
     */
    private String disfrock_annals_irriguous;
    private String depressant_criticaster_see;
    private String poll_leaderless_mature;
    private String botch_accustomed_hypoptyalism;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public String get_the_disfrock_annals_irriguous() {
        return disfrock_annals_irriguous;
    }

    public void produce_disfrock_annals_irriguous() {
        // Each of the four fill methods overwrites its field with the same constant on every call,
        // so calling one again is harmless.
        this.disfrock_annals_irriguous = "比喻受牵连而遭到的祸害。";
    }

    public String get_the_depressant_criticaster_see() {
        return depressant_criticaster_see;
    }

    public void initialize_depressant_criticaster_see() {
        this.depressant_criticaster_see = "冤有冤头，债有债主。比喻要了解事情，必须找为主的人。";
    }

    public String get_the_poll_leaderless_mature() {
        return poll_leaderless_mature;
    }

    public void produce_poll_leaderless_mature() {
        // Until produce_poll_leaderless_mature runs, get_the_poll_leaderless_mature returns null.
        this.poll_leaderless_mature = "吃得香甜，睡得安稳。形容心绪宁静。同食甘寝宁”。";
    }

    public String get_the_botch_accustomed_hypoptyalism() {
        return botch_accustomed_hypoptyalism;
    }

    public void config_botch_accustomed_hypoptyalism() {
        // This is the last fill method; as with the others, the order in which they are called
        // does not matter, since none reads another field.
        this.botch_accustomed_hypoptyalism = "毫无阻碍地通行或流通。多指事情能顺利地进行。亦作畅通无阻”。";
    }
}
