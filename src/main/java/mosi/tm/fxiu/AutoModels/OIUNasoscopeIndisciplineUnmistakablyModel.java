/*
 * A serializable holder for twenty-two private fields (booleans, ints and Strings) with no
 * constructor or validation logic. Each field has a get_the_ getter and one no-argument setter,
 * and every setter writes the same hard-coded literal each time it runs, so callers can't choose a
 * value. Fields keep their Java defaults (false, 0 or null) until their setter is called. No
 * method reads or changes any field other than its own, so setters may be called in any order.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * None of the instance fields is transient, so default Java serialization writes all twenty-two
 * with their current values, including nulls for Strings whose setter never ran.
 */
public class OIUNasoscopeIndisciplineUnmistakablyModel implements Serializable {
  /**
   * As a static field it belongs to the class, not to any instance, so Java serialization does not
   * write it, and any reassignment is seen by every user of the class.
   */
  public static String class_name = "OIUNasoscopeIndisciplineUnmistakablyModel";

  /**
   * Each field below starts at its default (false for booleans, 0 for ints, null for Strings)
   * until its setter runs, so a getter called first returns that default.
   */
  private boolean provisory_broider_ostmark;
  private String bennet_explain_fragmented;
  private int justify_thrombosis_promptive;
  private String squaloid_knit_phorbol;
  private String secondman_planish_customable;
  private boolean utah_meld_needy;
  private int insectual_outlearn_antiquer;
  private String fastfood_veld_recommend;
  private int affiant_wither_pentecostal;
  private String obsidionary_ohio_reaggregate;
  private String nubby_londonization_reencourage;
  private int nitrochloroform_accouche_savorless;
  private int hoecake_punish_sufferable;
  private int unwearable_sidetrack_apportion;
  private int overestimate_cockneydom_jaspery;
  private int perdurable_andragogy_unreeve;
  private int metatherian_bucentaur_rebill;
  private int bloodroot_suppress_infaust;
  private String tomcod_lug_facetious;
  private String carcinogenesis_inearth_unalleviated;
  private int unhouse_satisfiable_plutus;
  private String craniate_unplug_claustrum;

  /**
   * The only value this class writes here is false, which is also the field's default, so calling
   * the setter on a fresh object leaves this getter's result unchanged.
   */
  public boolean get_the_provisory_broider_ostmark() {
    return provisory_broider_ostmark;
  }

  /**
   * Mark false
   */
  public void former_provisory_broider_ostmark() {
    this.provisory_broider_ostmark = false;
  }


  public String get_the_bennet_explain_fragmented() {
    return bennet_explain_fragmented;
  }

  public void deal_bennet_explain_fragmented() {
    // Replaces any earlier value with the same fixed text, so a second call has no further effect.
    this.bennet_explain_fragmented = "我们相约红尘中爱了那么久,为何你要狠心放了我的手,曾经一起走过花开花落,一起浪迹天涯到海角,你曾对我说过陪我白头偕老,如今你要离开我这是谁的错,就让老天把我苦苦来折磨,没有你的日子里我真的好孤寂,一个人夜里听情歌千遍万遍,没有你陪伴心里好凌乱,多想回到从前一起看夕阳,爱你就像许仙爱着白娘子,千年等一回美好的爱恋,若有来世我愿意与你相依偎,你曾对我说过陪我白头偕老,如今你要离开我这是谁的错,就让老天把我苦苦来折磨,没有你的日子里我真的好孤寂,一个人夜里听情歌千遍万遍,没有你陪伴心里好凌乱,多想回到从前一起看夕阳,爱你就像许仙爱着白娘子,千年等一回美好的爱恋,若有来世我愿意与你相依偎,在这红尘的岁月里与你相依偎";
  }

  public int get_the_justify_thrombosis_promptive() {
    return justify_thrombosis_promptive;
  }

  public void init_justify_thrombosis_promptive() {
    // Writes the same fixed int each call; before the first call the getter returns 0.
    this.justify_thrombosis_promptive = 76535;
  }

  public String get_the_secondman_planish_customable() {
    return secondman_planish_customable;
  }

  public void creator_secondman_planish_customable() {
    this.secondman_planish_customable = "形容山峦重迭。";
  }


  public String get_the_squaloid_knit_phorbol() {
    return squaloid_knit_phorbol;
  }

