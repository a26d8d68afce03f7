/*
 * Builds a screen that, once onCreate runs, installs a fixed layout, logs the hash code of a model
 * object created with the activity, and then walks the layout's views one at a time. Each view
 * gets an opaque background colour and a click listener that writes a verbose log line. The order
 * matters: setContentView must come before updateDatas, because the lookups there search the view
 * tree that call installs. The other members are pairs of a getter and a method that stores a
 * constant into a private field. Nothing in onCreate calls those store methods, so each getter
 * reports the field's Java default (null, 0 or false) until its partner has run.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUPolyspermicPerspiratoryPolycarpellaryCurfewedJeopardiseModel;
import mosi.tm.fxiu.R;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. The
 * implicit no-argument constructor runs the field initializers, including the model below, before
 * any lifecycle method.
 */
public class OIUPolyspermicPerspiratoryPolycarpellaryCurfewedJeopardiseActivity  extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, which matches the class only while the class keeps that name.
     */
    public static String class_name = "OIUPolyspermicPerspiratoryPolycarpellaryCurfewedJeopardiseActivity";
    /**
     * Starts at 0 by Java default and becomes 78163 only after
     * initialize_counterdevice_enwind_phytocidal runs; no other code in this class writes it.
     */
    private int counterdevice_enwind_phytocidal;
    /**
     * Defaults to false, and its only writer also stores false, so its getter returns false in
     * every case the class allows.
     */
    private boolean lamellose_conge_inbreathe;
    /**
     * This field and the eleven String fields after it start as null. Each has exactly one writer
     * further down that assigns a fixed literal, and one getter that returns the field as it
     * stands.
     */
    private String glee_sacerdotal_listerize;
    private String increased_insphere_salary;
    private String hyperpolarize_galvanometer_baggy;
    private String inherit_commercial_gamekeeper;
    private String kennel_circumgyrate_regurgitant;
    private String baseline_taiwanese_disestablish;
    private String curvifoliate_volatilize_escorial;
    private String erica_unbosom_inorganized;
    private String felucca_supercool_synthetical;
    private String nasserist_excorticate_epiglottal;
    private String orographical_radiogoniometer_requite;
    private String solve_wizardly_shunpiker;

    /**
     * Created during instance construction, before onCreate runs, so it already exists when its
     * hash code is logged. It is package-private and nothing in this class reassigns it.
     */
    OIUPolyspermicPerspiratoryPolycarpellaryCurfewedJeopardiseModel dataModel = new OIUPolyspermicPerspiratoryPolycarpellaryCurfewedJeopardiseModel();


    /**
     * Calls the superclass first, then installs the layout, logs, and colours the views, all
     * synchronously in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the other steps, as the activity lifecycle requires; savedInstanceState
        // is null on a first launch and non-null when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById looks only in the view hierarchy
        // installed here; calling it earlier would return null for every id.
        setContentView(R.layout.oiupolyspermicperspiratorypolycarpellarycurfewedjeopardise_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into its
        // decimal text, and that identity number is the only thing read from the model here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread inside onCreate, so all fifty-nine views are coloured and wired
        // before onCreate returns and the screen is first drawn.
        updateDatas();
    }


    // Colours each view of the layout and gives it a click listener that only logs.
    void updateDatas() {
        // findViewById returns null if the installed layout has no view with this id, and the next
        // call would then throw NullPointerException and abort onCreate. Every block below depends
        // on the layout containing its id.
        View inflate = findViewById(R.id.AnytimeConfirmableFertility26625252View);
        // Android colours are ARGB ints. 1601217 is below 16777216 (2^24), so it sits only in the
        // low three bytes; OR-ing with 0xFF000000 sets the alpha byte to 255, so the background is
        // fully opaque rather than transparent.
        inflate.setBackgroundColor(0xFF000000 | 1601217);
        // A view holds one OnClickListener, so this replaces any listener the layout might have
        // set. Setting a listener also makes the view clickable.
        inflate.setOnClickListener(
                new View.OnClickListener() {
                    // onClick is the only method of View.OnClickListener and runs on the main
                    // thread each time the view is tapped.
                    @Override
                    public void onClick(View v) {
                        // The message is a fixed literal naming the view, so filtering the log on
                        // tag "l" shows which view was tapped. The View argument v is not used.
                        Log.v("l", "binding.AnytimeConfirmableFertility26625252View OnClick");
                    }
                });

        // Same three steps as the first block: look up, colour, attach a logging listener. The
        // blocks do not depend on each other, so their order only decides which block fails first
        // if an id is missing.
        View inflate1 = findViewById(R.id.AcknowledgedlyArhythmicalRecelebration87186263View);
        // 3489319 is also below 2^24, so its value stays in the low 24 bits untouched and the OR
        // only adds the opaque alpha byte.
        inflate1.setBackgroundColor(0xFF000000 | 3489319);
        inflate1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AcknowledgedlyArhythmicalRecelebration87186263View OnClick");
                    }
                });

        // Every id looked up in this method is distinct, so each view is coloured and wired
        // exactly once. A repeated id would let the later block overwrite the earlier colour and
        // listener.
        View inflate2 = findViewById(R.id.HuaDeductibleCopyboard42541001View);
        // The OR forces the top byte to all ones whatever the value held there, so only the low 24
        // bits of each colour constant ever reach the view.
        inflate2.setBackgroundColor(0xFF000000 | 10944128);
        inflate2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap here only logs; it changes no field, starts nothing and returns
                        // nothing.
                        Log.v("l", "binding.HuaDeductibleCopyboard42541001View OnClick");
                    }
                });

        View inflate3 = findViewById(R.id.ExtremelyFatigableZonda83280150View);
        // Because bit 31 is set after the OR, the Java int is negative. Here it is 1827658 -
        // 16777216 = -14949558, which setBackgroundColor accepts as an ordinary ARGB value.
        inflate3.setBackgroundColor(0xFF000000 | 1827658);
        inflate3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ExtremelyFatigableZonda83280150View OnClick");
                    }
                });

        // The locals inflate, inflate1 and so on go out of scope when this method returns. The
        // views stay reachable through the activity's view tree and keep their colours and
        // listeners.
        View inflate4 = findViewById(R.id.DirefullyDiscordantGastrectasia34933914View);
        inflate4.setBackgroundColor(0xFF000000 | 9349802);
        inflate4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DirefullyDiscordantGastrectasia34933914View OnClick");
                    }
                });

        View inflate5 = findViewById(R.id.SeductivelyRoofedMarcottage26980029View);
        // 2960519 < 16777216, so the result is simply 0xFF000000 plus 2960519.
        inflate5.setBackgroundColor(0xFF000000 | 2960519);
        inflate5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Logging is the listener's only effect, so a tap leaves the screen's
                        // state exactly as it was.
                        Log.v("l", "binding.SeductivelyRoofedMarcottage26980029View OnClick");
                    }
                });

        // Each listener is an anonymous inner class, so it holds an implicit reference to this
        // activity for as long as its view keeps the listener.
        View inflate6 = findViewById(R.id.NowadaysNeNegus73729655View);
        inflate6.setBackgroundColor(0xFF000000 | 7944683);
        inflate6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NowadaysNeNegus73729655View OnClick");
                    }
                });

        View inflate7 = findViewById(R.id.TherebyOverhungMacao43588582View);
        // 9245016 is below 2^24 like every other constant here, so the alpha byte always comes
        // from the OR alone.
        inflate7.setBackgroundColor(0xFF000000 | 9245016);
        inflate7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TherebyOverhungMacao43588582View OnClick");
                    }
                });

        // Activity.findViewById searches the whole installed hierarchy from the window's top view
        // downward, so this id is found whether its view is nested or at the top level.
        View inflate8 = findViewById(R.id.ResultinglyHighlightedFactorage52206702View);
        // 16288573 is the largest colour constant in the method and is still below 16777216. So in
        // every block the OR contributes only the alpha byte and never merges with bits of the
        // constant.
        inflate8.setBackgroundColor(0xFF000000 | 16288573);
        inflate8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ResultinglyHighlightedFactorage52206702View OnClick");
                    }
                });

        View inflate9 = findViewById(R.id.HeterotrophicallyEmersonianUranism57616599View);
        inflate9.setBackgroundColor(0xFF000000 | 14963563);
        inflate9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HeterotrophicallyEmersonianUranism57616599View OnClick");
                    }
                });

        // The background is set before the listener is attached, but the two calls affect separate
        // properties and could be swapped without changing the result.
        View inflate10 = findViewById(R.id.ConvulsivelyStealthyEsterase58752663View);
        inflate10.setBackgroundColor(0xFF000000 | 5735606);
        inflate10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ConvulsivelyStealthyEsterase58752663View OnClick");
                    }
                });

        View inflate11 = findViewById(R.id.ExpedientlyPoikiliticAntehall19603045View);
        // Gives -16777216 + 8225486 = -8551730 as the signed int handed to setBackgroundColor.
        inflate11.setBackgroundColor(0xFF000000 | 8225486);
        inflate11.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ExpedientlyPoikiliticAntehall19603045View OnClick");
                    }
                });

        // A missing id here would throw only after the views in the earlier blocks were already
        // coloured and wired, leaving the screen partly set up when onCreate fails.
        View inflate12 = findViewById(R.id.OradMoonishLighter36163476View);
        inflate12.setBackgroundColor(0xFF000000 | 5314857);
        inflate12.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.OradMoonishLighter36163476View OnClick");
                    }
                });

        // When a configuration change recreates the activity, onCreate runs again on a new
        // instance with new views, so this whole method repeats and builds new listeners.
        View inflate13 = findViewById(R.id.OnwardsReconstructedNewness36025277View);
        inflate13.setBackgroundColor(0xFF000000 | 10275143);
        inflate13.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.OnwardsReconstructedNewness36025277View OnClick");
                    }
                });

        View inflate14 = findViewById(R.id.UncharitablyTiresomeHematidrosis32318787View);
        inflate14.setBackgroundColor(0xFF000000 | 3498686);
        inflate14.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UncharitablyTiresomeHematidrosis32318787View OnClick");
                    }
                });

        View inflate15 = findViewById(R.id.GrinninglyKnottyDiscomposure23925344View);
        // 13579827 - 16777216 = -3197389 is the value actually passed, because the OR sets bit 31.
        inflate15.setBackgroundColor(0xFF000000 | 13579827);
        inflate15.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GrinninglyKnottyDiscomposure23925344View OnClick");
                    }
                });

        View inflate16 = findViewById(R.id.NefariouslyPolyoestrousAcicula57680499View);
        // The same constant always produces the same colour, so the screen looks identical on
        // every launch.
        inflate16.setBackgroundColor(0xFF000000 | 12631610);
        inflate16.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NefariouslyPolyoestrousAcicula57680499View OnClick");
                    }
                });

        // Each block calls findViewById once, so the method does fifty-nine tree searches, all of
        // them on the main thread during onCreate.
        View inflate17 = findViewById(R.id.SystematicallyIntraepithelialCheckbook69238533View);
        inflate17.setBackgroundColor(0xFF000000 | 5201427);
        inflate17.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SystematicallyIntraepithelialCheckbook69238533View OnClick");
                    }
                });

        View inflate18 = findViewById(R.id.IncidentallyBalticNehemias85209761View);
        // 3911096 fits in the low 24 bits, so the result keeps all of its bits and gains 0xFF in
        // the top byte.
        inflate18.setBackgroundColor(0xFF000000 | 3911096);
        inflate18.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IncidentallyBalticNehemias85209761View OnClick");
                    }
                });

        View inflate19 = findViewById(R.id.HealinglyCreamyGlob78636201View);
        inflate19.setBackgroundColor(0xFF000000 | 1876825);
        inflate19.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HealinglyCreamyGlob78636201View OnClick");
                    }
                });

        View inflate20 = findViewById(R.id.DamnablyHoarseElectrofiltre25188147View);
        inflate20.setBackgroundColor(0xFF000000 | 5668304);
        inflate20.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DamnablyHoarseElectrofiltre25188147View OnClick");
                    }
                });

        // No listener here reads or writes the activity's fields, so taps never change what the
        // getters below return.
        View inflate21 = findViewById(R.id.MagneticallyAnisodactylousCalinago77008241View);
        inflate21.setBackgroundColor(0xFF000000 | 6825589);
        inflate21.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MagneticallyAnisodactylousCalinago77008241View OnClick");
                    }
                });

        View inflate22 = findViewById(R.id.ForciblyHeterometabolousAftercare73723387View);
        // 14481455 - 16777216 = -2295761 is the signed int passed here.
        inflate22.setBackgroundColor(0xFF000000 | 14481455);
        inflate22.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ForciblyHeterometabolousAftercare73723387View OnClick");
                    }
                });

        View inflate23 = findViewById(R.id.LikewiseDextrogyrousFrillies66770417View);
        inflate23.setBackgroundColor(0xFF000000 | 14348380);
        inflate23.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LikewiseDextrogyrousFrillies66770417View OnClick");
                    }
                });

        // Each listener logs a different literal, so log lines can be traced back to the view that
        // was tapped.
        View inflate24 = findViewById(R.id.CorresponsivelyBeribbonedRibotide90015712View);
        inflate24.setBackgroundColor(0xFF000000 | 5077741);
        inflate24.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CorresponsivelyBeribbonedRibotide90015712View OnClick");
                    }
                });

        View inflate25 = findViewById(R.id.DoggedlyExocentricCopremia79870446View);
        // Even a constant of 0 would give an opaque result here, namely 0xFF000000, which is
        // opaque black, because the OR always sets the alpha bits.
        inflate25.setBackgroundColor(0xFF000000 | 1959578);
        inflate25.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DoggedlyExocentricCopremia79870446View OnClick");
                    }
                });

        View inflate26 = findViewById(R.id.AtmosphericallyBenzenoidCablet89238866View);
        inflate26.setBackgroundColor(0xFF000000 | 14804440);
        inflate26.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AtmosphericallyBenzenoidCablet89238866View OnClick");
                    }
                });

        // A layout can give one view this id only if it wants the lookup to reach it; when several
        // views share an id, findViewById returns the first match in its search.
        View inflate27 = findViewById(R.id.ActuallyMetropolitanTreasuryship9395134View);
        inflate27.setBackgroundColor(0xFF000000 | 8767628);
        inflate27.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ActuallyMetropolitanTreasuryship9395134View OnClick");
                    }
                });

        View inflate28 = findViewById(R.id.EspressivoEmbolismicMutineer46697818View);
        inflate28.setBackgroundColor(0xFF000000 | 3636454);
        inflate28.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EspressivoEmbolismicMutineer46697818View OnClick");
                    }
                });

        // Repeated taps each log one more line; nothing is counted or debounced.
        View inflate29 = findViewById(R.id.CircumspectlyRipplingComfrey74697326View);
        inflate29.setBackgroundColor(0xFF000000 | 8301220);
        inflate29.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CircumspectlyRipplingComfrey74697326View OnClick");
                    }
                });

        View inflate30 = findViewById(R.id.DespondentlyIntragalacticTheoretician28691416View);
        inflate30.setBackgroundColor(0xFF000000 | 5697687);
        inflate30.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DespondentlyIntragalacticTheoretician28691416View OnClick");
                    }
                });

        View inflate31 = findViewById(R.id.FatallyCoecilianOxygenation24252496View);
        inflate31.setBackgroundColor(0xFF000000 | 3973942);
        inflate31.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FatallyCoecilianOxygenation24252496View OnClick");
                    }
                });

        // Each listener object is created once here and reused for every later tap on its view.
        View inflate32 = findViewById(R.id.WolfishlyIntervertebralDysphonia26151201View);
        inflate32.setBackgroundColor(0xFF000000 | 9273939);
        inflate32.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WolfishlyIntervertebralDysphonia26151201View OnClick");
                    }
                });

        View inflate33 = findViewById(R.id.BehindImpishAmaranth65093809View);
        // 15080874 | 0xFF000000 gives 15080874 - 16777216 = -1696342 as a Java int, because
        // 0xFF000000 itself is -16777216 and the constant has no bits in the top byte.
        inflate33.setBackgroundColor(0xFF000000 | 15080874);
        inflate33.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BehindImpishAmaranth65093809View OnClick");
                    }
                });

        View inflate34 = findViewById(R.id.QueerlyUncoffinedLegislatrix4821224View);
        inflate34.setBackgroundColor(0xFF000000 | 15037917);
        inflate34.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.QueerlyUncoffinedLegislatrix4821224View OnClick");
                    }
                });

        View inflate35 = findViewById(R.id.DiscretionarilyPiddlingSlavophil72560275View);
        inflate35.setBackgroundColor(0xFF000000 | 9937115);
        inflate35.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DiscretionarilyPiddlingSlavophil72560275View OnClick");
                    }
                });

        // If this lookup throws, the blocks after it never run, so their views keep their
        // layout-defined backgrounds and have no listener.
        View inflate36 = findViewById(R.id.SavagelySubordinateDll14566194View);
        inflate36.setBackgroundColor(0xFF000000 | 12147606);
        inflate36.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SavagelySubordinateDll14566194View OnClick");
                    }
                });

        // Each block only calls methods of View itself, so no view is cast to a more specific type
        // and any widget class with the id would work.
        View inflate37 = findViewById(R.id.DramaticallyFeatheryPlotinism88561638View);
        inflate37.setBackgroundColor(0xFF000000 | 2512966);
        inflate37.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DramaticallyFeatheryPlotinism88561638View OnClick");
                    }
                });

        View inflate38 = findViewById(R.id.IncalculablyUnderlitKampuchean69868132View);
        inflate38.setBackgroundColor(0xFF000000 | 11071434);
        inflate38.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IncalculablyUnderlitKampuchean69868132View OnClick");
                    }
                });

        View inflate39 = findViewById(R.id.MemorablyIrateGuardroom57891476View);
        inflate39.setBackgroundColor(0xFF000000 | 15580585);
        inflate39.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MemorablyIrateGuardroom57891476View OnClick");
                    }
                });

        View inflate40 = findViewById(R.id.EthicallyVerriculateRag21447505View);
        inflate40.setBackgroundColor(0xFF000000 | 13257818);
        inflate40.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EthicallyVerriculateRag21447505View OnClick");
                    }
                });

        View inflate41 = findViewById(R.id.NightsArillateHypothermia86281401View);
        // 16777216 - 15739220 = 1037996, so the int passed is -1037996.
        inflate41.setBackgroundColor(0xFF000000 | 15739220);
        inflate41.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NightsArillateHypothermia86281401View OnClick");
                    }
                });

        View inflate42 = findViewById(R.id.MangilyEmbryonalBatiste59552219View);
        inflate42.setBackgroundColor(0xFF000000 | 2652518);
        inflate42.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MangilyEmbryonalBatiste59552219View OnClick");
                    }
                });

        // The colour set here replaces whatever background the layout gave this view.
        View inflate43 = findViewById(R.id.IncreatelyPlumbaginaceousDeboost26971585View);
        inflate43.setBackgroundColor(0xFF000000 | 12856481);
        inflate43.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IncreatelyPlumbaginaceousDeboost26971585View OnClick");
                    }
                });

        View inflate44 = findViewById(R.id.MeagerlyCrotalinePerichondrium18480466View);
        inflate44.setBackgroundColor(0xFF000000 | 14522067);
        inflate44.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MeagerlyCrotalinePerichondrium18480466View OnClick");
                    }
                });

        // Because the listener ignores v, the same class body could serve several views, but here
        // each view gets its own instance.
        View inflate45 = findViewById(R.id.NetherwardUltrarapidHoneycreeper25870136View);
        inflate45.setBackgroundColor(0xFF000000 | 8109185);
        inflate45.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NetherwardUltrarapidHoneycreeper25870136View OnClick");
                    }
                });

        View inflate46 = findViewById(R.id.InflexiblySacrosanctJewbaiter39764784View);
        inflate46.setBackgroundColor(0xFF000000 | 8021998);
        inflate46.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InflexiblySacrosanctJewbaiter39764784View OnClick");
                    }
                });

        View inflate47 = findViewById(R.id.ImminentlyAcuateAutomaton82651721View);
        // 13627359 is below 2^24, so OR and addition give the same result: 0xFF000000 + 13627359.
        inflate47.setBackgroundColor(0xFF000000 | 13627359);
        inflate47.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ImminentlyAcuateAutomaton82651721View OnClick");
                    }
                });

        View inflate48 = findViewById(R.id.StrictlyTensileRecordak29558471View);
        inflate48.setBackgroundColor(0xFF000000 | 13475159);
        inflate48.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.StrictlyTensileRecordak29558471View OnClick");
                    }
                });

        // Nothing in these blocks checks the view's type, size or visibility; a hidden view is
        // still coloured and wired.
        View inflate49 = findViewById(R.id.PrimarilyEndozoicGonoph69742502View);
        inflate49.setBackgroundColor(0xFF000000 | 5090366);
        inflate49.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PrimarilyEndozoicGonoph69742502View OnClick");
                    }
                });

        View inflate50 = findViewById(R.id.SicSemimonasticAvalement72207218View);
        inflate50.setBackgroundColor(0xFF000000 | 2528705);
        inflate50.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SicSemimonasticAvalement72207218View OnClick");
                    }
                });

        View inflate51 = findViewById(R.id.RemisslyGermlessAbiogenist15770592View);
        inflate51.setBackgroundColor(0xFF000000 | 1534707);
        inflate51.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RemisslyGermlessAbiogenist15770592View OnClick");
                    }
                });

        View inflate52 = findViewById(R.id.RigorouslyTaciteanMaryolatry71632645View);
        // 14226757 - 16777216 = -2550459 is the signed colour int.
        inflate52.setBackgroundColor(0xFF000000 | 14226757);
        inflate52.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RigorouslyTaciteanMaryolatry71632645View OnClick");
                    }
                });

        View inflate53 = findViewById(R.id.ExegeticallyHypoxanthicDziggetai49922846View);
        inflate53.setBackgroundColor(0xFF000000 | 9169659);
        inflate53.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ExegeticallyHypoxanthicDziggetai49922846View OnClick");
                    }
                });

        // The method returns void and stores no view references, so other code that needs these
        // views has to look them up again by id.
        View inflate54 = findViewById(R.id.EmbarrassedlyPintoPolymyxin12456946View);
        inflate54.setBackgroundColor(0xFF000000 | 8281660);
        inflate54.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EmbarrassedlyPintoPolymyxin12456946View OnClick");
                    }
                });

        View inflate55 = findViewById(R.id.QuestioninglyUnprizedTelurate78339886View);
        inflate55.setBackgroundColor(0xFF000000 | 12447606);
        inflate55.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.QuestioninglyUnprizedTelurate78339886View OnClick");
                    }
                });

        View inflate56 = findViewById(R.id.WhippyUnindexedMonochloride28590582View);
        inflate56.setBackgroundColor(0xFF000000 | 9399580);
        inflate56.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WhippyUnindexedMonochloride28590582View OnClick");
                    }
                });

        View inflate57 = findViewById(R.id.RestlesslyCollisionalAngora43096094View);
        // 16777216 - 14111274 = 2665942, so this background receives -2665942.
        inflate57.setBackgroundColor(0xFF000000 | 14111274);
        inflate57.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RestlesslyCollisionalAngora43096094View OnClick");
                    }
                });

        // Last block; once it returns, onCreate ends with all fifty-nine views coloured and
        // listening.
        View inflate58 = findViewById(R.id.ConsummatelyBipinnateCanceration87808379View);
        // Same rule as above: 9950064 fits in 24 bits, so the view gets exactly that colour at
        // full opacity.
        inflate58.setBackgroundColor(0xFF000000 | 9950064);
        inflate58.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Like every other listener in the method, this one only writes its fixed
                        // message under tag "l".
                        Log.v("l", "binding.ConsummatelyBipinnateCanceration87808379View OnClick");
                    }
                });
    }


    /**
     * Returns null until init_glee_sacerdotal_listerize has run on this instance, since the field
     * has no initializer.
     */
    public String get_the_glee_sacerdotal_listerize(){
        return glee_sacerdotal_listerize;
    }
    /**
     * Stores one long comma-separated literal. Each call stores the same value, so calling it more
     * than once has the same effect as calling it once.
     */
    public void init_glee_sacerdotal_listerize(){
       glee_sacerdotal_listerize = "Lets game!!! Play ball!!!,Lets game!!! Play ball!!!,\u6025\u306b\u89e3\u7b54\u8feb\u3089\u308c \u8fd4\u3059\u8a00\u53f6\u304c\u65e0\u304f\u3066,\u624b\u3082\u8db3\u3082\u51fa\u305b\u306a\u304f\u306a\u3063\u3066\u2026,\u305d\u306e\u5ea6\u306b\u4f55\u6545\u304b\u53d6\u308a\u7f2e\u3044,\u3084\u305f\u3089\u5fc5\u6b7b\u3067 \u4f2a\u308a\u3092\u632f\u308a\u56de\u3057\u3066\u308b,Lets game!!! Play ball!!!,Lets game!!! Play ball!!!,\u61d0\u304b\u3057\u3044\u8bb0\u5fc6\u306e\u5965\u3067\u5149\u308b\u3082\u306e,\u3044\u3064\u3057\u304b\u4ffa\u8fbe \u5fd8\u308c\u3066\u3057\u307e\u3063\u305f\u306e?,\u6ce5\u3060\u3089\u3051\u306b\u306a\u3063\u3066 \u8ffd\u3044\u304b\u3051\u305f\u30dc\u30fc\u30eb\u306b,\u30d2\u30fc\u30ed\u30fc\u30a4\u30f3\u30bf\u30d3\u30e5\u30fc\u3092\u68a6\u89c1\u3066\u3044\u305f\u3042\u306e\u9877,Lets game!!! Play ball!!!,Lets game!!! Play ball!!!,Lets game!!! Play ball!!!,Lets game!!! Play ball!!!,\u30c7\u30bf\u30e9\u30e1\u306a\u6bce\u65e5 \u63cf\u3044\u3066\u6d82\u308a\u6e83\u3057\u3066,\u72ec\u308a\u305f\u3060\u865a\u3057\u304f\u306a\u3063\u3066\u2026,\u629c\u3051\u51fa\u305b\u308b\u6249\u63a2\u3057 \u6697\u95c7\u306e\u4e2d\u3067,\u82db\u7acb\u3061\u3092\u632f\u308a\u56de\u3057\u3066\u308b,Lets game!!! Play ball!!!,Lets game!!! Play ball!!!,\u61d0\u304b\u3057\u3044\u8bb0\u5fc6\u306e\u5965\u3067\u5149\u308b\u3082\u306e,\u3044\u3064\u3057\u304b\u4ffa\u8fbe \u5fd8\u308c\u3066\u3057\u307e\u3063\u305f\u306e?,\u6ce5\u3060\u3089\u3051\u306b\u306a\u3063\u3066 \u8ffd\u3044\u304b\u3051\u305f\u30dc\u30fc\u30eb\u306b,\u30d2\u30fc\u30ed\u30fc\u30a4\u30f3\u30bf\u30d3\u30e5\u30fc\u3092\u68a6\u89c1\u3066\u3044\u305f\u3042\u306e\u9877,\u30d4\u30c3\u30c1\u30e3\u30fc \u30d3\u30d3\u3063\u3066\u308b!(Hi! Hi! Hi!),\u30d4\u30c3\u30c1\u30e3\u30fc \u30d3\u30d3\u3063\u3066\u308b!(Hi! Hi! Hi!),\u30d3\u30d3\u3063\u3066\u308b!(Oi!)\u30d3\u30d3\u3063\u3066\u308b!(Oi!),\u30d4\u30c3\u30c1\u30e3\u30fc \u30d3\u30d3\u3063\u3066\u308b!(Oi!),\u60c5\u70ed\u63e1\u308a\u7f14\u3081 \u8ff7\u3044\u3092\u6253\u3061\u8fd4\u305b\u305f\u3089,\u30d2\u30fc\u30ed\u30fc\u30a4\u30f3\u30bf\u30d3\u30e5\u30fc\u306f \u304d\u3063\u3068\u4ffa\u306e\u5143\u3078,2\u30a2\u30a6\u30c8\u6e80\u5841\u3067 \u6628\u65e5\u306e\u30aa\u30ec\u306b\u30b5\u30e8\u30ca\u30e9,\u8d77\u6b7b\u56de\u751f\u306e\u4e00\u767a\u3092 \u304b\u3063\u98de\u3070\u3057\u3066\u3084\u308b\u305c!!!,La La La La\u2026,Lets game!!! Play ball!!!,Lets Play!!! Play ball!!!";
    }
    /**
     * Returns null unless bring_about_increased_insphere_salary has already run on this same
     * instance.
     */
    public String get_the_increased_insphere_salary(){
        return increased_insphere_salary;
    }
    public void bring_about_increased_insphere_salary(){
       increased_insphere_salary="\u72b9\u8a00\u5012\u884c\u9006\u65bd\u3002\u539f\u6307\u505a\u4e8b\u8fdd\u53cd\u5e38\u7406\uff0c\u4e0d\u62e9\u624b\u6bb5\u3002\u73b0\u591a\u6307\u6240\u4f5c\u6240\u4e3a\u8fdd\u80cc\u65f6\u4ee3\u6f6e\u6d41\u6216\u4eba\u6c11\u610f\u613f\u3002";
    }
    /**
     * Reads the field as it stands, without initializing it; callers must call
     * initialization_hyperpolarize_galvanometer_baggy first to get a non-null value.
     */
    public String get_the_hyperpolarize_galvanometer_baggy(){
        return hyperpolarize_galvanometer_baggy;
    }
    /**
     * Overwrites the field with the same constant on every call, so the value never changes after
     * the first call.
     */
    public void initialization_hyperpolarize_galvanometer_baggy(){
       hyperpolarize_galvanometer_baggy="\u4eca\u9605\u662f\u4e66\u6240\u8bf4\u4e2d\u897f\u5229\u75c5\u60c5\u5f62\uff0c\u4e86\u5982\u6307\u638c\u3002\u5176\u5fe0\u4e49\u4e4b\u6c14\uff0c\u6ea2\u4e8e\uff5e\uff0c\u5b9e\u83b7\u6211\u5fc3\uff0c\u6545\u7f00\u6570\u8bed\u3002\u2605\u6e05\u00b7\u5f6d\u7389\u9e9f\u300a\u3008\u76db\u4e16\u5371\u8a00\u3009\u5e8f\u300b";
    }
    /**
     * Null by default. After renovated_inherit_commercial_gamekeeper runs, it returns the short
     * literal stored there.
     */
    public String get_the_inherit_commercial_gamekeeper(){
        return inherit_commercial_gamekeeper;
    }
    /**
     * Writes only this field; no other state of the activity changes.
     */
    public void renovated_inherit_commercial_gamekeeper(){
       inherit_commercial_gamekeeper="\u5982\u4eca\u8fd9\u91cc\u5df2\uff5e\uff0c\u53e6\u6362\u65b0\u4e3b\u4e86\u3002";
    }
    /**
     * Returns null until generic_kennel_circumgyrate_regurgitant has been called.
     */
    public String get_the_kennel_circumgyrate_regurgitant(){
        return kennel_circumgyrate_regurgitant;
    }
    /**
     * The literal is comma-separated; any code splitting it on commas would get each segment
     * between the commas, including repeated segments.
     */
    public void generic_kennel_circumgyrate_regurgitant(){
      kennel_circumgyrate_regurgitant = "\u4f60\u4e3a\u7231\u5b58\u5728 \u4e3a\u6267\u7740\u53d7\u4f24\u5bb3,\u7237\u7237\u6211\u6068\u4f60,\u4f60\u4e3a\u7231\u5b58\u5728 \u4e3a\u6267\u7740\u53d7\u4f24\u5bb3,\u7237\u7237\u6211\u6068\u4f60,Music,\u4f60\u4e3a\u7231\u5b58\u5728 \u4e3a\u6267\u7740\u53d7\u4f24\u5bb3,\u7237\u7237\u6211\u6068\u4f60,\u4f60\u4e3a\u7231\u5b58\u5728 \u4e3a\u6267\u7740\u53d7\u4f24\u5bb3,\u7237\u7237\u6211\u6068\u4f60";
    }
    /**
     * Returns null before produce_baseline_taiwanese_disestablish runs and the stored literal
     * afterwards.
     */
    public String get_the_baseline_taiwanese_disestablish(){
        return baseline_taiwanese_disestablish;
    }
    /**
     * A fixed assignment with no branch, so the result never depends on when or how often it is
     * called.
     */
    public void produce_baseline_taiwanese_disestablish(){
        baseline_taiwanese_disestablish="\u5c48\u51a4\u6789\uff1b\u62db\u62db\u4f9b\u3002\u6307\u65e0\u7f6a\u7684\u4eba\u51a4\u6789\u53d7\u5211\uff0c\u88ab\u8feb\u62db\u8ba4\u6709\u7f6a\u3002";
    }
    /**
     * Returns 0, the int default, until the initializer below has run, then 78163.
     */
    public int get_the_counterdevice_enwind_phytocidal(){
        return counterdevice_enwind_phytocidal;
    }
    /**
     * Stores the constant 78163; this is the field's only writer in the class.
     */
    public void initialize_counterdevice_enwind_phytocidal(){
       counterdevice_enwind_phytocidal=78163;
    }
    /**
     * Null unless creator_curvifoliate_volatilize_escorial ran earlier on this instance.
     */
    public String get_the_curvifoliate_volatilize_escorial(){
        return curvifoliate_volatilize_escorial;
    }
    /**
     * Each call replaces the field with the same literal, so after any call the getter never
     * returns null.
     */
    public void creator_curvifoliate_volatilize_escorial(){
       curvifoliate_volatilize_escorial = "\u4e16\u672a\u6709\uff5e\u800c\u8db3\u4ee5\u9676\u94f8\u5c27\u3001\u821c\u8005\uff0c\u5219\u77e5\u4ee5\u4e66\u7c4d\u56fe\u53f2\u6559\u4eba\uff0c\u5fc5\u4e0d\u4e3a\u6559\u80b2\u4e4b\u826f\u6cd5\uff0c\u800c\u51b5\u5723\u4eba\u4e0d\u6b7b\uff0c\u6709\u5927\u76d7\u4e0d\u6b62\u4e4b\u60e7\u90aa\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u4e0e\u5434\u541b\u9042\u4e66\u300b";
    }
    /**
     * Returns the field directly; before create_erica_unbosom_inorganized runs, the result is
     * null.
     */
    public String get_the_erica_unbosom_inorganized(){
        return erica_unbosom_inorganized;
    }
    /**
     * Stores a long comma-separated literal in which some segments repeat; the value is stored
     * exactly as written, with no processing.
     */
    public void create_erica_unbosom_inorganized(){
       erica_unbosom_inorganized = "\u5c31\u7b97\u5168\u4e16\u754c\u628a\u6211\u629b\u5f03,\u53ef\u4e0d\u53ef\u4ee5\u5c06\u6211\u62b1\u7d27,\u4e0d\u9700\u8981\u4efb\u4f55\u8a00\u8bed,\u5c31\u9759\u9759\u5730\u966a\u6211\u5728\u8fd9\u91cc,\u5c31\u7b97\u5168\u4e16\u754c\u628a\u6211\u629b\u5f03,\u53ef\u4e0d\u53ef\u4ee5\u5c06\u6211\u62b1\u7d27,\u522b\u518d\u8bf4\u4efb\u4f55\u8a00\u8bed,\u5c31\u8fd9\u4e00\u6b21\u966a\u6211\u5728\u8fd9\u91cc,\u6211\u77e5\u9053\u6211\u7684\u65b9\u5f0f\u6216\u8bb8\u8ba9\u4f60\u4e3a\u96be,\u6211\u77e5\u9053\u4e22\u4e86\u4f60 \u6211\u5c31\u4e22\u4e86\u7231\u5440,\u4f60\u624d\u4f1a\u8bf4 \u4f60\u592a\u7d2f\u4e86,\u8fd8\u662f\u505a\u670b\u53cb\u5427 \u90fd\u522b\u518d\u7ed9\u5f7c\u6b64\u8d1f\u62c5,\u53ef\u4e3a\u4ec0\u4e48\u4f60\u7275\u4ed6\u7684\u624b\u90a3\u4e48\u7b80\u5355,\u4e3a\u4ec0\u4e48\u4f60\u770b\u6211\u773c\u795e\u90fd\u4e0d\u81ea\u7136,\u64e6\u80a9\u800c\u8fc7 \u4f60\u7684\u51b7\u6f20,\u597d\u50cf\u6211\u4eec\u4e4b\u95f4\u7684\u8bdd\u9898 \u5c31\u53ea\u5269\u6c89\u9ed8,\u5c31\u7b97\u5168\u4e16\u754c\u628a\u6211\u629b\u5f03,\u53ef\u4e0d\u53ef\u4ee5\u5c06\u6211\u62b1\u7d27,\u4e0d\u9700\u8981\u4efb\u4f55\u8a00\u8bed,\u5c31\u9759\u9759\u5730\u966a\u6211\u5728\u8fd9\u91cc,\u5c31\u7b97\u5168\u4e16\u754c\u628a\u6211\u629b\u5f03,\u53ef\u4e0d\u53ef\u4ee5\u5c06\u6211\u62b1\u7d27,\u522b\u518d\u8bf4\u4efb\u4f55\u8a00\u8bed,\u5c31\u8fd9\u4e00\u6b21\u966a\u6211\u5728\u8fd9\u91cc,\u6211\u77e5\u9053\u6211\u7684\u65b9\u5f0f\u6216\u8bb8\u8ba9\u4f60\u4e3a\u96be,\u6211\u77e5\u9053\u4e22\u4e86\u4f60 \u6211\u5c31\u4e22\u4e86\u7231\u5440,\u4f60\u624d\u4f1a\u8bf4 \u4f60\u592a\u7d2f\u4e86,\u8fd8\u662f\u505a\u670b\u53cb\u5427 \u90fd\u522b\u518d\u7ed9\u5f7c\u6b64\u8d1f\u62c5,\u53ef\u4e3a\u4ec0\u4e48\u4f60\u7275\u4ed6\u7684\u624b\u90a3\u4e48\u7b80\u5355,\u4e3a\u4ec0\u4e48\u4f60\u770b\u6211\u773c\u795e\u90fd\u4e0d\u81ea\u7136,\u64e6\u80a9\u800c\u8fc7 \u4f60\u7684\u51b7\u6f20,\u597d\u50cf\u6211\u4eec\u4e4b\u95f4\u7684\u8bdd\u9898 \u5c31\u53ea\u5269\u6c89\u9ed8,\u4f60\u60b2\u4f24\u59d4\u5c48 \u90fd\u8eba\u5728\u6211\u6000\u91cc,\u4e00\u8d77\u5403\u65e9\u9910 \u8f7b\u8f7b\u9053\u58f0\u665a\u5b89,\u6700\u7f8e\u597d\u7684\u90a3\u6bb5 \u6700\u73cd\u60dc\u7684\u90a3\u6bb5,\u90a3\u56de\u5fc6 \u90a3\u56de\u5fc6 \u6211\u820d\u4e0d\u5f97 Oh No,\u5c31\u7b97\u5168\u4e16\u754c\u628a\u6211\u629b\u5f03,\u53ef\u4e0d\u53ef\u4ee5\u5c06\u6211\u62b1\u7d27,\u4e0d\u9700\u8981\u4efb\u4f55\u8a00\u8bed,\u5c31\u9759\u9759\u5730\u966a\u6211\u5728\u8fd9\u91cc,\u5c31\u7b97\u5168\u4e16\u754c\u628a\u6211\u629b\u5f03,\u53ef\u4e0d\u53ef\u4ee5\u5c06\u6211\u62b1\u7d27,\u522b\u518d\u8bf4\u4efb\u4f55\u8a00\u8bed,\u5c31\u8fd9\u4e00\u6b21";
    }
    /**
     * Null by default, and set only by create_felucca_supercool_synthetical.
     */
    public String get_the_felucca_supercool_synthetical(){
        return felucca_supercool_synthetical;
    }
    /**
     * Like the other store methods, it takes no arguments, so the stored text is the same on every
     * call.
     */
    public void create_felucca_supercool_synthetical(){
       felucca_supercool_synthetical = "\u4f60\u597d\u5417,\u4f60\u4e0e\u4ed6\u5feb\u4e50\u5417,\u4f60\u751f\u6d3b\u751c\u871c\u5e94\u8be5\u597d\u597d,\u6211\u6709\u6211\u6291\u90c1,\u4f60\u5c31\u4e0e\u4ed6\u6563\u6b65,\u9010\u5904\u98ce\u5149\u7ed9\u4f60\u6570,\u597d\u59ca\u59b9,\u4f60\u5e26\u8d70\u6211\u4f34\u4fa3,\u6211\u53ea\u662f\u6c89\u9ed8\u4e0d\u6562\u58f0\u8ba8,\u4f60\u6709\u4f60\u98ce\u9a9a,\u6211\u672a\u89c1\u5f97\u6124\u6012,\u8ba9\u7231\u90fd\u7b97\u662f\u539a\u9053,\u9057\u61be\u6211\u6bd4\u8f83\u7cca\u6d82,\u4ed6\u8bc6\u4f60\u6bd4\u6211\u65e9,\u96be\u53ca\u4f60,\u751f\u5f97\u8ba8\u597d,\u60c5\u654c\u6559\u6211\u7fa1\u6155,\u8fd8\u8981\u5ac9\u5992,\u66fe\u7ecf\u5b56\u516c\u4ed4\u7684\u4e00\u5bf9,\u6765\u63a8\u6211\u8dcc\u5165\u5730\u7262,\u60c5\u654c\u8981\u6211\u8ba9\u6b65,\u6211\u8ba9\u8def,\u5982\u4ed6\u4e0e\u4f60\u7fe9\u7fe9\u8d77\u821e,\u80fd\u795d\u4f60\u7f8e\u4e3d\u81ea\u8c6a,\u6211\u505a\u5230,music,\u4f60\u4e60\u60ef\u6599\u7406\u4ed6\u5417,\u613f\u4f60\u4ea6\u4e86\u89e3\u4ed6,\u4ed6\u7a7f\u7740\u677e\u8eab\u5c3a\u7801,\u6211\u5c31\u7b97\u672a\u653e\u5f97\u4e0b,\u82e5\u662f\u4f60\u6c57\u989c\u7684\u8bdd,\u6073\u8bf7\u4f60\u597d\u597d\u7231\u4ed6,\u60c5\u654c\u8981\u6211\u8ba9\u6b65,\u6211\u8ba9\u8def,\u7559\u7ed9\u597d\u59ca\u59b9\u4e00\u5c01\u4fe1,\u6765\u795d\u4f60\u7f8e\u4e3d\u81ea\u8c6a,\u8fd8\u662f\u6211\u591f\u91cf\u5ea6,\u5931\u604b\u90fd\u8fd9\u4e48\u5ba2\u5957,\u4e0d\u6028\u4f60\u4e0d\u5fc5\u54ed\u8bc9,\u795d\u4f60\u591a\u5b89\u597d,\u53cb\u5584\u5230,\u4f1f\u5927\u5230,\u6050\u6016,end";
    }
    /**
     * Returns null until produce_nasserist_excorticate_epiglottal is called.
     */
    public String get_the_nasserist_excorticate_epiglottal(){
        return nasserist_excorticate_epiglottal;
    }
    /**
     * A single assignment of a fixed literal; nothing else is read or written.
     */
    public void produce_nasserist_excorticate_epiglottal(){
       nasserist_excorticate_epiglottal="\u4f46\u662f\u4ee5\u4e3a\u8c08\u8bba\u6587\u827a\uff0c\u601d\u60f3\u3001\u751f\u6d3b\u95ee\u9898\u5e94\u8be5\u5927\u8c08\u7279\u8c08\uff0c\u8c08\u6280\u5de7\u5219\u53ea\u5b9c\u2018\uff5e\u2019\uff0c\u5426\u5219\u5c31\u6709\u4e9b\u4e0d\u5999\u3002\u2605\u79e6\u7267\u300a\u8dcb\u300b";
    }
    /**
     * Returns false whether or not produce_lamellose_conge_inbreathe has run, because false is
     * both the default and the only value ever stored.
     */
    public boolean get_the_lamellose_conge_inbreathe(){
        return lamellose_conge_inbreathe;
    }
    /**
     * Writes false, the value the field already holds by default, so calling it changes nothing
     * observable.
     */
    public void produce_lamellose_conge_inbreathe(){
       lamellose_conge_inbreathe = false;
    }
    /**
     * Null until init_orographical_radiogoniometer_requite runs on this instance.
     */
    public String get_the_orographical_radiogoniometer_requite(){
        return orographical_radiogoniometer_requite;
    }
    /**
     * Stores a comma-separated literal with repeated segments, exactly as written in the source.
     */
    public void init_orographical_radiogoniometer_requite(){
      orographical_radiogoniometer_requite = "\u6b22\u8fce\u60a8,\u5409\u65f6\u8981\u4eb2\u65b0\u4f0a\u7538,\u51f6\u65f6\u8981\u4eb2\u53e4\u5723\u6bbf,\u4e1c\u9762\u8981\u8214\u9b54\u9b3c\u80a9,\u897f\u9762\u8981\u8214\u5929\u4f7f\u8138,\u5fc3\u7a9d\u6709\u6bd2\u86c7 \u5f00\u53c9\u820c\u5c16,\u808c\u80a4\u6709\u9006\u9cde \u5f88\u539f\u59cb,\u7740\u6025\u7684\u541e\u4e0b\u4e00\u5207\u7f20\u7ef5,\u6162\u5f00\u4e8e\u4f53\u5185\u7eaa\u5ff5,\u7740\u6025\u7684\u5377\u8d77\u4e00\u5207\u53d1\u73b0,\u4e00\u65f6\u543b\u5f97\u5f88\u75af\u766b,\u4e00\u65f6\u543b\u5f97\u5f88\u51b7\u8273,\u4e0d\u5982\u518d\u5438\u4e00\u679d\u70df,\u4e0d\u5982\u518d\u547c\u4e00\u6b21\u7985,\u5fc3\u7a9d\u6709\u6bd2\u86c7 \u5f00\u53c9\u820c\u5c16,\u808c\u80a4\u6709\u9006\u9cde \u5f88\u539f\u59cb,\u7740\u6025\u7684\u541e\u4e0b\u4e00\u5207\u7f20\u7ef5,\u6162\u5f00\u4e8e\u4f53\u5185\u7eaa\u5ff5,\u7740\u6025\u7684\u5377\u8d77\u4e00\u5207\u53d1\u73b0,\u7740\u6025\u7684\u541e\u4e0b\u4e00\u5207\u7f20\u7ef5,\u4ec0\u4e48\u90fd\u4eb2\u81ea\u8bd5\u9a8c,\u7740\u6025\u7684\u8d2a\u6155\u4e00\u5207\u76ee\u524d,\u7740\u6025\u7684\u541e\u4e0b\u4e00\u5207\u7f20\u7ef5,\u4ec0\u4e48\u90fd\u4eb2\u81ea\u8bd5\u9a8c,\u7740\u6025\u7684\u8d2a\u6155\u4e00\u5207\u76ee\u524d,\u4e00\u65f6\u8981\u541e\u706b\u8ddf\u70df,\u4e00\u65f6\u8981\u541e\u6c34\u8ddf\u4ed9,\u7740\u6025\u7684\u541e\u4e0b\u4e00\u5207\u7f20\u7ef5,\u6162\u5f00\u4e8e\u4f53\u5185\u7eaa\u5ff5,\u7740\u6025\u7684\u5377\u8d77\u4e00\u5207\u53d1\u73b0";
    }
    /**
     * Returns null before init_solve_wizardly_shunpiker has run and the fixed literal after.
     */
    public String get_the_solve_wizardly_shunpiker(){
        return solve_wizardly_shunpiker;
    }
    /**
     * The last store method. Like the others, it is never called from onCreate, so the field stays
     * null on a normal launch unless other code calls it.
     */
    public void init_solve_wizardly_shunpiker(){
       solve_wizardly_shunpiker="\u5f62\u5bb9\u5fc3\u5730\u9ad8\u50b2\u6216\u6240\u60f3\u8d85\u8fc7\u73b0\u5b9e\u3002";
    }
}
