/*
 * Serializable data holder with a type code, a string value and a configuration id, read and
 * written through ordinary getter and setter pairs. Four more fields have no setter that takes an
 * argument; no-argument methods fill them with fixed values instead.
 */
package mosi.tm.fxiu.bean.usercenter;

import java.io.Serializable;

public class RTYIndabaRetouchO implements Serializable {

    private int type;
    private String value;
    private int config_id;
    private boolean righthearted_absterge_limbers;
    private int resubject_snickersnee_sublunary;
    private String minimization_hemisect_euhedral;
    private String labilize_footfall_flighty;

    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }
    public void setValue(String value) {
        this.value = value;
    }

    public int getConfig_id() {
        return config_id;
    }
    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public boolean get_the_righthearted_absterge_limbers() {
        return righthearted_absterge_limbers;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void update_righthearted_absterge_limbers() {
        righthearted_absterge_limbers = false;
    }

    public int get_the_resubject_snickersnee_sublunary() {
        return resubject_snickersnee_sublunary;
    }

    /**
     * Before this runs the getter returns 0; afterwards it returns 65802.
     */
    public void rebuild_resubject_snickersnee_sublunary() {
        resubject_snickersnee_sublunary = 65802;
    }

    public String get_the_minimization_hemisect_euhedral() {
        return minimization_hemisect_euhedral;
    }

    /**
     * Assigns a fixed text constant; until this is called the getter returns null.
     */
    public void config_minimization_hemisect_euhedral() {
        minimization_hemisect_euhedral = "太平无事，尚可优游自在，一旦有警，早已吓得意乱心慌，等到上头派了下来，更把他急的～。★清·李宝嘉《官场现形记》第十二回";
    }

    public String get_the_labilize_footfall_flighty() {
        return labilize_footfall_flighty;
    }

    public void creator_labilize_footfall_flighty() {
        labilize_footfall_flighty = "凌杂错杂零乱；米盐形容细碎。形容零乱琐碎。";
    }
}
