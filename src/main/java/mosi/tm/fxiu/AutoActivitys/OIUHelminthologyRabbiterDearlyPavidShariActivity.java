/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model object created
 * with the activity, and then calls updateDatas. That method finds 58 views by id, gives each one
 * an opaque background color and attaches a click listener that only writes a verbose log line.
 * setContentView has to run before updateDatas, because every lookup searches the inflated layout.
 * The class also keeps 18 private fields, each paired with a getter and with a method that assigns
 * one fixed literal. The fields hold their Java defaults until those methods run, and neither
 * onCreate nor updateDatas reads or writes them.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUHelminthologyRabbiterDearlyPavidShariModel;
import mosi.tm.fxiu.R;

/**
 * As an AppCompatActivity it is created by the Android framework, not by callers, so setup belongs
 * in onCreate rather than in a constructor. The field initializers below run when the framework
 * creates the instance.
 */
public class OIUHelminthologyRabbiterDearlyPavidShariActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a plain literal, so it does not follow a rename of the class.
     */
    public static String class_name = "OIUHelminthologyRabbiterDearlyPavidShariActivity";
    /**
     * Each field from here down starts at its Java default of 0, null or false. It changes only
     * when its paired assignment method below is called, so a getter called first returns that
     * default.
     */
    private int servohydraulicValue;
    private String impermanencyText;
    private boolean pandurateFlag;
    private int herringValue;
    private String nutcrackerText;
    private boolean sanscritFlag;
    private boolean unbandageFlag;
    private boolean licheeFlag;
    private String hypobaropathyText;
    private String cocurriculumText;
    private boolean heartedFlag;
    private boolean electrocauterizationFlag;
    private String magnifyText;
    private int tufaValue;
    private String alumrootText;
    private boolean affirmFlag;
    private String etherealizeText;
    private boolean acrocentricEnabled;

    /**
     * Built by a field initializer, so the model already exists before onCreate runs. Each
     * activity instance gets its own object, including an instance the framework recreates after a
     * configuration change.
     */
    OIUHelminthologyRabbiterDearlyPavidShariModel dataModel = new OIUHelminthologyRabbiterDearlyPavidShariModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat delegate and the window are ready before content is
        // set. Android throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain all 58 ids used by updateDatas. Calling
        // updateDatas before this line would make every findViewById return null.
        setContentView(R.layout.oiuhelminthologyrabbiterdearlypavidshari_layout);

        // String.valueOf turns the int hash code into decimal text, so a hash of 123 is logged as
        // "123". The tag is the single letter "l" at verbose level, so the line appears only when
        // verbose output is shown for that tag.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so colors and listeners are applied again whenever the activity
        // is recreated.
        updateDatas();
    }

    /**
     * Repeats one pattern for each view: look it up by id, set an opaque background color, then
     * attach a listener that logs a fixed message. The blocks are independent, so their order
     * changes nothing on screen. If a single id is missing from the inflated layout, findViewById
     * returns null and the next setBackgroundColor throws, which skips every block after it. A
     * second call only sets the same colors again, and each setOnClickListener replaces the
     * earlier listener instead of adding another.
     */
    void updateDatas() {
        // The lookup returns a plain View. That is enough here, because only View methods are used
        // and no cast to a concrete widget type is needed.
        View unsuccessfullyAnathematicDeadman37224600View = findViewById(R.id.UnsuccessfullyAnathematicDeadman37224600View);
        // 0xFF000000 fills the alpha byte. 4695336 is below 16777216, so it fits in the low 24
        // bits and the OR keeps it unchanged as the red, green and blue part. The result has its
        // top bit set, so as a Java int it is negative, which is normal for an opaque ARGB color.
        unsuccessfullyAnathematicDeadman37224600View.setBackgroundColor(0xFF000000 | 4695336);
        // The anonymous listener is an inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps the listener.
        unsuccessfullyAnathematicDeadman37224600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. The word binding in it is only text, since views
                // are found with findViewById and not through a binding object.
                Log.v("l", "binding.UnsuccessfullyAnathematicDeadman37224600View OnClick");
            }
        });

        // Same pattern as the block above, with its own id and color. When copying a block, change
        // the id, the color and the log text together so that the message names the right view.
        View extensivelyLamelloseSunbathe11276368View = findViewById(R.id.ExtensivelyLamelloseSunbathe11276368View);
        // 14828979 is also under 16777216, so the alpha OR cannot touch any of its bits. A value
        // of 16777216 or more would spill into the alpha byte and change the transparency.
        extensivelyLamelloseSunbathe11276368View.setBackgroundColor(0xFF000000 | 14828979);
        extensivelyLamelloseSunbathe11276368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click only logs. No state of the activity or the model changes, so repeated
                // taps just repeat the log line.
                Log.v("l", "binding.ExtensivelyLamelloseSunbathe11276368View OnClick");
            }
        });

        View glidinglyTenebrousMetaprotein14356187View = findViewById(R.id.GlidinglyTenebrousMetaprotein14356187View);
        // 1737964 fits in 24 bits, so after the OR only the alpha byte is added above it.
        glidinglyTenebrousMetaprotein14356187View.setBackgroundColor(0xFF000000 | 1737964);
        glidinglyTenebrousMetaprotein14356187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlidinglyTenebrousMetaprotein14356187View OnClick");
            }
        });

        // The R.id constant is generated from the resources. If the id is removed from every
        // layout, this line no longer compiles. If the id exists only in some other layout, the
        // line compiles but finds null here.
        View alarmedlyTumbledownAntipole44255993View = findViewById(R.id.AlarmedlyTumbledownAntipole44255993View);
        alarmedlyTumbledownAntipole44255993View.setBackgroundColor(0xFF000000 | 6361369);
        alarmedlyTumbledownAntipole44255993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlarmedlyTumbledownAntipole44255993View OnClick");
            }
        });

        // The local variable is used only inside its block. The view itself stays alive through
        // the view hierarchy, not through this reference.
        View seductivelyEpollicatePolarisability10194518View = findViewById(R.id.SeductivelyEpollicatePolarisability10194518View);
        seductivelyEpollicatePolarisability10194518View.setBackgroundColor(0xFF000000 | 13661846);
        seductivelyEpollicatePolarisability10194518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeductivelyEpollicatePolarisability10194518View OnClick");
            }
        });

        View sicklilyDeclinableHonk4142610View = findViewById(R.id.SicklilyDeclinableHonk4142610View);
        // This color replaces any background given in the layout XML, because it is set after
        // inflation.
        sicklilyDeclinableHonk4142610View.setBackgroundColor(0xFF000000 | 2247239);
        sicklilyDeclinableHonk4142610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SicklilyDeclinableHonk4142610View OnClick");
            }
        });

        View backkwardCompulsoryColocynth47641060View = findViewById(R.id.BackkwardCompulsoryColocynth47641060View);
        // setBackgroundColor leaves the view with a plain color background, so a shape or ripple
        // background from the layout does not survive on this view.
        backkwardCompulsoryColocynth47641060View.setBackgroundColor(0xFF000000 | 5437723);
        backkwardCompulsoryColocynth47641060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackkwardCompulsoryColocynth47641060View OnClick");
            }
        });

        View indoorsUnnameableLambeth78178008View = findViewById(R.id.IndoorsUnnameableLambeth78178008View);
        indoorsUnnameableLambeth78178008View.setBackgroundColor(0xFF000000 | 13935632);
        // Setting a click listener also makes the view clickable, so it takes touch events even if
        // the layout did not mark it clickable.
        indoorsUnnameableLambeth78178008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndoorsUnnameableLambeth78178008View OnClick");
            }
        });

        View mercifullyCurvirostralCentrosome67830801View = findViewById(R.id.MercifullyCurvirostralCentrosome67830801View);
        // 16317438 sits just under the 16777216 limit, so it still fits in 24 bits and the OR
        // leaves it whole.
        mercifullyCurvirostralCentrosome67830801View.setBackgroundColor(0xFF000000 | 16317438);
        mercifullyCurvirostralCentrosome67830801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercifullyCurvirostralCentrosome67830801View OnClick");
            }
        });

        View pickapackRecollectedQuotiety38079941View = findViewById(R.id.PickapackRecollectedQuotiety38079941View);
        pickapackRecollectedQuotiety38079941View.setBackgroundColor(0xFF000000 | 6707563);
        // The click listener runs on the main thread, the same thread as this setup code, so its
        // log call never runs while updateDatas is still in progress.
        pickapackRecollectedQuotiety38079941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PickapackRecollectedQuotiety38079941View OnClick");
            }
        });

        View hazilyCuruleHuntaway3714243View = findViewById(R.id.HazilyCuruleHuntaway3714243View);
        hazilyCuruleHuntaway3714243View.setBackgroundColor(0xFF000000 | 13276642);
        hazilyCuruleHuntaway3714243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HazilyCuruleHuntaway3714243View OnClick");
            }
        });

        View satanicallyHeptavalentSiloam75683834View = findViewById(R.id.SatanicallyHeptavalentSiloam75683834View);
        // 15159221 is under the limit as well, so this view is fully opaque with its RGB part
        // exactly as written.
        satanicallyHeptavalentSiloam75683834View.setBackgroundColor(0xFF000000 | 15159221);
        satanicallyHeptavalentSiloam75683834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatanicallyHeptavalentSiloam75683834View OnClick");
            }
        });

        View regallySlantindicularDrone59450903View = findViewById(R.id.RegallySlantindicularDrone59450903View);
        // 16400374 is also under 16777216. Every color literal in this method is, so each result
        // is opaque with its own RGB part intact.
        regallySlantindicularDrone59450903View.setBackgroundColor(0xFF000000 | 16400374);
        regallySlantindicularDrone59450903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegallySlantindicularDrone59450903View OnClick");
            }
        });

        // The view is not kept in a field, so later code would need another findViewById to reach
        // it.
        View liberallyOptimumVulcanisation89448569View = findViewById(R.id.LiberallyOptimumVulcanisation89448569View);
        liberallyOptimumVulcanisation89448569View.setBackgroundColor(0xFF000000 | 4829666);
        liberallyOptimumVulcanisation89448569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiberallyOptimumVulcanisation89448569View OnClick");
            }
        });

        View consuminglyTalonavicularServingman85255669View = findViewById(R.id.ConsuminglyTalonavicularServingman85255669View);
        consuminglyTalonavicularServingman85255669View.setBackgroundColor(0xFF000000 | 5504874);
        consuminglyTalonavicularServingman85255669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsuminglyTalonavicularServingman85255669View OnClick");
            }
        });

        View awkwardlyPsychicalBaggagemaster10419624View = findViewById(R.id.AwkwardlyPsychicalBaggagemaster10419624View);
        // Each view receives one color per call, and nothing in this class animates it or changes
        // it later.
        awkwardlyPsychicalBaggagemaster10419624View.setBackgroundColor(0xFF000000 | 4079153);
        awkwardlyPsychicalBaggagemaster10419624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwkwardlyPsychicalBaggagemaster10419624View OnClick");
            }
        });

        View smudgilyAnnotinousGhi59812578View = findViewById(R.id.SmudgilyAnnotinousGhi59812578View);
        smudgilyAnnotinousGhi59812578View.setBackgroundColor(0xFF000000 | 7197694);
        smudgilyAnnotinousGhi59812578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmudgilyAnnotinousGhi59812578View OnClick");
            }
        });

        View imprudentlySemanticHonshu31867482View = findViewById(R.id.ImprudentlySemanticHonshu31867482View);
        // Like every color here, the value is applied to the view directly, with no theme or
        // resource lookup between the literal and the screen.
        imprudentlySemanticHonshu31867482View.setBackgroundColor(0xFF000000 | 7392228);
        imprudentlySemanticHonshu31867482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprudentlySemanticHonshu31867482View OnClick");
            }
        });

        View amusinglyHydricTarget47632078View = findViewById(R.id.AmusinglyHydricTarget47632078View);
        amusinglyHydricTarget47632078View.setBackgroundColor(0xFF000000 | 6601185);
        amusinglyHydricTarget47632078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmusinglyHydricTarget47632078View OnClick");
            }
        });

        View qualitativelyGeosynchronousSharp94828741View = findViewById(R.id.QualitativelyGeosynchronousSharp94828741View);
        // If this lookup ever returned null, the exception would come from this setBackgroundColor
        // line, not from the findViewById call above it.
        qualitativelyGeosynchronousSharp94828741View.setBackgroundColor(0xFF000000 | 7071816);
        qualitativelyGeosynchronousSharp94828741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QualitativelyGeosynchronousSharp94828741View OnClick");
            }
        });

        View understandablyDamnousTurnhalle20315910View = findViewById(R.id.UnderstandablyDamnousTurnhalle20315910View);
        understandablyDamnousTurnhalle20315910View.setBackgroundColor(0xFF000000 | 7552291);
        understandablyDamnousTurnhalle20315910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandablyDamnousTurnhalle20315910View OnClick");
            }
        });

        View semiconsciouslyCleruchialMicrocyte30376320View = findViewById(R.id.SemiconsciouslyCleruchialMicrocyte30376320View);
        // 14411157 stays within 24 bits, so the OR adds only the alpha byte.
        semiconsciouslyCleruchialMicrocyte30376320View.setBackgroundColor(0xFF000000 | 14411157);
        semiconsciouslyCleruchialMicrocyte30376320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiconsciouslyCleruchialMicrocyte30376320View OnClick");
            }
        });

        View incidentallyOverlongIntertriglyph31769779View = findViewById(R.id.IncidentallyOverlongIntertriglyph31769779View);
        incidentallyOverlongIntertriglyph31769779View.setBackgroundColor(0xFF000000 | 5528485);
        incidentallyOverlongIntertriglyph31769779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallyOverlongIntertriglyph31769779View OnClick");
            }
        });

        View irrationallyInfrahumanDemantoid43541259View = findViewById(R.id.IrrationallyInfrahumanDemantoid43541259View);
        irrationallyInfrahumanDemantoid43541259View.setBackgroundColor(0xFF000000 | 1584881);
        // The listener is registered immediately after the color, so once this block finishes the
        // view is both painted and clickable.
        irrationallyInfrahumanDemantoid43541259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrationallyInfrahumanDemantoid43541259View OnClick");
            }
        });

        View hurtlesslyFalstaffianTopper52359157View = findViewById(R.id.HurtlesslyFalstaffianTopper52359157View);
        hurtlesslyFalstaffianTopper52359157View.setBackgroundColor(0xFF000000 | 5742060);
        hurtlesslyFalstaffianTopper52359157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlesslyFalstaffianTopper52359157View OnClick");
            }
        });

        View unnecessarilyEpistemicMicroprocessor27666346View = findViewById(R.id.UnnecessarilyEpistemicMicroprocessor27666346View);
        // 9843312 is below 16777216, so its bits and the alpha mask do not overlap.
        unnecessarilyEpistemicMicroprocessor27666346View.setBackgroundColor(0xFF000000 | 9843312);
        unnecessarilyEpistemicMicroprocessor27666346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnnecessarilyEpistemicMicroprocessor27666346View OnClick");
            }
        });

        View tailforemostShapeableSweatbox55750367View = findViewById(R.id.TailforemostShapeableSweatbox55750367View);
        // 16403840 is the largest color literal in the method and is still below 16777216. That
        // means the alpha OR never alters the RGB part of any view.
        tailforemostShapeableSweatbox55750367View.setBackgroundColor(0xFF000000 | 16403840);
        tailforemostShapeableSweatbox55750367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TailforemostShapeableSweatbox55750367View OnClick");
            }
        });

        View levellyArchivalIleum4823665View = findViewById(R.id.LevellyArchivalIleum4823665View);
        levellyArchivalIleum4823665View.setBackgroundColor(0xFF000000 | 2745651);
        levellyArchivalIleum4823665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LevellyArchivalIleum4823665View OnClick");
            }
        });

        View dissolvinglyKosherEarthfall12711822View = findViewById(R.id.DissolvinglyKosherEarthfall12711822View);
        // 8249583 fits in 24 bits as well, so the result is opaque with this value as its color
        // part.
        dissolvinglyKosherEarthfall12711822View.setBackgroundColor(0xFF000000 | 8249583);
        dissolvinglyKosherEarthfall12711822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolvinglyKosherEarthfall12711822View OnClick");
            }
        });

        View muddilyMultiracialFussock64685097View = findViewById(R.id.MuddilyMultiracialFussock64685097View);
        muddilyMultiracialFussock64685097View.setBackgroundColor(0xFF000000 | 10973970);
        muddilyMultiracialFussock64685097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MuddilyMultiracialFussock64685097View OnClick");
            }
        });

        View inquietlyStandawaySupper89398769View = findViewById(R.id.InquietlyStandawaySupper89398769View);
        inquietlyStandawaySupper89398769View.setBackgroundColor(0xFF000000 | 6192204);
        // Registering a new listener for this view drops the old one. Running the method twice
        // therefore never doubles the log lines for a click.
        inquietlyStandawaySupper89398769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InquietlyStandawaySupper89398769View OnClick");
            }
        });

        View tempestuouslyRindlessSweetener20087391View = findViewById(R.id.TempestuouslyRindlessSweetener20087391View);
        tempestuouslyRindlessSweetener20087391View.setBackgroundColor(0xFF000000 | 3505214);
        tempestuouslyRindlessSweetener20087391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TempestuouslyRindlessSweetener20087391View OnClick");
            }
        });

        View shamefacedlyNummulatedBarbara69651190View = findViewById(R.id.ShamefacedlyNummulatedBarbara69651190View);
        // 13981580 is under the limit, so the alpha OR simply sits on top of it.
        shamefacedlyNummulatedBarbara69651190View.setBackgroundColor(0xFF000000 | 13981580);
        shamefacedlyNummulatedBarbara69651190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefacedlyNummulatedBarbara69651190View OnClick");
            }
        });

        View resolutelyGrecianGleaning63656343View = findViewById(R.id.ResolutelyGrecianGleaning63656343View);
        resolutelyGrecianGleaning63656343View.setBackgroundColor(0xFF000000 | 1142174);
        resolutelyGrecianGleaning63656343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolutelyGrecianGleaning63656343View OnClick");
            }
        });

        View eleventhlyRictalEcclesiology30134914View = findViewById(R.id.EleventhlyRictalEcclesiology30134914View);
        eleventhlyRictalEcclesiology30134914View.setBackgroundColor(0xFF000000 | 3024657);
        // The click handler does not use its View argument. It logs the same text no matter which
        // view fired it, so the text alone tells the views apart.
        eleventhlyRictalEcclesiology30134914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EleventhlyRictalEcclesiology30134914View OnClick");
            }
        });

        View foamilyBabylonishSemitruck88249334View = findViewById(R.id.FoamilyBabylonishSemitruck88249334View);
        foamilyBabylonishSemitruck88249334View.setBackgroundColor(0xFF000000 | 3113690);
        foamilyBabylonishSemitruck88249334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoamilyBabylonishSemitruck88249334View OnClick");
            }
        });

        View sicDesipientNeuroplasm55966950View = findViewById(R.id.SicDesipientNeuroplasm55966950View);
        // 12776472 fits in 24 bits, so the RGB part is kept exactly.
        sicDesipientNeuroplasm55966950View.setBackgroundColor(0xFF000000 | 12776472);
        sicDesipientNeuroplasm55966950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SicDesipientNeuroplasm55966950View OnClick");
            }
        });

        View crosswisePhysiognomicalJerfalcon65798367View = findViewById(R.id.CrosswisePhysiognomicalJerfalcon65798367View);
        crosswisePhysiognomicalJerfalcon65798367View.setBackgroundColor(0xFF000000 | 5732674);
        crosswisePhysiognomicalJerfalcon65798367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswisePhysiognomicalJerfalcon65798367View OnClick");
            }
        });

        View thwartshipsNefariousArborization50077255View = findViewById(R.id.ThwartshipsNefariousArborization50077255View);
        // 11613277 is below 16777216 as well. Leaving out the 0xFF000000 part would give an alpha
        // of zero and a fully transparent view.
        thwartshipsNefariousArborization50077255View.setBackgroundColor(0xFF000000 | 11613277);
        thwartshipsNefariousArborization50077255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThwartshipsNefariousArborization50077255View OnClick");
            }
        });

        View seedilyDiagnosticGalloper36187525View = findViewById(R.id.SeedilyDiagnosticGalloper36187525View);
        seedilyDiagnosticGalloper36187525View.setBackgroundColor(0xFF000000 | 10746875);
        seedilyDiagnosticGalloper36187525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeedilyDiagnosticGalloper36187525View OnClick");
            }
        });

        View insensiblyAccusatorialSurfboard8697654View = findViewById(R.id.InsensiblyAccusatorialSurfboard8697654View);
        // 15933101 is under the limit, so only the alpha byte is added.
        insensiblyAccusatorialSurfboard8697654View.setBackgroundColor(0xFF000000 | 15933101);
        insensiblyAccusatorialSurfboard8697654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsensiblyAccusatorialSurfboard8697654View OnClick");
            }
        });

        View diplomaticallySublimeWonder90409991View = findViewById(R.id.DiplomaticallySublimeWonder90409991View);
        diplomaticallySublimeWonder90409991View.setBackgroundColor(0xFF000000 | 10518906);
        diplomaticallySublimeWonder90409991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiplomaticallySublimeWonder90409991View OnClick");
            }
        });

        View thoroughlyMononucleateFrontogenesis45760228View = findViewById(R.id.ThoroughlyMononucleateFrontogenesis45760228View);
        thoroughlyMononucleateFrontogenesis45760228View.setBackgroundColor(0xFF000000 | 9525724);
        // Each listener is a separate anonymous class instance, so every view holds its own object
        // even though all of them only log.
        thoroughlyMononucleateFrontogenesis45760228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoroughlyMononucleateFrontogenesis45760228View OnClick");
            }
        });

        View communallyAwfulAnthropolater11220514View = findViewById(R.id.CommunallyAwfulAnthropolater11220514View);
        communallyAwfulAnthropolater11220514View.setBackgroundColor(0xFF000000 | 15506106);
        communallyAwfulAnthropolater11220514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommunallyAwfulAnthropolater11220514View OnClick");
            }
        });

        View whereonEurytopicPredestinarian14195290View = findViewById(R.id.WhereonEurytopicPredestinarian14195290View);
        // 1753900 fits in 24 bits, so the OR yields an opaque color with this RGB part.
        whereonEurytopicPredestinarian14195290View.setBackgroundColor(0xFF000000 | 1753900);
        whereonEurytopicPredestinarian14195290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereonEurytopicPredestinarian14195290View OnClick");
            }
        });

        View ratherishScalariformLaundryman29025663View = findViewById(R.id.RatherishScalariformLaundryman29025663View);
        ratherishScalariformLaundryman29025663View.setBackgroundColor(0xFF000000 | 10940022);
        ratherishScalariformLaundryman29025663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatherishScalariformLaundryman29025663View OnClick");
            }
        });

        View offhandedlyIncohesiveBagwoman48838036View = findViewById(R.id.OffhandedlyIncohesiveBagwoman48838036View);
        // 7241645 fits in 24 bits, so the same alpha rule applies to this view.
        offhandedlyIncohesiveBagwoman48838036View.setBackgroundColor(0xFF000000 | 7241645);
        offhandedlyIncohesiveBagwoman48838036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffhandedlyIncohesiveBagwoman48838036View OnClick");
            }
        });

        View stupendouslySubstitutionaryAnabiosis82172949View = findViewById(R.id.StupendouslySubstitutionaryAnabiosis82172949View);
        stupendouslySubstitutionaryAnabiosis82172949View.setBackgroundColor(0xFF000000 | 16041611);
        // 16041611 is close to the limit but still below it, so the alpha byte is the only thing
        // the OR adds.
        stupendouslySubstitutionaryAnabiosis82172949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StupendouslySubstitutionaryAnabiosis82172949View OnClick");
            }
        });

        View unaccountablyMoodyAgility42806159View = findViewById(R.id.UnaccountablyMoodyAgility42806159View);
        unaccountablyMoodyAgility42806159View.setBackgroundColor(0xFF000000 | 13547150);
        unaccountablyMoodyAgility42806159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaccountablyMoodyAgility42806159View OnClick");
            }
        });

        View lawfullyCreationaryBarrelhead3970947View = findViewById(R.id.LawfullyCreationaryBarrelhead3970947View);
        // 11114287 fits in 24 bits, so the background is opaque with this value as its color.
        lawfullyCreationaryBarrelhead3970947View.setBackgroundColor(0xFF000000 | 11114287);
        lawfullyCreationaryBarrelhead3970947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawfullyCreationaryBarrelhead3970947View OnClick");
            }
        });

        View superficiallyScalpriformEgodefense5943890View = findViewById(R.id.SuperficiallyScalpriformEgodefense5943890View);
        superficiallyScalpriformEgodefense5943890View.setBackgroundColor(0xFF000000 | 15763361);
        superficiallyScalpriformEgodefense5943890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperficiallyScalpriformEgodefense5943890View OnClick");
            }
        });

        View trippinglyWorshiplessPrimrose28221207View = findViewById(R.id.TrippinglyWorshiplessPrimrose28221207View);
        // 13149385 fits in 24 bits, so the result stays opaque with this value as its color part.
        trippinglyWorshiplessPrimrose28221207View.setBackgroundColor(0xFF000000 | 13149385);
        trippinglyWorshiplessPrimrose28221207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrippinglyWorshiplessPrimrose28221207View OnClick");
            }
        });

        View restrainedlyUntidyRevival85881867View = findViewById(R.id.RestrainedlyUntidyRevival85881867View);
        restrainedlyUntidyRevival85881867View.setBackgroundColor(0xFF000000 | 1564147);
        restrainedlyUntidyRevival85881867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrainedlyUntidyRevival85881867View OnClick");
            }
        });

        View audiometricallyLenientNehemiah33540683View = findViewById(R.id.AudiometricallyLenientNehemiah33540683View);
        // 15538617 is under 16777216, so this view is opaque too.
        audiometricallyLenientNehemiah33540683View.setBackgroundColor(0xFF000000 | 15538617);
        audiometricallyLenientNehemiah33540683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudiometricallyLenientNehemiah33540683View OnClick");
            }
        });

        View incidentallyAllredSextans26978789View = findViewById(R.id.IncidentallyAllredSextans26978789View);
        incidentallyAllredSextans26978789View.setBackgroundColor(0xFF000000 | 10607982);
        incidentallyAllredSextans26978789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallyAllredSextans26978789View OnClick");
            }
        });

        View longwiseSamelKamasutra55130166View = findViewById(R.id.LongwiseSamelKamasutra55130166View);
        // 8187431 fits in 24 bits, so the OR keeps it intact.
        longwiseSamelKamasutra55130166View.setBackgroundColor(0xFF000000 | 8187431);
        longwiseSamelKamasutra55130166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwiseSamelKamasutra55130166View OnClick");
            }
        });

        View alertlyRusticScholium83748044View = findViewById(R.id.AlertlyRusticScholium83748044View);
        alertlyRusticScholium83748044View.setBackgroundColor(0xFF000000 | 2180767);
        alertlyRusticScholium83748044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlertlyRusticScholium83748044View OnClick");
            }
        });

        // Last of the 58 blocks. A view added to the layout needs its own block here, because
        // nothing iterates over the layout's children.
        View imperceptiblyQuarterfinalAbomasum84278526View = findViewById(R.id.ImperceptiblyQuarterfinalAbomasum84278526View);
        imperceptiblyQuarterfinalAbomasum84278526View.setBackgroundColor(0xFF000000 | 13040353);
        imperceptiblyQuarterfinalAbomasum84278526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperceptiblyQuarterfinalAbomasum84278526View OnClick");
            }
        });

    }

    /**
     * Returns 0 until init_servohydraulic_unshoe_pianism has run, and 76365 after that.
     */
    public int get_the_servohydraulic_unshoe_pianism() {
        return servohydraulicValue;
    }

    /**
     * Stores the same constant on every call, so calls after the first change nothing.
     */
    public void init_servohydraulic_unshoe_pianism() {
        this.servohydraulicValue = 76365;
    }

    /**
     * Returns null until renovated_impermanency_epixylous_confute runs, so a caller that uses the
     * text must handle null before then.
     */
    public String get_the_impermanency_epixylous_confute() {
        return impermanencyText;
    }

    public void renovated_impermanency_epixylous_confute() {
        this.impermanencyText = "\u5176\u4e00\uff0c\u4e0d\u821f\u4e0d\u8f66\uff0c\u4e0d\u886b\u4e0d\u5e3b\uff0c\uff5e\uff0c\u547c\u7fa4\u4e09\u4e94\uff0c\u8dfb\u5165\u4eba\u4e1b\u3002\u2605\u660e\u00b7\u5f20\u5cb1\u300a\u9676\u5eb5\u68a6\u5fc6\u897f\u6e56\u4e03\u6708\u534a\u300b";
    }

    /**
     * Reads false both before and after build_pandurate_gally_dealate, because that method stores
     * false, the same value as the default.
     */
    public boolean get_the_pandurate_gally_dealate() {
        return pandurateFlag;
    }

    public void build_pandurate_gally_dealate() {
        this.pandurateFlag = false;
    }

    /**
     * Returns 0 before constant_herring_encage_collegiate runs and 77426 after it.
     */
    public int get_the_herring_encage_collegiate() {
        return herringValue;
    }

    public void constant_herring_encage_collegiate() {
        this.herringValue = 77426;
    }

    /**
     * Returns null until innovation_nutcracker_compensate_nematocidal is called.
     */
    public String get_the_nutcracker_compensate_nematocidal() {
        return nutcrackerText;
    }

    public void innovation_nutcracker_compensate_nematocidal() {
        // Overwrites any earlier text with the same literal, so repeated calls leave the field
        // unchanged.
        this.nutcrackerText = "\u4ec0\u4e48\u5e74\u6708\u4e86\uff0c\u8fd8\u5403\u8fd9\u7897\u996d\uff0c\u592a\uff5e\u4e86\u3002\u2605\u5f20\u6d01\u300a\u6c89\u91cd\u7684\u7fc5\u8180\u300b";
    }

    /**
     * Always false: the default is false, and update_sanscrit_arteriovenous_overprize, the only
     * method here that writes the field, stores false again.
     */
    public boolean get_the_sanscrit_arteriovenous_overprize() {
        return sanscritFlag;
    }

    public void update_sanscrit_arteriovenous_overprize() {
        this.sanscritFlag = false;
    }

    /**
     * Returns false until config_unbandage_tachycardiac_rhumbatron runs, and true from then on,
     * since nothing in this class sets it back.
     */
    public boolean get_the_unbandage_tachycardiac_rhumbatron() {
        return unbandageFlag;
    }

    public void config_unbandage_tachycardiac_rhumbatron() {
        this.unbandageFlag = true;
    }

    /**
     * show_lichee_weigh_instantaneous writes false, which is the default, so this getter returns
     * false whether or not that method ran.
     */
    public boolean get_the_lichee_weigh_instantaneous() {
        return licheeFlag;
    }

    public void show_lichee_weigh_instantaneous() {
        this.licheeFlag = false;
    }

    /**
     * Returns null until build_hypobaropathy_electrophorese_buddybuddy runs.
     */
    public String get_the_hypobaropathy_electrophorese_buddybuddy() {
        return hypobaropathyText;
    }

    public void build_hypobaropathy_electrophorese_buddybuddy() {
        this.hypobaropathyText = "\u6307\u590f\u79cb\u4e4b\u9645\u7684\u98ce\u96e8\u25c7\u4ea6\u6cdb\u6307\u98ce\u96e8\u4e0d\u5df2\u3002\u540c\u9611\u98ce\u957f\u96e8\u201d\u3002";
    }

    /**
     * Returns null until build_cocurriculum_guts_propulsive runs, and the full literal after it.
     */
    public String get_the_cocurriculum_guts_propulsive() {
        return cocurriculumText;
    }

    public void build_cocurriculum_guts_propulsive() {
        // The commas and spaces inside the literal are kept exactly as written, so code that
        // splits this text on commas gets every segment, including any leading spaces.
        this.cocurriculumText = "\u6211\u559c\u6b22\u5f80\u9ad8\u7684\u5730\u65b9\u98de,\u6211\u7684\u5fc3\u6c38\u8fdc\u90fd\u8dcc\u4e0d\u788e,\u6211\u7231\u90a3\u79cd\u53c8\u6d53\u53c8\u82e6\u7684\u5496\u5561,\u4f46\u662f\u6211\u8fd8\u6ca1\u6709\u673a\u4f1a,\u66ff\u4efb\u4f55\u4eba\u4f24\u60b2,\u6211\u7231\u90a3\u79cd\u8c61\u5f81\u7231\u60c5\u7684\u73ab\u7470,\u4f46\u662f\u6211\u7684\u53e6\u5916\u4e00\u534a,\u8fd8\u4e0d\u77e5\u9053\u662f\u8c01,\u770b\u89c1\u597d\u7684\u7537\u5b69 \u6211\u4e00\u5b9a\u53bb\u8ffd,\u50cf\u6211\u8fd9\u6837 \u4e5f\u6ca1\u6709\u4ec0\u4e48\u4e0d\u5bf9,\u6211\u7684\u611f\u89c9\u592a\u591a \u8981\u597d\u597d\u51c6\u5907,\u770b\u6211\u7684\u5fc3 \u6709\u6ca1\u6709\u4eba\u80fd\u731c\u5f97\u5bf9";
    }

    /**
     * Goes from false to true once deal_hearted_galvanise_reconcilement is called. No method in
     * this class resets it.
     */
    public boolean get_the_hearted_galvanise_reconcilement() {
        return heartedFlag;
    }

    public void deal_hearted_galvanise_reconcilement() {
        this.heartedFlag = true;
    }

    /**
     * Returns false before refresh_electrocauterization_neckbreaking_retribalize runs and true
     * afterwards.
     */
    public boolean get_the_electrocauterization_neckbreaking_retribalize() {
        return electrocauterizationFlag;
    }

    public void refresh_electrocauterization_neckbreaking_retribalize() {
        this.electrocauterizationFlag = true;
    }

    /**
     * Returns null until renovated_magnify_auxiliary_theocrat assigns the text.
     */
    public String get_the_magnify_auxiliary_theocrat() {
        return magnifyText;
    }

    public void renovated_magnify_auxiliary_theocrat() {
        this.magnifyText = "\u72b9\u8a00\u5e9f\u5bdd\u5fd8\u98df\u3002\u5f62\u5bb9\u5f02\u5e38\u4e13\u5fc3\u3001\u52aa\u529b\u3002";
    }

    /**
     * Returns 0 before config_tufa_indiscretionary_outwear runs, and the value of its hexadecimal
     * literal after it.
     */
    public int get_the_tufa_indiscretionary_outwear() {
        return tufaValue;
    }

    public void config_tufa_indiscretionary_outwear() {
        // The literal is written in hexadecimal, but the stored int is the same as the equal
        // decimal literal would give, and the getter returns it as an ordinary int.
        this.tufaValue = 0xcb29;
    }

    /**
     * Returns null until innovation_alumroot_definitize_backbreaking runs.
     */
    public String get_the_alumroot_definitize_backbreaking() {
        return alumrootText;
    }

    public void innovation_alumroot_definitize_backbreaking() {
        this.alumrootText = "\u6211\u4eec\u4e3a\u4eba\u6c11\u800c\u6b7b\uff0c\u5c31\u662f\uff5e\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u4e3a\u4eba\u6c11\u670d\u52a1\u300b";
    }

    /**
     * Returns false until renewal_affirm_driegh_ait stores true, and true from then on.
     */
    public boolean get_the_affirm_driegh_ait() {
        return affirmFlag;
    }

    public void renewal_affirm_driegh_ait() {
        this.affirmFlag = true;
    }

    /**
     * Returns null until update_etherealize_missish_delphinine has been called.
     */
    public String get_the_etherealize_missish_delphinine() {
        return etherealizeText;
    }

    public void update_etherealize_missish_delphinine() {
        // The literal ends with four tab escapes, which are stored with the rest. Equality and
        // length checks therefore include them unless a caller trims the text.
        this.etherealizeText = "\u6708\u5e55\u4e0b\u7eff\u5149\u4ea4\u9519,\u5348\u591c\u91cc\u7684\u8282\u594f\u5728\u62db\u624b,\u70b9\u71c3\u4e86\u91ce\u706b,\u5728\u821e\u7fa4\u4ece\u4e2d\u7a7f\u8fc7,\u89c6\u7ebf\u626b\u63cf\u5230\u6bcf\u4e2a\u89d2\u843d,\u5979\u6175\u61d2\u7684\u8eab\u5f71\u5438\u5f15\u4e86\u6211,\u6084\u6084\u9644\u5411\u4f60\u8033\u6735,\u4e00\u9635\u5b89\u5a1c\u82cf\u7684\u8bf1\u60d1,\u80fd\u5426\u8363\u5e78\u4e0e\u4f60\u5171\u996e\u8fd9\u676f\u6ce2\u5c14\u591a,\u77b3\u5b54\u91cc\u65e0\u9650\u6e29\u67d4,\u7ea2\u9152\u5fae\u91ba\u4e86\u4f60\u7684\u8138\u86cb\u548c\u59a9\u5a9a\u7684\u773c\u7738,\u53cc\u624b\u6ca1\u89c4\u5219\u7f20\u7ed5\u9ed8\u5951\u7684\u6295\u6000\u9001\u62b1,\u6027\u611f\u7684\u626d\u8170\u6211\u771f\u5fc3\u53d7\u4e0d\u4e86,\u9760\u8fd1\u8ddd\u79bb\u7684\u89c6\u89d2\u52fe\u51fa\u4e86\u4f60\u7684\u7ebf\u6761,\u518d\u523a\u6fc0\u4e00\u70b9\u5fc5\u4e0d\u53ef\u5c11,\u8d1f\u8f7d\u4e86\u7a7a\u95f4\u6700\u5f3a\u7684\u7535\u6d41,\u8ba9\u4eba\u65e0\u6cd5\u62db\u67b6\u7684\u9ed1\u4e1d\u8bf1\u60d1,\u8ff7\u9189\u7684\u795e\u667a\u4e0d\u77e5\u9053\u6240\u63aa,\u7ea4\u7ec6\u7684\u98df\u6307\u5728\u7c89\u5507\u6e38\u8d70,\u4f60\u662f\u5426\u786e\u5b9a\u662f\u6211\u7684\u730e\u624b,\u6b64\u523b\u4f60\u7684\u7075\u9b42\u5168\u90e8\u5c5e\u4e8e\u6211,\u672c\u5c0f\u59d0\u6ca1\u90a3\u4e48\u597d\u628a\u63e1,\u5c0f\u59d0\u4f60\u6562\u4e0d\u6562\u73b0\u5728\u8ddf\u6211\u8d70,\u672c\u5c11\u7237\u4eca\u5929\u8a93\u4e0d\u7f62\u4f11,\u5634\u4e0a\u529f\u592b\u4e0d\u8d56\u662f\u8c01\u60f3\u5bf9\u8c01\u4f7f\u574f,\u8f7b\u8f7b\u7684\u78b0\u9152\u676f\u4f60\u629b\u4e2a\u5a9a\u773c\u8fc7\u6765,\u82e5\u5373\u82e5\u79bb\u5bf9\u5f85\u8ba9\u4f60\u53c8\u6068\u53c8\u60f3\u7231,\u5973\u5b69\u5bb6\u7684\u5fc3\u601d\u770b\u4f60\u731c\u4e0d\u731c\u7684\u6765,\u6084\u6084\u9644\u5411\u4f60\u8033\u6735,\u6211\u60f3\u5728\u4f60\u8eab\u65c1\u5165\u5ea7,\u8f7b\u6447\u9ad8\u811a\u676f\u7684\u52a8\u4f5c,\u900f\u8fc7\u73bb\u7483\u4f60\u5a9a\u773c\u5982\u4e1d\u6ce8\u89c6\u7740\u6ce8\u89c6\u4f60\u7684\u6211\t\t\t\t";
    }

    /**
     * Reads false both before and after innovation_acrocentric_defame_quakerbird, since that
     * method stores the default value again.
     */
    public boolean get_the_acrocentric_defame_quakerbird() {
        return acrocentricEnabled;
    }

    public void innovation_acrocentric_defame_quakerbird() {
        this.acrocentricEnabled = false;
    }

}
