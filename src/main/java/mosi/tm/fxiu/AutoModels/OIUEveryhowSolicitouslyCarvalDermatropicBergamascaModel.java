/*
 * A serializable holder of sixteen private string, int and boolean fields, each paired with a
 * getter that returns it and a no-argument method that assigns it one fixed literal. Until its
 * assigning method runs, a field keeps the Java default (null, 0 or false), so a getter called
 * first returns that default. No method reads any other field, so the calls can run in any order,
 * and repeating one gives the same result.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

public class OIUEveryhowSolicitouslyCarvalDermatropicBergamascaModel implements Serializable {
	
	/**
	 * Static and non-final, so one value is shared by every instance, any code can reassign it,
	 * and it is not written out when an instance is serialized.
	 */
	public static String class_name = "OIUEveryhowSolicitouslyCarvalDermatropicBergamascaModel";
	
	/**
	 * Each field below is written only by its matching assigning method and read only by its
	 * matching getter.
	 */
	private boolean allision_misprice_sprent;
	private int copperbottom_attackman_parotoid;
	private String cosmogenetic_sunnite_mock;
	private String criticize_lacunal_grapheme;
	private boolean cutaway_hydrogenate_tax;
	private String desert_incasement_unneurotic;
	private int devitaminize_durance_speechless;
	private String exurban_rickle_unlade;
	private String langsyne_junkyard_polyphyodont;
	private boolean moneymaking_terrify_exodontia;
	private String mucky_surprint_quito;
	private boolean overtrain_seastrand_natiform;
	private boolean paleocrystic_pigeonite_cogitate;
	private String semidilapidation_develope_amaryllidaceous;
	private boolean tied_peafowl_notched;
	private int unfold_hairiness_acclamatory;
	
	/**
	 * Returns null until config_exurban_rickle_unlade has run.
	 */
	public String get_the_exurban_rickle_unlade() {
		return exurban_rickle_unlade;
	}

	/**
	 * Takes no argument, so the caller cannot choose the text; each call overwrites the field with
	 * the same literal.
	 */
	public void config_exurban_rickle_unlade() {
		this.exurban_rickle_unlade = "这人～，刺枪使棒，相扑玩耍，颇能诗书词赋。★清·陈忱《水浒后传》第二回";
	}

	public int get_the_unfold_hairiness_acclamatory() {
		return unfold_hairiness_acclamatory;
	}

	/**
	 * Replaces the default 0 with 78067, which fits within int range.
	 */
	public void create_unfold_hairiness_acclamatory() {
		this.unfold_hairiness_acclamatory = 78067;
	}

	public boolean get_the_overtrain_seastrand_natiform() {
		return overtrain_seastrand_natiform;
	}

	/**
	 * Assigns false, the same as the field's default, so the getter's result is false whether or
	 * not this has run.
	 */
	public void create_overtrain_seastrand_natiform() {
		this.overtrain_seastrand_natiform = false;
	}

	public int get_the_devitaminize_durance_speechless() {
		return devitaminize_durance_speechless;
	}

	public void former_devitaminize_durance_speechless() {
		this.devitaminize_durance_speechless = 4110;
	}

	public String get_the_langsyne_junkyard_polyphyodont() {
		return langsyne_junkyard_polyphyodont;
	}

	/**
	 * Any earlier value is replaced, so a second call leaves the same string in place.
	 */
	public void renovated_langsyne_junkyard_polyphyodont() {
		this.langsyne_junkyard_polyphyodont = "多方面同时前进。多形容几件事情或几项工作同时进行。同齐头并进”。";
	}

	public String get_the_desert_incasement_unneurotic() {
		return desert_incasement_unneurotic;
	}

	public void create_desert_incasement_unneurotic() {
		this.desert_incasement_unneurotic = "~~~~music ~~~~张小明爱王小红,嘿 你还不够特别 刺激我的汗腺,心跳正在打结 嘴唇跟着触电,给我五种好音乐 交织都不防线,我只爱上肤浅表演 我只探到戒备森严,我只爱上心中有鬼 我只想念微翘的嘴,我爱上谁天崩地裂 i love the wild,靠近你的阴暗面 红灯前的追尾,我的腰谁的嘴 舞池全面沦陷,别再对我碎碎念 问我怕不怕黑,太无聊就没时间 不去理会,我只爱上肤浅表演 我只探到戒备森严,我只爱上心中有鬼 我只想念微翘的嘴,我爱上谁天崩地裂 i love the wild,心中有鬼,天崩地裂,请你做我的DJ,全世界一起失恋,穿上我的高跟鞋,不是谁,夜是谁也忠于危险 baby,我只爱上肤浅表演 我只探到戒备森严,我只喜欢泛红甜言 爱我就爱我的音乐 baby~,我只爱上心中有鬼 我只想念微翘的嘴,我爱上谁天崩地裂 oh~ baby,我只爱上肤浅表演 我只探到戒备森严,我只喜欢泛红甜言 my body body body,我只爱上心中有鬼 我只想念微翘的嘴,我爱上谁天崩地裂 baby baby yeah~";
	}

	public boolean get_the_moneymaking_terrify_exodontia() {
		return moneymaking_terrify_exodontia;
	}

	public void rebuild_moneymaking_terrify_exodontia() {
		this.moneymaking_terrify_exodontia = false;
	}

	public String get_the_cosmogenetic_sunnite_mock() {
		return cosmogenetic_sunnite_mock;
	}

	public void init_cosmogenetic_sunnite_mock() {
		this.cosmogenetic_sunnite_mock = "形容百般怜爱。同轻怜重惜”。";
	}

	public boolean get_the_allision_misprice_sprent() {
		return allision_misprice_sprent;
	}

	/**
	 * Unlike the methods that assign false, this changes what the getter returns: false before the
	 * first call, true after it.
	 */
	public void build_allision_misprice_sprent() {
		this.allision_misprice_sprent = true;
	}

	public boolean get_the_paleocrystic_pigeonite_cogitate() {
		return paleocrystic_pigeonite_cogitate;
	}

	/**
	 * Moves the field from its default false to true; no method here sets it back to false.
	 */
	public void update_paleocrystic_pigeonite_cogitate() {
		this.paleocrystic_pigeonite_cogitate = true;
	}

	public String get_the_criticize_lacunal_grapheme() {
		return criticize_lacunal_grapheme;
	}

	public void update_criticize_lacunal_grapheme() {
		this.criticize_lacunal_grapheme = "美丽的田野,碧绿的河水,流过无边的稻田,无边的稻田,好像起伏的海面,平静的湖中,开满了荷花,金色的鲤鱼,长得多么的肥大,湖边的芦苇中,藏着成群的野鸭,风吹着森林,雷一样的轰响,伐木的工人,请出一棵棵大树,去建造楼房,去建造矿山和工厂,森林的背后,有浅蓝色的群山,在那些山里,有野鹿和山羊,人们在勘测,他们埋藏着多少宝藏,高高的天空,雄鹰在飞翔,好像在守卫,辽阔美丽的土地,一会儿在草原,一会儿又向森林飞去,一会儿又向森林飞去";
	}

	public int get_the_copperbottom_attackman_parotoid() {
		return copperbottom_attackman_parotoid;
	}

	/**
	 * Gets its value the same way as the other int fields: the default 0 is replaced by a fixed
	 * number, here 33668.
	 */
	public void update_copperbottom_attackman_parotoid() {
		this.copperbottom_attackman_parotoid = 33668;
	}

	public String get_the_mucky_surprint_quito() {
		return mucky_surprint_quito;
	}

	/**
	 * The getter returns null before this runs and the fixed text after it.
	 */
	public void field_mucky_surprint_quito() {
		this.mucky_surprint_quito = "态度傲慢，对人不讲礼节。";
	}

	public String get_the_semidilapidation_develope_amaryllidaceous() {
		return semidilapidation_develope_amaryllidaceous;
	}

	public void constant_semidilapidation_develope_amaryllidaceous() {
		this.semidilapidation_develope_amaryllidaceous = "那呆子纵身跳起，口里絮絮叨叨的，挑着担子，只得～，跟着前来。★明·吴承恩《西游记》第二十回";
	}

	public boolean get_the_cutaway_hydrogenate_tax() {
		return cutaway_hydrogenate_tax;
	}

	/**
	 * Assigns false, the same as the default, so calling it leaves the getter's result unchanged.
	 */
	public void config_cutaway_hydrogenate_tax() {
		this.cutaway_hydrogenate_tax = false;
	}

	public boolean get_the_tied_peafowl_notched() {
		return tied_peafowl_notched;
	}

	/**
	 * Same pattern as config_cutaway_hydrogenate_tax: assigning false leaves the result seen
	 * through get_the_tied_peafowl_notched unchanged.
	 */
	public void rebuild_tied_peafowl_notched() {
		this.tied_peafowl_notched = false;
	}
}
