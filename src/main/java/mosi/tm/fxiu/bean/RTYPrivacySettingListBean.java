/*
 * Carries a page of RTYPrivacySettingBean entries with its page number and next-page flag, plus
 * four string fields that take no value from the caller. Each of those is set to a fixed sentence
 * by its own method, and its getter reads a field whose name differs from the method names.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.message.RTYPrivacySettingBean;

public class RTYPrivacySettingListBean implements Serializable {

    /**
     * remark, quote, note and comment stay null until initialize_bedrench_reynold_harbourless,
     * initialization_epibenthos_install_localizable, rebuild_inebriate_kanchenjunga_crapy and
     * show_luke_photography_squeeze run, in that order of pairing.
     */
    private String remark;
    private List<RTYPrivacySettingBean> data;
    private String quote;
    private boolean hasNext;
    private String note;
    private String comment;
    /**
     * A primitive int, so a page that was never set reads 0.
     */
    private int thisPage;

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

    public List<RTYPrivacySettingBean> getData() {
        return data;
    }

    public void setData(List<RTYPrivacySettingBean> data) {
        this.data = data;
    }

    public String get_the_inebriate_kanchenjunga_crapy() {
        return note;
    }

    public void rebuild_inebriate_kanchenjunga_crapy() {
        this.note = "料预料。形容对敌方活动预料非常准确。";
    }

    public String get_the_luke_photography_squeeze() {
        return comment;
    }

    public void show_luke_photography_squeeze() {
        this.comment = "他的学习成绩非趁，考大学应当是～的事。";
    }

    public String get_the_bedrench_reynold_harbourless() {
        return remark;
    }

    public void initialize_bedrench_reynold_harbourless() {
        this.remark = "他是当地土生土长干部，对这里的情况了如指掌。";
    }

    public String get_the_epibenthos_install_localizable() {
        return quote;
    }

    public void initialization_epibenthos_install_localizable() {
        this.quote = "逃掉了五色旗下的铁窗斧钺风味”，而在青天白日之下又有～”了。（鲁迅《通信》）";
    }
}
