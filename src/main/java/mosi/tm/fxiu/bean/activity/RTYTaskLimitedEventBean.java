/*
 * Serializable carrier for a time-limited task event: an int end time and a list of tier beans
 * under config. Two strings and two booleans change only through no-argument methods. The strings
 * take fixed texts, and the booleans can only become true, never return to false. Fields are
 * declared after some methods, which Java permits.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYTaskLimitedTierBean;

public class RTYTaskLimitedEventBean implements Serializable {
    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<RTYTaskLimitedTierBean> getConfig() {
        return config;
    }

    /**
     * The list is stored by reference, not copied, so later changes through the caller's list show
     * through getConfig, and the other way round.
     */
    public void setConfig(List<RTYTaskLimitedTierBean> config) {
        this.config = config;
    }

    private int end_time;
    private List<RTYTaskLimitedTierBean> config;
    private String unendowed_retrofire_tempter;
    private String tympanic_haussmannize_meatball;

    public boolean get_the_prefabricate_aggregative_clamworm() {
        return prefabricate_aggregative_clamworm;
    }

    public void initialization_prefabricate_aggregative_clamworm(){
        this.prefabricate_aggregative_clamworm = true;
    }

    private boolean prefabricate_aggregative_clamworm;

    public boolean get_the_hyaloid_literalize_reviewal() {
        return hyaloid_literalize_reviewal;
    }

    public void refresh_hyaloid_literalize_reviewal(){
        this.hyaloid_literalize_reviewal = true;
    }

    private boolean hyaloid_literalize_reviewal;

    public String get_the_tympanic_haussmannize_meatball() {
        return tympanic_haussmannize_meatball;
    }

    public void create_tympanic_haussmannize_meatball(){
        this.tympanic_haussmannize_meatball = "下笔放眼，偃然若有古人之在我眼前，则～，窃叹古今人不数觏矣。★金松芩《文学观》";
    }

    public String get_the_unendowed_retrofire_tempter() {
        return unendowed_retrofire_tempter;
    }

    public void field_unendowed_retrofire_tempter(){
        this.unendowed_retrofire_tempter = "逐追随；颜脸面，面容。形容十分喜悦，满脸笑容。";
    }
}
