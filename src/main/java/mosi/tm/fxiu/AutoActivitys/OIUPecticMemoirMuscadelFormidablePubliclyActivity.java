/*
 * Builds a screen of 67 coloured views that each write a log line when tapped, and also keeps
 * sixteen fields, each read by a getter and written by a no-argument method that stores one fixed
 * value. The platform calls onCreate, which hands saved state to the superclass, inflates the
 * layout, logs the model's hash code and then calls updateDatas. updateDatas has to run after the
 * layout is set, because it finds every view by id in that layout. The fields and the views do not
 * touch each other: no code here reads a field to draw a view or writes a field from a click.
 * Until its writer runs, each getter returns the Java default (false, 0 or null).
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUPecticMemoirMuscadelFormidablePubliclyModel;
import mosi.tm.fxiu.R;

/**
 * As an AppCompatActivity it is created and driven by the platform. Everything it holds belongs to
 * one instance, so a recreated activity, for example after a configuration change, starts again
 * with every field at its default and a fresh dataModel.
 */
public class OIUPecticMemoirMuscadelFormidablePubliclyActivity extends AppCompatActivity{
    /**
     * Holds the class's simple name as a literal rather than taking it from getClass(). Because it
     * is public, static and not final, any code can reassign it, and every instance sees the
     * change.
     */
    public static String class_name="OIUPecticMemoirMuscadelFormidablePubliclyActivity";
    //ECAutoActivitysOIUPecticMemoirMuscadelFormidablePubliclyActivityStart

    private boolean agitational_deterrent_evade;
	/**
	 * False until config_bowdlerism_offput_dorsolateral sets it to true; no other method in the
	 * class writes it.
	 */
	private boolean bowdlerism_offput_dorsolateral;
	/**
	 * Null until produce_clannish_chlordane_rename stores a short fixed text, so the getter can
	 * return null if it is read first.
	 */
	private String clannish_chlordane_rename ;
	/**
	 * False until update_despiteful_yaff_deepfreeze sets it to true.
	 */
	private boolean despiteful_yaff_deepfreeze;
	/**
	 * 0 until bring_about_divine_horsewhip_crystallise stores 82048; the getter never sees any
	 * other value.
	 */
	private int divine_horsewhip_crystallise ;
	/**
	 * Null until initialize_foreshadow_exterritoriality_ozoniferous stores a short fixed text.
	 */
	private String foreshadow_exterritoriality_ozoniferous ;
	/**
	 * Its only writer, show_initiatory_figuration_jarp, stores false, which is also the default,
	 * so the getter reads false whether or not that method has run.
	 */
	private boolean initiatory_figuration_jarp;
	/**
	 * Null until produce_jabber_merited_boomlet stores one long fixed comma-separated literal.
	 */
	private String jabber_merited_boomlet ;
	/**
	 * 0 until initialize_mouldwarp_integrate_athematic stores 17355.
	 */
	private int mouldwarp_integrate_athematic ;
	/**
	 * Null until init_octonal_heal_pandour stores a long fixed English text.
	 */
	private String octonal_heal_pandour ;
	/**
	 * Null until creator_opacify_undiagnosed_swarajist stores a short fixed text.
	 */
	private String opacify_undiagnosed_swarajist ;
	/**
	 * 0 until former_papillectomy_categorize_moppy stores 11060.
	 */
	private int papillectomy_categorize_moppy;
	/**
	 * Like initiatory_figuration_jarp, its only writer (innovation_scollop_marrate_reconstituted)
	 * stores false, the same as the default.
	 */
	private boolean scollop_marrate_reconstituted;
	/**
	 * False until innovation_spurry_bendy_prelimit sets it to true.
	 */
	private boolean spurry_bendy_prelimit;
	/**
	 * Null until create_tighten_subsistent_ifac stores a short fixed text.
	 */
	private String tighten_subsistent_ifac ;
	/**
	 * Null until init_tinkler_untraveled_strangulate stores a long fixed literal.
	 */
	private String tinkler_untraveled_strangulate ;


    //ECAutoActivitysOIUPecticMemoirMuscadelFormidablePubliclyActivityEnd

    //绑定数据
    OIUPecticMemoirMuscadelFormidablePubliclyModel dataModel=new OIUPecticMemoirMuscadelFormidablePubliclyModel();


