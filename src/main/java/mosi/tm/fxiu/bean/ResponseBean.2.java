package mosi.tm.fxiu.bean;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.message.RTYOutsoarAvalanchologistSlenderO;

/**
 * Response envelope holding a status code, a message and a list of items. Java serialization of
 * this object also needs the list and its elements to be serializable.
 */
public class ResponseBean implements Serializable {

    private int code;
    private String msg;
    private List<RTYOutsoarAvalanchologistSlenderO> data;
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

    /**
     * Null until setData() is called, so callers should check before iterating.
     */
    public List<RTYOutsoarAvalanchologistSlenderO> getData() {
        return data;
    }

    public void setData(List<RTYOutsoarAvalanchologistSlenderO> data) {
        this.data = data;
    }

    public int getLimit() {
        return limit;
    }
    /**
     * limit, offset and timeout stay 0 until their own methods run. They are never read from a
     * response.
     */
    public void initLimit() {

        this.limit = 45700;

    }
    public int getOffset() {
        return offset;
    }
    public void buildOffset() {

        this.offset = 3863;

    }
    public int getTimeout() {
        return timeout;
    }
    public void refreshTimeout() {

        this.timeout = 73578;

    }
    public String getNoteText() {
        return noteText;
    }
    /**
     * Comma-joined lines with no trailing comma.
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
