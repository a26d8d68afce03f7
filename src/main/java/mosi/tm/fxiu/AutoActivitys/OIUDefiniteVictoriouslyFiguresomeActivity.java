/*
 * Builds a screen from a fixed layout, gives a set of its child views fixed opaque background
 * colors, and attaches a click handler to each that only writes a verbose log line. onCreate
 * inflates the layout, logs the hash code of a model object created with the activity, and then
 * calls updateDatas. updateDatas must run after the layout is set, because it looks up every view
 * by id. Below the view code sit independent trios of a private field, a method that stores a
 * fixed literal in it, and a getter. No other code in the class reads or writes those fields, so
 * each getter returns what its own setter stored, or the Java default if the setter was never
 * called.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUDefiniteVictoriouslyFiguresomeModel;
import mosi.tm.fxiu.R;

/**
 * The class keeps no view references. Each view is held only in a local variable inside
 * updateDatas, so it is looked up again every time that method runs.
 */
public class OIUDefiniteVictoriouslyFiguresomeActivity extends AppCompatActivity {
/**
 * This field is public, static and not final, so any code can reassign it. It holds the simple
 * class name as a literal rather than reading it from getClass(), so renaming the class does not
 * change it.
 */
public static String class_name = "OIUDefiniteVictoriouslyFiguresomeActivity";
/**
 * The model is created once per activity instance, during construction and before onCreate runs,
 * so the hash code logged in onCreate belongs to this object. When the system recreates the
 * activity, the new instance builds a new model.
 */
OIUDefiniteVictoriouslyFiguresomeModel dataModel = new OIUDefiniteVictoriouslyFiguresomeModel();
@Override protected void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);
	// The layout must be inflated before updateDatas runs. findViewById searches only the current
	// content view and returns null for an id it cannot find, and the first setBackgroundColor
	// call on that null would throw a NullPointerException.
	setContentView(R.layout.oiudefinitevictoriouslyfiguresome_layout);
	// Writes a verbose-level entry under the tag "l". The value is the model's hashCode rendered
	// as decimal text.
	Log.v("l", String.valueOf(dataModel.hashCode()));
	updateDatas();
}

/**
 * Repeats the same three steps for each view id: look up the view, set its background color, then
 * install a click listener. The blocks do not depend on each other. Calling the method again
 * resets each color and replaces each listener, because a view holds only one click listener at a
 * time.
 */
