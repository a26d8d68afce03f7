/*
 * An Android screen that inflates one fixed layout, builds a model object and logs its hash code,
 * then gives 38 views in that layout a fixed opaque background color and a click listener that
 * only writes a verbose log line. onCreate has to call setContentView before updateDatas, because
 * every findViewById call searches the hierarchy that setContentView inflated. Apart from the UI,
 * the activity holds ten private fields, each with a setter that writes one fixed literal and a
 * getter that returns the field as it stands. Until its setter runs, each field keeps the Java
 * default: null, false or 0. No method in this class calls any of these pairs, so their values
 * change only when other code invokes them.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUTingeMatralComfortlesslySeptipartiteApocatastasisModel;
import mosi.tm.fxiu.R;

public class OIUTingeMatralComfortlesslySeptipartiteApocatastasisActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, so renaming the class does not update it.
     */
    public static String class_name = "OIUTingeMatralComfortlesslySeptipartiteApocatastasisActivity";

    /**
     * Null until field_songlet_leavy_beslave runs; the getter hands back whatever is stored at the
     * moment it is called.
     */
    private String secondLyrics;
    /**
     * The only assignment in this class writes false, which is also the default, so reading it
     * through its getter yields false whether or not the setter has run.
     */
    private boolean flagB;
    /**
     * Stays null until generic_reinstall_lungfish_petaliferous assigns it.
     */
    private String sentence;
    /**
     * Like flagB, it is only ever assigned false here, so it reads false before and after its
     * setter.
     */
    private boolean flagD;
    /**
     * Stays null until refresh_disproduct_surrealistic_resediment assigns the escaped literal.
     */
    private String chineseLyrics;
    /**
     * The one field among the six booleans whose setter writes true. It reads false until
     * config_spoken_constipate_information is called.
     */
    private boolean flagF;
    /**
     * 0 until deal_delitescent_compart_incompliancy sets it to 73135.
     */
    private int valueC;
    /**
     * Stays null until renewal_aristotelianism_scare_pyrogenic assigns it.
     */
    private String firstLyrics;
    private String japaneseLyrics;
    /**
     * 0 until deal_irritative_pounce_rance sets it to 93643.
     */
    private int valueB;

    /**
     * Created during construction of the activity, before onCreate runs. It is package-private, so
     * other classes in this package can reach it. Within this class its only use is the hash-code
     * log line.
     */
    OIUTingeMatralComfortlesslySeptipartiteApocatastasisModel dataModel = new OIUTingeMatralComfortlesslySeptipartiteApocatastasisModel();
    /**
     * Only assigned false, so it reads false either way.
     */
    private boolean flagE;
    /**
     * 0 until deal_boswellize_photonuclear_marguerite sets it to 83783.
     */
    private int valueA;
    private boolean flagC;
    /**
     * Besides flagF, the only boolean whose setter writes true.
     */
    private boolean flagA;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its state here, and Android throws if an
        // activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that contains every view id looked up in updateDatas. Calling
        // updateDatas before this line would make each lookup return null.
        setContentView(R.layout.oiutingematralcomfortlesslyseptipartiteapocatastasis_layout);
        // String.valueOf turns the int from hashCode into decimal text. Log.v writes it at verbose
        // priority under the one-letter tag that every log call in this class shares, so device
        // log filtering can hide it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. A recreated activity, for example after rotation, gets a new
        // inflated layout and repeats all the lookups and bindings.
        updateDatas();


    }

    /**
     * Binds each listed view in turn: look it up by id, set an opaque background, attach a logging
     * click listener. Each id must exist in the inflated layout, because findViewById returns null
     * for an absent id and the next setBackgroundColor call would then throw. Calling it again is
     * harmless: setBackgroundColor overwrites the color and setOnClickListener replaces the
     * earlier listener instead of adding a second one.
     */
    void updateDatas() {

        View AffectivelyMetalliferousTropotaxisView = findViewById(R.id.AffectivelyMetalliferousTropotaxis34052309View);
        // OR-ing with 0xFF000000 forces the alpha byte to 0xFF, so the color is fully opaque,
        // while the decimal operand supplies the red, green and blue bytes. Example: 13618086 is
        // 0xCFCBA6, so the view gets 0xFFCFCBA6. Every operand in this method is below 16777216
        // (2^24), so the OR never changes the alpha byte beyond setting it.
        AffectivelyMetalliferousTropotaxisView.setBackgroundColor(0xFF000000 | 13618086);
        // Each listener is an anonymous inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps it. Registering a click listener also makes the
        // view clickable.
        AffectivelyMetalliferousTropotaxisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only effect of a tap is this fixed verbose message; nothing in the activity,
                // its fields or the model changes.
                Log.v("l", "binding.AffectivelyMetalliferousTropotaxis34052309View OnClick");
            }
        });

        View RockilyDedicatoryKameView = findViewById(R.id.RockilyDedicatoryKame45150620View);
        // 16719049 is 0xFF1CC9, so after the OR this view's color is 0xFFFF1CC9. Red is at its
        // maximum, but the OR still only sets the top alpha byte.
        RockilyDedicatoryKameView.setBackgroundColor(0xFF000000 | 16719049);
        RockilyDedicatoryKameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RockilyDedicatoryKame45150620View OnClick");
            }
        });

        View InsipidlyAdjacentTurfmanView = findViewById(R.id.InsipidlyAdjacentTurfman36138452View);
        // Worked value: 7898571 = 0x7885CB, giving 0xFF7885CB.
        InsipidlyAdjacentTurfmanView.setBackgroundColor(0xFF000000 | 7898571);
        InsipidlyAdjacentTurfmanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsipidlyAdjacentTurfman36138452View OnClick");
            }
        });

        View ShockinglyAmphotericIndividualismView = findViewById(R.id.ShockinglyAmphotericIndividualism8013797View);
        // 6749343 = 0x66FC9F, so the stored ARGB int is 0xFF66FC9F. As an int, any value with
        // alpha 0xFF is negative, which setBackgroundColor accepts.
        ShockinglyAmphotericIndividualismView.setBackgroundColor(0xFF000000 | 6749343);
        ShockinglyAmphotericIndividualismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShockinglyAmphotericIndividualism8013797View OnClick");
            }
        });

        View GenteellySplinterlessRecessionView = findViewById(R.id.GenteellySplinterlessRecession93720984View);
        // 16357846 has its top byte clear like every other operand here, so the result is again
        // opaque with the operand's RGB unchanged.
        GenteellySplinterlessRecessionView.setBackgroundColor(0xFF000000 | 16357846);
        GenteellySplinterlessRecessionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenteellySplinterlessRecession93720984View OnClick");
            }
        });

        View DisposedlyIndexedBrilliantineView = findViewById(R.id.DisposedlyIndexedBrilliantine87618721View);
        // 2603593 = 0x27BA49, which becomes 0xFF27BA49 after the OR.
        DisposedlyIndexedBrilliantineView.setBackgroundColor(0xFF000000 | 2603593);
        DisposedlyIndexedBrilliantineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisposedlyIndexedBrilliantine87618721View OnClick");
            }
        });

        View ReallyPostposeSmallpoxView = findViewById(R.id.ReallyPostposeSmallpox48208979View);
        // 16733033 = 0xFF5369, the largest operand in the method, yet still under 2^24, so the
        // result is 0xFFFF5369.
        ReallyPostposeSmallpoxView.setBackgroundColor(0xFF000000 | 16733033);
        ReallyPostposeSmallpoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReallyPostposeSmallpox48208979View OnClick");
            }
        });

        View TransitivelyNepheliticConcentricityView = findViewById(R.id.TransitivelyNepheliticConcentricity53847349View);
        // Same three steps as the blocks above; only the id, the color operand and the logged text
        // differ.
        TransitivelyNepheliticConcentricityView.setBackgroundColor(0xFF000000 | 9137542);
        TransitivelyNepheliticConcentricityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TransitivelyNepheliticConcentricity53847349View OnClick");
            }
        });

        View AblyFluorescentEvictionView = findViewById(R.id.AblyFluorescentEviction45159393View);
        // 1615917 = 0x18A82D, so the background is 0xFF18A82D.
        AblyFluorescentEvictionView.setBackgroundColor(0xFF000000 | 1615917);
        AblyFluorescentEvictionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AblyFluorescentEviction45159393View OnClick");
            }
        });

        View RapturouslyUnderchurchedBehaviorView = findViewById(R.id.RapturouslyUnderchurchedBehavior8483947View);
        // Each lookup and binding is independent, but the first one that throws stops every later
        // view in the method from being colored or bound.
        RapturouslyUnderchurchedBehaviorView.setBackgroundColor(0xFF000000 | 4212627);
        RapturouslyUnderchurchedBehaviorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RapturouslyUnderchurchedBehavior8483947View OnClick");
            }
        });

        View ThuslyExoticMarigoldView = findViewById(R.id.ThuslyExoticMarigold29153968View);
        // 14931708 = 0xE3D6FC, which becomes 0xFFE3D6FC.
        ThuslyExoticMarigoldView.setBackgroundColor(0xFF000000 | 14931708);
        ThuslyExoticMarigoldView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThuslyExoticMarigold29153968View OnClick");
            }
        });

        View NativelyOverniceSolvolysisView = findViewById(R.id.NativelyOverniceSolvolysis81638440View);
        // The color replaces any background the layout gave this view, since setBackgroundColor
        // swaps in a plain color drawable.
        NativelyOverniceSolvolysisView.setBackgroundColor(0xFF000000 | 11997688);
        NativelyOverniceSolvolysisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NativelyOverniceSolvolysis81638440View OnClick");
            }
        });

        View CrisplyAntimechanizedVocableView = findViewById(R.id.CrisplyAntimechanizedVocable27714878View);
        // Again an opaque color built by the same OR. A view that also sets a background in the
        // layout ends up showing only this color.
        CrisplyAntimechanizedVocableView.setBackgroundColor(0xFF000000 | 2396630);
        CrisplyAntimechanizedVocableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrisplyAntimechanizedVocable27714878View OnClick");
            }
        });

        View ThereinAnnoyingEquivalencyView = findViewById(R.id.ThereinAnnoyingEquivalency38560490View);
        // The logged text repeats the id name as a literal, so renaming the id in the layout needs
        // matching edits in this lookup and in the message.
        ThereinAnnoyingEquivalencyView.setBackgroundColor(0xFF000000 | 9845859);
        ThereinAnnoyingEquivalencyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereinAnnoyingEquivalency38560490View OnClick");
            }
        });

        View VicariouslyHabitualAutarchView = findViewById(R.id.VicariouslyHabitualAutarch41633885View);
        // Same binding pattern; taps on this view, like the others, reach no code beyond Log.v.
        VicariouslyHabitualAutarchView.setBackgroundColor(0xFF000000 | 10646299);
        VicariouslyHabitualAutarchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VicariouslyHabitualAutarch41633885View OnClick");
            }
        });

        View FaintheartedlyPrescriptiveNemertineView = findViewById(R.id.FaintheartedlyPrescriptiveNemertine86062403View);
        // 15357504 is under 2^24, so the OR only adds the opaque alpha byte.
        FaintheartedlyPrescriptiveNemertineView.setBackgroundColor(0xFF000000 | 15357504);
        FaintheartedlyPrescriptiveNemertineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaintheartedlyPrescriptiveNemertine86062403View OnClick");
            }
        });

        View TrustfullyFelicitousDivisorView = findViewById(R.id.TrustfullyFelicitousDivisor13044037View);
        // Colors are fixed literals, so changing one means editing the operand here; nothing reads
        // them from resources or the model.
        TrustfullyFelicitousDivisorView.setBackgroundColor(0xFF000000 | 16364125);
        TrustfullyFelicitousDivisorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrustfullyFelicitousDivisor13044037View OnClick");
            }
        });

        View SyntacticallyAreographicSphaerosomeView = findViewById(R.id.SyntacticallyAreographicSphaerosome15881100View);
        // Same look-up, color and listener steps.
        SyntacticallyAreographicSphaerosomeView.setBackgroundColor(0xFF000000 | 13474107);
        SyntacticallyAreographicSphaerosomeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyntacticallyAreographicSphaerosome15881100View OnClick");
            }
        });

        View AssiduouslyAztecanHopscotchView = findViewById(R.id.AssiduouslyAztecanHopscotch51012411View);
        // Lookup by id scans the inflated hierarchy, so if the layout held two views with this id,
        // only the first match found would be bound.
        AssiduouslyAztecanHopscotchView.setBackgroundColor(0xFF000000 | 3596172);
        AssiduouslyAztecanHopscotchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssiduouslyAztecanHopscotch51012411View OnClick");
            }
        });

        View FluentlySpryProventriculusView = findViewById(R.id.FluentlySpryProventriculus88727726View);
        // Same pattern; the listener holds no per-view state, so all these listeners behave alike
        // apart from their message.
        FluentlySpryProventriculusView.setBackgroundColor(0xFF000000 | 8738897);
        FluentlySpryProventriculusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FluentlySpryProventriculus88727726View OnClick");
            }
        });

        View WrongfullyGruesomeStylopodiumView = findViewById(R.id.WrongfullyGruesomeStylopodium63317160View);
        // 2242090 is a small operand, so most of the resulting color comes from the 0xFF alpha
        // plus low RGB bytes.
        WrongfullyGruesomeStylopodiumView.setBackgroundColor(0xFF000000 | 2242090);
        WrongfullyGruesomeStylopodiumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WrongfullyGruesomeStylopodium63317160View OnClick");
            }
        });

        View WeightilyLongishTeamView = findViewById(R.id.WeightilyLongishTeam70742680View);
        // Same three steps as above.
        WeightilyLongishTeamView.setBackgroundColor(0xFF000000 | 14203547);
        WeightilyLongishTeamView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeightilyLongishTeam70742680View OnClick");
            }
        });

        View SeverallyRoundheadedSharleenView = findViewById(R.id.SeverallyRoundheadedSharleen93785029View);
        // Same binding; the click still only logs.
        SeverallyRoundheadedSharleenView.setBackgroundColor(0xFF000000 | 5684918);
        SeverallyRoundheadedSharleenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeverallyRoundheadedSharleen93785029View OnClick");
            }
        });

        View TrustfullyStoicalSubserviencyView = findViewById(R.id.TrustfullyStoicalSubserviency70546215View);
        // The listener runs on the main thread when the view is tapped, after updateDatas has
        // returned.
        TrustfullyStoicalSubserviencyView.setBackgroundColor(0xFF000000 | 2718763);
        TrustfullyStoicalSubserviencyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrustfullyStoicalSubserviency70546215View OnClick");
            }
        });

        View AppositelyTogaedHeartstringView = findViewById(R.id.AppositelyTogaedHeartstring66305861View);
        // Same pattern of opaque color and logging listener.
        AppositelyTogaedHeartstringView.setBackgroundColor(0xFF000000 | 7136997);
        AppositelyTogaedHeartstringView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppositelyTogaedHeartstring66305861View OnClick");
            }
        });

        View WhyResoluteLamergeyerView = findViewById(R.id.WhyResoluteLamergeyer9837080View);
        // This id name contains a shorter numeric part than most, but the lookup still depends
        // only on the generated R.id constant.
        WhyResoluteLamergeyerView.setBackgroundColor(0xFF000000 | 11636535);
        WhyResoluteLamergeyerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhyResoluteLamergeyer9837080View OnClick");
            }
        });

        View QuixoticallyPartibleSutteeView = findViewById(R.id.QuixoticallyPartibleSuttee68127598View);
        // Same three steps.
        QuixoticallyPartibleSutteeView.setBackgroundColor(0xFF000000 | 13933263);
        QuixoticallyPartibleSutteeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuixoticallyPartibleSuttee68127598View OnClick");
            }
        });

        View LousilyLicensedLimView = findViewById(R.id.LousilyLicensedLim82857031View);
        // 16299571 is under 2^24, so the result is opaque with this RGB.
        LousilyLicensedLimView.setBackgroundColor(0xFF000000 | 16299571);
        LousilyLicensedLimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LousilyLicensedLim82857031View OnClick");
            }
        });

        View GrandlyTetraphyllousCaballoView = findViewById(R.id.GrandlyTetraphyllousCaballo74047736View);
        // Same binding pattern.
        GrandlyTetraphyllousCaballoView.setBackgroundColor(0xFF000000 | 9285575);
        GrandlyTetraphyllousCaballoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrandlyTetraphyllousCaballo74047736View OnClick");
            }
        });

        View ExcessivelySmoketightCommanderView = findViewById(R.id.ExcessivelySmoketightCommander8932065View);
        // 2210738 = 0x21BBB2, giving 0xFF21BBB2.
        ExcessivelySmoketightCommanderView.setBackgroundColor(0xFF000000 | 2210738);
        ExcessivelySmoketightCommanderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcessivelySmoketightCommander8932065View OnClick");
            }
        });

        View JestinglyClumsyDramatistView = findViewById(R.id.JestinglyClumsyDramatist94334694View);
        // Same look-up, color and listener steps.
        JestinglyClumsyDramatistView.setBackgroundColor(0xFF000000 | 10604058);
        JestinglyClumsyDramatistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JestinglyClumsyDramatist94334694View OnClick");
            }
        });

        View MedicallyTrijugousBeneView = findViewById(R.id.MedicallyTrijugousBene9730178View);
        // Same pattern; a tap only logs.
        MedicallyTrijugousBeneView.setBackgroundColor(0xFF000000 | 5742250);
        MedicallyTrijugousBeneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MedicallyTrijugousBene9730178View OnClick");
            }
        });

        View JuicilyTransspecificMgangaView = findViewById(R.id.JuicilyTransspecificMganga71835374View);
        // Same three steps.
        JuicilyTransspecificMgangaView.setBackgroundColor(0xFF000000 | 6167982);
        JuicilyTransspecificMgangaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JuicilyTransspecificMganga71835374View OnClick");
            }
        });

        View RationallyPreflightBrimmerView = findViewById(R.id.RationallyPreflightBrimmer62325794View);
        // 1235311 = 0x12D96F, which becomes 0xFF12D96F after the OR.
        RationallyPreflightBrimmerView.setBackgroundColor(0xFF000000 | 1235311);
        RationallyPreflightBrimmerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RationallyPreflightBrimmer62325794View OnClick");
            }
        });

        View ExpostulatinglyConsentingKickoffView = findViewById(R.id.ExpostulatinglyConsentingKickoff72324446View);
        // Same binding pattern.
        ExpostulatinglyConsentingKickoffView.setBackgroundColor(0xFF000000 | 5658834);
        ExpostulatinglyConsentingKickoffView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpostulatinglyConsentingKickoff72324446View OnClick");
            }
        });

        View CrabwiseGlandulousAbriView = findViewById(R.id.CrabwiseGlandulousAbri29235919View);
        // Same look-up, color and listener steps.
        CrabwiseGlandulousAbriView.setBackgroundColor(0xFF000000 | 1665263);
        CrabwiseGlandulousAbriView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrabwiseGlandulousAbri29235919View OnClick");
            }
        });

        View AccordingDoggoneDecileView = findViewById(R.id.AccordingDoggoneDecile50474192View);
        // Same pattern; the click still has no effect besides the log line.
        AccordingDoggoneDecileView.setBackgroundColor(0xFF000000 | 5805256);
        AccordingDoggoneDecileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccordingDoggoneDecile50474192View OnClick");
            }
        });

        View IatrochemicallyManxCounterpullView = findViewById(R.id.IatrochemicallyManxCounterpull75450548View);
        // Last of the 38 bindings. Once it returns, every listed view has its color and listener,
        // and the state fields below are still untouched.
        IatrochemicallyManxCounterpullView.setBackgroundColor(0xFF000000 | 2256798);
        IatrochemicallyManxCounterpullView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IatrochemicallyManxCounterpull75450548View OnClick");
            }
        });

    }

    /**
     * Returns null until renewal_aristotelianism_scare_pyrogenic has run.
     */
    public String get_the_aristotelianism_scare_pyrogenic() {
        return firstLyrics;
    }

    /**
     * Assigns one fixed comma-separated English text literal. Repeated calls store the same
     * literal, so the value never builds up or changes after the first call.
     */
    public void renewal_aristotelianism_scare_pyrogenic() {
        this.firstLyrics = "i can see it in your eyes,taste it in our first kiss,stranger in this fully town,save me from my emptiness,you took my hand,you told me it would be ok,i trusted you to hold my heart,now fate is pulling me away from you,even if I leave you now,and it breaks my heart,even if Im not around,I wont give in,I cant give up,on this love,you become a piece of me,makes me sick to even think,of mornings waking up alone,searching for you in the sheets,dont fade away,even if I leave you now,and it breaks my heart,even if Im not around,I wont give in,I cant give up,on this love,I cant just close the door,(on this love),I never felt anything like this before,(like this love),tell me the truth no matter what were going through,will you hold on too cause,even if I leave you now,and it breaks my heart,even if Im not around,I wont give in,I cant give up,on this love,even if I leave you now,and it breaks my heart,even if Im not around,I wont give in,I cant give up,I wont give in,I cant give up,on this love,by Kim - lyricist01@mail.example";
    }

    /**
     * Reads false until bring_about_campbellism_sore_outsail runs.
     */
    public boolean get_the_campbellism_sore_outsail() {
        return flagA;
    }

    /**
     * Sets true, and no other code in this class clears it afterward.
     */
    public void bring_about_campbellism_sore_outsail() {
        this.flagA = true;
    }

    public boolean get_the_recultivate_schussboomer_unslumbering() {
        return flagB;
    }

    /**
     * Writes false, the same as the default, so calling it changes nothing observable through its
     * getter.
     */
    public void renovated_recultivate_schussboomer_unslumbering() {
        this.flagB = false;
    }

    public int get_the_boswellize_photonuclear_marguerite() {
        return valueA;
    }

    /**
     * Stores the fixed value 83783; repeated calls keep the same number.
     */
    public void deal_boswellize_photonuclear_marguerite() {
        this.valueA = 83783;
    }

    public String get_the_marginalize_extramitochondrial_cylinder() {
        return japaneseLyrics;
    }

    public void produce_marginalize_extramitochondrial_cylinder() {
        this.japaneseLyrics = "\u4eca\u591c\u3082\u7720\u308c\u306a\u3044\u591c,\u591c\u98ce\u304c\u4ec6\u3092\u51b7\u3084\u304b\u3059,\u3042\u3066\u3082\u306a\u304f\u6b69\u304d\u7d9a\u3051\u308b,\u8c01\u3072\u3068\u308a \u3044\u306a\u3044\u4ea4\u5dee\u70b9,\u3059\u308c\u8fdd\u3046\u73af\u4e03\u901a\u308a,\u3069\u3046\u3084\u3089\u6e0b\u6ede\u306e\u5217,\u8c01\u3082\u304c\u5174\u5473\u672c\u4f4d\u3067,\u58ca\u308c\u305f\u8f66\u3092\u89c1\u308b,\u6620\u753b\u306e\u3088\u3046\u306a,\u91ce\u6b21\u9a6c\u306e\u7fa4\u308c,\u65e0\u95a2\u5fc3\u3092\u88c5\u3063\u305f\u508d\u89b3\u8005\u3060\u3063\u305f,\u3053\u308c\u304b\u3089\u3069\u3053\u3078\u884c\u304f?,\u75db\u307f\u3055\u3048\u611f\u3058\u306a\u3044\u307e\u307e,\u5927\u4eba\u306b\u306a\u3063\u3066,\u4f55\u304c\u51fa\u6765\u308b\u306e\u3060\u308d\u3046,\u541b\u306e\u7b11\u989c\u3092\u5b88\u308a\u305f\u3044,\u305f\u3060\u305d\u308c\u3060\u3051\u3067\u3044\u3044\u3093\u3060,\u65b0\u5bbf\u884c\u304d\u6025\u505c\u8f66,\u6d41\u308c\u308b\u8f66\u5185\u30a2\u30ca\u30a6\u30f3\u30b9,\u3056\u308f\u3064\u304f3\u4e21\u76ee\u306e\u7bb1,\u4ec6\u3089\u306f\u4f55\u3092\u601d\u3046,\u7ec8\u7109\u3092\u548f\u3046,\u4e88\u8a00\u8005\u8fbe\u3092,\u8bdd\u9898\u306b\u3057\u3066\u308b,1\u79d2\u5148\u3082\u5206\u304b\u3089\u306a\u3044\u304b\u3089,\u8c01\u3082\u304c\u307f\u3093\u306a,\u672c\u5f53\u306f\u5bc2\u3057\u304f\u3066,\u75db\u307f\u3055\u3048\u7231\u304a\u3057\u304f\u3066,\u305d\u3046\u3044\u3046\u4ec6\u3082,\u305d\u308c\u3068\u5909\u308f\u3089\u306a\u3044\u3051\u3069,\u786e\u304b\u306a\u4e8b\u306f\u4e00\u3064\u3060\u3051,\u660e\u65e5\u306b\u306a\u3063\u3066\u3082\u4e00\u3064\u3060\u3051,\u3053\u308c\u304b\u3089\u3069\u3053\u3078\u884c\u304f?,\u75db\u307f\u3055\u3048\u611f\u3058\u306a\u3044\u307e\u307e,\u5927\u4eba\u306b\u306a\u3063\u3066,\u4f55\u304c\u51fa\u6765\u308b\u306e\u3060\u308d\u3046,\u541b\u306e\u7b11\u989c\u3092\u5b88\u308a\u305f\u3044,\u305f\u3060\u305d\u308c\u3060\u3051\u3067\u3044\u3044\u3093\u3060,\u3001Lrc By lrc_user7\u300c\u5343\u5343\u65e5\u97f3\u6b4c\u8bcd\u7ec4\u300d";
    }

    public int get_the_irritative_pounce_rance() {
        return valueB;
    }

    /**
     * Stores the fixed value 93643.
     */
    public void deal_irritative_pounce_rance() {
        this.valueB = 93643;
    }

    public boolean get_the_inlace_unshaved_franc() {
        return flagC;
    }

    /**
     * Writes false, which equals the field's default.
     */
    public void rebuild_inlace_unshaved_franc() {
        this.flagC = false;
    }

    public String get_the_disproduct_surrealistic_resediment() {
        return chineseLyrics;
    }

    /**
     * Stores another escaped literal, resolved at compile time just like the one in
     * produce_marginalize_extramitochondrial_cylinder.
     */
    public void refresh_disproduct_surrealistic_resediment() {
        this.chineseLyrics = "\u767d\u9f99\u6c5f\u54df\u8bf7\u4f60\u544a\u8bc9\u6211,\u6c10\u4eba\u7f8c\u4eba\u4e3a\u4f55\u4e0d\u89c1\u4e86,\u897f\u6c49\u6c34\u54df\u8bf7\u4f60\u4e5f\u8bf4\u8bf4,\u4f0f\u7fb2\u79e6\u4eba\u90fd\u54ea\u91cc\u53bb\u4e86,\u5927\u5821\u5c71\u54df\u8bf7\u4f60\u544a\u8bc9\u6211,\u5f97\u9647\u671b\u8700\u662f\u5bf9\u8fd8\u662f\u9519,\u9752\u6ce5\u5cad\u54df\u8bf7\u4f60\u4e5f\u8bf4\u8bf4,\u674e\u767d\u675c\u752b\u53ef\u66fe\u56de\u6765\u8fc7,\u8fde\u7ef5\u7fa4\u5c71\u54df \u6211\u4eec\u77e5\u9053\u4e86,\u4ed6\u4eec\u4f9d\u65e7\u5728\u7f8e\u4e3d\u9647\u5357\u54df,\u8fde\u7ef5\u7fa4\u5c71\u54df \u6211\u4eec\u77e5\u9053\u4e86,\u4e94\u5343\u5e74\u4e00\u68a6\u4ed6\u4eec\u7761\u7740\u4e86,\u5927\u5821\u5c71\u54df\u8bf7\u4f60\u544a\u8bc9\u6211,\u5f97\u9647\u671b\u8700\u662f\u5bf9\u8fd8\u662f\u9519,\u9752\u6ce5\u5cad\u54df\u8bf7\u4f60\u4e5f\u8bf4\u8bf4,\u674e\u767d\u675c\u752b\u53ef\u66fe\u56de\u6765\u8fc7,\u6ed4\u6ed4\u6c5f\u6c34\u54df \u6211\u4eec\u660e\u767d\u4e86,\u5982\u4eca\u6211\u4eec\u4f3c\u662f\u7f8e\u4e3d\u9647\u5357\u54df,\u6ed4\u6ed4\u6c5f\u6c34\u54df \u6211\u4eec\u660e\u767d\u4e86,\u4e94\u5343\u5e74\u4e00\u68a6\u4ed6\u4eec\u7761\u7740\u4e86,\u6ed4\u6ed4\u6c5f\u6c34\u54df \u6211\u4eec\u660e\u767d\u4e86,\u5982\u4eca\u6211\u4eec\u4f3c\u662f\u7f8e\u4e3d\u9647\u5357\u54df,\u6ed4\u6ed4\u6c5f\u6c34\u54df \u6211\u4eec\u660e\u767d\u4e86,\u4e94\u5343\u5e74\u4e00\u68a6\u4ed6\u4eec\u60ca\u9192\u4e86,\u4ed6\u4eec\u60ca\u9192\u4e86";
    }

    public boolean get_the_spoken_constipate_information() {
        return flagF;
    }

    /**
     * Sets true; nothing in this class resets it.
     */
    public void config_spoken_constipate_information() {
        this.flagF = true;
    }

    public String get_the_reinstall_lungfish_petaliferous() {
        return sentence;
    }

    /**
     * This literal holds non-ASCII characters typed directly in the source rather than escaped, so
     * the file must be compiled with a matching source encoding for the stored string to come out
     * right.
     */
    public void generic_reinstall_lungfish_petaliferous() {
        this.sentence = "比喻办不到的、不自量力的事情。";
    }

    public String get_the_songlet_leavy_beslave() {
        return secondLyrics;
    }

    /**
     * Assigns a fixed comma-separated English literal; the getter returns null until this has run.
     */
    public void field_songlet_leavy_beslave() {
        this.secondLyrics = "i love the sun it makes my heart on fire,let me let me flying over the sky,i love the rain it makes me feel sorrow,make me make me dare to fight dare to love,pretty crush on me brightness of love,love is the life with heart and soul,been the fool of love id get rid of it,love is the life with heart and soul,loving loving dont be hesitate,giving me giving me give me all i need,loving loving you can be on my heart,call me crazi baby dont be shy,loving loving dont be hesitate,get it get it get it all the way,loving loving till youll always love yourself,everyong everyday everything we can do it right";
    }

    public boolean get_the_sluiceway_rejuvenize_metric() {
        return flagD;
    }

    /**
     * Writes false, so its getter reads false whether or not this runs.
     */
    public void creator_sluiceway_rejuvenize_metric() {
        this.flagD = false;
    }

    public boolean get_the_fovea_inveigle_tall() {
        return flagE;
    }

    /**
     * Same as the other false-writing setters: the default already equals the assigned value.
     */
    public void generic_fovea_inveigle_tall() {
        this.flagE = false;
    }

    public int get_the_delitescent_compart_incompliancy() {
        return valueC;
    }

    /**
     * Stores the fixed value 73135; its getter returns 0 before the first call.
     */
    public void deal_delitescent_compart_incompliancy() {
        this.valueC = 73135;
    }
}
