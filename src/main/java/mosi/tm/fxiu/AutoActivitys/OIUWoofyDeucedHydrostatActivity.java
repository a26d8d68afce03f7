/*
 * Shows one layout and decorates a fixed list of its views: each view is looked up by ID, given an
 * opaque background color built from a literal, and given a click listener that only writes a
 * verbose log line. onCreate must set the content view before updateDatas runs, because every
 * lookup searches that layout. The class also holds a set of field pairs, each made of a
 * no-argument setter that stores one fixed literal and a getter that returns the field. A getter
 * returns its field's Java default (null, false or 0) until the matching setter has run on the
 * same instance. The dataModel instance is used here only for its hash code in a log line.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUWoofyDeucedHydrostatModel;
import mosi.tm.fxiu.R;

/**
 * The Android framework constructs the activity, which runs the field initializers (including
 * dataModel), and then calls onCreate. None of the private fields are written to
 * savedInstanceState. After the activity is recreated they start from their defaults again, and
 * updateDatas reapplies the same colors and listeners to the new views.
 */
public class OIUWoofyDeucedHydrostatActivity extends AppCompatActivity {

    /**
     * Static, so one value is shared by every instance; public and non-final, so any code can
     * reassign it. Its literal matches the simple class name, but renaming the class does not
     * update the literal.
     */
    public static String class_name = "OIUWoofyDeucedHydrostatActivity";
    /**
     * Created once per activity instance during construction, before onCreate runs.
     * Package-private and non-final, so other code in the package can replace it. onCreate reads
     * only its hashCode, so the logged number depends on that model's hashCode and can differ
     * between instances.
     */
    OIUWoofyDeucedHydrostatModel dataModel = new OIUWoofyDeucedHydrostatModel();
    // Start of fields

    private String lyricsText;


    /**
     * Private, so only this class touches it: written by produce_tamableness_hard_sharpen and read
     * by get_the_tamableness_hard_sharpen. It is null until that setter runs.
     */
    private String wishText;


    /**
     * Private int, so it starts at 0. constant_fixity_rootless_excide sets it to 26150, and
     * get_the_fixity_rootless_excide returns it.
     */
    private int code;


    /**
     * Written by renovated_septilateral_carter_redeny and read by
     * get_the_septilateral_carter_redeny. It is null before the setter runs.
     */
    private String songText;


    /**
     * Written by former_calycinal_poach_baptism and read by get_the_calycinal_poach_baptism. It is
     * null before the setter runs.
     */
    private String phraseText;


    /**
     * Written by refresh_taaffeite_masticatory_distill and read by
     * get_the_taaffeite_masticatory_distill. It is null before the setter runs.
     */
    private String bioText;


    /**
     * Written by rebuild_excite_anabolic_minuet and read by get_the_excite_anabolic_minuet. It is
     * null before the setter runs.
     */
    private String storyText;


    /**
     * Starts false, and generic_emborder_asarum_cyclometric sets it to true. No code in this class
     * uses it to show or hide a View; it is a plain flag returned by
     * get_the_emborder_asarum_cyclometric.
     */
    private boolean isVisible;


    /**
     * Written by config_spathiform_dwindle_ramazan and read by get_the_spathiform_dwindle_ramazan.
     * It is null before the setter runs.
     */
    private String verseText;


    /**
     * Written by bring_about_constable_expedite_extracurriculum and read by
     * get_the_constable_expedite_extracurriculum. It is null before the setter runs.
     */
    private String motto;


    /**
     * Written by create_autotoxicosis_resuscitative_curl and read by
     * get_the_autotoxicosis_resuscitative_curl. It is null before the setter runs.
     */
    private String sayingText;


    /**
     * Starts false. renewal_keester_interleave_amentiferous sets it to true, and no method in this
     * class sets it back to false.
     */
    private boolean isReady;


    /**
     * Starts false, and its only writer, former_spoil_corea_unwavering, also stores false. Within
     * this class its value is therefore false at every point.
     */
    private boolean isCompleted;


    /**
     * Written by produce_touzle_fraulein_anticlerical and read by
     * get_the_touzle_fraulein_anticlerical. It is null before the setter runs.
     */
    private String poemText;


