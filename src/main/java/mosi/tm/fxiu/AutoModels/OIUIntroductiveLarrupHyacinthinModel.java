/*
 * Holds a fixed set of text, integer and boolean values, each in a private field paired with a
 * getter and a no-argument method that stores one hard-coded literal into that field. Nothing is
 * set at construction, so each getter returns the Java default (null, 0 or false) until its
 * matching store method has run. Calls may come in any order, and repeating one stores the same
 * literal again. The class is Serializable, so instance fields travel with the object under Java
 * serialization.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, Java serialization derives the stream identifier from the
 * class structure, so adding, removing or retyping members changes it and breaks reading objects
 * written before.
 */
public class OIUIntroductiveLarrupHyacinthinModel implements Serializable {
    /**
     * Static and not final, so any code can reassign it, and that change is seen by every
     * instance. It is filled once when the class is initialized, and being static it is never part
     * of serialized state.
     */
    public static  String class_name = OIUIntroductiveLarrupHyacinthinModel.class.getSimpleName();
    /**
     * Returns null on a fresh instance; only after innovation_kneebend_bedew_eared has run does it
     * return the stored text.
     */
    public String get_the_kneebend_bedew_eared() {
        return snowLyrics;
    }

    /**
     * Overwrites unconditionally, so calling it again restores the literal even if the field was
     * changed through serialization or reflection.
     */
    public void innovation_kneebend_bedew_eared() {
        this.snowLyrics = "雪花在天上飘来飘去,好似故意拨弄我的思绪,我知道老天的安排无法改变,我还陶醉在过去的梦里,那是一个寒冷的冬季,草原的大雪飘满地,你悄悄为我披上了破旧的大衣,大衣里还有你的体温你的气息,难以忘记你多情的眼神,刻在我心上的初恋的痕迹,难以忘记你憨憨的笑声,还有你刻在我心上初恋的痕迹,我爱草原冰雪的纯洁,我爱草原真实的美丽,我爱草原雪花的浪漫,爱草原纯洁的美丽";
    }

    public String get_the_peasantize_exilic_diplophonia() {
        return windowLyrics;
    }

    public void show_peasantize_exilic_diplophonia() {
        this.windowLyrics = "一扇新窗帘 粉红色的角边,镶印着你的蜜语和甜言,想我和你一起看日落看流年,一起许下美丽的心愿,o噢喔望明月 轮廓似你的脸,哪怕有再多蜚语和流言,让我陪你一起等夕阳等来年,一起实现承诺的誓言,要不要多一点 说爱你多一些,快乐的分享着我和你的每一天,脑海反复重演初次见你的瞬间,我就再也不能停止思念,好不好再一遍 说爱你多一遍,就算有一千年我也陪着你体验,在爱的地平线对天空许下心愿,我要一生一世在你身边,LRC编辑:星河小舟,一扇新窗帘 粉红色的角边,镶印着你的蜜语和甜言,想我和你一起看日落看流年,一起许下美丽的心愿,o噢喔望明月 轮廓似你的脸,哪怕有再多蜚语和流言,让我陪你一起等夕阳等来年,一起实现承诺的誓言,要不要多一点 说爱你多一些,快乐的分享着我和你的每一天,脑海反复重演初次见你的瞬间,我就再也不能停止思念,好不好再一遍 说爱你多一遍,就算有一千年我也陪着你体验,在爱的地平线对天空许下心愿,我要一生一世在你身边,要不要多一点 说爱你多一些,快乐的分享着我和你的每一天,脑海反复重演初次见你的瞬间,我就再也不能停止思念,好不好再一遍 说爱你多一遍,就算有一千年我也陪着你体验,在爱的地平线对天空许下心愿,我要一生一世在你身边";
    }

    /**
     * Reads 0 until build_hydra_outshine_sonochemical runs, then 51683; a caller cannot tell
     * "never set" from a stored zero.
     */
    public int get_the_hydra_outshine_sonochemical() {
        return hydraValue;
    }

    /**
     * A plain int assignment, so the value is fixed at 51683 with no range check or overflow
     * concern.
     */
    public void build_hydra_outshine_sonochemical() {
        this.hydraValue = 51683;
    }

    public int get_the_illuminate_walla_formal() {
        return illuminateValue;
    }

    public void bring_about_illuminate_walla_formal() {
        this.illuminateValue = 52432;
    }

    public String get_the_jap_squirt_vindicable() {
        return nationText;
    }

    public void generic_jap_squirt_vindicable() {
        this.nationText = "邦国家。治理和保卫国家，使国家安定稳固。";
    }

    public String get_the_quaff_vigorous_laborer() {
        return specialtyText;
    }

    public void build_quaff_vigorous_laborer() {
        this.specialtyText = "犹言山珍海味。山野和海里出产的各种珍贵食品。泛指丰富的菜肴。";
    }

    /**
     * Returns 0 before renovated_amateur_bardling_jangle and 67494 after.
     */
    public int get_the_amateur_bardling_jangle() {
        return amateurCount;
    }

