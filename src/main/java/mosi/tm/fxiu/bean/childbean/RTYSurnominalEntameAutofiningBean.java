/*
 * Serializable data holder for a room's id, lock flag, password, name and power, each read and
 * written through a plain getter/setter pair. Description, quote and audibility have no setters.
 * They stay null or 0 until initDescription, showQuote or initAudibility writes a fixed value, so
 * callers must run those methods before reading them. The needsRefresh flag starts false and can
 * only be cleared through resetNeedsRefresh.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYSurnominalEntameAutofiningBean implements Serializable{

    private int room_id;
    private int audibility;
    /**
     * is_lock is kept as an int rather than a boolean, and this class attaches no meaning to its
     * values.
     */
    private int is_lock;
    private String description;
    private String password;
    private int power;
    private String room_name;
    private String quote;
    private boolean needsRefresh;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public boolean getNeedsRefresh() {
        return needsRefresh;
    }

    public void resetNeedsRefresh() {
        this.needsRefresh = false;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "有超越世人的才能。";
    }

    public String getQuote() {
        return quote;
    }

    public void showQuote() {
        quote = "无论从旧道德，从新道德，只要是～的，他就挑选上，自己背起来。★鲁迅《南腔北调集·为了忘却的记念》";
    }

    public int getAudibility() {
        return audibility;
    }

    public void initAudibility() {
        // Overwrites any earlier value with the same constant, so repeated calls give the same
        // result.
        audibility = 44795;
    }
}
