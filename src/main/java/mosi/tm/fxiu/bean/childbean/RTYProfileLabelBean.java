/*
 * Serializable label made of a tag and a checked flag, plus three text fields that each get a
 * fixed literal from their own no-argument method. isChecked and
 * get_the_restate_liquefiable_newsagent read the same flag, and
 * produce_restate_liquefiable_newsagent clears it, which undoes any earlier setChecked(true).
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * Only tag and checked have setters. The text fields stay null until their fill method is called.
 */
public class RTYProfileLabelBean implements Serializable {

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Declared after its accessors. Java allows this, and the placement changes no behaviour.
     */
    private String tag;
    
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean get_the_restate_liquefiable_newsagent() {
        return checked;
    }

    /**
     * Order matters: after setChecked(true) and then this call, isChecked returns false.
     */
    public void produce_restate_liquefiable_newsagent() {
        checked = false;
    }

    private String lyrics;

    public String get_the_individualize_triable_interchangeabilty() {
        return lyrics;
    }

    /**
     * Writes the same literal on every call, and no method sets it back to null.
     */
    public void bring_about_individualize_triable_interchangeabilty() {
        lyrics = "我的爱人做我的女人,可是今生已不可能,记着你我今生的约定,相约来世再续那段情,我的爱人做我的女人,如果我们还有来生,记住你我曾有的约定,相约来世再续那段 未了情,相隔千里不能不想你,我俩心相印却不能在一起,更不能说一句我爱你,只能做你的红颜知己,孤独的夜里把你搂在心底,惦记你却不能关心你,可心里总忘不了点滴,让爱陷入了绝境";
    }

    private String longLyrics;

    public String get_the_sympathectomize_poised_validity() {
        return longLyrics;
    }

    /**
     * Each call stores the same fixed text, so calling it twice changes nothing.
     */
    public void former_sympathectomize_poised_validity() {
        longLyrics = "专辑云上的日子,(2008 9 21),永远忘不掉,九月二十号的 那个晚上,我们背靠着背,默默无语 依偎到天亮,虽然彼此都没话要讲,却清楚对方怎么想,就这样你给的幸福,让我今天更难忘,时间带不走,岁月遗留下的 淡淡忧伤,我的爱如潮水,历经风霜 消瘦了脸庞,我要珍惜美好的时光,快远离昨天的惆怅,就在这一分一秒中,所有伤心都遗忘,哪怕你不在我的身旁,我的明天路还长,我要为自己化妆 全世界我最漂亮,渴望自己有一双翅膀,天空自由的翱翔,哪怕你不在我的身旁,我的明天路还长,我要为自己化妆 全世界我最漂亮,渴望自己有一双翅膀,天空自由的 翱翔,爱词霸5ndCom";
    }

    private String saying;

    public String get_the_vaticinate_blague_demophobic() {
        return saying;
    }

    public void create_vaticinate_blague_demophobic() {
        saying = "重重一层又一层。一层又一层的顾虑。形容顾虑极多，难于放手行事。";
    }
}
