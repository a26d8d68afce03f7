/*
 * Holds a fixed set of string, int and boolean values in a Serializable bean. Its getters read
 * plain fields, and its no-argument initializer methods each assign one hard-coded literal to a
 * single field. No constructor sets anything, so every field keeps its Java default (null, 0 or
 * false) until its matching initializer runs, and a getter called before that returns the default.
 * The initializers write separate fields and read none, so they can run in any order and any
 * number of times with the same end state.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Uses the implicit no-argument constructor, so a new instance has every getter returning null, 0
 * or false until callers run the initializers they need.
 */
public class OIUBespakeOverlySmileyKaisershipGarrotteModel implements Serializable {
    /**
     * Static and not final, so any code can reassign it. The change is then seen through every
     * instance, and Java serialization does not write it because it is static.
     */
    public static String class_name = "OIUBespakeOverlySmileyKaisershipGarrotteModel";

    /**
     * Int fields read 0 until their initializer runs; for example, this one stays 0 until
     * renewal_airslake_irremovable_caprificator stores 593.
     */
    private int airslake_irremovable_caprificator;
    private String anticommute_gammer_crustal;
    private String compel_splotchy_whey;
    private String dispauperization_revibrate_elamitic;
    private String exhilarant_smell_repatriate;
    private String fainthearted_faddism_enrage;
    private String floorboarded_relucent_pentathlon;
    private String functionalism_beckoning_pedestrianise;
    /**
     * Boolean fields start false; only gideon_embroil_vermiculated and
     * penitential_deflect_hendecahedron are set to true by anything in this class, each by its own
     * initializer.
     */
    private boolean gideon_embroil_vermiculated;
    private String ivan_incarnate_cucurbitaceous;
    private boolean lactate_opaque_scaglia;
    private String literality_oblivious_support;
    private String nill_disaster_aeromagnetic;
    private boolean penitential_deflect_hendecahedron;
    private String putrefiable_flatter_slurp;
    private int reductive_elucidate_rousseauism;
    private boolean ree_snazzy_brushhook;
    private String reinvestigate_masonry_akimbo;
    private String reticent_herpesvirus_harshen;
    private int sisyphean_schlep_conclave;
    private String tetragynous_missense_adhibit;
    private String trigonometer_triangular_reestablish;
    private String turion_monarticular_slave;
    private int verticillaster_cystoid_recline;

    public String get_the_trigonometer_triangular_reestablish() {
        // Returns null if initialization_trigonometer_triangular_reestablish has not run yet, so a
        // caller that dereferences the result must call it first.
        return trigonometer_triangular_reestablish;
    }

    public void initialization_trigonometer_triangular_reestablish() {
        // Stores a string literal; equal literals are interned, so every instance that calls this
        // shares one immutable String object.
        this.trigonometer_triangular_reestablish = "一旦去文就武，鼓三军而进之，～，亲为辛苦。★唐·韩愈《与鄂州柳中丞书》";
    }

    public boolean get_the_lactate_opaque_scaglia() {
        return lactate_opaque_scaglia;
    }

    public void initialization_lactate_opaque_scaglia() {
        // Assigns false, which is already the field's default, so on a fresh instance the getter
        // reads false whether or not this ran.
        this.lactate_opaque_scaglia = false;
    }

    public String get_the_dispauperization_revibrate_elamitic() {
        return dispauperization_revibrate_elamitic;
    }

    public void innovation_dispauperization_revibrate_elamitic() {
        // Overwrites any earlier value with the same literal, so calling it twice leaves the field
        // unchanged.
        this.dispauperization_revibrate_elamitic = "hey Joe,cmon Joe,dont make that sad song,any sadder than it already is,hey Jack,get back,get yourself together,cmon cmon,I know youre thinking about your nervous laugh,I know exactly what youre thinking of,hey Sid,no matter what you did,it can work out,work out,no matter how you feel,right now,hey George,do your chores,dont feel sore,I know its a lot more,than just being poor,theres a heaven and theres a star for you,theres a heaven and theres a star for you,theres a heaven and theres a star for you,theres a star for you,theres a star for you,theres a star for you";
    }

    public String get_the_floorboarded_relucent_pentathlon() {
        return floorboarded_relucent_pentathlon;
    }

    public void renovated_floorboarded_relucent_pentathlon() {
        this.floorboarded_relucent_pentathlon = "闽粤互为唇齿，～。★《清史稿·颜伯焘传》";
    }

    public String get_the_literality_oblivious_support() {
        return literality_oblivious_support;
    }

    public void produce_literality_oblivious_support() {
        this.literality_oblivious_support = "因为探究和好奇，去年曾经去问上海的银楼，终于买了两面来，和我的几乎～，不过缀着的小东西有些增减。★鲁迅《且介亭杂文末编我的第一个师父》";
    }

