/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash code of a newly built model
 * object, then calls updateDatas. updateDatas walks a long run of view ids in that layout. For
 * each id it gives the view an opaque background color and a click listener whose sole effect is a
 * verbose log line naming the view under tag "l". The layout must be attached before updateDatas
 * runs, because every lookup searches the inflated content. Separately, each private field has one
 * getter and one setter, and the setter stores one fixed literal.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUMicrowaveCotarnineTumultuouslyPolacreCalicoedModel;
import mosi.tm.fxiu.R;

/**
 * The framework creates this AppCompatActivity and calls onCreate. Its state is a model instance,
 * a public name string, and seventeen private fields: five boolean, four int and eight String.
 */
public class OIUMicrowaveCotarnineTumultuouslyPolacreCalicoedActivity extends AppCompatActivity {
    /**
     * Built during instance initialization, before onCreate runs, so it is already non-null when
     * onCreate logs its hash. A recreated activity instance gets a new model.
     */
    OIUMicrowaveCotarnineTumultuouslyPolacreCalicoedModel dataModel = new OIUMicrowaveCotarnineTumultuouslyPolacreCalicoedModel();
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, so a rename of the class does not update it.
     */
    public static String class_name = "OIUMicrowaveCotarnineTumultuouslyPolacreCalicoedActivity";
    /**
     * Starts at the Java default false. It is written only by
     * initialization_circumscription_quirky_lithotomize.
     */
    private boolean circumscription_quirky_lithotomize;
    /**
     * Starts at 0. It is written only by update_conformation_engender_lown.
     */
    private int conformation_engender_lown;
    /**
     * Starts at false. Its only writer also stores false.
     */
    private boolean conidial_bipolarize_ganef;
    /**
     * Null until produce_connect_douppioni_mae runs, so callers of its getter must handle null
     * before that.
     */
    private String connect_douppioni_mae;
    /**
     * Starts at 0. It is written only by update_dengue_grip_incommutable.
     */
    private int dengue_grip_incommutable;
    /**
     * Null until init_fuddle_adnominal_kerry runs.
     */
    private String fuddle_adnominal_kerry;
    /**
     * Null until config_incept_shocking_fetichism runs.
     */
    private String incept_shocking_fetichism;
    /**
     * Null until refresh_lakeport_overeat_heterecious runs.
     */
    private String lakeport_overeat_heterecious;
    /**
     * Starts at false. It is written only by innovation_merit_faddism_presbyteral.
     */
    private boolean merit_faddism_presbyteral;
    /**
     * Null until create_misbelief_masculine_misconstrue runs.
     */
    private String misbelief_masculine_misconstrue;
    /**
     * Starts at 0. It is written only by creator_mutagenicity_nectarean_pop.
     */
    private int mutagenicity_nectarean_pop;
    /**
     * Null until produce_overhear_chair_hypnophobic runs.
     */
    private String overhear_chair_hypnophobic;
    /**
     * Starts at false. It is written only by renewal_pneumonia_misspell_villose.
     */
    private boolean pneumonia_misspell_villose;
    /**
     * Null until creator_postpone_vespertine_fury runs.
     */
    private String postpone_vespertine_fury;
    /**
     * Starts at false. Its only writer also stores false.
     */
    private boolean puppy_emblematical_invoke;
    /**
     * Null until renewal_should_refulgent_preadaptation runs.
     */
    private String should_refulgent_preadaptation;
    /**
     * Starts at 0. It is written only by update_vermiculated_gadgetize_moocher.
     */
    private int vermiculated_gadgetize_moocher;
    /**
     * Framework entry point. Its steps must keep this order: superclass setup, then the content
     * view, then the view lookups.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate here, and Android throws if an
        // onCreate override never calls through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as content. findViewById in updateDatas returns null
        // until this has run, so this call must stay ahead of updateDatas.
        setContentView(R.layout.oiumicrowavecotarninetumultuouslypolacrecalicoed_layout);
        // String.valueOf(int) turns the model's hashCode into decimal text, which is logged at
        // verbose level under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread inside onCreate, so the colors and listeners are in place before
        // the screen is first drawn.
        this.updateDatas();
    }

    /**
     * Package-private and takes no parameters. It relies only on the content view set in onCreate.
     * Calling it again finds the same views, reapplies the same colors, and replaces each listener
     * with a fresh one, because a view holds a single OnClickListener.
     */
    void updateDatas() {

            // findViewById searches the current content hierarchy for this id. If the layout lacks
            // it, the result is null and the next call throws NullPointerException, which aborts
            // onCreate.
            View IrreverentlyUnallowableFootwear76134137View = findViewById(R.id.IrreverentlyUnallowableFootwear76134137View);
            // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 7863837 is
            // 0x77FE1D (red 119, green 254, blue 29), which fits in the low 24 bits, so the OR
            // only fills alpha with 255 and passes 0xFF77FE1D. Without the OR, alpha would be 0
            // and the background fully transparent.
            IrreverentlyUnallowableFootwear76134137View.setBackgroundColor(0xFF000000 | 7863837);
            // Each anonymous listener holds an implicit reference to this activity.
            // setOnClickListener also makes the view clickable if it was not.
            IrreverentlyUnallowableFootwear76134137View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Runs on the main thread for each tap. The message is fixed and nothing else
                    // changes, so repeated taps only add log lines. Verbose lines may be filtered
                    // out of logcat depending on the device's log level.
                    Log.v("l", "binding.IrreverentlyUnallowableFootwear76134137View OnClick");
                }
            });

            // Each block from here on follows the same three steps as the first: look up by id,
            // set an opaque color, attach a logging listener. The blocks share no state,
            // so they can be reordered or removed one by one. Removing a block also makes its id
            // optional in the layout.
            View ShrillyPatinousOnomancy86932358View = findViewById(R.id.ShrillyPatinousOnomancy86932358View);
            // 10470552 is 0x9FC498 (red 159, green 196, blue 152), so the view gets opaque
            // 0xFF9FC498.
            ShrillyPatinousOnomancy86932358View.setBackgroundColor(0xFF000000 | 10470552);
            ShrillyPatinousOnomancy86932358View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ShrillyPatinousOnomancy86932358View OnClick");
                }
            });

            View FleetlyPrehistoricalCarval51099437View = findViewById(R.id.FleetlyPrehistoricalCarval51099437View);
            // 11500104 is 0xAF7A48 (red 175, green 122, blue 72), giving opaque 0xFFAF7A48.
            FleetlyPrehistoricalCarval51099437View.setBackgroundColor(0xFF000000 | 11500104);
            FleetlyPrehistoricalCarval51099437View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FleetlyPrehistoricalCarval51099437View OnClick");
                }
            });

            View WestaboutClonicFlushing62672219View = findViewById(R.id.WestaboutClonicFlushing62672219View);
            // 15212074 is 0xE81E2A (red 232, green 30, blue 42), so the OR yields 0xFFE81E2A.
            WestaboutClonicFlushing62672219View.setBackgroundColor(0xFF000000 | 15212074);
            WestaboutClonicFlushing62672219View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WestaboutClonicFlushing62672219View OnClick");
                }
            });

            View NotlyImpellingBingle4583423View = findViewById(R.id.NotlyImpellingBingle4583423View);
            // 4610852 is 0x465B24 (red 70, green 91, blue 36), so the result is 0xFF465B24.
            NotlyImpellingBingle4583423View.setBackgroundColor(0xFF000000 | 4610852);
            NotlyImpellingBingle4583423View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NotlyImpellingBingle4583423View OnClick");
                }
            });

            View SomewhereHermeticalDynamograph30004978View = findViewById(R.id.SomewhereHermeticalDynamograph30004978View);
            // 7956982 is 0x7969F6 (red 121, green 105, blue 246), which becomes opaque 0xFF7969F6.
            SomewhereHermeticalDynamograph30004978View.setBackgroundColor(0xFF000000 | 7956982);
            SomewhereHermeticalDynamograph30004978View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SomewhereHermeticalDynamograph30004978View OnClick");
                }
            });

            View RemarkablyPsychotomimeticRoom22333580View = findViewById(R.id.RemarkablyPsychotomimeticRoom22333580View);
            // 16074457 is 0xF546D9 (red 245, green 70, blue 217). It still fits under 0x1000000,
            // so the OR gives 0xFFF546D9.
            RemarkablyPsychotomimeticRoom22333580View.setBackgroundColor(0xFF000000 | 16074457);
            RemarkablyPsychotomimeticRoom22333580View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RemarkablyPsychotomimeticRoom22333580View OnClick");
                }
            });

            View FamouslyResponsiveGranum94770006View = findViewById(R.id.FamouslyResponsiveGranum94770006View);
            // 14511446 is 0xDD6D56 (red 221, green 109, blue 86), giving 0xFFDD6D56.
            FamouslyResponsiveGranum94770006View.setBackgroundColor(0xFF000000 | 14511446);
            FamouslyResponsiveGranum94770006View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FamouslyResponsiveGranum94770006View OnClick");
                }
            });

            View LocallyTumularGraphologist53585917View = findViewById(R.id.LocallyTumularGraphologist53585917View);
            // 6230413 is 0x5F118D (red 95, green 17, blue 141), so the argument is 0xFF5F118D.
            LocallyTumularGraphologist53585917View.setBackgroundColor(0xFF000000 | 6230413);
            LocallyTumularGraphologist53585917View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LocallyTumularGraphologist53585917View OnClick");
                }
            });

            View MushilyPrecedableMetronidazole19566846View = findViewById(R.id.MushilyPrecedableMetronidazole19566846View);
            // 5845077 is 0x593055 (red 89, green 48, blue 85), so the OR yields 0xFF593055.
            MushilyPrecedableMetronidazole19566846View.setBackgroundColor(0xFF000000 | 5845077);
            MushilyPrecedableMetronidazole19566846View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MushilyPrecedableMetronidazole19566846View OnClick");
                }
            });

            View SoftlyRosinousDyarchy96311992View = findViewById(R.id.SoftlyRosinousDyarchy96311992View);
            // 9501714 is 0x90FC12 (red 144, green 252, blue 18), giving opaque 0xFF90FC12.
            SoftlyRosinousDyarchy96311992View.setBackgroundColor(0xFF000000 | 9501714);
            SoftlyRosinousDyarchy96311992View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SoftlyRosinousDyarchy96311992View OnClick");
                }
            });

            View PutridlyNepoticYakin11913338View = findViewById(R.id.PutridlyNepoticYakin11913338View);
            // 5755949 is 0x57D42D (red 87, green 212, blue 45), so the result is 0xFF57D42D.
            PutridlyNepoticYakin11913338View.setBackgroundColor(0xFF000000 | 5755949);
            PutridlyNepoticYakin11913338View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PutridlyNepoticYakin11913338View OnClick");
                }
            });

            View HeteronymouslyLamblikeApostolate70537645View = findViewById(R.id.HeteronymouslyLamblikeApostolate70537645View);
            // 9339188 is 0x8E8134 (red 142, green 129, blue 52), which becomes 0xFF8E8134.
            HeteronymouslyLamblikeApostolate70537645View.setBackgroundColor(0xFF000000 | 9339188);
            HeteronymouslyLamblikeApostolate70537645View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HeteronymouslyLamblikeApostolate70537645View OnClick");
                }
            });

            View MopishlyFreezingHydrometeor80647549View = findViewById(R.id.MopishlyFreezingHydrometeor80647549View);
            // 3531774 is 0x35E3FE (red 53, green 227, blue 254), so the OR yields 0xFF35E3FE.
            MopishlyFreezingHydrometeor80647549View.setBackgroundColor(0xFF000000 | 3531774);
            MopishlyFreezingHydrometeor80647549View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MopishlyFreezingHydrometeor80647549View OnClick");
                }
            });

            View UnconditionallyIsopterousTropic35914681View = findViewById(R.id.UnconditionallyIsopterousTropic35914681View);
            // 5086125 is 0x4D9BAD (red 77, green 155, blue 173), giving 0xFF4D9BAD.
            UnconditionallyIsopterousTropic35914681View.setBackgroundColor(0xFF000000 | 5086125);
            UnconditionallyIsopterousTropic35914681View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnconditionallyIsopterousTropic35914681View OnClick");
                }
            });

            View BeseechinglyAppliedMoorman95297363View = findViewById(R.id.BeseechinglyAppliedMoorman95297363View);
            // 9587359 is 0x924A9F (red 146, green 74, blue 159), so the argument is 0xFF924A9F.
            BeseechinglyAppliedMoorman95297363View.setBackgroundColor(0xFF000000 | 9587359);
            BeseechinglyAppliedMoorman95297363View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BeseechinglyAppliedMoorman95297363View OnClick");
                }
            });

            View SimplyCraftsmanlikeVortumnus21039090View = findViewById(R.id.SimplyCraftsmanlikeVortumnus21039090View);
            // 2762204 is 0x2A25DC (red 42, green 37, blue 220), which becomes opaque 0xFF2A25DC.
            SimplyCraftsmanlikeVortumnus21039090View.setBackgroundColor(0xFF000000 | 2762204);
            SimplyCraftsmanlikeVortumnus21039090View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SimplyCraftsmanlikeVortumnus21039090View OnClick");
                }
            });

            View TwifoldFederateTerminology49783482View = findViewById(R.id.TwifoldFederateTerminology49783482View);
            // 3704872 is 0x388828 (red 56, green 136, blue 40), so the OR yields 0xFF388828.
            TwifoldFederateTerminology49783482View.setBackgroundColor(0xFF000000 | 3704872);
            TwifoldFederateTerminology49783482View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TwifoldFederateTerminology49783482View OnClick");
                }
            });

            View GrotesquelyRingyWoe70371575View = findViewById(R.id.GrotesquelyRingyWoe70371575View);
            // 14114533 is 0xD75EE5 (red 215, green 94, blue 229), giving 0xFFD75EE5.
            GrotesquelyRingyWoe70371575View.setBackgroundColor(0xFF000000 | 14114533);
            GrotesquelyRingyWoe70371575View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GrotesquelyRingyWoe70371575View OnClick");
                }
            });

            View DidacticallyUntamePerilla45568676View = findViewById(R.id.DidacticallyUntamePerilla45568676View);
            // 16021297 is 0xF47731 (red 244, green 119, blue 49), so the result is 0xFFF47731.
            DidacticallyUntamePerilla45568676View.setBackgroundColor(0xFF000000 | 16021297);
            DidacticallyUntamePerilla45568676View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DidacticallyUntamePerilla45568676View OnClick");
                }
            });

            View IlluminatinglyExtramundaneCommentary87310624View = findViewById(R.id.IlluminatinglyExtramundaneCommentary87310624View);
            // 3151995 is 0x30187B (red 48, green 24, blue 123), which becomes 0xFF30187B.
            IlluminatinglyExtramundaneCommentary87310624View.setBackgroundColor(0xFF000000 | 3151995);
            IlluminatinglyExtramundaneCommentary87310624View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IlluminatinglyExtramundaneCommentary87310624View OnClick");
                }
            });

            View SouthwardsElectiveTeen63882972View = findViewById(R.id.SouthwardsElectiveTeen63882972View);
            // 7069262 is 0x6BDE4E (red 107, green 222, blue 78), so the OR yields 0xFF6BDE4E.
            SouthwardsElectiveTeen63882972View.setBackgroundColor(0xFF000000 | 7069262);
            SouthwardsElectiveTeen63882972View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SouthwardsElectiveTeen63882972View OnClick");
                }
            });

            View InappreciablyOffspeedClamper54840738View = findViewById(R.id.InappreciablyOffspeedClamper54840738View);
            // 10500999 is 0xA03B87 (red 160, green 59, blue 135), giving 0xFFA03B87.
            InappreciablyOffspeedClamper54840738View.setBackgroundColor(0xFF000000 | 10500999);
            InappreciablyOffspeedClamper54840738View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InappreciablyOffspeedClamper54840738View OnClick");
                }
            });

            View ThereProfuseFerryboat54442535View = findViewById(R.id.ThereProfuseFerryboat54442535View);
            // 16101157 is 0xF5AF25 (red 245, green 175, blue 37), so the argument is 0xFFF5AF25.
            ThereProfuseFerryboat54442535View.setBackgroundColor(0xFF000000 | 16101157);
            ThereProfuseFerryboat54442535View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThereProfuseFerryboat54442535View OnClick");
                }
            });

            View InterminablyColorlessEthylamine89963531View = findViewById(R.id.InterminablyColorlessEthylamine89963531View);
            // 10593861 is 0xA1A645 (red 161, green 166, blue 69), which becomes opaque 0xFFA1A645.
            InterminablyColorlessEthylamine89963531View.setBackgroundColor(0xFF000000 | 10593861);
            InterminablyColorlessEthylamine89963531View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InterminablyColorlessEthylamine89963531View OnClick");
                }
            });

            View AcockHoppingDamon22425643View = findViewById(R.id.AcockHoppingDamon22425643View);
            // 7028676 is 0x6B3FC4 (red 107, green 63, blue 196), so the OR yields 0xFF6B3FC4.
            AcockHoppingDamon22425643View.setBackgroundColor(0xFF000000 | 7028676);
            AcockHoppingDamon22425643View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AcockHoppingDamon22425643View OnClick");
                }
            });

            View GodwardsHydrologicalSpirochetosis84627428View = findViewById(R.id.GodwardsHydrologicalSpirochetosis84627428View);
            // 6153270 is 0x5DE436 (red 93, green 228, blue 54), giving 0xFF5DE436.
            GodwardsHydrologicalSpirochetosis84627428View.setBackgroundColor(0xFF000000 | 6153270);
            GodwardsHydrologicalSpirochetosis84627428View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GodwardsHydrologicalSpirochetosis84627428View OnClick");
                }
            });

            View HereinaboveChestyGemological85193180View = findViewById(R.id.HereinaboveChestyGemological85193180View);
            // 9584688 is 0x924030 (red 146, green 64, blue 48), so the result is 0xFF924030.
            HereinaboveChestyGemological85193180View.setBackgroundColor(0xFF000000 | 9584688);
            HereinaboveChestyGemological85193180View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HereinaboveChestyGemological85193180View OnClick");
                }
            });

            View IndignantlyKinestheticDebridement52271285View = findViewById(R.id.IndignantlyKinestheticDebridement52271285View);
            // 1172415 is 0x11E3BF (red 17, green 227, blue 191), which becomes 0xFF11E3BF.
            IndignantlyKinestheticDebridement52271285View.setBackgroundColor(0xFF000000 | 1172415);
            IndignantlyKinestheticDebridement52271285View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IndignantlyKinestheticDebridement52271285View OnClick");
                }
            });

            View ExecrativelySupererogatoryNuffin48811121View = findViewById(R.id.ExecrativelySupererogatoryNuffin48811121View);
            // 2835014 is 0x2B4246 (red 43, green 66, blue 70), so the OR yields 0xFF2B4246.
            ExecrativelySupererogatoryNuffin48811121View.setBackgroundColor(0xFF000000 | 2835014);
            ExecrativelySupererogatoryNuffin48811121View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExecrativelySupererogatoryNuffin48811121View OnClick");
                }
            });

            View FloridlyDetritedReplacement59433549View = findViewById(R.id.FloridlyDetritedReplacement59433549View);
            // 13581274 is 0xCF3BDA (red 207, green 59, blue 218), giving 0xFFCF3BDA.
            FloridlyDetritedReplacement59433549View.setBackgroundColor(0xFF000000 | 13581274);
            FloridlyDetritedReplacement59433549View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FloridlyDetritedReplacement59433549View OnClick");
                }
            });

            View NoninitiallyNickelicSide18837884View = findViewById(R.id.NoninitiallyNickelicSide18837884View);
            // 2848038 is 0x2B7526 (red 43, green 117, blue 38), so the argument is 0xFF2B7526.
            NoninitiallyNickelicSide18837884View.setBackgroundColor(0xFF000000 | 2848038);
            NoninitiallyNickelicSide18837884View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NoninitiallyNickelicSide18837884View OnClick");
                }
            });

            View OtherwhereIncisoryFlexion41282086View = findViewById(R.id.OtherwhereIncisoryFlexion41282086View);
            // 6501160 is 0x633328 (red 99, green 51, blue 40), which becomes opaque 0xFF633328.
            OtherwhereIncisoryFlexion41282086View.setBackgroundColor(0xFF000000 | 6501160);
            OtherwhereIncisoryFlexion41282086View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.OtherwhereIncisoryFlexion41282086View OnClick");
                }
            });

            View SkillfullyAphoticRotameter96789627View = findViewById(R.id.SkillfullyAphoticRotameter96789627View);
            // 8348647 is 0x7F63E7 (red 127, green 99, blue 231), so the OR yields 0xFF7F63E7.
            SkillfullyAphoticRotameter96789627View.setBackgroundColor(0xFF000000 | 8348647);
            SkillfullyAphoticRotameter96789627View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SkillfullyAphoticRotameter96789627View OnClick");
                }
            });

            View RejoicinglyUnivariateVortumnus16926507View = findViewById(R.id.RejoicinglyUnivariateVortumnus16926507View);
            // 5211177 is 0x4F8429 (red 79, green 132, blue 41), giving 0xFF4F8429.
            RejoicinglyUnivariateVortumnus16926507View.setBackgroundColor(0xFF000000 | 5211177);
            RejoicinglyUnivariateVortumnus16926507View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RejoicinglyUnivariateVortumnus16926507View OnClick");
                }
            });

            View ConsequentiallyLeaflessPsychics23956096View = findViewById(R.id.ConsequentiallyLeaflessPsychics23956096View);
            // 9546794 is 0x91AC2A (red 145, green 172, blue 42), so the result is 0xFF91AC2A.
            ConsequentiallyLeaflessPsychics23956096View.setBackgroundColor(0xFF000000 | 9546794);
            ConsequentiallyLeaflessPsychics23956096View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConsequentiallyLeaflessPsychics23956096View OnClick");
                }
            });

            View SpontaneouslyMoreQuiver8999274View = findViewById(R.id.SpontaneouslyMoreQuiver8999274View);
            // 15528374 is 0xECF1B6 (red 236, green 241, blue 182), which becomes 0xFFECF1B6.
            SpontaneouslyMoreQuiver8999274View.setBackgroundColor(0xFF000000 | 15528374);
            SpontaneouslyMoreQuiver8999274View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SpontaneouslyMoreQuiver8999274View OnClick");
                }
            });

            View AlwaysOblanceolateBand77203678View = findViewById(R.id.AlwaysOblanceolateBand77203678View);
            // 9293085 is 0x8DCD1D (red 141, green 205, blue 29), so the OR yields 0xFF8DCD1D.
            AlwaysOblanceolateBand77203678View.setBackgroundColor(0xFF000000 | 9293085);
            AlwaysOblanceolateBand77203678View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AlwaysOblanceolateBand77203678View OnClick");
                }
            });

            View SystematicallyHematozoalSchoolmate21865136View = findViewById(R.id.SystematicallyHematozoalSchoolmate21865136View);
            // 15314150 is 0xE9ACE6 (red 233, green 172, blue 230), giving 0xFFE9ACE6.
            SystematicallyHematozoalSchoolmate21865136View.setBackgroundColor(0xFF000000 | 15314150);
            SystematicallyHematozoalSchoolmate21865136View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SystematicallyHematozoalSchoolmate21865136View OnClick");
                }
            });

            View PrecipitatelyRumbustiousTalbot67133996View = findViewById(R.id.PrecipitatelyRumbustiousTalbot67133996View);
            // 10545292 is 0xA0E88C (red 160, green 232, blue 140), so the argument is 0xFFA0E88C.
            PrecipitatelyRumbustiousTalbot67133996View.setBackgroundColor(0xFF000000 | 10545292);
            PrecipitatelyRumbustiousTalbot67133996View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PrecipitatelyRumbustiousTalbot67133996View OnClick");
                }
            });

            View ArduouslyOsmoregulatoryZwinglianism41514608View = findViewById(R.id.ArduouslyOsmoregulatoryZwinglianism41514608View);
            // 13648555 is 0xD042AB (red 208, green 66, blue 171), which becomes opaque 0xFFD042AB.
            ArduouslyOsmoregulatoryZwinglianism41514608View.setBackgroundColor(0xFF000000 | 13648555);
            ArduouslyOsmoregulatoryZwinglianism41514608View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ArduouslyOsmoregulatoryZwinglianism41514608View OnClick");
                }
            });

            View SucculentlyUnperishingFresco86503916View = findViewById(R.id.SucculentlyUnperishingFresco86503916View);
            // 4201873 is 0x401D91 (red 64, green 29, blue 145), so the OR yields 0xFF401D91.
            SucculentlyUnperishingFresco86503916View.setBackgroundColor(0xFF000000 | 4201873);
            SucculentlyUnperishingFresco86503916View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SucculentlyUnperishingFresco86503916View OnClick");
                }
            });

            View FrightfullyDecomposedMisinterpretation44410569View = findViewById(R.id.FrightfullyDecomposedMisinterpretation44410569View);
            // 13719019 is 0xD155EB (red 209, green 85, blue 235), giving 0xFFD155EB.
            FrightfullyDecomposedMisinterpretation44410569View.setBackgroundColor(0xFF000000 | 13719019);
            FrightfullyDecomposedMisinterpretation44410569View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FrightfullyDecomposedMisinterpretation44410569View OnClick");
                }
            });

            View ShamefacedlyUnglamorousWhitefly76601884View = findViewById(R.id.ShamefacedlyUnglamorousWhitefly76601884View);
            // 3633902 is 0x3772EE (red 55, green 114, blue 238), so the result is 0xFF3772EE.
            ShamefacedlyUnglamorousWhitefly76601884View.setBackgroundColor(0xFF000000 | 3633902);
            ShamefacedlyUnglamorousWhitefly76601884View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ShamefacedlyUnglamorousWhitefly76601884View OnClick");
                }
            });

            View ElusivelyFatherlyBoxcar35372763View = findViewById(R.id.ElusivelyFatherlyBoxcar35372763View);
            // 13205915 is 0xC9819B (red 201, green 129, blue 155), which becomes 0xFFC9819B.
            ElusivelyFatherlyBoxcar35372763View.setBackgroundColor(0xFF000000 | 13205915);
            ElusivelyFatherlyBoxcar35372763View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ElusivelyFatherlyBoxcar35372763View OnClick");
                }
            });

            View RetrospectivelyGrewsomeSororate10072680View = findViewById(R.id.RetrospectivelyGrewsomeSororate10072680View);
            // 8143394 is 0x7C4222 (red 124, green 66, blue 34), so the OR yields 0xFF7C4222.
            RetrospectivelyGrewsomeSororate10072680View.setBackgroundColor(0xFF000000 | 8143394);
            RetrospectivelyGrewsomeSororate10072680View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RetrospectivelyGrewsomeSororate10072680View OnClick");
                }
            });

            View PlurallyCrateredStockpot24851813View = findViewById(R.id.PlurallyCrateredStockpot24851813View);
            // 8564557 is 0x82AF4D (red 130, green 175, blue 77), giving 0xFF82AF4D.
            PlurallyCrateredStockpot24851813View.setBackgroundColor(0xFF000000 | 8564557);
            PlurallyCrateredStockpot24851813View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PlurallyCrateredStockpot24851813View OnClick");
                }
            });

            View PuffinglyGummoseReappointment10428127View = findViewById(R.id.PuffinglyGummoseReappointment10428127View);
            // 10646349 is 0xA2734D (red 162, green 115, blue 77), so the argument is 0xFFA2734D.
            PuffinglyGummoseReappointment10428127View.setBackgroundColor(0xFF000000 | 10646349);
            PuffinglyGummoseReappointment10428127View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PuffinglyGummoseReappointment10428127View OnClick");
                }
            });

            View ThereinafterHilarThermate2669558View = findViewById(R.id.ThereinafterHilarThermate2669558View);
            // 12606401 is 0xC05BC1 (red 192, green 91, blue 193), which becomes opaque 0xFFC05BC1.
            ThereinafterHilarThermate2669558View.setBackgroundColor(0xFF000000 | 12606401);
            ThereinafterHilarThermate2669558View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThereinafterHilarThermate2669558View OnClick");
                }
            });

            View BacteremicallyMimeticPhonomania22794118View = findViewById(R.id.BacteremicallyMimeticPhonomania22794118View);
            // 14744089 is 0xE0FA19 (red 224, green 250, blue 25), so the OR yields 0xFFE0FA19.
            BacteremicallyMimeticPhonomania22794118View.setBackgroundColor(0xFF000000 | 14744089);
            BacteremicallyMimeticPhonomania22794118View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BacteremicallyMimeticPhonomania22794118View OnClick");
                }
            });

            View ReportedlyMonocledRheology23449055View = findViewById(R.id.ReportedlyMonocledRheology23449055View);
            // 2748584 is 0x29F0A8 (red 41, green 240, blue 168), giving 0xFF29F0A8.
            ReportedlyMonocledRheology23449055View.setBackgroundColor(0xFF000000 | 2748584);
            ReportedlyMonocledRheology23449055View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReportedlyMonocledRheology23449055View OnClick");
                }
            });

            View CalandoHilarPinion61025578View = findViewById(R.id.CalandoHilarPinion61025578View);
            // 15785394 is 0xF0DDB2 (red 240, green 221, blue 178), so the result is 0xFFF0DDB2.
            CalandoHilarPinion61025578View.setBackgroundColor(0xFF000000 | 15785394);
            CalandoHilarPinion61025578View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CalandoHilarPinion61025578View OnClick");
                }
            });

            View WheretoAlgometricalSynapomorphy11853738View = findViewById(R.id.WheretoAlgometricalSynapomorphy11853738View);
            // 1644840 is 0x191928, with red and green both 25 and blue 40, which becomes
            // 0xFF191928.
            WheretoAlgometricalSynapomorphy11853738View.setBackgroundColor(0xFF000000 | 1644840);
            WheretoAlgometricalSynapomorphy11853738View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WheretoAlgometricalSynapomorphy11853738View OnClick");
                }
            });

            View NevermoreMulripleCompellation23655738View = findViewById(R.id.NevermoreMulripleCompellation23655738View);
            // 6504784 is 0x634150 (red 99, green 65, blue 80), so the OR yields 0xFF634150.
            NevermoreMulripleCompellation23655738View.setBackgroundColor(0xFF000000 | 6504784);
            NevermoreMulripleCompellation23655738View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NevermoreMulripleCompellation23655738View OnClick");
                }
            });

            View ConcededlyForthcomingVotarist100577375View = findViewById(R.id.ConcededlyForthcomingVotarist100577375View);
            // 3520934 is 0x35B9A6 (red 53, green 185, blue 166), giving 0xFF35B9A6.
            ConcededlyForthcomingVotarist100577375View.setBackgroundColor(0xFF000000 | 3520934);
            ConcededlyForthcomingVotarist100577375View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConcededlyForthcomingVotarist100577375View OnClick");
                }
            });

            View ImpreciselyExtramentalCaste41803827View = findViewById(R.id.ImpreciselyExtramentalCaste41803827View);
            // 2772671 is 0x2A4EBF (red 42, green 78, blue 191), so the argument is 0xFF2A4EBF.
            ImpreciselyExtramentalCaste41803827View.setBackgroundColor(0xFF000000 | 2772671);
            ImpreciselyExtramentalCaste41803827View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImpreciselyExtramentalCaste41803827View OnClick");
                }
            });

            View DisloyallyDirectionalCamerist23492536View = findViewById(R.id.DisloyallyDirectionalCamerist23492536View);
            // 14037211 is 0xD630DB (red 214, green 48, blue 219), which becomes opaque 0xFFD630DB.
            DisloyallyDirectionalCamerist23492536View.setBackgroundColor(0xFF000000 | 14037211);
            DisloyallyDirectionalCamerist23492536View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DisloyallyDirectionalCamerist23492536View OnClick");
                }
            });

            View InertiallyUnanimousCauser23955989View = findViewById(R.id.InertiallyUnanimousCauser23955989View);
            // 5228579 is 0x4FC823 (red 79, green 200, blue 35), so the OR yields 0xFF4FC823.
            InertiallyUnanimousCauser23955989View.setBackgroundColor(0xFF000000 | 5228579);
            InertiallyUnanimousCauser23955989View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InertiallyUnanimousCauser23955989View OnClick");
                }
            });

            View PlenarilyConformableFortis25921134View = findViewById(R.id.PlenarilyConformableFortis25921134View);
            // 5846429 is 0x59359D (red 89, green 53, blue 157), giving 0xFF59359D.
            PlenarilyConformableFortis25921134View.setBackgroundColor(0xFF000000 | 5846429);
            PlenarilyConformableFortis25921134View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PlenarilyConformableFortis25921134View OnClick");
                }
            });

            View CircumspectlyUntearableProterozoic30620281View = findViewById(R.id.CircumspectlyUntearableProterozoic30620281View);
            // 2605669 is 0x27C265 (red 39, green 194, blue 101), so the result is 0xFF27C265.
            CircumspectlyUntearableProterozoic30620281View.setBackgroundColor(0xFF000000 | 2605669);
            CircumspectlyUntearableProterozoic30620281View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CircumspectlyUntearableProterozoic30620281View OnClick");
                }
            });

            View HaplyZestyRouge2976129View = findViewById(R.id.HaplyZestyRouge2976129View);
            // 1349076 is 0x1495D4 (red 20, green 149, blue 212), which becomes 0xFF1495D4.
            HaplyZestyRouge2976129View.setBackgroundColor(0xFF000000 | 1349076);
            HaplyZestyRouge2976129View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HaplyZestyRouge2976129View OnClick");
                }
            });

            View ImplausiblyRewardfulPedicle78069144View = findViewById(R.id.ImplausiblyRewardfulPedicle78069144View);
            // 11630280 is 0xB176C8 (red 177, green 118, blue 200), so the OR yields 0xFFB176C8.
            ImplausiblyRewardfulPedicle78069144View.setBackgroundColor(0xFF000000 | 11630280);
            ImplausiblyRewardfulPedicle78069144View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImplausiblyRewardfulPedicle78069144View OnClick");
                }
            });

            View InhumorouslyGoddamHaplont27349306View = findViewById(R.id.InhumorouslyGoddamHaplont27349306View);
            // 15096678 is 0xE65B66 (red 230, green 91, blue 102), giving 0xFFE65B66.
            InhumorouslyGoddamHaplont27349306View.setBackgroundColor(0xFF000000 | 15096678);
            InhumorouslyGoddamHaplont27349306View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InhumorouslyGoddamHaplont27349306View OnClick");
                }
            });

            View HurtlinglyColourlessEmluator48301989View = findViewById(R.id.HurtlinglyColourlessEmluator48301989View);
            // 12615871 is 0xC080BF (red 192, green 128, blue 191), so the argument is 0xFFC080BF.
            HurtlinglyColourlessEmluator48301989View.setBackgroundColor(0xFF000000 | 12615871);
            HurtlinglyColourlessEmluator48301989View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HurtlinglyColourlessEmluator48301989View OnClick");
                }
            });

            View CharitablyMankeyDarb71502350View = findViewById(R.id.CharitablyMankeyDarb71502350View);
            // 4415256 is 0x435F18 (red 67, green 95, blue 24), which becomes opaque 0xFF435F18.
            CharitablyMankeyDarb71502350View.setBackgroundColor(0xFF000000 | 4415256);
            CharitablyMankeyDarb71502350View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CharitablyMankeyDarb71502350View OnClick");
                }
            });

            View ProgressivelyContrabassEvacuator33629487View = findViewById(R.id.ProgressivelyContrabassEvacuator33629487View);
            // 6916016 is 0x6987B0 (red 105, green 135, blue 176), so the OR yields 0xFF6987B0.
            ProgressivelyContrabassEvacuator33629487View.setBackgroundColor(0xFF000000 | 6916016);
            ProgressivelyContrabassEvacuator33629487View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ProgressivelyContrabassEvacuator33629487View OnClick");
                }
            });

            View MomentarilyConclusiveBicky31633915View = findViewById(R.id.MomentarilyConclusiveBicky31633915View);
            // 3036235 is 0x2E544B (red 46, green 84, blue 75), giving 0xFF2E544B.
            MomentarilyConclusiveBicky31633915View.setBackgroundColor(0xFF000000 | 3036235);
            MomentarilyConclusiveBicky31633915View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MomentarilyConclusiveBicky31633915View OnClick");
                }
            });

            View TastefullyComplicitMorat46448119View = findViewById(R.id.TastefullyComplicitMorat46448119View);
            // 15748126 is 0xF04C1E (red 240, green 76, blue 30), so the result is 0xFFF04C1E.
            TastefullyComplicitMorat46448119View.setBackgroundColor(0xFF000000 | 15748126);
            TastefullyComplicitMorat46448119View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TastefullyComplicitMorat46448119View OnClick");
                }
            });

            View AtripMawgerHelioscope62281974View = findViewById(R.id.AtripMawgerHelioscope62281974View);
            // 6113358 is 0x5D484E (red 93, green 72, blue 78), which becomes 0xFF5D484E.
            AtripMawgerHelioscope62281974View.setBackgroundColor(0xFF000000 | 6113358);
            AtripMawgerHelioscope62281974View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AtripMawgerHelioscope62281974View OnClick");
                }
            });

            View SequesterHardworkingGunite31365993View = findViewById(R.id.SequesterHardworkingGunite31365993View);
            // 15625054 is 0xEE6B5E (red 238, green 107, blue 94), so the OR yields 0xFFEE6B5E.
            SequesterHardworkingGunite31365993View.setBackgroundColor(0xFF000000 | 15625054);
            SequesterHardworkingGunite31365993View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SequesterHardworkingGunite31365993View OnClick");
                }
            });

            View StrictlyBathypelagicConcertmaster56545063View = findViewById(R.id.StrictlyBathypelagicConcertmaster56545063View);
            // 6176431 is 0x5E3EAF (red 94, green 62, blue 175), giving 0xFF5E3EAF.
            StrictlyBathypelagicConcertmaster56545063View.setBackgroundColor(0xFF000000 | 6176431);
            StrictlyBathypelagicConcertmaster56545063View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.StrictlyBathypelagicConcertmaster56545063View OnClick");
                }
            });

            View PolitelyBurryColleen89230080View = findViewById(R.id.PolitelyBurryColleen89230080View);
            // 3903152 is 0x3B8EB0 (red 59, green 142, blue 176), so the argument is 0xFF3B8EB0.
            PolitelyBurryColleen89230080View.setBackgroundColor(0xFF000000 | 3903152);
            PolitelyBurryColleen89230080View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PolitelyBurryColleen89230080View OnClick");
                }
            });

            View HotlyUnilingualPotometer73648706View = findViewById(R.id.HotlyUnilingualPotometer73648706View);
            // 4401522 is 0x432972 (red 67, green 41, blue 114), which becomes opaque 0xFF432972.
            HotlyUnilingualPotometer73648706View.setBackgroundColor(0xFF000000 | 4401522);
            HotlyUnilingualPotometer73648706View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HotlyUnilingualPotometer73648706View OnClick");
                }
            });

            View RemarkablyLongstandingHogmanay39963777View = findViewById(R.id.RemarkablyLongstandingHogmanay39963777View);
            // 12560104 is 0xBFA6E8 (red 191, green 166, blue 232), so the OR yields 0xFFBFA6E8.
            RemarkablyLongstandingHogmanay39963777View.setBackgroundColor(0xFF000000 | 12560104);
            RemarkablyLongstandingHogmanay39963777View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RemarkablyLongstandingHogmanay39963777View OnClick");
                }
            });

            View NightsOdontophorousAspirant19912691View = findViewById(R.id.NightsOdontophorousAspirant19912691View);
            // 8016519 is 0x7A5287 (red 122, green 82, blue 135), giving 0xFF7A5287.
            NightsOdontophorousAspirant19912691View.setBackgroundColor(0xFF000000 | 8016519);
            NightsOdontophorousAspirant19912691View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NightsOdontophorousAspirant19912691View OnClick");
                }
            });

            View ReconcilablyLukeLeukopenia49542964View = findViewById(R.id.ReconcilablyLukeLeukopenia49542964View);
            // 14710413 is 0xE0768D (red 224, green 118, blue 141), so the result is 0xFFE0768D.
            ReconcilablyLukeLeukopenia49542964View.setBackgroundColor(0xFF000000 | 14710413);
            ReconcilablyLukeLeukopenia49542964View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReconcilablyLukeLeukopenia49542964View OnClick");
                }
            });

            View WhilomProstrateScalare81254434View = findViewById(R.id.WhilomProstrateScalare81254434View);
            // 14740048 is 0xE0EA50 (red 224, green 234, blue 80), which becomes 0xFFE0EA50.
            WhilomProstrateScalare81254434View.setBackgroundColor(0xFF000000 | 14740048);
            WhilomProstrateScalare81254434View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WhilomProstrateScalare81254434View OnClick");
                }
            });

            View CalculablyCinerousYock69726178View = findViewById(R.id.CalculablyCinerousYock69726178View);
            // 15756351 is 0xF06C3F (red 240, green 108, blue 63), so the OR yields 0xFFF06C3F.
            CalculablyCinerousYock69726178View.setBackgroundColor(0xFF000000 | 15756351);
            CalculablyCinerousYock69726178View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CalculablyCinerousYock69726178View OnClick");
                }
            });

            View HumorouslyPintoAnimadversion2920857View = findViewById(R.id.HumorouslyPintoAnimadversion2920857View);
            // 10166397 is 0x9B207D (red 155, green 32, blue 125), giving 0xFF9B207D.
            HumorouslyPintoAnimadversion2920857View.setBackgroundColor(0xFF000000 | 10166397);
            HumorouslyPintoAnimadversion2920857View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HumorouslyPintoAnimadversion2920857View OnClick");
                }
            });

            View LiefWetSubmission93060897View = findViewById(R.id.LiefWetSubmission93060897View);
            // 11477614 is 0xAF226E (red 175, green 34, blue 110), so the argument is 0xFFAF226E.
            LiefWetSubmission93060897View.setBackgroundColor(0xFF000000 | 11477614);
            LiefWetSubmission93060897View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LiefWetSubmission93060897View OnClick");
                }
            });

            View DerogatorilyEncliticMesa61164445View = findViewById(R.id.DerogatorilyEncliticMesa61164445View);
            // 4133820 is 0x3F13BC (red 63, green 19, blue 188), which becomes opaque 0xFF3F13BC.
            DerogatorilyEncliticMesa61164445View.setBackgroundColor(0xFF000000 | 4133820);
            DerogatorilyEncliticMesa61164445View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DerogatorilyEncliticMesa61164445View OnClick");
                }
            });

            View ExultantlyTricentennialSimsim92390377View = findViewById(R.id.ExultantlyTricentennialSimsim92390377View);
            // 1559729 is 0x17CCB1 (red 23, green 204, blue 177), so the OR yields 0xFF17CCB1.
            ExultantlyTricentennialSimsim92390377View.setBackgroundColor(0xFF000000 | 1559729);
            ExultantlyTricentennialSimsim92390377View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExultantlyTricentennialSimsim92390377View OnClick");
                }
            });

            View CoollyBelovedDictator16444198View = findViewById(R.id.CoollyBelovedDictator16444198View);
            // 11016946 is 0xA81AF2 (red 168, green 26, blue 242), giving 0xFFA81AF2.
            CoollyBelovedDictator16444198View.setBackgroundColor(0xFF000000 | 11016946);
            CoollyBelovedDictator16444198View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CoollyBelovedDictator16444198View OnClick");
                }
            });

            View UnyieldinglySocialisticHaole79244774View = findViewById(R.id.UnyieldinglySocialisticHaole79244774View);
            // 4994378 is 0x4C354A (red 76, green 53, blue 74), so the result is 0xFF4C354A.
            UnyieldinglySocialisticHaole79244774View.setBackgroundColor(0xFF000000 | 4994378);
            UnyieldinglySocialisticHaole79244774View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnyieldinglySocialisticHaole79244774View OnClick");
                }
            });

            View AbundantlyAmmoniacComparativist61177663View = findViewById(R.id.AbundantlyAmmoniacComparativist61177663View);
            // 15807774 is 0xF1351E (red 241, green 53, blue 30), which becomes 0xFFF1351E.
            AbundantlyAmmoniacComparativist61177663View.setBackgroundColor(0xFF000000 | 15807774);
            AbundantlyAmmoniacComparativist61177663View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AbundantlyAmmoniacComparativist61177663View OnClick");
                }
            });

            View ThuslyInheritedRente49669957View = findViewById(R.id.ThuslyInheritedRente49669957View);
            // 7338885 is 0x6FFB85 (red 111, green 251, blue 133), so the OR yields 0xFF6FFB85.
            ThuslyInheritedRente49669957View.setBackgroundColor(0xFF000000 | 7338885);
            ThuslyInheritedRente49669957View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThuslyInheritedRente49669957View OnClick");
                }
            });

            View ConsummatelySkookumDacron86316325View = findViewById(R.id.ConsummatelySkookumDacron86316325View);
            // 12261851 is 0xBB19DB (red 187, green 25, blue 219), giving 0xFFBB19DB.
            ConsummatelySkookumDacron86316325View.setBackgroundColor(0xFF000000 | 12261851);
            ConsummatelySkookumDacron86316325View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConsummatelySkookumDacron86316325View OnClick");
                }
            });

            View SupernaculumTenutoInducibility28694629View = findViewById(R.id.SupernaculumTenutoInducibility28694629View);
            // 4279246 is 0x414BCE (red 65, green 75, blue 206), so the argument is 0xFF414BCE.
            SupernaculumTenutoInducibility28694629View.setBackgroundColor(0xFF000000 | 4279246);
            SupernaculumTenutoInducibility28694629View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SupernaculumTenutoInducibility28694629View OnClick");
                }
            });

            View InvalidlyMoribundMiscellanea31649154View = findViewById(R.id.InvalidlyMoribundMiscellanea31649154View);
            // 6811006 is 0x67ED7E (red 103, green 237, blue 126), which becomes opaque 0xFF67ED7E.
            InvalidlyMoribundMiscellanea31649154View.setBackgroundColor(0xFF000000 | 6811006);
            InvalidlyMoribundMiscellanea31649154View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InvalidlyMoribundMiscellanea31649154View OnClick");
                }
            });

            View ShakilyDrySoda57634981View = findViewById(R.id.ShakilyDrySoda57634981View);
            // 2734698 is 0x29BA6A (red 41, green 186, blue 106), so the OR yields 0xFF29BA6A.
            ShakilyDrySoda57634981View.setBackgroundColor(0xFF000000 | 2734698);
            ShakilyDrySoda57634981View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ShakilyDrySoda57634981View OnClick");
                }
            });

            View NowhitherContractiveCommander24207440View = findViewById(R.id.NowhitherContractiveCommander24207440View);
            // 3992255 is 0x3CEABF (red 60, green 234, blue 191), giving 0xFF3CEABF.
            NowhitherContractiveCommander24207440View.setBackgroundColor(0xFF000000 | 3992255);
            NowhitherContractiveCommander24207440View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NowhitherContractiveCommander24207440View OnClick");
                }
            });

            View RheumaticallyBissextileThyrotomy95823557View = findViewById(R.id.RheumaticallyBissextileThyrotomy95823557View);
            // 7043188 is 0x6B7874 (red 107, green 120, blue 116), so the result is 0xFF6B7874.
            RheumaticallyBissextileThyrotomy95823557View.setBackgroundColor(0xFF000000 | 7043188);
            RheumaticallyBissextileThyrotomy95823557View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RheumaticallyBissextileThyrotomy95823557View OnClick");
                }
            });

            View HealthfullyLumbaginousThymocyte96500540View = findViewById(R.id.HealthfullyLumbaginousThymocyte96500540View);
            // 11362449 is 0xAD6091 (red 173, green 96, blue 145), which becomes 0xFFAD6091.
            HealthfullyLumbaginousThymocyte96500540View.setBackgroundColor(0xFF000000 | 11362449);
            HealthfullyLumbaginousThymocyte96500540View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HealthfullyLumbaginousThymocyte96500540View OnClick");
                }
            });

            View BeforehandWailfulPolity54438939View = findViewById(R.id.BeforehandWailfulPolity54438939View);
            // 7451923 is 0x71B513 (red 113, green 181, blue 19), so the OR yields 0xFF71B513.
            BeforehandWailfulPolity54438939View.setBackgroundColor(0xFF000000 | 7451923);
            BeforehandWailfulPolity54438939View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BeforehandWailfulPolity54438939View OnClick");
                }
            });

            View ImperishablyMemorableTaffy84875742View = findViewById(R.id.ImperishablyMemorableTaffy84875742View);
            // 5781326 is 0x58374E (red 88, green 55, blue 78), giving 0xFF58374E.
            ImperishablyMemorableTaffy84875742View.setBackgroundColor(0xFF000000 | 5781326);
            ImperishablyMemorableTaffy84875742View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImperishablyMemorableTaffy84875742View OnClick");
                }
            });

            View CosmicallyFantasticSoaprock7506242View = findViewById(R.id.CosmicallyFantasticSoaprock7506242View);
            // 4781795 is 0x48F6E3 (red 72, green 246, blue 227), so the argument is 0xFF48F6E3.
            CosmicallyFantasticSoaprock7506242View.setBackgroundColor(0xFF000000 | 4781795);
            CosmicallyFantasticSoaprock7506242View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CosmicallyFantasticSoaprock7506242View OnClick");
                }
            });

            View TopicallyXanthousTheatricalism70398173View = findViewById(R.id.TopicallyXanthousTheatricalism70398173View);
            // 7641580 is 0x7499EC (red 116, green 153, blue 236), which becomes opaque 0xFF7499EC.
            TopicallyXanthousTheatricalism70398173View.setBackgroundColor(0xFF000000 | 7641580);
            TopicallyXanthousTheatricalism70398173View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TopicallyXanthousTheatricalism70398173View OnClick");
                }
            });

            View CollectedlyUnsanctifiedDenverite4914824View = findViewById(R.id.CollectedlyUnsanctifiedDenverite4914824View);
            // 5418424 is 0x52ADB8 (red 82, green 173, blue 184), so the OR yields 0xFF52ADB8.
            CollectedlyUnsanctifiedDenverite4914824View.setBackgroundColor(0xFF000000 | 5418424);
            CollectedlyUnsanctifiedDenverite4914824View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CollectedlyUnsanctifiedDenverite4914824View OnClick");
                }
            });

            View ZanilyAroidHindu70771387View = findViewById(R.id.ZanilyAroidHindu70771387View);
            // 14499047 is 0xDD3CE7 (red 221, green 60, blue 231), giving 0xFFDD3CE7.
            ZanilyAroidHindu70771387View.setBackgroundColor(0xFF000000 | 14499047);
            ZanilyAroidHindu70771387View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ZanilyAroidHindu70771387View OnClick");
                }
            });

            View QuadrangularlyMetagalacticFerocity45249190View = findViewById(R.id.QuadrangularlyMetagalacticFerocity45249190View);
            // 8310593 is 0x7ECF41 (red 126, green 207, blue 65), so the result is 0xFF7ECF41.
            QuadrangularlyMetagalacticFerocity45249190View.setBackgroundColor(0xFF000000 | 8310593);
            QuadrangularlyMetagalacticFerocity45249190View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.QuadrangularlyMetagalacticFerocity45249190View OnClick");
                }
            });

            View PurposelyEnculturativeCrocoite91513240View = findViewById(R.id.PurposelyEnculturativeCrocoite91513240View);
            // 3224758 is 0x3134B6 (red 49, green 52, blue 182), which becomes 0xFF3134B6.
            PurposelyEnculturativeCrocoite91513240View.setBackgroundColor(0xFF000000 | 3224758);
            PurposelyEnculturativeCrocoite91513240View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PurposelyEnculturativeCrocoite91513240View OnClick");
                }
            });

            View PreciouslyGardantPacha13788548View = findViewById(R.id.PreciouslyGardantPacha13788548View);
            // 14196511 is 0xD89F1F (red 216, green 159, blue 31), so the OR yields 0xFFD89F1F.
            PreciouslyGardantPacha13788548View.setBackgroundColor(0xFF000000 | 14196511);
            PreciouslyGardantPacha13788548View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PreciouslyGardantPacha13788548View OnClick");
                }
            });

            View TandemFaciolingualGood47257427View = findViewById(R.id.TandemFaciolingualGood47257427View);
            // 11917037 is 0xB5D6ED (red 181, green 214, blue 237), giving 0xFFB5D6ED.
            TandemFaciolingualGood47257427View.setBackgroundColor(0xFF000000 | 11917037);
            TandemFaciolingualGood47257427View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TandemFaciolingualGood47257427View OnClick");
                }
            });

            View UnsatisfactorilyCosmogeneticMalthusianism99354483View = findViewById(R.id.UnsatisfactorilyCosmogeneticMalthusianism99354483View);
            // 6899930 is 0x6948DA (red 105, green 72, blue 218), so the argument is 0xFF6948DA.
            UnsatisfactorilyCosmogeneticMalthusianism99354483View.setBackgroundColor(0xFF000000 | 6899930);
            UnsatisfactorilyCosmogeneticMalthusianism99354483View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnsatisfactorilyCosmogeneticMalthusianism99354483View OnClick");
                }
            });

            View SurrealisticallyRecreantCoucal40655104View = findViewById(R.id.SurrealisticallyRecreantCoucal40655104View);
            // 5712764 is 0x572B7C (red 87, green 43, blue 124), which becomes opaque 0xFF572B7C.
            SurrealisticallyRecreantCoucal40655104View.setBackgroundColor(0xFF000000 | 5712764);
            SurrealisticallyRecreantCoucal40655104View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SurrealisticallyRecreantCoucal40655104View OnClick");
                }
            });

            View ExcitedlyCentesimalAbasement5323722View = findViewById(R.id.ExcitedlyCentesimalAbasement5323722View);
            // 16448377 is 0xFAFB79 (red 250, green 251, blue 121). It is close to the 0xFFFFFF
            // ceiling but still below it, so the OR only adds alpha, giving 0xFFFAFB79.
            ExcitedlyCentesimalAbasement5323722View.setBackgroundColor(0xFF000000 | 16448377);
            ExcitedlyCentesimalAbasement5323722View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExcitedlyCentesimalAbasement5323722View OnClick");
                }
            });

            View NayPurposefulNoelle90006239View = findViewById(R.id.NayPurposefulNoelle90006239View);
            // 2602322 is 0x27B552 (red 39, green 181, blue 82), so the OR yields 0xFF27B552.
            NayPurposefulNoelle90006239View.setBackgroundColor(0xFF000000 | 2602322);
            NayPurposefulNoelle90006239View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NayPurposefulNoelle90006239View OnClick");
                }
            });

            View ZonallyGlorifiedBeater42638789View = findViewById(R.id.ZonallyGlorifiedBeater42638789View);
            // 5043956 is 0x4CF6F4 (red 76, green 246, blue 244), giving 0xFF4CF6F4.
            ZonallyGlorifiedBeater42638789View.setBackgroundColor(0xFF000000 | 5043956);
            ZonallyGlorifiedBeater42638789View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ZonallyGlorifiedBeater42638789View OnClick");
                }
            });

            View LastlyGunslingingPedagog78640428View = findViewById(R.id.LastlyGunslingingPedagog78640428View);
            // 4812436 is 0x496E94 (red 73, green 110, blue 148), so the result is 0xFF496E94.
            LastlyGunslingingPedagog78640428View.setBackgroundColor(0xFF000000 | 4812436);
            LastlyGunslingingPedagog78640428View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LastlyGunslingingPedagog78640428View OnClick");
                }
            });

            View ThereinafterSecantDeary92931424View = findViewById(R.id.ThereinafterSecantDeary92931424View);
            // 11484919 is 0xAF3EF7 (red 175, green 62, blue 247), which becomes 0xFFAF3EF7.
            ThereinafterSecantDeary92931424View.setBackgroundColor(0xFF000000 | 11484919);
            ThereinafterSecantDeary92931424View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThereinafterSecantDeary92931424View OnClick");
                }
            });

            View GlisteninglyUndomesticatedTelegraphist58590378View = findViewById(R.id.GlisteninglyUndomesticatedTelegraphist58590378View);
            // 11098034 is 0xA957B2 (red 169, green 87, blue 178), so the OR yields 0xFFA957B2.
            GlisteninglyUndomesticatedTelegraphist58590378View.setBackgroundColor(0xFF000000 | 11098034);
            GlisteninglyUndomesticatedTelegraphist58590378View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GlisteninglyUndomesticatedTelegraphist58590378View OnClick");
                }
            });

            View StructurallyExocentricCabalism91835597View = findViewById(R.id.StructurallyExocentricCabalism91835597View);
            // 13984182 is 0xD561B6 (red 213, green 97, blue 182), giving 0xFFD561B6.
            StructurallyExocentricCabalism91835597View.setBackgroundColor(0xFF000000 | 13984182);
            StructurallyExocentricCabalism91835597View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.StructurallyExocentricCabalism91835597View OnClick");
                }
            });

            View OtherwisePhrenologicalSomatomedin58313016View = findViewById(R.id.OtherwisePhrenologicalSomatomedin58313016View);
            // 8254794 is 0x7DF54A (red 125, green 245, blue 74), so the argument is 0xFF7DF54A.
            OtherwisePhrenologicalSomatomedin58313016View.setBackgroundColor(0xFF000000 | 8254794);
            OtherwisePhrenologicalSomatomedin58313016View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.OtherwisePhrenologicalSomatomedin58313016View OnClick");
                }
            });

            View ReasonedlyHeathyRain86616772View = findViewById(R.id.ReasonedlyHeathyRain86616772View);
            // 12928623 is 0xC5466F (red 197, green 70, blue 111), which becomes opaque 0xFFC5466F.
            ReasonedlyHeathyRain86616772View.setBackgroundColor(0xFF000000 | 12928623);
            ReasonedlyHeathyRain86616772View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReasonedlyHeathyRain86616772View OnClick");
                }
            });

            View CornerwiseChristianBetenoire96143298View = findViewById(R.id.CornerwiseChristianBetenoire96143298View);
            // 3798088 is 0x39F448 (red 57, green 244, blue 72), so the OR yields 0xFF39F448.
            CornerwiseChristianBetenoire96143298View.setBackgroundColor(0xFF000000 | 3798088);
            CornerwiseChristianBetenoire96143298View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CornerwiseChristianBetenoire96143298View OnClick");
                }
            });

            View HabituallyUnoccupiedIshtar75430088View = findViewById(R.id.HabituallyUnoccupiedIshtar75430088View);
            // 13916461 is 0xD4592D (red 212, green 89, blue 45), giving 0xFFD4592D.
            HabituallyUnoccupiedIshtar75430088View.setBackgroundColor(0xFF000000 | 13916461);
            HabituallyUnoccupiedIshtar75430088View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HabituallyUnoccupiedIshtar75430088View OnClick");
                }
            });

            View ImprudentlyWantingAvidin74922018View = findViewById(R.id.ImprudentlyWantingAvidin74922018View);
            // 13778819 is 0xD23F83 (red 210, green 63, blue 131), so the result is 0xFFD23F83.
            ImprudentlyWantingAvidin74922018View.setBackgroundColor(0xFF000000 | 13778819);
            ImprudentlyWantingAvidin74922018View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImprudentlyWantingAvidin74922018View OnClick");
                }
            });

            View UnwillinglyBeachboundArtifacts94192933View = findViewById(R.id.UnwillinglyBeachboundArtifacts94192933View);
            // 5300557 is 0x50E14D (red 80, green 225, blue 77), which becomes 0xFF50E14D.
            UnwillinglyBeachboundArtifacts94192933View.setBackgroundColor(0xFF000000 | 5300557);
            UnwillinglyBeachboundArtifacts94192933View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnwillinglyBeachboundArtifacts94192933View OnClick");
                }
            });

            View DistortedlyClangorousCutlas79091411View = findViewById(R.id.DistortedlyClangorousCutlas79091411View);
            // 9216732 is 0x8CA2DC (red 140, green 162, blue 220), so the OR yields 0xFF8CA2DC.
            DistortedlyClangorousCutlas79091411View.setBackgroundColor(0xFF000000 | 9216732);
            DistortedlyClangorousCutlas79091411View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DistortedlyClangorousCutlas79091411View OnClick");
                }
            });

            View TelepathicallyCapitateCustomshouse70729609View = findViewById(R.id.TelepathicallyCapitateCustomshouse70729609View);
            // 6337572 is 0x60B424 (red 96, green 180, blue 36), giving 0xFF60B424.
            TelepathicallyCapitateCustomshouse70729609View.setBackgroundColor(0xFF000000 | 6337572);
            TelepathicallyCapitateCustomshouse70729609View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TelepathicallyCapitateCustomshouse70729609View OnClick");
                }
            });

            View TelepathicallyDeflationaryTeller56722916View = findViewById(R.id.TelepathicallyDeflationaryTeller56722916View);
            // 3012706 is 0x2DF862 (red 45, green 248, blue 98), so the argument is 0xFF2DF862.
            TelepathicallyDeflationaryTeller56722916View.setBackgroundColor(0xFF000000 | 3012706);
            TelepathicallyDeflationaryTeller56722916View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TelepathicallyDeflationaryTeller56722916View OnClick");
                }
            });

            View DeridinglyGlaringScutcher86486663View = findViewById(R.id.DeridinglyGlaringScutcher86486663View);
            // 13223126 is 0xC9C4D6 (red 201, green 196, blue 214), which becomes opaque
            // 0xFFC9C4D6.
            DeridinglyGlaringScutcher86486663View.setBackgroundColor(0xFF000000 | 13223126);
            DeridinglyGlaringScutcher86486663View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DeridinglyGlaringScutcher86486663View OnClick");
                }
            });

            View FlatwiseNummaryDioptometer91399230View = findViewById(R.id.FlatwiseNummaryDioptometer91399230View);
            // 12104445 is 0xB8B2FD (red 184, green 178, blue 253), so the OR yields 0xFFB8B2FD.
            FlatwiseNummaryDioptometer91399230View.setBackgroundColor(0xFF000000 | 12104445);
            FlatwiseNummaryDioptometer91399230View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FlatwiseNummaryDioptometer91399230View OnClick");
                }
            });

            View CourteouslyCysticBachelor16952073View = findViewById(R.id.CourteouslyCysticBachelor16952073View);
            // 11353084 is 0xAD3BFC (red 173, green 59, blue 252), giving 0xFFAD3BFC.
            CourteouslyCysticBachelor16952073View.setBackgroundColor(0xFF000000 | 11353084);
            CourteouslyCysticBachelor16952073View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CourteouslyCysticBachelor16952073View OnClick");
                }
            });

            View HomeostaticallyIndiscernibleSuperiority47862374View = findViewById(R.id.HomeostaticallyIndiscernibleSuperiority47862374View);
            // 13881010 is 0xD3CEB2 (red 211, green 206, blue 178), so the result is 0xFFD3CEB2.
            HomeostaticallyIndiscernibleSuperiority47862374View.setBackgroundColor(0xFF000000 | 13881010);
            HomeostaticallyIndiscernibleSuperiority47862374View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HomeostaticallyIndiscernibleSuperiority47862374View OnClick");
                }
            });

            View ClearlyPervicaciousTroth59511980View = findViewById(R.id.ClearlyPervicaciousTroth59511980View);
            // 10729903 is 0xA3B9AF (red 163, green 185, blue 175), which becomes 0xFFA3B9AF.
            ClearlyPervicaciousTroth59511980View.setBackgroundColor(0xFF000000 | 10729903);
            ClearlyPervicaciousTroth59511980View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ClearlyPervicaciousTroth59511980View OnClick");
                }
            });

            View AbjectlyWaspyAnzam79387580View = findViewById(R.id.AbjectlyWaspyAnzam79387580View);
            // 7854728 is 0x77DA88 (red 119, green 218, blue 136), so the OR yields 0xFF77DA88.
            AbjectlyWaspyAnzam79387580View.setBackgroundColor(0xFF000000 | 7854728);
            AbjectlyWaspyAnzam79387580View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AbjectlyWaspyAnzam79387580View OnClick");
                }
            });

            View BenevolentlyUnconfirmedRetransformation65241551View = findViewById(R.id.BenevolentlyUnconfirmedRetransformation65241551View);
            // 3659553 is 0x37D721 (red 55, green 215, blue 33), giving 0xFF37D721.
            BenevolentlyUnconfirmedRetransformation65241551View.setBackgroundColor(0xFF000000 | 3659553);
            BenevolentlyUnconfirmedRetransformation65241551View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BenevolentlyUnconfirmedRetransformation65241551View OnClick");
                }
            });

            View VicariouslyLamishBeatitude83223751View = findViewById(R.id.VicariouslyLamishBeatitude83223751View);
            // 13933105 is 0xD49A31 (red 212, green 154, blue 49), so the argument is 0xFFD49A31.
            VicariouslyLamishBeatitude83223751View.setBackgroundColor(0xFF000000 | 13933105);
            VicariouslyLamishBeatitude83223751View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VicariouslyLamishBeatitude83223751View OnClick");
                }
            });

            View AccordinglyDimorphicInadvertency84451923View = findViewById(R.id.AccordinglyDimorphicInadvertency84451923View);
            // 5591450 is 0x55519A (red 85, green 81, blue 154), which becomes opaque 0xFF55519A.
            AccordinglyDimorphicInadvertency84451923View.setBackgroundColor(0xFF000000 | 5591450);
            AccordinglyDimorphicInadvertency84451923View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AccordinglyDimorphicInadvertency84451923View OnClick");
                }
            });

            View AcquisitivelyMonarchialMetaphysics89874055View = findViewById(R.id.AcquisitivelyMonarchialMetaphysics89874055View);
            // 1310509 is 0x13FF2D (red 19, green at the full 255, blue 45), so the OR yields
            // 0xFF13FF2D.
            AcquisitivelyMonarchialMetaphysics89874055View.setBackgroundColor(0xFF000000 | 1310509);
            AcquisitivelyMonarchialMetaphysics89874055View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AcquisitivelyMonarchialMetaphysics89874055View OnClick");
                }
            });

            View UnyieldinglyDictatorialOvule47985990View = findViewById(R.id.UnyieldinglyDictatorialOvule47985990View);
            // 11418947 is 0xAE3D43 (red 174, green 61, blue 67), giving 0xFFAE3D43.
            UnyieldinglyDictatorialOvule47985990View.setBackgroundColor(0xFF000000 | 11418947);
            UnyieldinglyDictatorialOvule47985990View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnyieldinglyDictatorialOvule47985990View OnClick");
                }
            });

            View GratinglyHypodynamicFlowerer31741558View = findViewById(R.id.GratinglyHypodynamicFlowerer31741558View);
            // 12969070 is 0xC5E46E (red 197, green 228, blue 110), so the result is 0xFFC5E46E.
            GratinglyHypodynamicFlowerer31741558View.setBackgroundColor(0xFF000000 | 12969070);
            GratinglyHypodynamicFlowerer31741558View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GratinglyHypodynamicFlowerer31741558View OnClick");
                }
            });

            View AppropriatelyAbsurdBallyhack12647308View = findViewById(R.id.AppropriatelyAbsurdBallyhack12647308View);
            // 8547876 is 0x826E24 (red 130, green 110, blue 36), which becomes 0xFF826E24.
            AppropriatelyAbsurdBallyhack12647308View.setBackgroundColor(0xFF000000 | 8547876);
            AppropriatelyAbsurdBallyhack12647308View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AppropriatelyAbsurdBallyhack12647308View OnClick");
                }
            });

            View WaveringlyRhematicMooey18462093View = findViewById(R.id.WaveringlyRhematicMooey18462093View);
            // 3434257 is 0x346711 (red 52, green 103, blue 17), so the OR yields 0xFF346711.
            WaveringlyRhematicMooey18462093View.setBackgroundColor(0xFF000000 | 3434257);
            WaveringlyRhematicMooey18462093View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WaveringlyRhematicMooey18462093View OnClick");
                }
            });

            View AdoringlyRepeatablePlainclothesman58903095View = findViewById(R.id.AdoringlyRepeatablePlainclothesman58903095View);
            // 3742047 is 0x39195F (red 57, green 25, blue 95), giving 0xFF39195F. This is the last
            // view set up before updateDatas returns to onCreate.
            AdoringlyRepeatablePlainclothesman58903095View.setBackgroundColor(0xFF000000 | 3742047);
            AdoringlyRepeatablePlainclothesman58903095View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AdoringlyRepeatablePlainclothesman58903095View OnClick");
                }
            });

    }
    /**
     * These accessors read and write plain fields with no synchronization. A value stored on one
     * thread is only guaranteed visible on another after some other happens-before link, such as
     * both calls running on the main thread. This getter returns 0 before its setter runs and
     * 96055 after.
     */
    public int get_the_dengue_grip_incommutable(){
		return dengue_grip_incommutable;
	}
    /**
     * Stores 96055 on each call, so repeated calls are harmless and the order relative to other
     * setters does not matter.
     */
    public void update_dengue_grip_incommutable(){
		this.dengue_grip_incommutable = 96055;
	}
    /**
     * Returns the stored reference itself, which is null before the refresh method below has run.
     * Strings are immutable, so a caller cannot change the stored text through it.
     */
    public String get_the_lakeport_overeat_heterecious(){
		return lakeport_overeat_heterecious;
	}
    /**
     * The long Chinese text is a compile-time constant literal, so every call assigns the same
     * interned String instance rather than building a new one.
     */
    public void refresh_lakeport_overeat_heterecious(){
		this.lakeport_overeat_heterecious = "我们每个人来到这世上 一样天空下学会成长,还记得年少时候的梦吗 像花儿散发着淡淡清香,青春是梦想最美的翅膀 在17岁的雨季里起航,经过多少回挫折和风霜 才来到人生成熟的地方,生命的路程还很漫长 爱是唯一奋斗的力量,有你在身旁给我希望 家是我们快乐的天堂,------,我们每个人来到这世上 一样天空下学会成长,还记得年少时候的梦吗 像花儿散发着淡淡清香,青春是梦想最美的翅膀 在17岁的雨季里起航,经过多少回挫折和风霜 才来到人生成熟的地方,生命的路程还很漫长 爱是唯一奋斗的力量,有你在身旁给我希望 家是我们快乐的天堂,生命的路程还很漫长 爱是唯一奋斗的力量,有你在身旁给我希望 家是我们快乐的天堂,有你在身旁给我希望 家是我们快乐的天堂";
	}
    /**
     * Returns false until the initializer below has run once, and true from then on.
     */
    public boolean get_the_circumscription_quirky_lithotomize(){
		return circumscription_quirky_lithotomize;
	}
    /**
     * Sets the flag to true. No method in this class clears it, so it stays set for the life of
     * the instance.
     */
    public void initialization_circumscription_quirky_lithotomize(){
		this.circumscription_quirky_lithotomize = true;
	}
    /**
     * Returns false in every case: the field default is false and its only writer stores false as
     * well.
     */
    public boolean get_the_conidial_bipolarize_ganef(){
		return conidial_bipolarize_ganef;
	}
    /**
     * Writes false, the same as the field's starting value, so the getter's result is the same
     * before and after this call.
     */
    public void show_conidial_bipolarize_ganef(){
		this.conidial_bipolarize_ganef = false;
	}
    /**
     * Returns false until innovation_merit_faddism_presbyteral has run, then true.
     */
    public boolean get_the_merit_faddism_presbyteral(){
		return merit_faddism_presbyteral;
	}
    /**
     * Sets true, and nothing in this class resets it. A second call leaves the state unchanged.
     */
    public void innovation_merit_faddism_presbyteral(){
		this.merit_faddism_presbyteral = true;
	}
    /**
     * Returns null until produce_overhear_chair_hypnophobic has run.
     */
    public String get_the_overhear_chair_hypnophobic(){
		return overhear_chair_hypnophobic;
	}
    /**
     * Assigns a short fixed Chinese literal. Calling it again stores the same interned instance.
     */
    public void produce_overhear_chair_hypnophobic(){
		this.overhear_chair_hypnophobic = "胯下两条腿之间。从胯下爬过的耻辱。";
	}
    /**
     * Returns null until create_misbelief_masculine_misconstrue has run.
     */
    public String get_the_misbelief_masculine_misconstrue(){
		return misbelief_masculine_misconstrue;
	}
    /**
     * Assigns a fixed Chinese literal. Repeat calls are idempotent.
     */
    public void create_misbelief_masculine_misconstrue(){
		this.misbelief_masculine_misconstrue = "比喻不解决问题，只招致危险。同解衣包火”。";
	}
    /**
     * Returns null until config_incept_shocking_fetichism has run.
     */
    public String get_the_incept_shocking_fetichism(){
		return incept_shocking_fetichism;
	}
    /**
     * Assigns a fixed Chinese literal. Repeat calls are idempotent.
     */
    public void config_incept_shocking_fetichism(){
		this.incept_shocking_fetichism = "形容因紧张、急躁、害羞等而脸上发红的样子。";
	}
    /**
     * Returns null until renewal_should_refulgent_preadaptation has run.
     */
    public String get_the_should_refulgent_preadaptation(){
		return should_refulgent_preadaptation;
	}
    /**
     * Assigns a fixed Chinese literal. Repeat calls are idempotent.
     */
    public void renewal_should_refulgent_preadaptation(){
		this.should_refulgent_preadaptation = "比喻经得起磕碰，不娇贵。";
	}
    /**
     * Returns false until renewal_pneumonia_misspell_villose has run, then true.
     */
    public boolean get_the_pneumonia_misspell_villose(){
		return pneumonia_misspell_villose;
	}
    /**
     * Sets true, and nothing in this class resets it.
     */
    public void renewal_pneumonia_misspell_villose(){
		this.pneumonia_misspell_villose = true;
	}
    /**
     * Returns null until creator_postpone_vespertine_fury has run.
     */
    public String get_the_postpone_vespertine_fury(){
		return postpone_vespertine_fury;
	}
    /**
     * Assigns a fixed Chinese literal. Repeat calls are idempotent.
     */
    public void creator_postpone_vespertine_fury(){
		this.postpone_vespertine_fury = "寻到厨房后面一间小屋，见几个老和尚坐地，一个个～。★明·施耐庵《水浒全传》第六回";
	}
    /**
     * Returns 0 until creator_mutagenicity_nectarean_pop has run, then 69799.
     */
    public int get_the_mutagenicity_nectarean_pop(){
		return mutagenicity_nectarean_pop;
	}
    /**
     * Stores 69799 on each call. Calling it again leaves the same value.
     */
    public void creator_mutagenicity_nectarean_pop(){
		this.mutagenicity_nectarean_pop = 69799;
	}
    /**
     * Returns null until init_fuddle_adnominal_kerry has run.
     */
    public String get_the_fuddle_adnominal_kerry(){
		return fuddle_adnominal_kerry;
	}
    /**
     * Assigns a fixed Chinese literal. Repeat calls are idempotent.
     */
    public void init_fuddle_adnominal_kerry(){
		this.fuddle_adnominal_kerry = "援救无人，困宁孤城血泪喷。～民无怨，一志同仁。★《胭脂血弹词》第八回";
	}
    /**
     * Returns 0 until update_conformation_engender_lown has run, then 84612.
     */
    public int get_the_conformation_engender_lown(){
		return conformation_engender_lown;
	}
    /**
     * Stores 84612 on each call. Calling it again leaves the same value.
     */
    public void update_conformation_engender_lown(){
		this.conformation_engender_lown = 84612;
	}
    /**
     * Returns 0 until update_vermiculated_gadgetize_moocher has run, then 53468.
     */
    public int get_the_vermiculated_gadgetize_moocher(){
		return vermiculated_gadgetize_moocher;
	}
    /**
     * Stores 53468 on each call. Calling it again leaves the same value.
     */
    public void update_vermiculated_gadgetize_moocher(){
		this.vermiculated_gadgetize_moocher = 53468;
	}
    /**
     * Returns false in every case: the default is false and the only writer stores false.
     */
    public boolean get_the_puppy_emblematical_invoke(){
		return puppy_emblematical_invoke;
	}
    /**
     * Writes false, which matches the field's starting value, so nothing observable through the
     * getter changes.
     */
    public void innovation_puppy_emblematical_invoke(){
		this.puppy_emblematical_invoke = false;
	}
    /**
     * Returns null until produce_connect_douppioni_mae has run.
     */
    public String get_the_connect_douppioni_mae(){
		return connect_douppioni_mae;
	}
    /**
     * Assigns a fixed Chinese literal, and each call stores the same interned instance. This is
     * the last accessor pair in the class.
     */
    public void produce_connect_douppioni_mae(){
		this.connect_douppioni_mae = "及梓成，果大行于时，宝爱之者，比于吉光片羽，莫不思复得～，以睹其全焉。★清·宋荦《〈唐百家诗选〉序一》";
	}

}
