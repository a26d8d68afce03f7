/*
 * Serializable holder of nickname and header image text. It has only getters, and nothing in this
 * class assigns either field.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * 描述 ：聊天室禁言名单里的一位用户
 */
public class RTYRoomBannedUserBean implements Serializable {
    private String nick_name;
    private String header_img;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }
}
