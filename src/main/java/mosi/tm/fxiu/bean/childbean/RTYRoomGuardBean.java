/*
 * Holds one room entry: room id and name, an int lock state with a password, and an int power
 * beside a String total. It also holds two user identities, user_id/nick_name/header_img and
 * to_user/to_nick_name/to_header_img, plus noble id, level, noble time and two time strings. Every
 * settable field is copied in and out unchanged. Two booleans and two text fields have no setters:
 * build_ sets one flag to true, renewal_ sets the other to false (its default), and config_ and
 * show_ assign fixed text.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYRoomGuardBean implements Serializable {


    private int power  ;
    /**
     * total is a String while power is an int, so a caller combining the two must parse total
     * first.
     */
    private String total  ;
    private int is_lock  ;
    /**
     * The password is stored and returned exactly as given, and nothing here ties it to the value
     * of is_lock.
     */
    private String password ;


    private boolean beseeching_cubit_throng ;
    private String bleach_refresher_featherbrained ;


    private int level  ;
    /**
     * noble_id, level and noble_time are ints that read 0 when never set, so 0 can't be told apart
     * from an explicit 0.
     */
    private int noble_time  ;
    private int noble_id  ;

    private String header_img ;
    private String to_header_img ;
    private String to_nick_name ;
    private boolean vindicate_trialogue_quadridentate ;
    private String unimplemented_transcode_saury ;
    private String to_user ;
    /**
     * formatTime and create_time are separate Strings; nothing here derives one from the other, so
     * setting create_time leaves formatTime as it was.
     */
    private String formatTime ;
    private String nick_name ;
    private String user_id ;
    private String create_time ;


    private int room_id  ;
    private String room_name  ;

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

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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


    public void build_beseeching_cubit_throng(){
        // Sets the flag to true; no shown method resets it, so the change is one-way for this
        // instance.
        beseeching_cubit_throng =  true;
    }
    public boolean get_the_beseeching_cubit_throng(){
        return beseeching_cubit_throng;
    }
    public String get_the_bleach_refresher_featherbrained(){
        return bleach_refresher_featherbrained;
    }
    public void config_bleach_refresher_featherbrained(){
        bleach_refresher_featherbrained = "～，思古无\u8a49，际人伦之穷者，何厚于自责也？★清·沈德潜《说诗晬语》卷下";
    }




    public boolean get_the_vindicate_trialogue_quadridentate(){
        return vindicate_trialogue_quadridentate;
    }
    public void renewal_vindicate_trialogue_quadridentate(){
        // Assigns false, which equals the default of a new instance, so this call only matters
        // after some other code has changed the field.
        vindicate_trialogue_quadridentate = false;
    }



    public String get_the_unimplemented_transcode_saury(){
        return unimplemented_transcode_saury;
    }
    public void show_unimplemented_transcode_saury(){
        unimplemented_transcode_saury = "蒋百里在宜山的南边路上，汽车坏了，他受了一下子凉，就有一点～的样子。★冯玉祥《我所认识的蒋介石》第三十一章";
    }


}
