/*
 * Shows one screen whose layout holds a fixed set of views, each given an opaque background color
 * and a click listener that only writes a verbose log line. onCreate inflates the layout first,
 * logs the hash code of the model instance created with the activity, then calls updateDatas,
 * which looks up each view by id and wires it. The rest of the class is independent pairs of a
 * private field and public methods: one method assigns a literal constant and the other returns
 * the field. A getter therefore yields the Java default until its assigning method has run, and
 * nothing in this class calls those pairs.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUMisnameCloudilyEnsanguineModel;
import mosi.tm.fxiu.R;

public class OIUMisnameCloudilyEnsanguineActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal, so renaming the class leaves this text
     * unchanged; it is public, static and not final, so any code can reassign it.
     */
    public static String class_name = "OIUMisnameCloudilyEnsanguineActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs its hash code; a recreated activity gets a new instance.
     */
    OIUMisnameCloudilyEnsanguineModel dataModel = new OIUMisnameCloudilyEnsanguineModel();




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call here, otherwise it throws
        // SuperNotCalledException; it also restores saved view state before the layout below is
        // set.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas, because findViewById only searches the hierarchy inflated
        // here; with no content set, or a layout lacking one of the ids, the lookup returns null
        // and the following setBackgroundColor throws NullPointerException.
        setContentView(R.layout.oiumisnamecloudilyensanguine_layout);
        // Logs, at verbose level under tag "l", the decimal text of whatever hashCode the model
        // returns; for example a hash of 123456 becomes the message "123456". Verbose entries can
        // be filtered out by the device's log settings.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so when the activity is recreated, for example on rotation, the
        // new views are fetched, colored and wired again on the new instance.
        updateDatas();
    }

    /**
     * For each view id in turn, fetches the view, paints it with a fixed color and attaches a
     * listener; the three steps are the same for every view apart from the id, the color and the
     * log text. Calling it again replaces each earlier listener, since a view keeps one
     * OnClickListener at a time. Adding a view here needs a matching id in the inflated layout.
     */
    void updateDatas() {

        View ChangeablyUncontrivedVessel24489482 = findViewById(R.id.ChangeablyUncontrivedVessel24489482View);
        // Colors are packed as ARGB ints: 0xFFEB5A1C splits into alpha 0xFF (255, fully opaque),
        // red 0xEB (235), green 0x5A (90) and blue 0x1C (28). Every color in this method starts
        // with 0xFF, so none of the views is translucent.
        ChangeablyUncontrivedVessel24489482.setBackgroundColor(0xFFEB5A1C);
        // Each anonymous listener holds an implicit reference to this activity for as long as the
        // view keeps it; a click changes no state and only logs.
        ChangeablyUncontrivedVessel24489482.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // All listeners share the tag "l", so clicks can only be told apart in the log by
                // this message text, which names the view's id.
                Log.v("l", "binding.ChangeablyUncontrivedVessel24489482View OnClick");
            }
        });
        View AlternatelyDetestableTrilobite41089385 = findViewById(R.id.AlternatelyDetestableTrilobite41089385View);
        AlternatelyDetestableTrilobite41089385.setBackgroundColor(0xFFE0F582);
        AlternatelyDetestableTrilobite41089385.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AlternatelyDetestableTrilobite41089385View OnClick");
            }
        });
        View DecimallyArteriolarOmoplate67884561 = findViewById(R.id.DecimallyArteriolarOmoplate67884561View);
        DecimallyArteriolarOmoplate67884561.setBackgroundColor(0xFF76E698);
        DecimallyArteriolarOmoplate67884561.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DecimallyArteriolarOmoplate67884561View OnClick");
            }
        });
        View TentativelyCrackbrainedAntisyphilitic49301494 = findViewById(R.id.TentativelyCrackbrainedAntisyphilitic49301494View);
        TentativelyCrackbrainedAntisyphilitic49301494.setBackgroundColor(0xFF204FDA);
        TentativelyCrackbrainedAntisyphilitic49301494.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TentativelyCrackbrainedAntisyphilitic49301494View OnClick");
            }
        });
        View AskantChrysocarpousFeedwater38304607 = findViewById(R.id.AskantChrysocarpousFeedwater38304607View);
        AskantChrysocarpousFeedwater38304607.setBackgroundColor(0xFF18F7B8);
        AskantChrysocarpousFeedwater38304607.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AskantChrysocarpousFeedwater38304607View OnClick");
            }
        });
        View RhetoricallySlimyDindle97419476 = findViewById(R.id.RhetoricallySlimyDindle97419476View);
        RhetoricallySlimyDindle97419476.setBackgroundColor(0xFFB45352);
        RhetoricallySlimyDindle97419476.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RhetoricallySlimyDindle97419476View OnClick");
            }
        });
        View NonviolentlyCriminatoryAngiocarp77187483 = findViewById(R.id.NonviolentlyCriminatoryAngiocarp77187483View);
        NonviolentlyCriminatoryAngiocarp77187483.setBackgroundColor(0xFF7841DF);
        NonviolentlyCriminatoryAngiocarp77187483.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NonviolentlyCriminatoryAngiocarp77187483View OnClick");
            }
        });
        View ConnubiallyMephiticPhotoreconnaissance3195862 = findViewById(R.id.ConnubiallyMephiticPhotoreconnaissance3195862View);
        ConnubiallyMephiticPhotoreconnaissance3195862.setBackgroundColor(0xFFBDD3ED);
        ConnubiallyMephiticPhotoreconnaissance3195862.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ConnubiallyMephiticPhotoreconnaissance3195862View OnClick");
            }
        });
        View IncongruouslyOculonasalCodebreaker21896218 = findViewById(R.id.IncongruouslyOculonasalCodebreaker21896218View);
        IncongruouslyOculonasalCodebreaker21896218.setBackgroundColor(0xFFA857F5);
        IncongruouslyOculonasalCodebreaker21896218.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IncongruouslyOculonasalCodebreaker21896218View OnClick");
            }
        });
        View OuiUnheroicBushland71328673 = findViewById(R.id.OuiUnheroicBushland71328673View);
        OuiUnheroicBushland71328673.setBackgroundColor(0xFFD28092);
        OuiUnheroicBushland71328673.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OuiUnheroicBushland71328673View OnClick");
            }
        });
        // Same pattern as above: the lookup must succeed in the inflated layout, and the color
        // 0xFFFC1137 has alpha 0xFF, so the view is drawn opaque.
        View OverFairytaleKorean2226552 = findViewById(R.id.OverFairytaleKorean2226552View);
        OverFairytaleKorean2226552.setBackgroundColor(0xFFFC1137);
        OverFairytaleKorean2226552.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OverFairytaleKorean2226552View OnClick");
            }
        });
        View UnwillinglyUncommercialTripos53193357 = findViewById(R.id.UnwillinglyUncommercialTripos53193357View);
        UnwillinglyUncommercialTripos53193357.setBackgroundColor(0xFFD17A25);
        UnwillinglyUncommercialTripos53193357.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnwillinglyUncommercialTripos53193357View OnClick");
            }
        });
        View WavilyNeglectedPatavinity41624390 = findViewById(R.id.WavilyNeglectedPatavinity41624390View);
        WavilyNeglectedPatavinity41624390.setBackgroundColor(0xFFC536DB);
        WavilyNeglectedPatavinity41624390.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WavilyNeglectedPatavinity41624390View OnClick");
            }
        });
        View CleanlilyPeronistContractility71412240 = findViewById(R.id.CleanlilyPeronistContractility71412240View);
        CleanlilyPeronistContractility71412240.setBackgroundColor(0xFF914F87);
        CleanlilyPeronistContractility71412240.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CleanlilyPeronistContractility71412240View OnClick");
            }
        });
        View NoisilyChapfallenSincerity24015057 = findViewById(R.id.NoisilyChapfallenSincerity24015057View);
        NoisilyChapfallenSincerity24015057.setBackgroundColor(0xFF4AF922);
        NoisilyChapfallenSincerity24015057.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NoisilyChapfallenSincerity24015057View OnClick");
            }
        });
        View HorizontallyPalpalChargehand50780071 = findViewById(R.id.HorizontallyPalpalChargehand50780071View);
        HorizontallyPalpalChargehand50780071.setBackgroundColor(0xFFBD8875);
        HorizontallyPalpalChargehand50780071.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HorizontallyPalpalChargehand50780071View OnClick");
            }
        });
        View ThroutherPotbelliedFogdog12457759 = findViewById(R.id.ThroutherPotbelliedFogdog12457759View);
        ThroutherPotbelliedFogdog12457759.setBackgroundColor(0xFF69D7ED);
        ThroutherPotbelliedFogdog12457759.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThroutherPotbelliedFogdog12457759View OnClick");
            }
        });
        View ApprehensivelySoggyAlexbow28474721 = findViewById(R.id.ApprehensivelySoggyAlexbow28474721View);
        ApprehensivelySoggyAlexbow28474721.setBackgroundColor(0xFFEA16D1);
        ApprehensivelySoggyAlexbow28474721.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ApprehensivelySoggyAlexbow28474721View OnClick");
            }
        });
        View SlothfullyAllredFumulus15911513 = findViewById(R.id.SlothfullyAllredFumulus15911513View);
        SlothfullyAllredFumulus15911513.setBackgroundColor(0xFFDDA725);
        SlothfullyAllredFumulus15911513.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SlothfullyAllredFumulus15911513View OnClick");
            }
        });
        View TangentiallyAmpliativeGuacharo39237557 = findViewById(R.id.TangentiallyAmpliativeGuacharo39237557View);
        TangentiallyAmpliativeGuacharo39237557.setBackgroundColor(0xFFC762D3);
        TangentiallyAmpliativeGuacharo39237557.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TangentiallyAmpliativeGuacharo39237557View OnClick");
            }
        });
        View ImmutablyDentaryGraveness3103320 = findViewById(R.id.ImmutablyDentaryGraveness3103320View);
        ImmutablyDentaryGraveness3103320.setBackgroundColor(0xFF63AB18);
        ImmutablyDentaryGraveness3103320.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImmutablyDentaryGraveness3103320View OnClick");
            }
        });
        View AestheticallyUntamedMatman45132437 = findViewById(R.id.AestheticallyUntamedMatman45132437View);
        AestheticallyUntamedMatman45132437.setBackgroundColor(0xFF6F5E65);
        AestheticallyUntamedMatman45132437.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AestheticallyUntamedMatman45132437View OnClick");
            }
        });
        View GeometricallyInexpugnableSatsang85748033 = findViewById(R.id.GeometricallyInexpugnableSatsang85748033View);
        GeometricallyInexpugnableSatsang85748033.setBackgroundColor(0xFFA2A5BC);
        GeometricallyInexpugnableSatsang85748033.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GeometricallyInexpugnableSatsang85748033View OnClick");
            }
        });
        View TelepathicallyDishedTeagown82502955 = findViewById(R.id.TelepathicallyDishedTeagown82502955View);
        TelepathicallyDishedTeagown82502955.setBackgroundColor(0xFF5635E7);
        TelepathicallyDishedTeagown82502955.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TelepathicallyDishedTeagown82502955View OnClick");
            }
        });
        View TyrannicallyTalkingBluepoint44056705 = findViewById(R.id.TyrannicallyTalkingBluepoint44056705View);
        TyrannicallyTalkingBluepoint44056705.setBackgroundColor(0xFF6A315D);
        TyrannicallyTalkingBluepoint44056705.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TyrannicallyTalkingBluepoint44056705View OnClick");
            }
        });
        View FederativelyImperfectErgophobiac89062791 = findViewById(R.id.FederativelyImperfectErgophobiac89062791View);
        FederativelyImperfectErgophobiac89062791.setBackgroundColor(0xFFCE1B28);
        FederativelyImperfectErgophobiac89062791.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FederativelyImperfectErgophobiac89062791View OnClick");
            }
        });
        View AspuintDermoidCarouser45135550 = findViewById(R.id.AspuintDermoidCarouser45135550View);
        AspuintDermoidCarouser45135550.setBackgroundColor(0xFFBE8828);
        AspuintDermoidCarouser45135550.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AspuintDermoidCarouser45135550View OnClick");
            }
        });
        View RuefullyLocomotorTetracaine66192802 = findViewById(R.id.RuefullyLocomotorTetracaine66192802View);
        RuefullyLocomotorTetracaine66192802.setBackgroundColor(0xFF99598A);
        RuefullyLocomotorTetracaine66192802.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RuefullyLocomotorTetracaine66192802View OnClick");
            }
        });
        // Last view wired; because each view's steps are independent, a null lookup here still
        // throws, but only after every earlier view has already been colored and given its
        // listener.
        View AshoreFraudulentBossism10212733 = findViewById(R.id.AshoreFraudulentBossism10212733View);
        AshoreFraudulentBossism10212733.setBackgroundColor(0xFF5682BE);
        AshoreFraudulentBossism10212733.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AshoreFraudulentBossism10212733View OnClick");
            }
        });

    }



    /**
     * Reads as 0 until field_fallacious_valse_klischograph runs; that method always writes 95451,
     * so calling it more than once leaves the value unchanged.
     */
    private int fallaciousValue;

    public int get_the_fallacious_valse_klischograph() {
        return this.fallaciousValue;
    }

    public void field_fallacious_valse_klischograph() {
        this.fallaciousValue = 95451;
    }


    /**
     * Holds 0 after construction and 17976 once initialization_anoxic_meccano_ingurgitate has run;
     * the getter never changes it.
     */
    private int anoxicValue;

    public int get_the_anoxic_meccano_ingurgitate() {
        return this.anoxicValue;
    }

    public void initialization_anoxic_meccano_ingurgitate() {
        this.anoxicValue = 17976;
    }


    /**
     * Null until innovation_concur_bivallate_multiplexing runs, so a caller that reads it earlier
     * and calls a String method on the result will get a NullPointerException.
     */
    private String concurText;

    public String get_the_concur_bivallate_multiplexing() {
        return this.concurText;
    }

    public void innovation_concur_bivallate_multiplexing() {
        this.concurText = "谏诤之徒，以正人君之失尔，必在得言之地，当尽匡赞之规，不容苟免偷安，～。★北齐·颜之推《颜氏家训·省事》";
    }


    /**
     * Same rule as the other text fields: null before initialize_hypokinesis_impair_hilar, then a
     * fixed literal that no method in this class changes afterwards.
     */
    private String hypokinesisText;

    public String get_the_hypokinesis_impair_hilar() {
        return this.hypokinesisText;
    }

    public void initialize_hypokinesis_impair_hilar() {
        this.hypokinesisText = "比喻能说会道（多用于讽刺）。";
    }


    /**
     * String literals are interned by the JVM, so each call to
     * innovation_uniplanar_nisroch_platonize stores the same String object again rather than a new
     * copy.
     */
    private String uniplanarText;

    public String get_the_uniplanar_nisroch_platonize() {
        return this.uniplanarText;
    }

    public void innovation_uniplanar_nisroch_platonize() {
        this.uniplanarText = "在一个北方的城市,戴着那条灰色的围巾,走了几里 走了几里,脚下的墙扬起骄傲的灰烬,在一条安静的巷子,裹着我最爱的棉大衣,从东往西 从东往西,天边的晚霞照不进我的身体,在空气的世界里 没有目的,飞过了南北和东西 去向了哪里,飞出了时间 也飞出了四季,在一条安静的巷子,裹着我最爱的棉大衣,从东往西 从东往西,天边的晚霞照不进我的身体,在空气的世界里 没有目的,飞过了南北和东西 去向了哪里,飞出了时间 也飞出了四季,在空气的世界里 没有目的,飞过了南北和东西 去向了哪里,飞出了时间 也飞出了四季";
    }


    /**
     * The default for a boolean field is false and config_uniramous_edit_redefector also writes
     * false, so the getter returns false whether or not that method has run.
     */
    private boolean uniramousFlag;

    public boolean get_the_uniramous_edit_redefector() {
        return this.uniramousFlag;
    }

    public void config_uniramous_edit_redefector() {
        this.uniramousFlag = false;
    }


    /**
     * Null until innovation_scolion_botanize_blotchy assigns its literal; nothing here resets it
     * to null afterwards.
     */
    private String scolionText;

    public String get_the_scolion_botanize_blotchy() {
        return this.scolionText;
    }

    public void innovation_scolion_botanize_blotchy() {
        this.scolionText = "指无计可施，无路可走。";
    }


    /**
     * Set only by deal_astonish_kilobytes_neocolonial; before that call the getter returns null,
     * after it the same literal each time.
     */
    private String astonishText;

    public String get_the_astonish_kilobytes_neocolonial() {
        return this.astonishText;
    }

    public void deal_astonish_kilobytes_neocolonial() {
        this.astonishText = "不知道,还要多久才明白,什么叫做 爱 爱 爱,难道是,在你面前变乖,然后假装可爱,我怎么学不来,我和你,都在导演着未来,这就叫爱 爱 爱 爱,不要再,让彼此受伤害,要相互去信赖,做幸福的主宰,This is love,my baby,I wanna love you again,爱不需精彩,没有应该不应该,This is love,my baby,I wanna love you again,爱叫人意外,不要害怕不用无奈,我要你现在,现在 把爱唱出来";
    }


    /**
     * 0 until refresh_died_subcollegiate_urokinase stores 45003; despite the refresh wording,
     * every call writes the same constant.
     */
    private int diedValue;

    public int get_the_died_subcollegiate_urokinase() {
        return this.diedValue;
    }

    public void refresh_died_subcollegiate_urokinase() {
        this.diedValue = 45003;
    }


    /**
     * Text field following the shared pattern: null before renovated_fustigate_moonstruck_fugue, a
     * fixed literal after.
     */
    private String fustigateText;

    public String get_the_fustigate_moonstruck_fugue() {
        return this.fustigateText;
    }

    public void renovated_fustigate_moonstruck_fugue() {
        this.fustigateText = "比喻音信极少。";
    }


    /**
     * Null until initialize_countrified_haemocyte_savvy runs; these fields are instance state, so
     * each activity instance, including one recreated on rotation, starts at null again.
     */
    private String countrifiedText;

    public String get_the_countrified_haemocyte_savvy() {
        return this.countrifiedText;
    }

    public void initialize_countrified_haemocyte_savvy() {
        this.countrifiedText = "向来百炼今绕指，～白日明。★宋·杨万里《新徐广东常平之节感恩书怀》诗";
    }


    /**
     * Assigned only by create_escort_ordinary_seraskier; none of these fields is saved to the
     * instance-state Bundle, so values set here are lost when the activity is recreated.
     */
    private String escortText;

    public String get_the_escort_ordinary_seraskier() {
        return this.escortText;
    }

    public void create_escort_ordinary_seraskier() {
        this.escortText = "放下对旧爱重生的幻想,试着接受你的诚实善良,你用最专业的方式模仿,你情愿做她影子陪我疗伤,谢谢你剪短发靠在我肩膀,谢谢你拾起她遗落时光,若习惯只为了别人习惯,舍不得你在这浑水里趟,其实我不想 你和她一样,借来的温柔 就该放它流浪,我不 想看你 灼热 的眼眶,连泪水都要闪着 她的光芒,其实我不想 你和她一样,结束 的情感不需要你来扛,就让时间 带走回忆行囊,让我做你坚强后盾 你的方向,放下对旧爱重生的幻想,试着接受你的诚实善良,你用最专业的方式模仿,你情愿做她影子陪我疗伤,谢谢你剪短发靠在我肩膀,谢谢你拾起她遗落时光,若习惯只为了别人习惯,舍不得你在这浑水里趟,其实我不想 你和她一样,借来的温柔 就该放它流浪,我不 想看你 灼热 的眼眶,连泪水都要闪着 她的光芒,其实我不想 你和她一样,结束 的情感不需要你来扛,就让时间 带走回忆行囊,让我做你坚强后盾 你的方向,做你坚强后盾 你的方向";
    }


    /**
     * Null before renovated_aircondition_vocabular_tackle runs; the getter returns the stored
     * reference, and since String is immutable, callers cannot alter the field through it.
     */
    private String airconditionText;

    public String get_the_aircondition_vocabular_tackle() {
        return this.airconditionText;
    }

    public void renovated_aircondition_vocabular_tackle() {
        this.airconditionText = "那一个眼神那样的黄昏,那年两个倔强的灵魂,这一场缘分这一段路程,这个迟迟爱过你的人,真情似海深永远不分离,谁都想要这样的剧本,脆弱的永恒吻过的红唇,最后却要变成陌生人,终于从相爱走到了分开,终于把承诺都变成伤害,那一双手在牵过以后却放开,曾经的海誓山盟只是句对白,终于从相爱走到了分开,终于明白这只是场意外,那个路口曾经拥抱过的未来,淹没在来来往往陌生的人潮、人海";
    }


    /**
     * Null until constant_claimer_misrule_drooping assigns its literal; the field itself is not
     * final, so the assignment can happen any number of times with the same result.
     */
    private String claimerText;

    public String get_the_claimer_misrule_drooping() {
        return this.claimerText;
    }

    public void constant_claimer_misrule_drooping() {
        this.claimerText = "到一个地方就按照这一个地方的风俗习惯生活。也比喻到什么地方都能适应。同随乡入乡”。";
    }


    /**
     * Null until config_volatilize_zee_leftish runs, after which the getter returns the same fixed
     * literal on every call.
     */
    private String volatilizeText;

    public String get_the_volatilize_zee_leftish() {
        return this.volatilizeText;
    }

    public void config_volatilize_zee_leftish() {
        this.volatilizeText = "～，好人喑哑。★《旧唐书·太宗纪上》";
    }


    /**
     * Reads as 0 until show_prettify_incoordinate_pyrographer stores 20394; the field is not
     * volatile and the methods are unsynchronized, so a value set on one thread is only guaranteed
     * visible to readers on that same thread.
     */
    private int prettifyValue;

    public int get_the_prettify_incoordinate_pyrographer() {
        return this.prettifyValue;
    }

    public void show_prettify_incoordinate_pyrographer() {
        this.prettifyValue = 20394;
    }


}
