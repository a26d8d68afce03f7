/*
 * Holds a serializable response whose payload is a list of RTYAerodynamicReclusionBathedBean
 * entries, next to a numeric code, message and time, each with a getter and setter. Two int fields
 * and two string fields stay at their defaults (0 or null) until their own init method gives each
 * one a fixed value. Every non-transient field, the fixed texts included, is written out when the
 * object is serialized.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;
import java.util.ArrayList;

import mosi.tm.fxiu.bean.childbean.RTYAerodynamicReclusionBathedBean;

public class RTYSecobarbitalEpileptiformCoaxBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * The getter and setter hand over the list reference itself, so changes a caller makes to the
     * returned list also change this bean's contents.
     */
    private ArrayList<RTYAerodynamicReclusionBathedBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public ArrayList<RTYAerodynamicReclusionBathedBean> getData() {
        return data;
    }

    public void setData(ArrayList<RTYAerodynamicReclusionBathedBean> data) {
        this.data = data;
    }

    /**
     * Null until the method below stores the literal, so read it only after that call.
     */
    private String chineseLyrics;

    public void constant_preachy_manioc_vamoose() {
        this.chineseLyrics = "by lund,o baby 关上桌面电视机,终于能关掉世界的声音 我说好吗,晚点回去 多么的不可思议,当我们眼神交际 困在这前所未有的星际,如果可以,我要拥抱你,爱情太痛楚,天亮就结束,幸福太清楚 但我握不住,不要哭,醒来还得面对着残酷,手写着礼物(多少人羡慕）,骄傲的宣布今晚不孤独,来跳舞,跳我们的舞,Tonight,我们都忘了回家的路,为你献上,我最完美的一种舞,不管怎样,快步来着连起来,慢点再离开,不管怎样要你记住这一晚,我为你存在 Happy Valentines,把爱收进心里 请小心不要破坏这记忆,带上面具 各自离去,有些话 说出来就拯了你,我们都应该要懂这规矩,再见爱情 再见到你";
    }

    public String get_the_preachy_manioc_vamoose() {
        return chineseLyrics;
    }

    /**
     * Reads as 0 until the method below sets it to 93150. Calling that method again changes
     * nothing.
     */
    private int version;

    public int get_the_magnetograph_phlebotomize_dioecious() {
        return version;
    }

    public void bring_about_magnetograph_phlebotomize_dioecious() {
        version = 93150;
    }

    /**
     * Stays 0 until innovation_lope_tenet_increased sets it to 4340.
     */
    private int sequence;

    public int get_the_lope_tenet_increased() {
        return sequence;
    }

    public void innovation_lope_tenet_increased() {
        this.sequence = 4340;
    }

    /**
     * Like the other text fields, this one is null until the method below assigns it.
     */
    private String japaneseText;

    public void build_impel_unindexed_random() {
        this.japaneseText = "何をやっても上手くいかずに,自分ばかり责めていた,手すりのない螺旋阶段を,登ってる そんな気分だった,彼だけが けしてあきらめないで,私を信じて 见守ってくれた,いつでも そばで笑っていて欲しい,言叶で言う程 自分にありのままに生きるのって,けして 容易くはないから,ちっぽけなプライド舍てきれずに,谁だって弱虫だから,「怖がらずに 信じた道を行けばいい」,と、彼が背中を押す,「君のいいところを 谁よりも知る,仆が言うんだから间违いない」と,あきれずに そばで笑っていて欲しい,たった1つ自分が出来ないだけで,全てをあきらめるのは もうやめにしよう,いつでも そばで笑っていて欲しい,言叶で言う程 自分にありのままに生きるのって,けして 容易くはないから,明日は今日よりも辉きますように,本当に自分自身が欲しいものしか もういらない,いつまでも ずっとずっと ずっとずっとそばに居たい,おわり";
    }

    public String get_the_impel_unindexed_random() {
        return japaneseText;
    }

}