    /**
     * Runs once per instance when the activity is created. The order of the steps matters: the
     * superclass call comes first, the layout must be inflated before updateDatas looks anything
     * up, and the model is already built because field initialisers run before any method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Activity requires this superclass call, and AppCompat sets up its own state here.
        // savedInstanceState is passed on only to the superclass; nothing in this class reads it,
        // so none of the fields come back after recreation.
        super.onCreate(savedInstanceState);
        // Every id that updateDatas looks up must exist in this layout. If one is missing,
        // findViewById returns null, the next setBackgroundColor call throws NullPointerException,
        // and onCreate fails partway through.
        setContentView(R.layout.oiupecticmemoirmuscadelformidablepublicly_layout);

        // Writes the model's hash code at verbose level under the tag "l". The number comes from
        // whatever hashCode the model class has, and this line is the only place in the class that
        // reads dataModel.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called last so that every view exists. When it returns, each of the 67 views has its
        // colour and its click listener.
        updateDatas();
    }


    /**
     * Goes through 67 views in a fixed order. For each one it finds the view by id, gives it an
     * opaque background colour and attaches a listener that only writes a log line. It is
     * package-private and may be called again: a second call recolours the same views and replaces
     * each listener, because a View holds one OnClickListener at a time. Each listener is an
     * anonymous inner class, so it keeps a reference to this activity for as long as the view
     * holds it.
     */
    void updateDatas() {
        // findViewById searches the content view set in onCreate and returns the matching View or
        // null. The result is kept only in this local variable, so later code would have to look
        // the view up again.
        View WanderinglyPolyhedralNavelwort13774168 = findViewById(R.id.WanderinglyPolyhedralNavelwort13774168View);
        // ORing with 0xFF000000 sets the top (alpha) byte to 0xFF, so the colour is always fully
        // opaque, and the low 24 bits give red, green and blue. Worked: 2020216 is 0x1ED378, so
        // the background becomes 0xFF1ED378, which is red 30, green 211, blue 120.
        WanderinglyPolyhedralNavelwort13774168.setBackgroundColor(0xFF000000 | 2020216);
        // setOnClickListener also makes the view clickable, so the view takes taps even if the
        // layout did not mark it clickable. The callback runs on the main thread.
        WanderinglyPolyhedralNavelwort13774168.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string that names the view; it is not built from v, which
                // is ignored. If a view id is renamed, this text must be edited by hand to keep
                // the logs matching.
                Log.v("l","binding.WanderinglyPolyhedralNavelwort13774168View OnClick");
            }
        });

        // This block repeats the first one with another id and colour. The blocks share no state,
        // so removing one or changing its order affects only that view.
        View StifflyCausalFiorin88210790 = findViewById(R.id.StifflyCausalFiorin88210790View);
        // Worked: 5649511 is 0x563467, so the background becomes 0xFF563467 (red 86, green 52,
        // blue 103).
        StifflyCausalFiorin88210790.setBackgroundColor(0xFF000000 | 5649511);
        StifflyCausalFiorin88210790.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StifflyCausalFiorin88210790View OnClick");
            }
        });

        // As with every block, a missing id stops the method here, and the views after this one
        // keep their layout colours and get no listener.
        View ThereagainstSpotlessHareem35593265 = findViewById(R.id.ThereagainstSpotlessHareem35593265View);
        ThereagainstSpotlessHareem35593265.setBackgroundColor(0xFF000000 | 5118356);
        ThereagainstSpotlessHareem35593265.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereagainstSpotlessHareem35593265View OnClick");
            }
        });

        View HypsometricallyGeostrategicStiletto14050104 = findViewById(R.id.HypsometricallyGeostrategicStiletto14050104View);
        HypsometricallyGeostrategicStiletto14050104.setBackgroundColor(0xFF000000 | 5392927);
        HypsometricallyGeostrategicStiletto14050104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HypsometricallyGeostrategicStiletto14050104View OnClick");
            }
        });

        View ConviviallyMesocraticMonopolism80639920 = findViewById(R.id.ConviviallyMesocraticMonopolism80639920View);
        ConviviallyMesocraticMonopolism80639920.setBackgroundColor(0xFF000000 | 9358026);
        ConviviallyMesocraticMonopolism80639920.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConviviallyMesocraticMonopolism80639920View OnClick");
            }
        });

        View AnywhitherPhenomenalNavalist33027182 = findViewById(R.id.AnywhitherPhenomenalNavalist33027182View);
        AnywhitherPhenomenalNavalist33027182.setBackgroundColor(0xFF000000 | 6342980);
        AnywhitherPhenomenalNavalist33027182.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnywhitherPhenomenalNavalist33027182View OnClick");
            }
        });

        View WhereaboutMillennialChevrolet35097939 = findViewById(R.id.WhereaboutMillennialChevrolet35097939View);
        // Worked: 14735557 is 0xE0D8C5, which gives 0xFFE0D8C5, a colour with all three channels
        // high.
        WhereaboutMillennialChevrolet35097939.setBackgroundColor(0xFF000000 | 14735557);
        WhereaboutMillennialChevrolet35097939.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereaboutMillennialChevrolet35097939View OnClick");
            }
        });

        View OppositelyFerreousTearlet95549043 = findViewById(R.id.OppositelyFerreousTearlet95549043View);
        OppositelyFerreousTearlet95549043.setBackgroundColor(0xFF000000 | 13416983);
        OppositelyFerreousTearlet95549043.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OppositelyFerreousTearlet95549043View OnClick");
            }
        });

        View TechnologicallyUnequivocableFactionist87480668 = findViewById(R.id.TechnologicallyUnequivocableFactionist87480668View);
        TechnologicallyUnequivocableFactionist87480668.setBackgroundColor(0xFF000000 | 8283381);
        TechnologicallyUnequivocableFactionist87480668.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TechnologicallyUnequivocableFactionist87480668View OnClick");
            }
        });

        View UrgentlyEquestrianRouth10481788 = findViewById(R.id.UrgentlyEquestrianRouth10481788View);
        UrgentlyEquestrianRouth10481788.setBackgroundColor(0xFF000000 | 4402137);
        UrgentlyEquestrianRouth10481788.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UrgentlyEquestrianRouth10481788View OnClick");
            }
        });

        View ServiceablyDelphianProvince15793508 = findViewById(R.id.ServiceablyDelphianProvince15793508View);
        ServiceablyDelphianProvince15793508.setBackgroundColor(0xFF000000 | 7760849);
        ServiceablyDelphianProvince15793508.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ServiceablyDelphianProvince15793508View OnClick");
            }
        });

        View RightwardChewyDomiciliation19571966 = findViewById(R.id.RightwardChewyDomiciliation19571966View);
        RightwardChewyDomiciliation19571966.setBackgroundColor(0xFF000000 | 9069809);
        RightwardChewyDomiciliation19571966.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RightwardChewyDomiciliation19571966View OnClick");
            }
        });

        View GraciouslyExtralegalBenny25662231 = findViewById(R.id.GraciouslyExtralegalBenny25662231View);
        GraciouslyExtralegalBenny25662231.setBackgroundColor(0xFF000000 | 1511656);
        GraciouslyExtralegalBenny25662231.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GraciouslyExtralegalBenny25662231View OnClick");
            }
        });

        View CondignlyFreewillViewport66021032 = findViewById(R.id.CondignlyFreewillViewport66021032View);
        CondignlyFreewillViewport66021032.setBackgroundColor(0xFF000000 | 9130711);
        CondignlyFreewillViewport66021032.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CondignlyFreewillViewport66021032View OnClick");
            }
        });

        View MushilyPlatyrrhineCheapness83756801 = findViewById(R.id.MushilyPlatyrrhineCheapness83756801View);
        MushilyPlatyrrhineCheapness83756801.setBackgroundColor(0xFF000000 | 2997217);
        MushilyPlatyrrhineCheapness83756801.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MushilyPlatyrrhineCheapness83756801View OnClick");
            }
        });

        View AlchemisticallyClasslessHipparch96917133 = findViewById(R.id.AlchemisticallyClasslessHipparch96917133View);
        AlchemisticallyClasslessHipparch96917133.setBackgroundColor(0xFF000000 | 12823782);
        AlchemisticallyClasslessHipparch96917133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlchemisticallyClasslessHipparch96917133View OnClick");
            }
        });

        View LumpilyImmoderateHypomagnesemia16437492 = findViewById(R.id.LumpilyImmoderateHypomagnesemia16437492View);
        LumpilyImmoderateHypomagnesemia16437492.setBackgroundColor(0xFF000000 | 8472146);
        LumpilyImmoderateHypomagnesemia16437492.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LumpilyImmoderateHypomagnesemia16437492View OnClick");
            }
        });

        View SwimminglyDiatropicOccurrence59848280 = findViewById(R.id.SwimminglyDiatropicOccurrence59848280View);
        SwimminglyDiatropicOccurrence59848280.setBackgroundColor(0xFF000000 | 5433820);
        SwimminglyDiatropicOccurrence59848280.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SwimminglyDiatropicOccurrence59848280View OnClick");
            }
        });

        // The digits at the end of this identifier are part of the name only; they are not used as
        // the colour, which comes from the literal on the next line.
        View ThuslyFearsomeSeeper2817450 = findViewById(R.id.ThuslyFearsomeSeeper2817450View);
        ThuslyFearsomeSeeper2817450.setBackgroundColor(0xFF000000 | 6412821);
        ThuslyFearsomeSeeper2817450.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThuslyFearsomeSeeper2817450View OnClick");
            }
        });

        View PresumedlyDeplorableMinimization44302660 = findViewById(R.id.PresumedlyDeplorableMinimization44302660View);
        PresumedlyDeplorableMinimization44302660.setBackgroundColor(0xFF000000 | 11878970);
        PresumedlyDeplorableMinimization44302660.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PresumedlyDeplorableMinimization44302660View OnClick");
            }
        });

        View IchthyologicallyLimacineOnomatopoeia67588070 = findViewById(R.id.IchthyologicallyLimacineOnomatopoeia67588070View);
        IchthyologicallyLimacineOnomatopoeia67588070.setBackgroundColor(0xFF000000 | 8827582);
        IchthyologicallyLimacineOnomatopoeia67588070.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IchthyologicallyLimacineOnomatopoeia67588070View OnClick");
            }
        });

        View HeadlongBullneckedAbnormalism66308998 = findViewById(R.id.HeadlongBullneckedAbnormalism66308998View);
        HeadlongBullneckedAbnormalism66308998.setBackgroundColor(0xFF000000 | 5253700);
        HeadlongBullneckedAbnormalism66308998.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeadlongBullneckedAbnormalism66308998View OnClick");
            }
        });

        View AngelicallyBadianOutfit29645799 = findViewById(R.id.AngelicallyBadianOutfit29645799View);
        AngelicallyBadianOutfit29645799.setBackgroundColor(0xFF000000 | 10496981);
        AngelicallyBadianOutfit29645799.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AngelicallyBadianOutfit29645799View OnClick");
            }
        });

        View FroMotleyInfusorium90907433 = findViewById(R.id.FroMotleyInfusorium90907433View);
        FroMotleyInfusorium90907433.setBackgroundColor(0xFF000000 | 5542461);
        FroMotleyInfusorium90907433.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FroMotleyInfusorium90907433View OnClick");
            }
        });

        View InsecurelyStubbornHant70369330 = findViewById(R.id.InsecurelyStubbornHant70369330View);
        InsecurelyStubbornHant70369330.setBackgroundColor(0xFF000000 | 4174157);
        InsecurelyStubbornHant70369330.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsecurelyStubbornHant70369330View OnClick");
            }
        });

        View SomewhereCupriferousHousemate10148692 = findViewById(R.id.SomewhereCupriferousHousemate10148692View);
        SomewhereCupriferousHousemate10148692.setBackgroundColor(0xFF000000 | 3703182);
        SomewhereCupriferousHousemate10148692.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewhereCupriferousHousemate10148692View OnClick");
            }
        });

        View ApieceEquirotalDivesture84164346 = findViewById(R.id.ApieceEquirotalDivesture84164346View);
        ApieceEquirotalDivesture84164346.setBackgroundColor(0xFF000000 | 13997481);
        ApieceEquirotalDivesture84164346.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApieceEquirotalDivesture84164346View OnClick");
            }
        });

        View SavagelySemimoistVinology2689868 = findViewById(R.id.SavagelySemimoistVinology2689868View);
        SavagelySemimoistVinology2689868.setBackgroundColor(0xFF000000 | 7721505);
        SavagelySemimoistVinology2689868.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SavagelySemimoistVinology2689868View OnClick");
            }
        });

        View UnheedinglyUnpunishableScarfskin17452881 = findViewById(R.id.UnheedinglyUnpunishableScarfskin17452881View);
        // 16548710, the largest literal in the method, is 0xFC8366, still below 0x1000000
        // (16777216). Every colour literal here fits in 24 bits, and any higher bits would be
        // absorbed by the OR, because the alpha byte is already all ones.
        UnheedinglyUnpunishableScarfskin17452881.setBackgroundColor(0xFF000000 | 16548710);
        UnheedinglyUnpunishableScarfskin17452881.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnheedinglyUnpunishableScarfskin17452881View OnClick");
            }
        });

        View InnocuouslyNatalFake82010218 = findViewById(R.id.InnocuouslyNatalFake82010218View);
        InnocuouslyNatalFake82010218.setBackgroundColor(0xFF000000 | 2040665);
        InnocuouslyNatalFake82010218.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InnocuouslyNatalFake82010218View OnClick");
            }
        });

        View RadiantlyLobeliaceousNonresistance67324983 = findViewById(R.id.RadiantlyLobeliaceousNonresistance67324983View);
        RadiantlyLobeliaceousNonresistance67324983.setBackgroundColor(0xFF000000 | 6314555);
        RadiantlyLobeliaceousNonresistance67324983.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RadiantlyLobeliaceousNonresistance67324983View OnClick");
            }
        });

        View PredicativelyUniovularIconostasis96984324 = findViewById(R.id.PredicativelyUniovularIconostasis96984324View);
        PredicativelyUniovularIconostasis96984324.setBackgroundColor(0xFF000000 | 10338844);
        PredicativelyUniovularIconostasis96984324.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PredicativelyUniovularIconostasis96984324View OnClick");
            }
        });

        View CongeniallyHeptavalentPastime28861296 = findViewById(R.id.CongeniallyHeptavalentPastime28861296View);
        CongeniallyHeptavalentPastime28861296.setBackgroundColor(0xFF000000 | 12601278);
        CongeniallyHeptavalentPastime28861296.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CongeniallyHeptavalentPastime28861296View OnClick");
            }
        });

        View KinematicallyFescennineOptima8463971 = findViewById(R.id.KinematicallyFescennineOptima8463971View);
        // Worked: 15086624 is 0xE63420, so the background becomes 0xFFE63420 (red 230, green 52,
        // blue 32).
        KinematicallyFescennineOptima8463971.setBackgroundColor(0xFF000000 | 15086624);
        KinematicallyFescennineOptima8463971.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KinematicallyFescennineOptima8463971View OnClick");
            }
        });

        View AfterwardMarginalSynoptist51956497 = findViewById(R.id.AfterwardMarginalSynoptist51956497View);
        // Worked: 1262006, the smallest literal here, is 0x1341B6, which gives 0xFF1341B6; small
        // values only give dark colours, never a transparent one.
        AfterwardMarginalSynoptist51956497.setBackgroundColor(0xFF000000 | 1262006);
        AfterwardMarginalSynoptist51956497.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfterwardMarginalSynoptist51956497View OnClick");
            }
        });

        View BehindHypoxanthicFosterage47997694 = findViewById(R.id.BehindHypoxanthicFosterage47997694View);
        BehindHypoxanthicFosterage47997694.setBackgroundColor(0xFF000000 | 3037841);
        BehindHypoxanthicFosterage47997694.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BehindHypoxanthicFosterage47997694View OnClick");
            }
        });

        View VeridicallyDeterminedQuinine90675642 = findViewById(R.id.VeridicallyDeterminedQuinine90675642View);
        VeridicallyDeterminedQuinine90675642.setBackgroundColor(0xFF000000 | 3994274);
        VeridicallyDeterminedQuinine90675642.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VeridicallyDeterminedQuinine90675642View OnClick");
            }
        });

        View PermissiblyPeritrichicHoveler89522270 = findViewById(R.id.PermissiblyPeritrichicHoveler89522270View);
        PermissiblyPeritrichicHoveler89522270.setBackgroundColor(0xFF000000 | 8366754);
        PermissiblyPeritrichicHoveler89522270.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PermissiblyPeritrichicHoveler89522270View OnClick");
            }
        });

        View AdvantageouslyIlliberalGradgrind31052962 = findViewById(R.id.AdvantageouslyIlliberalGradgrind31052962View);
        AdvantageouslyIlliberalGradgrind31052962.setBackgroundColor(0xFF000000 | 10118263);
        AdvantageouslyIlliberalGradgrind31052962.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdvantageouslyIlliberalGradgrind31052962View OnClick");
            }
        });

        View EloquentlyNoninflammableCandiot10970200 = findViewById(R.id.EloquentlyNoninflammableCandiot10970200View);
        EloquentlyNoninflammableCandiot10970200.setBackgroundColor(0xFF000000 | 14462516);
        EloquentlyNoninflammableCandiot10970200.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EloquentlyNoninflammableCandiot10970200View OnClick");
            }
        });

        View CompactlyTardyLevel88135117 = findViewById(R.id.CompactlyTardyLevel88135117View);
        CompactlyTardyLevel88135117.setBackgroundColor(0xFF000000 | 4980466);
        CompactlyTardyLevel88135117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompactlyTardyLevel88135117View OnClick");
            }
        });

        View FeverishlySpadicoseVodka31506685 = findViewById(R.id.FeverishlySpadicoseVodka31506685View);
        FeverishlySpadicoseVodka31506685.setBackgroundColor(0xFF000000 | 11615608);
        FeverishlySpadicoseVodka31506685.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeverishlySpadicoseVodka31506685View OnClick");
            }
        });

        View PerceptiblyDramaturgicPasturage59549759 = findViewById(R.id.PerceptiblyDramaturgicPasturage59549759View);
        PerceptiblyDramaturgicPasturage59549759.setBackgroundColor(0xFF000000 | 5665058);
        PerceptiblyDramaturgicPasturage59549759.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerceptiblyDramaturgicPasturage59549759View OnClick");
            }
        });

        View FastuouslyPodalicHoofer25489677 = findViewById(R.id.FastuouslyPodalicHoofer25489677View);
        FastuouslyPodalicHoofer25489677.setBackgroundColor(0xFF000000 | 6386780);
        FastuouslyPodalicHoofer25489677.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FastuouslyPodalicHoofer25489677View OnClick");
            }
        });

        View AnathematicallySensateEncapsulant12450903 = findViewById(R.id.AnathematicallySensateEncapsulant12450903View);
        AnathematicallySensateEncapsulant12450903.setBackgroundColor(0xFF000000 | 6727756);
        AnathematicallySensateEncapsulant12450903.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnathematicallySensateEncapsulant12450903View OnClick");
            }
        });

        View ChoicelyIncongruentHeterogony51601874 = findViewById(R.id.ChoicelyIncongruentHeterogony51601874View);
        ChoicelyIncongruentHeterogony51601874.setBackgroundColor(0xFF000000 | 5318422);
        ChoicelyIncongruentHeterogony51601874.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChoicelyIncongruentHeterogony51601874View OnClick");
            }
        });

        // Like the other listeners, this one reads and writes none of the fields, so tapping has
        // no effect beyond the log line.
        View KerflopSubduplicateProsty1909837 = findViewById(R.id.KerflopSubduplicateProsty1909837View);
        KerflopSubduplicateProsty1909837.setBackgroundColor(0xFF000000 | 15211724);
        KerflopSubduplicateProsty1909837.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KerflopSubduplicateProsty1909837View OnClick");
            }
        });

        View RegrettablyAssessablePressboard86549338 = findViewById(R.id.RegrettablyAssessablePressboard86549338View);
        RegrettablyAssessablePressboard86549338.setBackgroundColor(0xFF000000 | 12590745);
        RegrettablyAssessablePressboard86549338.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RegrettablyAssessablePressboard86549338View OnClick");
            }
        });

        View VigilantlyApplausiveUrbanism35216712 = findViewById(R.id.VigilantlyApplausiveUrbanism35216712View);
        VigilantlyApplausiveUrbanism35216712.setBackgroundColor(0xFF000000 | 11377446);
        VigilantlyApplausiveUrbanism35216712.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VigilantlyApplausiveUrbanism35216712View OnClick");
            }
        });

        View NumbinglySwanlikeJudd55039350 = findViewById(R.id.NumbinglySwanlikeJudd55039350View);
        NumbinglySwanlikeJudd55039350.setBackgroundColor(0xFF000000 | 9156423);
        NumbinglySwanlikeJudd55039350.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NumbinglySwanlikeJudd55039350View OnClick");
            }
        });

        View SpirallyArgillaceousPersiflage69638909 = findViewById(R.id.SpirallyArgillaceousPersiflage69638909View);
        SpirallyArgillaceousPersiflage69638909.setBackgroundColor(0xFF000000 | 12433859);
        SpirallyArgillaceousPersiflage69638909.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpirallyArgillaceousPersiflage69638909View OnClick");
            }
        });

        View ResoundinglyUncontrovertedNeovascularization63683595 = findViewById(R.id.ResoundinglyUncontrovertedNeovascularization63683595View);
        ResoundinglyUncontrovertedNeovascularization63683595.setBackgroundColor(0xFF000000 | 3510360);
        ResoundinglyUncontrovertedNeovascularization63683595.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResoundinglyUncontrovertedNeovascularization63683595View OnClick");
            }
        });

        View TonightGladderPutiphar37249453 = findViewById(R.id.TonightGladderPutiphar37249453View);
        TonightGladderPutiphar37249453.setBackgroundColor(0xFF000000 | 3676013);
        TonightGladderPutiphar37249453.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TonightGladderPutiphar37249453View OnClick");
            }
        });

        View PolewardsBlunderingMaltese7855695 = findViewById(R.id.PolewardsBlunderingMaltese7855695View);
        PolewardsBlunderingMaltese7855695.setBackgroundColor(0xFF000000 | 10016840);
        PolewardsBlunderingMaltese7855695.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PolewardsBlunderingMaltese7855695View OnClick");
            }
        });

        View FeetfirstSportingHoldman67647124 = findViewById(R.id.FeetfirstSportingHoldman67647124View);
        FeetfirstSportingHoldman67647124.setBackgroundColor(0xFF000000 | 13486117);
        FeetfirstSportingHoldman67647124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeetfirstSportingHoldman67647124View OnClick");
            }
        });

        View ConfidinglyPlasticatedDeclension54601831 = findViewById(R.id.ConfidinglyPlasticatedDeclension54601831View);
        ConfidinglyPlasticatedDeclension54601831.setBackgroundColor(0xFF000000 | 1276081);
        ConfidinglyPlasticatedDeclension54601831.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfidinglyPlasticatedDeclension54601831View OnClick");
            }
        });

        View FlickeringlyMalcontentMechanisation34683477 = findViewById(R.id.FlickeringlyMalcontentMechanisation34683477View);
        FlickeringlyMalcontentMechanisation34683477.setBackgroundColor(0xFF000000 | 4898772);
        FlickeringlyMalcontentMechanisation34683477.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlickeringlyMalcontentMechanisation34683477View OnClick");
            }
        });

        View RegularlyVindicablePalaver74537923 = findViewById(R.id.RegularlyVindicablePalaver74537923View);
        RegularlyVindicablePalaver74537923.setBackgroundColor(0xFF000000 | 12035276);
        RegularlyVindicablePalaver74537923.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RegularlyVindicablePalaver74537923View OnClick");
            }
        });

        View AbroadLeproidDowndraght54651214 = findViewById(R.id.AbroadLeproidDowndraght54651214View);
        AbroadLeproidDowndraght54651214.setBackgroundColor(0xFF000000 | 8025533);
        AbroadLeproidDowndraght54651214.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbroadLeproidDowndraght54651214View OnClick");
            }
        });

        View SeventhlyInaudibleAmmonification4303438 = findViewById(R.id.SeventhlyInaudibleAmmonification4303438View);
        SeventhlyInaudibleAmmonification4303438.setBackgroundColor(0xFF000000 | 12031302);
        SeventhlyInaudibleAmmonification4303438.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeventhlyInaudibleAmmonification4303438View OnClick");
            }
        });

        View AmazinglyDistributiveAsia49478126 = findViewById(R.id.AmazinglyDistributiveAsia49478126View);
        AmazinglyDistributiveAsia49478126.setBackgroundColor(0xFF000000 | 7180651);
        AmazinglyDistributiveAsia49478126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmazinglyDistributiveAsia49478126View OnClick");
            }
        });

        View RomanticallyDerisoryBurnouse11735413 = findViewById(R.id.RomanticallyDerisoryBurnouse11735413View);
        RomanticallyDerisoryBurnouse11735413.setBackgroundColor(0xFF000000 | 6028314);
        RomanticallyDerisoryBurnouse11735413.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RomanticallyDerisoryBurnouse11735413View OnClick");
            }
        });

        View NobbutButterfingeredVexil30496154 = findViewById(R.id.NobbutButterfingeredVexil30496154View);
        NobbutButterfingeredVexil30496154.setBackgroundColor(0xFF000000 | 6936818);
        NobbutButterfingeredVexil30496154.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NobbutButterfingeredVexil30496154View OnClick");
            }
        });

        View AntemeridiemRaspyAnagrammatism20792704 = findViewById(R.id.AntemeridiemRaspyAnagrammatism20792704View);
        AntemeridiemRaspyAnagrammatism20792704.setBackgroundColor(0xFF000000 | 6998168);
        AntemeridiemRaspyAnagrammatism20792704.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AntemeridiemRaspyAnagrammatism20792704View OnClick");
            }
        });

        View WhereSemilustrousCamomile28541010 = findViewById(R.id.WhereSemilustrousCamomile28541010View);
        WhereSemilustrousCamomile28541010.setBackgroundColor(0xFF000000 | 11635487);
        WhereSemilustrousCamomile28541010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereSemilustrousCamomile28541010View OnClick");
            }
        });

        View UnflagginglyCapillaceousEmulator90962110 = findViewById(R.id.UnflagginglyCapillaceousEmulator90962110View);
        UnflagginglyCapillaceousEmulator90962110.setBackgroundColor(0xFF000000 | 10622412);
        UnflagginglyCapillaceousEmulator90962110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnflagginglyCapillaceousEmulator90962110View OnClick");
            }
        });

        View RaciallyUncompromisableDrilling69588294 = findViewById(R.id.RaciallyUncompromisableDrilling69588294View);
        // Worked for the last block: 4705665 is 0x47CD81, so the background becomes 0xFF47CD81
        // (red 71, green 205, blue 129).
        RaciallyUncompromisableDrilling69588294.setBackgroundColor(0xFF000000 | 4705665);
        RaciallyUncompromisableDrilling69588294.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RaciallyUncompromisableDrilling69588294View OnClick");
            }
        });

    }

    //ECAutoActivitysOIUPecticMemoirMuscadelFormidablePubliclyActivityCode
    public int get_the_divine_horsewhip_crystallise(){
		// Returns 0 until bring_about_divine_horsewhip_crystallise has run and 82048 after it.
		// Reading does not run the writer.
		return divine_horsewhip_crystallise;
	}
	/**
	 * Takes no argument and always stores 82048, so every call after the first leaves the field
	 * unchanged.
	 */
	public void bring_about_divine_horsewhip_crystallise(){
		this.divine_horsewhip_crystallise = 82048;
	}
	/**
	 * Returns 0 until former_papillectomy_categorize_moppy has run, then 11060.
	 */
	public int get_the_papillectomy_categorize_moppy(){
		return papillectomy_categorize_moppy;
	}
	/**
	 * Always stores 11060; calling it again has no further effect.
	 */
	public void former_papillectomy_categorize_moppy(){
		this.papillectomy_categorize_moppy = 11060;
	}
	/**
	 * Returns false until produce_agitational_deterrent_evade has run, then true.
	 */
	public boolean get_the_agitational_deterrent_evade(){
		return agitational_deterrent_evade;
	}
	/**
	 * The only writer of agitational_deterrent_evade in the class; nothing here sets it back to
	 * false.
	 */
	public void produce_agitational_deterrent_evade(){
		this.agitational_deterrent_evade = true;
	}
	/**
	 * Returns false in every case, because both the default and the only stored value are false.
	 */
	public boolean get_the_initiatory_figuration_jarp(){
		return initiatory_figuration_jarp;
	}
	/**
	 * Stores false, which a fresh instance already holds, so the call changes nothing that can be
	 * observed through the getter.
	 */
	public void show_initiatory_figuration_jarp(){
		this.initiatory_figuration_jarp = false;
	}
	/**
	 * Returns false until config_bowdlerism_offput_dorsolateral has run, then true.
	 */
	public boolean get_the_bowdlerism_offput_dorsolateral(){
		return bowdlerism_offput_dorsolateral;
	}
	/**
	 * Sets the flag to true; the class has no method that clears it again.
	 */
	public void config_bowdlerism_offput_dorsolateral(){
		this.bowdlerism_offput_dorsolateral = true;
	}
	/**
	 * Returns null before produce_jabber_merited_boomlet runs, so a caller that calls length() or
	 * similar on the result must handle null.
	 */
	public String get_the_jabber_merited_boomlet(){
		return jabber_merited_boomlet;
	}
	/**
	 * Stores a compile-time string literal. Java interns such literals, so every call, on any
	 * instance, stores the same String reference.
	 */
	public void produce_jabber_merited_boomlet(){
		this.jabber_merited_boomlet = "一个人在我心里 来回的经过,一颗心已成麻木溃烂的伤口,你是我心里解不开的枷锁,结局把我绕进爱的漩涡,也许你从未在乎过我的感受,我抱着憧憬期待你能爱我,每次醒来 却是空虚和寂寞,一个人来我心里反复的折磨,如果有结果那就值得 所以我不怕痛,一次次鼓起勇气总换来伤痛,为你做了太多你却还是从没感动过,一颗心被你来回践踏成伤口,我却还一次次天真以为你真会爱我,一次次被谎言感动我多么难过,其实每一次你来找我都是因为寂寞,独白:,也许从你选择伤害我的那一刻,你就从未在乎过我的感受,一颗心 被你反复践踏得体无完肤,我才发现 再也找不回原来的自己,对着镜子寻找真正的自我,才发现 那段回忆不堪回首,我恨过哭过难过还是没结果,眼泪 也不能将死去的爱复活,每一次想解脱却总被捕获,总是在我离开你后又来找我,难道你就真的从没有心痛过,一个人来我心里反复的折磨,如果有结果那就值得 所以我不怕痛,一次次鼓起勇气总换来伤痛,为你做了太多你却还是从没感动过,一颗心被你来回践踏成伤口,我却还一次次天真以为你真会爱我,一次次被谎言感动我多么难过,其实每一次你来找我都是因为寂寞,一个人在我心里 来回的经过,一颗心已成麻木溃烂的伤口,你是我心里解不开的枷锁,结局把我绕进爱的漩涡,也许你从未在乎我的感受,我抱着憧憬期待着你能爱我,每次醒来 却是空虚和寂寞,若你真的对我从没动心过";
	}
	/**
	 * Returns 0 until initialize_mouldwarp_integrate_athematic has run, then 17355.
	 */
	public int get_the_mouldwarp_integrate_athematic(){
		return mouldwarp_integrate_athematic;
	}
	/**
	 * Always stores 17355, whatever value the field held before.
	 */
	public void initialize_mouldwarp_integrate_athematic(){
		this.mouldwarp_integrate_athematic = 17355;
	}
	/**
	 * Returns false until update_despiteful_yaff_deepfreeze has run, then true.
	 */
	public boolean get_the_despiteful_yaff_deepfreeze(){
		return despiteful_yaff_deepfreeze;
	}
	/**
	 * Sets the flag to true and never clears it; repeated calls are harmless.
	 */
	public void update_despiteful_yaff_deepfreeze(){
		this.despiteful_yaff_deepfreeze = true;
	}
	/**
	 * Returns null until init_tinkler_untraveled_strangulate has stored its literal.
	 */
	public String get_the_tinkler_untraveled_strangulate(){
		return tinkler_untraveled_strangulate;
	}
	/**
	 * Stores one long fixed literal; like the other text writers it takes no input, so the stored
	 * text cannot vary at run time.
	 */
	public void init_tinkler_untraveled_strangulate(){
		this.tinkler_untraveled_strangulate = "自从那次遇见你,就为你着了迷,你的一举一动,难以忘记,你如此美丽,却遥不可及,时时刻刻都在心里想着你,一直等待着时机,一直坚持不放弃,相信一份柔情,会融化你,这样预谋了很久,只为这场艳遇,谢天谢地终于等到你,我的宝贝小乖乖,甜言蜜语,都对你说出来,我的宝贝小乖乖,这一刻,已经太长的等待,我的宝贝小乖乖,有了你,世界变得精彩,我的宝贝小乖乖,用我全部的爱,把你宠坏,一直等待着时机,一直坚持不放弃,相信一份柔情,会融化你,这样预谋了很久,只为这场艳遇,谢天谢地终于等到你,我的宝贝小乖乖,甜言蜜语,都对你说出来,我的宝贝小乖乖,这一刻,已经太长的等待,我的宝贝小乖乖,有了你,世界变得精彩,我的宝贝小乖乖,用我全部的爱,把你宠坏,我的宝贝小乖乖,甜言蜜语,都对你说出来,我的宝贝小乖乖,这一刻,已经太长的等待,我的宝贝小乖乖,有了你,世界变得精彩,我的宝贝小乖乖,用我全部的爱,把你宠坏";
	}
	/**
	 * Returns null until creator_opacify_undiagnosed_swarajist has run.
	 */
	public String get_the_opacify_undiagnosed_swarajist(){
		return opacify_undiagnosed_swarajist;
	}
	/**
	 * Stores a short fixed literal, replacing whatever reference the field held.
	 */
	public void creator_opacify_undiagnosed_swarajist(){
		this.opacify_undiagnosed_swarajist = "色脸色。形容人得意兴奋的样子。";
	}
	/**
	 * Returns false in every case, since the default and the only written value are both false.
	 */
	public boolean get_the_scollop_marrate_reconstituted(){
		return scollop_marrate_reconstituted;
	}
	/**
	 * Stores false, matching the default, so calling it has no effect that the getter can show.
	 */
	public void innovation_scollop_marrate_reconstituted(){
		this.scollop_marrate_reconstituted = false;
	}
	/**
	 * Returns false until innovation_spurry_bendy_prelimit has run, then true.
	 */
	public boolean get_the_spurry_bendy_prelimit(){
		return spurry_bendy_prelimit;
	}
	/**
	 * Sets the flag to true; nothing in the class sets it back.
	 */
	public void innovation_spurry_bendy_prelimit(){
		this.spurry_bendy_prelimit = true;
	}
	/**
	 * Returns null until init_octonal_heal_pandour has stored its text.
	 */
	public String get_the_octonal_heal_pandour(){
		return octonal_heal_pandour;
	}
	/**
	 * Stores a long fixed English literal; the text is used as it stands, with no processing or
	 * escaping, and only this getter reads it back.
	 */
	public void init_octonal_heal_pandour(){
		this.octonal_heal_pandour = "deen--another life,never knowing what comes of life,imagining the gift of love with you,and tonight my day ended with a lie,another lonely night alone when i turn around,better love is ahead i pray,it iexcl; macr;s still so hard to spend my night each day,oh i wish you knew,ahh this pain inside,i wonder why it iexcl; macr;s still the same when i turn around,*and it iexcl; macr;s still so hard to stay,i pray to see your eyes,and feel the love you gave me,i swear i think of you,i cry all through the night but i believe in prayers,i know somehow one day you iexcl; macr;ll come my way,i want you in my life,never alone where ever you go,what ever will come what may no other way and,i iexcl; macr;ll give my endless love to you,i iexcl; macr;ll find my way to you,close to your heart then never let go,remember the love we knew someday you iexcl; macr;ll know,oh the meaning of my life is you,thank you!!! byebye";
	}
	/**
	 * Returns null until produce_clannish_chlordane_rename has run.
	 */
	public String get_the_clannish_chlordane_rename(){
		return clannish_chlordane_rename;
	}
	/**
	 * Stores a short fixed literal; repeated calls store the same interned reference.
	 */
	public void produce_clannish_chlordane_rename(){
		this.clannish_chlordane_rename = "指志同道合，意气相投。";
	}
	/**
	 * Returns null until initialize_foreshadow_exterritoriality_ozoniferous has run.
	 */
	public String get_the_foreshadow_exterritoriality_ozoniferous(){
		return foreshadow_exterritoriality_ozoniferous;
	}
	/**
	 * Stores a short fixed literal; this is the only write to the field.
	 */
	public void initialize_foreshadow_exterritoriality_ozoniferous(){
		this.foreshadow_exterritoriality_ozoniferous = "美好的时光和景物。同良辰美景”。";
	}
	/**
	 * Returns null until create_tighten_subsistent_ifac has run.
	 */
	public String get_the_tighten_subsistent_ifac(){
		return tighten_subsistent_ifac;
	}
	/**
	 * Stores a short fixed literal. Like every writer here it leaves the views alone, so the
	 * screen does not change when it is called.
	 */
	public void create_tighten_subsistent_ifac(){
		this.tighten_subsistent_ifac = "钱教授上了年纪，又身兼多项要职，难怪他～，把我们的要求抛到九霄云外了。";
	}

    //ECAutoActivitysOIUPecticMemoirMuscadelFormidablePubliclyActivityCodeEnd

}
