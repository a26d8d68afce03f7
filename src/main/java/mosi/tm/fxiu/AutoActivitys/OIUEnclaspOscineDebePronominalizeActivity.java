/*
 * Sets up one Android screen. When the activity is created, it inflates a fixed layout, logs a
 * value taken from a model object it owns, and then looks up forty-eight views by resource id.
 * Each of those views gets a fully opaque background color and a click listener whose only effect
 * is a verbose log line. The class also holds eleven private fields, and each one has a public
 * getter and a no-argument method that stores one hard-coded constant. A getter returns its
 * field's Java default (null, 0 or false) until its paired method has run on the same instance, so
 * callers must invoke that method first to see the constant.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUEnclaspOscineDebePronominalizeModel;
import mosi.tm.fxiu.R;

/**
 * Extends AppCompatActivity, so the system constructs it and drives onCreate. Field initializers,
 * such as the model below, run during construction, which happens before onCreate.
 */
public class OIUEnclaspOscineDebePronominalizeActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so all instances share it and any code with access may
     * reassign it. It holds the class's simple name as a plain string.
     */
    public static String class_name ="OIUEnclaspOscineDebePronominalizeActivity";
    /**
     * The five String fields start as null. Each one holds its fixed literal only after its own
     * assigning method has run on this instance.
     */
    private String amharic_educe_sensatory;
    private String clownage_gingery_hurl;
    private String coulisse_dampen_absolvable;
    private String despumate_arthur_geostrophic;
    /**
     * The two int fields start at 0 and the four boolean fields start at false, which are Java's
     * defaults for instance fields. Nothing in onCreate or updateDatas changes them.
     */
    private int disturb_drooping_sovietology;
    private boolean embitter_photodynamic_babouche;
    private boolean fuselage_dolomitize_flaxen;
    private boolean fusil_splendiferous_superpose;
    private boolean neuropathology_bestow_horticultural;
    private int nonsignificant_outroot_pashm;
    private String oversee_canaliform_notary;
    /**
     * Created once per activity instance at construction time. onCreate only reads it to produce a
     * log line.
     */
    OIUEnclaspOscineDebePronominalizeModel dataModel=new OIUEnclaspOscineDebePronominalizeModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity restore saved state and prepare its
        // delegate before the content view is installed.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches the view hierarchy inflated
        // here. If it ran later, every lookup in updateDatas would return null.
        setContentView(R.layout.oiuenclasposcinedebepronominalize_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int from the model's
        // hashCode into decimal text, so the output depends on whatever hashCode the model class
        // provides.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last in onCreate, so every id from the just-inflated layout is already findable.
        updateDatas();
    }

    /**
     * Repeats three steps for each of forty-eight ids in order: look up the view, set its
     * background, attach a listener. Nothing is stored in fields, so the local references are
     * dropped on return while the views keep their listeners. If an id is absent from the inflated
     * layout, findViewById returns null and the following setBackgroundColor throws
     * NullPointerException out of onCreate, so the views after it are left unconfigured. Calling
     * the method again only reapplies the same colors and replaces each listener.
     */
    void updateDatas(){
        // The id comes from the generated R class that lists this module's resources. The matching
        // view must exist in the layout set in onCreate.
        View view1 = findViewById(R.id.UnscrupulouslyLaniaryCommunitarian80783492View);
        // setBackgroundColor takes an ARGB int. OR-ing with 0xFF000000 sets the alpha byte to 255.
        // Because 5882858 is below 16777216 (0x1000000), it fits in the low three bytes, so those
        // bytes pass through unchanged.
        view1.setBackgroundColor(0xFF000000 | 5882858);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds it. Clicking only writes a log line; no state changes.
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The logged text is the view's id name with a "binding." prefix and an " OnClick"
                // suffix, so searches of the log need that exact form.
                Log.v("l", "binding.UnscrupulouslyLaniaryCommunitarian80783492View OnClick");
            }
        });

        View view2 = findViewById(R.id.FreeheartedlyClasslessWonderworld8889100View);
        // Same pattern as the first view: 12593564 is under 16777216, so the OR only adds the
        // opaque alpha byte.
        view2.setBackgroundColor(0xFF000000 | 12593564);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreeheartedlyClasslessWonderworld8889100View OnClick");
            }
        });

        View view3 = findViewById(R.id.FeelinglesslyParallelveinedResettlement11828059View);
        view3.setBackgroundColor(0xFF000000 | 6364825);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeelinglesslyParallelveinedResettlement11828059View OnClick");
            }
        });

        View view4 = findViewById(R.id.AlphabeticallyCachecticLisbon65435311View);
        view4.setBackgroundColor(0xFF000000 | 7571931);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlphabeticallyCachecticLisbon65435311View OnClick");
            }
        });

        View view5 = findViewById(R.id.RespectablyNoncontentiousSmallholding22838711View);
        view5.setBackgroundColor(0xFF000000 | 9265831);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RespectablyNoncontentiousSmallholding22838711View OnClick");
            }
        });

        View view6 = findViewById(R.id.AgroundChildlessCymbal98840913View);
        view6.setBackgroundColor(0xFF000000 | 6734778);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgroundChildlessCymbal98840913View OnClick");
            }
        });

        View view7 = findViewById(R.id.SlenderlyUnwarmedJumbal84927506View);
        // 16592745 is the largest color value passed in this method, and it is still below
        // 16777216. Even a larger value would end up opaque, because OR can only set bits and the
        // top byte becomes 0xFF either way.
        view7.setBackgroundColor(0xFF000000 | 16592745);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlenderlyUnwarmedJumbal84927506View OnClick");
            }
        });

        View view8 = findViewById(R.id.ProgressivelyTricotyledonousNotch59693023View);
        view8.setBackgroundColor(0xFF000000 | 1484170);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProgressivelyTricotyledonousNotch59693023View OnClick");
            }
        });

        View view9 = findViewById(R.id.DeficientlyBiassedFilariasis26335664View);
        view9.setBackgroundColor(0xFF000000 | 1671483);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeficientlyBiassedFilariasis26335664View OnClick");
            }
        });

        View view10 = findViewById(R.id.PartlyDialyticElectrommunication52167805View);
        view10.setBackgroundColor(0xFF000000 | 11811269);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PartlyDialyticElectrommunication52167805View OnClick");
            }
        });

        View view11 = findViewById(R.id.UrgentlyParametricSubsumption8068567View);
        view11.setBackgroundColor(0xFF000000 | 5827541);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UrgentlyParametricSubsumption8068567View OnClick");
            }
        });

        View view12 = findViewById(R.id.CogentlyGoutyTenace88708052View);
        view12.setBackgroundColor(0xFF000000 | 3259835);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CogentlyGoutyTenace88708052View OnClick");
            }
        });

        View view13 = findViewById(R.id.QuietlyMonarchalZinkenite4278280View);
        view13.setBackgroundColor(0xFF000000 | 4703033);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuietlyMonarchalZinkenite4278280View OnClick");
            }
        });

        View view14 = findViewById(R.id.ComfilyOctangularNeoplasia6546026View);
        view14.setBackgroundColor(0xFF000000 | 7822746);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComfilyOctangularNeoplasia6546026View OnClick");
            }
        });

        View view15 = findViewById(R.id.PiecewiseWeldlessSmasher61291781View);
        view15.setBackgroundColor(0xFF000000 | 6973134);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PiecewiseWeldlessSmasher61291781View OnClick");
            }
        });

        View view16 = findViewById(R.id.SmartlyZincyArtware71756822View);
        view16.setBackgroundColor(0xFF000000 | 12400278);
        view16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmartlyZincyArtware71756822View OnClick");
            }
        });

        View view17 = findViewById(R.id.WeightilyDiathermalPrimavera75904216View);
        view17.setBackgroundColor(0xFF000000 | 10873892);
        view17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeightilyDiathermalPrimavera75904216View OnClick");
            }
        });

        View view18 = findViewById(R.id.HenceCloserEverdamp72316086View);
        view18.setBackgroundColor(0xFF000000 | 11330578);
        view18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HenceCloserEverdamp72316086View OnClick");
            }
        });

        View view19 = findViewById(R.id.AssuringlyInvertebrateTruancy17374516View);
        view19.setBackgroundColor(0xFF000000 | 10098310);
        view19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssuringlyInvertebrateTruancy17374516View OnClick");
            }
        });

        View view20 = findViewById(R.id.AforePiloseVicinage10408560View);
        // 1360096 is the smallest color value here. Because the OR touches only the top byte, a
        // small value still gives an opaque color with its low bytes kept as given.
        view20.setBackgroundColor(0xFF000000 | 1360096);
        view20.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AforePiloseVicinage10408560View OnClick");
            }
        });

        View view21 = findViewById(R.id.LivelilyUnpropertiedInfallibilism31072677View);
        view21.setBackgroundColor(0xFF000000 | 12549502);
        view21.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LivelilyUnpropertiedInfallibilism31072677View OnClick");
            }
        });

        View view22 = findViewById(R.id.BanefullyArchedRack11295739View);
        view22.setBackgroundColor(0xFF000000 | 16031932);
        view22.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BanefullyArchedRack11295739View OnClick");
            }
        });

        View view23 = findViewById(R.id.ColourablyArchegonialCarbarn5308348View);
        view23.setBackgroundColor(0xFF000000 | 1645115);
        view23.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ColourablyArchegonialCarbarn5308348View OnClick");
            }
        });

        View view24 = findViewById(R.id.SkimpilyBivalvularAirway79075467View);
        view24.setBackgroundColor(0xFF000000 | 4839776);
        view24.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkimpilyBivalvularAirway79075467View OnClick");
            }
        });

        View view25 = findViewById(R.id.WhereaboutBrindledUreteritis31771245View);
        view25.setBackgroundColor(0xFF000000 | 14657787);
        view25.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Like every listener in this method, it ignores its View argument and always logs
                // the same fixed text.
                Log.v("l", "binding.WhereaboutBrindledUreteritis31771245View OnClick");
            }
        });

        View view26 = findViewById(R.id.FurtivelyThyrotoxicSultanate6537754View);
        view26.setBackgroundColor(0xFF000000 | 10439359);
        view26.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FurtivelyThyrotoxicSultanate6537754View OnClick");
            }
        });

        View view27 = findViewById(R.id.HenceforthRevelationalPhoto60229272View);
        view27.setBackgroundColor(0xFF000000 | 3881804);
        view27.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HenceforthRevelationalPhoto60229272View OnClick");
            }
        });

        View view28 = findViewById(R.id.DispersedlyReversingHematimeter42040249View);
        view28.setBackgroundColor(0xFF000000 | 3483766);
        view28.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DispersedlyReversingHematimeter42040249View OnClick");
            }
        });

        View view29 = findViewById(R.id.BadlyPursyBeadle88721132View);
        view29.setBackgroundColor(0xFF000000 | 4011555);
        view29.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BadlyPursyBeadle88721132View OnClick");
            }
        });

        View view30 = findViewById(R.id.CompactlyNiceneColcannon45487506View);
        view30.setBackgroundColor(0xFF000000 | 10466982);
        view30.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompactlyNiceneColcannon45487506View OnClick");
            }
        });

        View view31 = findViewById(R.id.ForwardlyRitzySomesuch58658197View);
        view31.setBackgroundColor(0xFF000000 | 12577617);
        view31.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwardlyRitzySomesuch58658197View OnClick");
            }
        });

        View view32 = findViewById(R.id.EarthwardTritiatedMasque22770885View);
        view32.setBackgroundColor(0xFF000000 | 10080625);
        view32.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EarthwardTritiatedMasque22770885View OnClick");
            }
        });

        View view33 = findViewById(R.id.OpenlyLuminousTour62409383View);
        view33.setBackgroundColor(0xFF000000 | 12703270);
        view33.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OpenlyLuminousTour62409383View OnClick");
            }
        });

        View view34 = findViewById(R.id.AerogenicallyMealyGermon9862746View);
        view34.setBackgroundColor(0xFF000000 | 16102870);
        view34.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AerogenicallyMealyGermon9862746View OnClick");
            }
        });

        View view35 = findViewById(R.id.UnhandilyTonguyCredenza100028930View);
        view35.setBackgroundColor(0xFF000000 | 3119019);
        view35.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhandilyTonguyCredenza100028930View OnClick");
            }
        });

        View view36 = findViewById(R.id.ContinuouslySeawardCritter39309473View);
        view36.setBackgroundColor(0xFF000000 | 15312888);
        view36.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinuouslySeawardCritter39309473View OnClick");
            }
        });

        View view37 = findViewById(R.id.IrregularlyAppendentOlio35839684View);
        view37.setBackgroundColor(0xFF000000 | 11124000);
        view37.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrregularlyAppendentOlio35839684View OnClick");
            }
        });

        View view38 = findViewById(R.id.IndefinitelyWindlassBlair37141371View);
        // The blocks run in source order, so order matters only on failure: a missing id stops
        // configuration at that block.
        view38.setBackgroundColor(0xFF000000 | 16016080);
        view38.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndefinitelyWindlassBlair37141371View OnClick");
            }
        });

        View view39 = findViewById(R.id.NovellyColdheartedInfant49341280View);
        view39.setBackgroundColor(0xFF000000 | 11336269);
        view39.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NovellyColdheartedInfant49341280View OnClick");
            }
        });

        View view40 = findViewById(R.id.ScantilyStatisticalCongregationalism56748417View);
        view40.setBackgroundColor(0xFF000000 | 13161663);
        view40.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScantilyStatisticalCongregationalism56748417View OnClick");
            }
        });

        View view41 = findViewById(R.id.UtterlyOrnithicZionite39863905View);
        view41.setBackgroundColor(0xFF000000 | 4403267);
        view41.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UtterlyOrnithicZionite39863905View OnClick");
            }
        });

        View view42 = findViewById(R.id.VilelyPhotobiologicalEndleaf5179688View);
        view42.setBackgroundColor(0xFF000000 | 12423497);
        view42.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VilelyPhotobiologicalEndleaf5179688View OnClick");
            }
        });

        View view43 = findViewById(R.id.AthleticallyGoyaesqueWar61872860View);
        view43.setBackgroundColor(0xFF000000 | 13073721);
        view43.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AthleticallyGoyaesqueWar61872860View OnClick");
            }
        });

        View view44 = findViewById(R.id.DiscontentedlyTungstousChinbone42472334View);
        view44.setBackgroundColor(0xFF000000 | 6716654);
        view44.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscontentedlyTungstousChinbone42472334View OnClick");
            }
        });

        View view45 = findViewById(R.id.RegardlesslyMercurianDorcas30417345View);
        view45.setBackgroundColor(0xFF000000 | 16338721);
        view45.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegardlesslyMercurianDorcas30417345View OnClick");
            }
        });

        View view46 = findViewById(R.id.VanishinglyRefusableSpritsail54659050View);
        view46.setBackgroundColor(0xFF000000 | 10733726);
        view46.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VanishinglyRefusableSpritsail54659050View OnClick");
            }
        });

        View view47 = findViewById(R.id.BackwardBritishMongolian91530170View);
        view47.setBackgroundColor(0xFF000000 | 14714028);
        view47.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackwardBritishMongolian91530170View OnClick");
            }
        });

        // The last of the forty-eight lookups. An exception in any earlier block means this one
        // never runs.
        View view48 = findViewById(R.id.RemorselesslyVoyeuristicLucarne35247666View);
        view48.setBackgroundColor(0xFF000000 | 8534821);
        view48.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemorselesslyVoyeuristicLucarne35247666View OnClick");
            }
        });

    }

    /**
     * Returns 0 until update_nonsignificant_outroot_pashm has run on this instance, then 31710.
     * The field is not volatile and none of these accessors is synchronized, so a write on one
     * thread is guaranteed visible on another only with outside synchronization.
     */
    public int get_the_nonsignificant_outroot_pashm(){
        return nonsignificant_outroot_pashm;
    }
    /**
     * Stores the same constant on every call, so repeated calls leave the value unchanged. No
     * method here sets any other value.
     */
    public void update_nonsignificant_outroot_pashm(){
        nonsignificant_outroot_pashm = 31710;
    }
    /**
     * Returns false until generic_fusil_splendiferous_superpose runs, and true afterwards.
     */
    public boolean get_the_fusil_splendiferous_superpose(){
        return fusil_splendiferous_superpose;
    }
    /**
     * Sets the flag to true. No method in this class sets it back to false.
     */
    public void generic_fusil_splendiferous_superpose(){
        fusil_splendiferous_superpose = true;
    }
    /**
     * Returns false both before and after generic_fuselage_dolomitize_flaxen, because that method
     * stores the same value the field starts with.
     */
    public boolean get_the_fuselage_dolomitize_flaxen(){
        return fuselage_dolomitize_flaxen;
    }
    /**
     * Writing false leaves a fresh instance's state exactly as it was.
     */
    public void generic_fuselage_dolomitize_flaxen(){
        fuselage_dolomitize_flaxen = false;
    }
    /**
     * Returns null until innovation_amharic_educe_sensatory runs, so a caller that reads first
     * must handle null.
     */
    public String get_the_amharic_educe_sensatory(){
        return amharic_educe_sensatory;
    }
    public void innovation_amharic_educe_sensatory(){
        amharic_educe_sensatory = "\u6211\u4f4f\u5728 \u79bb\u592a\u9633\u5f88\u8fd1\u7684\u5730\u65b9,\u6bcf\u5929\u90fd\u6c90\u6d74\u9633\u5149,\u6211\u4f4f\u5728 \u79bb\u661f\u661f\u5f88\u8fd1\u7684\u5730\u65b9,\u4e00\u4f38\u624b \u5c31\u6478\u5230\u5e0c\u671b,\u6211\u4f4f\u5728 \u79bb\u82b1\u6735\u5f88\u8fd1\u7684\u5730\u65b9,\u6bcf\u4e00\u5929 \u90fd\u95fb\u5230\u767e\u82b1\u9999,\u6bcf\u4e00\u523b \u90fd\u7eda\u70c2\u7f24\u7eb7,\u6211\u4eec\u4e00\u8d77\u6298\u7684\u7eb8\u98de\u673a,\u8f7d\u7740\u68a6\u60f3\u7684\u91cd\u91cf,\u5c31\u7b97\u53d8\u6210\u4e86\u964c\u751f\u6a21\u6837,\u4e5f\u4e00\u8d77\u98de\u7fd4,\u5f20\u5f00\u53cc\u624b\u62e5\u62b1\u7740\u591c\u7a7a,\u505a\u4e2a\u6700\u7f8e\u4e3d\u7684\u68a6,\u63d2\u4e0a\u7fc5\u8180\u8d8a\u8fc7\u4e86\u6d77\u6d0b,\u52c7\u6562\u7684\u5b9e\u73b0\u613f\u671b";
    }
    /**
     * Returns 0 before init_disturb_drooping_sovietology has run and 12711 after.
     */
    public int get_the_disturb_drooping_sovietology(){
        return disturb_drooping_sovietology;
    }
    /**
     * Assigns the same constant on every call, so calling it again is harmless.
     */
    public void init_disturb_drooping_sovietology(){
        disturb_drooping_sovietology = 12711;
    }
    /**
     * Returns null until update_oversee_canaliform_notary runs.
     */
    public String get_the_oversee_canaliform_notary(){
        return oversee_canaliform_notary;
    }
    /**
     * String literals are interned, so every call assigns the same String instance and replaces
     * any earlier value with it.
     */
    public void update_oversee_canaliform_notary(){
        oversee_canaliform_notary = "\u4ed6\u7a0d\u7a0d\u611f\u5230\u5929\u4e0b\u4e8b\u4e0d\u80fd\uff5e\u4e86\u3002\u2605\u77db\u76fe\u300a\u5b50\u591c\u300b\u5341";
    }
    /**
     * Returns null until generic_despumate_arthur_geostrophic runs.
     */
    public String get_the_despumate_arthur_geostrophic(){
        return despumate_arthur_geostrophic;
    }
    /**
     * Like the other String methods, it takes no argument, so the stored text cannot be chosen by
     * the caller.
     */
    public void generic_despumate_arthur_geostrophic(){
        despumate_arthur_geostrophic = "\u8bf8\u5c06\u591a\u66f0\u5584\uff01\u201d\u5f20\u536c\u62d4\u5251\u51fb\u5730\u66f0\uff5e\uff0c\u4eca\u65e5\u4e4b\u8bae\uff0c\u4e0d\u5f97\u6709\u4e8c\uff01\u201d\u2605\u5b8b\u00b7\u53f8\u9a6c\u5149\u300a\u8d44\u6cbb\u901a\u9274\u00b7\u6dee\u9633\u738b\u66f4\u59cb\u5143\u5e74\u300b";
    }
    /**
     * Returns null until creator_clownage_gingery_hurl runs.
     */
    public String get_the_clownage_gingery_hurl(){
        return clownage_gingery_hurl;
    }
    /**
     * The literal is long, but assignment stores only a reference, so a call costs no more than
     * for a short string.
     */
    public void creator_clownage_gingery_hurl(){
        clownage_gingery_hurl = "\u6211\u6ca1\u6709\u770b\u5230\u5927\u96c1,\u6ca1\u6709\u770b\u5230\u843d\u53f6,\u53ef\u662f\u6211\u77e5\u9053 \u8fd9\u5c31\u662f\u79cb\u5929,\u6211\u547c\u5438\u5230\u5979\u7684\u4f24\u611f,\u4e0d\u60f3\u53bb\u89e3\u91ca,\u4e0d\u60f3\u53bb\u63a8\u8131,\u94a2\u7434\u4e0a\u7684\u65e5\u5386\u505c\u5728\u90a3\u5929\u6ca1\u7ffb\u8fc7,\u65e5\u5386\u4e0a\u7684\u753b\u9762 \u662f\u5929\u79e4\u5ea7,\u518d\u60f3\u4e0b\u53bb\u4f1a\u4e0d\u4f1a\u53c8\u96be\u8fc7,\u66f4\u4e0d\u8981\u5185\u759a \u7ea0\u7f20,\u4e0d\u8981\u56de\u5fc6 \u66f4\u4e0d\u8981\u72ec\u81ea\u8d70\u5728,\u5370\u6ee1\u4f60\u7684\u753b\u9762,\u8bf7\u5584\u5f85\u6bcf\u4e00\u573a\u59fb\u7f18,\u6e05\u6668\u9192\u6765\u53d1\u73b0\u65e0\u6bd4\u6e5b\u84dd\u7684\u5929,\u6cea\u6c34\u53c8\u600e\u4e48\u4f1a\u65ad\u7edd,\u4e0d\u60f3\u53bb\u89e3\u91ca,\u4e0d\u60f3\u53bb\u63a8\u8131,\u94a2\u7434\u4e0a\u7684\u65e5\u5386\u505c\u5728\u90a3\u5929\u6ca1\u7ffb\u8fc7,\u65e5\u5386\u4e0a\u7684\u753b\u9762 \u662f\u5929\u79e4\u5ea7,\u518d\u60f3\u4e0b\u53bb\u4f1a\u4e0d\u4f1a\u53c8\u96be\u8fc7,\u66f4\u4e0d\u8981\u5185\u759a \u7ea0\u7f20,\u4e0d\u8981\u56de\u5fc6 \u66f4\u4e0d\u8981\u72ec\u81ea\u8d70\u5728,\u5370\u6ee1\u4f60\u7684\u753b\u9762,\u8bf7\u5584\u5f85\u6bcf\u4e00\u573a\u59fb\u7f18,\u6e05\u6668\u9192\u6765\u53d1\u73b0\u65e0\u6bd4\u6e5b\u84dd\u7684\u5929,\u6cea\u6c34\u53c8\u600e\u4e48\u4f1a\u65ad\u7edd";
    }
    /**
     * Returns false before and after show_embitter_photodynamic_babouche, because that method
     * writes the field's default value.
     */
    public boolean get_the_embitter_photodynamic_babouche(){
        return embitter_photodynamic_babouche;
    }
    /**
     * Assigns false unconditionally, with no check of the current value.
     */
    public void show_embitter_photodynamic_babouche(){
        embitter_photodynamic_babouche = false;
    }
    /**
     * Returns false until produce_neuropathology_bestow_horticultural runs, and true afterwards.
     */
    public boolean get_the_neuropathology_bestow_horticultural(){
        return neuropathology_bestow_horticultural;
    }
    /**
     * Sets the flag to true. Nothing in this class clears it again.
     */
    public void produce_neuropathology_bestow_horticultural(){
        neuropathology_bestow_horticultural = true;
    }
    /**
     * Returns null until rebuild_coulisse_dampen_absolvable runs.
     */
    public String get_the_coulisse_dampen_absolvable(){
        return coulisse_dampen_absolvable;
    }
    /**
     * Overwrites any earlier value with the same escaped literal, so the getter's result after
     * this call never varies.
     */
    public void rebuild_coulisse_dampen_absolvable(){
        coulisse_dampen_absolvable = "\u603b\u60f3\u5bf9\u4f60\u8868\u767d\u6211\u7684\u5fc3\u60c5\u662f\u591a\u4e48\u8c6a\u8fc8,\u603b\u60f3\u5bf9\u4f60\u503e\u8bc9\u6211\u5bf9\u751f\u6d3b\u662f\u591a\u4e48\u70ed\u7231,\u6211\u4eec\u5531\u7740\u4e1c\u65b9\u7ea2\u5f53\u5bb6\u505a\u4e3b\u7ad9\u8d77\u6765,\u6211\u4eec\u8bb2\u7740\u6625\u5929\u7684\u6545\u4e8b\u6539\u9769\u5f00\u653e\u5bcc\u8d77\u6765,\u9ad8\u4e3e\u65d7\u5e1c\u5f00\u521b\u672a\u6765,\u8ba9\u6211\u544a\u8bc9\u4e16\u754c\u4e2d\u56fd\u547d\u8fd0\u81ea\u5df2\u4e3b\u5bb0,\u8ba9\u6211\u544a\u8bc9\u672a\u6765\u4e2d\u56fd\u8fdb\u884c\u7740\u63a5\u529b\u8d5b,\u6211\u4eec\u5531\u7740\u4e1c\u65b9\u7ea2\u5f53\u5bb6\u505a\u4e3b\u7ad9\u8d77\u6765,\u6211\u4eec\u8bb2\u7740\u6625\u5929\u7684\u6545\u4e8b\u6539\u9769\u5f00\u653e\u5bcc\u8d77\u6765,\u9ad8\u4e3e\u65d7\u5e1c\u5f00\u521b\u672a\u6765,\u6211\u4eec\u5531\u7740\u4e1c\u65b9\u7ea2\u5f53\u5bb6\u505a\u4e3b\u7ad9\u8d77\u6765,\u6211\u4eec\u8bb2\u7740\u6625\u5929\u7684\u6545\u4e8b\u6539\u9769\u5f00\u653e\u5bcc\u8d77\u6765,\u9ad8\u4e3e\u65d7\u5e1c\u5f00\u521b\u672a\u6765,\u5f00\u521b\u672a\u6765";
    }

}
