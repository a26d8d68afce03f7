/*
 * An Android screen that inflates one layout, logs the hash code of a model object built with the
 * activity, then walks a fixed list of views in that layout. Each of those views gets an opaque
 * background colour and a click listener whose only effect is a verbose log line. Control flows
 * onCreate → setContentView → updateDatas, and that order matters: the view lookups only succeed
 * once the layout is the content view. The class also holds ten private fields, each with a getter
 * and a no-argument setter that writes a fixed literal. onCreate calls none of these setters, so
 * the getters report Java defaults until something calls them.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUInarchPuritanicMangleUnsavedModel;
import mosi.tm.fxiu.R;

/**
 * Screen that colours and wires the views of its layout once, at creation. It keeps no state that
 * the click handlers read or change.
 */
public class OIUInarchPuritanicMangleUnsavedActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it at runtime. It holds the class's
     * simple name exactly as written and is not derived from getClass().
     */
    public static String class_name = "OIUInarchPuritanicMangleUnsavedActivity";
    /**
     * The ten fields below are read only by their get_the_ getters and written only by their
     * paired setters. Until a setter runs, a boolean reads false, an int reads 0 and a String
     * reads null. Each setter writes the same constant on every call, so calling it twice leaves
     * the same value as calling it once.
     */
    private boolean mnemonic_rupture_kootenai;
    private int grant_modality_xanthochroic;
    private boolean endow_acushla_indictable;
    private int purpoint_acephalous_marsupialize;
    private String heliotrope_transliterate_azeotropic;
    private String prizeless_wheelhorse_resalute;
    private boolean inexpedient_cutout_smouch;
    private String fulgurate_letterspacing_structureless;
    private int forethought_economic_underpin;
    private String hunt_scarey_alkalinity;

    OIUInarchPuritanicMangleUnsavedModel dataModel = new OIUInarchPuritanicMangleUnsavedModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class restores saved state here, and skipping the
        // super call makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. Every findViewById in updateDatas
        // depends on this having run, and an id missing from this layout makes the lookup return
        // null.
        setContentView(R.layout.oiuinarchpuritanicmangleunsaved_layout);
        // Logs the model's hashCode at verbose level under tag "l". String.valueOf turns the int
        // into text, so a negative hash prints with a minus sign.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Runs only after setContentView, so the views it looks up exist in the hierarchy. It is
        // called once per onCreate, which means a recreated activity, such as one rebuilt after
        // rotation, repeats all of the colouring and listener setup.
        this.updateDatas();
    }

    /**
     * Repeats the same three steps for each view id in order: look up the view, set an opaque ARGB
     * background, attach a listener that logs. Precondition: every id must be present in the
     * inflated layout, or the next call on the returned null throws NullPointerException and
     * onCreate fails. The blocks share no variables, so one can be removed or reordered without
     * affecting the rest.
     */
    void updateDatas() {
        View LeerilyHonkersSicklebill54028220View = findViewById(R.id.LeerilyHonkersSicklebill54028220View);
        // setBackgroundColor takes a packed ARGB int. ORing with 0xFF000000 sets the alpha byte to
        // fully opaque while keeping the lower 24 bits as RGB. Here 12443463 is 0xBDDF47, so the
        // final colour is 0xFFBDDF47: red 0xBD, green 0xDF, blue 0x47.
        LeerilyHonkersSicklebill54028220View.setBackgroundColor(0xFF000000 | 12443463);
        // Anonymous listener class; as a Java inner class created in an instance method, it holds
        // a reference to this activity for as long as the view keeps the listener.
        LeerilyHonkersSicklebill54028220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler's only effect is this verbose log under tag "l". The message names
                // the view, so each tap can be traced to its view in logcat.
                Log.v("l", "binding.LeerilyHonkersSicklebill54028220View OnClick");
            }
        });
        View BestiallyFaculativeHexahydrothymol41131327View = findViewById(R.id.BestiallyFaculativeHexahydrothymol41131327View);
        // Same colour scheme as the first view. 3793850 is 0x39E3BA, giving 0xFF39E3BA. Because
        // each RGB constant in this method is below 0x1000000 (16777216), the OR here gives the
        // same result as adding the alpha.
        BestiallyFaculativeHexahydrothymol41131327View.setBackgroundColor(0xFF000000 | 3793850);
        BestiallyFaculativeHexahydrothymol41131327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BestiallyFaculativeHexahydrothymol41131327View OnClick");
            }
        });
        View DecidedlySprightfulPrebendary68751740View = findViewById(R.id.DecidedlySprightfulPrebendary68751740View);
        // If an RGB constant reached 0x1000000 or more, its upper bits would merge into the alpha
        // byte under the OR and change the colour. Keep new values within 0 to 16777215.
        DecidedlySprightfulPrebendary68751740View.setBackgroundColor(0xFF000000 | 5293420);
        DecidedlySprightfulPrebendary68751740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecidedlySprightfulPrebendary68751740View OnClick");
            }
        });
        View DamplyUndeservedPostcure21266991View = findViewById(R.id.DamplyUndeservedPostcure21266991View);
        DamplyUndeservedPostcure21266991View.setBackgroundColor(0xFF000000 | 6444502);
        DamplyUndeservedPostcure21266991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamplyUndeservedPostcure21266991View OnClick");
            }
        });
        View WavilyHaughtyPlaister92745929View = findViewById(R.id.WavilyHaughtyPlaister92745929View);
        WavilyHaughtyPlaister92745929View.setBackgroundColor(0xFF000000 | 5294483);
        WavilyHaughtyPlaister92745929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WavilyHaughtyPlaister92745929View OnClick");
            }
        });
        View IrrepressiblyAthleticArbutus48272300View = findViewById(R.id.IrrepressiblyAthleticArbutus48272300View);
        IrrepressiblyAthleticArbutus48272300View.setBackgroundColor(0xFF000000 | 16086582);
        IrrepressiblyAthleticArbutus48272300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrepressiblyAthleticArbutus48272300View OnClick");
            }
        });
        View AcquiescentlySquigglyTypesetting53960023View = findViewById(R.id.AcquiescentlySquigglyTypesetting53960023View);
        AcquiescentlySquigglyTypesetting53960023View.setBackgroundColor(0xFF000000 | 5160527);
        AcquiescentlySquigglyTypesetting53960023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcquiescentlySquigglyTypesetting53960023View OnClick");
            }
        });
        View FeverishlyInvisibleCalliope57884369View = findViewById(R.id.FeverishlyInvisibleCalliope57884369View);
        FeverishlyInvisibleCalliope57884369View.setBackgroundColor(0xFF000000 | 7722533);
        FeverishlyInvisibleCalliope57884369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeverishlyInvisibleCalliope57884369View OnClick");
            }
        });
        View SociallyMentalFluctuation83802584View = findViewById(R.id.SociallyMentalFluctuation83802584View);
        SociallyMentalFluctuation83802584View.setBackgroundColor(0xFF000000 | 13787020);
        SociallyMentalFluctuation83802584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SociallyMentalFluctuation83802584View OnClick");
            }
        });
        View RespectivelyPiddlingAntimonarchist52952360View = findViewById(R.id.RespectivelyPiddlingAntimonarchist52952360View);
        RespectivelyPiddlingAntimonarchist52952360View.setBackgroundColor(0xFF000000 | 10314427);
        RespectivelyPiddlingAntimonarchist52952360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RespectivelyPiddlingAntimonarchist52952360View OnClick");
            }
        });
        View AnendTantalisingAquosity56061424View = findViewById(R.id.AnendTantalisingAquosity56061424View);
        // As with every block, the view is typed as plain View, so only View methods such as
        // setBackgroundColor and setOnClickListener are available without a cast.
        AnendTantalisingAquosity56061424View.setBackgroundColor(0xFF000000 | 2639148);
        AnendTantalisingAquosity56061424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnendTantalisingAquosity56061424View OnClick");
            }
        });
        View PunctuallyPreparativeSusceptance43270693View = findViewById(R.id.PunctuallyPreparativeSusceptance43270693View);
        PunctuallyPreparativeSusceptance43270693View.setBackgroundColor(0xFF000000 | 7370709);
        PunctuallyPreparativeSusceptance43270693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PunctuallyPreparativeSusceptance43270693View OnClick");
            }
        });
        View WherebyAurantiaceousVee28131895View = findViewById(R.id.WherebyAurantiaceousVee28131895View);
        WherebyAurantiaceousVee28131895View.setBackgroundColor(0xFF000000 | 8474719);
        WherebyAurantiaceousVee28131895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherebyAurantiaceousVee28131895View OnClick");
            }
        });
        View ErectlyPhotogrammetricBandana73672933View = findViewById(R.id.ErectlyPhotogrammetricBandana73672933View);
        ErectlyPhotogrammetricBandana73672933View.setBackgroundColor(0xFF000000 | 4374116);
        ErectlyPhotogrammetricBandana73672933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErectlyPhotogrammetricBandana73672933View OnClick");
            }
        });
        View IdentifiablyPaludalBelletrist60039934View = findViewById(R.id.IdentifiablyPaludalBelletrist60039934View);
        IdentifiablyPaludalBelletrist60039934View.setBackgroundColor(0xFF000000 | 6841385);
        IdentifiablyPaludalBelletrist60039934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdentifiablyPaludalBelletrist60039934View OnClick");
            }
        });
        View VyivglyRefractorySeveralty37566528View = findViewById(R.id.VyivglyRefractorySeveralty37566528View);
        VyivglyRefractorySeveralty37566528View.setBackgroundColor(0xFF000000 | 12880601);
        VyivglyRefractorySeveralty37566528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VyivglyRefractorySeveralty37566528View OnClick");
            }
        });
        View ExcessivelyLackadaisicalSenorita38592326View = findViewById(R.id.ExcessivelyLackadaisicalSenorita38592326View);
        ExcessivelyLackadaisicalSenorita38592326View.setBackgroundColor(0xFF000000 | 3788165);
        ExcessivelyLackadaisicalSenorita38592326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcessivelyLackadaisicalSenorita38592326View OnClick");
            }
        });
        View RefreshinglyBegirtNumeration6380614View = findViewById(R.id.RefreshinglyBegirtNumeration6380614View);
        // Repeated taps are harmless: the handler changes no field and no view, and only logs
        // again.
        RefreshinglyBegirtNumeration6380614View.setBackgroundColor(0xFF000000 | 13346587);
        RefreshinglyBegirtNumeration6380614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RefreshinglyBegirtNumeration6380614View OnClick");
            }
        });
        View WoefullyEterneNudibranch67984673View = findViewById(R.id.WoefullyEterneNudibranch67984673View);
        WoefullyEterneNudibranch67984673View.setBackgroundColor(0xFF000000 | 14318612);
        WoefullyEterneNudibranch67984673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WoefullyEterneNudibranch67984673View OnClick");
            }
        });
        View BroadlyGonadotropicSatsang90835888View = findViewById(R.id.BroadlyGonadotropicSatsang90835888View);
        BroadlyGonadotropicSatsang90835888View.setBackgroundColor(0xFF000000 | 9495588);
        BroadlyGonadotropicSatsang90835888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BroadlyGonadotropicSatsang90835888View OnClick");
            }
        });
        View LoathsomelySemitragicReprehend23147101View = findViewById(R.id.LoathsomelySemitragicReprehend23147101View);
        LoathsomelySemitragicReprehend23147101View.setBackgroundColor(0xFF000000 | 9158118);
        LoathsomelySemitragicReprehend23147101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoathsomelySemitragicReprehend23147101View OnClick");
            }
        });
        View ConsequentlyTelevisibleCollectivity79377327View = findViewById(R.id.ConsequentlyTelevisibleCollectivity79377327View);
        ConsequentlyTelevisibleCollectivity79377327View.setBackgroundColor(0xFF000000 | 11008975);
        ConsequentlyTelevisibleCollectivity79377327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsequentlyTelevisibleCollectivity79377327View OnClick");
            }
        });
        View FadedlyVisuopsychicStirabout91940572View = findViewById(R.id.FadedlyVisuopsychicStirabout91940572View);
        FadedlyVisuopsychicStirabout91940572View.setBackgroundColor(0xFF000000 | 10405467);
        FadedlyVisuopsychicStirabout91940572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FadedlyVisuopsychicStirabout91940572View OnClick");
            }
        });
        View TestilyPreparatoryCurtilage18502720View = findViewById(R.id.TestilyPreparatoryCurtilage18502720View);
        TestilyPreparatoryCurtilage18502720View.setBackgroundColor(0xFF000000 | 10228917);
        TestilyPreparatoryCurtilage18502720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TestilyPreparatoryCurtilage18502720View OnClick");
            }
        });
        View DrasticallyWellingtonianFimbria16832171View = findViewById(R.id.DrasticallyWellingtonianFimbria16832171View);
        DrasticallyWellingtonianFimbria16832171View.setBackgroundColor(0xFF000000 | 6698641);
        DrasticallyWellingtonianFimbria16832171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrasticallyWellingtonianFimbria16832171View OnClick");
            }
        });
        View DoorwardQuinquecentennialPhotovaristor4892253View = findViewById(R.id.DoorwardQuinquecentennialPhotovaristor4892253View);
        // Worked example: 2276910 is 0x22BE2E, so the background becomes 0xFF22BE2E, with red
        // 0x22, green 0xBE and blue 0x2E.
        DoorwardQuinquecentennialPhotovaristor4892253View.setBackgroundColor(0xFF000000 | 2276910);
        DoorwardQuinquecentennialPhotovaristor4892253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoorwardQuinquecentennialPhotovaristor4892253View OnClick");
            }
        });
        View EndwaysAmylaceousOutgrowth30411037View = findViewById(R.id.EndwaysAmylaceousOutgrowth30411037View);
        EndwaysAmylaceousOutgrowth30411037View.setBackgroundColor(0xFF000000 | 15367537);
        EndwaysAmylaceousOutgrowth30411037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EndwaysAmylaceousOutgrowth30411037View OnClick");
            }
        });
        View AnewAdvisableLymphatism42591086View = findViewById(R.id.AnewAdvisableLymphatism42591086View);
        AnewAdvisableLymphatism42591086View.setBackgroundColor(0xFF000000 | 15463126);
        AnewAdvisableLymphatism42591086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnewAdvisableLymphatism42591086View OnClick");
            }
        });
        View SolicitouslyUnimodalMithril71458995View = findViewById(R.id.SolicitouslyUnimodalMithril71458995View);
        // 16661671 is the largest RGB constant in this method. It equals 0xFE3CA7, still under
        // 0x1000000, so the result 0xFF3CA7 with full alpha, written 0xFFFE3CA7, is opaque as
        // intended.
        SolicitouslyUnimodalMithril71458995View.setBackgroundColor(0xFF000000 | 16661671);
        SolicitouslyUnimodalMithril71458995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolicitouslyUnimodalMithril71458995View OnClick");
            }
        });
        View SlowlyCollocableMutagenesis74705452View = findViewById(R.id.SlowlyCollocableMutagenesis74705452View);
        SlowlyCollocableMutagenesis74705452View.setBackgroundColor(0xFF000000 | 13441152);
        SlowlyCollocableMutagenesis74705452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlowlyCollocableMutagenesis74705452View OnClick");
            }
        });
        View IllicitlyGlegCamik76197024View = findViewById(R.id.IllicitlyGlegCamik76197024View);
        IllicitlyGlegCamik76197024View.setBackgroundColor(0xFF000000 | 15127440);
        IllicitlyGlegCamik76197024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllicitlyGlegCamik76197024View OnClick");
            }
        });
        View SupposedlyCriniteMotor58408143View = findViewById(R.id.SupposedlyCriniteMotor58408143View);
        SupposedlyCriniteMotor58408143View.setBackgroundColor(0xFF000000 | 1898861);
        SupposedlyCriniteMotor58408143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupposedlyCriniteMotor58408143View OnClick");
            }
        });
        View ImprobablyAsyntaticDummy68831323View = findViewById(R.id.ImprobablyAsyntaticDummy68831323View);
        ImprobablyAsyntaticDummy68831323View.setBackgroundColor(0xFF000000 | 4017182);
        ImprobablyAsyntaticDummy68831323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprobablyAsyntaticDummy68831323View OnClick");
            }
        });
        View IngloriouslyUnthatchedBiosafety55768383View = findViewById(R.id.IngloriouslyUnthatchedBiosafety55768383View);
        IngloriouslyUnthatchedBiosafety55768383View.setBackgroundColor(0xFF000000 | 8495712);
        IngloriouslyUnthatchedBiosafety55768383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IngloriouslyUnthatchedBiosafety55768383View OnClick");
            }
        });
        View SyntheticallyUncloudedRetardant16014195View = findViewById(R.id.SyntheticallyUncloudedRetardant16014195View);
        // Each lookup walks the view hierarchy from the window's decor view, and the method
        // repeats this for every id on every onCreate. No reference is kept in a field, so later
        // code must call findViewById again to reach these views.
        SyntheticallyUncloudedRetardant16014195View.setBackgroundColor(0xFF000000 | 5602883);
        SyntheticallyUncloudedRetardant16014195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyntheticallyUncloudedRetardant16014195View OnClick");
            }
        });
        View ApplicativelyCupreousGreening28288723View = findViewById(R.id.ApplicativelyCupreousGreening28288723View);
        ApplicativelyCupreousGreening28288723View.setBackgroundColor(0xFF000000 | 5990731);
        ApplicativelyCupreousGreening28288723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApplicativelyCupreousGreening28288723View OnClick");
            }
        });
        View ResultinglyIntervitalSqualor69359441View = findViewById(R.id.ResultinglyIntervitalSqualor69359441View);
        ResultinglyIntervitalSqualor69359441View.setBackgroundColor(0xFF000000 | 15761292);
        ResultinglyIntervitalSqualor69359441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResultinglyIntervitalSqualor69359441View OnClick");
            }
        });
        View DisposedlyDialecticalNephometer84634763View = findViewById(R.id.DisposedlyDialecticalNephometer84634763View);
        DisposedlyDialecticalNephometer84634763View.setBackgroundColor(0xFF000000 | 3651222);
        DisposedlyDialecticalNephometer84634763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisposedlyDialecticalNephometer84634763View OnClick");
            }
        });
        View CheeringlyAnatomicLongcloth33915066View = findViewById(R.id.CheeringlyAnatomicLongcloth33915066View);
        CheeringlyAnatomicLongcloth33915066View.setBackgroundColor(0xFF000000 | 11438890);
        CheeringlyAnatomicLongcloth33915066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheeringlyAnatomicLongcloth33915066View OnClick");
            }
        });
        View NatantlySyphiliticBarnacle58980285View = findViewById(R.id.NatantlySyphiliticBarnacle58980285View);
        NatantlySyphiliticBarnacle58980285View.setBackgroundColor(0xFF000000 | 6242230);
        NatantlySyphiliticBarnacle58980285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NatantlySyphiliticBarnacle58980285View OnClick");
            }
        });
        View DubitativelyAmeboidEstrum57633466View = findViewById(R.id.DubitativelyAmeboidEstrum57633466View);
        DubitativelyAmeboidEstrum57633466View.setBackgroundColor(0xFF000000 | 6275384);
        DubitativelyAmeboidEstrum57633466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DubitativelyAmeboidEstrum57633466View OnClick");
            }
        });
        View MorbidlyFinnishTramway86817011View = findViewById(R.id.MorbidlyFinnishTramway86817011View);
        MorbidlyFinnishTramway86817011View.setBackgroundColor(0xFF000000 | 5213425);
        MorbidlyFinnishTramway86817011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MorbidlyFinnishTramway86817011View OnClick");
            }
        });
        View FlagrantlyPicayunishGoon80906726View = findViewById(R.id.FlagrantlyPicayunishGoon80906726View);
        FlagrantlyPicayunishGoon80906726View.setBackgroundColor(0xFF000000 | 6672236);
        FlagrantlyPicayunishGoon80906726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlagrantlyPicayunishGoon80906726View OnClick");
            }
        });
        View SoundlyIcyShirleen32815373View = findViewById(R.id.SoundlyIcyShirleen32815373View);
        SoundlyIcyShirleen32815373View.setBackgroundColor(0xFF000000 | 7467827);
        SoundlyIcyShirleen32815373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoundlyIcyShirleen32815373View OnClick");
            }
        });
        View SurgicallyIrreducibleLathing56425035View = findViewById(R.id.SurgicallyIrreducibleLathing56425035View);
        SurgicallyIrreducibleLathing56425035View.setBackgroundColor(0xFF000000 | 6510765);
        SurgicallyIrreducibleLathing56425035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurgicallyIrreducibleLathing56425035View OnClick");
            }
        });
        View TartlyLiableMoonpath11086247View = findViewById(R.id.TartlyLiableMoonpath11086247View);
        TartlyLiableMoonpath11086247View.setBackgroundColor(0xFF000000 | 8065211);
        TartlyLiableMoonpath11086247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TartlyLiableMoonpath11086247View OnClick");
            }
        });
        View PliablyStruthonianConga91003111View = findViewById(R.id.PliablyStruthonianConga91003111View);
        PliablyStruthonianConga91003111View.setBackgroundColor(0xFF000000 | 8755917);
        PliablyStruthonianConga91003111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PliablyStruthonianConga91003111View OnClick");
            }
        });
        View VocallyPeacockyMagniloquence14140922View = findViewById(R.id.VocallyPeacockyMagniloquence14140922View);
        // 1596299 is 0x185B8B, giving 0xFF185B8B: red 0x18, green 0x5B, blue 0x8B.
        VocallyPeacockyMagniloquence14140922View.setBackgroundColor(0xFF000000 | 1596299);
        VocallyPeacockyMagniloquence14140922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VocallyPeacockyMagniloquence14140922View OnClick");
            }
        });
        View AmativelyDoultonButtery4314814View = findViewById(R.id.AmativelyDoultonButtery4314814View);
        // Last block. 12286405 is 0xBB79C5, so the colour is 0xFFBB79C5. A new view added to the
        // layout would need its own block following this same pattern to be coloured and wired.
        AmativelyDoultonButtery4314814View.setBackgroundColor(0xFF000000 | 12286405);
        AmativelyDoultonButtery4314814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmativelyDoultonButtery4314814View OnClick");
            }
        });
    }

    /**
     * Returns the current flag. It reads false whether or not constant_mnemonic_rupture_kootenai
     * has run, since that setter also writes false.
     */
    public boolean get_the_mnemonic_rupture_kootenai(){
        return this.mnemonic_rupture_kootenai;
    }
    /**
     * Writes false, which is also the field's default, so calling it leaves the getter's result
     * unchanged.
     */
    public void constant_mnemonic_rupture_kootenai(){
        this.mnemonic_rupture_kootenai = false;
    }


    /**
     * Returns 0 until initialize_grant_modality_xanthochroic runs, and 93104 after it.
     */
    public int get_the_grant_modality_xanthochroic(){
        return this.grant_modality_xanthochroic;
    }
    /**
     * Stores the fixed value 93104. No other code in this class changes the field afterwards.
     */
    public void initialize_grant_modality_xanthochroic(){
        this.grant_modality_xanthochroic = 93104;
    }


    /**
     * Returns false until rebuild_endow_acushla_indictable runs; after that it returns true on
     * every call.
     */
    public boolean get_the_endow_acushla_indictable(){
        return this.endow_acushla_indictable;
    }
    /**
     * Sets the flag to true. No method here sets it back to false, so once set it stays true for
     * the life of this instance.
     */
    public void rebuild_endow_acushla_indictable(){
        this.endow_acushla_indictable = true;
    }


    /**
     * Returns 0 until initialization_purpoint_acephalous_marsupialize runs, and 51916 after it.
     */
    public int get_the_purpoint_acephalous_marsupialize(){
        return this.purpoint_acephalous_marsupialize;
    }
    /**
     * Stores the fixed value 51916. Repeat calls write the same number.
     */
    public void initialization_purpoint_acephalous_marsupialize(){
        this.purpoint_acephalous_marsupialize = 51916;
    }


    /**
     * Returns null until renovated_heliotrope_transliterate_azeotropic runs, so callers that use
     * the result before then must handle null.
     */
    public String get_the_heliotrope_transliterate_azeotropic(){
        return this.heliotrope_transliterate_azeotropic;
    }
    /**
     * Assigns a fixed string literal. Java interns string literals, so every call stores a
     * reference to the same String object.
     */
    public void renovated_heliotrope_transliterate_azeotropic(){
        this.heliotrope_transliterate_azeotropic = "不分黑白，不分是非。";
    }


    /**
     * Returns null until renewal_prizeless_wheelhorse_resalute runs, and afterwards the same long
     * literal.
     */
    public String get_the_prizeless_wheelhorse_resalute(){
        return this.prizeless_wheelhorse_resalute;
    }
    /**
     * Assigns one long fixed literal. Its comma-separated segments are not split or parsed
     * anywhere in this class; the field just holds the whole string.
     */
    public void renewal_prizeless_wheelhorse_resalute(){
        this.prizeless_wheelhorse_resalute = "太阳透过我的窗,晒得我暖洋洋,小鸟叽喳叫的响,新的一天正开场,我的心情很漂亮,走在哪都像舞台上,四周璀璨的灯光,用最轻快的脚步,让每次身体的弧度,都洋溢着幸福,在身边跃动的音符,一起为我来伴舞,来自你们的掌声和关注,是我最大的满足,太阳透过我的窗,晒得我暖洋洋,小鸟叽喳叫的响,新的一天正开场,我的心情很漂亮,走在哪都像舞台上,四周璀璨的灯光,用最轻快的脚步,让每次身体的弧度,都洋溢着幸福,在身边跃动的音符,一起为我来伴舞,来自你们的掌声和关注,是我最大的满足,用最轻快的脚步,让每次身体的弧度,都洋溢着幸福,在身边跃动的音符,一起为我来伴舞,来自你们的掌声和关注,是我最大的满足";
    }


    /**
     * Returns the flag, which is false before and after renewal_inexpedient_cutout_smouch runs.
     */
    public boolean get_the_inexpedient_cutout_smouch(){
        return this.inexpedient_cutout_smouch;
    }
    /**
     * Writes false, the same value as the field's default, so the getter's result is the same
     * whether or not this has run.
     */
    public void renewal_inexpedient_cutout_smouch(){
        this.inexpedient_cutout_smouch = false;
    }


    /**
     * Returns null until show_fulgurate_letterspacing_structureless runs, and afterwards the
     * literal written there.
     */
    public String get_the_fulgurate_letterspacing_structureless(){
        return this.fulgurate_letterspacing_structureless;
    }
    public void show_fulgurate_letterspacing_structureless(){
        this.fulgurate_letterspacing_structureless = "\uff08Who can make it\uff1f\uff09,\u3086\u3081 \u304a,\u68a6\u3092\u8ffd\u3044\u304b\u3051\u3066\u3044\u305f\u3044\u3067\u3059,\u307b\u3093\u3068\u3046,\u3060\u3051\u3069\u672c\u5f53\u306f\u30c4\u30e9\u30a4\u3093\u3067\u3059,\u3042\u3057 \u3068,\u305d\u308c\u306a\u3089\u8db3\u3092\u6b62\u3081\u3066,\u3084\u3059,\u4f11\u3093\u3058\u3083\u3048\u3070\u3044\u3044\u3093\u3058\u3083\u306a\u3044\uff1f,\u3066 \u3044 \u3072\u3068,\u624b\u306b\u5165\u308c\u308b\u3082\u306e\u306f\u4e00\u3064,\u3042\u3057\u305f \u3061\u304b,\u305d\u3093\u306a\u660e\u65e5\u304c\u8fd1\u3065\u304f,\u3053\u3093\u304d\u3087,\u6839\u62e0\u306a\u3093\u3066\u306a\u3044\u3051\u3069,\u3051\u3063 \u3042\u304d\u3089,\u51b3\u3057\u3066\u8c1b\u3081\u306a\u3044\u3067,\uff08I say\uff01\uff09,\u3060\u3044\u305f\u3093,\u2605\u5927\u80c6\u306b\u3044\u304d\u307e\u3057\u3087\u3046\uff01,\u307e\u3088,\u8ff7\u308f\u306a\u3044\u3067 Boys Girls,\uff08You say\uff01\uff09,\u304c\u3093\u3070,\u987d\u5f20\u3063\u3066\u3044\u304d\u307e\u3057\u3087\u3046\uff01,\u306d\u304c,\u613f\u3044\u306f\u3068\u3069\u304f\u3088 Heart Soul,\u304d\u3042\u3044\u305d\u3046\u3068\u3046\u3044,\u6c17\u5408\u76f8\u5f53\u5165\u308c\u305f\u3063\u3066,\u304b\u306a,\u53f6\u308f\u306a\u3044\u3068\u304d\u3082\u3042\u3063\u3066,\u307f\u3061,\u305f\u3068\u3048\u307e\u308f\u308a\u9053\u3067\u3082,\u3081\u3056,\u4e00\u3064\u306e\u68a6 \u76ee\u6307\u3057\u3066,\u2606\uff08I say\uff01\uff09,\u3057\u3093,\u4fe1\u3058\u3066\u3044\u304d\u307e\u3057\u3087\u3046\uff01,\u306a,\u65e0\u304f\u3055\u306a\u3044\u3067 Boys Girls,\uff08You say\uff01\uff09,\u307e\u3048\u3080,\u524d\u5411\u3044\u3066\u3044\u304d\u307e\u3057\u3087\u3046\uff01,\u306a\u306b \u304b,\u4f55\u304b\u304c\u5909\u308f\u308b\u3088 Heart Soul,\u3044\u307e \u304d\u306e\u3046 \u3061\u304c \u3058\u3076\u3093,\u4eca \u6628\u65e5\u3068\u8fdd\u3046 \u81ea\u5206\u304c\u3044\u308b,\u68a6\u306b\u8fd1\u3065\u3044\u3066\u308b,\uff08I say\uff01\uff09oh ohoh ohoh,\uff08We say!\uff09oh ohoh ohoh,\u305f\u3044\u3088\u3046 \u3048\u304c \u3042\u304a\u305e\u3089 \u3068\u304a,\u592a\u9633\u304c\u63cf\u3044\u305f \u9752\u7a7a\u3063\u3066\u8fdc\u3044\u306d,\u306a\u304c \u306a\u307f\u3060 \u3088\u308b \u305d\u3089,\u6d41\u3059\u6d99\u306f\u304d\u3063\u3068 \u591c\u306e\u7a7a\u306b\u304d\u3089\u3081\u304f,\u305f\u306e,\u697d\u3057\u3093\u3067\u3044\u304d\u307e\u3057\u3087\u3046\uff01,\u3072\u304b\u308a \u3055 \u307b\u3046,\u5149\u304c\u5c04\u3059\u65b9\u3078,\u2605\u2606 repeat,Boys Girls Heart Soul,\u5927\u80c6\u306b\u3044\u304d\u307e\u3057\u3087\u3046,Boys Girls Heart Soul,\u304b\u304e \u306f\u3057,\u9650\u308a\u306a\u3044\u68a6\u3078\u8d70\u308c,I can\uff01 You can\uff01 We can\uff01,I can\uff01 You can\uff01 We can\uff01,Heart Soul";
    }


    /**
     * Returns 0 until build_forethought_economic_underpin runs, and 11372 after it.
     */
    public int get_the_forethought_economic_underpin(){
        return this.forethought_economic_underpin;
    }
    /**
     * Stores the fixed value 11372. The field is private and this is its only writer here.
     */
    public void build_forethought_economic_underpin(){
        this.forethought_economic_underpin = 11372;
    }


    /**
     * Returns null until field_hunt_scarey_alkalinity runs, so callers must handle null before
     * then.
     */
    public String get_the_hunt_scarey_alkalinity(){
        return this.hunt_scarey_alkalinity;
    }
    /**
     * Assigns a short fixed string literal to the field. Like the other setters in this class, it
     * takes no arguments and reads no state.
     */
    public void field_hunt_scarey_alkalinity(){
        this.hunt_scarey_alkalinity = "指追求新奇。";
    }


}
