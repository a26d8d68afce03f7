/*
 * Models one skill entry as a serializable plain object: a name, numeric skill and apply ids, a
 * type code, a gift id, spec, image and user id, a list of form entries and two boolean flags.
 * Most fields have plain getter and setter pairs. The flags have only reset methods, which store
 * false. Description and summary are filled by init methods with fixed literals.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SkillBean implements Serializable {
    private int type;

    private String skill_name;
    private int skill_id;
    private int apply_id;
    private String gift_id;
    private String spec;
    private String img;
    private String user_id;

    /**
     * Holds whatever list reference setForms receives, uncopied, so getForms and the caller share
     * it; null until set.
     */
    private List<RTYMySkillFormGiftsBean> forms;
    /**
     * Both flags start false on a new instance, and in this class the only writes to them store
     * false again.
     */
    private boolean selected;

    private boolean enabled;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public List<RTYMySkillFormGiftsBean> getForms() {
        return forms;
    }

    public void setForms(List<RTYMySkillFormGiftsBean> forms) {
        this.forms = forms;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Sets selected to false whatever its prior value; repeat calls are harmless.
     */
    public void resetSelected() {
        this.selected = false;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    /**
     * Assigns a fixed literal; getDescription returns null until this runs, and calling it again
     * stores the same text.
     */
    public void initDescription() {
        description = "镜子里的空白场景,像我的心里,一样地冷清,思念无声无息将我占领,刻划所有回忆的痕迹,我将一切交给了你,你反而不懂好好的珍惜,我脸上的泪滴,是我为你承受太多委屈的证明,我的心被你,紧接着的捆绑,永远都不抵抗,就这样,陷于一张,无边无际的网,爱上你,时间再漫长,我也不能,就将你遗忘,爱的迷茫,爱的疯狂,我做不到,我将一切交给了你,你反而不懂好好的珍惜,我脸上的泪滴,是我为你承受太多委屈的证明,我的心被你,紧接着的捆绑,永远都不抵抗,就这样,陷于一张,无边无际的网,爱上你,时间再漫长,我也不能,就将你遗忘,爱的迷茫,爱的疯狂,我做不到,我的心被你,紧接着的捆绑,永远都不抵抗,就这样,陷于一张,无边无际的网,爱上你,时间再漫长,我也不能,就将你遗忘,爱的迷茫,爱的疯狂,我做不到,爱的迷茫,爱的疯狂,我做不到";
    }

    private String summary;

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        summary = "新生事物在刚产生时，并不都是十全十美，但总是不断发展壮大，最终是要取代旧事物的。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }
}
