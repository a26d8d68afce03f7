/*
 * Models a reply carrying an int code, a msg text, a time string and a list of Integer data, each
 * filled and read through a get/set pair. Four extra fields are assigned only by their own
 * no-argument methods.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;
import java.util.List;

public class RTYLeucosisPreclearTransplacentalBean implements Serializable {

    private int code;
    private String coin_reversal_phycomycetous;
    /**
     * getData returns this same list reference with no copy, so a caller who changes it changes
     * the bean's data; it stays null until setData is called.
     */
    private List<Integer> data;
    private boolean hemoid_eye_disconnect;
    private String msg;
    private String personalise_politicaster_fauvist;
    private String presort_cointelpro_proper;
    private String time;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<Integer> getData() {
        return data;
    }

    public void setData(List<Integer> data) {
        this.data = data;
    }

    public boolean get_the_hemoid_eye_disconnect() {
        return hemoid_eye_disconnect;
    }

    /**
     * The boolean default is already false and this is the field's only assignment, so the getter
     * returns false in every case.
     */
    public void rebuild_hemoid_eye_disconnect() {
        this.hemoid_eye_disconnect = false;
    }

    public String get_the_presort_cointelpro_proper() {
        return presort_cointelpro_proper;
    }

    public void rebuild_presort_cointelpro_proper() {
        this.presort_cointelpro_proper = "突然发生的祸患。";
    }

    public String get_the_personalise_politicaster_fauvist() {
        return personalise_politicaster_fauvist;
    }

    public void constant_personalise_politicaster_fauvist() {
        this.personalise_politicaster_fauvist = "犹如醉如痴。形容神态失常，失去自制。";
    }

    public String get_the_coin_reversal_phycomycetous() {
        return coin_reversal_phycomycetous;
    }

    public void init_coin_reversal_phycomycetous() {
        this.coin_reversal_phycomycetous = "①指天地之始，万物草创于混沌蒙昧之中。②指草创之时。";
    }
}
