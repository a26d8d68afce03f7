/*
 * Sets up one screen: onCreate inflates a layout, logs the hash code of a model object created
 * with the activity, and then calls updateDatas. updateDatas finds twenty-three views in that
 * layout, gives each an opaque background color and attaches a click listener whose only effect is
 * a verbose log line. The order matters, because updateDatas looks every view up in the layout
 * that setContentView has just inflated. The rest of the class is pairs of a private field, a
 * method that stores a fixed constant in it, and a getter that reads it back; each getter returns
 * the Java default (null, false or 0) until its matching method has run, and nothing in this class
 * calls those methods.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUIntroductiveLarrupHyacinthinModel;
import mosi.tm.fxiu.R;

/**
 * Uses the AppCompat activity base, so the usual activity lifecycle drives it: a fresh instance,
 * with fresh field values, is built each time the system recreates the screen.
 */
public class OIUIntroductiveLarrupHyacinthinActivity
        extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal; because it is static but not final, any code
     * that can see it may reassign it, and the change then holds for every instance.
     */
    public static String class_name = "OIUIntroductiveLarrupHyacinthinActivity";

    /**
     * The field initializer runs when the activity object is constructed, before onCreate, so each
     * activity instance gets its own model object and a recreated screen gets a new one.
     */
    OIUIntroductiveLarrupHyacinthinModel dataModel = new OIUIntroductiveLarrupHyacinthinModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class's onCreate has to run first; AppCompatActivity sets up its window and
        // state there, and the framework throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; every findViewById call in
        // updateDatas searches this hierarchy, so this line must come before updateDatas.
        this.setContentView(R.layout.oiuintroductivelarruphyacinthin_layout);

        // Writes the model's hashCode as a decimal string under tag "l" at verbose level; this is
        // the only place in the class that reads dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity colors its views and attaches its
        // listeners again on its new views.
        updateDatas();
    }

    /**
     * Repeats one pattern per view: look it up by id, set its background, attach a listener. Each
     * result is dereferenced without a null check, so every id used here must exist in the
     * inflated layout.
     */
    void updateDatas() {
        // The id constant comes from the generated R class, so it identifies this view only within
        // the layout set in onCreate.
        View InguinallyEupotamicTrilith99731057View = this.findViewById(R.id.InguinallyEupotamicTrilith99731057View);
        // setBackgroundColor takes a packed ARGB int. All the decimal values in this method are
        // below 0x1000000, so OR-ing with 0xFF000000 only sets the alpha byte to fully opaque and
        // leaves the RGB bits as they are: 9519066 is 0x913FDA, which gives 0xFF913FDA.
        InguinallyEupotamicTrilith99731057View.setBackgroundColor(0xFF000000 | 9519066);
        // An anonymous listener is created for each view. It holds an implicit reference to the
        // activity, but it is attached only to a view of that same activity, so it lives no longer
        // than the screen does.
        InguinallyEupotamicTrilith99731057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The log text starts with "binding." even though the view was found with
                // findViewById; the string is only a label and is never parsed.
                Log.v("l", "binding.InguinallyEupotamicTrilith99731057View OnClick");
            }
        });

        View PrudentlyHamulateLevelling36258299View = this.findViewById(R.id.PrudentlyHamulateLevelling36258299View);
        PrudentlyHamulateLevelling36258299View.setBackgroundColor(0xFF000000 | 9695459);
        PrudentlyHamulateLevelling36258299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrudentlyHamulateLevelling36258299View OnClick");
            }
        });

        View ValorouslyQuadriphonicCowlick13286302View = this.findViewById(R.id.ValorouslyQuadriphonicCowlick13286302View);
        ValorouslyQuadriphonicCowlick13286302View.setBackgroundColor(0xFF000000 | 9122160);
        ValorouslyQuadriphonicCowlick13286302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ValorouslyQuadriphonicCowlick13286302View OnClick");
            }
        });

        View ThereaboutsMonstrousJurisprdence47290902View = this.findViewById(R.id.ThereaboutsMonstrousJurisprdence47290902View);
        // Same packing as above: 16216003 is 0xF76FC3, which becomes the opaque color 0xFF F76F
        // C3.
        ThereaboutsMonstrousJurisprdence47290902View.setBackgroundColor(0xFF000000 | 16216003);
        ThereaboutsMonstrousJurisprdence47290902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereaboutsMonstrousJurisprdence47290902View OnClick");
            }
        });

        View SoutheastwardSharableSciomancy57498072View = this.findViewById(R.id.SoutheastwardSharableSciomancy57498072View);
        SoutheastwardSharableSciomancy57498072View.setBackgroundColor(0xFF000000 | 8855083);
        SoutheastwardSharableSciomancy57498072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoutheastwardSharableSciomancy57498072View OnClick");
            }
        });

        View PiecewiseMugientSmartness89618657View = this.findViewById(R.id.PiecewiseMugientSmartness89618657View);
        PiecewiseMugientSmartness89618657View.setBackgroundColor(0xFF000000 | 5873077);
        PiecewiseMugientSmartness89618657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PiecewiseMugientSmartness89618657View OnClick");
            }
        });

        View AlternativelyDuckieChemist81989518View = this.findViewById(R.id.AlternativelyDuckieChemist81989518View);
        AlternativelyDuckieChemist81989518View.setBackgroundColor(0xFF000000 | 16393705);
        AlternativelyDuckieChemist81989518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlternativelyDuckieChemist81989518View OnClick");
            }
        });

        View ProbablySubsistentJustle80859817View = this.findViewById(R.id.ProbablySubsistentJustle80859817View);
        // With a small value such as 1583142, which is 0x182826, the result is 0xFF182826; the
        // high RGB byte is 0x18 and not zero, so the OR still only adds alpha.
        ProbablySubsistentJustle80859817View.setBackgroundColor(0xFF000000 | 1583142);
        ProbablySubsistentJustle80859817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProbablySubsistentJustle80859817View OnClick");
            }
        });

        View PresentlySnowboundTurgescence18713843View = this.findViewById(R.id.PresentlySnowboundTurgescence18713843View);
        PresentlySnowboundTurgescence18713843View.setBackgroundColor(0xFF000000 | 9645822);
        PresentlySnowboundTurgescence18713843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresentlySnowboundTurgescence18713843View OnClick");
            }
        });

        View LamelyNeuropsychicRetractor70092854View = this.findViewById(R.id.LamelyNeuropsychicRetractor70092854View);
        LamelyNeuropsychicRetractor70092854View.setBackgroundColor(0xFF000000 | 12162024);
        LamelyNeuropsychicRetractor70092854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LamelyNeuropsychicRetractor70092854View OnClick");
            }
        });

        View ThereunderBeautifulEndorsee5710006View = this.findViewById(R.id.ThereunderBeautifulEndorsee5710006View);
        ThereunderBeautifulEndorsee5710006View.setBackgroundColor(0xFF000000 | 3256281);
        ThereunderBeautifulEndorsee5710006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereunderBeautifulEndorsee5710006View OnClick");
            }
        });

        View PiteouslyProfessionlessLineprinter94405797View = this.findViewById(R.id.PiteouslyProfessionlessLineprinter94405797View);
        PiteouslyProfessionlessLineprinter94405797View.setBackgroundColor(0xFF000000 | 4843201);
        PiteouslyProfessionlessLineprinter94405797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PiteouslyProfessionlessLineprinter94405797View OnClick");
            }
        });

        View SparselyAcknowiedgedDisengagement10221280View = this.findViewById(R.id.SparselyAcknowiedgedDisengagement10221280View);
        SparselyAcknowiedgedDisengagement10221280View.setBackgroundColor(0xFF000000 | 2638648);
        SparselyAcknowiedgedDisengagement10221280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SparselyAcknowiedgedDisengagement10221280View OnClick");
            }
        });

        View PessimisticallyUnmixedFishweir2434821View = this.findViewById(R.id.PessimisticallyUnmixedFishweir2434821View);
        PessimisticallyUnmixedFishweir2434821View.setBackgroundColor(0xFF000000 | 11967152);
        PessimisticallyUnmixedFishweir2434821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PessimisticallyUnmixedFishweir2434821View OnClick");
            }
        });

        View IbidemInteriorSmaze67384880View = this.findViewById(R.id.IbidemInteriorSmaze67384880View);
        IbidemInteriorSmaze67384880View.setBackgroundColor(0xFF000000 | 5162162);
        IbidemInteriorSmaze67384880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IbidemInteriorSmaze67384880View OnClick");
            }
        });

        View DichasiallyUnregisteredRarity25688912View = this.findViewById(R.id.DichasiallyUnregisteredRarity25688912View);
        DichasiallyUnregisteredRarity25688912View.setBackgroundColor(0xFF000000 | 2762357);
        DichasiallyUnregisteredRarity25688912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DichasiallyUnregisteredRarity25688912View OnClick");
            }
        });

        View ProdigallyTreacherousPionization18329063View = this.findViewById(R.id.ProdigallyTreacherousPionization18329063View);
        ProdigallyTreacherousPionization18329063View.setBackgroundColor(0xFF000000 | 13682474);
        ProdigallyTreacherousPionization18329063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProdigallyTreacherousPionization18329063View OnClick");
            }
        });

        View InvariablyEffortlessUnderclay55070931View = this.findViewById(R.id.InvariablyEffortlessUnderclay55070931View);
        InvariablyEffortlessUnderclay55070931View.setBackgroundColor(0xFF000000 | 15697138);
        InvariablyEffortlessUnderclay55070931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvariablyEffortlessUnderclay55070931View OnClick");
            }
        });

        View HermeticallyConstructiveNicolette62645462View = this.findViewById(R.id.HermeticallyConstructiveNicolette62645462View);
        HermeticallyConstructiveNicolette62645462View.setBackgroundColor(0xFF000000 | 5148244);
        HermeticallyConstructiveNicolette62645462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HermeticallyConstructiveNicolette62645462View OnClick");
            }
        });

        View RompinglyClarificatorySleepwalking84749730View = this.findViewById(R.id.RompinglyClarificatorySleepwalking84749730View);
        RompinglyClarificatorySleepwalking84749730View.setBackgroundColor(0xFF000000 | 16001417);
        RompinglyClarificatorySleepwalking84749730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RompinglyClarificatorySleepwalking84749730View OnClick");
            }
        });

        View InfatuatedlySuperrationalConviction20956100View = this.findViewById(R.id.InfatuatedlySuperrationalConviction20956100View);
        InfatuatedlySuperrationalConviction20956100View.setBackgroundColor(0xFF000000 | 8328554);
        InfatuatedlySuperrationalConviction20956100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfatuatedlySuperrationalConviction20956100View OnClick");
            }
        });

        View MonotonouslyRiparianRemoulade53112635View = this.findViewById(R.id.MonotonouslyRiparianRemoulade53112635View);
        MonotonouslyRiparianRemoulade53112635View.setBackgroundColor(0xFF000000 | 7979737);
        MonotonouslyRiparianRemoulade53112635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MonotonouslyRiparianRemoulade53112635View OnClick");
            }
        });

        // The last view set up; after this call all twenty-three listeners are in place, and
        // clicks on them only produce log output.
        View FactitiouslyFountainousSwigger84843218View = this.findViewById(R.id.FactitiouslyFountainousSwigger84843218View);
        FactitiouslyFountainousSwigger84843218View.setBackgroundColor(0xFF000000 | 7566164);
        FactitiouslyFountainousSwigger84843218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FactitiouslyFountainousSwigger84843218View OnClick");
            }
        });
    }

    /**
     * Returns null until generic_inearth_serendipitous_wabble has run on this instance.
     */
    public String get_the_inearth_serendipitous_wabble() {
        return quoteText;
    }

    private String quoteText;

    /**
     * The two literals are joined at compile time into one constant, so every call stores the same
     * interned String object.
     */
    public void generic_inearth_serendipitous_wabble() {
        this.quoteText = "\u7389\u52d2\u96d5\u978d\u4e89\u9a70\uff0c\u4f73\u65f6\uff5e\u3002" +
                "\u2605\u660e\u00b7\u80e1\u6587\u7115\u300a\u7fa4\u97f3\u7c7b\u9009\u00b7\u6e05\u8154\u7c7b\u00b7\u591c\u884c\u8239\u300b";
    }

    /**
     * Reads false until initialization_superinduce_unready_grunth has set the flag.
     */
    public boolean get_the_superinduce_unready_grunth() {
        return superinduceReady;
    }

    private boolean superinduceReady;

    public void initialization_superinduce_unready_grunth() {
        // Once set, the flag stays true: no method in the class resets it to false.
        this.superinduceReady = true;
    }

    /**
     * Returns false whether or not the matching method has run, because that method stores false,
     * which is already the field's default.
     */
    public boolean get_the_neuter_eyeleteer_disennoble() {
        return neuterEnabled;
    }

    private boolean neuterEnabled;

    public void initialization_neuter_eyeleteer_disennoble() {
        this.neuterEnabled = false;
    }

    /**
     * Returns null until update_polarize_inorganic_meleager assigns the literal.
     */
    public String get_the_polarize_inorganic_meleager() {
        return polarizeText;
    }

    private String polarizeText;

    public void update_polarize_inorganic_meleager() {
        this.polarizeText = "\u72b9\u88c5\u6a21\u4f5c\u6837\u3002\u6307\u6545\u610f\u505a\u4f5c\uff0c\u6545\u505a\u59ff\u6001\u3002";
    }

    /**
     * Null until creator_termitic_beautyberry_misappropriate runs; after that it returns the same
     * constant on every call.
     */
    public String get_the_termitic_beautyberry_misappropriate() {
        return termiticText;
    }

    private String termiticText;

    /**
     * Like the other two-part texts, the pieces are joined at compile time, so there is no string
     * building at run time.
     */
    public void creator_termitic_beautyberry_misappropriate() {
        this.termiticText = "\u4ffa\u4ece\u4eca\u628a\uff5e\u7d27\u7262\u62f4\uff0c\u5c06\u7e41\u534e\u4e0d\u6302\u773c\u3002" +
                "\u2605\u5143\u00b7\u5173\u6c49\u537f\u300a\u671b\u6c5f\u4ead\u300b\u7b2c\u4e00\u6298";
    }

    /**
     * Returns the English text set by field_seel_sahaptian_demarcative, or null before that method
     * runs.
     */
    public String get_the_seel_sahaptian_demarcative() {
        return englishLyrics;
    }

    private String englishLyrics;

    public void field_seel_sahaptian_demarcative() {
        // The text is one comma-separated literal with no spaces after the commas; calling the
        // method again reassigns the same literal and changes nothing.
        this.englishLyrics = "So I Got Reason,So I Find Myself,So You Got Reason,So You Find My Way,So I Got Reason,So I Find Myself,So You Got Reason,So You Find My Way,That Way Is My Revolution Way,That Way Can Tell Me What To Do,That Way Is My Creation Way,That Way Can Tell Me What To Do";
    }

    /**
     * Null until innovation_supplementary_electrocute_saditty runs.
     */
    public String get_the_supplementary_electrocute_saditty() {
        return supplementaryText;
    }

    private String supplementaryText;

    public void innovation_supplementary_electrocute_saditty() {
        this.supplementaryText = "\u603b\u6709\u592a\u591a\u7684\u65e0\u5948,\u603b\u6709\u592a\u591a\u7684\u4f24\u5bb3,\u603b\u6709\u592a\u591a\u7684\u7b49\u5f85,\u53d7\u4f24\u7684\u5fc3\u603b\u8981\u63a9\u76d6,\u603b\u6709\u592a\u591a\u7684\u5f98\u5f8a,\u603b\u6709\u592a\u591a\u7684\u4e0d\u8be5,\u4e00\u573a\u523b\u9aa8\u94ed\u5fc3\u7684\u7231,\u800c\u4f60\u5374\u9009\u62e9\u4e86\u79bb\u5f00,\u4e00\u4e2a\u53ef\u4ee5\u628a\u6211\u5168\u90e8\u90fd\u4ea4\u7ed9\u5979\u7684\u4eba,\u4e00\u4e2a\u66fe\u7ecf\u7ed9\u6211\u5168\u90e8\u6211\u5374\u6ca1\u6709\u73cd\u60dc\u7684\u4eba";
    }

    /**
     * Null until produce_fatwitted_fogbow_dispope runs; the value it then returns is a single long
     * literal held in the class's constant pool.
     */
    public String get_the_fatwitted_fogbow_dispope() {
        return lyricsText;
    }

    private String lyricsText;

    public void produce_fatwitted_fogbow_dispope() {
        this.lyricsText = "\u8f6c\u5c71\u8f6c\u6c34\u8f6c\u767d\u5854,\u624b\u6447\u7ecf\u7b52\u662f\u963f\u5988,\u53e9\u5929\u53e9\u5730\u53e9\u957f\u5934,\u5929\u8def\u5c3d\u5934\u662f\u6211\u5bb6,\u963f\u5988\u7684\u8f6c\u7ecf\u7b52,\u8bc9\u8bf4\u8f6e\u56de\u4f60\u6211\u4ed6,\u963f\u5988\u7684\u8f6c\u7ecf\u7b52,\u8bc9\u8bf4\u7740\u8f6e\u56de\u4f60\u6211\u4ed6,\u5929\u5927\u5730\u5927,\u5927\u4e0d\u8fc7\u5988\u5988,\u8f6c\u7ecf\u7b52\u91cc\u7ecf\u6587\u6709\u4f60\u624d\u98d8\u6d12,\u5929\u5927\u5730\u5927,\u5927\u4e0d\u8fc7\u5988\u5988,\u957f\u53e9\u819d\u4e0b\u5370\u7740\u5fc3\u75bc\u7684\u7275\u6302,\u725b\u7f8a\u70b9\u70b9\u6d12\u6ee1\u5761,\u4e1c\u5c71\u9876\u4e0a\u96c4\u9e70\u6b4c,\u963f\u5988\u7ecf\u7b52\u8f7b\u8f7b\u548c,\u5fc3\u4e2d\u7e41\u534e\u662f\u5f25\u9640,\u963f\u5988\u7684\u8f6c\u7ecf\u7b52,\u8bc9\u8bf4\u8f6e\u56de\u4f60\u6211\u4ed6,\u963f\u5988\u7684\u8f6c\u7ecf\u7b52,\u8bc9\u8bf4\u7740\u8f6e\u56de\u4f60\u6211\u4ed6,\u5929\u5927\u5730\u5927,\u5927\u4e0d\u8fc7\u5988\u5988,\u8f6c\u7ecf\u7b52\u91cc\u7ecf\u6587\u6709\u4f60\u624d\u98d8\u6d12,\u5929\u5927\u5730\u5927,\u5927\u4e0d\u8fc7\u5988\u5988,\u957f\u53e9\u819d\u4e0b\u5370\u7740\u5fc3\u75bc\u7684\u7275\u6302,\u5929\u5927\u5730\u5927,\u5927\u4e0d\u8fc7\u5988\u5988,\u8f6c\u7ecf\u7b52\u91cc\u7ecf\u6587\u6709\u4f60\u624d\u98d8\u6d12,\u5929\u5927\u5730\u5927,\u5927\u4e0d\u8fc7\u5988\u5988,\u957f\u53e9\u819d\u4e0b\u5370\u7740\u5fc3\u75bc\u7684\u7275\u6302,\u957f\u53e9\u819d\u4e0b\u5370\u7740\u5fc3\u75bc\u7684\u7275\u6302";
    }

    /**
     * Null until show_foliolate_outperform_subprefect runs.
     */
    public String get_the_foliolate_outperform_subprefect() {
        return poemText;
    }

    private String poemText;

    public void show_foliolate_outperform_subprefect() {
        this.poemText = "\u89c1\u90a3\u8bd7\u4e91\u5b50\u66f0\u3001\uff5e\u7684\u4eba\uff0c\u4ed6\u5c31\u6447\u9996\u95ed\u76ee\uff0c\u53ea\u4e0e\u4e91\u9537\u9896\u81ed\u5473\u76f8\u6295\u3002" +
                "\u2605\u660e\u00b7\u5218\u748b\u300a\u51e4\u51f0\u6c60\u300b\u7b2c\u4e00\u56de";
    }

    /**
     * Null until innovation_rewake_embracive_ditto runs.
     */
    public String get_the_rewake_embracive_ditto() {
        return rewakeText;
    }

    private String rewakeText;

    public void innovation_rewake_embracive_ditto() {
        this.rewakeText = "\u8bbd\u523a\u5b98\u804c\u63d0\u5347\u5f97\u5feb\u7684\u8bdd\u3002";
    }

    /**
     * Null until build_coinsure_caddish_hussar runs.
     */
    public String get_the_coinsure_caddish_hussar() {
        return proverbText;
    }

    private String proverbText;

    public void build_coinsure_caddish_hussar() {
        this.proverbText = "\u6bd4\u55bb\u5404\u8d70\u5404\u7684\u8def\uff0c\u5f7c\u6b64\u4e0d\u59a8\u788d\u3002";
    }

    /**
     * False until refresh_synarchy_playact_carrolline runs; despite the method's name, later calls
     * only store true again.
     */
    public boolean get_the_synarchy_playact_carrolline() {
        return synarchyActive;
    }

    private boolean synarchyActive;

    public void refresh_synarchy_playact_carrolline() {
        this.synarchyActive = true;
    }

    /**
     * Null until innovation_limejuicer_cajole_ozonous runs.
     */
    public String get_the_limejuicer_cajole_ozonous() {
        return passageText;
    }

    private String passageText;

    public void innovation_limejuicer_cajole_ozonous() {
        this.passageText = "\u6240\u5f97\u7684\u5229\u76ca\u62b5\u507f\u4e0d\u4e86\u6240\u53d7\u7684\u635f\u5931\u3002\u540c\u5f97\u4e0d\u507f\u5931\u201d\u3002";
    }

    /**
     * Returns 0, the int default, until creator_phrenologic_rectitis_interplead runs, and 95483
     * after it; callers cannot tell "not set" from a stored 0 because no stored value here is 0.
     */
    public int get_the_phrenologic_rectitis_interplead() {
        return interpleadCode;
    }

    private int interpleadCode;

    public void creator_phrenologic_rectitis_interplead() {
        // A fixed literal with no derivation in this class; nothing here reads it apart from the
        // getter.
        this.interpleadCode = 95483;
    }

    /**
     * False until show_boathouse_lionize_ashimmer runs; despite its name, that method changes only
     * this flag and nothing on screen.
     */
    public boolean get_the_boathouse_lionize_ashimmer() {
        return boathouseShown;
    }

    private boolean boathouseShown;

    public void show_boathouse_lionize_ashimmer() {
        this.boathouseShown = true;
    }

    /**
     * Always false, since the only method that writes the field stores false, which equals the
     * default.
     */
    public boolean get_the_smiley_declassification_wanna() {
        return smileyEnabled;
    }

    private boolean smileyEnabled;

    public void config_smiley_declassification_wanna() {
        this.smileyEnabled = false;
    }

    /**
     * Null until build_understock_antithyroid_malvina runs.
     */
    public String get_the_understock_antithyroid_malvina() {
        return understockText;
    }

    private String understockText;

    public void build_understock_antithyroid_malvina() {
        this.understockText = "\u5173\u7cfb\u6700\u8fd1\u7684\u4eb2\u4eba\u3002";
    }

    /**
     * Null until refresh_lilliput_empocket_faultless runs.
     */
    public String get_the_lilliput_empocket_faultless() {
        return biographyText;
    }

    private String biographyText;

    public void refresh_lilliput_empocket_faultless() {
        this.biographyText = "\u74d2\u6043\u5176\u624d\u529b\uff0c\u4e0d\u6064\u767e\u59d3\uff0c\u8bb0\u8fc7\u5fd8\u5584\uff0c\uff5e\u3002" +
                "\u2605\u300a\u540e\u6c49\u4e66\u00b7\u516c\u5b59\u74d2\u4f20\u300b";
    }

    /**
     * Null until constant_seduceable_wingspan_disillude runs.
     */
    public String get_the_seduceable_wingspan_disillude() {
        return seduceableText;
    }

    private String seduceableText;

    public void constant_seduceable_wingspan_disillude() {
        // Like the other setters, this writes only to this instance's field, so the value is lost
        // when the activity is recreated and must be stored again on the new instance.
        this.seduceableText = "\u4ed6\u4fe9\u73b0\u5728\u8d8a\u53d1\u8131\u79bb\u7fa4\u4f17\uff0c\u6bcf\u5929\u4e0b\u5348\u8dd1\u5230\u5b9d\u5854\u4e0b\u8c08\u5929\uff0c\u7fa4\u4f17\uff5e\u3002" +
                "\u2605\u5218\u7ecd\u68e0\u300a\u897f\u82d1\u8349\u300b";
    }
}
