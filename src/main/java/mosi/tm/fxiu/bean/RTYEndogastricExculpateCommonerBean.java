/*
 * Carries a flat set of string-valued request fields, one private field per value with a plain
 * getter and setter, so callers fill it in piecewise and read it back without any conversion or
 * validation. Amounts, times, URLs and the sign are all held as text, so formatting and parsing
 * fall to whoever fills or reads the bean. Three further string fields and one boolean have no
 * setter. Each is written only by its own no-argument method, which assigns a fixed value, so
 * their getters return null or false until that method has been called. The class implements
 * Serializable, and every field is a String or a boolean, so an instance can be serialized whole.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;

public class RTYEndogastricExculpateCommonerBean implements Serializable {

    /**
     * Every field here starts as null and stays so until its setter runs. No setter rejects null,
     * empty or malformed values, so a caller can leave any of them unset.
     */
    private String mer_key;
    private String jump_scheme;
    private String req_reserved;
    private String version;
    private String mer_no;
    private String mer_order_no;
    private String create_ip;
    private String create_time;
    private String store_id;
    private String goods_name;
    private String sign_type;
    private String expire_time;
    private String notify_url;
    private String product_code;
    private String accsplit_info;
    private String return_url;
    private String clear_cycle;
    /**
     * The amount is kept as a string, so no numeric range or decimal precision is enforced. For
     * example, "10.00" and "10" are stored exactly as given and are unequal as strings.
     */
    private String order_amt;
    /**
     * The signature is stored as supplied. Nothing in this class computes it from the other fields
     * or checks it against them, so changing another field after setting it leaves this value
     * untouched.
     */
    private String sign;
    private String meta_option;
    private String pay_extra;

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getReq_reserved() {
        return req_reserved;
    }

    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getAccsplit_info() {
        return accsplit_info;
    }

    public void setAccsplit_info(String accsplit_info) {
        this.accsplit_info = accsplit_info;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    /**
     * Stays null until the method below runs, since no setter exists for it.
     */
    private String boater_enhalo_ventripotent;

    public String get_the_boater_enhalo_ventripotent() {
        return boater_enhalo_ventripotent;
    }

    /**
     * Overwrites the field with the same fixed literal on each call, so repeated calls change
     * nothing. Nothing in this class sets it back to null.
     */
    public void innovation_boater_enhalo_ventripotent(){
        this.boater_enhalo_ventripotent = "\u6307\u6551\u4eba\u6027\u547d\u529f\u5fb7\u65e0\u91cf\u3002";
    }

    private String fissureless_antiquity_consternate;

    public String get_the_fissureless_antiquity_consternate() {
        return fissureless_antiquity_consternate;
    }

    /**
     * This method is the field's only writer and assigns one constant literal, so the getter above
     * returns null before the first call.
     */
    public void creator_fissureless_antiquity_consternate(){
        this.fissureless_antiquity_consternate = "\u541b\u306f\u300c\u5909\u308f\u3063\u305f\u300d\u3068 \u4ec6\u306b\u80cc\u3092\u5411\u3051\u308b\u3051\u3069,\u3058\u3083\u3042\u541b\u306f \u300c\u4eca\u300d\u3092\u7f32\u308a\u8fd4\u3057\u3066 \u5e78\u305b\u304b\u3044?,\u4f55\u304b\u3092\u58ca\u3057\u3066 \u4f55\u304b\u3092\u751f\u307f\u51fa\u3059,\u305d\u3046\u3057\u3066\u4ec6\u306f \u751f\u304d\u3066\u3044\u305f\u3044,If you dont like it get out!!,Were a rebellious musicians,We wander from town to town,and well do the shows \uff3bthe rock shows\uff3d,We want to do We want to do,If you dont like it get out!!,Were a rebellious musicians,We wander from town to town,and well do the shows \uff3bthe rock shows\uff3d,We want to do We want to do,I want to do,\u4ec6\u306e\u97f3\u697d\u306f \u751f\u304d\u308b\u305f\u3081\u306e\u3082\u306e,fake star\u306f \u6d41\u308c\u6d88\u3048\u308b,If you dont like it get out!!,Were a rebellious musicians,We wander from town to town,and well do the shows \uff3bthe rock shows\uff3d,We want to do We want to do,If you dont like it get out!!,Were a rebellious musicians,We wander from town to town,and well do the shows \uff3bthe rock shows\uff3d,We want to do We want to do,I want to do,If you dont like it get out!!,Were a rebellious musicians,We wander from town to town,and well do the shows \uff3bthe rock shows\uff3d,We want to do We want to do,If you dont like it get out!!,Were a rebellious musicians,We wander from town to town,and well do the shows \uff3bthe rock shows\uff3d,We want to do We want to do,I want to do,\u7ec8\u308f\u308a";
    }

    private String longitudinal_artisan_recondition;

    public String get_the_longitudinal_artisan_recondition() {
        return longitudinal_artisan_recondition;
    }

    /**
     * As with the two fields above, the getter returns null until this method has run at least
     * once.
     */
    public void rebuild_longitudinal_artisan_recondition(){
        this.longitudinal_artisan_recondition = "\u5929\u6daf\u6d77\u89d2 \u4f60\u4ecd\u65e7\u5728\u6211\u68a6\u91cc,\u5730\u8001\u5929\u8352 \u6709\u65f6\u5c3d \u6302\u5ff5\u7740\u4f60,\u65f6\u95f4\u7684\u624b \u8f7b\u6613\u5c06\u8bb0\u5fc6\u62b9\u53bb,\u68a6\u7684\u8868\u60c5 \u5728\u591c\u91cc \u5ffd\u8fdc\u5ffd\u8fd1,\u5728\u4eba\u7fa4\u4e4b\u4e2d\u6c38\u8fdc\u5b64\u72ec,\u6b22\u7b11\u4e4b\u4e2d\u4e5f\u662f\u5e26\u7740\u4e00\u4e1d\u75db\u82e6,\u65e0\u6cd5\u771f\u7684\u6ee1\u8db3,\u6211\u7231\u7684\u8fc7\u53bb \u8fd8\u5269\u4ec0\u4e48,\u6d3b\u5728\u6211\u5fc3\u4e2d\u773c\u6cea\u8fd8\u6709\u7b11\u5bb9,\u6709\u4f60\u624d\u4f1a\u751f\u52a8,\u60c5\u4eba\u5f97\u751c\u8a00\u871c\u8bed \u542c\u8d77\u6765\u5982\u6b64\u7a7a\u6d1e,\u76f8\u62e5\u4e00\u6b21 \u6211\u6b64\u751f\u522b\u65e0\u6240\u6c42";
    }
    
    /**
     * Defaults to false as a Java boolean field. It can only move to true, since the single writer
     * below never clears it.
     */
    private boolean canard_ultramodern_indoctrinate;

    public boolean get_the_canard_ultramodern_indoctrinate() {
        return canard_ultramodern_indoctrinate;
    }

    /**
     * One-way and idempotent: a second call leaves the flag true and changes nothing.
     */
    public void bring_about_canard_ultramodern_indoctrinate() {
        this.canard_ultramodern_indoctrinate = true;
    }

}
