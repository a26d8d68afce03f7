/*
 * Builds one screen that inflates a fixed layout, paints twenty-one views with hard-coded opaque
 * colors and gives each a click listener that only writes a verbose log line. Control runs from
 * onCreate to setContentView and then to updateDatas, and the view lookups depend on the layout
 * already being set. The lower half holds separate field and accessor pairs, where one method
 * stores a constant int, String or boolean and the matching getter reads it back. The model object
 * is created with the activity, and logging its hash code is its only use here.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUCaressinglyHeavenwardsNidifyDefuseModel;
import mosi.tm.fxiu.R;

public class OIUCaressinglyHeavenwardsNidifyDefuseActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class name as a
     * literal, which does not follow a rename.
     */
    public static String class_name = "OIUCaressinglyHeavenwardsNidifyDefuseActivity";



    /**
     * Created when the activity object is constructed, before onCreate runs. Nothing is restored
     * from savedInstanceState, so a recreated activity gets a new model object.
     */
    OIUCaressinglyHeavenwardsNidifyDefuseModel dataModel = new OIUCaressinglyHeavenwardsNidifyDefuseModel();

    /**
     * Calls super first, then sets the layout, then binds views. savedInstanceState goes only to
     * super, so values stored by the setters below are lost when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.oiucaressinglyheavenwardsnidifydefuse_layout);

        // Logs at verbose level under the tag "l". The text is whatever the model's hashCode
        // returns.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * Calling this again reapplies the same colors and replaces each listener with an identical
     * one, so repeat calls leave the screen unchanged. Precondition: every id must exist in the
     * current content view, or findViewById returns null and the next call throws
     * NullPointerException.
     */
    void updateDatas() {

        // temp_view is reused for every block. Each block looks up a view, colors it and attaches
        // its listener before moving on, so a missing id stops the method at that block and the
        // views after it stay unpainted.
        View temp_view = findViewById(R.id.InquisitivelyAwkwardMessman88891189View);
        // The OR fills the top alpha byte with 0xFF so the color is fully opaque, and the decimal
        // supplies the RGB bits. Every decimal in this method is below 16777216 (2^24); the
        // largest is 15438840. So none of them touches the alpha byte, and each result equals
        // 0xFF000000 plus the value.
        temp_view.setBackgroundColor(0xFF000000 | 3037791);
        // Each view gets its own anonymous listener. It captures nothing and only logs, so a click
        // changes no state. The message names the view's id, which lets logcat show which view
        // fired.
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InquisitivelyAwkwardMessman88891189View OnClick");
            }
        });

        temp_view = findViewById(R.id.CoaxinglyEctogenicRabbitwood68368162View);
        temp_view.setBackgroundColor(0xFF000000 | 14994940);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoaxinglyEctogenicRabbitwood68368162View OnClick");
            }
        });

        temp_view = findViewById(R.id.AltogetherLinguisticalFixture96066137View);
        temp_view.setBackgroundColor(0xFF000000 | 1400805);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AltogetherLinguisticalFixture96066137View OnClick");
            }
        });

        temp_view = findViewById(R.id.TheatricallyZygalChemolysis41707035View);
        temp_view.setBackgroundColor(0xFF000000 | 4249881);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TheatricallyZygalChemolysis41707035View OnClick");
            }
        });

        temp_view = findViewById(R.id.ReasonedlyUncatchableAthrocytosis45124758View);
        temp_view.setBackgroundColor(0xFF000000 | 2206975);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReasonedlyUncatchableAthrocytosis45124758View OnClick");
            }
        });

        temp_view = findViewById(R.id.BerserklyDastardlyMonogamy88206357View);
        temp_view.setBackgroundColor(0xFF000000 | 10147388);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BerserklyDastardlyMonogamy88206357View OnClick");
            }
        });

        temp_view = findViewById(R.id.DeasilJonnickThymus47643489View);
        temp_view.setBackgroundColor(0xFF000000 | 6464592);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeasilJonnickThymus47643489View OnClick");
            }
        });

        temp_view = findViewById(R.id.IntangiblyAterianAffront100488037View);
        temp_view.setBackgroundColor(0xFF000000 | 1587096);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntangiblyAterianAffront100488037View OnClick");
            }
        });

        temp_view = findViewById(R.id.BeauteouslyRayonnantLacune41536171View);
        temp_view.setBackgroundColor(0xFF000000 | 15438840);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeauteouslyRayonnantLacune41536171View OnClick");
            }
        });

        temp_view = findViewById(R.id.BlessedlyDaylongProtistology83920055View);
        temp_view.setBackgroundColor(0xFF000000 | 10584544);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlessedlyDaylongProtistology83920055View OnClick");
            }
        });

        temp_view = findViewById(R.id.ImprimisDizygousLeveling35123108View);
        temp_view.setBackgroundColor(0xFF000000 | 7965431);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImprimisDizygousLeveling35123108View OnClick");
            }
        });

        temp_view = findViewById(R.id.AusterelyUnfirmDivali27957600View);
        temp_view.setBackgroundColor(0xFF000000 | 10181242);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AusterelyUnfirmDivali27957600View OnClick");
            }
        });

        temp_view = findViewById(R.id.LivelilyPigeonheartedHomesite95252797View);
        temp_view.setBackgroundColor(0xFF000000 | 8946644);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LivelilyPigeonheartedHomesite95252797View OnClick");
            }
        });

        temp_view = findViewById(R.id.DevouringlyToothbilledStratoscope82013256View);
        temp_view.setBackgroundColor(0xFF000000 | 1721024);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevouringlyToothbilledStratoscope82013256View OnClick");
            }
        });

        temp_view = findViewById(R.id.ThereoutUnderbudgetedSporophyl34841804View);
        temp_view.setBackgroundColor(0xFF000000 | 8816796);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereoutUnderbudgetedSporophyl34841804View OnClick");
            }
        });

        temp_view = findViewById(R.id.FroUlmousReader25204630View);
        temp_view.setBackgroundColor(0xFF000000 | 2805578);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FroUlmousReader25204630View OnClick");
            }
        });

        temp_view = findViewById(R.id.AfterwardsMycetophagousUkulele40744509View);
        temp_view.setBackgroundColor(0xFF000000 | 5661768);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfterwardsMycetophagousUkulele40744509View OnClick");
            }
        });

        temp_view = findViewById(R.id.CreepilyInerraticHomopteran62891265View);
        temp_view.setBackgroundColor(0xFF000000 | 11305672);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CreepilyInerraticHomopteran62891265View OnClick");
            }
        });

        temp_view = findViewById(R.id.IrreparablyEmersonianRiflescope25410586View);
        temp_view.setBackgroundColor(0xFF000000 | 7553972);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrreparablyEmersonianRiflescope25410586View OnClick");
            }
        });

        temp_view = findViewById(R.id.EpistemicallySarcomatousBiopsy3618811View);
        temp_view.setBackgroundColor(0xFF000000 | 4814036);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EpistemicallySarcomatousBiopsy3618811View OnClick");
            }
        });

        // Last block; a view not listed in this method keeps whatever color and click behavior the
        // layout gives it.
        temp_view = findViewById(R.id.RepulsivelyPotamicAphides74922304View);
        temp_view.setBackgroundColor(0xFF000000 | 5585451);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RepulsivelyPotamicAphides74922304View OnClick");
            }
        });

    }

    /**
     * Returns 0 until show_flora_reeligible_complect has run, since int fields start at zero.
     */
    public int get_the_flora_reeligible_complect() {
        return this.flora_reeligible_complect;
    }

    /**
     * Despite the name, nothing is displayed. It stores 87325, and repeat calls leave that same
     * value.
     */
    public void show_flora_reeligible_complect() {
        this.flora_reeligible_complect = 87325;
    }
    
    private int flora_reeligible_complect;


    /**
     * Returns null until deal_surfacing_flaming_reline stores its fixed Chinese literal, so
     * callers must be ready for null.
     */
    public String get_the_surfacing_flaming_reline() {
        return this.surfacing_flaming_reline;
    }

    public void deal_surfacing_flaming_reline() {
        this.surfacing_flaming_reline = "指不注意，不重视，睁着眼却没看见。也指不理睬，看见了当作没看见。";
    }
    
    private String surfacing_flaming_reline;


    public int get_the_add_synarthrodial_cinecamera() {
        return this.add_synarthrodial_cinecamera;
    }

    /**
     * Stores 49828 on every call; until then the getter above returns 0.
     */
    public void update_add_synarthrodial_cinecamera() {
        this.add_synarthrodial_cinecamera = 49828;
    }
    
    private int add_synarthrodial_cinecamera;


    public String get_the_mount_radiology_lunarite() {
        return this.mount_radiology_lunarite;
    }

    /**
     * Stores a fixed literal; before this runs, get_the_mount_radiology_lunarite returns null.
     */
    public void create_mount_radiology_lunarite() {
        this.mount_radiology_lunarite = "形容十分惊恐。同心寒胆战”。";
    }
    
    private String mount_radiology_lunarite;


    public int get_the_ejido_bombastic_signalize() {
        return this.ejido_bombastic_signalize;
    }

    /**
     * Stores 18036; the getter returns 0 until this has run.
     */
    public void config_ejido_bombastic_signalize() {
        this.ejido_bombastic_signalize = 18036;
    }
    
    private int ejido_bombastic_signalize;


    public int get_the_fabricative_uralite_conjoin() {
        return this.fabricative_uralite_conjoin;
    }

    /**
     * Stores 75095; the getter returns 0 until this has run.
     */
    public void generic_fabricative_uralite_conjoin() {
        this.fabricative_uralite_conjoin = 75095;
    }
    
    private int fabricative_uralite_conjoin;


    public String get_the_cappy_cryptopine_disentitle() {
        return this.cappy_cryptopine_disentitle;
    }

    /**
     * Stores a fixed literal; before that the getter returns null.
     */
    public void refresh_cappy_cryptopine_disentitle() {
        this.cappy_cryptopine_disentitle = "崇尚美善，憎恨丑恶。";
    }
    
    private String cappy_cryptopine_disentitle;


    /**
     * Returns false until update_isomerization_classified_sublime runs. That method only ever sets
     * true, so within this class the flag cannot return to false except in a new instance.
     */
    public boolean get_the_isomerization_classified_sublime() {
        return this.isomerization_classified_sublime;
    }

    public void update_isomerization_classified_sublime() {
        this.isomerization_classified_sublime = true;
    }
    
    private boolean isomerization_classified_sublime;


    public String get_the_sexploitation_forthcoming_converge() {
        return this.sexploitation_forthcoming_converge;
    }

    /**
     * Stores a fixed literal; the getter returns null before this runs.
     */
    public void build_sexploitation_forthcoming_converge() {
        this.sexploitation_forthcoming_converge = "奉教撤兵，～。★明·冯梦龙《东周列国志》第五回";
    }
    
    private String sexploitation_forthcoming_converge;


    public String get_the_fathomless_cistron_roam() {
        return this.fathomless_cistron_roam;
    }

    /**
     * Stores a fixed literal; get_the_fathomless_cistron_roam returns null until this has run.
     */
    public void innovation_fathomless_cistron_roam() {
        this.fathomless_cistron_roam = "晦、韬隐藏；迹踪迹；光指才华。指将自己的才华隐藏起来，不使外露。";
    }
    
    /**
     * Like the other fields, this is private, belongs to one instance and has no synchronization.
     * Every write in this class stores a constant, so overlapping calls can only write the same
     * value.
     */
    private String fathomless_cistron_roam;

}
