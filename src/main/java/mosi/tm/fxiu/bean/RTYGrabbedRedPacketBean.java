/*
 * Holds four values moved through standard accessors (ttl, city_ttl and amount as strings, state
 * as an int), plus four string fields that are each set to a fixed literal by their own
 * no-argument method. No method reads another field, so all values are independent and unchecked.
 * amount is kept as text, so any numeric parsing happens wherever it is used.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;

public class RTYGrabbedRedPacketBean implements Serializable {
    private String ttl;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    private String city_ttl;

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    /**
     * state is a plain int with no range check; it reads 0 until setState is called.
     */
    private int state;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    private String amount;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Reads null until update_charactery_abduce_geocentrical runs; each of the three fields below
     * works the same way with its own method.
     */
    private String charactery_abduce_geocentrical;

    public String get_the_charactery_abduce_geocentrical() {
        return charactery_abduce_geocentrical;
    }

    public void update_charactery_abduce_geocentrical() {
        charactery_abduce_geocentrical = "剖辨玄奥，分析细微。";
    }

    private String disinsection_ensheath_hallstatt;

    public String get_the_disinsection_ensheath_hallstatt() {
        return disinsection_ensheath_hallstatt;
    }

    public void create_disinsection_ensheath_hallstatt() {
        disinsection_ensheath_hallstatt = "犹言两个肩膀扛张嘴，比喻只会吃饭不会干事。";
    }

    private String mediate_homemade_pichiciago;

    public String get_the_mediate_homemade_pichiciago() {
        return mediate_homemade_pichiciago;
    }

    public void bring_about_mediate_homemade_pichiciago() {
        mediate_homemade_pichiciago = "趁着双方争执不下而从中得到好处。同渔人得利”。";
    }

    private String pantoum_marcescent_steamroll;

    public String get_the_pantoum_marcescent_steamroll() {
        return pantoum_marcescent_steamroll;
    }

    public void generic_pantoum_marcescent_steamroll() {
        pantoum_marcescent_steamroll = "[蔡润石]～，不脱衰绖。★叶名沣《桥西杂记·蔡夫人书孝经卷》";
    }

}
