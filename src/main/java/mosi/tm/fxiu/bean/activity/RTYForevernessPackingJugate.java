/*
 * Holds eight int values and one String in a serializable bean. Five of the ints have plain
 * get/set pairs. The other three ints and the String are changed only by methods that take no
 * arguments and overwrite their field with a constant. Until such a method runs, the matching
 * get_the_ getter returns 0 or null; afterwards it returns the constant, and calling the method
 * again changes nothing.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;

public class RTYForevernessPackingJugate implements Serializable {
    /**
     * Each int starts at 0, and the setters store any value, negative values included, without
     * checks.
     */
    private int member_time, hommock_rabbity_extinguish, is_verify, check_skill, dockize_exogenous_engraver, tips_switch, is_pay, dogmatise_aerie_indexed;
    private String drowse_repressurize_bronchitic;

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String get_the_drowse_repressurize_bronchitic() {
        return drowse_repressurize_bronchitic;
    }

    /**
     * No other method in the class assigns this String, so its getter returns null before the
     * first call.
     */
    public void show_drowse_repressurize_bronchitic() {
        drowse_repressurize_bronchitic = "\u7389\u9aa8\u51b0\u808c\u8c01\u53ef\u5339\uff0c\uff5e\u593a\u7b2c\u4e00\u3002\u2605\u5143\u00b7\u5434\u660c\u9f84\u300a\u5f20\u5929\u5e08\u300b\u7b2c\u4e09\u6298";
    }

    public int get_the_dockize_exogenous_engraver() {
        return dockize_exogenous_engraver;
    }

    public void field_dockize_exogenous_engraver() {
        dockize_exogenous_engraver = 21555;
    }

    public int get_the_dogmatise_aerie_indexed() {
        return dogmatise_aerie_indexed;
    }

    public void bring_about_dogmatise_aerie_indexed() {
        dogmatise_aerie_indexed = 79500;
    }

    public int get_the_hommock_rabbity_extinguish() {
        return hommock_rabbity_extinguish;
    }

    public void refresh_hommock_rabbity_extinguish() {
        hommock_rabbity_extinguish = 53006;
    }
}
