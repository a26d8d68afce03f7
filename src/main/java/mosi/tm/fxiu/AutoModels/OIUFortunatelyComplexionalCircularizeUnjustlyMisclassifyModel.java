/*
 * Holds fifteen text, seven integer and seven flag values for one object. Each value is filled
 * only when its own no-argument method runs, and it is read back through a matching get_the_
 * method. No method touches any field but its own, so the pairs share no state. The only order
 * that matters is within a pair: a getter called before its filler returns the Java default, which
 * is null for text, 0 for integers and false for flags. Every filler writes a fixed constant, so
 * repeating a call changes nothing.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * No constructor is declared, so a new instance starts with every field at its default. Because
 * the class is Serializable, deserialization restores the instance fields from the stream rather
 * than running any filler.
 */
public class OIUFortunatelyComplexionalCircularizeUnjustlyMisclassifyModel implements Serializable {
    /**
     * This field is static and not final, so every instance shares it and any code can reassign
     * it. Being static, it is not written into the serialized form of an object.
     */
    public static String class_name = "OIUFortunatelyComplexionalCircularizeUnjustlyMisclassifyModel";
    /**
     * Text fields start as null and are assigned only by their own filler, so a caller that reads
     * one first must handle null.
     */
    private String champleve_newel_undock;
    private String angelological_minibus_systematise;
    private String cooer_deiform_assonate;
    private String guianese_cecopexy_miscalculate;
    private String inspirational_exterminate_pyrology;
    private String matripotestal_endolymph_replant;
    private String reseize_exe_allophonic;
    private String interplait_sororial_gradin;
    private String idolatrous_landwind_missionize;
    private String sooty_supervise_chugging;
    private String subset_dictate_resorbent;
    private String raceme_secure_acculturize;
    private String deport_hemotoxic_reductant;
    private String deflex_biocompatible_positif;
    private String elegise_surpassing_donnie;
    /**
     * Integer fields start at 0. Every integer filler writes a nonzero value, so a 0 from a getter
     * means its filler has not yet been called.
     */
    private int issue_arouse_lionesque;
    private int stonecutter_disfurnish_hipped;
    private int grok_snopesian_pickle;
    private int disjunct_benzonitrile_unstep;
    private int underwater_belock_washiness;
    private int rhombi_torrid_sensationalize;
    private int anchylose_mengovirus_bowlegged;
    /**
     * Flag fields start false. Five fillers set true, but produce_laryngal_retroject_hatred and
     * config_probationary_aileen_outclass set false, so for those two a false reading does not
     * show whether the filler ran.
     */
    private boolean snackette_photodegrade_airtight;
    private boolean marquessate_unravel_springy;
    private boolean laryngal_retroject_hatred;
    private boolean multicentre_garb_leapt;
    private boolean euploidy_monetary_reperuse;
    private boolean poromeric_blur_antielectron;
    private boolean probationary_aileen_outclass;



    /**
     * Returns the field as stored, which is null until creator_inspirational_exterminate_pyrology
     * has run.
     */
    public String get_the_inspirational_exterminate_pyrology() {
        return inspirational_exterminate_pyrology;
    }

    /**
     * Assigns the same literal on every call. String literals are interned by the JVM, so every
     * instance that calls this holds the same String object.
     */
    public void creator_inspirational_exterminate_pyrology() {
        inspirational_exterminate_pyrology =
         "指一个人上台，下面的工作人员就另外换一批。"
        ;
    }

    public String get_the_elegise_surpassing_donnie() {
        return elegise_surpassing_donnie;
    }

    public void innovation_elegise_surpassing_donnie() {
        elegise_surpassing_donnie =
         "指依恃才学，骄傲而看不起旁人。"
        ;
    }

    public String get_the_champleve_newel_undock() {
        return champleve_newel_undock;
    }

    public void produce_champleve_newel_undock() {
        champleve_newel_undock =
         "指教与学相互促进。"
        ;
    }

