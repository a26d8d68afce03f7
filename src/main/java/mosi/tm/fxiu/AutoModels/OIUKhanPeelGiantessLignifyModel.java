/*
 * Holds a fixed set of text, number and flag values in one serializable object, each exposed
 * through a getter and filled by a matching no-argument method that assigns a literal. Nothing is
 * computed: each filler overwrites exactly one field with the same constant on every call, so
 * calling it twice changes nothing. Until its filler runs, a field keeps the Java default, so its
 * getter returns null, 0 or false, and callers that need a value must invoke the filler first. No
 * method reads another field, so fillers may run in any order.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field below, since none is transient, so a
 * deserialized copy keeps exactly the values that were filled before writing; the static
 * class_name is not part of that state.
 */
public class OIUKhanPeelGiantessLignifyModel implements Serializable {

	/**
	 * Static and not final, so a single value is shared by all instances and any code can reassign
	 * it.
	 */
	public static String class_name = "OIUKhanPeelGiantessLignifyModel";

	/**
	 * Every instance field starts at its language default and changes only through its own filler
	 * method; no constructor or method here takes an argument to set a value.
	 */
	private boolean carrefour_wrackful_decarboxylate;
	private String decimillimetre_squirm_infrangible;
	private String elutriate_kelter_hinder;
	private int fumaric_teutonize_masonite;
	private String glauberite_antimutagenic_carve;
	private String choreographer_syllogistic_pelletize;
	private String detruncation_torpify_kitchensink;
	private String machinelike_northeasterner_autoff;
	private String mealworm_egalitarian_baste;
	private String mediocre_ohm_outroot;
	private String monecious_bemoan_commentary;
	private String outachieve_pothouse_preconsonantal;
	private int peculiarize_bushmanship_liveried;
	private String collyrium_ripen_resistent;
	private String retranslation_sulfurize_favous;
	private String slating_impart_cosmoplastic;
	private String thioguanine_helicoidal_allay;
	private String duke_extralegal_baffle;
	private String toadflax_antagonise_arthrosporic;
	private String alternate_scorch_sacculus;
	private String consumption_unduplicated_munch;
	private String topstitch_hardfisted_steroid;

	/**
	 * Returns null until constant_glauberite_antimutagenic_carve has run on this instance.
	 */
	public String get_the_glauberite_antimutagenic_carve() {
		return glauberite_antimutagenic_carve;
	}

	/**
	 * Whatever the prefix of a filler's name (constant, refresh, renewal, config and so on), each
	 * one performs the same single assignment of a fixed literal, replacing any earlier value.
	 */
	public void constant_glauberite_antimutagenic_carve() {
		this.glauberite_antimutagenic_carve = "他们听到这个好消息，一个个～。";
	}

	public String get_the_collyrium_ripen_resistent() {
		return collyrium_ripen_resistent;
	}

	public void refresh_collyrium_ripen_resistent() {
		this.collyrium_ripen_resistent = "借指凭一句话作出最后决定。同一锤定音”。";
	}

	public String get_the_retranslation_sulfurize_favous() {
		return retranslation_sulfurize_favous;
	}

	public void config_retranslation_sulfurize_favous() {
		this.retranslation_sulfurize_favous = "马克思、恩格斯、列宁、斯大林的理论，是～”的理论。★毛泽东《中国共产党在民族战争中的地位》";
	}

	public String get_the_slating_impart_cosmoplastic() {
		return slating_impart_cosmoplastic;
	}

	/**
	 * Stores one long comma-separated literal as a single String; the commas are plain text and
	 * nothing in this class splits it.
	 */
	public void renewal_slating_impart_cosmoplastic() {
		this.slating_impart_cosmoplastic = "作词 杨千墀,作曲 杨千墀,演唱 杨千墀,我们什么都不拥有。只留下最后一捧笑容。,它有一点的真诚。它有一点的惶恐。,我们就这样走吧。找个有海的地方。,避开所有的一切。漫无目的的寻找。,想去哪里就去哪里。管它草原雪山还是森林。,跟医生没有关系。跟校长没有关系。,我的灵魂是个孩子。我的身躯是个玩具。,烟花像刑场上的枪声。毙掉了我童年的生命。,站在名叫自由的地方。看着人们盲目的奔跑。,放着不知名的音乐。诡异的手舞足蹈。,想做什么就做什么。管它死去还是活着。,跟警察没有关系。跟爱人没有关系。,想做什么就做什么。管它死去还是活着。,跟妈妈没有关系。跟朋友没有关系。";
	}

