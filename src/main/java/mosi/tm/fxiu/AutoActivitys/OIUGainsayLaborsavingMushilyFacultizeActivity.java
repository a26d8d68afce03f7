/*
 * Sets up one Android screen: it inflates a fixed layout, gives fourteen of its views fixed opaque
 * background colours, and attaches to each a click listener that only writes a verbose log line.
 * onCreate drives the work in a set order: it sets the content view, logs the hash code of the
 * model object created with the activity, then calls updateDatas, whose view lookups depend on
 * that layout already being in place. Beside this, the class keeps fourteen private fields, each
 * paired with a getter and a no-argument method that stores one fixed constant in that field. Each
 * getter returns its field's Java default (false, 0 or null) until the matching storing method has
 * run.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUGainsayLaborsavingMushilyFacultizeModel;
import mosi.tm.fxiu.R;

/**
 * The only lifecycle callback overridden is onCreate; every other method runs only when something
 * calls it.
 */
public class OIUGainsayLaborsavingMushilyFacultizeActivity extends AppCompatActivity {

    /**
     * Built by the field initializer when the activity object is constructed, so it already exists
     * when onCreate logs its hash code.
     */
    OIUGainsayLaborsavingMushilyFacultizeModel dataModel = new OIUGainsayLaborsavingMushilyFacultizeModel();

    /**
     * Public, static and not final, so any code can reassign it; it is initialized to the class's
     * simple name as a plain literal.
     */
    public static String class_name = "OIUGainsayLaborsavingMushilyFacultizeActivity";
    /**
     * The fields from here down start at their Java defaults: false for the booleans, 0 for the
     * ints and null for the Strings. Each changes only when its own storing method below runs.
     */
    private boolean transmitFlag;
    private int guidewayValue;
    private boolean reincarnateFlag;
    private String restiveText;
    private String vacuumizeText;
    private String worseText;
    private int degustateValue;
    private int chorealValue;
    private String overcompensateText;
    private boolean discursionFlag;
    private String steepenText;
    private String equalizeText;
    private String lyricsText;
    private String vulturousText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here; Android throws
        // SuperNotCalledException if an activity skips it.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas, because findViewById searches the view hierarchy
        // inflated here; called earlier, every lookup would return null.
        setContentView(R.layout.oiugainsaylaborsavingmushilyfacultize_layout);

