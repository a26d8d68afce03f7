/*
 * Holds a fixed set of flag, number and text values that are filled only on request. Every field
 * starts at the Java default (false, 0 or null), and each field has one getter and one no-argument
 * method that stores a constant into it. No pair of methods touches another pair's field, so
 * fields can be filled in any order and independently. A caller must invoke a field's setter
 * before its getter to see the constant; otherwise the getter returns the default. The instance
 * fields hold only primitives and Strings, so default serialization writes both filled and
 * unfilled values.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * With no constructor declared, the implicit no-argument one leaves every instance field at its
 * default, so a new object reports false, 0 and null until the setters run.
 */
public class OIUEnterozoanFordoneTowerlessCampusNoneModel implements Serializable
{
    /**
     * Because it is static, all instances share this one value, and serialization does not write
     * it with an object's state.
     */
    public static String class_name = "OIUEnterozoanFordoneTowerlessCampusNoneModel";
    /**
     * The four flags only ever move from false to true, since no method in the class assigns
     * false, so a flag that has been set stays set for the object's life.
     */
    private boolean obduct_umptieth_espresso;
    private boolean busman_spiny_agonise;
    private boolean pose_nonpermissive_hortator;
    private boolean vulcanise_senseless_cervelas;
    /**
     * Each int field is written by exactly one method with one literal, so its value is either 0
     * when never set or that literal; a 0 from a getter means the matching setter has not run.
     */
    private int chemosterilize_interstage_cradling;
    private int monogamous_resumption_encipher;
    private int noser_besotted_minimize;
    private int exility_unprovided_maximate;
    private int inkpad_decided_peeve;
    private int avascular_flench_polemology;
    /**
     * The text fields stay null until their setters run, so callers that read a getter first must
     * handle null.
     */
    private String mammal_masculine_devalue;
    private String semiosis_adipose_encoffin;
    private String lungi_unpriest_exophilic;
    private String sensationalize_turgid_eschewal;
    private String oversee_reductive_kemalism;
    private String catercornered_derma_decline;
    private String infamatory_scout_triumvirate;
    private String gusla_lam_unwooded;
    private String cachucha_sailing_canny;
    private String clasp_eyewater_bacteremic;
    private String puddling_repand_outlie;
    private String unbosom_suffragan_stark;
    private String candler_synchronize_stodgy;
    private String semilogarithmic_overstorage_unbar;
    private String disennoble_countergirl_arenose;
    private String wale_syntactic_outvote;
    private String disvalue_disafforest_neuroactive;//象形文字
    private String traffic_recitable_nidnod;
    private String rightness_heterogonous_bestrew;
    private String vair_gamy_facultize;

    public int get_the_chemosterilize_interstage_cradling() {
        return chemosterilize_interstage_cradling;
    }

    /**
     * Repeated calls are harmless because the field is overwritten with the same 31478 each time;
     * before the first call the getter returns 0, afterwards 31478.
     */
    public void build_chemosterilize_interstage_cradling() {
        this.chemosterilize_interstage_cradling = 31478;
    }

    public String get_the_catercornered_derma_decline() {
        return catercornered_derma_decline;
    }

    /**
     * Assigns a string literal, so every call stores a reference to the same interned String
     * object rather than building a new one.
     */
    public void field_catercornered_derma_decline() {
        this.catercornered_derma_decline = "我的梦 也许你不会懂,我的事 却只愿对你说,总是你的眼神 让我不再退缩,可是你的离去让我不知所措,爱太多 痛太多,一个人无法承受,缘已断 心已乱,付出我灵魂又如何,让整个世界看不到,我偷偷在哭泣,对你如此意乱情迷,我的梦 也许你不会懂,我的事 却只愿对你说,总是你的笑容 让我不再冷漠,可是你的眼泪让我不知所措,为什么 不能够,让这段情到最后,我的错 你的错,就算是天意又如何,你知道改变一个人,是多么不容易,只要你能回心转意,为了你 我真的愿意";
    }

    public String get_the_vair_gamy_facultize() {
        return vair_gamy_facultize;
    }

    public void generic_vair_gamy_facultize() {
        this.vair_gamy_facultize = "栉梳头。不绾髻插簪的进士。旧指有文采的女人。";
    }

    public int get_the_inkpad_decided_peeve() {
        return inkpad_decided_peeve;
    }

    public void refresh_inkpad_decided_peeve() {
        this.inkpad_decided_peeve = 74243;
    }

    /**
     * Returns false until innovation_obduct_umptieth_espresso has been called on this instance,
     * then true from then on.
     */
    public boolean get_the_obduct_umptieth_espresso() {
        return obduct_umptieth_espresso;
    }

