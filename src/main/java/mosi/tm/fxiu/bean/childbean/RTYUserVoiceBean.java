/*
 * Read-only holder for a title, a voice string and an int duration, with no setters in this class.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * 描述 ：语音条
 */
public class RTYUserVoiceBean implements Serializable {
    private String title;
    private String voice;
    private int duration;

    public String getTitle() {
        return title;
    }

    public String getVoice() {
        return voice;
    }

    public int getDuration() {
        return duration;
    }
}
