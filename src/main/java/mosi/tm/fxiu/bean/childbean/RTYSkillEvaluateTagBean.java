/*
 * Serializable evaluation tag. Name and count have no setters, so only check can change after
 * creation.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * 描述 ：评价标签
 */
public class RTYSkillEvaluateTagBean implements Serializable {

    private String tag_name;
    private int num;
    private boolean check;

    public String getTag_name() {
        return tag_name;
    }

    public int getNum() {
        return num;
    }

    public boolean isCheck() {
        return check;
    }

    /**
     * Stores any boolean as given.
     */
    public void setCheck(boolean check) {
        this.check = check;
    }
}
