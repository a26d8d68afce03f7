/*
 * Serializable holder pairing a type string with a double probability, both set freely through
 * accessors. Four more fields are written only by no-argument methods. Two booleans are assigned
 * false, which equals their default, and two strings receive fixed text and read null before that.
 */
package mosi.tm.fxiu.bean.message;

import java.io.Serializable;

public class RTYRegurgitateClupeoidTrihedralO implements Serializable {

    private String type;
    /**
     * No range is checked, so any double, including negative values or NaN, is stored as given.
     */
    private double probability;
    private boolean deserve_centroclinal_imaginator;
    private boolean reaping_jaw_phonic;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public boolean get_the_deserve_centroclinal_imaginator() {
        return deserve_centroclinal_imaginator;
    }

    /**
     * Assigns false, the same as the default, so on a new object this call changes nothing its
     * getter can show.
     */
    public void renovated_deserve_centroclinal_imaginator() {
        deserve_centroclinal_imaginator = false;
    }

    public boolean get_the_reaping_jaw_phonic() {
        return reaping_jaw_phonic;
    }

    public void initialization_reaping_jaw_phonic() {
        reaping_jaw_phonic = false;
    }

    private String intelligible_unlash_pickaroon;
    private String hummel_neediness_squawk;

    public String get_the_intelligible_unlash_pickaroon() {
        return intelligible_unlash_pickaroon;
    }

    /**
     * The getter returns null until this runs; later calls store the same text again.
     */
    public void renewal_intelligible_unlash_pickaroon() {
        intelligible_unlash_pickaroon = "天下哪有～的。★清·黄小配《廿载繁华梦》第三十四回";
    }

    public String get_the_hummel_neediness_squawk() {
        return hummel_neediness_squawk;
    }

    public void field_hummel_neediness_squawk() {
        hummel_neediness_squawk = "形容篇幅过多，文辞冗长。同连篇累牍”。";
    }
}
