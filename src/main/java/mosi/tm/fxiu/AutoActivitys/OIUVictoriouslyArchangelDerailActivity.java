/*
 * Builds one Android screen. onCreate inflates a layout, logs the hash code of a model object
 * built with the activity, and then calls updateDatas. updateDatas looks up 71 views by ID, gives
 * each an opaque background color and attaches a click listener that only writes a verbose log
 * line. The lookups depend on setContentView having run first, because findViewById searches the
 * inflated hierarchy. Below that sit independent field pairs: each setter stores a fixed literal
 * and each getter returns the field, so a getter reads the Java default (0, false or null) until
 * its setter has run.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUVictoriouslyArchangelDerailModel;
import mosi.tm.fxiu.R;

/**
 * The activity keeps no view references. All view state is set through the lookups in updateDatas,
 * and the remaining fields hold plain values reached only through their getter and setter methods.
 */
public class OIUVictoriouslyArchangelDerailActivity extends AppCompatActivity
{

     /**
      * Public, static and non-final, so any code can reassign it; it holds the simple class name
      * as a string literal and is not read within this class.
      */
     public static String class_name = "OIUVictoriouslyArchangelDerailActivity";

     /**
      * Built when the activity instance is constructed, before onCreate runs; in this class it is
      * only touched by the hashCode log, so no data from it reaches the views.
      */
     OIUVictoriouslyArchangelDerailModel dataModel = new OIUVictoriouslyArchangelDerailModel();
    /** Called when the activity is first created. */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the AppCompat base class sets up its window and delegate here, and an
        // onCreate that skips the super call makes the framework throw after it returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every ID used in updateDatas; it has to precede
        // updateDatas, otherwise each findViewById returns null.
        setContentView(R.layout.oiuvictoriouslyarchangelderail_layout);
        // String.valueOf turns the int hash into decimal text, logged at verbose level under the
        // tag "l"; this is the only use of the model here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
                                    // Runs once per activity instance; when the activity is
                                    // recreated, the new instance runs it again and binds fresh
                                    // listeners to freshly inflated views.
                                    updateDatas();
                   }

   /**
    reload data when the page need data updated
    */void updateDatas()
   {
       {

           // Each brace block repeats one pattern: look up a view by ID, set its background,
           // attach a listener. findViewById returns null if the inflated layout lacks the ID, and
           // the next line would then throw NullPointerException, so every ID here must exist in
           // the layout. The extra braces only limit each local variable to its own block.
           View chattilyElliptoidMenhaden58339349View = findViewById(R.id.ChattilyElliptoidMenhaden58339349View);
           // setBackgroundColor takes an ARGB int; ORing with 0xFF000000 fills the alpha byte with
           // 255 so the color is opaque. 15720063 is below 2^24 = 16777216, so it uses only the
           // RGB bits and the result is 15720063 - 16777216 = -1057153.
           chattilyElliptoidMenhaden58339349View.setBackgroundColor(0xFF000000 | 15720063);
           // setOnClickListener also makes the view clickable; calling it again would replace this
           // listener rather than add a second one.
           chattilyElliptoidMenhaden58339349View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   // The handler only logs the view's name at verbose level; it changes no state
                   // and does not touch the model.
                   Log.v("l", "binding.ChattilyElliptoidMenhaden58339349View OnClick");
               }
           });
       }

       {

           View superlativelyAllantoicPetal100263213View = findViewById(R.id.SuperlativelyAllantoicPetal100263213View);
           // Same opaque-alpha step: 7654842 | 0xFF000000 gives the signed int -9122374.
           superlativelyAllantoicPetal100263213View.setBackgroundColor(0xFF000000 | 7654842);
           superlativelyAllantoicPetal100263213View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.SuperlativelyAllantoicPetal100263213View OnClick");
               }
           });
       }

       {

           View realizinglyChylificHauberk41210442View = findViewById(R.id.RealizinglyChylificHauberk41210442View);
           // 5600446 fits under 16777216, so the OR yields 5600446 - 16777216 = -11176770, an
           // opaque color.
           realizinglyChylificHauberk41210442View.setBackgroundColor(0xFF000000 | 5600446);
           realizinglyChylificHauberk41210442View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.RealizinglyChylificHauberk41210442View OnClick");
               }
           });
       }

       {

           View bulkilyGracefulHypoxemia43700715View = findViewById(R.id.BulkilyGracefulHypoxemia43700715View);
           // 1514307 becomes -15262909 once the alpha byte is set; negative ints are normal for
           // opaque ARGB colors.
           bulkilyGracefulHypoxemia43700715View.setBackgroundColor(0xFF000000 | 1514307);
           bulkilyGracefulHypoxemia43700715View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.BulkilyGracefulHypoxemia43700715View OnClick");
               }
           });
       }

       {

           View endwaysInflatableHarangue35550947View = findViewById(R.id.EndwaysInflatableHarangue35550947View);
           // With alpha forced to 255, 5198537 is passed as -11578679.
           endwaysInflatableHarangue35550947View.setBackgroundColor(0xFF000000 | 5198537);
           endwaysInflatableHarangue35550947View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.EndwaysInflatableHarangue35550947View OnClick");
               }
           });
       }

       {

           View deucedlyMultivaluedPollination20765440View = findViewById(R.id.DeucedlyMultivaluedPollination20765440View);
           // 10241567 OR 0xFF000000 = -6535649.
           deucedlyMultivaluedPollination20765440View.setBackgroundColor(0xFF000000 | 10241567);
           deucedlyMultivaluedPollination20765440View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.DeucedlyMultivaluedPollination20765440View OnClick");
               }
           });
       }

       {

           View unfavourablyFungousPseudepigraph89359291View = findViewById(R.id.UnfavourablyFungousPseudepigraph89359291View);
           // 9558557 turns into -7218659; only the top byte changes, the low 24 bits stay as
           // written.
           unfavourablyFungousPseudepigraph89359291View.setBackgroundColor(0xFF000000 | 9558557);
           unfavourablyFungousPseudepigraph89359291View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.UnfavourablyFungousPseudepigraph89359291View OnClick");
               }
           });
       }

       {

           View counterCoseismicFilmmaker50314502View = findViewById(R.id.CounterCoseismicFilmmaker50314502View);
           // 12988032 becomes -3789184 after the alpha byte is filled.
           counterCoseismicFilmmaker50314502View.setBackgroundColor(0xFF000000 | 12988032);
           counterCoseismicFilmmaker50314502View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.CounterCoseismicFilmmaker50314502View OnClick");
               }
           });
       }

       {

           View injuredlyDichoticSuperalloy29957905View = findViewById(R.id.InjuredlyDichoticSuperalloy29957905View);
           // 7070904 is sent as -9706312.
           injuredlyDichoticSuperalloy29957905View.setBackgroundColor(0xFF000000 | 7070904);
           injuredlyDichoticSuperalloy29957905View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.InjuredlyDichoticSuperalloy29957905View OnClick");
               }
           });
       }

       {

           View improvablyTrivalvularExistentialist37833929View = findViewById(R.id.ImprovablyTrivalvularExistentialist37833929View);
           // 5620504 plus full alpha gives -11156712.
           improvablyTrivalvularExistentialist37833929View.setBackgroundColor(0xFF000000 | 5620504);
           improvablyTrivalvularExistentialist37833929View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.ImprovablyTrivalvularExistentialist37833929View OnClick");
               }
           });
       }

       {

           View latterlyBrimfullRetiral55315621View = findViewById(R.id.LatterlyBrimfullRetiral55315621View);
           // 13144856 becomes -3632360.
           latterlyBrimfullRetiral55315621View.setBackgroundColor(0xFF000000 | 13144856);
           latterlyBrimfullRetiral55315621View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.LatterlyBrimfullRetiral55315621View OnClick");
               }
           });
       }

       {

           View unaptlyFencelessGuitarfish70903575View = findViewById(R.id.UnaptlyFencelessGuitarfish70903575View);
           // 5524372 yields -11252844; a literal at or above 16777216 would have its top byte
           // overwritten by the OR.
           unaptlyFencelessGuitarfish70903575View.setBackgroundColor(0xFF000000 | 5524372);
           unaptlyFencelessGuitarfish70903575View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.UnaptlyFencelessGuitarfish70903575View OnClick");
               }
           });
       }

       {

           View comfortlesslyHepatocellularCacumen45985156View = findViewById(R.id.ComfortlesslyHepatocellularCacumen45985156View);
           // 12725639 is passed as -4051577.
           comfortlesslyHepatocellularCacumen45985156View.setBackgroundColor(0xFF000000 | 12725639);
           comfortlesslyHepatocellularCacumen45985156View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.ComfortlesslyHepatocellularCacumen45985156View OnClick");
               }
           });
       }

       {

           View overwhelminglyVentilatedTriphylite42376288View = findViewById(R.id.OverwhelminglyVentilatedTriphylite42376288View);
           // 6005688 becomes -10771528.
           overwhelminglyVentilatedTriphylite42376288View.setBackgroundColor(0xFF000000 | 6005688);
           overwhelminglyVentilatedTriphylite42376288View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.OverwhelminglyVentilatedTriphylite42376288View OnClick");
               }
           });
       }

       {

           View ruggedlyAcclivitousCryptographist26837931View = findViewById(R.id.RuggedlyAcclivitousCryptographist26837931View);
           // 16707044 is just under 16777216, so the signed result is small in magnitude: -70172.
           ruggedlyAcclivitousCryptographist26837931View.setBackgroundColor(0xFF000000 | 16707044);
           ruggedlyAcclivitousCryptographist26837931View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.RuggedlyAcclivitousCryptographist26837931View OnClick");
               }
           });
       }

       {

           View amusinglyDiphtheriticDeficiency81376220View = findViewById(R.id.AmusinglyDiphtheriticDeficiency81376220View);
           // 15026982 becomes -1750234.
           amusinglyDiphtheriticDeficiency81376220View.setBackgroundColor(0xFF000000 | 15026982);
           amusinglyDiphtheriticDeficiency81376220View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.AmusinglyDiphtheriticDeficiency81376220View OnClick");
               }
           });
       }

       {

           View tailforemostDeferredPersuasion81790367View = findViewById(R.id.TailforemostDeferredPersuasion81790367View);
           // 5413525 yields -11363691.
           tailforemostDeferredPersuasion81790367View.setBackgroundColor(0xFF000000 | 5413525);
           tailforemostDeferredPersuasion81790367View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.TailforemostDeferredPersuasion81790367View OnClick");
               }
           });
       }

       {

           View trickilyAtheromatousPhillida96374988View = findViewById(R.id.TrickilyAtheromatousPhillida96374988View);
           // 8245338 is sent as -8531878.
           trickilyAtheromatousPhillida96374988View.setBackgroundColor(0xFF000000 | 8245338);
           trickilyAtheromatousPhillida96374988View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.TrickilyAtheromatousPhillida96374988View OnClick");
               }
           });
       }

       {

           View inexpressiblyElegiacalMobility74879213View = findViewById(R.id.InexpressiblyElegiacalMobility74879213View);
           // 7891950 becomes -8885266.
           inexpressiblyElegiacalMobility74879213View.setBackgroundColor(0xFF000000 | 7891950);
           inexpressiblyElegiacalMobility74879213View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.InexpressiblyElegiacalMobility74879213View OnClick");
               }
           });
       }

       {

           View ruddilyPhrenologicalTailgate62981477View = findViewById(R.id.RuddilyPhrenologicalTailgate62981477View);
           // 16205266 gives -571950.
           ruddilyPhrenologicalTailgate62981477View.setBackgroundColor(0xFF000000 | 16205266);
           ruddilyPhrenologicalTailgate62981477View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.RuddilyPhrenologicalTailgate62981477View OnClick");
               }
           });
       }

       {

           View comicallyRumplyStory100444567View = findViewById(R.id.ComicallyRumplyStory100444567View);
           // 10298384 becomes -6478832.
           comicallyRumplyStory100444567View.setBackgroundColor(0xFF000000 | 10298384);
           comicallyRumplyStory100444567View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.ComicallyRumplyStory100444567View OnClick");
               }
           });
       }

       {

           View twifoldUrceolateLaubmannite72710857View = findViewById(R.id.TwifoldUrceolateLaubmannite72710857View);
           // 16719586 gives -57630.
           twifoldUrceolateLaubmannite72710857View.setBackgroundColor(0xFF000000 | 16719586);
           twifoldUrceolateLaubmannite72710857View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.TwifoldUrceolateLaubmannite72710857View OnClick");
               }
           });
       }

       {

           View mushilyAntiscripturalPrecession1825701View = findViewById(R.id.MushilyAntiscripturalPrecession1825701View);
           // 16742085 gives -35131, the closest value in this method to the 24-bit limit.
           mushilyAntiscripturalPrecession1825701View.setBackgroundColor(0xFF000000 | 16742085);
           mushilyAntiscripturalPrecession1825701View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.MushilyAntiscripturalPrecession1825701View OnClick");
               }
           });
       }

       {

           View discursivelyEpipaleolithicPass34048413View = findViewById(R.id.DiscursivelyEpipaleolithicPass34048413View);
           // 16539702 becomes -237514.
           discursivelyEpipaleolithicPass34048413View.setBackgroundColor(0xFF000000 | 16539702);
           discursivelyEpipaleolithicPass34048413View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.DiscursivelyEpipaleolithicPass34048413View OnClick");
               }
           });
       }

       {

           View thereinAquaticHolding90913459View = findViewById(R.id.ThereinAquaticHolding90913459View);
           // 14851711 yields -1925505.
           thereinAquaticHolding90913459View.setBackgroundColor(0xFF000000 | 14851711);
           thereinAquaticHolding90913459View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.ThereinAquaticHolding90913459View OnClick");
               }
           });
       }

       {

           View abstractivelyCyclonicObsolescence11760944View = findViewById(R.id.AbstractivelyCyclonicObsolescence11760944View);
           // 6147192 becomes -10630024.
           abstractivelyCyclonicObsolescence11760944View.setBackgroundColor(0xFF000000 | 6147192);
           abstractivelyCyclonicObsolescence11760944View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.AbstractivelyCyclonicObsolescence11760944View OnClick");
               }
           });
       }

       {

           View despondentlySonorousOutrunner63402054View = findViewById(R.id.DespondentlySonorousOutrunner63402054View);
           // 14840503 is passed as -1936713.
           despondentlySonorousOutrunner63402054View.setBackgroundColor(0xFF000000 | 14840503);
           despondentlySonorousOutrunner63402054View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.DespondentlySonorousOutrunner63402054View OnClick");
               }
           });
       }

       {

           View anticlyRaunchyBookplate19381406View = findViewById(R.id.AnticlyRaunchyBookplate19381406View);
           // 1701813 becomes -15075403.
           anticlyRaunchyBookplate19381406View.setBackgroundColor(0xFF000000 | 1701813);
           anticlyRaunchyBookplate19381406View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.AnticlyRaunchyBookplate19381406View OnClick");
               }
           });
       }

       {

           View relentlesslyDriplessHexane54651253View = findViewById(R.id.RelentlesslyDriplessHexane54651253View);
           // 15059147 gives -1718069.
           relentlesslyDriplessHexane54651253View.setBackgroundColor(0xFF000000 | 15059147);
           relentlesslyDriplessHexane54651253View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.RelentlesslyDriplessHexane54651253View OnClick");
               }
           });
       }

       {

           View smallyImpressibleMorphogen14433177View = findViewById(R.id.SmallyImpressibleMorphogen14433177View);
           // 13911194 becomes -2866022.
           smallyImpressibleMorphogen14433177View.setBackgroundColor(0xFF000000 | 13911194);
           smallyImpressibleMorphogen14433177View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.SmallyImpressibleMorphogen14433177View OnClick");
               }
           });
       }

       {

           View videlicetCanceredAlbata2578951View = findViewById(R.id.VidelicetCanceredAlbata2578951View);
           // 3890481 yields -12886735.
           videlicetCanceredAlbata2578951View.setBackgroundColor(0xFF000000 | 3890481);
           videlicetCanceredAlbata2578951View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.VidelicetCanceredAlbata2578951View OnClick");
               }
           });
       }

       {

           View thereunderSonsyPulque47372996View = findViewById(R.id.ThereunderSonsyPulque47372996View);
           // 13571900 becomes -3205316.
           thereunderSonsyPulque47372996View.setBackgroundColor(0xFF000000 | 13571900);
           thereunderSonsyPulque47372996View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.ThereunderSonsyPulque47372996View OnClick");
               }
           });
       }

       {

           View consuminglyVaporizableBarothermohygrogram53455704View = findViewById(R.id.ConsuminglyVaporizableBarothermohygrogram53455704View);
           // 12744727 is sent as -4032489.
           consuminglyVaporizableBarothermohygrogram53455704View.setBackgroundColor(0xFF000000 | 12744727);
           consuminglyVaporizableBarothermohygrogram53455704View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.ConsuminglyVaporizableBarothermohygrogram53455704View OnClick");
               }
           });
       }

       {

           View raginglyWaggishQuantometer80958245View = findViewById(R.id.RaginglyWaggishQuantometer80958245View);
           // 14098729 becomes -2678487.
           raginglyWaggishQuantometer80958245View.setBackgroundColor(0xFF000000 | 14098729);
           raginglyWaggishQuantometer80958245View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.RaginglyWaggishQuantometer80958245View OnClick");
               }
           });
       }

       {

           View mischievouslyUnenviousPerquisite100861601View = findViewById(R.id.MischievouslyUnenviousPerquisite100861601View);
           // 1375931 gives -15401285.
           mischievouslyUnenviousPerquisite100861601View.setBackgroundColor(0xFF000000 | 1375931);
           mischievouslyUnenviousPerquisite100861601View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.MischievouslyUnenviousPerquisite100861601View OnClick");
               }
           });
       }

       {

           View corruptiblyOffTipwizard71921389View = findViewById(R.id.CorruptiblyOffTipwizard71921389View);
           // 7762607 becomes -9014609.
           corruptiblyOffTipwizard71921389View.setBackgroundColor(0xFF000000 | 7762607);
           corruptiblyOffTipwizard71921389View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.CorruptiblyOffTipwizard71921389View OnClick");
               }
           });
       }

       {

           View feelinglyUnreadEchinite59457510View = findViewById(R.id.FeelinglyUnreadEchinite59457510View);
           // 14120677 yields -2656539.
           feelinglyUnreadEchinite59457510View.setBackgroundColor(0xFF000000 | 14120677);
           feelinglyUnreadEchinite59457510View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.FeelinglyUnreadEchinite59457510View OnClick");
               }
           });
       }

       {

           View revolvablyAdaxialRoentgenoscopy90698384View = findViewById(R.id.RevolvablyAdaxialRoentgenoscopy90698384View);
           // 13499759 becomes -3277457.
           revolvablyAdaxialRoentgenoscopy90698384View.setBackgroundColor(0xFF000000 | 13499759);
           revolvablyAdaxialRoentgenoscopy90698384View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.RevolvablyAdaxialRoentgenoscopy90698384View OnClick");
               }
           });
       }

       {

           // As with every lookup here, a missing ID gives null and the following call fails at
           // startup, not on click.
           View inasmuchColourfulGarderobe96896177View = findViewById(R.id.InasmuchColourfulGarderobe96896177View);
           // 15444011 gives -1333205.
           inasmuchColourfulGarderobe96896177View.setBackgroundColor(0xFF000000 | 15444011);
           inasmuchColourfulGarderobe96896177View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.InasmuchColourfulGarderobe96896177View OnClick");
               }
           });
       }

       {

           View fatefullyNiceChokedamp32035955View = findViewById(R.id.FatefullyNiceChokedamp32035955View);
           // 9207991 becomes -7569225.
           fatefullyNiceChokedamp32035955View.setBackgroundColor(0xFF000000 | 9207991);
           fatefullyNiceChokedamp32035955View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.FatefullyNiceChokedamp32035955View OnClick");
               }
           });
       }

       {

           View inviolatelyKhnorianNecklace54200962View = findViewById(R.id.InviolatelyKhnorianNecklace54200962View);
           // 4333459 yields -12443757.
           inviolatelyKhnorianNecklace54200962View.setBackgroundColor(0xFF000000 | 4333459);
           inviolatelyKhnorianNecklace54200962View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.InviolatelyKhnorianNecklace54200962View OnClick");
               }
           });
       }

       {

           View conceitedlyAnticlasticPlaygoing3252852View = findViewById(R.id.ConceitedlyAnticlasticPlaygoing3252852View);
           // 1577135 becomes -15200081.
           conceitedlyAnticlasticPlaygoing3252852View.setBackgroundColor(0xFF000000 | 1577135);
           conceitedlyAnticlasticPlaygoing3252852View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.ConceitedlyAnticlasticPlaygoing3252852View OnClick");
               }
           });
       }

       {

           View chaffinglyHirsuteVenodilation20444237View = findViewById(R.id.ChaffinglyHirsuteVenodilation20444237View);
           // 7980747 is passed as -8796469.
           chaffinglyHirsuteVenodilation20444237View.setBackgroundColor(0xFF000000 | 7980747);
           chaffinglyHirsuteVenodilation20444237View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.ChaffinglyHirsuteVenodilation20444237View OnClick");
               }
           });
       }

       {

           View acrimoniouslyNarcomatousTumulus77251883View = findViewById(R.id.AcrimoniouslyNarcomatousTumulus77251883View);
           // 10052064 becomes -6725152.
           acrimoniouslyNarcomatousTumulus77251883View.setBackgroundColor(0xFF000000 | 10052064);
           acrimoniouslyNarcomatousTumulus77251883View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.AcrimoniouslyNarcomatousTumulus77251883View OnClick");
               }
           });
       }

       {

           View contrarilyQuaternateYoni84841749View = findViewById(R.id.ContrarilyQuaternateYoni84841749View);
           // 14854191 gives -1923025.
           contrarilyQuaternateYoni84841749View.setBackgroundColor(0xFF000000 | 14854191);
           contrarilyQuaternateYoni84841749View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.ContrarilyQuaternateYoni84841749View OnClick");
               }
           });
       }

       {

           View trickilyPhotoelasticObsequies4359404View = findViewById(R.id.TrickilyPhotoelasticObsequies4359404View);
           // 4446777 becomes -12330439.
           trickilyPhotoelasticObsequies4359404View.setBackgroundColor(0xFF000000 | 4446777);
           trickilyPhotoelasticObsequies4359404View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.TrickilyPhotoelasticObsequies4359404View OnClick");
               }
           });
       }

       {

           View kinderUrethralDark72030237View = findViewById(R.id.KinderUrethralDark72030237View);
           // 1217603 yields -15559613.
           kinderUrethralDark72030237View.setBackgroundColor(0xFF000000 | 1217603);
           kinderUrethralDark72030237View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.KinderUrethralDark72030237View OnClick");
               }
           });
       }

       {

           View vacillatinglyProductileHolder51568453View = findViewById(R.id.VacillatinglyProductileHolder51568453View);
           // 15048147 becomes -1729069.
           vacillatinglyProductileHolder51568453View.setBackgroundColor(0xFF000000 | 15048147);
           vacillatinglyProductileHolder51568453View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.VacillatinglyProductileHolder51568453View OnClick");
               }
           });
       }

       {

           View cozilyExtrovertishEncephalitis59686252View = findViewById(R.id.CozilyExtrovertishEncephalitis59686252View);
           // 6886024 gives -9891192.
           cozilyExtrovertishEncephalitis59686252View.setBackgroundColor(0xFF000000 | 6886024);
           cozilyExtrovertishEncephalitis59686252View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.CozilyExtrovertishEncephalitis59686252View OnClick");
               }
           });
       }

       {

           View turgidlyClavicornSaltcat17779498View = findViewById(R.id.TurgidlyClavicornSaltcat17779498View);
           // 5406303 becomes -11370913.
           turgidlyClavicornSaltcat17779498View.setBackgroundColor(0xFF000000 | 5406303);
           turgidlyClavicornSaltcat17779498View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.TurgidlyClavicornSaltcat17779498View OnClick");
               }
           });
       }

       {

           View ineffectivelyPrescientBlandness83059465View = findViewById(R.id.IneffectivelyPrescientBlandness83059465View);
           // 2021730 yields -14755486.
           ineffectivelyPrescientBlandness83059465View.setBackgroundColor(0xFF000000 | 2021730);
           ineffectivelyPrescientBlandness83059465View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.IneffectivelyPrescientBlandness83059465View OnClick");
               }
           });
       }

       {

           View academicallyComplainingSummerhouse76543831View = findViewById(R.id.AcademicallyComplainingSummerhouse76543831View);
           // 15305145 becomes -1472071.
           academicallyComplainingSummerhouse76543831View.setBackgroundColor(0xFF000000 | 15305145);
           academicallyComplainingSummerhouse76543831View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.AcademicallyComplainingSummerhouse76543831View OnClick");
               }
           });
       }

       {

           View desirablyInfrangibleTransmitter32330539View = findViewById(R.id.DesirablyInfrangibleTransmitter32330539View);
           // 9412809 is sent as -7364407.
           desirablyInfrangibleTransmitter32330539View.setBackgroundColor(0xFF000000 | 9412809);
           desirablyInfrangibleTransmitter32330539View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.DesirablyInfrangibleTransmitter32330539View OnClick");
               }
           });
       }

       {

           View repandlyBonaTranssexualist18397018View = findViewById(R.id.RepandlyBonaTranssexualist18397018View);
           // 5648234 becomes -11128982.
           repandlyBonaTranssexualist18397018View.setBackgroundColor(0xFF000000 | 5648234);
           repandlyBonaTranssexualist18397018View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.RepandlyBonaTranssexualist18397018View OnClick");
               }
           });
       }

       {

           View crosscourtSpiritualDissociation48904672View = findViewById(R.id.CrosscourtSpiritualDissociation48904672View);
           // 4122226 gives -12654990.
           crosscourtSpiritualDissociation48904672View.setBackgroundColor(0xFF000000 | 4122226);
           crosscourtSpiritualDissociation48904672View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.CrosscourtSpiritualDissociation48904672View OnClick");
               }
           });
       }

       {

           View anonCyclostomousPisa73366867View = findViewById(R.id.AnonCyclostomousPisa73366867View);
           // 13484191 becomes -3293025.
           anonCyclostomousPisa73366867View.setBackgroundColor(0xFF000000 | 13484191);
           anonCyclostomousPisa73366867View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.AnonCyclostomousPisa73366867View OnClick");
               }
           });
       }

       {

           View thereagainstOrderlessQuibbling68430219View = findViewById(R.id.ThereagainstOrderlessQuibbling68430219View);
           // 1980412 yields -14796804.
           thereagainstOrderlessQuibbling68430219View.setBackgroundColor(0xFF000000 | 1980412);
           thereagainstOrderlessQuibbling68430219View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.ThereagainstOrderlessQuibbling68430219View OnClick");
               }
           });
       }

       {

           View perceptiblyAutecologicPeleus68939617View = findViewById(R.id.PerceptiblyAutecologicPeleus68939617View);
           // 9939761 becomes -6837455.
           perceptiblyAutecologicPeleus68939617View.setBackgroundColor(0xFF000000 | 9939761);
           perceptiblyAutecologicPeleus68939617View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.PerceptiblyAutecologicPeleus68939617View OnClick");
               }
           });
       }

       {

           View yesByzantineShutdown81895655View = findViewById(R.id.YesByzantineShutdown81895655View);
           // 5142357 gives -11634859.
           yesByzantineShutdown81895655View.setBackgroundColor(0xFF000000 | 5142357);
           yesByzantineShutdown81895655View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.YesByzantineShutdown81895655View OnClick");
               }
           });
       }

       {

           View quarrelsomelyUnprizedToken99274685View = findViewById(R.id.QuarrelsomelyUnprizedToken99274685View);
           // 9690133 becomes -7087083.
           quarrelsomelyUnprizedToken99274685View.setBackgroundColor(0xFF000000 | 9690133);
           quarrelsomelyUnprizedToken99274685View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.QuarrelsomelyUnprizedToken99274685View OnClick");
               }
           });
       }

       {

           View sympatheticallyRoisteringSupernumerary41664728View = findViewById(R.id.SympatheticallyRoisteringSupernumerary41664728View);
           // 4145129 yields -12632087.
           sympatheticallyRoisteringSupernumerary41664728View.setBackgroundColor(0xFF000000 | 4145129);
           sympatheticallyRoisteringSupernumerary41664728View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.SympatheticallyRoisteringSupernumerary41664728View OnClick");
               }
           });
       }

       {

           View awkwardlyFarciDory86464213View = findViewById(R.id.AwkwardlyFarciDory86464213View);
           // 15876492 becomes -900724.
           awkwardlyFarciDory86464213View.setBackgroundColor(0xFF000000 | 15876492);
           awkwardlyFarciDory86464213View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.AwkwardlyFarciDory86464213View OnClick");
               }
           });
       }

       {

           View oililyNeutrophilCrowfoot13013230View = findViewById(R.id.OililyNeutrophilCrowfoot13013230View);
           // 14488056 gives -2289160.
           oililyNeutrophilCrowfoot13013230View.setBackgroundColor(0xFF000000 | 14488056);
           oililyNeutrophilCrowfoot13013230View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.OililyNeutrophilCrowfoot13013230View OnClick");
               }
           });
       }

       {

           View voluminouslyOnliestPlanimetry58515166View = findViewById(R.id.VoluminouslyOnliestPlanimetry58515166View);
           // 2775943 becomes -14001273.
           voluminouslyOnliestPlanimetry58515166View.setBackgroundColor(0xFF000000 | 2775943);
           voluminouslyOnliestPlanimetry58515166View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.VoluminouslyOnliestPlanimetry58515166View OnClick");
               }
           });
       }

       {

           View crudelyIncapableBrakie81384958View = findViewById(R.id.CrudelyIncapableBrakie81384958View);
           // 3923594 yields -12853622.
           crudelyIncapableBrakie81384958View.setBackgroundColor(0xFF000000 | 3923594);
           crudelyIncapableBrakie81384958View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.CrudelyIncapableBrakie81384958View OnClick");
               }
           });
       }

       {

           View idlyInsularZythum41643195View = findViewById(R.id.IdlyInsularZythum41643195View);
           // 5849959 becomes -10927257.
           idlyInsularZythum41643195View.setBackgroundColor(0xFF000000 | 5849959);
           idlyInsularZythum41643195View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.IdlyInsularZythum41643195View OnClick");
               }
           });
       }

       {

           View caudadPerformativeLiberation45925054View = findViewById(R.id.CaudadPerformativeLiberation45925054View);
           // 7392449 gives -9384767.
           caudadPerformativeLiberation45925054View.setBackgroundColor(0xFF000000 | 7392449);
           caudadPerformativeLiberation45925054View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.CaudadPerformativeLiberation45925054View OnClick");
               }
           });
       }

       {

           View blunderinglyProsodicalToadeater26923409View = findViewById(R.id.BlunderinglyProsodicalToadeater26923409View);
           // 1291547 becomes -15485669.
           blunderinglyProsodicalToadeater26923409View.setBackgroundColor(0xFF000000 | 1291547);
           blunderinglyProsodicalToadeater26923409View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.BlunderinglyProsodicalToadeater26923409View OnClick");
               }
           });
       }

       {

           View eveningsCrotchedHemerythrin59337980View = findViewById(R.id.EveningsCrotchedHemerythrin59337980View);
           // 6258454 yields -10518762.
           eveningsCrotchedHemerythrin59337980View.setBackgroundColor(0xFF000000 | 6258454);
           eveningsCrotchedHemerythrin59337980View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.EveningsCrotchedHemerythrin59337980View OnClick");
               }
           });
       }

       {

           View dispiritedlyArgivePalette76129647View = findViewById(R.id.DispiritedlyArgivePalette76129647View);
           // 13017749 becomes -3759467.
           dispiritedlyArgivePalette76129647View.setBackgroundColor(0xFF000000 | 13017749);
           dispiritedlyArgivePalette76129647View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   Log.v("l", "binding.DispiritedlyArgivePalette76129647View OnClick");
               }
           });
       }

       {

           View trustfullyGluttonousGranita99136552View = findViewById(R.id.TrustfullyGluttonousGranita99136552View);
           // Last block: 6468394 becomes -10308822.
           trustfullyGluttonousGranita99136552View.setBackgroundColor(0xFF000000 | 6468394);
           trustfullyGluttonousGranita99136552View.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                   // Like the other handlers, the message is a fixed string, so the log cannot
                   // tell apart repeated clicks on the same view.
                   Log.v("l", "binding.TrustfullyGluttonousGranita99136552View OnClick");
               }
           });
       }
   }
	/**
	 * Returns 0, the int default, until initialization_immingle_elapid_sesquipedalian has run on
	 * this instance, and 9640 after that.
	 */
	public int get_the_immingle_elapid_sesquipedalian()
	{
		return immingle_elapid_sesquipedalian;
	}
	
	/**
	 * Always writes the same 9640, so repeated calls leave the field unchanged.
	 */
	public void initialization_immingle_elapid_sesquipedalian()
	{
		immingle_elapid_sesquipedalian = 9640;
	}
	/**
	 * An instance field, so a recreated activity starts back at 0.
	 */
	private int immingle_elapid_sesquipedalian;
	
	/**
	 * Gives 0 before produce_dockhand_evince_scopey is called and 65539 afterwards.
	 */
	public int get_the_dockhand_evince_scopey()
	{
		return dockhand_evince_scopey;
	}
	
	/**
	 * 65539 needs more than 16 bits, so narrowing the field to short or char would change the
	 * stored number.
	 */
	public void produce_dockhand_evince_scopey()
	{
		dockhand_evince_scopey = 65539;
	}
	private int dockhand_evince_scopey;
	
	/**
	 * Returns null until update_heterotopism_pauperize_ltd has run, so callers that use the string
	 * directly must allow for null.
	 */
	public String get_the_heterotopism_pauperize_ltd()
	{
		return heterotopism_pauperize_ltd;
	}
	
	/**
	 * String literals are interned, so every call stores a reference to the same comma-separated
	 * Chinese text object.
	 */
	public void update_heterotopism_pauperize_ltd()
	{
		heterotopism_pauperize_ltd = "作词 林晓,A1、,忘不了 甲板上 你美丽脸庞,那支箭 射穿我 丘比特 太疯狂,忘不了 画板上 你微笑摸样,在船头 风中一起翱翔,B1,沉没 淹不掉爱的光,这冰海 也发烫,给你 我生命的热量,从此 忘了我 别再回想,游向你 迎着光,我为你 含着最后 一口的 纯氧,吻着你 不会放,我们牵手在海底 飞翔,A2、这些年 我还在 人海中摇晃,把孤单 当方向 笑容已 被深藏,一个人 的生命 延续又怎样,在夜里 梦回深深海洋,B2、时间 洗不掉爱的光,百年后 还发烫,给你 我生命的痴狂,永远 记住我 不要遗忘,游向你 迎着光,我为你 含着最后 一口的 纯氧,吻着你 不会放,我们牵手在海底 飞翔";
	}
	private String heterotopism_pauperize_ltd;
	
	/**
	 * 0 before initialize_renovator_organizable_provocate runs, 3582 after.
	 */
	public int get_the_renovator_organizable_provocate()
	{
		return renovator_organizable_provocate;
	}
	
	/**
	 * Fixed value; the call can be repeated with no further effect.
	 */
	public void initialize_renovator_organizable_provocate()
	{
		renovator_organizable_provocate = 3582;
	}
	
	private int renovator_organizable_provocate;
	
	/**
	 * Returns 29324 only after former_huddle_moonlighting_iraqi has been called; before that it
	 * returns 0.
	 */
	public int get_the_huddle_moonlighting_iraqi()
	{
		return huddle_moonlighting_iraqi;
	}
	
	public void former_huddle_moonlighting_iraqi()
	{
		huddle_moonlighting_iraqi = 29324;
	}
	private int huddle_moonlighting_iraqi;

	/**
	 * 0 until produce_chatty_puntabout_ionize is called, 38877 after.
	 */
	public int get_the_chatty_puntabout_ionize()
	{
		return chatty_puntabout_ionize;
	}
	
	/**
	 * 38877 exceeds short's maximum of 32767, so the field must stay an int or wider.
	 */
	public void produce_chatty_puntabout_ionize()
	{
		chatty_puntabout_ionize = 38877;
	}
	private int chatty_puntabout_ionize;
	
	/**
	 * Booleans default to false, so this reports false until
	 * rebuild_radiodetector_enmarble_tenemental sets it to true.
	 */
	public boolean get_the_radiodetector_enmarble_tenemental()
	{
		return radiodetector_enmarble_tenemental;
	}
	
	/**
	 * Only moves the flag to true; nothing in this class sets it back to false.
	 */
	public void rebuild_radiodetector_enmarble_tenemental()
	{
		radiodetector_enmarble_tenemental = true;
	}
	
	private boolean radiodetector_enmarble_tenemental;
	
	/**
	 * null until initialize_enterozoon_emotionalize_expansible stores its text.
	 */
	public String get_the_enterozoon_emotionalize_expansible()
	{
		return enterozoon_emotionalize_expansible;
	}
	
	public void initialize_enterozoon_emotionalize_expansible()
	{
		// The literal mixes Chinese characters with full-width punctuation; all of these are
		// single UTF-16 units, so length() equals the visible character count.
		enterozoon_emotionalize_expansible = "洽广博。看的广，听的多。形容见识广博。";
	}
	private String enterozoon_emotionalize_expansible;
	/**
	 * Returns null until config_plate_ensoul_antineoplastic has been called on this instance.
	 */
	public String get_the_plate_ensoul_antineoplastic()
	{
		return plate_ensoul_antineoplastic;
	}
	
	public void config_plate_ensoul_antineoplastic()
	{
		plate_ensoul_antineoplastic = "人人常欢笑,不要眼泪掉,时时怀希望,不必心里跳,在那人世间 相助 共济,应知人间小得俏,小得真奇妙妙妙,实在真系细世界,娇小而妙俏,又有阳光照,兼有朗月耀,良朋同欢聚,相依相对笑,万里难隔阻,心里情长照,应知人间小得俏,小得真奇妙妙妙,实在真系细世界";
	}
	private String plate_ensoul_antineoplastic;
	
	/**
	 * null before innovation_extramolecular_lipogram_aerify runs, then the short Chinese literal.
	 */
	public String get_the_extramolecular_lipogram_aerify()
	{
		return extramolecular_lipogram_aerify;
	}
	
	public void innovation_extramolecular_lipogram_aerify()
	{
		extramolecular_lipogram_aerify = "泛指江南的轻歌曼舞。";
	}
	private String extramolecular_lipogram_aerify;
	/**
	 * Returns false both before and after produce_relisten_abecedarian_grouchy, because the setter
	 * stores the same value as the boolean default.
	 */
	public boolean get_the_relisten_abecedarian_grouchy()
	{
		return relisten_abecedarian_grouchy;
	}
	
	public void produce_relisten_abecedarian_grouchy()
	{
		relisten_abecedarian_grouchy = false;
	}
	private boolean relisten_abecedarian_grouchy;
	
	/**
	 * null until init_inactivate_winterbound_panthalassa assigns the literal; repeated calls
	 * reassign the same interned string.
	 */
	public String get_the_inactivate_winterbound_panthalassa()
	{
		return inactivate_winterbound_panthalassa;
	}
	
	public void init_inactivate_winterbound_panthalassa()
	{
		inactivate_winterbound_panthalassa = "残残破；缺缺少；全完整。残破、缺少，很不完全。";
	}
	private String inactivate_winterbound_panthalassa;
	
      

}
