/*
 * Read-only holder for one category item with a numeric skill_id and skill_name and img text.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * 描述 ：首页技能分类
 */
public class RTYHomeCategoryItemBean implements Serializable {
    /**
     * An int, so an unset id reads 0 rather than null.
     */
    private int skill_id;
    private String skill_name;
    private String img;

    public int getSkill_id() {
        return skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getImg() {
        return img;
    }
}
