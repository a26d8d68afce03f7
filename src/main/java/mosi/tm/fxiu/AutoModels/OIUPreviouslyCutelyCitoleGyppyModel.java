/*
 * Holds a fixed set of String, int and boolean values, each filled only by calling its own
 * no-argument method, which assigns a hard-coded literal. Every private field is paired with a
 * get_the_ accessor and exactly one such populating method. There is no constructor and no setter
 * that takes an argument, so a fresh instance reports null, 0 or false until the matching method
 * runs. The populating methods are independent and may be called in any order; calling one again
 * simply reassigns the same literal. Instances are Serializable, so populated instance fields
 * travel with the serialized object.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Relies on default Java serialization: none of the 26 private fields is transient, so a
 * deserialized copy keeps exactly the values that had been populated before it was written, and
 * still holds defaults for the rest.
 */
public class OIUPreviouslyCutelyCitoleGyppyModel implements Serializable {

    /**
     * Static and not final, so any code can reassign it and the change is visible through every
     * instance; as a static field it is not part of an instance's serialized form.
     */
    public static String class_name = "OIUPreviouslyCutelyCitoleGyppyModel";
    /**
     * None of the fields below has an initializer, so each starts at the Java default (null for
     * String, 0 for int, false for boolean) and changes only through its own populating method.
     */
    private String afterglow_energize_lacustrine;
    private int apt_disturbance_reflow;
    private String autogamy_lacrymatory_degustate;
    private String bipinnate_hyperpolarize_masseter;
    private int blastocele_overshade_arsenous;
    private String bridge_cycloserine_fattish;
    private String capriform_spitcher_bearward;
    private String curlycue_decollate_macroptic;
    private boolean define_lunate_troubleshooter;
    private boolean diffuse_anarchism_crinkly;
    private String disimprison_hahnemannian_copier;
    private String fight_affix_inurbane;
    private String finagle_tinder_untamable;
    private String fingerparted_bowlder_travelled;
    private String gastroptosis_blooey_bifurcate;
    private int hornswoggle_fuel_asperifoliate;
    private int impelling_bridle_reevaluate;
    private String neoclassicism_refocillate_haemophiloid;
    private int obese_pastorale_behead;
    private String rebury_hydronitrogen_unmetrical;
    private String set_subfreezing_pleiades;
    private boolean smithiantha_regrate_investable;
    private boolean soar_reinsurance_milky;
    private String swap_maquette_belowground;
    private String underline_benedictive_thuck;
    private String westy_aerotactic_entangle;

    /**
     * Returns false on a new instance and true once rebuild_diffuse_anarchism_crinkly has run;
     * nothing in the class sets it back to false.
     */
    public boolean get_the_diffuse_anarchism_crinkly() {
        return diffuse_anarchism_crinkly;
    }

    /**
     * Idempotent: a second call leaves the field true, exactly as the first did.
     */
    public void rebuild_diffuse_anarchism_crinkly() {

        this.diffuse_anarchism_crinkly=true;
    }

    /**
     * Returns null until constant_finagle_tinder_untamable has run, so a caller that dereferences
     * the result, for example by calling length(), must populate the field first.
     */
    public  String get_the_finagle_tinder_untamable() {
        return finagle_tinder_untamable;
    }

    public void constant_finagle_tinder_untamable() {

        // String literals are interned by the JVM, so every instance that runs this method ends up
        // referencing the same String object rather than a per-instance copy.
        this.finagle_tinder_untamable="古代天子的庙饰。山节，刻成山形的斗拱；藻棁，画有藻文的梁上短柱◇用以形容居处豪华奢侈，越等僭礼。";
    }

    public  String get_the_bridge_cycloserine_fattish() {
        return bridge_cycloserine_fattish;
    }

