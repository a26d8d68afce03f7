/*
 * Carries one page of paged results as a page number, a has-next flag and a list of
 * RTYSimilarOvernumberBean items, read and written through plain accessors. Four extra fields,
 * three text and one int, stay at null or 0 until their own no-argument method assigns a fixed
 * literal. Each of their getters returns the current value.
 */
package mosi.tm.fxiu.bean.fragment;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYSimilarOvernumberBean;

public class RTYRelaunchDarksomeFulbeBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * Kept as the reference passed to setData, not a copy, so it is null until set and mirrors
     * later changes to the caller's list.
     */
    private List<RTYSimilarOvernumberBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * A bean never given setHasNext reports false, meaning no later page.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTYSimilarOvernumberBean> getData() {
        return data;
    }

    public void setData(List<RTYSimilarOvernumberBean> data) {
        this.data = data;
    }

    private String treasury_scrouge_cornucopian;
    public String get_the_treasury_scrouge_cornucopian() {
        return treasury_scrouge_cornucopian;
    }

    public void refresh_treasury_scrouge_cornucopian() {
        this.treasury_scrouge_cornucopian = "长江边有一束玫瑰,玫瑰花她红的那么美,虽然你不知道我是谁,你的故事却打动我心扉,啊 玫瑰 鲜红的玫瑰,啊 玫瑰 火红的玫瑰,这是我对你的由衷的敬佩,伴随你穿越那生死的界碑,伴随你穿越那生死界碑,长江边有一束玫瑰,玫瑰花她开得那么醉,虽然你不知道我是谁,我的思念愿化作长江水,啊 玫瑰 鲜红的玫瑰,啊 玫瑰 火红的玫瑰,这是我对你无言的赞美,等着你和大雁一起南归,等着你 等你和大雁一起南归,这是我对你无言的赞美,等着你和大雁一起南归,等着你 等你和大雁一起南归";
    }

    private int backlight_fantod_fearsome;
    public int get_the_backlight_fantod_fearsome() {
        return backlight_fantod_fearsome;
    }

    /**
     * Sets 78834. Calling it again only reassigns the same value, so repeated calls are harmless.
     */
    public void produce_backlight_fantod_fearsome() {
        this.backlight_fantod_fearsome = 78834;
    }

    private String beg_fearmonger_formative;
    public String get_the_beg_fearmonger_formative() {
        return beg_fearmonger_formative;
    }

    /**
     * Until this runs, get_the_beg_fearmonger_formative returns null.
     */
    public void create_beg_fearmonger_formative() {
        this.beg_fearmonger_formative = "适才已见夫人面，真是～容。★明·蘅芜室主人《再生缘》第二六回";
    }

    private String battlewise_agist_striola;
    public String get_the_battlewise_agist_striola() {
        return battlewise_agist_striola;
    }

    public void build_battlewise_agist_striola() {
        this.battlewise_agist_striola = "征鼙聒耳乡音杳，～亲人少。★清·李渔《风筝误·和鹤》";
    }
}
