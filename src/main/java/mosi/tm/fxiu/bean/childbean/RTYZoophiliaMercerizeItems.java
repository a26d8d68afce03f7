/*
 * Serializable bean of seven String fields. type, img and src are set from outside through
 * ordinary setters. The other four fields have a getter and a no-argument method that assigns a
 * fixed literal. Each of those four getters returns null until its own assigning method has run
 * once, so that call must come first. No method reads or changes another field.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * Serializable lets Java object serialization write instances, and every field is a String, which
 * is serializable too.
 */
public class RTYZoophiliaMercerizeItems implements Serializable {
	/**
	 * Holds whatever setType last stored, with no check. It stays null until setType is called.
	 */
	private String type;
	private String img;
	private String src;
	/**
	 * Written only by initialize_tickle_inexpressive_dishoard. No method accepts a caller value
	 * for this field.
	 */
	private String lyricsZh;
	/**
	 * Written only by renovated_refrigerate_philistinism_uninclosed, with a fixed literal.
	 */
	private String passage;
	/**
	 * Written only by produce_succursal_phosphor_catalyse. Its text is comma-separated lines.
	 */
	private String verse;
	/**
	 * A data field that holds text. It is not a source comment.
	 */
	private String comment;
	
	public String getType() {
		return type;
	}
	/**
	 * Stores the reference as given, null included. A later call replaces the earlier value.
	 */
	public void setType(String type) {
		this.type = type;
	}
	
	public String getImg() {
		return img;
	}
	/**
	 * Same contract as setType: no check, and the last write wins.
	 */
	public void setImg(String img) {
		this.img = img;
	}
	
	public String getSrc() {
		return src;
	}
	/**
	 * Same contract as setType: no check, and the last write wins.
	 */
	public void setSrc(String src) {
		this.src = src;
	}
	/**
	 * Returns the lyricsZh field. It gives null on a fresh instance until the matching initialize
	 * method has run.
	 */
	public String get_the_tickle_inexpressive_dishoard() {
		return lyricsZh;
	}
	/**
	 * Assigns the same constant on each call, so repeat calls change nothing. Calling it again
	 * after deserialization also leaves the value unchanged.
	 */
	public void initialize_tickle_inexpressive_dishoard() {
		this.lyricsZh = "窗外的雨是我的泪,是不是你的心给我受伤的情怀,何必有爱却又要离开,难道就这么无奈,昨日的情今生的爱,是不是你的陌生冷落我真心的等待,纵然你说要叫我离开,终究还不明白,知道你对我还是有爱,难舍难离难分开,哦你的心如何才能找回来,是不是要更多时间和更多期待,难舍难离难分开,为何你总不把爱找回来,应该知道我的生命只有你,Lrc:lrcmaker,Music,真的对你还是有些关怀,昨日的情今生的爱,是不是你的陌生冷落我真心的等待,纵然你说要叫我离开,终究还不明白,知道你对我还是有爱,难舍难离难分开,哦你的心如何才能找回来,是不是要更多时间和更多期待,难舍难离难分开,应该知道我的生命只有你,为何你总不把爱找回来,应该知道我的生命只有你,Music,---End---";
	}
	/**
	 * Returns passage. It stays null until renovated_refrigerate_philistinism_uninclosed is
	 * called.
	 */
	public String get_the_refrigerate_philistinism_uninclosed() {
		return passage;
	}
	/**
	 * Assigns one fixed literal, overwriting any earlier value with identical text.
	 */
	public void renovated_refrigerate_philistinism_uninclosed() {
		this.passage = "徐象谦读书的年头，不算少了，从私塾算起，按年头说，他比六年级生读的书还多。只是书读的～，很难说到了高小毕业。★张麟马长志《中国元帅徐向前》第四章";
	}
	/**
	 * Returns verse. It stays null until produce_succursal_phosphor_catalyse is called.
	 */
	public String get_the_succursal_phosphor_catalyse() {
		return verse;
	}
	
