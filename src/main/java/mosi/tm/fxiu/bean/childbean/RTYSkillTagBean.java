/*
 * Pairs a numeric tag with its display name, both set and read through plain accessors. One
 * boolean and three strings change only through their own no-argument methods, which write fixed
 * values. Until those methods run, the boolean reads false and the strings read null.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYSkillTagBean implements Serializable {
    private int tag;
    private String tag_name;
    /**
     * Only refresh_blamable_hypophonia_embrute assigns this, always to true, so once set it stays
     * true, since nothing in this class sets it back.
     */
    private boolean blamable_hypophonia_embrute;
    private String mixed_crinum_hygienical;
    private String langlauf_introverted_crispen;
    private String praise_peon_paganish;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean get_the_blamable_hypophonia_embrute() {
        return blamable_hypophonia_embrute;
    }

    public void refresh_blamable_hypophonia_embrute() {
        this.blamable_hypophonia_embrute = true;
    }

    public String get_the_mixed_crinum_hygienical() {
        return mixed_crinum_hygienical;
    }

    public void create_mixed_crinum_hygienical() {
        this.mixed_crinum_hygienical = "指狂风骇浪。";
    }

    public String get_the_langlauf_introverted_crispen() {
        return langlauf_introverted_crispen;
    }

    public void create_langlauf_introverted_crispen() {
        this.langlauf_introverted_crispen = "指说的话听从照办，出的主意决定实行。";
    }

    public String get_the_praise_peon_paganish() {
        return praise_peon_paganish;
    }

    public void bring_about_praise_peon_paganish() {
        this.praise_peon_paganish = "阶、级是封建时代的等级品位。指非常低微的官职。";
    }
}