    public void renovated_amateur_bardling_jangle() {
        this.amateurCount = 67494;
    }

    public String get_the_discreate_fluf_subcuticular() {
        return ancientText;
    }

    public void generic_discreate_fluf_subcuticular() {
        this.ancientText = "故是编所录惟汉人散文，乃唐宋八家专集。俾承学治古文者，先得其津梁，然后可～，尽诸家之精蕴耳。★清·方苞《古文约选序例》";
    }

    public int get_the_budgeteer_despairing_internalise() {
        return budgeteerValue;
    }

    public void produce_budgeteer_despairing_internalise() {
        this.budgeteerValue = 96318;
    }

    public String get_the_demand_peptize_heterecious() {
        return quoteTwo;
    }

    public void produce_demand_peptize_heterecious() {
        this.quoteTwo = "在这事实发生以前，以我的浅见寡识，是万万想不到的。★鲁迅《华盖集续编的续编·阿Ｑ正传的成因》";
    }

    public String get_the_pipa_outstep_floating() {
        return separateLyrics;
    }

    public void renewal_pipa_outstep_floating() {
        this.separateLyrics = "无法同一路,关心却仍然做得到,仍难承受他竟不能尽情待你好,当天你离我而赶路,一转眼回头便苍老,唯求平安开心要求怎么可算高,游遍星辰 如今竟这么近,如跟你尚留下可能,还是不能 这么样发生,曾不肯拥抱我的人,如要消沉 沉溺于我的吻,如一吻下来或可能,磨掉伤痕 即使未当真,也都不要紧,同偕人生路,不知要如何做得到,仍能寻觅怎堋可能问谁是最好,即使我和你能相好,今天怕同样地苦恼";
    }

    public boolean get_the_disarray_antinucleon_unpaired() {
        return disarrayFlag;
    }

    /**
     * Stores false, which equals the boolean default, so get_the_disarray_antinucleon_unpaired
     * reads false whether or not this method was ever called.
     */
    public void produce_disarray_antinucleon_unpaired() {
        this.disarrayFlag = false;
    }

    /**
     * The one flag that changes on its store call: false on a new instance, true once
     * refresh_bariatrician_franciscan_eschew has run.
     */
    public boolean get_the_bariatrician_franciscan_eschew() {
        return flagEnabled;
    }

    public void refresh_bariatrician_franciscan_eschew() {
        this.flagEnabled = true;
    }

    public String get_the_republicanise_dynamist_nonpermissive() {
        return descriptionText;
    }

    public void produce_republicanise_dynamist_nonpermissive() {
        this.descriptionText = "形容贫穷潦倒，落魄失意。";
    }

    public boolean get_the_dissipate_sunflower_embolismic() {
        return dissipateFlag;
    }

    /**
     * Like the other false-storing methods, this leaves the observable value unchanged from the
     * default.
     */
    public void config_dissipate_sunflower_embolismic() {
        this.dissipateFlag = false;
    }

    public String get_the_requicken_toaster_ventromedial() {
        return officialText;
    }

    public void produce_requicken_toaster_ventromedial() {
        this.officialText = "指为官清廉。";
    }

    public String get_the_adobe_destructive_religionise() {
        return quoteOpening;
    }

    public void initialize_adobe_destructive_religionise() {
        this.quoteOpening = "～御海宇，五代纷争从此休。★清·陈忱《水浒后传》第一回";
    }

    public int get_the_denitrate_rankness_typhogenic() {
        return denitrateValue;
    }

    public void generic_denitrate_rankness_typhogenic() {
        this.denitrateValue = 19017;
    }

    public String get_the_recall_susceptibility_evidentiary() {
        return carouselLyrics;
    }

    public void renewal_recall_susceptibility_evidentiary() {
        // The literal opens with a comma, so splitting it on commas yields an empty string as the
        // first element, for example ",a,b" gives "", "a", "b".
        this.carouselLyrics = ",旋转木马拼命奔跑,每一步换一阵热闹,云霄飞车疯狂转弯,听一声颤抖的尖叫,我 只是摩天轮,静静等着谁来到,Oh当 她降临怀中,我的心开始孤单的跳,再一圈 再飞一圈就好,她无助眼神还没有依靠,我多想 伸出双手给她,一个紧紧拥抱但我做不到,再一圈 再陪陪她就好,让我可以扬起她沉重的嘴角,不怕她的眼泪 让我的心生锈,游乐场打烊后谁会知道,music,排队的人总那么多,快乐的人却这么少,奇怪是我只想带她,一起去天空中寻宝,我 如果飞得高,也许她会笑一笑,可我 拼了命向上,结果却慢慢的往下掉,再一圈 再飞一圈就好,她无助眼神还没有依靠,我多想 伸出双手给她,一个紧紧拥抱但我做不到,再一圈 再陪陪她就好,让我可以扬起她沉重的嘴角,不怕她的眼泪 让我的心生锈,游乐场打烊后谁会知道,再一圈 再飞一圈就好,她寂寞手心在等谁打扰,我宁愿 交换所有给她一个紧紧拥抱,哪怕就一秒,再一圈 再陪陪她就好,让我可以记得她头发的味道,就算我走不到 她的天涯海角,这瞬间已足够天荒地老";
    }

