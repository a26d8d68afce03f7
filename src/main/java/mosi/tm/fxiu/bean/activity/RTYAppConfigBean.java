/*
 * Serializable holder for application settings: feature switches, display strings, coin amounts
 * kept as text, a list of sensitive-word rows with a source URL, and version fields for an update
 * check. Each of these is a plain field with one getter and one setter and no checks or
 * conversion, so every value is exactly what the caller last set. Four extra fields at the end
 * have no setters. Each changes only when a no-argument method assigns a fixed value, and their
 * getter names differ from the names of the fields they return.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;
import java.util.List;

public class RTYAppConfigBean implements Serializable {
    private String beauty;
    /**
     * Kept as a String, so any numeric use needs a parse that copes with null.
     */
    private String index_ad_num;
    private String join_coin_str2;
    /**
     * An int code stored unchecked; this class attaches no meaning to its values and accepts any
     * int.
     */
    private int reg_jump_type;
    /**
     * A String rather than a boolean, so this switch arrives as text and whoever reads it must
     * compare the text.
     */
    private String open_auto_check;
    private boolean reg_show;
    private boolean game_mask;
    private String task_total;//任务金额
    private String join_coin;//进入房间的金额
    private String user_protocol;
    private String privacy;
    private String skill_str;
    private boolean is_mkf;
    /**
     * An int flag rather than a boolean, and 0 is both the Java default and the value reported
     * when it was never set.
     */
    private int is_show_online_status;
    private int qh_kg;
    /**
     * Stored by reference as given, and null until setSensitiveRows runs.
     */
    private List<RTYHelicalPolyelectrolyteDemineraliseBean> sensitiveRows;
    private String sensitive_url;
    private String join_coin_str;
    /**
     * cityUnline and city_show are independent strings, so setting one leaves the other unchanged.
     */
    private String cityUnline;
    private String city_show;
    /**
     * False by default, so a config that never set this switch reads it as off.
     */
    private boolean wechat_switch;
    private String fanHidden;
    private String eggHidden;
    /**
     * Stored verbatim; no scheme or trailing slash is added or removed.
     */
    private String domain;
    /**
     * Reads 0 when never set, which is lower than any positive version code it might be compared
     * with.
     */
    private int versionCode;//版本号
    private String versionName;//版本名
    private int force;//版本更新类型
    /**
     * Stored verbatim like domain, and nothing in this class joins the two.
     */
    private String url;
    private String detail;//描述
    /**
     * A String, unlike the boolean reg_show and game_mask, so callers compare text instead of
     * testing a flag.
     */
    private String show;


    public String getSensitive_url() {
        return sensitive_url;
    }

    public void setSensitive_url(String sensitive_url) {
        this.sensitive_url = sensitive_url;
    }

    public String getIndex_ad_num() {
        return index_ad_num;
    }

    public void setIndex_ad_num(String index_ad_num) {
        this.index_ad_num = index_ad_num;
    }

    public String getJoin_coin_str2() {
        return join_coin_str2;
    }

    public void setJoin_coin_str2(String join_coin_str2) {
        this.join_coin_str2 = join_coin_str2;
    }

    public String getOpen_auto_check() {
        return open_auto_check;
    }

    public void setOpen_auto_check(String open_auto_check) {
        this.open_auto_check = open_auto_check;
    }

    public String getBeauty() {
        return beauty;
    }

    public void setBeauty(String beauty) {
        this.beauty = beauty;
    }

    public int getReg_jump_type() {
        return reg_jump_type;
    }

    public void setReg_jump_type(int reg_jump_type) {
        this.reg_jump_type = reg_jump_type;
    }

    public boolean isReg_show() {
        return reg_show;
    }

    public void setReg_show(boolean reg_show) {
        this.reg_show = reg_show;
    }

    public boolean isGame_mask() {
        return game_mask;
    }

    public void setGame_mask(boolean game_mask) {
        this.game_mask = game_mask;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String getJoin_coin() {
        return join_coin;
    }

    public void setJoin_coin(String join_coin) {
        this.join_coin = join_coin;
    }

    public String getUser_protocol() {
        return user_protocol;
    }

    public void setUser_protocol(String user_protocol) {
        this.user_protocol = user_protocol;
    }

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public String getSkill_str() {
        return skill_str;
    }

    public void setSkill_str(String skill_str) {
        this.skill_str = skill_str;
    }

    public boolean isIs_mkf() {
        return is_mkf;
    }

    public void setIs_mkf(boolean is_mkf) {
        this.is_mkf = is_mkf;
    }

    public int getIs_show_online_status() {
        return is_show_online_status;
    }

    public void setIs_show_online_status(int is_show_online_status) {
        this.is_show_online_status = is_show_online_status;
    }

    public int getQh_kg() {
        return qh_kg;
    }

    public void setQh_kg(int qh_kg) {
        this.qh_kg = qh_kg;
    }

    public List<RTYHelicalPolyelectrolyteDemineraliseBean> getSensitiveRows() {
        return sensitiveRows;
    }

    public void setSensitiveRows(List<RTYHelicalPolyelectrolyteDemineraliseBean> sensitiveRows) {
        this.sensitiveRows = sensitiveRows;
    }

    public String getJoin_coin_str() {
        return join_coin_str;
    }

    public void setJoin_coin_str(String join_coin_str) {
        this.join_coin_str = join_coin_str;
    }

    public String getCityUnline() {
        return cityUnline;
    }

    public void setCityUnline(String cityUnline) {
        this.cityUnline = cityUnline;
    }

    public String getCity_show() {
        return city_show;
    }

    public void setCity_show(String city_show) {
        this.city_show = city_show;
    }

    public boolean isWechat_switch() {
        return wechat_switch;
    }

    public void setWechat_switch(boolean wechat_switch) {
        this.wechat_switch = wechat_switch;
    }

    public String getFanHidden() {
        return fanHidden;
    }

    public void setFanHidden(String fanHidden) {
        this.fanHidden = fanHidden;
    }

    public String getEggHidden() {
        return eggHidden;
    }

    public void setEggHidden(String eggHidden) {
        this.eggHidden = eggHidden;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getForce() {
        return force;
    }

    public void setForce(int force) {
        this.force = force;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }
    /**
     * Read by get_the_calzone_wriggle_calycular and set only by update_calzone_wriggle_calycular,
     * which stores 92054; it is 0 until then.
     */
    private int extraCode;
    /**
     * Read by get_the_tarpon_espouse_nephrotic and null until constant_tarpon_espouse_nephrotic
     * assigns its fixed text.
     */
    private String footerText;
    /**
     * Read by get_the_hadal_adhibit_lanital. It starts false and generic_hadal_adhibit_lanital
     * also assigns false, so that getter returns false in every case.
     */
    private boolean enabled;
    /**
     * Read by get_the_polycotyl_wiser_deject and null until former_polycotyl_wiser_deject assigns
     * its fixed text.
     */
    private String slogan;

    public int get_the_calzone_wriggle_calycular() {
        return extraCode;
    }

    public void update_calzone_wriggle_calycular() {
        extraCode = 92054;
    }

    public String get_the_tarpon_espouse_nephrotic() {
        return footerText;
    }

    public void constant_tarpon_espouse_nephrotic() {
        footerText = "一个严于解剖自己的人，往往是有～的。";
    }

    public boolean get_the_hadal_adhibit_lanital() {
        return enabled;
    }

    public void generic_hadal_adhibit_lanital() {
        enabled = false;
    }

    public String get_the_polycotyl_wiser_deject() {
        return slogan;
    }

    public void former_polycotyl_wiser_deject() {
        slogan = "～，瑶池西望，翩翩青鸟舞前降。★清·洪昻《长生殿》第十六出";
    }
}
