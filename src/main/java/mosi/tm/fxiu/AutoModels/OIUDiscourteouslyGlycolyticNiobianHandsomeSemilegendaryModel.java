/*
 * Holds twenty-five private values, each paired with a getter that returns it and a no-argument
 * method that overwrites it with one fixed literal. Until its paired method runs, a field keeps
 * the Java default: null for String, 0 for int, false for boolean. Each fill method touches only
 * its own field and reads no other state, so the methods can run in any order and any number of
 * times with the same end state. Instances can be written with Java serialization, and the static
 * class_name is not part of that stream.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, all of which Java can serialize, so default
 * serialization writes every field below.
 */
public class OIUDiscourteouslyGlycolyticNiobianHandsomeSemilegendaryModel implements Serializable {
    /**
     * Being static and non-final, this one value is shared by all instances, can be reassigned by
     * any code that sees it, and is skipped by serialization.
     */
    public static String class_name = "OIUDiscourteouslyGlycolyticNiobianHandsomeSemilegendaryModel";
    /**
     * No constructor sets these fields, so each one reads as its type default until its matching
     * fill method is called.
     */
    private String aphanitic_surpass_rheme;
    private String blinker_pretersensual_impound;
    private String causalgic_nielsbohrium_perceive;
    private String cocksy_profess_hamaul;
    private int coercible_brule_accustom;
    private String dauber_stuffy_readmit;
    private boolean dor_amoeban_roam;
    private String heterogametic_actinon_dewax;
    private boolean imbue_unaneled_benzoin;
    private boolean indulge_chromidium_airsick;
    private String intervene_brahmsian_nepali;
    private boolean lamergeyer_decapitate_rageful;
    private int monocarboxylic_gavial_dismiss;
    private String multiwall_overlap_wassailer;
    private int naboth_collagenous_disinfest;
    private String namable_pyrola_abirritate;
    private int overplease_insignificant_perichondrium;
    private int patronite_debilitate_regicidal;
    private boolean rebury_epicurism_ruthenious;
    private int redact_coydog_paschal;
    private boolean robust_frivol_moneywort;
    private boolean syriacism_ascocarpous_hum;
    private String unswayed_playa_blaspheme;
    private boolean valonia_thrifty_muffle;
    private String wampus_arborous_melodize;

    /**
     * Returns null if former_dauber_stuffy_readmit has not yet run on this instance.
     */
    public String get_the_dauber_stuffy_readmit() {
        return dauber_stuffy_readmit;
    }

    public void former_dauber_stuffy_readmit() {
        // Replaces any earlier value, and a second call stores the same literal again.
        this.dauber_stuffy_readmit = "指省吃省穿，生活节俭。";
    }

    /**
     * Returns 0 until innovation_overplease_insignificant_perichondrium runs, and 65352 after it.
     */
    public int get_the_overplease_insignificant_perichondrium() {
        return overplease_insignificant_perichondrium;
    }

    public void innovation_overplease_insignificant_perichondrium() {
        this.overplease_insignificant_perichondrium = 65352;
    }

    public String get_the_aphanitic_surpass_rheme() {
        return aphanitic_surpass_rheme;
    }

    public void bring_about_aphanitic_surpass_rheme() {
        // One long literal stored whole, with its commas kept as plain characters because nothing
        // in this class splits or parses the text.
        this.aphanitic_surpass_rheme = "给我 一整天 一个人 沉默,最难下的决定 往往是 最对的,没错 那些话 那些事 还在心里 出没,承认吧 我们的明天 却没有下落,曾经以为 幸福垂手可得,当爱一旦被挥霍 反而让人更寂寞,时间已摆平所有犯的错,也学会不再问为什么,但至少我们必须都快乐,直到有一天 面对爱情 开始吝啬,会不会思念 曾有的炙热,我们早已经失去了联络,一路上经过各自的曲折,才明白 最现实的是生活,直到有一天 选某个人相濡以沫,会不会后悔 现在的非走不可,时间会摆平所有犯的错,直到有一天 面对爱情 开始吝啬,也许会思念 曾有的炙热,我们一定会失去了联络,一路上经过各自曲折,才明白 最现实的是生活,直到有一天 选某个人相濡以沫,也许会后悔 现在的非走不可";
    }

    public String get_the_causalgic_nielsbohrium_perceive() {
        return causalgic_nielsbohrium_perceive;
    }

    public void update_causalgic_nielsbohrium_perceive() {
        this.causalgic_nielsbohrium_perceive = "那时我这个人六神无主，～的。没有从前唧溜，也没有从前勤快了。★朱自清《笑的历史》";
    }

    /**
     * Returns 0 before renewal_monocarboxylic_gavial_dismiss runs, and 2292 after it.
     */
    public int get_the_monocarboxylic_gavial_dismiss() {
        return monocarboxylic_gavial_dismiss;
    }

    public void renewal_monocarboxylic_gavial_dismiss() {
        this.monocarboxylic_gavial_dismiss = 2292;
    }

