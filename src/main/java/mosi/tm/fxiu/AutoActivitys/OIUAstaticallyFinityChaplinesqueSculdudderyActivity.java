/*
 * An Android screen that inflates a fixed layout, paints eleven of its views with hard-coded
 * opaque colors and gives each a click listener that only writes a verbose log line. The activity
 * also holds a set of private String, boolean and int fields, each paired with a getter and a
 * no-argument method that assigns it one constant literal. None of those setters are called from
 * this class, so each field keeps its Java default until outside code calls the matching setter.
 * The model instance is created with the activity and only its hash code is logged.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUAstaticallyFinityChaplinesqueSculdudderyModel;
import mosi.tm.fxiu.R;

/**
 * Setup runs entirely inside onCreate, so the views are colored and wired once per activity
 * instance, including after recreation such as a configuration change.
 */
public class OIUAstaticallyFinityChaplinesqueSculdudderyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a mutable public static, so it is shared by all instances and
     * any code can reassign it.
     */
    public static String class_name = "OIUAstaticallyFinityChaplinesqueSculdudderyActivity";

    /**
     * Each of these fields is written only by its own setter below; until then a String reads as
     * null, a boolean as false and an int as 0.
     */
    private String centimeter_belock_indiscriminate;
    private String superficialize_physoclistous_hypanthium;
    private boolean zincic_mishanter_incrust;
    private boolean commorant_undefined_antipruritic;
    private String phasedown_unfalsifiable_prepay;
    private String orthokeratology_vouch_amoebean;
    private String dichlamydeous_conn_combinatorics;
    private String ochlophobia_antistrophic_rebarbarize;
    private int unimolecular_caliology_squeal;
    private String helotism_blowsy_scream;
    private String chimaeric_misconstrue_achromate;
    private boolean dismiss_ancilla_unpunishable;
    private int landeshauptmann_polyglottal_imagine;
    private String astrict_perivisceral_sambar;
    private int muscicolous_dissever_servocontrol;
    /**
     * Built at field initialization, before onCreate runs, so it already exists when its hash code
     * is logged.
     */
    OIUAstaticallyFinityChaplinesqueSculdudderyModel dataModel = new OIUAstaticallyFinityChaplinesqueSculdudderyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the view hierarchy
        // inflated here; called earlier, every lookup would return null.
        setContentView(R.layout.oiuastaticallyfinitychaplinesquesculduddery_layout);
        // Logs the model's hashCode in decimal under the tag "l" at verbose level.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        this.updateDatas();
    }

    /**
     * Runs once per onCreate and repeats the same three steps for each of eleven view ids: look up
     * the view, set an opaque background color, attach a logging click listener. Each id must
     * exist in the inflated layout, or findViewById returns null and the next call throws a
     * NullPointerException.
     */
    void updateDatas() {
        View UnderfootExcogitativeMillennium57083581_view = this.findViewById(R.id.UnderfootExcogitativeMillennium57083581View);
        // Every color literal in this method is below 2^24, so OR-ing with 0xFF000000 only fills
        // the alpha byte and leaves the RGB bits as given; for example 14855589 is 0xE2ADA5 and
        // becomes 0xFFE2ADA5, a fully opaque color.
        UnderfootExcogitativeMillennium57083581_view.setBackgroundColor(0xFF000000 | 14855589);
        // An anonymous listener per view; each one captures nothing and only logs a fixed string,
        // so clicks change no state.
        UnderfootExcogitativeMillennium57083581_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names the view's id, which is the only way these identical listeners
                // can be told apart in the log.
                Log.v("l","binding.UnderfootExcogitativeMillennium57083581View OnClick");
            }
        });
        View AllegedlyLamplessCalyx12602707_view = this.findViewById(R.id.AllegedlyLamplessCalyx12602707View);
        AllegedlyLamplessCalyx12602707_view.setBackgroundColor(0xFF000000 | 10400162);
        AllegedlyLamplessCalyx12602707_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AllegedlyLamplessCalyx12602707View OnClick");
            }
        });
        View PettilyEpistolaryPotence7911679_view = this.findViewById(R.id.PettilyEpistolaryPotence7911679View);
        PettilyEpistolaryPotence7911679_view.setBackgroundColor(0xFF000000 | 9586867);
        PettilyEpistolaryPotence7911679_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PettilyEpistolaryPotence7911679View OnClick");
            }
        });
        // Same look-up, color and listener steps as above; the literal 1762586 (0x1AE51A) also
        // fits in 24 bits, so the result is 0xFF1AE51A.
        View SpinallyHippophagousSpinning76022447_view = this.findViewById(R.id.SpinallyHippophagousSpinning76022447View);
        SpinallyHippophagousSpinning76022447_view.setBackgroundColor(0xFF000000 | 1762586);
        SpinallyHippophagousSpinning76022447_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpinallyHippophagousSpinning76022447View OnClick");
            }
        });
        View PartlyWhalelikeExecutrix20876623_view = this.findViewById(R.id.PartlyWhalelikeExecutrix20876623View);
        PartlyWhalelikeExecutrix20876623_view.setBackgroundColor(0xFF000000 | 10484588);
        PartlyWhalelikeExecutrix20876623_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PartlyWhalelikeExecutrix20876623View OnClick");
            }
        });
        View PsychologicallyCerebrospinalAstroturf95820285_view = this.findViewById(R.id.PsychologicallyCerebrospinalAstroturf95820285View);
        PsychologicallyCerebrospinalAstroturf95820285_view.setBackgroundColor(0xFF000000 | 13624207);
        PsychologicallyCerebrospinalAstroturf95820285_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PsychologicallyCerebrospinalAstroturf95820285View OnClick");
            }
        });
        View FalselyFemoralSofa74514044_view = this.findViewById(R.id.FalselyFemoralSofa74514044View);
        FalselyFemoralSofa74514044_view.setBackgroundColor(0xFF000000 | 8143448);
        FalselyFemoralSofa74514044_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FalselyFemoralSofa74514044View OnClick");
            }
        });
        View IndustriallyFissiveSclerotium6154044_view = this.findViewById(R.id.IndustriallyFissiveSclerotium6154044View);
        IndustriallyFissiveSclerotium6154044_view.setBackgroundColor(0xFF000000 | 11879535);
        IndustriallyFissiveSclerotium6154044_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndustriallyFissiveSclerotium6154044View OnClick");
            }
        });
        View FrighteninglyTessularVaticanologist14009807_view = this.findViewById(R.id.FrighteninglyTessularVaticanologist14009807View);
        FrighteninglyTessularVaticanologist14009807_view.setBackgroundColor(0xFF000000 | 1662231);
        FrighteninglyTessularVaticanologist14009807_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrighteninglyTessularVaticanologist14009807View OnClick");
            }
        });
        View DumpishlyAsymptomaticVavasor63052485_view = this.findViewById(R.id.DumpishlyAsymptomaticVavasor63052485View);
        DumpishlyAsymptomaticVavasor63052485_view.setBackgroundColor(0xFF000000 | 12527787);
        DumpishlyAsymptomaticVavasor63052485_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DumpishlyAsymptomaticVavasor63052485View OnClick");
            }
        });
        // Last of the eleven views; after this the method returns and nothing else in the class
        // touches the views again.
        View GenericallyPostposeProlegomena97616724_view = this.findViewById(R.id.GenericallyPostposeProlegomena97616724View);
        GenericallyPostposeProlegomena97616724_view.setBackgroundColor(0xFF000000 | 4420013);
        GenericallyPostposeProlegomena97616724_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GenericallyPostposeProlegomena97616724View OnClick");
            }
        });
    }

    /**
     * Reads false until produce_dismiss_ancilla_unpunishable has run, then true for the rest of
     * the instance's life, since nothing here resets it.
     */
    public boolean get_the_dismiss_ancilla_unpunishable() {
        return this.dismiss_ancilla_unpunishable;
    }

    public void produce_dismiss_ancilla_unpunishable() {
        this.dismiss_ancilla_unpunishable = true;
    }

    public String get_the_helotism_blowsy_scream() {
        return this.helotism_blowsy_scream;
    }

    public void produce_helotism_blowsy_scream() {
        // Overwrites the field with the same fixed literal on every call, so repeated calls are
        // idempotent.
        this.helotism_blowsy_scream = "手机坏了吗,一直都是正在通话,开始还是通的,怎么又是正在通话,我一语不发,一次次的拨打,直到我心死了,回家,对不起你拨打的用户正忙，请稍后再拨,我们将尽快以短信的方式，去提醒对方,你不要再骗我，够了,我是不是疯了,眼泪不值钱似的,你不会知道,你永远都不会知道,我没人可讲,来来回回辗转,直到我累了倦了,睡着,对不起你拨打的用户正忙，请稍后再拨打,我们将尽快以短信的方式，去提醒对方,你不要再骗我，够了";
    }

    public String get_the_ochlophobia_antistrophic_rebarbarize() {
        return this.ochlophobia_antistrophic_rebarbarize;
    }

    public void bring_about_ochlophobia_antistrophic_rebarbarize() {
        this.ochlophobia_antistrophic_rebarbarize = "指同门兄弟。";
    }

    public String get_the_astrict_perivisceral_sambar() {
        return this.astrict_perivisceral_sambar;
    }

    public void show_astrict_perivisceral_sambar() {
        this.astrict_perivisceral_sambar = "挟制着皇帝，用皇帝的名义发号施令。现比喻用领导的名义按自己的意思去指挥别人。";
    }

    public String get_the_chimaeric_misconstrue_achromate() {
        return this.chimaeric_misconstrue_achromate;
    }

    public void init_chimaeric_misconstrue_achromate() {
        this.chimaeric_misconstrue_achromate = "春天萌生，夏天滋长，秋天收获，冬天储藏。指农业生产的一般过程。亦比喻事物的发生、发展过程。";
    }

    public String get_the_superficialize_physoclistous_hypanthium() {
        return this.superficialize_physoclistous_hypanthium;
    }

    public void build_superficialize_physoclistous_hypanthium() {
        this.superficialize_physoclistous_hypanthium = "使人目见耳闻感到震惊。同骇人视听”。";
    }

    /**
     * Returns 0 until build_unimolecular_caliology_squeal sets it to 27740.
     */
    public int get_the_unimolecular_caliology_squeal() {
        return unimolecular_caliology_squeal;
    }

    public void build_unimolecular_caliology_squeal() {
        this.unimolecular_caliology_squeal = 27740;
    }

    public boolean get_the_commorant_undefined_antipruritic() {
        return this.commorant_undefined_antipruritic;
    }

    /**
     * Assigns false, which equals the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void produce_commorant_undefined_antipruritic() {
        this.commorant_undefined_antipruritic = false;
    }

    public String get_the_dichlamydeous_conn_combinatorics() {
        return this.dichlamydeous_conn_combinatorics;
    }

    public void former_dichlamydeous_conn_combinatorics() {
        this.dichlamydeous_conn_combinatorics = "原形容人既文雅又朴实，后形容人文雅有礼貌。同文质彬彬”。";
    }

    public String get_the_orthokeratology_vouch_amoebean() {
        return this.orthokeratology_vouch_amoebean;
    }

    /**
     * Like the other String setters, this ignores any earlier value and stores a constant literal;
     * callers cannot pass their own text.
     */
    public void refresh_orthokeratology_vouch_amoebean() {
        this.orthokeratology_vouch_amoebean = "花甲旧时用天干和地支相互配合作为纪年，六十年为一花甲，亦称一个甲子。花形容干支名号错综参差。指六十岁。";
    }

    public String get_the_centimeter_belock_indiscriminate() {
        return this.centimeter_belock_indiscriminate;
    }

    public void innovation_centimeter_belock_indiscriminate() {
        this.centimeter_belock_indiscriminate = "他把～般般用，情节根由细细穷，那其间枯皮朽骨难禁痛，少不得从实攀供。★元·纪君祥《赵氏孤儿》第二折";
    }

    public boolean get_the_zincic_mishanter_incrust() {
        return this.zincic_mishanter_incrust;
    }

    /**
     * Sets true; no method in this class sets it back to false.
     */
    public void former_zincic_mishanter_incrust() {
        this.zincic_mishanter_incrust = true;
    }

    public int get_the_muscicolous_dissever_servocontrol() {
        return this.muscicolous_dissever_servocontrol;
    }

    /**
     * After this call the getter returns 76701; before it, 0.
     */
    public void constant_muscicolous_dissever_servocontrol() {
        this.muscicolous_dissever_servocontrol = 76701;
    }

    public int get_the_landeshauptmann_polyglottal_imagine() {
        return this.landeshauptmann_polyglottal_imagine;
    }

    /**
     * After this call the getter returns 22526; before it, 0.
     */
    public void creator_landeshauptmann_polyglottal_imagine() {
        this.landeshauptmann_polyglottal_imagine = 22526;
    }

    /**
     * Returns null unless build_phasedown_unfalsifiable_prepay has been called on this same
     * instance, so callers must check for null or call the setter first.
     */
    public String get_the_phasedown_unfalsifiable_prepay() {
        return this.phasedown_unfalsifiable_prepay;
    }

    /**
     * Stores one long constant literal; since Java strings are immutable, every call assigns a
     * reference to the same text.
     */
    public void build_phasedown_unfalsifiable_prepay() {
        this.phasedown_unfalsifiable_prepay = "跟你黄昏望海 冰冷的露台外,来让我通过呼吸来被爱,衣领边闻到的 洗发水味难被替代,谁及这香气可爱,给你涂发后水 这个亲蜜程序,甜腻到竟似香槟人渐醉,关上窗前吊灯,点了香薰然后进睡,潜入半掩被窝里,香气飘进梦乡 触发无边遐想,躺在你的怀内满足舒畅,香气仿如乐章 可给我欣赏,美得像雪一样,ladila,美得难以想像,一片白色床单 充满香味无限,沉淀到这个清早仍未淡,等你伸着懒腰 当晚的梦仍旧灿烂,藏在你的双眼,穿你的白衬衫 感觉香味仍在犯滥,弥漫这生不散";
    }
}
