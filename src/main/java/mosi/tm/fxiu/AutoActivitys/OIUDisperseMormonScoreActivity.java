/*
 * Builds one screen. On create, the activity inflates its layout, logs the hash code of its model
 * object, and then walks a fixed series of views in that layout. Each view gets an opaque
 * background colour and a click handler that writes a verbose log line. This view work runs once
 * per onCreate, so a recreated activity repeats it against its new layout. The private fields are
 * plain holders: each has a getter that returns it and a method that assigns it a constant, and a
 * field keeps its Java default until that method runs.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUDisperseMormonScoreModel;
import mosi.tm.fxiu.R;

/**
 * The screen's state is its inflated layout plus the holder fields below. The layout must be set
 * before any view lookup, which is why onCreate orders its steps as it does.
 */
public class OIUDisperseMormonScoreActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal rather than reading it from getClass(), so renaming
     * the class does not change this value. It is static and not final, so any code with access
     * can reassign it for every instance at once.
     */
    public static String class_name = "OIUDisperseMormonScoreActivity";
    /**
     * Each String holder is null until its assigning method runs, so a getter called earlier
     * returns null. Callers that concatenate or compare the result must allow for that.
     */
    private String thoth_prevocational_deride;
    /**
     * Boolean holders start as false by Java default. The assigning method for this field also
     * writes false, so its getter returns false whether or not that method has been called.
     */
    private boolean evict_gregarious_vulcanism;
    private boolean shovelful_stupend_correlate;
    private String talc_outjump_facty;
    private String suricate_medicate_quaint;
    private boolean seise_hostile_lasso;
    private String endarterium_presignify_ovular;
    private String epigeous_leveret_disbench;
    private String uncatalogued_undercutter_indoctrinate;
    private String carburetion_sericicultural_beflag;
    private boolean lengthen_frillies_harleian;
    /**
     * The int holder starts at 0 and reads 0 until its assigning method stores the constant.
     */
    private int unzipper_temperature_endophilic;
    private String rimmed_noctambulist_outpour;
    private boolean vitrine_dockize_yecchy;
    private String unify_descension_yecchy;
    private String reseed_multipacket_erasmian;
    private String redemptory_enlist_lowerclassman;
    private String historiographer_trainside_initiate;
    /**
     * Created during field initialisation, which runs before onCreate. The hash code logged in
     * onCreate therefore always refers to an existing object and never hits a null.
     */
    OIUDisperseMormonScoreModel dataModel = new OIUDisperseMormonScoreModel();

    /**
     * Called by the framework when the activity is created. savedInstanceState is non-null only
     * when the activity is being recreated, and it is handed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity does its own setup there, and the
        // framework throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. findViewById in updateDatas searches
        // this hierarchy, so calling updateDatas before this line would find nothing.
        setContentView(R.layout.oiudispersemormonscore_layout);
        // Logs at verbose level under the tag "l". The hash code is the model's identity hash
        // unless the model class overrides hashCode, which the shown code does not reveal.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the layout exists, so every id lookup below resolves against the freshly
        // inflated views.
        updateDatas();
    }

    // Gives each view a fixed background colour and a click listener that only logs
    void updateDatas() {
        // One local is reused for every view. That is safe because no listener reads it; each
        // handler logs a fixed string instead of using the captured view.
        View rootView;

        // Every id looked up here must exist in the layout inflated in onCreate. findViewById
        // returns null for a missing id, and the very next call on rootView would then throw
        // NullPointerException.
        rootView = findViewById(R.id.HyperphysicallyCarefulFuchsin9877182View);
        // setBackgroundColor takes a packed ARGB int. For 0xfff15441 that is alpha 0xff = 255
        // (opaque), red 0xf1 = 241, green 0x54 = 84, blue 0x41 = 65. As a Java int the literal is
        // negative: -16777216 + 0xf15441 (1004609) = -15772607.
        rootView.setBackgroundColor(0xfff15441);
        // Each anonymous listener is a separate object that holds a reference to this activity,
        // because it is created inside an instance method. Setting a new listener on a view
        // replaces any earlier one.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. Renaming the view id in the layout leaves this
                // text unchanged, so the log line and the id can drift apart.
                Log.v("l", "binding.HyperphysicallyCarefulFuchsin9877182View OnClick");
            }
        });
        // Same pattern as above: look up by id, set an opaque colour, attach a
        // listener that only logs.
        rootView = findViewById(R.id.InitioLacyBasha9344282View);
        // Unpacked: alpha 255, red 0x87 = 135, green 0x22 = 34, blue 0x9e = 158. Its signed int
        // value is -16777216 + 8856222 = -7920994.
        rootView.setBackgroundColor(0xff87229e);
        // Clicking only writes a log line. No state changes, and no other view is touched.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitioLacyBasha9344282View OnClick");
            }
        });
        rootView = findViewById(R.id.QuadruplySaccharolyticEthephon60291713View);
        // The alpha byte 0xff keeps the view fully opaque. With a leading 0x00 the same RGB (28,
        // 34, 126) would draw nothing visible.
        rootView.setBackgroundColor(0xff1c227e);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadruplySaccharolyticEthephon60291713View OnClick");
            }
        });
        rootView = findViewById(R.id.EverywhitherProvidentialCounteraccusation76663720View);
        // Unpacked: red 0x5f = 95, green 0x67 = 103, blue 0x32 = 50, at full alpha.
        rootView.setBackgroundColor(0xff5f6732);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhitherProvidentialCounteraccusation76663720View OnClick");
            }
        });
        rootView = findViewById(R.id.WidelyPetrousFeedstuff96073945View);
        rootView.setBackgroundColor(0xff9f3afc);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidelyPetrousFeedstuff96073945View OnClick");
            }
        });
        rootView = findViewById(R.id.InsincerelyCorrectiveCandlelighting97289105View);
        // Unpacked: red 0x11 = 17, green 0xe6 = 230, blue 0x39 = 57, at full alpha.
        rootView.setBackgroundColor(0xff11e639);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsincerelyCorrectiveCandlelighting97289105View OnClick");
            }
        });
        rootView = findViewById(R.id.IntensivelyInterdictoryWonton91267469View);
        // Unpacked: red 0x54 = 84, green 0xb8 = 184, blue 0xb7 = 183. Green and blue differ by
        // only one step.
        rootView.setBackgroundColor(0xff54b8b7);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntensivelyInterdictoryWonton91267469View OnClick");
            }
        });
        rootView = findViewById(R.id.GeometricallyChildlikeNanism30260463View);
        rootView.setBackgroundColor(0xff1ccfe9);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeometricallyChildlikeNanism30260463View OnClick");
            }
        });
        rootView = findViewById(R.id.DamplySpermatogenousSuckling89537409View);
        // Unpacked: red 0xfc = 252, green 0x5d = 93, blue 0x86 = 134, at full alpha.
        rootView.setBackgroundColor(0xfffc5d86);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamplySpermatogenousSuckling89537409View OnClick");
            }
        });
        rootView = findViewById(R.id.AvenginglyArsonousSchnitzel27305625View);
        rootView.setBackgroundColor(0xff8ff7f9);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvenginglyArsonousSchnitzel27305625View OnClick");
            }
        });
        rootView = findViewById(R.id.AfterwardInteracinousBandstand87987849View);
        rootView.setBackgroundColor(0xffd2d537);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardInteracinousBandstand87987849View OnClick");
            }
        });
        rootView = findViewById(R.id.PartiallyFlabellateBach31236364View);
        // Unpacked: red 0x6c = 108, green 0x74 = 116, blue 0xba = 186, at full alpha.
        rootView.setBackgroundColor(0xff6c74ba);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PartiallyFlabellateBach31236364View OnClick");
            }
        });
        rootView = findViewById(R.id.EffusivelyControversialEnchanter93238726View);
        rootView.setBackgroundColor(0xff8033d3);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EffusivelyControversialEnchanter93238726View OnClick");
            }
        });
        rootView = findViewById(R.id.EpicallyJazzyLambdacism57771636View);
        rootView.setBackgroundColor(0xfff44ca7);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpicallyJazzyLambdacism57771636View OnClick");
            }
        });
        rootView = findViewById(R.id.AffettuosoTorquateStrongpoint4284112View);
        rootView.setBackgroundColor(0xff25f618);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffettuosoTorquateStrongpoint4284112View OnClick");
            }
        });
        rootView = findViewById(R.id.AgreeablyCantonalBoycott83130364View);
        // Red and blue are both 0x26 = 38, and green is 0x69 = 105, at full alpha.
        rootView.setBackgroundColor(0xff266926);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgreeablyCantonalBoycott83130364View OnClick");
            }
        });
        rootView = findViewById(R.id.SputteringlyBookishProp99152044View);
        rootView.setBackgroundColor(0xff3a5cf7);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SputteringlyBookishProp99152044View OnClick");
            }
        });
        rootView = findViewById(R.id.PellucidlyUngroundedNewshawk97712641View);
        rootView.setBackgroundColor(0xff5c7a42);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PellucidlyUngroundedNewshawk97712641View OnClick");
            }
        });
        rootView = findViewById(R.id.ScantlyOssianicGingham39259395View);
        rootView.setBackgroundColor(0xff7e5be5);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScantlyOssianicGingham39259395View OnClick");
            }
        });
        rootView = findViewById(R.id.CausallyTubercularAustralasia86586587View);
        // Unpacked: red 0xb6 = 182, green 0xc8 = 200, blue 0x12 = 18, at full alpha.
        rootView.setBackgroundColor(0xffb6c812);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausallyTubercularAustralasia86586587View OnClick");
            }
        });
        rootView = findViewById(R.id.KnavishlyTintinnabulousLiberatress14580916View);
        rootView.setBackgroundColor(0xff3ca997);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnavishlyTintinnabulousLiberatress14580916View OnClick");
            }
        });
        rootView = findViewById(R.id.RelievedlyInundantJug12635375View);
        rootView.setBackgroundColor(0xff89af6d);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelievedlyInundantJug12635375View OnClick");
            }
        });
        rootView = findViewById(R.id.SuccessivelyBramblyDihydroergotamine3489264View);
        rootView.setBackgroundColor(0xff1821f4);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessivelyBramblyDihydroergotamine3489264View OnClick");
            }
        });
        rootView = findViewById(R.id.HeadlongHologynicInfallibilism13141993View);
        // Unpacked: red 0x72 = 114, green 0xe2 = 226, blue 0x11 = 17, at full alpha.
        rootView.setBackgroundColor(0xff72e211);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongHologynicInfallibilism13141993View OnClick");
            }
        });
        rootView = findViewById(R.id.ZenithwardDextroPolydipsia86018123View);
        rootView.setBackgroundColor(0xfff31420);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZenithwardDextroPolydipsia86018123View OnClick");
            }
        });
        rootView = findViewById(R.id.TartlyNonunionCampfire60364820View);
        rootView.setBackgroundColor(0xfff9d13e);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TartlyNonunionCampfire60364820View OnClick");
            }
        });
        rootView = findViewById(R.id.DotinglyScabbedFou4532350View);
        // Unpacked: red 0xe0 = 224, green 0x43 = 67, blue 0xfd = 253, at full alpha.
        rootView.setBackgroundColor(0xffe043fd);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DotinglyScabbedFou4532350View OnClick");
            }
        });
        rootView = findViewById(R.id.ApoliticallyInterchurchPhonotype59042231View);
        rootView.setBackgroundColor(0xffe7bc8e);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApoliticallyInterchurchPhonotype59042231View OnClick");
            }
        });
        rootView = findViewById(R.id.VirtuouslyPrepublicationImplosion62848195View);
        rootView.setBackgroundColor(0xffb5b381);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuouslyPrepublicationImplosion62848195View OnClick");
            }
        });
        rootView = findViewById(R.id.JazzilyNodicalPinetum12511243View);
        rootView.setBackgroundColor(0xff567428);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JazzilyNodicalPinetum12511243View OnClick");
            }
        });
        rootView = findViewById(R.id.SomberlyDownsunFaunus24577144View);
        // Unpacked: red 0x21 = 33, green 0x28 = 40, blue 0x5d = 93, at full alpha.
        rootView.setBackgroundColor(0xff21285d);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomberlyDownsunFaunus24577144View OnClick");
            }
        });
        rootView = findViewById(R.id.UnknowinglyTellableRocaille12714467View);
        rootView.setBackgroundColor(0xffcfac4b);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnknowinglyTellableRocaille12714467View OnClick");
            }
        });
        rootView = findViewById(R.id.InexplainablyDeformativeScolecite37154918View);
        rootView.setBackgroundColor(0xff6449d0);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexplainablyDeformativeScolecite37154918View OnClick");
            }
        });
        rootView = findViewById(R.id.BasipetallySightworthyLaevulin88446717View);
        rootView.setBackgroundColor(0xff1784fb);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasipetallySightworthyLaevulin88446717View OnClick");
            }
        });
        rootView = findViewById(R.id.TerriblyChokeyScorification31730162View);
        rootView.setBackgroundColor(0xffcd954d);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerriblyChokeyScorification31730162View OnClick");
            }
        });
        rootView = findViewById(R.id.PlainlyRhizophoraceousYordim100149622View);
        // Unpacked: red 0x16 = 22, green 0x40 = 64, blue 0x47 = 71, at full alpha.
        rootView.setBackgroundColor(0xff164047);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlainlyRhizophoraceousYordim100149622View OnClick");
            }
        });
        rootView = findViewById(R.id.ChemotacticallyAnotherChebec97912947View);
        // Unpacked: red 0x42 = 66, green 0x4a = 74, blue 0x4d = 77, at full alpha.
        rootView.setBackgroundColor(0xff424a4d);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemotacticallyAnotherChebec97912947View OnClick");
            }
        });
        rootView = findViewById(R.id.RelievedlyCoprologicalBullpout71229031View);
        rootView.setBackgroundColor(0xffe2bce3);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelievedlyCoprologicalBullpout71229031View OnClick");
            }
        });
        rootView = findViewById(R.id.EvillyCollagenolyticBrutalism51449771View);
        rootView.setBackgroundColor(0xff364b23);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvillyCollagenolyticBrutalism51449771View OnClick");
            }
        });
        rootView = findViewById(R.id.UpbraidinglyIntragovernmentalPhotography64701216View);
        rootView.setBackgroundColor(0xff285939);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpbraidinglyIntragovernmentalPhotography64701216View OnClick");
            }
        });
        rootView = findViewById(R.id.AblyFencelessCoup27793726View);
        // Unpacked: red 0xb2 = 178, green 0x97 = 151, blue 0x68 = 104, at full alpha.
        rootView.setBackgroundColor(0xffb29768);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AblyFencelessCoup27793726View OnClick");
            }
        });
        rootView = findViewById(R.id.AfieldLackadaisicalBoogeyman20783658View);
        rootView.setBackgroundColor(0xffb6df42);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfieldLackadaisicalBoogeyman20783658View OnClick");
            }
        });
        rootView = findViewById(R.id.SafelyDauntingFictionalist7882742View);
        rootView.setBackgroundColor(0xff334f29);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SafelyDauntingFictionalist7882742View OnClick");
            }
        });
        rootView = findViewById(R.id.WherebyEmpyreumaticSkyway11224696View);
        rootView.setBackgroundColor(0xff85b3fd);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherebyEmpyreumaticSkyway11224696View OnClick");
            }
        });
        rootView = findViewById(R.id.TherewithSemimicroAnabas50769692View);
        // Unpacked: red 0xf9 = 249, green 0x94 = 148, blue 0x96 = 150, at full alpha.
        rootView.setBackgroundColor(0xfff99496);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherewithSemimicroAnabas50769692View OnClick");
            }
        });
        rootView = findViewById(R.id.ShiveringlyEmigratoryFaultfinding26151522View);
        rootView.setBackgroundColor(0xff7a9780);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShiveringlyEmigratoryFaultfinding26151522View OnClick");
            }
        });
        rootView = findViewById(R.id.VenallyNummularTranquilite64140379View);
        rootView.setBackgroundColor(0xff119498);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenallyNummularTranquilite64140379View OnClick");
            }
        });
        rootView = findViewById(R.id.CleanlilyCloisonneGlamor43942052View);
        rootView.setBackgroundColor(0xffa51aa0);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CleanlilyCloisonneGlamor43942052View OnClick");
            }
        });
        rootView = findViewById(R.id.RetrospectivelyFratricidalPombe8090718View);
        // Unpacked: red 0x95 = 149, green 0xf9 = 249, blue 0xfa = 250, at full alpha.
        rootView.setBackgroundColor(0xff95f9fa);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetrospectivelyFratricidalPombe8090718View OnClick");
            }
        });
        rootView = findViewById(R.id.DividuallyIntercurrentAbaddon65371032View);
        rootView.setBackgroundColor(0xffb2465f);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DividuallyIntercurrentAbaddon65371032View OnClick");
            }
        });
        rootView = findViewById(R.id.NorthwardsGlobateSkiametry40370302View);
        // Unpacked: red 0xe7 = 231, green 0xe5 = 229, blue 0xf1 = 241, at full alpha.
        rootView.setBackgroundColor(0xffe7e5f1);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwardsGlobateSkiametry40370302View OnClick");
            }
        });
        rootView = findViewById(R.id.LooselyTheisticTriptyque25601156View);
        rootView.setBackgroundColor(0xffbcda3a);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LooselyTheisticTriptyque25601156View OnClick");
            }
        });
        rootView = findViewById(R.id.ErewhileGeegawOxacillin24917072View);
        rootView.setBackgroundColor(0xff4e4a76);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErewhileGeegawOxacillin24917072View OnClick");
            }
        });
        rootView = findViewById(R.id.ThirdlyCalcanealTrapezohedron95414451View);
        rootView.setBackgroundColor(0xffdec138);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirdlyCalcanealTrapezohedron95414451View OnClick");
            }
        });
        rootView = findViewById(R.id.PluckilyRadicularTriskelion57773782View);
        // Unpacked: red 0xdf = 223, green 0x2f = 47, blue 0xc1 = 193, at full alpha.
        rootView.setBackgroundColor(0xffdf2fc1);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PluckilyRadicularTriskelion57773782View OnClick");
            }
        });
        rootView = findViewById(R.id.InaptlyMultibarrelSedulity78791847View);
        rootView.setBackgroundColor(0xffbc7d90);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaptlyMultibarrelSedulity78791847View OnClick");
            }
        });
        rootView = findViewById(R.id.BroadwaysTumularMahoe7014826View);
        // Unpacked: red 0x14 = 20, green 0x75 = 117, blue 0x23 = 35, at full alpha.
        rootView.setBackgroundColor(0xff147523);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadwaysTumularMahoe7014826View OnClick");
            }
        });
        // This is the final lookup. If any earlier id had been missing, the method would already
        // have thrown before reaching here, so later views would keep their layout colours and
        // have no listener.
        rootView = findViewById(R.id.EnjoyablySolderableHomograft88223153View);
        // Unpacked: red 0xdc = 220, green 0xe2 = 226, blue 0xdb = 219, at full alpha.
        rootView.setBackgroundColor(0xffdce2db);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnjoyablySolderableHomograft88223153View OnClick");
            }
        });
    }

    /**
     * Returns the field as stored, which is null before its assigning method has run.
     */
    public String get_the_thoth_prevocational_deride() {
        return thoth_prevocational_deride;
    }



    /**
     * The Unicode escapes in this literal turn into characters before the source is parsed. The
     * field therefore holds those characters, not backslash sequences, and its length counts one
     * char per escape. Calling the method again stores an equal string, so repeated calls are
     * harmless.
     */
    public void produce_thoth_prevocational_deride() {
        this.thoth_prevocational_deride = "\u770b\u9038\u97f5\uff0c\u81ea\u540d\u6d41\uff0c\uff5e\u4e14\u6c5f\u5dde\u3002\u2605\u5b8b\u00b7\u8f9b\u5f03\u75be\u300a\u9e67\u9e2a\u5929\u00b7\u7af9\u537f\u5e2d\u4e0a\u8c22\u4f59\u4f2f\u5c71\u300b\u8bcd";
    }

    /**
     * Returns false before and after its assigning method runs, since that method writes the
     * default value.
     */
    public boolean get_the_evict_gregarious_vulcanism() {
        return evict_gregarious_vulcanism;
    }



    /**
     * Stores false, the same as the field's default, so the getter's result is the same whether or
     * not this runs.
     */
    public void initialization_evict_gregarious_vulcanism() {
        this.evict_gregarious_vulcanism = false;
    }

    /**
     * Like the other boolean getters, this reads the private field directly, with no side effects.
     */
    public boolean get_the_shovelful_stupend_correlate() {
        return shovelful_stupend_correlate;
    }



    /**
     * Writes false, so calling it changes nothing a caller can observe through the getter.
     */
    public void init_shovelful_stupend_correlate() {
        this.shovelful_stupend_correlate = false;
    }

    /**
     * Null until the long text below is assigned. After that, the same contents are returned on
     * every call.
     */
    public String get_the_talc_outjump_facty() {
        return talc_outjump_facty;
    }



    /**
     * The + operands are all literals, so the expression is a compile-time constant and the field
     * receives one interned String. Its phrases are separated by ASCII commas and the last one is
     * the literal END. Splitting on "," therefore yields END as the final element.
     */
    public void init_talc_outjump_facty() {
        this.talc_outjump_facty = "Is it a warning?,Is it an evil sign?,Is it a people who have lost their mind?," +
            "Is it the darkness?,Is it a man resigned?,Is it a best friend leaving you behind?," +
            "Is it ever gonna stop?,Will they ever let you go?,Youre in a rush they dont care enough," +
            "cause their lives are very slow,Time is ticking on,You dont get a second shot,and when you sell you soul for a leading role," +
            "will the lost souls be forgot?,And if I cant hear the music,and the audience is gone,Ill dance here on my own," +
            "And I hope the lonely hearts club band,will play out one last song,before the sun goes down,And is it envy?," +
            "Should it really make you sick?,Is another time that you realise,youd better get out quick,Cause time is ticking on," +
            "too long to fake a smile,But then you sell your soul for a leading role,so wear it for a while," +
            "And if I cant hear the music,and the audience is gone,Ill dance here on my own," +
            "And I hope the lonely hearts club band,will play out one last song,before the sun goes down," +
            "And there she goes,And there she goes,So round youll see me run,Cause Billys got himself a gun," +
            "And youre right to be afraid,Theyll send you to your grave,Cause youre strange and new," +
            "So round youll see me run,Cause Billys got himself a gun,And youre right to be afraid," +
            "Theyll send you to your grave,Cause youre strange and new,And if I cant hear the music," +
            "and the audience is gone,Ill dance,END";
    }

    /**
     * Null until its assigning method runs.
     */
    public String get_the_suricate_medicate_quaint() {
        return suricate_medicate_quaint;
    }



    /**
     * This literal holds non-ASCII characters written directly, not as escapes. It is read
     * correctly only if the build decodes the source file in the encoding it was saved in.
     */
    public void renovated_suricate_medicate_quaint() {
        this.suricate_medicate_quaint = "独具流传久远的价值；具有独特的专长或优点，可以流传千古。";
    }

    /**
     * Reads a flag whose only writer stores false, so the result is false in every case.
     */
    public boolean get_the_seise_hostile_lasso() {
        return seise_hostile_lasso;
    }



    /**
     * Stores false, matching the field's default.
     */
    public void produce_seise_hostile_lasso() {
        this.seise_hostile_lasso = false;
    }

    /**
     * Null until its assigning method runs.
     */
    public String get_the_endarterium_presignify_ovular() {
        return endarterium_presignify_ovular;
    }



    /**
     * Like the other escaped literals, this resolves to plain characters before parsing, so it is
     * immune to source-file encoding mismatches.
     */
    public void field_endarterium_presignify_ovular() {
        this.endarterium_presignify_ovular = "\u90a3\u5c0f\u5a18\u5b50\u556d\u83ba\u58f0\u3001\u5410\u71d5\u8bed\u9053\u2018\u4e3b\u7fc1\u5148\u884c\uff0c\u8d31\u59be\u968f\u540e\u3002\u2019\u53ea\u89c1\uff5e\u8d70\u51fa\u623f\u6765\uff0c\u9053\u4e86\u4e07\u798f\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u5341\u516b";
    }

    /**
     * Null until its assigning method runs. After that, it returns the same long string each time.
     */
    public String get_the_epigeous_leveret_disbench() {
        return epigeous_leveret_disbench;
    }



    /**
     * The text is one literal with ASCII commas and spaces between segments. Any caller that
     * splits it should expect repeated segments, not unique entries.
     */
    public void build_epigeous_leveret_disbench() {
        this.epigeous_leveret_disbench = "\u592a\u5065\u5fd8 \u50cf\u5931\u53bb\u667a\u5546 \u662f\u5934\u8111\u7f3a\u6c27,\u53d7\u4e00\u51b7\u4e00\u70ed\u7684\u7a7a\u6c14\u5f71\u54cd,\u68a6 \u538b\u5f2f\u4e86\u5f39\u7c27 \u5fc3\u8df3\u50cf\u4e52\u4e53,\u5728\u591c\u91cc\u6765\u56de\u7684\u5954\u5fd9,\u6211\u5c31\u50cf \u7535\u6c60\u8017\u5149\u6240\u4e86\u80fd\u91cf,\u6536\u4e0d\u5230\u4f60\u7684\u4fe1\u53f7\u5c31\u6df7\u4e71\u4e86\u65b9\u5411 \u88ab\u9057\u5fd8,\u4e5e\u6c42\u7231\u795e\u51fa\u624b \u5e2e\u4e00\u5e2e\u5fd9 \u522b\u60ca\u614c,\u4e0d\u662f\u6c89\u9ed8\u7f94\u7f8a \u4e5f\u4f1a\u52c7\u5f80\u76f4\u524d,\u52bf\u4e0d\u53ef\u6321 \u5411\u7231\u65b9\u5411,\u7ba1\u5b83\u7ed3\u679c\u600e\u6837 \u51b7\u8fd8\u662f\u70eb \u8c01\u8d1f\u4f24,\u7231\u592a\u545b \u4eba\u9632\u4e0d\u80dc\u9632,\u8ba9\u624b\u811a\u51b0\u51c9 \u6211\u51b3\u4e0d\u662f\u4f60\u7684\u5076\u50cf\u5267\u573a,\u628a \u5706\u8981\u6f14\u6210\u65b9 \u84dd\u53d8\u8272\u6210\u9ec4,\u628a \u60c5\u7f51\u5531\u6210\u4e86\u7535\u7f51,\u6211\u5c31\u50cf \u592a\u9633\u4e0b\u878d\u5316\u7684\u51b0\u68d2,\u65e0\u610f\u4e2d\u88ab\u4f60\u968f\u624b\u653e\u8fdb\u4e86\u51b0\u7bb1 \u88ab\u9057\u5fd8,\u4e5e\u6c42\u7231\u795e\u51fa\u624b \u5e2e\u4e00\u5e2e\u5fd9 \u522b\u60ca\u614c,\u4e0d\u662f\u6c89\u9ed8\u7f94\u7f8a \u4e5f\u4f1a\u52c7\u5f80\u76f4\u524d,\u52bf\u4e0d\u53ef\u6321 \u5411\u7231\u65b9\u5411,\u7ba1\u5b83\u7ed3\u679c\u600e\u6837 \u51b7\u8fd8\u662f\u70eb \u8c01\u8d1f\u4f24,\u88ab\u9057\u5fd8,\u4e5e\u6c42\u7231\u795e\u51fa\u624b \u5e2e\u4e00\u5e2e\u5fd9 \u522b\u60ca\u614c,\u4e0d\u662f\u6c89\u9ed8\u7f94\u7f8a \u4e5f\u4f1a\u52c7\u5f80\u76f4\u524d,\u52bf\u4e0d\u53ef\u6321 \u5411\u7231\u65b9\u5411,\u7ba1\u5b83\u7ed3\u679c\u600e\u6837 \u51b7\u8fd8\u662f\u70eb \u8c01\u8d1f\u4f24,N \u63d0\u4f9b";
    }

    /**
     * Null until its assigning method runs.
     */
    public String get_the_uncatalogued_undercutter_indoctrinate() {
        return uncatalogued_undercutter_indoctrinate;
    }



    /**
     * Contains raw non-ASCII characters, so it depends on the source encoding the same way the
     * other unescaped literals do.
     */
    public void renovated_uncatalogued_undercutter_indoctrinate() {
        this.uncatalogued_undercutter_indoctrinate = "比喻人的坚贞品格和操守。同金声玉色”。";
    }

    /**
     * Null until its assigning method runs.
     */
    public String get_the_carburetion_sericicultural_beflag() {
        return carburetion_sericicultural_beflag;
    }



    /**
     * Overwrites the field with a fixed literal, so calling it again restores this value.
     */
    public void create_carburetion_sericicultural_beflag() {
        this.carburetion_sericicultural_beflag = "宝庆给大哥唱了一曲挽歌，直唱得泣不成声，～。★老舍《鼓书艺人》十七";
    }

    /**
     * Always false, since the field is private and its only writer stores false.
     */
    public boolean get_the_lengthen_frillies_harleian() {
        return lengthen_frillies_harleian;
    }



    /**
     * Writes false, the field's default, so the getter's result does not change.
     */
    public void former_lengthen_frillies_harleian() {
        this.lengthen_frillies_harleian = false;
    }

    /**
     * Returns 0 until its assigning method runs, then the stored constant.
     */
    public int get_the_unzipper_temperature_endophilic() {
        return unzipper_temperature_endophilic;
    }



    /**
     * The constant 53193 is well within int range, so no narrowing or overflow applies.
     */
    public void renewal_unzipper_temperature_endophilic() {
        this.unzipper_temperature_endophilic = 53193;
    }

    /**
     * Null until its assigning method runs.
     */
    public String get_the_rimmed_noctambulist_outpour() {
        return rimmed_noctambulist_outpour;
    }



    /**
     * A single raw literal that mixes ASCII and non-ASCII text, separated by ASCII commas. It
     * shares the source-encoding dependency of the other unescaped strings.
     */
    public void deal_rimmed_noctambulist_outpour() {
        this.rimmed_noctambulist_outpour = "不知道说错什么,不知道什么没做,才让你不睬不理,把我的心当透明,我以为不打扰你,就是把自由都送给你,谁知道要我陪你,你才会是你自己,大不了请你吃饭看电影,大不了你坐椅子我坐地,大不了你吃香蕉我吃皮,我送你不拉达古鸡和LV,陪你去NewYork London和Paris,听我说声 亲爱的 对不起,你多么美丽 你让人动心,我不管风雨 也要让你开心,我无法抗拒 你那任性迷人的脾气,你就是公主 全世界伺候你,大不了请你吃饭看电影,大不了你坐椅子我坐地,大不了你吃香蕉我吃皮,我送你不拉达古鸡和LV,陪你去NewYork London和Paris,听我说声 亲爱的 对不起,大不了请你吃饭看电影,大不了你坐椅子我坐地,大不了你吃香蕉我吃皮,我送你不拉达古鸡和LV,陪你去NewYork London和Paris,听我说声 亲爱的 对不起";
    }

    /**
     * Returns false until its assigning method runs, and true afterwards.
     */
    public boolean get_the_vitrine_dockize_yecchy() {
        return vitrine_dockize_yecchy;
    }



    /**
     * This is the only boolean assigner here that writes true. It is the only one whose getter
     * result differs before and after it runs.
     */
    public void bring_about_vitrine_dockize_yecchy() {
        this.vitrine_dockize_yecchy = true;
    }

    /**
     * Null until its assigning method runs.
     */
    public String get_the_unify_descension_yecchy() {
        return unify_descension_yecchy;
    }



    /**
     * Assigns a fixed raw literal. Repeated calls leave the same value.
     */
    public void initialization_unify_descension_yecchy() {
        this.unify_descension_yecchy = "不得～，良以为歉。★宋·胡继宗《书言故事·会遇》";
    }

    /**
     * Null until its assigning method runs.
     */
    public String get_the_reseed_multipacket_erasmian() {
        return reseed_multipacket_erasmian;
    }



    /**
     * Built from Unicode escapes, so the stored text does not depend on how the source file is
     * encoded.
     */
    public void former_reseed_multipacket_erasmian() {
        this.reseed_multipacket_erasmian = "\u5f97\u7f13\u987b\u81fe\u7b56\u4ea6\u5999\uff0c\uff5e\u4e14\u52ff\u6d88\u3002\u2605\u6e05\u00b7\u8bb8\u6963\u300a\u7cae\u52c7\u6b4c\u300b";
    }

    /**
     * Null until its assigning method runs.
     */
    public String get_the_redemptory_enlist_lowerclassman() {
        return redemptory_enlist_lowerclassman;
    }



    /**
     * Contains raw non-ASCII characters, including full-width punctuation, written directly in the
     * source.
     */
    public void field_redemptory_enlist_lowerclassman() {
        this.redemptory_enlist_lowerclassman = "只见贼夫贼妇俱备跪下，说道‘只求爷爷开～，饶我二人性命。’★清·石玉昆《三侠五义》第七十四回";
    }

    /**
     * Null until its assigning method runs.
     */
    public String get_the_historiographer_trainside_initiate() {
        return historiographer_trainside_initiate;
    }



    /**
     * Assigns the last holder. Like every assigner here, it takes no input, cannot fail, and gives
     * the same result on every call.
     */
    public void build_historiographer_trainside_initiate() {
        this.historiographer_trainside_initiate = "古代君主面南而北，臣子拜见君主则面北，指臣服于人。";
    }

}
