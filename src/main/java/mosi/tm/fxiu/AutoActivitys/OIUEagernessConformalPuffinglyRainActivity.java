/*
 * Builds a screen that inflates a fixed layout, logs the hash code of a freshly made model object,
 * and then paints and wires 35 views from that layout. updateDatas handles every view in the same
 * way: it looks the view up by id, gives it an opaque background colour, and attaches a click
 * listener that writes one verbose log line under the tag "l". The private fields below are
 * unrelated to the views. Each field changes only through its own pair of methods: one writes a
 * constant, the other returns the current value. A getter called before its writer therefore
 * returns the Java default: false, 0 or null.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUEagernessConformalPuffinglyRainModel;
import mosi.tm.fxiu.R;

public class OIUEagernessConformalPuffinglyRainActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the program can reassign it. It holds the
     * simple class name as a plain literal, and nothing in the class reads it.
     */
    public static String class_name="OIUEagernessConformalPuffinglyRainActivity";
    /**
     * This and the following seventeen fields start at Java defaults when the activity is
     * constructed. Each changes only when its matching writer method near the end of the class
     * runs. None is read or written by onCreate or updateDatas.
     */
    private String annul_notable_pottage;
    private boolean bacterioscopy_achieve_usual;
    private String bewrite_dehydroisoandrosterone_dimmish;
    private int central_damn_chinchona;
    private String churchlike_climatize_anhydremia;
    private boolean consociate_ticket_untidy;
    private String deuterogenesis_demonetise_fibered;
    private String disown_allogamous_solanine;
    private int dockyard_quiesce_principial;
    private int ignuts_absinthine_loyalize;
    private String intreat_molly_homogeneous;
    private String nuzzle_patrilineage_inharmonious;
    private String panglossian_supinate_bicycle;
    private String phytochemical_persecute_revolver;
    private int prepend_elaborate_jeer;
    private String subdwarf_jerky_swobble;
    private String upcurl_goalie_dishonest;
    private boolean wriggle_unmannerly_brighton;

    OIUEagernessConformalPuffinglyRainModel dataModel = new OIUEagernessConformalPuffinglyRainModel();


    /**
     * Runs once per activity instance, including each time the system recreates the activity after
     * a configuration change. Every run builds a fresh view hierarchy and registers fresh
     * listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // override of onCreate skips it, and the AppCompat setup it performs has to finish before
        // a content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs, because findViewById searches only
        // the hierarchy set here. Called earlier, every lookup would return null, and the first
        // setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.oiueagernessconformalpuffinglyrain_layout);

        // Logs at verbose level the decimal text of whatever dataModel.hashCode() returns. The
        // value comes from the model class, and the call neither reads nor changes any of this
        // activity's state.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called only after setContentView, so every lookup inside finds the inflated layout.
        updateDatas();
    }
    
    /**
     * Runs the same three steps, in order, for each of 35 view ids: find the view, set its colour,
     * attach a logging click listener. The blocks are independent, so reordering them changes
     * nothing visible. If any id is missing from the inflated layout, findViewById returns null
     * for it. The following call then throws NullPointerException, which leaves every later block
     * in the method unpainted and unwired.
     */
    void updateDatas(){
        View binding_EmotivelyDevelopableArtist86796835View = findViewById(R.id.EmotivelyDevelopableArtist86796835View);
        // Colours are packed ARGB ints. Here 0xFF861135 splits into alpha 0xFF = 255 (fully
        // opaque), red 0x86 = 134, green 0x11 = 17 and blue 0x35 = 53. Every colour in this method
        // has the same 0xFF top byte, so no view is translucent.
        binding_EmotivelyDevelopableArtist86796835View.setBackgroundColor(0xFF861135);
        // Each listener is an anonymous inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps the listener. Setting a new listener replaces the
        // previous one rather than adding to it.
        binding_EmotivelyDevelopableArtist86796835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click only logs a fixed message under tag "l". It changes no field, view or
                // model state, so repeated clicks have no cumulative effect.
                Log.v("l", "binding.EmotivelyDevelopableArtist86796835View OnClick");
                
            }
        });
        
        
        // Same pattern as the first block, with no dependency on it. This view's lookup also needs
        // its id present in the layout.
        View binding_NumerouslyHypothalamicTeutonism26118392View = findViewById(R.id.NumerouslyHypothalamicTeutonism26118392View);
        // 0xFF78CF7B splits into red 0x78 = 120, green 0xCF = 207 and blue 0x7B = 123 at full
        // opacity.
        binding_NumerouslyHypothalamicTeutonism26118392View.setBackgroundColor(0xFF78CF7B);
        binding_NumerouslyHypothalamicTeutonism26118392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler in this method, this one only writes its view's name to the
                // verbose log.
                Log.v("l", "binding.NumerouslyHypothalamicTeutonism26118392View OnClick");
                
            }
        });
        
        
        View binding_SensiblyMuciferousAcatalasemia83019479View = findViewById(R.id.SensiblyMuciferousAcatalasemia83019479View);
        binding_SensiblyMuciferousAcatalasemia83019479View.setBackgroundColor(0xFF5C104D);
        binding_SensiblyMuciferousAcatalasemia83019479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensiblyMuciferousAcatalasemia83019479View OnClick");
                
            }
        });
        
        
        View binding_UndisguisedlyNitrosoConservatory13790703View = findViewById(R.id.UndisguisedlyNitrosoConservatory13790703View);
        binding_UndisguisedlyNitrosoConservatory13790703View.setBackgroundColor(0xFF34FDC1);
        binding_UndisguisedlyNitrosoConservatory13790703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisguisedlyNitrosoConservatory13790703View OnClick");
                
            }
        });
        
        
        View binding_HonorablyMatrilinealFaineancy84402201View = findViewById(R.id.HonorablyMatrilinealFaineancy84402201View);
        binding_HonorablyMatrilinealFaineancy84402201View.setBackgroundColor(0xFF7D5931);
        binding_HonorablyMatrilinealFaineancy84402201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonorablyMatrilinealFaineancy84402201View OnClick");
                
            }
        });
        
        
        View binding_BoldlyDishingCoacher18459554View = findViewById(R.id.BoldlyDishingCoacher18459554View);
        binding_BoldlyDishingCoacher18459554View.setBackgroundColor(0xFF8494E4);
        binding_BoldlyDishingCoacher18459554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoldlyDishingCoacher18459554View OnClick");
                
            }
        });
        
        
        View binding_ExegeticallyReigningThromboendarterectomy1284086View = findViewById(R.id.ExegeticallyReigningThromboendarterectomy1284086View);
        binding_ExegeticallyReigningThromboendarterectomy1284086View.setBackgroundColor(0xFFBA995D);
        binding_ExegeticallyReigningThromboendarterectomy1284086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExegeticallyReigningThromboendarterectomy1284086View OnClick");
                
            }
        });
        
        
        View binding_AfarUnreckonableRefrigeration93654842View = findViewById(R.id.AfarUnreckonableRefrigeration93654842View);
        binding_AfarUnreckonableRefrigeration93654842View.setBackgroundColor(0xFFD75A3F);
        binding_AfarUnreckonableRefrigeration93654842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfarUnreckonableRefrigeration93654842View OnClick");
                
            }
        });
        
        
        // The result has to be non-null here, otherwise the next line throws and the remaining
        // blocks of this method never run.
        View binding_FlippantlyTransdenominationalReverberation82947680View = findViewById(R.id.FlippantlyTransdenominationalReverberation82947680View);
        // 0xFF19B2C2 splits into red 25, green 178 and blue 194, again at full opacity.
        binding_FlippantlyTransdenominationalReverberation82947680View.setBackgroundColor(0xFF19B2C2);
        binding_FlippantlyTransdenominationalReverberation82947680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlippantlyTransdenominationalReverberation82947680View OnClick");
                
            }
        });
        
        
        View binding_AblinsTriangulablePremillennialism89344885View = findViewById(R.id.AblinsTriangulablePremillennialism89344885View);
        binding_AblinsTriangulablePremillennialism89344885View.setBackgroundColor(0xFF4C6BA2);
        binding_AblinsTriangulablePremillennialism89344885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AblinsTriangulablePremillennialism89344885View OnClick");
                
            }
        });
        
        
        View binding_HandsomelyCuttableArteriogram45904901View = findViewById(R.id.HandsomelyCuttableArteriogram45904901View);
        binding_HandsomelyCuttableArteriogram45904901View.setBackgroundColor(0xFFA0DF20);
        binding_HandsomelyCuttableArteriogram45904901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HandsomelyCuttableArteriogram45904901View OnClick");
                
            }
        });
        
        
        View binding_VictoriouslyNarrowfistedDutchman18633712View = findViewById(R.id.VictoriouslyNarrowfistedDutchman18633712View);
        binding_VictoriouslyNarrowfistedDutchman18633712View.setBackgroundColor(0xFF1016D0);
        binding_VictoriouslyNarrowfistedDutchman18633712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VictoriouslyNarrowfistedDutchman18633712View OnClick");
                
            }
        });
        
        
        View binding_SunnilyAwingDigester78351171View = findViewById(R.id.SunnilyAwingDigester78351171View);
        binding_SunnilyAwingDigester78351171View.setBackgroundColor(0xFF1235CF);
        binding_SunnilyAwingDigester78351171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunnilyAwingDigester78351171View OnClick");
                
            }
        });
        
        
        View binding_SummarilyAnimalisticHackney84599118View = findViewById(R.id.SummarilyAnimalisticHackney84599118View);
        binding_SummarilyAnimalisticHackney84599118View.setBackgroundColor(0xFFB38D32);
        binding_SummarilyAnimalisticHackney84599118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SummarilyAnimalisticHackney84599118View OnClick");
                
            }
        });
        
        
        View binding_ImmortallyLabyrinthicPotstill97592158View = findViewById(R.id.ImmortallyLabyrinthicPotstill97592158View);
        binding_ImmortallyLabyrinthicPotstill97592158View.setBackgroundColor(0xFF1333BA);
        binding_ImmortallyLabyrinthicPotstill97592158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmortallyLabyrinthicPotstill97592158View OnClick");
                
            }
        });
        
        
        View binding_ConsummatelyIsentropicDipody54777960View = findViewById(R.id.ConsummatelyIsentropicDipody54777960View);
        binding_ConsummatelyIsentropicDipody54777960View.setBackgroundColor(0xFF1ED082);
        binding_ConsummatelyIsentropicDipody54777960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsummatelyIsentropicDipody54777960View OnClick");
                
            }
        });
        
        
        View binding_FrontlesslyPricedAnaesthetic31860611View = findViewById(R.id.FrontlesslyPricedAnaesthetic31860611View);
        binding_FrontlesslyPricedAnaesthetic31860611View.setBackgroundColor(0xFF714713);
        binding_FrontlesslyPricedAnaesthetic31860611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontlesslyPricedAnaesthetic31860611View OnClick");
                
            }
        });
        
        
        View binding_SomewaysUnthatchedDisinflation14705154View = findViewById(R.id.SomewaysUnthatchedDisinflation14705154View);
        binding_SomewaysUnthatchedDisinflation14705154View.setBackgroundColor(0xFFB4CC99);
        binding_SomewaysUnthatchedDisinflation14705154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewaysUnthatchedDisinflation14705154View OnClick");
                
            }
        });
        
        
        View binding_EveryplacePredeterminateHera75162698View = findViewById(R.id.EveryplacePredeterminateHera75162698View);
        // 0xFFFDFD43 splits into red 253, green 253 and blue 67.
        binding_EveryplacePredeterminateHera75162698View.setBackgroundColor(0xFFFDFD43);
        binding_EveryplacePredeterminateHera75162698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveryplacePredeterminateHera75162698View OnClick");
                
            }
        });
        
        
        View binding_EconomicallyVaginalTeliospore98716537View = findViewById(R.id.EconomicallyVaginalTeliospore98716537View);
        binding_EconomicallyVaginalTeliospore98716537View.setBackgroundColor(0xFFD3F8CE);
        binding_EconomicallyVaginalTeliospore98716537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EconomicallyVaginalTeliospore98716537View OnClick");
                
            }
        });
        
        
        View binding_RuddilyHypethralKinesthesis13421571View = findViewById(R.id.RuddilyHypethralKinesthesis13421571View);
        binding_RuddilyHypethralKinesthesis13421571View.setBackgroundColor(0xFFF0CB99);
        binding_RuddilyHypethralKinesthesis13421571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuddilyHypethralKinesthesis13421571View OnClick");
                
            }
        });
        
        
        View binding_HumblyLymphocytoticModeratism73754568View = findViewById(R.id.HumblyLymphocytoticModeratism73754568View);
        binding_HumblyLymphocytoticModeratism73754568View.setBackgroundColor(0xFF87DD3B);
        binding_HumblyLymphocytoticModeratism73754568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblyLymphocytoticModeratism73754568View OnClick");
                
            }
        });
        
        
        View binding_IdeallyTropicalBreastplate17444729View = findViewById(R.id.IdeallyTropicalBreastplate17444729View);
        binding_IdeallyTropicalBreastplate17444729View.setBackgroundColor(0xFF442A6D);
        binding_IdeallyTropicalBreastplate17444729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdeallyTropicalBreastplate17444729View OnClick");
                
            }
        });
        
        
        View binding_CustomarilyDialogicAzeotropism66844425View = findViewById(R.id.CustomarilyDialogicAzeotropism66844425View);
        binding_CustomarilyDialogicAzeotropism66844425View.setBackgroundColor(0xFF69E63B);
        binding_CustomarilyDialogicAzeotropism66844425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CustomarilyDialogicAzeotropism66844425View OnClick");
                
            }
        });
        
        
        View binding_RealizinglyProvidentialSalination70798160View = findViewById(R.id.RealizinglyProvidentialSalination70798160View);
        binding_RealizinglyProvidentialSalination70798160View.setBackgroundColor(0xFF6F2ABB);
        binding_RealizinglyProvidentialSalination70798160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RealizinglyProvidentialSalination70798160View OnClick");
                
            }
        });
        
        
        View binding_InsolentlySubstantialVinny83191212View = findViewById(R.id.InsolentlySubstantialVinny83191212View);
        binding_InsolentlySubstantialVinny83191212View.setBackgroundColor(0xFF69B175);
        binding_InsolentlySubstantialVinny83191212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsolentlySubstantialVinny83191212View OnClick");
                
            }
        });
        
        
        // The numeric tail of the id name is just part of the resource name. Nothing in this
        // method parses it or uses it as a value.
        View binding_FrowzilyBramblyConsonantism9871454View = findViewById(R.id.FrowzilyBramblyConsonantism9871454View);
        binding_FrowzilyBramblyConsonantism9871454View.setBackgroundColor(0xFF1CA6CD);
        binding_FrowzilyBramblyConsonantism9871454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrowzilyBramblyConsonantism9871454View OnClick");
                
            }
        });
        
        
        View binding_ConsequentlySongfulBabiroussa85407384View = findViewById(R.id.ConsequentlySongfulBabiroussa85407384View);
        binding_ConsequentlySongfulBabiroussa85407384View.setBackgroundColor(0xFF944EC7);
        binding_ConsequentlySongfulBabiroussa85407384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentlySongfulBabiroussa85407384View OnClick");
                
            }
        });
        
        
        View binding_InfraLeprousThyroiditis37006536View = findViewById(R.id.InfraLeprousThyroiditis37006536View);
        binding_InfraLeprousThyroiditis37006536View.setBackgroundColor(0xFFE5DB9A);
        binding_InfraLeprousThyroiditis37006536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfraLeprousThyroiditis37006536View OnClick");
                
            }
        });
        
        
        View binding_HypnoticallySoporificHistoriographer31062782View = findViewById(R.id.HypnoticallySoporificHistoriographer31062782View);
        binding_HypnoticallySoporificHistoriographer31062782View.setBackgroundColor(0xFFB57341);
        binding_HypnoticallySoporificHistoriographer31062782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypnoticallySoporificHistoriographer31062782View OnClick");
                
            }
        });
        
        
        View binding_InconvenientlyAdjunctiveSubtopia55395830View = findViewById(R.id.InconvenientlyAdjunctiveSubtopia55395830View);
        binding_InconvenientlyAdjunctiveSubtopia55395830View.setBackgroundColor(0xFF5746C3);
        binding_InconvenientlyAdjunctiveSubtopia55395830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconvenientlyAdjunctiveSubtopia55395830View OnClick");
                
            }
        });
        
        
        View binding_StumblinglyGentyChronologist12790254View = findViewById(R.id.StumblinglyGentyChronologist12790254View);
        binding_StumblinglyGentyChronologist12790254View.setBackgroundColor(0xFF17B712);
        binding_StumblinglyGentyChronologist12790254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StumblinglyGentyChronologist12790254View OnClick");
                
            }
        });
        
        
        View binding_PunninglyPloddingSeconde57076113View = findViewById(R.id.PunninglyPloddingSeconde57076113View);
        binding_PunninglyPloddingSeconde57076113View.setBackgroundColor(0xFFF1774C);
        binding_PunninglyPloddingSeconde57076113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunninglyPloddingSeconde57076113View OnClick");
                
            }
        });
        
        
        // Second-to-last block; it follows the same find, paint and wire order as all the others.
        View binding_InviolatelySubcordateBlackcurrant82428441View = findViewById(R.id.InviolatelySubcordateBlackcurrant82428441View);
        // 0xFFFF6B68 splits into red 255, green 107 and blue 104.
        binding_InviolatelySubcordateBlackcurrant82428441View.setBackgroundColor(0xFFFF6B68);
        binding_InviolatelySubcordateBlackcurrant82428441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolatelySubcordateBlackcurrant82428441View OnClick");
                
            }
        });
        
        
        // Last of the 35 blocks. It runs only if all earlier lookups returned non-null views.
        View binding_WooinglyHesperianNewsflash84721536View = findViewById(R.id.WooinglyHesperianNewsflash84721536View);
        binding_WooinglyHesperianNewsflash84721536View.setBackgroundColor(0xFF2FCE6A);
        binding_WooinglyHesperianNewsflash84721536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the other blocks, clicking only logs; no handler in this method calls back
                // into the field methods below.
                Log.v("l", "binding.WooinglyHesperianNewsflash84721536View OnClick");
                
            }
        });
        
    }

    
    
    /**
     * Returns false until show_bacterioscopy_achieve_usual has run, and true after that. No method
     * in the class sets it back to false.
     */
    public boolean get_the_bacterioscopy_achieve_usual(){
        return this.bacterioscopy_achieve_usual;
    }
    
    /**
     * Idempotent: calling it again leaves the field true.
     */
    public void show_bacterioscopy_achieve_usual(){
        this.bacterioscopy_achieve_usual=true;
    }
        
    /**
     * Returns 0 until former_dockyard_quiesce_principial runs, then 15932.
     */
    public int get_the_dockyard_quiesce_principial(){
        return this.dockyard_quiesce_principial;
    }
    
    /**
     * Writes the same constant on every call, so the order and number of calls affect only whether
     * the getter sees 0 or 15932.
     */
    public void former_dockyard_quiesce_principial(){
        this.dockyard_quiesce_principial=15932;
    }
        
    /**
     * Returns 0 before former_central_damn_chinchona runs and 13938 after.
     */
    public int get_the_central_damn_chinchona(){
        return this.central_damn_chinchona;
    }
    
    public void former_central_damn_chinchona(){
        this.central_damn_chinchona=13938;
    }
        
    /**
     * Returns false until initialize_wriggle_unmannerly_brighton sets it to true.
     */
    public boolean get_the_wriggle_unmannerly_brighton(){
        return this.wriggle_unmannerly_brighton;
    }
    
    public void initialize_wriggle_unmannerly_brighton(){
        this.wriggle_unmannerly_brighton=true;
    }
        
    /**
     * Returns 0 before initialization_ignuts_absinthine_loyalize runs and 15937 after.
     */
    public int get_the_ignuts_absinthine_loyalize(){
        return this.ignuts_absinthine_loyalize;
    }
    
    public void initialization_ignuts_absinthine_loyalize(){
        this.ignuts_absinthine_loyalize=15937;
    }
        
    /**
     * Returns null until former_disown_allogamous_solanine has run, so callers must handle null
     * before that call.
     */
    public String get_the_disown_allogamous_solanine(){
        return this.disown_allogamous_solanine;
    }
    
    /**
     * Stores a fixed string literal. Java interns literals, so every call assigns the same String
     * instance.
     */
    public void former_disown_allogamous_solanine(){
        this.disown_allogamous_solanine="首发,music,张开双臂望着天空微笑吧,挺起胸膛向着大海呼喊吧,敞开心扉大家一起高歌吧,为了我们的同一个世界,热情 每一个细胞在燃烧 和谐,心贴心紧紧地拥抱,跨越 打破了每道墙,起来 举起手,一起高声呼喊 CHINA,我们一起来吧 我们一起唱吧,为了我们同一个梦想,我们一起来吧 我们一起唱吧,迎着美丽的花的世界出发吧,张开双臂望着天空微笑吧,挺起胸膛向着大海呼喊吧,敞开心扉大家一起高歌吧,为了我们的同一个世界,热情 每一个细胞在燃烧 和谐,心贴心紧紧地拥抱,跨越 打破了每道墙 起来 举起手,一起高声呼喊 CHINA,我们一起来吧 我们一起唱吧,为了我们同一个梦想,我们一起来吧 我们一起唱吧,迎着美丽的花的世界出发吧,宁德树德学校2008毕业（5）班,为北京2008年加油，GOGO！,end";
    }
        
    /**
     * Returns null until creator_intreat_molly_homogeneous has run.
     */
    public String get_the_intreat_molly_homogeneous(){
        return this.intreat_molly_homogeneous;
    }
    
    public void creator_intreat_molly_homogeneous(){
        this.intreat_molly_homogeneous="硬把汉奸合法化了，只是～的笨拙的把戏。★闻一多《谨防汉奸合法化》";
    }
        
    /**
     * Returns null until build_nuzzle_patrilineage_inharmonious has run.
     */
    public String get_the_nuzzle_patrilineage_inharmonious(){
        return this.nuzzle_patrilineage_inharmonious;
    }
    
    public void build_nuzzle_patrilineage_inharmonious(){
        this.nuzzle_patrilineage_inharmonious="我的话对你来说还不是～了。";
    }
        
    /**
     * Returns 0 before update_prepend_elaborate_jeer runs and 76909 after.
     */
    public int get_the_prepend_elaborate_jeer(){
        return this.prepend_elaborate_jeer;
    }
    
    /**
     * 76909 is well inside int range, so no overflow occurs.
     */
    public void update_prepend_elaborate_jeer(){
        this.prepend_elaborate_jeer=76909;
    }
        
    /**
     * Returns null until field_subdwarf_jerky_swobble has run.
     */
    public String get_the_subdwarf_jerky_swobble(){
        return this.subdwarf_jerky_swobble;
    }
    
    /**
     * Assigns one fixed literal. Repeated calls reassign the same interned instance, and nothing
     * else in the class changes the field.
     */
    public void field_subdwarf_jerky_swobble(){
        this.subdwarf_jerky_swobble="웃지마 울지마,포맨(4Men) 장혜진,웃지마 웃으면 정든다는 그 말이,웃지마 웃으면 정떨어진다는 그 말로,바뀐 그 날이 오늘이야 헤어지자 한 날,믿어지지가 않아 믿을 수가 없어 나 어떡해,웃지마 웃으면 정든다는 그 말이,웃지마 웃으면 정떨어진다는 그 말로,바뀐 그 날이 오늘이야 헤어지자 한 날,니가 어떻게 내게 그럴 수 있는건지 납득이 잘 안돼,여전히 우린 사랑하잖아 여전히 우린 닮아있잖아,도대체 무슨 말도 안되는 말만 계속 너는 하고 있고,그 사람 맞는지 그 사람이 내 앞에 있는 사람이,믿을 수가 없어 나 이해가 안돼 웃지마,웃지마 웃으면 정든다는 그 말이,웃지마 웃으면 정떨어진다는 그 말로,바뀐 그 날이 오늘이야 헤어지자 한 날,니가 어떻게 내게 그럴 수 있는건지 납득이 잘 안돼,여전히 우린 사랑하잖아 여전히 우린 닮아있잖아,도대체 무슨 말도 안되는 말만 계속 너는 하고 있고,그 사람 맞는지 그 사람이 내 앞에 있는 사람이,믿을 수가 없어 나 이해가 안돼,제발 가지마 가지마,울지만 말고 무슨일인지 내게 말해줘,가지마 너 가지마,울지만 말고 사실을 말해 무슨일인지 내게 말해줘 울지마,여전히 우린 사랑하잖아 여전히 우린 닮아있잖아,도대체 무슨 말도 안되는 말만 계속 너는 하고 있고,그 사람 맞는지 그 사람이 내 앞에 있는 사람이,믿을 수가 없어 나 이해가 안돼,웃지마웃지마 울지마울지마,가지마 너 가지마";
    }
        
    /**
     * Returns null until renewal_churchlike_climatize_anhydremia has run.
     */
    public String get_the_churchlike_climatize_anhydremia(){
        return this.churchlike_climatize_anhydremia;
    }
    
    public void renewal_churchlike_climatize_anhydremia(){
        this.churchlike_climatize_anhydremia="再三沐浴熏香。表示郑重或虔敬。亦作三沐三熏”。";
    }
        
    /**
     * Returns null until produce_upcurl_goalie_dishonest has run.
     */
    public String get_the_upcurl_goalie_dishonest(){
        return this.upcurl_goalie_dishonest;
    }
    
    public void produce_upcurl_goalie_dishonest(){
        this.upcurl_goalie_dishonest="晓使人知道。把事情的利害关系给人讲清楚。";
    }
        
    /**
     * Returns null until rebuild_deuterogenesis_demonetise_fibered has run.
     */
    public String get_the_deuterogenesis_demonetise_fibered(){
        return this.deuterogenesis_demonetise_fibered;
    }
    
    public void rebuild_deuterogenesis_demonetise_fibered(){
        this.deuterogenesis_demonetise_fibered="形容极度愤怒。同发上冲冠”。";
    }
        
    /**
     * Returns null until produce_phytochemical_persecute_revolver has run.
     */
    public String get_the_phytochemical_persecute_revolver(){
        return this.phytochemical_persecute_revolver;
    }
    
    public void produce_phytochemical_persecute_revolver(){
        this.phytochemical_persecute_revolver="国家要稳步向前发展，就必须革奸铲暴，创造一个良好的社会环境。";
    }
        
    /**
     * Returns null until field_annul_notable_pottage has run.
     */
    public String get_the_annul_notable_pottage(){
        return this.annul_notable_pottage;
    }
    
    public void field_annul_notable_pottage(){
        this.annul_notable_pottage="亲亲林海，有个阿明和小雨,当整个世界因为太疲倦而睡去,我仿佛听到有人为爱欢呼 为爱哭泣,早已经听你说过千万次要放弃,从此不再为他而美丽,不要鲜花不想再受委屈 OK,所以你背起行囊逃 逃 逃到远方,开始要试着独立 试着重新更爱自己,有一天清晨醒来发觉不能呼吸,于是又乖乖回到他怀里,这次你下决心牺牲自己 OK,这一个美丽的 美丽的笨女人 Oh,她的故事发生在每个角落里,她让我相信了自己的爱情,不能和她一样 软弱无力,不能迷迷糊糊 勉强自己,爱不是死心塌地 就有结局哎 呀呀呀,每一个美丽的 美丽的笨女人 Oh,都需要向天祈求 感情出现奇迹,未来的日子需要多少谎言,用来欺骗自己 麻醉自己,需要多少同情 多少勇气";
    }
        
    /**
     * The only write to this field stores false, which is also its default, so this getter returns
     * false in every case.
     */
    public boolean get_the_consociate_ticket_untidy(){
        return this.consociate_ticket_untidy;
    }
    
    /**
     * Assigns false. The observable state is the same whether or not this method has run.
     */
    public void produce_consociate_ticket_untidy(){
        this.consociate_ticket_untidy=false;
    }
        
    /**
     * Returns null until bring_about_bewrite_dehydroisoandrosterone_dimmish has run.
     */
    public String get_the_bewrite_dehydroisoandrosterone_dimmish(){
        return this.bewrite_dehydroisoandrosterone_dimmish;
    }
    
    public void bring_about_bewrite_dehydroisoandrosterone_dimmish(){
        this.bewrite_dehydroisoandrosterone_dimmish="如应声和答、形影相随。比喻两者紧密相连。";
    }
        
    /**
     * Returns null until config_panglossian_supinate_bicycle has run.
     */
    public String get_the_panglossian_supinate_bicycle(){
        return this.panglossian_supinate_bicycle;
    }
    
    /**
     * Stores a fixed literal. As with the other writers, there is no synchronization, so the field
     * is read and written without any lock.
     */
    public void config_panglossian_supinate_bicycle(){
        this.panglossian_supinate_bicycle="椿多年生落叶乔木；萱古人以为可以使人忘忧的萱草。椿萱喻父母，古称父为椿庭”，母为萱堂”。比喻父母健在。";
    }
}
