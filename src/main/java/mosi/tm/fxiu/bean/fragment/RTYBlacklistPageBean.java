/*
 * Holds one page of a blacklist: the page number, whether another page follows, and that page's
 * RTYBlacklistUserBean entries. A caller reads hasNext to decide whether to request the next page.
 * The bean does no paging itself and keeps whatever thisPage and data it is given. Four more
 * fields are set only by their no-argument methods, each of which writes a fixed value.
 */
package mosi.tm.fxiu.bean.fragment;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYBlacklistUserBean;

public class RTYBlacklistPageBean implements Serializable {

    private int thisPage;
    /**
     * As a primitive boolean this is false until setHasNext(true) runs, so a newly built page
     * reports that no next page follows.
     */
    private boolean hasNext;
    /**
     * This is null until setData runs, so callers must check it before iterating.
     */
    private List<RTYBlacklistUserBean> data;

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

    public List<RTYBlacklistUserBean> getData() {
        return data;
    }

    public void setData(List<RTYBlacklistUserBean> data) {
        this.data = data;
    }

    private String postcava_acidophilic_bootlick;
    public String get_the_postcava_acidophilic_bootlick() {
        return postcava_acidophilic_bootlick;
    }

    public void update_postcava_acidophilic_bootlick() {
        this.postcava_acidophilic_bootlick = "感谢那些～，披荆斩棘的英雄们！只有你们才配承受这最高的幸福，最大的快乐。★刘白羽《从富拉尔基到齐齐哈尔》";
    }

    private String cursed_overbuild_warhead;
    public String get_the_cursed_overbuild_warhead() {
        return cursed_overbuild_warhead;
    }

    public void initialize_cursed_overbuild_warhead() {
        this.cursed_overbuild_warhead = "汗出得多，流到脚跟。常形容极端恐惧或惭愧。";
    }

    private boolean budge_inattentive_definition;
    public boolean get_the_budge_inattentive_definition() {
        return budge_inattentive_definition;
    }

    public void deal_budge_inattentive_definition() {
        this.budge_inattentive_definition = true;
    }

    private String willies_tinnient_overjoy;
    public String get_the_willies_tinnient_overjoy() {
        return willies_tinnient_overjoy;
    }

    public void generic_willies_tinnient_overjoy() {
        this.willies_tinnient_overjoy = "------,→ music,天空下着细雨,我们在这酒吧相遇,这瞬间我爱上了你,一转就是一年,我终于明白了你,你对我没有那分感情,你说爱我是那么的真,而你伤害我,又是那么地残忍,我只能站在原地,被冷风吹,哦 爱你,我会被冷风去吹,哦 爱你,我只会为你而流泪,爱你 我无法再次面对,哦 爱你 我只会伤到底,无路可退 无路可退,爱你 我会被冷风去吹,爱你 我只会为你而流泪,爱你 我无法再次面对,哦 爱你 我只会伤到底,无路可退 无路可退";
    }
}
