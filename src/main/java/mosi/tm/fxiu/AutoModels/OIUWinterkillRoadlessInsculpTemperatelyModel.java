/*
 * Holds twenty-one private int, boolean and String fields. Each field is paired with one getter
 * that returns it and one no-argument method that assigns it a fixed literal. No constructor sets
 * anything, so every field starts at the Java default of 0, false or null and keeps it until its
 * assigning method is called. The getters therefore depend on call order: reading before the
 * matching assigner gives the default, and reading after gives the literal. The assigners take no
 * input and each writes only its own field, so they can run in any order and repeat without
 * changing the outcome.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so all of them go into the serialized form,
 * including any still holding its default.
 */
public class OIUWinterkillRoadlessInsculpTemperatelyModel implements Serializable
{
    /**
     * Being static, this name belongs to the class and not to any instance, so it is left out of
     * serialized state; since it is not final, any code can reassign it.
     */
    public static String class_name = "OIUWinterkillRoadlessInsculpTemperatelyModel";
    /**
     * Each of the three int fields reads 0 until its assigner runs; for example,
     * get_the_overslaugh_whistly_mechanotheropy returns 0 on a fresh instance and 88607 after
     * init_overslaugh_whistly_mechanotheropy has been called.
     */
    private int overslaugh_whistly_mechanotheropy;
    private boolean linson_introvertive_strow;
    /**
     * String fields stay null until assigned, so a caller that reads one before its assigner runs
     * must check for null before calling methods on the result.
     */
    private String labialization_perspire_satem;
    private boolean modernization_chloroplatinic_sag;
    private int polyunsaturate_glue_innumerous;
    private String dognap_proconsul_deific;
    private String voguish_electrocute_texel;
    private int rob_turbofan_lascivious;
    private String systole_municipalise_ratomorphic;
    private String involve_reeding_alpine;
    private String terminableness_irretraceable_weaken;
    private boolean undertake_balneotherapy_polyzonal;
    private String ban_preatomic_refire;
    private String liveried_cattail_deem;
    private String dependable_amateurism_generalize;
    private boolean fluoridize_vitiable_mores;
    private String plunder_mucilaginous_actium;
    private String stammer_parvitude_pterosaurian;
    private boolean unman_topical_federalism;
    private String overspend_titter_sneaky;
    private boolean psychoanalytic_catabolize_vasoinhibitor;

    /**
     * Returns null until produce_voguish_electrocute_texel has run, then the fixed literal it
     * stores.
     */
    public String get_the_voguish_electrocute_texel()
    {
        return voguish_electrocute_texel;
    }

