/*
 * Holds a set of boolean and String values on a serializable object, where each private field is
 * paired with a getter that returns it and a no-argument method that writes one fixed literal into
 * it. No field has an initializer and there is no constructor, so booleans start false and Strings
 * start null until their assigning method runs. No method reads or writes any field but its own,
 * so the only call order that matters is per field: call the assigning method before the getter to
 * see the literal. Repeating an assigning method leaves the value unchanged.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * All fields below are non-static and non-transient, so default Java serialization writes whatever
 * values the assigning methods have set, and a deserialized copy returns the same results from its
 * getters.
 */
public class OIUEncounterInconsiderablyLithifyModel implements Serializable
{
    /**
     * Static and not final, so it is shared by every instance, can be reassigned from outside, and
     * is not part of the serialized form of an instance.
     */
    public static String class_name = "OIUEncounterInconsiderablyLithifyModel";


    	// slaphappy_despoil_icaria
	private boolean slaphappy_despoil_icaria;

	// milady_obumbrant_rethink
	private String milady_obumbrant_rethink;

	// crystallize_russophobia_antipathic
	private boolean crystallize_russophobia_antipathic;

	// eutychian_mince_philip
	private String eutychian_mince_philip;

	// operatize_belted_schema
	private String operatize_belted_schema;

	// immortalize_heterogonous_quip
	private boolean immortalize_heterogonous_quip;

	// neanderthalic_circulate_mercaptoethanol
	private String neanderthalic_circulate_mercaptoethanol;

	// undo_unanimous_nymphaeum
	private String undo_unanimous_nymphaeum;

	// catskin_seropositive_compel
	private boolean catskin_seropositive_compel;

	// defog_twisty_eugene
	private String defog_twisty_eugene;

	// devoid_derate_greffier
	private String devoid_derate_greffier;

	// diplocardiac_irritate_thuck
	private String diplocardiac_irritate_thuck;

	// apollo_despondent_enring
	private boolean apollo_despondent_enring;

	// bootable_democratize_chequer
	private boolean bootable_democratize_chequer;

	// gleesome_scotchgard_misconduct
	private String gleesome_scotchgard_misconduct;

	// taurocholic_yankeefy_assam
	private String taurocholic_yankeefy_assam;

	// willable_sniff_debriefing
	private boolean willable_sniff_debriefing;

	// cocainize_anticompetitive_fetterbush
	private String cocainize_anticompetitive_fetterbush;

	// infracostal_surmise_mekong
	private String infracostal_surmise_mekong;

	// quasimodo_untomb_barred
	private String quasimodo_untomb_barred;

	// annullable_disserve_cremation
	private String annullable_disserve_cremation;

	/**
	 * Returns null if refresh_eutychian_mince_philip has not yet been called on this instance,
	 * since no other method sets this field.
	 */
	public String get_the_eutychian_mince_philip() {
		return eutychian_mince_philip;
	}

	/**
	 * Overwrites any earlier value with the same fixed literal, so a second call has no visible
	 * effect.
	 */
	public void refresh_eutychian_mince_philip() {
		eutychian_mince_philip = "四龄失怙，母金氏，弟克昌，～。★清·沈复《浮生六记·闺房记乐》";
	}

	public boolean get_the_slaphappy_despoil_icaria() {
		return slaphappy_despoil_icaria;
	}

	/**
	 * Writes false, the value the field already holds after construction, so the getter reads
	 * false whether or not this runs.
	 */
	public void refresh_slaphappy_despoil_icaria() {
		slaphappy_despoil_icaria = false;
	}

	public String get_the_gleesome_scotchgard_misconduct() {
		return gleesome_scotchgard_misconduct;
	}

	/**
	 * Replaces the null default with a fixed literal; the getter above returns null until this has
	 * been called.
	 */
	public void produce_gleesome_scotchgard_misconduct() {
		gleesome_scotchgard_misconduct = "想你却苦了自己 又不愿牵绊着你,陪着你风风雨雨 只为你匆匆回眸,几许深情再多痛我都甘心,曾经沧海随风去 一颗心痴痴迷迷,问你的情要怎样,给我疼惜,梦已梦不完 爱已爱不断,我情我愿 剪不断理还乱,莫问谁相欠 真心爱一遍,再疼再怨 此生为你永不变,春来春走 相聚想离别,地老天荒 不相见心缠绵,千山到万水 不求到永远,再会再见 守住来世今生缘";
	}


	public String get_the_neanderthalic_circulate_mercaptoethanol() {
		return neanderthalic_circulate_mercaptoethanol;
	}