    /**
     * Written by initialization_anticipate_dextrocardia_quadrifrontal and read by
     * get_the_anticipate_dextrocardia_quadrifrontal. It is null before the setter runs.
     */
    private String proverbText;
    // End of fields

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. If an activity's onCreate skips the super call, the framework throws
        // SuperNotCalledException, and AppCompatActivity needs this call to finish its own setup
        // before a layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the activity's content. Every findViewById in
        // updateDatas searches this hierarchy, so calling updateDatas before this line would make
        // each lookup return null.
        setContentView(R.layout.oiuwoofydeucedhydrostat_layout);
        // Logs at verbose level under the tag "l". Logcat filters often hide verbose output, so a
        // missing line in the log does not prove this code did not run.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A configuration change that recreates the activity repeats every
        // lookup, color and listener on the freshly inflated views.
        updateDatas();
    }

    /**
     * Each braced block declares its own local v, so the name can be reused without clashing.
     * Blocks do not depend on each other and run top to bottom. Every ID must exist in the layout
     * set in onCreate. If a lookup returns null, setBackgroundColor throws, and every later block
     * is skipped, so those views keep their layout-defined backgrounds and get no listener. The
     * method reads no field of the activity.
     */
    void updateDatas() {
        {
            // findViewById is used here with the plain View type, so no cast is needed; only View
            // methods are called on the result.
            View v = findViewById(R.id.ReminiscentlyAntipoliticalDeadman32434478View);
            // The OR only fills the top byte with 0xFF, which is full opacity in Android's ARGB
            // int. Example: 16363566 is below 16777216 (2^24), so it occupies only the low 24
            // color bits, and the result is opaque with those bits unchanged. A value of 2^24 or
            // more would spill into the alpha byte.
            v.setBackgroundColor(0xFF000000 | 16363566);
            // Creates a new anonymous listener for each view. setOnClickListener replaces any
            // listener already on the view and also makes the view clickable, so views the layout
            // marks as not clickable start receiving taps.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a fixed literal naming this block's ID, so each tap can be
                    // traced to a view in the log. The literal must be edited by hand if the ID is
                    // renamed.
                    Log.v("l", "binding.ReminiscentlyAntipoliticalDeadman32434478View OnClick");
                }
            });
        }
        {
            // Uses the same pattern as the block above. Lookups depend only on the layout set in
            // onCreate, so reordering blocks changes just the order in which colors and listeners
            // are applied.
            View v = findViewById(R.id.AfterwardThalianDoge77068831View);
            // 2222466 is below 2^24, so, as in the first block, the OR leaves its 24 color bits
            // untouched and sets alpha to 0xFF.
            v.setBackgroundColor(0xFF000000 | 2222466);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AfterwardThalianDoge77068831View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.OftimesComprisableSultanate93053624View);
            v.setBackgroundColor(0xFF000000 | 8120621);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OftimesComprisableSultanate93053624View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.LengthilyVelutinousMarsh77648778View);
            v.setBackgroundColor(0xFF000000 | 6396142);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LengthilyVelutinousMarsh77648778View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.UnflappablyDisinterestedMangosteen5963419View);
            v.setBackgroundColor(0xFF000000 | 3502303);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnflappablyDisinterestedMangosteen5963419View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.SternforemostUnformulatedBlanche59951615View);
            v.setBackgroundColor(0xFF000000 | 1561629);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SternforemostUnformulatedBlanche59951615View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ElegantlyGushingEnhydrite90410002View);
            v.setBackgroundColor(0xFF000000 | 13040946);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ElegantlyGushingEnhydrite90410002View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.AvowedlyCastellatedLory46086861View);
            // 1526549 is the smallest color value in this method. The OR only sets bits and never
            // clears any, so even small values come out fully opaque.
            v.setBackgroundColor(0xFF000000 | 1526549);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AvowedlyCastellatedLory46086861View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.FemininelyMunicipalContraoctave81546695View);
            v.setBackgroundColor(0xFF000000 | 5097470);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FemininelyMunicipalContraoctave81546695View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ThoroughlyFreeProfligacy72917507View);
            v.setBackgroundColor(0xFF000000 | 14253427);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThoroughlyFreeProfligacy72917507View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.InestimablyOofyBerberis28960361View);
            v.setBackgroundColor(0xFF000000 | 2483574);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InestimablyOofyBerberis28960361View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.FixedlyDecumbentMegagametophyte55189241View);
            v.setBackgroundColor(0xFF000000 | 2865305);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FixedlyDecumbentMegagametophyte55189241View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.DemonstrablyUncontestedPeggy81396547View);
            v.setBackgroundColor(0xFF000000 | 2241406);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DemonstrablyUncontestedPeggy81396547View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.EthicallyTraditionalMegadalton97548600View);
            v.setBackgroundColor(0xFF000000 | 2174444);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EthicallyTraditionalMegadalton97548600View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.WaurVirtualGamesmanship38015512View);
            v.setBackgroundColor(0xFF000000 | 11259945);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WaurVirtualGamesmanship38015512View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.StoutlyIrreplaceableGigametre78432177View);
            v.setBackgroundColor(0xFF000000 | 4547436);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StoutlyIrreplaceableGigametre78432177View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ThirstilyTrineBiometrics5187065View);
            v.setBackgroundColor(0xFF000000 | 7803424);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThirstilyTrineBiometrics5187065View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.SidewaysSubglacialSlope98403004View);
            // 16371066 is close to the 24-bit ceiling of 16777215 but still below it, so the alpha
            // byte stays exactly 0xFF.
            v.setBackgroundColor(0xFF000000 | 16371066);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SidewaysSubglacialSlope98403004View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ThuswiseUndecorticatedTot93791827View);
            v.setBackgroundColor(0xFF000000 | 4149947);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThuswiseUndecorticatedTot93791827View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.LooselyFashionedSandbar73901530View);
            v.setBackgroundColor(0xFF000000 | 5072518);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LooselyFashionedSandbar73901530View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.BarelyMercifulMephisto21182396View);
            v.setBackgroundColor(0xFF000000 | 14971245);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BarelyMercifulMephisto21182396View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.BrazenlyVariformHeptachord7539537View);
            v.setBackgroundColor(0xFF000000 | 4975594);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BrazenlyVariformHeptachord7539537View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.InequilaterallyIsosporousJudaeophobia45616856View);
            v.setBackgroundColor(0xFF000000 | 6737050);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InequilaterallyIsosporousJudaeophobia45616856View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.CreepilyAffirmatoryAnthropometrist86389262View);
            // 16198469 also fits below 2^24, so this background is opaque with the literal's color
            // bits intact.
            v.setBackgroundColor(0xFF000000 | 16198469);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CreepilyAffirmatoryAnthropometrist86389262View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.AsymptomaticallyAnalgesicHouyhnhnm100091774View);
            v.setBackgroundColor(0xFF000000 | 7520587);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AsymptomaticallyAnalgesicHouyhnhnm100091774View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ReputedlyPreponderantBucket40293951View);
            v.setBackgroundColor(0xFF000000 | 2684470);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReputedlyPreponderantBucket40293951View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.HowRantankerousEndosulfan84802135View);
            v.setBackgroundColor(0xFF000000 | 6437369);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HowRantankerousEndosulfan84802135View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.TantalizinglyLockySpeckle16586960View);
            v.setBackgroundColor(0xFF000000 | 1927536);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TantalizinglyLockySpeckle16586960View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.BloodilyCerebroidGamut38967017View);
            v.setBackgroundColor(0xFF000000 | 8379667);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BloodilyCerebroidGamut38967017View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.SneeringlyYechyPolyhistor54493690View);
            v.setBackgroundColor(0xFF000000 | 2874104);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SneeringlyYechyPolyhistor54493690View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.WhereuponOmniscientUltrarightist38414697View);
            v.setBackgroundColor(0xFF000000 | 3371147);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhereuponOmniscientUltrarightist38414697View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ExpressivelyEnergeticEndaortitis6291358View);
            v.setBackgroundColor(0xFF000000 | 12234989);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExpressivelyEnergeticEndaortitis6291358View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.BrilliantlyMerchantlikeMaldevelopment46160928View);
            v.setBackgroundColor(0xFF000000 | 11475848);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BrilliantlyMerchantlikeMaldevelopment46160928View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.MateriallyOverlongRebab100052753View);
            v.setBackgroundColor(0xFF000000 | 3553879);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MateriallyOverlongRebab100052753View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.BehindCasuisticAstrolabe83815998View);
            v.setBackgroundColor(0xFF000000 | 3760339);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BehindCasuisticAstrolabe83815998View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.AssiduouslyEntericAscolichen71309402View);
            v.setBackgroundColor(0xFF000000 | 1911737);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AssiduouslyEntericAscolichen71309402View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.CapriciouslyHebdomadaryIago1953369View);
            v.setBackgroundColor(0xFF000000 | 10527705);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CapriciouslyHebdomadaryIago1953369View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.InclusivelyWeensyGagwriter50580545View);
            v.setBackgroundColor(0xFF000000 | 10178266);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InclusivelyWeensyGagwriter50580545View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.CrabwiseDentosurgicalDesmotropism79175469View);
            v.setBackgroundColor(0xFF000000 | 10813080);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CrabwiseDentosurgicalDesmotropism79175469View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.SolemnlyCariousStature7399242View);
            v.setBackgroundColor(0xFF000000 | 12809348);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SolemnlyCariousStature7399242View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.SimplyResaleableGleization11371403View);
            v.setBackgroundColor(0xFF000000 | 14778869);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SimplyResaleableGleization11371403View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.PeripherallyChoosyMascara29609845View);
            v.setBackgroundColor(0xFF000000 | 6679700);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PeripherallyChoosyMascara29609845View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.AnnoyinglySemitransparentBearing4248336View);
            v.setBackgroundColor(0xFF000000 | 6169033);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnnoyinglySemitransparentBearing4248336View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.StownlinsHirtellousLipopexia15243122View);
            v.setBackgroundColor(0xFF000000 | 7740128);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StownlinsHirtellousLipopexia15243122View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.DotinglyAhistoricChereme77613662View);
            v.setBackgroundColor(0xFF000000 | 12683355);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DotinglyAhistoricChereme77613662View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.NorwardsInspirationalLongeur42786735View);
            v.setBackgroundColor(0xFF000000 | 13552210);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NorwardsInspirationalLongeur42786735View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.UnderstandablyPresumptuousRattoon82514072View);
            v.setBackgroundColor(0xFF000000 | 13319790);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnderstandablyPresumptuousRattoon82514072View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.IndeterminablyPregameTenonitis100876931View);
            // 16723647 is the largest color value in this method and still fits in 24 bits, so
            // every view in the list ends up with an opaque background.
            v.setBackgroundColor(0xFF000000 | 16723647);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndeterminablyPregameTenonitis100876931View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.UpInterpolatedDoublespeak69512634View);
            v.setBackgroundColor(0xFF000000 | 3497381);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UpInterpolatedDoublespeak69512634View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.DimensionallyAbstruseDyspepsia64569861View);
            v.setBackgroundColor(0xFF000000 | 8244715);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DimensionallyAbstruseDyspepsia64569861View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.CongeniallySaltwaterFustanella6407142View);
            v.setBackgroundColor(0xFF000000 | 4314970);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CongeniallySaltwaterFustanella6407142View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.SatisfactorilyIngrainedVenodilation13886341View);
            v.setBackgroundColor(0xFF000000 | 9805302);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SatisfactorilyIngrainedVenodilation13886341View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.CornerwaysDidymousGrumbler50666652View);
            v.setBackgroundColor(0xFF000000 | 2893538);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CornerwaysDidymousGrumbler50666652View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.BlacklyExcrementitiousProlan50648167View);
            v.setBackgroundColor(0xFF000000 | 8022138);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BlacklyExcrementitiousProlan50648167View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ConnubiallyRapturousMuzzle80762310View);
            v.setBackgroundColor(0xFF000000 | 15431608);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConnubiallyRapturousMuzzle80762310View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.SternforemostPiligerousCorbiestep43656096View);
            v.setBackgroundColor(0xFF000000 | 2151113);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SternforemostPiligerousCorbiestep43656096View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ThereinEstimableHelanca70852419View);
            v.setBackgroundColor(0xFF000000 | 14467652);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThereinEstimableHelanca70852419View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.NattilyToppingTajiki50389607View);
            v.setBackgroundColor(0xFF000000 | 5305586);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NattilyToppingTajiki50389607View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.RedundantlyClottySashimi10210892View);
            v.setBackgroundColor(0xFF000000 | 14297637);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RedundantlyClottySashimi10210892View OnClick");
                }
            });
        }
        {
            // The last block in the list. Once it returns, every listed view has its color and
            // listener, and each later tap only adds a log line; no field changes.
            View v = findViewById(R.id.BreadthwaysInfraredFoxery21328838View);
            v.setBackgroundColor(0xFF000000 | 10659466);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BreadthwaysInfraredFoxery21328838View OnClick");
                }
            });
        }
    }

    /**
     * Returns motto as last stored, or null if bring_about_constable_expedite_extracurriculum has
     * not run on this instance, so callers must handle null.
     */
    public String get_the_constable_expedite_extracurriculum() {
        return motto;
    }

    /**
     * Overwrites motto with one fixed literal. A repeated call stores the same string, so extra
     * calls leave the state unchanged.
     */
    public void bring_about_constable_expedite_extracurriculum() {
        this.motto = "\uff5e\u8c01\u66f2\u8c01\u76f4\uff0c\u6ca1\u6881\u6876\u513f\u4e00\u518d\u4f11\u63d0\uff01\u2605\u660e\u00b7\u5218\u5151\u300a\u91d1\u7ae5\u7389\u5973\u5a07\u7ea2\u8bb0\u300b";
    }

    /**
     * After the setter has run, every call returns the same String instance, because Java interns
     * string literals.
     */
    public String get_the_anticipate_dextrocardia_quadrifrontal() {
        return proverbText;
    }

    /**
     * Takes no input and cannot fail. Its only effect is the field write, which later getter calls
     * on the same instance see when made on the same thread, since the field is not volatile.
     */
    public void initialization_anticipate_dextrocardia_quadrifrontal() {
        this.proverbText = "\u9a88\u4e24\u7269\u5e76\u5217\uff1b\u7d2f\u91cd\u8fed\uff1b\u8ff9\u811a\u5370\u3002\u80a9\u5e76\u80a9\uff0c\u811a\u5370\u5408\u811a\u5370\u3002\u5f62\u5bb9\u4eba\u591a\u62e5\u6324\u3002";
    }

    /**
     * Returns null until create_autotoxicosis_resuscitative_curl has run, and the stored literal
     * afterwards.
     */
    public String get_the_autotoxicosis_resuscitative_curl() {
        return sayingText;
    }

    /**
     * Assigns a literal directly; nothing is computed, so the stored text is exactly as written in
     * the source.
     */
    public void create_autotoxicosis_resuscitative_curl() {
        this.sayingText = "\u540c\u60c5\u548c\u4f53\u6064\u8d2b\u7a77\u5e74\u8001\u7684\u4eba\u3002";
    }

    /**
     * Returns null until former_calycinal_poach_baptism has run, and its literal afterwards.
     */
    public String get_the_calycinal_poach_baptism() {
        return phraseText;
    }

    /**
     * Stores a fixed literal. Calling it before or after the getter changes only what later getter
     * calls return.
     */
    public void former_calycinal_poach_baptism() {
        this.phraseText = "\u6307\u56e2\u7ed3\u7d27\u3001\u52bf\u529b\u76db\u5927\u3002";
    }

    /**
     * Returns storyText unchanged, as one String. No splitting or formatting is applied on the way
     * out.
     */
    public String get_the_excite_anabolic_minuet() {
        return storyText;
    }

    /**
     * The whole text is a single literal, so any change to it is made here, and the getter returns
     * it exactly as written.
     */
    public void rebuild_excite_anabolic_minuet() {
        this.storyText = "\u6709\u4f4d\u8001\u4eba\u603b\u770b\u89c1\u4e00\u4e2a\u5c0f\u7537\u5b69\u5728\u6d77\u6ee9\u4e0a\uff0c,\u4e0d\u65ad\u5f2f\u4e0b\u8170\u53bb\u6361\u4e1c\u897f\u4e22\u5411\u5927\u6d77\u3002,\u8001\u4eba\u6bcf\u665a\u6765\u6563\u6b65\uff0c\u90fd\u53ef\u4ee5\u770b\u5230\u90a3\u719f\u6089\u7684\u80cc\u5f71\u3002,\u6709\u5929\u8001\u4eba\u8d70\u8fd1\u7537\u5b69\uff0c\u60f3\u770b\u770b\u8fd9\u5b69\u5b50\u5c06\u4ec0\u4e48\u4e22\u8fdb\u5927\u6d77\u3002,\u539f\u6765\u5c0f\u7537\u5b69\u4e0d\u65ad\u7684\u5f2f\u4e0b\u8170\u53bb\u62fe\u8d77\u5e76\u4e22\u5411\u5927\u6d77\u7684\u4e1c\u897f\uff0c,\u662f\u88ab\u6d77\u6d6a\u51b2\u5230\u6c99\u6ee9\u7684\u5c0f\u6d77\u661f\u2026\u2026,\u5c0f\u7537\u5b69\u7b11\u7740\u5bf9\u8001\u4eba\u8bf4:\u7237\u7237\uff0c\u8fd9\u4e9b\u6d77\u661f\u88ab\u6d77\u6c34\u51b2\u5230\u6c99\u6ee9\u4e0a\uff0c,\u6ca1\u6709\u6c34\u5b83\u4eec\u4f1a\u7f3a\u6c27\u7a92\u606f\u6b7b\u4ea1\u7684\uff0c\u6211\u5728\u6551\u6d77\u661f\u554a\uff01,\u8001\u4eba\u5584\u610f\u7684\u8bf4:,\u5c0f\u670b\u53cb\uff0c\u6bcf\u5929\u88ab\u6d77\u6c34\u4e0d\u65ad\u7684\u51b2\u5230\u6c99\u6ee9\u4e0a\u7684\u6d77\u661f\u6709\u6570\u4ebf\u4e2a\uff0c,\u8fd9\u6837\u62fe\u6709\u4ec0\u4e48\u7528\u5462\uff1f\u88ab\u4f60\u6551\u7684\u53ea\u662f\u4e00\u4e2a\uff0c,\u800c\u4e00\u4e2a\u6d6a\u82b1\u6253\u4e0a\u6765\u7684\u6d77\u661f\u5374\u662f\u4f60\u6551\u7684\u591a\u5c11\u500d\u554a\uff01,\u5c0f\u7537\u5b69\u4f9d\u7136\u5f2f\u4e0b\u8170\u62fe\u8d77\u4e00\u9897\u6d77\u661f\u6254\u5230\u6d77\u91cc\uff0c,\u4ed6\u5feb\u4e50\u5929\u771f\u7684\u5bf9\u8001\u4eba\u8bf4:\u7237\u7237\uff0c\u60a8\u770b\u6211\u53c8\u6551\u4e86\u4e00\u9897\u6d77\u661f~~~~~,\u5f53\u6545\u4e8b\u4f20\u5f00\uff0c\u8d8a\u6765\u8d8a\u591a\u7684\u4eba\u4e0e\u8fd9\u4e2a\u5c0f\u7537\u5b69\u5230\u6d77\u8fb9\u53bb,\u62ef\u6551\u90a3\u4e9b\u88ab\u6d77\u6d6a\u51b2\u5230\u5cb8\u8fb9\u7684\u6d77\u661f~~~,\u8fd9\u4e2a\u5c0f\u7537\u5b69\u7684\u540d\u5b57\u53eb---EMO,\u6211\u6765\u81ea\u5927\u6d77,\u5374\u5728\u6c99\u6ee9\u4e0a\u9057\u843d,\u70c8\u65e5\u4e0b\u714e\u71ac,\u98ce\u96e8\u4e2d\u56f0\u60d1,\u6df1\u6df1\u6d45\u6d45\u7684\u811a\u6b65\u554a,\u8c01\u4f1a\u60f3\u8d77\u6211\u57cb\u85cf\u54ea\u4e2a\u89d2\u843d,\u6211\u9b42\u7275\u5927\u6d77,\u5374\u53c8\u65e0\u5904\u8bc9\u8bf4,\u6f6e\u8d77\u65f6\u547c\u5524,\u6f6e\u843d\u65f6\u6c89\u9ed8,\u6765\u6765\u5f80\u5f80\u7684\u4eba\u7fa4\u554a,\u8c01\u4f1a\u5728\u4e4e\u6211\u5fc3\u5e95\u6df1\u85cf\u7684\u843d\u5bde,\u5594\uff0cEMO,\u6211\u7684EMO,\u662f\u4f60\u8ba9\u6211\u62e5\u62b1\u6d6a\u82b1,\u5e78\u798f\u6bd4\u6d6a\u82b1\u66f4\u591a,\u5594\uff0cEMO,\u6211\u7684EMO,\u662f\u4f60\u8ba9\u6211\u6d85\u78d0\u91cd\u751f,\u6d3b\u51fa\u4e00\u4e2a\u5168\u65b0\u771f\u6211,\u9047\u4e0a\u5927\u7231\u7684EMO,\u5c06\u6211\u547d\u8fd0\u6258\u8d77,\u627f\u8f7d\u6211\u5fae\u5f31\u7684\u547c\u5438,\u56de\u5230\u6170\u84dd\u65e0\u8fb9\u7684\u5927\u6d77,\u9047\u4e0a\u5584\u826f\u7684EMO,\u5c06\u6211\u547d\u8fd0\u8f6c\u6298,\u62fe\u8d77\u6211\u8106\u5f31\u7684\u751f\u547d,\u56de\u5230\u6d69\u701a\u6709\u7231\u7684\u5927\u6d77,\u5594\uff0cEMO,\u6211\u7684EMO,\u662f\u4f60\u8ba9\u6211\u62e5\u62b1\u6d6a\u82b1,\u5e78\u798f\u6bd4\u6d6a\u82b1\u66f4\u591a,\u5594\uff0cEMO,\u6211\u7684EMO,\u662f\u4f60\u8ba9\u6211\u6d85\u78d0\u91cd\u751f,\u6d3b\u51fa\u4e00\u4e2a\u5168\u65b0\u7684\u771f\u6211";
    }

    /**
     * Returns false both before and after former_spoil_corea_unwavering runs, because that setter
     * stores false, the same as the boolean default.
     */
    public boolean get_the_spoil_corea_unwavering() {
        return isCompleted;
    }

    /**
     * Stores false. No method in this class stores true in isCompleted, so within this class the
     * call never changes the value.
     */
    public void former_spoil_corea_unwavering() {
        this.isCompleted = false;
    }

    /**
     * Returns null until config_spathiform_dwindle_ramazan has run, and its literal afterwards.
     */
    public String get_the_spathiform_dwindle_ramazan() {
        return verseText;
    }

    /**
     * Overwrites verseText with a fixed literal. Repeated calls are harmless and give the same
     * result.
     */
    public void config_spathiform_dwindle_ramazan() {
        this.verseText = "\u543e\u95fb\u7236\u5b50\u4e4b\u4eb2\uff0c\u51fa\u81ea\u5929\u6027\u3002\u5b50\u867d\u4e0d\u5b5d\uff0c\u4e3a\u7236\u8005\u672a\u5c1d\u5931\u5176\uff5e\u3002\u2605\u5143\u00b7\u77f3\u541b\u5b9d\u300a\u66f2\u6c5f\u67f3\u300b\u7b2c\u56db\u6298";
    }

    /**
     * Returns false until renewal_keester_interleave_amentiferous runs, and true from then on for
     * this instance.
     */
    public boolean get_the_keester_interleave_amentiferous() {
        return isReady;
    }

    /**
     * Sets isReady to true. Nothing here resets it, so once set it stays true until the activity
     * instance is discarded.
     */
    public void renewal_keester_interleave_amentiferous() {
        this.isReady = true;
    }

    /**
     * Returns null until refresh_taaffeite_masticatory_distill has run, and its literal
     * afterwards.
     */
    public String get_the_taaffeite_masticatory_distill() {
        return bioText;
    }

    /**
     * Stores a fixed literal in bioText, replacing whatever was there before.
     */
    public void refresh_taaffeite_masticatory_distill() {
        this.bioText = "\u4ed6\u81ea\u9000\u51fa\u653f\u754c\u540e\uff0c\uff5e\uff0c\u4e13\u5fc3\u5199\u4f5c\u3002";
    }

    /**
     * Reads lyricsText, which is written only by rebuild_cabble_haylage_lamellar; it returns null
     * before that call.
     */
    public String get_the_cabble_haylage_lamellar() {
        return lyricsText;
    }

    /**
     * Assigns one literal to lyricsText. The value is not parsed or validated, so the getter
     * returns it exactly as written.
     */
    public void rebuild_cabble_haylage_lamellar() {
        this.lyricsText = "\u4f5c\u8bcd\u2236\u8358\u91ce\u30b8\u30e5\u30ea,\u4f5c\u66f2\u2236\u65b0\u5c4b\u8c4a,\u300c\u541b\u306f\u4ec6\u3068\u3044\u3066\u5e78\u305b\u3060\u3063\u305f\u306e?\u300d,XZ\u306b\u95ee\u3044\u304b\u3051 \u7b11\u989c\u3092\u305d\u3063\u3068\u306a\u305e\u308b,\u6700\u671f\u306e\u3068\u304d\u307e\u3067 \u8a00\u53f6\u3092\u304f\u308c\u305f\u306d,\u6d88\u3048\u305d\u3046\u306a\u306c\u304f\u3082\u308a \u3053\u306e\u624b\u304c\u899a\u3048\u3066\u3044\u308b,\u30b5\u30e8\u30ca\u30e9\u3058\u3083\u306a\u3044 \u6d99\u306f\u3044\u3089\u306a\u3044,\u3069\u3093\u306a\u306b \u5b63\u8282\u304c \u3044\u307e \u6d41\u308c\u305f\u3063\u3066,\u3053\u306e\u7eca\u304c \u9014\u5207\u308c\u308b\u3053\u3068\u306a\u3069\u306a\u3044\u304b\u3089,\u541b\u304c\u68a6\u89c1\u3066\u305f\u672a\u6765\u3092 \u4eca\u65e5\u3068\u3044\u3046\u65e5\u3092,\u5927\u4e8b\u306b\u751f\u304d\u3088\u3046 \u5fc3\u306b\u541b\u3092\u62b1\u3044\u3066,\u60f3\u3044\u306f\u304d\u3063\u3068 \u3064\u306a\u304c\u3063\u3066\u308b,\u3016 LRC By \u5f20\u4e09@\u793a\u4f8b\u5c0f\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Returns 0 before constant_fixity_rootless_excide runs and 26150 after it. Because 26150 is
     * the only value stored here, 0 reliably means the setter has not run.
     */
    public int get_the_fixity_rootless_excide() {
        return code;
    }

    /**
     * Assigns the int literal directly, with no arithmetic or range check, so repeated calls
     * always leave 26150.
     */
    public void constant_fixity_rootless_excide() {
        this.code = 26150;
    }

    /**
     * Returns false until generic_emborder_asarum_cyclometric runs, and true afterwards.
     */
    public boolean get_the_emborder_asarum_cyclometric() {
        return isVisible;
    }

    /**
     * Sets isVisible to true. This changes only the flag, not the visibility of any View on
     * screen.
     */
    public void generic_emborder_asarum_cyclometric() {
        this.isVisible = true;
    }

    /**
     * Returns null until produce_tamableness_hard_sharpen has run, and its literal afterwards.
     */
    public String get_the_tamableness_hard_sharpen() {
        return wishText;
    }

    /**
     * Stores a fixed literal in wishText, overwriting any earlier value.
     */
    public void produce_tamableness_hard_sharpen() {
        this.wishText = "\u5a01\u671b\u5a01\u4fe1\uff0c\u58f0\u671b\uff1b\u7d20\u4e00\u5411\uff1b\u8457\u660e\u663e\u3002\u4e00\u5411\u5f88\u6709\u5a01\u671b\u3002";
    }

    /**
     * Returns null until produce_touzle_fraulein_anticlerical has run, and the stored literal
     * afterwards.
     */
    public String get_the_touzle_fraulein_anticlerical() {
        return poemText;
    }

    /**
     * The literal is stored as one string, and its commas are kept as ordinary characters because
     * nothing here splits on them.
     */
    public void produce_touzle_fraulein_anticlerical() {
        this.poemText = "1 = F 4/4,\u6625\u5929\u7684\u8bd7\u610f\u892a\u53bb\u8fce\u6765\u4e00\u573a\u96e8,\u8f7b\u8f7b\u5730\u6a21\u7cca\u4e86\u773c\u775b\u6dcb\u6e7f\u6211\u5fc3\u91cc,\u767d\u5929\u7684\u5149\u5f69\u6563\u53bb\u9ed1\u591c\u53c8\u7ee7\u7eed,\u4eba\u6d77\u4e2d\u4f60\u7684\u8eab\u5f71\u6e10\u6e10\u4e0d\u6e05\u6670,\u4e0d\u7518\u5fc3\u4e0d\u613f\u653e\u5f03,\u5374\u65e0\u6cd5\u627f\u53d7\u7740\u538b\u529b,\u4f36\u4ec3\u4f34\u56de\u5fc6,\u4e3a\u4ec0\u4e48\u5728\u4f60\u7684\u5fc3\u91cc,\u6c38\u8fdc\u90fd\u5b66\u4e0d\u4f1a\u73cd\u60dc,\u8ba9\u6211\u767e\u53e3\u96be\u8fa9\u6b32\u8a00\u53c8\u6b62,\u4e3a\u4ec0\u4e48\u5728\u4f60\u7684\u773c\u91cc,\u6c38\u8fdc\u90fd\u770b\u4e0d\u5230\u76f8\u4fe1,\u53ea\u60f3\u629b\u5f00\u4e00\u5207\u53bb\u5fd8\u8bb0";
    }

    /**
     * Returns null until renovated_septilateral_carter_redeny has run, and its literal afterwards.
     */
    public String get_the_septilateral_carter_redeny() {
        return songText;
    }

    /**
     * Stores one long literal in songText. Like the other setters it takes no argument, so callers
     * cannot supply a different value through it.
     */
    public void renovated_septilateral_carter_redeny() {
        this.songText = "\ub098\ubab0\ub77c \ud328\ubc00\ub9ac,\uc790\uafb8 \uc0dd\uac01\ud574\ub3c4 \uae30\uc5b5\uc774 \ub098\uc9c0 \uc54a\uc544\uc694,\uc6b0\ub9ac\uac00 \uc5b4\ub5bb\uac8c \uc774\ubcc4 \ud588\uc5c8\ub294\uc9c0,\uae30\uc5b5\uc774 \ub098\uc9c0 \uc54a\uc544\uc694,\uc6b0\ub9ac \uc0ac\ub791\ud558\uae34 \ud588\uc5c8\ub358\uac00\uc694 oh oh,\uc544\ud514\uc774 \ub108\ubb34 \ucee4\uc838\uc11c \uae30\uc5b5\uc870\ucc28 \uc5c6\uc5b4\uc694,\ub208\uc744 \ub728\uba74 \ubaa8\ub4e0\uac8c \ud558\uc597\uac8c \uc9c0\uc6cc\uc838,\ub110 \uc0ac\ub791\ud588\ub358 \uadf8 \uae30\uc5b5\ub9c8\uc800 \uc78a\ud600\uc838,\uae30\uc5b5\uc774 \ub098\uc9c0 \uc54a\uc544 \uc65c \uc774\ub7f0\uc9c0 \ubab0\ub77c,\ub0b4 \uba38\ub9ac \uc18d\uc5d0 \ub2c8\uac00 \uc0ac\ub77c\uc84c\uc5b4,\uc5b4\uc81c\uc758 \ub0b4 \ubaa8\uc2b5\uc740 \ub2e8 \ud558\ub098\uc758 \uc0ac\ub78c,\uc624\ub298\uc758 \ub0b4 \ubaa8\uc2b5\uc740 \ub110 \ubaa8\ub974\ub294 \uc0ac\ub78c,\ub0b4\uac8c \ub9d0\ud574\uc918 \uc6b0\ub9ac \uc544\ub984\ub2e4\uc6b4 \uc0ac\ub791\uc744,\ub09c \ubc14\ubcf8\uac00\ubd10 \uc6b0\ub9ac \uc774\uc81c \ub05d\ub09c\uac74\uac00\ubd10,\uae30\uc5b5\uc774 \ub098\uc9c0 \uc54a\uc544\uc694,\uc6b0\ub9ac \uc0ac\ub791\ud558\uae34 \ud588\uc5c8\ub358\uac00\uc694 oh oh,\uc544\ud514\uc774 \ub108\ubb34 \ucee4\uc838\uc11c \uae30\uc5b5\uc870\ucc28 \uc5c6\uc5b4\uc694,\uc65c \ub2c8\uac00 \ub0b4 \uae30\uc5b5 \uc18d\uc5d0 \uc5c6\uc744\uae4c,\uc65c \uadf8\uac8c \ub108\uc5ec\uc57c\ub9cc \ud588\uc744\uae4c,\uc544\ud514\ub9c8\uc800 \uc775\uc219\ud574\uc11c \ub208\ubb3c\ub3c4 \ub9d0\ub790\uc5b4,\uc0ac\ub791\ud588\ub358 \uae30\uc5b5\ub4e4\uc774 \ub3cc\uc544\uc624\uae38 \ubc14\ub798,\ud558\ub8e8\ub294 \uc815\ub9d0 \uc774\ub7f0 \ub0b4\uac00 \ub108\ubb34 \uc2eb\uc5c8\uc5b4,\ub108\uc5c6\uc774 \uc0b4 \uc218 \uc788\uc744\uae4c \uc5f0\uc2b5\uc744 \ud574\ubd24\uc5b4,\uadfc\ub370 \uc544\ubb34\uac83\ub3c4 \ud560 \uc218 \uc5c6\uc5b4 \uc9c0\uc6b8 \uc218 \uc5c6\uc796\uc544,\uadf8 \uc544\ud514\ub9c8\uc800 \uc0ac\ub791\ud588\ub358 \ub098\uc758 \ub2e8 \ud55c \uc0ac\ub78c,\uc815\ub9d0\ub85c \uc0ac\ub791\ud588\uc5b4\uc694,\uc774\uc820 \ucd94\uc5b5\ub9c8\uc800 \uc5c6\uc5b4\uc84c\uc9c0\ub9cc oh oh,\uc9e0\ud558\uac8c \ube57\ubc29\uc6b8\ucc98\ub7fc \uc9c0\ub098\uac00\uba74 \uc5c6\uaca0\uc8e0,\uc544\uc9c1\ub3c4 \ub09c \uadf8\ub308 \ub9cc\ub098\uc694,\uc815\ub9d0\ub85c \uc6b0\ub9ac\uac00 \uc0ac\ub791\ud558\uae34 \ud588\uc744\uae4c,\ubaa8\ub4e0\uac8c \uac70\uc9d3\ub9d0 \uac19\uc544\uc694,\ubaa8\ub4e0\uac8c \uac70\uc9d3\ub9d0 \uac19\uc544 \ub0a0 \uc7a1\uc544\uc904 \uc0ac\ub78c,\uadf8\uac8c \ubc14\ub85c \ub108\uc774\uae30 \ub54c\ubb38\uc5d0,\ud589\ubcf5\ud588\ub358 \uc0ac\ub791\ub3c4 \ud568\uaed8\ud588\ub358 \ucd94\uc5b5\ub3c4,\uc544\uc8fc \uc7a0\uc2dc \ubfd0\uc778\uac78 \ub0b4 \uacc1\uc5d0 \ub10c \uba38\ubb3c\ub7ec,\ub0b4 \uae30\uc5b5 \uc0c1\uc2e4\uc99d \ub108\ub9cc\uc774 \uace0\uce60 \uc218 \uc788\uc5b4,\ucd94\uc5b5\ubcf4\ub2e4 \uc544\ub984\ub2e4\uc6b4 \uc0ac\ub78c\uc774\uae30\uc5d0,\ud589\ubcf5\ud588\ub358 \uc0ac\ub791\ub3c4 \ud568\uaed8\ud588\ub358 \ucd94\uc5b5\ub3c4,\uc544\uc8fc \uc7a0\uc2dc \ubfd0\uc778\uac78 \ub0b4 \uacc1\uc5d0 \ub10c \uba38\ubb3c\ub7ec,\ub0b4 \uae30\uc5b5 \uc0c1\uc2e4\uc99d \ub108\ub9cc\uc774 \uace0\uce60 \uc218 \uc788\uc5b4,\ucd94\uc5b5\ubcf4\ub2e4 \uc544\ub984\ub2e4\uc6b4 \uc0ac\ub78c\uc774\uae30\uc5d0,\ub0b4\uac00 \uc0ac\ub791\ud588\ub358 \uc0ac\ub78c\uc774 \uae30\uc5b5\uc774 \ub098\uc9c0 \uc54a\uc544\uc694,\uc0ac\uc2e4 \ud558\ub8e8\ub3c4 \uc78a\uc5b4\ubcf8 \uc801\uc774 \uc5c6\uc5b4\uc694,\uae30\uc5b5\uc870\ucc28 \uc5c6\uc5b4\uc694 \uc815\ub9d0 \uc0ac\ub791\ud588\uc5b4\uc694";
    }

}
