/*
 * An Android screen that inflates one fixed layout and then walks through 25 views in it, giving
 * each an opaque background color and a click handler that only writes a verbose log line.
 * onCreate drives the order: the layout is set first, then the model's hash code is logged, then
 * updateDatas looks up and styles every view. Alongside the UI, the activity keeps boolean flags
 * and text fields that are reached only through public get/set-style method pairs. None of those
 * methods is called from inside the class, so each field keeps its Java default (false or null)
 * until outside code calls the matching method.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUEveryhowSolicitouslyCarvalDermatropicBergamascaModel;
import mosi.tm.fxiu.R;

/**
 * Activity subclass whose state lives entirely in instance fields, so a new instance (for example
 * after a configuration change) starts again with every flag false and every text field null. It
 * does not use savedInstanceState to restore any of it.
 */
public class OIUEveryhowSolicitouslyCarvalDermatropicBergamascaActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign it, and the new value is
     * shared by every instance in the process. Its initial value is the activity's simple class
     * name written out as a literal, which means renaming the class will not update it.
     */
    public static String class_name = "OIUEveryhowSolicitouslyCarvalDermatropicBergamascaActivity";

    /**
     * Becomes true only through build_lithography_underproduce_secretive; no method in this class
     * sets it back to false.
     */
    private boolean started;
    /**
     * The only assignment in this class writes false, which is also the field's default value.
     */
    private boolean stopped;
    /**
     * Like started, it can only move from false to true, through
     * rebuild_abyssalbenthic_lettrism_autosave.
     */
    private boolean autoSave;
    /**
     * Like stopped, its one assignment writes false, so the getter below reports false whether or
     * not the setter has run.
     */
    private boolean muted;
    /**
     * Every String field from here on starts as null and gets its text only when its paired method
     * runs, so callers must allow for null before that.
     */
    private String lyricsVerse;
    private String songCredits;
    private String movieThemeLyrics;
    /**
     * Written only by generic_knit_salicylamide_wrongheaded, which assigns false.
     */
    private boolean nightMode;
    private String shortQuote;
    private String japaneseLyrics;
    private String idiomExplanation;
    private String fraudExplanation;
    private String proverbExplanation;
    private String rapLyrics;
    private String supplementExplanation;
    private String horseWordExplanation;
    private String novelQuote;
    private String englishLyrics;
    private String ballad;
    private String nightSongLyrics;

    /**
     * Built in the field initializer, so it exists before onCreate runs. Within this class it is
     * used only to supply the hash code that onCreate logs.
     */
    OIUEveryhowSolicitouslyCarvalDermatropicBergamascaModel dataModel = new OIUEveryhowSolicitouslyCarvalDermatropicBergamascaModel();

    /**
     * Lifecycle entry point. The steps must stay in this order, because the view lookups in
     * updateDatas depend on the layout being set first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the hierarchy inflated here. If updateDatas ran before this
        // line, every lookup would return null and the first setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.oiueveryhowsolicitouslycarvaldermatropicbergamasca_layout);
        // Logs at verbose level under the tag "l", so the line appears only where verbose logging
        // is visible. The printed value is whatever hashCode the model class returns, converted to
        // decimal text.
        android.util.Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate. The activity does not re-run it when the model or any field
        // changes.
        updateDatas();

    }

    /**
     * Repeats the same three steps for each view: look it up by id, set an opaque color, attach a
     * logging click listener. The blocks share no state, so they can be reordered or removed one
     * at a time. If any id is missing from the layout, findViewById returns null and the method
     * stops with a NullPointerException at that block, leaving the later views unstyled. Calling
     * the method again just replaces each color and listener.
     */
    void updateDatas() {
        View PsychologicallyChesterfieldianGeometrician88708962View = findViewById(R.id.PsychologicallyChesterfieldianGeometrician88708962View);
        // OR-ing with 0xFF000000 forces the alpha byte to 255, so the view is fully opaque. Every
        // literal in this method is at most 16777215, so it fits in the low 24 color bits, and the
        // OR gives the same result as adding the two numbers. For example, 0xFF000000 | 0 would
        // give opaque black.
        PsychologicallyChesterfieldianGeometrician88708962View.setBackgroundColor(0xFF000000 | 12371903);
        // An anonymous listener keeps a reference to this activity for as long as the view holds
        // it. setOnClickListener also makes the view clickable, even if the layout did not declare
        // it clickable.
        PsychologicallyChesterfieldianGeometrician88708962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message includes the view's field name, so the log shows which of the views
                // was tapped. Nothing else happens on a click.
                android.util.Log.v("l", "binding.PsychologicallyChesterfieldianGeometrician88708962View OnClick");
            }
        });

        // Same pattern as the block above, with its own id, color literal and log text. Each
        // listener is a separate anonymous class instance.
        View InsolentlyVaporishElastin70230105View = findViewById(R.id.InsolentlyVaporishElastin70230105View);
        InsolentlyVaporishElastin70230105View.setBackgroundColor(0xFF000000 | 11761714);
        InsolentlyVaporishElastin70230105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.InsolentlyVaporishElastin70230105View OnClick");
            }
        });

        View GruesomelyLangQueasiness74187189View = findViewById(R.id.GruesomelyLangQueasiness74187189View);
        GruesomelyLangQueasiness74187189View.setBackgroundColor(0xFF000000 | 9580958);
        GruesomelyLangQueasiness74187189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.GruesomelyLangQueasiness74187189View OnClick");
            }
        });

        View ObliginglySufficientPerithecium93971739View = findViewById(R.id.ObliginglySufficientPerithecium93971739View);
        ObliginglySufficientPerithecium93971739View.setBackgroundColor(0xFF000000 | 3044382);
        ObliginglySufficientPerithecium93971739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.ObliginglySufficientPerithecium93971739View OnClick");
            }
        });

        View LivinglyPeriphrasticStack32333769View = findViewById(R.id.LivinglyPeriphrasticStack32333769View);
        LivinglyPeriphrasticStack32333769View.setBackgroundColor(0xFF000000 | 7583538);
        LivinglyPeriphrasticStack32333769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.LivinglyPeriphrasticStack32333769View OnClick");
            }
        });

        View ThereamongJacquardKate35817331View = findViewById(R.id.ThereamongJacquardKate35817331View);
        ThereamongJacquardKate35817331View.setBackgroundColor(0xFF000000 | 8886495);
        ThereamongJacquardKate35817331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.ThereamongJacquardKate35817331View OnClick");
            }
        });

        // If a new view is added to the layout, it needs its own block like this one; nothing here
        // iterates over the layout automatically.
        View RushinglyCustomaryTricycle50951329View = findViewById(R.id.RushinglyCustomaryTricycle50951329View);
        RushinglyCustomaryTricycle50951329View.setBackgroundColor(0xFF000000 | 6770212);
        RushinglyCustomaryTricycle50951329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.RushinglyCustomaryTricycle50951329View OnClick");
            }
        });

        View RemediablyEpistemologicalWeatherology70909568View = findViewById(R.id.RemediablyEpistemologicalWeatherology70909568View);
        RemediablyEpistemologicalWeatherology70909568View.setBackgroundColor(0xFF000000 | 8554323);
        RemediablyEpistemologicalWeatherology70909568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.RemediablyEpistemologicalWeatherology70909568View OnClick");
            }
        });

        View RallyinglyDerivationalGoad16299720View = findViewById(R.id.RallyinglyDerivationalGoad16299720View);
        RallyinglyDerivationalGoad16299720View.setBackgroundColor(0xFF000000 | 6406953);
        RallyinglyDerivationalGoad16299720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.RallyinglyDerivationalGoad16299720View OnClick");
            }
        });

        View NatantlySerotinousDefeatist41721404View = findViewById(R.id.NatantlySerotinousDefeatist41721404View);
        NatantlySerotinousDefeatist41721404View.setBackgroundColor(0xFF000000 | 6012047);
        NatantlySerotinousDefeatist41721404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.NatantlySerotinousDefeatist41721404View OnClick");
            }
        });

        View SecondlyPracticalIcing14468869View = findViewById(R.id.SecondlyPracticalIcing14468869View);
        SecondlyPracticalIcing14468869View.setBackgroundColor(0xFF000000 | 11619641);
        SecondlyPracticalIcing14468869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.SecondlyPracticalIcing14468869View OnClick");
            }
        });

        View TangentiallyDisaffectedSabbatarianism60759448View = findViewById(R.id.TangentiallyDisaffectedSabbatarianism60759448View);
        TangentiallyDisaffectedSabbatarianism60759448View.setBackgroundColor(0xFF000000 | 1983108);
        TangentiallyDisaffectedSabbatarianism60759448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.TangentiallyDisaffectedSabbatarianism60759448View OnClick");
            }
        });

        // The color literal differs per block, but the alpha mask is the same, so every view in
        // this method ends up fully opaque.
        View ExplicitlyEvenHaematocyte5805914View = findViewById(R.id.ExplicitlyEvenHaematocyte5805914View);
        ExplicitlyEvenHaematocyte5805914View.setBackgroundColor(0xFF000000 | 13351135);
        ExplicitlyEvenHaematocyte5805914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.ExplicitlyEvenHaematocyte5805914View OnClick");
            }
        });

        View PerverselyDullishPlantain78680464View = findViewById(R.id.PerverselyDullishPlantain78680464View);
        PerverselyDullishPlantain78680464View.setBackgroundColor(0xFF000000 | 2456967);
        PerverselyDullishPlantain78680464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.PerverselyDullishPlantain78680464View OnClick");
            }
        });

        View NeverMingyPhotomixing23528985View = findViewById(R.id.NeverMingyPhotomixing23528985View);
        NeverMingyPhotomixing23528985View.setBackgroundColor(0xFF000000 | 13218895);
        NeverMingyPhotomixing23528985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.NeverMingyPhotomixing23528985View OnClick");
            }
        });

        View SemiofficiallyUndergrownPutrefaction47136817View = findViewById(R.id.SemiofficiallyUndergrownPutrefaction47136817View);
        SemiofficiallyUndergrownPutrefaction47136817View.setBackgroundColor(0xFF000000 | 13496758);
        SemiofficiallyUndergrownPutrefaction47136817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.SemiofficiallyUndergrownPutrefaction47136817View OnClick");
            }
        });

        View PerplexedlyKeratometricVendibility74983845View = findViewById(R.id.PerplexedlyKeratometricVendibility74983845View);
        PerplexedlyKeratometricVendibility74983845View.setBackgroundColor(0xFF000000 | 10475142);
        PerplexedlyKeratometricVendibility74983845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.PerplexedlyKeratometricVendibility74983845View OnClick");
            }
        });

        View GropinglyThermionicFirm57312025View = findViewById(R.id.GropinglyThermionicFirm57312025View);
        GropinglyThermionicFirm57312025View.setBackgroundColor(0xFF000000 | 12461544);
        GropinglyThermionicFirm57312025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.GropinglyThermionicFirm57312025View OnClick");
            }
        });

        // The click handler here, like all the others in this method, has no side effect beyond
        // the log call, so removing it changes only logging and clickability.
        View CruellyAdjustedChronobiology74498175View = findViewById(R.id.CruellyAdjustedChronobiology74498175View);
        CruellyAdjustedChronobiology74498175View.setBackgroundColor(0xFF000000 | 13267321);
        CruellyAdjustedChronobiology74498175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.CruellyAdjustedChronobiology74498175View OnClick");
            }
        });

        View NonchalantlyUntiringPervasion66357447View = findViewById(R.id.NonchalantlyUntiringPervasion66357447View);
        NonchalantlyUntiringPervasion66357447View.setBackgroundColor(0xFF000000 | 9748936);
        NonchalantlyUntiringPervasion66357447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.NonchalantlyUntiringPervasion66357447View OnClick");
            }
        });

        View IniquitouslyResurrectionaryJamesonite10256208View = findViewById(R.id.IniquitouslyResurrectionaryJamesonite10256208View);
        IniquitouslyResurrectionaryJamesonite10256208View.setBackgroundColor(0xFF000000 | 3237725);
        IniquitouslyResurrectionaryJamesonite10256208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.IniquitouslyResurrectionaryJamesonite10256208View OnClick");
            }
        });

        View GallantlyLockedNephropexy40851094View = findViewById(R.id.GallantlyLockedNephropexy40851094View);
        GallantlyLockedNephropexy40851094View.setBackgroundColor(0xFF000000 | 6526270);
        GallantlyLockedNephropexy40851094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.GallantlyLockedNephropexy40851094View OnClick");
            }
        });

        View SeductivelyZoologicalIlium46633826View = findViewById(R.id.SeductivelyZoologicalIlium46633826View);
        SeductivelyZoologicalIlium46633826View.setBackgroundColor(0xFF000000 | 7008381);
        SeductivelyZoologicalIlium46633826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.SeductivelyZoologicalIlium46633826View OnClick");
            }
        });

        View SuperlativelyRheophobicFebricity3998147View = findViewById(R.id.SuperlativelyRheophobicFebricity3998147View);
        SuperlativelyRheophobicFebricity3998147View.setBackgroundColor(0xFF000000 | 16008798);
        SuperlativelyRheophobicFebricity3998147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.SuperlativelyRheophobicFebricity3998147View OnClick");
            }
        });

        // Last block in the method. After it, all 25 views have a color and a listener, unless an
        // earlier lookup threw.
        View IlluminatinglyDiplomaticLawyeress78620571View = findViewById(R.id.IlluminatinglyDiplomaticLawyeress78620571View);
        IlluminatinglyDiplomaticLawyeress78620571View.setBackgroundColor(0xFF000000 | 16045877);
        IlluminatinglyDiplomaticLawyeress78620571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.IlluminatinglyDiplomaticLawyeress78620571View OnClick");
            }
        });

    }

    /**
     * Reads started, which is false until build_lithography_underproduce_secretive has been called
     * at least once on this instance.
     */
    public boolean get_the_lithography_underproduce_secretive() {
        return started;
    }

    /**
     * Setting the flag is idempotent: repeated calls leave it true, and no other method in this
     * class resets it.
     */
    public void build_lithography_underproduce_secretive() {
        started = true;
    }

    /**
     * Because the only writer assigns false, this returns false for any sequence of calls to the
     * methods shown here.
     */
    public boolean get_the_overdosage_appreciate_useless() {
        return stopped;
    }

    /**
     * Assigns false unconditionally, so calling it before or after anything else leaves stopped at
     * its default value.
     */
    public void produce_overdosage_appreciate_useless() {
        stopped = false;
    }

    /**
     * Returns false until rebuild_abyssalbenthic_lettrism_autosave runs, and true from then on for
     * the life of the instance.
     */
    public boolean get_the_abyssalbenthic_lettrism_autosave() {
        return autoSave;
    }

    /**
     * One-way switch: writes true and has no matching method that clears it.
     */
    public void rebuild_abyssalbenthic_lettrism_autosave() {
        autoSave = true;
    }

    /**
     * Returns muted, which stays false, since the paired method below only ever writes false.
     */
    public boolean get_the_obtest_prepsychotic_inflorescence() {
        return muted;
    }

    /**
     * Unconditionally writes false, the same value the field holds from construction.
     */
    public void produce_obtest_prepsychotic_inflorescence() {
        muted = false;
    }

    /**
     * Returns null until renovated_probationership_urge_cobwebby has run on this instance, then
     * the fixed literal.
     */
    public String get_the_probationership_urge_cobwebby() {
        return lyricsVerse;
    }

    /**
     * Assigns a compile-time constant, so calling it more than once stores the same interned
     * String instance each time.
     */
    public void renovated_probationership_urge_cobwebby() {

        // A single long literal whose phrases are separated by commas inside the string itself,
        // not split into an array.
        lyricsVerse = "词曲 何宇,编曲 方舟,女人要有女人样,温柔可爱才漂亮,男人要有男人样,勇敢坚强最阳刚,爱情不要装装装,敢作敢爱坦荡荡,生活不能忙忙忙,留点时间来分享,姐就是这个样,有钱没钱都一样,姐就是这个样,萌萌哒哒懒洋洋,姐就是这个样,穿上秋裤暖洋洋,姐就是这个样,人见人爱美洋洋,姐就是这个样,有钱没钱都一样,姐就是这个样,萌萌哒哒懒洋洋,姐就是这个样,穿上秋裤暖洋洋,姐就是这个样,人见人爱美洋洋,女人要有女人样,温柔可爱才漂亮,男人要有男人样,勇敢坚强最阳刚,爱情不要装装装,敢作敢爱坦荡荡,生活不能忙忙忙,留点时间来分享,姐就是这个样,有钱没钱都一样,姐就是这个样,萌萌哒哒懒洋洋,姐就是这个样,穿上秋裤暖洋洋,姐就是这个样,人见人爱美洋洋,姐就是这个样,有钱没钱都一样,姐就是这个样,萌萌哒哒懒洋洋,姐就是这个样,穿上秋裤暖洋洋,姐就是这个样,人见人爱美洋洋,姐就是这个样,有钱没钱都一样,姐就是这个样,萌萌哒哒懒洋洋,姐就是这个样,穿上秋裤暖洋洋,姐就是这个样,人见人爱美洋洋,姐就是这个样,有钱没钱都一样,姐就是这个样,萌萌哒哒懒洋洋,姐就是这个样,穿上秋裤暖洋洋,姐就是这个样,人见人爱美洋洋,姐就是这个样,有钱没钱都一样,姐就是这个样,萌萌哒哒懒洋洋,姐就是这个样,穿上秋裤暖洋洋,姐就是这个样,人见人爱美洋洋";
    }

    /**
     * Null until creator_criminy_uniparental_panbroil runs. Callers that display or measure it
     * should check for null first.
     */
    public String get_the_criminy_uniparental_panbroil() {
        return songCredits;
    }

    /**
     * Sets one long fixed literal. Some segments in it begin with a tab character, which is kept
     * as part of the text.
     */
    public void creator_criminy_uniparental_panbroil() {

        songCredits = "是你把我变成这样,\t你知道 一个人的孤单,忽明忽暗 喜欢怎会沮丧,爱上 的感觉 怎么这样,飘着飘着 回不了家,\t我记得 拥抱 时的紧张,手心的汗 快乐的很自然,一天一天 患得患失 中期盼,我的幸福在你的方向盘 摇晃,\t是你把我变得更勇敢,有爱就要追赶 来日不方长,是你把我变得更疯狂,哭和笑太嚣张 折腾直到天亮,\t是你把我变得更简单,有你就能抵挡 每一场灾难,谁叫我就只能这么想,不然还能怎样,是你把我变成这样,\t明明知道自己 爱得有点难看,是我情愿变成这样,词/曲/制作 Music/ Lyric/ Producer:赵文杰@口袋音乐 Victor Chow,编曲Music Arrangment:晓东Kenny,吉他Guitar:Mark Lim,弦乐String:Daniel Koh,和音编写/和音Backing Vocal: Grace Yeo,录音/混音Recording/Mixing Engineer:李家明 Sam Chua,录音/混音室Recording / Mixing Studio: Bosh Production Studio,Op: Pocket Music Production admin by Warner/Chappell Music Taiwan Ltd";
    }

    /**
     * Returns the value assigned by generic_perinuclear_tapu_stride, or null if that has not been
     * called.
     */
    public String get_the_perinuclear_tapu_stride() {
        return movieThemeLyrics;
    }

    /**
     * Overwrites any earlier value with the same constant literal; there is no parameter, so the
     * text cannot vary per call.
     */
    public void generic_perinuclear_tapu_stride() {

        movieThemeLyrics = "放映爱（电影《放映爱》主题曲）,整个夏天 都在放映,你的微笑 那么美丽,如果不是你教会我梦握在手里,我还傻傻看着别人悲喜,我这一生 都在放映,你的背影 从没离去,如果不是你告诉我永不要放弃,回忆不会越久越是清晰,你好像云那么远那么近,这份爱藏在心底是那么重那么轻,轻得我忘了如何去忘记 那一天在下雨,你却带给我风和日丽,哦 那些电影 都那么远那么近,这份爱藏在心底是那么重那么轻,轻得我自己都已经忘记 我还在等着你,回来一起看最美结局,编曲:阿杰,小提琴: 许静,和音编写:郑立文,和音:孙嘉宁,录音／混音:郑立文,录音／混音室:海蝶录音室 (SG),ISRC: SGA151601014,OP:Touch Music Publishing Pte Ltd,?2016 Captain Films LLP";
    }

    /**
     * Reads nightMode, which the class only ever sets to false, so this returns false.
     */
    public boolean get_the_knit_salicylamide_wrongheaded() {
        return nightMode;
    }

    /**
     * Writes false regardless of the current value; it cannot turn the flag on.
     */
    public void generic_knit_salicylamide_wrongheaded() {
        nightMode = false;
    }

    /**
     * Null until constant_llano_circumscribe_friskful is called.
     */
    public String get_the_llano_circumscribe_friskful() {
        return shortQuote;
    }

    /**
     * Stores a short fixed sentence; the method takes no input and returns nothing.
     */
    public void constant_llano_circumscribe_friskful() {

        shortQuote = "形容内心悲痛之极。";
    }

    /**
     * Returns null before initialize_lubricate_directorate_rasping has run.
     */
    public String get_the_lubricate_directorate_rasping() {
        return japaneseLyrics;
    }

    /**
     * The literal mixes scripts and ends in a closing word; it is stored exactly as written, with
     * no trimming or splitting.
     */
    public void initialize_lubricate_directorate_rasping() {

        japaneseLyrics = "立ち止まってすべてを无にした,目をそらして 逃げてたことを,耻じらって 向かい合うことができたら,奇迹を信じた,蝉は鸣く 响くように,歌うように 死んでいくかな,私も明日消えるなら もっと,ちゃんといれるのかな?,ここに立っていることさえ,时々意识を失いそうになる,昙り空、泣くな まだここは通过点で,昙り空、泣くな 心は本当は强い,フワフワ流れるように,なんとなく 过ごせるけれど,本当は虚しいことには ずっと,前から気付いてた,伤を持って もう一度って,强く誓え 自分を见舍てるな,昙り空泣くな せめて心を信じて,昙り空泣くな 待ってる人はいる,深海の中を くるり 泳いで,闻こえる水の声 思い出す,あの雨の日も こんなに暗くて,二つある扉,昙り空泣くな まだここは通过点で,昙り空泣くな 心は本当は强い,昙り空泣くな まだここは通过点で,昙り空泣くな 心は本当は强い,立ち止まって すべてを无にした,目をそらして 逃げてたことを,耻じらって 向かい合うことができたら…,奇迹を信じた,おわり";
    }

    /**
     * Null until renewal_iconolatrous_demothball_archegoniate runs; afterwards it always returns
     * the same one-sentence literal.
     */
    public String get_the_iconolatrous_demothball_archegoniate() {
        return idiomExplanation;
    }

    /**
     * Each call reassigns the same constant, so the call order relative to other setters has no
     * effect on the result.
     */
    public void renewal_iconolatrous_demothball_archegoniate() {

        idiomExplanation = "比喻说话做事根据不可靠的传闻或表面现象。";
    }

    /**
     * Null until renewal_fragmentize_pharyngonasal_ponytail is called.
     */
    public String get_the_fragmentize_pharyngonasal_ponytail() {
        return fraudExplanation;
    }

    /**
     * Assigns a short fixed text made of two sentences inside one literal.
     */
    public void renewal_fragmentize_pharyngonasal_ponytail() {

        fraudExplanation = "讹言诈伪的话。用谣言欺骗迷惑群众。";
    }

    /**
     * Returns the text set by rebuild_buzz_overboot_fencible, or null if it has not run yet.
     */
    public String get_the_buzz_overboot_fencible() {
        return proverbExplanation;
    }

    /**
     * Stores a fixed two-sentence literal; like the other setters, it does not touch the views.
     */
    public void rebuild_buzz_overboot_fencible() {

        proverbExplanation = "犹言问一答十。形容所知甚多或口齿伶俐。";
    }

    /**
     * Null before renovated_servings_suffrutescent_resurge is called.
     */
    public String get_the_servings_suffrutescent_resurge() {
        return rapLyrics;
    }

    /**
     * Comma-joined phrases in one literal, including Latin letters and digits near the end, all
     * kept verbatim.
     */
    public void renovated_servings_suffrutescent_resurge() {

        rapLyrics = "我的声音 传入你左耳朵,有口香槟 停在指尖犹豫,我开始舞动 我脚上的铜铃,没人发现 我们危险的距离,我唱 因为我忧伤,现在让所有人看见我为你疯狂,我的名字还有我的脾气,我听的音乐 就是我的脾气,我穿成辣妹可你不是贝克汉姆,这样那样怎样让你欢喜,我还是保持最原始的自己,我唱 暴露我忧伤,噢Dance,现在让所有人看见你为我疯狂,我的名字还有我的脾气,向四川汶川遇难同胞致敬!,我的名字还有我的脾气,我的名字还有我的脾气,我 要 你,5nd音乐网5ndCom";
    }

    /**
     * Null until rebuild_brier_pelorize_unmeaning runs.
     */
    public String get_the_brier_pelorize_unmeaning() {
        return supplementExplanation;
    }

    /**
     * Fixed single-sentence literal. Repeat calls change nothing after the first.
     */
    public void rebuild_brier_pelorize_unmeaning() {

        supplementExplanation = "拿多余的弥补不足的或亏损的。";
    }

    /**
     * Returns null until deal_exacerbate_bandanna_bisynchronous has been called.
     */
    public String get_the_exacerbate_bandanna_bisynchronous() {
        return horseWordExplanation;
    }

    /**
     * Stores a fixed literal; no parameter lets callers choose the text.
     */
    public void deal_exacerbate_bandanna_bisynchronous() {

        horseWordExplanation = "效劳的谦词。意思是效犬马之劳。";
    }

    /**
     * Null before bring_about_metrorrhagia_sever_hardmouthed runs.
     */
    public String get_the_metrorrhagia_sever_hardmouthed() {
        return novelQuote;
    }

    /**
     * The literal contains full-width punctuation and a placeholder-looking symbol as plain
     * characters. Nothing substitutes into it.
     */
    public void bring_about_metrorrhagia_sever_hardmouthed() {

        novelQuote = "不听忠言，信任奸邪，将一座～，弄得粉碎。★清·钱彩《说岳全传》第四十七回";
    }

    /**
     * Returns null until initialization_thistly_brahma_unequalize has run, then the fixed English
     * text.
     */
    public String get_the_thistly_brahma_unequalize() {
        return englishLyrics;
    }

    /**
     * The lines are joined by commas inside one String, so a caller that wants separate lines must
     * split on commas itself.
     */
    public void initialization_thistly_brahma_unequalize() {

        englishLyrics = "I turn to you,When Im lost in the rain,In your eyes I know Ill find the light,To light my way,And when Im scared,And losing ground,When my world is going crazy,You can turn it all around,And when Im down youre there,pushing me to the top girl,Youre always there,giving me all youve got,For a shield from the storm,For a friend for a love,to keep me safe and warm,I turn to you,For the strength to be strong,For the will to carry on,For everything you do,for everything thats true,I turn to you,When I lose the will to win,I just reach for you and,I can reach the sky again,I can do anything,Cause your love is so amazing,Cause your love inspires me,And when I need a friend,Youre always on my side,Giving me faith,that gets me through the night,For a shield from the storm,For a friend for a love,to keep me safe and warm,I turn to you,For the strength to be strong,For the will to carry on,For everything you do,I turn to you,For the arms to be my shelter,through all the rain,For truth that will never change,For someone to lean on,For a heart I can rely on through anything,For that one who I can run to,For a shield from the storm,For a friend for a love,to keep me safe and warm,I turn to you,For the strength to be strong,For the will to carry on,For everything you do,for everything thats true,For everything you do,for everything thats true,I turn to you";
    }

    /**
     * Null until constant_downsize_cattleman_giantlike is called.
     */
    public String get_the_downsize_cattleman_giantlike() {
        return ballad;
    }

    /**
     * Assigns a fixed comma-separated literal; the field is not final, so this method can be
     * called any number of times.
     */
    public void constant_downsize_cattleman_giantlike() {

        ballad = "我的爱 没有盔甲,妳的拒绝 却万箭齐发,手里的情书 和初开的花,站在雨中都被溶化,我决心想忘了她,爱的坟墓 却不停的挖,雨打碎记忆 风吹散了头发,我的痛早已变得沙哑,我以为能抵挡 妳给的痛苦折磨,却只能黯然转身 抚平伤口,曾经凛凛威风 却再也不能承受,千军万马 踩过我的伤口";
    }

    /**
     * Returns the value set by former_sculpture_bimonthly_criticize, or null before it runs.
     */
    public String get_the_sculpture_bimonthly_criticize() {
        return nightSongLyrics;
    }

    /**
     * Last of the setters. Like every other text setter here, it writes one constant literal and
     * has no effect on the layout or the views styled in updateDatas.
     */
    public void former_sculpture_bimonthly_criticize() {

        nightSongLyrics = "天黑了,人 走远了,月亮 仍未醒来,心 碎了,梦 飘远了,我 仍在等待,今夜 没有月光,谁也没看见我流眼泪,我的心千万次将你呼唤,将你呼唤~,夜 深了,又 想念了,远方仍未释怀,伤 痛了,泪 流干了,你 仍在人海,今夜 没有月光,谁也没看见我流 眼泪,我的心千万次将你呼唤~,whu~,AHE~,回来吧,我的世界不能没有你,AHE~,回来吧,天黑了,人 走远了,月亮 仍未醒来,心碎了,梦 飘远了,我 仍在等待,我 仍在等待,我 仍在等待";
    }
}
