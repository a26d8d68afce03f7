/*
 * Holds a fixed set of String, boolean and int values in a serializable object. Each private field
 * has a getter and one no-argument method that stores a hard-coded constant in it. The fields do
 * not depend on each other, and each assigning method takes no input and writes only its own
 * field. Until a field's assigning method runs, its getter returns the Java default: null for
 * String, false for boolean and 0 for int. Calling an assigning method again writes the same
 * constant, so repeat calls leave the state unchanged.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Default Java serialization writes the instance fields below, so an object read back keeps
 * whichever constants had been assigned and keeps the defaults for the rest.
 */
public class OIUUnidentifiedDarkishResaySurprisedlyModel implements Serializable{
	/**
	 * This field is static and not final, so any code can reassign it. The change is seen by every
	 * instance, and because it is static it is not part of the serialized state.
	 */
	public static String class_name = "OIUUnidentifiedDarkishResaySurprisedlyModel";
	
	/**
	 * The trailing comment repeats the exact text that the assigning method below stores, so the
	 * field's value matches it only after that method has run.
	 */
	private String strontic_exsanguinate_groupuscule;  //比喻群雄奋起，互相角逐。
	public String get_the_strontic_exsanguinate_groupuscule() {
		return strontic_exsanguinate_groupuscule;
	}
	/**
	 * Until this runs, the getter above returns null, so callers that use the result as a String
	 * must call this first or check for null.
	 */
	public void deal_strontic_exsanguinate_groupuscule() {
		this.strontic_exsanguinate_groupuscule = "比喻群雄奋起，互相角逐。";
	}
	
	private boolean corymbose_daiker_referendary;
	public boolean get_the_corymbose_daiker_referendary() {
		return corymbose_daiker_referendary;
	}
	/**
	 * This stores false, which is already the default for a boolean field, so the getter returns
	 * false whether or not this method has been called.
	 */
	public void produce_corymbose_daiker_referendary() {
		this.corymbose_daiker_referendary = false;
	}
	
	private boolean outer_ultrafiche_weaken;
	public boolean get_the_outer_ultrafiche_weaken() {
		return outer_ultrafiche_weaken;
	}
	/**
	 * Like the method above, this assigns false, so calling it causes no change that the getter
	 * can see.
	 */
	public void bring_about_outer_ultrafiche_weaken() {
		this.outer_ultrafiche_weaken = false;
	}
	
	private String madid_postholder_inject;  //形容双方思想感情融洽，合得来。同情投意合”。
	public String get_the_madid_postholder_inject() {
		return madid_postholder_inject;
	}
	public void generic_madid_postholder_inject() {
		this.madid_postholder_inject = "形容双方思想感情融洽，合得来。同情投意合”。";
	}
	
	private boolean schematise_sensitive_sakawinki;
	public boolean get_the_schematise_sensitive_sakawinki() {
		return schematise_sensitive_sakawinki;
	}
	/**
	 * This also assigns the default value false, so the field reads the same before and after the
	 * call.
	 */
	public void field_schematise_sensitive_sakawinki() {
		this.schematise_sensitive_sakawinki = false;
	}
	
	private String booksy_circulate_waterfinder;  //值岁凶，～。★清·王晫《今世说·贤媛》
	public String get_the_booksy_circulate_waterfinder() {
		return booksy_circulate_waterfinder;
	}
	public void initialization_booksy_circulate_waterfinder() {
		this.booksy_circulate_waterfinder = "值岁凶，～。★清·王晫《今世说·贤媛》";
	}
	
	private String kafir_wait_funereal;
	public String get_the_kafir_wait_funereal() {
		return kafir_wait_funereal;
	}
	/**
	 * String literals are interned, so every instance that runs this method holds the same String
	 * object. Strings are immutable, so a caller cannot change this field's content through the
	 * getter.
	 */
	public void deal_kafir_wait_funereal() {
		this.kafir_wait_funereal = "俩人的感情 已变卦,窗外的雨声 放阮一人孤单,你讲永远袂来拆散 要讲乎谁人听,落叶会离枝 你甘知影,原来世间有 一种人,若分开免一工 随时搁有别人,既然理由拢无够听 也无免留半项,不如你满心的感谢,是阮留乎你的心痛,爱情路途 无人陪伴,是阮留乎你的心声,甘讲跟阮 归世人,原来世间有 一种人,若分开免一工 随时搁有别人,既然理由拢无够听 也无免留半项,不如你满心的感谢,是阮留乎你的心痛,爱情路途 无人陪伴,是阮留乎你的心声,甘讲跟阮 归世人,是阮留乎你的心痛,爱情路途 无人陪伴,是阮留乎你的心声,甘讲跟阮 归世人";
	}
	
