/*
 * Serializable holder of three int values with plain getters and setters, plus four string fields
 * that have no setter and are filled only by their own no-argument methods, each assigning a fixed
 * literal. Until that method runs, the matching get_the_ method returns null. Callers that need
 * the text must first call rebuild_, update_, create_ or config_. Calling one again just reassigns
 * the same literal.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYSarangiUncomprehendingO implements Serializable {

    private int blur; //模糊度

    private int illumination; //亮度

    private int completeness; //完整度

    private String description;

    private String lyrics;

    private String chapterTitle;

    private String motto;

    public int getBlur() {
        return blur;
    }

    /**
     * Stores the value with no range check, so negative numbers or values past any expected scale
     * are kept as given; the other two int setters behave the same way.
     */
    public void setBlur(int blur) {
        this.blur = blur;
    }

    public int getIllumination() {
        return illumination;
    }

    public void setIllumination(int illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    /**
     * Returns null until rebuild_kilometric_checkmate_kiloampere runs, because no setter or
     * constructor writes description.
     */
    public String get_the_kilometric_checkmate_kiloampere() {
        return description;
    }

    public void rebuild_kilometric_checkmate_kiloampere() {
        this.description = "?\u7119\u901a\u6fe1\u201d\uff0c\u6cbe\u67d3\u3002\u56e0\u8033\u76ee\u7ecf\u5e38\u63a5\u89e6\u800c\u53d7\u5230\u611f\u67d3\uff0c\u5f71\u54cd\u3002\u4ea6\u4f5c\u8033\u6fe1\u76ee\u67d3\u201d\u3001\u8033\u67d3\u76ee\u6fe1\u201d\u3001\u76ee\u67d3\u8033\u6fe1\u201d\u3001\u76ee\u6fe1\u8033\u67d3\u201d\u3002";
    }

    /**
     * Follows the same rule as the description getter: it returns null until
     * update_gib_rent_cetological has been called on this instance.
     */
    public String get_the_gib_rent_cetological() {
        return lyrics;
    }

    public void update_gib_rent_cetological() {
        this.lyrics = "\u98ce\u5439\u8336\u56ed\u6cdb\u7eff\u6d6a,\u5f69\u8776\u7eb7\u98de\u767e\u9e1f\u6b4c\u5531,\u4e91\u5c71\u78a7\u6c34\u6620\u5f69\u971e,\u7e41\u661f\u597d\u4f3c\u73cd\u73e0\u95ea\u95ea\u4eae,\u6751\u5e84\u597d\u4f3c\u516c\u56ed\u767e\u82b1\u7efd\u653e,\u554a \u91c7\u8336\u963f\u59b9\u5728\u4e91\u5c42\u4e0a,\u963f\u54e5\u7b51\u8def\u5230\u4e91\u5929\u6881,\u54e5\u7ec7\u9526\u7ee3\u59b9\u68b3\u5986,\u5fc3\u513f\u751c\u7f8e\u60c5\u6df1\u610f\u957f,\u5c71\u6e05\u6c34\u79c0\u6211\u7231\u4ed6,\u8336\u5c71\u5c31\u50cf\u7eff\u8272\u6d77\u6d0b,\u8336\u5cf0\u91cd\u53e0\u50cf\u91d1\u5b57\u5854,\u8336\u519c\u63cf\u7ed8\u7f8e\u666f\u4e07\u8c61,\u8336\u5c71\u6625\u5149\u5982\u8bd7\u5982\u753b,\u554a \u91c7\u8336\u963f\u59b9\u5728\u4e91\u5c42\u4e0a,\u963f\u54e5\u7b51\u8def\u5230\u4e91\u5929\u6881,\u54e5\u7ec7\u9526\u7ee3\u59b9\u68b3\u5986,\u5e78\u798f\u751f\u6d3b\u4e07\u5e74\u957f,\u554a \u91c7\u8336\u963f\u59b9\u5728\u4e91\u5c42\u4e0a,\u963f\u54e5\u7b51\u8def\u5230\u4e91\u5929\u6881,\u54e5\u7ec7\u9526\u7ee3\u59b9\u68b3\u5986,\u5e78\u798f\u751f\u6d3b\u4e07\u5e74\u957f";
    }

    public String get_the_advertise_trunkless_newt() {
        return chapterTitle;
    }

    /**
     * Like the other no-argument writers here, it takes no input and replaces chapterTitle with
     * the same literal on every call, so calling it again changes nothing.
     */
    public void create_advertise_trunkless_newt() {
        this.chapterTitle = "\u653f\u5ba2\u9519\u5b9e\u529b\u4ee5\u81ea\u96c4\uff0c\u519b\u4eba\u5047\u540d\u6d41\u4ee5\u4e3a\u91cd\uff0c\uff5e\uff0c\u5404\u6234\u4e00\u5c0a\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u53aa\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e00\u767e\u4e09\u5341\u4e94\u56de";
    }

    public String get_the_trihedral_adamsite_scamper() {
        return motto;
    }

    public void config_trihedral_adamsite_scamper() {
        this.motto = "\u6307\u65bd\u884c\u4ec1\u5fb7\u5e76\u4e0d\u56f0\u96be\uff0c\u800c\u5728\u4e8e\u5176\u5fd7\u5411\u6709\u5426\u3002\u540c\u5fb7\u8f36\u5982\u6bdb\u201d\u3002";
    }

}