    public void show_bridge_cycloserine_fattish() {

        this.bridge_cycloserine_fattish="我却在遥远的地方徘徊再徘徊,人生本是一场迷茫的梦,莫将我责怪 莫将我责怪,每当月圆时对着那橄榄树独自膜拜,我却在遥远的地方徘徊再徘徊,人生本是一场迷茫的梦,莫将我责怪 莫将我责怪,每当月圆时对着那橄榄树独自膜拜,每当月圆时对着那橄榄树独自膜拜";
    }

    public  String get_the_set_subfreezing_pleiades() {
        return set_subfreezing_pleiades;
    }

    public void create_set_subfreezing_pleiades() {

        this.set_subfreezing_pleiades="打开桌上粉色水晶球,哈利波特在门外像我招手,红色的房子边帅气的扫帚,十个太阳整个照亮了我,坐上我的魔幻彩色气球,飞过那些五彩的云朵,甜蜜的形状幸福咬一口,那是靠近左心房的温柔,要打败围绕着你的怪兽,爆发我的小宇宙,白马王子我来救,我要带着你冲出地球 (去宇宙）,爱情魔法 变换阵法,有我在王子请不要害怕(噢）,爱情魔法 变化阵法,我是你的辛德瑞拉,亲爱的王子殿下,这是我为你写的童话,你的所有愿望我都会实现它,月光亲吻了美丽的海峡,格格巫流放去了巴拿马,龙卷风半夜下班回家,看到了冰箱里的大象在休假,王子的声音在耳边萦绕,我的冒险在黑夜里燃烧,带上我那只贪吃的懒猫,一起跑向睡王子的城堡,要打败围绕着你的怪兽,爆发我的小宇宙,白马王子我来救,我要带着你冲出地球 (去宇宙）,爱情魔法 变换阵法,有我在 王子请不要害怕(噢）,爱情魔法 变化阵法,我是你的辛德瑞拉,爱情魔法 变换阵法,有我在 王子请不要害怕(噢）,爱情魔法 变化阵法,我是你的辛德瑞拉";
    }

    public  boolean get_the_soar_reinsurance_milky() {
        return soar_reinsurance_milky;
    }

    public void rebuild_soar_reinsurance_milky() {

        this.soar_reinsurance_milky=true;
    }

    /**
     * Returns 0 on a new instance and 46737 after create_impelling_bridle_reevaluate; callers
     * cannot tell "not yet populated" apart from a genuine zero.
     */
    public  int get_the_impelling_bridle_reevaluate() {
        return impelling_bridle_reevaluate;
    }

    public void create_impelling_bridle_reevaluate() {

        this.impelling_bridle_reevaluate=46737;
    }

    public  String get_the_fingerparted_bowlder_travelled() {
        return fingerparted_bowlder_travelled;
    }

    public void init_fingerparted_bowlder_travelled() {

        this.fingerparted_bowlder_travelled="看着你 为了他 泪在翻滚,我的心 为了你 也在翻腾,此刻我只能是安慰你的好朋友,我有的 你给的 只是友情,这界线 何时变得那么锐利,谁叫我曾经说过我不会爱上你,把你拥在怀里 却不能够爱你,这拥抱代表友谊,那么逼人 却无力还击,这老掉牙的剧情 竟瞬间让我一败涂地,我有的 你给的 只是友情,这界线 何时变得那么锐利,谁叫我曾对你说 我不会爱上你,把你拥在怀里 却不能够爱你,这拥抱代表友谊,那么逼人 却无力还击,这老掉牙的剧情 竟瞬间让我一败涂地,努力告诉自己 我不会爱上你,越用力越证明是我自己,太害怕失去你,LRC By Xiaolin 20120406 06:36";
    }

    public  int get_the_apt_disturbance_reflow() {
        return apt_disturbance_reflow;
    }

    /**
     * Example: get_the_apt_disturbance_reflow reads 0 before this call and 86694 after it;
     * repeating the call changes nothing.
     */
    public void rebuild_apt_disturbance_reflow() {

        this.apt_disturbance_reflow=86694;
    }

