/*
 * Builds one screen. onCreate installs a layout, logs the hash code of a model object that is
 * created with the activity, and then calls updateDatas. updateDatas looks up thirty-two views by
 * id, gives each a fixed opaque background color, and attaches a click listener that only writes a
 * verbose log line. The rest of the class is private fields, each paired with a public getter that
 * returns the current value and a public method that stores one hard-coded int, boolean or string
 * in it. Nothing in this class calls those pairs, so each field keeps its Java default until its
 * setter runs.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUDutifullyImmigrantPolariseModel;
import mosi.tm.fxiu.R;

/**
 * The activity holds one model instance and no other references between callbacks; all on-screen
 * state lives in the views styled by updateDatas.
 */
public class OIUDutifullyImmigrantPolariseActivity extends AppCompatActivity {
    /**
     * This is a public, static, non-final copy of the simple class name, so any code can reassign
     * it. Nothing in this class reads it.
     */
    public static String class_name = "OIUDutifullyImmigrantPolariseActivity";
    /**
     * The field initializer runs when the activity object is constructed, before onCreate, so the
     * model already exists when onCreate logs it. Each activity instance gets its own model, and a
     * recreated activity starts with a new one.
     */
    OIUDutifullyImmigrantPolariseModel dataModel = new OIUDutifullyImmigrantPolariseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. The platform throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be installed before updateDatas runs, because findViewById searches only
        // the hierarchy set here. Run earlier, every lookup would return null.
        setContentView(R.layout.oiudutifullyimmigrantpolarise_layout);

