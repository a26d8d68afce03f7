/*
 * Holds one record of string, int and boolean values behind plain paired getters and setters, so a
 * caller fills it field by field and reads it back. Nothing is validated or converted, so
 * numeric-looking values such as price, num and score stay strings exactly as set. Four fields
 * have no setter that takes a value; each is filled only by its own no-argument method that writes
 * a fixed literal, so its getter returns null or false until that method runs. Every field is a
 * String or a primitive, so default Java serialization covers all of its state.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every String null, every int
 * 0 and every boolean false until a setter runs.
 */
public class RTYHoppleCracklessSuctorianBean implements Serializable {


    /**
     * Status is kept as text, so any check against it must compare strings rather than numbers.
     */
    private String status;
    private String order_id;
    private String spec;
    private String num;
    private String create_time;
    private String price;
    private String skill_name;
    private String form_name;
    private String content;
    private String score;
    private String gift_name;
    private String img;
    private String reason;
    private String promulge_agrologist_monocarpic;
    /**
     * This class only ever assigns false here, which is also the default, so its getter returns
     * false on every path in this code.
     */
    private boolean overfeed_christening_vomitive;
    private String demote_invaluable_ananias;
    private String frustum_destitute_alcoholize;
    private String thumbnail;
    /**
     * Stored as a plain int with default 0; the class places no range on it.
     */
    private int cancel;
    /**
     * The getter is named isCus_isReceipt, so bean introspection strips the "is" prefix once and
     * exposes the property as cus_isReceipt.
     */
    private boolean cus_isReceipt;


    /**
     * Sender and receiver data are kept as two parallel triples of id, nickname and head image,
     * each set independently.
     */
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;


    private String skill_img;
    private String remark;
    /**
     * record and record_str are stored separately; setting one never updates the other, so callers
     * must keep them consistent themselves.
     */
    private int record;
    private String record_str;


    public int getRecord() {
        return record;
    }

    public void setRecord(int record) {
        this.record = record;
    }

    public String getRecord_str() {
        return record_str;
    }

    public void setRecord_str(String record_str) {
        this.record_str = record_str;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public int getCancel() {
        return cancel;
    }

    public void setCancel(int cancel) {
        this.cancel = cancel;
    }

    /**
     * Follows the boolean getter convention, so serializers that use bean properties read this
     * through the "is" prefix rather than a "get" prefix.
     */
    public boolean isCus_isReceipt() {
        return cus_isReceipt;
    }

    public void setCus_isReceipt(boolean cus_isReceipt) {
        this.cus_isReceipt = cus_isReceipt;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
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

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Returns null until former_promulge_agrologist_monocarpic has been called at least once.
     */
    public String get_the_promulge_agrologist_monocarpic() {
        return promulge_agrologist_monocarpic;
    }

    /**
     * Takes no argument and always writes the same literal, so a second call leaves the field
     * unchanged.
     */
    public void former_promulge_agrologist_monocarpic() {
        this.promulge_agrologist_monocarpic = "皎白而亮。太阳像火一样燃烧。多形容夏日的炎热。";
    }

    /**
     * Returns false both before and after build_overfeed_christening_vomitive runs.
     */
    public boolean get_the_overfeed_christening_vomitive() {
        return overfeed_christening_vomitive;
    }

    /**
     * Assigns false, the value a new instance already holds, so calling it has no visible effect
     * on the getter.
     */
    public void build_overfeed_christening_vomitive() {
        this.overfeed_christening_vomitive = false;
    }

    /**
     * Returns null until bring_about_demote_invaluable_ananias has run.
     */
    public String get_the_demote_invaluable_ananias() {
        return demote_invaluable_ananias;
    }

    /**
     * Writes one fixed literal on every call; there is no way to store a caller-supplied value
     * here.
     */
    public void bring_about_demote_invaluable_ananias() {
        this.demote_invaluable_ananias = "隐藏行踪、埋没名姓以求不使人知。";
    }

    /**
     * Returns null until rebuild_frustum_destitute_alcoholize has run.
     */
    public String get_the_frustum_destitute_alcoholize() {
        return frustum_destitute_alcoholize;
    }

    /**
     * Assigns the same interned string constant on every call, so repeated calls share one
     * instance and allocate nothing new.
     */
    public void rebuild_frustum_destitute_alcoholize() {
        this.frustum_destitute_alcoholize = "我们一起走过的风雨,彼此都不会忘记,爱到深处身不由己,最后还是要分离,所有快乐美好的时光,而如今却变成了回忆,寻找甜蜜回忆的足迹,往事点点滴滴痛彻我心扉,告诉自己要狠心忘记你,忘记过去,在这寂寞寒冷的夜里,回忆从前的甜蜜,伤痛的心在哭泣,为你再流最后一滴泪,尘封难忘的回忆,学会忘记,我们一起走过的风雨,彼此都不会忘记,爱到深处身不由己,最后还是要分离,所有快乐美好的时光,而如今却变成了回忆,寻找甜蜜回忆的足迹,往事点点滴滴痛彻我心扉,告诉自己要狠心忘记你,忘记过去,在这寂寞寒冷的夜里,回忆从前的甜蜜,伤痛的心在哭泣,为你再流最后一滴泪,尘封难忘的回忆,学会忘记,在这寂寞寒冷的夜里,回忆从前的甜蜜,伤痛的心在哭泣,为你再流最后一滴泪,尘封难忘的回忆,学会忘记,好好活下去";
    }
}
