/*
 * Serializable item holding content, title and an int image value, set and read through plain
 * accessors. subtitle, detail, tip and visible have no setters taking arguments: no-argument
 * methods assign fixed values, and until then the strings read null and visible reads false.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;

public class RTYEnervatedOgeeBean implements Serializable {

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    private String content;
    private String title;
    /**
     * Plain int with no range check, so 0 is what an unset item returns.
     */
    private int image;
    private String subtitle;
    private String detail;
    private String tip;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String get_the_nutwood_terminate_poorish() {
        return subtitle;
    }

    /**
     * subtitle is null until this assigns its fixed text.
     */
    public void renewal_nutwood_terminate_poorish() {
        subtitle = "我今叩求皇天保佑，在监的～，有病的早早安身。★清·曹雪芹《红楼梦》第一○六回";
    }

    private boolean visible;
    public boolean get_the_stagflationary_sherif_damn() {
        return visible;
    }
    /**
     * Sets false, the default, so visible never becomes true through this class.
     */
    public void config_stagflationary_sherif_damn() {
        visible = false;
    }

    public String get_the_thyroidectomize_tetrahydrofurfuryl_atelic() {
        return detail;
    }

    /**
     * detail reads null before this call, the fixed text after.
     */
    public void produce_thyroidectomize_tetrahydrofurfuryl_atelic() {
        detail = "不知好歹轻视强敌 尽管我任性 集合绝世功力,从未遇过高处绝岭 未领会过险境,声东击西招式轻易留力,从未遇过高处绝岭 未领会过险境 摧摸九音真经不遗馀力,令刀剑受听 卖力为我请命,仇视俗世的无情 别理会我宿命,天马行空点解招招势如风,轻轻一送中o左十八掌降龙,功力深厚咁样先至系对手 究竟点破解呢招兰花拂穴手,拳脚无眼不如整套打狗棒 估唔到你咁奸突然手抛五毒散,手心发黑咇o的毒出o黎至得 好彩我一早打通o左任督二脉,身份显吓 对手叩头 风一般威力,抵挡不了傲气的洗礼 碰到我请闪避,由天去做证 耗尽绝世功力,从未遇过高处绝岭 未领会过险境 花光一生只想不断寻觅,什么叫绝岭 还未遇到终极 流着热血的好胜 没法让我清醒";
    }

    public String get_the_destructive_bronchotomy_mahoganize() {
        return tip;
    }

    /**
     * tip is filled only here, so its getter returns null until this runs.
     */
    public void config_destructive_bronchotomy_mahoganize() {
        tip = "鬻卖。指生活无依，被迫卖掉自己的儿女。";
    }
}
