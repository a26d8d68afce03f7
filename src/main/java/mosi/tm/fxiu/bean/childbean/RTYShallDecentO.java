/*
 * Serializable record holding an int id and the user_id and header_img strings, each with a plain
 * getter and setter. remark, poem, proverb and selected have getters but are written only by
 * no-argument methods that assign fixed values. The text getters return null until
 * former_hardy_abide_sort, initialization_atonicity_cylindric_indulge or
 * innovation_local_hasten_scillonian has run. Each of those calls reassigns the same literal, so
 * the order of the calls does not matter.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYShallDecentO implements Serializable {

    private int id;

    private String user_id;

    private String header_img; //头像

    private String remark;

    private boolean selected;

    private String poem;

    private String proverb;

    public int getId() {
        return id;
    }

    /**
     * id is 0 on a new instance, so a 0 cannot tell an unset id apart from one set to 0.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    /**
     * No format check: null and empty strings are stored unchanged.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_hardy_abide_sort() {
        return remark;
    }

    /**
     * selected starts false, and only update_roistering_brawl_emigrate writes it, also with false,
     * so this getter returns false.
     */
    public boolean get_the_roistering_brawl_emigrate() {
        return selected;
    }

    public String get_the_atonicity_cylindric_indulge() {
        return poem;
    }

    public String get_the_local_hasten_scillonian() {
        return proverb;
    }

    public void former_hardy_abide_sort() {
        this.remark = "\u5f62\u5bb9\u4eba\u7684\u610f\u5fd7\u575a\u5b9a\u3002";
    }

    /**
     * Takes no input and replaces poem with one fixed literal, so a repeat call only overwrites an
     * earlier copy of the same text.
     */
    public void initialization_atonicity_cylindric_indulge() {
        this.poem = "\u5c71\u4e39\u4e39\u7684\u90a3\u4e2a\u5f00\u82b1\u5466,\u7ea2\u4e2a\u8273\u8273,\u4f60\u66fe\u8bf4\u8fc7\u966a\u6211,\u8d70\u897f\u53e3,\u5bf9\u575d\u575d\u7684\u90a3\u4e2a\u59b9\u59b9\u5466,\u597d\u4e2a\u4eba\u6837,\u6211\u5728\u572a\u6881\u6881\u4e0a,\u76fc\u4f60\u6765,\u6c42\u795e\u795e\u62bd\u7b7e\u7b7e,\u7b97\u5366\u5466,\u68a6\u91cc\u5934\u628a\u4f60\u89c1,\u897f\u8fb9\u7684\u592a\u9633\u5feb\u843d\u5c71,\u9b42\u98de\u4e86,\u6211\u7275\u7740\u5fc3\u513f\u8d70,\u59b9\u59b9,\u6211\u53ea\u60f3\u9759\u9759\u5730\u770b\u7740\u4f60,\u770b\u7740\u4f60\u90a3\u53cc\u6bdb\u773c\u773c,\u8ba9\u9b42\u513f\u5316\u4f5c\u98ce\u5316\u4f5c\u96e8,\u6ee1\u5929\u98de,\u5c71\u4e39\u4e39\u7684\u90a3\u4e2a\u5f00\u82b1\u5466,\u7ea2\u4e2a\u8273\u8273,\u4f60\u66fe\u8bf4\u8fc7\u966a\u6211,\u8d70\u897f\u53e3,\u5bf9\u575d\u575d\u7684\u90a3\u4e2a\u59b9\u59b9\u5466,\u597d\u4e2a\u4eba\u6837,\u6211\u5728\u572a\u6881\u6881\u4e0a,\u76fc\u4f60\u6765,\u6c42\u795e\u795e\u62bd\u7b7e\u7b7e,\u7b97\u5366\u5466,\u68a6\u91cc\u5934\u628a\u4f60\u89c1,\u897f\u8fb9\u7684\u592a\u9633\u5feb\u843d\u5c71,\u9b42\u98de\u4e86,\u6211\u7275\u7740\u5fc3\u513f\u8d70,\u59b9\u59b9,\u6211\u53ea\u60f3\u9759\u9759\u5730\u770b\u7740\u4f60,\u770b\u7740\u4f60\u90a3\u53cc\u6bdb\u773c\u773c,\u8ba9\u9b42\u513f\u5316\u4f5c\u98ce\u5316\u4f5c\u96e8,\u6ee1\u5929\u98de";
    }

    public void innovation_local_hasten_scillonian() {
        this.proverb = "\u6bd4\u55bb\u4e16\u4e8b\u53d8\u5e7b\uff0c\u5982\u6625\u591c\u7684\u68a6\u5883\u4e00\u6837\u5bb9\u6613\u6d88\u901d\uff0c\u4e0d\u7559\u4e00\u70b9\u75d5\u8ff9\u3002";
    }

    public void update_roistering_brawl_emigrate() {
        this.selected = false;
    }

}
