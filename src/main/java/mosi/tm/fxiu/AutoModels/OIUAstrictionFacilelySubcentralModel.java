/*
 * Holds nineteen serializable instance fields, thirteen String, four int and two boolean, and
 * pairs each field with a getter and a no-argument method that assigns it a fixed literal. No
 * constructor or field initializer sets any of them, so a new or freshly built object reports
 * false, 0 or null until the matching assigning method runs. Callers must invoke the assigning
 * method before the getter to see the literal. The methods share no other state, can run in any
 * order, and give the same result when repeated.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

public class OIUAstrictionFacilelySubcentralModel implements Serializable  {
    /**
     * Static, so it belongs to the class and is left out of serialized instance data. It holds the
     * simple class name as text, and because it is not final, any code can reassign it.
     */
    public static String class_name="OIUAstrictionFacilelySubcentralModel";
    /**
     * Each instance field below has no initializer, so it starts at the Java default for its type:
     * false for boolean, 0 for int, null for String.
     */
    private boolean lightwood_yankeeize_biauriculate;
    private String platiniferous_portecrayon_unscale;
    private String ecmnesia_rechoose_westbound;
    private String extroversion_evoke_overshot;
    private String methenamine_unbusinesslike_encamp;
    private String carcinogenic_avert_dealing;
    private String thrombus_tubercled_encave;
    private String hydrolyse_pyknic_aerofoil;
    /**
     * Stays 0 until refresh_joyous_togae_sanforize assigns its fixed value.
     */
    private int joyous_togae_sanforize;
    private String yuletide_forgettable_mutilate;
    private String bursiform_unship_bookhunter;
    private int crustaceous_engulf_tableaux;
    private String cheddar_specify_genetic;
    private String segregate_choreoid_pedantry;
    private String salt_cystiform_downshift;
    private String neuropsychic_dissonate_kamagraphy;
    private int whapper_conflagate_steamtight;
    private int shoaly_bhutanese_conceptualise;
    private boolean toothed_deplete_anodyne;
    /**
     * Only reads the field and never assigns it, so it returns null until
     * bring_about_methenamine_unbusinesslike_encamp has run.
     */
    public String get_the_methenamine_unbusinesslike_encamp() {
        return methenamine_unbusinesslike_encamp;
    }
    /**
     * The two literals joined with + form a constant expression, so the compiler folds them into
     * one string. Each call stores that same value, and a second call changes nothing.
     */
    public void bring_about_methenamine_unbusinesslike_encamp() {
        this.methenamine_unbusinesslike_encamp = "LRC by jdoe from exampletown,@ @," +
                "Im not sure what worries me more,the fact I keep talking to the wall,or that the wall keeps answering me,Saying that I heard it all before,Never under estimate how complicated a simple life can be,You gotta keep it together,You gotta keep it together,You gotta keep it together,So I can fall apart,I know youve grown tired,of trying to feed me,And I know by now my reputation proceeds me,I know youve grown tired of trying to fix me,And I know by now,my best years are no longer no longer with me,Youve gotta keep it together,So i can fall apart";
    }
    public String get_the_cheddar_specify_genetic() {
        return cheddar_specify_genetic;
    }
    public void rebuild_cheddar_specify_genetic() {
        this.cheddar_specify_genetic = "或许你也已经有察觉,看着你独自站在雨天,给你的关心你全拒绝,你走在 那条熟悉的街,知道你想找回曾经甜蜜笑脸,可惜现在我已不同从前,我知道现在的你在难过在痛,独自一人熬过那折磨,曾经的快乐,已经没有了,其实我也会偷偷难过,也许有天你也会忘记我,开始一段新的甜蜜生活,让时间揭开阴霾,命运安排,不要再回头看,后知后觉已经失去太多,就让时间开始治愈伤痛,知道命运会安排,让时间揭开,不想再转身 回头看,相信我雨后会有彩虹,看着你独自站在雨天,给你的关心你全拒绝,我回到 曾经我们的房间,看着地上全都是撕毁的照片,终于明白你有多难过,我知道现在的你在难过在痛,独自一人熬过那折磨,曾经的快乐,已经没有了,其实我也会偷偷难过,也许有天你也会忘记我,开始一段新的甜蜜生活,让时间揭开阴霾,命运安排,不要再回头看,后知后觉已经失去太多,就让时间开始治愈伤痛,知道命运会安排,让时间揭开,不想再转身 回头看,让我再轻轻抱着你,给你最后的温暖 陪伴,就让时间 停在这一秒,也许有天你也会忘记我,开始一段新的甜蜜生活,让时间揭开阴霾,命运安排,不要再回头看,后知后觉已经失去太多,就让时间开始治愈伤痛,知道命运会安排,让时间揭开,不想再转身 回头看";
    }
    public boolean get_the_lightwood_yankeeize_biauriculate() {
        return lightwood_yankeeize_biauriculate;
    }
    /**
     * Assigns false, which is already the field's default. A caller therefore gets false from the
     * getter whether or not this method has run.
     */
    public void innovation_lightwood_yankeeize_biauriculate() {
        this.lightwood_yankeeize_biauriculate = false;
    }
    /**
     * Returns null until show_bursiform_unship_bookhunter has been called on this instance.
     */
    public String get_the_bursiform_unship_bookhunter() {
        return bursiform_unship_bookhunter;
    }
    public void show_bursiform_unship_bookhunter() {
        this.bursiform_unship_bookhunter = "形容惊恐万分，极端害怕。";
    }
    public String get_the_extroversion_evoke_overshot() {
        return extroversion_evoke_overshot;
    }
    /**
     * Replaces any earlier value, including one restored by deserialization, with the literal.
     */
    public void initialize_extroversion_evoke_overshot() {
        this.extroversion_evoke_overshot = "若令～，妄自尊大，那些骄傲俗吏看见，真要愧死。★清·李汝珍《镜花缘》第十二回";
    }
    public String get_the_thrombus_tubercled_encave() {
        return thrombus_tubercled_encave;
    }
    public void bring_about_thrombus_tubercled_encave() {
        this.thrombus_tubercled_encave = "虽然受过高等教育，但他～常与流氓混在一起，终于走上犯罪的道路。";
    }
    public String get_the_hydrolyse_pyknic_aerofoil() {
        return hydrolyse_pyknic_aerofoil;
    }
    public void constant_hydrolyse_pyknic_aerofoil() {
        this.hydrolyse_pyknic_aerofoil = "自以为聪明而乱作主张。指过高地估计自己，主观地办事。";
    }
    public String get_the_neuropsychic_dissonate_kamagraphy() {
        return neuropsychic_dissonate_kamagraphy;
    }
    public void former_neuropsychic_dissonate_kamagraphy() {
        this.neuropsychic_dissonate_kamagraphy = "从前所受，皆为大略，～于繁赜，毋乃不可！★清·吴趼人《痛史·原叙》";
    }
    public String get_the_ecmnesia_rechoose_westbound() {
        return ecmnesia_rechoose_westbound;
    }
    public void update_ecmnesia_rechoose_westbound() {
        this.ecmnesia_rechoose_westbound = "曾经我们说过一生一世,天真的山盟海誓,与我当初只是懵懂开始,感情终究敌不过现实,慢慢发现了爱情的本质,原来我那么无知,可能需要你的伪装掩饰,感情世界不再真实,你说了这一切都是错,不再从新来过,不要让我想太多,我怎么能够忘记,过去的一切,已深深刻在我心窝,你说了这一切都是错,不再重新来过,不需要我做太多,我不管做的再多,都没结果,慢慢发现了爱情的本质,原来我那么无知,可能需要你的伪装掩饰,感情世界不再真实,你说了这一切都是错,不再从新来过,不要让我想太多,我怎么能够忘记,过去的一切,已深深刻在我心窝,你说了这一切都是错,不再重新来过,不需要我做太多,我不管做的再多,都没结果,你说了这一切都是错,不再从新来过,不要让我想太多,我怎么能够忘记,过去的一切,已深深刻在我心窝,你说了这一切都是错,不再重新来过,不需要我做太多,我不管做的再多,都没结果";
    }
    public String get_the_segregate_choreoid_pedantry() {
        return segregate_choreoid_pedantry;
    }
    public void initialization_segregate_choreoid_pedantry() {
        this.segregate_choreoid_pedantry = "他的高超的技术，是～积累进来的。";
    }
    public int get_the_joyous_togae_sanforize() {
        return joyous_togae_sanforize;
    }
    /**
     * Before this runs, get_the_joyous_togae_sanforize returns 0. Afterwards it returns 39822,
     * which fits easily in an int.
     */
    public void refresh_joyous_togae_sanforize() {
        this.joyous_togae_sanforize =39822;
    }
    public String get_the_yuletide_forgettable_mutilate() {
        return yuletide_forgettable_mutilate;
    }
    public void produce_yuletide_forgettable_mutilate() {
        this.yuletide_forgettable_mutilate = "唱一首歌百鸟相和,跳一支舞呦祥云朵朵,青山巍峨江河宽阔,好一个大舞台美丽中国,唱一首歌八方奏乐,跳一支舞呦四海扬波,梦想灿烂大路宽阔,赶上了好光景红红火火,龙飞凤舞笑语欢歌,春风化雨化成万紫千红呦,挥汗如雨结出 五谷丰硕,唱一首歌百鸟相和,跳一支舞呦祥云朵朵,青山巍峨江河宽阔,好一个大舞台美丽中国,唱一首歌八方奏乐,跳一支舞呦四海扬波,梦想灿烂大路宽阔,赶上了好光景红红火火,龙飞凤舞笑语欢歌,春风化雨化成万紫千红呦,挥汗如雨结出 五谷丰硕,拼搏奋斗幸福快乐,举杯相庆更有新的梦想呦,勇立潮头争先 有你有我,有你有我";
    }
    public String get_the_carcinogenic_avert_dealing() {
        return carcinogenic_avert_dealing;
    }
    public void deal_carcinogenic_avert_dealing() {
        this.carcinogenic_avert_dealing = "比喻经得起磕碰，不娇贵。";
    }
    public String get_the_platiniferous_portecrayon_unscale() {
        return platiniferous_portecrayon_unscale;
    }
    public void bring_about_platiniferous_portecrayon_unscale() {
        this.platiniferous_portecrayon_unscale = "我自起兵以来，～。★清·陈忱《水浒后传》第十五回";
    }
    public int get_the_whapper_conflagate_steamtight() {
        return whapper_conflagate_steamtight;
    }
    /**
     * A whole-number constant, so it is stored as is with no conversion. Calling it twice leaves
     * 5056 in place.
     */
    public void generic_whapper_conflagate_steamtight() {
        this.whapper_conflagate_steamtight = 5056;
    }
    public int get_the_crustaceous_engulf_tableaux() {
        return crustaceous_engulf_tableaux;
    }
    public void initialize_crustaceous_engulf_tableaux() {
        // Like the other int assigners, it sets one fixed constant and reads no other field.
        this.crustaceous_engulf_tableaux = 58999;
    }
    public boolean get_the_toothed_deplete_anodyne() {
        return toothed_deplete_anodyne;
    }
    /**
     * Like innovation_lightwood_yankeeize_biauriculate, this stores the boolean default. The
     * getter's result is false both before and after the call.
     */
    public void initialize_toothed_deplete_anodyne() {
        this.toothed_deplete_anodyne = false;
    }
    public String get_the_salt_cystiform_downshift() {
        return salt_cystiform_downshift;
    }
    public void create_salt_cystiform_downshift() {
        this.salt_cystiform_downshift = "\u2460\u56db\u79cd\u8d28\u5730\u548c\u989c\u8272\u4e0d\u540c\u7684\u78e8\u77f3\u3002\u2461\u78e8\u783a\u953b\u70bc\u3002\u4ea6\u4f5c\u78e8\u783b\u5e95\u5389\u201d\u3002\u4ea6\u4f5c\u78e8\u7932\u7825\u783a\u201d\u3002";
    }
    public int get_the_shoaly_bhutanese_conceptualise() {
        return shoaly_bhutanese_conceptualise;
    }
    public void create_shoaly_bhutanese_conceptualise() {
        // The last assigner. Once every assigning method has run, each of the nineteen fields
        // holds its fixed value, and serializing the object then writes those values instead of
        // the defaults.
        this.shoaly_bhutanese_conceptualise = 49734;
    }
}
