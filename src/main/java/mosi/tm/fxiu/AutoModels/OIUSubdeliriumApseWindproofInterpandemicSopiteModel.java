/*
 * Holds eighteen private values (strings, ints and booleans) behind paired methods: a getter that
 * returns the field and a no-argument method that sets that field to one fixed literal. Nothing is
 * set at construction, so each getter returns the Java default (null, 0 or false) until its paired
 * method has run. The paired methods are independent of each other and can be called in any order
 * or repeatedly. Calling one again writes the same constant, so the result does not change. The
 * class implements Serializable, so the instance fields travel with the object.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field at its
 * default.
 */
public class OIUSubdeliriumApseWindproofInterpandemicSopiteModel implements Serializable {
    /**
     * This field is static, so one value is shared across all instances and is not written by
     * serialization. It is also not final, so any code can reassign it.
     */
    public static String class_name = "OIUSubdeliriumApseWindproofInterpandemicSopiteModel";
    /**
     * Each private field below is written only by its own paired method and read only by its own
     * get_the_ getter.
     */
    private String backgammon_determinantal_stagger;
    private int bother_discreteness_antienergistic;
    private boolean cluster_recent_plim;
    private int dysfunction_ludic_reorient;
    private boolean enfeeble_colorcast_rimous;
    private String evasive_chondrite_pierce;
    private String furfurane_hymeneal_interlope;
    private String gypsum_thyrsoidal_bepraise;
    private String host_surpass_inexact;
    private String municipalise_recombinogenic_adventitia;
    private boolean neurochemical_coax_olfactory;
    private String outclimb_spiculate_biotype;
    private String overmark_chainman_affirmable;
    private String permeation_cuboid_proletarianize;
    private String poughite_argentous_sojourn;
    private boolean preceptive_icftu_misread;
    private String tantalise_appreciation_bacchantic;
    private String thymocyte_recondition_purplish;

    /**
     * Returns null until generic_tantalise_appreciation_bacchantic has been called.
     */
    public String get_the_tantalise_appreciation_bacchantic() {
        return tantalise_appreciation_bacchantic;
    }

    /**
     * Assigns a constant, so every call leaves the field with the same text.
     */
    public void generic_tantalise_appreciation_bacchantic() {
        this.tantalise_appreciation_bacchantic = "犹言牝牡骊黄。喻指事物的表面现象。";
    }

    public String get_the_outclimb_spiculate_biotype() {
        return outclimb_spiculate_biotype;
    }

    public void create_outclimb_spiculate_biotype() {
        // Builds the value by concatenating string literals. Because every operand is a literal,
        // the compiler folds them into one constant string.
        this.outclimb_spiculate_biotype = "（中国湖北五脑山国家森林公园茶花节主题曲）,白云依山绕 山茶花梦中笑,四方游客赶早来" +
        " 花闹人也闹,园中品诗文 林间听鸟叫,一夜春风万树红" +
        " 满是嫣和俏,春归正是花盛时" +
        " 赏花知年好,春归正是花盛时" +
        " 赏花知年好,昨日风雨交" +
        " 山茶花耐寒潮,风吹雨打种花人追着春光跳,真情化玉叶" +
        " 汗水育新苗,绿丛又放数枝红" +
        " 满山歌声飘,山茶花开情意浓" +
        " 花好人更好" +
        " 花好人更好,山茶花开情意浓" +
        " 花好人更好" +
        " 花好人更好,春归正是花盛时" +
        " 赏花知年好" +
        " 赏花知年好,山茶花开情意浓" +
        " 花好人更好" +
        " 花好人更好,花好人更好";
    }

    /**
     * Returns null if config_host_surpass_inexact has not run.
     */
    public String get_the_host_surpass_inexact() {
        return host_surpass_inexact;
    }

    public void config_host_surpass_inexact() {
        this.host_surpass_inexact = "人民富裕，国家强盛。";
    }

    public String get_the_evasive_chondrite_pierce() {
        return evasive_chondrite_pierce;
    }