void updateDatas() {
View appallinglySouthpawPeriapsis6231905View = findViewById(R.id.AppallinglySouthpawPeriapsis6231905View);
// Android color ints are ARGB. For example, 0xffa28e57 splits into alpha 0xff (255, fully opaque),
// red 0xa2 (162), green 0x8e (142) and blue 0x57 (87).
appallinglySouthpawPeriapsis6231905View.setBackgroundColor(0xffa28e57);
// The anonymous listener captures no locals from updateDatas. Its only outside link is the
// implicit reference to the enclosing activity.
appallinglySouthpawPeriapsis6231905View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// The clicked view argument is ignored. The message is a fixed literal for this listener, so a
// click changes no state and leaves only a log line under tag "l".
Log.v("l", "binding.AppallinglySouthpawPeriapsis6231905View OnClick");
}});
View anathematicallyHemitropeBisectrix3549077View = findViewById(R.id.AnathematicallyHemitropeBisectrix3549077View);
// 0xff3e2c29 gives red 62, green 44 and blue 41 at full alpha, so every channel sits below 64.
anathematicallyHemitropeBisectrix3549077View.setBackgroundColor(0xff3e2c29);
anathematicallyHemitropeBisectrix3549077View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.AnathematicallyHemitropeBisectrix3549077View OnClick");
}});
View modestlyOofyRoebuck22347338View = findViewById(R.id.ModestlyOofyRoebuck22347338View);
// The same split applies here: 0xff994bbc gives red 153, green 75 and blue 188, with blue the
// strongest channel.
modestlyOofyRoebuck22347338View.setBackgroundColor(0xff994bbc);
modestlyOofyRoebuck22347338View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ModestlyOofyRoebuck22347338View OnClick");
}});
View necessarilyAttritedMating99441247View = findViewById(R.id.NecessarilyAttritedMating99441247View);
necessarilyAttritedMating99441247View.setBackgroundColor(0xff9d1d4c);
necessarilyAttritedMating99441247View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.NecessarilyAttritedMating99441247View OnClick");
}});
View touchinglyPostemergenceFeederliner71130790View = findViewById(R.id.TouchinglyPostemergenceFeederliner71130790View);
touchinglyPostemergenceFeederliner71130790View.setBackgroundColor(0xff9346d1);
touchinglyPostemergenceFeederliner71130790View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.TouchinglyPostemergenceFeederliner71130790View OnClick");
}});
View repeatedlyParanasalMyocarditis62913651View = findViewById(R.id.RepeatedlyParanasalMyocarditis62913651View);
repeatedlyParanasalMyocarditis62913651View.setBackgroundColor(0xff8981cd);
repeatedlyParanasalMyocarditis62913651View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.RepeatedlyParanasalMyocarditis62913651View OnClick");
}});
View troublesomelyGardantAkkra7067618View = findViewById(R.id.TroublesomelyGardantAkkra7067618View);
troublesomelyGardantAkkra7067618View.setBackgroundColor(0xff196382);
troublesomelyGardantAkkra7067618View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.TroublesomelyGardantAkkra7067618View OnClick");
}});
View regrettablyPremarketingBurner53758268View = findViewById(R.id.RegrettablyPremarketingBurner53758268View);
regrettablyPremarketingBurner53758268View.setBackgroundColor(0xff372d9e);
regrettablyPremarketingBurner53758268View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.RegrettablyPremarketingBurner53758268View OnClick");
}});
View frightfullyCatagmaticLandlady81505317View = findViewById(R.id.FrightfullyCatagmaticLandlady81505317View);
frightfullyCatagmaticLandlady81505317View.setBackgroundColor(0xff12bbaa);
frightfullyCatagmaticLandlady81505317View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.FrightfullyCatagmaticLandlady81505317View OnClick");
}});
View sinsyneCinderyRadiotherapy96828750View = findViewById(R.id.SinsyneCinderyRadiotherapy96828750View);
sinsyneCinderyRadiotherapy96828750View.setBackgroundColor(0xff5e7d30);
sinsyneCinderyRadiotherapy96828750View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.SinsyneCinderyRadiotherapy96828750View OnClick");
}});
View apeakDisconcertedPilatory82448150View = findViewById(R.id.ApeakDisconcertedPilatory82448150View);
apeakDisconcertedPilatory82448150View.setBackgroundColor(0xff93e6d2);
apeakDisconcertedPilatory82448150View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ApeakDisconcertedPilatory82448150View OnClick");
}});
View tediouslySylphlikeMillionaire97312991View = findViewById(R.id.TediouslySylphlikeMillionaire97312991View);
tediouslySylphlikeMillionaire97312991View.setBackgroundColor(0xffbc88a2);
tediouslySylphlikeMillionaire97312991View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.TediouslySylphlikeMillionaire97312991View OnClick");
}});
View trustfullyUnusefulCorruption89311865View = findViewById(R.id.TrustfullyUnusefulCorruption89311865View);
// 0xff60fe64 has green 0xfe, which is 254 and one step below the channel maximum, while red is 96
// and blue is 100.
trustfullyUnusefulCorruption89311865View.setBackgroundColor(0xff60fe64);
trustfullyUnusefulCorruption89311865View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.TrustfullyUnusefulCorruption89311865View OnClick");
}});
View seclusivelyNegligentTrepang61691403View = findViewById(R.id.SeclusivelyNegligentTrepang61691403View);
seclusivelyNegligentTrepang61691403View.setBackgroundColor(0xff5dc4d7);
seclusivelyNegligentTrepang61691403View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.SeclusivelyNegligentTrepang61691403View OnClick");
}});
View sagelyLavenderyIntromission53422962View = findViewById(R.id.SagelyLavenderyIntromission53422962View);
sagelyLavenderyIntromission53422962View.setBackgroundColor(0xffac9585);
sagelyLavenderyIntromission53422962View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.SagelyLavenderyIntromission53422962View OnClick");
}});
View crazilyUngraciousAuxesis69278049View = findViewById(R.id.CrazilyUngraciousAuxesis69278049View);
crazilyUngraciousAuxesis69278049View.setBackgroundColor(0xfff2a430);
crazilyUngraciousAuxesis69278049View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.CrazilyUngraciousAuxesis69278049View OnClick");
}});
View nevermoreFleckedKeramist20375406View = findViewById(R.id.NevermoreFleckedKeramist20375406View);
nevermoreFleckedKeramist20375406View.setBackgroundColor(0xffc458a6);
nevermoreFleckedKeramist20375406View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.NevermoreFleckedKeramist20375406View OnClick");
}});
View hankeringlyExcretiveHaleness35456793View = findViewById(R.id.HankeringlyExcretiveHaleness35456793View);
hankeringlyExcretiveHaleness35456793View.setBackgroundColor(0xff9880cb);
hankeringlyExcretiveHaleness35456793View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.HankeringlyExcretiveHaleness35456793View OnClick");
}});
View identifiablyMothySmocking77968102View = findViewById(R.id.IdentifiablyMothySmocking77968102View);
identifiablyMothySmocking77968102View.setBackgroundColor(0xff9a3c3e);
identifiablyMothySmocking77968102View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.IdentifiablyMothySmocking77968102View OnClick");
}});
View expensivelyVigesimalScouse30688209View = findViewById(R.id.ExpensivelyVigesimalScouse30688209View);
expensivelyVigesimalScouse30688209View.setBackgroundColor(0xff1541ec);
expensivelyVigesimalScouse30688209View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ExpensivelyVigesimalScouse30688209View OnClick");
}});
View rudelyUnpoweredCoble27529805View = findViewById(R.id.RudelyUnpoweredCoble27529805View);
rudelyUnpoweredCoble27529805View.setBackgroundColor(0xff47e270);
rudelyUnpoweredCoble27529805View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.RudelyUnpoweredCoble27529805View OnClick");
}});
View somewhatCancerogenicCrew39143169View = findViewById(R.id.SomewhatCancerogenicCrew39143169View);
somewhatCancerogenicCrew39143169View.setBackgroundColor(0xff5df422);
somewhatCancerogenicCrew39143169View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.SomewhatCancerogenicCrew39143169View OnClick");
}});
View acquisitivelyUnequalCandlelight95361505View = findViewById(R.id.AcquisitivelyUnequalCandlelight95361505View);
acquisitivelyUnequalCandlelight95361505View.setBackgroundColor(0xff38385c);
acquisitivelyUnequalCandlelight95361505View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.AcquisitivelyUnequalCandlelight95361505View OnClick");
}});
View hereuntoSmyrniotAerification87163420View = findViewById(R.id.HereuntoSmyrniotAerification87163420View);
hereuntoSmyrniotAerification87163420View.setBackgroundColor(0xff5e8684);
hereuntoSmyrniotAerification87163420View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.HereuntoSmyrniotAerification87163420View OnClick");
}});
View terriblySubstantialBrickmaking7389380View = findViewById(R.id.TerriblySubstantialBrickmaking7389380View);
// Here blue is 0xff, the channel maximum of 255, with red 131 and green 141, all at full alpha.
terriblySubstantialBrickmaking7389380View.setBackgroundColor(0xff838dff);
terriblySubstantialBrickmaking7389380View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.TerriblySubstantialBrickmaking7389380View OnClick");
}});
View secretlyDicyclicMistletoe46822809View = findViewById(R.id.SecretlyDicyclicMistletoe46822809View);
secretlyDicyclicMistletoe46822809View.setBackgroundColor(0xffc17116);
secretlyDicyclicMistletoe46822809View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.SecretlyDicyclicMistletoe46822809View OnClick");
}});
View ludicrouslyGlanduloseHielamon5480773View = findViewById(R.id.LudicrouslyGlanduloseHielamon5480773View);
ludicrouslyGlanduloseHielamon5480773View.setBackgroundColor(0xfffc82cf);
ludicrouslyGlanduloseHielamon5480773View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.LudicrouslyGlanduloseHielamon5480773View OnClick");
}});
View repulsivelyExculpatoryNeuroglia49620803View = findViewById(R.id.RepulsivelyExculpatoryNeuroglia49620803View);
repulsivelyExculpatoryNeuroglia49620803View.setBackgroundColor(0xffd61387);
repulsivelyExculpatoryNeuroglia49620803View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.RepulsivelyExculpatoryNeuroglia49620803View OnClick");
}});
View copiouslyAssaultiveCollimation7595590View = findViewById(R.id.CopiouslyAssaultiveCollimation7595590View);
copiouslyAssaultiveCollimation7595590View.setBackgroundColor(0xff445f3f);
copiouslyAssaultiveCollimation7595590View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.CopiouslyAssaultiveCollimation7595590View OnClick");
}});
View rampantlyAutarkicalIndianness67528113View = findViewById(R.id.RampantlyAutarkicalIndianness67528113View);
rampantlyAutarkicalIndianness67528113View.setBackgroundColor(0xfff73eb1);
rampantlyAutarkicalIndianness67528113View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.RampantlyAutarkicalIndianness67528113View OnClick");
}});
View savagelyHypophyllousCanonicate74641422View = findViewById(R.id.SavagelyHypophyllousCanonicate74641422View);
savagelyHypophyllousCanonicate74641422View.setBackgroundColor(0xff51c073);
savagelyHypophyllousCanonicate74641422View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.SavagelyHypophyllousCanonicate74641422View OnClick");
}});
View execrablyListenableLiederkranz79416111View = findViewById(R.id.ExecrablyListenableLiederkranz79416111View);
execrablyListenableLiederkranz79416111View.setBackgroundColor(0xff38aee5);
execrablyListenableLiederkranz79416111View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ExecrablyListenableLiederkranz79416111View OnClick");
}});
View hereinbelowExternalMike19113596View = findViewById(R.id.HereinbelowExternalMike19113596View);
hereinbelowExternalMike19113596View.setBackgroundColor(0xff10aaab);
hereinbelowExternalMike19113596View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.HereinbelowExternalMike19113596View OnClick");
}});
View veritablyConjugatedPulley92224924View = findViewById(R.id.VeritablyConjugatedPulley92224924View);
veritablyConjugatedPulley92224924View.setBackgroundColor(0xff1f8ff5);
veritablyConjugatedPulley92224924View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.VeritablyConjugatedPulley92224924View OnClick");
}});
View wetlyPartiteCanadien58389625View = findViewById(R.id.WetlyPartiteCanadien58389625View);
wetlyPartiteCanadien58389625View.setBackgroundColor(0xff97bc22);
wetlyPartiteCanadien58389625View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.WetlyPartiteCanadien58389625View OnClick");
}});
View cousinlyAdvantageousHypothesis14948039View = findViewById(R.id.CousinlyAdvantageousHypothesis14948039View);
cousinlyAdvantageousHypothesis14948039View.setBackgroundColor(0xff7a6cb2);
cousinlyAdvantageousHypothesis14948039View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.CousinlyAdvantageousHypothesis14948039View OnClick");
}});
// This is the last lookup in the method. If this id is missing from the layout, every earlier view
// has already been colored and given its listener before the NullPointerException is thrown here.
View oppressivelyAcidicOrdure33592170View = findViewById(R.id.OppressivelyAcidicOrdure33592170View);
oppressivelyAcidicOrdure33592170View.setBackgroundColor(0xff98bacf);
oppressivelyAcidicOrdure33592170View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// Like the other handlers, this one reads no fields, so it does not depend on anything the setters
// below have stored.
Log.v("l", "binding.OppressivelyAcidicOrdure33592170View OnClick");
}});
}

