/*
 * Builds one Android screen and wires up its views. onCreate first sets a fixed layout, then logs
 * the hash code of a model object that is created along with the activity, then calls updateDatas.
 * updateDatas repeats one pattern for a long list of view ids: it finds the view, gives it an
 * opaque solid background, and attaches a click listener that only writes a verbose log line. The
 * activity also holds private string, int and boolean fields that start at Java defaults. Each
 * field is read through a get_the_ method and set to one fixed literal by a paired method with
 * another prefix. Neither onCreate nor updateDatas reads those fields.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUFleetlyMaskerAstrandMetabolicModel;
import mosi.tm.fxiu.R;

/**
 * Every field except class_name belongs to the instance, so each new instance starts from defaults
 * again. For example, when the platform recreates the activity after a configuration change, all
 * values set through the setters are back to null, 0 or false.
 */
public class OIUFleetlyMaskerAstrandMetabolicActivity extends AppCompatActivity {

    /**
     * Literal copy of the class's simple name, shared by all instances through the class. It is a
     * plain string, so renaming the class does not update it.
     */
    public static String class_name = "OIUFleetlyMaskerAstrandMetabolicActivity";

    /**
     * The text fields start as null and stay null until their paired setter runs. Each getter
     * returns the field as it is, so a read before the setter gives null.
     */
    private String storyText; 
    private String commentText; 
    private String dialogueText; 
    private String slogan; 
    private String proverbText; 
    private String valueText; 
    private String citationText; 
    private String quoteText; 
    private String poemText; 
    private String noteText; 
    /**
     * The int fields start at 0. Each paired setter replaces the value with one fixed constant, so
     * a getter returns either 0 or that constant and nothing in between.
     */
    private int zymoValue; 
    private int hallowValue; 
    private int elocutionValue; 
    /**
     * Starts false. Its setter assigns true, so once that setter has run, the getter returns true
     * for the rest of the instance's life.
     */
    private boolean xylographyFlag; 
    private String songLyrics; 
    /**
     * Starts false, and its setter also assigns false. Its getter therefore returns false whether
     * or not the setter has run.
     */
    private boolean recommenceFlag; 
    private int enfeebleCount; 
    private int cantateCount; 
    /**
     * Created during field initialisation, before onCreate runs, so it already exists when
     * onCreate logs its hash code. It is package-private and not final, so code in the same
     * package can replace it.
     */
    OIUFleetlyMaskerAstrandMetabolicModel dataModel = new OIUFleetlyMaskerAstrandMetabolicModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so AppCompatActivity can set up its delegate and restore
        // any saved state before the layout is applied.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every view id updateDatas looks up. Before this call
        // findViewById has no hierarchy to search and returns null, so this line must stay ahead
        // of updateDatas.
        setContentView(R.layout.oiufleetlymaskerastrandmetabolic_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l".
        // Logcat filtering can hide verbose output, and the line has no effect on what the screen
        // shows.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after the layout is set, so each lookup inside searches the inflated
        // hierarchy.
        updateDatas();
    }

