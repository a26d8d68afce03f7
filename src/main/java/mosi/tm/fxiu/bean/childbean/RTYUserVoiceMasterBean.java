/*
 * Read-only pair of a nickname and a voice string; both read null when unset, since no setters
 * exist.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * 描述 ：语音主人
 */
public class RTYUserVoiceMasterBean implements Serializable {
    private String nick_name;
    private String voice;

    public String getNick_name() {
        return nick_name;
    }

    public String getVoice() {
        return voice;
    }
}
