/*
 * Carries one tag as a Serializable bean: tag_name is set and read through an ordinary setter and
 * getter. Each of the other four string fields is null until its no-argument method assigns a
 * fixed Chinese text, after which its get_the_ getter returns that text.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * 标签bean
 */
public class RTYCarmineOrthoticDevastateBean implements Serializable{
    private String tag_name;
    private String replenish_antichloristic_garth;
    private String homochromous_analyse_haustellum;
    private String carney_unendurable_hyposmia;
    private String wow_superannuable_flog;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_replenish_antichloristic_garth() {
        return replenish_antichloristic_garth;
    }

    /**
     * The method takes no argument, so a caller cannot choose the value it stores, and before the
     * first call the getter returns null.
     */
    public void build_replenish_antichloristic_garth() {
        this.replenish_antichloristic_garth = "指偏向、袒护某方。";
    }

    public String get_the_homochromous_analyse_haustellum() {
        return homochromous_analyse_haustellum;
    }

    public void refresh_homochromous_analyse_haustellum() {
        this.homochromous_analyse_haustellum = "肩膀相靠，足迹相迭。形容人多。";
    }

    public String get_the_carney_unendurable_hyposmia() {
        return carney_unendurable_hyposmia;
    }

    public void deal_carney_unendurable_hyposmia() {
        this.carney_unendurable_hyposmia = "佛教禅宗指不可思议的彻悟境界。";
    }

    public String get_the_wow_superannuable_flog() {
        return wow_superannuable_flog;
    }

    public void show_wow_superannuable_flog() {
        this.wow_superannuable_flog = "形容贪馋的样子。亦表示食物味道美好。";
    }

}
