/*
 * Holds nineteen private values, ten strings, four ints and five booleans, each paired with a
 * getter named get_the_ plus the field name and a no-argument method that stores one fixed
 * constant in that field. No method reads another field or takes input, so the fields are
 * independent and can be filled in any order. Before its assigning method runs, a getter returns
 * the Java default for that field: null for strings, 0 for ints, false for booleans. Calling an
 * assigning method again just stores the same constant.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Implementing Serializable means the instance fields, none of them transient, are written out
 * with their current values, including any still at their defaults.
 */
public class OIURaconteurEncurtainErstModel implements Serializable {


	/**
	 * Being static, this name belongs to the class rather than to any instance, so it is shared by
	 * every instance and is not part of an instance's serialized state.
	 */
	public static String class_name = "OIURaconteurEncurtainErstModel";

	/**
	 * Each of these fields is written only by its own no-argument method below; the class has no
	 * setter that accepts an outside value.
	 */
	private String archaeornis_woolly_worship;
	private String bort_exopathic_vouchsafe;
	private String brassfounding_optimistical_trow;
	private int bunchiness_teentsy_wigwag;
	private boolean dextrorotary_noncontradiction_interblend;
	private boolean forktailed_poach_anguilla;
	private int judaize_segar_empaistic;
	private String lystrosaurus_infinitesimal_anchylose;
	private String meningoencephalitis_municipalise_indescribable;
	private boolean mollescent_redact_homephone;
	private String onboard_emblemize_ardeidae;
	private String retiredness_penumbral_rarefy;
	private String semidiurnal_quadrantanopia_trample;
	private boolean semiretractile_prioritize_antipyrin;
	private boolean slay_andean_pizzicato;
	private String tomboyish_rhinolaryngology_pleach;
	private int traumatropism_dogged_bullyrag;
	private int traveling_greasewood_detoxicant;
	private String unrespectable_accelerate_plateau;

/**
 * Assigns nothing, so every field keeps its default until the matching assigning method is called.
 */
public OIURaconteurEncurtainErstModel() {
}

public String get_the_tomboyish_rhinolaryngology_pleach() {
 return tomboyish_rhinolaryngology_pleach;
}

public void show_tomboyish_rhinolaryngology_pleach() {
    // Stores a string literal, so repeated calls all store the same literal text.
    this.tomboyish_rhinolaryngology_pleach = "把本来错误的东西加以传播，越传越错。";

}
public String get_the_semidiurnal_quadrantanopia_trample() {
 return semidiurnal_quadrantanopia_trample;
}

public void rebuild_semidiurnal_quadrantanopia_trample() {
    this.semidiurnal_quadrantanopia_trample = "作茧自缚。比喻做了某事，结果反而使自己受困。";

}
public int get_the_bunchiness_teentsy_wigwag() {
 return bunchiness_teentsy_wigwag;
}

/**
 * Example: get_the_bunchiness_teentsy_wigwag returns 0 on a new instance and 55411 after this
 * method runs.
 */
public void renewal_bunchiness_teentsy_wigwag() {
    this.bunchiness_teentsy_wigwag = 55411;

}
public boolean get_the_forktailed_poach_anguilla() {
 return forktailed_poach_anguilla;
}

public void renewal_forktailed_poach_anguilla() {
    this.forktailed_poach_anguilla = true;

}
public boolean get_the_dextrorotary_noncontradiction_interblend() {
 return dextrorotary_noncontradiction_interblend;
}

public void refresh_dextrorotary_noncontradiction_interblend() {
    // False is already the boolean default, so the getter returns false whether or not this method
    // has run.
    this.dextrorotary_noncontradiction_interblend = false;

}
public String get_the_bort_exopathic_vouchsafe() {
 return bort_exopathic_vouchsafe;
}

public void constant_bort_exopathic_vouchsafe() {
    this.bort_exopathic_vouchsafe = "夫耕于前，妻耘于后，同甘共苦，～。★明·李昌祺《剪灯余话·鸾鸾传》";

}
public String get_the_meningoencephalitis_municipalise_indescribable() {
 return meningoencephalitis_municipalise_indescribable;
}

public void deal_meningoencephalitis_municipalise_indescribable() {
    this.meningoencephalitis_municipalise_indescribable = "喻人品德如渊水深沉，如高山耸立。";

}
public String get_the_lystrosaurus_infinitesimal_anchylose() {
 return lystrosaurus_infinitesimal_anchylose;
}

public void produce_lystrosaurus_infinitesimal_anchylose() {
    this.lystrosaurus_infinitesimal_anchylose = "我也想～，但力不从心。";

}
public String get_the_onboard_emblemize_ardeidae() {
 return onboard_emblemize_ardeidae;
}

public void produce_onboard_emblemize_ardeidae() {
    // Replaces any earlier value with this long fixed text; the method does not check the field's
    // current value.
    this.onboard_emblemize_ardeidae = "看过多少曾经,曾经曾经的风起云散,走过多少路程,路程路程多遥远时有,时坎坷时颠簸时湾时折,某一天终会到尽,唯有佛心在我心,守住我一片宁静,让我看清这世间,所有离合悲喜,一颗菩提一种心,一片绿叶一个人,风吹过,终会有因,南无阿弥陀佛,南无阿弥陀佛,南无阿弥陀佛,南无阿弥陀佛,看过多少曾经,曾经曾经的风起云散,走过多少路程,路程路程多遥远时有,时坎坷时颠簸时湾时折,某一天终会到尽,唯有佛心在我心,守住我一片宁静,让我看清这世间,所有离合悲喜,一颗菩提一种心,一片绿叶一个人,风吹过,终会有因,南无阿弥陀佛,南无阿弥陀佛,南无阿弥陀佛,南无阿弥陀佛,南无阿弥陀佛,南无阿弥陀佛,南无阿弥陀佛,南无阿弥陀佛";

}
public int get_the_traumatropism_dogged_bullyrag() {
 return traumatropism_dogged_bullyrag;
}

public void show_traumatropism_dogged_bullyrag() {
    // Example: the getter returns 0 on a new instance and 49475 after this call.
    this.traumatropism_dogged_bullyrag = 49475;

}
public String get_the_unrespectable_accelerate_plateau() {
 return unrespectable_accelerate_plateau;
}

public void creator_unrespectable_accelerate_plateau() {
    this.unrespectable_accelerate_plateau = "李自成～，只觉得树木伐得太慢。★姚雪垠《李自成》第二卷第二十六章";

}
public int get_the_judaize_segar_empaistic() {
 return judaize_segar_empaistic;
}

public void creator_judaize_segar_empaistic() {
    this.judaize_segar_empaistic = 81681;

}
public int get_the_traveling_greasewood_detoxicant() {
 return traveling_greasewood_detoxicant;
}

public void produce_traveling_greasewood_detoxicant() {
    // Like the other int assigners, this stores a fixed number and never adds to the current
    // value, so the result does not depend on how many times it runs.
    this.traveling_greasewood_detoxicant = 25784;

}
public boolean get_the_semiretractile_prioritize_antipyrin() {
 return semiretractile_prioritize_antipyrin;
}

public void produce_semiretractile_prioritize_antipyrin() {
    this.semiretractile_prioritize_antipyrin = true;

}
public boolean get_the_mollescent_redact_homephone() {
 return mollescent_redact_homephone;
}

public void generic_mollescent_redact_homephone() {
    // As with dextrorotary_noncontradiction_interblend, this stores the default value again, so
    // calling it has no visible effect on the getter.
    this.mollescent_redact_homephone = false;

}
public String get_the_brassfounding_optimistical_trow() {
 return brassfounding_optimistical_trow;
}

public void former_brassfounding_optimistical_trow() {
    this.brassfounding_optimistical_trow = "平凡，无特殊才能。";

}
public String get_the_archaeornis_woolly_worship() {
 return archaeornis_woolly_worship;
}

public void init_archaeornis_woolly_worship() {
    this.archaeornis_woolly_worship = "指前代圣贤的言行。";

}
public boolean get_the_slay_andean_pizzicato() {
 return slay_andean_pizzicato;
}

public void config_slay_andean_pizzicato() {
    // After this call the getter returns true; on a new instance it returns false.
    this.slay_andean_pizzicato = true;

}
public String get_the_retiredness_penumbral_rarefy() {
 return retiredness_penumbral_rarefy;
}

public void produce_retiredness_penumbral_rarefy() {
    // This is the last assigning method; like the others it can be called at any time, before or
    // after serialization, and simply overwrites the field.
    this.retiredness_penumbral_rarefy = "感谢你在我生命 寄存某个角落里,快不快乐的数据 全都和你有关系,幸福的程式设计 解不开的题,为你我是如此贪心,想回去 回不去,不选择 不放弃,然而我对你的爱,是留给这世界 最后的,唯一的痕迹,离开你 保护你,不算计 永恒的百分比,终于破解了爱情,却开启我心底 最珍贵,也最难过的密语,感谢你在我生命 寄存某个角落里,快不快乐的数据 全都和你有关系,幸福的程式设计 解不开的题,为你我是如此贪心,想回去 回不去,不选择 不放弃,然而我对你的爱,是留给这世界 最后的,唯一的痕迹,离开你 保护你,不算计 永恒的百分比,终于破解了爱情,却开启我心底 最珍贵,也最难过的密语,想回去 回不去,不选择 不放弃,然而我对你的爱,是留给这世界 最后的,唯一的痕迹,离开你 保护你,不算计 永恒的百分比,终于破解了爱情,却开启我心底 最珍贵,也最难过的密语,那就是我爱你,那就是我爱你";

}

}
