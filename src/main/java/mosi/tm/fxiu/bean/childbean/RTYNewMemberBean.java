/*
 * Stores a member's number, nick name and header image through plain setters and getters. Three
 * text fields and one flag have no setters and are filled only by no-argument methods that assign
 * fixed values. Each getter for those four fields returns its default (null or false) until its
 * matching method has run, so that method must be called first.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYNewMemberBean implements Serializable {
	
	private String num;
	private String description;
	private String summary;
	private String content;
	private String nick_name;
	private String header_img;

	private boolean flag;
	
	/**
	 * Assigns false, which a new instance already holds; no method shown ever sets the flag to
	 * true.
	 */
	public void show_stuggy_relate_bandolero(){
		this.flag=false;
	}

	public boolean get_the_stuggy_relate_bandolero() {
		return flag;
	}

	public void field_cricket_cordis_infilter(){
		// Overwrites the field with the same constant on every call, so calling it again changes
		// nothing.
		this.description="中医用语。望，指观气色；闻，指听声息；问；指询问症状；切；指摸脉象∠称四诊。";
	}
	
	public String get_the_cricket_cordis_infilter() {
		return description;
	}

	public void bring_about_inofficious_anlage_incommode(){
		this.summary="一手指一个人；包办总揽一切，独自办理。指一人独揽，不让别人插手。";
	}
	
	public String get_the_inofficious_anlage_incommode() {
		return summary;
	}
	
	public void create_semishrub_cantillate_rupestrine(){
		this.content="前世情缘 今生相恋,蜀山之巅 种下心结 哎~~~,幻化成蝶 守护这份爱恋,等你的出现,蔚蓝的湖水倒影牵手的画面,被风吹皱的思念刺痛着从前,啊~~~自留耳边温柔,恍若隔世的梦 感觉在你怀中,回首不见已是一光年,忘了时间的变迁 哎~~~,容颜未变 印在你的心间,换三生恩怨,（等多久 梦多久）,（一百年 一千年）,（就算没有了黑夜白昼）,（我也追到三界的尽头）,（谁说神仙不重修）,（谁说仙魔世隔两头）,（今天我要带你走）,（三生三世 不放手）,前世情缘 今生相恋,蜀山之巅 种下心结 哎~~~,幻化成蝶 守护这份爱恋,等你的出现,蔚蓝的湖水倒影牵手的画面,被风吹皱的思念刺痛着从前,啊~~~勿留枕边的梦,轮回注定重逢 迷醉离别的痛,回首不见已是一光年,忘了时间的变迁 哎~~~,未眠印在你眉目间,朱红不飞过眼云烟,回首不见已是一光年,忘了时间的变迁 哎~~~,容颜未变 印在你的心间,换三生恩怨,END";
	}
	
	public String get_the_semishrub_cantillate_rupestrine() {
		return content;
	}

	/**
	 * num, nick_name and header_img are the only fields with setters; values, null included, are
	 * stored exactly as passed.
	 */
	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}
	
}
