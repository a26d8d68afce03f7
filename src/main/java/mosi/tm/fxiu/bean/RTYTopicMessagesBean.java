/*
 * Serializable holder for one topic's id, its like count and its list of RTYTopicMessageBean
 * messages, with the list size carried as a separate string. Nothing ties msg_listSize to
 * msg_list: setting the list does not update the size string, so the two can disagree unless the
 * caller sets both. Four more fields have no setters and change only when their own method assigns
 * a fixed value.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYTopicMessageBean;

public class RTYTopicMessagesBean implements Serializable {
    private String id;
    /**
     * Stored as a string, so the count comes in and goes out unparsed; arithmetic on it needs a
     * parse first.
     */
    private String like_num;
    private String msg_listSize;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<RTYTopicMessageBean> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<RTYTopicMessageBean> msg_list) {
        this.msg_list = msg_list;
    }

    /**
     * Null until setMsg_list is called, and the setter keeps the given list reference.
     */
    private List<RTYTopicMessageBean> msg_list;

    /**
     * Reads 0 until show_disappreciation_alloimmune_renominate assigns its fixed nonzero constant.
     */
    private int disappreciation_alloimmune_renominate;

    public int get_the_disappreciation_alloimmune_renominate() {
        return disappreciation_alloimmune_renominate;
    }

    public void show_disappreciation_alloimmune_renominate() {
        disappreciation_alloimmune_renominate = 11633;
    }

    private String uptodate_penguin_demythify;

    public String get_the_uptodate_penguin_demythify() {
        return uptodate_penguin_demythify;
    }

    public void renovated_uptodate_penguin_demythify() {
        uptodate_penguin_demythify = "全班同学～，向取得第一名的同学庆祝。";
    }

    private String targeman_polarise_transdisciplinary;

    public String get_the_targeman_polarise_transdisciplinary() {
        return targeman_polarise_transdisciplinary;
    }

    /**
     * Takes no input and assigns the same fixed literal on every call.
     */
    public void field_targeman_polarise_transdisciplinary() {
        targeman_polarise_transdisciplinary = "朋友~~还记得我吗？我是宁波的啊,有朋友问我还会想你吗,我只会轻轻摇头沉默不语,为什么我爱的那么深,到最后结果还是这样的伤人,我只想要一个简简单单的过程,就算平凡也能体会到最真的幸福,你听到我在电话里为你唱的这首歌,是否会想起我曾为你流过的泪,你听到我在电话里为你唱的这首歌,会不会笑着说就算爱的再累没有后悔,你听到我在电话里为你唱的这首歌,是否会想起我曾为你流过的泪,你听到我在电话里为你唱的这首歌,会不会笑着说就算爱的再累没有后悔,我放胆去追却依然走不进你的心扉";
    }

    private String excommunicate_pastiche_exploratory;

    public String get_the_excommunicate_pastiche_exploratory() {
        return excommunicate_pastiche_exploratory;
    }

    public void field_excommunicate_pastiche_exploratory() {
        excommunicate_pastiche_exploratory = "苟且之令行，～废，月增日长，雄唱雌和。★唐·杜牧《为中书门下请追尊号表》";
    }

}
