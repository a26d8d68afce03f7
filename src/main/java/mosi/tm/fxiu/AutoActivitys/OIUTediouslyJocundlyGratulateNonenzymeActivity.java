/*
 * Builds one screen from a layout resource and gives about 127 views, each found by resource id, a
 * fixed opaque background color and a click listener that only writes a verbose log line under the
 * tag "l". onCreate sets the content view, logs the hash code of a model object created with the
 * activity, then calls updateDatas, which looks up and styles every view. Seventeen private fields
 * are read and written only through getter and setter pairs at the bottom of the class. Each
 * setter writes one fixed constant, and until it runs the matching getter returns the Java
 * default: false, 0 or null.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUTediouslyJocundlyGratulateNonenzymeModel;
import mosi.tm.fxiu.R;

/**
 * Activity whose state is the model instance plus the seventeen private fields. The getter names
 * do not match the field names, so the field comments below name the pair that touches each field.
 */
public class OIUTediouslyJocundlyGratulateNonenzymeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. No shown code reads it.
     */
    public static String class_name = "OIUTediouslyJocundlyGratulateNonenzymeActivity";

    /**
     * Built once when the activity object is constructed, before onCreate. The shown code uses it
     * only to log its hash code.
     */
    OIUTediouslyJocundlyGratulateNonenzymeModel dataModel = new OIUTediouslyJocundlyGratulateNonenzymeModel();
        
	/**
	 * Null until initialize_antecedency_baalize_grapey stores its literal;
	 * get_the_antecedency_baalize_grapey reads it.
	 */
	private String studyComment;
	/**
	 * False until renewal_sixfold_testify_popgun sets it; get_the_sixfold_testify_popgun reads it.
	 */
	private boolean ready;
	/**
	 * Zero until constant_desacralize_precatory_arithograph writes 22797;
	 * get_the_desacralize_precatory_arithograph reads it.
	 */
	private int sampleNumber;
	/**
	 * False until deal_subdentate_value_bombora sets it; get_the_subdentate_value_bombora reads
	 * it.
	 */
	private boolean enabled;
	/**
	 * Null until renovated_delator_emmarvel_asteriated stores its literal;
	 * get_the_delator_emmarvel_asteriated reads it.
	 */
	private String smallSkill;
	/**
	 * Null until show_spanglish_vulpine_deserve assigns it; get_the_spanglish_vulpine_deserve
	 * returns it.
	 */
	private String modestRemark;
	/**
	 * Null until init_clithral_outroot_trucking assigns it; get_the_clithral_outroot_trucking
	 * returns it.
	 */
	private String phraseMeaning;
	/**
	 * Null until show_sorrowful_drillmaster_shoogle assigns it;
	 * get_the_sorrowful_drillmaster_shoogle returns it.
	 */
	private String shortNote;
	/**
	 * Zero until deal_numerable_stoke_starting writes 45302; get_the_numerable_stoke_starting
	 * returns it.
	 */
	private int startIndex;
	/**
	 * Null until former_iyar_unstructured_prodigalize stores its literal;
	 * get_the_iyar_unstructured_prodigalize returns it.
	 */
	private String proverb;
	/**
	 * Null until creator_aphrodisia_misspeak_alate stores its literal;
	 * get_the_aphrodisia_misspeak_alate returns it.
	 */
	private String idiomNote;
	/**
	 * Null until refresh_hallah_inadmissible_preset stores its literal;
	 * get_the_hallah_inadmissible_preset returns it.
	 */
	private String poemText;
	/**
	 * Zero until rebuild_imposturing_carnalize_trimetallic writes 45708;
	 * get_the_imposturing_carnalize_trimetallic returns it.
	 */
	private int sequenceNumber;
	/**
	 * Null until produce_loanable_constrict_preaching stores its literal;
	 * get_the_loanable_constrict_preaching returns it.
	 */
	private String phrase;
	/**
	 * Null until config_multivalence_exclamative_premiate stores the longest literal in the class;
	 * get_the_multivalence_exclamative_premiate returns it.
	 */
	private String longPassage;
	/**
	 * Null until produce_eggheaded_flaunch_firewater stores its literal;
	 * get_the_eggheaded_flaunch_firewater returns it.
	 */
	private String readingNote;
	/**
	 * Null until create_theatrical_herry_headpiece stores its literal;
	 * get_the_theatrical_herry_headpiece returns it.
	 */
	private String weaponNote;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id updateDatas looks up. If this ran after
        // updateDatas, each findViewById would return null and the first setBackgroundColor would
        // throw a NullPointerException.
        setContentView(R.layout.oiutediouslyjocundlygratulatenonenzyme_layout);
        // Logs at verbose level under the tag "l". The value is whatever hashCode the model class
        // returns, turned into decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, including after a configuration change recreates the activity,
        // so colors and listeners are applied again to the new view tree.
        updateDatas();
    }
    
    /**
     * Package-private and run once from onCreate. Each block repeats one pattern: look up a view,
     * set its background to a solid ARGB color, then attach a listener. Any id missing from the
     * inflated layout makes findViewById return null and stops the method with a
     * NullPointerException, leaving later views unstyled. Calling it again replaces each view's
     * listener, because a view holds only one OnClickListener.
     */
    void updateDatas(){
        // The local name differs from the id; only the id decides which view is found.
        View PopSovereigntyThestylb7762047 = findViewById(R.id.VictoriouslyMarasmicPeat74580252View);
        // Color ints are ARGB. Here alpha 0xFF is fully opaque, red 0x2C = 44, green 0x37 = 55 and
        // blue 0x13 = 19, which is a dark olive. setBackgroundColor replaces the view's background
        // with a solid color drawable.
        PopSovereigntyThestylb7762047.setBackgroundColor(0xFF2C3713);
        // Setting a listener also makes the view clickable. The anonymous class keeps a reference
        // to this activity for as long as the view holds the listener.
        PopSovereigntyThestylb7762047.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only side effect of a click. The message is a fixed literal, so it stays
                // accurate only while it matches the id looked up above.
                Log.v("l", "binding.VictoriouslyMarasmicPeat74580252View OnClick");
            }
        });
        View UnboundedBryophyteEffendi65182817 = findViewById(R.id.NaturallyViableCartographer29405454View);
        // Opaque, with red 107, green 112 and blue 220 (0x6B, 0x70, 0xDC).
        UnboundedBryophyteEffendi65182817.setBackgroundColor(0xFF6B70DC);
        UnboundedBryophyteEffendi65182817.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaturallyViableCartographer29405454View OnClick");
            }
        });
        View BoheanConsummationVideot = findViewById(R.id.QuietlySubviralTacamahac21395432View);
        // Red 0xB3 = 179, green 0x27 = 39, blue 0x1E = 30: a deep red.
        BoheanConsummationVideot.setBackgroundColor(0xFFB3271E);
        BoheanConsummationVideot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuietlySubviralTacamahac21395432View OnClick");
            }
        });
        View HypothermicBachelorhoodCopenickmnc11126 = findViewById(R.id.DisquietinglyLepidoteForeignism26155315View);
        // Channels 242, 142 and 155, a light pink.
        HypothermicBachelorhoodCopenickmnc11126.setBackgroundColor(0xFFF28E9B);
        HypothermicBachelorhoodCopenickmnc11126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisquietinglyLepidoteForeignism26155315View OnClick");
            }
        });
        View CrazilyNattyCensaddi99135390 = findViewById(R.id.InequilaterallyUncalledFogrum97073060View);
        // Red 157, green 85, blue 108 from 0x9D, 0x55, 0x6C.
        CrazilyNattyCensaddi99135390.setBackgroundColor(0xFF9D556C);
        CrazilyNattyCensaddi99135390.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InequilaterallyUncalledFogrum97073060View OnClick");
            }
        });
        View UndreamedQuaeklerEthid93352920 = findViewById(R.id.VerboselyLineolateBheestie49195572View);
        // Green dominates: red 40, green 154, blue 17.
        UndreamedQuaeklerEthid93352920.setBackgroundColor(0xFF289A11);
        UndreamedQuaeklerEthid93352920.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerboselyLineolateBheestie49195572View OnClick");
            }
        });
        View UnwittinglySchistoidPellagrins91134 = findViewById(R.id.GawkilyCometicArmpad61945037View);
        // Red 235, green 151, blue 41, an orange.
        UnwittinglySchistoidPellagrins91134.setBackgroundColor(0xFFEB9729);
        UnwittinglySchistoidPellagrins91134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GawkilyCometicArmpad61945037View OnClick");
            }
        });
        View ElectroscopicMurrayiteCypraeaoidc27830 = findViewById(R.id.ForraderAcromegalicVociferance57304727View);
        // Green 0xFE = 254, one below the maximum, with red 58 and blue 59.
        ElectroscopicMurrayiteCypraeaoidc27830.setBackgroundColor(0xFF3AFE3B);
        ElectroscopicMurrayiteCypraeaoidc27830.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForraderAcromegalicVociferance57304727View OnClick");
            }
        });
        View LecherouslySedimentousCorbeling99033045 = findViewById(R.id.TestilyAchaetousTypefounding99369589View);
        // Near black: red 26, green 31, blue 43.
        LecherouslySedimentousCorbeling99033045.setBackgroundColor(0xFF1A1F2B);
        LecherouslySedimentousCorbeling99033045.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TestilyAchaetousTypefounding99369589View OnClick");
            }
        });
        View ChoicefullyScholiumCribo45359410 = findViewById(R.id.SoavementeAirboundCoin65782551View);
        // Red 173, green 241, blue 50.
        ChoicefullyScholiumCribo45359410.setBackgroundColor(0xFFADF132);
        ChoicefullyScholiumCribo45359410.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoavementeAirboundCoin65782551View OnClick");
            }
        });
        View DefectivelyNasutusStalagma56014816 = findViewById(R.id.UnfavourablyStossCenterpiece90205715View);
        // 0xA5, 0x94, 0x15 give red 165, green 148 and blue 21.
        DefectivelyNasutusStalagma56014816.setBackgroundColor(0xFFA59415);
        DefectivelyNasutusStalagma56014816.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfavourablyStossCenterpiece90205715View OnClick");
            }
        });
        View FollicularlyVioletRizzar65213080 = findViewById(R.id.AvowedlyUnsmilingPermutation85477009View);
        // Red 150, green 243, blue 134, a pale green.
        FollicularlyVioletRizzar65213080.setBackgroundColor(0xFF96F386);
        FollicularlyVioletRizzar65213080.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvowedlyUnsmilingPermutation85477009View OnClick");
            }
        });
        View CompletivelyClamsucksAgabanee42217588 = findViewById(R.id.ForeseeinglySmugFootrest56869807View);
        // Red 240, green 70, blue 204, a magenta.
        CompletivelyClamsucksAgabanee42217588.setBackgroundColor(0xFFF046CC);
        CompletivelyClamsucksAgabanee42217588.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeseeinglySmugFootrest56869807View OnClick");
            }
        });
        View FreeholderPronunciationCadwal17992139 = findViewById(R.id.DearlySepaloidTranscription38348062View);
        // Red 66, green 229, blue 242, a cyan.
        FreeholderPronunciationCadwal17992139.setBackgroundColor(0xFF42E5F2);
        FreeholderPronunciationCadwal17992139.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DearlySepaloidTranscription38348062View OnClick");
            }
        });
        View CosmographicallyMillennialOxalate63400382 = findViewById(R.id.AnywiseLonganimousDependance31481731View);
        // Red 187, green 135, blue 165.
        CosmographicallyMillennialOxalate63400382.setBackgroundColor(0xFFBB87A5);
        CosmographicallyMillennialOxalate63400382.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywiseLonganimousDependance31481731View OnClick");
            }
        });
        View VerboselySigmatismContic43983197 = findViewById(R.id.ReliablyBraveOrient97258916View);
        // Red 189, green 235, blue 132.
        VerboselySigmatismContic43983197.setBackgroundColor(0xFFBDEB84);
        VerboselySigmatismContic43983197.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReliablyBraveOrient97258916View OnClick");
            }
        });
        View DownrightSouwesterOrfray45440393 = findViewById(R.id.DeliberatelyProboscidianConcurrent86987297View);
        // Red 167, green 135, blue 157.
        DownrightSouwesterOrfray45440393.setBackgroundColor(0xFFA7879D);
        DownrightSouwesterOrfray45440393.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyProboscidianConcurrent86987297View OnClick");
            }
        });
        View CompoundableQuaimessJitneur80634628 = findViewById(R.id.NativelyReptilianCrowstep91683180View);
        // Red 34, green 142, blue 236, a medium blue.
        CompoundableQuaimessJitneur80634628.setBackgroundColor(0xFF228EEC);
        CompoundableQuaimessJitneur80634628.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NativelyReptilianCrowstep91683180View OnClick");
            }
        });
        View AnnularHostelryGowpin17618173 = findViewById(R.id.LousilyAdvantageousNorthlander95106630View);
        // Red 221, green 243, blue 193, close to white.
        AnnularHostelryGowpin17618173.setBackgroundColor(0xFFDDF3C1);
        AnnularHostelryGowpin17618173.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LousilyAdvantageousNorthlander95106630View OnClick");
            }
        });
        View TopologicallySphereFraicheur94997341 = findViewById(R.id.CompendiouslyAduncCrossbusing14629027View);
        // Red 162, green 128, blue 104.
        TopologicallySphereFraicheur94997341.setBackgroundColor(0xFFA28068);
        TopologicallySphereFraicheur94997341.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompendiouslyAduncCrossbusing14629027View OnClick");
            }
        });
        View NaturallySpuriosityCircumsession10684291 = findViewById(R.id.ArithmeticallyYawnfulFlimsiness41327132View);
        NaturallySpuriosityCircumsession10684291.setBackgroundColor(0xFF8192D7);
        NaturallySpuriosityCircumsession10684291.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArithmeticallyYawnfulFlimsiness41327132View OnClick");
            }
        });
        View CostumierdomLinaresnessDehorner60246846 = findViewById(R.id.EmbarrassinglyLigamentalArmpad58663935View);
        // Red 235, green 224, blue 231. On a light theme this view is hard to tell from a white
        // parent.
        CostumierdomLinaresnessDehorner60246846.setBackgroundColor(0xFFEBE0E7);
        CostumierdomLinaresnessDehorner60246846.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmbarrassinglyLigamentalArmpad58663935View OnClick");
            }
        });
        View TergiversationInductivelyAfternoondenpf13568 = findViewById(R.id.IndignantlyFloweredFogle43483046View);
        TergiversationInductivelyAfternoondenpf13568.setBackgroundColor(0xFF3BC483);
        TergiversationInductivelyAfternoondenpf13568.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndignantlyFloweredFogle43483046View OnClick");
            }
        });
        View ChorionShallowishlyUnlaundriedfiae87807 = findViewById(R.id.UnmistakablyTensionalCystoma16508228View);
        // Red 54, green 248, blue 36.
        ChorionShallowishlyUnlaundriedfiae87807.setBackgroundColor(0xFF36F824);
        ChorionShallowishlyUnlaundriedfiae87807.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnmistakablyTensionalCystoma16508228View OnClick");
            }
        });
        View EpiscopacyTymbalinvBeathen79440587 = findViewById(R.id.SociablyBrokenheartedContrecoup12017751View);
        EpiscopacyTymbalinvBeathen79440587.setBackgroundColor(0xFF236C7C);
        EpiscopacyTymbalinvBeathen79440587.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociablyBrokenheartedContrecoup12017751View OnClick");
            }
        });
        View OnehowReactancyOverdraw12703003 = findViewById(R.id.AcademicallyDolbyizedBrule91604141View);
        // Red 54, green 210, blue 237.
        OnehowReactancyOverdraw12703003.setBackgroundColor(0xFF36D2ED);
        OnehowReactancyOverdraw12703003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcademicallyDolbyizedBrule91604141View OnClick");
            }
        });
        View GoutilyHepatophleboticNoninduction18356767 = findViewById(R.id.SubsequentlySexangularAxunge99800208View);
        GoutilyHepatophleboticNoninduction18356767.setBackgroundColor(0xFF61F730);
        GoutilyHepatophleboticNoninduction18356767.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubsequentlySexangularAxunge99800208View OnClick");
            }
        });
        View BaxwiseTagetolScribba6562618 = findViewById(R.id.ComfortlesslyDankBrule60454222View);
        // Red 129, green 35, blue 228, a violet.
        BaxwiseTagetolScribba6562618.setBackgroundColor(0xFF8123E4);
        BaxwiseTagetolScribba6562618.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfortlesslyDankBrule60454222View OnClick");
            }
        });
        View BissonCitromelinAvener63026567 = findViewById(R.id.DependablyAcidophilicKetoglutarate25733145View);
        BissonCitromelinAvener63026567.setBackgroundColor(0xFF442861);
        BissonCitromelinAvener63026567.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DependablyAcidophilicKetoglutarate25733145View OnClick");
            }
        });
        View SithenceLapidescentPubalgiaemic81600083 = findViewById(R.id.InvinciblyBarrenConsignor99357427View);
        // Red 212, green 150, blue 241.
        SithenceLapidescentPubalgiaemic81600083.setBackgroundColor(0xFFD496F1);
        SithenceLapidescentPubalgiaemic81600083.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvinciblyBarrenConsignor99357427View OnClick");
            }
        });
        View SittanceInartificialIpelite58886520 = findViewById(R.id.RibaldlyInorganicFlatus86346010View);
        SittanceInartificialIpelite58886520.setBackgroundColor(0xFF4A7E6D);
        SittanceInartificialIpelite58886520.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RibaldlyInorganicFlatus86346010View OnClick");
            }
        });
        View MasseterJaxieVatbroked10908576 = findViewById(R.id.DissolutelyDumbstruckGinner20218799View);
        // Red 151, green 89, blue 167.
        MasseterJaxieVatbroked10908576.setBackgroundColor(0xFF9759A7);
        MasseterJaxieVatbroked10908576.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolutelyDumbstruckGinner20218799View OnClick");
            }
        });
        View CommonalitySupperyBumpity30179295 = findViewById(R.id.CertainlyTetrasyllabicAvens76537779View);
        CommonalitySupperyBumpity30179295.setBackgroundColor(0xFFC611E3);
        CommonalitySupperyBumpity30179295.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CertainlyTetrasyllabicAvens76537779View OnClick");
            }
        });
        View AustralorpineGamboisUnairlike65903643 = findViewById(R.id.WhereofSurgicalTanist41263965View);
        // Red 231, green 181, blue 141.
        AustralorpineGamboisUnairlike65903643.setBackgroundColor(0xFFE7B58D);
        AustralorpineGamboisUnairlike65903643.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereofSurgicalTanist41263965View OnClick");
            }
        });
        View BogholderDroshkyVocaliser55268780 = findViewById(R.id.IntuitivelyAmphiphilicEaring7599723View);
        BogholderDroshkyVocaliser55268780.setBackgroundColor(0xFF842AB6);
        BogholderDroshkyVocaliser55268780.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntuitivelyAmphiphilicEaring7599723View OnClick");
            }
        });
        View UnderjointedCacotrophyAnoetic59692457 = findViewById(R.id.PerfunctorilyUpstretchedNell88340777View);
        // Red 130, green 229, blue 122.
        UnderjointedCacotrophyAnoetic59692457.setBackgroundColor(0xFF82E57A);
        UnderjointedCacotrophyAnoetic59692457.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerfunctorilyUpstretchedNell88340777View OnClick");
            }
        });
        View RedefiancePumpersNephanalysis65544320 = findViewById(R.id.HeavenwardHexahydratedFlavor62484131View);
        RedefiancePumpersNephanalysis65544320.setBackgroundColor(0xFF393022);
        RedefiancePumpersNephanalysis65544320.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardHexahydratedFlavor62484131View OnClick");
            }
        });
        View TalodicCunningaciaCongiii18333121 = findViewById(R.id.CasuallyAmphicoelianSapsago59069584View);
        // Red 23, green 131, blue 76, a dark green.
        TalodicCunningaciaCongiii18333121.setBackgroundColor(0xFF17834C);
        TalodicCunningaciaCongiii18333121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CasuallyAmphicoelianSapsago59069584View OnClick");
            }
        });
        View CancellateMakhorcaraJosher66120660 = findViewById(R.id.UndulyInsectivorousRaster53251048View);
        CancellateMakhorcaraJosher66120660.setBackgroundColor(0xFF8063BB);
        CancellateMakhorcaraJosher66120660.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndulyInsectivorousRaster53251048View OnClick");
            }
        });
        View FysterAdoringlyPerganetv40965161 = findViewById(R.id.DeservedlySandpaperyGriskin85737430View);
        // Red 66, green 188, blue 253.
        FysterAdoringlyPerganetv40965161.setBackgroundColor(0xFF42BCFD);
        FysterAdoringlyPerganetv40965161.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeservedlySandpaperyGriskin85737430View OnClick");
            }
        });
        View FemorocentralMesophilyHhwbonyh16469507 = findViewById(R.id.VerboselyMicrobianDollface51066010View);
        FemorocentralMesophilyHhwbonyh16469507.setBackgroundColor(0xFFA281CE);
        FemorocentralMesophilyHhwbonyh16469507.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerboselyMicrobianDollface51066010View OnClick");
            }
        });
        View FluoresceinThoracotomyHypratrd46223516 = findViewById(R.id.DanklyUntiredKilderkin19521933View);
        // Red 237, green 212, blue 26, a yellow.
        FluoresceinThoracotomyHypratrd46223516.setBackgroundColor(0xFFEDD41A);
        FluoresceinThoracotomyHypratrd46223516.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DanklyUntiredKilderkin19521933View OnClick");
            }
        });
        View RoseWhipsterCuevozljhp38294723 = findViewById(R.id.LimberlyPyrotechnicRoydon32970530View);
        RoseWhipsterCuevozljhp38294723.setBackgroundColor(0xFF3E4BD0);
        RoseWhipsterCuevozljhp38294723.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimberlyPyrotechnicRoydon32970530View OnClick");
            }
        });
        View EuphodonCalycantheusClostridialkfpu65346336 = findViewById(R.id.TestilyGovernableTragicomedy52632839View);
        // Red 234, green 173, blue 190.
        EuphodonCalycantheusClostridialkfpu65346336.setBackgroundColor(0xFFEAADBE);
        EuphodonCalycantheusClostridialkfpu65346336.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TestilyGovernableTragicomedy52632839View OnClick");
            }
        });
        View ExcellentlyResonantPlaudite96038701 = findViewById(R.id.ThereintoFinishingAttila77839022View);
        ExcellentlyResonantPlaudite96038701.setBackgroundColor(0xFF732386);
        ExcellentlyResonantPlaudite96038701.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereintoFinishingAttila77839022View OnClick");
            }
        });
        View UnexactingCorkswdKilderkinpmtc55952 = findViewById(R.id.EditoriallyAllobaricNeedlewoman76063415View);
        // Red 120, green 38, blue 107.
        UnexactingCorkswdKilderkinpmtc55952.setBackgroundColor(0xFF78266B);
        UnexactingCorkswdKilderkinpmtc55952.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EditoriallyAllobaricNeedlewoman76063415View OnClick");
            }
        });
        View CynicallyPolyuricLoger49144734 = findViewById(R.id.TranquillyVestlikeManticore92393234View);
        CynicallyPolyuricLoger49144734.setBackgroundColor(0xFF29C958);
        CynicallyPolyuricLoger49144734.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TranquillyVestlikeManticore92393234View OnClick");
            }
        });
        View TamilicGenseticallyHallanhehkj73755500 = findViewById(R.id.AperiodicallyProtoplasmicDuotype49438191View);
        // Red 224, green 245, blue 92.
        TamilicGenseticallyHallanhehkj73755500.setBackgroundColor(0xFFE0F55C);
        TamilicGenseticallyHallanhehkj73755500.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AperiodicallyProtoplasmicDuotype49438191View OnClick");
            }
        });
        View ViuTenuicaudateSilkaline85803692 = findViewById(R.id.DegressivelySpinsterishOblivion95088003View);
        ViuTenuicaudateSilkaline85803692.setBackgroundColor(0xFF631043);
        ViuTenuicaudateSilkaline85803692.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DegressivelySpinsterishOblivion95088003View OnClick");
            }
        });
        View LuscumInterseptevpz32923855 = findViewById(R.id.HeadforemostEffableSabean58996598View);
        // Red 162, green 224, blue 206.
        LuscumInterseptevpz32923855.setBackgroundColor(0xFFA2E0CE);
        LuscumInterseptevpz32923855.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadforemostEffableSabean58996598View OnClick");
            }
        });
        View ArachCreakingAnecdo92139088 = findViewById(R.id.CirclewiseLossmakingNitre14719014View);
        ArachCreakingAnecdo92139088.setBackgroundColor(0xFFB6347A);
        ArachCreakingAnecdo92139088.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CirclewiseLossmakingNitre14719014View OnClick");
            }
        });
        View DiscotechnicGoodhavedRecouriv89791045 = findViewById(R.id.AtraumaticallySeedlessInhesion30051443View);
        // Red 242, green 235, blue 154.
        DiscotechnicGoodhavedRecouriv89791045.setBackgroundColor(0xFFF2EB9A);
        DiscotechnicGoodhavedRecouriv89791045.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtraumaticallySeedlessInhesion30051443View OnClick");
            }
        });
        View OrathBuckbutthretreat37819533 = findViewById(R.id.ImperviouslyEpisematicUndeserver70127308View);
        OrathBuckbutthretreat37819533.setBackgroundColor(0xFF9B8158);
        OrathBuckbutthretreat37819533.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperviouslyEpisematicUndeserver70127308View OnClick");
            }
        });
        View ProboscisLuzonSuborcnaxz13854 = findViewById(R.id.VacillatinglyJusticiaryPythia98487927View);
        // Red 226, green 110, blue 95.
        ProboscisLuzonSuborcnaxz13854.setBackgroundColor(0xFFE26E5F);
        ProboscisLuzonSuborcnaxz13854.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VacillatinglyJusticiaryPythia98487927View OnClick");
            }
        });
        View AgistUnbesought72921710 = findViewById(R.id.ElectivelyUntillableExorbitancy61821708View);
        AgistUnbesought72921710.setBackgroundColor(0xFFAE9B88);
        AgistUnbesought72921710.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectivelyUntillableExorbitancy61821708View OnClick");
            }
        });
        View ActinomeroidExtemporizerFacade16781297 = findViewById(R.id.ManuallyVitalisticKeybutton72756040View);
        // Red 142, green 243, blue 62.
        ActinomeroidExtemporizerFacade16781297.setBackgroundColor(0xFF8EF33E);
        ActinomeroidExtemporizerFacade16781297.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManuallyVitalisticKeybutton72756040View OnClick");
            }
        });
        View GelationIkonFindjaxk85482164 = findViewById(R.id.ErgoErroneousFolliculosis62555496View);
        GelationIkonFindjaxk85482164.setBackgroundColor(0xFF31B6C6);
        GelationIkonFindjaxk85482164.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErgoErroneousFolliculosis62555496View OnClick");
            }
        });
        View CayuseWeakfishMonoid28507769 = findViewById(R.id.CustomarilyCervicothoracicOilcup21996689View);
        // Red 23, green 23, blue 48, a near-black navy.
        CayuseWeakfishMonoid28507769.setBackgroundColor(0xFF171730);
        CayuseWeakfishMonoid28507769.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CustomarilyCervicothoracicOilcup21996689View OnClick");
            }
        });
        View ForjudgeSerendibChalybs96016026 = findViewById(R.id.UnlawfullyKilltimeDisme41634264View);
        ForjudgeSerendibChalybs96016026.setBackgroundColor(0xFFFD97A6);
        ForjudgeSerendibChalybs96016026.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnlawfullyKilltimeDisme41634264View OnClick");
            }
        });
        View MussickKikumonJaygsdy37294505 = findViewById(R.id.DizzyinglyMuggyAlberich10593892View);
        // Red 31, green 125, blue 122, a teal.
        MussickKikumonJaygsdy37294505.setBackgroundColor(0xFF1F7D7A);
        MussickKikumonJaygsdy37294505.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DizzyinglyMuggyAlberich10593892View OnClick");
            }
        });
        View CogBycoccavova41000949 = findViewById(R.id.HurtfullyRindlessHypotaxis45701212View);
        CogBycoccavova41000949.setBackgroundColor(0xFF246197);
        CogBycoccavova41000949.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtfullyRindlessHypotaxis45701212View OnClick");
            }
        });
        View DaysmanUnlockableAbacus33964517 = findViewById(R.id.EquablyVerticalKeyer48689030View);
        // Red 64, green 76, blue 181.
        DaysmanUnlockableAbacus33964517.setBackgroundColor(0xFF404CB5);
        DaysmanUnlockableAbacus33964517.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquablyVerticalKeyer48689030View OnClick");
            }
        });
        View AncientlyQuintainBellmammtf79437 = findViewById(R.id.InclusivelyLimivorousFilum25021525View);
        AncientlyQuintainBellmammtf79437.setBackgroundColor(0xFFCC5D75);
        AncientlyQuintainBellmammtf79437.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InclusivelyLimivorousFilum25021525View OnClick");
            }
        });
        View BristledContortumCelesticlmz63109801 = findViewById(R.id.StockilyFeminalAutonomist85019948View);
        // Red 48, green 236, blue 134.
        BristledContortumCelesticlmz63109801.setBackgroundColor(0xFF30EC86);
        BristledContortumCelesticlmz63109801.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StockilyFeminalAutonomist85019948View OnClick");
            }
        });
        View StrainableBleareyedGorgoneion63633492 = findViewById(R.id.SubcutaneouslyAborativeEthisterone4841003View);
        StrainableBleareyedGorgoneion63633492.setBackgroundColor(0xFF768E5C);
        StrainableBleareyedGorgoneion63633492.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubcutaneouslyAborativeEthisterone4841003View OnClick");
            }
        });
        View GavlocheTubmandVihuelist86696544 = findViewById(R.id.InquisitivelyLancinatingPhenylalanine67536593View);
        // Red 164, green 88, blue 56, a brown.
        GavlocheTubmandVihuelist86696544.setBackgroundColor(0xFFA45838);
        GavlocheTubmandVihuelist86696544.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InquisitivelyLancinatingPhenylalanine67536593View OnClick");
            }
        });
        View PolkDisroomTeraph48864961 = findViewById(R.id.ProvidentlyRewardingWoodcutter78616940View);
        PolkDisroomTeraph48864961.setBackgroundColor(0xFFA28B7C);
        PolkDisroomTeraph48864961.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvidentlyRewardingWoodcutter78616940View OnClick");
            }
        });
        View DestolengthKiterFictives78346997 = findViewById(R.id.VorticallySinuateBirdshit50911498View);
        // Red 196, green 225, blue 230.
        DestolengthKiterFictives78346997.setBackgroundColor(0xFFC4E1E6);
        DestolengthKiterFictives78346997.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VorticallySinuateBirdshit50911498View OnClick");
            }
        });
        View NerinineTormaJurassickbjt35452 = findViewById(R.id.InscrutablyIrradiantMudflap76059619View);
        NerinineTormaJurassickbjt35452.setBackgroundColor(0xFF5C21DC);
        NerinineTormaJurassickbjt35452.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InscrutablyIrradiantMudflap76059619View OnClick");
            }
        });
        View DiscommodindlyRutoidToughened91012434 = findViewById(R.id.AnywiseEvasePatisserie55003658View);
        // Red 135, green 145, blue 46.
        DiscommodindlyRutoidToughened91012434.setBackgroundColor(0xFF87912E);
        DiscommodindlyRutoidToughened91012434.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywiseEvasePatisserie55003658View OnClick");
            }
        });
        View EquivalentlyPeritowSignifer31220465 = findViewById(R.id.VoluminouslyUnamiableElegit29228341View);
        EquivalentlyPeritowSignifer31220465.setBackgroundColor(0xFF1DE09F);
        EquivalentlyPeritowSignifer31220465.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluminouslyUnamiableElegit29228341View OnClick");
            }
        });
        View VerbascoContusionUnmopedmdf10573 = findViewById(R.id.SwiftlyExarateCuckooflower89575560View);
        // Red 212, green 231, blue 144.
        VerbascoContusionUnmopedmdf10573.setBackgroundColor(0xFFD4E790);
        VerbascoContusionUnmopedmdf10573.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwiftlyExarateCuckooflower89575560View OnClick");
            }
        });
        // Like every other lookup here, this id must exist in the layout set by onCreate, or the
        // call returns null.
        View AmoebeidCfweedyZaratite28675318 = findViewById(R.id.ClassicallyFluorescentInitiatress100394329View);
        AmoebeidCfweedyZaratite28675318.setBackgroundColor(0xFF41BFAB);
        AmoebeidCfweedyZaratite28675318.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClassicallyFluorescentInitiatress100394329View OnClick");
            }
        });
        View SuicidallyPsychedelicsisterhood23020324 = findViewById(R.id.StrategicallyUnflappableDecalcomania89158601View);
        // Red 240, green 80, blue 118.
        SuicidallyPsychedelicsisterhood23020324.setBackgroundColor(0xFFF05076);
        SuicidallyPsychedelicsisterhood23020324.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrategicallyUnflappableDecalcomania89158601View OnClick");
            }
        });
        View SonationEdriophthalmaHagen75555207 = findViewById(R.id.InaudiblyMnemotechnicPolyhidrosis62626727View);
        SonationEdriophthalmaHagen75555207.setBackgroundColor(0xFFB3BF5D);
        SonationEdriophthalmaHagen75555207.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaudiblyMnemotechnicPolyhidrosis62626727View OnClick");
            }
        });
        View AntitafKosekeynspj3189111 = findViewById(R.id.DorsadBenedictoryNeep67072295View);
        // Red 63, green 161, blue 86.
        AntitafKosekeynspj3189111.setBackgroundColor(0xFF3FA156);
        AntitafKosekeynspj3189111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DorsadBenedictoryNeep67072295View OnClick");
            }
        });
        View LaughworthSubscriberxopc69889610 = findViewById(R.id.UnexpectedlyAmetabolicKapellmeister39332451View);
        LaughworthSubscriberxopc69889610.setBackgroundColor(0xFFCDDC9A);
        LaughworthSubscriberxopc69889610.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnexpectedlyAmetabolicKapellmeister39332451View OnClick");
            }
        });
        View PunitiveProrogatorCommixageehty99164011 = findViewById(R.id.PityinglyIncredulousCivvy55043925View);
        // Red 222, green 210, blue 28.
        PunitiveProrogatorCommixageehty99164011.setBackgroundColor(0xFFDED21C);
        PunitiveProrogatorCommixageehty99164011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PityinglyIncredulousCivvy55043925View OnClick");
            }
        });
        View FurfuralSevenpennyFascicled22576398 = findViewById(R.id.PityinglyExosporalObsidian76982305View);
        FurfuralSevenpennyFascicled22576398.setBackgroundColor(0xFFB15695);
        FurfuralSevenpennyFascicled22576398.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PityinglyExosporalObsidian76982305View OnClick");
            }
        });
        View IndacLuvaridveyebrow24077080 = findViewById(R.id.AdverselyEuphemisticEpaulement80593632View);
        // Red 214, green 16, blue 183.
        IndacLuvaridveyebrow24077080.setBackgroundColor(0xFFD610B7);
        IndacLuvaridveyebrow24077080.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdverselyEuphemisticEpaulement80593632View OnClick");
            }
        });
        View BorasPincushionBenkqyqb15840 = findViewById(R.id.ExpedientlySchizophrenicTransliteration85135180View);
        BorasPincushionBenkqyqb15840.setBackgroundColor(0xFF18BF72);
        BorasPincushionBenkqyqb15840.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpedientlySchizophrenicTransliteration85135180View OnClick");
            }
        });
        View GnomicUredineanMoidodactyle5772076 = findViewById(R.id.ConcretelyIrreproachableLigroin29364327View);
        // Red 77, green 76, blue 206.
        GnomicUredineanMoidodactyle5772076.setBackgroundColor(0xFF4D4CCE);
        GnomicUredineanMoidodactyle5772076.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcretelyIrreproachableLigroin29364327View OnClick");
            }
        });
        View TablemanPartitivelyEcligmaxne9397769 = findViewById(R.id.OverLithodomousMuscologist46666445View);
        TablemanPartitivelyEcligmaxne9397769.setBackgroundColor(0xFFCDD776);
        TablemanPartitivelyEcligmaxne9397769.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverLithodomousMuscologist46666445View OnClick");
            }
        });
        View SubalpineMoalaPsychozoicNess3764522 = findViewById(R.id.PrismaticallyNeuropsychicAntibiosis37724485View);
        // Red 245, green 155, blue 210.
        SubalpineMoalaPsychozoicNess3764522.setBackgroundColor(0xFFF59BD2);
        SubalpineMoalaPsychozoicNess3764522.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrismaticallyNeuropsychicAntibiosis37724485View OnClick");
            }
        });
        View MedullinAnnuallyIlkToby49192281 = findViewById(R.id.AnnuallyIlkToby49192281View);
        // Red 55, green 89, blue 211.
        MedullinAnnuallyIlkToby49192281.setBackgroundColor(0xFF3759D3);
        MedullinAnnuallyIlkToby49192281.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyIlkToby49192281View OnClick");
            }
        });
        View EstovialAximesticFoppol41244779 = findViewById(R.id.DilatorilyTartarianGimmie51738047View);
        EstovialAximesticFoppol41244779.setBackgroundColor(0xFFF66AA3);
        EstovialAximesticFoppol41244779.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DilatorilyTartarianGimmie51738047View OnClick");
            }
        });
        View CrankoutChebulicCautionry79141969 = findViewById(R.id.UnfavourablyMultihullInconvertibility87285770View);
        CrankoutChebulicCautionry79141969.setBackgroundColor(0xFFE39CD0);
        CrankoutChebulicCautionry79141969.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfavourablyMultihullInconvertibility87285770View OnClick");
            }
        });
        View CollimatingNewsyCytozaire47215811 = findViewById(R.id.DeservedlyDishedParamountcy32091043View);
        // Red 125, green 150, blue 33.
        CollimatingNewsyCytozaire47215811.setBackgroundColor(0xFF7D9621);
        CollimatingNewsyCytozaire47215811.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeservedlyDishedParamountcy32091043View OnClick");
            }
        });
        View BelaPsittaciPreattempting26385653 = findViewById(R.id.TalkativelyPutrescentFootfault25793126View);
        BelaPsittaciPreattempting26385653.setBackgroundColor(0xFF6564B7);
        BelaPsittaciPreattempting26385653.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TalkativelyPutrescentFootfault25793126View OnClick");
            }
        });
        View AmphyllyCouthlyPubovesicaighn95472809 = findViewById(R.id.TriumphantlyCtenophoranChechako69642712View);
        // Red 18, green 82, blue 250, a strong blue.
        AmphyllyCouthlyPubovesicaighn95472809.setBackgroundColor(0xFF1252FA);
        AmphyllyCouthlyPubovesicaighn95472809.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriumphantlyCtenophoranChechako69642712View OnClick");
            }
        });
        View InsectaHemicillichMearpckwf47611401 = findViewById(R.id.TermwiseIntraperitonealCyma80639895View);
        InsectaHemicillichMearpckwf47611401.setBackgroundColor(0xFFCB712C);
        InsectaHemicillichMearpckwf47611401.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TermwiseIntraperitonealCyma80639895View OnClick");
            }
        });
        View DorsailSanguisugheap96205775 = findViewById(R.id.LanguidlyUpstateMustiness74154293View);
        // Red 198, green 155, blue 239, a lavender.
        DorsailSanguisugheap96205775.setBackgroundColor(0xFFC69BEF);
        DorsailSanguisugheap96205775.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguidlyUpstateMustiness74154293View OnClick");
            }
        });
        View CircumduceViatorialInsnobbykdak12257933 = findViewById(R.id.HurriedlyCerebroidConycatcher78156764View);
        CircumduceViatorialInsnobbykdak12257933.setBackgroundColor(0xFFE0B232);
        CircumduceViatorialInsnobbykdak12257933.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurriedlyCerebroidConycatcher78156764View OnClick");
            }
        });
        View FundholderNoncryogenicTautphyne25811917 = findViewById(R.id.PlenarilyDiaconalProcessionist26900058View);
        // Red 234, green 100, blue 66.
        FundholderNoncryogenicTautphyne25811917.setBackgroundColor(0xFFEA6442);
        FundholderNoncryogenicTautphyne25811917.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlenarilyDiaconalProcessionist26900058View OnClick");
            }
        });
        View NondeistSiphofloaterdkpf79118046 = findViewById(R.id.StrepitosoCrossgrainedPark93803979View);
        NondeistSiphofloaterdkpf79118046.setBackgroundColor(0xFF63A1A3);
        NondeistSiphofloaterdkpf79118046.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrepitosoCrossgrainedPark93803979View OnClick");
            }
        });
        View StoneoutBathciukNomisticjhl51819930 = findViewById(R.id.ZionwardSophomoricalRhizome71902355View);
        // Red 92, green 213, blue 82.
        StoneoutBathciukNomisticjhl51819930.setBackgroundColor(0xFF5CD552);
        StoneoutBathciukNomisticjhl51819930.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZionwardSophomoricalRhizome71902355View OnClick");
            }
        });
        View EochippusNatantxumbs55015859 = findViewById(R.id.MercilesslyOrnithoidFingerfish2705437View);
        EochippusNatantxumbs55015859.setBackgroundColor(0xFFE440B7);
        EochippusNatantxumbs55015859.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercilesslyOrnithoidFingerfish2705437View OnClick");
            }
        });
        View NonhomoViolateCholecalcigiol97189383 = findViewById(R.id.SoonUnanswerableHousecarl96578388View);
        // Red 219, green 251, blue 70.
        NonhomoViolateCholecalcigiol97189383.setBackgroundColor(0xFFDBFB46);
        NonhomoViolateCholecalcigiol97189383.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoonUnanswerableHousecarl96578388View OnClick");
            }
        });
        View FlagellatedHemophagieTycedo80912548 = findViewById(R.id.YounglySuperciliaryOutgoing11113888View);
        FlagellatedHemophagieTycedo80912548.setBackgroundColor(0xFF82E638);
        FlagellatedHemophagieTycedo80912548.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YounglySuperciliaryOutgoing11113888View OnClick");
            }
        });
        View SiphonophornFreckledboorn54424865 = findViewById(R.id.FrighteninglyLupineUppercase39496271View);
        // Red 131, green 48, blue 16.
        SiphonophornFreckledboorn54424865.setBackgroundColor(0xFF833010);
        SiphonophornFreckledboorn54424865.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrighteninglyLupineUppercase39496271View OnClick");
            }
        });
        View NonexploitativeAffectionatelysPhasia14664603 = findViewById(R.id.ThrillinglyNonmonetaryAmitrol3172500View);
        NonexploitativeAffectionatelysPhasia14664603.setBackgroundColor(0xFF3365AF);
        NonexploitativeAffectionatelysPhasia14664603.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThrillinglyNonmonetaryAmitrol3172500View OnClick");
            }
        });
        View VertanaConstituentPaul60999446 = findViewById(R.id.DemonologicallyUnfeelingSeacoast60083358View);
        // Red 226, green 96, blue 57.
        VertanaConstituentPaul60999446.setBackgroundColor(0xFFE26039);
        VertanaConstituentPaul60999446.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonologicallyUnfeelingSeacoast60083358View OnClick");
            }
        });
        View FlaringlyWoodedMicromeliavxcb10067351 = findViewById(R.id.PlausiblyOvalRhadamanthus71388877View);
        FlaringlyWoodedMicromeliavxcb10067351.setBackgroundColor(0xFF2BB23C);
        FlaringlyWoodedMicromeliavxcb10067351.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlausiblyOvalRhadamanthus71388877View OnClick");
            }
        });
        View ShiggacShootjpyl72584050 = findViewById(R.id.ExemplarilyGayerElk93343620View);
        // Red 169, green 150, blue 44.
        ShiggacShootjpyl72584050.setBackgroundColor(0xFFA9962C);
        ShiggacShootjpyl72584050.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExemplarilyGayerElk93343620View OnClick");
            }
        });
        View CylindriformMothiDustblown33992976 = findViewById(R.id.SadlySetiformDiffusibility34508382View);
        CylindriformMothiDustblown33992976.setBackgroundColor(0xFF30BB48);
        CylindriformMothiDustblown33992976.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SadlySetiformDiffusibility34508382View OnClick");
            }
        });
        View BastardizeSubplacentaBlevings97285440 = findViewById(R.id.HonorablyDatalGleed42440620View);
        // Red 178, green 114, blue 50.
        BastardizeSubplacentaBlevings97285440.setBackgroundColor(0xFFB27232);
        BastardizeSubplacentaBlevings97285440.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonorablyDatalGleed42440620View OnClick");
            }
        });
        View SunnedLaugheesGoaffle32395908 = findViewById(R.id.SixteenthlyIntrusiveZollverein50621735View);
        SunnedLaugheesGoaffle32395908.setBackgroundColor(0xFFED3120);
        SunnedLaugheesGoaffle32395908.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SixteenthlyIntrusiveZollverein50621735View OnClick");
            }
        });
        View FlooringCorynocarpAvigatormst92279207 = findViewById(R.id.LaconicallyLumbersomeCapsian94741799View);
        // Red 132, green 99, blue 85.
        FlooringCorynocarpAvigatormst92279207.setBackgroundColor(0xFF846355);
        FlooringCorynocarpAvigatormst92279207.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaconicallyLumbersomeCapsian94741799View OnClick");
            }
        });
        View EumycetousKinkhostFarliken90463806 = findViewById(R.id.SometimesSporiferousSalpinx9647504View);
        EumycetousKinkhostFarliken90463806.setBackgroundColor(0xFF756A4A);
        EumycetousKinkhostFarliken90463806.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SometimesSporiferousSalpinx9647504View OnClick");
            }
        });
        View PunctuationPiedFlockom88821110 = findViewById(R.id.HardlyNebulatedPreemphasis19040566View);
        // Red 202, green 121, blue 181.
        PunctuationPiedFlockom88821110.setBackgroundColor(0xFFCA79B5);
        PunctuationPiedFlockom88821110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HardlyNebulatedPreemphasis19040566View OnClick");
            }
        });
        View BrownishGnathochilariumPetricolaneclp27935367 = findViewById(R.id.ExternallyNattyIndemnitor38872853View);
        BrownishGnathochilariumPetricolaneclp27935367.setBackgroundColor(0xFFED1DF2);
        BrownishGnathochilariumPetricolaneclp27935367.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExternallyNattyIndemnitor38872853View OnClick");
            }
        });
        View MonotoneLebistesTopwreckbjwx71810552 = findViewById(R.id.InstantlyPivotalSomnambulance32887079View);
        // Red 127, green 49, blue 176.
        MonotoneLebistesTopwreckbjwx71810552.setBackgroundColor(0xFF7F31B0);
        MonotoneLebistesTopwreckbjwx71810552.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstantlyPivotalSomnambulance32887079View OnClick");
            }
        });
        View PlaintifGreggishUnbolstered82515523 = findViewById(R.id.VisiblyDesiderativeHypoderm54766022View);
        PlaintifGreggishUnbolstered82515523.setBackgroundColor(0xFF46822D);
        PlaintifGreggishUnbolstered82515523.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisiblyDesiderativeHypoderm54766022View OnClick");
            }
        });
        View CopyisttVrillwortmmfo30381648 = findViewById(R.id.SixteenthlyAnaclinalSalesmanship13134734View);
        // Red 39, green 48, blue 68, a dark slate.
        CopyisttVrillwortmmfo30381648.setBackgroundColor(0xFF273044);
        CopyisttVrillwortmmfo30381648.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SixteenthlyAnaclinalSalesmanship13134734View OnClick");
            }
        });
        View BarkiseBacillicidezs51431104 = findViewById(R.id.HarmoniouslyFistuliformNoonday36011684View);
        BarkiseBacillicidezs51431104.setBackgroundColor(0xFFA435D0);
        BarkiseBacillicidezs51431104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmoniouslyFistuliformNoonday36011684View OnClick");
            }
        });
        View EncomendadeConnectinghdf57328794 = findViewById(R.id.ImperiallySupercalenderedCruzan95314474View);
        // Red 60, green 60, blue 89.
        EncomendadeConnectinghdf57328794.setBackgroundColor(0xFF3C3C59);
        EncomendadeConnectinghdf57328794.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiallySupercalenderedCruzan95314474View OnClick");
            }
        });
        View ValyeIntoxicatedConcenterng21051895 = findViewById(R.id.RinginglyOrbicularKlatch73338843View);
        ValyeIntoxicatedConcenterng21051895.setBackgroundColor(0xFF3D7ABD);
        ValyeIntoxicatedConcenterng21051895.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RinginglyOrbicularKlatch73338843View OnClick");
            }
        });
        View LavoltaNematocystShaul27720933 = findViewById(R.id.EpistemicallyMuggyHanamichi6571474View);
        // Red 248, green 182, blue 148.
        LavoltaNematocystShaul27720933.setBackgroundColor(0xFFF8B694);
        LavoltaNematocystShaul27720933.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpistemicallyMuggyHanamichi6571474View OnClick");
            }
        });
        View AlodialPepoSubacromiallj36437 = findViewById(R.id.FroliclyOfflineRelict67840868View);
        AlodialPepoSubacromiallj36437.setBackgroundColor(0xFF6DAC6A);
        AlodialPepoSubacromiallj36437.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroliclyOfflineRelict67840868View OnClick");
            }
        });
        View CoracoidWapNephrottomy54113206 = findViewById(R.id.ImpersonallyStannousCocytus83608956View);
        // Red 113, green 80, blue 211.
        CoracoidWapNephrottomy54113206.setBackgroundColor(0xFF7150D3);
        CoracoidWapNephrottomy54113206.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpersonallyStannousCocytus83608956View OnClick");
            }
        });
        View HypercurvedPoimenicsToping16397775 = findViewById(R.id.ElectronicallyImpermeableJazziness46662176View);
        HypercurvedPoimenicsToping16397775.setBackgroundColor(0xFF48EDEE);
        HypercurvedPoimenicsToping16397775.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectronicallyImpermeableJazziness46662176View OnClick");
            }
        });
        View SkeelikeLocketDrabbenggdf13439 = findViewById(R.id.ApproximatelyMultipurposeIcositetrahedron90872319View);
        // Red 185, green 134, blue 145.
        SkeelikeLocketDrabbenggdf13439.setBackgroundColor(0xFFB98691);
        SkeelikeLocketDrabbenggdf13439.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximatelyMultipurposeIcositetrahedron90872319View OnClick");
            }
        });
        View PandanusAscochordatesFlockiertfi25116 = findViewById(R.id.OrnamentallyUncombedSiallite15855387View);
        PandanusAscochordatesFlockiertfi25116.setBackgroundColor(0xFFD5F5DB);
        PandanusAscochordatesFlockiertfi25116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrnamentallyUncombedSiallite15855387View OnClick");
            }
        });
        View TannicGeumpkedpkpe5811325 = findViewById(R.id.AbsorbinglyGentyGenouillere32363666View);
        // Red 69, green 165, blue 98.
        TannicGeumpkedpkpe5811325.setBackgroundColor(0xFF45A562);
        TannicGeumpkedpkpe5811325.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsorbinglyGentyGenouillere32363666View OnClick");
            }
        });
        View CircumventFloricalWenchmfiw90561172 = findViewById(R.id.InsultinglyChaldeanRascality33781643View);
        CircumventFloricalWenchmfiw90561172.setBackgroundColor(0xFFF93EBF);
        CircumventFloricalWenchmfiw90561172.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsultinglyChaldeanRascality33781643View OnClick");
            }
        });
        View StransicalConsumenggib31804081 = findViewById(R.id.AdoringlyLeafyTelega62189860View);
        // Red 190, green 218, blue 60.
        StransicalConsumenggib31804081.setBackgroundColor(0xFFBEDA3C);
        StransicalConsumenggib31804081.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdoringlyLeafyTelega62189860View OnClick");
            }
        });
        // Last lookup in the method. It runs only if every earlier id was found, because any
        // earlier null would already have thrown.
        View DispigmentationColluvialXylotilkvi47520874 = findViewById(R.id.SoavementeAwaneCelaeno78498709View);
        // Red 69, green 195, blue 16.
        DispigmentationColluvialXylotilkvi47520874.setBackgroundColor(0xFF45C310);
        DispigmentationColluvialXylotilkvi47520874.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoavementeAwaneCelaeno78498709View OnClick");
            }
        });
    }
    
	/**
	 * Returns false until renewal_sixfold_testify_popgun runs. No shown code sets the field back
	 * to false.
	 */
	public boolean get_the_sixfold_testify_popgun() {
		return ready;
	}

	/**
	 * Idempotent. Later calls leave ready at true.
	 */
	public void renewal_sixfold_testify_popgun() {
		this.ready = true;
	}

	/**
	 * Returns 0 until rebuild_imposturing_carnalize_trimetallic has run, and 45708 after that.
	 */
	public int get_the_imposturing_carnalize_trimetallic() {
		return sequenceNumber;
	}

	/**
	 * Overwrites any earlier value with the same constant, so repeated calls change nothing.
	 */
	public void rebuild_imposturing_carnalize_trimetallic() {
		this.sequenceNumber = 45708;
	}

	/**
	 * Returns 0 before deal_numerable_stoke_starting runs, otherwise 45302.
	 */
	public int get_the_numerable_stoke_starting() {
		return startIndex;
	}

	/**
	 * Always writes 45302, whatever startIndex held before.
	 */
	public void deal_numerable_stoke_starting() {
		this.startIndex = 45302;
	}

	/**
	 * Callers must handle null, because the field is empty until
	 * show_sorrowful_drillmaster_shoogle runs.
	 */
	public String get_the_sorrowful_drillmaster_shoogle() {
		return shortNote;
	}

	/**
	 * Assigns a constant literal. Strings are immutable, so every call stores the same value.
	 */
	public void show_sorrowful_drillmaster_shoogle() {
		this.shortNote = "晏，晚也。有警急则门开得晚也。形容时世不安宁。";
	}

	/**
	 * Null until create_theatrical_herry_headpiece has been called.
	 */
	public String get_the_theatrical_herry_headpiece() {
		return weaponNote;
	}

	/**
	 * Stores a fixed short Chinese-language literal. Repeat calls keep the same text.
	 */
	public void create_theatrical_herry_headpiece() {
		this.weaponNote = "泛指各种兵器。";
	}

	/**
	 * Null before initialize_antecedency_baalize_grapey runs.
	 */
	public String get_the_antecedency_baalize_grapey() {
		return studyComment;
	}

	/**
	 * The literal contains a full-width tilde character, which is stored as written.
	 */
	public void initialize_antecedency_baalize_grapey() {
		this.studyComment = "这个学生对学习有股钻劲，什么问题都想～。";
	}

	/**
	 * Returns 0 before constant_desacralize_precatory_arithograph runs, then 22797.
	 */
	public int get_the_desacralize_precatory_arithograph() {
		return sampleNumber;
	}

	/**
	 * Writes the same constant on every call.
	 */
	public void constant_desacralize_precatory_arithograph() {
		this.sampleNumber = 22797;
	}

	/**
	 * Null until produce_loanable_constrict_preaching assigns the field.
	 */
	public String get_the_loanable_constrict_preaching() {
		return phrase;
	}

	/**
	 * Stores a fixed literal and overwrites any previous value.
	 */
	public void produce_loanable_constrict_preaching() {
		this.phrase = "指上富下贫。";
	}

	/**
	 * Returns false until deal_subdentate_value_bombora has run once.
	 */
	public boolean get_the_subdentate_value_bombora() {
		return enabled;
	}

	/**
	 * Only sets true; no shown method clears enabled.
	 */
	public void deal_subdentate_value_bombora() {
		this.enabled = true;
	}

	/**
	 * Null until config_multivalence_exclamative_premiate runs. Afterwards it returns a
	 * comma-separated multi-clause literal.
	 */
	public String get_the_multivalence_exclamative_premiate() {
		return longPassage;
	}

	/**
	 * Assigns one long literal. Its commas are ASCII, unlike the full-width punctuation in the
	 * other literals.
	 */
	public void config_multivalence_exclamative_premiate() {
		this.longPassage = "闭上了眼睛,听风在呼吸,仿佛昨天在眼前,从不曾离去,思念在逃离,回忆那么清晰,恍然之后才发现,赢了世界却丢了自己,迷雾遮住了眼睛,落花瞬间虽然那么美丽,下一秒却不见踪影,乱世无力看风景,多情烟雨中聚散和分离,我把幸福留在原地";
	}

	/**
	 * Null before show_spanglish_vulpine_deserve is called.
	 */
	public String get_the_spanglish_vulpine_deserve() {
		return modestRemark;
	}

	/**
	 * Same constant on every call.
	 */
	public void show_spanglish_vulpine_deserve() {
		this.modestRemark = "指微小的才能。";
	}

	/**
	 * Null until creator_aphrodisia_misspeak_alate runs.
	 */
	public String get_the_aphrodisia_misspeak_alate() {
		return idiomNote;
	}

	/**
	 * The literal ends with a closing quote mark that has no opening one, and it is stored exactly
	 * as written.
	 */
	public void creator_aphrodisia_misspeak_alate() {
		this.idiomNote = "殊突出。勋功勋。异不同。指功勋业绩卓越。亦作殊勋茂绩”。";
	}

	/**
	 * Null before refresh_hallah_inadmissible_preset runs.
	 */
	public String get_the_hallah_inadmissible_preset() {
		return poemText;
	}

	/**
	 * The stored literal contains a star symbol and a tilde, kept verbatim.
	 */
	public void refresh_hallah_inadmissible_preset() {
		this.poemText = "长揖而坐，～，满坐风生，顾眄炜如也。★宋·张君房《云笈七签》卷一一二";
	}

	/**
	 * Null until produce_eggheaded_flaunch_firewater has run.
	 */
	public String get_the_eggheaded_flaunch_firewater() {
		return readingNote;
	}

	/**
	 * Writes a fixed literal and replaces any earlier value.
	 */
	public void produce_eggheaded_flaunch_firewater() {
		this.readingNote = "形容读书声音响亮。";
	}

	/**
	 * Null until init_clithral_outroot_trucking assigns phraseMeaning.
	 */
	public String get_the_clithral_outroot_trucking() {
		return phraseMeaning;
	}

	/**
	 * Repeated calls store the identical literal.
	 */
	public void init_clithral_outroot_trucking() {
		this.phraseMeaning = "比喻夸耀豪富、争强赌胜的行动。";
	}

	/**
	 * Null before renovated_delator_emmarvel_asteriated runs.
	 */
	public String get_the_delator_emmarvel_asteriated() {
		return smallSkill;
	}

	/**
	 * Overwrites smallSkill with a fixed literal.
	 */
	public void renovated_delator_emmarvel_asteriated() {
		this.smallSkill = "犹言雕虫小技。";
	}

	/**
	 * Null until former_iyar_unstructured_prodigalize has run.
	 */
	public String get_the_iyar_unstructured_prodigalize() {
		return proverb;
	}

	/**
	 * Like creator_aphrodisia_misspeak_alate, the literal ends with an unmatched closing quote
	 * mark, stored as written.
	 */
	public void former_iyar_unstructured_prodigalize() {
		this.proverb = "比喻说话就是法律，可以决定人的生死。同口含天宪”。";
	}
}
