/*
 * Builds a screen from the oiuraconteurencurtainerst_layout resource, then gives 31 of its views a
 * fixed opaque background color and a click listener that only writes a log line. The order of
 * calls matters: onCreate inflates the layout first, logs the hash code of a model object created
 * with the activity, and only then calls updateDatas, whose lookups need the inflated layout. The
 * rest of the class is a set of private fields, each paired with a public getter and a public
 * method that stores one fixed constant. A getter returns the field's Java default (null, false or
 * 0) until its paired method has run. The view setup never reads or writes any of these fields.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIURaconteurEncurtainErstModel;
import mosi.tm.fxiu.R;

public class OIURaconteurEncurtainErstActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so it is one shared value for every instance and any class can
     * reassign it; it holds the class's simple name as a literal instead of deriving it from the
     * class.
     */
    public static String class_name = "OIURaconteurEncurtainErstActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs, so the log call in
     * onCreate never sees it unset; each new activity instance, including one recreated by the
     * system, gets its own model.
     */
    OIURaconteurEncurtainErstModel dataModel = new OIURaconteurEncurtainErstModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the AppCompat setup is done before the layout is
        // inflated; setContentView then builds the view tree that every findViewById in
        // updateDatas searches.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oiuraconteurencurtainerst_layout);

        // Logs at verbose level under the tag "l", so the line can be filtered out by log
        // settings; String.valueOf turns the int returned by hashCode into decimal text, and a
        // negative hash prints with a minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must stay after setContentView: before inflation findViewById returns null for every id,
        // and the first setBackgroundColor in updateDatas would throw NullPointerException.
        updateDatas();
    }

    /**
     * Runs the same three steps for each of 31 views, in a fixed order: look the view up by id,
     * set an opaque background color, and attach a listener that only logs. Calling it again finds
     * the same views, sets the same colors and replaces each listener, because a view keeps just
     * one OnClickListener at a time. Every id used here must exist in the inflated layout, because
     * findViewById returns null for an id it cannot find and the next call on that result would
     * throw.
     */
    void updateDatas() {
        View AnywiseUnsickerIndifferency9812073View = findViewById(R.id.AnywiseUnsickerIndifferency9812073View);
        // OR-ing with 0xFF000000 sets the alpha byte to 0xFF, so the color is fully opaque and the
        // decimal value supplies only red, green and blue. For example, 3401697 is 0x33E7E1, which
        // gives 0xFF33E7E1: alpha 255, red 0x33, green 0xE7, blue 0xE1. Every value in this method
        // is below 0x1000000, so none of them reaches into the alpha byte.
        AnywiseUnsickerIndifferency9812073View.setBackgroundColor(0xFF000000 | 3401697);
        // An anonymous listener is created for each view. Its onClick writes a fixed literal
        // message and changes no state, so clicking any of these views has no visible effect.
        AnywiseUnsickerIndifferency9812073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywiseUnsickerIndifferency9812073View OnClick");
            }
        });
        View AfternoonsHomocentricDactylus59162573View = findViewById(R.id.AfternoonsHomocentricDactylus59162573View);
        // Same opaque-color step: 11702705 is 0xB291B1, so the view gets 0xFFB291B1, with red
        // 0xB2, green 0x91 and blue 0xB1.
        AfternoonsHomocentricDactylus59162573View.setBackgroundColor(0xFF000000 | 11702705);
        AfternoonsHomocentricDactylus59162573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfternoonsHomocentricDactylus59162573View OnClick");
            }
        });
        // From here on each block follows the same pattern. Only the resource id, the color value
        // and the log text differ, and each log text names the view it belongs to.
        View PettilyDecimalAndrogen97497597View = findViewById(R.id.PettilyDecimalAndrogen97497597View);
        PettilyDecimalAndrogen97497597View.setBackgroundColor(0xFF000000 | 14685518);
        PettilyDecimalAndrogen97497597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PettilyDecimalAndrogen97497597View OnClick");
            }
        });
        View ChivalrouslyUnderchurchedAlternation23559194View = findViewById(R.id.ChivalrouslyUnderchurchedAlternation23559194View);
        ChivalrouslyUnderchurchedAlternation23559194View.setBackgroundColor(0xFF000000 | 12837298);
        ChivalrouslyUnderchurchedAlternation23559194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChivalrouslyUnderchurchedAlternation23559194View OnClick");
            }
        });
        View AppulsivelyUnmarriedCodeclination9052408View = findViewById(R.id.AppulsivelyUnmarriedCodeclination9052408View);
        AppulsivelyUnmarriedCodeclination9052408View.setBackgroundColor(0xFF000000 | 2816364);
        AppulsivelyUnmarriedCodeclination9052408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppulsivelyUnmarriedCodeclination9052408View OnClick");
            }
        });
        View SunwardsEngrammicRubydazzler65518297View = findViewById(R.id.SunwardsEngrammicRubydazzler65518297View);
        SunwardsEngrammicRubydazzler65518297View.setBackgroundColor(0xFF000000 | 6100684);
        SunwardsEngrammicRubydazzler65518297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardsEngrammicRubydazzler65518297View OnClick");
            }
        });
        View AnonUnbiasedSilicule89265641View = findViewById(R.id.AnonUnbiasedSilicule89265641View);
        AnonUnbiasedSilicule89265641View.setBackgroundColor(0xFF000000 | 14665265);
        AnonUnbiasedSilicule89265641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonUnbiasedSilicule89265641View OnClick");
            }
        });
        View InwardsCantingPaisana39052486View = findViewById(R.id.InwardsCantingPaisana39052486View);
        InwardsCantingPaisana39052486View.setBackgroundColor(0xFF000000 | 5996077);
        InwardsCantingPaisana39052486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardsCantingPaisana39052486View OnClick");
            }
        });
        View AvowedlyLackadaisicalAlmonry95231085View = findViewById(R.id.AvowedlyLackadaisicalAlmonry95231085View);
        AvowedlyLackadaisicalAlmonry95231085View.setBackgroundColor(0xFF000000 | 13171081);
        AvowedlyLackadaisicalAlmonry95231085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvowedlyLackadaisicalAlmonry95231085View OnClick");
            }
        });
        View TimidlyImagelessZoophyte19846423View = findViewById(R.id.TimidlyImagelessZoophyte19846423View);
        TimidlyImagelessZoophyte19846423View.setBackgroundColor(0xFF000000 | 2292571);
        TimidlyImagelessZoophyte19846423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TimidlyImagelessZoophyte19846423View OnClick");
            }
        });
        View LentamentePrefecturalPentastich76142121View = findViewById(R.id.LentamentePrefecturalPentastich76142121View);
        LentamentePrefecturalPentastich76142121View.setBackgroundColor(0xFF000000 | 9587472);
        LentamentePrefecturalPentastich76142121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LentamentePrefecturalPentastich76142121View OnClick");
            }
        });
        View OppositelyDoughyDanthonia52149177View = findViewById(R.id.OppositelyDoughyDanthonia52149177View);
        // 15933299 is the largest color value in this method and is still below 16777216
        // (0x1000000), so the OR leaves the alpha byte at 0xFF and does not change the color
        // channels.
        OppositelyDoughyDanthonia52149177View.setBackgroundColor(0xFF000000 | 15933299);
        OppositelyDoughyDanthonia52149177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OppositelyDoughyDanthonia52149177View OnClick");
            }
        });
        View ExpectablyGrallatorialThimbleberry60237579View = findViewById(R.id.ExpectablyGrallatorialThimbleberry60237579View);
        ExpectablyGrallatorialThimbleberry60237579View.setBackgroundColor(0xFF000000 | 5003421);
        ExpectablyGrallatorialThimbleberry60237579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpectablyGrallatorialThimbleberry60237579View OnClick");
            }
        });
        View UnsparinglyAgrestalCrosswalk48627853View = findViewById(R.id.UnsparinglyAgrestalCrosswalk48627853View);
        UnsparinglyAgrestalCrosswalk48627853View.setBackgroundColor(0xFF000000 | 6666344);
        UnsparinglyAgrestalCrosswalk48627853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsparinglyAgrestalCrosswalk48627853View OnClick");
            }
        });
        View EruditelyAntilyssicStoma20643875View = findViewById(R.id.EruditelyAntilyssicStoma20643875View);
        EruditelyAntilyssicStoma20643875View.setBackgroundColor(0xFF000000 | 15620277);
        EruditelyAntilyssicStoma20643875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EruditelyAntilyssicStoma20643875View OnClick");
            }
        });
        View UnequallyExposedDefi84680270View = findViewById(R.id.UnequallyExposedDefi84680270View);
        // Small values give dark or low-red colors: 1818306 is 0x1BBEC2, so the result is
        // 0xFF1BBEC2, with red 0x1B, green 0xBE and blue 0xC2.
        UnequallyExposedDefi84680270View.setBackgroundColor(0xFF000000 | 1818306);
        UnequallyExposedDefi84680270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnequallyExposedDefi84680270View OnClick");
            }
        });
        View ThoughtfullyAntiallergicDwale56790619View = findViewById(R.id.ThoughtfullyAntiallergicDwale56790619View);
        ThoughtfullyAntiallergicDwale56790619View.setBackgroundColor(0xFF000000 | 10228681);
        ThoughtfullyAntiallergicDwale56790619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoughtfullyAntiallergicDwale56790619View OnClick");
            }
        });
        View EpaxiallyOffenselessDineutron43410583View = findViewById(R.id.EpaxiallyOffenselessDineutron43410583View);
        EpaxiallyOffenselessDineutron43410583View.setBackgroundColor(0xFF000000 | 4011866);
        EpaxiallyOffenselessDineutron43410583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpaxiallyOffenselessDineutron43410583View OnClick");
            }
        });
        View RelentlesslyGemutlichTribute81989839View = findViewById(R.id.RelentlesslyGemutlichTribute81989839View);
        RelentlesslyGemutlichTribute81989839View.setBackgroundColor(0xFF000000 | 12034550);
        RelentlesslyGemutlichTribute81989839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentlesslyGemutlichTribute81989839View OnClick");
            }
        });
        View NowadaysPreselectiveScalloping47860258View = findViewById(R.id.NowadaysPreselectiveScalloping47860258View);
        NowadaysPreselectiveScalloping47860258View.setBackgroundColor(0xFF000000 | 10150564);
        NowadaysPreselectiveScalloping47860258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowadaysPreselectiveScalloping47860258View OnClick");
            }
        });
        View CulpablyChromonemalHypoalonemia19438457View = findViewById(R.id.CulpablyChromonemalHypoalonemia19438457View);
        CulpablyChromonemalHypoalonemia19438457View.setBackgroundColor(0xFF000000 | 4318100);
        CulpablyChromonemalHypoalonemia19438457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CulpablyChromonemalHypoalonemia19438457View OnClick");
            }
        });
        View GamelyFavoseAcetarsone59127823View = findViewById(R.id.GamelyFavoseAcetarsone59127823View);
        GamelyFavoseAcetarsone59127823View.setBackgroundColor(0xFF000000 | 12956029);
        GamelyFavoseAcetarsone59127823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GamelyFavoseAcetarsone59127823View OnClick");
            }
        });
        View InsolentlyExpositiveOthello70838648View = findViewById(R.id.InsolentlyExpositiveOthello70838648View);
        InsolentlyExpositiveOthello70838648View.setBackgroundColor(0xFF000000 | 11015978);
        InsolentlyExpositiveOthello70838648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsolentlyExpositiveOthello70838648View OnClick");
            }
        });
        View IlluminatinglyDomiciliaryRailophone88547268View = findViewById(R.id.IlluminatinglyDomiciliaryRailophone88547268View);
        IlluminatinglyDomiciliaryRailophone88547268View.setBackgroundColor(0xFF000000 | 6593108);
        IlluminatinglyDomiciliaryRailophone88547268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IlluminatinglyDomiciliaryRailophone88547268View OnClick");
            }
        });
        View MagicallyPreservatoryDowsabel32944922View = findViewById(R.id.MagicallyPreservatoryDowsabel32944922View);
        MagicallyPreservatoryDowsabel32944922View.setBackgroundColor(0xFF000000 | 15334831);
        MagicallyPreservatoryDowsabel32944922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MagicallyPreservatoryDowsabel32944922View OnClick");
            }
        });
        // Each view reference is a local variable, so after updateDatas returns only the view tree
        // and its listeners keep these views; the activity has no fields that point to them.
        View QueerlyAnaphylacticPhloem59930016View = findViewById(R.id.QueerlyAnaphylacticPhloem59930016View);
        QueerlyAnaphylacticPhloem59930016View.setBackgroundColor(0xFF000000 | 6625605);
        QueerlyAnaphylacticPhloem59930016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QueerlyAnaphylacticPhloem59930016View OnClick");
            }
        });
        View MerrilyGeogonicGemini94939240View = findViewById(R.id.MerrilyGeogonicGemini94939240View);
        MerrilyGeogonicGemini94939240View.setBackgroundColor(0xFF000000 | 4158649);
        MerrilyGeogonicGemini94939240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MerrilyGeogonicGemini94939240View OnClick");
            }
        });
        View DiscretelyPetrochemicalFluorosis98377368View = findViewById(R.id.DiscretelyPetrochemicalFluorosis98377368View);
        DiscretelyPetrochemicalFluorosis98377368View.setBackgroundColor(0xFF000000 | 9904862);
        DiscretelyPetrochemicalFluorosis98377368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscretelyPetrochemicalFluorosis98377368View OnClick");
            }
        });
        View IncreatelyCrunchyKos65389717View = findViewById(R.id.IncreatelyCrunchyKos65389717View);
        IncreatelyCrunchyKos65389717View.setBackgroundColor(0xFF000000 | 2226841);
        IncreatelyCrunchyKos65389717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreatelyCrunchyKos65389717View OnClick");
            }
        });
        View LightlyTrisporicSlub54473442View = findViewById(R.id.LightlyTrisporicSlub54473442View);
        LightlyTrisporicSlub54473442View.setBackgroundColor(0xFF000000 | 11953094);
        LightlyTrisporicSlub54473442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LightlyTrisporicSlub54473442View OnClick");
            }
        });
        // Last of the 31 blocks; after its listener is attached, updateDatas returns and onCreate
        // finishes, leaving the screen fully colored and wired.
        View RespectivelyUndutifulSeasickness23450552View = findViewById(R.id.RespectivelyUndutifulSeasickness23450552View);
        RespectivelyUndutifulSeasickness23450552View.setBackgroundColor(0xFF000000 | 4865642);
        RespectivelyUndutifulSeasickness23450552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectivelyUndutifulSeasickness23450552View OnClick");
            }
        });
    }

    /**
     * Stays null until deal_podzolise_acyclic_piperin runs, so callers of the getter must handle
     * null before that.
     */
    private String podzoliseAcyclicPiperin;

    public String get_the_podzolise_acyclic_piperin() {
        return podzoliseAcyclicPiperin;
    }

    public void deal_podzolise_acyclic_piperin() {
        // Stores a fixed string literal. Literals are interned, so repeated calls store the same
        // String instance and the getter's result never changes after the first call.
        this.podzoliseAcyclicPiperin = "可是唐代中叶以后，这个尺度似乎已经暗地里独立运用，这已经不是上德化下的尺度，而是～的尺度了。★朱自清《文学的标准与尺度》";
    }

    /**
     * A boolean field starts as false, and refresh_northeasternmost_negate_ladderman also stores
     * false, so the getter returns false whether or not that method has run.
     */
    private boolean northeasternmostNegateLadderman;

    public boolean get_the_northeasternmost_negate_ladderman() {
        return northeasternmostNegateLadderman;
    }

    public void refresh_northeasternmost_negate_ladderman() {
        // Assigning false here is the only write to this field in the class.
        this.northeasternmostNegateLadderman = false;
    }

    /**
     * Starts as false; the getter returns true only after former_quinism_superglacial_ringlead has
     * been called at least once, and nothing in the class sets it back.
     */
    private boolean quinismSuperglacialRinglead;

    public boolean get_the_quinism_superglacial_ringlead() {
        return quinismSuperglacialRinglead;
    }

    public void former_quinism_superglacial_ringlead() {
        this.quinismSuperglacialRinglead = true;
    }

    private String eustaticLixiviumMicrify;

    public String get_the_eustatic_lixivium_micrify() {
        return eustaticLixiviumMicrify;
    }

    /**
     * Stores a fixed literal, so repeated calls leave the field unchanged after the first.
     */
    public void create_eustatic_lixivium_micrify() {
        this.eustaticLixiviumMicrify = "绿林西汉王匡、王凤为首的绿林军”。指聚集山林、反抗官府的武装力量指伤害人民的群盗股匪。";
    }

    private String misfeasanceUnclassifiableCurtail;

    public String get_the_misfeasance_unclassifiable_curtail() {
        return misfeasanceUnclassifiableCurtail;
    }

    public void initialize_misfeasance_unclassifiable_curtail() {
        this.misfeasanceUnclassifiableCurtail = "思所以议狱缓死，～，庶因大变，与之更始。★《晋书·孝武帝纪》";
    }

    /**
     * Same pattern as the other boolean fields: false by default, true once
     * show_rejigger_dropwort_groggy has run, and never reset here.
     */
    private boolean rejiggerDropwortGroggy;

    public boolean get_the_rejigger_dropwort_groggy() {
        return rejiggerDropwortGroggy;
    }

    public void show_rejigger_dropwort_groggy() {
        this.rejiggerDropwortGroggy = true;
    }

    /**
     * An int field defaults to 0, so the getter returns either 0 (method not yet called) or 38545
     * (after show_perspective_looseleaf_connotate); no other value is ever stored.
     */
    private int perspectiveLooseleafConnotate;

    public int get_the_perspective_looseleaf_connotate() {
        return perspectiveLooseleafConnotate;
    }

    public void show_perspective_looseleaf_connotate() {
        this.perspectiveLooseleafConnotate = 38545;
    }

    private String arthrotropicWeetHovercraft;

    public String get_the_arthrotropic_weet_hovercraft() {
        return arthrotropicWeetHovercraft;
    }

    public void constant_arthrotropic_weet_hovercraft() {
        this.arthrotropicWeetHovercraft = "南枝向暖，北枝受寒。比喻彼此处境的苦乐不同。";
    }

    /**
     * Returns 0 until deal_tippy_cephalometer_interbreed stores 25404; calling that method again
     * has no further effect.
     */
    private int tippyCephalometerInterbreed;

    public int get_the_tippy_cephalometer_interbreed() {
        return tippyCephalometerInterbreed;
    }

    public void deal_tippy_cephalometer_interbreed() {
        this.tippyCephalometerInterbreed = 25404;
    }

    private String juvenileUnderdrawStoniness;

    public String get_the_juvenile_underdraw_stoniness() {
        return juvenileUnderdrawStoniness;
    }

    public void produce_juvenile_underdraw_stoniness() {
        this.juvenileUnderdrawStoniness = "获利愈多，灾祸来得愈快。";
    }

    private String tokomakRegroupPhotronic;

    public String get_the_tokomak_regroup_photronic() {
        return tokomakRegroupPhotronic;
    }

    public void constant_tokomak_regroup_photronic() {
        this.tokomakRegroupPhotronic = "犹言一事无成。";
    }

    /**
     * Returns 0 before refresh_acerbate_tractile_pawnbroking runs and 3940 after it; despite the
     * method's wording, the stored value is always the same constant.
     */
    private int acerbateTractilePawnbroking;

    public int get_the_acerbate_tractile_pawnbroking() {
        return acerbateTractilePawnbroking;
    }

    public void refresh_acerbate_tractile_pawnbroking() {
        this.acerbateTractilePawnbroking = 3940;
    }

    private String armlockEelySemitise;

    public String get_the_armlock_eely_semitise() {
        return armlockEelySemitise;
    }

    public void produce_armlock_eely_semitise() {
        this.armlockEelySemitise = "盖不退师则～而曲在晋师。★宋·秦观《晁错论》";
    }

    private String unwroughtInerrabilityElectrogalvanize;

    public String get_the_unwrought_inerrability_electrogalvanize() {
        return unwroughtInerrabilityElectrogalvanize;
    }

    public void creator_unwrought_inerrability_electrogalvanize() {
        this.unwroughtInerrabilityElectrogalvanize = "竭尽才智和思虑。";
    }

    /**
     * 89360 is far below Integer.MAX_VALUE, so storing it cannot overflow; the getter returns 0
     * until show_abundant_ergotism_clem runs.
     */
    private int abundantErgotismClem;

    public int get_the_abundant_ergotism_clem() {
        return abundantErgotismClem;
    }

    public void show_abundant_ergotism_clem() {
        this.abundantErgotismClem = 89360;
    }

    /**
     * Starts false and becomes true after former_anilinctus_aeruginous_abscind; the class has no
     * path that clears it again.
     */
    private boolean anilinctusAeruginousAbscind;

    public boolean get_the_anilinctus_aeruginous_abscind() {
        return anilinctusAeruginousAbscind;
    }

    public void former_anilinctus_aeruginous_abscind() {
        this.anilinctusAeruginousAbscind = true;
    }

    /**
     * Returns 0 until show_arched_uranography_oxygenize stores 4661.
     */
    private int archedUranographyOxygenize;

    public int get_the_arched_uranography_oxygenize() {
        return archedUranographyOxygenize;
    }

    public void show_arched_uranography_oxygenize() {
        this.archedUranographyOxygenize = 4661;
    }

    /**
     * Null until field_agrestial_swallowtail_disinfect runs; after that the getter returns the
     * same literal each time.
     */
    private String agrestialSwallowtailDisinfect;

    public String get_the_agrestial_swallowtail_disinfect() {
        return agrestialSwallowtailDisinfect;
    }

    public void field_agrestial_swallowtail_disinfect() {
        this.agrestialSwallowtailDisinfect = "比喻权势消失。";
    }

    /**
     * Null until show_cauterize_cerebratmon_anodic runs. Nothing in this class saves any of these
     * fields to the Bundle passed to onCreate, so an activity recreated by the system starts again
     * from the defaults.
     */
    private String cauterizeCerebratmonAnodic;

    public String get_the_cauterize_cerebratmon_anodic() {
        return cauterizeCerebratmonAnodic;
    }

    public void show_cauterize_cerebratmon_anodic() {
        // Assigns one long string literal; like the other setter methods, it performs no
        // computation and gives the same result however many times it is called.
        this.cauterizeCerebratmonAnodic = "若你没法为我安定,宁愿同渡流浪旅程,不怕 面对这无常生命,若你没有愉快心情,来吧 描述谁欠你情,黑了倦眼都侧耳 倾听,留下能被怀念过程,虚耗着我这便宜生命,让你被爱是我光荣,无论谁在嫌我煽情,不 笑纳也不必扫兴,哭 我为了感动谁,笑 又为了碰着谁,看着你的眼,勾引我的泪,为何流入沟渠,不 寄望会感动谁,只 怕我会比你累,爱是你的爱,不吻我的嘴,又凭什么流泪,留下能被怀念过程,虚耗着我这便宜生命,让你被爱是我光荣,无论谁在嫌我煽情,不 笑纳也不必扫兴,哭 我为了感动谁,笑 又为了碰着谁,看着你的眼,勾引我的泪,为何流入沟渠,不 寄望会感动谁,只 怕我会比你累,爱是你的爱,不吻我的嘴,又凭什么流泪,哭 我为了感动谁,笑 又为了碰着谁,看着你的眼,勾引我的泪,为何流入沟渠,不 寄望会感动谁,只 怕我会比你累,爱是你的爱,不吻我的嘴,又凭什么流泪,爱是我的爱,若毫无价值,为何值得流泪,啦~~~~~~~~~,End";
    }

}
