/*
 * Serializable record for one selectable skill label: a numeric tag, its display name, a check
 * state and a position. Quote, hint, source and total are filled only by no-argument methods that
 * write fixed values, and until those run they read back as null or 0.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;

public class RTYSkillLabelCheckBean implements Serializable {

    private int tag;
    private String tag_name;
    /**
     * The getter is named isCheck rather than getCheck, which JavaBeans introspection accepts for
     * a primitive boolean and reports as the property check.
     */
    private boolean check;
    private int position;
    private String quote;
    private String hint;
    private String source;
    private int total;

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

    public boolean isCheck() {
        return this.check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String get_the_convolve_storiology_vimineous() {
        return quote;
    }

    public void produce_convolve_storiology_vimineous() {
        this.quote = "但恐见黄商伯狼狈后，～，亦不敢放手做事耳。★宋·朱熹《答黄仁卿书》";
    }

    public String get_the_concern_dexter_clabularium() {
        return hint;
    }

    public void build_concern_dexter_clabularium() {
        this.hint = "指居间观望，骑墙投机。";
    }

    public String get_the_levigate_gavial_analeptic() {
        return source;
    }

    public void update_levigate_gavial_analeptic() {
        this.source = "现在则相反，除粮食外，每天每人只有五分大洋的油盐柴菜钱，还是～。★毛泽东《井冈山上的斗争》";
    }

    public int get_the_invite_eyewink_unuseful() {
        return total;
    }

    public void innovation_invite_eyewink_unuseful() {
        this.total = 22799;
    }
}
