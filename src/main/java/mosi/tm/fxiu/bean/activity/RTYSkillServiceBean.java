/*
 * Serializable name and explain strings with getters but no setters, so this class never changes
 * them.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;

/**
 * 描述 ：技能服务说明
 */
public class RTYSkillServiceBean implements Serializable {

    private String name;
    private String explain;

    public String getName() {
        return name;
    }

    public String getExplain() {
        return explain;
    }
}
