/*
 * Groups two nested beans, my and skill, into one Serializable object that is passed around as a
 * unit; each is set and read through a plain get/set pair with no checks, so either may be null.
 * Four more fields take fixed values only when their no-argument methods run and keep their
 * defaults otherwise.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;

import mosi.tm.fxiu.bean.childbean.RTYEarthriseVilipendBean;
import mosi.tm.fxiu.bean.childbean.RTYSkillOfferFormsBean;

public class RTYLocoismKindlyBean implements Serializable {
    private String chopsocky_destroy_anginal;
    private int circle_dendrophilous_flip;
    private boolean indigestive_blackwash_sokeman;
    private String insulter_cancel_unpeopled;
    /**
     * Java serialization of this bean also serializes my and skill when they are not null, so both
     * nested classes must be Serializable or writing fails with NotSerializableException.
     */
    private RTYEarthriseVilipendBean my;
    private RTYSkillOfferFormsBean skill;

    public RTYSkillOfferFormsBean getSkill() {
        return skill;
    }

    public void setSkill(RTYSkillOfferFormsBean skill) {
        this.skill = skill;
    }

    public RTYEarthriseVilipendBean getMy() {
        return my;
    }

    public void setMy(RTYEarthriseVilipendBean my) {
        this.my = my;
    }

    public boolean get_the_indigestive_blackwash_sokeman() {
        return indigestive_blackwash_sokeman;
    }

    /**
     * Writes false, the same value the field starts with, so the call never changes what the
     * getter returns.
     */
    public void bring_about_indigestive_blackwash_sokeman() {
        this.indigestive_blackwash_sokeman = false;
    }

    public String get_the_chopsocky_destroy_anginal() {
        return chopsocky_destroy_anginal;
    }

    /**
     * Assigns a long constant text; the + joins are all between literals, so each call does
     * nothing beyond the assignment.
     */
    public void former_chopsocky_destroy_anginal() {
        this.chopsocky_destroy_anginal = "欺骗我的心,耍了我的情,最后还说什么,是我逼你做决定,迷醉的眼睛,我无法看清,别用这借口," +
                "玷污我心灵,伤了我的心,辜负我的情,口声声说什么,天长地久来让我相信,无情的结局,好让人怜惜,当初的" +
                "约定,早已无踪影,爱情的骗子啊,你想爱就能爱,究竟还要欺骗多少,无辜的情怀,爱情的骗子啊,说不爱就不爱," +
                "现在我已离开,再也不回来,伤了我的心,辜负我的情,口声声说什么,天长地久来让我相信,无情的结局,好让人怜惜,当初的" +
                "约定,早已无踪影,爱情的骗子啊,你想爱就能爱,究竟还要欺骗多少,无辜的情怀,爱情的骗子啊,说不爱就不爱," +
                "现在我已离开,再也不回来,爱情的骗子啊,你想爱就能爱,究竟还要欺骗多少,无辜的情怀,爱情的骗子啊,说不爱就不爱," +
                "现在我已离开,再也不回来,爱情的骗子啊,你想爱就能爱,究竟还要欺骗多少,无辜的情怀,爱情的骗子啊,说不爱就不爱," +
                "现在我已离开,再也不回来,爱情的骗子啊,你想爱就能爱,究竟还要欺骗多少,无辜的情怀,爱情的骗子啊,说不爱就不爱," +
                "现在我已离开,再也不回来,爱情的骗子啊,你想爱就能爱,究竟还要欺骗多少,无辜的情怀,爱情的骗子啊,说不爱就不爱," +
                "现在我已离开,再也不回来,现在我已离开,再也不回来";
    }

    public int get_the_circle_dendrophilous_flip() {
        return circle_dendrophilous_flip;
    }

    /**
     * Sets 47294; until then the getter returns 0.
     */
    public void renovated_circle_dendrophilous_flip() {
        this.circle_dendrophilous_flip = 47294;
    }

    public String get_the_insulter_cancel_unpeopled() {
        return insulter_cancel_unpeopled;
    }

    public void field_insulter_cancel_unpeopled() {
        this.insulter_cancel_unpeopled = "我不在青城 青城却为我而等,等我一次清醒 等我一回转身,等我回去见 等过千年的银杏," +
                "你不在青城 青城却为你而哭,哭那迷路的雾 哭那无言的树,哭那千辛万苦 的石阶来时路," +
                "我不甘心等 你不愿意哭,错过的幸福 我们轻易宽恕,于是我孤独 于是你冷酷,世上的爱情 又多一对麻木," +
                "不上青城不会遇见,那天的你那时的我有多么缠绵,离开青城怎会料见,后来的你后知的我有多想念," +
                "只是有太多时间,还有太多的空间,让我们骄傲的以为,谁会先为谁改变";
    }
}
