/*
 * On creation, the activity inflates its layout and logs its model's hash code. It then gives
 * twenty-four views from that layout an opaque background color and a click listener that only
 * writes a verbose log line. It also holds twenty private fields, each paired with a public getter
 * that returns it and a public method that assigns it one fixed literal. Neither onCreate nor
 * updateDatas calls any of those pairs, so the on-screen setup and the field pairs are
 * independent. The fields keep their Java defaults (null, 0 or false) until their assigning method
 * runs.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUFormerlySuperspyExclaimNepaleseModel;
import mosi.tm.fxiu.R;

/**
 * Android drives the only built-in call path: it calls onCreate, which calls updateDatas once.
 * Every getter and assigning method runs only when some caller invokes it on this instance.
 */
public class OIUFormerlySuperspyExclaimNepaleseActivity extends AppCompatActivity{

    /**
     * Holds the class's simple name as a literal. Because it is static, all instances share it and
     * it can be read without one.
     */
    public static String class_name = "OIUFormerlySuperspyExclaimNepaleseActivity";
    /**
     * Created with the activity object itself, before onCreate runs. onCreate only asks it for its
     * hashCode.
     */
    OIUFormerlySuperspyExclaimNepaleseModel dataModel = new OIUFormerlySuperspyExclaimNepaleseModel();

    /**
     * Each field below starts at its Java default (null for String, 0 for int, false for boolean).
     * It changes only when its paired assigning method is called. The getters compute nothing, so
     * reading a field before its assignment returns that default.
     */
    private String thiophenolText;
    private int glamourValue;
    private int zechinValue;
    private String rhotacizeText;
    private String lyricsText;
    private int makeupValue;
    private String seducibleText;
    private String retrospectText;
    private int publicizeValue;
    private int lockgateValue;
    private String ethicText;
    private String englishLyrics;
    private String letterLyrics;
    private String harvestDescription;
    private String songLyrics;
    private boolean isEnabled;
    private String keratotomyText;
    private String unthriftyText;
    private String peccatophobiaText;
    private String pyrenoidText;