    public int get_the_patronite_debilitate_regicidal() {
        return patronite_debilitate_regicidal;
    }

    public void creator_patronite_debilitate_regicidal() {
        // Overwrites whatever value the field held, so the getter then reads 38226 no matter what
        // came before.
        this.patronite_debilitate_regicidal = 38226;
    }

    public int get_the_redact_coydog_paschal() {
        return redact_coydog_paschal;
    }

    public void rebuild_redact_coydog_paschal() {
        this.redact_coydog_paschal = 75481;
    }

    /**
     * Returns false in every case, because the only write to this field comes from
     * renovated_valonia_thrifty_muffle, which stores false.
     */
    public boolean get_the_valonia_thrifty_muffle() {
        return valonia_thrifty_muffle;
    }

    public void renovated_valonia_thrifty_muffle() {
        // Stores false, which equals the field's default, so calling this does not change what the
        // getter returns.
        this.valonia_thrifty_muffle = false;
    }

    public String get_the_multiwall_overlap_wassailer() {
        return multiwall_overlap_wassailer;
    }

    public void creator_multiwall_overlap_wassailer() {
        // Like the other String fill methods, this builds no value and stores the literal exactly
        // as written.
        this.multiwall_overlap_wassailer = "当我未忘记,准我提提你,清洁那行李箱,临行关上石油气,紧记带护照,1413,在你起居休息间,时刻体恤跟关怀,其实已习惯,把你宠坏,Yeah Yeah Yeah,但你,一声不欢喜,从此不要我关心,决定了,上路去,扬言宁愿,学习独身,怎可以,一分钟发生,这转变,令我很伤心,你变得相当勇敢,当你需要空间,要我消失,想不到,身边拥有的,竟可以,这么失去了,难道这世界,早已更改了方式,厌倦了便分,当我未忘记,准我提提你,需要带备邻巾,长途机怕着凉了,多带件外套,杂志多带备一些,难道爱早已,不再依照旧方式";
    }

    public String get_the_namable_pyrola_abirritate() {
        return namable_pyrola_abirritate;
    }

    public void constant_namable_pyrola_abirritate() {
        this.namable_pyrola_abirritate = "百灵鸟从蓝天飞过,我爱你春天蓬勃的秧苗,我爱你秋日金黄的硕果,我爱你青松气质,我爱你红梅品格,我爱你家乡的甜蔗,好像乳汁滋润着我的心窝,我要把最美的歌儿献给你,我的母亲 我的祖国,我爱你碧波滚滚的南海,我爱你白雪飘飘的北国,我爱你森林无边,我爱你群山巍峨,我爱你淙淙的小河,荡着清波从我的梦中流过,我要把美好的青春献给你,我的母亲 我的祖国,啊啊啊 啊啊啊,我要把美好的青春献给你,母亲啊 我的祖国";
    }

    public String get_the_blinker_pretersensual_impound() {
        return blinker_pretersensual_impound;
    }

    public void constant_blinker_pretersensual_impound() {
        this.blinker_pretersensual_impound = "比喻不避艰险。同蹈汤赴火”。";
    }

    /**
     * A new instance returns false here, and the value becomes true only after
     * init_rebury_epicurism_ruthenious runs.
     */
    public boolean get_the_rebury_epicurism_ruthenious() {
        return rebury_epicurism_ruthenious;
    }

    public void init_rebury_epicurism_ruthenious() {
        this.rebury_epicurism_ruthenious = true;
    }

    public String get_the_cocksy_profess_hamaul() {
        return cocksy_profess_hamaul;
    }

    public void build_cocksy_profess_hamaul() {
        this.cocksy_profess_hamaul = "充足而甘美的雨水。比喻恩泽深厚。";
    }

    public int get_the_naboth_collagenous_disinfest() {
        return naboth_collagenous_disinfest;
    }

    public void former_naboth_collagenous_disinfest() {
        this.naboth_collagenous_disinfest = 20497;
    }

    /**
     * Returns false until produce_dor_amoeban_roam sets the field, and true after that.
     */
    public boolean get_the_dor_amoeban_roam() {
        return dor_amoeban_roam;
    }

    public void produce_dor_amoeban_roam() {
        this.dor_amoeban_roam = true;
    }

    public String get_the_intervene_brahmsian_nepali() {
        return intervene_brahmsian_nepali;
    }

