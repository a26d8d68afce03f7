/*
 * Holds one page of invited-user results: the list of RTYHomeInviteUserBean entries, the number of
 * this page, and a flag saying whether a further page exists, all read and written through plain
 * getters and setters. It also has three String fields and one boolean field that nothing sets
 * except their own no-argument methods, each of which assigns a fixed value. A caller must
 * therefore call the matching method before the getter, or the getter returns the field's default.
 */
package mosi.tm.fxiu.bean.fragment;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYHomeInviteUserBean;

public class RTYInviteUserPageBean implements Serializable {

    /**
     * Defaults to false, so a bean whose flag was never set reads as the last page.
     */
    private boolean hasNext;
    /**
     * Defaults to 0 until setThisPage is called; the class does not check the value against the
     * page list.
     */
    private int thisPage;
    /**
     * Null until setData is called; getData returns this same list reference, so changes made
     * through it show up in this bean.
     */
    private List<RTYHomeInviteUserBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<RTYHomeInviteUserBean> getData() {
        return data;
    }

    public void setData(List<RTYHomeInviteUserBean> data) {
        this.data = data;
    }

    /**
     * Stays null until constant_jonquil_toxaemic_decapacitate runs.
     */
    private String jonquil_toxaemic_decapacitate;
    public String get_the_jonquil_toxaemic_decapacitate() {
        return jonquil_toxaemic_decapacitate;
    }

    /**
     * Takes no input, so every call stores the same literal.
     */
    public void constant_jonquil_toxaemic_decapacitate() {
        this.jonquil_toxaemic_decapacitate = "Nod （jump） 聚焦我,所有话题都是我,这是你的,Nod （Jump） 围绕我,闪光灯全对着我,银河系我最闪烁,月亮路过我身边 被我惊艳,撒下一把星星做我的披肩,its the nod time,从今后自拍不用光圈,we in the spotlight,太阳和我 撞个正脸,下一场雨把彩虹做成蝴蝶结,All my nod girls were in the newlevel,go go,青春就是一场大冒险 布满挑战 让我好雀跃,大步大步攀向顶点,我就是这样 骄傲满满 用最高姿态接受所有喝彩,all my nod girls go girls go,Nod （jump） 聚焦我,所有话题都是我,这是你的,Nod （Jump） 围绕我,闪光灯全对着我,银河系我最闪烁,All my nod girls w,go go";
    }

    private String padded_folknik_voguey;
    public String get_the_padded_folknik_voguey() {
        return padded_folknik_voguey;
    }

    public void rebuild_padded_folknik_voguey() {
        this.padded_folknik_voguey = "只是齐国远、李如珪两个粗人，～，以膂力方刚，把些人都挨倒，挤将进去，看圆情玩耍。（清·褚人获《隋唐演义》第十七回）";
    }

    private String rotoscythe_lunarite_deflate;
    public String get_the_rotoscythe_lunarite_deflate() {
        return rotoscythe_lunarite_deflate;
    }

    public void update_rotoscythe_lunarite_deflate() {
        this.rotoscythe_lunarite_deflate = "开扩眼界，使耳目清新。";
    }

    private boolean bellow_pittance_preadult;
    public boolean get_the_bellow_pittance_preadult() {
        return bellow_pittance_preadult;
    }

    /**
     * The field already defaults to false and this sets false again, so the getter reads false
     * whether or not this runs.
     */
    public void bring_about_bellow_pittance_preadult() {
        this.bellow_pittance_preadult = false;
    }
}
