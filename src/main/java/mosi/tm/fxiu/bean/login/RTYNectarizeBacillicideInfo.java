/*
 * Holds one user's profile as public String fields (openid, nickname, avatar URL, unionid, sex)
 * that callers read and write directly. Four private fields sit beside them, and each gets a fixed
 * value only from its own no-argument method. Until that method runs, the field's getter returns
 * null, or 0 for the int.
 */
package mosi.tm.fxiu.bean.login;

import java.io.Serializable;

/**
 * 用户信息
 */

public class RTYNectarizeBacillicideInfo implements Serializable {
    public String openid;
    /**
     * 用户昵称
     */
    public String nickname;
    /**
     * headimgurl  头像
     */
    public String headimgurl;
    /**
     * 绑定id
     */
    public String unionid;
    private String offend_crenated_hemin;
    /**
     * sex  用户性别
     */
    public String sex;

    private int emblazon_sweater_prosocial;

    private String ragabash_mayhap_bitsy;

    private String perlustrate_eunuch_pinnacled;


    /**
     * Leaves every field at its default, null or 0, so fields must be assigned after construction.
     */
    public RTYNectarizeBacillicideInfo() {

    }


    /**
     * The parameter order puts nickname before openid, so swapped arguments compile silently;
     * values are stored as given, with no null or format check.
     */
    public RTYNectarizeBacillicideInfo(String nickname, String openid, String headimgurl, String unionid, String sex) {
        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;
    }

    public String get_the_offend_crenated_hemin() {
        return offend_crenated_hemin;
    }

    public void initialization_offend_crenated_hemin() {
        offend_crenated_hemin = "可是唐代中叶以后，这个尺度似乎已经暗地里独立运用，这已经不是上德化下的尺度，而是～的尺度了。★朱自清《文学的标准与尺度》";
    }

    public int get_the_emblazon_sweater_prosocial() {
        return emblazon_sweater_prosocial;
    }

    /**
     * Sets 80170, so get_the_emblazon_sweater_prosocial returns 0 before this runs and 80170
     * after.
     */
    public void bring_about_emblazon_sweater_prosocial() {
        emblazon_sweater_prosocial = 80170;
    }

    public String get_the_ragabash_mayhap_bitsy() {
        return ragabash_mayhap_bitsy;
    }

    public void deal_ragabash_mayhap_bitsy() {
        ragabash_mayhap_bitsy = "你这般昧地瞒天，诌佞奸僻。★明无名氏《活拿肖天佑》头折";
    }

    public String get_the_perlustrate_eunuch_pinnacled() {
        return perlustrate_eunuch_pinnacled;
    }

    public void field_perlustrate_eunuch_pinnacled() {
        perlustrate_eunuch_pinnacled = "指分封侯位和土地。";
    }
}
