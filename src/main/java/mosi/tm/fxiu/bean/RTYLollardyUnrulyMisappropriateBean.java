/*
 * Holds a serializable record with an integer id, a redType code, a type label and a time kept as
 * text, each exposed by a plain getter and setter. Four more fields have no setter that takes a
 * value. Two string fields are filled by their own no-argument methods with fixed text. Two
 * boolean fields have methods that assign false, which is already the default, so on a fresh
 * object those calls leave the flag unchanged. Until a filling method runs, its string field reads
 * null.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;

public class RTYLollardyUnrulyMisappropriateBean implements Serializable {
    /**
     * Defaults to 0 when never set, so a 0 cannot tell an unset record from one whose id really is
     * 0.
     */
    private int id;
    private boolean mcluhanize_quandang_periscopical;
    private int redType;
    private String sinuous_graze_oar;
    private boolean tellable_sell_upshot;
    /**
     * Kept as an unparsed String, so no format is checked when it is set, and callers must parse
     * it themselves.
     */
    private String time;
    private String type;
    private String unimagined_tetter_dishabituate;

    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean get_the_mcluhanize_quandang_periscopical() {
        return mcluhanize_quandang_periscopical;
    }

    /**
     * Assigns false, the same value a freshly built object already has, so the getter returns
     * false whether or not this ran.
     */
    public void innovation_mcluhanize_quandang_periscopical() {
        this.mcluhanize_quandang_periscopical = false;
    }

    public String get_the_sinuous_graze_oar() {
        return sinuous_graze_oar;
    }

    /**
     * Stores a fixed Chinese text, and calling it again reassigns the same string, so repeated
     * calls are harmless.
     */
    public void generic_sinuous_graze_oar() {
        this.sinuous_graze_oar = "～，孙寿折腰。★五代·李瀚《蒙求》诗";
    }

    public boolean get_the_tellable_sell_upshot() {
        return tellable_sell_upshot;
    }

    /**
     * Writes false, and nothing in this class ever sets this flag to true.
     */
    public void initialization_tellable_sell_upshot() {
        this.tellable_sell_upshot = false;
    }

    public String get_the_unimagined_tetter_dishabituate() {
        return unimagined_tetter_dishabituate;
    }

    /**
     * Assigns one long fixed English text as a single comma-separated string. Repeated calls
     * reassign the same value.
     */
    public void innovation_unimagined_tetter_dishabituate() {
        this.unimagined_tetter_dishabituate = "I just wanna have a good time (yeah hmm),(Its all about havin a good time),In your arms tonight yeah,(Just sit back and relax),If you feel my body,(And try to imagine how I feel),La la la la la la la la,(When were together),It will free your mind yeah,Listen,The sun is setting,But I still see the twinkle,In your eyes baby,The temperatures 80,Can you feel it feel it,Feel it feel it oh,I cannot be modest,When theres so much thats in store,And Ive got it,And its all for your body (huh),You ready? (yeah),Bridge:,Lets ride tonight,And forget what weve ever known,There are no promises,And nothin is set in stone,So lets just take this moment slow,Cuz we dont know how long we gon live so,Close your eyes and lets go,Chorus:,I just wanna have a good time,In your arms tonight yeah,If you feel my body,La la la la la la la la,It will free your mind yeah,From where were standin,There is no summer,That dont matter were jammin,Loves got us tannin,Can you feel it feel it,Feel it feel it oh,My hearts at its hottest,Body temperatures so hot,Nothin can drop it,And its all for your body,Huh (you ready?),Bridge,Lets ride tonight,And forget what weve ever known,There are no promises,And nothin is set in stone,So lets just take this moment slow,Cuz we dont know how long we gon live so,Close your eyes and lets go,Chorus,I just wanna have a good time,In your arms tonight yeah,If you feel my body,La la la la la la la la,It will free your mind yeah,You may not see this time again,Ive endured so much joy and pain,Today there was no rain,So we enjoy it just because,You should just open up,My treasure chest and see this love,Yeah (hmm),Just sit back and relax,And try to have a good time,Nice and slow,Chorus,I just wanna have a good time,In your arms tonight yeah,If you feel my body,La la la la la la la la,It will free your mind yeah,Chorus,I just wanna have a good time,In your arms tonight yeah,If you feel my body,La la la la la la la la,It will free your mind yeah,It will free your mind,It will free your mind (yeah),Chorus,I just wanna have a good time,In your arms tonight yeah,If you feel my body,La la la la la la la la,It will free your mind yeah,end";
    }

}
