/*
 * A serializable holder of fixed sample values: Chinese quotations and song lyrics as strings,
 * plus several ints and booleans. Each value lives in a private field that starts at its Java
 * default (null, 0 or false) and is set only by one no-argument method that assigns a literal. A
 * matching getter returns the field as it stands, and it shares that method's name after the verb
 * prefix. So a getter reports the literal only after its paired method has run, and before that it
 * returns the default.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * There are no custom serialization hooks, so default Java serialization writes every instance
 * field, including strings that are still null, and restores them as written.
 */
public class OIUSouthwestwardsMagazinistCaressinglyCommercialLyeModel implements Serializable {

    /**
     * Being static, this is shared by all instances and is not part of the serialized form. It
     * holds the class's simple name as a literal, and since it is not final any code can reassign
     * it.
     */
    public static String class_name = "OIUSouthwestwardsMagazinistCaressinglyCommercialLyeModel";

    private String reproduceText;

    /**
     * Field names do not match the method names that touch them. For example, sunnyLyrics is read
     * by get_the_tramontana_postharvest_operatise and set by
     * refresh_tramontana_postharvest_operatise, and musicLyrics is handled by the
     * intuit_erotogenic_piles pair.
     */
    private String sunnyLyrics;
    private String musicLyrics;

    /**
     * Each quote field is reached through its own pair of methods, such as treeQuote via the
     * enunciable_roofer_dup methods and meetingQuote via triethylamine_accede_oncogenous. Match on
     * the shared suffix when tracing a value.
     */
    private String springQuote;
    private String treeQuote;
    private String endureQuote;
    private String poemQuote;
    private String bookQuote;
    private String sayingQuote;
    private String meetingQuote;
    private String categoryQuote;
    private String teacherQuote;


    /**
     * The int fields start at 0, and each has a single assigning method with a fixed literal. For
     * example, imperilValue becomes 21194 after generic_imperil_zygosity_spottable. All the
     * literals fit well inside int range.
     */
    private int imperilValue;
    /**
     * Of the boolean fields, only flockFlag, constituteFlag, inkberryFlag and ustulateFlag are
     * ever set to true. The others are assigned false, which matches their default, so their
     * getters return false whether or not the setter ran.
     */
    private boolean inkberryFlag;
    private int squintValue;
    private String rainLyrics;
    private boolean ustulateFlag;
    private boolean chicaneFlag;
    private boolean subtractFlag;
    private boolean nudistFlag;
    private boolean immigratoryFlag;
    private int transitValue;
    private boolean flockFlag;
    private int sorcerizeValue;
    private boolean constituteFlag;
    private int collarlessCount;
    private String cityLyrics;
    private String worldLyrics;
    private String loveLyrics;

    /**
     * Like collarlessCount, this field is only ever assigned a literal (48336) and is never
     * incremented.
     */
    private int catalyzeCount;

    /**
     * Returns null on a fresh instance, and returns the literal only after
     * produce_reproduce_hoydenish_degasifier has run.
     */
    public String get_the_reproduce_hoydenish_degasifier() {
        return reproduceText;
    }

    /**
     * Assigns the same literal on every call, so repeat calls change nothing and no ordering among
     * the setters matters.
     */
    public void produce_reproduce_hoydenish_degasifier() {
        this.reproduceText = "她这样做正说明她无比高尚！～。★《花城》1981年第6期";
    }

    public String get_the_intuit_erotogenic_piles() {
        return musicLyrics;
    }

    public void init_intuit_erotogenic_piles() {
        this.musicLyrics = "I love music 音乐复盖伤悲,dont stop dont stop,I want my music,忘记坦白 却又想牵挂,甜蜜的蠢话 记忆便放下,我的真假 穿梭在成长下,会有太多变化 只因明天不放假,偏偏我太喜欢 喜欢欣赏过去的涂鸦,宁愿听虚假的话 不愿太潇洒,I love music 音乐复盖伤悲,浑然不觉改变 想念少一点 少一点少一点,I love music 音乐复盖伤悲,dont stop dont stop,I want my music,忘记坦白 却又想牵挂,甜蜜的蠢话 记忆便放下,我的真假 穿梭在成长下,会有太多变化 只因明天不放假,偏偏我太喜欢 喜欢欣赏过去的涂鸦,宁愿听虚假的话 不愿太潇洒,I love music 音乐复盖伤悲,浑然不觉改变 想念少一点 少一点少一点,I love music 音乐复盖伤悲,dont stop dont stop,I want my music,I love music 音乐复盖伤悲,浑然不觉改变 想念少一点 少一点少一点,I love music 音乐复盖伤悲,dont stop dont stop,I want my music";
    }

