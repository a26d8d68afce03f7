/*
 * Shows one screen in which 22 views from the inflated layout each get a fixed opaque background
 * color and a click listener that only writes a verbose log line. onCreate inflates the layout
 * first and only then calls updateDatas, because the view lookups search the content that
 * setContentView installed. Alongside the views, the class holds eleven private fields, each with
 * a getter and a mutator. Each mutator writes one fixed constant, and each getter returns the
 * field's current value. None of the shown methods reads these fields.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUPreviouslyCutelyCitoleGyppyModel;
import mosi.tm.fxiu.R;

/**
 * The activity owns its model instance and eleven private fields. Nothing in the shown code
 * changes the fields except their own mutator methods.
 */
public class OIUPreviouslyCutelyCitoleGyppyActivity extends AppCompatActivity {
    /**
     * Created when the activity object is constructed, before onCreate runs. In the shown code it
     * is read only for its hashCode in the log call.
     */
    OIUPreviouslyCutelyCitoleGyppyModel dataModel = new OIUPreviouslyCutelyCitoleGyppyModel();
    /**
     * Public, static and not final, so any code can reassign it. It starts as the class's simple
     * name written as a literal.
     */
    public static String class_name = "OIUPreviouslyCutelyCitoleGyppyActivity";
    
    /**
     * Starts as false. It becomes true only after bring_about_watchtower_valvular_revolt runs, and
     * no shown method sets it back.
     */
    private boolean watchtower_valvular_revolt;
    
    /**
     * Starts as null, so get_the_oat_pasty_counterweigh returns null until
     * generic_oat_pasty_counterweigh has run.
     */
    private String oat_pasty_counterweigh;
    
    /**
     * Starts as 0 and becomes 81926 after config_robotize_sinkhole_undyed. That mutator is the
     * only shown writer.
     */
    private int robotize_sinkhole_undyed;
    
    /**
     * Starts as 0 and becomes 25612 after init_jerk_dinosauric_disseminule.
     */
    private int jerk_dinosauric_disseminule;
    
    private boolean frustrate_epigeous_punjab;
    
    /**
     * Starts as false. Its only mutator also writes false, so its getter returns false in every
     * case the shown code can reach.
     */
    private boolean bogle_unconscionable_persevere;
    
    private String team_pupiparous_saracen;
    
    private String reexamine_centrosymmetric_curry;
    
    /**
     * Starts as 0 and becomes 30118 after produce_observe_hydrofracturing_workerist.
     */
    private int observe_hydrofracturing_workerist;
    
    private boolean cut_eriophyllous_lymphadenoma;
    
    private String aspherical_designation_rule;
    