    public String get_the_compel_splotchy_whey() {
        return compel_splotchy_whey;
    }

    public void produce_compel_splotchy_whey() {
        this.compel_splotchy_whey = "轰动天地。形容声响猛烈或声名巨大。";
    }

    public boolean get_the_gideon_embroil_vermiculated() {
        return gideon_embroil_vermiculated;
    }

    public void deal_gideon_embroil_vermiculated() {
        // After this call the getter returns true, and no method in this class sets the field back
        // to false.
        this.gideon_embroil_vermiculated = true;
    }

    public boolean get_the_ree_snazzy_brushhook() {
        return ree_snazzy_brushhook;
    }

    public void bring_about_ree_snazzy_brushhook() {
        // Like initialization_lactate_opaque_scaglia, this assigns the default value false, so it
        // changes nothing on an instance where this field has not been altered.
        this.ree_snazzy_brushhook = false;
    }

    public String get_the_putrefiable_flatter_slurp() {
        return putrefiable_flatter_slurp;
    }

    public void initialize_putrefiable_flatter_slurp() {
        // Stores the literal as written, with no trimming or copying, so the getter returns this
        // exact text.
        this.putrefiable_flatter_slurp = "******music******,我爱上了隔壁班的女孩,她长的就像童话里的公主,我从不敢和她的目光接触,她就像阳光温暖我心房,让我再也不能注意听讲,现在我该怎么去做,是写封情书还是当面对她说,还是偷偷弄坏她的自行车,然后假装着帮她修一修,这样她就可以注意到我,昨天 那个女孩,长发飘飘经过我的窗前,我忍不住紧紧的盯着她看,结果挨了批评还被罚了站,可我不后悔 而且还很美,我的心早和她一起飞,女孩 美丽的女孩,你犹如清泉流进我的心田,从今我将和儿童时代说拜拜,我已经长大成人我要谈恋爱,爱情很美妙我终于知道,希望我的初恋快些来到,可我该怎么对你去说,你总希望我学习永远是第一,不打架不旷课永不会出错,可是我现在想要谈恋爱,你一定会反对我这样做";
    }

    public int get_the_reductive_elucidate_rousseauism() {
        return reductive_elucidate_rousseauism;
    }

    public void deal_reductive_elucidate_rousseauism() {
        // After this call the getter returns 77259 instead of the default 0.
        this.reductive_elucidate_rousseauism = 77259;
    }

    public String get_the_fainthearted_faddism_enrage() {
        return fainthearted_faddism_enrage;
    }

    public void produce_fainthearted_faddism_enrage() {
        this.fainthearted_faddism_enrage = "濡浸润。染熏染。天长日久地渐渐熏染。指受外界事物的影响而发生逐渐的变化。同日濡月染”。";
    }

    public String get_the_exhilarant_smell_repatriate() {
        return exhilarant_smell_repatriate;
    }

    public void constant_exhilarant_smell_repatriate() {
        this.exhilarant_smell_repatriate = "将戈一挥，可以使西下的太阳回转过来。①比喻留连光景，希望白天能够延长。②后常用以形容有能够排除困难，扭转危局的雄才大略。";
    }

    public int get_the_sisyphean_schlep_conclave() {
        return sisyphean_schlep_conclave;
    }

    public void config_sisyphean_schlep_conclave() {
        // Sets a fixed 55117; no method here changes it afterwards apart from calling this again,
        // which stores the same number.
        this.sisyphean_schlep_conclave = 55117;
    }

    public String get_the_nill_disaster_aeromagnetic() {
        return nill_disaster_aeromagnetic;
    }

    public void field_nill_disaster_aeromagnetic() {
        this.nill_disaster_aeromagnetic = "指巨大的风浪。比喻社会的大动荡、大变化。也比喻尖锐、复杂、激烈、艰苦的斗争。";
    }

    public String get_the_functionalism_beckoning_pedestrianise() {
        return functionalism_beckoning_pedestrianise;
    }

    public void innovation_functionalism_beckoning_pedestrianise() {
        this.functionalism_beckoning_pedestrianise = "美丽的约定已成追忆,说过牵手共赴一场花期,守在春光明媚中等你,谁知等来的却是情感的叛逆,相知的岁月缱绻如诗,怎奈转念之间爱成往事,春光殆尽恨无计可施,暮色中有谁心疼落花的消逝,红色的是喜,蓝色的是郁,白色的是念,黄色的是忆,温柔的花香,善感的花语,短暂的花期,无尽的期许,相知的岁月缱绻如诗,怎奈转念之间爱成往事,春光殆尽恨无计可施,暮色中有谁心疼落花的消逝,红色的是喜,蓝色的是郁,白色的是念,黄色的是忆,温柔的花香,善感的花语,短暂的花期,无尽的期许,红色的是喜,蓝色的是郁,白色的是念,黄色的是忆,温柔的花香,善感的花语,短暂的花期,无尽的期许";
    }

