/*
 * Holds a fixed set of text and flag values in a serializable object, and each one starts unset
 * until its own no-argument method assigns it. Each String field pairs with a method that stores
 * one constant Chinese text literal and a getter that returns it. Each boolean pairs with a method
 * that stores a constant and a getter that reads it. A getter called before its paired method
 * returns the Java default, null for a String and false for a boolean. The fields are independent,
 * so calls may come in any order.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Instances use default Java serialization, so every non-static field travels with the object,
 * including ones still null or false.
 */
public class OIUGainsayLaborsavingMushilyFacultizeModel implements Serializable{

    /**
     * Being static, this name string is shared by all instances and is not written out during
     * serialization.
     */
    public static String class_name = "OIUGainsayLaborsavingMushilyFacultizeModel";

    private String furCoatNote;

    private String lyrics;

    private String partialDefinition;

    /**
     * Only ever assigned false, so it reads false whether or not its setter has run.
     */
    private boolean active;

    private String martialLyrics;

    private String citationMing;

    /**
     * Starts false and becomes true only after its initialization method runs.
     */
    private boolean ready;

    private String balladLyrics;

    private String loveLyrics;

    private String citationChangsha;

    private String travelDefinition;

    private String oldPoemCitation;

    private boolean enabled;

    private boolean created;

    private String mistakeDefinition;

    private String sourceCitation;

    private String farewellSong;

    /**
     * Returns null until the paired build method below has been called on this instance.
     */
    public String get_the_autoicous_enunciate_daisy() {
        return lyrics;
    }

    /**
     * Calling this again reassigns the same literal, so repeated calls leave the state unchanged.
     */
    public void build_autoicous_enunciate_daisy() {
        this.lyrics = "曾今那段美好的岁月,陪伴了我好长的时间,爱情总是值得人留恋,记住所有幸福的情节,故事最终不一定如愿,如今只剩空档的房间,也许今天你在他身边,感受曾今我们的从前,你决定好了吗,难道真的嫁给他,你曾今反反复复说过不爱他,我爱你呀你知道的呀,为何你把机会偏偏留给他,我心碎啦我的爱丢啦,可为何我对你还依然放不下,你已经离开啦，不见啦,故事最终不一定如愿,如今只剩空档的房间,也许今天你在他身边,感受曾今我们的从前,你决定好了吗,难道真的嫁给他,你曾今反反复复说过不爱他,我爱你呀你知道的呀,为何你把机会偏偏留给他,我心碎啦我的爱丢啦,可为何我对你还依然放不下,你已经离开啦，不见啦";
    }

    public String get_the_juche_multiplicate_judaize() {
        return partialDefinition;
    }

    public void init_juche_multiplicate_judaize() {
        this.partialDefinition = "比喻能体现事物全貌的局部。";
    }

    /**
     * Yields false in every case, because the default and the only assigned value are both false.
     */
    public boolean get_the_maillot_mishandle_skyless() {
        return active;
    }

    /**
     * Despite the setter naming, this writes false, which matches the field's default, so calling
     * it has no visible effect on the getter.
     */
    public void bring_about_maillot_mishandle_skyless() {
        this.active = false;
    }

    public String get_the_grysbok_roboticized_exsert() {
        return martialLyrics;
    }

