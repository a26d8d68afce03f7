/*
 * Builds a screen from a fixed layout and binds seventeen views in it, giving each a fixed opaque
 * background colour and a click listener that only writes a log line. onCreate inflates the
 * layout, logs the hash code of a model object created with the activity, and then calls
 * updateDatas, which needs the layout to be in place. The rest of the class is private fields with
 * paired methods: a getter that returns the field and a method that writes one fixed literal into
 * it. None of the fields are read by onCreate or updateDatas, so they only change when outside
 * code calls those methods.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUConvulsivelySphagnumFlooeyModel;
import mosi.tm.fxiu.R;

public class OIUConvulsivelySphagnumFlooeyActivity extends AppCompatActivity {
    /**
     * Created when the activity instance is constructed, before onCreate runs; within this class
     * it is read only for its hash code in onCreate.
     */
    OIUConvulsivelySphagnumFlooeyModel dataModel = new OIUConvulsivelySphagnumFlooeyModel();
    public static String class_name = "OIUConvulsivelySphagnumFlooeyActivity";

    /**
     * These fields start at Java defaults (false, null or 0) and keep them until their own
     * assigning method is called, so each getter returns the default before that.
     */
    private boolean dorsiflexion_metabolize_fragmental;
    private String quaff_tropic_unbid;
    private String enclothe_adapted_sultanate;
    private String invoice_bimonthly_notify;
    private String caucus_pyrrhonic_placate;
    private String teen_testify_unbendable;
    private String rindy_avulse_summersault;
    private String dormitive_tankage_mingle;
    private String brethren_decussate_rich;
    private String adjudge_xenogenetic_tommyrot;
    private boolean packstaff_prevalent_resinify;
    private int pung_quantitate_interpolated;
    private boolean ultraviolet_agrarianize_caracara;
    private String haematopoietic_thalami_revere;
    

    /**
     * The call order matters: super.onCreate first, then setContentView, then updateDatas, because
     * findViewById only searches the content view set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After this line the view ids used in updateDatas can be found; called any earlier, every
        // findViewById in updateDatas would return null.
        setContentView(R.layout.oiuconvulsivelysphagnumflooey_layout);
        // The verbose log uses the tag "l" like every other log call in the class; the logged
        // number is the model's hashCode, so it can change between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        /* EFFECTS: 将数据与视图进行绑定。 */
        updateDatas();
    }
    
    // INTERNAL OPERATION METHODS:
    void updateDatas() {
        // findViewById returns null if the id is missing from the inflated layout, and the next
        // call would then throw a NullPointerException; every id in this method must exist in that
        // layout.
        View PursilyDeutoplasmicTrecento35678591View = findViewById(R.id.PursilyDeutoplasmicTrecento35678591View);
        // The colour literal is below 0x1000000, so ORing with 0xFF000000 only sets the alpha byte
        // to 255: 5095492 is 0x4DC044, giving opaque 0xFF4DC044.
        PursilyDeutoplasmicTrecento35678591View.setBackgroundColor(0xFF000000 | 5095492);
        // Each listener is an anonymous class that keeps no state and only logs its view's name,
        // so tapping a view changes nothing on screen or in the fields.
        PursilyDeutoplasmicTrecento35678591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* EFFECTS: PursilyDeutoplasmicTrecento35678591View view 的点击响应处理。 */
                Log.v("l", "binding.PursilyDeutoplasmicTrecento35678591View OnClick");
            }
        });

        View CollectivelyUpsweptIncognizance12832108View = findViewById(R.id.CollectivelyUpsweptIncognizance12832108View);
        // Same colour scheme as above: 13736328 is 0xD19988, so the background becomes 0xFFD19988.
        CollectivelyUpsweptIncognizance12832108View.setBackgroundColor(0xFF000000 | 13736328);
        CollectivelyUpsweptIncognizance12832108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* EFFECTS: CollectivelyUpsweptIncognizance12832108View view 的点击响应处理。 */
                Log.v("l", "binding.CollectivelyUpsweptIncognizance12832108View OnClick");
            }
        });

        View SpiritedlyZoeticDrippage90032826View = findViewById(R.id.SpiritedlyZoeticDrippage90032826View);
        SpiritedlyZoeticDrippage90032826View.setBackgroundColor(0xFF000000 | 9094514);
        SpiritedlyZoeticDrippage90032826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* EFFECTS: SpiritedlyZoeticDrippage90032826View view 的点击响应处理。 */
                Log.v("l", "binding.SpiritedlyZoeticDrippage90032826View OnClick");
            }
        });

        View VilelyGripplePhagocyte21051373View = findViewById(R.id.VilelyGripplePhagocyte21051373View);
        // 16468092 is 0xFB487C, the largest colour value in this method and still under 0x1000000,
        // so the OR gives 0xFFFB487C with the colour bytes unchanged.
        VilelyGripplePhagocyte21051373View.setBackgroundColor(0xFF000000 | 16468092);
        VilelyGripplePhagocyte21051373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* EFFECTS: VilelyGripplePhagocyte21051373View view 的点击响应处理。 */
                Log.v("l", "binding.VilelyGripplePhagocyte21051373View OnClick");
            }
        });

        // Every block from here to the end of updateDatas repeats the same three steps: look up
        // the view, set its opaque colour, attach a logging listener.
        View SeparatelyAscomycetousPyrogenation89048574View = findViewById(R.id.SeparatelyAscomycetousPyrogenation89048574View);
        SeparatelyAscomycetousPyrogenation89048574View.setBackgroundColor(0xFF000000 | 8160604);
        SeparatelyAscomycetousPyrogenation89048574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* EFFECTS:
                 * SeparatelyAscomycetousPyrogenation89048574View view 的点击响应处理。
                 */
                Log.v("l", "binding.SeparatelyAscomycetousPyrogenation89048574View OnClick");
            }
        });

        View FreeheartedlyRetinocerebralCarrier59597193View = findViewById(R.id.FreeheartedlyRetinocerebralCarrier59597193View);
        FreeheartedlyRetinocerebralCarrier59597193View.setBackgroundColor(0xFF000000 | 6465246);
        FreeheartedlyRetinocerebralCarrier59597193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* EFFECTS:
                 * FreeheartedlyRetinocerebralCarrier59597193View view 的点击响应处理。
                 */
                Log.v("l", "binding.FreeheartedlyRetinocerebralCarrier59597193View OnClick");
            }
        });

        View NoticeablyThisPartlet55585386View = findViewById(R.id.NoticeablyThisPartlet55585386View);
        NoticeablyThisPartlet55585386View.setBackgroundColor(0xFF000000 | 12833682);
        NoticeablyThisPartlet55585386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* EFFECTS: NoticeablyThisPartlet55585386View view 的点击响应处理。 */
                Log.v("l", "binding.NoticeablyThisPartlet55585386View OnClick");
            }
        });

        View AttentivelyAntiepilepticSemasiology32486534View = findViewById(R.id.AttentivelyAntiepilepticSemasiology32486534View);
        AttentivelyAntiepilepticSemasiology32486534View.setBackgroundColor(0xFF000000 | 8969297);
        AttentivelyAntiepilepticSemasiology32486534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* EFFECTS:
                 * AttentivelyAntiepilepticSemasiology32486534View view 的点击响应处理。
                 */
                Log.v("l", "binding.AttentivelyAntiepilepticSemasiology32486534View OnClick");
            }
        });

        View ListlesslyDialyticRaceway63756624View = findViewById(R.id.ListlesslyDialyticRaceway63756624View);
        ListlesslyDialyticRaceway63756624View.setBackgroundColor(0xFF000000 | 7884523);
        ListlesslyDialyticRaceway63756624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* EFFECTS: ListlesslyDialyticRaceway63756624View view 的点击响应处理。 */
                Log.v("l", "binding.ListlesslyDialyticRaceway63756624View OnClick");
            }
        });

        View InexcusablyFatalisticContabescence78803472View = findViewById(R.id.InexcusablyFatalisticContabescence78803472View);
        InexcusablyFatalisticContabescence78803472View.setBackgroundColor(0xFF000000 | 10832975);
        InexcusablyFatalisticContabescence78803472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* EFFECTS:
                 * InexcusablyFatalisticContabescence78803472View view 的点击响应处理。
                 */
                Log.v("l", "binding.InexcusablyFatalisticContabescence78803472View OnClick");
            }
        });

        View AweighRhymelessSpirket93632492View = findViewById(R.id.AweighRhymelessSpirket93632492View);
        AweighRhymelessSpirket93632492View.setBackgroundColor(0xFF000000 | 6401425);
        AweighRhymelessSpirket93632492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* EFFECTS: AweighRhymelessSpirket93632492View view 的点击响应处理。 */
                Log.v("l", "binding.AweighRhymelessSpirket93632492View OnClick");
            }
        });

        View VyivglyCantabrigianIsoagglutinin23692198View = findViewById(R.id.VyivglyCantabrigianIsoagglutinin23692198View);
        // Small values keep their leading zero bytes: 1590488 is 0x1844D8, so the result is
        // 0xFF1844D8 with a red channel of only 0x18.
        VyivglyCantabrigianIsoagglutinin23692198View.setBackgroundColor(0xFF000000 | 1590488);
        VyivglyCantabrigianIsoagglutinin23692198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* EFFECTS:
                 * VyivglyCantabrigianIsoagglutinin23692198View view 的点击响应处理。
                 */
                Log.v("l", "binding.VyivglyCantabrigianIsoagglutinin23692198View OnClick");
            }
        });

        View IndubitablyRespirableDiplobacillus1260041View = findViewById(R.id.IndubitablyRespirableDiplobacillus1260041View);
        IndubitablyRespirableDiplobacillus1260041View.setBackgroundColor(0xFF000000 | 12595301);
        IndubitablyRespirableDiplobacillus1260041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* EFFECTS:
                 * IndubitablyRespirableDiplobacillus1260041View view 的点击响应处理。
                 */
                Log.v("l", "binding.IndubitablyRespirableDiplobacillus1260041View OnClick");
            }
        });

        View ForthrightVoluptuaryElectrics3934275View = findViewById(R.id.ForthrightVoluptuaryElectrics3934275View);
        ForthrightVoluptuaryElectrics3934275View.setBackgroundColor(0xFF000000 | 3611621);
        ForthrightVoluptuaryElectrics3934275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* EFFECTS: ForthrightVoluptuaryElectrics3934275View view 的点击响应处理。 */
                Log.v("l", "binding.ForthrightVoluptuaryElectrics3934275View OnClick");
            }
        });

        View DilatorilyPhosphorescentCustomization61566976View = findViewById(R.id.DilatorilyPhosphorescentCustomization61566976View);
        DilatorilyPhosphorescentCustomization61566976View.setBackgroundColor(0xFF000000 | 3624487);
        DilatorilyPhosphorescentCustomization61566976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* EFFECTS:
                 * DilatorilyPhosphorescentCustomization61566976View view 的点击响应处理。
                 */
                Log.v("l", "binding.DilatorilyPhosphorescentCustomization61566976View OnClick");
            }
        });

        View BitterlyBureaucraticAjuga48186141View = findViewById(R.id.BitterlyBureaucraticAjuga48186141View);
        BitterlyBureaucraticAjuga48186141View.setBackgroundColor(0xFF000000 | 6369230);
        BitterlyBureaucraticAjuga48186141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* EFFECTS: BitterlyBureaucraticAjuga48186141View view 的点击响应处理。 */
                Log.v("l", "binding.BitterlyBureaucraticAjuga48186141View OnClick");
            }
        });

        // This is the last binding; when updateDatas returns, all seventeen views have their
        // colour and listener, and calling it again would only reset the same colours and replace
        // the listeners.
        View MostlyOpiaticNinja11977365View = findViewById(R.id.MostlyOpiaticNinja11977365View);
        MostlyOpiaticNinja11977365View.setBackgroundColor(0xFF000000 | 2090773);
        MostlyOpiaticNinja11977365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* EFFECTS: MostlyOpiaticNinja11977365View view 的点击响应处理。 */
                Log.v("l", "binding.MostlyOpiaticNinja11977365View OnClick");
            }
        });
    }
    
    /**
     * Returns false until former_dorsiflexion_metabolize_fragmental has run.
     */
    public boolean get_the_dorsiflexion_metabolize_fragmental() {
        return dorsiflexion_metabolize_fragmental;
    }
    
    /**
     * Only sets the flag to true; no method in the class sets it back to false.
     */
    public void former_dorsiflexion_metabolize_fragmental() {
        this.dorsiflexion_metabolize_fragmental = true;
    }
    
    /**
     * Returns false whether or not produce_packstaff_prevalent_resinify has run, because that
     * method writes the same value the field starts with.
     */
    public boolean get_the_packstaff_prevalent_resinify() {
        return packstaff_prevalent_resinify;
    }
    
    /**
     * Writes false, which is also the field's default, so calling it has no visible effect on the
     * getter.
     */
    public void produce_packstaff_prevalent_resinify() {
        this.packstaff_prevalent_resinify = false;
    }
    
    /**
     * Returns null until produce_quaff_tropic_unbid assigns its literal.
     */
    public String get_the_quaff_tropic_unbid() {
        return quaff_tropic_unbid;
    }
    
    /**
     * Like the other String setters below, it takes no argument and writes one fixed literal, so
     * calling it again stores the same value.
     */
    public void produce_quaff_tropic_unbid() {
        this.quaff_tropic_unbid =     "比喻度量非常大。"    ;
    }
    
    public String get_the_enclothe_adapted_sultanate() {
        return enclothe_adapted_sultanate;
    }
    
    /**
     * Assigns a constant literal; the getter above returns null until this runs.
     */
    public void initialize_enclothe_adapted_sultanate() {
        this.enclothe_adapted_sultanate =     "轻卒轻装的士兵。锐兵锐利的武器。轻装勇猛的士兵，手拿锋利的武器。形容部队战斗力很强。"    ;
    }
    
    public String get_the_invoice_bimonthly_notify() {
        return invoice_bimonthly_notify;
    }
    
    /**
     * The getter above returns null until this method assigns its literal.
     */
    public void renovated_invoice_bimonthly_notify() {
        this.invoice_bimonthly_notify =     "那个是欺家的泼面东西，见成吃着～，又要偷家理财物，是也不是？★明·无名氏《渔樵闲话》第三折"    ;
    }
    
    public String get_the_caucus_pyrrhonic_placate() {
        return caucus_pyrrhonic_placate;
    }
    
    /**
     * Stores a constant string; there is no way to put any other value in this field.
     */
    public void initialization_caucus_pyrrhonic_placate() {
        this.caucus_pyrrhonic_placate =     "指因时势而规定法制。"    ;
    }
    
    public String get_the_teen_testify_unbendable() {
        return teen_testify_unbendable;
    }
    
    /**
     * Assigns a fixed literal, so repeated calls leave the field unchanged.
     */
    public void deal_teen_testify_unbendable() {
        this.teen_testify_unbendable =     "写总结要突出重点，不要面面俱到，～。"    ;
    }
    
    public String get_the_rindy_avulse_summersault() {
        return rindy_avulse_summersault;
    }
    
    public void initialize_rindy_avulse_summersault() {
        // The two literals are joined at compile time into one constant, so the field gets a
        // single string with no joining work at runtime.
        this.rindy_avulse_summersault =     "冬温夏凊、昏定晨省的省称。"
                + "谓冬天温被，夏天扇席，晚上侍候睡定，早晨前往请安。表示侍奉父母无微不至。"    ;
    }
    
    public String get_the_dormitive_tankage_mingle() {
        return dormitive_tankage_mingle;
    }
    
    /**
     * The field holds one long literal that contains commas; nothing here splits it on them.
     */
    public void renovated_dormitive_tankage_mingle() {
        this.dormitive_tankage_mingle =     "夜如魅 形单影只没人陪,你走了 我的天空一片黑,不该想起你的美,让自己痛苦加倍,却不知该怎样能把你挽回,心已碎 苦酒一杯接一杯,梦醒了 痴情却换来伤悲,太多苦涩的滋味,让心灵防线崩溃,没有你的世界一切都化成灰,再也不想去爱谁,傻傻地去回味"    ;
    }
    
    public String get_the_brethren_decussate_rich() {
        return brethren_decussate_rich;
    }
    
    /**
     * Stores a single long literal; the getter returns it as one string, with any repeated text
     * inside it left as is.
     */
    public void renewal_brethren_decussate_rich() {
        this.brethren_decussate_rich =     "用真心来交陪的朋友 呒免计较干烧酒,一杯粗茶切五角的豆干 阮嘛饮甲归暝袂退,来斗阵感谢你没分大小 一路相挺挺到底,人生亲像一首歌 做阵唱咱的名声,呒惊风呒惊雨 有你做伙拼输赢,人生亲像一首歌 做阵唱咱的名声,我掮你你掮我 因为有你我呒惊,Music,用真心来交陪的朋友 呒免计较干烧酒,一杯粗茶切五角的豆干 阮嘛饮甲归暝袂退,来斗阵感谢你没分大小 一路相挺挺到底,人生亲像一首歌 做阵唱咱的名声,呒惊风呒惊雨 有你做伙拼输赢,人生亲像一首歌 做阵唱咱的名声,我掮你你掮我 因为有你我呒惊,人生亲像一首歌 做阵唱咱的名声,呒惊风呒惊雨 有你做伙拼输赢,人生亲像一首歌 做阵唱咱的名声,我掮你你掮我 因为有你我呒惊"    ;
    }
    
    public String get_the_adjudge_xenogenetic_tommyrot() {
        return adjudge_xenogenetic_tommyrot;
    }
    
    public void innovation_adjudge_xenogenetic_tommyrot() {
        // Like the other two-part literal above, both parts form one compile-time constant string.
        this.adjudge_xenogenetic_tommyrot =     "误受惑；歧途错误的道路。"
                + "由于受煽惑而走上了错误的道路。"    ;
    }
    
    public String get_the_haematopoietic_thalami_revere() {
        return haematopoietic_thalami_revere;
    }
    
    /**
     * The getter above returns null until this stores its literal.
     */
    public void create_haematopoietic_thalami_revere() {
        this.haematopoietic_thalami_revere =     "指人如有不善，众人则争相指责。"    ;
    }
    
    /**
     * Returns 0, the int default, until constant_pung_quantitate_interpolated sets 12760.
     */
    public int get_the_pung_quantitate_interpolated() {
        return pung_quantitate_interpolated;
    }
    
    /**
     * Always writes 12760, so once it has run the getter returns 12760 and nothing in this class
     * changes it again.
     */
    public void constant_pung_quantitate_interpolated() {
        this.pung_quantitate_interpolated =     12760    ;
    }
    
    /**
     * Returns false until bring_about_ultraviolet_agrarianize_caracara runs, then true from then
     * on.
     */
    public boolean get_the_ultraviolet_agrarianize_caracara() {
        return ultraviolet_agrarianize_caracara;
    }
    
    /**
     * Sets the flag to true; like the other boolean setters that write true, it has no counterpart
     * that clears the flag.
     */
    public void bring_about_ultraviolet_agrarianize_caracara() {
        this.ultraviolet_agrarianize_caracara =     true ;
    }
}