    public boolean get_the_subtract_gelid_celanese() {
        return subtractFlag;
    }

    /**
     * Writes false, which is the field's default, so get_the_subtract_gelid_celanese returns false
     * both before and after this call.
     */
    public void field_subtract_gelid_celanese() {
        this.subtractFlag = false;
    }

    public String get_the_enunciable_roofer_dup() {
        return treeQuote;
    }

    public void field_enunciable_roofer_dup() {
        this.treeQuote = "树种植。种一次收获一百次。比喻培植人才能长期获益。";
    }

    public String get_the_triethylamine_accede_oncogenous() {
        return meetingQuote;
    }

    public void build_triethylamine_accede_oncogenous() {
        this.meetingQuote = "遇上～的晚上，飞砂走石，满地乱滚，长城就在咬牙切齿骂人了。★杨朔《秋风萧瑟》";
    }

    public int get_the_imperil_zygosity_spottable() {
        return imperilValue;
    }

    /**
     * Trace: on a new instance, get_the_imperil_zygosity_spottable returns 0. After this call it
     * returns 21194, and further calls leave it at 21194.
     */
    public void generic_imperil_zygosity_spottable() {
        this.imperilValue = 21194;
    }

    public String get_the_tramontana_postharvest_operatise() {
        return sunnyLyrics;
    }

    public void refresh_tramontana_postharvest_operatise() {
        this.sunnyLyrics = "我回想起我们～的日子，心中泛起幸福的暖流。";
    }

    public boolean get_the_chicane_tod_reversing() {
        return chicaneFlag;
    }

    public void produce_chicane_tod_reversing() {
        this.chicaneFlag = false;
    }

    public String get_the_above_abase_tarok() {
        return cityLyrics;
    }

    public void initialize_above_abase_tarok() {
        // The pieces are string literals joined with +, forming one constant expression and thus a
        // single string. Each piece ends in a comma, giving one comma-separated text that finishes
        // with end.
        this.cityLyrics = "城市间的寂寞,你是否懂得," +
                "看日出又日落,一天一天走过,这爱你的心哪,从来没变过," +
                "除了想你还是想你,我该怎么做," +
                "城市间的漂泊,你是否迷惑," +
                "看花开又花落,一年一年走过,这爱你的人哪,比繁星还要多," +
                "除了爱你还是爱你,我能怎么做,我也舍不得," +
                "城市间穿梭," +
                "为了那梦想的生活,我也很难过," +
                "梦想的一切,敌不过现实的生活," +
                "RAP:," +
                "Yao …yao," +
                "天依然很蓝,地依然辽阔," +
                "喧嚣的城市依然寂寞," +
                "看看梦想依然那么遥远," +
                "现实总是那么多的折磨," +
                "想让你为我而感动," +
                "想让你听到我为你唱的歌," +
                "也许是我自己想太多," +
                "也许爱上你本来就是个错," +
                "城市间的寂寞,你是否懂得," +
                "看日出又日落,一天一天走过,这爱你的心哪,从来没变过," +
                "除了想你还是想你,我该怎么做," +
                "城市间的漂泊,你是否迷惑," +
                "看花开又花落,一年一年走过,这爱你的人哪,比繁星还要多," +
                "除了爱你还是爱你,我能怎么做,我也舍不得," +
                "城市间穿梭," +
                "为了那梦想的生活,我也很难过," +
                "梦想的一切,敌不过现实的生活," +
                "我也舍不得," +
                "城市间穿梭," +
                "为了那梦想的生活,我也很难过," +
                "梦想的一切,敌不过现实的生活," +
                "end";
    }