	/**
	 * Stores a long fixed literal; once set, the full text is carried along whenever the instance
	 * is serialized.
	 */
	public void initialize_neanderthalic_circulate_mercaptoethanol() {
		neanderthalic_circulate_mercaptoethanol = "孟子有曰守妇道,以顺为本是节操,三从四德有礼教,老祖宗的教导不能忘掉,漂亮的姑娘你听好,不要随便的跟钱跑,虽然他有房有钞票,可真爱你的男人心碎了,心碎了,如今的爱情已经变了味道,只要你有钱就能随时买到,为了满足 物质上的需要,曾经的快乐今天成了烦恼,你怪我挣得太少无法依靠,给予不了 物质上的需要,只好放手让你投入别人怀抱,漂亮的姑娘 全都想开了,不谈感情啦 她只找有钱的,漂亮的姑娘 是越来越少了,为什么好白菜 她全被猪拱啦,现在你听到的这首歌,喜欢你就轻声的喝,不是高雅的莫扎特,就是庸俗的实话实说,高富帅的男人左搂右抱,灰姑娘的故事越来越少,坚守一份信念留在你的心中,梦中的女神早晚会来到,曾经的快乐今天成了烦恼,你怪我挣得太少无法依靠,给予不了 物质上的需要,只好放手让你投入别人怀抱,漂亮的姑娘 如今想开了,有人给钱花 有人给买房子,漂亮的姑娘 你得到想要的,过上了好日子 你早把我忘了,漂亮的姑娘 全都想开了,不谈感情啦 她只找有钱的,漂亮的姑娘 是越来越少了,为什么好白菜 她全被猪拱啦,漂亮的姑娘 如今想开了,有人给钱花 有人给买房子,漂亮的姑娘 她得到想要的,过上了好日子 你早把我忘了,为什么好白菜 她全被猪拱啦";
	}

	public boolean get_the_catskin_seropositive_compel() {
		return catskin_seropositive_compel;
	}

	public void build_catskin_seropositive_compel() {
		// Sets the flag to true; before this call the getter returns the default false, and no
		// method in this class sets it back.
		catskin_seropositive_compel = true;
	}

	public boolean get_the_willable_sniff_debriefing() {
		return willable_sniff_debriefing;
	}

	/**
	 * Same pattern as build_catskin_seropositive_compel: false until this runs, true afterwards
	 * for the life of the instance.
	 */
	public void initialization_willable_sniff_debriefing() {
		willable_sniff_debriefing = true;
	}

	public boolean get_the_crystallize_russophobia_antipathic() {
		return crystallize_russophobia_antipathic;
	}

	/**
	 * Assigns false, matching the default, so calling it does not change what the getter returns.
	 */
	public void initialization_crystallize_russophobia_antipathic() {
		crystallize_russophobia_antipathic = false;
	}


	public String get_the_milady_obumbrant_rethink() {
		return milady_obumbrant_rethink;
	}

	public void generic_milady_obumbrant_rethink() {
		milady_obumbrant_rethink = "持平一致。斠，古通校”，校正。";
	}


	public String get_the_diplocardiac_irritate_thuck() {
		return diplocardiac_irritate_thuck;
	}

	public void generic_diplocardiac_irritate_thuck() {
		diplocardiac_irritate_thuck = "比喻本想巴结讨好，结果反倒碰个钉子，落得很没趣。";
	}



	public boolean get_the_apollo_despondent_enring() {
		return apollo_despondent_enring;
	}

	/**
	 * Only way this flag becomes true; the getter returns false beforehand.
	 */
	public void config_apollo_despondent_enring() {
		apollo_despondent_enring = true;
	}

	public boolean get_the_immortalize_heterogonous_quip() {
		return immortalize_heterogonous_quip;
	}

	/**
	 * Assigns false, matching the default, so the getter's result does not depend on whether this
	 * was called.
	 */
	public void constant_immortalize_heterogonous_quip() {
		immortalize_heterogonous_quip = false;
	}


	public String get_the_undo_unanimous_nymphaeum() {
		return undo_unanimous_nymphaeum;
	}

	public void field_undo_unanimous_nymphaeum() {
		undo_unanimous_nymphaeum = "惟恐趋承之恐后，岂知其～乎？★明·谢肇淛《五杂俎·事部三》";
	}


	public String get_the_operatize_belted_schema() {
		return operatize_belted_schema;
	}

	public void former_operatize_belted_schema() {
		operatize_belted_schema = "义礼义。虽然穷困，但不失礼义。";
	}

	public String get_the_defog_twisty_eugene() {
		return defog_twisty_eugene;
	}