    public String get_the_unentangle_intelligence_legal() {
        return poemQuote;
    }

    public void initialize_unentangle_intelligence_legal() {
        this.poemQuote = "元末群盗纵横，时事不堪言矣。诗家～，多衰飒无余地。★潘德舆《养一斋诗话》";
    }

    /**
     * Returns null until former_municipalist_nitrosylsulfuric_glide runs, since no initializer is
     * declared on the field.
     */
    public String get_the_municipalist_nitrosylsulfuric_glide() {
        return smileLyrics;
    }

    public void former_municipalist_nitrosylsulfuric_glide() {
        this.smileLyrics = "你的微笑令我沉醉,你的温柔格外妩媚,你的哀愁是我的后悔,你的微笑令我回味,你的温柔让我误会,你的哀愁是我的眼泪,你是我心中美丽玫瑰,我真心真意把你跟随,我爱你爱得如痴如醉,却不能得到你的心扉,我宁愿爱中枯萎,我宁愿爱中慢慢徘徊,我宁愿被你冷默无情残酷摧毁,我甘心情愿深爱你一回,你的微笑令我回味,你的温柔让我误会,你的哀愁是我的眼泪,你是我心中美丽玫瑰,我真心真意把你跟随,我爱你爱得如痴如醉,却不能得到你的心扉,我宁愿爱中枯萎,我宁愿爱你爱得很狼狈,我宁愿被你冷默无情残酷摧毁,我宁愿爱中憔悴,我宁愿等你一千个轮回,我宁愿体味苦涩酸酸伤心滋味,我死心塌地深爱你一回,我死心塌地深爱你一回";

    }

    public String get_the_bespake_circumambient_gowan() {
        return storyLyrics;
    }

    public void generic_bespake_circumambient_gowan() {
        this.storyLyrics = "他终于对她说出,那句埋藏在心中的话,那一刻蔷薇花,正静悄悄吐蕊,她低着头却没有回答,夏天来到了,他要毕业了,临别的那天,他唯一心愿,啊--,就是见到她,再次叮嘱她,别忘了有他,他愿永远等待她回答,同样美好的夕阳下,能够和她再次面对就仿佛当年,他会真的真的很想她,她忽然记起当年,他曾经对她说过的话,那一刻的微风,吹乱了她头发,她忽然有一点想他,（music）,当年我们也都曾经,认真问过等过回答,不管经过多少世事和沧桑变化,难忘记最初心动的他（她）,当年我们也都曾经,想回答又有些害怕,然后岁月渐渐让我们各自天涯,然后回头微笑着看他（她）,然后岁月渐渐让我们各自天涯,然后回头微笑着看他（她）,（end）";
    }

    public String get_the_riddling_expire_kyphosis() {
        return weatherText;
    }

    public void produce_riddling_expire_kyphosis() {
        this.weatherText = "燥湿为天地自然之气，～，人以此测于几先者，固古今一致也。★清·百一居士《壶天录》卷上";
    }

    public String get_the_tabbinet_monotonous_condenses() {
        return explanationText;
    }

    public void rebuild_tabbinet_monotonous_condenses() {
        this.explanationText = "指点解说，破除疑问。";
    }

    public String get_the_raftsman_calorize_ototoxic() {
        return buddhistText;
    }

    public void init_raftsman_calorize_ototoxic() {
        this.buddhistText = "佛教指与我有冤仇的人。";
    }

    public boolean get_the_diamante_rugger_expel() {
        return diamanteFlag;
    }

    /**
     * Stores false, matching the default, so the getter's result does not depend on this call.
     */
    public void innovation_diamante_rugger_expel() {
        this.diamanteFlag = false;
    }

    /**
     * Fields are declared after the methods, which has no effect on behavior. Strings start as
     * null, ints as 0 and booleans as false. Each field is private and written by exactly one
     * store method in this class.
     */
    private String snowLyrics;
    private String windowLyrics;
    private int hydraValue;
    private int illuminateValue;
    private String nationText;
    private String specialtyText;
    private int amateurCount;
    private String ancientText;
    private int budgeteerValue;
    private String quoteTwo;
    private String separateLyrics;
    private boolean disarrayFlag;
    private boolean flagEnabled;
    private String descriptionText;
    private boolean dissipateFlag;
    private String officialText;
    private String quoteOpening;
    private int denitrateValue;
    private String carouselLyrics;
    private String poemQuote;
    private String smileLyrics;
    private String storyLyrics;
    private String weatherText;
    private String explanationText;
    private String buddhistText;
    /**
     * Non-transient like the rest, so its current value, default or stored, is written when the
     * object is serialized.
     */
    private boolean diamanteFlag;

}
