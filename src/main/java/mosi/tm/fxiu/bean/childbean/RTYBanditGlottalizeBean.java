/*
 * A serializable gift record whose id, name, thumbnail, image and price are read and written
 * through ordinary getter and setter pairs. Three more string fields and one boolean have no
 * argument-taking setter: each is filled only by its own no-argument method, which writes a fixed
 * value, and each reads as null or false until that method has run. Nothing in the class needs its
 * methods called in any order, and no method reads another field.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * Because the class is Serializable, every non-transient field goes into the serialized form,
 * including the fixed-text fields once they are filled.
 */
public class RTYBanditGlottalizeBean implements Serializable {
    /**
     * An unset id reads as 0, so a caller cannot tell a missing id from an id of 0.
     */
    private int gift_id;
    /**
     * This string and the two below it stay null until their setters run, and the getters return
     * them as stored.
     */
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * A plain int, so an unset price reads as 0, never null; RTYMySkillGiftBean uses a
     * Double here instead.
     */
    private int price;
    /**
     * This field is assigned only inside field_idoneous_harrumph_divert, so it stays null on a
     * fresh object.
     */
    private String idoneous_harrumph_divert;
    private String overfired_embathe_android;
    private String reassert_leprous_panderess;
    /**
     * This field defaults to false and is only ever switched to true.
     */
    private boolean disbandment_acritical_rehire;