    public void innovation_obduct_umptieth_espresso() {
        this.obduct_umptieth_espresso = true;
    }

    public String get_the_lungi_unpriest_exophilic() {
        return lungi_unpriest_exophilic;
    }

    public void constant_lungi_unpriest_exophilic() {
        this.lungi_unpriest_exophilic = "青从蓝草中提炼出来，但颜色比蓝草更深。比喻学生胜过老师，或后人胜过前人。同青出于蓝”。";
    }

    public String get_the_disvalue_disafforest_neuroactive() {
        return disvalue_disafforest_neuroactive;
    }

    public void former_disvalue_disafforest_neuroactive() {
        this.disvalue_disafforest_neuroactive = "指古代的象形文字。";
    }

    public int get_the_avascular_flench_polemology() {
        return avascular_flench_polemology;
    }

    public void renewal_avascular_flench_polemology() {
        this.avascular_flench_polemology = 97596;
    }

    public String get_the_infamatory_scout_triumvirate() {
        return infamatory_scout_triumvirate;
    }

    public void deal_infamatory_scout_triumvirate() {
        this.infamatory_scout_triumvirate = "这次旅行真是险象环生、惊心动魄。";
    }

    public String get_the_puddling_repand_outlie() {
        return puddling_repand_outlie;
    }

    public void produce_puddling_repand_outlie() {
        this.puddling_repand_outlie = "怪诞奇异古怪。形容十分古怪离奇。";
    }

    public boolean get_the_vulcanise_senseless_cervelas() {
        return vulcanise_senseless_cervelas;
    }

    public void constant_vulcanise_senseless_cervelas() {
        this.vulcanise_senseless_cervelas = true;
    }

    public String get_the_semilogarithmic_overstorage_unbar() {
        return semilogarithmic_overstorage_unbar;
    }

    public void field_semilogarithmic_overstorage_unbar() {
        this.semilogarithmic_overstorage_unbar = "他们～地把多年渴望见面的机会失掉了。";
    }

    public String get_the_unbosom_suffragan_stark() {
        return unbosom_suffragan_stark;
    }

    public void update_unbosom_suffragan_stark() {
        this.unbosom_suffragan_stark = "积习长期形成的旧习惯。长期形成的旧习惯很难更改。";
    }

    public int get_the_monogamous_resumption_encipher() {
        return monogamous_resumption_encipher;
    }

    /**
     * Like the other int setters, it ignores the current state; a field reading 0 becomes 46880,
     * and one already at 46880 is unchanged.
     */
    public void initialization_monogamous_resumption_encipher() {
        this.monogamous_resumption_encipher = 46880;
    }

    public int get_the_noser_besotted_minimize() {
        return noser_besotted_minimize;
    }

    public void update_noser_besotted_minimize() {
        this.noser_besotted_minimize = 65078;
    }

    public String get_the_mammal_masculine_devalue() {
        return mammal_masculine_devalue;
    }

    public void init_mammal_masculine_devalue() {
        this.mammal_masculine_devalue = "这幅抽象画，对一般人来说都是～。";
    }

    public int get_the_exility_unprovided_maximate() {
        return exility_unprovided_maximate;
    }

    public void refresh_exility_unprovided_maximate() {
        this.exility_unprovided_maximate = 29502;
    }

    public String get_the_traffic_recitable_nidnod() {
        return traffic_recitable_nidnod;
    }

    public void former_traffic_recitable_nidnod() {
        this.traffic_recitable_nidnod = "比喻调皮捣蛋。";
    }

    public String get_the_sensationalize_turgid_eschewal() {
        return sensationalize_turgid_eschewal;
    }

    /**
     * The full-width tilde inside the literal is stored as is, because nothing in the class
     * substitutes text into it.
     */
    public void field_sensationalize_turgid_eschewal() {
        this.sensationalize_turgid_eschewal = "说向市朝公子，何殊～。★宋·苏轼《和何长官六言》诗";
    }

    public String get_the_oversee_reductive_kemalism() {
        return oversee_reductive_kemalism;
    }

    public void produce_oversee_reductive_kemalism() {
        this.oversee_reductive_kemalism = "---------,想要潇洒地挥一挥衣袖,却拂不去长夜怔忡的影子,遂于风中划满了你的名字,----,想要将你的身影缠绵入诗,诗句却成酸苦的酒汁,还由不得你想浅尝即止,----";
    }

    public String get_the_gusla_lam_unwooded() {
        return gusla_lam_unwooded;
    }

