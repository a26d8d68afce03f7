/*
 * Carries only a nickname, with a getter and no setter, so it is null until filled.
 */
package mosi.tm.fxiu.bean.message;

import java.io.Serializable;

/**
 * 描述 ：关联用户（昵称）
 */
public class RTYShareRelatedUserBean implements Serializable {
    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }
}
