/*
 * Serializable bean with two int fields, nine Strings and one boolean. Both ints and six of the
 * Strings are read and written through plain get/set pairs that store whatever is passed. The
 * other three Strings and the boolean change only through no-argument methods that assign a
 * constant. Because those methods take no input, every object that has called one holds the same
 * value in that field. Until the method is called, the matching get_the_ getter returns null or
 * false.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;

public class RTYHoniedRedisposeBean implements Serializable {
    /**
     * Both start at 0, which a caller cannot tell apart from an explicit setStatus(0) or
     * setSex(0). The setters accept any int, with no range check.
     */
    private int status, sex;
    /**
     * wx_number and qq_number are Strings, so a value such as "007" keeps its leading zeros, and
     * digits beyond an int's range are not lost.
     */
    private String nick_name, user_id, header_img, accelerate_allegoric_hellfire, scrannel_line_endocarditis, wish_object, wx_number, qq_number, preheating_reckless_tonetics;
    /**
     * Defaults to false, and deal_caretake_fatty_haymow is its only writer and only sets true.
     * Through this class the flag can go from false to true but not back.
     */
    private boolean caretake_fatty_haymow;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getWish_object() {
        return wish_object;
    }

    /**
     * Stored as passed, null or empty string included; nothing here checks it against the other
     * fields.
     */
    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_accelerate_allegoric_hellfire() {
        return accelerate_allegoric_hellfire;
    }

    /**
     * Overwrites the field with the same fixed literal on each call, so a second call leaves the
     * value unchanged. The getter above returns null until the first call.
     */
    public void refresh_accelerate_allegoric_hellfire() {
        accelerate_allegoric_hellfire = "\u71d5\u96c0\u56e0\u5927\u53a6\u843d\u6210\u6709\u6816\u8eab\u4e4b\u6240\u800c\u4e92\u76f8\u5e86\u8d3a\u25c7\u591a\u7528\u4f5c\u68d5\u65b0\u5c4b\u843d\u6210\u4e4b\u8bed\u3002";
    }

    public boolean get_the_caretake_fatty_haymow() {
        return caretake_fatty_haymow;
    }

    public void deal_caretake_fatty_haymow() {
        this.caretake_fatty_haymow = true;
    }

    public String get_the_scrannel_line_endocarditis() {
        return scrannel_line_endocarditis;
    }

    /**
     * Follows the same pattern: a fixed literal with no input, so repeated calls store the same
     * value.
     */
    public void initialization_scrannel_line_endocarditis() {
        scrannel_line_endocarditis = "\u6307\u5e7f\u6709\u8d22\u4ea7\u7684\u5927\u6237\u4eba\u5bb6\u3002";
    }

    public String get_the_preheating_reckless_tonetics() {
        return preheating_reckless_tonetics;
    }

    /**
     * Assigns one long constant written with Unicode escapes. Java resolves those escapes at
     * compile time, so the stored String holds the characters themselves, not backslash sequences.
     */
    public void deal_preheating_reckless_tonetics() {
        preheating_reckless_tonetics = "The First Experience (EP),\uc0ac\ub791\uc544 \uc0ac\ub791\uc544 \ub0b4 \uc0ac\ub791\uc544 \u7231\u60c5\u554a \u7231\u60c5\u554a \u6211\u7684\u7231\u60c5,\uac16\uc9c0 \ubabb\ud560 \uc544\ud508 \ub0b4 \uc0ac\ub791\uc544 \u65e0\u6cd5\u62e5\u6709\u7684\u6211\u5fc3\u75db\u7684\u7231\u60c5,\uac00\uc2b4\uc544 \uac00\uc2b4\uc544 \ub0b4 \uac00\uc2b4\uc544 \u5fc3\u554a \u5fc3\u554a \u6211\u7684\u5fc3\u554a,\ubc14\ubcf4\uac19\uc740 \ubabb\ub09c \ub0b4 \uac00\uc2b4\uc544 \u50cf\u50bb\u74dc\u4e00\u6837\u6ca1\u51fa\u7684\u6211\u7684\u5fc3,\uadf8\ub9ac\uc6cc\ub3c4 \ubcf4\uace0\uc2f6\ub2e8 \ub9d0 \ubabb\ud558\uace0 \u5373\u4f7f\u60f3\u5ff5\u4e5f\u65e0\u6cd5\u8bf4\u51fa\u201c\u6211\u60f3\u4f60\u201d\u8fd9\u53e5\u8bdd,\uba40\ub9ac\uc11c \ubc14\ub77c\ub9cc \ubcf4\uc9c0\ub9cc \u867d\u7136\u8fdc\u8fdc\u5730\u6ce8\u89c6\u7740,\uac19\uc740 \uc138\uc0c1 \ud568\uaed8 \uc228\uc26c\ub294 \uac78\ub85c\ub3c4 \u4ec5\u4ec5\u662f\u5728\u540c\u4e00\u4e2a\u4e16\u754c\u4e00\u8d77\u547c\u5438,\ub0b4\uac90 \uace0\ub9c8\uc6b4 \uc0ac\ub78c \u4e5f\u503c\u5f97\u6211\u611f\u8c22\u7684\u4eba,\uc0ac\ub791\uc774 \ub0a0 \ub0a0 \ub0a0 \uc544\ud504\uac8c \ud574\ub3c4 \u5373\u4f7f\u7231\u60c5\u8ba9\u6211\u75db\u82e6,\ub2c8\uac00 \uc788\uc5b4 \ud558\ub8e8\ub97c \uc0b4\uc544\uac00 \u56e0\u4e3a\u6709\u4f60\u53c8\u5ea6\u8fc7\u4e00\u5929,\ud55c \ub9c8\ub514 \ub9d0 \ub9d0 \ub9d0\ub3c4 \ubabb\ud558\uc9c0\ub9cc \u867d\u7136\u4e00\u53e5\u8bdd\u90fd\u8bf4\u4e0d\u51fa\u6765,\ub204\uad6c\ubcf4\ub2e4 \ub110 \uc0ac\ub791\ud558\ub2c8\uae4c \u5374\u6bd4\u4efb\u4f55\u4e00\u4e2a\u4eba\u90fd\u8981\u7231\u4f60,\ub2e4\uac00\uc11c\ub3c4 \ub05d\ub0b4 \ub2e4 \uc6b8 \uc218 \uc5c6\uc5b4\uc11c \u5373\u4f7f\u8d70\u8fd1\u6700\u7ec8\u4e5f\u54ed\u4e0d\u51fa\u6765,\ub4a4\uc5d0\uc11c \uc228\uc8fd\uc5ec \uc6b8\uc9c0\ub9cc \u5728\u8eab\u540e\u5c4f\u4f4f\u58f0\u97f3\u54ed\u6ce3,\uadf8\uc800 \uba40\ub9ac \ubc14\ub77c\ubcf4\ub294 \uac83\ub9cc\uc73c\ub85c \u53ea\u662f\u8fdc\u8fdc\u7684\u770b\u7740,\ud589\ubcf5\uc744 \uc8fc\ub294 \uc0ac\ub78c \u4e5f\u8ba9\u6211\u5e78\u798f\u7684\u4eba,\uc0ac\ub791\uc774 \ub0a0 \ub0a0 \ub0a0 \uc544\ud504\uac8c \ud574\ub3c4 \u5373\u4f7f\u7231\u60c5\u8ba9\u6211\u75db\u82e6,\ub2c8\uac00 \uc788\uc5b4 \ud558\ub8e8\ub97c \uc0b4\uc544\uac00 \u56e0\u4e3a\u6709\u4f60\u53c8\u5ea6\u8fc7\u4e00\u5929,\ud55c \ub9c8\ub514 \ub9d0 \ub9d0 \ub9d0\ub3c4 \ubabb\ud558\uc9c0\ub9cc \u867d\u7136\u4e00\u53e5\u8bdd\u90fd\u8bf4\u4e0d\u51fa\u6765,\ub204\uad6c\ubcf4\ub2e4 \ub110 \uc0ac\ub791\ud558\ub2c8\uae4c \u5374\u6bd4\u4efb\u4f55\u4e00\u4e2a\u4eba\u90fd\u8981\u7231\u4f60,\ub0a0 \ub0a0 \ub0a0 \ubc14\ubcf4\ub77c \ud574\ub3c4 \u5373\u4f7f\u8bf4\u6211\u662f\u50bb\u74dc,\ub108 \ud558\ub098\uba74 \uc544\ud30c\ub3c4 \uad1c\ucc2e\uc544 \u53ea\u8981\u6709\u4f60 \u5fc3\u75db\u4e5f\u6ca1\u5173\u7cfb,\uc0ac\ub791\ud574 \ub110 \ub110 \ub110 \uac16\uc9c0 \ubabb\ud574\ub3c4 \u6211\u7231\u4f60 \u5373\u4f7f\u65e0\u6cd5\u62e5\u6709\u4f60,\uc601\uc6d0\ud788 \ub10c \ub0b4 \uc804\ubd80\uc774\ub2c8\uae4c \u4f60\u6c38\u8fdc\u662f\u6211\u7684\u5168\u90e8,END";
    }
}
