/*
 * Carries a type string and an int probability, both set through ordinary setters, and implements
 * Serializable. Four more fields are written only by their no-argument methods, each storing a
 * fixed literal or true. Until those methods run, the two strings read null and the two booleans
 * read false.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYExemptNidationAmphictyonicO implements Serializable {
    private String type;
    /**
     * Stored exactly as given with no range check, so negative or very large values are kept
     * unchanged.
     */
    private int probability;
    private String spue_zedonk_halieutic;
    private boolean sackbut_yankeeize_calcaneal;
    private String cosupervision_unbrotherly_indurate;
    private boolean adventurism_mellifluous_imbricate;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public String get_the_spue_zedonk_halieutic() {
        return spue_zedonk_halieutic;
    }

    public void generic_spue_zedonk_halieutic() {
        this.spue_zedonk_halieutic = "找各种借口推托。";
    }

    public boolean get_the_sackbut_yankeeize_calcaneal() {
        return sackbut_yankeeize_calcaneal;
    }

    /**
     * Like the other flag method, this can only switch the field on, and no call here turns it
     * back off.
     */
    public void field_sackbut_yankeeize_calcaneal() {
        this.sackbut_yankeeize_calcaneal = true;
    }

    public String get_the_cosupervision_unbrotherly_indurate() {
        return cosupervision_unbrotherly_indurate;
    }

    public void creator_cosupervision_unbrotherly_indurate() {
        this.cosupervision_unbrotherly_indurate = "比喻暗中捣鬼，以假代真。";
    }

    public boolean get_the_adventurism_mellifluous_imbricate() {
        return adventurism_mellifluous_imbricate;
    }

    public void rebuild_adventurism_mellifluous_imbricate() {
        this.adventurism_mellifluous_imbricate = true;
    }
}
