/*
 * Shows a screen of colored, clickable views and also holds a set of private fields that separate
 * methods fill with fixed values. When the system creates the activity, onCreate inflates the
 * layout, writes the model's hash code to the verbose log, and then calls updateDatas. updateDatas
 * looks up each view by id, gives it an opaque background color, and attaches a click handler that
 * only writes a log line. The remaining methods come in getter and setter pairs: each setter
 * stores one constant, and each getter returns the field, so a getter yields the Java default
 * until its matching setter has run. No method in the class calls those pairs, so when and in what
 * order they run is up to the caller.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUProvokeConfinementArbitrablePhototonusModel;
import mosi.tm.fxiu.R;

/**
 * Extends AppCompatActivity, so the compat lifecycle and theme handling apply. All state lives in
 * plain instance fields, so when Android recreates the activity, for example after a configuration
 * change, the new instance starts with every field back at its default.
 */
public class OIUProvokeConfinementArbitrablePhototonusActivity extends AppCompatActivity {
    /**
     * Set only by initialize_widower_cheesed_adjust. Until that runs, it is null, and its getter
     * returns null.
     */
    private String textThree;
    /**
     * Gets its constant only in former_adipic_vitriolize_arrogancy. Before that,
     * get_the_adipic_vitriolize_arrogancy reads the int default of 0.
     */
    private int numberOne;
    /**
     * Starts false, and deal_uropygial_personalize_wergild is the only code that writes it,
     * setting it to true.
     */
    private boolean flagThree;
    private int numberThree;
    private String textEleven;
    private String textOne;
    private String textSeven;
    /**
     * A public static field holding the class's simple name as a literal. It is shared by every
     * instance, not stored per activity.
     */
    public static String class_name = "OIUProvokeConfinementArbitrablePhototonusActivity";
    private boolean flagOne;
    private int numberTwo;
    private String textFive;
    private String textTwelve;
    private String textNine;
    private String textFour;
    /**
     * Built when the activity object is constructed, which is before onCreate runs, so it already
     * exists when onCreate logs its hash code.
     */
    OIUProvokeConfinementArbitrablePhototonusModel dataModel = new OIUProvokeConfinementArbitrablePhototonusModel();
    private String textSix;
    private String textEight;
    private String textTen;
    private String textTwo;
    private String textFourteen;
    /**
     * Written only by generic_telomitic_belittle_curettage, and that method stores false, which is
     * the same value the field already starts with.
     */
    private boolean flagTwo;
    private String textThirteen;