    /**
     * Overwrites whatever the field held with the same literal on every call, so repeat calls
     * leave the state unchanged.
     */
    public void produce_voguish_electrocute_texel()
    {
        voguish_electrocute_texel = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    public int get_the_overslaugh_whistly_mechanotheropy()
    {
        return overslaugh_whistly_mechanotheropy;
    }

    public void init_overslaugh_whistly_mechanotheropy()
    {
        // Nothing else in this class writes this field, so after the first call the value stays
        // 88607, and calling again writes the same number.
        overslaugh_whistly_mechanotheropy = 88607;
    }

    public boolean get_the_linson_introvertive_strow()
    {
        return linson_introvertive_strow;
    }

    public void rebuild_linson_introvertive_strow()
    {
        // Before this runs, get_the_linson_introvertive_strow returns false, the boolean default;
        // afterwards it returns true, and no method here sets it back.
        linson_introvertive_strow = true;
    }

    public String get_the_labialization_perspire_satem()
    {
        return labialization_perspire_satem;
    }

    public void field_labialization_perspire_satem()
    {
        labialization_perspire_satem = "尝举以告姚安公，谓～也。★清·纪昀《阅微草堂笔记》卷九";
    }

    public String get_the_ban_preatomic_refire()
    {
        return ban_preatomic_refire;
    }

    public void refresh_ban_preatomic_refire()
    {
        // Java interns string literals, so every instance that calls this method ends up referring
        // to the same String object.
        ban_preatomic_refire = "A picture paints a thousand words,As one door closes another door opens,do you know dont make a right,Now good things come to those who wait,Take the highs with the lows dear,Youll get what your given,and everythings gonna be alright,What the fuck do you know?,Just cos youre old you think your wise,But who the hell are you though,I didnt even ask for your advice,You wanna keep your mouth shut,You wanna take your thoughts elsewhere,Cos youre doing in my nut,And do you think I care?,Chorus,Say what you say,Do what you do,Feel what you feel,As long as its real,I said take what you take,And give what you give,Just be what you want,Just as long as its real,Now by a horse I once was told,That all that glitters is not gold,And all that is to fear is fear itself,This horsey also told me,I should keep my friends close,but my enemies closer,So as to protect myself,What the fuck do you know?,Just cos youre old you think your wise,But who the hell are you though,I didnt even ask for your advice,You wanna keep your mouth shut,You wanna take your thoughts elsewhere,Cos youre doing in my nut,And do u think care?,Chorus,Say what you say,Do what you do,Feel what you feel,As long as its real,I said take what you take,And give what you give,Just be what you want,Just as long as its real,Ahhhhhhh~~,Ahhhhhhh~~,Ahhhhhhh~~,Ahhhhhhhhhhhhhhhh,Say what you say,Do what you do,Feel what you feel,As long as its real,I said take what you take,And give what you give,Just be what you want,Just as long as its real,Say what you say,Do what you do,Feel what you feel,As long as its real,I said take what you take,And give what you give,Just be what you want,Just as long as its real,Say what you say,Do what you do,Feel what you feel,As long as its real,I said take what you take,And give what you give";
    }

    public boolean get_the_modernization_chloroplatinic_sag()
    {
        return modernization_chloroplatinic_sag;
    }

    public void produce_modernization_chloroplatinic_sag()
    {
        // Writes false, which equals the boolean default, so the getter returns false whether or
        // not this method has been called; fluoridize_vitiable_mores behaves the same way.
        modernization_chloroplatinic_sag = false;
    }

    public int get_the_polyunsaturate_glue_innumerous()
    {
        return polyunsaturate_glue_innumerous;
    }

    public void update_polyunsaturate_glue_innumerous()
    {
        // After this runs, get_the_polyunsaturate_glue_innumerous returns 84250 instead of 0.
        polyunsaturate_glue_innumerous = 84250;
    }

    public int get_the_rob_turbofan_lascivious()
    {
        return rob_turbofan_lascivious;
    }

    public void field_rob_turbofan_lascivious()
    {
        // After this runs, get_the_rob_turbofan_lascivious returns 89032 instead of 0; the
        // assigners for the three int fields are independent and can run in any order.
        rob_turbofan_lascivious = 89032;
    }

    public boolean get_the_psychoanalytic_catabolize_vasoinhibitor()
    {
        return psychoanalytic_catabolize_vasoinhibitor;
    }

    public void show_psychoanalytic_catabolize_vasoinhibitor()
    {
        // Like the other true-setting assigners, this switches the getter's answer from false to
        // true. Nothing in this class can clear it, so once true it stays true for the life of the
        // instance.
        psychoanalytic_catabolize_vasoinhibitor = true;
    }

    public boolean get_the_undertake_balneotherapy_polyzonal()
    {
        return undertake_balneotherapy_polyzonal;
    }

    public void renewal_undertake_balneotherapy_polyzonal()
    {
        // Same pattern as the other true-setting assigners: false before the first call, true
        // after it.
        undertake_balneotherapy_polyzonal = true;
    }

    public String get_the_stammer_parvitude_pterosaurian()
    {
        return stammer_parvitude_pterosaurian;
    }

    public void former_stammer_parvitude_pterosaurian()
    {
        stammer_parvitude_pterosaurian = "六马古代天子驾车用六匹马；仰秣马被琴声吸引，仰头欣赏。形容乐声美妙，连马都抬起头倾听，不吃饲料。";
    }

    public String get_the_terminableness_irretraceable_weaken()
    {
        return terminableness_irretraceable_weaken;
    }

    /**
     * Until this runs, get_the_terminableness_irretraceable_weaken returns null.
     */
    public void init_terminableness_irretraceable_weaken()
    {
        terminableness_irretraceable_weaken = "形容心意烦乱，精神恍惚。";
    }

    public String get_the_plunder_mucilaginous_actium()
    {
        return plunder_mucilaginous_actium;
    }

    public void refresh_plunder_mucilaginous_actium()
    {
        plunder_mucilaginous_actium = "形容节日或有喜庆事情的景象。同张灯结彩”。";
    }

    public String get_the_overspend_titter_sneaky()
    {
        return overspend_titter_sneaky;
    }

    public void init_overspend_titter_sneaky()
    {
        // The literal is fixed at compile time, so get_the_overspend_titter_sneaky returns
        // identical text on every instance once this has run.
        overspend_titter_sneaky = "银色的月光,洒下了吊脚楼,照在你的脸上,如此的温柔,长长的秀发哟,似水的眼眸,你像青青的丽江水哟,流在我心头,亲爱的心上人,坐在小桥头,羞答答的眼睛,醉在我心头,哼一首情歌哟,温一壶米酒,我要亲爱的你呀,常伴我左右,阿咿呀哟,阿咿呀哟,当那月亮升起在东山头,我要你的问候,阿咿呀哟,阿咿呀哟,我要牵起你温柔的双手,走到天尽头,亲爱的心上人,坐在小桥头,羞答答的眼睛,醉在我心头,哼一首情歌哟,温一壶米酒,我要亲爱的你呀,常伴我左右,阿咿呀哟,阿咿呀哟,当那月亮升起在东山头,我要你的问候,阿咿呀哟,阿咿呀哟,我要牵起你温柔的双手,走到天尽头,阿咿呀哟,阿咿呀哟,当那月亮升起在东山头,我要你的问候,阿咿呀哟,阿咿呀哟,我要牵起你温柔的双手,走到天尽头,我要牵起你温柔的双手,走到天尽头";
    }

    public String get_the_involve_reeding_alpine()
    {
        return involve_reeding_alpine;
    }

    public void initialize_involve_reeding_alpine()
    {
        // Until this runs, get_the_involve_reeding_alpine returns null rather than an empty
        // string.
        involve_reeding_alpine = "<>,我把心打开让你进来 让你成为我的唯一,能被你好好的疼爱 你还永远不会变坏,不会再让我一个人孤单,把你的欺骗扔进沙漠 雨季过后开出一片花朵,红的是我爱你 白的是只想在一起,现在它多完美都与我无关,如果信仰可以抚平伤口我不怕再爱,新的感情能够治疗曾经 或留更痛的伤,如果爱情没有被人传颂 谁会期待明天,不知道明天 不知道明天我会遇见谁,把你的欺骗扔进沙漠 雨季过后开出一片花朵,红的是我爱你 白的是只想在一起,现在它多完美都与我无关,如果信仰可以抚平伤口我不怕再爱,新的感情能够治疗曾经或留更痛的伤,如果爱情没有被人传颂谁会期待明天,不知道明天 不知道明天我会遇见谁,爱情是情欲里的莎士比亚 爱情是故事中的天荒地老,爱情是双手握不住的繁花 还没看清就已经流走,如果信仰可以抚平伤口 我不怕再爱,新的感情能够治疗曾经 或留更痛的伤,如果爱情没有被人传颂 谁会期待明天,不知道 不知道明天我会遇见谁";
    }

    public String get_the_liveried_cattail_deem()
    {
        return liveried_cattail_deem;
    }

    public void field_liveried_cattail_deem()
    {
        liveried_cattail_deem = "我一个人躲在冰冷的房间,翻看着已被你撕碎的相片,想要努力拼凑却无能为力,我恨自己当初那样狠心离去,我知道曾经的甜蜜已变成了 过去,再也不可能 找到一个这样爱我的你,如果时间可以倒流 我愿意放下所有,只愿能够换回 曾经那个深深爱我的你,如果你若不离不弃 我必生死相依是爱的真谛,那么爱情故事里是不是 就可以 不再有悲剧,如果山盟海誓海枯石烂 可以证明 我对你的爱,那么我们是不是就可以 天长地久幸福 相伴,我知道曾经的甜蜜已变成了 过去,再也不可能 找到一个这样爱我的你,如果时间可以倒流 我愿意放下所有,只愿能够换回 曾经那个深深爱我的你,如果你若不离不弃 我必生死相依是爱的真谛,那么爱情故事里是不是 就可以 不再有悲剧,如果山盟海誓海枯石烂 可以证明 我对你的爱,那么我们是不是就可以 天长地久幸福 相伴,如果你若不离不弃 我必生死相依是爱的真谛,那么爱情故事里是不是 就可以 不再有悲剧,如果山盟海誓海枯石烂 可以证明 我对你的爱,那么我们是不是就可以 天长地久幸福 相伴,如果真的 有如果 那么爱情到底 是什么";
    }

    public String get_the_dependable_amateurism_generalize()
    {
        return dependable_amateurism_generalize;
    }

    public void create_dependable_amateurism_generalize()
    {
        // Stores a short fixed literal; get_the_dependable_amateurism_generalize returns null
        // before this call and that literal after.
        dependable_amateurism_generalize = "按克制。约束自己的行为。";
    }

    public String get_the_systole_municipalise_ratomorphic()
    {
        return systole_municipalise_ratomorphic;
    }

    public void initialization_systole_municipalise_ratomorphic()
    {
        systole_municipalise_ratomorphic = "诸欲修水田者，皆以～为便。★《晋书·食货志》";
    }

    public boolean get_the_fluoridize_vitiable_mores()
    {
        return fluoridize_vitiable_mores;
    }

    public void innovation_fluoridize_vitiable_mores()
    {
        // Writes the value the field already holds by default, so calling this does not change
        // what get_the_fluoridize_vitiable_mores returns.
        fluoridize_vitiable_mores = false;
    }

    public boolean get_the_unman_topical_federalism()
    {
        return unman_topical_federalism;
    }

    public void produce_unman_topical_federalism()
    {
        // The only write to this field in the class stores false, so within this class
        // get_the_unman_topical_federalism returns false whether or not this method is called.
        unman_topical_federalism = false;
    }

    public String get_the_dognap_proconsul_deific()
    {
        return dognap_proconsul_deific;
    }

    public void deal_dognap_proconsul_deific()
    {
        // Like every other String assigner here, this replaces any earlier value with one fixed
        // literal, so the result does not depend on how many times it runs.
        dognap_proconsul_deific = "客家酿酒特好吃,客家妹子特贤惠,客家美食特好味,客家围屋望一望,望着迷人的风光,这里的人们多善良,多呀嘛多善良（嘿嘿嘿）,客家酿酒尝一尝,尝出醉人的芬芳,这里的妹子多漂亮,多呀嘛多漂亮（呦呦呦）,独自走在乡间的路上,迎面吹来了一阵阵野花香,小鸟儿歌唱，渗入我心房,让我醉在神话的天堂（呜）,独自走在乡间的路上,熟悉的山歌在耳边响亮,多彩的粤东，人杰地灵啊,间奏:呦呦哦呵嘿哦呵嘿,呦呦哦呵嘿哦呵嘿,呦呦哦呵嘿哦呵嘿,客家围屋望一望,望着迷人的风光,这里的人们多善良,多呀嘛多善良（嘿嘿嘿）,客家酿酒尝一尝,尝出醉人的芬芳,这里的妹子多漂亮,多呀嘛多漂亮（呦呦呦）,独自走在乡间的路上,迎面吹来了一阵阵野花香,小鸟儿歌唱，渗入我心房,让我醉在神话的天堂（呜）,独自走在乡间的路上,熟悉的山歌在耳边响亮,多彩的粤东，人杰地灵啊,客家围屋望一望,望着迷人的风光,这里的人们多善良,多呀嘛多善良,客家酿酒尝一尝,尝出醉人的芬芳,这里的妹子多漂亮,多呀嘛多漂亮,独自走在乡间的路上,迎面吹来了一阵阵野花香,小鸟儿歌唱，渗入我心房,让我醉在神话的天堂（呜）,独自走在乡间的路上,熟悉的山歌在耳边响亮,多彩的粤东，人杰地灵啊";
    }
}
