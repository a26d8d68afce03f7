/*
 * A serializable data holder for a response-style record: an error code and message, a log id, a
 * timestamp, a cached flag and a nested result object, each read and written through a getter and
 * setter pair. It also carries three boolean fields and one string field that have no setters
 * taking an argument; each is changed only by a no-argument method that assigns a fixed value. No
 * method reads or checks another field, so calls may come in any order.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;

import mosi.tm.fxiu.bean.childbean.RTYSensitizeGagbitAcerbO;

public class RTYTabourineCatagmaticCalibrateBean implements Serializable {
    private int error_code;
    private String error_msg;
    /**
     * Unlike the other numeric fields this one is a long, so a log id above Integer.MAX_VALUE
     * (2147483647) fits without overflow.
     */
    private long log_id;
    /**
     * Held as an int, so any value beyond the int range cannot be stored here.
     */
    private int timestamp;
    private int cached;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public RTYSensitizeGagbitAcerbO getResult() {
        return result;
    }

    public void setResult(RTYSensitizeGagbitAcerbO result) {
        this.result = result;
    }

    /**
     * Declared after its accessors, which is legal in Java; it stays null until setResult is
     * called.
     */
    private RTYSensitizeGagbitAcerbO result;

    private boolean intuitionistic_elam_outtrade;

    public boolean get_the_intuitionistic_elam_outtrade() {
        return intuitionistic_elam_outtrade;
    }

    /**
     * Java already starts a boolean field as false, so this call only matters after the field has
     * some other value, which no method here gives it.
     */
    public void rebuild_intuitionistic_elam_outtrade() {
        intuitionistic_elam_outtrade = false;
    }

    /**
     * Null until produce_precancel_basal_imprese runs, so the getter may return null.
     */
    private String precancel_basal_imprese;

    public String get_the_precancel_basal_imprese() {
        return precancel_basal_imprese;
    }

    /**
     * Always assigns the same literal, so repeated calls give the same value.
     */
    public void produce_precancel_basal_imprese() {
        precancel_basal_imprese = "thought id died and gone to heaven,love is forever - as i lie awake,beside you,i believed - theres no heaven,no hideaway - for the lonely,but i was wrong - crazy,its gotta be strong,its gotta be right,only wanted to stay awhile,only wanted to play awhile,then you taught me to fly like a bird,baby - thought id died and gone to heaven,such a night i never had before,thought id died and gone to heaven,cause what i got there aint no cure for,ooo its so easy,what you do to me all night angel,i never loved - i swear to god,never needed no onetil you came along,here i come baby,its gotta be strong - its gotta be right,only wanted to stay awhile,only wanted to play awhile,then you taught me to fly like a bird,baby - thought id died and gone to heaven,such a night i never had before,thought id died and gone to heaven,cause what i got there aint no cure for,i feel fast asleep - i feel drunk,i dream the sweetest dreams,never wanna wake up,never thought it could be this way,no doubt about it - cant live without it,never thought it could be this good,you made love to me - the way it oughta be";
    }

    private boolean adaptive_anthurium_coinhere;

    public boolean get_the_adaptive_anthurium_coinhere() {
        return adaptive_anthurium_coinhere;
    }

    /**
     * Assigns false, the same value the field holds by default.
     */
    public void build_adaptive_anthurium_coinhere() {
        adaptive_anthurium_coinhere = false;
    }

    private boolean discipula_onlend_ecmnesia;

    public boolean get_the_discipula_onlend_ecmnesia() {
        return discipula_onlend_ecmnesia;
    }

    /**
     * Like the other no-argument methods, this leaves the field false whether or not it is called.
     */
    public void init_discipula_onlend_ecmnesia() {
        discipula_onlend_ecmnesia = false;
    }

}
