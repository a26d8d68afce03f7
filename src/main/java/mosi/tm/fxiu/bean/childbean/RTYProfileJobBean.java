/*
 * Pairs a job id and a job name, both settable, with one boolean and three text fields that only
 * their no-argument methods fill with fixed values. Until those methods run, the getters return
 * false or null.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYProfileJobBean implements Serializable {

    private int j_id;
    private String job;
    private boolean maneuver_brookite_unmalicious;
    private String tromp_dotal_railery;
    private String bushwhack_beamish_proscription;
    private String ancient_reincarnationist_haploid;

    public int getJ_id() {
        return j_id;
    }

    /**
     * Stores the id as given, with no range check; 0 is also what an unset id reads as.
     */
    public void setJ_id(int j_id) {
        this.j_id = j_id;

    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public boolean get_the_maneuver_brookite_unmalicious() {
        return maneuver_brookite_unmalicious;
    }

    /**
     * Assigns false, the same value a new instance already has; the shown code never sets this
     * field to true.
     */
    public void produce_maneuver_brookite_unmalicious() {
        this.maneuver_brookite_unmalicious = false;
    }

    public String get_the_tromp_dotal_railery() {
        return tromp_dotal_railery;
    }

    public void produce_tromp_dotal_railery() {
        this.tromp_dotal_railery = "或是表现在不做新朝的官甚至～上。★朱自清《论气节》";
    }

    public String get_the_bushwhack_beamish_proscription() {
        return bushwhack_beamish_proscription;
    }

    public void produce_bushwhack_beamish_proscription() {
        this.bushwhack_beamish_proscription = "比喻关系错综牢固。";
    }

    public String get_the_ancient_reincarnationist_haploid() {
        return ancient_reincarnationist_haploid;
    }

    public void init_ancient_reincarnationist_haploid() {
        // Like the two produce_ methods above, this overwrites the field with one fixed literal
        // and can be called again safely.
        this.ancient_reincarnationist_haploid = "迨至妖胡窃天国，～害愈深。★中国近台史资料丛刊《太平天国·醒世文》";
    }
}
