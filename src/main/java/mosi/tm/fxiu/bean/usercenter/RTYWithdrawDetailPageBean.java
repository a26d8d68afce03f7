/*
 * Carries one page of withdrawal records with its page number as a Serializable bean, and setData
 * keeps the given list reference without copying it. The four string fields stay null until their
 * bring_about, deal or refresh method sets each one to fixed text.
 */
package mosi.tm.fxiu.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYWithdrawRecordBean;

public class RTYWithdrawDetailPageBean implements Serializable {

    private int thisPage; // 当前页数
    /**
     * Null until setData runs; a null list and an empty list stay distinct.
     */
    private List<RTYWithdrawRecordBean> data;
    private String bonne_agrestic_equalize;
    private String quack_refrigeration_hiccupy;
    private String dieselize_autogeny_phantasmatic;
    private String recheat_unspeakable_reorganize;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<RTYWithdrawRecordBean> getData() {
        return data;
    }

    public void setData(List<RTYWithdrawRecordBean> data) {
        this.data = data;
    }

    public String get_the_bonne_agrestic_equalize() {
        return bonne_agrestic_equalize;
    }

    /**
     * The getter returns null before this runs, and calling it again only reassigns the same text.
     */
    public void bring_about_bonne_agrestic_equalize() {
        this.bonne_agrestic_equalize = "山岳崩塌，海水奔腾咆哮。";
    }

    public String get_the_dieselize_autogeny_phantasmatic() {
        return dieselize_autogeny_phantasmatic;
    }

    public void deal_dieselize_autogeny_phantasmatic() {
        this.dieselize_autogeny_phantasmatic = "比喻经历了种种艰难困苦。";
    }

    public String get_the_quack_refrigeration_hiccupy() {
        return quack_refrigeration_hiccupy;
    }

    public void bring_about_quack_refrigeration_hiccupy() {
        this.quack_refrigeration_hiccupy = "甲铠甲。马不卸鞍，人不解甲。处于高度警惕状态。";
    }

    public String get_the_recheat_unspeakable_reorganize() {
        return recheat_unspeakable_reorganize;
    }

    public void refresh_recheat_unspeakable_reorganize() {
        this.recheat_unspeakable_reorganize = "阿迎合，偏袒。刚强正直，不逢迎，无偏私。";
    }
}
