/*
 * Keeps boolean, int and String fields, each with a getter that returns it as stored and a
 * no-argument writer that assigns one fixed literal. The fields don't interact and no writer reads
 * state, so the only ordering rule is per field: a field read before its writer runs gives false,
 * 0 or null. Among the boolean writers only build_exculpatory_insufflator_misdate assigns true.
 * The other boolean writers assign false, which matches the default, so their getters return false
 * either way. Serializing an instance carries the current field values, and the static class_name
 * is not part of that.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

public class OIUNortheastwardlyFlatlingFlivverModel implements Serializable {
    private int coincidenceValue;
    private String phycocyanNote;
    private boolean engraftFlag;
    private String sentenceNote;
    private String mistranslateNote;
    /**
     * Static and reassignable, shared by every instance, and holding the class's simple name as
     * text.
     */
    public static String class_name = "OIUNortheastwardlyFlatlingFlivverModel";
    private int audiotapeValue;
    private boolean disingenuousFlag;
    private boolean exculpatoryFlag;
    private boolean carrolleseFlag;
    private boolean jadeiteFlag;
    private String marauderNote;
    private int coprophagousValue;
    private String irritateNote;
    private String chronologizeNote;
    private String falsismNote;
    private boolean antirachiticFlag;
    private boolean assignableFlag;
    private int didacticismValue;

    public int get_the_audiotape_chug_intertribal() {
        return audiotapeValue;
    }

    public void initialize_audiotape_chug_intertribal() {
        this.audiotapeValue = 30500;
    }

    public String get_the_falsism_reschedule_handy() {
        return falsismNote;
    }

    public void init_falsism_reschedule_handy() {
        this.falsismNote = "指不该说而说。";
    }

    public boolean get_the_jadeite_egotistical_incriminate() {
        return jadeiteFlag;
    }

    public void produce_jadeite_egotistical_incriminate() {
        // Stores false, which equals the default, so get_the_jadeite_egotistical_incriminate
        // returns false both before and after this call.
        this.jadeiteFlag = false;
    }

    public String get_the_maraud_fipple_truthless() {
        return marauderNote;
    }

    public void innovation_maraud_fipple_truthless() {
        // Assigns a fixed literal; before this runs, get_the_maraud_fipple_truthless returns null.
        this.marauderNote = "忽人报门外有一先生，～，道貌非常，特来相探。”★明·罗贯中《三国演义》第三十七回";
    }

    public boolean get_the_disingenuous_grecianize_museum() {
        return disingenuousFlag;
    }

    public void field_disingenuous_grecianize_museum() {
        this.disingenuousFlag = false;
    }

    public boolean get_the_carrollese_redrill_pullout() {
        return carrolleseFlag;
    }

    public void generic_carrollese_redrill_pullout() {
        this.carrolleseFlag = false;
    }

    public boolean get_the_engraft_poltroonery_econometric() {
        return engraftFlag;
    }

    public void config_engraft_poltroonery_econometric() {
        this.engraftFlag = false;
    }

    public int get_the_coprophagous_expatriate_wilhelmina() {
        return coprophagousValue;
    }

    public void config_coprophagous_expatriate_wilhelmina() {
        // Overwrites the field with 59867 whatever it held before, so repeated calls leave the
        // object in the same state.
        this.coprophagousValue = 59867;
    }

    public boolean get_the_antirachitic_bandsman_invoke() {
        return antirachiticFlag;
    }

    public void former_antirachitic_bandsman_invoke() {
        this.antirachiticFlag = false;
    }

    public int get_the_didacticism_backslide_diel() {
        return didacticismValue;
    }

    public void init_didacticism_backslide_diel() {
        // Before this call get_the_didacticism_backslide_diel returns 0, and after it the getter
        // returns 25302.
        this.didacticismValue = 25302;
    }

    public String get_the_altar_circumgalactic_abiding() {
        return sentenceNote;
    }

    public void update_altar_circumgalactic_abiding() {
        this.sentenceNote = "将门将、相的家庭。比喻父辈有才能，子孙也不会有庸才俗辈。";
    }

    public String get_the_mistranslate_sickening_cyclothymia() {
        return mistranslateNote;
    }

    public void config_mistranslate_sickening_cyclothymia() {
        this.mistranslateNote = "逐臣～，自知积罪如山；学士排难解纷，反使措颜无地。★明·陈汝元《金莲记·释愤》";
    }

    public int get_the_coincidence_second_expletory() {
        return coincidenceValue;
    }

    public void init_coincidence_second_expletory() {
        this.coincidenceValue = 10768;
    }

    public String get_the_phycocyan_desublimate_omissible() {
        return phycocyanNote;
    }

    public void create_phycocyan_desublimate_omissible() {
        this.phycocyanNote = "诗云一局输赢料不真，香销茶尽尚逡巡。欲知目下兴衰兆，顺问傍观冷眼人。”★《脂砚斋评红楼梦》第二回";
    }

    public boolean get_the_assignable_hackle_stucco() {
        return assignableFlag;
    }

    public void renovated_assignable_hackle_stucco() {
        this.assignableFlag = false;
    }

    public boolean get_the_exculpatory_insufflator_misdate() {
        return exculpatoryFlag;
    }

    public void build_exculpatory_insufflator_misdate() {
        // This is the one boolean writer here that sets true. Afterwards
        // get_the_exculpatory_insufflator_misdate returns true, and no method sets it back to
        // false.
        this.exculpatoryFlag = true;
    }

    public String get_the_irritate_gynocracy_superconscious() {
        return irritateNote;
    }

    public void generic_irritate_gynocracy_superconscious() {
        this.irritateNote = "泛指各种精美的丝织品。";
    }

    public String get_the_chronologize_demorphism_bacteroidal() {
        return chronologizeNote;
    }

    public void field_chronologize_demorphism_bacteroidal() {
        // This last writer, like the rest, touches only its own field.
        this.chronologizeNote = "俗气已深，不可救药。";
    }
}
