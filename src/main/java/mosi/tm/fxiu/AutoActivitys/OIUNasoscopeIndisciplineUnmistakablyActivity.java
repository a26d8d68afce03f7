/*
 * Sets up one screen: it inflates a layout, then gives each of fifty-eight views in it a fixed
 * opaque background colour and a click listener that only writes a log line. Control runs from
 * onCreate, which inflates the layout, logs the model's hash code and then calls updateDatas,
 * which does the per-view work once, in source order. The view lookups only succeed after the
 * layout is inflated, so that order must hold. The class also carries private fields, each with a
 * getter and a no-argument method that sets it to a constant; no code in this class reads or sets
 * them.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUNasoscopeIndisciplineUnmistakablyModel;
import mosi.tm.fxiu.R;

/**
 * Activity screen with no state beyond the model instance and the constant-valued fields below;
 * its per-view setup runs each time the activity is created.
 */
public class OIUNasoscopeIndisciplineUnmistakablyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain literal, so renaming the class leaves this value
     * stale; it is static and not final, so any code can reassign it for every instance.
     */
    public static   String  class_name = "OIUNasoscopeIndisciplineUnmistakablyActivity" ;

    /**
     * Created during field initialisation, before onCreate runs, so it already exists when
     * onCreate logs its hash code; each new activity instance, for example after a configuration
     * change, gets a fresh model.
     */
    OIUNasoscopeIndisciplineUnmistakablyModel dataModel = new OIUNasoscopeIndisciplineUnmistakablyModel();
    /**
     * Framework entry point; it must inflate the layout before updateDatas runs, because every
     * lookup in updateDatas depends on that hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to the superclass; an activity whose onCreate skips it
        // fails with SuperNotCalledException, and the saved state is handed to the framework here.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content; until this runs, findViewById has
        // nothing to search and returns null.
        setContentView(R.layout.oiunasoscopeindisciplineunmistakably_layout);
        // Writes the model's hash code at verbose level under the tag "l"; the model is not read
        // or changed anywhere else in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout exists; moving it above setContentView would make the first lookup
        // return null and crash on the following setBackgroundColor call.
        updateDatas();
    }

    /**
     * Repeats one pattern per view: look the view up by ID, give it an opaque background colour,
     * then attach a listener that only logs. The order of the blocks has no effect, since no block
     * reads another's view. Calling the method again repeats the same assignments and swaps each
     * listener for a new one that does the same thing. Each ID must exist in the inflated layout,
     * or the lookup returns null and the next call throws NullPointerException.
     */
    void updateDatas(){
        // The colour here is 0xFF000000 | 16424938; 16424938 is 0xFA9FEA, so the result is
        // 0xFFFA9FEA: alpha 255, red 250, green 159, blue 234.
        View InterruptedlyDecentRocker65844565View = findViewById(R.id.InterruptedlyDecentRocker65844565View);
        // The call replaces any background the layout gave this view with a plain
        // colour.
        InterruptedlyDecentRocker65844565View.setBackgroundColor(0xFF000000 | 16424938);
        // Each listener is a separate anonymous inner class, so each holds a reference to this
        // activity for as long as its view keeps it; setting it also makes the view clickable.
        InterruptedlyDecentRocker65844565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes at verbose level under the tag "l", so the line only shows where verbose
                // logging for that tag is enabled; the text names the tapped view and nothing is
                // passed on.
                Log.v("l","binding.InterruptedlyDecentRocker65844565View OnClick");
            }
        });
        // Lookup fails with a null result if the layout lacks this ID; the calls after it would
        // then throw at once.
        View YawninglySemiautomatedStrongylosis17420057View = findViewById(R.id.YawninglySemiautomatedStrongylosis17420057View);
        // 12601164 is 0xC0474C, so the background becomes 0xFFC0474C: red 192, green 71, blue 76,
        // fully opaque.
        YawninglySemiautomatedStrongylosis17420057View.setBackgroundColor(0xFF000000 | 12601164);
        YawninglySemiautomatedStrongylosis17420057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YawninglySemiautomatedStrongylosis17420057View OnClick");
            }
        });
        // Same pattern as the blocks above; only the ID, the colour and the logged text change
        // from block to block.
        View NormallyLamarckianAmateur41400785View = findViewById(R.id.NormallyLamarckianAmateur41400785View);
        // The OR with 0xFF000000 forces the top byte to 0xFF whatever the second operand holds, so
        // every background set in this method is fully opaque.
        NormallyLamarckianAmateur41400785View.setBackgroundColor(0xFF000000 | 6278889);
        NormallyLamarckianAmateur41400785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NormallyLamarckianAmateur41400785View OnClick");
            }
        });
        // The local variable's scope is only this method; the listener ignores it and uses no
        // captured value.
        View CapapieWastefulHalcyon20251925View = findViewById(R.id.CapapieWastefulHalcyon20251925View);
        CapapieWastefulHalcyon20251925View.setBackgroundColor(0xFF000000 | 3456924);
        CapapieWastefulHalcyon20251925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CapapieWastefulHalcyon20251925View OnClick");
            }
        });
        // Colour 8408650 is 0x804E4A, giving 0xFF804E4A after the OR: red 128, green 78, blue 74.
        View DeliciouslyDeedlessAssassin31139745View = findViewById(R.id.DeliciouslyDeedlessAssassin31139745View);
        DeliciouslyDeedlessAssassin31139745View.setBackgroundColor(0xFF000000 | 8408650);
        DeliciouslyDeedlessAssassin31139745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The argument v is the clicked view, but the handler ignores it and logs fixed
                // text only.
                Log.v("l","binding.DeliciouslyDeedlessAssassin31139745View OnClick");
            }
        });
        // As in every block, the colour is set before the listener is attached; the two calls are
        // independent, so swapping them changes nothing.
        View SeclusivelyCollectiveSora61823149View = findViewById(R.id.SeclusivelyCollectiveSora61823149View);
        SeclusivelyCollectiveSora61823149View.setBackgroundColor(0xFF000000 | 2202210);
        SeclusivelyCollectiveSora61823149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeclusivelyCollectiveSora61823149View OnClick");
            }
        });
        // Each of these IDs comes from the generated R class, so removing the view from the layout
        // breaks the build here rather than at run time.
        View PredicablyTemptablePulvillus29882194View = findViewById(R.id.PredicablyTemptablePulvillus29882194View);
        PredicablyTemptablePulvillus29882194View.setBackgroundColor(0xFF000000 | 8840035);
        PredicablyTemptablePulvillus29882194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PredicablyTemptablePulvillus29882194View OnClick");
            }
        });
        // Every colour value in this method is below 0x1000000, so it fits in the low 24 bits and
        // the OR only adds the alpha byte; it never alters a colour channel.
        View HalfheartedlyLarksomeDigitalose20252583View = findViewById(R.id.HalfheartedlyLarksomeDigitalose20252583View);
        HalfheartedlyLarksomeDigitalose20252583View.setBackgroundColor(0xFF000000 | 5879064);
        HalfheartedlyLarksomeDigitalose20252583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HalfheartedlyLarksomeDigitalose20252583View OnClick");
            }
        });
        // The click handler only logs: it changes no state and starts nothing.
        View ContradictorilyDefamatoryDeciliter48478148View = findViewById(R.id.ContradictorilyDefamatoryDeciliter48478148View);
        ContradictorilyDefamatoryDeciliter48478148View.setBackgroundColor(0xFF000000 | 6602680);
        ContradictorilyDefamatoryDeciliter48478148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContradictorilyDefamatoryDeciliter48478148View OnClick");
            }
        });
        // 4016977 is 0x3D4B51, so the view gets 0xFF3D4B51: red 61, green 75, blue 81.
        View CavalierlyAustralianChalcanthite100473504View = findViewById(R.id.CavalierlyAustralianChalcanthite100473504View);
        CavalierlyAustralianChalcanthite100473504View.setBackgroundColor(0xFF000000 | 4016977);
        CavalierlyAustralianChalcanthite100473504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CavalierlyAustralianChalcanthite100473504View OnClick");
            }
        });
        // A later setBackground or setBackgroundColor call on this view, made from anywhere,
        // replaces the colour set here.
        View QuackishlyValuedRoomette93090796View = findViewById(R.id.QuackishlyValuedRoomette93090796View);
        QuackishlyValuedRoomette93090796View.setBackgroundColor(0xFF000000 | 2392096);
        QuackishlyValuedRoomette93090796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuackishlyValuedRoomette93090796View OnClick");
            }
        });
        // Lookups search the whole content hierarchy, so the view may sit at any depth in the
        // layout.
        View StrenuouslySciaticCantilever42520853View = findViewById(R.id.StrenuouslySciaticCantilever42520853View);
        StrenuouslySciaticCantilever42520853View.setBackgroundColor(0xFF000000 | 9870754);
        StrenuouslySciaticCantilever42520853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StrenuouslySciaticCantilever42520853View OnClick");
            }
        });
        // Like the others, this listener is built fresh on every run of updateDatas, so a repeated
        // call replaces the old one and does not add a second.
        View RefutablyExudativeDyer26389268View = findViewById(R.id.RefutablyExudativeDyer26389268View);
        RefutablyExudativeDyer26389268View.setBackgroundColor(0xFF000000 | 6504827);
        RefutablyExudativeDyer26389268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RefutablyExudativeDyer26389268View OnClick");
            }
        });
        View PermanentlyOleaceousKalimba53360702View = findViewById(R.id.PermanentlyOleaceousKalimba53360702View);
        PermanentlyOleaceousKalimba53360702View.setBackgroundColor(0xFF000000 | 13290191);
        PermanentlyOleaceousKalimba53360702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PermanentlyOleaceousKalimba53360702View OnClick");
            }
        });
        // 15829153 is 0xF188A1, so the background becomes 0xFFF188A1: red 241, green 136, blue
        // 161.
        View DrowsilyInviolateSchizophrenese62810734View = findViewById(R.id.DrowsilyInviolateSchizophrenese62810734View);
        DrowsilyInviolateSchizophrenese62810734View.setBackgroundColor(0xFF000000 | 15829153);
        DrowsilyInviolateSchizophrenese62810734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrowsilyInviolateSchizophrenese62810734View OnClick");
            }
        });
        // All UI calls in this method run on the main thread, because onCreate runs there and
        // calls it directly.
        View DearlyLoticRehospitalization95482004View = findViewById(R.id.DearlyLoticRehospitalization95482004View);
        DearlyLoticRehospitalization95482004View.setBackgroundColor(0xFF000000 | 5778290);
        DearlyLoticRehospitalization95482004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DearlyLoticRehospitalization95482004View OnClick");
            }
        });
        View LanguorouslyBouncyJuggins26903477View = findViewById(R.id.LanguorouslyBouncyJuggins26903477View);
        LanguorouslyBouncyJuggins26903477View.setBackgroundColor(0xFF000000 | 16624754);
        LanguorouslyBouncyJuggins26903477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LanguorouslyBouncyJuggins26903477View OnClick");
            }
        });
        // The ID and the log text name the same view, so a log line can be traced back to the view
        // that was tapped.
        View ConcededlyTransspecificCamel31809131View = findViewById(R.id.ConcededlyTransspecificCamel31809131View);
        ConcededlyTransspecificCamel31809131View.setBackgroundColor(0xFF000000 | 9717958);
        ConcededlyTransspecificCamel31809131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConcededlyTransspecificCamel31809131View OnClick");
            }
        });
        View HeartilyElliptoidPinouts85899459View = findViewById(R.id.HeartilyElliptoidPinouts85899459View);
        HeartilyElliptoidPinouts85899459View.setBackgroundColor(0xFF000000 | 6895612);
        HeartilyElliptoidPinouts85899459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeartilyElliptoidPinouts85899459View OnClick");
            }
        });
        // 11913624 is 0xB5C998, giving 0xFFB5C998: red 181, green 201, blue 152.
        View BalefullySubservientAmharic29216227View = findViewById(R.id.BalefullySubservientAmharic29216227View);
        BalefullySubservientAmharic29216227View.setBackgroundColor(0xFF000000 | 11913624);
        BalefullySubservientAmharic29216227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BalefullySubservientAmharic29216227View OnClick");
            }
        });
        View MeagerlyPurgativeFoodaholic57479576View = findViewById(R.id.MeagerlyPurgativeFoodaholic57479576View);
        MeagerlyPurgativeFoodaholic57479576View.setBackgroundColor(0xFF000000 | 7373609);
        MeagerlyPurgativeFoodaholic57479576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeagerlyPurgativeFoodaholic57479576View OnClick");
            }
        });
        // Attaching the listener through setOnClickListener replaces any click listener the view
        // already had, since a view holds one such listener at a time.
        View DubiouslySubpolarLysocline94798354View = findViewById(R.id.DubiouslySubpolarLysocline94798354View);
        DubiouslySubpolarLysocline94798354View.setBackgroundColor(0xFF000000 | 11336472);
        DubiouslySubpolarLysocline94798354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DubiouslySubpolarLysocline94798354View OnClick");
            }
        });
        View RaspinglyPerceptualForbiddance95320949View = findViewById(R.id.RaspinglyPerceptualForbiddance95320949View);
        RaspinglyPerceptualForbiddance95320949View.setBackgroundColor(0xFF000000 | 7349824);
        RaspinglyPerceptualForbiddance95320949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RaspinglyPerceptualForbiddance95320949View OnClick");
            }
        });
        // The block keeps the same three-step shape; keep that in mind when adding or removing a
        // view from the layout, since each one needs a matching block here.
        View InertiallyTzaristMullen32875761View = findViewById(R.id.InertiallyTzaristMullen32875761View);
        InertiallyTzaristMullen32875761View.setBackgroundColor(0xFF000000 | 2233942);
        InertiallyTzaristMullen32875761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InertiallyTzaristMullen32875761View OnClick");
            }
        });
        // 13975509 is 0xD53FD5, so the result is 0xFFD53FD5: red 213, green 63, blue 213.
        View TipsilyOleiferousParcel22016821View = findViewById(R.id.TipsilyOleiferousParcel22016821View);
        TipsilyOleiferousParcel22016821View.setBackgroundColor(0xFF000000 | 13975509);
        TipsilyOleiferousParcel22016821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TipsilyOleiferousParcel22016821View OnClick");
            }
        });
        View HermeticallySheathySeminarist7345592View = findViewById(R.id.HermeticallySheathySeminarist7345592View);
        HermeticallySheathySeminarist7345592View.setBackgroundColor(0xFF000000 | 11818183);
        HermeticallySheathySeminarist7345592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HermeticallySheathySeminarist7345592View OnClick");
            }
        });
        // The anonymous class compiles into its own class file, one per block, so these blocks add
        // fifty-eight small classes to the build.
        View NoninitiallyExcruciatingVoile66307665View = findViewById(R.id.NoninitiallyExcruciatingVoile66307665View);
        NoninitiallyExcruciatingVoile66307665View.setBackgroundColor(0xFF000000 | 8065465);
        NoninitiallyExcruciatingVoile66307665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoninitiallyExcruciatingVoile66307665View OnClick");
            }
        });
        View DespondinglyCongressionalCommonweal89684871View = findViewById(R.id.DespondinglyCongressionalCommonweal89684871View);
        DespondinglyCongressionalCommonweal89684871View.setBackgroundColor(0xFF000000 | 12105034);
        DespondinglyCongressionalCommonweal89684871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespondinglyCongressionalCommonweal89684871View OnClick");
            }
        });
        // The lookup returns a plain View, so only View methods are used; no cast is needed or
        // made.
        View MaxCrumpledMutilation90101387View = findViewById(R.id.MaxCrumpledMutilation90101387View);
        MaxCrumpledMutilation90101387View.setBackgroundColor(0xFF000000 | 5032748);
        MaxCrumpledMutilation90101387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MaxCrumpledMutilation90101387View OnClick");
            }
        });
        // 7167023 is 0x6D5C2F, giving 0xFF6D5C2F: red 109, green 92, blue 47.
        View ConclusivelyDinosauricAba42178992View = findViewById(R.id.ConclusivelyDinosauricAba42178992View);
        ConclusivelyDinosauricAba42178992View.setBackgroundColor(0xFF000000 | 7167023);
        ConclusivelyDinosauricAba42178992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConclusivelyDinosauricAba42178992View OnClick");
            }
        });
        View HygrometricallyCondolatoryCalipash49666673View = findViewById(R.id.HygrometricallyCondolatoryCalipash49666673View);
        HygrometricallyCondolatoryCalipash49666673View.setBackgroundColor(0xFF000000 | 16303068);
        HygrometricallyCondolatoryCalipash49666673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HygrometricallyCondolatoryCalipash49666673View OnClick");
            }
        });
        // Two blocks never share an ID, so each view is set up exactly once per call to
        // updateDatas.
        View AnonymouslyMaidenishIndia22420633View = findViewById(R.id.AnonymouslyMaidenishIndia22420633View);
        AnonymouslyMaidenishIndia22420633View.setBackgroundColor(0xFF000000 | 16635173);
        AnonymouslyMaidenishIndia22420633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnonymouslyMaidenishIndia22420633View OnClick");
            }
        });
        View FixedlyHorologicalMachair52993452View = findViewById(R.id.FixedlyHorologicalMachair52993452View);
        FixedlyHorologicalMachair52993452View.setBackgroundColor(0xFF000000 | 7444445);
        FixedlyHorologicalMachair52993452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FixedlyHorologicalMachair52993452View OnClick");
            }
        });
        // An ID that appears more than once in the layout would still resolve here, to the first
        // match the search finds.
        View QuackishlyPizazzyMishellene83982185View = findViewById(R.id.QuackishlyPizazzyMishellene83982185View);
        QuackishlyPizazzyMishellene83982185View.setBackgroundColor(0xFF000000 | 15801377);
        QuackishlyPizazzyMishellene83982185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuackishlyPizazzyMishellene83982185View OnClick");
            }
        });
        // 7141718 is 0x6CF956, so the background becomes 0xFF6CF956: red 108, green 249, blue 86.
        View ElectricallySellableGalactometer71717257View = findViewById(R.id.ElectricallySellableGalactometer71717257View);
        ElectricallySellableGalactometer71717257View.setBackgroundColor(0xFF000000 | 7141718);
        ElectricallySellableGalactometer71717257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElectricallySellableGalactometer71717257View OnClick");
            }
        });
        View YawninglyHabitableRestiveness56015356View = findViewById(R.id.YawninglyHabitableRestiveness56015356View);
        YawninglyHabitableRestiveness56015356View.setBackgroundColor(0xFF000000 | 4313622);
        YawninglyHabitableRestiveness56015356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YawninglyHabitableRestiveness56015356View OnClick");
            }
        });
        // The handler touches no field of the activity, so clicks leave every getter's result as
        // it was.
        View SecretivelyAnaemicLila8156151View = findViewById(R.id.SecretivelyAnaemicLila8156151View);
        SecretivelyAnaemicLila8156151View.setBackgroundColor(0xFF000000 | 13485625);
        SecretivelyAnaemicLila8156151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SecretivelyAnaemicLila8156151View OnClick");
            }
        });
        View LegatoMelancholiousPontoneer60835981View = findViewById(R.id.LegatoMelancholiousPontoneer60835981View);
        LegatoMelancholiousPontoneer60835981View.setBackgroundColor(0xFF000000 | 2685598);
        LegatoMelancholiousPontoneer60835981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LegatoMelancholiousPontoneer60835981View OnClick");
            }
        });
        View SadlyTaxonomicKidderminster62212098View = findViewById(R.id.SadlyTaxonomicKidderminster62212098View);
        SadlyTaxonomicKidderminster62212098View.setBackgroundColor(0xFF000000 | 4609689);
        SadlyTaxonomicKidderminster62212098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SadlyTaxonomicKidderminster62212098View OnClick");
            }
        });
        // 5068581 is 0x4D5725, giving 0xFF4D5725: red 77, green 87, blue 37.
        View LeisurelyPolygamicRadiochemist62820549View = findViewById(R.id.LeisurelyPolygamicRadiochemist62820549View);
        LeisurelyPolygamicRadiochemist62820549View.setBackgroundColor(0xFF000000 | 5068581);
        LeisurelyPolygamicRadiochemist62820549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LeisurelyPolygamicRadiochemist62820549View OnClick");
            }
        });
        View PermissiblyPiledClarifier86497639View = findViewById(R.id.PermissiblyPiledClarifier86497639View);
        PermissiblyPiledClarifier86497639View.setBackgroundColor(0xFF000000 | 8070251);
        PermissiblyPiledClarifier86497639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PermissiblyPiledClarifier86497639View OnClick");
            }
        });
        View FemininelyPippyPratfall70645914View = findViewById(R.id.FemininelyPippyPratfall70645914View);
        FemininelyPippyPratfall70645914View.setBackgroundColor(0xFF000000 | 12237256);
        FemininelyPippyPratfall70645914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FemininelyPippyPratfall70645914View OnClick");
            }
        });
        // The smallest colour value in this method is 1683497, which is 0x19B029, so the result is
        // 0xFF19B029: red 25, green 176, blue 41.
        View DictatoriallyGummiferousPutrescine79705630View = findViewById(R.id.DictatoriallyGummiferousPutrescine79705630View);
        DictatoriallyGummiferousPutrescine79705630View.setBackgroundColor(0xFF000000 | 1683497);
        DictatoriallyGummiferousPutrescine79705630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DictatoriallyGummiferousPutrescine79705630View OnClick");
            }
        });
        View AbsolutelyInterstellarOtosclerosis37874150View = findViewById(R.id.AbsolutelyInterstellarOtosclerosis37874150View);
        AbsolutelyInterstellarOtosclerosis37874150View.setBackgroundColor(0xFF000000 | 2982245);
        AbsolutelyInterstellarOtosclerosis37874150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbsolutelyInterstellarOtosclerosis37874150View OnClick");
            }
        });
        // 6957567 is 0x6A29FF, so the view gets 0xFF6A29FF, with its blue channel at the full 255.
        View WheretoUnletteredColemouse19703967View = findViewById(R.id.WheretoUnletteredColemouse19703967View);
        WheretoUnletteredColemouse19703967View.setBackgroundColor(0xFF000000 | 6957567);
        WheretoUnletteredColemouse19703967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WheretoUnletteredColemouse19703967View OnClick");
            }
        });
        View HealinglyInoperableDeathtrap83557262View = findViewById(R.id.HealinglyInoperableDeathtrap83557262View);
        HealinglyInoperableDeathtrap83557262View.setBackgroundColor(0xFF000000 | 14083980);
        HealinglyInoperableDeathtrap83557262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HealinglyInoperableDeathtrap83557262View OnClick");
            }
        });
        // Log calls build the message string on every click, even when verbose output is filtered
        // out.
        View ForgetfullyEgotisticalAubergine26833393View = findViewById(R.id.ForgetfullyEgotisticalAubergine26833393View);
        ForgetfullyEgotisticalAubergine26833393View.setBackgroundColor(0xFF000000 | 7527530);
        ForgetfullyEgotisticalAubergine26833393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForgetfullyEgotisticalAubergine26833393View OnClick");
            }
        });
        View OrallyMonotocousHandleability39209706View = findViewById(R.id.OrallyMonotocousHandleability39209706View);
        OrallyMonotocousHandleability39209706View.setBackgroundColor(0xFF000000 | 6937629);
        OrallyMonotocousHandleability39209706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OrallyMonotocousHandleability39209706View OnClick");
            }
        });
        View IrrelevantlyRunedQuadrivial65095886View = findViewById(R.id.IrrelevantlyRunedQuadrivial65095886View);
        IrrelevantlyRunedQuadrivial65095886View.setBackgroundColor(0xFF000000 | 14651637);
        IrrelevantlyRunedQuadrivial65095886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrrelevantlyRunedQuadrivial65095886View OnClick");
            }
        });
        // 11783293 is 0xB3CC7D, giving 0xFFB3CC7D: red 179, green 204, blue 125.
        View ReportedlyExactableGlomma1774100View = findViewById(R.id.ReportedlyExactableGlomma1774100View);
        ReportedlyExactableGlomma1774100View.setBackgroundColor(0xFF000000 | 11783293);
        ReportedlyExactableGlomma1774100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReportedlyExactableGlomma1774100View OnClick");
            }
        });
        View SpeciallyRunedEpeirogenesis84203372View = findViewById(R.id.SpeciallyRunedEpeirogenesis84203372View);
        SpeciallyRunedEpeirogenesis84203372View.setBackgroundColor(0xFF000000 | 9149140);
        SpeciallyRunedEpeirogenesis84203372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpeciallyRunedEpeirogenesis84203372View OnClick");
            }
        });
        View WhereinPhotoactiveHertfordshire52331723View = findViewById(R.id.WhereinPhotoactiveHertfordshire52331723View);
        WhereinPhotoactiveHertfordshire52331723View.setBackgroundColor(0xFF000000 | 4647133);
        WhereinPhotoactiveHertfordshire52331723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereinPhotoactiveHertfordshire52331723View OnClick");
            }
        });
        // If the view is gone or hidden, the colour and the listener are still set, because no
        // visibility is checked.
        View LimberlyEctosarcousAnalytics97121284View = findViewById(R.id.LimberlyEctosarcousAnalytics97121284View);
        LimberlyEctosarcousAnalytics97121284View.setBackgroundColor(0xFF000000 | 6644568);
        LimberlyEctosarcousAnalytics97121284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LimberlyEctosarcousAnalytics97121284View OnClick");
            }
        });
        View ExpeditiouslyLabyrinthianFusspot92268807View = findViewById(R.id.ExpeditiouslyLabyrinthianFusspot92268807View);
        ExpeditiouslyLabyrinthianFusspot92268807View.setBackgroundColor(0xFF000000 | 4182804);
        ExpeditiouslyLabyrinthianFusspot92268807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpeditiouslyLabyrinthianFusspot92268807View OnClick");
            }
        });
        // 1762630 is 0x1AE546, so the result is 0xFF1AE546: red 26, green 229, blue 70.
        View SleepilyQuadrupedalEmulant76248180View = findViewById(R.id.SleepilyQuadrupedalEmulant76248180View);
        SleepilyQuadrupedalEmulant76248180View.setBackgroundColor(0xFF000000 | 1762630);
        SleepilyQuadrupedalEmulant76248180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SleepilyQuadrupedalEmulant76248180View OnClick");
            }
        });
        // The largest colour value in this method is 16734319, which is 0xFF586F, giving
        // 0xFFFF586F: both the alpha and red bytes are 255.
        View CopiouslyKetogenicTurkic99804988View = findViewById(R.id.CopiouslyKetogenicTurkic99804988View);
        CopiouslyKetogenicTurkic99804988View.setBackgroundColor(0xFF000000 | 16734319);
        CopiouslyKetogenicTurkic99804988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CopiouslyKetogenicTurkic99804988View OnClick");
            }
        });
        View SurelyParamilitaryTheatricality53910181View = findViewById(R.id.SurelyParamilitaryTheatricality53910181View);
        SurelyParamilitaryTheatricality53910181View.setBackgroundColor(0xFF000000 | 10760700);
        SurelyParamilitaryTheatricality53910181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurelyParamilitaryTheatricality53910181View OnClick");
            }
        });
        // 9097831 is 0x8AD267, so the last view gets 0xFF8AD267: red 138, green 210, blue 103;
        // after this the method returns with every listener in place.
        View AvailablyIsabellineSmocking14241009View = findViewById(R.id.AvailablyIsabellineSmocking14241009View);
        AvailablyIsabellineSmocking14241009View.setBackgroundColor(0xFF000000 | 9097831);
        AvailablyIsabellineSmocking14241009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AvailablyIsabellineSmocking14241009View OnClick");
            }
        });
    }

    /**
     * Stays null until its set method below runs; the getter returns null before then.
     */
    private String antidiabetic_zinc_whisper ;

    public String get_the_antidiabetic_zinc_whisper() { return antidiabetic_zinc_whisper ;}
    /**
     * Assigns the same literal on every call, so calling it twice leaves the field unchanged.
     */
    public void initialize_antidiabetic_zinc_whisper(){ antidiabetic_zinc_whisper = "撇开表面的事实而评论其用心。" ;}

    /**
     * Java gives the field false by default, and the set method below also stores false, so the
     * getter returns false either way.
     */
    private boolean incongruous_honshu_energize ;

    public boolean get_the_incongruous_honshu_energize() { return incongruous_honshu_energize ;}
    /**
     * Stores false, which matches the default, so calling this has no visible effect on the
     * getter's result.
     */
    public void config_incongruous_honshu_energize(){ incongruous_honshu_energize = false ;}

    /**
     * Starts at 0 by default; the getter returns 0 until the method below sets it.
     */
    private int telenet_reemphasize_shaggy ;

    public int get_the_telenet_reemphasize_shaggy() { return telenet_reemphasize_shaggy ;}
    /**
     * After this runs, the getter returns 18622 until something else writes the field.
     */
    public void update_telenet_reemphasize_shaggy(){ telenet_reemphasize_shaggy = 18622 ;}

    private String manipulation_hyperborean_mend ;

    public String get_the_manipulation_hyperborean_mend() { return manipulation_hyperborean_mend ;}
    /**
     * Unconditionally replaces the field with a fixed literal and returns nothing, so the caller
     * must use the getter to read it.
     */
    public void field_manipulation_hyperborean_mend(){ manipulation_hyperborean_mend = "指进行鼓动或煽动。" ;}

    private String winnow_machineable_fossilology ;

    public String get_the_winnow_machineable_fossilology() { return winnow_machineable_fossilology ;}
    /**
     * Stores a long fixed literal; the value never depends on input, so every call gives the same
     * text.
     */
    public void former_winnow_machineable_fossilology(){ winnow_machineable_fossilology = "招牌式表情,优雅身影漫不经心,传递 迷人的讯息 wo,你 深邃的眼睛,和与生俱来的自信,有摄人心魄的魔力 wo,my baby dont stop,陌生却又觉得熟悉,如此贴近你的呼吸,oh can u feel my love,U R on the cover,My secret lover,谁又能真的读懂你的心,U R Under cover,My secret lover,OH 不会暴露我的爱,Cover up for U（为你掩护）,Ohoh ohoh cover up for U,Ohoh ohoh cover up for U,Ohoh ohoh treat me Like a Fool,Ohoh ohoh cover up for U,与众不同的你,不需要伪装的魅力,瞬间 打动我的心 wo,梦幻般的旅行,时刻回旋在我梦里,最美丽的风景是你 wo,my baby dont stop,陌生却又觉得熟悉,如此贴近你的呼吸,oh can u feel my love,U R on the cover,My secret lover,谁又能真的读懂你的心,U R Under cover,My secret lover,OH 不会暴露我的爱,Cover up for U,Ohoh ohoh cover up for U,Ohoh ohoh cover up for U,Ohoh ohoh treat me Like a Fool,Ohoh ohoh cover up for U" ;}

    private int delectate_biocrat_meshugge ;

    public int get_the_delectate_biocrat_meshugge() { return delectate_biocrat_meshugge ;}
    /**
     * After this call, the getter returns 95774; before it, 0.
     */
    public void refresh_delectate_biocrat_meshugge(){ delectate_biocrat_meshugge = 95774 ;}

    private String coniferous_obtrude_salem ;

    public String get_the_coniferous_obtrude_salem() { return coniferous_obtrude_salem ;}
    /**
     * Sets a fixed literal; until this runs, the getter returns null.
     */
    public void config_coniferous_obtrude_salem(){ coniferous_obtrude_salem = "犹易子而食。口，丁口。形容灾民极其悲惨的生活。" ;}

    private String generalise_mapam_stagnicolous ;

    public String get_the_generalise_mapam_stagnicolous() { return generalise_mapam_stagnicolous ;}
    /**
     * Same shape as the other string setters: a fixed literal, and null before the first call.
     */
    public void build_generalise_mapam_stagnicolous(){ generalise_mapam_stagnicolous = "涸使水干枯；泽聚水的洼地；焚烧毁。把池水戽干来捕鱼，将林地烧毁来打猎。比喻只图眼前利益，不作长远打算。" ;}

    private boolean reafforest_dehortation_bilobed ;

    public boolean get_the_reafforest_dehortation_bilobed() { return reafforest_dehortation_bilobed ;}
    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void initialization_reafforest_dehortation_bilobed(){ reafforest_dehortation_bilobed = false ;}

    private boolean consumer_redrill_unrewarded ;

    public boolean get_the_consumer_redrill_unrewarded() { return consumer_redrill_unrewarded ;}
    /**
     * Unlike the other boolean set methods here, this one stores true, so the getter's result
     * changes from false to true once it has run.
     */
    public void renewal_consumer_redrill_unrewarded(){ consumer_redrill_unrewarded = true ;}

}