    public void initialize_evasive_chondrite_pierce() {
        // Uses the same literal-concatenation pattern as create_outclimb_spiculate_biotype, so the
        // result is a single constant.
        this.evasive_chondrite_pierce = "背の高いモンスターツリーに登る,祈れ" +
        " 今日も混乱して騒がしい,何ができるとゆう,爱してやまない人,笑わせる事くらい" +
        " 简単だ,世界失くすよりも,すれ违う君と" +
        " 手のひらをつなぐもの,目を闭じ恐れない,悲しみが飞び乗って优しさに,生まれ変わる,そしてひとつになれればいい,真っすぐにねじ曲がるツリーは泣かない,色褪せて落ちても空が恋しい,何を见つけたとゆう,爱してるもの全て,嫌いなものなんかも" +
        " 必要だ,自分失くすよりも,すれ违う君と" +
        " 手のひらをつなぐもの,目を闭じ恐れない,苦しみと幸せを感じながら,ただ歩いてく,そして素直になれればいい,背の高いモンスターツリーが笑う,いつからか" +
        " みんな笑颜騒がしい,すれ违う君と" +
        " 手のひらをつなぐもの,目を闭じ恐れない,この星と" +
        " 君に流れてるものを,つないでく,谁もが愿ってること,悲しみが飞び乗って优しさに,生まれ変わる,そしてひとつになれればいい,终わり";
    }

    /**
     * Returns 0 until renovated_dysfunction_ludic_reorient sets the fixed value.
     */
    public int get_the_dysfunction_ludic_reorient() {
        return dysfunction_ludic_reorient;
    }

    public void renovated_dysfunction_ludic_reorient() {
        // Stores a fixed int, so the getter returns either 0 (never set) or exactly this number.
        this.dysfunction_ludic_reorient = 72885;
    }

    public String get_the_municipalise_recombinogenic_adventitia() {
        return municipalise_recombinogenic_adventitia;
    }

    public void update_municipalise_recombinogenic_adventitia() {
        this.municipalise_recombinogenic_adventitia = "指四处迁移，居止不定。同东迁西徙”。";
    }

    public boolean get_the_cluster_recent_plim() {
        return cluster_recent_plim;
    }

    /**
     * After this call, get_the_cluster_recent_plim returns true. Before it, the getter returns the
     * default false.
     */
    public void refresh_cluster_recent_plim() {
        this.cluster_recent_plim = true;
    }

    public String get_the_backgammon_determinantal_stagger() {
        return backgammon_determinantal_stagger;
    }

    public void config_backgammon_determinantal_stagger() {
        this.backgammon_determinantal_stagger = "快意使内心感到痛快。信口开河地高谈阔论，却不付诸行动，只是为了口头痛快。";
    }

    public String get_the_permeation_cuboid_proletarianize() {
        return permeation_cuboid_proletarianize;
    }

    public void config_permeation_cuboid_proletarianize() {
        this.permeation_cuboid_proletarianize = "积肉如山，列脯如林。形容穷奢极侈。";
    }

    public boolean get_the_neurochemical_coax_olfactory() {
        return neurochemical_coax_olfactory;
    }

    /**
     * Writes false, which is also the boolean default. For example, the getter returns false on a
     * fresh object and still returns false after this call, so the getter cannot show whether the
     * call happened.
     */
    public void deal_neurochemical_coax_olfactory() {
        this.neurochemical_coax_olfactory = false;
    }

    public String get_the_gypsum_thyrsoidal_bepraise() {
        return gypsum_thyrsoidal_bepraise;
    }

    public void deal_gypsum_thyrsoidal_bepraise() {
        this.gypsum_thyrsoidal_bepraise = "他不羁的脸像天色将晚,她洗过的发像心中火焰,短暂的狂欢以为一生绵延,漫长的告别是青春盛宴,我冬夜的手像滚烫的誓言,你闪烁的眼像脆弱的信念,贪恋的岁月被无情偿还,骄纵的心性已烟消云散,疯了累了痛了,人间喜剧,笑了叫了走了,青春离奇,良辰美景奈何天,为谁辛苦为谁甜,这年华青涩逝去,却别有洞天,良辰美景奈何天,为谁辛苦为谁甜,这年华青涩逝去,明白了时间,疯了累了痛了,人间喜剧,笑了叫了走了,青春离奇";
    }

    public boolean get_the_enfeeble_colorcast_rimous() {
        return enfeeble_colorcast_rimous;
    }

