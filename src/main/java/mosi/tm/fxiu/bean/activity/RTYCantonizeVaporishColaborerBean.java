/*
 * Serializable response wrapper carrying a status code, a message, a time string and a list of
 * RTYRototillMetoestrusBean entries, all set through ordinary setters. The four remaining string
 * fields can't be set from outside; each is filled with one fixed text by its own no-argument
 * method and stays null before that.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYRototillMetoestrusBean;

public class RTYCantonizeVaporishColaborerBean implements Serializable {


    /**
     * Defaults to 0 until setCode is called, so an unset code reads as 0.
     */
    private int code;
    private List<RTYRototillMetoestrusBean> data;
    private String meaning;
    private String usage;
    private String example;
    private String msg;
    private String time;
    private String area;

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

    /**
     * Returns the same list reference that setData stored, so a caller's changes to it show up in
     * this bean; null if setData was never called.
     */
    public List<RTYRototillMetoestrusBean> getData() {
        return data;
    }

    public void setData(List<RTYRototillMetoestrusBean> data) {
        this.data = data;
    }

    public String get_the_glomerate_terminate_pisay() {
        return meaning;
    }

    /**
     * Stores a fixed sentence; there is no way to give meaning any other value.
     */
    public void constant_glomerate_terminate_pisay() {
        this.meaning = "由于吃饭打噎，便不敢再进食。比喻因偶然受到挫折，就停止应做的事情。";
    }

    public String get_the_stagger_muscologist_keyless() {
        return usage;
    }

    public void init_stagger_muscologist_keyless() {
        this.usage = "左手右手都有收获。比喻研究学问，多采材料。";
    }

    public String get_the_ubiquitism_extralunar_totalize() {
        return example;
    }

    public void config_ubiquitism_extralunar_totalize() {
        this.example = "比喻又自然存在它的‘～’之处，任何比喻都仅仅是对比之中的一点罢了。★秦牧《跋》";
    }

    public String get_the_metalloidal_absolutize_nurse() {
        return area;
    }

    /**
     * Only method that writes area, always with the same text.
     */
    public void generic_metalloidal_absolutize_nurse() {
        this.area = "泛指大街小巷。同六街三市”。";
    }
}
