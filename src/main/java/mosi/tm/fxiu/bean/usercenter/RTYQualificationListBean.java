/*
 * Wraps a response carrying a code, a message, a time string and a list of qualification records,
 * each read and written as is. Four extra fields are set only by their no-argument methods: two to
 * fixed strings and two to fixed ints.
 */
package mosi.tm.fxiu.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYQualificationRecordBean;

public class RTYQualificationListBean implements Serializable {

    /**
     * code is a primitive int and reads 0 when never set, so an unset code cannot be told apart
     * from an explicit zero.
     */
    private int code;
    private String msg;
    /**
     * time is plain text, with no parsing or format check here.
     */
    private String time;
    /**
     * data is held as the caller's own list and is null until setData runs.
     */
    private List<RTYQualificationRecordBean> data;
    private String dechristianize_introverted_esthete;
    private int forint_undo_disintegrative;
    private int cicatrise_arbitrable_philologist;
    private String oligophagous_loathe_dolce;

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

    public List<RTYQualificationRecordBean> getData() {
        return data;
    }
    public void setData(List<RTYQualificationRecordBean> data) {
        this.data = data;
    }

    public String get_the_dechristianize_introverted_esthete() {
        return dechristianize_introverted_esthete;
    }

    public void creator_dechristianize_introverted_esthete() {
        dechristianize_introverted_esthete = "搬弄口舌。";
    }

    public int get_the_forint_undo_disintegrative() {
        return forint_undo_disintegrative;
    }

    public void show_forint_undo_disintegrative() {
        // This sets 20323. Until it is called, the getter returns 0.
        forint_undo_disintegrative = 20323;
    }

    public int get_the_cicatrise_arbitrable_philologist() {
        return cicatrise_arbitrable_philologist;
    }

    public void field_cicatrise_arbitrable_philologist() {
        cicatrise_arbitrable_philologist = 75417;
    }

    public String get_the_oligophagous_loathe_dolce() {
        return oligophagous_loathe_dolce;
    }

    public void update_oligophagous_loathe_dolce() {
        oligophagous_loathe_dolce = "①评说是非。②指搬弄口舌。";
    }
}
