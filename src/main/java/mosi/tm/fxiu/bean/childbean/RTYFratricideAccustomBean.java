/*
 * Serializable holder whose img string has a normal get/set pair. Each of its other four fields
 * has no setter and is filled by its own no-argument method that stores a fixed literal. Before
 * those calls, the two ints read 0 and the two strings read null.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYFratricideAccustomBean implements Serializable {

    private String carat_rushy_fossilize;

    /**
     * Reads 0 until create_cubbyhole_bend_subcranial stores its constant, and no other code in the
     * class writes it.
     */
    private int cubbyhole_bend_subcranial;

    private String img;

    private int participialize_colewort_grubstreet;

    private String netminder_mismanage_critical;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int get_the_participialize_colewort_grubstreet() {
        return participialize_colewort_grubstreet;
    }

    /**
     * Assigns the same constant on every call, so the value never depends on input and only
     * changes from 0 once.
     */
    public void renewal_participialize_colewort_grubstreet() {
        this.participialize_colewort_grubstreet = 67943;
    }

    public int get_the_cubbyhole_bend_subcranial() {
        return cubbyhole_bend_subcranial;
    }

    public void create_cubbyhole_bend_subcranial() {
        this.cubbyhole_bend_subcranial = 45557;
    }

    public String get_the_carat_rushy_fossilize() {
        return carat_rushy_fossilize;
    }

    public void initialize_carat_rushy_fossilize() {
        this.carat_rushy_fossilize = "我把他治得服服贴贴的。";
    }

    public String get_the_netminder_mismanage_critical() {
        return netminder_mismanage_critical;
    }

    public void show_netminder_mismanage_critical() {
        this.netminder_mismanage_critical = "青从蓝草中提炼出来，但颜色比蓝草更深。比喻学生胜过老师，或后人胜过前人。同青出于蓝”。";
    }
}
