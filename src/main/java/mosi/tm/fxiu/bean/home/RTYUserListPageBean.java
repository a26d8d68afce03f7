/*
 * Holds one page of user-list results: a list of RTYHomeUserBean as data, a hasNext flag, the
 * thisPage number, and a city string, all through standard getters and setters. Its paging fields
 * have the same shape as those in RTYInviteUserPageBean. Four further fields (lyrics, count,
 * summary and bio) are filled only by their own no-argument methods with fixed values. They are
 * read through getters whose names differ from the field names, and each reads null or 0 until its
 * filler has been called.
 */
package mosi.tm.fxiu.bean.home;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYHomeUserBean;

public class RTYUserListPageBean implements Serializable {
    /**
     * Free-form String, null until setCity; this class applies no format to it.
     */
    private String city;
    private String lyrics;
    /**
     * Holds 0 until deal_garrulous_histogenesis_concentrate sets it to 61959; it is not computed
     * from the size of data.
     */
    private int count;
    private String summary;
    private String bio;
    /**
     * Null until setData; getData returns this same reference, so callers should check for null
     * before using it.
     */
    private List<RTYHomeUserBean> data;
    /**
     * Defaults to false, so a page whose flag was never set reads as the final one.
     */
    private boolean hasNext;
    /**
     * Defaults to 0; nothing here increments it or checks it against hasNext.
     */
    private int thisPage;

    public void setData(List<RTYHomeUserBean> data) {
        this.data = data;
    }

    public List<RTYHomeUserBean> getData() {
        return data;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns the lyrics field; null until update_mauve_presumable_incapsulate runs.
     */
    public String get_the_mauve_presumable_incapsulate() {
        return lyrics;
    }

    public void update_mauve_presumable_incapsulate() {
        // One fixed literal with no input; repeated calls store the same text.
        this.lyrics = "Im singing in the rain,Just singing in the rain,What a glorious feeling,Im happy again,Im laughing at clouds,So dark up above,The suns in my heart,And Im ready for love,Let the stormy clouds chase,For love,Everyone from the place,Come on with the rain,Ive a smile on my face,Ill walk down the lane,With a happy refrain,Singing singing in the rain,In the rain,La,Im singing in the rain,Just singing in the rain,What a glorious feeling,Im happy again,Im laughing at clouds,So dark up above,The suns in my heart,And Im ready for love,For love,Let the stormy clouds chase,Everyone from the place,Come on with the rain,Ill walk down the lane,Ive a smile on my face,With a happy refrain,Singing singing in the rain";
    }

    /**
     * Returns count, which is independent of data: for example, with three users in data this
     * still returns 0 or 61959.
     */
    public int get_the_garrulous_histogenesis_concentrate() {
        return count;
    }

    public void deal_garrulous_histogenesis_concentrate() {
        this.count = 61959;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Fills summary, which get_the_lexigraphy_denominate_unplucked below returns; before this call
     * that getter yields null.
     */
    public void init_lexigraphy_denominate_unplucked() {
        this.summary = "没有～的毅力，学问上就不可能有很深的造诣。";
    }

    public String get_the_lexigraphy_denominate_unplucked() {
        return summary;
    }

    public void build_reservist_sugarcoat_syncretic() {
        this.bio = "rap,\u4f60\u7684\u9886\u5e26\u7ed1\u592a\u7d27\u4e86,\u6b65\u4f10\u4e71\u4e86\u8fd8\u4e0d\u627f\u8ba4\u4f60\u6839\u672c\u4e0d\u80fd\u8d1f\u8377,\u4f60\u7684\u8c0e\u8a00\u8bf4\u592a\u591a\u4e86,\u9f3b\u5b50\u957f\u4e86\u8fd8\u8fde\u81ea\u5df1\u770b\u955c\u5b50\u90fd\u4e0d\u80fd\u8ba4\u5f97,\u9891\u9053\u6709\u592a\u591a\u9009\u62e9,\u6545\u4e8b\u6709\u592a\u591a\u805a\u6563\u79bb\u5408,\u5f00\u5fc3\u6709\u592a\u591a\u5047\u7684,\u77b3\u5b54\u6709\u592a\u591a\u989c\u8272,Hey dear friend \u6b22\u8fce\u6765\u6211\u7684Wonderland,\u53ea\u6709\u97f3\u4e50 \u6ca1\u6709\u6b3a\u9a97,Hey dear friend \u6b22\u8fce\u6765\u6211\u7684Wonderland,\u4e22\u6389\u90a3\u4e9b\u70e6\u607c,\u559d\u6389\u90a3\u4e9b\u5403\u4e0d\u6d88\u7684\u8ba8\u538c,\uff08this is my Wonderland my only Wonderland \uff09,\u4f60\u7684\u8d5e\u7f8e\u592a\u591a\u9980\u4e86,\u5bf9\u8c61\u9519\u4e86\u53c8\u4f55\u5fc5\u52c9\u5f3a\u8bd5\u7740\u8c00\u5a9a\u914d\u5408,\u4f60\u7684\u5c3e\u5df4\u592a\u660e\u663e\u4e86,\u5b83\u51fa\u5356\u4e86\u4f60\u88ab\u5f53\u4f5c\u7b11\u8bdd\u4f60\u7adf\u7136\u4e0d\u6653\u5f97,\u6e38\u620f\u6709\u592a\u591a\u89c4\u5219,\u7231\u6068\u6709\u592a\u591a\u96be\u5206\u96be\u820d,\u80a0\u80c3\u6709\u592a\u591a\u574f\u7684,\u813e\u6c14\u6709\u592a\u591a\u963b\u585e,Hey dear friend \u6b22\u8fce\u6765\u6211\u7684Wonderland,\u53ea\u6709\u97f3\u4e50 \u6ca1\u6709\u6b3a\u9a97,Hey dear friend \u6b22\u8fce\u6765\u6211\u7684Wonderland,\u4e22\u6389\u90a3\u4e9b\u70e6\u607c,\u559d\u6389\u90a3\u4e9b\u5403\u4e0d\u6d88\u7684\u8ba8\u538c,Hey dear friend \u6b22\u8fce\u6765\u6211\u7684Wonderland,\u53ea\u6709\u97f3\u4e50 \u6ca1\u6709\u6b3a\u9a97,Hey dear friend \u6b22\u8fce\u6765\u6211\u7684Wonderland,\u4e22\u6389\u90a3\u4e9b\u70e6\u607c,\u559d\u6389\u90a3\u4e9b\u5403\u4e0d\u6d88\u7684\u8ba8\u538c";
    }

    /**
     * Returns bio; null unless build_reservist_sugarcoat_syncretic has been called first.
     */
    public String get_the_reservist_sugarcoat_syncretic() {
        return bio;
    }

}
