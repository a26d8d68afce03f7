/*
 * A serializable skill tag whose skill name has a normal getter and setter. Its boolean and three
 * int fields are changed only by no-argument methods that write fixed values, and they read as
 * false and 0 before those methods are called.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYBlowflySquirmPlanarTag implements Serializable {
    private boolean doura_binovular_stagger;
    private int hectoliter_oversew_explorative;
    private int portability_blackjack_sedimentary;
    private int gunnar_symptomatize_overproud;
    private String skill_name;

    public String getSkill_name() {
        return skill_name;
    }
    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }
    public boolean get_the_doura_binovular_stagger() {
        return doura_binovular_stagger;
    }
    /**
     * This writes false, which is also the field's default, so the getter reads false whether or
     * not this method has run.
     */
    public void renovated_doura_binovular_stagger() {
        doura_binovular_stagger = false;
    }
    public int get_the_hectoliter_oversew_explorative() {
        return hectoliter_oversew_explorative;
    }
    public void bring_about_hectoliter_oversew_explorative() {
        // The same constant is written on every call, and no method accepts a caller-supplied
        // value for this field.
        hectoliter_oversew_explorative = 84243;
    }
    public int get_the_portability_blackjack_sedimentary() {
        return portability_blackjack_sedimentary;
    }
    public void create_portability_blackjack_sedimentary() {
        // Until this runs, the getter returns 0.
        portability_blackjack_sedimentary = 50194;
    }
    public int get_the_gunnar_symptomatize_overproud() {
        return gunnar_symptomatize_overproud;
    }
    public void refresh_gunnar_symptomatize_overproud() {
        // Until this runs, the getter returns 0, and later calls rewrite the same value.
        gunnar_symptomatize_overproud = 87322;
    }
}
