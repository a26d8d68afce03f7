/*
 * Carries three monetary amounts, money, cash and total, kept as strings exactly as set, with no
 * parsing or rounding and no check that total matches the other two. The four remaining fields are
 * filled only by fixed-value methods, and their getters return null or false until those methods
 * run.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYUnlockSuprathermalBean implements Serializable {

    private String money  ;
    private String cash  ;
    private String total  ;
    private String angelical_interrogate_determinator  ;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_angelical_interrogate_determinator(){
        return angelical_interrogate_determinator;
    }
    public void update_angelical_interrogate_determinator(){
        angelical_interrogate_determinator = "唤出他两个儿子，兄先弟后，～。★清·李汝珍《镜花缘》第八十三回";
    }



    public boolean get_the_lat_accouche_boastful(){
        return lat_accouche_boastful;
    }
    public void constant_lat_accouche_boastful(){
        lat_accouche_boastful = false;
    }


    public boolean get_the_semidiameter_infatuate_unobstructed(){
        return semidiameter_infatuate_unobstructed;
    }
    /**
     * This is the only flag method here that stores true; the other two store false, which matches
     * their default.
     */
    public void build_semidiameter_infatuate_unobstructed(){
        semidiameter_infatuate_unobstructed = true;
    }


    public boolean get_the_puerilism_drabble_unuttered(){
        return puerilism_drabble_unuttered;
    }
    public void build_puerilism_drabble_unuttered(){
        puerilism_drabble_unuttered = false;
    }


    /**
     * These fields are declared after the methods that use them, which Java allows; their position
     * has no effect on initialization or serialization.
     */
    private boolean lat_accouche_boastful  ;
    private boolean semidiameter_infatuate_unobstructed  ;
    private boolean puerilism_drabble_unuttered  ;

}
