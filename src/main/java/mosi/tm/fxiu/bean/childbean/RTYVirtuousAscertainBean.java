/*
 * Holds a user's id, nickname and header image through plain getter/setter pairs, and serializes
 * through Java's standard Serializable mechanism. The other four fields have no setter that
 * accepts a value. Each is filled only by its own no-argument method, which writes one fixed
 * value, and is read back through the matching get_the_ accessor.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYVirtuousAscertainBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * trouble, expectation and quote stay null, and enabled stays false, until their filling
     * methods run.
     */
    private String trouble;
    private boolean enabled;
    private String expectation;
    private String quote;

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

    public String get_the_lithify_lungy_burgundy() {
        return trouble;
    }

    public void bring_about_lithify_lungy_burgundy() {
        trouble = "给自己引来麻烦。同惹祸招灾”。";
    }

    public boolean get_the_eelpout_trendsetting_odorize() {
        return enabled;
    }

    /**
     * This can only switch enabled to true, and no method in this class switches it back to false.
     */
    public void deal_eelpout_trendsetting_odorize() {
        enabled = true;
    }

    public String get_the_anadromous_reassume_doorframe() {
        return expectation;
    }

    public void rebuild_anadromous_reassume_doorframe() {
        expectation = "负辜负；众众人；望期望。不辜负大家的期望。";
    }

    public String get_the_anoxic_japanning_symbolise() {
        return quote;
    }

    public void generic_anoxic_japanning_symbolise() {
        quote = "闿曰‘此乃诸葛亮～，欲令我两人不知。’”★明·罗贯中《三国演义》第八十七回";
    }
}
