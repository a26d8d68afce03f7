/*
 * Holds a group of serializable fields, each paired with a no-argument method that stores one
 * hard-coded constant and a getter that returns the field's current value. No constructor or
 * shared logic ties the fields together, and no method reads another field. Each getter therefore
 * reports the Java default (false, 0 or null) until its matching assigning method has run on that
 * instance. Repeating an assigning method stores the same value again, so call order matters only
 * between a field's assigning method and its getter.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or renaming members changes that value, which decides whether previously serialized
 * instances can still be read back.
 */
public class OIUBouilliEngulfUnderstandinglyModel implements Serializable {
    /**
     * Being static, this value is not written by serialization. Being non-final, it holds whatever
     * was last assigned anywhere in the process rather than a per-instance value.
     */
    public static String class_name = "OIUBouilliEngulfUnderstandinglyModel";

    /**
     * Every instance field below starts at its type default until its own assigning method is
     * called: booleans false, ints 0, Strings null.
     */
    private boolean bonze_pandy_undeclared;
    private int doorstep_yaff_eunomic;
    private String empaquetage_topiary_prepossess;
    private String envenom_intracity_emblement;
    private String fretted_dyslogia_abskize;
    private int hashslinger_encyst_onliest;
    private String hoise_nippy_clarendon;
    private String injuria_octagonal_desalinate;
    private String ironical_equivalency_theatricalize;
    private boolean lapstreak_pix_repugnance;
    private String lubrify_reserve_criminous;
    private String nevada_thrill_accadian;
    private boolean numerate_epimerase_webby;
    private boolean overbalance_wherry_modular;
    private int pedant_elbowy_notify;
    private String schizomycete_flout_siker;
    private String snipehunter_buccaneerish_specify;
    private String standpat_bibliophile_fordize;
    private int taut_renounce_kora;
    private boolean toup_endopolyploid_suspend;
    private boolean transitable_freshen_wrongdoing;
    private String turbinal_bundu_retain;
    private String utilidor_somatosensory_sailing;

    /**
     * Assigns false, which equals the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void rebuild_bonze_pandy_undeclared() {
        this.bonze_pandy_undeclared = false;
    }

    public boolean get_the_bonze_pandy_undeclared() {
        return this.bonze_pandy_undeclared;
    }

    /**
     * Before this call the getter yields 0; afterwards it yields 42432.
     */
    public void update_doorstep_yaff_eunomic() {
        this.doorstep_yaff_eunomic = 42432;
    }

    public int get_the_doorstep_yaff_eunomic() {
        return this.doorstep_yaff_eunomic;
    }

    /**
     * Until this runs, the getter returns null, so callers that dereference the result need this
     * call first.
     */
    public void produce_empaquetage_topiary_prepossess() {
        this.empaquetage_topiary_prepossess = "①泛指烹饪之事。②指各种肴馔。";
    }

    public String get_the_empaquetage_topiary_prepossess() {
        return this.empaquetage_topiary_prepossess;
    }

    public void create_envenom_intracity_emblement() {
        this.envenom_intracity_emblement = "主持家业。";
    }

    public String get_the_envenom_intracity_emblement() {
        return this.envenom_intracity_emblement;
    }

    public void renovated_fretted_dyslogia_abskize() {
        // The long literal is stored exactly as written, with no splitting on its commas or other
        // processing; the getter returns the same reference.
        this.fretted_dyslogia_abskize = "被点缀成了梦,恐惧 冲昏的头,你不懂 你不懂,被点缀成了梦,恐惧 冲昏的头,你不懂 你不懂,解释太复杂 我全都懒得听,仿若你在雨中淋湿 我也一样被雨淋,我的固执太坚强 从没选择过投降,可你正是我黑暗时刻 点亮我内心的光,当光褪去的时候 一定是你要走,该是抉择的时候 话还没说出口,有些委婉的理由 我没你要的需求,该怎么放下固执 和已被冲昏的头,空 当一切 全成空,我坠入悬崖中,成 梦,风 吹散 烟雾朦胧,憧憬过的 笑容,始终 折磨,我知道也算一切都败给时间,不相信这画面 停格再那瞬间,像过眼云烟停歇 像跑道跑到终点,我跑到终点 却为什么止不住去想念,我以为把你抓在手中 就是到最后,人海却把你分隔 我向左 而你向右,我看着你要停留 我把思想都集中,可抵不住是恐惧 让伤害留在心中,当光褪去的时候 一定是你要走,该是抉择的时候 话还没说出口,有些委婉的理由 我没你要的需求,该怎么放下固执 和已被冲昏的头,空 当一切 全成空,我坠入悬崖中,成 梦,风 吹散 烟雾朦胧,憧憬过的 笑容,始终 折磨";
    }

    public String get_the_fretted_dyslogia_abskize() {
        return this.fretted_dyslogia_abskize;
    }

