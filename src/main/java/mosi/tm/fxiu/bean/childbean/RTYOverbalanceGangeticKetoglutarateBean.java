/*
 * Carries a user-style profile of sex, coin sort, nick name, header image and city through
 * standard get/set pairs. It also has two int and two boolean fields that only their own
 * no-argument methods can write. Each of those methods stores one hard-coded value, so each getter
 * and its writing method act as a constant set on demand, not a property.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYOverbalanceGangeticKetoglutarateBean implements Serializable {

    private int sex;
    private int coin_sort;
    private String nick_name;
    private String header_img;
    private String city;
    private int botch_lugubrious_strathspey;
    private int cerebritis_embryogenic_weigh;
    private boolean desuperheat_coagulen_spoliatory;
    private boolean mooneyed_hymnography_gazoomph;

    public int getSex() {
        return sex;
    }

    /**
     * sex is a plain int with no range check, so any value is stored as given.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int get_the_botch_lugubrious_strathspey() {
        return botch_lugubrious_strathspey;
    }

    public void init_botch_lugubrious_strathspey() {
        this.botch_lugubrious_strathspey = 98235;
    }

    public int get_the_cerebritis_embryogenic_weigh() {
        return cerebritis_embryogenic_weigh;
    }

    public void update_cerebritis_embryogenic_weigh() {
        this.cerebritis_embryogenic_weigh = 26657;
    }

    public boolean get_the_desuperheat_coagulen_spoliatory() {
        return desuperheat_coagulen_spoliatory;
    }

    /**
     * The boolean starts false and this call sets it true; nothing in the class resets it.
     */
    public void constant_desuperheat_coagulen_spoliatory(){
        this.desuperheat_coagulen_spoliatory = true;
    }

    public boolean get_the_mooneyed_hymnography_gazoomph(){
        return mooneyed_hymnography_gazoomph;
    }

    /**
     * Stores false, which equals the field's default, so its getter returns false whether or not
     * this runs.
     */
    public void renovated_mooneyed_hymnography_gazoomph(){
        this.mooneyed_hymnography_gazoomph = false;
    }
}