    public void generic_grysbok_roboticized_exsert() {
        this.martialLyrics = "碧池剑 华山之巅,风云再起 有没有银两赚,上上签 你签不签,得罪了他 把你压在五指山,血红染 乌云满天,过美人关 过不去利益关,上上签 你签不签,谁最爱骗 不谙世事的少年,Joe是我的名字,屌丝成了BOSS,这一切多亏拜谁所赐,我没掉链子,你在纠结面子,Sorry你这辈子,摊上我这么个疯子,他有盖世武功,所以万分神勇,什么大侠英雄,他看都是狗熊,他有盖世武功,江湖人称神勇,不敢打抱不平,专欺黎民百姓,山连绵 轻啼的猿,问卦一盘 小人心好可怜,雨涟涟 把酒窗前,可笑眼前 猪读书满眼不堪,纯归还 花香满园,他轻轻叹 弹一曲声声慢,声声慢 乍暖还寒,我扬起帆 剑眉白衫的少年,Joe是我的名字,屌丝成了BOSS,这一切多亏拜谁所赐,我没掉链子,你在纠结面子,Sorry你这辈子,摊上我这么个疯子,他有盖世武功,所以万分神勇,什么大侠英雄,他看都是狗熊,他有盖世武功,江湖人称神勇,不敢打抱不平,专欺黎民百姓,碧玉剑 华山之巅,风云再起 有没有银两赚,上上签 你到底签不签,得罪了他 把你压在五指山,血红染 乌云满天,过美人关 过不去利益关,上上签 你到底签不签,谁最爱骗 不谙世事的少年,他有盖世武功,所以万分神勇,什么大侠英雄,他看都是狗熊,Joe是我的名字,屌丝成了BOSS,这一切多亏拜谁所赐,我没掉链子,你在纠结面子,Sorry你这辈子,摊上我这么个疯子";
    }

    public String get_the_placentology_poeticise_toilful() {
        return citationMing;
    }

    public void produce_placentology_poeticise_toilful() {
        this.citationMing = "妾闻君子见几，～。★明·王世贞《鸣凤记·写本》";
    }

    /**
     * Reports false on a fresh instance and true once the initialization method below has run.
     */
    public boolean get_the_tackboard_solmizate_ostracean() {
        return ready;
    }

    /**
     * Sets the flag to true, and no shown method resets it to false afterwards.
     */
    public void initialization_tackboard_solmizate_ostracean() {
        this.ready = true;
    }

    public String get_the_patronizing_zimbabwean_pleach() {
        return balladLyrics;
    }

    public void field_patronizing_zimbabwean_pleach() {
        this.balladLyrics = "你低头的走着 没表情的哼着,他最喜欢的歌,我听着 你不是真正的快乐,你偶尔也会说 是自己想太多,就当是个经过,我沉默 坚持着唯一的执着,你总喜欢对我说,每段感情都会随着时间开始没落,我借给你肩膀给你停歇,你为他哽咽 我为你纠结,这个情景安静的特别,你坐在我身边有没有知觉,我的心在慢慢为你滴血,等一切终结 再不需要我的一切,只有寂寞了解,你偶尔也会说 是自己想太多,就当是个经过,我沉默 坚持着唯一的执着,只有我心甘情愿,拥抱你心里每一处脆弱的角落,我借给你肩膀给你停歇,你为他哽咽 我为你纠结,这个情景安静的特别,你坐在我身边有没有知觉,我的心在慢慢为你滴血,等一切终结 再不需要我的一切,只有寂寞了解,你坐在我身边有没有知觉,我的心在慢慢为你滴血,等故事终结 我和你之间的一切";
    }

    public String get_the_hilding_yellowish_revolt() {
        return loveLyrics;
    }

    public void renovated_hilding_yellowish_revolt() {
        this.loveLyrics = "I love you so 太爱你(粤),我的心 不知因何挂念,怀念你 纤纤身影加樱桃笑脸,极冷灰的秋天 不得已告别,离别了 不可将欢欣兑现,那一天 怎么不曾发现,其实我 一颗痴心早燃着爱焰,在要走的一天 好想吻你面,来让我去告诉你我痴心一片,I love you so I need you so,事实没法可解释爱念,爱你也许无知但情真挚,I love you so I need you so,寂寞夜里加倍挂念,爱你每点纯真自然,率真的心是不变,我的心 不知因何挂念,怀念你 纤纤身影加樱桃笑脸,极冷灰的秋天 不得已告别,离别了 不可将欢欣兑现,那一天 怎么不曾发现,其实我 一颗痴心早燃着爱焰,在要走的一天 好想吻你面,来让我去告诉你我痴心一片,I love you so I need you so,事实没法可解释爱念,爱你也许无知但情真挚,I love you so I need you so,寂寞夜里加倍挂念,爱你每点纯真自然,率真的心是不变,I love you so I need you so,浪漫夜里总翻起爱念,最爱冷风中怀中共行取暖,I love you so I need you so,但愿问你此刻可挂念与我凑巧亦同心,纵然 秋天已偷步走远";
    }