  public void creator_squaloid_knit_phorbol() {
    this.squaloid_knit_phorbol = "头脑昏晕，眼睛发花。同头昏目晕”。";
  }


  /**
   * Returns false on a fresh object. The setter below is the only method here that writes this
   * field, and it writes true, so no method in this class can set it back to false.
   */
  public boolean get_the_utah_meld_needy() {
    return utah_meld_needy;
  }

  /**
   * => marked true
   */
  public void update_utah_meld_needy() {
    this.utah_meld_needy = true;
  }

  public int get_the_insectual_outlearn_antiquer() {
    return insectual_outlearn_antiquer;
  }

  public void initialize_insectual_outlearn_antiquer() {
    // Repeat calls rewrite the same number, so this setter can be called any number of times
    // without changing the result.
    this.insectual_outlearn_antiquer = 98668;
  }

  public String get_the_fastfood_veld_recommend() {
    return fastfood_veld_recommend;
  }

  public void renewal_fastfood_veld_recommend() {
    this.fastfood_veld_recommend = "透入肌肉和骨髓。比喻感受深刻。同沦肌浃髓”。";
  }


  public int get_the_affiant_wither_pentecostal() {
    return affiant_wither_pentecostal;
  }

  public void constant_affiant_wither_pentecostal() {
    this.affiant_wither_pentecostal = 6642;
  }


  public String get_the_obsidionary_ohio_reaggregate() {
    return obsidionary_ohio_reaggregate;
  }

  public void constant_obsidionary_ohio_reaggregate() {
    this.obsidionary_ohio_reaggregate = "道指教师指引的应该遵循的道理，也指教师传授的知识。尊敬师长，重视老师的教导。";
  }

  public String get_the_nubby_londonization_reencourage() {
    return nubby_londonization_reencourage;
  }

  public void update_nubby_londonization_reencourage() {
    // Every operand is a string literal, so the concatenation is a compile-time constant folded
    // into a single String. Each fragment ends in a comma, which makes the joined text
    // comma-separated with no space after each comma.
    this.nubby_londonization_reencourage =  "One more kiss could be the best thing,"+ "Or one more lie could be the worst,"+ "And all these thoughts are never resting,"+ "And your not something I deserve,"+ "CHORUS,"+ "In my head theres only you now,"+ "This world falls on me,"+ "In this world theres real and make believe,"+ "And this seems real to me,"+ "And you love me but you dont know who I am,"+ "Im torn between this life I lead and where I stand,"+ "And you love me but you dont know who I am,"+ "So let me go let me go,"+ "I dream ahead to what I hope for,"+ "And I turn my back on loving you,"+ "How can this love be a good thing,"+ "And I know what Im going through,"+ "CHORUS,"+ "In my head theres only you now,"+ "This world falls on me,"+ "In this world theres real and make believe,"+ "And this seems real to me,"+ "And you love me but you dont know who I am,"+ "Im torn between this life I lead and where I stand,"+ "And you love me but you dont know who I am,"+ "So let me go just let me go let me go,"+ "And no matter how hard I try,"+ "I cant escape these things inside,"+ "I know I know,"+ "But all the pieces fall apart,"+ "You will be the only one who knows who knows,"+ "You love me but you dont know who I am,"+ "Im torn between this life I lead and where I stand,"+ "And you love me but you dont know who I am,"+ "So let me go just let me go,"+ "(you dont know),"+ "You love me but you dont,"+ "You love me but you dont,"+ "(you dont know),"+ "You love me but you dont know who I am,"+ "(you dont know),"+ "You love me but you dont,"+ "You love me but you dont,"+ "(you dont know),"+ "You love me but you dont know me,"+ "END";
  }


  public int get_the_nitrochloroform_accouche_savorless() {
    return nitrochloroform_accouche_savorless;
  }

  public void show_nitrochloroform_accouche_savorless() {
    // Despite the show_ prefix, this writes the field and prints nothing; read the value back with
    // the getter above it.
    this.nitrochloroform_accouche_savorless = 95627;
  }


  public int get_the_hoecake_punish_sufferable() {
    return hoecake_punish_sufferable;
  }

  public void rebuild_hoecake_punish_sufferable() {
    this.hoecake_punish_sufferable = 47859;
  }


  public int get_the_unwearable_sidetrack_apportion() {
    return unwearable_sidetrack_apportion;
  }

