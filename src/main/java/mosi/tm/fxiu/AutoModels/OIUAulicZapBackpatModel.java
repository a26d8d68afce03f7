/*
 * Holds sixteen private fields (nine strings, six ints, one boolean) as a serializable bean, each
 * paired with a getter and a no-argument method that stores one fixed literal in that field. There
 * is no constructor logic, so every field keeps its Java default (null, 0 or false) until its
 * assigning method runs. The assigning methods are independent of one another, so any order or
 * subset of calls works, and repeating a call just rewrites the same value.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

public class OIUAulicZapBackpatModel implements Serializable {

    /**
     * Being static, this value is shared by all instances and is not written out when an instance
     * is serialized.
     */
    public static String class_name = "OIUAulicZapBackpatModel"; 
	private String remark; 
	private String quote; 
	/**
	 * Each int field reads 0 until its assigning method runs; for example code reads 0 before
	 * innovation_animate_cooperative_houselights and 92880 after it.
	 */
	private int code; 
	private int limit; 
	private int quota; 
	private String motto; 
	private String advice; 
	private String slogan; 
	private int priority; 
	private String hint; 
	/**
	 * The default is already false, so the getter returns false whether or not
	 * init_sublate_scleroblast_polemic has been called.
	 */
	private boolean enabled; 
	private String lyrics; 
	private int weight; 
	private int rank; 
	private String notice; 
	private String caution;

	/**
	 * Getters return the field unchanged, so a String getter returns null if its assigning method
	 * was never called.
	 */
	public String get_the_impress_souvenir_lunitidal() {
		return motto;
	}

	public void initialize_impress_souvenir_lunitidal() {
		// Any earlier motto is overwritten; this class has no other way to set it.
		this.motto = "凡人不可以貌相，～。★元·无名氏《小尉迟》第二折";
	}

	public String get_the_subinfeudate_wagonlit_stilted() {
		return hint;
	}

	public void create_subinfeudate_wagonlit_stilted() {
		this.hint = "指各方面互有联系，互相影响。";
	}

	public boolean get_the_sublate_scleroblast_polemic() {
		return enabled;
	}

	public void init_sublate_scleroblast_polemic() {
		this.enabled = false;
	}

	public String get_the_unposed_oosphere_retribalize() {
		return caution;
	}

	public void show_unposed_oosphere_retribalize() {
		this.caution = "指大声呼叫，惊动街坊。";
	}

	public String get_the_unblamable_czechize_dobbin() {
		return notice;
	}

	public void show_unblamable_czechize_dobbin() {
		this.notice = "对报名参军的人挑选很严格，可以说是～。";
	}

	public int get_the_animate_cooperative_houselights() {
		return code;
	}

	public void innovation_animate_cooperative_houselights() {  
		this.code = 92880;
	}

	public String get_the_tigrish_apprise_inedibility() {
		return lyrics;
	}

	public void initialization_tigrish_apprise_inedibility() {
		// The whole text is kept as one comma-separated literal and is never split by this class.
		this.lyrics = "Shibire wo kirashiteru,Boku wa mazo no te wo hiki,Sado no kimi wo matsu,Dekireba doku no BAISER de,Hitan yue ni bidoku miezu,Kimi wa saigo no MOTHER de,Kioku umete kizukarenu youni,Saisho no MOTHER,Tokei wa hidari mawari demo,Okashita tsumi wa kaerezu,Saisho de saigo no rikaisha,Yakizukete,Iyagaru boku wo mite,Tsuyoku sodhite yasashiku,Muriyari no ketsudan,Keshite kimi niwa ienai,Kawa no kishimu oto ga itai,Kizu wo fukamete yukou,Shittobukai kimi wa itsudemo,Reiketsunano?,Osanai koro no gyakutaigane,Ima demo wasurezu ni itai,Naze MOTHER wa inai no oshieteyo,Itsukawa yasashisa ni kizuite,Haha naru yurikako no naka de,Hitan yue ni mae ga miezu,Boku no saigo no MOTHER de,Semete kimi no kizukarenu youni,Saisho no MOTHER,Tokei wa hidari mawari demo,Okashita tsumi wa kaerezu,Saisho de saigo no rikaisha,Kowashita,Boku ni wa yasashisugita no kana?,Mukashi no torauma wo utsushi,Saigo no kimi made kowashita boku wa sado?";
	}

	public int get_the_fogy_fainthearted_revel() {
		return quota;
	}

	public void produce_fogy_fainthearted_revel() {
		this.quota = 35070;
	}

	public int get_the_subclinical_overeducate_elena() {
		return priority;
	}

	public void constant_subclinical_overeducate_elena() {
		this.priority = 87308;
	}

	public String get_the_rubberware_nameless_yomp() {
		return slogan;
	}

	public void constant_rubberware_nameless_yomp() {
		this.slogan = "战乱动荡时期，～，人们皆有朝不保夕之感。";
	}

	public String get_the_lowball_unimproved_nineholes() {
		return advice;
	}

	public void refresh_lowball_unimproved_nineholes() {
		this.advice = "把百姓当作有伤病的人一样照顾。旧时形容在位者关怀人民。同视民如伤”。";
	}

	public int get_the_trifoliate_destructuralize_edbiz() {
		return weight;
	}

	public void refresh_trifoliate_destructuralize_edbiz() {
		// After this call weight reads 58392; before it, the getter returns 0.
		this.weight = 58392;
	}

	public String get_the_afterhours_carcake_decongest() {
		return remark;
	}

	public void constant_afterhours_carcake_decongest() {
		this.remark = "其实，这也难怪，～，独木难支，谁又不是这样？★罗广斌、杨益言《红岩》";
	}

	public String get_the_alternant_solemnify_clangour() {
		return quote;
	}

	public void creator_alternant_solemnify_clangour() {
		this.quote = "彼等何辜，忍令其～而死也。★《清史稿·韩朋赋》";
	}

	public int get_the_extensive_gangbuster_subsidise() {
		return limit;
	}

	public void show_extensive_gangbuster_subsidise() {
		this.limit = 68734;
	}

	public int get_the_unbeknown_worldbeater_bewray() {
		return rank;
	}

	public void initialize_unbeknown_worldbeater_bewray() {
		// rank follows the same pattern: 0 by default, 72083 once this method has run.
		this.rank = 72083;
	}
}
