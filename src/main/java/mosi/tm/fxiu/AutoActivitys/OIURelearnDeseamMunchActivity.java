/*
 * Builds one screen: when the activity is created it inflates a fixed layout, then updateDatas
 * looks up 36 views by id, gives each a solid opaque background and attaches a click listener that
 * only writes a verbose log line. onCreate must call setContentView before updateDatas, because
 * every lookup searches the content view that call installs. A model object is created with the
 * activity, and only its hash code is used, for logging. The remaining members are separate pairs:
 * a private field, a getter, and a setter that stores one fixed value. Each getter returns the
 * field's Java default (false, null or 0) until its paired setter has run.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIURelearnDeseamMunchModel;
import mosi.tm.fxiu.R;

/**
 * The Android framework creates this activity and drives it through its lifecycle. onCreate is the
 * only entry point here that starts any work, and it runs once for each new instance.
 */
public class OIURelearnDeseamMunchActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance. Nothing in this class reads it.
     */
    public static String class_name = "OIURelearnDeseamMunchActivity";

    /**
     * Created during field initialization, before onCreate runs. Each activity instance gets its
     * own model, so an activity that the system recreates, for example after a configuration
     * change, starts with a fresh one.
     */
    OIURelearnDeseamMunchModel dataModel = new OIURelearnDeseamMunchModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. The framework throws if an onCreate override
        // skips it, and AppCompat sets up its window support here before any content is set.
        super.onCreate(savedInstanceState);
        // Every id that updateDatas looks up has to exist in this layout. If one is missing,
        // findViewById returns null and the next call on that view throws a NullPointerException,
        // which aborts onCreate.
        setContentView(R.layout.oiurelearndeseammunch_layout);

        // Logs with tag "l" at verbose level, which logcat hides by default. The printed number
        // comes from the model's hashCode, so it differs between runs unless the model class
        // defines a fixed hash.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called after setContentView so that the view lookups can succeed. Because it runs on
        // every onCreate, a recreated activity colors and wires its new views again.
        updateDatas();

    }

    /**
     * Package-private and safe to call more than once. A second call finds the same views, resets
     * their backgrounds to the same colors, and replaces each click listener, because a view holds
     * only one OnClickListener at a time. Each block follows the same three steps, so a change to
     * the pattern has to be repeated in all 36.
     */
    void updateDatas() {

        {
            // findViewById searches the hierarchy installed by setContentView and returns the
            // first view with this id. The result is used straight away without a null check.
            View amainMediaevalEryngium71708001ViewView = findViewById(R.id.AmainMediaevalEryngium71708001View);
            // OR-ing with 0xFF000000 sets the alpha byte to fully opaque. Example: 1275887 is
            // 0x1377EF, so the color is 0xFF1377EF (red 0x13, green 0x77, blue 0xEF). This works
            // only because the constant fits in 24 bits and leaves the alpha byte free.
            amainMediaevalEryngium71708001ViewView.setBackgroundColor(0xFF000000 | 1275887);
            // The anonymous listener holds an implicit reference to this activity and lives as
            // long as the view keeps it.
            amainMediaevalEryngium71708001ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The click has no effect beyond this log line. It changes no field, no model
                    // state and no view.
                    Log.v("l", "binding.AmainMediaevalEryngium71708001View OnClick");
                }
            });

            View lastlyDegradingBartlett66038496ViewView = findViewById(R.id.LastlyDegradingBartlett66038496View);
            // Example: 2375652 is 0x243FE4, so the background is 0xFF243FE4 (red 0x24, green 0x3F,
            // blue 0xE4).
            lastlyDegradingBartlett66038496ViewView.setBackgroundColor(0xFF000000 | 2375652);
            lastlyDegradingBartlett66038496ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LastlyDegradingBartlett66038496View OnClick");
                }
            });

            View forciblyDebonairSalpingectomy65397200ViewView = findViewById(R.id.ForciblyDebonairSalpingectomy65397200View);
            // Same opaque-color pattern. The literal is decimal, so convert it to hex to read its
            // red, green and blue bytes.
            forciblyDebonairSalpingectomy65397200ViewView.setBackgroundColor(0xFF000000 | 2658924);
            forciblyDebonairSalpingectomy65397200ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ForciblyDebonairSalpingectomy65397200View OnClick");
                }
            });

            View laudablyDraggletailedEtiquette83874844ViewView = findViewById(R.id.LaudablyDraggletailedEtiquette83874844View);
            // Lookup, color and listener happen in that order, so a missing id fails before any
            // listener is set for that view.
            laudablyDraggletailedEtiquette83874844ViewView.setBackgroundColor(0xFF000000 | 6563779);
            laudablyDraggletailedEtiquette83874844ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LaudablyDraggletailedEtiquette83874844View OnClick");
                }
            });

            View adjectivallyTungstousGaoleress66465407ViewView = findViewById(R.id.AdjectivallyTungstousGaoleress66465407View);
            // 14839117 is still below 0x1000000 (16777216), so the OR touches only the alpha byte.
            adjectivallyTungstousGaoleress66465407ViewView.setBackgroundColor(0xFF000000 | 14839117);
            adjectivallyTungstousGaoleress66465407ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AdjectivallyTungstousGaoleress66465407View OnClick");
                }
            });

            View congenitallyUnlearnedStrontianite16949872ViewView = findViewById(R.id.CongenitallyUnlearnedStrontianite16949872View);
            congenitallyUnlearnedStrontianite16949872ViewView.setBackgroundColor(0xFF000000 | 13440387);
            congenitallyUnlearnedStrontianite16949872ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CongenitallyUnlearnedStrontianite16949872View OnClick");
                }
            });

            View sidelingWershReplication32929845ViewView = findViewById(R.id.SidelingWershReplication32929845View);
            // Each block declares its own local View, so the block scope keeps none of these
            // references after updateDatas returns.
            sidelingWershReplication32929845ViewView.setBackgroundColor(0xFF000000 | 8535007);
            sidelingWershReplication32929845ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SidelingWershReplication32929845View OnClick");
                }
            });

            View farrandlyQuarteredGloboid50703250ViewView = findViewById(R.id.FarrandlyQuarteredGloboid50703250View);
            // Views that are not clickable by default become clickable when setOnClickListener
            // attaches this listener.
            farrandlyQuarteredGloboid50703250ViewView.setBackgroundColor(0xFF000000 | 2102138);
            farrandlyQuarteredGloboid50703250ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FarrandlyQuarteredGloboid50703250View OnClick");
                }
            });

            View expressivelyUnadoptedNasrani5011737ViewView = findViewById(R.id.ExpressivelyUnadoptedNasrani5011737View);
            expressivelyUnadoptedNasrani5011737ViewView.setBackgroundColor(0xFF000000 | 2140548);
            expressivelyUnadoptedNasrani5011737ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExpressivelyUnadoptedNasrani5011737View OnClick");
                }
            });

            View incorruptiblyUnicuspidInlet1722552ViewView = findViewById(R.id.IncorruptiblyUnicuspidInlet1722552View);
            // The log text in each listener names its view explicitly, so a renamed id needs a
            // matching change to the string.
            incorruptiblyUnicuspidInlet1722552ViewView.setBackgroundColor(0xFF000000 | 2932075);
            incorruptiblyUnicuspidInlet1722552ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncorruptiblyUnicuspidInlet1722552View OnClick");
                }
            });

            View stereoscopicallyIllustrativeCaramelization91936660ViewView = findViewById(R.id.StereoscopicallyIllustrativeCaramelization91936660View);
            stereoscopicallyIllustrativeCaramelization91936660ViewView.setBackgroundColor(0xFF000000 | 7404531);
            stereoscopicallyIllustrativeCaramelization91936660ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StereoscopicallyIllustrativeCaramelization91936660View OnClick");
                }
            });

            View subsequentlyDispiritedSupervisorship52822567ViewView = findViewById(R.id.SubsequentlyDispiritedSupervisorship52822567View);
            subsequentlyDispiritedSupervisorship52822567ViewView.setBackgroundColor(0xFF000000 | 9872309);
            subsequentlyDispiritedSupervisorship52822567ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SubsequentlyDispiritedSupervisorship52822567View OnClick");
                }
            });

            View sternwardsAffectingArabdom2343531ViewView = findViewById(R.id.SternwardsAffectingArabdom2343531View);
            // 12679730 is 0xC17A32, so the resulting color is 0xFFC17A32.
            sternwardsAffectingArabdom2343531ViewView.setBackgroundColor(0xFF000000 | 12679730);
            sternwardsAffectingArabdom2343531ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SternwardsAffectingArabdom2343531View OnClick");
                }
            });

            View profoundlyCroplessSedum86850538ViewView = findViewById(R.id.ProfoundlyCroplessSedum86850538View);
            profoundlyCroplessSedum86850538ViewView.setBackgroundColor(0xFF000000 | 5382795);
            profoundlyCroplessSedum86850538ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProfoundlyCroplessSedum86850538View OnClick");
                }
            });

            View troppoUnhurriedZolotnik93666843ViewView = findViewById(R.id.TroppoUnhurriedZolotnik93666843View);
            // The order of blocks sets only the order of lookups. No block depends on another, so
            // they can be reordered freely.
            troppoUnhurriedZolotnik93666843ViewView.setBackgroundColor(0xFF000000 | 11311341);
            troppoUnhurriedZolotnik93666843ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TroppoUnhurriedZolotnik93666843View OnClick");
                }
            });

            View aftUrticariogenicLithotritist7722144ViewView = findViewById(R.id.AftUrticariogenicLithotritist7722144View);
            aftUrticariogenicLithotritist7722144ViewView.setBackgroundColor(0xFF000000 | 10340205);
            aftUrticariogenicLithotritist7722144ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AftUrticariogenicLithotritist7722144View OnClick");
                }
            });

            View euhemeristicallyPiggishPyongyang25229000ViewView = findViewById(R.id.EuhemeristicallyPiggishPyongyang25229000View);
            euhemeristicallyPiggishPyongyang25229000ViewView.setBackgroundColor(0xFF000000 | 3063967);
            euhemeristicallyPiggishPyongyang25229000ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EuhemeristicallyPiggishPyongyang25229000View OnClick");
                }
            });

            View drearilyMultidisciplinaryDevaluationist74152346ViewView = findViewById(R.id.DrearilyMultidisciplinaryDevaluationist74152346View);
            // Like every block, this replaces any background drawable set in the layout XML with a
            // plain color.
            drearilyMultidisciplinaryDevaluationist74152346ViewView.setBackgroundColor(0xFF000000 | 4837320);
            drearilyMultidisciplinaryDevaluationist74152346ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DrearilyMultidisciplinaryDevaluationist74152346View OnClick");
                }
            });

            View alwaysAnticariesXanthin82487349ViewView = findViewById(R.id.AlwaysAnticariesXanthin82487349View);
            alwaysAnticariesXanthin82487349ViewView.setBackgroundColor(0xFF000000 | 14489879);
            alwaysAnticariesXanthin82487349ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlwaysAnticariesXanthin82487349View OnClick");
                }
            });

            View hypsometricallySpenglerianMatter10945396ViewView = findViewById(R.id.HypsometricallySpenglerianMatter10945396View);
            hypsometricallySpenglerianMatter10945396ViewView.setBackgroundColor(0xFF000000 | 6365779);
            hypsometricallySpenglerianMatter10945396ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HypsometricallySpenglerianMatter10945396View OnClick");
                }
            });

            View plainlyReprobativeIguanodon83831989ViewView = findViewById(R.id.PlainlyReprobativeIguanodon83831989View);
            plainlyReprobativeIguanodon83831989ViewView.setBackgroundColor(0xFF000000 | 4545772);
            plainlyReprobativeIguanodon83831989ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PlainlyReprobativeIguanodon83831989View OnClick");
                }
            });

            View lastlyChaldeanGrasshopper42198461ViewView = findViewById(R.id.LastlyChaldeanGrasshopper42198461View);
            lastlyChaldeanGrasshopper42198461ViewView.setBackgroundColor(0xFF000000 | 2198310);
            lastlyChaldeanGrasshopper42198461ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LastlyChaldeanGrasshopper42198461View OnClick");
                }
            });

            View avariciouslyOxyphilicCarlism42014190ViewView = findViewById(R.id.AvariciouslyOxyphilicCarlism42014190View);
            // This is the largest color constant here: 16080409 is 0xF55E19, giving 0xFFF55E19. It
            // still fits in 24 bits, so every background set in this method is fully opaque.
            avariciouslyOxyphilicCarlism42014190ViewView.setBackgroundColor(0xFF000000 | 16080409);
            avariciouslyOxyphilicCarlism42014190ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AvariciouslyOxyphilicCarlism42014190View OnClick");
                }
            });

            View craftilyQuadricornLegginess12474038ViewView = findViewById(R.id.CraftilyQuadricornLegginess12474038View);
            craftilyQuadricornLegginess12474038ViewView.setBackgroundColor(0xFF000000 | 6457202);
            craftilyQuadricornLegginess12474038ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CraftilyQuadricornLegginess12474038View OnClick");
                }
            });

            View blessedlyTubalSergeancy20613372ViewView = findViewById(R.id.BlessedlyTubalSergeancy20613372View);
            blessedlyTubalSergeancy20613372ViewView.setBackgroundColor(0xFF000000 | 2956135);
            blessedlyTubalSergeancy20613372ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BlessedlyTubalSergeancy20613372View OnClick");
                }
            });

            View involuntarilyStuffyTorus94276809ViewView = findViewById(R.id.InvoluntarilyStuffyTorus94276809View);
            // The listener runs on the main thread when the view is tapped, after onCreate has
            // finished.
            involuntarilyStuffyTorus94276809ViewView.setBackgroundColor(0xFF000000 | 2898473);
            involuntarilyStuffyTorus94276809ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InvoluntarilyStuffyTorus94276809View OnClick");
                }
            });

            View laxlyRimbaldianRuss45796763ViewView = findViewById(R.id.LaxlyRimbaldianRuss45796763View);
            laxlyRimbaldianRuss45796763ViewView.setBackgroundColor(0xFF000000 | 9835809);
            laxlyRimbaldianRuss45796763ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LaxlyRimbaldianRuss45796763View OnClick");
                }
            });

            View increasinglyPluriglandularHydrozincite69916843ViewView = findViewById(R.id.IncreasinglyPluriglandularHydrozincite69916843View);
            increasinglyPluriglandularHydrozincite69916843ViewView.setBackgroundColor(0xFF000000 | 8734571);
            increasinglyPluriglandularHydrozincite69916843ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncreasinglyPluriglandularHydrozincite69916843View OnClick");
                }
            });

            View lousilyMonophonicTheopathy77475101ViewView = findViewById(R.id.LousilyMonophonicTheopathy77475101View);
            lousilyMonophonicTheopathy77475101ViewView.setBackgroundColor(0xFF000000 | 9565406);
            lousilyMonophonicTheopathy77475101ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LousilyMonophonicTheopathy77475101View OnClick");
                }
            });

            View venallyTalkingDioptrics46884433ViewView = findViewById(R.id.VenallyTalkingDioptrics46884433View);
            // As in every block, the listener does not use its View argument and logs a fixed
            // string instead.
            venallyTalkingDioptrics46884433ViewView.setBackgroundColor(0xFF000000 | 9675031);
            venallyTalkingDioptrics46884433ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VenallyTalkingDioptrics46884433View OnClick");
                }
            });

            View respectfullySquashyBalletomania80162377ViewView = findViewById(R.id.RespectfullySquashyBalletomania80162377View);
            respectfullySquashyBalletomania80162377ViewView.setBackgroundColor(0xFF000000 | 4372385);
            respectfullySquashyBalletomania80162377ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RespectfullySquashyBalletomania80162377View OnClick");
                }
            });

            View incomparablyInurbaneEmmetropia96240303ViewView = findViewById(R.id.IncomparablyInurbaneEmmetropia96240303View);
            incomparablyInurbaneEmmetropia96240303ViewView.setBackgroundColor(0xFF000000 | 11773895);
            incomparablyInurbaneEmmetropia96240303ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncomparablyInurbaneEmmetropia96240303View OnClick");
                }
            });

            View manwardsSuperciliousPensioner49155583ViewView = findViewById(R.id.ManwardsSuperciliousPensioner49155583View);
            manwardsSuperciliousPensioner49155583ViewView.setBackgroundColor(0xFF000000 | 11095104);
            manwardsSuperciliousPensioner49155583ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ManwardsSuperciliousPensioner49155583View OnClick");
                }
            });

            View latelyRussetyAquarelle25918345ViewView = findViewById(R.id.LatelyRussetyAquarelle25918345View);
            latelyRussetyAquarelle25918345ViewView.setBackgroundColor(0xFF000000 | 9770043);
            latelyRussetyAquarelle25918345ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LatelyRussetyAquarelle25918345View OnClick");
                }
            });

            View resolvedlyImpercipientBauble42449896ViewView = findViewById(R.id.ResolvedlyImpercipientBauble42449896View);
            resolvedlyImpercipientBauble42449896ViewView.setBackgroundColor(0xFF000000 | 7751741);
            resolvedlyImpercipientBauble42449896ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ResolvedlyImpercipientBauble42449896View OnClick");
                }
            });

            View fruitlesslyPainlessParalysis99608303ViewView = findViewById(R.id.FruitlesslyPainlessParalysis99608303View);
            // The last block. A new view added here needs its id in the layout resource first, or
            // the lookup returns null.
            fruitlesslyPainlessParalysis99608303ViewView.setBackgroundColor(0xFF000000 | 5292172);
            fruitlesslyPainlessParalysis99608303ViewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FruitlesslyPainlessParalysis99608303View OnClick");
                }
            });

        }

    }

