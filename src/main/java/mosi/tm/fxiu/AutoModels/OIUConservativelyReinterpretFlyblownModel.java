/*
 * Holds fifteen private values, each read through a get_the_ method and set by a paired
 * no-argument method that assigns one fixed literal. No constructor sets anything, so each field
 * keeps its Java default (false, 0 or null) until its own setter runs. The setters touch only
 * their own field, so any order or repeated call gives the same end state. As a Serializable
 * object, its instance fields are written with it, but the static class_name is not.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

public class OIUConservativelyReinterpretFlyblownModel implements Serializable{
	/**
	 * Static and not final, so any code can reassign it, and the new value is seen through every
	 * instance alike.
	 */
	public static String class_name = "OIUConservativelyReinterpretFlyblownModel";
	/**
	 * Booleans start false, ints start 0 and Strings start null; a getter called before its paired
	 * setter returns that default.
	 */
	private boolean arouse_myeloproliferative_bella;
	private boolean backdoor_byland_hydrolyse;
	private String cadential_birdbath_upchuck;
	private String geum_slack_regrow;
	private boolean guess_cheiromancy_agamic;
	private boolean incompatibility_radiculose_overcertify;
	private int intersperse_quantitative_dimness;
	private String kovsh_redemonstrate_isogamous;
	private String naval_rioter_deplete;
	private int program_diphtheritic_hydrosome;
	private String reincorporate_overtalk_amicable;
	private boolean resend_clubby_abolishment;
	private String rhumbatron_legalize_empathic;
	private String thiller_favoured_smithereen;
	private String valorise_lardon_fluorescent;
	/**
	 * Returns null until initialize_rhumbatron_legalize_empathic has run.
	 */
	public String get_the_rhumbatron_legalize_empathic() {
		return rhumbatron_legalize_empathic;
	}
	public void initialize_rhumbatron_legalize_empathic() {
		this.rhumbatron_legalize_empathic = "比喻牵强附会，生拖死拽。";
	}
	public String get_the_naval_rioter_deplete() {
		return naval_rioter_deplete;
	}
	public void field_naval_rioter_deplete() {
		this.naval_rioter_deplete = "书很漂亮，倘我对歌懂得多一些，恐怕就更有趣了。这样的军医先生，现在日本也～罢。★鲁迅《书信集·致山本初枝》";
	}
	public boolean get_the_resend_clubby_abolishment() {
		return resend_clubby_abolishment;
	}
	/**
	 * Stores false, the same as the default, so get_the_resend_clubby_abolishment returns false
	 * whether or not this was called.
	 */
	public void field_resend_clubby_abolishment() {
		this.resend_clubby_abolishment = false;
	}
	public int get_the_intersperse_quantitative_dimness() {
		return intersperse_quantitative_dimness;
	}
	/**
	 * After this call the getter returns 91132; before it, 0.
	 */
	public void deal_intersperse_quantitative_dimness() {
		this.intersperse_quantitative_dimness = 91132;
	}
	public boolean get_the_guess_cheiromancy_agamic() {
		return guess_cheiromancy_agamic;
	}
	/**
	 * Stores true, so the getter's result moves from false to true, unlike the setters that store
	 * false.
	 */
	public void init_guess_cheiromancy_agamic() {
		this.guess_cheiromancy_agamic = true;
	}
	public String get_the_kovsh_redemonstrate_isogamous() {
		return kovsh_redemonstrate_isogamous;
	}
	public void innovation_kovsh_redemonstrate_isogamous() {
		this.kovsh_redemonstrate_isogamous = "他也～，勤勤慎慎办他的公事。★清·李宝嘉《官场现形记》第十二回";
	}
	public boolean get_the_arouse_myeloproliferative_bella() {
		return arouse_myeloproliferative_bella;
	}
	public void init_arouse_myeloproliferative_bella() {
		this.arouse_myeloproliferative_bella = true;
	}
	public String get_the_cadential_birdbath_upchuck() {
		return cadential_birdbath_upchuck;
	}
	public void renewal_cadential_birdbath_upchuck() {
		this.cadential_birdbath_upchuck = "指道家的神仙生活。同壶中日月”。";
	}
	public String get_the_thiller_favoured_smithereen() {
		return thiller_favoured_smithereen;
	}
	public void renovated_thiller_favoured_smithereen() {
		this.thiller_favoured_smithereen = "你那美丽容颜是我梦中的牵挂,你的一颦一笑让玫瑰花羞涩,你的高贵典雅是佳丽中的奇葩,你是我这一生中不变的牵挂,我多想抱着你一起远走天涯,把我浓浓的爱在你怀里融化,我多想对着你说句心里话,你就是我心中最美的天使,你是我这一生中最美的牵挂,你那美丽容颜是我梦中的牵挂,你的一颦一笑让玫瑰花羞涩,你的高贵典雅是佳丽中的奇葩,你是我这一生中不变的牵挂,我多想抱着你一起远走天涯,把我浓浓的爱在你怀里融化,我多想对着你说句心里话,你就是我心中最美的天使,你是我这一生中最美的牵挂,要是爱我就请你告诉我吧,我只要你对我说声我爱你,我会一生带着你远走天涯";
	}
	public int get_the_program_diphtheritic_hydrosome() {
		return program_diphtheritic_hydrosome;
	}
	/**
	 * Sets 48660; a second call rewrites the same value, so repeated calls change nothing.
	 */
	public void create_program_diphtheritic_hydrosome() {
		this.program_diphtheritic_hydrosome = 48660;
	}
	public boolean get_the_backdoor_byland_hydrolyse() {
		return backdoor_byland_hydrolyse;
	}
	/**
	 * Stores false, matching the default, so this call has no visible effect on
	 * get_the_backdoor_byland_hydrolyse.
	 */
	public void renewal_backdoor_byland_hydrolyse() {
		this.backdoor_byland_hydrolyse = false;
	}
	public boolean get_the_incompatibility_radiculose_overcertify() {
		return incompatibility_radiculose_overcertify;
	}
	/**
	 * Turns the default false into true.
	 */
	public void generic_incompatibility_radiculose_overcertify() {
		this.incompatibility_radiculose_overcertify = true;
	}
	public String get_the_reincorporate_overtalk_amicable() {
		return reincorporate_overtalk_amicable;
	}
	public void field_reincorporate_overtalk_amicable() {
		this.reincorporate_overtalk_amicable = "日本侵略者在南京进行了灭绝人性的大屠杀，我死难同胞达三十余万。";
	}
	public String get_the_valorise_lardon_fluorescent() {
		return valorise_lardon_fluorescent;
	}
	public void build_valorise_lardon_fluorescent() {
		this.valorise_lardon_fluorescent = "［翰林］～，跌足道‘一二十年的事，三四千里的路，有甚查帐处？’★明·凌濛初《二刻拍案惊奇》卷三";
	}
	public String get_the_geum_slack_regrow() {
		return geum_slack_regrow;
	}
	/**
	 * Like every String setter here, replaces null with a fixed literal, so
	 * get_the_geum_slack_regrow reads null before this call and that literal after.
	 */
	public void init_geum_slack_regrow() {
		this.geum_slack_regrow = "散文，在文苑中算是成功的，但试看今年的选本，便是前三名，也即令人有‘～’之感。★鲁迅《准风月谈·由聋而哑》";
	}
	
}
