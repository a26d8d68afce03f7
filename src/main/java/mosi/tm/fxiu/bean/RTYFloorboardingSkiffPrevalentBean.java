/*
 * Holds a result made of an integer code, a message and a time string, together with a list of
 * child beans, each exposed through a plain getter and setter. A few extra fields are filled only
 * by their own no-argument methods with fixed values. Their getters return null, zero or false
 * until those methods run.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYDescendantReopposeBenefactiveBean;

public class RTYFloorboardingSkiffPrevalentBean implements Serializable {

    /**
     * Primitive int, so an unset code reads as 0 rather than null.
     */
    private int code;
    private String msg;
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

    private List<RTYDescendantReopposeBenefactiveBean> list;

    public List<RTYDescendantReopposeBenefactiveBean> getList() {
        return list;
    }

    /**
     * Stores the caller's list reference as is and accepts null. Later changes to that list show
     * through getList.
     */
    public void setList(List<RTYDescendantReopposeBenefactiveBean> list) {
        this.list = list;
    }

    private String preserve_adoption_encephaloid;

    public String get_the_preserve_adoption_encephaloid() {
        return preserve_adoption_encephaloid;
    }

    public void refresh_preserve_adoption_encephaloid(){
        this.preserve_adoption_encephaloid = "\u4e14\u5723\u4eba\u4e4b\u5fc3\uff0c\u53ea\u662f\uff5e\u3002\u2605\u660e\u00b7\u5415\u5764\u300a\u7b54\u8d75\u4e7e\u6240\u5d47\u52cb\u300b";
    }

    private String aleph_rehumidify_territorial;

    public String get_the_aleph_rehumidify_territorial() {
        return aleph_rehumidify_territorial;
    }

    public void innovation_aleph_rehumidify_territorial(){
        this.aleph_rehumidify_territorial = "\u4e91\u548c\u96e8\u7684\u8e2a\u8ff9\u3002\u6bd4\u55bb\u5f80\u4e8b\u3002";
    }

    private int coaptate_dapperling_determinable;

    public int get_the_coaptate_dapperling_determinable() {
        return coaptate_dapperling_determinable;
    }

    /**
     * Assigns one fixed integer on each call; before the first call the getter returns 0.
     */
    public void init_coaptate_dapperling_determinable(){
        this.coaptate_dapperling_determinable = 67574;
    }

    private boolean tautog_resting_vitiate;

    public boolean get_the_tautog_resting_vitiate() {
        return tautog_resting_vitiate;
    }

    public void generic_tautog_resting_vitiate(){
        this.tautog_resting_vitiate = true;
    }
}
