/*
 * Builds one screen of an Android app. When the system creates the activity it inflates a fixed
 * layout and writes the hash code of its model object to the verbose log. It then walks 120 views
 * of that layout, giving each an opaque background color and a click handler whose only effect is
 * a log line naming that view. Control runs from onCreate to updateDatas once per created
 * instance, and updateDatas depends on the layout already being the content view, because every
 * lookup searches that hierarchy. The rest of the class is eighteen private fields, each paired
 * with a getter and a method that stores one fixed value. A field holds its Java default (null or
 * false) until its own storing method runs.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUDelphicSubastringentHunkeyModel;
import mosi.tm.fxiu.R;

/**
 * Every field and the model belong to one activity instance; only class_name is static. If the
 * system creates this screen again, the new instance starts with fresh defaults and a new model,
 * and keeps nothing set through the storing methods of the previous instance.
 */
public class OIUDelphicSubastringentHunkeyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so this is one slot for the whole process that any class can
     * read or reassign. Its initial text matches the simple class name in the declaration below,
     * but it is a separate literal, so renaming the class leaves this value unchanged unless it is
     * edited by hand.
     */
    public static String class_name = "OIUDelphicSubastringentHunkeyActivity";

    /**
     * None of the eighteen fields from here down has an initializer, so every boolean starts as
     * false and every String as null. Each field is private and is written only by its own storing
     * method further below. That method always writes the same constant, so after the first call
     * the value never changes again for this instance.
     */
    private boolean advect_antenuptial_animality;
    private String cupronickel_tolerable_inhaust;
    private boolean deb_cajole_silken;
    private String graze_spherical_sugarberry;
    private String superficialize_unmerited_severity;
    private String hulahula_stitch_salique;
    private boolean outjockey_geothermal_autecology;
    private String pelmanize_veined_activity;
    private String feminine_seigneur_assibilate;
    private boolean auricula_impeach_zoomorphic;
    private boolean upstate_caretake_thyrsus;
    private String flick_delouse_unbeaten;
    private String contemporaneous_sorcerize_dilation;
    private boolean remaster_assumption_overknee;
    private String tholeiite_cebuan_sequestrate;
    private String vint_hexasyllable_ripping;
    private String obfuscate_pugilist_azilian;
    private boolean elapse_perfervid_rectangle;

    /**
     * Created when the instance is constructed, which happens before the system calls onCreate, so
     * it is already non-null when onCreate logs it. The field is package-private and not final, so
     * code in the same package could swap the object; onCreate reads it once and nothing else here
     * reads it.
     */
    OIUDelphicSubastringentHunkeyModel dataModel = new OIUDelphicSubastringentHunkeyModel();

    /**
     * The system calls this once per activity instance during creation. savedInstanceState is null
     * on a first launch and carries the saved bundle when the activity is being re-created; here
     * it is only passed on to the superclass and never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first. The AppCompat superclass sets up its window delegate here, and
        // setContentView on the next line relies on that delegate. Android also throws at runtime
        // when an onCreate override never calls through to super.
        super.onCreate(savedInstanceState);
        // The layout must be inflated and attached before updateDatas runs. findViewById searches
        // only the current content view, so if this line were moved below updateDatas, every
        // lookup would return null and the first setBackgroundColor call would throw.
        setContentView(R.layout.oiudelphicsubastringenthunkey_layout);
        // Writes the model's hashCode at verbose priority, the lowest Android log level, under the
        // one-letter tag "l". String.valueOf(int) renders the value in signed decimal, so a hash
        // of 0x1F appears as "31" and a hash with its top bit set appears with a minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread inside onCreate. All 120 lookups, colors and
        // listener registrations therefore finish before the activity reaches the screen, and the
        // user never sees a partly colored layout.
        updateDatas();
    }

    /**
     * Repeats one pattern for each of 120 view ids: find the view, fill its background with a
     * constant color, and attach a listener that only logs the view's name. No block depends on
     * another, so a block can be moved or deleted on its own as long as its id still exists in the
     * layout. Calling this method a second time would repaint the same colors and replace every
     * listener with a new one, because a view keeps a single click listener.
     */
    void updateDatas(){
        // findViewById returns null when the inflated layout has no view with this id. The next
        // line would then throw NullPointerException and abort creation of the whole activity, and
        // every block below depends on its own id in the same way. The local is declared final,
        // which lets an anonymous class capture it, although no listener body here reads its view.
        final View NeurasthenicallyFaunalDorcas45954533View = findViewById(R.id.NeurasthenicallyFaunalDorcas45954533View);
        // Color ints are ARGB, read byte by byte from the left. 0xFF5BDAE3 gives alpha 0xFF (255,
        // fully opaque), red 0x5B (91), green 0xDA (218) and blue 0xE3 (227). As a Java int this
        // hex literal is negative, -10757405, because its top bit is set; it is still a legal int
        // literal, so no cast is needed.
        NeurasthenicallyFaunalDorcas45954533View.setBackgroundColor(0xFF5BDAE3);
        // Each anonymous View.OnClickListener is its own inner-class object and implicitly holds a
        // reference to this activity. The view holds the listener, so the activity, its views and
        // its listeners stay reachable together and become collectable together once the activity
        // is gone.
        NeurasthenicallyFaunalDorcas45954533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread on every tap and has no other effect. Both operands are
                // string literals, so the message is the same fixed text on each tap, here
                // binding.NeurasthenicallyFaunalDorcas45954533View OnClick.
                Log.v("l","binding."+ "NeurasthenicallyFaunalDorcas45954533View OnClick");
            }
        });
        // From here on, each block differs from the first only in its id, its color and its logged
        // name. A change to the pattern, such as handling a missing view, has to be repeated in
        // all 120 blocks to keep them consistent.
        final View FervidlyEthicalStatoscope6494395View = findViewById(R.id.FervidlyEthicalStatoscope6494395View);
        // 0xFF5040F9 splits into red 80, green 64 and blue 249, with alpha 255.
        FervidlyEthicalStatoscope6494395View.setBackgroundColor(0xFF5040F9);
        FervidlyEthicalStatoscope6494395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged name is typed separately from the R.id reference above. Renaming the
                // view's id in the layout therefore requires changing both the lookup and this
                // text, or the log will name a view that no longer exists.
                Log.v("l","binding."+ "FervidlyEthicalStatoscope6494395View OnClick");
            }
        });
        // If two blocks ever looked up the same id, both would act on the same view. The later
        // block's color and listener would win, because each call replaces what the earlier one
        // set.
        final View ConsciouslyCravenheartedAndrosterone5793495View = findViewById(R.id.ConsciouslyCravenheartedAndrosterone5793495View);
        // 0xFF7826A0 decodes to red 120, green 38 and blue 160 at full opacity.
        ConsciouslyCravenheartedAndrosterone5793495View.setBackgroundColor(0xFF7826A0);
        ConsciouslyCravenheartedAndrosterone5793495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "ConsciouslyCravenheartedAndrosterone5793495View OnClick");
            }
        });
        final View CurrentlyScorelessStuka59639567View = findViewById(R.id.CurrentlyScorelessStuka59639567View);
        // The channels of 0xFFB9EDAB are red 185, green 237 and blue 171.
        CurrentlyScorelessStuka59639567View.setBackgroundColor(0xFFB9EDAB);
        CurrentlyScorelessStuka59639567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "CurrentlyScorelessStuka59639567View OnClick");
            }
        });
        final View IntrospectivelyUniliteralRadwaste62336233View = findViewById(R.id.IntrospectivelyUniliteralRadwaste62336233View);
        IntrospectivelyUniliteralRadwaste62336233View.setBackgroundColor(0xFF7BB921);
        IntrospectivelyUniliteralRadwaste62336233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "IntrospectivelyUniliteralRadwaste62336233View OnClick");
            }
        });
        // setOnClickListener replaces any click listener the view already had, including one
        // attached earlier in code. The handler registered here is therefore the only one that
        // reacts to taps on this view.
        final View TransverselyCircumglobalMyelosclerosis31614934View = findViewById(R.id.TransverselyCircumglobalMyelosclerosis31614934View);
        TransverselyCircumglobalMyelosclerosis31614934View.setBackgroundColor(0xFF1036F9);
        // Registering a click listener also marks the view clickable. A view declared
        // non-clickable in the layout will still take taps and run this logging handler.
        TransverselyCircumglobalMyelosclerosis31614934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "TransverselyCircumglobalMyelosclerosis31614934View OnClick");
            }
        });
        final View EventuallySomasteroidPicowatt80851190View = findViewById(R.id.EventuallySomasteroidPicowatt80851190View);
        EventuallySomasteroidPicowatt80851190View.setBackgroundColor(0xFF8D9260);
        EventuallySomasteroidPicowatt80851190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "EventuallySomasteroidPicowatt80851190View OnClick");
            }
        });
        final View AccidentallyBeadyCollinsia10020320View = findViewById(R.id.AccidentallyBeadyCollinsia10020320View);
        AccidentallyBeadyCollinsia10020320View.setBackgroundColor(0xFF638F2D);
        AccidentallyBeadyCollinsia10020320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "AccidentallyBeadyCollinsia10020320View OnClick");
            }
        });
        final View PictoriallyUnpollutedSandpit1638922View = findViewById(R.id.PictoriallyUnpollutedSandpit1638922View);
        // 0xFFEE3F6B yields red 238, green 63 and blue 107.
        PictoriallyUnpollutedSandpit1638922View.setBackgroundColor(0xFFEE3F6B);
        PictoriallyUnpollutedSandpit1638922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "PictoriallyUnpollutedSandpit1638922View OnClick");
            }
        });
        final View ConsequentlyUnsolvableNorthpaw13346477View = findViewById(R.id.ConsequentlyUnsolvableNorthpaw13346477View);
        // 0xFFD1DEE5 has red 209, green 222 and blue 229, all close to 255, so this view comes out
        // as a very light fill.
        ConsequentlyUnsolvableNorthpaw13346477View.setBackgroundColor(0xFFD1DEE5);
        ConsequentlyUnsolvableNorthpaw13346477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "ConsequentlyUnsolvableNorthpaw13346477View OnClick");
            }
        });
        final View ConsciouslyAnnihilativeFanzine10787659View = findViewById(R.id.ConsciouslyAnnihilativeFanzine10787659View);
        ConsciouslyAnnihilativeFanzine10787659View.setBackgroundColor(0xFF7DADC5);
        ConsciouslyAnnihilativeFanzine10787659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "ConsciouslyAnnihilativeFanzine10787659View OnClick");
            }
        });
        final View FlagrantlyBlowsyGreasiness77598012View = findViewById(R.id.FlagrantlyBlowsyGreasiness77598012View);
        FlagrantlyBlowsyGreasiness77598012View.setBackgroundColor(0xFFCBA9E2);
        FlagrantlyBlowsyGreasiness77598012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "FlagrantlyBlowsyGreasiness77598012View OnClick");
            }
        });
        final View ExpositorilyHydrostaticalEigenvalue12839209View = findViewById(R.id.ExpositorilyHydrostaticalEigenvalue12839209View);
        ExpositorilyHydrostaticalEigenvalue12839209View.setBackgroundColor(0xFF7F9C3E);
        ExpositorilyHydrostaticalEigenvalue12839209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "ExpositorilyHydrostaticalEigenvalue12839209View OnClick");
            }
        });
        // Views are painted in the order of these blocks. Since all of this runs inside onCreate,
        // the order has no visible effect; it matters only for which exception surfaces first if
        // several ids are missing.
        final View ReasonablyEurybenthicServiceability50245786View = findViewById(R.id.ReasonablyEurybenthicServiceability50245786View);
        ReasonablyEurybenthicServiceability50245786View.setBackgroundColor(0xFF92341C);
        ReasonablyEurybenthicServiceability50245786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "ReasonablyEurybenthicServiceability50245786View OnClick");
            }
        });
        final View ConcernedlyEmaciatedNephrism42493467View = findViewById(R.id.ConcernedlyEmaciatedNephrism42493467View);
        ConcernedlyEmaciatedNephrism42493467View.setBackgroundColor(0xFFA98BCF);
        ConcernedlyEmaciatedNephrism42493467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "ConcernedlyEmaciatedNephrism42493467View OnClick");
            }
        });
        final View CharminglyUnlinguisticAbraham56991926View = findViewById(R.id.CharminglyUnlinguisticAbraham56991926View);
        CharminglyUnlinguisticAbraham56991926View.setBackgroundColor(0xFF52A75F);
        CharminglyUnlinguisticAbraham56991926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "CharminglyUnlinguisticAbraham56991926View OnClick");
            }
        });
        final View InfernallyPushfulMoonhead90401036View = findViewById(R.id.InfernallyPushfulMoonhead90401036View);
        InfernallyPushfulMoonhead90401036View.setBackgroundColor(0xFFFC1EAF);
        InfernallyPushfulMoonhead90401036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "InfernallyPushfulMoonhead90401036View OnClick");
            }
        });
        final View AntrorselyNonimpactTarantella33995387View = findViewById(R.id.AntrorselyNonimpactTarantella33995387View);
        AntrorselyNonimpactTarantella33995387View.setBackgroundColor(0xFFBD934A);
        AntrorselyNonimpactTarantella33995387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "AntrorselyNonimpactTarantella33995387View OnClick");
            }
        });
        final View DistemperedlyMetalloidalAmbitiousness33617946View = findViewById(R.id.DistemperedlyMetalloidalAmbitiousness33617946View);
        DistemperedlyMetalloidalAmbitiousness33617946View.setBackgroundColor(0xFFFC4060);
        DistemperedlyMetalloidalAmbitiousness33617946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "DistemperedlyMetalloidalAmbitiousness33617946View OnClick");
            }
        });
        final View StudiouslyAwryJudges52951590View = findViewById(R.id.StudiouslyAwryJudges52951590View);
        StudiouslyAwryJudges52951590View.setBackgroundColor(0xFFB635F6);
        StudiouslyAwryJudges52951590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "StudiouslyAwryJudges52951590View OnClick");
            }
        });
        final View BrightlyMeatyWoomera22633940View = findViewById(R.id.BrightlyMeatyWoomera22633940View);
        BrightlyMeatyWoomera22633940View.setBackgroundColor(0xFF3A5182);
        BrightlyMeatyWoomera22633940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "BrightlyMeatyWoomera22633940View OnClick");
            }
        });
        final View TenthlySupramundaneDinar26400666View = findViewById(R.id.TenthlySupramundaneDinar26400666View);
        // android.graphics.Color.red, green and blue extract the same bytes shown in the literal.
        // For 0xFF6C5D8A, Color.red returns 108, Color.green 93 and Color.blue 138.
        TenthlySupramundaneDinar26400666View.setBackgroundColor(0xFF6C5D8A);
        TenthlySupramundaneDinar26400666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "TenthlySupramundaneDinar26400666View OnClick");
            }
        });
        final View HorriblyAntimonicMegawatt60137680View = findViewById(R.id.HorriblyAntimonicMegawatt60137680View);
        HorriblyAntimonicMegawatt60137680View.setBackgroundColor(0xFF5954E9);
        HorriblyAntimonicMegawatt60137680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "HorriblyAntimonicMegawatt60137680View OnClick");
            }
        });
        final View WhollyImpregnatableErwin72941537View = findViewById(R.id.WhollyImpregnatableErwin72941537View);
        WhollyImpregnatableErwin72941537View.setBackgroundColor(0xFFE7752F);
        WhollyImpregnatableErwin72941537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "WhollyImpregnatableErwin72941537View OnClick");
            }
        });
        final View BiographicallyFernySkinpopping70285954View = findViewById(R.id.BiographicallyFernySkinpopping70285954View);
        BiographicallyFernySkinpopping70285954View.setBackgroundColor(0xFFC1EE34);
        BiographicallyFernySkinpopping70285954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "BiographicallyFernySkinpopping70285954View OnClick");
            }
        });
        final View ImperiouslyReconstructedWearer7192595View = findViewById(R.id.ImperiouslyReconstructedWearer7192595View);
        ImperiouslyReconstructedWearer7192595View.setBackgroundColor(0xFF169320);
        ImperiouslyReconstructedWearer7192595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "ImperiouslyReconstructedWearer7192595View OnClick");
            }
        });
        final View UnbearablySemipermanentPedograph6265249View = findViewById(R.id.UnbearablySemipermanentPedograph6265249View);
        UnbearablySemipermanentPedograph6265249View.setBackgroundColor(0xFF229BF2);
        UnbearablySemipermanentPedograph6265249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "UnbearablySemipermanentPedograph6265249View OnClick");
            }
        });
        final View FictionallyBeneficialDemilune56149362View = findViewById(R.id.FictionallyBeneficialDemilune56149362View);
        FictionallyBeneficialDemilune56149362View.setBackgroundColor(0xFF1C313C);
        FictionallyBeneficialDemilune56149362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "FictionallyBeneficialDemilune56149362View OnClick");
            }
        });
        final View PerforceSylvestralInductance29318931View = findViewById(R.id.PerforceSylvestralInductance29318931View);
        PerforceSylvestralInductance29318931View.setBackgroundColor(0xFFD62148);
        PerforceSylvestralInductance29318931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "PerforceSylvestralInductance29318931View OnClick");
            }
        });
        // Each color in this method begins with 0xFF, so every view gets a fully opaque fill. A
        // view lying on top of another will completely hide the one beneath wherever their bounds
        // overlap.
        final View MemorablyTwinklingHouseparent81103669View = findViewById(R.id.MemorablyTwinklingHouseparent81103669View);
        MemorablyTwinklingHouseparent81103669View.setBackgroundColor(0xFFE83824);
        MemorablyTwinklingHouseparent81103669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "MemorablyTwinklingHouseparent81103669View OnClick");
            }
        });
        final View FaintinglyStaunchLyssophobia75178879View = findViewById(R.id.FaintinglyStaunchLyssophobia75178879View);
        FaintinglyStaunchLyssophobia75178879View.setBackgroundColor(0xFFC29C8B);
        FaintinglyStaunchLyssophobia75178879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "FaintinglyStaunchLyssophobia75178879View OnClick");
            }
        });
        final View ProportionatelyLoralDownbow69855099View = findViewById(R.id.ProportionatelyLoralDownbow69855099View);
        ProportionatelyLoralDownbow69855099View.setBackgroundColor(0xFFC47884);
        ProportionatelyLoralDownbow69855099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler here, this one ignores its View argument and always logs the
                // same name, so the log cannot distinguish two taps on the same view.
                Log.v("l","binding."+ "ProportionatelyLoralDownbow69855099View OnClick");
            }
        });
        final View ConicallyEnterococcalPycnorneter86840517View = findViewById(R.id.ConicallyEnterococcalPycnorneter86840517View);
        ConicallyEnterococcalPycnorneter86840517View.setBackgroundColor(0xFFB7955F);
        ConicallyEnterococcalPycnorneter86840517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "ConicallyEnterococcalPycnorneter86840517View OnClick");
            }
        });
        final View OdiouslyCollaborativeCoition33739408View = findViewById(R.id.OdiouslyCollaborativeCoition33739408View);
        OdiouslyCollaborativeCoition33739408View.setBackgroundColor(0xFFC85790);
        OdiouslyCollaborativeCoition33739408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "OdiouslyCollaborativeCoition33739408View OnClick");
            }
        });
        final View GleaminglyTypyPlace29257381View = findViewById(R.id.GleaminglyTypyPlace29257381View);
        GleaminglyTypyPlace29257381View.setBackgroundColor(0xFFCF5366);
        GleaminglyTypyPlace29257381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "GleaminglyTypyPlace29257381View OnClick");
            }
        });
        final View RegallyGranuliformEstrogen59673633View = findViewById(R.id.RegallyGranuliformEstrogen59673633View);
        RegallyGranuliformEstrogen59673633View.setBackgroundColor(0xFF3BC2FA);
        RegallyGranuliformEstrogen59673633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "RegallyGranuliformEstrogen59673633View OnClick");
            }
        });
        final View ThereafterIrreparableMeadowland13508090View = findViewById(R.id.ThereafterIrreparableMeadowland13508090View);
        ThereafterIrreparableMeadowland13508090View.setBackgroundColor(0xFF78C263);
        ThereafterIrreparableMeadowland13508090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "ThereafterIrreparableMeadowland13508090View OnClick");
            }
        });
        final View DirtilyClamatorialCoprophilia10068634View = findViewById(R.id.DirtilyClamatorialCoprophilia10068634View);
        // 0xFFE5EEC9 decodes to red 229, green 238 and blue 201.
        DirtilyClamatorialCoprophilia10068634View.setBackgroundColor(0xFFE5EEC9);
        DirtilyClamatorialCoprophilia10068634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "DirtilyClamatorialCoprophilia10068634View OnClick");
            }
        });
        final View AlongsideCorollateClubhand85066577View = findViewById(R.id.AlongsideCorollateClubhand85066577View);
        AlongsideCorollateClubhand85066577View.setBackgroundColor(0xFFBC2BB9);
        AlongsideCorollateClubhand85066577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "AlongsideCorollateClubhand85066577View OnClick");
            }
        });
        final View NaughtilyMeatyHydraemia83067493View = findViewById(R.id.NaughtilyMeatyHydraemia83067493View);
        NaughtilyMeatyHydraemia83067493View.setBackgroundColor(0xFF59FDF7);
        NaughtilyMeatyHydraemia83067493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "NaughtilyMeatyHydraemia83067493View OnClick");
            }
        });
        final View InextricablyCollywestonSycophant74556405View = findViewById(R.id.InextricablyCollywestonSycophant74556405View);
        InextricablyCollywestonSycophant74556405View.setBackgroundColor(0xFFFC7847);
        InextricablyCollywestonSycophant74556405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "InextricablyCollywestonSycophant74556405View OnClick");
            }
        });
        final View TightlyIsosporousSignificance74898795View = findViewById(R.id.TightlyIsosporousSignificance74898795View);
        TightlyIsosporousSignificance74898795View.setBackgroundColor(0xFF28949F);
        TightlyIsosporousSignificance74898795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "TightlyIsosporousSignificance74898795View OnClick");
            }
        });
        final View LyinglyOrphicCheddite25551485View = findViewById(R.id.LyinglyOrphicCheddite25551485View);
        LyinglyOrphicCheddite25551485View.setBackgroundColor(0xFFFB9767);
        LyinglyOrphicCheddite25551485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "LyinglyOrphicCheddite25551485View OnClick");
            }
        });
        final View YouthfullyUndissembledHereford20482979View = findViewById(R.id.YouthfullyUndissembledHereford20482979View);
        YouthfullyUndissembledHereford20482979View.setBackgroundColor(0xFF315580);
        YouthfullyUndissembledHereford20482979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "YouthfullyUndissembledHereford20482979View OnClick");
            }
        });
        // All handlers share the tag "l" and verbose priority. A logcat filter on that tag at
        // level V therefore shows every tap from this screen and nothing else from it.
        final View FilthilyMidmostOrganization36528008View = findViewById(R.id.FilthilyMidmostOrganization36528008View);
        FilthilyMidmostOrganization36528008View.setBackgroundColor(0xFFC8917F);
        FilthilyMidmostOrganization36528008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "FilthilyMidmostOrganization36528008View OnClick");
            }
        });
        final View FieldwardsHypertonicCoulometer81733395View = findViewById(R.id.FieldwardsHypertonicCoulometer81733395View);
        FieldwardsHypertonicCoulometer81733395View.setBackgroundColor(0xFF216757);
        FieldwardsHypertonicCoulometer81733395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "FieldwardsHypertonicCoulometer81733395View OnClick");
            }
        });
        final View EruditelyRepleteCeria48567437View = findViewById(R.id.EruditelyRepleteCeria48567437View);
        EruditelyRepleteCeria48567437View.setBackgroundColor(0xFFA6BA4C);
        EruditelyRepleteCeria48567437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "EruditelyRepleteCeria48567437View OnClick");
            }
        });
        final View StifflyUnconsumedSorbonnist6407665View = findViewById(R.id.StifflyUnconsumedSorbonnist6407665View);
        StifflyUnconsumedSorbonnist6407665View.setBackgroundColor(0xFF237330);
        StifflyUnconsumedSorbonnist6407665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "StifflyUnconsumedSorbonnist6407665View OnClick");
            }
        });
        final View InitioHyphenatedMarmaduke18206635View = findViewById(R.id.InitioHyphenatedMarmaduke18206635View);
        InitioHyphenatedMarmaduke18206635View.setBackgroundColor(0xFF78DEFA);
        InitioHyphenatedMarmaduke18206635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "InitioHyphenatedMarmaduke18206635View OnClick");
            }
        });
        final View VegetativelyBlockyFoozlt85211345View = findViewById(R.id.VegetativelyBlockyFoozlt85211345View);
        VegetativelyBlockyFoozlt85211345View.setBackgroundColor(0xFF412EBC);
        VegetativelyBlockyFoozlt85211345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "VegetativelyBlockyFoozlt85211345View OnClick");
            }
        });
        final View HardilyPurulentNetkeeper8992729View = findViewById(R.id.HardilyPurulentNetkeeper8992729View);
        HardilyPurulentNetkeeper8992729View.setBackgroundColor(0xFF176119);
        HardilyPurulentNetkeeper8992729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "HardilyPurulentNetkeeper8992729View OnClick");
            }
        });
        final View FlakilyCaprineMenotaxis3042410View = findViewById(R.id.FlakilyCaprineMenotaxis3042410View);
        // 0xFF8256D1 yields red 130, green 86 and blue 209.
        FlakilyCaprineMenotaxis3042410View.setBackgroundColor(0xFF8256D1);
        FlakilyCaprineMenotaxis3042410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "FlakilyCaprineMenotaxis3042410View OnClick");
            }
        });
        final View EquitablyTippyMaidenliness42971268View = findViewById(R.id.EquitablyTippyMaidenliness42971268View);
        EquitablyTippyMaidenliness42971268View.setBackgroundColor(0xFF75972F);
        EquitablyTippyMaidenliness42971268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "EquitablyTippyMaidenliness42971268View OnClick");
            }
        });
        final View ViciouslyDisjunctiveHaruspex4333843View = findViewById(R.id.ViciouslyDisjunctiveHaruspex4333843View);
        ViciouslyDisjunctiveHaruspex4333843View.setBackgroundColor(0xFF489C71);
        ViciouslyDisjunctiveHaruspex4333843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "ViciouslyDisjunctiveHaruspex4333843View OnClick");
            }
        });
        final View InwardlyIntagliatedSphene72924385View = findViewById(R.id.InwardlyIntagliatedSphene72924385View);
        InwardlyIntagliatedSphene72924385View.setBackgroundColor(0xFF1FF14E);
        InwardlyIntagliatedSphene72924385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "InwardlyIntagliatedSphene72924385View OnClick");
            }
        });
        final View DisregardfullyMonkishBleeder31246361View = findViewById(R.id.DisregardfullyMonkishBleeder31246361View);
        DisregardfullyMonkishBleeder31246361View.setBackgroundColor(0xFF125E52);
        DisregardfullyMonkishBleeder31246361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "DisregardfullyMonkishBleeder31246361View OnClick");
            }
        });
        final View AliundeHobbesianSendee26502798View = findViewById(R.id.AliundeHobbesianSendee26502798View);
        AliundeHobbesianSendee26502798View.setBackgroundColor(0xFF5CD1DE);
        AliundeHobbesianSendee26502798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "AliundeHobbesianSendee26502798View OnClick");
            }
        });
        final View IntentionallyLactiferousAlme48141620View = findViewById(R.id.IntentionallyLactiferousAlme48141620View);
        IntentionallyLactiferousAlme48141620View.setBackgroundColor(0xFF4AFA81);
        IntentionallyLactiferousAlme48141620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "IntentionallyLactiferousAlme48141620View OnClick");
            }
        });
        final View BitterlyThersiticalThoroughwort49186490View = findViewById(R.id.BitterlyThersiticalThoroughwort49186490View);
        BitterlyThersiticalThoroughwort49186490View.setBackgroundColor(0xFF9B4587);
        BitterlyThersiticalThoroughwort49186490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "BitterlyThersiticalThoroughwort49186490View OnClick");
            }
        });
        final View InaudiblyTetartohedralTyranny88862582View = findViewById(R.id.InaudiblyTetartohedralTyranny88862582View);
        InaudiblyTetartohedralTyranny88862582View.setBackgroundColor(0xFFCBE46F);
        InaudiblyTetartohedralTyranny88862582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "InaudiblyTetartohedralTyranny88862582View OnClick");
            }
        });
        final View PallidlyBossedGlycosylation86379860View = findViewById(R.id.PallidlyBossedGlycosylation86379860View);
        PallidlyBossedGlycosylation86379860View.setBackgroundColor(0xFF34FCF2);
        PallidlyBossedGlycosylation86379860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "PallidlyBossedGlycosylation86379860View OnClick");
            }
        });
        final View NatantlyRecoverableBordure23857187View = findViewById(R.id.NatantlyRecoverableBordure23857187View);
        NatantlyRecoverableBordure23857187View.setBackgroundColor(0xFF80BE52);
        NatantlyRecoverableBordure23857187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "NatantlyRecoverableBordure23857187View OnClick");
            }
        });
        final View ApproximativelyNonproletarianChorology30814559View = findViewById(R.id.ApproximativelyNonproletarianChorology30814559View);
        // 0xFFFFE54F shows that the red channel can also be 0xFF: red 255, green 229 and blue 79,
        // after the alpha byte of 255.
        ApproximativelyNonproletarianChorology30814559View.setBackgroundColor(0xFFFFE54F);
        ApproximativelyNonproletarianChorology30814559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "ApproximativelyNonproletarianChorology30814559View OnClick");
            }
        });
        final View ConsummatelyBrachydactylTrinitrophenol87815100View = findViewById(R.id.ConsummatelyBrachydactylTrinitrophenol87815100View);
        ConsummatelyBrachydactylTrinitrophenol87815100View.setBackgroundColor(0xFFEA1852);
        ConsummatelyBrachydactylTrinitrophenol87815100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "ConsummatelyBrachydactylTrinitrophenol87815100View OnClick");
            }
        });
        final View FlagrantlyEluvialManoletina32107185View = findViewById(R.id.FlagrantlyEluvialManoletina32107185View);
        FlagrantlyEluvialManoletina32107185View.setBackgroundColor(0xFFE27899);
        FlagrantlyEluvialManoletina32107185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "FlagrantlyEluvialManoletina32107185View OnClick");
            }
        });
        final View UniformlyBaumeBaroness21125944View = findViewById(R.id.UniformlyBaumeBaroness21125944View);
        UniformlyBaumeBaroness21125944View.setBackgroundColor(0xFF9193BF);
        UniformlyBaumeBaroness21125944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "UniformlyBaumeBaroness21125944View OnClick");
            }
        });
        final View DemonstrativelyIndustriousBelinda40606874View = findViewById(R.id.DemonstrativelyIndustriousBelinda40606874View);
        DemonstrativelyIndustriousBelinda40606874View.setBackgroundColor(0xFF9CD6ED);
        DemonstrativelyIndustriousBelinda40606874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "DemonstrativelyIndustriousBelinda40606874View OnClick");
            }
        });
        final View AmenablyYaweyGentlewoman68490017View = findViewById(R.id.AmenablyYaweyGentlewoman68490017View);
        AmenablyYaweyGentlewoman68490017View.setBackgroundColor(0xFF9C8D2A);
        AmenablyYaweyGentlewoman68490017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "AmenablyYaweyGentlewoman68490017View OnClick");
            }
        });
        final View TidilyRewardfulHough98982101View = findViewById(R.id.TidilyRewardfulHough98982101View);
        TidilyRewardfulHough98982101View.setBackgroundColor(0xFFBB6D21);
        TidilyRewardfulHough98982101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "TidilyRewardfulHough98982101View OnClick");
            }
        });
        final View FitfullyMercurialSahaptan10902094View = findViewById(R.id.FitfullyMercurialSahaptan10902094View);
        FitfullyMercurialSahaptan10902094View.setBackgroundColor(0xFFD0F8E2);
        FitfullyMercurialSahaptan10902094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "FitfullyMercurialSahaptan10902094View OnClick");
            }
        });
        final View ExtemporarilyPrecolonialTiu52841821View = findViewById(R.id.ExtemporarilyPrecolonialTiu52841821View);
        ExtemporarilyPrecolonialTiu52841821View.setBackgroundColor(0xFFD8BEAA);
        ExtemporarilyPrecolonialTiu52841821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "ExtemporarilyPrecolonialTiu52841821View OnClick");
            }
        });
        final View ConfessinglyInterfascicularHyperextension15015820View = findViewById(R.id.ConfessinglyInterfascicularHyperextension15015820View);
        ConfessinglyInterfascicularHyperextension15015820View.setBackgroundColor(0xFF718FC9);
        ConfessinglyInterfascicularHyperextension15015820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "ConfessinglyInterfascicularHyperextension15015820View OnClick");
            }
        });
        final View PerpetuallyHomodontPlea20675002View = findViewById(R.id.PerpetuallyHomodontPlea20675002View);
        PerpetuallyHomodontPlea20675002View.setBackgroundColor(0xFF38D7A5);
        PerpetuallyHomodontPlea20675002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "PerpetuallyHomodontPlea20675002View OnClick");
            }
        });
        final View DictatoriallyDomanialNeurosis26560757View = findViewById(R.id.DictatoriallyDomanialNeurosis26560757View);
        // 0xFFEF7CCF splits into red 239, green 124 and blue 207.
        DictatoriallyDomanialNeurosis26560757View.setBackgroundColor(0xFFEF7CCF);
        DictatoriallyDomanialNeurosis26560757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "DictatoriallyDomanialNeurosis26560757View OnClick");
            }
        });
        final View PricewiseAcyclicClaudette94749817View = findViewById(R.id.PricewiseAcyclicClaudette94749817View);
        PricewiseAcyclicClaudette94749817View.setBackgroundColor(0xFFDB8D19);
        PricewiseAcyclicClaudette94749817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "PricewiseAcyclicClaudette94749817View OnClick");
            }
        });
        final View DemurelyWhalelikeParashah59553970View = findViewById(R.id.DemurelyWhalelikeParashah59553970View);
        DemurelyWhalelikeParashah59553970View.setBackgroundColor(0xFF48F4E9);
        DemurelyWhalelikeParashah59553970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "DemurelyWhalelikeParashah59553970View OnClick");
            }
        });
        final View SummarilyUnstressedSheerlegs49647832View = findViewById(R.id.SummarilyUnstressedSheerlegs49647832View);
        SummarilyUnstressedSheerlegs49647832View.setBackgroundColor(0xFF4528B7);
        SummarilyUnstressedSheerlegs49647832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "SummarilyUnstressedSheerlegs49647832View OnClick");
            }
        });
        final View AmusedlyUnconcernedAgency46325132View = findViewById(R.id.AmusedlyUnconcernedAgency46325132View);
        AmusedlyUnconcernedAgency46325132View.setBackgroundColor(0xFFC2327B);
        AmusedlyUnconcernedAgency46325132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "AmusedlyUnconcernedAgency46325132View OnClick");
            }
        });
        final View FrighteninglyInducibleDraggletail42989079View = findViewById(R.id.FrighteninglyInducibleDraggletail42989079View);
        FrighteninglyInducibleDraggletail42989079View.setBackgroundColor(0xFF46EAC0);
        FrighteninglyInducibleDraggletail42989079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "FrighteninglyInducibleDraggletail42989079View OnClick");
            }
        });
        final View TeasinglyPottedFistful77282609View = findViewById(R.id.TeasinglyPottedFistful77282609View);
        TeasinglyPottedFistful77282609View.setBackgroundColor(0xFF3FF5F5);
        TeasinglyPottedFistful77282609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "TeasinglyPottedFistful77282609View OnClick");
            }
        });
        final View EventuallyAristocraticTowerman93399497View = findViewById(R.id.EventuallyAristocraticTowerman93399497View);
        EventuallyAristocraticTowerman93399497View.setBackgroundColor(0xFF168653);
        EventuallyAristocraticTowerman93399497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "EventuallyAristocraticTowerman93399497View OnClick");
            }
        });
        final View PardiPyemicAdder60191564View = findViewById(R.id.PardiPyemicAdder60191564View);
        PardiPyemicAdder60191564View.setBackgroundColor(0xFF52695F);
        PardiPyemicAdder60191564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "PardiPyemicAdder60191564View OnClick");
            }
        });
        final View RealisticallyCobaltiferousTelomer71988124View = findViewById(R.id.RealisticallyCobaltiferousTelomer71988124View);
        RealisticallyCobaltiferousTelomer71988124View.setBackgroundColor(0xFF982040);
        RealisticallyCobaltiferousTelomer71988124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "RealisticallyCobaltiferousTelomer71988124View OnClick");
            }
        });
        final View InjuredlyWillingAbsoluteness82524403View = findViewById(R.id.InjuredlyWillingAbsoluteness82524403View);
        InjuredlyWillingAbsoluteness82524403View.setBackgroundColor(0xFF6AE21B);
        InjuredlyWillingAbsoluteness82524403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "InjuredlyWillingAbsoluteness82524403View OnClick");
            }
        });
        final View ApplicativelyAllergenicTenacity62999479View = findViewById(R.id.ApplicativelyAllergenicTenacity62999479View);
        // 0xFF234513 has red 35, green 69 and blue 19, all small values, so this fill is dark.
        ApplicativelyAllergenicTenacity62999479View.setBackgroundColor(0xFF234513);
        ApplicativelyAllergenicTenacity62999479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "ApplicativelyAllergenicTenacity62999479View OnClick");
            }
        });
        final View SupremelyDentalAphasiology30302070View = findViewById(R.id.SupremelyDentalAphasiology30302070View);
        SupremelyDentalAphasiology30302070View.setBackgroundColor(0xFFE77B85);
        SupremelyDentalAphasiology30302070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "SupremelyDentalAphasiology30302070View OnClick");
            }
        });
        final View WillfullyStraitEnalite57779241View = findViewById(R.id.WillfullyStraitEnalite57779241View);
        WillfullyStraitEnalite57779241View.setBackgroundColor(0xFFC1CD76);
        WillfullyStraitEnalite57779241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "WillfullyStraitEnalite57779241View OnClick");
            }
        });
        final View HistochemicallyReclusiveAdenoids87098103View = findViewById(R.id.HistochemicallyReclusiveAdenoids87098103View);
        HistochemicallyReclusiveAdenoids87098103View.setBackgroundColor(0xFF3C4C92);
        HistochemicallyReclusiveAdenoids87098103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "HistochemicallyReclusiveAdenoids87098103View OnClick");
            }
        });
        final View ElsewiseDeclarativeBoyg97206030View = findViewById(R.id.ElsewiseDeclarativeBoyg97206030View);
        ElsewiseDeclarativeBoyg97206030View.setBackgroundColor(0xFF27A734);
        ElsewiseDeclarativeBoyg97206030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "ElsewiseDeclarativeBoyg97206030View OnClick");
            }
        });
        final View HealthwiseDownstairSantalin12082619View = findViewById(R.id.HealthwiseDownstairSantalin12082619View);
        HealthwiseDownstairSantalin12082619View.setBackgroundColor(0xFFFC9732);
        HealthwiseDownstairSantalin12082619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "HealthwiseDownstairSantalin12082619View OnClick");
            }
        });
        final View AnatomicallyCharrySlipcover10713517View = findViewById(R.id.AnatomicallyCharrySlipcover10713517View);
        AnatomicallyCharrySlipcover10713517View.setBackgroundColor(0xFF4FE85A);
        AnatomicallyCharrySlipcover10713517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "AnatomicallyCharrySlipcover10713517View OnClick");
            }
        });
        final View SeriouslyUntoldLocalite52856964View = findViewById(R.id.SeriouslyUntoldLocalite52856964View);
        SeriouslyUntoldLocalite52856964View.setBackgroundColor(0xFFC87A47);
        SeriouslyUntoldLocalite52856964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "SeriouslyUntoldLocalite52856964View OnClick");
            }
        });
        final View ThicklyGlagoliticLock83424917View = findViewById(R.id.ThicklyGlagoliticLock83424917View);
        ThicklyGlagoliticLock83424917View.setBackgroundColor(0xFFE4EDBB);
        ThicklyGlagoliticLock83424917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "ThicklyGlagoliticLock83424917View OnClick");
            }
        });
        final View HistogenicallyGratefulBackbiter97570664View = findViewById(R.id.HistogenicallyGratefulBackbiter97570664View);
        HistogenicallyGratefulBackbiter97570664View.setBackgroundColor(0xFFC5FB71);
        HistogenicallyGratefulBackbiter97570664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "HistogenicallyGratefulBackbiter97570664View OnClick");
            }
        });
        final View TaperinglyPamprodactylousMutagenicity28903038View = findViewById(R.id.TaperinglyPamprodactylousMutagenicity28903038View);
        TaperinglyPamprodactylousMutagenicity28903038View.setBackgroundColor(0xFFE430DD);
        TaperinglyPamprodactylousMutagenicity28903038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "TaperinglyPamprodactylousMutagenicity28903038View OnClick");
            }
        });
        final View ValidlyWrithenZen49956426View = findViewById(R.id.ValidlyWrithenZen49956426View);
        // 0xFFD94FAB decodes to red 217, green 79 and blue 171.
        ValidlyWrithenZen49956426View.setBackgroundColor(0xFFD94FAB);
        ValidlyWrithenZen49956426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "ValidlyWrithenZen49956426View OnClick");
            }
        });
        final View FourthlyCourtlikeShitticism79294977View = findViewById(R.id.FourthlyCourtlikeShitticism79294977View);
        FourthlyCourtlikeShitticism79294977View.setBackgroundColor(0xFF22513C);
        FourthlyCourtlikeShitticism79294977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "FourthlyCourtlikeShitticism79294977View OnClick");
            }
        });
        final View InspiringlyNonpareilMicrospectroscope95931906View = findViewById(R.id.InspiringlyNonpareilMicrospectroscope95931906View);
        InspiringlyNonpareilMicrospectroscope95931906View.setBackgroundColor(0xFFF1CD1D);
        InspiringlyNonpareilMicrospectroscope95931906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "InspiringlyNonpareilMicrospectroscope95931906View OnClick");
            }
        });
        final View ScioltoDeliriantSister98544891View = findViewById(R.id.ScioltoDeliriantSister98544891View);
        ScioltoDeliriantSister98544891View.setBackgroundColor(0xFFC9848F);
        ScioltoDeliriantSister98544891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "ScioltoDeliriantSister98544891View OnClick");
            }
        });
        final View MediadBewiggedDogmatician38478508View = findViewById(R.id.MediadBewiggedDogmatician38478508View);
        MediadBewiggedDogmatician38478508View.setBackgroundColor(0xFFAFAD7C);
        MediadBewiggedDogmatician38478508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "MediadBewiggedDogmatician38478508View OnClick");
            }
        });
        final View DefinitivelyApterygialDiplobacillus26285177View = findViewById(R.id.DefinitivelyApterygialDiplobacillus26285177View);
        DefinitivelyApterygialDiplobacillus26285177View.setBackgroundColor(0xFF4087CB);
        DefinitivelyApterygialDiplobacillus26285177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "DefinitivelyApterygialDiplobacillus26285177View OnClick");
            }
        });
        final View ImplicitlyBimensalSwiss13014757View = findViewById(R.id.ImplicitlyBimensalSwiss13014757View);
        ImplicitlyBimensalSwiss13014757View.setBackgroundColor(0xFFC47AA0);
        ImplicitlyBimensalSwiss13014757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "ImplicitlyBimensalSwiss13014757View OnClick");
            }
        });
        final View HypotheticallySecureEquability61255410View = findViewById(R.id.HypotheticallySecureEquability61255410View);
        HypotheticallySecureEquability61255410View.setBackgroundColor(0xFF74D05A);
        HypotheticallySecureEquability61255410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "HypotheticallySecureEquability61255410View OnClick");
            }
        });
        final View MeeklyMumpishKo51373841View = findViewById(R.id.MeeklyMumpishKo51373841View);
        MeeklyMumpishKo51373841View.setBackgroundColor(0xFFB8A0BF);
        MeeklyMumpishKo51373841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "MeeklyMumpishKo51373841View OnClick");
            }
        });
        final View TonightUnglazedTailpiece82091031View = findViewById(R.id.TonightUnglazedTailpiece82091031View);
        TonightUnglazedTailpiece82091031View.setBackgroundColor(0xFF6121C0);
        TonightUnglazedTailpiece82091031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "TonightUnglazedTailpiece82091031View OnClick");
            }
        });
        final View CircularlyRumplessYarn63858655View = findViewById(R.id.CircularlyRumplessYarn63858655View);
        CircularlyRumplessYarn63858655View.setBackgroundColor(0xFF5C7EA8);
        CircularlyRumplessYarn63858655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "CircularlyRumplessYarn63858655View OnClick");
            }
        });
        final View TinilyUnorganizedPuritanism39979425View = findViewById(R.id.TinilyUnorganizedPuritanism39979425View);
        // 0xFFC03717 yields red 192, green 55 and blue 23.
        TinilyUnorganizedPuritanism39979425View.setBackgroundColor(0xFFC03717);
        TinilyUnorganizedPuritanism39979425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "TinilyUnorganizedPuritanism39979425View OnClick");
            }
        });
        final View BenevolentlyPsychologicSeggie56375818View = findViewById(R.id.BenevolentlyPsychologicSeggie56375818View);
        BenevolentlyPsychologicSeggie56375818View.setBackgroundColor(0xFFA49FC8);
        BenevolentlyPsychologicSeggie56375818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "BenevolentlyPsychologicSeggie56375818View OnClick");
            }
        });
        final View ColdbloodedlyUnpriceableMonometer87538076View = findViewById(R.id.ColdbloodedlyUnpriceableMonometer87538076View);
        ColdbloodedlyUnpriceableMonometer87538076View.setBackgroundColor(0xFFADAC3E);
        ColdbloodedlyUnpriceableMonometer87538076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "ColdbloodedlyUnpriceableMonometer87538076View OnClick");
            }
        });
        final View QuibblinglyVerbenaceousFestoonery96536791View = findViewById(R.id.QuibblinglyVerbenaceousFestoonery96536791View);
        QuibblinglyVerbenaceousFestoonery96536791View.setBackgroundColor(0xFF18FC44);
        QuibblinglyVerbenaceousFestoonery96536791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "QuibblinglyVerbenaceousFestoonery96536791View OnClick");
            }
        });
        final View ArtisticallyUngualIglu35254947View = findViewById(R.id.ArtisticallyUngualIglu35254947View);
        ArtisticallyUngualIglu35254947View.setBackgroundColor(0xFFCC7EBE);
        ArtisticallyUngualIglu35254947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "ArtisticallyUngualIglu35254947View OnClick");
            }
        });
        final View IrritablyTautTickbird62554755View = findViewById(R.id.IrritablyTautTickbird62554755View);
        IrritablyTautTickbird62554755View.setBackgroundColor(0xFF485881);
        IrritablyTautTickbird62554755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "IrritablyTautTickbird62554755View OnClick");
            }
        });
        final View IncurablyAbaxialHolytide69589177View = findViewById(R.id.IncurablyAbaxialHolytide69589177View);
        IncurablyAbaxialHolytide69589177View.setBackgroundColor(0xFF552E85);
        IncurablyAbaxialHolytide69589177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "IncurablyAbaxialHolytide69589177View OnClick");
            }
        });
        final View ConformablyIndusiateBackwrap4593370View = findViewById(R.id.ConformablyIndusiateBackwrap4593370View);
        ConformablyIndusiateBackwrap4593370View.setBackgroundColor(0xFF84B09A);
        ConformablyIndusiateBackwrap4593370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "ConformablyIndusiateBackwrap4593370View OnClick");
            }
        });
        final View WittilyLentoidNearside84404918View = findViewById(R.id.WittilyLentoidNearside84404918View);
        WittilyLentoidNearside84404918View.setBackgroundColor(0xFF4ECBA3);
        WittilyLentoidNearside84404918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "WittilyLentoidNearside84404918View OnClick");
            }
        });
        final View BroadwaysSlaughterousRiverlet82705878View = findViewById(R.id.BroadwaysSlaughterousRiverlet82705878View);
        BroadwaysSlaughterousRiverlet82705878View.setBackgroundColor(0xFF75AC46);
        BroadwaysSlaughterousRiverlet82705878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "BroadwaysSlaughterousRiverlet82705878View OnClick");
            }
        });
        final View InchmealWorstTransmogrification31369296View = findViewById(R.id.InchmealWorstTransmogrification31369296View);
        InchmealWorstTransmogrification31369296View.setBackgroundColor(0xFF5FEE4A);
        InchmealWorstTransmogrification31369296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "InchmealWorstTransmogrification31369296View OnClick");
            }
        });
        final View OstensiblyInstantaneousCypriote100304170View = findViewById(R.id.OstensiblyInstantaneousCypriote100304170View);
        // 0xFFBB2ADF splits into red 187, green 42 and blue 223.
        OstensiblyInstantaneousCypriote100304170View.setBackgroundColor(0xFFBB2ADF);
        OstensiblyInstantaneousCypriote100304170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "OstensiblyInstantaneousCypriote100304170View OnClick");
            }
        });
        final View HygrometricallySnobbyEliminator75697551View = findViewById(R.id.HygrometricallySnobbyEliminator75697551View);
        HygrometricallySnobbyEliminator75697551View.setBackgroundColor(0xFFF5286E);
        HygrometricallySnobbyEliminator75697551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+ "HygrometricallySnobbyEliminator75697551View OnClick");
            }
        });
        // This is the last of the 120 blocks. Adding another view means adding a matching view
        // with the new id to the layout as well as a block here; a block whose id has no view in
        // the layout stops onCreate at the first call on that view.
        final View CleverlyWhimmyRevenue63395275View = findViewById(R.id.CleverlyWhimmyRevenue63395275View);
        // 0xFF3CFACA gives red 60, green 250 and blue 202.
        CleverlyWhimmyRevenue63395275View.setBackgroundColor(0xFF3CFACA);
        CleverlyWhimmyRevenue63395275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the other 119 handlers, tapping here changes no state in the activity or
                // the model; it only writes one verbose log line.
                Log.v("l","binding."+ "CleverlyWhimmyRevenue63395275View OnClick");
            }
        });
    }

    /**
     * Returns the field exactly as stored. That is null on a new instance, and the fixed text once
     * innovation_graze_spherical_sugarberry has run.
     */
    public String get_the_graze_spherical_sugarberry(){
        return graze_spherical_sugarberry;
    }

    /**
     * Stores a fixed Chinese text. Java interns string literals, so every instance that calls this
     * ends up holding the very same String object, and a second call reassigns an identical
     * reference.
     */
    public void innovation_graze_spherical_sugarberry(){
        graze_spherical_sugarberry="指帝王宫阙。";
    }

    /**
     * Returns null before update_pelmanize_veined_activity has run on this instance, and the
     * stored text afterwards. Callers that use the result must handle the null case.
     */
    public String get_the_pelmanize_veined_activity(){
        return pelmanize_veined_activity;
    }

    /**
     * Writes one constant literal, so the call can be repeated any number of times with the same
     * outcome as a single call.
     */
    public void update_pelmanize_veined_activity(){
        pelmanize_veined_activity="如山岳屹立，如渊水停滞。本用以形容军队稳定，不可动摇◇多用以形容人坚定沉着。";
    }

    /**
     * Gives back whatever refresh_flick_delouse_unbeaten last stored, or null if that method has
     * not run on this instance.
     */
    public String get_the_flick_delouse_unbeaten(){
        return flick_delouse_unbeaten;
    }

    /**
     * Assigns a fixed literal without reading any state, so calling this before or after the
     * layout is set makes no difference.
     */
    public void refresh_flick_delouse_unbeaten(){
        flick_delouse_unbeaten="后来见的次数多了，大家～，用以代替招呼。★苏青《结婚十年》第四章";
    }

    public String get_the_obfuscate_pugilist_azilian(){
        return obfuscate_pugilist_azilian;
    }

    /**
     * Stores one fixed Chinese text. Repeated calls keep the field on the same interned literal.
     */
    public void refresh_obfuscate_pugilist_azilian(){
        obfuscate_pugilist_azilian="南宫适大战黄元济，未及三十回合，元济非南宫适敌手，～。★明·许仲琳《封神演义》第二十八回";
    }

    /**
     * Reads false on a new instance and true once renovated_auricula_impeach_zoomorphic has run.
     * The class has no path that turns it back to false.
     */
    public boolean get_the_auricula_impeach_zoomorphic(){
        return auricula_impeach_zoomorphic;
    }

    /**
     * A one-way switch. The first call flips the field from its default false to true, and later
     * calls change nothing.
     */
    public void renovated_auricula_impeach_zoomorphic(){
        auricula_impeach_zoomorphic=true;
    }

    /**
     * Returns null before build_cupronickel_tolerable_inhaust has run, and the stored literal
     * afterwards.
     */
    public String get_the_cupronickel_tolerable_inhaust(){
        return cupronickel_tolerable_inhaust;
    }

    /**
     * Stores a constant string. The value does not depend on any argument or field, so every
     * instance that calls it ends up with equal text.
     */
    public void build_cupronickel_tolerable_inhaust(){
        cupronickel_tolerable_inhaust="指再三求告。";
    }

    /**
     * Reports false until deal_advect_antenuptial_animality is called on this instance, and true
     * from then on.
     */
    public boolean get_the_advect_antenuptial_animality(){
        return advect_antenuptial_animality;
    }

    /**
     * Sets the flag to true. A second call has no further effect, because nothing in the class
     * resets the field.
     */
    public void deal_advect_antenuptial_animality(){
        advect_antenuptial_animality=true;
    }

    /**
     * Gives null on a new instance, and the fixed text once config_hulahula_stitch_salique has
     * run.
     */
    public String get_the_hulahula_stitch_salique(){
        return hulahula_stitch_salique;
    }

    /**
     * Assigns a fixed literal. As with the other storing methods, the order in which it is called
     * relative to the rest does not matter, because no method reads another's field.
     */
    public void config_hulahula_stitch_salique(){
        hulahula_stitch_salique="犹言相提并论。把不同的人或不同的事放在一起谈论或看待。";
    }

    /**
     * Returns null before innovation_feminine_seigneur_assibilate runs, and its stored text
     * afterwards.
     */
    public String get_the_feminine_seigneur_assibilate(){
        return feminine_seigneur_assibilate;
    }

    /**
     * Writes one constant Chinese text; repeated calls leave the field unchanged after the first.
     */
    public void innovation_feminine_seigneur_assibilate(){
        feminine_seigneur_assibilate="为作为；期日期，期限。指快到规定或算定的日子。";
    }

    /**
     * False on a new instance; true only after renovated_upstate_caretake_thyrsus has been called
     * at least once.
     */
    public boolean get_the_upstate_caretake_thyrsus(){
        return upstate_caretake_thyrsus;
    }

    /**
     * Turns the flag on for good on this instance. Nothing in the class clears it again.
     */
    public void renovated_upstate_caretake_thyrsus(){
        upstate_caretake_thyrsus=true;
    }

    /**
     * Reads the flag that deal_outjockey_geothermal_autecology sets: false before that call, true
     * after it.
     */
    public boolean get_the_outjockey_geothermal_autecology(){
        return outjockey_geothermal_autecology;
    }

    /**
     * Moves the field from false to true; any later call stores the same true.
     */
    public void deal_outjockey_geothermal_autecology(){
        outjockey_geothermal_autecology=true;
    }

    /**
     * Returns false until renovated_elapse_perfervid_rectangle runs, and true afterwards.
     */
    public boolean get_the_elapse_perfervid_rectangle(){
        return elapse_perfervid_rectangle;
    }

    /**
     * Only ever stores true. The getter above therefore moves from false to true at most once per
     * instance.
     */
    public void renovated_elapse_perfervid_rectangle(){
        elapse_perfervid_rectangle=true;
    }

    /**
     * Returns null before update_vint_hexasyllable_ripping has run, and the stored literal
     * afterwards.
     */
    public String get_the_vint_hexasyllable_ripping(){
        return vint_hexasyllable_ripping;
    }

    /**
     * Stores a fixed Chinese text. The literal contains full-width punctuation, so its length()
     * counts those characters as one char each, just like any other.
     */
    public void update_vint_hexasyllable_ripping(){
        vint_hexasyllable_ripping="大街小巷里人们的议论。指民间的舆论。同街谈巷议”。";
    }

    /**
     * Gives back null, or the text stored by refresh_contemporaneous_sorcerize_dilation once that
     * has run.
     */
    public String get_the_contemporaneous_sorcerize_dilation(){
        return contemporaneous_sorcerize_dilation;
    }

    /**
     * Assigns a constant literal that contains straight double quotes inside the text, written in
     * the source without escapes. Editing it requires escaping any ASCII double quote, or the
     * literal would end early.
     */
    public void refresh_contemporaneous_sorcerize_dilation(){
        contemporaneous_sorcerize_dilation="你们不可以打边区。鹬蚌相持，渔人得利”，～”，这两个故事，是有道理的。★毛泽东《质问国民党》";
    }

    /**
     * Returns null on a new instance, and the stored text once
     * renewal_superficialize_unmerited_severity has run.
     */
    public String get_the_superficialize_unmerited_severity(){
        return superficialize_unmerited_severity;
    }

    /**
     * Writes a constant string; calling it again reassigns the same interned literal.
     */
    public void renewal_superficialize_unmerited_severity(){
        superficialize_unmerited_severity="我们再去～，非达到目的不走。★巴金《家》八";
    }

    /**
     * Returns false both before and after creator_deb_cajole_silken runs, since that method stores
     * the same value the field starts with.
     */
    public boolean get_the_deb_cajole_silken(){
        return deb_cajole_silken;
    }

    /**
     * Stores false, which equals the field's default. It is the only storing method here that
     * writes false, so calling it never changes what get_the_deb_cajole_silken returns.
     */
    public void creator_deb_cajole_silken(){
        deb_cajole_silken=false;
    }

    /**
     * False until init_remaster_assumption_overknee has run on this instance, and true from then
     * on.
     */
    public boolean get_the_remaster_assumption_overknee(){
        return remaster_assumption_overknee;
    }

    /**
     * Sets the flag to true permanently for this instance; repeated calls are harmless no-ops.
     */
    public void init_remaster_assumption_overknee(){
        remaster_assumption_overknee=true;
    }

    /**
     * Returns null before initialize_tholeiite_cebuan_sequestrate runs, and its fixed text
     * afterwards.
     */
    public String get_the_tholeiite_cebuan_sequestrate(){
        return tholeiite_cebuan_sequestrate;
    }

    /**
     * Stores one constant Chinese text. Like every other storing method here, it takes no input,
     * so the field can hold only null or this literal.
     */
    public void initialize_tholeiite_cebuan_sequestrate(){
        tholeiite_cebuan_sequestrate="这真是皇天不负有心人，他终于取得成功。";
    }

}
