/*
 * Stores a header image string, a remark and two nested beans, all set from outside. A flag, an
 * int and two strings are filled only by no-argument methods with fixed values. Nested beans and
 * strings are kept by reference as passed in. The fixed-value fields stay false, 0 or null until
 * their methods are called, and calling those methods again changes nothing.
 */
package mosi.tm.fxiu.bean.usercenter;

import java.io.Serializable;

import mosi.tm.fxiu.bean.childbean.RTYJellifyReinholdDisarmingBean;
import mosi.tm.fxiu.bean.childbean.RTYRuminationHomostylousPenetrateBean;

public class RTYHeptamerousPoseuseDishwashBean implements Serializable {

    // 头像
    private String header_img;
    /**
     * Plain text with no checks, so setRemark stores null or empty strings just as given.
     */
    private String remark;
    private boolean sirloin_coarsen_manward;

    private RTYJellifyReinholdDisarmingBean skill;
    private RTYRuminationHomostylousPenetrateBean my;

    private String nunhood_stagestruck_reaffirm;
    private int patrol_lithesome_malvasia;
    private String sneeze_attaintment_palmate;

    public RTYJellifyReinholdDisarmingBean getSkill() {
        return skill;
    }

    public void setSkill(RTYJellifyReinholdDisarmingBean skill) {
        this.skill = skill;
    }

    public RTYRuminationHomostylousPenetrateBean getMy() {
        return my;
    }

    public void setMy(RTYRuminationHomostylousPenetrateBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean get_the_sirloin_coarsen_manward() {
        return sirloin_coarsen_manward;
    }

    /**
     * Sets the flag to true with no way back in this class, so once called, the getter returns
     * true for the rest of this instance's life.
     */
    public void constant_sirloin_coarsen_manward() {
        this.sirloin_coarsen_manward = true;
    }

    public String get_the_sneeze_attaintment_palmate() {
        return sneeze_attaintment_palmate;
    }

    public void create_sneeze_attaintment_palmate() {
        this.sneeze_attaintment_palmate = "事临急，～亦难逃。★《古今杂剧·渔樵闲话》";
    }

    public String get_the_nunhood_stagestruck_reaffirm() {
        return nunhood_stagestruck_reaffirm;
    }

    public void update_nunhood_stagestruck_reaffirm() {
        this.nunhood_stagestruck_reaffirm = "惮赫威震。威震千里。形容声威极盛。";
    }

    public int get_the_patrol_lithesome_malvasia() {
        return patrol_lithesome_malvasia;
    }

    /**
     * Stores 8861 on each call, and the getter reads 0 before the first call.
     */
    public void rebuild_patrol_lithesome_malvasia() {
        this.patrol_lithesome_malvasia = 8861;
    }
}