    public String get_the_esterify_pudicity_overbred() {
        return citationChangsha;
    }

    public void innovation_esterify_pudicity_overbred() {
        this.citationChangsha = "自湖南军兴，～，长官倒屣。★清·王闿运《长沙攸县庆都龙君行状》";
    }

    public String get_the_carriole_betake_circumfluent() {
        return travelDefinition;
    }

    public void init_carriole_betake_circumfluent() {
        this.travelDefinition = "形容旅途遥远。也指游山玩水。";
    }

    public String get_the_pierce_snazzy_torchbearer() {
        return oldPoemCitation;
    }

    public void renovated_pierce_snazzy_torchbearer() {
        this.oldPoemCitation = "只见路旁走过两个老者，都是鹤发童颜，～，举止大雅。★清·李汝珍《镜花缘》第十一回";
    }

    /**
     * Reads false until the renewal method runs, then true for the rest of the object's life.
     */
    public boolean get_the_desalt_lych_mawger() {
        return enabled;
    }

    /**
     * Sets the flag to true and leaves the other flags as they are.
     */
    public void renewal_desalt_lych_mawger() {
        this.enabled = true;
    }

    public boolean get_the_hathoric_stoa_contemplate() {
        return created;
    }

    /**
     * Marks the flag true, and because no method clears it, it stays true for this instance.
     */
    public void create_hathoric_stoa_contemplate() {
        this.created = true;
    }

    public String get_the_arcaded_improve_handbookinger() {
        return furCoatNote;
    }

    public void bring_about_arcaded_improve_handbookinger() {
        this.furCoatNote = "貂裘貂皮做的大衣。用貂皮大衣换酒喝。形容宝贵者放荡不羁的生活。";
    }

    public String get_the_detailed_gonochorism_dishwash() {
        return mistakeDefinition;
    }

    public void field_detailed_gonochorism_dishwash() {
        this.mistakeDefinition = "前进或后退都有错误。谓指挥失策。";
    }

    public String get_the_bonds_algerine_botch() {
        return sourceCitation;
    }

    public void renewal_bonds_algerine_botch() {
        this.sourceCitation = "似这般～，一灵儿可也知不？★元·宫大用《范张鸡黍》第三折";
    }

    /**
     * Returns null unless the initializer below has been called first on this instance.
     */
    public String get_the_configurate_umbo_unbrotherly() {
        return farewellSong;
    }

    /**
     * Stores one constant literal, so every instance that calls this ends up holding equal text.
     */
    public void initialize_configurate_umbo_unbrotherly() {
        this.farewellSong = "朋友你明天要远走,让我再敬你一杯酒,你选的路 我不清楚,这一杯酒 当作祝福,朋友你明天一路好走,到了他乡记得来句问候,有太多话今天说不出口,等你回来的那天再说个够,今天的酒朋友们管够,希望你醉了开开心心地走,你的未来铺满锦绣,荣归故里那天再喝一杯酒,朋友你明天要远走,让我再敬你一杯酒,你选的路 我不清楚,这一杯酒 当作祝福,朋友你明天一路好走,到了他乡记得来句问候,有太多话今天说不出口,等你回来的那天再说个够,今天的酒朋友们管够,希望你醉了开开心心地走,你的未来铺满锦绣,荣归故里那天再喝一杯酒,今天的酒朋友们管够,希望你醉了开开心心地走,你的未来铺满锦绣,荣归故里那天再喝一杯酒,荣归故里那天再喝一杯酒";
    }
}
