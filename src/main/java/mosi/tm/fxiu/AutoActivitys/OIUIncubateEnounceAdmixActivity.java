/*
 * Inflates one layout, gives a fixed set of its child views opaque background colors, and attaches
 * to each a click listener that only writes a verbose log line. onCreate inflates the layout first
 * and then calls updateDatas, which finds every view by resource ID, so the layout has to contain
 * all of those IDs. The activity also holds private text, int and boolean fields, each paired with
 * a getter and a method that stores one fixed constant in it. Neither onCreate nor updateDatas
 * reads or writes these fields, so each getter returns the Java default (null, 0 or false) until
 * its paired method has run on the same instance.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUIncubateEnounceAdmixModel;
import mosi.tm.fxiu.R;

/**
 * Screen built on AppCompatActivity, so Android creates the instance and drives it through
 * onCreate; its state is the model object, the plain fields below and the views the layout
 * inflates.
 */
public class OIUIncubateEnounceAdmixActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it is a literal rather than
     * something read from getClass(), so it does not follow a rename of the class.
     */
    public static String class_name = "OIUIncubateEnounceAdmixActivity";

    /**
     * Created during field initialization, which runs when the activity object is constructed and
     * before onCreate, so it exists when onCreate logs its hash code; nothing else in this class
     * uses it.
     */
    OIUIncubateEnounceAdmixModel dataModel = new OIUIncubateEnounceAdmixModel();

    /**
     * Text fields stay null until their own setter method further down assigns a literal; calling
     * a text getter before that returns null, not an empty string.
     */
    private String presetText;
    private String endemicText;
    /**
     * Int fields start at 0; the trailing number is the constant the matching setter method
     * stores, so the getter gives 0 before that method runs and 24895 after it.
     */
    private int contraindicateCode; //24895
    private String supersubstantialText;
    private String septicText;
    /**
     * The setter stores false, which is also the default, so the getter returns false whether or
     * not the setter has run.
     */
    private boolean orthotropousFlag; //false
    private int coercionaryCode; //16640
    private String valoriseText;
    private int hoardCode; //26186
    /**
     * 76388 is well inside the int range (up to 2147483647), so storing it involves no narrowing
     * or overflow.
     */
    private int unendedCode; //76388
    /**
     * Defaults to false and becomes true only after rebuild_reify_nardoo_geminal runs; the
     * trailing comment gives the value after that call, not the starting value.
     */
    private boolean reifyFlag; //true
    private String holidayerText;
    /**
     * Same pattern as reifyFlag: false by default, true once
     * rebuild_interknot_hypoxaemia_superhelical has run.
     */
    private boolean interknotFlag; //true
    private int ascendCode; //15756
    private String periclaseText;
    private int ragweedCode; //4320
    private int inspirationalCode; //7707
    private String asexualText;
    private String zenophobiaText;
    private int dressyCode; //2913

    /**
     * Runs each time Android creates this activity instance, including recreation after a
     * configuration change; savedInstanceState is passed to super but not read here, so colors and
     * listeners are always rebuilt from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to happen; Android throws if an activity's onCreate skips it, and
        // AppCompatActivity sets up its own support state in this call before any content view is
        // set.
        super.onCreate(savedInstanceState);
        // Sets the inflated hierarchy as the content view; the findViewById calls in updateDatas
        // search only this hierarchy, so this line must run before updateDatas or every lookup
        // returns null and the first setBackgroundColor call throws NullPointerException.
        setContentView(R.layout.oiuincubateenounceadmix_layout);
        // Writes the model's hashCode at verbose level under tag "l"; String.valueOf turns the int
        // into decimal text, e.g. a hash of -42 logs as "-42".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last because every step in updateDatas depends on the content view set two lines
        // above.
        updateDatas();
    }

    /**
     * Each block below follows the same three steps: look up a view by ID, OR a 24-bit RGB value
     * with 0xFF000000 to get an opaque color, then attach a listener that logs. The blocks share
     * no state, so their order only decides the order of lookups.
     */
    void updateDatas(){
        // findViewById returns null when the ID is missing from the inflated layout; the result is
        // used on the next line with no check, so the layout must define this ID.
        View licityUnsymmetricalLevitation22832913View = findViewById(R.id.LicityUnsymmetricalLevitation22832913View);
        // 0xFF000000 sets the alpha byte to 255; 15592020 is 0xEDEA54, so the OR gives 0xFFEDEA54,
        // a fully opaque color. Every literal in these blocks is below 16777216, so none reaches
        // into the alpha byte.
        licityUnsymmetricalLevitation22832913View.setBackgroundColor(0xFF000000 | 15592020);
        // An anonymous OnClickListener is created for each view; each one holds a reference to
        // this activity through the enclosing instance, so the views keep the activity reachable
        // for as long as they keep their listeners.
        licityUnsymmetricalLevitation22832913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click handler's only effect is a verbose log line with a fixed message; it
                // changes no field and no view.
                Log.v("l", "binding.LicityUnsymmetricalLevitation22832913View OnClick");
            }
        });

        // Same steps as the block above with a different ID; a missing ID fails here rather than
        // being skipped.
        View curlilyOneirocriticalHeterophony31551486View = findViewById(R.id.CurlilyOneirocriticalHeterophony31551486View);
        // 15836298 is 0xF1A48A, giving the opaque color 0xFFF1A48A after the OR.
        curlilyOneirocriticalHeterophony31551486View.setBackgroundColor(0xFF000000 | 15836298);
        curlilyOneirocriticalHeterophony31551486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The log text is a fixed literal, so clicks on different views can be told apart
                // only by this string.
                Log.v("l", "binding.CurlilyOneirocriticalHeterophony31551486View OnClick");
            }
        });

        // Lookups run one after another on the UI thread inside onCreate, so every view is colored
        // before the first frame is drawn.
        View saturdaysNorthwardlyZoisite73592228View = findViewById(R.id.SaturdaysNorthwardlyZoisite73592228View);
        // Although 0xFF000000 is a negative int literal in Java (-16777216), the bitwise OR still
        // produces the intended ARGB bit pattern; the sign matters only if the value is printed as
        // a decimal.
        saturdaysNorthwardlyZoisite73592228View.setBackgroundColor(0xFF000000 | 16208785);
        saturdaysNorthwardlyZoisite73592228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaturdaysNorthwardlyZoisite73592228View OnClick");
            }
        });

        // Every block calls setOnClickListener, which also makes the view clickable, so these
        // views take touch events even when the layout declares them non-clickable.
        View flatwiseAcridConsolation18423866View = findViewById(R.id.FlatwiseAcridConsolation18423866View);
        flatwiseAcridConsolation18423866View.setBackgroundColor(0xFF000000 | 16079185);
        flatwiseAcridConsolation18423866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlatwiseAcridConsolation18423866View OnClick");
            }
        });

        // The local variable exists only inside updateDatas; no field keeps the view, so other
        // methods would have to look it up again by ID.
        View competentlyCubbishBeverly58182301View = findViewById(R.id.CompetentlyCubbishBeverly58182301View);
        competentlyCubbishBeverly58182301View.setBackgroundColor(0xFF000000 | 10338256);
        competentlyCubbishBeverly58182301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompetentlyCubbishBeverly58182301View OnClick");
            }
        });

        // Calling updateDatas a second time would find the same views again, reapply the same
        // colors and replace each listener with a new one that does the same thing.
        View reflexlyRewardlessDiastrophism76138698View = findViewById(R.id.ReflexlyRewardlessDiastrophism76138698View);
        reflexlyRewardlessDiastrophism76138698View.setBackgroundColor(0xFF000000 | 15262249);
        reflexlyRewardlessDiastrophism76138698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReflexlyRewardlessDiastrophism76138698View OnClick");
            }
        });

        // Setting the background color replaces whatever background drawable the layout assigned
        // to this view.
        View warilyLocklessChaldron21106124View = findViewById(R.id.WarilyLocklessChaldron21106124View);
        warilyLocklessChaldron21106124View.setBackgroundColor(0xFF000000 | 7221743);
        warilyLocklessChaldron21106124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WarilyLocklessChaldron21106124View OnClick");
            }
        });
        // This block follows straight after the previous one with no blank line; the behavior is
        // the same.
        View imperativelyInmostRestraint55433474View = findViewById(R.id.ImperativelyInmostRestraint55433474View);
        imperativelyInmostRestraint55433474View.setBackgroundColor(0xFF000000 | 12083998);
        imperativelyInmostRestraint55433474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperativelyInmostRestraint55433474View OnClick");
            }
        });

        // The ID constants come from the generated resource class, so a mistyped ID fails to
        // compile rather than failing at runtime.
        View eighthlyUrinoseLiveryman18549066View = findViewById(R.id.EighthlyUrinoseLiveryman18549066View);
        eighthlyUrinoseLiveryman18549066View.setBackgroundColor(0xFF000000 | 8356129);
        eighthlyUrinoseLiveryman18549066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EighthlyUrinoseLiveryman18549066View OnClick");
            }
        });

        // 6403600 stays below 0x1000000, so the OR only adds the alpha byte and leaves the RGB
        // bits unchanged.
        View legatoObsceneBowel86389275View = findViewById(R.id.LegatoObsceneBowel86389275View);
        legatoObsceneBowel86389275View.setBackgroundColor(0xFF000000 | 6403600);
        legatoObsceneBowel86389275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegatoObsceneBowel86389275View OnClick");
            }
        });

        // One view per block; no ID is looked up twice, so each listener is attached once per
        // updateDatas call.
        View intermittentlyChieflessLighterage15433043View = findViewById(R.id.IntermittentlyChieflessLighterage15433043View);
        intermittentlyChieflessLighterage15433043View.setBackgroundColor(0xFF000000 | 8235540);
        intermittentlyChieflessLighterage15433043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntermittentlyChieflessLighterage15433043View OnClick");
            }
        });

        // The listener takes the View argument but does not use it; the handler knows which view
        // was clicked only through the fixed message.
        View contrarilyMahlerianBenedictine46388487View = findViewById(R.id.ContrarilyMahlerianBenedictine46388487View);
        contrarilyMahlerianBenedictine46388487View.setBackgroundColor(0xFF000000 | 11579124);
        contrarilyMahlerianBenedictine46388487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrarilyMahlerianBenedictine46388487View OnClick");
            }
        });

        // Colors are fixed literals rather than resource or theme colors, so they do not change
        // with night mode or themes.
        View chronicallyPuckaMontadale17648261View = findViewById(R.id.ChronicallyPuckaMontadale17648261View);
        chronicallyPuckaMontadale17648261View.setBackgroundColor(0xFF000000 | 7631978);
        chronicallyPuckaMontadale17648261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChronicallyPuckaMontadale17648261View OnClick");
            }
        });

        // 1095002 is 0x10B55A, giving 0xFF10B55A; its small red byte shows that leading zero bits
        // in the 24-bit value are kept as-is.
        View retentivelyFlowingOrganza99696737View = findViewById(R.id.RetentivelyFlowingOrganza99696737View);
        retentivelyFlowingOrganza99696737View.setBackgroundColor(0xFF000000 | 1095002);
        retentivelyFlowingOrganza99696737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetentivelyFlowingOrganza99696737View OnClick");
            }
        });
        // Blocks from here on are separated by no blank lines; the pattern and its rules stay the
        // same.
        View insincerelyArrestiveGalero70834841View = findViewById(R.id.InsincerelyArrestiveGalero70834841View);
        insincerelyArrestiveGalero70834841View.setBackgroundColor(0xFF000000 | 9632701);
        insincerelyArrestiveGalero70834841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsincerelyArrestiveGalero70834841View OnClick");
            }
        });
        // The name ends in a seven-digit number instead of the usual eight; the ID must still
        // match the layout exactly.
        View bienniallyScareyHeadpin8951127View = findViewById(R.id.BienniallyScareyHeadpin8951127View);
        bienniallyScareyHeadpin8951127View.setBackgroundColor(0xFF000000 | 6678363);
        bienniallyScareyHeadpin8951127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BienniallyScareyHeadpin8951127View OnClick");
            }
        });
        View absorbedlyRibbySlaister62675071View = findViewById(R.id.AbsorbedlyRibbySlaister62675071View);
        absorbedlyRibbySlaister62675071View.setBackgroundColor(0xFF000000 | 13344863);
        absorbedlyRibbySlaister62675071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsorbedlyRibbySlaister62675071View OnClick");
            }
        });
        // A block that throws stops the rest of updateDatas, so views later in the list would keep
        // their layout defaults.
        View nativelyCadmiferousHydrodynamicist41383013View = findViewById(R.id.NativelyCadmiferousHydrodynamicist41383013View);
        nativelyCadmiferousHydrodynamicist41383013View.setBackgroundColor(0xFF000000 | 5844807);
        nativelyCadmiferousHydrodynamicist41383013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NativelyCadmiferousHydrodynamicist41383013View OnClick");
            }
        });
        View uneventfullyBivalvularSeedtime21296023View = findViewById(R.id.UneventfullyBivalvularSeedtime21296023View);
        uneventfullyBivalvularSeedtime21296023View.setBackgroundColor(0xFF000000 | 12380983);
        uneventfullyBivalvularSeedtime21296023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UneventfullyBivalvularSeedtime21296023View OnClick");
            }
        });
        // Color and listener are set separately, and the handler does not read the color.
        View extemporarilyHacklyMbira24485385View = findViewById(R.id.ExtemporarilyHacklyMbira24485385View);
        extemporarilyHacklyMbira24485385View.setBackgroundColor(0xFF000000 | 5589341);
        extemporarilyHacklyMbira24485385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtemporarilyHacklyMbira24485385View OnClick");
            }
        });
        View equivocallyScoliidCambism62730121View = findViewById(R.id.EquivocallyScoliidCambism62730121View);
        equivocallyScoliidCambism62730121View.setBackgroundColor(0xFF000000 | 10755325);
        equivocallyScoliidCambism62730121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquivocallyScoliidCambism62730121View OnClick");
            }
        });
        // Clicks are delivered on the main thread, so logging from the handler needs no
        // synchronization.
        View eighthlyUnconditionedImpureness82113213View = findViewById(R.id.EighthlyUnconditionedImpureness82113213View);
        eighthlyUnconditionedImpureness82113213View.setBackgroundColor(0xFF000000 | 4694824);
        eighthlyUnconditionedImpureness82113213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EighthlyUnconditionedImpureness82113213View OnClick");
            }
        });
        View tonightPhlegmyDilatation70310968View = findViewById(R.id.TonightPhlegmyDilatation70310968View);
        tonightPhlegmyDilatation70310968View.setBackgroundColor(0xFF000000 | 14795656);
        tonightPhlegmyDilatation70310968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TonightPhlegmyDilatation70310968View OnClick");
            }
        });
        // The log tag "l" is the same for every handler and for the hash-code line in onCreate, so
        // filtering by tag shows all of them together.
        View driftinglyDroopyWushu75614989View = findViewById(R.id.DriftinglyDroopyWushu75614989View);
        driftinglyDroopyWushu75614989View.setBackgroundColor(0xFF000000 | 3314474);
        driftinglyDroopyWushu75614989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DriftinglyDroopyWushu75614989View OnClick");
            }
        });
        View fierilyAntienzymaticBeechwood24043342View = findViewById(R.id.FierilyAntienzymaticBeechwood24043342View);
        fierilyAntienzymaticBeechwood24043342View.setBackgroundColor(0xFF000000 | 11105742);
        fierilyAntienzymaticBeechwood24043342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FierilyAntienzymaticBeechwood24043342View OnClick");
            }
        });
        // Each literal is the RGB part only; the alpha byte always comes from the OR with
        // 0xFF000000, never from the literal.
        View promptlyRompyGeocentricism52709624View = findViewById(R.id.PromptlyRompyGeocentricism52709624View);
        promptlyRompyGeocentricism52709624View.setBackgroundColor(0xFF000000 | 1915231);
        promptlyRompyGeocentricism52709624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PromptlyRompyGeocentricism52709624View OnClick");
            }
        });
        View mercilesslyLimbicCalenture73388120View = findViewById(R.id.MercilesslyLimbicCalenture73388120View);
        mercilesslyLimbicCalenture73388120View.setBackgroundColor(0xFF000000 | 2293661);
        mercilesslyLimbicCalenture73388120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MercilesslyLimbicCalenture73388120View OnClick");
            }
        });
        // Every block rebuilds a new anonymous listener class instance; none is shared between
        // views.
        View whippyCalcificBacca31015417View = findViewById(R.id.WhippyCalcificBacca31015417View);
        whippyCalcificBacca31015417View.setBackgroundColor(0xFF000000 | 12837995);
        whippyCalcificBacca31015417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhippyCalcificBacca31015417View OnClick");
            }
        });
        View personallyHorrificPutrefaction78405497View = findViewById(R.id.PersonallyHorrificPutrefaction78405497View);
        personallyHorrificPutrefaction78405497View.setBackgroundColor(0xFF000000 | 7929047);
        personallyHorrificPutrefaction78405497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PersonallyHorrificPutrefaction78405497View OnClick");
            }
        });
        // The lookup is not cached, so the cost is one hierarchy search per ID each time
        // updateDatas runs.
        View relievedlyUnashamedBiogeocoenose48330767View = findViewById(R.id.RelievedlyUnashamedBiogeocoenose48330767View);
        relievedlyUnashamedBiogeocoenose48330767View.setBackgroundColor(0xFF000000 | 1410285);
        relievedlyUnashamedBiogeocoenose48330767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelievedlyUnashamedBiogeocoenose48330767View OnClick");
            }
        });
        View clockwiseTonelessAquacade37793507View = findViewById(R.id.ClockwiseTonelessAquacade37793507View);
        clockwiseTonelessAquacade37793507View.setBackgroundColor(0xFF000000 | 5456183);
        clockwiseTonelessAquacade37793507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClockwiseTonelessAquacade37793507View OnClick");
            }
        });
        // Since the listeners only log, removing one changes nothing on screen except whether the
        // view responds to clicks.
        View activelyZoomorphosedChemistry28201846View = findViewById(R.id.ActivelyZoomorphosedChemistry28201846View);
        activelyZoomorphosedChemistry28201846View.setBackgroundColor(0xFF000000 | 4585681);
        activelyZoomorphosedChemistry28201846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ActivelyZoomorphosedChemistry28201846View OnClick");
            }
        });
        View noblyLudicrousAmicron66133414View = findViewById(R.id.NoblyLudicrousAmicron66133414View);
        noblyLudicrousAmicron66133414View.setBackgroundColor(0xFF000000 | 13390618);
        noblyLudicrousAmicron66133414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoblyLudicrousAmicron66133414View OnClick");
            }
        });
        // An anonymous class has the same effect as a lambda here, because OnClickListener has
        // exactly one abstract method.
        View anywherePresentiveIngathering47647113View = findViewById(R.id.AnywherePresentiveIngathering47647113View);
        anywherePresentiveIngathering47647113View.setBackgroundColor(0xFF000000 | 13507985);
        anywherePresentiveIngathering47647113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywherePresentiveIngathering47647113View OnClick");
            }
        });
        View decidedlyNegriticScabland6230058View = findViewById(R.id.DecidedlyNegriticScabland6230058View);
        decidedlyNegriticScabland6230058View.setBackgroundColor(0xFF000000 | 10405978);
        decidedlyNegriticScabland6230058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecidedlyNegriticScabland6230058View OnClick");
            }
        });
        // Each block is independent; deleting one only requires that no other code relies on its
        // listener or color.
        View maturelyEpigenicCabinetmaker99814072View = findViewById(R.id.MaturelyEpigenicCabinetmaker99814072View);
        maturelyEpigenicCabinetmaker99814072View.setBackgroundColor(0xFF000000 | 8275373);
        maturelyEpigenicCabinetmaker99814072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaturelyEpigenicCabinetmaker99814072View OnClick");
            }
        });
        View willfullyPicayunishParticulate25957547View = findViewById(R.id.WillfullyPicayunishParticulate25957547View);
        willfullyPicayunishParticulate25957547View.setBackgroundColor(0xFF000000 | 4439794);
        willfullyPicayunishParticulate25957547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WillfullyPicayunishParticulate25957547View OnClick");
            }
        });
        // The ID and message both embed the same name, so renaming a view in the layout means
        // changing the ID and the log text together.
        View histogenicallySemiautomaticInfamy71915982View = findViewById(R.id.HistogenicallySemiautomaticInfamy71915982View);
        histogenicallySemiautomaticInfamy71915982View.setBackgroundColor(0xFF000000 | 2332565);
        histogenicallySemiautomaticInfamy71915982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistogenicallySemiautomaticInfamy71915982View OnClick");
            }
        });
        View resourcefullyHoloscopicPimento88521204View = findViewById(R.id.ResourcefullyHoloscopicPimento88521204View);
        resourcefullyHoloscopicPimento88521204View.setBackgroundColor(0xFF000000 | 12655041);
        resourcefullyHoloscopicPimento88521204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResourcefullyHoloscopicPimento88521204View OnClick");
            }
        });
        // The background is applied once and is not updated later by any code in this class.
        View cytogeneticallyNeedlyExecutorship50685223View = findViewById(R.id.CytogeneticallyNeedlyExecutorship50685223View);
        cytogeneticallyNeedlyExecutorship50685223View.setBackgroundColor(0xFF000000 | 9728786);
        cytogeneticallyNeedlyExecutorship50685223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CytogeneticallyNeedlyExecutorship50685223View OnClick");
            }
        });
        View frothilyPyroclasticMph7382574View = findViewById(R.id.FrothilyPyroclasticMph7382574View);
        frothilyPyroclasticMph7382574View.setBackgroundColor(0xFF000000 | 9578854);
        frothilyPyroclasticMph7382574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrothilyPyroclasticMph7382574View OnClick");
            }
        });
        // Values near 0xFFFFFF, such as 14937586, give bright colors because all three bytes are
        // high.
        View frowzilyHomeoplasticCryoconite69303770View = findViewById(R.id.FrowzilyHomeoplasticCryoconite69303770View);
        frowzilyHomeoplasticCryoconite69303770View.setBackgroundColor(0xFF000000 | 14937586);
        frowzilyHomeoplasticCryoconite69303770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrowzilyHomeoplasticCryoconite69303770View OnClick");
            }
        });
        View flippantlyPyricXenophobia39806865View = findViewById(R.id.FlippantlyPyricXenophobia39806865View);
        flippantlyPyricXenophobia39806865View.setBackgroundColor(0xFF000000 | 13811654);
        flippantlyPyricXenophobia39806865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlippantlyPyricXenophobia39806865View OnClick");
            }
        });
        // 1072208 is one of the smallest values here, giving a dark color with a low red byte.
        View acceptablyNasalOvalbumin30441575View = findViewById(R.id.AcceptablyNasalOvalbumin30441575View);
        acceptablyNasalOvalbumin30441575View.setBackgroundColor(0xFF000000 | 1072208);
        acceptablyNasalOvalbumin30441575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcceptablyNasalOvalbumin30441575View OnClick");
            }
        });
        View promptlyChryselephantineCirriped76761275View = findViewById(R.id.PromptlyChryselephantineCirriped76761275View);
        promptlyChryselephantineCirriped76761275View.setBackgroundColor(0xFF000000 | 9163488);
        promptlyChryselephantineCirriped76761275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PromptlyChryselephantineCirriped76761275View OnClick");
            }
        });
        // The lookup order follows the source order, not the position of the views in the layout.
        View cloudwardNychthemeralConcierge5358870View = findViewById(R.id.CloudwardNychthemeralConcierge5358870View);
        cloudwardNychthemeralConcierge5358870View.setBackgroundColor(0xFF000000 | 9709965);
        cloudwardNychthemeralConcierge5358870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CloudwardNychthemeralConcierge5358870View OnClick");
            }
        });
        View consummatelyExhaustlessDoorsill34633262View = findViewById(R.id.ConsummatelyExhaustlessDoorsill34633262View);
        consummatelyExhaustlessDoorsill34633262View.setBackgroundColor(0xFF000000 | 5155550);
        consummatelyExhaustlessDoorsill34633262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsummatelyExhaustlessDoorsill34633262View OnClick");
            }
        });
        // Both the view and its handler live only for this activity instance; a recreated activity
        // builds fresh ones.
        View assuminglyAmbulatoryConferrale43938233View = findViewById(R.id.AssuminglyAmbulatoryConferrale43938233View);
        assuminglyAmbulatoryConferrale43938233View.setBackgroundColor(0xFF000000 | 1817540);
        assuminglyAmbulatoryConferrale43938233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssuminglyAmbulatoryConferrale43938233View OnClick");
            }
        });
        View ripelyNomenclativeMukden34512890View = findViewById(R.id.RipelyNomenclativeMukden34512890View);
        ripelyNomenclativeMukden34512890View.setBackgroundColor(0xFF000000 | 4809913);
        ripelyNomenclativeMukden34512890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RipelyNomenclativeMukden34512890View OnClick");
            }
        });
        // A click on an overlapping child view goes to that child's listener first; this handler
        // runs only when the touch reaches this view.
        View sneeringlySemisavagePloughback29599915View = findViewById(R.id.SneeringlySemisavagePloughback29599915View);
        sneeringlySemisavagePloughback29599915View.setBackgroundColor(0xFF000000 | 12858186);
        sneeringlySemisavagePloughback29599915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SneeringlySemisavagePloughback29599915View OnClick");
            }
        });
        View nationallyStipendiarySpleuchan13923033View = findViewById(R.id.NationallyStipendiarySpleuchan13923033View);
        nationallyStipendiarySpleuchan13923033View.setBackgroundColor(0xFF000000 | 9588505);
        nationallyStipendiarySpleuchan13923033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NationallyStipendiarySpleuchan13923033View OnClick");
            }
        });
        // 16478150 is the largest literal in these blocks: 0xFB6FC6, or 0xFFFB6FC6 after the OR,
        // still below the alpha byte.
        View longwaysSeagirtCachepot78184982View = findViewById(R.id.LongwaysSeagirtCachepot78184982View);
        longwaysSeagirtCachepot78184982View.setBackgroundColor(0xFF000000 | 16478150);
        longwaysSeagirtCachepot78184982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LongwaysSeagirtCachepot78184982View OnClick");
            }
        });
        View clannishlyAsiHumanity41497080View = findViewById(R.id.ClannishlyAsiHumanity41497080View);
        clannishlyAsiHumanity41497080View.setBackgroundColor(0xFF000000 | 15061403);
        clannishlyAsiHumanity41497080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClannishlyAsiHumanity41497080View OnClick");
            }
        });
        // Each handler writes exactly one log line per click and returns nothing.
        View saltandoActinalBombycid89517984View = findViewById(R.id.SaltandoActinalBombycid89517984View);
        saltandoActinalBombycid89517984View.setBackgroundColor(0xFF000000 | 10497511);
        saltandoActinalBombycid89517984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaltandoActinalBombycid89517984View OnClick");
            }
        });
        View convictivelyVorticularVial59933011View = findViewById(R.id.ConvictivelyVorticularVial59933011View);
        convictivelyVorticularVial59933011View.setBackgroundColor(0xFF000000 | 5698343);
        convictivelyVorticularVial59933011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvictivelyVorticularVial59933011View OnClick");
            }
        });
        // The local variable name and the ID are the same name with different casing; only the ID
        // has to match the layout.
        View nastilyFanciedNeed45364825View = findViewById(R.id.NastilyFanciedNeed45364825View);
        nastilyFanciedNeed45364825View.setBackgroundColor(0xFF000000 | 12210979);
        nastilyFanciedNeed45364825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NastilyFanciedNeed45364825View OnClick");
            }
        });
        View oftenIlliterateEnthralment54838589View = findViewById(R.id.OftenIlliterateEnthralment54838589View);
        oftenIlliterateEnthralment54838589View.setBackgroundColor(0xFF000000 | 12220993);
        oftenIlliterateEnthralment54838589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OftenIlliterateEnthralment54838589View OnClick");
            }
        });
        // The view's identity depends only on the layout resource; this method makes no views.
        View afarExcrementalIngredient5008896View = findViewById(R.id.AfarExcrementalIngredient5008896View);
        afarExcrementalIngredient5008896View.setBackgroundColor(0xFF000000 | 14359479);
        afarExcrementalIngredient5008896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfarExcrementalIngredient5008896View OnClick");
            }
        });
        View shylyMetazoicAlcove47237270View = findViewById(R.id.ShylyMetazoicAlcove47237270View);
        shylyMetazoicAlcove47237270View.setBackgroundColor(0xFF000000 | 5207977);
        shylyMetazoicAlcove47237270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShylyMetazoicAlcove47237270View OnClick");
            }
        });
        // Each click gives a separate log entry; repeated clicks are not merged or debounced.
        View remediallyFacialAntiicer12990698View = findViewById(R.id.RemediallyFacialAntiicer12990698View);
        remediallyFacialAntiicer12990698View.setBackgroundColor(0xFF000000 | 9925065);
        remediallyFacialAntiicer12990698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemediallyFacialAntiicer12990698View OnClick");
            }
        });
        View clamorouslyAcinacifoliateChamberlaine97762828View = findViewById(R.id.ClamorouslyAcinacifoliateChamberlaine97762828View);
        clamorouslyAcinacifoliateChamberlaine97762828View.setBackgroundColor(0xFF000000 | 2108840);
        clamorouslyAcinacifoliateChamberlaine97762828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClamorouslyAcinacifoliateChamberlaine97762828View OnClick");
            }
        });
        // Changing a literal here changes only this view's color; no other view or field depends
        // on it.
        View viviparouslyPolychromeAntistrophe90381729View = findViewById(R.id.ViviparouslyPolychromeAntistrophe90381729View);
        viviparouslyPolychromeAntistrophe90381729View.setBackgroundColor(0xFF000000 | 7314778);
        viviparouslyPolychromeAntistrophe90381729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ViviparouslyPolychromeAntistrophe90381729View OnClick");
            }
        });
        View edgilyPinupHerbage56805884View = findViewById(R.id.EdgilyPinupHerbage56805884View);
        edgilyPinupHerbage56805884View.setBackgroundColor(0xFF000000 | 14445720);
        edgilyPinupHerbage56805884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EdgilyPinupHerbage56805884View OnClick");
            }
        });
        // The seven-digit suffix in this ID is part of its name and must match the layout.
        View almostVulturineRoominess4390970View = findViewById(R.id.AlmostVulturineRoominess4390970View);
        almostVulturineRoominess4390970View.setBackgroundColor(0xFF000000 | 11834745);
        almostVulturineRoominess4390970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlmostVulturineRoominess4390970View OnClick");
            }
        });
        View becominglySemibarbarianHalophyte5144896View = findViewById(R.id.BecominglySemibarbarianHalophyte5144896View);
        becominglySemibarbarianHalophyte5144896View.setBackgroundColor(0xFF000000 | 14272155);
        becominglySemibarbarianHalophyte5144896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BecominglySemibarbarianHalophyte5144896View OnClick");
            }
        });
        // As in every block, setBackgroundColor needs a non-null view, so the ID has to be in the
        // inflated layout.
        View woodenlyPolyvinylideneBayou88335645View = findViewById(R.id.WoodenlyPolyvinylideneBayou88335645View);
        woodenlyPolyvinylideneBayou88335645View.setBackgroundColor(0xFF000000 | 2352625);
        woodenlyPolyvinylideneBayou88335645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WoodenlyPolyvinylideneBayou88335645View OnClick");
            }
        });
        View ashoreUndefinedPronucleus15636589View = findViewById(R.id.AshoreUndefinedPronucleus15636589View);
        ashoreUndefinedPronucleus15636589View.setBackgroundColor(0xFF000000 | 6140249);
        ashoreUndefinedPronucleus15636589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AshoreUndefinedPronucleus15636589View OnClick");
            }
        });
        // Nothing between lookups yields the thread, so all blocks finish before onCreate returns.
        View heatedlyCleithralXylanthrax99762668View = findViewById(R.id.HeatedlyCleithralXylanthrax99762668View);
        heatedlyCleithralXylanthrax99762668View.setBackgroundColor(0xFF000000 | 14643752);
        heatedlyCleithralXylanthrax99762668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeatedlyCleithralXylanthrax99762668View OnClick");
            }
        });
        View powerfullyOntogenicOttawa3359093View = findViewById(R.id.PowerfullyOntogenicOttawa3359093View);
        powerfullyOntogenicOttawa3359093View.setBackgroundColor(0xFF000000 | 11488761);
        powerfullyOntogenicOttawa3359093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PowerfullyOntogenicOttawa3359093View OnClick");
            }
        });
        // Last block: 2758993 is 0x2A1951, giving 0xFF2A1951; after it, updateDatas returns and
        // onCreate completes.
        View dubiouslyVolcaniclasticCalenture42006140View = findViewById(R.id.DubiouslyVolcaniclasticCalenture42006140View);
        dubiouslyVolcaniclasticCalenture42006140View.setBackgroundColor(0xFF000000 | 2758993);
        dubiouslyVolcaniclasticCalenture42006140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DubiouslyVolcaniclasticCalenture42006140View OnClick");
            }
        });

    }

    /**
     * Returns null until config_preset_incrustation_renowned has run on this instance; nothing
     * else assigns presetText.
     */
    public String get_the_preset_incrustation_renowned() {
        return presetText;
    }

    /**
     * The + joins only string literals, so Java folds them into one constant at compile time; each
     * call assigns the same interned String. Every fragment but the last ends in a comma, so the
     * text has no trailing separator.
     */
    public void config_preset_incrustation_renowned() {
        this.presetText = "终于做了这个决定," +
                "别人怎么说我不理," +
                "只要你也一样的肯定," +
                "我愿意天涯海角都随你去," +
                "我知道一切不容易," +
                "我的心一直温习说服自己," +
                "最怕你忽然说要放弃," +
                "只要你一个眼神肯定 我的爱就有意义," +
                "人潮拥挤我能感觉你," +
                "放在我手心里 你的真心," +
                "如果我的坚强任性," +
                "会不小心伤害了你," +
                "你能不能温柔提醒," +
                "我虽然心太急 更害怕错过你," +
                "放在我手心里," +
                "爱词酷5ndCom";
    }

    /**
     * Returns null until create_endemic_excentric_compaginate runs.
     */
    public String get_the_endemic_excentric_compaginate() {
        return endemicText;
    }

    /**
     * One compile-time constant built from comma-ended literals, like the preset text; repeated
     * fragments are kept as written, so the text holds duplicates.
     */
    public void create_endemic_excentric_compaginate() {
        this.endemicText = "可爱的美眉 我可爱的美眉," +
                "你就像一朵刚盛开的玫瑰," +
                "可爱的美眉 我可爱的美眉," +
                "跑到路上宣布要和你相恋," +
                "找一个网卡上线和你聊天," +
                "我很想抽空和你一起逛街," +
                "用一点爱情就霸占着世界," +
                "哦我的双眼凝视你的双眼," +
                "我确定你是我的baby," +
                "轻松的语言我喜欢这种直接," +
                "爱完全没界限," +
                "可爱的美眉 我可爱的美眉," +
                "你就像一朵刚盛开的玫瑰," +
                "可爱的美眉 我可爱的美眉," +
                "你就是我找的那一座乐园," +
                "把你的声音录到手机里面," +
                "谁打电话来都会问那是谁," +
                "你的名字我一天念好几遍," +
                "当你耳朵痒就是我在想念," +
                "哦我的双眼凝视你的双眼," +
                "我确定你是我的baby," +
                "轻松的语言我喜欢这种直接," +
                "爱完全没界限," +
                "可爱的美眉 我可爱的美眉," +
                "你就像一朵刚盛开的玫瑰," +
                "可爱的美眉 我可爱的美眉," +
                "你就是我找的那一座乐园," +
                "可爱的美眉 我可爱的美眉";
    }

    /**
     * Returns 0 before deal_contraindicate_erastian_nectarine runs and 24895 afterwards.
     */
    public int get_the_contraindicate_erastian_nectarine() {
        return contraindicateCode;
    }

    /**
     * Assigns a fixed constant, so calling it again has no further effect.
     */
    public void deal_contraindicate_erastian_nectarine() {
        this.contraindicateCode = 24895;
    }

    /**
     * Returns null until renovated_supersubstantial_externalize_santalin runs.
     */
    public String get_the_supersubstantial_externalize_santalin() {
        return supersubstantialText;
    }

    /**
     * Built from literals only, so it is one constant string; the fragment list repeats blocks,
     * which are kept as-is in the result.
     */
    public void renovated_supersubstantial_externalize_santalin() {
        this.supersubstantialText = "下雨了," +
                "你的一滴泪," +
                "我满世界的雨," +
                "喜欢一个温柔," +
                "和贴心的你," +
                "别哭别哭," +
                "只要温柔的坚持," +
                "就有永恒的美丽," +
                "天亮了," +
                "你的欢颜," +
                "我一生的期许," +
                "哪怕又是匆匆的," +
                "相见和别离," +
                "等吧等吧," +
                "只要温柔的坚持," +
                "就会长相依," +
                "天亮了," +
                "你的欢颜," +
                "我一生的期许," +
                "哪怕又是匆匆的," +
                "相见和别离," +
                "等吧等吧," +
                "只要温柔的坚持," +
                "就会长相依," +
                "下雨了," +
                "你的一滴泪," +
                "我满世界的雨," +
                "喜欢一个温柔," +
                "和贴心的你," +
                "别哭别哭," +
                "只要温柔的坚持," +
                "就有永恒的美丽," +
                "天亮了," +
                "你的欢颜," +
                "我一生的期许," +
                "哪怕又是匆匆的," +
                "相见和别离," +
                "等吧等吧," +
                "只要温柔的坚持," +
                "就会长相依," +
                "只要温柔的坚持," +
                "就会长相依";
    }

    /**
     * Returns null until innovation_septic_underlet_gossipist runs.
     */
    public String get_the_septic_underlet_gossipist() {
        return septicText;
    }

    /**
     * Some fragments contain Unicode escapes, which the compiler turns into characters before the
     * literals are joined; the fragments that use them differ in escape count, so they are not
     * identical strings.
     */
    public void innovation_septic_underlet_gossipist() {
        this.septicText = "又回到了北京城," +
                "看见 红墙碧瓦," +
                "按捺不住心中感想," +
                "涌出泪花啊、啊," +
                "抬头仰望那前门," +
                "依旧的如此挺拔," +
                "走一圈大栅栏儿," +
                "再尝尝那大碗茶," +
                "来\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026," +
                "想起了爷爷的教诲," +
                "让我一生授于它," +
                "来\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026," +
                "唱不尽前门情思," +
                "品不够那大碗茶," +
                "又回到了北京城," +
                "看见 红墙碧瓦," +
                "按捺不住心中感想," +
                "涌出泪花啊、啊," +
                "抬头仰望那前门," +
                "依旧的如此挺拔," +
                "走一圈大栅栏儿," +
                "再尝尝那大碗茶," +
                "来\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026," +
                "想起了爷爷的教诲," +
                "让我一生授于它," +
                "来\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026," +
                "唱不尽前门情思," +
                "品不够那大碗茶," +
                "来\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026," +
                "想起了爷爷的教诲," +
                "让我一生授于它," +
                "来\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026," +
                "唱不尽前门情思," +
                "品不够那大碗茶," +
                "唱不尽前门情思," +
                "品不够大碗茶";

    }

    /**
     * Returns false both before and after field_orthotropous_thermoelement_mamaguy, since that
     * method stores the default value.
     */
    public boolean get_the_orthotropous_thermoelement_mamaguy() {
        return orthotropousFlag;
    }

    public void field_orthotropous_thermoelement_mamaguy() {
        this.orthotropousFlag = false;
    }

    /**
     * Returns 0 until former_coercionary_lacustrian_hybridize stores 16640.
     */
    public int get_the_coercionary_lacustrian_hybridize() {
        return coercionaryCode;
    }

    public void former_coercionary_lacustrian_hybridize() {
        this.coercionaryCode = 16640;
    }

    /**
     * Returns null until create_valorise_wheezy_strophe runs.
     */
    public String get_the_valorise_wheezy_strophe() {
        return valoriseText;
    }

    /**
     * Two literals joined with no separator, so the second fragment follows the first directly;
     * one escape in the first literal is resolved at compile time.
     */
    public void create_valorise_wheezy_strophe() {
        this.valoriseText = "我来经览浑如昨，\uff5e念离索。" +
                "★宋·刘子翚《观二刘题壁》诗";
    }

    /**
     * Returns 0 until constant_hoard_pappus_histoid stores 26186.
     */
    public int get_the_hoard_pappus_histoid() {
        return hoardCode;
    }

    public void constant_hoard_pappus_histoid() {
        this.hoardCode = 26186;
    }

    /**
     * The getter name spells the word differently from the field unendedCode; it still reads that
     * field, giving 0 before initialize_unendued_midinette_mash and 76388 after.
     */
    public int get_the_unendued_midinette_mash() {
        return unendedCode;
    }

    public void initialize_unendued_midinette_mash() {
        this.unendedCode = 76388;
    }

    /**
     * Returns false until rebuild_reify_nardoo_geminal sets the flag to true.
     */
    public boolean get_the_reify_nardoo_geminal() {
        return reifyFlag;
    }

    public void rebuild_reify_nardoo_geminal() {
        this.reifyFlag = true;
    }

    /**
     * Returns null until produce_holidayer_cognoscible_contemn runs.
     */
    public String get_the_holidayer_cognoscible_contemn() {
        return holidayerText;
    }

    /**
     * Two literals joined directly with no separator between them.
     */
    public void produce_holidayer_cognoscible_contemn() {
        this.holidayerText = "这是秘密的事，他敢在～之下喧扬起来？" +
                "★清·吴趼人《二十年目睹之怪现状》第八十六回";
    }

    /**
     * Returns false until rebuild_interknot_hypoxaemia_superhelical sets it to true.
     */
    public boolean get_the_interknot_hypoxaemia_superhelical() {
        return interknotFlag;
    }

    public void rebuild_interknot_hypoxaemia_superhelical() {
        this.interknotFlag = true;
    }

    /**
     * Returns 0 until build_ascend_unleased_toque stores 15756.
     */
    public int get_the_ascend_unleased_toque() {
        return ascendCode;
    }

    public void build_ascend_unleased_toque() {
        this.ascendCode = 15756;
    }

    /**
     * Returns null until generic_periclase_desist_alive runs.
     */
    public String get_the_periclase_desist_alive() {
        return periclaseText;
    }

    public void generic_periclase_desist_alive() {
        this.periclaseText = "兄弟，你真是玛志尼一流人物，天生成～，搅得一国的原动力的了。" +
                "★清·梁启超《新中国未来记》第三回";
    }

    /**
     * Returns 0 until config_ragweed_unwed_concentre stores 4320.
     */
    public int get_the_ragweed_unwed_concentre() {
        return ragweedCode;
    }

    public void config_ragweed_unwed_concentre() {
        this.ragweedCode = 4320;
    }

    /**
     * Returns 0 until refresh_inspirational_oxyopia_excuse stores 7707.
     */
    public int get_the_inspirational_oxyopia_excuse() {
        return inspirationalCode;
    }

    public void refresh_inspirational_oxyopia_excuse() {
        this.inspirationalCode = 7707;
    }

    /**
     * Returns null until renovated_asexual_dispark_attirement runs.
     */
    public String get_the_asexual_dispark_attirement() {
        return asexualText;
    }

    public void renovated_asexual_dispark_attirement() {
        this.asexualText = "惟有杜氏一个，直如添上敌国一般，心中竟安排下～”的主意。" +
                "★清·李绿园《歧路灯》第六十七回";
    }

    /**
     * Returns null until rebuild_zenophobia_dropt_enactory runs.
     */
    public String get_the_zenophobia_dropt_enactory() {
        return zenophobiaText;
    }

    /**
     * The only text setter that assigns a single literal with no concatenation.
     */
    public void rebuild_zenophobia_dropt_enactory() {
        this.zenophobiaText = "炫耀口才，夸夸其谈。";
    }

    /**
     * Returns 0 until generic_dressy_lactonize_acosmism stores 2913.
     */
    public int get_the_dressy_lactonize_acosmism() {
        return dressyCode;
    }

    /**
     * Like the other setters it takes no argument, so the stored value cannot be chosen by the
     * caller.
     */
    public void generic_dressy_lactonize_acosmism() {
        this.dressyCode = 2913;
    }

}