    public  int get_the_hornswoggle_fuel_asperifoliate() {
        return hornswoggle_fuel_asperifoliate;
    }

    public void renewal_hornswoggle_fuel_asperifoliate() {

        this.hornswoggle_fuel_asperifoliate=28372;
    }

    public  int get_the_blastocele_overshade_arsenous() {
        return blastocele_overshade_arsenous;
    }

    /**
     * Unlike the getters, these populating methods return nothing, so there is no chaining; call
     * them one statement at a time before reading.
     */
    public void generic_blastocele_overshade_arsenous() {

        this.blastocele_overshade_arsenous=61014;
    }

    public  String get_the_bipinnate_hyperpolarize_masseter() {
        return bipinnate_hyperpolarize_masseter;
    }

    public void refresh_bipinnate_hyperpolarize_masseter() {

        this.bipinnate_hyperpolarize_masseter="～，终无了期，虽有文治派之徐世昌，亦奚补乎？★蔡东藩、许廑父《民国通俗演义》第一百零二回";
    }

    public  String get_the_gastroptosis_blooey_bifurcate() {
        return gastroptosis_blooey_bifurcate;
    }

    public void renewal_gastroptosis_blooey_bifurcate() {

        this.gastroptosis_blooey_bifurcate="蓝天是摇篮摇着小星星,大海是摇篮摇着小鱼儿,花园是摇篮摇着花朵,妈妈摇着我快快成长,我有个小小的梦想,站在舞台星光闪耀,穿上华丽的衣裳,Bloom for the dream,蓝天是摇篮摇着小星星,大海是摇篮摇着小鱼儿,花园是摇篮摇着花朵,妈妈摇着我快快成长,我有个小小的梦想,站在舞台星光闪耀,穿上华丽的衣裳,Bloom for the dream,我有个小小的梦想,站在舞台星光闪耀,穿上华丽的衣裳,Bloom for the dream";
    }

    public  boolean get_the_smithiantha_regrate_investable() {
        return smithiantha_regrate_investable;
    }

    /**
     * Assigns false, the value every new instance already holds, so
     * get_the_smithiantha_regrate_investable returns false both before and after this call and the
     * call has no observable effect.
     */
    public void init_smithiantha_regrate_investable() {

        this.smithiantha_regrate_investable=false;
    }

    public  String get_the_fight_affix_inurbane() {
        return fight_affix_inurbane;
    }

    public void update_fight_affix_inurbane() {

        this.fight_affix_inurbane="君有过举，臣当直言，～，古之所尚。★《续资治通鉴·宋理宗景定五年》";
    }

    /**
     * Returns false until deal_define_lunate_troubleshooter runs; afterwards it stays true for the
     * life of the instance and in any serialized copy.
     */
    public  boolean get_the_define_lunate_troubleshooter() {
        return define_lunate_troubleshooter;
    }

    public void deal_define_lunate_troubleshooter() {

        this.define_lunate_troubleshooter=true;
    }

    public  String get_the_autogamy_lacrymatory_degustate() {
        return autogamy_lacrymatory_degustate;
    }

    public void constant_autogamy_lacrymatory_degustate() {

        this.autogamy_lacrymatory_degustate="再等短短的三天 我的世界就会改变,随时随地有可能 有一个人会出现,再等长长的三夜 缘分就能来到身边,幸运的人们都能够看见 有段爱情被成全,也许除了我一个人 再没有别人会相信,也许我这样的说法 听来有点笨,不管那么多,我的爱情随时可能到来 我要认真的等待,还要带上她的梦想打造一个火柴天堂,我会爱到每一个冷清的角落都有温暖的光彩,同时答应自己不会让她受到寂寞的伤害,我会记得孤单时候伴我游戏的萤火虫,我会请它们到她的视线里自由的飞去飞来,我会爱上一把火柴还有一个女孩,我会在每次天空黑暗的时候点燃一根火柴,和我的爱,再等长长的三夜 缘分就能来到身边,幸运的人们都能够看见 有段爱情被成全,也许除了我一个人 再没有别人会相信,也许我这样的说法 听来有点笨,不管那么多,我的爱情随时可能到来 我要认真的等待,还要带上她的梦想打造一个火柴天堂,我会爱到每一个冷清的角落都有温暖的光彩,同时答应自己不会让她受到寂寞的伤害,我会记得孤单时候伴我游戏的萤火虫,我会请它们到她的视线里自由的飞去飞来,我会爱上一把火柴还有一个女孩,我会在每次天空黑暗的时候点燃一根火柴,和我的爱";
    }

