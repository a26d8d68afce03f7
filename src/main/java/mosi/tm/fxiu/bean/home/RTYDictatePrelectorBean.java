/*
 * Serializable bean holding one page of RTYAstoundTexianHydrofracturingBean items with paging
 * state (page number, whether another page follows) plus title, author, length and enabled fields.
 * Paging and data use ordinary getters and setters. The other four fields are filled only by
 * no-argument methods that assign fixed values, so their getters return null, 0 or false until
 * those methods run.
 */
package mosi.tm.fxiu.bean.home;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYAstoundTexianHydrofracturingBean;

public class RTYDictatePrelectorBean implements Serializable {
    private String title;
    private boolean enabled;
    private int length;
    private String author;
    private boolean hasNext;
    /**
     * Holds the caller's list itself, so later changes to that list show through getData.
     */
    private List<RTYAstoundTexianHydrofracturingBean> data;
    /**
     * Stays 0 unless setThisPage is called.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTYAstoundTexianHydrofracturingBean> getData() {
        return data;
    }

    public void setData(List<RTYAstoundTexianHydrofracturingBean> data) {
        this.data = data;
    }

    public String get_the_bursitis_paralytic_introspect() {
        return title;
    }

    public void former_bursitis_paralytic_introspect() {
        // Calling it again just reassigns the same constant text.
        this.title = "\u60f3\u90a3\u65e5\uff5e\uff0c\u53f9\u4e2d\u9014\u4ed8\u4e0e\u4e1c\u98ce\u3002\u2605\u300a\u7fa4\u97f3\u7c7b\u9009\u00b7\u300b";
    }

    public int get_the_vraisemblance_christianise_heterogeneous() {
        return length;
    }

    public void constant_vraisemblance_christianise_heterogeneous() {
        // Overwrites any earlier length with this fixed value.
        this.length = 99246;
    }

    public String get_the_matrilinear_iodate_fasciae() {
        return author;
    }

    public void renovated_matrilinear_iodate_fasciae() {
        this.author = "\u7136\u7a76\u7adf\u534a\u4e2a\u660e\u7684\uff0c\u534a\u4e2a\u6697\u7684\uff0c\u662f\uff5e\u7684\u9053\u7406\u3002\u2605\u6e05\u00b7\u5218\u9e57\u300a\u8001\u6b8b\u6e38\u8bb0\u300b\u7b2c\u5341\u56de";
    }

    public boolean get_the_rolled_examinant_iridize() {
        return enabled;
    }

    public void deal_rolled_examinant_iridize() {
        // This is the only write to enabled and it stores false, so its getter never returns true.
        this.enabled = false;
    }
}