	/**
	 * Assigns the joined text below. Repeat calls leave the field unchanged.
	 */
	public void produce_succursal_phosphor_catalyse() {
		// Every piece is a literal, so the compiler folds the + chain into one constant and no
		// joining happens at run time. Each piece but the last ends in a comma, so the lines come
		// out comma-separated with no trailing comma. For example, "a,"+"b" gives "a,b".
		this.verse = "hey em you know you my favorite white boy right??,"+
		"hahaaah,"+
		"i owe you for this one,"+
		"i been patiently waitin for a track to explode on (yeah),"+
		"you can stunn if you want and yo assll get rolled on (its 50),"+
		"it feels like my flows been hot for so long (yeah),"+
		"if you thinkin ima fuckin fall off you so wrong (its 50),"+
		"i been pacin in my head,"+
		"like a baby born dead,"+
		"destination heaven,"+
		"sittin poli-tical passengers from 911,"+
		"the lords blessins leave me lyrically inclined,"+
		"shit i aint even got to try to shine,"+
		"gods to seamstress the tailor fitted my pane,"+
		"i got scriptures in my brain,"+
		"i can spit at yo dame,"+
		"straight out the good,"+
		"fuck look niggas is shook,"+
		"50 fear no man,"+
		"warrior swing swords like conan,"+
		"picture me pen in hand write lines,"+
		"knowin The Source will quote it,"+
		"when i die,"+
		"theyll read this and say a genius wrote it,"+
		"i grew up without my pops,"+
		"should that make me bitter?,"+
		"i caught cases i copped out does that make me a quitter?,"+
		"in this white mans world im similar to a squirrel,"+
		"lookin for a slut wit a nice butt to get a nut,"+
		"if i get shot today my phonell stop ringin again,"+
		"these industry niggas aint friends,"+
		"they know how to pretend,"+
		"i been patiently waitin for a track to explode on (yeah),"+
		"you can stunn if you want and yo assll get rolled on (its 50),"+
		"it feels like my flows been hot for so long (yeah),"+
		"if you thinkin ima fuckin fall off you so wrong (its 50),"+
		"i been patiently waitin for a track to explode on (yeah),"+
		"you can stunn if you want and yo assll get rolled on (its 50),"+
		"it feels like my flows been hot for so long (yeah),"+
		"if you thinkin ima fuckin fall off you so wrong (its 50),"+
		"we been patiently waiting to make it,"+
		"through all the hatin debatin,"+
		"whether or not you can even weather the storm,"+
		"unless u lay on the table,"+
		"they operatin to save you,"+
		"its like an angel came to you,"+
		"sent from the heavens above,"+
		"they think they crazy but they aint crazy,"+
		"lets face it,"+
		"shit basically they juss playin sick,"+
		"they aint shit they aint sayin shit sprayin 50,"+
		"a to the k get in the way,"+
		"i bring dre and them wit me,"+
		"and turn this day into fuckin mayhem u stayin wit me?,"+
		"dont let me lose you,"+
		"im not tryin to confuse you,"+
		"when i let loose wit this uzi and just shoot through ur isuzu,"+
		"u get the message,"+
		"am i gettin through to you?,"+
		"you know its comin,"+
		"you motherfuckers dont even know do you?,"+
		"take some Big and some Pac,"+
		"and you mix them up in a pot,"+
		"sprinkle a little Big L on top,"+
		"what the fuck do you got?,"+
		"you got tha realest and illest killas tied up in a knot,"+
		"the juggernauts of this rap shit,"+
		"like it or not,"+
		"its like a fight to the top,"+
		"just to see who died for the spot,"+
		"you put your life in this,"+
		"nothin like survivin the shot,"+
		"yall know what time it is,"+
		"as soon as 50 signs on this dot,"+
		"shit what you know about death threats?,"+
		"cause i get alot,"+
		"shady records was 80 seconds away from the towers,"+
		"them cowards fucked wit the wrong building,"+
		"they meant to hit ours,"+
		"better evacuate all children,"+
		"nuclear showers theres nothin spookier,"+
		"your now about to witness the power,"+
		"fuckin 50,"+
		"i been patiently waitin for a track to explode on (yeah),"+
		"you can stunn if you want and yo assll get rolled on (its 50),"+
		"it feels like my flows been hot for so long (yeah),"+
		"if you thinkin ima fuckin fall off you so wrong (its 50),"+
		"the gun squad yall when the shots go off,"+
		"its 50 they say its 50,"+
		"see a nigga laid out wit his fuckin top blown off,"+
		"its 50 man that boy 50,"+
		"dont holla my name,"+
		"you shouldnt throw stones if u live in a glass house,"+
		"and if you got a glass jaw you should watch yo mouth,"+
		"cuz ill break yo face,"+
		"have yo ass runnin,"+
		"mumblin to the J,"+
		"if you go against me dawg you makin a mistake,"+
		"ill split you leave u lookin like the Michael Jackson jackets,"+
		"wit all them zippers,"+
		"im the boss on this boat you can call me Skipper,"+
		"the way i turn the money over you should call me Flipper,"+
		"you a ***** a regular *****,"+
		"you callin up wifey,"+
		"i fucked and feed her fast food,"+
		"you keepin her icey,"+
		"im down to sell records,"+
		"but not my soul,"+
		"Snoop said this in 94 we dont love them hoes,"+
		"i got pennies for my dawgs now im rich,"+
		"see the 20s spinnin lookin mean on the 6,"+
		"niggas wearin flags cuz the colors match their clothes,"+
		"they get caught in the wrong hood and get filled up wit holes,"+
		"motherfucker,"+
		"i been patiently waitin for a track to explode on (yeah),"+
		"you can stunn if you want and yo assll get rolled on (its 50),"+
		"it feels like my flows been hot for so long (yeah),"+
		"if you thinkin ima fuckin fall off you so wrong (its 50),"+
		"i been patiently waitin for a track to explode on (yeah),"+
		"you can stunn if you want and yo assll get rolled on (its 50),"+
		"it feels like my flows been hot for so long (yeah),"+
		"if you thinkin ima fuckin fall off you so wrong (its 50)";
	}
	
	/**
	 * Returns the comment field. It stays null until config_dendroid_aftertreatment_munch runs.
	 */
	public String get_the_dendroid_aftertreatment_munch() {
		return comment;
	}
	/**
	 * Writes one fixed literal, overwriting any earlier value, so the result does not depend on
	 * call count.
	 */
	public void config_dendroid_aftertreatment_munch() {
		this.comment = "犹言昏昏沉沉；恍恍惚惚。";
	}
	
}
