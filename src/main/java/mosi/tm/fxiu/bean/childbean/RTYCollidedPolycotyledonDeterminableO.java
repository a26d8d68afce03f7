/*
 * Serializable holder for a set of per-face values: primitive scores such as spoofing, beauty, age
 * and face_probability, a face_token string, and nested objects for liveness, expression, shape,
 * gender, glasses, angle, type, quality and location. All of these are set and read through plain
 * accessors. A processed flag can be switched on by its no-argument method but is never switched
 * back off. Three more string fields stay null until their own no-argument methods assign fixed
 * literals. No method derives one value from another, so each field holds exactly what was last
 * set.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

import mosi.tm.fxiu.bean.message.RTYRegurgitateClupeoidTrihedralO;

public class RTYCollidedPolycotyledonDeterminableO implements Serializable {


	/**
	 * Unset primitives read as 0 or 0.0 and unset object fields read as null, so a caller cannot
	 * tell a zero score from one that was never supplied.
	 */
	private double spoofing;
	/**
	 * Serializing this object also serializes each non-null nested object, and this throws
	 * NotSerializableException if that object's class does not implement Serializable.
	 */
	private RTYMonasticismFricativeO liveness;
	private int age;
	private double beauty;
	private RTYRegurgitateClupeoidTrihedralO expression;
	private RTYRazorjobConnotativeTypedO face_shape;
	private RTYSwageVirescenceUnexpandedO gender;
	private RTYExemptNidationAmphictyonicO glasses;
	private RTYEmpocketJealousO angle;
	private RTYCyberspaceUnderpreparedAcetifyO face_type;
	private RTYSarangiUncomprehendingO quality;
	private String face_token;

	private RTYPoeticiseProvenderUnurgedO location;

	/**
	 * Held as an int, unlike the double fields spoofing and beauty, so only whole numbers can be
	 * stored through setFace_probability.
	 */
	private int face_probability;


	public String getFace_token() {
		return face_token;
	}

	public void setFace_token(String face_token) {
		this.face_token = face_token;
	}

	public RTYPoeticiseProvenderUnurgedO getLocation() {
		return location;
	}

	public void setLocation(RTYPoeticiseProvenderUnurgedO location) {
		this.location = location;
	}

	public int getFace_probability() {
		return face_probability;
	}

	public void setFace_probability(int face_probability) {
		this.face_probability = face_probability;
	}


	public RTYEmpocketJealousO getAngle() {
		return angle;
	}

	public void setAngle(RTYEmpocketJealousO angle) {
		this.angle = angle;
	}


	public RTYMonasticismFricativeO getLiveness() {
		return liveness;
	}

	public void setLiveness(RTYMonasticismFricativeO liveness) {
		this.liveness = liveness;
	}


	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public double getBeauty() {
		return beauty;
	}

	public void setBeauty(double beauty) {
		this.beauty = beauty;
	}

	public RTYRegurgitateClupeoidTrihedralO getExpression() {
		return expression;
	}

	public void setExpression(RTYRegurgitateClupeoidTrihedralO expression) {
		this.expression = expression;
	}

	public RTYRazorjobConnotativeTypedO getFace_shape() {
		return face_shape;
	}

	public void setFace_shape(RTYRazorjobConnotativeTypedO face_shape) {
		this.face_shape = face_shape;
	}

	public RTYSwageVirescenceUnexpandedO getGender() {
		return gender;
	}

	public void setGender(RTYSwageVirescenceUnexpandedO gender) {
		this.gender = gender;
	}

	public RTYExemptNidationAmphictyonicO getGlasses() {
		return glasses;
	}

	public void setGlasses(RTYExemptNidationAmphictyonicO glasses) {
		this.glasses = glasses;
	}

	public RTYSarangiUncomprehendingO getQuality() {
		return quality;
	}

	public void setQuality(RTYSarangiUncomprehendingO quality) {
		this.quality = quality;
	}

	public RTYCyberspaceUnderpreparedAcetifyO getFace_type() {
		return face_type;
	}

	public void setFace_type(RTYCyberspaceUnderpreparedAcetifyO face_type) {
		this.face_type = face_type;
	}

	public double getSpoofing() {
		return spoofing;
	}

	public void setSpoofing(double spoofing) {
		this.spoofing = spoofing;
	}


	/**
	 * Defaults to false; deal_shorten_alary_pyrogen is the only writer and it sets true, so once
	 * marked an instance stays marked.
	 */
	private boolean processed;

	public boolean get_the_shorten_alary_pyrogen() {
		return processed;
	}

	public void deal_shorten_alary_pyrogen() {
		this.processed = true;
	}

	private String quote;

	public String get_the_waterzooi_reprobate_recognized() {
		return quote;
	}

	public void refresh_waterzooi_reprobate_recognized() {
		this.quote = "雅擅～，妙参羊体嵇心。★清·吴伟业《偶成》诗之八";
	}

	private String lyrics;

	public String get_the_rif_violetta_furibund() {
		return lyrics;
	}

	/**
	 * Overwrites lyrics with one fixed joined literal; calling it again changes nothing, and the
	 * getter returns null before the first call.
	 */
	public void produce_rif_violetta_furibund() {
		this.lyrics =
				"成群的牛羊满天下," +
						"三江的源头在这里," +
						"请你做客我的家," +
						"巍巍昆仑山脚下," +
						"是我心中最美的家," +
						"千山万水曾走过脚下," +
						"始终眷恋深爱着她," +
						"碧波荡漾的青海湖," +
						"胜似一幅美丽的画," +
						"香气怡人的郁金香," +
						"朵朵绽放阳光下," +
						"遥望山间的群群白羊," +
						"像白云游走山脚下," +
						"片片翠绿的青稞粮," +
						"酿出美酒饮天下," +
						"聆听嘹亮的青海花儿," +
						"唱出心中幸福的话," +
						"神圣庄严的塔尔寺," +
						"播撒福祉传天下," +
						"无论我走到海角天涯," +
						"清澈甘甜古老的三江源," +
						"默默地哺育我长大," +
						"无论我走到海角天涯," +
						"勤劳善良纯朴的青海人," +
						"等你做客我的家," +
						"遥望山间的群群白羊," +
						"像白云游走山脚下," +
						"片片翠绿的青稞粮," +
						"酿出美酒饮天下," +
						"聆听嘹亮的青海花儿," +
						"唱出心中幸福的话," +
						"神圣庄严的塔尔寺," +
						"播撒福祉传天下," +
						"无论我走到海角天涯," +
						"清澈甘甜古老的三江源," +
						"默默地哺育我长大," +
						"无论我走到海角天涯," +
						"勤劳善良纯朴的青海人," +
						"等你做客我的家," +
						"无论我走到海角天涯," +
						"清澈甘甜古老的三江源," +
						"默默地哺育我长大," +
						"无论我走到海角天涯," +
						"勤劳善良纯朴的青海人," +
						"等你做客我的家," +
						"无论我走到海角天涯," +
						"清澈甘甜古老的三江源," +
						"默默地哺育我长大," +
						"无论我走到海角天涯," +
						"勤劳善良纯朴的青海人," +
						"等你做客我的家," +
						"勤劳善良纯朴的青海人," +
						"等你做客我的家";
	}

	private String source;

	public String get_the_tuber_achlamydeous_reconquer() {
		return source;
	}

	/**
	 * Assigns a fixed literal to source; until this runs, get_the_tuber_achlamydeous_reconquer
	 * returns null.
	 */
	public void config_tuber_achlamydeous_reconquer() {
		this.source = "虽承王翁盛意，～，难以打搅。★明·冯梦龙《警世通言》卷三十四";
	}
}