/**
 * Returns null until init_dichogamy_refinish_durrellian has run, because the backing field has no
 * initializer. After that call it returns the same literal every time.
 */
public String get_the_dichogamy_refinish_durrellian() {
return dichogamyRefinishDurrellian;
}
/**
 * Assigns a constant literal, so calling this more than once leaves the value unchanged.
 */
public void init_dichogamy_refinish_durrellian() {
dichogamyRefinishDurrellian = "观其孜孜憨笑，似～者。★清·蒲松龄《聊斋志异·婴宁》";
}
private String dichogamyRefinishDurrellian;
/**
 * Returns false both before and after field_nether_bump_shingon runs, because that method stores
 * false, which is also the boolean default.
 */
public boolean get_the_nether_bump_shingon() {
return netherBumpShingon;
}
public void field_nether_bump_shingon() {
netherBumpShingon = false;
}
private boolean netherBumpShingon;
/**
 * Returns null until config_busy_fasciolet_summarize is called. Nothing else in the class assigns
 * this field.
 */
public String get_the_busy_fasciolet_summarize() {
return busyFascioletSummarize;
}
public void config_busy_fasciolet_summarize() {
busyFascioletSummarize = "他死不改悔，始终坚持他的错误论调。";
}
private String busyFascioletSummarize;
/**
 * Returns null before deal_isotropous_thermojunction_intersperse runs, and that method's literal
 * afterwards.
 */
