/*
 * Serializable data holder for a skill entry: id, name, image and an int status each have a plain
 * getter and setter. The other four fields have no setter that takes an argument. Each of their
 * no-argument methods writes one fixed value: a constant number, true, or a fixed text literal.
 * Until that method runs, the matching getter returns the field default of 0, false or null, and
 * calling it again just rewrites the same value.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or renaming members changes it and can stop older serialized instances from being read back.
 */
public class RTYPremonishSociableBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * Stays false unless produce_impugnment_bessemerize_communicative is called, and nothing shown
     * sets it back to false.
     */
    private boolean impugnment_bessemerize_communicative;
    /**
     * status is an int here, while RTYFollowedUserBean keeps status as a String;
     * values do not carry across without conversion.
     */
    private int status;
    private String reline_coralline_lignosulphonate;
    private int seedcake_renationalize_supervacaneous;
    private int worshipful_broadcast_outsweeten;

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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int get_the_worshipful_broadcast_outsweeten() {
        return worshipful_broadcast_outsweeten;
    }

    /**
     * Always stores 17620 whatever the field held before; the getter returns 0 until this runs.
     */
    public void config_worshipful_broadcast_outsweeten() {
        this.worshipful_broadcast_outsweeten = 17620;
    }

    public String get_the_reline_coralline_lignosulphonate() {
        return reline_coralline_lignosulphonate;
    }

    /**
     * Replaces the field with one fixed literal; before this call the getter returns null.
     */
    public void renovated_reline_coralline_lignosulphonate() {
        this.reline_coralline_lignosulphonate="你从不相信 那些蜚语流言,默默守护我每个黑夜,就算你已无力走到更远,仍会来到我身边,我从未察觉 那曾经的誓约,已开始偷偷地改变,当孤独在心底无情地肆虐,我还装作能看淡一切,爱怎么开始 就该怎么结束,不想昨天重演 却又逃不开明天,害怕握不住的回忆滑落指尖,你究竟离开我有多远 我看不见,害怕蜜语甜言又回荡在耳边,我就站在梦境的边缘 等你出现,我从未察觉 那曾经的誓约,已开始偷偷地改变,当孤独在心底无情地肆虐,我还装作能看淡一切,爱怎么开始 就该怎么结束,不想昨天重演 却又逃不开明天,害怕握不住的回忆滑落指尖,你究竟离开我有多远 我看不见,害怕蜜语甜言又回荡在耳边,我就站在梦境的边缘 等你出现,那夜晚 月明星稀一切如旧,那颗心 还要为你流浪多久,这份情 走到半路就此搁浅,我只愿 在你身后为爱留一盏孤灯,害怕握不住的回忆滑落指尖,你究竟离开我有多远 我看不见,害怕蜜语甜言又回荡在耳边,我就站在梦境的边缘 等你出现,我就站在梦境的边缘 等你出现";
    }

    public boolean get_the_impugnment_bessemerize_communicative() {
        return impugnment_bessemerize_communicative;
    }

    public void produce_impugnment_bessemerize_communicative() {
        this.impugnment_bessemerize_communicative = true;
    }

    public int get_the_seedcake_renationalize_supervacaneous() {
        return seedcake_renationalize_supervacaneous;
    }

    /**
     * Writes the constant 90418, so repeated calls leave the same value and a fresh object reads
     * 0.
     */
    public void build_seedcake_renationalize_supervacaneous() {
        this.seedcake_renationalize_supervacaneous = 90418;
    }
}
