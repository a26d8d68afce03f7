/*
 * Holds yaw, pitch and roll, set and read through plain setter and getter pairs with no range or
 * unit checks. It also has two flags and two text fields with no setters, which take only fixed
 * values from their no-argument methods.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYEmpocketJealousO implements Serializable {

	private double yaw;
	private double pitch;
	private double roll;

	private boolean flagE;
	private boolean flagF;

	private String text2;

	private String text1;
	/**
	 * Stores a fixed text, and get_the_gerrymander_stagnancy_multiresistant returns null before
	 * this runs.
	 */
	public void former_gerrymander_stagnancy_multiresistant() {
		text1="把鸡吓得飞起来，把狗吓得到处乱跳。形容惊慌得乱成一团。";
	}


	public double getYaw() {
		return yaw;
	}

	public void setYaw(double yaw) {
		this.yaw = yaw;
	}

	public double getPitch() {
		return pitch;
	}

	public void setPitch(double pitch) {
		this.pitch = pitch;
	}

	public double getRoll() {
		return roll;
	}

	public void setRoll(double roll) {
		this.roll = roll;
	}

	
	public boolean get_the_nonterminating_ruritania_synthetise() {
		return flagE;
	}
	
	/**
	 * Only writes false, the flag's default, as creator_weird_tantalize_batavia does for flagF, so
	 * neither getter ever returns true.
	 */
	public void refresh_nonterminating_ruritania_synthetise(){
		this.flagE=false;
	}

	
	public boolean get_the_weird_tantalize_batavia() {
		return flagF;
	}
	
	public void creator_weird_tantalize_batavia(){
		this.flagF=false;
	}

	
	/**
	 * Null until constant_replace_farcical_stuff has been called.
	 */
	public String get_the_replace_farcical_stuff() {
		return text2;
	}

	public void constant_replace_farcical_stuff() {
		text2 = "各处敲诈逼迫。";
	}

	
	public String get_the_gerrymander_stagnancy_multiresistant() {
		return text1;
	}

	
}
