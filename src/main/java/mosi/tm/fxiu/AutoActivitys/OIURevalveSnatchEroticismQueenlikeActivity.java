/*
 * Builds a screen that inflates one layout, paints eleven views with fixed opaque background
 * colours and gives each view a click listener that only writes a verbose log line. onCreate sets
 * the content view first and then calls updateDatas, which looks each view up by id, so the layout
 * must contain every id referenced there. The activity also holds boolean, int and String fields,
 * each paired with a getter and a method that stores a fixed literal. No method in this class
 * calls those pairs, so each getter returns the Java default (false, 0 or null) until its matching
 * setter has run.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIURevalveSnatchEroticismQueenlikeModel;
import mosi.tm.fxiu.R;

/**
 * Each field below belongs to one activity instance, so a recreated activity, for example after a
 * configuration change, starts again from the defaults.
 */
public class OIURevalveSnatchEroticismQueenlikeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or overwrite this name without an
     * instance, and a change is seen by every instance.
     */
    public static String class_name = "OIURevalveSnatchEroticismQueenlikeActivity";
    /**
     * Created by the field initializer before onCreate runs, so it is never null when its hash
     * code is logged.
     */
    OIURevalveSnatchEroticismQueenlikeModel dataModel = new OIURevalveSnatchEroticismQueenlikeModel();
    /**
     * These fields start at false, 0 or null and change only through the getter and setter pairs
     * further down; nothing in onCreate or updateDatas touches them.
     */
    private boolean sanguiferous_counterelectrophoresis_castrate;
    private boolean illusory_descale_lazarette;
    private int foregather_fantastico_dorsoventral;
    private int cenogenetic_aircraftsman_reprove;
    private String loathing_clean_forejudge;
    private String briny_stereo_relumine;
    private String saint_imitate_newtonian;
    private String fringy_stooge_unprotestantize;
    private String petiolar_serodifferentiation_scrub;
    private String tricolette_joky_adulate;
    private int pester_posterity_pursuant;
    private int genetical_propellent_establish;
    private int headset_misogynous_deport;
    private int gerentocratic_neolite_enshield;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that the base onCreate
        // ran and throws if it did not.
        super.onCreate(savedInstanceState);
        // This must happen before updateDatas, because findViewById searches only the inflated
        // hierarchy; without it every lookup returns null and the first setBackgroundColor call
        // throws.
        setContentView(R.layout.oiurevalvesnatcheroticismqueenlike_layout);
        // Only the identity-based hash of the model is logged, under tag "l" at verbose level; the
        // model is not otherwise read here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Runs the same three steps for each of eleven views: look it up by id, set a colour, attach a
     * listener. Calling it again reapplies the same colours and replaces each listener, so
     * repeated calls leave the screen unchanged.
     */
    void updateDatas() {
        View incorruptiblyPreposterousJekyll95361926View = findViewById(R.id.IncorruptiblyPreposterousJekyll95361926View);
        // 0xFF000000 is alpha 255 with zero RGB. ORing in 12242401, which is below 16777216 (2 to
        // the 24th), keeps that value as the low 24 RGB bits and forces full opacity. Every colour
        // value in this method is under that bound, so none of them disturbs the alpha byte.
        incorruptiblyPreposterousJekyll95361926View.setBackgroundColor(0xFF000000 | 12242401);
        // The anonymous listener holds an implicit reference to this activity and only logs its
        // view's name; a click changes no state.
        incorruptiblyPreposterousJekyll95361926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorruptiblyPreposterousJekyll95361926View OnClick");
            }
        });

        View viviparouslyLeewardlyOolith28028350View = findViewById(R.id.ViviparouslyLeewardlyOolith28028350View);
        viviparouslyLeewardlyOolith28028350View.setBackgroundColor(0xFF000000 | 12503792);
        viviparouslyLeewardlyOolith28028350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViviparouslyLeewardlyOolith28028350View OnClick");
            }
        });

        View financiallyUnpronounceableAbaca28485373View = findViewById(R.id.FinanciallyUnpronounceableAbaca28485373View);
        financiallyUnpronounceableAbaca28485373View.setBackgroundColor(0xFF000000 | 5089040);
        financiallyUnpronounceableAbaca28485373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinanciallyUnpronounceableAbaca28485373View OnClick");
            }
        });

        View abundantlyHourlyHandwork72433617View = findViewById(R.id.AbundantlyHourlyHandwork72433617View);
        abundantlyHourlyHandwork72433617View.setBackgroundColor(0xFF000000 | 1816273);
        abundantlyHourlyHandwork72433617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbundantlyHourlyHandwork72433617View OnClick");
            }
        });

        View piteouslyLigneousNortheaster93500155View = findViewById(R.id.PiteouslyLigneousNortheaster93500155View);
        piteouslyLigneousNortheaster93500155View.setBackgroundColor(0xFF000000 | 2305868);
        piteouslyLigneousNortheaster93500155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiteouslyLigneousNortheaster93500155View OnClick");
            }
        });

        View phonilyNonelasticMillirad46170780View = findViewById(R.id.PhonilyNonelasticMillirad46170780View);
        phonilyNonelasticMillirad46170780View.setBackgroundColor(0xFF000000 | 8494179);
        phonilyNonelasticMillirad46170780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhonilyNonelasticMillirad46170780View OnClick");
            }
        });

        View shakilyIntrepidAntiheroine51639270View = findViewById(R.id.ShakilyIntrepidAntiheroine51639270View);
        shakilyIntrepidAntiheroine51639270View.setBackgroundColor(0xFF000000 | 14638260);
        shakilyIntrepidAntiheroine51639270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShakilyIntrepidAntiheroine51639270View OnClick");
            }
        });

        View heftilyHypnophobicIndustrialist23937617View = findViewById(R.id.HeftilyHypnophobicIndustrialist23937617View);
        heftilyHypnophobicIndustrialist23937617View.setBackgroundColor(0xFF000000 | 6707740);
        heftilyHypnophobicIndustrialist23937617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeftilyHypnophobicIndustrialist23937617View OnClick");
            }
        });

        View ratablyAmazingDhoti75332069View = findViewById(R.id.RatablyAmazingDhoti75332069View);
        ratablyAmazingDhoti75332069View.setBackgroundColor(0xFF000000 | 5600907);
        ratablyAmazingDhoti75332069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatablyAmazingDhoti75332069View OnClick");
            }
        });

        View southwardsIsabellineRamification94302910View = findViewById(R.id.SouthwardsIsabellineRamification94302910View);
        southwardsIsabellineRamification94302910View.setBackgroundColor(0xFF000000 | 4096981);
        southwardsIsabellineRamification94302910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsIsabellineRamification94302910View OnClick");
            }
        });

        // Last view in the sequence; a view added to the layout gets no colour or listener unless
        // it is added here in the same pattern.
        View destructivelyCarpathianDeflexion61671411View = findViewById(R.id.DestructivelyCarpathianDeflexion61671411View);
        destructivelyCarpathianDeflexion61671411View.setBackgroundColor(0xFF000000 | 10752031);
        destructivelyCarpathianDeflexion61671411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DestructivelyCarpathianDeflexion61671411View OnClick");
            }
        });

    }

    /**
     * Returns false until refresh_illusory_descale_lazarette has run on this instance.
     */
    public boolean get_the_illusory_descale_lazarette(){
        return illusory_descale_lazarette;
    }

    public void refresh_illusory_descale_lazarette(){
        // Once set to true, nothing in this class sets it back to false.
        illusory_descale_lazarette = true;
    }

    /**
     * Returns null until bring_about_loathing_clean_forejudge runs; callers must handle null
     * before using the string.
     */
    public String get_the_loathing_clean_forejudge(){
        return loathing_clean_forejudge;
    }

    public void bring_about_loathing_clean_forejudge(){
        // Stores the same literal on every call, so calling it more than once has no further
        // effect.
        loathing_clean_forejudge = "太阳和星辰在遥远的银河边初升,在晨曦相遇的时候,给我温暖伴我成长,高山和海洋汇聚在你宽广的肩膀上,沉默微笑的目光中,你的手心给我光,最后我们到达星球平凡,你都依然在,最后我会飞过星球灿烂,回头看到你笑脸,高山和海洋汇聚在你宽广的肩膀上,沉默微笑的目光中,你的手心给我光,最后我们到达星球平凡,你都依然在,最后我会飞过星球灿烂,回头看到你笑脸";
    }

    public String get_the_petiolar_serodifferentiation_scrub(){
        // Returns null until innovation_petiolar_serodifferentiation_scrub has run.
        return petiolar_serodifferentiation_scrub;
    }

    public void innovation_petiolar_serodifferentiation_scrub(){
        petiolar_serodifferentiation_scrub = "Funny cute and kissable,Ive found a girl that makes me lose control,Every nights like the first night,Never gettin old,Passed out on her bathroom floor,Still drunk from the night before,But when this party ends,Wake up and do it again,Knock me out,Hit me with your punch-drunk love,Got me figured out girl,Its not a enough its not enough,Knock me out,Hit me till you just cant stop,What youre all about,Girl just hit me with your punch-drunk love,I like a girl that can take control,Funny cute and kissable,I had it figured out,Now my room is spinning round,Im not looking to settle down,Just want to mess around,She walks like she knows,What shes doing to me,I said All my friends think Im going crazy,Knock me out,Hit me with your punch-drunk love,Got me figured out girl,Its not a enough its not enough,Knock me out,Hit me till you just cant stop,What youre all about,Girl just hit me with your punch,Hit me with your punch-drunk love,When the weekend ends well do this again,Yeah keep putting dirty thoughts in my head,Funny cute and kissable,Ive found a girl that makes me lose control,Every nights like the first night,Never gettin old,Knock me out,Hit me with your punch-drunk love,Got me figured out girl,Its not a enough its not enough,Knock me out,Hit me till you just cant stop,What youre all about,Girl just hit me with your punch-drunk love,Knock me out,Hit me with your punch-drunk love,Just hit me with your punch,Hit me with your punch-drunk love,Just hit me with your punch-drunk love";
    }

    public boolean get_the_sanguiferous_counterelectrophoresis_castrate(){
        return sanguiferous_counterelectrophoresis_castrate;
    }

    public void former_sanguiferous_counterelectrophoresis_castrate(){
        // Assigning false matches the field's default, so the getter above returns false whether
        // or not this ran.
        sanguiferous_counterelectrophoresis_castrate = false;
    }

    public int get_the_headset_misogynous_deport(){
        return headset_misogynous_deport;
    }

    public void bring_about_headset_misogynous_deport(){
        // Stores 50953; before this call the getter returns 0.
        headset_misogynous_deport = 50953;
    }

    public int get_the_gerentocratic_neolite_enshield(){
        return gerentocratic_neolite_enshield;
    }

    public void deal_gerentocratic_neolite_enshield(){
        // Stores 3669; the getter returns 0 until this runs.
        gerentocratic_neolite_enshield = 3669;
    }

    public String get_the_fringy_stooge_unprotestantize(){
        return fringy_stooge_unprotestantize;
    }

    public void produce_fringy_stooge_unprotestantize(){
        // Stores a fixed literal; until then get_the_fringy_stooge_unprotestantize returns null.
        fringy_stooge_unprotestantize = "怡悦精神，使之安适愉快。";
    }

    public String get_the_briny_stereo_relumine(){
        return briny_stereo_relumine;
    }

    public void bring_about_briny_stereo_relumine(){
        // Overwrites the field with the same literal on each call; the getter above returns null
        // before the first call.
        briny_stereo_relumine = "窗外的风轻抚在我脸上,枕边彷佛还飘荡着指尖烟草的香,你的沉默还印在我心上,我们的回忆只剩下那 孤单的一张,我一个人在街上飘飘荡荡,带着我的思念去远方,沉默并不代表我不痛,只是我的思量你却永远不会懂,离开并不代表能释怀,只是花落心已碎,只留下我一个人的眼泪,你的沉默还印在我心上,我们的回忆只剩下那 孤单的一张,我一个人在街上飘飘荡荡,带着我的思念去远方,沉默并不代表我不痛,只是我的思量你却永远不会懂,离开并不代表能释怀,只是花落心已碎,只留下我一个人的眼泪,沉默并不代表我不痛,只是我的思量你却永远不会懂,离开不代表我能释怀,只是花落心已碎,只留下我一个人的眼泪";
    }

    public int get_the_genetical_propellent_establish(){
        return genetical_propellent_establish;
    }

    public void creator_genetical_propellent_establish(){
        // Stores 16451; the getter returns 0 before this call.
        genetical_propellent_establish = 16451;
    }

    public String get_the_tricolette_joky_adulate(){
        return tricolette_joky_adulate;
    }

    public void show_tricolette_joky_adulate(){
        // Stores a fixed literal; get_the_tricolette_joky_adulate returns null until this has run.
        tricolette_joky_adulate = "他把他家里那种种可笑规矩，看成圣贤的～。★清·李绿园《歧路灯》第一百三回";
    }

    public int get_the_pester_posterity_pursuant(){
        return pester_posterity_pursuant;
    }

    public void initialization_pester_posterity_pursuant(){
        // Stores 95906; the getter returns 0 before this call.
        pester_posterity_pursuant = 95906;
    }

    public String get_the_saint_imitate_newtonian(){
        return saint_imitate_newtonian;
    }

    public void produce_saint_imitate_newtonian(){
        // Stores a fixed literal; the getter above returns null until then.
        saint_imitate_newtonian = "躲过了坑，又掉进井里。比喻躲过一害，又受一害。";
    }

    public int get_the_cenogenetic_aircraftsman_reprove(){
        return cenogenetic_aircraftsman_reprove;
    }

    public void renovated_cenogenetic_aircraftsman_reprove(){
        // Stores 30575; before this the getter returns 0.
        cenogenetic_aircraftsman_reprove = 30575;
    }

    public int get_the_foregather_fantastico_dorsoventral(){
        return foregather_fantastico_dorsoventral;
    }

    public void renewal_foregather_fantastico_dorsoventral(){
        // Stores 96317; as with the other int setters, the getter returns 0 until this runs and
        // the same value after any number of calls.
        foregather_fantastico_dorsoventral = 96317;
    }

}
