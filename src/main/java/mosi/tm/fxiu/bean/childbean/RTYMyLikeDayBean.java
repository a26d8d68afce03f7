/*
 * Groups users under one date, with date and rows set through plain accessors. The tip, lyrics and
 * story fields are written only by their init methods with fixed text, and visible only by
 * markVisible, which sets it true with no method here to clear it.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTYMyLikeDayBean implements Serializable{

    private String tip;
    private String date;
    private String story;
    private boolean visible;
    /**
     * rows holds RTYMyLikeUserBean, a subclass of RTYLikeMeUserBean; since Java generics are
     * invariant, this list cannot be passed to RTYLikeMeDayBean.setRows without a conversion.
     */
    private List<RTYMyLikeUserBean> rows;
    private String lyrics;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<RTYMyLikeUserBean> getRows() {
        return rows;
    }

    public void setRows(List<RTYMyLikeUserBean> rows) {
        this.rows = rows;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "犹轻财重义。指轻视钱财，重视士人。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "他们说分手以后,就不能做朋友,因为爱的太深伤的太深,谁也不能再拥有,也许我错过就错过,没什么大不了的,因为简单的 孤单的,还是我一个人的,我们之间错过的缘分,我会记住你那动人的眼神,我们一起拥有过的天真,找一个比我更爱你的人,他们说分手以后,就不能做朋友,因为爱的太深伤的太深,谁也不能再拥有,也许我错过就错过,没什么大不了的,因为简单的 孤单的,还是我一个人的,我们之间错过的缘分,我会记住你那动人的眼神,我们一起拥有过的天真,找一个比我更爱你的人,哦贝贝 哒哒啦嘀嗒阿哒哒哒,哦贝贝 贝贝哒哒啦嘀嗒哒啦,哒哒啦嘀嘀嗒哒啦,哒哒啦哒啦哒啦,我们之间错过的缘分,我会记住你那动人的眼神,我们一起拥有过的天真,找一个比我更爱你的人";
    }

    public String getStory() {
        return story;
    }

    public void initStory() {
        this.story = "此刻东急的海边呼声风声已渐大,又再乱跳踏进是这美好的新世界,望向尽头又发现每样装饰也熟面,路每段也踏遍乱碰地库内在流连,停在每间商店,没有最终焦点,再走遍 亦觉新鲜,深啡走廊的终点他的知己已露面,又干着买卖配合计划店内在盘旋,愉快地看着四面 庆幸今天再会面,没有玩厌 没有大变 愿每日象从前,忘掉每点讨厌,令每天都经典,要挑战 冷漠人面,抹去从前 放弃目前,世界会变更美善,抹去从前 放弃目前,放弃理想 锻炼,没美梦与信念";
    }

    public boolean getVisible() {
        return visible;
    }

    public void markVisible() {
        this.visible = true;
    }
}
