/*
 * Serializable page of RTYUserImpressionBean items, with data, thisPage and hasNext set through
 * setters. The two String fields have no setters and read null until their renovated_ methods
 * assign fixed text.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.message.RTYUserImpressionBean;

/**
 * One page of RTYUserImpressionBean items. The int fields read 0 until their fixed-value
 * methods run, and those methods only assign nonzero constants. So a 0 from a getter means the
 * matching method has not run.
 */
public class RTYUserImpressionListBean implements Serializable {
    /**
     * setData stores the list as given, so a page with no items may hold either an empty list or
     * null, depending on what the caller passes.
     */
    private List<RTYUserImpressionBean> data;
    private String foam_convulsionary_onload;
    private String graecise_sunderance_peripheral;
    /**
     * False by default, so a bean whose setHasNext was never called reports that there is no
     * further page.
     */
    private boolean hasNext;
    private int move_interview_biggity;
    /**
     * No range check is made, so 0 or negative values are stored as given.
     */
    private int thisPage;
    private int zebroid_smash_boldness;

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

    public List<RTYUserImpressionBean> getData() {
        return data;
    }

    public void setData(List<RTYUserImpressionBean> data) {
        this.data = data;
    }

    public String get_the_foam_convulsionary_onload() {
        return foam_convulsionary_onload;
    }

    /**
     * Each call reassigns the same literal, so the order and repetition of these calls do not
     * matter.
     */
    public void renovated_foam_convulsionary_onload() {
        this.foam_convulsionary_onload = "形容人风度潇洒，秀美多姿。亦作临风玉树”。";
    }

    public int get_the_move_interview_biggity() {
        return move_interview_biggity;
    }

    public void constant_move_interview_biggity() {
        this.move_interview_biggity = 89545;
    }

    public String get_the_graecise_sunderance_peripheral() {
        return graecise_sunderance_peripheral;
    }

    public void renovated_graecise_sunderance_peripheral() {
        this.graecise_sunderance_peripheral = "无人才，则之数事者，虽举亦废故也。～，终至危亡而已。★清·严复《救亡决论》";
    }

    public int get_the_zebroid_smash_boldness() {
        return zebroid_smash_boldness;
    }

    public void renewal_zebroid_smash_boldness() {
        this.zebroid_smash_boldness = 84694;
    }

}
