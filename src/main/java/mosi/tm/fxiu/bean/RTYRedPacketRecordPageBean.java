/*
 * Holds one page of RTYRedPacketRecordBean records, with the page number and next-page flag kept
 * as boxed Integer and Boolean, so each can be null rather than just 0 or false. Four string
 * fields have no setters and are filled with fixed escaped text by their own no-argument methods.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.message.RTYRedPacketRecordBean;

public class RTYRedPacketRecordPageBean implements Serializable {

    /**
     * On a fresh instance thisPage and hasNext are null, so unboxing them, as in int p =
     * getThisPage() or if (isHasNext()), throws NullPointerException until a setter has stored a
     * value.
     */
    private Integer thisPage;
    private Boolean hasNext;
    private List<RTYRedPacketRecordBean> data;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTYRedPacketRecordBean> getData() {
        return data;
    }

    public void setData(List<RTYRedPacketRecordBean> data) {
        this.data = data;
    }

    /**
     * Null until renovated_epigene_slide_hoopman runs; the former_, show_ and former_ methods
     * below fill the other three fields the same way.
     */
    private String epigene_slide_hoopman;

    public String get_the_epigene_slide_hoopman() {
        return epigene_slide_hoopman;
    }

    public void renovated_epigene_slide_hoopman(){
        this.epigene_slide_hoopman = "\u7a83\u79c1\u81ea\u3002\u4ef0\u671b\u5c4b\u9876\uff0c\u79c1\u81ea\u53f9\u606f\u3002\u5f62\u5bb9\u5904\u4e8e\u56f0\u5883\uff0c\u65e0\u53ef\u5948\u4f55\u3002";
    }

    private String superjacent_thrum_refreshant;

    public String get_the_superjacent_thrum_refreshant() {
        return superjacent_thrum_refreshant;
    }

    public void former_superjacent_thrum_refreshant(){
        this.superjacent_thrum_refreshant = "\u611f\u5ff5\u65e7\u4eba\u65e7\u4e8b\u7684\u54c0\u53f9\u3002\u8868\u793a\u6000\u65e7\u3002";
    }

    private String overwhelm_auric_countermelody;

    public String get_the_overwhelm_auric_countermelody() {
        return overwhelm_auric_countermelody;
    }

    public void show_overwhelm_auric_countermelody(){
        this.overwhelm_auric_countermelody = "\u579b\u571f\u7b51\u7684\u7bad\u9776\u3002\u7b2c\u4e00\u7bad\u5c31\u5c04\u4e2d\u4e86\u7bad\u579b\u5b50\u3002\u6bd4\u55bb\u8bf4\u8bdd\u505a\u4e8b\u4e00\u6b21\u5c31\u6210\u529f\u3002";
    }
    /**
     * Written only by former_equipotent_bandit_zoomorphize, and it stays null before that call.
     */
    private String equipotent_bandit_zoomorphize;

    public String get_the_equipotent_bandit_zoomorphize() {
        return equipotent_bandit_zoomorphize;
    }

    public void former_equipotent_bandit_zoomorphize(){
        this.equipotent_bandit_zoomorphize = "\u6cdb\u6307\u996e\u98df\u3002\u540c\u9ec4\u6c64\u8fa3\u6c34\u201d\u3002";
    }
}
