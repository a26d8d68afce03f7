/*
 * Holds a nickname and header image string with getters only; with no setters, both stay null
 * unless filled through deserialization.
 */
package mosi.tm.fxiu.bean.message;

import java.io.Serializable;

/**
 * 描述 ：红包记录里抢到红包的用户
 */
public class RTYRedPacketRecordUserBean implements Serializable {
    private String nick_name;
    private String header_img;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }
}