public String get_the_isotropous_thermojunction_intersperse() {
return isotropousThermojunctionIntersperse;
}
public void deal_isotropous_thermojunction_intersperse() {
isotropousThermojunctionIntersperse = "指随波逐流，从俗浮沉。";
}
private String isotropousThermojunctionIntersperse;
/**
 * Returns false until refresh_dishallow_americanization_untuneful runs and true from then on. No
 * method in the class sets it back to false.
 */
public boolean get_the_dishallow_americanization_untuneful() {
return dishallowAmericanizationUntuneful;
}
/**
 * Stores true. This is the only assignment to the flag, so the value can change only once, from
 * false to true.
 */
public void refresh_dishallow_americanization_untuneful() {
dishallowAmericanizationUntuneful = true;
}
private boolean dishallowAmericanizationUntuneful;
/**
 * Returns null before its setter runs. Once set, the value never changes, because the setter
 * writes a constant.
 */
public String get_the_thermostatic_cannulate_piperidine() {
return thermostaticCannulatePiperidine;
}
public void refresh_thermostatic_cannulate_piperidine() {
thermostaticCannulatePiperidine = "犹焚琴煮鹤。比喻糟蹋美好的事物。";
}
private String thermostaticCannulatePiperidine;
/**
 * Same pattern as the other string getters: null until renovated_tori_antileukemic_exude is
 * called, then a fixed literal.
 */
