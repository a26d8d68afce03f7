/*
 * Builds one screen. onCreate inflates a fixed layout and logs the hash code of a model object
 * that is created with the activity. It then calls updateDatas, which finds each listed view by
 * its ID, gives it a fixed opaque background color and attaches a click listener that only writes
 * a verbose log line naming that view. Below that, a group of private fields is paired with
 * getters and with writers that each store one constant, so each field holds either its Java
 * default or that constant. setContentView must run before updateDatas, because every lookup
 * searches the hierarchy that call inflates.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUCoinRidiculouslyParentallyModel;
import mosi.tm.fxiu.R;

/**
 * An AppCompatActivity with no state beyond the fields declared here. The framework creates it and
 * drives it through onCreate; nothing in this class reads saved instance state, so after
 * recreation, for example on rotation, the views are looked up and colored again from scratch.
 */
public class OIUCoinRidiculouslyParentallyActivity extends AppCompatActivity {

    /**
     * A public static field, so every instance and any other class share one value. It is not
     * final, so any code that can see it can reassign it. The literal matches the class's simple
     * name, but it is a separate copy that a rename of the class will not update.
     */
    public static String class_name = "OIUCoinRidiculouslyParentallyActivity";

    /**
     * Each String field from here down starts as null and stays null until its matching writer
     * method below runs. Each writer stores one fixed literal, so its getter returns either null
     * or that literal and nothing else. A caller that reads a value before calling the writer gets
     * null, and calling string methods on it throws NullPointerException.
     */
    private String hyperthermia_sclerotize_tapering;
    private String signalize_filiform_tutty;
    private String reunite_lindy_waveless;
    private String exequial_parging_conveyorize;
    private String mundify_ectotrophic_gambado;
    /**
     * Defaults to 0. initialization_lanate_kip_interlink is the only shown code that writes it,
     * and it stores 0x11ffc. That is 65536 + 8188 = 73724 in decimal.
     */
    private int lanate_kip_interlink;
    /**
     * Defaults to false. rebuild_tulipwood_radiopaque_fishify is the one boolean writer in this
     * class that stores true, so this is the only boolean field whose getter can return anything
     * but false. Nothing shown sets it back to false once it has been set.
     */
    private boolean tulipwood_radiopaque_fishify;
    /**
     * The writers for this field and for infuscate_citrullin_expire, malcontent_reassure_humourist
     * and intend_algophobia_impractical all store false. That equals the Java default for a
     * boolean field, so each of their getters returns false whether or not its writer has run.
     */
    private boolean lecherous_untense_sarcosome;
    private boolean infuscate_citrullin_expire;
    /**
     * Defaults to 0 until initialization_intercommunal_outpull_bonnet stores 0x11d2f. That is
     * 65536 + 7471 = 73007 in decimal.
     */
    private int intercommunal_outpull_bonnet;
    private boolean malcontent_reassure_humourist;
    private String geogony_precapillary_enveil;
    private String dree_sarsa_alarming;
    private boolean intend_algophobia_impractical;
    private  String marguerite_unknightly_prepare;
    private  String viscerate_cadetcy_activable;
    private String dampen_bloodguilty_sabra;
    private String decompose_turkeytrot_uneath;


