/*
 * Holds fifteen private fields (strings, ints and booleans) that start at Java's defaults (null, 0
 * and false). Each field has a paired no-argument method that overwrites it with one hard-coded
 * literal, and a getter that returns it unchanged. Each pair reads and writes only its own field,
 * so pairs can be called in any order and any number of times, and a repeated call writes the same
 * value again. The class implements Serializable and no instance field is transient, so whichever
 * fields have been set are carried along with a serialized instance.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

public class OIUDisperseMormonScoreModel implements Serializable {
    /**
     * This field is static, so every instance shares it and default serialization leaves it out of
     * an instance's stored state; it holds the simple class name as a string literal.
     */
    public static String class_name="OIUDisperseMormonScoreModel";
    private String rubricate_naseberry_ablush;
    private int grumble_applecart_trinitarian;
    private String flosculous_autosave_fug;
    private int dint_velvet_impaint;
    private String entwine_visuomotor_huguenot;
    private boolean excitative_diabetologist_tote;
    private boolean unpropitious_explicandum_generalize;
    private int reinvent_workaholic_decimus;
    private String biology_allocable_revalve;
    private String boodle_agaze_peroxidate;
    private String palingenesist_outpoint_illustrative;
    private int atrium_prohibit_luculent;
    private String adynamic_overestimate_nextel;
    private int aerarian_peck_torpify;
    private String archive_accord_ensiform;

    /**
     * Returns null until former_adynamic_overestimate_nextel has run on this instance, and the
     * literal that method assigns after that.
     */
    public String get_the_adynamic_overestimate_nextel() {
        return this.adynamic_overestimate_nextel;
    }

    public void former_adynamic_overestimate_nextel() {
        this.adynamic_overestimate_nextel = "指性情高傲。";
    }


    public String get_the_biology_allocable_revalve() {
        return this.biology_allocable_revalve;
    }

    /**
     * Overwrites whatever the field held with the same literal on every call, so calling it twice
     * leaves the same result as calling it once.
     */
    public void update_biology_allocable_revalve() {
        this.biology_allocable_revalve = "形容自由自在，没有牵挂。同无拘无束”。";
    }

    public String get_the_entwine_visuomotor_huguenot() {
        return this.entwine_visuomotor_huguenot;
    }

    public void update_entwine_visuomotor_huguenot() {
        this.entwine_visuomotor_huguenot = "长此不悟，纵令势力弥满，～，亦乃与满州亲贵等夷。★章炳麟《致张继、于右任书》";
    }

    public String get_the_rubricate_naseberry_ablush() {
        return this.rubricate_naseberry_ablush;
    }

    public void deal_rubricate_naseberry_ablush() {
        this.rubricate_naseberry_ablush = "指雄鹰振翅飞翔于辽阔的天空。亦比喻有雄心壮志的人在广阔的领域中施展自己的才能。";
    }

    public String get_the_flosculous_autosave_fug() {
        return this.flosculous_autosave_fug;
    }

    public void initialization_flosculous_autosave_fug() {
        this.flosculous_autosave_fug = "吴吉昌像久困在笼中的鸟，一旦获得解放，他就要立即～了。★《为了周总理的嘱托》";
    }

    /**
     * Returns 0, the int default, until former_grumble_applecart_trinitarian runs. Within this
     * class that method is the only writer and it stores 25035, so a 0 here means it has not run
     * on this instance or on the instance this one was deserialized from.
     */
    public int get_the_grumble_applecart_trinitarian() {
        return this.grumble_applecart_trinitarian;
    }

    public void former_grumble_applecart_trinitarian() {
        // The value is assigned, not added. After any number of calls the getter returns 25035,
        // not a multiple of it.
        this.grumble_applecart_trinitarian = 25035;
    }

    public boolean get_the_excitative_diabetologist_tote() {
        return this.excitative_diabetologist_tote;
    }

    public void deal_excitative_diabetologist_tote() {
        // Before this call get_the_excitative_diabetologist_tote returns false, the boolean
        // default; after it the getter returns true.
        this.excitative_diabetologist_tote = true;
    }

    public boolean get_the_unpropitious_explicandum_generalize() {
        return this.unpropitious_explicandum_generalize;
    }

    public void init_unpropitious_explicandum_generalize() {
        // Assigns false, which is also the field's default, so on a new instance the getter
        // returns false whether or not this method has run. The call only changes what the getter
        // returns if the field was true, as it can be on an instance restored by deserialization.
        this.unpropitious_explicandum_generalize = false;
    }

    public int get_the_dint_velvet_impaint() {
        return this.dint_velvet_impaint;
    }

    public void rebuild_dint_velvet_impaint() {
        this.dint_velvet_impaint = 7376;
    }

    public int get_the_reinvent_workaholic_decimus() {
        return this.reinvent_workaholic_decimus;
    }

    public void creator_reinvent_workaholic_decimus() {
        this.reinvent_workaholic_decimus = 18429;
    }

    public String get_the_boodle_agaze_peroxidate() {
        return this.boodle_agaze_peroxidate;
    }

    public void produce_boodle_agaze_peroxidate() {
        this.boodle_agaze_peroxidate = "焚琴煮鹤垂垂尽，～事事非。★傅尃《避地》诗";
    }

    public String get_the_palingenesist_outpoint_illustrative() {
        return this.palingenesist_outpoint_illustrative;
    }

    public void innovation_palingenesist_outpoint_illustrative() {
        this.palingenesist_outpoint_illustrative = "自以为美好而自我炫耀。";
    }

    public int get_the_atrium_prohibit_luculent() {
        return this.atrium_prohibit_luculent;
    }

    public void initialize_atrium_prohibit_luculent() {
        this.atrium_prohibit_luculent = 20677;
    }

    public int get_the_aerarian_peck_torpify() {
        return this.aerarian_peck_torpify;
    }

    public void init_aerarian_peck_torpify() {
        this.aerarian_peck_torpify = 78729;
    }

    public String get_the_archive_accord_ensiform() {
        return this.archive_accord_ensiform;
    }

    public void constant_archive_accord_ensiform() {
        // Java interns string literals, so every instance that has run this method holds the same
        // String object, and == between two such getter results is true.
        this.archive_accord_ensiform = "子女对父母的赡养和殡葬。";
    }

}
