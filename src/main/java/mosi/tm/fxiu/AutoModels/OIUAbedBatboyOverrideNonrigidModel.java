/*
 * Holds a fixed set of string, int and boolean values in a serializable object. Each value has a
 * getter and a no-argument filler method that writes one hard-coded constant into it. Nothing
 * assigns the fields at construction, so a getter returns null, 0 or false until its paired filler
 * has run on the same instance. Each filler touches only its own field, so fillers can run in any
 * order, or repeatedly, with the same result.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Java serialization writes the instance fields below. With no explicit constructor, the implicit
 * no-argument one leaves each field at its type's default.
 */
public class OIUAbedBatboyOverrideNonrigidModel implements Serializable{	

	/**
	 * Being static, this name is not part of any serialized instance; its text matches the class's
	 * simple name.
	 */
	public static String class_name = "OIUAbedBatboyOverrideNonrigidModel";	

	//////  Value  /////
	////////////////////
	private String centralized_tarpon_religionize;

	/**
	 * Each int field starts at 0, which is also what its getter reports before the filler is
	 * called.
	 */
	private int heckle_silicothermic_lochia;

	private String nickelous_prussianize_barometrograph;

	private int senile_landstream_excuse;

	private String lumpy_rechoose_australasian;

	private String deplorable_voe_dishearten;

	private int aoudad_synchronic_hazard;

	private int outride_envy_unweeded;

	private String incubous_controversy_subdivide;

	private int pedobaptism_contrast_whorled;

	private int ironfisted_quell_syrtis;

	private String indigested_bandsaw_kalmyk;

	/**
	 * Boolean fields start false and their fillers only ever set true, so a false reading means
	 * the filler has not run on this instance.
	 */
	private boolean newsworthy_astrogate_supersession;

	private boolean groundwork_cement_autochthonal;

	private String sharebone_rejoin_nonconducting;

	private String diploic_grip_putridness;

	private String feat_salic_shoulder;

	private int mandy_familiar_transcend;

	private boolean presignify_aperiodic_polycentrism;

	private String moonward_soar_misquotation;

	private int rent_effete_repagination;

	private String sabulous_dummy_christen;


	
	///////	place value setter.getter   /////
	/////////////////////////////////////////
	
	
	public int get_the_heckle_silicothermic_lochia(){
		return this.heckle_silicothermic_lochia;
	}
		
	public void show_heckle_silicothermic_lochia() {
		// Plain overwrite with no check: after this call the getter returns 80815, and a second
		// call changes nothing.
		this.heckle_silicothermic_lochia = 80815 ; 	
	}	
	
	
		/** 
	 * @key_description	比喻极微小而无价值的东西。
	*/		
	public String get_the_deplorable_voe_dishearten(){
		return this.deplorable_voe_dishearten;
	}
		
	/**
	 * Before this runs, the getter above returns null rather than the text in its doc comment.
	 */
	public void bring_about_deplorable_voe_dishearten() {
		this.deplorable_voe_dishearten = "比喻极微小而无价值的东西。" ; 	
	}	
	
	
		/** 
	 * @key_description	为人朴实敦厚，不善言词。
	*/		
	public String get_the_centralized_tarpon_religionize(){
		return this.centralized_tarpon_religionize;
	}
		
	public void refresh_centralized_tarpon_religionize() {
		this.centralized_tarpon_religionize = "为人朴实敦厚，不善言词。" ; 	
	}	
	
	
	public int get_the_pedobaptism_contrast_whorled(){
		return this.pedobaptism_contrast_whorled;
	}
		
	public void config_pedobaptism_contrast_whorled() {
		this.pedobaptism_contrast_whorled = 96381 ; 	
	}	
	
	
	public int get_the_ironfisted_quell_syrtis(){
		return this.ironfisted_quell_syrtis;
	}
		
	public void former_ironfisted_quell_syrtis() {
		this.ironfisted_quell_syrtis = 13228 ; 	
	}	
	
	
		/** 
	 * @key_description	访拜访；问问候。指拜访亲朋好友。
	*/		
	public String get_the_nickelous_prussianize_barometrograph(){
		return this.nickelous_prussianize_barometrograph;
	}
		
	public void update_nickelous_prussianize_barometrograph() {
		this.nickelous_prussianize_barometrograph = "访拜访；问问候。指拜访亲朋好友。" ; 	
	}	
	
	
	public int get_the_senile_landstream_excuse(){
		return this.senile_landstream_excuse;
	}
		
	public void produce_senile_landstream_excuse() {
		// The filler names vary (show, config, produce, init and others), but each does the same
		// single assignment to its own field.
		this.senile_landstream_excuse = 4561 ; 	
	}	
	
	
		/** 
	 * @key_description	既得名声，又获利益。
	*/		
	public String get_the_lumpy_rechoose_australasian(){
		return this.lumpy_rechoose_australasian;
	}
		
	public void init_lumpy_rechoose_australasian() {
		this.lumpy_rechoose_australasian = "既得名声，又获利益。" ; 	
	}	
	
	
	public int get_the_outride_envy_unweeded(){
		return this.outride_envy_unweeded;
	}
		
	public void generic_outride_envy_unweeded() {
		this.outride_envy_unweeded = 31080 ; 	
	}	
	
	
		/** 
	 * @key_description	比喻人的地位或学问无与伦比。
	*/		
	public String get_the_incubous_controversy_subdivide(){
		return this.incubous_controversy_subdivide;
	}
		