    /**
     * Package-private, not final. Because it has an initializer, one model is built each time the
     * activity object is constructed, before onCreate runs. A recreated activity therefore gets a
     * new model, and so a hash code that may differ from the previous one.
     */
    OIUCoinRidiculouslyParentallyModel dataModel = new OIUCoinRidiculouslyParentallyModel();
    /**
     * Calls super first, so the AppCompat machinery is set up before the content view is set. It
     * inflates the layout before updateDatas, because every findViewById there depends on that
     * hierarchy. It never reads savedInstanceState, so on recreation only the default view-state
     * restore done by the framework carries anything over.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After this call findViewById searches this layout. If the layout lacks any ID that
        // updateDatas asks for, that lookup returns null and the following setBackgroundColor call
        // throws NullPointerException, which aborts onCreate.
        setContentView(R.layout.oiucoinridiculouslyparentally_layout);

        // Writes at verbose level under the tag "l". String.valueOf turns the int hash code into
        // its decimal text, so a negative hash code appears with a leading minus sign. This is the
        // only place in the class that touches dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. Calling it again would look up the same views, set the same
        // colors and replace each listener with a new one, so repeated calls leave the screen in
        // the same state.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. Each block follows one pattern: find a view by its ID,
     * set a fixed ARGB background color, and install an anonymous OnClickListener. Each listener
     * is an inner class instance that holds a reference to this activity, and it lives as long as
     * the view keeps it. The blocks do not depend on each other, so their order only decides which
     * missing ID fails first.
     */
    void updateDatas(){
        // The local name and the ID name match in every block, but only the R.id constant decides
        // which view is found. Renaming the local variable changes nothing at runtime, while
        // renaming the ID in the layout without changing it here makes the lookup return null.
        View SuspiciouslyUnprizableSycophancy62877517View = findViewById(R.id.SuspiciouslyUnprizableSycophancy62877517View);
        // A Java hex int literal may use all 32 bits, so 0xFFFAA4B8 is stored as a negative int.
        // setBackgroundColor reads it as alpha, red, green, blue bytes: alpha 0xFF = 255 makes the
        // color fully opaque, and red, green, blue are 250, 164, 184.
        SuspiciouslyUnprizableSycophancy62877517View.setBackgroundColor(0xFFFAA4B8);
        // The listener replaces any earlier click listener on this view. Setting a listener also
        // makes the view clickable, so even a plain View now takes touches and shows pressed
        // feedback if its background supports it.
        SuspiciouslyUnprizableSycophancy62877517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is a fixed literal, not built from the variable, so renaming the view
                // or its ID leaves older log lines searchable only by the old text. Verbose logs
                // may be filtered out on a device, so these lines appear only when the verbose
                // level for tag "l" is shown.
                Log.v("l", "binding.SuspiciouslyUnprizableSycophancy62877517View OnClick");
            }
        });
        View SpectrallyClavicularUnconsciousness43404262View = findViewById(R.id.SpectrallyClavicularUnconsciousness43404262View);
        // Opaque, with red 0x79 = 121, green 0xB5 = 181 and blue 0xDF = 223.
        SpectrallyClavicularUnconsciousness43404262View.setBackgroundColor(0xFF79B5DF);
        SpectrallyClavicularUnconsciousness43404262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpectrallyClavicularUnconsciousness43404262View OnClick");
            }
        });
        View HuskilySemblablePhotoreaction78147137View = findViewById(R.id.HuskilySemblablePhotoreaction78147137View);
        // Opaque, with red 84, green 107, blue 116 (0x54, 0x6B, 0x74).
        HuskilySemblablePhotoreaction78147137View.setBackgroundColor(0xFF546B74);
        HuskilySemblablePhotoreaction78147137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HuskilySemblablePhotoreaction78147137View OnClick");
            }
        });
        View IndecentlyLamplerssMuscologist27444404View = findViewById(R.id.IndecentlyLamplerssMuscologist27444404View);
        // Opaque, with red 0x41 = 65, green 0x87 = 135, blue 0x53 = 83.
        IndecentlyLamplerssMuscologist27444404View.setBackgroundColor(0xFF418753);
        IndecentlyLamplerssMuscologist27444404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndecentlyLamplerssMuscologist27444404View OnClick");
            }
        });
        View TyrannouslyVolubileMagneto3169594View = findViewById(R.id.TyrannouslyVolubileMagneto3169594View);
        // Opaque, with red 100, green 134, blue 53 (0x64, 0x86, 0x35).
        TyrannouslyVolubileMagneto3169594View.setBackgroundColor(0xFF648635);
        TyrannouslyVolubileMagneto3169594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TyrannouslyVolubileMagneto3169594View OnClick");
            }
        });
        View FaultlesslyPeltatePronator19158599View = findViewById(R.id.FaultlesslyPeltatePronator19158599View);
        // Opaque, with red 0x7E = 126, green 0xCA = 202, blue 0x79 = 121.
        FaultlesslyPeltatePronator19158599View.setBackgroundColor(0xFF7ECA79);
        FaultlesslyPeltatePronator19158599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaultlesslyPeltatePronator19158599View OnClick");
            }
        });
        View DilutedlyUltralightGenuflection11176335View = findViewById(R.id.DilutedlyUltralightGenuflection11176335View);
        // Opaque, with red 136, green 236, blue 86 (0x88, 0xEC, 0x56).
        DilutedlyUltralightGenuflection11176335View.setBackgroundColor(0xFF88EC56);
        DilutedlyUltralightGenuflection11176335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DilutedlyUltralightGenuflection11176335View OnClick");
            }
        });
        View SuitablyDerivableAndaman1860204View = findViewById(R.id.SuitablyDerivableAndaman1860204View);
        // Red and blue are both 0x29 = 41 and green is 0x83 = 131, so this opaque color has
        // matching red and blue channels.
        SuitablyDerivableAndaman1860204View.setBackgroundColor(0xFF298329);
        SuitablyDerivableAndaman1860204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuitablyDerivableAndaman1860204View OnClick");
            }
        });
        View FruitfullyCaptiousDermatome10790810View = findViewById(R.id.FruitfullyCaptiousDermatome10790810View);
        // Opaque, with red 0x5D = 93, green 0xE6 = 230, blue 0xFC = 252.
        FruitfullyCaptiousDermatome10790810View.setBackgroundColor(0xFF5DE6FC);
        FruitfullyCaptiousDermatome10790810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FruitfullyCaptiousDermatome10790810View OnClick");
            }
        });
        View PerpetuallyRumpyShagginess54596086View = findViewById(R.id.PerpetuallyRumpyShagginess54596086View);
        // Opaque, with red 146, green 249, blue 141 (0x92, 0xF9, 0x8D).
        PerpetuallyRumpyShagginess54596086View.setBackgroundColor(0xFF92F98D);
        PerpetuallyRumpyShagginess54596086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerpetuallyRumpyShagginess54596086View OnClick");
            }
        });
        View GrumpilyEurocapitalZoanthropy6146173View = findViewById(R.id.GrumpilyEurocapitalZoanthropy6146173View);
        // Opaque, with red 0xFA = 250, green 0xCB = 203, blue 0x58 = 88.
        GrumpilyEurocapitalZoanthropy6146173View.setBackgroundColor(0xFFFACB58);
        GrumpilyEurocapitalZoanthropy6146173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrumpilyEurocapitalZoanthropy6146173View OnClick");
            }
        });
        View HumanelyUnlisteningFantasist69818846View = findViewById(R.id.HumanelyUnlisteningFantasist69818846View);
        // Opaque, with red 189, green 173, blue 233 (0xBD, 0xAD, 0xE9).
        HumanelyUnlisteningFantasist69818846View.setBackgroundColor(0xFFBDADE9);
        HumanelyUnlisteningFantasist69818846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumanelyUnlisteningFantasist69818846View OnClick");
            }
        });
        View TechnologicallyDermalSporangium40620509View = findViewById(R.id.TechnologicallyDermalSporangium40620509View);
        // Opaque, with red 0x9C = 156, green 0xDD = 221, blue 0x1E = 30.
        TechnologicallyDermalSporangium40620509View.setBackgroundColor(0xFF9CDD1E);
        TechnologicallyDermalSporangium40620509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TechnologicallyDermalSporangium40620509View OnClick");
            }
        });
        View AbominablyBemazedAristotelean55255477View = findViewById(R.id.AbominablyBemazedAristotelean55255477View);
        // Red 119, green 124 and blue 115 lie within 9 of each other, so this opaque color is
        // close to a neutral gray.
        AbominablyBemazedAristotelean55255477View.setBackgroundColor(0xFF777C73);
        AbominablyBemazedAristotelean55255477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbominablyBemazedAristotelean55255477View OnClick");
            }
        });
        View ThereafterLucianicPropylaea100833737View = findViewById(R.id.ThereafterLucianicPropylaea100833737View);
        // Opaque, with red 0xA5 = 165, green 0x5D = 93, blue 0xE1 = 225.
        ThereafterLucianicPropylaea100833737View.setBackgroundColor(0xFFA55DE1);
        ThereafterLucianicPropylaea100833737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereafterLucianicPropylaea100833737View OnClick");
            }
        });
        View HeavenwardsVomitousZedonk6388150View = findViewById(R.id.HeavenwardsVomitousZedonk6388150View);
        // Opaque, with red 106, green 206, blue 222 (0x6A, 0xCE, 0xDE).
        HeavenwardsVomitousZedonk6388150View.setBackgroundColor(0xFF6ACEDE);
        HeavenwardsVomitousZedonk6388150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeavenwardsVomitousZedonk6388150View OnClick");
            }
        });
        View ResolvedlyCenobianStrictness75973125View = findViewById(R.id.ResolvedlyCenobianStrictness75973125View);
        // Opaque, with red 0x36 = 54, green 0x93 = 147, blue 0x81 = 129.
        ResolvedlyCenobianStrictness75973125View.setBackgroundColor(0xFF369381);
        ResolvedlyCenobianStrictness75973125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResolvedlyCenobianStrictness75973125View OnClick");
            }
        });
        View FluentlySinophileNinepins61698807View = findViewById(R.id.FluentlySinophileNinepins61698807View);
        // Opaque, with red 160, green 194, blue 123 (0xA0, 0xC2, 0x7B).
        FluentlySinophileNinepins61698807View.setBackgroundColor(0xFFA0C27B);
        FluentlySinophileNinepins61698807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FluentlySinophileNinepins61698807View OnClick");
            }
        });
        View ArtificiallySemimysticalToner23427243View = findViewById(R.id.ArtificiallySemimysticalToner23427243View);
        // Opaque, with red 0x68 = 104, green 0xF4 = 244, blue 0xE0 = 224.
        ArtificiallySemimysticalToner23427243View.setBackgroundColor(0xFF68F4E0);
        ArtificiallySemimysticalToner23427243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArtificiallySemimysticalToner23427243View OnClick");
            }
        });
        View NamelyTurdiformMontgolfier21566895View = findViewById(R.id.NamelyTurdiformMontgolfier21566895View);
        // Opaque, with red 227, green 245, blue 72 (0xE3, 0xF5, 0x48).
        NamelyTurdiformMontgolfier21566895View.setBackgroundColor(0xFFE3F548);
        NamelyTurdiformMontgolfier21566895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NamelyTurdiformMontgolfier21566895View OnClick");
            }
        });
        View BumpityRheologicalQueendom75849214View = findViewById(R.id.BumpityRheologicalQueendom75849214View);
        // Opaque, with red 0x6E = 110, green 0xDC = 220, blue 0xFA = 250.
        BumpityRheologicalQueendom75849214View.setBackgroundColor(0xFF6EDCFA);
        BumpityRheologicalQueendom75849214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpityRheologicalQueendom75849214View OnClick");
            }
        });
        View FoppishlyCurvesomeSurgeonfish97801553View = findViewById(R.id.FoppishlyCurvesomeSurgeonfish97801553View);
        // Opaque, with red 253, green 76, blue 173 (0xFD, 0x4C, 0xAD).
        FoppishlyCurvesomeSurgeonfish97801553View.setBackgroundColor(0xFFFD4CAD);
        FoppishlyCurvesomeSurgeonfish97801553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoppishlyCurvesomeSurgeonfish97801553View OnClick");
            }
        });
        View VerdantlyUninvitingDisunity2063925View = findViewById(R.id.VerdantlyUninvitingDisunity2063925View);
        // Opaque, with red 0x6E = 110, green 0x46 = 70, blue 0x54 = 84.
        VerdantlyUninvitingDisunity2063925View.setBackgroundColor(0xFF6E4654);
        VerdantlyUninvitingDisunity2063925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerdantlyUninvitingDisunity2063925View OnClick");
            }
        });
        View ResonantlyBimillennialAthanasia73059776View = findViewById(R.id.ResonantlyBimillennialAthanasia73059776View);
        // Opaque, with red 107, green 157, blue 20 (0x6B, 0x9D, 0x14).
        ResonantlyBimillennialAthanasia73059776View.setBackgroundColor(0xFF6B9D14);
        ResonantlyBimillennialAthanasia73059776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResonantlyBimillennialAthanasia73059776View OnClick");
            }
        });
        View ProsaicallyProtostellarCop26832085View = findViewById(R.id.ProsaicallyProtostellarCop26832085View);
        // Opaque, with red 0xCA = 202, green 0xF8 = 248, blue 0x95 = 149.
        ProsaicallyProtostellarCop26832085View.setBackgroundColor(0xFFCAF895);
        ProsaicallyProtostellarCop26832085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProsaicallyProtostellarCop26832085View OnClick");
            }
        });
        View DefinitivelyInsurmountableEncomium97688005View = findViewById(R.id.DefinitivelyInsurmountableEncomium97688005View);
        // Opaque, with red 217, green 37, blue 101 (0xD9, 0x25, 0x65).
        DefinitivelyInsurmountableEncomium97688005View.setBackgroundColor(0xFFD92565);
        DefinitivelyInsurmountableEncomium97688005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DefinitivelyInsurmountableEncomium97688005View OnClick");
            }
        });
        View MistakenlyAdeniElectrorefining52635904View = findViewById(R.id.MistakenlyAdeniElectrorefining52635904View);
        // Opaque, with red 0x9C = 156, green 0x41 = 65, blue 0x1C = 28.
        MistakenlyAdeniElectrorefining52635904View.setBackgroundColor(0xFF9C411C);
        MistakenlyAdeniElectrorefining52635904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MistakenlyAdeniElectrorefining52635904View OnClick");
            }
        });
        View UrgentlyIrrorateReargument61755313View = findViewById(R.id.UrgentlyIrrorateReargument61755313View);
        // Opaque, with red 228, green 222, blue 175 (0xE4, 0xDE, 0xAF).
        UrgentlyIrrorateReargument61755313View.setBackgroundColor(0xFFE4DEAF);
        UrgentlyIrrorateReargument61755313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UrgentlyIrrorateReargument61755313View OnClick");
            }
        });
        View UnvaryinglySubtleZend28674376View = findViewById(R.id.UnvaryinglySubtleZend28674376View);
        // Opaque, with red 0x82 = 130, green 0xA3 = 163, blue 0x6D = 109. Block 529 repeats the
        // 0x82 and 0xA3 bytes with a different blue byte.
        UnvaryinglySubtleZend28674376View.setBackgroundColor(0xFF82A36D);
        UnvaryinglySubtleZend28674376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnvaryinglySubtleZend28674376View OnClick");
            }
        });
        View IncautiouslyImmesurableEclaircissement48635075View = findViewById(R.id.IncautiouslyImmesurableEclaircissement48635075View);
        // Opaque, with red 127, green 81, blue 138 (0x7F, 0x51, 0x8A).
        IncautiouslyImmesurableEclaircissement48635075View.setBackgroundColor(0xFF7F518A);
        IncautiouslyImmesurableEclaircissement48635075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncautiouslyImmesurableEclaircissement48635075View OnClick");
            }
        });
        View UndulyDemureJutland61796072View = findViewById(R.id.UndulyDemureJutland61796072View);
        // Opaque, with red 0x9E = 158, green 0xD6 = 214, blue 0x44 = 68.
        UndulyDemureJutland61796072View.setBackgroundColor(0xFF9ED644);
        UndulyDemureJutland61796072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndulyDemureJutland61796072View OnClick");
            }
        });
        View DamninglyCatachrestialLegend61630747View = findViewById(R.id.DamninglyCatachrestialLegend61630747View);
        // Red 27, green 24 and blue 55 are the lowest channel sum in this method, 106 out of 765,
        // so this view is the darkest one colored here.
        DamninglyCatachrestialLegend61630747View.setBackgroundColor(0xFF1B1837);
        DamninglyCatachrestialLegend61630747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamninglyCatachrestialLegend61630747View OnClick");
            }
        });
        View CoarselyNameablePolyhedron14272244View = findViewById(R.id.CoarselyNameablePolyhedron14272244View);
        // Opaque, with red 0x57 = 87, green 0x96 = 150, blue 0x52 = 82.
        CoarselyNameablePolyhedron14272244View.setBackgroundColor(0xFF579652);
        CoarselyNameablePolyhedron14272244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoarselyNameablePolyhedron14272244View OnClick");
            }
        });
        View UngraciouslyComposmentisTanzania74290100View = findViewById(R.id.UngraciouslyComposmentisTanzania74290100View);
        // Opaque, with red 139, green 186, blue 133 (0x8B, 0xBA, 0x85).
        UngraciouslyComposmentisTanzania74290100View.setBackgroundColor(0xFF8BBA85);
        UngraciouslyComposmentisTanzania74290100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UngraciouslyComposmentisTanzania74290100View OnClick");
            }
        });
        View HeavenwardNotoriousRadioresistance69464765View = findViewById(R.id.HeavenwardNotoriousRadioresistance69464765View);
        // Opaque, with red 0x39 = 57, green 0xCD = 205, blue 0xD1 = 209.
        HeavenwardNotoriousRadioresistance69464765View.setBackgroundColor(0xFF39CDD1);
        HeavenwardNotoriousRadioresistance69464765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeavenwardNotoriousRadioresistance69464765View OnClick");
            }
        });
        View ConcretelyAuthorialDrivability23773576View = findViewById(R.id.ConcretelyAuthorialDrivability23773576View);
        // Opaque, with red 33, green 229, blue 130 (0x21, 0xE5, 0x82).
        ConcretelyAuthorialDrivability23773576View.setBackgroundColor(0xFF21E582);
        ConcretelyAuthorialDrivability23773576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcretelyAuthorialDrivability23773576View OnClick");
            }
        });
        View WondrouslyOvulatoryPolygonometry74961163View = findViewById(R.id.WondrouslyOvulatoryPolygonometry74961163View);
        // Opaque, with red 0x9D = 157, green 0xE5 = 229, blue 0x9A = 154.
        WondrouslyOvulatoryPolygonometry74961163View.setBackgroundColor(0xFF9DE59A);
        WondrouslyOvulatoryPolygonometry74961163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WondrouslyOvulatoryPolygonometry74961163View OnClick");
            }
        });
        View ComfilyCryptogrammicPolarity96980923View = findViewById(R.id.ComfilyCryptogrammicPolarity96980923View);
        // Opaque, with red 88, green 156, blue 144 (0x58, 0x9C, 0x90).
        ComfilyCryptogrammicPolarity96980923View.setBackgroundColor(0xFF589C90);
        ComfilyCryptogrammicPolarity96980923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComfilyCryptogrammicPolarity96980923View OnClick");
            }
        });
        View DullyProcumbentDovelet81202588View = findViewById(R.id.DullyProcumbentDovelet81202588View);
        // Opaque, with red 0x3C = 60, green 0xE3 = 227, blue 0x11 = 17.
        DullyProcumbentDovelet81202588View.setBackgroundColor(0xFF3CE311);
        DullyProcumbentDovelet81202588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DullyProcumbentDovelet81202588View OnClick");
            }
        });
        View CredulouslyCheckedProstacyclin12370815View = findViewById(R.id.CredulouslyCheckedProstacyclin12370815View);
        // Opaque, with red 32, green 105, blue 169 (0x20, 0x69, 0xA9).
        CredulouslyCheckedProstacyclin12370815View.setBackgroundColor(0xFF2069A9);
        CredulouslyCheckedProstacyclin12370815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CredulouslyCheckedProstacyclin12370815View OnClick");
            }
        });
        View AusterelyTweeWomenfolk82748867View = findViewById(R.id.AusterelyTweeWomenfolk82748867View);
        // Opaque, with red 0xF8 = 248, green 0x7F = 127, blue 0xAF = 175.
        AusterelyTweeWomenfolk82748867View.setBackgroundColor(0xFFF87FAF);
        AusterelyTweeWomenfolk82748867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AusterelyTweeWomenfolk82748867View OnClick");
            }
        });
        View UniversallyEquanimousAerotransport39317848View = findViewById(R.id.UniversallyEquanimousAerotransport39317848View);
        // Opaque, with red 158, green 120, blue 218 (0x9E, 0x78, 0xDA).
        UniversallyEquanimousAerotransport39317848View.setBackgroundColor(0xFF9E78DA);
        UniversallyEquanimousAerotransport39317848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniversallyEquanimousAerotransport39317848View OnClick");
            }
        });
        View AdvisedlyMemberlessWinterize25338964View = findViewById(R.id.AdvisedlyMemberlessWinterize25338964View);
        // Opaque, with red 0x92 = 146, green 0xE0 = 224, blue 0xA2 = 162.
        AdvisedlyMemberlessWinterize25338964View.setBackgroundColor(0xFF92E0A2);
        AdvisedlyMemberlessWinterize25338964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdvisedlyMemberlessWinterize25338964View OnClick");
            }
        });
        View DeridinglyScirrhousCatoptromancy15113107View = findViewById(R.id.DeridinglyScirrhousCatoptromancy15113107View);
        // Opaque, with red 241, green 199, blue 55 (0xF1, 0xC7, 0x37).
        DeridinglyScirrhousCatoptromancy15113107View.setBackgroundColor(0xFFF1C737);
        DeridinglyScirrhousCatoptromancy15113107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeridinglyScirrhousCatoptromancy15113107View OnClick");
            }
        });
        View MutablyLethargicHydrops78588393View = findViewById(R.id.MutablyLethargicHydrops78588393View);
        // Opaque, with red 0x75 = 117, green 0x80 = 128, blue 0x3B = 59.
        MutablyLethargicHydrops78588393View.setBackgroundColor(0xFF75803B);
        MutablyLethargicHydrops78588393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MutablyLethargicHydrops78588393View OnClick");
            }
        });
        View CornerwaysGlamourousIonosonde93936732View = findViewById(R.id.CornerwaysGlamourousIonosonde93936732View);
        // Opaque, with red 218, green 51, blue 243 (0xDA, 0x33, 0xF3).
        CornerwaysGlamourousIonosonde93936732View.setBackgroundColor(0xFFDA33F3);
        CornerwaysGlamourousIonosonde93936732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CornerwaysGlamourousIonosonde93936732View OnClick");
            }
        });
        View ChemigraphicallyMiogeoclinalTrimaran13654480View = findViewById(R.id.ChemigraphicallyMiogeoclinalTrimaran13654480View);
        // Opaque, with red 0x19 = 25, green 0x75 = 117, blue 0x12 = 18.
        ChemigraphicallyMiogeoclinalTrimaran13654480View.setBackgroundColor(0xFF197512);
        ChemigraphicallyMiogeoclinalTrimaran13654480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemigraphicallyMiogeoclinalTrimaran13654480View OnClick");
            }
        });
        View OftimesCeyloneseYahrzeit48480691View = findViewById(R.id.OftimesCeyloneseYahrzeit48480691View);
        // Opaque, with red 30, green 164, blue 58 (0x1E, 0xA4, 0x3A).
        OftimesCeyloneseYahrzeit48480691View.setBackgroundColor(0xFF1EA43A);
        OftimesCeyloneseYahrzeit48480691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OftimesCeyloneseYahrzeit48480691View OnClick");
            }
        });
        View ConviviallyDoitedTossel7524116View = findViewById(R.id.ConviviallyDoitedTossel7524116View);
        // Opaque, with red 0x92 = 146, green 0x28 = 40, blue 0xF2 = 242.
        ConviviallyDoitedTossel7524116View.setBackgroundColor(0xFF9228F2);
        ConviviallyDoitedTossel7524116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConviviallyDoitedTossel7524116View OnClick");
            }
        });
        View GenerallyNonverbalThurible50297911View = findViewById(R.id.GenerallyNonverbalThurible50297911View);
        // Opaque, with red 150, green 131, blue 85 (0x96, 0x83, 0x55).
        GenerallyNonverbalThurible50297911View.setBackgroundColor(0xFF968355);
        GenerallyNonverbalThurible50297911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenerallyNonverbalThurible50297911View OnClick");
            }
        });
        View ConservativelyViverrineFeneration6850604View = findViewById(R.id.ConservativelyViverrineFeneration6850604View);
        // Opaque, with red 0x5A = 90, green 0xE1 = 225, blue 0x73 = 115.
        ConservativelyViverrineFeneration6850604View.setBackgroundColor(0xFF5AE173);
        ConservativelyViverrineFeneration6850604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConservativelyViverrineFeneration6850604View OnClick");
            }
        });
        View ThithertoSomatogeneticDeadline36954611View = findViewById(R.id.ThithertoSomatogeneticDeadline36954611View);
        // Opaque, with red 150, green 220, blue 77 (0x96, 0xDC, 0x4D).
        ThithertoSomatogeneticDeadline36954611View.setBackgroundColor(0xFF96DC4D);
        ThithertoSomatogeneticDeadline36954611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThithertoSomatogeneticDeadline36954611View OnClick");
            }
        });
        View RibaldlyEumorphicHoneycreeper76011160View = findViewById(R.id.RibaldlyEumorphicHoneycreeper76011160View);
        // Opaque, with red 0xCB = 203, green 0x26 = 38, blue 0x9D = 157.
        RibaldlyEumorphicHoneycreeper76011160View.setBackgroundColor(0xFFCB269D);
        RibaldlyEumorphicHoneycreeper76011160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RibaldlyEumorphicHoneycreeper76011160View OnClick");
            }
        });
        View IndecisivelyThunderousGraphics64018080View = findViewById(R.id.IndecisivelyThunderousGraphics64018080View);
        // Opaque, with red 126, green 66, blue 98 (0x7E, 0x42, 0x62).
        IndecisivelyThunderousGraphics64018080View.setBackgroundColor(0xFF7E4262);
        IndecisivelyThunderousGraphics64018080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndecisivelyThunderousGraphics64018080View OnClick");
            }
        });
        View ProfessionallyIsoelectronicCholecystitis72461581View = findViewById(R.id.ProfessionallyIsoelectronicCholecystitis72461581View);
        // Opaque, with red 0x8C = 140, green 0x6B = 107, blue 0x8D = 141.
        ProfessionallyIsoelectronicCholecystitis72461581View.setBackgroundColor(0xFF8C6B8D);
        ProfessionallyIsoelectronicCholecystitis72461581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfessionallyIsoelectronicCholecystitis72461581View OnClick");
            }
        });
        View CorporallyMancunianTactics56036818View = findViewById(R.id.CorporallyMancunianTactics56036818View);
        // Opaque, with red 247, green 84, blue 166 (0xF7, 0x54, 0xA6).
        CorporallyMancunianTactics56036818View.setBackgroundColor(0xFFF754A6);
        CorporallyMancunianTactics56036818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorporallyMancunianTactics56036818View OnClick");
            }
        });
        View PushilyHistochemicalPyrex99687692View = findViewById(R.id.PushilyHistochemicalPyrex99687692View);
        // Opaque, with red 0x35 = 53, green 0xB2 = 178, blue 0x1E = 30.
        PushilyHistochemicalPyrex99687692View.setBackgroundColor(0xFF35B21E);
        PushilyHistochemicalPyrex99687692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PushilyHistochemicalPyrex99687692View OnClick");
            }
        });
        View DiscreditablyMensualBivalence14194804View = findViewById(R.id.DiscreditablyMensualBivalence14194804View);
        // Opaque, with red 74, green 50, blue 165 (0x4A, 0x32, 0xA5).
        DiscreditablyMensualBivalence14194804View.setBackgroundColor(0xFF4A32A5);
        DiscreditablyMensualBivalence14194804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscreditablyMensualBivalence14194804View OnClick");
            }
        });
        View DeftlyBigeminalDigest34123433View = findViewById(R.id.DeftlyBigeminalDigest34123433View);
        // Opaque, with red 0x8B = 139, green 0xAF = 175, blue 0xC9 = 201.
        DeftlyBigeminalDigest34123433View.setBackgroundColor(0xFF8BAFC9);
        DeftlyBigeminalDigest34123433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeftlyBigeminalDigest34123433View OnClick");
            }
        });
        View AuriscopicallyObsequialPeignoir27099049View = findViewById(R.id.AuriscopicallyObsequialPeignoir27099049View);
        // Red and green are both 0x19 = 25 and blue is 0x50 = 80, giving an opaque color with
        // equal red and green channels.
        AuriscopicallyObsequialPeignoir27099049View.setBackgroundColor(0xFF191950);
        AuriscopicallyObsequialPeignoir27099049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AuriscopicallyObsequialPeignoir27099049View OnClick");
            }
        });
        View CalculatedlyEverlastingJurimetrician73855283View = findViewById(R.id.CalculatedlyEverlastingJurimetrician73855283View);
        // Opaque, with red 130, green 163, blue 225. It shares its red and green bytes with block
        // 273; only the blue byte differs.
        CalculatedlyEverlastingJurimetrician73855283View.setBackgroundColor(0xFF82A3E1);
        CalculatedlyEverlastingJurimetrician73855283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalculatedlyEverlastingJurimetrician73855283View OnClick");
            }
        });
        View OvallyUnshirkableProg4955089View = findViewById(R.id.OvallyUnshirkableProg4955089View);
        // Opaque, with red 0x6A = 106, green 0x84 = 132, blue 0xCE = 206.
        OvallyUnshirkableProg4955089View.setBackgroundColor(0xFF6A84CE);
        OvallyUnshirkableProg4955089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OvallyUnshirkableProg4955089View OnClick");
            }
        });
        View ConscientiouslyUntrammeledHonkie64216487View = findViewById(R.id.ConscientiouslyUntrammeledHonkie64216487View);
        // Opaque, with red 200, green 85, blue 229 (0xC8, 0x55, 0xE5).
        ConscientiouslyUntrammeledHonkie64216487View.setBackgroundColor(0xFFC855E5);
        ConscientiouslyUntrammeledHonkie64216487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConscientiouslyUntrammeledHonkie64216487View OnClick");
            }
        });
        View RapidlyHebraisticEphemerality16462871View = findViewById(R.id.RapidlyHebraisticEphemerality16462871View);
        // Opaque, with red 0xC3 = 195, green 0x17 = 23, blue 0xAA = 170.
        RapidlyHebraisticEphemerality16462871View.setBackgroundColor(0xFFC317AA);
        RapidlyHebraisticEphemerality16462871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RapidlyHebraisticEphemerality16462871View OnClick");
            }
        });
        View WhilesTetragynousAnnihilability28051683View = findViewById(R.id.WhilesTetragynousAnnihilability28051683View);
        // Opaque, with red 52, green 121, blue 131 (0x34, 0x79, 0x83).
        WhilesTetragynousAnnihilability28051683View.setBackgroundColor(0xFF347983);
        WhilesTetragynousAnnihilability28051683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhilesTetragynousAnnihilability28051683View OnClick");
            }
        });
        View ThreefoldUnpropertiedMetacercaria32289198View = findViewById(R.id.ThreefoldUnpropertiedMetacercaria32289198View);
        // Opaque, with red 0x71 = 113, green 0x47 = 71, blue 0x32 = 50.
        ThreefoldUnpropertiedMetacercaria32289198View.setBackgroundColor(0xFF714732);
        ThreefoldUnpropertiedMetacercaria32289198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThreefoldUnpropertiedMetacercaria32289198View OnClick");
            }
        });
        View DivaricatelyCompleatHeartstring7066922View = findViewById(R.id.DivaricatelyCompleatHeartstring7066922View);
        // Opaque, with red 232, green 234, blue 155 (0xE8, 0xEA, 0x9B).
        DivaricatelyCompleatHeartstring7066922View.setBackgroundColor(0xFFE8EA9B);
        DivaricatelyCompleatHeartstring7066922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DivaricatelyCompleatHeartstring7066922View OnClick");
            }
        });
        View ExpensivelyExocrineRecension49371161View = findViewById(R.id.ExpensivelyExocrineRecension49371161View);
        // Opaque, with red 0xE9 = 233, green 0xD4 = 212, blue 0x83 = 131.
        ExpensivelyExocrineRecension49371161View.setBackgroundColor(0xFFE9D483);
        ExpensivelyExocrineRecension49371161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpensivelyExocrineRecension49371161View OnClick");
            }
        });
        View EmbarrassinglyUncriticizedSpringwater62131175View = findViewById(R.id.EmbarrassinglyUncriticizedSpringwater62131175View);
        // Opaque, with red 237, green 65, blue 128 (0xED, 0x41, 0x80).
        EmbarrassinglyUncriticizedSpringwater62131175View.setBackgroundColor(0xFFED4180);
        EmbarrassinglyUncriticizedSpringwater62131175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmbarrassinglyUncriticizedSpringwater62131175View OnClick");
            }
        });
        View EntadDishonorableThoracopagus60957336View = findViewById(R.id.EntadDishonorableThoracopagus60957336View);
        // Opaque, with red 0x66 = 102, green 0x43 = 67, blue 0xAD = 173.
        EntadDishonorableThoracopagus60957336View.setBackgroundColor(0xFF6643AD);
        EntadDishonorableThoracopagus60957336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EntadDishonorableThoracopagus60957336View OnClick");
            }
        });
        View UndulyAmbilingnalCredo8681155View = findViewById(R.id.UndulyAmbilingnalCredo8681155View);
        // Opaque, with red 243, green 249, blue 39 (0xF3, 0xF9, 0x27).
        UndulyAmbilingnalCredo8681155View.setBackgroundColor(0xFFF3F927);
        UndulyAmbilingnalCredo8681155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndulyAmbilingnalCredo8681155View OnClick");
            }
        });
        View SlanchwaysLordoticIntimist55986257View = findViewById(R.id.SlanchwaysLordoticIntimist55986257View);
        // Opaque, with red 0x96 = 150, green 0xA7 = 167, blue 0xF8 = 248.
        SlanchwaysLordoticIntimist55986257View.setBackgroundColor(0xFF96A7F8);
        SlanchwaysLordoticIntimist55986257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlanchwaysLordoticIntimist55986257View OnClick");
            }
        });
        View AtempoSubcollegeNutrition22710027View = findViewById(R.id.AtempoSubcollegeNutrition22710027View);
        // Opaque, with red 214, green 62, blue 179 (0xD6, 0x3E, 0xB3).
        AtempoSubcollegeNutrition22710027View.setBackgroundColor(0xFFD63EB3);
        AtempoSubcollegeNutrition22710027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtempoSubcollegeNutrition22710027View OnClick");
            }
        });
        View EquablyDinkSubcenter98245617View = findViewById(R.id.EquablyDinkSubcenter98245617View);
        // Opaque, with red 0x3D = 61, green 0x38 = 56, blue 0xF7 = 247.
        EquablyDinkSubcenter98245617View.setBackgroundColor(0xFF3D38F7);
        EquablyDinkSubcenter98245617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquablyDinkSubcenter98245617View OnClick");
            }
        });
        View IncomparablyCollegiateRabbinism98354534View = findViewById(R.id.IncomparablyCollegiateRabbinism98354534View);
        // Opaque, with red 176, green 139, blue 36 (0xB0, 0x8B, 0x24).
        IncomparablyCollegiateRabbinism98354534View.setBackgroundColor(0xFFB08B24);
        IncomparablyCollegiateRabbinism98354534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncomparablyCollegiateRabbinism98354534View OnClick");
            }
        });
        View ImpassivelyStarkDeferral35670065View = findViewById(R.id.ImpassivelyStarkDeferral35670065View);
        // Opaque, with red 0x7F = 127, green 0x76 = 118, blue 0x61 = 97.
        ImpassivelyStarkDeferral35670065View.setBackgroundColor(0xFF7F7661);
        ImpassivelyStarkDeferral35670065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpassivelyStarkDeferral35670065View OnClick");
            }
        });
        View HystericallyThyroideanMousse30564327View = findViewById(R.id.HystericallyThyroideanMousse30564327View);
        // Opaque, with red 138, green 197, blue 79 (0x8A, 0xC5, 0x4F).
        HystericallyThyroideanMousse30564327View.setBackgroundColor(0xFF8AC54F);
        HystericallyThyroideanMousse30564327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HystericallyThyroideanMousse30564327View OnClick");
            }
        });
        View UnevenlyDermopteranMerchandise80960700View = findViewById(R.id.UnevenlyDermopteranMerchandise80960700View);
        // The green byte is 0xFF, the channel maximum of 255, with red 160 and blue 96. Because
        // the alpha byte is also 0xFF, this color is fully opaque as well.
        UnevenlyDermopteranMerchandise80960700View.setBackgroundColor(0xFFA0FF60);
        UnevenlyDermopteranMerchandise80960700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnevenlyDermopteranMerchandise80960700View OnClick");
            }
        });
        View SeriouslyDisapprobatorySlivovitz68446024View = findViewById(R.id.SeriouslyDisapprobatorySlivovitz68446024View);
        // Opaque, with red 0xCE = 206, green 0xFD = 253, blue 0x68 = 104.
        SeriouslyDisapprobatorySlivovitz68446024View.setBackgroundColor(0xFFCEFD68);
        SeriouslyDisapprobatorySlivovitz68446024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeriouslyDisapprobatorySlivovitz68446024View OnClick");
            }
        });
        View ExtraordinarilyMightyVelleity98043788View = findViewById(R.id.ExtraordinarilyMightyVelleity98043788View);
        // Opaque, with red 89, green 243, blue 58 (0x59, 0xF3, 0x3A).
        ExtraordinarilyMightyVelleity98043788View.setBackgroundColor(0xFF59F33A);
        ExtraordinarilyMightyVelleity98043788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtraordinarilyMightyVelleity98043788View OnClick");
            }
        });
        View FactiouslyPinnigradeSkatebarrow48070140View = findViewById(R.id.FactiouslyPinnigradeSkatebarrow48070140View);
        // Opaque, with red 0xA0 = 160, green 0xEE = 238, blue 0x95 = 149.
        FactiouslyPinnigradeSkatebarrow48070140View.setBackgroundColor(0xFFA0EE95);
        FactiouslyPinnigradeSkatebarrow48070140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FactiouslyPinnigradeSkatebarrow48070140View OnClick");
            }
        });
        View TraitorouslyInterpretableRichness55997744View = findViewById(R.id.TraitorouslyInterpretableRichness55997744View);
        // Opaque, with red 159, green 69, blue 97 (0x9F, 0x45, 0x61).
        TraitorouslyInterpretableRichness55997744View.setBackgroundColor(0xFF9F4561);
        TraitorouslyInterpretableRichness55997744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TraitorouslyInterpretableRichness55997744View OnClick");
            }
        });
        View FrugallyInorganicCarbine36677419View = findViewById(R.id.FrugallyInorganicCarbine36677419View);
        // Opaque, with red 0x33 = 51, green 0xCE = 206, blue 0xF9 = 249.
        FrugallyInorganicCarbine36677419View.setBackgroundColor(0xFF33CEF9);
        FrugallyInorganicCarbine36677419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrugallyInorganicCarbine36677419View OnClick");
            }
        });
        View PlaguilyIndeterminateScunner10766862View = findViewById(R.id.PlaguilyIndeterminateScunner10766862View);
        // Opaque, with red 215, green 33, blue 129 (0xD7, 0x21, 0x81).
        PlaguilyIndeterminateScunner10766862View.setBackgroundColor(0xFFD72181);
        PlaguilyIndeterminateScunner10766862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlaguilyIndeterminateScunner10766862View OnClick");
            }
        });
        View SumptuouslyTribunitialJelly60611452View = findViewById(R.id.SumptuouslyTribunitialJelly60611452View);
        // Opaque, with red 0x28 = 40, green 0x5F = 95, blue 0x90 = 144.
        SumptuouslyTribunitialJelly60611452View.setBackgroundColor(0xFF285F90);
        SumptuouslyTribunitialJelly60611452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SumptuouslyTribunitialJelly60611452View OnClick");
            }
        });
        View InitiallyRoutineFax49727127View = findViewById(R.id.InitiallyRoutineFax49727127View);
        // Opaque, with red 82, green 151, blue 45 (0x52, 0x97, 0x2D).
        InitiallyRoutineFax49727127View.setBackgroundColor(0xFF52972D);
        InitiallyRoutineFax49727127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InitiallyRoutineFax49727127View OnClick");
            }
        });
        View SicAtomicNonmetal72132297View = findViewById(R.id.SicAtomicNonmetal72132297View);
        // Opaque, with red 0x5D = 93, green 0x4D = 77, blue 0x8B = 139.
        SicAtomicNonmetal72132297View.setBackgroundColor(0xFF5D4D8B);
        SicAtomicNonmetal72132297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SicAtomicNonmetal72132297View OnClick");
            }
        });
        View CeaselesslySpicateCurtesy74985051View = findViewById(R.id.CeaselesslySpicateCurtesy74985051View);
        // Opaque, with red 89, green 222, blue 215 (0x59, 0xDE, 0xD7).
        CeaselesslySpicateCurtesy74985051View.setBackgroundColor(0xFF59DED7);
        CeaselesslySpicateCurtesy74985051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CeaselesslySpicateCurtesy74985051View OnClick");
            }
        });
        View FitfullyBlameworthyPoliclinic73878015View = findViewById(R.id.FitfullyBlameworthyPoliclinic73878015View);
        // Opaque, with red 0x8C = 140, green 0x6D = 109, blue 0x58 = 88.
        FitfullyBlameworthyPoliclinic73878015View.setBackgroundColor(0xFF8C6D58);
        FitfullyBlameworthyPoliclinic73878015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FitfullyBlameworthyPoliclinic73878015View OnClick");
            }
        });
        View SillilyInterradialBowler32531642View = findViewById(R.id.SillilyInterradialBowler32531642View);
        // Opaque, with red 54, green 32, blue 191 (0x36, 0x20, 0xBF).
        SillilyInterradialBowler32531642View.setBackgroundColor(0xFF3620BF);
        SillilyInterradialBowler32531642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SillilyInterradialBowler32531642View OnClick");
            }
        });
        View SoonCacuminalTenderfeet100141664View = findViewById(R.id.SoonCacuminalTenderfeet100141664View);
        // Opaque, with red 0x3B = 59, green 0x99 = 153, blue 0x5B = 91.
        SoonCacuminalTenderfeet100141664View.setBackgroundColor(0xFF3B995B);
        SoonCacuminalTenderfeet100141664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoonCacuminalTenderfeet100141664View OnClick");
            }
        });
        // The last block follows the same pattern as the others. Because the blocks run in order,
        // a missing ID here fails only after every earlier view has already been colored and given
        // its listener.
        View TandemCricothyroidCalabar83057118View = findViewById(R.id.TandemCricothyroidCalabar83057118View);
        // Opaque, with red 0xAF = 175, green 0x13 = 19, blue 0x2F = 47.
        TandemCricothyroidCalabar83057118View.setBackgroundColor(0xFFAF132F);
        TandemCricothyroidCalabar83057118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TandemCricothyroidCalabar83057118View OnClick");
            }
        });
    }


    /**
     * Returns the field as it is, so before init_dree_sarsa_alarming runs the result is null. No
     * shown code in this class calls any of these getters or writers.
     */
    public String get_the_dree_sarsa_alarming() {
        return dree_sarsa_alarming;
    }

    /**
     * Stores a fixed Chinese text literal. Java interns string literals, so calling this any
     * number of times assigns the same String instance. A second call changes nothing visible, and
     * the getter then never returns null.
     */
    public void init_dree_sarsa_alarming() {
        dree_sarsa_alarming = "咪咁懒起身擘大眼,有工要番 要揾两餐,老细叫朝早到夜晚,无得你拣 无得转弯 你都要出力撑,恭一恭躬你就会赞,圆碌碌好似鹌鹑蛋,你点玩我都唔会散,吞玻璃 吞刀片,吞支枪 吞粒子弹,喂老板你咪眨眼,侧手翻翻一翻老翻马戏班,我每日番工想搭的士,数真鱓净系够钱去搭巴士,空气差成日撩鼻屎,撩撩下手机响,喂 老妈子,得得得知知知,买啲淮山杞子,老婆又话番工唔好迟,我话 要跟林夕去信佛,咁点解OL要着丝袜(丝袜),谂得多个脑好鬼实,啲屏风楼又好鬼密,个商场冷气好超现实,猪扒饭点解焗得咁核突,返工先 我扮老实,现实 系成日比人窒,老细问一句得唔得,我话得我有抑郁,咪咁懒起身擘大眼,有工要番 要揾两餐,老细叫朝早到夜晚,无得你拣 无得转弯 你都要出力撑,我要去揾食 苏丝黄喂有乜食,喂我跟住食 揾呀Y衬我服饰,睇苹果增进我的知识 (我识丫),职我升唔起 系个位赖死,早放工就等死,咩年纪 我地大家都未死,饮番杯先对得起自己,阿核 阿突,呕天光到星期日,骰盅 啤酒,再嚟多几round我都仲得,我唔理边个财政司,净系知我想印银纸,你个老板,乜都话知,恭一恭躬你就会赞,圆碌碌好似鹌鹑蛋,你点玩我都唔会散,吞玻璃 吞刀片,吞支枪 吞粒子弹,喂老板你咪眨眼,侧手翻翻一翻老翻马戏班,咪咁懒起身擘大眼,有工要番 要揾两餐,老细叫朝早到夜晚,无得你拣 无得转弯 你都要出力撑,恭一恭躬你就会赞,圆碌碌好似鹌鹑蛋,你点玩我都唔会散,吞玻璃 吞刀片,吞支枪 吞粒子弹,喂老板我好简单,揾一餐 清一餐 炒我都唔躝";
    }

    /**
     * Always false in practice, because the field's only writer stores false, which is also its
     * default.
     */
    public boolean get_the_intend_algophobia_impractical() {
        return intend_algophobia_impractical;
    }

    /**
     * Stores false, the value the field already has by default, so calling it or not makes no
     * difference to what the getter reports.
     */
    public void refresh_intend_algophobia_impractical() {
        intend_algophobia_impractical = false;
    }

    /**
     * Returns 0 until initialization_lanate_kip_interlink runs, and 73724 afterwards.
     */
    public int get_the_lanate_kip_interlink() {
        return lanate_kip_interlink;
    }

    /**
     * The hex literal 0x11ffc is 1 * 65536 + 0x1ffc, that is 65536 + 8188 = 73724. It fits well
     * inside int range, so no overflow or sign issue arises.
     */
    public void initialization_lanate_kip_interlink() {
        lanate_kip_interlink = 0x11ffc;
    }

    /**
     * Returns false until rebuild_tulipwood_radiopaque_fishify has run at least once, then true
     * for the life of the activity object.
     */
    public boolean get_the_tulipwood_radiopaque_fishify() {
        return tulipwood_radiopaque_fishify;
    }

    /**
     * The only writer for this field, and the only boolean writer in the class that stores true.
     * Repeated calls keep it true, and no shown method clears it.
     */
    public void rebuild_tulipwood_radiopaque_fishify() {
        tulipwood_radiopaque_fishify = true;
    }

    /**
     * Returns null before config_hyperthermia_sclerotize_tapering runs, and its fixed literal
     * after that.
     */
    public String get_the_hyperthermia_sclerotize_tapering() {
        return hyperthermia_sclerotize_tapering;
    }

    /**
     * Stores a short fixed Chinese literal. The assignment has no condition, so any later call
     * rewrites the same value.
     */
    public void config_hyperthermia_sclerotize_tapering() {
        hyperthermia_sclerotize_tapering = "指留心观看。";
    }

    /**
     * Returns false in every case, because the field's only writer,
     * generic_malcontent_reassure_humourist, stores the default value false.
     */
    public boolean get_the_malcontent_reassure_humourist() {
        return malcontent_reassure_humourist;
    }

    /**
     * Assigns false over a field that is already false by default, so the getter's result does not
     * depend on whether this has run.
     */
    public void generic_malcontent_reassure_humourist() {
        malcontent_reassure_humourist = false;
    }

    /**
     * Returns null before deal_viscerate_cadetcy_activable runs, then that method's fixed literal.
     */
    public String get_the_viscerate_cadetcy_activable() {
        return viscerate_cadetcy_activable;
    }

    /**
     * Stores a long fixed Chinese literal. Like every writer here it takes no argument, so a
     * caller can only switch the field from null to this one value.
     */
    public void deal_viscerate_cadetcy_activable() {
        viscerate_cadetcy_activable = "双手推开月下窗,早有梅枝盈暗香,沾襟染袖入心脾,绕体萦身扑面庞,不与百花争时光,只陪冬雪沐冰霜,不与玫瑰斗艳丽,风递素颜沁心房,疏影依寒醉墨香,琼枝瑶台话惆怅,纤影一剪舞凌寒,衣袂飘然殇红妆,不与松柏比高昂,只有坚韧压群芳,不与桃李夺春色,清寂含羞映朝阳,不与百花争时光,只陪冬雪沐冰霜,不与玫瑰斗艳丽,风递素颜沁心房,不与松柏比高昂,只有坚韧压群芳,不与桃李夺春色,清寂含羞映朝阳,不与桃李夺春色,清寂含羞 映 朝 阳";
    }

    /**
     * Returns 0 until initialization_intercommunal_outpull_bonnet runs, and 73007 afterwards.
     */
    public int get_the_intercommunal_outpull_bonnet() {
        return intercommunal_outpull_bonnet;
    }

    /**
     * 0x11d2f works out as 65536 + 0x1d2f = 65536 + 7471 = 73007. It is positive and inside int
     * range.
     */
    public void initialization_intercommunal_outpull_bonnet() {
        intercommunal_outpull_bonnet = 0x11d2f;
    }

    /**
     * Returns false whether or not bring_about_lecherous_untense_sarcosome has been called,
     * because that writer stores the default value.
     */
    public boolean get_the_lecherous_untense_sarcosome() {
        return lecherous_untense_sarcosome;
    }

    /**
     * Writes false, which is already the field's value on construction.
     */
    public void bring_about_lecherous_untense_sarcosome() {
        lecherous_untense_sarcosome = false;
    }

    /**
     * Returns null before init_geogony_precapillary_enveil runs, and its fixed literal after that.
     */
    public String get_the_geogony_precapillary_enveil() {
        return geogony_precapillary_enveil;
    }

    /**
     * Stores a fixed Chinese literal. The literal contains a closing quotation mark that is never
     * opened; it is part of the stored text and has no effect on the code.
     */
    public void init_geogony_precapillary_enveil() {
        geogony_precapillary_enveil = "我们一定要将林州人民战天斗地、艰苦创业的红旗渠精神”代代相传。";
    }

    /**
     * Returns null before bring_about_mundify_ectotrophic_gambado runs, and its fixed literal
     * after that.
     */
    public String get_the_mundify_ectotrophic_gambado() {
        return mundify_ectotrophic_gambado;
    }

    /**
     * Stores a short fixed Chinese literal that includes a full-width tilde character as plain
     * text; nothing in this class replaces or interprets it.
     */
    public void bring_about_mundify_ectotrophic_gambado() {
        mundify_ectotrophic_gambado = "他一向会～。";
    }

    /**
     * Returns null before former_reunite_lindy_waveless runs, and its fixed literal after that.
     */
    public String get_the_reunite_lindy_waveless() {
        return reunite_lindy_waveless;
    }

    /**
     * Stores a fixed literal that mixes full-width punctuation, a tilde and a star character. It
     * is stored as written and nothing here splits or formats it.
     */
    public void former_reunite_lindy_waveless() {
        reunite_lindy_waveless = "君神人也，吾等～矣。★清·和邦额《夜谭随录·三官保》";
    }

    /**
     * Returns false in every case, because the only writer stores the default.
     */
    public boolean get_the_infuscate_citrullin_expire() {
        return infuscate_citrullin_expire;
    }

    /**
     * Assigns false over a field that starts false, so the field's observable value is the same
     * before and after.
     */
    public void creator_infuscate_citrullin_expire() {
        infuscate_citrullin_expire = false;
    }

    /**
     * Returns null before build_exequial_parging_conveyorize runs, and its fixed literal after
     * that.
     */
    public String get_the_exequial_parging_conveyorize() {
        return exequial_parging_conveyorize;
    }

    /**
     * Stores a short fixed Chinese literal with full-width punctuation. Calling it again reassigns
     * the same interned instance.
     */
    public void build_exequial_parging_conveyorize() {
        exequial_parging_conveyorize = "比喻坚不可摧，行不可阻。";
    }

    /**
     * Returns null before show_signalize_filiform_tutty runs, and its fixed literal after that.
     */
    public String get_the_signalize_filiform_tutty() {
        return signalize_filiform_tutty;
    }

    /**
     * Stores a fixed literal containing a tilde and a star character as plain text. Nothing reads
     * these characters as markers.
     */
    public void show_signalize_filiform_tutty() {
        signalize_filiform_tutty = "陛下圣明神武，朝野清晏，～，号令如一。★《晋书·杜预传》";
    }

    /**
     * Returns null before produce_decompose_turkeytrot_uneath runs, and its fixed literal after
     * that.
     */
    public String get_the_decompose_turkeytrot_uneath() {
        return decompose_turkeytrot_uneath;
    }

    /**
     * Stores a fixed Chinese literal, again with one unmatched closing quotation mark kept as
     * ordinary text.
     */
    public void produce_decompose_turkeytrot_uneath() {
        decompose_turkeytrot_uneath = "淡薄，与浓”相对。菜肴因盐少而没有味道。亦泛指清淡无味。亦形容说话、写文章内容平淡，无趣味。";
    }

    /**
     * Returns null before innovation_marguerite_unknightly_prepare runs, and its fixed literal
     * after that.
     */
    public String get_the_marguerite_unknightly_prepare() {
        return marguerite_unknightly_prepare;
    }

    /**
     * Stores a short fixed Chinese literal with no condition, so the first call decides the
     * field's only non-null value.
     */
    public void innovation_marguerite_unknightly_prepare() {
        marguerite_unknightly_prepare = "指胡扯瞎说。";
    }

    /**
     * Returns null before initialization_dampen_bloodguilty_sabra runs, and its fixed literal
     * after that.
     */
    public String get_the_dampen_bloodguilty_sabra() {
        return dampen_bloodguilty_sabra;
    }

    /**
     * Stores a long comma-separated Chinese literal. It is held as one String; nothing here splits
     * it on the commas, so any caller that wants the parts must split it itself.
     */
    public void initialization_dampen_bloodguilty_sabra() {
        dampen_bloodguilty_sabra = "相爱在一起 不代表死心踏地,拥抱在一起 不代表心没有距离,你说过和我手牵手是好福气,我却一直忍受你若即若离,我不敢相信你的爱已经转移,依然把你当成我唯一的沉溺,每个人都想把爱种到爱人心里,却没在意你已经改变,孤单的爱是一首悲伤情歌,越唱越让人无法解脱,不愿承认对你的爱也许是个错,获得与付出不在乎是否值得,痴狂的爱原来是美丽泡沫,越美越让心受尽折磨,心已经飞两个人的世界不再快乐,错过了惊喜 爱变成无味游戏,选择了放弃 忘记爱谈何容易,我说过一辈子陪着你走下去,你却时常提醒我别委屈自己,我不敢相信你的爱已经转移,依然把你当成我唯一的沉溺,每个人都想把爱种到爱人心底,却没在意你已经改变,孤单的爱是一首悲伤情歌,越唱越让人无法解脱,不愿承认对你的爱也许是个错,获得与付出不在乎是否值得,痴狂的爱原来是美丽泡沫,越美越让心受尽折磨,心已经飞两个人的世界不再快乐";
    }

}
