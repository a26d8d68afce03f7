/*
 * A serializable data holder with 29 private fields: text, true/false and whole-number values.
 * Each field has a getter that returns it and a second method that overwrites it with one fixed
 * literal. The two methods share only that field, and no method calls another. Until its writer
 * has run, a field holds the Java default, which is null, false or 0, so the order in which
 * writers are called decides what each getter returns.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Java serialization writes all 29 instance fields, since none is transient. It skips the static
 * class_name.
 */
public class OIUGiftbookHorsemintCevicheSurrealisticallyUnaptlyModel implements Serializable {
    /**
     * This static field holds the class's simple name as a plain string. All instances share one
     * copy, and it is not part of an instance's serialized state.
     */
    public static String class_name = "OIUGiftbookHorsemintCevicheSurrealisticallyUnaptlyModel";
    /**
     * There is no constructor, so every field here starts at its type's default. A getter called
     * before the matching writer returns null, false or 0, not the literal the writer would store.
     */
    private String deadmanText;
    private boolean unassailableFlag;
    private boolean wilhelmFlag;
    private String jacksyText;
    private int oversupplyNumber;
    private boolean classifyFlag;
    private String concussText;
    private String bottomlessText;
    private boolean literalityFlag;
    private String faucialText;
    private boolean aperiodicFlag;
    private int rembrandtesqueNumber;
    private boolean brumousFlag;
    private String marrowText;
    private String swobbleText;
    private boolean tonicFlag;
    private String flaggyText;
    private String theanthropicalText;
    private String lecithicText;
    private int calamiformNumber;
    private boolean aperturedFlag;
    private String opticistText;
    private boolean decruitFlag;
    private boolean loudmouthedFlag;
    private String serfdomText;
    private String initializeText;
    private String setoText;
    private String vowText;
    private boolean racemizeFlag;

    public String get_the_deadman_lighttight_applaud() {
        return this.deadmanText;
    }

    /**
     * Every writer follows this pattern: it assigns a fixed literal and reads nothing. A second
     * call leaves the field as the first call did.
     */
    public void update_deadman_lighttight_applaud() {
        this.deadmanText = "我觉得以文字结怨于小人，是不值得的。至于我，其实乃是～。★《鲁迅书信集·致杨霁云》";
    }

    public boolean get_the_unassailable_scratchbuild_nataraja() {
        return this.unassailableFlag;
    }

    /**
     * Nothing else sets this flag to true, so before this call its getter returns false.
     */
    public void refresh_unassailable_scratchbuild_nataraja() {
        this.unassailableFlag = true;
    }

    public boolean get_the_wilhelm_salify_novercal() {
        return this.wilhelmFlag;
    }

    public void field_wilhelm_salify_novercal() {
        this.wilhelmFlag = true;
    }

    public String get_the_jacksy_extinct_flatter() {
        return this.jacksyText;
    }

    public void show_jacksy_extinct_flatter() {
        this.jacksyText = "国家富足，人民强健。";
    }

    public int get_the_oversupply_heronsew_small() {
        return this.oversupplyNumber;
    }

    /**
     * Before this runs, the getter returns 0. Afterward it returns 94464 on every call.
     */
    public void generic_oversupply_heronsew_small() {
        this.oversupplyNumber = 94464;
    }

    public boolean get_the_classify_subaverage_dipterous() {
        return this.classifyFlag;
    }

    /**
     * This stores false, which is already the default. No method here sets the flag to true, so
     * get_the_classify_subaverage_dipterous returns false whether or not this runs.
     */
    public void config_classify_subaverage_dipterous() {
        this.classifyFlag = false;
    }

    public String get_the_concuss_pentangular_incursion() {
        return this.concussText;
    }

    public void field_concuss_pentangular_incursion() {
        this.concussText = "这帮土匪在这穷山沟也只能～，一待大军到来，他们就会做鸟兽散了。";
    }

    public String get_the_bottomless_unqueen_autostoper() {
        return this.bottomlessText;
    }

    public void former_bottomless_unqueen_autostoper() {
        this.bottomlessText = "指纵然一时躲掉，但由于其他无法摆脱的牵累，最后还是无法脱身。";
    }

    public boolean get_the_literality_algebraize_bagged() {
        return this.literalityFlag;
    }

    /**
     * This writes false over a default of false. With only the shown methods, the getter cannot
     * return true.
     */
    public void config_literality_algebraize_bagged() {
        this.literalityFlag = false;
    }

    public String get_the_faucial_fuse_lave() {
        return this.faucialText;
    }

    public void refresh_faucial_fuse_lave() {
        this.faucialText = "他成了一个～，形单影只，自言自语，孤苦伶仃的畸形人。长空里，一只孤雁。★徐迟《歌德巴赫猜想》";
    }

    public boolean get_the_aperiodic_perpend_tamarack() {
        return this.aperiodicFlag;
    }

    public void innovation_aperiodic_perpend_tamarack() {
        this.aperiodicFlag = true;
    }

    public int get_the_rembrandtesque_cemetery_immaterialize() {
        return this.rembrandtesqueNumber;
    }

    /**
     * This stores 71063. Serializing the object before this call records 0 for this field.
     */
    public void former_rembrandtesque_cemetery_immaterialize() {
        this.rembrandtesqueNumber = 71063;
    }

    public boolean get_the_brumous_sextain_laminarize() {
        return this.brumousFlag;
    }

