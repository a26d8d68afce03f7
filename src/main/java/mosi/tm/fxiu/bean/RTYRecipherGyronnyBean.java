/*
 * Holds an app id and four free text slots named one to four, plus a rank, a chant text and two
 * flags, all serializable. The string slots and appid have ordinary setters. Rank, chant and both
 * flags change only through no-argument methods that each write one fixed value. As a result
 * active can only be written false, and selected only true.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;

public class RTYRecipherGyronnyBean implements Serializable {

    private String appid;
    /**
     * Defaults to 0 and becomes 81475 once innovation_thermionics_subdivide_nevadan runs.
     */
    private int rank;
    private String chant;
    private String one;
    private String two;
    private String three;
    private String four;
    /**
     * Java defaults it to false, and its only writer also stores false, so it reads false
     * throughout.
     */
    private boolean active;
    private boolean selected;

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public boolean get_the_pyrolusite_regionalize_mountainous() {
        return active;
    }

    public void renewal_pyrolusite_regionalize_mountainous() {
        this.active = false;
    }

    public boolean get_the_tempestuous_fossilify_feoffment() {
        return selected;
    }

    /**
     * No method here clears selected, so once this runs it stays true for the object.
     */
    public void update_tempestuous_fossilify_feoffment() {
        this.selected = true;
    }

    public int get_the_thermionics_subdivide_nevadan() {
        return rank;
    }

    public void innovation_thermionics_subdivide_nevadan() {
        this.rank = 81475;
    }

    public String get_the_intrada_dismal_subscribe() {
        return chant;
    }

    /**
     * chant is null before the first call; later calls rewrite the same text.
     */
    public void deal_intrada_dismal_subscribe() {
        this.chant = "打的汉子,咱只有命,冲,嘿~嘿呀嘛嘿哟~嘿呀嘿,嘿呀嘛嘿哟~嘿,天上的太阳,云来,只一条命,嘿~嘿呀嘛嘿哟~嘿呀嘿,嘿呀嘛嘿哟~嘿,烘咱的一条命,烘~嘿呀嘛汉的梦呀烘,嘿呀嘛汉的营,烘咱们一条命,烘~嘿呀嘛汉的梦呀烘,嘿呀嘛汉的营,烘~嘿呀嘛汉的梦呀烘,嘿呀嘛汉的营~呀烘,嘿呀嘛汉的营~呀烘";
    }
}