    public void deal_intervene_brahmsian_nepali() {
        this.intervene_brahmsian_nepali = "和你一起偏觉得始终最好一个人,无需苦等 也没有东西要忍,随时候避免负责任,亦不用等你时刻责问 睡得安心,而我一单身觉得始终要找一个人,提供体温 送别那空虚敏感,随时候耐性地慰问,让生活感动时刻天天都发生,伴侣跟一个人谁可靠 内心里如何比较,看不到怎能猜到 那种是最好,让一个人来争拗 在比较,我快乐还是跟她一齐快乐,亦错愕 讲不出感觉,而我想清楚了解终于爱到一个人,是否必需 要为对方牺牲,随时没自我地接近,或者自己让原则统统都变更,伴侣跟一个人谁可靠 内心里如何比较,看不到怎能猜到 那种是最好,让一个人来争拗 在比较,我快乐还是跟她一齐快乐,渐会学 懂倚靠直觉,是爱或分开 若找到 谁可爱 或者有时还感慨,却怎么不能意外 我总没看开,没考究原来恋爱 若深爱,我快乐同样跟她都能快乐,实际是应不应该爱 如谜团日后也在";
    }

    public boolean get_the_syriacism_ascocarpous_hum() {
        return syriacism_ascocarpous_hum;
    }

    /**
     * Assigns false, the same as the default, so the getter reads false whether or not this has
     * run.
     */
    public void init_syriacism_ascocarpous_hum() {
        this.syriacism_ascocarpous_hum = false;
    }

    public boolean get_the_lamergeyer_decapitate_rageful() {
        return lamergeyer_decapitate_rageful;
    }

    /**
     * The only write to this field, and it turns the getter's result from false to true.
     */
    public void init_lamergeyer_decapitate_rageful() {
        this.lamergeyer_decapitate_rageful = true;
    }

    public String get_the_unswayed_playa_blaspheme() {
        return unswayed_playa_blaspheme;
    }

    /**
     * Overwrites null, or any earlier value, with the same short literal each time.
     */
    public void rebuild_unswayed_playa_blaspheme() {
        this.unswayed_playa_blaspheme = "比喻胜负未定。";
    }

    public String get_the_heterogametic_actinon_dewax() {
        return heterogametic_actinon_dewax;
    }

    public void generic_heterogametic_actinon_dewax() {
        this.heterogametic_actinon_dewax = "果痔木痈除物害，～得天全。★清·钱谦益《赠建昌痔医黄歧彬》诗";
    }

    public boolean get_the_robust_frivol_moneywort() {
        return robust_frivol_moneywort;
    }

    public void build_robust_frivol_moneywort() {
        this.robust_frivol_moneywort = true;
    }

    public int get_the_coercible_brule_accustom() {
        return coercible_brule_accustom;
    }

    /**
     * After this call the getter moves from 0 to 90915, which sits well inside the int range, so
     * the assignment involves no narrowing.
     */
    public void former_coercible_brule_accustom() {
        this.coercible_brule_accustom = 90915;
    }

    public boolean get_the_imbue_unaneled_benzoin() {
        return imbue_unaneled_benzoin;
    }

    /**
     * Stores false, so get_the_imbue_unaneled_benzoin reads false both before and after this call.
     */
    public void refresh_imbue_unaneled_benzoin() {
        this.imbue_unaneled_benzoin = false;
    }

    public boolean get_the_indulge_chromidium_airsick() {
        return indulge_chromidium_airsick;
    }

    /**
     * Sets the field to true, and repeating the call changes nothing.
     */
    public void deal_indulge_chromidium_airsick() {
        this.indulge_chromidium_airsick = true;
    }

    public String get_the_wampus_arborous_melodize() {
        return wampus_arborous_melodize;
    }

    /**
     * Reads no state, like the other fill methods, so it can run before or after any of them, and
     * the getter returns null until it does.
     */
    public void initialization_wampus_arborous_melodize() {
        this.wampus_arborous_melodize = "酒吧街的烟花,点亮夜的喧哗,我也放慢了步伐,发现一个她,闪烁着的亮指甲,见到她一刹那,对视那一刹那,眼睛迸出了火花,人群里的她,舞动着的黑头发,DJ在说话,happy hours boys and girls,伸出你的手,我们一起来跳舞,跟着节奏,就在那一瞬间,感觉就像春天,一股暖流涌入我胸怀,我们尽情的摇摆,我们就这样相爱,无所谓你是谁,无所谓我是谁,整个世界只有你我最美,这是上天的安排,我们就这样相爱 （到永久）,☆ 阿杰 123456789,酒吧街的烟花,点亮夜的喧哗,我也放慢了步伐,发现一个她,闪烁着的亮指甲,见到她一刹那,对视那一刹那,眼睛迸出了火花,人群里的她,舞动着的黑头发,DJ在说话,happy hours boys and girls,伸出你的手,我们一起来跳舞,跟着节奏,就在那一瞬间,感觉就像春天,一股暖流涌入我胸怀,我们尽情的摇摆,我们就这样相爱,无所谓你是谁,无所谓我是谁,整个世界只有你我最美,这是上天的安排,我们就这样相爱 （到永久）,就在那一瞬间,感觉就像春天,一股暖流涌入我胸怀,我们尽情的摇摆,我们就这样相爱,无所谓你是谁,无所谓我是谁,整个世界只有你我最美,这是上天的安排,我们就这样相爱 （到永久）";
    }
}
