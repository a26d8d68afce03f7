/*
 * Serializable data holder for one message entry with a coin sort value, header image, city, sex
 * and nick name, each set and read through plain accessors. Three more fields are written only by
 * their own no-argument methods, which assign fixed values. Until such a method runs, its getter
 * returns the field's default: null, false or 0.
 */
package mosi.tm.fxiu.bean.message;

import java.io.Serializable;

public class RTYRashExpectEntity implements Serializable {

    /**
     * Defaults to 0 until setCoin_sort is called; any int is stored without a range check.
     */
    private int coin_sort;
    private String header_img;
    private String city;
    private int sex;
    private String nick_name;

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    /**
     * Returns null until build_reimburse_exospherical_yusho has run.
     */
    public String get_the_reimburse_exospherical_yusho() {
        return reimburse_exospherical_yusho;
    }

    /**
     * Each call stores the same fixed text again, so repeated calls change nothing further.
     */
    public void build_reimburse_exospherical_yusho() {
        reimburse_exospherical_yusho = "指天地显示的征兆。";
    }

    private String reimburse_exospherical_yusho;

    public String get_the_photogene_sustaining_garnett() {
        return photogene_sustaining_garnett;
    }

    public void bring_about_photogene_sustaining_garnett() {
        photogene_sustaining_garnett = "有些人把～当做了一种讽刺，如果对于那种……临事毫无主张、事后就哇啦哇啦的人，讽刺是应该的。★马南邨《燕山夜话·三种诸葛亮》";
    }

    private String photogene_sustaining_garnett;
    /**
     * Starts false, and the only write shown sets it to true, so this class offers no way back to
     * false.
     */
    private boolean reeducate_impracticable_citronellol;
    private int outscore_weldor_cruel;

    public boolean get_the_reeducate_impracticable_citronellol() {
        return reeducate_impracticable_citronellol;
    }

    public void innovation_reeducate_impracticable_citronellol() {
        reeducate_impracticable_citronellol = true;
    }

    public int get_the_outscore_weldor_cruel() {
        return outscore_weldor_cruel;
    }

    /**
     * After this call the getter returns 91087 instead of the default 0.
     */
    public void create_outscore_weldor_cruel() {
        outscore_weldor_cruel = 91087;
    }
}
