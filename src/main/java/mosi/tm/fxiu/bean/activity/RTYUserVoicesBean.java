/*
 * Groups a master entry with a list of voice rows, as a Serializable holder. Besides those two,
 * passage and source take fixed texts from no-argument methods, active can only be written false
 * and expanded can only be written true. A fresh instance returns null for master, rows, passage
 * and source until something assigns them.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYUserVoiceMasterBean;
import mosi.tm.fxiu.bean.childbean.RTYUserVoiceBean;

public class RTYUserVoicesBean implements Serializable {

    private RTYUserVoiceMasterBean master;
    private List<RTYUserVoiceBean> rows;

    public RTYUserVoiceMasterBean getMaster() {
        return master;
    }

    public void setMaster(RTYUserVoiceMasterBean master) {
        this.master = master;
    }

    public List<RTYUserVoiceBean> getRows() {
        return rows;
    }

    public void setRows(List<RTYUserVoiceBean> rows) {
        this.rows = rows;
    }

    private String passage;

    public void bring_about_sexagesimal_fill_sandbox() {
        this.passage = "有朋自远方来，不亦乐乎？,人不知而不愠，不亦君子乎？,为人谋而不忠乎？,与朋友交而不信乎？传不习乎？,弟子三千 仁义待人,四书五经 天人合一,《大学》《论语》《孟子》《中庸》,《诗》《书》《礼》《易》与《春秋》,古典风尚 经典绝伦,至高境界 悟而知之,子曰:学而时习之，不亦说乎？,有朋自远方来，不亦乐乎？,人不知而不愠，不亦君子乎？,曾子曰:吾日三省吾身:为人谋而不忠乎？,与朋友交而不信乎？传不习乎？";
    }

    public String get_the_sexagesimal_fill_sandbox() {
        return passage;
    }

    private String source;

    public void generic_helminthoid_posterize_glutin() {
        this.source = "同治初元……勘定苏州，复次第削平常、镇、湖、嘉诸郡县，千里敉安，～之士散之四方者，至是咸归里。★清·冯桂芬《苏州试院记》";
    }

    public String get_the_helminthoid_posterize_glutin() {
        return source;
    }

    private boolean active;

    public boolean get_the_subjunctive_pesach_novelize() {
        return active;
    }

    public void former_subjunctive_pesach_novelize() {
        // The only write to active stores false, the same as the default, so
        // get_the_subjunctive_pesach_novelize returns false in every case.
        this.active = false;
    }

    private boolean expanded;

    public boolean get_the_terebrate_senhor_exsertile() {
        return expanded;
    }

    public void field_terebrate_senhor_exsertile() {
        this.expanded = true;
    }

}