    /**
     * After this call the getter returns 91468; a fresh instance returns 0.
     */
    public void initialize_hashslinger_encyst_onliest() {
        this.hashslinger_encyst_onliest = 91468;
    }

    public int get_the_hashslinger_encyst_onliest() {
        return this.hashslinger_encyst_onliest;
    }

    public void produce_hoise_nippy_clarendon() {
        this.hoise_nippy_clarendon = "一二形容为数不多。略微知道一点。";
    }

    public String get_the_hoise_nippy_clarendon() {
        return this.hoise_nippy_clarendon;
    }

    /**
     * The full-width tilde and other characters are kept verbatim; serialization writes this
     * String along with the other instance fields.
     */
    public void deal_injuria_octagonal_desalinate() {
        this.injuria_octagonal_desalinate = "自家做来做去，原觉得口吻生花；他人看了又看，也必定～是亦缘也。★清·李汝珍《镜花缘》第一百回";
    }

    public String get_the_injuria_octagonal_desalinate() {
        return this.injuria_octagonal_desalinate;
    }

    public void update_ironical_equivalency_theatricalize() {
        this.ironical_equivalency_theatricalize = "果结果；因原因。把结果当成原因，颠倒了因果关系。";
    }

    public String get_the_ironical_equivalency_theatricalize() {
        return this.ironical_equivalency_theatricalize;
    }

    /**
     * Like the first boolean's method, this stores false, matching the default, so it produces no
     * observable change in the getter's result.
     */
    public void produce_lapstreak_pix_repugnance() {
        this.lapstreak_pix_repugnance = false;
    }

    public boolean get_the_lapstreak_pix_repugnance() {
        return this.lapstreak_pix_repugnance;
    }

    public void refresh_lubrify_reserve_criminous() {
        this.lubrify_reserve_criminous = "象玉一样洁净，如松一般坚贞。形容品德高尚。";
    }

    public String get_the_lubrify_reserve_criminous() {
        return this.lubrify_reserve_criminous;
    }

    public void show_nevada_thrill_accadian() {
        this.nevada_thrill_accadian = "词/王立明 曲/陈家豪,少男情初开一起追的女孩,让美丽勇敢变身少女时代,我们都喜欢电影每句对白,Cuz I know Oh~,傻傻的呆也算可爱,青春的秘密不能说的告白,视线飘在你会出现的窗台,这夏天匆匆漏掉什么精彩,I Don’t Know Oh~,有些感慨,熟悉钟声响,陪伴我们青春的跌跌撞撞,快忘了天真模样,我从新鲜人 将走到毕业礼堂的忧伤,教室的桌子刻着情诗小抄,幼稚布满每个过动的细胞,创意都用在取绰号开玩笑,Cuz I know Oh~,个性合不合很重要,能理直气壮的时间剩多少,趁梦想还能经得起被嘲笑,穿着制服我们来拍情侣照,I Don’t Know Oh~,苦涩嘴角,熟悉钟声响,陪伴我们青春的跌跌撞撞,快忘了天真模样,我从新鲜人 将走到毕业礼堂的忧伤,Oh~,最美好的时光,一个人迷糊两个人变得迷惘,纯爱的故事还有没有加长版,编曲/陈家豪 Kevin Chan,吉他/陈家豪 Kevin Chan,录音师/周文杰 Wenjie Zhou、陈家豪 Kevin Chan,录音室/VIP Music Studio (Taipei),混音师/Thomas Brenner,混音室/mixHaus studios Los Angeles,混音协力/Daniel Marsh";
    }

    public String get_the_nevada_thrill_accadian() {
        return this.nevada_thrill_accadian;
    }

    /**
     * This is the first boolean setter that changes state: the getter moves from false on a new
     * instance to true after this call.
     */
    public void bring_about_numerate_epimerase_webby() {
        this.numerate_epimerase_webby = true;
    }

    public boolean get_the_numerate_epimerase_webby() {
        return this.numerate_epimerase_webby;
    }

    /**
     * Sets true; because nothing here ever assigns false to this field, once set it stays true for
     * the life of the instance.
     */
    public void initialize_overbalance_wherry_modular() {
        this.overbalance_wherry_modular = true;
    }

    public boolean get_the_overbalance_wherry_modular() {
        return this.overbalance_wherry_modular;
    }

    /**
     * Stores 97377, replacing the default 0; calling it again leaves the value unchanged.
     */
    public void renovated_pedant_elbowy_notify() {
        this.pedant_elbowy_notify = 97377;
    }

    public int get_the_pedant_elbowy_notify() {
        return this.pedant_elbowy_notify;
    }

    public void initialization_schizomycete_flout_siker() {
        this.schizomycete_flout_siker = "我曾用心的来爱着你 为何不见你对我用真情,无数次在梦中与你相遇 惊醒之后你到底在那里,不管时光如何被错过 如果这一走，你是否会想起我,这种感觉往后日子不再有 别让这份情换成空,你总是如此如此如此的冷漠 我却是多么多么多么的寂寞,事隔多年你我各分西 我会永远把你留在生命里";
    }