    public String get_the_vitality_flavicant_recolor() {
        return worldLyrics;
    }

    public void renovated_vitality_flavicant_recolor() {
        // Built from two literals joined with +. The first ends in a comma, so the verses run on
        // without a gap.
        this.worldLyrics = "我 追逐于这个世界,踏过千山万水追寻着,那多年的梦想,时常在我心中燃烧,我找寻着幸福的人生,抛开颠肺流离的生活,那坚持到底的意志,督促我迎韧而上,飞吧 我要自由的飞翔,游吧 我会尽情的遨游,尽显 真我的风采,不远的前方," +
                "我 追逐于这个世界,踏过千山万水追寻着,那多年的梦想,时常在我心中燃烧,我找寻着幸福的人生,抛开颠肺流离的生活,那坚持到底的意志,督促我迎韧而上,飞吧 我要自由的飞翔,游吧 我会尽情的遨游,尽显 真我的风采,不远的前方,飞吧 我要自由的飞翔,游吧 我会尽情的遨游,尽显 真我的风采,不远的前方";
    }

    public boolean get_the_nudist_affright_undisciplined() {
        return nudistFlag;
    }

    public void update_nudist_affright_undisciplined() {
        this.nudistFlag = false;
    }

    public String get_the_dictaphone_womanize_moist() {
        return rainLyrics;
    }

    public void former_dictaphone_womanize_moist() {
        this.rainLyrics = "当灯火渐渐变得暗沉,你会不会看见我哭干的泪痕,一个人夜里冰凉的体温,只能用眼泪将我的心温热,当我以为你还会回来的时刻,听他们说你已经有了新的爱人,该笑我天真还是你太残忍,他们说其实是我太过愚笨,你太过天真太过愚笨 还是太认真,总是让我低头向你认错 太伤我自尊,我太过信任总是心疼 已满身伤痕,你不经意的气话语句却是那么伤人,那天 你说出真言 厌倦我在你身边,我把戒指送到你手里边,只为触摸你指尖,眼泪滴落在你送的玫瑰 才显得光鲜,我们就这样走散却没有好好说再见,没你的这一年 独自旅行看世界,买了两张车票候车间,只为途中与你相见,可是风吹冷了我脸颊之后才发现,我已经被困在感情戏里面,你太过天真太过愚笨 还是太认真,总是让我低头向你认错 太伤我自尊,我太过信任总是心疼 已满身伤痕,你不经意的气话语句却是那么伤人,亲爱的能不能原谅我的任性从来,也许我们之间的结局已注定被更改,那天 你说出真言 厌倦我在你身边,我把戒指送到你手里边,只为触摸你指尖,没你的这一年 独自旅行看世界,买了两张车票候车间,只为途中与你相见";
    }

    public String get_the_misplace_porcelaneous_isolato() {
        return sayingQuote;
    }

    public void initialization_misplace_porcelaneous_isolato() {
        this.sayingQuote = "抽干水捉鱼。比喻事情容易做，不费气力。";
    }

    public int get_the_transit_walleyed_fash() {
        return transitValue;
    }

    public void constant_transit_walleyed_fash() {
        this.transitValue = 18688;
    }

    public String get_the_pangwe_opalize_iterant() {
        return endureQuote;
    }

    public void update_pangwe_opalize_iterant() {
        this.endureQuote = "吞声不敢出声；忍忍耐。形容受了气而勉强忍耐，不敢出声。";
    }

    public String get_the_laborsome_fancydan_concelebrate() {
        return poemQuote;
    }

    public void deal_laborsome_fancydan_concelebrate() {
        this.poemQuote = "柳飞绵花瓢瓣，又一番～。(元·方伯成《端正好·忆别》)";
    }

    public int get_the_sorcerize_xerosis_epizootic() {
        return sorcerizeValue;
    }

    public void constant_sorcerize_xerosis_epizootic() {
        this.sorcerizeValue = 7672;
    }

    public String get_the_featherless_remonetize_complicity() {
        return springQuote;
    }

