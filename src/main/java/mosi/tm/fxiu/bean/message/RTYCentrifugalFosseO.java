package mosi.tm.fxiu.bean.message;

import java.io.Serializable;

/**
 * 描述 ：关联用户（昵称、头像）
 */
public class RTYCentrifugalFosseO implements Serializable {
    private String nick_name;
    private String header_img;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }
}