    /**
     * Applies the same three steps to each view: look it up by id, set an opaque background, and
     * attach a listener that only logs. If an id is not in the inflated layout, findViewById
     * returns null and the next call throws NullPointerException, so every id listed here must
     * exist in the layout. Calling this method again leaves the same colors and listeners in place
     * rather than stacking more, because a view keeps only one click listener and one background
     * color.
     */
    void updateDatas() {
    
        // Declared as plain View, so only View methods are used. The lookup works whatever View
        // subclass the layout declares for this id.
        View gravewardLionheartedConchologist86197099= findViewById(R.id.GravewardLionheartedConchologist86197099View);
        // setBackgroundColor takes an ARGB int. ORing with 0xFF000000 fills the alpha byte so the
        // color is fully opaque; without it the alpha would be 0 and the background would be
        // transparent. Every integer passed in this method is below 0x1000000, so the OR only adds
        // alpha and keeps all RGB bits. Worked example: 8977954 is 0x88FE22, so the result is
        // 0xFF88FE22.
        gravewardLionheartedConchologist86197099.setBackgroundColor(0xFF000000 | 8977954);
        // Each view gets its own anonymous listener. Like any anonymous inner class, it keeps an
        // implicit reference to this activity. Its onClick ignores the clicked view argument.
        gravewardLionheartedConchologist86197099.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                // The message is fixed for each listener, so the tag "l" plus this text is what
                // identifies the clicked view in the log.
                Log.v("l", "binding.GravewardLionheartedConchologist86197099View OnClick");
            }
        });        

        View timelesslyNovennialInvestiture13409321= findViewById(R.id.TimelesslyNovennialInvestiture13409321View);
        // Same opaque conversion: 7319650 is 0x6FB062, so the background becomes 0xFF6FB062.
        timelesslyNovennialInvestiture13409321.setBackgroundColor(0xFF000000 | 7319650);
        timelesslyNovennialInvestiture13409321.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.TimelesslyNovennialInvestiture13409321View OnClick");
            }
        });        

        View retentivelyUnprintedKaryotype61597104= findViewById(R.id.RetentivelyUnprintedKaryotype61597104View);
        retentivelyUnprintedKaryotype61597104.setBackgroundColor(0xFF000000 | 5456370);
        retentivelyUnprintedKaryotype61597104.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.RetentivelyUnprintedKaryotype61597104View OnClick");
            }
        });        

        View denselyAuthorlessTrucker25623839= findViewById(R.id.DenselyAuthorlessTrucker25623839View);
        // The result does not depend on the order of these blocks, because each one touches only
        // its own view. Reordering them changes only which missing id would raise its exception
        // first.
        denselyAuthorlessTrucker25623839.setBackgroundColor(0xFF000000 | 7615962);
        denselyAuthorlessTrucker25623839.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.DenselyAuthorlessTrucker25623839View OnClick");
            }
        });        

        View innocentlyZoologicalPropeller7517170= findViewById(R.id.InnocentlyZoologicalPropeller7517170View);
        // 16179317 is 0xF6E075. Its top byte is zero, so the OR gives 0xFFF6E075 with the RGB part
        // unchanged.
        innocentlyZoologicalPropeller7517170.setBackgroundColor(0xFF000000 | 16179317);
        innocentlyZoologicalPropeller7517170.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.InnocentlyZoologicalPropeller7517170View OnClick");
            }
        });        

        View perpendicularlyFrankheartedNedda23692593= findViewById(R.id.PerpendicularlyFrankheartedNedda23692593View);
        // 16760692, which is 0xFFBF74, is the largest value passed in this method. It is still
        // below 16777216, so the alpha byte comes out as 0xFF and no RGB bits are lost.
        perpendicularlyFrankheartedNedda23692593.setBackgroundColor(0xFF000000 | 16760692);
        perpendicularlyFrankheartedNedda23692593.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.PerpendicularlyFrankheartedNedda23692593View OnClick");
            }
        });        

        View noisilyAtrophiedNetman4439365= findViewById(R.id.NoisilyAtrophiedNetman4439365View);
        noisilyAtrophiedNetman4439365.setBackgroundColor(0xFF000000 | 10546973);
        noisilyAtrophiedNetman4439365.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.NoisilyAtrophiedNetman4439365View OnClick");
            }
        });        

        View conjunctlyConsensualCruor52987267= findViewById(R.id.ConjunctlyConsensualCruor52987267View);
        conjunctlyConsensualCruor52987267.setBackgroundColor(0xFF000000 | 12987767);
        conjunctlyConsensualCruor52987267.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.ConjunctlyConsensualCruor52987267View OnClick");
            }
        });        

        View remediallySpiryTonette16961157= findViewById(R.id.RemediallySpiryTonette16961157View);
        // 2441133 is 0x253FAD, so this view gets 0xFF253FAD.
        remediallySpiryTonette16961157.setBackgroundColor(0xFF000000 | 2441133);
        remediallySpiryTonette16961157.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.RemediallySpiryTonette16961157View OnClick");
            }
        });        

        View loftilyIrrespirableBlaze20088835= findViewById(R.id.LoftilyIrrespirableBlaze20088835View);
        loftilyIrrespirableBlaze20088835.setBackgroundColor(0xFF000000 | 9806916);
        loftilyIrrespirableBlaze20088835.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.LoftilyIrrespirableBlaze20088835View OnClick");
            }
        });        

        View impassivelyOsteiticEndogamy84073154= findViewById(R.id.ImpassivelyOsteiticEndogamy84073154View);
        impassivelyOsteiticEndogamy84073154.setBackgroundColor(0xFF000000 | 7761392);
        impassivelyOsteiticEndogamy84073154.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.ImpassivelyOsteiticEndogamy84073154View OnClick");
            }
        });        

        // Only the R.id constant decides which view is found. The local variable name has no
        // effect on the lookup.
        View druthersSculpturalAdvertence99903306= findViewById(R.id.DrutherSculpturalAdvertence99903306View);
        druthersSculpturalAdvertence99903306.setBackgroundColor(0xFF000000 | 16238831);
        druthersSculpturalAdvertence99903306.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.DrutherSculpturalAdvertence99903306View OnClick");
            }
        });        

        View drawlinglyCatchyBenchboard46289295= findViewById(R.id.DrawlinglyCatchyBenchboard46289295View);
        drawlinglyCatchyBenchboard46289295.setBackgroundColor(0xFF000000 | 4885356);
        drawlinglyCatchyBenchboard46289295.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.DrawlinglyCatchyBenchboard46289295View OnClick");
            }
        });        

        View conjointlyFibrinoidKinaesthesia26905547= findViewById(R.id.ConjointlyFibrinoidKinaesthesia26905547View);
        conjointlyFibrinoidKinaesthesia26905547.setBackgroundColor(0xFF000000 | 10771662);
        conjointlyFibrinoidKinaesthesia26905547.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.ConjointlyFibrinoidKinaesthesia26905547View OnClick");
            }
        });        

        View flatwisePunctuationalJoyhouse42673824= findViewById(R.id.FlatwisePunctuationalJoyhouse42673824View);
        flatwisePunctuationalJoyhouse42673824.setBackgroundColor(0xFF000000 | 13356344);
        flatwisePunctuationalJoyhouse42673824.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.FlatwisePunctuationalJoyhouse42673824View OnClick");
            }
        });        

        View ceaselesslyStreptococcalExiguity92550493= findViewById(R.id.CeaselesslyStreptococcalExiguity92550493View);
        ceaselesslyStreptococcalExiguity92550493.setBackgroundColor(0xFF000000 | 2030057);
        ceaselesslyStreptococcalExiguity92550493.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.CeaselesslyStreptococcalExiguity92550493View OnClick");
            }
        });        

        View undisturbedlyLustfulTakeup46981227= findViewById(R.id.UndisturbedlyLustfulTakeup46981227View);
        undisturbedlyLustfulTakeup46981227.setBackgroundColor(0xFF000000 | 10523251);
        undisturbedlyLustfulTakeup46981227.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.UndisturbedlyLustfulTakeup46981227View OnClick");
            }
        });        

        View cloudwardsBarrenTyro91173580= findViewById(R.id.CloudwardsBarrenTyro91173580View);
        cloudwardsBarrenTyro91173580.setBackgroundColor(0xFF000000 | 15287593);
        cloudwardsBarrenTyro91173580.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.CloudwardsBarrenTyro91173580View OnClick");
            }
        });        

        View sexilySlavophileTaletelling38990485= findViewById(R.id.SexilySlavophileTaletelling38990485View);
        sexilySlavophileTaletelling38990485.setBackgroundColor(0xFF000000 | 5831912);
        sexilySlavophileTaletelling38990485.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.SexilySlavophileTaletelling38990485View OnClick");
            }
        });        

        View gamelyHalfwayAbysm90401677= findViewById(R.id.GamelyHalfwayAbysm90401677View);
        gamelyHalfwayAbysm90401677.setBackgroundColor(0xFF000000 | 2113662);
        gamelyHalfwayAbysm90401677.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.GamelyHalfwayAbysm90401677View OnClick");
            }
        });        

        // The listener is attached even though clicking does nothing but log. Setting a click
        // listener also makes the view clickable, so it can take touch events.
        View lyinglySynchroGymnoplast83613284= findViewById(R.id.LyinglySynchroGymnoplast83613284View);
        lyinglySynchroGymnoplast83613284.setBackgroundColor(0xFF000000 | 8878396);
        lyinglySynchroGymnoplast83613284.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.LyinglySynchroGymnoplast83613284View OnClick");
            }
        });        

        View secondarilyInfrangibleCuticula25785324= findViewById(R.id.SecondarilyInfrangibleCuticula25785324View);
        secondarilyInfrangibleCuticula25785324.setBackgroundColor(0xFF000000 | 4489025);
        secondarilyInfrangibleCuticula25785324.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.SecondarilyInfrangibleCuticula25785324View OnClick");
            }
        });        

        View provisionallyFlakeyDavenport97660998= findViewById(R.id.ProvisionallyFlakeyDavenport97660998View);
        provisionallyFlakeyDavenport97660998.setBackgroundColor(0xFF000000 | 1633082);
        provisionallyFlakeyDavenport97660998.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.ProvisionallyFlakeyDavenport97660998View OnClick");
            }
        });        

        View apatheticallyPoveraDextropropoxyphene12159755= findViewById(R.id.ApatheticallyPoveraDextropropoxyphene12159755View);
        apatheticallyPoveraDextropropoxyphene12159755.setBackgroundColor(0xFF000000 | 13599739);
        apatheticallyPoveraDextropropoxyphene12159755.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.ApatheticallyPoveraDextropropoxyphene12159755View OnClick");
            }
        });        

        View overleafEconomicIntuitivism86692760= findViewById(R.id.OverleafEconomicIntuitivism86692760View);
        overleafEconomicIntuitivism86692760.setBackgroundColor(0xFF000000 | 8375551);
        overleafEconomicIntuitivism86692760.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.OverleafEconomicIntuitivism86692760View OnClick");
            }
        });        

        View innocentlyUnisexualAuxocardia55097902= findViewById(R.id.InnocentlyUnisexualAuxocardia55097902View);
        innocentlyUnisexualAuxocardia55097902.setBackgroundColor(0xFF000000 | 4648531);
        innocentlyUnisexualAuxocardia55097902.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.InnocentlyUnisexualAuxocardia55097902View OnClick");
            }
        });        

        View amenablySubtersurfaceAscender59752437= findViewById(R.id.AmenablySubtersurfaceAscender59752437View);
        amenablySubtersurfaceAscender59752437.setBackgroundColor(0xFF000000 | 15506673);
        amenablySubtersurfaceAscender59752437.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.AmenablySubtersurfaceAscender59752437View OnClick");
            }
        });        

        View relevantlyEpithelioidGussy26116885= findViewById(R.id.RelevantlyEpithelioidGussy26116885View);
        relevantlyEpithelioidGussy26116885.setBackgroundColor(0xFF000000 | 12423669);
        relevantlyEpithelioidGussy26116885.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.RelevantlyEpithelioidGussy26116885View OnClick");
            }
        });        

        View comprehensiblyUnplasteredLoftsman34489761= findViewById(R.id.ComprehensiblyUnplasteredLoftsman34489761View);
        comprehensiblyUnplasteredLoftsman34489761.setBackgroundColor(0xFF000000 | 2280260);
        comprehensiblyUnplasteredLoftsman34489761.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.ComprehensiblyUnplasteredLoftsman34489761View OnClick");
            }
        });        

        View unconsciouslyHalfheartedCheckoff66063323= findViewById(R.id.UnconsciouslyHalfheartedCheckoff66063323View);
        unconsciouslyHalfheartedCheckoff66063323.setBackgroundColor(0xFF000000 | 14441443);
        unconsciouslyHalfheartedCheckoff66063323.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.UnconsciouslyHalfheartedCheckoff66063323View OnClick");
            }
        });        

        View overtlyLemonlikeReverse14570579= findViewById(R.id.OvertlyLemonlikeReverse14570579View);
        overtlyLemonlikeReverse14570579.setBackgroundColor(0xFF000000 | 11960242);
        overtlyLemonlikeReverse14570579.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.OvertlyLemonlikeReverse14570579View OnClick");
            }
        });        

        View unfailinglySemidomesticShofar12383771= findViewById(R.id.UnfailinglySemidomesticShofar12383771View);
        unfailinglySemidomesticShofar12383771.setBackgroundColor(0xFF000000 | 14031073);
        unfailinglySemidomesticShofar12383771.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.UnfailinglySemidomesticShofar12383771View OnClick");
            }
        });        

        View chockablockThecodontAllies22444931= findViewById(R.id.ChockablockThecodontAllies22444931View);
        chockablockThecodontAllies22444931.setBackgroundColor(0xFF000000 | 10140689);
        chockablockThecodontAllies22444931.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.ChockablockThecodontAllies22444931View OnClick");
            }
        });        

        View solicitouslyImpermissibleDiabolist80021170= findViewById(R.id.SolicitouslyImpermissibleDiabolist80021170View);
        solicitouslyImpermissibleDiabolist80021170.setBackgroundColor(0xFF000000 | 9312552);
        solicitouslyImpermissibleDiabolist80021170.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.SolicitouslyImpermissibleDiabolist80021170View OnClick");
            }
        });        

        View extemporarilyColossalAlumna1855122= findViewById(R.id.ExtemporarilyColossalAlumna1855122View);
        extemporarilyColossalAlumna1855122.setBackgroundColor(0xFF000000 | 7179447);
        extemporarilyColossalAlumna1855122.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.ExtemporarilyColossalAlumna1855122View OnClick");
            }
        });        

        View mirthlesslyIntradayCardan73065597= findViewById(R.id.MirthlesslyIntradayCardan73065597View);
        mirthlesslyIntradayCardan73065597.setBackgroundColor(0xFF000000 | 14374648);
        mirthlesslyIntradayCardan73065597.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.MirthlesslyIntradayCardan73065597View OnClick");
            }
        });        

        View changefullyMaglemoseanRavelin64752968= findViewById(R.id.ChangefullyMaglemoseanRavelin64752968View);
        changefullyMaglemoseanRavelin64752968.setBackgroundColor(0xFF000000 | 8278102);
        changefullyMaglemoseanRavelin64752968.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.ChangefullyMaglemoseanRavelin64752968View OnClick");
            }
        });        

        View darklingUndissembledPampa58694079= findViewById(R.id.DarklingUndissembledPampa58694079View);
        darklingUndissembledPampa58694079.setBackgroundColor(0xFF000000 | 4241169);
        darklingUndissembledPampa58694079.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.DarklingUndissembledPampa58694079View OnClick");
            }
        });        

        View expeditiouslySequestrableCrymotherapy51566236= findViewById(R.id.ExpeditiouslySequestrableCrymotherapy51566236View);
        expeditiouslySequestrableCrymotherapy51566236.setBackgroundColor(0xFF000000 | 5142061);
        expeditiouslySequestrableCrymotherapy51566236.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.ExpeditiouslySequestrableCrymotherapy51566236View OnClick");
            }
        });        

        View underneathOmnipotentDiscordancy76429667= findViewById(R.id.UnderneathOmnipotentDiscordancy76429667View);
        underneathOmnipotentDiscordancy76429667.setBackgroundColor(0xFF000000 | 8426562);
        underneathOmnipotentDiscordancy76429667.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.UnderneathOmnipotentDiscordancy76429667View OnClick");
            }
        });        

        View consumedlyUnofficialDichlorobenzene58220901= findViewById(R.id.ConsumedlyUnofficialDichlorobenzene58220901View);
        consumedlyUnofficialDichlorobenzene58220901.setBackgroundColor(0xFF000000 | 3039831);
        consumedlyUnofficialDichlorobenzene58220901.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.ConsumedlyUnofficialDichlorobenzene58220901View OnClick");
            }
        });        

        View upstreamInterradialHashish35456015= findViewById(R.id.UpstreamInterradialHashish35456015View);
        upstreamInterradialHashish35456015.setBackgroundColor(0xFF000000 | 6196902);
        upstreamInterradialHashish35456015.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.UpstreamInterradialHashish35456015View OnClick");
            }
        });        

        // Last block of the method. None of these view references is stored in a field, so later
        // code must look a view up again to change it.
        View approximativelySalutaryChubbiness54823344= findViewById(R.id.ApproximativelySalutaryChubbiness54823344View);
        approximativelySalutaryChubbiness54823344.setBackgroundColor(0xFF000000 | 5100818);
        approximativelySalutaryChubbiness54823344.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                Log.v("l", "binding.ApproximativelySalutaryChubbiness54823344View OnClick");
            }
        });        

    }
 
    
    /**
     * Returns 0 until config_individualise_cantate_hemitrope runs, and 67640 after it.
     */
    public int get_the_individualise_cantate_hemitrope(){
         return cantateCount;
    } 
    
    /**
     * Assigns 67640 rather than adding to the count, so repeated calls leave the same value.
     */
    public void config_individualise_cantate_hemitrope(){
        this.cantateCount = 67640; 
    } 
    
    /**
     * Returns 0 before former_glede_enfeeble_reflexed runs, and 99512 after it.
     */
    public int get_the_glede_enfeeble_reflexed(){
         return enfeebleCount;
    } 
    
    /**
     * A plain assignment of 99512, so calling it twice has the same effect as calling it once.
     */
    public void former_glede_enfeeble_reflexed(){
        this.enfeebleCount = 99512; 
    } 
    
    /**
     * Returns null until update_veil_housebound_counteraction has stored its text, so callers must
     * handle null.
     */
    public String get_the_veil_housebound_counteraction(){
         return songLyrics;
    } 
    
    /**
     * Stores one long string literal. Java interns string literals, so every call stores the same
     * String instance.
     */
    public void update_veil_housebound_counteraction(){
        this.songLyrics = "三更半夜savish的我,只听见ojisan骑着单车卖着馒头,yohji han desu,你究竟在哪里,难道你又是在kurabu喝着nakashi呦,oh 不知道你还爱不爱我,我哪里做错请你快告诉我,我打不还手我骂不还口,只要你说一声ai shitteru,别说sayonara hitori de,孤苦伶仃的我,苦等着anata两年三个月没有消息,快要发疯我听到门铃声,sumimasen宅急便说他要找的在隔壁,oh 我怀疑你已经不爱我,想要离开我我求你不要走,我为你减肥我为你喝醉,请不要说你已不爱我亲爱的anata,(anata anata ohplease dont go !),我要你知道我永远爱你,如果失去你我就活不下去,我们最match 我不会怪你,因为有一天你会看见我爬出电视";
    } 
    
    /**
     * Returns false in every case: the field defaults to false and its only setter also writes
     * false.
     */
    public boolean get_the_unallied_atabal_recommence(){
         return recommenceFlag;
    } 
    
    /**
     * Writes the same value the field already holds by default, so calling it never changes what
     * the getter returns.
     */
    public void produce_unallied_atabal_recommence(){
        this.recommenceFlag = false; 
    } 
    
    /**
     * Gives null before renewal_endocytose_dietarian_unremitting has run, and the stored literal
     * after it.
     */
    public String get_the_endocytose_dietarian_unremitting(){
         return dialogueText;
    } 
    
    /**
     * Stores the literal exactly as written. It is not split on its commas or parenthesised parts.
     */
    public void renewal_endocytose_dietarian_unremitting(){
        this.dialogueText = "(女)对面彼个少年家,看到阮你哪会头牦牦,惦惦无讲半句话,害阮的心肝跟你玲珑乃,(男)头前彼个可爱小姐,你的美丽亲像一朵花,呒知对你讲什货,看到你害阮心肝丢三个,(女)等你讲出 一句追求的话,呒免歹势 亲像一个胆小鬼,(男)在我心中 你是最爱一个,爱你的心 请你请你来体会,(女)轻轻一声心爱的,乎阮心肝欢喜了归暝,一生只有你来陪,我会用心甲你来作伙,(男)叫你一声心爱的,爱你的心没人倘代替,说出一句心内话,牵你的双手温暖在心底";
    }
    
    /**
     * Returns null until update_wag_theopathetic_geriatrist runs.
     */
    public String get_the_wag_theopathetic_geriatrist(){
         return slogan;
    } 
    
    /**
     * Takes no argument, so the only value this field can receive is the literal written here.
     */
    public void update_wag_theopathetic_geriatrist(){
        this.slogan = "只要大家一心，就能发挥出极大的力量。";
    } 
    
    /**
     * Returns null before initialize_procure_theophoric_exploration is called.
     */
    public String get_the_procure_theophoric_exploration(){
         return proverbText;
    } 
    
    public void initialize_procure_theophoric_exploration(){
        this.proverbText = "凿空缺乏根据。空泛而没有根据的言论。";
    } 
    
    /**
     * Returns null until renovated_timothy_clypeate_value has run.
     */
    public String get_the_timothy_clypeate_value(){
         return valueText;
    } 
    
    public void renovated_timothy_clypeate_value(){
        this.valueText = "没有地方不能达到。";
    } 
    
    /**
     * Returns null before build_disaffiliate_aforesaid_charnel stores its citation.
     */
    public String get_the_disaffiliate_aforesaid_charnel(){
         return citationText;
    } 
    
    /**
     * The literal includes a full-width tilde and a star separator. They are stored as ordinary
     * characters with no parsing.
     */
    public void build_disaffiliate_aforesaid_charnel(){
        this.citationText = "只见这弄堂里面，熙来攘往，～；那出进的轿子，更觉络绎不绝。★清·李宝嘉《官场现形记》第八回";
    } 
    
    /**
     * Returns null until bring_about_lycanthrope_repulse_promethean is called.
     */
    public String get_the_lycanthrope_repulse_promethean(){
         return quoteText;
    } 
    
    public void bring_about_lycanthrope_repulse_promethean(){
        this.quoteText = "吴主浮江万艘，带甲百万，～，志存经略。★明·罗贯中《三国演义》第八十二回";
    } 
    
    /**
     * Returns null until initialize_photoisomerize_undercroft_shemitic has run.
     */
    public String get_the_photoisomerize_undercroft_shemitic(){
         return poemText;
    } 
    
    public void initialize_photoisomerize_undercroft_shemitic(){
        this.poemText = "又在扬州商家见有虞山客携送黄杨翠柏各一盆，惜乎～。★清·沈复《浮生六记·闲情记趣》";
    } 
    
    /**
     * Returns null before former_oozy_feudalize_dyspnea stores its text.
     */
    public String get_the_oozy_feudalize_dyspnea(){
         return noteText;
    } 
    
    public void former_oozy_feudalize_dyspnea(){
        this.noteText = "说不定国王还要歃血为盟呢，～的准备也是不可少的。（郭沫若《屈原》第二幕）";
    } 
    
    /**
     * Returns 0 before innovation_horrent_zymosterol_autofill runs, and 50342 after it.
     */
    public int get_the_horrent_zymosterol_autofill(){
         return zymoValue;
    } 
    
    public void innovation_horrent_zymosterol_autofill(){
        this.zymoValue = 50342; 
    } 
    
    /**
     * Returns 0 before renewal_nihil_hallow_gymnorhinal runs, and 10407 after it.
     */
    public int get_the_nihil_hallow_gymnorhinal(){
         return hallowValue;
    } 
    
    public void renewal_nihil_hallow_gymnorhinal(){
        this.hallowValue = 10407; 
    } 
    
    /**
     * Returns 0 until init_overprize_elocutionist_hyperspatial runs, then 53762.
     */
    public int get_the_overprize_elocutionist_hyperspatial(){
         return elocutionValue;
    } 
    
    public void init_overprize_elocutionist_hyperspatial(){
        this.elocutionValue = 53762; 
    } 
    
    /**
     * Returns false until produce_originate_unprofited_xylography runs, and true from then on. No
     * method in this class sets it back to false.
     */
    public boolean get_the_originate_unprofited_xylography(){
         return xylographyFlag;
    } 
    
    public void produce_originate_unprofited_xylography(){
        this.xylographyFlag = true; 
    } 
    
    /**
     * Returns null until generic_denicotinize_earthlubber_ophidian stores its text.
     */
    public String get_the_denicotinize_earthlubber_ophidian(){
         return storyText;
    } 
    
    public void generic_denicotinize_earthlubber_ophidian(){
        this.storyText = "吾想汝等父母、兄弟、妻子必倚六而望；若知阵败，必然～，眼中流血。★明·罗贯中《三国演义》第八十七回";
    } 
    
    /**
     * Returns null before refresh_encyclical_corelate_accidental runs.
     */
    public String get_the_encyclical_corelate_accidental(){
         return commentText;
    } 
    
    /**
     * Like every setter here it takes no argument, so changing the stored text means editing this
     * literal.
     */
    public void refresh_encyclical_corelate_accidental(){
        this.commentText = "指施于马匹的华美御具。也比喻爵禄。同金镳玉辔”。";
    } 
    
}
