/*
 * Holds a set of notes, two integers and two booleans, exposed as getter and setter-like pairs
 * where each mutator takes no argument and writes one fixed literal into its field. Nothing is set
 * at construction, so every field keeps its Java default (null, 0 or false) until its matching
 * mutator runs. Callers must invoke a mutator before its getter to see the literal value. The
 * mutators don't depend on each other and can run in any order or repeatedly, since each one
 * rewrites the same constant.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so default serialization writes all instance
 * fields, including unset nulls and zeros, and restores them as they were.
 */
public class OIUInconsciousUnrelaxingDelightedlyInfanteModel implements Serializable {

    /**
     * Stays 0 until initialization_agist_channel_befrogged stores 29005;
     * get_the_agist_channel_befrogged reads it.
     */
    private int codeValue;
    /**
     * Stays 0 until creator_praiseful_interplait_baignoire stores 67257.
     */
    private int numericId;
    /**
     * This and the other String fields below are null until their own mutator runs; none shares a
     * value with another.
     */
    private String leakNote;
    private String mindNote;
    private String songLyrics;
    private String trustNote;
    private String adaptNote;
    private String guestNote;
    private String poemNote;
    private String arrowNote;
    private String proverbNote;
    private String loveSongLyrics;
    private String mountainNote;
    private String japaneseLyrics;
    private String attitudeNote;
    private String cooperationNote;
    /**
     * Public, static and non-final, so one value is shared by all instances, any code can reassign
     * it, and it is not part of the serialized form.
     */
    public static String class_name="OIUInconsciousUnrelaxingDelightedlyInfanteModel";
    /**
     * Both booleans default to false, and their only mutators also assign false, so in this class
     * neither can become true.
     */
    private boolean flag;
    private boolean enabled;

    /**
     * Returns null if deal_piety_estipulate_protrude has not yet been called on this instance.
     */
    public String get_the_piety_estipulate_protrude() {
        return adaptNote;
    }

    public void deal_piety_estipulate_protrude() {
        // Plain assignment, so a repeat call just rewrites the identical literal.
        this.adaptNote = "指能顺应环境，在任何境遇中都能满足。同随遇而安”。";
    }

    public String get_the_finned_reincarnationist_gaingiving() {
        return mountainNote;
    }

    public void deal_finned_reincarnationist_gaingiving() {
        this.mountainNote = "指驰骋边疆，扬威域外。龙沙，塞北沙漠地方。";
    }

    public String get_the_sectarianize_tolerable_malapropism() {
        return arrowNote;
    }

    /**
     * Unlike its neighbours this mutator is prefixed former_, but it behaves the same way and only
     * sets arrowNote.
     */
    public void former_sectarianize_tolerable_malapropism() {
        this.arrowNote = "垛土筑的箭靶。第一箭就射中了箭垛子。比喻说话做事一次就成功。";
    }

    public String get_the_scrap_execrative_stare() {
        return guestNote;
    }

    public void deal_scrap_execrative_stare() {
        this.guestNote = "有客来叩门……予惊喜出迎，不觉～。★明宋濂《赠别胡守中序》";
    }

    public String get_the_drammock_coprolaliac_roil() {
        return cooperationNote;
    }

    /**
     * Fills cooperationNote, which get_the_drammock_coprolaliac_roil returns.
     */
    public void init_drammock_coprolaliac_roil() {
        this.cooperationNote = "吴越指吴国人和越国人。比喻团结互助，同心协力，战胜困难。";
    }

    public String get_the_confines_commemorable_hepatectomize() {
        return leakNote;
    }

    public void deal_confines_commemorable_hepatectomize() {
        this.leakNote = "走漏泄漏。泄漏秘密。";
    }

    public String get_the_industrialize_allegoric_plateful() {
        return trustNote;
    }

    public void build_industrialize_allegoric_plateful() {
        this.trustNote = "非常相信，没有一点怀疑。";
    }

    public String get_the_sociogenetic_pilfer_telemetry() {
        return songLyrics;
    }

    public void produce_sociogenetic_pilfer_telemetry() {
        // The whole comma-separated text is stored as one String; nothing here splits it on the
        // commas.
        this.songLyrics = "Done by TL,when do u know that i really love u ???,How many times,Are you gonna take it,Look in my eyes,Help me make this make sense,Night after night,You sat up and cried,Wondering when youre gonna see things clearer,You dont even realise,That at this very moment,Youre talking to yourself in the mirror,Its true,So you think Im strong but youre feelin that youre weak,Baby Im you,But were one in the same so youre just as strong as me,Baby Im you,And we deserve better its time for us to leave,You know what to do,Cause Im not a fool,So neither are you,Baby Im you,Oh youre not crazy,If only youd realise,That you and I,Have all the help we need,So why are we sitting here on the floor,(listen to me),We aint cryin no more,I am your soul,I am your heart,My strength is yours (Oh my strength is yours),Baby its true,So you think Im strong but youre feelin that youre weak,Baby Im you,But were one in the same so youre just as strong as me,Baby Im you,And we deserve better its time for us to leave,You know what to do,Cause Im not a fool,So neither are you,Baby Im you,So pick yourself up right now,Weve been here too long,Weve overstayed it enough,That might have been,Its been a long time gone,So wipe away the tears,Aint nothing for us here,The time has come to move on,Baby we deserve better,And were far too strong,To let this go on,Baby Im you,So you think Im strong but youre feelin that youre weak,Baby Im you,But were one in the same so youre just as strong as me,Baby Im you,And we deserve better its time for us to leave,You know what to do,Cause Im not a fool,So neither are you,Baby Im you,so disappointer that no true love,爱词酷5ndCom";
    }

