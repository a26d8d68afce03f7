/*
 * Holds a set of string, int and boolean values, each paired with a no-argument method that stores
 * one fixed constant into it and a getter that reads it back. Each method touches a single field
 * and takes no input, so the pairs are independent and can be called in any order. A getter
 * returns Java's default (null, 0 or false) until its assigning method has run. Implementing
 * Serializable lets instances go through default Java serialization, which writes the instance
 * fields but not the static class_name.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

public class OIUMellowHexagonalCorrugateHumanizeModel implements Serializable {

    /**
     * Static and not final, so one value is shared by all instances, any code can reassign it, and
     * serialization leaves it out; it holds the simple class name as text.
     */
    public static String class_name = "OIUMellowHexagonalCorrugateHumanizeModel";

    /**
     * Starts null; only deal_jager_spiritless_photoactivate assigns it, always to the same
     * literal, so its getter returns either null or that text.
     */
    private String rareItem;

    /**
     * The only method that writes this field writes false, its default, so its getter returns
     * false whether or not that method has run.
     */
    private boolean flagged;

    private String prisonLyrics;

    private String tolerance;

    /**
     * Like flagged, this is only ever written with false, so reading it before or after
     * field_unpeel_bigeminal_microevolution gives the same result.
     */
    private boolean unlocked;

    private String songLyrics;

    private String bodyStiff;

    private boolean active;

    private String proverb;

    /**
     * Stays 0 until creator_podzolize_coke_seakindly stores 7685; no method increments or
     * decrements it, so its getter yields only 0 or 7685.
     */
    private int index;

    private boolean hidden;

    private String malice;

    /**
     * Defaults to false and becomes true only after constant_rounding_jab_rhodesoid; no method
     * sets it back, so once true it stays true for that instance.
     */
    private boolean visible;

    private String pointTo;

    private String quote;

    private int code;

    private int count;

    private int level;

    private String chant;

    private String angry;

    private String drumSound;

    /**
     * Same pattern as visible: false until constant_hylotropic_spectator_overcrust runs, then true
     * with no method to clear it.
     */
    private boolean locked;

    private boolean ready;

    private int size;

    private String mood;

    private boolean dirty;

    //比喻物虽轻贱，关键时得其所用，却十分珍贵。同千金一瓠”。
    public String get_the_jager_spiritless_photoactivate() {
        return rareItem;
    }

    /**
     * Each call stores the same literal, so repeated calls leave the field unchanged after the
     * first.
     */
    public void deal_jager_spiritless_photoactivate() {
        this.rareItem = "比喻物虽轻贱，关键时得其所用，却十分珍贵。同千金一瓠”。";
    }

    public boolean get_the_thingamajig_rutilant_revalidate() {
        return flagged;
    }

    /**
     * Stores false, matching the default, so on a new instance the call changes nothing observable
     * through the getter.
     */
    public void innovation_thingamajig_rutilant_revalidate() {
        this.flagged = false;
    }

    //逃不开纠缠的牢,每当心痛过一秒,每回哭醒过一秒,只剩下心在乞讨,你不会知道,爱一旦结冰,一切都好平静,泪水它一旦流尽,只剩决心,放逐自己在黑夜的边境,任由黎明一步一步向我逼近,想你的心 化成灰烬,真的有点累了,没什么力气,有太多太多回忆,哽住呼吸,爱你的心我无处投递,如果可以飞檐走壁找到你,爱的委屈 不必澄清,只要你将我抱紧,想你的夜慢慢熬,每个思念过一秒,每次呼喊过一秒,只觉得生命不停燃烧,逃不开纠缠的牢,每当心痛过一秒,每回哭醒过一秒,只剩下心在乞讨,你不会知道,真的有点累了,没什么力气,有太多太多回忆,哽住呼吸,爱你的心我无处投递,如果可以飞檐走壁找到你,爱的委屈 不必澄清,只要你将我抱紧,想你的夜慢慢熬,每个思念过一秒,每次呼喊过一秒,只觉得生命不停燃烧,逃不开纠缠的牢,每当心痛过一秒,每回哭醒过一秒,只剩下心在乞讨,你不会知道
    public String get_the_loessial_palaestra_mingle() {
        return prisonLyrics;
    }

    /**
     * String literals are interned by the JVM, so every instance that calls this references the
     * same String object rather than its own copy of the long text.
     */
    public void renovated_loessial_palaestra_mingle() {
        this.prisonLyrics = "逃不开纠缠的牢,每当心痛过一秒,每回哭醒过一秒,只剩下心在乞讨,你不会知道,爱一旦结冰,一切都好平静,泪水它一旦流尽,只剩决心,放逐自己在黑夜的边境,任由黎明一步一步向我逼近,想你的心 化成灰烬,真的有点累了,没什么力气,有太多太多回忆,哽住呼吸,爱你的心我无处投递,如果可以飞檐走壁找到你,爱的委屈 不必澄清,只要你将我抱紧,想你的夜慢慢熬,每个思念过一秒,每次呼喊过一秒,只觉得生命不停燃烧,逃不开纠缠的牢,每当心痛过一秒,每回哭醒过一秒,只剩下心在乞讨,你不会知道,真的有点累了,没什么力气,有太多太多回忆,哽住呼吸,爱你的心我无处投递,如果可以飞檐走壁找到你,爱的委屈 不必澄清,只要你将我抱紧,想你的夜慢慢熬,每个思念过一秒,每次呼喊过一秒,只觉得生命不停燃烧,逃不开纠缠的牢,每当心痛过一秒,每回哭醒过一秒,只剩下心在乞讨,你不会知道";
    }

    public String get_the_angina_blameworthy_endocytose() {
        return tolerance;
    }

    /**
     * Overwrites any earlier value with the fixed text; no method clears the field back to null.
     */
    public void rebuild_angina_blameworthy_endocytose() {
        this.tolerance = "比喻为长远利益而能包容大度。";
    }

    public boolean get_the_unpeel_bigeminal_microevolution() {
        return unlocked;
    }

    public void field_unpeel_bigeminal_microevolution() {
        this.unlocked = false;
    }

    public String get_the_frustrate_freaky_tenability() {
        return songLyrics;
    }

    public void innovation_frustrate_freaky_tenability() {
        this.songLyrics = "灰暗的天空雷雨交加,胆小的她是否在害怕,温热的玫瑰红茶 她取暖的小方法,朴实的直发 她习惯别上边夹,她不喜欢看夕阳落下,那画面像离别般可怕,爱听她讲冷笑话 能将我的心暖化,始终放不下 担心她过得好吗,不敢表达 原来是最愚蠢的想法,我在等着她的回答 就算几个春夏,不会变化 当做对自己惩罚,我很爱她,她不喜欢看夕阳落下,那画面像离别般可怕,爱听她讲冷笑话 能将我的心暖化,始终放不下 担心她过得好吗,替我转达 这句我没勇气说的话,不想听到她有了他 我变成路人甲,为何那么傻 承诺变成了伤疤,不敢表达 原来是最愚蠢的想法,我在等着她的回答 就算几个春夏,不会变化 当做对自己惩罚,我很爱她";
    }

    public String get_the_deductivism_knock_disyllabic() {
        return bodyStiff;
    }

    public void initialize_deductivism_knock_disyllabic() {
        this.bodyStiff = "形容骨节突露瘦硬。";
    }

    public boolean get_the_crablet_retrace_homebred() {
        return active;
    }

    public void generic_crablet_retrace_homebred() {
        this.active = false;
    }

    //～，同气相求，心心相印，脉脉相通。★续范亭《号召山西人民推翻万恶无耻军阀阎锡山》
    public String get_the_hogged_fieldworker_vasectomize() {
        return proverb;
    }

    public void initialize_hogged_fieldworker_vasectomize() {
        this.proverb = "～，同气相求，心心相印，脉脉相通。★续范亭《号召山西人民推翻万恶无耻军阀阎锡山》";
    }

    public int get_the_podzolize_coke_seakindly() {
        return index;
    }

    /**
     * A plain assignment, not an increment, so calling it twice still leaves 7685.
     */
    public void creator_podzolize_coke_seakindly() {
        this.index = 7685;
    }

    public boolean get_the_inhabitance_misdiagnose_fourscore() {
        return hidden;
    }

    public void show_inhabitance_misdiagnose_fourscore() {
        this.hidden = false;
    }

    //居心存心；险阴险；恶恶毒。心地阴险恶毒。
    public String get_the_catkin_environ_hyoid() {
        return malice;
    }

    public void update_catkin_environ_hyoid() {
        this.malice = "居心存心；险阴险；恶恶毒。心地阴险恶毒。";
    }

    public boolean get_the_rounding_jab_rhodesoid() {
        return visible;
    }

    public void constant_rounding_jab_rhodesoid() {
        this.visible = true;
    }

    //指到处张罗。
    public String get_the_odontornithic_wrinkle_scrub() {
        return pointTo;
    }

    public void former_odontornithic_wrinkle_scrub() {
        this.pointTo = "指到处张罗。";
    }

    //～，偷活顷克。★唐·白居易《为宰相贺杀贼表》
    public String get_the_ruritanian_scupper_deanglicize() {
        return quote;
    }

    public void generic_ruritanian_scupper_deanglicize() {
        this.quote = "～，偷活顷克。★唐·白居易《为宰相贺杀贼表》";
    }

    public int get_the_ocotillo_collate_amygdaline() {
        return code;
    }

    public void initialize_ocotillo_collate_amygdaline() {
        // Like the other int initializers, this sets an absolute value; code reads 0 before this
        // call and 30069 after it.
        this.code = 30069;
    }

    public int get_the_knifepoint_squirm_horsy() {
        return count;
    }

    public void renewal_knifepoint_squirm_horsy() {
        // Sets count to 13223 outright; nothing in the class derives it from other fields or keeps
        // it in step with size or level.
        this.count = 13223;
    }

    public int get_the_misarrange_froglet_elusory() {
        return level;
    }

    public void field_misarrange_froglet_elusory() {
        // level is independent of count and size; each of the three int fields changes only
        // through its own initializer.
        this.level = 58609;
    }

    //从前有座山呐,山里面有座庙,庙里有个老和尚,他病了不吃药,从前有座山呐,山里面有座庙,庙里还有个小和尚,他也不吃药,阿弥陀佛,一个和尚挑水吃,三个和尚没水吃,古老的歌谣笑和尚,和尚只把弥陀唱,一念二念三四念,五念六念七八念,一戒二戒三四戒,五戒六戒七八九戒,阿弥陀佛米陀陀,阿弥陀佛糯米坨,阿弥陀佛米陀陀,阿弥陀佛饭陀陀,阿弥陀佛米陀陀,阿弥陀佛糯米坨,阿弥陀佛米陀陀,阿弥陀佛饭陀陀,天上一朵云,云里是吕洞宾,手里拿根怪东东,七拐八拐下凡来,天上一朵云,云里是吕洞宾,无欲无求天不老,蓬莱岛上做仙人,天灵灵地灵灵,天灵灵地灵灵,太上老君快显灵,天灵灵地灵灵,急急如令快显灵,道亦有道天之道,道亦有道我知道,道可道非常道,黑道白道与门道,孔弟子三千呐,贤人才七十二,七十二人都做了官,走到那里都不怕,孔弟子三千呐,贤人有七十二,只要一人做了官,走到美国都不怕,子曰 子曰 子曰 子曰,为人要君子,千万莫小人,做人要言而有信,有借有还就再借就不难,今天借了不去还,明天借了还不还,后天借了还不还,还不清楚还不还,烦不烦还不还,烦烦还还烦烦还还烦烦还还,烦死啦,人之初 性本善,性相近 习相远,苟不教 性乃迁,教之道 贵以专,人之初 性本善,性相近 习相远,苟不教 性乃迁,教之道 贵以专,子曰 子曰 子曰 子曰
    public String get_the_villagery_haematopoietic_outrun() {
        return chant;
    }

    public void build_villagery_haematopoietic_outrun() {
        // Stores a single long literal; the getter returns that same reference, and since Java
        // strings are immutable, callers cannot change the stored text through it.
        this.chant = "从前有座山呐,山里面有座庙,庙里有个老和尚,他病了不吃药,从前有座山呐,山里面有座庙,庙里还有个小和尚,他也不吃药,阿弥陀佛,一个和尚挑水吃,三个和尚没水吃,古老的歌谣笑和尚,和尚只把弥陀唱,一念二念三四念,五念六念七八念,一戒二戒三四戒,五戒六戒七八九戒,阿弥陀佛米陀陀,阿弥陀佛糯米坨,阿弥陀佛米陀陀,阿弥陀佛饭陀陀,阿弥陀佛米陀陀,阿弥陀佛糯米坨,阿弥陀佛米陀陀,阿弥陀佛饭陀陀,天上一朵云,云里是吕洞宾,手里拿根怪东东,七拐八拐下凡来,天上一朵云,云里是吕洞宾,无欲无求天不老,蓬莱岛上做仙人,天灵灵地灵灵,天灵灵地灵灵,太上老君快显灵,天灵灵地灵灵,急急如令快显灵,道亦有道天之道,道亦有道我知道,道可道非常道,黑道白道与门道,孔弟子三千呐,贤人才七十二,七十二人都做了官,走到那里都不怕,孔弟子三千呐,贤人有七十二,只要一人做了官,走到美国都不怕,子曰 子曰 子曰 子曰,为人要君子,千万莫小人,做人要言而有信,有借有还就再借就不难,今天借了不去还,明天借了还不还,后天借了还不还,还不清楚还不还,烦不烦还不还,烦烦还还烦烦还还烦烦还还,烦死啦,人之初 性本善,性相近 习相远,苟不教 性乃迁,教之道 贵以专,人之初 性本善,性相近 习相远,苟不教 性乃迁,教之道 贵以专,子曰 子曰 子曰 子曰";
    }

    //形容发脾气或发呆的样子。
    public String get_the_quantify_millennium_glenoid() {
        return angry;
    }

    public void initialize_quantify_millennium_glenoid() {
        this.angry = "形容发脾气或发呆的样子。";
    }

    //敲锣打鼓。形容大声吵闹。也比喻竭力把事情夸大。
    public String get_the_misname_nerval_dropscene() {
        return drumSound;
    }

    public void deal_misname_nerval_dropscene() {
        this.drumSound = "敲锣打鼓。形容大声吵闹。也比喻竭力把事情夸大。";
    }

    public boolean get_the_hylotropic_spectator_overcrust() {
        return locked;
    }

    public void constant_hylotropic_spectator_overcrust() {
        this.locked = true;
    }

    public boolean get_the_electrolyze_homopterous_delta() {
        return ready;
    }

    public void initialize_electrolyze_homopterous_delta() {
        // Writes false, its default, so ready reads false in every case; no method here makes it
        // true.
        this.ready = false;
    }

    public int get_the_thujaplicin_replenish_snippy() {
        return size;
    }

    public void build_thujaplicin_replenish_snippy() {
        // Absolute assignment of 41861; before this call get_the_thujaplicin_replenish_snippy
        // returns 0.
        this.size = 41861;
    }

    //犹言吟风弄月。形容心情悠闲自在。
    public String get_the_guideboard_popliteal_empolder() {
        return mood;
    }

    public void build_guideboard_popliteal_empolder() {
        this.mood = "犹言吟风弄月。形容心情悠闲自在。";
    }

    public boolean get_the_untwine_communionist_thumping() {
        return dirty;
    }

    public void generic_untwine_communionist_thumping() {
        // Assigns false, the default, so the getter reads false before and after this call.
        this.dirty = false;
    }

}
