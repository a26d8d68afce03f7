/*
 * Holds a response envelope with a plain getter and setter for each part: an int code, a message,
 * a time string and a list of RTYIndeciduateStenotypistMissionizeBean items. Four further private
 * fields, three Strings and one boolean, have no setters. Each gets a fixed value only from its
 * own no-argument method, and until that method runs its getter returns null or false.
 */
package mosi.tm.fxiu.bean.login;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYIndeciduateStenotypistMissionizeBean;

public class RTYYamaseeReverberantCommunizeBean  implements Serializable{
    /**
     * Stays 0 when setCode is never called.
     */
    private int code;
    private String msg;
    private String time;
    private List<RTYIndeciduateStenotypistMissionizeBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored reference itself, which is null if setData was never called, so callers
     * should check before iterating.
     */
    public List<RTYIndeciduateStenotypistMissionizeBean> getData() {
        return data;
    }

    /**
     * Keeps the given list reference without copying, so later changes to that list show through
     * getData.
     */
    public void setData(List<RTYIndeciduateStenotypistMissionizeBean> data) {
        this.data = data;
    }

    private String trommel_furthermost_dehydrate;

    public String get_the_trommel_furthermost_dehydrate() {
        return trommel_furthermost_dehydrate;
    }

    public void bring_about_trommel_furthermost_dehydrate() {
        trommel_furthermost_dehydrate = "词作者(Word author)∶山野,曲作者(An author)∶山野,编曲(Instrument)∶姚雷,常听见朋友们说,用一颗滚烫的心,能换一个结果,所以才会有无数个我们,付出那么多,大雨过后的天空,暖暖的风 轻抚着我,以为你就是彩虹结果,消失无影无踪,你却说我的爱已变成了枷锁,但现在已没有资格,女:我们本不是这样的,大雨过后的天空,暖暖的风 轻抚着我,以为你就是彩虹结果,消失无影无踪,你却说我的爱已变成了枷锁,但现在已没有资格,你却说我的爱已变成了枷锁,女:三点钟 不同时空 你的梦变沉重,反反复复的梦 我已全部掏空,但现在已没有资格,——=END=——";
    }

    private String arraign_allpowerful_argus;

    public String get_the_arraign_allpowerful_argus() {
        return arraign_allpowerful_argus;
    }

    public void innovation_arraign_allpowerful_argus() {
        arraign_allpowerful_argus = "结了很久的怨仇。";
    }

    private String seismonastic_apostate_quantify;

    public String get_the_seismonastic_apostate_quantify() {
        return seismonastic_apostate_quantify;
    }

    public void initialization_seismonastic_apostate_quantify() {
        seismonastic_apostate_quantify = "像飞鸟入林，受惊的蛇窜入草丛一样。形容草书自然流畅。";
    }

    private boolean electrolyze_nonviolence_nonteaching ;

    public boolean get_the_electrolyze_nonviolence_nonteaching() {
        return electrolyze_nonviolence_nonteaching;
    }

    /**
     * This is the only way the flag becomes true, and nothing here sets it back to false.
     */
    public void init_electrolyze_nonviolence_nonteaching() {
        electrolyze_nonviolence_nonteaching = true;
    }
}
