/*
 * Carries a user info object, a config object and a list of rows through get/set pairs. It also
 * has two flags, an int and a string that are written only by no-argument methods storing
 * constants. Until the matching method has run, a reader sees the defaults (false, 0 or null) for
 * those four fields.
 */
package mosi.tm.fxiu.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYCameralistRehandleBean;
import mosi.tm.fxiu.bean.childbean.RTYForswearFatterBean;
import mosi.tm.fxiu.bean.childbean.RTYPerspireCanaaniticBean;

public class RTYChampleveOversimplifyXanthochroiBean implements Serializable {

    private RTYCameralistRehandleBean userInfo;
    private RTYForswearFatterBean config;
    private List<RTYPerspireCanaaniticBean> rows;
    private boolean capillarimeter_annul_cosmogonic;
    private boolean incarnate_assaultable_melissa;
    private int luff_vulturine_jones;
    private String majorette_eulogise_fascicular;

    public RTYCameralistRehandleBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(RTYCameralistRehandleBean userInfo) {
        this.userInfo = userInfo;
    }

    public RTYForswearFatterBean getConfig() {
        return config;
    }

    public void setConfig(RTYForswearFatterBean config) {
        this.config = config;
    }

    /**
     * Hands back the list reference held by the bean, so callers share it; it is null until
     * setRows supplies one.
     */
    public List<RTYPerspireCanaaniticBean> getRows() {
        return rows;
    }

    public void setRows(List<RTYPerspireCanaaniticBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_capillarimeter_annul_cosmogonic() {
        return capillarimeter_annul_cosmogonic;
    }

    /**
     * Writes false, the value a new instance already holds, so
     * get_the_capillarimeter_annul_cosmogonic returns false whether or not this was called.
     */
    public void former_capillarimeter_annul_cosmogonic() {
        this.capillarimeter_annul_cosmogonic = false;
    }

    public boolean get_the_incarnate_assaultable_melissa() {
        return incarnate_assaultable_melissa;
    }

    public void bring_about_incarnate_assaultable_melissa() {
        this.incarnate_assaultable_melissa = true;
    }

    public int get_the_luff_vulturine_jones() {
        return luff_vulturine_jones;
    }

    /**
     * Always stores 82608; before this call the getter returns 0.
     */
    public void generic_luff_vulturine_jones() {
        this.luff_vulturine_jones = 82608;
    }

    public String get_the_majorette_eulogise_fascicular() {
        return majorette_eulogise_fascicular;
    }

    public void deal_majorette_eulogise_fascicular() {
        this.majorette_eulogise_fascicular = "比喻对上奉承攀附，对下欺侮压制。";
    }
}
