/*
 * Read-only message row of avatar, nickname and text. With no setters, each getter returns null
 * unless the fields are filled directly, as by deserialization.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * 描述 ：话题详情里的一条发言
 */
public class RTYTopicMessageBean implements Serializable {
    private String header_img;
    private String nick_name;
    private String msg;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getMsg() {
        return msg;
    }
}