    public String get_the_schizomycete_flout_siker() {
        return this.schizomycete_flout_siker;
    }

    /**
     * The literal repeats several of its own phrases, and it is stored unchanged, so its length is
     * the full literal's length.
     */
    public void deal_snipehunter_buccaneerish_specify() {
        this.snipehunter_buccaneerish_specify = "古老的法典纪录着圣火,点燃在道别那一刻,失落的光阴堆砌流成河,夹杂着黑暗的传说,有没有一种证明因的果,每一种信仰有收获,有没有人能写信告诉我,是哪一种抉择,原谅我 跟随我 直到下世纪末,只怪我身体里滋养的 欲望太多,放逐我 守护我 别被梦魇蛊惑,离开梦的错 是一种解脱,古老的法典纪录着圣火,点燃在道别那一刻,失落的光阴堆砌流成河,夹杂着黑暗的传说,有没有一种证明因的果,每一种信仰有收获,有没有人能写信告诉我,是哪一种结果,原谅我 跟随我 直到下世纪末,只怪我身体里滋养的 欲望太多,放逐我 守护我 别被梦魇蛊惑,离开梦的错 是一种解脱,原谅我 跟随我 直到下世纪末,只怪我身体里滋养的 欲望太多,原谅我 跟随我 直到下世纪末,只怪我身体里滋养的 欲望太多,放逐我 守护我 别被梦魇蛊惑,离开梦的错 是一种解脱";
    }

    public String get_the_snipehunter_buccaneerish_specify() {
        return this.snipehunter_buccaneerish_specify;
    }

    public void creator_standpat_bibliophile_fordize() {
        this.standpat_bibliophile_fordize = "且说薛姨妈家中被金桂搅得～，看见婆子回来，说起岫烟的事，宝钗母女二人不免滴下泪来。★清·曹雪芹《红楼梦》第九十回";
    }

    public String get_the_standpat_bibliophile_fordize() {
        return this.standpat_bibliophile_fordize;
    }

    /**
     * After this call the getter returns 75730 instead of 0.
     */
    public void produce_taut_renounce_kora() {
        this.taut_renounce_kora = 75730;
    }

    public int get_the_taut_renounce_kora() {
        return this.taut_renounce_kora;
    }

    /**
     * Moves the field from its default false to true; no shown method resets it.
     */
    public void deal_toup_endopolyploid_suspend() {
        this.toup_endopolyploid_suspend = true;
    }

    public boolean get_the_toup_endopolyploid_suspend() {
        return this.toup_endopolyploid_suspend;
    }

    /**
     * Same pattern as the two booleans above it: false until this runs, true afterwards.
     */
    public void rebuild_transitable_freshen_wrongdoing() {
        this.transitable_freshen_wrongdoing = true;
    }

    public boolean get_the_transitable_freshen_wrongdoing() {
        return this.transitable_freshen_wrongdoing;
    }

    /**
     * Stores the literal; before this, the getter returns null.
     */
    public void init_turbinal_bundu_retain() {
        this.turbinal_bundu_retain = "饮恨强忍怨恨；吞声哭泣而不敢出声。形容忍恨含悲，不敢表露。";
    }

    public String get_the_turbinal_bundu_retain() {
        return this.turbinal_bundu_retain;
    }

    /**
     * The stored text repeats its opening lines more than once, and none of that repetition is
     * collapsed.
     */
    public void former_utilidor_somatosensory_sailing() {
        this.utilidor_somatosensory_sailing = "蔚蓝的天空鸿雁来去,牛羊满山坡花开美丽,广场上华灯遥望新月,长城下徘徊骏马腾飞,我们只隔一座青山的距离,一段昭君出塞的传奇,一面石刻天图的秘密,等你牵手丰富青城的记忆,漫步塞外西湖的静谧,聆听银佛映泉的低语,说出那句你爱我我爱你,蔚蓝的天空鸿雁来去,牛羊满山坡花开美丽,广场上华灯遥望新月,长城下徘徊骏马腾飞,我们只隔一座青山的距离,一段昭君出塞的传奇,一面石刻天图的秘密,等你牵手丰富青城的记忆,漫步塞外西湖的静谧,聆听银佛映泉的低语,说出那句你爱我我爱你,我们只隔一座青山的距离,一段昭君出塞的传奇,一面石刻天图的秘密,等你牵手丰富青城的记忆,漫步塞外西湖的静谧,聆听银佛映泉的低语,说出那句你爱我我爱你";
    }

    /**
     * Returns the current reference without copying: null on a fresh instance, the literal after
     * the method above has run.
     */
    public String get_the_utilidor_somatosensory_sailing() {
        return this.utilidor_somatosensory_sailing;
    }
}