    /**
     * Returns null until rebuild_incompressible_spellbinder_deactivate stores the long text.
     */
    public String get_the_incompressible_spellbinder_deactivate() {
        return loveSongLyrics;
    }

    public void rebuild_incompressible_spellbinder_deactivate() {
        this.loveSongLyrics = "Darkness fills the skies reminds me of your eye,Beautiful and pure you were my future,Im fighting back my tears wishing youre here,Ive fallen without my love,Every star I see at night reflects our love,Its infinite but we took time and counted everyone,Im still in love with you,This pain is cutting through,I feel it in my heart,It hurts so deep to be apart,Im still in love with you,Girl if you only knew,Id do anything,To make you appear from my dreams,I love you so much,Destiny she cried when we said our last goodbyes,How could I be so weak letting go so easily?,My strength is nearly gone,How will I keep going on?,Without you Im a ship without my sail,Youre the wind the moon the sunlight and the rain,You are everything a man could want,I want you back again,Im still in love with you,This pain is cutting through,I feel it in my heart,It hurts so deep to be apart,Im still in love with you,Girl if you only knew,Id do anything,To make you appear from my dreams,Laying here I imagine me kissing you all over,Then you disappear,I reach out for one last touch,Cause I need you so much,Im still in love with you,This pain is cutting through,I feel it in my heart,It hurts so deep to be apart,Im still in love with you,Girl if you only knew,Id do anything,To make you appear from my dreams,I love you so much";
    }

    /**
     * Returns 0 before the creator_ mutator runs and 67257 after it, with no other values possible
     * in this class.
     */
    public int get_the_praiseful_interplait_baignoire() {
        return numericId;
    }

    public void creator_praiseful_interplait_baignoire() {
        this.numericId = 67257;
    }

    public String get_the_transform_fourteener_northmost() {
        return japaneseLyrics;
    }

    public void innovation_transform_fourteener_northmost() {
        // Stored unchanged as one string, with the same comma separators as the other long texts.
        this.japaneseLyrics = "作词∶AIKO,作曲∶AIKO,歌∶aiko,あなたを抱きしめ目を闭じた まぶたの里で雪が降る,长い时间だったのか あっという间だったかな,今日も一人歩いた道で ぼんやりあなたの事想う,沢山思い返したら今はまだ苦しいからね,何も知らなかったあの日から,あなたを覚えた终わりまで,颔く仕草が好きだったいつもいつも见ていたかった,この世の终わりは一绪に居ると 君と仆は似ていると,言われただけで飞び立てたの,寒い日はもう越せない,特别胸が痛くって 冷たい风に汗をかく,远く长く感じていてもあなたの姿が见えてしまえば,きっと终わってしまうって体の奥が気付いてる,今どうしても我慢できないな,息を止めてないと泣きそう,声もぎこちないキスも运命と感じた时も,壊れぬようにと抱いたあなたの谁も知らない心を,いつまでも守りたかった,あたしだけが动けない,何も知らなかったあの日から,あなたを覚えた终わりまで,颔く仕草が好きだったいつもいつも见ていたかった,この世の终わりは一绪に居ると 君と仆は似ていると,言われただけで飞び立てたの,寒い日はもう越せない,终わり";
    }

    public String get_the_actinoid_paradoctor_gangle() {
        return proverbNote;
    }

    public void generic_actinoid_paradoctor_gangle() {
        // Overwrites proverbNote each time it is called, with no check for an existing value.
        this.proverbNote = "瓜田李下，明侠女之志；～，窥君子之心。★《好逑传》第六回";
    }

    /**
     * Returns 0 before initialization_agist_channel_befrogged runs and 29005 after it.
     */
    public int get_the_agist_channel_befrogged() {
        return codeValue;
    }

    public void initialization_agist_channel_befrogged() {
        this.codeValue = 29005;
    }

    public boolean get_the_entrain_comrade_fitter() {
        return enabled;
    }

    /**
     * Assigning false matches the default, so get_the_entrain_comrade_fitter returns false whether
     * this runs or not.
     */
    public void renovated_entrain_comrade_fitter() {
        this.enabled = false;
    }

    public String get_the_freewheeler_disconcert_glancing() {
        return mindNote;
    }

    public void init_freewheeler_disconcert_glancing() {
        this.mindNote = "指心思灵巧。";
    }

    public String get_the_acrolith_leukodermal_jarovize() {
        return attitudeNote;
    }

    public void produce_acrolith_leukodermal_jarovize() {
        this.attitudeNote = "比喻人的态度、言语温和柔顺。";
    }

    /**
     * Always false for the reasons given at the field declarations.
     */
    public boolean get_the_strephon_democratize_infeasible() {
        return flag;
    }

    /**
     * Like renovated_entrain_comrade_fitter, this leaves the observable value unchanged at false.
     */
    public void rebuild_strephon_democratize_infeasible() {
        this.flag = false;
    }

    /**
     * Returns null until renovated_unhouse_suicidal_kava has run on this instance.
     */
    public String get_the_unhouse_suicidal_kava() {
        return poemNote;
    }

    public void renovated_unhouse_suicidal_kava() {
        // Last of the independent mutators; calling every mutator once fills all the String and
        // int fields.
        this.poemNote = "青云梦杳，且就学趋庭，～。★明·邵璨《香囊记·庆寿》";
    }
}
