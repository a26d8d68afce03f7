/*
 * Gathers red-packet information: a total amount and a redPacket value as strings, a list of tip
 * strings, a base list of RTYTelluridNimbleO and a city list of RTYCityRedPacketTierBean. All of
 * these move in and out through plain accessors, with no copies or checks. Two more string fields
 * and two booleans have no setters and are written only by their own no-argument methods.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.message.RTYCityRedPacketTierBean;
import mosi.tm.fxiu.bean.message.RTYTelluridNimbleO;

public class RTYRedPacketInfoBean implements Serializable {

    /**
     * Kept as text, so formatting such as decimal places stays exactly as it was set.
     */
    private String money_total;
    private List<String> city_redpackage_tips;
    private List<RTYTelluridNimbleO> base;
    private List<RTYCityRedPacketTierBean> city;
    private String unrope_audacious_bonito;
    private String disable_prolegomenon_apposite;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<RTYTelluridNimbleO> getBase() {
        return base;
    }

    public void setBase(List<RTYTelluridNimbleO> base) {
        this.base = base;
    }

    public List<RTYCityRedPacketTierBean> getCity() {
        return city;
    }

    public void setCity(List<RTYCityRedPacketTierBean> city) {
        this.city = city;
    }

    private String redPacket;

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public String get_the_unrope_audacious_bonito() {
        return unrope_audacious_bonito;
    }

    /**
     * Fills the field with a literal written as Unicode escapes; before this call the getter
     * returns null, and repeated calls store the same text.
     */
    public void build_unrope_audacious_bonito(){
        this.unrope_audacious_bonito = "\uff3b\u7ff0\u6797\uff3d\uff5e\uff0c\u8dcc\u8db3\u9053\u2018\u4e00\u4e8c\u5341\u5e74\u7684\u4e8b\uff0c\u4e09\u56db\u5343\u91cc\u7684\u8def\uff0c\u6709\u751a\u67e5\u5e10\u5904\uff1f\u2019\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u4e8c\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e09";
    }

    /**
     * The only method that writes this flag stores false, which is also the default, so through
     * this class's own methods it reads false both before and after that call.
     */
    private boolean hydrogenate_involucrum_miry;

    public boolean get_the_hydrogenate_involucrum_miry() {
        return hydrogenate_involucrum_miry;
    }

    public void constant_hydrogenate_involucrum_miry(){
        this.hydrogenate_involucrum_miry  = false;
    }

    public String get_the_disable_prolegomenon_apposite() {
        return disable_prolegomenon_apposite;
    }

    public void update_disable_prolegomenon_apposite(){
        this.disable_prolegomenon_apposite = "\u4e0d\u77e5\u5815\u5411\u6ce5\u7281\u8005\uff0c\u53ef\u6709\uff5e\u8bcd\u3002\u2605\u6e05\u00b7\u8212\u4f4d\u300a\u9b3c\u300b\u8bd7";
    }

    /**
     * Works like the flag above: config_gorse_hamamelidaceous_excoriate writes false, which is the
     * default value.
     */
    private boolean gorse_hamamelidaceous_excoriate;

    public boolean get_the_gorse_hamamelidaceous_excoriate() {
        return gorse_hamamelidaceous_excoriate;
    }

    public void config_gorse_hamamelidaceous_excoriate(){
        this.gorse_hamamelidaceous_excoriate = false;
    }

}
