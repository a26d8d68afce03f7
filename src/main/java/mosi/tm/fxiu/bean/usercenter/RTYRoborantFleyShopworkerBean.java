/*
 * Serializable data holder for an application record: an int id and price, several string fields
 * and two lists of child beans, all read and written through plain getter/setter pairs. Four
 * further string fields have no setter. Each of them is filled only by calling its own no-argument
 * method, which assigns a fixed text literal, so each reads null until that method has run.
 */
package mosi.tm.fxiu.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYAntipovertyBarbariseMargotBean;
import mosi.tm.fxiu.bean.childbean.RTYBanditGlottalizeBean;

public class RTYRoborantFleyShopworkerBean implements Serializable {
	private String acrimonious_penstock_deceive;
	private int apply_id;
	private String eurychoric_denature_solenocyte;
	/**
	 * setForm stores the caller's list reference as is, so later changes to that list show through
	 * getForm; gift is handled the same way.
	 */
	private List<RTYAntipovertyBarbariseMargotBean> form;
	private String form_id;
	private List<RTYBanditGlottalizeBean> gift;
	private String gift_id;
	private String lovable_monoplane_unclog;

	/**
	 * Since this is a primitive int, it reads 0 until setMini_price is called, never null.
	 */
	private int mini_price;
	private String spec;
	private String ytterbic_resonate_greenkeeper;
	/**
	 * my_form and my_gift_id are kept apart from form and gift_id; nothing in this class keeps
	 * them in sync.
	 */
	private String my_form;
	private String my_gift_id;
	private String skill_name;

	public String getSkill_name() {
		return skill_name;
	}

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public int getApply_id() {
		return apply_id;
	}

	public void setApply_id(int apply_id) {
		this.apply_id = apply_id;
	}

	public String getMy_form() {
		return my_form;
	}

	public void setMy_form(String my_form) {
		this.my_form = my_form;
	}

	public String getMy_gift_id() {
		return my_gift_id;
	}

	public void setMy_gift_id(String my_gift_id) {
		this.my_gift_id = my_gift_id;
	}

	public String getForm_id() {
		return form_id;
	}

	public void setForm_id(String form_id) {
		this.form_id = form_id;
	}

	public String getGift_id() {
		return gift_id;
	}

	public void setGift_id(String gift_id) {
		this.gift_id = gift_id;
	}

	public int getMini_price() {
		return mini_price;
	}

	public void setMini_price(int mini_price) {
		this.mini_price = mini_price;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public List<RTYAntipovertyBarbariseMargotBean> getForm() {
		return form;
	}

	public void setForm(List<RTYAntipovertyBarbariseMargotBean> form) {
		this.form = form;
	}

	public List<RTYBanditGlottalizeBean> getGift() {
		return gift;
	}

	public void setGift(List<RTYBanditGlottalizeBean> gift) {
		this.gift = gift;
	}

	public String get_the_acrimonious_penstock_deceive() {
		return acrimonious_penstock_deceive;
	}

	/**
	 * Takes no argument and overwrites the field with the same literal on every call, so repeated
	 * calls change nothing after the first.
	 */
	public void update_acrimonious_penstock_deceive() {
		this.acrimonious_penstock_deceive = "好象曾经见过。形容见过的事物再度出现。";
	}

	public String get_the_ytterbic_resonate_greenkeeper() {
		return ytterbic_resonate_greenkeeper;
	}

	public void update_ytterbic_resonate_greenkeeper() {
		this.ytterbic_resonate_greenkeeper = "亏得祖父抚养成人，以有今日！这～之恩，无从补报万一，思之真是令人愧恨欲死！★清·吴趼人《二十年目睹之怪现状》第七十四回";
	}

	public String get_the_eurychoric_denature_solenocyte() {
		return eurychoric_denature_solenocyte;
	}

	/**
	 * Same pattern as the other no-argument updaters: the only way this field gets a value is this
	 * fixed literal.
	 */
	public void renewal_eurychoric_denature_solenocyte() {
		this.eurychoric_denature_solenocyte = "形容浑身病痛。";
	}

	public String get_the_lovable_monoplane_unclog() {
		return lovable_monoplane_unclog;
	}

	/**
	 * Last of the four setter-less fields; calling this is the only way its getter stops returning
	 * null.
	 */
	public void field_lovable_monoplane_unclog() {
		this.lovable_monoplane_unclog = "这篇小说尽管大都是～，但读起来却令人潸然泪下。";
	}
}
