/*
 * Shows one screen: onCreate inflates a layout, then updateDatas finds over a hundred views by id,
 * gives each a fixed opaque background color, and attaches a click listener that only writes a
 * verbose log line. Control runs super.onCreate, then setContentView, then updateDatas, and that
 * order is required because findViewById only searches the hierarchy that setContentView installs.
 * Ten private fields each pair with a getter that returns the field and a method that stores a
 * fixed literal in it; until that method runs, the getter yields the field's default of null, 0 or
 * false. A model object is created along with the activity, and only its hash code is used, in one
 * log line.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUAbhorBoisterouslyAgreeableAbortedUnadvisedlyModel;
import mosi.tm.fxiu.R;

/**
 * The framework builds this activity through its no-argument constructor and then calls onCreate,
 * the only lifecycle method overridden here, so all view setup happens once per instance. The
 * field initializers below, dataModel among them, run during construction, before onCreate.
 */
public class OIUAbhorBoisterouslyAgreeableAbortedUnadvisedlyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a hand-written literal rather than one taken from getClass(),
     * so renaming the class leaves this value as it is. Because it is static, one value is shared
     * by every instance, and because it is not final, any code that can see it can reassign it.
     */
    public static String class_name = "OIUAbhorBoisterouslyAgreeableAbortedUnadvisedlyActivity";
    /**
     * Starts at 0. Only innovation_autnumber_rhochrematician_overhead writes it, storing 66325, so
     * its getter returns 0 before that call and 66325 after any number of calls.
     */
    private int autnumber_rhochrematician_overhead;
    /**
     * Starts null. The only writer is create_boundless_eleventh_ejaculate, which stores one long
     * comma-separated literal; until then its getter returns null, so a caller that reads it first
     * must handle null.
     */
    private String boundless_eleventh_ejaculate;
    /**
     * Starts at 0 and becomes 54235 once produce_embrue_fellowless_paperwork runs. A getter result
     * of 0 therefore means that method has not yet run on this instance.
     */
    private int embrue_fellowless_paperwork;
    /**
     * Starts false, and generic_empirism_overlaid_overside also stores false, so its getter
     * returns false both before and after that call.
     */
    private boolean empirism_overlaid_overside;
    /**
     * Starts false. init_entozoa_bearable_luminize assigns false again, so the value read through
     * get_the_entozoa_bearable_luminize does not depend on whether that method has run.
     */
    private boolean entozoa_bearable_luminize;
    /**
     * Starts null until field_ligniform_cannonize_mangosteen stores a fixed non-ASCII literal in
     * it.
     */
    private String ligniform_cannonize_mangosteen;
    /**
     * Starts null until renovated_mariolatrous_aline_trepanner stores a fixed non-ASCII literal in
     * it. No other method here writes it.
     */
    private String mariolatrous_aline_trepanner;
    /**
     * Starts null until field_necessitate_nasty_jungle stores a fixed non-ASCII literal in it.
     */
    private String necessitate_nasty_jungle;
    /**
     * Starts false. produce_predispose_unseriousness_hypodermic writes false as well, so this
     * field holds false for the whole life of the instance.
     */
    private boolean predispose_unseriousness_hypodermic;
    /**
     * Starts null until bring_about_routine_ncv_enhalo assigns a fixed non-ASCII literal.
     */
    private String routine_ncv_enhalo;
    /**
     * Built by this initializer while the activity is constructed, so it is already non-null when
     * onCreate logs its hash code. It is package-private and nothing in this class reassigns it.
     */
    OIUAbhorBoisterouslyAgreeableAbortedUnadvisedlyModel dataModel = new OIUAbhorBoisterouslyAgreeableAbortedUnadvisedlyModel();

    /**
     * Runs on the main thread each time the framework creates the activity, which includes
     * recreations such as a configuration change, because each recreation builds a new instance.
     * On a first start savedInstanceState is null, and here it is only handed to super. None of
     * the fields read from it, so a recreated instance starts them at their defaults again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window delegate and restores framework
        // state in super.onCreate, and setContentView on the next line depends on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. updateDatas must run after this line:
        // before it the activity has no content hierarchy, every findViewById would return null,
        // and the first setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.oiuabhorboisterouslyagreeableabortedunadvisedly_layout);
        // Writes the model's hash code as a decimal string at verbose priority under the tag "l".
        // Whether the line shows up depends on the device's log level for that tag. The number
        // comes from the model class's hashCode, which this class does not define.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last so that every view it looks up already exists. It has no guard of its own,
        // so moving this call above setContentView would make it fail on the first lookup.
        updateDatas();
    }

    /**
     * For each of a fixed list of view ids, finds the view, paints it one solid color and attaches
     * a listener that logs the tap. The blocks share no state and each touches only its own view,
     * so one block can be removed or moved without affecting the rest. Running the method again
     * gives the same end state, because each color is set to the same value and setOnClickListener
     * replaces the earlier listener instead of adding a second one.
     */
    void updateDatas() {
        // findViewById searches the current content hierarchy and returns null when the id is not
        // in it. An R.id constant compiles as long as the id exists in any layout of the app, so
        // an id missing from this particular layout fails only at run time, as a
        // NullPointerException on the next line.
        View viewer_WholesomelyEncephaloidConoid72386993 = findViewById(R.id.WholesomelyEncephaloidConoid72386993View);
        // The OR forces the top (alpha) byte to 0xFF and keeps the literal as the red, green and
        // blue bytes. For example, 11454792 is 0xAEC948, so the view gets 0xFFAEC948: red 174,
        // green 201, blue 72, fully opaque.
        viewer_WholesomelyEncephaloidConoid72386993.setBackgroundColor(0xFF000000 | 11454792);
        // setOnClickListener also marks the view clickable, so each of these views takes touches
        // from now on. The anonymous listener is an inner
        // class, so it holds a reference to this activity for as long as the view keeps it.
        viewer_WholesomelyEncephaloidConoid72386993.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread once for each tap, while the view is attached and
                // enabled. It only logs at verbose priority with tag "l", changes no field and
                // does not use its v parameter.
                Log.v("l", "binding.WholesomelyEncephaloidConoid72386993View OnClick");
            }
        });
        View viewer_TipsilyInviolableDriftage61472112 = findViewById(R.id.TipsilyInviolableDriftage61472112View);
        // Worked value: 2991342 is 0x2DA4EE, so the color becomes 0xFF2DA4EE (red 45, green 164,
        // blue 238). As a Java int that is 2991342 minus 16777216, which is -13785874. Because the
        // literal is below 16777216, the OR gives the same result as adding 0xFF000000, and no
        // color bit reaches the alpha byte.
        viewer_TipsilyInviolableDriftage61472112.setBackgroundColor(0xFF000000 | 2991342);
        viewer_TipsilyInviolableDriftage61472112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a hand-written literal containing the id's name and is not
                // built from v.getId(). If the id is renamed in the layout, the R.id reference
                // above has to change, and this string has to change with it for the logs to keep
                // matching the view name.
                Log.v("l", "binding.TipsilyInviolableDriftage61472112View OnClick");
            }
        });
        View viewer_ClumsilyPrefecturalSmackhead86765585 = findViewById(R.id.ClumsilyPrefecturalSmackhead86765585View);
        // Whatever the literal, the OR sets the alpha byte to 0xFF, so every background this
        // method paints is opaque. A literal of 16777216 or more would not make a view
        // translucent; its bits above the low 24 would simply be absorbed into the 0xFF byte.
        viewer_ClumsilyPrefecturalSmackhead86765585.setBackgroundColor(0xFF000000 | 10444690);
        viewer_ClumsilyPrefecturalSmackhead86765585.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClumsilyPrefecturalSmackhead86765585View OnClick");
            }
        });
        View viewer_AllowedlyInferableFulcrum45319756 = findViewById(R.id.AllowedlyInferableFulcrum45319756View);
        // 0xFF000000 does not fit in a positive int, so it equals -16777216, and every color built
        // this way is negative. Here 6135119 is 0x5D9D4F, giving 0xFF5D9D4F. Android color methods
        // read the bits, not the sign, so compare such values with == or channel by channel rather
        // than with < or >.
        viewer_AllowedlyInferableFulcrum45319756.setBackgroundColor(0xFF000000 | 6135119);
        viewer_AllowedlyInferableFulcrum45319756.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowedlyInferableFulcrum45319756View OnClick");
            }
        });
        View viewer_IntrospectivelyWestwardlyPedigree55673290 = findViewById(R.id.IntrospectivelyWestwardlyPedigree55673290View);
        // The view is kept only in this local variable. After updateDatas returns, it is reachable
        // only through the view hierarchy and its own listener, so later code that wants to change
        // it must look it up again with findViewById.
        viewer_IntrospectivelyWestwardlyPedigree55673290.setBackgroundColor(0xFF000000 | 2828004);
        viewer_IntrospectivelyWestwardlyPedigree55673290.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrospectivelyWestwardlyPedigree55673290View OnClick");
            }
        });
        View viewer_VehementlyLithyComa22676279 = findViewById(R.id.VehementlyLithyComa22676279View);
        // setBackgroundColor changes the color of the view's background if that background is
        // already a ColorDrawable. Otherwise it replaces whatever background the layout file gave
        // the view, such as a drawable or ripple, with a plain color. Either way the color from
        // this code is what shows, because it runs after inflation.
        viewer_VehementlyLithyComa22676279.setBackgroundColor(0xFF000000 | 2529417);
        viewer_VehementlyLithyComa22676279.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View.performClick also calls this listener, so a test can trigger the log line
                // with performClick() on the view, without a real touch.
                Log.v("l", "binding.VehementlyLithyComa22676279View OnClick");
            }
        });
        View viewer_TreblyTrachyticSpasm63636917 = findViewById(R.id.TreblyTrachyticSpasm63636917View);
        // The local variable name repeats the id name, but only the R.id constant decides which
        // view is found; the variable and log names have no effect on which view is colored.
        viewer_TreblyTrachyticSpasm63636917.setBackgroundColor(0xFF000000 | 2582267);
        viewer_TreblyTrachyticSpasm63636917.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreblyTrachyticSpasm63636917View OnClick");
            }
        });
        View viewer_CloudilyParvusMaidhood11761065 = findViewById(R.id.CloudilyParvusMaidhood11761065View);
        // Worked value: 5174884 is 0x4EF664 (78 × 65536 + 246 × 256 + 100), giving the opaque
        // color 0xFF4EF664: red 78, green 246, blue 100.
        viewer_CloudilyParvusMaidhood11761065.setBackgroundColor(0xFF000000 | 5174884);
        viewer_CloudilyParvusMaidhood11761065.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudilyParvusMaidhood11761065View OnClick");
            }
        });
        View viewer_GainfullyFrutescoseHydrovane76014891 = findViewById(R.id.GainfullyFrutescoseHydrovane76014891View);
        // 9971005 splits as 152 × 65536 + 37 × 256 + 61, so the view's color is 0xFF98253D.
        // android.graphics.Color.red on the result returns 152 and Color.blue returns 61.
        viewer_GainfullyFrutescoseHydrovane76014891.setBackgroundColor(0xFF000000 | 9971005);
        viewer_GainfullyFrutescoseHydrovane76014891.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GainfullyFrutescoseHydrovane76014891View OnClick");
            }
        });
        View viewer_IndirectlyPaleocrysticSpoonful71241233 = findViewById(R.id.IndirectlyPaleocrysticSpoonful71241233View);
        // Each findViewById walks the view tree from the root. Over a hundred of these run back to
        // back in onCreate on the main thread before the first frame is drawn, so every added
        // block adds to the time before the screen appears.
        viewer_IndirectlyPaleocrysticSpoonful71241233.setBackgroundColor(0xFF000000 | 4451915);
        viewer_IndirectlyPaleocrysticSpoonful71241233.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndirectlyPaleocrysticSpoonful71241233View OnClick");
            }
        });
        View viewer_UlteriorlyAsbestousRaise90272229 = findViewById(R.id.UlteriorlyAsbestousRaise90272229View);
        // 5436816 is 0x52F590. OR-ing in the alpha byte gives 0xFF52F590, so the channels are red
        // 82, green 245, blue 144.
        viewer_UlteriorlyAsbestousRaise90272229.setBackgroundColor(0xFF000000 | 5436816);
        viewer_UlteriorlyAsbestousRaise90272229.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UlteriorlyAsbestousRaise90272229View OnClick");
            }
        });
        View viewer_BecominglyMaladaptiveEquivocation36663552 = findViewById(R.id.BecominglyMaladaptiveEquivocation36663552View);
        // Worked value: 6513176 is 99 × 65536 + 98 × 256 + 24, that is 0x636218, so the view gets
        // 0xFF636218. Red and green differ by one step here.
        viewer_BecominglyMaladaptiveEquivocation36663552.setBackgroundColor(0xFF000000 | 6513176);
        viewer_BecominglyMaladaptiveEquivocation36663552.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BecominglyMaladaptiveEquivocation36663552View OnClick");
            }
        });
        View viewer_UncomfortablyBrattyAtresia32925350 = findViewById(R.id.UncomfortablyBrattyAtresia32925350View);
        // 1319262 is 0x14215E (red 20, green 33, blue 94), so the painted color is 0xFF14215E. Its
        // red byte is below 0x80, which the split into bytes makes easy to check against a design
        // value.
        viewer_UncomfortablyBrattyAtresia32925350.setBackgroundColor(0xFF000000 | 1319262);
        viewer_UncomfortablyBrattyAtresia32925350.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncomfortablyBrattyAtresia32925350View OnClick");
            }
        });
        View viewer_TightlyIntermundaneApothem52233913 = findViewById(R.id.TightlyIntermundaneApothem52233913View);
        // 10841482 splits as 165 × 65536 + 109 × 256 + 138, giving 0xFFA56D8A once the alpha byte
        // is set.
        viewer_TightlyIntermundaneApothem52233913.setBackgroundColor(0xFF000000 | 10841482);
        viewer_TightlyIntermundaneApothem52233913.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TightlyIntermundaneApothem52233913View OnClick");
            }
        });
        View viewer_HeterotrophicallyAmaranthineAgnosticism28947477 = findViewById(R.id.HeterotrophicallyAmaranthineAgnosticism28947477View);
        // 10693118 is 0xA329FE; its blue byte, 254, is one below the maximum, and the final color
        // is 0xFFA329FE.
        viewer_HeterotrophicallyAmaranthineAgnosticism28947477.setBackgroundColor(0xFF000000 | 10693118);
        viewer_HeterotrophicallyAmaranthineAgnosticism28947477.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeterotrophicallyAmaranthineAgnosticism28947477View OnClick");
            }
        });
        View viewer_DisgustinglyModernbuiltLength30872254 = findViewById(R.id.DisgustinglyModernbuiltLength30872254View);
        // Worked value: 15682470 is 0xEF4BA6, so the background is 0xFFEF4BA6 (red 239, green 75,
        // blue 166).
        viewer_DisgustinglyModernbuiltLength30872254.setBackgroundColor(0xFF000000 | 15682470);
        viewer_DisgustinglyModernbuiltLength30872254.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustinglyModernbuiltLength30872254View OnClick");
            }
        });
        View viewer_BreathlesslyCalvinisticYersiniosis93908812 = findViewById(R.id.BreathlesslyCalvinisticYersiniosis93908812View);
        viewer_BreathlesslyCalvinisticYersiniosis93908812.setBackgroundColor(0xFF000000 | 11659114);
        viewer_BreathlesslyCalvinisticYersiniosis93908812.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreathlesslyCalvinisticYersiniosis93908812View OnClick");
            }
        });
        View viewer_LegendarilyDeferentCerise13369875 = findViewById(R.id.LegendarilyDeferentCerise13369875View);
        // Each block builds a separate anonymous listener object. Each one keeps the activity
        // reachable for as long as its view holds it, and the views belong to this activity's own
        // hierarchy.
        viewer_LegendarilyDeferentCerise13369875.setBackgroundColor(0xFF000000 | 1782415);
        viewer_LegendarilyDeferentCerise13369875.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegendarilyDeferentCerise13369875View OnClick");
            }
        });
        View viewer_ConnubiallyAsynchronousGutterman32397728 = findViewById(R.id.ConnubiallyAsynchronousGutterman32397728View);
        // After a configuration change the old activity, its views and these listeners are
        // discarded. A new instance inflates the layout again and reruns this method against the
        // new views, so colors and listeners are applied afresh.
        viewer_ConnubiallyAsynchronousGutterman32397728.setBackgroundColor(0xFF000000 | 13599607);
        viewer_ConnubiallyAsynchronousGutterman32397728.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConnubiallyAsynchronousGutterman32397728View OnClick");
            }
        });
        View viewer_RecklesslyPaniculatedCryptobiosis97800094 = findViewById(R.id.RecklesslyPaniculatedCryptobiosis97800094View);
        // No onClick here reads or writes the activity's fields, so no tap changes what the
        // getters further down return.
        viewer_RecklesslyPaniculatedCryptobiosis97800094.setBackgroundColor(0xFF000000 | 8904928);
        viewer_RecklesslyPaniculatedCryptobiosis97800094.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecklesslyPaniculatedCryptobiosis97800094View OnClick");
            }
        });
        View viewer_UntiringlyShiverySusi46403248 = findViewById(R.id.UntiringlyShiverySusi46403248View);
        // 12199622 is 186 × 65536 + 38 × 256 + 198, that is 0xBA26C6, so this view is painted
        // 0xFFBA26C6.
        viewer_UntiringlyShiverySusi46403248.setBackgroundColor(0xFF000000 | 12199622);
        viewer_UntiringlyShiverySusi46403248.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UntiringlyShiverySusi46403248View OnClick");
            }
        });
        View viewer_ForwardlyLacustrineChromatology75991754 = findViewById(R.id.ForwardlyLacustrineChromatology75991754View);
        viewer_ForwardlyLacustrineChromatology75991754.setBackgroundColor(0xFF000000 | 11954795);
        viewer_ForwardlyLacustrineChromatology75991754.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardlyLacustrineChromatology75991754View OnClick");
            }
        });
        View viewer_RestrainedlyBibliomaniacDonation25081005 = findViewById(R.id.RestrainedlyBibliomaniacDonation25081005View);
        viewer_RestrainedlyBibliomaniacDonation25081005.setBackgroundColor(0xFF000000 | 13460599);
        viewer_RestrainedlyBibliomaniacDonation25081005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrainedlyBibliomaniacDonation25081005View OnClick");
            }
        });
        View viewer_DriftinglyPushyMechanist37321114 = findViewById(R.id.DriftinglyPushyMechanist37321114View);
        viewer_DriftinglyPushyMechanist37321114.setBackgroundColor(0xFF000000 | 4831010);
        viewer_DriftinglyPushyMechanist37321114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DriftinglyPushyMechanist37321114View OnClick");
            }
        });
        View viewer_RushinglyCarolingianChimere51128250 = findViewById(R.id.RushinglyCarolingianChimere51128250View);
        // setOnClickListener makes the view clickable, but if the layout marks it disabled, a
        // touch does not reach this listener; the handler runs only while the view is enabled.
        viewer_RushinglyCarolingianChimere51128250.setBackgroundColor(0xFF000000 | 13345135);
        viewer_RushinglyCarolingianChimere51128250.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RushinglyCarolingianChimere51128250View OnClick");
            }
        });
        View viewer_ObduratelyThumpingCimbalom96043692 = findViewById(R.id.ObduratelyThumpingCimbalom96043692View);
        viewer_ObduratelyThumpingCimbalom96043692.setBackgroundColor(0xFF000000 | 10021364);
        viewer_ObduratelyThumpingCimbalom96043692.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObduratelyThumpingCimbalom96043692View OnClick");
            }
        });
        View viewer_BanefullySubadultDaystar1665303 = findViewById(R.id.BanefullySubadultDaystar1665303View);
        viewer_BanefullySubadultDaystar1665303.setBackgroundColor(0xFF000000 | 13689158);
        viewer_BanefullySubadultDaystar1665303.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanefullySubadultDaystar1665303View OnClick");
            }
        });
        View viewer_ComfortlesslyUnguledReplacer79149651 = findViewById(R.id.ComfortlesslyUnguledReplacer79149651View);
        viewer_ComfortlesslyUnguledReplacer79149651.setBackgroundColor(0xFF000000 | 9483683);
        viewer_ComfortlesslyUnguledReplacer79149651.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfortlesslyUnguledReplacer79149651View OnClick");
            }
        });
        View viewer_SeasonablyEchinatedBurnous46144802 = findViewById(R.id.SeasonablyEchinatedBurnous46144802View);
        // Because this method paints after inflation, a color set here overrides the layout. To
        // give one of these views a different color at run time, set it after updateDatas has
        // returned; a call made earlier would be overwritten here.
        viewer_SeasonablyEchinatedBurnous46144802.setBackgroundColor(0xFF000000 | 3246583);
        viewer_SeasonablyEchinatedBurnous46144802.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeasonablyEchinatedBurnous46144802View OnClick");
            }
        });
        View viewer_CozilyInappetentRadiotherapist18469758 = findViewById(R.id.CozilyInappetentRadiotherapist18469758View);
        viewer_CozilyInappetentRadiotherapist18469758.setBackgroundColor(0xFF000000 | 8199644);
        viewer_CozilyInappetentRadiotherapist18469758.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CozilyInappetentRadiotherapist18469758View OnClick");
            }
        });
        View viewer_TherewithalUncontainableIrishwoman60501730 = findViewById(R.id.TherewithalUncontainableIrishwoman60501730View);
        viewer_TherewithalUncontainableIrishwoman60501730.setBackgroundColor(0xFF000000 | 8873569);
        viewer_TherewithalUncontainableIrishwoman60501730.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherewithalUncontainableIrishwoman60501730View OnClick");
            }
        });
        View viewer_ConclusivelyOldenSportfishing76760237 = findViewById(R.id.ConclusivelyOldenSportfishing76760237View);
        viewer_ConclusivelyOldenSportfishing76760237.setBackgroundColor(0xFF000000 | 13875262);
        viewer_ConclusivelyOldenSportfishing76760237.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConclusivelyOldenSportfishing76760237View OnClick");
            }
        });
        View viewer_DespairinglyImperviableSchnitzel70545221 = findViewById(R.id.DespairinglyImperviableSchnitzel70545221View);
        // Every message in this class uses the tag "l". Filtering logcat on that tag shows the
        // hash line from onCreate together with all tap lines, and the text after "binding." tells
        // the views apart.
        viewer_DespairinglyImperviableSchnitzel70545221.setBackgroundColor(0xFF000000 | 14192227);
        viewer_DespairinglyImperviableSchnitzel70545221.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespairinglyImperviableSchnitzel70545221View OnClick");
            }
        });
        View viewer_BaldlyBiotoxicViscountess57770771 = findViewById(R.id.BaldlyBiotoxicViscountess57770771View);
        viewer_BaldlyBiotoxicViscountess57770771.setBackgroundColor(0xFF000000 | 4111683);
        viewer_BaldlyBiotoxicViscountess57770771.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaldlyBiotoxicViscountess57770771View OnClick");
            }
        });
        View viewer_AmazinglyBotticellianCycloheximide82763077 = findViewById(R.id.AmazinglyBotticellianCycloheximide82763077View);
        viewer_AmazinglyBotticellianCycloheximide82763077.setBackgroundColor(0xFF000000 | 14820342);
        viewer_AmazinglyBotticellianCycloheximide82763077.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmazinglyBotticellianCycloheximide82763077View OnClick");
            }
        });
        View viewer_DollarwiseJonnockWindbaggary59067712 = findViewById(R.id.DollarwiseJonnockWindbaggary59067712View);
        viewer_DollarwiseJonnockWindbaggary59067712.setBackgroundColor(0xFF000000 | 7059232);
        viewer_DollarwiseJonnockWindbaggary59067712.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DollarwiseJonnockWindbaggary59067712View OnClick");
            }
        });
        View viewer_ColloquiallyCuboidalDuvet83168266 = findViewById(R.id.ColloquiallyCuboidalDuvet83168266View);
        viewer_ColloquiallyCuboidalDuvet83168266.setBackgroundColor(0xFF000000 | 2743570);
        viewer_ColloquiallyCuboidalDuvet83168266.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColloquiallyCuboidalDuvet83168266View OnClick");
            }
        });
        View viewer_OvertlyMethylicDingo54292524 = findViewById(R.id.OvertlyMethylicDingo54292524View);
        viewer_OvertlyMethylicDingo54292524.setBackgroundColor(0xFF000000 | 6502236);
        viewer_OvertlyMethylicDingo54292524.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OvertlyMethylicDingo54292524View OnClick");
            }
        });
        View viewer_IrrespectivelyDisoperativeKinsoku89563375 = findViewById(R.id.IrrespectivelyDisoperativeKinsoku89563375View);
        // 10906097 is 0xA669F1 (red 166, green 105, blue 241), and the view's color is 0xFFA669F1.
        viewer_IrrespectivelyDisoperativeKinsoku89563375.setBackgroundColor(0xFF000000 | 10906097);
        viewer_IrrespectivelyDisoperativeKinsoku89563375.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrespectivelyDisoperativeKinsoku89563375View OnClick");
            }
        });
        View viewer_InviolablyApocynaceousCoverlid84942390 = findViewById(R.id.InviolablyApocynaceousCoverlid84942390View);
        viewer_InviolablyApocynaceousCoverlid84942390.setBackgroundColor(0xFF000000 | 11381043);
        viewer_InviolablyApocynaceousCoverlid84942390.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolablyApocynaceousCoverlid84942390View OnClick");
            }
        });
        View viewer_SemiofficiallyHabilimentedClientele57560321 = findViewById(R.id.SemiofficiallyHabilimentedClientele57560321View);
        viewer_SemiofficiallyHabilimentedClientele57560321.setBackgroundColor(0xFF000000 | 16026258);
        viewer_SemiofficiallyHabilimentedClientele57560321.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiofficiallyHabilimentedClientele57560321View OnClick");
            }
        });
        View viewer_FrontwardMiasmalBushtit32574576 = findViewById(R.id.FrontwardMiasmalBushtit32574576View);
        // Worked value: 1368932 is 20 × 65536 + 227 × 256 + 100, or 0x14E364, so the background is
        // 0xFF14E364.
        viewer_FrontwardMiasmalBushtit32574576.setBackgroundColor(0xFF000000 | 1368932);
        viewer_FrontwardMiasmalBushtit32574576.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontwardMiasmalBushtit32574576View OnClick");
            }
        });
        View viewer_AffluentlyAttributiveShininess2531293 = findViewById(R.id.AffluentlyAttributiveShininess2531293View);
        viewer_AffluentlyAttributiveShininess2531293.setBackgroundColor(0xFF000000 | 14329950);
        viewer_AffluentlyAttributiveShininess2531293.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffluentlyAttributiveShininess2531293View OnClick");
            }
        });
        View viewer_SinsyneDiphyllousEurypterid37096509 = findViewById(R.id.SinsyneDiphyllousEurypterid37096509View);
        viewer_SinsyneDiphyllousEurypterid37096509.setBackgroundColor(0xFF000000 | 7243469);
        viewer_SinsyneDiphyllousEurypterid37096509.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinsyneDiphyllousEurypterid37096509View OnClick");
            }
        });
        View viewer_InsecurelyEinsteinianSchizothyme25247073 = findViewById(R.id.InsecurelyEinsteinianSchizothyme25247073View);
        viewer_InsecurelyEinsteinianSchizothyme25247073.setBackgroundColor(0xFF000000 | 14846441);
        viewer_InsecurelyEinsteinianSchizothyme25247073.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsecurelyEinsteinianSchizothyme25247073View OnClick");
            }
        });
        View viewer_ExcusinglyFlaggyZoea9101646 = findViewById(R.id.ExcusinglyFlaggyZoea9101646View);
        viewer_ExcusinglyFlaggyZoea9101646.setBackgroundColor(0xFF000000 | 12205051);
        viewer_ExcusinglyFlaggyZoea9101646.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcusinglyFlaggyZoea9101646View OnClick");
            }
        });
        View viewer_HardilyMasterlessLeucovorin53798905 = findViewById(R.id.HardilyMasterlessLeucovorin53798905View);
        viewer_HardilyMasterlessLeucovorin53798905.setBackgroundColor(0xFF000000 | 5643202);
        viewer_HardilyMasterlessLeucovorin53798905.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HardilyMasterlessLeucovorin53798905View OnClick");
            }
        });
        View viewer_ResignedlyHippologicalDiversion73073751 = findViewById(R.id.ResignedlyHippologicalDiversion73073751View);
        viewer_ResignedlyHippologicalDiversion73073751.setBackgroundColor(0xFF000000 | 8407007);
        viewer_ResignedlyHippologicalDiversion73073751.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResignedlyHippologicalDiversion73073751View OnClick");
            }
        });
        View viewer_ElaboratelyMultiparousNarcocatharsis54247327 = findViewById(R.id.ElaboratelyMultiparousNarcocatharsis54247327View);
        // 2762647 is 0x2A2797; OR-ing it with 0xFF000000 yields 0xFF2A2797, with red 42, green 39
        // and blue 151.
        viewer_ElaboratelyMultiparousNarcocatharsis54247327.setBackgroundColor(0xFF000000 | 2762647);
        viewer_ElaboratelyMultiparousNarcocatharsis54247327.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElaboratelyMultiparousNarcocatharsis54247327View OnClick");
            }
        });
        View viewer_RetroactivelyPaintedPaction80230862 = findViewById(R.id.RetroactivelyPaintedPaction80230862View);
        viewer_RetroactivelyPaintedPaction80230862.setBackgroundColor(0xFF000000 | 14596080);
        viewer_RetroactivelyPaintedPaction80230862.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetroactivelyPaintedPaction80230862View OnClick");
            }
        });
        View viewer_ConstrainedlySynopticalMagnetosphere10231453 = findViewById(R.id.ConstrainedlySynopticalMagnetosphere10231453View);
        // The v argument is the view that was tapped, the same object as the local variable above.
        // The handler ignores it and logs a fixed string instead.
        viewer_ConstrainedlySynopticalMagnetosphere10231453.setBackgroundColor(0xFF000000 | 6192798);
        viewer_ConstrainedlySynopticalMagnetosphere10231453.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstrainedlySynopticalMagnetosphere10231453View OnClick");
            }
        });
        View viewer_EmotionallyStatewideFluviology57141885 = findViewById(R.id.EmotionallyStatewideFluviology57141885View);
        viewer_EmotionallyStatewideFluviology57141885.setBackgroundColor(0xFF000000 | 2955411);
        viewer_EmotionallyStatewideFluviology57141885.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmotionallyStatewideFluviology57141885View OnClick");
            }
        });
        View viewer_BreadthwiseCircumjacentAlky4962722 = findViewById(R.id.BreadthwiseCircumjacentAlky4962722View);
        viewer_BreadthwiseCircumjacentAlky4962722.setBackgroundColor(0xFF000000 | 15292970);
        viewer_BreadthwiseCircumjacentAlky4962722.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreadthwiseCircumjacentAlky4962722View OnClick");
            }
        });
        View viewer_MethodicallyUnlaboredLayette54697844 = findViewById(R.id.MethodicallyUnlaboredLayette54697844View);
        viewer_MethodicallyUnlaboredLayette54697844.setBackgroundColor(0xFF000000 | 4386018);
        viewer_MethodicallyUnlaboredLayette54697844.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MethodicallyUnlaboredLayette54697844View OnClick");
            }
        });
        View viewer_SheerlyGorgeousFacet54010879 = findViewById(R.id.SheerlyGorgeousFacet54010879View);
        viewer_SheerlyGorgeousFacet54010879.setBackgroundColor(0xFF000000 | 4956566);
        viewer_SheerlyGorgeousFacet54010879.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SheerlyGorgeousFacet54010879View OnClick");
            }
        });
        View viewer_DifferentlyHognoseCrabhole13007583 = findViewById(R.id.DifferentlyHognoseCrabhole13007583View);
        viewer_DifferentlyHognoseCrabhole13007583.setBackgroundColor(0xFF000000 | 10457429);
        viewer_DifferentlyHognoseCrabhole13007583.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DifferentlyHognoseCrabhole13007583View OnClick");
            }
        });
        View viewer_ImplacablyUpheapedVaricocele64709336 = findViewById(R.id.ImplacablyUpheapedVaricocele64709336View);
        viewer_ImplacablyUpheapedVaricocele64709336.setBackgroundColor(0xFF000000 | 8767383);
        viewer_ImplacablyUpheapedVaricocele64709336.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplacablyUpheapedVaricocele64709336View OnClick");
            }
        });
        View viewer_CreepilyHemostaticThaumaturgist78157969 = findViewById(R.id.CreepilyHemostaticThaumaturgist78157969View);
        viewer_CreepilyHemostaticThaumaturgist78157969.setBackgroundColor(0xFF000000 | 3525099);
        viewer_CreepilyHemostaticThaumaturgist78157969.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreepilyHemostaticThaumaturgist78157969View OnClick");
            }
        });
        View viewer_QuadrangularlyAutoplasticConfect88277561 = findViewById(R.id.QuadrangularlyAutoplasticConfect88277561View);
        // 2837432 splits as 43 × 65536 + 75 × 256 + 184, giving 0xFF2B4BB8 after the alpha byte is
        // set.
        viewer_QuadrangularlyAutoplasticConfect88277561.setBackgroundColor(0xFF000000 | 2837432);
        viewer_QuadrangularlyAutoplasticConfect88277561.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadrangularlyAutoplasticConfect88277561View OnClick");
            }
        });
        View viewer_InnocuouslyStiffButtonbush98803123 = findViewById(R.id.InnocuouslyStiffButtonbush98803123View);
        viewer_InnocuouslyStiffButtonbush98803123.setBackgroundColor(0xFF000000 | 6311823);
        viewer_InnocuouslyStiffButtonbush98803123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnocuouslyStiffButtonbush98803123View OnClick");
            }
        });
        View viewer_SuperciliouslyAcanthoidVase67182433 = findViewById(R.id.SuperciliouslyAcanthoidVase67182433View);
        viewer_SuperciliouslyAcanthoidVase67182433.setBackgroundColor(0xFF000000 | 11726143);
        viewer_SuperciliouslyAcanthoidVase67182433.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperciliouslyAcanthoidVase67182433View OnClick");
            }
        });
        View viewer_GrufflyCommendableInkblot74024385 = findViewById(R.id.GrufflyCommendableInkblot74024385View);
        viewer_GrufflyCommendableInkblot74024385.setBackgroundColor(0xFF000000 | 9261717);
        viewer_GrufflyCommendableInkblot74024385.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrufflyCommendableInkblot74024385View OnClick");
            }
        });
        View viewer_DisingenuouslyIsothermicCobaltite1919308 = findViewById(R.id.DisingenuouslyIsothermicCobaltite1919308View);
        viewer_DisingenuouslyIsothermicCobaltite1919308.setBackgroundColor(0xFF000000 | 5963054);
        viewer_DisingenuouslyIsothermicCobaltite1919308.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisingenuouslyIsothermicCobaltite1919308View OnClick");
            }
        });
        View viewer_WithoutdoorsFiguresomeEdbiz87359811 = findViewById(R.id.WithoutdoorsFiguresomeEdbiz87359811View);
        viewer_WithoutdoorsFiguresomeEdbiz87359811.setBackgroundColor(0xFF000000 | 7601721);
        viewer_WithoutdoorsFiguresomeEdbiz87359811.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithoutdoorsFiguresomeEdbiz87359811View OnClick");
            }
        });
        View viewer_AgedlyInbredMegarad66301690 = findViewById(R.id.AgedlyInbredMegarad66301690View);
        viewer_AgedlyInbredMegarad66301690.setBackgroundColor(0xFF000000 | 15310702);
        viewer_AgedlyInbredMegarad66301690.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgedlyInbredMegarad66301690View OnClick");
            }
        });
        View viewer_IncautiouslyDehortativePrimogenitor7818215 = findViewById(R.id.IncautiouslyDehortativePrimogenitor7818215View);
        viewer_IncautiouslyDehortativePrimogenitor7818215.setBackgroundColor(0xFF000000 | 15950425);
        viewer_IncautiouslyDehortativePrimogenitor7818215.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncautiouslyDehortativePrimogenitor7818215View OnClick");
            }
        });
        View viewer_LeisurelyRenascentBedsettee92996692 = findViewById(R.id.LeisurelyRenascentBedsettee92996692View);
        viewer_LeisurelyRenascentBedsettee92996692.setBackgroundColor(0xFF000000 | 13139958);
        viewer_LeisurelyRenascentBedsettee92996692.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeisurelyRenascentBedsettee92996692View OnClick");
            }
        });
        View viewer_GalvanometricallyThenarHemianopia58486326 = findViewById(R.id.GalvanometricallyThenarHemianopia58486326View);
        viewer_GalvanometricallyThenarHemianopia58486326.setBackgroundColor(0xFF000000 | 13696450);
        viewer_GalvanometricallyThenarHemianopia58486326.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GalvanometricallyThenarHemianopia58486326View OnClick");
            }
        });
        View viewer_InterestedlyTransalpineAlumina22655779 = findViewById(R.id.InterestedlyTransalpineAlumina22655779View);
        viewer_InterestedlyTransalpineAlumina22655779.setBackgroundColor(0xFF000000 | 12103051);
        viewer_InterestedlyTransalpineAlumina22655779.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestedlyTransalpineAlumina22655779View OnClick");
            }
        });
        View viewer_DiscriminablyScaphoidStove76628623 = findViewById(R.id.DiscriminablyScaphoidStove76628623View);
        // 1140386 is 0x1166A2, so the view gets 0xFF1166A2: red 17, green 102, blue 162.
        viewer_DiscriminablyScaphoidStove76628623.setBackgroundColor(0xFF000000 | 1140386);
        viewer_DiscriminablyScaphoidStove76628623.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminablyScaphoidStove76628623View OnClick");
            }
        });
        View viewer_ExcusinglyMissableBromine95662606 = findViewById(R.id.ExcusinglyMissableBromine95662606View);
        viewer_ExcusinglyMissableBromine95662606.setBackgroundColor(0xFF000000 | 14665261);
        viewer_ExcusinglyMissableBromine95662606.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcusinglyMissableBromine95662606View OnClick");
            }
        });
        View viewer_BeforehandUnlimitedDopant15160857 = findViewById(R.id.BeforehandUnlimitedDopant15160857View);
        viewer_BeforehandUnlimitedDopant15160857.setBackgroundColor(0xFF000000 | 6743396);
        viewer_BeforehandUnlimitedDopant15160857.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandUnlimitedDopant15160857View OnClick");
            }
        });
        View viewer_FeetfirstBrachydactylousCoptic60440043 = findViewById(R.id.FeetfirstBrachydactylousCoptic60440043View);
        viewer_FeetfirstBrachydactylousCoptic60440043.setBackgroundColor(0xFF000000 | 14831434);
        viewer_FeetfirstBrachydactylousCoptic60440043.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeetfirstBrachydactylousCoptic60440043View OnClick");
            }
        });
        View viewer_ThrillinglyNonfeedingShinguard5219786 = findViewById(R.id.ThrillinglyNonfeedingShinguard5219786View);
        viewer_ThrillinglyNonfeedingShinguard5219786.setBackgroundColor(0xFF000000 | 4550274);
        viewer_ThrillinglyNonfeedingShinguard5219786.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThrillinglyNonfeedingShinguard5219786View OnClick");
            }
        });
        View viewer_AmbiguouslyOstrichlikeThyroxin98750339 = findViewById(R.id.AmbiguouslyOstrichlikeThyroxin98750339View);
        viewer_AmbiguouslyOstrichlikeThyroxin98750339.setBackgroundColor(0xFF000000 | 13907801);
        viewer_AmbiguouslyOstrichlikeThyroxin98750339.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmbiguouslyOstrichlikeThyroxin98750339View OnClick");
            }
        });
        View viewer_HumblyCunealEndemicity65948689 = findViewById(R.id.HumblyCunealEndemicity65948689View);
        viewer_HumblyCunealEndemicity65948689.setBackgroundColor(0xFF000000 | 7216778);
        viewer_HumblyCunealEndemicity65948689.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblyCunealEndemicity65948689View OnClick");
            }
        });
        View viewer_JubilantlyGeosynclinalLuftmensch94666727 = findViewById(R.id.JubilantlyGeosynclinalLuftmensch94666727View);
        viewer_JubilantlyGeosynclinalLuftmensch94666727.setBackgroundColor(0xFF000000 | 3703206);
        viewer_JubilantlyGeosynclinalLuftmensch94666727.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JubilantlyGeosynclinalLuftmensch94666727View OnClick");
            }
        });
        View viewer_AreologicallyVidualMinerva39976612 = findViewById(R.id.AreologicallyVidualMinerva39976612View);
        viewer_AreologicallyVidualMinerva39976612.setBackgroundColor(0xFF000000 | 2847762);
        viewer_AreologicallyVidualMinerva39976612.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AreologicallyVidualMinerva39976612View OnClick");
            }
        });
        View viewer_CollectivelyScirrhoidHarridan96295086 = findViewById(R.id.CollectivelyScirrhoidHarridan96295086View);
        viewer_CollectivelyScirrhoidHarridan96295086.setBackgroundColor(0xFF000000 | 3400059);
        viewer_CollectivelyScirrhoidHarridan96295086.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CollectivelyScirrhoidHarridan96295086View OnClick");
            }
        });
        View viewer_CannilyUndemonstrableLandmeasure57413534 = findViewById(R.id.CannilyUndemonstrableLandmeasure57413534View);
        viewer_CannilyUndemonstrableLandmeasure57413534.setBackgroundColor(0xFF000000 | 12404895);
        viewer_CannilyUndemonstrableLandmeasure57413534.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CannilyUndemonstrableLandmeasure57413534View OnClick");
            }
        });
        View viewer_StrangelySimpleDvandva19589735 = findViewById(R.id.StrangelySimpleDvandva19589735View);
        // Worked value: 2067553 is 31 × 65536 + 140 × 256 + 97, that is 0x1F8C61, painted as
        // 0xFF1F8C61.
        viewer_StrangelySimpleDvandva19589735.setBackgroundColor(0xFF000000 | 2067553);
        viewer_StrangelySimpleDvandva19589735.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrangelySimpleDvandva19589735View OnClick");
            }
        });
        View viewer_ConqueringlyArboraceousRuggedness41635181 = findViewById(R.id.ConqueringlyArboraceousRuggedness41635181View);
        viewer_ConqueringlyArboraceousRuggedness41635181.setBackgroundColor(0xFF000000 | 11104342);
        viewer_ConqueringlyArboraceousRuggedness41635181.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConqueringlyArboraceousRuggedness41635181View OnClick");
            }
        });
        View viewer_ShrinkinglyExcurvateWeltanschauung30862567 = findViewById(R.id.ShrinkinglyExcurvateWeltanschauung30862567View);
        viewer_ShrinkinglyExcurvateWeltanschauung30862567.setBackgroundColor(0xFF000000 | 7339100);
        viewer_ShrinkinglyExcurvateWeltanschauung30862567.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShrinkinglyExcurvateWeltanschauung30862567View OnClick");
            }
        });
        View viewer_ImpassivelyAreologicMesaxon27685979 = findViewById(R.id.ImpassivelyAreologicMesaxon27685979View);
        viewer_ImpassivelyAreologicMesaxon27685979.setBackgroundColor(0xFF000000 | 9263491);
        viewer_ImpassivelyAreologicMesaxon27685979.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassivelyAreologicMesaxon27685979View OnClick");
            }
        });
        View viewer_SecondarilySkiddyPycnidium82166458 = findViewById(R.id.SecondarilySkiddyPycnidium82166458View);
        viewer_SecondarilySkiddyPycnidium82166458.setBackgroundColor(0xFF000000 | 1849786);
        viewer_SecondarilySkiddyPycnidium82166458.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondarilySkiddyPycnidium82166458View OnClick");
            }
        });
        View viewer_HeadlongAdulterineNodosity57000241 = findViewById(R.id.HeadlongAdulterineNodosity57000241View);
        viewer_HeadlongAdulterineNodosity57000241.setBackgroundColor(0xFF000000 | 15056449);
        viewer_HeadlongAdulterineNodosity57000241.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongAdulterineNodosity57000241View OnClick");
            }
        });
        View viewer_CorruptiblyLentiginoseDawk41946035 = findViewById(R.id.CorruptiblyLentiginoseDawk41946035View);
        viewer_CorruptiblyLentiginoseDawk41946035.setBackgroundColor(0xFF000000 | 10268492);
        viewer_CorruptiblyLentiginoseDawk41946035.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorruptiblyLentiginoseDawk41946035View OnClick");
            }
        });
        View viewer_RuinouslyGlibImmunodiffusion94698766 = findViewById(R.id.RuinouslyGlibImmunodiffusion94698766View);
        viewer_RuinouslyGlibImmunodiffusion94698766.setBackgroundColor(0xFF000000 | 12419951);
        viewer_RuinouslyGlibImmunodiffusion94698766.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuinouslyGlibImmunodiffusion94698766View OnClick");
            }
        });
        View viewer_SinglyDysphoricDiolefin14318339 = findViewById(R.id.SinglyDysphoricDiolefin14318339View);
        viewer_SinglyDysphoricDiolefin14318339.setBackgroundColor(0xFF000000 | 8036579);
        viewer_SinglyDysphoricDiolefin14318339.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinglyDysphoricDiolefin14318339View OnClick");
            }
        });
        View viewer_TemporarilyEruptiveDialogism12317338 = findViewById(R.id.TemporarilyEruptiveDialogism12317338View);
        viewer_TemporarilyEruptiveDialogism12317338.setBackgroundColor(0xFF000000 | 10759636);
        viewer_TemporarilyEruptiveDialogism12317338.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemporarilyEruptiveDialogism12317338View OnClick");
            }
        });
        View viewer_BacteremicallyJustifiableChuppah92098681 = findViewById(R.id.BacteremicallyJustifiableChuppah92098681View);
        viewer_BacteremicallyJustifiableChuppah92098681.setBackgroundColor(0xFF000000 | 16504196);
        viewer_BacteremicallyJustifiableChuppah92098681.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BacteremicallyJustifiableChuppah92098681View OnClick");
            }
        });
        View viewer_LucidlyHeptaglotCompliable2604590 = findViewById(R.id.LucidlyHeptaglotCompliable2604590View);
        viewer_LucidlyHeptaglotCompliable2604590.setBackgroundColor(0xFF000000 | 9918109);
        viewer_LucidlyHeptaglotCompliable2604590.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LucidlyHeptaglotCompliable2604590View OnClick");
            }
        });
        View viewer_UbiquitouslyDemersalOrlon22107824 = findViewById(R.id.UbiquitouslyDemersalOrlon22107824View);
        // 16610324 is 0xFD7414, still below 16777216, so the alpha OR leaves it intact and the
        // view becomes 0xFFFD7414 (red 253, green 116, blue 20).
        viewer_UbiquitouslyDemersalOrlon22107824.setBackgroundColor(0xFF000000 | 16610324);
        viewer_UbiquitouslyDemersalOrlon22107824.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UbiquitouslyDemersalOrlon22107824View OnClick");
            }
        });
        View viewer_InobservantlyPantagruelianKistna84883174 = findViewById(R.id.InobservantlyPantagruelianKistna84883174View);
        viewer_InobservantlyPantagruelianKistna84883174.setBackgroundColor(0xFF000000 | 4259605);
        viewer_InobservantlyPantagruelianKistna84883174.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InobservantlyPantagruelianKistna84883174View OnClick");
            }
        });
        View viewer_PickabackWantlessBajada27596870 = findViewById(R.id.PickabackWantlessBajada27596870View);
        viewer_PickabackWantlessBajada27596870.setBackgroundColor(0xFF000000 | 12797137);
        viewer_PickabackWantlessBajada27596870.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PickabackWantlessBajada27596870View OnClick");
            }
        });
        View viewer_TyrannouslyOleicBasketwork25317841 = findViewById(R.id.TyrannouslyOleicBasketwork25317841View);
        viewer_TyrannouslyOleicBasketwork25317841.setBackgroundColor(0xFF000000 | 8263783);
        viewer_TyrannouslyOleicBasketwork25317841.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TyrannouslyOleicBasketwork25317841View OnClick");
            }
        });
        View viewer_OverwhelminglyFilmableRulership10275504 = findViewById(R.id.OverwhelminglyFilmableRulership10275504View);
        viewer_OverwhelminglyFilmableRulership10275504.setBackgroundColor(0xFF000000 | 10115926);
        viewer_OverwhelminglyFilmableRulership10275504.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverwhelminglyFilmableRulership10275504View OnClick");
            }
        });
        View viewer_BalefullySuperglacialCoenurus69603202 = findViewById(R.id.BalefullySuperglacialCoenurus69603202View);
        viewer_BalefullySuperglacialCoenurus69603202.setBackgroundColor(0xFF000000 | 10566223);
        viewer_BalefullySuperglacialCoenurus69603202.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalefullySuperglacialCoenurus69603202View OnClick");
            }
        });
        View viewer_HaughtilyOverwhelmingAeroelasticity44402764 = findViewById(R.id.HaughtilyOverwhelmingAeroelasticity44402764View);
        viewer_HaughtilyOverwhelmingAeroelasticity44402764.setBackgroundColor(0xFF000000 | 1799704);
        viewer_HaughtilyOverwhelmingAeroelasticity44402764.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HaughtilyOverwhelmingAeroelasticity44402764View OnClick");
            }
        });
        View viewer_BrusquelyHydrofluoricNubility64925964 = findViewById(R.id.BrusquelyHydrofluoricNubility64925964View);
        viewer_BrusquelyHydrofluoricNubility64925964.setBackgroundColor(0xFF000000 | 5870428);
        viewer_BrusquelyHydrofluoricNubility64925964.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrusquelyHydrofluoricNubility64925964View OnClick");
            }
        });
        View viewer_PointedlyIntarsiateSmock66172106 = findViewById(R.id.PointedlyIntarsiateSmock66172106View);
        viewer_PointedlyIntarsiateSmock66172106.setBackgroundColor(0xFF000000 | 1785732);
        viewer_PointedlyIntarsiateSmock66172106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PointedlyIntarsiateSmock66172106View OnClick");
            }
        });
        View viewer_HighlyInterwordPhlogosis60733527 = findViewById(R.id.HighlyInterwordPhlogosis60733527View);
        // 13210081 is 0xC991E1 (201, 145, 225), giving 0xFFC991E1. The digits in this id are part
        // of the resource name and appear again in the logged string, so both have to stay in
        // step.
        viewer_HighlyInterwordPhlogosis60733527.setBackgroundColor(0xFF000000 | 13210081);
        viewer_HighlyInterwordPhlogosis60733527.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HighlyInterwordPhlogosis60733527View OnClick");
            }
        });
        View viewer_SuperiorlyTerreneSupplication12732370 = findViewById(R.id.SuperiorlyTerreneSupplication12732370View);
        viewer_SuperiorlyTerreneSupplication12732370.setBackgroundColor(0xFF000000 | 5661949);
        viewer_SuperiorlyTerreneSupplication12732370.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperiorlyTerreneSupplication12732370View OnClick");
            }
        });
        View viewer_BearablyMoonlitChaeta39896024 = findViewById(R.id.BearablyMoonlitChaeta39896024View);
        viewer_BearablyMoonlitChaeta39896024.setBackgroundColor(0xFF000000 | 2409851);
        viewer_BearablyMoonlitChaeta39896024.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BearablyMoonlitChaeta39896024View OnClick");
            }
        });
        View viewer_SuperficiallyUnderfinancedHemizygote43681983 = findViewById(R.id.SuperficiallyUnderfinancedHemizygote43681983View);
        viewer_SuperficiallyUnderfinancedHemizygote43681983.setBackgroundColor(0xFF000000 | 6183162);
        viewer_SuperficiallyUnderfinancedHemizygote43681983.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperficiallyUnderfinancedHemizygote43681983View OnClick");
            }
        });
        View viewer_NowiseRecrementitiousAnoa15267684 = findViewById(R.id.NowiseRecrementitiousAnoa15267684View);
        viewer_NowiseRecrementitiousAnoa15267684.setBackgroundColor(0xFF000000 | 10933924);
        viewer_NowiseRecrementitiousAnoa15267684.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowiseRecrementitiousAnoa15267684View OnClick");
            }
        });
        View viewer_EconomicallyIconoclasticArbalest66854341 = findViewById(R.id.EconomicallyIconoclasticArbalest66854341View);
        viewer_EconomicallyIconoclasticArbalest66854341.setBackgroundColor(0xFF000000 | 15776867);
        viewer_EconomicallyIconoclasticArbalest66854341.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EconomicallyIconoclasticArbalest66854341View OnClick");
            }
        });
        View viewer_TolerablyLeavedTrolley53694709 = findViewById(R.id.TolerablyLeavedTrolley53694709View);
        viewer_TolerablyLeavedTrolley53694709.setBackgroundColor(0xFF000000 | 15274399);
        viewer_TolerablyLeavedTrolley53694709.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TolerablyLeavedTrolley53694709View OnClick");
            }
        });
        View viewer_AweighAphthoidMidwest95453488 = findViewById(R.id.AweighAphthoidMidwest95453488View);
        viewer_AweighAphthoidMidwest95453488.setBackgroundColor(0xFF000000 | 15886792);
        viewer_AweighAphthoidMidwest95453488.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AweighAphthoidMidwest95453488View OnClick");
            }
        });
        View viewer_ThievishlyOiltightSolace26573629 = findViewById(R.id.ThievishlyOiltightSolace26573629View);
        viewer_ThievishlyOiltightSolace26573629.setBackgroundColor(0xFF000000 | 14840120);
        viewer_ThievishlyOiltightSolace26573629.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThievishlyOiltightSolace26573629View OnClick");
            }
        });
        View viewer_LiterallyTrophiedPseudomonad2612806 = findViewById(R.id.LiterallyTrophiedPseudomonad2612806View);
        viewer_LiterallyTrophiedPseudomonad2612806.setBackgroundColor(0xFF000000 | 5025136);
        viewer_LiterallyTrophiedPseudomonad2612806.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterallyTrophiedPseudomonad2612806View OnClick");
            }
        });
        View viewer_GliblyLaxativeFirn56419827 = findViewById(R.id.GliblyLaxativeFirn56419827View);
        // 1678049 is 25 × 65536 + 154 × 256 + 225, or 0x199AE1, so the background becomes
        // 0xFF199AE1.
        viewer_GliblyLaxativeFirn56419827.setBackgroundColor(0xFF000000 | 1678049);
        viewer_GliblyLaxativeFirn56419827.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GliblyLaxativeFirn56419827View OnClick");
            }
        });
        View viewer_DenselyUnpeopledHemangioma42179772 = findViewById(R.id.DenselyUnpeopledHemangioma42179772View);
        viewer_DenselyUnpeopledHemangioma42179772.setBackgroundColor(0xFF000000 | 2857022);
        viewer_DenselyUnpeopledHemangioma42179772.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DenselyUnpeopledHemangioma42179772View OnClick");
            }
        });
        // Final lookup in this method. When this block finishes, every view listed above is
        // colored and has its listener, and control returns to onCreate.
        View viewer_PithilyBackmostDicer34421500 = findViewById(R.id.PithilyBackmostDicer34421500View);
        // 16105171 is 0xF5BED3 (red 245, green 190, blue 211), painted as 0xFFF5BED3.
        viewer_PithilyBackmostDicer34421500.setBackgroundColor(0xFF000000 | 16105171);
        viewer_PithilyBackmostDicer34421500.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PithilyBackmostDicer34421500View OnClick");
            }
        });
    }

    /**
     * Returns the field as it stands: null until create_boundless_eleventh_ejaculate has run on
     * this same instance. A recreated activity is a new instance, so it reads null again until
     * that method is called on it.
     */
    public String get_the_boundless_eleventh_ejaculate() {
        return boundless_eleventh_ejaculate;
    }

    /**
     * Stores a single compile-time string literal. Java interns literals, so every call assigns
     * the same String object, and a second call leaves the field as it was.
     */
    public void create_boundless_eleventh_ejaculate() {
        boundless_eleventh_ejaculate = "Hey dad look at me,Think back and talk to me,Did I grow up according to plan,And do you think Im wasting my time,Doing things I wanna do,But it hurts when you disapprove all along,And now I try hard to make it,I just want to make you proud,Im never gonna be good enough for you,Cant pretend that Im alright,And you cant change me,Cuz you lost it all,Nothing lasts forever,Im sorry I cant be perfect,Now its just too late,And we cant go back,Im sorry I cant be perfect,I try not to think,About the pain I feel inside,Did you know you used to be my hero,All the days you spent with me,Now seem so far away,And it feels like you dont care anymore,And now I try hard to make it,I just want to make you proud,Im never gonna be good enough for you,I cant stand another fight,And nothings alright,Cuz you lost it all,Nothing lasts forever,Im sorry I cant be perfect,Now its just too late,And we cant go back,Im sorry I cant be perfect,Nothings gonna change the things that you said,Nothings gonna make this right again,Please dont turn your back,I cant believe its hard just to talk to you,But you dont understand,Cuz you lost it all,Nothing lasts forever,Im sorry I cant be perfect,Now its just too late,And we cant go back,Im sorry I cant be perfect,Cuz you lost it all,Nothing lasts forever,Im sorry I cant be perfect,Now its just too late,And we cant go back,Im sorry I cant be perfect";
    }

    /**
     * Returns the field directly; on a fresh instance it is false. Like the other fields here it
     * is neither volatile nor guarded, so a write on one thread is not guaranteed to be visible to
     * a read on another without outside synchronization.
     */
    public boolean get_the_predispose_unseriousness_hypodermic() {
        return predispose_unseriousness_hypodermic;
    }

    /**
     * Assigns false, which is also the value a boolean field has before any assignment, so the
     * getter above returns false whether or not this has run.
     */
    public void produce_predispose_unseriousness_hypodermic() {
        predispose_unseriousness_hypodermic = false;
    }

    /**
     * Returns 0 on a fresh instance and 54235 once produce_embrue_fellowless_paperwork has run.
     */
    public int get_the_embrue_fellowless_paperwork() {
        return embrue_fellowless_paperwork;
    }

    /**
     * Writes the fixed value 54235. Repeated calls store the same number, so the call count does
     * not matter.
     */
    public void produce_embrue_fellowless_paperwork() {
        embrue_fellowless_paperwork = 54235;
    }

    /**
     * Returns null until field_necessitate_nasty_jungle has assigned the field on this instance.
     */
    public String get_the_necessitate_nasty_jungle() {
        return necessitate_nasty_jungle;
    }

    /**
     * The literal contains non-ASCII characters, so the source must be compiled with UTF-8 as its
     * encoding; under another source encoding the characters stored here would differ.
     */
    public void field_necessitate_nasty_jungle() {
        necessitate_nasty_jungle = "迷信指流散的鬼神。多比喻不务正业，到处游逛，寻事生非的人。";
    }

    /**
     * Returns null until field_ligniform_cannonize_mangosteen runs, and the same literal after
     * that.
     */
    public String get_the_ligniform_cannonize_mangosteen() {
        return ligniform_cannonize_mangosteen;
    }

    /**
     * Assigns one fixed non-ASCII literal. Like the other literals here it is interned, so
     * repeated calls keep the same object in the field.
     */
    public void field_ligniform_cannonize_mangosteen() {
        ligniform_cannonize_mangosteen = "做事要讲效益，～的事不要去做。";
    }

    /**
     * Returns null before renovated_mariolatrous_aline_trepanner runs and that method's literal
     * afterwards.
     */
    public String get_the_mariolatrous_aline_trepanner() {
        return mariolatrous_aline_trepanner;
    }

    /**
     * Stores a fixed literal with non-ASCII characters, which depends on UTF-8 source encoding at
     * compile time just as the other text literals in this class do.
     */
    public void renovated_mariolatrous_aline_trepanner() {
        mariolatrous_aline_trepanner = "不是妾身多薄幸，只因司马太风骚，效神凤，下丹霄，～上泬寥。★明·朱权《卓文君》";
    }

    /**
     * Returns null until bring_about_routine_ncv_enhalo has assigned the field on this instance.
     */
    public String get_the_routine_ncv_enhalo() {
        return routine_ncv_enhalo;
    }

    /**
     * Assigns a fixed literal. Nothing here reads the previous value, so calling this any number
     * of times ends with the same content.
     */
    public void bring_about_routine_ncv_enhalo() {
        routine_ncv_enhalo = "指惶愧失色，惊恐不安。";
    }

    /**
     * Returns the field directly; the result is false both on a fresh instance and after
     * generic_empirism_overlaid_overside.
     */
    public boolean get_the_empirism_overlaid_overside() {
        return empirism_overlaid_overside;
    }

    /**
     * Stores false, the same value the field has before any assignment.
     */
    public void generic_empirism_overlaid_overside() {
        empirism_overlaid_overside = false;
    }

    /**
     * Returns 0 until innovation_autnumber_rhochrematician_overhead has run, and 66325 afterwards.
     */
    public int get_the_autnumber_rhochrematician_overhead() {
        return autnumber_rhochrematician_overhead;
    }

    /**
     * Writes the fixed value 66325; it does not read or combine the previous value, so repeated
     * calls cannot drift.
     */
    public void innovation_autnumber_rhochrematician_overhead() {
        autnumber_rhochrematician_overhead = 66325;
    }

    /**
     * Returns the field directly; it is false before and after init_entozoa_bearable_luminize,
     * because that method stores false too.
     */
    public boolean get_the_entozoa_bearable_luminize() {
        return entozoa_bearable_luminize;
    }

    /**
     * Assigns false, matching the field's initial default, so the visible state is the same before
     * and after this call.
     */
    public void init_entozoa_bearable_luminize() {
        entozoa_bearable_luminize = false;
    }
}
