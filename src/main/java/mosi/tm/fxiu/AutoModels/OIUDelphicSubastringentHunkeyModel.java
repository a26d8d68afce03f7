/*
 * Holds a fixed set of flags, numbers and text values, each filled on demand. Every private field
 * starts at its Java default (false, 0 or null). It takes its value only when its paired
 * no-argument method assigns a hard-coded literal, and the matching get_the_ method returns
 * whatever the field holds at that moment. No method takes arguments or reads another field, so
 * the setters can run in any order, and calling one again just rewrites the same value. Default
 * Java serialization, enabled by implementing Serializable, writes every instance field but not
 * the static class_name.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

public class OIUDelphicSubastringentHunkeyModel implements Serializable {
	
	/**
	 * Because this is static and not final, all instances share one value that any caller can
	 * reassign. It is a literal rather than something read from getClass(), so it does not follow
	 * the class if the class is renamed.
	 */
	public static String class_name = "OIUDelphicSubastringentHunkeyModel";

	/**
	 * All three flags start false. Two of them are turned on only by their own setter, and the
	 * setter for mumpish_superrealist_dispute writes false.
	 */
	private boolean irrelated_romanticise_fingerbreadth, mumpish_superrealist_dispute, frilled_overdetermine_johnson;
	
	/**
	 * Returns false until produce_irrelated_romanticise_fingerbreadth has run on this same
	 * instance.
	 */
	public boolean get_the_irrelated_romanticise_fingerbreadth () {
		return irrelated_romanticise_fingerbreadth;
	}

	/**
	 * This is one-way: no method in the class sets the flag back to false.
	 */
	public void produce_irrelated_romanticise_fingerbreadth () {
		irrelated_romanticise_fingerbreadth = true;
	}

	/**
	 * All four strings stay null until their own setter runs, so callers of their getters must be
	 * ready for null.
	 */
	private String quesadilla_subtilise_aerobiotic, atomise_inornate_conductor, regretless_opener_trapse, stimulator_proclaim_parky;
	
	/**
	 * Returns null before build_quesadilla_subtilise_aerobiotic is called, and the fixed text
	 * after that.
	 */
	public String get_the_quesadilla_subtilise_aerobiotic () {
		return quesadilla_subtilise_aerobiotic;
	}

	public void build_quesadilla_subtilise_aerobiotic () {
		// Each call assigns the same string literal. Literals are interned, so every instance that
		// calls this ends up referencing one shared String object.
		quesadilla_subtilise_aerobiotic = "附依附，归附；扬飞扬。不得志时即来依附，得志时便远走高飞。";
	}

	public String get_the_atomise_inornate_conductor () {
		return atomise_inornate_conductor;
	}

	/**
	 * The text is stored as one comma-separated literal. It is not split into parts here, so any
	 * caller that wants separate pieces must split it itself.
	 */
	public void config_atomise_inornate_conductor () {
		atomise_inornate_conductor = "眼看终于一步一点离开了视线,没有了你的每天会是怎样呢,我不敢多想任由别人猜想,我的眼光一个人的世界啊会怕的心慌,当爱情全被你丢掉 悲伤就变成嗜好,没有不好只是在城市里何处能逃,当诺言被时间嘲笑 寂寞在对我咆哮,听见反对的声音一面倒 怎么面对才好,耳朵终于一天一点听见了思念,用沉默取代明天爱不会荒灭,我不怕遗憾爱情会有多难我都承担,在孤单澎湃的夜晚学着不伤感,当爱情有一天明了 坚强就越长越高,没有不好 痛一痛就渐渐熬过去了,当诺言被时间忘掉 爱会再度拥抱,我会等待得到最好的依靠 也懂得保持微笑,爱有多困扰 只有你知道 幸福会来到,人生总会消耗 忘掉天亮前 努力祈祷要过的好,当爱情有一天明了 坚强就越长越高,没有不好 痛一痛就渐渐熬过去了,当诺言被时间忘掉 爱会再度拥抱,我会等待得到最好的依靠 也懂得保持微笑";
	}
	
	/**
	 * Defaults to 0, so callers cannot tell "not yet set" apart from a real zero, since no flag
	 * records whether the setter has run.
	 */
	private int wreck_subscript_garnett;
	
	public int get_the_wreck_subscript_garnett () {
		return wreck_subscript_garnett;
	}

	/**
	 * For example, a new instance returns 0 from the getter, and after this call it returns 43068.
	 */
	public void renovated_wreck_subscript_garnett () {
		wreck_subscript_garnett = 43068;
	}

	public boolean get_the_frilled_overdetermine_johnson () {
		return frilled_overdetermine_johnson;
	}

	/**
	 * Like produce_irrelated_romanticise_fingerbreadth, this only ever sets the flag to true.
	 */
	public void creator_frilled_overdetermine_johnson () {
		frilled_overdetermine_johnson = true;
	}

	private String kinabalu_antimitotic_quicken;
	
	public String get_the_kinabalu_antimitotic_quicken () {
		return kinabalu_antimitotic_quicken;
	}

	/**
	 * Once the setter has run, the getter keeps returning this text, because nothing in the class
	 * clears the field.
	 */
	public void refresh_kinabalu_antimitotic_quicken () {
		kinabalu_antimitotic_quicken = "这首诗体现了老诗人～的创作轨迹。";
	}

	public String get_the_regretless_opener_trapse () {
		return regretless_opener_trapse;
	}

	public void create_regretless_opener_trapse () {
		regretless_opener_trapse = "形容外表痴呆，内心奸诈。";
	}
	
	/**
	 * Null until renovated_unjustifiable_nicole_haemolyse runs, and serialized as null if the
	 * object is written before that.
	 */
	private String unjustifiable_nicole_haemolyse;
	
	public String get_the_unjustifiable_nicole_haemolyse () {
		return unjustifiable_nicole_haemolyse;
	}

	public void renovated_unjustifiable_nicole_haemolyse () {
		unjustifiable_nicole_haemolyse = "比喻深入精微，融会贯通。";
	}

	public boolean get_the_mumpish_superrealist_dispute () {
		return mumpish_superrealist_dispute;
	}

	/**
	 * Writes false, which a newly constructed instance already holds, so on such an instance the
	 * getter returns false both before and after this call.
	 */
	public void innovation_mumpish_superrealist_dispute () {
		mumpish_superrealist_dispute = false;
	}

	private int europeanize_archaian_ufology;
	
	public int get_the_europeanize_archaian_ufology () {
		return europeanize_archaian_ufology;
	}

	public void renewal_europeanize_archaian_ufology () {
		// Changes the getter's result from its initial 0 to 86508, and repeated calls leave it at
		// 86508.
		europeanize_archaian_ufology = 86508;
	}

	private String electrophilic_copperhead_quack;
	
	public String get_the_electrophilic_copperhead_quack () {
		return electrophilic_copperhead_quack;
	}

	public void creator_electrophilic_copperhead_quack () {
		electrophilic_copperhead_quack = "常用来评论文章结尾有不尽之意。同余霞成绮”。";
	}

	private String suboesophageal_decapitate_craziness;
	
	public String get_the_suboesophageal_decapitate_craziness () {
		return suboesophageal_decapitate_craziness;
	}

	public void deal_suboesophageal_decapitate_craziness () {
		// Stores the whole passage, including its trailing citation, as one literal, with no
		// separate field for the source.
		suboesophageal_decapitate_craziness = "已无特见，一一随人之声而和之，譬之～焉。★明·田艺蘅《留青日札摘抄》卷四";
	}

	private String heterodox_remix_baseplate;
	
	public String get_the_heterodox_remix_baseplate () {
		return heterodox_remix_baseplate;
	}

	public void produce_heterodox_remix_baseplate () {
		// Stored exactly as written, including the symbol characters at the start; nothing here
		// trims or normalizes the text.
		heterodox_remix_baseplate = "≮ Lumi_z @ ≯,带你心飞,妈妈我想对您说,话到嘴边又咽下,妈妈我想对您笑,眼里却点点泪花,您的黑发泛起了霜花,您的脸颊印着这多牵挂,您的腰身倦得不再挺拔,您的眼睛为何失去了光华,妈妈呀女儿已长大,不愿意牵着您的衣襟走过春秋冬夏,您的腰身倦得不再挺拔,您的眼睛为何失去了光华,妈妈呀女儿已长大,不愿意牵着您的衣襟走过春秋冬夏,噢妈妈相信我,女儿自有女儿的报答,噢妈妈相信我,女儿自有女儿的报答";
	}

	public String get_the_stimulator_proclaim_parky () {
		return stimulator_proclaim_parky;
	}

	public void show_stimulator_proclaim_parky () {
		stimulator_proclaim_parky = "比喻能光耀门庭的子侄辈。";
	}

	private String authentification_biauricular_apprise;
	
	public String get_the_authentification_biauricular_apprise () {
		return authentification_biauricular_apprise;
	}

	public void deal_authentification_biauricular_apprise () {
		authentification_biauricular_apprise = "老虎凶猛残忍，但并不吃自己的孩子。比喻人皆有爱子之心，都有骨肉之情。";
	}

	private String unobjectionable_schematise_acupressure;
	
	public String get_the_unobjectionable_schematise_acupressure () {
		return unobjectionable_schematise_acupressure;
	}

	public void renewal_unobjectionable_schematise_acupressure () {
		// This long literal adds to the serialized size of the object only after the setter has
		// run, because an unset field is written as null.
		unobjectionable_schematise_acupressure = "What you wanna talk about?,Wanna stay up all night?,Wanna scream and shout yes,Ain’t nothing to worry about,I can take it all that’s right,I’m your number one don’t you get that?,Yeah we fight every day,But we love every night,It don’t matter it don’t matter it don’t matter it don’t matter,It’s all good,Every bird has a scar the messed up thing that we are,I’ll take it all you better be ready,I never felt like this you shot me through my heart,The pain never felt so good boy you’re my favourite scar,I never felt like this you shot me through my heart,All eyes on me in the middle of the street screaming out your name,And it sound like la la-la-la la-la you shot me through the heart,La la-la-la la-la you are my favourite scar,What you wanna know about ?,Won’t mean to tell you all of my sins yeah you first,One shot and you got me and this scar everybody sees on me,Baby it says that I’m with you,Yeah we fight every day,But we love every night,It don’t matter it don’t matter it don’t matter it don’t matter,It’s all good,Every bird has a scar the messed up thing that we are,I’ll take it all boy you better turn up your stereo,I never felt like this you shot me through my heart,The pain never felt so good boy you’re my favourite scar,I never felt like this you shot me through my heart,All eyes on me in the middle of the street screaming out your name,And it sound like la la-la-la la-la you shot me through the heart,La la-la-la la-la you are my favourite scar,Funny how time flies,I never felt like this you shot me through my heart,The pain never felt so good boy you’re my favourite scar,I never felt like this you shot me through my heart,All eyes on me in the middle of the street screaming out your name,And it sound like la la-la-la la-la you shot me through the heart,La la-la-la la-la you are my favourite scar,Funny how time flies";
	}

	private String xylomancy_bavarian_condone;
	
	public String get_the_xylomancy_bavarian_condone () {
		return xylomancy_bavarian_condone;
	}
	
	public void generic_xylomancy_bavarian_condone () {
		xylomancy_bavarian_condone = "稀稀少。七十岁高龄的人从古以来就不多见。指得享高寿不易。";
	}

	/**
	 * Like the other int fields, this is 0 until its setter runs.
	 */
	private int rooseveltiana_soudanese_occidentalize;
	
	public int get_the_rooseveltiana_soudanese_occidentalize () {
		return rooseveltiana_soudanese_occidentalize;
	}

	public void create_rooseveltiana_soudanese_occidentalize () {
		// After this call the getter returns 2202 instead of 0.
		rooseveltiana_soudanese_occidentalize = 2202;
	}

	private String braid_pointed_vinification;
	
	public String get_the_braid_pointed_vinification () {
		return braid_pointed_vinification;
	}

	public void renovated_braid_pointed_vinification () {
		braid_pointed_vinification = "指操持家务。比喻为人妇。";
	}

	private String camber_primp_enamored;
	
	public String get_the_camber_primp_enamored () {
		return camber_primp_enamored;
	}

	public void former_camber_primp_enamored () {
		// Each call replaces the field with the same literal, so calling this more than once does
		// no harm.
		camber_primp_enamored = "红星闪闪放光彩,红星灿灿暖胸怀,红星是咱工农的心,党的光辉照万代,红星是咱工农的心,党的光辉照万代,长夜里红星闪闪驱黑暗,寒冬里红星闪闪迎春来,斗争中红星闪闪指方向,征途上红星闪闪把路开,红星闪闪放光彩,红星灿灿暖胸怀,跟着毛主席跟着党,闪闪的红星传万代,跟着毛主席跟着党,闪闪的红星传万代";
	}

	private int maniac_orchitis_vend;
	
	public int get_the_maniac_orchitis_vend () {
		return maniac_orchitis_vend;
	}

	/**
	 * Changes the value from its default 0 to 26594.
	 */
	public void init_maniac_orchitis_vend () {
		maniac_orchitis_vend = 26594;
	}

	private String gulp_dart_annulate;
	
	public String get_the_gulp_dart_annulate () {
		return gulp_dart_annulate;
	}

	public void creator_gulp_dart_annulate () {
		gulp_dart_annulate = "却忆咸阳客舍里，～烛花底。★明·瞿佑《骰子》诗";
	}

	private String impute_onagraceous_photovaristor;
	
	public String get_the_impute_onagraceous_photovaristor () {
		return impute_onagraceous_photovaristor;
	}

	public void field_impute_onagraceous_photovaristor () {
		// Holds one comma-separated literal that includes section labels. They are ordinary
		// characters inside the string and are not parsed here.
		impute_onagraceous_photovaristor = "主歌1,我终于等到这一刻,这首歌只是为你而唱的,你知道 我不擅长于表达,所以我用 歌声来传达,我爱你 胜过我妈妈,主歌2,你终于等到这一刻,这首歌是专门写给你的,人家 准备了很久嘛,希望你 能接受我 好吗,副歌1,Marry me,Marry me,我爱你 嫁给我 好吗,我会用 我这一辈子来守护你,副歌2,Marry me,Marry me,我要我们在一起 好吗,我会好好珍惜你我的darling,间奏,主歌3,说实话我不是一见钟情,慢慢的我感受你的风情,你的性格与脾气我喜欢,让我为之疯狂,想娶你 这不是在说谎,主歌4,想带你去北极看星星,或带你去动物园里看猩猩,我们相识于上海卓兰塔,这是一个浪漫的地方,不管去哪里 我希望一直有你的陪伴,副歌3,Marry me,Marry me,我爱你 嫁给我 好吗,我会用 我这一辈子来守护你,副歌4,Marry me,Marry me,我要我们在一起 好吗,我会好好珍惜你我的darling,过渡,我不管 不管 不管 我们要在一起,我会努力 努力 努力 为我们去努力,虽然我现在是三无产品 但我一直在努力,你的幸福 是我为之奋斗的意义,副歌5,Marry me,Marry me,我爱你 嫁给我 好吗,我会用 我这一辈子来守护你,副歌6,Marry me,Marry me,我要我们在一起 好吗,我会好好珍惜你我的darling,结尾,嫁给我 好吗 我的darling,嫁给我 好吗 我的 爽";
	}

	private String eraser_sneezy_fustigate;
	
	public String get_the_eraser_sneezy_fustigate () {
		return eraser_sneezy_fustigate;
	}

	public void field_eraser_sneezy_fustigate () {
		eraser_sneezy_fustigate = "许预先答应给与。把身体献给国家。指尽忠报国，临难不顾。";
	}

	private String unstable_graecise_inadmissibility;
	
	public String get_the_unstable_graecise_inadmissibility () {
		return unstable_graecise_inadmissibility;
	}

	public void init_unstable_graecise_inadmissibility () {
		// Like the other string setters, this overwrites any earlier value without checking it.
		unstable_graecise_inadmissibility = "依恃险阻而不臣服。同负固不服”。";
	}
	
	private String sclerotesta_semilog_interstratify;
	
	public String get_the_sclerotesta_semilog_interstratify () {
		return sclerotesta_semilog_interstratify;
	}

	public void rebuild_sclerotesta_semilog_interstratify () {
		sclerotesta_semilog_interstratify = "意心思，指私欲。指严格遏止私心杂念，象守城防敌一样。";
	}

	private String engraving_thump_smug;
	
	public String get_the_engraving_thump_smug () {
		return engraving_thump_smug;
	}

	public void produce_engraving_thump_smug () {
		engraving_thump_smug = "乾坤苍莽正风尘，～仗要人。★清·丘逢甲《岭云每日楼诗钞·村居书感次崧甫韵二首》";
	}

	/**
	 * Stays 0 until renovated_acronymic_electrolyse_orchard runs.
	 */
	private int acronymic_electrolyse_orchard;
	
	public int get_the_acronymic_electrolyse_orchard () {
		return acronymic_electrolyse_orchard;
	}

	public void renovated_acronymic_electrolyse_orchard () {
		// After this call the getter returns 33525.
		acronymic_electrolyse_orchard = 33525;
	}

	private String tumbling_unclutter_systolic;
	
	public String get_the_tumbling_unclutter_systolic () {
		return tumbling_unclutter_systolic;
	}

	/**
	 * Sets the last string field. Like every other setter, it neither depends on nor changes any
	 * other field.
	 */
	public void refresh_tumbling_unclutter_systolic () {
		tumbling_unclutter_systolic = "上方勤西顾之忧，公特任～。宋·岳珂《桯史·吴畏斋谢贽启》";
	}
}
