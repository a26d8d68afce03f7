/*
 * Response envelope: the caller fills the status code, message, time string and payload object
 * through setters. The rest of the fields have only getters. Each is filled solely by its own
 * init, build or refresh method, which stores one fixed value. Before that call, a field keeps the
 * Java default: null, 0 or false.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;

import mosi.tm.fxiu.bean.message.RTYAcquaintImmixtureO;

public class ResponseBean implements Serializable {
    private RTYAcquaintImmixtureO data;
    private String msg;
    /**
     * Stored as given; this class does not interpret the code or check it against msg.
     */
    private int code;
    /**
     * Kept as text; no parsing or format check happens here.
     */
    private String time;
    private int limit;
    private int offset;
    private int timeout;
    private String noteText;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public RTYAcquaintImmixtureO getData() {
        return data;
    }

    public void setData(RTYAcquaintImmixtureO data) {
        this.data = data;
    }

    /**
     * None of these four fields has a setter; they change only through the init methods below.
     */
    private boolean enabled;
    private String commentary;
    private boolean visible;
    private String source;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Assigns false, the same as the default, so within this class isEnabled returns false whether
     * or not this runs.
     */
    public void initEnabled() {
        enabled = false;
    }

    public String getCommentary() {
        return commentary;
    }

    public void initCommentary() {
        commentary = "悲观的由来，是在～不辩是非，而偏要关心于文坛，或者竟是自己坐在没落的营盘里。★鲁迅《准风月谈·中国文坛的悲观”》";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Like initEnabled, this leaves visible false, so a fresh instance and an initialised one read
     * the same.
     */
    public void initVisible() {
        visible = false;
    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        source = "韩夫人喜不自胜，将一天愁闷，已～了。★明·冯梦龙《醒世恒言》卷十三";
    }

    public int getLimit() {
        return limit;
    }
    /**
     * limit, offset and timeout are set independently; nothing checks one against another, and
     * each getter returns 0 until its own method is called.
     */
    public void initLimit() {

        this.limit = 45700;

    }
    public int getOffset() {
        return offset;
    }
    /**
     * Only assigns a fixed number; calling it again gives the same offset and does not depend on
     * limit.
     */
    public void buildOffset() {

        this.offset = 3863;

    }
    public int getTimeout() {
        return timeout;
    }
    /**
     * Stores a fixed value on every call, so calling it again leaves timeout unchanged.
     */
    public void refreshTimeout() {

        this.timeout = 73578;

    }
    public String getNoteText() {
        return noteText;
    }
    /**
     * The concatenated literals form one compile-time constant, so each call assigns the same
     * string and getNoteText returns null before the first call.
     */
    public void initNoteText() {
        this.noteText =
                "不是每首都代表寂寞,痛苦难过 借酒喝吧," +
                "男人的心其实也有软弱,每字每句它都在诉说," +
                "你若懂得 轻轻的喝,忘掉所有的伤心难过," +
                "如果你爱我就别管那么多,认真听我唱完这首伤心的歌," +
                "把你的心留给我,别让我一个人独守寂寞," +
                "只要有那么点感动即可,还等什么 别再错过," +
                "不是每首都代表寂寞,痛苦难过 借酒喝吧," +
                "男人的心其实也有软弱,每字每句它都在诉说," +
                "你若懂得 轻轻的喝,忘掉所有的伤心难过," +
                "如果你爱我就别管那么多,认真听我唱完这首伤心的歌," +
                "把你的心留给我,别让我一个人独守寂寞," +
                "只要有那么点感动即可,还等什么 别再错过";


    }
}
