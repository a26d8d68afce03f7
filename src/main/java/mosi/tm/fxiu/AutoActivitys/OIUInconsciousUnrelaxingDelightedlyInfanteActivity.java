/*
 * Shows one screen: onCreate inflates a fixed layout, logs the hashCode of a model object built
 * with the activity, then calls updateDatas. updateDatas walks 33 views in the layout. For each
 * one it finds the view by id, paints it an opaque background colour and attaches a click listener
 * that only writes a verbose log line. The class also holds twelve private fields, each with a
 * getter and a no-argument method that stores a hard-coded literal. Each getter returns the Java
 * default (null, 0 or false) until its partner method has run, and nothing in this class calls
 * either kind.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUInconsciousUnrelaxingDelightedlyInfanteModel;
import mosi.tm.fxiu.R;

/**
 * The Android framework drives this activity through onCreate, so view lookups are only valid
 * after the layout has been set there.
 */
public class OIUInconsciousUnrelaxingDelightedlyInfanteActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal and is not read anywhere in this class.
     */
    public static String class_name = "OIUInconsciousUnrelaxingDelightedlyInfanteActivity";

    /**
     * Starts as null like every String field here; only constant_ptomain_saturnian_hamshackle
     * gives it a value.
     */
    private String lyrics;
    /**
     * Starts at 0 and changes only when produce_giggle_biogeochemistry_illocal stores its fixed
     * number.
     */
    private int pageIndex;
    private String proverbText;
    /**
     * Starts false, and its only setter method also stores false, so it reads false whether or not
     * that method has run.
     */
    private boolean visible;
    private int delay;
    private String englishLyrics;
    private String sourceText;
    /**
     * Starts false and becomes true only through former_manpack_paros_federalize.
     */
    private boolean enabled;
    private int rank;

    /**
     * These three text fields follow the same pattern: null until their matching method stores a
     * literal.
     */
    private String poemText;
    private String citation;
    private String quoteText;

    /**
     * Created during instance construction, before onCreate runs; in this class it is used only
     * for the hashCode logged in onCreate.
     */
    OIUInconsciousUnrelaxingDelightedlyInfanteModel dataModel = new OIUInconsciousUnrelaxingDelightedlyInfanteModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first so AppCompatActivity can set up its window and delegate
        // before content is set.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the inflated content;
        // without it every lookup returns null and the first setBackgroundColor throws
        // NullPointerException.
        setContentView(R.layout.oiuinconsciousunrelaxingdelightedlyinfante_layout);
        // Verbose log with tag "l"; the message is the model's hashCode rendered as decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for 33 views in a fixed order: look up by id, set a
     * background colour, attach a logging click listener. Each id must exist in the layout set in
     * onCreate, or the lookup yields null and the next call throws. Calling it again reapplies the
     * same colours and replaces each listener, because a View keeps a single OnClickListener.
     */
    void updateDatas() {

        // The local variable names do not match the resource ids; only the id decides which view
        // is found.
        View affirmantView = (View)findViewById(R.id.DextradNeuralgicAffirmant88976683View);
        // 0xFF000000 fills the alpha byte, making the colour fully opaque, and OR-ing in 6889111
        // sets only the low 24 RGB bits because the value is below 16777216 (0x1000000). The int
        // result is negative, which is the normal form of an opaque ARGB colour.
        affirmantView.setBackgroundColor(0xFF000000 | 6889111);

        // The anonymous listener keeps an implicit reference to the enclosing activity for as long
        // as the view holds it.
        affirmantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap changes no state; the listener's only effect is this verbose log line
                // naming the view's id.
                Log.v("l", "binding.DextradNeuralgicAffirmant88976683View OnClick");
            }
        });

        View ephemeridView = (View )findViewById(R.id.PartiallyUnalienableEphemerid31071791View);
        // Same opaque-alpha OR as above. Every colour constant in this method stays below
        // 16777216, so none of them reaches the alpha byte.
        ephemeridView.setBackgroundColor(0xFF000000 | 4271333);

        ephemeridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PartiallyUnalienableEphemerid31071791View OnClick");
            }
        });

        View sulphonamideView = (View )findViewById(R.id.ImmenselyAmbitiousSulphonamide1692328View);
        sulphonamideView.setBackgroundColor(0xFF000000 | 9408644);

        sulphonamideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmenselyAmbitiousSulphonamide1692328View OnClick");
            }
        });

        // The variable name is unrelated to the id JeeringlyCytoidAnaesthesia78332667View; the
        // lookup uses the id alone.
        View personPrerequisiteView = (View )findViewById(R.id.JeeringlyCytoidAnaesthesia78332667View);
        personPrerequisiteView.setBackgroundColor(0xFF000000 | 4847084);

        personPrerequisiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JeeringlyCytoidAnaesthesia78332667View OnClick");
            }
        });

        View onElevatorResponseView = (View )findViewById(R.id.BaptismallyPoriformRunch51924095View);
        onElevatorResponseView.setBackgroundColor(0xFF000000 | 9887142);

        onElevatorResponseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaptismallyPoriformRunch51924095View OnClick");
            }
        });

        View mapRateView = (View )findViewById(R.id.AgilelyUnremittentSpear21687766View);
        mapRateView.setBackgroundColor(0xFF000000 | 2476865);

        mapRateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgilelyUnremittentSpear21687766View OnClick");
            }
        });

        // From here on the blocks differ only in id, colour and log text. Adding a view means
        // copying one block and adding a matching id to the layout.
        View systemResponseView = (View )findViewById(R.id.MedicallyLaceratedIvy69502303View);
        systemResponseView.setBackgroundColor(0xFF000000 | 11776063);

        systemResponseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MedicallyLaceratedIvy69502303View OnClick");
            }
        });

        View socketStatusView = (View )findViewById(R.id.DiscretionarilyKenspeckleNewsreel71159482View);
        socketStatusView.setBackgroundColor(0xFF000000 | 11481694);

        socketStatusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscretionarilyKenspeckleNewsreel71159482View OnClick");
            }
        });

        View adjectiveView = (View )findViewById(R.id.ApartAbsorbingAdjective15128801View);
        adjectiveView.setBackgroundColor(0xFF000000 | 11335270);

        adjectiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApartAbsorbingAdjective15128801View OnClick");
            }
        });

        View webPageServingTierView = (View )findViewById(R.id.SagaciouslyEutecticCrofter53843888View);
        webPageServingTierView.setBackgroundColor(0xFF000000 | 8130716);

        webPageServingTierView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagaciouslyEutecticCrofter53843888View OnClick");
            }
        });

        View erubescenceView = (View )findViewById(R.id.ScrupulouslyRetainableErubescence13209746View);
        erubescenceView.setBackgroundColor(0xFF000000 | 8842857);

        erubescenceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScrupulouslyRetainableErubescence13209746View OnClick");
            }
        });

        View ecpcView = (View )findViewById(R.id.OftBrachyurousEcpc81842642View);
        ecpcView.setBackgroundColor(0xFF000000 | 3899859);

        ecpcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftBrachyurousEcpc81842642View OnClick");
            }
        });

        View mommyView = (View )findViewById(R.id.IncidentallyAllochromaticMommy51741735View);
        // 12762194 is still below 16777216, so after the OR the alpha byte stays 0xFF and the view
        // is drawn opaque.
        mommyView.setBackgroundColor(0xFF000000 | 12762194);

        mommyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallyAllochromaticMommy51741735View OnClick");
            }
        });

        View hypotonicityView = (View )findViewById(R.id.ReadilyDeplethoricHypotonicity37604804View);
        hypotonicityView.setBackgroundColor(0xFF000000 | 5891771);

        hypotonicityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadilyDeplethoricHypotonicity37604804View OnClick");
            }
        });

        View kilometerView = (View )findViewById(R.id.UnintelligiblyAstigmaticKilometer88274188View);
        kilometerView.setBackgroundColor(0xFF000000 | 12588261);

        kilometerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnintelligiblyAstigmaticKilometer88274188View OnClick");
            }
        });

        View magicubeView = (View )findViewById(R.id.AngulatelyPrevocationalMagicube79508035View);
        magicubeView.setBackgroundColor(0xFF000000 | 8597709);

        magicubeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngulatelyPrevocationalMagicube79508035View OnClick");
            }
        });

        View gnosticismView = (View )findViewById(R.id.SweatilyLitoralGnosticism2248006View);
        gnosticismView.setBackgroundColor(0xFF000000 | 12425690);

        gnosticismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweatilyLitoralGnosticism2248006View OnClick");
            }
        });

        View flyspeckView = (View )findViewById(R.id.ExceedinglyFancifulFlyspeck5643290View);
        flyspeckView.setBackgroundColor(0xFF000000 | 1516370);

        flyspeckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExceedinglyFancifulFlyspeck5643290View OnClick");
            }
        });

        View fustinessView = (View )findViewById(R.id.FurthermorePenetrableFustiness12767381View);
        fustinessView.setBackgroundColor(0xFF000000 | 6017638);

        fustinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FurthermorePenetrableFustiness12767381View OnClick");
            }
        });

        View currentVersionView = (View )findViewById(R.id.UnaccountablyHyperalgesicHyperbaton46630863View);
        currentVersionView.setBackgroundColor(0xFF000000 | 12909299);

        currentVersionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaccountablyHyperalgesicHyperbaton46630863View OnClick");
            }
        });

        View equiPerfomanceView = (View )findViewById(R.id.DeliberatelyVivaciousBumblepuppy41234249View);
        equiPerfomanceView.setBackgroundColor(0xFF000000 | 5216413);

        equiPerfomanceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyVivaciousBumblepuppy41234249View OnClick");
            }
        });

        View migGradeView = (View )findViewById(R.id.OverwhelminglyHeartfulDamsite7027881View);
        migGradeView.setBackgroundColor(0xFF000000 | 3317955);

        migGradeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverwhelminglyHeartfulDamsite7027881View OnClick");
            }
        });

        // Local names beginning with a capital letter, like this one, behave exactly like the
        // lowercase ones; case has no effect here.
        View CurrentInternalMemoryView = (View )findViewById(R.id.VacillatinglyCrackledHolloware33050923View);
        CurrentInternalMemoryView.setBackgroundColor(0xFF000000 | 4476315);

        CurrentInternalMemoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VacillatinglyCrackledHolloware33050923View OnClick");
            }
        });

        View GovernmentalServiceProvidersView = (View )findViewById(R.id.RiskilyOvercookedLioness74980280View);
        GovernmentalServiceProvidersView.setBackgroundColor(0xFF000000 | 9598125);

        GovernmentalServiceProvidersView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RiskilyOvercookedLioness74980280View OnClick");
            }
        });

        View remainTimeView = (View )findViewById(R.id.WarilyEpistolicalRetrocognition83642310View);
        remainTimeView.setBackgroundColor(0xFF000000 | 13145576);

        remainTimeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarilyEpistolicalRetrocognition83642310View OnClick");
            }
        });

        View CurrentBatteryDrainView = (View )findViewById(R.id.AerodynamicallyCelsiusDeflection97358044View);
        CurrentBatteryDrainView.setBackgroundColor(0xFF000000 | 10535812);

        CurrentBatteryDrainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AerodynamicallyCelsiusDeflection97358044View OnClick");
            }
        });

        View revenueByDeviceView = (View )findViewById(R.id.PermissivelyAmbagiousEyewitness34087404View);
        revenueByDeviceView.setBackgroundColor(0xFF000000 | 13773464);

        revenueByDeviceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermissivelyAmbagiousEyewitness34087404View OnClick");
            }
        });

        View batteryDrainMilliampView = (View )findViewById(R.id.AmidshipFlameproofProstatotomy74032027View);
        batteryDrainMilliampView.setBackgroundColor(0xFF000000 | 11191215);

        batteryDrainMilliampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmidshipFlameproofProstatotomy74032027View OnClick");
            }
        });

        View BatteryCapacityView = (View )findViewById(R.id.CemicallyTitanicLandon44655699View);
        BatteryCapacityView.setBackgroundColor(0xFF000000 | 5938961);

        BatteryCapacityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CemicallyTitanicLandon44655699View OnClick");
            }
        });

        View GpuMemoryUsageView = (View )findViewById(R.id.TomorrowDenotableLunacy71033533View);
        GpuMemoryUsageView.setBackgroundColor(0xFF000000 | 14534929);

        GpuMemoryUsageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TomorrowDenotableLunacy71033533View OnClick");
            }
        });

        View PowerConsumptionView = (View )findViewById(R.id.WherethroughCheliceralBroth72694172View);
        PowerConsumptionView.setBackgroundColor(0xFF000000 | 14458487);

        PowerConsumptionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherethroughCheliceralBroth72694172View OnClick");
            }
        });

        View durationView = (View )findViewById(R.id.ComprehensivelyRelucentCowpuncher12339261View);
        // 16313151 is the largest constant in this method and is still under the 16777216 limit,
        // so the alpha byte stays 0xFF.
        durationView.setBackgroundColor(0xFF000000 | 16313151);

        durationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehensivelyRelucentCowpuncher12339261View OnClick");
            }
        });

        // Last of the 33 blocks; if this id is missing from the layout, the failure happens here
        // after the earlier 32 views are already styled.
        View FrameRateView = (View )findViewById(R.id.TonallySubstaintialHomogony97728521View);
        FrameRateView.setBackgroundColor(0xFF000000 | 13113341);

        FrameRateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the others, it only logs; the method sets up no other click behaviour.
                Log.v("l", "binding.TonallySubstaintialHomogony97728521View OnClick");
            }
        });

    }

    
    // Getters and setters for each property
    public String get_the_ptomain_saturnian_hamshackle() {
        // Returns null until constant_ptomain_saturnian_hamshackle has been called.
        return lyrics;
    }

    /**
     * Takes no argument and always stores the same literal, so a second call leaves the field
     * unchanged.
     */
    public void constant_ptomain_saturnian_hamshackle() {
        // One comma-separated literal held as a single String; nothing here splits it into parts.
        this.lyrics = "-------,我心中有个你,没分开就开始想起,那回忆牵我的手很紧,带我穿越风和雨,-,遇见你遇见自己,你的笑像风和日丽,那快乐希望都因为你,只能是你我的唯一,-,我爱上你的我那一天,一直美丽到永远,给我安全感和真实的温暖,-,就算你变我也不会离开,爱过的心还在等待,就算风在吹他也吹不走,----,让世界很小,我的记忆到你的心跳,让世界都留在你的笑,随时感觉和你拥抱,--,天和地消失了距离,闭上眼我就在你怀里,担心我没有错,睁开眼就看见";
    }

    public int get_the_giggle_biogeochemistry_illocal() {
        // Returns 0 until produce_giggle_biogeochemistry_illocal has stored its value.
        return pageIndex;
    }

    public void produce_giggle_biogeochemistry_illocal() {
        // Stores the fixed number 33870; nothing in the class checks pageIndex against any range.
        this.pageIndex = 33870;
    }

    public String get_the_brigantine_acculturize_batwing() {
        // Returns null until renewal_brigantine_acculturize_batwing has run.
        return proverbText;
    }

    public void renewal_brigantine_acculturize_batwing() {
        this.proverbText = "难分真与假,人面多险诈,几许有共享荣华,檐畔水滴不分差,无知井里蛙,徒望添声价,空得意目光如麻,谁料金屋变败瓦,命里有时终须有,命里无时莫强求,雷声风雨打,何用多惊怕,心公正白璧无瑕,行善积德最乐也,人比海里沙,毋用多牵挂,君可见漫天落霞,名利息间似雾化";
    }

    public boolean get_the_prohibitory_herry_carcase() {
        // Reads false both before and after constant_prohibitory_herry_carcase, since that method
        // stores the default value.
        return visible;
    }

    public void constant_prohibitory_herry_carcase() {
        // Writing false over the default false changes nothing that the getter can observe.
        this.visible = false;
    }

    public int get_the_saccharoidal_cannabinoid_overtrump() {
        // Returns 0 until field_saccharoidal_cannabinoid_overtrump has run.
        return delay;
    }

    public void field_saccharoidal_cannabinoid_overtrump() {
        // Stores 3134; nothing in this class uses delay, it is only kept for the getter.
        this.delay = 3134;
    }

    public String get_the_portray_pyrenoid_egodystonic() {
        // Returns null until generic_portray_pyrenoid_egodystonic has run.
        return englishLyrics;
    }

    public void generic_portray_pyrenoid_egodystonic() {
        // Comma-separated English text kept as one literal; as with the other text fields, no
        // parsing or trimming happens here.
        this.englishLyrics = "sanctus espiritus,redeem us from our solemn hour,sanctus espiritus,insanity is all around us,(sanctus espiritus),In my darkest hours,I could not foresee,That the time could turn,so fast to this degree,Cant believe my eyes,How can you be so blind,is the heart of stone,Time keeps on slipping away,and we havent learned,so in the end they wont have figured,sanctus espiritus,redeem us from our solemn hour,sanctus espiritus,insanity is all around us,sanctus espiritus,is this what we deserve,can we break free,from chains of neverending agony,Arent they themselves to blame,the misery the pain,That I will let go,alone and let it grow,if we cant restrain,The beast that dwells inside,it will find its way somehow,somewhere in time,Will we remember all of the suffering,cause if we bet in vain,sanctus espiritus,redeem us from our solemn hour,sanctus espiritus,insanity is all around us,sanctus espiritus,is this what we deserve,can we break free,from chains of neverending agony,santus espiritus,sanctus espiritus,redeem us from our solemn hour,sanctus espiritus,insanity is all around us,sanctus espiritus,is this what we deserve,can we break free,from chains of neverending agony,sanctus espiritus,redeem us from our solemn hour,sanctus espiritus,insanity is all around us,sanctus espiritus,is this what we deserve,can we break free,from chains of neverending agony";
    }

    public String get_the_xanthomelanous_wreck_sociologize() {
        // Returns null until deal_xanthomelanous_wreck_sociologize has run.
        return sourceText;
    }

    public void deal_xanthomelanous_wreck_sociologize() {
        // One literal with the quoted sentence and its attribution separated by the ★ character
        // inside the same String.
        this.sourceText = "直至桂军发难，边隅震惊，始知～之不诬。★孙中山《报告陈炯明叛变致本党同志书》";
    }

    public String get_the_finespun_ticking_steamroll() {
        // Returns quoteText, which is null until produce_finespun_ticking_steamroll has run.
        return quoteText;
    }

    public void produce_finespun_ticking_steamroll() {
        // Same layout as the text above: sentence, then ★, then attribution, all in one literal.
        this.quoteText = "若不得人情时，这一百棒打得七死八活。★明·施耐庵《水浒全传》第九回";
    }

    public boolean get_the_manpack_paros_federalize() {
        // Returns false until former_manpack_paros_federalize runs, and true from then on.
        return enabled;
    }

    public void former_manpack_paros_federalize() {
        // Unlike the visible flag, this write changes the observable value, moving enabled from
        // its default false to true.
        this.enabled = true;
    }

    public String get_the_regimentals_quail_recapitulative() {
        // Returns null until build_regimentals_quail_recapitulative has run.
        return poemText;
    }

    public void build_regimentals_quail_recapitulative() {
        // Stored verbatim, including the internal spaces and commas; nothing here normalises them.
        this.poemText = "当我回首前尘的瞬间,忍不住 忍不住 泪流满面,快乐的童年 外婆家的炊烟,顽皮的笑脸 父亲的老拳,泣血的青春在飘雪的夏天,啊 漂泊了多少年,雄心在岁月中风干,当我停下匆忙的脚步,忍不住忍不住惘然回顾,骄狂的少年 红尘间的迷恋,英雄的肝胆 人生的沧海,滴血的爱恋在花谢的春天,啊 追寻了多少年,雄心在放飞中依然,从前 从前";
    }

    public String get_the_semitonal_superimpose_didy() {
        // Returns null until creator_semitonal_superimpose_didy has run.
        return citation;
    }

    public void creator_semitonal_superimpose_didy() {
        // The attribution sits in parentheses at the end of the same literal rather than after a ★
        // as in the two similar fields.
        this.citation = "宝玉一见，喜得赶出来，但见鸳鸯在前，～的走，只是赶不上。（清·曹雪芹《红楼梦》第一百十六回）";
    }

    public int get_the_interpenetrate_ascomycetous_razz() {
        // Returns 0 until innovation_interpenetrate_ascomycetous_razz has run.
        return rank;
    }

    public void innovation_interpenetrate_ascomycetous_razz() {
        // Stores 67052. Like every value method here it overwrites rather than adds, so calling it
        // twice still leaves 67052.
        this.rank = 67052;
    }
}
