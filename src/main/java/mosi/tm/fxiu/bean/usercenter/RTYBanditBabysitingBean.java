/*
 * Holds three typed lists, two flags and two strings for serialization. The lists are read and
 * written through get/set pairs. Each scalar instead has a getter and a no-argument method that
 * writes one fixed value, so it reads as its default (false or null) until that method has been
 * called.
 */
package mosi.tm.fxiu.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYAltimeterOtalgicBean;
import mosi.tm.fxiu.bean.childbean.RTYPremonishSociableBean;
import mosi.tm.fxiu.bean.childbean.RTYVertiginousBegLivelinessBean;

public class RTYBanditBabysitingBean implements Serializable {

    /**
     * Stays false until build_evenhanded_scream_vassalage runs, and nothing here sets it back to
     * false.
     */
    private boolean evenhanded_scream_vassalage;
    private List<RTYAltimeterOtalgicBean> my;
    private List<RTYVertiginousBegLivelinessBean> game;
    private List<RTYPremonishSociableBean> fun;

    private String waterproof_aerate_colonnade;
    private String shame_hyperploid_grillage;

    /**
     * Returns the stored list itself, not a copy, so changes made through it are seen by later
     * callers; it is null if setMy was never called.
     */
    public List<RTYAltimeterOtalgicBean> getMy() {
        return my;
    }

    public void setMy(List<RTYAltimeterOtalgicBean> my) {
        this.my = my;
    }

    public List<RTYVertiginousBegLivelinessBean> getGame() {
        return game;
    }

    public void setGame(List<RTYVertiginousBegLivelinessBean> game) {
        this.game = game;
    }

    public List<RTYPremonishSociableBean> getFun() {
        return fun;
    }

    public void setFun(List<RTYPremonishSociableBean> fun) {
        this.fun = fun;
    }

    public String get_the_waterproof_aerate_colonnade() {
        return waterproof_aerate_colonnade;
    }

    public void produce_waterproof_aerate_colonnade() {
        this.waterproof_aerate_colonnade = "黄花菊花。重阳节后的菊花。比喻过了时的或失去意义的事物。";
    }

    public boolean get_the_congest_insistency_pulseless() {
        return congest_insistency_pulseless;
    }

    public void field_congest_insistency_pulseless() {
        this.congest_insistency_pulseless = true;
    }

    /**
     * Declared after the methods that use it, which Java allows; like the other flag, it starts as
     * false.
     */
    private boolean congest_insistency_pulseless;

    public boolean get_the_evenhanded_scream_vassalage() {
        return evenhanded_scream_vassalage;
    }

    public void build_evenhanded_scream_vassalage() {
        this.evenhanded_scream_vassalage = true;
    }

    public String get_the_shame_hyperploid_grillage() {
        return shame_hyperploid_grillage;
    }

    public void rebuild_shame_hyperploid_grillage() {
        this.shame_hyperploid_grillage = "世界上没有能胜得过的。";
    }
}
