/*
 * Carries a serializable record with three double rates, an int count and four String fields. Only
 * the three rates are set from outside, through setters that take a value. Count is filled by
 * initCount, and each text field by a parameterless method that assigns one fixed literal, so each
 * stays 0 or null until its method runs. Nothing ties the methods together, and they may be called
 * in any order or more than once.
 */
package mosi.tm.fxiu.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RespireBean implements Serializable {
    private int count;

    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }

    /**
     * Gson reads and writes this field under the JSON key given here rather than the Java name,
     * since a minus sign cannot appear in a Java identifier. Renaming the field leaves the key
     * unchanged, but editing the annotation changes which JSON key fills it.
     */
    @SerializedName("frr_1e-4")
    private double frr_1e4;
    /**
     * Same mapping as the field above, for the key given here.
     */
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    @SerializedName("frr_1e-2")
    private double frr_1e2;
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Despite the setter name it takes no argument: it replaces lyrics with one fixed escaped
     * literal, and getLyrics returns null until it is called.
     */
    public void setLyrics() {
        lyrics = "B\uff07z - Blowin\uff07,\u4f5c\u8bcd\u8005\u540d \u7a32\u53f6\u6d69\u5fd7,\u4f5c\u66f2\u8005\u540d \u677e\u672c\u5b5d\u5f18,\u30dc\u30ed\u30dc\u30ed\u306bKO\u3055\u308c\u308b\u68a6\u3092\u89c1\u3066,\u541b\u306b\u3057\u304c\u307f\u3064\u3044\u305f,\u3044\u3064\u3082\u30b7\u30e3\u30c9\u30a6\u30dc\u30af\u30b7\u30f3\u30b0 \u6c57\u307e\u307f\u308c,\u8718\u86db\u306e\u5de3\u3092\u3075\u308a\u6255\u3046\u3088\u3046\u306b,\u8d1f\u3051\u308b\u306e\u306f\u6050\u304f\u306a\u3044 \u3061\u3087\u3063\u3068\u9003\u3052\u8170\u306b,\u306a\u308b\u65e5\u304c\u6765\u308b\u3053\u3068\u306b \u602f\u3048\u3066\u308b\u3051\u3069,Blowin\uff07 blowin\uff07 in the wind,\u98ce\u306b\u63fa\u308c\u308b\u5fc3\u3092\u62b1\u3048\u305f\u307e\u307e,We\uff07re dancin\uff07 in the reservation,\u3057\u3073\u308c\u308b\u3088\u3046\u306a \u773c\u5dee\u3057\u3092\u305a\u3063\u3068\u5fd8\u308c\u306a\u3044\u3067,Blowin\uff07 blowin\uff07 in the wind,\u30a6\u30ef\u30ad\u306a\u8857\u3067 \u541b\u306e\u8db3\u3082\u3068\u306b\u8ee2\u304c\u308b,We\uff07re dancin\uff07 to the stimulation,\u306f\u304b\u306a\u3044\u68a6\u306b\u3069\u3046\u304b \u3064\u307e\u305a\u304b\u306a\u3044\u3088\u3046\u306b,\u7f32\u308a\u8fd4\u3057\u306a\u3093\u304b\u305c\u3093\u305c\u3093\u306a\u3044,\u66ae\u3089\u3057\u3092\u3057\u3066\u308b\u306f\u305a\u3060\u305c\u30cf\u30cb\u30fc,\u306a\u306e\u306b\u4eca\u65e5\u3082\u3042\u306e\u5a18 \u55ab\u8336\u5e97\u3067,\u300c\u6bce\u65e5 \u540c\u3058\u3088\u300d\u3068\u30dc\u30e4\u304d\u307e\u304f\u308a,\u5371\u306a\u3044\u306d\u6c17\u304c\u3064\u3051\u3070 \u4ec6\u3082\u541b\u3082\u9ebb\u75fa\u72b6\u6001,\u308f\u304b\u308a\u3042\u3048\u308b\u306f\u305a\u3082\u306a\u3044,Blowin\uff07 blowin\uff07 in the wind,\u98ce\u306b\u63fa\u308c\u308b\u5fc3\u3092\u62b1\u3048\u305f\u307e\u307e,We\uff07re dancin\uff07 in the reservation,\u3057\u3073\u308c\u308b\u3088\u3046\u306a \u773c\u5dee\u3057\u3092\u305a\u3063\u3068\u5fd8\u308c\u306a\u3044\u3067,\u98ce\u3092\u53d7\u3051\u3066\u7acb\u3061\u4e0a\u304c\u308d\u3046\u3068\u3059\u308b\u541b\u306f\u7f8e\u3057\u3044,\u304b\u305f\u3061\u306e\u306a\u3044\u7b54\u3048\u3092\u63a2\u3057\u3066\u7ec8\u308f\u3089\u306a\u3044\u65c5\u3092\u3059\u308b,Blowin\uff07 blowin\uff07 in the wind,\u98ce\u306b\u63fa\u308c\u308b\u5fc3\u3092\u62b1\u3048\u305f\u307e\u307e,We\uff07re dancin\uff07 in the reservation,\u3057\u3073\u308c\u308b\u3088\u3046\u306a \u773c\u5dee\u3057\u3092\u305a\u3063\u3068\u5fd8\u308c\u306a\u3044\u3067,Blowin\uff07 blowin\uff07 in the wind,\u30a6\u30ef\u30ad\u306a\u8857\u3067 \u541b\u306e\u8db3\u3082\u3068\u306b\u8ee2\u304c\u308b,We\uff07re dancin\uff07 to the stimulation,\u306f\u304b\u306a\u3044\u68a6\u306b\u3069\u3046\u304b \u3064\u307e\u305a\u304b\u306a\u3044\u3088\u3046\u306b,\u7ec8\u308f\u308a";
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    /**
     * Like setLyrics, assigns a fixed literal with no input; remark is null before the first call.
     */
    public void setRemark() {
        remark = "父劈柴，子担柴。比喻子孙继承父辈的未竟之业。";
    }

    public int getCount() {
        return count;
    }

    /**
     * Stores a fixed constant in count; getCount reads 0 before this runs.
     */
    public void initCount() {
        count = 57628;
    }

    private String comment;

    public String getComment() {
        return comment;
    }

    /**
     * Parameterless like the other text setters here; comment stays null until it is called.
     */
    public void setComment() {
        comment = "指交情甚浅，见了面只不过点点头而已。";
    }
}