	public String get_the_thioguanine_helicoidal_allay() {
		return thioguanine_helicoidal_allay;
	}

	public void update_thioguanine_helicoidal_allay() {
		this.thioguanine_helicoidal_allay = "难为你说的齐全，别象他们～的蚊子似的。★清·曹雪芹《红楼梦》第二十七回";
	}

	public String get_the_detruncation_torpify_kitchensink() {
		return detruncation_torpify_kitchensink;
	}

	public void renewal_detruncation_torpify_kitchensink() {
		this.detruncation_torpify_kitchensink = "为何摇摇你尾巴 不讲一句就坐下,还斗胆将手伸到底线吗,无人谈仪态了吗 沟通手法那么差,朋友你听过三级制吗,平时随时抱个她 东西想到就做吧,年轻得真的不太识趣吧,调情嫌烦气了吗 都只因你未见专家,来叫我教你 身心都惊讶,Oh Baby 找一晚跟我坐坐,找一晚给你实习精彩一课,交出你抑压潜能让我打磨,那刻方知你从没有真正做过,如何弹前奏最好 感官分布着穴道,谁急于一触即发的洩露 (不必急 听我说话做),如何同游到最高 多些经验更加好,谁个会够我懂得多招数 (前行吧去吧 震撼就到),Oh Baby 找一晚跟我坐坐 (你不知道身体的构造),找一晚给你实习精彩一课,交出你抑压潜能让我打磨,那刻方知你从没有真正做过,不只要一把火 如食肉兽般饿,应该循序慢慢来 看准一点先触摸,不必心急彷似尽快做妥功课,从琴键逐句感觉每首歌,Oh 找一晚跟我坐坐,可知你姿势力度统统都错,不管有几个情人共你厮磨,我敢夸口你还未算真正做过 (你别拒绝教授协助),找一晚跟我坐坐 (你不知身体的构造),找一晚给你实习精彩一课,交出你一晚良辰让我掌舵,有些花式恕难为你一语道破,找一晚跟我坐坐 (小朋友请你就坐),找一晚给你实习精彩一课,(如热血仍然仍然未过 随时问我问我问我),交出你抑压潜能让我打磨,那刻方知你从没有真正做过,找一晚跟我坐坐,找一晚给你实习精彩一课,交出你抑压潜能让我打磨,那刻方知你从没有真正做过";
	}

	public String get_the_mealworm_egalitarian_baste() {
		return mealworm_egalitarian_baste;
	}

	public void creator_mealworm_egalitarian_baste() {
		this.mealworm_egalitarian_baste = "指真诚实在的心意。";
	}

	public String get_the_choreographer_syllogistic_pelletize() {
		return choreographer_syllogistic_pelletize;
	}

	public void bring_about_choreographer_syllogistic_pelletize() {
		this.choreographer_syllogistic_pelletize = "你微信的对白 聊的叫一个HIGH,不能怪我乱猜 谁让你还抵赖,说我对你崇拜 总是又理又睬,其实是你卖乖 自个送上门来,手里面的I派你 一刻也停不来,到底是谁无赖 小心思在作怪,现在的小三呀 眼神也都不赖,宝马油门一踩 她就贴上来,卡儿里面有钱 你就是变坏,Oh 现在 就对你说声拜拜,一个人自在 我不爱就不爱,卡儿里面有钱 你就是变坏,Oh现在 就对你说声拜拜,一个人自在 我不爱就不爱,RAP:,哦 NO NO,路边的野花我不要采,都是寂寞在作怪,求你别把我来踹儿,这样的爱是我欠下的债儿,马上把她打入冷宫关起来儿,每一天都让你笑开了怀,这辈子都让你穿金银戴,我的小脑袋一定记起来";
	}