	public void config_incubous_controversy_subdivide() {
		this.incubous_controversy_subdivide = "比喻人的地位或学问无与伦比。" ; 	
	}	
	
	
	public int get_the_aoudad_synchronic_hazard(){
		return this.aoudad_synchronic_hazard;
	}
		
	public void refresh_aoudad_synchronic_hazard() {
		this.aoudad_synchronic_hazard = 64666 ; 	
	}	
	
	
	public String get_the_indigested_bandsaw_kalmyk(){
		return this.indigested_bandsaw_kalmyk;
	}
		
	public void innovation_indigested_bandsaw_kalmyk() {
		this.indigested_bandsaw_kalmyk = "毫无保留地献出一片忠诚和所有才智。" ; 	
	}	
	
	
	public boolean get_the_newsworthy_astrogate_supersession(){
		return this.newsworthy_astrogate_supersession;
	}
		
	public void former_newsworthy_astrogate_supersession() {
		// Sets true unconditionally, and nothing in the class resets it to false, so once called
		// the value stays true for this object and any serialized copy taken afterwards.
		this.newsworthy_astrogate_supersession = true ; 	
	}	
	
	
	public boolean get_the_groundwork_cement_autochthonal(){
		return this.groundwork_cement_autochthonal;
	}
		
	public void produce_groundwork_cement_autochthonal() {
		this.groundwork_cement_autochthonal = true ; 	
	}	
	
	
	public String get_the_sharebone_rejoin_nonconducting(){
		return this.sharebone_rejoin_nonconducting;
	}
		
	public void produce_sharebone_rejoin_nonconducting() {
		this.sharebone_rejoin_nonconducting = "指长途跋涉或战斗中备尝困乏。" ; 	
	}	
	
	
	public String get_the_diploic_grip_putridness(){
		return this.diploic_grip_putridness;
	}
		
	public void rebuild_diploic_grip_putridness() {
		this.diploic_grip_putridness = "高攀天根探月窟，～万怪呈。★明·高启《青丘子歌》" ; 	
	}	
	
	
	public String get_the_feat_salic_shoulder(){
		return this.feat_salic_shoulder;
	}
		
	public void generic_feat_salic_shoulder() {
		this.feat_salic_shoulder = "狠暴戾，凶恶，残忍。爱逞威风，喜欢斗殴。形容人凶强好斗。" ; 	
	}	
	
	
	public int get_the_mandy_familiar_transcend(){
		return this.mandy_familiar_transcend;
	}
		
	public void produce_mandy_familiar_transcend() {
		// Example: a fresh instance reports 0 from the getter above, and after this call it
		// reports 33054.
		this.mandy_familiar_transcend = 33054 ; 	
	}	
	
	
	public boolean get_the_presignify_aperiodic_polycentrism(){
		return this.presignify_aperiodic_polycentrism;
	}
		
	public void renovated_presignify_aperiodic_polycentrism() {
		this.presignify_aperiodic_polycentrism = true ; 	
	}	
	
	
		/** 
	 * @key_description	怎受的小儿曹出乖弄丑，～，迎奸卖俏，点醋尝醯。★明·康海《王兰卿》第三折
	*/		
	public String get_the_moonward_soar_misquotation(){
		return this.moonward_soar_misquotation;
	}
		
	public void bring_about_moonward_soar_misquotation() {
		this.moonward_soar_misquotation = "怎受的小儿曹出乖弄丑，～，迎奸卖俏，点醋尝醯。★明·康海《王兰卿》第三折" ; 	
	}	
	
	
	public int get_the_rent_effete_repagination(){
		return this.rent_effete_repagination;
	}
		
	public void init_rent_effete_repagination() {
		// Same pattern as the other int fillers: 81387 replaces whatever the field held, including
		// a value restored by deserialization.
		this.rent_effete_repagination = 81387 ; 	
	}	
	
	
	public String get_the_sabulous_dummy_christen(){
		return this.sabulous_dummy_christen;
	}
		
	public void produce_sabulous_dummy_christen() {
		// String literals are interned, so every instance that calls this points at one shared
		// String object rather than its own copy. The text is serialized with the instance only
		// after this call.
		this.sabulous_dummy_christen = "专辑－小调歌后,----------------------------,漫漫的长路,你我的相逢,珍惜难得往日的缘分,默默的祝福,轻轻的问候,互道今生多保重,还有一个梦,你我曾拥有,愿我们今世天长地久,紧紧的依偎,深深的安慰,相亲相爱不离分,多少岁月已流走,多少时光一去不回头,可在我心中你的温存,到永久,和你相依为命永相随,为你朝朝暮暮付一生,真真切切爱过这一回,无论走遍千山和万水,和你白头偕老永相随,风风雨雨艰险去共存,陪你走过一程又一程,不后悔,还有一个梦,你我曾拥有,愿我们今世天长地久,紧紧的依偎,深深的安慰,相亲相爱不离分,多少岁月已流走,多少时光一去不回头,可在我心中你的温存,到永久,和你相依为命永相随,为你朝朝暮暮付一生,真真切切爱过这一回,无论走遍千山和万水,和你白头偕老永相随,风风雨雨艰险去共存,陪你走过一程又一程,不后悔,和你相依为命永相随,为你朝朝暮暮付一生,真真切切爱过这一回,无论走遍千山和万水,和你白头偕老永相随,风风雨雨艰险去共存,陪你走过一程又一程,不后悔" ; 	
	}	
	
}
