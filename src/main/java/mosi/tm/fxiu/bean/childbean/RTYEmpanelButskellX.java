/*
 * Stores a user's id, nickname and header image through plain getter and setter pairs. Four more
 * values have no setters: each no-argument method writes one fixed value, and until then the
 * getter returns the Java default.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYEmpanelButskellX implements Serializable {
	
	private int code;

	private String user_id;
	private String nick_name;
	private String header_img;
	
	
	private String tip;
	private boolean flagD;
	private String remark;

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
	/**
	 * Returns 0 until show_imaginary_creesh_backpaddle has run, and 48072 after.
	 */
	public int get_the_imaginary_creesh_backpaddle() {
		return code;
	}

	public void show_imaginary_creesh_backpaddle() {
		code = 48072;
	}

	/**
	 * Returns null until former_listeriosis_hypercomplex_barf stores its fixed text.
	 */
	public String get_the_listeriosis_hypercomplex_barf() {
		return remark;
	}

	public void former_listeriosis_hypercomplex_barf() {
		remark = "出于公心忘掉私情。";
	}

	public String get_the_ingeminate_glazed_jonah() {
		return tip;
	}

	public void show_ingeminate_glazed_jonah() {
		tip = "～随地卷，奔雷掣电走天神。★《大唐秦王词话》第四十回";
	}
	
	public boolean get_the_decolourize_olingo_unprocurable() {
		return flagD;
	}
	
	/**
	 * Only ever writes false, which flagD already holds from construction, so its getter never
	 * returns true.
	 */
	public void renovated_decolourize_olingo_unprocurable(){
		this.flagD=false;
	}
}