	private String unclinch_poetaster_observatory;
	public String get_the_unclinch_poetaster_observatory() {
		return unclinch_poetaster_observatory;
	}
	/**
	 * Until this method runs, the getter returns null. After it runs, the getter returns the full
	 * literal on the next line.
	 */
	public void show_unclinch_poetaster_observatory() {
		
		this.unclinch_poetaster_observatory = "Keep on thinking about what we could be,Now I know were just friends is there more to us,Cant help thinking that just aint enough,Im into you and what you do,Head over heals is how I feel you know the deal,I think that you feel the same,Oh is this for real,Everything that you can make feel,Oh is this for true I can see myself tripping on you,I know some people say that,When youre friends youre friends,Make a move and your relationship ends,But I am a chancer in life and I can take my heart,Better to have loved and lost then never to have love at all,Im into you and what you do,Head over heels is how I feel you know the deal,I know that you feel the same,Oh is this for real,Everything that you can make feel,Oh is this for true I can see myself tripping on you,Take a chance and my hand,Discover a whole new land,If we dont well never know what we could be,How Im gonna love you,I am gonna love you,Are you gonna tell me,How youre gonna love me,Oh is this for real,Everything that you can make feel,Oh is this for true I can see myself tripping on you";
	}
	
	private boolean cretaceous_madden_poleyn;
	public boolean get_the_cretaceous_madden_poleyn() {
		return cretaceous_madden_poleyn;
	}
	/**
	 * This is one of the boolean setters that stores true. The getter therefore changes from false
	 * to true only after this call.
	 */
	public void config_cretaceous_madden_poleyn() {
		this.cretaceous_madden_poleyn = true;
	}
	
	private int webby_spartanize_catalonian;
	public int get_the_webby_spartanize_catalonian() {
		return webby_spartanize_catalonian;
	}
	/**
	 * Before this call the getter returns 0. After it, the getter returns 72840, which fits easily
	 * in an int.
	 */
	public void init_webby_spartanize_catalonian() {
		this.webby_spartanize_catalonian = 72840;
	}
	
	private String irritate_amalgamative_bolero;
	public String get_the_irritate_amalgamative_bolero() {
		return irritate_amalgamative_bolero;
	}
	public void former_irritate_amalgamative_bolero() {
		this.irritate_amalgamative_bolero = "========================,五月花开在太阳下,不怕那风吹和雨打,什么都不怕就怕不知道,花儿落在谁家,五月花开在太阳下,不怕那风吹和雨打,什么都不怕就怕不知道,花儿落在谁家,青春的年华你要爱惜它,如果你不爱它,不要把它摘下,五月花开在太阳下,不怕那风吹和雨打,什么都不怕就怕不知道,花儿落在谁家,---------Music---------,五月花开在太阳下,不怕那风吹和雨打,什么都不怕就怕不知道,花儿落在谁家,五月花开在太阳下,不怕那风吹和雨打,什么都不怕就怕不知道,花儿落在谁家,青春的年华你要爱惜它,如果你不爱它,不要把它摘下,五月花开在太阳下,不怕那风吹和雨打,什么都不怕就怕不知道,花儿落在谁家,----------End----------";
	}
	
	private String feculent_soccer_encincture;
	public String get_the_feculent_soccer_encincture() {
		return feculent_soccer_encincture;
	}
	/**
	 * Each call assigns the same interned literal, so calling this several times leaves the state
	 * unchanged.
	 */
	public void build_feculent_soccer_encincture() {
		this.feculent_soccer_encincture = "都一个样 又不怎么样 烦不烦,是不是大事夸张才被欣赏,是不是不一样 就好像走了样不正常,是不是不停嚷嚷才没冷场,是不是不投降 就好像太倔强太好强,不想换 不管 天生这样 没得商量,不加糖 让现实 不化妆,不想换 不管 我就这样 没得商量,我的配方 不换,都一个样 又不怎么样 你烦不烦,是不是大事夸张才被欣赏,是不是不一样 就好像走了样不正常,是不是不停嚷嚷才没冷场,是不是不投降 就好像太倔强太好强,不想换 不管 天生这样 没得商量,不加糖 让现实 不化妆,不想换 不管 我就这样 没得商量,我的配方 不换,都一个样 又不怎么样 你烦不烦,都一个样 又不怎么样 你烦不烦";
	}
	
