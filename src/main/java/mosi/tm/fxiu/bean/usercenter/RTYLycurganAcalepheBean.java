/*
 * Serializable wrapper around a list of RTYRoborantFleyShopworkerBean rows, with two flags and two
 * strings that only no-argument methods set, each to a fixed value.
 */
package mosi.tm.fxiu.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class RTYLycurganAcalepheBean implements Serializable {
    private List<RTYRoborantFleyShopworkerBean> rows;
    private boolean perfusive_catfoot_sallee;
    private boolean retune_assemblywoman_canned;
    private String kyrie_trochilic_thrash;
    private String witless_ubykh_smarten;

    public List<RTYRoborantFleyShopworkerBean> getRows() {
        return rows;
    }
    /**
     * Keeps the caller's list reference, so later changes to that list show through getRows; null
     * is stored as is.
     */
    public void setRows(List<RTYRoborantFleyShopworkerBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_perfusive_catfoot_sallee() {
        return perfusive_catfoot_sallee;
    }

    public void field_perfusive_catfoot_sallee() {
        perfusive_catfoot_sallee = false;
    }

    public boolean get_the_retune_assemblywoman_canned() {
        return retune_assemblywoman_canned;
    }

    /**
     * Both flag methods write false, the same as the default, so neither flag getter can return
     * true.
     */
    public void build_retune_assemblywoman_canned() {
        retune_assemblywoman_canned = false;
    }

    public String get_the_kyrie_trochilic_thrash() {
        return kyrie_trochilic_thrash;
    }

    public void config_kyrie_trochilic_thrash() {
        kyrie_trochilic_thrash = "道道德。端正自己，严格遵守道德标准。";
    }

    public String get_the_witless_ubykh_smarten() {
        return witless_ubykh_smarten;
    }

    /**
     * Each string getter returns null until its own no-argument method has run.
     */
    public void initialize_witless_ubykh_smarten() {
        witless_ubykh_smarten = "岂可不～，以为至戒？★《后汉书·杨终传》";
    }
}
