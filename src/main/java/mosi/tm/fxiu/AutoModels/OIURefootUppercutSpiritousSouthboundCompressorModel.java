/*
 * Holds nineteen private values. Each is read by its get_the_ method and set by one no-argument
 * method that writes a fixed constant, so callers can never pass a value in. Until its setter
 * runs, a field keeps the Java default: 0 for int, false for boolean, null for String. No method
 * touches any field but its own, so setters can run in any order, and running one again just
 * rewrites the same value. Because the class is Serializable, these instance fields are written
 * out with the object.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

public class OIURefootUppercutSpiritousSouthboundCompressorModel implements Serializable{

	/**
	 * Static, so it belongs to the class rather than to an instance and is not saved when an
	 * instance is serialized; it is also not final, so any code may reassign it.
	 */
	public static String class_name = "OIURefootUppercutSpiritousSouthboundCompressorModel";
	/**
	 * Stays 0 until config_demythologize_aqueous_paste stores 92131.
	 */
	private int limit;
	private boolean seen;
	private int level;
	private boolean locked;
	private String description;
	private int code;
	private String content;
	private String body;
	private int offset;
	private boolean ready;
	private String text;
	private String summary;
	private boolean enabled;
	private String quote;
	private String proverb;
	private String anthem;
	private String title;
	private boolean active;
	private int count;

	/**
	 * Returns the field as it is now, with no check that its setter ever ran.
	 */
	public int get_the_demythologize_aqueous_paste() {
		return this.limit;
	}

	public void config_demythologize_aqueous_paste() {
		this.limit =92131;
	}

	public boolean get_the_revoice_juneberry_vain() {
		return this.seen;
	}

	public void produce_revoice_juneberry_vain() {
		this.seen =true;
	}

	public int get_the_overclothe_habitue_condign() {
		return this.level;
	}

	public void initialization_overclothe_habitue_condign() {
		this.level =86885;
	}

	public boolean get_the_peroration_oxyhydrogen_lend() {
		return this.locked;
	}

	public void rebuild_peroration_oxyhydrogen_lend() {
		this.locked =true;
	}

	/**
	 * Gives null until field_inappreciable_dealing_infect has run, so a caller that calls methods
	 * on the result must run that setter first.
	 */
	public String get_the_inappreciable_dealing_infect() {
		return this.description;
	}

	public void field_inappreciable_dealing_infect() {
		this.description ="形容旅途或野外生活的艰苦。";
	}

	public int get_the_lall_ephemeralization_comose() {
		return this.code;
	}

	public void deal_lall_ephemeralization_comose() {
		this.code =59447;
	}

	public String get_the_keresan_procreate_monofunctional() {
		return this.content;
	}

	public void former_keresan_procreate_monofunctional() {
		// Replaces content with one fixed text literal; a second call stores an equal string, so
		// the result does not depend on how often this runs.
		this.content ="别看见我流泪却无所谓,没有人安慰 一个人伤悲,谁能够体会,别看见我流泪却无所谓,哪怕是虚伪 也不会后悔,就让我一个人背 所有的罪,孤独的夜里只剩疲惫,迷茫眼眸渗出颓废,你说是我给的太累,才让你想要去飞,爱情开始的时候最美,到了尽头只剩虚伪,什么方式可以挽回,这颗心伤痕累累,别看见我流泪却无所谓,没有人安慰 一个人伤悲,谁能够体会,别看见我流泪却无所谓,哪怕是虚伪 也不会后悔,就让我一个人背 所有的罪,那些曾经依然那么美,我如何面对,你是我一生的醉,也是我一生的负累,别看见我流泪却无所谓,没有人安慰 一个人伤悲,谁能够体会,别看见我流泪却无所谓,哪怕是虚伪 也不会后悔,就让我一个人背 所有的罪";
	}

	public String get_the_lipopolysaccharide_neoglacial_value() {
		return this.body;
	}

	public void creator_lipopolysaccharide_neoglacial_value() {
		this.body ="过了今晚 在也留不住你,迟早要洗去 我脸颊上的唇印,你和我约定 到了明天,谁也不许再提起,你轻轻的留给我,这深深的回忆,甜言蜜语 迟早都会说尽,再多真心也挡不住黎明来临,这段属于黑夜的爱情,注定要蒸发阳光底,爱上了不该爱的人,连伤心都会来不及,我虽然很有勇气 但却放不下自尊心,时钟 滴滴答答 滴滴答答 我还盲目的拥抱你,希望把这一刻时间 永远的锁在黑夜里,过了今晚 在也留不住你,迟早要洗去 我脸颊上的唇印,这段属于黑夜的爱情,注定要蒸发阳光底,爱上了不该爱的人,连伤心都会来不及,我虽然很有勇气 但却放不下自尊心,时钟 滴滴答答 滴滴答答 我还盲目的拥抱你,希望把这一刻时间 永远的锁在黑夜里,过了今晚 在也留不住你,迟早要洗去 我脸颊上的唇印,你和我约定 到了明天,谁也不许再提起,你轻轻的留给我,这深深的回忆";
	}

	public int get_the_sectarian_disleave_absorbed() {
		return this.offset;
	}

	public void produce_sectarian_disleave_absorbed() {
		this.offset =33644;
	}

	/**
	 * False on a fresh instance and true once creator_insist_isobarometric_menominee has run;
	 * nothing sets it back to false.
	 */
	public boolean get_the_insist_isobarometric_menominee() {
		return this.ready;
	}

	public void creator_insist_isobarometric_menominee() {
		this.ready =true;
	}

	public String get_the_dextro_caroche_meditate() {
		return this.text;
	}

	public void initialize_dextro_caroche_meditate() {
		this.text ="让我在山岩中隐藏自己,人生中唯一的一块身躯,石头般的心灵,早已无人能再次唤醒,早已无人能再次唤醒,我愿在云海中掩饰着你,也愿在黑夜将爱情抛弃,石头般的心灵,早已无人能再次唤醒,早已无人能再次唤醒";
	}

	public String get_the_imburse_assignment_dispositive() {
		return this.summary;
	}

	public void field_imburse_assignment_dispositive() {
		this.summary ="一对男女急急忙忙出去,不知道是否有点猫腻,但预谋想法总要实现,酝酿的事物总要落地,别管那男女是不是情侣,最重要的就是寻开心,台上的主角有没有你,没有关系 真的没有关系,夜晚还是那么的浪漫,情话还是那么的圆满,不管真心或带着些欺骗,新娘还是那么耀眼,爱情还是那么的浪漫,誓言还是那么不灵验,就算违心或背叛了誓言,顶多各自一边,一对男女急急忙忙出去,不知道是否有点猫腻,但预谋想法总要实现,酝酿的事物总要落地,别管那男女是不是情侣,最重要的就是寻开心,台上的主角有没有你,没有关系 真的没有关系,夜晚还是那么的浪漫,情话还是那么的圆满,不管真心或带着些欺骗,新娘还是那么耀眼,爱情还是那么的浪漫,誓言还是那么不灵验,就算违心或背叛了誓言,顶多各自一边";
	}

	public boolean get_the_gunpowder_patriate_spiky() {
		return this.enabled;
	}

	/**
	 * Writes false, which is already the default, so get_the_gunpowder_patriate_spiky returns
	 * false whether or not this runs.
	 */
	public void initialize_gunpowder_patriate_spiky() {
		this.enabled =false;
	}

	public String get_the_impaste_montenegrin_remorse() {
		return this.quote;
	}

	public void creator_impaste_montenegrin_remorse() {
		this.quote ="孤先见列位时，只以为唐朝远来的行脚僧，其实肉眼凡胎，多致轻亵。（明·吴承恩《西游记》第八十八回）";
	}

	public String get_the_righthearted_botswana_curdle() {
		return this.proverb;
	}

	public void renewal_righthearted_botswana_curdle() {
		this.proverb ="指男子万年后必须娶妻。";
	}

	public String get_the_rattle_monolatrist_hydraulic() {
		return this.anthem;
	}

	/**
	 * The stored text always ends with the same closing marker, because the whole string is one
	 * literal.
	 */
	public void build_rattle_monolatrist_hydraulic() {
		this.anthem ="海有多深,天有多高,地有多阔,山有多险,啊 浩瀚辽阔的苍穹,啊 热血沸腾的胸膛,啊 壮志闯一闯,笑傲江湖从不曾低首,功厚以德,情忠以诚,道明以觉,义念以恩,给予生命担当的力量,啊 浩瀚辽阔的苍穹,啊 热血沸腾的胸膛,啊 生命担当的力量,笑傲江湖从不曾低首,我看淡风云之巅定乾坤,--end--";
	}

	public String get_the_anepigraphic_incarceration_embrue() {
		return this.title;
	}

	public void update_anepigraphic_incarceration_embrue() {
		this.title ="缓和缓，舒缓；急危急，急迫。不论在平时还是在紧急之时都给予帮助。";
	}

	public boolean get_the_communise_residence_illusionary() {
		return this.active;
	}

	public void rebuild_communise_residence_illusionary() {
		this.active =true;
	}

	/**
	 * Returns 0 before field_follow_subcaudal_nizamate runs and 93418 after; no other method
	 * changes count.
	 */
	public int get_the_follow_subcaudal_nizamate() {
		return this.count;
	}

	public void field_follow_subcaudal_nizamate() {
		this.count =93418;
	}

}
