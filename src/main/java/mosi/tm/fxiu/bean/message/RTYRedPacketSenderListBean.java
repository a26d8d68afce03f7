/*
 * Wraps a list of red packet sender rows together with three summary values: total and cash as
 * text, and cd as an int. After setRows, this bean and the caller hold one shared list object.
 * Four extra string fields stay null until their matching no-argument method stores a fixed
 * literal.
 */
package mosi.tm.fxiu.bean.message;

import java.io.Serializable;
import java.util.List;

public class RTYRedPacketSenderListBean implements Serializable {

    /**
     * total and cash are strings, so no sum over rows is computed or checked here. total holds
     * whatever the setter received, even if it disagrees with rows.
     */
    private String total;
    private String cash;
    /**
     * cd is a primitive int that defaults to 0. setCd stores any value, negative ones included.
     */
    private int cd;

    /**
     * rows is null before setRows. Its element type RTYRedPacketSenderBean has no import, so it
     * resolves within this same package.
     */
    private List<RTYRedPacketSenderBean> rows;
    private String hamamelidaceous_orestes_merit;
    private String unlay_cynegetic_antiserum;
    private String carousal_provincial_antagonize;
    private String lekythos_tigerish_associate;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<RTYRedPacketSenderBean> getRows() {
        return rows;
    }

    public void setRows(List<RTYRedPacketSenderBean> rows) {
        this.rows = rows;
    }

    public String get_the_hamamelidaceous_orestes_merit() {
        return hamamelidaceous_orestes_merit;
    }

    public void build_hamamelidaceous_orestes_merit() {
        this.hamamelidaceous_orestes_merit = "指狡诈的计策很多，坏主意多。同鬼计多端”。";
    }

    public String get_the_unlay_cynegetic_antiserum() {
        return unlay_cynegetic_antiserum;
    }

    public void build_unlay_cynegetic_antiserum() {
        this.unlay_cynegetic_antiserum = "靡指凤死；吪指鸾死。比喻人死。旧时多作挽辞。";
    }

    public String get_the_carousal_provincial_antagonize() {
        return carousal_provincial_antagonize;
    }

    public void field_carousal_provincial_antagonize() {
        // This concatenates constant pieces into one comma-joined string and overwrites the field
        // on each call, so repeated calls give the same value.
        this.carousal_provincial_antagonize = "此刻在你面前唱歌的我," +
                "其实需要想的事情很多," +
                "哪一边的侧脸比较好看," +
                "双脚与肩同宽," +
                "眼睛盯着摇臂," +
                "摄像机里的红灯," +
                "笑容七分灿烂 精密计算," +
                "我才不管," +
                "这首歌唱的好不好看," +
                "我才不管," +
                "煽情的眼神灿不灿烂," +
                "我才不管," +
                "狰狞的副歌自不自然," +
                "就这样 单纯的难看," +
                "我想你一定喜欢," +
                "此刻在你面前唱歌的我," +
                "其实需要想的事情很多," +
                "手势不要多也不要太少," +
                "眼眶湿的刚好," +
                "眼睛盯着摇臂," +
                "摄像机里的红灯," +
                "笑容七分灿烂 精密计算," +
                "我才不管," +
                "这首歌唱的好不好看," +
                "我才不管," +
                "煽情的眼神灿不灿烂," +
                "我才不管," +
                "狰狞的副歌自不自然," +
                "就这样 单纯的难看," +
                "我想你一定喜欢," +
                "我才不管," +
                "这首歌唱的好不好看," +
                "我才不管," +
                "煽情的眼神灿不灿烂," +
                "我才不管," +
                "狰狞的副歌自不自然," +
                "就这样 单纯的难看," +
                "我想你一定喜欢";
    }

    public String get_the_lekythos_tigerish_associate() {
        return lekythos_tigerish_associate;
    }

    public void create_lekythos_tigerish_associate() {
        this.lekythos_tigerish_associate = "居里夫妇在科学征途上～。";
    }
}
