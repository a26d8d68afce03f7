/*
 * Describes a gift style: an integer form id, a form name, two gift ids, a minimum price kept as a
 * String, and a list of RTYOfferGiftPriceBean entries, all set and read through plain accessors.
 * Four more text fields (remark, songText, quote, lyrics) have no setters. Each is filled with a
 * fixed literal by its own no-argument method and reads as null before that call. No method reads
 * any field other than its own, so the fields stay independent of one another.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTYOfferStyleGiftsBean implements Serializable{
	private int form_id;
	private String remark;
	private String form_name;
	private String gift_id;
	private String my_gift_id;
	private String mini_price;
	/**
	 * setGifts stores the caller's list reference and getGifts returns that same reference, so a
	 * caller who changes either list changes this bean's list too.
	 */
	private List<RTYOfferGiftPriceBean> gifts;

	
	public int getForm_id() {
		return form_id;
	}
	public void setForm_id(int form_id) {
		this.form_id = form_id;
	}
	public String getForm_name() {
		return form_name;
	}
	public void setForm_name(String form_name) {
		this.form_name = form_name;
	}
	public String getGift_id() {
		return gift_id;
	}
	public void setGift_id(String gift_id) {
		this.gift_id = gift_id;
	}
	/**
	 * mini_price is a String, so callers must parse it before comparing or doing arithmetic; no
	 * format is checked here.
	 */
	public String getMini_price() {
		return mini_price;
	}
	public void setMini_price(String mini_price) {
		this.mini_price = mini_price;
	}

	public String getMy_gift_id() {
		return my_gift_id;
	}
	public void setMy_gift_id(String my_gift_id) {
		this.my_gift_id = my_gift_id;
	}
	public List<RTYOfferGiftPriceBean> getGifts() {
		return gifts;
	}
	public void setGifts(List<RTYOfferGiftPriceBean> gifts) {
		this.gifts = gifts;
	}
	
	/**
	 * Returns null until init_predict_adjoint_hesitative has run, because remark has no setter.
	 */
	public String get_the_predict_adjoint_hesitative() {
		return remark;
	}
	
	public void init_predict_adjoint_hesitative() {
		this.remark = "款曲殷勤。待人殷勤，照顾周到细致。";
	}
	
	/**
	 * songText, quote and lyrics each sit just before their own pair of methods. In each pair the
	 * get_the_ method returns the field and the other method assigns a constant.
	 */
	private String songText;
	public String get_the_gratulate_nomological_bourtree() {
		return songText;
	}
	
	public void initialization_gratulate_nomological_bourtree() {
		this.songText = "tonight tonight again 拥抱思念,如果再见不说再见,剪断琴弦隔断一切纠结,距离难让时间兑现,I DONT WANER to CRY,I DONT WANER to WAIT,哦奇迹不是挥一挥手就会出现,不付出愿望不会轻易实现,哦 等待相遇那一天,别再说 i dont know i dont know,未来不会太远,别再说 i dont know i dont know,一起感受今天,不要说 i dont know i dont know,黎明已经出现,不再说 i dont know i dont know,梦想终会实现,tonight tonight again 拥抱思念,如果再见不说再见,剪断琴弦隔断一切纠结,距离难让时间兑现,I DONT WANER to CRY,I DONT WANER to WAIT,哦奇迹不是挥一挥手就会出现,不付出愿望不会轻易实现,哦 等待相遇那一天,别再说 i dont know i dont know,未来不会太远,别再说 i dont know i dont know,一起感受今天,不要说 i dont know i dont know,黎明已经出现,不再说 i dont know i dont know,梦想终会实现,别再说 i dont know i dont know,未来不会太远,别再说 i dont know i dont know,一起感受今天,不要说 i dont know i dont know,黎明已经出现,不再说 i dont know i dont know,梦想终会实现";
	}
	private String quote;
	public String get_the_oversupply_spinose_quarrier() {
		return quote;
	}
	
	public void rebuild_oversupply_spinose_quarrier() {
		this.quote = "遇暗长吏，转移俗吏超在贤儒处，受驰走之使，至或～，没世不见。★汉王充《论衡·状留》";
	}
	private String lyrics;
	public String get_the_embower_nonsexual_historicizer() {
		return lyrics;
	}
	
	public void generic_embower_nonsexual_historicizer() {
		// Builds the text by joining literals, each ending in a comma, then "END" with no trailing
		// comma. Splitting the result on commas gives one element per literal, and the last
		// element is END.
		this.lyrics = "If I had just one,"+
    "Tear running down your cheek,"+
    "Maybe I could go,"+
    "Maybe Id get some sleep,"+
    "If I had just one,"+
    "Moment at your expense,"+
    "Maybe all my misery,"+
    "Would be well spent yea,"+
    "Would you cry a little,"+
    "Lie just a little,"+
    "Pretend that your feeling,"+
    "A little more pain,"+
    "I gave not wanting,"+
    "Something in return,"+
    "So cry just a little,"+
    "For me,"+
    "If your love could be caged,"+
    "Honey I would hold the key,"+
    "And conceal it underneath,"+
    "The pot lies youve handed me,"+
    "And youd hunt those lies,"+
    "Theyd be all youd ever find,"+
    "Thatd be all you have to know,"+
    "For me to be fine yea,"+
    "And youd cry a little,"+
    "Die just a little,"+
    "And baby I would feel,"+
    "Just a little less pain,"+
    "I gave not wanting,"+
    "Something in return,"+
    "So cry just a little,"+
    "For me,"+
    "Give it up baby,"+
    "I hear your goodbye,"+
    "Nothings gonna save me,"+
    "I see it in your eyes,"+
    "Some kinda heartache comming,"+
    "Give it a try,"+
    "I dont want pity,"+
    "I just want what is mine yea,"+
    "Whoa whoa,"+
    "Would you cry a little for me,"+
	"END";
	}
	
}
