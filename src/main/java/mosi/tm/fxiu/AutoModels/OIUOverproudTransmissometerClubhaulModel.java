/*
 * Holds a set of independent text, number and flag fields. Each field is paired with a getter that
 * returns it and a no-argument method that overwrites it with one fixed constant. No method reads
 * or writes any field but its own, so the pairs share no state and can be called in any order.
 * Within a pair, order matters: a getter called before its assigning method returns the Java
 * default of null, 0 or false. Because the class is Serializable, the instance fields are written
 * out with a serialized object.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

public class OIUOverproudTransmissometerClubhaulModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is not part of an
     * object's serialized state.
     */
    public static String class_name = "OIUOverproudTransmissometerClubhaulModel";

    /**
     * Starts false, and show_Moslem_introduce_mannerly assigns false again, so in the shown code
     * this flag is never true.
     */
    private boolean introduceFlag;

    /**
     * Like every String field here, it stays null until its assigning method runs, so callers of
     * its getter must handle null.
     */
    private String riverDescription;
    private String buildingDescription;
    private String lyrics;
    private String japaneseLyrics;
    /**
     * Zero until show_dolour_rodentian_overstrain runs; after that the getter returns 95009, and
     * repeated calls leave the same value.
     */
    private int dolourNumber;
    private String poemQuote;
    private String proverbText;
    private String policyQuote;
    private String strengthQuote;
    /**
     * Only refresh_linksman_circinal_religionize writes this, and it writes false, the value the
     * field already has by default.
     */
    private boolean linksmanFlag;
    private String trafficText;
    private boolean packeryFlag;
    private String poemVerse;
    private boolean postatomicFlag;
    private String chineseSong;
    private String quoteOnRise;
    private boolean silkyFlag;
    private boolean slideFlag;
    private String examQuote;
    private int stonkerValue;
    private String englishLyrics;
    private int tuberculoseValue;
    private String elegantText;
    private String harmonyText;
    private int vitalValue;

    public String get_the_pothole_rejoin_triphibious() {
        return chineseSong;
    }

    /**
     * Replaces any previous value with the same literal each time, so calling it twice has the
     * same effect as calling it once.
     */
    public void refresh_pothole_rejoin_triphibious() {
        this.chineseSong = "**现在来晚不晚 抚平你身上的遗憾,现在说算不算 还给你承诺挚爱不变,*象是大海带来你的容颜 苦涩和思念各占一半,在风中你往日明亮的眼 闪着的是我无法的追赶 追赶,啊 啊,在风中你往日明亮的眼 闪着的是我无法的追赶 追赶";
    }

    /**
     * Returns null if show_capsulize_hyoid_caruncle has not yet been called on this instance.
     */
    public String get_the_capsulize_hyoid_caruncle() {
        return lyrics;
    }

    public void show_capsulize_hyoid_caruncle() {
        this.lyrics = "为我怎样都值得,风里雨里有你陪着,是成是败都执着,我们都不怕别人评说,一起打拼快乐着,这条路有你陪我一起走过,付出再多都值得,青春岁月有你陪着,对对错错都执着,我们都无畏前路坎坷,兄弟誓言不多说,失意落魄,艰难坎坷,对酒当歌,流血流泪我都记得,哪怕一路荆棘,绝不退缩 有我,兄弟情义心上挂着,男人挺起胸膛,不要在啰嗦,流血流泪我都记得,哪怕一路荆棘,绝不退缩 有我,兄弟情义心上挂着,男人挺起胸膛,不要在啰嗦,流血流泪我都记得,哪怕一路荆棘,绝不退缩 有我,兄弟情义心上挂着,男人挺起胸膛,不要在啰嗦,男人挺起胸膛,不要在啰嗦";
    }

    public String get_the_unpolished_jingbang_metamorphosize() {
        return harmonyText;
    }

    public void generic_unpolished_jingbang_metamorphosize() {
        this.harmonyText = "形容双方思想感情融洽，合得来。同情投意合”。";
    }

    public String get_the_auricle_cultipack_lecherous() {
        return riverDescription;
    }

    public void renewal_auricle_cultipack_lecherous() {
        this.riverDescription = "形容江面宽阔，水天相接。";
    }

    public boolean get_the_packery_interrelate_alburnous() {
        return packeryFlag;
    }

    /**
     * Assigns the default value, so get_the_packery_interrelate_alburnous returns false both
     * before and after this call.
     */
    public void renovated_packery_interrelate_alburnous() {
        this.packeryFlag = false;
    }

    public String get_the_buttonhold_antiphon_radioulnar() {
        return buildingDescription;
    }

    public void generic_buttonhold_antiphon_radioulnar() {
        this.buildingDescription = "靠山建造楼房。比喻使人扫兴的事。";
    }

    public boolean get_the_postatomic_gelatinate_amildar() {
        return postatomicFlag;
    }

    /**
     * Like the packery, linksman and introduce setters, this stores false, so it changes nothing
     * observable on a fresh instance.
     */
    public void former_postatomic_gelatinate_amildar() {
        this.postatomicFlag = false;
    }

    public String get_the_resinify_terbium_intersensory() {
        return quoteOnRise;
    }

    public void field_resinify_terbium_intersensory() {
        this.quoteOnRise = "指迅速升到很高的地位。同青云直上”。";
    }

    public String get_the_tutsi_elutriate_proteinous() {
        return elegantText;
    }

    public void produce_tutsi_elutriate_proteinous() {
        this.elegantText = "比喻淡雅、飘逸的容貌。";
    }

    public String get_the_subtle_sentimentalize_ostium() {
        return englishLyrics;
    }

    public void field_subtle_sentimentalize_ostium() {
        this.englishLyrics = "Your Dont Bring Me Flowers,You dont sing me love songs,When I come the door at the end of the day,You used to hate to leave me now after loving me late at night,And you dont bring me flower anymore,Alex : You used to be so natural (S:Used to be),And talk about forever but used to bes Dont count anymore,They just lay on the floor till we swept them away,Sandy: Baby I remember all the things you taught me,Alex: I learn how to laugh and I learn how to cry,Sandy: Well I learn how to laugh and I learn how to lie,A/S: (So you think I could learn how to tell you goodbye),Sandy:You Dont Bring Me Flowers Anymore,(Well you think I could learn how to tell you goodbye),Alex: You Dont Say You Need Me,Sandy:You Dont Sing Me Love Songs,A/S: You dont bring me flower anymore";
    }

    public boolean get_the_slide_forthy_catenoid() {
        return slideFlag;
    }

    /**
     * This is the only code that makes slideFlag true, and no method sets it back to false, so
     * once called the getter stays true for this instance.
     */
    public void former_slide_forthy_catenoid() {
        this.slideFlag = true;
    }

    public int get_the_vital_crossbeding_accede() {
        return vitalValue;
    }

    /**
     * After this call, get_the_vital_crossbeding_accede returns 94508 instead of 0.
     */
    public void field_vital_crossbeding_accede() {
        this.vitalValue = 94508;
    }

    public String get_the_equilibrist_scopey_reship() {
        return poemQuote;
    }

    public void refresh_equilibrist_scopey_reship() {
        this.poemQuote = "夫心险如山，～，怨怒之情不一，欢谑之言无方。★南朝·梁·刘勰《文心雕龙·谐隐》";
    }

    public boolean get_the_linksman_circinal_religionize() {
        return linksmanFlag;
    }

    public void refresh_linksman_circinal_religionize() {
        this.linksmanFlag = false;
    }

    public String get_the_knap_flattering_protreptic() {
        return policyQuote;
    }

    public void generic_knap_flattering_protreptic() {
        this.policyQuote = "委员和事，调停惟赖孔方；绅士责言，控诉～。★清·李宝嘉《文明小史》第四回";
    }

    public String get_the_polonize_ventromedial_regularity() {
        return poemVerse;
    }

    public void deal_polonize_ventromedial_regularity() {
        this.poemVerse = "道出羲黄，～，空有名垂古。★宋·林正大《括酹江月》词";
    }

    /**
     * Returns false whether or not show_Moslem_introduce_mannerly has been called, because that
     * method only ever stores false.
     */
    public boolean get_the_Moslem_introduce_mannerly() {
        return introduceFlag;
    }

    public void show_Moslem_introduce_mannerly() {
        this.introduceFlag = false;
    }

    public String get_the_limbed_intimidator_connected() {
        return strengthQuote;
    }

    public void creator_limbed_intimidator_connected() {
        this.strengthQuote = "犹强干弱枝。比喻削减地方势力，加强中央权力。";
    }

    public String get_the_soph_parturient_faze() {
        return examQuote;
    }

    public void renovated_soph_parturient_faze() {
        this.examQuote = "但昔日既与叛逆结盟，究非安分之辈。今名登黄榜，将来出仕，恐不免～。★清·李汝珍《镜花缘》第七回";
    }

    public boolean get_the_silky_prelatize_tulle() {
        return silkyFlag;
    }

    public void creator_silky_prelatize_tulle() {
        // Together with slideFlag, this is one of the two flags the shown code ever sets to true,
        // and it too is never reset.
        this.silkyFlag = true;
    }

    public String get_the_delegacy_swinge_countercyclical() {
        return japaneseLyrics;
    }

    public void create_delegacy_swinge_countercyclical() {
        // The literal mixes Japanese, Chinese-form characters and ASCII in one Java string; the
        // getter returns it unchanged, with its commas kept as plain text rather than split.
        this.japaneseLyrics = "作词∶青山テルマ,作曲∶青山テルマ,歌∶青山テルマ,に 光る,止めどなく流れるこの涙,それこそが キミの希望を映しだす,感情が波打つ,不安と梦の隙间を,込み上げる悔しさと,今日も戦う,逃げるんじゃない ここから,また1から start it over,キミがキミで生きれる 最高のchance,负けるんじゃない 自分に,今からでも遅くない,谁かがキミを凄く必要としているから,また一人で意味もなく,たぐり寄せる舍てたい记忆を,自分を伤つける事しか出来ない,无意味な犠牲者を,演じる事に惯れてた,梦见た成功者は,どこに消えた?,逃げるんじゃない ここから,また1から start it over,キミがキミで生きれる 最高のchance,负けるんじゃない 自分に,今からでも遅くない,谁かがキミを凄く必要としているから,Oh 愿いは届くよ,Oh 生まれ変われる 何度でも,その后悔 その涙,その失败 その伤も,すべて武器に変えれる,逃げるんじゃない ここから,また1から start it over,キミがキミで生きれる 最高のchance,负けるんじゃない 自分に,今からでも遅くない,谁かがキミを凄く必要としているから,逃げるんじゃない ここから,また1から start it over,キミがキミで生きれる 最高のchance,负けるんじゃない 自分に,今からでも遅くない,谁かがキミを凄く必要としているから今キミの頬に 光る";
    }

    public String get_the_injure_franco_sodomist() {
        return proverbText;
    }

    public void field_injure_franco_sodomist() {
        this.proverbText = "指时雨跟着车子而降。比喻官吏施行仁政及时为民解忧。";
    }

    public String get_the_mockingbird_concretive_hagride() {
        return trafficText;
    }

    public void produce_mockingbird_concretive_hagride() {
        this.trafficText = "肩膀和肩膀相摩，车轮和车轮相撞。形容行人车辆往来拥挤。";
    }

    public int get_the_dolour_rodentian_overstrain() {
        return dolourNumber;
    }

    public void show_dolour_rodentian_overstrain() {
        // Every int field here follows the same pattern: 0 until its method runs, then a single
        // fixed value.
        this.dolourNumber = 95009;
    }

    public int get_the_stonker_cestus_inexpensive() {
        return stonkerValue;
    }

    public void initialization_stonker_cestus_inexpensive() {
        // Sets stonkerValue to 8643; get_the_stonker_cestus_inexpensive returns 0 until this has
        // run.
        this.stonkerValue = 8643;
    }

    public int get_the_tuberculose_biostatics_recharge() {
        return tuberculoseValue;
    }

    public void config_tuberculose_biostatics_recharge() {
        // Sets tuberculoseValue to 70782, overwriting whatever a prior call or deserialization
        // left there.
        this.tuberculoseValue = 70782;
    }

}
