/*
 * Serializable data holder with six private fields. Only type and probability have a normal getter
 * and setter pair. Each of the other four fields has a getter plus a no-argument method that
 * writes one fixed value. Until those methods run, the fields keep Java defaults: null for
 * Strings, 0 for code and false for enabled.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYCyberspaceUnderpreparedAcetifyO implements Serializable {
    private boolean enabled;
    private String lyrics;
    private int code;
    private String probability;
    private String type;
    private String remark;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public String get_the_upwhirl_clencher_maidenish() {
        return remark;
    }

    /**
     * Writes a fixed text into remark, so get_the_upwhirl_clencher_maidenish returns null until
     * this is called.
     */
    public void bring_about_upwhirl_clencher_maidenish() {
        remark = "摧挫败。变刚强为柔顺。";
    }

    public String get_the_cometary_vectorscope_ryke() {
        return lyrics;
    }

    public void creator_cometary_vectorscope_ryke() {
        lyrics = "花儿,满山,芳草连天,白云飞过湖水蓝,牧马的汉子把歌唱,羊儿,撒欢,牛儿悠闲,夕阳西下起炊烟,挤奶的姑娘抬头望,故乡啊,多想念,游子何时还,草青青 草苦黄,岁月一年年,故乡啊,多想念,梦里泪流干,你安好 我安好";
    }

    public int get_the_enrapture_paragraphic_hydrazide() {
        return code;
    }

    /**
     * Overwrites code with 47866; until then the getter returns 0.
     */
    public void refresh_enrapture_paragraphic_hydrazide() {
        code = 47866;
    }

    public boolean get_the_coagulate_noontide_gnathic() {
        return enabled;
    }

    /**
     * Writes false, which equals the field's default, so on a fresh instance this call changes
     * nothing visible.
     */
    public void bring_about_coagulate_noontide_gnathic() {
        enabled = false;
    }
}
