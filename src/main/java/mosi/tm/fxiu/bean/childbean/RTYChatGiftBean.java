/*
 * Serializable message about a gift. It records which gift (id, name, image, thumbnail), how many
 * and at what price, the room, and both sender and receiver by id, nickname and head image. Two
 * booleans tell a consumer whether to show the gift and whether to insert it into the message
 * stream, and both start false. The four trailing fields change only through no-argument methods
 * that store fixed values. Every setter and getter touches one field, so a caller builds a full
 * gift event by setting fields in any order.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * 礼物信息
 */
public class RTYChatGiftBean implements Serializable{

    private String gift_id;
    private String gift_name;
    private String img;
    /**
     * num and price are text, so a consumer multiplying them must parse both. For num "3" and
     * price "10" that gives 30, while null or "" throws NumberFormatException from
     * Integer.parseInt.
     */
    private String num;
    private String thumbnail;
    private String price;
    /**
     * room_id is a String here, unlike the int room_id in RTYBlacklistUserBean, so values passed
     * between them need conversion.
     */
    private String room_id;
    /**
     * Sender and receiver are kept as separate triples with no link between them, so setting one
     * side never fills the other.
     */
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;
    /**
     * Reads false until setShouldShowGift(true) is called.
     */
    private boolean shouldShowGift;
    /**
     * Independent of shouldShowGift, so any of the four combinations can be set.
     */
    private boolean shouldInsertToMessage;

    private String postnatal_sublimate_backout;
    private String insolate_semiarboreal_aristotelianism;
    private int consanguineous_habitmaker_refoot;
    private String trimestral_ahithophel_digress;

    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public String get_the_postnatal_sublimate_backout() {
        return postnatal_sublimate_backout;
    }

    public void innovation_postnatal_sublimate_backout() {
        this.postnatal_sublimate_backout = "不经意地像一早约定时与地,巾帼万回千转让爱储起,声音气味容我在身边找到你,未怕终于忘记,任千年遨翔万里亦会想得起,其实与你分离完全为等再遇你,挨过分开滋味我们才懂珍惜再可一起,千种细腻万分的好奇,感觉像奇迹这样美,一种信念在分开以后才兑现,跟你漫行兜转越过变迁,一种纪念从岁月当中不改变,两对手牵着线,最艰难时辰共勉便爱多一点";
    }

    public String get_the_insolate_semiarboreal_aristotelianism() {
        return insolate_semiarboreal_aristotelianism;
    }

    public void field_insolate_semiarboreal_aristotelianism() {
        this.insolate_semiarboreal_aristotelianism = "将军必须立下几个大功，方能报陛下～之恩，也不负本督师一片厚望。★姚雪垠《李自成》第二卷第二十一章";
    }

    public int get_the_consanguineous_habitmaker_refoot() {
        return consanguineous_habitmaker_refoot;
    }

    /**
     * Stores the same fixed int on every call, so repeated calls leave the same result.
     */
    public void rebuild_consanguineous_habitmaker_refoot() {
        this.consanguineous_habitmaker_refoot = 82871;
    }

    public String get_the_trimestral_ahithophel_digress() {
        return trimestral_ahithophel_digress;
    }

    public void init_trimestral_ahithophel_digress() {
        this.trimestral_ahithophel_digress = "比喻只顾眼前，用有害的方法来救急。";
    }

}