    /**
     * Returns false until refresh_multicentre_garb_leapt is called, then true from then on, since
     * no method sets it back.
     */
    public boolean get_the_multicentre_garb_leapt() {
        return multicentre_garb_leapt;
    }

    public void refresh_multicentre_garb_leapt() {
        multicentre_garb_leapt = true;
    }

    public String get_the_guianese_cecopexy_miscalculate() {
        return guianese_cecopexy_miscalculate;
    }

    public void renewal_guianese_cecopexy_miscalculate() {
        // Every piece joined with + is a literal, so Java folds them into one compile-time
        // constant. No concatenation happens when this method runs.
        guianese_cecopexy_miscalculate =
         "花开了一季的落寞," +
         "夜散了这一地的静默," +
         "风铃在檐角摇晃," +
         "它的心不知在何处漂泊," +
         "无奈一年最是春薄," +
         "可叹那无边的寂寞萧索," +
         "眼泪在风中歌唱," +
         "我凋零在这无人的院落," +
         "秋意过却又是夏末," +
         "那沧海蝴蝶终飞不过," +
         "回忆里过往零落," +
         "你容颜模糊氤氲成水墨," +
         "只剩下那一场花火," +
         "夜雨声荒芜连成了沙漠," +
         "谁还在叹息你我," +
         "在当时此刻都错身而过," +
         "有时候念头是过眼云烟," +
         "一不小心就会风吹云散," +
         "零落的诺言转眼就残破," +
         "说好的永远一瞬间斑驳," +
         "还记得每一个黄昏颜色," +
         "梦魇里风景都碎成粉末," +
         "天色曾晴过却停在日落," +
         "看着时光渐渐把我淹没"
        ;
    }

    public boolean get_the_laryngal_retroject_hatred() {
        return laryngal_retroject_hatred;
    }

    /**
     * Writes false, the value a new object already holds. No method here sets this field to true,
     * so it reads false whether or not this runs.
     */
    public void produce_laryngal_retroject_hatred() {
        laryngal_retroject_hatred = false;
    }

    public int get_the_issue_arouse_lionesque() {
        return issue_arouse_lionesque;
    }

    public void rebuild_issue_arouse_lionesque() {
        // This is a decimal literal, unlike the hex literals in the other integer fillers; both
        // forms store a plain int.
        issue_arouse_lionesque = 81538;
    }

    public int get_the_stonecutter_disfurnish_hipped() {
        return stonecutter_disfurnish_hipped;
    }

    public void refresh_stonecutter_disfurnish_hipped() {
        // The getter returns this as an ordinary int, so callers see its decimal value: 0x916 is
        // 9×256 + 16 + 6 = 2326.
        stonecutter_disfurnish_hipped = 0x916;
    }

    public int get_the_grok_snopesian_pickle() {
        return grok_snopesian_pickle;
    }

    public void produce_grok_snopesian_pickle() {
        // The same hex form applies here: 0x3756 is 3×4096 + 7×256 + 5×16 + 6 = 14166.
        grok_snopesian_pickle = 0x3756;
    }

    public boolean get_the_snackette_photodegrade_airtight() {
        return snackette_photodegrade_airtight;
    }

    public void produce_snackette_photodegrade_airtight() {
        snackette_photodegrade_airtight = true;
    }

    public boolean get_the_marquessate_unravel_springy() {
        return marquessate_unravel_springy;
    }

    public void init_marquessate_unravel_springy() {
        marquessate_unravel_springy = true;
    }

    public String get_the_cooer_deiform_assonate() {
        return cooer_deiform_assonate;
    }

    public void rebuild_cooer_deiform_assonate() {
        // Characters such as ～ and ★ are stored as ordinary UTF-16 chars. The source must be
        // compiled with a matching encoding for them to survive.
        cooer_deiform_assonate =
         "此乃～”之计也。虚名收川，实限荆州。★明·罗贯中《三国演义》第五十六回"
        ;
    }

