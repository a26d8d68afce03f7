/*
 * Serializable pair of a name and an int status; only status has a setter.
 */
package mosi.tm.fxiu.bean.message;

import java.io.Serializable;

/**
 * 描述 ：隐私设置的一项：名称和开关（1 开 0 关）
 */
public class RTYPrivacySettingBean implements Serializable {
    private String name;
    private int status;

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Stores any int without checking it.
     */
    public void setStatus(int status) {
        this.status = status;
    }
}
