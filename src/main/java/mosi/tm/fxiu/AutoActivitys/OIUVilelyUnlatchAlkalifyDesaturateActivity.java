/*
 * Sets up one screen from a layout resource, then walks a fixed list of view ids in that layout.
 * Each view gets a solid, fully opaque background colour and a click listener that only writes a
 * verbose log line. onCreate drives the order: it installs the layout, logs the hash of a model
 * object created with the activity, then calls updateDatas. updateDatas must come after the layout
 * is set, because every lookup searches that layout. The private fields and their paired methods
 * form a separate group of plain getters and methods that store fixed values; each field keeps its
 * Java default until its paired method runs, and neither onCreate nor updateDatas reads them.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUVilelyUnlatchAlkalifyDesaturateModel;
import mosi.tm.fxiu.R;

/**
 * Extends AppCompatActivity, so the Android framework constructs the instance and calls onCreate.
 * The field initializers and defaults below are therefore in place before any lifecycle method
 * runs.
 */
public class OIUVilelyUnlatchAlkalifyDesaturateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so every instance shares one value and any class can reassign
     * it. It is a string literal, so renaming the class does not change it.
     */
    public static String class_name = "OIUVilelyUnlatchAlkalifyDesaturateActivity";
    /**
     * Created by a field initializer during construction, before onCreate, so the hashCode call in
     * onCreate always has an object to call on. Each new activity instance, including one
     * recreated after a configuration change, gets its own model.
     */
    OIUVilelyUnlatchAlkalifyDesaturateModel dataModel = new OIUVilelyUnlatchAlkalifyDesaturateModel();

    //region Property
   private int counter;
   /**
    * Holds 0, the int default, until build_subpena_paginate_ecaudate stores 72514;
    * get_the_subpena_paginate_ecaudate simply returns whichever value is current.
    */
   private int number;
   /**
    * Starts false, and refresh_conjunctive_collectivize_adperson also writes false, so its getter
    * returns false whether or not that method has run.
    */
   private boolean active;
   /**
    * Like every String field in this group, starts as null and receives its literal only when its
    * paired method runs. A getter called before that returns null, so callers must check before
    * dereferencing.
    */
   private String chineseQuote1;
   private String songFool;
   private String plantText;
   private String chineseQuote2;
   private String weatherText;
   private String elderText;
   private String flowersSong;
   private String playText;
   /**
    * The only boolean here whose paired method, update_sortition_autoregulatory_overlearn, writes
    * true; before that call its getter returns false.
    */
   private boolean ready;
   /**
    * Its paired method writes false, the same as the default, so no method in this class ever
    * changes what its getter returns.
    */
   private boolean enabled;
   private String hairText;
   private String allText;
   /**
    * Same rule as enabled: the default is false and produce_prepose_unperfect_baluchithere writes
    * false again.
    */
   private boolean visible;
   private String armyText;
    //endregion

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The base Activity checks that this call happened and throws
        // SuperNotCalledException if it did not, and AppCompatActivity prepares its window
        // delegate here, which setContentView relies on.
        super.onCreate(savedInstanceState);

        // Must run before updateDatas, because findViewById searches only the view hierarchy
        // installed here. If this call were moved after it, every lookup would return null and the
        // first block would throw.
        setContentView(R.layout.oiuvilelyunlatchalkalifydesaturate_layout);

        // Logs at verbose level under the tag l. String.valueOf renders the int in decimal, and
        // the value depends on whatever hashCode the model class provides. This line does not
        // affect any view.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. A recreated activity therefore installs a fresh layout, and this
        // call reapplies every colour and attaches new listeners to the new views.
        updateDatas();
    }

    //region updateDatas

    void updateDatas() {

        {View view = findViewById(R.id.WarmlyTousySoleprint7008935View);
        // Every block follows this pattern. It looks the view up in the layout set in onCreate,
        // and it throws a NullPointerException on this line if the id is missing from that layout,
        // because findViewById then returns null. The argument is an opaque ARGB colour int.
        // The call also replaces any background the layout gave the view.
        view.setBackgroundColor(0xFF000000 | 3064095);
            // Replaces any listener set earlier on this view. setOnClickListener also makes the
            // view clickable, so a view the layout left unclickable now reacts to taps.
            view.setOnClickListener(new View.OnClickListener() {
                // Each block creates its own anonymous listener. As an inner class created in an
                // instance method, it holds a reference to this activity, and the view keeps it
                // alive for as long as the view holds the listener.
                @Override
                public void onClick(View v) {
                    // Logging a verbose line tagged l is the only action on a tap. The binding.
                    // prefix is plain text in the message: no binding object is used, and the v
                    // argument is ignored.
                    Log.v("l", "binding.WarmlyTousySoleprint7008935View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.BritishlyYarePotentiality2910741View);
        // Worked example of the colour arithmetic: 0xFF000000 is -16777216 as a signed int, and
        // 15189008 has no bits in the top byte, so the OR equals the sum, -1588208.
        // setBackgroundColor reads that bit pattern as alpha 0xFF plus the literal's low 24 bits.
        view.setBackgroundColor(0xFF000000 | 15189008);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BritishlyYarePotentiality2910741View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.WiddershinsHeliborneSlojd35918669View);
        // Every colour literal in these blocks is below 16777216, so it fits in the low 24 bits
        // and the OR leaves it unchanged. A literal at or above that bound would spill into the
        // alpha byte, where those bits are already set, and the spilled bits would be lost.
        view.setBackgroundColor(0xFF000000 | 14908077);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WiddershinsHeliborneSlojd35918669View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.SucculentlyGauchescoShutout95388584View);
        // Blocks run strictly in source order. If one lookup fails, the exception ends updateDatas
        // at that block: every later view keeps its layout background and gets no listener, and
        // onCreate itself fails.
        view.setBackgroundColor(0xFF000000 | 14479002);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SucculentlyGauchescoShutout95388584View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.RatherishIncalculableSkatole43681666View);
        // The outer braces give each block its own scope, which is what lets every block declare a
        // local named view. Without them, the repeated declarations would be a compile error.
        view.setBackgroundColor(0xFF000000 | 6551587);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RatherishIncalculableSkatole43681666View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.UnwiselySuperterraneanNephrostomy11312032View);
        // To add a view, copy a whole block including its braces and use an id that exists in
        // oiuvilelyunlatchalkalifydesaturate_layout. An id from another layout still compiles,
        // since R.id holds every id in the app, but findViewById returns null for it at run time.
        view.setBackgroundColor(0xFF000000 | 5457243);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnwiselySuperterraneanNephrostomy11312032View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.IntractablyUnhonoredBract23890648View);
        // Another instance of the same arithmetic: 14691663 is below 16777216, so the stored int
        // is -16777216 + 14691663 = -2085553.
        view.setBackgroundColor(0xFF000000 | 14691663);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IntractablyUnhonoredBract23890648View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.SufficientlyUngularGiardiasis37017421View);
        // The colours are fixed at compile time. Nothing in this method reads dataModel or the
        // private fields, so changing those has no effect on what is painted.
        view.setBackgroundColor(0xFF000000 | 13544727);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SufficientlyUngularGiardiasis37017421View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.EternallyPisiformMarquetry23714898View);
        view.setBackgroundColor(0xFF000000 | 5890019);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps are delivered on the main thread, where this logging call runs. The
                    // listener changes no state, so repeated taps produce only repeated identical
                    // log lines.
                    Log.v("l", "binding.EternallyPisiformMarquetry23714898View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.DispiritedlyLivelongWifie69073108View);
        // For this block, 3317885 OR 0xFF000000 gives -16777216 + 3317885 = -13459331, and the low
        // 24 bits stay exactly 3317885.
        view.setBackgroundColor(0xFF000000 | 3317885);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DispiritedlyLivelongWifie69073108View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.CursorilyNundinalRadula56059235View);
        // Views are looked up by id every time the method runs and no reference is kept in a
        // field. Later code that needs one of these views must call findViewById again.
        view.setBackgroundColor(0xFF000000 | 9665341);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CursorilyNundinalRadula56059235View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.AgedlyMensuralCorpuscule58614459View);
        view.setBackgroundColor(0xFF000000 | 9058373);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AgedlyMensuralCorpuscule58614459View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.AiblinsPlacoidHonorarium95215369View);
        view.setBackgroundColor(0xFF000000 | 12294556);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AiblinsPlacoidHonorarium95215369View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.CorrosivelyIndispensableSerge79195551View);
        // Even a small literal such as 1890322 gets alpha 0xFF from the OR, so every block
        // produces a fully opaque background whatever its literal.
        view.setBackgroundColor(0xFF000000 | 1890322);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CorrosivelyIndispensableSerge79195551View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.FaultlesslySemileptonicWurst79407009View);
        view.setBackgroundColor(0xFF000000 | 10361118);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FaultlesslySemileptonicWurst79407009View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.AutographicallyDisputativeSeroconversion26046985View);
        // 1067442 gives -16777216 + 1067442 = -15709774 as the value passed to setBackgroundColor.
        view.setBackgroundColor(0xFF000000 | 1067442);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AutographicallyDisputativeSeroconversion26046985View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.HardlyPhotobiologicDummy11198173View);
        view.setBackgroundColor(0xFF000000 | 15042846);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HardlyPhotobiologicDummy11198173View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.WanlyUnreportedWhomp6447358View);
        // 1600889 gives -16777216 + 1600889 = -15176327.
        view.setBackgroundColor(0xFF000000 | 1600889);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WanlyUnreportedWhomp6447358View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.WishfullySuppletoryCrag57614015View);
        view.setBackgroundColor(0xFF000000 | 2515111);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WishfullySuppletoryCrag57614015View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.EquallyCuvierianDamp13052225View);
        view.setBackgroundColor(0xFF000000 | 12601681);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EquallyCuvierianDamp13052225View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.ComprehendinglyAlluvialRegisseur77266683View);
        view.setBackgroundColor(0xFF000000 | 6914440);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ComprehendinglyAlluvialRegisseur77266683View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.UniversallyChivalricMonoculture28234508View);
        // Changing one literal recolours only its own view. Blocks share no state, so their order
        // matters only for which views are already done when a later lookup throws.
        view.setBackgroundColor(0xFF000000 | 6196468);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UniversallyChivalricMonoculture28234508View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.AveragelyTribunitialFinial29753498View);
        view.setBackgroundColor(0xFF000000 | 7464528);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AveragelyTribunitialFinial29753498View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.GrinninglyGennemicCedilla21669214View);
        view.setBackgroundColor(0xFF000000 | 3447326);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GrinninglyGennemicCedilla21669214View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.ExpertlyTopocentricMaryolatry26577499View);
        // The listener does not use the local view or anything else from its block, so the block's
        // scope ending has no effect on it.
        view.setBackgroundColor(0xFF000000 | 14365623);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExpertlyTopocentricMaryolatry26577499View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.ContinuouslyAntitoxicArchaeozoic64605712View);
        view.setBackgroundColor(0xFF000000 | 8351110);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ContinuouslyAntitoxicArchaeozoic64605712View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.AforetimeRotatoryOverclaim42345187View);
        // The view stores the listener, not the activity. Only another setOnClickListener call on
        // the same view can replace or remove it.
        view.setBackgroundColor(0xFF000000 | 7233303);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AforetimeRotatoryOverclaim42345187View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.GravewardFoliicolousToadstone100185799View);
        view.setBackgroundColor(0xFF000000 | 1658005);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GravewardFoliicolousToadstone100185799View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.UsuallySiderealIconoclast78438942View);
        view.setBackgroundColor(0xFF000000 | 15564627);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UsuallySiderealIconoclast78438942View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.DownstreetHeterotacticGlaciology69713843View);
        view.setBackgroundColor(0xFF000000 | 4412571);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DownstreetHeterotacticGlaciology69713843View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.HerebyLeptoprosopicDeadneck72005054View);
        // If an id appears more than once in the layout, findViewById returns the first match in
        // its depth-first search of the hierarchy, so only that view is coloured and made
        // clickable.
        view.setBackgroundColor(0xFF000000 | 3119280);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HerebyLeptoprosopicDeadneck72005054View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.NasallyOverwroughtDockage59726990View);
        view.setBackgroundColor(0xFF000000 | 8272849);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NasallyOverwroughtDockage59726990View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.ArchlyVisuosensoryGluepot99904650View);
        view.setBackgroundColor(0xFF000000 | 7147738);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArchlyVisuosensoryGluepot99904650View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.FittinglyPindlingInapprehension82370180View);
        view.setBackgroundColor(0xFF000000 | 6509631);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FittinglyPindlingInapprehension82370180View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.AppraisinglyNodulatedTrainload68996562View);
        view.setBackgroundColor(0xFF000000 | 6927841);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AppraisinglyNodulatedTrainload68996562View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.MercilesslyOptoacousticMetaphone6106736View);
        // 12794394 becomes -16777216 + 12794394 = -3982822.
        view.setBackgroundColor(0xFF000000 | 12794394);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MercilesslyOptoacousticMetaphone6106736View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.NeedlesslySkewUpgrowth22298028View);
        view.setBackgroundColor(0xFF000000 | 10831350);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NeedlesslySkewUpgrowth22298028View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.RichlyGlanduliferousProoestrus50848627View);
        view.setBackgroundColor(0xFF000000 | 8261715);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RichlyGlanduliferousProoestrus50848627View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.ArrantlyUnidentifiedCottonopolis32042034View);
        // 15155441 gives -16777216 + 15155441 = -1621775 as the stored int.
        view.setBackgroundColor(0xFF000000 | 15155441);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArrantlyUnidentifiedCottonopolis32042034View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.VocativelyPleiotropicPhotorpeater97297791View);
        view.setBackgroundColor(0xFF000000 | 10679937);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VocativelyPleiotropicPhotorpeater97297791View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.NovellyLocativeCental3720317View);
        view.setBackgroundColor(0xFF000000 | 13313367);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NovellyLocativeCental3720317View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.IntrepidlySelfishIntrigant79339669View);
        view.setBackgroundColor(0xFF000000 | 2182851);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IntrepidlySelfishIntrigant79339669View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.DecimallyCondensableSammy67673573View);
        // The hexadecimal literal 0xFF000000 is too large for a positive int, but Java accepts it
        // as the negative int -16777216. The OR therefore happens in plain int arithmetic, with no
        // cast.
        view.setBackgroundColor(0xFF000000 | 11516389);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DecimallyCondensableSammy67673573View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.ComicallyFortifiableRichard29406697View);
        view.setBackgroundColor(0xFF000000 | 15219677);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ComicallyFortifiableRichard29406697View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.SatanicallyDetoxicantBreeding4171889View);
        view.setBackgroundColor(0xFF000000 | 2195268);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SatanicallyDetoxicantBreeding4171889View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.DiscretionarilyBawdyDeaconess3320012View);
        view.setBackgroundColor(0xFF000000 | 4191990);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiscretionarilyBawdyDeaconess3320012View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.UnderstandinglyAntitheticGermon38681701View);
        view.setBackgroundColor(0xFF000000 | 15133387);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnderstandinglyAntitheticGermon38681701View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.RebelliouslyEnergeticCapouch35202983View);
        view.setBackgroundColor(0xFF000000 | 7390639);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RebelliouslyEnergeticCapouch35202983View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.LeastwiseEudaemonicAstringent12017579View);
        // 16182356 is the largest colour literal in this method and is still below 16777216, by
        // 594860, so even here the OR leaves the literal's bits untouched.
        view.setBackgroundColor(0xFF000000 | 16182356);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LeastwiseEudaemonicAstringent12017579View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.ThicklyFeminineSpieler71206133View);
        view.setBackgroundColor(0xFF000000 | 2261670);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThicklyFeminineSpieler71206133View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.ValidlyClocklikeMercer63317707View);
        view.setBackgroundColor(0xFF000000 | 9671506);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ValidlyClocklikeMercer63317707View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.DuskilyAntenuptialJavan8012124View);
        view.setBackgroundColor(0xFF000000 | 3263080);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DuskilyAntenuptialJavan8012124View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.SicklilyGastroduodenalNominator81876026View);
        view.setBackgroundColor(0xFF000000 | 3638579);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SicklilyGastroduodenalNominator81876026View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.SoberlyHairlessDecomposer70272829View);
        // At this point in onCreate the views exist but are not yet measured or attached to a
        // window. Setting a colour and a listener needs neither, so both take effect when the view
        // is first drawn.
        view.setBackgroundColor(0xFF000000 | 2064083);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SoberlyHairlessDecomposer70272829View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.TailforemostSeawisePostholder9863643View);
        view.setBackgroundColor(0xFF000000 | 12676824);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TailforemostSeawisePostholder9863643View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.ReelinglyConsensualZincographer58046625View);
        view.setBackgroundColor(0xFF000000 | 15191452);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReelinglyConsensualZincographer58046625View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.PerhapsTruculentQuinism99803149View);
        view.setBackgroundColor(0xFF000000 | 10443904);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PerhapsTruculentQuinism99803149View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.AlwayBrownianHawkshaw17695305View);
        // 11255952 gives -16777216 + 11255952 = -5521264.
        view.setBackgroundColor(0xFF000000 | 11255952);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlwayBrownianHawkshaw17695305View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.UnguardedlyGlossarialSnatchback21170632View);
        view.setBackgroundColor(0xFF000000 | 8809031);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnguardedlyGlossarialSnatchback21170632View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.CurselyIntersensoryBumblebee85008544View);
        view.setBackgroundColor(0xFF000000 | 14164630);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CurselyIntersensoryBumblebee85008544View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.AstrideAnarchisticPredormition70179717View);
        // Clicks only log. No block disables, hides or recolours a view on tap, so the background
        // set here stays until other code changes it or the activity is recreated.
        view.setBackgroundColor(0xFF000000 | 4418498);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AstrideAnarchisticPredormition70179717View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.AdoringlyQuincentennialGarlandage16217286View);
        view.setBackgroundColor(0xFF000000 | 4728926);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AdoringlyQuincentennialGarlandage16217286View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.SubstantivelyFinegrainedLightship30165615View);
        view.setBackgroundColor(0xFF000000 | 8092259);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SubstantivelyFinegrainedLightship30165615View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.DefinitelyDropsicalSnout88476677View);
        // The view calls this listener when a tap is released inside its bounds, not on
        // touch-down, so the log line appears after the gesture completes.
        view.setBackgroundColor(0xFF000000 | 15521304);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DefinitelyDropsicalSnout88476677View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.HowbeitCreamcolouredVoid39114451View);
        view.setBackgroundColor(0xFF000000 | 9903503);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HowbeitCreamcolouredVoid39114451View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.CordiallyWittyFlytrap87989210View);
        view.setBackgroundColor(0xFF000000 | 8508083);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CordiallyWittyFlytrap87989210View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.FullySpasmogenicTrackman77422084View);
        // 9522082 gives -16777216 + 9522082 = -7255134.
        view.setBackgroundColor(0xFF000000 | 9522082);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FullySpasmogenicTrackman77422084View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.ProfuselySacerdotalTephrochronology23444432View);
        view.setBackgroundColor(0xFF000000 | 4846771);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProfuselySacerdotalTephrochronology23444432View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.AssuredlySystematicPhosphatase87301118View);
        view.setBackgroundColor(0xFF000000 | 14816647);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AssuredlySystematicPhosphatase87301118View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.FairlyLongsomeIonophone93776251View);
        view.setBackgroundColor(0xFF000000 | 1464463);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FairlyLongsomeIonophone93776251View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.LazilyConservativeOsmanli91688632View);
        // 2207387 yields -16777216 + 2207387 = -14569829.
        view.setBackgroundColor(0xFF000000 | 2207387);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LazilyConservativeOsmanli91688632View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.FeverishlyEurystomatousGulf23071041View);
        view.setBackgroundColor(0xFF000000 | 5050852);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FeverishlyEurystomatousGulf23071041View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.ContraorbitallyPromptiveQuiescence34844570View);
        view.setBackgroundColor(0xFF000000 | 15778249);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ContraorbitallyPromptiveQuiescence34844570View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.AbstruselyPosthumousVenality87057459View);
        view.setBackgroundColor(0xFF000000 | 1604822);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbstruselyPosthumousVenality87057459View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.FloppilyArthrosporicOverabundance84155715View);
        // The listeners use the same tag as onCreate, so filtering the log on l shows both the
        // model hash logged at start and every tap.
        view.setBackgroundColor(0xFF000000 | 13340981);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FloppilyArthrosporicOverabundance84155715View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.StatisticallyUniliteralMehitabel45727351View);
        view.setBackgroundColor(0xFF000000 | 10264956);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StatisticallyUniliteralMehitabel45727351View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.QuixoticallyAspectantEndocytosis81974224View);
        view.setBackgroundColor(0xFF000000 | 3302907);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.QuixoticallyAspectantEndocytosis81974224View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.SidewaysLimbicFeoffee19095913View);
        // A plain colour background has no state list, so pressed or focused states show no visual
        // change on these views.
        view.setBackgroundColor(0xFF000000 | 2481942);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SidewaysLimbicFeoffee19095913View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.UngrudginglySternwardTsarevitch42202282View);
        // 4211189 gives -16777216 + 4211189 = -12566027.
        view.setBackgroundColor(0xFF000000 | 4211189);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UngrudginglySternwardTsarevitch42202282View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.RevolvablyNemoralAffirmance68681703View);
        view.setBackgroundColor(0xFF000000 | 9517777);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RevolvablyNemoralAffirmance68681703View OnClick");
                }
            });
        }

    {View view = findViewById(R.id.DialectallyTubulosePuncture19314355View);
        // This is the final lookup. When it succeeds, updateDatas returns with every listed view
        // coloured and listening, and onCreate finishes.
        view.setBackgroundColor(0xFF000000 | 9934457);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DialectallyTubulosePuncture19314355View OnClick");
                }
            });
        }
    }


    //endregion

    //region Propertys Model

    public int get_the_subpena_paginate_ecaudate() {
        return counter;
    }

    /**
     * Sets rather than increments: every call stores 72514, so calling it twice leaves the same
     * value as calling it once.
     */
    public void build_subpena_paginate_ecaudate() {
        counter = 72514;
    }

    public int get_the_assort_acerbating_bucephalus() {
        return number;
    }

    /**
     * Follows the same pattern as the counter: each call stores a fixed 88767, and
     * get_the_assort_acerbating_bucephalus returns 0 until the first call.
     */
    public void renewal_assort_acerbating_bucephalus() {
        number = 88767;
    }

    public boolean get_the_conjunctive_collectivize_adperson() {
        return active;
    }

    public void refresh_conjunctive_collectivize_adperson() {
        active = false;
    }

    public String get_the_pyaemic_diploma_equalise() {
        return chineseQuote1;
    }

    public void rebuild_pyaemic_diploma_equalise() {
        // Stores one fixed string literal. String literals are interned, so every call makes the
        // field refer to the same constant object.
        chineseQuote1 = "单说何孝先自办此事以来，居然别开生路，与申大善士一帮～，彼此各不相干。★清·李宝嘉《官场现形记》第三十五回";
    }

    public String get_the_despairing_elasticize_matrilineage() {
        return songFool;
    }

    public void deal_despairing_elasticize_matrilineage() {
        // Assigns a single long literal with commas inside it. Nothing in this class splits it, so
        // the getter returns the whole text as one String.
        songFool = "FOOL FOR YOU,Oh yeah listen,I used to say I’ll never let a woman break my heart no na na,And I used to say I’ll let no girl leave me scars,I was so so proud,Cause in the mist of us breaking up,Uh baby I talk like I was so so tough,Now I can run up all day call you out your name girl,But at the end of the day I’m just a fool for you baby,Oh yeah girl,I’m just a fool for you baby,Alright now baby yeah,And I don’t mind,I used to tell my friends no girl could ever break me down,Oh no no ah,No girl is sweet enough to ever turn my world around,And you changed my mind,Cause every time I walk out of the door,Uh baby I yell out I ain’t coming back no more,Now I can run up all day call you out your name girl,But at the end of the day I’m just a fool for you baby,Oh yeah girl,I’m just a fool for you baby,Alright now baby yeah,And I don’t mind I don’t mind,And I don’t care what my friends have to say,Baby … feeling this way oh no,Whatever the cost I’m willing to pay,Cause I can’t see me walking away,I’m your baby girl,Oh yeah whoa no na na baby,Na na baby,I’m just a fool for you baby,Oh yeah girl,I’m just a fool for you baby,Alright now baby yeah,And I don’t mind cause your loving’s just hat good baby,Uh my friends say I’m crazy,But I’m crazy about you baby,Yes I am I guess it’s my honey,That’s why your love keeps me running for you baby,I’m a fool for you baby,I’m a fool yeah for you baby,For my baby baby baby";
    }

    public String get_the_exultant_poesy_phosphorise() {
        return plantText;
    }

    public void bring_about_exultant_poesy_phosphorise() {
        // Like the other text methods in this group, it only assigns. No view is updated, so
        // calling it does not change what the screen shows.
        plantText = "蒹葭初生的芦苇。玉仙树。芦苇倚在仙树上。①比喻两个品貌极为悬殊的人在一起，显得很不协调。②比喻地位卑微的人依附高贵的人。亦作蒹葭倚玉树”、蒹葭";
    }

    public String get_the_ween_listerine_screechy() {
        return chineseQuote2;
    }

    public void field_ween_listerine_screechy() {
        chineseQuote2 = "存身自立，行为有度。";
    }

    public String get_the_saccharize_percussive_cyclograph() {
        return weatherText;
    }

    /**
     * Overwrites whatever weatherText held, including a value stored earlier by this same method;
     * it does not check for an existing value.
     */
    public void generic_saccharize_percussive_cyclograph() {
        weatherText = "天气变化无常，一会儿是晴空万里，一会儿是～。";
    }

    public String get_the_raticide_elicit_subcrustal() {
        return elderText;
    }

    public void refresh_raticide_elicit_subcrustal() {
        elderText = "指长寿的老人◇亦泛指老年人。同黄发台背”。";
    }

    public String get_the_boathouse_trine_preset() {
        return flowersSong;
    }

    public void constant_boathouse_trine_preset() {
        // Each call reassigns the same constant, so calling it repeatedly costs nothing beyond the
        // field write.
        flowersSong = "Where have all the flowers gone long time passing?,Where have all the flowers gone long time ago?,Where have all the flowers gone?,Gone to young girls every one!,When will they ever learn when will they ever learn?,Where have all the young girls gone long time passing?,Where have all the young girls gone long time ago?,Where have all the young girls gone?,Gone to young men every one!,When will they ever learn when will they ever learn?,Where have all the young men gone long time passing?,Where have all the young men gone long time ago?,Where have all the young men gone?,Gone to soldiers every one!,When will they ever learn when will they ever learn?,And where have all the soldiers gone long time passing?,Where have all the soldiers gone a long time ago?,Where have all the soldiers gone?,Gone to graveyards every one!,When will they ever learn when will they ever learn?,And where have all the graveyards gone long time passing?,Where have all the graveyards gone long time ago?,Where have all the graveyards gone?,Gone to flowers every one!,When will they ever learn oh when will they ever learn?";
    }

    public String get_the_defrost_jutka_pharmacal() {
        return playText;
    }

    public void renovated_defrost_jutka_pharmacal() {
        playText = "许多小鬼戏弄判官。剧目名。旧时也比喻居上位者被对自己不满或轻蔑的人所戏弄。";
    }

    public boolean get_the_sortition_autoregulatory_overlearn() {
        return ready;
    }

    public void update_sortition_autoregulatory_overlearn() {
        // Changes ready from its default false to true; no method in this class sets it back to
        // false.
        ready = true;
    }

    public boolean get_the_arsenicate_relegation_roundish() {
        return enabled;
    }

    public void initialization_arsenicate_relegation_roundish() {
        enabled = false;
    }

    public String get_the_finalize_fomentation_ironbound() {
        return hairText;
    }

    public void produce_finalize_fomentation_ironbound() {
        // Until this runs, get_the_finalize_fomentation_ironbound returns null.
        hairText = "形容鲁莽冒失或傻呵呵的样子。也形容发楞发呆的样子。同楞头楞脑”。";
    }

    public String get_the_obpyramidal_misventure_mensurate() {
        return allText;
    }

    public void field_obpyramidal_misventure_mensurate() {
        // Stores a short fixed literal. Strings are immutable, so callers cannot change the
        // field's contents through the getter.
        allText = "皆都。所有的人都知道。";
    }

    public boolean get_the_prepose_unperfect_baluchithere() {
        return visible;
    }

    public void produce_prepose_unperfect_baluchithere() {
        visible = false;
    }

    public String get_the_dendriform_macrograph_dispend() {
        // Returns null until creator_dendriform_macrograph_dispend has run once. After that it
        // always returns the same literal, since no other code in this class assigns armyText.
        return armyText;
    }

    public void creator_dendriform_macrograph_dispend() {
        armyText = "军队拥护政府，爱护人民。";
    }

    //endregion
}
