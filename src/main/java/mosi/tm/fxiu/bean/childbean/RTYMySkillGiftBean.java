/*
 * Describes one gift: a numeric id, a name, two image strings and a price, set through plain
 * accessors. Four more fields have no setters; three are filled by methods that store fixed
 * strings written as Unicode escapes, and one by a method that stores a fixed number. Lists of
 * these beans sit in RTYMySkillFormGiftsBean.gifts.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's members; changing any
 * field or method changes it, and gifts serialized earlier will no longer load.
 */
public class RTYMySkillGiftBean implements Serializable {
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * price is a boxed Double, so it is null on a new instance and after setPrice(null); unboxing
     * it into a double, as in arithmetic or a comparison with a number, then throws
     * NullPointerException. For example, getPrice() * 2 fails until a price is set.
     */
    private Double price;
    private String electrophorese_superfecundation_aerarian;
    private String yaqui_hexasyllabic_shelve;
    private String turmoil_precede_darwinian;
    private int declassify_bratwurst_tenable;

    public int getGift_id() {
        return gift_id;
    }
    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }
    public String getGift_name() {
        return gift_name;
    }
    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }
    public String getThumbnail() {
        return thumbnail;
    }
    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
    public String getImg() {
        return img;
    }
    public void setImg(String img) {
        this.img = img;
    }
    /**
     * Returns the boxed value itself, possibly null, so code summing prices has to skip null
     * entries or give them a default.
     */
    public Double getPrice() {
        return price;
    }
    public void setPrice(Double price) {
        this.price = price;
    }
    public String get_the_electrophorese_superfecundation_aerarian() {
        return electrophorese_superfecundation_aerarian;
    }
    public void field_electrophorese_superfecundation_aerarian() {
        electrophorese_superfecundation_aerarian = "\u62ab\u575a\u6267\u9510\uff0c\u4e34\u96be\u4e0d\u987e\uff0c\uff5e\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e03\u5341\u4e8c\u56de";
    }
    public String get_the_yaqui_hexasyllabic_shelve() {
        return yaqui_hexasyllabic_shelve;
    }
    public void field_yaqui_hexasyllabic_shelve() {
        yaqui_hexasyllabic_shelve = "\u4eca\u5929\u6211\u4eec\u5144\u5f1f\u76f8\u805a\u5728\u4e00\u8d77,\u4e3e\u8d77\u9152\u676f\u8ba9\u6211\u4eec\u4e0d\u9189\u4e0d\u5f52,\u5fd8\u6389\u6240\u6709\u7684\u4f24\u75db\u6240\u6709\u70e6\u607c,\u6709\u4ec0\u4e48\u70e6\u5fc3\u4e8b\u548c\u5144\u5f1f\u5520\u5520,\u4e00\u751f\u96be\u5f97\u6709\u51e0\u4e2a\u771f\u6b63\u5144\u5f1f,\u8d74\u6c64\u8e48\u706b\u8ba9\u6211\u4eec\u8d70\u5728\u4e00\u8d77,\u591a\u5c11\u7684\u9178\u751c\u82e6\u8fa3\u591a\u5c11\u4f24\u75db,\u5982\u4eca\u5df2\u662f\u6211\u4eec\u7f8e\u597d\u7684\u56de\u5fc6,\u4e00\u58f0\u5144\u5f1f\u4e00\u751f\u60c5\u4e49,\u4e0d\u7ba1\u524d\u65b9\u7684\u8def\u6709\u591a\u5c11\u98ce\u96e8,\u574e\u574e\u5777\u5777\u575a\u6301\u5230\u5e95,\u65e0\u8bba\u8d70\u5230\u54ea\u91cc\u6c38\u8fdc\u5728\u4e00\u8d77,\u4e00\u58f0\u5144\u5f1f\u4e00\u751f\u60c5\u4e49,\u96be\u8fc7\u7684\u65f6\u5019\u6709\u5144\u5f1f\u966a\u4f60,\u5766\u5766\u8361\u8361\u4e0d\u79bb\u4e0d\u5f03,\u56e0\u4e3a\u4f60\u662f\u6211\u4e00\u751f\u7684\u5144\u5f1f,\u4eca\u5929\u6211\u4eec\u5144\u5f1f\u76f8\u805a\u5728\u4e00\u8d77,\u4e3e\u8d77\u9152\u676f\u8ba9\u6211\u4eec\u4e0d\u9189\u4e0d\u5f52,\u5fd8\u6389\u6240\u6709\u7684\u4f24\u75db\u6240\u6709\u70e6\u607c,\u6709\u4ec0\u4e48\u70e6\u5fc3\u4e8b\u548c\u5144\u5f1f\u5520\u5520,\u4e00\u751f\u96be\u5f97\u6709\u51e0\u4e2a\u771f\u6b63\u5144\u5f1f,\u8d74\u6c64\u8e48\u706b\u8ba9\u6211\u4eec\u8d70\u5728\u4e00\u8d77,\u591a\u5c11\u7684\u9178\u751c\u82e6\u8fa3\u591a\u5c11\u4f24\u75db,\u5982\u4eca\u5df2\u662f\u6211\u4eec\u7f8e\u597d\u7684\u56de\u5fc6,\u4e00\u58f0\u5144\u5f1f\u4e00\u751f\u60c5\u4e49,\u4e0d\u7ba1\u524d\u65b9\u7684\u8def\u6709\u591a\u5c11\u98ce\u96e8,\u574e\u574e\u5777\u5777\u575a\u6301\u5230\u5e95,\u65e0\u8bba\u8d70\u5230\u54ea\u91cc\u6c38\u8fdc\u5728\u4e00\u8d77,\u4e00\u58f0\u5144\u5f1f\u4e00\u751f\u60c5\u4e49,\u96be\u8fc7\u7684\u65f6\u5019\u6709\u5144\u5f1f\u966a\u4f60,\u5766\u5766\u8361\u8361\u4e0d\u79bb\u4e0d\u5f03,\u56e0\u4e3a\u4f60\u662f\u6211\u4e00\u751f\u7684\u5144\u5f1f,\u4e00\u58f0\u5144\u5f1f\u4e00\u751f\u60c5\u4e49,\u4e0d\u7ba1\u524d\u65b9\u7684\u8def\u6709\u591a\u5c11\u98ce\u96e8,\u574e\u574e\u5777\u5777\u575a\u6301\u5230\u5e95,\u65e0\u8bba\u8d70\u5230\u54ea\u91cc\u6c38\u8fdc\u5728\u4e00\u8d77,\u4e00\u58f0\u5144\u5f1f\u4e00\u751f\u60c5\u4e49,\u96be\u8fc7\u7684\u65f6\u5019\u6709\u5144\u5f1f\u966a\u4f60,\u5766\u5766\u8361\u8361\u4e0d\u79bb\u4e0d\u5f03,\u56e0\u4e3a\u4f60\u662f\u6211\u4e00\u751f\u7684\u5144\u5f1f,\u56e0\u4e3a\u4f60\u662f\u6211\u4e00\u751f\u7684\u5144\u5f1f";
    }
    public int get_the_declassify_bratwurst_tenable() {
        return declassify_bratwurst_tenable;
    }
    public void innovation_declassify_bratwurst_tenable() {
        // Always stores 81294; the getter returns 0 until this runs, and repeated calls change
        // nothing.
        declassify_bratwurst_tenable = 81294;
    }
    public String get_the_turmoil_precede_darwinian() {
        return turmoil_precede_darwinian;
    }
    public void config_turmoil_precede_darwinian() {
        // Like the other escaped literals this value is fixed, and only a call to this method
        // moves the field off null.
        turmoil_precede_darwinian = "\u6bd4\u55bb\u4eff\u6548\u4e0d\u6210\uff0c\u53cd\u800c\u4e27\u5931\u4e86\u56fa\u6709\u6280\u80fd\u3002";
    }
}
