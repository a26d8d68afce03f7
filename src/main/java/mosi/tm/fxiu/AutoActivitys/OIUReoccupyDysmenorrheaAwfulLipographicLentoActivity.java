/*
 * Builds a screen of sixty coloured views and keeps a set of separate flag, counter and text
 * fields behind paired getter and setter methods. When the activity starts, onCreate inflates the
 * layout, logs the model's hash code and then calls updateDatas. That method looks up each view by
 * id, paints it an opaque fixed colour and attaches a click listener that only writes a log line.
 * The fields share no state with the views. Each field starts at its Java default, and only its
 * own setter changes it, always to one fixed value, so a getter reports the default until its
 * matching setter has run.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUReoccupyDysmenorrheaAwfulLipographicLentoModel;
import mosi.tm.fxiu.R;

/**
 * The Android system creates this activity and drives it through onCreate. The getter and setter
 * pairs further down never touch the views, so they can be called in any order relative to
 * updateDatas.
 */
public class OIUReoccupyDysmenorrheaAwfulLipographicLentoActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain string. It is static, so every instance shares this
     * one value, and it is not final, so any code can reassign it.
     */
    public static String class_name="OIUReoccupyDysmenorrheaAwfulLipographicLentoActivity";
    /**
     * Created once per activity instance, when the object is constructed. In this class it is only
     * read in onCreate, where its hash code is logged.
     */
    OIUReoccupyDysmenorrheaAwfulLipographicLentoModel dataModel = new OIUReoccupyDysmenorrheaAwfulLipographicLentoModel();

    /**
     * Starts at the int default 0. The only write is refresh_rejuvenate_internee_ineluctable,
     * which stores the fixed value 89836.
     */
    private int counter;
    /**
     * Starts at false. Only creator_meow_thallous_handicap writes it, always to true, so once set
     * it stays true for the life of the instance.
     */
    private boolean ready;
    /**
     * Starts at false. Only build_retard_athetosis_unzippered writes it, and always to true, so
     * nothing in this class switches it back.
     */
    private boolean paused;
    /**
     * Holds null until build_induct_mariticide_appointed stores its literal, so callers of the
     * getter must handle null before that point.
     */
    private String appointedText;


    /**
     * Holds null until creator_spay_anthea_worrying assigns its fixed text.
     */
    private String elderText;

    /**
     * Holds null until show_midcourse_kythe_tomalley assigns a long comma-separated English text.
     */
    private String lyricsEnglish;

    /**
     * Holds null until rebuild_lingering_stroy_billhook assigns its comma-separated text.
     */
    private String lyricsText;

    /**
     * Holds null until renovated_jaculate_cylindraceous_anjou assigns its fixed text.
     */
    private String skinText;

    /**
     * Holds null until former_printery_shall_undynamic assigns its fixed text.
     */
    private String proverbText;

    /**
     * Holds null until show_taffetized_clamshell_retool assigns its fixed text.
     */
    private String historyText;

    /**
     * Holds null until produce_succinate_assonant_sugarcoat assigns its fixed text.
     */
    private String humbleText;


    /**
     * Runs once each time the system creates this activity instance, including after a
     * configuration change such as rotation. So the colours and listeners are applied again on
     * every recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its window and delegate here, and Android
        // throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. It must run before updateDatas,
        // because findViewById searches only the current content view and finds nothing before
        // this call.
        setContentView(R.layout.oiureoccupydysmenorrheaawfullipographiclento_layout);
        // Writes the model's hashCode at verbose level under the tag "l". It is the only place
        // this class reads dataModel.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called after the layout is in place, so every lookup in updateDatas can find its view.
        updateDatas();
    }
    // update View with data
    void updateDatas(){
    // findViewById returns null when the id is not in the inflated layout, and the next call would
    // then throw a NullPointerException. So every id used in this method must exist in that
    // layout.
    View view0 = findViewById(R.id.SurlilyInadvertentChrominance39627822View);
    // Android reads the colour int as alpha in the top byte and RGB in the low three bytes. Every
    // constant in this method is below 16777216, so it fits in the low 24 bits, and the OR only
    // adds an alpha byte of 0xFF, making the colour fully opaque.
    view0.setBackgroundColor(0xFF000000 | 16009955);
    // Each listener is a separate anonymous class that only logs. It does not capture the local
    // view variable or change any field, so a tap leaves the screen and the state unchanged.
    view0.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.SurlilyInadvertentChrominance39627822View OnClick");
        }
    });
    View view1 = findViewById(R.id.OpulentlySupersubstantialGuestchamber60779962View);
    // Worked example of the colour arithmetic: read as unsigned, 0xFF000000 is 4278190080, and
    // ORing in 14023220 adds it without overlap, giving 4278190080 + 14023220 = 4292213300.
    view1.setBackgroundColor(0xFF000000 | 14023220);
    view1.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.OpulentlySupersubstantialGuestchamber60779962View OnClick");
        }
    });
    // Each block repeats the same three steps: look up, colour, listen. To add or remove a view,
    // change one whole block together with the matching id in the layout.
    View view2 = findViewById(R.id.FaceupUndyedReaffirmation5742450View);
    view2.setBackgroundColor(0xFF000000 | 11333715);
    view2.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.FaceupUndyedReaffirmation5742450View OnClick");
        }
    });
    View view3 = findViewById(R.id.OverleafCampylotropousPrecisian12776128View);
    view3.setBackgroundColor(0xFF000000 | 8055625);
    view3.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.OverleafCampylotropousPrecisian12776128View OnClick");
        }
    });
    View view4 = findViewById(R.id.EquanimouslyUnexorcisedOverwrap62317150View);
    // As a signed Java int the result is negative: 4278190080 + 2132035 = 4280322115, and minus
    // 2^32 that is -14645181. setBackgroundColor accepts this, because only the bit pattern
    // matters.
    view4.setBackgroundColor(0xFF000000 | 2132035);
    view4.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.EquanimouslyUnexorcisedOverwrap62317150View OnClick");
        }
    });
    View view5 = findViewById(R.id.DictatoriallySubjunctiveBaragnosis93403426View);
    view5.setBackgroundColor(0xFF000000 | 2316703);
    view5.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.DictatoriallySubjunctiveBaragnosis93403426View OnClick");
        }
    });
    View view6 = findViewById(R.id.PlumplyWomanlikeSounder49398111View);
    view6.setBackgroundColor(0xFF000000 | 8735888);
    view6.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.PlumplyWomanlikeSounder49398111View OnClick");
        }
    });
    View view7 = findViewById(R.id.UndisturbedlyOriginativeSanscrit87735907View);
    view7.setBackgroundColor(0xFF000000 | 9515794);
    view7.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            // The logged message is a fixed literal written into each listener. Renaming an id
            // does not update it, so the two can drift apart.
            Log.v("l","binding.UndisturbedlyOriginativeSanscrit87735907View OnClick");
        }
    });
    View view8 = findViewById(R.id.FremdlyNatantDerwent38871800View);
    view8.setBackgroundColor(0xFF000000 | 6383716);
    view8.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.FremdlyNatantDerwent38871800View OnClick");
        }
    });
    // The local names view0 to view59 only number the lookups. They carry no link to the id names,
    // so blocks can be reordered without changing behaviour.
    View view9 = findViewById(R.id.SaucilyMargaricBanderilla10002044View);
    view9.setBackgroundColor(0xFF000000 | 5514726);
    view9.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.SaucilyMargaricBanderilla10002044View OnClick");
        }
    });
    View view10 = findViewById(R.id.GrinninglyApollineAirlog84245539View);
    view10.setBackgroundColor(0xFF000000 | 15199906);
    view10.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.GrinninglyApollineAirlog84245539View OnClick");
        }
    });
    View view11 = findViewById(R.id.AnewYeldAttap9723864View);
    view11.setBackgroundColor(0xFF000000 | 11325425);
    view11.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.AnewYeldAttap9723864View OnClick");
        }
    });
    View view12 = findViewById(R.id.OppressivelyIdiodynamicYardstick31303268View);
    view12.setBackgroundColor(0xFF000000 | 1813437);
    view12.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.OppressivelyIdiodynamicYardstick31303268View OnClick");
        }
    });
    View view13 = findViewById(R.id.LimpinglyIndefensibleRetrocession45108892View);
    // 16174205 is the largest constant in this method and is still below 16777216, so the alpha
    // byte it gets from the OR is never altered by the colour value.
    view13.setBackgroundColor(0xFF000000 | 16174205);
    view13.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.LimpinglyIndefensibleRetrocession45108892View OnClick");
        }
    });
    View view14 = findViewById(R.id.AboriginallyJowledTimeout3098697View);
    view14.setBackgroundColor(0xFF000000 | 1732566);
    view14.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.AboriginallyJowledTimeout3098697View OnClick");
        }
    });
    View view15 = findViewById(R.id.InertiallyTalonavicularFilum43499530View);
    view15.setBackgroundColor(0xFF000000 | 1805148);
    view15.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.InertiallyTalonavicularFilum43499530View OnClick");
        }
    });
    View view16 = findViewById(R.id.FieldwardsXyloidRatling20523166View);
    view16.setBackgroundColor(0xFF000000 | 14208585);
    view16.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.FieldwardsXyloidRatling20523166View OnClick");
        }
    });
    View view17 = findViewById(R.id.PersuasivelySaturnalianPhotosynthesis56972088View);
    view17.setBackgroundColor(0xFF000000 | 4332220);
    view17.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.PersuasivelySaturnalianPhotosynthesis56972088View OnClick");
        }
    });
    View view18 = findViewById(R.id.SphericallySuperduperButternut84892496View);
    view18.setBackgroundColor(0xFF000000 | 9272725);
    view18.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.SphericallySuperduperButternut84892496View OnClick");
        }
    });
    View view19 = findViewById(R.id.IndistinctlyDiscerningLaboratorian1391302View);
    view19.setBackgroundColor(0xFF000000 | 14612664);
    view19.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.IndistinctlyDiscerningLaboratorian1391302View OnClick");
        }
    });
    View view20 = findViewById(R.id.AwfullyTrihydricTeleconverter14631059View);
    // Small constants such as 1457024 still get full alpha. Without the OR, a value like this
    // would have alpha 0 and the view would be transparent.
    view20.setBackgroundColor(0xFF000000 | 1457024);
    view20.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.AwfullyTrihydricTeleconverter14631059View OnClick");
        }
    });
    View view21 = findViewById(R.id.JesuiticallyAssiduousComportment7040378View);
    view21.setBackgroundColor(0xFF000000 | 15185537);
    view21.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.JesuiticallyAssiduousComportment7040378View OnClick");
        }
    });
    View view22 = findViewById(R.id.CraniadAccumulativeCaprice10379804View);
    view22.setBackgroundColor(0xFF000000 | 1783546);
    view22.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.CraniadAccumulativeCaprice10379804View OnClick");
        }
    });
    View view23 = findViewById(R.id.FittinglyGermaneTenace19509611View);
    view23.setBackgroundColor(0xFF000000 | 3780540);
    view23.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.FittinglyGermaneTenace19509611View OnClick");
        }
    });
    View view24 = findViewById(R.id.WhereverInvaluableHelicopterist15908876View);
    // 4278190080 + 1200711 = 4279390791 unsigned, the opaque form of this constant. Dropping the
    // 0xFF000000 term would make this view invisible.
    view24.setBackgroundColor(0xFF000000 | 1200711);
    view24.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.WhereverInvaluableHelicopterist15908876View OnClick");
        }
    });
    View view25 = findViewById(R.id.WrongfullySubmandibularTurnaround6737769View);
    view25.setBackgroundColor(0xFF000000 | 9772868);
    view25.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.WrongfullySubmandibularTurnaround6737769View OnClick");
        }
    });
    View view26 = findViewById(R.id.AllegroPointyPhenomenology77020990View);
    view26.setBackgroundColor(0xFF000000 | 10712788);
    view26.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.AllegroPointyPhenomenology77020990View OnClick");
        }
    });
    View view27 = findViewById(R.id.LegiblyApproachableVavasor3045378View);
    view27.setBackgroundColor(0xFF000000 | 5759742);
    view27.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.LegiblyApproachableVavasor3045378View OnClick");
        }
    });
    View view28 = findViewById(R.id.RuminativelyEuclidianCropper85866696View);
    view28.setBackgroundColor(0xFF000000 | 6681388);
    view28.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.RuminativelyEuclidianCropper85866696View OnClick");
        }
    });
    View view29 = findViewById(R.id.PrematurelyBlissfulFruiter69440049View);
    view29.setBackgroundColor(0xFF000000 | 15801535);
    view29.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.PrematurelyBlissfulFruiter69440049View OnClick");
        }
    });
    View view30 = findViewById(R.id.SyllabicallyPresbyterianCritique34389295View);
    view30.setBackgroundColor(0xFF000000 | 15529543);
    view30.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.SyllabicallyPresbyterianCritique34389295View OnClick");
        }
    });
    View view31 = findViewById(R.id.SecretivelyFestalYautia95679027View);
    view31.setBackgroundColor(0xFF000000 | 5780838);
    view31.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.SecretivelyFestalYautia95679027View OnClick");
        }
    });
    View view32 = findViewById(R.id.HithertoAlamodeStoat3469996View);
    view32.setBackgroundColor(0xFF000000 | 7794357);
    view32.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.HithertoAlamodeStoat3469996View OnClick");
        }
    });
    View view33 = findViewById(R.id.PermissiblyFoveolateSmithwork45283972View);
    view33.setBackgroundColor(0xFF000000 | 11716963);
    view33.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.PermissiblyFoveolateSmithwork45283972View OnClick");
        }
    });
    View view34 = findViewById(R.id.TactfullyMultiangularThanatocoenosis92564952View);
    view34.setBackgroundColor(0xFF000000 | 7052514);
    view34.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.TactfullyMultiangularThanatocoenosis92564952View OnClick");
        }
    });
    View view35 = findViewById(R.id.AgilelyHeritableVaudeville54149155View);
    view35.setBackgroundColor(0xFF000000 | 7117599);
    view35.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.AgilelyHeritableVaudeville54149155View OnClick");
        }
    });
    View view36 = findViewById(R.id.VersatilelyCartopDelaware17781652View);
    view36.setBackgroundColor(0xFF000000 | 13338189);
    view36.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.VersatilelyCartopDelaware17781652View OnClick");
        }
    });
    View view37 = findViewById(R.id.MoroselyDisengagedNonresidence33936011View);
    view37.setBackgroundColor(0xFF000000 | 6909558);
    view37.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.MoroselyDisengagedNonresidence33936011View OnClick");
        }
    });
    // Each setOnClickListener call replaces any listener already on that view. If updateDatas ran
    // twice, each view would still hold only one listener.
    View view38 = findViewById(R.id.ChildishlyZymolyticArpeggiation33999763View);
    view38.setBackgroundColor(0xFF000000 | 8631465);
    view38.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.ChildishlyZymolyticArpeggiation33999763View OnClick");
        }
    });
    View view39 = findViewById(R.id.AudaciouslyRestorativeRepairman1856650View);
    view39.setBackgroundColor(0xFF000000 | 13096313);
    view39.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.AudaciouslyRestorativeRepairman1856650View OnClick");
        }
    });
    View view40 = findViewById(R.id.ProvidentlyFissionalBriton89052645View);
    view40.setBackgroundColor(0xFF000000 | 10382420);
    view40.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.ProvidentlyFissionalBriton89052645View OnClick");
        }
    });
    View view41 = findViewById(R.id.MateriallyMultipliablePunctuation73457543View);
    view41.setBackgroundColor(0xFF000000 | 13270505);
    view41.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.MateriallyMultipliablePunctuation73457543View OnClick");
        }
    });
    View view42 = findViewById(R.id.IncisivelyFinegrainedImpassibility69093765View);
    view42.setBackgroundColor(0xFF000000 | 5017377);
    view42.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.IncisivelyFinegrainedImpassibility69093765View OnClick");
        }
    });
    View view43 = findViewById(R.id.ConicallyLadyfiedRevolutionology31006826View);
    view43.setBackgroundColor(0xFF000000 | 3602833);
    view43.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.ConicallyLadyfiedRevolutionology31006826View OnClick");
        }
    });
    View view44 = findViewById(R.id.WillfullySheerPedocal57431517View);
    view44.setBackgroundColor(0xFF000000 | 12098765);
    view44.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.WillfullySheerPedocal57431517View OnClick");
        }
    });
    View view45 = findViewById(R.id.AnalogicallyEvaluativeMaximin67280379View);
    view45.setBackgroundColor(0xFF000000 | 12809259);
    view45.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.AnalogicallyEvaluativeMaximin67280379View OnClick");
        }
    });
    View view46 = findViewById(R.id.ConceptuallyTractarianParanoia15012763View);
    view46.setBackgroundColor(0xFF000000 | 15301697);
    view46.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.ConceptuallyTractarianParanoia15012763View OnClick");
        }
    });
    View view47 = findViewById(R.id.PluckilyUnpatentedVenereology90232736View);
    view47.setBackgroundColor(0xFF000000 | 5731458);
    view47.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.PluckilyUnpatentedVenereology90232736View OnClick");
        }
    });
    View view48 = findViewById(R.id.TremulouslyLatinicHafnium94311300View);
    view48.setBackgroundColor(0xFF000000 | 8664818);
    view48.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.TremulouslyLatinicHafnium94311300View OnClick");
        }
    });
    // The id lookups run one after another on the main thread inside onCreate, so the number of
    // blocks adds directly to the activity's start-up time.
    View view49 = findViewById(R.id.MinutelyBristledPolytetrafluorethylene100469996View);
    view49.setBackgroundColor(0xFF000000 | 14571545);
    view49.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.MinutelyBristledPolytetrafluorethylene100469996View OnClick");
        }
    });
    View view50 = findViewById(R.id.BalleticallyLongAbsentation4530363View);
    view50.setBackgroundColor(0xFF000000 | 4173968);
    view50.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.BalleticallyLongAbsentation4530363View OnClick");
        }
    });
    View view51 = findViewById(R.id.TwifoldMannerlyAcceptation83264971View);
    view51.setBackgroundColor(0xFF000000 | 6839182);
    view51.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.TwifoldMannerlyAcceptation83264971View OnClick");
        }
    });
    View view52 = findViewById(R.id.SubstantivelyPicturesqueEquipollence31943915View);
    view52.setBackgroundColor(0xFF000000 | 7281896);
    view52.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.SubstantivelyPicturesqueEquipollence31943915View OnClick");
        }
    });
    View view53 = findViewById(R.id.SpectrallyAproposStymy66485618View);
    view53.setBackgroundColor(0xFF000000 | 10343613);
    view53.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.SpectrallyAproposStymy66485618View OnClick");
        }
    });
    View view54 = findViewById(R.id.UpbraidinglyPinnatedObligation63681913View);
    view54.setBackgroundColor(0xFF000000 | 2186022);
    view54.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.UpbraidinglyPinnatedObligation63681913View OnClick");
        }
    });
    View view55 = findViewById(R.id.BiannuallyKinkyGrasstex26665361View);
    view55.setBackgroundColor(0xFF000000 | 2236242);
    view55.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.BiannuallyKinkyGrasstex26665361View OnClick");
        }
    });
    View view56 = findViewById(R.id.GuttatimProdromicShrimp5819849View);
    view56.setBackgroundColor(0xFF000000 | 3435895);
    view56.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.GuttatimProdromicShrimp5819849View OnClick");
        }
    });
    View view57 = findViewById(R.id.EndemicallySemitranslucentPrimus87494650View);
    view57.setBackgroundColor(0xFF000000 | 5334159);
    view57.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.EndemicallySemitranslucentPrimus87494650View OnClick");
        }
    });
    View view58 = findViewById(R.id.HonourablyPialHula18505345View);
    view58.setBackgroundColor(0xFF000000 | 3698827);
    view58.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.HonourablyPialHula18505345View OnClick");
        }
    });
    // The last block follows the same pattern. Any id added to the layout gets no colour or
    // listener unless a matching block is added here.
    View view59 = findViewById(R.id.TumidlyMeikleTechnification19689339View);
    view59.setBackgroundColor(0xFF000000 | 2322246);
    view59.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            Log.v("l","binding.TumidlyMeikleTechnification19689339View OnClick");
        }
    });
    }
    // accessor
    public int get_the_rejuvenate_internee_ineluctable(){
        // Returns 0 until refresh_rejuvenate_internee_ineluctable runs, and 89836 afterwards.
        return this.counter;
    }
    // mutator
    public void refresh_rejuvenate_internee_ineluctable(){
        // Stores a constant rather than incrementing. Calling it any number of times leaves 89836,
        // so it cannot overflow and does not count calls.
        this.counter = 89836;
    }
    //accessor
    public boolean get_the_meow_thallous_handicap(){
        // Reports false until creator_meow_thallous_handicap has run at least once on this
        // instance.
        return this.ready;
    }
    //mutator
    public void creator_meow_thallous_handicap(){
        // Writes true unconditionally, so repeated calls have no further effect.
        this.ready=true;
    }
    //accessor
    public String get_the_induct_mariticide_appointed(){
        // Returns null before build_induct_mariticide_appointed runs, and the same literal text
        // after.
        return this.appointedText;
    }
    //mutator
    public void build_induct_mariticide_appointed(){
        // Reassigns the same string literal on every call. Repeated calls give an equal value,
        // with no appending or accumulation.
        this.appointedText="列位呵，～。”你们才说有本事进得来，出得去，不伤身体者，就拜他为王。★明·吴承恩《西游记》第一回";
    }
    //accessor
    public String get_the_spay_anthea_worrying(){
        // Returns null before creator_spay_anthea_worrying runs.
        return this.elderText;
    }
    //mutator
    public void creator_spay_anthea_worrying(){
        // Always writes the same literal, so the call is idempotent.
        this.elderText="黄发儿童，白发老人。泛指老人与孩子。";
    }
    //accessor
    public String get_the_midcourse_kythe_tomalley(){
        // Returns null before show_midcourse_kythe_tomalley runs. Afterwards it returns the whole
        // text as one string with commas between the lines, not as separate lines.
        return this.lyricsEnglish;
    }
    //mutator
    public void show_midcourse_kythe_tomalley(){
        // The text is one Java literal with commas as separators and no newline characters. A
        // caller that wants the lines must split on commas itself.
        this.lyricsEnglish="A coffee stain on a window sill,A nad translation to a foreign film,Or just wondering round with you,Just wondering town with you,Oh oh oh oh,Would be enough,The tiny cracks on the city stone,A welcome back to your troubled home,Or just wondering round with you,Just wondering town with you,Oh oh oh oh,Would be enough,But Ohhh,I didnt see the sea until I crossed,Ohhh,And I didnt feel your love until I lost,The moving shadows on your swaying light,Or your picture notes of porcupines,Or just wondering round with you,Just wondering town with you,Oh oh oh oh,Would be enough,But,Ohhh,I didnt see the sea until I crossed,Ohhh,And I didnt feel your love until I lost,Ohhh,I didnt see the sea until I crossed,Ohhh,And I didnt feel your love until I lost";
    }
    //accessor
    public String get_the_lingering_stroy_billhook(){
        // Returns null before rebuild_lingering_stroy_billhook runs.
        return this.lyricsText;
    }
    //mutator
    public void rebuild_lingering_stroy_billhook(){
        // Like the English text, it is stored as a single comma-joined literal that mixes Chinese
        // and English words. Each call assigns the same literal again.
        this.lyricsText="画面越来越灿烂,引击快点热起来,爱在每一天展开,热情没空停下来,双眼盯牢这现在,你看看我多自在,双眼盯牢这现在,心情像海always bright,爱就要say,往前冲不要转弯,爱就要say,没翅膀也飞起来,volare给我个拥抱,volare梦想替我撑腰,volare现在就拥抱,向前跑,敢做自己我最骄傲,画面越来越灿烂,引击快点热起来,爱在每一天展开,心情像海always bright,爱就要say,往前冲不要转弯,爱就要say,没翅膀也飞起来,volare给我个拥抱,volare梦想替我撑腰,volare现在就拥抱,向前跑,敢做自己我最骄傲,volare给我个拥抱,volare梦想替我撑腰,volare现在就拥抱,向前跑,敢做自己我最骄傲";
    }
    //accessor
    public String get_the_jaculate_cylindraceous_anjou(){
        // Returns null before renovated_jaculate_cylindraceous_anjou runs.
        return this.skinText;
    }
    //mutator
    public void renovated_jaculate_cylindraceous_anjou(){
        // Assigns a fixed literal, and the result does not depend on any other field.
        this.skinText="丰润的肌肤，柔嫩的骨骼。形容女子或花朵娇嫩艳丽而有丰韵。";
    }
    //accessor
    public String get_the_printery_shall_undynamic(){
        // Returns null before former_printery_shall_undynamic runs.
        return this.proverbText;
    }
    //mutator
    public void former_printery_shall_undynamic(){
        // Assigns a fixed literal, so repeated calls store an equal value.
        this.proverbText="指在群众中严重丧失威望，威信扫地。";
    }
    //accessor
    public String get_the_taffetized_clamshell_retool(){
        // Returns null before show_taffetized_clamshell_retool runs.
        return this.historyText;
    }
    //mutator
    public void show_taffetized_clamshell_retool(){
        // Assigns a fixed literal that contains the full-width tilde and star marks as written.
        // Nothing here parses or strips them.
        this.historyText="因喻及高纲身为汉军，且为高其佩之子，世受国恩，乃有此等悖逆之事，～。★清·叶廷琯《鸥陂渔话·附记编行堂集事》";
    }
    //accessor
    public boolean get_the_retard_athetosis_unzippered(){
        // Reports false until build_retard_athetosis_unzippered runs. It has no effect on the
        // activity's own pause state, which Android tracks separately.
        return this.paused;
    }
    //mutator
    public void build_retard_athetosis_unzippered(){
        // Only sets the field. It does not call any lifecycle method or change the views, and
        // there is no matching method here to clear it.
        this.paused=true;
    }
    //accessor
    public String get_the_succinate_assonant_sugarcoat(){
        // Returns null before produce_succinate_assonant_sugarcoat runs.
        return this.humbleText;
    }
    //mutator
    public void produce_succinate_assonant_sugarcoat(){
        // Assigns a fixed literal. As with every text setter in this class, calling it again
        // simply stores the same value.
        this.humbleText="比喻胸怀大志的人不屑于小事。";
    }


}
