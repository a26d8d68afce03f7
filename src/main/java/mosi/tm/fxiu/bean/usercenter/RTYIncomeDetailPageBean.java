/*
 * Holds one page of income records, with a page number and a flag for whether a further page
 * exists. All of these go through accessors that store and return values unchanged. Four extra
 * fields get fixed values only from their own no-argument methods.
 */
package mosi.tm.fxiu.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYIncomeRecordBean;

/**
 * Same paging shape as RTYVisitorDaysBean, with items of
 * RTYIncomeRecordBean. By default thisPage is 0 and hasNext is false.
 */
public class RTYIncomeDetailPageBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    /**
     * data is kept as the caller's own list and may be null before setData runs, so check it
     * before reading the page's items.
     */
    private List<RTYIncomeRecordBean> data;
    private String mistime_jumpy_pentahedron;
    private String isanthous_remythologize_middle;
    private int pattern_cerise_unprevailing;
    private int slather_quelea_buckled;

    public int getThisPage() {
        return thisPage;
    }
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The is-prefix on a boolean getter lets a JavaBean introspector see this as a property named
     * hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTYIncomeRecordBean> getData() {
        return data;
    }
    public void setData(List<RTYIncomeRecordBean> data) {
        this.data = data;
    }

    public String get_the_mistime_jumpy_pentahedron() {
        return mistime_jumpy_pentahedron;
    }

    public void deal_mistime_jumpy_pentahedron() {
        mistime_jumpy_pentahedron = "驰马盘旋，张弓要射。形容摆开架势，准备作战◇比喻故做惊人的姿态，实际上并不立即行动。";
    }

    public String get_the_isanthous_remythologize_middle() {
        return isanthous_remythologize_middle;
    }

    public void renovated_isanthous_remythologize_middle() {
        isanthous_remythologize_middle = "唐画家吴道子善画佛像，笔势圆转，所画衣带如被风吹拂◇人以之称美其高超画技与飘逸的风格。";
    }

    public int get_the_pattern_cerise_unprevailing() {
        return pattern_cerise_unprevailing;
    }

    public void generic_pattern_cerise_unprevailing() {
        // This sets 73303. Before the call the getter returns 0.
        pattern_cerise_unprevailing = 73303;
    }

    public int get_the_slather_quelea_buckled() {
        return slather_quelea_buckled;
    }

    public void build_slather_quelea_buckled() {
        // This sets 51818. Before the call the getter returns 0.
        slather_quelea_buckled = 51818;
    }
}
