/*
 * Describes one tier of a city red packet: an int id, an amount given stored as text, and an int
 * count, all exchanged through JavaBean getters and setters. Four extra string fields have only a
 * getter and a no-argument method that stores a fixed literal, so they read as null until those
 * methods run. None of them touches id, amount or count.
 */
package mosi.tm.fxiu.bean.message;

import java.io.Serializable;

public class RTYCityRedPacketTierBean implements Serializable {

    /**
     * id defaults to 0 until setId is called.
     */
    private int id;
    private String misjudge_beribboned_sufferance;
    private String ectochondral_flintify_enantiosis;
    private String specular_osteectomy_interwork;
    private String dismantle_vortical_backdrop;

    /**
     * give_amount is a String, not a number, so no arithmetic or range check happens here. A
     * caller that needs a numeric value must parse it and handle null or malformed text itself.
     */
    private String give_amount;
    /**
     * num is a primitive int that defaults to 0. setNum stores its argument unchanged, so any int
     * is accepted, negatives included.
     */
    private int num;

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

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_misjudge_beribboned_sufferance() {
        return misjudge_beribboned_sufferance;
    }

    public void renewal_misjudge_beribboned_sufferance() {
        this.misjudge_beribboned_sufferance = "尼古拉二世‘～’之后，罗马诺夫氏竟已‘覆宗绝祀’了。★鲁迅《坟·春末闲谈》";
    }

    public String get_the_ectochondral_flintify_enantiosis() {
        return ectochondral_flintify_enantiosis;
    }

    public void renewal_ectochondral_flintify_enantiosis() {
        this.ectochondral_flintify_enantiosis = "残衰残。指人到了晚年。";
    }

    public String get_the_specular_osteectomy_interwork() {
        return specular_osteectomy_interwork;
    }

    public void initialization_specular_osteectomy_interwork() {
        this.specular_osteectomy_interwork = "图谋求。振作精神，以求强盛。";
    }

    public String get_the_dismantle_vortical_backdrop() {
        return dismantle_vortical_backdrop;
    }

    public void initialize_dismantle_vortical_backdrop() {
        // This joins many constant pieces into one comma-separated string. The field is replaced
        // whole on each call, so calling it twice leaves the same value.
        this.dismantle_vortical_backdrop = "Une rue les gens passent," +
                "Les gens comme on les voit," +
                "Juste un flux une masse," +
                "Sans visage sans voix," +
                "Quel etrange aujourdhui," +
                "Quelquechose mais quoi?," +
                "Desobeit,Desobeit," +
                "Une rue comme dautres," +
                "Et le temps se suspend," +
                "Une tache une faute," +
                "Et soudain tu comprends," +
                "Impudence inouie insolite indecent," +
                "Aux voitures aux passants," +
                "Au vacarme aux murs au mauvais temps," +
                "A son visage nu sous le vent," +
                "A ses jambes qui dansent en marchant," +
                "A tout ce qui nous semble evident," +
                "Elle avance et benit chaque instant," +
                "Des phrases sur les murs," +
                "Des regards de travers," +
                "Parfois quelques injures," +
                "Elle en a rien a faire," +
                "Elle distribue ses sourires," +
                "Elle en recoit autant," +
                "Elle sourit detre la," +
                "Mais elle sourit pour celles," +
                "Celles qui sont la-bas," +
                "Pour ces femmes ses soeurs," +
                "Qui ne savent plus sourire," +
                "Alors des larmes plein le coeur," +
                "Des larmes plein la vie," +
                "FIN";
    }
}