    public int getGift_id() {
        return gift_id;
    }
    /**
     * Any int is accepted, including 0 and negative values, with no check.
     */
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
    public int getPrice() {
        return price;
    }
    /**
     * The value is stored as given, with no range check, so zero and negative prices pass through
     * unchanged.
     */
    public void setPrice(int price) {
        this.price = price;
    }
    /**
     * This returns null until field_idoneous_harrumph_divert has been called at least once.
     */
    public String get_the_idoneous_harrumph_divert() {
        return idoneous_harrumph_divert;
    }
    /**
     * The method takes no argument and always writes the same literal, so calling it twice leaves
     * the same state as calling it once.
     */
    public void field_idoneous_harrumph_divert() {
        idoneous_harrumph_divert = "\u624b\u673a\u4e0a\u6e38\u620f\u771f\u7684\u597d\u73a9,\u62ff\u4f4f\u5b83\u6211\u5fd8\u4e86\u65f6\u95f4,\u7238\u5988\u4e0d\u8ba9\u6211\u559c\u6b22\u5b83,\u6015\u6211\u7740\u8ff7\u803d\u8bef\u5b66\u4e60\u65f6\u95f4,\u73b0\u5728\u79d1\u6280\u53d8\u5316\u5f88\u5feb,\u9ad8\u901f\u53d1\u5c55\u8981\u8ddf\u65f6\u4ee3,\u5b66\u6821\u73a9\u7684\u6e38\u620f\u5df2\u7ecf,out out out,\u4e0d\u611f\u5174\u8da3\u9700\u8981\u6539\u53d8,\u6211\u6234\u4e0aVR\u7545\u6e38\u4e16\u754c,\u8bb8\u591a\u597d\u73a9\u90fd\u5728\u773c\u524d,\u6211\u8d70\u8fdb\u865a\u62df\u7a7a\u95f4\u5bfb\u627e\u4f53\u9a8c,\u5728\u54ea\u91cc \u5728\u54ea\u91cc \u5728\u54ea\u91cc,\u81ea\u7531\u81ea\u5728\u7684\u73a9 \u5f88\u597d\u73a9,\u6211\u81ea\u7531\u81ea\u5728\u5c3d\u60c5\u53bb\u73a9,\u6211\u6234\u4e0aVR\u7545\u6e38\u4e16\u754c,\u8bb8\u591a\u597d\u73a9\u90fd\u5728\u773c\u524d,\u6211\u8d70\u8fdb\u865a\u62df\u7a7a\u95f4\u5bfb\u627e\u4f53\u9a8c,\u5728\u54ea\u91cc \u5728\u54ea\u91cc \u5728\u54ea\u91cc,\u81ea\u7531\u81ea\u5728\u7684\u73a9 \u5f88\u597d\u73a9,\u6211\u81ea\u7531\u81ea\u5728\u5c3d\u60c5\u53bb\u73a9,\u6765\u5230\u767d\u57a9\u7eaa\u6050\u9f99\u4e16\u7eaa,\u98ce\u72c2\u8fea\u58eb\u5c3c\u68a6\u60f3\u82b1\u56ed,\u4e03\u4e2a\u5c0f\u77ee\u4eba\u548c\u5c0f\u7ea2\u5e3d,\u966a\u6211\u6e38\u73a9\u4f0a\u7538\u56ed,\u6d77\u8c5a\u5ea7\u7740\u5b87\u5b99\u98de\u8239,\u767d\u96ea\u516c\u4e3b\u98de\u4e0a\u84dd\u5929,\u4e00\u8d77\u6765\u5230\u6f58\u591a\u62c9\u661f\u7403,\u5171\u540c\u5546\u8bae\u5b87\u5b99\u53d1\u5c55,\u79d1\u5e7b\u7f8e\u5999\u60ca\u5947\u52a8\u611f,\u6709\u8da3\u65b0\u9c9c\u523a\u6fc0\u597d\u73a9,\u4e30\u5bcc\u591a\u53d8\u5947\u5999\u65e0\u9650,\u5c3d\u60c5\u653e\u98de\u4f53\u9a8c\u5feb\u611f,\u79d1\u5e7b\u7f8e\u5999\u60ca\u5947\u52a8\u611f,\u6709\u8da3\u65b0\u9c9c\u523a\u6fc0\u597d\u73a9,\u4e30\u5bcc\u591a\u53d8\u5947\u5999\u65e0\u9650,\u5c3d\u60c5\u653e\u98de\u4f53\u9a8c\u5feb\u611f,\u624b\u673a\u4e0a\u6e38\u620f\u771f\u7684\u597d\u73a9,\u62ff\u7740\u5b83 \u6211\u5fd8\u4e86\u65f6\u95f4";
    }
    /**
     * This returns false on a fresh object and true after create_disbandment_acritical_rehire has
     * been called.
     */
    public boolean get_the_disbandment_acritical_rehire() {
        return disbandment_acritical_rehire;
    }
    /**
     * The change is one-way: no method in this class sets the flag back to false.
     */
    public void create_disbandment_acritical_rehire() {
        disbandment_acritical_rehire = true;
    }
    /**
     * This returns null until former_overfired_embathe_android has run.
     */
    public String get_the_overfired_embathe_android() {
        return overfired_embathe_android;
    }
    /**
     * Each call overwrites the field with the same constant text, so repeated calls are harmless.
     */
    public void former_overfired_embathe_android() {
        overfired_embathe_android = "\u4e00\u523b\u4e5f\u4e0d\u80fd\u5206\u5272,\u65e0\u8bba\u6211\u8d70\u5230\u54ea\u91cc,\u90fd\u6d41\u51fa\u4e00\u9996\u8d5e\u6b4c,\u6211\u6b4c\u5531\u6bcf\u4e00\u5ea7\u9ad8\u5c71,\u6211\u6b4c\u5531\u6bcf\u4e00\u6761\u6cb3,\u8885\u8885\u708a\u70df,\u5c0f\u5c0f\u6751\u843d,\u8def\u4e0a\u4e00\u9053\u8f99,\u5566\u5566\u5566\u5566\u5566\u5566,\u4f60\u7528\u4f60\u90a3\u6bcd\u4eb2\u7684\u8109\u640f,\u5bf9\u6211\u8bc9\u8bf4,\u5bf9\u6211\u8bc9\u8bf4,\u6211\u7684\u7956\u56fd,\u4e00\u523b\u4e5f\u4e0d\u80fd\u5206\u5272,\u65e0\u8bba\u6211\u8d70\u5230\u54ea\u91cc,\u90fd\u6d41\u51fa\u4e00\u9996\u8d5e\u6b4c,\u6211\u6b4c\u5531\u6bcf\u4e00\u5ea7\u9ad8\u5c71,\u6211\u6b4c\u5531\u6bcf\u4e00\u6761\u6cb3,\u8885\u8885\u708a\u70df,\u5c0f\u5c0f\u6751\u843d,\u8def\u4e0a\u4e00\u9053\u8f99,\u5566\u5566\u5566\u5566\u5566\u5566,\u6c38\u8fdc\u7ed9\u6211,\u78a7\u6d6a\u6e05\u6ce2,\u5fc3\u4e2d\u7684\u6b4c,\u5fc3\u4e2d\u7684\u6b4c,\u5566\u5566\u5566\u5566\u5566\u5566,\u6c38\u8fdc\u7ed9\u6211,\u78a7\u6d6a\u6e05\u6ce2,\u5fc3\u4e2d \u5fc3\u4e2d\u7684\u6b4c,\u554a\u5fc3\u4e2d\u7684\u6b4c,\u554a\u5fc3\u4e2d\u7684\u6b4c";
    }
    public String get_the_reassert_leprous_panderess() {
        return reassert_leprous_panderess;
    }
    /**
     * Like the other fill methods, this writes a fixed literal and ignores any earlier value.
     */
    public void create_reassert_leprous_panderess() {
        reassert_leprous_panderess = "\u4f20\u8bf4\u4e2d\u662f\u4e00\u79cd\u901f\u5ea6,\u50cf\u7011\u5e03 \u8ba9\u4eba\u8212\u670d,\u5b89\u9759\u65f6 \u6e29\u67d4\u53c8\u8d24\u6dd1,\u706b\u8d77\u6765 \u597d\u4f3c\u731b\u864e,\u5438\u6c14\u518d\u5410\u6c14,\u50cf\u7334\u5b50\u4e00\u6837\u53cc\u624b\u4e3e\u8d77,\u809a\u76ae\u8981\u9f13\u8d77,\u548c\u8eab\u4f53\u4e00\u8d77\u6253\u9020\u5947\u8e5f,\u4e00\u9053\u5149\u56f4\u7ed5\u5728\u56db\u5468,\u95ea\u7535\u822c\u773c\u795e \u5b9d\u7269\u5728\u624b,\u624b\u4e2d\u602a\u517d\u96be\u51fa\u5934,\u4ee5\u72c2\u98ce\u8282\u594f \u6bd4\u6bd2\u86c7\u6ed1\u6e9c";
    }
}