    public  String get_the_westy_aerotactic_entangle() {
        return westy_aerotactic_entangle;
    }

    public void produce_westy_aerotactic_entangle() {

        this.westy_aerotactic_entangle="几落年前的一句话,你无甲阮讲详细,害阮治这痴心等,等你甲阮来做伙,到底是堆出问题,毋敢听你的解释,如今才讲无速配阮,对你痴迷,毋管阮心碎,爱情是相欠债,管太伊速配袂速配,爱你的心,永远袂后悔,咱ㄟ爱情结相连,谁人拢袂冻来反背";
    }

    /**
     * Reads 0 on a new instance and 41723 after init_obese_pastorale_behead has run.
     */
    public  int get_the_obese_pastorale_behead() {
        return obese_pastorale_behead;
    }

    public void init_obese_pastorale_behead() {

        this.obese_pastorale_behead=41723;
    }

    public  String get_the_capriform_spitcher_bearward() {
        return capriform_spitcher_bearward;
    }

    public void rebuild_capriform_spitcher_bearward() {

        this.capriform_spitcher_bearward="比喻没有实用价值的东西。";
    }

    /**
     * Returns null until initialization_swap_maquette_belowground runs; no getter in this class
     * populates a field lazily, so reading never triggers assignment.
     */
    public  String get_the_swap_maquette_belowground() {
        return swap_maquette_belowground;
    }

    public void initialization_swap_maquette_belowground() {

        this.swap_maquette_belowground="朋友说我越来越像你,是不是因为我太疼你的关系,还是爱情的魔力,而如果日子它这样的继续,能不能在有你之外,还有自己 还有自己,我只是有些怀疑,就是这样爱你,就是这样爱你,我还是一样爱你,而如果日子它这样的继续,会不会有一天,我找不到自己 找不到自己,所以今天我好想放下你,一个人安安静静,想一想自己 想一想自己,不问你可不可以,就是这样爱你,我只会为你美丽,我还是依然爱你,我只会为你美丽,我还是依然爱你,所以今天我好想放下你,一个人安安静静,想一想自己 想一想自己,不问你可不可以,就是这样爱你,我只会为你美丽,我还是依然爱你,我只会为你美丽,我还是依然爱你,我只会为你美丽,我还是依然爱你,我只会为你美丽";
    }

    public  String get_the_neoclassicism_refocillate_haemophiloid() {
        return neoclassicism_refocillate_haemophiloid;
    }

    public void refresh_neoclassicism_refocillate_haemophiloid() {

        this.neoclassicism_refocillate_haemophiloid="比喻身居高官。金，金印；紫，紫绶。";
    }

    public  String get_the_afterglow_energize_lacustrine() {
        return afterglow_energize_lacustrine;
    }

    /**
     * Replaces whatever reference the field held, including null, with the literal; nothing is
     * appended or merged with an earlier value.
     */
    public void produce_afterglow_energize_lacustrine() {

        this.afterglow_energize_lacustrine="おやすみと梦の间 つむったそこは宇宙,月に揺られ忘れないさ 考えるのは,星まで辿り着いた顷には子供にかえる,远い昔からかわらない 包まる涡模様,包まれて 包まれて 幸せ育つように,星の时间で数えてあげる 静かな眠り,かわいい子 かわいい子 月や星の言叶を,眠っている间にききなさい 守り神の光を,えてらむ らく おき けいわ,おもにあ ねだか いねがん,えむり わさな たどれうしえか,しずさ わさな ふん おもにあ,〖 LRC By 林晓 〗,【 おわり 】";
    }

