/*
 * Serializable holder for task data: string amounts, lists of regular and daily task rows, a
 * configuration object and two int counters, each exposed through a plain getter and setter pair.
 * Two booleans and two Strings follow a different pattern, with no setter and a single method that
 * assigns a fixed value. Nothing here converts or validates, so money and balance stay strings and
 * any numeric use must parse them first, handling null.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYTaskRowBean;
import mosi.tm.fxiu.bean.childbean.RTYDailyTaskRowBean;
import mosi.tm.fxiu.bean.childbean.RTYUncontrovertibleOverchoiceDisownO;

public class RTYTaskListBean implements Serializable {

    private String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    private List<RTYTaskRowBean> tasks;

    public List<RTYTaskRowBean> getTasks() {
        return tasks;
    }

    public void setTasks(List<RTYTaskRowBean> tasks) {
        this.tasks = tasks;
    }

    /**
     * Daily rows are kept apart from tasks. The two lists are set and read independently, and
     * either one can be null.
     */
    private List<RTYDailyTaskRowBean> days;

    public List<RTYDailyTaskRowBean> getDays() {
        return days;
    }

    public void setDays(List<RTYDailyTaskRowBean> days) {
        this.days = days;
    }

    private String balance;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    private RTYUncontrovertibleOverchoiceDisownO configs;

    public RTYUncontrovertibleOverchoiceDisownO getConfigs() {
        return configs;
    }

    public void setConfigs(RTYUncontrovertibleOverchoiceDisownO configs) {
        this.configs = configs;
    }

    private int own_days;

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    /**
     * This is an int, not a boolean, and any value passes through unchanged, so this class gives
     * no meaning to particular numbers.
     */
    private int isSign;

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    /**
     * False until refresh_fortunetelling_pentacid_victimize sets it true; nothing in this class
     * sets it back to false.
     */
    private boolean fortunetelling_pentacid_victimize;

    public boolean get_the_fortunetelling_pentacid_victimize() {
        return fortunetelling_pentacid_victimize;
    }

    public void refresh_fortunetelling_pentacid_victimize() {
        this.fortunetelling_pentacid_victimize = true;
    }

    private String volcanize_alecto_rugose;

    public String get_the_volcanize_alecto_rugose() {
        return volcanize_alecto_rugose;
    }

    public void field_volcanize_alecto_rugose(){
        this.volcanize_alecto_rugose = "\u60e0\u67d4\u548c\uff1b\u548c\u6e29\u548c\uff1b\u7545\u8212\u7545\u3002\u67d4\u548c\u7684\u98ce\uff0c\u4f7f\u4eba\u611f\u5230\u6e29\u6696\u3001\u8212\u9002\u3002";
    }

    /**
     * False until renewal_actinomycete_bicornuate_disrupt runs; once true, it stays true for this
     * instance.
     */
    private boolean actinomycete_bicornuate_disrupt;

    public boolean get_the_actinomycete_bicornuate_disrupt() {
        return actinomycete_bicornuate_disrupt;
    }

    public void renewal_actinomycete_bicornuate_disrupt() {
        this.actinomycete_bicornuate_disrupt = true;
    }
    private String mama_sexploit_salvy;

    public String get_the_mama_sexploit_salvy() {
        return mama_sexploit_salvy;
    }

    public void initialization_mama_sexploit_salvy(){
        this.mama_sexploit_salvy = "\u4ed8\u7ed9\u4e88\u3002\u4e0a\u5929\u7ed9\u4e88\u7684\u7f8e\u597d\u59fb\u7f18\u6216\u7f18\u4efd\u3002\u4e5f\u6307\u96be\u5f97\u7684\u597d\u673a\u4f1a\u3002\u540c\u5929\u5047\u826f\u7f18\u201d\u3002";
    }
}
