/*
 * Serializable base for the home user beans, with five String fields and getters only.
 * RTYHomeSkillUserBean and RTYHomeInviteUserBean extend it, and RTYHomeHotUserBean extends
 * RTYHomeSkillUserBean.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * 描述 ：首页用户
 */
public class RTYHomeUserBean implements Serializable {
    /**
     * The fields are private, so subclasses can read them only through these getters.
     */
    private String user_id;
    private String header_img;
    private String nick_name;
    private String status;
    private String voice;

    public String getUser_id() {
        return user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getStatus() {
        return status;
    }

    public String getVoice() {
        return voice;
    }
}
