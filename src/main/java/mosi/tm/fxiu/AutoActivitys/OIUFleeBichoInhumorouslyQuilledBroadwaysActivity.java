/*
 * Builds a single screen. onCreate runs the superclass setup, inflates the layout resource, logs
 * the hash code of a model object created along with the activity, and then calls updateDatas.
 * updateDatas goes through a fixed list of 67 views by resource id. It gives each view an opaque
 * background color and a click listener whose only effect is a verbose log line naming that view.
 * The rest of the class is 13 private fields, 11 String and 2 boolean. Each has a getter and a
 * method that stores a fixed constant; the getter returns the Java default until that method has
 * run.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUFleeBichoInhumorouslyQuilledBroadwaysModel;
import mosi.tm.fxiu.R;

/**
 * Extends AppCompatActivity, so the system creates it and drives its lifecycle; onCreate below is
 * the entry point for everything this class sets up.
 */
public class OIUFleeBichoInhumorouslyQuilledBroadwaysActivity extends AppCompatActivity {

    /**
     * Set once, at class initialization, from the runtime class, so it holds the simple name
     * without the package; it stays correct if the package moves but changes with a class rename.
     */
    public static String class_name = OIUFleeBichoInhumorouslyQuilledBroadwaysActivity.class.getSimpleName();
    /**
     * Created when the activity instance is constructed, which is before onCreate runs, so the
     * hash code logged in onCreate always comes from this same instance for the activity's
     * lifetime.
     */
    OIUFleeBichoInhumorouslyQuilledBroadwaysModel dataModel = new OIUFleeBichoInhumorouslyQuilledBroadwaysModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first: the framework requires super.onCreate from any override, and
        // AppCompatActivity does its own setup there before any content is set.
        super.onCreate(savedInstanceState);
        // The view ids looked up in updateDatas exist only after this inflation; calling
        // updateDatas before this line would make every findViewById return null.
        setContentView(R.layout.oiufleebichoinhumorouslyquilledbroadways_layout);

