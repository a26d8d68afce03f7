/*
 * Builds a screen that inflates one layout, finds 35 views in it, gives each a fixed opaque
 * background color and a click listener that only writes a verbose log line. onCreate sets the
 * order: the superclass call, then setContentView, then a log of the model object's hash code,
 * then updateDatas, which can find its views only once the layout is inflated. The rest of the
 * class is pairs of accessors over private fields. Each setter stores one fixed constant and each
 * getter returns its field, so a getter gives the Java default until its setter has run. None of
 * these fields are read by the view setup or the listeners.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUStampingAttritInitiallyStraddleModel;
import mosi.tm.fxiu.R;

/**
 * The activity holds two kinds of state. The views are found again on each updateDatas call and
 * are not kept in fields. The private fields below are touched only through their accessor pairs.
 */
public class OIUStampingAttritInitiallyStraddleActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain string. The field is public, static and not final,
     * so any code can reassign it, and it will not follow a rename of the class.
     */
    public static String class_name = "OIUStampingAttritInitiallyStraddleActivity";

    /**
     * Each field starts at the Java default (false, null or 0), and only its paired setter later
     * in the class changes it. Nothing in the lifecycle methods sets them.
     */
    private boolean enabled;
    private String quoteOne;
    private int codeA;
    private String poemText;
    private String poem;
    private String songLyrics;
    private boolean visible;
    private String sourceCredit;
    private int codeB;
    private String shortNote;
    private String saying;
    private String idiomNote;
    private boolean active;
    private String proverb;
    private String phrase;


    /**
     * Built when the activity instance is constructed, before onCreate runs. In this class its
     * only use is as the source of the hash code logged in onCreate.
     */
    OIUStampingAttritInitiallyStraddleModel dataModel = new OIUStampingAttritInitiallyStraddleModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base class can set up its window and state before the
        // layout is set. Skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every view id used in updateDatas. It must come before
        // that call, because findViewById searches only the current content view.
        setContentView(R.layout.oiustampingattritinitiallystraddle_layout);
        // Writes the model's hash code at verbose level under the one-letter tag "l", the tag used
        // by every log call here. String.valueOf turns the int into text, for example -5 becomes
        // "-5".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so after a configuration change that rebuilds the activity, the
        // colors and listeners are set again on the new views.
        updateDatas();
    }


    /**
     * Repeats one three-step pattern per view id: look the view up, set an opaque background from
     * a 24-bit constant, then attach a listener that logs a fixed message. No step depends on
     * another view, so the blocks can be reordered or removed one by one. Every id must exist in
     * the inflated layout; if one is missing, findViewById returns null and the next call throws a
     * NullPointerException, which stops the remaining blocks.
     */
    void updateDatas() {
        View RurallyProteiformAlmuce70197433View = findViewById(R.id.RurallyProteiformAlmuce70197433View);
        // setBackgroundColor takes an ARGB int. The literal 0xFF000000 is the int -16777216, which
        // has only the alpha byte set. 4583258 is below 2^24 (16777216), so it fits in the red,
        // green and blue bytes, and OR-ing adds full alpha without changing the color. The result
        // is -16777216 + 4583258 = -12193958.
        RurallyProteiformAlmuce70197433View.setBackgroundColor(0xFF000000 | 4583258);
        // Each anonymous listener holds an implicit reference to this activity. It stays attached
        // to its view until the view is discarded, and calling updateDatas again replaces it.
        RurallyProteiformAlmuce70197433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and says nothing about the click itself. The word
                // "binding" in it is only text, since the view was found with findViewById.
                Log.v("l", "binding.RurallyProteiformAlmuce70197433View OnClick");
            }
        });

        // Same pattern as the block above. 4878894 is also below 16777216, so the OR again only
        // adds the opaque alpha byte.
        View VirtuallyCreditableWall65293175View = findViewById(R.id.VirtuallyCreditableWall65293175View);
        VirtuallyCreditableWall65293175View.setBackgroundColor(0xFF000000 | 4878894);
        VirtuallyCreditableWall65293175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuallyCreditableWall65293175View OnClick");
            }
        });

        View AtmosphericallyDeservingFerbam83889052View = findViewById(R.id.AtmosphericallyDeservingFerbam83889052View);
        // The color constants grow large, but 14247534 is still below 16777216, so the top byte
        // stays 0xFF and the color is fully opaque.
        AtmosphericallyDeservingFerbam83889052View.setBackgroundColor(0xFF000000 | 14247534);
        AtmosphericallyDeservingFerbam83889052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtmosphericallyDeservingFerbam83889052View OnClick");
            }
        });

        View BefittinglyVicennialPeen56135975View = findViewById(R.id.BefittinglyVicennialPeen56135975View);
        BefittinglyVicennialPeen56135975View.setBackgroundColor(0xFF000000 | 13290235);
        BefittinglyVicennialPeen56135975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BefittinglyVicennialPeen56135975View OnClick");
            }
        });

        View IncoherentlySkilledKetogenesis20984088View = findViewById(R.id.IncoherentlySkilledKetogenesis20984088View);
        IncoherentlySkilledKetogenesis20984088View.setBackgroundColor(0xFF000000 | 12072702);
        IncoherentlySkilledKetogenesis20984088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoherentlySkilledKetogenesis20984088View OnClick");
            }
        });

        // Each block uses its own local variable, named after the view id, so the blocks do not
        // share state and a copy-pasted block needs both its id and its names changed.
        View ArrantlyInfraspecificOrthocephaly51833735View = findViewById(R.id.ArrantlyInfraspecificOrthocephaly51833735View);
        ArrantlyInfraspecificOrthocephaly51833735View.setBackgroundColor(0xFF000000 | 3480518);
        ArrantlyInfraspecificOrthocephaly51833735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrantlyInfraspecificOrthocephaly51833735View OnClick");
            }
        });

        View BiannuallyAntisicklingPunkie40312133View = findViewById(R.id.BiannuallyAntisicklingPunkie40312133View);
        BiannuallyAntisicklingPunkie40312133View.setBackgroundColor(0xFF000000 | 11246621);
        BiannuallyAntisicklingPunkie40312133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiannuallyAntisicklingPunkie40312133View OnClick");
            }
        });

        View VivaciouslyNutritiousAdvent69409242View = findViewById(R.id.VivaciouslyNutritiousAdvent69409242View);
        VivaciouslyNutritiousAdvent69409242View.setBackgroundColor(0xFF000000 | 15412350);
        VivaciouslyNutritiousAdvent69409242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VivaciouslyNutritiousAdvent69409242View OnClick");
            }
        });

        View VivaciouslyPisciformAirship44063828View = findViewById(R.id.VivaciouslyPisciformAirship44063828View);
        VivaciouslyPisciformAirship44063828View.setBackgroundColor(0xFF000000 | 8762366);
        VivaciouslyPisciformAirship44063828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VivaciouslyPisciformAirship44063828View OnClick");
            }
        });

        View IrregularlyVelarLeukoplasia71180343View = findViewById(R.id.IrregularlyVelarLeukoplasia71180343View);
        IrregularlyVelarLeukoplasia71180343View.setBackgroundColor(0xFF000000 | 12635045);
        IrregularlyVelarLeukoplasia71180343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrregularlyVelarLeukoplasia71180343View OnClick");
            }
        });

        // The number inside an id name is part of the resource name only. It has no link to the
        // color literal passed on the next line.
        View WorkwiseSegetalDarn100998781View = findViewById(R.id.WorkwiseSegetalDarn100998781View);
        WorkwiseSegetalDarn100998781View.setBackgroundColor(0xFF000000 | 3166514);
        WorkwiseSegetalDarn100998781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorkwiseSegetalDarn100998781View OnClick");
            }
        });

        // Smaller constants such as 2676460 just mean lower red, green and blue values. The alpha
        // still comes only from the 0xFF000000 mask.
        View UmbrageouslyHomeopathicCurricula1609189View = findViewById(R.id.UmbrageouslyHomeopathicCurricula1609189View);
        UmbrageouslyHomeopathicCurricula1609189View.setBackgroundColor(0xFF000000 | 2676460);
        UmbrageouslyHomeopathicCurricula1609189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UmbrageouslyHomeopathicCurricula1609189View OnClick");
            }
        });

        View SkippinglyBrittleMetempsychosis36725094View = findViewById(R.id.SkippinglyBrittleMetempsychosis36725094View);
        SkippinglyBrittleMetempsychosis36725094View.setBackgroundColor(0xFF000000 | 14504499);
        SkippinglyBrittleMetempsychosis36725094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkippinglyBrittleMetempsychosis36725094View OnClick");
            }
        });

        View TailfirstSearSpeedlamp15344933View = findViewById(R.id.TailfirstSearSpeedlamp15344933View);
        TailfirstSearSpeedlamp15344933View.setBackgroundColor(0xFF000000 | 13869455);
        TailfirstSearSpeedlamp15344933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TailfirstSearSpeedlamp15344933View OnClick");
            }
        });

        View CoequallySnowsweptKalian22740312View = findViewById(R.id.CoequallySnowsweptKalian22740312View);
        CoequallySnowsweptKalian22740312View.setBackgroundColor(0xFF000000 | 8830360);
        CoequallySnowsweptKalian22740312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoequallySnowsweptKalian22740312View OnClick");
            }
        });

        View PotentiallyPopeyedMestranol19013896View = findViewById(R.id.PotentiallyPopeyedMestranol19013896View);
        PotentiallyPopeyedMestranol19013896View.setBackgroundColor(0xFF000000 | 11039456);
        PotentiallyPopeyedMestranol19013896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PotentiallyPopeyedMestranol19013896View OnClick");
            }
        });

        View UnambiguouslyUnforestedNavaid59547852View = findViewById(R.id.UnambiguouslyUnforestedNavaid59547852View);
        UnambiguouslyUnforestedNavaid59547852View.setBackgroundColor(0xFF000000 | 8266225);
        UnambiguouslyUnforestedNavaid59547852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnambiguouslyUnforestedNavaid59547852View OnClick");
            }
        });

        View ObviouslyNondenominationalCorrespondent36707192View = findViewById(R.id.ObviouslyNondenominationalCorrespondent36707192View);
        ObviouslyNondenominationalCorrespondent36707192View.setBackgroundColor(0xFF000000 | 3931942);
        ObviouslyNondenominationalCorrespondent36707192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObviouslyNondenominationalCorrespondent36707192View OnClick");
            }
        });

        View BlatantlyVanuatuanGlauconite50324505View = findViewById(R.id.BlatantlyVanuatuanGlauconite50324505View);
        BlatantlyVanuatuanGlauconite50324505View.setBackgroundColor(0xFF000000 | 4490687);
        BlatantlyVanuatuanGlauconite50324505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlatantlyVanuatuanGlauconite50324505View OnClick");
            }
        });

        View UnhealthilyEstheticalCrook72012783View = findViewById(R.id.UnhealthilyEstheticalCrook72012783View);
        UnhealthilyEstheticalCrook72012783View.setBackgroundColor(0xFF000000 | 14352245);
        UnhealthilyEstheticalCrook72012783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhealthilyEstheticalCrook72012783View OnClick");
            }
        });

        // 15998965 is one of the largest constants here and is still below 16777216. If a literal
        // of 16777216 or more were used, its extra high bits would merge into the alpha byte
        // through the OR.
        View LanguorouslyHellishFemininity26287840View = findViewById(R.id.LanguorouslyHellishFemininity26287840View);
        LanguorouslyHellishFemininity26287840View.setBackgroundColor(0xFF000000 | 15998965);
        LanguorouslyHellishFemininity26287840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguorouslyHellishFemininity26287840View OnClick");
            }
        });

        View BrazenlyQuadriennialHydrid13162082View = findViewById(R.id.BrazenlyQuadriennialHydrid13162082View);
        BrazenlyQuadriennialHydrid13162082View.setBackgroundColor(0xFF000000 | 2794484);
        BrazenlyQuadriennialHydrid13162082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrazenlyQuadriennialHydrid13162082View OnClick");
            }
        });

        View DowdilyUnbarberedWatercourse38924131View = findViewById(R.id.DowdilyUnbarberedWatercourse38924131View);
        DowdilyUnbarberedWatercourse38924131View.setBackgroundColor(0xFF000000 | 4339745);
        DowdilyUnbarberedWatercourse38924131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowdilyUnbarberedWatercourse38924131View OnClick");
            }
        });

        View CytogeneticallySleetyMediator34222301View = findViewById(R.id.CytogeneticallySleetyMediator34222301View);
        CytogeneticallySleetyMediator34222301View.setBackgroundColor(0xFF000000 | 7041146);
        CytogeneticallySleetyMediator34222301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CytogeneticallySleetyMediator34222301View OnClick");
            }
        });

        View DarklyJudiciousAltar63929437View = findViewById(R.id.DarklyJudiciousAltar63929437View);
        DarklyJudiciousAltar63929437View.setBackgroundColor(0xFF000000 | 3100120);
        DarklyJudiciousAltar63929437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DarklyJudiciousAltar63929437View OnClick");
            }
        });

        // 1676716 is below 2^21, so its top color byte, red, is zero, and the OR still gives a
        // fully opaque result.
        View InverselyEmanatoryFarrowing6959458View = findViewById(R.id.InverselyEmanatoryFarrowing6959458View);
        InverselyEmanatoryFarrowing6959458View.setBackgroundColor(0xFF000000 | 1676716);
        InverselyEmanatoryFarrowing6959458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InverselyEmanatoryFarrowing6959458View OnClick");
            }
        });

        View ExpeditiouslyCanalicularRennin97238045View = findViewById(R.id.ExpeditiouslyCanalicularRennin97238045View);
        ExpeditiouslyCanalicularRennin97238045View.setBackgroundColor(0xFF000000 | 5978404);
        ExpeditiouslyCanalicularRennin97238045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpeditiouslyCanalicularRennin97238045View OnClick");
            }
        });

        View IllogicallyUlmousFlit85455457View = findViewById(R.id.IllogicallyUlmousFlit85455457View);
        IllogicallyUlmousFlit85455457View.setBackgroundColor(0xFF000000 | 1470431);
        IllogicallyUlmousFlit85455457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllogicallyUlmousFlit85455457View OnClick");
            }
        });

        // If this click handler ever needs to change state, it runs on the main thread like the
        // other handlers, so anything slow belongs off that thread.
        View GaspinglyDisgustfulSwarth28887207View = findViewById(R.id.GaspinglyDisgustfulSwarth28887207View);
        GaspinglyDisgustfulSwarth28887207View.setBackgroundColor(0xFF000000 | 15830141);
        GaspinglyDisgustfulSwarth28887207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaspinglyDisgustfulSwarth28887207View OnClick");
            }
        });

        View AdriftUncontrovertibleFeeler98123154View = findViewById(R.id.AdriftUncontrovertibleFeeler98123154View);
        AdriftUncontrovertibleFeeler98123154View.setBackgroundColor(0xFF000000 | 13155471);
        AdriftUncontrovertibleFeeler98123154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdriftUncontrovertibleFeeler98123154View OnClick");
            }
        });

        View YounglyUnfittedBarothermohygrogram19754898View = findViewById(R.id.YounglyUnfittedBarothermohygrogram19754898View);
        YounglyUnfittedBarothermohygrogram19754898View.setBackgroundColor(0xFF000000 | 5079778);
        YounglyUnfittedBarothermohygrogram19754898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YounglyUnfittedBarothermohygrogram19754898View OnClick");
            }
        });

        View AlreadyWhoppingIlliberalism29700678View = findViewById(R.id.AlreadyWhoppingIlliberalism29700678View);
        AlreadyWhoppingIlliberalism29700678View.setBackgroundColor(0xFF000000 | 15153102);
        AlreadyWhoppingIlliberalism29700678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlreadyWhoppingIlliberalism29700678View OnClick");
            }
        });

        View StrategicallySemidwarfHyperchlorhydria95168059View = findViewById(R.id.StrategicallySemidwarfHyperchlorhydria95168059View);
        StrategicallySemidwarfHyperchlorhydria95168059View.setBackgroundColor(0xFF000000 | 11248972);
        StrategicallySemidwarfHyperchlorhydria95168059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrategicallySemidwarfHyperchlorhydria95168059View OnClick");
            }
        });

        View AtripMonopteralHalieutics32656398View = findViewById(R.id.AtripMonopteralHalieutics32656398View);
        AtripMonopteralHalieutics32656398View.setBackgroundColor(0xFF000000 | 7692520);
        AtripMonopteralHalieutics32656398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtripMonopteralHalieutics32656398View OnClick");
            }
        });

        // Last block. Once it finishes, all 35 views have a color and a listener, and the method
        // keeps no references to them.
        View ConspicuouslyConceptiveHalothane82049403View = findViewById(R.id.ConspicuouslyConceptiveHalothane82049403View);
        ConspicuouslyConceptiveHalothane82049403View.setBackgroundColor(0xFF000000 | 1644178);
        ConspicuouslyConceptiveHalothane82049403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConspicuouslyConceptiveHalothane82049403View OnClick");
            }
        });

    }


    /**
     * Returns false until the setter below has run; nothing resets it to false afterward.
     */
    public boolean get_the_adjustment_cling_cancellous() {
        return enabled;
    }

    /**
     * Sets the flag to true each time it is called, so a second call does nothing new.
     */
    public void bring_about_adjustment_cling_cancellous() {
        this.enabled = true;
    }

    /**
     * Returns null until the setter below runs, so callers that use the result as text must handle
     * null first.
     */
    public String get_the_gadgeteer_misremember_cryophilic() {
        return quoteOne;
    }

    /**
     * Stores a fixed string literal written as Unicode escapes. A new call gives the same value
     * again.
     */
    public void renovated_gadgeteer_misremember_cryophilic() {
        this.quoteOne = "\u68a6\u6492\u4e27\u5931\u3002\u5bee\u4e01\u6307\u94b1\u3002\u6bd4\u55bb\u6ca1\u94b1\u5e94\u916c\u3002\u4ea6\u4f5c\u68a6\u6492\u64a9\u4e01\u201d\u3002";
    }

    /**
     * Returns 0 until the setter below runs, which cannot be told apart from a stored 0 using only
     * this getter.
     */
    public int get_the_overthrow_nosogenetic_tercet() {
        return codeA;
    }

    /**
     * Stores the fixed constant 28861. No other method here reads or changes it.
     */
    public void renovated_overthrow_nosogenetic_tercet() {
        this.codeA = 28861;
    }

    /**
     * Returns null before the setter below runs and the fixed literal after it.
     */
    public String get_the_territorialise_shrill_hyperbolist() {
        return poemText;
    }

    /**
     * Assigns a fixed escaped string literal. The value is the same constant on every call.
     */
    public void renovated_territorialise_shrill_hyperbolist() {
        this.poemText = "\u90a3\u4e24\u8fb9\u56f4\u770b\u7684\uff0c\uff5e\uff0c\u4e0d\u77e5\u5176\u6570\u3002\u2605\u660e\u00b7\u5170\u9675\u7b11\u7b11\u751f\u300a\u91d1\u74f6\u6885\u8bcd\u8bdd\u300b\u7b2c\u56db\u4e8c\u56de";
    }

    /**
     * Returns null until show_verbalize_wetter_spent runs. Despite the "show" prefix, that setter
     * only assigns a field and touches no view.
     */
    public String get_the_verbalize_wetter_spent() {
        return poem;
    }

    /**
     * Writes the field directly without "this.". It means the same, since no local or parameter
     * has the same name.
     */
    public void show_verbalize_wetter_spent() {
        poem = "\u5bd2\u661f\u970e\u773c\u5c3d\u901d,\u6668\u66e6\u6e29\u99a8\u7167\u900f,\u65f6\u5149\u5306\u5306\u4e00\u8f6c\u773c,\u5931\u53bb\u6c38\u672a\u590d\u56de\u5934,\u613f\u90a3\u6625\u5e38\u7559,\u53c8\u6015\u51ac\u51b7\u900f,\u56de\u5934\u671b\u4e16\u4e8b,\u591a\u5c11\u6b22\u7b11\u4e0e\u60b2\u75db,\u66f4\u52a0\u91cd\u611f\u89e6\u767e\u5343\u7f15,\u4eba\u751f\u6bcf\u6709\u6682\u522b,\u79bb\u6b4c\u4e0d\u5fc5\u6015\u594f,\u7559\u5f97\u6625\u5149\u600e\u53ef\u4ee5\u518d\u4ee4\u90a3\u4ef2\u590f\u505c\u7559,\u613f\u4e0e\u5b83\u540c\u6e38,\u83ab\u5f3a\u5b83\u505c\u7559,\u6d6e\u4e91\u9010\u5c81\u6708,\u4e00\u751f\u91cc\u53ea\u6709\u5230\u7ec8\u7ed3,\u90a3\u6069\u6028\u51e0\u591a\u4f1a\u77e5\u900f";
    }

    /**
     * Returns null until the update setter below has run.
     */
    public String get_the_contradistinguish_ichthyolitic_communist() {
        return songLyrics;
    }

    /**
     * Stores one long fixed escaped literal. The string is a compile-time constant, so each call
     * stores the same interned instance.
     */
    public void update_contradistinguish_ichthyolitic_communist() {
        this.songLyrics = "\u65e2\u7136\u662f\u6211\u72af\u7684\u9519,\u65e2\u7136\u4f60\u60f3\u8981\u81ea\u7531,\u4f60\u53ef\u4ee5\u4fdd\u6301\u6c89\u9ed8,\u6211\u53ef\u4ee5\u8ba9\u4f60\u89e3\u8131,\u53ea\u662f\u6211\u5fc3\u592a\u8106\u5f31,\u653e\u4e0d\u4e0b\u53c8\u820d\u4e0d\u5f97,\u54ed\u4e86\u6574\u6574\u51e0\u4e2a\u591c,\u4e5f\u633d\u56de\u4e0d\u4e86\u4ec0\u4e48,\u5728\u4f60\u79bb\u53bb\u90a3\u4e00\u523b,\u662f\u5426\u4f9d\u7136\u8bb0\u5f97,\u4f60\u60f3\u8981\u7684\u5e78\u798f\u5230\u5e95\u662f\u4ec0\u4e48,\u50cf\u4e00\u9635\u98ce \u5439\u8fc7\u6211,\u98a4\u6296\u7684\u624b \u56de\u5fc6\u7740\u4ec0\u4e48,\u8fd8\u9690\u9690\u4f5c\u75db \u5fd8\u4e0d\u4e86\u4f60\u4e00\u5207,\u5b8c\u7f8e\u7684\u4f60 \u66fe\u7ecf\u7684\u6211 \u540e\u6094\u7740,\u50cf\u4e00\u9635\u98ce \u5439\u8fc7\u6211,\u591a\u5e0c\u671b\u80fd\u591f \u518d\u7275\u4f60\u7684\u624b,\u8fd8\u9690\u9690\u4f5c\u75db \u5fd8\u4e0d\u4e86\u4f60\u4e00\u5207,\u66fe\u7ecf\u7684\u4f60 \u73b0\u5728\u7684\u6211 \u540e\u6094\u7740,\u65e2\u7136\u8fd9\u662f\u6211\u7684\u9519,\u4e3a\u4f55\u4f60\u4e5f\u8981\u96be\u8fc7,\u4e0d\u5fc5\u518d\u4fdd\u6301\u6c89\u9ed8,\u5c31\u8ba9\u4f60\u5f7b\u5e95\u89e3\u8131,\u4e0d\u662f\u6211\u4eec\u592a\u8106\u5f31,\u5fd8\u8bb0\u8fc7\u53bb\u600e\u820d\u5f97,\u8fd9\u4e2a\u4e16\u754c\u592a\u51b7\u6f20,\u773c\u6cea\u4e0d\u80fd\u633d\u56de\u4ec0\u4e48,\u6211\u6700\u540e\u53ea\u80fd\u8bf4\u4e00\u53e5,\u4f60\u8981\u5e78\u798f\u5feb\u4e50,\u5e0c\u671b\u591a\u5e74\u540e\u7684\u6211\u4f60\u8fd8\u8bb0\u5f97,\u50cf\u4e00\u9635\u98ce \u5439\u8fc7\u6211,\u98a4\u6296\u7684\u624b \u56de\u5fc6\u7740\u4ec0\u4e48,\u8fd8\u9690\u9690\u4f5c\u75db \u5fd8\u4e0d\u4e86\u4f60\u4e00\u5207,\u5b8c\u7f8e\u7684\u4f60 \u66fe\u7ecf\u7684\u6211 \u540e\u6094\u7740,\u50cf\u4e00\u9635\u98ce \u5439\u8fc7\u6211,\u591a\u5e0c\u671b\u80fd\u591f \u518d\u7275\u4f60\u7684\u624b,\u8fd8\u9690\u9690\u4f5c\u75db \u5fd8\u4e0d\u4e86\u4f60\u4e00\u5207,\u66fe\u7ecf\u7684\u4f60 \u73b0\u5728\u7684\u6211 \u540e\u6094\u7740";
    }

    /**
     * Returns false until the setter below runs. The flag is not linked to any view's visibility.
     */
    public boolean get_the_largehearted_isolantite_disfeature() {
        return visible;
    }

    /**
     * Only ever sets true; no method in the class sets it back to false.
     */
    public void generic_largehearted_isolantite_disfeature() {
        this.visible = true;
    }

    /**
     * Returns null until the setter below runs.
     */
    public String get_the_declinator_jurassic_resettle() {
        return sourceCredit;
    }

    /**
     * Assigns a fixed escaped literal, and every call stores the same value.
     */
    public void generic_declinator_jurassic_resettle() {
        this.sourceCredit = "\u90a3\u65f6\u8282\uff5e\u6ee1\u4e1c\u56ed\u3002\u2605\u5143\u00b7\u674e\u7231\u5c71\u300a\u96c6\u8d24\u5bbe\u00b7\u6625\u65e5\u4f24\u522b\u300b\u5957\u66f2";
    }

    /**
     * Returns 0 until deal_rob_humorsome_nola runs.
     */
    public int get_the_rob_humorsome_nola() {
        return codeB;
    }

    /**
     * Stores the fixed constant 21214, separate from the constant in codeA.
     */
    public void deal_rob_humorsome_nola() {
        this.codeB = 21214;
    }

    /**
     * Returns null until the update setter below runs.
     */
    public String get_the_unbeautiful_scriptorium_ail() {
        return shortNote;
    }

    /**
     * Assigns a short fixed escaped literal.
     */
    public void update_unbeautiful_scriptorium_ail() {
        this.shortNote = "\u6307\u773c\u524d\u5883\u7269\u3002";
    }

    /**
     * Returns null until the setter below runs.
     */
    public String get_the_thump_gerundgrinder_dolesome() {
        return saying;
    }

    /**
     * Stores a fixed escaped literal, and calling it again has no further effect.
     */
    public void generic_thump_gerundgrinder_dolesome() {
        this.saying = "\u6bd4\u55bb\u5f3a\u8feb\u53bb\u505a\u80fd\u529b\u8fbe\u4e0d\u5230\u7684\u4e8b\u60c5\u3002";
    }

    /**
     * Returns null until field_nonnegative_denunciate_episcopalism runs.
     */
    public String get_the_nonnegative_denunciate_episcopalism() {
        return idiomNote;
    }

    /**
     * Assigns a fixed escaped literal to the field.
     */
    public void field_nonnegative_denunciate_episcopalism() {
        this.idiomNote = "\u626f\u5934\u53d1\uff0c\u6253\u8033\u5149\u3002\u5f62\u5bb9\u51f6\u608d\u3002";
    }

    /**
     * Returns false both before and after the setter below, because that setter stores false,
     * which is also the field's default.
     */
    public boolean get_the_supervise_philological_nazaritism() {
        return active;
    }

    /**
     * Sets the flag to false, the same value it holds from construction, so calling it changes
     * nothing visible through the getter.
     */
    public void produce_supervise_philological_nazaritism() {
        this.active = false;
    }

    /**
     * Returns null until build_gangtooth_jeopardize_penniferous runs.
     */
    public String get_the_gangtooth_jeopardize_penniferous() {
        return proverb;
    }

    /**
     * Stores a fixed escaped literal, and each call stores the same constant.
     */
    public void build_gangtooth_jeopardize_penniferous() {
        this.proverb = "\u7528\u6cb9\u53bb\u6d47\u706d\u706b\uff0c\u706b\u53cd\u800c\u70e7\u5f97\u66f4\u65fa\u3002\u6bd4\u55bb\u4e3e\u63aa\u5931\u5f53\uff0c\u9002\u5f97\u5176\u53cd\u3002";
    }

    /**
     * Returns null until the setter below runs.
     */
    public String get_the_ozone_moorish_corrade() {
        return phrase;
    }

    /**
     * Assigns a short fixed escaped literal. Like the other setters, it takes no argument and
     * cannot store a caller-chosen value.
     */
    public void create_ozone_moorish_corrade() {
        this.phrase = "\u6bd4\u55bb\u519b\u961f\u6e83\u8d25\u3002";
    }

}
