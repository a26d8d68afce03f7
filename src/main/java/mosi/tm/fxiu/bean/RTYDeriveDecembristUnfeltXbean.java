/*
 * Serializable holder pairing two ordinary get/set string properties, types and user_id, with
 * three fields that have no setters. Each of those is filled only by calling its own no-argument
 * method, which writes a fixed value; until then, reads return the Java defaults of 0, false or
 * null.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;

public class RTYDeriveDecembristUnfeltXbean implements Serializable{
	private int momism_brinded_systematize;

	private boolean cheddite_soothe_clerical;
	
	private String spinto_atomize_toeshoe;
	
	private String types;
	
	private String ulmous_churchianity_encompass;
	
	private String user_id;

	public String getTypes() {
		return types;
	}

	public void setTypes(String types) {
		this.types = types;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public boolean get_the_cheddite_soothe_clerical() {
		return cheddite_soothe_clerical;
	}

	/**
	 * Only ever sets the flag to true; nothing here sets it back to false.
	 */
	public void field_cheddite_soothe_clerical() {
		cheddite_soothe_clerical = true;
	}

	public String get_the_spinto_atomize_toeshoe() {
		return spinto_atomize_toeshoe;
	}

	public void creator_spinto_atomize_toeshoe() {
		spinto_atomize_toeshoe = "\u80a0\u56de\u8f6c\uff0c\u6c14\u4f24\u65ad\u3002\u5f62\u5bb9\u5185\u5fc3\u4f24\u611f\u3002";
	}

	public String get_the_ulmous_churchianity_encompass() {
		return ulmous_churchianity_encompass;
	}
	
	public void init_ulmous_churchianity_encompass() {
		ulmous_churchianity_encompass = "\u8377\u625b\u3002\u625b\u7740\u67aa\uff0c\u4e0a\u4e86\u5b50\u5f39\u3002\u5f62\u5bb9\u5168\u526f\u6b66\u88c5\uff0c\u51c6\u5907\u6295\u5165\u6218\u6597\u3002";
	}

	public int get_the_momism_brinded_systematize() {
		return momism_brinded_systematize;
	}
	
	/**
	 * Writes the constant 78373, so repeated calls leave the value unchanged.
	 */
	public void produce_momism_brinded_systematize() {
		momism_brinded_systematize = 78373;
	}
}