    /**
     * Android calls this once per activity instance. Here it sets up the view hierarchy first and
     * only then touches views, because updateDatas depends on the layout already being inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompat's delegate is installed and any saved state is restored.
        // Activity also throws if an override never reaches the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so moving this line after updateDatas would leave every lookup
        // returning null.
        setContentView(R.layout.oiuprovokeconfinementarbitrablephototonus_layout);
        // Logs at verbose level under the tag "l", with the model's hashCode converted to a
        // decimal string by String.valueOf. Verbose output may be filtered out depending on the
        // device's log settings.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation. Recreating the activity repeats the color and listener setup on
        // the new view hierarchy.
        updateDatas();

    }

    /**
     * Repeats one pattern for each of the 24 ids in the layout: find the view, force an opaque
     * background, and attach a click listener that logs the view's name. Calling it again
     * re-applies the same colors and replaces each listener, since a View keeps only one
     * OnClickListener.
     */
    void updateDatas(){
        // findViewById walks the content view set in onCreate. If the layout had no view with this
        // id, it would return null, and the next line would throw a NullPointerException.
        View whitherRecurvateTipster74613505View = findViewById(R.id.WhitherRecurvateTipster74613505View);
        // ORing with 0xFF000000 sets the alpha byte to fully opaque. For example, 6925458 is
        // 0x69AC92, so the view gets 0xFF69AC92: red 0x69, green 0xAC, blue 0x92. Without the OR,
        // the alpha would be 0 and the view would draw transparent.
        whitherRecurvateTipster74613505View.setBackgroundColor(0xFF000000 | 6925458);
        // The anonymous listener is an inner class created inside an instance method, so it holds
        // a reference to this activity for as long as the view keeps the listener.
        whitherRecurvateTipster74613505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only effect of a click is this verbose log line under the tag "l". The
                // message names the view, so taps can be told apart in logcat.
                Log.v("l", "binding.WhitherRecurvateTipster74613505View OnClick");
            }
        });
        View sweepinglyCalfboundNullity41571228View = findViewById(R.id.SweepinglyCalfboundNullity41571228View);
        // Same opaque-alpha rule as above. 10831172 is below 0x1000000 (16777216), so the OR only
        // adds alpha and leaves the red, green and blue bytes as written.
        sweepinglyCalfboundNullity41571228View.setBackgroundColor(0xFF000000 | 10831172);
        sweepinglyCalfboundNullity41571228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SweepinglyCalfboundNullity41571228View OnClick");
            }
        });
        // Each block declares its own local View. The listeners do not read these locals, so the
        // blocks do not depend on one another and can be reordered freely.
        View discretionarilySouthernmostWenonah44071844View = findViewById(R.id.DiscretionarilySouthernmostWenonah44071844View);
        discretionarilySouthernmostWenonah44071844View.setBackgroundColor(0xFF000000 | 9332876);
        discretionarilySouthernmostWenonah44071844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscretionarilySouthernmostWenonah44071844View OnClick");
            }
        });
        View hereinaboveBlamableInspirer97576347View = findViewById(R.id.HereinaboveBlamableInspirer97576347View);
        // The color literals are written in decimal rather than hex. To read the channels, convert
        // to hex: the top two hex digits are red, the middle two green, and the last two blue.
        hereinaboveBlamableInspirer97576347View.setBackgroundColor(0xFF000000 | 5496171);
        hereinaboveBlamableInspirer97576347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinaboveBlamableInspirer97576347View OnClick");
            }
        });
        View confusedlyDeliberateDottiness62126483View = findViewById(R.id.ConfusedlyDeliberateDottiness62126483View);
        confusedlyDeliberateDottiness62126483View.setBackgroundColor(0xFF000000 | 4023011);
        confusedlyDeliberateDottiness62126483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfusedlyDeliberateDottiness62126483View OnClick");
            }
        });
        // Like every lookup in this method, this one has no null check. Renaming or removing the
        // id in the layout resource fails at build time through R.id, but a view missing from this
        // particular layout file fails here at run time.
        View profoundlyIllusionedPaintbrush11943768View = findViewById(R.id.ProfoundlyIllusionedPaintbrush11943768View);
        profoundlyIllusionedPaintbrush11943768View.setBackgroundColor(0xFF000000 | 10516026);
        profoundlyIllusionedPaintbrush11943768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfoundlyIllusionedPaintbrush11943768View OnClick");
            }
        });
        View superlativelySuperannuatedSpitchcock93477163View = findViewById(R.id.SuperlativelySuperannuatedSpitchcock93477163View);
        superlativelySuperannuatedSpitchcock93477163View.setBackgroundColor(0xFF000000 | 7000519);
        superlativelySuperannuatedSpitchcock93477163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperlativelySuperannuatedSpitchcock93477163View OnClick");
            }
        });
        View disdainfullyPreadolescentQuibbling7174593View = findViewById(R.id.DisdainfullyPreadolescentQuibbling7174593View);
        disdainfullyPreadolescentQuibbling7174593View.setBackgroundColor(0xFF000000 | 3242988);
        disdainfullyPreadolescentQuibbling7174593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisdainfullyPreadolescentQuibbling7174593View OnClick");
            }
        });
        View insuperablyTrigenicTautomer91228319View = findViewById(R.id.InsuperablyTrigenicTautomer91228319View);
        // 12793083 is still under 16777216, so the OR produces a value whose top byte is exactly
        // 0xFF, with nothing carried into the alpha byte.
        insuperablyTrigenicTautomer91228319View.setBackgroundColor(0xFF000000 | 12793083);
        insuperablyTrigenicTautomer91228319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsuperablyTrigenicTautomer91228319View OnClick");
            }
        });
        View sortaTartSwivelpin26474004View = findViewById(R.id.SortaTartSwivelpin26474004View);
        sortaTartSwivelpin26474004View.setBackgroundColor(0xFF000000 | 7192567);
        sortaTartSwivelpin26474004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SortaTartSwivelpin26474004View OnClick");
            }
        });
        View ubiquitouslyLaconicalKikoi3748045View = findViewById(R.id.UbiquitouslyLaconicalKikoi3748045View);
        ubiquitouslyLaconicalKikoi3748045View.setBackgroundColor(0xFF000000 | 5194647);
        ubiquitouslyLaconicalKikoi3748045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UbiquitouslyLaconicalKikoi3748045View OnClick");
            }
        });
        View affirmativelyTetraphyllousRonnel51446749View = findViewById(R.id.AffirmativelyTetraphyllousRonnel51446749View);
        // 15615870 is the largest literal in this method, and it is still below 0x1000000. So
        // every color here keeps its written RGB value and gains only the opaque alpha byte.
        affirmativelyTetraphyllousRonnel51446749View.setBackgroundColor(0xFF000000 | 15615870);
        affirmativelyTetraphyllousRonnel51446749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffirmativelyTetraphyllousRonnel51446749View OnClick");
            }
        });
        View carnallyCollagenolyticEnnyyee13725904View = findViewById(R.id.CarnallyCollagenolyticEnnyyee13725904View);
        // setBackgroundColor replaces whatever background the layout declared for this view with a
        // plain color drawable, so any XML background attribute on it is overridden once this line
        // runs.
        carnallyCollagenolyticEnnyyee13725904View.setBackgroundColor(0xFF000000 | 8030739);
        carnallyCollagenolyticEnnyyee13725904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CarnallyCollagenolyticEnnyyee13725904View OnClick");
            }
        });
        View curiouslyCalciformOutdrop19947518View = findViewById(R.id.CuriouslyCalciformOutdrop19947518View);
        curiouslyCalciformOutdrop19947518View.setBackgroundColor(0xFF000000 | 15090862);
        curiouslyCalciformOutdrop19947518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CuriouslyCalciformOutdrop19947518View OnClick");
            }
        });
        View cheeringlyNoseyGoggle55862271View = findViewById(R.id.CheeringlyNoseyGoggle55862271View);
        // Setting a click listener also makes the view clickable. The view therefore takes touch
        // events even if the layout left clickable unset.
        cheeringlyNoseyGoggle55862271View.setBackgroundColor(0xFF000000 | 11128729);
        cheeringlyNoseyGoggle55862271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheeringlyNoseyGoggle55862271View OnClick");
            }
        });
        View ratherishRegenerativeBlood31926645View = findViewById(R.id.RatherishRegenerativeBlood31926645View);
        ratherishRegenerativeBlood31926645View.setBackgroundColor(0xFF000000 | 5052887);
        ratherishRegenerativeBlood31926645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RatherishRegenerativeBlood31926645View OnClick");
            }
        });
        View terriblyLabyrinthicMoonflight41784019View = findViewById(R.id.TerriblyLabyrinthicMoonflight41784019View);
        terriblyLabyrinthicMoonflight41784019View.setBackgroundColor(0xFF000000 | 13316700);
        terriblyLabyrinthicMoonflight41784019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TerriblyLabyrinthicMoonflight41784019View OnClick");
            }
        });
        // This id ends in a seven-digit number, unlike most of the others. The lookup treats it
        // the same way, since R.id maps each name to its own generated int.
        View excitablyInfinitesimalScotticism5966901View = findViewById(R.id.ExcitablyInfinitesimalScotticism5966901View);
        excitablyInfinitesimalScotticism5966901View.setBackgroundColor(0xFF000000 | 3218879);
        excitablyInfinitesimalScotticism5966901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcitablyInfinitesimalScotticism5966901View OnClick");
            }
        });
        View intrusivelyNeocolonialEctoenzyme64736142View = findViewById(R.id.IntrusivelyNeocolonialEctoenzyme64736142View);
        intrusivelyNeocolonialEctoenzyme64736142View.setBackgroundColor(0xFF000000 | 6183847);
        intrusivelyNeocolonialEctoenzyme64736142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntrusivelyNeocolonialEctoenzyme64736142View OnClick");
            }
        });
        View sketchilyDisparateLad2441819View = findViewById(R.id.SketchilyDisparateLad2441819View);
        sketchilyDisparateLad2441819View.setBackgroundColor(0xFF000000 | 3862846);
        sketchilyDisparateLad2441819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SketchilyDisparateLad2441819View OnClick");
            }
        });
        View abackDozyExaminee77633527View = findViewById(R.id.AbackDozyExaminee77633527View);
        // A worked example with a small value: 1427644 is 0x15C8BC, so the view becomes
        // 0xFF15C8BC, with red 0x15, green 0xC8 and blue 0xBC.
        abackDozyExaminee77633527View.setBackgroundColor(0xFF000000 | 1427644);
        abackDozyExaminee77633527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbackDozyExaminee77633527View OnClick");
            }
        });
        View elasticallyBattlewiseZymozoid44281945View = findViewById(R.id.ElasticallyBattlewiseZymozoid44281945View);
        elasticallyBattlewiseZymozoid44281945View.setBackgroundColor(0xFF000000 | 4965033);
        elasticallyBattlewiseZymozoid44281945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElasticallyBattlewiseZymozoid44281945View OnClick");
            }
        });
        View eventuallyDecidedMute91269282View = findViewById(R.id.EventuallyDecidedMute91269282View);
        eventuallyDecidedMute91269282View.setBackgroundColor(0xFF000000 | 15322489);
        eventuallyDecidedMute91269282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EventuallyDecidedMute91269282View OnClick");
            }
        });
        // This is the last of the 24 views. After its listener is set, the method returns, and
        // onCreate continues with nothing further.
        View sonorouslyNervelessSuccessivity38317876View = findViewById(R.id.SonorouslyNervelessSuccessivity38317876View);
        sonorouslyNervelessSuccessivity38317876View.setBackgroundColor(0xFF000000 | 14710782);
        sonorouslyNervelessSuccessivity38317876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SonorouslyNervelessSuccessivity38317876View OnClick");
            }
        });
    }

    /**
     * Returns the stored reference directly. Since String is immutable, a caller cannot change the
     * field through it, but the result is null until rebuild_passeriform_catalyze_monkhood runs.
     */
    public String get_the_passeriform_catalyze_monkhood() {
        return textOne;
    }

    /**
     * Assigns the same literal on every call, so calling it more than once leaves the field equal
     * to its first value.
     */
    public void rebuild_passeriform_catalyze_monkhood() {
        this.textOne = "\u5065\u513f\u63b7\u676f\u780d\u6848\u66f0\u543e\uff5e\u4e09\u5341\u5e74\u77e3\uff0c\u672a\u9022\u654c\u624b\uff0c\u6709\u80fd\u53d6\u6211\u8170\u95f4\u7269\u8005\uff0c\u5f53\u53e9\u9996\u964d\u4e4b\u3002\u2605\u6e05\u00b7\u674e\u6e14\u300a\u79e6\u6dee\u5065\u513f\u4f20\u300b";
    }

    /**
     * Reads textTwo without setting it. Callers must run renovated_hin_underfeed_upgather first,
     * or they receive null.
     */
    public String get_the_hin_underfeed_upgather() {
        return textTwo;
    }

    /**
     * The only writer of textTwo. After it runs, the getter returns a non-null, non-empty string.
     */
    public void renovated_hin_underfeed_upgather() {
        this.textTwo = "\uff5e\uff0c\u5fc5\u6709\u540e\u7984\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u55bb\u4e16\u660e\u8a00\u300b\u5377\u4e8c\u5341\u4e00";
    }

    /**
     * A boolean field defaults to false, so this getter returns false unless
     * build_based_sidebums_loxodromic has already run.
     */
    public boolean get_the_based_sidebums_loxodromic() {
        return flagOne;
    }

    /**
     * Sets flagOne to true. No method sets it back, so once this runs, the getter returns true for
     * the rest of this instance's life.
     */
    public void build_based_sidebums_loxodromic() {
        this.flagOne = true;
    }

    /**
     * Returns false in every case the class allows, because the field's default is false and its
     * only setter also stores false.
     */
    public boolean get_the_telomitic_belittle_curettage() {
        return flagTwo;
    }

    /**
     * Stores false, the value the field already has by default, so calling this does not change
     * what get_the_telomitic_belittle_curettage returns.
     */
    public void generic_telomitic_belittle_curettage() {
        this.flagTwo = false;
    }

    /**
     * An int field defaults to 0, so this returns 0 until former_adipic_vitriolize_arrogancy has
     * assigned its constant.
     */
    public int get_the_adipic_vitriolize_arrogancy() {
        return numberOne;
    }

    /**
     * Overwrites numberOne with a fixed positive constant. Repeat calls store the same value.
     */
    public void former_adipic_vitriolize_arrogancy() {
        this.numberOne = 84730;
    }

    /**
     * Returns null until initialize_widower_cheesed_adjust has run on this instance.
     */
    public String get_the_widower_cheesed_adjust() {
        return textThree;
    }

    /**
     * Stores one long literal. Since Java interns string literals, repeat calls assign a reference
     * to the same String object rather than building a new one.
     */
    public void initialize_widower_cheesed_adjust() {
        this.textThree = "-=(\u66f2\u957f=0406)=-,\u603b\u8981\u805a\u4e0a\u4e00\u805a,\u4e00\u74f6\u9152 \u51e0\u5757\u6392\u9aa8,\u53bb\u7684\u5730\u65b9\u975e\u5e38\u7684\u4fbf\u5b9c,\u4eca\u5929\u7684\u5e10,\u8c01\u62a2\u6211\u8ddf\u8c01\u6025,\u2018\u54e6\u2019\u522b\u5bf9\u6211\u8bf4,\u4f60\u4e0b\u4e0d\u4e3a\u4f8b,\u554a \u4eb2\u7231\u7684\u5144\u5f1f,\u5f02\u7236\u5f02\u6bcd\u7684\u4eb2\u5144\u5f1f,\u90a3\u4e00\u6b21\u6211\u5411\u4f60\u501f\u94b1,\u4f60\u8bf4\u8fd8\u4e0d\u8fd8\u90fd\u53ef\u4ee5,\u5f53\u521d\u6211\u547c\u8f6c\u6211\u7684\u624b\u673a,\u4f60\u88ab\u4f60\u5ab3\u5987\u8d76\u4e86\u51fa\u53bb,\u6211\u6b20\u4f60 \u6211\u4eb2\u7231\u7684\u5144\u5f1f,\u6211\u8fd8\u4e0d\u8d77 \u6211\u8fd8\u4e0d\u8d77,\u5929\u4e0b\u8fd8\u6709\u4f60\u8fd9\u6837\u7684\u4e1c\u897f,\u90a3\u662f\u793e\u4f1a\u7684\u798f\u6c14,\u554a \u4eb2\u7231\u7684\u5144\u5f1f,\u5f02\u7236\u5f02\u6bcd\u7684\u4eb2\u5144\u5f1f,\u90a3\u4e00\u6b21\u6211\u5411\u4f60\u501f\u94b1,\u4f60\u8bf4\u8fd8\u4e0d\u8fd8\u90fd\u53ef\u4ee5,\u5f53\u521d\u6211\u547c\u8f6c\u6211\u7684\u624b\u673a,\u4f60\u88ab\u4f60\u5ab3\u5987\u8d76\u4e86\u51fa\u53bb,\u6211\u6b20\u4f60 \u6211\u4eb2\u7231\u7684\u5144\u5f1f,\u554a \u4eb2\u7231\u7684\u5144\u5f1f,\u5f02\u7236\u5f02\u6bcd\u7684\u4eb2\u5144\u5f1f,\u90a3\u4e00\u6b21 \u6211\u9152\u70b8,\u672c\u6765\u6328\u63cd\u7684\u4e0d\u8be5\u662f\u4f60,\u5f53\u521d\u6211\u8e22\u7403\u8e22\u5f97\u4f60\u9aa8\u6298,\u4f60\u53ea\u662f\u7b11\u7740\u9a82\u4e86\u6211\u4e24\u53e5,\u6211\u6b20\u4f60 \u6211\u4eb2\u7231\u7684\u5144\u5f1f,\u6211\u6b20\u4f60 \u6211\u4eb2\u7231\u7684\u5144\u5f1f,-=End=-";
    }

    /**
     * Returns textFour, which stays null until renovated_photosynthetic_winceyette_revegetate
     * runs.
     */
    public String get_the_photosynthetic_winceyette_revegetate() {
        return textFour;
    }

    /**
     * Fills textFour with a fixed literal. No other method writes this field.
     */
    public void renovated_photosynthetic_winceyette_revegetate() {
        this.textFour = "\u4e2d\u56fd\u7684\u8c61\u7259\u96d5\u523b\u662f\u6770\u51fa\u7684\uff0c\u5317\u4eac\u7684\u5c71\u6c34\u4eba\u7269\u548c\u5e7f\u5dde\u7684\u82b1\u5349\u52a8\u7269\u7259\u96d5\uff0c\u5c24\u5176\uff5e\u3002\u2605\u79e6\u7267\u300a\u9ad8\u9ad8\u7fd8\u8d77\u7684\u8c61\u9f3b\u5b50\u300b";
    }

    /**
     * Reads textFive as is. The value is null before creator_immitigable_valve_etch runs.
     */
    public String get_the_immitigable_valve_etch() {
        return textFive;
    }

    /**
     * The only assignment to textFive. The literal is a compile-time constant, so this is a plain
     * field store with no parsing or allocation of new text.
     */
    public void creator_immitigable_valve_etch() {
        this.textFive = "\u6211\u8fce\u7740\u8349\u539f\u7684\u98ce\u554a\u56de\u5230\u5bb6\u4e61,\u98ce\u513f\u5439\u52a8\u5934\u53d1,\u6211\u7684\u5fc3\u5728\u8361\u6f3e\u8361\u6f3e,\u9752\u9752\u7684\u8349\u5730\u662f\u6211\u7684\u601d\u5ff5,\u60f3\u8d77\u591a\u5c11\u7ae5\u5e74\u719f\u6089\u7684\u8138\u5e9e,\u5662\u719f\u6089\u7684\u8138\u5e9e\u8138\u5e9e,\u6211\u770b\u89c1\u767d\u767d\u7684\u4e91\u513f\u81ea\u5728\u7684\u6b4c\u5531,\u9189\u4e86\u5929\u8fb9\u8d70\u6765\u7684\u7261\u7f8a\u59d1\u5a18\u59d1\u5a18,\u7eaf\u51c0\u7684\u6e56\u6c34\u5012\u6620\u7740\u84dd\u5929,\u795d\u798f\u96ea\u57df\u51c0\u571f,\u5e78\u798f\u5409\u7965\u5e78\u798f\u5409\u7965\u5409\u7965,\u6211\u7ad9\u5728\u5954\u817e\u7684\u96c5\u9c81\u85cf\u5e03\u6c5f\u5cb8\u4e0a,\u624b\u6367\u54c8\u8fbe\u8df3\u8d77\u821e,\u6ce2\u6d6a\u95ea\u91d1\u5149\u91d1\u5149,\u8fd9\u91cc\u7684\u4eba\u4eec\u70ed\u60c5\u597d\u5ba2,\u7eaf\u51c0\u7684\u5fc3\u50cf\u96ea\u83b2\u50cf\u96ea\u83b2\u5f00\u653e,\u50cf\u96ea\u83b2\u5f00\u653e\u5f00\u653e,\u7eaf\u51c0\u7684\u6e56\u6c34\u5012\u6620\u7740\u84dd\u5929,\u795d\u798f\u96ea\u57df\u51c0\u571f,\u5e78\u798f\u5409\u7965\u5e78\u798f\u5409\u7965\u5409\u7965,\u6211\u7ad9\u5728\u5954\u817e\u7684\u96c5\u9c81\u85cf\u5e03\u6c5f\u5cb8\u4e0a,\u624b\u6367\u54c8\u8fbe\u8df3\u8d77\u821e,\u6ce2\u6d6a\u95ea\u91d1\u5149\u91d1\u5149,\u8fd9\u91cc\u7684\u4eba\u4eec\u70ed\u60c5\u597d\u5ba2,\u7eaf\u51c0\u7684\u5fc3\u50cf\u96ea\u83b2\u50cf\u96ea\u83b2\u5f00\u653e,\u50cf\u96ea\u83b2\u5f00\u653e,\u7eaf\u51c0\u7684\u5fc3\u50cf\u96ea\u83b2\u50cf\u96ea\u83b2\u5f00\u653e,\u50cf\u96ea\u83b2\u5f00\u653e\u5f00\u653e";
    }

    /**
     * Returns textSix, which is null until produce_opinionative_rattle_jujube has run.
     */
    public String get_the_opinionative_rattle_jujube() {
        return textSix;
    }

    /**
     * Assigns a fixed literal to textSix. Calling it again changes nothing observable.
     */
    public void produce_opinionative_rattle_jujube() {
        this.textSix = "\u543e\u6e38\u904d\u7075\u5883\uff0c\u9887\u6709\u6240\u9047\uff0c\u5df2\u77e5\uff5e\uff0c\u4ea6\u601d\u4e58\u5316\u800c\u6e38\uff0c\u5f53\u66f4\u65e0\u6240\u58a8\u788d\u8033\u3002\u2605\u660e\u00b7\u5f90\u5b8f\u7956\u300a\u5f90\u971e\u5ba2\u6e38\u8bb0\u00b7\u7eed\u7f16\u300b";
    }

    /**
     * Null until build_tarmacadam_flexible_lubricate runs, and afterwards always the same
     * constant.
     */
    public String get_the_tarmacadam_flexible_lubricate() {
        return textSeven;
    }

    /**
     * The only writer of textSeven, and it stores the same literal every time.
     */
    public void build_tarmacadam_flexible_lubricate() {
        this.textSeven = "\u60f3\u8d77\u957f\u53d9\uff0c\u540c\u4e3a\u6237\u90e8\u4f8d\u90ce\u800c\u8363\u67af\u4e0d\u540c\uff0c\uff5e\uff0c\u8c2a\u5c45\u5bc2\u5bde\uff0c\u5e94\u8be5\u53bb\u63a2\u5934\u4e00\u671b\u3002\uff08\u9ad8\u9633\u300a\u6e05\u5bab\u5916\u53f2\u300b\u4e0a\u518c\uff09";
    }

    /**
     * Returns textEight, or null if field_contravene_organ_milky has not yet run on this instance.
     */
    public String get_the_contravene_organ_milky() {
        return textEight;
    }

    /**
     * Sets textEight to a long constant. Because the field is per instance, a recreated activity
     * needs this called again.
     */
    public void field_contravene_organ_milky() {
        this.textEight = "\u5f53\u6211\u7b2c\u4e00\u6b21\u89c1\u5230\u4f60,\u4f60\u90a3\u5fae\u7b11\u7684\u8138\u50cf\u6625\u98ce\u5439\u8fdb\u6211\u5fc3\u91cc,\u5f53\u6211\u7b2c\u4e00\u6b21\u8d70\u8fd1\u4f60,\u5144\u957f\u822c\u7684\u5475\u62a4\u6e29\u6696\u5728\u6211\u7684\u5fc3\u7530,\u4ece\u6b64\u4f60\u8bf4\u52a0\u6cb9,\u613f\u4f60\u80fd\u591f\u505a\u6700\u597d\u7684\u81ea\u5df1,\u4ece\u6b64\u4f60\u6210\u4e86\u6211\u4e0d\u5e38\u89c1\u7684\u77e5\u5df1,\u6211\u4e0d\u5e38\u89c1\u6211\u5531\u60f3\u5ff5\u7684\u77e5\u5df1,\u6709\u4e00\u5929,\u4f60\u8981\u8d70,\u65e0\u9650\u8bdd\u8bed\u5145\u6ee1\u5fc3\u5934\u96be\u542f\u53e3,\u77e5\u9053\u4f60\u8981\u8d70,\u77e5\u9053\u4f60\u8981\u8d70,\u591a\u5c11\u4e0d\u820d\u7528\u4e0a\u5fc3\u5934,\u820d\u4e0d\u5f97\u4f60\u8d70,\u820d\u4e0d\u5f97\u4f60\u8d70,\u8774\u8776\u5170\u957f\u79cd\u5728\u5fc3\u5934,\u4eb2\u7231\u7684\u670b\u53cb,\u597d\u597d\u7684\u73cd\u91cd,\u82b1\u82b1\u4e16\u754c\u7eb7\u6270\u70e6\u5fe7\u8981\u73cd\u91cd,\u4eb2\u7231\u7684\u670b\u53cb,\u597d\u597d\u7684\u73cd\u91cd,\u5c81\u5c81\u5e74\u5e74\u5e74\u5e74\u5c81\u5c81,\u4eb2\u7231\u7684\u670b\u53cb,\u4e00\u5e74\u56db\u5b63\u5feb\u4e50\u65e0\u5fe7 \u5feb\u4e50\u65e0\u5fe7,\u5f53\u6211\u7b2c\u4e00\u6b21\u68a6\u5230\u4f60,\u4f60\u90a3\u751c\u7f8e\u8bdd\u8bed\u50cf\u6b4c\u58f0\u98d8\u8fdb\u6211\u5fc3\u91cc,\u5f53\u6211\u7b2c\u4e00\u6b21\u804a\u8d77\u4f60,\u4e07\u822c\u559c\u60a6\u5728\u6211\u7684\u5fc3\u91cc\u5fc3\u91cc\u6325\u4e0d\u53bb,\u4ece\u6b64\u6709\u4e86\u4f60\u6709\u4e86\u4f60,\u6211\u7684\u4e16\u754c\u5145\u6ee1\u60ca\u559c,\u4ece\u6b64\u65e5\u5b50\u554a\u6211\u4e0d\u61c2\u5f97\u6211\u81ea\u5df1,\u6211\u4e0d\u61c2\u5f97\u6211\u5e38\u559c\u60a6\u7684\u81ea\u5df1,\u8fd9\u4e00\u5929,\u4f60\u8981\u8d70,\u65e0\u9650\u5fe7\u6101\u538b\u5728\u80f8\u53e3\u96be\u89e3\u5fe7,\u77e5\u9053\u4f60\u8981\u8d70,\u77e5\u9053\u4f60\u8981\u8d70,\u591a\u5c11\u70e6\u607c\u9501\u4e0a\u7709\u5934,\u820d\u4e0d\u5f97\u4f60\u8d70,\u820d\u4e0d\u5f97\u4f60\u8d70,\u8774\u8776\u5170\u82b1\u5f00\u5728\u4eca\u79cb,\u4eb2\u7231\u7684\u670b\u53cb,\u597d\u597d\u7684\u73cd\u91cd,\u5b88\u5019\u8bfa\u8a00\u5b88\u5019\u82b1\u5f00\u8981\u9075\u5b88,\u4eb2\u7231\u7684\u670b\u53cb,\u597d\u597d\u7684\u73cd\u91cd,\u5c81\u5c81\u5e74\u5e74\u5e74\u5e74\u5c81\u5c81,\u4eb2\u7231\u7684\u670b\u53cb,\u4e00\u5e74\u56db\u5b63\u5feb\u4e50\u65e0\u5fe7 \u5feb\u4e50\u65e0\u5fe7";
    }

    /**
     * Returns textNine, which is null until create_slavey_preserve_easeful runs.
     */
    public String get_the_slavey_preserve_easeful() {
        return textNine;
    }

    /**
     * The sole assignment to textNine, storing one fixed literal.
     */
    public void create_slavey_preserve_easeful() {
        this.textNine = "\u300a\u9065\u60f3\u300b,\u9065\u8fdc\u5730\u65b9\uff0c\u6709\u591a\u5c11\u4eba\u5411\u5f80,\u9065\u8fdc\u5730\u65b9\uff0c\u662f\u591a\u5c11\u4eba\u7684\u5e0c\u671b,\u6211\u95ed\u4e0a\u773c\u775b\uff0c\u611f\u53d7\u90a3\u5bfb\u627e\u7684\u529b\u91cf,\u60f3\u5f88\u591a,\u4f60\u4ef0\u671b,\u5e0c\u671b\u5929\u751f\u5c31\u957f\u5728\u8111\u6d77\u91cc,\u671b\u7740\u90a3\u4e9b\u4e0d\u73b0\u5b9e\u7684\u4e1c\u897f,\u4f60\u6765\u6765\u53bb\u53bb\uff0c\u5374\u6ca1\u65f6\u95f4\u56de\u5fc6,\u80fd\u5fd8\u8bb0,\u61c2\u653e\u5f03,\u8bf7\u628a\u9633\u5149\u5438\u5f15\u5230\u4f60\u7684\u623f\u95f4\u91cc,\u4e0d\u8981\u90a3\u4e48\u7231\u751f\u6c14,\u8981\u662f\u89c9\u5f97\u65e0\u804a\u5c31\u6765\u5199\u5199\u65e5\u8bb0,\u751f\u6d3b\u8fd8\u662f\u5f88\u7f8e\u4e3d,\u9a91\u4e0a\u4f60\u5fc3\u4e2d\u7684\u5750\u9a91\uff0c\u5c31\u50cf\u8d70\u5728\u7c89\u8272\u8d70\u5eca\u91cc,\u6211\u51cc\u4e71\u5c31\u7eea\uff0c\u7a7f\u4e0a\u683c\u5b50\u7684\u886c\u8863\uff0c\u56e0\u4e3a\u8fd9\u91cc\u6709\u4f60\u7684\u8db3\u8ff9,\u662f\u4e0d\u662f\u600e\u6837\u90fd\u53ef\u4ee5\u4e00\u76f4\u7b49\u4f60,\u5f88\u4e45\u6ca1\u6709\u8fd9\u52c7\u6c14,\u7231\u5bf9\u4e8e\u6211\u6765\u8bf4\u4e0d\u4f1a\u968f\u4fbf\u653e\u5f03,\u4f60\u7684\u597d\u6211\u5168\u90fd\u6709\u8bb0";
    }

    /**
     * Returns textTen, which stays null until constant_geometrize_pothead_unstuck has run.
     */
    public String get_the_geometrize_pothead_unstuck() {
        return textTen;
    }

    /**
     * Stores a fixed literal in textTen. Repeat calls leave it unchanged.
     */
    public void constant_geometrize_pothead_unstuck() {
        this.textTen = "\u5df1\u597d\u4e45\u6ca1\u6709\u4f60\u7684\u6d88\u606f,\u597d\u4e45\u90fd\u6ca1\u6709\u548c\u8c08\u5fc3,\u597d\u60f3\u5ff5\u4f60 \u603b\u7231\u5bf9\u6211\u8bf4,\u4f60\u8fd1\u6765\u75d8\u75d8\u600e\u4e48\u90a3\u4e48\u591a,\u5982\u4eca\u4f60\u662f\u5426\u8fd8\u7559\u957f\u53d1,\u4f60\u662f\u5426\u4ecd\u6bcf\u591c\u8fdf\u56de\u5bb6,\u4f60\u662f\u4e0d\u662f\u8fd8\u7231\u54ac\u6307\u7532,oh girl \u6211\u4eca\u591c\u597d\u60f3\u4f60\u5440,\u68a6 \u82e5\u548c\u4f60\u7684\u4e00\u5207\u90fd\u662f\u68a6,\u90a3\u4e3a\u4f55\u6211\u4f1a\u5fc3\u52a8,\u8c01 \u4e3a\u4e86\u8c01,\u4e3a\u4e86\u8c01\u5fc3\u52a8\u5728\u5206\u5206\u949f,\u98ce \u5b83\u4e0d\u80af\u8bf4,\u4e91 \u6084\u6084\u98d8\u8fc7,\u9ed1\u591c\u5b83\u4f9d\u65e7\u6c89\u9ed8,\u53ea\u6709\u5929\u4e0a\u4e00\u9897\u661f\u661f\u8bf4 \u5979\u7761\u4e86,\u4f60\u662f\u5426\u4e5f\u8be5\u4f11\u606f\u4e86,\u98ce \u5b83\u4e0d\u80af\u8bf4,\u4e91 \u6084\u6084\u98d8\u8fc7,\u5fc3\u8df3\u5374\u8bf4\u670d\u6211 \u6ca1\u6709\u9519,\u613f\u90a3\u5728\u68a6\u4e2d\u7684\u4f60\u4f1a\u61c2,na yeah girl wu";
    }

    /**
     * Returns textEleven, or null before config_enteroid_preengage_deckhand has run.
     */
    public String get_the_enteroid_preengage_deckhand() {
        return textEleven;
    }

    /**
     * The only writer of textEleven. It always assigns the same constant.
     */
    public void config_enteroid_preengage_deckhand() {
        this.textEleven = "\u7a97\u5916\u662f\u5426 \u5929\u7a7a\u4e2d\u7684\u843d\u53f6\u4e00\u7247\u7247\u98d8\u843d,\u6211\u7684\u5fc3\u8ddf\u968f \u5b83\u4e00\u70b9\u4e00\u70b9 \u624e\u6839\u5728\u6ce5\u571f\u4e2d,\u4ece\u6ca1\u60f3\u8fc7 \u4f60\u4f1a\u77e5\u9053\u6211\u4e00\u76f4\u966a\u5728\u4f60\u5de6\u53f3,\u9ed8\u9ed8\u7684\u7948\u7977 \u6240\u6709\u7684\u5feb\u4e50 \u90fd\u56f4\u7ed5\u7740\u4f60,\u81ea\u4ece\u90a3\u5929 \u4f60\u9047\u89c1\u4e86\u5979 \u4f60\u7684\u8138\u988a\u5df2\u6ca1\u6709\u7b11\u5bb9,\u544a\u8bc9\u6211\u4f60\u591a\u4e48\u7231\u5979 \u800c\u5979\u603b\u662f\u4f24\u5bb3\u4f60\u7684\u5fc3,\u5176\u5b9e\u7231\u4e0a\u4f60\u662f\u6211\u7684\u9519 \u504f\u504f\u603b\u8ba9\u6211\u4e3a\u4f60\u96be\u8fc7,\u4ece\u6ca1\u60f3\u8fc7 \u4f60\u4f1a\u77e5\u9053\u6211\u4e00\u76f4\u966a\u5728\u4f60\u5de6\u53f3,\u9ed8\u9ed8\u7684\u7948\u7977 \u6240\u6709\u7684\u5feb\u4e50 \u90fd\u56f4\u7ed5\u7740\u4f60,\u81ea\u4ece\u90a3\u5929 \u4f60\u9047\u89c1\u4e86\u5979 \u4f60\u7684\u8138\u988a\u5df2\u6ca1\u6709\u7b11\u5bb9,\u544a\u8bc9\u6211\u4f60\u591a\u4e48\u7231\u5979 \u800c\u5979\u603b\u662f\u4f24\u5bb3\u4f60\u7684\u5fc3,\u5176\u5b9e\u7231\u4e0a\u4f60\u662f\u6211\u7684\u9519 \u504f\u504f\u603b\u8ba9\u6211\u4e3a\u4f60\u96be\u8fc7,\u53e3\u662f\u5fc3\u975e\u7684\u8bdd \u603b\u4e00\u6b21\u6b21\u7684\u8bf4,\u81ea\u4ece\u90a3\u5929 \u4f60\u9047\u89c1\u4e86\u5979 \u4f60\u7684\u8138\u988a\u5df2\u6ca1\u6709\u7b11\u5bb9,\u544a\u8bc9\u6211\u4f60\u591a\u4e48\u7231\u5979 \u800c\u5979\u603b\u662f\u4f24\u5bb3\u4f60\u7684\u5fc3,\u5176\u5b9e\u7231\u4e0a\u4f60\u662f\u6211\u7684\u9519 \u504f\u504f\u603b\u8ba9\u6211\u4e3a\u4f60\u96be\u8fc7";
    }

    /**
     * Returns false until deal_uropygial_personalize_wergild runs, and true from then on.
     */
    public boolean get_the_uropygial_personalize_wergild() {
        return flagThree;
    }

    /**
     * Sets flagThree to true. Nothing in the class clears it again.
     */
    public void deal_uropygial_personalize_wergild() {
        this.flagThree = true;
    }

    /**
     * Returns textTwelve, which is null before update_apt_chiack_nominative has run.
     */
    public String get_the_apt_chiack_nominative() {
        return textTwelve;
    }

    /**
     * Assigns a fixed literal to textTwelve. No other method writes it.
     */
    public void update_apt_chiack_nominative() {
        this.textTwelve = "\u519b\u58f0\u58ee\uff0c\u9635\u6cd5\u591a\uff0c\uff5e\u5168\u4ed7\u6211\u3002\u2605\u6e05\u00b7\u5434\u6885\u300a\u98ce\u6d1e\u5c71\u00b7\u9605\u5175\u300b";
    }

    /**
     * Returns the int default of 0 until field_adaxial_pentagraph_intone has run.
     */
    public int get_the_adaxial_pentagraph_intone() {
        return numberTwo;
    }

    /**
     * Stores a fixed positive constant in numberTwo. Calling it twice gives the same result as
     * calling it once.
     */
    public void field_adaxial_pentagraph_intone() {
        this.numberTwo = 57128;
    }

    /**
     * Returns textThirteen, or null before update_counterman_archaise_clathrate runs.
     */
    public String get_the_counterman_archaise_clathrate() {
        return textThirteen;
    }

    /**
     * The sole writer of textThirteen, storing one long constant.
     */
    public void update_counterman_archaise_clathrate() {
        this.textThirteen = "\u56de\u5934\u6211\u671b\u89c1 \u5988\u5988\u7684\u6cea\u5728\u6d41,\u6bcf\u4e00\u6b21\u6211\u79bb\u5bb6\u8d70,\u5988\u5988\u4f60\u9001\u513f\u51fa\u5bb6\u95e8\u53e3,\u6bcf\u4e00\u56de\u6211\u79bb\u5bb6\u8d70,\u4e00\u6b65\u4e09\u56de,\u5934,\u6d53\u90c1\u7684\u9999\u5473\u513f \u548b\u4e5f\u5c31\u559d\u4e0d\u591f,\u6bcf\u4e00\u6b21\u4f60\u5343\u53ee\u549b,\u5988\u5988\u4f60\u62c9\u7740\u513f\u7684\u624b,\u6bcf\u4e00\u56de\u4f60\u4e07\u5631\u5490,\u513f\u5728\u5fc3\u4e2d\u7559,\u559d\u4e0a\u8fd9\u58f6\u8001\u9152\u554a \u8ba9\u6211\u56de\u56de\u5934,\u56de\u5934\u6211\u671b\u89c1\u5988\u5988\u4f60\u8fd8\u62db\u624b,\u4e00\u5e74\u5e74\u90fd\u8fd9\u6837\u8fc7,\u4e00\u9053\u9053\u76b1\u7eb9\u722c\u4e0a\u4f60\u7684\u5934,\u4e00\u8f88\u8f88\u5c31\u8fd9\u6837\u8d70,\u6625\u590f\u51ac\u548c\u79cb,\u559d\u4e0a\u8fd9\u58f6\u8001\u9152\u554a \u8ba9\u6211\u56de\u56de\u5934,\u56de\u5934\u6211\u671b\u89c1\u5988\u5988\u4f60\u8fd8\u6ca1\u8d70,\u4e00\u5e74\u5e74\u90fd\u8fd9\u6837\u8fc7,\u4e00\u9053\u9053\u76b1\u7eb9\u722c\u4e0a\u4f60\u7684\u5934,\u4e00\u8f88\u8f88\u5c31\u8fd9\u6837\u8d70,\u6625\u590f\u51ac\u548c\u79cb,\u559d\u4e0a\u8fd9\u58f6\u8001\u9152\u554a \u6211\u58ee\u5fd7\u672a\u916c,\u559d\u4e0a\u8fd9\u58f6\u8001\u9152 \u5fe0\u5b5d\u4e24\u96be\u6c42,\u559d\u4e0a\u8fd9\u58f6\u8001\u9152\u90a3\u662f\u5988\u5988\u4f60\u917f\u7684\u9152,\u5343\u6298\u767e\u56de\u4e0d\u56de\u9996 \u6211\u5927\u6b65\u7684\u5f80\u524d\u8d70";
    }

    /**
     * Returns textFourteen, which is null until deal_antifebrile_yanomama_deform has run.
     */
    public String get_the_antifebrile_yanomama_deform() {
        return textFourteen;
    }

    /**
     * Assigns a short fixed literal to textFourteen. Repeat calls store an equal value.
     */
    public void deal_antifebrile_yanomama_deform() {
        this.textFourteen = "\u6307\u4eba\u70df\u706d\u7edd\u3002";
    }

    /**
     * Returns 0 until produce_peddlery_ruleless_unstream has stored its constant.
     */
    public int get_the_peddlery_ruleless_unstream() {
        return numberThree;
    }

    /**
     * The only writer of numberThree. It assigns the same positive constant every time.
     */
    public void produce_peddlery_ruleless_unstream() {
        this.numberThree = 22054;
    }
}