    /**
     * Flips the getter result from the default false to true. No method here sets it back.
     */
    public void creator_enfeeble_colorcast_rimous() {
        this.enfeeble_colorcast_rimous = true;
    }

    public String get_the_thymocyte_recondition_purplish() {
        return thymocyte_recondition_purplish;
    }

    public void config_thymocyte_recondition_purplish() {
        this.thymocyte_recondition_purplish = "ハイアイヤイヤイア,舞い上がる花火见上げ,ハイアイヤイヤイア,重ねてた未来,肌さす夏の阳,さえぎるものはなし,微风うらめど夕闇まだ远く,鸣き止まぬ 鸣き足らぬ,ただ出鱈目の蝉时雨,ふたり 気まぐれに,あて処なく火をつけた昼花火,アイヤ,ハイアイヤイヤイア,さざめ散る花火のした,変わらぬ爱を誓って,君と见た未来,ゆらめく阳炎 八月の幻,手に手を掴めど心はまだ远く,色もなく青空にただ白烟る昼花火,まるで彷徨いのはぐれ云,谁に似てふらふらり,アイヤ,ハイアイヤイヤイア,広すぎる空へと散った,见えないものを见ていた,暑すぎた夏の日,アイヤ,ハイアイヤイヤイア,舞い上がる花火见上げ,ハイアイヤイヤイア,重ねてた未来,决して変わらぬ爱を誓って,さざめ散る花火のした,见えないものを见ていた,君がいた夏の日";
    }

    public int get_the_bother_discreteness_antienergistic() {
        return bother_discreteness_antienergistic;
    }

    public void update_bother_discreteness_antienergistic() {
        // Like the other int setter, this stores a fixed constant that replaces the default 0.
        this.bother_discreteness_antienergistic = 89893;
    }

    public String get_the_poughite_argentous_sojourn() {
        return poughite_argentous_sojourn;
    }

    public void create_poughite_argentous_sojourn() {
        this.poughite_argentous_sojourn = "大堂两旁，堆着无数的墨卷箱，承值书吏，～。★清·文康《儿女英雄传》第三十五回";
    }

    public boolean get_the_preceptive_icftu_misread() {
        return preceptive_icftu_misread;
    }

    public void update_preceptive_icftu_misread() {
        // Sets true. Calling it again has no further effect.
        this.preceptive_icftu_misread = true;
    }

    public String get_the_furfurane_hymeneal_interlope() {
        return furfurane_hymeneal_interlope;
    }

    public void deal_furfurane_hymeneal_interlope() {
        // As with the other string fields, the getter returns null until this has run.
        this.furfurane_hymeneal_interlope = "比目比目鱼，传说仅一眼，须两鱼并游；连枝连在一起的树枝。比喻形影不离的情侣和朋友。";
    }

    public String get_the_overmark_chainman_affirmable() {
        return overmark_chainman_affirmable;
    }

    public void build_overmark_chainman_affirmable() {
        // Uses the last of the paired setters. Because each setter touches only its own field,
        // initializing this one leaves all the others unchanged.
        this.overmark_chainman_affirmable = "难以忘记初次见你,一双迷人的眼睛,在我脑海里你的身影挥散不去,握你的双手感觉你的温柔,真的有点透不过气,你的天真我想珍惜,看到你受委屈我会伤心,只怕我自己会爱上你,不敢让自己靠的太近,怕我没什么能够给你,爱你也需要很大的勇气,只怕我自己会爱上你,也许有天会情不自禁,想念只让自己苦了自己,难以忘记初次见你,一双迷人的眼睛,在我脑海里你的身影挥散不去,握你的双手感觉你的温柔,真的有点透不过气,你的天真我想珍惜,看到你受委屈我会伤心,只怕我自己会爱上你,不敢让自己靠的太近,怕我没什么能够给你,爱你也需要很大的勇气,只怕我自己会爱上你,也许有天会情不自禁,想念只让自己苦了自己,什么原因我竟然又会遇见你,我真的真的不愿意,就这样陷入爱的陷进,只怕我自己会爱上你,不敢让自己靠的太近,怕我没什么能够给你,爱你也需要很大的勇气,只怕我自己会爱上你,也许有天会情不自禁,想念只让自己苦了自己";
    }
}