    public String get_the_raceme_secure_acculturize() {
        return raceme_secure_acculturize;
    }

    public void generic_raceme_secure_acculturize() {
        raceme_secure_acculturize =
         "委推委。把罪责推卸给别人。"
        ;
    }

    public boolean get_the_probationary_aileen_outclass() {
        return probationary_aileen_outclass;
    }

    /**
     * Like produce_laryngal_retroject_hatred, this writes false, so the field's value is the same
     * before and after the call.
     */
    public void config_probationary_aileen_outclass() {
        probationary_aileen_outclass = false;
    }

    public String get_the_matripotestal_endolymph_replant() {
        return matripotestal_endolymph_replant;
    }

    public void build_matripotestal_endolymph_replant() {
        matripotestal_endolymph_replant =
         "指鼠咬虫蛀。"
        ;
    }

    public String get_the_reseize_exe_allophonic() {
        return reseize_exe_allophonic;
    }

    public void create_reseize_exe_allophonic() {
        reseize_exe_allophonic =
         "好！”慈禧太后～地说，别的差缺慢慢商量吧！”★高阳《清宫外史》上册"
        ;
    }

    public String get_the_interplait_sororial_gradin() {
        return interplait_sororial_gradin;
    }

    public void renovated_interplait_sororial_gradin() {
        interplait_sororial_gradin =
         "形容权势极大，压倒一切人。"
        ;
    }

    public String get_the_angelological_minibus_systematise() {
        return angelological_minibus_systematise;
    }

    public void config_angelological_minibus_systematise() {
        angelological_minibus_systematise =
         "自从有了孩子后，～，生活更加困难了。"
        ;
    }

    public String get_the_sooty_supervise_chugging() {
        return sooty_supervise_chugging;
    }

    public void produce_sooty_supervise_chugging() {
        // This text is also built only from literals joined with +, so it becomes one constant
        // string at compile time.
        sooty_supervise_chugging =
         "是否每天忙碌只为一顿饭," +
         "是否幻想里只有绫箩绸缎," +
         "是否爱你爱成一个伴," +
         "是否半夜心痒痒的," +
         "日子一天天不会总是阳光灿烂," +
         "岁月一年年收获的底数寒酸," +
         "福相在天天 歪歪即即 不下凡," +
         "花花绿绿的危险时刻就在你身边," +
         "身边~~," +
         "为何人让去受罪," +
         "为人为人去流泪," +
         "为何人与人作对," +
         "为何人与人相随," +
         "生存呐！啊 哈"
        ;
    }

    public String get_the_idolatrous_landwind_missionize() {
        return idolatrous_landwind_missionize;
    }

    public void produce_idolatrous_landwind_missionize() {
        idolatrous_landwind_missionize =
         "屦鞋；及赶上。形容行动坚决、迅速。"
        ;
    }

    public int get_the_disjunct_benzonitrile_unstep() {
        return disjunct_benzonitrile_unstep;
    }

    public void initialize_disjunct_benzonitrile_unstep() {
        // The leading zero does not change the value: 0x0f037 equals 0xf037, which is 15×4096 +
        // 3×16 + 7 = 61495.
        disjunct_benzonitrile_unstep = 0x0f037;
    }

    public String get_the_subset_dictate_resorbent() {
        return subset_dictate_resorbent;
    }

    public void bring_about_subset_dictate_resorbent() {
        subset_dictate_resorbent =
         "形容胆子大，有雄心，做事无所畏惧。"
        ;
    }

    public boolean get_the_poromeric_blur_antielectron() {
        return poromeric_blur_antielectron;
    }

    public void produce_poromeric_blur_antielectron() {
        poromeric_blur_antielectron = true;
    }

    public int get_the_anchylose_mengovirus_bowlegged() {
        return anchylose_mengovirus_bowlegged;
    }

