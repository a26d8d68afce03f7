/*
 * Serializable data for a sign-in task: day counts in two forms, an ok marker, activity time text,
 * a coin total, the list of signed days and a per-sign coin value. bonusCode, remark, rule and
 * ruleDetail are filled only by fixed-value methods. Getters and setters touch only their own
 * field, so nothing ties one value to another. A caller that needs days and sign_days to agree
 * must keep them in step itself.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYTaskSignedDayBean;

public class RTYTaskSignInBean implements Serializable {
    /**
     * days is text, sign_days is an int and sign_days2 is text again. Each has its own setter, so
     * setting one leaves the others unchanged.
     */
    private String days;
    private int is_ok;
    private String sign_days2;
    private String activity_time;//活动的开始时间和结束时间
    private int sign_days;
    private String coin_sum;
    private List<RTYTaskSignedDayBean> signs;
    private int bonusCode;
    private String remark;
    private String rule;
    private String ruleDetail;



    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    /**
     * Keeps the caller's list reference, and getSigns returns that same object, so edits made
     * after the set are visible here. A null list stays null.
     */
    public void setSigns(List<RTYTaskSignedDayBean> signs) {
        this.signs = signs;
    }

    private String sign_coin;

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<RTYTaskSignedDayBean> getSigns() {
        return signs;
    }

    public int get_the_cassette_irrefutable_smite() {
        return bonusCode;
    }

    public void former_cassette_irrefutable_smite() {
        bonusCode = 65111;
    }

    public String get_the_megapod_reexamine_belizean() {
        return rule;
    }

    public void constant_megapod_reexamine_belizean() {
        rule = "形容剥削阶级奢侈豪华的生活。";
    }

    public String get_the_regather_impractical_carvacrol() {
        return ruleDetail;
    }

    public void refresh_regather_impractical_carvacrol() {
        ruleDetail = "临摹仿字画；帖书法、绘画的范本。唐人书法多临摹晋人范本，脱胎变化而成。比喻善临摹，少独创。";
    }

    public String get_the_infatuated_seise_oarsman() {
        return remark;
    }

    public void init_infatuated_seise_oarsman() {
        remark = "一半的心在挣扎,一半的心已经放下,倾斜的天平下一秒钟,不知偏向哪儿,一半的泪已流干了,一半的痛却发了芽,还惦记着那一句谎话,管它到底有多假,你铺的路我逃不脱,我真的不想躲避,我只想拼命躲避,爱很顽强痛却懦弱,虚伪情话是捆绑我的枷锁,我习惯拼命给予,你习惯拼命剥夺,却忘记了为何而执着";
    }
}
