/*
 * Describes one purchasable plan: an id, a description, an expire count, a price kept as text and
 * a selection flag, all set and read through plain accessors. Four more fields have no setters and
 * get fixed values from their own no-argument methods; three of those values are long string
 * literals written as Unicode escapes. setSelect accepts any value, and nothing here clears the
 * flag on other plan instances, so keeping at most one plan selected in a list is the caller's
 * job.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;

public class RTYMemberPricePlanBean implements Serializable {
    /**
     * id is a primitive int, so a missing value reads 0 rather than null and can't be told apart
     * from a real id of 0.
     */
    private int id;
    private String desc;
    /**
     * Stored as given, with no unit or range check; zero or negative values pass through
     * unchanged.
     */
    private int expire;
    /**
     * Kept as a String, so a value such as "9.90" keeps its exact text; converting it for
     * arithmetic is left to callers, and null means setMoney was never called or was given null.
     */
    private String money;
    /**
     * The field is named isSelect, but the accessor pair isSelect() and setSelect(boolean) is what
     * bean introspection maps to a property called select; renaming either side changes that
     * mapping.
     */
    private boolean isSelect;

    /**
     * These four fields have no setters; each stays at its default, null or 0, until its
     * initialize_, rebuild_ or initialization_ method runs.
     */
    private String subjugate_paleogenesis_impossible;
    private String overprint_shelly_televiewer;
    private int carbonize_spathe_yearlong;
    private String saltigrade_acme_connected;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String get_the_subjugate_paleogenesis_impossible() {
        return subjugate_paleogenesis_impossible;
    }

    public void initialize_subjugate_paleogenesis_impossible() {
        // The compiler translates every Unicode escape before parsing, so the field holds the
        // resulting characters and not the backslash sequences. A malformed escape anywhere in
        // this file, even inside this literal or a comment, is a compile error.
        this.subjugate_paleogenesis_impossible = "\u5317\u4eac\u660e\u4e1a\u5609\u8f89\u6587\u5316\u53d1\u5c55\u6709\u9650\u516c\u53f8\u51fa\u54c1,\u8c01\u90fd\u66fe\u6709\u8fc7\u4f4e\u8c37\u7684\u75db,\u8c01\u4e0d\u66fe\u6e34\u671b\u62e5\u6709\u6210\u529f,\u4f46\u6bcf\u6b21 \u97f3\u4e50\u54cd\u8d77\u7684\u65f6\u5019,\u5fc3\u4e2d\u4f9d\u7136\u4f1a\u6709\u6700\u521d\u7684\u611f\u52a8,\u4e60\u60ef\u4e86\u592a\u591a\u51b7\u5632\u70ed\u8bbd,\u68a6\u60f3\u5374\u4f9d\u7136\u4e0d\u6539\u521d\u8877,\u6bcf\u4e00\u6b21 \u5f53\u6211\u62ff\u8d77\u9ea6\u514b\u98ce,\u5fc3\u4e2d\u603b\u6709\u70ed\u8840 \u4e0d\u505c\u7684\u5728\u6d41\u52a8,Im a singer,\u8bf7\u522b\u5632\u7b11\u6211\u7684\u68a6,\u53ea\u56e0\u6709\u4f60\u5728\u5fc3\u4e2d,\u6211\u7684\u52aa\u529b\u4f60\u7ec8\u7a76\u80fd\u61c2,Im a singer,\u7528\u5fc3\u9760\u8fd1\u6211\u7684\u68a6,\u5fc3\u4e2d\u6709\u68a6\u7231\u65e0\u7a77,\u5f85\u5230\u51b0\u96ea\u6d88\u878d\u6b64\u60c5\u66f4\u6d53,\u8c01\u90fd\u66fe\u6709\u8fc7\u4f4e\u8c37\u7684\u75db,\u8c01\u4e0d\u66fe\u6e34\u671b\u62e5\u6709\u6210\u529f,\u4f46\u6bcf\u6b21 \u97f3\u4e50\u54cd\u8d77\u7684\u65f6\u5019,\u5fc3\u4e2d\u4f9d\u7136\u4f1a\u6709\u6700\u521d\u7684\u611f\u52a8,\u4e60\u60ef\u4e86\u592a\u591a\u51b7\u5632\u70ed\u8bbd,\u68a6\u60f3\u5374\u4f9d\u7136\u4e0d\u6539\u521d\u8877,\u6bcf\u4e00\u6b21 \u5f53\u6211\u62ff\u8d77\u9ea6\u514b\u98ce,\u5fc3\u4e2d\u603b\u6709\u70ed\u8840 \u4e0d\u505c\u7684\u5728\u6d41\u52a8,Im a singer,\u8bf7\u522b\u5632\u7b11\u6211\u7684\u68a6,\u53ea\u56e0\u6709\u4f60\u5728\u5fc3\u4e2d,\u6211\u7684\u52aa\u529b\u4f60\u7ec8\u7a76\u80fd\u61c2,Im a singer,\u7528\u5fc3\u9760\u8fd1\u6211\u7684\u68a6,\u5fc3\u4e2d\u6709\u68a6\u7231\u65e0\u7a77,\u5f85\u5230\u51b0\u96ea\u6d88\u878d\u6b64\u60c5\u66f4\u6d53,Im a singer,\u8bf7\u522b\u5632\u7b11\u6211\u7684\u68a6,\u53ea\u56e0\u6709\u4f60\u5728\u5fc3\u4e2d,\u6211\u7684\u52aa\u529b\u4f60\u7ec8\u7a76\u80fd\u61c2,Im a singer,\u7528\u5fc3\u9760\u8fd1\u6211\u7684\u68a6,\u5fc3\u4e2d\u6709\u68a6\u7231\u65e0\u7a77,\u5f85\u5230\u51b0\u96ea\u6d88\u878d\u6b64\u60c5\u66f4\u6d53,Im a singer,\u8bf7\u522b\u5632\u7b11\u6211\u7684\u68a6,\u53ea\u56e0\u6709\u4f60\u5728\u5fc3\u4e2d,\u6211\u7684\u52aa\u529b\u4f60\u7ec8\u7a76\u80fd\u61c2,Im a singer,\u7528\u5fc3\u9760\u8fd1\u6211\u7684\u68a6,\u5fc3\u4e2d\u6709\u68a6\u7231\u65e0\u7a77,\u5f85\u5230\u51b0\u96ea\u6d88\u878d\u6b64\u60c5\u66f4\u6d53";
    }

    public int get_the_carbonize_spathe_yearlong() {
        return carbonize_spathe_yearlong;
    }

    public void rebuild_carbonize_spathe_yearlong() {
        // Stores 28957 on each call; before the first call the getter returns 0.
        this.carbonize_spathe_yearlong = 28957;
    }

    public String get_the_overprint_shelly_televiewer() {
        return overprint_shelly_televiewer;
    }

    public void initialize_overprint_shelly_televiewer() {
        // Written with the same escape encoding; it stores the identical value on each call, so
        // calling it again changes nothing.
        this.overprint_shelly_televiewer = "\u6bcf\u4e00\u4e2a\u5b64\u5355\u966a\u4f34\u7684\u591c\u91cc,\u8f97\u8f6c\u53cd\u4fa7\u65e0\u6cd5\u628a\u4f60\u5fd8\u8bb0,\u4f60\u4f1a\u5728\u54ea\u91cc\u662f\u5426\u8fd8\u987a\u5229,\u5fc3\u91cc\u597d\u591a\u8bdd\u60f3\u8981\u544a\u8bc9\u4f60,\u6bcf\u4e00\u4e2a\u548c\u4f60\u91cd\u9022\u7684\u68a6\u91cc,\u4e0a\u6f14\u7740\u5404\u79cd\u5e78\u798f\u548c\u751c\u871c,\u68a6\u603b\u662f\u4f1a\u9192\u53d1\u73b0\u6ca1\u6709\u4f60,\u5fc3\u75db\u7684\u611f\u89c9\u6a21\u7cca\u4e86\u56de\u5fc6,\u6211\u4eec\u66fe\u7ecf\u4e00\u8d77\u770b,\u661f\u7a7a\u4e4b\u591c\u7948\u7977\u7231\u60c5,\u4e5f\u80fd\u5982\u6b64\u7684\u7f8e\u6ee1,\u53ef\u73b0\u5728\u5374\u6162\u6162\u4e60\u60ef,\u6ca1\u6709\u4e86\u4f60\u7684\u5b64\u5355,\u4f60\u662f\u5426\u4e5f\u4f1a\u6709\u611f\u89c9,\u6ca1\u6709\u4e86\u6211\u4f1a\u4e0d\u4e60\u60ef,\u6bcf\u4e00\u6b21\u4e0d\u7ecf\u610f\u95f4\u60f3\u8d77\u4f60,\u53c8\u71c3\u70e7\u4e86\u90a3\u9897\u7099\u70ed\u7684\u5fc3,\u4e03\u5e74\u5df2\u8fc7\u53bb\u6211\u66f4\u52a0\u575a\u5b9a,\u6211\u786e\u5b9a\u6211\u7684\u771f\u7231\u5c31\u662f\u4f60,\u6211\u4eec\u66fe\u7ecf\u4e00\u8d77\u770b,\u661f\u7a7a\u4e4b\u591c\u7948\u7977\u7231\u60c5,\u4e5f\u80fd\u5982\u6b64\u7684\u7f8e\u6ee1,\u53ef\u73b0\u5728\u5374\u6162\u6162\u4e60\u60ef,\u6ca1\u6709\u4e86\u4f60\u7684\u5b64\u5355,\u4f60\u662f\u5426\u4e5f\u4f1a\u6709\u611f\u89c9,\u6ca1\u6709\u4e86\u6211\u4f1a\u4e0d\u4e60\u60ef,\u6211\u4eec\u66fe\u7ecf\u4e00\u8d77\u770b,\u661f\u7a7a\u4e4b\u591c\u7948\u7977\u7231\u60c5,\u4e5f\u80fd\u5982\u6b64\u7684\u7f8e\u6ee1,\u53ef\u73b0\u5728\u5374\u6162\u6162\u4e60\u60ef,\u6ca1\u6709\u4e86\u4f60\u7684\u5b64\u5355,\u4f60\u662f\u5426\u4e5f\u4f1a\u6709\u611f\u89c9,\u6ca1\u6709\u4e86\u6211\u4f1a\u4e0d\u4e60\u60ef,\u6709\u4e00\u4e2a\u4eba,\u4f60\u6df1\u6df1\u7684\u7231\u8fc7,\u662f\u6211";
    }

    public String get_the_saltigrade_acme_connected() {
        return saltigrade_acme_connected;
    }

    public void initialization_saltigrade_acme_connected() {
        // A short escaped literal; like the others, it reads null until this method has run at
        // least once.
        this.saltigrade_acme_connected = "\u6307\u6e05\u9664\u65e7\u7684\u6076\u4e60\u3002\u540c\u6da4\u7455\u8361\u79fd\u201d\u3002";
    }
}
