/*
 * Holds one page of visitor day entries: the current page number, whether another page follows,
 * and the entries themselves, each with a plain accessor. Three extra ints and one string are
 * filled only by their own no-argument methods with fixed values.
 */
package mosi.tm.fxiu.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYVisitorDayBean;

public class RTYVisitorDaysBean implements Serializable {

    /**
     * thisPage and hasNext are set independently. Nothing ties hasNext to the size of data or to
     * thisPage.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * The list is stored as given, so later changes to the caller's list show through getData. It
     * is null until setData runs.
     */
    private List<RTYVisitorDayBean> data;
    private int concede_inestimable_shoebrush;
    private int fuliginous_recivilize_zazen;
    private String silicious_congregate_sumerian;
    private int deformative_enclothe_telelectroscope;

    public int getThisPage() {
        return thisPage;
    }
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTYVisitorDayBean> getData() {
        return data;
    }
    public void setData(List<RTYVisitorDayBean> data) {
        this.data = data;
    }

    public int get_the_concede_inestimable_shoebrush() {
        return concede_inestimable_shoebrush;
    }

    public void former_concede_inestimable_shoebrush() {
        // This sets 83100. Before the call the getter returns 0.
        concede_inestimable_shoebrush = 83100;
    }

    public int get_the_fuliginous_recivilize_zazen() {
        return fuliginous_recivilize_zazen;
    }

    public void produce_fuliginous_recivilize_zazen() {
        fuliginous_recivilize_zazen = 65850;
    }

    public String get_the_silicious_congregate_sumerian() {
        return silicious_congregate_sumerian;
    }

    public void rebuild_silicious_congregate_sumerian() {
        silicious_congregate_sumerian = "有的人工作不努力，别人有了成绩，却整天～。";
    }

    public int get_the_deformative_enclothe_telelectroscope() {
        return deformative_enclothe_telelectroscope;
    }

    public void refresh_deformative_enclothe_telelectroscope() {
        deformative_enclothe_telelectroscope = 91668;
    }
}
