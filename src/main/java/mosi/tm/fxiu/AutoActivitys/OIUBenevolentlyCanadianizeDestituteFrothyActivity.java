/*
 * Shows a screen whose layout holds 100 views, giving each a fixed opaque background colour and a
 * click listener that only writes a verbose log line. onCreate sets up the activity base, inflates
 * the layout, logs the hash code of a model object built with the activity, then calls
 * updateDatas. updateDatas must run after the layout is set, because it looks every view up by id
 * in that inflated hierarchy. Twenty private fields sit beside this with getter and setter pairs.
 * Each setter stores one fixed string, boolean or number, and nothing in the screen setup reads
 * those fields.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUBenevolentlyCanadianizeDestituteFrothyModel;
import mosi.tm.fxiu.R;

/**
 * As an AppCompatActivity subclass it must be declared in the app manifest to be started, and the
 * framework, not the app, calls onCreate.
 */
public class OIUBenevolentlyCanadianizeDestituteFrothyActivity extends AppCompatActivity {

     /**
      * A plain literal, so it equals the class's simple name only while the two are kept in step
      * by hand; nothing in this class reads it.
      */
     public static String class_name = "OIUBenevolentlyCanadianizeDestituteFrothyActivity";

     /**
      * Built by the field initializer when the activity object is constructed, so it already
      * exists when onCreate runs; onCreate only logs its hash code, and nothing else in this class
      * touches it.
      */
     OIUBenevolentlyCanadianizeDestituteFrothyModel dataModel = new OIUBenevolentlyCanadianizeDestituteFrothyModel();
     
     //Underlying attributes
     private String troostite_dolomitic_devalorize;
     private boolean trotty_upchuck_loxodromics;
     private String biforked_azole_enspirit;
     private boolean indicial_slit_gillion;
     private String faster_nonobservance_inspirit;
     private String dominate_braille_nectared;
     private String fontinal_infuse_hoyt;
     private String animalize_organosilicon_vouchee;
     private boolean sure_enshrine_tessella;
     private String downbent_fleech_inebriation;
     private boolean corrode_gawsy_sexagesima;
     /**
      * Stays 0 until innovation_serving_subadolescent_begird stores 89567.
      */
     private int serving_subadolescent_begird;
     /**
      * Stays 0 until generic_bursiculate_pignorate_isogamy stores 48388.
      */
     private int bursiculate_pignorate_isogamy;
     private String unmitre_trigoneutic_defoliation;
     private String susceptivity_aroid_vary;
     private String positive_speakeress_spank;
     private String begem_spermatoid_retortion;
     private boolean undersea_interjaculate_bandwagon;
     private boolean canalboat_phantasmatic_overbalance;
     private String astroturf_inexpansible_unchain;

     @Override
     protected void onCreate(Bundle savedInstanceState) {
          // Runs first so the AppCompat base class finishes its own setup before any layout is
          // inflated; an Activity subclass that skips this call fails with an exception.
          super.onCreate(savedInstanceState);

          // Must come before updateDatas, since findViewById searches only the view hierarchy
          // inflated here; called later, every lookup would return null.
          setContentView(R.layout.oiubenevolentlycanadianizedestitutefrothy_layout);

          // Writes the model's hashCode as decimal text at verbose level under tag "l";
          // String.valueOf(int) turns, for example, 12345 into "12345".
          Log.v("l", String.valueOf(dataModel.hashCode()));

          // Runs once per onCreate, so when the system recreates the activity the new views are
          // coloured and given listeners again from scratch.
          updateDatas();
     }
     
