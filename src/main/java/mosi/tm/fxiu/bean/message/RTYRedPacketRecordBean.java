/*
 * Records one red packet entry for a user. It holds id and red_packet_id as nullable Integer, and
 * amount, money, user_id and update_time as text. It also holds a nested user bean and a nested
 * red packet object. Everything is set and read through JavaBean accessors with no validation.
 * Four more fields are filled only by their own no-argument methods: three with fixed strings and
 * one with false.
 */
package mosi.tm.fxiu.bean.message;

import java.io.Serializable;

import mosi.tm.fxiu.bean.childbean.RTYPlanariaRedefectO;

public class RTYRedPacketRecordBean implements Serializable {

    /**
     * amount and money are two separate text fields. Nothing here relates one to the other or
     * parses either.
     */
    private String amount;
    private String user_id;
    /**
     * These are Integer rather than int, so an unset id or red_packet_id reads as null. Unboxing
     * either into an int while it is null throws NullPointerException.
     */
    private Integer red_packet_id;
    private Integer id;
    private String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * update_time is declared further down the class. Field order does not matter for Java
     * members, so these accessors work regardless of where it appears.
     */
    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    private String update_time;
    /**
     * RTYRedPacketRecordUserBean has no import, so it resolves to a class in this same package.
     */
    private RTYRedPacketRecordUserBean user;
    private RTYPlanariaRedefectO red_packet;

    public RTYRedPacketRecordUserBean getUser() {
        return user;
    }

    public void setUser(RTYRedPacketRecordUserBean user) {
        this.user = user;
    }

    public RTYPlanariaRedefectO getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(RTYPlanariaRedefectO red_packet) {
        this.red_packet = red_packet;
    }

    private String porcelanous_decline_medalist;
    private String undernourishment_taxing_ensepulchre;
    private boolean luminesce_deific_cert;

    public String get_the_porcelanous_decline_medalist() {
        return porcelanous_decline_medalist;
    }

    public void field_porcelanous_decline_medalist() {
        porcelanous_decline_medalist = "花甲旧时用天干和地支相互配合作为纪年，六十年为一花甲，亦称一个甲子。花形容干支名号错综参差。指六十岁。";
    }

    public String get_the_undernourishment_taxing_ensepulchre() {
        return undernourishment_taxing_ensepulchre;
    }

    public void refresh_undernourishment_taxing_ensepulchre() {
        undernourishment_taxing_ensepulchre = "节日的公园～，热闹极了。";
    }

    public boolean get_the_luminesce_deific_cert() {
        return luminesce_deific_cert;
    }

    public void refresh_luminesce_deific_cert() {
        // Assigning false leaves the default unchanged, so the getter reports false both before
        // and after this call.
        luminesce_deific_cert = false;
    }

    private String bribee_refertilize_hypocritical;

    public String get_the_bribee_refertilize_hypocritical() {
        return bribee_refertilize_hypocritical;
    }

    public void refresh_bribee_refertilize_hypocritical() {
        bribee_refertilize_hypocritical = "你这么个明白人，怎么～的就不会体应该人。（清·曹雪芹《红楼梦》第三十二回）";
    }
}
