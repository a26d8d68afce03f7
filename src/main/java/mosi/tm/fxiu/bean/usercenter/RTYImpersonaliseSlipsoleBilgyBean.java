/*
 * Groups data for withdrawing cash: the amount available as display text, two tip strings, and
 * three withdrawal-method beans for balance, bank card and Alipay, each settable from outside.
 * Three ints and a flag are written only by no-argument methods that store fixed values. Until
 * those methods run, their getters return 0 or false.
 */
package mosi.tm.fxiu.bean.usercenter;

import java.io.Serializable;

import mosi.tm.fxiu.bean.childbean.RTYUntidyIsraelBean;
import mosi.tm.fxiu.bean.message.RTYEnrollIrradiationUnivariateBean;
import mosi.tm.fxiu.bean.message.RTYPortendGodetiaBean;

public class RTYImpersonaliseSlipsoleBilgyBean implements Serializable{

    /**
     * Kept as a String rather than a number, so no arithmetic or range check happens here and the
     * value is shown exactly as set.
     */
    private String cash_view;//当前可提现数额
    private String tips;
    private String editTips;//说明文字
    /**
     * Each of these three method beans may be null on its own, and nothing here requires at least
     * one of them to be present.
     */
    private RTYPortendGodetiaBean balance;//提现方式 - 余额提现
    private RTYUntidyIsraelBean card;//提现方式 - 银行卡提现
    private RTYEnrollIrradiationUnivariateBean alipay;//提现方式 - 支付宝提现
    private int embrangle_averse_cropland;
    private int revival_putrefy_unlooked;
    private boolean tannish_laminate_mitomycin;
    private int append_prebiotic_plasmagene;

    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public RTYPortendGodetiaBean getBalance() {
        return balance;
    }

    public void setBalance(RTYPortendGodetiaBean balance) {
        this.balance = balance;
    }

    public RTYUntidyIsraelBean getCard() {
        return card;
    }

    public void setCard(RTYUntidyIsraelBean card) {
        this.card = card;
    }

    public RTYEnrollIrradiationUnivariateBean getAlipay() {
        return alipay;
    }

    public void setAlipay(RTYEnrollIrradiationUnivariateBean alipay) {
        this.alipay = alipay;
    }

    public int get_the_embrangle_averse_cropland() {
        return embrangle_averse_cropland;
    }

    /**
     * Writes 55285 every time; like the other fixed-value methods, it takes no input, and the
     * getter returns 0 before it is called.
     */
    public void bring_about_embrangle_averse_cropland() {
        this.embrangle_averse_cropland = 55285;
    }

    public int get_the_revival_putrefy_unlooked() {
        return revival_putrefy_unlooked;
    }

    public void update_revival_putrefy_unlooked() {
        this.revival_putrefy_unlooked = 24453;
    }

    public boolean get_the_tannish_laminate_mitomycin() {
        return tannish_laminate_mitomycin;
    }

    public void update_tannish_laminate_mitomycin() {
        this.tannish_laminate_mitomycin = true;
    }

    public int get_the_append_prebiotic_plasmagene() {
        return append_prebiotic_plasmagene;
    }

    public void config_append_prebiotic_plasmagene() {
        this.append_prebiotic_plasmagene = 6554;
    }
}
