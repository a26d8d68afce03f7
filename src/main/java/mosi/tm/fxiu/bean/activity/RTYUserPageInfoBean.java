/*
 * Serializable holder for nick_name, header_img and sign with getters only; no method here assigns
 * them, so each reads null by default.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;

/**
 * 描述 ：他人主页用户信息
 */
public class RTYUserPageInfoBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String sign;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getSign() {
        return sign;
    }
}