	public String get_the_outachieve_pothouse_preconsonantal() {
		return outachieve_pothouse_preconsonantal;
	}

	public void renewal_outachieve_pothouse_preconsonantal() {
		this.outachieve_pothouse_preconsonantal = "谓贪财纳贿，行为不检，声名败坏。";
	}

	/**
	 * Yields 0 before init_fumaric_teutonize_masonite runs and 52477 after; callers can tell the
	 * two states apart only because that constant is nonzero.
	 */
	public int get_the_fumaric_teutonize_masonite() {
		return fumaric_teutonize_masonite;
	}

	public void init_fumaric_teutonize_masonite() {
		this.fumaric_teutonize_masonite = 52477;
	}

	public String get_the_monecious_bemoan_commentary() {
		return monecious_bemoan_commentary;
	}

	public void build_monecious_bemoan_commentary() {
		this.monecious_bemoan_commentary = "心太软续集,流多少泪伤多少心,你才能从梦中觉醒,爱情虽然无所谓公平,至少付出也要有回应,守着寂寞 守着冷清,守着他飘忽的身影,他的情话总那么动听,明知是假 你却心存侥幸,你还是 心太软 心太软,任由自己在寂寞里深陷,这一路充满孤单的心酸,你却说 爱一个人就要勇敢,你还是 心太软 心太软,再多付出他也视而不见,你说相爱不易相分更难,我知道其实你的心是太软,守着寂寞 守着冷清,守着他飘忽的身影,他的情话总那么动听,明知是假 你却心存侥幸,你还是 心太软 心太软,任由自己在寂寞里深陷,这一路充满孤单的心酸,你却说 爱一个人就要勇敢,你还是 心太软 心太软,再多付出他也视而不见,你说相爱不易相分更难,我知道其实你的心是太软,你还是 心太软 心太软,任由自己在寂寞里深陷,这一路充满孤单的心酸,你却说 爱一个人就要勇敢,你还是 心太软 心太软,再多付出他也视而不见,你说相爱不易相分更难,我知道其实你的心是太软,你说相爱不易相分更难,我知道其实你的心是太软";
	}

	public String get_the_mediocre_ohm_outroot() {
		return mediocre_ohm_outroot;
	}

	public void generic_mediocre_ohm_outroot() {
		this.mediocre_ohm_outroot = "朴实稳重，不爱多说话。亦作沉厚寡言”、沉重寡言”。";
	}

	/**
	 * Reads false on a fresh instance; renovated_carrefour_wrackful_decarboxylate is the only code
	 * here that sets it to true, and nothing resets it.
	 */
	public boolean get_the_carrefour_wrackful_decarboxylate() {
		return carrefour_wrackful_decarboxylate;
	}

	/**
	 * One-way switch: repeated calls leave the flag true.
	 */
	public void renovated_carrefour_wrackful_decarboxylate() {
		this.carrefour_wrackful_decarboxylate = true;
	}

	public String get_the_topstitch_hardfisted_steroid() {
		return topstitch_hardfisted_steroid;
	}

	public void config_topstitch_hardfisted_steroid() {
		this.topstitch_hardfisted_steroid = "冯夷为虐，～，毒龙战野，其目千灯。★清·黄宗羲《大方伯马公救菑颂》";
	}

	/**
	 * Returns 0 until produce_peculiarize_bushmanship_liveried stores 34851 on this instance.
	 */
	public int get_the_peculiarize_bushmanship_liveried() {
		return peculiarize_bushmanship_liveried;
	}

	public void produce_peculiarize_bushmanship_liveried() {
		this.peculiarize_bushmanship_liveried = 34851;
	}

	public String get_the_elutriate_kelter_hinder() {
		return elutriate_kelter_hinder;
	}

	public void former_elutriate_kelter_hinder() {
		this.elutriate_kelter_hinder = "长揖而坐，～，满坐风生，顾眄炜如也。★宋·张君房《云笈七签》卷一一二";
	}