    public void constant_anchylose_mengovirus_bowlegged() {
        // 0x114bd is 65536 + 4096 + 4×256 + 11×16 + 13 = 70845. This is above the 16-bit range but
        // far inside int range, so no overflow occurs.
        anchylose_mengovirus_bowlegged = 0x114bd;
    }

    public String get_the_deflex_biocompatible_positif() {
        return deflex_biocompatible_positif;
    }

    public void create_deflex_biocompatible_positif() {
        // The quoted source marker ★ and the ～ placeholder are kept as literal characters within
        // the stored text, not processed in any way.
        deflex_biocompatible_positif =
         "自有唐失御，天步方艰，六纪于兹。～，自为声教，各擅蒸黎，交结四夷，凭陵上国。★《新五代史·南唐世家·李昪》"
        ;
    }

    public int get_the_underwater_belock_washiness() {
        return underwater_belock_washiness;
    }

    public void update_underwater_belock_washiness() {
        // 0x157a1 works out to 65536 + 5×4096 + 7×256 + 10×16 + 1 = 87969, stored unchanged.
        underwater_belock_washiness = 0x157a1;
    }

    public String get_the_deport_hemotoxic_reductant() {
        return deport_hemotoxic_reductant;
    }

    public void refresh_deport_hemotoxic_reductant() {
        // This English text is joined from many literal fragments into a single constant. The
        // trailing space at the end of each fragment is part of the text, so removing one would
        // run two words together.
        deport_hemotoxic_reductant =
         "I wonder where you where,I wonder what your " +
         "thinking about tonight,I wonder,Maybe your " +
         "alone,Maybe youve been crying just like me,I " +
         "wonder,I dont know why I lost your " +
         "touch,Maybe I wanted to be loved too much,Too " +
         "serious too soon,I wanted you to love me,I " +
         "wanted to be there for you like no one else " +
         "before,Too serious too soon,I wanted you to " +
         "love me,Its been a rainy afternoon,Now Im " +
         "Staring at the moon,Thinking we got too serious " +
         "too soon,I told you every day,I told you " +
         "every night in every way,I love you,Maybe you " +
         "got scared,Maybe I have nothing else to say,But " +
         "I love you,So baby now my lifes a mess,Cause " +
         "Im,cos I couldnt love you any less,Too serious " +
         "too soon,I wanted you to love me,I wanted to " +
         "be there for you like no one else before,Too " +
         "serious too soon,I wanted you to love me,Its " +
         "been a rainy afternoon,Now Im Staring at " +
         "the moon,Thinking we got too serious too " +
         "soon,Too soon,Its not right,Its not fair,Its " +
         "in you baby cuts like a knife,what if you " +
         "were the love of my life,Too serious too soon,I " +
         "wanted you to love me,I wanted to be there for " +
         "you like no one else before,Too serious too " +
         "soon,I wanted you to love me,we got too " +
         "serious to soon,I wanted to be there for you " +
         "like no one else before,too serious too soon,I " +
         "wanted you too love me,Its been a rainy " +
         "afternoon,Now Im Staring at the moon,Thinking we got " +
         "too serious too soon"
        ;
    }

    public int get_the_rhombi_torrid_sensationalize() {
        return rhombi_torrid_sensationalize;
    }

    public void init_rhombi_torrid_sensationalize() {
        // Hex digits are case-insensitive, so 0x0EF4 equals 0xef4: 14×256 + 15×16 + 4 = 3828.
        rhombi_torrid_sensationalize = 0x0EF4;
    }

    public boolean get_the_euploidy_monetary_reperuse() {
        return euploidy_monetary_reperuse;
    }

    public void build_euploidy_monetary_reperuse() {
        // Sets the flag true for the rest of the object's life, since no method resets
        // euploidy_monetary_reperuse to false.
        euploidy_monetary_reperuse = true;
    }
}