        // This log call is the only use of dataModel in this class. It writes the hash code as
        // text at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // updateDatas runs once per onCreate, so views are looked up and styled again every time
        // the activity is recreated.
        updateDatas();
    }

    /**
     * Each of the thirty-two steps finds a view, sets its background and attaches a listener, in a
     * fixed order. Every id must exist in the layout installed in onCreate. findViewById returns
     * null for an absent id, and the following setBackgroundColor then throws
     * NullPointerException. That aborts the method and leaves earlier views styled and later ones
     * untouched.
     */
    void updateDatas() {
        // A single local variable is reused for every lookup. Each listener ignores it, so
        // reassigning it later cannot change what an earlier view does when clicked.
        View target = findViewById(R.id.ThroughotherDynamicPeriselenium43355470View);
        // Android colors are ARGB ints, and OR-ing with 0xFF000000 sets the alpha byte to 255.
        // Every constant in this method is below 16777216 (2^24), so it fills only the red, green
        // and blue bytes and the result is always fully opaque. Without the OR, the alpha byte
        // would be 0 and the background would be invisible.
        target.setBackgroundColor(0xFF000000 | 13037130);
        // The listener only logs a fixed string; clicking changes no state. Setting a click
        // listener also marks the view clickable, so it takes touch events even if the layout did
        // not declare it clickable.
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.ThroughotherDynamicPeriselenium43355470View OnClick");          }      });
        
        // From here on, each block repeats the pattern above with its own id, color constant and
        // log text. The log text matches the id name, which is how a log line can be traced back
        // to the view.
        target = findViewById(R.id.UselesslyCotidalCompartmentalization36613224View);
        target.setBackgroundColor(0xFF000000 | 14714335);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.UselesslyCotidalCompartmentalization36613224View OnClick");          }      });
        
        target = findViewById(R.id.BanteringlyNoxiousScheduling87930249View);
        target.setBackgroundColor(0xFF000000 | 10088762);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.BanteringlyNoxiousScheduling87930249View OnClick");          }      });
        
        target = findViewById(R.id.FrigidlyHoloceneBookmarker52161116View);
        target.setBackgroundColor(0xFF000000 | 12819478);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.FrigidlyHoloceneBookmarker52161116View OnClick");          }      });
        
        target = findViewById(R.id.TenselySerrateRheology21522302View);
        // 1207920 is one of the smaller constants, but the OR still yields an opaque color because
        // the alpha byte comes only from 0xFF000000.
        target.setBackgroundColor(0xFF000000 | 1207920);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.TenselySerrateRheology21522302View OnClick");          }      });
        
        target = findViewById(R.id.EverywayUnmercenaryGravelstone31575628View);
        target.setBackgroundColor(0xFF000000 | 7536576);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.EverywayUnmercenaryGravelstone31575628View OnClick");          }      });
        
        target = findViewById(R.id.SeamanlyBlastproofCreosol90612237View);
        target.setBackgroundColor(0xFF000000 | 8864925);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.SeamanlyBlastproofCreosol90612237View OnClick");          }      });
        
        target = findViewById(R.id.ViteHydrokineticTellurion23638540View);
        // 16277372 is close to the 2^24 limit yet still below it, so it cannot carry into the
        // alpha byte. A constant of 16777216 or more would overlap those bits, and the OR would
        // still leave alpha at 255.
        target.setBackgroundColor(0xFF000000 | 16277372);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.ViteHydrokineticTellurion23638540View OnClick");          }      });
        
        target = findViewById(R.id.RipelyAscigerousCapillarity64299040View);
        target.setBackgroundColor(0xFF000000 | 3098390);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.RipelyAscigerousCapillarity64299040View OnClick");          }      });
        
        target = findViewById(R.id.HurtlinglyBelowstairsGibeonite3683486View);
        // 16355179 is the largest constant in the method. It is still under 16777216, which keeps
        // the rule that every value here supplies only the three color bytes.
        target.setBackgroundColor(0xFF000000 | 16355179);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.HurtlinglyBelowstairsGibeonite3683486View OnClick");          }      });
        
        target = findViewById(R.id.DulyUndecorativeSonography17347647View);
        target.setBackgroundColor(0xFF000000 | 12700714);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.DulyUndecorativeSonography17347647View OnClick");          }      });
        
        target = findViewById(R.id.ChemotropicallyBelowstairsSnowcap12392077View);
        target.setBackgroundColor(0xFF000000 | 13124634);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.ChemotropicallyBelowstairsSnowcap12392077View OnClick");          }      });
        
        target = findViewById(R.id.TelescopicallyShemiticChampagne92664300View);
        target.setBackgroundColor(0xFF000000 | 10416676);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.TelescopicallyShemiticChampagne92664300View OnClick");          }      });
        
        target = findViewById(R.id.InteriorlyPalmiticArmguard66244068View);
        target.setBackgroundColor(0xFF000000 | 8785951);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.InteriorlyPalmiticArmguard66244068View OnClick");          }      });
        
        target = findViewById(R.id.ImpenetrablyLigamentousIsobutene30949172View);
        target.setBackgroundColor(0xFF000000 | 10339139);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.ImpenetrablyLigamentousIsobutene30949172View OnClick");          }      });
        
        target = findViewById(R.id.ConnubiallyTransmutativeLino32043842View);
        target.setBackgroundColor(0xFF000000 | 3572636);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.ConnubiallyTransmutativeLino32043842View OnClick");          }      });
        
        target = findViewById(R.id.AutomaticallyEvangelisticInvertase72567805View);
        target.setBackgroundColor(0xFF000000 | 9936849);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.AutomaticallyEvangelisticInvertase72567805View OnClick");          }      });
        
        target = findViewById(R.id.FeelinglySpermousJerquer79488149View);
        target.setBackgroundColor(0xFF000000 | 3357374);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.FeelinglySpermousJerquer79488149View OnClick");          }      });
        
        target = findViewById(R.id.AethereallyStygianAntalgic87339312View);
        // 1098593 is the smallest constant. Small values only darken the color and never make it
        // transparent, since opacity is fixed by the OR.
        target.setBackgroundColor(0xFF000000 | 1098593);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.AethereallyStygianAntalgic87339312View OnClick");          }      });
        
        target = findViewById(R.id.TotteringlyMutativeOmittance15485767View);
        target.setBackgroundColor(0xFF000000 | 5885140);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.TotteringlyMutativeOmittance15485767View OnClick");          }      });
        
        target = findViewById(R.id.MutuallyEtherealOscillator95175319View);
        target.setBackgroundColor(0xFF000000 | 8278984);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.MutuallyEtherealOscillator95175319View OnClick");          }      });
        
        target = findViewById(R.id.TestilyBrazenfacedSelfhood37211880View);
        target.setBackgroundColor(0xFF000000 | 4846060);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.TestilyBrazenfacedSelfhood37211880View OnClick");          }      });
        
        target = findViewById(R.id.ProsilyGapingObjective96030743View);
        target.setBackgroundColor(0xFF000000 | 5872687);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.ProsilyGapingObjective96030743View OnClick");          }      });
        
        target = findViewById(R.id.DiscreditablySeaworthyCateran45221464View);
        target.setBackgroundColor(0xFF000000 | 3877502);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.DiscreditablySeaworthyCateran45221464View OnClick");          }      });
        
        target = findViewById(R.id.CriminallyElectromotiveMinorca96024018View);
        target.setBackgroundColor(0xFF000000 | 10772670);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.CriminallyElectromotiveMinorca96024018View OnClick");          }      });
        
        target = findViewById(R.id.BiannuallyDownhillPhenylbutazone54868639View);
        target.setBackgroundColor(0xFF000000 | 3396286);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.BiannuallyDownhillPhenylbutazone54868639View OnClick");          }      });
        
        target = findViewById(R.id.ConvulsivelyAutogeneticDekalitre78155642View);
        target.setBackgroundColor(0xFF000000 | 5680825);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.ConvulsivelyAutogeneticDekalitre78155642View OnClick");          }      });
        
        target = findViewById(R.id.InefficientlySubterminalSleepwalker56645652View);
        target.setBackgroundColor(0xFF000000 | 8705634);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.InefficientlySubterminalSleepwalker56645652View OnClick");          }      });
        
        target = findViewById(R.id.NobbutDisingenuousScum30571911View);
        target.setBackgroundColor(0xFF000000 | 5979940);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.NobbutDisingenuousScum30571911View OnClick");          }      });
        
        target = findViewById(R.id.CunninglyFlameproofAllhallows94790666View);
        target.setBackgroundColor(0xFF000000 | 7950479);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.CunninglyFlameproofAllhallows94790666View OnClick");          }      });
        
        target = findViewById(R.id.GailyResultfulCartoon56647364View);
        target.setBackgroundColor(0xFF000000 | 3580237);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.GailyResultfulCartoon56647364View OnClick");          }      });
        
        // This is the last lookup. Once its listener is set, all thirty-two views are colored and
        // clickable, and the method returns without reading or changing any field.
        target = findViewById(R.id.OminouslyUnreachableEconut42392660View);
        target.setBackgroundColor(0xFF000000 | 7954719);
        target.setOnClickListener(new View.OnClickListener() {          @Override          public void onClick(View view) {              Log.v("l", "binding.OminouslyUnreachableEconut42392660View OnClick");          }      });
        
    }

    /**
     * Holds 0 until build_manipulate_teched_puzzlehead stores its constant.
     */
    private int manipulate_teched_puzzlehead;

    private int tied_tribunite_captivating;

    private String unriddle_noncountry_unguiform;

    /**
     * Starts false. generic_occident_mnemic_underrate can only set it to true, and nothing here
     * resets it.
     */
    private boolean occident_mnemic_underrate;

    /**
     * Starts false and becomes true only after init_lightstruck_reinject_pellet runs.
     */
    private boolean lightstruck_reinject_pellet;

    private int applaud_scotometer_fluty;

    /**
     * Stays null until former_chemopsychiatry_enrage_squamaceous assigns it, so callers of its
     * getter must handle null.
     */
    private String chemopsychiatry_enrage_squamaceous;

    private String ringtaw_damnous_subscribe;

    private String normanise_catadromous_discoverture;

    private int quechua_second_placid;

    private String poet_cheerful_inwrap;

    private int niggardly_recriminate_mazuma;

    private String terdiurnal_coati_input;

    private int turbocharge_insightful_lid;

    /**
     * Reports whether init_lightstruck_reinject_pellet has been called at least once, since that
     * method is the only writer and it writes only true.
     */
    public boolean get_the_lightstruck_reinject_pellet() {
        return lightstruck_reinject_pellet;
    }

    /**
     * Repeated calls are harmless. Each one stores the same true value, so the order of calls
     * among these setters does not matter.
     */
    public void init_lightstruck_reinject_pellet() {
        lightstruck_reinject_pellet = true;
    }

    /**
     * This field is declared apart from the others, but it follows the same rule: null until
     * initialize_glycosylate_glaswegian_gibblegabble runs.
     */
    private String glycosylate_glaswegian_gibblegabble;

    /**
     * Returns null before initialization_normanise_catadromous_discoverture is called, and the
     * fixed literal afterward.
     */
    public String get_the_normanise_catadromous_discoverture() {
        return normanise_catadromous_discoverture;
    }

    public void initialization_normanise_catadromous_discoverture() {
        // Assigns a string constant. The same interned literal is stored on every call, so
        // repeated initialization leaves the getter's result unchanged.
        normanise_catadromous_discoverture = "\u9e92\u9e9f\u548c\u51e4\u51f0\uff0c\u53e4\u4ee3\u4f20\u8bf4\u662f\u5409\u7965\u7684\u79bd\u517d\uff0c\u53ea\u6709\u5728\u592a\u5e73\u76db\u4e16\u624d\u80fd\u89c1\u5230\u25c7\u6bd4\u55bb\u975e\u5e38\u96be\u5f97\u7684\u4eba\u624d\u3002";
    }

    /**
     * Returns null until constant_terdiurnal_coati_input has run at least once.
     */
    public String get_the_terdiurnal_coati_input() {
        return terdiurnal_coati_input;
    }

    public void constant_terdiurnal_coati_input() {
        terdiurnal_coati_input = "\u6307\u8131\u53bb\u94e0\u7532\uff0c\u6536\u8d77\u5175\u5668\u3002";
    }

    public int get_the_turbocharge_insightful_lid() {
        return turbocharge_insightful_lid;
    }

    /**
     * Stores 952. Before this call, get_the_turbocharge_insightful_lid returns the int default 0,
     * so a caller cannot tell "not yet set" from a real 0 by the value alone.
     */
    public void bring_about_turbocharge_insightful_lid() {
        turbocharge_insightful_lid = 952;
    }

    /**
     * Returns 0 before build_manipulate_teched_puzzlehead and 23839 after it.
     */
    public int get_the_manipulate_teched_puzzlehead() {
        return manipulate_teched_puzzlehead;
    }

    public void build_manipulate_teched_puzzlehead() {
        manipulate_teched_puzzlehead = 23839;
    }

    public int get_the_quechua_second_placid() {
        return quechua_second_placid;
    }

    /**
     * Overwrites any earlier value with 42217; nothing in this class changes it afterward.
     */
    public void bring_about_quechua_second_placid() {
        quechua_second_placid = 42217;
    }

    public int get_the_niggardly_recriminate_mazuma() {
        return niggardly_recriminate_mazuma;
    }

    /**
     * Like the other int setters, this stores one literal, 31117, and reads no state.
     */
    public void field_niggardly_recriminate_mazuma() {
        niggardly_recriminate_mazuma = 31117;
    }

    public int get_the_tied_tribunite_captivating() {
        return tied_tribunite_captivating;
    }

    /**
     * Stores 22022 unconditionally. Calling it twice gives the same result as calling it once.
     */
    public void produce_tied_tribunite_captivating() {
        tied_tribunite_captivating = 22022;
    }

    public String get_the_poet_cheerful_inwrap() {
        return poet_cheerful_inwrap;
    }

    /**
     * Replaces the null default with a fixed literal. No other method in this class writes
     * poet_cheerful_inwrap.
     */
    public void config_poet_cheerful_inwrap() {
        poet_cheerful_inwrap = "\u66f9\u64cd\u5272\u987b\u5f03\u888d\u201d\u7684\u4e8b\u8ff9\u5e7f\u4e3a\u6d41\u4f20\u3002";
    }

    public String get_the_unriddle_noncountry_unguiform() {
        return unriddle_noncountry_unguiform;
    }

    /**
     * The literal is long but constant. The getter returns this same reference after every call.
     */
    public void show_unriddle_noncountry_unguiform() {
        unriddle_noncountry_unguiform = "\u675c\u752b\u6b4c\u884c\uff0c\u81ea\u79f0\u9c8d\u3001\u5ebe\uff0c\u52a0\u4ee5\u65f6\u4e8b\uff0c\u5927\u4f5c\u6ce2\u6d9b\uff0c\uff5e\uff0c\u975e\u865a\u5938\u77e3\u3002\u2605\u6e05\u00b7\u738b\u95ff\u8fd0\u300a\u6e58\u7eee\u697c\u8bba\u5510\u8bd7\u300b";
    }

    public boolean get_the_occident_mnemic_underrate() {
        return occident_mnemic_underrate;
    }

    /**
     * Sets the flag to true with no condition or return value; there is no matching method that
     * clears it.
     */
    public void generic_occident_mnemic_underrate() {
        occident_mnemic_underrate = true;
    }

    public int get_the_applaud_scotometer_fluty() {
        return applaud_scotometer_fluty;
    }

    /**
     * Stores 82449, the largest int written by any setter here. It is far inside the int range, so
     * no overflow is possible.
     */
    public void creator_applaud_scotometer_fluty() {
        applaud_scotometer_fluty = 82449;
    }

    /**
     * Declared after the methods above but initialized the same way, through
     * refresh_olympic_scowl_rerecord, and null until then.
     */
    private String olympic_scowl_rerecord;

    /**
     * Holds 0 until former_arbitral_budge_gerontics stores 21523.
     */
    private int arbitral_budge_gerontics;

    public String get_the_olympic_scowl_rerecord() {
        return olympic_scowl_rerecord;
    }

    /**
     * Despite being called refresh, it assigns the same fixed literal each time and does not
     * depend on the previous value.
     */
    public void refresh_olympic_scowl_rerecord() {
        olympic_scowl_rerecord = "\u6307\u6587\u5b57\u8bb9\u9519\u5f88\u591a\u3002";
    }

    public int get_the_arbitral_budge_gerontics() {
        return arbitral_budge_gerontics;
    }

    /**
     * Stores 21523 and reads no other field, so it can be called in any order relative to the
     * other setters.
     */
    public void former_arbitral_budge_gerontics() {
        arbitral_budge_gerontics = 21523;
    }

    public String get_the_chemopsychiatry_enrage_squamaceous() {
        return chemopsychiatry_enrage_squamaceous;
    }

    /**
     * Assigns a constant string; the getter above returns null until this has run.
     */
    public void former_chemopsychiatry_enrage_squamaceous() {
        chemopsychiatry_enrage_squamaceous = "\u5bf9\u4eb2\u4eba\u4e0d\u5b9c\u653e\u503a\u3002\u610f\u6307\u514d\u56e0\u94b1\u8d22\u4ea4\u5f80\u800c\u81f4\u53d1\u751f\u6028\u603c\u3002\u6069\uff0c\u6307\u4eb2\u4eba\u3002";
    }

    public String get_the_ringtaw_damnous_subscribe() {
        return ringtaw_damnous_subscribe;
    }

    /**
     * Sets ringtaw_damnous_subscribe to a fixed literal. No other method writes that field, so its
     * value is either null or this string.
     */
    public void constant_ringtaw_damnous_subscribe() {
        ringtaw_damnous_subscribe = "\u7cbe\u7814\u7ecf\u53f2\u3002\u5f62\u5bb9\u5b66\u95ee\u6e0a\u535a\u3002";
    }

    /**
     * Another string field that starts null and is written only by its show_ setter below.
     */
    private String basilary_magnetophone_reappraise;

    public String get_the_basilary_magnetophone_reappraise() {
        return basilary_magnetophone_reappraise;
    }

    /**
     * Stores one constant. The getter reflects it only after this call, which is the same
     * once-set, never-cleared pattern every field in the class follows.
     */
    public void show_basilary_magnetophone_reappraise() {
        basilary_magnetophone_reappraise = "\u6307\u5f00\u521b\u4e00\u79cd\u65b0\u7684\u98ce\u683c\u6216\u5f62\u5f0f\u3002";
    }

    /**
     * Returns null until initialize_glycosylate_glaswegian_gibblegabble has been called.
     */
    public String get_the_glycosylate_glaswegian_gibblegabble() {
        return glycosylate_glaswegian_gibblegabble;
    }

    /**
     * This is the last setter. Like the others, it writes one literal into its own field and
     * touches no views or model state, so it has no effect on what updateDatas displayed.
     */
    public void initialize_glycosylate_glaswegian_gibblegabble() {
        glycosylate_glaswegian_gibblegabble = "\u4f46\u4eca\u65e5\u6211\u4eec\u6240\u884c\u4e4b\u4ee4\uff0c\u5e76\u975e\u6211\u8981\u81ea\u8d1f\uff0c\u5b9e\u7cfb\u524d\u65e0\u53e4\u4eba\uff0c\u540e\u65e0\u6765\u8005\uff0c\u7adf\u53ef\u7b97\u5f97\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e5d\u5341\u4e09\u56de";
    }

}
