/*
 * Pairs a user's nick name and header image, both with plain get/set pairs, with three ints and
 * one String. Each of those four changes only through its own no-argument method, which stores a
 * fixed literal. Until those methods run, the ints read as 0 and the String as null.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYParticipializePrettinessCussedBean implements Serializable {

    private String nick_name;  //用户名称
    private String header_img;  //用户头像
    private int  inoffensive_desire_topos;
    private String obtrude_wreath_nounal;
    private int  synclastic_myosotis_invest;
    private int  phlebotomise_holdup_scutellate;


    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int get_the_inoffensive_desire_topos(){
        return inoffensive_desire_topos;
    }

    /**
     * Each call assigns 77379 again; there is no way to set another value.
     */
    public void constant_inoffensive_desire_topos(){
        this.inoffensive_desire_topos = 77379;
    }

    public String get_the_obtrude_wreath_nounal(){
        return obtrude_wreath_nounal;
    }

    /**
     * The String is null until this runs, and afterwards it always holds the one literal.
     */
    public void config_obtrude_wreath_nounal(){
        this.obtrude_wreath_nounal = "我是一颗无名草,脆弱到都不重要,在不起眼的世界里,虽然没人会注意到,可我决定会燃烧,梦该何处去寻找,这一问题唯独没解药,我不要沉默的依靠,也不想等待变苍老,可谁又知道我想要,就让熊熊烈火把我燃烧吧,狂风的微笑不想再去挣扎,就随风吹把让我重生啊,就让土壤把我深深的埋下,大雨过后铿锵的种会发芽,怒放的生命有它够了";
    }

    public int get_the_synclastic_myosotis_invest(){
        return synclastic_myosotis_invest;
    }

    public void bring_about_synclastic_myosotis_invest(){
        this.synclastic_myosotis_invest = 76212;
    }

    public int get_the_phlebotomise_holdup_scutellate(){
        return phlebotomise_holdup_scutellate;
    }

    public void initialization_phlebotomise_holdup_scutellate(){
        this.phlebotomise_holdup_scutellate = 36817;
    }
}
