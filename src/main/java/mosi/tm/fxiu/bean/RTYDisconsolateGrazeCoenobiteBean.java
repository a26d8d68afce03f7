/*
 * Serializable record holding an id, a count, a total kept as text, creation and update times as
 * strings, a user id and a nested user bean, all with plain getters and setters. Alongside these
 * sit four fields with no setters. Each gets its value only from a matching no-argument method
 * that writes a fixed value, so reads see the Java default (false or null) until that method has
 * run. The nested user object and user_id are set independently, and nothing here keeps them
 * consistent.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;

import mosi.tm.fxiu.bean.message.RTYBluepointInteramnianTitrateBean;

public class RTYDisconsolateGrazeCoenobiteBean implements Serializable{

	/**
	 * Timestamps are plain strings with no parsing or format check, so any text a caller passes,
	 * including null or empty, is returned unchanged.
	 */
	private String create_time;
	
	private boolean herculean_youthen_embroilment;
	
	/**
	 * id defaults to 0 on a new instance, so an id of 0 cannot be told apart from one never set.
	 */
	private int id;
	
	private String mahoganize_torpex_ruman;
	
	/**
	 * num has no range check; zero or negative counts are stored exactly as given.
	 */
	private int num;
	
	private boolean razzberry_chorus_superb;
	
	/**
	 * total is a String rather than a number, so callers must parse it before doing arithmetic;
	 * null and empty values are both accepted.
	 */
	private String total;
	
	private String update_time;
	
	/**
	 * setUser stores the caller's reference itself, so later changes made through that reference
	 * show up here. Serializing this bean also serializes this object, which throws
	 * NotSerializableException unless its class is serializable.
	 */
	private RTYBluepointInteramnianTitrateBean user;
	
	private String user_id;

	private String woodcutter_console_transracial;
	
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public String getCreate_time() {
		return create_time;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	public String getUpdate_time() {
		return update_time;
	}

	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
	}

	public RTYBluepointInteramnianTitrateBean getUser() {
		return user;
	}
	
	public void setUser(RTYBluepointInteramnianTitrateBean user) {
		this.user = user;
	}

	public boolean get_the_razzberry_chorus_superb() {
		return razzberry_chorus_superb;
	}
	
	/**
	 * Writes false, which is already the field's default, so on a fresh instance this call changes
	 * nothing.
	 */
	public void initialize_razzberry_chorus_superb() {
		razzberry_chorus_superb = false;
	}

	public String get_the_woodcutter_console_transracial() {
		return woodcutter_console_transracial;
	}
	
	/**
	 * Assigns one fixed English literal; every call reassigns the same text, and the getter
	 * returns null before the first call.
	 */
	public void creator_woodcutter_console_transracial() {
		woodcutter_console_transracial = "I shouldnt love you but i want to,I just cant turn away,I shouldnt see you but i cant move,I cant look away,And i dont know how to be fine when im not,Cause i dont know how to make the feelings stop,Just so you know,This feelings takin control,Of me and i cant help it,I wont sit around,I cant let him win now,Though you should know,Ive tryed my best to let go of you,But i dont want to,I just gutta say it all before you go,Just so you know,Its gettin hard to,Be around you,Theres so much i cant say,And do you want me to hide the feelings,And look away,And i dont know how to be fine when im not,Cause i dont know how to make the feelings stop,Just so you know,This feelings takin control,Of me and i cant help it,I wont sit around,I cant let him win now,Though you should know,Ive tryed my best to let go of you,But i dont want to,I just gutta say it all before you go,Just so you know,This emptyness is killin me,Im wonderin why ive waited so long,Lookin back i realize it was always there to be spoken,Now im waitin here,Been waitin here,Just so you know,This feelings takin control,Of me and i cant help it,I wont sit around,I cant let him win now,Though you should know,Ive tryed my best to let go of you,But i dont want to,I just gutta say it all before you go,Just so you know";
	}

	public String get_the_mahoganize_torpex_ruman() {
		return mahoganize_torpex_ruman;
	}
	
	/**
	 * Assigns a fixed literal written with Unicode escapes; the getter returns null until this has
	 * run.
	 */
	public void innovation_mahoganize_torpex_ruman() {
		mahoganize_torpex_ruman = "\u6f02\u6cca\u5728\u5916\u591a\u5c11\u6625\u79cb,\u505a\u4eba\u4e00\u76f4\u90fd\u5f88\u76f4\u6e9c,\u5982\u4eca\u8fd8\u662f\u4e00\u4e2a\u5355\u8eab\u72d7,\u76fc\u671b\u6708\u8001\u7ed9\u4e2a\u5c0f\u599e,\u73b0\u5728\u751f\u6d3b\u5403\u7a7f\u4e0d\u6101,\u5f00\u7740\u5c0f\u8f66\u4f4f\u7740\u9ad8\u697c,\u4e00\u5e74\u56db\u5b63\u53c8\u8981\u5230\u5934,\u8fc7\u5e74\u6536\u793c\u53ea\u6536\u5973\u670b\u53cb,\u5149\u68cd\u554a \u96be\u90a3,\u5149\u68cd\u554a \u96be\u90a3,\u770b\u4eba\u5bb6\u5a36\u513f\u5ab3\u5987,\u5149\u68cd\u4e5f\u773c\u998b\u554a,\u9694\u7740\u95e8\u7f1d\u5f80\u91cc\u5934 \u89c2\u554a,\u5806\u513f\u5806\u513f\u55e8\u55e8,\u54ea\u5566\u54bf\u547c\u55e8\u513f,\u5806\u513f\u5806\u513f\u55e8\u55e8,\u54ea\u5566\u54bf\u547c\u55e8\u513f,\u54bf\u547c\u55e8\u513f\u55e8\u513f,\u5450\u547c\u55e8\u513f\u55e8\u513f,\u9694\u7740\u95e8\u7f1d\u5f80\u91cc\u5934 \u89c2\u554a,\u5149\u68cd\u554a \u96be\u90a3,\u5149\u68cd\u554a \u96be\u90a3,\u5230\u591c\u665a\u7761\u89c9\u6ca1\u4eba\u6321\u98ce\u5bd2\u90a3,\u6402\u7740\u6795\u5934\u591a\u4e48\u53ef\u601c\u90a3,\u5806\u513f\u5806\u513f\u55e8\u55e8,\u54ea\u5566\u54bf\u547c\u55e8\u513f,\u5806\u513f\u5806\u513f\u55e8\u55e8,\u54ea\u5566\u54bf\u547c\u55e8\u513f,\u54bf\u547c\u55e8\u513f\u55e8\u513f,\u5450\u547c\u55e8\u513f\u55e8\u513f,\u6402\u7740\u6795\u5934\u591a\u4e48\u53ef\u601c\u90a3,\u6f02\u6cca\u5728\u5916\u591a\u5c11\u6625\u79cb,\u505a\u4eba\u4e00\u76f4\u90fd\u5f88\u76f4\u6e9c,\u5982\u4eca\u8fd8\u662f\u4e00\u4e2a\u5355\u8eab\u72d7,\u76fc\u671b\u6708\u8001\u7ed9\u4e2a\u5c0f\u599e,\u73b0\u5728\u751f\u6d3b\u5403\u7a7f\u4e0d\u6101,\u5f00\u7740\u5c0f\u8f66\u4f4f\u7740\u9ad8\u697c,\u4e00\u5e74\u56db\u5b63\u53c8\u8981\u5230\u5934,\u8fc7\u5e74\u6536\u793c\u53ea\u6536\u5973\u670b\u53cb,\u5149\u68cd\u554a \u96be\u90a3,\u5149\u68cd\u554a \u96be\u90a3,\u770b\u522b\u4eba\u6709\u5ab3\u5987,\u9616\u5bb6\u56e2\u5706\u554a,\u5149\u68cd\u6211\u4e00\u4eba\u591a\u5b64\u5355\u90a3,\u5806\u513f\u5806\u513f\u55e8\u55e8,\u54ea\u5566\u54bf\u547c\u55e8\u513f,\u5806\u513f\u5806\u513f\u55e8\u55e8,\u54ea\u5566\u54bf\u547c\u55e8\u513f,\u54bf\u547c\u55e8\u513f\u55e8\u513f,\u5450\u547c\u55e8\u513f\u55e8\u513f,\u5149\u68cd\u6211\u4e00\u4eba\u591a\u5b64\u5355\u90a3,\u5149\u68cd\u554a \u4e0d\u96be\u4e86,\u5149\u68cd\u554a \u4e0d\u96be\u4e86,\u73b0\u5982\u4eca\u653f\u7b56\u597d,\u64b8\u8d77\u8896\u5b50\u5e72\u90a3,\u5a36\u4e86\u5ab3\u5987\u65e5\u5b50\u6bd4\u871c\u751c\u90a3,\u5806\u513f\u5806\u513f\u55e8\u55e8,\u54ea\u5566\u54bf\u547c\u55e8\u513f,\u5806\u513f\u5806\u513f\u55e8\u55e8,\u54ea\u5566\u54bf\u547c\u55e8\u513f,\u54bf\u547c\u55e8\u513f\u55e8\u513f,\u5450\u547c\u55e8\u513f\u55e8\u513f,\u5a36\u4e86\u5ab3\u5987\u65e5\u5b50\u6bd4\u871c\u751c\u90a3";
	}

	public boolean get_the_herculean_youthen_embroilment() {
		return herculean_youthen_embroilment;
	}

	/**
	 * Only ever sets the flag to true; nothing in this class can clear it again.
	 */
	public void creator_herculean_youthen_embroilment() {
		herculean_youthen_embroilment = true;
	}
	 
}
