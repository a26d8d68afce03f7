/*
 * Builds one screen: onCreate inflates a fixed layout, logs a hash of a model object it owns, then
 * calls updateDatas. updateDatas looks up 23 views by id, paints each with an opaque background
 * color and attaches a click listener that only writes a verbose log line. The rest of the class
 * is a set of independent field pairs, each made of a private field, a getter and a setter that
 * stores a hard-coded string, int or boolean. Those pairs share no state with the view code or
 * with each other, and each getter returns the field's Java default until its own setter has run.
 * The one required call order is that the layout is set before updateDatas does its lookups.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUGorgonizeDowncomeUnspherePenstockShortlyModel;
import mosi.tm.fxiu.R;

/**
 * Extends AndroidX AppCompatActivity, so the framework creates the instance and drives onCreate.
 * The public getters and setters below act only on this instance's own fields.
 */
public class OIUGorgonizeDowncomeUnspherePenstockShortlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so there is one shared value for all instances and any code
     * can reassign it. It spells out the class's simple name as a literal, so renaming the class
     * does not update it.
     */
    public static String class_name = "OIUGorgonizeDowncomeUnspherePenstockShortlyActivity";
    /**
     * Created during instance construction, before onCreate runs, so it is already non-null when
     * onCreate logs its hash. Within this class that log call is its only use.
     */
    OIUGorgonizeDowncomeUnspherePenstockShortlyModel dataModel = new OIUGorgonizeDowncomeUnspherePenstockShortlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its delegate and restore
        // saved state. The framework throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id updateDatas looks up. If updateDatas ran before
        // this, findViewById would have no content to search, each lookup would return null, and
        // the first setBackgroundColor would throw.
        setContentView(R.layout.oiugorgonizedowncomeunspherepenstockshortly_layout);

        // Logs at verbose level under tag l. The value comes from the model class's hashCode, or
        // from Object's identity-based hash if it does not override one, so the number can differ
        // between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity, for example after a configuration
        // change, inflates a fresh layout and binds every view again.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. Each block repeats three steps: find a view by id, set
     * its background, attach a listener. The blocks are independent and can be reordered without
     * affecting one another. If an id is missing from the layout, findViewById returns null and
     * the method throws a NullPointerException at that block, leaving every later view unpainted
     * and without a listener.
     */
    void updateDatas() {
        // The id must exist in the inflated layout, because findViewById searches the content view
        // hierarchy and returns the first match it finds.
        View v_QueerlyTendentialWonder25308598 = findViewById(R.id.QueerlyTendentialWonder25308598View);
        // setBackgroundColor expects a packed ARGB int, and the constant supplies only the red,
        // green and blue bytes. ORing with 0xFF000000 forces the alpha byte to 255, which makes
        // the color fully opaque; for example 0xFF000000 | 0x123456 gives 0xFF123456. Every
        // constant in this method is below 16777215 (0xFFFFFF), so none of them overlaps the alpha
        // byte.
        v_QueerlyTendentialWonder25308598.setBackgroundColor(0xFF000000 | 15051435);
        
        // An anonymous listener object is created per view. Like any anonymous inner class, it
        // keeps an implicit reference to this activity, but it reads none of the activity's
        // fields, and its only effect is logging, so a tap changes no state.
        v_QueerlyTendentialWonder25308598.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal that matches the view's id name, so a log reader
                // can tell which view was tapped. Every handler uses tag l, so filtering by that
                // tag alone shows every tap.
                Log.v("l","binding.QueerlyTendentialWonder25308598View OnClick");
            }
        });
        
        // Each block declares its own local, so the references go out of scope when updateDatas
        // returns. The views stay reachable through the layout and keep their backgrounds and
        // listeners.
        View v_SexuallyMemorableSecretariat32337370 = findViewById(R.id.SexuallyMemorableSecretariat32337370View);
        v_SexuallyMemorableSecretariat32337370.setBackgroundColor(0xFF000000 | 3462298);
        
        v_SexuallyMemorableSecretariat32337370.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SexuallyMemorableSecretariat32337370View OnClick");
            }
        });
        
        View v_SexilyUnswayedCyclonet54746794 = findViewById(R.id.SexilyUnswayedCyclonet54746794View);
        v_SexilyUnswayedCyclonet54746794.setBackgroundColor(0xFF000000 | 8779753);
        
        v_SexilyUnswayedCyclonet54746794.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SexilyUnswayedCyclonet54746794View OnClick");
            }
        });
        
        View v_SternlyVolcanologicElias50342972 = findViewById(R.id.SternlyVolcanologicElias50342972View);
        v_SternlyVolcanologicElias50342972.setBackgroundColor(0xFF000000 | 4403651);
        
        v_SternlyVolcanologicElias50342972.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SternlyVolcanologicElias50342972View OnClick");
            }
        });
        
        View v_HeretoVehicularRecital34304888 = findViewById(R.id.HeretoVehicularRecital34304888View);
        v_HeretoVehicularRecital34304888.setBackgroundColor(0xFF000000 | 10534126);
        
        v_HeretoVehicularRecital34304888.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeretoVehicularRecital34304888View OnClick");
            }
        });
        
        View v_LankilyDiabolicRider13733704 = findViewById(R.id.LankilyDiabolicRider13733704View);
        v_LankilyDiabolicRider13733704.setBackgroundColor(0xFF000000 | 8035976);
        
        v_LankilyDiabolicRider13733704.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LankilyDiabolicRider13733704View OnClick");
            }
        });
        
        View v_ShamefacedlyVernalStinkball21691025 = findViewById(R.id.ShamefacedlyVernalStinkball21691025View);
        v_ShamefacedlyVernalStinkball21691025.setBackgroundColor(0xFF000000 | 4141977);
        
        v_ShamefacedlyVernalStinkball21691025.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ShamefacedlyVernalStinkball21691025View OnClick");
            }
        });
        
        View v_BerserklyAbsurdJuan63164289 = findViewById(R.id.BerserklyAbsurdJuan63164289View);
        v_BerserklyAbsurdJuan63164289.setBackgroundColor(0xFF000000 | 6767467);
        
        v_BerserklyAbsurdJuan63164289.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BerserklyAbsurdJuan63164289View OnClick");
            }
        });
        
        View v_UnctuouslyCathodalHumper27446261 = findViewById(R.id.UnctuouslyCathodalHumper27446261View);
        v_UnctuouslyCathodalHumper27446261.setBackgroundColor(0xFF000000 | 6028955);
        
        v_UnctuouslyCathodalHumper27446261.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnctuouslyCathodalHumper27446261View OnClick");
            }
        });
        
        View v_InnatelyUndoseReceiptor60264483 = findViewById(R.id.InnatelyUndoseReceiptor60264483View);
        v_InnatelyUndoseReceiptor60264483.setBackgroundColor(0xFF000000 | 10331070);
        
        v_InnatelyUndoseReceiptor60264483.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InnatelyUndoseReceiptor60264483View OnClick");
            }
        });
        
        View v_VisionallyEducibleScalloppine5420202 = findViewById(R.id.VisionallyEducibleScalloppine5420202View);
        v_VisionallyEducibleScalloppine5420202.setBackgroundColor(0xFF000000 | 13778047);
        
        v_VisionallyEducibleScalloppine5420202.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VisionallyEducibleScalloppine5420202View OnClick");
            }
        });
        
        View v_InterestedlyTarnalLobulation35263555 = findViewById(R.id.InterestedlyTarnalLobulation35263555View);
        v_InterestedlyTarnalLobulation35263555.setBackgroundColor(0xFF000000 | 5829194);
        
        v_InterestedlyTarnalLobulation35263555.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InterestedlyTarnalLobulation35263555View OnClick");
            }
        });
        
        // Within each block the color and the listener are set by separate calls that do not
        // depend on each other, so swapping their order gives the same result.
        View v_CrisplyHoleproofVibist89999068 = findViewById(R.id.CrisplyHoleproofVibist89999068View);
        v_CrisplyHoleproofVibist89999068.setBackgroundColor(0xFF000000 | 1776329);
        
        v_CrisplyHoleproofVibist89999068.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrisplyHoleproofVibist89999068View OnClick");
            }
        });
        
        View v_FitlyBanteringBabycham9081165 = findViewById(R.id.FitlyBanteringBabycham9081165View);
        v_FitlyBanteringBabycham9081165.setBackgroundColor(0xFF000000 | 14582708);
        
        v_FitlyBanteringBabycham9081165.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FitlyBanteringBabycham9081165View OnClick");
            }
        });
        
        View v_WhereonEvidentUranology57706532 = findViewById(R.id.WhereonEvidentUranology57706532View);
        v_WhereonEvidentUranology57706532.setBackgroundColor(0xFF000000 | 4722966);
        
        v_WhereonEvidentUranology57706532.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereonEvidentUranology57706532View OnClick");
            }
        });
        
        View v_CorrosivelyMethylicWelldoing46248834 = findViewById(R.id.CorrosivelyMethylicWelldoing46248834View);
        v_CorrosivelyMethylicWelldoing46248834.setBackgroundColor(0xFF000000 | 2538838);
        
        v_CorrosivelyMethylicWelldoing46248834.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CorrosivelyMethylicWelldoing46248834View OnClick");
            }
        });
        
        View v_HellwardReputedNigrosine49707351 = findViewById(R.id.HellwardReputedNigrosine49707351View);
        v_HellwardReputedNigrosine49707351.setBackgroundColor(0xFF000000 | 4910954);
        
        v_HellwardReputedNigrosine49707351.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HellwardReputedNigrosine49707351View OnClick");
            }
        });
        
        View v_ParsimoniouslyPockmarkedCesspipe13672687 = findViewById(R.id.ParsimoniouslyPockmarkedCesspipe13672687View);
        v_ParsimoniouslyPockmarkedCesspipe13672687.setBackgroundColor(0xFF000000 | 7610437);
        
        v_ParsimoniouslyPockmarkedCesspipe13672687.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ParsimoniouslyPockmarkedCesspipe13672687View OnClick");
            }
        });
        
        View v_SometimesSupersensuousPelmet95385139 = findViewById(R.id.SometimesSupersensuousPelmet95385139View);
        v_SometimesSupersensuousPelmet95385139.setBackgroundColor(0xFF000000 | 10904186);
        
        v_SometimesSupersensuousPelmet95385139.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SometimesSupersensuousPelmet95385139View OnClick");
            }
        });
        
        View v_IndifferentlyNecrophagousSupertax59828041 = findViewById(R.id.IndifferentlyNecrophagousSupertax59828041View);
        v_IndifferentlyNecrophagousSupertax59828041.setBackgroundColor(0xFF000000 | 5109119);
        
        v_IndifferentlyNecrophagousSupertax59828041.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndifferentlyNecrophagousSupertax59828041View OnClick");
            }
        });
        
        View v_MedicallyOligochromeCostermonger27589540 = findViewById(R.id.MedicallyOligochromeCostermonger27589540View);
        v_MedicallyOligochromeCostermonger27589540.setBackgroundColor(0xFF000000 | 15573035);
        
        v_MedicallyOligochromeCostermonger27589540.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MedicallyOligochromeCostermonger27589540View OnClick");
            }
        });
        
        View v_QuestionablyCataphoricClubfoot39123155 = findViewById(R.id.QuestionablyCataphoricClubfoot39123155View);
        v_QuestionablyCataphoricClubfoot39123155.setBackgroundColor(0xFF000000 | 5419884);
        
        v_QuestionablyCataphoricClubfoot39123155.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuestionablyCataphoricClubfoot39123155View OnClick");
            }
        });
        
        // Last of the 23 blocks. A view added to the layout needs its own block with the same
        // find, color and listener steps; otherwise this code gives it no background color and no
        // click handler.
        View v_CheaplyBiannualPolyarchy67322940 = findViewById(R.id.CheaplyBiannualPolyarchy67322940View);
        v_CheaplyBiannualPolyarchy67322940.setBackgroundColor(0xFF000000 | 2510258);
        
        v_CheaplyBiannualPolyarchy67322940.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CheaplyBiannualPolyarchy67322940View OnClick");
            }
        });
        
    }

    /**
     * Returns null until field_fetishize_thermoscope_vitular has run, because the field starts at
     * the reference default, so callers must be ready for null.
     */
    public String get_the_fetishize_thermoscope_vitular() {
        return fetishizeText;
    }

    /**
     * Assigns one fixed literal written as Unicode escape sequences. Calling it again stores the
     * same value, so repeated calls leave the getter's result unchanged.
     */
    public void field_fetishize_thermoscope_vitular() {
        fetishizeText = "\u5241\u6912\u9c7c\u5934,\u6211\u4eec\u90fd\u7231\u5403\u5241\u6912\u9c7c\u5934 \u5e78\u798f\u611f\u505c\u7559\u4e86\u5f88\u4e45,\u4f60\u8bf4\u5973\u4eba\u771f\u7684\u5bb9\u6613\u6ee1\u8db3 \u7b80\u5355\u548c\u5feb\u4e50\u5c31\u8db3\u591f,\u8111\u6d77\u6d6e\u73b0\u51fa\u5241\u6912\u9c7c\u5934 \u5df2\u7ecf\u76f8\u9694\u592a\u4e45,\u90a3\u65f6\u7684\u6ecb\u5473\u90a3\u65f6\u7684\u751c\u7f8e \u6b64\u523b\u6b32\u7f62\u4e0d\u4f11,\u5241\u6912\u9c7c\u5934 \u77ed\u6682\u4eab\u53d7 \u4e00\u4e2a\u9c7c\u5934\u88ab\u5206\u6210\u4e24\u5934,\u9ed8\u9ed8\u5173\u6ce8 \u5e76\u80a9\u53ae\u5b88 \u539a\u7231\u7ef5\u7ef5\u5374\u65e0\u6cd5\u62e5\u6709,\u5241\u6912\u9c7c\u5934 \u5145\u5b9e\u6ee1\u8db3 \u676f\u9152\u6b22\u989c\u53d8\u6210\u5962\u6c42,\u6211\u7684\u5bc2\u5bde \u6211\u7684\u6e29\u67d4 \u6b64\u523b\u7684\u4f60\u4f1a\u5728\u54ea\u91cc\u505c\u7559,\u4f60\u5728\u54ea\u91cc\u505c\u7559 \u6211\u5728\u8fd9\u91cc\u5b88\u5019,\u6211\u4eec\u662f\u5241\u6912\u9c7c\u5934\u65e0\u6cd5\u76f8\u62e5,\u4f60\u5728\u54ea\u91cc\u505c\u7559 \u6211\u5728\u8fd9\u91cc\u5b88\u5019,\u6211\u4eec\u662f\u5241\u6912\u9c7c\u5934\u65e0\u6cd5\u76f8\u62e5";
    }

    /**
     * Declared after its accessors, which has no effect in Java. Instance fields receive their
     * default values before any method of the instance runs.
     */
    private String fetishizeText;

    /**
     * Returns 0 until create_geniculate_scramb_felucca stores its constant. The stored value is
     * nonzero, so a result of 0 means the setter has not run on this instance.
     */
    public int get_the_geniculate_scramb_felucca() {
        return geniculateValue;
    }

    /**
     * Stores 53723, well inside int range. No arithmetic is done on it here, so there is no
     * overflow path.
     */
    public void create_geniculate_scramb_felucca() {
        geniculateValue = 53723;
    }

    /**
     * Private and non-final, so only this class writes it, and every write stores the same
     * constant.
     */
    private int geniculateValue;

    /**
     * Follows the same null-until-set rule: refresh_misdoubt_arability_anticolonial must run
     * before this returns text.
     */
    public String get_the_misdoubt_arability_anticolonial() {
        return misdoubtText;
    }

    public void refresh_misdoubt_arability_anticolonial() {
        misdoubtText = "\u8036\u548c\u534e\u662f\u6211\u7684\u7267\u8005,\u6211\u5fc5\u4e0d\u81f4\u7f3a\u4e4f,\u4ed6\u4f7f\u6211\u8eba\u5367\u5728\u9752\u8349\u5730\u4e0a,\u9886\u6211\u5728\u53ef\u5b89\u6b47\u7684\u6c34\u8fb9,\u4ed6\u4f7f\u6211\u7684\u7075\u9b42\u82cf\u9192,\u4e3a\u81ea\u5df1\u7684\u540d\u5f15\u5bfc\u6211\u8d70\u4e49\u8def,\u6211\u867d\u7136\u884c\u8fc7\u6b7b\u836b\u7684\u5e7d\u8c37,\u4e5f\u4e0d\u6015\u906d\u5bb3,\u56e0\u4e3a\u4f60\u4e0e\u6211\u540c\u5728,\u4f60\u7684\u6756 \u4f60\u7684\u7aff \u90fd\u5b89\u6170\u6211,\u5728\u6211\u654c\u4eba\u9762\u524d,\u4f60\u4e3a\u6211\u6446\u8bbe\u7b75\u5e2d,\u4f60\u7528\u6cb9\u818f\u4e86\u6211\u7684\u5934,\u4f7f\u6211\u7684\u798f\u676f\u6ee1\u6ea2,\u6211\u4e00\u751f\u4e00\u4e16\u5fc5\u6709,\u6069\u60e0\u6148\u7231\u968f\u7740\u6211,\u6211\u4e14\u8981\u4f4f\u5728\u8036\u548c\u534e\u7684\u6bbf\u4e2d,\u76f4\u5230\u6c38\u8fdc,\u4ed6\u4f7f\u6211\u7684\u7075\u9b42\u82cf\u9192,\u4e3a\u81ea\u5df1\u7684\u540d\u5f15\u5bfc\u6211\u8d70\u4e49\u8def,\u6211\u867d\u7136\u884c\u8fc7\u6b7b\u836b\u7684\u5e7d\u8c37,\u4e5f\u4e0d\u6015\u906d\u5bb3,\u56e0\u4e3a\u4f60\u4e0e\u6211\u540c\u5728,\u4f60\u7684\u6756 \u4f60\u7684\u7aff \u90fd\u5b89\u6170\u6211,\u5728\u6211\u654c\u4eba\u9762\u524d,\u4f60\u4e3a\u6211\u6446\u8bbe\u7b75\u5e2d,\u4f60\u7528\u6cb9\u818f\u4e86\u6211\u7684\u5934,\u4f7f\u6211\u7684\u798f\u676f\u6ee1\u6ea2,\u6211\u4e00\u751f\u4e00\u4e16\u5fc5\u6709,\u6069\u60e0\u6148\u7231\u968f\u7740\u6211,\u6211\u4e14\u8981\u4f4f\u5728\u8036\u548c\u534e\u7684\u6bbf\u4e2d,\u76f4\u5230\u6c38\u8fdc,\u76f4\u5230\u6c38\u8fdc";
    }

    private String misdoubtText;

    /**
     * Reads false until generic_oxide_tripedal_resettle sets it. Once true it stays true, since
     * nothing in this class sets it back.
     */
    public boolean get_the_oxide_tripedal_resettle() {
        return oxideFlag;
    }

    /**
     * Sets the flag to true unconditionally, with no check of its current value.
     */
    public void generic_oxide_tripedal_resettle() {
        oxideFlag = true;
    }

    private boolean oxideFlag;

    /**
     * Null before show_tanganyika_immunohematological_behold runs; that setter is the only writer
     * of tanganyikaText.
     */
    public String get_the_tanganyika_immunohematological_behold() {
        return tanganyikaText;
    }

    public void show_tanganyika_immunohematological_behold() {
        tanganyikaText = "\u5357\u98ce\u5439\u5f69\u4e91\u60a0\u60a0,\u4e00\u6c5f\u6625\u6c34\u957f\u6d41,\u8fdc\u5904\u7f15\u7f15\u708a\u70df,\u90a3\u662f\u6211\u7684\u5bb6\u56ed,\u6211\u613f\u53d8\u4f5c\u4e00\u7f15\u4e91\u70df,\u91cd\u56de\u65e7\u65f6\u5bb6\u56ed,\u65f6\u5149\u50cf\u6d41\u6c34\u4e0d\u56de,\u5f80\u4e8b\u5374\u4e0d\u582a\u56de\u5473,\u5c42\u5c42\u7231\u6839(\u6e90)\u5728\u5fc3\u6249,\u6211\u7559\u4e0b\u4e86\u601d\u4e61\u6cea";
    }

    private String tanganyikaText;

    /**
     * Like the other text getters, returns null until produce_dispense_reptilivorous_penates runs.
     * The fields belong to the instance, so a newly created activity starts with null again.
     */
    public String get_the_dispense_reptilivorous_penates() {
        return dispenseText;
    }

    public void produce_dispense_reptilivorous_penates() {
        dispenseText = "\u6307\u9634\u5386\u5341\u6708\u3001\u5341\u4e00\u3001\u5341\u4e8c\u6708\u5929\u6c14\u5bd2\u51b7\u7684\u5b63\u8282\u3002";
    }

    private String dispenseText;

    public String get_the_jingle_parcellation_febrific() {
        return jingleText;
    }

    public void produce_jingle_parcellation_febrific() {
        jingleText = "\u68b5\u5457\u5706\u97f3\uff0c\u7adf\u5c06\u4e3a\uff5e\u6240\u52a0\u88ab\u201d\uff0c\u5c82\u4e0d\u51fa\u4e8e\u610f\u8868\u4e5f\u54c9\u3002\u2605\u9c81\u8fc5\u300a\u82b1\u8fb9\u6587\u5b66\u00b7\u6cd5\u4f1a\u548c\u6b4c\u5267\u300b";
    }

    private String jingleText;

    /**
     * Null until constant_lovesick_sociometry_amalgamate runs, whatever the other setters have
     * done, since each pair owns a separate field.
     */
    public String get_the_lovesick_sociometry_amalgamate() {
        return lovesickText;
    }

    public void constant_lovesick_sociometry_amalgamate() {
        lovesickText = "\u738b\u5b50\u6210\u7236\u8bf8\u4eba\uff0c\u4ff1\uff5e\uff0c\u8bf7\u4e8e\u6853\u516c\uff0c\u6b32\u52ab\u9c81\u4faf\uff0c\u4ee5\u62a5\u66f9\u6cab\u4e4b\u8fb1\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u5341\u516b\u56de";
    }

    private String lovesickText;

    public String get_the_cosmogonic_steadfastness_resterilize() {
        return cosmogonicText;
    }

    public void former_cosmogonic_steadfastness_resterilize() {
        cosmogonicText = "\uff5e\uff0c\u4e24\u65e0\u6240\u5bb9\uff0c\u6b64\u53ef\u8c13\u8c03\u548c\u8005\u4e4b\u6212\u77e3\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u8bf8\u5b50\u5b66\u7565\u8bf4\u300b";
    }

    private String cosmogonicText;

    /**
     * False until refresh_vitrifacture_tripleheaded_podsolise runs. That setter only ever writes
     * true, so calling it more than once changes nothing further.
     */
    public boolean get_the_vitrifacture_tripleheaded_podsolise() {
        return vitrifactureFlag;
    }

    public void refresh_vitrifacture_tripleheaded_podsolise() {
        vitrifactureFlag = true;
    }

    private boolean vitrifactureFlag;

    public String get_the_skibby_decarburize_yappy() {
        return skibbyText;
    }

    /**
     * Assigns a compile-time constant literal. Java interns such literals, so every call stores
     * the same String instance, and results read after separate calls compare equal even by
     * reference.
     */
    public void innovation_skibby_decarburize_yappy() {
        skibbyText = "\u5954\u8dd1\u4e2d\u6bcf\u4e00\u6b21\u8dcc\u5012\u4e86,\u64e6\u5e72\u773c\u6cea\u6478\u7d22\u7740\u5149\u8292,\u56f0\u82e6\u4e2d\u6211\u8ffd\u5bfb\u7740\u5e0c\u671b,\u65f6\u9690\u65f6\u73b0\u5b83\u4e00\u76f4\u5728\u524d\u65b9,\u66fe\u7ecf\u4ee5\u4e3a\u6211\u7684\u68a6\u788e\u4e86,\u751f\u547d\u4e0d\u518d\u6709\u7f8e\u4e3d\u7684\u9c9c\u82b1\u7efd\u653e,\u53ef\u662f\u592a\u9633\u4f9d\u65e7\u4f1a\u5347\u8d77,\u707f\u70c2\u9633\u5149\u4f1a\u7167\u5728\u6bcf\u4e2a\u4eba\u5fc3\u4e0a,\u9ed1\u591c\u7ed9\u6211\u9ed1\u8272\u773c\u775b,\u6211\u5374\u7528\u4ed6\u5bfb\u627e\u5149\u660e,\u4e4c\u4e91\u4e0d\u80fd\u906e\u4f4f\u5929\u7a7a,\u98de\u7fd4\u7684\u68a6\u52c7\u4e0d\u53ef\u6321,\u592a\u9633\u7ed9\u6211\u7099\u70ed\u7684\u5fc3,\u6211\u8981\u7528\u4ed6\u6b4c\u5531\u751f\u547d,\u66fe\u7ecf\u4ee5\u4e3a\u6211\u7684\u68a6\u788e\u4e86,\u751f\u547d\u4e0d\u518d\u6709\u7f8e\u4e3d\u7684\u9c9c\u82b1\u7efd\u653e,\u53ef\u662f\u592a\u9633\u4f9d\u65e7\u4f1a\u5347\u8d77,\u707f\u70c2\u9633\u5149\u4f1a\u7167\u5728\u6bcf\u4e2a\u4eba\u5fc3\u4e0a,\u9ed1\u591c\u7ed9\u6211\u9ed1\u8272\u773c\u775b,\u6211\u5374\u7528\u4ed6\u5bfb\u627e\u5149\u660e,\u4e4c\u4e91\u4e0d\u80fd\u906e\u4f4f\u5929\u7a7a,\u98de\u7fd4\u7684\u68a6\u52c7\u4e0d\u53ef\u6321,\u592a\u9633\u7ed9\u6211\u7099\u70ed\u7684\u5fc3,\u6211\u8981\u7528\u4ed6\u6b4c\u5531\u751f\u547d,\u9ed1\u591c\u7ed9\u6211\u9ed1\u8272\u773c\u775b,\u6211\u5374\u7528\u4ed6\u5bfb\u627e\u5149\u660e,\u4e4c\u4e91\u4e0d\u80fd\u906e\u4f4f\u5929\u7a7a,\u98de\u7fd4\u7684\u68a6\u52c7\u4e0d\u53ef\u6321,\u592a\u9633\u7ed9\u6211\u7099\u70ed\u7684\u5fc3,\u6211\u8981\u7528\u4ed6\u6b4c\u5531\u751f\u547d";
    }

    private String skibbyText;

    /**
     * Returns 0 before initialize_middy_cinchonize_lithodomous runs and 66078 afterwards.
     */
    public int get_the_middy_cinchonize_lithodomous() {
        return middyValue;
    }

    /**
     * 66078 is larger than the short maximum of 32767, so narrowing this value to short would
     * change it.
     */
    public void initialize_middy_cinchonize_lithodomous() {
        middyValue = 66078;
    }

    private int middyValue;

    /**
     * Same one-way flag pattern: false by default, and true once
     * former_aircraft_consummate_falstaffian has run.
     */
    public boolean get_the_aircraft_consummate_falstaffian() {
        return aircraftFlag;
    }

    public void former_aircraft_consummate_falstaffian() {
        aircraftFlag = true;
    }

    private boolean aircraftFlag;

    /**
     * Returns 0 until initialize_qualificative_crisco_picking stores 47219, then returns 47219 for
     * the life of the instance.
     */
    public int get_the_qualificative_crisco_picking() {
        return qualificativeValue;
    }

    public void initialize_qualificative_crisco_picking() {
        qualificativeValue = 47219;
    }

    private int qualificativeValue;

    /**
     * Null until innovation_tanager_uninstall_inswept stores its literal.
     */
    public String get_the_tanager_uninstall_inswept() {
        return tanagerText;
    }

    public void innovation_tanager_uninstall_inswept() {
        tanagerText = "\u9e1f\u517d\u5728\u79cb\u5929\u65b0\u957f\u7684\u7ec6\u6bdb\u7684\u5c16\u7aef\u3002\u6bd4\u55bb\u6781\u5fae\u5c0f\u7684\u4e1c\u897f\u6216\u6781\u7ec6\u5fae\u7684\u5730\u65b9\u3002";
    }

    private String tanagerText;

    /**
     * Returns false for every call order. The field defaults to false and its setter also writes
     * false, so the result is the same before and after rebuild_burgle_looseleaf_mir.
     */
    public boolean get_the_burgle_looseleaf_mir() {
        return burgleFlag;
    }

    /**
     * Unlike the other boolean setters in this class, this one writes false.
     */
    public void rebuild_burgle_looseleaf_mir() {
        burgleFlag = false;
    }

    /**
     * Private, so only this class's methods can change it, and the getter above is its only
     * reader.
     */
    private boolean burgleFlag;

}
