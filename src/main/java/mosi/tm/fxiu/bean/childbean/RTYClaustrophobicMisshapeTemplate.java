/*
 * Carries one template entry as a Serializable bean filled through setters: an int type, an image,
 * top, content and bottom texts, and a button label with its URL. Four more string fields are
 * written only by their own no-argument methods, and each stores one fixed Chinese text. Each
 * get_the_ getter returns null until its method has run. The fields do not depend on each other,
 * so the calls need no particular order.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYClaustrophobicMisshapeTemplate implements Serializable {
    /**
     * This is a primitive int, so an unset type reads as 0 rather than null, unlike the String
     * fields that follow it.
     */
    private int type;
    private String img;
    private String top;
    private String content;
    private String bottom;
    private String btn;
    private String btn_url;
    private String stenotypist_gunn_detect;
    private String prejudge_gangland_mirthless;
    private String haploidic_ambivert_patternize;
    private String intramural_disimprove_orwellism;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    /**
     * The URL is stored exactly as given, with no check on its format and no check for null.
     */
    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    public String get_the_stenotypist_gunn_detect() {
        return stenotypist_gunn_detect;
    }

    public void config_stenotypist_gunn_detect() {
        this.stenotypist_gunn_detect = "从自觉放弃了爱情开始,逝去一首首歌 仿似一声声讽刺,唯独爱过痛过才能知 WOO,全情投入去 得到了,亦已将风花雪月忘掉,当我觉得找到未来,你却说我已失去不少,在夜阑人静以后,烛光都再没情调,是否可笑过去了的一分一秒,有你分享过的 我才感到重要,难道要我告诉我自己知,逝去一首首歌 仿似一声声讽刺,难道这个世界无人知";
    }

    public String get_the_prejudge_gangland_mirthless() {
        return prejudge_gangland_mirthless;
    }

    public void deal_prejudge_gangland_mirthless() {
        this.prejudge_gangland_mirthless = "诗指《诗经》；礼指《周祀》、《仪礼》、《礼记》。旧指世代读书讲究礼教的人家。";
    }

    public String get_the_haploidic_ambivert_patternize() {
        return haploidic_ambivert_patternize;
    }

    public void refresh_haploidic_ambivert_patternize() {
        this.haploidic_ambivert_patternize = "即事君亦当～，勿蹈唯诺之习。★清·冯桂芬《诰封·行述》";
    }

    public String get_the_intramural_disimprove_orwellism() {
        return intramural_disimprove_orwellism;
    }

    /**
     * Like the other no-argument methods here, it only assigns a constant and returns nothing, and
     * a second call leaves the field unchanged.
     */
    public void field_intramural_disimprove_orwellism() {
        this.intramural_disimprove_orwellism = "指留住时光。";
    }

}
