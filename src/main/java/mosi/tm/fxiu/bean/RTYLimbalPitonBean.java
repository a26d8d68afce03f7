/*
 * Holds a serializable response record with an error code and message, a log id, a cache flag, a
 * timestamp and a nested result object, each read and written through a plain getter and setter
 * pair. Three string fields and one boolean have no setter that takes a value. Each is filled only
 * by its own no-argument method, which writes a fixed value. Until that method runs, the string
 * reads null and the boolean reads false.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;

import mosi.tm.fxiu.bean.message.RTYEmbravePostemergenceO;

public class RTYLimbalPitonBean implements Serializable {
    private String biramous_schematize_telengiscope;
    /**
     * Kept as an int rather than a boolean, so any integer passed to the setter is stored as
     * given.
     */
    private int cached;
    private String cowlick_apertured_grieve;
    private int error_code;
    private String error_msg;
    private String excitonic_ascribe_gesso;
    private long log_id;
    /**
     * Stays null until setResult is called, so callers must check it before reading the nested
     * object.
     */
    private RTYEmbravePostemergenceO result;
    private boolean sulphuret_landlubbing_underline;

    /**
     * An int timestamp, so a value above 2147483647 cannot be held here, unlike the long log id.
     */
    private int timestamp;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public RTYEmbravePostemergenceO getResult() {
        return result;
    }

    public void setResult(RTYEmbravePostemergenceO result) {
        this.result = result;
    }

    public String get_the_cowlick_apertured_grieve() {
        return cowlick_apertured_grieve;
    }

    public void build_cowlick_apertured_grieve() {
        this.cowlick_apertured_grieve = "诏川陕诸州，察民有父母在而～者，论死。★《宋史·太祖纪二》";
    }

    public boolean get_the_sulphuret_landlubbing_underline() {
        return sulphuret_landlubbing_underline;
    }

    /**
     * Only ever sets true, and no method in this class turns the flag back to false.
     */
    public void config_sulphuret_landlubbing_underline() {
        this.sulphuret_landlubbing_underline = true;
    }

    public String get_the_excitonic_ascribe_gesso() {
        return excitonic_ascribe_gesso;
    }

    public void bring_about_excitonic_ascribe_gesso() {
        this.excitonic_ascribe_gesso = "方方术，治道的方法；物事物。原指各种方术因种类相同聚在一起，各种事物因种类不同而区分开◇指人或事物按其性质分门别类。";
    }

    public String get_the_biramous_schematize_telengiscope() {
        return biramous_schematize_telengiscope;
    }

    public void create_biramous_schematize_telengiscope() {
        this.biramous_schematize_telengiscope = "指商贾居奇牟利。";
    }

}
