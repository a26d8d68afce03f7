package mosi.tm.fxiu.bean;

import java.io.Serializable;

import mosi.tm.fxiu.bean.message.RTYAcquaintImmixtureO;

/**
 * Response envelope of code, msg, time and a data payload, all freely settable.
 */
public class ResponseBean implements Serializable {
    private RTYAcquaintImmixtureO data;
    private String msg;
    private int code;
    private String time;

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
     * These four fields can be written only by their init methods below.
     */
    private boolean enabled;
    private String commentary;
    private boolean visible;
    private String source;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Writes false, the field's default, so isEnabled always returns false; initVisible does the
     * same for visible.
     */
    public void initEnabled() {
        enabled = false;
    }

    /**
     * commentary and source stay null until initCommentary or initSource runs.
     */
    public String getCommentary() {
        return commentary;
    }

    public void initCommentary() {
        commentary = "悲观的由来，是在～不辩是非，而偏要关心于文坛，或者竟是自己坐在没落的营盘里。★鲁迅《准风月谈·中国文坛的悲观”》";
    }

    public boolean isVisible() {
        return visible;
    }

    public void initVisible() {
        visible = false;
    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        source = "韩夫人喜不自胜，将一天愁闷，已～了。★明·冯梦龙《醒世恒言》卷十三";
    }
}