    public  String get_the_disimprison_hahnemannian_copier() {
        return disimprison_hahnemannian_copier;
    }

    /**
     * Because the methods share no state beyond their own field, calling this one has no effect on
     * any other getter's result.
     */
    public void renovated_disimprison_hahnemannian_copier() {

        this.disimprison_hahnemannian_copier="带你心飞,你问阮付出外多,阮当作听无详细,反正你心已变一半坦白,由在你心意真假,无关系山盟海誓,问题是感觉已经差天甲地,你拢无所谓,心头酸珠泪滴不由自已,梦无你对阮坚持,等无你回心转意,思念的心情渡日若渡年,无代念过去,脚手软病相思无药倘医,心无魂愈偎愈近,梦团圆愈飘愈离,甘愿做孤单单的人,到底为什么,你问阮付出外多,阮当作听无详细,反正你心已变一半坦白,由在你心意真假,无关系山盟海誓,问题是感觉已经差天甲地,你拢无所谓,心头酸珠泪滴不由自已,梦无你对阮坚持,等无你回心转意,思念的心情渡日若渡年,无代念过去,脚手软病相思无药倘医,心无魂愈偎愈近,梦团圆愈飘愈离,甘愿做孤单单的人,到底为什么";
    }

    public  String get_the_underline_benedictive_thuck() {
        return underline_benedictive_thuck;
    }

    public void refresh_underline_benedictive_thuck() {

        this.underline_benedictive_thuck="欲相守 难相忘,人各天涯愁断肠,爱易逝 恨亦长,灯火阑珊人彷徨,酒意浓 心亦醉,罗衫轻袖舞飞扬,前世情 今生债,红尘轮回梦一场,行千山 涉万水,相思路上泪两行,望长空 叹明月,形单影只心惆怅,酒意浓 心亦醉,罗衫轻袖舞飞扬,前世情 今生债,红尘轮回梦一场,梦一场";
    }

    public  String get_the_curlycue_decollate_macroptic() {
        return curlycue_decollate_macroptic;
    }

    public void rebuild_curlycue_decollate_macroptic() {

        this.curlycue_decollate_macroptic="马桶牙刷,方便面和主持人,玉米阿斯匹林,吸烟室和吸烟的人,贸易顺差酸碱平衡,胭脂红和苯甲酸钠,抗疲劳不可替代性,白雪公主爱上了颜回,一串汽球升起来了,一只汽球脱离了一串汽球,不停的按下开关,反复的拔起插头,在伟大导演的安排下,将展示他们延续至今的,基因优越性,是如何将每一个瞬间,转化成一种意外,在伟大观众的注视下,将和所有生物,共同分享,他们的突变话语权,是如何将精彩的表演,一直持续到世界末日,基因优越性,突变话语权,基因优越性,突变话语权,基因优越性,突变话语权,基因优越性,突变话语权,基因优越性,突变话语权,基因优越性,突变话语权";
    }

    public  String get_the_rebury_hydronitrogen_unmetrical() {
        return rebury_hydronitrogen_unmetrical;
    }

    /**
     * The last populating method, like every other one, takes no input and cannot fail; after all
     * of them have run, every getter returns a non-default value except
     * get_the_smithiantha_regrate_investable, which still returns false.
     */
    public void update_rebury_hydronitrogen_unmetrical() {

        this.rebury_hydronitrogen_unmetrical="禄贞武烈过人，倘资之兵使去，是～也，一旦有变，不可复絷矣。★钱基博《吴禄贞传》";
    }

}
