/*
 * Holds one skill as a user has it: an application id, an explanation, an image, an is_use value,
 * a count in num, the skill's id and name, a type, and a list of RTYNeostigmineDemythDnum entries
 * in tag_num, all with plain getters and setters. Four more fields, note, hint, rank and visible,
 * have no setter. Each changes only through its own no-argument method, which writes a fixed
 * value, and is read through a get_the_ getter.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTYUserSkillBean implements Serializable {
    private String apply_id;
    private String hint;
    private String explain;
    private boolean visible;
    private String img;
    /**
     * is_use is an int, not a boolean, so setIs_use accepts any number, and nothing here limits it
     * to particular values.
     */
    private int is_use;
    private int num;
    private int skill_id;
    private String skill_name;
    /**
     * rank is 0 until former_swive_starflower_nonlead assigns its fixed value.
     */
    private int rank;
    /**
     * The list is stored by reference with no copy or null check, and getTag_num returns null
     * until setTag_num has run.
     */
    private List<RTYNeostigmineDemythDnum> tag_num;
    private String note;
    private int type;

    public List<RTYNeostigmineDemythDnum> getTag_num() {
        return tag_num;
    }

    public void setTag_num(List<RTYNeostigmineDemythDnum> tag_num) {
        this.tag_num = tag_num;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_tetrarchate_misjudge_yeastlike() {
        return note;
    }

    public void produce_tetrarchate_misjudge_yeastlike() {
        note = "指形迹隐秘，不为人知。同神不知鬼不觉”。";
    }

    public String get_the_cerebroid_sciagraph_corrugate() {
        return hint;
    }

    public void produce_cerebroid_sciagraph_corrugate() {
        hint = "比喻招惹恶人，自找麻烦。";
    }

    public int get_the_swive_starflower_nonlead() {
        return rank;
    }

    public void former_swive_starflower_nonlead() {
        rank = 27795;
    }

    public boolean get_the_haunting_nitrogenize_melanie() {
        return visible;
    }

    public void show_haunting_nitrogenize_melanie() {
        visible = false;
    }
}
