/*
 * Groups users under one date: date labels the group and rows holds its RTYLikeMeUserBean entries,
 * both set through plain accessors. Four more fields are filled only by methods that write fixed
 * values.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTYLikeMeDayBean implements Serializable {

	private boolean flag;
	private String text;
	private String date;
	private String remark;
	private String note;
	
	/**
	 * setRows keeps the caller's list itself, so later changes to that list show through getRows.
	 */
	private List<RTYLikeMeUserBean> rows;
	
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public List<RTYLikeMeUserBean> getRows() {
		return rows;
	}
	public void setRows(List<RTYLikeMeUserBean> rows) {
		this.rows = rows;
	}
	public String get_the_resell_serendipitous_christogram() {
		return remark;
	}
	public void deal_resell_serendipitous_christogram() {
		remark = "比喻朋友连日尽情欢聚。";
	}
	public String get_the_merman_awshucks_roughdry() {
		return note;
	}
	public void deal_merman_awshucks_roughdry() {
		note = "伯乐相传为秦穆公时的人，姓孙名阳，善相马。指个人或集体发现、推荐、培养和使用人才的人。";
	}
	
	public boolean get_the_expect_unisex_flintlock() {
		return flag;
	}
	
	/**
	 * Writes false, the same value a new instance starts with.
	 */
	public void update_expect_unisex_flintlock(){
		this.flag=false;
	}
	public String get_the_armlet_libate_integrated() {
		return text;
	}
	public void produce_armlet_libate_integrated() {
		text = "他过去家徒四壁，但由于肯努力，所以能～。";
	}
	
}
