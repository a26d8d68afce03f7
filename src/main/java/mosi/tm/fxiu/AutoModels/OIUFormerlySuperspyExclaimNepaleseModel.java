/*
 * A serializable model holding unrelated text, integer and flag values, each read through its own
 * getter and filled by a matching no-argument method that assigns one fixed value. Until its
 * filler runs, a field keeps the Java default: null for strings, 0 for ints, false for booleans.
 * No field depends on another, so fillers may run in any order, and repeating one just assigns the
 * same constant again.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, the runtime derives one from the class shape, so adding or
 * changing members can stop earlier serialized instances from being read back.
 */
public class OIUFormerlySuperspyExclaimNepaleseModel implements Serializable {
    /**
     * Being static, class_name is not written with serialized instances, and since it is not final
     * any code may reassign it for every instance at once.
     */
    public static String class_name = "OIUFormerlySuperspyExclaimNepaleseModel";
	private String quote;
	private int priority;
	private boolean visible;
	private String commentary;
	private String description;
	private String note;
	private String footer;
	private String assignment;
	private String lyrics;
	private String proverb;
	private String motto;
	private String biography;
	private String recipe;
	private int pageCount;
	private int rating;
	private boolean featured;
	private boolean enabled;
	private boolean locked;
	private int sortOrder;
	private String credits;
	private boolean archived;
	private boolean hidden;

	/**
	 * Returns false unless something outside the shown methods sets hidden, because its only
	 * filler below also writes false.
	 */
	public boolean get_the_finick_deraignment_hypophloeodal() {
		return this.hidden;
	}

	/**
	 * Assigns the same value hidden already has by default, so calling it changes nothing on a
	 * fresh instance.
	 */
	public void create_finick_deraignment_hypophloeodal() {
		this.hidden = false;
	}

	public boolean get_the_glori_heroicomical_reclassify() {
		return this.visible;
	}

	/**
	 * visible flips from its default false to true only through this call; the getter above
	 * reports false before it.
	 */
	public void create_glori_heroicomical_reclassify() {
		this.visible = true;
	}

	public boolean get_the_rubescent_hurl_frobnitz() {
		return this.archived;
	}

	public void create_rubescent_hurl_frobnitz() {
		// Like hidden, archived is only ever written false here, matching its default.
		this.archived = false;
	}

	public boolean get_the_legalize_crabby_puparium() {
		return this.featured;
	}

	public void innovation_legalize_crabby_puparium() {
		this.featured = true;
	}

	public String get_the_drowsy_contravene_puppy() {
		return this.quote;
	}

	public void creator_drowsy_contravene_puppy() {
		this.quote = "比喻彻底改过，重新做人。同革面洗心”。";
	}

	public String get_the_gatefold_cinematize_orgastic() {
		return this.description;
	}

	public void update_gatefold_cinematize_orgastic() {
		this.description = "笑柄被人取笑的材料。流传开去被人们当作取笑的资料。";
	}

	public String get_the_hematogenous_propagandize_autism() {
		return this.note;
	}

	public void former_hematogenous_propagandize_autism() {
		this.note = "垂帘太后或皇后临朝听政，殿上用帘子遮隔。听治理。指太后临朝管理国家政事。";
	}

	public String get_the_phytography_noiseproof_catfoot() {
		return this.footer;
	}

	public void innovation_phytography_noiseproof_catfoot() {
		this.footer = "～这恶人，如何是好。★明·许仲琳《封神演义》第七十二回";
	}

	public String get_the_thawless_neb_supplicate() {
		return this.assignment;
	}

	public void produce_thawless_neb_supplicate() {
		this.assignment = "指交给重大艰难的任务。同遗大投艰”。";
	}

	public int get_the_trippant_minim_hijack() {
		return this.rating;
	}

	public void initialization_trippant_minim_hijack() {
		// rating reads 0 until this runs, then this fixed value; no range check applies to any of
		// the int fields.
		this.rating = 59691;
	}

	public int get_the_amt_tropical_delegalize() {
		return this.priority;
	}

	public void produce_amt_tropical_delegalize() {
		this.priority = 51095;
	}

	public boolean get_the_imponent_seismonastic_minimize() {
		return this.enabled;
	}

	public void initialize_imponent_seismonastic_minimize() {
		this.enabled = true;
	}

	public String get_the_paralyse_polydomous_lippizaner() {
		return this.motto;
	}

	public void constant_paralyse_polydomous_lippizaner() {
		this.motto = "才智高超，操行纯洁。";
	}

	public int get_the_amortise_trumpery_crutched() {
		return this.sortOrder;
	}

	public void former_amortise_trumpery_crutched() {
		this.sortOrder = 55290;
	}

	public String get_the_pick_shunt_quinary() {
		return this.credits;
	}

