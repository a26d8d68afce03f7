/*
 * Serializable holder for a list of text rows and an update-time string, both set through setters.
 * The count, lyric, quote and explanation fields have no setters, so they read 0 or null until
 * initCount, initLyric, initQuote or initExplanation runs. Each init method writes the same fixed
 * value every time, so calling it twice changes nothing.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;
import java.util.List;

public class RTYSensitiveWordsBean implements Serializable {

    private String update_time;
    private List<String> rows;
    private int count;
    private String lyric;
    private String quote;
    private String explanation;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public List<String> getRows() {
        return rows;
    }

    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        count = 82471;
    }

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        lyric = "突然有一种念头,想要过一点简简单单的生活,轻而易举就能自由,自由的过,我想我不会挽留,得不到也许不是什么坏结果,就这样吧 该走的让他走,爱是LET IT GO,YES I REALLY KNOW,没什么理由,没什么要求,象清晨的微风穿过心里头,那种快活,怎么形容,只有自己懂";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "不料偏又有几个滑贼看出形景来，都背后～，或是咳嗽扬声。★清·曹雪芹《红楼梦》第九回";
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        explanation = "工工巧；速速度快。原指枚皋文章写得多，司马相如文章写得工◇用于称赞各有长处。";
    }
}
