/*
 * Serializable page of results: a list of RTYAweClovenIncarcerateBean entries, the current page
 * number and a flag for whether another page follows, all set through ordinary setters. Four more
 * fields take fixed values only from no-argument methods.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYAweClovenIncarcerateBean;

public class RTYChristianlikePermuteBean implements Serializable {

    private List<RTYAweClovenIncarcerateBean> data;
    private int thisPage;
    private boolean hasNext;
    /**
     * Stays 0 until show_ennyyee_salify_illiterate stores 88163; no method counts the data list,
     * so total need not match its size.
     */
    private int total;
    /**
     * Starts false; renewal_nymphean_intertwine_irritability sets true and nothing resets it, so
     * once called it stays true.
     */
    private boolean visible;
    private String lyric;
    private String description;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The is-prefix on a boolean named hasNext gives a bean property called hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTYAweClovenIncarcerateBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference as-is; null leaves getData returning null.
     */
    public void setData(List<RTYAweClovenIncarcerateBean> data) {
        this.data = data;
    }

    public boolean get_the_nymphean_intertwine_irritability() {
        return visible;
    }

    public void renewal_nymphean_intertwine_irritability() {
        this.visible = true;
    }

    public int get_the_ennyyee_salify_illiterate() {
        return total;
    }

    public void show_ennyyee_salify_illiterate() {
        this.total = 88163;
    }

    public String get_the_anamorphic_uncreate_armipotence() {
        return lyric;
    }

    public void create_anamorphic_uncreate_armipotence() {
        this.lyric = "春天的花会开,阳光照进来,心儿长了翅膀飞了起来,飞到你胸怀!,你的心事我明白,试着说出来,春天的味道四处飘散,太阳也升起来,爱上你这样的女人,给了你全部的温存,即使你有太多的疑问,我会陪你到清晨,爱上你这样的女人,每天每夜为你伤神,哪怕你有一天会离开我,我会爱你到永远——这一生";
    }

    public String get_the_towable_dissever_francophone() {
        return description;
    }

    public void create_towable_dissever_francophone() {
        this.description = "地震发生时大地颤动，山河亿。亦形容声势浩大或斗争激烈。同地动山摇”。";
    }
}
