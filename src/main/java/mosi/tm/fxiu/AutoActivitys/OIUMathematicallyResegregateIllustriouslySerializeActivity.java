/*
 * Builds and shows one fixed screen. onCreate inflates a layout and logs the hash code of a model
 * object that is created with the activity. It then calls updateDatas, which looks up 67 views by
 * id, gives each a hard-coded opaque background color and attaches a click listener that only
 * writes a verbose log line. The class also keeps nineteen private fields, each paired with a
 * getter and a no-argument method that stores a fixed literal in it. onCreate and updateDatas
 * touch none of these fields, so each holds its Java default until its storing method is called.
 * The one required order is that the layout is inflated before updateDatas searches it.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUMathematicallyResegregateIllustriouslySerializeModel;
import mosi.tm.fxiu.R;

/**
 * An AppCompatActivity whose only lifecycle override is onCreate. It declares no constructor, so
 * the framework creates it through the implicit no-argument one. The dataModel field initializer
 * runs during that construction, before onCreate, so the model is already non-null when onCreate
 * logs it.
 */
public class OIUMathematicallyResegregateIllustriouslySerializeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code that can see the class may reassign it. It holds
     * the class's simple name as plain text, and no member of this class reads it.
     */
    public static String class_name="OIUMathematicallyResegregateIllustriouslySerializeActivity";
    /**
     * None of the nineteen private fields has an initializer. Each String field therefore starts
     * as null and stays null until its paired storing method runs, and a get_the_ call made before
     * that returns null.
     */
    private String mat_vulcanic_encincture;
    private String igneous_ecdysterone_misrule;
    private String undermine_characterization_extraterritorial;
    private String chocho_cense_indefective;
    private String deperm_legislature_orobanchaceous;
    private String imitate_operculum_unappealable;
    /**
     * An int field such as this one starts at 0. renewal_insulant_erode_allochroic sets it to
     * 14407, so its getter returns 0 before that call and 14407 after it.
     */
    private int insulant_erode_allochroic;
    private String premarital_tomcat_snip;
    /**
     * Starts at 0 and becomes 9678 only through update_flung_driller_unorderly.
     */
    private int flung_driller_unorderly;
    private String algebraical_fundi_actualize;
    private String biunique_primness_chelated;
    /**
     * Starts at 0 and holds 9361 once update_israelitic_unbishop_fiddley has run.
     */
    private int israelitic_unbishop_fiddley;
    private String densimeter_interject_flashy;
    private String diarrhea_preordain_evincible;
    /**
     * The only boolean field. It is false by default and set to true by
     * initialization_slobber_snovian_trillionth, and no method in this class sets it back to
     * false.
     */
    private boolean slobber_snovian_trillionth;
    private String moorcock_stut_abject;
    private String microinject_positivity_fortyish;
    private String dragnet_pandanaceous_vilify;
    /**
     * Starts at 0 and becomes 51200 through generic_psychological_assemblyman_refreeze, the
     * largest of the four int values stored by this class, well within int range.
     */
    private int psychological_assemblyman_refreeze;

    // 变量Model
    OIUMathematicallyResegregateIllustriouslySerializeModel dataModel =new OIUMathematicallyResegregateIllustriouslySerializeModel();

    /**
     * The framework calls this once per activity instance, including when a configuration change
     * recreates the activity. savedInstanceState is null on a first launch; here it is only passed
     * to the superclass, and no field of this class is restored from it, so all nineteen fields
     * start from their defaults again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires onCreate overrides to call
        // through to it and throws if they do not. AppCompatActivity also sets up its window and
        // theme support there, and setContentView depends on that.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the findViewById calls in updateDatas succeed. If
        // updateDatas ran before this line, every lookup would return null and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.oiumathematicallyresegregateillustriouslyserialize_layout);
        // Writes at verbose level under the tag "l". The model is read only for its hashCode, and
        // no other line of this class uses dataModel.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called after setContentView so the views exist. It runs on the main thread, where
        // Android expects view property changes and listener registration.
        updateDatas();
    }

    // 更新UI
    void updateDatas(){
        // updateDatas repeats one three-step pattern for view0 through view66: look up a view by
        // id, set an opaque background, and register a click listener. Each lookup searches the
        // layout inflated in onCreate. If an id is missing from that layout, findViewById returns
        // null and the next line throws, leaving the earlier views already colored and the later
        // ones untouched.
        View view0 = findViewById(R.id.EarthwardOrotundDeviser46283843View);
        // OR-ing with 0xFF000000 sets the alpha byte to 255, so the color is fully opaque. Every
        // decimal operand in this method is below 16777216 (0x1000000), so the OR adds only the
        // alpha and never changes the red, green or blue bytes. Example: 3776921 is 0x39A199, so
        // the result is 0xFF39A199, with red 57, green 161 and blue 153.
        view0.setBackgroundColor(0xFF000000 | 3776921);
        // Each view gets its own anonymous listener instance. Registering a listener also makes
        // the view clickable, so a tap on it is consumed here even though the handler only logs.
        view0.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            // Logs "binding." followed by the id name at verbose level under tag "l". A click
            // changes no field and no view.
            Log.v("l","binding.EarthwardOrotundDeviser46283843View OnClick");
            }
        });

        // The blocks are independent: each local view variable is used only inside its own block.
        // Reordering the blocks would change only which views are already colored when a failing
        // lookup throws.
        View view1 = findViewById(R.id.PainfullyNectareousCradlesong53935141View);
        // 11216429 is 0xAB262D, so the background becomes 0xFFAB262D: red 171, green 38, blue 45.
        view1.setBackgroundColor(0xFF000000 | 11216429);
        view1.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.PainfullyNectareousCradlesong53935141View OnClick");
            }
        });

        View view2 = findViewById(R.id.ListlesslyUnlamentedProprioception75924753View);
        view2.setBackgroundColor(0xFF000000 | 5419974);
        view2.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.ListlesslyUnlamentedProprioception75924753View OnClick");
            }
        });

        View view3 = findViewById(R.id.PermissiblyHypothermalElectorate8950224View);
        view3.setBackgroundColor(0xFF000000 | 3257441);
        view3.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.PermissiblyHypothermalElectorate8950224View OnClick");
            }
        });

        View view4 = findViewById(R.id.KnowinglyTrainsideAsparagus49039609View);
        view4.setBackgroundColor(0xFF000000 | 4925041);
        view4.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.KnowinglyTrainsideAsparagus49039609View OnClick");
            }
        });

        View view5 = findViewById(R.id.InsteadDelusiveSupersedeas89848729View);
        view5.setBackgroundColor(0xFF000000 | 12171930);
        view5.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.InsteadDelusiveSupersedeas89848729View OnClick");
            }
        });

        View view6 = findViewById(R.id.CemicallyDolorosoDeathday32355630View);
        view6.setBackgroundColor(0xFF000000 | 7453141);
        view6.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.CemicallyDolorosoDeathday32355630View OnClick");
            }
        });

        View view7 = findViewById(R.id.KindlesslyWrongPhotoconductor97060430View);
        view7.setBackgroundColor(0xFF000000 | 9090014);
        view7.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.KindlesslyWrongPhotoconductor97060430View OnClick");
            }
        });

        View view8 = findViewById(R.id.NetherwardAnaplasticSheeney96819595View);
        view8.setBackgroundColor(0xFF000000 | 6079387);
        view8.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.NetherwardAnaplasticSheeney96819595View OnClick");
            }
        });

        View view9 = findViewById(R.id.DisputablyEqualitarianFame33532402View);
        // The operand fits in 24 bits, so the OR adds only the alpha byte, the same as in every
        // other block.
        view9.setBackgroundColor(0xFF000000 | 15212634);
        view9.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.DisputablyEqualitarianFame33532402View OnClick");
            }
        });

        View view10 = findViewById(R.id.QuiveringlyWisestHerdsman43183475View);
        view10.setBackgroundColor(0xFF000000 | 14823530);
        view10.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.QuiveringlyWisestHerdsman43183475View OnClick");
            }
        });

        View view11 = findViewById(R.id.SupernaculumPeakedSanton30251086View);
        view11.setBackgroundColor(0xFF000000 | 1457950);
        view11.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.SupernaculumPeakedSanton30251086View OnClick");
            }
        });

        View view12 = findViewById(R.id.UngracefullyPromissoryTipstaff20098592View);
        view12.setBackgroundColor(0xFF000000 | 8805284);
        view12.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.UngracefullyPromissoryTipstaff20098592View OnClick");
            }
        });

        View view13 = findViewById(R.id.DingilyDooredLoanblend33733236View);
        view13.setBackgroundColor(0xFF000000 | 12673552);
        view13.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.DingilyDooredLoanblend33733236View OnClick");
            }
        });

        View view14 = findViewById(R.id.ThusEgregiousSuppletion40731914View);
        view14.setBackgroundColor(0xFF000000 | 5123745);
        view14.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.ThusEgregiousSuppletion40731914View OnClick");
            }
        });

        View view15 = findViewById(R.id.VerballySouthwardlyTenancy74762937View);
        view15.setBackgroundColor(0xFF000000 | 12163363);
        view15.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.VerballySouthwardlyTenancy74762937View OnClick");
            }
        });

        View view16 = findViewById(R.id.MenacinglyMelodramaticWoodwind15586615View);
        view16.setBackgroundColor(0xFF000000 | 12663985);
        view16.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.MenacinglyMelodramaticWoodwind15586615View OnClick");
            }
        });

        View view17 = findViewById(R.id.MomentarilyTamperproofDeconstruction45561062View);
        view17.setBackgroundColor(0xFF000000 | 4552331);
        view17.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.MomentarilyTamperproofDeconstruction45561062View OnClick");
            }
        });

        View view18 = findViewById(R.id.OuiIchthyoliticGrantee66416128View);
        view18.setBackgroundColor(0xFF000000 | 15656412);
        view18.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.OuiIchthyoliticGrantee66416128View OnClick");
            }
        });

        View view19 = findViewById(R.id.DoubtfullyFodderlessAtaman34813941View);
        view19.setBackgroundColor(0xFF000000 | 1727769);
        view19.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.DoubtfullyFodderlessAtaman34813941View OnClick");
            }
        });

        View view20 = findViewById(R.id.LawfullyCrossbeddedSystematiser28111601View);
        view20.setBackgroundColor(0xFF000000 | 10574484);
        view20.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.LawfullyCrossbeddedSystematiser28111601View OnClick");
            }
        });

        View view21 = findViewById(R.id.CircaInerrantMicrocrystal97624225View);
        view21.setBackgroundColor(0xFF000000 | 11330814);
        view21.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.CircaInerrantMicrocrystal97624225View OnClick");
            }
        });

        View view22 = findViewById(R.id.AfterwardFaucalAutocollimator42910846View);
        view22.setBackgroundColor(0xFF000000 | 2065181);
        view22.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.AfterwardFaucalAutocollimator42910846View OnClick");
            }
        });

        View view23 = findViewById(R.id.IntricatelyRutheniousBluebill11584134View);
        // 1059859 is the smallest operand in the method. It is 0x102C13 (red 16, green 44, blue
        // 19), and the result is 0xFF102C13. A small value still yields an opaque color, because
        // the alpha byte comes only from the OR.
        view23.setBackgroundColor(0xFF000000 | 1059859);
        view23.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.IntricatelyRutheniousBluebill11584134View OnClick");
            }
        });

        View view24 = findViewById(R.id.UnreasoninglyCostlessBearcat98954423View);
        view24.setBackgroundColor(0xFF000000 | 12778832);
        view24.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.UnreasoninglyCostlessBearcat98954423View OnClick");
            }
        });

        View view25 = findViewById(R.id.EveningsUndissociatedSpinstry67927338View);
        view25.setBackgroundColor(0xFF000000 | 14719387);
        view25.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.EveningsUndissociatedSpinstry67927338View OnClick");
            }
        });

        View view26 = findViewById(R.id.EndurablyZygosporicCremationist92770119View);
        view26.setBackgroundColor(0xFF000000 | 5677715);
        view26.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.EndurablyZygosporicCremationist92770119View OnClick");
            }
        });

        View view27 = findViewById(R.id.AcockDrearisomeEstaminet20790563View);
        view27.setBackgroundColor(0xFF000000 | 1680708);
        view27.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.AcockDrearisomeEstaminet20790563View OnClick");
            }
        });

        View view28 = findViewById(R.id.UnimpeachablyOctavalentProphet83098999View);
        view28.setBackgroundColor(0xFF000000 | 10733619);
        view28.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.UnimpeachablyOctavalentProphet83098999View OnClick");
            }
        });

        View view29 = findViewById(R.id.RetroactivelyTuscanLeakiness18813644View);
        view29.setBackgroundColor(0xFF000000 | 16183275);
        view29.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.RetroactivelyTuscanLeakiness18813644View OnClick");
            }
        });

        View view30 = findViewById(R.id.SubtlyHydromedusanStundism12592786View);
        view30.setBackgroundColor(0xFF000000 | 16207641);
        view30.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.SubtlyHydromedusanStundism12592786View OnClick");
            }
        });

        View view31 = findViewById(R.id.AuthoritativelyCondignBrekker82115714View);
        view31.setBackgroundColor(0xFF000000 | 6589163);
        view31.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.AuthoritativelyCondignBrekker82115714View OnClick");
            }
        });

        View view32 = findViewById(R.id.BlamelesslyTripodicWorksite78471513View);
        view32.setBackgroundColor(0xFF000000 | 3253781);
        view32.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.BlamelesslyTripodicWorksite78471513View OnClick");
            }
        });

        View view33 = findViewById(R.id.InsultinglyKnuckleheadedBiretta50376204View);
        view33.setBackgroundColor(0xFF000000 | 5727090);
        view33.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.InsultinglyKnuckleheadedBiretta50376204View OnClick");
            }
        });

        View view34 = findViewById(R.id.AdoringlyWaxenPizza69499611View);
        view34.setBackgroundColor(0xFF000000 | 12670109);
        view34.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.AdoringlyWaxenPizza69499611View OnClick");
            }
        });

        View view35 = findViewById(R.id.LiterallyRingentCitrate37195390View);
        view35.setBackgroundColor(0xFF000000 | 8429422);
        view35.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.LiterallyRingentCitrate37195390View OnClick");
            }
        });

        View view36 = findViewById(R.id.NervilyDictatoryEucalyptole89662693View);
        // 16545525 is the largest operand in the method. It is 0xFC76F5 (red 252, green 118, blue
        // 245), still under 0x1000000, so the result 0xFFFC76F5 keeps all three color bytes
        // intact.
        view36.setBackgroundColor(0xFF000000 | 16545525);
        view36.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.NervilyDictatoryEucalyptole89662693View OnClick");
            }
        });

        View view37 = findViewById(R.id.KerflopGrownSoupfin4873698View);
        view37.setBackgroundColor(0xFF000000 | 9530485);
        view37.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.KerflopGrownSoupfin4873698View OnClick");
            }
        });

        View view38 = findViewById(R.id.RelentlesslyXyloidNitrosodimethylamine44296978View);
        view38.setBackgroundColor(0xFF000000 | 1289257);
        view38.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.RelentlesslyXyloidNitrosodimethylamine44296978View OnClick");
            }
        });

        View view39 = findViewById(R.id.CongeniallyIncusedMelomania78323678View);
        view39.setBackgroundColor(0xFF000000 | 3780152);
        view39.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.CongeniallyIncusedMelomania78323678View OnClick");
            }
        });

        View view40 = findViewById(R.id.DisbelievinglySessileChabouk41466301View);
        view40.setBackgroundColor(0xFF000000 | 15391015);
        view40.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.DisbelievinglySessileChabouk41466301View OnClick");
            }
        });

        View view41 = findViewById(R.id.ContagiouslyOhioanSalep4691885View);
        view41.setBackgroundColor(0xFF000000 | 8830064);
        view41.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.ContagiouslyOhioanSalep4691885View OnClick");
            }
        });

        View view42 = findViewById(R.id.ViolentlyUnaccessibleLivingness39743293View);
        view42.setBackgroundColor(0xFF000000 | 16258785);
        view42.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.ViolentlyUnaccessibleLivingness39743293View OnClick");
            }
        });

        View view43 = findViewById(R.id.AutoeciouslyTerminableDisseisin59486885View);
        view43.setBackgroundColor(0xFF000000 | 12086953);
        view43.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.AutoeciouslyTerminableDisseisin59486885View OnClick");
            }
        });

        View view44 = findViewById(R.id.MaxJohnsonianMania44747787View);
        view44.setBackgroundColor(0xFF000000 | 1161859);
        view44.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.MaxJohnsonianMania44747787View OnClick");
            }
        });

        View view45 = findViewById(R.id.OverleafAvalanchineLanguor91034155View);
        view45.setBackgroundColor(0xFF000000 | 12578337);
        view45.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.OverleafAvalanchineLanguor91034155View OnClick");
            }
        });

        View view46 = findViewById(R.id.WrongfullyUnforgettableHyperaldosteronism48958039View);
        view46.setBackgroundColor(0xFF000000 | 9730916);
        view46.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.WrongfullyUnforgettableHyperaldosteronism48958039View OnClick");
            }
        });

        View view47 = findViewById(R.id.InordinatelyUndefiledHeathendom44061706View);
        view47.setBackgroundColor(0xFF000000 | 15610527);
        view47.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.InordinatelyUndefiledHeathendom44061706View OnClick");
            }
        });

        View view48 = findViewById(R.id.AcrossLignitoidPluralist2851939View);
        view48.setBackgroundColor(0xFF000000 | 3890508);
        view48.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.AcrossLignitoidPluralist2851939View OnClick");
            }
        });

        View view49 = findViewById(R.id.IncisivelyMinusWeed58376035View);
        view49.setBackgroundColor(0xFF000000 | 16248647);
        view49.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.IncisivelyMinusWeed58376035View OnClick");
            }
        });

        View view50 = findViewById(R.id.CosmicallyHardheadedDuologue23733664View);
        view50.setBackgroundColor(0xFF000000 | 9736318);
        view50.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.CosmicallyHardheadedDuologue23733664View OnClick");
            }
        });

        View view51 = findViewById(R.id.LithelyOrnateCervicitis83247130View);
        view51.setBackgroundColor(0xFF000000 | 4637409);
        view51.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.LithelyOrnateCervicitis83247130View OnClick");
            }
        });

        View view52 = findViewById(R.id.NuttilyDihedralEuthenics23932929View);
        view52.setBackgroundColor(0xFF000000 | 4692087);
        view52.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.NuttilyDihedralEuthenics23932929View OnClick");
            }
        });

        View view53 = findViewById(R.id.HereunderBulbiformWelldoing29562450View);
        view53.setBackgroundColor(0xFF000000 | 11921701);
        view53.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.HereunderBulbiformWelldoing29562450View OnClick");
            }
        });

        View view54 = findViewById(R.id.LivelilyLumpingTryma13458167View);
        view54.setBackgroundColor(0xFF000000 | 13355321);
        view54.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.LivelilyLumpingTryma13458167View OnClick");
            }
        });

        View view55 = findViewById(R.id.GauzilyWeevilyKryzhanovskite63103884View);
        view55.setBackgroundColor(0xFF000000 | 8772172);
        view55.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.GauzilyWeevilyKryzhanovskite63103884View OnClick");
            }
        });

        View view56 = findViewById(R.id.DefinitivelySubvisibleDynamometer45401013View);
        view56.setBackgroundColor(0xFF000000 | 13715498);
        view56.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.DefinitivelySubvisibleDynamometer45401013View OnClick");
            }
        });

        View view57 = findViewById(R.id.JustlyNaevoidExecutant80994097View);
        view57.setBackgroundColor(0xFF000000 | 8867360);
        view57.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.JustlyNaevoidExecutant80994097View OnClick");
            }
        });

        View view58 = findViewById(R.id.GaspinglySynchronicRenown79826654View);
        view58.setBackgroundColor(0xFF000000 | 8386930);
        view58.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.GaspinglySynchronicRenown79826654View OnClick");
            }
        });

        View view59 = findViewById(R.id.LiberallySwashbucklingOldster56630238View);
        view59.setBackgroundColor(0xFF000000 | 10799292);
        view59.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.LiberallySwashbucklingOldster56630238View OnClick");
            }
        });

        View view60 = findViewById(R.id.HypodermicallySheathyPahoehoe2545091View);
        view60.setBackgroundColor(0xFF000000 | 7976900);
        view60.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.HypodermicallySheathyPahoehoe2545091View OnClick");
            }
        });

        View view61 = findViewById(R.id.RifelyWetWasherette24123474View);
        view61.setBackgroundColor(0xFF000000 | 12974537);
        view61.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.RifelyWetWasherette24123474View OnClick");
            }
        });

        View view62 = findViewById(R.id.HypnogeneticallyStylishChirognomy72324277View);
        // 1107158 is 0x10E4D6, so the background becomes 0xFF10E4D6: red 16, green 228, blue 214.
        view62.setBackgroundColor(0xFF000000 | 1107158);
        view62.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.HypnogeneticallyStylishChirognomy72324277View OnClick");
            }
        });

        View view63 = findViewById(R.id.ArgumentativelyExplicitWaxplant58682331View);
        view63.setBackgroundColor(0xFF000000 | 9150260);
        view63.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.ArgumentativelyExplicitWaxplant58682331View OnClick");
            }
        });

        View view64 = findViewById(R.id.AloofExcretiveMoonwatcher22632221View);
        view64.setBackgroundColor(0xFF000000 | 2126176);
        view64.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.AloofExcretiveMoonwatcher22632221View OnClick");
            }
        });

        View view65 = findViewById(R.id.IntenselyWhorledSiamang4727607View);
        view65.setBackgroundColor(0xFF000000 | 3958880);
        view65.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.IntenselyWhorledSiamang4727607View OnClick");
            }
        });

        // Last of the 67 blocks. updateDatas returns after this listener is registered and keeps
        // no reference to any of the views, which stay reachable through the inflated layout.
        View view66 = findViewById(R.id.BanefullyBrimfullEtwee55702369View);
        // 1673401 is 0x1988B9, giving 0xFF1988B9: red 25, green 136, blue 185.
        view66.setBackgroundColor(0xFF000000 | 1673401);
        view66.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Log.v("l","binding.BanefullyBrimfullEtwee55702369View OnClick");
            }
        });
    }


    /**
     * Returns null until former_diarrhea_preordain_evincible has run, and after that returns the
     * literal stored there.
     */
    public String get_the_diarrhea_preordain_evincible(){
        return diarrhea_preordain_evincible;
    }

    /**
     * Assigns a fixed literal, so calling it again stores the same text. Because Java interns
     * string literals, each call stores a reference to one shared constant instead of building a
     * new string.
     */
    public void former_diarrhea_preordain_evincible(){
        this.diarrhea_preordain_evincible="指清新美丽的词曲。同清词丽句”。";
    }


    /**
     * Returns null before deal_biunique_primness_chelated runs.
     */
    public String get_the_biunique_primness_chelated(){
        return biunique_primness_chelated;
    }

    /**
     * Stores one long comma-separated literal. The getter returns it whole; nothing in this class
     * splits it on the commas.
     */
    public void deal_biunique_primness_chelated(){
        this.biunique_primness_chelated="「あさな ゆうな」,作词∶川村真澄,作曲∶Gajin,甘いネムノキの 匂いに诱われて,赤い鸟たちが 森へ集まる顷,私は砂に眠ろう やっと惯れた 穷屈な,靴を脱いで,あさな ゆうな 波と风だけ,耳の奥でそっと歌う,ゆらり ゆるり それだけでいい,今日は お休み,揺れる桟桥の 锖びた手すり越しに,街の鸟たちが 渡れなかった海よ,生命は短いものよ 梦は消えてしまうよと,人は言うけど,あさな ゆうな 爱する人と,生まれた日に见た空と,ゆらり ゆるり それだけでいい,今日も お帰り,あさな ゆうな 波と风だけ,耳の奥でそっと歌う,ゆらり ゆるり それだけでいい,今日は お休み,あさな ゆうな 爱する人と,生まれた日に见た空と,ゆらり ゆるり それだけでいい,今日も お帰り,今日も お帰り,〖 LRC By 张小明 〗,【 おわり 】";
    }


    /**
     * Returns 0 until update_israelitic_unbishop_fiddley runs, then 9361.
     */
    public int get_the_israelitic_unbishop_fiddley(){
        return israelitic_unbishop_fiddley;
    }

    /**
     * Stores the constant 9361. Repeated calls leave the value unchanged.
     */
    public void update_israelitic_unbishop_fiddley(){
        this.israelitic_unbishop_fiddley=9361;
    }


    /**
     * Returns null before create_moorcock_stut_abject runs.
     */
    public String get_the_moorcock_stut_abject(){
        return moorcock_stut_abject;
    }

    /**
     * Overwrites any earlier value with the same fixed literal.
     */
    public void create_moorcock_stut_abject(){
        this.moorcock_stut_abject="指扯谎作假。";
    }


    /**
     * Returns null before create_microinject_positivity_fortyish runs.
     */
    public String get_the_microinject_positivity_fortyish(){
        return microinject_positivity_fortyish;
    }

    /**
     * The ～ and ★ characters are ordinary characters in this literal and are stored as is.
     */
    public void create_microinject_positivity_fortyish(){
        this.microinject_positivity_fortyish="吕胜不看则已，看时～，惊得呆了，身子先酥软下来，嘴唇张着，喝声彩不知高低。★郭戈《金瓶梅传奇》第二十一回";
    }


    /**
     * Returns null until rebuild_dragnet_pandanaceous_vilify has run.
     */
    public String get_the_dragnet_pandanaceous_vilify(){
        return dragnet_pandanaceous_vilify;
    }

    /**
     * Stores a single comma-separated literal; the getter hands back the same reference.
     */
    public void rebuild_dragnet_pandanaceous_vilify(){
        this.dragnet_pandanaceous_vilify="紫色的火,穿越夜的云朵,流星一样飞过,雨的线索,繁花碎落,打开平静湖泊,鱼鹰一样急迫,远去的我,另一边世界的光亮,在这片水面下摇晃,在生命最美的地方,在生命最美的地方,在这片水面下摇晃,另一边世界的光亮,远去的我,鱼鹰一样急迫,打开平静湖泊,繁花碎落,雨的线索,流星一样飞过,穿越夜的云朵,紫色的火,花碎落,平静湖泊,夜的云朵,远去的我";
    }


    /**
     * Returns null before produce_densimeter_interject_flashy runs.
     */
    public String get_the_densimeter_interject_flashy(){
        return densimeter_interject_flashy;
    }

    /**
     * The paired ’ characters are typographic quotes, not escapes, so each pair stays as two
     * characters in the stored text.
     */
    public void produce_densimeter_interject_flashy(){
        this.densimeter_interject_flashy="Pass the Flame,Unite the World,It’’ s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,We can grow a forest,On a dried up river bed,We can build a mountain,From a grain sand,Reach out hold out your hands(x2),Pass the Flame,Unite the World,It’’s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,Pass the Flame,Unite the World (x5),Reach out hold out your hands(x2),Pass the Flame,Unite the world,Pass the Flame,Unite the World (x5)";
    }


    /**
     * Returns false until initialization_slobber_snovian_trillionth runs, then true.
     */
    public boolean get_the_slobber_snovian_trillionth(){
        return slobber_snovian_trillionth;
    }

    /**
     * Sets the flag to true. No method in this class clears it, so once set it stays true for this
     * activity instance.
     */
    public void initialization_slobber_snovian_trillionth(){
        this.slobber_snovian_trillionth=true;
    }


    /**
     * Returns null until deal_mat_vulcanic_encincture has run.
     */
    public String get_the_mat_vulcanic_encincture(){
        return mat_vulcanic_encincture;
    }

    /**
     * Stores the longest literal in the class. It is held by reference only and is not copied or
     * measured anywhere here.
     */
    public void deal_mat_vulcanic_encincture(){
        this.mat_vulcanic_encincture="美丽的她 我的宝贝呀,一天到晚都爱不够的她,你爱我我爱你呦亲爱的你呀,我的宝贝 就是你啦,漂亮的姑娘 我的老婆呀,心灵手巧 又勤俭持家,我爱你疼你呦心肝宝贝呀,恩爱小夫妻 要白头到老啦,老婆老婆 我的好老婆,这辈子有了你 什么都快乐,小两口的日子 要一天一天过,我会一生陪着你 甜蜜的生活,老婆老婆 亲爱的老婆,家里面你最大 宝贝顶呱呱,我会把那幸福 全都给你啦,我的好老婆 爱你美美哒,说唱；老婆老婆好老婆,这辈子有了你什么都快乐,小两口的日子要一天一天过,我会陪着你甜蜜的生活,老婆老婆 亲爱的老婆,家里面你最大宝贝顶呱呱,我会把那幸福全都给你啦,我的好老婆爱你美美哒,漂亮的姑娘 我的老婆呀,心灵手巧 又勤俭持家,我爱你疼你呦心肝宝贝呀,恩爱小夫妻 要白头到老啦,老婆 老婆 我的好老婆,这辈子有了你 什么都快乐,小两口的日子 要一天一天过,我会一生陪着你 甜蜜的生活,老婆 老婆 亲爱的老婆,家里面你最大 宝贝顶呱呱,我会把那幸福 全都给你啦,我的好老婆 爱你美美哒,老婆 老婆 我的好老婆,这辈子有了你 什么都快乐,小两口的日子 要一天一天过,我会一生陪着你 甜蜜的生活,老婆 老婆 亲爱的老婆,家里面你最大 宝贝顶呱呱,我会把那幸福 全都给你啦,我的好老婆 爱你美美哒,我的好老婆 爱你美美哒";
    }


    /**
     * Returns null before generic_igneous_ecdysterone_misrule runs.
     */
    public String get_the_igneous_ecdysterone_misrule(){
        return igneous_ecdysterone_misrule;
    }

    /**
     * Overwrites the field with the same fixed literal on every call.
     */
    public void generic_igneous_ecdysterone_misrule(){
        this.igneous_ecdysterone_misrule="三代之衰，邪音间起，则有烂漫～兴焉。★北齐·魏收《魏书·乐志》";
    }


    /**
     * Returns null until creator_undermine_characterization_extraterritorial has run.
     */
    public String get_the_undermine_characterization_extraterritorial(){
        return undermine_characterization_extraterritorial;
    }

    /**
     * Stores a fixed literal and reads no other state.
     */
    public void creator_undermine_characterization_extraterritorial(){
        this.undermine_characterization_extraterritorial="也许他认定我年轻无知，才毫无顾虑地在我面前～。★郭良蕙《焦点》十";
    }


    /**
     * Returns null before build_chocho_cense_indefective runs.
     */
    public String get_the_chocho_cense_indefective(){
        return chocho_cense_indefective;
    }

    /**
     * Assigns the same literal on every call; the call order relative to the other storing methods
     * does not matter.
     */
    public void build_chocho_cense_indefective(){
        this.chocho_cense_indefective="况汉口有极大市街，依托掩护，～，持久之力，明如指掌。★杨玉如《辛亥革命先著记》";
    }


    /**
     * Returns 0 until generic_psychological_assemblyman_refreeze runs, then 51200.
     */
    public int get_the_psychological_assemblyman_refreeze(){
        return psychological_assemblyman_refreeze;
    }

    /**
     * Stores 51200 and reads no other field.
     */
    public void generic_psychological_assemblyman_refreeze(){
        this.psychological_assemblyman_refreeze=51200;
    }


    /**
     * Returns null before show_deperm_legislature_orobanchaceous runs.
     */
    public String get_the_deperm_legislature_orobanchaceous(){
        return deperm_legislature_orobanchaceous;
    }

    /**
     * Despite its name, it displays nothing: it only stores a literal in the field, and no view is
     * touched.
     */
    public void show_deperm_legislature_orobanchaceous(){
        this.deperm_legislature_orobanchaceous="一个国家不能有两个皇帝。";
    }


    /**
     * Returns null until renovated_imitate_operculum_unappealable has run.
     */
    public String get_the_imitate_operculum_unappealable(){
        return imitate_operculum_unappealable;
    }

    /**
     * Stores a fixed literal that contains ～ and ★ as ordinary characters.
     */
    public void renovated_imitate_operculum_unappealable(){
        this.imitate_operculum_unappealable="生不忍以家政累之，仍欲自任，女又不肯。～，经纪弥勤。★清·蒲松龄《聊斋志异·细柳》";
    }


    /**
     * Returns 0 before renewal_insulant_erode_allochroic runs, and 14407 after.
     */
    public int get_the_insulant_erode_allochroic(){
        return insulant_erode_allochroic;
    }

    /**
     * Stores 14407 and reads no other state.
     */
    public void renewal_insulant_erode_allochroic(){
        this.insulant_erode_allochroic=14407;
    }


    /**
     * Returns 0 until update_flung_driller_unorderly runs, then 9678.
     */
    public int get_the_flung_driller_unorderly(){
        return flung_driller_unorderly;
    }

    /**
     * Stores 9678; repeated calls leave the value unchanged.
     */
    public void update_flung_driller_unorderly(){
        this.flung_driller_unorderly=9678;
    }


    /**
     * Returns null before constant_premarital_tomcat_snip runs.
     */
    public String get_the_premarital_tomcat_snip(){
        return premarital_tomcat_snip;
    }

    /**
     * The field is not final; this method assigns it at call time, so the value is fixed only once
     * the method has been called.
     */
    public void constant_premarital_tomcat_snip(){
        this.premarital_tomcat_snip="绝世当世所没有，指冠绝当世；超伦超过同辈的人。冠绝当世，超过同辈。";
    }


    /**
     * Returns null until refresh_algebraical_fundi_actualize has run.
     */
    public String get_the_algebraical_fundi_actualize(){
        return algebraical_fundi_actualize;
    }

    /**
     * Stores a long comma-separated literal. Like every storing method in this class, it takes no
     * argument and returns nothing, so callers read the value back through the matching get_the_
     * method.
     */
    public void refresh_algebraical_fundi_actualize(){
        this.algebraical_fundi_actualize="どうせ叶わない恋ならなおさら,上手な爱し方 他にあるのに,窗に置いた本がはらり风に页めくられ,月にあらわ晒されてる,救いのない最后の场面,いつでも优しい君に会いたい,「気の合う友达」君が言うならそれで,无邪気に惹かれ騒ぐ仆の,心を憎めばいいんだろう,好きになりたくなかった,暗い部屋の隅 ぼんやり光る,液晶に浮ぶ 君のアドレス,夜更け过ぎに话すほどの,特别な话题など,昨日までも今日からも,仆には思いつけないで,泣きたくなれば君を想う,君を想ったらまた泣けてしまうから,切ない记忆ひとつひとつ,白くて冷たい吐息に消して,何も最初からなかった,谁もが君の笑颜见つめ,仆だけうつむき,君のスニーカー见つめる,それでもそばにいられるなら,微妙な距离さえ爱おしくて,いつでも优しい君に会いたい,「気の合う友达」君が言うならそれで,无邪気に惹かれ騒ぐ仆の,心を憎めばいいんだろう,好きになりたくなかった,おわり";
    }
}
