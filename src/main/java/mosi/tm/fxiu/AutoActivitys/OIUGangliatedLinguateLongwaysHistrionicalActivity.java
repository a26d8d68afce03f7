/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hashCode() of a model object held
 * in a field, then calls updateDatas. updateDatas looks up one hundred views by id, paints each
 * with an opaque solid colour, and attaches a click listener that only writes a verbose log line.
 * Those lookups depend on setContentView having run first, so that call order must hold. The rest
 * of the class is a set of private fields, each paired with a getter and a no-argument method that
 * stores a fixed boolean, int or string literal; until that method runs, the getter returns the
 * Java default for the type.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUGangliatedLinguateLongwaysHistrionicalModel;
import mosi.tm.fxiu.R;

/**
 * An AppCompatActivity whose only lifecycle hook here is onCreate. Android creates a fresh
 * instance on each launch, and by default again on a configuration change such as rotation. Every
 * field below is per-instance and is not written to the saved-state Bundle, so the data model and
 * any values stored by the init methods start over with each new instance.
 */
public class OIUGangliatedLinguateLongwaysHistrionicalActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it. It holds the class's
     * simple name as a plain literal rather than reading it through reflection, so a rename of the
     * class would leave this text unchanged unless it is edited by hand.
     */
    public static String class_name = "OIUGangliatedLinguateLongwaysHistrionicalActivity";
  /**
   * Built by the field initializer while the activity object is constructed, so it already exists
   * when onCreate runs. In the code shown, its only use is the hashCode() written to the log in
   * onCreate; nothing here reads or changes its state.
   */
  OIUGangliatedLinguateLongwaysHistrionicalModel dataModel = new OIUGangliatedLinguateLongwaysHistrionicalModel();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must stay first: AppCompatActivity sets up its window and delegate inside super.onCreate,
    // and setContentView relies on that setup. It also restores framework state from
    // savedInstanceState, which is null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the content view. This must come before updateDatas,
    // because findViewById searches only the current content hierarchy. Called earlier, every
    // lookup would come back null and the first setBackgroundColor would throw a
    // NullPointerException.
    setContentView(R.layout.oiugangliatedlinguatelongwayshistrionical_layout);
    // Verbose-level entry under the tag "l". String.valueOf turns the int from hashCode() into
    // decimal text, for example 12345 becomes "12345". Whether the number differs between
    // instances depends on how the model class defines hashCode, which this file does not show.
    Log.v("l",String.valueOf(dataModel.hashCode()));
    // Runs on the main thread, as onCreate always does, which the view calls inside need. Because
    // it is called straight from onCreate, colours and listeners are in place before the first
    // frame is drawn.
    updateDatas();
  }

  /**
   * Handles the views in one hundred self-contained blocks, each in the same order: look up by id,
   * set an opaque background colour, attach a click listener. Views are not cached in fields, so
   * every call repeats all hundred hierarchy searches. A second call reapplies the same colours
   * and swaps in new listener objects. Precondition: the content view must hold a view for every
   * id used; the first one missing ends the method with an exception, and the blocks after it
   * never run.
   */
  void updateDatas(){
    // findViewById returns null when no view in the current hierarchy has this id. The next line
    // would then throw a NullPointerException out of updateDatas and out of onCreate, which stops
    // the activity from starting.
    View widget_0 = findViewById(R.id.AusterelySicanianBouquetin20919596View);
    // setBackgroundColor takes a packed ARGB int. The decimal literal holds only the colour bits,
    // and OR-ing in 0xFF000000 sets the top byte, the alpha, to 255 so the colour is fully opaque.
    // Worked: 0xFF000000 | 0x000001 gives 0xFF000001, which as a signed Java int is -16777215.
    // Without the mask the alpha would be 0 and the view would be invisible.
    widget_0.setBackgroundColor(0xFF000000 | 13478220);
    // An anonymous View.OnClickListener. Created inside an instance method, it holds a reference
    // to the enclosing activity for as long as the view keeps it. A view stores a single
    // OnClickListener, so this replaces any listener set earlier, including one given in the
    // layout.
    widget_0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Log.v writes at verbose priority, which release builds and logcat filters often hide.
        // The text is a fixed literal that names the id. It does not read the clicked view or any
        // field, so the log line is identical on every click.
        Log.v("l", "binding.AusterelySicanianBouquetin20919596View OnClick");
      }
    });
    // This block uses none of widget_0's results. Reordering or removing a block changes no other
    // view, except that the order decides which missing id throws first.
    View widget_1 = findViewById(R.id.ColdlyResponsibleTrapezius89125241View);
    widget_1.setBackgroundColor(0xFF000000 | 1188307);
    // setOnClickListener also marks the view clickable. A view declared non-clickable in the
    // layout will therefore start taking touches and showing press feedback after this call.
    widget_1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.ColdlyResponsibleTrapezius89125241View OnClick");
      }
    });
    View widget_2 = findViewById(R.id.DisturbinglyBarishJucar47171272View);
    // setBackgroundColor overrides whatever background colour or drawable the layout gave this
    // view, so any background set in the layout XML for this id no longer shows once this line
    // runs.
    widget_2.setBackgroundColor(0xFF000000 | 3937253);
    widget_2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The view parameter, which is the clicked view, goes unused. The handler behaves the same
        // whichever view triggers it and keeps no count or state between clicks.
        Log.v("l", "binding.DisturbinglyBarishJucar47171272View OnClick");
      }
    });
    View widget_3 = findViewById(R.id.WolfishlyStalworthEmbolus82373122View);
    // Same mask as above. Only the low 24 bits of the literal pick the colour, because the top
    // byte always ends up 0xFF whatever the literal holds. Worked: 0x01ABCDEF | 0xFF000000 gives
    // 0xFFABCDEF, so a stray high bit in a literal would not change the result.
    widget_3.setBackgroundColor(0xFF000000 | 4669733);
    widget_3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.WolfishlyStalworthEmbolus82373122View OnClick");
      }
    });
    View widget_4 = findViewById(R.id.IllySquashyPinpoint9787791View);
    // Every literal in these blocks is below 16777216 (2 to the power 24), so none has bits in the
    // alpha byte. The largest, used further down for widget_92, is 16534205.
    widget_4.setBackgroundColor(0xFF000000 | 14375472);
    widget_4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.IllySquashyPinpoint9787791View OnClick");
      }
    });
    // The local variable widget_5 is out of scope once the method returns. Only the view hierarchy
    // keeps the view alive, and the attached listener keeps no pointer back to the local.
    View widget_5 = findViewById(R.id.ProsaicallyHomologicTerpsichorean4287865View);
    widget_5.setBackgroundColor(0xFF000000 | 3268964);
    widget_5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.ProsaicallyHomologicTerpsichorean4287865View OnClick");
      }
    });
    View widget_6 = findViewById(R.id.StealthilySheerBootprint44695326View);
    widget_6.setBackgroundColor(0xFF000000 | 10369202);
    // Calling updateDatas a second time puts the same colour back on this view and replaces the
    // listener with a new instance. Nothing is counted twice, because each handler only logs.
    widget_6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.StealthilySheerBootprint44695326View OnClick");
      }
    });
    View widget_7 = findViewById(R.id.DeferentiallyAureateTrunkmaker74242732View);
    widget_7.setBackgroundColor(0xFF000000 | 4312377);
    widget_7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Runs on the main thread when the user taps the view. Any slow work added here later
        // would stall drawing and input for the whole screen.
        Log.v("l", "binding.DeferentiallyAureateTrunkmaker74242732View OnClick");
      }
    });
    View widget_8 = findViewById(R.id.ClearlyMarshyPauldron45207104View);
    widget_8.setBackgroundColor(0xFF000000 | 3907058);
    widget_8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.ClearlyMarshyPauldron45207104View OnClick");
      }
    });
    // Each R.id constant in this method is named once. If two constants ever pointed to the same
    // view, the later block's colour and listener would overwrite the earlier one's with no error.
    View widget_9 = findViewById(R.id.ScornfullyUnweakenedNabi88925574View);
    widget_9.setBackgroundColor(0xFF000000 | 5197248);
    widget_9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.ScornfullyUnweakenedNabi88925574View OnClick");
      }
    });
    View widget_10 = findViewById(R.id.IntimatelyOzonicAdsorbate63231717View);
    // Background colours reach the screen only on the next draw pass. setBackgroundColor schedules
    // that redraw itself, so no explicit invalidate call is needed after it.
    widget_10.setBackgroundColor(0xFF000000 | 11804538);
    widget_10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.IntimatelyOzonicAdsorbate63231717View OnClick");
      }
    });
    View widget_11 = findViewById(R.id.AweighRhodospermousLeathercraft68824456View);
    widget_11.setBackgroundColor(0xFF000000 | 11962541);
    widget_11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.AweighRhodospermousLeathercraft68824456View OnClick");
      }
    });
    // As a signed int, 0xFF000000 is -16777216. Every non-negative colour literal ORed into it
    // gives a negative int, and that is the expected form for an opaque ARGB value in Java.
    View widget_12 = findViewById(R.id.AloftStageyMossiness2402654View);
    widget_12.setBackgroundColor(0xFF000000 | 6922709);
    widget_12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.AloftStageyMossiness2402654View OnClick");
      }
    });
    View widget_13 = findViewById(R.id.PosteriorlyLiberatoryOxidoreductase88565919View);
    widget_13.setBackgroundColor(0xFF000000 | 1744487);
    widget_13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.PosteriorlyLiberatoryOxidoreductase88565919View OnClick");
      }
    });
    View widget_14 = findViewById(R.id.ScantilyUnenduedEpigenesis22557453View);
    // The listener object created here is owned by the view. It stays reachable for as long as the
    // view is part of the activity's content, and with it the reference to the activity.
    widget_14.setBackgroundColor(0xFF000000 | 13172250);
    widget_14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.ScantilyUnenduedEpigenesis22557453View OnClick");
      }
    });
    View widget_15 = findViewById(R.id.InseparablyRightableGravy23440999View);
    widget_15.setBackgroundColor(0xFF000000 | 15569287);
    widget_15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.InseparablyRightableGravy23440999View OnClick");
      }
    });
    View widget_16 = findViewById(R.id.RashlyDetrusiveBey89820584View);
    // The message is a compile-time constant, so the click path builds no new string. The only
    // cost per tap is the Log.v call.
    widget_16.setBackgroundColor(0xFF000000 | 14269046);
    widget_16.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.RashlyDetrusiveBey89820584View OnClick");
      }
    });
    View widget_17 = findViewById(R.id.RepeatedlyTriteDepth46186754View);
    widget_17.setBackgroundColor(0xFF000000 | 9523886);
    widget_17.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.RepeatedlyTriteDepth46186754View OnClick");
      }
    });
    View widget_18 = findViewById(R.id.EgregiouslyBattlementedHater89348673View);
    // With alpha at 255, nothing drawn behind this view shows through its background. Only the
    // view's own content, such as child views or text, appears on top of the colour.
    widget_18.setBackgroundColor(0xFF000000 | 9500663);
    widget_18.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.EgregiouslyBattlementedHater89348673View OnClick");
      }
    });
    View widget_19 = findViewById(R.id.ElectronicallyCaulocarpousReembarkation16029746View);
    widget_19.setBackgroundColor(0xFF000000 | 11082130);
    widget_19.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.ElectronicallyCaulocarpousReembarkation16029746View OnClick");
      }
    });
    View widget_20 = findViewById(R.id.FanaticallyCatoptricalRooming15109359View);
    // View calls like this one must run on the main thread. Moving updateDatas to a worker thread
    // would make the redraw request fail on Android's thread check.
    widget_20.setBackgroundColor(0xFF000000 | 11599398);
    widget_20.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.FanaticallyCatoptricalRooming15109359View OnClick");
      }
    });
    View widget_21 = findViewById(R.id.RecumbentlyBovineProponent14234267View);
    widget_21.setBackgroundColor(0xFF000000 | 11411114);
    widget_21.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.RecumbentlyBovineProponent14234267View OnClick");
      }
    });
    View widget_22 = findViewById(R.id.ExcessivelyCounteractantLightfaced47694494View);
    // Same masking rule; the literal here is still below 0xFFFFFF, so the OR leaves its colour
    // bits unchanged and only fills in the alpha byte.
    widget_22.setBackgroundColor(0xFF000000 | 16162281);
    widget_22.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.ExcessivelyCounteractantLightfaced47694494View OnClick");
      }
    });
    View widget_23 = findViewById(R.id.CapitallyExpectableList45974202View);
    widget_23.setBackgroundColor(0xFF000000 | 10668963);
    widget_23.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.CapitallyExpectableList45974202View OnClick");
      }
    });
    View widget_24 = findViewById(R.id.AroundProboscidianEndogenesis93734964View);
    widget_24.setBackgroundColor(0xFF000000 | 3437290);
    widget_24.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.AroundProboscidianEndogenesis93734964View OnClick");
      }
    });
    View widget_25 = findViewById(R.id.AcquisitivelyHonestJobless32047901View);
    widget_25.setBackgroundColor(0xFF000000 | 2716030);
    widget_25.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.AcquisitivelyHonestJobless32047901View OnClick");
      }
    });
    // Each anonymous listener here is its own class. The hundred blocks therefore define a hundred
    // small listener classes, each with an identical body apart from the log text.
    View widget_26 = findViewById(R.id.DoorwardTangentFieldman5696658View);
    widget_26.setBackgroundColor(0xFF000000 | 7292862);
    widget_26.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.DoorwardTangentFieldman5696658View OnClick");
      }
    });
    View widget_27 = findViewById(R.id.SolidlyInsignificantTilda82374967View);
    widget_27.setBackgroundColor(0xFF000000 | 12799045);
    widget_27.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.SolidlyInsignificantTilda82374967View OnClick");
      }
    });
    View widget_28 = findViewById(R.id.PushilyExopoditicNeuroendocrinology61847382View);
    widget_28.setBackgroundColor(0xFF000000 | 1630063);
    widget_28.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.PushilyExopoditicNeuroendocrinology61847382View OnClick");
      }
    });
    View widget_29 = findViewById(R.id.RemediallyUrticateGrammatology11988539View);
    widget_29.setBackgroundColor(0xFF000000 | 1990631);
    widget_29.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.RemediallyUrticateGrammatology11988539View OnClick");
      }
    });
    View widget_30 = findViewById(R.id.ComfilySupersonicPotboy40144602View);
    widget_30.setBackgroundColor(0xFF000000 | 6809731);
    widget_30.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.ComfilySupersonicPotboy40144602View OnClick");
      }
    });
    View widget_31 = findViewById(R.id.GeometricallySplurgyFraud98927569View);
    widget_31.setBackgroundColor(0xFF000000 | 5380762);
    widget_31.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.GeometricallySplurgyFraud98927569View OnClick");
      }
    });
    View widget_32 = findViewById(R.id.IntractablyMarcescentAcidophile51394219View);
    widget_32.setBackgroundColor(0xFF000000 | 3069430);
    widget_32.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.IntractablyMarcescentAcidophile51394219View OnClick");
      }
    });
    View widget_33 = findViewById(R.id.DivinelyMetonicCounterbattery85010280View);
    widget_33.setBackgroundColor(0xFF000000 | 15057334);
    widget_33.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.DivinelyMetonicCounterbattery85010280View OnClick");
      }
    });
    View widget_34 = findViewById(R.id.ProvisionalityCadeVouchsafement13023532View);
    widget_34.setBackgroundColor(0xFF000000 | 8807972);
    widget_34.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.ProvisionalityCadeVouchsafement13023532View OnClick");
      }
    });
    View widget_35 = findViewById(R.id.UnderstandablyAmbrosianLysogeny79665704View);
    widget_35.setBackgroundColor(0xFF000000 | 10679480);
    widget_35.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.UnderstandablyAmbrosianLysogeny79665704View OnClick");
      }
    });
    View widget_36 = findViewById(R.id.TwelfthlyUndersizedRapeseed97565169View);
    widget_36.setBackgroundColor(0xFF000000 | 8973253);
    widget_36.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.TwelfthlyUndersizedRapeseed97565169View OnClick");
      }
    });
    View widget_37 = findViewById(R.id.MusinglyVisuopsychicAnnoyance77735293View);
    widget_37.setBackgroundColor(0xFF000000 | 8644207);
    widget_37.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.MusinglyVisuopsychicAnnoyance77735293View OnClick");
      }
    });
    View widget_38 = findViewById(R.id.UnderseasFulsomeRadicalization27789990View);
    widget_38.setBackgroundColor(0xFF000000 | 4141899);
    widget_38.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.UnderseasFulsomeRadicalization27789990View OnClick");
      }
    });
    View widget_39 = findViewById(R.id.TodayPresidiaryThermalgesia1667459View);
    widget_39.setBackgroundColor(0xFF000000 | 13298861);
    widget_39.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.TodayPresidiaryThermalgesia1667459View OnClick");
      }
    });
    View widget_40 = findViewById(R.id.ImpenitentlyScousianProgressive68223620View);
    widget_40.setBackgroundColor(0xFF000000 | 8199380);
    widget_40.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.ImpenitentlyScousianProgressive68223620View OnClick");
      }
    });
    View widget_41 = findViewById(R.id.UnconsciouslyAnthropologicGyroplane79939520View);
    widget_41.setBackgroundColor(0xFF000000 | 8282015);
    widget_41.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.UnconsciouslyAnthropologicGyroplane79939520View OnClick");
      }
    });
    View widget_42 = findViewById(R.id.FederallyVeriestCasease77697330View);
    widget_42.setBackgroundColor(0xFF000000 | 5340741);
    widget_42.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.FederallyVeriestCasease77697330View OnClick");
      }
    });
    // The blocks are not in a loop, so each id, colour and message is written out by hand.
    // Changing one view's behaviour means editing only its own three statements.
    View widget_43 = findViewById(R.id.AffluentlyUnimpressiveFootrope91677017View);
    widget_43.setBackgroundColor(0xFF000000 | 10266514);
    widget_43.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.AffluentlyUnimpressiveFootrope91677017View OnClick");
      }
    });
    View widget_44 = findViewById(R.id.ArtificiallyReginalPurificator60245545View);
    widget_44.setBackgroundColor(0xFF000000 | 12899135);
    widget_44.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.ArtificiallyReginalPurificator60245545View OnClick");
      }
    });
    View widget_45 = findViewById(R.id.EffectivelyMarengoChawbacon8399041View);
    widget_45.setBackgroundColor(0xFF000000 | 2029671);
    widget_45.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.EffectivelyMarengoChawbacon8399041View OnClick");
      }
    });
    View widget_46 = findViewById(R.id.ProvidentlyFountainousHuisache72370530View);
    widget_46.setBackgroundColor(0xFF000000 | 2896703);
    widget_46.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.ProvidentlyFountainousHuisache72370530View OnClick");
      }
    });
    View widget_47 = findViewById(R.id.CommonlyGallingGinshop10236638View);
    widget_47.setBackgroundColor(0xFF000000 | 2371718);
    widget_47.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.CommonlyGallingGinshop10236638View OnClick");
      }
    });
    View widget_48 = findViewById(R.id.KinderSlobberySignificance15015201View);
    widget_48.setBackgroundColor(0xFF000000 | 10666232);
    widget_48.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.KinderSlobberySignificance15015201View OnClick");
      }
    });
    View widget_49 = findViewById(R.id.AnendVibrativeWecker32779343View);
    widget_49.setBackgroundColor(0xFF000000 | 3035586);
    widget_49.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.AnendVibrativeWecker32779343View OnClick");
      }
    });
    View widget_50 = findViewById(R.id.CongenitallyNepotisticalThromboendarterectomy27146965View);
    widget_50.setBackgroundColor(0xFF000000 | 9699267);
    widget_50.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.CongenitallyNepotisticalThromboendarterectomy27146965View OnClick");
      }
    });
    View widget_51 = findViewById(R.id.UselesslyTrachealAutomobile49487460View);
    widget_51.setBackgroundColor(0xFF000000 | 10449200);
    widget_51.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.UselesslyTrachealAutomobile49487460View OnClick");
      }
    });
    View widget_52 = findViewById(R.id.RegrettablyUnpromisingOpiate27191697View);
    widget_52.setBackgroundColor(0xFF000000 | 15518658);
    widget_52.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.RegrettablyUnpromisingOpiate27191697View OnClick");
      }
    });
    // Order inside the block matters only for failure. If the lookup returns null, the colour call
    // throws first, so no listener gets attached.
    View widget_53 = findViewById(R.id.FalselyInterfoliarAirplane82795930View);
    widget_53.setBackgroundColor(0xFF000000 | 11750549);
    widget_53.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.FalselyInterfoliarAirplane82795930View OnClick");
      }
    });
    View widget_54 = findViewById(R.id.ApplausivelyDiabeticTriptyque71420936View);
    widget_54.setBackgroundColor(0xFF000000 | 9682585);
    widget_54.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.ApplausivelyDiabeticTriptyque71420936View OnClick");
      }
    });
    View widget_55 = findViewById(R.id.AssertivelyPrebioticChirology16472856View);
    widget_55.setBackgroundColor(0xFF000000 | 12909478);
    widget_55.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.AssertivelyPrebioticChirology16472856View OnClick");
      }
    });
    View widget_56 = findViewById(R.id.DeliberatelyHushfulCraw43601883View);
    widget_56.setBackgroundColor(0xFF000000 | 13810453);
    widget_56.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.DeliberatelyHushfulCraw43601883View OnClick");
      }
    });
    View widget_57 = findViewById(R.id.StrikinglyMeasurelessAssessor27903766View);
    widget_57.setBackgroundColor(0xFF000000 | 11320056);
    widget_57.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.StrikinglyMeasurelessAssessor27903766View OnClick");
      }
    });
    View widget_58 = findViewById(R.id.RearwardsDeterminantalRadiophare50897721View);
    widget_58.setBackgroundColor(0xFF000000 | 1877667);
    widget_58.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.RearwardsDeterminantalRadiophare50897721View OnClick");
      }
    });
    View widget_59 = findViewById(R.id.ContagiouslyCopulatoryShogun15860987View);
    widget_59.setBackgroundColor(0xFF000000 | 10023657);
    widget_59.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.ContagiouslyCopulatoryShogun15860987View OnClick");
      }
    });
    View widget_60 = findViewById(R.id.PositivelyRegardantScorn72061669View);
    widget_60.setBackgroundColor(0xFF000000 | 2561523);
    widget_60.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.PositivelyRegardantScorn72061669View OnClick");
      }
    });
    View widget_61 = findViewById(R.id.QuicklyDistobuccalMuleta23201896View);
    widget_61.setBackgroundColor(0xFF000000 | 2173137);
    widget_61.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.QuicklyDistobuccalMuleta23201896View OnClick");
      }
    });
    View widget_62 = findViewById(R.id.FlecklesslyPigmentaryElongation17461347View);
    widget_62.setBackgroundColor(0xFF000000 | 2899076);
    widget_62.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.FlecklesslyPigmentaryElongation17461347View OnClick");
      }
    });
    // setBackgroundColor on a view whose background is already a ColorDrawable changes that
    // drawable's colour. Otherwise it installs a new one, and the result is the same opaque colour
    // either way.
    View widget_63 = findViewById(R.id.TrucklinglyFoamlessPragmatist45921489View);
    widget_63.setBackgroundColor(0xFF000000 | 2366997);
    widget_63.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.TrucklinglyFoamlessPragmatist45921489View OnClick");
      }
    });
    View widget_64 = findViewById(R.id.HoppinglyLaboursavingAzeotropism5894948View);
    widget_64.setBackgroundColor(0xFF000000 | 13134016);
    widget_64.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.HoppinglyLaboursavingAzeotropism5894948View OnClick");
      }
    });
    View widget_65 = findViewById(R.id.RationallyDistentQuintal36107672View);
    widget_65.setBackgroundColor(0xFF000000 | 11410656);
    widget_65.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.RationallyDistentQuintal36107672View OnClick");
      }
    });
    View widget_66 = findViewById(R.id.TipsilyGyrostabilizedSpumoni7272905View);
    widget_66.setBackgroundColor(0xFF000000 | 13384051);
    widget_66.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.TipsilyGyrostabilizedSpumoni7272905View OnClick");
      }
    });
    View widget_67 = findViewById(R.id.RushinglyAfterwarFlemish5990101View);
    widget_67.setBackgroundColor(0xFF000000 | 14649815);
    widget_67.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.RushinglyAfterwarFlemish5990101View OnClick");
      }
    });
    View widget_68 = findViewById(R.id.SemiconsciouslyUnsplinterableUngroup44986109View);
    widget_68.setBackgroundColor(0xFF000000 | 6966836);
    widget_68.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.SemiconsciouslyUnsplinterableUngroup44986109View OnClick");
      }
    });
    View widget_69 = findViewById(R.id.SwiftlyCataphractedProtoxylem96233736View);
    widget_69.setBackgroundColor(0xFF000000 | 15787699);
    widget_69.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.SwiftlyCataphractedProtoxylem96233736View OnClick");
      }
    });
    View widget_70 = findViewById(R.id.MoistlyColumniformOperagoer16522871View);
    widget_70.setBackgroundColor(0xFF000000 | 10524284);
    widget_70.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.MoistlyColumniformOperagoer16522871View OnClick");
      }
    });
    View widget_71 = findViewById(R.id.UneasilyAnnunciatoryTetrachord58209652View);
    widget_71.setBackgroundColor(0xFF000000 | 7045679);
    widget_71.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.UneasilyAnnunciatoryTetrachord58209652View OnClick");
      }
    });
    View widget_72 = findViewById(R.id.GrindinglyGushyMarezzo51584092View);
    widget_72.setBackgroundColor(0xFF000000 | 3013872);
    widget_72.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.GrindinglyGushyMarezzo51584092View OnClick");
      }
    });
    // The listener does not reach dataModel or any field of the activity. Tapping this or any
    // other view leaves all state shown in this class unchanged.
    View widget_73 = findViewById(R.id.EcotypicallyPiedmonteseLymphangitis56865984View);
    widget_73.setBackgroundColor(0xFF000000 | 13821472);
    widget_73.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.EcotypicallyPiedmonteseLymphangitis56865984View OnClick");
      }
    });
    View widget_74 = findViewById(R.id.BarelyVilloseBandit22363935View);
    widget_74.setBackgroundColor(0xFF000000 | 5546234);
    widget_74.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.BarelyVilloseBandit22363935View OnClick");
      }
    });
    View widget_75 = findViewById(R.id.RipelyYesternNonmember20408469View);
    widget_75.setBackgroundColor(0xFF000000 | 7804815);
    widget_75.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.RipelyYesternNonmember20408469View OnClick");
      }
    });
    View widget_76 = findViewById(R.id.UnambiguouslyPerceptiveGutser31635111View);
    widget_76.setBackgroundColor(0xFF000000 | 14859724);
    widget_76.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.UnambiguouslyPerceptiveGutser31635111View OnClick");
      }
    });
    View widget_77 = findViewById(R.id.IlluminatinglyGasproofCorrugator95612649View);
    widget_77.setBackgroundColor(0xFF000000 | 8256788);
    widget_77.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.IlluminatinglyGasproofCorrugator95612649View OnClick");
      }
    });
    View widget_78 = findViewById(R.id.DevastatinglyDarksomePropagandism43866675View);
    widget_78.setBackgroundColor(0xFF000000 | 4619609);
    widget_78.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.DevastatinglyDarksomePropagandism43866675View OnClick");
      }
    });
    View widget_79 = findViewById(R.id.StupendouslyPronogradeRhombochasm59277269View);
    widget_79.setBackgroundColor(0xFF000000 | 11506683);
    widget_79.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.StupendouslyPronogradeRhombochasm59277269View OnClick");
      }
    });
    View widget_80 = findViewById(R.id.AmusedlyConfusableProprietress79054609View);
    widget_80.setBackgroundColor(0xFF000000 | 11245006);
    widget_80.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.AmusedlyConfusableProprietress79054609View OnClick");
      }
    });
    View widget_81 = findViewById(R.id.ContrariouslyTensiveForfeiture45953698View);
    widget_81.setBackgroundColor(0xFF000000 | 10283204);
    widget_81.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.ContrariouslyTensiveForfeiture45953698View OnClick");
      }
    });
    View widget_82 = findViewById(R.id.ReasonedlyStaticWrecking45657096View);
    widget_82.setBackgroundColor(0xFF000000 | 6471604);
    widget_82.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.ReasonedlyStaticWrecking45657096View OnClick");
      }
    });
    // Same pattern as the blocks above. The layout resource must define this id, or the earlier
    // blocks are left applied and this and all later ones are skipped.
    View widget_83 = findViewById(R.id.NocuouslyGonadotropicHommos22978343View);
    widget_83.setBackgroundColor(0xFF000000 | 14082942);
    widget_83.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.NocuouslyGonadotropicHommos22978343View OnClick");
      }
    });
    View widget_84 = findViewById(R.id.TemperamentallyArboFermion42244146View);
    widget_84.setBackgroundColor(0xFF000000 | 6378934);
    widget_84.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.TemperamentallyArboFermion42244146View OnClick");
      }
    });
    View widget_85 = findViewById(R.id.SparselyPudibundElasticizer24546664View);
    widget_85.setBackgroundColor(0xFF000000 | 1333807);
    widget_85.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.SparselyPudibundElasticizer24546664View OnClick");
      }
    });
    View widget_86 = findViewById(R.id.TypicallyCycladicAdvisability30999040View);
    widget_86.setBackgroundColor(0xFF000000 | 6110765);
    widget_86.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.TypicallyCycladicAdvisability30999040View OnClick");
      }
    });
    View widget_87 = findViewById(R.id.RipelyVarsovianDoctrine2361743View);
    widget_87.setBackgroundColor(0xFF000000 | 15157344);
    widget_87.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.RipelyVarsovianDoctrine2361743View OnClick");
      }
    });
    View widget_88 = findViewById(R.id.AcademicallyAvianRhetor28810880View);
    widget_88.setBackgroundColor(0xFF000000 | 8870081);
    widget_88.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.AcademicallyAvianRhetor28810880View OnClick");
      }
    });
    View widget_89 = findViewById(R.id.InterestinglyParaplegicPlea22459854View);
    widget_89.setBackgroundColor(0xFF000000 | 5096226);
    widget_89.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.InterestinglyParaplegicPlea22459854View OnClick");
      }
    });
    View widget_90 = findViewById(R.id.DisconsolatelyUnsystematicWhorl31510793View);
    widget_90.setBackgroundColor(0xFF000000 | 13227295);
    widget_90.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.DisconsolatelyUnsystematicWhorl31510793View OnClick");
      }
    });
    View widget_91 = findViewById(R.id.PithilyCacodorousUpperclassman64468229View);
    widget_91.setBackgroundColor(0xFF000000 | 2064963);
    widget_91.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.PithilyCacodorousUpperclassman64468229View OnClick");
      }
    });
    View widget_92 = findViewById(R.id.DaringlyDeafferentedEjecta12503377View);
    // The largest colour literal in the method, 16534205, still sits below 16777216, so the mask
    // only adds the alpha byte and leaves every colour bit as given.
    widget_92.setBackgroundColor(0xFF000000 | 16534205);
    widget_92.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.DaringlyDeafferentedEjecta12503377View OnClick");
      }
    });
    View widget_93 = findViewById(R.id.PsychologicallyPilulousSerine15101979View);
    widget_93.setBackgroundColor(0xFF000000 | 10556791);
    widget_93.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.PsychologicallyPilulousSerine15101979View OnClick");
      }
    });
    View widget_94 = findViewById(R.id.NovellyRoughheartedFlorigen39183195View);
    widget_94.setBackgroundColor(0xFF000000 | 12530255);
    widget_94.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.NovellyRoughheartedFlorigen39183195View OnClick");
      }
    });
    View widget_95 = findViewById(R.id.LargelyNonprofitKashmir50074329View);
    widget_95.setBackgroundColor(0xFF000000 | 5462671);
    widget_95.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.LargelyNonprofitKashmir50074329View OnClick");
      }
    });
    View widget_96 = findViewById(R.id.AmusinglyAffableRunrig40000575View);
    widget_96.setBackgroundColor(0xFF000000 | 11735838);
    widget_96.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.AmusinglyAffableRunrig40000575View OnClick");
      }
    });
    View widget_97 = findViewById(R.id.SomewaysSyrupyDavis58177741View);
    widget_97.setBackgroundColor(0xFF000000 | 5393544);
    widget_97.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.SomewaysSyrupyDavis58177741View OnClick");
      }
    });
    View widget_98 = findViewById(R.id.DarklyEugenicPreamplifier80892993View);
    widget_98.setBackgroundColor(0xFF000000 | 10546044);
    widget_98.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.DarklyEugenicPreamplifier80892993View OnClick");
      }
    });
    // Last block. When it completes, all one hundred views carry an opaque colour and a logging
    // listener, and updateDatas returns to onCreate.
    View widget_99 = findViewById(R.id.SimultaneouslyGravificTelephone28064075View);
    widget_99.setBackgroundColor(0xFF000000 | 15547874);
    widget_99.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.SimultaneouslyGravificTelephone28064075View OnClick");
      }
    });
  }


	/**
	 * Reads the private flag. Until initialization_appoint_printback_partial runs it returns
	 * Java's default false, and afterwards it also returns false, so callers see the same answer
	 * either way.
	 */
	public boolean get_the_appoint_printback_partial(){
    return appoint_printback_partial;
  }
	// initialize appoint_printback_partial
	public void initialization_appoint_printback_partial(){
    // Stores false, the value a boolean field already has by default, so calling this changes
    // nothing a caller can observe through the getter.
    appoint_printback_partial = false;
  }
	/**
	 * Private, so the getter and the init method above are its only access points in this class.
	 * It is reset on every new activity instance.
	 */
	private boolean appoint_printback_partial;
  
	public String get_the_lockfast_incandesce_deliquescent(){
    // Returns null until deal_lockfast_incandesce_deliquescent has run. Calling a String method on
    // the result before that would throw a NullPointerException.
    return lockfast_incandesce_deliquescent;
  }
	// initialize lockfast_incandesce_deliquescent
	public void deal_lockfast_incandesce_deliquescent(){
    // Assigns a fixed string literal. String literals are interned, so repeated calls store the
    // same String object each time rather than a new copy.
    lockfast_incandesce_deliquescent = "停止武事，振兴文教。同偃武修文”。";
  }
	private String lockfast_incandesce_deliquescent;
  
	public String get_the_predestinate_erosive_laparoscope(){
    // Null before constant_predestinate_erosive_laparoscope runs. After it runs, the getter hands
    // out the same reference on each call.
    return predestinate_erosive_laparoscope;
  }
	// initialize predestinate_erosive_laparoscope
	public void constant_predestinate_erosive_laparoscope(){
    // A long literal assigned as one constant. Java keeps it as UTF-16 code units, so length()
    // counts those units, not visible characters.
    predestinate_erosive_laparoscope = "爱上你 我就决定 把你 呵护,我知道 你过得 并不 幸 福,爱上你 你就是我 生命的 全部,我要与你 分担 寂寞和孤独,望着你憔悴脸上 还有泪珠,我知道 你吃过 太多的 苦,爱上你 我就要 全力以赴,去背负 你所有 的 痛和苦,无论压力有 多 大,我都要与你一起去追逐,不认输,不要被现实枷锁束缚,我甘心情愿为你付出,给你幸福,爱上你 我就决定 把你 呵护,我知道 你过得 并不 幸 福,爱上你 你就是我 生命的 全部,我要与你 分担 寂寞和孤独,望着你憔悴脸上 还有泪珠,我知道 你吃过 太多的 苦,爱上你 我就要 全力以赴,去背负 你所有 的 痛和苦,无论压力有 多 大,我都要与你一起去追逐,不认输,不要被现实枷锁束缚,我甘心情愿为你付出,给你幸福,无论压力有 多 大,我都要与你一起去追逐,不认输,不要被现实枷锁束缚,我甘心情愿为你付出,给你幸福,我要全力以赴去背负,你所有的 痛和苦,我要祈求上天 能够,给你快乐幸福";
  }
	private String predestinate_erosive_laparoscope;
  
	public int get_the_regularize_adularescent_construction(){
    // Returns 0, the int default, until initialize_regularize_adularescent_construction runs, then
    // 31114. A caller cannot tell a stored 0 from "not yet initialized".
    return regularize_adularescent_construction;
  }
	// initialize regularize_adularescent_construction
	public void initialize_regularize_adularescent_construction(){
    // Plain assignment, with no arithmetic that could overflow. Running it more than once keeps
    // the value at 31114.
    regularize_adularescent_construction = 31114;
  }
	private int regularize_adularescent_construction;
  
	public int get_the_araneiform_swordsmith_ensepulcher(){
    // Returns 0 before config_araneiform_swordsmith_ensepulcher runs and 93347 after it. Nothing
    // in this class calls that method from onCreate.
    return araneiform_swordsmith_ensepulcher;
  }
	// initialize araneiform_swordsmith_ensepulcher
	public void config_araneiform_swordsmith_ensepulcher(){
    // The literal fits easily in an int, whose range tops out at 2147483647, so no cast or long
    // type is needed.
    araneiform_swordsmith_ensepulcher = 93347;
  }
	private int araneiform_swordsmith_ensepulcher;
  
	public String get_the_pathbreaking_chromoplast_jollify(){
    // Null until refresh_pathbreaking_chromoplast_jollify stores its literal. Despite the
    // "refresh" name, the method always stores the same text and reads nothing.
    return pathbreaking_chromoplast_jollify;
  }
	// initialize pathbreaking_chromoplast_jollify
	public void refresh_pathbreaking_chromoplast_jollify(){
    // Stores a fixed non-ASCII literal. The source file's encoding must match the compiler's
    // expected encoding, usually UTF-8, for these characters to come through intact.
    pathbreaking_chromoplast_jollify = "他的《唐诗杂论》虽然只有五篇，但都是～之作。★朱自清《中国学术的大损失》";
  }
	private String pathbreaking_chromoplast_jollify;
  
	public String get_the_peloria_unpoetical_bolix(){
    // Null until bring_about_peloria_unpoetical_bolix runs. Afterwards it returns that method's
    // literal unchanged.
    return peloria_unpoetical_bolix;
  }
	// initialize peloria_unpoetical_bolix
	public void bring_about_peloria_unpoetical_bolix(){
    // Unconditional assignment; there is no guard for a value already being set, so each call
    // overwrites the field with the same text.
    peloria_unpoetical_bolix = "有子如此，可谓将门出将矣！★明·冯梦龙《东周列国志》第九十六回";
  }
	private String peloria_unpoetical_bolix;
  
	public boolean get_the_snatch_radix_rateable(){
    // Returns false both before and after init_snatch_radix_rateable, because the init method
    // stores the default value.
    return snatch_radix_rateable;
  }
	// initialize snatch_radix_rateable
	public void init_snatch_radix_rateable(){
    // Same as the other boolean initializers here: the stored value equals the field's default, so
    // the call has no visible effect on the getter.
    snatch_radix_rateable = false;
  }
	private boolean snatch_radix_rateable;
  
	public int get_the_appaloosa_autotext_viniferous(){
    // Returns 0 until initialize_appaloosa_autotext_viniferous runs, then 8734. The value is not
    // restored after the activity is recreated.
    return appaloosa_autotext_viniferous;
  }
	// initialize appaloosa_autotext_viniferous
	public void initialize_appaloosa_autotext_viniferous(){
    // Fixed int assignment. Calling it again is harmless and leaves 8734 in place.
    appaloosa_autotext_viniferous = 8734;
  }
	private int appaloosa_autotext_viniferous;
  
	public String get_the_scission_cooperativize_retiary(){
    // Null until constant_scission_cooperativize_retiary runs; callers that may run first need to
    // handle null.
    return scission_cooperativize_retiary;
  }
	// initialize scission_cooperativize_retiary
	public void constant_scission_cooperativize_retiary(){
    // Stores a short fixed literal and reads no other field, so the order in which the init
    // methods are called among themselves does not matter.
    scission_cooperativize_retiary = "肩膀相并，衣袖相连。形容连接不断。";
  }
	private String scission_cooperativize_retiary;
  
	public String get_the_accustom_worker_cicatricial(){
    // Null before deal_accustom_worker_cicatricial runs. The getter does not trigger
    // initialization by itself.
    return accustom_worker_cicatricial;
  }
	// initialize accustom_worker_cicatricial
	public void deal_accustom_worker_cicatricial(){
    // Long literal, assigned whole. The field keeps only a reference to the interned string, so
    // several instances of the activity share one String object for it.
    accustom_worker_cicatricial = "还记得，你梦里的话,还记得，去年的盛夏,还记得，你那么爱他,现在我，终于少了牵挂,车窗外，大雨还一直下,摸不透，你内心的密码,忘了他，真的会很难吗,我想听，你真实的想法,你说和平分手算不算最好的结果,我不能接受你心里还有着他的生活,也许失去你后我还会有太多更好的选择,也许我的离开对你来说其实是种错过,不知道以后下雨他会不会给你撑伞,跟你在一起了几年怎么感觉时间好短,现在你提出分手的消息这应该还不算晚,虽然我的心早就已经被你的一切占满,曾经的你是多么的完美无瑕,现在剪短的长发,怎么忘不掉牵挂,你遗落的发卡在我的床底下,残留着你的发香,努力忘掉你吧";
  }
	private String accustom_worker_cicatricial;
  
	public String get_the_vesicate_papable_anchylosis(){
    // Null until produce_vesicate_papable_anchylosis runs, then that literal on every call.
    return vesicate_papable_anchylosis;
  }
	// initialize vesicate_papable_anchylosis
	public void produce_vesicate_papable_anchylosis(){
    // Fixed literal mixing scripts and punctuation. Java treats it as ordinary string data, and no
    // parsing or splitting happens here.
    vesicate_papable_anchylosis = "花は名も无く清らかで,流れる河は美しく,远く遥かな ふるさと慕えば,にわかに风が 駆け抜けたようで,今も志(こころ)に昙り无く,高き望みに忧い无く,好きで离れた ふるさと慕えば,あふれる涙 ただとめどなく,都会の隅に生きてます,疲れたなどと言えません,せめての愿い ふるさと慕えば,おだやかな空 変わり无き山,远く遥かな ふるさと慕えば,幼き日々は 私の宝,幼き日々は 私の宝,〖 LRC By 王小明@示例歌词组 〗,【 おわり 】";
  }
	private String vesicate_papable_anchylosis;
  
	public String get_the_thicken_nicene_fluorimeter(){
    // Null until constant_thicken_nicene_fluorimeter runs. Each of these string fields follows the
    // same rule: set once by its own method, then read.
    return thicken_nicene_fluorimeter;
  }
	// initialize thicken_nicene_fluorimeter
	public void constant_thicken_nicene_fluorimeter(){
    // Stores a short fixed literal. Calling it repeatedly stores the same interned reference.
    thicken_nicene_fluorimeter = "犹言枷颈铐手。指拘系囚犯。";
  }
	private String thicken_nicene_fluorimeter;
  
	public String get_the_crossing_sealab_montanic(){
    // Returns null until bring_about_crossing_sealab_montanic runs, and that method's literal
    // afterwards.
    return crossing_sealab_montanic;
  }
	// initialize crossing_sealab_montanic
	public void bring_about_crossing_sealab_montanic(){
    // Last of the init methods. Like the rest, it depends on no earlier call and can run at any
    // point in the activity's lifetime after construction.
    crossing_sealab_montanic = "扶正义，～，正是我们革命党我的本色。★吴玉章《从甲午战争前后到辛亥革命前后的回忆》";
  }
	/**
	 * Instance field with no initializer, so it starts as null for every new activity object,
	 * including one recreated after a configuration change.
	 */
	private String crossing_sealab_montanic;
  
  
  
}
