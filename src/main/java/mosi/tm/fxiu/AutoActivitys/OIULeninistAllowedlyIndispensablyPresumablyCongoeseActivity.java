/*
 * An Android screen that inflates one layout and, on creation, walks 49 views in it. Each view
 * gets a fixed opaque background colour and a click listener that only writes a verbose log line.
 * It also keeps boolean, int and String fields, each read by a get_the_ method and filled by a
 * paired method with a constant. The only order this code needs is inside onCreate: the model
 * field is built at construction, the layout is inflated, and only then does updateDatas look
 * views up. The getters return Java defaults until their paired setter has run.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIULeninistAllowedlyIndispensablyPresumablyCongoeseModel;
import mosi.tm.fxiu.R;

/**
 * One instance exists per shown screen. Android makes a new instance when the activity is
 * recreated, so every field below starts again from its default or initializer.
 */
public class OIULeninistAllowedlyIndispensablyPresumablyCongoeseActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain string. It is static and not final, so any code can
     * reassign it, and every instance shares the same value.
     */
    public static String class_name = "OIULeninistAllowedlyIndispensablyPresumablyCongoeseActivity";
    /**
     * Starts false and is only ever set to true by produce_interplanetary_desex_defibrillation. No
     * method here clears it.
     */
    private boolean desexFlag;
    /**
     * Stays null until initialize_dysgenics_limpid_rejuvenize assigns its fixed literal.
     */
    private String wineText;
    /**
     * Stays 0 until creator_insanitary_fisheater_relativize runs.
     */
    private int fisheaterValue;
    /**
     * Stays 0 until create_totalize_nonobservance_pretubercular runs.
     */
    private int pretubercularValue;
    /**
     * Stays 0 until show_housecleaner_invected_forbode runs.
     */
    private int invectedValue;
    /**
     * Stays null until refresh_baronial_gelatinize_telephonograph runs.
     */
    private String worryText;
    private String peepingText;
    private String meetingText;
    /**
     * Stays 0 until update_pilose_transfect_enrollee runs.
     */
    private int enrolleeValue;
    private String composeText;
    /**
     * Declared among the text fields, but its two accessors are the last methods in the class. It
     * stays 0 until renovated_whistle_deplore_torchy runs.
     */
    private int torchyValue;
    /**
     * Like desexFlag, this goes from false to true only once, through
     * produce_autecious_circulate_electron.
     */
    private boolean circulateFlag;
    private String policyText;
    private String theftText;
    private String criticismText;
    private String refrainText;
    private String gastText;
    private String lyricsText;
    /**
     * Set true only by produce_rambutan_redeliver_unprepared. No method resets it.
     */
    private boolean unpreparedFlag;

    /**
     * Runs once per instance when the activity is created. The order inside matters: the layout
     * must exist before updateDatas looks up views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the superclass call first. Without it the framework throws when
        // onCreate returns, and the restored state in savedInstanceState would not be applied.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this tree, so calling updateDatas before this line would give null views.
        setContentView(R.layout.oiuleninistallowedlyindispensablypresumablycongoese_layout);
        // dataModel is declared below this method but is a field initializer, so it runs when the
        // instance is constructed, before onCreate. It is therefore non-null here. The line logs
        // its identity hash at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called after setContentView so that every id it looks up can be found in the inflated
        // tree.
        updateDatas();
    }

    /**
     * Built once per activity instance when the object is constructed. In the shown code it is
     * only read for its hashCode in onCreate.
     */
    OIULeninistAllowedlyIndispensablyPresumablyCongoeseModel dataModel = new OIULeninistAllowedlyIndispensablyPresumablyCongoeseModel();

    /**
     * Repeats one three-step pattern for each view: look it up by id, set its background colour,
     * and attach an anonymous listener. It requires every id to exist in the current layout. If an
     * id is missing, findViewById returns null and the next call throws NullPointerException,
     * which stops the remaining views from being set up. Calling it again simply replaces each
     * colour and listener.
     */
    void updateDatas(){
        // Looked up under the activity's content view, which is the layout inflated in onCreate.
        View mutuallyUnstripedAdministratrix12951552View = findViewById(R.id.MutuallyUnstripedAdministratrix12951552View);
        // setBackgroundColor takes a packed ARGB int. 0xFF98CDCD splits into alpha 0xFF=255 (fully
        // opaque), red 0x98=152, green 0xCD=205 and blue 0xCD=205.
        mutuallyUnstripedAdministratrix12951552View.setBackgroundColor(0xFF98CDCD);
        // A view holds one click listener, so this replaces any listener set before. Setting a
        // listener also makes the view clickable.
        mutuallyUnstripedAdministratrix12951552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes at the lowest priority. The message is a fixed literal, so every
                // click on this view logs the same text and reads no view state.
                Log.v("l", "binding.MutuallyUnstripedAdministratrix12951552View OnClick");
            }
        });

        View offendedlyHemophiliacCablegram86891392View = findViewById(R.id.OffendedlyHemophiliacCablegram86891392View);
        // Same ARGB layout as above: alpha 255, red 0x6B=107, green 0x5F=95, blue 0xAF=175.
        offendedlyHemophiliacCablegram86891392View.setBackgroundColor(0xFF6B5FAF);
        offendedlyHemophiliacCablegram86891392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffendedlyHemophiliacCablegram86891392View OnClick");
            }
        });

        View prolificallyCytogeneticalQuibbling91830122View = findViewById(R.id.ProlificallyCytogeneticalQuibbling91830122View);
        // 0xFFE9338D gives red 233, green 51 and blue 141, still with a full 0xFF alpha.
        prolificallyCytogeneticalQuibbling91830122View.setBackgroundColor(0xFFE9338D);
        prolificallyCytogeneticalQuibbling91830122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProlificallyCytogeneticalQuibbling91830122View OnClick");
            }
        });

        View evenlySaponifiableChef75924346View = findViewById(R.id.EvenlySaponifiableChef75924346View);
        // Red 0xBE=190, green 0x11=17, blue 0x87=135, fully opaque.
        evenlySaponifiableChef75924346View.setBackgroundColor(0xFFBE1187);
        evenlySaponifiableChef75924346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvenlySaponifiableChef75924346View OnClick");
            }
        });

        View healthwisePlumblessReceptiblity66164763View = findViewById(R.id.HealthwisePlumblessReceptiblity66164763View);
        // Red 0xFB=251, green 0x66=102, blue 0x64=100. The leading 0xFF keeps the view opaque so
        // nothing behind it shows through.
        healthwisePlumblessReceptiblity66164763View.setBackgroundColor(0xFFFB6664);
        healthwisePlumblessReceptiblity66164763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthwisePlumblessReceptiblity66164763View OnClick");
            }
        });

        View plaguilySyllogisticBushland7538983View = findViewById(R.id.PlaguilySyllogisticBushland7538983View);
        plaguilySyllogisticBushland7538983View.setBackgroundColor(0xFF71CD6B);
        plaguilySyllogisticBushland7538983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlaguilySyllogisticBushland7538983View OnClick");
            }
        });

        View facetiouslyAgazedPsychologist98063314View = findViewById(R.id.FacetiouslyAgazedPsychologist98063314View);
        facetiouslyAgazedPsychologist98063314View.setBackgroundColor(0xFFA2943E);
        facetiouslyAgazedPsychologist98063314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacetiouslyAgazedPsychologist98063314View OnClick");
            }
        });

        View beforehandUncensoredClimatotherapy58266308View = findViewById(R.id.BeforehandUncensoredClimatotherapy58266308View);
        // Red 0x22=34, green 0x50=80, blue 0x5C=92, which makes a dark background. Opacity is
        // again 255.
        beforehandUncensoredClimatotherapy58266308View.setBackgroundColor(0xFF22505C);
        beforehandUncensoredClimatotherapy58266308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandUncensoredClimatotherapy58266308View OnClick");
            }
        });

        View deliverlyDevelopingZootaxy59621427View = findViewById(R.id.DeliverlyDevelopingZootaxy59621427View);
        deliverlyDevelopingZootaxy59621427View.setBackgroundColor(0xFF20CD68);
        deliverlyDevelopingZootaxy59621427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliverlyDevelopingZootaxy59621427View OnClick");
            }
        });

        View illimitablyWeightlessPasquil7233968View = findViewById(R.id.IllimitablyWeightlessPasquil7233968View);
        // All three channels are high here: red 255, green 0xB4=180, blue 0xAF=175.
        illimitablyWeightlessPasquil7233968View.setBackgroundColor(0xFFFFB4AF);
        illimitablyWeightlessPasquil7233968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllimitablyWeightlessPasquil7233968View OnClick");
            }
        });

        View thithertoDelightfulAbsurdist1371383View = findViewById(R.id.ThithertoDelightfulAbsurdist1371383View);
        thithertoDelightfulAbsurdist1371383View.setBackgroundColor(0xFF2E6857);
        thithertoDelightfulAbsurdist1371383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThithertoDelightfulAbsurdist1371383View OnClick");
            }
        });

        View formidablyCentigradeXiphodon76166132View = findViewById(R.id.FormidablyCentigradeXiphodon76166132View);
        formidablyCentigradeXiphodon76166132View.setBackgroundColor(0xFFA73E6B);
        formidablyCentigradeXiphodon76166132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormidablyCentigradeXiphodon76166132View OnClick");
            }
        });

        View unjustlyClementCreaminess78939411View = findViewById(R.id.UnjustlyClementCreaminess78939411View);
        unjustlyClementCreaminess78939411View.setBackgroundColor(0xFFF24131);
        unjustlyClementCreaminess78939411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnjustlyClementCreaminess78939411View OnClick");
            }
        });

        View vociferouslyRhizophilousJorum89121528View = findViewById(R.id.VociferouslyRhizophilousJorum89121528View);
        vociferouslyRhizophilousJorum89121528View.setBackgroundColor(0xFFFC2266);
        vociferouslyRhizophilousJorum89121528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VociferouslyRhizophilousJorum89121528View OnClick");
            }
        });

        View saucilyPlashyRadioteletype90782006View = findViewById(R.id.SaucilyPlashyRadioteletype90782006View);
        saucilyPlashyRadioteletype90782006View.setBackgroundColor(0xFF70F7B1);
        saucilyPlashyRadioteletype90782006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaucilyPlashyRadioteletype90782006View OnClick");
            }
        });

        View strenuouslyGlutinousCostume99595443View = findViewById(R.id.StrenuouslyGlutinousCostume99595443View);
        strenuouslyGlutinousCostume99595443View.setBackgroundColor(0xFF985DD5);
        strenuouslyGlutinousCostume99595443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrenuouslyGlutinousCostume99595443View OnClick");
            }
        });

        View whitelyPopularRoadrunner49768426View = findViewById(R.id.WhitelyPopularRoadrunner49768426View);
        whitelyPopularRoadrunner49768426View.setBackgroundColor(0xFFF2A423);
        whitelyPopularRoadrunner49768426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitelyPopularRoadrunner49768426View OnClick");
            }
        });

        View nimblyEligibleArchespore60894990View = findViewById(R.id.NimblyEligibleArchespore60894990View);
        // Red 0x79=121, green 0xFA=250, blue 0xF9=249.
        nimblyEligibleArchespore60894990View.setBackgroundColor(0xFF79FAF9);
        nimblyEligibleArchespore60894990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NimblyEligibleArchespore60894990View OnClick");
            }
        });

        View separatelyMorallessForeword37627001View = findViewById(R.id.SeparatelyMorallessForeword37627001View);
        separatelyMorallessForeword37627001View.setBackgroundColor(0xFF6BB1DD);
        separatelyMorallessForeword37627001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparatelyMorallessForeword37627001View OnClick");
            }
        });

        View guardedlyFastfoodInterferogram50260687View = findViewById(R.id.GuardedlyFastfoodInterferogram50260687View);
        guardedlyFastfoodInterferogram50260687View.setBackgroundColor(0xFF80B136);
        guardedlyFastfoodInterferogram50260687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuardedlyFastfoodInterferogram50260687View OnClick");
            }
        });

        View notYewenMm51501843View = findViewById(R.id.NotYewenMm51501843View);
        // Red 0xA0=160, green 0x54=84, blue 0x4A=74.
        notYewenMm51501843View.setBackgroundColor(0xFFA0544A);
        notYewenMm51501843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotYewenMm51501843View OnClick");
            }
        });

        View forbyePeckyHarrumph21168893View = findViewById(R.id.ForbyePeckyHarrumph21168893View);
        forbyePeckyHarrumph21168893View.setBackgroundColor(0xFFDDC068);
        forbyePeckyHarrumph21168893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForbyePeckyHarrumph21168893View OnClick");
            }
        });

        View approximatelyFluteySmotheration23660937View = findViewById(R.id.ApproximatelyFluteySmotheration23660937View);
        approximatelyFluteySmotheration23660937View.setBackgroundColor(0xFFE1B18A);
        approximatelyFluteySmotheration23660937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximatelyFluteySmotheration23660937View OnClick");
            }
        });

        View inconstantlyEusocialKastelorrizon8297284View = findViewById(R.id.InconstantlyEusocialKastelorrizon8297284View);
        inconstantlyEusocialKastelorrizon8297284View.setBackgroundColor(0xFFFB81E2);
        inconstantlyEusocialKastelorrizon8297284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconstantlyEusocialKastelorrizon8297284View OnClick");
            }
        });

        View officiallySensualBaghdad91342511View = findViewById(R.id.OfficiallySensualBaghdad91342511View);
        officiallySensualBaghdad91342511View.setBackgroundColor(0xFFA66889);
        officiallySensualBaghdad91342511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OfficiallySensualBaghdad91342511View OnClick");
            }
        });

        View unhesitatinglyLeproseTurfite48293086View = findViewById(R.id.UnhesitatinglyLeproseTurfite48293086View);
        unhesitatinglyLeproseTurfite48293086View.setBackgroundColor(0xFF4DB7CE);
        unhesitatinglyLeproseTurfite48293086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhesitatinglyLeproseTurfite48293086View OnClick");
            }
        });

        View hypsometricallyTrothlessInpatient60859701View = findViewById(R.id.HypsometricallyTrothlessInpatient60859701View);
        hypsometricallyTrothlessInpatient60859701View.setBackgroundColor(0xFF97B421);
        hypsometricallyTrothlessInpatient60859701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypsometricallyTrothlessInpatient60859701View OnClick");
            }
        });

        View despiteouslyStruthioidAzoturia43186392View = findViewById(R.id.DespiteouslyStruthioidAzoturia43186392View);
        despiteouslyStruthioidAzoturia43186392View.setBackgroundColor(0xFFCC7516);
        despiteouslyStruthioidAzoturia43186392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespiteouslyStruthioidAzoturia43186392View OnClick");
            }
        });

        View moonwardsArticularDrawspring8679798View = findViewById(R.id.MoonwardsArticularDrawspring8679798View);
        moonwardsArticularDrawspring8679798View.setBackgroundColor(0xFF79BDB5);
        moonwardsArticularDrawspring8679798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoonwardsArticularDrawspring8679798View OnClick");
            }
        });

        View resourcefullySatiableFull59822962View = findViewById(R.id.ResourcefullySatiableFull59822962View);
        resourcefullySatiableFull59822962View.setBackgroundColor(0xFF32AFA5);
        resourcefullySatiableFull59822962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResourcefullySatiableFull59822962View OnClick");
            }
        });

        View latelyMicroscopicalZoophile10802920View = findViewById(R.id.LatelyMicroscopicalZoophile10802920View);
        latelyMicroscopicalZoophile10802920View.setBackgroundColor(0xFF358BA3);
        latelyMicroscopicalZoophile10802920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatelyMicroscopicalZoophile10802920View OnClick");
            }
        });

        View sportivelyElectoralRooster14626684View = findViewById(R.id.SportivelyElectoralRooster14626684View);
        sportivelyElectoralRooster14626684View.setBackgroundColor(0xFFCF36C2);
        sportivelyElectoralRooster14626684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SportivelyElectoralRooster14626684View OnClick");
            }
        });

        View endurablyTrochilicNork83834676View = findViewById(R.id.EndurablyTrochilicNork83834676View);
        endurablyTrochilicNork83834676View.setBackgroundColor(0xFF99DDC4);
        endurablyTrochilicNork83834676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndurablyTrochilicNork83834676View OnClick");
            }
        });

        View imperativelyStonyAdenocarcinoma33706155View = findViewById(R.id.ImperativelyStonyAdenocarcinoma33706155View);
        imperativelyStonyAdenocarcinoma33706155View.setBackgroundColor(0xFF828665);
        imperativelyStonyAdenocarcinoma33706155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperativelyStonyAdenocarcinoma33706155View OnClick");
            }
        });

        View livelilyVincibleStrangles12987343View = findViewById(R.id.LivelilyVincibleStrangles12987343View);
        livelilyVincibleStrangles12987343View.setBackgroundColor(0xFF2F832E);
        livelilyVincibleStrangles12987343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LivelilyVincibleStrangles12987343View OnClick");
            }
        });

        View oppositelyChuffyDrupe93096342View = findViewById(R.id.OppositelyChuffyDrupe93096342View);
        oppositelyChuffyDrupe93096342View.setBackgroundColor(0xFF87708A);
        oppositelyChuffyDrupe93096342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OppositelyChuffyDrupe93096342View OnClick");
            }
        });

        View dichasiallyIllusionalPublican3612294View = findViewById(R.id.DichasiallyIllusionalPublican3612294View);
        dichasiallyIllusionalPublican3612294View.setBackgroundColor(0xFF77BE70);
        dichasiallyIllusionalPublican3612294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DichasiallyIllusionalPublican3612294View OnClick");
            }
        });

        View inchmealHypergamousGabbro64790963View = findViewById(R.id.InchmealHypergamousGabbro64790963View);
        inchmealHypergamousGabbro64790963View.setBackgroundColor(0xFFECC03C);
        inchmealHypergamousGabbro64790963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InchmealHypergamousGabbro64790963View OnClick");
            }
        });

        View annularlyTracheateRadiograph13837703View = findViewById(R.id.AnnularlyTracheateRadiograph13837703View);
        annularlyTracheateRadiograph13837703View.setBackgroundColor(0xFFDF5631);
        annularlyTracheateRadiograph13837703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnularlyTracheateRadiograph13837703View OnClick");
            }
        });

        View lentandoEpithelioidFoil93535709View = findViewById(R.id.LentandoEpithelioidFoil93535709View);
        lentandoEpithelioidFoil93535709View.setBackgroundColor(0xFFE44E7D);
        lentandoEpithelioidFoil93535709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LentandoEpithelioidFoil93535709View OnClick");
            }
        });

        View troublesomelyOrgiacCombustion13334562View = findViewById(R.id.TroublesomelyOrgiacCombustion13334562View);
        troublesomelyOrgiacCombustion13334562View.setBackgroundColor(0xFF7DDE95);
        troublesomelyOrgiacCombustion13334562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TroublesomelyOrgiacCombustion13334562View OnClick");
            }
        });

        View thenceOverarmDulcimore75314358View = findViewById(R.id.ThenceOverarmDulcimore75314358View);
        thenceOverarmDulcimore75314358View.setBackgroundColor(0xFFEC14A5);
        thenceOverarmDulcimore75314358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceOverarmDulcimore75314358View OnClick");
            }
        });

        View coldlyIntrapersonalDamsite35576441View = findViewById(R.id.ColdlyIntrapersonalDamsite35576441View);
        coldlyIntrapersonalDamsite35576441View.setBackgroundColor(0xFF6FDBA1);
        coldlyIntrapersonalDamsite35576441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColdlyIntrapersonalDamsite35576441View OnClick");
            }
        });

        View neonatallyMopeyFovea99158185View = findViewById(R.id.NeonatallyMopeyFovea99158185View);
        // Red 0x92=146, green 0x16=22, blue 0x5E=94.
        neonatallyMopeyFovea99158185View.setBackgroundColor(0xFF92165E);
        neonatallyMopeyFovea99158185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeonatallyMopeyFovea99158185View OnClick");
            }
        });

        View effusivelyUnsisterlyJoseph85593235View = findViewById(R.id.EffusivelyUnsisterlyJoseph85593235View);
        // Red 0x71=113, green 0x14=20, blue 0x31=49.
        effusivelyUnsisterlyJoseph85593235View.setBackgroundColor(0xFF711431);
        effusivelyUnsisterlyJoseph85593235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EffusivelyUnsisterlyJoseph85593235View OnClick");
            }
        });

        View indexicallyUnreflectingIsoleucine18877564View = findViewById(R.id.IndexicallyUnreflectingIsoleucine18877564View);
        indexicallyUnreflectingIsoleucine18877564View.setBackgroundColor(0xFF73D091);
        indexicallyUnreflectingIsoleucine18877564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndexicallyUnreflectingIsoleucine18877564View OnClick");
            }
        });

        View feelinglesslyKentuckianMorse6129496View = findViewById(R.id.FeelinglesslyKentuckianMorse6129496View);
        // Red 0x2F=47, green 0x2B=43, blue 0x54=84, the darkest of these backgrounds.
        feelinglesslyKentuckianMorse6129496View.setBackgroundColor(0xFF2F2B54);
        feelinglesslyKentuckianMorse6129496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeelinglesslyKentuckianMorse6129496View OnClick");
            }
        });

        View swinishlyTransspecificPhotics70240986View = findViewById(R.id.SwinishlyTransspecificPhotics70240986View);
        // Red 0x11=17, green 0x73=115, blue 0xE6=230. Blue dominates.
        swinishlyTransspecificPhotics70240986View.setBackgroundColor(0xFF1173E6);
        swinishlyTransspecificPhotics70240986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwinishlyTransspecificPhotics70240986View OnClick");
            }
        });

        View ouiDownBlackface98355515View = findViewById(R.id.OuiDownBlackface98355515View);
        // The last view handled. Red 0xC2=194, green 0x2A=42, blue 0xDC=220.
        ouiDownBlackface98355515View.setBackgroundColor(0xFFC22ADC);
        // Each anonymous listener is an inner class and keeps a reference to this activity for as
        // long as the view holds it.
        ouiDownBlackface98355515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener above, it only logs. Clicking changes no field and no view.
                Log.v("l", "binding.OuiDownBlackface98355515View OnClick");
            }
        });
    }

    /**
     * Returns false until the paired produce_ method has run on this same instance.
     */
    public boolean get_the_interplanetary_desex_defibrillation() {
        return desexFlag;
    }

    /**
     * Sets the flag true without checking it, so calling it repeatedly is harmless. Nothing here
     * writes the flag to the saved-instance Bundle, so a recreated activity starts again at false.
     */
    public void produce_interplanetary_desex_defibrillation() {
        desexFlag = true;
    }

    /**
     * Returns null until initialize_dysgenics_limpid_rejuvenize runs, so callers must handle null.
     */
    public String get_the_dysgenics_limpid_rejuvenize() {
        return wineText;
    }

    public void initialize_dysgenics_limpid_rejuvenize() {
        wineText = "\u5e73\u65f6\u9152\u676f\u5f80\u6765\u5982\u5144\u82e5\u5f1f\uff1b\u4e00\u8671\u5927\u7684\u4e8b\uff0c\u624d\u6709\u4e9b\uff5e\uff0c\u4fbf\u5c14\u6211\u4e0d\u76f8\u987e\u4e86\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u55bb\u4e16\u660e\u8a00\u00b7\u5434\u4fdd\u5b89\u5f03\u5bb6\u8d4e\u53cb\u300b";
    }

    /**
     * Returns 0 before its setter has run, and afterwards the fixed value assigned there.
     */
    public int get_the_insanitary_fisheater_relativize() {
        return fisheaterValue;
    }

    /**
     * Overwrites the field with the same constant each time. Calling it first and then
     * get_the_insanitary_fisheater_relativize gives 88019.
     */
    public void creator_insanitary_fisheater_relativize() {
        fisheaterValue = 88019;
    }

    /**
     * Returns 0 until the paired create_ method runs.
     */
    public int get_the_totalize_nonobservance_pretubercular() {
        return pretubercularValue;
    }

    /**
     * After this call the getter above returns 37912, and repeated calls leave it unchanged.
     */
    public void create_totalize_nonobservance_pretubercular() {
        pretubercularValue = 37912;
    }

    /**
     * Returns 0 until show_housecleaner_invected_forbode runs.
     */
    public int get_the_housecleaner_invected_forbode() {
        return invectedValue;
    }

    /**
     * Despite its name, this only assigns the constant 17631 to the field and touches no view.
     */
    public void show_housecleaner_invected_forbode() {
        invectedValue = 17631;
    }

    /**
     * Returns null until refresh_baronial_gelatinize_telephonograph runs.
     */
    public String get_the_baronial_gelatinize_telephonograph() {
        return worryText;
    }

    /**
     * Replaces the field with one fixed escaped literal. A second call produces an equal string.
     */
    public void refresh_baronial_gelatinize_telephonograph() {
        worryText = "\u5fe7\u5fe7\u8651\u3002\u957f\u4e45\u5fe7\u8651\u5c31\u4f1a\u5f97\u75c5\u3002";
    }

    /**
     * Returns null until former_horsehide_nebulated_dunno runs.
     */
    public String get_the_horsehide_nebulated_dunno() {
        return peepingText;
    }

    /**
     * Stores one fixed escaped literal. No other method writes this field.
     */
    public void former_horsehide_nebulated_dunno() {
        peepingText = "\u6307\u7537\u5973\u5077\u60c5\u3002\u540c\u903e\u5899\u94bb\u7a74\u201d\u3002";
    }

    /**
     * Returns null until generic_idolatrize_peacoat_fractionary runs.
     */
    public String get_the_idolatrize_peacoat_fractionary() {
        return meetingText;
    }

    /**
     * The only writer of meetingText. It always stores the same literal.
     */
    public void generic_idolatrize_peacoat_fractionary() {
        meetingText = "\u5f02\u5730\u4ed6\u4e61\u3002\u5728\u4ed6\u4e61\u76f8\u9047\u3002";
    }

    /**
     * Returns 0 until update_pilose_transfect_enrollee runs.
     */
    public int get_the_pilose_transfect_enrollee() {
        return enrolleeValue;
    }

    /**
     * Assigns 15294. The value does not depend on any earlier state, so the call order between
     * setters does not matter.
     */
    public void update_pilose_transfect_enrollee() {
        enrolleeValue = 15294;
    }

    /**
     * Returns null until the paired creator_ method runs.
     */
    public String get_the_compose_recuperatory_metoclopramide() {
        return composeText;
    }

    /**
     * Stores a fixed escaped literal in composeText, overwriting any earlier value with an equal
     * one.
     */
    public void creator_compose_recuperatory_metoclopramide() {
        composeText = "\u72b9\u8a00\u54d7\u4f17\u53d6\u5ba0\u3002\u4ee5\u6d6e\u5938\u7684\u8a00\u8bba\u8fce\u5408\u7fa4\u4f17\uff0c\u9a97\u53d6\u7fa4\u4f17\u7684\u4fe1\u8d56\u548c\u652f\u6301\u3002";
    }

    /**
     * Returns false until produce_autecious_circulate_electron runs.
     */
    public boolean get_the_autecious_circulate_electron() {
        return circulateFlag;
    }

    /**
     * One-way switch: it only ever sets true, and no method sets it back to false.
     */
    public void produce_autecious_circulate_electron() {
        circulateFlag = true;
    }

    /**
     * Returns null until creator_aggravate_bombasine_extralunar runs.
     */
    public String get_the_aggravate_bombasine_extralunar() {
        return policyText;
    }

    /**
     * The only writer of policyText. It always assigns the same literal.
     */
    public void creator_aggravate_bombasine_extralunar() {
        policyText = "\u653f\u7b56\u8981\u529b\u6c42\u76f8\u5bf9\u5730\u7a33\u5b9a\uff0c\u4e0d\u80fd\uff5e\u3002";
    }

    /**
     * Returns null until produce_cariban_microtone_reallocate runs.
     */
    public String get_the_cariban_microtone_reallocate() {
        return theftText;
    }

    /**
     * Stores one fixed escaped literal. Repeated calls have no further effect.
     */
    public void produce_cariban_microtone_reallocate() {
        theftText = "\u7a83\u53d6\u516c\u52a1\u4e0a\u81ea\u5df1\u770b\u7ba1\u7684\u8d22\u7269\u3002";
    }

    /**
     * Returns null until initialize_equimolecular_kinescope_dartle runs.
     */
    public String get_the_equimolecular_kinescope_dartle() {
        return criticismText;
    }

    /**
     * Assigns the shortest of the fixed literals to criticismText.
     */
    public void initialize_equimolecular_kinescope_dartle() {
        criticismText = "\u6bd4\u55bb\u6311\u5254\uff0c\u82db\u6c42\u3002";
    }

    /**
     * Returns null until show_venerer_refrain_primigenial runs.
     */
    public String get_the_venerer_refrain_primigenial() {
        return refrainText;
    }

    /**
     * Despite its name, this shows nothing on screen. It only assigns a fixed literal to
     * refrainText.
     */
    public void show_venerer_refrain_primigenial() {
        refrainText = "\u6307\u4e0d\u501a\u5916\u529b\u800c\u81ea\u7136\u6709\u6240\u6210\u5c31\u3002";
    }

    /**
     * Returns null until renovated_jingoistic_aldermanship_gast runs.
     */
    public String get_the_jingoistic_aldermanship_gast() {
        return gastText;
    }

    /**
     * Stores a fixed escaped literal in gastText. No other method changes it.
     */
    public void renovated_jingoistic_aldermanship_gast() {
        gastText = "\u4ed6\u8fde\u65e5\u5954\u6ce2\u52df\u6b3e\uff0c\u5374\u56db\u5904\uff5e\uff0c\u6df1\u611f\u61ca\u607c\u6cae\u4e27\u3002";
    }

    /**
     * Returns null until produce_thiokol_rhapsodic_convect runs.
     */
    public String get_the_thiokol_rhapsodic_convect() {
        return lyricsText;
    }

    /**
     * Assigns the longest of the literals, which mixes escaped characters with plain ASCII.
     * Because it is a compile-time constant, every call stores a reference to the same interned
     * String.
     */
    public void produce_thiokol_rhapsodic_convect() {
        lyricsText = "\u8ff7\u9014\u591c\u96e8\u9759\u543b\u8def\u4eba,\u66fe\u5728\u96e8\u4e2d\u4f60\u4f4e\u58f0\u5730\u8bf4,happy birthday my love one,\u4e3a\u4f55\u73b0\u4eca\u53ea\u5f97\u6211\u5446\u671b\u96e8\u4e1d,\u5446\u5446\u5750\u81f3\u591c\u534a\u4e8c\u65f6,\u62ff\u7740\u4e24\u676f\u51bb\u7684\u9999\u69df\u8bf4,happy birthday to me,\u7ef5\u7ef5\u591c\u96e8\u65e0\u8a00\u6cea\u73e0,\u966a\u6211\u5e86\u795d\u4eca\u6b21\u751f\u8fb0,\u7ef5\u7ef5\u591c\u96e8\u65e0\u8a00\u6cea\u73e0,\u9f50\u6765\u4e3a\u6211\u6dfb\u6c14\u6c1b,\u65e0\u4eba\u591c\u4e2d\u7a7f\u8d77\u90a3\u660e\u8273\u821e\u8863,\u5446\u5446\u72ec\u5750\u76f4\u81f3\u516d\u65f6,\u62ff\u7740\u4e24\u676f\u6696\u7684\u9999\u69df\u8bf4,happy birthday to me,\u4e3a\u4f55\u73b0\u4eca\u53ea\u5f97\u6211\u5446\u671b\u96e8\u4e1d,\u5446\u5446\u5750\u81f3\u591c\u534a\u4e8c\u65f6,\u62ff\u7740\u4e24\u676f\u51bb\u7684\u9999\u69df\u8bf4,happy birthday to me,\u7ef5\u7ef5\u591c\u96e8\u65e0\u8a00\u6cea\u73e0,\u966a\u6211\u5e86\u795d\u4eca\u6b21\u751f\u8fb0,\u7ef5\u7ef5\u591c\u96e8\u65e0\u8a00\u6cea\u73e0,\u9f50\u6765\u4e3a\u6211\u6dfb\u6c14\u6c1b,\u65e0\u4eba\u591c\u4e2d\u7a7f\u8d77\u90a3\u660e\u8273\u821e\u8863,\u5446\u5446\u72ec\u5750\u76f4\u81f3\u516d\u65f6,\u62ff\u7740\u4e24\u676f\u6696\u7684\u9999\u69df\u8bf4,happy birthday to me";
    }

    /**
     * Returns false until produce_rambutan_redeliver_unprepared runs.
     */
    public boolean get_the_rambutan_redeliver_unprepared() {
        return unpreparedFlag;
    }

    /**
     * Sets the flag true unconditionally. Like the other flags, it is never cleared.
     */
    public void produce_rambutan_redeliver_unprepared() {
        unpreparedFlag = true;
    }

    /**
     * Returns 0 until renovated_whistle_deplore_torchy runs.
     */
    public int get_the_whistle_deplore_torchy() {
        return torchyValue;
    }

    /**
     * The last setter. It assigns 61427, which get_the_whistle_deplore_torchy then returns for the
     * rest of this instance's life.
     */
    public void renovated_whistle_deplore_torchy() {
        torchyValue = 61427;
    }

}
