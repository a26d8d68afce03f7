/*
 * Serializable data holder with four string fields that are read and written through paired
 * getters and setters. Four more string fields stay null until a matching no-argument method
 * assigns each one a fixed text literal. No method reads or changes any field other than its own.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding
 * or removing members changes it and makes earlier serialized forms unreadable.
 */
public class RTYCochairTuberculousFuneralUsers implements Serializable {

	private String nick_name;
	private String header_img;
	private String user_id;
	/**
	 * amount is kept as text, so parsing or checking any number it holds is up to the caller.
	 */
	private String amount;

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	private String lyrics;

	public String get_the_godmother_gluttonize_ecaudate() {
		return lyrics;
	}

	/**
	 * Each call builds the same joined literal and overwrites lyrics, so repeat calls give the
	 * same result; before the first call the getter returns null.
	 */
	public void creator_godmother_gluttonize_ecaudate() {
		this.lyrics = "以前我总觉得 情歌都是一样," +
				"总是用重复的伎俩 来骗你的感伤,试着对你放手以后," +
				"我才慢慢学会了欣赏,为什么会有那首说谎," +
				"十年后谁还不见不散,我已经好久好久不听情歌," +
				"因为有太多太多的不快乐,可是旋律一直残忍的在我耳边," +
				"循环着我对你的不舍,我以为以后以后不听情歌," +
				"就不会想你想得那么曲折,可连安静都像闹钟," +
				"提醒着你不是我的,有谁能够体会 我现在的难受," +
				"和你纠缠了那么久 你牵了他的手,假装着不去问候," +
				"假装只是你普通朋友,我闹够了没有 哪一天," +
				"才有忘记你的时候,我已经好久好久不听情歌," +
				"因为有太多太多的不快乐,可是旋律一直残忍的在我耳边," +
				"循环着我对你的不舍,我以为以后以后不听情歌," +
				"就不会想你想得那么曲折,可连安静都像闹钟," +
				"提醒着你不是我的,我已经好久好久不听情歌," +
				"因为有太多太多的不快乐,可是旋律一直残忍的在我耳边," +
				"循环着我对你的不舍,我以为以后以后不听情歌," +
				"就不会想你想得那么曲折,可连安静都像闹钟," +
				"提醒着你不是我的";
	}

	private String description;

	public String get_the_patriot_myrrhic_tilt() {
		return description;
	}

	public void field_patriot_myrrhic_tilt() {
		this.description = "恶讨厌，憎恨；下流即下游，引伸为卑下的地位。憎恨处于下游。原指君子不愿居于卑下的地位。现也指不甘居下游。";
	}

	private String remark;

	public String get_the_scour_thrifty_shrine() {
		return remark;
	}

	/**
	 * Like the other no-argument writers here, this only assigns a constant, so the order of calls
	 * matters only in that reading first yields null.
	 */
	public void refresh_scour_thrifty_shrine() {
		this.remark = "通晓、洞察幽冥之事。";
	}


	private String tip;


	public String get_the_patripotestal_juvabione_undercapitalize() {
		return tip;
	}

	public void rebuild_patripotestal_juvabione_undercapitalize() {
		this.tip = "大错已经铸成，你再责备他也～。";
	}

}
