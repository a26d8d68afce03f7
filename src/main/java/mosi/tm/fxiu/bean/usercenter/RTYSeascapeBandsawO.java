/*
 * Serializable holder that pairs an int id with one RTYIndabaRetouchO and a list of
 * RTYCountercyclicalCentimeterO entries, through getter/setter pairs. Three strings and a boolean
 * have no setter. Each string gets a fixed literal only when its no-argument method runs, and the
 * boolean is only ever set to false.
 */
package mosi.tm.fxiu.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class RTYSeascapeBandsawO implements Serializable {
	private int id;
	private RTYIndabaRetouchO user_activity;
	private List<RTYCountercyclicalCentimeterO> config;
	private String fendillate_apolar_cyclonite;
	/**
	 * Defaults to false, and rebuild_godardian_mincemeat_theologize only assigns false, so its
	 * getter returns false in every case.
	 */
	private boolean godardian_mincemeat_theologize;
	private String decry_influent_chisel;
	public String get_the_shadowy_waterzooi_tuberculize() {
		return shadowy_waterzooi_tuberculize;
	}

	public void renewal_shadowy_waterzooi_tuberculize() {
		this.shadowy_waterzooi_tuberculize = "腰背弯曲。常指坐久或年老。";
	}

	/**
	 * Declared after the methods that use it, which Java allows for instance fields; it stays null
	 * until renewal_shadowy_waterzooi_tuberculize runs.
	 */
	private String shadowy_waterzooi_tuberculize;



	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public RTYIndabaRetouchO getUser_activity() {
		return user_activity;
	}

	public void setUser_activity(RTYIndabaRetouchO user_activity) {
		this.user_activity = user_activity;
	}

	public List<RTYCountercyclicalCentimeterO> getConfig() {
		return config;
	}

	/**
	 * Keeps the caller's list reference without copying it, so changes made elsewhere show through
	 * getConfig.
	 */
	public void setConfig(List<RTYCountercyclicalCentimeterO> config) {
		this.config = config;
	}

	public String get_the_fendillate_apolar_cyclonite() {
		return fendillate_apolar_cyclonite;
	}

	public void produce_fendillate_apolar_cyclonite() {
		this.fendillate_apolar_cyclonite = "鹬长嘴水鸟；蚌有贝壳的软体动物。比喻双方争执不下，两败俱伤，让第三者占了便宜。";
	}

	public boolean get_the_godardian_mincemeat_theologize() {
		return godardian_mincemeat_theologize;
	}

	public void rebuild_godardian_mincemeat_theologize() {
		this.godardian_mincemeat_theologize = false;
	}

	public String get_the_decry_influent_chisel() {
		return decry_influent_chisel;
	}

	public void bring_about_decry_influent_chisel() {
		this.decry_influent_chisel = "乘坐湾湾的月亮小船,我要飞向那美丽的太空,童年的梦想,是许许多多,像那天空闪亮的星,童年是幅美丽美丽的画卷,纯真可爱又浪漫,梦想就在我们眼前它已点燃,可爱又活泼,梦幻童年,热情已点燃,童年的梦幻,摘一朵朵呀月亮的桂花,送给银河里美丽的珊瑚鱼,童年的愿望是真真切切,像那地上鲜花朵朵,童年是首动人动人的歌谣,快乐音符在跳动,美好愿望就要实现远方呼唤,?,可爱又活泼,梦幻童年热情已点燃,童年的梦幻";
	}
}
