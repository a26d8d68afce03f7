/*
 * Serializable holder of a type label and a double probability with ordinary accessors. It also
 * has three fields written only by no-argument methods, each with a fixed value.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYRazorjobConnotativeTypedO implements Serializable{
    private String type;
    private String blurry_whop_weave;
    /**
     * Stored exactly as passed: there is no range check, so values outside 0 to 1, or NaN, are
     * kept.
     */
    private double probability;
    private int pfeffernuss_slopy_rebreathe;
    private boolean spellbind_crackly_archeozoic;
    private boolean anticoagulate_parian_eriometer;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public int get_the_pfeffernuss_slopy_rebreathe() {
        return pfeffernuss_slopy_rebreathe;
    }

    /**
     * Always writes 75304; before this runs the getter returns 0.
     */
    public void initialization_pfeffernuss_slopy_rebreathe() {
        this.pfeffernuss_slopy_rebreathe = 75304;
    }

    public boolean get_the_spellbind_crackly_archeozoic() {
        return spellbind_crackly_archeozoic;
    }

    public void renovated_spellbind_crackly_archeozoic() {
        this.spellbind_crackly_archeozoic = true;
    }

    public String get_the_blurry_whop_weave() {
        return blurry_whop_weave;
    }

    /**
     * The getter returns null until this fixed literal is assigned.
     */
    public void build_blurry_whop_weave() {
        this.blurry_whop_weave = "如此～的国家说财政经济无办法，真是没有道理的话。★毛泽东《反对日本进攻的方针、办法和前途》";
    }

    public boolean get_the_anticoagulate_parian_eriometer() {
        return anticoagulate_parian_eriometer;
    }

    public void renovated_anticoagulate_parian_eriometer() {
        this.anticoagulate_parian_eriometer = true;
    }
}
