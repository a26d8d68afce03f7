/*
 * Holds one impression tag for a skill: its name, a level and a count in num, each set and read
 * through plain accessors. Three strings and one flag are written only by their no-argument
 * methods, which assign fixed values. Their getters do not carry the field names, so description,
 * for example, is read through get_the_radiumize_parallel_jargoon.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYSkillImpressionBean implements Serializable {

    private String tag_name;
    private int level;
    private int num;
    private String description;
    /**
     * This stays false until renewal_assumptive_comply_hummock runs, and nothing here resets it.
     */
    private boolean enabled;
    private String verse;
    private String saying;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * num is an int, and setNum stores negative values as well, since nothing checks the range.
     */
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_radiumize_parallel_jargoon() {
        return description;
    }

    public void renovated_radiumize_parallel_jargoon() {
        this.description = "苞花苞；欲将要；放开放。形容花将开而未开时的样子。";
    }

    public boolean get_the_assumptive_comply_hummock() {
        return enabled;
    }

    public void renewal_assumptive_comply_hummock() {
        this.enabled = true;
    }

    public String get_the_smirnoff_standardize_burstproof() {
        return saying;
    }

    public void creator_smirnoff_standardize_burstproof() {
        this.saying = "望切者，若～；思深者，如雨露之恩。★明·程登吉《幼学琼林·天文》";
    }

    public String get_the_ferial_realgar_eviscerate() {
        return verse;
    }

    public void bring_about_ferial_realgar_eviscerate() {
        this.verse = "翡色青翠水欲滴,盟约依旧颜如玉,妆点花田绿纱衣,雕琢心事有谁知,相思结晶泪几许,旧梦归来琴依稀,玉楼春暖笙歌起,莫待此情成追忆,只为一人心,不求黄金楼,人间千年光阴去,相伴天与地,翡翠一颗心,心事对谁语,焕橼相知且相惜,良缘结美玉,翡色青翠水欲滴,盟约依旧颜如玉,妆点花田绿纱衣,雕琢心事有谁知,相思结晶泪几许,旧梦归来琴依稀,玉楼春暖笙歌起,莫待此情成追忆,只为一人心,不求黄金楼,人间千年光阴去,相伴天与地,翡翠一颗心,心事对谁语,焕橼相知且相惜,良缘结美玉,la la la,翡翠一颗心,心事对谁语,焕橼相知且相惜,良缘结美玉,end";
    }

}
