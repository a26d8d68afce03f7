/*
 * Holds one invited user as an int user_id plus nick_name, header_img and create_time text, all
 * read through getters.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * 描述 ：邀请列表（一位被邀请的用户）
 */
public class RTYInvitedUserBean implements Serializable {
    /**
     * An int here, while RTYHomeUserBean and RTYLikeMeUserBean keep user_id as a String. An unset
     * id reads 0.
     */
    private int user_id;
    private String nick_name;
    private String header_img;
    private String create_time;

    public int getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCreate_time() {
        return create_time;
    }
}
