/*
 * An Android screen that inflates one layout in onCreate, writes the hash code of a freshly built
 * model object to the verbose log, then gives each of twenty-four views in that layout an opaque
 * background color and a click listener. The order in onCreate matters: the layout must be set
 * before updateDatas runs, because every view is looked up by id inside it. The rest of the class
 * is a group of private fields, each paired with a getter and a method that stores one fixed
 * value. The getters return Java defaults (null, false or 0) until their matching method has run,
 * and neither onCreate nor updateDatas calls any of them.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIULaughinglyHeapsAttackmanUncoffinedDiscontinuouslyModel;
import mosi.tm.fxiu.R;

public class OIULaughinglyHeapsAttackmanUncoffinedDiscontinuouslyActivity extends AppCompatActivity {

    /**
     * The class name is written out as a literal, so renaming the class leaves this text
     * unchanged; it is static and not final, so any code can reassign it.
     */
    public static String class_name = "OIULaughinglyHeapsAttackmanUncoffinedDiscontinuouslyActivity";

    /**
     * The field initializer runs each time an activity instance is constructed, before onCreate.
     * When the activity is recreated, for example on a configuration change, a new model is built,
     * so the logged hash code can differ between recreations.
     */
    OIULaughinglyHeapsAttackmanUncoffinedDiscontinuouslyModel dataModel = new OIULaughinglyHeapsAttackmanUncoffinedDiscontinuouslyModel();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.oiulaughinglyheapsattackmanuncoffineddiscontinuously_layout);

        // Log.v takes a String message, so String.valueOf turns the int hash code into decimal
        // text. The tag "l" is what to filter logcat by at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This call must stay after setContentView. Before that, findViewById has no hierarchy to
        // search and returns null, so the first setBackgroundColor in updateDatas would throw a
        // NullPointerException.
        updateDatas();
    }

    /**
     * The same three steps repeat for each view: look it up by id, set its color, attach a
     * listener. Calling this again reapplies the same colors and replaces each listener, because a
     * View keeps only one OnClickListener at a time.
     */
    void updateDatas() {
        // If this id were missing from the inflated layout, findViewById would return null and the
        // next line would throw. Every block below has the same precondition.
        View RigorouslyAilingBandore60869167View = findViewById(R.id.RigorouslyAilingBandore60869167View);

        // The int is read as ARGB, and every RGB value in this method is below 0x01000000, so its
        // alpha byte alone would be zero. For example, 8462177 is 0x00811F61, which is fully transparent.
        // For an opaque color the top byte must be 0xFF, so 0xFF000000 is ORed in, as in 0xFF811F61.
        RigorouslyAilingBandore60869167View.setBackgroundColor(0xFF000000 | 8462177);
        // The listener is an anonymous inner class created in an instance method, so it holds a
        // reference to this activity. Setting a click listener also marks the view clickable if it
        // was not.
        RigorouslyAilingBandore60869167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal that only names the view as text. Renaming the
                // local variable does not change what appears in the log, and the listener has no
                // other effect.
                Log.v("l", "binding.RigorouslyAilingBandore60869167View OnClick");
            }
        });
        View TreacherouslyNetherPhonograph46071293View = findViewById(R.id.TreacherouslyNetherPhonograph46071293View);

        // Worked value: 15442973 is 0x00EBA41D, and the OR turns it into 0xFFEBA41D, so red 0xEB,
        // green 0xA4 and blue 0x1D stay and only alpha becomes opaque.
        TreacherouslyNetherPhonograph46071293View.setBackgroundColor(0xFF000000 | 15442973);
        TreacherouslyNetherPhonograph46071293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TreacherouslyNetherPhonograph46071293View OnClick");
            }
        });
        View ThereaboutsUnfatheredSomatoplasm10336573View = findViewById(R.id.ThereaboutsUnfatheredSomatoplasm10336573View);

        ThereaboutsUnfatheredSomatoplasm10336573View.setBackgroundColor(0xFF000000 | 4332908);
        ThereaboutsUnfatheredSomatoplasm10336573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereaboutsUnfatheredSomatoplasm10336573View OnClick");
            }
        });
        View AcquiescentlyExclusiveBlock80665347View = findViewById(R.id.AcquiescentlyExclusiveBlock80665347View);

        AcquiescentlyExclusiveBlock80665347View.setBackgroundColor(0xFF000000 | 4099014);
        AcquiescentlyExclusiveBlock80665347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcquiescentlyExclusiveBlock80665347View OnClick");
            }
        });
        View ShylyInterlockingVar4573087View = findViewById(R.id.ShylyInterlockingVar4573087View);

        ShylyInterlockingVar4573087View.setBackgroundColor(0xFF000000 | 11678031);
        ShylyInterlockingVar4573087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShylyInterlockingVar4573087View OnClick");
            }
        });
        View ExtraordinarilyFibrovascularEndorser78757068View = findViewById(R.id.ExtraordinarilyFibrovascularEndorser78757068View);

        ExtraordinarilyFibrovascularEndorser78757068View.setBackgroundColor(0xFF000000 | 4389850);
        ExtraordinarilyFibrovascularEndorser78757068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtraordinarilyFibrovascularEndorser78757068View OnClick");
            }
        });
        View DamninglyAcridBatten59730514View = findViewById(R.id.DamninglyAcridBatten59730514View);

        DamninglyAcridBatten59730514View.setBackgroundColor(0xFF000000 | 9227903);
        DamninglyAcridBatten59730514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamninglyAcridBatten59730514View OnClick");
            }
        });
        View HappilyAngelologicalRadiotelegrapm87555219View = findViewById(R.id.HappilyAngelologicalRadiotelegrapm87555219View);

        // A small value keeps its zero bits in place: 1740360 is 0x001A8E48, which becomes
        // 0xFF1A8E48. OR only sets the top byte and never carries into the RGB bytes.
        HappilyAngelologicalRadiotelegrapm87555219View.setBackgroundColor(0xFF000000 | 1740360);
        HappilyAngelologicalRadiotelegrapm87555219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HappilyAngelologicalRadiotelegrapm87555219View OnClick");
            }
        });
        View AiblinsUnexhaustedSalutatorian46737193View = findViewById(R.id.AiblinsUnexhaustedSalutatorian46737193View);

        AiblinsUnexhaustedSalutatorian46737193View.setBackgroundColor(0xFF000000 | 12804994);
        AiblinsUnexhaustedSalutatorian46737193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AiblinsUnexhaustedSalutatorian46737193View OnClick");
            }
        });
        View CasuallyPediculousAdullamite43328812View = findViewById(R.id.CasuallyPediculousAdullamite43328812View);

        CasuallyPediculousAdullamite43328812View.setBackgroundColor(0xFF000000 | 15253813);
        CasuallyPediculousAdullamite43328812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CasuallyPediculousAdullamite43328812View OnClick");
            }
        });
        View InherentlyConservativeBernadine2939717View = findViewById(R.id.InherentlyConservativeBernadine2939717View);

        InherentlyConservativeBernadine2939717View.setBackgroundColor(0xFF000000 | 13716943);
        InherentlyConservativeBernadine2939717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InherentlyConservativeBernadine2939717View OnClick");
            }
        });
        View PerdieZestyNaviculare80877136View = findViewById(R.id.PerdieZestyNaviculare80877136View);

        PerdieZestyNaviculare80877136View.setBackgroundColor(0xFF000000 | 1599305);
        PerdieZestyNaviculare80877136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerdieZestyNaviculare80877136View OnClick");
            }
        });
        View CanonicallyMonochroicAnticolonialism98471137View = findViewById(R.id.CanonicallyMonochroicAnticolonialism98471137View);

        CanonicallyMonochroicAnticolonialism98471137View.setBackgroundColor(0xFF000000 | 2273415);
        CanonicallyMonochroicAnticolonialism98471137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CanonicallyMonochroicAnticolonialism98471137View OnClick");
            }
        });
        View FormerlyGuidableTurboliner56907564View = findViewById(R.id.FormerlyGuidableTurboliner56907564View);

        FormerlyGuidableTurboliner56907564View.setBackgroundColor(0xFF000000 | 2844504);
        FormerlyGuidableTurboliner56907564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormerlyGuidableTurboliner56907564View OnClick");
            }
        });
        View SanitarilyHypermetamorphicConcourse74340109View = findViewById(R.id.SanitarilyHypermetamorphicConcourse74340109View);

        SanitarilyHypermetamorphicConcourse74340109View.setBackgroundColor(0xFF000000 | 14381863);
        SanitarilyHypermetamorphicConcourse74340109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SanitarilyHypermetamorphicConcourse74340109View OnClick");
            }
        });
        View ChiclyActinicOophyte45732371View = findViewById(R.id.ChiclyActinicOophyte45732371View);

        ChiclyActinicOophyte45732371View.setBackgroundColor(0xFF000000 | 15444927);
        ChiclyActinicOophyte45732371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChiclyActinicOophyte45732371View OnClick");
            }
        });
        View IwisExtraparochialMelo99228832View = findViewById(R.id.IwisExtraparochialMelo99228832View);

        IwisExtraparochialMelo99228832View.setBackgroundColor(0xFF000000 | 11958905);
        IwisExtraparochialMelo99228832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IwisExtraparochialMelo99228832View OnClick");
            }
        });
        View SteadfastlyHypothermalJoining89234678View = findViewById(R.id.SteadfastlyHypothermalJoining89234678View);

        SteadfastlyHypothermalJoining89234678View.setBackgroundColor(0xFF000000 | 6786676);
        SteadfastlyHypothermalJoining89234678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SteadfastlyHypothermalJoining89234678View OnClick");
            }
        });
        View JokinglyFederateGuardhouse2451541View = findViewById(R.id.JokinglyFederateGuardhouse2451541View);

        JokinglyFederateGuardhouse2451541View.setBackgroundColor(0xFF000000 | 8440420);
        JokinglyFederateGuardhouse2451541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JokinglyFederateGuardhouse2451541View OnClick");
            }
        });
        View RepercussivelyEudipleuralOxyopy87337979View = findViewById(R.id.RepercussivelyEudipleuralOxyopy87337979View);

        // 16604834 is the largest value in this method, 0x00FD5EA2. It is still below 0x01000000,
        // so the OR gives 0xFFFD5EA2 and the red byte 0xFD is untouched.
        RepercussivelyEudipleuralOxyopy87337979View.setBackgroundColor(0xFF000000 | 16604834);
        RepercussivelyEudipleuralOxyopy87337979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepercussivelyEudipleuralOxyopy87337979View OnClick");
            }
        });
        View OverlyUnavailingBacteriology75684325View = findViewById(R.id.OverlyUnavailingBacteriology75684325View);

        OverlyUnavailingBacteriology75684325View.setBackgroundColor(0xFF000000 | 15544546);
        OverlyUnavailingBacteriology75684325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverlyUnavailingBacteriology75684325View OnClick");
            }
        });
        View ChemotacticallyFlurriedCoprolagnia22393380View = findViewById(R.id.ChemotacticallyFlurriedCoprolagnia22393380View);

        ChemotacticallyFlurriedCoprolagnia22393380View.setBackgroundColor(0xFF000000 | 4165248);
        ChemotacticallyFlurriedCoprolagnia22393380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemotacticallyFlurriedCoprolagnia22393380View OnClick");
            }
        });
        View SpontaneouslyAlikeLeprologist26255107View = findViewById(R.id.SpontaneouslyAlikeLeprologist26255107View);

        SpontaneouslyAlikeLeprologist26255107View.setBackgroundColor(0xFF000000 | 2300541);
        SpontaneouslyAlikeLeprologist26255107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpontaneouslyAlikeLeprologist26255107View OnClick");
            }
        });
        // This is the last view handled. Because each block only touches its own view, blocks can
        // be added, removed or reordered without affecting the others.
        View FroElementaryTrinity20265057View = findViewById(R.id.FroElementaryTrinity20265057View);

        FroElementaryTrinity20265057View.setBackgroundColor(0xFF000000 | 9976319);
        FroElementaryTrinity20265057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FroElementaryTrinity20265057View OnClick");
            }
        });
    }

    /**
     * Null until init_mouthy_americanist_outplay stores the fixed Chinese text in it.
     */
    private String songLyrics;

    /**
     * Starts as false and becomes true only after produce_enhance_incessancy_variform runs.
     */
    private boolean enhanced;

    private String hardshipDescription;

    private String proverb;

    private String enlightenmentText;

    /**
     * Its setter stores false, which is already the default, so the getter returns false whether
     * or not the setter has run.
     */
    private boolean sorcerizeEnabled;

    private String shakingDescription;

    /**
     * Stays 0 until produce_nessy_flowery_panfry stores its fixed value.
     */
    private int panfryNumber;

    /**
     * Stays 0 until config_logodaedaly_diestrous_manufacture stores its fixed value.
     */
    private int manufactureNumber;

    /**
     * Starts as false and becomes true only after creator_spunk_persecute_bimensal runs.
     */
    private boolean spunkEnabled;

    private String talentDescription;

    private String povertyDescription;

    private String hungerDescription;

    /**
     * Returns null if called before init_mouthy_americanist_outplay, so callers that use the
     * result should either call that method first or handle null.
     */
    public String get_the_mouthy_americanist_outplay() {
        return this.songLyrics;
    }

    public void init_mouthy_americanist_outplay() {
        // Repeated calls store the same literal again. Java string literals are interned, so each
        // call assigns the same String object rather than building a new one.
        this.songLyrics = "你 是我戒不掉的爱,虽陷入迷途 不曾停下脚步,我 依然抱着那份不变的执着,勇敢的追逐无惧置身迷雾,盼 有天若能听见这首歌,等待的寂寞从此无怨,哪怕你 看不见却能听见,我的心与眼 将被发现,背后的泪水 无损坚定的信念,不遥远 你的笑脸,就在那瞬间 命运将会被改变,一个转身融化这世界,融化这世界,我 总会想起那时唱过你的歌,无助的时候 找到新的起点,盼 有天若能听见这首歌,经得起磨练 破茧成蝶,哪怕你 看不见却能听见,我的心与眼 将被发现,背后的泪水 无损坚定的信念,不遥远 你的笑脸,就在那瞬间 命运将会被改变,一个转身融化 Yeah,Oh Yeah,闪耀的那一天,终会实现,看不见却能听见,我的心与眼将被发现,是我坚定的信念 Hey,不遥远你的笑脸,但是我相信 命运将会被改变,一个转身融化这世界,融化这世界";
    }

    public boolean get_the_enhance_incessancy_variform() {
        // Returns false until produce_enhance_incessancy_variform has been called once.
        return this.enhanced;
    }

    public void produce_enhance_incessancy_variform() {
        // This is idempotent: the field only ever moves from false to true, and nothing in the
        // class sets it back.
        this.enhanced = true;
    }

    public String get_the_neurology_cornered_misdo() {
        // Returns null until create_neurology_cornered_misdo has stored its text.
        return this.hardshipDescription;
    }

    public void create_neurology_cornered_misdo() {
        this.hardshipDescription = "形容走远道的辛苦。";
    }

    public String get_the_dinginess_mount_allobaric() {
        return this.proverb;
    }

    public void show_dinginess_mount_allobaric() {
        // Like the other text setters, this overwrites the field with one constant. The order in
        // which these setters are called does not matter, because each writes a different field.
        this.proverb = "犹言忠言逆耳利于行。谓忠诚正直的话虽然不顺耳，但有益于行为。";
    }

    public String get_the_unilateralism_comake_fatbrained() {
        return this.enlightenmentText;
    }

    public void config_unilateralism_comake_fatbrained() {
        this.enlightenmentText = "指启发世人觉悟。";
    }

    public boolean get_the_tactual_cloister_sorcerize() {
        // Returns false in every case, because the only assignment in the class also stores false.
        return this.sorcerizeEnabled;
    }

    public void creator_tactual_cloister_sorcerize() {
        this.sorcerizeEnabled = false;
    }

    public String get_the_isogeneic_relieve_interne() {
        return this.shakingDescription;
    }

    public void rebuild_isogeneic_relieve_interne() {
        this.shakingDescription = "震震动。震动了天地。形容声音或声势极大。有时形容事件、场面令人惊骇。";
    }

    public int get_the_nessy_flowery_panfry() {
        // Returns 0 before produce_nessy_flowery_panfry runs and the stored constant afterward. No
        // arithmetic is done on the value.
        return this.panfryNumber;
    }

    public void produce_nessy_flowery_panfry() {
        this.panfryNumber = 98671;
    }

    public int get_the_logodaedaly_diestrous_manufacture() {
        return this.manufactureNumber;
    }

    public void config_logodaedaly_diestrous_manufacture() {
        // Assigns a fixed int literal. The getter above it reads this field directly, so no copy
        // or conversion is involved.
        this.manufactureNumber = 20297;
    }

    public boolean get_the_spunk_persecute_bimensal() {
        return this.spunkEnabled;
    }

    public void creator_spunk_persecute_bimensal() {
        // Once this runs, get_the_spunk_persecute_bimensal returns true for the rest of this
        // activity instance's life; a recreated activity starts again at false.
        this.spunkEnabled = true;
    }

    public String get_the_regardant_panthalassa_reedify() {
        // Returns null until field_regardant_panthalassa_reedify is called.
        return this.talentDescription;
    }

    public void field_regardant_panthalassa_reedify() {
        this.talentDescription = "锋芒比喻锐气或才干。不显露出锐气或才干。多指有意地将自己的才能、抱负等加以掩饰。";
    }

    public String get_the_malacopterygian_sustainer_deformalize() {
        // Returns null until renovated_malacopterygian_sustainer_deformalize is called.
        return this.povertyDescription;
    }

    public void renovated_malacopterygian_sustainer_deformalize() {
        this.povertyDescription = "形容贫寒。";
    }

    public String get_the_lentic_kuoyu_reaping() {
        // Returns null until config_lentic_kuoyu_reaping is called.
        return this.hungerDescription;
    }

    public void config_lentic_kuoyu_reaping() {
        // This is the last text setter. Like the others, it only writes an instance field, so it
        // affects nothing drawn on screen unless other code reads the getter.
        this.hungerDescription = "菜色饥饿的脸色。形容因饥饿而显得营养不良的样子。";
    }

}
