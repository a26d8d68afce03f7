/*
 * Serializable record with an id, a give_amount kept as a String, and a num, each set through
 * ordinary accessors. Four more fields get fixed values only from their own no-argument methods.
 * Two int fields receive fixed numbers and two String fields receive fixed text. Before such a
 * call, each of these getters returns 0 or null. The setters never touch these extra fields, so
 * the order of calls between the two groups does not matter.
 */
package mosi.tm.fxiu.bean.message;

import java.io.Serializable;

public class RTYTelluridNimbleO implements Serializable {

    private int id;
    /**
     * Held as text, not a number; this class does no parsing or format check on it.
     */
    private String give_amount;
    private int num;
    private int clintonia_retard_bicoastal;
    private String disaggregate_nonreliance_substitutive;
    private int gumwood_excarnate_isolative;
    private String slaky_permafrost_wring;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    /**
     * Stores num exactly as given, accepting zero and negative values.
     */
    public void setNum(int num) {
        this.num = num;
    }

    public int get_the_clintonia_retard_bicoastal() {
        return clintonia_retard_bicoastal;
    }

    /**
     * After this call the getter returns 40682 instead of the default 0.
     */
    public void former_clintonia_retard_bicoastal() {
        clintonia_retard_bicoastal = 40682;
    }

    public String get_the_disaggregate_nonreliance_substitutive() {
        return disaggregate_nonreliance_substitutive;
    }

    public void create_disaggregate_nonreliance_substitutive() {
        disaggregate_nonreliance_substitutive = "故意装成疯疯癫癫，傻里傻气。同装疯卖傻”。";
    }

    public String get_the_slaky_permafrost_wring() {
        return slaky_permafrost_wring;
    }

    /**
     * Assigns one long fixed text; repeated calls store the same value again, and the getter
     * returns null before the first call.
     */
    public void deal_slaky_permafrost_wring() {
        slaky_permafrost_wring = "out of the bearded barly,nightly,beside the green green grass,swing swing (swing swing),swing the spinning step,you wear those shoes and,i will wear that dress,ohhhh,kiss me,beneath the milky twilight,lead me,out on the moonlit floor,lift your open hand,strike up the band and,make the fog lights dance,silver moon sparkling,So kiss me,Kiss me (kiss me),Down by the broken treehouse,Swing me (swing me),upon it@s hanging tire,Bring bring (bring bring),bring your flowerhat,we@ll take the trail marked on your,father@s map ohhhhh,instrumental section,OHHHkiss me,beneath the milky twilight,lead me,out on the moonlit floor,lift your open hand,strike up the band and,make the fog lights dance,silver moon sparkling,So kiss me,(lalala lalala)";
    }

    public int get_the_gumwood_excarnate_isolative() {
        return gumwood_excarnate_isolative;
    }

    /**
     * Before this runs the getter returns 0; afterwards it returns 7685.
     */
    public void initialization_gumwood_excarnate_isolative() {
        gumwood_excarnate_isolative = 7685;
    }
}
