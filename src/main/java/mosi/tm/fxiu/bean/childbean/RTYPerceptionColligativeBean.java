/*
 * Describes a room through its id, name, image, lock flag, power, password and hot value, each
 * exposed by a plain get/set pair with no checks. One int, one String and two booleans are written
 * only by no-argument methods that store fixed values. Their getters return defaults until those
 * methods are called.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYPerceptionColligativeBean implements Serializable {

    private int power;
    private String password;// 秘密

    private String img;  //图片
    private String room_name;
    /**
     * is_lock is an int, not a boolean, and the setter stores any int given, so callers decide
     * which values mean locked.
     */
    private int is_lock;
    private int room_id;
    /**
     * hot is held as a String, so any numeric use needs parsing by the caller.
     */
    private String hot;
    private int  tied_estrangement_spongoid;
    private String soucar_trite_disseat;
    private boolean abattis_spartanize_hirundine;
    private boolean unscientific_distribute_affixture;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public int get_the_tied_estrangement_spongoid(){
        return tied_estrangement_spongoid;
    }

    public void creator_tied_estrangement_spongoid(){
        this.tied_estrangement_spongoid = 55113;
    }

    public String get_the_soucar_trite_disseat(){
        return soucar_trite_disseat;
    }

    public void refresh_soucar_trite_disseat(){
        this.soucar_trite_disseat = "指即使犯十次死罪也予宽恕。";
    }

    public boolean get_the_abattis_spartanize_hirundine(){
        return abattis_spartanize_hirundine;
    }

    /**
     * Sets the flag true; no method in the class sets it back to false.
     */
    public void produce_abattis_spartanize_hirundine(){
        this.abattis_spartanize_hirundine = true;
    }

    public boolean get_the_unscientific_distribute_affixture(){
        return unscientific_distribute_affixture;
    }

    /**
     * Also one-way: the first call flips the flag from false to true and later calls change
     * nothing.
     */
    public void renovated_unscientific_distribute_affixture(){
        this.unscientific_distribute_affixture = true;
    }
}
