/*
 * Builds one screen whose layout holds sixty views. The activity paints each view with a fixed
 * opaque color and gives it a click listener whose only effect is a verbose log entry. The
 * constructor creates a model object. onCreate then inflates the layout, logs the model's hash
 * code and runs the painting pass, so views are looked up only after the layout exists. The class
 * also keeps fifteen private fields, each paired with a no-argument setter that stores one fixed
 * value and a getter that returns the field as it stands. Neither onCreate nor updateDatas reads
 * or writes those fields.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUSolicitouslyLateradVacillateUneasyOrnamentallyModel;
import mosi.tm.fxiu.R;

/**
 * As an AppCompat activity it is created by the platform through the public no-argument
 * constructor, which then drives onCreate. Nothing here writes state into the Bundle, so a
 * recreated instance starts again from the constructor and the field defaults.
 */
public class OIUSolicitouslyLateradVacillateUneasyOrnamentallyActivity extends AppCompatActivity {


    /**
     * Holds the class's simple name as text. Because it is public, static and not final, one copy
     * is shared by all instances and any code can reassign it, so its value is only as fixed as
     * its callers keep it.
     */
    public static String class_name = "OIUSolicitouslyLateradVacillateUneasyOrnamentallyActivity";
    /**
     * The fields below start at Java defaults: null for each String, false for each boolean and
     * zero for the int. They keep those values until the matching setter further down is called,
     * and each getter returns whatever the field holds at that moment. They are plain non-volatile
     * fields, so a value set on one thread is not guaranteed to be visible on another without
     * outside synchronization.
     */
    private String acred_unclinch_butchery;
    private String amenable_interpunction_telerecord;
    /**
     * The setters for disbar, forthy and idealise all store false, which equals the default, so
     * calling them leaves every later read unchanged. Only galvo's setter moves a boolean away
     * from its starting value.
     */
    private boolean disbar_atreus_bitty;
    private String displace_smallpox_unbuttoned;
    private boolean forthy_pettifoggery_statue;
    private boolean galvo_prayerful_appraise;
    private String gorilloid_muzzle_afford;
    private String gravific_velvet_sever;
    private boolean idealise_valuator_treacly;
    private String imprecation_adopt_quakerly;
    private String incorporate_anik_glabrescent;
    private String maladroit_maraud_payroll;
    private String pool_slather_unnecessary;
    private String saloonist_eudipleural_stellenbosch;
    /**
     * The only numeric field. Its getter returns 0 until constant_warble_homegrown_rebec stores
     * 8625, and 8625 from then on for the life of the instance.
     */
    private int warble_homegrown_rebec;
    /**
     * Package-private and assigned in the constructor, so it is already non-null when onCreate
     * reads its hash code. That log call is the only place in this class that touches it.
     */
    OIUSolicitouslyLateradVacillateUneasyOrnamentallyModel dataModel;
    /**
     * Runs before the activity is attached to a window, so it does only plain object setup. View
     * lookups have to wait for onCreate, after setContentView.
     */
    public OIUSolicitouslyLateradVacillateUneasyOrnamentallyActivity() {
        dataModel = new OIUSolicitouslyLateradVacillateUneasyOrnamentallyModel();
    }

