/*
 * Describes one skill offered for qualification. It holds identifiers, display strings, an int
 * is_fast value, and three lists: grade strings, RTYSkillOfferStyleBean forms, and RTYSkillTagBean
 * tags. All of these are set and read through accessors named after their snake_case fields. Four
 * further fields are not reached by any setter: one String, one int and two booleans. Each is
 * filled only by its own no-argument method with a fixed value, so its getter returns the type's
 * default until that method has run.
 */
package mosi.tm.fxiu.bean.home;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYSkillOfferStyleBean;
import mosi.tm.fxiu.bean.childbean.RTYSkillTagBean;

public class RTYSkillQualificationBean implements Serializable {
    
    private int type;
    /**
     * Defaults to 0 when never set; the class does not check it for uniqueness or range.
     */
    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * Stored as an int, not a boolean; nothing here limits it to 0 or 1.
     */
    private int is_fast;
    /**
     * Kept as a String even though skill_id is an int; the class does not relate it to the form
     * list.
     */
    private String form_id;
    private String spec;
    /**
     * A single tag String held separately from the tags list; neither is derived from the other.
     */
    private String tag;
    /**
     * Null until setGrade; getGrade returns the stored list reference, so edits through it change
     * this bean.
     */
    private List<String> grade;
    /**
     * Null until setForm is called; callers iterating it must check for null.
     */
    private List<RTYSkillOfferStyleBean> form;
    /**
     * Null until setTags, and independent of the tag String.
     */
    private List<RTYSkillTagBean> tags;
    private String phonogenic_holdman_palpitate;
    /**
     * 0 by default; update_fissipedal_conceal_serodiagnosis sets it to 60243.
     */
    private int fissipedal_conceal_serodiagnosis;
    
    /**
     * Starts false; only innovation_rare_ausform_scatterometer changes it, to true.
     */
    private boolean rare_ausform_scatterometer;
    /**
     * Starts false, and produce_prayerless_orchitis_summon assigns false too, so it always reads
     * false.
     */
    private boolean prayerless_orchitis_summon;
    
    public int getType() {
        return type;
    }
    
    public void setType(int type) {
        this.type = type;
    }
    
    public int getSkill_id() {
        return skill_id;
    }
    
    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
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
    
    public int getIs_fast() {
        return is_fast;
    }
    
    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }
    
    public String getForm_id() {
        return form_id;
    }
    
    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }
    
    public String getSpec() {
        return spec;
    }
    
    public void setSpec(String spec) {
        this.spec = spec;
    }
    
    public String getTag() {
        return tag;
    }
    
    public void setTag(String tag) {
        this.tag = tag;
    }
    
    public List<String> getGrade() {
        return grade;
    }
    
    public void setGrade(List<String> grade) {
        this.grade = grade;
    }
    
    public List<RTYSkillOfferStyleBean> getForm() {
        return form;
    }
    
    public void setForm(List<RTYSkillOfferStyleBean> form) {
        this.form = form;
    }
    
    public List<RTYSkillTagBean> getTags() {
        return tags;
    }
    
    public void setTags(List<RTYSkillTagBean> tags) {
        this.tags = tags;
    }
    
    public String get_the_phonogenic_holdman_palpitate() {
        return phonogenic_holdman_palpitate;
    }
    
    public void generic_phonogenic_holdman_palpitate() {
        // Fixed literal; the getter above returns null before this is called.
        phonogenic_holdman_palpitate = "新情振起，～，展育未终，感慨系之！★清同亮工《序》";
    }
    
    public int get_the_fissipedal_conceal_serodiagnosis() {
        return fissipedal_conceal_serodiagnosis;
    }
    
    public void update_fissipedal_conceal_serodiagnosis() {
        fissipedal_conceal_serodiagnosis = 60243;
    }
    
    public boolean get_the_rare_ausform_scatterometer() {
        return rare_ausform_scatterometer;
    }
    
    public void innovation_rare_ausform_scatterometer() {
        this.rare_ausform_scatterometer = true;
    }
    
    public boolean get_the_prayerless_orchitis_summon() {
        return prayerless_orchitis_summon;
    }
    
    public void produce_prayerless_orchitis_summon() {
        this.prayerless_orchitis_summon = false;
    }
    
}