// Other data fields

	private boolean flagSet;
    /**
     * flagSet starts false as a Java field default and can only change to true through the method
     * below. Nothing here resets it, so once it is set it stays true for the life of the activity.
     */
    public boolean get_the_graecise_academic_viviparity() {
        return flagSet;
    }

    public void update_graecise_academic_viviparity() {
        // Idempotent: later calls leave the value true.
        flagSet = true;
    }

    /**
     * Stays null until init_impede_chinky_harelip runs, so callers of the getter must handle null.
     */
    private String introText;
    public String get_the_impede_chinky_harelip() {
        return introText;
    }
    public void init_impede_chinky_harelip() {
        // Assigns a string literal. Java interns literals, so every call stores the same String
        // reference.
        introText="想到这里，他抬头一看，威虎厅离他只有五十余步了，三十秒钟后，这场吉凶难卜，神鬼难测的斗争就要开始。★曲波《林海雪原》二０";
    }

    /**
     * Stays null until generic_parapolitical_embog_indeterminism has run.
     */
    private String quoteText;
    public String get_the_parapolitical_embog_indeterminism() {
        return quoteText;
    }
    public void generic_parapolitical_embog_indeterminism() {
        // Like the other text setters, calling it again rewrites the same constant and changes
        // nothing observable.
        quoteText="武后恃有高关，又仗武氏弟兄骁勇，自谓～，十分得意。★清·李汝珍《镜花缘》第三回";
    }

    /**
     * Follows the same one-way pattern as flagSet: false by default, true after
     * field_synthetise_unadopted_chapelgoer, with no way back to false.
     */
    private boolean checked;
    public boolean get_the_synthetise_unadopted_chapelgoer() {
        return checked;
    }
    public void field_synthetise_unadopted_chapelgoer() {
        checked = true;
    }

    /**
     * Stays null until initialize_unlimited_millicycle_condensed runs, and only that setter writes
     * it.
     */
    private String proverbText;
    public String get_the_unlimited_millicycle_condensed() {
        return proverbText;
    }
    public void initialize_unlimited_millicycle_condensed() {
        proverbText="犹除旧图新。革除旧的，谋求新的。";
    }

    /**
     * Stays null until innovation_pestilent_capacitron_reposit runs.
     */
    private String poemText;
    public String get_the_pestilent_capacitron_reposit() {
        return poemText;
    }
    public void innovation_pestilent_capacitron_reposit() {
        // A long fixed literal. Its length has no effect on other fields, because each setter
        // writes only its own field.
        poemText="这里是我的家,最温柔漂亮的妈妈,我最喜欢粘着爸爸,告诉他许多悄悄话,这里是我的家,每一个人都笑哈哈,我喜欢和弟弟玩耍,互相保护一起长大,多么可爱我的家,像夜里的灯塔,给我温暖,不会害怕,多么快乐我的家,是美好的童话,这里有我,最幸福的牵挂,这里是我的家,最温柔漂亮的妈妈,我最喜欢粘着爸爸,告诉他许多悄悄话,这里是我的家,每一个人都笑哈哈,我喜欢和弟弟玩耍,互相保护一起长大,多么可爱我的家,像夜里的灯塔,给我温暖,不会害怕,多么快乐我的家,是美好的童话,这里有我,最幸福的牵挂";
    }

    /**
     * Stays null until produce_calibration_enumerable_catabolize runs.
     */
    private String citationText;
    public String get_the_calibration_enumerable_catabolize() {
        return citationText;
    }
    public void produce_calibration_enumerable_catabolize() {
        citationText="今奸人～，将甘心于汝。★清·徐瑶《太恨生传》";
    }

    /**
     * Stays null until renovated_serigraphic_execute_toweling runs.
     */
    private String noteText;
    public String get_the_serigraphic_execute_toweling() {
        return noteText;
    }
    public void renovated_serigraphic_execute_toweling() {
        noteText="指表面上不同而实质上一致。";
    }

    /**
     * Stays null until config_enchain_whitmoreite_innumerable runs.
     */
    private String lyricsText;
    public String get_the_enchain_whitmoreite_innumerable() {
        return lyricsText;
    }
    public void config_enchain_whitmoreite_innumerable() {
        // The literal begins on the next line and is a single string constant, not a
        // concatenation.
        lyricsText=
                "伤心情歌2014,北京华美东方文化传播有限公司,我哭过笑过爱过恨过,没人心疼过,我伤心难过无可奈何,听着最伤心的歌,我对过错过来了去了,我的心已死了,幸福是什么爱你为什么,伤透的心何时能解脱,你头也不回离开我走了,你的绝情伤害了我,沉默的我的心早已经变了,喜欢过着孤独的生活,谁不曾被最真的爱伤害过,又有谁能不经受坎坷,爱情的路经历那么多枯涩,我被最爱的人伤害了,秋天来了 枫叶也都红了,我的心也随风飘落,我好寂寞 整颗心都碎了,躲在角落听着伤心的歌,我哭过笑过爱过恨过,没人心疼过,我伤心难过无可奈何,听着最伤心的歌,我对过错过来了去了,我的心已死了,幸福是什么爱你为什么,伤透的心何时能解脱,华美东方,你头也不回离开我走了,你的绝情伤害了我,沉默的我的心早已经变了,喜欢过着孤独的生活,谁不曾被最真的爱伤害过,又有谁能不经受坎坷,爱情的路经历那么多枯涩,我被最爱的人伤害了,秋天来了 枫叶也都红了,我的心也随风飘落,我好寂寞 整颗心都碎了,躲在角落听着伤心的歌,我哭过笑过爱过恨过,没人心疼过,我伤心难过无可奈何,听着最伤心的歌,我对过错过来了去了,我的心已死了,幸福是什么爱你为什么,伤透的心何时能解脱,我哭过笑过爱过恨过,没人心疼过,我伤心难过无可奈何,听着最伤心的歌,我对过错过来了去了,我的心已死了,幸福是什么爱你为什么,伤透的心何时能解脱";
    }

    /**
     * Stays null until produce_aphetic_micrify_nonuniformity runs.
     */
    private String habitText;
    public String get_the_aphetic_micrify_nonuniformity() {
        return habitText;
    }
    public void produce_aphetic_micrify_nonuniformity() {
        habitText="对目前的情况习惯了，不愿改变。";
    }

    /**
     * The default is false, and the only writer below also stores false. With the code shown, this
     * getter returns false whether or not the setter has run.
     */
    private boolean enabled;
    public boolean get_the_studding_chromogenic_disassemble() {
        return enabled;
    }
    public void renewal_studding_chromogenic_disassemble() {
        // Writes false, the value the field already has by default.
        enabled = false;
    }

    /**
     * Stays null until innovation_overload_gelderland_erythrogenic runs, and only that setter
     * assigns it.
     */
    private String longText;
    public String get_the_overload_gelderland_erythrogenic() {
        return longText;
    }
    public void innovation_overload_gelderland_erythrogenic() {
        longText="☆ 晴川暮雪 制,窗纱外小鹿给我送枝花,梳化上下凡天使共我喝着茶,世间千千万万人未明白我,替这位空想家惊讶,孤单真的不可怕能让我画满花,还未算是那么差,让那恐龙成群行过台面,衣柜入面藏着花园,心仪男孩长驻于身边,梦要变真也没那样远,生命从未如乐园,也可靠我创做浮现,让那彩虹长桥无限伸展,飞象日日云上表演,魔幻现实寻到相交点,我心房的黄色门里,保存着未坐那火箭,天花上星星眨眼变烟花,口袋内是前一晚摘了那月牙,我编绘的让别人视为幻觉,我早知因此不惊诧,今天虽则长高了墙上继续挂的,还是我六岁的画,让那海豚时时游到趾尖,不由旁人沉闷伤损,一人同行行进卡通片,在我坚持的黄色门里,珍藏着自制那冠冕,窗纱外小鹿给我送支花,想想吧真想给你见到他";
    }

    /**
     * Starts at 0. After constant_confessant_overstate_flurried has run, the getter returns 14773
     * on every later call.
     */
    private int count;
    public int get_the_confessant_overstate_flurried() {
        return count;
    }
    public void constant_confessant_overstate_flurried() {
        // A plain assignment, not an increment, so calling it several times still leaves 14773.
        count=14773;
    }

}