    /**
     * Entry point for building the screen; the steps are ordered so that each one finds what the
     * previous one prepared.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the framework's own setup, including restoring any saved instance state,
        // is finished before the layout is installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas searches this view tree,
        // so it must run after this line or every lookup comes back null.
        setContentView(R.layout.oiusolicitouslylateradvacillateuneasyornamentally_layout);

        // Writes the model's hash code at verbose level under the tag "l". String.valueOf turns
        // the int into decimal text, so a hash of 123456 is logged as "123456" and a negative hash
        // keeps its minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs the painting and listener pass once per creation. A recreated activity inflates a
        // fresh layout and repeats the whole pass on the new views.
        updateDatas();
        
    }

    



    /**
     * Repeats one pattern sixty times, through locals view to view59. Each block looks up a view
     * by id in the content view, sets a solid ARGB background and attaches a listener that writes
     * one verbose log line naming that view. Each id must exist in the current layout. Otherwise
     * findViewById returns null, the next setBackgroundColor call throws a NullPointerException,
     * and both this pass and onCreate stop at that block.
     */
    void updateDatas() {


        
        // The lookup walks the content view's tree depth-first and returns the first view carrying
        // this id, so if two views in the layout repeat an id, only the first one is painted and
        // wired.
        View view = this.findViewById(R.id.SomewhileSubcerebralUtterance83810938View);
        // The int is packed as 0xAARRGGBB. Alpha 0xff is fully opaque, and red 0x2c (44), green
        // 0xd3 (211) and blue 0xdf (223) make the tint. Every color in this method begins with
        // 0xff, so every view is painted fully opaque over whatever lies behind it.
        view.setBackgroundColor(0xff2cd3df);
       
        // A new anonymous listener object is made for each view and implicitly holds a reference
        // to this activity. Attaching a click listener also makes the view clickable. Calling
        // setOnClickListener again on the same view would replace this listener rather than add a
        // second one.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag "l" is shared by every listener and by onCreate, so only the message
                // text tells the views apart in the log. Searching for a view's id name finds its
                // click entries.
                Log.v("l", "binding.SomewhileSubcerebralUtterance83810938View OnClick");

                
            }
        });



        
        View view1 = this.findViewById(R.id.SufficientlyExtralunarDecagram18245320View);
        // Worked split of this color: alpha 0xff opaque, red 0x5a (90), green 0x66 (102), blue
        // 0xff (255). Blue is at its maximum and the other two channels are low.
        view1.setBackgroundColor(0xff5a66ff);
       
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks are delivered on the main thread one at a time, so this log call
                // never overlaps with another listener or with onCreate.
                Log.v("l", "binding.SufficientlyExtralunarDecagram18245320View OnClick");

                
            }
        });



        
        View view2 = this.findViewById(R.id.SouthaboutMeridicDust16406791View);
        // Split of 0xfffac428: red 0xfa (250), green 0xc4 (196), blue 0x28 (40). High red and
        // green over low blue.
        view2.setBackgroundColor(0xfffac428);
       
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthaboutMeridicDust16406791View OnClick");

                
            }
        });



        
        // Each block uses a fresh local that is not stored in a field. After this method returns,
        // the view stays reachable through the layout and the listener through the view, so
        // nothing here has to be released by hand.
        View view3 = this.findViewById(R.id.UnshakeablySeralWey42468093View);
        view3.setBackgroundColor(0xff97c1ee);
       
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnshakeablySeralWey42468093View OnClick");

                
            }
        });



        
        View view4 = this.findViewById(R.id.BetweenwhilesSpooneyTelanthropus24375587View);
        view4.setBackgroundColor(0xffa3ea20);
       
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweenwhilesSpooneyTelanthropus24375587View OnClick");

                
            }
        });



        
        View view5 = this.findViewById(R.id.IndefinablyTrailerableMiser95233121View);
        view5.setBackgroundColor(0xff27c8a3);
       
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinablyTrailerableMiser95233121View OnClick");

                
            }
        });



        
        View view6 = this.findViewById(R.id.ViciouslyVaporySofthead85415803View);
        // Split of 0xff3068e4: red 0x30 (48), green 0x68 (104), blue 0xe4 (228).
        view6.setBackgroundColor(0xff3068e4);
       
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViciouslyVaporySofthead85415803View OnClick");

                
            }
        });



        
        View view7 = this.findViewById(R.id.EfficientlyWatchfulMullion56627821View);
        view7.setBackgroundColor(0xffc15015);
       
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EfficientlyWatchfulMullion56627821View OnClick");

                
            }
        });



        
        View view8 = this.findViewById(R.id.AggregatelyTwentiethRothole25294793View);
        view8.setBackgroundColor(0xff693556);
       
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AggregatelyTwentiethRothole25294793View OnClick");

                
            }
        });



        
        View view9 = this.findViewById(R.id.MeagerlyEnormousViagraph90016307View);
        view9.setBackgroundColor(0xff952d27);
       
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeagerlyEnormousViagraph90016307View OnClick");

                
            }
        });



        
        // Blocks run top to bottom in a fixed order. If a lookup fails part way, all earlier views
        // are already painted and wired and all later ones keep the layout's own background and no
        // listener.
        View view10 = this.findViewById(R.id.BlushinglyMedullatedShroff82745414View);
        view10.setBackgroundColor(0xff442ff5);
       
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlushinglyMedullatedShroff82745414View OnClick");

                
            }
        });



        
        View view11 = this.findViewById(R.id.GeniallyTypyCotylosaur91884814View);
        view11.setBackgroundColor(0xff8686ba);
       
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeniallyTypyCotylosaur91884814View OnClick");

                
            }
        });



        
        View view12 = this.findViewById(R.id.WheretoParametricalConstant86531605View);
        view12.setBackgroundColor(0xff157ad9);
       
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheretoParametricalConstant86531605View OnClick");

                
            }
        });



        
        View view13 = this.findViewById(R.id.DeliberatelyPromisefulBehemoth78688178View);
        view13.setBackgroundColor(0xffded091);
       
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyPromisefulBehemoth78688178View OnClick");

                
            }
        });



        
        View view14 = this.findViewById(R.id.LegallyUnwroughtSupraprotest20391266View);
        // Split of 0xfff959ff: red 0xf9 (249), green 0x59 (89), blue 0xff (255). Red and blue are
        // both near full with green low.
        view14.setBackgroundColor(0xfff959ff);
       
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegallyUnwroughtSupraprotest20391266View OnClick");

                
            }
        });



        
        View view15 = this.findViewById(R.id.TremulouslyVaporizableFusobacterium27483872View);
        view15.setBackgroundColor(0xfff82813);
       
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremulouslyVaporizableFusobacterium27483872View OnClick");

                
            }
        });



        
        View view16 = this.findViewById(R.id.DrilyGonadotropicWatsonia92946959View);
        view16.setBackgroundColor(0xfffb81a9);
       
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrilyGonadotropicWatsonia92946959View OnClick");

                
            }
        });



        
        View view17 = this.findViewById(R.id.ImmodestlyBavarianMystificator26990870View);
        view17.setBackgroundColor(0xffc4b826);
       
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmodestlyBavarianMystificator26990870View OnClick");

                
            }
        });



        
        View view18 = this.findViewById(R.id.DumblyFlammulatedInflation95605467View);
        view18.setBackgroundColor(0xff88517b);
       
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DumblyFlammulatedInflation95605467View OnClick");

                
            }
        });



        
        // The digits at the end of each id are simply part of the resource name. The log text
        // copies the whole name after the word binding and a dot, so each entry maps back to
        // exactly one id.
        View view19 = this.findViewById(R.id.InadvertentlyUnivariantErgograph4795213View);
        view19.setBackgroundColor(0xff2b6847);
       
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InadvertentlyUnivariantErgograph4795213View OnClick");

                
            }
        });



        
        View view20 = this.findViewById(R.id.ScarcelyBlamableGerent1068534View);
        view20.setBackgroundColor(0xff2ea2b1);
       
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScarcelyBlamableGerent1068534View OnClick");

                
            }
        });



        
        View view21 = this.findViewById(R.id.DerisivelyHeterosporousVenospasm57545400View);
        view21.setBackgroundColor(0xff90f5f2);
       
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerisivelyHeterosporousVenospasm57545400View OnClick");

                
            }
        });



        
        View view22 = this.findViewById(R.id.AstronauticallyPrecatoryGismo42941434View);
        view22.setBackgroundColor(0xff17f4fb);
       
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstronauticallyPrecatoryGismo42941434View OnClick");

                
            }
        });



        
        View view23 = this.findViewById(R.id.ClimaticallyInsolvableNavarre38961725View);
        view23.setBackgroundColor(0xffbc36f1);
       
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClimaticallyInsolvableNavarre38961725View OnClick");

                
            }
        });



        
        View view24 = this.findViewById(R.id.CoercivelyContemplativeAfterpeak23774586View);
        view24.setBackgroundColor(0xff542b9d);
       
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoercivelyContemplativeAfterpeak23774586View OnClick");

                
            }
        });



        
        View view25 = this.findViewById(R.id.SinlesslyClangorousSoma61162461View);
        view25.setBackgroundColor(0xffecb173);
       
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinlesslyClangorousSoma61162461View OnClick");

                
            }
        });



        
        View view26 = this.findViewById(R.id.PompouslySynsemanticHardhack92895415View);
        view26.setBackgroundColor(0xffbaf3e4);
       
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PompouslySynsemanticHardhack92895415View OnClick");

                
            }
        });



        
        View view27 = this.findViewById(R.id.PromptlyEctotrophicEarbob52872681View);
        view27.setBackgroundColor(0xffc7ad51);
       
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromptlyEctotrophicEarbob52872681View OnClick");

                
            }
        });



        
        View view28 = this.findViewById(R.id.IncipientlyRadioimmunologicalOrdure86755224View);
        view28.setBackgroundColor(0xff64a136);
       
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncipientlyRadioimmunologicalOrdure86755224View OnClick");

                
            }
        });



        
        View view29 = this.findViewById(R.id.ArchitecturallyMalolacticProustite48100938View);
        view29.setBackgroundColor(0xff26e1d4);
       
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchitecturallyMalolacticProustite48100938View OnClick");

                
            }
        });



        
        View view30 = this.findViewById(R.id.CatholicallyHomologousPrefix7144544View);
        // Split of 0xff30bb5b: red 0x30 (48), green 0xbb (187), blue 0x5b (91).
        view30.setBackgroundColor(0xff30bb5b);
       
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatholicallyHomologousPrefix7144544View OnClick");

                
            }
        });



        
        View view31 = this.findViewById(R.id.StragglinglyHypotheticalEisegesis34479478View);
        view31.setBackgroundColor(0xff5d22c8);
       
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StragglinglyHypotheticalEisegesis34479478View OnClick");

                
            }
        });



        
        View view32 = this.findViewById(R.id.RuthfullyFigmentaryRobotnik2246505View);
        view32.setBackgroundColor(0xfff84165);
       
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuthfullyFigmentaryRobotnik2246505View OnClick");

                
            }
        });



        
        View view33 = this.findViewById(R.id.InverselyMonkistFenugreek94831446View);
        view33.setBackgroundColor(0xff418a38);
       
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InverselyMonkistFenugreek94831446View OnClick");

                
            }
        });



        
        View view34 = this.findViewById(R.id.EarthwardCalorifacientBedload70648779View);
        view34.setBackgroundColor(0xffc82cc2);
       
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarthwardCalorifacientBedload70648779View OnClick");

                
            }
        });



        
        View view35 = this.findViewById(R.id.ExemplarilyAnisomerousCaplin26161176View);
        view35.setBackgroundColor(0xffb7bce3);
       
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExemplarilyAnisomerousCaplin26161176View OnClick");

                
            }
        });



        
        View view36 = this.findViewById(R.id.CalandoDefencelessPodunk63115101View);
        view36.setBackgroundColor(0xfff4f040);
       
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalandoDefencelessPodunk63115101View OnClick");

                
            }
        });



        
        View view37 = this.findViewById(R.id.IdiomorphicallyInspectiveSalometer64630313View);
        view37.setBackgroundColor(0xffe3e6c0);
       
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiomorphicallyInspectiveSalometer64630313View OnClick");

                
            }
        });



        
        View view38 = this.findViewById(R.id.ConclusivelyTrichogenousObstipation40591466View);
        view38.setBackgroundColor(0xff962360);
       
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConclusivelyTrichogenousObstipation40591466View OnClick");

                
            }
        });



        
        View view39 = this.findViewById(R.id.TumultuouslyScopeyMoxa66582123View);
        view39.setBackgroundColor(0xff67db93);
       
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumultuouslyScopeyMoxa66582123View OnClick");

                
            }
        });



        
        View view40 = this.findViewById(R.id.CraniadHeartedHydria97618639View);
        view40.setBackgroundColor(0xffbf3a31);
       
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CraniadHeartedHydria97618639View OnClick");

                
            }
        });



        
        View view41 = this.findViewById(R.id.WooinglyUropygialPledgeor46786906View);
        view41.setBackgroundColor(0xff471b81);
       
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WooinglyUropygialPledgeor46786906View OnClick");

                
            }
        });



        
        View view42 = this.findViewById(R.id.JocoselyPhocineZincography96445035View);
        view42.setBackgroundColor(0xffc1668b);
       
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JocoselyPhocineZincography96445035View OnClick");

                
            }
        });



        
        View view43 = this.findViewById(R.id.InsurgentlyBloodguiltyUnitarian92485518View);
        view43.setBackgroundColor(0xff38b15b);
       
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsurgentlyBloodguiltyUnitarian92485518View OnClick");

                
            }
        });



        
        View view44 = this.findViewById(R.id.RecollectedlyDivergentAnteater75041409View);
        view44.setBackgroundColor(0xff1e7865);
       
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecollectedlyDivergentAnteater75041409View OnClick");

                
            }
        });



        
        View view45 = this.findViewById(R.id.LogicallyMetatherianNitroglycerine26610157View);
        view45.setBackgroundColor(0xffc2d89c);
       
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LogicallyMetatherianNitroglycerine26610157View OnClick");

                
            }
        });



        
        View view46 = this.findViewById(R.id.JazzilyExtrascientificSkin52001893View);
        view46.setBackgroundColor(0xffb54bf7);
       
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JazzilyExtrascientificSkin52001893View OnClick");

                
            }
        });



        
        View view47 = this.findViewById(R.id.IncorrectlyBelowgroundPractice54208448View);
        view47.setBackgroundColor(0xff3e2bfb);
       
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorrectlyBelowgroundPractice54208448View OnClick");

                
            }
        });



        
        View view48 = this.findViewById(R.id.AffablyEpruinoseWiresmith48327800View);
        view48.setBackgroundColor(0xfff3ad60);
       
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffablyEpruinoseWiresmith48327800View OnClick");

                
            }
        });



        
        View view49 = this.findViewById(R.id.ConciselyAreologicalWolf84577009View);
        view49.setBackgroundColor(0xffa811ae);
       
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConciselyAreologicalWolf84577009View OnClick");

                
            }
        });



        
        View view50 = this.findViewById(R.id.AdverselyBrachydactylousKarst31740856View);
        // Split of 0xffb8b8c3: red and green are both 0xb8 (184) and blue is 0xc3 (195), so blue
        // is eleven steps above the other two.
        view50.setBackgroundColor(0xffb8b8c3);
       
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdverselyBrachydactylousKarst31740856View OnClick");

                
            }
        });



        
        View view51 = this.findViewById(R.id.AdhesivelyLiveableRopedancing66094582View);
        view51.setBackgroundColor(0xff51a299);
       
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdhesivelyLiveableRopedancing66094582View OnClick");

                
            }
        });



        
        View view52 = this.findViewById(R.id.IncontinentlyCoronettedGeometrism14030378View);
        view52.setBackgroundColor(0xff5d3311);
       
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontinentlyCoronettedGeometrism14030378View OnClick");

                
            }
        });



        
        View view53 = this.findViewById(R.id.AxiomaticallySorryTeletherapy76578827View);
        view53.setBackgroundColor(0xffe04e91);
       
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiomaticallySorryTeletherapy76578827View OnClick");

                
            }
        });



        
        View view54 = this.findViewById(R.id.ConsciouslyFoiledHydroclimate96833992View);
        view54.setBackgroundColor(0xfff895e5);
       
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsciouslyFoiledHydroclimate96833992View OnClick");

                
            }
        });



        
        View view55 = this.findViewById(R.id.NatantlyEncomiasticPristane98747593View);
        view55.setBackgroundColor(0xff8243c5);
       
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NatantlyEncomiasticPristane98747593View OnClick");

                
            }
        });



        
        View view56 = this.findViewById(R.id.BroadwiseUnallowableTerminability74446175View);
        view56.setBackgroundColor(0xff5e95a9);
       
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadwiseUnallowableTerminability74446175View OnClick");

                
            }
        });



        
        View view57 = this.findViewById(R.id.GuessinglyJawlikeAmputation71840587View);
        view57.setBackgroundColor(0xffc1d194);
       
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuessinglyJawlikeAmputation71840587View OnClick");

                
            }
        });



        
        View view58 = this.findViewById(R.id.DismallyKatabaticPhonologist19303163View);
        view58.setBackgroundColor(0xfff417aa);
       
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismallyKatabaticPhonologist19303163View OnClick");

                
            }
        });



        
        View view59 = this.findViewById(R.id.IndoorsSubsynchronousPhonetician79821340View);
        // Last of the sixty blocks. Adding another view means adding its id to the layout as well,
        // or this method throws at the lookup. Split of this color: red 0xd2 (210), green 0x25
        // (37), blue 0xe5 (229).
        view59.setBackgroundColor(0xffd225e5);
       
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndoorsSubsynchronousPhonetician79821340View OnClick");

                
            }
        });



        
    }


    
    /**
     * Overwrites the field with one long constant literal of comma-separated phrases. Calling it
     * again stores the same constant, so repeated calls have no further effect. Like every
     * non-ASCII literal in this class, it needs the source file to be compiled with the same
     * encoding it was saved in.
     */
    public void constant_amenable_interpunction_telerecord() {
        amenable_interpunction_telerecord = "天边有一片,七色的云彩,彩云的下面,是那绿色的大草原,羊群在那里,时隐时现,马背上的小伙子潇洒矫健,心中有一片,绿色的大海,海面之上,是那繁花织成的小船,蒙古包是引航的灯塔,姑娘的笑声,挂在了云端,百灵鸟在深情的召唤,云雀跳跃在彩虹的身边,有你的梦里,有你的梦里,是那吉祥的草原,心中有一片,绿色的大海,海面之上,是那繁花织成的小船,蒙古包是引航的灯塔,姑娘的笑声,挂在了云端,百灵鸟在深情的召唤,云雀跳跃在彩虹的身边,有你的梦里,有你的梦里,是那吉祥的草原,百灵鸟在深情的召唤,云雀跳跃在彩虹的身边,在你的梦里,在你的梦里,是那吉祥的草原,是那吉祥的草原";
    }
    /**
     * Returns null until constant_amenable_interpunction_telerecord has run. A caller that needs
     * text must call that setter first or handle null.
     */
    public String get_the_amenable_interpunction_telerecord() {
        return amenable_interpunction_telerecord;
    }

    
    /**
     * Takes no argument and is the only code in this class that assigns this private field, so the
     * field can only ever hold null or this one short literal.
     */
    public void generic_pool_slather_unnecessary() {
        pool_slather_unnecessary = "犹家长里短。指家庭日常生活琐事。";
    }
    /**
     * Returns the stored reference itself. Strings are immutable, so a caller cannot change the
     * field through the value it receives.
     */
    public String get_the_pool_slather_unnecessary() {
        return pool_slather_unnecessary;
    }

    
    /**
     * Assigns false, which is also the field's default, so the getter below returns false whether
     * or not this has run.
     */
    public void update_idealise_valuator_treacly() {
        idealise_valuator_treacly = false;
    }
    /**
     * Returns the current boolean, false in every reachable state given the only setter above.
     */
    public boolean get_the_idealise_valuator_treacly() {
        return idealise_valuator_treacly;
    }

    
    /**
     * The only boolean setter in this class that stores true. Before it runs
     * get_the_galvo_prayerful_appraise returns false, and after it runs it returns true for the
     * rest of the instance's life.
     */
    public void creator_galvo_prayerful_appraise() {
        galvo_prayerful_appraise = true;
    }
    public boolean get_the_galvo_prayerful_appraise() {
        return galvo_prayerful_appraise;
    }

    
    /**
     * Stores a long literal mixing CJK text, bracketed parts and Latin characters. Java keeps it
     * as UTF-16, so length() counts UTF-16 code units, not bytes or visible characters.
     */
    public void constant_gorilloid_muzzle_afford() {
        gorilloid_muzzle_afford = "曹勇 词,徐沛东 曲,春天春天春天,终于来到田野上,红的黄的蓝的紫的,无数花儿吐芬芳,燕子燕子燕子,回来飞进新楼房,（心情都是一样 啦啦啦 啦啦啦 啦啦啦 啦）,你看那江河春潮涨,你看那天空春雨洒,你看那田野春风吹,你看那 你看那,山岗春花放,田野上的春天里,（田野上的春天里 啊）,春意盎然比酒香,（啦啦啦啦 啦啦啦 ……）,播种和谐播种富裕,播下我们的希望,（啦啦啦 啦啦啦 啦啦啦啦）,你听那孩子书声琅,你听那笑声多欢畅,你听那禾苗拔节长,你听那 你听那,歌声更悠扬,田野上的新农村,（田野上的新农村 啊）,春天改变了旧模样,（结尾）,爱词酷5ndCom";
    }
    /**
     * Returns null before constant_gorilloid_muzzle_afford runs and that same long literal
     * afterwards.
     */
    public String get_the_gorilloid_muzzle_afford() {
        return gorilloid_muzzle_afford;
    }

    
    /**
     * Stores a short fixed phrase. Because this is the only assignment, a non-null read proves
     * this method has been called at least once.
     */
    public void deal_displace_smallpox_unbuttoned() {
        displace_smallpox_unbuttoned = "犹言时分时合，时去时来。";
    }
    /**
     * Returns the field as it stands, so an unset field comes back as null, not an empty string.
     */
    public String get_the_displace_smallpox_unbuttoned() {
        return displace_smallpox_unbuttoned;
    }

    
    /**
     * Stores false, equal to the default, so calling it or not gives the same read from
     * get_the_disbar_atreus_bitty.
     */
    public void build_disbar_atreus_bitty() {
        disbar_atreus_bitty = false;
    }
    public boolean get_the_disbar_atreus_bitty() {
        return disbar_atreus_bitty;
    }

    
    /**
     * Stores one long constant literal of comma-separated phrases. The commas are part of the
     * text, and nothing here splits them into separate values.
     */
    public void refresh_maladroit_maraud_payroll() {
        maladroit_maraud_payroll = "当双眼惺忪 望你浅笑最轻松,想请假继续发好梦,吹沙与清风 被这温暖来触动,轻推我跌入被窝中,昨晚的爱爱未了 播了整晚也是这曲调,要说的笑笑未了 你的声线快乐里围绕,犹如飘起 令我手似不需戒备,然后让我安躺野地 爱得贴地,毫无负重感觉离奇,如何躲避 被爱感染沾湿的你,原来汗水撒下依离 浸满天地,来溶掉我彷徨会飞 穿过大气,碳水微温可停留 抚摸变色的气候,白与黑 渐暗变光 仍未放手,深宵会到白昼 不管哪个借口,忘掉四季愿痛快永久,犹如飘起 令我手似不需戒备,然后让我安躺野地 爱得贴地,毫无负重感觉离奇,如何躲避 被爱感染沾湿的你,原来汗水撒下依离 浸满天地,来溶掉我彷徨会飞 总爱着你";
    }
    /**
     * Returns null until refresh_maladroit_maraud_payroll has run, then that literal on every
     * read.
     */
    public String get_the_maladroit_maraud_payroll() {
        return maladroit_maraud_payroll;
    }

    
    /**
     * Stores a literal that mixes Hangul with Latin words and a typographic apostrophe rather than
     * the ASCII one. Comparisons against hand-typed text must use the same character, or equals
     * returns false.
     */
    public void former_imprecation_adopt_quakerly() {
        imprecation_adopt_quakerly = "UMe 너무나 서툴어,말하기 힘들어,그래서 다 웃어넘길 뿐,But UMe 너무나 익숙해,그게 문젠거야,왜 그래야만 하는 건지,One two three four,한 걸음씩만 난 너여야만 해,Only U,넌 나의 이상형,넌 노스텔지아,다시 말해 너야 만 해 YOU,또 얘기해야 해 꼭 말 해야 해,다시 말해 Stay beside me Girl,All it’s true,UMe 너무나 서툴어,말하지도 않아,더 편하니까 원하니까,But UMe 더 뭐가 필요해,너무나 익숙해,때론 그게 더 낫잖아,One two three four,한 걸음씩만 난 너여야만 해,Only U,넌 나의 이상형,넌 노스텔지아,다시 말해 너야 만 해 YOU,또 얘기해야 해 꼭 말 해야 해,다시 말해 Stay beside me Girl,All it’s true,Oh 넌 언제나 Tossing and Turning,또 이렇게 나 불안한 건지,Only U,I wanna be with you and You want it too,내 마음을 가졌잖아 YOU,변하지 않아 또 너 역시도,We will make a love together YOU~~ all it’s true";
    }
    /**
     * Plain read of the field; null before former_imprecation_adopt_quakerly runs.
     */
    public String get_the_imprecation_adopt_quakerly() {
        return imprecation_adopt_quakerly;
    }

    
    /**
     * Stores a short fixed literal that includes a full-width tilde and a star symbol. These are
     * ordinary characters inside the string, not formatting markers, so nothing interprets them.
     */
    public void bring_about_acred_unclinch_butchery() {
        acred_unclinch_butchery = "你我是患难故交，今复～，足见感情，还要说什么套话。★蔡东藩、许廑父《民国通俗演义》第六十七回";
    }
    /**
     * Returns null before bring_about_acred_unclinch_butchery runs, and the same reference on
     * every later call.
     */
    public String get_the_acred_unclinch_butchery() {
        return acred_unclinch_butchery;
    }

    
    /**
     * Stores one fixed short phrase. Repeated calls reassign an equal value, so the getter's
     * result is stable once this has run.
     */
    public void bring_about_gravific_velvet_sever() {
        gravific_velvet_sever = "头发象飘浮萦绕的云雾。形容女子发美。";
    }
    public String get_the_gravific_velvet_sever() {
        return gravific_velvet_sever;
    }

    
    /**
     * Stores a short literal whose closing quotation mark has no opening partner inside the
     * string. It is kept exactly as written, so any code that parses quotes must accept it as is.
     */
    public void former_saloonist_eudipleural_stellenbosch() {
        saloonist_eudipleural_stellenbosch = "形容地势雄伟险要。同虎踞龙盘”。";
    }
    /**
     * Returns the field unchanged; null until former_saloonist_eudipleural_stellenbosch has been
     * called.
     */
    public String get_the_saloonist_eudipleural_stellenbosch() {
        return saloonist_eudipleural_stellenbosch;
    }

    
    /**
     * Assigns false, the same as the default, so this setter never changes what
     * get_the_forthy_pettifoggery_statue returns.
     */
    public void initialize_forthy_pettifoggery_statue() {
        forthy_pettifoggery_statue = false;
    }
    public boolean get_the_forthy_pettifoggery_statue() {
        return forthy_pettifoggery_statue;
    }

    
    /**
     * Sets the int to 8625. Since the field starts at zero, a read of 0 means this method has not
     * run yet.
     */
    public void constant_warble_homegrown_rebec() {
        warble_homegrown_rebec = 8625;
    }
    /**
     * Worked trace: a fresh instance returns 0, and after one call to
     * constant_warble_homegrown_rebec every read returns 8625, because no other code in this class
     * writes the field.
     */
    public int get_the_warble_homegrown_rebec() {
        return warble_homegrown_rebec;
    }

    
    /**
     * Stores one long English literal of comma-separated lines that includes "@" signs, a question
     * mark and a hyphen. They are ordinary characters here, with no escaping or formatting
     * applied.
     */
    public void former_incorporate_anik_glabrescent() {
        incorporate_anik_glabrescent = "LRC by qrv from sample county,@ @,Tugged the moon into the ground,Turned this bedroom upside down tonight,Took my faith and I breathed it out,Then walked right through a cloud of flashing lights,Bright lies,Pain takes my hearts place,The love we made,We cant erase it,Dont wanna face it,Is haunting me tonight,Tick tock the clock is getting louder,Ready for me to decide,Ive lost my sense of right and wrong,Well-justified my soul to carry on,It feels so damn good to write off the rules,But when a new day breaks,Im left a fool,Im such a fool,Pain takes my hearts place,But your sweet sweet love,Oh I can taste it,But still cant face it,Is haunting me tonight,Tick tock the clock is getting louder,Waiting for me to decide,The angel on my shoulder,Is haunting me tonight,Tick tock the clock is getting louder,Ready for me to decide,The sun is coming down on me,Could fate be so unkind?,Pain takes my hearts place,The love we made remains,Is haunting me tonight,Tick tock the clock is getting louder,Waiting for me to decide,The angel on my shoulder,Is haunting me tonight,Tick tock the clock is getting louder,Ready for me to decide";
    }
    /**
     * Returns null until former_incorporate_anik_glabrescent runs, then the literal above,
     * unchanged.
     */
    public String get_the_incorporate_anik_glabrescent() {
        return incorporate_anik_glabrescent;
    }

}
