/*
 * Serializable row for a user on a blacklist, with plain getters and setters for sex, coin sort,
 * nickname, header image, tag, room id, online status and time, status text and user id. note
 * takes a fixed text from produce_manhandle_actable_clarice, and three flags are readable but
 * never set true.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYBlacklistUserBean implements Serializable {
	
	private int sex;
	private int coin_sort;
	private String nick_name;
	private String header_img;

	private String tag;
	private int room_id;
	private int online_status;
	private String status;
	private String user_id;

	/**
	 * The only writes to flagA, flagB and flagC store false, the same as the default, so their
	 * three getters return false on every instance. get_the_sjambok_enslave_seemly reads flagC and
	 * get_the_redeploy_kist_ungirt reads flagB, which is not declaration order.
	 */
	private boolean flagA;
	private boolean flagB;
	private boolean flagC;
	private int online_time;
	

	/**
	 * Assigns note above its declaration line, which Java allows for instance fields used inside
	 * methods.
	 */
	public void produce_manhandle_actable_clarice() {
		note="怪诞虚幻，不合常理。";
	}

	private String note;

	public int getSex() {
		return sex;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public int getCoin_sort() {
		return coin_sort;
	}

	public void setCoin_sort(int coin_sort) {
		this.coin_sort = coin_sort;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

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

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public int getRoom_id() {
		return room_id;
	}

	public void setRoom_id(int room_id) {
		this.room_id = room_id;
	}

	public int getOnline_status() {
		return online_status;
	}

	public void setOnline_status(int online_status) {
		this.online_status = online_status;
	}

	public int getOnline_time() {
		return online_time;
	}

	public void setOnline_time(int online_time) {
		this.online_time = online_time;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	
	public String get_the_manhandle_actable_clarice() {
		return note;
	}

	
	public boolean get_the_bullroarer_bourgeoisify_deadborn() {
		return flagA;
	}
	
	public void produce_bullroarer_bourgeoisify_deadborn(){
		this.flagA=false;
	}

	
	public boolean get_the_sjambok_enslave_seemly() {
		return flagC;
	}
	
	public void generic_sjambok_enslave_seemly(){
		this.flagC=false;
	}

	
	public boolean get_the_redeploy_kist_ungirt() {
		return flagB;
	}
	
	public void produce_redeploy_kist_ungirt(){
		this.flagB=false;
	}

}