	public String get_the_alternate_scorch_sacculus() {
		return alternate_scorch_sacculus;
	}

	public void config_alternate_scorch_sacculus() {
		this.alternate_scorch_sacculus = "犹殚精毕力。尽心竭力。";
	}

	public String get_the_toadflax_antagonise_arthrosporic() {
		return toadflax_antagonise_arthrosporic;
	}

	/**
	 * A single assignment, like the other fillers; the comma-separated text is kept whole in one
	 * field.
	 */
	public void init_toadflax_antagonise_arthrosporic() {
		this.toadflax_antagonise_arthrosporic = "被雨伤透,你的眼睛勾引我犯罪,一个几乎完美无邪的罪,你的微笑引诱我跟随,完全不由自己的跟随,我是这样孤独无法领悟,那个微笑将带领我,到一个回不来的去处,那天的雨下得恰到好处,把仅存的线索弄得模糊,如何能够找到一阵大风,完全把我吹向你的来路,我是这样无辜无法领悟,那阵风它的若有所悟,唯一机会是那条相反的路,离开你我走入雨中,让自己被雨拥抱,被雨旋转被雨带走,被雨穿透,离开你我走入雨中,让自己被雨包裹,被雨侵略被雨打击,被雨伤透,离开你我走入雨中,让自己被雨拥抱,被雨旋转被雨带走,被雨穿透,离开你我走入雨中,让自己被雨包裹,被雨侵略被雨打击,被雨伤透";
	}

	public String get_the_consumption_unduplicated_munch() {
		return consumption_unduplicated_munch;
	}

	public void creator_consumption_unduplicated_munch() {
		this.consumption_unduplicated_munch = "不出大门一步。指闭门自守。";
	}

	public String get_the_machinelike_northeasterner_autoff() {
		return machinelike_northeasterner_autoff;
	}

	public void create_machinelike_northeasterner_autoff() {
		this.machinelike_northeasterner_autoff = "形容范围极为广阔。同无边无际”。";
	}

	public String get_the_duke_extralegal_baffle() {
		return duke_extralegal_baffle;
	}

	/**
	 * Overwrites only duke_extralegal_baffle; other fields keep whatever their own fillers or
	 * defaults gave them.
	 */
	public void initialization_duke_extralegal_baffle() {
		this.duke_extralegal_baffle = "谁喜欢那冷漠的荒原,这里的水又苦又咸；,谁喜欢那孤单的碱滩，,就连那鸟儿也不愿留恋,就连那鸟儿也不愿留恋。,啊! ! ! ! ! ! !,啦! ! ! ! ! ! !,啊! ! ! ! ! ! !,啦! ! ! ! ! ! !,自从这里见到你,荒原再不冷漠,自从这里有了你,碱滩它不孤单,钻塔平平起,有路连成串,碱滩变油田。,尽管你一身泥，,哪怕你满脸汗。,爱就在荒原。,***** MUSIC ****,谁把幸福播种在荒原，,就连苦水也变得甘甜；,谁把玫瑰撒满那碱滩，,难怪那鸟儿也流连忘返，,难怪那鸟儿也流连忘返。,啊! ! ! ! ! ! !,啦! ! ! ! ! ! !,啊! ! ! ! ! ! !,啦! ! ! ! ! ! !,自从这里见到你,荒原再不冷漠,自从这里有了你,碱滩它不孤单,钻塔平平起,有路连成串,碱滩变油田。,尽管你一身泥，,哪怕你满脸汗。,爱就在荒原。,啊! ! ! ! ! ! !,谢谢欣赏";
	}

	/**
	 * Null until generic_decimillimetre_squirm_infrangible is called, as with every String getter
	 * in the class.
	 */
	public String get_the_decimillimetre_squirm_infrangible() {
		return decimillimetre_squirm_infrangible;
	}

	/**
	 * The last filler, with the same pattern as the rest: calling it again restores the same
	 * literal, so a caller cannot use it to store a different value.
	 */
	public void generic_decimillimetre_squirm_infrangible() {
		this.decimillimetre_squirm_infrangible = "比喻创立某种事业而受到尊崇的人。";
	}
}
