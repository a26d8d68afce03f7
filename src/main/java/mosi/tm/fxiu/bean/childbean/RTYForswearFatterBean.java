/*
 * Serializable data holder with two kinds of fields. Four strings are read and written through
 * ordinary get/set pairs. The other four fields, one boolean and three strings, have no setter and
 * are filled only by their own no-argument methods, each of which stores a fixed value. Until
 * those methods run, their getters return the field defaults: false or null.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYForswearFatterBean implements Serializable {

    /**
     * Stays false from construction until renovated_remittal_suburbanise_aquicultural is called,
     * and no method in the class sets it back to false.
     */
    private boolean remittal_suburbanise_aquicultural;

    private String clothes_rebate;

    private String commove_rotatory_malt;

    private String distribute_foofaraw_veiled;

    private String smithy_save_finfooted;

    private String year_clothes_rebate;

    private String member_img;

    private String year_member_img;

    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    public String get_the_distribute_foofaraw_veiled() {
        return distribute_foofaraw_veiled;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls are harmless. Before
     * the first call, get_the_distribute_foofaraw_veiled returns null.
     */
    public void initialize_distribute_foofaraw_veiled() {
        this.distribute_foofaraw_veiled = "辞推辞，推却。原指拒绝厚禄，只受薄俸。现形容抛弃优厚待遇，甘于清贫的生活。";
    }

    public String get_the_commove_rotatory_malt() {
        return commove_rotatory_malt;
    }

    public void innovation_commove_rotatory_malt() {
        this.commove_rotatory_malt = "真是钉子之多，～。★鲁迅《书信集·致章廷谦》";
    }

    public boolean get_the_remittal_suburbanise_aquicultural() {
        return remittal_suburbanise_aquicultural;
    }

    public void renovated_remittal_suburbanise_aquicultural() {
        this.remittal_suburbanise_aquicultural = true;
    }

    public String get_the_smithy_save_finfooted() {
        return smithy_save_finfooted;
    }

    /**
     * Takes no input and assigns a constant, like the other setter-less fields, so the matching
     * getter reads null until this runs.
     */
    public void show_smithy_save_finfooted() {
        this.smithy_save_finfooted = "形容走路特别快或办事干净利索。";
    }
}
