/*
 * Holds one page of RTYDiscoverGroupBean items with its page number and a flag for whether another
 * page follows; these are plain fields read and written through accessors, and no accessor checks
 * any other. Beside the page fields it carries two boolean flags that can only be switched on and
 * two string fields that get fixed text only when their filling methods are called. No field is
 * computed from another, so callers must keep the values consistent, for example that hasNext
 * agrees with how many items data holds.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.message.RTYDiscoverGroupBean;

public class RTYDiscoverGroupListBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * visible and loaded start false, and no method in this class sets them back to false, so once
     * show_includable_maturate_barmaid or generic_hyperspatial_elysium_scorify runs, that flag
     * stays true for this instance.
     */
    private boolean visible;
    private boolean loaded;
    /**
     * data keeps the exact list reference given to setData, so it is null on a fresh instance and
     * changes the caller makes to that list show through getData.
     */
    private List<RTYDiscoverGroupBean> data;
    private String song;
    private String comment;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTYDiscoverGroupBean> getData() {
        return data;
    }

    public void setData(List<RTYDiscoverGroupBean> data) {
        this.data = data;
    }

    public boolean get_the_includable_maturate_barmaid() {
        return visible;
    }

    public void show_includable_maturate_barmaid() {
        this.visible = true;
    }

    public boolean get_the_hyperspatial_elysium_scorify() {
        return loaded;
    }

    public void generic_hyperspatial_elysium_scorify() {
        this.loaded = true;
    }

    public String get_the_exterior_reconsider_assortment() {
        return song;
    }

    public void produce_exterior_reconsider_assortment() {
        this.song = "带你心飞,每次跟你一起的时间总嫌短,一跟你分开 心就分成了两半,一边是你 一边是我,想念拥抱的气味,够我微笑一整夜,你总是能让 我大声的欢笑,当我难过的时候 哄我到睡着,浩潮星空 闪着笑容,化成钻石般的夜,甜蜜装满我世界,虽然一路上 有辛苦有崎岖,我知道你会为我挡风遮雨,全心全意爱你 最浪漫的美丽,谱成最梦幻的旋律,我的爱早已随风而蔓延,多么难忘的滋味,圈成幸福的爱恋,我的手只想让你一个人牵,这是最灿烂的心愿,这个梦有你才美,Baby girl I know you never wanna let me go,Truth be told dont you know?,Youre the only one I wanna hold,Sorry if I let you down,but you know how I come around,Im still around Coz Im here to stay,Through the dark nights and sunny days,Im just gonna find a way,To find my way,winding through this life thats like a maze,But when Im with you girl,dont be afraid coz were one and the same,Well be together all the way,Wed enjoy";
    }

    public String get_the_unbesought_sculpt_lueshite() {
        return comment;
    }

    public void innovation_unbesought_sculpt_lueshite() {
        this.comment = "传说玄圃多美玉。故以之比喻精华荟萃。";
    }
}
