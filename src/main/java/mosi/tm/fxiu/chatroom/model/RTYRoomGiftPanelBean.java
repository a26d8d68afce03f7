/*
 * Holds one entry of a gift panel: name, id and an int image resource set through setters, plus a
 * selection flag, a number and two strings that are filled only by their own no-argument methods.
 */
package mosi.tm.fxiu.chatroom.model;

public class RTYRoomGiftPanelBean {
    private int giftRes;//礼物图像
    private String giftName;//名称
    /**
     * Defaults to 0 until deal_methodist_autogamic_jaculate sets it to 50184.
     */
    private int value; //数字
    private String lyrics;//歌词
    private String giftId;//ID
    /**
     * Defaults to false and has no setter taking a value, so the methods shown can only read it or
     * set it back to false.
     */
    private boolean selected;//状态
    private String balladLyrics;
    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public int getGiftRes() {
        return giftRes;
    }

    public void setGiftRes(int giftRes) {
        this.giftRes = giftRes;
    }

    /**
     * Returns lyrics, null until create_electronystagmography_jab_gustavian has run.
     */
    public String get_the_electronystagmography_jab_gustavian(){
        return lyrics;
    }

    public void create_electronystagmography_jab_gustavian(){
        lyrics = "夜空洒下月光 总会照亮孤单,落叶擦过身边,思念如是 一座神秘花园,牵引着 一颗心 去探险,走过熟悉的街 相拥替代寒暄,不再误解不安,你拯救了 我一整个宇宙,靠近我 抱着我 看着我 怕什么,因为 有你我才真的爱过,情愿在 下一刻 就到永久,爱你爱到最深 竟如此的沸腾,无论黄昏或天明,因为 有你我才真的爱过,全世界只剩我自己一个,爱你只是依赖 并不是负荷,走过熟悉的街 相拥替代寒暄,不再误解不安,你拯救了 我一整个宇宙,靠近我 抱着我 看着我 怕什么,因为 有你我才真的爱过,情愿在 下一刻 就到永久,爱你爱到最深 竟如此的沸腾,无论黄昏或天明,因为 有你我才真的爱过,全世界只剩我自己一个,爱你只是依赖 并不是负荷,幸福也是种拥有,因为 有你我才真的爱过,全世界只剩我自己一个,爱你只是依赖 并不是负荷";
    }

    /**
     * Returns balladLyrics, null until build_enchant_scrophulariaceous_document has run.
     */
    public String get_the_enchant_scrophulariaceous_document(){
        return balladLyrics;
    }

    public void build_enchant_scrophulariaceous_document(){
        balladLyrics = "抽着烟 想着你 想着你说过的问题,我的心 我的人 这样做还不够真,是犹豫 是困惑 让我不敢对你有承诺,所谓的永恒 要经历风雨才能见彩虹,恋人的终成 在缘分天空心心相通,你到底爱不爱我 别再让我为你失落,为爱痴狂痴狂的我 已经深陷爱的漩涡,你到底爱不爱我 真的好想对你说,我爱你胜过爱自己 不管你怎么对我,是犹豫 是困惑 让我不敢对你有承诺,所谓的永恒 要经历风雨才能见彩虹,恋人的终成 在缘分天空心心相通,你到底爱不爱我 别再让我为你失落,为爱痴狂痴狂的我 已经深陷爱的漩涡,你到底爱不爱我 真的好想对你说,我爱你胜过爱自己 不管你怎么对我,你到底爱不爱我 别再让我为你失落,为爱痴狂痴狂的我 已经深陷爱的漩涡,你到底爱不爱我 真的好想对你说,我爱你胜过爱自己 不管你怎么对我,我爱你胜过爱自己 不管你怎么对我";
    }

    public int get_the_methodist_autogamic_jaculate(){
        return value;
    }

    public void deal_methodist_autogamic_jaculate(){
        value = 50184;
    }

    //默认状态
    public boolean get_the_obreption_depressomotor_conscribe(){
       return selected;
    }
    /**
     * Resets selected to false, the same as its default, so calling it on a fresh bean changes
     * nothing.
     */
    public void produce_obreption_depressomotor_conscribe(){
        selected = false;//点中与未点中状态
    }

}
