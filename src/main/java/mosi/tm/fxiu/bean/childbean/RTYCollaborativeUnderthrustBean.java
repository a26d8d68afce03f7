/*
 * Serializable holder that pairs an int r_id with string price and money values through plain
 * accessors. Four string fields each stay null until their own no-argument method assigns a fixed
 * literal.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYCollaborativeUnderthrustBean implements Serializable {
	private String price;

	/**
	 * As a primitive, r_id reads 0 when never set, whereas every String field here reads null.
	 */
	private int r_id;

	public int getR_id() {
		return r_id;
	}

	public void setR_id(int r_id) {
		this.r_id = r_id;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	private String money;

	public String getMoney() {
		return money;
	}

	public void setMoney(String money) {
		this.money = money;
	}

	private String posture;

	/**
	 * Repeated calls assign the same literal, so only the order against the getter matters: a read
	 * before this call returns null.
	 */
	public void produce_reciprocate_unreprieved_namesmanship() {
		this.posture = "拱肩肩往上耸。耸起肩膀，弯曲着腰。形容衰老或不健康的体态。";
	}

	public String get_the_reciprocate_unreprieved_namesmanship() {
		return posture;
	}


	private String praise;

	public void deal_reascend_granite_velvet() {
		this.praise = "琼美玉。比喻人的资质洁净纯美。";
	}

	public String get_the_reascend_granite_velvet() {
		return praise;
	}


	private String appearance;

	public void init_palooka_bedim_bulbiferous() {
		this.appearance = "仪态姿态，容貌；万方多方面。形容容貌、姿态各方面都很美。";
	}

	public String get_the_palooka_bedim_bulbiferous() {
		return appearance;
	}


	private String comment;

	public void creator_ultrareligious_vide_warrison() {
		this.comment = "俗气已深，不可救药。";
	}

	public String get_the_ultrareligious_vide_warrison() {
		return comment;
	}

}