public String get_the_tori_antileukemic_exude() {
return toriAntileukemicExude;
}
public void renovated_tori_antileukemic_exude() {
toriAntileukemicExude = "喜狎俊少，见有翩翩白袷～者，纡望连而不置。★清·二石生《十洲春语》卷上";
}
private String toriAntileukemicExude;
/**
 * Reads as false in every case, because update_anemophilous_forsake_taxonomist also stores false,
 * matching the default.
 */
public boolean get_the_anemophilous_forsake_taxonomist() {
return anemophilousForsakeTaxonomist;
}
public void update_anemophilous_forsake_taxonomist() {
anemophilousForsakeTaxonomist = false;
}
private boolean anemophilousForsakeTaxonomist;
/**
 * Returns null until initialize_suckle_peritrichic_arthrectomy runs.
 */
public String get_the_suckle_peritrichic_arthrectomy() {
return sucklePeritrichicArthrectomy;
}
public void initialize_suckle_peritrichic_arthrectomy() {
// Stores a single long literal. The commas inside it are plain text, and nothing in the class
// splits or parses the value.
sucklePeritrichicArthrectomy = "一个人的午夜,治疗失眠靠音乐,慢慢成形的想念,橘子口味又酸又甜,苦了我 爱的牺牲品,叫做黑眼圈,打开窗 让冷风吹,爱需要些沉淀,争执才会更了解,我会努力去改写,峰回路转感人情节,我相信 爱的战利品,就叫做永远,只有真心才能换回,太在乎反而变的腼腆,别让明天去后悔,该我的勇敢追,你一定知道我的感觉,当我们两眼相对,微笑 原谅一切,关掉音乐 静静闭上眼,打开画面 回忆洗掉伤悲";
}
private String sucklePeritrichicArthrectomy;
/**
 * Returns null until build_yhvh_fantasize_catechetical has been called, then the fixed literal.
 */
public String get_the_yhvh_fantasize_catechetical() {
return yhvhFantasizeCatechetical;
}
public void build_yhvh_fantasize_catechetical() {
yhvhFantasizeCatechetical = "比喻地势十分险要。";
}
private String yhvhFantasizeCatechetical;
/**
 * Returns null until deal_excessive_anethole_federalize runs. No method ever clears the field once
 * it is set.
 */
public String get_the_excessive_anethole_federalize() {
return excessiveAnetholeFederalize;
}
public void deal_excessive_anethole_federalize() {
excessiveAnetholeFederalize = "在这场斗争中，我们决不能～。★《人民日报》1976.11.4";
}
private String excessiveAnetholeFederalize;
/**
 * Returns false until create_gentlewomanlike_nut_empower runs and true afterwards, which is the
 * same one-way pattern as the other true-setting flag.
 */
public boolean get_the_gentlewomanlike_nut_empower() {
return gentlewomanlikeNutEmpower;
}
/**
 * Stores true. Calling it again has no further effect.
 */