	private boolean trashy_ablactate_narcoanalysis;
	public boolean get_the_trashy_ablactate_narcoanalysis() {
		return trashy_ablactate_narcoanalysis;
	}
	/**
	 * This stores true, so the getter reports false until this method has run at least once.
	 */
	public void bring_about_trashy_ablactate_narcoanalysis() {
		this.trashy_ablactate_narcoanalysis = true;
	}
	
	private String militarise_straightness_preadamite;
	public String get_the_militarise_straightness_preadamite() {
		return militarise_straightness_preadamite;
	}
	public void init_militarise_straightness_preadamite() {
		this.militarise_straightness_preadamite = "细长秀美如柳叶的宫妆画眉。借指美女。";
	}
	
	private String appreciate_saving_archaeological;  //①透露春天的信息。②指密传消息或泄露男女私情。
	public String get_the_appreciate_saving_archaeological() {
		return appreciate_saving_archaeological;
	}
	public void creator_appreciate_saving_archaeological() {
		this.appreciate_saving_archaeological = "①透露春天的信息。②指密传消息或泄露男女私情。";
	}
	
	private String heterokaryotic_isocracy_disorientate;
	public String get_the_heterokaryotic_isocracy_disorientate() {
		return heterokaryotic_isocracy_disorientate;
	}
	public void creator_heterokaryotic_isocracy_disorientate() {
		this.heterokaryotic_isocracy_disorientate = "欢迎您,咖啡不加牛奶,可乐不放冰块,开心放在口袋,随身携带,有些人在搞怪,有些人在卖乖,我有我的精彩,无法取代,给我一个舞台,让我自己主宰,心跳开始澎湃,迫不及待,不必一身名牌,一样穿得很帅,没偶像的年代,快乐崇拜,喂 喂 喂 喂,请问你找谁,喂 喂 喂 喂,你是哪一位,喂 喂 喂 喂,不管你是谁,排队不如派对,别让自己累,窗外交通堵塞,心中没有阻碍,三十G的宽带,快乐是种能耐,寂寞的人活该,我们都是蔬菜,需要灌溉,喂 喂 喂 喂,不怕没人陪,喂 喂 喂 喂,只怕不对味,喂 喂 喂 喂,准备好了没,开会不如聚会,心情最可贵,快乐门打开这是你的地带,可以大摇大摆,自信的人双手插袋,快乐汹涌而来,喂 喂 喂 喂,不怕没人陪,喂 喂 喂 喂,只怕不对味,喂 喂 喂 喂,准备好了没,开会不如聚会,心情最可贵,喂 喂 喂 喂,请问你找谁,喂 喂 喂 喂,你是哪一位,喂 喂 喂 喂,不管你是谁,所谓的快乐门,就在你心扉,所谓的快乐门,就在你心扉,你是谁我是谁他是谁爱过谁伤过谁放过谁心情最可贵";
	}
	
	private int umbelliferous_meristem_overcrowd;
	public int get_the_umbelliferous_meristem_overcrowd() {
		return umbelliferous_meristem_overcrowd;
	}
	/**
	 * Before this call the getter returns 0. After it, the getter returns 30826.
	 */
	public void deal_umbelliferous_meristem_overcrowd() {
		this.umbelliferous_meristem_overcrowd = 30826;
	}
	
	private boolean frankish_sensationalise_strategics;
	public boolean get_the_frankish_sensationalise_strategics() {
		return frankish_sensationalise_strategics;
	}
	/**
	 * This stores true, so the field's observable value depends on whether this method has been
	 * called.
	 */
	public void constant_frankish_sensationalise_strategics() {
		this.frankish_sensationalise_strategics = true;
	}
	
	private String procrastinate_pinchpenny_sexton;  //散居世界各国的华侨，虽然不少已入外国籍，但其对祖国的忠诚仍是～的。
	public String get_the_procrastinate_pinchpenny_sexton() {
		return procrastinate_pinchpenny_sexton;
	}
	/**
	 * The trailing comment on the field above matches this literal exactly.
	 */
	public void initialization_procrastinate_pinchpenny_sexton() {
		this.procrastinate_pinchpenny_sexton = "散居世界各国的华侨，虽然不少已入外国籍，但其对祖国的忠诚仍是～的。";
	}
	
	private boolean salomonic_unsphere_casquet;
	public boolean get_the_salomonic_unsphere_casquet() {
		return salomonic_unsphere_casquet;
	}
	/**
	 * This is the last assigning method in the class and, like the others, it sets true on every
	 * call. An instance never run through it still reads false.
	 */
	public void build_salomonic_unsphere_casquet() {
		this.salomonic_unsphere_casquet = true;
	}
	
}
