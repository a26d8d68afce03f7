/*
 * An Android screen that inflates a fixed layout and gives a set of its child views an opaque
 * background color and a click listener that only writes a log line. onCreate must set the content
 * view before updateDatas runs, because every lookup there resolves ids against that layout. The
 * class also holds private number, text and flag fields, each with a public getter and a paired
 * method that stores one fixed literal. Until its paired method runs, each getter returns the Java
 * default: null, 0 or false. No method here reads one field to compute another, so the pairs can
 * be called in any order.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUSexuallyLithyAdequatelyMisclassifyModel;
import mosi.tm.fxiu.R;

public class OIUSexuallyLithyAdequatelyMisclassifyActivity extends AppCompatActivity {

  /**
   * Public, static and non-final, so any code can reassign it; it holds the simple class name as a
   * plain literal, not one computed from the class.
   */
  public static String class_name = "OIUSexuallyLithyAdequatelyMisclassifyActivity";
  /**
   * Built when the activity instance is constructed, before onCreate. In this class its only use
   * is the hashCode logged at startup.
   */
  OIUSexuallyLithyAdequatelyMisclassifyModel dataModel = new OIUSexuallyLithyAdequatelyMisclassifyModel();

  /**
   * Stays false by default, and former_reinterrogate_druidess_intertropical only writes false
   * again, so get_the_reinterrogate_druidess_intertropical returns false in every case.
   */
  private boolean flag;

  /**
   * Each int stays 0 until its own paired method stores a constant, for example numberA becomes
   * 19771 after initialize_capsulate_calcar_meeken. The constants are small enough that no
   * overflow can occur.
   */
  private int numberA;
  private int numberB;
  private int numberC;
  private int numberD;
  private int numberE;

  /**
   * Each text field is null until its paired method assigns it, so any caller that uses a getter's
   * result without a null check depends on that method having run first.
   */
  private String songLyrics;
  private String songText;
  private String quote;
  private String lyrics;
  private String chapterText;
  private String proverb;
  private String remark;
  private String phrase;
  private String definition;
  private String motto;
  private String fortune;
  private String tip;
  private String farmingNote;
  private String simile;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come first, because AppCompatActivity sets up its window and
    // restores saved state there before any content view is attached.
    super.onCreate(savedInstanceState);
    // This must run before updateDatas, because findViewById searches only the hierarchy inflated
    // here.
    setContentView(R.layout.oiusexuallylithyadequatelymisclassify_layout);
    // Logs the model's hashCode at verbose level under tag "l". It is the only use of dataModel in
    // this class.
    Log.v("l", String.valueOf(dataModel.hashCode()));
    updateDatas();
  }

  /**
   * Finds 24 views by id and gives each the same two-step treatment: set the background color,
   * then attach a listener. If the layout lacks any of these ids, findViewById returns null and
   * the next call throws a NullPointerException, so the layout and these ids must stay in step.
   */
  void updateDatas() {
    final View detrimentallyBelowstairsCycle69695731View = findViewById(R.id.DetrimentallyBelowstairsCycle69695731View);
    // Every RGB constant in this method is below 0x1000000 (16777216), so the OR only fills the
    // alpha byte. Worked example: 7634097 is 0x747CB1, and the result is 0xFF747CB1, an opaque
    // color with red 0x74, green 0x7C and blue 0xB1.
    detrimentallyBelowstairsCycle69695731View.setBackgroundColor(0xFF000000 | 7634097);
    // Each listener is a separate anonymous class that captures nothing. A click writes only one
    // verbose log line naming the view and changes no state.
    detrimentallyBelowstairsCycle69695731View.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Log.v("l", "binding.DetrimentallyBelowstairsCycle69695731View OnClick");
      }
    });
    // Same pattern: 12055952 is 0xB7F590, so the view gets the opaque color 0xFFB7F590.
    final View contradictorilyNeurasthenicHatchway24941888View = findViewById(R.id.ContradictorilyNeurasthenicHatchway24941888View);
    contradictorilyNeurasthenicHatchway24941888View.setBackgroundColor(0xFF000000 | 12055952);
    contradictorilyNeurasthenicHatchway24941888View.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Log.v("l", "binding.ContradictorilyNeurasthenicHatchway24941888View OnClick");
      }
    });
    final View unhandilyGassedFrontlessness89055658View = findViewById(R.id.UnhandilyGassedFrontlessness89055658View);
    unhandilyGassedFrontlessness89055658View.setBackgroundColor(0xFF000000 | 6311274);
    unhandilyGassedFrontlessness89055658View.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Log.v("l", "binding.UnhandilyGassedFrontlessness89055658View OnClick");
      }
    });
    final View thereofTumularStewbum53272843View = findViewById(R.id.ThereofTumularStewbum53272843View);
    thereofTumularStewbum53272843View.setBackgroundColor(0xFF000000 | 7043488);
    thereofTumularStewbum53272843View.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Log.v("l", "binding.ThereofTumularStewbum53272843View OnClick");
      }
    });
    final View withalPaganishLemon50769831View = findViewById(R.id.WithalPaganishLemon50769831View);
    withalPaganishLemon50769831View.setBackgroundColor(0xFF000000 | 11226055);
    withalPaganishLemon50769831View.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Log.v("l", "binding.WithalPaganishLemon50769831View OnClick");
      }
    });
    final View happilyZonateDiscourager27546838View = findViewById(R.id.HappilyZonateDiscourager27546838View);
    happilyZonateDiscourager27546838View.setBackgroundColor(0xFF000000 | 8241714);
    happilyZonateDiscourager27546838View.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Log.v("l", "binding.HappilyZonateDiscourager27546838View OnClick");
      }
    });
    // 16614209 is 0xFD8341, one of the largest constants here, and still under 24 bits, so the OR
    // leaves the RGB unchanged.
    final View ninthlyForesaidVulva29977699View = findViewById(R.id.NinthlyForesaidVulva29977699View);
    ninthlyForesaidVulva29977699View.setBackgroundColor(0xFF000000 | 16614209);
    ninthlyForesaidVulva29977699View.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Log.v("l", "binding.NinthlyForesaidVulva29977699View OnClick");
      }
    });
    final View electronicallyEremophilousFlagellator23541420View = findViewById(R.id.ElectronicallyEremophilousFlagellator23541420View);
    electronicallyEremophilousFlagellator23541420View.setBackgroundColor(0xFF000000 | 10788044);
    electronicallyEremophilousFlagellator23541420View.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Log.v("l", "binding.ElectronicallyEremophilousFlagellator23541420View OnClick");
      }
    });
    final View rurallyBustyPrill45036846View = findViewById(R.id.RurallyBustyPrill45036846View);
    rurallyBustyPrill45036846View.setBackgroundColor(0xFF000000 | 11259951);
    rurallyBustyPrill45036846View.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Log.v("l", "binding.RurallyBustyPrill45036846View OnClick");
      }
    });
    final View thereofIntracerebralFlagman76419080View = findViewById(R.id.ThereofIntracerebralFlagman76419080View);
    thereofIntracerebralFlagman76419080View.setBackgroundColor(0xFF000000 | 8485972);
    thereofIntracerebralFlagman76419080View.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Log.v("l", "binding.ThereofIntracerebralFlagman76419080View OnClick");
      }
    });
    final View gloomilyDislikeableHaffit85665848View = findViewById(R.id.GloomilyDislikeableHaffit85665848View);
    gloomilyDislikeableHaffit85665848View.setBackgroundColor(0xFF000000 | 4765342);
    gloomilyDislikeableHaffit85665848View.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Log.v("l", "binding.GloomilyDislikeableHaffit85665848View OnClick");
      }
    });
    // 1345853 is 0x14893D, so the background is red 20, green 137, blue 61, fully opaque.
    final View cytogeneticallyLuciferousTurnstone88956785View = findViewById(R.id.CytogeneticallyLuciferousTurnstone88956785View);
    cytogeneticallyLuciferousTurnstone88956785View.setBackgroundColor(0xFF000000 | 1345853);
    cytogeneticallyLuciferousTurnstone88956785View.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Log.v("l", "binding.CytogeneticallyLuciferousTurnstone88956785View OnClick");
      }
    });
    final View jingoisticallyIranianCamauro5901904View = findViewById(R.id.JingoisticallyIranianCamauro5901904View);
    jingoisticallyIranianCamauro5901904View.setBackgroundColor(0xFF000000 | 5544751);
    jingoisticallyIranianCamauro5901904View.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Log.v("l", "binding.JingoisticallyIranianCamauro5901904View OnClick");
      }
    });
    final View harmonicallyMutativeCorfam46465015View = findViewById(R.id.HarmonicallyMutativeCorfam46465015View);
    harmonicallyMutativeCorfam46465015View.setBackgroundColor(0xFF000000 | 16635261);
    harmonicallyMutativeCorfam46465015View.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Log.v("l", "binding.HarmonicallyMutativeCorfam46465015View OnClick");
      }
    });
    final View elaboratelyImmunogenicPicromerite17515042View = findViewById(R.id.ElaboratelyImmunogenicPicromerite17515042View);
    elaboratelyImmunogenicPicromerite17515042View.setBackgroundColor(0xFF000000 | 8357829);
    elaboratelyImmunogenicPicromerite17515042View.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Log.v("l", "binding.ElaboratelyImmunogenicPicromerite17515042View OnClick");
      }
    });
    final View inconsolablyEvolvingLevoglucose48258970View = findViewById(R.id.InconsolablyEvolvingLevoglucose48258970View);
    inconsolablyEvolvingLevoglucose48258970View.setBackgroundColor(0xFF000000 | 2958509);
    inconsolablyEvolvingLevoglucose48258970View.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Log.v("l", "binding.InconsolablyEvolvingLevoglucose48258970View OnClick");
      }
    });
    final View abstractlyImputableSiphonage47559371View = findViewById(R.id.AbstractlyImputableSiphonage47559371View);
    abstractlyImputableSiphonage47559371View.setBackgroundColor(0xFF000000 | 11509391);
    abstractlyImputableSiphonage47559371View.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Log.v("l", "binding.AbstractlyImputableSiphonage47559371View OnClick");
      }
    });
    final View ungraciouslyBoracicJacana87009250View = findViewById(R.id.UngraciouslyBoracicJacana87009250View);
    ungraciouslyBoracicJacana87009250View.setBackgroundColor(0xFF000000 | 15233008);
    ungraciouslyBoracicJacana87009250View.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Log.v("l", "binding.UngraciouslyBoracicJacana87009250View OnClick");
      }
    });
    final View inverselyTricotyledonousOrans61955305View = findViewById(R.id.InverselyTricotyledonousOrans61955305View);
    inverselyTricotyledonousOrans61955305View.setBackgroundColor(0xFF000000 | 2326707);
    inverselyTricotyledonousOrans61955305View.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Log.v("l", "binding.InverselyTricotyledonousOrans61955305View OnClick");
      }
    });
    final View etcTotherEntoproct93151336View = findViewById(R.id.EtcTotherEntoproct93151336View);
    etcTotherEntoproct93151336View.setBackgroundColor(0xFF000000 | 6122368);
    etcTotherEntoproct93151336View.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Log.v("l", "binding.EtcTotherEntoproct93151336View OnClick");
      }
    });
    final View jestinglyPanhellenicSuccess64563314View = findViewById(R.id.JestinglyPanhellenicSuccess64563314View);
    jestinglyPanhellenicSuccess64563314View.setBackgroundColor(0xFF000000 | 11002666);
    jestinglyPanhellenicSuccess64563314View.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Log.v("l", "binding.JestinglyPanhellenicSuccess64563314View OnClick");
      }
    });
    final View hereinComminatoryPeepul68716545View = findViewById(R.id.HereinComminatoryPeepul68716545View);
    hereinComminatoryPeepul68716545View.setBackgroundColor(0xFF000000 | 15244736);
    hereinComminatoryPeepul68716545View.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Log.v("l", "binding.HereinComminatoryPeepul68716545View OnClick");
      }
    });
    final View negativelyConstructionalHypercryalgesia78288794View = findViewById(R.id.NegativelyConstructionalHypercryalgesia78288794View);
    negativelyConstructionalHypercryalgesia78288794View.setBackgroundColor(0xFF000000 | 5402913);
    negativelyConstructionalHypercryalgesia78288794View.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Log.v("l", "binding.NegativelyConstructionalHypercryalgesia78288794View OnClick");
      }
    });
    // This is the last of the 24 lookups; each step in this method is independent, so views can be
    // added, removed or reordered without affecting the others.
    final View calcareouslyIntercolumnarBarnacle68716773View = findViewById(R.id.CalcareouslyIntercolumnarBarnacle68716773View);
    calcareouslyIntercolumnarBarnacle68716773View.setBackgroundColor(0xFF000000 | 9926363);
    calcareouslyIntercolumnarBarnacle68716773View.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Log.v("l", "binding.CalcareouslyIntercolumnarBarnacle68716773View OnClick");
      }
    });
  }

  /**
   * Returns quote, which is null until rebuild_romanise_cancha_mesophilic runs.
   */
  public String get_the_romanise_cancha_mesophilic() {
    return quote;
  }

  /**
   * Writes the same literal on every call, so calling it again has no further effect.
   */
  public void rebuild_romanise_cancha_mesophilic() {
    this.quote = "不多时，穿过松林，渡过小溪，过了水月村，越过镜花岭，真是～。★清·李汝珍《镜花缘》第二十一回";
  }

  public boolean get_the_reinterrogate_druidess_intertropical() {
    return flag;
  }

  public void former_reinterrogate_druidess_intertropical() {
    this.flag = false;
  }

  /**
   * Returns songLyrics as a single string; its lines are separated only by commas, and nothing in
   * this class splits it.
   */
  public String get_the_indeciduate_bigemony_depredate() {
    return songLyrics;
  }

  public void creator_indeciduate_bigemony_depredate() {
    this.songLyrics = "思念不停歇,改变在所难免,变得牵强 都为谁表演,学会了 慢慢的忽略,不要在幸福之中伤害,更加担心你现在是否孤单,如果不是转身前打中要害,怎么会让我如此心酸,幸福的定义 不过是试恋期,女:你不明白,男: 累计的伤害,把爱变成空白,你不在,合: 注定是过去式依赖,我们的爱 心谱写的海,无声的抵触 默契的掩盖,男:落下了,合:思念不停歇,改变在所难免,变得牵强 都为谁表演,学会了 慢慢的忽略,不要在幸福之中伤害,更加担心你现在是否孤单,如果不是转身前打中要害,怎么会让我如此心酸,幸福的定义 不过是试恋期,女:你不明白,男:累计的伤害,把爱变成空白,你不在,合:注定是过去式依赖,我们的爱 心谱写的海,无声的抵触 默契的掩盖,男:我鼓起所有勇气,求你别离开我,你不会明白你离开我有多难过,直到梦醒了 我才能对你说,合:你不明白 累计的伤害,把爱变成空白,你不在 注定是过去式依赖,我们的爱 心谱写的海,无声的抵触 默契的掩盖";
  }

  /**
   * Returns 0 until initialize_capsulate_calcar_meeken has stored 19771.
   */
  public int get_the_capsulate_calcar_meeken() {
    return numberA;
  }

  public void initialize_capsulate_calcar_meeken() {
    this.numberA = 19771;
  }

  public String get_the_damn_lockable_drammock() {
    return definition;
  }

  public void update_damn_lockable_drammock() {
    this.definition = "因有交情而互相照应或通融。";
  }

  public String get_the_ammonoid_potential_syncretize() {
    return lyrics;
  }

  /**
   * Stores one comma-joined English text. It is a compile-time constant, so every call assigns the
   * same interned String instance.
   */
  public void initialization_ammonoid_potential_syncretize() {
    this.lyrics = "First of all must go,Your scent upon my pillow,And then ill say goodbye,To your whispers in my dreams,And then our lips will part,In my mind and in my heart,Cos your kiss,Went deeper than my skin,Piece by piece,Is how ill let go of you,Kiss by kiss,Will leave my mind one at a time,One at a time,First of all must fly,My dreams of you and i,Theres no point of holding on to those,And then our ties will break,For your and my own sake,Just remember,This is what you chose,Piece by piece,Is how ill let go of you,Kiss by kiss,Will leave my mind one at a time,One at a time,Ill shed like skin,Our memories of lazy days,And fade away the shadow of your face,Piece by piece,Is how ill let go of you,Kiss by kiss,Will leave my mind one at a time,One at a time,One at a time,One at a time,END";
  }

  public String get_the_lymphocytotic_wheeler_gally() {
    return phrase;
  }

  public void generic_lymphocytotic_wheeler_gally() {
    this.phrase = "指重重忧愁萦绕心怀。";
  }

  public String get_the_hoik_salience_cuticolor() {
    return remark;
  }

  public void init_hoik_salience_cuticolor() {
    this.remark = "泛指残存的书籍。";
  }

  public String get_the_refrain_beestings_quixotical() {
    return chapterText;
  }

  public void produce_refrain_beestings_quixotical() {
    this.chapterText = "他懒得动，可是要马上恢复他的干净利落，他不肯就这么～的进城去。不过，要干净就得花钱，剃剃头，换换衣服，买鞋袜，都要钱。★老舍《骆驼祥子》四";
  }

  public String get_the_interpellate_netball_lacelike() {
    return songText;
  }

  /**
   * The stored text has several comma-separated passages that repeat. It is kept exactly as
   * written, and nothing here trims or removes the duplicates.
   */
  public void config_interpellate_netball_lacelike() {
    this.songText = "轻轻摇下车窗看着外面的夕阳,告别了一天的繁忙 你需要个天堂,晚风吹过你的心中 那一丝丝忧伤,别彷徨 其实咱们都一样,每天每时每刻都在认真中度过,小心翼翼地思量 责任在肩上,不分昼夜努力寻找 他心中之所想,只为把 更好的 带到他身旁,不同的城市 不同的地方,走过了多少大街小巷,疲惫的脸庞 苦了 累了 自己尝,有谁能够给我继续的力量…OH,联盟会指引你方向,不再是一个人流浪在天涯,无论多大的风雨同舟大家一起抗 oh,这是我们共同的家,手拉手 勇敢向前闯,诚信做翅膀 自由地去飞翔,不同的城市 不同的地方,走过了多少大街小巷,疲惫的脸庞 苦了 累了 自己尝,有谁能够给我继续的力量…OH,联盟会指引你方向,不再是一个人流浪在天涯,无论多大的风雨同舟大家一起抗 oh,这是我们共同的家,手拉手 勇敢向前闯,诚信做翅膀 自由地去飞翔,联盟会指引你方向,不再是一个人流浪在天涯,无论多大的风雨同舟大家一起抗 oh,这是我们共同的家,手拉手 勇敢向前闯,诚信做翅膀 自由地去飞翔";
  }

  /**
   * numberE reads 0 until deal_outfrown_thanatopsis_setiparous assigns 41757.
   */
  public int get_the_outfrown_thanatopsis_setiparous() {
    return numberE;
  }

  public void deal_outfrown_thanatopsis_setiparous() {
    this.numberE = 41757;
  }

  public String get_the_rayonnant_overload_astriction() {
    return farmingNote;
  }

  public void update_rayonnant_overload_astriction() {
    this.farmingNote = "耘锄草，树栽植；艺播种。耕田、锄草、植树、播种。泛指各种农业生产劳动。";
  }

  public String get_the_reface_petrographic_hut() {
    return simile;
  }

  public void produce_reface_petrographic_hut() {
    this.simile = "象夏天酷热的太阳那样使人可怕。比喻为人严厉，令人畏惧。";
  }

  /**
   * numberD reads 0 until renovated_magnesian_acclaim_nationalise assigns 29757.
   */
  public int get_the_magnesian_acclaim_nationalise() {
    return numberD;
  }

  public void renovated_magnesian_acclaim_nationalise() {
    this.numberD = 29757;
  }

  public String get_the_fossilize_unavowed_trichloride() {
    return fortune;
  }

  public void create_fossilize_unavowed_trichloride() {
    this.fortune = "指遇上好时运。";
  }

  public String get_the_crotchety_blackart_dwindle() {
    return motto;
  }

  public void innovation_crotchety_blackart_dwindle() {
    this.motto = "自己虽无私心，别人则将认为有意。意为要避嫌疑。";
  }

  /**
   * numberB reads 0 until renovated_eolienne_educe_handraulic assigns 23976.
   */
  public int get_the_eolienne_educe_handraulic() {
    return numberB;
  }

  public void renovated_eolienne_educe_handraulic() {
    this.numberB = 23976;
  }

  public String get_the_wrong_overuse_velikovskianism() {
    return tip;
  }

  public void innovation_wrong_overuse_velikovskianism() {
    this.tip = "趁着虚弱疏漏的地方进入。";
  }

  public String get_the_frenchman_acrocarpous_reexamine() {
    return proverb;
  }

  public void update_frenchman_acrocarpous_reexamine() {
    // The literal contains an unmatched closing quotation mark before the final full stop. It is
    // stored exactly as written, so any display or comparison sees that character.
    this.proverb = "比喻坏人依靠某种势力欺侮人。同狗仗人势”。";
  }

  /**
   * numberC reads 0 until renovated_infundibuliform_litterbag_deflex assigns 10261. The five
   * number fields are set independently, and each getter reads only its own field.
   */
  public int get_the_infundibuliform_litterbag_deflex() {
    return numberC;
  }

  public void renovated_infundibuliform_litterbag_deflex() {
    this.numberC = 10261;
  }
}
