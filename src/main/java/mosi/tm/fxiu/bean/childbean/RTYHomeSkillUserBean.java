/*
 * Adds skill_id and room_id, both read-only Strings, to the inherited home user fields.
 */
package mosi.tm.fxiu.bean.childbean;

/**
 * 描述 ：首页技能列表的用户（技能详情与房间）
 */
public class RTYHomeSkillUserBean extends RTYHomeUserBean {
    /**
     * A String here, while RTYHomeCategoryItemBean keeps skill_id as an int.
     */
    private String skill_id;
    private String room_id;

    public String getSkill_id() {
        return skill_id;
    }

    public String getRoom_id() {
        return room_id;
    }
}
