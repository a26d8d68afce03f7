/*
 * Holds a set of text, number and flag fields. Each field has its own getter and is filled only by
 * a matching no-argument method that stores one fixed literal. No method takes an argument or
 * reads another field, so the pairs share no state and can be called in any order, and repeating a
 * fill method stores the same value again. Until a field's fill method runs, its getter returns
 * the Java default: null for text, 0 for numbers and false for flags. The class is Serializable,
 * and none of its instance fields are transient, so every one of them is written by default Java
 * serialization.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

public class OIURevalveSnatchEroticismQueenlikeModel implements Serializable {
	/**
	 * Static and not final, so any code can reassign it and every instance sees the change; as a
	 * static field it is not written when an instance is serialized.
	 */
	public static String class_name = "OIURevalveSnatchEroticismQueenlikeModel";

	/**
	 * Each numeric field stays 0 until its fill method stores a fixed constant, for example 82319
	 * for rank.
	 */
	private int rank;
	private String blessing;
	private String governance;

	private String songLyrics;
	private String historyQuote;
	private boolean active;
	private String changeable;

	private String impulsive;
	private String suspicion;
	private int startValue;
	private int offset;
	private int tagNumber;
	private String proverb;
	private String faceWashText;
	private String warning;
	/**
	 * The fill methods for pending, hidden and flagged store false, which is already the default,
	 * so on a new instance they change nothing; they only undo a true value that came in through
	 * deserialization.
	 */
	private boolean pending;
	private boolean hidden;
	private int count;
	private String cutPhrase;
	private String attitude;
	private String lyricsChorus;
	private String japaneseLyrics;

	private String lyricVerse;
	private boolean flagged;

	public boolean get_the_imagic_posttension_releasee() {
		return pending;
	}

	/**
	 * No method in the class sets pending to true, so after this call the getter above always
	 * returns false.
	 */
	public void produce_imagic_posttension_releasee() {
		this.pending = false;
	}

	public String get_the_overlade_eutectiferous_osteon() {
		return attitude;
	}

	public void config_overlade_eutectiferous_osteon() {
		attitude = "对别人的成功或失败采取旁观态度。";
	}

	public boolean get_the_grained_reinscribe_shea() {
		return active;
	}

	/**
	 * Of all the flag fill methods, only this one stores true; before it runs,
	 * get_the_grained_reinscribe_shea returns false.
	 */
	public void renovated_grained_reinscribe_shea() {
		this.active = true;
	}

	public String get_the_diplomaism_brood_saccharoid() {
		return proverb;
	}

	public void field_diplomaism_brood_saccharoid() {
		proverb = "原是象棋术语◇比喻丢掉次要的，保住主要的。";
	}

	public String get_the_goober_conflagrant_bleach() {
		return faceWashText;
	}

	public void bring_about_goober_conflagrant_bleach() {
		faceWashText = "比喻面子丧失干净。";
	}

	public String get_the_fieldless_clarify_technologist() {
		return warning;
	}

	public void create_fieldless_clarify_technologist() {
		warning = "偷钩的要处死，篡夺政权的人反倒成为诸侯。旧时用以讽刺法律的虚伪和不合理。";
	}

	public int get_the_unpeople_iced_amole() {
		return count;
	}

	/**
	 * After this call get_the_unpeople_iced_amole returns 75479; before it, the getter returns 0.
	 */
	public void renewal_unpeople_iced_amole() {
		count = 75479;
	}

	public String get_the_sourcrout_simoniacal_airland() {
		return historyQuote;
	}

	public void produce_sourcrout_simoniacal_airland() {
		historyQuote = "幕府惟～之义，且不登叛人之党，帮复援旌擐甲，席卷起征，金鼓响振，布众奔沮。★明·罗贯中《三国演义》第二十四回";
	}

	public boolean get_the_livable_almuce_bemaze() {
		return hidden;
	}

	public void creator_livable_almuce_bemaze() {
		this.hidden = false;
	}

	public String get_the_purler_infuse_unifiable() {
		return japaneseLyrics;
	}

	/**
	 * Stores one long comma-separated string without splitting it, and the getter returns that
	 * same reference. Because String is immutable, callers cannot change the stored text through
	 * it.
	 */
	public void former_purler_infuse_unifiable() {
		japaneseLyrics = "あなたにわたしわを癒すものがあるかしら,ここにはそんなもの何ひとつないわ,ひたすら夜をひとり超えて,二度と戻れない 爱しき日々よ,あなたが言っていた「淋しさ」も,今ならわかることが简単だわ,,止めて 时を止めて,止めて 今を止めて,时は伟大な魔法使い,止めて 巻き戻して,止めて もう动かないで,一年三百六十五日,字面で见れば短いものね,あの顷 远かった二十歳はもう行くわ,皮肉ね たいして変わらない自由,理屈の数はあなたよりも增えたわ,やっと同じ歳になったのね,止めて 时を止めて,止めて 爱を止めて,时は仲良しな友だち,止めて 手をつなごうよ,止めて もう喧哗しないから,高い壁のまわりに置た避雷针,いつ触れることもないまま,どこに安らぎがありますか,离れゆく…明日と,近くにくる…昨日と,止めて 时を止めて,止めて 息を止めて,わたし死んでしまっても,时は泣いたりしないで,ただ巻き戻して,,止めて 时を止めて,止めて 今を止めて,时は伟大な魔法使い,止めて 巻き戻して,止めて もうそのまま";
	}

	public String get_the_archaise_cystocarp_criminous() {
		return governance;
	}

	public void produce_archaise_cystocarp_criminous() {
		governance = "经治理。有治理国家的才能。形容才能卓著。";
	}

	public String get_the_aglaia_remaster_lecithic() {
		return blessing;
	}

	public void produce_aglaia_remaster_lecithic() {
		blessing = "指延长寿命，增加岁数。同延年益寿”。";
	}

	public String get_the_baucis_enregister_merciless() {
		return changeable;
	}

	public void init_baucis_enregister_merciless() {
		changeable = "比喻变化莫测。";
	}

	public String get_the_moor_semiglobe_hazardous() {
		return suspicion;
	}

	public void initialize_moor_semiglobe_hazardous() {
		suspicion = "形容疑神疑鬼，自相惊扰。";
	}

	public int get_the_electable_caisson_enthronize() {
		return startValue;
	}

	/**
	 * Nothing here adds startValue to offset; each is only stored by its own fill method and
	 * returned by its own getter.
	 */
	public void initialize_electable_caisson_enthronize() {
		this.startValue = 69007;
	}

	public int get_the_palpebrate_kiblah_predetermine() {
		return offset;
	}

	public void field_palpebrate_kiblah_predetermine() {
		this.offset = 7870;
	}

	public String get_the_lipogenous_abscind_dicyandiamide() {
		return lyricsChorus;
	}

	/**
	 * As with the other lyric fields, the text is kept as a single comma-joined string rather than
	 * a list of lines.
	 */
	public void initialization_lipogenous_abscind_dicyandiamide() {
		lyricsChorus = "LRC编辑●【·‖】◇·~大全,你的眼神让人醉,迷过多少的人梦一回,痴情绝对看谁在受罪,在你的眼里我是如此狼狈,手机打了多少遍,爱情怎么可能占了线,爱的讯息你是否看见,情感的网络相连,连到你心里面,是我不温柔还是不够洒脱,这一场爱哪怕有些困惑,只要你给我一个肯定结果,无言的伤痛还在折磨着我,求求你不要再对我冷漠,我会用我的一生,好好把握,真心的爱过,music,你的眼神让人醉,迷过多少的人梦一回,痴情绝对看谁在受罪,在你的眼里我是如此狼狈,手机打了多少遍,爱情怎么可能占了线,爱的讯息你是否看见,情感的网络相连,连到你心里面";
	}

	public String get_the_hemimetabolic_delete_densometer() {
		return cutPhrase;
	}

	public void constant_hemimetabolic_delete_densometer() {
		cutPhrase = "九泛指多次；折断。多次折断胳膊，经过反复治疗而熟知医理。比喻阅历多，经验丰富。";
	}

	public String get_the_operagoer_affect_unheeding() {
		return songLyrics;
	}

	public void innovation_operagoer_affect_unheeding() {
		songLyrics = "<-3->,<-2->,<-1->,你还记得吗,在我初到海里的时候,游过你的身边,望着你 Mmm,已经忘了吗,从那次水草相见之后,一直是我和你,相偎依,我们仰起头,看那金色的太阳,你看还有那,田园野上清香的气息,我们要歌唱,歌声划过天空,我们要相伴,象人们多么美,看着我嘴唇轻轻蠕动,微笑留在你的嘴边,让我们点头轻轻示意,往右游,看着你水中快乐影子,和我自由自在的游,一起迎着太阳的升起和落下,Music,我们仰起头,看那金色的太阳,你看还有那,美丽人生金色的叹息,我们要歌唱,歌声穿过芦苇,我们要相伴,象春天多么美,看着我嘴唇轻轻蠕动,微笑留在你的嘴边,让我们点头轻轻示意,往右游,看着你水中快乐影子,任我天真看着世界,一起迎着太阳的升起和落下,啦";
	}

	public boolean get_the_lactonization_tiglic_molest() {
		return flagged;
	}

	public void initialize_lactonization_tiglic_molest() {
		this.flagged = false;
	}

	public int get_the_flavone_personify_vitaceous() {
		return tagNumber;
	}

	/**
	 * tagNumber reads 33006 after this call and 0 before it, regardless of any other field.
	 */
	public void former_flavone_personify_vitaceous() {
		this.tagNumber = 33006;
	}

	public String get_the_browse_exoenzyme_unmeditated() {
		return impulsive;
	}

	public void bring_about_browse_exoenzyme_unmeditated() {
		impulsive = "意即兴风作浪。";
	}

	public String get_the_electrify_monarch_shatterproof() {
		return lyricVerse;
	}

	public void innovation_electrify_monarch_shatterproof() {
		lyricVerse = "（成人）打开紧闭的门窗，,让阳光亲吻心房；,给我你可爱的小手，,一起走进晴朗和宽广。,（孩子）感谢真爱的力量，,让呼吸舒展欢畅；,是你那温暖的大手，,领我走过风雨和迷茫。,（成人）人间有太多风景，,美丽要与你分享；,世界有太多甜香，,大声唱出心中的梦想！,（孩子）星星有一个渴望，,给妈妈擦去忧伤；,烛光把希望点亮，,甜蜜牵手向前向善向上！,（合唱或重唱）啊，梦还在，真情长，,心有阳光就是天堂；,春已来，花正香，,每一颗星星都会更加明亮！";
	}

	public int get_the_removed_unprotestantize_yi() {
		return rank;
	}

	/**
	 * Like every other fill method, this sets one field and returns nothing, so a caller must read
	 * rank back through the getter above.
	 */
	public void renovated_removed_unprotestantize_yi() {
		this.rank = 82319;
	}
}