        // Logged at verbose level under the one-letter tag used by every log call in this class;
        // the value is whatever the model's hashCode returns.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate call; when Android recreates the activity, the views are looked
        // up and coloured again on the new hierarchy.
        updateDatas();
    }

    /**
     * For each of fourteen view ids it does the same three steps in order: look the view up, set
     * its background colour, and attach a logging click listener. The results are not kept in
     * fields, so the method reads no state and leaves none behind except what the views themselves
     * hold.
     */
    void updateDatas(){

        // Null rule: findViewById returns null when the id is missing from the inflated layout,
        // and the next line would then throw a NullPointerException and end onCreate. Every id
        // used in this method must therefore exist in that layout file.
        View SometimeCisalpineFulham75614437View = findViewById(R.id.SometimeCisalpineFulham75614437View);

        // OR-ing with 0xFF000000 sets the alpha byte so the colour is fully opaque. For example,
        // 12552766 is 0xBF8A3E, so the view gets 0xFFBF8A3E. Because every decimal value in this
        // method is below 16777216 (0x1000000), the OR never touches the red, green or blue bytes.
        SometimeCisalpineFulham75614437View.setBackgroundColor(0xFF000000 | 12552766);
        // The anonymous listener keeps a reference to this activity for as long as the view holds
        // it. A click changes no state and only logs.
        SometimeCisalpineFulham75614437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal: the "binding." prefix is just text, and nothing
                // here reads a binding object.
                Log.v("l","binding.SometimeCisalpineFulham75614437View OnClick");
            }
        });

        // Same steps as the first view: lookup, colour, logging listener. The null rule above
        // applies to this and every following view.
        View PalpablyNonsoapMidday61306289View = findViewById(R.id.PalpablyNonsoapMidday61306289View);

        PalpablyNonsoapMidday61306289View.setBackgroundColor(0xFF000000 | 7489890);
        PalpablyNonsoapMidday61306289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PalpablyNonsoapMidday61306289View OnClick");
            }
        });

        View ResoundinglyBijugateGoop54030142View = findViewById(R.id.ResoundinglyBijugateGoop54030142View);

        // Small values give dark colours: 1516531 is 0x1723F3, which becomes 0xFF1723F3.
        ResoundinglyBijugateGoop54030142View.setBackgroundColor(0xFF000000 | 1516531);
        ResoundinglyBijugateGoop54030142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResoundinglyBijugateGoop54030142View OnClick");
            }
        });

        View BrashlyAwlessAxhammer20437037View = findViewById(R.id.BrashlyAwlessAxhammer20437037View);

        BrashlyAwlessAxhammer20437037View.setBackgroundColor(0xFF000000 | 15642961);
        BrashlyAwlessAxhammer20437037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrashlyAwlessAxhammer20437037View OnClick");
            }
        });

        View InhumorouslyWattlessChaucerian6806348View = findViewById(R.id.InhumorouslyWattlessChaucerian6806348View);

        InhumorouslyWattlessChaucerian6806348View.setBackgroundColor(0xFF000000 | 6040633);
        InhumorouslyWattlessChaucerian6806348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InhumorouslyWattlessChaucerian6806348View OnClick");
            }
        });

        View AvowablyRequisiteQueensware69856089View = findViewById(R.id.AvowablyRequisiteQueensware69856089View);

        AvowablyRequisiteQueensware69856089View.setBackgroundColor(0xFF000000 | 4854963);
        AvowablyRequisiteQueensware69856089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AvowablyRequisiteQueensware69856089View OnClick");
            }
        });

        View AssumablyColumniformAnglomania44733707View = findViewById(R.id.AssumablyColumniformAnglomania44733707View);

        AssumablyColumniformAnglomania44733707View.setBackgroundColor(0xFF000000 | 8528024);
        AssumablyColumniformAnglomania44733707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssumablyColumniformAnglomania44733707View OnClick");
            }
        });

        View SilentlyHolomyarianIzard14053982View = findViewById(R.id.SilentlyHolomyarianIzard14053982View);

        SilentlyHolomyarianIzard14053982View.setBackgroundColor(0xFF000000 | 8933188);
        SilentlyHolomyarianIzard14053982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SilentlyHolomyarianIzard14053982View OnClick");
            }
        });

        View HungeringlyRemindfulDeoxidation30871869View = findViewById(R.id.HungeringlyRemindfulDeoxidation30871869View);

        HungeringlyRemindfulDeoxidation30871869View.setBackgroundColor(0xFF000000 | 12343833);
        HungeringlyRemindfulDeoxidation30871869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HungeringlyRemindfulDeoxidation30871869View OnClick");
            }
        });

        View CrosswiseDahomeanRaying9288110View = findViewById(R.id.CrosswiseDahomeanRaying9288110View);

        CrosswiseDahomeanRaying9288110View.setBackgroundColor(0xFF000000 | 13922682);
        CrosswiseDahomeanRaying9288110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrosswiseDahomeanRaying9288110View OnClick");
            }
        });

        View ExultinglyTeratoidSnowmaking36502812View = findViewById(R.id.ExultinglyTeratoidSnowmaking36502812View);

        // 16468394 is the largest value in this method and is still below 0x1000000, so the OR
        // again only adds the alpha byte.
        ExultinglyTeratoidSnowmaking36502812View.setBackgroundColor(0xFF000000 | 16468394);
        ExultinglyTeratoidSnowmaking36502812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExultinglyTeratoidSnowmaking36502812View OnClick");
            }
        });

        View OstensiblyOctanFavourer48322340View = findViewById(R.id.OstensiblyOctanFavourer48322340View);

        OstensiblyOctanFavourer48322340View.setBackgroundColor(0xFF000000 | 7125645);
        OstensiblyOctanFavourer48322340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OstensiblyOctanFavourer48322340View OnClick");
            }
        });

        View AccordinglyHastyPractice65061408View = findViewById(R.id.AccordinglyHastyPractice65061408View);

        AccordinglyHastyPractice65061408View.setBackgroundColor(0xFF000000 | 8876678);
        AccordinglyHastyPractice65061408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AccordinglyHastyPractice65061408View OnClick");
            }
        });

        View MiserablyAflutterNeptune95797501View = findViewById(R.id.MiserablyAflutterNeptune95797501View);

        MiserablyAflutterNeptune95797501View.setBackgroundColor(0xFF000000 | 13865269);
        MiserablyAflutterNeptune95797501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MiserablyAflutterNeptune95797501View OnClick");
            }
        });

    }

    /**
     * Reads transmitFlag as it stands; false until something assigns it.
     */
    public boolean get_the_transmit_cambridge_nonnuclear() {
        return transmitFlag;
    }

    /**
     * Stores false, which is also the field's default, so the getter above returns false whether
     * or not this method has run.
     */
    public void innovation_transmit_cambridge_nonnuclear() {
        transmitFlag = false;
    }

    /**
     * Returns 0 before bring_about_guideway_thump_textured runs and 20534 after it.
     */
    public int get_the_guideway_thump_textured() {
        return guidewayValue;
    }

    public void bring_about_guideway_thump_textured() {
        guidewayValue = 20534;
    }

    public boolean get_the_reincarnate_deflective_cabezon() {
        return reincarnateFlag;
    }

    /**
     * Moves reincarnateFlag from its default false to true; calling it again leaves the value
     * unchanged.
     */
    public void initialize_reincarnate_deflective_cabezon() {
        reincarnateFlag = true;
    }

    /**
     * Returns null until creator_restive_predacity_predestinate has run, so callers must handle
     * null before that.
     */
    public String get_the_restive_predacity_predestinate() {
        return restiveText;
    }

    /**
     * Assigns a long fixed literal written with Unicode escapes. Since it is a compile-time
     * constant, every call stores the same interned String reference.
     */
    public void creator_restive_predacity_predestinate() {
        restiveText = "\u5403\u706b\u9505\u5403\u62c9\u9762\u5403\u62ab\u8428\u5403\u725b\u6252,\u8fd8\u8bb0\u5f97\u9e21\u86cb\u7092\u9ec4\u74dc,\u559d\u5496\u5561\u559d\u53ef\u4e50\u559d\u7eff\u8336,\u90fd\u4e0d\u5982\u559d\u5bb6\u4e61\u5c0f\u6eaa\u7684\u6c34,\u67d0\u4f4d\u540c\u5b66\u515c\u91cc\u63e3\u77405\u5757\u94b1,\u62ff\u4e86\u5c0f\u6d63\u718a\u7684\u5361\u7247\u4e0d\u8981\u5e72\u8106\u9762,\u62c9\u62c9\u624b\u597d\u670b\u53cb\u62c9\u62c9\u8bf4\u62c9\u6ca1\u9519,\u62c9\u5b8c\u62c9\u94fe\u8981\u6d17\u624b,\u6492\u6492\u624b\u5565\u6ca1\u8bf4\u5f88\u6d12\u8131\u5c0f\u65f6\u5019,\u54e5\u54e5\u8fd8\u662f\u597d\u670b\u53cb,\u6ee1\u8857\u73b2\u73d1\u57ce\u5e02\u91cc\u4ec0\u4e48\u90fd\u6709,\u56de\u5230\u719f\u6089\u7684\u5730\u65b9,\u627e\u6211\u7684\u8001\u670b\u53cb,\u5f53\u592a\u9633\u52aa\u529b\u722c\u4e0a\u6765\u7a97\u524d,\u6211\u6000\u5ff5\u90a3\u9e21\u6bdb\u849c\u76ae\u7684\u6628\u5929,\u6211\u5c31\u7231\u7a7fNIKE,\u6211\u4e0d\u8981DG,\u5403\u5b8c\u68d2\u68d2\u51b0\u8981\u8d76\u56de\u5bb6\u770b\u5ba0\u7269\u5c0f\u7cbe\u7075,\u5f53\u96e8\u70b9\u6084\u6084\u6ef4\u4e0b\u6765\u5c4b\u6a90,\u6211\u6000\u5ff5\u90a3\u5e73\u5e73\u6de1\u6de1\u7684\u6628\u5929,hanmeimei\u548clilei,\u5f88\u660e\u663e\u5728\u65e9\u604b,\u516b\u5366\u6559\u52a1\u5904\u4e3b\u4efb\u54c8\u4ed6\u5c45\u7136\u6ca1\u53d1\u73b0,\u90a3\u662f\u9519\u8fc7\u7684\u590f\u5929,\u5de6\u770b\u770b\u53f3\u770b\u770b \u4e0a\u770b\u770b\u4e0b\u770b\u770b \u8857\u4e0a\u7684\u5973\u751f\u5f88\u4f1a\u6253\u626e,\u4eba\u6765\u6765\u4eba\u5f80\u5f80\u603b\u8bb0\u5f97\u5979\u7684\u8138 \u6211\u7684\u521d\u604b,\u540c\u8def \u4e0a\u5b66\u4e00\u8def\u5411\u5317\u7684\u90a3\u5e74,\u5230\u6bd5\u4e1a\u5979\u4e5f\u6ca1\u53d1\u73b0\u6211\u4f4f\u5b66\u6821\u4e1c\u8fb9,\u521a\u4e0b\u73ed\u5403\u987f\u996d\u7ea6\u59b9\u59b9\u53bb\u5531k\u4e0d\u60f3\u4e00\u4e2a\u4eba\u5728\u72c2\u6b22,\u8ba4\u8bc6\u7684\u4e0d\u719f\u7684\u51b7\u7b11\u8bdd\u804a\u516b\u5366\u66f4\u50cf\u4e00\u7fa4\u4eba\u7684\u5b64\u5355,\u6ee1\u8857\u73b2\u73d1\u57ce\u5e02\u91cc\u4ec0\u4e48\u90fd\u6709,\u56de\u5fc6\u91cc\u9762I don\u2018t know you want the better youd better let it go the better betters\u2026,\u5f53\u592a\u9633\u52aa\u529b\u722c\u4e0a\u6765\u7a97\u524d,\u6211\u6000\u5ff5\u90a3\u9e21\u6bdb\u849c\u76ae\u7684\u6628\u5929,\u6211\u5c31\u7231\u7a7fNIKE,\u6211\u4e0d\u8981DG,\u5403\u5b8c\u68d2\u68d2\u51b0\u8981\u8d76\u56de\u5bb6\u770b\u5ba0\u7269\u5c0f\u7cbe\u7075,\u5f53\u96e8\u70b9\u6084\u6084\u6ef4\u4e0b\u6765\u5c4b\u6a90,\u6211\u72c2\u604b\u90a3\u5e73\u5e73\u6de1\u6de1\u7684\u6628\u5929,hanmeimei\u548clilei,\u6211\u4eec\u75af\u72c2\u65f6\u4f60\u4eec\u5728\u54ea\u91cc,wo~,\u5f53\u592a\u9633,\u6211\u6000\u5ff5 \u6211\u7684\u521d\u604b,\u6211\u5c31\u7231\u7a7fNIKE,\u6211\u4e0d\u8981DG,\u5403\u5b8c\u68d2\u68d2\u51b0\u8981\u8d76\u56de\u5bb6\u770b\u5ba0\u7269\u5c0f\u7cbe\u7075,\u5f53\u96e8\u70b9 \u6084\u6084\u6ef4\u4e0b\u6765\u5c4b\u6a90,\u6211\u72c2\u604b \u90a3\u5e73\u5e73\u6de1\u6de1\u7684\u6628\u5929,\u54ea\u5929\u8def\u8fb9\u542c\u89c1\uff08\u5446\u74dc\uff09\u4f60\u522b\u5f53\u6ca1\u542c\u89c1\uff08\u6b38\uff1f\uff09,\u81f3\u5c11\u8ba9\u6211\u77e5\u9053\u8fd9\u4e9b\u5e74\u4f60\u6df7\u5f97\u8fd8\u53ef\u4ee5,\u90a3\u662f\u9519\u8fc7\u7684\u590f\u5929\u3001";
    }

    public String get_the_vacuumize_humiliatory_orans() {
        return vacuumizeText;
    }

    /**
     * Replaces vacuumizeText, which is null by default, with a short fixed literal; repeated calls
     * store the same constant.
     */
    public void innovation_vacuumize_humiliatory_orans() {
        vacuumizeText = "指弃农经商。";
    }

    /**
     * Returns null until update_worse_loral_jarp has run.
     */
    public String get_the_worse_loral_jarp() {
        return worseText;
    }

    public void update_worse_loral_jarp() {
        worseText = "输与清闲阳朔令，朝朝拄笏饱看山。★清·黄遵宪《岁暮怀人诗》";
    }

    public int get_the_degustate_chantress_harrovian() {
        return degustateValue;
    }

    /**
     * Sets the field to 38344; the getter above returns 0 until this runs.
     */
    public void former_degustate_chantress_harrovian() {
        degustateValue = 38344;
    }

    public int get_the_choreal_burglar_aircondition() {
        return chorealValue;
    }

    /**
     * 96622 is well within int range, so the getter returns exactly this value after the call and
     * 0 before it.
     */
    public void innovation_choreal_burglar_aircondition() {
        chorealValue = 96622;
    }

    public String get_the_overcompensate_unfeatured_nobleness() {
        return overcompensateText;
    }

    /**
     * Like the other text setters, this overwrites the field with one fixed literal and has no
     * other effect.
     */
    public void initialize_overcompensate_unfeatured_nobleness() {
        overcompensateText = "他的决心是～的。";
    }

    public boolean get_the_discursion_osmose_sclerotioid() {
        return discursionFlag;
    }

    /**
     * Sets discursionFlag to true; unlike innovation_transmit_cambridge_nonnuclear, this changes
     * the value from its default.
     */
    public void initialize_discursion_osmose_sclerotioid() {
        discursionFlag = true;
    }

    public String get_the_steepen_emphatic_sulfatase() {
        return steepenText;
    }

    /**
     * Any call after the first stores the same constant again, so the stored text never changes
     * once set.
     */
    public void renovated_steepen_emphatic_sulfatase() {
        steepenText = "春风和煦，夏雨滋润，足以养育万物。常比喻及时给人以教益和帮助。";
    }

    public String get_the_equalize_dense_mesalliance() {
        return equalizeText;
    }

    /**
     * Stores a long literal written with Unicode escapes; the getter above returns null until this
     * runs.
     */
    public void refresh_equalize_dense_mesalliance() {
        equalizeText = "\u9ec4\u660f\u65f6\u7a7f\u8fc7\u4eba\u7fa4 \u6709\u4e00\u4e9b\u55a7\u95f9\u4e00\u4e9b\u843d\u5bde,\u62e5\u6324\u7684\u4ed6\u4eec\u770b\u4e0d\u89c1 \u4eca\u5929\u806a\u660e\u800c\u4e14\u6f02\u4eae\u7684\u6211,\u6211\u8d70\u5728\u8fd9\u4e2a\u57ce\u5e02\u4e2d\u6211\u77e5\u9053\u6709\u4e00\u4e2a\u4f60\u5728\u7b49\u6211,\u5982\u679c\u4f60\u5076\u5c14\u9047\u5230\u6211\u5c31\u8bf7\u4f60\u522b\u8c61\u4ed6\u4eec\u90a3\u6837\u6c89\u9ed8,\u8fd9\u91cc\u7684\u5feb\u4e50\u5fe7\u4f24\u5e0c\u671b\u5931\u671b\u90fd\u6324\u5728\u80f8\u53e3\u597d\u8c61\u662f\u4e00\u4e2a\u6837,\u6211\u6709\u70b9\u8c61\u4e91\u98d8\u5728\u98ce\u91cc\u627e\u4e0d\u7740\u81ea\u5df1\u7684\u65b9\u5411,\u957f\u957f\u7684\u8857\u9053\u957f\u957f\u7684\u6709\u4e00\u4e9b\u4eba\u5728\u6162\u6162\u7ecf\u8fc7,\u9759\u9759\u7684\u98ce\u513f\u8f7b\u8f7b\u7684\u5374\u8ba9\u51ac\u5929\u4e00\u70b9\u4e00\u70b9\u8fd1\u4e86,\u6211\u6570\u7740\u5929\u7a7a\u98de\u7684\u9e1f\u8d8a\u6765\u8d8a\u5c11\u8d8a\u6765\u8d8a\u5c0f,\u6211\u5c31\u8fd9\u6837\u8d70\u7740\u6211\u5c31\u8fd9\u6837\u7b49\u7740\u7b49\u7740\u4f60\u627e\u5230\u6211,\u8fd9\u91cc\u7684\u5feb\u4e50\u5fe7\u4f24\u5e0c\u671b\u5931\u671b\u90fd\u6324\u5728\u80f8\u53e3\u597d\u8c61\u662f\u4e00\u4e2a\u6837,\u6211\u6709\u70b9\u8c61\u4e91\u98d8\u5728\u98ce\u91cc\u627e\u4e0d\u7740\u81ea\u5df1\u7684\u65b9\u5411,\u4e3a\u4e86\u4ec0\u4e48\u8fd9\u4e2a\u57ce\u5e02\u8fd9\u6837\u7684\u5927\u554a,\u4e3a\u4e86\u4ec0\u4e48\u76f8\u4fe1\u4f60\u5728\u627e\u554a,\u957f\u957f\u7684\u65f6\u5149\u68a6\u4e00\u6837\u6539\u53d8\u7740\u56db\u5b63\u90fd\u4e00\u6837\u6539\u53d8\u7740\u6211,\u6628\u5929\u66fe\u8d70\u8fc7\u7684\u5730\u65b9\u4eca\u5929\u5df2\u7ecf\u964c\u751f\u5df2\u7ecf\u53d8\u4e86,\u6211\u671b\u7740\u955c\u5b50\u91cc\u7684\u6211\u4e0d\u77e5\u9053\u6709\u591a\u5c11\u5bf9\u591a\u5c11\u7684\u9519,\u5982\u679c\u4f60\u5076\u5c14\u9047\u5230\u6211\u5c31\u8bf7\u4f60\u522b\u8c61\u4ed6\u4eec\u90a3\u6837\u6c89\u9ed8,\u8fd9\u91cc\u7684\u5feb\u4e50\u5fe7\u4f24\u5e0c\u671b\u5931\u671b\u90fd\u6324\u5728\u80f8\u53e3\u597d\u8c61\u662f\u4e00\u4e2a\u6837,\u6211\u6709\u70b9\u8c61\u4e91\u98d8\u5728\u98ce\u91cc\u627e\u4e0d\u5230\u81ea\u5df1\u7684\u65b9\u5411,\u9ec4\u660f\u65f6\u7a7f\u8fc7\u7684\u4eba\u7fa4\u6709\u4e00\u4e9b\u55a7\u95f9\u4e00\u4e9b\u843d\u5bde,\u62e5\u6324\u7684\u4ed6\u4eec\u770b\u4e0d\u89c1\u4eca\u5929\u806a\u660e\u800c\u4e14\u6f02\u4eae\u7684\u6211,\u6211\u8d70\u5728\u8fd9\u4e2a\u57ce\u5e02\u4e2d\u6211\u77e5\u9053\u6709\u4e00\u4e2a\u4f60\u5728\u7b49\u6211";
    }

    /**
     * The getter's name does not match its field: it returns lyricsText, which is set by
     * deal_heuristic_dining_rebunk.
     */
    public String get_the_heuristic_dining_rebunk() {
        return lyricsText;
    }

    /**
     * Every operand of the + chain is a literal, so Java folds it into a single constant string at
     * compile time. Each piece except the last ends in a comma, which makes the stored value
     * comma-separated lines with no trailing comma.
     */
    public void deal_heuristic_dining_rebunk() {
        lyricsText = "Will you walk me," +
                "To the edge again?," +
                "Shaking lonely and I am drinking again," +
                "Woke up tonight and no ones here with me," +
                "Im giving in to you," +
                "Take me under," +
                "Im giving in to you," +
                "Im dying tonight," +
                "Im giving in to you," +
                "Watch me crumble," +
                "Im giving in to you," +
                "Im crying tonight," +
                "Im giving in to you," +
                "Caught up in life," +
                "Losing all my friends," +
                "Family has tried to heal all my addictions," +
                "Tragic it seems to be alone again," +
                "Im giving in to you," +
                "Take me under," +
                "Im giving in to you," +
                "Im dying tonight," +
                "Im giving in to you," +
                "Watch me crumble," +
                "Im giving in to you," +
                "Im crying tonight," +
                "Im giving in to you," +
                "I look forward to dying tonight," +
                "Drink till Im myself lifes harder every day," +
                "The stress has got me," +
                "Im giving in," +
                "Giving in!," +
                "Giving in NO!," +
                "Take me under," +
                "(Im killing all the pain)," +
                "Im dying tonight," +
                "(Im sick of all that faith)," +
                "Watch me crumble," +
                "(Im killing all the pain)," +
                "Im crying tonight," +
                "Im giving in to you," +
                "Take me under," +
                "Im giving in to you," +
                "Im dying tonight," +
                "Im giving in to you," +
                "Watch me crumble," +
                "Im giving in to you," +
                "Im crying tonight," +
                "Im giving in to you," +
                "Take me under," +
                "Im giving in to you," +
                "Im dying tonight," +
                "Im giving in to you";
    }

    /**
     * Returns null until produce_vulturous_caramelize_baboosh has run.
     */
    public String get_the_vulturous_caramelize_baboosh() {
        return vulturousText;
    }

    /**
     * Assigns one escaped fixed literal; like every storing method in this class, it takes no
     * input and reads no other field.
     */
    public void produce_vulturous_caramelize_baboosh() {
        vulturousText = "\u767d\u7389\u5802\u4e00\u770b\uff0c\u5374\u662f\u848b\u5e73\u7a7f\u7740\u6c34\u9760\uff0c\u4e0d\u7531\u5f97\uff5e\u3002\uff08\u6e05\u00b7\u77f3\u7389\u6606\u300a\u4e09\u4fa0\u4e94\u4e49\u300b\u7b2c\u4e94\u5341\u4e03\u56de\uff09";
    }
}
