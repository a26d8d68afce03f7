/*
 * Holds a wallet summary as plain Serializable data: money, cash and total amounts, a coin total
 * and an overall income, all kept as text and never parsed here, plus three lists of explanation
 * lines for money, coins and cash. Setters store the reference they are given, so a caller that
 * later changes a list it passed in also changes what this bean returns. The four extra fields
 * start as null or 0 and get fixed values only when their build, produce, deal or init method
 * runs.
 */
package mosi.tm.fxiu.bean.usercenter;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable with no custom hooks, so every non-transient field below goes into
 * default Java serialization, including the ones set to fixed text.
 */
public class RTYWalletSummaryBean implements Serializable {

    /**
     * Amounts are strings, so no parsing, rounding or arithmetic happens in this class, and an
     * unset amount stays null.
     */
    private String money;

    private String cash;

    private String total;

    private String coin_total;
    private String all_income;
    /**
     * Explanation lists stay null until set, so code that loops over them must handle null.
     */
    private List<String> money_explain;
    private List<String> coin_explain;
    private List<String> cash_explain;
    private String brickmaker_scrophulariaceous_underbid;
    private String exility_impose_stiff;
    private String antimechanized_wirepull_rallyist;
    /**
     * Reads 0 until init_unaverage_khalifat_pragmatize runs, and 22348 after that.
     */
    private int unaverage_khalifat_pragmatize;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }


    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_brickmaker_scrophulariaceous_underbid() {
        return brickmaker_scrophulariaceous_underbid;
    }

    public void build_brickmaker_scrophulariaceous_underbid() {
        this.brickmaker_scrophulariaceous_underbid = "[正旦唱]这厮只因饱暖生淫欲……[正旦唱]便休想～。★明·贾仲名《对玉梳》第三折";
    }

    public String get_the_exility_impose_stiff() {
        return exility_impose_stiff;
    }

    public void produce_exility_impose_stiff() {
        this.exility_impose_stiff = "一粒种子发了芽,平凡之中慢慢长大,没人和她说一句话,只有小鸟在旁边叽叽喳喳,有一天太阳高高挂,她伸展腰肢开出了花,红红花瓣迎着太阳,经过许多风吹和雨打,黑夜漫漫她从来不害怕,只为等待绽放的一刹那,独自度过了春秋冬夏,坚持做好自己不想其他,她将渺小变成了伟大";
    }

    public String get_the_antimechanized_wirepull_rallyist() {
        return antimechanized_wirepull_rallyist;
    }

    public void deal_antimechanized_wirepull_rallyist() {
        this.antimechanized_wirepull_rallyist = "剩下一个人的时候,有一点寂寞,找些话题对自己说,想起那天你离开我拒绝挽留,你却回眸看我一眼都没有,一句安慰 你都舍不得给,是什么理由不值得你为我难过,整个冬天 一个人过一年,曾经的回忆是我放不下的狼狈,星星的指引我迷惑,在星空下迷了路,仅存一丝绝望跟着我,一个人无厘头在漫游,彼此还是选择沉默,了解孤单的懂的享受,剩下一个人的时候,有一点寂寞,找些话题对自己说,想起那天你离开我拒绝挽留,你却回眸看我一眼都没有,一句安慰 你都舍不得给,是什么理由不值得你为我难过,整个冬天 一个人过一年,曾经的回忆是我放不下的狼狈,星星的指引我迷惑,在星空下迷了路,仅存一丝绝望跟着我,一个人无厘头在漫游,彼此还是选择沉默,了解孤单的懂的享受,星星的指引我迷惑,在星空下迷了路,仅存一丝绝望跟着我,一个人无厘头在漫游,彼此还是选择沉默,了解孤单的懂得享受,我抬头往上瞧,月亮星儿在嘲笑,讽刺我 找不到 寻不着,我的思念在远方,谁能代替我收藏,一直逃避 不断压抑,不想开启 埋藏爱的日记,一个人无厘头在漫游,彼此还是选择沉默,了解孤单的懂的享受,~~End~~";
    }

    public int get_the_unaverage_khalifat_pragmatize() {
        return unaverage_khalifat_pragmatize;
    }

    public void init_unaverage_khalifat_pragmatize() {
        this.unaverage_khalifat_pragmatize = 22348;
    }
}
