/*
 * Builds one screen from a fixed layout, paints each view in a fixed list of views with its own
 * opaque background color, and gives each of them a click listener that only writes a verbose log
 * line. onCreate must set the layout before it calls updateDatas, because every view is looked up
 * by id in that inflated layout. A separate group of private fields is filled only by the paired
 * setter-style methods and read back by the get_the_ methods. Neither onCreate nor updateDatas
 * reads or writes those fields. A model instance is created with the activity object and is used
 * only to log its hash code.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUDismayInvitinglyForetellAntilogarithmBipinnateModel;
import mosi.tm.fxiu.R;

/**
 * Activity whose screen setup lives entirely in onCreate and updateDatas. The remaining methods
 * form independent get/set pairs over plain instance fields, with no ordering between pairs and no
 * link to the views.
 */
public class OIUDismayInvitinglyForetellAntilogarithmBipinnateActivity extends AppCompatActivity  {
	/**
	 * Public, static and not final, so any code can read or reassign this text, and all instances
	 * of the activity share it.
	 */
	public static String class_name="OIUDismayInvitinglyForetellAntilogarithmBipinnateActivity";
	/**
	 * The initializer runs when the activity object is constructed, which happens before onCreate.
	 * The instance is therefore never null by the time onCreate logs its hash code.
	 */
	OIUDismayInvitinglyForetellAntilogarithmBipinnateModel dataModel=new OIUDismayInvitinglyForetellAntilogarithmBipinnateModel();
    /**
     * These String fields start as null and stay null until their matching setter method runs. A
     * getter called first returns null, so callers must allow for that.
     */
    private String quoteEight;
    private String quoteThree;
    /**
     * The int fields default to 0 until their setter runs, so a read before the setter cannot be
     * told apart from a stored zero.
     */
    private int numberOne;
    private String quoteSix;
    private int numberTwo;
    private String quoteNine;
    private String quoteTwo;
    private String quoteFour;
    private String quoteSeven;
    private String quoteFive;
    private String quoteOne;
    /**
     * The boolean fields default to false before any setter runs.
     */
    private boolean flagTwo;
    private boolean flagOne;
    private boolean flagThree;
    private int numberThree;
	/**
	 * Lifecycle entry point. It restores base state, inflates the layout, logs the model's hash,
	 * and then wires up the views.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {

		// Must come first. AppCompatActivity expects its super.onCreate to run before the content
		// view is set, and the saved state passed through here is what the framework uses to
		// restore view state.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content. The findViewById calls in
		// updateDatas search this hierarchy, so calling updateDatas before this line would return
		// null for every id.
		setContentView(R.layout.oiudismayinvitinglyforetellantilogarithmbipinnate_layout);
        // Writes at verbose level under the one-letter tag "l". The value is whatever hashCode the
        // model class reports, turned into decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate. If the activity is recreated, for example after a configuration
		// change, the views are looked up, colored and given listeners again on the new instance.
		updateDatas();
    }
	
	/**
	 * For each view id in turn, it finds the view, sets a fixed background color and installs a
	 * listener. Every id must exist in the current layout. If one is missing, findViewById returns
	 * null and the next call throws NullPointerException, which stops setup for all later views.
	 */
	void updateDatas(){
		  
            // The local variable only lives inside this method. The view itself stays in the
            // layout and keeps the color and listener after the method returns.
            View  PolewardsInextensibleKirkman25122712View = findViewById(R.id.PolewardsInextensibleKirkman25122712View);
            // ORing in 0xFF000000 sets the alpha byte to fully opaque, because every constant here
            // is below 0x1000000 and fits in the low 24 RGB bits. Example: 4238944 is 0x40AE60, so
            // the call receives 0xFF40AE60, which is red 64, green 174 and blue 96 at full
            // opacity. Without the OR, the alpha byte would be 0 and the view would be
            // transparent.
            PolewardsInextensibleKirkman25122712View.setBackgroundColor(0xFF000000 | 4238944);
            // Each listener is a separate anonymous inner class. It holds an implicit reference to
            // this activity for as long as the view keeps the listener.
            PolewardsInextensibleKirkman25122712View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        // The click has no effect except this verbose log entry. The message text
                        // is fixed and does not use the clicked View argument v.
                        Log.v("l","binding.PolewardsInextensibleKirkman25122712View OnClick");

                    }
                });
            // The same find, color and listen pattern repeats for each id below. Changing one
            // block affects only that one view.
            View  LeapinglySubsultiveSonometer58668533View = findViewById(R.id.LeapinglySubsultiveSonometer58668533View);
            // 10712492 ORed with the alpha mask gives an opaque color. Any value of 0x1000000 or
            // more would overwrite part of the forced alpha byte instead of adding to the color.
            LeapinglySubsultiveSonometer58668533View.setBackgroundColor(0xFF000000 | 10712492);
            LeapinglySubsultiveSonometer58668533View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.LeapinglySubsultiveSonometer58668533View OnClick");

                    }
                });
            // The order of these lookups only matters for failures. A missing id throws at that
            // block and leaves every later view uncolored and without a listener.
            View  ElegantlyJawlikeVanaspati75178332View = findViewById(R.id.ElegantlyJawlikeVanaspati75178332View);
            ElegantlyJawlikeVanaspati75178332View.setBackgroundColor(0xFF000000 | 11378290);
            ElegantlyJawlikeVanaspati75178332View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ElegantlyJawlikeVanaspati75178332View OnClick");

                    }
                });
            View  CoollySplenialMiscreance78922690View = findViewById(R.id.CoollySplenialMiscreance78922690View);
            CoollySplenialMiscreance78922690View.setBackgroundColor(0xFF000000 | 6616957);
            CoollySplenialMiscreance78922690View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.CoollySplenialMiscreance78922690View OnClick");

                    }
                });
            View  PercentagewiseAlleviativeDiazine5193786View = findViewById(R.id.PercentagewiseAlleviativeDiazine5193786View);
            PercentagewiseAlleviativeDiazine5193786View.setBackgroundColor(0xFF000000 | 3990132);
            PercentagewiseAlleviativeDiazine5193786View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PercentagewiseAlleviativeDiazine5193786View OnClick");

                    }
                });
            View  ScripturallyQuadridentateMicroanalyzer59801142View = findViewById(R.id.ScripturallyQuadridentateMicroanalyzer59801142View);
            ScripturallyQuadridentateMicroanalyzer59801142View.setBackgroundColor(0xFF000000 | 10318613);
            ScripturallyQuadridentateMicroanalyzer59801142View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ScripturallyQuadridentateMicroanalyzer59801142View OnClick");

                    }
                });
            View  LousilyOligotrophicIncaution13221686View = findViewById(R.id.LousilyOligotrophicIncaution13221686View);
            LousilyOligotrophicIncaution13221686View.setBackgroundColor(0xFF000000 | 13620118);
            LousilyOligotrophicIncaution13221686View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.LousilyOligotrophicIncaution13221686View OnClick");

                    }
                });
            View  VolcanicallyBuccalCurrijong49102006View = findViewById(R.id.VolcanicallyBuccalCurrijong49102006View);
            VolcanicallyBuccalCurrijong49102006View.setBackgroundColor(0xFF000000 | 4172439);
            VolcanicallyBuccalCurrijong49102006View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.VolcanicallyBuccalCurrijong49102006View OnClick");

                    }
                });
            View  BritishlyTalkingSarcophagus33559111View = findViewById(R.id.BritishlyTalkingSarcophagus33559111View);
            BritishlyTalkingSarcophagus33559111View.setBackgroundColor(0xFF000000 | 15318643);
            BritishlyTalkingSarcophagus33559111View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BritishlyTalkingSarcophagus33559111View OnClick");

                    }
                });
            View  DoorwardOverpassedNaphtha60646709View = findViewById(R.id.DoorwardOverpassedNaphtha60646709View);
            DoorwardOverpassedNaphtha60646709View.setBackgroundColor(0xFF000000 | 5437591);
            DoorwardOverpassedNaphtha60646709View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DoorwardOverpassedNaphtha60646709View OnClick");

                    }
                });
            View  BlacklyCleidoicLegatee1719931View = findViewById(R.id.BlacklyCleidoicLegatee1719931View);
            BlacklyCleidoicLegatee1719931View.setBackgroundColor(0xFF000000 | 9421634);
            BlacklyCleidoicLegatee1719931View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BlacklyCleidoicLegatee1719931View OnClick");

                    }
                });
            View  InimicallyFifthsInquietude87880613View = findViewById(R.id.InimicallyFifthsInquietude87880613View);
            InimicallyFifthsInquietude87880613View.setBackgroundColor(0xFF000000 | 7161126);
            InimicallyFifthsInquietude87880613View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InimicallyFifthsInquietude87880613View OnClick");

                    }
                });
            // setOnClickListener also makes the view clickable, so these views take touch events
            // even if the layout does not mark them clickable.
            View  DelightedlyMilchDolorimetry37831919View = findViewById(R.id.DelightedlyMilchDolorimetry37831919View);
            DelightedlyMilchDolorimetry37831919View.setBackgroundColor(0xFF000000 | 6219034);
            DelightedlyMilchDolorimetry37831919View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DelightedlyMilchDolorimetry37831919View OnClick");

                    }
                });
            View  DuskilyAbsorbedDelubrum3190156View = findViewById(R.id.DuskilyAbsorbedDelubrum3190156View);
            DuskilyAbsorbedDelubrum3190156View.setBackgroundColor(0xFF000000 | 11283132);
            DuskilyAbsorbedDelubrum3190156View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DuskilyAbsorbedDelubrum3190156View OnClick");

                    }
                });
            View  ApprovinglyConfidentMooneye63141149View = findViewById(R.id.ApprovinglyConfidentMooneye63141149View);
            ApprovinglyConfidentMooneye63141149View.setBackgroundColor(0xFF000000 | 1670086);
            ApprovinglyConfidentMooneye63141149View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ApprovinglyConfidentMooneye63141149View OnClick");

                    }
                });
            View  ReminiscentlyLatifoliateLien21815872View = findViewById(R.id.ReminiscentlyLatifoliateLien21815872View);
            ReminiscentlyLatifoliateLien21815872View.setBackgroundColor(0xFF000000 | 1980774);
            ReminiscentlyLatifoliateLien21815872View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ReminiscentlyLatifoliateLien21815872View OnClick");

                    }
                });
            View  ScoticeChintzyCostumer9621460View = findViewById(R.id.ScoticeChintzyCostumer9621460View);
            ScoticeChintzyCostumer9621460View.setBackgroundColor(0xFF000000 | 13857702);
            ScoticeChintzyCostumer9621460View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ScoticeChintzyCostumer9621460View OnClick");

                    }
                });
            View  FrightfullyPareveAnhwei27720455View = findViewById(R.id.FrightfullyPareveAnhwei27720455View);
            FrightfullyPareveAnhwei27720455View.setBackgroundColor(0xFF000000 | 3225757);
            FrightfullyPareveAnhwei27720455View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FrightfullyPareveAnhwei27720455View OnClick");

                    }
                });
            View  DistributivelyFittingMillionth56183914View = findViewById(R.id.DistributivelyFittingMillionth56183914View);
            DistributivelyFittingMillionth56183914View.setBackgroundColor(0xFF000000 | 10131858);
            DistributivelyFittingMillionth56183914View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DistributivelyFittingMillionth56183914View OnClick");

                    }
                });
            View  IncompatiblyThoracicAcidifier75876928View = findViewById(R.id.IncompatiblyThoracicAcidifier75876928View);
            IncompatiblyThoracicAcidifier75876928View.setBackgroundColor(0xFF000000 | 10334294);
            IncompatiblyThoracicAcidifier75876928View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.IncompatiblyThoracicAcidifier75876928View OnClick");

                    }
                });
            // The listener passed here replaces any click listener set earlier on the same view,
            // including one declared in the layout.
            View  RefreshinglyDownfieldShrillness8324483View = findViewById(R.id.RefreshinglyDownfieldShrillness8324483View);
            RefreshinglyDownfieldShrillness8324483View.setBackgroundColor(0xFF000000 | 4521295);
            RefreshinglyDownfieldShrillness8324483View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.RefreshinglyDownfieldShrillness8324483View OnClick");

                    }
                });
            View  SolelyOmnifocalLiquescence98509115View = findViewById(R.id.SolelyOmnifocalLiquescence98509115View);
            SolelyOmnifocalLiquescence98509115View.setBackgroundColor(0xFF000000 | 6142365);
            SolelyOmnifocalLiquescence98509115View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SolelyOmnifocalLiquescence98509115View OnClick");

                    }
                });
            View  BanallyAvoidantDiathermancy79151603View = findViewById(R.id.BanallyAvoidantDiathermancy79151603View);
            BanallyAvoidantDiathermancy79151603View.setBackgroundColor(0xFF000000 | 13745215);
            BanallyAvoidantDiathermancy79151603View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BanallyAvoidantDiathermancy79151603View OnClick");

                    }
                });
            View  SententiouslyInterrelatedTautophony78949232View = findViewById(R.id.SententiouslyInterrelatedTautophony78949232View);
            SententiouslyInterrelatedTautophony78949232View.setBackgroundColor(0xFF000000 | 3893644);
            SententiouslyInterrelatedTautophony78949232View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SententiouslyInterrelatedTautophony78949232View OnClick");

                    }
                });
            View  InconsiderablySaltigradeOniomania70715788View = findViewById(R.id.InconsiderablySaltigradeOniomania70715788View);
            InconsiderablySaltigradeOniomania70715788View.setBackgroundColor(0xFF000000 | 3357001);
            InconsiderablySaltigradeOniomania70715788View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InconsiderablySaltigradeOniomania70715788View OnClick");

                    }
                });
            View  BeforehandElbowyFuselage47018046View = findViewById(R.id.BeforehandElbowyFuselage47018046View);
            BeforehandElbowyFuselage47018046View.setBackgroundColor(0xFF000000 | 11104544);
            BeforehandElbowyFuselage47018046View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BeforehandElbowyFuselage47018046View OnClick");

                    }
                });
            View  ImaginativelyCymoidSukie83836027View = findViewById(R.id.ImaginativelyCymoidSukie83836027View);
            ImaginativelyCymoidSukie83836027View.setBackgroundColor(0xFF000000 | 4331369);
            ImaginativelyCymoidSukie83836027View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ImaginativelyCymoidSukie83836027View OnClick");

                    }
                });
            View  VastlyGrumpishBrassware5090289View = findViewById(R.id.VastlyGrumpishBrassware5090289View);
            VastlyGrumpishBrassware5090289View.setBackgroundColor(0xFF000000 | 14753210);
            VastlyGrumpishBrassware5090289View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.VastlyGrumpishBrassware5090289View OnClick");

                    }
                });
            View  TakinglyDisturbedFurbearer9732416View = findViewById(R.id.TakinglyDisturbedFurbearer9732416View);
            TakinglyDisturbedFurbearer9732416View.setBackgroundColor(0xFF000000 | 11258831);
            TakinglyDisturbedFurbearer9732416View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.TakinglyDisturbedFurbearer9732416View OnClick");

                    }
                });
            View  PosteriorlyUndershotPilchard33979244View = findViewById(R.id.PosteriorlyUndershotPilchard33979244View);
            PosteriorlyUndershotPilchard33979244View.setBackgroundColor(0xFF000000 | 1980484);
            PosteriorlyUndershotPilchard33979244View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PosteriorlyUndershotPilchard33979244View OnClick");

                    }
                });
            View  InstrumentallyBelievableSphingolipid24779940View = findViewById(R.id.InstrumentallyBelievableSphingolipid24779940View);
            InstrumentallyBelievableSphingolipid24779940View.setBackgroundColor(0xFF000000 | 2976927);
            InstrumentallyBelievableSphingolipid24779940View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InstrumentallyBelievableSphingolipid24779940View OnClick");

                    }
                });
            View  RelevantlyUnmanageableOrchitis58780496View = findViewById(R.id.RelevantlyUnmanageableOrchitis58780496View);
            RelevantlyUnmanageableOrchitis58780496View.setBackgroundColor(0xFF000000 | 8081101);
            RelevantlyUnmanageableOrchitis58780496View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.RelevantlyUnmanageableOrchitis58780496View OnClick");

                    }
                });
            // 15825574 is the largest color constant in this method and still below 0xFFFFFF, so
            // the alpha byte stays fully opaque here too.
            View  WrongfullyGanglionateVysotskite9933476View = findViewById(R.id.WrongfullyGanglionateVysotskite9933476View);
            WrongfullyGanglionateVysotskite9933476View.setBackgroundColor(0xFF000000 | 15825574);
            WrongfullyGanglionateVysotskite9933476View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.WrongfullyGanglionateVysotskite9933476View OnClick");

                    }
                });
            View  ApieceGalvanomagneticGraft76553899View = findViewById(R.id.ApieceGalvanomagneticGraft76553899View);
            ApieceGalvanomagneticGraft76553899View.setBackgroundColor(0xFF000000 | 6851894);
            ApieceGalvanomagneticGraft76553899View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ApieceGalvanomagneticGraft76553899View OnClick");

                    }
                });
            View  ThereIdioglotticGunwale3805195View = findViewById(R.id.ThereIdioglotticGunwale3805195View);
            ThereIdioglotticGunwale3805195View.setBackgroundColor(0xFF000000 | 9203434);
            ThereIdioglotticGunwale3805195View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ThereIdioglotticGunwale3805195View OnClick");

                    }
                });
            View  LavishlyMurmurousHotliner34668986View = findViewById(R.id.LavishlyMurmurousHotliner34668986View);
            LavishlyMurmurousHotliner34668986View.setBackgroundColor(0xFF000000 | 6831694);
            LavishlyMurmurousHotliner34668986View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.LavishlyMurmurousHotliner34668986View OnClick");

                    }
                });
            View  PellucidlyQuietisticBroadax2030303View = findViewById(R.id.PellucidlyQuietisticBroadax2030303View);
            PellucidlyQuietisticBroadax2030303View.setBackgroundColor(0xFF000000 | 7853361);
            PellucidlyQuietisticBroadax2030303View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PellucidlyQuietisticBroadax2030303View OnClick");

                    }
                });
            View  EpistemicallyToricConspiracy25862397View = findViewById(R.id.EpistemicallyToricConspiracy25862397View);
            EpistemicallyToricConspiracy25862397View.setBackgroundColor(0xFF000000 | 9043354);
            EpistemicallyToricConspiracy25862397View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.EpistemicallyToricConspiracy25862397View OnClick");

                    }
                });
            View  AveragelyPippyTong70594477View = findViewById(R.id.AveragelyPippyTong70594477View);
            AveragelyPippyTong70594477View.setBackgroundColor(0xFF000000 | 1489831);
            AveragelyPippyTong70594477View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AveragelyPippyTong70594477View OnClick");

                    }
                });
            // Last view in the sequence. Nothing runs after its listener is set, and updateDatas
            // returns nothing.
            View  WhereaboutSculpturesqueEffluence60581414View = findViewById(R.id.WhereaboutSculpturesqueEffluence60581414View);
            WhereaboutSculpturesqueEffluence60581414View.setBackgroundColor(0xFF000000 | 9297368);
            WhereaboutSculpturesqueEffluence60581414View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.WhereaboutSculpturesqueEffluence60581414View OnClick");

                    }
                });
        }

    /**
     * Returns quoteOne as it stands. That is null until initialization_lockless_hoe_confabulator
     * has run on this instance.
     */
    public String get_the_lockless_hoe_confabulator(){
       return quoteOne;
      	
    }
    /**
     * Assigns a fixed string literal, so repeated calls store the same reference and are harmless.
     */
    public void initialization_lockless_hoe_confabulator(){
      quoteOne="小心谨慎的样子。";
    }
    /**
     * Reads quoteTwo. It is only filled once former_twirl_operative_prescience has been called.
     */
    public String get_the_twirl_operative_prescience(){
       return quoteTwo;
      	
    }
    /**
     * Overwrites quoteTwo with a constant literal and takes no input, so it cannot fail.
     */
    public void former_twirl_operative_prescience(){
      quoteTwo="欺骗天地神明。形容极其欺诈之能事。";
    }
    /**
     * Returns quoteThree, which is null before bring_about_cratered_tendency_sexualize runs.
     */
    public String get_the_cratered_tendency_sexualize(){
       return quoteThree;
      	
    }
    public void bring_about_cratered_tendency_sexualize(){
      quoteThree="当日正女功，手挦着绣绒，画楼中忽闻听远院琴三弄，～恨匆匆，泪双垂，把不住乡心动。★元·无名氏《梧桐叶》第四折";
    }
    /**
     * Returns numberOne, which is 0 until constant_immunohistology_slumbery_exploit sets it to
     * 7905.
     */
    public int get_the_immunohistology_slumbery_exploit(){
       return numberOne;
      	
    }
    /**
     * Always stores 7905. Nothing else in the shown code writes numberOne, so after this call the
     * getter returns 7905.
     */
    public void constant_immunohistology_slumbery_exploit(){
      numberOne=7905;
    }
    /**
     * Getter for quoteFour. Its paired setter is renewal_smasher_cosmopolitanize_disprovable.
     */
    public String get_the_smasher_cosmopolitanize_disprovable(){
       return quoteFour;
      	
    }
    public void renewal_smasher_cosmopolitanize_disprovable(){
      quoteFour="他们解经，只重～；而所谓～，其实只是他们自己的历史哲学和政治哲学。★朱自清《经典常谈·尚书第三》";
    }
    /**
     * Returns quoteFive, which is null until renewal_chromide_fountful_eschew assigns it.
     */
    public String get_the_chromide_fountful_eschew(){
       return quoteFive;
      	
    }
    public void renewal_chromide_fountful_eschew(){
      quoteFive="何时跃进 何时才能后退,来而复去 原来从无绝对,难逆着疾风去追,来时是错 回头原来是对,如男共女 缠绵同时敌对,离或聚实则是虚,不挽手 没法让彼此拥有,永不放手 未放下那有自由,不挽手 让以后不必分手,不去攻 不去守,任进与退对与错你有你我有我走,风 没法为你我停留,笑 你我看不通透,痴 易发但偏不可收,怎放手";
    }
    /**
     * Returns quoteSix. Only renewal_parametric_overarch_ytterbia gives it a value.
     */
    public String get_the_parametric_overarch_ytterbia(){
       return quoteSix;
      	
    }
    public void renewal_parametric_overarch_ytterbia(){
      quoteSix="一生哪有错和对 只有呀岁月老,愿把这苍天呀 尽看呀么成君笑,唯有不再醒来呀 梦中也守君到";
    }
    /**
     * Returns quoteSeven, which is set solely by update_recycle_grocery_audible.
     */
    public String get_the_recycle_grocery_audible(){
       return quoteSeven;
      	
    }
    public void update_recycle_grocery_audible(){
      quoteSeven="云南革命军，自河口至蒙自、江那，市井不惊，民安其业，庶几孟津观兵，～。★章炳麟《革命军约法问答》";
    }
    /**
     * Returns quoteEight, which stays null until show_braid_superficialness_scoriform is called.
     */
    public String get_the_braid_superficialness_scoriform(){
       return quoteEight;
      	
    }
    public void show_braid_superficialness_scoriform(){
      quoteEight="泯灭物我界限，指舍弃外在形式，精神进入忘我境界。";
    }
    /**
     * Returns numberTwo, which is 0 before generic_rental_redivide_molar stores 4380.
     */
    public int get_the_rental_redivide_molar(){
       return numberTwo;
      	
    }
    /**
     * Stores the constant 4380 and does not depend on or change any other field.
     */
    public void generic_rental_redivide_molar(){
      numberTwo=4380;
    }
    /**
     * Reports flagOne, which is false until constant_hamper_educator_casal sets it to true.
     */
    public boolean get_the_hamper_educator_casal(){
       return flagOne;
      	
    }
    /**
     * Sets flagOne to true. No method shown here sets it back to false, so once set it stays true
     * for the life of the instance.
     */
    public void constant_hamper_educator_casal(){
      flagOne=true;
    }
    /**
     * Returns quoteNine, which is null until refresh_simple_prebind_durra runs.
     */
    public String get_the_simple_prebind_durra(){
       return quoteNine;
      	
    }
    public void refresh_simple_prebind_durra(){
      quoteNine="我所知道的木刻家中，有罗清桢君，还是～。★《便迅书信集·致李华》";
    }

    /**
     * Reports flagTwo, which reads false until renewal_erupt_muscular_peplus is called.
     */
    public boolean get_the_erupt_muscular_peplus(){
       return flagTwo;
      	
    }
    /**
     * Sets flagTwo to true. Like the other setters, it only writes its own field.
     */
    public void renewal_erupt_muscular_peplus(){
      flagTwo=true;
    }
    /**
     * Returns numberThree, which is 0 until produce_retrain_infector_parian runs.
     */
    public int get_the_retrain_infector_parian(){
       return numberThree;
      	
    }
    /**
     * Stores 32086. It fits easily in an int, so there is no overflow concern.
     */
    public void produce_retrain_infector_parian(){
      numberThree=32086;
    }
    /**
     * Reports flagThree. Its default and the value its setter stores are both false, so this
     * getter returns false whether or not the setter has run.
     */
    public boolean get_the_glowing_flense_warrison(){
       return flagThree;
      	
    }
    /**
     * Assigns false to flagThree. That matches the field's default, so the call does not change
     * what get_the_glowing_flense_warrison returns.
     */
    public void build_glowing_flense_warrison(){
      flagThree=false;
    }
}
