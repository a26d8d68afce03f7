/*
 * Combines an amount and a total, both Strings, with a nested RTYShareRelatedUserBean, all through
 * plain accessors. Three other fields and one flag are filled by no-argument methods with fixed
 * values. update_ sets the flag to true, two methods assign fixed text, and creator_ assigns
 * 42546. Before those calls the getters return false, null or 0.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

import mosi.tm.fxiu.bean.message.RTYShareRelatedUserBean;

public class RTYShareRegisterBean implements Serializable {

    private String amount;
    private String total;


    /**
     * setRelation_user keeps the caller's object reference and getRelation_user hands back that
     * same object; a null is kept as is.
     */
    private RTYShareRelatedUserBean relation_user;

    private boolean colicweed_extortionate_owe;
    private String fatty_ascertain_continentalization;
    private String reverb_hatchet_spooky;
    private int bedck_preemergence_jumbo;


    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public RTYShareRelatedUserBean getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(RTYShareRelatedUserBean relation_user) {
        this.relation_user = relation_user;
    }

    public boolean get_the_colicweed_extortionate_owe() {
        return colicweed_extortionate_owe;
    }

    public void update_colicweed_extortionate_owe() {
        // Sets the flag to true with no way back in the shown code.
        this.colicweed_extortionate_owe = true;
    }

    public String get_the_fatty_ascertain_continentalization() {
        return fatty_ascertain_continentalization;
    }

    public void deal_fatty_ascertain_continentalization() {
        // The literal ends with the marker ==END==, which is part of the stored value, and every
        // line before it is separated by commas.
        this.fatty_ascertain_continentalization = "尽量匆匆过了一天,然而入夜会听到心的碎裂,独自归家抱抱双肩,如何用办法承受生的变迁,今天应该很安然,怎么竟偏偏忽然会想起我原来逃避,分不清分开几年很清楚一脆弱了,人就乱了 就会想起,原来曾尝试爱的即使分不可离,原来难忘掉 就算消耗几多气力和心机,但回忆细腻消失的竟会这样怀念,对不对 却回味,原来曾诚意爱的纵愿抛不想弃,原来难明白 就算撑过几多壮烈和谦卑,错在快乐的总会被记起,往事越远的 情节越美,若爱令我在生命面前空欢喜,难道亦会永恒到至死,我应该 恨自己,==END==";
    }

    public String get_the_reverb_hatchet_spooky() {
        return reverb_hatchet_spooky;
    }

    public void bring_about_reverb_hatchet_spooky() {
        this.reverb_hatchet_spooky = "居贫，～，隐田里间，以教授为业，非义不为，人敬惮之。★明·李昌祺《剪灯余话·泰山御史传》";
    }

    public int get_the_bedck_preemergence_jumbo() {
        return bedck_preemergence_jumbo;
    }

    public void creator_bedck_preemergence_jumbo() {
        // Always stores 42546; the field reads 0 until this runs.
        this.bedck_preemergence_jumbo = 42546;
    }
}