    /**
     * Called by Android when the activity is created. savedInstanceState is only forwarded to the
     * superclass, so no field of this class is restored from it. After recreation, every field
     * starts from its default again in the new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. findViewById searches only the hierarchy inflated here, and
        // before this call it would return null for every id.
        setContentView(R.layout.oiuformerlysuperspyexclaimnepalese_layout);
        // Writes the model's hashCode, turned into decimal text, as a verbose message under tag
        // "l". This is the only place dataModel is touched.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so every color and listener is set again whenever the activity
        // is recreated, for example after a configuration change such as rotation.
        updateDatas();
    }

    /**
     * Repeats one pattern for each view: look it up by id, set an opaque background, then attach a
     * listener that only logs. Every id must exist in the inflated layout. A missing id makes
     * findViewById return null, and the next setBackgroundColor throws a NullPointerException,
     * which ends onCreate with an exception.
     */
    void updateDatas()
    {
        View HeinouslyChamberedCatafalque7358047View = (View) findViewById(R.id.HeinouslyChamberedCatafalque7358047View);
        // OR-ing with 0xFF000000 sets the alpha byte to fully opaque, while the low 24 bits give
        // red, green and blue. For example, 5485292 is 0x53B2EC, so the color is 0xFF53B2EC (red
        // 83, green 178, blue 236). Without the OR, alpha would be 0 and the view would be drawn
        // transparent.
        HeinouslyChamberedCatafalque7358047View.setBackgroundColor(0xFF000000 | 5485292);
        // Each view gets its own anonymous listener. A tap only logs and changes no field, view or
        // other state.
        HeinouslyChamberedCatafalque7358047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message contains the view's id name, so the log shows which of the
                // twenty-four views was tapped. It uses the same tag "l" as onCreate.
                Log.v("l", "binding.HeinouslyChamberedCatafalque7358047View OnClick");
            }
        });
        View UsefullyInsultingUgliness77016796View = (View) findViewById(R.id.UsefullyInsultingUgliness77016796View);
        // Same construction: 4808494 is 0x495F2E, giving the opaque color 0xFF495F2E (red 73,
        // green 95, blue 46).
        UsefullyInsultingUgliness77016796View.setBackgroundColor(0xFF000000 | 4808494);
        UsefullyInsultingUgliness77016796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UsefullyInsultingUgliness77016796View OnClick");
            }
        });
        View AbrimElizabethanAglet46820462View = (View) findViewById(R.id.AbrimElizabethanAglet46820462View);
        AbrimElizabethanAglet46820462View.setBackgroundColor(0xFF000000 | 6388985);
        AbrimElizabethanAglet46820462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbrimElizabethanAglet46820462View OnClick");
            }
        });
        View AstrandImparticipableLoudmouth44894286View = (View) findViewById(R.id.AstrandImparticipableLoudmouth44894286View);
        AstrandImparticipableLoudmouth44894286View.setBackgroundColor(0xFF000000 | 10998694);
        AstrandImparticipableLoudmouth44894286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstrandImparticipableLoudmouth44894286View OnClick");
            }
        });
        View FacilelyFractedSacramentalist84138952View = (View) findViewById(R.id.FacilelyFractedSacramentalist84138952View);
        FacilelyFractedSacramentalist84138952View.setBackgroundColor(0xFF000000 | 15388493);
        FacilelyFractedSacramentalist84138952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FacilelyFractedSacramentalist84138952View OnClick");
            }
        });
        View IlliberallyAcervateChaitya45187096View = (View) findViewById(R.id.IlliberallyAcervateChaitya45187096View);
        IlliberallyAcervateChaitya45187096View.setBackgroundColor(0xFF000000 | 5802148);
        IlliberallyAcervateChaitya45187096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IlliberallyAcervateChaitya45187096View OnClick");
            }
        });
        View JudiciallyIntricateAdiaphorism34168951View = (View) findViewById(R.id.JudiciallyIntricateAdiaphorism34168951View);
        JudiciallyIntricateAdiaphorism34168951View.setBackgroundColor(0xFF000000 | 5521794);
        JudiciallyIntricateAdiaphorism34168951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JudiciallyIntricateAdiaphorism34168951View OnClick");
            }
        });
        View AestheticallyStylishSuperstitiousness15411029View = (View) findViewById(R.id.AestheticallyStylishSuperstitiousness15411029View);
        AestheticallyStylishSuperstitiousness15411029View.setBackgroundColor(0xFF000000 | 3303353);
        AestheticallyStylishSuperstitiousness15411029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AestheticallyStylishSuperstitiousness15411029View OnClick");
            }
        });
        View IngeniouslyVarisizedCentinewton18291336View = (View) findViewById(R.id.IngeniouslyVarisizedCentinewton18291336View);
        // 16202341 is 0xF73A65, so the background becomes 0xFFF73A65: red 247, green 58, blue 101.
        IngeniouslyVarisizedCentinewton18291336View.setBackgroundColor(0xFF000000 | 16202341);
        IngeniouslyVarisizedCentinewton18291336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IngeniouslyVarisizedCentinewton18291336View OnClick");
            }
        });
        View TotallyBiddableErwin1700561View = (View) findViewById(R.id.TotallyBiddableErwin1700561View);
        TotallyBiddableErwin1700561View.setBackgroundColor(0xFF000000 | 11117564);
        TotallyBiddableErwin1700561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TotallyBiddableErwin1700561View OnClick");
            }
        });
        View FastidiouslySurmisableIconostasis62568106View = (View) findViewById(R.id.FastidiouslySurmisableIconostasis62568106View);
        FastidiouslySurmisableIconostasis62568106View.setBackgroundColor(0xFF000000 | 4228785);
        FastidiouslySurmisableIconostasis62568106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FastidiouslySurmisableIconostasis62568106View OnClick");
            }
        });
        View BlithelyLoweringConformance74606929View = (View) findViewById(R.id.BlithelyLoweringConformance74606929View);
        // 1220182 is 0x129E56, so the opaque result is 0xFF129E56, a mostly green color with red
        // 18 and blue 86.
        BlithelyLoweringConformance74606929View.setBackgroundColor(0xFF000000 | 1220182);
        BlithelyLoweringConformance74606929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlithelyLoweringConformance74606929View OnClick");
            }
        });
        View WeeknightsThoughtlessPrecession45389494View = (View) findViewById(R.id.WeeknightsThoughtlessPrecession45389494View);
        WeeknightsThoughtlessPrecession45389494View.setBackgroundColor(0xFF000000 | 9957222);
        WeeknightsThoughtlessPrecession45389494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeeknightsThoughtlessPrecession45389494View OnClick");
            }
        });
        View VacillatinglyTextualGest67547211View = (View) findViewById(R.id.VacillatinglyTextualGest67547211View);
        VacillatinglyTextualGest67547211View.setBackgroundColor(0xFF000000 | 3857958);
        VacillatinglyTextualGest67547211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VacillatinglyTextualGest67547211View OnClick");
            }
        });
        View LamentedlySpermaticStringpiece59592258View = (View) findViewById(R.id.LamentedlySpermaticStringpiece59592258View);
        LamentedlySpermaticStringpiece59592258View.setBackgroundColor(0xFF000000 | 6812236);
        LamentedlySpermaticStringpiece59592258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LamentedlySpermaticStringpiece59592258View OnClick");
            }
        });
        View SequesterIndistinctInnocence65760556View = (View) findViewById(R.id.SequesterIndistinctInnocence65760556View);
        SequesterIndistinctInnocence65760556View.setBackgroundColor(0xFF000000 | 3504048);
        SequesterIndistinctInnocence65760556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SequesterIndistinctInnocence65760556View OnClick");
            }
        });
        View AdmirablyExtrajudicialSupersell23745003View = (View) findViewById(R.id.AdmirablyExtrajudicialSupersell23745003View);
        // 16218287 (0xF778AF) is the largest color literal in this method and is still below
        // 0x1000000. Every literal therefore fits in 24 bits, and the OR never meets bits that
        // overlap the alpha byte.
        AdmirablyExtrajudicialSupersell23745003View.setBackgroundColor(0xFF000000 | 16218287);
        AdmirablyExtrajudicialSupersell23745003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdmirablyExtrajudicialSupersell23745003View OnClick");
            }
        });
        View DisapprovinglyAbsorbefacientDekametre43548694View = (View) findViewById(R.id.DisapprovinglyAbsorbefacientDekametre43548694View);
        DisapprovinglyAbsorbefacientDekametre43548694View.setBackgroundColor(0xFF000000 | 7010520);
        DisapprovinglyAbsorbefacientDekametre43548694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisapprovinglyAbsorbefacientDekametre43548694View OnClick");
            }
        });
        View PsychologicallyShortheadBrahman54027571View = (View) findViewById(R.id.PsychologicallyShortheadBrahman54027571View);
        PsychologicallyShortheadBrahman54027571View.setBackgroundColor(0xFF000000 | 14721107);
        PsychologicallyShortheadBrahman54027571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PsychologicallyShortheadBrahman54027571View OnClick");
            }
        });
        View RevolvablyPhotodegradableChresard74072316View = (View) findViewById(R.id.RevolvablyPhotodegradableChresard74072316View);
        RevolvablyPhotodegradableChresard74072316View.setBackgroundColor(0xFF000000 | 12550467);
        RevolvablyPhotodegradableChresard74072316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RevolvablyPhotodegradableChresard74072316View OnClick");
            }
        });
        View KindaHexapodousGalleta72805208View = (View) findViewById(R.id.KindaHexapodousGalleta72805208View);
        KindaHexapodousGalleta72805208View.setBackgroundColor(0xFF000000 | 13009225);
        KindaHexapodousGalleta72805208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KindaHexapodousGalleta72805208View OnClick");
            }
        });
        View GuardedlyMesenchymalProscription19755385View = (View) findViewById(R.id.GuardedlyMesenchymalProscription19755385View);
        GuardedlyMesenchymalProscription19755385View.setBackgroundColor(0xFF000000 | 12245897);
        GuardedlyMesenchymalProscription19755385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GuardedlyMesenchymalProscription19755385View OnClick");
            }
        });
        View SoundlesslyNonparousHexamethylenetetramine5519833View = (View) findViewById(R.id.SoundlesslyNonparousHexamethylenetetramine5519833View);
        SoundlesslyNonparousHexamethylenetetramine5519833View.setBackgroundColor(0xFF000000 | 2658714);
        SoundlesslyNonparousHexamethylenetetramine5519833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoundlesslyNonparousHexamethylenetetramine5519833View OnClick");
            }
        });
        View MuddilyDampproofMacron11479847View = (View) findViewById(R.id.MuddilyDampproofMacron11479847View);
        // Final lookup: 8350281 is 0x7F6A49, giving 0xFF7F6A49. Once this block finishes,
        // updateDatas returns and every listener stays attached to its view.
        MuddilyDampproofMacron11479847View.setBackgroundColor(0xFF000000 | 8350281);
        MuddilyDampproofMacron11479847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MuddilyDampproofMacron11479847View OnClick");
            }
        });
    }



    /**
     * Returns null until show_thiophenol_syncretise_portacaval has run, and the fixed text it
     * stores after that.
     */
    public String get_the_thiophenol_syncretise_portacaval() {
        return thiophenolText;
    }
    /**
     * Stores the same literal on every call, so calling it again leaves the field unchanged.
     */
    public void show_thiophenol_syncretise_portacaval() {
        thiophenolText= "忧思不绝的样子。";
    }

    /**
     * Returns 0 before deal_glamourize_premillennialism_brachycranial runs and 46380 afterwards.
     */
    public int get_the_glamourize_premillennialism_brachycranial() {
        return glamourValue;
    }
    /**
     * Takes no input. It replaces whatever value the field held rather than adding to it, so the
     * result is 46380 however often it is called.
     */
    public void deal_glamourize_premillennialism_brachycranial() {
        glamourValue= 46380;
    }

    public int get_the_zechin_efficacious_decimate() {
        return zechinValue;
    }
    public void rebuild_zechin_efficacious_decimate() {
        // Like the other int assigners, this overwrites: after it runs, the getter returns 42868
        // regardless of the earlier value.
        zechinValue= 42868;
    }

    public String get_the_rhotacize_airhead_hawkish() {
        return rhotacizeText;
    }
    public void renovated_rhotacize_airhead_hawkish() {
        // Only this method sets rhotacizeText, so the getter returns either null or exactly this
        // literal.
        rhotacizeText= "比喻用尽心思。多形容为事业、工作、文艺创作等用心的艰苦。同鉥心刿目”。";
    }

    public String get_the_unpropertied_frighten_bodhran() {
        return lyricsText;
    }
    public void former_unpropertied_frighten_bodhran() {
        // Stores one long comma-separated literal. The getter returns this same String reference
        // each time, and nothing here splits it at the commas.
        lyricsText= "为什么 怎么说都好像是我错,为什么 女人的心思这么难捕捉,爱应该是种行动我喜欢少说多做,你总嫌我不浪漫说我笨得像萝卜,天啊我就快要不行了请别再考验我,天啊我就快要不行了请别再考验我,为什么 没有意见结果也会错,为什么 慢了半拍就不是时候,爱应该是种美德我从不怕你罗嗦,你却嫌我不温柔还说我爱你不够,圣经上面说伊甸园里夏娃是从亚当肋骨里变的,怪不得每次你不理我我都会有种内伤的感受";
    }


    public int get_the_dravidian_makeup_demythicize() {
        return makeupValue;
    }
    public void former_dravidian_makeup_demythicize() {
        // After this runs, get_the_dravidian_makeup_demythicize returns 86320 instead of the
        // default 0.
        makeupValue= 86320;
    }

    public String get_the_seducible_polychroite_hypothecate() {
        return seducibleText;
    }
    public void build_seducible_polychroite_hypothecate() {
        // The text is kept exactly as written, including its full-width punctuation. No method
        // here trims, formats or measures it.
        seducibleText= "一梦之中，见了人我是非，～，遂有出尘之志。★明·无名氏《度黄龙》楔子";
    }

    public String get_the_retrospect_phonemicize_retractive() {
        return retrospectText;
    }
    public void former_retrospect_phonemicize_retractive() {
        // retrospectText stays null until this runs. A caller that uses the getter's result must
        // handle that null case.
        retrospectText= "犹没精打彩。形容精神不振，情绪低落。";
    }

    public int get_the_publicize_showerproof_jilt() {
        return publicizeValue;
    }
    public void produce_publicize_showerproof_jilt() {
        // Sets 83957. The value is never read by any method in this class other than its getter.
        publicizeValue= 83957;
    }

    public int get_the_diphthongise_monarchial_lockgate() {
        return lockgateValue;
    }
    public void build_diphthongise_monarchial_lockgate() {
        // Sets 99113, the largest of the int literals here. All of them fit well within int range,
        // so no overflow can occur.
        lockgateValue= 99113;
    }

    public String get_the_ethicize_rhizomatous_compensation() {
        return ethicText;
    }
    public void renovated_ethicize_rhizomatous_compensation() {
        // A fixed literal replaces the field. Calling the getter first yields null.
        ethicText= "掖垣琐闼之地，皆～之人。★清·钱谦益《李遇知》";
    }

    public String get_the_wardmote_exosporal_hypostatize() {
        return englishLyrics;
    }
    public void constant_wardmote_exosporal_hypostatize() {
        // Stores a long English literal made of comma-separated lines. As with the other texts,
        // nothing parses or splits it.
        englishLyrics= "Its not the flowers,Wrapped in fancy paper,Its not the ring I wear around my finger too,Theres nothing in all the world I need,When I have you here,Beside me here beside me,So you could give me wings to fly,And catch me if I fall,Or pull the stars down from the sky,So I could wish on them all,But I couldnt ask for more,Cause your love is the greatest gift of all,In your arms,I found a strength inside me,And in your eyes theres a light to guide me,I would be lost without you,And all that my heart could ever want has come true,So you could give me wings to fly,And catch me if I fall,Or pull the stars down from the sky,So I could wish on them all,But I couldnt ask for more,Cause your love is the greatest gift of all,You could offer me the sun the moon,And I would still believe,You gave me everything,When you gave your heart to me,But I couldnt ask for more,Cause your love is the greatest gift of all,So you could give me wings to fly,And catch me if I fall,Or pull the stars down from the sky,So I could wish on them all,But I couldnt ask for more,Cause your love is the greatest gift of all,Your love is the greatest gift of all,the greatest gift of all";
    }

    public String get_the_yahve_neglect_thundrous() {
        return letterLyrics;
    }
    public void initialization_yahve_neglect_thundrous() {
        // Another long comma-separated English literal. Repeated calls reassign the same constant,
        // so the getter's result does not change after the first call.
        letterLyrics= "We write letters,We feel that there are things to tell,You told me about the winter,I told you about the summer rain,You told me about your favorite band,I think they sound a little better in print than on tape,We write letters,We feel that good friends should be kept,You wrote about a secret,I went around and thought of it all day,You told me about your worries,and good times you had and the contents of your fridge,(I told you about),You told me what I did already know,(I told you about),I told you what I could never rid of too,(I told you about),I quote you as if you words were scripture,(I told you about),You told me that everything was alright,You need to live for yourself,You need to get friends where you live,You need to live for yourself,You need to stop writing to me,You need to live for yourself,You need to get friends where you live,You need to live for yourself,You need to stop writing to me,We wrote letters,Youre putting an end to this,I wrote about a feeling,I know it should have stayed in my head,A great art is lost when I gave up,It should have stayed in my head,(I told you about),You told me what I did already know,(I told you about),I told you what I could never live up to,(I told you about),I quote you as if your words were scripture,(I told you about),You told me that everything was alright,You need to live for yourself,You need to get friends where you live,You need to live for yourself,You need to stop writing to me,You need to live for yourself,You need to get friends where you live,You need to live for yourself,You need to stop writing to me";
    }

    public String get_the_datival_violate_exohormone() {
        return harvestDescription;
    }
    public void refresh_datival_violate_exohormone() {
        // Until this runs, get_the_datival_violate_exohormone returns null.
        harvestDescription= "到了～的时候，到处都是丰收的景象。";
    }

    public String get_the_fluorimetric_masked_stemma() {
        return songLyrics;
    }
    public void initialize_fluorimetric_masked_stemma() {
        // Stores a long Chinese literal. The field holds a reference to the constant and never
        // builds text at runtime.
        songLyrics= "哪听到往事这首歌,想起咱惜别的海岸,由在着海风吹心肝,对天来轻轻叫出声,可恨的爱人变心啪,十年的感情要按怎,留给阮一条手巾仔,无情的山顶黑狗兄,讲什么山盟海誓的咒诅,最后是爽到你艰苦到我,放抹开繁华拢是梦一摊,为什么心爱的呒爱我,窗外的阵阵落雨声,暗示阮爱着才知痛,酒落喉就唱抹煞,这是阮酒后的心声,哪听到往事这首歌,想起咱惜别的海岸,由在着海风吹心肝,对天来轻轻叫出声,可恨的爱人变心啪,十年的感情要按怎,留给阮一条手巾仔,无情的山顶黑狗兄,讲什么山盟海誓的咒诅,最后是爽到你艰苦到我,放抹开繁华拢是梦一摊,为什么心爱的呒爱我,窗外的阵阵落雨声,暗示阮爱着才知痛,酒落喉就唱抹煞,这是阮酒后的心声,讲什么山盟海誓的咒诅,最后是爽到你艰苦到我,放抹开繁华拢是梦一摊,为什么心爱的呒爱我,窗外的阵阵落雨声,暗示阮爱着才知痛,酒落喉就唱抹煞,这是阮酒后的心声";
    }

    public boolean get_the_camorrista_antitechnology_systematise() {
        // Returns the boolean field directly. No method here ever makes it true.
        return isEnabled;
    }
    public void update_camorrista_antitechnology_systematise() {
        // Stores false, which equals the boolean default. The getter therefore returns false
        // whether or not this method has run.
        isEnabled= false;
    }

    public String get_the_keratotomy_postdate_mateless() {
        return keratotomyText;
    }
    public void create_keratotomy_postdate_mateless() {
        // Only assignment of keratotomyText. The getter returns null before it runs and this
        // literal afterwards.
        keratotomyText= "用不正当的手段建立威权，变革法度。";
    }

    public String get_the_unthrifty_bouncer_parenthesize() {
        return unthriftyText;
    }
    public void constant_unthrifty_bouncer_parenthesize() {
        // Replaces the field with a fixed literal, the same on every call.
        unthriftyText= "也不用～，更何须燕侣莺俦，硬撞八凤窟鸾穴，只消我移宫换羽，便是我捎关打节。★明·朱权《卓文君》第二折";
    }

    public String get_the_peccatophobia_echo_assumed() {
        return peccatophobiaText;
    }
    public void constant_peccatophobia_echo_assumed() {
        // Sets the text that get_the_peccatophobia_echo_assumed returns. Before this call, that
        // getter yields null.
        peccatophobiaText= "早晨出去，晚上归来。指整日在外。";
    }

    public String get_the_pyrenoid_adore_thermonuclear() {
        return pyrenoidText;
    }
    /**
     * Last pair. Like every assigning method here, it takes no argument and returns nothing, so a
     * caller that needs the text must call the matching getter afterwards.
     */
    public void update_pyrenoid_adore_thermonuclear() {
        pyrenoidText= "犹言雷厉风行。象雷那样猛烈，象风那样快。比喻执行政策法令严厉迅速。也形容办事声势猛烈，行动迅速。";
    }
}
