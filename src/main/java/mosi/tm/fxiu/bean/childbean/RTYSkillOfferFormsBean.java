/*
 * Describes one way a skill can be offered. It holds a numeric type, an explanation text together
 * with need_explain, a form id kept as a string, the skill's id and name, and a list of
 * RTYOfferStyleGiftsBean entries in forms. These values pass through plain getters and setters
 * with no checks, so null strings and a null list are kept unchanged. Four further strings have no
 * setter and are filled only by their own no-argument methods, each of which writes a fixed
 * literal.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTYSkillOfferFormsBean implements Serializable{
    private int type;
    private String need_explain;
    private String explain;
    /**
     * The form id is a String even though skill_id is an int, so compare form ids with equals
     * rather than as numbers.
     */
    private String form_id;
    private String norbert_featherlike_betroth;
    private String afterheat_overhappy_unbosom;
    private String revulse_hydraemic_coeditor;
    private String listener_dissonantal_triturate;
    private String skill_name; // 技能名称
    private int skill_id; // 技能ID
    /**
     * This is null until setForms is called, and the list is stored as given, so later edits to
     * the caller's list show through getForms.
     */
    private List<RTYOfferStyleGiftsBean> forms;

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

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public List<RTYOfferStyleGiftsBean> getForms() {
        return forms;
    }

    public void setForms(List<RTYOfferStyleGiftsBean> forms) {
        this.forms = forms;
    }

    public String get_the_norbert_featherlike_betroth() {
        return norbert_featherlike_betroth;
    }

    public void rebuild_norbert_featherlike_betroth() {
        this.norbert_featherlike_betroth = "九洲四海常无事，～乐未央。★唐·卢照邻《登封大醫歌》";
    }

    public String get_the_afterheat_overhappy_unbosom() {
        return afterheat_overhappy_unbosom;
    }

    public void rebuild_afterheat_overhappy_unbosom() {
        this.afterheat_overhappy_unbosom = "Longing for deep blue sky,Searching for lovely Liquid eyes,It is my dream it is my dream,It is my dream it is my dream,Close your eyes open your heart,Waiting for lovely crazy girl,It is my dream it is my dream,It is my dream it is my dream,Love me forever warm me forever,Take me away,Take me away,Take me away,Take me away,Take me away,Take me away,Take me away,Take me away,Take me away,Take me away,Take me away,Take me away,Take me away,Take me away";
    }

    public String get_the_revulse_hydraemic_coeditor() {
        return revulse_hydraemic_coeditor;
    }

    public void bring_about_revulse_hydraemic_coeditor() {
        this.revulse_hydraemic_coeditor = "怡安适。小鸟住在安适的堂屋里。比喻身处险境也不自知的人。";
    }

    public String get_the_listener_dissonantal_triturate() {
        return listener_dissonantal_triturate;
    }

    /**
     * Each of the four fill methods works on its own field only, so calling one leaves the others
     * untouched, and calling it again leaves its value the same.
     */
    public void former_listener_dissonantal_triturate() {
        this.listener_dissonantal_triturate = "君得其～，必手抄之。★清·黄宗羲《五军都督府都事佩于李君墓志铭》";
    }
}
