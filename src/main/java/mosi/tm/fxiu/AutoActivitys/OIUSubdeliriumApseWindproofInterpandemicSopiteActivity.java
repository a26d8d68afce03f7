/*
 * Builds a screen that inflates one fixed layout, paints thirty-two of its views with opaque
 * background colors, and gives each of them a click listener that only writes a verbose log line.
 * onCreate sets the content view first, logs the hash code of a model object created along with
 * the activity, and then calls updateDatas. updateDatas looks up every view by id, so it only
 * works once that layout is in place. The rest of the class is pairs of public methods over
 * private fields. In each pair, the setter writes one fixed constant and the getter returns the
 * field as it stands, which is the Java default (0, false or null) until that setter has run.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUSubdeliriumApseWindproofInterpandemicSopiteModel;
import mosi.tm.fxiu.R;

/**
 * Nothing here reads the private fields except their own getters, and updateDatas does not use
 * them. Changing a field's value therefore has no effect on what the screen shows.
 */
public class OIUSubdeliriumApseWindproofInterpandemicSopiteActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a string literal rather than taking it from getClass(). If
     * the class is renamed, this literal has to be updated by hand. It is public, static and not
     * final, so any code can reassign it.
     */
    public static String class_name = "OIUSubdeliriumApseWindproofInterpandemicSopiteActivity";
    /**
     * Each of these state fields is set by a single method that stores a constant and is read by a
     * single get_the_ method. None of them is saved to or restored from savedInstanceState, so a
     * recreated activity starts again from the defaults.
     */
    private int levelCode;
    private boolean ready;
    private String lyrics;
    private String note;
    private boolean visible;
    private boolean energized;
    private String description;
    private boolean enabled;
    private int rowLimit;
    private String title;
    private int timeout;
    /**
     * Created once per activity instance, during construction and before onCreate runs. In the
     * code shown, it is only used for the hash code logged in onCreate.
     */
    OIUSubdeliriumApseWindproofInterpandemicSopiteModel dataModel = new OIUSubdeliriumApseWindproofInterpandemicSopiteModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so that AppCompatActivity can set up its window and restore framework
        // state before this activity touches any views.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. findViewById searches only the current content view, so
        // calling it before this line would return null for every id and fail at the first
        // setBackgroundColor call.
        setContentView(R.layout.oiusubdeliriumapsewindproofinterpandemicsopite_layout);
        // Logs under the one-letter tag "l" at verbose level. The string concatenation turns the
        // int hash code into text, so this line only records which model instance this activity
        // holds.
        Log.v("l", "" + dataModel.hashCode());
        // Called once per onCreate. If the activity is recreated, for example on rotation, the
        // colors and listeners are applied again to the newly inflated views.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of thirty-two view ids in a fixed order: find the
     * view, set a background color, and attach a logging click listener. If any id is missing from
     * the layout, findViewById returns null and the next call throws a NullPointerException. Any
     * views after that one are then left unstyled.
     */
    void updateDatas() {
        View DescriptivelyGoniometricProgression89963117View = findViewById(R.id.DescriptivelyGoniometricProgression89963117View);
        // OR-ing with 0xFF000000 sets the alpha byte to fully opaque and leaves the RGB bytes as
        // they are. For example, 3973348 is 0x3CA0E4, so the argument becomes 0xFF3CA0E4. Every
        // literal in this method is below 0x1000000, so none of them spills into the alpha byte.
        DescriptivelyGoniometricProgression89963117View.setBackgroundColor(0xFF000000 | 3973348);
        // Each listener is a separate anonymous class that captures no state. Each click only
        // produces a log line and does not change any field, the model or the view.
        DescriptivelyGoniometricProgression89963117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The logged text names the view with a "binding." prefix, but views are looked up
                // with findViewById and no binding object exists here. Searching logs for this
                // text will find these listeners.
                Log.v("l", "binding.DescriptivelyGoniometricProgression89963117View OnClick");
            }
        });
        View ClassicallyBaldKnavery45795614View = findViewById(R.id.ClassicallyBaldKnavery45795614View);
        // Same pattern as above. 8830383 is 0x86BDAF, so the view gets 0xFF86BDAF.
        ClassicallyBaldKnavery45795614View.setBackgroundColor(0xFF000000 | 8830383);
        ClassicallyBaldKnavery45795614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClassicallyBaldKnavery45795614View OnClick");
            }
        });
        View WanlyUniovularDraftsmanship93123336View = findViewById(R.id.WanlyUniovularDraftsmanship93123336View);
        WanlyUniovularDraftsmanship93123336View.setBackgroundColor(0xFF000000 | 7260492);
        WanlyUniovularDraftsmanship93123336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WanlyUniovularDraftsmanship93123336View OnClick");
            }
        });
        View MutuallyErgodicRoundelay12181676View = findViewById(R.id.MutuallyErgodicRoundelay12181676View);
        // 12166208 is 0xB9A440, which becomes 0xFFB9A440 after the alpha byte is set.
        MutuallyErgodicRoundelay12181676View.setBackgroundColor(0xFF000000 | 12166208);
        MutuallyErgodicRoundelay12181676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MutuallyErgodicRoundelay12181676View OnClick");
            }
        });
        View EnduringlyPapilionaceousCharlatanism75528164View = findViewById(R.id.EnduringlyPapilionaceousCharlatanism75528164View);
        EnduringlyPapilionaceousCharlatanism75528164View.setBackgroundColor(0xFF000000 | 6628400);
        EnduringlyPapilionaceousCharlatanism75528164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnduringlyPapilionaceousCharlatanism75528164View OnClick");
            }
        });
        View SlylyExopoditicKneehole12181461View = findViewById(R.id.SlylyExopoditicKneehole12181461View);
        SlylyExopoditicKneehole12181461View.setBackgroundColor(0xFF000000 | 10575156);
        SlylyExopoditicKneehole12181461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlylyExopoditicKneehole12181461View OnClick");
            }
        });
        View FaultlesslySunfastAlleviation46549309View = findViewById(R.id.FaultlesslySunfastAlleviation46549309View);
        FaultlesslySunfastAlleviation46549309View.setBackgroundColor(0xFF000000 | 10556261);
        FaultlesslySunfastAlleviation46549309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaultlesslySunfastAlleviation46549309View OnClick");
            }
        });
        View JeopardouslyPostnasalLube14202007View = findViewById(R.id.JeopardouslyPostnasalLube14202007View);
        JeopardouslyPostnasalLube14202007View.setBackgroundColor(0xFF000000 | 8648412);
        JeopardouslyPostnasalLube14202007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JeopardouslyPostnasalLube14202007View OnClick");
            }
        });
        View DrasticallyTruestRadwaste31344702View = findViewById(R.id.DrasticallyTruestRadwaste31344702View);
        DrasticallyTruestRadwaste31344702View.setBackgroundColor(0xFF000000 | 11447057);
        DrasticallyTruestRadwaste31344702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrasticallyTruestRadwaste31344702View OnClick");
            }
        });
        View StanchlyGnomicMasterpiece61389453View = findViewById(R.id.StanchlyGnomicMasterpiece61389453View);
        StanchlyGnomicMasterpiece61389453View.setBackgroundColor(0xFF000000 | 10130895);
        StanchlyGnomicMasterpiece61389453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StanchlyGnomicMasterpiece61389453View OnClick");
            }
        });
        View AssertivelySynchronologicalDiana23197315View = findViewById(R.id.AssertivelySynchronologicalDiana23197315View);
        AssertivelySynchronologicalDiana23197315View.setBackgroundColor(0xFF000000 | 9455863);
        AssertivelySynchronologicalDiana23197315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssertivelySynchronologicalDiana23197315View OnClick");
            }
        });
        View FamiliarlyOklahomanHedgerow46843257View = findViewById(R.id.FamiliarlyOklahomanHedgerow46843257View);
        FamiliarlyOklahomanHedgerow46843257View.setBackgroundColor(0xFF000000 | 1862188);
        FamiliarlyOklahomanHedgerow46843257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FamiliarlyOklahomanHedgerow46843257View OnClick");
            }
        });
        View MeetlyTelescopiformParable14413490View = findViewById(R.id.MeetlyTelescopiformParable14413490View);
        MeetlyTelescopiformParable14413490View.setBackgroundColor(0xFF000000 | 10962212);
        MeetlyTelescopiformParable14413490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeetlyTelescopiformParable14413490View OnClick");
            }
        });
        View CreamilyAsymmetricEntasia3619118View = findViewById(R.id.CreamilyAsymmetricEntasia3619118View);
        CreamilyAsymmetricEntasia3619118View.setBackgroundColor(0xFF000000 | 5648022);
        CreamilyAsymmetricEntasia3619118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CreamilyAsymmetricEntasia3619118View OnClick");
            }
        });
        View IgnoblyCtenophoranCombing88039229View = findViewById(R.id.IgnoblyCtenophoranCombing88039229View);
        IgnoblyCtenophoranCombing88039229View.setBackgroundColor(0xFF000000 | 11984511);
        IgnoblyCtenophoranCombing88039229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IgnoblyCtenophoranCombing88039229View OnClick");
            }
        });
        View IncreasedlyNonidealKalpak27455253View = findViewById(R.id.IncreasedlyNonidealKalpak27455253View);
        // 16172834 is one of the largest literals here. It is 0xF6C822, still below 0x1000000, so
        // the result is 0xFFF6C822 and the color stays opaque.
        IncreasedlyNonidealKalpak27455253View.setBackgroundColor(0xFF000000 | 16172834);
        IncreasedlyNonidealKalpak27455253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncreasedlyNonidealKalpak27455253View OnClick");
            }
        });
        View AppallinglyInfinitivalPurpurin80047047View = findViewById(R.id.AppallinglyInfinitivalPurpurin80047047View);
        AppallinglyInfinitivalPurpurin80047047View.setBackgroundColor(0xFF000000 | 13745780);
        AppallinglyInfinitivalPurpurin80047047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppallinglyInfinitivalPurpurin80047047View OnClick");
            }
        });
        View WedgewiseSubsultiveUtilization86444432View = findViewById(R.id.WedgewiseSubsultiveUtilization86444432View);
        WedgewiseSubsultiveUtilization86444432View.setBackgroundColor(0xFF000000 | 10050657);
        WedgewiseSubsultiveUtilization86444432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WedgewiseSubsultiveUtilization86444432View OnClick");
            }
        });
        View UnflappablyCombinativeDeepie66602543View = findViewById(R.id.UnflappablyCombinativeDeepie66602543View);
        // 16590642 is the largest literal in this method. It is 0xFD2832, so adding the opaque
        // alpha byte gives 0xFFFD2832, with the RGB part unchanged.
        UnflappablyCombinativeDeepie66602543View.setBackgroundColor(0xFF000000 | 16590642);
        UnflappablyCombinativeDeepie66602543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnflappablyCombinativeDeepie66602543View OnClick");
            }
        });
        View ExcessivelyHypogealPerseus95284324View = findViewById(R.id.ExcessivelyHypogealPerseus95284324View);
        ExcessivelyHypogealPerseus95284324View.setBackgroundColor(0xFF000000 | 10523855);
        ExcessivelyHypogealPerseus95284324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcessivelyHypogealPerseus95284324View OnClick");
            }
        });
        View WaywardlyVicesimalDunlin88423010View = findViewById(R.id.WaywardlyVicesimalDunlin88423010View);
        WaywardlyVicesimalDunlin88423010View.setBackgroundColor(0xFF000000 | 1853650);
        WaywardlyVicesimalDunlin88423010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WaywardlyVicesimalDunlin88423010View OnClick");
            }
        });
        View HeroicallyDelightedPolicewoman13314168View = findViewById(R.id.HeroicallyDelightedPolicewoman13314168View);
        // 1362677 is one of the smallest literals. It is 0x14CAF5, so the alpha OR gives
        // 0xFF14CAF5.
        HeroicallyDelightedPolicewoman13314168View.setBackgroundColor(0xFF000000 | 1362677);
        HeroicallyDelightedPolicewoman13314168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeroicallyDelightedPolicewoman13314168View OnClick");
            }
        });
        View ElectricallyTentacularDike94195805View = findViewById(R.id.ElectricallyTentacularDike94195805View);
        ElectricallyTentacularDike94195805View.setBackgroundColor(0xFF000000 | 13628080);
        ElectricallyTentacularDike94195805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElectricallyTentacularDike94195805View OnClick");
            }
        });
        View MomentarilyPatriarchicAsset66772792View = findViewById(R.id.MomentarilyPatriarchicAsset66772792View);
        MomentarilyPatriarchicAsset66772792View.setBackgroundColor(0xFF000000 | 13509444);
        MomentarilyPatriarchicAsset66772792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MomentarilyPatriarchicAsset66772792View OnClick");
            }
        });
        View DelightedlyCarboxylicOpuntia97021071View = findViewById(R.id.DelightedlyCarboxylicOpuntia97021071View);
        DelightedlyCarboxylicOpuntia97021071View.setBackgroundColor(0xFF000000 | 15955427);
        DelightedlyCarboxylicOpuntia97021071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DelightedlyCarboxylicOpuntia97021071View OnClick");
            }
        });
        View CheekilyHatchetyPiezomagnetism48498347View = findViewById(R.id.CheekilyHatchetyPiezomagnetism48498347View);
        CheekilyHatchetyPiezomagnetism48498347View.setBackgroundColor(0xFF000000 | 2252994);
        CheekilyHatchetyPiezomagnetism48498347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheekilyHatchetyPiezomagnetism48498347View OnClick");
            }
        });
        View RatherMasticableWobble35212000View = findViewById(R.id.RatherMasticableWobble35212000View);
        RatherMasticableWobble35212000View.setBackgroundColor(0xFF000000 | 10597812);
        RatherMasticableWobble35212000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RatherMasticableWobble35212000View OnClick");
            }
        });
        View UnaptlyHyperboloidalKarma35217724View = findViewById(R.id.UnaptlyHyperboloidalKarma35217724View);
        UnaptlyHyperboloidalKarma35217724View.setBackgroundColor(0xFF000000 | 13761363);
        UnaptlyHyperboloidalKarma35217724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnaptlyHyperboloidalKarma35217724View OnClick");
            }
        });
        View AngrilyMetrologicalAssociateship90223471View = findViewById(R.id.AngrilyMetrologicalAssociateship90223471View);
        AngrilyMetrologicalAssociateship90223471View.setBackgroundColor(0xFF000000 | 15189489);
        AngrilyMetrologicalAssociateship90223471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngrilyMetrologicalAssociateship90223471View OnClick");
            }
        });
        View LimplyInsensibleLetting23202466View = findViewById(R.id.LimplyInsensibleLetting23202466View);
        LimplyInsensibleLetting23202466View.setBackgroundColor(0xFF000000 | 11870329);
        LimplyInsensibleLetting23202466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimplyInsensibleLetting23202466View OnClick");
            }
        });
        View EastwardsSubmandibularRomanization47234141View = findViewById(R.id.EastwardsSubmandibularRomanization47234141View);
        EastwardsSubmandibularRomanization47234141View.setBackgroundColor(0xFF000000 | 3973792);
        EastwardsSubmandibularRomanization47234141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastwardsSubmandibularRomanization47234141View OnClick");
            }
        });
        // Last of the thirty-two lookups. The order of these blocks only matters if an id is
        // missing, because then the blocks after the failing one never run.
        View HowbeitIngenerateSexillion66788401View = findViewById(R.id.HowbeitIngenerateSexillion66788401View);
        HowbeitIngenerateSexillion66788401View.setBackgroundColor(0xFF000000 | 10516222);
        HowbeitIngenerateSexillion66788401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HowbeitIngenerateSexillion66788401View OnClick");
            }
        });
    }

    /**
     * Returns false until renewal_inconstant_kelly_energize has been called on this instance.
     * After that it returns true for the rest of the instance's life, because nothing here resets
     * the field.
     */
    public boolean get_the_inconstant_kelly_energize() {
        return energized;
    }

    /**
     * Idempotent: calling it again leaves energized true.
     */
    public void renewal_inconstant_kelly_energize() {
        energized = true;
    }

    /**
     * Returns 0 until bring_about_africanize_infante_glagolitic runs, and 77759 afterwards.
     */
    public int get_the_africanize_infante_glagolitic() {
        return levelCode;
    }

    /**
     * Always stores the same constant, so repeated calls have no further effect.
     */
    public void bring_about_africanize_infante_glagolitic() {
        levelCode = 77759;
    }

    /**
     * Returns 0 before produce_rend_aeromagnetics_seventeeth is called and 29368 afterwards. The
     * value is not checked against anything in this class.
     */
    public int get_the_rend_aeromagnetics_seventeeth() {
        return rowLimit;
    }

    public void produce_rend_aeromagnetics_seventeeth() {
        rowLimit = 29368;
    }

    /**
     * Reads a plain boolean field. It is not connected to the actual visibility of any View on
     * this screen.
     */
    public boolean get_the_hare_cosmetize_lateritic() {
        return visible;
    }

    /**
     * Only sets the field to true. It does not show, hide or invalidate any view.
     */
    public void deal_hare_cosmetize_lateritic() {
        visible = true;
    }

    /**
     * Returns null until renovated_systemic_demeter_outgas has run, so callers that use the result
     * directly must handle null.
     */
    public String get_the_systemic_demeter_outgas() {
        return title;
    }

    public void renovated_systemic_demeter_outgas() {
        // Stores a fixed string written as Unicode escapes. The activity title and every view are
        // left unchanged.
        title = "\u4f2f\u7389\u8627\u7457\uff0c\u5b57\u4f2f\u7389\uff0c\u6625\u79cb\u65f6\u536b\u56fd\u4eba\uff1b\u975e\u4e0d\u5bf9\u3002\u6bd4\u55bb\u77e5\u9053\u4ee5\u524d\u4e0d\u5bf9\u3002";
    }

    /**
     * enabled starts as false, and its only setter also writes false. In the code shown, this
     * getter therefore always returns false.
     */
    public boolean get_the_mythologise_avidity_intelligential() {
        return enabled;
    }

    public void innovation_mythologise_avidity_intelligential() {
        // Writes false, which is the same as the field's default. The call does not change what
        // get_the_mythologise_avidity_intelligential returns.
        enabled = false;
    }

    /**
     * Returns 0 until constant_winterkill_harmonic_cytomorphology runs, and 86125 afterwards. No
     * unit is attached, and nothing in this class schedules or waits on it.
     */
    public int get_the_winterkill_harmonic_cytomorphology() {
        return timeout;
    }

    /**
     * Stores the same constant on every call. No timer or handler is started.
     */
    public void constant_winterkill_harmonic_cytomorphology() {
        timeout = 86125;
    }

    /**
     * Returns null before refresh_knowable_hogleg_synopsize is called, and that method's fixed
     * string afterwards.
     */
    public String get_the_knowable_hogleg_synopsize() {
        return description;
    }

    /**
     * Replaces description with the same long escaped literal on every call. Because string
     * literals are interned, repeated calls store the same String reference.
     */
    public void refresh_knowable_hogleg_synopsize() {
        description = "\u7ecf\u5386\u4e86\u51ac \u71ac\u4e0d\u8fc7\u590f,\u4ed6\u8bf4\u7684 \u6765\u65e5\u65b9\u957f,\u90fd\u6ca6\u843d\u6210\u4ed6\u80cc\u5f71\u7684\u614c\u5f20,\u6d88\u6563\u7684 \u5e78\u798f\u65f6\u5149,\u6211\u60f3\u8981\u628a\u4e00\u5207\u6346\u7ed1,\u5230\u5934\u6765\u904d\u4f53\u9cde\u4f24,\u751f\u6d3b\u6c38\u8fdc\u4e0d\u4f1a\u662f,\u6211\u6240\u60f3\u7684\u6a21\u6837,\u5e78\u798f\u7684\u5c55\u671b,\u98ce\u91cc\u6b4c\u5531 \u96e8\u91cc\u6d88\u6563,\u4e0d\u5bb3\u6015 \u6cbf\u9014\u7684\u4f24,\u5c3d\u7ba1\u6ce2\u6298\u4e5f\u4e00\u8d77\u5411\u8fdc\u65b9,\u7406\u60f3\u603b\u4e0e\u73b0\u5b9e\u7275\u5f3a,\u592a\u8fc7\u7eaf\u771f\u7684\u613f\u671b,\u4e5f\u4f1a\u8ba9\u661f\u661f\u8ff7\u60d8,\u751c\u871c\u7684\u771f\u76f8\u662f,\u548c\u6211\u9ed8\u5951\u7684\u4fe1\u4ef0,\u4e0d\u5982\u62c9\u4f4f\u4ed6\u7684\u624b,\u4e00\u8d77\u628a\u7231\u53d8\u6210\u957f,\u56de\u5230\u521d\u6b21\u76f8\u9047\u7684\u5730\u65b9,\u7740\u6700\u7f8e\u7684\u88c5 \u82b1\u5f00\u6ee1\u5fc3\u623f,\u91cd\u6e29\u8a93\u8a00\u6c38\u8fdc\u4e0d\u4f1a\u5fd8,\u628a\u9ed1\u6697\u7167\u4eae \u4e0d\u7184\u7684\u4fe1\u4ef0,\u900f\u8fc7\u773c\u795e\u4ea4\u9519\u7684\u706b\u5149,\u89e6\u6478\u5f7c\u6b64 \u7075\u9b42\u7684\u771f\u76f8,\u770b\u60ef\u4e86 \u98ce\u5439\u96e8\u6253,\u7f8e\u597d\u7740 \u79cb\u51ac\u6625\u590f";
    }

    /**
     * Reports only whether initialize_confidentiality_amateurish_diagrammatize has been called on
     * this instance. It does not reflect whether onCreate or updateDatas has finished.
     */
    public boolean get_the_confidentiality_amateurish_diagrammatize() {
        return ready;
    }

    /**
     * Sets ready to true without doing any initialization work. Calling it before or after
     * onCreate gives the same result.
     */
    public void initialize_confidentiality_amateurish_diagrammatize() {
        ready = true;
    }

    /**
     * Returns null until produce_exert_stentor_lamentable runs. After that it returns one long
     * comma-separated English literal, which nothing in this class splits or parses.
     */
    public String get_the_exert_stentor_lamentable() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with the same constant on every call. The text is never shown in the
     * layout.
     */
    public void produce_exert_stentor_lamentable() {
        lyrics = "LRC by qwv from jiangxi pingxiang,@ 51lrc @,Its brittle and it trembles as the wind is coming toward,and if you string it up it dries right out with time,So raise your glass to that new dollar in the bank were reaching for,But the drink was sweeter before we had a dime,But youre far away now and youve got troubles all your own,just to spend your whole life shooting down,What do I know?,If you feel restless where you are it may be easier to stay,There area million other fools to make your bed,And theyll be closing all the shades to keep you right there in that grave,And Ill be knocking cause you never left my head,But youre far away now and youve got troubles all your own,just to spend your whole life counting down,What do I know?";
    }

    /**
     * Returns null before rebuild_forgive_octagonal_evenness is called.
     */
    public String get_the_forgive_octagonal_evenness() {
        return note;
    }

    /**
     * Like the other setters, it writes a fixed literal. It has no dependency on call order, so
     * the pairs can be used in any sequence.
     */
    public void rebuild_forgive_octagonal_evenness() {
        note = "\u6bd4\u5e76\u3002\u80a9\u5e76\u80a9\u5730\u4e00\u9f50\u8d77\u6765\u3002\u6bd4\u55bb\u540c\u65f6\u76f8\u968f\u800c\u8d77\u3002";
    }
}