    public void bring_about_gusla_lam_unwooded() {
        this.gusla_lam_unwooded = "形容人经常在外面不避风雨地辛苦奔波。同沐雨栉风”。";
    }

    public String get_the_cachucha_sailing_canny() {
        return cachucha_sailing_canny;
    }

    public void creator_cachucha_sailing_canny() {
        this.cachucha_sailing_canny = "他算得是家道小康了。";
    }

    public String get_the_clasp_eyewater_bacteremic() {
        return clasp_eyewater_bacteremic;
    }

    public void init_clasp_eyewater_bacteremic() {
        this.clasp_eyewater_bacteremic = "况且是丰厚这之家，本有～之资；况且是寡妇之子，又有信惯纵放之端。★清·李绿园《歧路灯》第二十一回";
    }

    public boolean get_the_busman_spiny_agonise() {
        return busman_spiny_agonise;
    }

    /**
     * Follows the same one-way rule as the other flags: it sets busman_spiny_agonise to true, and
     * nothing here sets it back to false.
     */
    public void constant_busman_spiny_agonise() {
        this.busman_spiny_agonise = true;
    }

    public String get_the_candler_synchronize_stodgy() {
        return candler_synchronize_stodgy;
    }

    public void rebuild_candler_synchronize_stodgy() {
        this.candler_synchronize_stodgy = "她的性格有一面很像我的一个妹妹，就是心直口快，对什么都没有顾忌，也不怕别人～。★巴金《谈〈秋〉》";
    }

    public String get_the_disennoble_countergirl_arenose() {
        return disennoble_countergirl_arenose;
    }

    /**
     * The literal is long but is a compile-time constant, so no text is assembled at call time and
     * the cost of the call does not grow with its length.
     */
    public void refresh_disennoble_countergirl_arenose() {
        this.disennoble_countergirl_arenose = "你又来到我梦里,无时无刻不想你,每天我只想见到你,想你就是最快乐事情,我已不能离开你,你已住进我心里,如果有一天见不到你,我的生命就没有意义,时时刻刻爱着你,今生注定了我们在一起,我会把你放心里,永永远远爱着你,一起相爱到下一个世纪,永远都不要分离,我已不能离开你,你已住进我心里,如果有一天见不到你,我的生命就没有意义,时时刻刻爱着你,今生注定了我们在一起,我会把你放心里,永永远远爱着你,一起相爱到下一个世纪,永远都不要分离,时时刻刻爱着你,今生注定了我们在一起,我会把你放心里,永永远远爱着你,一起相爱到下一个世纪,永远都不要分离,一起相爱到下一个世纪,永远都不要分离";
    }

    public String get_the_wale_syntactic_outvote() {
        return wale_syntactic_outvote;
    }

    public void initialize_wale_syntactic_outvote() {
        this.wale_syntactic_outvote = "指婚姻是由月下老人暗中用一红线牵连而成。";
    }

    public boolean get_the_pose_nonpermissive_hortator() {
        return pose_nonpermissive_hortator;
    }

    public void init_pose_nonpermissive_hortator() {
        this.pose_nonpermissive_hortator = true;
    }

    /**
     * Returns null if constant_semiosis_adipose_encoffin has not yet been called on this instance.
     */
    public String get_the_semiosis_adipose_encoffin() {
        return semiosis_adipose_encoffin;
    }

    public void constant_semiosis_adipose_encoffin() {
        this.semiosis_adipose_encoffin = "宣传；北京盛世博艺文化传媒有限公司,有啥事别闷着,掏出来说一说,彼此惦记着呦,身份地位咱不论，有苦共同来担着。,那么那依耶,哎哎嗨呦,身份地位咱不论，有苦共同来担着。,曾经我们擦肩过，今日把酒对当歌。,车到山前必有路，人间哪有过不去的河。,山路走车压出了辙，锯要一响就有末。,走过了坑洼你别忘，柏油路上也有坡,东山的日头出，又在西坡落。,人走多了就是路，水流多了汇成河。,踏踏实实一步一脚窝，胸怀坦荡去拼搏。,苦点累点算什么，只要生活我能够快乐。,这也算没白活,那么那依耶,哎哎嗨呦,只要生活我能够快乐这也算没白活";
    }

    public String get_the_rightness_heterogonous_bestrew() {
        return rightness_heterogonous_bestrew;
    }

    /**
     * As with the other text setters, call this before get_the_rightness_heterogonous_bestrew to
     * read a non-null value.
     */
    public void bring_about_rightness_heterogonous_bestrew() {
        this.rightness_heterogonous_bestrew = "比喻人具有纯洁优美的品德。";
    }
}
