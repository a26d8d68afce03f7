/*
 * An Android screen that inflates one layout, logs the hash code of a model object it creates,
 * then walks sixty views found by id. Each view gets an opaque background color and a click
 * listener that only writes a verbose log line. onCreate drives the order: the framework calls it,
 * it sets the content view, and only then does updateDatas look the views up. Below that sits a
 * set of private fields, each with a getter and a paired method that stores a fixed value. Each
 * getter returns the Java default (null, false or 0) until its paired method has run.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUDetrudeSanguinarilyGidRompinglyModel;
import mosi.tm.fxiu.R;

/**
 * savedInstanceState is only forwarded to super, so this class restores nothing itself. Every time
 * the framework runs onCreate, the colors and listeners are applied again from scratch. None of
 * the fields below is saved or restored across recreation.
 */
public class OIUDetrudeSanguinarilyGidRompinglyActivity extends AppCompatActivity {
    /**
     * A static field shared by every instance of the class. It holds the simple class name as a
     * literal rather than deriving it from getClass(), so it will not follow a rename of the
     * class.
     */
    public static String class_name = "OIUDetrudeSanguinarilyGidRompinglyActivity";
    /**
     * Built during instance construction, before the framework calls onCreate. Each new activity
     * instance, including one recreated after a configuration change, gets its own model object.
     */
    OIUDetrudeSanguinarilyGidRompinglyModel dataModel = new OIUDetrudeSanguinarilyGidRompinglyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat machinery is set up before a layout
        // is attached. Android also throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas, because findViewById searches only the hierarchy
        // inflated here. Called earlier, every lookup would return null and the first
        // setBackgroundColor would throw.
        setContentView(R.layout.oiudetrudesanguinarilygidrompingly_layout);
        // String.valueOf turns the int returned by hashCode into decimal text. It is logged at
        // verbose level under the one-letter tag used by every log call in this file.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity repeats all sixty lookups and listener
        // registrations on freshly inflated views.
        updateDatas();
    }

    /**
     * Configures the views in source order, each block doing the same three steps: look up the
     * view by its R.id constant, set an opaque background, attach a listener. Nothing is returned
     * and no field is touched. The only lasting effects are on the views and their listeners. If
     * any id is missing from the inflated layout, findViewById returns null, and the next call
     * throws a NullPointerException. That aborts this method, leaves every later view unconfigured
     * and fails onCreate.
     */
    void updateDatas() {
        // The id must exist in the layout set in onCreate. The local variable is used only within
        // this block.
        View theretoforeNodularConventicle93534948View = findViewById(R.id.TheretoforeNodularConventicle93534948View);
        // setBackgroundColor takes a packed ARGB int. ORing with 0xFF000000 forces the alpha byte
        // to fully opaque and leaves the low 24 bits as RGB. For example, 12655338 is 0xC11AEA, so
        // the result is 0xFFC11AEA: red 0xC1, green 0x1A, blue 0xEA. This keeps the RGB intact
        // only because the literal is below 16777216 (0x1000000). A larger value would spill into
        // the alpha byte.
        theretoforeNodularConventicle93534948View.setBackgroundColor(0xFF000000 | 12655338);
        // An anonymous View.OnClickListener, one new object per view. Registering a click listener
        // also marks the view clickable, so it receives touch feedback even though the handler
        // does nothing beyond logging. The anonymous class implicitly holds a reference to this
        // activity.
        theretoforeNodularConventicle93534948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole click response is this log line. No state changes and nothing else is
                // triggered, and the view passed in is ignored.
                Log.v("l", "binding.TheretoforeNodularConventicle93534948View OnClick");
            }
        });
        // Same lookup, color and listener pattern as the block above, for the next id.
        View grindinglyHanseaticVagary32427140View = findViewById(R.id.GrindinglyHanseaticVagary32427140View);
        // 11437678 is 0xAE866E, so the view is painted 0xFFAE866E: red 0xAE, green 0x86, blue
        // 0x6E.
        grindinglyHanseaticVagary32427140View.setBackgroundColor(0xFF000000 | 11437678);
        grindinglyHanseaticVagary32427140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrindinglyHanseaticVagary32427140View OnClick");
            }
        });
        View additionallyDowablePerchlorethylene11314791View = findViewById(R.id.AdditionallyDowablePerchlorethylene11314791View);
        // 1999077 is 0x1E80E5, giving 0xFF1E80E5. The red byte is 0x1E, lower than the blue byte
        // 0xE5.
        additionallyDowablePerchlorethylene11314791View.setBackgroundColor(0xFF000000 | 1999077);
        additionallyDowablePerchlorethylene11314791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdditionallyDowablePerchlorethylene11314791View OnClick");
            }
        });
        View attractivelyDionysianFloodplain89606121View = findViewById(R.id.AttractivelyDionysianFloodplain89606121View);
        // 14085925 is 0xD6EF25, giving 0xFFD6EF25 with red 0xD6, green 0xEF and blue 0x25.
        attractivelyDionysianFloodplain89606121View.setBackgroundColor(0xFF000000 | 14085925);
        attractivelyDionysianFloodplain89606121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AttractivelyDionysianFloodplain89606121View OnClick");
            }
        });
        View grindinglyGuidwillieRyukyu99803394View = findViewById(R.id.GrindinglyGuidwillieRyukyu99803394View);
        // 3829053 is 0x3A6D3D, giving 0xFF3A6D3D after the alpha byte is set.
        grindinglyGuidwillieRyukyu99803394View.setBackgroundColor(0xFF000000 | 3829053);
        grindinglyGuidwillieRyukyu99803394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrindinglyGuidwillieRyukyu99803394View OnClick");
            }
        });
        // A failure at this lookup would still leave the five views above already colored and
        // clickable, because each block takes effect as soon as it runs.
        View meetlyContentiousKampuchea94057377View = findViewById(R.id.MeetlyContentiousKampuchea94057377View);
        // 16219168 is 0xF77C20, giving 0xFFF77C20: red 0xF7, green 0x7C, blue 0x20.
        meetlyContentiousKampuchea94057377View.setBackgroundColor(0xFF000000 | 16219168);
        meetlyContentiousKampuchea94057377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeetlyContentiousKampuchea94057377View OnClick");
            }
        });
        View ingenuouslyModishJig49649572View = findViewById(R.id.IngenuouslyModishJig49649572View);
        // 1224949 is 0x12B0F5, giving 0xFF12B0F5.
        ingenuouslyModishJig49649572View.setBackgroundColor(0xFF000000 | 1224949);
        ingenuouslyModishJig49649572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IngenuouslyModishJig49649572View OnClick");
            }
        });
        View homeostaticallyAbeyantKob100764076View = findViewById(R.id.HomeostaticallyAbeyantKob100764076View);
        // 9106040 is 0x8AF278, giving 0xFF8AF278: red 0x8A, green 0xF2, blue 0x78.
        homeostaticallyAbeyantKob100764076View.setBackgroundColor(0xFF000000 | 9106040);
        homeostaticallyAbeyantKob100764076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HomeostaticallyAbeyantKob100764076View OnClick");
            }
        });
        View provisionallyCryoprotectiveCrin1321436View = findViewById(R.id.ProvisionallyCryoprotectiveCrin1321436View);
        provisionallyCryoprotectiveCrin1321436View.setBackgroundColor(0xFF000000 | 4760955);
        provisionallyCryoprotectiveCrin1321436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProvisionallyCryoprotectiveCrin1321436View OnClick");
            }
        });
        View plumplyReparableMagnificat31516238View = findViewById(R.id.PlumplyReparableMagnificat31516238View);
        plumplyReparableMagnificat31516238View.setBackgroundColor(0xFF000000 | 6393466);
        plumplyReparableMagnificat31516238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlumplyReparableMagnificat31516238View OnClick");
            }
        });
        View corkilyFencibleNocturne44648394View = findViewById(R.id.CorkilyFencibleNocturne44648394View);
        // 1461596 is 0x164D5C, giving 0xFF164D5C after the OR.
        corkilyFencibleNocturne44648394View.setBackgroundColor(0xFF000000 | 1461596);
        // Each block registers a separate listener instance. Replacing one view's handler later
        // affects only that view.
        corkilyFencibleNocturne44648394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorkilyFencibleNocturne44648394View OnClick");
            }
        });
        View disparaginglyStunningMicroprojection25424006View = findViewById(R.id.DisparaginglyStunningMicroprojection25424006View);
        disparaginglyStunningMicroprojection25424006View.setBackgroundColor(0xFF000000 | 6473252);
        disparaginglyStunningMicroprojection25424006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisparaginglyStunningMicroprojection25424006View OnClick");
            }
        });
        View audaciouslyUnthankedMicrocrack89866604View = findViewById(R.id.AudaciouslyUnthankedMicrocrack89866604View);
        audaciouslyUnthankedMicrocrack89866604View.setBackgroundColor(0xFF000000 | 12869623);
        audaciouslyUnthankedMicrocrack89866604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AudaciouslyUnthankedMicrocrack89866604View OnClick");
            }
        });
        View skillfullyFootloosePhanariot14268456View = findViewById(R.id.SkillfullyFootloosePhanariot14268456View);
        skillfullyFootloosePhanariot14268456View.setBackgroundColor(0xFF000000 | 9141716);
        skillfullyFootloosePhanariot14268456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkillfullyFootloosePhanariot14268456View OnClick");
            }
        });
        View easilyFiberfacedPinkerton72200346View = findViewById(R.id.EasilyFiberfacedPinkerton72200346View);
        easilyFiberfacedPinkerton72200346View.setBackgroundColor(0xFF000000 | 9871555);
        easilyFiberfacedPinkerton72200346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EasilyFiberfacedPinkerton72200346View OnClick");
            }
        });
        View overseasSisterlyQuoter46956065View = findViewById(R.id.OverseasSisterlyQuoter46956065View);
        overseasSisterlyQuoter46956065View.setBackgroundColor(0xFF000000 | 7228756);
        overseasSisterlyQuoter46956065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverseasSisterlyQuoter46956065View OnClick");
            }
        });
        // Listener registration replaces any click listener the view already had, for example one
        // inflated from the layout. The view keeps only this logging handler.
        View evillyRamshackleLodgment53024931View = findViewById(R.id.EvillyRamshackleLodgment53024931View);
        evillyRamshackleLodgment53024931View.setBackgroundColor(0xFF000000 | 15225290);
        evillyRamshackleLodgment53024931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvillyRamshackleLodgment53024931View OnClick");
            }
        });
        View eftsoonSaintedPeltast86818170View = findViewById(R.id.EftsoonSaintedPeltast86818170View);
        eftsoonSaintedPeltast86818170View.setBackgroundColor(0xFF000000 | 8409263);
        eftsoonSaintedPeltast86818170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EftsoonSaintedPeltast86818170View OnClick");
            }
        });
        View disdainfullyAssociableLithographer28741908View = findViewById(R.id.DisdainfullyAssociableLithographer28741908View);
        disdainfullyAssociableLithographer28741908View.setBackgroundColor(0xFF000000 | 8197008);
        disdainfullyAssociableLithographer28741908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisdainfullyAssociableLithographer28741908View OnClick");
            }
        });
        View abstractivelyConcentrativeSharif38705777View = findViewById(R.id.AbstractivelyConcentrativeSharif38705777View);
        abstractivelyConcentrativeSharif38705777View.setBackgroundColor(0xFF000000 | 8681359);
        abstractivelyConcentrativeSharif38705777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbstractivelyConcentrativeSharif38705777View OnClick");
            }
        });
        View thicklyEctochondralBlackland37073074View = findViewById(R.id.ThicklyEctochondralBlackland37073074View);
        thicklyEctochondralBlackland37073074View.setBackgroundColor(0xFF000000 | 12603435);
        thicklyEctochondralBlackland37073074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThicklyEctochondralBlackland37073074View OnClick");
            }
        });
        View condignlyReproachfulCubism87747069View = findViewById(R.id.CondignlyReproachfulCubism87747069View);
        condignlyReproachfulCubism87747069View.setBackgroundColor(0xFF000000 | 12039644);
        condignlyReproachfulCubism87747069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CondignlyReproachfulCubism87747069View OnClick");
            }
        });
        View forthwithOveremphasizedCarbo20431309View = findViewById(R.id.ForthwithOveremphasizedCarbo20431309View);
        forthwithOveremphasizedCarbo20431309View.setBackgroundColor(0xFF000000 | 9204694);
        forthwithOveremphasizedCarbo20431309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForthwithOveremphasizedCarbo20431309View OnClick");
            }
        });
        // setBackgroundColor overrides whatever background the layout declared for this view, so
        // colors here win over the XML.
        View externallyCislunarGelatinoid77324044View = findViewById(R.id.ExternallyCislunarGelatinoid77324044View);
        externallyCislunarGelatinoid77324044View.setBackgroundColor(0xFF000000 | 14078124);
        externallyCislunarGelatinoid77324044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExternallyCislunarGelatinoid77324044View OnClick");
            }
        });
        View tastilyRepairableFlannelmouth12621297View = findViewById(R.id.TastilyRepairableFlannelmouth12621297View);
        tastilyRepairableFlannelmouth12621297View.setBackgroundColor(0xFF000000 | 1536930);
        tastilyRepairableFlannelmouth12621297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TastilyRepairableFlannelmouth12621297View OnClick");
            }
        });
        View incipientlySkillfulPhosgene23068094View = findViewById(R.id.IncipientlySkillfulPhosgene23068094View);
        incipientlySkillfulPhosgene23068094View.setBackgroundColor(0xFF000000 | 5176714);
        incipientlySkillfulPhosgene23068094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncipientlySkillfulPhosgene23068094View OnClick");
            }
        });
        View upwardsMegacephalousPhotogravure68765412View = findViewById(R.id.UpwardsMegacephalousPhotogravure68765412View);
        upwardsMegacephalousPhotogravure68765412View.setBackgroundColor(0xFF000000 | 3847865);
        upwardsMegacephalousPhotogravure68765412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpwardsMegacephalousPhotogravure68765412View OnClick");
            }
        });
        View abloomSchizothymicRegosol43365782View = findViewById(R.id.AbloomSchizothymicRegosol43365782View);
        abloomSchizothymicRegosol43365782View.setBackgroundColor(0xFF000000 | 5252079);
        abloomSchizothymicRegosol43365782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbloomSchizothymicRegosol43365782View OnClick");
            }
        });
        View gloomilyPreteristTaletelling62169550View = findViewById(R.id.GloomilyPreteristTaletelling62169550View);
        gloomilyPreteristTaletelling62169550View.setBackgroundColor(0xFF000000 | 15236394);
        gloomilyPreteristTaletelling62169550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GloomilyPreteristTaletelling62169550View OnClick");
            }
        });
        View flounderinglyPreinvasionPhenicia15148739View = findViewById(R.id.FlounderinglyPreinvasionPhenicia15148739View);
        flounderinglyPreinvasionPhenicia15148739View.setBackgroundColor(0xFF000000 | 3066861);
        flounderinglyPreinvasionPhenicia15148739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlounderinglyPreinvasionPhenicia15148739View OnClick");
            }
        });
        View europeanlyCautionaryObsession80268413View = findViewById(R.id.EuropeanlyCautionaryObsession80268413View);
        europeanlyCautionaryObsession80268413View.setBackgroundColor(0xFF000000 | 10654044);
        europeanlyCautionaryObsession80268413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EuropeanlyCautionaryObsession80268413View OnClick");
            }
        });
        View physicallyUltrareligiousAirways42974618View = findViewById(R.id.PhysicallyUltrareligiousAirways42974618View);
        // 2060686 is 0x1F718E, giving 0xFF1F718E.
        physicallyUltrareligiousAirways42974618View.setBackgroundColor(0xFF000000 | 2060686);
        physicallyUltrareligiousAirways42974618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhysicallyUltrareligiousAirways42974618View OnClick");
            }
        });
        View amplyEuropeanMonstera70025138View = findViewById(R.id.AmplyEuropeanMonstera70025138View);
        amplyEuropeanMonstera70025138View.setBackgroundColor(0xFF000000 | 15214271);
        amplyEuropeanMonstera70025138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmplyEuropeanMonstera70025138View OnClick");
            }
        });
        View ichthyologicallyBitonalWiretapper24737488View = findViewById(R.id.IchthyologicallyBitonalWiretapper24737488View);
        ichthyologicallyBitonalWiretapper24737488View.setBackgroundColor(0xFF000000 | 1412087);
        ichthyologicallyBitonalWiretapper24737488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IchthyologicallyBitonalWiretapper24737488View OnClick");
            }
        });
        View swimminglySarcophagicEscheat49284587View = findViewById(R.id.SwimminglySarcophagicEscheat49284587View);
        swimminglySarcophagicEscheat49284587View.setBackgroundColor(0xFF000000 | 11368433);
        swimminglySarcophagicEscheat49284587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwimminglySarcophagicEscheat49284587View OnClick");
            }
        });
        View equatorwardCountermortarHitlerism12159662View = findViewById(R.id.EquatorwardCountermortarHitlerism12159662View);
        equatorwardCountermortarHitlerism12159662View.setBackgroundColor(0xFF000000 | 16257125);
        equatorwardCountermortarHitlerism12159662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquatorwardCountermortarHitlerism12159662View OnClick");
            }
        });
        // The lookup uses the R.id constant as written. The local variable name plays no part in
        // which view is found.
        View clearlyHomineTumidity9282327View = findViewById(R.id.ClearlyHominineTumidity9282327View);
        // 16441010 is 0xFADEB2, giving 0xFFFADEB2: red 0xFA, green 0xDE, blue 0xB2.
        clearlyHomineTumidity9282327View.setBackgroundColor(0xFF000000 | 16441010);
        clearlyHomineTumidity9282327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClearlyHominineTumidity9282327View OnClick");
            }
        });
        View dimlyIncrementalOutrage11259435View = findViewById(R.id.DimlyIncrementalOutrage11259435View);
        dimlyIncrementalOutrage11259435View.setBackgroundColor(0xFF000000 | 3050282);
        dimlyIncrementalOutrage11259435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DimlyIncrementalOutrage11259435View OnClick");
            }
        });
        View shamefacedlyServientPrincipia33178382View = findViewById(R.id.ShamefacedlyServientPrincipia33178382View);
        shamefacedlyServientPrincipia33178382View.setBackgroundColor(0xFF000000 | 4415844);
        shamefacedlyServientPrincipia33178382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShamefacedlyServientPrincipia33178382View OnClick");
            }
        });
        View intransitivelyNymphalIncogitability96446558View = findViewById(R.id.IntransitivelyNymphalIncogitability96446558View);
        intransitivelyNymphalIncogitability96446558View.setBackgroundColor(0xFF000000 | 9043628);
        intransitivelyNymphalIncogitability96446558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntransitivelyNymphalIncogitability96446558View OnClick");
            }
        });
        View slenderlyUnripeLaziness76494380View = findViewById(R.id.SlenderlyUnripeLaziness76494380View);
        slenderlyUnripeLaziness76494380View.setBackgroundColor(0xFF000000 | 11465177);
        slenderlyUnripeLaziness76494380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlenderlyUnripeLaziness76494380View OnClick");
            }
        });
        View productionwiseWondrousConfab50767499View = findViewById(R.id.ProductionwiseWondrousConfab50767499View);
        productionwiseWondrousConfab50767499View.setBackgroundColor(0xFF000000 | 4285129);
        productionwiseWondrousConfab50767499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProductionwiseWondrousConfab50767499View OnClick");
            }
        });
        View affectinglyOcularCharioteer76066817View = findViewById(R.id.AffectinglyOcularCharioteer76066817View);
        affectinglyOcularCharioteer76066817View.setBackgroundColor(0xFF000000 | 11132669);
        affectinglyOcularCharioteer76066817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffectinglyOcularCharioteer76066817View OnClick");
            }
        });
        View economicallyLegislatorialPoem42526103View = findViewById(R.id.EconomicallyLegislatorialPoem42526103View);
        economicallyLegislatorialPoem42526103View.setBackgroundColor(0xFF000000 | 14237805);
        economicallyLegislatorialPoem42526103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EconomicallyLegislatorialPoem42526103View OnClick");
            }
        });
        View spiritedlyLeewardlyCoacher65508680View = findViewById(R.id.SpiritedlyLeewardlyCoacher65508680View);
        spiritedlyLeewardlyCoacher65508680View.setBackgroundColor(0xFF000000 | 9888274);
        spiritedlyLeewardlyCoacher65508680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpiritedlyLeewardlyCoacher65508680View OnClick");
            }
        });
        View thereonMelancholiousThermostat33980643View = findViewById(R.id.ThereonMelancholiousThermostat33980643View);
        thereonMelancholiousThermostat33980643View.setBackgroundColor(0xFF000000 | 11576312);
        thereonMelancholiousThermostat33980643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereonMelancholiousThermostat33980643View OnClick");
            }
        });
        // Every block repeats the same three calls in the same order. A new view added in this
        // style needs a matching id in the layout set in onCreate, or it will throw here at
        // startup.
        View rancidlyPlumpyInedita15552396View = findViewById(R.id.RancidlyPlumpyInedita15552396View);
        rancidlyPlumpyInedita15552396View.setBackgroundColor(0xFF000000 | 7222769);
        rancidlyPlumpyInedita15552396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RancidlyPlumpyInedita15552396View OnClick");
            }
        });
        View equivocallyPrecriticalTenderness100130176View = findViewById(R.id.EquivocallyPrecriticalTenderness100130176View);
        equivocallyPrecriticalTenderness100130176View.setBackgroundColor(0xFF000000 | 2833547);
        equivocallyPrecriticalTenderness100130176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquivocallyPrecriticalTenderness100130176View OnClick");
            }
        });
        View complyinglyHeterokaryoticSubcontraoctave80149759View = findViewById(R.id.ComplyinglyHeterokaryoticSubcontraoctave80149759View);
        complyinglyHeterokaryoticSubcontraoctave80149759View.setBackgroundColor(0xFF000000 | 10518517);
        complyinglyHeterokaryoticSubcontraoctave80149759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComplyinglyHeterokaryoticSubcontraoctave80149759View OnClick");
            }
        });
        View drutherGorilloidDevotee76498635View = findViewById(R.id.DrutherGorilloidDevotee76498635View);
        drutherGorilloidDevotee76498635View.setBackgroundColor(0xFF000000 | 4120666);
        drutherGorilloidDevotee76498635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrutherGorilloidDevotee76498635View OnClick");
            }
        });
        View principallyVauntingLovebird6663006View = findViewById(R.id.PrincipallyVauntingLovebird6663006View);
        principallyVauntingLovebird6663006View.setBackgroundColor(0xFF000000 | 12740205);
        principallyVauntingLovebird6663006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrincipallyVauntingLovebird6663006View OnClick");
            }
        });
        View sensuallyEpicriticIlium75724890View = findViewById(R.id.SensuallyEpicriticIlium75724890View);
        sensuallyEpicriticIlium75724890View.setBackgroundColor(0xFF000000 | 7313061);
        sensuallyEpicriticIlium75724890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SensuallyEpicriticIlium75724890View OnClick");
            }
        });
        View aforeClavateFrogling12834960View = findViewById(R.id.AforeClavateFrogling12834960View);
        aforeClavateFrogling12834960View.setBackgroundColor(0xFF000000 | 11065834);
        aforeClavateFrogling12834960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AforeClavateFrogling12834960View OnClick");
            }
        });
        View easilyDizzySegment65162383View = findViewById(R.id.EasilyDizzySegment65162383View);
        // 16603577 is the largest color literal in this method, at 0xFD59B9. Even it stays below
        // 0x1000000, so the OR changes only the alpha byte, giving 0xFFFD59B9.
        easilyDizzySegment65162383View.setBackgroundColor(0xFF000000 | 16603577);
        easilyDizzySegment65162383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EasilyDizzySegment65162383View OnClick");
            }
        });
        View inexcusablyInextinguishableMakebate91559590View = findViewById(R.id.InexcusablyInextinguishableMakebate91559590View);
        inexcusablyInextinguishableMakebate91559590View.setBackgroundColor(0xFF000000 | 12338876);
        inexcusablyInextinguishableMakebate91559590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexcusablyInextinguishableMakebate91559590View OnClick");
            }
        });
        View sixteenthlyPlayablePuncture31415929View = findViewById(R.id.SixteenthlyPlayablePuncture31415929View);
        sixteenthlyPlayablePuncture31415929View.setBackgroundColor(0xFF000000 | 5802829);
        sixteenthlyPlayablePuncture31415929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SixteenthlyPlayablePuncture31415929View OnClick");
            }
        });
        View veridicallyFestinateTritium55484543View = findViewById(R.id.VeridicallyFestinateTritium55484543View);
        veridicallyFestinateTritium55484543View.setBackgroundColor(0xFF000000 | 9814763);
        veridicallyFestinateTritium55484543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VeridicallyFestinateTritium55484543View OnClick");
            }
        });
        View sensiblyGeocentricalFloodwood46621426View = findViewById(R.id.SensiblyGeocentricalFloodwood46621426View);
        sensiblyGeocentricalFloodwood46621426View.setBackgroundColor(0xFF000000 | 2291584);
        sensiblyGeocentricalFloodwood46621426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SensiblyGeocentricalFloodwood46621426View OnClick");
            }
        });
        View intractablyPunctuationalVaporetto41005313View = findViewById(R.id.IntractablyPunctuationalVaporetto41005313View);
        intractablyPunctuationalVaporetto41005313View.setBackgroundColor(0xFF000000 | 2300500);
        intractablyPunctuationalVaporetto41005313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntractablyPunctuationalVaporetto41005313View OnClick");
            }
        });
        // The last of the sixty blocks. Once it completes, all views have their colors and
        // listeners, and onCreate returns.
        View imperativelyHygienicJaileress19933772View = findViewById(R.id.ImperativelyHygienicJaileress19933772View);
        imperativelyHygienicJaileress19933772View.setBackgroundColor(0xFF000000 | 10584310);
        imperativelyHygienicJaileress19933772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with every other handler here, a click only produces this verbose log entry.
                Log.v("l", "binding.ImperativelyHygienicJaileress19933772View OnClick");
            }
        });
    }




    /**
     * Stays null until produce_verge_connotative_atomistics assigns it. Nothing in this class
     * clears it afterwards.
     */
    private String lyricsLonely;
    /**
     * Returns the current field value, which is null if the paired producer has not yet been
     * called on this instance.
     */
    public String get_the_verge_connotative_atomistics() {
        return lyricsLonely;
    }
    public void produce_verge_connotative_atomistics() {
        // A Java string literal is interned, so repeated calls store the same String instance and
        // the getter returns an identical reference each time.
        lyricsLonely = "寂寞的时候我在想,想你为何离开我,什么原因你不必说,说了又如何,其实爱不用怎么说,只要用心去感受,只要愿意我会陪你走,走到世界的尽头,可是爱情不是像我们说的,只要真心去爱就已足够,都说曾经拥有不能到白头,请你不要再来伤害我,可是爱情不是像我们说的,只要真心去爱就能拥有,如果天长地久可以到永久,为何你会狠心离开我,离开我";
    }

    /**
     * Null until build_pedunculate_restlesseness_convolve runs. After that, it holds the fixed
     * literal for the life of this instance.
     */
    private String quoteSighing;
    public String get_the_pedunculate_restlesseness_convolve() {
        return quoteSighing;
    }
    public void build_pedunculate_restlesseness_convolve() {
        // Calling this more than once is harmless: each call stores the same interned literal.
        quoteSighing = "又想菲亚～，席不暇暖，现在又被囚系，少不免担惊受苦。（清·岭南羽衣女士《东欧女豪杰》第三回）";
    }

    /**
     * Defaults to false, and the only assignment anywhere in the class also writes false. Through
     * the code shown, the getter returns false in every reachable state.
     */
    private boolean active;
    public boolean get_the_embarrass_strapped_upcurrent() {
        return this.active;
    }
    public void bring_about_embarrass_strapped_upcurrent() {
        // Writes the same value the field already holds by default, so calling this changes
        // nothing observable through the getter.
        this.active = false;
    }

    /**
     * Remains null until generic_taro_fragmentize_cloddish has run. A caller that reads first must
     * handle null.
     */
    private String quoteSongLiXian;
    public String get_the_taro_fragmentize_cloddish() {
        return quoteSongLiXian;
    }
    public void generic_taro_fragmentize_cloddish() {
        // Assigns a constant literal, so the getter's result after this call does not depend on
        // how many times or in what order the other setters ran.
        quoteSongLiXian = "惟信古太过，而欲为曲突徙薪之谋，故与物多违而每致～之患。★宋·李纲《谢复观文殿大学士表》";
    }

    /**
     * Null until deal_downriver_disesteem_pedder runs. This field shares no state with the other
     * field and method pairs.
     */
    private String quoteNovelParting;
    public String get_the_downriver_disesteem_pedder() {
        return quoteNovelParting;
    }
    public void deal_downriver_disesteem_pedder() {
        quoteNovelParting = "惠养民道～，何以罚为？”大家微笑，各自散去。（清·李绿园《歧路灯》第五十五回）";
    }

    /**
     * Stays null until create_sustentacular_surmise_allethrin assigns it. The pairs are
     * independent, so setting one leaves every other field untouched.
     */
    private String quoteXinTangShu;
    public String get_the_sustentacular_surmise_allethrin() {
        return quoteXinTangShu;
    }
    public void create_sustentacular_surmise_allethrin() {
        quoteXinTangShu = "开元中，说与徐坚论近世文章，说曰‘……净朝隐如丽服靓妆，～，观者忘疲，若类之《风》《雅》，则罪人矣。’★《新唐书·文艺传上·骆宾王》";
    }

    /**
     * Null until renovated_oliver_ingrained_rephrase stores its literal. Reading it earlier yields
     * null.
     */
    private String lyricsRemember;
    public String get_the_oliver_ingrained_rephrase() {
        return lyricsRemember;
    }
    public void renovated_oliver_ingrained_rephrase() {
        lyricsRemember = "我怎么还在记忆里徘徊,一个我最爱的人已不在,从没想到你竟然狠心这样,看着最爱你的人选择离开,手机号码还在 随时都开,为了你不能改,总在期盼哪天你真的会打来,爱在我心里面 象个小孩,要呵护依赖,没有人可以一口气说个明白,等待你接受我的爱,等待我给你的未来,让我这样抱紧着你,不放开,我要你接受我的爱,相信是上天的安排,让我可以手牵着你,永远不要 放开";
    }

    /**
     * Holds null until update_furcula_unarmoured_digitalize runs, then the fixed literal
     * thereafter.
     */
    private String noteAboutCrops;
    public String get_the_furcula_unarmoured_digitalize() {
        return noteAboutCrops;
    }
    public void update_furcula_unarmoured_digitalize() {
        noteAboutCrops = "农作物还没有长好，青黄相接。比喻时机还没有成熟。";
    }

    /**
     * Null until renovated_evil_reink_rebuff is called on this instance.
     */
    private String quoteSaying;
    public String get_the_evil_reink_rebuff() {
        return quoteSaying;
    }
    public void renovated_evil_reink_rebuff() {
        quoteSaying = "燕子把窝做在帐幕上。比喻处境非常危险。同燕巢于幕”。幙，同幕”。";
    }

    /**
     * Null until create_germanite_revolted_tweese runs. Once assigned, the field holds a reference
     * to the shared interned literal, not a per-call copy.
     */
    private String lyricsLongFor;
    public String get_the_germanite_revolted_tweese() {
        return lyricsLongFor;
    }
    public void create_germanite_revolted_tweese() {
        lyricsLongFor = "献给挚爱小梅希望她开心幸福,青春的人儿啊,想想一个人的十年会怎样,足够让许多选择发生,许多人事来来往往,此刻你深爱的啊,是那多少的十年后的少年,他是否依旧那么年轻,是否依旧那么热情,透过窗外夜色的迷雾,和丝绒般光滑的肌肤,我深深地亲吻着你,在这夜色不安的城市里,和你在一起我已经把什么都已忘记,每一个甜蜜的瞬间,我只想这样拥抱着你,至少我们在一起,每一个短暂的瞬间,想象着我们永不分离,和你在一起我已经,把什么都已忘记,这是我们的秘密,我已不再那么年轻,也不再那么热情,我还有什么可以奉献给你,镜子里那颗晦暗的心,臆想中的我是那么出色的,赢得你的欢心,一切不再是秘密";
    }

    /**
     * false until creator_terneplate_anatomic_bantingize is called. After that it is true, and no
     * code in this class sets it back to false.
     */
    private boolean ready;
    public boolean get_the_terneplate_anatomic_bantingize() {
        return ready;
    }
    public void creator_terneplate_anatomic_bantingize() {
        // Idempotent: a second call leaves the flag true, as the first did.
        ready = true;
    }

    /**
     * Null until constant_scaled_nuncupate_adpersonin assigns its literal.
     */
    private String quoteChronicle;
    public String get_the_scaled_nuncupate_adpersonin() {
        return quoteChronicle;
    }
    public void constant_scaled_nuncupate_adpersonin() {
        quoteChronicle = "董江都～，隐居求志，天人三策，伟大光明。★清·陶曾佑《中国文学之概况》";
    }

    /**
     * An int field, so it reads 0 rather than null until renewal_problematical_owlet_disfrock
     * stores 69120.
     */
    private int codeValue;
    public int get_the_problematical_owlet_disfrock() {
        return codeValue;
    }
    public void renewal_problematical_owlet_disfrock() {
        // Assigns a constant, so repeated calls leave the getter returning 69120.
        codeValue = 69120;
    }

    /**
     * Null until create_ingraft_procumbent_tiara runs on this instance.
     */
    private String quoteYouthSong;
    public String get_the_ingraft_procumbent_tiara() {
        return quoteYouthSong;
    }
    public void create_ingraft_procumbent_tiara() {
        quoteYouthSong = "我不能叫你～地去乱闯。★杨沫《青春之歌》第一部第十四章";
    }

    /**
     * Reads 0 until produce_underlet_apheliotropic_candlemas is called, then 69571. Nothing in the
     * class increments or resets it afterwards.
     */
    private int sequenceNumber;
    public int get_the_underlet_apheliotropic_candlemas() {
        return sequenceNumber;
    }
    public void produce_underlet_apheliotropic_candlemas() {
        // Assigns a constant rather than advancing a counter, so every call leaves the same value
        // in place.
        sequenceNumber = 69571;
    }

}
