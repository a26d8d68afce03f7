/*
 * Describes one page of RTYShareRegisterBean results: thisPage, hasNext and the data list are set
 * by callers. description, lyrics, totalCount and lyricsBody have no setters and are filled with
 * fixed literals only by their init methods. totalCount therefore does not follow the size of data
 * or thisPage: setData can store a list of any size and getTotalCount still reports 0, or 35712
 * after initTotalCount. The list is held by reference, so changes a caller makes to it after
 * setData show through getData.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYShareRegisterBean;

public class PagedListBean implements Serializable {

    /**
     * No range check is made: any int, including zero or a negative value, is stored as given.
     */
    private int thisPage;

    /**
     * This is set independently of data, so an empty or null list with hasNext true is not
     * rejected.
     */
    private boolean hasNext;

    /**
     * This is null until setData is called; getData then returns the same list object, not a copy.
     */
    private List<RTYShareRegisterBean> data;


    /**
     * Unlike thisPage and hasNext, this field has no setter; initDescription is its only writer.
     */
    private String description;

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

    public List<RTYShareRegisterBean> getData() {
        return data;
    }

    public void setData(List<RTYShareRegisterBean> data) {
        this.data = data;
    }


    public String getDescription() {
        return description;
    }

    /**
     * Assigns an escaped literal; description stays null until this runs.
     */
    public void initDescription() {
        description = "\u7834\u955c\u6253\u7834\u7684\u955c\u5b50\uff0c\u55bb\u5206\u6563\u3002\u5206\u9497\u9497\u662f\u7531\u4e24\u80a1\u7c2a\u5b50\u5408\u6210\u7684\u4e00\u79cd\u9996\u9970\uff0c\u522b\u5728\u5987\u5973\u7684\u53d1\u9afb\u4e0a\uff0c\u9497\u80a1\u5206\u5f00\u5c31\u6210\u5355\u4e2a\u7684\u7c2a\u5b50\uff0c\u56e0\u4ee5\u5206\u9497\u6bd4\u55bb\u592b\u59bb\u6216\u60c5\u4eba\u4e4b\u95f4\u7684\u79bb\u522b\u3001\u5931\u6563\uff0c\u4e5f\u7279\u6307";
    }


    /**
     * 歌词
     */
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with a fixed literal on each call; no other method changes lyrics.
     */
    public void initLyrics() {
        lyrics = "\u8fdf\u5230\u7684\u6625\u5929 \u4e4e\u7231\u60c5\u51b7\u5431\u5431,\u5bc2\u5bde\u7684\u6c14\u5473 \u6309\u600e\u5b89\u6170,\u7a97\u5916\u51b7\u6de1\u7684\u666f\u81f4,\u53ea\u6709\u843d\u53f6\u8882\u505c\u6b62,\u671b\u554a\u671b \u4e5f\u8882\u68a6\u7740\u6211\u7684\u4f0a,\u624b\u4e2d\u7684\u624b\u6307 \u6708\u5a18\u7167\u7740\u5149\u5fae\u5fae,\u60f3\u554a\u60f3\u5230\u4f60 \u65e0\u5728\u8eab\u8fb9,\u4f60\u6211\u96be\u5fd8\u7684\u8fc7\u53bb,\u53ea\u5269\u68a6\u4e2d\u7684\u8bb0\u5fd7,\u60f3\u5230\u4f60 \u54ea\u4f1a\u8fd9\u5462\u963f\u54c0\u60b2,\u96c4\u96c4\u6401\u6765\u60f3\u5230\u4f60,\u5fc3\u5c31\u9635\u9635\u75db\u8882\u6b62,\u5c31\u4eb2\u50cf\u8239 \u9047\u5230\u98ce\u53f0\u5929,\u96c4\u96c4\u6401\u5c06\u4f60\u60f3\u8d77,\u867d\u7136\u6709\u5343\u8a00\u4e07\u8bed,\u65e0\u5948\u7684\u662f \u4f60\u542c\u8882\u5230\u770b\u8882\u89c1,\u68a6\u4e2d\u68a6\u7740\u4f60,\u6e29\u67d4\u7684\u7b11\u5bb9\u8fd9\u5462\u751c,\u4e3a\u4f55\u8981\u79bb\u5f00\u962e\u8eab\u8fb9";
    }
    /**
     * totalCount
     */
    private int totalCount;

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Fixes totalCount at 35712 whatever the data list holds; for example, a page of 10 items
     * still reports 35712.
     */
    public void initTotalCount() {
        totalCount = 35712;
    }

    /**
     * lyricsBody
     */
    private String lyricsBody;

    public String getLyricsBody() {
        return lyricsBody;
    }

    /**
     * Assigns a literal; getLyricsBody returns null before this call and the same string on every
     * call after it.
     */
    public void initLyricsBody() {
        lyricsBody = "\u6b22\u8fce\u60a8,\u4e0d\u5b89\u5168 \u5f53\u4f60\u8bf4\u5979\u7b11\u7684\u6709\u591a\u751c,\u600e\u4e48\u73b0\u5728\u624d\u53d1\u89c9,\u8fd9\u79cd \u611f\u89c9\u591a\u4e48\u660e\u663e,\u7a81\u7136\u95f4 \u5feb\u4e50,\u5c31\u6b64\u6401\u6d45\u5728\u4f60\u548c\u6211\u4e4b\u95f4,\u6c38\u8fdc\u4e0d\u80fd\u5766\u767d\u9762\u5bf9\u9762,\u6211\u5728\u4f60\u7684\u5de6\u8fb9 \u4f60\u5728\u53f3\u8fb9,\u6ca1\u6709\u4ea4\u53c9\u70b9,\u8d70\u591a\u8fdc\u90fd\u6ca1\u6709\u78b0\u9762\u7684\u7ec8\u70b9,\u800c\u6cea\u6c34\u53ea\u80fd \u542b\u5728\u5fc3\u91cc\u9762,\u6211\u5bb3\u6015\u6a21\u7cca\u4e86\u89c6\u7ebf,\u4e0d\u5b89\u5168 \u5f53\u4f60\u8bf4\u5979\u7b11\u7684\u6709\u591a\u751c,\u600e\u4e48\u73b0\u5728\u624d\u53d1\u89c9,\u8fd9\u79cd \u611f\u89c9\u591a\u4e48\u660e\u663e,\u7a81\u7136\u95f4 \u5feb\u4e50,\u5c31\u6b64\u6401\u6d45\u5728\u4f60\u548c\u6211\u4e4b\u95f4,\u6c38\u8fdc\u4e0d\u80fd\u5766\u767d\u9762\u5bf9\u9762,\u6211\u5728\u4f60\u7684\u5de6\u8fb9 \u4f60\u5728\u53f3\u8fb9,\u6ca1\u6709\u4ea4\u53c9\u70b9,\u8d70\u591a\u8fdc\u90fd\u6ca1\u6709\u78b0\u9762\u7684\u7ec8\u70b9,\u800c\u6cea\u6c34\u53ea\u80fd \u542b\u5728\u5fc3\u91cc\u9762,\u6211\u5bb3\u6015\u6a21\u7cca\u4e86\u89c6\u7ebf,\u6c38\u8fdc\u4e0d\u80fd\u5766\u767d\u9762\u5bf9\u9762,\u6211\u5728\u4f60\u7684\u5de6\u8fb9 \u4f60\u5728\u53f3\u8fb9,\u6ca1\u6709\u4ea4\u53c9\u70b9,\u8d70\u591a\u8fdc\u90fd\u6ca1\u6709\u78b0\u9762\u7684\u7ec8\u70b9,\u800c\u6cea\u6c34\u53ea\u80fd \u542b\u5728\u5fc3\u91cc\u9762,\u6211\u5bb3\u6015\u6a21\u7cca\u4e86\u89c6\u7ebf";
    }


}
