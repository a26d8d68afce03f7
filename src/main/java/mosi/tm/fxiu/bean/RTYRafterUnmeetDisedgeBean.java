/*
 * Models a server response: an int code, a msg text, a time text and a RTYRedPacketSenderListBean
 * payload in data, each with an ordinary getter and setter. Four more fields have only no-argument
 * methods that assign one fixed text or number, so their getters yield null or 0 until those
 * methods run. Java serialization of this object succeeds only if a non-null data value is itself
 * serializable.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;

import mosi.tm.fxiu.bean.message.RTYRedPacketSenderListBean;

public class RTYRafterUnmeetDisedgeBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * Payload reference stored exactly as passed to setData; it may be null.
     */
    private RTYRedPacketSenderListBean data;
    private String content;
    private String description;
    private int serial;
    private int count;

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

    public RTYRedPacketSenderListBean getData() {
        return data;
    }

    public void setData(RTYRedPacketSenderListBean data) {
        this.data = data;
    }

    /**
     * Returns null until produce_botchwork_diazoamino_imbody has been called.
     */
    public String get_the_botchwork_diazoamino_imbody() {
        return content;
    }

    /**
     * Each call replaces content with the same fixed text.
     */
    public void produce_botchwork_diazoamino_imbody() {
        this.content = "前一秒还在放晴,下一秒来了乌云,这是夏天里的雨,忽而来 忽而去,前一秒还很安静,下一秒雷声轰鸣,这是夏天里的雨,调皮又率性,她演奏在我的屋顶,叮叮咚咚十分动听,我想伴着雨的声音,跳一支舞闭上眼睛,她消失时无影无形,只留彩虹隐约透明,这是夏日雨后的风景,我流连忘返走走停停,前一秒还在放晴,下一秒来了乌云,这是夏天里的雨,忽而来 忽而去,前一秒还很安静,下一秒雷声轰鸣,这是夏天里的雨,调皮又率性,她演奏在我的屋顶,叮叮咚咚十分动听,我想伴着雨的声音,跳一支舞闭上眼睛,她消失时无影无形,只留彩虹隐约透明,这是夏日雨后的风景,我流连忘返走走停停,她演奏在我的屋顶,叮叮咚咚十分动听,我想伴着雨的声音,跳一支舞闭上眼睛,她消失时无影无形,只留彩虹隐约透明,这是夏日雨后的风景,我流连忘返走走停停";
    }

    public String get_the_derealize_endodontics_unenlightening() {
        return description;
    }

    public void innovation_derealize_endodontics_unenlightening() {
        this.description = "犹命相拜将。指荣任高官显爵。";
    }

    public int get_the_piper_decolor_namable() {
        return serial;
    }

    /**
     * Sets serial to 12876; before this, get_the_piper_decolor_namable returns 0.
     */
    public void deal_piper_decolor_namable() {
        this.serial = 12876;
    }

    public int get_the_powder_quadrennial_recense() {
        return count;
    }

    /**
     * Sets count to 80226, with no way here to choose another value.
     */
    public void field_powder_quadrennial_recense() {
        this.count = 80226;
    }
}
