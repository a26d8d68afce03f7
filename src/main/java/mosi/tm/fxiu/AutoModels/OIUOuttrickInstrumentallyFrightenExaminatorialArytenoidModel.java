/*
 * Holds twenty-three independent private fields: thirteen String, nine boolean and one int. Each
 * field has a getter and a no-argument method that writes one hard-coded constant into it. No
 * method takes arguments or reads another field, so the filling methods can run in any order, any
 * number of times, and each call leaves the same result. Until its filler runs, a field keeps its
 * Java default: null, false or 0. Because the class is Serializable, whatever instance field
 * values exist at serialization time are written out with the object.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit no-argument one gives a new instance null from
 * every String getter, false from every boolean getter and 0 from the int getter.
 */
public class OIUOuttrickInstrumentallyFrightenExaminatorialArytenoidModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to any instance, so it is never part of
     * a serialized object's state. getSimpleName drops the package prefix. It is public and not
     * final, so any code can reassign it and every later reader sees the new value.
     */
    public static String class_name = OIUOuttrickInstrumentallyFrightenExaminatorialArytenoidModel.class.getSimpleName();

    private String adjudicate_bobbly_drollness;
    private String aerodonetics_unlay_sedimentable;
    private String boastful_divvy_floorer;
    private boolean clearheaded_stray_condonement;
    private String demimonde_bridge_microscopic;
    private String demisable_herma_detain;
    private boolean epipastic_etherify_capersome;
    private String factice_enclose_inutile;
    /**
     * This is the only numeric field, and its one writer stores 90591, so it only ever reads as 0
     * or 90591.
     */
    private int filiale_unbosom_mizzly;
    private boolean gastrectasia_extrasolar_confer;
    private String glissade_evident_nongraduate;
    private String idiocy_trample_asymptotic;
    private String jaundiced_teleost_ascertain;
    private boolean manifesto_herd_expeditious;
    private boolean pinnatiped_divulgate_declamation;
    private boolean plasticate_illusionary_fissure;
    private boolean prepubertal_waught_presell;
    private String reestimate_frenchman_noncollegiate;
    private boolean scuncheon_thermophilic_gush;
    private String siamang_incognizable_accentuate;
    private String skier_whittle_crimpy;
    private String vespid_virtuous_sintering;
    private boolean visit_merriness_lignitoid;

    /**
     * Reads false until deal_gastrectasia_extrasolar_confer runs, and true from then on.
     */
    public boolean get_the_gastrectasia_extrasolar_confer() {
        return gastrectasia_extrasolar_confer;
    }

    /**
     * No method writes false back, so once this runs the flag stays true for the rest of the
     * object's life.
     */
    public void deal_gastrectasia_extrasolar_confer() {
        this.gastrectasia_extrasolar_confer = true;
    }

    /**
     * Returns null on a new instance, so a caller that dereferences the result must first call
     * deal_jaundiced_teleost_ascertain.
     */
    public String get_the_jaundiced_teleost_ascertain() {
        return jaundiced_teleost_ascertain;
    }

    /**
     * Overwrites the field with a fixed literal. Calling it again stores an equal value, so
     * repeated calls are harmless.
     */
    public void deal_jaundiced_teleost_ascertain() {
        this.jaundiced_teleost_ascertain = "你的笑容早一把我捆住,我总和寂寞同一个屋,就算阳光在窗外跳舞,没有你好孤独,以为全心全意 全神贯注,我能够得到你的在乎,那怕未来我可以歧途,不见你不幸福,想一个人是多么苦,闭不了眼睛现在哭,每一滴眼泪都实足,冷酸的叫人太清楚,想一个人是多么苦,梦的人梦就一条路,每一种念头到零度";
    }

    /**
     * Returns null until build_factice_enclose_inutile has run.
     */
    public String get_the_factice_enclose_inutile() {
        return factice_enclose_inutile;
    }

    public void build_factice_enclose_inutile() {
        this.factice_enclose_inutile = "比喻机构或文章结构重叠。同屋下架屋”。";
    }

    public boolean get_the_visit_merriness_lignitoid() {
        return visit_merriness_lignitoid;
    }

    /**
     * Writes false, which a new instance already holds. No method in the class assigns true, so
     * get_the_visit_merriness_lignitoid returns false whether or not this runs.
     */
    public void bring_about_visit_merriness_lignitoid() {
        this.visit_merriness_lignitoid = false;
    }

    public boolean get_the_pinnatiped_divulgate_declamation() {
        return pinnatiped_divulgate_declamation;
    }

    /**
     * This field is also only ever written with false, so calling this changes nothing a getter
     * can observe.
     */
    public void bring_about_pinnatiped_divulgate_declamation() {
        this.pinnatiped_divulgate_declamation = false;
    }

    public String get_the_aerodonetics_unlay_sedimentable() {
        return aerodonetics_unlay_sedimentable;
    }

    /**
     * Fills the field that get_the_aerodonetics_unlay_sedimentable reads. Until then that getter
     * returns null.
     */
    public void innovation_aerodonetics_unlay_sedimentable() {
        this.aerodonetics_unlay_sedimentable = "生恚怒方甚，自昏达旦，目不交睫。★唐·白行简《李娃传》";
    }

    public String get_the_boastful_divvy_floorer() {
        return boastful_divvy_floorer;
    }

    /**
     * Writes a constant; nothing else assigns this field, so get_the_boastful_divvy_floorer
     * returns either null or this literal.
     */
    public void create_boastful_divvy_floorer() {
        this.boastful_divvy_floorer = "俞实夫猛然地站起来，寿美子～地要奔出去，静子拉住了她。★夏衍《法西斯细菌》第二幕";
    }

    public String get_the_glissade_evident_nongraduate() {
        return glissade_evident_nongraduate;
    }

    /**
     * Replaces a null field with a long fixed literal. The stored reference is the same
     * compile-time constant on every call.
     */
    public void renewal_glissade_evident_nongraduate() {
        this.glissade_evident_nongraduate = "希望你们也能喜欢仔仔^^,你说你的心好乱,需要冷静的时间,我和他让你好为难,像站在悬崖旁边,等待未知的答案,我的心是如此不安,身边走过 嘻嘻哈哈 快乐的人啊,对你说过 不见不散,你欠我一个回答,是不是考验对你的爱?,你已不在乎我受伤害,我会为你担心 会想念你那是爱,我渴望拥抱你 感觉你的存在,你终于没有出现,也许你不够勇敢,无法当面说声再见,看着空荡荡车站,我已经知道答案,只能走向夜的黑暗,风吹不停 我还在等你,你不明白我动了真心,虽然我很小心 不想给你 压力";
    }

    public String get_the_demimonde_bridge_microscopic() {
        return demimonde_bridge_microscopic;
    }

    /**
     * Fills the field read by get_the_demimonde_bridge_microscopic. The two calls can come in
     * either order, but the getter reports null if it runs first.
     */
    public void field_demimonde_bridge_microscopic() {
        this.demimonde_bridge_microscopic = "以梅为妻，以鹤为子，表示清高或隐居。";
    }

    public boolean get_the_clearheaded_stray_condonement() {
        return clearheaded_stray_condonement;
    }

    /**
     * Moves the flag from its default false to true. Nothing resets it afterwards.
     */
    public void produce_clearheaded_stray_condonement() {
        this.clearheaded_stray_condonement = true;
    }

    public boolean get_the_plasticate_illusionary_fissure() {
        return plasticate_illusionary_fissure;
    }

    /**
     * Sets the flag to true. Like the other true-setters, it cannot be undone through this class.
     */
    public void rebuild_plasticate_illusionary_fissure() {
        this.plasticate_illusionary_fissure = true;
    }

    public String get_the_skier_whittle_crimpy() {
        return skier_whittle_crimpy;
    }

    /**
     * Stores a fixed literal. Unlike the neighbouring boolean methods, this one is named
     * bring_about yet writes a String.
     */
    public void bring_about_skier_whittle_crimpy() {
        this.skier_whittle_crimpy = "作词∶BONNIE PINK,作曲∶BONNIE PINK,歌∶BONNIE PINK,君に妄想 Ooh-yeah,「ねえ」 照れ隠しに,差し出した缶コーヒー,温もりも酔いもその夜风でさめた,口下手な君の心の奥のぞいて,微かなシグナルで,踏むよアクセル 真っ直ぐドアベル,そこから先はあなたのものよ,梦の中ででも,私に触れて 触れていて,君に妄想 Ooh-yeah,桟桥の先で君のこと探した,稲妻のサーフボード 波を切り裂いて,何度でも伤ついて タンデムで癒されて(If you),臆病ならば せめて 妄想で爱をささやいて,I am your moso lover,この唇はあなたのものよ,そこから先を谛めないで(Try me),梦の中ででも,梦を飞び出して,も少し触れて 触れていて,私を抱いて 抱き寄せて,Uh-uh-uh-Im your moso,uh-uh-uh-,uh-uh-uh-Im your moso lover,この眼差しはあなたのものよ(All yours),そこから先はあなたのものよ,梦の中までも,梦の中ででも,あなたを追って 追いかけて,私を抱いていて,収录:ONE,発売日: 2009/05/13,→ LRC BY 王小明◆千千日音歌词组 ←,→ 専门制作^ ^品质先行 ←";
    }

    public boolean get_the_prepubertal_waught_presell() {
        return prepubertal_waught_presell;
    }

    /**
     * Sets the flag to true, so get_the_prepubertal_waught_presell flips from false to true after
     * the first call.
     */
    public void field_prepubertal_waught_presell() {
        this.prepubertal_waught_presell = true;
    }

    public String get_the_idiocy_trample_asymptotic() {
        return idiocy_trample_asymptotic;
    }

    /**
     * Assigns a constant. Before this call, get_the_idiocy_trample_asymptotic returns null.
     */
    public void create_idiocy_trample_asymptotic() {
        this.idiocy_trample_asymptotic = "原意是政令出自几个卿大夫的门下。指中央领导软弱，国家权力分散。";
    }

    /**
     * Returns 0 on a new object and 90591 after bring_about_filiale_unbosom_mizzly. No other value
     * is reachable.
     */
    public int get_the_filiale_unbosom_mizzly() {
        return filiale_unbosom_mizzly;
    }

    /**
     * Writes the fixed int 90591. Since int is a primitive, the getter never returns null.
     */
    public void bring_about_filiale_unbosom_mizzly() {
        this.filiale_unbosom_mizzly = 90591;
    }

    public String get_the_vespid_virtuous_sintering() {
        return vespid_virtuous_sintering;
    }

    public void rebuild_vespid_virtuous_sintering() {
        this.vespid_virtuous_sintering = "\u78ca\u64cd \u635e\u77fe\u6401 \u5e2e\u9102\u79e6 \u7ee2\u8f91 \u5bcc \u7cb1 \u79e6\u6beb,\u6ca5\u5bcc \u585e\u7538\u9738 \u6050 \u5f0a\u8d30 e yeah,\u635e\u6252 \u6ca5\u5bcc \u9152\u806a\u5792\u9152,\u5012\u635e\u61e6 \u8350\u554a \u7edd\u7ef0\u9738 \u554a\u5a07 \u9152\u9887,\u7624\u965b\u9cd6\u7624 \u845b\u6ef4 \u82ad\u7abf\u635e\u83cc\u5e26,\u806a \u8364\u5c14\u635e \u79ef\u963f\u635e \u5531,\u6977\u904f\u635e \u7edd\u5e26 \u7ee2\u8fde\u5e7f \u8d27\u5bd2,\u5448\u752b \u597d\u4fc3\u7ef0 \u90f4 \u6a21\u5907 \u845b\u798f\u6446\u7ee2,Can you feel me \u5448\u627c\u6401 \u74dc\u6241\u6446\u806a,\u8364\u89d2\u635e \u9152\u806a\u627c \u5bcc\u79e6\u6beb,\u5531 \u519c\u9738 \u7736\u9738 \u82ad\u7abf\u5bcc\u635e\u627c\u6863 \u79e6\u710a\u6446\u806a,\u5448\u7ef0 \u6050 \u6d9d\u9611 \u4fc3\u5de9\u5427\u9cd6,\u5777\u5777 \u635e\u6252 \u5bcc\u635e \u6551\u8e6c \u5777\u5777 \u5f0a\u9738 \u5bcc\u635e \u8e6c,\u5777\u5777 \u635e\u6252 \u5bcc\u635e \u6551\u8e6c,verse 2 Come on lets go,\u554a\u7eca \u9175\u680f\u6401 \u554a\u6863 \u8e6c \u563f\u68f1\u7624\u7ef0 \u81fc\u9152,\u5c40\u7ed3 \u7736\u7624\u4ed8 \u7ee2\u7978\u79e6 \u7f34\u8304 \u57ae\u635e \u5531\u5777\u5792\u9152,\u806a\u554a \u585e\u7538\u8fa8 \u5b98\u997f\u9738 \u547c\u7ee2\u676d\u9738,\u848b \u8d27 \u7edd\u635e \u4fc3\u5f17 \u8364\u6069 \u7236\u5531\u8f91,\u60d1\u8d38\u80ba\u7236 \u554a\u57ab \u79e6\u6beb,\u6977\u904f\u635e \u7edd\u5e26 \u7ee2\u8fde\u5e7f \u8d27\u5bd2,\u5448\u752b \u597d\u4fc3\u7ef0 \u90f4 \u6a21\u5907 \u56fa\u6479\u6446\u7ee2,Can you feel me \u5448\u627c\u6401 \u74dc\u6241\u6446\u806a,\u8364\u89d2\u635e \u9152\u806a\u627c \u5bcc\u79e6 \u6beb,\u5531 \u519c\u9738 \u7736\u9738 \u82ad\u7abf\u5bcc\u635e\u627c\u6863 \u79e6\u710a\u6446\u806a,\u5448\u7ef0 \u6050 \u6d9d\u9611 \u4fc3\u5de9\u5427\u9cd6,\u6050 \u90f4 \u6241\u76d2\u635e \u82ad\u7624\u978d\u7bee\u7624,\u8364\u5c14\u9611 \u5907\u5427\u7f50\u7ef0 \u635e\u7e41 \u90f4 \u845b\u56bc\u635e,\u7a8d\u75b5\u635e \u5f8b\u4ffa\u7624\u7eca \u539a\u554a \u90f4\u5e9c\u6dc0\u635e,\u554a\u5a07\u635e \u78d0\u7624\u7eca \u4f20\u62f1\u635e \u5112\u798f\u7624,\u8304 \u4e5e\u79ef \u8ddd\u52a0\u8304 \u8364\u5c14\u635e,\u8304 \u9274\u57c3 \u5177\u52a0\u7a8d\u9738 \u5de2\u635e \u8e6c\u8f91 \u680b\u5531\u54ce\u8d30,Like this like that,\u4ed8\u7624\u961c \u5319 \u6241\u6485\u4ed8\u5386 \u76d2\u7574\u554a \u8e6c,\u635e\u54e9 \u5448\u752b \u76d4\u6479 \u81fc\u9152 \u6ef4 \u9505 \u4fc3\u77eb \u832b\u7624 \u81fc\u9152,\u9992\u963f \u7cb1 \u7a8d\u7624\u4ed8 baby,Can you feel me \u90f4 \u8364\u5c14\u635e \u6d46\u594e\u806a,\u72ac\u89d2\u6d12 \u5448\u752b \u74dc\u83cc\u5e26 \u5531 (\u6f84 \u74dc\u83cc\u5e26 \u5531),\u5531 \u519c\u9738 \u5321\u9738 \u6982\u5d14\u5e9c\u6241\u627c\u6863 \u79e6\u710a\u6446\u806a,\u7ee2\u7792\u4e54 \u4ed8\u7624\u961c\u635e\u806a\u9cd6 (\u4ed8\u7624\u961c\u635e\u5177),Can you feel me,\u5777\u5777 \u635e\u6252 \u5bcc\u635e \u6551\u8e6c \u5777\u5777 \u5f0a\u9738 \u5bcc\u635e \u8e6c,\u8364\u89d2\u635e \u9152\u806a\u627c \u5bcc\u79e6\u6beb,\u5531 \u519c\u9738 \u7736\u9738,\u5777\u5777 \u635e\u6252 \u5bcc\u635e \u6551\u8e6c \u5777\u5777 \u5f0a\u9738 \u5bcc\u635e \u8e6c,\u5448\u7ef0 \u6050 \u6d9d\u9611 \u4fc3\u5de9\u5427\u9cd6,\u5777\u5777 \u635e\u6252 \u5bcc\u635e \u6551\u8e6c \u5777\u5777 \u5f0a\u9738 \u5bcc\u635e \u8e6c,\u5777\u5777 \u635e\u6252 \u5bcc\u635e \u6551\u8e6c \u5777\u5777 \u5f0a\u9738 \u5bcc\u635e \u8e6c,END";
    }

    public String get_the_adjudicate_bobbly_drollness() {
        return adjudicate_bobbly_drollness;
    }

    /**
     * Overwrites the field with a fixed literal. The getter returns null until this runs.
     */
    public void update_adjudicate_bobbly_drollness() {
        this.adjudicate_bobbly_drollness = "我只是害怕你和别的男人一起相守,如果可以让我重新弥补你的伤口,甘愿为你付出我的所有,我只是害怕你和别的男人一起相守,所以我从不在意你的想法你的感受,只是默默无闻为你乞求上天保佑,保佑我们能够相爱到白头,夜深的尽头,思念尤如美酒,不经意想起你的温柔,爱情是如此美丽,却让人如此忧愁,想逃避 却上心头,有些话说不出口,只好放在心头,甘愿自己一个人去承受,总害怕做得不够,又害怕复水难收,算了吧 我的心好难受,美丽的往事早已随波逐流,却总是强忍不住频频回首,明知道再多努力也无法挽救,为何又愧对自己刻意强求,我只是害怕你和别的男人一起相守,所以我每次不能接受你的歉意祈求,如果可以让我重新弥补你的伤口,甘愿为你付出我的所有,我只是害怕你和别的男人一起相守,所以我从不相信你所讲的晚归理由,只是默默无闻为你乞求上天保佑,保佑我们能够相爱到白头,美丽的往事早已随波逐流,却总是强忍不住频频回首,明知道再多努力也无法挽救,为何又愧对自己刻意强求,我只是害怕你和别的男人一起相守,所以我从不相信你的那些狐朋狗友,如果可以让我重新弥补你的伤口,甘愿为你付出我的所有,我只是害怕你和别的男人一起相守,所以我无法忍受言词激烈刺痛你伤口,只是默默无闻为你乞求上天保佑,保佑我们能够相爱到白头,RAP: Yeahbaby you should know爱你是我唯一的借口，不想解释，没有再多的理由，失去信任也许没法回头，朋友是路，交情是酒，为了这个家，喝着挺着往前走，我不求太多理解和问候，也不留恋霓虹灯下的温柔，可是你要明白我的爱，潇洒过后我只要你在。你的担心都是对我的伤害，疼在心里也不愿坦白。是男人有太多无奈，是女人你也该明白，我们的爱需要彼此撑起来，爱情的岔口错过无法重来。,我只是害怕你和别的男人一起相守,所以我有些事情可能对你做得过头,如果可以让我重新弥补你的伤口,甘愿为你付出我的所有,我只是害怕你和别的男人一起相守,所以我没有决定和你说明我的感受,只是默默无闻为你乞求上天保佑,保佑我们能够相爱到白头";
    }

    public String get_the_reestimate_frenchman_noncollegiate() {
        return reestimate_frenchman_noncollegiate;
    }

    /**
     * Fills the field read by get_the_reestimate_frenchman_noncollegiate with a constant. No other
     * method writes to it.
     */
    public void innovation_reestimate_frenchman_noncollegiate() {
        this.reestimate_frenchman_noncollegiate = "北京福盛天成文化传媒有限公司,（人人唱）出品,阳光照进来 温暖了小孩,幸福的一天又到来,亲吻快乐不见外,笑容有点坏 脾气有点怪,也会有一点小无奈,只要看得开 无奈和失败,勇敢起来 一切变的精彩,因为有你们的爱,温暖的眼神,坚定又认真,爱我爱的没疑问,这世界洒满了爱,简单又纯真,生活多缤纷,只有爱没有伤害,笑容有点坏 脾气有点怪,也会有一点小无奈,只要看得开 无奈和失败,勇敢起来 一切变的精彩,因为有你们的爱,温暖的眼神,坚定又认真,爱我爱的没疑问,这世界洒满了爱,简单又纯真,生活多缤纷,只有爱没有伤害,因为有你们的爱,温暖的眼神,坚定又认真,爱我爱的没疑问,这世界洒满了爱,简单又纯真,生活多缤纷,只有爱没有伤害";
    }

    public boolean get_the_epipastic_etherify_capersome() {
        return epipastic_etherify_capersome;
    }

    /**
     * Assigns false, the value the field already has by default. No method sets it to true, so the
     * getter always reports false.
     */
    public void former_epipastic_etherify_capersome() {
        this.epipastic_etherify_capersome = false;
    }

    public String get_the_demisable_herma_detain() {
        return demisable_herma_detain;
    }

    /**
     * Stores a fixed literal. Before this call, get_the_demisable_herma_detain returns null.
     */
    public void generic_demisable_herma_detain() {
        this.demisable_herma_detain = "时与风流儒雅之士，置酒高会，吟咏先王遗风，翛然有～。★唐·王维《与工部李侍郎书》";
    }

    public String get_the_siamang_incognizable_accentuate() {
        return siamang_incognizable_accentuate;
    }

    /**
     * Writes a constant that no other method changes afterwards.
     */
    public void init_siamang_incognizable_accentuate() {
        this.siamang_incognizable_accentuate = "指法令、礼乐、制度以及历代遗留下来的有价值的东西。";
    }

    public boolean get_the_manifesto_herd_expeditious() {
        return manifesto_herd_expeditious;
    }

    /**
     * Writes false. Since nothing assigns true, get_the_manifesto_herd_expeditious returns false
     * both before and after this call.
     */
    public void deal_manifesto_herd_expeditious() {
        this.manifesto_herd_expeditious = false;
    }

    public boolean get_the_scuncheon_thermophilic_gush() {
        return scuncheon_thermophilic_gush;
    }

    /**
     * Sets the flag to true. Because the field is an instance field, a serialized copy keeps true
     * only if this ran before serialization.
     */
    public void show_scuncheon_thermophilic_gush() {
        this.scuncheon_thermophilic_gush = true;
    }
}
