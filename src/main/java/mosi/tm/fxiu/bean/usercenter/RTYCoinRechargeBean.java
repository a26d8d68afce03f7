/*
 * Holds the data for a coin recharge: a show_price int, a coin text value, a nested config bean
 * and a list of recharge items, each with a plain getter and setter. Four extra fields are
 * assigned only by no-argument methods. The two booleans are set to false, which is also their
 * default, and the two strings receive fixed literals.
 */
package mosi.tm.fxiu.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYRechargeItemBean;
import mosi.tm.fxiu.bean.childbean.RTYTotaliseIndwellingRecusancyBean;

public class RTYCoinRechargeBean implements Serializable {

    /**
     * show_price is an int, so any price carried here has no fractional part. coin stays text and
     * is never converted.
     */
    private int show_price;
    private String coin;
    private RTYTotaliseIndwellingRecusancyBean config;
    /**
     * items and config are null until they are set, and the list is kept as the same object the
     * caller passed in.
     */
    private List<RTYRechargeItemBean> items;
    private boolean sorrel_sneer_urbane;
    private String parenthood_apologized_pyaemic;
    private String disequilibrate_chunk_fluffy;
    private boolean cacodylic_quest_gantry;

    public int getShow_price() {
        return show_price;
    }
    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }

    public String getCoin() {
        return coin;
    }
    public void setCoin(String coin) {
        this.coin = coin;
    }

    public RTYTotaliseIndwellingRecusancyBean getConfig() {
        return config;
    }
    public void setConfig(RTYTotaliseIndwellingRecusancyBean config) {
        this.config = config;
    }

    public List<RTYRechargeItemBean> getItems() {
        return items;
    }
    public void setItems(List<RTYRechargeItemBean> items) {
        this.items = items;
    }

    public boolean get_the_sorrel_sneer_urbane() {
        return sorrel_sneer_urbane;
    }
    public void renewal_sorrel_sneer_urbane() {
        // This leaves the field at false, the same as its default, so get_the_sorrel_sneer_urbane
        // returns false either way.
        sorrel_sneer_urbane = false;
    }

    public String get_the_parenthood_apologized_pyaemic() {
        return parenthood_apologized_pyaemic;
    }

    public void create_parenthood_apologized_pyaemic() {
        parenthood_apologized_pyaemic = "打这个～的走狗！”台下一片激怒的喊声，还是震动了台上的胡博士。★杨沫《青春之歌》第四十三章";
    }

    public String get_the_disequilibrate_chunk_fluffy() {
        return disequilibrate_chunk_fluffy;
    }

    public void field_disequilibrate_chunk_fluffy() {
        disequilibrate_chunk_fluffy = "就想要个小孩,长大不要学坏,勇敢撑住未来,就会了解无奈,想要更加明白,就要受点伤害,不要觉得奇怪,爱情需要实在,动了情就会来,女:有过一次真爱,伤都觉得精彩,其实谁都不坏,不会刻意耍赖,男:有过一次失败,让你成熟更快,阳光已经出来,你是我的最爱,就想要个小孩,长大一定很帅,延伸我们的爱,就想要个小孩,长大不要学坏,勇敢撑住未来,女:有过一次真爱,伤都觉得精彩,其实谁都不坏,不会刻意耍赖,男:有过一次失败,让你成熟更快,阳光已经出来,你是我的最爱,就想要个小孩,长大一定很帅,延伸我们的爱,就想要个小孩,长大不要学坏,勇敢撑住未来,就想要个小孩,长大一定很帅,延伸我们的爱,就想要个小孩,长大不要学坏,勇敢撑住未来";
    }

    public boolean get_the_cacodylic_quest_gantry() {
        return cacodylic_quest_gantry;
    }

    public void refresh_cacodylic_quest_gantry() {
        cacodylic_quest_gantry = false;
    }
}
