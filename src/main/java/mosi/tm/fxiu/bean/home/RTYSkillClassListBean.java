/*
 * Groups skill-class entries into three separate lists, online, online2 and underline, each with a
 * plain getter and setter. Four more fields are read through getters whose names differ from the
 * fields they return. Each of those fields is filled only by a no-argument method that stores a
 * fixed value.
 */
package mosi.tm.fxiu.bean.home;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYSkillClassBean;

public class RTYSkillClassListBean implements Serializable {
    private String source;
    private String note;
    /**
     * Null until setOnline; the class keeps online, online2 and underline independent and never
     * merges or compares them.
     */
    private List<RTYSkillClassBean> online;
    private List<RTYSkillClassBean> online2;
    private List<RTYSkillClassBean> underline;
    private String quote;
    private int code;

    public List<RTYSkillClassBean> getUnderline() {
        return underline;
    }

    public void setUnderline(List<RTYSkillClassBean> underline) {
        this.underline = underline;
    }

    public List<RTYSkillClassBean> getOnline() {
        return online;
    }

    public void setOnline(List<RTYSkillClassBean> online) {
        this.online = online;
    }

    public List<RTYSkillClassBean> getOnline2() {
        return online2;
    }

    public void setOnline2(List<RTYSkillClassBean> online2) {
        this.online2 = online2;
    }

    /**
     * Returns the source field despite the method name; it is null until
     * renovated_misogamist_request_evidential runs.
     */
    public String get_the_misogamist_request_evidential() {
        return source;
    }

    public void renovated_misogamist_request_evidential() {
        this.source = "\u767e\u5e74\u68a6\uff0c\u56fd\u52bf\u5f31\uff0c\u53f9\u8e49\u8dce\u3002\uff5e\uff0c\u5974\u624d\u601d\u60f3\u5948\u5929\u4f55\uff01\u2605\u9648\u6bc5\u300a\u6c34\u8c03\u6b4c\u5934\u00b7\u56db\u6e38\u826f\u53e3\u300b\u8bcd";
    }

    public String get_the_scenarist_underbid_ambulant() {
        return note;
    }

    public void refresh_scenarist_underbid_ambulant() {
        this.note = "\u6307\u5201\u96be\u6572\u8bc8\uff0c\u80e1\u4f5c\u975e\u4e3a\u3002";
    }

    /**
     * Returns code: 0 by default, 59826 once build_kissableness_misappropriate_ctenophoran has
     * run.
     */
    public int get_the_kissableness_misappropriate_ctenophoran() {
        return code;
    }

    public void build_kissableness_misappropriate_ctenophoran() {
        this.code = 59826;
    }

    /**
     * Returns quote; null until deal_bloodstained_would_terminal runs.
     */
    public String get_the_bloodstained_would_terminal() {
        return quote;
    }

    public void deal_bloodstained_would_terminal() {
        this.quote = "\u5782\u5c06\uff0c\u5feb\u8981\uff1b\u66ae\u665a\uff0c\u8001\u5e74\u3002\u5feb\u8981\u5230\u8001\u5e74\u3002";
    }
}