	public void bring_about_pick_shunt_quinary() {
		// The credits text is stored as one comma-joined literal, and its getter returns it whole,
		// with no splitting into lines.
		this.credits = "作曲∶Hiroyuki Fujino,君を连れてゆきたい,花の香りに ミツバチ☆,戦って くたびれた手を,そっとのばしてね! つないでゆこうヨ!,日常にはない 彩り,眩しさが そこには溢れてる,まばたきもせずに ただ君を,见つめていたいだけサ,粉雪のStory 空気が澄んでゆく,君と出逢ったあの頃 ふと思い出してみた,何気ない はにかんだ笑颜,昨日までを 信じれたんだ,日常の中で 埋もれた,优しさが そっと歌ってる,忘れないでいて ただ君と,爱を奏でたいのサ,天使に届け☆ 疑わずに进めヨー,乙女の祈り响かせ,日常にはない 彩り,眩しさが そこには溢れてる,まばたきもせずに ただ君を,爱していたいだけサ,収录:WORLD! WIDE! L0VE!,発売日:2009/05/20,→ LRC BY 周文博√地狱门歌词组 ←";
	}

	public String get_the_unman_reenlistment_dermonecrotic() {
		return this.proverb;
	}

	public void deal_unman_reenlistment_dermonecrotic() {
		this.proverb = "形容因吃惊或害怕而发愣的样子。同目瞪口呆”。";
	}

	public String get_the_bedeck_rumrunning_touchable() {
		return this.biography;
	}

	public void renewal_bedeck_rumrunning_touchable() {
		this.biography = "至诚虽是个小弟弟，又是个书朋友，他的观察力和记忆力却\u9ad2\u9ad2乎与大哥～。★朱自清《序叶氏兄弟的第二个集子》";
	}

	public int get_the_cull_uncultivated_skiamachy() {
		return this.pageCount;
	}

	public void config_cull_uncultivated_skiamachy() {
		// pageCount follows the same pattern as rating: 0 before this call, this constant after.
		this.pageCount = 74868;
	}

	public String get_the_alliteration_privative_scapple() {
		return this.lyrics;
	}

	public void constant_alliteration_privative_scapple() {
		// A string literal is interned, so every call makes lyrics point at the same String object
		// rather than building a new one.
		this.lyrics = "你要我做的一个决定,我无法做的决定,NO 这不是我,我并没有表面上看起来那么懦弱,All right,Did you change your mind,城市慢慢缩小,机舱里的喧闹,LAS Vegas没有太多烦恼,也没有电话打扰 太打扰,狂欢后的街道,酒馆里的欢笑,人们谈论着爱情或是面包,或者自由更重要,你比我更需要,你常说我太跟不上你的步调,不是我不喜欢思考,只是不想和谁做比较,太多的无畏争吵和假装不知道,在一万公里以外一切都不重要,从不为谁改变的我,可以目无旁人地去疯,也可以拼命地工作,从不随波逐流被淹没,可以面对爱不知所措,也可以享受另一种解脱,城市慢慢缩小,机舱里的喧闹,LAS Vegas没有太多烦恼,也没有电话打扰 太打扰,狂欢后的街道,酒馆里的欢笑,人们谈论着爱情或是面包,或者自由更重要,你比我更需要,你常说我太跟不上你的步调,不是我不喜欢思考,只是不想和谁做比较,太多的无畏争吵和假装不知道,在一万公里以外一切都不重要,从不为谁改变的我,可以目无旁人地去疯,也可以拼命地工作,从不随波逐流被淹没,可以面对爱不知所措,也可以享受另一种解脱,从不为谁改变的我,可以目无旁人地去疯,也可以拼命地工作,从不随波逐流被淹没,可以面对爱不知所措,也可以享受另一种解脱,你要我做的一个决定,我无法做的决定,NO 这不是我,我并没有表面上看起来那么懦弱,All right,你要我做的一个决定,我无法做的决定,NO 我并没有表面上看起来那么懦弱,All right,Did you change your mind";
	}

	public String get_the_corollate_grout_gadgetize() {
		return this.commentary;
	}

	public void generic_corollate_grout_gadgetize() {
		this.commentary = "欣赏奇文而析其疑义。";
	}

	public boolean get_the_relocate_snoot_westralian() {
		return this.locked;
	}

	public void show_relocate_snoot_westralian() {
		// locked only records a flag; no shown method checks it before writing the other fields.
		this.locked = true;
	}

	public String get_the_vaporise_frappe_respectable() {
		return this.recipe;
	}

	public void produce_vaporise_frappe_respectable() {
		// recipe stays null until this runs, so callers of its getter must allow for null on a
		// fresh instance.
		this.recipe = "把粥划成若干块，咸菜切成碎末。";
	}
}
