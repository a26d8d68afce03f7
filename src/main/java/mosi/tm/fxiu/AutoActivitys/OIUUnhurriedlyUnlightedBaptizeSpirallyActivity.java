/*
 * Shows one screen from a fixed layout, gives each of its listed views a fixed opaque background
 * color, and attaches to each a click handler that only writes a log line. Control enters at
 * onCreate, which inflates the layout, logs the hash code of a model object built with the
 * activity, and then calls updateDatas. That call must come after inflation because every view is
 * found by id in the inflated layout. The class also holds a group of private fields, each paired
 * with a getter and a no-argument method that stores one fixed literal in it. Each getter returns
 * the field's Java default (null, false or 0) until its paired method has run.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUUnhurriedlyUnlightedBaptizeSpirallyModel;
import mosi.tm.fxiu.R;

/**
 * All screen setup happens once in onCreate. The bundle is only passed to super, so the class
 * itself saves and restores nothing across recreation.
 */
public class OIUUnhurriedlyUnlightedBaptizeSpirallyActivity extends AppCompatActivity{


    /**
     * A hand-written copy of the simple class name, not derived from getClass(), so it keeps this
     * text even if the class is renamed.
     */
    public static String class_name = "OIUUnhurriedlyUnlightedBaptizeSpirallyActivity";

    /**
     * Created during field initialization, before onCreate runs, so each activity instance gets
     * its own model. That includes the new instance the system creates after a configuration
     * change.
     */
    OIUUnhurriedlyUnlightedBaptizeSpirallyModel dataModel = new OIUUnhurriedlyUnlightedBaptizeSpirallyModel();


