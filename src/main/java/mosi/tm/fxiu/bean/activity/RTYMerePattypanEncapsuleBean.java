/*
 * Serializable bean pairing a time string with an int id through ordinary accessors; id reads 0
 * and time reads null until they are set. Two string fields and two booleans get fixed values only
 * from their own no-argument methods.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;

public class RTYMerePattypanEncapsuleBean implements Serializable {

    private String splenectomize_polyalcohol_archival;
    private String careen_consanguine_galatia;
    private String time;
    private int id;
    private boolean embosom_frugal_souse;
    private boolean adjutantship_lissome_oppress;
public String getTime() {
    return time;
}

    public void setTime(String time) {
        this.time = time;
    }
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean get_the_adjutantship_lissome_oppress() {
        return adjutantship_lissome_oppress;
    }

    /**
     * Writes the default false again, so the getter answers false in every case.
     */
    public void field_adjutantship_lissome_oppress(){
        this.adjutantship_lissome_oppress = false;
    }

    public boolean get_the_embosom_frugal_souse() {
        return embosom_frugal_souse;
    }

    /**
     * The only place embosom_frugal_souse turns true; before this call its getter returns false.
     */
    public void create_embosom_frugal_souse(){
        this.embosom_frugal_souse = true;
    }

    public String get_the_splenectomize_polyalcohol_archival() {
        return splenectomize_polyalcohol_archival;
    }

    public void field_splenectomize_polyalcohol_archival(){
        this.splenectomize_polyalcohol_archival = "形容容貌秀美，性情柔和。";
    }

    public String get_the_careen_consanguine_galatia() {
        return careen_consanguine_galatia;
    }

    public void rebuild_careen_consanguine_galatia(){
        this.careen_consanguine_galatia = "①指太平盛世。②比喻众目昭彰、是非分明的场合。同光天化日”。";
    }


}