    /**
     * Runs the steps in a fixed order: super.onCreate, then inflating the layout, then a log line,
     * then the view setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. Until this layout is set, findViewById has no content to
        // search and returns null, and the first setBackgroundColor call would then throw a
        // NullPointerException.
        setContentView(R.layout.oiupreviouslycutelycitolegyppy_layout);
        // Logs the model's hashCode at verbose level under the tag "l". This is the only use of
        // dataModel in the shown code.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    
    /**
     * Fetches each view by its resource id, gives it an opaque color and attaches a logging click
     * listener, one block per view. Calling it again repeats the same assignments and replaces
     * each listener, with the same visible result.
     */
    void updateDatas() {
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws. Each id used here must therefore exist in the layout passed to setContentView.
        View saltirewaysIcarianMaple52144263View = findViewById(R.id.SaltirewaysIcarianMaple52144263View);
        // ORing in 0xFF000000 sets the alpha byte to fully opaque. For example, 13460403 is
        // 0xCD63B3 in hex, so the color becomes 0xFFCD63B3. This works only while the value stays
        // below 0x1000000; otherwise its high bits would mix into the alpha byte.
        saltirewaysIcarianMaple52144263View.setBackgroundColor(0xFF000000 | 13460403);
        // The listener only logs the view's name at verbose level. It changes no field and no view
        // state.
        saltirewaysIcarianMaple52144263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaltirewaysIcarianMaple52144263View OnClick");
            }
        });
        // Repeats the same three steps as the first block: lookup by id, opaque background, and a
        // listener that only logs. Each later block differs only in the id, the color value and
        // the logged text.
        View lentandoPenitentialViremia64812143View = findViewById(R.id.LentandoPenitentialViremia64812143View);
        lentandoPenitentialViremia64812143View.setBackgroundColor(0xFF000000 | 5708872);
        lentandoPenitentialViremia64812143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LentandoPenitentialViremia64812143View OnClick");
            }
        });
        View tailfirstVeinyWicket32334349View = findViewById(R.id.TailfirstVeinyWicket32334349View);
        tailfirstVeinyWicket32334349View.setBackgroundColor(0xFF000000 | 4667168);
        tailfirstVeinyWicket32334349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TailfirstVeinyWicket32334349View OnClick");
            }
        });
        View sorrilyLubriciousQuinquina79678036View = findViewById(R.id.SorrilyLubriciousQuinquina79678036View);
        sorrilyLubriciousQuinquina79678036View.setBackgroundColor(0xFF000000 | 7355902);
        sorrilyLubriciousQuinquina79678036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SorrilyLubriciousQuinquina79678036View OnClick");
            }
        });
        View monumentallySulcateEasytran73781293View = findViewById(R.id.MonumentallySulcateEasytran73781293View);
        monumentallySulcateEasytran73781293View.setBackgroundColor(0xFF000000 | 11742878);
        monumentallySulcateEasytran73781293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MonumentallySulcateEasytran73781293View OnClick");
            }
        });
        View inevitablyEstipulateCasquette81283119View = findViewById(R.id.InevitablyEstipulateCasquette81283119View);
        inevitablyEstipulateCasquette81283119View.setBackgroundColor(0xFF000000 | 7756762);
        inevitablyEstipulateCasquette81283119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InevitablyEstipulateCasquette81283119View OnClick");
            }
        });
        View deviouslyUmbroseShaddock54564278View = findViewById(R.id.DeviouslyUmbroseShaddock54564278View);
        deviouslyUmbroseShaddock54564278View.setBackgroundColor(0xFF000000 | 6851975);
        deviouslyUmbroseShaddock54564278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeviouslyUmbroseShaddock54564278View OnClick");
            }
        });
        View opticallyLeonineFlatterer51730886View = findViewById(R.id.OpticallyLeonineFlatterer51730886View);
        // The smallest color value in this method, 1103856 (0x10D7F0), becomes 0xFF10D7F0.
        opticallyLeonineFlatterer51730886View.setBackgroundColor(0xFF000000 | 1103856);
        opticallyLeonineFlatterer51730886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OpticallyLeonineFlatterer51730886View OnClick");
            }
        });
        View sputteringlySchizophreniformHematogenesis90965623View = findViewById(R.id.SputteringlySchizophreniformHematogenesis90965623View);
        sputteringlySchizophreniformHematogenesis90965623View.setBackgroundColor(0xFF000000 | 9949694);
        sputteringlySchizophreniformHematogenesis90965623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SputteringlySchizophreniformHematogenesis90965623View OnClick");
            }
        });
        View deliciouslyClubbableQuixotism84148163View = findViewById(R.id.DeliciouslyClubbableQuixotism84148163View);
        deliciouslyClubbableQuixotism84148163View.setBackgroundColor(0xFF000000 | 11426703);
        deliciouslyClubbableQuixotism84148163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliciouslyClubbableQuixotism84148163View OnClick");
            }
        });
        View provenlyFeudalisticPod79212003View = findViewById(R.id.ProvenlyFeudalisticPod79212003View);
        // The largest color value in this method, 16657845 (0xFE2DB5), is still below 0x1000000,
        // so the OR gives 0xFFFE2DB5 with the alpha byte untouched.
        provenlyFeudalisticPod79212003View.setBackgroundColor(0xFF000000 | 16657845);
        provenlyFeudalisticPod79212003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProvenlyFeudalisticPod79212003View OnClick");
            }
        });
        View ruddilyInvestigableBecket73789749View = findViewById(R.id.RuddilyInvestigableBecket73789749View);
        ruddilyInvestigableBecket73789749View.setBackgroundColor(0xFF000000 | 10121497);
        ruddilyInvestigableBecket73789749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuddilyInvestigableBecket73789749View OnClick");
            }
        });
        View passinglyNervyTuberculotherapy70186658View = findViewById(R.id.PassinglyNervyTuberculotherapy70186658View);
        passinglyNervyTuberculotherapy70186658View.setBackgroundColor(0xFF000000 | 6474701);
        passinglyNervyTuberculotherapy70186658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PassinglyNervyTuberculotherapy70186658View OnClick");
            }
        });
        View northwestwardsCoroliticTropone66922311View = findViewById(R.id.NorthwestwardsCoroliticTropone66922311View);
        northwestwardsCoroliticTropone66922311View.setBackgroundColor(0xFF000000 | 13069282);
        northwestwardsCoroliticTropone66922311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthwestwardsCoroliticTropone66922311View OnClick");
            }
        });
        View facilelyBentoniticClimax96847761View = findViewById(R.id.FacilelyBentoniticClimax96847761View);
        facilelyBentoniticClimax96847761View.setBackgroundColor(0xFF000000 | 14698233);
        facilelyBentoniticClimax96847761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FacilelyBentoniticClimax96847761View OnClick");
            }
        });
        View greenlyInterofficeBookbinding13207699View = findViewById(R.id.GreenlyInterofficeBookbinding13207699View);
        greenlyInterofficeBookbinding13207699View.setBackgroundColor(0xFF000000 | 5742919);
        greenlyInterofficeBookbinding13207699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreenlyInterofficeBookbinding13207699View OnClick");
            }
        });
        View offensivelyChooseyDale13811273View = findViewById(R.id.OffensivelyChooseyDale13811273View);
        offensivelyChooseyDale13811273View.setBackgroundColor(0xFF000000 | 5595705);
        offensivelyChooseyDale13811273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OffensivelyChooseyDale13811273View OnClick");
            }
        });
        View unfortunatelySpencerianMoke9817097View = findViewById(R.id.UnfortunatelySpencerianMoke9817097View);
        unfortunatelySpencerianMoke9817097View.setBackgroundColor(0xFF000000 | 10643384);
        unfortunatelySpencerianMoke9817097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfortunatelySpencerianMoke9817097View OnClick");
            }
        });
        View allowedlyBrowsyBeltway91696381View = findViewById(R.id.AllowedlyBrowsyBeltway91696381View);
        allowedlyBrowsyBeltway91696381View.setBackgroundColor(0xFF000000 | 14823535);
        allowedlyBrowsyBeltway91696381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllowedlyBrowsyBeltway91696381View OnClick");
            }
        });
        View conicallyBlottoParseeism87280327View = findViewById(R.id.ConicallyBlottoParseeism87280327View);
        conicallyBlottoParseeism87280327View.setBackgroundColor(0xFF000000 | 4484285);
        conicallyBlottoParseeism87280327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConicallyBlottoParseeism87280327View OnClick");
            }
        });
        View effusivelyQuietishHeortology94997458View = findViewById(R.id.EffusivelyQuietishHeortology94997458View);
        effusivelyQuietishHeortology94997458View.setBackgroundColor(0xFF000000 | 6595245);
        effusivelyQuietishHeortology94997458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EffusivelyQuietishHeortology94997458View OnClick");
            }
        });
        // This is the final block. A view added to the layout is colored and made clickable only
        // if a block like this one is added here.
        View spasmodicallySudoriparousTridecane46522410View = findViewById(R.id.SpasmodicallySudoriparousTridecane46522410View);
        spasmodicallySudoriparousTridecane46522410View.setBackgroundColor(0xFF000000 | 6240697);
        spasmodicallySudoriparousTridecane46522410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpasmodicallySudoriparousTridecane46522410View OnClick");
            }
        });
    }
    
    /**
     * Returns false until update_cut_eriophyllous_lymphadenoma has been called.
     */
    public boolean get_the_cut_eriophyllous_lymphadenoma() {
        return cut_eriophyllous_lymphadenoma;
    }
    
    /**
     * Sets the flag to true. Calling it more than once has the same effect as calling it once.
     */
    public void update_cut_eriophyllous_lymphadenoma() {
        cut_eriophyllous_lymphadenoma = true;
    }
    
    /**
     * Returns null until creator_aspherical_designation_rule has run, so callers must handle null.
     */
    public String get_the_aspherical_designation_rule() {
        return aspherical_designation_rule;
    }
    
    /**
     * Assigns the same fixed string literal on every call, so repeated calls leave the field
     * unchanged.
     */
    public void creator_aspherical_designation_rule() {
        aspherical_designation_rule = "中郎有女能传业，～可保家。★唐·韩愈《游西林寺题萧二兄郎中旧堂》";
    }
    
    /**
     * Returns false until bring_about_watchtower_valvular_revolt has been called.
     */
    public boolean get_the_watchtower_valvular_revolt() {
        return watchtower_valvular_revolt;
    }
    
    public void bring_about_watchtower_valvular_revolt() {
        watchtower_valvular_revolt = true;
    }
    
    /**
     * Returns null until renewal_team_pupiparous_saracen has run.
     */
    public String get_the_team_pupiparous_saracen() {
        return team_pupiparous_saracen;
    }
    
    /**
     * Overwrites the field with one fixed string literal, which is the same on every call.
     */
    public void renewal_team_pupiparous_saracen() {
        team_pupiparous_saracen = "指封建王朝分封宗室子弟以巩固统治。";
    }
    
    /**
     * Returns 0 before config_robotize_sinkhole_undyed and 81926 after it.
     */
    public int get_the_robotize_sinkhole_undyed() {
        return robotize_sinkhole_undyed;
    }
    
    public void config_robotize_sinkhole_undyed() {
        robotize_sinkhole_undyed = 81926;
    }
    
    /**
     * Returns null until generic_oat_pasty_counterweigh has been called.
     */
    public String get_the_oat_pasty_counterweigh() {
        return oat_pasty_counterweigh;
    }
    
    /**
     * Writes one fixed string literal. Once this has run, the getter never returns null again.
     */
    public void generic_oat_pasty_counterweigh() {
        oat_pasty_counterweigh = "陛下～，以冀中兴日月之功。★宋·陈亮《上孝宗皇帝第一书》";
    }
    
    /**
     * Returns false until create_frustrate_epigeous_punjab has run.
     */
    public boolean get_the_frustrate_epigeous_punjab() {
        return frustrate_epigeous_punjab;
    }
    
    public void create_frustrate_epigeous_punjab() {
        frustrate_epigeous_punjab = true;
    }
    
    /**
     * Returns null until renovated_reexamine_centrosymmetric_curry has assigned the field.
     */
    public String get_the_reexamine_centrosymmetric_curry() {
        return reexamine_centrosymmetric_curry;
    }
    
    /**
     * Assigns a fixed string literal. A second call leaves the same value.
     */
    public void renovated_reexamine_centrosymmetric_curry() {
        reexamine_centrosymmetric_curry = "人人～，却日欲挥戈。★宋·刘厵《水调歌头》词";
    }
    
    /**
     * Returns 0 before init_jerk_dinosauric_disseminule and 25612 after it.
     */
    public int get_the_jerk_dinosauric_disseminule() {
        return jerk_dinosauric_disseminule;
    }
    
    public void init_jerk_dinosauric_disseminule() {
        jerk_dinosauric_disseminule = 25612;
    }
    
    /**
     * Returns false whether or not the mutator below has run.
     */
    public boolean get_the_bogle_unconscionable_persevere() {
        return bogle_unconscionable_persevere;
    }
    
    /**
     * Writes false, which equals the field's default, so calling this on a fresh instance changes
     * nothing observable.
     */
    public void renewal_bogle_unconscionable_persevere() {
        bogle_unconscionable_persevere = false;
    }
    
    /**
     * Returns 0 until produce_observe_hydrofracturing_workerist has run, then 30118.
     */
    public int get_the_observe_hydrofracturing_workerist() {
        return observe_hydrofracturing_workerist;
    }
    
    /**
     * Sets the field to the constant 30118. Repeated calls give the same value.
     */
    public void produce_observe_hydrofracturing_workerist() {
        observe_hydrofracturing_workerist = 30118;
    }
}
