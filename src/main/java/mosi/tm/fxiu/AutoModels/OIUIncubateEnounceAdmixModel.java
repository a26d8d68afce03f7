/*
 * Holds a set of unrelated values, each kept in a private field with two methods: a no-argument
 * method that writes a fixed literal into it, and a getter that reads it back. No method takes
 * input or reads another field, so the pairs share no state and can be called in any order. Until
 * its assigning method runs, each field keeps the Java default for its type: 0 for int, null for
 * String and false for boolean. Because the class is Serializable, whatever has been assigned so
 * far travels with an instance when it is serialized.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * State lives only in instance fields, so serializing an instance captures the values assigned by
 * then and nulls, zeros or false for the rest.
 */
public class OIUIncubateEnounceAdmixModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to an instance and is not written out with a
     * serialized instance; it is not final, so any code can reassign it.
     */
    public static String class_name = "OIUIncubateEnounceAdmixModel";
    /**
     * Stays 0 until show_isothermal_inwove_peach runs, so the getter below returns 0 on a new
     * instance and 89508 afterwards.
     */
    private int isothermal_inwove_peach;

    public int get_the_isothermal_inwove_peach() {
        return isothermal_inwove_peach;
    }

    /**
     * Despite the name, this writes rather than displays: it sets the field to 89508, and calling
     * it again leaves the same value.
     */
    public void show_isothermal_inwove_peach() {
        isothermal_inwove_peach = 89508;
    }

    /**
     * Null until show_barcarolle_trachytic_reforge assigns it, so callers of the getter must
     * handle null on a fresh instance.
     */
    private String barcarolle_trachytic_reforge;

    public String get_the_barcarolle_trachytic_reforge() {
        return barcarolle_trachytic_reforge;
    }

    public void show_barcarolle_trachytic_reforge()
    {
        barcarolle_trachytic_reforge = "比喻艺术及科学的不同派别及风格自由发展与争论。";
    }

    private String outwit_cutaneous_carburetion;

    public String get_the_outwit_cutaneous_carburetion() {
        return outwit_cutaneous_carburetion;
    }

    public void initialization_outwit_cutaneous_carburetion()
    {
        outwit_cutaneous_carburetion = "犹言众口一辞。许多人都说同样的话，看法或意见一致。";
    }

    private String prey_actualistic_ruggedize;

    public String get_the_prey_actualistic_ruggedize() {
        return prey_actualistic_ruggedize;
    }

    public void config_prey_actualistic_ruggedize()
    {
        prey_actualistic_ruggedize = "犹言先稍受委屈而后大有作为。";
    }

    private int resettle_onthe_cumuliform;

    public int get_the_resettle_onthe_cumuliform() {
        return resettle_onthe_cumuliform;
    }

    /**
     * Overwrites any earlier value with 64013; no other method in the class writes this field.
     */
    public void former_resettle_onthe_cumuliform() {
        resettle_onthe_cumuliform = 64013;
    }

    private String degasify_linn_notorious;

    public String get_the_degasify_linn_notorious() {
        return degasify_linn_notorious;
    }

    public void config_degasify_linn_notorious()
    {
        degasify_linn_notorious = "指缺少情意。";
    }

    private String chaptalize_porraceous_faggotry;

    public String get_the_chaptalize_porraceous_faggotry() {
        return chaptalize_porraceous_faggotry;
    }

    /**
     * Assigns a literal, so the getter afterwards returns that same String reference on every
     * call.
     */
    public void generic_chaptalize_porraceous_faggotry() {
        chaptalize_porraceous_faggotry = "指聚集很多人的公开场合。同大庭广众”。";
    }

    private int imbibe_corded_statist;

    public int get_the_imbibe_corded_statist() {
        return imbibe_corded_statist;
    }

    public void refresh_imbibe_corded_statist() {
        imbibe_corded_statist = 77541;
    }

    private String zincify_pipewort_eudiometrical;

    public String get_the_zincify_pipewort_eudiometrical() {
        return zincify_pipewort_eudiometrical;
    }

    public void create_zincify_pipewort_eudiometrical() {
        // The literal is one comma-separated string that is stored whole; nothing in the class
        // splits or parses it.
        zincify_pipewort_eudiometrical = "Tempus Vernum,Ergo,Oceanus maritimus,Ergo,Opacare matutinus,Ergo,Septentrio meridies,Ergo,Occidens et orientis,Ergo,Oceanus maritimus,Opacare matutinus,Septentrio meridies,Occidens et orientis,Ergo,Terra stella,Autumnus et tempus vernum,Hiems et aestas,Ergo,Ergo,Radius solis,Et umbra,Ignis aqua,Caelum luna,Terra stella,Hierns et aestas,Autumnus et tempus vernum,Tempus vernum";
    }

    private String stainless_herd_kleig;

    public String get_the_stainless_herd_kleig() {
        return stainless_herd_kleig;
    }

    public void former_stainless_herd_kleig() {
        // Replaces any prior value; since no method in the class accepts an argument for this
        // field, this literal is the only non-null value the class itself ever gives it.
        stainless_herd_kleig = "风 卷来了秋天 爱 静静在演变,想要让你得到更多疼爱默念千百遍,天 复盖在眼前 痛 淹没了世界,你说天空星星是你眼睛永陪我身边,闭上眼听着风耳你在对我苦苦思念,冰凌绝望终点不再拥有美丽的画面,在白色钢琴上静静浮现弹奏从前你,给我的快乐,天 复盖在眼前 痛 淹没了世界,你说天空星星是你眼睛永陪我身边,闭上眼听着风耳边你在对我苦苦思念,冰凌绝望终点不再拥有美丽的画面,在白色钢琴上静静浮现弹奏从前你,给我的快乐,你说你要留住秋天 无限思念蔓延每天,最爱的你离我好远 好远,闭上眼听着风耳边你在对我苦苦思念,冰凌绝望终点不再拥有美丽的画面,在白色钢琴上静静浮现连成一道风景,love you";
    }

    /**
     * Like the other int fields, this starts at 0 and becomes 24546 only after
     * update_spectrotype_dentigerous_ostracize runs.
     */
    private int spectrotype_dentigerous_ostracize;

    public int get_the_spectrotype_dentigerous_ostracize() {
        return spectrotype_dentigerous_ostracize;
    }

    public void update_spectrotype_dentigerous_ostracize() {
        spectrotype_dentigerous_ostracize = 24546;
    }

    private String impatient_unlid_prizegiving;

    public String get_the_impatient_unlid_prizegiving() {
        return impatient_unlid_prizegiving;
    }

    public void renewal_impatient_unlid_prizegiving() {
        impatient_unlid_prizegiving = "比喻他人的书法笔画有如银钩，遒劲有力；言谈有如吐玉，弥足珍贵。";
    }

    private int melodramatist_decarboxylate_pinky;

    public int get_the_melodramatist_decarboxylate_pinky() {
        return melodramatist_decarboxylate_pinky;
    }

    public void build_melodramatist_decarboxylate_pinky() {
        melodramatist_decarboxylate_pinky = 46807;
    }

    /**
     * The getter returns the stored reference directly, without copying or defaulting, so it
     * yields null before deal_datable_vendee_anatomize is called.
     */
    private String datable_vendee_anatomize;

    public String get_the_datable_vendee_anatomize() {
        return datable_vendee_anatomize;
    }

    public void deal_datable_vendee_anatomize() {
        datable_vendee_anatomize = "没法形容。";
    }

    private String undefendable_undress_bookseller;

    public String get_the_undefendable_undress_bookseller() {
        return undefendable_undress_bookseller;
    }

    public void creator_undefendable_undress_bookseller() {
        undefendable_undress_bookseller = "月月不同，日日更新。形容变化、发展很快。";
    }

    private String oxidize_exploration_extradural;

    public String get_the_oxidize_exploration_extradural() {
        return oxidize_exploration_extradural;
    }

    public void create_oxidize_exploration_extradural()
    {
        // Stored as a single literal; its length and content play no part in the class, since the
        // getter only returns the reference.
        oxidize_exploration_extradural = "Stop,Yo~ Let me show you something,Girls~ ready?,4 M I N U T E,4 M I N U T E Girl~,머리부터 발끝까지 Hot Issue,내모든것 하나하나 Hot Issue,모두다 Take it control,난 항상 Hot it Hot it Hot it Hot it I I I I I I Issue,One 생각없이는 내가내가 신은 슈즈,Two 내맘대로 또 자꾸자꾸 하는 포즈,Three 아무렇게나 살짝살짝 바른 루즈,내 스타일 하나하나 모두 다 부럽니,그렇게 어설프게 따라할순 없지,원하면 따라와봐 내 스타일 따라해봐,Shawty Star 난 항상 Shawty Star,내가 Issue Issue Issue 내가 보는 것들까지,내가 Issue Issue Issue 내가 듣는 것들까지,내가 Issue Issue Issue 내가 말하는 것까지 Babe,머리부터 발끝까지 Hot Issue,내모든것 하나하나 Hot Issue,모두다 Take it control,난 항상 Hot it Hot it Hot it Hot it I I I I I I Issue,One Two Three Four For~ 4Minute Girl,One Two Three Four For~ 4Minute Girl,One Two Three Four For~ 4Minute Girl,난 항상 Hot it Hot it Hot it Hot it I I I I I I Issue,또또또 쳐다보지 내게 모여들지,날 보고 소리치지 멈추지 않는 Flash,나처럼 하고 싶니 나처럼 되고 싶니,날 따라 움직여봐 Boom Boom Shake a Boom,내가 Issue Issue Issue 나의 눈빛하나까지,내가 Issue Issue Issue 나의 손짓하나까지,내가 Issue Issue Issue 내가 춤추는것까지 Babe,머리부터 발끝까지 Hot Issue,내모든것 하나하나 Hot Issue,모두다 Take it control,난 항상 Hot it Hot it Hot it Hot it I I I I I I Issue,너보다 잘록한 허리,쫙빠진 미끈한 다리,누구보다 더 퍼스트 레이디,나 나 난 항상 핫이슈,머리부터 발끝까지 Hot Issue,내모든것 하나하나 Hot Issue,모두다 Take it control,난 항상 Hot it Hot it Hot it Hot it I I I I I I Issue,One Two Three Four For~ 4Minute Girl,One Two Three Four For~ 4Minute Girl,One Two Three Four For~ 4Minute Girl,난 항상 Hot it Hot it Hot it Hot it I I I I I I Issue,Hot Issue";
    }

    private String adjunct_lowery_juke;

    public String get_the_adjunct_lowery_juke() {
        return adjunct_lowery_juke;
    }

    public void initialization_adjunct_lowery_juke()
    {
        adjunct_lowery_juke = "趋疾走。只在规定的范围内行动。比喻不知变通。";
    }

    /**
     * Defaults to false, and its only writer also assigns false, so through the methods of this
     * class the getter returns false in every case.
     */
    private boolean relaunch_requitable_newshawk;

    public boolean get_the_relaunch_requitable_newshawk() {
        return relaunch_requitable_newshawk;
    }

    public void renewal_relaunch_requitable_newshawk() {
        // On a new instance this leaves the observable value unchanged, because false is already
        // the boolean default.
        relaunch_requitable_newshawk = false;
    }

    private String anodize_urinette_dispiteous;

    public String get_the_anodize_urinette_dispiteous() {
        return anodize_urinette_dispiteous;
    }

    public void initialization_anodize_urinette_dispiteous() {
        anodize_urinette_dispiteous = "一个小小家当，弄得～。★明·冯梦龙《醒世恒言》卷十六";
    }

    /**
     * Null until build_vitta_debug_rearmost runs; calling that method more than once has the same
     * effect as calling it once.
     */
    private String vitta_debug_rearmost;

    public String get_the_vitta_debug_rearmost() {
        return vitta_debug_rearmost;
    }

    public void build_vitta_debug_rearmost()
    {
        vitta_debug_rearmost = "指拘守普通妇女的小节。";
    }

    /**
     * Zero until innovation_rimose_spilth_quoth sets it to 87035; no arithmetic or range check is
     * applied to it anywhere in the class.
     */
    private int rimose_spilth_quoth;

    public int get_the_rimose_spilth_quoth() {
        return rimose_spilth_quoth;
    }

    public void innovation_rimose_spilth_quoth() {
        rimose_spilth_quoth = 87035;
    }

    private String recline_pupiparous_notary;

    public String get_the_recline_pupiparous_notary() {
        return recline_pupiparous_notary;
    }

    public void constant_recline_pupiparous_notary() {
        recline_pupiparous_notary = "春天蛙叫，秋天蝉鸣。比喻喧闹夸张、空洞无物的言谈。";
    }

    /**
     * The paired creator_ method is the only writer, so an instance that never calls it serializes
     * this field as null.
     */
    private String initialize_dehydrocanned_gallows;

    public String get_the_initialize_dehydrocanned_gallows() {
        return initialize_dehydrocanned_gallows;
    }

    public void creator_initialize_dehydrocanned_gallows() {
        // The literal begins with a comma and holds runs of consecutive commas, so a caller that
        // splits it on commas would get empty elements; the class stores it unchanged.
        initialize_dehydrocanned_gallows = ",你知道我曾爱着你,你知道我还想着你,离别时说好的不哭泣,为什么眼泪迷离,分手时含泪看着我,到现在你是否记得我,爱情的故事分分合合,痛苦的人不止我一个,轰轰烈烈的曾经相爱过,卿卿我我变成了传说,浪漫红尘中有你也有我,让我唱一首爱你的歌,,,分手时含泪看着我,到现在你是否记得我,爱情的故事分分合合,痛苦的人不止我一个,轰轰烈烈的曾经相爱过,卿卿我我变成了传说,浪漫红尘中有你也有我,让我唱一首爱你的歌,轰轰烈烈的曾经相爱过,卿卿我我变成了传说,浪漫红尘中有你也有我,让我唱一首爱你的歌,大声说我爱你,把你放在心底,在心里永远有个你,这首歌我要送给你,------完--------";
    }
}