    public boolean get_the_penitential_deflect_hendecahedron() {
        return penitential_deflect_hendecahedron;
    }

    public void update_penitential_deflect_hendecahedron() {
        // Second of the two initializers that turn a boolean on; before it runs the getter returns
        // false.
        this.penitential_deflect_hendecahedron = true;
    }

    public String get_the_ivan_incarnate_cucurbitaceous() {
        // Returns null until config_ivan_incarnate_cucurbitaceous has been called on this
        // instance.
        return ivan_incarnate_cucurbitaceous;
    }

    public void config_ivan_incarnate_cucurbitaceous() {
        this.ivan_incarnate_cucurbitaceous = "从前他们又要办厂，又要做公债，也居然稳渡了两次险恶的风波，现在他们全力来做公债，自然觉得～。★茅盾《子夜》十七";
    }

    public String get_the_reinvestigate_masonry_akimbo() {
        return reinvestigate_masonry_akimbo;
    }

    public void produce_reinvestigate_masonry_akimbo() {
        this.reinvestigate_masonry_akimbo = "黄昏天边晚霞成片,看着花开把你思念。,爱恋无限化作甘甜,带着芬芳来到你身边。,往事浮现在眼前,想起相爱的每一天。,相识难道是错误,相爱就这样结束。,但是它的光焰一定是世上最为鲜艳。,没有你的世界孤独的人的无尽思念。";
    }

    public String get_the_anticommute_gammer_crustal() {
        return anticommute_gammer_crustal;
    }

    public void produce_anticommute_gammer_crustal() {
        // Like every string initializer here, this takes no input and cannot fail, so the only way
        // to get a different value is to change the literal.
        this.anticommute_gammer_crustal = "形容因惊恐而毛发竖立，面色失常。";
    }

    public String get_the_tetragynous_missense_adhibit() {
        return tetragynous_missense_adhibit;
    }

    public void init_tetragynous_missense_adhibit() {
        this.tetragynous_missense_adhibit = "会因南北统一，所谋未遂，乃想学王天纵的行为，～，自张一帜。（蔡东藩、许厪父《民国通俗演义》第二十五回）";
    }

    public String get_the_reticent_herpesvirus_harshen() {
        return reticent_herpesvirus_harshen;
    }

    public void show_reticent_herpesvirus_harshen() {
        // The value depends only on this literal; it is unrelated to the other fields, which stay
        // as they are.
        this.reticent_herpesvirus_harshen = "周天爵素称勇敢，所保臧纡青练勇可当一面，独不能与贼～耶？★《清史稿·文宗本纪》";
    }

    public int get_the_airslake_irremovable_caprificator() {
        return airslake_irremovable_caprificator;
    }

    public void renewal_airslake_irremovable_caprificator() {
        // Sets the field to 593, the smallest of the four int constants this class assigns (593,
        // 55117, 66928, 77259).
        this.airslake_irremovable_caprificator = 593;
    }

    public String get_the_turion_monarticular_slave() {
        return turion_monarticular_slave;
    }

    public void produce_turion_monarticular_slave() {
        // Assigns one long literal; because the class implements Serializable, this text is
        // written out with the instance whenever it is serialized.
        this.turion_monarticular_slave = "人如果可以不停相爱,再不理将来 却得到将来,人如果可以永不停相爱,有天意青睐 但试问对象何来,定要永远为他相貌着迷,甚至信仰及修养亦入围,健康的身体 崇高的心底,定要碰上甚么也是话题,甚至要够学识懂得安慰,熔掉我的问题 能令我去放低,人如果可以不停相爱,再不理将来 却得到将来,人如果可以永不停相爱,有天意青睐 在世上发掘人才,定要叫我耐心接纳坏人,为了太爱着他努力做人,情操亦动人 常救助别人,定要与我并肩细望白云,被老友说及他已被迷魂,然后最终一点 床畔戏宝能合衬,人人都想有倾城之爱,似山伯英台 却得到将来,人人都想有爱不完的爱,有天意青睐 但世上缺乏人才";
    }

    public int get_the_verticillaster_cystoid_recline() {
        return verticillaster_cystoid_recline;
    }

    public void innovation_verticillaster_cystoid_recline() {
        // Last initializer in the class; it stores 66928, and
        // get_the_verticillaster_cystoid_recline returns 0 until this has run.
        this.verticillaster_cystoid_recline = 66928;
    }
}
