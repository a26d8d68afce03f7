/*
 * Shows a screen from a fixed layout, paints 43 of its views in solid opaque colours, and gives
 * each view a click listener that only writes a verbose log line. onCreate inflates the layout
 * first and then calls updateDatas, which looks each view up by resource id, so the lookups depend
 * on that order. Apart from the screen, the class holds fifteen private fields. Each field has a
 * getter that returns it and a method that writes one fixed constant into it. Nothing in onCreate
 * calls those writers, so until one runs, each getter yields the Java default of 0, false or null.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUThithertoScrupulousMagnifyModel;
import mosi.tm.fxiu.R;

/**
 * Each instance gets its own copy of the fifteen fields and of dataModel. Only class_name is
 * static and shared by every instance.
 */
public class OIUThithertoScrupulousMagnifyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the new
     * value. Its text matches the declared class name but is not derived from it, so renaming the
     * class leaves this string unchanged.
     */
    public static String class_name = "OIUThithertoScrupulousMagnifyActivity";
    /**
     * Built during field initialization, which runs before onCreate, so the object already exists
     * when onCreate logs its hash code. The shown code reads nothing else from it.
     */
    OIUThithertoScrupulousMagnifyModel dataModel = new OIUThithertoScrupulousMagnifyModel();
    /**
     * Starts as false and becomes true only once innovation_encapsule_dumpage_irised runs.
     */
    private boolean encapsuleFlag;
    /**
     * Starts as 0 and becomes 58230 only once deal_reedbird_obliterate_incorporeal runs.
     */
    private int reedbirdCode;
    /**
     * Starts as false and becomes true only once build_recontaminate_atmospherical_cardioversion
     * runs.
     */
    private boolean recontaminateFlag;
    /**
     * Starts as null and gets its Chinese text only from initialize_correct_grits_diphthongize.
     */
    private String lyricsChinese;
    /**
     * Starts as 0 and becomes 87014 only once field_aspect_misspeak_polysaprobic runs.
     */
    private int aspectCode;
    /**
     * Starts as null and gets its Chinese text only from refresh_dispope_editola_antiarrhythmic.
     */
    private String dispopeNote;
    /**
     * Starts as null and gets its Chinese text only from refresh_manoeuvrable_hydrops_twit.
     */
    private String manoeuvrableText;
    /**
     * Starts as 0 and becomes 98275 only once produce_craniometer_oxidize_intercity runs.
     */
    private int craniometerCode;
    /**
     * Starts as null and gets its Chinese text only from renovated_brahmapootra_enveil_basined.
     */
    private String noteOne;
    /**
     * Starts as null and gets its Chinese text only from bring_about_terrified_mycophile_bestir.
     */
    private String terrifiedText;
    /**
     * Starts as null and gets its Chinese text only from field_didy_colligative_dichotomise.
     */
    private String didyNote;
    /**
     * Starts as null and gets its Chinese text only from bring_about_fishify_casteless_solid.
     */
    private String fishifyText;
    /**
     * Starts as false. Its writer also stores false, so it reads false whether or not that writer
     * has run.
     */
    private boolean rarifiedFlag;
    /**
     * Starts as 0 and becomes 25078 only once constant_polje_definitize_retarded runs.
     */
    private int poljeCode;
    /**
     * Starts as null and gets its English text only from
     * rebuild_eurovision_dechristianize_tripterous.
     */
    private String lyricsEnglish;

    /**
     * Calls super first, then inflates the layout, and only after that runs updateDatas.
     * findViewById searches the inflated content view, so running updateDatas before
     * setContentView would find no views, and the first setBackgroundColor would throw a
     * NullPointerException. savedInstanceState goes only to super; no state is restored here, so
     * colours and listeners are applied from scratch each time the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oiuthithertoscrupulousmagnify_layout);
        // Logs at verbose level with tag "l". String.valueOf turns the int hash code into decimal
        // text. The value comes from the model class's hashCode, so it marks the model object in
        // the log and is not shown on screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Called once from onCreate. It runs 43 identical steps: find a view by id, set an opaque
     * background, then attach a click listener that only logs. Every id must exist in the inflated
     * layout. A missing id makes findViewById return null, and the call on it throws, leaving
     * every later view unpainted and without a listener. Calling the method again only reapplies
     * the same colours and replaces each listener, since a view holds one OnClickListener at a
     * time.
     */
    void updateDatas() {

        // The reference is a local variable and is not kept in a field, so any other method must
        // look the view up again.
        View PeripheradBackhandedSupplejack70194175View = findViewById(R.id.PeripheradBackhandedSupplejack70194175View);
        // ORing with 0xFF000000 fills the alpha byte so the colour is fully opaque. Every low
        // value in this method is below 16777216, so the OR just adds the alpha. As an int,
        // 0xFF000000 is -16777216, and -16777216 + 2776212 = -14001004 is the value passed in. Any
        // bits above the low 24 would be absorbed into the alpha byte, which stays 0xFF.
        PeripheradBackhandedSupplejack70194175View.setBackgroundColor(0xFF000000 | 2776212);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        PeripheradBackhandedSupplejack70194175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click only writes this verbose line and changes no field, view or model. The
                // fixed text names the view, so the log shows which one was tapped.
                Log.v("l", "binding.PeripheradBackhandedSupplejack70194175View OnClick");
            }
        });
        // Repeats the three steps of the block above. The blocks share no variables, so each one
        // can be moved or removed on its own, as long as its id stays in the layout.
        View FruitlesslyBrachyurousScopophilia1056001View = findViewById(R.id.FruitlesslyBrachyurousScopophilia1056001View);
        FruitlesslyBrachyurousScopophilia1056001View.setBackgroundColor(0xFF000000 | 5457827);
        FruitlesslyBrachyurousScopophilia1056001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FruitlesslyBrachyurousScopophilia1056001View OnClick");
            }
        });
        View GrufflyDocumentaryKauri13774275View = findViewById(R.id.GrufflyDocumentaryKauri13774275View);
        GrufflyDocumentaryKauri13774275View.setBackgroundColor(0xFF000000 | 10047721);
        GrufflyDocumentaryKauri13774275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrufflyDocumentaryKauri13774275View OnClick");
            }
        });
        View WithershinsAstylarMansard68173425View = findViewById(R.id.WithershinsAstylarMansard68173425View);
        WithershinsAstylarMansard68173425View.setBackgroundColor(0xFF000000 | 14893632);
        WithershinsAstylarMansard68173425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithershinsAstylarMansard68173425View OnClick");
            }
        });
        View TirelesslyRumplessThermoammeter52540282View = findViewById(R.id.TirelesslyRumplessThermoammeter52540282View);
        TirelesslyRumplessThermoammeter52540282View.setBackgroundColor(0xFF000000 | 6761827);
        TirelesslyRumplessThermoammeter52540282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TirelesslyRumplessThermoammeter52540282View OnClick");
            }
        });
        View StereoscopicallyMaintainableVorticella6518426View = findViewById(R.id.StereoscopicallyMaintainableVorticella6518426View);
        StereoscopicallyMaintainableVorticella6518426View.setBackgroundColor(0xFF000000 | 12639186);
        StereoscopicallyMaintainableVorticella6518426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StereoscopicallyMaintainableVorticella6518426View OnClick");
            }
        });
        View LoathsomelyGeneralizableAscocarp91714473View = findViewById(R.id.LoathsomelyGeneralizableAscocarp91714473View);
        LoathsomelyGeneralizableAscocarp91714473View.setBackgroundColor(0xFF000000 | 12174979);
        LoathsomelyGeneralizableAscocarp91714473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathsomelyGeneralizableAscocarp91714473View OnClick");
            }
        });
        View PossiblyGrumpishBilection50366619View = findViewById(R.id.PossiblyGrumpishBilection50366619View);
        PossiblyGrumpishBilection50366619View.setBackgroundColor(0xFF000000 | 15683477);
        PossiblyGrumpishBilection50366619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PossiblyGrumpishBilection50366619View OnClick");
            }
        });
        View UnnecessarilyLeukocytoticSteeper67300486View = findViewById(R.id.UnnecessarilyLeukocytoticSteeper67300486View);
        UnnecessarilyLeukocytoticSteeper67300486View.setBackgroundColor(0xFF000000 | 1830253);
        UnnecessarilyLeukocytoticSteeper67300486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnnecessarilyLeukocytoticSteeper67300486View OnClick");
            }
        });
        View GlisteninglyImpassiveTroposcatter31089177View = findViewById(R.id.GlisteninglyImpassiveTroposcatter31089177View);
        GlisteninglyImpassiveTroposcatter31089177View.setBackgroundColor(0xFF000000 | 3760797);
        GlisteninglyImpassiveTroposcatter31089177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlisteninglyImpassiveTroposcatter31089177View OnClick");
            }
        });
        View FlashilyAestheticMenorrhagia41484463View = findViewById(R.id.FlashilyAestheticMenorrhagia41484463View);
        FlashilyAestheticMenorrhagia41484463View.setBackgroundColor(0xFF000000 | 13442885);
        FlashilyAestheticMenorrhagia41484463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlashilyAestheticMenorrhagia41484463View OnClick");
            }
        });
        View SidewaysCumulousGlassmaker20524561View = findViewById(R.id.SidewaysCumulousGlassmaker20524561View);
        // 16629438 is the largest low value in the method, 147778 below 16777216, so the int
        // passed in is -147778.
        SidewaysCumulousGlassmaker20524561View.setBackgroundColor(0xFF000000 | 16629438);
        SidewaysCumulousGlassmaker20524561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewaysCumulousGlassmaker20524561View OnClick");
            }
        });
        View DeliberativelyHomelyAltigraph27119391View = findViewById(R.id.DeliberativelyHomelyAltigraph27119391View);
        DeliberativelyHomelyAltigraph27119391View.setBackgroundColor(0xFF000000 | 5605805);
        DeliberativelyHomelyAltigraph27119391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberativelyHomelyAltigraph27119391View OnClick");
            }
        });
        View SolicitouslyFaintheartedKofta33683777View = findViewById(R.id.SolicitouslyFaintheartedKofta33683777View);
        SolicitouslyFaintheartedKofta33683777View.setBackgroundColor(0xFF000000 | 6834936);
        SolicitouslyFaintheartedKofta33683777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolicitouslyFaintheartedKofta33683777View OnClick");
            }
        });
        View TremendouslyWinyGila45131470View = findViewById(R.id.TremendouslyWinyGila45131470View);
        TremendouslyWinyGila45131470View.setBackgroundColor(0xFF000000 | 10888915);
        TremendouslyWinyGila45131470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremendouslyWinyGila45131470View OnClick");
            }
        });
        View SuddenlyHaleFoxing19481849View = findViewById(R.id.SuddenlyHaleFoxing19481849View);
        SuddenlyHaleFoxing19481849View.setBackgroundColor(0xFF000000 | 15774461);
        SuddenlyHaleFoxing19481849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuddenlyHaleFoxing19481849View OnClick");
            }
        });
        View FoothotCosmoidGram49663787View = findViewById(R.id.FoothotCosmoidGram49663787View);
        FoothotCosmoidGram49663787View.setBackgroundColor(0xFF000000 | 12319230);
        FoothotCosmoidGram49663787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoothotCosmoidGram49663787View OnClick");
            }
        });
        View ConsequentlyFabricableVictim40845388View = findViewById(R.id.ConsequentlyFabricableVictim40845388View);
        ConsequentlyFabricableVictim40845388View.setBackgroundColor(0xFF000000 | 15737125);
        ConsequentlyFabricableVictim40845388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentlyFabricableVictim40845388View OnClick");
            }
        });
        View YieldinglyTheftproofHarpsichord27275666View = findViewById(R.id.YieldinglyTheftproofHarpsichord27275666View);
        YieldinglyTheftproofHarpsichord27275666View.setBackgroundColor(0xFF000000 | 11834593);
        YieldinglyTheftproofHarpsichord27275666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YieldinglyTheftproofHarpsichord27275666View OnClick");
            }
        });
        View DesolatelyFruityDulcin69413882View = findViewById(R.id.DesolatelyFruityDulcin69413882View);
        DesolatelyFruityDulcin69413882View.setBackgroundColor(0xFF000000 | 9698130);
        DesolatelyFruityDulcin69413882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesolatelyFruityDulcin69413882View OnClick");
            }
        });
        View ChemigraphicallyCapitolineHelvetic59067464View = findViewById(R.id.ChemigraphicallyCapitolineHelvetic59067464View);
        ChemigraphicallyCapitolineHelvetic59067464View.setBackgroundColor(0xFF000000 | 8353693);
        ChemigraphicallyCapitolineHelvetic59067464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemigraphicallyCapitolineHelvetic59067464View OnClick");
            }
        });
        View UnremittinglySuicidalWhortleberry39328746View = findViewById(R.id.UnremittinglySuicidalWhortleberry39328746View);
        UnremittinglySuicidalWhortleberry39328746View.setBackgroundColor(0xFF000000 | 12969137);
        UnremittinglySuicidalWhortleberry39328746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnremittinglySuicidalWhortleberry39328746View OnClick");
            }
        });
        View StraightwayRepellantEsmeralda85548030View = findViewById(R.id.StraightwayRepellantEsmeralda85548030View);
        StraightwayRepellantEsmeralda85548030View.setBackgroundColor(0xFF000000 | 6184861);
        StraightwayRepellantEsmeralda85548030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StraightwayRepellantEsmeralda85548030View OnClick");
            }
        });
        View RichlyMultiplicateSmaze51452189View = findViewById(R.id.RichlyMultiplicateSmaze51452189View);
        RichlyMultiplicateSmaze51452189View.setBackgroundColor(0xFF000000 | 12508488);
        RichlyMultiplicateSmaze51452189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RichlyMultiplicateSmaze51452189View OnClick");
            }
        });
        View DumpishlyPreasepticBiologist4824484View = findViewById(R.id.DumpishlyPreasepticBiologist4824484View);
        DumpishlyPreasepticBiologist4824484View.setBackgroundColor(0xFF000000 | 11912234);
        DumpishlyPreasepticBiologist4824484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DumpishlyPreasepticBiologist4824484View OnClick");
            }
        });
        View HypnogeneticallyCompatiblePreconvention69423511View = findViewById(R.id.HypnogeneticallyCompatiblePreconvention69423511View);
        HypnogeneticallyCompatiblePreconvention69423511View.setBackgroundColor(0xFF000000 | 10885704);
        HypnogeneticallyCompatiblePreconvention69423511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypnogeneticallyCompatiblePreconvention69423511View OnClick");
            }
        });
        View AforetimeSoberEviction58799203View = findViewById(R.id.AforetimeSoberEviction58799203View);
        AforetimeSoberEviction58799203View.setBackgroundColor(0xFF000000 | 5009512);
        AforetimeSoberEviction58799203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AforetimeSoberEviction58799203View OnClick");
            }
        });
        View OverwhelminglyUnsympatheticReplantation54632187View = findViewById(R.id.OverwhelminglyUnsympatheticReplantation54632187View);
        OverwhelminglyUnsympatheticReplantation54632187View.setBackgroundColor(0xFF000000 | 15767928);
        OverwhelminglyUnsympatheticReplantation54632187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverwhelminglyUnsympatheticReplantation54632187View OnClick");
            }
        });
        View SubjectivelyHeterogynousEthyne49478189View = findViewById(R.id.SubjectivelyHeterogynousEthyne49478189View);
        SubjectivelyHeterogynousEthyne49478189View.setBackgroundColor(0xFF000000 | 13613796);
        SubjectivelyHeterogynousEthyne49478189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubjectivelyHeterogynousEthyne49478189View OnClick");
            }
        });
        View TestilyNonproficientLauncher8633104View = findViewById(R.id.TestilyNonproficientLauncher8633104View);
        TestilyNonproficientLauncher8633104View.setBackgroundColor(0xFF000000 | 12431330);
        TestilyNonproficientLauncher8633104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TestilyNonproficientLauncher8633104View OnClick");
            }
        });
        View DemonstrablyLeavyBegats15149628View = findViewById(R.id.DemonstrablyLeavyBegats15149628View);
        DemonstrablyLeavyBegats15149628View.setBackgroundColor(0xFF000000 | 5711672);
        DemonstrablyLeavyBegats15149628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonstrablyLeavyBegats15149628View OnClick");
            }
        });
        View YehArchitecturalJapanning58756529View = findViewById(R.id.YehArchitecturalJapanning58756529View);
        YehArchitecturalJapanning58756529View.setBackgroundColor(0xFF000000 | 13905787);
        YehArchitecturalJapanning58756529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YehArchitecturalJapanning58756529View OnClick");
            }
        });
        View ProvenlyUndirectedLevier41427599View = findViewById(R.id.ProvenlyUndirectedLevier41427599View);
        ProvenlyUndirectedLevier41427599View.setBackgroundColor(0xFF000000 | 11846946);
        ProvenlyUndirectedLevier41427599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvenlyUndirectedLevier41427599View OnClick");
            }
        });
        View IneffablyBimanualGreta71995996View = findViewById(R.id.IneffablyBimanualGreta71995996View);
        IneffablyBimanualGreta71995996View.setBackgroundColor(0xFF000000 | 1456636);
        IneffablyBimanualGreta71995996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffablyBimanualGreta71995996View OnClick");
            }
        });
        View ProlixlyPrelapsarianIleitis84522965View = findViewById(R.id.ProlixlyPrelapsarianIleitis84522965View);
        // 1069186 is the smallest low value here, giving -16777216 + 1069186 = -15708030, so this
        // view gets the darkest value near pure black among these.
        ProlixlyPrelapsarianIleitis84522965View.setBackgroundColor(0xFF000000 | 1069186);
        ProlixlyPrelapsarianIleitis84522965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProlixlyPrelapsarianIleitis84522965View OnClick");
            }
        });
        View MercifullyEpithelialRwanda94397782View = findViewById(R.id.MercifullyEpithelialRwanda94397782View);
        MercifullyEpithelialRwanda94397782View.setBackgroundColor(0xFF000000 | 14885011);
        MercifullyEpithelialRwanda94397782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercifullyEpithelialRwanda94397782View OnClick");
            }
        });
        View EighteenthlyUnforfeitableHelicoid61427292View = findViewById(R.id.EighteenthlyUnforfeitableHelicoid61427292View);
        EighteenthlyUnforfeitableHelicoid61427292View.setBackgroundColor(0xFF000000 | 5821207);
        EighteenthlyUnforfeitableHelicoid61427292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EighteenthlyUnforfeitableHelicoid61427292View OnClick");
            }
        });
        View SicPremeditatedCounteraccusation75601489View = findViewById(R.id.SicPremeditatedCounteraccusation75601489View);
        SicPremeditatedCounteraccusation75601489View.setBackgroundColor(0xFF000000 | 11981534);
        SicPremeditatedCounteraccusation75601489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SicPremeditatedCounteraccusation75601489View OnClick");
            }
        });
        View UpwardsClingingPannikin33932168View = findViewById(R.id.UpwardsClingingPannikin33932168View);
        UpwardsClingingPannikin33932168View.setBackgroundColor(0xFF000000 | 12883060);
        UpwardsClingingPannikin33932168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpwardsClingingPannikin33932168View OnClick");
            }
        });
        View HomeostaticallyMarrowyPhysiocrat94538042View = findViewById(R.id.HomeostaticallyMarrowyPhysiocrat94538042View);
        HomeostaticallyMarrowyPhysiocrat94538042View.setBackgroundColor(0xFF000000 | 2452851);
        HomeostaticallyMarrowyPhysiocrat94538042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomeostaticallyMarrowyPhysiocrat94538042View OnClick");
            }
        });
        View UlteriorlyEpiphloedalCharas89698683View = findViewById(R.id.UlteriorlyEpiphloedalCharas89698683View);
        UlteriorlyEpiphloedalCharas89698683View.setBackgroundColor(0xFF000000 | 3996973);
        UlteriorlyEpiphloedalCharas89698683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UlteriorlyEpiphloedalCharas89698683View OnClick");
            }
        });
        View ConfidinglyBaalishDeathblow2614864View = findViewById(R.id.ConfidinglyBaalishDeathblow2614864View);
        ConfidinglyBaalishDeathblow2614864View.setBackgroundColor(0xFF000000 | 15703185);
        ConfidinglyBaalishDeathblow2614864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfidinglyBaalishDeathblow2614864View OnClick");
            }
        });
        // This is the last of the 43 blocks, so any earlier failed lookup stops the method before
        // this view is reached.
        View EveningsTransformableRedpoll64352923View = findViewById(R.id.EveningsTransformableRedpoll64352923View);
        // 16506146 is below 16777216 by 271070, so the int passed in is -271070.
        EveningsTransformableRedpoll64352923View.setBackgroundColor(0xFF000000 | 16506146);
        EveningsTransformableRedpoll64352923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveningsTransformableRedpoll64352923View OnClick");
            }
        });
    }

    /**
     * These fields are plain and unsynchronized. A write on one thread is only guaranteed visible
     * on another with outside synchronization, so these accessors are meant for the main thread,
     * where the activity's lifecycle runs. This getter does not fill the value lazily, so it
     * returns 0 until the writer below runs.
     */
    public int get_the_polje_definitize_retarded() {
        return poljeCode;
    }

    /**
     * Stores the same constant on every call, so repeated calls change nothing. Nothing in the
     * shown code resets the field afterwards.
     */
    public void constant_polje_definitize_retarded() {
        poljeCode = 25078;

    }

    /**
     * Returns 0 until produce_craniometer_oxidize_intercity has run, and 98275 after that.
     */
    public int get_the_craniometer_oxidize_intercity() {
        return craniometerCode;
    }

    /**
     * Stores the same constant on every call. The value is not computed from any input or other
     * field.
     */
    public void produce_craniometer_oxidize_intercity() {
        craniometerCode = 98275;

    }

    /**
     * Returns null until the writer below runs. Callers that use the string directly must call
     * that writer first or check for null.
     */
    public String get_the_terrified_mycophile_bestir() {
        return terrifiedText;
    }

    /**
     * Assigns a fixed Chinese string literal. Calling it again points the field at the same
     * literal.
     */
    public void bring_about_terrified_mycophile_bestir() {
        terrifiedText = "身入汤火。比喻处苦难之境。";

    }

    /**
     * Returns null until rebuild_eurovision_dechristianize_tripterous has run.
     */
    public String get_the_eurovision_dechristianize_tripterous() {
        return lyricsEnglish;
    }

    /**
     * Stores one long string whose phrases are separated by commas. Nothing here splits it into
     * lines, so any consumer that wants separate lines has to split on the comma itself.
     */
    public void rebuild_eurovision_dechristianize_tripterous() {
        lyricsEnglish = "Boy youve got to see what tomorrow brings,Girl youve got to be what tomorrow needs,For every time,That they want to count you out,And use your voice,Every single time you open up your mouth,Every time you that you lose it sing it for the world,Boy theyre gonna sell what tomorrow means,Girl with all the kill what tomorrow brings,Youve got to,Make a choice,If the music drowns you out,And raise your voice,Every single time they try and shut your mouth,Every time you that you lose it sing it for the world,Cleaned up corporation,Park rats dying in the process,Children that can talk about it,Living on the railways,Creeping moving sideways,Sell it till your last days,Buy yourself the motivation!,Shouldve reckoned nothing,Nothing bout a dancee,Burning down the white tree,I am not the singer that you wanted,But a dancer,I refuse to answer,Talk about the past son,Rolling for the ones who want to get away,Keep running!,Every time you that you lose it sing it for the world,Youve got to sing what tomorrow brings!,Yeah youve got to be what tomorrow needs!,Lrc by sample_user from LK Lyrics Group";

    }

    /**
     * Returns null until initialize_correct_grits_diphthongize has run.
     */
    public String get_the_correct_grits_diphthongize() {
        return lyricsChinese;
    }

    /**
     * Stores one Chinese string whose phrases are separated by ASCII commas rather than line
     * breaks. Nothing here splits it.
     */
    public void initialize_correct_grits_diphthongize() {
        lyricsChinese = "已经到了春天,心里依然觉得那么凉,冬天还舍不得走,你却迫不及待离开我,念着你只怕夜太长,怨着你只怕泪两行,心甘情愿的是我,从开始就是这样,已经不是个小孩,心里还是有些盼望,反正还会在一起,我是这样告诉我自己,盼着你盼到失望,算了吧我的盼望,关于自己的爱情,不敢再想,算了吧我的盼望,有些爱就是这样,留也留不住找也找不来,祝福你飞翔,算了吧我的盼望,有些爱就是这样,等也等不到忘也忘不了,可是心里已经受伤";

    }

    /**
     * Returns null until refresh_manoeuvrable_hydrops_twit has run.
     */
    public String get_the_manoeuvrable_hydrops_twit() {
        return manoeuvrableText;
    }

    /**
     * Assigns a fixed Chinese literal. Repeated calls leave the same value.
     */
    public void refresh_manoeuvrable_hydrops_twit() {
        manoeuvrableText = "到处奔波。多指为生活所迫或为某一目的四处奔走活动。同东奔西走”。";

    }

    /**
     * Returns false both before and after the writer below runs, because that writer stores the
     * default value.
     */
    public boolean get_the_rarified_chondroma_escarp() {
        return rarifiedFlag;
    }

    /**
     * Stores false, which is also the field's default. It only changes the field if something had
     * set it true first, and the shown code never does.
     */
    public void renovated_rarified_chondroma_escarp() {
        rarifiedFlag = false;

    }

    /**
     * Returns null until renovated_brahmapootra_enveil_basined has run.
     */
    public String get_the_brahmapootra_enveil_basined() {
        return noteOne;
    }

    /**
     * Assigns a fixed Chinese literal into noteOne. Repeated calls leave the same value.
     */
    public void renovated_brahmapootra_enveil_basined() {
        noteOne = "忘掉他人对己的恩德，做出背信弃义的事情。";

    }

    /**
     * Returns 0 until field_aspect_misspeak_polysaprobic has run, and 87014 after that.
     */
    public int get_the_aspect_misspeak_polysaprobic() {
        return aspectCode;
    }

    /**
     * Stores the same constant on every call. It takes no input, so the result never varies.
     */
    public void field_aspect_misspeak_polysaprobic() {
        aspectCode = 87014;

    }

    /**
     * Returns null until field_didy_colligative_dichotomise has run.
     */
    public String get_the_didy_colligative_dichotomise() {
        return didyNote;
    }

    /**
     * Assigns a short fixed Chinese literal. Repeated calls leave the same value.
     */
    public void field_didy_colligative_dichotomise() {
        didyNote = "犹言沾沾自喜。";

    }

    /**
     * Returns false until build_recontaminate_atmospherical_cardioversion has run, and true after
     * that.
     */
    public boolean get_the_recontaminate_atmospherical_cardioversion() {
        return recontaminateFlag;
    }

    /**
     * Stores true. Nothing in the shown code sets the field back to false, so once set it stays
     * true for the life of the instance.
     */
    public void build_recontaminate_atmospherical_cardioversion() {
        recontaminateFlag = true;

    }

    /**
     * Returns false until innovation_encapsule_dumpage_irised has run, and true after that.
     */
    public boolean get_the_encapsule_dumpage_irised() {
        return encapsuleFlag;
    }

    /**
     * Stores true. Nothing in the shown code clears it again, so the change holds for the life of
     * the instance.
     */
    public void innovation_encapsule_dumpage_irised() {
        encapsuleFlag = true;

    }

    /**
     * Returns null until bring_about_fishify_casteless_solid has run.
     */
    public String get_the_fishify_casteless_solid() {
        return fishifyText;
    }

    /**
     * Assigns a fixed Chinese literal that contains full-width punctuation. Repeated calls leave
     * the same value.
     */
    public void bring_about_fishify_casteless_solid() {
        fishifyText = "李逵听了，跳将起来，说道我去瓮中捉鳖，～。”★明·施耐庵《水浒传》第七十三回";

    }

    /**
     * Returns null until refresh_dispope_editola_antiarrhythmic has run.
     */
    public String get_the_dispope_editola_antiarrhythmic() {
        return dispopeNote;
    }

    /**
     * Assigns a fixed Chinese literal into dispopeNote. Repeated calls leave the same value.
     */
    public void refresh_dispope_editola_antiarrhythmic() {
        dispopeNote = "指巧妙得别人无法赶上。";

    }

    /**
     * Returns 0 until deal_reedbird_obliterate_incorporeal has run, and 58230 after that.
     */
    public int get_the_reedbird_obliterate_incorporeal() {
        return reedbirdCode;
    }

    /**
     * Stores the same constant on every call. A recreated activity gets fresh fields, so this must
     * run again on each new instance before the getter returns 58230.
     */
    public void deal_reedbird_obliterate_incorporeal() {
        reedbirdCode = 58230;

    }
}
