/*
 * Serializable row for one daily task, with plain getters and setters for id, icon, title, brief
 * text, amount as text, an int status, a record id and a flag string. Weight, sortOrder, featured
 * and text are filled only by no-argument methods with fixed values. As a result, two rows given
 * the same call get equal weight and sortOrder and cannot be told apart by them.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYDailyTaskRowBean implements Serializable {
    private int id;
    private String icon;
    private String title;
    private String brief;
    /**
     * amount is text, so sums over rows need parsing and fail on null or non-numeric values.
     */
    private String amount;
    private int status;
    /**
     * record_id is separate from id, so setting one leaves the other at its prior value.
     */
    private int record_id;
    private String flag;
    private int weight;
    /**
     * sortOrder and weight have no setters, and until their methods run both read 0.
     */
    private int sortOrder;
    private boolean featured;
    private String text;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public int get_the_veritable_anticoherer_reascend() {
        return weight;
    }

    public void produce_veritable_anticoherer_reascend() {
        weight = 7362;
    }

    public int get_the_alien_underdetermine_cicerone() {
        return sortOrder;
    }

    public void initialization_alien_underdetermine_cicerone() {
        sortOrder = 77005;
    }

    public boolean get_the_panfry_libeler_landward() {
        return featured;
    }

    public void innovation_panfry_libeler_landward() {
        featured = true;
    }

    public String get_the_risque_squeeze_hacksaw() {
        return text;
    }

    public void produce_risque_squeeze_hacksaw() {
        text = "窗边望你在家里很忙,无白昼天天坐着在听旁,窗中内的你似在等,何时遇上真的爱慕,爱上你衣袖加纽扣,还梦想只有你在(我)旁,爱上你的床跟被单,这感觉曾惊天伟大,那距离感觉更大,看你有如木偶不必介意,没你又怎去慰籍,听你似无力拼毋用强问原因,你想谁,你以生命下注";
    }
}