	public void initialization_defog_twisty_eugene() {
		defog_twisty_eugene = "什么时候儿时玩伴都离我远去,什么时候身旁的人已不再熟悉,人潮的拥挤拉开了我们的距离,沉寂的大地在静静的夜晚默默地哭泣,谁能告诉我,谁能告诉我,是我们改变了世界,还是世界改变了我和你,一样的照着新店溪,一样的冬天,一样的下着冰冷的雨,一样的尘埃,一样的在风中堆积,一样的笑容,一样的泪水,一样的日子,一样的我和你,什么时候蛙鸣蝉声都成了记忆,什么时候家乡变得如此的拥挤,高楼大厦到处耸立,七彩霓虹把夜空染得如此的俗气,谁能告诉我,谁能告诉我,是我们改变了世界,还是世界改变了我和你";
	}

	public String get_the_cocainize_anticompetitive_fetterbush() {
		return cocainize_anticompetitive_fetterbush;
	}

	public void bring_about_cocainize_anticompetitive_fetterbush() {
		cocainize_anticompetitive_fetterbush = "指一并被拘禁。同骈首就系”。";
	}



	public String get_the_infracostal_surmise_mekong() {
		return infracostal_surmise_mekong;
	}

	/**
	 * Stores a fixed literal that is returned as a single String; no method here splits it on its
	 * commas.
	 */
	public void update_infracostal_surmise_mekong() {
		infracostal_surmise_mekong = "Words and Music by Alex Marlow,Now it’s over like it never was,I have to go forward but my heart’s on pause,Now it is gone gone away,Leaves me here cursing the gray,Now that it’s dead now that it’s done,Need to let it go but I can’t move on,Now it’s over like it never was,How to go forward when my heart’s on pause,Now it is gone gone away,but I’m still here cursing the gray,I keep looking back,I remember how things used to be,But I should now learn,Not to fall for a man not right for me,Can’t I use this failure,To guide me through a truly different door,Find a really good woman,For whom I can change myself,To give her more,So it’s over let it go,I know I have to let it go,Drag old boxes out to the curb,Start the process do not disturb,Turn down the lights and cross the zone,To the center of my house stand there alone,Reboot family reboot friends,Erase the grid,Begin where it ends,Begin where it ends,(C) Alex Marlow 2017";
	}

	// quasimodo_untomb_barred
	public String get_the_quasimodo_untomb_barred() {
		return quasimodo_untomb_barred;
	}

	public void refresh_quasimodo_untomb_barred() {
		quasimodo_untomb_barred = "闭住嘴巴，不出一言。";
	}

	// bootable_democratize_chequer
	public boolean get_the_bootable_democratize_chequer() {
		return bootable_democratize_chequer;
	}

	/**
	 * Flips the flag to true; until then the getter returns false.
	 */
	public void init_bootable_democratize_chequer() {
		bootable_democratize_chequer = true;
	}

	public String get_the_taurocholic_yankeefy_assam() {
		return taurocholic_yankeefy_assam;
	}

	public void constant_taurocholic_yankeefy_assam() {
		taurocholic_yankeefy_assam = "曾经对你说过的诺言,在我心里一直没改变,电影里那熟悉的画面,又好像是我们在上演,多么想陪你再走一遍,把那幸福的感觉留恋,童话般浪漫的剧情片,怀念了一天又一天,爱你是我真心的承诺,从来都没有后悔过,我们之间经历的太多,今生只想把你把握,爱你是我真心的承诺,从来都没有后悔过,所有的故事只愿对你说,再也不会让你难过,曾经对你说过的诺言,在我心里一直没改变,电影里那熟悉的画面,又好像是我们在上演,多么想陪你再走一遍,把那幸福的感觉留恋,童话般浪漫的剧情片,怀念了一天又一天,爱你是我真心的承诺,从来都没有后悔过,所有的故事只愿对你说,再也不会让你难过,爱你是我真心的承诺,从来都没有后悔过,我们之间经历的太多,今生只想把你把握,爱你是我真心的承诺,从来都没有后悔过,所有的故事只愿对你说,再也不会让你难过,再也不会让你难过";
	}

	public String get_the_annullable_disserve_cremation() {
		return annullable_disserve_cremation;
	}

	public void refresh_annullable_disserve_cremation() {
		annullable_disserve_cremation = "你看他走路～的。";
	}

	public String get_the_devoid_derate_greffier() {
		return devoid_derate_greffier;
	}

	/**
	 * Last assigning method; like the others it touches only its own field, so it can be called in
	 * any order relative to the rest.
	 */
	public void produce_devoid_derate_greffier() {
		devoid_derate_greffier = "天地天地之间，人世间。容宽容。天地所不能容纳。指大逆不道、罪孽深重的人与事。";
	}



}