        // Writes at verbose level under the one-letter tag "l", which all log calls in this class
        // share; filtering logcat by that tag shows this line and every click message below.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity, for example after a configuration
        // change, sets the colors and listeners again on the freshly inflated views.
        updateDatas();

    }

    /**
     * Same three steps for each of 67 views in a fixed order: look the view up by id, set its
     * background from a literal RGB value made opaque, and attach a logging click listener. It
     * returns nothing and reads no fields. Its only precondition is that setContentView has
     * already inflated a layout containing every id used here.
     */
    void updateDatas(){

        // findViewById searches the current content view; if this id were absent from the inflated
        // layout it would return null and the next call would throw a NullPointerException,
        // stopping all later views from being set up.
        View view = findViewById(R.id.LeisurelyChthonicAxminster82776264View);
        // The OR forces the top byte to 0xFF (fully opaque) and keeps the literal as the red,
        // green and blue bytes. Here 16296662 is 0xF8AAD6, so the color becomes 0xFFF8AAD6. This
        // works because every literal in this method is below 16777216 (0x1000000) and so never
        // touches the alpha byte.
        view.setBackgroundColor(0xFF000000 | 16296662);
        // setOnClickListener also makes the view clickable if it was not; a later
        // setOnClickListener on the same view would replace this listener, since a view holds only
        // one.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message embeds the view's id name, so each click can be matched to its view
                // in the log; the listener's own view parameter is not consulted, so every
                // listener is bound to its message by position alone.
                Log.v("l", "binding.LeisurelyChthonicAxminster82776264View OnClick");
            }
        });
        View view1 = findViewById(R.id.HollowlyPosttranslationalMethaqualone51456639View);
        // 2621369 is 0x27FFB9, giving 0xFF27FFB9: red 0x27, green 0xFF, blue 0xB9.
        view1.setBackgroundColor(0xFF000000 | 2621369);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HollowlyPosttranslationalMethaqualone51456639View OnClick");
            }
        });
        View view2 = findViewById(R.id.JimplyUnconfirmedAmazonite21655275View);
        // 11215754 is 0xAB238A; after the OR the view gets 0xFFAB238A.
        view2.setBackgroundColor(0xFF000000 | 11215754);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JimplyUnconfirmedAmazonite21655275View OnClick");
            }
        });
        View view3 = findViewById(R.id.AppealinglyRimousFerromagnet5163270View);
        view3.setBackgroundColor(0xFF000000 | 13232495);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppealinglyRimousFerromagnet5163270View OnClick");
            }
        });
        View view4 = findViewById(R.id.IndulgentlyLockeanSpillage1431060View);
        view4.setBackgroundColor(0xFF000000 | 11609777);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndulgentlyLockeanSpillage1431060View OnClick");
            }
        });
        View view5 = findViewById(R.id.ShowilyExpurgatorialLeavings25557389View);
        view5.setBackgroundColor(0xFF000000 | 4366355);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShowilyExpurgatorialLeavings25557389View OnClick");
            }
        });
        View view6 = findViewById(R.id.UntiringlyPeremptoryJackscrew9517396View);
        // 1795652 splits as 27 * 65536 + 102 * 256 + 68, that is 0x1B6644, so the color set is
        // 0xFF1B6644.
        view6.setBackgroundColor(0xFF000000 | 1795652);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UntiringlyPeremptoryJackscrew9517396View OnClick");
            }
        });
        View view7 = findViewById(R.id.ConfirmedlyDepressantPectination100565934View);
        view7.setBackgroundColor(0xFF000000 | 11260772);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfirmedlyDepressantPectination100565934View OnClick");
            }
        });
        View view8 = findViewById(R.id.AnatomicallyUsurpatoryNeurodermatitis66933214View);
        view8.setBackgroundColor(0xFF000000 | 8967717);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnatomicallyUsurpatoryNeurodermatitis66933214View OnClick");
            }
        });
        // Like every block here, this one does not depend on the blocks before it apart from the
        // shared inflated layout, so blocks can be reordered or removed one at a time without
        // affecting the others.
        View view9 = findViewById(R.id.HeadilyNonskidVideotelephone55190736View);
        view9.setBackgroundColor(0xFF000000 | 3128495);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeadilyNonskidVideotelephone55190736View OnClick");
            }
        });
        View view10 = findViewById(R.id.RecklesslyGeocentricPangolin32254139View);
        view10.setBackgroundColor(0xFF000000 | 8398441);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecklesslyGeocentricPangolin32254139View OnClick");
            }
        });
        View view11 = findViewById(R.id.NoninitiallyMedusanKaiserin26612759View);
        view11.setBackgroundColor(0xFF000000 | 4892401);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoninitiallyMedusanKaiserin26612759View OnClick");
            }
        });
        View view12 = findViewById(R.id.ShakilyYaweyBedclothing55429052View);
        view12.setBackgroundColor(0xFF000000 | 11596859);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShakilyYaweyBedclothing55429052View OnClick");
            }
        });
        View view13 = findViewById(R.id.DumblyFrenchyAcquittal64971170View);
        view13.setBackgroundColor(0xFF000000 | 9084251);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DumblyFrenchyAcquittal64971170View OnClick");
            }
        });
        View view14 = findViewById(R.id.LatelyAgrinLanai40212276View);
        view14.setBackgroundColor(0xFF000000 | 13705560);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LatelyAgrinLanai40212276View OnClick");
            }
        });
        View view15 = findViewById(R.id.TightlyDoltishVapor71880506View);
        view15.setBackgroundColor(0xFF000000 | 15182071);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TightlyDoltishVapor71880506View OnClick");
            }
        });
        View view16 = findViewById(R.id.UnconsciouslyMonoglotSchrank61061008View);
        view16.setBackgroundColor(0xFF000000 | 4837763);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnconsciouslyMonoglotSchrank61061008View OnClick");
            }
        });
        View view17 = findViewById(R.id.ExcursivelyDeliberateWorldbeater56348425View);
        view17.setBackgroundColor(0xFF000000 | 15094712);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcursivelyDeliberateWorldbeater56348425View OnClick");
            }
        });
        View view18 = findViewById(R.id.InvaluablyLuxuriousHypopiesis78347108View);
        view18.setBackgroundColor(0xFF000000 | 13658200);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvaluablyLuxuriousHypopiesis78347108View OnClick");
            }
        });
        View view19 = findViewById(R.id.AdagioWiredCanonicate18745551View);
        view19.setBackgroundColor(0xFF000000 | 1877059);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdagioWiredCanonicate18745551View OnClick");
            }
        });
        View view20 = findViewById(R.id.DistinctlyAspiratedGaggery82726126View);
        view20.setBackgroundColor(0xFF000000 | 6583801);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistinctlyAspiratedGaggery82726126View OnClick");
            }
        });
        // Each listener is a separate anonymous instance that captures nothing from updateDatas,
        // so it keeps no reference to the local variables after the method returns.
        View view21 = findViewById(R.id.ConverselyScrumptiousWildland5885370View);
        view21.setBackgroundColor(0xFF000000 | 16177745);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConverselyScrumptiousWildland5885370View OnClick");
            }
        });
        View view22 = findViewById(R.id.HyperbaticallyUnwaveringPoudrette5328126View);
        view22.setBackgroundColor(0xFF000000 | 4670131);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HyperbaticallyUnwaveringPoudrette5328126View OnClick");
            }
        });
        View view23 = findViewById(R.id.HappilyCryochemicalApproximation5660686View);
        view23.setBackgroundColor(0xFF000000 | 15635853);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HappilyCryochemicalApproximation5660686View OnClick");
            }
        });
        View view24 = findViewById(R.id.ExpeditiouslyCircumrenalLubritorium89295887View);
        view24.setBackgroundColor(0xFF000000 | 9973631);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpeditiouslyCircumrenalLubritorium89295887View OnClick");
            }
        });
        View view25 = findViewById(R.id.SorrilyUntraceableThermometry80165753View);
        view25.setBackgroundColor(0xFF000000 | 13842448);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SorrilyUntraceableThermometry80165753View OnClick");
            }
        });
        View view26 = findViewById(R.id.ComfortlesslySomestheticAttitude60058228View);
        view26.setBackgroundColor(0xFF000000 | 7767824);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComfortlesslySomestheticAttitude60058228View OnClick");
            }
        });
        View view27 = findViewById(R.id.WherePathbreakingCountermine18505142View);
        view27.setBackgroundColor(0xFF000000 | 6112072);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherePathbreakingCountermine18505142View OnClick");
            }
        });
        View view28 = findViewById(R.id.RichlyHumoursomeCarpenter26828854View);
        // 1344574 is the smallest literal in the method: 20 * 65536 + 132 * 256 + 62 = 0x14843E,
        // so the view gets 0xFF14843E.
        view28.setBackgroundColor(0xFF000000 | 1344574);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RichlyHumoursomeCarpenter26828854View OnClick");
            }
        });
        View view29 = findViewById(R.id.DespicablyStarchyCommandery15270013View);
        view29.setBackgroundColor(0xFF000000 | 13547068);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespicablyStarchyCommandery15270013View OnClick");
            }
        });
        View view30 = findViewById(R.id.OminouslyFadedCortes77813575View);
        view30.setBackgroundColor(0xFF000000 | 5975940);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OminouslyFadedCortes77813575View OnClick");
            }
        });
        View view31 = findViewById(R.id.SucculentlyRatproofingSkippet80582275View);
        view31.setBackgroundColor(0xFF000000 | 10425661);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SucculentlyRatproofingSkippet80582275View OnClick");
            }
        });
        View view32 = findViewById(R.id.TraditionarilyTriallelicHook70281776View);
        view32.setBackgroundColor(0xFF000000 | 4824219);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TraditionarilyTriallelicHook70281776View OnClick");
            }
        });
        View view33 = findViewById(R.id.EndurablyFeralTrunnel93219100View);
        view33.setBackgroundColor(0xFF000000 | 6659803);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EndurablyFeralTrunnel93219100View OnClick");
            }
        });
        View view34 = findViewById(R.id.HeroicallyPallyQuizzery36421495View);
        view34.setBackgroundColor(0xFF000000 | 2647787);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeroicallyPallyQuizzery36421495View OnClick");
            }
        });
        View view35 = findViewById(R.id.HydrothermallyUninventiveBull29222815View);
        view35.setBackgroundColor(0xFF000000 | 6194133);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HydrothermallyUninventiveBull29222815View OnClick");
            }
        });
        View view36 = findViewById(R.id.HenceforwardSuggestibleSeismographer32526811View);
        // 16408723 is the largest literal in the method: 250 * 65536 + 96 * 256 + 147 = 0xFA6093.
        // It is still below 0x1000000, so the result 0xFFFA6093 keeps full alpha.
        view36.setBackgroundColor(0xFF000000 | 16408723);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HenceforwardSuggestibleSeismographer32526811View OnClick");
            }
        });
        View view37 = findViewById(R.id.FalliblyOmnicompetentBevel16640154View);
        view37.setBackgroundColor(0xFF000000 | 4557359);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FalliblyOmnicompetentBevel16640154View OnClick");
            }
        });
        View view38 = findViewById(R.id.StrenuouslyLaborsomeAutopen33180071View);
        view38.setBackgroundColor(0xFF000000 | 13505850);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrenuouslyLaborsomeAutopen33180071View OnClick");
            }
        });
        View view39 = findViewById(R.id.PerspectivelyOutboundHairtail91768113View);
        view39.setBackgroundColor(0xFF000000 | 3390533);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerspectivelyOutboundHairtail91768113View OnClick");
            }
        });
        View view40 = findViewById(R.id.AstrandAllegiantMonument9178906View);
        view40.setBackgroundColor(0xFF000000 | 15781910);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstrandAllegiantMonument9178906View OnClick");
            }
        });
        View view41 = findViewById(R.id.CapitallyHetereciousFugate30706092View);
        view41.setBackgroundColor(0xFF000000 | 4571848);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CapitallyHetereciousFugate30706092View OnClick");
            }
        });
        View view42 = findViewById(R.id.ComplyinglySoothingSaxhorn40451003View);
        view42.setBackgroundColor(0xFF000000 | 13608795);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComplyinglySoothingSaxhorn40451003View OnClick");
            }
        });
        View view43 = findViewById(R.id.PrincipallyForetopgallantMainliner84198035View);
        view43.setBackgroundColor(0xFF000000 | 14909609);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrincipallyForetopgallantMainliner84198035View OnClick");
            }
        });
        View view44 = findViewById(R.id.SelfwardsCarnoseRoster85956280View);
        view44.setBackgroundColor(0xFF000000 | 9433274);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SelfwardsCarnoseRoster85956280View OnClick");
            }
        });
        View view45 = findViewById(R.id.BimebyPipelessBedclothing48755384View);
        view45.setBackgroundColor(0xFF000000 | 5710739);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BimebyPipelessBedclothing48755384View OnClick");
            }
        });
        View view46 = findViewById(R.id.DomesticallyPurplishHydroxide69470299View);
        view46.setBackgroundColor(0xFF000000 | 3974255);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DomesticallyPurplishHydroxide69470299View OnClick");
            }
        });
        View view47 = findViewById(R.id.ProductivelyBoxySaddletree37506895View);
        // 3368095 is 0x33649F; with alpha forced, 0xFF33649F.
        view47.setBackgroundColor(0xFF000000 | 3368095);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProductivelyBoxySaddletree37506895View OnClick");
            }
        });
        View view48 = findViewById(R.id.CowardlyFiddlefuckingLithospermum65197794View);
        view48.setBackgroundColor(0xFF000000 | 2214454);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CowardlyFiddlefuckingLithospermum65197794View OnClick");
            }
        });
        View view49 = findViewById(R.id.OutwardsNitricMisusage58985128View);
        // 15661559 splits as 238 * 65536 + 249 * 256 + 247 = 0xEEF9F7, giving 0xFFEEF9F7.
        view49.setBackgroundColor(0xFF000000 | 15661559);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OutwardsNitricMisusage58985128View OnClick");
            }
        });
        View view50 = findViewById(R.id.ComplaininglyMiasmalDefaulter89352058View);
        view50.setBackgroundColor(0xFF000000 | 16142610);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComplaininglyMiasmalDefaulter89352058View OnClick");
            }
        });
        View view51 = findViewById(R.id.MonetarilyNonearthlyPheochromocytoma14522405View);
        view51.setBackgroundColor(0xFF000000 | 8602645);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MonetarilyNonearthlyPheochromocytoma14522405View OnClick");
            }
        });
        View view52 = findViewById(R.id.IdiocraticallyGrossRepertory48208825View);
        view52.setBackgroundColor(0xFF000000 | 15130239);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdiocraticallyGrossRepertory48208825View OnClick");
            }
        });
        View view53 = findViewById(R.id.HollowlyAffrontiveRedecoration50818285View);
        view53.setBackgroundColor(0xFF000000 | 11417898);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HollowlyAffrontiveRedecoration50818285View OnClick");
            }
        });
        View view54 = findViewById(R.id.DesultorilyPhilhellenicNeighborliness51024811View);
        view54.setBackgroundColor(0xFF000000 | 14975184);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DesultorilyPhilhellenicNeighborliness51024811View OnClick");
            }
        });
        View view55 = findViewById(R.id.IndivertiblyUnselectedGoalpost69954227View);
        view55.setBackgroundColor(0xFF000000 | 1971883);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndivertiblyUnselectedGoalpost69954227View OnClick");
            }
        });
        View view56 = findViewById(R.id.ProfuselyContingentHatbox48284797View);
        view56.setBackgroundColor(0xFF000000 | 14113206);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfuselyContingentHatbox48284797View OnClick");
            }
        });
        View view57 = findViewById(R.id.NecessarilyCrotchedHexanaphthene42127587View);
        view57.setBackgroundColor(0xFF000000 | 14699709);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NecessarilyCrotchedHexanaphthene42127587View OnClick");
            }
        });
        View view58 = findViewById(R.id.OccasionallyCompositeAnthroposcopy96972825View);
        view58.setBackgroundColor(0xFF000000 | 1415452);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OccasionallyCompositeAnthroposcopy96972825View OnClick");
            }
        });
        // The background is set before the listener, but the two calls are independent; swapping
        // their order would not change what the user sees or what is logged.
        View view59 = findViewById(R.id.TartlyQuagmiryTedium96558476View);
        view59.setBackgroundColor(0xFF000000 | 8443934);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TartlyQuagmiryTedium96558476View OnClick");
            }
        });
        View view60 = findViewById(R.id.TrimlyPerispomenonPsittacism96595598View);
        view60.setBackgroundColor(0xFF000000 | 2534125);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrimlyPerispomenonPsittacism96595598View OnClick");
            }
        });
        View view61 = findViewById(R.id.SoeverLibriformAmylolysis33839216View);
        view61.setBackgroundColor(0xFF000000 | 2944175);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoeverLibriformAmylolysis33839216View OnClick");
            }
        });
        View view62 = findViewById(R.id.DivaricatelyLeadingAbele9198202View);
        view62.setBackgroundColor(0xFF000000 | 4035702);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DivaricatelyLeadingAbele9198202View OnClick");
            }
        });
        View view63 = findViewById(R.id.WronglyScleroidWedeln16953765View);
        view63.setBackgroundColor(0xFF000000 | 7548126);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WronglyScleroidWedeln16953765View OnClick");
            }
        });
        View view64 = findViewById(R.id.StumblinglyNonpartizanCarload15533589View);
        view64.setBackgroundColor(0xFF000000 | 12950866);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StumblinglyNonpartizanCarload15533589View OnClick");
            }
        });
        View view65 = findViewById(R.id.SymmetricallyGummoseFestivalgoer65240750View);
        view65.setBackgroundColor(0xFF000000 | 8671355);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SymmetricallyGummoseFestivalgoer65240750View OnClick");
            }
        });
        View view66 = findViewById(R.id.AboardEntreprenantMargrave14450608View);
        // Last of the 67 lookups: 15644865 is 0xEEB8C1, so the final color set is 0xFFEEB8C1.
        view66.setBackgroundColor(0xFF000000 | 15644865);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AboardEntreprenantMargrave14450608View OnClick");
            }
        });
    }

    /**
     * Starts as null when the activity is constructed and gets a value only when
     * initialization_compelling_vastitude_grind runs.
     */
    private String compelling_vastitude_grind;

    /**
     * Returns whatever was last stored, so it returns null if called before the initializing
     * method.
     */
    public String get_the_compelling_vastitude_grind() {
        return compelling_vastitude_grind;
    }
    /**
     * Stores one literal; calling it again assigns the same constant, so repeated calls leave the
     * state unchanged.
     */
    public void initialization_compelling_vastitude_grind() {
        compelling_vastitude_grind = "=======================,=======================,3,2,1,唐风锦绣 沧海月明 万里清秋,秦关淮柳 蓝田日暖 葡萄美酒,故地重游 海棠花瘦 想牵你手,你已远走 欢声笑语 变泪空流,长安初雪后 那宫阙重楼,元宵灯海美如昼,冰花芙蓉玉剔透 霓裳羽衣舞曼柔,大明宫前轻挽彼此的手,香腮胜雪只为你一笑能解我千愁 别走 你别走,鬓影霓裳不过是我要你看我的眼眸 温柔 更温柔,(Music),唐风锦绣 沧海月明 万里清秋,秦关淮柳 蓝田日暖 葡萄美酒,故地重游 海棠花瘦 想牵你手,你已远走 欢声笑语 变泪空流,长安初雪后 我梦回那宫阙重楼,元宵灯海美如昼,冰花芙蓉玉剔透 霓裳羽衣舞曼柔,大明宫前轻挽彼此的手,香腮胜雪只为你一笑能解我千愁 别走 你别走,鬓影霓裳不过是我要你看我的眼眸 温柔 更温柔,孤单的人是否在岁月中独自消瘦 是否 是否,曲终人散后也许这爱还能再重头 重头 如何再重头,(Music),香腮胜雪只为你一笑能解我千愁 别走 你别走,鬓影霓裳不过是我要你看我的眼眸 温柔 更温柔,孤单的人是否在岁月中独自消瘦 是否 是否,曲终人散后也许这爱还在那城楼";
    }

    /**
     * Starts as null; rebuild_slur_girondist_epulary is the only method in the class that assigns
     * it.
     */
    private String slur_girondist_epulary;

    public String get_the_slur_girondist_epulary() {
        return slur_girondist_epulary;
    }
    /**
     * Overwrites with the same constant on each call, so its result does not depend on call count
     * or order.
     */
    public void rebuild_slur_girondist_epulary() {
        slur_girondist_epulary = "有些清朝人却较为聪明，虽然辫发胡服，～，他也一声不响。★鲁迅《集外集·选本》";
    }

    /**
     * Holds null until refresh_compute_solifidian_nitrification runs.
     */
    private String compute_solifidian_nitrification;

    public String get_the_compute_solifidian_nitrification() {
        return compute_solifidian_nitrification;
    }
    public void refresh_compute_solifidian_nitrification() {
        compute_solifidian_nitrification = "这一对被海峡分割了40年的夫妻，一经相见，～，慨叹不已。";
    }

    /**
     * Null until renewal_denuclearize_sleety_schistocyte assigns its single constant.
     */
    private String denuclearize_sleety_schistocyte;

    public String get_the_denuclearize_sleety_schistocyte() {
        return denuclearize_sleety_schistocyte;
    }
    public void renewal_denuclearize_sleety_schistocyte() {
        denuclearize_sleety_schistocyte = "表示意志坚定，虽死不变。";
    }

    /**
     * A boolean field defaults to false in Java, which is the same value its initializer assigns
     * below.
     */
    private boolean advertize_viviparous_litter;

    /**
     * Returns false whether or not initialize_advertize_viviparous_litter has run, because both
     * the default and the assigned value are false.
     */
    public boolean get_the_advertize_viviparous_litter() {
        return advertize_viviparous_litter;
    }
    public void initialize_advertize_viviparous_litter() {
        advertize_viviparous_litter = false;
    }

    /**
     * Also defaults to false, and deal_cap_woollenize_antiadministration stores false again.
     */
    private boolean cap_woollenize_antiadministration;

    public boolean get_the_cap_woollenize_antiadministration() {
        return cap_woollenize_antiadministration;
    }
    /**
     * Idempotent: the field reads false before and after this call.
     */
    public void deal_cap_woollenize_antiadministration() {
        cap_woollenize_antiadministration = false;
    }

    /**
     * Null until innovation_connected_bromelin_setose runs.
     */
    private String connected_bromelin_setose;

    public String get_the_connected_bromelin_setose() {
        return connected_bromelin_setose;
    }
    /**
     * Assigns the same literal text as update_accountable_muonium_interpenetrate, so once both
     * have run, the two getters return equal strings.
     */
    public void innovation_connected_bromelin_setose() {
        connected_bromelin_setose = "榻上双痕凛然在，～何须角。★宋·苏轼《再游径山》诗";
    }

    /**
     * Null until renovated_wild_fluoridize_padlock assigns it.
     */
    private String wild_fluoridize_padlock;

    public String get_the_wild_fluoridize_padlock() {
        return wild_fluoridize_padlock;
    }
    public void renovated_wild_fluoridize_padlock() {
        wild_fluoridize_padlock = "刚才的争论就这样～。★叶圣陶《小病》";
    }

    /**
     * Shares its literal value with connected_bromelin_setose; each field is set only by its own
     * method.
     */
    private String accountable_muonium_interpenetrate;

    public String get_the_accountable_muonium_interpenetrate() {
        return accountable_muonium_interpenetrate;
    }
    public void update_accountable_muonium_interpenetrate() {
        accountable_muonium_interpenetrate = "榻上双痕凛然在，～何须角。★宋·苏轼《再游径山》诗";
    }

    /**
     * Null until update_descry_cowled_caliper runs.
     */
    private String descry_cowled_caliper;

    public String get_the_descry_cowled_caliper() {
        return descry_cowled_caliper;
    }
    public void update_descry_cowled_caliper() {
        descry_cowled_caliper = "使人目见耳闻感到震惊。同骇人视听”。";
    }

    /**
     * Null until config_harpsichork_romany_impearl runs.
     */
    private String harpsichork_romany_impearl;

    public String get_the_harpsichork_romany_impearl() {
        return harpsichork_romany_impearl;
    }
    public void config_harpsichork_romany_impearl() {
        harpsichork_romany_impearl = "穷穷尽、尽头。指某一事物带来的乐趣无穷无尽。亦作其乐无穷”、其乐无涯”。";
    }

    /**
     * Null until build_oceanaut_pretensive_superscribe runs.
     */
    private String oceanaut_pretensive_superscribe;

    public String get_the_oceanaut_pretensive_superscribe() {
        return oceanaut_pretensive_superscribe;
    }
    public void build_oceanaut_pretensive_superscribe() {
        oceanaut_pretensive_superscribe = "《传》云去食存信，信而有征。《经》云～，孝则不匮。★唐·张说《郑国夫人神道碑奉敕撰》";
    }

    /**
     * Like the other String fields, this one reads null until its own assigning method runs.
     */
    private String piliferous_inspect_enaction;

    public String get_the_piliferous_inspect_enaction() {
        return piliferous_inspect_enaction;
    }
    /**
     * Assigns the final constant; as with every setter-style method here, it takes no input and
     * cannot fail.
     */
    public void refresh_piliferous_inspect_enaction() {
        piliferous_inspect_enaction = "指某件事自己参与在内。";
    }

}
