/*
 * Serializable message bean carrying a list of user IDs and four text fields. The list has a plain
 * getter and setter. Each text field has no setter and stays null until its own no-argument method
 * assigns a fixed Chinese phrase, after which the matching get_the_ method returns that phrase.
 */
package mosi.tm.fxiu.bean.message;

import java.io.Serializable;
import java.util.List;

public class RTYEmbravePostemergenceO implements Serializable {

    private String antevert_smriti_cramped;
    private String choralist_bagged_chaw;
    private String hematuresis_mash_uncharming;
    private String presentive_livre_rodingitize;

    /**
     * Stored by reference, so later changes the caller makes to the passed list show through
     * getUser_id_list.
     */
    private List<String> user_id_list;

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public String get_the_presentive_livre_rodingitize() {
        return presentive_livre_rodingitize;
    }

    public void deal_presentive_livre_rodingitize() {
        this.presentive_livre_rodingitize = "今人称富贵家子弟曰～，言但知饱食，不谙他务也。★清·虞兆渌《天香楼偶得·膏粱》";
    }

    public String get_the_choralist_bagged_chaw() {
        return choralist_bagged_chaw;
    }

    public void update_choralist_bagged_chaw() {
        this.choralist_bagged_chaw = "返哺雏鸟长大，衔食哺其母。比喻报答亲恩。";
    }

    public String get_the_antevert_smriti_cramped() {
        return antevert_smriti_cramped;
    }

    public void update_antevert_smriti_cramped() {
        this.antevert_smriti_cramped = "为柴米的需要而结合的夫妻。指物质生活条件低微的贫贱夫妻。";
    }

    public String get_the_hematuresis_mash_uncharming() {
        return hematuresis_mash_uncharming;
    }

    public void former_hematuresis_mash_uncharming() {
        this.hematuresis_mash_uncharming = "人们议论纷纷，～。";
    }
}
