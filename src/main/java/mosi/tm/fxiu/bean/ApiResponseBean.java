/*
 * Carries a response's code, msg, time and RTYSeascapeBandsawO payload through setters, plus
 * explanation, version, content and summary. Those last four have no setters and get fixed
 * literals only when their init methods are called, so their getters return null or 0 until then.
 * Because the class implements Serializable, every non-transient field, including data, is part of
 * its serialized form. Serializing an instance whose data is set therefore needs
 * RTYSeascapeBandsawO to be serializable as well.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;

import mosi.tm.fxiu.bean.usercenter.RTYSeascapeBandsawO;

public class ApiResponseBean implements Serializable{

    /**
     *  code
     */
    private int code;
    /**
     *msg
     */
    private String msg;

    private String time;

    /**
     * This may stay null; getData returns whatever setData last stored, as the same reference.
     */
    private RTYSeascapeBandsawO data;

    public int getCode() {
        return code;
    }

    /**
     *
     * @param code
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     *
     * @param msg
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }


    public RTYSeascapeBandsawO getData() {
        return data;
    }

    public void setData(RTYSeascapeBandsawO data) {
        this.data = data;
    }


    /**
     * explanation
     */
    private String explanation;

    public String getExplanation() {
        return explanation;
    }

    /**
     * Each call reassigns the same literal, so repeat calls change nothing; getExplanation returns
     * null before the first call.
     */
    public void initExplanation() {
        explanation = "指偷情、私奔、偷窃等行为。";
    }


    /**
     * version
     */
    private int version;



    public int getVersion() {
        return version;
    }

    /**
     * Sets version to 24019; before this call getVersion returns 0.
     */
    public void initVersion() {
        version = 24019;
    }


    /**
     * content
     */
    private String content;

    public String getContent() {
        return content;
    }

    /**
     * The unicode escapes are resolved at compile time, so content holds the decoded characters
     * rather than backslash text.
     */
    public void initContent() {
        content = "\u5927\u5730\u4e0a\u90a3\u8fdc\u5904\u6709\u4e2a\u4fee\u5973,\u5979\u7a7f\u68ad\u81ed\u53c8\u810f\u7684\u5e9f\u589f,\u5730\u4e0a\u75c5\u75db\u8005\u4e5f\u62b1\u8fdb\u624b\u91cc,\u4e0d\u820d\u5f03 \u90a3\u5929\u5979\u4e0d\u8fc7\u5eff\u5c81,\u5927\u5730\u4e0a\u90a3\u8fdc\u5904\u6709\u4e2a\u4fee\u5973,\u4e0e\u90a3\u56db\u5b63\u8e0f\u904d\u5751\u6d1e\u65e7\u6e20,\u628a\u88ab\u8fd9\u4e16\u754c\u5c3d\u5fd8\u997f\u4e0e\u88ab\u5f03\u8005,\u90fd\u770b\u987e \u7eb5\u4f7f\u8270\u8f9b\u4e0d\u4f1a\u540e\u9000,\u65e5\u590d\u65e5\u4e5f\u662f\u8fd9\u822c \u5979\u4e0d\u53d8,\u6559\u6700\u6697\u7070\u5904\u4e5f\u6709\u5149\u7ebf,\u6bcf\u89c1\u5feb\u8981\u901d\u4e16\u8005 \u5979\u5fc3\u788e,\u4f46\u4e5f\u7167\u987e\u5230\u6700\u540e\u90a3\u5929,\u542b\u6cea\u8bf4\u7740(\u4ecd\u81ea\u52c9\u52b1) \u7231\u8981\u7231\u5230\u75db\u5fc3,\u65b9\u53ef\u771f\u6b63\u628a\u8eab\u5fc3\u90fd\u5949\u732e,\u4e0d\u60dc\u4e00\u5207\u4ea4\u51fa,\u65b9\u582a\u79f0\u201c\u7231\u201d \u771f\u7231 \u7edd\u5bf9\u662f\u65e0\u6761\u4ef6,\u5982\u82e5\u8981\u5949\u732e \u8981\u732e\u5230\u75db\u5fc3,\u5f53\u771f\u5fc3\u7231 \u4f24\u5fc3\u4e0d\u53ef\u907f\u514d,\u4e0d\u60dc\u4e00\u5207\u4ea4\u51fa \u65b9\u582a\u79f0\u201c\u7231\u201d \u771f\u7231\u7edd\u5bf9 \u662f\u5168\u65e0\u5e95\u7ebf,\u6c38\u6ca1\u53d8,\u5927\u5730\u4e0a\u90a3\u8fdc\u5904\u90a3\u4e2a\u4fee\u5973,\u4e0e\u90a3\u56db\u5b63\u8e0f\u904d\u5929\u8fb9\u6d77\u89d2,\u4e0d\u8bba\u78b0\u4e0a\u4e86\u662f\u8c01,\u82e5\u6709\u75be\u6709\u9700,\u90fd\u770b\u987e \u8fd9\u5929\u5979\u4e0d\u53ea\u516b\u5341\u5c81,\u6211\u518d\u6b21\u671b\u5979\u7167\u7247 \u770b\u89c1\u4e07\u5343\u8c6a\u60c5\u7684\u98ce\u91c7,\u7f16\u8f91:\u9633\u5c11";
    }

    /**
     * summary
     */
    private String summary;

    public String getSummary() {
        return summary;
    }

    /**
     * Follows the same pattern as the other init methods: summary is null until this runs.
     */
    public void initSummary() {
        summary = "比喻事情麻烦、费劲。";
    }



}
