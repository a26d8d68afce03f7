/*
 * Serializable holder for one posted need. Only status has a setter; id, skill_name and explain
 * can only be read through this class.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;

/**
 * 描述 ：我发布的需求
 */
public class RTYSkillNeedBean implements Serializable {

    private String id;
    private String skill_name;
    private String explain;
    private int status;

    public String getId() {
        return id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Stores any int without a range check; status reads 0 until this runs.
     */
    public void setStatus(int status) {
        this.status = status;
    }
}