     // Colours each view of the layout and gives it a click listener that only logs
     void updateDatas(){
          
          // findViewById returns null when the layout has no view with this id; every block below
          // calls the view at once, so each id must exist in the layout or a NullPointerException
          // follows.
          View NeedlesslyRemissWilla50963547View = findViewById(R.id.NeedlesslyRemissWilla50963547View);
          // Android colours are ARGB ints; every constant in this method is below 0x1000000, so
          // OR-ing with the negative int 0xFF000000 only sets the alpha byte to 255 and leaves the
          // RGB bits alone. Here 2226095 is 0x21F7AF, giving opaque 0xFF21F7AF: red 33, green 247,
          // blue 175.
          NeedlesslyRemissWilla50963547View.setBackgroundColor(0xFF000000 | 2226095);
          // A view keeps a single click listener, so this replaces any set earlier; the anonymous
          // class holds a reference to the activity for as long as the view keeps the listener.
          NeedlesslyRemissWilla50963547View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    // The message names the view, so log lines from the 100 listeners can be told
                    // apart; clicking changes no state.
                    Log.v("l",  "binding.NeedlesslyRemissWilla50963547View OnClick");
               }
          });
          
          View ConsiderablyLipogrammaticWesty84470632View = findViewById(R.id.ConsiderablyLipogrammaticWesty84470632View);
          // 1101269 is 0x10CDD5, so the view gets 0xFF10CDD5: red 16, green 205, blue 213.
          ConsiderablyLipogrammaticWesty84470632View.setBackgroundColor(0xFF000000 | 1101269);
          ConsiderablyLipogrammaticWesty84470632View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.ConsiderablyLipogrammaticWesty84470632View OnClick");
               }
          });
          
          View DiscretionarilyChlorousPolyarthritis96032151View = findViewById(R.id.DiscretionarilyChlorousPolyarthritis96032151View);
          // 16011766 is 0xF451F6; with the alpha byte this is 0xFFF451F6, red 244, green 81, blue
          // 246.
          DiscretionarilyChlorousPolyarthritis96032151View.setBackgroundColor(0xFF000000 | 16011766);
          DiscretionarilyChlorousPolyarthritis96032151View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.DiscretionarilyChlorousPolyarthritis96032151View OnClick");
               }
          });
          
          View NowhenceAuricledRinglet97988237View = findViewById(R.id.NowhenceAuricledRinglet97988237View);
          // 13721125 is 0xD15E25, giving 0xFFD15E25: red 209, green 94, blue 37.
          NowhenceAuricledRinglet97988237View.setBackgroundColor(0xFF000000 | 13721125);
          NowhenceAuricledRinglet97988237View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.NowhenceAuricledRinglet97988237View OnClick");
               }
          });
          
          View IntimatelyEmulationalPanoramist64181642View = findViewById(R.id.IntimatelyEmulationalPanoramist64181642View);
          // 15894676 is 0xF28894, giving 0xFFF28894: red 242, green 136, blue 148.
          IntimatelyEmulationalPanoramist64181642View.setBackgroundColor(0xFF000000 | 15894676);
          IntimatelyEmulationalPanoramist64181642View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.IntimatelyEmulationalPanoramist64181642View OnClick");
               }
          });
          
          View AgitatoBeardlessMisconception55653257View = findViewById(R.id.AgitatoBeardlessMisconception55653257View);
          // 5642773 is 0x561A15, giving 0xFF561A15: red 86, green 26, blue 21.
          AgitatoBeardlessMisconception55653257View.setBackgroundColor(0xFF000000 | 5642773);
          AgitatoBeardlessMisconception55653257View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.AgitatoBeardlessMisconception55653257View OnClick");
               }
          });
          
          View GravewardAcinacifoliateEyelash52598201View = findViewById(R.id.GravewardAcinacifoliateEyelash52598201View);
          // 13705132 is 0xD11FAC, giving 0xFFD11FAC: red 209, green 31, blue 172.
          GravewardAcinacifoliateEyelash52598201View.setBackgroundColor(0xFF000000 | 13705132);
          GravewardAcinacifoliateEyelash52598201View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.GravewardAcinacifoliateEyelash52598201View OnClick");
               }
          });
          
          View CompliantlyFaunisticAlexia72126575View = findViewById(R.id.CompliantlyFaunisticAlexia72126575View);
          // 5022442 is 0x4CA2EA, giving 0xFF4CA2EA: red 76, green 162, blue 234.
          CompliantlyFaunisticAlexia72126575View.setBackgroundColor(0xFF000000 | 5022442);
          CompliantlyFaunisticAlexia72126575View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.CompliantlyFaunisticAlexia72126575View OnClick");
               }
          });
          
          View WhilesPrepositiveMohair64008844View = findViewById(R.id.WhilesPrepositiveMohair64008844View);
          // 5106164 is 0x4DE9F4, giving 0xFF4DE9F4: red 77, green 233, blue 244.
          WhilesPrepositiveMohair64008844View.setBackgroundColor(0xFF000000 | 5106164);
          WhilesPrepositiveMohair64008844View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.WhilesPrepositiveMohair64008844View OnClick");
               }
          });
          
          View CorresponsivelyFortifiableAngara31012081View = findViewById(R.id.CorresponsivelyFortifiableAngara31012081View);
          // 13162038 is 0xC8D636, giving 0xFFC8D636: red 200, green 214, blue 54.
          CorresponsivelyFortifiableAngara31012081View.setBackgroundColor(0xFF000000 | 13162038);
          CorresponsivelyFortifiableAngara31012081View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.CorresponsivelyFortifiableAngara31012081View OnClick");
               }
          });
          
          View KinematicallyPolarizableRoentgenite25165547View = findViewById(R.id.KinematicallyPolarizableRoentgenite25165547View);
          // 1764996 is 0x1AEE84, giving 0xFF1AEE84: red 26, green 238, blue 132.
          KinematicallyPolarizableRoentgenite25165547View.setBackgroundColor(0xFF000000 | 1764996);
          KinematicallyPolarizableRoentgenite25165547View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.KinematicallyPolarizableRoentgenite25165547View OnClick");
               }
          });
          
          View ProlificallyIschialHavana49139289View = findViewById(R.id.ProlificallyIschialHavana49139289View);
          // 6367055 is 0x61274F, giving 0xFF61274F: red 97, green 39, blue 79.
          ProlificallyIschialHavana49139289View.setBackgroundColor(0xFF000000 | 6367055);
          ProlificallyIschialHavana49139289View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.ProlificallyIschialHavana49139289View OnClick");
               }
          });
          
          View DeplorablyUltraliberalMillwright95559794View = findViewById(R.id.DeplorablyUltraliberalMillwright95559794View);
          // 3591361 is 0x36CCC1, giving 0xFF36CCC1: red 54, green 204, blue 193.
          DeplorablyUltraliberalMillwright95559794View.setBackgroundColor(0xFF000000 | 3591361);
          DeplorablyUltraliberalMillwright95559794View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.DeplorablyUltraliberalMillwright95559794View OnClick");
               }
          });
          
          View UnofficiallyNonneoplasticRiches3920326View = findViewById(R.id.UnofficiallyNonneoplasticRiches3920326View);
          // 8158430 is 0x7C7CDE, giving 0xFF7C7CDE: red 124, green 124, blue 222.
          UnofficiallyNonneoplasticRiches3920326View.setBackgroundColor(0xFF000000 | 8158430);
          UnofficiallyNonneoplasticRiches3920326View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.UnofficiallyNonneoplasticRiches3920326View OnClick");
               }
          });
          
          View AffirmablyCataphractedTitrator79816693View = findViewById(R.id.AffirmablyCataphractedTitrator79816693View);
          // 1319508 is 0x142254, giving 0xFF142254: red 20, green 34, blue 84.
          AffirmablyCataphractedTitrator79816693View.setBackgroundColor(0xFF000000 | 1319508);
          AffirmablyCataphractedTitrator79816693View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.AffirmablyCataphractedTitrator79816693View OnClick");
               }
          });
          
          View YehDetectableWintriness100531528View = findViewById(R.id.YehDetectableWintriness100531528View);
          // 12107153 is 0xB8BD91, giving 0xFFB8BD91: red 184, green 189, blue 145.
          YehDetectableWintriness100531528View.setBackgroundColor(0xFF000000 | 12107153);
          YehDetectableWintriness100531528View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.YehDetectableWintriness100531528View OnClick");
               }
          });
          
          View FunnilyEndosmoticPuppet88330860View = findViewById(R.id.FunnilyEndosmoticPuppet88330860View);
          // 16080465 is 0xF55E51, giving 0xFFF55E51: red 245, green 94, blue 81.
          FunnilyEndosmoticPuppet88330860View.setBackgroundColor(0xFF000000 | 16080465);
          FunnilyEndosmoticPuppet88330860View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.FunnilyEndosmoticPuppet88330860View OnClick");
               }
          });
          
          View FranklyVariantMorphophonics99015967View = findViewById(R.id.FranklyVariantMorphophonics99015967View);
          // 6658847 is 0x659B1F, giving 0xFF659B1F: red 101, green 155, blue 31.
          FranklyVariantMorphophonics99015967View.setBackgroundColor(0xFF000000 | 6658847);
          FranklyVariantMorphophonics99015967View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.FranklyVariantMorphophonics99015967View OnClick");
               }
          });
          
          View SmilinglyDoctrinalEmission67283336View = findViewById(R.id.SmilinglyDoctrinalEmission67283336View);
          // 5714682 is 0x5732FA, giving 0xFF5732FA: red 87, green 50, blue 250.
          SmilinglyDoctrinalEmission67283336View.setBackgroundColor(0xFF000000 | 5714682);
          SmilinglyDoctrinalEmission67283336View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.SmilinglyDoctrinalEmission67283336View OnClick");
               }
          });
          
          View SparelyScandentLeucoderma14906357View = findViewById(R.id.SparelyScandentLeucoderma14906357View);
          // 15669528 is 0xEF1918, giving 0xFFEF1918: red 239, green 25, blue 24.
          SparelyScandentLeucoderma14906357View.setBackgroundColor(0xFF000000 | 15669528);
          SparelyScandentLeucoderma14906357View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.SparelyScandentLeucoderma14906357View OnClick");
               }
          });
          
          View SentimentallySyndiotacticSnowbreak37538865View = findViewById(R.id.SentimentallySyndiotacticSnowbreak37538865View);
          // 9604291 is 0x928CC3, giving 0xFF928CC3: red 146, green 140, blue 195.
          SentimentallySyndiotacticSnowbreak37538865View.setBackgroundColor(0xFF000000 | 9604291);
          SentimentallySyndiotacticSnowbreak37538865View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.SentimentallySyndiotacticSnowbreak37538865View OnClick");
               }
          });
          
          View IncorruptiblyLaboursomeScoring41399510View = findViewById(R.id.IncorruptiblyLaboursomeScoring41399510View);
          // 15836848 is 0xF1A6B0, giving 0xFFF1A6B0: red 241, green 166, blue 176.
          IncorruptiblyLaboursomeScoring41399510View.setBackgroundColor(0xFF000000 | 15836848);
          IncorruptiblyLaboursomeScoring41399510View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.IncorruptiblyLaboursomeScoring41399510View OnClick");
               }
          });
          
          View StonilyComancheanCoconspirator74531896View = findViewById(R.id.StonilyComancheanCoconspirator74531896View);
          // 9103794 is 0x8AE9B2, giving 0xFF8AE9B2: red 138, green 233, blue 178.
          StonilyComancheanCoconspirator74531896View.setBackgroundColor(0xFF000000 | 9103794);
          StonilyComancheanCoconspirator74531896View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.StonilyComancheanCoconspirator74531896View OnClick");
               }
          });
          
          View HereatAffectingContainerboard42646440View = findViewById(R.id.HereatAffectingContainerboard42646440View);
          // 1499843 is 0x16E2C3, giving 0xFF16E2C3: red 22, green 226, blue 195.
          HereatAffectingContainerboard42646440View.setBackgroundColor(0xFF000000 | 1499843);
          HereatAffectingContainerboard42646440View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.HereatAffectingContainerboard42646440View OnClick");
               }
          });
          
          View TherefromUnfinishedFrug49709667View = findViewById(R.id.TherefromUnfinishedFrug49709667View);
          // 13047574 is 0xC71716, giving 0xFFC71716: red 199, green 23, blue 22.
          TherefromUnfinishedFrug49709667View.setBackgroundColor(0xFF000000 | 13047574);
          TherefromUnfinishedFrug49709667View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.TherefromUnfinishedFrug49709667View OnClick");
               }
          });
          
          View ConvictivelyPeriodicNumismatology73220844View = findViewById(R.id.ConvictivelyPeriodicNumismatology73220844View);
          // 5996858 is 0x5B813A, giving 0xFF5B813A: red 91, green 129, blue 58.
          ConvictivelyPeriodicNumismatology73220844View.setBackgroundColor(0xFF000000 | 5996858);
          ConvictivelyPeriodicNumismatology73220844View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.ConvictivelyPeriodicNumismatology73220844View OnClick");
               }
          });
          
          View TheologicallyTelevisibleDecimet88403552View = findViewById(R.id.TheologicallyTelevisibleDecimet88403552View);
          // 3562595 is 0x365C63, giving 0xFF365C63: red 54, green 92, blue 99.
          TheologicallyTelevisibleDecimet88403552View.setBackgroundColor(0xFF000000 | 3562595);
          TheologicallyTelevisibleDecimet88403552View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.TheologicallyTelevisibleDecimet88403552View OnClick");
               }
          });
          
          View SilentlyInsulativeCitation4791521View = findViewById(R.id.SilentlyInsulativeCitation4791521View);
          // 1544853 is 0x179295, giving 0xFF179295: red 23, green 146, blue 149.
          SilentlyInsulativeCitation4791521View.setBackgroundColor(0xFF000000 | 1544853);
          SilentlyInsulativeCitation4791521View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.SilentlyInsulativeCitation4791521View OnClick");
               }
          });
          
          View EveryhowMiddlescentLamia54778672View = findViewById(R.id.EveryhowMiddlescentLamia54778672View);
          // 7750102 is 0x7641D6, giving 0xFF7641D6: red 118, green 65, blue 214.
          EveryhowMiddlescentLamia54778672View.setBackgroundColor(0xFF000000 | 7750102);
          EveryhowMiddlescentLamia54778672View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.EveryhowMiddlescentLamia54778672View OnClick");
               }
          });
          
          View IneffectuallyRaucousEffect8355409View = findViewById(R.id.IneffectuallyRaucousEffect8355409View);
          // 6928378 is 0x69B7FA, giving 0xFF69B7FA: red 105, green 183, blue 250.
          IneffectuallyRaucousEffect8355409View.setBackgroundColor(0xFF000000 | 6928378);
          IneffectuallyRaucousEffect8355409View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.IneffectuallyRaucousEffect8355409View OnClick");
               }
          });
          
          View FierilyLeafedFunabout90527404View = findViewById(R.id.FierilyLeafedFunabout90527404View);
          // 14988924 is 0xE4B67C, giving 0xFFE4B67C: red 228, green 182, blue 124.
          FierilyLeafedFunabout90527404View.setBackgroundColor(0xFF000000 | 14988924);
          FierilyLeafedFunabout90527404View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.FierilyLeafedFunabout90527404View OnClick");
               }
          });
          
          View CalculablyStoutJokiness43108244View = findViewById(R.id.CalculablyStoutJokiness43108244View);
          // 8810705 is 0x8670D1, giving 0xFF8670D1: red 134, green 112, blue 209.
          CalculablyStoutJokiness43108244View.setBackgroundColor(0xFF000000 | 8810705);
          CalculablyStoutJokiness43108244View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.CalculablyStoutJokiness43108244View OnClick");
               }
          });
          
          View EmotivelyNondairyWashtub38337786View = findViewById(R.id.EmotivelyNondairyWashtub38337786View);
          // 12644800 is 0xC0F1C0, giving 0xFFC0F1C0: red 192, green 241, blue 192.
          EmotivelyNondairyWashtub38337786View.setBackgroundColor(0xFF000000 | 12644800);
          EmotivelyNondairyWashtub38337786View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.EmotivelyNondairyWashtub38337786View OnClick");
               }
          });
          
          View DisappointedlyOrganizationalHydrotherapy76074752View = findViewById(R.id.DisappointedlyOrganizationalHydrotherapy76074752View);
          // 8036913 is 0x7AA231, giving 0xFF7AA231: red 122, green 162, blue 49.
          DisappointedlyOrganizationalHydrotherapy76074752View.setBackgroundColor(0xFF000000 | 8036913);
          DisappointedlyOrganizationalHydrotherapy76074752View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.DisappointedlyOrganizationalHydrotherapy76074752View OnClick");
               }
          });
          
          View FremdlyWeightlessCotinga3833727View = findViewById(R.id.FremdlyWeightlessCotinga3833727View);
          // 11180327 is 0xAA9927, giving 0xFFAA9927: red 170, green 153, blue 39.
          FremdlyWeightlessCotinga3833727View.setBackgroundColor(0xFF000000 | 11180327);
          FremdlyWeightlessCotinga3833727View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.FremdlyWeightlessCotinga3833727View OnClick");
               }
          });
          
          View BetweenwhilesSacrosciaticBanditti84438967View = findViewById(R.id.BetweenwhilesSacrosciaticBanditti84438967View);
          // 14909622 is 0xE380B6, giving 0xFFE380B6: red 227, green 128, blue 182.
          BetweenwhilesSacrosciaticBanditti84438967View.setBackgroundColor(0xFF000000 | 14909622);
          BetweenwhilesSacrosciaticBanditti84438967View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.BetweenwhilesSacrosciaticBanditti84438967View OnClick");
               }
          });
          
          View AcidlyBiostratigraphicWhosit24002724View = findViewById(R.id.AcidlyBiostratigraphicWhosit24002724View);
          // 16388778 is 0xFA12AA, giving 0xFFFA12AA: red 250, green 18, blue 170.
          AcidlyBiostratigraphicWhosit24002724View.setBackgroundColor(0xFF000000 | 16388778);
          AcidlyBiostratigraphicWhosit24002724View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.AcidlyBiostratigraphicWhosit24002724View OnClick");
               }
          });
          
          View MateriallyEphesianYabber45258585View = findViewById(R.id.MateriallyEphesianYabber45258585View);
          // 1178309 is 0x11FAC5, giving 0xFF11FAC5: red 17, green 250, blue 197.
          MateriallyEphesianYabber45258585View.setBackgroundColor(0xFF000000 | 1178309);
          MateriallyEphesianYabber45258585View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.MateriallyEphesianYabber45258585View OnClick");
               }
          });
          
          View IndolentlyFancyGoopher49517909View = findViewById(R.id.IndolentlyFancyGoopher49517909View);
          // 16151242 is 0xF672CA, giving 0xFFF672CA: red 246, green 114, blue 202.
          IndolentlyFancyGoopher49517909View.setBackgroundColor(0xFF000000 | 16151242);
          IndolentlyFancyGoopher49517909View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.IndolentlyFancyGoopher49517909View OnClick");
               }
          });
          
          View RetroactivelyInnermostAtrocity69661180View = findViewById(R.id.RetroactivelyInnermostAtrocity69661180View);
          // 2515129 is 0x2660B9, giving 0xFF2660B9: red 38, green 96, blue 185.
          RetroactivelyInnermostAtrocity69661180View.setBackgroundColor(0xFF000000 | 2515129);
          RetroactivelyInnermostAtrocity69661180View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.RetroactivelyInnermostAtrocity69661180View OnClick");
               }
          });
          
          View HerefromPercipientBunco21147893View = findViewById(R.id.HerefromPercipientBunco21147893View);
          // 6914690 is 0x698282, giving 0xFF698282: red 105, green 130, blue 130.
          HerefromPercipientBunco21147893View.setBackgroundColor(0xFF000000 | 6914690);
          HerefromPercipientBunco21147893View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.HerefromPercipientBunco21147893View OnClick");
               }
          });
          
          View UndisturbedlyZoogeographicalTatouay53129962View = findViewById(R.id.UndisturbedlyZoogeographicalTatouay53129962View);
          // 1403431 is 0x156A27, giving 0xFF156A27: red 21, green 106, blue 39.
          UndisturbedlyZoogeographicalTatouay53129962View.setBackgroundColor(0xFF000000 | 1403431);
          UndisturbedlyZoogeographicalTatouay53129962View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.UndisturbedlyZoogeographicalTatouay53129962View OnClick");
               }
          });
          
          View SimultaneouslyLupinePeephole71362563View = findViewById(R.id.SimultaneouslyLupinePeephole71362563View);
          // 15895471 is 0xF28BAF, giving 0xFFF28BAF: red 242, green 139, blue 175.
          SimultaneouslyLupinePeephole71362563View.setBackgroundColor(0xFF000000 | 15895471);
          SimultaneouslyLupinePeephole71362563View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.SimultaneouslyLupinePeephole71362563View OnClick");
               }
          });
          
          View AmusinglyBlowzedFruitcake99856746View = findViewById(R.id.AmusinglyBlowzedFruitcake99856746View);
          // 14654695 is 0xDF9CE7, giving 0xFFDF9CE7: red 223, green 156, blue 231.
          AmusinglyBlowzedFruitcake99856746View.setBackgroundColor(0xFF000000 | 14654695);
          AmusinglyBlowzedFruitcake99856746View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.AmusinglyBlowzedFruitcake99856746View OnClick");
               }
          });
          
          View VicariouslySpongyIsogamete14008070View = findViewById(R.id.VicariouslySpongyIsogamete14008070View);
          // 6579049 is 0x646369, giving 0xFF646369: red 100, green 99, blue 105.
          VicariouslySpongyIsogamete14008070View.setBackgroundColor(0xFF000000 | 6579049);
          VicariouslySpongyIsogamete14008070View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.VicariouslySpongyIsogamete14008070View OnClick");
               }
          });
          
          View SwithUnmarredPeriodontology14217392View = findViewById(R.id.SwithUnmarredPeriodontology14217392View);
          // 6400100 is 0x61A864, giving 0xFF61A864: red 97, green 168, blue 100.
          SwithUnmarredPeriodontology14217392View.setBackgroundColor(0xFF000000 | 6400100);
          SwithUnmarredPeriodontology14217392View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.SwithUnmarredPeriodontology14217392View OnClick");
               }
          });
          
          View ComparablyPlicateChimera58375098View = findViewById(R.id.ComparablyPlicateChimera58375098View);
          // 12702625 is 0xC1D3A1, giving 0xFFC1D3A1: red 193, green 211, blue 161.
          ComparablyPlicateChimera58375098View.setBackgroundColor(0xFF000000 | 12702625);
          ComparablyPlicateChimera58375098View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.ComparablyPlicateChimera58375098View OnClick");
               }
          });
          
          View StifflyVicissitudinousMirth17829399View = findViewById(R.id.StifflyVicissitudinousMirth17829399View);
          // 7249786 is 0x6E9F7A, giving 0xFF6E9F7A: red 110, green 159, blue 122.
          StifflyVicissitudinousMirth17829399View.setBackgroundColor(0xFF000000 | 7249786);
          StifflyVicissitudinousMirth17829399View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.StifflyVicissitudinousMirth17829399View OnClick");
               }
          });
          
          View MuddilyPreglacialMetascope84810999View = findViewById(R.id.MuddilyPreglacialMetascope84810999View);
          // 12359719 is 0xBC9827, giving 0xFFBC9827: red 188, green 152, blue 39.
          MuddilyPreglacialMetascope84810999View.setBackgroundColor(0xFF000000 | 12359719);
          MuddilyPreglacialMetascope84810999View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.MuddilyPreglacialMetascope84810999View OnClick");
               }
          });
          
          View InjuriouslyThirtyfoldPapermaker72356059View = findViewById(R.id.InjuriouslyThirtyfoldPapermaker72356059View);
          // 1662995 is 0x196013, giving 0xFF196013: red 25, green 96, blue 19.
          InjuriouslyThirtyfoldPapermaker72356059View.setBackgroundColor(0xFF000000 | 1662995);
          InjuriouslyThirtyfoldPapermaker72356059View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.InjuriouslyThirtyfoldPapermaker72356059View OnClick");
               }
          });
          
          View KissablyAcalycinousDistance99890790View = findViewById(R.id.KissablyAcalycinousDistance99890790View);
          // 7784800 is 0x76C960, giving 0xFF76C960: red 118, green 201, blue 96.
          KissablyAcalycinousDistance99890790View.setBackgroundColor(0xFF000000 | 7784800);
          KissablyAcalycinousDistance99890790View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.KissablyAcalycinousDistance99890790View OnClick");
               }
          });
          
          View EvangelisticallyDoggishQueening97762405View = findViewById(R.id.EvangelisticallyDoggishQueening97762405View);
          // 12053327 is 0xB7EB4F, giving 0xFFB7EB4F: red 183, green 235, blue 79.
          EvangelisticallyDoggishQueening97762405View.setBackgroundColor(0xFF000000 | 12053327);
          EvangelisticallyDoggishQueening97762405View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.EvangelisticallyDoggishQueening97762405View OnClick");
               }
          });
          
          View WarpwiseContagiousChott50246850View = findViewById(R.id.WarpwiseContagiousChott50246850View);
          // 12183869 is 0xB9E93D, giving 0xFFB9E93D: red 185, green 233, blue 61.
          WarpwiseContagiousChott50246850View.setBackgroundColor(0xFF000000 | 12183869);
          WarpwiseContagiousChott50246850View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.WarpwiseContagiousChott50246850View OnClick");
               }
          });
          
          View SleepilyAtavicBedquilt83863351View = findViewById(R.id.SleepilyAtavicBedquilt83863351View);
          // 9455936 is 0x904940, giving 0xFF904940: red 144, green 73, blue 64.
          SleepilyAtavicBedquilt83863351View.setBackgroundColor(0xFF000000 | 9455936);
          SleepilyAtavicBedquilt83863351View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.SleepilyAtavicBedquilt83863351View OnClick");
               }
          });
          
          View SensuouslyThwartwiseChowder10888804View = findViewById(R.id.SensuouslyThwartwiseChowder10888804View);
          // 12969027 is 0xC5E443, giving 0xFFC5E443: red 197, green 228, blue 67.
          SensuouslyThwartwiseChowder10888804View.setBackgroundColor(0xFF000000 | 12969027);
          SensuouslyThwartwiseChowder10888804View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.SensuouslyThwartwiseChowder10888804View OnClick");
               }
          });
          
          View WhitelyDowntrodDestructor59962599View = findViewById(R.id.WhitelyDowntrodDestructor59962599View);
          // 7455410 is 0x71C2B2, giving 0xFF71C2B2: red 113, green 194, blue 178.
          WhitelyDowntrodDestructor59962599View.setBackgroundColor(0xFF000000 | 7455410);
          WhitelyDowntrodDestructor59962599View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.WhitelyDowntrodDestructor59962599View OnClick");
               }
          });
          
          View SententiouslyComprehensiveSaponification71770212View = findViewById(R.id.SententiouslyComprehensiveSaponification71770212View);
          // 6733408 is 0x66BE60, giving 0xFF66BE60: red 102, green 190, blue 96.
          SententiouslyComprehensiveSaponification71770212View.setBackgroundColor(0xFF000000 | 6733408);
          SententiouslyComprehensiveSaponification71770212View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.SententiouslyComprehensiveSaponification71770212View OnClick");
               }
          });
          
          View AtripUnnumberedBull8940356View = findViewById(R.id.AtripUnnumberedBull8940356View);
          // 5297081 is 0x50D3B9, giving 0xFF50D3B9: red 80, green 211, blue 185.
          AtripUnnumberedBull8940356View.setBackgroundColor(0xFF000000 | 5297081);
          AtripUnnumberedBull8940356View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.AtripUnnumberedBull8940356View OnClick");
               }
          });
          
          View EpicallyTelephonicProtopectin56252846View = findViewById(R.id.EpicallyTelephonicProtopectin56252846View);
          // 10280288 is 0x9CDD60, giving 0xFF9CDD60: red 156, green 221, blue 96.
          EpicallyTelephonicProtopectin56252846View.setBackgroundColor(0xFF000000 | 10280288);
          EpicallyTelephonicProtopectin56252846View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.EpicallyTelephonicProtopectin56252846View OnClick");
               }
          });
          
          View AdvisablyLightsomeNecropolis92824171View = findViewById(R.id.AdvisablyLightsomeNecropolis92824171View);
          // 5665013 is 0x5670F5, giving 0xFF5670F5: red 86, green 112, blue 245.
          AdvisablyLightsomeNecropolis92824171View.setBackgroundColor(0xFF000000 | 5665013);
          AdvisablyLightsomeNecropolis92824171View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.AdvisablyLightsomeNecropolis92824171View OnClick");
               }
          });
          
          View IllusivelyRetiformScintiscanning49563710View = findViewById(R.id.IllusivelyRetiformScintiscanning49563710View);
          // 3661650 is 0x37DF52, giving 0xFF37DF52: red 55, green 223, blue 82.
          IllusivelyRetiformScintiscanning49563710View.setBackgroundColor(0xFF000000 | 3661650);
          IllusivelyRetiformScintiscanning49563710View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.IllusivelyRetiformScintiscanning49563710View OnClick");
               }
          });
          
          View NattilyRiverlySemiuncial33260825View = findViewById(R.id.NattilyRiverlySemiuncial33260825View);
          // 3458878 is 0x34C73E, giving 0xFF34C73E: red 52, green 199, blue 62.
          NattilyRiverlySemiuncial33260825View.setBackgroundColor(0xFF000000 | 3458878);
          NattilyRiverlySemiuncial33260825View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.NattilyRiverlySemiuncial33260825View OnClick");
               }
          });
          
          View UniquelyInventiveFugio91415215View = findViewById(R.id.UniquelyInventiveFugio91415215View);
          // 7792731 is 0x76E85B, giving 0xFF76E85B: red 118, green 232, blue 91.
          UniquelyInventiveFugio91415215View.setBackgroundColor(0xFF000000 | 7792731);
          UniquelyInventiveFugio91415215View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.UniquelyInventiveFugio91415215View OnClick");
               }
          });
          
          View DecidedlyCalvarialAprism31529178View = findViewById(R.id.DecidedlyCalvarialAprism31529178View);
          // 12404991 is 0xBD48FF, giving 0xFFBD48FF: red 189, green 72, and blue at its maximum of
          // 255.
          DecidedlyCalvarialAprism31529178View.setBackgroundColor(0xFF000000 | 12404991);
          DecidedlyCalvarialAprism31529178View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.DecidedlyCalvarialAprism31529178View OnClick");
               }
          });
          
          View TrustilyElegantIrl57698380View = findViewById(R.id.TrustilyElegantIrl57698380View);
          // 12369970 is 0xBCC032, giving 0xFFBCC032: red 188, green 192, blue 50.
          TrustilyElegantIrl57698380View.setBackgroundColor(0xFF000000 | 12369970);
          TrustilyElegantIrl57698380View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.TrustilyElegantIrl57698380View OnClick");
               }
          });
          
          View CannilyShapeableAmir27888530View = findViewById(R.id.CannilyShapeableAmir27888530View);
          // 1996878 is 0x1E784E, giving 0xFF1E784E: red 30, green 120, blue 78.
          CannilyShapeableAmir27888530View.setBackgroundColor(0xFF000000 | 1996878);
          CannilyShapeableAmir27888530View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.CannilyShapeableAmir27888530View OnClick");
               }
          });
          
          View CatachresticallyCopulativeDulia2499872View = findViewById(R.id.CatachresticallyCopulativeDulia2499872View);
          // 8905546 is 0x87E34A, giving 0xFF87E34A: red 135, green 227, blue 74.
          CatachresticallyCopulativeDulia2499872View.setBackgroundColor(0xFF000000 | 8905546);
          CatachresticallyCopulativeDulia2499872View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.CatachresticallyCopulativeDulia2499872View OnClick");
               }
          });
          
          View PhantomlikeEpinasticCube61850312View = findViewById(R.id.PhantomlikeEpinasticCube61850312View);
          // 14382717 is 0xDB767D, giving 0xFFDB767D: red 219, green 118, blue 125.
          PhantomlikeEpinasticCube61850312View.setBackgroundColor(0xFF000000 | 14382717);
          PhantomlikeEpinasticCube61850312View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.PhantomlikeEpinasticCube61850312View OnClick");
               }
          });
          
          View GawkilyUnlonelyInexpectancy57453495View = findViewById(R.id.GawkilyUnlonelyInexpectancy57453495View);
          // 7653494 is 0x74C876, giving 0xFF74C876: red 116, green 200, blue 118.
          GawkilyUnlonelyInexpectancy57453495View.setBackgroundColor(0xFF000000 | 7653494);
          GawkilyUnlonelyInexpectancy57453495View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.GawkilyUnlonelyInexpectancy57453495View OnClick");
               }
          });
          
          View CanonicallyElectrophilicBushing67375697View = findViewById(R.id.CanonicallyElectrophilicBushing67375697View);
          // 3174016 is 0x306E80, giving 0xFF306E80: red 48, green 110, blue 128.
          CanonicallyElectrophilicBushing67375697View.setBackgroundColor(0xFF000000 | 3174016);
          CanonicallyElectrophilicBushing67375697View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.CanonicallyElectrophilicBushing67375697View OnClick");
               }
          });
          
          View DemonologicallyHypnoidMisventure94665544View = findViewById(R.id.DemonologicallyHypnoidMisventure94665544View);
          // 14164079 is 0xD8206F, giving 0xFFD8206F: red 216, green 32, blue 111.
          DemonologicallyHypnoidMisventure94665544View.setBackgroundColor(0xFF000000 | 14164079);
          DemonologicallyHypnoidMisventure94665544View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.DemonologicallyHypnoidMisventure94665544View OnClick");
               }
          });
          
          View AccusinglyHenpeckedHula53937182View = findViewById(R.id.AccusinglyHenpeckedHula53937182View);
          // 6632248 is 0x653338, giving 0xFF653338: red 101, green 51, blue 56.
          AccusinglyHenpeckedHula53937182View.setBackgroundColor(0xFF000000 | 6632248);
          AccusinglyHenpeckedHula53937182View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.AccusinglyHenpeckedHula53937182View OnClick");
               }
          });
          
          View WoefullyUnwinkingPhonotypy89658006View = findViewById(R.id.WoefullyUnwinkingPhonotypy89658006View);
          // 11796155 is 0xB3FEBB, giving 0xFFB3FEBB: red 179, green 254, blue 187.
          WoefullyUnwinkingPhonotypy89658006View.setBackgroundColor(0xFF000000 | 11796155);
          WoefullyUnwinkingPhonotypy89658006View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.WoefullyUnwinkingPhonotypy89658006View OnClick");
               }
          });
          
          View LudicrouslyWeensyAlta56873088View = findViewById(R.id.LudicrouslyWeensyAlta56873088View);
          // 2930102 is 0x2CB5B6, giving 0xFF2CB5B6: red 44, green 181, blue 182.
          LudicrouslyWeensyAlta56873088View.setBackgroundColor(0xFF000000 | 2930102);
          LudicrouslyWeensyAlta56873088View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.LudicrouslyWeensyAlta56873088View OnClick");
               }
          });
          
          View DeliverlyArchimedeanParapraxis41854909View = findViewById(R.id.DeliverlyArchimedeanParapraxis41854909View);
          // 15614831 is 0xEE436F, giving 0xFFEE436F: red 238, green 67, blue 111.
          DeliverlyArchimedeanParapraxis41854909View.setBackgroundColor(0xFF000000 | 15614831);
          DeliverlyArchimedeanParapraxis41854909View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.DeliverlyArchimedeanParapraxis41854909View OnClick");
               }
          });
          
          View NorthwardsMucronateCollop6722948View = findViewById(R.id.NorthwardsMucronateCollop6722948View);
          // 8005270 is 0x7A2696, giving 0xFF7A2696: red 122, green 38, blue 150.
          NorthwardsMucronateCollop6722948View.setBackgroundColor(0xFF000000 | 8005270);
          NorthwardsMucronateCollop6722948View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.NorthwardsMucronateCollop6722948View OnClick");
               }
          });
          
          View InsuperablyRatiocinativeHogback80709750View = findViewById(R.id.InsuperablyRatiocinativeHogback80709750View);
          // 9005368 is 0x896938, giving 0xFF896938: red 137, green 105, blue 56.
          InsuperablyRatiocinativeHogback80709750View.setBackgroundColor(0xFF000000 | 9005368);
          InsuperablyRatiocinativeHogback80709750View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.InsuperablyRatiocinativeHogback80709750View OnClick");
               }
          });
          
          View CharminglyUnbornFoppery46821177View = findViewById(R.id.CharminglyUnbornFoppery46821177View);
          // 10955753 is 0xA72BE9, giving 0xFFA72BE9: red 167, green 43, blue 233.
          CharminglyUnbornFoppery46821177View.setBackgroundColor(0xFF000000 | 10955753);
          CharminglyUnbornFoppery46821177View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.CharminglyUnbornFoppery46821177View OnClick");
               }
          });
          
          View JudiciallyVenalShred6693822View = findViewById(R.id.JudiciallyVenalShred6693822View);
          // 16149580 is 0xF66C4C, giving 0xFFF66C4C: red 246, green 108, blue 76.
          JudiciallyVenalShred6693822View.setBackgroundColor(0xFF000000 | 16149580);
          JudiciallyVenalShred6693822View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.JudiciallyVenalShred6693822View OnClick");
               }
          });
          
          View DefectivelySinusoidalVysotskite22664463View = findViewById(R.id.DefectivelySinusoidalVysotskite22664463View);
          // 6135831 is 0x5DA017, giving 0xFF5DA017: red 93, green 160, blue 23.
          DefectivelySinusoidalVysotskite22664463View.setBackgroundColor(0xFF000000 | 6135831);
          DefectivelySinusoidalVysotskite22664463View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.DefectivelySinusoidalVysotskite22664463View OnClick");
               }
          });
          
          View DoubtlessFiftyfoldBellflower50633623View = findViewById(R.id.DoubtlessFiftyfoldBellflower50633623View);
          // 15835090 is 0xF19FD2, giving 0xFFF19FD2: red 241, green 159, blue 210.
          DoubtlessFiftyfoldBellflower50633623View.setBackgroundColor(0xFF000000 | 15835090);
          DoubtlessFiftyfoldBellflower50633623View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.DoubtlessFiftyfoldBellflower50633623View OnClick");
               }
          });
          
          View ComfilyAuroreanOhmage19193875View = findViewById(R.id.ComfilyAuroreanOhmage19193875View);
          // 13430903 is 0xCCF077, giving 0xFFCCF077: red 204, green 240, blue 119.
          ComfilyAuroreanOhmage19193875View.setBackgroundColor(0xFF000000 | 13430903);
          ComfilyAuroreanOhmage19193875View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.ComfilyAuroreanOhmage19193875View OnClick");
               }
          });
          
          View RobustlyOrthogradeNereid80328275View = findViewById(R.id.RobustlyOrthogradeNereid80328275View);
          // 4032941 is 0x3D89AD, giving 0xFF3D89AD: red 61, green 137, blue 173.
          RobustlyOrthogradeNereid80328275View.setBackgroundColor(0xFF000000 | 4032941);
          RobustlyOrthogradeNereid80328275View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.RobustlyOrthogradeNereid80328275View OnClick");
               }
          });
          
          View InaudiblyPostposeEtui56624916View = findViewById(R.id.InaudiblyPostposeEtui56624916View);
          // 2883413 is 0x2BFF55, giving 0xFF2BFF55: red 43, green at its maximum of 255, blue 85.
          InaudiblyPostposeEtui56624916View.setBackgroundColor(0xFF000000 | 2883413);
          InaudiblyPostposeEtui56624916View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.InaudiblyPostposeEtui56624916View OnClick");
               }
          });
          
          View FalliblyPiteousLeftist66954187View = findViewById(R.id.FalliblyPiteousLeftist66954187View);
          // 16326835 is 0xF920B3, giving 0xFFF920B3: red 249, green 32, blue 179.
          FalliblyPiteousLeftist66954187View.setBackgroundColor(0xFF000000 | 16326835);
          FalliblyPiteousLeftist66954187View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.FalliblyPiteousLeftist66954187View OnClick");
               }
          });
          
          View AperiodicallyWhorlyLunula2856384View = findViewById(R.id.AperiodicallyWhorlyLunula2856384View);
          // 5343126 is 0x518796, giving 0xFF518796: red 81, green 135, blue 150.
          AperiodicallyWhorlyLunula2856384View.setBackgroundColor(0xFF000000 | 5343126);
          AperiodicallyWhorlyLunula2856384View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.AperiodicallyWhorlyLunula2856384View OnClick");
               }
          });
          
          View TremblinglyStellularSonicguide26021268View = findViewById(R.id.TremblinglyStellularSonicguide26021268View);
          // 13389945 is 0xCC5079, giving 0xFFCC5079: red 204, green 80, blue 121.
          TremblinglyStellularSonicguide26021268View.setBackgroundColor(0xFF000000 | 13389945);
          TremblinglyStellularSonicguide26021268View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.TremblinglyStellularSonicguide26021268View OnClick");
               }
          });
          
          View WhereafterCacodorousLupulone3583598View = findViewById(R.id.WhereafterCacodorousLupulone3583598View);
          // 13412936 is 0xCCAA48, giving 0xFFCCAA48: red 204, green 170, blue 72.
          WhereafterCacodorousLupulone3583598View.setBackgroundColor(0xFF000000 | 13412936);
          WhereafterCacodorousLupulone3583598View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.WhereafterCacodorousLupulone3583598View OnClick");
               }
          });
          
          View DenselyBarrableAnalgesia46390217View = findViewById(R.id.DenselyBarrableAnalgesia46390217View);
          // 10470311 is 0x9FC3A7, giving 0xFF9FC3A7: red 159, green 195, blue 167.
          DenselyBarrableAnalgesia46390217View.setBackgroundColor(0xFF000000 | 10470311);
          DenselyBarrableAnalgesia46390217View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.DenselyBarrableAnalgesia46390217View OnClick");
               }
          });
          
          View EquablyUnanswerableGerbera29721274View = findViewById(R.id.EquablyUnanswerableGerbera29721274View);
          // 8743076 is 0x8568A4, giving 0xFF8568A4: red 133, green 104, blue 164.
          EquablyUnanswerableGerbera29721274View.setBackgroundColor(0xFF000000 | 8743076);
          EquablyUnanswerableGerbera29721274View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.EquablyUnanswerableGerbera29721274View OnClick");
               }
          });
          
          View ArrhythmicallyAntiscorbuticSprayer79316236View = findViewById(R.id.ArrhythmicallyAntiscorbuticSprayer79316236View);
          // 1076821 is 0x106E55, giving 0xFF106E55: red 16, green 110, blue 85.
          ArrhythmicallyAntiscorbuticSprayer79316236View.setBackgroundColor(0xFF000000 | 1076821);
          ArrhythmicallyAntiscorbuticSprayer79316236View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.ArrhythmicallyAntiscorbuticSprayer79316236View OnClick");
               }
          });
          
          View DevilishlyDifferentiableAlfred39378592View = findViewById(R.id.DevilishlyDifferentiableAlfred39378592View);
          // 16032589 is 0xF4A34D, giving 0xFFF4A34D: red 244, green 163, blue 77.
          DevilishlyDifferentiableAlfred39378592View.setBackgroundColor(0xFF000000 | 16032589);
          DevilishlyDifferentiableAlfred39378592View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.DevilishlyDifferentiableAlfred39378592View OnClick");
               }
          });
          
          View TumidlyWantingDrinkery3687581View = findViewById(R.id.TumidlyWantingDrinkery3687581View);
          // 3528920 is 0x35D8D8, giving 0xFF35D8D8: red 53, green 216, blue 216.
          TumidlyWantingDrinkery3687581View.setBackgroundColor(0xFF000000 | 3528920);
          TumidlyWantingDrinkery3687581View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.TumidlyWantingDrinkery3687581View OnClick");
               }
          });
          
          View TownwardsDizzyingSclereid95481879View = findViewById(R.id.TownwardsDizzyingSclereid95481879View);
          // 14924026 is 0xE3B8FA, giving 0xFFE3B8FA: red 227, green 184, blue 250.
          TownwardsDizzyingSclereid95481879View.setBackgroundColor(0xFF000000 | 14924026);
          TownwardsDizzyingSclereid95481879View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.TownwardsDizzyingSclereid95481879View OnClick");
               }
          });
          
          View ScarcelyAbsorptiveCabriole16943345View = findViewById(R.id.ScarcelyAbsorptiveCabriole16943345View);
          // 7812900 is 0x773724, giving 0xFF773724: red 119, green 55, blue 36.
          ScarcelyAbsorptiveCabriole16943345View.setBackgroundColor(0xFF000000 | 7812900);
          ScarcelyAbsorptiveCabriole16943345View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.ScarcelyAbsorptiveCabriole16943345View OnClick");
               }
          });
          
          View FrontlesslyUneasyEmery100312883View = findViewById(R.id.FrontlesslyUneasyEmery100312883View);
          // 6328190 is 0x608F7E, giving 0xFF608F7E: red 96, green 143, blue 126.
          FrontlesslyUneasyEmery100312883View.setBackgroundColor(0xFF000000 | 6328190);
          FrontlesslyUneasyEmery100312883View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.FrontlesslyUneasyEmery100312883View OnClick");
               }
          });
          
          View AfarParamagneticWarhead7341217View = findViewById(R.id.AfarParamagneticWarhead7341217View);
          // 12412119 is 0xBD64D7, giving 0xFFBD64D7: red 189, green 100, blue 215.
          AfarParamagneticWarhead7341217View.setBackgroundColor(0xFF000000 | 12412119);
          AfarParamagneticWarhead7341217View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.AfarParamagneticWarhead7341217View OnClick");
               }
          });
          
          View DuteouslyLamiaceousCimeliarch99856791View = findViewById(R.id.DuteouslyLamiaceousCimeliarch99856791View);
          // 16446016 is 0xFAF240, the largest constant in this method and still below 0x1000000,
          // giving 0xFFFAF240: red 250, green 242, blue 64.
          DuteouslyLamiaceousCimeliarch99856791View.setBackgroundColor(0xFF000000 | 16446016);
          DuteouslyLamiaceousCimeliarch99856791View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.DuteouslyLamiaceousCimeliarch99856791View OnClick");
               }
          });
          
          View EllipticallyPolydrugTile71350724View = findViewById(R.id.EllipticallyPolydrugTile71350724View);
          // 10596714 is 0xA1B16A, giving 0xFFA1B16A: red 161, green 177, blue 106.
          EllipticallyPolydrugTile71350724View.setBackgroundColor(0xFF000000 | 10596714);
          EllipticallyPolydrugTile71350724View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.EllipticallyPolydrugTile71350724View OnClick");
               }
          });
          
          View ModeratelyUncircumcisedHypoptyalism57752454View = findViewById(R.id.ModeratelyUncircumcisedHypoptyalism57752454View);
          // 13159908 is 0xC8CDE4, giving 0xFFC8CDE4: red 200, green 205, blue 228; this is the
          // last of the 100 views.
          ModeratelyUncircumcisedHypoptyalism57752454View.setBackgroundColor(0xFF000000 | 13159908);
          ModeratelyUncircumcisedHypoptyalism57752454View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l",  "binding.ModeratelyUncircumcisedHypoptyalism57752454View OnClick");
               }
          });
          
     }

     
    // Underlying properties
    public boolean get_the_corrode_gawsy_sexagesima() {
        // Returns false until produce_corrode_gawsy_sexagesima has run and true after it; no code
        // in this class sets it back to false.
        return corrode_gawsy_sexagesima;
    }
    /**
     * Stores true on every call, so calling it more than once has the same effect as calling it
     * once.
     */
    public void produce_corrode_gawsy_sexagesima() {
        this.corrode_gawsy_sexagesima = true ;
    }
    
    public String get_the_astroturf_inexpansible_unchain() {
        // Returns null until update_astroturf_inexpansible_unchain has run, so callers that use
        // the text must handle null first.
        return astroturf_inexpansible_unchain;
    }
    public void update_astroturf_inexpansible_unchain() {
        // Stores the same fixed Chinese literal on every call; after the first call, later calls
        // change nothing.
        this.astroturf_inexpansible_unchain = "屈穷尽。力量智谋都已用完。" ;
    }
    
    public boolean get_the_canalboat_phantasmatic_overbalance() {
        // Returns false until innovation_canalboat_phantasmatic_overbalance sets it to true.
        return canalboat_phantasmatic_overbalance;
    }
    public void innovation_canalboat_phantasmatic_overbalance() {
        // Only ever moves the flag to true; no member of this class clears it.
        this.canalboat_phantasmatic_overbalance = true ;
    }
    
    public String get_the_unmitre_trigoneutic_defoliation() {
        // Null before refresh_unmitre_trigoneutic_defoliation runs, then that method's fixed text.
        return unmitre_trigoneutic_defoliation;
    }
    public void refresh_unmitre_trigoneutic_defoliation() {
        // Replaces the field with one fixed Chinese sentence; the literal is the same on every
        // call, so repeated refreshes give the same value.
        this.unmitre_trigoneutic_defoliation = "这位新官，或是慈祥恺恻，叫人感恩；或是暴戾瓷睢，叫人畏惧，做书的人，都不暇细表。★清·李宝嘉《文明小史》第十二回" ;
    }
    
    public String get_the_begem_spermatoid_retortion() {
        // Null until update_begem_spermatoid_retortion has stored its text.
        return begem_spermatoid_retortion;
    }
    public void update_begem_spermatoid_retortion() {
        // Stores a fixed Chinese phrase, overwriting whatever was there, which in this class can
        // only be null or the same phrase.
        this.begem_spermatoid_retortion = "调弄脂粉，打扮妆饰。" ;
    }
    
    public String get_the_animalize_organosilicon_vouchee() {
        // Null until renovated_animalize_organosilicon_vouchee runs.
        return animalize_organosilicon_vouchee;
    }
    public void renovated_animalize_organosilicon_vouchee() {
        // Assigns a constant literal, so the getter above returns the same String object after
        // every call.
        this.animalize_organosilicon_vouchee = "形容人多口杂。同七嘴八舌”。" ;
    }
    
    public String get_the_downbent_fleech_inebriation() {
        // Null until deal_downbent_fleech_inebriation has run.
        return downbent_fleech_inebriation;
    }
    public void deal_downbent_fleech_inebriation() {
        // Stores a fixed Chinese passage, the same text on every call.
        this.downbent_fleech_inebriation = "老百姓痛恨官府催粮催捐，苛捐杂派～，逼得老百姓活不下去。★姚雪垠《李自成》第二卷第二十八章" ;
    }
    
    public boolean get_the_indicial_slit_gillion() {
        // Returns false both before and after produce_indicial_slit_gillion runs, because the
        // field starts false and that setter stores false.
        return indicial_slit_gillion;
    }
    public void produce_indicial_slit_gillion() {
        // Stores false, the same value the field already holds by default, so the flag reads the
        // same whether or not this runs.
        this.indicial_slit_gillion = false ;
    }
    
    public String get_the_fontinal_infuse_hoyt() {
        // Null until constant_fontinal_infuse_hoyt has run.
        return fontinal_infuse_hoyt;
    }
    public void constant_fontinal_infuse_hoyt() {
        // Stores a short fixed Chinese phrase; each call writes the identical literal.
        this.fontinal_infuse_hoyt = "讨好上司，欺压下级。" ;
    }
    
    public boolean get_the_sure_enshrine_tessella() {
        // Returns false in every case in this class, since the default is false and
        // show_sure_enshrine_tessella also stores false.
        return sure_enshrine_tessella;
    }
    public void show_sure_enshrine_tessella() {
        // Writes false, matching the field's default, so calling this leaves the getter's result
        // unchanged.
        this.sure_enshrine_tessella = false ;
    }
    
    public String get_the_positive_speakeress_spank() {
        // Null until former_positive_speakeress_spank stores its text.
        return positive_speakeress_spank;
    }
    public void former_positive_speakeress_spank() {
        // Stores a fixed Chinese passage; the same literal on each call.
        this.positive_speakeress_spank = "相公～，隐姓潜名。倘或途中小辈不识高低，有毁相公者，何以处之？★明·冯梦龙《警世通言》卷四" ;
    }
    
    public String get_the_faster_nonobservance_inspirit() {
        // Null until rebuild_faster_nonobservance_inspirit has run.
        return faster_nonobservance_inspirit;
    }
    public void rebuild_faster_nonobservance_inspirit() {
        // Stores one long fixed text whose lines are joined by commas inside a single literal; it
        // is kept as one string and never split here.
        this.faster_nonobservance_inspirit = "（2015武汉国际网球公开赛主题曲）,中国最大的江河从这里走过,流淌出一首首时代新歌,都市最大的湖泊在这里座落,描绘出一幅幅迷人景色,芳草阳光 江滩碧波,芳草阳光 江滩碧波,好一派大江南北朝气蓬勃,中国最老的琴台在这里弹拨,弹奏出一篇篇多彩生活,江南最美的古楼在这里诉说,诉说那一朵朵白云黄鹤,神话诗歌文人墨客,神话诗歌文人墨客,将青春融进那美丽中国,神话诗歌文人墨客,神话诗歌文人墨客,将青春融进那美丽中国,融进那美丽中国";
    }
    
    public boolean get_the_undersea_interjaculate_bandwagon() {
        // Returns false until former_undersea_interjaculate_bandwagon sets it to true.
        return undersea_interjaculate_bandwagon;
    }
    public void former_undersea_interjaculate_bandwagon() {
        // Only ever sets the flag to true; nothing in this class clears it again.
        this.undersea_interjaculate_bandwagon = true ;
    }
    
    public String get_the_susceptivity_aroid_vary() {
        // Null until initialization_susceptivity_aroid_vary runs.
        return susceptivity_aroid_vary;
    }
    public void initialization_susceptivity_aroid_vary() {
        // Stores a fixed Chinese phrase; calling it again writes the same literal.
        this.susceptivity_aroid_vary = "比喻书法气势壮盛而善于变化。" ;
    }
    
    public int get_the_bursiculate_pignorate_isogamy() {
        // Returns 0, the int default, until generic_bursiculate_pignorate_isogamy has run, then
        // 48388.
        return bursiculate_pignorate_isogamy;
    }
    public void generic_bursiculate_pignorate_isogamy() {
        // Stores 48388, well inside the int range, so no overflow or sign change can occur.
        this.bursiculate_pignorate_isogamy = 48388 ;
    }
    
    public int get_the_serving_subadolescent_begird() {
        // Returns 0 until innovation_serving_subadolescent_begird has run, then 89567.
        return serving_subadolescent_begird;
    }
    public void innovation_serving_subadolescent_begird() {
        // Stores the constant 89567 on every call, so repeated calls leave the value unchanged.
        this.serving_subadolescent_begird = 89567 ;
    }
    
    public String get_the_dominate_braille_nectared() {
        // Null until initialize_dominate_braille_nectared has run.
        return dominate_braille_nectared;
    }
    public void initialize_dominate_braille_nectared() {
        // Stores a fixed Chinese passage, the same on each call.
        this.dominate_braille_nectared = "此刻又被景翼那厮卖出来，已是～的了，还有甚么守节的道理。★清·吴趼人《二十年目睹之怪现状》第三十四回" ;
    }
    
    public String get_the_biforked_azole_enspirit() {
        // Null until show_biforked_azole_enspirit has stored its text.
        return biforked_azole_enspirit;
    }
    public void show_biforked_azole_enspirit() {
        // Stores a fixed Chinese sentence; despite the method name, it only assigns the field and
        // shows nothing on screen.
        this.biforked_azole_enspirit = "比喻四方的人才或货物像车轮上的辐条聚集在毂上那样汇集到一处◇引申为从各方聚集的意思。" ;
    }
    
    public boolean get_the_trotty_upchuck_loxodromics() {
        // Returns false in every case in this class, because the default is false and the only
        // setter also stores false.
        return trotty_upchuck_loxodromics;
    }
    public void initialize_trotty_upchuck_loxodromics() {
        // Writes false, the value the field starts with, so the getter's result is the same before
        // and after.
        this.trotty_upchuck_loxodromics = false ;
    }
    
    public String get_the_troostite_dolomitic_devalorize() {
        // Null until update_troostite_dolomitic_devalorize has run.
        return troostite_dolomitic_devalorize;
    }
    public void update_troostite_dolomitic_devalorize() {
        // Stores a fixed Chinese sentence, overwriting any earlier value with the same literal.
        this.troostite_dolomitic_devalorize = "有的人工作不努力，别人有了成绩，却整天～。" ;
    }
    

     
}