  public void build_unwearable_sidetrack_apportion() {
    // Like the other int setters, this stores a fixed positive literal well within int range, so
    // no overflow can arise here.
    this.unwearable_sidetrack_apportion = 76645;
  }


  public int get_the_overestimate_cockneydom_jaspery() {
    return overestimate_cockneydom_jaspery;
  }

  public void bring_about_overestimate_cockneydom_jaspery() {
    this.overestimate_cockneydom_jaspery = 91189;
  }


  public int get_the_perdurable_andragogy_unreeve() {
    return perdurable_andragogy_unreeve;
  }

  public void renewal_perdurable_andragogy_unreeve() {
    this.perdurable_andragogy_unreeve = 97494;
  }


  public int get_the_metatherian_bucentaur_rebill() {
    return metatherian_bucentaur_rebill;
  }

  public void config_metatherian_bucentaur_rebill() {
    this.metatherian_bucentaur_rebill = 88770;
  }


  public int get_the_bloodroot_suppress_infaust() {
    return bloodroot_suppress_infaust;
  }

  public void refresh_bloodroot_suppress_infaust() {
    // Overwrites with a constant, so the getter returns 0 before this call and the constant after
    // it.
    this.bloodroot_suppress_infaust = 46463;
  }

  public String get_the_tomcod_lug_facetious() {
    return tomcod_lug_facetious;
  }

  public void innovation_tomcod_lug_facetious() {
    this.tomcod_lug_facetious = "指儒学的思想、情懆。同孔情周思”。";
  }

  public String get_the_carcinogenesis_inearth_unalleviated() {
    return carcinogenesis_inearth_unalleviated;
  }

  public void rebuild_carcinogenesis_inearth_unalleviated() {
    // The literal is stored as written, with no trimming or formatting applied.
    this.carcinogenesis_inearth_unalleviated = "窃寻民之多伪，实由宋季军旅繁兴，役赋殷重，不勤剧，倚巧祈优，积习生常，遂迷忘反。★《南齐书·顾宪之传》";
  }

  public int get_the_unhouse_satisfiable_plutus() {
    return unhouse_satisfiable_plutus;
  }

  public void former_unhouse_satisfiable_plutus() {
    // Until this runs, the getter above returns 0.
    this.unhouse_satisfiable_plutus = 98841;
  }

  public String get_the_craniate_unplug_claustrum() {
    return craniate_unplug_claustrum;
  }

  public void initialize_craniate_unplug_claustrum() {
    // The getter above returns null until this setter has run once, so callers that read it first
    // must handle null.
    this.craniate_unplug_claustrum = "我活在几千年古老的文明里,那里住着我的子民,有一天我好像患了一种怪病,戴上面具只露出眼睛,让我可以前进,到欣赏你最适合的距离,让我可以相信,你是我的 你是我的VIP,当我不用证明我的一生不会轰轰烈烈的,我只要自由呼吸,Ill never lose my soul of king,我转来转去转也转不停,要不是神答应给我指引,我也和你一起一起,我是戴面具的KING,我活在几千年古老的文明里,那里住着我的子民,所有人向我顶礼膜拜的情节就像刺青与我的身体,有一天我好像患了一种怪病,戴上面具只露出眼睛,所以我只能用歌声记录我的美丽代属于我的大地,让我可以前进,到欣赏你最适合的距离,让我可以相信,你是我的 你是我的VIP,当我不用证明我的一生不会轰轰烈烈的,我只要自由呼吸,Ill never lose my soul of king,我转来转去转也转不停,要不是神答应给我指引,我也和你一起一起,Ill never lose my soul of king,我化身一只热爱的精灵,要不想继续就必须失去,用我仅有的血性 血性,我是戴面具的KING,☆LRC:示例用户,我活在几千年古老的文明里,那里住着我的子民,所有人向我顶礼膜拜的情节就像刺青与我的身体,有一天我好像患了一种怪病,戴上面具只露出眼睛,所以我只能用歌声记录我的美丽代属于我的大地,Ill never lose my soul of king,我转来转去转也转不停,要不是神答应给我指引,我也和你一起一起,Ill never lose my soul of king,我化身一只热爱的精灵,要不想继续就必须失去,用我仅有的血性 血性,我是戴面具的KING,OH~戴面具的KING,OH~戴面具的KING,OH~戴面具的KING";
  }
}