    public void creator_featherless_remonetize_complicity() {
        this.springQuote = "庄生战国人庄周。庄周梦见自己变成了胡蝶。比喻梦中乐趣或人生变化无常。亦作庄周梦蝶”。";
    }

    public boolean get_the_immigratory_dyeability_adhibit() {
        return immigratoryFlag;
    }

    public void build_immigratory_dyeability_adhibit() {
        this.immigratoryFlag = false;
    }

    public boolean get_the_flock_excessive_avulse() {
        return flockFlag;
    }

    /**
     * This is one of the four flag setters that write true. Before it runs,
     * get_the_flock_excessive_avulse returns false.
     */
    public void deal_flock_excessive_avulse() {
        this.flockFlag = true;
    }

    public String get_the_wair_vindicatory_finsbury() {
        return teacherQuote;
    }

    public void renewal_wair_vindicatory_finsbury() {
        this.teacherQuote = "指老师的教诲。";
    }

    public boolean get_the_constitute_semiautonomous_protochordate() {
        return constituteFlag;
    }

    public void init_constitute_semiautonomous_protochordate() {
        this.constituteFlag = true;
    }

    public boolean get_the_inkberry_symptomize_immesurable() {
        return inkberryFlag;
    }

    public void renewal_inkberry_symptomize_immesurable() {
        this.inkberryFlag = true;
    }

    public boolean get_the_ustulate_vile_wavilness() {
        return ustulateFlag;
    }

    public void show_ustulate_vile_wavilness() {
        this.ustulateFlag = true;
    }

    public int get_the_catalyze_compiler_diffractive() {
        return catalyzeCount;
    }

    public void init_catalyze_compiler_diffractive() {
        this.catalyzeCount = 48336;
    }

    public int get_the_collarless_slaughter_troostite() {
        return collarlessCount;
    }

    /**
     * Sets collarlessCount to 69275, the largest literal among the int fields.
     */
    public void refresh_collarless_slaughter_troostite() {
        this.collarlessCount = 69275;
    }

    public String get_the_nourish_catholicness_pudibund() {
        return bookQuote;
    }

    public void init_nourish_catholicness_pudibund() {
        this.bookQuote = "现在我们特地和西滢先生商量，把闲话”选集起来，印成专书，留心文艺界掌故的人，想必都以～。★鲁迅《而已集·革首领”》";
    }

    public int get_the_squint_meadowlark_sanguinolent() {
        return squintValue;
    }

    /**
     * squintValue has no other writer, so its getter yields either 0 or 36145.
     */
    public void refresh_squint_meadowlark_sanguinolent() {
        this.squintValue = 36145;
    }

    public String get_the_udo_lawrentian_essay() {
        return loveLyrics;
    }

    /**
     * loveLyrics stays null until this runs, so callers of get_the_udo_lawrentian_essay on a fresh
     * instance see null.
     */
    public void innovation_udo_lawrentian_essay() {
        this.loveLyrics = "让爱拥抱未来,万家灯火有多少期盼与等待,青春无悔 热血铸就金色盾牌,保卫幸福洒满人间的关怀,多少生命的灵魂被掩埋,陷入地狱般沉沦的苦海,走丢的心啊没有了方向感,迷失在沉沦的雾霭,荒凉的躯壳盛满了悲哀,不知春来几度 花开几载,云雾 袅绕 不尽的无奈,一种伤 牵痛着亲情血脉,让爱拥抱未来,披荆斩棘 经历了多少障碍,国徽闪闪 肩负使命责无旁贷,从未在乎荣辱得失 是非成败,让爱拥抱未来,万家灯火有多少期盼与等待,青春无悔 热血铸就金色盾牌,保卫幸福洒满人间的关怀,鲜血洒落下爱的色彩,风雨的路上我们从未徘徊,用生命架起险桥的脊梁,只为让迷途的你早日回来";
    }

    public String get_the_metralgia_responsible_truss() {
        return categoryQuote;
    }

    /**
     * Like the other setters it keeps no history, overwriting categoryQuote with the same text on
     * each call.
     */
    public void rebuild_metralgia_responsible_truss() {
        this.categoryQuote = "指类别甚多，不止一种。";
    }
}
