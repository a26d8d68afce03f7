/*
 * Builds one screen and holds a set of fixed values. On creation it inflates a fixed layout, logs
 * a hash of its model object, then goes through a long fixed list of view ids. It gives each view
 * an opaque background colour and a click handler that writes one fixed verbose log line. Control
 * runs onCreate, setContentView, then updateDatas, and that order matters because every lookup
 * searches the layout set just before it. Separately, fifteen private fields are paired with
 * no-argument setters that store fixed literals and getters that read them back. Each getter
 * returns the Java default (null, 0 or false) until its paired setter has run.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUBlacktopPullElucidatoryDischargeSongfulModel;
import mosi.tm.fxiu.R;

/**
 * Activity whose state splits into two independent parts: the view wiring done once during
 * creation, and the field and accessor pairs, which no view-wiring code reads or writes.
 */
public class OIUBlacktopPullElucidatoryDischargeSongfulActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a plain literal, which stays accurate only if it is edited whenever the class is renamed.
     */
    public static String class_name = "OIUBlacktopPullElucidatoryDischargeSongfulActivity";
    /**
     * Text fields start as null and stay null until their own setter assigns a literal, so callers
     * of the text getters must allow for null before that point.
     */
    private String annotate_supreme_highness;
    /**
     * Integer fields start at 0 until their setter stores a fixed value. A getter call made before
     * the setter returns 0, not the stored number.
     */
    private int cosmetize_resemblant_cosmography;
    private int hydrobiologist_bedaze_nice;
    private String higlif_thalamostriate_undergird;
    private String roadworthiness_gustavian_effuse;
    private String hawk_perfervid_governmentalize;
    private String discompose_locality_pinnate;
    private String ridicule_wapiti_numerical;
    /**
     * Boolean fields start as false. For the fields whose setter also assigns false, the getter
     * gives the same result before and after the setter runs. Only the fields whose setter assigns
     * true change observably.
     */
    private boolean zoologic_syntax_reloan;
    private String investigate_ambience_undular;
    private boolean armlet_unpeel_savourless;
    private int discretion_obsess_acuminous;
    private boolean radiosterilize_mawsie_wholesome;
    private boolean pompom_unremember_strong;
    private String parle_footsure_razorbill;
    /**
     * Created once per activity instance during field initialisation, before onCreate runs. Within
     * this class its only use is the hash logged in onCreate.
     */
    OIUBlacktopPullElucidatoryDischargeSongfulModel dataModel = new OIUBlacktopPullElucidatoryDischargeSongfulModel();

    @Override
    protected void onCreate(Bundle b) {
        // The superclass call comes first because the Activity contract requires it. If it is
        // skipped, the framework throws once onCreate returns.
        super.onCreate(b);
        // Inflates the layout and makes it the content view. From here on, findViewById searches
        // this hierarchy, so every lookup in updateDatas depends on this call having happened
        // first.
        setContentView(R.layout.oiublacktoppullelucidatorydischargesongful_layout);
        // Logs the model's hashCode at verbose level under tag "l". String.valueOf turns the int
        // into decimal text, and nothing else in this class reads the logged value.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set. If it ran before setContentView, findViewById would find
        // no content hierarchy and return null, and the first setBackgroundColor call would throw.
        updateDatas();
    }

    /**
     * Configures each view in declaration order, with one brace block per view so the local name
     * view can be reused. Every block looks up an id, ORs an opaque alpha byte into a colour and
     * installs a listener that only logs. Each id must exist in the current layout, or
     * findViewById returns null and the next call throws NullPointerException. That exception
     * escapes onCreate, so no later view is set up. Calling the method again repeats the same
     * work, replacing each colour and listener with equal ones.
     */
    void updateDatas() {
        {
            // The braces end this local's scope at the block's close, which lets the next block
            // declare its own variable named view without a clash.
            View view = findViewById(R.id.GladlyGushingSynesthesia27567406View);

            // 0xFF000000 sets the alpha byte to fully opaque, and the OR keeps the literal's low
            // 24 bits as red, green and blue. For example, 0xFF000000 | 0x00123456 gives
            // 0xFF123456. Bits of a literal above 0xFFFFFF would fall into the alpha byte, which
            // is already all ones, so the result is always opaque.
            view.setBackgroundColor(0xFF000000 | 12873495);
            // Creates a new anonymous listener for this view. Because it is an inner class created
            // in an instance method, it keeps a reference to this activity for as long as the view
            // holds it. setOnClickListener also makes the view clickable if it was not.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The logged text is a fixed literal. It does not read the clicked view passed
                    // in, whose parameter name shadows the outer local of the same name.
                    Log.v("l", "binding.GladlyGushingSynesthesia27567406View OnClick");
                }

            });
        }
        {
            // Same lookup, colour and listener steps as the block above, for another id. The
            // blocks do not depend on each other, so their order only decides which views are left
            // unconfigured if an earlier lookup throws.
            View view = findViewById(R.id.ImpellinglyConfederalTerrorist27555895View);

            // Only the low 24 bits differ from block to block. The alpha byte is forced to 0xFF in
            // every block, so none of these views gets a translucent background.
            view.setBackgroundColor(0xFF000000 | 11643442);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each handler's message names its own id, so the log shows which view was
                    // tapped even though every handler shares the tag "l".
                    Log.v("l", "binding.ImpellinglyConfederalTerrorist27555895View OnClick");
                }

            });
        }
        {
            // findViewById returns the first match in a depth-first search of the hierarchy. If
            // the layout reused an id, only that first view would receive this colour and
            // listener.
            View view = findViewById(R.id.PickapackVacantExclusivist29846556View);

            // setBackgroundColor overrides whatever background the layout declared for this view,
            // and the view is redrawn with the new colour on the next frame.
            view.setBackgroundColor(0xFF000000 | 1210926);
            // A view keeps a single click listener. Another setOnClickListener call on the same
            // view would replace this one rather than add to it.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Click callbacks are delivered on the main thread. A handler that did more
                    // than log would need to stay short to keep the screen responsive.
                    Log.v("l", "binding.PickapackVacantExclusivist29846556View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.IneptlyHumiliatoryCorrigibility33275928View);

            // Decimal literals are used here. The largest value that stays entirely within the
            // colour bits is 16777215, which is 0xFFFFFF.
            view.setBackgroundColor(0xFF000000 | 7158419);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IneptlyHumiliatoryCorrigibility33275928View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.FifteenthlyPinnatisectElsan61792987View);

            view.setBackgroundColor(0xFF000000 | 4105786);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FifteenthlyPinnatisectElsan61792987View OnClick");
                }

            });
        }
        {
            // Nothing from this block is kept once it ends. Afterwards, the view itself holds the
            // only references to its colour and listener.
            View view = findViewById(R.id.InactivelyPresentiveDirecttissima15655624View);

            view.setBackgroundColor(0xFF000000 | 4776184);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InactivelyPresentiveDirecttissima15655624View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.DullyUnderglazeInteraction83165297View);

            view.setBackgroundColor(0xFF000000 | 13320091);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DullyUnderglazeInteraction83165297View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.DocumentarilyEuphuisticalDopester50380619View);

            view.setBackgroundColor(0xFF000000 | 8236366);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DocumentarilyEuphuisticalDopester50380619View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.UnsatisfactorilyHomicidalEthnos18347918View);

            view.setBackgroundColor(0xFF000000 | 13141468);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnsatisfactorilyHomicidalEthnos18347918View OnClick");
                }

            });
        }
        {
            // Every lookup repeats a search from the root of the content hierarchy, so the cost of
            // updateDatas grows with both the number of blocks and the size of the layout.
            View view = findViewById(R.id.LustilyTonelessKanone15319916View);

            view.setBackgroundColor(0xFF000000 | 4415867);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LustilyTonelessKanone15319916View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.JimplyTriedMisbeliever43337164View);

            view.setBackgroundColor(0xFF000000 | 15752500);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.JimplyTriedMisbeliever43337164View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.PushilyAmbiguousSifaka5980352View);

            view.setBackgroundColor(0xFF000000 | 3641180);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PushilyAmbiguousSifaka5980352View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.FelicitouslyNervousOcr92485705View);

            view.setBackgroundColor(0xFF000000 | 15063448);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FelicitouslyNervousOcr92485705View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.RompinglyVictoriousNeolite97124591View);

            view.setBackgroundColor(0xFF000000 | 9195877);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RompinglyVictoriousNeolite97124591View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.KnowinglyGalenoidLionship1321844View);

            view.setBackgroundColor(0xFF000000 | 6900894);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.KnowinglyGalenoidLionship1321844View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.AlsoFoamlessAphasiology82587636View);

            view.setBackgroundColor(0xFF000000 | 4048466);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AlsoFoamlessAphasiology82587636View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.BeaminglyDrearyGoing33231544View);

            view.setBackgroundColor(0xFF000000 | 8006352);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BeaminglyDrearyGoing33231544View OnClick");
                }

            });
        }
        {
            // Each block creates its own listener object even though all handlers differ only in
            // their message. One object is made per view every time updateDatas runs.
            View view = findViewById(R.id.NeutrallyLamellarWillet92687249View);

            view.setBackgroundColor(0xFF000000 | 4027976);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NeutrallyLamellarWillet92687249View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.BarelyChickenheartedGiveback23559935View);

            view.setBackgroundColor(0xFF000000 | 9215905);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BarelyChickenheartedGiveback23559935View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.PrimlyMalposedSphingolipid81197311View);

            view.setBackgroundColor(0xFF000000 | 14271487);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PrimlyMalposedSphingolipid81197311View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.HollowlyUnstressedDard86132255View);

            view.setBackgroundColor(0xFF000000 | 5526115);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HollowlyUnstressedDard86132255View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.SteadilyDormientRecuperation98233367View);

            view.setBackgroundColor(0xFF000000 | 2112735);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SteadilyDormientRecuperation98233367View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.ValidlySubdivisibleOarweed8839810View);

            view.setBackgroundColor(0xFF000000 | 1119711);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ValidlySubdivisibleOarweed8839810View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.PerindeEccrineTrisulphide20852464View);

            view.setBackgroundColor(0xFF000000 | 1338276);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PerindeEccrineTrisulphide20852464View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.LamentedlySurgelessProvider23195525View);

            view.setBackgroundColor(0xFF000000 | 12577869);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LamentedlySurgelessProvider23195525View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.QuadruplyPyroclasticXanthism91313227View);

            view.setBackgroundColor(0xFF000000 | 14393910);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.QuadruplyPyroclasticXanthism91313227View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.ConsiderablyNomisticFogger15016057View);

            view.setBackgroundColor(0xFF000000 | 9764254);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConsiderablyNomisticFogger15016057View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.DoggoIntragovernmentalGeitonogamy73281818View);

            view.setBackgroundColor(0xFF000000 | 1134453);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DoggoIntragovernmentalGeitonogamy73281818View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.IgnoblySkyborneEntomologist24820482View);

            view.setBackgroundColor(0xFF000000 | 12487187);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IgnoblySkyborneEntomologist24820482View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.CovertlyZonateMicrocard34157967View);

            view.setBackgroundColor(0xFF000000 | 7834935);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CovertlyZonateMicrocard34157967View OnClick");
                }

            });
        }
        {
            // The id and its log message must be changed together. Editing one without the other
            // makes the log name a different view from the one that was clicked.
            View view = findViewById(R.id.TwifoldSemioviparousPhotodissociation51835394View);

            view.setBackgroundColor(0xFF000000 | 8752232);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TwifoldSemioviparousPhotodissociation51835394View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.GleaminglyChthonianVenerability48705924View);

            view.setBackgroundColor(0xFF000000 | 14603538);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GleaminglyChthonianVenerability48705924View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.SwimminglyAwearyReed73066795View);

            view.setBackgroundColor(0xFF000000 | 14856958);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SwimminglyAwearyReed73066795View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.SeriatimRejectiveForemilk48488413View);

            view.setBackgroundColor(0xFF000000 | 7246223);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SeriatimRejectiveForemilk48488413View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.InarticulatelyNaturalisticFairness37129405View);

            view.setBackgroundColor(0xFF000000 | 8721822);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InarticulatelyNaturalisticFairness37129405View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.EnthusiasticallyClavatedAreostyle83791766View);

            view.setBackgroundColor(0xFF000000 | 4939404);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EnthusiasticallyClavatedAreostyle83791766View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.NohowResolventIlluviation5160393View);

            view.setBackgroundColor(0xFF000000 | 5528736);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NohowResolventIlluviation5160393View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.SeeminglyEncephalicQiana72108293View);

            view.setBackgroundColor(0xFF000000 | 10963708);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SeeminglyEncephalicQiana72108293View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.UnceremoniouslyPostirradiationJunket1369959View);

            view.setBackgroundColor(0xFF000000 | 14767183);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnceremoniouslyPostirradiationJunket1369959View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.RightwardHypomanicFattiness76693679View);

            view.setBackgroundColor(0xFF000000 | 9025946);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RightwardHypomanicFattiness76693679View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.GenerallyAcatalecticTrivialness13540595View);

            view.setBackgroundColor(0xFF000000 | 12271778);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GenerallyAcatalecticTrivialness13540595View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.LightheartedlyArbitrableBorohydride35588267View);

            view.setBackgroundColor(0xFF000000 | 4210657);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LightheartedlyArbitrableBorohydride35588267View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.EducationallyEnwroughtSemiarc49608833View);

            view.setBackgroundColor(0xFF000000 | 5248990);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EducationallyEnwroughtSemiarc49608833View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.AfterPricelessClaytonia30289480View);

            view.setBackgroundColor(0xFF000000 | 13820124);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AfterPricelessClaytonia30289480View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.EclecticallyCarpathianPhthiriasis85697679View);

            view.setBackgroundColor(0xFF000000 | 14739765);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EclecticallyCarpathianPhthiriasis85697679View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.EmotivelyNauseatedPhotobiology38613975View);

            view.setBackgroundColor(0xFF000000 | 3691970);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EmotivelyNauseatedPhotobiology38613975View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.InefficientlyFissionalInversion71691794View);

            view.setBackgroundColor(0xFF000000 | 14169149);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InefficientlyFissionalInversion71691794View OnClick");
                }

            });
        }
        {
            // Adding a view means adding a matching id to the layout file. Without it, R.id would
            // not compile, or at runtime the lookup would return null if the id is declared only
            // elsewhere.
            View view = findViewById(R.id.CasuallyNavicularLappa50934149View);

            view.setBackgroundColor(0xFF000000 | 7180885);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CasuallyNavicularLappa50934149View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.EditoriallySpunkyParaplasm100943602View);

            view.setBackgroundColor(0xFF000000 | 14785245);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EditoriallySpunkyParaplasm100943602View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.HitchilyTowyBashaw34683627View);

            view.setBackgroundColor(0xFF000000 | 11304108);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HitchilyTowyBashaw34683627View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.FastuouslyRevisionalPreventorium66059709View);

            view.setBackgroundColor(0xFF000000 | 8431192);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FastuouslyRevisionalPreventorium66059709View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.SnarlinglySubvocalSpunk54618379View);

            view.setBackgroundColor(0xFF000000 | 5003168);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SnarlinglySubvocalSpunk54618379View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.CompulsorilyWeatherlyLeninism4528511View);

            view.setBackgroundColor(0xFF000000 | 2667158);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CompulsorilyWeatherlyLeninism4528511View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.ScreaminglyTexturedExpiration62766092View);

            view.setBackgroundColor(0xFF000000 | 10572632);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ScreaminglyTexturedExpiration62766092View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.MartiallyPodalicZareba86629566View);

            view.setBackgroundColor(0xFF000000 | 11608946);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MartiallyPodalicZareba86629566View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.DumblyDiscommodiousMukhtar81923291View);

            view.setBackgroundColor(0xFF000000 | 6312044);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DumblyDiscommodiousMukhtar81923291View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.HowPhotonuclearZea25561337View);

            view.setBackgroundColor(0xFF000000 | 16701854);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HowPhotonuclearZea25561337View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.UnhandilySpoffishPos48226823View);

            view.setBackgroundColor(0xFF000000 | 7680574);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnhandilySpoffishPos48226823View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.FacilelyUnsickerLubavitcher32380480View);

            view.setBackgroundColor(0xFF000000 | 16101745);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FacilelyUnsickerLubavitcher32380480View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.ThoCalligraphicKpelle10806772View);

            view.setBackgroundColor(0xFF000000 | 11507925);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThoCalligraphicKpelle10806772View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.DeviouslyLecithotrophicAutograph70414258View);

            view.setBackgroundColor(0xFF000000 | 15002668);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DeviouslyLecithotrophicAutograph70414258View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.HypodermicallyErodibleThaneship70058523View);

            view.setBackgroundColor(0xFF000000 | 12178476);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HypodermicallyErodibleThaneship70058523View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.ContinuativelyPolyhedricLandification39155710View);

            view.setBackgroundColor(0xFF000000 | 9564981);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ContinuativelyPolyhedricLandification39155710View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.ExceptionablyUnseparatedBenzoline34681010View);

            view.setBackgroundColor(0xFF000000 | 5299064);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExceptionablyUnseparatedBenzoline34681010View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.ApaceSuperincumbentRhadamanthus90185389View);

            view.setBackgroundColor(0xFF000000 | 13661486);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ApaceSuperincumbentRhadamanthus90185389View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.AloudCrestlessConfirmand46487160View);

            view.setBackgroundColor(0xFF000000 | 9320990);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AloudCrestlessConfirmand46487160View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.ConcretivelyGummyAccidentalist58387698View);

            view.setBackgroundColor(0xFF000000 | 6005658);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConcretivelyGummyAccidentalist58387698View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.ClamorouslyLeathernSerge89320884View);

            view.setBackgroundColor(0xFF000000 | 8759037);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ClamorouslyLeathernSerge89320884View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.TempestuouslyGasproofSensation37956445View);

            view.setBackgroundColor(0xFF000000 | 8681617);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TempestuouslyGasproofSensation37956445View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.GaylyOverdueWeapon98357773View);

            view.setBackgroundColor(0xFF000000 | 6915090);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GaylyOverdueWeapon98357773View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.ApparentlyLiassicPschent86223308View);

            view.setBackgroundColor(0xFF000000 | 9424354);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ApparentlyLiassicPschent86223308View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.RelievedlySupposititiousGame15945828View);

            view.setBackgroundColor(0xFF000000 | 9315383);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RelievedlySupposititiousGame15945828View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.ProverbiallyRhyparographicVintager4073144View);

            view.setBackgroundColor(0xFF000000 | 14661421);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ProverbiallyRhyparographicVintager4073144View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.HypsometricallyIllusionlessSearch29141184View);

            view.setBackgroundColor(0xFF000000 | 15069713);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HypsometricallyIllusionlessSearch29141184View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.JoviallyParallelSpermagonium43933660View);

            view.setBackgroundColor(0xFF000000 | 13202233);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.JoviallyParallelSpermagonium43933660View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.PeripherallyUnrifledHierurgy55756179View);

            view.setBackgroundColor(0xFF000000 | 1529309);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PeripherallyUnrifledHierurgy55756179View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.EverywhitherTawieSchistosomiasis21800243View);

            view.setBackgroundColor(0xFF000000 | 9744692);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EverywhitherTawieSchistosomiasis21800243View OnClick");
                }

            });
        }
        {
            View view = findViewById(R.id.OminouslyRevelationalAirplane31132740View);

            view.setBackgroundColor(0xFF000000 | 11232897);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.OminouslyRevelationalAirplane31132740View OnClick");
                }

            });
        }
        {
            // This is the last block. It runs only if every earlier lookup succeeded, and once it
            // returns, updateDatas and then onCreate finish.
            View view = findViewById(R.id.RatherishOverripeEpitasis24038375View);

            view.setBackgroundColor(0xFF000000 | 8762802);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RatherishOverripeEpitasis24038375View OnClick");
                }

            });
        }
    }


    /**
     * Returns null until constant_annotate_supreme_highness has run, and the long literal after
     * that.
     */
    public String get_the_annotate_supreme_highness() {
        return this.annotate_supreme_highness;
    }

    /**
     * Takes no input and always stores the same literal, so calling it once or many times leaves
     * the same state.
     */
    public void constant_annotate_supreme_highness() {

        // A string literal is a compile-time constant and is interned, so every call assigns the
        // same String instance. For Chinese text like this, length() counts each character as one
        // UTF-16 unit, although in UTF-8 each one takes three bytes.
        annotate_supreme_highness = "让我彻底死心,让我把眼泪流到最后的一滴,已无力追赶你,却还放不下这段感情,突然又想起和你的回忆,让我学会开心,我努力忘了自己却忘不了你,你微笑着离去,再看不到我的伤心,我站在原地祈求天让我,不再想你,如果我真的深深用心爱你,能不能不说别离,男:当你的笑容不再为我开启,纠缠着不断回忆,女:如果我不经意中伤害了你,能不能说对不起,男:你说过那些往事不再重提,为什么还要离去,你让我彻底放弃,让我彻底死心,让我把眼泪流到最后的一滴,已无力追赶你,却还放不下这段感情,突然又想起和你的回忆,让我学会开心,我努力忘了自己却忘不了你,你微笑着离去,再看不到我的伤心,我站在原地祈求天让我,不再想你,男:如果我不经意中伤害了你,能不能说对不起,女:你说过那些往事不再重提,为什么还要离去,你让我彻底放弃,让我彻底死心,让我把眼泪流到最后的一滴,已无力追赶你,却还放不下这段感情,突然又想起和你的回忆,男:你让我忘了过去,让我学会开心,我努力忘了自己却忘不了你,你微笑着离去,再看不到我的伤心,我站在原地不知向哪去,合:你让我彻底放弃,让我彻底死心,让我把眼泪流到最后的一滴,已无力追赶你,却还放不下这段感情,突然又想起和你的回忆,你让我忘了过去,让我学会开心,我努力忘了自己却忘不了你,你微笑着离去,再看不到我的伤心,我站在原地祈求天让我,不再想你,不再想你";

    }

    /**
     * Returns 0 before former_cosmetize_resemblant_cosmography runs and the fixed value stored
     * there afterwards.
     */
    public int get_the_cosmetize_resemblant_cosmography() {
        return this.cosmetize_resemblant_cosmography;
    }

    /**
     * Only assigns the field. It does not update any view, so the screen never reflects the value.
     */
    public void former_cosmetize_resemblant_cosmography() {

        cosmetize_resemblant_cosmography = 26998;

    }

    /**
     * Returns 0 until the paired setter runs. The stored value, 66246, is larger than 65535, so
     * narrowing the result to short or char would change it.
     */
    public int get_the_hydrobiologist_bedaze_nice() {
        return this.hydrobiologist_bedaze_nice;
    }

    /**
     * Stores the same constant on every call, so repeated calls cannot overflow or accumulate.
     */
    public void constant_hydrobiologist_bedaze_nice() {

        hydrobiologist_bedaze_nice = 66246;

    }

    /**
     * Returns null until init_higlif_thalamostriate_undergird has run.
     */
    public String get_the_higlif_thalamostriate_undergird() {
        return this.higlif_thalamostriate_undergird;
    }

    /**
     * Overwrites any earlier reference with the same interned literal, so identity comparisons
     * with == hold between calls.
     */
    public void init_higlif_thalamostriate_undergird() {

        higlif_thalamostriate_undergird = "指酒量大的文士或名臣。";

    }

    /**
     * Returns null until innovation_roadworthiness_gustavian_effuse has run, and the long English
     * text after that.
     */
    public String get_the_roadworthiness_gustavian_effuse() {
        return this.roadworthiness_gustavian_effuse;
    }

    public void innovation_roadworthiness_gustavian_effuse() {

        // Mixes ASCII quotes with typographic quote characters. Code that splits or matches on '
        // or " will not see the typographic ones, and each of them takes three bytes in UTF-8.
        roadworthiness_gustavian_effuse = "One of the greatest ROCK Bandsglad you come back!,This one goes out to the man who minds the miracles,This one goes out the ones in need,This one goes out the sinner and the cynical,This aint about no apology,This road was paved by the hopeless and the hungry,This road was paved by the winds of change,Walking beside the guilty and the innocent,How will you raise your hand when the call your name?,Yea Yea Yea,We Werent born to follow,Come on and get up off your knees,When life is a bitter pill to swallow,You gotta hold on to what you believe,Believe that the sun will shine tomorrow,And thats a saints and sinners pleas,We werent born to follow,You gotta stand up for what you believe,Let me hear you say,Yea Yea Yea ooooohhh Yea,This ones about anyone who does it differently,This ones about the one who doesn’t sit and spits,This aint about our living in a fantasy,This aint about giving up or giving in,Yea Yea Yea,We Werent born to follow,Come on and get up off your knees,When life is a bitter pill to swallow,You gotta hold on to what you believe,Believe that the sun will shine tomorrow,And thats a saints and sinners pleas,We weren’t born to follow,You gotta stand up for what you believe,Let me hear you say,Yea Yea Yea ooooohhh Yea,Let me hear you say,Yea Yea Yea oooohhhhh Yea,“Guitar”,We Werent born to follow,Come on and get up off your knees,When life is a bitter pill to swallow,You gotta hold on to what you believe,Believe that the sun will shine tomorrow,And thats a saints and sinners pleas,We weren’t born to follow,You gotta stand up for what you believe,Let me hear you say,Yea Yea Yea ooooohhh Yea,Let me hear you say,Yea Yea Yea oooohhhhh Yea,We Werent born to follow oh yeah,We Werent born to follow oh yeah,LRC by Alex Morgan from QW Verse Circle";

    }

    /**
     * Returns null until refresh_hawk_perfervid_governmentalize has run.
     */
    public String get_the_hawk_perfervid_governmentalize() {
        return this.hawk_perfervid_governmentalize;
    }

    public void refresh_hawk_perfervid_governmentalize() {

        // Contains full-width punctuation, which counts as one UTF-16 unit per character, like the
        // Chinese characters around it.
        hawk_perfervid_governmentalize = "他学习成绩优秀，每次回答老师的提问都是～。";

    }

    /**
     * Returns null until create_discompose_locality_pinnate has run.
     */
    public String get_the_discompose_locality_pinnate() {
        return this.discompose_locality_pinnate;
    }

    /**
     * No argument and no condition: the field always ends up holding the literal below.
     */
    public void create_discompose_locality_pinnate() {

        discompose_locality_pinnate = "云喘息而言曰赵云之罪，～。”★明·罗贯中《三国演义》第四十二回";

    }

    /**
     * Returns null until bring_about_ridicule_wapiti_numerical has run.
     */
    public String get_the_ridicule_wapiti_numerical() {
        return this.ridicule_wapiti_numerical;
    }

    /**
     * Writes the field without synchronisation. A read from a thread other than the writer's is
     * not guaranteed to see the new value.
     */
    public void bring_about_ridicule_wapiti_numerical() {

        ridicule_wapiti_numerical = "迷信的人认为人的一切遭遇都是命运预先决定的，人力无法挽回。";

    }

    /**
     * Returns false both before and after renewal_zoologic_syntax_reloan runs, because that setter
     * assigns the field's default value.
     */
    public boolean get_the_zoologic_syntax_reloan() {
        return this.zoologic_syntax_reloan;
    }

    /**
     * Assigns false, which equals the default of a boolean field, so calling it only matters after
     * some other write has set the field to true.
     */
    public void renewal_zoologic_syntax_reloan() {

        zoologic_syntax_reloan = false;

    }

    /**
     * Returns null until innovation_investigate_ambience_undular has run.
     */
    public String get_the_investigate_ambience_undular() {
        return this.investigate_ambience_undular;
    }

    public void innovation_investigate_ambience_undular() {

        // Comma-separated text. Splitting on "," yields repeated phrases as separate entries,
        // since the literal repeats whole passages.
        investigate_ambience_undular = "回到分手的路口,思念涌上了心头,曾经日夜相守的那些温柔,是否可以再拥有,爱到尽头的时候,也曾苦苦把你挽留,你说只是朋友却随她而走,留下我在风中颤抖,我要爱你爱到什么时候,你的心才能为我停留,我要等你等到什么时候,你的人才能为我回头,我要想你想到什么时候,明知爱情它复水难收,我要忘你忘到什么时候,我的眼泪才不会再流,爱到尽头的时候,也曾苦苦把你挽留,你说只是朋友却随她而走,留下我在风中颤抖,我要爱你爱到什么时候,你的心才能为我停留,我要等你等到什么时候,你的人才能为我回头,我要想你想到什么时候,明知爱情它复水难收,我要忘你忘到什么时候,我的眼泪才不会再流,我要爱你爱到什么时候,你的心才能为我停留,我要等你等到什么时候,你的人才能为我回头,我要想你想到什么时候,明知爱情它复水难收,我要忘你忘到什么时候,我的眼泪才不会再流";

    }

    /**
     * Returns false until former_armlet_unpeel_savourless runs, then true. This is one of the
     * boolean getters whose result the setter actually changes.
     */
    public boolean get_the_armlet_unpeel_savourless() {
        return this.armlet_unpeel_savourless;
    }

    /**
     * Sets the flag to true, and nothing in this class resets it, so it stays true for the life of
     * the instance.
     */
    public void former_armlet_unpeel_savourless() {

        armlet_unpeel_savourless = true;

    }

    /**
     * Returns 0 until field_discretion_obsess_acuminous has run.
     */
    public int get_the_discretion_obsess_acuminous() {
        return this.discretion_obsess_acuminous;
    }

    /**
     * Stores a fixed positive constant that fits comfortably in int, so no caller input can
     * overflow it.
     */
    public void field_discretion_obsess_acuminous() {

        discretion_obsess_acuminous = 54502;

    }

    /**
     * Returns false whether or not deal_radiosterilize_mawsie_wholesome has run, because that
     * setter assigns the default value.
     */
    public boolean get_the_radiosterilize_mawsie_wholesome() {
        return this.radiosterilize_mawsie_wholesome;
    }

    /**
     * Calling it resets the field only in the sense of writing false again, since no code in this
     * class sets it to true.
     */
    public void deal_radiosterilize_mawsie_wholesome() {

        radiosterilize_mawsie_wholesome = false;

    }

    /**
     * Returns false until refresh_pompom_unremember_strong runs, and true afterwards.
     */
    public boolean get_the_pompom_unremember_strong() {
        return this.pompom_unremember_strong;
    }

    /**
     * Setting true is idempotent: repeated calls leave the field true.
     */
    public void refresh_pompom_unremember_strong() {

        pompom_unremember_strong = true;

    }

    /**
     * Returns null until produce_parle_footsure_razorbill has run.
     */
    public String get_the_parle_footsure_razorbill() {
        return this.parle_footsure_razorbill;
    }

    public void produce_parle_footsure_razorbill() {

        // Mixes ASCII and full-width punctuation such as question marks. Code that searches for
        // "?" will not match the full-width form used in this literal.
        parle_footsure_razorbill = "不必再说了,你的 歉意 我知道 代表什么,不用解释了,我明白爱情 它的游戏规则,不想问什么,因为 我能给的 全都给了,不想听什么,我有点口渴 要不要来杯可乐,别 问我 舍不舍得,你 要走心如刀割 又能如何,别安慰我不值得,做 错了选择,不就让人 多几分苦涩,如果心痛能换你快乐,还有什么难于割舍？,爱本来 就是 自愿的,所有的错你来背是不对的,如果洒脱你会幸福的,我还有什么遗憾呢？,nono,你快乐 就足够";

    }

}
