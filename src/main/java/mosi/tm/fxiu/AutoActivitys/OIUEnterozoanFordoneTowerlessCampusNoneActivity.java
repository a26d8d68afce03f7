/*
 * Builds one Android screen from a fixed layout and pairs a set of fields with trivial getter and
 * setter methods. When the activity is created, onCreate inflates the layout, logs the model's
 * hash code, and then calls updateDatas. updateDatas looks up each view by id, gives it an opaque
 * background color, and attaches a click listener that only writes a verbose log line. The getter
 * and setter pairs share the instance fields: each setter stores one fixed literal, and its getter
 * returns that value. Until the setter has run, the getter returns the Java default.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUEnterozoanFordoneTowerlessCampusNoneModel;
import mosi.tm.fxiu.R;

/**
 * As an AppCompatActivity, an instance is created by the Android framework rather than with new.
 * The fields below are therefore set up per screen instance, and onCreate is where the instance is
 * wired to its layout.
 */
public class OIUEnterozoanFordoneTowerlessCampusNoneActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a hand-written literal. Renaming the class does not update
     * it, and because the field is public, static and non-final, any code can reassign it for
     * every instance.
     */
    public static String class_name = "OIUEnterozoanFordoneTowerlessCampusNoneActivity";

    /**
     * The model is built during field initialization, so it already exists when onCreate logs it.
     * A new model is made with each activity instance, including when the activity is recreated.
     */
    OIUEnterozoanFordoneTowerlessCampusNoneModel dataModel = new OIUEnterozoanFordoneTowerlessCampusNoneModel();
    /**
     * Stays 0 until produce_cricoid_achromat_delegalize runs. The value is not saved in the
     * Bundle, so it resets to 0 when the activity is recreated.
     */
    private int count;
    /**
     * This and the other String fields below stay null until their paired setter runs. Their
     * getters can return null, so callers must handle that before using the text.
     */
    private String meaning;
    private String explanation;
    private String essay;
    private String verse;
    private String poem;
    private String definition;
    private String shortText;
    /**
     * Defaults to false, which is also the only value its setter ever assigns. Its getter
     * therefore returns false in every case the shown code can reach.
     */
    private boolean enabled;
    private String lyrics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. AppCompatActivity sets up its delegate and restores
        // state there, and setContentView depends on that setup.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs. Otherwise every findViewById call
        // there returns null, and the first setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.oiuenterozoanfordonetowerlesscampusnone_layout);
        // Logs at verbose level under the one-letter tag "l". The value is the model's hash code
        // turned into a decimal string, and the log line has no other effect.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate, so colors and listeners are applied again whenever the
        // activity is recreated, for example after a configuration change.
        updateDatas();
    }

    void updateDatas(){
        // Looks the view up in the current content view. The result is held as a plain View, so
        // only View methods such as setBackgroundColor and setOnClickListener are used on it.
        View WorkwiseTeriyakiAnecdote42081384View = findViewById(R.id.WorkwiseTeriyakiAnecdote42081384View);
        // ORing with 0xFF000000 sets the alpha byte so the color is fully opaque. For example,
        // 7387290 is 0x70B89A, so the final value is 0xFF70B89A. Each literal in this method is
        // below 0x1000000, so the OR changes only the alpha byte; a larger literal would also
        // alter alpha bits.
        WorkwiseTeriyakiAnecdote42081384View.setBackgroundColor(0xFF000000 | 7387290);
        // Each anonymous listener holds a reference to this activity. setOnClickListener replaces
        // any listener set on the view before.
        WorkwiseTeriyakiAnecdote42081384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap only writes this fixed message at verbose level. It changes no state and
                // does not touch the model or the fields.
                Log.v("l", "binding.WorkwiseTeriyakiAnecdote42081384View OnClick");
            }
        });
        View IntermediatelyUntiredNexus38443154View = findViewById(R.id.IntermediatelyUntiredNexus38443154View);
        // Same opaque-color rule as above: 2591538 is 0x278B32, so the background becomes
        // 0xFF278B32.
        IntermediatelyUntiredNexus38443154View.setBackgroundColor(0xFF000000 | 2591538);
        IntermediatelyUntiredNexus38443154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntermediatelyUntiredNexus38443154View OnClick");
            }
        });
        View AboradInterurbanHernioplasty9330294View = findViewById(R.id.AboradInterurbanHernioplasty9330294View);
        AboradInterurbanHernioplasty9330294View.setBackgroundColor(0xFF000000 | 7236567);
        AboradInterurbanHernioplasty9330294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboradInterurbanHernioplasty9330294View OnClick");
            }
        });
        View LieveNeolithicMillboard13333772View = findViewById(R.id.LieveNeolithicMillboard13333772View);
        LieveNeolithicMillboard13333772View.setBackgroundColor(0xFF000000 | 9905323);
        LieveNeolithicMillboard13333772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LieveNeolithicMillboard13333772View OnClick");
            }
        });
        View PushilyCalefacientEndgate69073832View = findViewById(R.id.PushilyCalefacientEndgate69073832View);
        PushilyCalefacientEndgate69073832View.setBackgroundColor(0xFF000000 | 5006505);
        PushilyCalefacientEndgate69073832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PushilyCalefacientEndgate69073832View OnClick");
            }
        });
        View ConicallyHeaviestExohormone38057538View = findViewById(R.id.ConicallyHeaviestExohormone38057538View);
        ConicallyHeaviestExohormone38057538View.setBackgroundColor(0xFF000000 | 1239184);
        ConicallyHeaviestExohormone38057538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConicallyHeaviestExohormone38057538View OnClick");
            }
        });
        View RemorsefullyOldwomanishDovecote93555284View = findViewById(R.id.RemorsefullyOldwomanishDovecote93555284View);
        RemorsefullyOldwomanishDovecote93555284View.setBackgroundColor(0xFF000000 | 9816917);
        RemorsefullyOldwomanishDovecote93555284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemorsefullyOldwomanishDovecote93555284View OnClick");
            }
        });
        View AllegroEguttulateSpermatogeny23100427View = findViewById(R.id.AllegroEguttulateSpermatogeny23100427View);
        AllegroEguttulateSpermatogeny23100427View.setBackgroundColor(0xFF000000 | 9890403);
        AllegroEguttulateSpermatogeny23100427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegroEguttulateSpermatogeny23100427View OnClick");
            }
        });
        View DroninglyBracteateTaxogen43336873View = findViewById(R.id.DroninglyBracteateTaxogen43336873View);
        DroninglyBracteateTaxogen43336873View.setBackgroundColor(0xFF000000 | 12198386);
        DroninglyBracteateTaxogen43336873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DroninglyBracteateTaxogen43336873View OnClick");
            }
        });
        View FamiliarlyRathDaredevil18187387View = findViewById(R.id.FamiliarlyRathDaredevil18187387View);
        // Here 1386877 is 0x15297D, so after the OR the background is 0xFF15297D. The high byte of
        // the literal is zero, which is what lets the OR add full alpha without changing the RGB
        // bits.
        FamiliarlyRathDaredevil18187387View.setBackgroundColor(0xFF000000 | 1386877);
        FamiliarlyRathDaredevil18187387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamiliarlyRathDaredevil18187387View OnClick");
            }
        });
        View ImpenetrablyDardanianLocator21729019View = findViewById(R.id.ImpenetrablyDardanianLocator21729019View);
        ImpenetrablyDardanianLocator21729019View.setBackgroundColor(0xFF000000 | 10929650);
        ImpenetrablyDardanianLocator21729019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpenetrablyDardanianLocator21729019View OnClick");
            }
        });
        View IntellectuallySaintlyNarcoanalysis4094735View = findViewById(R.id.IntellectuallySaintlyNarcoanalysis4094735View);
        IntellectuallySaintlyNarcoanalysis4094735View.setBackgroundColor(0xFF000000 | 5501916);
        IntellectuallySaintlyNarcoanalysis4094735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntellectuallySaintlyNarcoanalysis4094735View OnClick");
            }
        });
        View AgitatoUnadmiredRosemary24484883View = findViewById(R.id.AgitatoUnadmiredRosemary24484883View);
        AgitatoUnadmiredRosemary24484883View.setBackgroundColor(0xFF000000 | 4389533);
        AgitatoUnadmiredRosemary24484883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgitatoUnadmiredRosemary24484883View OnClick");
            }
        });
        View ChillilyVersatileYate15941878View = findViewById(R.id.ChillilyVersatileYate15941878View);
        ChillilyVersatileYate15941878View.setBackgroundColor(0xFF000000 | 7875859);
        ChillilyVersatileYate15941878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChillilyVersatileYate15941878View OnClick");
            }
        });
        View ArtisticallyOncogenousVicky98578531View = findViewById(R.id.ArtisticallyOncogenousVicky98578531View);
        ArtisticallyOncogenousVicky98578531View.setBackgroundColor(0xFF000000 | 11046832);
        ArtisticallyOncogenousVicky98578531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtisticallyOncogenousVicky98578531View OnClick");
            }
        });
        View DespoticallyJonesianMagazinist89991533View = findViewById(R.id.DespoticallyJonesianMagazinist89991533View);
        DespoticallyJonesianMagazinist89991533View.setBackgroundColor(0xFF000000 | 12573233);
        DespoticallyJonesianMagazinist89991533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespoticallyJonesianMagazinist89991533View OnClick");
            }
        });
        View PyramidwiseExploratoryEnterokinase59625174View = findViewById(R.id.PyramidwiseExploratoryEnterokinase59625174View);
        // The literal 13654636 stays below 0x1000000, so the OR again only forces alpha to 0xFF
        // and leaves red, green and blue as given.
        PyramidwiseExploratoryEnterokinase59625174View.setBackgroundColor(0xFF000000 | 13654636);
        PyramidwiseExploratoryEnterokinase59625174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PyramidwiseExploratoryEnterokinase59625174View OnClick");
            }
        });
        View DecorouslyWheeledNonaddict89793448View = findViewById(R.id.DecorouslyWheeledNonaddict89793448View);
        DecorouslyWheeledNonaddict89793448View.setBackgroundColor(0xFF000000 | 5222527);
        DecorouslyWheeledNonaddict89793448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecorouslyWheeledNonaddict89793448View OnClick");
            }
        });
        View MainlySubcaudalHail84430545View = findViewById(R.id.MainlySubcaudalHail84430545View);
        MainlySubcaudalHail84430545View.setBackgroundColor(0xFF000000 | 9566642);
        MainlySubcaudalHail84430545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MainlySubcaudalHail84430545View OnClick");
            }
        });
        View AeriallyBastionedDismemberment2731011View = findViewById(R.id.AeriallyBastionedDismemberment2731011View);
        AeriallyBastionedDismemberment2731011View.setBackgroundColor(0xFF000000 | 14077356);
        AeriallyBastionedDismemberment2731011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeriallyBastionedDismemberment2731011View OnClick");
            }
        });
        View ModeratelyPinocytoticCalvary73526936View = findViewById(R.id.ModeratelyPinocytoticCalvary73526936View);
        ModeratelyPinocytoticCalvary73526936View.setBackgroundColor(0xFF000000 | 11653932);
        ModeratelyPinocytoticCalvary73526936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelyPinocytoticCalvary73526936View OnClick");
            }
        });
        View ZealouslyIrreverentNonconformism48109718View = findViewById(R.id.ZealouslyIrreverentNonconformism48109718View);
        ZealouslyIrreverentNonconformism48109718View.setBackgroundColor(0xFF000000 | 3774594);
        ZealouslyIrreverentNonconformism48109718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZealouslyIrreverentNonconformism48109718View OnClick");
            }
        });
        View CapriciouslyPityingCondensability28878789View = findViewById(R.id.CapriciouslyPityingCondensability28878789View);
        CapriciouslyPityingCondensability28878789View.setBackgroundColor(0xFF000000 | 7972378);
        CapriciouslyPityingCondensability28878789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapriciouslyPityingCondensability28878789View OnClick");
            }
        });
        View DecidedlyCankerousScalloping14875843View = findViewById(R.id.DecidedlyCankerousScalloping14875843View);
        DecidedlyCankerousScalloping14875843View.setBackgroundColor(0xFF000000 | 5689391);
        DecidedlyCankerousScalloping14875843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyCankerousScalloping14875843View OnClick");
            }
        });
        View EcotypicallyStupendousMicrocomputer86309140View = findViewById(R.id.EcotypicallyStupendousMicrocomputer86309140View);
        EcotypicallyStupendousMicrocomputer86309140View.setBackgroundColor(0xFF000000 | 14281283);
        EcotypicallyStupendousMicrocomputer86309140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcotypicallyStupendousMicrocomputer86309140View OnClick");
            }
        });
        View UnluckilySemiaquaticOp74447436View = findViewById(R.id.UnluckilySemiaquaticOp74447436View);
        UnluckilySemiaquaticOp74447436View.setBackgroundColor(0xFF000000 | 13479894);
        UnluckilySemiaquaticOp74447436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnluckilySemiaquaticOp74447436View OnClick");
            }
        });
        View FantasticallySephardicSirloin53601542View = findViewById(R.id.FantasticallySephardicSirloin53601542View);
        FantasticallySephardicSirloin53601542View.setBackgroundColor(0xFF000000 | 8111502);
        FantasticallySephardicSirloin53601542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FantasticallySephardicSirloin53601542View OnClick");
            }
        });
        View ThreateninglyInfinitivalMassacre39658281View = findViewById(R.id.ThreateninglyInfinitivalMassacre39658281View);
        ThreateninglyInfinitivalMassacre39658281View.setBackgroundColor(0xFF000000 | 8125838);
        ThreateninglyInfinitivalMassacre39658281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreateninglyInfinitivalMassacre39658281View OnClick");
            }
        });
        View TediouslyGermaniousShorthand87384850View = findViewById(R.id.TediouslyGermaniousShorthand87384850View);
        TediouslyGermaniousShorthand87384850View.setBackgroundColor(0xFF000000 | 13936038);
        TediouslyGermaniousShorthand87384850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TediouslyGermaniousShorthand87384850View OnClick");
            }
        });
        View BanallyIntranquilLactone88561168View = findViewById(R.id.BanallyIntranquilLactone88561168View);
        BanallyIntranquilLactone88561168View.setBackgroundColor(0xFF000000 | 11187905);
        BanallyIntranquilLactone88561168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanallyIntranquilLactone88561168View OnClick");
            }
        });
        View BrusquelyForkedGeneva64350343View = findViewById(R.id.BrusquelyForkedGeneva64350343View);
        BrusquelyForkedGeneva64350343View.setBackgroundColor(0xFF000000 | 12280780);
        BrusquelyForkedGeneva64350343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrusquelyForkedGeneva64350343View OnClick");
            }
        });
        View FiendishlyExcurvedNarrow53482577View = findViewById(R.id.FiendishlyExcurvedNarrow53482577View);
        FiendishlyExcurvedNarrow53482577View.setBackgroundColor(0xFF000000 | 6378212);
        FiendishlyExcurvedNarrow53482577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiendishlyExcurvedNarrow53482577View OnClick");
            }
        });
        View ElectronicallyAutoindexHairspring5283992View = findViewById(R.id.ElectronicallyAutoindexHairspring5283992View);
        ElectronicallyAutoindexHairspring5283992View.setBackgroundColor(0xFF000000 | 6742439);
        ElectronicallyAutoindexHairspring5283992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectronicallyAutoindexHairspring5283992View OnClick");
            }
        });
        View EntirelySuprafacialDapperling64756381View = findViewById(R.id.EntirelySuprafacialDapperling64756381View);
        EntirelySuprafacialDapperling64756381View.setBackgroundColor(0xFF000000 | 13951213);
        EntirelySuprafacialDapperling64756381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntirelySuprafacialDapperling64756381View OnClick");
            }
        });
        View DeathwardFoliateJourno20726678View = findViewById(R.id.DeathwardFoliateJourno20726678View);
        DeathwardFoliateJourno20726678View.setBackgroundColor(0xFF000000 | 2862875);
        DeathwardFoliateJourno20726678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeathwardFoliateJourno20726678View OnClick");
            }
        });
        View SummarilyVelarPneumonia89700470View = findViewById(R.id.SummarilyVelarPneumonia89700470View);
        // Even the largest literal in this method, 15379144, fits in 24 bits, so this view also
        // gets a fully opaque color and no alpha bits are mixed in.
        SummarilyVelarPneumonia89700470View.setBackgroundColor(0xFF000000 | 15379144);
        SummarilyVelarPneumonia89700470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SummarilyVelarPneumonia89700470View OnClick");
            }
        });
        View DesultorilyIntervitalBootee44028830View = findViewById(R.id.DesultorilyIntervitalBootee44028830View);
        // This is the last view handled. 13410361 is 0xCCA039, so the background becomes
        // 0xFFCCA039.
        DesultorilyIntervitalBootee44028830View.setBackgroundColor(0xFF000000 | 13410361);
        DesultorilyIntervitalBootee44028830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the other listeners, the message embeds the view's id name as text. The
                // log shows which view was tapped only because each string is written out by hand.
                Log.v("l", "binding.DesultorilyIntervitalBootee44028830View OnClick");
            }
        });
    }

    /**
     * Returns count as it is at the moment of the call: 0 before the paired setter runs and 93161
     * after it. The getter never changes the field itself.
     */
    public int get_the_cricoid_achromat_delegalize(){
        return count;
    }
    /**
     * Always assigns the same constant, so calling it more than once has the same effect as
     * calling it once. The value lives only in this instance.
     */
    public void produce_cricoid_achromat_delegalize(){
        count = 93161;
    }

    /**
     * Returns null until show_hostile_unscramble_pentolite has run. After that it returns the same
     * fixed text on every call.
     */
    public String get_the_hostile_unscramble_pentolite(){
        return meaning;
    }
    /**
     * Stores a fixed Chinese text literal. Because Java strings are immutable and literals are
     * interned, repeated calls reassign the same string object.
     */
    public void show_hostile_unscramble_pentolite(){
        meaning = "黄花菊花。重阳节后的菊花。比喻过了时的或失去意义的事物。";
    }

    public String get_the_foreverness_mephistophelian_renationalize(){
        return explanation;
    }
    /**
     * Overwrites explanation with a fixed literal. The previous value is simply replaced, so there
     * is no state to merge.
     */
    public void show_foreverness_mephistophelian_renationalize(){
        explanation = "什伍纵横错杂。原指南斗六星，牵牛六星，箕四星等分布得杂乱无章◇多形容事物错杂纷乱。";
    }

    public String get_the_fortlike_kick_trochee(){
        return essay;
    }
    /**
     * Assigns one long comma-separated literal to essay. Callers that split it on commas should
     * note that the text mixes ASCII commas with full-width punctuation.
     */
    public void initialization_fortlike_kick_trochee(){
        essay = "对一切都充满向往,有一点点激动，有一点点感伤,这含混的味道叫做成长,不曾遇见真正的艰险,不曾经历真正的风霜,有一点点担心，有一点点彷徨,矛盾的双手该放还得放,纵然是陌生的城市啊,一定还是熟悉的月光,海阔天空握手希望,心安之处就是故乡,别忘记喧嚣中保持宁静,仰望星空埋头前行,无论你走得多遥远,请记住家里温暖的灯光,一切都那么不明朗,有一点点孤独，有一点点迟疑,这复杂的感觉叫做迷惘,不曾经历真正的风浪,不曾驻足真正的异乡,有一点点不舍，有一点点期望,纠结的心情该放还得放,纵然是陌生的风景啊,一定还是最初的善良,山高路远地久天长,未来不过是延迟的梦想,别忘记忙碌中拨动琴弦,唱出内心精彩华章,无论前路有多遥远,请记住出发时的青春模样,纵然是陌生的风景啊,一定还是最初的善良,山高路远地久天长,未来不过是延迟的梦想,别忘记忙碌中拨动琴弦,唱出内心精彩华章,无论前路有多遥远,请记住出发时的青春模样";
    }

    public String get_the_pieridine_impound_kodak(){
        return verse;
    }
    /**
     * Sets verse to a fixed literal in which commas and spaces separate the phrases. Nothing in
     * the class reads the value back except its getter.
     */
    public void bring_about_pieridine_impound_kodak(){
        verse = "我坐在屋顶上哽咽 湿了春天,想念在风和叶之间 粘着昨天,阳光穿过了你的脸,在最美丽的云上面,像我识破你的谎言,当我爱你在最强烈,霎那间 爱情不盼也不再鲜艳,我们等不到花盛开的季节,我还不了解 你说的抱歉,是对不起我或甜蜜的从前,亮的天在我想你转眼变黑夜,绕一圈一圈沿着你的脸,希望天黑以前飞出想念,眼泪要带着你彻底被风干,如果飞断了翅膀,让我掉落在天堂";
    }

    public String get_the_navajo_eldest_skim(){
        return poem;
    }
    /**
     * Stores the same kind of comma-separated literal in poem. The getter above returns null until
     * this has run.
     */
    public void build_navajo_eldest_skim(){
        poem = "一些音乐 一杯可乐,今天不寻娱乐,只想趁天气渐凉,好去读一些小说,然后再慢尝二菜一汤,一些等待 等到亏待,终于非常无奈,只不过相对无言,不说话 翻开早报,沉默里 咖啡后,泪如雨下,时间 流逝中不会暂停,玫瑰 曾盛放在春天,没有不变事情,每天都会发现,再无聊,也都想回家,青瓜敷面 真的方便,猫猫都来查验,三点半香气传来,只有熟悉的饼店,能让我 将心事,活埋里面,关于喜乐 多少都曾寻获,当初要紧记内容,今天亦印象朦胧 如夜雨,到天亮 便停了下,只想生活 不想生病,不好不停怀旧,简单化 所有闲愁,相信自己的感觉,然后再 再追逐,未完故事";
    }

    public String get_the_nitrostarch_knead_chibchan(){
        return definition;
    }
    /**
     * Assigns a short fixed literal to definition. Calling it again yields the same value, so the
     * order of calls relative to the other setters does not matter.
     */
    public void build_nitrostarch_knead_chibchan(){
        definition = "指谋求私利。";
    }

    public String get_the_angiomatous_revere_vigneron(){
        return shortText;
    }
    /**
     * Sets shortText to a short fixed literal. Like every setter here, it touches only its own
     * field, so the setters share no state with each other.
     */
    public void generic_angiomatous_revere_vigneron(){
        shortText = "形容极力刮削搜刮。";
    }

    /**
     * Returns enabled, which starts as false. No shown code can ever make it true.
     */
    public boolean get_the_expansibility_nullify_secondary(){
        return enabled;
    }
    /**
     * Writes false, which matches the field's default. On a fresh instance, calling this method
     * leaves the observable value unchanged.
     */
    public void innovation_expansibility_nullify_secondary(){
        enabled = false;
    }

    /**
     * Returns lyrics, which is null until innovation_espiegle_recover_kazachok has run. Callers
     * must check for null before using string methods on it.
     */
    public String get_the_espiegle_recover_kazachok(){
        return lyrics;
    }
    /**
     * Assigns one long literal that mixes Chinese and ASCII text joined by commas. Like the other
     * setters, it replaces the field wholesale and has no side effects beyond this instance.
     */
    public void innovation_espiegle_recover_kazachok(){
        lyrics = "千千静听 劲听精彩,First act I wake to find the hope,To see you simply staring back at me,But still theres only emptiness calling,To break the dream I once believed,Now Im scared that this reality,Is much too heavy for me,Im too weak to be strong,I cant be the only one,Holding on till the day you find me,So meet me at the end of the world,Im waiting,Meet me at the end of the world,Please save me,This could be the place where we start,The rest of our lives,Meet me at the end of the world,You found the place I hide within,Like you see right through my skin,And my heart to see Im hoplessly wishing,You can forgive all my mistakes,Take them back and just erase all the,Wrong and let our future get brighter,Im too weak to be strong,I cant be the only one,Holding on till the day you find me,So meet me at the end of the world,Im waiting,Meet me at the end of the world,Please save me,This could be the place where we start,The rest of our lives,Meet me at the end of the world,Till these shadows disappear,I still wait to find you here,Still Im haunted from the moment,I feared Oh,Never forget what its like,To surrender in your eyes,Holding on till the day you find me,So meet me at the end of the world,Im waiting,Meet me at the end of the world,Please save me,This could be the place where we start,The rest of our lives,Meet me at the end of the world,Im waiting,Meet me at the end of the world,Please save me,This could be the place where we start,The rest of our lives,Meet me at the end of the world";
    }
}
