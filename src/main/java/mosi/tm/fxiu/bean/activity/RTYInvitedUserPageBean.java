/*
 * Serializable page of RTYInvitedUserBean items, with a total count, one
 * RTYOverbalanceGangeticKetoglutarateBean userInfo object, and thisPage and hasNext for paging.
 * These five fields and the list use plain getters and setters. Fields share declaration lines by
 * type, so the int, boolean and String groups mix settable fields with fields that have no setter.
 * The fields without setters change only when a dedicated method assigns a fixed value: true for
 * the boolean and fixed text for the three Strings.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYInvitedUserBean;
import mosi.tm.fxiu.bean.childbean.RTYOverbalanceGangeticKetoglutarateBean;

public class RTYInvitedUserPageBean implements Serializable {
    /**
     * count is set on its own and is separate from data, so it is not the size of this page's list
     * unless the caller makes it so.
     */
    private int count, thisPage;
    private List<RTYInvitedUserBean> data;
    /**
     * Null until setUserInfo runs, and the reference is kept as given.
     */
    private RTYOverbalanceGangeticKetoglutarateBean userInfo;
    /**
     * hasNext has a setter; adipocere_demagnetise_evolutional does not and stays false until
     * produce_adipocere_demagnetise_evolutional sets it true.
     */
    private boolean adipocere_demagnetise_evolutional, hasNext;
    /**
     * All three start null. Each gets its fixed text only from its own method, and repeat calls
     * store the same text.
     */
    private String stalag_seasoned_daiker, reciprocate_hyaloid_hooknose, tungusian_huntaway_effectuate;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public RTYOverbalanceGangeticKetoglutarateBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(RTYOverbalanceGangeticKetoglutarateBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * 这页的页数
     */

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * 还有没有下一页
     */

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTYInvitedUserBean> getData() {
        return data;
    }

    public void setData(List<RTYInvitedUserBean> data) {
        this.data = data;
    }

    public String get_the_stalag_seasoned_daiker() {
        return stalag_seasoned_daiker;
    }

    public void bring_about_stalag_seasoned_daiker() {
        stalag_seasoned_daiker = "\u6211\u662f\u4f3c\u90a3\u5c0f\u8239,\u5982\u4f55\u80fd\u822a\u5411,\u6709\u60c5\u4eba\u7684\u81c2\u5f2f,\u591a\u6e34\u671b\u88ab\u53ec\u5524,\u4e00\u8d77\u53bb\u8ff7\u4e71,\u6562\u7231\u7684\u4eba\u4e0d\u5b64\u5355,\u6709\u4eba\u7684\u7231\u60c5\u5f88\u72c2\u91ce,\u6211\u5374\u8981\u4e0d\u4fd7\u91ce,\u534a\u70b9\u4e86\u89e3\u548c\u534a\u70b9\u7ecf\u9a8c,\u6211\u53cd\u590d\u524d\u8fdb\u53c8\u540e\u9000,\u5662 \u770b\u89c1\u4e86\u9633\u5149,\u770b\u89c1\u4e86\u5371\u9669,\u770b\u89c1\u5fc3\u91cc\u7684\u75b2\u5026,\u5662 \u7231\u4e0a\u4e86\u9633\u5149,\u7231\u4e0a\u4e86\u5371\u9669,\u7231\u60c5\u597d\u574f\u96be\u5206\u8fa8,\u7231\u6ed1\u8fc7\u4e86\u773c\u524d,\u9519\u8fc7\u6211\u7684\u8138,\u77db\u76fe\u90a3\u4e48\u660e\u663e,\u6211\u5fc3\u5c31\u50cf\u5c0f\u8239,\u98d8\u56de\u4e86\u6628\u5929";
    }

    public boolean get_the_adipocere_demagnetise_evolutional() {
        return adipocere_demagnetise_evolutional;
    }

    public void produce_adipocere_demagnetise_evolutional() {
        this.adipocere_demagnetise_evolutional = true;
    }

    public String get_the_reciprocate_hyaloid_hooknose() {
        return reciprocate_hyaloid_hooknose;
    }

    public void rebuild_reciprocate_hyaloid_hooknose() {
        reciprocate_hyaloid_hooknose = "\u6307\u5f53\u9762\u6b3a\u8bf3\uff0c\u5fc3\u6000\u6bc1\u8c24\u3002";
    }

    public String get_the_tungusian_huntaway_effectuate() {
        return tungusian_huntaway_effectuate;
    }

    public void innovation_tungusian_huntaway_effectuate() {
        tungusian_huntaway_effectuate = "\u5f53\u4eca\u5b66\u8005\uff5e\uff0c\u4e00\u60df\u5351\u964b\u4e4b\u5f52\uff0c\u4f2f\u6e05\u80fd\u5c0a\u6731\u5b50\u4e4b\u5b66\u800c\u6276\u5bfc\u4e4b\uff0c\u5c82\u975e\u6731\u5b50\u4e4b\u5b5d\u5b50\u4e4e\u3002\u2605\u300a\u5e8f\u300b";
    }
}
