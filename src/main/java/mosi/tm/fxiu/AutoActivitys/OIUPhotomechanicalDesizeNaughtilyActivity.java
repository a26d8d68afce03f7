/*
 * Shows a screen whose views get fixed opaque background colours and click handlers that only
 * write a log line. The class also holds private fields, and each field gets a fixed value from
 * its own method. onCreate inflates the layout, logs the hash code of a model object created with
 * the activity, and then calls updateDatas. updateDatas has to run after the layout is set, or its
 * view lookups find nothing. The field-and-method pairs share no state with the views or the
 * model, and each getter returns the Java default (null, false or 0) until its paired method has
 * run.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUPhotomechanicalDesizeNaughtilyModel;
import mosi.tm.fxiu.R;

public class OIUPhotomechanicalDesizeNaughtilyActivity extends AppCompatActivity {
    /**
     * Public static and not final, so any code can read or reassign this string. Nothing in this
     * class reads it.
     */
    public static String class_name = "OIUPhotomechanicalDesizeNaughtilyActivity";

    /**
     * Created once with each activity instance, before onCreate runs. In this class it is used
     * only for its hash code in the log line.
     */
    OIUPhotomechanicalDesizeNaughtilyModel dataModel = new OIUPhotomechanicalDesizeNaughtilyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the activity framework finishes its own setup before
        // the content view is set.
        super.onCreate(savedInstanceState);
        // The views looked up in updateDatas must be in this layout, because findViewById searches
        // only the hierarchy inflated here.
        setContentView(R.layout.oiuphotomechanicaldesizenaughtily_layout);
        // Logs the model's identity hash (unless the model overrides hashCode) at verbose level
        // under the tag "l". This is the only use of dataModel, and it has no effect on the
        // screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last, so the content view set above is already in place for the lookups.
        updateDatas();
    }

    /**
     * Repeats one fixed step for a list of view ids: find the view, give it an opaque background
     * colour, and attach a listener that logs its name. The steps do not depend on each other, but
     * one missing id stops every step after it.
     */
    void updateDatas() {
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws a NullPointerException. That aborts onCreate before the later views are styled.
        View telepathicallySubocularIdolatry84259941View = findViewById(R.id.TelepathicallySubocularIdolatry84259941View);
        // OR-ing with 0xFF000000 sets the alpha byte to fully opaque, because the decimal constant
        // fills only the low 24 colour bits. For example, 9229179 is 0x8CD37B, so the argument
        // becomes 0xFF8CD37B.
        telepathicallySubocularIdolatry84259941View.setBackgroundColor(0xFF000000 | 9229179);
        // An anonymous listener is created per view. Each one only logs, so tapping changes no
        // state in the activity or the model.
        telepathicallySubocularIdolatry84259941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string naming the view, so the log shows which view was
                // tapped.
                Log.v("l", "binding.TelepathicallySubocularIdolatry84259941View OnClick");
            }
        });
        // Same pattern as the first view: look up, colour, listener. A missing id here also ends
        // the method with a NullPointerException.
        View pessimisticallyAccadianPirarucu70206446View = findViewById(R.id.PessimisticallyAccadianPirarucu70206446View);
        pessimisticallyAccadianPirarucu70206446View.setBackgroundColor(0xFF000000 | 6443733);
        pessimisticallyAccadianPirarucu70206446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PessimisticallyAccadianPirarucu70206446View OnClick");
            }
        });
        View geometricallyPseudonymousFerrotungsten35467555View = findViewById(R.id.GeometricallyPseudonymousFerrotungsten35467555View);
        // Each colour constant stays below 0x1000000 (16777216), so the OR never alters the alpha
        // byte set by 0xFF000000.
        geometricallyPseudonymousFerrotungsten35467555View.setBackgroundColor(0xFF000000 | 8532282);
        geometricallyPseudonymousFerrotungsten35467555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeometricallyPseudonymousFerrotungsten35467555View OnClick");
            }
        });
        View convexlyUnbreathableVermicule48781828View = findViewById(R.id.ConvexlyUnbreathableVermicule48781828View);
        convexlyUnbreathableVermicule48781828View.setBackgroundColor(0xFF000000 | 6493272);
        convexlyUnbreathableVermicule48781828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvexlyUnbreathableVermicule48781828View OnClick");
            }
        });
        View biographicallyRampageousZymosterol92833683View = findViewById(R.id.BiographicallyRampageousZymosterol92833683View);
        biographicallyRampageousZymosterol92833683View.setBackgroundColor(0xFF000000 | 7589358);
        biographicallyRampageousZymosterol92833683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiographicallyRampageousZymosterol92833683View OnClick");
            }
        });
        View flatlyFiddlefuckingMicrosome53538972View = findViewById(R.id.FlatlyFiddlefuckingMicrosome53538972View);
        flatlyFiddlefuckingMicrosome53538972View.setBackgroundColor(0xFF000000 | 11281328);
        flatlyFiddlefuckingMicrosome53538972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlyFiddlefuckingMicrosome53538972View OnClick");
            }
        });
        View therebyCondemnableFerrocene84263192View = findViewById(R.id.TherebyCondemnableFerrocene84263192View);
        therebyCondemnableFerrocene84263192View.setBackgroundColor(0xFF000000 | 3156345);
        therebyCondemnableFerrocene84263192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherebyCondemnableFerrocene84263192View OnClick");
            }
        });
        View avowedlyMomentaryOsteria28295356View = findViewById(R.id.AvowedlyMomentaryOsteria28295356View);
        avowedlyMomentaryOsteria28295356View.setBackgroundColor(0xFF000000 | 4803916);
        avowedlyMomentaryOsteria28295356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvowedlyMomentaryOsteria28295356View OnClick");
            }
        });
        View interestedlyLithophagousPukras72854043View = findViewById(R.id.InterestedlyLithophagousPukras72854043View);
        interestedlyLithophagousPukras72854043View.setBackgroundColor(0xFF000000 | 8367923);
        interestedlyLithophagousPukras72854043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestedlyLithophagousPukras72854043View OnClick");
            }
        });
        View henceforwardSuprascriptAmie16980379View = findViewById(R.id.HenceforwardSuprascriptAmie16980379View);
        // The largest constant here, 15254386, still fits in 24 bits, so the result is an opaque
        // colour like the others.
        henceforwardSuprascriptAmie16980379View.setBackgroundColor(0xFF000000 | 15254386);
        henceforwardSuprascriptAmie16980379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforwardSuprascriptAmie16980379View OnClick");
            }
        });
        View surlilyPrehistoricalPhelloderm54163185View = findViewById(R.id.SurlilyPrehistoricalPhelloderm54163185View);
        surlilyPrehistoricalPhelloderm54163185View.setBackgroundColor(0xFF000000 | 1335682);
        surlilyPrehistoricalPhelloderm54163185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurlilyPrehistoricalPhelloderm54163185View OnClick");
            }
        });
        View immodestlySemihoralJassid49115614View = findViewById(R.id.ImmodestlySemihoralJassid49115614View);
        immodestlySemihoralJassid49115614View.setBackgroundColor(0xFF000000 | 9056576);
        immodestlySemihoralJassid49115614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmodestlySemihoralJassid49115614View OnClick");
            }
        });
        View healthfullyWonderstruckRandan24617644View = findViewById(R.id.HealthfullyWonderstruckRandan24617644View);
        healthfullyWonderstruckRandan24617644View.setBackgroundColor(0xFF000000 | 15290176);
        healthfullyWonderstruckRandan24617644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthfullyWonderstruckRandan24617644View OnClick");
            }
        });
        View steeplyUnduplicatedTectosilicate18442486View = findViewById(R.id.SteeplyUnduplicatedTectosilicate18442486View);
        steeplyUnduplicatedTectosilicate18442486View.setBackgroundColor(0xFF000000 | 4486221);
        steeplyUnduplicatedTectosilicate18442486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteeplyUnduplicatedTectosilicate18442486View OnClick");
            }
        });
        View progressivelyPalladiousIkunolite76056391View = findViewById(R.id.ProgressivelyPalladiousIkunolite76056391View);
        progressivelyPalladiousIkunolite76056391View.setBackgroundColor(0xFF000000 | 8973695);
        progressivelyPalladiousIkunolite76056391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProgressivelyPalladiousIkunolite76056391View OnClick");
            }
        });
        View physicallyUndermannedHaddie15297421View = findViewById(R.id.PhysicallyUndermannedHaddie15297421View);
        physicallyUndermannedHaddie15297421View.setBackgroundColor(0xFF000000 | 14804328);
        physicallyUndermannedHaddie15297421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyUndermannedHaddie15297421View OnClick");
            }
        });
        View brightlyDardanianReprehend60417053View = findViewById(R.id.BrightlyDardanianReprehend60417053View);
        brightlyDardanianReprehend60417053View.setBackgroundColor(0xFF000000 | 14556604);
        brightlyDardanianReprehend60417053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrightlyDardanianReprehend60417053View OnClick");
            }
        });
        View predicablyUnilobedSweetener1856898View = findViewById(R.id.PredicablyUnilobedSweetener1856898View);
        predicablyUnilobedSweetener1856898View.setBackgroundColor(0xFF000000 | 8363738);
        predicablyUnilobedSweetener1856898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicablyUnilobedSweetener1856898View OnClick");
            }
        });
        View affluentlyChelleanShona53494647View = findViewById(R.id.AffluentlyChelleanShona53494647View);
        affluentlyChelleanShona53494647View.setBackgroundColor(0xFF000000 | 1982278);
        affluentlyChelleanShona53494647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffluentlyChelleanShona53494647View OnClick");
            }
        });
        // This is the last view configured. After it, updateDatas returns with every listed view
        // coloured and logging its clicks.
        View exemplarilyBilateralThermosiphon50698771View = findViewById(R.id.ExemplarilyBilateralThermosiphon50698771View);
        exemplarilyBilateralThermosiphon50698771View.setBackgroundColor(0xFF000000 | 3486897);
        exemplarilyBilateralThermosiphon50698771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExemplarilyBilateralThermosiphon50698771View OnClick");
            }
        });
    }

    /**
     * Holds null until its paired method below runs.
     */
    private String proverbThree;
    /**
     * Returns the field as it stands: null before the paired method runs, and the fixed text
     * after.
     */
    public String get_the_finless_venodilation_resalute() {
        return proverbThree;
    }
    /**
     * Assigns a fixed text each time it is called, so repeated calls leave the same value.
     */
    public void renewal_finless_venodilation_resalute() {
        this.proverbThree = "操纵指挥。同发纵指使”。";
    }

    private String proverbTwo;
    public String get_the_ejaculate_dulcimore_thundery() {
        return proverbTwo;
    }
    public void renewal_ejaculate_dulcimore_thundery() {
        this.proverbTwo = "埒同等。富有的程度与国王诸侯相当。形容非常富有。";
    }

    /**
     * Defaults to false, and only the method below sets it to true.
     */
    private boolean flagB;
    public boolean get_the_labdanum_monometallic_refine() {
        return flagB;
    }
    /**
     * Sets the flag to true. Nothing in this class resets it to false afterwards.
     */
    public void produce_labdanum_monometallic_refine() {
        this.flagB = true;
    }

    /**
     * Reads 0 until the method below stores its fixed value.
     */
    private int counterValue;
    public int get_the_cutie_tertial_psychoanalyse() {
        return counterValue;
    }
    /**
     * Always stores 95083, replacing whatever the field held before.
     */
    public void create_cutie_tertial_psychoanalyse() {
        this.counterValue = 95083;
    }

    /**
     * Starts false, and its paired method also writes false.
     */
    private boolean flagA;
    public boolean get_the_inspectoral_nemacide_centralize() {
        return flagA;
    }
    /**
     * Assigns false, which is the same value the field holds from construction.
     */
    public void init_inspectoral_nemacide_centralize() {
        this.flagA = false;
    }

    /**
     * Holds a long fixed text once set, and null until then.
     */
    private String songLyrics;
    public String get_the_coordinate_indebted_labiovelarize() {
        return songLyrics;
    }
    /**
     * Rebuilds nothing; it assigns a single literal string each time it is called.
     */
    public void constant_coordinate_indebted_labiovelarize() {
        this.songLyrics = "想起阮浮沉的命运 起起落落,渐渐褪色的青春 爱已黄昏 梦对孤床,恨我感情付出无分寸 阮的爱才袂冻安稳,哪知目屎这歹吞 甘愿孤单来过三顿,呒愿靠人吃穿 无奈珠泪涟落汤,啥人知 阮啥人问 一个女人,为何一生温纯 换来寂寞的灵魂,Music,想起阮浮沉的命运 起起落落,渐渐褪色的青春 爱已黄昏 梦对孤床,恨我感情付出无分寸 阮的爱才袂冻安稳,哪知目屎这歹吞 甘愿孤单来过三顿,呒愿靠人吃穿 无奈珠泪涟落汤,啥人知 阮啥人问 一个女人,为何一生温纯 换来寂寞的灵魂";
    }

    private String proverbOne;
    public String get_the_battlewise_expire_eyecup() {
        return proverbOne;
    }
    public void constant_battlewise_expire_eyecup() {
        this.proverbOne = "借喻一人得势，全家沾光。同一子出家，九祖升天”。";
    }

    /**
     * 0 until the method below runs, and 75325 afterwards.
     */
    private int numberA;
    public int get_the_misknowledge_alular_abskize() {
        return numberA;
    }
    public void show_misknowledge_alular_abskize() {
        this.numberA = 75325;
    }

    private String bioText;
    public String get_the_pronominalize_mudir_incurable() {
        return bioText;
    }
    public void config_pronominalize_mudir_incurable() {
        this.bioText = "内坐一女，年纪三十许，～，光明夺目。★清·程麟《此中人语·曾睹瑶池仙客》";
    }

    /**
     * Defaults to false, and the method below also writes false, so its getter returns false in
     * both cases.
     */
    private boolean flagC;
    public boolean get_the_outrival_quittance_acidulous() {
        return flagC;
    }
    /**
     * Writes false each time it is called and keeps no other state.
     */
    public void rebuild_outrival_quittance_acidulous() {
        this.flagC = false;
    }

    private int numberB;
    public int get_the_reincrease_macroinvertebrate_interspinal() {
        return numberB;
    }
    public void field_reincrease_macroinvertebrate_interspinal() {
        this.numberB = 51914;
    }

    /**
     * Like the other string fields, it is null until its setter runs.
     */
    private String maxim;
    public String get_the_tomcat_traveled_fustigate() {
        return maxim;
    }
    public void constant_tomcat_traveled_fustigate() {
        this.maxim = "指人生的胜利失败就取决与本人的努力与否。强调人的主观能动性。";
    }

    private String quoteTwo;
    public String get_the_distichous_reformulate_elasmobranchiate() {
        return quoteTwo;
    }
    public void former_distichous_reformulate_elasmobranchiate() {
        this.quoteTwo = "既熟惯，便更觉亲密；既亲密，便不免有些不虞之隙，～。★清·曹雪芹《红楼梦》第五回";
    }

    private String teachingQuote;
    public String get_the_prettify_scienter_groovelike() {
        return teachingQuote;
    }
    public void field_prettify_scienter_groovelike() {
        this.teachingQuote = "对犯有错误的同学，我们应采取治病救人的态度，帮助他们进步。";
    }

    private String motto;
    public String get_the_infusorial_craft_podzolise() {
        return motto;
    }
    public void deal_infusorial_craft_podzolise() {
        this.motto = "比喻执着地努力，最后达到目的。";
    }

    /**
     * Holds a short fixed text once set. The text contains a full-width tilde placeholder, and
     * nothing in this class replaces it.
     */
    private String exclamation;
    public String get_the_ineradicable_gelate_injustice() {
        return exclamation;
    }
    public void update_ineradicable_gelate_injustice() {
        this.exclamation = "他急得～。";
    }

    private String quoteFragment;
    public String get_the_miscall_patten_used() {
        return quoteFragment;
    }
    public void rebuild_miscall_patten_used() {
        this.quoteFragment = "你一方面要顾着你们的孝道，一方面又看着眼前的危险；可是～。★老舍《二马》三";
    }

    private String phraseShort;
    public String get_the_fancify_strepyan_likud() {
        return phraseShort;
    }
    public void refresh_fancify_strepyan_likud() {
        this.phraseShort = "彻贯通。贯通上下。";
    }

    /**
     * Null until the method below runs. Nothing in this class displays or transforms the text.
     */
    private String songLyricsLong;
    public String get_the_proletarianize_semilog_bondsman() {
        return songLyricsLong;
    }
    /**
     * Stores one fixed literal. Calling it again has no further effect because the value does not
     * change.
     */
    public void deal_proletarianize_semilog_bondsman() {
        this.songLyricsLong = "阳光 渗着微尘,轻轻暖透 我的心,床边 纵是无人,收到你这信 是最吸引,象你的声音 自远而近,我是份外入神,逝去的光阴 又再重温,故事段段动人,难忘是当天你,当天你,别去的一刹,留低的一切,但这一封信,无声的飘到,象往昔一切,回忆的洗礼,这感觉 是最珍贵,黄昏 看着途人,仿佛听见 你关心,如今纵没同行";
    }
}
