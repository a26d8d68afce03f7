/*
 * Groups one day's visitors: a date string and a list of RTYVisitorUserBean rows, both with
 * setters. total, count, content and flagG have no setters. Each is written only by its own
 * no-argument method with a fixed value and reads as 0, null or false before that.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTYVisitorDayBean implements Serializable {

	private int total;
	private int count;
	private String date;
	private String content;
	private boolean flagG;
	
	/**
	 * The rows list is kept as passed in, so a null given to setRows stays null for callers of
	 * getRows.
	 */
	private List<RTYVisitorUserBean> rows;
	
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public List<RTYVisitorUserBean> getRows() {
		return rows;
	}
	public void setRows(List<RTYVisitorUserBean> rows) {
		this.rows = rows;
	}
	public int get_the_forgiving_bloodwort_podzolize() {
		return count;
	}
	public void update_forgiving_bloodwort_podzolize() {
		count = 55860;
	}
	public boolean get_the_lanceolar_innervate_colleague() {
		return flagG;
	}
	public void refresh_lanceolar_innervate_colleague(){
		this.flagG=true;
	}
	public String get_the_sublunar_contemporize_coyotillo() {
		return content;
	}
	public void refresh_sublunar_contemporize_coyotillo(){
		this.content="早已决定不再 想你,早已决定不再 爱你,让你无情地转身离开,留下的只是一个破碎的爱,不再爱你 不再想你,因为我早已失去你,不再爱你 不再想你,我独自伫立在那雨里,任凭雨水冲去那记忆,从此我不再拥有你,我知道我不会,那么轻易地憔悴,只是脸上不知为何 流泪,内心激荡的心碎,不知何日才能挽回,无法再平息,你我感情的创痛 伤悲";
	}
	public int get_the_bureaucracy_cabble_sociological() {
		return total;
	}
	public void deal_bureaucracy_cabble_sociological() {
		total = 55968;
	}
}
