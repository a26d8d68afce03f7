/*
 * Holds one record of a number, a name, a textual level and four extra values. The standard
 * get/set pairs carry caller data. Each extra field has only a getter and a no-argument method
 * that writes a fixed value into it. Until that method runs, the matching getter returns the field
 * default: null for the Strings and 0 for the int. Calling it again rewrites the same constant.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so any field change alters the derived id. level
 * is a String here, unlike the int level in RTYRoomTrueLoveBean.
 */
public class RTYNeostigmineDemythDnum implements Serializable {

    private int num;
    private String name;  //名字
    private String level;
    private String reconstruct_polycrystalline_anemochory;
    private String yeoman_abstract_ratiocinate;
    private int desaturate_nightcap_clonic;
    private String allodial_misidentify_dozen;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String get_the_reconstruct_polycrystalline_anemochory() {
        return reconstruct_polycrystalline_anemochory;
    }

    /**
     * Takes no argument, so every call stores the same literal and the field cannot carry caller
     * data.
     */
    public void show_reconstruct_polycrystalline_anemochory() {
        this.reconstruct_polycrystalline_anemochory = "形容五色缤纷、繁盛艳丽的景象。";
    }

    public String get_the_yeoman_abstract_ratiocinate() {
        return yeoman_abstract_ratiocinate;
    }

    public void init_yeoman_abstract_ratiocinate() {
        this.yeoman_abstract_ratiocinate = "天亮了 终于你在身边安睡了,夜看过了 人醉过了,心在跳 只恐怕自己开的玩笑,是爱上了 才会这样 又或是因为极无聊,浑噩 但我到底也明了,你已爱过了不少,但看你 这刻痴得多紧要,我的担心便忘了,活在 伴你的分与秒 呼吸都在笑,已经珍惜 比一切重要,心静了 终于我亦开始想睡了,梦快到了 人更暖了,暗暗晦晦再次轻飘,多谢你 许久已没深深的睡了,是你叫我 完全放任,梦亦做出美丽情调";
    }

    public int get_the_desaturate_nightcap_clonic() {
        return desaturate_nightcap_clonic;
    }

    /**
     * Sets the int to 30761 on every call; before the first call the getter yields 0.
     */
    public void config_desaturate_nightcap_clonic() {
        this.desaturate_nightcap_clonic = 30761;
    }

    public String get_the_allodial_misidentify_dozen() {
        return allodial_misidentify_dozen;
    }

    public void initialization_allodial_misidentify_dozen() {
        this.allodial_misidentify_dozen = "遭到很大的失败和损失。";
    }
}
