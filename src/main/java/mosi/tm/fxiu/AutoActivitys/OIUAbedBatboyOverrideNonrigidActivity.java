/*
 * Shows a screen of colored views and holds a few fixed values that other code can read. onCreate
 * inflates the layout, logs the hash code of a model created with the activity, then calls
 * updateDatas. updateDatas looks up each view by id, gives it an opaque background color and
 * attaches a click listener that writes a log line. The private fields start at Java defaults and
 * change only when their own no-argument methods assign a fixed literal. Nothing in this class
 * calls those methods, so each getter returns the default until the matching initializer has run.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUAbedBatboyOverrideNonrigidModel;
import mosi.tm.fxiu.R;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. The fields
 * below therefore exist before any view is inflated. Each field keeps its default until the
 * initializer methods near the end of the class assign it.
 */
public class OIUAbedBatboyOverrideNonrigidActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign it. The value is the class's
     * simple name as a literal, so renaming the class does not update it.
     */
    public static String class_name = "OIUAbedBatboyOverrideNonrigidActivity";



    /**
     * No field here has an initializer, so each starts at the Java default: null for the String
     * fields, false for the booleans and 0 for code. Each field is written by exactly one
     * no-argument method below and read by exactly one getter.
     */
    private String lyricsJaFirst;
    private boolean flagOne;
    private boolean flagTwo;
    private String lyricsZh;
    private boolean flagThree;
    private String definitionZh;
    private String descriptionZh;
    private String lyricsJaSecond;
    /**
     * Stays 0 until creator_phonetic_preservation_refold stores its constant. A caller that reads
     * it earlier cannot tell "unset" from a real zero.
     */
    private int code;
    private boolean flagFour;
    private String noteZh;



    /**
     * Package-private and built by a field initializer when the activity object is constructed,
     * before onCreate. In this class it is used only for the hash-code log line.
     */
    OIUAbedBatboyOverrideNonrigidModel dataModel = new OIUAbedBatboyOverrideNonrigidModel();





    /**
     * The order matters: super.onCreate must run first, and setContentView must come before
     * updateDatas. findViewById searches only the inflated hierarchy. Without the layout it
     * returns null, and the first setBackgroundColor call would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oiuabedbatboyoverridenonrigid_layout);



        // Writes at verbose level with the tag "l", turning the int hash code into a decimal
        // string. The value depends on the model class's hashCode, which is not shown here.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so after a configuration change that recreates the activity, the
        // colors and listeners are applied again to the new views.
        updateDatas();

    }

    /**
     * Applies a fixed set of blocks in source order, each with the same three steps. If any id is
     * missing from the layout, that lookup returns null and the exception stops every later block,
     * leaving those views with their layout backgrounds. Calling this again is harmless: each
     * color is set again and each listener replaces the one set before, because a View holds one
     * OnClickListener.
     */
    void updateDatas(){

    // The id comes from the generated R class. The local variable lives only in this method; the
    // listener below neither captures nor needs it.
    View SwinishlyBiedermeierImpassibility23417953view = this.findViewById(R.id.SwinishlyBiedermeierImpassibility23417953View);
    // Worked example: 12228314 is 0xBA96DA, so red is 186, green 150 and blue 218. ORing with
    // 0xFF000000 sets the alpha byte to 255, making the color fully opaque. Every value in this
    // method is below 0x1000000, so the OR never changes the RGB bits.
    SwinishlyBiedermeierImpassibility23417953view.setBackgroundColor(0xFF000000 | 12228314);
    // Registering a click listener also makes the view clickable, so it takes touch events even if
    // the layout did not mark it clickable.
    SwinishlyBiedermeierImpassibility23417953view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The message is a fixed string. The "binding." prefix is only text; no binding object
            // exists in this class. The view parameter is not used.
            Log.v("l","binding.SwinishlyBiedermeierImpassibility23417953View OnClick");
        }
    });

    // Same pattern as the block above: look up by id, which must exist in the layout or the call
    // throws, then set an opaque color, then attach a handler that only logs.
    View AlternativelyNighOpisthograph60510644view = this.findViewById(R.id.AlternativelyNighOpisthograph60510644View);
    // Worked example: 9323513 splits into red 142, green 67 and blue 249 (0x8E43F9), and the
    // 0xFF000000 mask gives it full alpha.
    AlternativelyNighOpisthograph60510644view.setBackgroundColor(0xFF000000 | 9323513);
    AlternativelyNighOpisthograph60510644view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AlternativelyNighOpisthograph60510644View OnClick");
        }
    });

    // 1609107 is 0x188D93: red 24, green 141, blue 147. The small value keeps the red channel low
    // but still leaves green and blue large.
    View SubsequentlyFascicularRestriction51222164view = this.findViewById(R.id.SubsequentlyFascicularRestriction51222164View);
    SubsequentlyFascicularRestriction51222164view.setBackgroundColor(0xFF000000 | 1609107);
    SubsequentlyFascicularRestriction51222164view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.SubsequentlyFascicularRestriction51222164View OnClick");
        }
    });

    // setBackgroundColor replaces any drawable background from the layout with a solid color,
    // unless the current background is already a ColorDrawable, whose color it changes instead.
    // Shapes or borders defined in XML for this view are lost.
    View UnreservedlyHeartbreakingAccentuation19030205view = this.findViewById(R.id.UnreservedlyHeartbreakingAccentuation19030205View);
    UnreservedlyHeartbreakingAccentuation19030205view.setBackgroundColor(0xFF000000 | 10363003);
    UnreservedlyHeartbreakingAccentuation19030205view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.UnreservedlyHeartbreakingAccentuation19030205View OnClick");
        }
    });

    // Like every block, this one relies on the id existing in the layout passed to setContentView.
    // An id defined only in another layout still compiles, but it returns null here at runtime.
    View CrabwiseMiserlyExcrescence39915427view = this.findViewById(R.id.CrabwiseMiserlyExcrescence39915427View);
    CrabwiseMiserlyExcrescence39915427view.setBackgroundColor(0xFF000000 | 2198697);
    CrabwiseMiserlyExcrescence39915427view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.CrabwiseMiserlyExcrescence39915427View OnClick");
        }
    });

    // Each block builds its own anonymous listener instance, so the blocks share no state and no
    // view's click affects another.
    View SyllogisticallyUppermostHun84353214view = this.findViewById(R.id.SyllogisticallyUppermostHun84353214View);
    SyllogisticallyUppermostHun84353214view.setBackgroundColor(0xFF000000 | 12925375);
    SyllogisticallyUppermostHun84353214view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.SyllogisticallyUppermostHun84353214View OnClick");
        }
    });

    View ExtorsivelyQuechuanSamarium75933054view = this.findViewById(R.id.ExtorsivelyQuechuanSamarium75933054View);
    ExtorsivelyQuechuanSamarium75933054view.setBackgroundColor(0xFF000000 | 13365083);
    ExtorsivelyQuechuanSamarium75933054view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ExtorsivelyQuechuanSamarium75933054View OnClick");
        }
    });

    // Blocks do not depend on one another. Reordering them changes only the order of the lookups
    // and which later views are skipped when one lookup fails.
    View EquitablySclerogenousLactam55478607view = this.findViewById(R.id.EquitablySclerogenousLactam55478607View);
    EquitablySclerogenousLactam55478607view.setBackgroundColor(0xFF000000 | 15572167);
    EquitablySclerogenousLactam55478607view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.EquitablySclerogenousLactam55478607View OnClick");
        }
    });

    // The visible color depends only on the literal. Theme or tint settings that act on the
    // background tint may still change how it appears, but the stored ColorDrawable color stays
    // the same.
    View SelfishlyAtrioventricularHyperexcitability32154293view = this.findViewById(R.id.SelfishlyAtrioventricularHyperexcitability32154293View);
    SelfishlyAtrioventricularHyperexcitability32154293view.setBackgroundColor(0xFF000000 | 2419883);
    SelfishlyAtrioventricularHyperexcitability32154293view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.SelfishlyAtrioventricularHyperexcitability32154293View OnClick");
        }
    });

    View HumblinglyTimousAcoumeter96950217view = this.findViewById(R.id.HumblinglyTimousAcoumeter96950217View);
    HumblinglyTimousAcoumeter96950217view.setBackgroundColor(0xFF000000 | 2050950);
    HumblinglyTimousAcoumeter96950217view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.HumblinglyTimousAcoumeter96950217View OnClick");
        }
    });

    // Worked example of the opacity mask: without the 0xFF000000 part, the int 13719545 has an
    // alpha byte of 0, and the view would draw fully transparent.
    View DiscomposinglyCaressiveEcopornography8416433view = this.findViewById(R.id.DiscomposinglyCaressiveEcopornography8416433View);
    DiscomposinglyCaressiveEcopornography8416433view.setBackgroundColor(0xFF000000 | 13719545);
    DiscomposinglyCaressiveEcopornography8416433view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DiscomposinglyCaressiveEcopornography8416433View OnClick");
        }
    });

    View BelikeModeratoPressmark38332298view = this.findViewById(R.id.BelikeModeratoPressmark38332298View);
    BelikeModeratoPressmark38332298view.setBackgroundColor(0xFF000000 | 4822719);
    BelikeModeratoPressmark38332298view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.BelikeModeratoPressmark38332298View OnClick");
        }
    });

    // A click logs even when the view has no visible content, because the listener is set on the
    // view itself and not on any child.
    View ObduratelyHypoxemicGrocery72581983view = this.findViewById(R.id.ObduratelyHypoxemicGrocery72581983View);
    ObduratelyHypoxemicGrocery72581983view.setBackgroundColor(0xFF000000 | 10402601);
    ObduratelyHypoxemicGrocery72581983view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ObduratelyHypoxemicGrocery72581983View OnClick");
        }
    });

    View CorporatelyDouceObelia74380117view = this.findViewById(R.id.CorporatelyDouceObelia74380117View);
    CorporatelyDouceObelia74380117view.setBackgroundColor(0xFF000000 | 13194481);
    CorporatelyDouceObelia74380117view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.CorporatelyDouceObelia74380117View OnClick");
        }
    });

    View IntimatelyMultisenseExonuclease81916554view = this.findViewById(R.id.IntimatelyMultisenseExonuclease81916554View);
    IntimatelyMultisenseExonuclease81916554view.setBackgroundColor(0xFF000000 | 3862951);
    IntimatelyMultisenseExonuclease81916554view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.IntimatelyMultisenseExonuclease81916554View OnClick");
        }
    });

    // The listener runs on the main thread when the view is clicked. It only logs, so it never
    // blocks the UI.
    View ZionwardDichlamydeousCrinkle1158628view = this.findViewById(R.id.ZionwardDichlamydeousCrinkle1158628View);
    ZionwardDichlamydeousCrinkle1158628view.setBackgroundColor(0xFF000000 | 14927804);
    ZionwardDichlamydeousCrinkle1158628view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ZionwardDichlamydeousCrinkle1158628View OnClick");
        }
    });

    View CeaselesslyOctangularSnack33519789view = this.findViewById(R.id.CeaselesslyOctangularSnack33519789View);
    // 1109374 is 0x10ED7E: red 16, green 237, blue 126.
    CeaselesslyOctangularSnack33519789view.setBackgroundColor(0xFF000000 | 1109374);
    CeaselesslyOctangularSnack33519789view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.CeaselesslyOctangularSnack33519789View OnClick");
        }
    });

    View HardilyMemphiteJujutsu38652749view = this.findViewById(R.id.HardilyMemphiteJujutsu38652749View);
    HardilyMemphiteJujutsu38652749view.setBackgroundColor(0xFF000000 | 15441244);
    HardilyMemphiteJujutsu38652749view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.HardilyMemphiteJujutsu38652749View OnClick");
        }
    });

    // Each log message names its view in fixed text, so a log line shows which view was clicked
    // without reading the View argument.
    View RaciallyMasslessCove67707928view = this.findViewById(R.id.RaciallyMasslessCove67707928View);
    RaciallyMasslessCove67707928view.setBackgroundColor(0xFF000000 | 15480453);
    RaciallyMasslessCove67707928view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.RaciallyMasslessCove67707928View OnClick");
        }
    });

    View FittinglyCircumglobalSnook83512319view = this.findViewById(R.id.FittinglyCircumglobalSnook83512319View);
    // 8388511 is 0x7FFF9F, just 97 below 0x800000: red 127, green 255, blue 159. With the mask the
    // final ARGB is 0xFF7FFF9F.
    FittinglyCircumglobalSnook83512319view.setBackgroundColor(0xFF000000 | 8388511);
    FittinglyCircumglobalSnook83512319view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.FittinglyCircumglobalSnook83512319View OnClick");
        }
    });

    View BreadthwaysNacredHypersecretion40079281view = this.findViewById(R.id.BreadthwaysNacredHypersecretion40079281View);
    BreadthwaysNacredHypersecretion40079281view.setBackgroundColor(0xFF000000 | 8799060);
    BreadthwaysNacredHypersecretion40079281view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.BreadthwaysNacredHypersecretion40079281View OnClick");
        }
    });

    View ConvictivelyPickedNegativity53790027view = this.findViewById(R.id.ConvictivelyPickedNegativity53790027View);
    // 1073223 is 0x106047: red 16, green 96, blue 71. The result is a dark color after the mask
    // adds full alpha.
    ConvictivelyPickedNegativity53790027view.setBackgroundColor(0xFF000000 | 1073223);
    ConvictivelyPickedNegativity53790027view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ConvictivelyPickedNegativity53790027View OnClick");
        }
    });

    View DishearteninglyIndiscretionaryOffscouring12241214view = this.findViewById(R.id.DishearteninglyIndiscretionaryOffscouring12241214View);
    DishearteninglyIndiscretionaryOffscouring12241214view.setBackgroundColor(0xFF000000 | 8283294);
    DishearteninglyIndiscretionaryOffscouring12241214view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DishearteninglyIndiscretionaryOffscouring12241214View OnClick");
        }
    });

    // If a maintainer adds a block, a color value above 0xFFFFFF would push its top byte into the
    // alpha byte. The OR would then still force alpha to 255 but change nothing else about the
    // overflow bits, because those bits are already set.
    View ValorouslyIncompleteSubsection29851969view = this.findViewById(R.id.ValorouslyIncompleteSubsection29851969View);
    ValorouslyIncompleteSubsection29851969view.setBackgroundColor(0xFF000000 | 4114496);
    ValorouslyIncompleteSubsection29851969view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ValorouslyIncompleteSubsection29851969View OnClick");
        }
    });

    View SusceptiblyPavonineLpt96914813view = this.findViewById(R.id.SusceptiblyPavonineLpt96914813View);
    SusceptiblyPavonineLpt96914813view.setBackgroundColor(0xFF000000 | 12009106);
    SusceptiblyPavonineLpt96914813view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.SusceptiblyPavonineLpt96914813View OnClick");
        }
    });

    View ResiduallyHomericPolyhedron60540091view = this.findViewById(R.id.ResiduallyHomericPolyhedron60540091View);
    ResiduallyHomericPolyhedron60540091view.setBackgroundColor(0xFF000000 | 3272223);
    ResiduallyHomericPolyhedron60540091view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ResiduallyHomericPolyhedron60540091View OnClick");
        }
    });

    // Listeners hold a reference to the enclosing activity as anonymous inner classes. They are
    // attached to views of this activity, so they are released together with its view hierarchy.
    View ParentallyLongstandingSainfoin39578554view = this.findViewById(R.id.ParentallyLongstandingSainfoin39578554View);
    ParentallyLongstandingSainfoin39578554view.setBackgroundColor(0xFF000000 | 7433153);
    ParentallyLongstandingSainfoin39578554view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ParentallyLongstandingSainfoin39578554View OnClick");
        }
    });

    View InextricablyCirsoidBerlin85770666view = this.findViewById(R.id.InextricablyCirsoidBerlin85770666View);
    // The largest color here is 15952865 = 0xF36BE1: red 243, green 107, blue 225. It is still
    // below 0x1000000, so the alpha mask is the only thing setting the top byte.
    InextricablyCirsoidBerlin85770666view.setBackgroundColor(0xFF000000 | 15952865);
    InextricablyCirsoidBerlin85770666view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.InextricablyCirsoidBerlin85770666View OnClick");
        }
    });

    View IrksomelyMorphologicalCinchonism83072207view = this.findViewById(R.id.IrksomelyMorphologicalCinchonism83072207View);
    IrksomelyMorphologicalCinchonism83072207view.setBackgroundColor(0xFF000000 | 14493641);
    IrksomelyMorphologicalCinchonism83072207view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.IrksomelyMorphologicalCinchonism83072207View OnClick");
        }
    });

    View AeolianlyHohumProtectorship60915999view = this.findViewById(R.id.AeolianlyHohumProtectorship60915999View);
    AeolianlyHohumProtectorship60915999view.setBackgroundColor(0xFF000000 | 13224353);
    AeolianlyHohumProtectorship60915999view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AeolianlyHohumProtectorship60915999View OnClick");
        }
    });

    View IdentifiablyUnnumberedPolycotyledon9855413view = this.findViewById(R.id.IdentifiablyUnnumberedPolycotyledon9855413View);
    IdentifiablyUnnumberedPolycotyledon9855413view.setBackgroundColor(0xFF000000 | 9024289);
    IdentifiablyUnnumberedPolycotyledon9855413view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.IdentifiablyUnnumberedPolycotyledon9855413View OnClick");
        }
    });

    // A missing view here would also skip every block after it, because nothing in this method
    // catches the exception.
    View CautiouslySaleableFricando51797523view = this.findViewById(R.id.CautiouslySaleableFricando51797523View);
    CautiouslySaleableFricando51797523view.setBackgroundColor(0xFF000000 | 9160845);
    CautiouslySaleableFricando51797523view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.CautiouslySaleableFricando51797523View OnClick");
        }
    });

    View PlurallyCopperySpringhaas98553982view = this.findViewById(R.id.PlurallyCopperySpringhaas98553982View);
    PlurallyCopperySpringhaas98553982view.setBackgroundColor(0xFF000000 | 7245939);
    PlurallyCopperySpringhaas98553982view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.PlurallyCopperySpringhaas98553982View OnClick");
        }
    });

    View AgitatoLearnableCharge44144627view = this.findViewById(R.id.AgitatoLearnableCharge44144627View);
    AgitatoLearnableCharge44144627view.setBackgroundColor(0xFF000000 | 14067089);
    AgitatoLearnableCharge44144627view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AgitatoLearnableCharge44144627View OnClick");
        }
    });

    View FervidlyGalvanomagneticWoodcutter49404870view = this.findViewById(R.id.FervidlyGalvanomagneticWoodcutter49404870View);
    FervidlyGalvanomagneticWoodcutter49404870view.setBackgroundColor(0xFF000000 | 7098978);
    FervidlyGalvanomagneticWoodcutter49404870view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.FervidlyGalvanomagneticWoodcutter49404870View OnClick");
        }
    });

    // Clicks are only logged at verbose level. Whether they show up depends on the device's log
    // level for the tag "l".
    View AssaiAstronauticCurlycue47323674view = this.findViewById(R.id.AssaiAstronauticCurlycue47323674View);
    AssaiAstronauticCurlycue47323674view.setBackgroundColor(0xFF000000 | 12890463);
    AssaiAstronauticCurlycue47323674view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AssaiAstronauticCurlycue47323674View OnClick");
        }
    });

    View BanallySemioviparousDebility9690287view = this.findViewById(R.id.BanallySemioviparousDebility9690287View);
    BanallySemioviparousDebility9690287view.setBackgroundColor(0xFF000000 | 10309440);
    BanallySemioviparousDebility9690287view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.BanallySemioviparousDebility9690287View OnClick");
        }
    });

    View StudiouslyIrregularMicrostructure97331821view = this.findViewById(R.id.StudiouslyIrregularMicrostructure97331821View);
    StudiouslyIrregularMicrostructure97331821view.setBackgroundColor(0xFF000000 | 6482330);
    StudiouslyIrregularMicrostructure97331821view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.StudiouslyIrregularMicrostructure97331821View OnClick");
        }
    });

    View ImpellinglyPsychrotolerantTurps34068400view = this.findViewById(R.id.ImpellinglyPsychrotolerantTurps34068400View);
    ImpellinglyPsychrotolerantTurps34068400view.setBackgroundColor(0xFF000000 | 10103549);
    ImpellinglyPsychrotolerantTurps34068400view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ImpellinglyPsychrotolerantTurps34068400View OnClick");
        }
    });

    // Like the other blocks, the color is applied once during onCreate and is not changed later by
    // anything in this class.
    View PrimelyGravitationalRebuff23543276view = this.findViewById(R.id.PrimelyGravitationalRebuff23543276View);
    PrimelyGravitationalRebuff23543276view.setBackgroundColor(0xFF000000 | 9924392);
    PrimelyGravitationalRebuff23543276view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.PrimelyGravitationalRebuff23543276View OnClick");
        }
    });

    View ClandestinelyApogamicXanthoma37220345view = this.findViewById(R.id.ClandestinelyApogamicXanthoma37220345View);
    ClandestinelyApogamicXanthoma37220345view.setBackgroundColor(0xFF000000 | 6245568);
    ClandestinelyApogamicXanthoma37220345view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ClandestinelyApogamicXanthoma37220345View OnClick");
        }
    });

    View AlertlySixpennyXyster12523447view = this.findViewById(R.id.AlertlySixpennyXyster12523447View);
    AlertlySixpennyXyster12523447view.setBackgroundColor(0xFF000000 | 10643616);
    AlertlySixpennyXyster12523447view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AlertlySixpennyXyster12523447View OnClick");
        }
    });

    View ApartEarsplittingSubcutis83326120view = this.findViewById(R.id.ApartEarsplittingSubcutis83326120View);
    ApartEarsplittingSubcutis83326120view.setBackgroundColor(0xFF000000 | 6080689);
    ApartEarsplittingSubcutis83326120view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ApartEarsplittingSubcutis83326120View OnClick");
        }
    });

    View NonethelessRetrovertedCommunard98720662view = this.findViewById(R.id.NonethelessRetrovertedCommunard98720662View);
    // 14697604 is 0xE04484: red 224, green 68, blue 132.
    NonethelessRetrovertedCommunard98720662view.setBackgroundColor(0xFF000000 | 14697604);
    NonethelessRetrovertedCommunard98720662view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.NonethelessRetrovertedCommunard98720662View OnClick");
        }
    });

    View InconstantlyBeguilingWashboard88155960view = this.findViewById(R.id.InconstantlyBeguilingWashboard88155960View);
    InconstantlyBeguilingWashboard88155960view.setBackgroundColor(0xFF000000 | 6256678);
    InconstantlyBeguilingWashboard88155960view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.InconstantlyBeguilingWashboard88155960View OnClick");
        }
    });

    View DaintilyLienableMachine7723585view = this.findViewById(R.id.DaintilyLienableMachine7723585View);
    // The last block. After it returns, control goes back to onCreate, which has nothing left to
    // do.
    DaintilyLienableMachine7723585view.setBackgroundColor(0xFF000000 | 1718513);
    DaintilyLienableMachine7723585view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DaintilyLienableMachine7723585View OnClick");
        }
    });

    }

    // getters and initializers below

    public String get_the_dreamboat_nicotinize_wiggly() {
        // Returns null until constant_dreamboat_nicotinize_wiggly has run at least once; callers
        // must handle null.
        return lyricsJaFirst;
    }

    /**
     * Each call assigns the same literal again, so repeated calls give the same result as a single
     * call.
     */
    public void constant_dreamboat_nicotinize_wiggly() {
        this.lyricsJaFirst = "\u671d\u306e\u5149\u306f\u9759\u304b\u306b,\u751f\u306c\u308b\u3044\u98ce\u99c6\u3051\u4e0a\u304c\u308b,\u5c0f\u3055\u306a\u613f\u3044\u3092\u4e57\u305b\u3066,\u5de1\u308b\u65f6\u4ee3\u306e\u4e2d,\u7eee\u4e3d\u4e8b\u306a\u3093\u3066,\u8a00\u3063\u3066\u308b\u573a\u5408\u3058\u3083\u306a\u3044\u304b\u3089,\u4eca\u3001\u3053\u306e\u65f6\u95f4\u3092\u63b4\u3093\u3067,\u305d\u3046\u672a\u6765\u3092\u7231\u3057\u305f\u3044\u306e,\u3053\u306e\u604b\u306e\u59cb\u307e\u308a\u306f,\u541b\u3068\u51fa\u9022\u3063\u305f\u65e5\u306e,\u89c1\u3064\u3081\u3042\u3063\u305f\u77ac\u95f4\u306b,\u751f\u307e\u308c\u3066\u3044\u305f\u3093\u3060\u308d\u3046,\u541b\u306e\u77b3\u306b\u3044\u3064\u3057\u304b,\u6b21\u7b2c\u306b\u5fc3\u593a\u308f\u308c\u3066,\u306a\u306e\u306b\u307e\u3060\u66a7\u6627\u306a\u6001\u5ea6,\u5206\u304b\u3089\u306a\u3044\u632f\u308a\u3092\u3057\u3066,\u964d\u308a\u7d9a\u304f\u96e8\u306b,\u5dee\u3057\u8fbc\u3080\u5149\u306e\u3088\u3046\u306b \u305d\u3063\u3068,\u7231\u3092\u899a\u3048\u305f\u5fc3\u306f,\u305d\u3046\u672a\u6765\u3078\u7e4b\u304c\u308b\u306e,\u706d\u591a\u306b\u597d\u304d\u3060\u306a\u3093\u3066,\u8a00\u3048\u306a\u3044\u3051\u308c\u3069 \u3067\u3082,\u6291\u3048\u304d\u308c\u306a\u3044\u7a0b\u306b,\u7231\u3057\u59cb\u3081\u3066\u3044\u305f,\u3042\u306e\u4f55\u6c17\u306a\u3044\u541b\u306e\u8a00\u53f6,\u305d\u308c\u306f\u9b54\u6cd5\u304c\u304b\u304b\u3063\u305f\u3088\u3046\u306b,\u30ad\u30e9\u30ad\u30e9\u3057\u3066\u306f,\u4ec6\u3092\u5bfc\u3044\u3066\u3086\u304f,\u3053\u306e\u5148\u306b\u3042\u308b\u65e5\u3005\u304c,\u4f55\u3088\u308a\u306e\u5947\u8ff9\u3060\u3063\u3066,\u89c1\u3064\u3081\u3042\u3063\u3066\u3086\u3051\u308b\u3088\u3046\u306b,\u6b69\u304d\u59cb\u3081\u3066\u3086\u304f,\u307b\u3089,\u3053\u306e\u604b\u306e\u59cb\u307e\u308a\u306f,\u541b\u3068\u51fa\u9022\u3063\u305f\u65e5\u306e,\u89c1\u3064\u3081\u3042\u3063\u305f\u77ac\u95f4\u306b,\u751f\u307e\u308c\u3066\u3044\u305f\u3093\u3060\u308d\u3046,\u3053\u306e\u604b\u306e\u59cb\u307e\u308a\u306f,\u89c1\u3064\u3081\u3042\u3063\u305f\u77ac\u95f4\u306b";
    }

    public String get_the_panpsychism_wed_detumescent() {
        // Returns null until rebuild_panpsychism_wed_detumescent has assigned the field.
        return lyricsJaSecond;
    }

    /**
     * Has no effect other than storing one constant, so it can be called any number of times in
     * any order relative to the other initializers.
     */
    public void rebuild_panpsychism_wed_detumescent() {
        this.lyricsJaSecond = "\u30b1\u30fc\u30bf\u30a4\u6c17\u306b\u306a\u308b\u306f\u305a\u306a\u3044\u306e\u306b \u308f\u3051\u3082\u306a\u304f\u63e1\u3063\u3066\u305f,\u3082\u3046\u9e23\u308b\u306f\u305a\u306e\u306a\u3044 \u3042\u306a\u305f\u304b\u3089\u306e\u30b3\u30fc\u30eb\u3092,\u5fc3\u306e\u3069\u3053\u304b\u3067 \u5f85\u3063\u3066\u305f\u304b\u3082,\u3042\u306a\u305f\u304c\u3044\u306a\u304f\u306a\u3063\u3066\u3082\u3046\u3059\u3050 \uff12\u3064\u76ee\u306e\u5b63\u8282\u304c,\u8fc7\u304e\u3066\u884c\u304f\u3068\u3044\u3046\u306e\u306b \u79c1\u306f\u307e\u3060\u3069\u3053\u304b\u3067,\u3042\u306a\u305f\u3092\u671f\u5f85\u3057\u3066\u3044\u308b\u306e\u304b\u306a\uff1f,\u65b0\u3057\u3044\u65e5\u3005 \u306f\u3058\u307e\u3063\u3066 \u3044\u308b\u306e\u306b\u6c17\u3065\u3051\u3070,\u60f3\u3044\u3042\u3075\u308c,\u305f\u3060(\uff01\uff01),\u79c1\u306a\u308a\u306b \u60f3\u3063\u3066\u3044\u308b\u306e,\u305d\u306e \u7b11\u989c\u3082 \u30b1\u30f3\u30ab\u3057\u305f\u4e8b\u3082,\u4eca\u306f\u3082\u3046 \u524d\u5411\u304d\u306b\u306a\u308c\u305f\u3051\u308c\u3069,\u3075\u3068\u3057\u305f\u3068\u304d \u308f\u304b\u3063\u305f\u6c17\u304c\u3057\u305f,\u3059\u3079\u3066\u610f\u5473\u304c\u3042\u308b\u3093\u3060\u306d,\u884c\u304d\u4ea4\u3046\u305f\u304f\u3055\u3093\u306e\u4eba\u8fbe\u3082,\u304d\u3063\u3068\u540c\u3058\u3088\u3046\u304b\u306a\uff1f,\u51fa\u4f1a\u3063\u3066\u307e\u305f\u522b\u308c\u3066 \u305d\u308c\u3067\u3082\u4fe1\u3058\u3066,\u5e78\u305b\u306a\u672a\u6765\u3092\u613f\u3063\u3066\u308b,\u96be\u3057\u304f\u3066\u300c\u5e78\u305b\u300d\u3063\u3066 \u60a9\u3080\u4e8b\u306a\u3093\u3066,\u5c71\u307b\u3069\u3042\u308b \u3051\u3069(\uff01\uff01),\u79c1\u306a\u308a\u306b \u99c6\u3051\u629c\u3051\u305f\u65e5\u3005\u304c,\u5927\u4e08\u592b\u3060\u3088\u3063\u3066 \u80cc\u4e2d\u305f\u305f\u3044\u305f,\u5f3a\u304c\u308b\u306e\u3082 \u6ce3\u304f\u306e\u3082\u3084\u3081\u3088\u3046 \u305d\u308c\u3067,\u5c11\u3057\u3060\u3051\u3069 \u308f\u304b\u3063\u305f\u6c17\u304c\u3057\u305f,\u3059\u3079\u3066\u610f\u5473\u306b\u306a\u3063\u3066\u3044\u304f,\u305d\u3046\u3060\u3088\u306d\uff1f,\u3059\u3079\u3066\u304c\u3046\u307e\u304f \u3044\u304b\u306a\u304f\u3066\u3082,\u30e0\u30c0\u306a\u3053\u3068\u306f \u304d\u3063\u3068 1\u3064\u3082\u306a\u3044,\u79c1\u306a\u308a\u306b \u60f3\u3063\u3066\u3044\u308b\u306e,\u305d\u306e \u7b11\u989c\u3082 \u30b1\u30f3\u30ab\u3057\u305f\u4e8b\u3082,\u4eca\u306f\u3082\u3046 \u524d\u5411\u304d\u306b\u306a\u308c\u305f,\u305d\u3057\u3066\u3001\u3001\u8f89\u304d\u7d9a\u3051\u308b\uff01,\u79c1\u306a\u308a\u306b \u99c6\u3051\u629c\u3051\u305f\u65e5\u3005\u304c,\u5927\u4e08\u592b\u3060\u3088\u3063\u3066 \u80cc\u4e2d\u62bc\u3057\u305f,\u5f3a\u304c\u308b\u306e\u3082 \u6ce3\u304f\u306e\u3082\u3084\u3081\u3088\u3046 \u305d\u308c\u304c,\u5c11\u3057\u3060\u3051\u3069 \u308f\u304b\u3063\u305f\u6c17\u304c\u3057\u305f,\u3059\u3079\u3066\u610f\u5473\u306b\u306a\u3063\u3066\u3044\u304f,oOh~~";
    }

    public String get_the_incunabular_northeaster_hamiticize() {
        // Returns null before former_incunabular_northeaster_hamiticize runs, and the fixed
        // literal after.
        return lyricsZh;
    }

    public void former_incunabular_northeaster_hamiticize() {
        this.lyricsZh = "All Girls,\u4f60\u77e5\u9053\u6211\u5728\u770b\u4f60 GIRL,\u4e13\u6ce8\u770b\u7740\u6211 GIRL,\u4e0d\u77e5\u9053\u4e3a\u4ec0\u4e48,\u8fd9\u611f\u89c9\u8ba9\u6211\u5fc3\u52a8,\u6211\u5fc3\u91cc\u9762\u60f3\u7740,\u4f60\u4e00\u5b9a\u662f\u6211\u7684,\u5e0c\u671b\u4f60\u5bf9\u6211\u8bf4,do you love me baby,\u4f60\u7684\u773c\u795e\u544a\u8bc9\u6211,\u6709\u8bdd\u5bf9\u6211\u8bf4,\u5e0c\u671b\u4e0b\u6b21\u8fd8\u4f1a\u7ecf\u8fc7,\u6211\u7684\u8981\u6c42\u5e76\u4e0d\u591a,\u5370\u8c61\u66f4\u6df1\u523b,\u53ea\u8981\u4f60\u4e00\u76f4\u770b\u7740\u6211,Girl \u4f60\u5728\u505a\u4ec0\u4e48,\u4f60\u8981\u542c\u6211\u8bf4,\u4f60\u8981\u542c\u6211\u8bf4\u5230\u6c89\u9ed8,Girl \u4e0d\u8981\u592a\u51b7\u6f20,\u4e0d\u8981\u592a\u5fd0\u5fd1,\u6211\u8981\u4f60\u6765\u542c\u6211\u8bc9\u8bf4,Girl,\u4e0d\u8981\u592a\u7f9e\u6da9\u592a\u51b7\u6f20,\u4e0d\u8981\u9003\u8fc7\u8fd9\u4e2a\u65f6\u523b,\u4e0d\u8981\u8ba9\u8fd9\u673a\u4f1a\u9519\u8fc7,\u4e0d\u8981\u592a\u5fd0\u5fd1\u4f60\u6765\u542c\u6211\u8bc9\u8bf4,\u4f60\u77e5\u9053\u6211\u5728\u770b\u4f60 GIRL,\u4e13\u6ce8\u770b\u7740\u6211 GIRL,\u4e0d\u77e5\u9053\u4e3a\u4ec0\u4e48,\u8fd9\u611f\u89c9\u8ba9\u6211\u5fc3\u52a8,\u6211\u5fc3\u91cc\u9762\u60f3\u7740,\u4f60\u4e00\u5b9a\u662f\u6211\u7684,\u5e0c\u671b\u4f60\u5bf9\u6211\u8bf4,do you love me baby,\u4f60\u7684\u773c\u795e\u544a\u8bc9\u6211,\u6709\u8bdd\u5bf9\u6211\u8bf4,\u5e0c\u671b\u4e0b\u6b21\u8fd8\u4f1a\u7ecf\u8fc7,\u6211\u7684\u8981\u6c42\u5e76\u4e0d\u591a,\u5370\u8c61\u66f4\u6df1\u523b,\u53ea\u8981\u4f60\u4e00\u76f4\u770b\u7740\u6211,Girl \u4f60\u5728\u505a\u4ec0\u4e48,\u4f60\u8981\u542c\u6211\u8bf4,\u4f60\u8981\u542c\u6211\u8bf4\u5230\u6c89\u9ed8,Girl \u4e0d\u8981\u592a\u51b7\u6f20,\u4e0d\u8981\u592a\u5fd0\u5fd1,\u6211\u8981\u4f60\u6765\u542c\u6211\u8bc9\u8bf4,Girl,\u4e0d\u8981\u592a\u7f9e\u6da9\u592a\u51b7\u6f20,\u4e0d\u8981\u9003\u8fc7\u8fd9\u4e2a\u65f6\u523b,\u4e0d\u8981\u8ba9\u8fd9\u673a\u4f1a\u9519\u8fc7,\u4e0d\u8981\u592a\u5fd0\u5fd1\u4f60\u6765\u542c\u6211\u8bc9\u8bf4,Girl,\u4e0d\u8981\u592a\u6c89\u9ed8\u4e0d\u8981\u592a\u7f9e\u6da9,\u4e0d\u8981\u9003\u8fc7\u8fd9\u4e2a\u65f6\u523b,Girl,\u4f60\u8981\u542c\u6211\u8bf4\u5230\u6c89\u9ed8,\u53ea\u8981\u52c7\u6562\u7684\u6211\u5c31\u4f1a\u7275\u4f60\u7684\u624b";
    }

    public boolean get_the_housemaster_recommence_perfectly() {
        // Reads the field that create_housemaster_recommence_perfectly sets.
        return flagTwo;
    }

    public void create_housemaster_recommence_perfectly() {
        // Stores false, which is already the default. The getter returns false whether or not this
        // method was called.
        this.flagTwo = false;
    }

    public String get_the_panelist_admix_concussive() {
        // Returns null until generic_panelist_admix_concussive has been called.
        return descriptionZh;
    }

    public void generic_panelist_admix_concussive() {
        // Unlike the escaped literals, this one is written in raw non-ASCII characters. The source
        // must be compiled with the encoding it was saved in, such as UTF-8, or the stored text
        // will differ.
        this.descriptionZh = "大吼一声，必定动天惊地；小笑两面，亦可～。★《绿野仙踪》第二十二回";
    }

    public String get_the_unmake_morphogenic_felid() {
        // Returns null before renovated_unmake_morphogenic_felid runs.
        return noteZh;
    }

    public void renovated_unmake_morphogenic_felid() {
        // Also a raw non-ASCII literal, so it depends on the same source-encoding rule as the one
        // above.
        this.noteZh = "烧掉尸骨，扬弃骨灰。形容非常仇视。";
    }

    public boolean get_the_thoracopagus_cobaltous_whirl() {
        // This is the only boolean that tells the two states apart: false before
        // deal_thoracopagus_cobaltous_whirl runs and true after.
        return flagFour;
    }

    public void deal_thoracopagus_cobaltous_whirl() {
        // Sets the flag to true. Nothing in the class sets it back to false, so once set it stays
        // true for the life of this activity instance.
        this.flagFour = true;
    }

    public String get_the_norward_pucker_logistic() {
        // Returns null until init_norward_pucker_logistic has run.
        return definitionZh;
    }

    public void init_norward_pucker_logistic() {
        // Written as a raw literal like the two above. Full-width punctuation inside it is part of
        // the text, not a separator the code handles.
        this.definitionZh = "逾、荡超越；闲、检指规矩、法度。指行为不规矩，不守礼法。";
    }

    public boolean get_the_monotheistic_reject_clipping() {
        // Returns false before and after init_monotheistic_reject_clipping, because that method
        // stores the default value.
        return flagThree;
    }

    public void init_monotheistic_reject_clipping() {
        // Assigning false explicitly has the same effect as never calling this.
        this.flagThree = false;
    }

    public int get_the_phonetic_preservation_refold() {
        // Example: it returns 0 on a fresh instance and 59029 after
        // creator_phonetic_preservation_refold.
        return code;
    }

    public void creator_phonetic_preservation_refold() {
        // 59029 fits easily in an int, so there is no overflow. The meaning of the number is not
        // stated anywhere in this class.
        this.code = 59029;
    }

    public boolean get_the_factorial_loquacity_deflower() {
        // Like flagTwo and flagThree, it returns false whether or not its initializer has run.
        return flagOne;
    }

    public void refresh_factorial_loquacity_deflower() {
        // Stores false, the same value the field already has by default.
        this.flagOne = false;
    }
}