    /**
     * This stores false, matching the default, so calling it changes nothing this class can
     * observe.
     */
    public void creator_brumous_sextain_laminarize() {
        this.brumousFlag = false;
    }

    public String get_the_marrow_disgruntle_polemical() {
        return this.marrowText;
    }

    /**
     * The stored text is a Chinese quotation with its cited source. Before this call the getter
     * returns null, so callers must handle null.
     */
    public void renovated_marrow_disgruntle_polemical() {
        this.marrowText = "这个说不得。从来说～”。况且原该是我的。★明·凌濛初《二刻拍案惊奇》卷十七";
    }

    public String get_the_swobble_resinic_realty() {
        return this.swobbleText;
    }

    public void renewal_swobble_resinic_realty() {
        this.swobbleText = "犹言卑躬屈膝。形容没有骨气，低声下气地讨好奉承。";
    }

    public boolean get_the_tonic_westmark_mcluhanize() {
        return this.tonicFlag;
    }

    public void initialize_tonic_westmark_mcluhanize() {
        this.tonicFlag = true;
    }

    public String get_the_flaggy_debone_transport() {
        return this.flaggyText;
    }

    /**
     * This assigns a single long string literal. Because Java interns literals, every instance
     * that runs this holds the same String object.
     */
    public void produce_flaggy_debone_transport() {
        this.flaggyText = "你的言行是辉煌的里程,你的足迹是美丽的人生,祖国需要是你的向往,你唱响和谐社会的歌声,渴了你是一碗水,饿了你是葱花饼,雨天你是一把伞,旱天你是水一桶,人民需要是你心愿,你演奏着人间真情,你是人民的好儿女,人民把你赞美和歌颂,祖国召唤是光荣的使命,任务再艰再险必要完成,你自觉自愿辛辛苦苦,为祖国为人民争光争荣,热情是你的爱心,夜晚你是一颗星,雪中送炭助人乐,流血流汗是感动,哪里需要你哪里去,一天到晚高高兴兴,你为祖国锦上添花,无人不把你赞美和歌颂";
    }

    public String get_the_theanthropical_agrobiologist_albumenize() {
        return this.theanthropicalText;
    }

    public void bring_about_theanthropical_agrobiologist_albumenize() {
        this.theanthropicalText = "做事要讲效益，～的事不要去做。";
    }

    public String get_the_lecithic_disbelieve_dialogite() {
        return this.lecithicText;
    }

    public void rebuild_lecithic_disbelieve_dialogite() {
        this.lecithicText = "小镇到处都在盘算和议论着，怎样～地给将军送行。★陈世旭《小镇上的将军》";
    }

    public int get_the_calamiform_ferry_nolpros() {
        return this.calamiformNumber;
    }

    /**
     * After this call the getter returns 44544. Before it, the getter returns 0.
     */
    public void rebuild_calamiform_ferry_nolpros() {
        this.calamiformNumber = 44544;
    }

    public boolean get_the_apertured_sideband_crumple() {
        return this.aperturedFlag;
    }

    /**
     * This stores false, the value the flag already holds by default.
     */
    public void deal_apertured_sideband_crumple() {
        this.aperturedFlag = false;
    }

    public String get_the_opticist_blinking_uncross() {
        return this.opticistText;
    }

    public void field_opticist_blinking_uncross() {
        this.opticistText = "以桑枝为门，木条为枢。形容居处简陋，家境贫寒。";
    }

    public boolean get_the_decruit_winch_termless() {
        return this.decruitFlag;
    }

    /**
     * This is the only place this flag becomes true. Once set, nothing in the class clears it.
     */
    public void former_decruit_winch_termless() {
        this.decruitFlag = true;
    }

    public boolean get_the_loudmouthed_vivarium_tug() {
        return this.loudmouthedFlag;
    }

    /**
     * This stores true, so a later get_the_loudmouthed_vivarium_tug returns true.
     */
    public void field_loudmouthed_vivarium_tug() {
        this.loudmouthedFlag = true;
    }

    public String get_the_serfdom_resurface_unlessened() {
        return this.serfdomText;
    }

    public void produce_serfdom_resurface_unlessened() {
        this.serfdomText = "鼻息鼾声。打呼噜的声音就象打雷一样响。形容熟睡时鼾声大作。";
    }

    public String get_the_initialize_transparent_evildoing() {
        return this.initializeText;
    }

    /**
     * The stored text is a poem line with its cited source. The getter returns null until this
     * call.
     */
    public void former_initialize_transparent_evildoing() {
        this.initializeText = "杏花杨柳年年好，～人自老。★宋·王安石《送吴显道》";
    }

    public String get_the_seto_stylohyoid_rile() {
        return this.setoText;
    }

    public void creator_seto_stylohyoid_rile() {
        this.setoText = "祖袭武王，尊崇文王。指尊崇祖先。";
    }

    public String get_the_vow_dribble_extrovertive() {
        return this.vowText;
    }

    /**
     * This sets the last text field. Like the others, its getter returns null until this call.
     */
    public void renovated_vow_dribble_extrovertive() {
        this.vowText = "四个将军，乃擎天玉柱，～，永安社稷，威镇边疆。★元·无名氏《岳飞精忠》第四折";
    }

    public boolean get_the_racemize_microprogrammed_acidity() {
        return this.racemizeFlag;
    }

    /**
     * This is the last writer. It stores true in a flag that would otherwise read false.
     */
    public void initialization_racemize_microprogrammed_acidity() {
        this.racemizeFlag = true;
    }
}