    /**
     * Lifecycle entry point. The order inside matters: the layout must be inflated before
     * updateDatas searches it, or every findViewById call would return null.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first. Activity requires the super call, and it is where saved view state
        // from the bundle is handed back to the framework.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.oiuunhurriedlyunlightedbaptizespirally_layout);
        // The only use of dataModel in this class. It logs the model's hashCode as decimal text at
        // verbose priority under tag "l", the same tag used by every log call in this file.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Placed after setContentView so the lookups inside find the views of the layout just
        // inflated.
        updateDatas();
    }

    /**
     * Walks 37 views in a fixed order, applying the same three steps to each: look up by id, set a
     * constant opaque background color, and attach a listener that logs a fixed message. Calling
     * it again is harmless, because the colors are reset to the same values and each new listener
     * replaces the old one. The method reads no model data, so every run gives the same result.
     */
    void updateDatas(){

        // findViewById searches the hierarchy installed by setContentView. If this id were absent,
        // the result would be null and the next line would throw NullPointerException, ending the
        // method before any later view is styled.
        View IrritatinglyInhibitoryRhyparographist41268800View = this.findViewById(R.id.IrritatinglyInhibitoryRhyparographist41268800View);
        // The OR sets the alpha byte to 0xFF so the color is fully opaque. Every color operand in
        // this method is below 16777216 (2^24), so it only fills the red, green and blue bytes and
        // never collides with the alpha bits.
        IrritatinglyInhibitoryRhyparographist41268800View.setBackgroundColor(0xFF000000 | 12893104);
        // setOnClickListener replaces any listener set before and also marks the view clickable,
        // so taps reach onClick even if the layout does not declare the view clickable.
        IrritatinglyInhibitoryRhyparographist41268800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a constant literal that names the view by hand rather than by
                // reading its id. Tag "l" matches the other log calls in this class, so one logcat
                // filter catches them all.
                Log.v("l","binding.IrritatinglyInhibitoryRhyparographist41268800View OnClick");
            }
        });
        // Each block declares its own local View, so nothing from one block leaks into the next.
        // After the method returns, only the view tree and the listeners still hold the views.
        View CoequallyPostharvestLanglaufer4503250View = this.findViewById(R.id.CoequallyPostharvestLanglaufer4503250View);
        // The literal 0xFF000000 is the int -16777216 in Java. With the low 24 bits empty, the OR
        // equals adding the operand, so 12893104 in the first block gives -3884112, which
        // setBackgroundColor reads as ARGB.
        CoequallyPostharvestLanglaufer4503250View.setBackgroundColor(0xFF000000 | 14619771);
        CoequallyPostharvestLanglaufer4503250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes at VERBOSE, the lowest priority, so these lines show only when
                // logcat is set to include verbose output for tag "l".
                Log.v("l","binding.CoequallyPostharvestLanglaufer4503250View OnClick");
            }
        });
        // Lookups run top to bottom. A failed lookup here would leave this view and every one
        // after it unstyled, while the views above keep the colors they already received.
        View UnspeakablyCetologicalTwist64004876View = this.findViewById(R.id.UnspeakablyCetologicalTwist64004876View);
        // setBackgroundColor replaces whatever background the layout gave this view with a plain
        // color, so any drawable set in XML is dropped.
        UnspeakablyCetologicalTwist64004876View.setBackgroundColor(0xFF000000 | 15867290);
        // An anonymous class declared in an instance method keeps a reference to the enclosing
        // activity, so each listener keeps the activity reachable for as long as its view holds
        // the listener.
        UnspeakablyCetologicalTwist64004876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnspeakablyCetologicalTwist64004876View OnClick");
            }
        });
        // Same lookup, paint and listener steps as the first block. The id comes from the
        // generated R class, so a missing resource fails at compile time, not here.
        View ConvertiblyReachlessUmbrage20398053View = this.findViewById(R.id.ConvertiblyReachlessUmbrage20398053View);
        ConvertiblyReachlessUmbrage20398053View.setBackgroundColor(0xFF000000 | 13115479);
        ConvertiblyReachlessUmbrage20398053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvertiblyReachlessUmbrage20398053View OnClick");
            }
        });
        // No model value feeds the color, so every time the screen is created this view gets the
        // same background.
        View GapinglyEucyclicEdelweiss56119701View = this.findViewById(R.id.GapinglyEucyclicEdelweiss56119701View);
        GapinglyEucyclicEdelweiss56119701View.setBackgroundColor(0xFF000000 | 9518902);
        GapinglyEucyclicEdelweiss56119701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GapinglyEucyclicEdelweiss56119701View OnClick");
            }
        });
        // The blocks do not depend on each other. Swapping two of them changes only which views
        // stay unstyled if a lookup throws.
        View CunninglyRevolutionaryPhysostigmine6216708View = this.findViewById(R.id.CunninglyRevolutionaryPhysostigmine6216708View);
        CunninglyRevolutionaryPhysostigmine6216708View.setBackgroundColor(0xFF000000 | 5329391);
        CunninglyRevolutionaryPhysostigmine6216708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CunninglyRevolutionaryPhysostigmine6216708View OnClick");
            }
        });
        // Same three steps. The view is typed as View, so only methods every view has are used,
        // and a layout element of any view subclass fits here.
        View NotlyScobicularTeamwork64455923View = this.findViewById(R.id.NotlyScobicularTeamwork64455923View);
        NotlyScobicularTeamwork64455923View.setBackgroundColor(0xFF000000 | 12789816);
        NotlyScobicularTeamwork64455923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NotlyScobicularTeamwork64455923View OnClick");
            }
        });
        // Repeats the pattern. Since onClick never touches its view, the listener could be shared,
        // but here each view gets its own instance.
        View AnxiouslyInspectiveCrescendo34362396View = this.findViewById(R.id.AnxiouslyInspectiveCrescendo34362396View);
        AnxiouslyInspectiveCrescendo34362396View.setBackgroundColor(0xFF000000 | 8670373);
        AnxiouslyInspectiveCrescendo34362396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnxiouslyInspectiveCrescendo34362396View OnClick");
            }
        });
        // Same steps; the log message is again written into the listener as a literal.
        View CheekilyMegarianErne65998007View = this.findViewById(R.id.CheekilyMegarianErne65998007View);
        CheekilyMegarianErne65998007View.setBackgroundColor(0xFF000000 | 10954324);
        CheekilyMegarianErne65998007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CheekilyMegarianErne65998007View OnClick");
            }
        });
        // Same steps. Like every lookup here, it relies on this id existing in the layout set in
        // onCreate.
        View LustilyCoursedHippolyte47811197View = this.findViewById(R.id.LustilyCoursedHippolyte47811197View);
        LustilyCoursedHippolyte47811197View.setBackgroundColor(0xFF000000 | 9929438);
        LustilyCoursedHippolyte47811197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LustilyCoursedHippolyte47811197View OnClick");
            }
        });
        // Same steps. A click only produces a log line; it changes no field and no other view.
        View SomewhileSporularVictualing20939723View = this.findViewById(R.id.SomewhileSporularVictualing20939723View);
        SomewhileSporularVictualing20939723View.setBackgroundColor(0xFF000000 | 4803625);
        SomewhileSporularVictualing20939723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewhileSporularVictualing20939723View OnClick");
            }
        });
        // Same steps. Its color operand, 1243540, is the smallest in this method, giving the int
        // -15533676 after the OR.
        View PlumplySpokewiseChromascope61860014View = this.findViewById(R.id.PlumplySpokewiseChromascope61860014View);
        PlumplySpokewiseChromascope61860014View.setBackgroundColor(0xFF000000 | 1243540);
        PlumplySpokewiseChromascope61860014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlumplySpokewiseChromascope61860014View OnClick");
            }
        });
        // Same steps. The listener object is created when updateDatas runs, not when the view is
        // first tapped.
        View LegatoNiobousTubbing82301130View = this.findViewById(R.id.LegatoNiobousTubbing82301130View);
        LegatoNiobousTubbing82301130View.setBackgroundColor(0xFF000000 | 15835360);
        LegatoNiobousTubbing82301130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LegatoNiobousTubbing82301130View OnClick");
            }
        });
        // Same steps. All work runs on the main thread during onCreate, so the views are styled
        // before the screen is first drawn.
        View ForewarninglyContemptuousKeten78152505View = this.findViewById(R.id.ForewarninglyContemptuousKeten78152505View);
        ForewarninglyContemptuousKeten78152505View.setBackgroundColor(0xFF000000 | 13934472);
        ForewarninglyContemptuousKeten78152505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForewarninglyContemptuousKeten78152505View OnClick");
            }
        });
        // Same steps; background and listener are set independently, so the order of those two
        // calls makes no difference.
        View HystericallyAlbugineousBully75892809View = this.findViewById(R.id.HystericallyAlbugineousBully75892809View);
        HystericallyAlbugineousBully75892809View.setBackgroundColor(0xFF000000 | 5182786);
        HystericallyAlbugineousBully75892809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HystericallyAlbugineousBully75892809View OnClick");
            }
        });
        // Same steps. Like every handler here, its onClick returns nothing and does not stop the
        // click from reaching other listeners.
        View BrutishlyPrecessionalCloche19877945View = this.findViewById(R.id.BrutishlyPrecessionalCloche19877945View);
        BrutishlyPrecessionalCloche19877945View.setBackgroundColor(0xFF000000 | 12357944);
        BrutishlyPrecessionalCloche19877945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrutishlyPrecessionalCloche19877945View OnClick");
            }
        });
        // Same steps. Because the method keeps no references, nothing here stops the views from
        // being freed with the activity.
        View FaithlesslyXericGownsman81166768View = this.findViewById(R.id.FaithlesslyXericGownsman81166768View);
        FaithlesslyXericGownsman81166768View.setBackgroundColor(0xFF000000 | 6018510);
        FaithlesslyXericGownsman81166768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaithlesslyXericGownsman81166768View OnClick");
            }
        });
        // Same steps. Its color operand, 16722879, is the largest in this method and still below
        // 2^24, so it becomes -54337 after the OR.
        View NorthaboutCrateredParaffine24089687View = this.findViewById(R.id.NorthaboutCrateredParaffine24089687View);
        NorthaboutCrateredParaffine24089687View.setBackgroundColor(0xFF000000 | 16722879);
        NorthaboutCrateredParaffine24089687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NorthaboutCrateredParaffine24089687View OnClick");
            }
        });
        // Same steps. The local variable goes out of scope at the end of the method, but the view
        // lives on in the layout.
        View DesolatelyCataleptiformNephrostome25052534View = this.findViewById(R.id.DesolatelyCataleptiformNephrostome25052534View);
        DesolatelyCataleptiformNephrostome25052534View.setBackgroundColor(0xFF000000 | 2525832);
        DesolatelyCataleptiformNephrostome25052534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DesolatelyCataleptiformNephrostome25052534View OnClick");
            }
        });
        // Same steps. Repeated taps each produce one identical log line, since the handler keeps
        // no count or state.
        View CornerwiseUnlikelyGaby73842223View = this.findViewById(R.id.CornerwiseUnlikelyGaby73842223View);
        CornerwiseUnlikelyGaby73842223View.setBackgroundColor(0xFF000000 | 9128875);
        CornerwiseUnlikelyGaby73842223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CornerwiseUnlikelyGaby73842223View OnClick");
            }
        });
        // Same steps; the listener and the color are bound to this one view only.
        View WonderinglyAnticonvulsiveNef54043252View = this.findViewById(R.id.WonderinglyAnticonvulsiveNef54043252View);
        WonderinglyAnticonvulsiveNef54043252View.setBackgroundColor(0xFF000000 | 12747984);
        WonderinglyAnticonvulsiveNef54043252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WonderinglyAnticonvulsiveNef54043252View OnClick");
            }
        });
        // Same steps. The background is set in code, so any background defined for this view in
        // the layout resource is overwritten.
        View PictoriallyMondrianDownfold37130787View = this.findViewById(R.id.PictoriallyMondrianDownfold37130787View);
        PictoriallyMondrianDownfold37130787View.setBackgroundColor(0xFF000000 | 13721707);
        PictoriallyMondrianDownfold37130787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PictoriallyMondrianDownfold37130787View OnClick");
            }
        });
        // Same steps. The text passed to Log.v is fixed when compiled, so no string is built when
        // a click arrives.
        View ExecrativelySarcomagenicChlorhexidine48428924View = this.findViewById(R.id.ExecrativelySarcomagenicChlorhexidine48428924View);
        ExecrativelySarcomagenicChlorhexidine48428924View.setBackgroundColor(0xFF000000 | 7664616);
        ExecrativelySarcomagenicChlorhexidine48428924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExecrativelySarcomagenicChlorhexidine48428924View OnClick");
            }
        });
        // Same steps, in the same fixed order as the blocks above and below.
        View ImploringlyTriquetralKindergarten35801639View = this.findViewById(R.id.ImploringlyTriquetralKindergarten35801639View);
        ImploringlyTriquetralKindergarten35801639View.setBackgroundColor(0xFF000000 | 7205144);
        ImploringlyTriquetralKindergarten35801639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImploringlyTriquetralKindergarten35801639View OnClick");
            }
        });
        // Same steps. The color and the listener are both set again whenever updateDatas runs.
        View VitallySchizophyceousBrushhook47481904View = this.findViewById(R.id.VitallySchizophyceousBrushhook47481904View);
        VitallySchizophyceousBrushhook47481904View.setBackgroundColor(0xFF000000 | 2694558);
        VitallySchizophyceousBrushhook47481904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VitallySchizophyceousBrushhook47481904View OnClick");
            }
        });
        // Same steps. This view's color operand is 14869412, or -1907804 as an int after the OR.
        View IncipientlySubfuscousAficionado9202116View = this.findViewById(R.id.IncipientlySubfuscousAficionado9202116View);
        IncipientlySubfuscousAficionado9202116View.setBackgroundColor(0xFF000000 | 14869412);
        IncipientlySubfuscousAficionado9202116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncipientlySubfuscousAficionado9202116View OnClick");
            }
        });
        // Same steps. If an earlier lookup threw, this block never runs.
        View IndividuallySyntheticalMusca55170732View = this.findViewById(R.id.IndividuallySyntheticalMusca55170732View);
        IndividuallySyntheticalMusca55170732View.setBackgroundColor(0xFF000000 | 10504218);
        IndividuallySyntheticalMusca55170732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndividuallySyntheticalMusca55170732View OnClick");
            }
        });
        // Same steps. The listener is not removed here; it stays attached until the view is
        // discarded or given another listener.
        View PurelyDiscernableCarryon47215034View = this.findViewById(R.id.PurelyDiscernableCarryon47215034View);
        PurelyDiscernableCarryon47215034View.setBackgroundColor(0xFF000000 | 11493262);
        PurelyDiscernableCarryon47215034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PurelyDiscernableCarryon47215034View OnClick");
            }
        });
        // Same steps. findViewById returns the first match in the hierarchy, so ids are expected
        // to be unique within the layout.
        View DespairinglyLavatorialMicrobe62020081View = this.findViewById(R.id.DespairinglyLavatorialMicrobe62020081View);
        DespairinglyLavatorialMicrobe62020081View.setBackgroundColor(0xFF000000 | 4891026);
        DespairinglyLavatorialMicrobe62020081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespairinglyLavatorialMicrobe62020081View OnClick");
            }
        });
        // Same steps; nothing in this block reads the bundle or the model.
        View AnxiouslySnobbishBuck27270529View = this.findViewById(R.id.AnxiouslySnobbishBuck27270529View);
        AnxiouslySnobbishBuck27270529View.setBackgroundColor(0xFF000000 | 9694555);
        AnxiouslySnobbishBuck27270529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnxiouslySnobbishBuck27270529View OnClick");
            }
        });
        // Same steps. The OR result is a negative int here as well, which is the normal form of an
        // opaque ARGB value in Java.
        View DevoutlyPhonemicColugo71825372View = this.findViewById(R.id.DevoutlyPhonemicColugo71825372View);
        DevoutlyPhonemicColugo71825372View.setBackgroundColor(0xFF000000 | 10255047);
        DevoutlyPhonemicColugo71825372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevoutlyPhonemicColugo71825372View OnClick");
            }
        });
        // Same steps. This block gives its view a listener like every other one in the method.
        View BewitchinglyPinnatilobateSkiplane51822176View = this.findViewById(R.id.BewitchinglyPinnatilobateSkiplane51822176View);
        BewitchinglyPinnatilobateSkiplane51822176View.setBackgroundColor(0xFF000000 | 12680858);
        BewitchinglyPinnatilobateSkiplane51822176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BewitchinglyPinnatilobateSkiplane51822176View OnClick");
            }
        });
        // Same steps. The log tag "l" is a single character, so a logcat filter must match it
        // exactly.
        View RadiantlyBimestrialCarrot63155909View = this.findViewById(R.id.RadiantlyBimestrialCarrot63155909View);
        RadiantlyBimestrialCarrot63155909View.setBackgroundColor(0xFF000000 | 2627204);
        RadiantlyBimestrialCarrot63155909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RadiantlyBimestrialCarrot63155909View OnClick");
            }
        });
        // Same steps. None of this style change is saved, so a recreated activity gets it back by
        // running onCreate again.
        View StaggeringlyHardheartedYorkshirewoman84450365View = this.findViewById(R.id.StaggeringlyHardheartedYorkshirewoman84450365View);
        StaggeringlyHardheartedYorkshirewoman84450365View.setBackgroundColor(0xFF000000 | 3874497);
        StaggeringlyHardheartedYorkshirewoman84450365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StaggeringlyHardheartedYorkshirewoman84450365View OnClick");
            }
        });
        // Same steps. Whether a tap reaches the handler also depends on no view above this one in
        // the layout taking the touch first.
        View SolelyInapprehensibleSheepberry33896621View = this.findViewById(R.id.SolelyInapprehensibleSheepberry33896621View);
        SolelyInapprehensibleSheepberry33896621View.setBackgroundColor(0xFF000000 | 2750741);
        SolelyInapprehensibleSheepberry33896621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SolelyInapprehensibleSheepberry33896621View OnClick");
            }
        });
        // Same steps; this block ends with the view styled and listening, like the others.
        View PerindeSaxicolineRetransfer2184020View = this.findViewById(R.id.PerindeSaxicolineRetransfer2184020View);
        PerindeSaxicolineRetransfer2184020View.setBackgroundColor(0xFF000000 | 14322385);
        PerindeSaxicolineRetransfer2184020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerindeSaxicolineRetransfer2184020View OnClick");
            }
        });
        // Last lookup. Reaching the end of this block means every id in the sequence was found in
        // the inflated layout.
        View ObedientlyLumpishThuringer12619833View = this.findViewById(R.id.ObedientlyLumpishThuringer12619833View);
        ObedientlyLumpishThuringer12619833View.setBackgroundColor(0xFF000000 | 4429482);
        ObedientlyLumpishThuringer12619833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObedientlyLumpishThuringer12619833View OnClick");
            }
        });
    }



    /**
     * Returns the field as it stands: null until rebuild_schillerize_vanessa_cleanly has run, then
     * the literal that method stores.
     */
    public String get_the_schillerize_vanessa_cleanly() {return phraseText;}
    public void rebuild_schillerize_vanessa_cleanly() {
        // Assigns the same compile-time constant on every call, so calling it twice leaves the
        // field unchanged.
        phraseText = "指对等行动。所指因文而异。";
    }

    /**
     * False by default, and true once initialize_eleaticism_unartistic_moor has been called;
     * nothing shown sets it back.
     */
    public boolean get_the_eleaticism_unartistic_moor() {return enabled;}
    public void initialize_eleaticism_unartistic_moor() {
        enabled = true;
    }

    /**
     * Null until former_transude_divulsive_jabot runs; the getter does no loading of its own.
     */
    public String get_the_transude_divulsive_jabot() {return proverbText;}
    public void former_transude_divulsive_jabot() {
        // Stores a fixed Chinese-text literal; the field ends up pointing at the interned constant
        // string.
        proverbText = "形容吃东西又猛又急。同狼餐虎咽”。";
    }

    /**
     * Null until update_foveate_intercept_undertow runs, then returns the long escaped literal
     * assigned there.
     */
    public String get_the_foveate_intercept_undertow() {return essayText;}
    public void update_foveate_intercept_undertow() {
        essayText = "\u3057\u306a\u304d\u3083\u3044\u3051\u306a\u3044\u4e8b\u5168\u90e8\u5fd8\u308c\u3066,\u4e00\u4eba\u30d5\u30e9\u30ea\u6563\u6b69,\u305f\u307e\u306b\u3001\u307e\u3063\u3044\u3044\u304b\u3063\u3066\u6b69\u3044\u3066\u307f\u308b,\u30b7\u30e3\u30eb\u30de\u30f3\u306e\u91cc\u306e\u5824\u9632\u306e\u9045\u3081\u306b\u54b2\u304f\u685c\u304c\u7eee\u4e3d\u3067,\u606f\u5dfb\u3044\u3066\u996e\u3093\u3067\u89c1\u3068\u308c\u305f,\u30aa\u30ec\u30f3\u30b8\u8272\u306b\u5e83\u304c\u308b\u753a\u306e\u666f\u8272,\u601d\u3044\u51fa\u306e\u573a\u6240\u304c\u4eca\u65e5\u3082\u6d88\u3048\u3066\u305f,\u5c11\u3057\u3065\u3064\u7a7a\u308d\u3044\u3066\u884c\u304f,\u753a\u306f\u8272\u3092\u5909\u3048\u3066\u7559\u307e\u3093\u306a\u3044\u666f\u8272\u79fb\u308a\u5909\u308f\u308a,\u7f6e\u304d\u5fd8\u308c\u305f\u60f3\u3044\u51fa\u306f\u305d\u306e\u573a\u3092\u767a\u3064,\u3042\u306e\u65e5\u306e\u307e\u307e\u304c\u30af\u30e9\u30b7\u30c3\u30af\u306a\u573a\u6240,\u6614\u3068\u8fdd\u3063\u3066\u5fd9\u3057\u3044\u30d5\u30ea\u304c\u753a\u3092\u6b69\u3044\u3066\u3044\u308b,\u4f4f\u3080\u753a\u304c\u5909\u308f\u3063\u3066\u3082\u540c\u3058,\u90e8\u5c4b\u306e\u7a93\u3092\u5f00\u3051\u3066\u89c1\u3048\u308b\u7a7a\u6e2f,\u63a5\u304e\u5f20\u3089\u308c\u305f\u9244\u677f\u304c\u7a7a\u3092\u98de\u3076,\u65e9\u9001\u308a\u3067\u8fdb\u3080\u6bce\u65e5,\u9e23\u308a\u6b62\u307e\u306c\u643a\u5e2f24\u72b6\u6001,\u305d\u308c\u3067\u5185\u5fc3 \u3044\u3064\u306e\u307e\u306b\u304b,\u5fd9\u3057\u3044\u30d5\u30ea\u3067\u6b69\u3044\u3066\u305f,\u80b2\u3063\u3066\u89c1\u60ef\u308c\u305f\u3042\u306e\u753a\u3068,\u5f15\u304d\u5bc4\u305b\u3089\u308c\u3066\u4eca\u4f4f\u3080\u753a\u306e,\u30aa\u30ec\u30f3\u30b8\u8272\u3093\u4e2d\u3092,\u98de\u884c\u673a\u4e91\u304c\u7e4b\u3050,\u4ec6\u306e\u7a7a\u56de\u308a\u306e\u6c17\u6301\u3061\u306f\u4eca\u6b64\u51e6\u3067\u5909\u3048\u308b,\u7f6e\u304d\u5fd8\u308c\u305f\u643a\u5e2f\u3082\u3001\u307e\u3063\u3044\u3063\u304b\u3063\u3066\u8a00\u3048\u305a\u306b,\u4f55\u3082\u5909\u308f\u3089\u3093 \u305d\u308c\u3082\u30af\u30e9\u30b7\u30c3\u30af\u77b3\u306b\u6620\u308b,\u7f14\u3081\u4ed8\u3051\u308b\u601d\u3044\u304c\u591c\u7a7a\u306b\u821e\u3063\u3066\u304f,\u5168\u3066\u306e\u305f\u3081\u306b\u81a8\u3089\u307e\u3057\u305f\u5fc3\u3068\u666f\u8272,\u826f\u304b\u3063\u305f\u3053\u3068\u307e\u3067 \u306a\u3093\u3067\u7a7a\u308d\u3044\u3066\u884c\u304f,\u3044\u3064\u3082\u306e\u6563\u6b69\u9053\u304c\u3064\u3076\u3084\u304f \u3053\u3053\u3093\u3068\u3053\u6700\u8fd1,\u5fc5\u8981\u306a\u304b\u3063\u305f\u611f\u60c5\u3084\u7269\u304c\u5897\u3048\u3066\u304d\u305f\u306a,\u4ec6\u306e\u7a7a\u56de\u308a\u306e\u6c17\u6301\u3061\u306f\u4eca\u6b64\u51e6\u3067\u5909\u3048\u308b,\u3044\u3089\u306a\u304b\u3063\u305f\u7269\u306b\u652f\u914d\u3055\u308c\u3066\u3086\u304f,\u30cd\u30c3\u30c8\u306b\u5410\u304d\u51fa\u3057\u305f\u6587\u5b57\u304c\u4eba\u306e\u5fc3\u3092\u523a\u3059,\u30e1\u30fc\u30eb\u304c\u8089\u58f0\u3092\u3053\u3048\u308b\u6c17\u6301\u3061\u306f\u4f1d\u3048\u305a\u306b,\u5fd9\u3057\u3044\u30d5\u30ea\u3082\u6c17\u9063\u3046\u30d5\u30ea\u3082\u5fc3\u306e\u5185\u5bb9,\u3044\u3089\u306a\u304b\u3063\u305f\u611f\u60c5\u3092\u4ec6\u306f\u899a\u3048\u3066\u3044\u304f,\u6614\u3068\u4e00\u7eea\u305d\u308c\u3082\u30af\u30e9\u30b7\u30c3\u30af \u30d5\u30ea\u306f\u820d\u3066\u3066\u3044\u3053\u3046,\u7f6e\u304d\u5fd8\u308c\u305f\u643a\u5e2f\u306f\u4eca\u65e5\u306f\u3082\u3046\u3044\u3089\u306a\u3044,\u304a\u308f\u308a";
    }

    /**
     * Null until update_trichopathic_rhapidosome_shrivel runs.
     */
    public String get_the_trichopathic_rhapidosome_shrivel() {return citationText;}
    public void update_trichopathic_rhapidosome_shrivel() {
        // Stores an escaped string constant. As with the other setters, the value is fixed and
        // repeated calls change nothing.
        citationText = "\u5929\u5143\u5b9e\u65e0\u79ef\u5fb7\uff1b\u89c6\u5176\u76f8\u8c8c\uff0c\u5bff\u4ea6\u4e0d\u957f\u3002\u53c8\uff0c\u8bf8\u7c75\u5fae\u5f31\uff0c\u5404\u4ee4\u5c31\u56fd\uff0c\u66fe\u65e0\uff5e\u4e4b\u8ba1\u3002\u2605\u5b8b\u00b7\u53f8\u9a6c\u5149\u300a\u8d44\u6cbb\u901a\u9274\u300b\u5377\u7b2c\u4e00\u767e\u4e03\u5341\u4e09";
    }

    /**
     * Null until produce_misplace_fuse_amatory has been called.
     */
    public String get_the_misplace_fuse_amatory() {return noteText;}
    public void produce_misplace_fuse_amatory() {
        // Stores a fixed literal; no input affects it.
        noteText = "没有立锥子的地方。比喻连极小的地方也没有◇常形容贫穷。同无立锥之地”。";
    }

    /**
     * Null until innovation_scorzalite_reindoctrinate_prebendal runs.
     */
    public String get_the_scorzalite_reindoctrinate_prebendal() {return verseText;}
    public void innovation_scorzalite_reindoctrinate_prebendal() {
        // Another escaped constant, written into the field the same way as the others.
        verseText = "\u4e00\u4e2a\u4eba\u4e00\u9897\u5fc3\u4e00\u5929\u53c8\u4e00\u5929 \u51e0\u6761\u8def\u51e0\u9053\u8857\u8d70\u4e86\u5343\u4e07\u904d,\u6709\u4eba\u54ed\u6709\u4eba\u7b11\u6709\u4eba\u5728\u5f98\u5f8a \u4f60\u662f\u5426\u548c\u6211\u4e00\u6837\u5728\u5bc2\u5bde\u7b49\u5f85 \u4f55\u65f6\u8d70\u5230\u5bc2\u5bde\u5c3d\u5934,\u544a\u522b\u4e00\u4e2a\u4eba\u7684\u591c,\u6211\u6bcf\u5929\u90fd\u65e0\u65f6\u65e0\u523b,\u628a\u7231\u653e\u5728\u5fc3\u95f4,\u522b\u7b49\u5230\u5fc3\u5df2\u67af\u840e,\u6211\u7684\u7075\u9b42\u5df2\u6194\u60b4,\u4e00\u4e2a\u4eba\u4e00\u9897\u5fc3\u4e00\u5929\u53c8\u4e00\u5929,\u51e0\u6761\u8def\u51e0\u9053\u8857\u8d70\u4e86\u5343\u4e07\u904d,\u6709\u4eba\u54ed\u6709\u4eba\u7b11\u6709\u4eba\u5728\u5f98\u5f8a,\u4f60\u662f\u5426\u548c\u6211\u4e00\u6837\u5728\u5bc2\u5bde\u7b49\u5f85,\u4f55\u65f6\u8d70\u5230\u5bc2\u5bde\u5c3d\u5934,\u544a\u522b\u4e00\u4e2a\u4eba\u7684\u591c,\u6211\u6bcf\u5929\u90fd\u65e0\u65f6\u523b,\u628a\u7231\u653e\u5728\u5fc3\u95f4,\u522b\u7b49\u5230\u5fc3\u5df2\u67af\u840e,\u6211\u7684\u7075\u9b42\u5df2\u6194\u60b4,\u628a\u5e0c\u671b\u5bc4\u6258\u5728\u660e\u5929,\u4f55\u65f6\u8d70\u5230\u5bc2\u5bde\u5c3d\u5934,\u544a\u522b\u4e00\u4e2a\u4eba\u7684\u591c,\u6211\u6bcf\u5929\u90fd\u65e0\u65f6\u65e0\u523b,\u628a\u7231\u653e\u5728\u5fc3\u95f4,\u522b\u7b49\u5230\u5fc3\u5df2\u67af\u840e,\u6211\u7684\u7075\u9b42\u5df2\u6194\u60b4,\u628a\u5e0c\u671b\u5bc4\u6258\u5728\u660e\u5929";
    }

    /**
     * Always returns false within the shown code: the field starts false, and its paired method
     * also stores false.
     */
    public boolean get_the_zetetic_nationalise_systematiser() {return flag;}
    public void constant_zetetic_nationalise_systematiser() {
        // Writes false, which is the field's default, so calling it changes nothing the getter can
        // show.
        flag = false;
    }

    /**
     * Null until creator_solarism_schematize_heathery runs.
     */
    public String get_the_solarism_schematize_heathery() {return remarkText;}
    public void creator_solarism_schematize_heathery() {
        remarkText = "比喻高举远逝。";
    }

    /**
     * False by default, and true after rebuild_bluish_hoggery_pur.
     */
    public boolean get_the_bluish_hoggery_pur() {return ready;}
    public void rebuild_bluish_hoggery_pur() {
        ready = true;
    }

    /**
     * Returns 0 until update_dethrone_unsuitable_lincrusta runs, then 57577.
     */
    public int get_the_dethrone_unsuitable_lincrusta() {return codeValue;}
    public void update_dethrone_unsuitable_lincrusta() {
        // A constant assignment; the number is used as given and nothing derives it.
        codeValue = 57577;
    }

    /**
     * Null until show_bronchial_overwash_intoneme runs.
     */
    public String get_the_bronchial_overwash_intoneme() {return lyricsText;}
    public void show_bronchial_overwash_intoneme() {
        // Stores an escaped constant that begins with plain ASCII text; it is treated exactly like
        // the other literals.
        lyricsText = "(music),\u4e0d\u77e5\u9053\u4e3a\u4ec0\u4e48\u4e0d\u8d70,\u8bf4\u4e0d\u6e05\u7559\u604b\u4e9b\u4ec0\u4e48,\u5728\u8fd9\u513f\u6bcf\u5929\u6211\u9664\u4e86\u8870\u8001\u4ee5\u5916\u65e0\u4e8b\u53ef\u505a,\u6628\u665a\u6211\u559d\u4e86\u8bb8\u591a\u9152,\u542c\u89c1\u6211\u7684\u751f\u547d\u70e7\u7740\u4e86,\u5c31\u8fd9\u4e48\u5472\u5472\u5730\u70e7\u7740\u4e86,\u5c31\u8c61\u8981\u70e7\u5149\u4e86,\u5728\u8fd9\u4e2a\u4e16\u754c,\u6211\u505a\u4ec0\u4e48,\u6211\u95ee\u6211\u81ea\u5df1\u5230\u5e95\u80fd\u505a\u4e9b\u4ec0\u4e48,\u5988\u5988 \u6211\u6076\u5fc3,\u5728\u4ed6\u4eec\u7684\u4e16\u754c,\u751f\u6d3b\u662f\u8fd9\u4e48\u65e7,\u8ba9\u6211\u603b\u4e0d\u5feb\u4e50,\u6211\u6d3b\u5f97\u4e0d\u8010\u70e6,\u53ef\u662f\u53c8\u4e0d\u60f3\u6b7b,\u4ed6\u4eec\u662f\u8fd9\u4e48\u786c,\u8ba9\u6211\u649e\u4ed6 \u649e\u5f97\u5934\u7834\u8840\u6d41\u5427,\u4ed6\u4eec\u662f\u4e9b\u6709\u8f68\u7535\u8f66,\u7ec8\u65e5\u5f80\u8fd4\u5de5\u5382\u548c\u4f4f\u623f,\u4ed6\u4eec\u5173\u5fc3\u7cae\u98df\u5173\u5fc3\u7535\u89c6,\u4ed6\u4eec\u65e0\u6240\u4e8b\u4e8b,\u770b\u5230\u4ed6\u4eec\u6211\u611f\u5230\u5f88\u96be\u8fc7,\u4e0a\u73ed\u4e0b\u73ed\u7684\u690d\u7269\u4eba\u6d41,\u5728\u83dc\u5e02\u573a\u91cc,\u4eba\u884c\u9053\u4e0a,\u4ed6\u4eec\u51b7\u6f20\u5730\u8d70\u7740,\u5988\u5988 \u90a3\u91cc\u9762\u6709\u4f60,\u4f60\u4eec\u9762\u65e0\u8868\u60c5,\u4f60\u4eec\u8870\u8001\u4e86\u5df2\u662f\u6ee1\u5934\u767d\u53d1,\u5988\u5988 \u6211\u6076\u5fc3,\u5728\u4ed6\u4eec\u7684\u4e16\u754c,\u751f\u6d3b\u662f\u8fd9\u4e48\u65e7,\u8ba9\u6211\u603b\u4e0d\u5feb\u4e50,\u6211\u6d3b\u5f97\u4e0d\u8010\u70e6,\u53ef\u662f\u53c8\u4e0d\u60f3\u6b7b,\u4ed6\u4eec\u662f\u8fd9\u4e48\u786c,\u8ba9\u6211\u649e\u4ed6 \u649e\u5f97\u5934\u7834\u8840\u6d41\u5427,\u5988\u5988 \u662f\u4f60\u66fe\u8d50\u7ed9\u6211\u7684\u751f\u547d,\u6211\u5df2\u7ecf\u628a\u4ed6\u5410\u5f97\u4e00\u7247\u72fc\u501f,\u6211\u6076\u5fc3 \u6211\u6076\u5fc3,\u7a76\u7adf\u662f\u4ed6\u4eec\u8fd8\u662f\u6211\u4eec\u5168\u75af\u4e86,\u5988\u5988 \u6211\u6076\u5fc3,\u5728\u4ed6\u4eec\u7684\u4e16\u754c,\u751f\u6d3b\u662f\u8fd9\u4e48\u65e7,\u8ba9\u6211\u603b\u4e0d\u5feb\u4e50,\u6211\u6d3b\u5f97\u4e0d\u8010\u70e6,\u53ef\u662f\u53c8\u4e0d\u60f3\u6b7b,\u4ed6\u4eec\u662f\u8fd9\u4e48\u786c,\u8ba9\u6211\u649e\u4ed6 \u8ba9\u6211\u649e\u4ed6,\u6211\u6076\u5fc3,\u5728\u4ed6\u4eec\u7684\u4e16\u754c,\u751f\u6d3b\u662f\u8fd9\u4e48\u65e7,\u8ba9\u6211\u603b\u4e0d\u5feb\u4e50,\u6211\u6d3b\u5f97\u4e0d\u8010\u70e6,\u53ef\u662f\u53c8\u4e0d\u60f3\u6b7b,\u4ed6\u4eec\u662f\u8fd9\u4e48\u786c,\u8ba9\u6211\u649e\u4ed6 \u8ba9\u6211\u649e\u4ed6 \u8ba9\u6211\u649e\u4ed6 \u649e\u5f97\u5934\u7834\u8840\u6d41\u5427,\u77e5\u9053\u5417";
    }

    /**
     * Null until build_thallious_kidnap_seism runs.
     */
    public String get_the_thallious_kidnap_seism() {return refrainText;}
    public void build_thallious_kidnap_seism() {
        // Fixed escaped literal, assigned again with the same value on each call.
        refrainText = "\u4f60\u558b\u558b\u4e0d\u4f11\u8ba9\u6211\u5982\u4f55,\u6765\u6765\u56de\u56de\u5206\u5206\u5408\u5408,\u4f60\u5230\u5e95\u8ba9\u6211\u600e\u4e48\u505a,\u638f\u5fc3\u638f\u80ba\u4e3a\u4f60\u6267\u7740,\u53cd\u53cd\u590d\u590d\u8f97\u8f6c\u53cd\u4fa7,\u53ef\u5230\u6700\u540e\u8fd8\u662f\u9519,\u4f60\u8981\u7684\u5b8c\u7f8e\u6211\u5df2\u5c3d\u529b\u53bb\u7ed9,\u53cc\u773c\u6ee1\u662f\u75b2\u60eb\u8fd8\u662f\u65e0\u6cd5\u5165\u7761,\u624b\u4e2d\u63e1\u7740\u9152\u676f\u611f\u89c9\u6ca1\u4e86\u6ecb\u5473,\u6211\u4e0d\u60f3\u518d\u548c\u5b64\u5355\u4f9d\u504e,\u603b\u4f1a\u6709\u5929\u9ed1\u4e5f\u60f3\u7ed9\u4f60\u5b89\u6170,\u56de\u5fc6\u5df2\u71c3\u6210\u7070\u5982\u4eca\u7231\u7684\u592a\u7d2f,\u75db\u4e5f\u4e0d\u8ba9\u5fc3\u788e\u4e0d\u613f\u88ab\u4f60\u6467\u6bc1,\u8ba9\u4f60\u77e5\u9053\u6211\u7684\u7eaf\u7cb9,\u4f60\u558b\u558b\u4e0d\u4f11\u8ba9\u6211\u5982\u4f55,\u6765\u6765\u56de\u56de\u5206\u5206\u5408\u5408,\u4f60\u5230\u5e95\u8ba9\u6211\u600e\u4e48\u505a,\u638f\u5fc3\u638f\u80ba\u4e3a\u4f60\u6267\u7740,\u53cd\u53cd\u590d\u590d\u8f97\u8f6c\u53cd\u4fa7,\u53ef\u5230\u6700\u540e\u8fd8\u662f\u9519,\u603b\u4f1a\u6709\u5929\u9ed1\u4e5f\u60f3\u7ed9\u4f60\u5b89\u6170,\u56de\u5fc6\u5df2\u71c3\u6210\u7070\u5982\u4eca\u7231\u7684\u592a\u7d2f,\u75db\u4e5f\u4e0d\u8ba9\u5fc3\u788e\u4e0d\u613f\u88ab\u4f60\u6467\u6bc1,\u8ba9\u4f60\u77e5\u9053\u6211\u7684\u7eaf\u7cb9,\u4f60\u558b\u558b\u4e0d\u4f11\u8ba9\u6211\u5982\u4f55,\u6765\u6765\u56de\u56de\u5206\u5206\u5408\u5408,\u4f60\u5230\u5e95\u8ba9\u6211\u600e\u4e48\u505a,\u638f\u5fc3\u638f\u80ba\u4e3a\u4f60\u6267\u7740,\u53cd\u53cd\u590d\u590d\u8f97\u8f6c\u53cd\u4fa7,\u53ef\u5230\u6700\u540e\u8fd8\u662f\u9519,\u4e3a\u4f60\u4ed8\u51fa\u7684\u5fc3\u6211\u4ece\u4e0d\u540e\u6094,\u4f46\u6211\u8fd8\u662f\u65e0\u6cd5\u628a\u4f60\u5524\u9192,\u4f60\u558b\u558b\u4e0d\u4f11\u8ba9\u6211\u5982\u4f55,\u6765\u6765\u56de\u56de\u5206\u5206\u5408\u5408,\u4f60\u5230\u5e95\u8ba9\u6211\u600e\u4e48\u505a,\u638f\u5fc3\u638f\u80ba\u4e3a\u4f60\u6267\u7740,\u53cd\u53cd\u590d\u590d\u8f97\u8f6c\u53cd\u4fa7,\u53ef\u5230\u6700\u540e\u8fd8\u662f\u9519";
    }

    /**
     * Null until initialization_democratization_josh_disturbing runs.
     */
    public String get_the_democratization_josh_disturbing() {return poemText;}
    public void initialization_democratization_josh_disturbing() {
        // Fixed escaped literal; the method has no parameters and no other effect.
        poemText = "\u591c\u7559\u4e0b\u4e00\u7247\u5bc2\u5bde,\u6cb3\u8fb9\u4e0d\u89c1\u4eba\u5f71\u4e00\u4e2a,\u6211\u633d\u7740\u4f60,\u4f60\u633d\u7740\u6211,\u6697\u7684\u8857\u4e0a\u6765\u5f80\u8d70\u7740,\u591c\u7559\u4e0b\u4e00\u7247\u5bc2\u5bde,\u6cb3\u8fb9\u53ea\u89c1\u6211\u4eec\u4e24\u4e2a,\u661f\u661f\u5728\u7b49,\u98ce\u513f\u5728\u5992,\u8f7b\u8f7b\u5439\u8d77\u6211\u7684\u8863\u89d2,\u6211\u4eec\u8d70\u7740\u8ff7\u5931\u4e86\u65b9\u5411,\u5c3d\u5728\u6697\u7684\u6cb3\u8fb9\u5f77\u5fa8,\u4e0d\u77e5\u662f\u4e16\u754c\u79bb\u5f03\u6211\u4eec,\u8fd8\u662f\u6211\u4eec\u628a\u4ed6\u9057\u5fd8,\u591c\u7559\u4e0b\u4e00\u7247\u5bc2\u5bde,\u4e16\u4e0a\u53ea\u6709\u6211\u4eec\u4e24\u4e2a,\u6211\u671b\u7740\u4f60,\u4f60\u671b\u7740\u6211,\u5343\u8a00\u4e07\u8bed\u53d8\u4f5c\u6c89\u9ed8,\u6211\u4eec\u8d70\u7740\u8ff7\u5931\u4e86\u65b9\u5411,\u5c3d\u5728\u6697\u7684\u6cb3\u8fb9\u5f77\u5fa8,\u4e0d\u77e5\u662f\u4e16\u754c\u79bb\u5f03\u6211\u4eec,\u8fd8\u662f\u6211\u4eec\u628a\u4ed6\u9057\u5fd8,\u591c\u7559\u4e0b\u4e00\u7247\u5bc2\u5bde,\u4e16\u4e0a\u53ea\u6709\u6211\u4eec\u4e24\u4e2a,\u6211\u671b\u7740\u4f60,\u4f60\u671b\u7740\u6211,\u5343\u8a00\u4e07\u8bed\u53d8\u4f5c\u6c89\u9ed8,\u5343\u8a00\u4e07\u8bed\u53d8\u4f5c\u6c89\u9ed8";
    }

    /**
     * Returns 0 until generic_antecede_lounder_necrogenic runs, then 21112.
     */
    public int get_the_antecede_lounder_necrogenic() {return limitValue;}
    public void generic_antecede_lounder_necrogenic() {
        // A constant assignment with no checks; the value is used as given.
        limitValue = 21112;
    }

    /**
     * Null until deal_gaited_recruiter_fantasise runs.
     */
    public String get_the_gaited_recruiter_fantasise() {return quoteText;}
    public void deal_gaited_recruiter_fantasise() {
        // Stores a fixed Chinese-text literal.
        quoteText = "原比喻防御十分坚固，不可摧毁。也比喻团结一致。同铜墙铁壁”。";
    }

    /**
     * Returns 0 until build_ivy_decolourize_extraversive runs, then 1589.
     */
    public int get_the_ivy_decolourize_extraversive() {return sizeValue;}
    public void build_ivy_decolourize_extraversive() {
        // A constant assignment, the last of the paired setter-style methods.
        sizeValue = 1589;
    }



    /**
     * These fields start at Java defaults: null for String, false for boolean and 0 for int. Each
     * one is written only by its own paired method above.
     */
    private String phraseText;
    private boolean enabled;
    private String proverbText;
    private String essayText;
    private String citationText;
    private String noteText;
    private String verseText;
    /**
     * Unlike enabled and ready, this boolean is only ever set to false, so it keeps its default.
     */
    private boolean flag;
    private String remarkText;
    private boolean ready;
    /**
     * The three int fields hold 0 until their paired methods store fixed numbers.
     */
    private int codeValue;
    private String lyricsText;
    private String refrainText;
    private String poemText;
    private int limitValue;
    private String quoteText;
    /**
     * Last field. It is private, so its getter is the only way to read it from outside.
     */
    private int sizeValue;
}
