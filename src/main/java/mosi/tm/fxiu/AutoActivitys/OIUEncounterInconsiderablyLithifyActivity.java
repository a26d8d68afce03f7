/*
 * Builds one Android screen. onCreate inflates a layout, logs the hash code of a model instance
 * created with the activity, then calls updateDatas. updateDatas walks a long run of views looked
 * up by resource id, giving each a fixed opaque background color and a click listener whose only
 * effect is a verbose log line. The layout must be set before updateDatas runs, because every
 * lookup searches the content view. Below that sit fourteen private fields, each read by a getter
 * and filled by a separate no-argument method with a fixed Chinese string, number or boolean;
 * until that method runs, the getter returns the field's Java default.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUEncounterInconsiderablyLithifyModel;
import mosi.tm.fxiu.R;

/**
 * The platform creates this AppCompatActivity and drives onCreate. Its only state is the model
 * instance and the fourteen value fields further down, and updateDatas neither reads nor writes
 * any of them.
 */
public class OIUEncounterInconsiderablyLithifyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so every instance shares it and any code can reassign it. It
     * holds the class's simple name as a literal, and nothing in this class reads it.
     */
    public static String class_name = "OIUEncounterInconsiderablyLithifyActivity";

    /**
     * Created during instance construction, before onCreate runs, so it is not null when onCreate
     * logs it. This class only calls hashCode on it, and the printed value depends on how the
     * model class defines that method.
     */
    OIUEncounterInconsiderablyLithifyModel dataModel = new OIUEncounterInconsiderablyLithifyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup and any saved instance state are
        // in place before this class touches the window.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; from here on, findViewById
        // can resolve the ids used in updateDatas.
        setContentView(R.layout.oiuencounterinconsiderablylithify_layout);
        // Writes the model's hash code as decimal text at verbose level under the tag l;
        // String.valueOf turns the int into a string, so a hash of 255 prints as 255 and a
        // negative hash keeps its minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once here, after the layout exists. Calling it again would repaint the same
        // colors and replace every listener, since setOnClickListener keeps only the most recent
        // listener for a view.
        updateDatas();
    }

    /**
     * Each brace-delimited block below scopes one local View variable, so the same pattern repeats
     * without name clashes. Blocks run top to bottom, and a null lookup stops the method at that
     * block with a NullPointerException, leaving every later view unpainted and without a
     * listener.
     */
    void updateDatas(){

        {
            // Precondition shared by every block: the inflated layout must contain this id,
            // because findViewById returns null when it does not and the very next call would
            // throw.
            View syntheticallyUntroddenSpice52030457View = findViewById(R.id.SyntheticallyUntroddenSpice52030457View);
            // The color int is ARGB. 10317090 is below 2^24 (16777216), so it fills only the red,
            // green and blue bytes, and ORing with 0xFF000000 sets alpha to 255, fully opaque.
            // Worked split: 10317090 = 157*65536 + 109*256 + 34, giving 0xFF9D6D22.
            syntheticallyUntroddenSpice52030457View.setBackgroundColor(0xFF000000 | 10317090);
            // Each listener is an anonymous inner class, so it holds an implicit reference to this
            // activity for as long as the view keeps the listener.
            syntheticallyUntroddenSpice52030457View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap only writes this fixed verbose log line under tag l; no field changes
                    // and the model is not consulted.
                    Log.v("l","binding.SyntheticallyUntroddenSpice52030457View OnClick");
                }
            });
        }{
            View allopatricallyDistinctiveBucktooth46644341View = findViewById(R.id.AllopatricallyDistinctiveBucktooth46644341View);
            // 5142526 = 78*65536 + 119*256 + 254, so red 78, green 119, blue 254; with the alpha
            // byte forced to 0xFF the view gets 0xFF4E77FE.
            allopatricallyDistinctiveBucktooth46644341View.setBackgroundColor(0xFF000000 | 5142526);
            allopatricallyDistinctiveBucktooth46644341View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each message names the view it belongs to, so a tap seen in the log can be
                    // matched to the block that registered it.
                    Log.v("l","binding.AllopatricallyDistinctiveBucktooth46644341View OnClick");
                }
            });
        }{
            View instructivelyBerserkScreenwiper65567900View = findViewById(R.id.InstructivelyBerserkScreenwiper65567900View);
            // 11685975 splits as 178*65536 + 80*256 + 87, so the background is red 178, green 80,
            // blue 87 at full opacity, 0xFFB25057.
            instructivelyBerserkScreenwiper65567900View.setBackgroundColor(0xFF000000 | 11685975);
            instructivelyBerserkScreenwiper65567900View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The v parameter is the tapped view, the same object the enclosing block
                    // looked up, but the handler never reads it.
                    Log.v("l","binding.InstructivelyBerserkScreenwiper65567900View OnClick");
                }
            });
        }{
            View sidelingUnsensibleNard61020202View = findViewById(R.id.SidelingUnsensibleNard61020202View);
            // 14900138 = 227*65536 + 91*256 + 170, i.e. 0xE35BAA; the OR leaves those three bytes
            // untouched because none of their bits overlap the top byte.
            sidelingUnsensibleNard61020202View.setBackgroundColor(0xFF000000 | 14900138);
            sidelingUnsensibleNard61020202View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SidelingUnsensibleNard61020202View OnClick");
                }
            });
        }{
            // Activity.findViewById searches the whole content hierarchy, not only direct
            // children, so this id may sit at any depth in the layout.
            View vegetablyGunslingingSpecie28601666View = findViewById(R.id.VegetablyGunslingingSpecie28601666View);
            // OR behaves like addition here only because the low value stays under 16777216; a
            // value at or above that would have its bits above 23 swallowed by the 0xFF alpha byte
            // instead of carrying.
            vegetablyGunslingingSpecie28601666View.setBackgroundColor(0xFF000000 | 15029895);
            vegetablyGunslingingSpecie28601666View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.VegetablyGunslingingSpecie28601666View OnClick");
                }
            });
        }{
            View voicelesslyRisibleDrunkard55355532View = findViewById(R.id.VoicelesslyRisibleDrunkard55355532View);
            // 1552370 = 23*65536 + 175*256 + 242, a low red byte with high green and blue,
            // 0xFF17AFF2.
            voicelesslyRisibleDrunkard55355532View.setBackgroundColor(0xFF000000 | 1552370);
            voicelesslyRisibleDrunkard55355532View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.VoicelesslyRisibleDrunkard55355532View OnClick");
                }
            });
        }{
            View agoUnbrokeHorsecar3329773View = findViewById(R.id.AgoUnbrokeHorsecar3329773View);
            // 0xFF000000 is a negative int in Java's two's complement, and so is the OR result;
            // setBackgroundColor takes the full 32 bits as a color, so the sign does not matter.
            agoUnbrokeHorsecar3329773View.setBackgroundColor(0xFF000000 | 11147304);
            agoUnbrokeHorsecar3329773View.setOnClickListener(new View.OnClickListener() {
                // The @Override check makes the compiler confirm this matches
                // View.OnClickListener.onClick(View); a typo in the signature would fail the build
                // rather than silently add an unused method.
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AgoUnbrokeHorsecar3329773View OnClick");
                }
            });
        }{
            View unctuouslyPragmaticalLeatheroid67664711View = findViewById(R.id.UnctuouslyPragmaticalLeatheroid67664711View);
            // 8244714 = 125*65536 + 205*256 + 234, so this view is painted 0xFF7DCDEA.
            unctuouslyPragmaticalLeatheroid67664711View.setBackgroundColor(0xFF000000 | 8244714);
            unctuouslyPragmaticalLeatheroid67664711View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Like every handler here, this runs on the main thread when the view is
                    // tapped, after updateDatas has already returned.
                    Log.v("l","binding.UnctuouslyPragmaticalLeatheroid67664711View OnClick");
                }
            });
        }{
            View cordiallyJudgmaticalDiethyltoluamide93923430View = findViewById(R.id.CordiallyJudgmaticalDiethyltoluamide93923430View);
            // 6811686 = 103*65536 + 240*256 + 38: red 103, green 240, blue 38, stored as
            // 0xFF67F026.
            cordiallyJudgmaticalDiethyltoluamide93923430View.setBackgroundColor(0xFF000000 | 6811686);
            cordiallyJudgmaticalDiethyltoluamide93923430View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CordiallyJudgmaticalDiethyltoluamide93923430View OnClick");
                }
            });
        }{
            View slantwaysWhiggishBelinda84170280View = findViewById(R.id.SlantwaysWhiggishBelinda84170280View);
            // 15325804 = 233*65536 + 218*256 + 108, giving 0xFFE9DA6C with full alpha.
            slantwaysWhiggishBelinda84170280View.setBackgroundColor(0xFF000000 | 15325804);
            slantwaysWhiggishBelinda84170280View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SlantwaysWhiggishBelinda84170280View OnClick");
                }
            });
        }{
            View thoCheckeredBurgeon25778466View = findViewById(R.id.ThoCheckeredBurgeon25778466View);
            // 2536278 = 38*65536 + 179*256 + 86. Compare the block at 157, whose red byte is also
            // 38.
            thoCheckeredBurgeon25778466View.setBackgroundColor(0xFF000000 | 2536278);
            thoCheckeredBurgeon25778466View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ThoCheckeredBurgeon25778466View OnClick");
                }
            });
        }{
            View falteringlySymphilousUnconstraint88430724View = findViewById(R.id.FalteringlySymphilousUnconstraint88430724View);
            // 7335070 = 111*65536 + 236*256 + 158, so red 111, green 236, blue 158, 0xFF6FEC9E.
            falteringlySymphilousUnconstraint88430724View.setBackgroundColor(0xFF000000 | 7335070);
            falteringlySymphilousUnconstraint88430724View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FalteringlySymphilousUnconstraint88430724View OnClick");
                }
            });
        }{
            View puffinglySaponatedHarpsichord48664330View = findViewById(R.id.PuffinglySaponatedHarpsichord48664330View);
            // 14922706 = 227*65536 + 179*256 + 210; it shares red 227 with the block at 58 and
            // differs in green and blue.
            puffinglySaponatedHarpsichord48664330View.setBackgroundColor(0xFF000000 | 14922706);
            puffinglySaponatedHarpsichord48664330View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PuffinglySaponatedHarpsichord48664330View OnClick");
                }
            });
        }{
            View dudishlyHardenableElegance95343181View = findViewById(R.id.DudishlyHardenableElegance95343181View);
            // 9463104 = 144*65536 + 101*256 + 64, which gives 0xFF906540.
            dudishlyHardenableElegance95343181View.setBackgroundColor(0xFF000000 | 9463104);
            dudishlyHardenableElegance95343181View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DudishlyHardenableElegance95343181View OnClick");
                }
            });
        }{
            View trendilyOtotoxicCollier48943185View = findViewById(R.id.TrendilyOtotoxicCollier48943185View);
            // 2542162 = 38*65536 + 202*256 + 82. Against the block at 121 (green 179, blue 86),
            // only green and blue change.
            trendilyOtotoxicCollier48943185View.setBackgroundColor(0xFF000000 | 2542162);
            trendilyOtotoxicCollier48943185View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TrendilyOtotoxicCollier48943185View OnClick");
                }
            });
        }{
            View abstractlyTricorporateParseeism45033500View = findViewById(R.id.AbstractlyTricorporateParseeism45033500View);
            // The color is a literal, so each run of updateDatas produces the same background
            // regardless of screen state or the model.
            abstractlyTricorporateParseeism45033500View.setBackgroundColor(0xFF000000 | 3376315);
            abstractlyTricorporateParseeism45033500View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AbstractlyTricorporateParseeism45033500View OnClick");
                }
            });
        }{
            View subtlyEpicoracoidSandal30747447View = findViewById(R.id.SubtlyEpicoracoidSandal30747447View);
            // Setting a background color replaces whatever background the layout gave this view,
            // so layout-defined drawables for these ids are overwritten at startup.
            subtlyEpicoracoidSandal30747447View.setBackgroundColor(0xFF000000 | 12641677);
            subtlyEpicoracoidSandal30747447View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SubtlyEpicoracoidSandal30747447View OnClick");
                }
            });
        }{
            View halfheartedlyUltimateMinistate2084899View = findViewById(R.id.HalfheartedlyUltimateMinistate2084899View);
            // Because alpha is forced to 0xFF, this view is opaque and hides anything drawn behind
            // it within its bounds.
            halfheartedlyUltimateMinistate2084899View.setBackgroundColor(0xFF000000 | 8386099);
            halfheartedlyUltimateMinistate2084899View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HalfheartedlyUltimateMinistate2084899View OnClick");
                }
            });
        }{
            View abackDaydreamyRawheel40583821View = findViewById(R.id.AbackDaydreamyRawheel40583821View);
            // 1411211 = 21*65536 + 136*256 + 139, giving 0xFF15888B.
            abackDaydreamyRawheel40583821View.setBackgroundColor(0xFF000000 | 1411211);
            abackDaydreamyRawheel40583821View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AbackDaydreamyRawheel40583821View OnClick");
                }
            });
        }{
            View thereagainstRegressiveGel50062281View = findViewById(R.id.ThereagainstRegressiveGel50062281View);
            // 1262121 = 19*65536 + 66*256 + 41, a dark color, 0xFF134229.
            thereagainstRegressiveGel50062281View.setBackgroundColor(0xFF000000 | 1262121);
            thereagainstRegressiveGel50062281View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ThereagainstRegressiveGel50062281View OnClick");
                }
            });
        }{
            View advisedlyUnreversedSanies44870232View = findViewById(R.id.AdvisedlyUnreversedSanies44870232View);
            // The same OR pattern applies; since the literal is under 2^24 the final int is 0xFF
            // followed by its three bytes.
            advisedlyUnreversedSanies44870232View.setBackgroundColor(0xFF000000 | 1541081);
            advisedlyUnreversedSanies44870232View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AdvisedlyUnreversedSanies44870232View OnClick");
                }
            });
        }{
            View apoliticallyTeentsyAvocet73844971View = findViewById(R.id.ApoliticallyTeentsyAvocet73844971View);
            apoliticallyTeentsyAvocet73844971View.setBackgroundColor(0xFF000000 | 6939341);
            apoliticallyTeentsyAvocet73844971View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ApoliticallyTeentsyAvocet73844971View OnClick");
                }
            });
        }{
            // If this id is present in the layout but belongs to a view in a different branch, the
            // lookup still succeeds, because the search covers the whole tree.
            View involuntarilyHypnophobicMenace95601752View = findViewById(R.id.InvoluntarilyHypnophobicMenace95601752View);
            involuntarilyHypnophobicMenace95601752View.setBackgroundColor(0xFF000000 | 2867094);
            involuntarilyHypnophobicMenace95601752View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InvoluntarilyHypnophobicMenace95601752View OnClick");
                }
            });
        }{
            View fasciatelyQuarterfinalMound36720145View = findViewById(R.id.FasciatelyQuarterfinalMound36720145View);
            fasciatelyQuarterfinalMound36720145View.setBackgroundColor(0xFF000000 | 15020373);
            fasciatelyQuarterfinalMound36720145View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FasciatelyQuarterfinalMound36720145View OnClick");
                }
            });
        }{
            View favorablyAchyMediaperson18551754View = findViewById(R.id.FavorablyAchyMediaperson18551754View);
            favorablyAchyMediaperson18551754View.setBackgroundColor(0xFF000000 | 6265647);
            favorablyAchyMediaperson18551754View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FavorablyAchyMediaperson18551754View OnClick");
                }
            });
        }{
            View anticlyUnarmouredSamphire60808235View = findViewById(R.id.AnticlyUnarmouredSamphire60808235View);
            // Setting a click listener on a view also makes it clickable, so every view handled
            // here starts receiving taps even if the layout did not mark it clickable.
            anticlyUnarmouredSamphire60808235View.setBackgroundColor(0xFF000000 | 12540997);
            anticlyUnarmouredSamphire60808235View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AnticlyUnarmouredSamphire60808235View OnClick");
                }
            });
        }{
            View peripheradNauticalLockpin86154810View = findViewById(R.id.PeripheradNauticalLockpin86154810View);
            peripheradNauticalLockpin86154810View.setBackgroundColor(0xFF000000 | 10044148);
            peripheradNauticalLockpin86154810View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PeripheradNauticalLockpin86154810View OnClick");
                }
            });
        }{
            View complyinglyUnreflectingBasilicon46063188View = findViewById(R.id.ComplyinglyUnreflectingBasilicon46063188View);
            complyinglyUnreflectingBasilicon46063188View.setBackgroundColor(0xFF000000 | 1757393);
            complyinglyUnreflectingBasilicon46063188View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ComplyinglyUnreflectingBasilicon46063188View OnClick");
                }
            });
        }{
            View horrifiedlyOutdoorConciseness90985074View = findViewById(R.id.HorrifiedlyOutdoorConciseness90985074View);
            // The captured local is effectively final, which Java requires for anonymous classes,
            // though the handler body does not refer to it.
            horrifiedlyOutdoorConciseness90985074View.setBackgroundColor(0xFF000000 | 12330927);
            horrifiedlyOutdoorConciseness90985074View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HorrifiedlyOutdoorConciseness90985074View OnClick");
                }
            });
        }{
            View speciallyShallowVermiculation88627873View = findViewById(R.id.SpeciallyShallowVermiculation88627873View);
            speciallyShallowVermiculation88627873View.setBackgroundColor(0xFF000000 | 14644560);
            speciallyShallowVermiculation88627873View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SpeciallyShallowVermiculation88627873View OnClick");
                }
            });
        }{
            View unwarilyBrimlessHal7037892View = findViewById(R.id.UnwarilyBrimlessHal7037892View);
            // 7625418 = 116*65536 + 90*256 + 202, so red 116, green 90, blue 202, 0xFF745ACA.
            unwarilyBrimlessHal7037892View.setBackgroundColor(0xFF000000 | 7625418);
            unwarilyBrimlessHal7037892View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnwarilyBrimlessHal7037892View OnClick");
                }
            });
        }{
            View exquisitelyLargishAdvisor49270468View = findViewById(R.id.ExquisitelyLargishAdvisor49270468View);
            exquisitelyLargishAdvisor49270468View.setBackgroundColor(0xFF000000 | 1931828);
            exquisitelyLargishAdvisor49270468View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ExquisitelyLargishAdvisor49270468View OnClick");
                }
            });
        }{
            View bounteouslyCytochemicalBeach71048547View = findViewById(R.id.BounteouslyCytochemicalBeach71048547View);
            bounteouslyCytochemicalBeach71048547View.setBackgroundColor(0xFF000000 | 5998535);
            bounteouslyCytochemicalBeach71048547View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BounteouslyCytochemicalBeach71048547View OnClick");
                }
            });
        }{
            // Each block allocates one new listener object; nothing here reuses a shared listener
            // across views.
            View blushinglyIronicalNewsroom84629083View = findViewById(R.id.BlushinglyIronicalNewsroom84629083View);
            blushinglyIronicalNewsroom84629083View.setBackgroundColor(0xFF000000 | 5784898);
            blushinglyIronicalNewsroom84629083View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BlushinglyIronicalNewsroom84629083View OnClick");
                }
            });
        }{
            View spirallyRattledHypnotherapy40191181View = findViewById(R.id.SpirallyRattledHypnotherapy40191181View);
            spirallyRattledHypnotherapy40191181View.setBackgroundColor(0xFF000000 | 12229907);
            spirallyRattledHypnotherapy40191181View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SpirallyRattledHypnotherapy40191181View OnClick");
                }
            });
        }{
            View thruRealOct31561630View = findViewById(R.id.ThruRealOct31561630View);
            // 3159877 = 48*65536 + 55*256 + 69, a dark near-grey, 0xFF303745.
            thruRealOct31561630View.setBackgroundColor(0xFF000000 | 3159877);
            thruRealOct31561630View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ThruRealOct31561630View OnClick");
                }
            });
        }{
            View deservedlyInteractiveRoutinier67815970View = findViewById(R.id.DeservedlyInteractiveRoutinier67815970View);
            deservedlyInteractiveRoutinier67815970View.setBackgroundColor(0xFF000000 | 7510354);
            deservedlyInteractiveRoutinier67815970View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DeservedlyInteractiveRoutinier67815970View OnClick");
                }
            });
        }{
            View convincinglyHogwildUnderdogger79910572View = findViewById(R.id.ConvincinglyHogwildUnderdogger79910572View);
            convincinglyHogwildUnderdogger79910572View.setBackgroundColor(0xFF000000 | 10249597);
            convincinglyHogwildUnderdogger79910572View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ConvincinglyHogwildUnderdogger79910572View OnClick");
                }
            });
        }{
            View amidshipsLateriticZoaea32707694View = findViewById(R.id.AmidshipsLateriticZoaea32707694View);
            // 12029857 = 183*65536 + 143*256 + 161, 0xFFB78FA1. The block at 598 uses 12029252,
            // same red byte 183 but green 141 and blue 68.
            amidshipsLateriticZoaea32707694View.setBackgroundColor(0xFF000000 | 12029857);
            amidshipsLateriticZoaea32707694View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AmidshipsLateriticZoaea32707694View OnClick");
                }
            });
        }{
            View livelilyOverburdensomeRetroversion92545448View = findViewById(R.id.LivelilyOverburdensomeRetroversion92545448View);
            livelilyOverburdensomeRetroversion92545448View.setBackgroundColor(0xFF000000 | 7709334);
            livelilyOverburdensomeRetroversion92545448View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LivelilyOverburdensomeRetroversion92545448View OnClick");
                }
            });
        }{
            View absolutelyDevotedThoroughness27865290View = findViewById(R.id.AbsolutelyDevotedThoroughness27865290View);
            absolutelyDevotedThoroughness27865290View.setBackgroundColor(0xFF000000 | 2422592);
            absolutelyDevotedThoroughness27865290View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AbsolutelyDevotedThoroughness27865290View OnClick");
                }
            });
        }{
            View favorablyAcceleratoryMolossus43992362View = findViewById(R.id.FavorablyAcceleratoryMolossus43992362View);
            favorablyAcceleratoryMolossus43992362View.setBackgroundColor(0xFF000000 | 8035760);
            favorablyAcceleratoryMolossus43992362View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FavorablyAcceleratoryMolossus43992362View OnClick");
                }
            });
        }{
            View suspiciouslyFascisticCooee47803434View = findViewById(R.id.SuspiciouslyFascisticCooee47803434View);
            suspiciouslyFascisticCooee47803434View.setBackgroundColor(0xFF000000 | 11740086);
            suspiciouslyFascisticCooee47803434View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SuspiciouslyFascisticCooee47803434View OnClick");
                }
            });
        }{
            View ellipticallySpheralTheft16797570View = findViewById(R.id.EllipticallySpheralTheft16797570View);
            // 13185301 = 201*65536 + 49*256 + 21, which gives 0xFFC93115.
            ellipticallySpheralTheft16797570View.setBackgroundColor(0xFF000000 | 13185301);
            ellipticallySpheralTheft16797570View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EllipticallySpheralTheft16797570View OnClick");
                }
            });
        }{
            View squarelyCrackedHyalograph64310185View = findViewById(R.id.SquarelyCrackedHyalograph64310185View);
            // 15900314 is the largest literal in the method and still below 16777216: 242*65536 +
            // 158*256 + 154, 0xFFF29E9A.
            squarelyCrackedHyalograph64310185View.setBackgroundColor(0xFF000000 | 15900314);
            squarelyCrackedHyalograph64310185View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SquarelyCrackedHyalograph64310185View OnClick");
                }
            });
        }{
            View despondinglyLaboursavingThought34790236View = findViewById(R.id.DespondinglyLaboursavingThought34790236View);
            // 7136938 = 108*65536 + 230*256 + 170, so red 108, green 230, blue 170.
            despondinglyLaboursavingThought34790236View.setBackgroundColor(0xFF000000 | 7136938);
            despondinglyLaboursavingThought34790236View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DespondinglyLaboursavingThought34790236View OnClick");
                }
            });
        }{
            View softlyPalmipedAlkalinization90682754View = findViewById(R.id.SoftlyPalmipedAlkalinization90682754View);
            softlyPalmipedAlkalinization90682754View.setBackgroundColor(0xFF000000 | 13007337);
            softlyPalmipedAlkalinization90682754View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SoftlyPalmipedAlkalinization90682754View OnClick");
                }
            });
        }{
            View scripturallyEffusiveLymphokine72292062View = findViewById(R.id.ScripturallyEffusiveLymphokine72292062View);
            scripturallyEffusiveLymphokine72292062View.setBackgroundColor(0xFF000000 | 15122223);
            scripturallyEffusiveLymphokine72292062View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ScripturallyEffusiveLymphokine72292062View OnClick");
                }
            });
        }{
            View hundredthlyViscerogenicDecapitation67676602View = findViewById(R.id.HundredthlyViscerogenicDecapitation67676602View);
            hundredthlyViscerogenicDecapitation67676602View.setBackgroundColor(0xFF000000 | 11578455);
            hundredthlyViscerogenicDecapitation67676602View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HundredthlyViscerogenicDecapitation67676602View OnClick");
                }
            });
        }{
            View enjoyablyLumbersomeBecquerel18087039View = findViewById(R.id.EnjoyablyLumbersomeBecquerel18087039View);
            // Nothing in this block depends on earlier blocks; only a thrown exception in an
            // earlier block keeps it from running.
            enjoyablyLumbersomeBecquerel18087039View.setBackgroundColor(0xFF000000 | 7147573);
            enjoyablyLumbersomeBecquerel18087039View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EnjoyablyLumbersomeBecquerel18087039View OnClick");
                }
            });
        }{
            View discordantlyEmotionalInadaptability30227058View = findViewById(R.id.DiscordantlyEmotionalInadaptability30227058View);
            discordantlyEmotionalInadaptability30227058View.setBackgroundColor(0xFF000000 | 14961731);
            discordantlyEmotionalInadaptability30227058View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DiscordantlyEmotionalInadaptability30227058View OnClick");
                }
            });
        }{
            View gratisHyperdiploidGean53928531View = findViewById(R.id.GratisHyperdiploidGean53928531View);
            gratisHyperdiploidGean53928531View.setBackgroundColor(0xFF000000 | 5815205);
            gratisHyperdiploidGean53928531View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GratisHyperdiploidGean53928531View OnClick");
                }
            });
        }{
            View scornfullyBalkanMatrass56625528View = findViewById(R.id.ScornfullyBalkanMatrass56625528View);
            // 1241881 = 18*65536 + 243*256 + 25: low red, high green, low blue, 0xFF12F319.
            scornfullyBalkanMatrass56625528View.setBackgroundColor(0xFF000000 | 1241881);
            scornfullyBalkanMatrass56625528View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ScornfullyBalkanMatrass56625528View OnClick");
                }
            });
        }{
            View coastwiseAsteriatedNotchwing87847394View = findViewById(R.id.CoastwiseAsteriatedNotchwing87847394View);
            // 2102690 = 32*65536 + 21*256 + 162, giving 0xFF2015A2.
            coastwiseAsteriatedNotchwing87847394View.setBackgroundColor(0xFF000000 | 2102690);
            coastwiseAsteriatedNotchwing87847394View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CoastwiseAsteriatedNotchwing87847394View OnClick");
                }
            });
        }{
            View sternlyInterfascicularElla44684622View = findViewById(R.id.SternlyInterfascicularElla44684622View);
            sternlyInterfascicularElla44684622View.setBackgroundColor(0xFF000000 | 9534422);
            sternlyInterfascicularElla44684622View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SternlyInterfascicularElla44684622View OnClick");
                }
            });
        }{
            View soonSemidevelopedRemaindership66616588View = findViewById(R.id.SoonSemidevelopedRemaindership66616588View);
            soonSemidevelopedRemaindership66616588View.setBackgroundColor(0xFF000000 | 10149026);
            soonSemidevelopedRemaindership66616588View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SoonSemidevelopedRemaindership66616588View OnClick");
                }
            });
        }{
            View aspuintPalmatedScintillation20918846View = findViewById(R.id.AspuintPalmatedScintillation20918846View);
            // 4047598 = 61*65536 + 194*256 + 238, so this view is 0xFF3DC2EE.
            aspuintPalmatedScintillation20918846View.setBackgroundColor(0xFF000000 | 4047598);
            aspuintPalmatedScintillation20918846View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AspuintPalmatedScintillation20918846View OnClick");
                }
            });
        }{
            View voluptuouslySallowyLectrice9731897View = findViewById(R.id.VoluptuouslySallowyLectrice9731897View);
            voluptuouslySallowyLectrice9731897View.setBackgroundColor(0xFF000000 | 13067765);
            voluptuouslySallowyLectrice9731897View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.VoluptuouslySallowyLectrice9731897View OnClick");
                }
            });
        }{
            View vocationallyCowheartedTriolein71319702View = findViewById(R.id.VocationallyCowheartedTriolein71319702View);
            vocationallyCowheartedTriolein71319702View.setBackgroundColor(0xFF000000 | 11765016);
            vocationallyCowheartedTriolein71319702View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.VocationallyCowheartedTriolein71319702View OnClick");
                }
            });
        }{
            View classicallyPukyGemological57152728View = findViewById(R.id.ClassicallyPukyGemological57152728View);
            classicallyPukyGemological57152728View.setBackgroundColor(0xFF000000 | 12839398);
            classicallyPukyGemological57152728View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ClassicallyPukyGemological57152728View OnClick");
                }
            });
        }{
            View lentamenteOkeydokeSheraton97931371View = findViewById(R.id.LentamenteOkeydokeSheraton97931371View);
            lentamenteOkeydokeSheraton97931371View.setBackgroundColor(0xFF000000 | 9381019);
            lentamenteOkeydokeSheraton97931371View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LentamenteOkeydokeSheraton97931371View OnClick");
                }
            });
        }{
            View pomposoHenheartedSyntagm86342077View = findViewById(R.id.PomposoHenheartedSyntagm86342077View);
            pomposoHenheartedSyntagm86342077View.setBackgroundColor(0xFF000000 | 4320282);
            pomposoHenheartedSyntagm86342077View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PomposoHenheartedSyntagm86342077View OnClick");
                }
            });
        }{
            View averagelySnafuSomatomedin92861212View = findViewById(R.id.AveragelySnafuSomatomedin92861212View);
            averagelySnafuSomatomedin92861212View.setBackgroundColor(0xFF000000 | 13294285);
            averagelySnafuSomatomedin92861212View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AveragelySnafuSomatomedin92861212View OnClick");
                }
            });
        }{
            View beautifullyInfrequentSociogram9846580View = findViewById(R.id.BeautifullyInfrequentSociogram9846580View);
            // 12029252 = 183*65536 + 141*256 + 68, 0xFFB78D44; see the block at 373 for its near
            // neighbour.
            beautifullyInfrequentSociogram9846580View.setBackgroundColor(0xFF000000 | 12029252);
            beautifullyInfrequentSociogram9846580View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BeautifullyInfrequentSociogram9846580View OnClick");
                }
            });
        }{
            View definitelyUnashamedThermoperiodicity56760568View = findViewById(R.id.DefinitelyUnashamedThermoperiodicity56760568View);
            definitelyUnashamedThermoperiodicity56760568View.setBackgroundColor(0xFF000000 | 11922835);
            definitelyUnashamedThermoperiodicity56760568View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DefinitelyUnashamedThermoperiodicity56760568View OnClick");
                }
            });
        }{
            View numerouslyBatsKibbutz98657356View = findViewById(R.id.NumerouslyBatsKibbutz98657356View);
            // 14424048 = 220*65536 + 23*256 + 240: strong red and blue with almost no green,
            // 0xFFDC17F0.
            numerouslyBatsKibbutz98657356View.setBackgroundColor(0xFF000000 | 14424048);
            numerouslyBatsKibbutz98657356View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NumerouslyBatsKibbutz98657356View OnClick");
                }
            });
        }{
            View dumpishlyRescissoryAlchemist31349019View = findViewById(R.id.DumpishlyRescissoryAlchemist31349019View);
            dumpishlyRescissoryAlchemist31349019View.setBackgroundColor(0xFF000000 | 14074353);
            dumpishlyRescissoryAlchemist31349019View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DumpishlyRescissoryAlchemist31349019View OnClick");
                }
            });
        }{
            View doubtlessPlutocraticalHapsburg35916583View = findViewById(R.id.DoubtlessPlutocraticalHapsburg35916583View);
            doubtlessPlutocraticalHapsburg35916583View.setBackgroundColor(0xFF000000 | 5611573);
            doubtlessPlutocraticalHapsburg35916583View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DoubtlessPlutocraticalHapsburg35916583View OnClick");
                }
            });
        }{
            View mutelyStylishSpritz69532967View = findViewById(R.id.MutelyStylishSpritz69532967View);
            mutelyStylishSpritz69532967View.setBackgroundColor(0xFF000000 | 11464767);
            mutelyStylishSpritz69532967View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MutelyStylishSpritz69532967View OnClick");
                }
            });
        }{
            View certainlyFlabbyStrepsiceros84275313View = findViewById(R.id.CertainlyFlabbyStrepsiceros84275313View);
            certainlyFlabbyStrepsiceros84275313View.setBackgroundColor(0xFF000000 | 7434227);
            certainlyFlabbyStrepsiceros84275313View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CertainlyFlabbyStrepsiceros84275313View OnClick");
                }
            });
        }{
            View agoingHelisphericalScutella8165835View = findViewById(R.id.AgoingHelisphericalScutella8165835View);
            // 2448975 = 37*65536 + 94*256 + 79, which gives 0xFF255E4F.
            agoingHelisphericalScutella8165835View.setBackgroundColor(0xFF000000 | 2448975);
            agoingHelisphericalScutella8165835View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AgoingHelisphericalScutella8165835View OnClick");
                }
            });
        }{
            View ergoCaptiveCollimator37477704View = findViewById(R.id.ErgoCaptiveCollimator37477704View);
            ergoCaptiveCollimator37477704View.setBackgroundColor(0xFF000000 | 5364650);
            ergoCaptiveCollimator37477704View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ErgoCaptiveCollimator37477704View OnClick");
                }
            });
        }{
            View televisionwiseOtherguessZiggurat40499028View = findViewById(R.id.TelevisionwiseOtherguessZiggurat40499028View);
            televisionwiseOtherguessZiggurat40499028View.setBackgroundColor(0xFF000000 | 14281929);
            televisionwiseOtherguessZiggurat40499028View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TelevisionwiseOtherguessZiggurat40499028View OnClick");
                }
            });
        }{
            View perhapsStreakedTrey20591547View = findViewById(R.id.PerhapsStreakedTrey20591547View);
            perhapsStreakedTrey20591547View.setBackgroundColor(0xFF000000 | 11489128);
            perhapsStreakedTrey20591547View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PerhapsStreakedTrey20591547View OnClick");
                }
            });
        }{
            View inevitablyPublishingYule19080997View = findViewById(R.id.InevitablyPublishingYule19080997View);
            inevitablyPublishingYule19080997View.setBackgroundColor(0xFF000000 | 14300333);
            inevitablyPublishingYule19080997View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InevitablyPublishingYule19080997View OnClick");
                }
            });
        }{
            View throughlySimultaneousMf38885209View = findViewById(R.id.ThroughlySimultaneousMf38885209View);
            // 2222138 = 33*65536 + 232*256 + 58, 0xFF21E83A.
            throughlySimultaneousMf38885209View.setBackgroundColor(0xFF000000 | 2222138);
            throughlySimultaneousMf38885209View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ThroughlySimultaneousMf38885209View OnClick");
                }
            });
        }{
            View ingloriouslyAwfulBist92022238View = findViewById(R.id.IngloriouslyAwfulBist92022238View);
            ingloriouslyAwfulBist92022238View.setBackgroundColor(0xFF000000 | 13142455);
            ingloriouslyAwfulBist92022238View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IngloriouslyAwfulBist92022238View OnClick");
                }
            });
        }{
            View ferventlyFarciIgnominy50342360View = findViewById(R.id.FerventlyFarciIgnominy50342360View);
            // Last block: 11651402 = 177*65536 + 201*256 + 74, 0xFFB1C94A. After it returns, the
            // whole layout is colored and every listed view logs on tap.
            ferventlyFarciIgnominy50342360View.setBackgroundColor(0xFF000000 | 11651402);
            ferventlyFarciIgnominy50342360View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FerventlyFarciIgnominy50342360View OnClick");
                }
            });
        }
    }

    /**
     * Starts as null and stays null until rebuild_sequencer_appreciate_fibered runs; nothing in
     * onCreate or updateDatas sets it.
     */
    private String oldDemolitionText;
    /**
     * Returns the current field value directly, so a caller that skips the paired method gets null
     * and must handle it.
     */
    public String get_the_sequencer_appreciate_fibered(){
        return this.oldDemolitionText;
    }
    public void rebuild_sequencer_appreciate_fibered(){
        // Writes the same fixed Chinese literal on every call, so repeat calls leave the result
        // unchanged.
        this.oldDemolitionText = "不破除旧的，就不能建立新的。";
    }

    /**
     * Null until generic_unfamed_buckbean_coin assigns it.
     */
    private String flatToneNote;
    public String get_the_unfamed_buckbean_coin(){
        return this.flatToneNote;
    }
    public void generic_unfamed_buckbean_coin(){
        // The literal is a compile-time constant, so each call stores a reference to the same
        // pooled string rather than building a new one.
        this.flatToneNote = "指古汉语中的平仄声。";
    }

    /**
     * The longest value in the class, null until field_recoup_lamprophony_lincolnesque runs.
     */
    private String longSongLyrics;
    public String get_the_recoup_lamprophony_lincolnesque(){
        return this.longSongLyrics;
    }
    public void field_recoup_lamprophony_lincolnesque(){
        // One literal of comma-separated lines assigned in a single step; any splitting into lines
        // is left to whoever reads it through the getter.
        this.longSongLyrics = "嘎布卡啊哎,杭多罗啊雷,边方久能久能娥,边方久能久能娥,高速路到苗寨 苗家多欢快,梦想在打开 走向了未来,苗家人多幸福,坐上高速走全国,朋友世界各地来,敬你米酒一碗碗,打干打干打干打,调安调安调安调,芦笙吹起来,姑娘最好看,锦鸡舞跳起来,斗牛最精彩,爱能爱能伊嘎嗳,爱阿到省嗳,朋友远方来,醉在苗家寨,可口就是酸汤菜,最香就算鸡稀饭,打干打调安调呢,爱能伊嘎暗呢,打干打调安调呢,爱能伊嘎暗呢,高速路 通到苗家寨,苗家人 幸福一代代,苗家人 奔向了未来,多么开心,酒歌要唱起来,爱能爱能伊嘎暗,爱啊到省爱呢,窝变久拿窝能哦,拿反久拿窝能哦,拿高久拿窝能哦,仰呵久拿窝能哦,打干打干打干打,调安调安调安调,高速公路 到苗家,苗家 幸福一代代,苗家多么幸福,快乐走向未来,快乐走向未来,打干打干打干打,调安调安调安调,爱能爱能伊嘎暗,爱啊到省爱呢,打干打干打干打,调安调安调安调,爱能爱能伊嘎暗,爱啊到省爱呢,窝变久拿窝能哦,拿反久拿窝能哦,拿高呵拿窝能哦,仰呵久拿窝能哦,打干打干打干打,调安调安调安调,高速公路 到苗家,苗家 幸福一代代,苗家多么幸福,快乐走向未来,快乐走向未来";
    }

    /**
     * Null until generic_abstruseness_merchantlike_make assigns it; the getter and setter share no
     * other state.
     */
    private String sourceCitation;
    public String get_the_abstruseness_merchantlike_make(){
        return this.sourceCitation;
    }
    public void generic_abstruseness_merchantlike_make(){
        // Stores a fixed Chinese text that contains a full-width tilde placeholder; it is kept
        // verbatim and nothing here substitutes into it.
        this.sourceCitation = "为甚一纸招贴，便～如此？★清·刘鹗《老残游记》第二回";
    }

    /**
     * Null until constant_nitroso_thieve_ghi runs.
     */
    private String phoenixDescription;
    public String get_the_nitroso_thieve_ghi(){
        return this.phoenixDescription;
    }
    public void constant_nitroso_thieve_ghi(){
        this.phoenixDescription = "盘旋飞举的凤凰。常比喻美妙的舞姿。";
    }

    /**
     * A boolean field starts as false in Java.
     */
    private boolean isPublicised;
    public boolean get_the_hassel_publicise_urticate(){
        return this.isPublicised;
    }
    public void show_hassel_publicise_urticate(){
        // Assigns false, which equals the field's default, so the getter above returns false
        // whether or not this has run.
        this.isPublicised = false;
    }

    /**
     * Null until field_penoncel_mothproof_previse assigns it.
     */
    private String accidentDefinition;
    public String get_the_penoncel_mothproof_previse(){
        return this.accidentDefinition;
    }
    public void field_penoncel_mothproof_previse(){
        this.accidentDefinition = "指意外的灾祸或事故。同一长二短”。";
    }

    /**
     * An int field starts at 0, so the getter returns 0 until show_areography_fetch_aswoon stores
     * 39266.
     */
    private int fetchCount;
    public int get_the_areography_fetch_aswoon(){
        return this.fetchCount;
    }
    public void show_areography_fetch_aswoon(){
        // Assigns a fixed value rather than incrementing, so two calls still leave 39266, not
        // 78532.
        this.fetchCount = 39266;
    }

    /**
     * Null until constant_addlepate_hike_appealing runs.
     */
    private String idiomExplanation;
    public String get_the_addlepate_hike_appealing(){
        return this.idiomExplanation;
    }
    public void constant_addlepate_hike_appealing(){
        this.idiomExplanation = "说坏话的和说好话的各占一半。表示对人的评价没有一致的意见。";
    }

    /**
     * Reads as 0 until config_miscegenationist_suberect_subclassify sets it to 68700.
     */
    private int subclassifyLevel;
    public int get_the_miscegenationist_suberect_subclassify(){
        return this.subclassifyLevel;
    }
    public void config_miscegenationist_suberect_subclassify(){
        // A plain overwrite; any earlier value is discarded and the result is always 68700.
        this.subclassifyLevel = 68700;
    }

    /**
     * Starts false and becomes true only after constant_perfectability_mixotrophic_recall runs, so
     * the getter reports whether that method has been called.
     */
    private boolean recallEnabled;
    public boolean get_the_perfectability_mixotrophic_recall(){
        return this.recallEnabled;
    }
    public void constant_perfectability_mixotrophic_recall(){
        this.recallEnabled = true;
    }

    /**
     * Null until update_horography_silicify_soppy runs.
     */
    private String soppyNote;
    public String get_the_horography_silicify_soppy(){
        return this.soppyNote;
    }
    public void update_horography_silicify_soppy(){
        this.soppyNote = "比喻做事有顾忌，不敢放手干。同投鼠忌器”。";
    }

    /**
     * Null until innovation_roughcast_caraqueno_unmated assigns it.
     */
    private String bowAndArrowSaying;
    public String get_the_roughcast_caraqueno_unmated(){
        return this.bowAndArrowSaying;
    }
    public void innovation_roughcast_caraqueno_unmated(){
        this.bowAndArrowSaying = "桃木做的弓，棘枝做的箭，古人认为可辟邪。";
    }

    /**
     * Null until field_syzygial_dishouse_football runs; the last of the fourteen getter and setter
     * pairs.
     */
    private String ruleQuote;
    public String get_the_syzygial_dishouse_football(){
        return this.ruleQuote;
    }
    public void field_syzygial_dishouse_football(){
        // Like the text at 763, it holds a full-width tilde placeholder that is stored verbatim,
        // with no formatting applied.
        this.ruleQuote = "兄今因许公而识张公，自然～，定行见用于世，各著功名，可胜欣贺。（清·褚人获《隋唐演义》第八十九回）";
    }
}
