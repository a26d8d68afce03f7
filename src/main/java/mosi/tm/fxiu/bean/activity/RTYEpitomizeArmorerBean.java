/*
 * Serializable response envelope: an int code, a msg string, a time string and one
 * RTYGlabrateYachterRuffianizeBean in data, each with a plain getter and setter. footer, caption,
 * sequence and verse are filled only by no-argument methods with fixed values and keep their
 * defaults (null or 0) until called.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;

import mosi.tm.fxiu.bean.childbean.RTYGlabrateYachterRuffianizeBean;

public class RTYEpitomizeArmorerBean implements Serializable {
    /**
     * Defaults to 0 when the response supplies no code.
     */
    private int code;
    public int getCode() {
        return code;
    }
    public void setCode(int code) {
        this.code = code;
    }

    private String msg;
    public String getMsg() {
        return msg;
    }
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * time is a String here rather than a number, so it is returned exactly as set.
     */
    private String time;
    public String getTime() {
        return time;
    }
    public void setTime(String time) {
        this.time = time;
    }

    /**
     * A single object, not a list; stored by reference and null until setData runs.
     */
    private RTYGlabrateYachterRuffianizeBean data;
    public RTYGlabrateYachterRuffianizeBean getData() {
        return data;
    }
    public void setData(RTYGlabrateYachterRuffianizeBean data) {
        this.data = data;
    }

    private String footer;
    public String get_the_drippage_asyntactic_backflash() {
        return footer;
    }
    /**
     * footer reads null until this assigns the fixed text.
     */
    public void config_drippage_asyntactic_backflash() {
        footer = "有谁从来没有爱过,有谁从来没有哭过,有谁从来不曾失去什么,有谁从来没有过寂寞,有谁从来没有迷惑,有谁从来没有输过,有谁从来不被时间消磨,有谁从来没有过软弱,我们都在同唱一首歌,感受四季为生活奔波,同尝人生酸甜喜怒哀乐,让我与你同唱一首歌,分享彼此风雨坎坷,虽然我们在不同角落,却都同在一个世界勇敢生活,━━≡Music≡━━,☆☆☆end☆☆☆";
    }

    private String caption;
    public String get_the_unspell_nkrumahization_endurable() {
        return caption;
    }
    /**
     * caption stays null until this method runs.
     */
    public void update_unspell_nkrumahization_endurable() {
        caption = "你素魄儿十分媚，慧心儿百和香，更压着～。★元·吴昌龄《东坡梦》第三折";
    }

    private int sequence;
    public int get_the_carefree_entryway_sonolyse() {
        return sequence;
    }
    /**
     * sequence reads 0 until this sets 15908.
     */
    public void constant_carefree_entryway_sonolyse() {
        sequence = 15908;
    }

    private String verse;
    public String get_the_squiress_char_encomiastic() {
        return verse;
    }
    /**
     * verse is null before this call and the fixed text after.
     */
    public void create_squiress_char_encomiastic() {
        verse = "你与我昨天不相送,怕看见对方满泪容,却悔恨爱深重,你与我昨天不相送,似隔世沧桑再度逢,你有伴侣相送,孩童成负担 山几重,你说有幸福与倦容 透出了倦容,说旧情回味爱意浓,说到目前人面两眼渐红,再说令我心痛,莫滔滔于逝去情中";
    }
}
