/*
 * Serializable record of three amounts kept as strings, money, cash and total, each with a getter
 * and setter. It also holds the active and ready flags and the tip and content texts, which only
 * fixed-value methods write. The amounts are strings, so nothing here parses or checks them. The
 * flags read false and the texts read null until the constant_, rebuild_, generic_ and update_
 * methods are called.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYStenographInpatientHemosideroticBean implements Serializable {

    private boolean ready;

    private boolean active;

    private String tip;

    private String money; //金额

    private String cash;

    private String total; //总金额

    private String content;

    public String getMoney() {
        return money;
    }

    /**
     * Stored exactly as passed, so formatting such as decimal places or a currency sign, and any
     * null, are left to the caller.
     */
    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    /**
     * No link to money or cash is enforced: setting them does not update total, and setting total
     * does not change them.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    public boolean get_the_syntonic_democratize_xenolalia() {
        return active;
    }

    /**
     * Only sets active to true; once set, it stays true for the life of the instance, since no
     * member clears it.
     */
    public void constant_syntonic_democratize_xenolalia() {
        this.active = true;
    }

    public boolean get_the_lacedaemonian_biffin_backflash() {
        return ready;
    }

    /**
     * Like active, ready can only go from false to true.
     */
    public void rebuild_lacedaemonian_biffin_backflash() {
        this.ready = true;
    }

    public String get_the_revolutionist_unglue_barehanded() {
        return content;
    }

    public String get_the_jellify_phlebosclerosis_intracity() {
        return tip;
    }

    public void generic_jellify_phlebosclerosis_intracity() {
        this.tip = "\u8bae\u4eba\u957f\u77ed\u7684\u5520\u53e8\u8bdd\u3002";
    }

    /**
     * Replaces content with one fixed literal on each call, so the getter returns null before the
     * first call and that same text after it.
     */
    public void update_revolutionist_unglue_barehanded() {
        this.content = "\u8fd4\u5de5\u8fd4\u5230\u6530\u4e3a\u4e24\u9910\u664f\u4ed4,\u4e3a\u7740\u662f\u540d\u5229\u597d\u5fc3\u6025\u4e0a\u4f4d,\u6028\u6c14\u518d\u591a \u4ea6\u81ea\u5236,\u4e00\u5473\u8c02\u8ba1\u5c06\u6b7b\u515a\u8de3\u4f4e,\u8bb2\u771f\u90fd\u6709\u51e0\u5206\u5fc3\u4e8f,\u95e8\u5916\u6709\u58f0 \u6765\u81ea\u6211\u5fc3\u7684\u9b54\u9b3c,\u5de5\u5fc3\u8ba1 \u8ba1\u5230\u5c3d\u65f6\u6291\u90c1\u5df2\u4e0a\u9ad8\u5371,\u81ea\u6ee1\u540c\u65f6\u81ea\u95ed \u6210\u540d\u4f46\u597d\u6c61\u79fd,\u9003\u907f\u5bb3\u6015\u7684\u95ee\u9898,\u8bb2\u51fa\u569f \u4e16\u754c\u4e0a\u60c5\u611f\u90fd\u7b97\u540a\u8be1,\u4ee5\u4e3a\u8d62\u4e86\u4e00\u5207,\u81f3\u89c9\u5f97\u597d\u5931\u793c \u591a\u4e48\u5df4\u95ed,\u59cb\u7ec8\u9700\u8981\u5b89\u6170,\u8fd4\u5de5\u8fd4\u5230\u6530\u4e3a\u4e24\u9910\u664f\u4ed4,\u4e3a\u7740\u662f\u540d\u5229\u597d\u5fc3\u6025\u4e0a\u4f4d,\u6028\u6c14\u518d\u591a \u4ea6\u81ea\u5236,\u4e00\u5473\u8c02\u8ba1\u5c06\u6b7b\u515a\u8de3\u4f4e,\u8bb2\u771f\u90fd\u6709\u51e0\u5206\u5fc3\u4e8f,\u671f\u5f85\u626b\u82e6 \u4ecd\u672a\u592a\u75f4\u8bb2\u8fb9\u4f4d,\u5de5\u5fc3\u8ba1 \u8ba1\u5230\u5c3d\u65f6\u6291\u90c1\u5df2\u4e0a\u9ad8\u5371,\u81ea\u6ee1\u540c\u65f6\u81ea\u95ed \u6210\u540d\u4f46\u597d\u6c61\u79fd,\u9003\u907f\u5bb3\u6015\u7684\u95ee\u9898,\u8bb2\u51fa\u569f \u4e16\u754c\u4e0a\u60c5\u611f\u90fd\u7b97\u540a\u8be1,\u4ee5\u4e3a\u8d62\u4e86\u4e00\u5207,\u81f3\u89c9\u5f97\u597d\u5931\u793c \u591a\u4e48\u5df4\u95ed,\u59cb\u7ec8\u9700\u8981\u5b89\u6170,\u5de5\u5fc3\u8ba1 \u8ba1\u5230\u5c3d\u65f6\u7a7a\u865a\u5230\u6ee1\u5468\u56f4,\u81ea\u6ee1\u540c\u65f6\u81ea\u95ed \u6210\u540d\u4f46\u597d\u6c61\u79fd,\u5176\u5b9e\u55ba\u6709\u5572\u95ee\u9898,\u8bb2\u51fa\u569f \u4e16\u754c\u4e0a\u60c5\u611f\u90fd\u7b97\u540a\u8be1,\u4ee5\u4e3a\u8d62\u4e86\u4e00\u5207,\u81f3\u89c9\u5173\u5fc3\u5173\u7231 \u4e0d\u9700\u7ecf\u8d39,\u51e0\u6df1\u51e0\u5481\u73cd\u8d35,Lrc:\u3001Jane Doe Q:100000001";
    }

}
