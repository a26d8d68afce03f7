/*
 * Holds one row as four Strings read through getters. RTYLikeMeDayBean keeps a list of these, and
 * RTYMyLikeUserBean extends this class without changes.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * 描述 ：喜欢我的人（一行）
 */
public class RTYLikeMeUserBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Raw text that nothing in this class parses or compares.
     */
    private String time;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getTime() {
        return time;
    }
}
