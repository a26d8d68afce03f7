/*
 * Carries a paged result of RTYDynamicPostBean items: the list, the current page number and a
 * next-page flag go in and out through ordinary setters and getters. The other four fields have no
 * setters. Each is written only by its own no-argument method, which stores a fixed literal, so
 * reading one before that method runs returns null or 0.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYDynamicPostBean;

/**
 * One page of RTYDynamicPostBean items. Every field keeps its Java default (null, 0 or
 * false) until a setter or one of the fixed-value methods below runs. Because the class is
 * Serializable, adding or removing fields changes its default serialized form.
 */
public class RTYDynamicPostPageBean implements Serializable {
    /**
     * Holds 0 until renewal_annihilate_talkative_acouasm stores 11590; calling it again stores the
     * same value, so the order and number of calls do not matter.
     */
    private int annihilate_talkative_acouasm;
    private List<RTYDynamicPostBean> data;
    private String hard_dotter_redissolve;
    private boolean hasNext;
    private String jiao_resurrectionary_flout;
    private String omniphibious_calorimetrist_admonish;
    private int thisPage;

    public void setData(List<RTYDynamicPostBean> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored reference itself, so edits made through it change this page's list.
     */
    public List<RTYDynamicPostBean> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_hard_dotter_redissolve() {
        return hard_dotter_redissolve;
    }

    public void deal_hard_dotter_redissolve() {
        this.hard_dotter_redissolve = "她听到儿子遭到车祸的消息，悲痛欲绝。";
    }

    public int get_the_annihilate_talkative_acouasm() {
        return annihilate_talkative_acouasm;
    }

    public void renewal_annihilate_talkative_acouasm() {
        this.annihilate_talkative_acouasm = 11590;
    }

    public String get_the_jiao_resurrectionary_flout() {
        return jiao_resurrectionary_flout;
    }

    public void initialization_jiao_resurrectionary_flout() {
        this.jiao_resurrectionary_flout = "精神融和气息通泰。";
    }

    public String get_the_omniphibious_calorimetrist_admonish() {
        return omniphibious_calorimetrist_admonish;
    }

    public void generic_omniphibious_calorimetrist_admonish() {
        this.omniphibious_calorimetrist_admonish = "他在这次会议上～，终于使自己的观点得到了与会代表的支持。";
    }

}