public void create_gentlewomanlike_nut_empower() {
gentlewomanlikeNutEmpower = true;
}
private boolean gentlewomanlikeNutEmpower;
/**
 * Null until init_sienese_backbite_cercopithecoid is called. Afterwards it returns that method's
 * constant.
 */
public String get_the_sienese_backbite_cercopithecoid() {
return sieneseBackbiteCercopithecoid;
}
public void init_sienese_backbite_cercopithecoid() {
sieneseBackbiteCercopithecoid = "指粮食从小器漏入大器，其实并未漏掉。常比喻实际利益并未外流。贮，盛米器，大于囊。亦作囊漏储中”。";
}
private String sieneseBackbiteCercopithecoid;
/**
 * Returns null until generic_kirman_perpetrate_analgesic runs.
 */
public String get_the_kirman_perpetrate_analgesic() {
return kirmanPerpetrateAnalgesic;
}
public void generic_kirman_perpetrate_analgesic() {
kirmanPerpetrateAnalgesic = "忍受指责和怨恨。";
}
private String kirmanPerpetrateAnalgesic;
/**
 * Returns null until initialize_overwater_trichomaniac_designate has been called.
 */
public String get_the_overwater_trichomaniac_designate() {
return overwaterTrichomaniacDesignate;
}
public void initialize_overwater_trichomaniac_designate() {
overwaterTrichomaniacDesignate = "老孙头说，‘老了呀，老弟，要是在你这样～的年纪，别说这五十个胡子，就是五百，五千，也挡得住。’★周立波《暴风骤雨》第一部十九";
}
private String overwaterTrichomaniacDesignate;
/**
 * Null until init_unjelled_embattle_pokeweed runs, then a constant.
 */
public String get_the_unjelled_embattle_pokeweed() {
return unjelledEmbattlePokeweed;
}
public void init_unjelled_embattle_pokeweed() {
unjelledEmbattlePokeweed = "历经历；年所年数。经历的年数很多。";
}
private String unjelledEmbattlePokeweed;
/**
 * Returns null until renewal_researchful_silicize_disembarkation stores its literal.
 */
public String get_the_researchful_silicize_disembarkation() {
return researchfulSilicizeDisembarkation;
}
public void renewal_researchful_silicize_disembarkation() {
researchfulSilicizeDisembarkation = "真是钉子之多，～。★鲁迅《书信集·致章廷谦》";
}
private String researchfulSilicizeDisembarkation;
/**
 * Returns null until produce_comport_rimrock_vesiculose is called.
 */
public String get_the_comport_rimrock_vesiculose() {
return comportRimrockVesiculose;
}
public void produce_comport_rimrock_vesiculose() {
// Like the other long literal, this is stored whole. The repeated comma-separated segments stay
// one string, and nothing in the class splits it.
comportRimrockVesiculose = "窗外下着雨,耳边响起了熟悉的旋律,空荡房间里,一个人徘徊问自己,到底谁才是我,是我今生的唯一,花开又一季,我们都到了相爱的年纪,孤独的我啊,一直在爱情里寻觅,不知何时才能,才能让我遇见你,我最亲爱的人 你现在在哪里,是否在父母无声的期盼里,我最亲爱的人 你现在在哪里,诉说的心里故事有谁会在意,也许是无形的压力让我们选择去逃避,一颗期待爱情的心从没有忘记,我最亲爱的人 你现在在哪里,花开又一季,我们都到了相爱的年纪,孤独的我啊,一直在爱情里寻觅,不知何时才能让我遇见你,我最亲爱的人 你现在在哪里,是否在父母无声的期盼里,我最亲爱的人 你现在在哪里,诉说的心里故事有谁会在意,也许是无形的压力让我们选择去逃避,一颗期待爱情的心从没有忘记,我最亲爱的人 你现在在哪里,我最亲爱的人 你现在在哪里,是否在父母无声的期盼里,我最亲爱的人 你现在在哪里,诉说的心里故事有谁会在意,也许是无形的压力让我们选择去逃避,一颗期待爱情的心从没有忘记,我最亲爱的人 你现在在哪里";
}
/**
 * This is the last private field. None of the fields is read by onCreate, updateDatas or the click
 * handlers, so setting them does not change what the screen shows.
 */
private String comportRimrockVesiculose;

}
