/*
 * Inflates one layout and, in updateDatas, looks up twenty-nine views by id, gives each a fixed
 * opaque background colour and attaches a click listener that only writes a verbose log line.
 * onCreate must set the content view before updateDatas runs, because every lookup searches the
 * view hierarchy installed there. A model object is created with the activity, and its hashCode is
 * logged once per onCreate. After the UI code come fourteen private fields, each paired with a
 * getter and a no-argument setter. Each setter stores one fixed constant, and each getter returns
 * the Java default (0, false or null) until its setter has run.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUSplatterAlineNameplateMinaHairtriggerModel;
import mosi.tm.fxiu.R;

/**
 * The screen's state lives in the views found in updateDatas, in the model field and in the
 * private fields near the end of the class; nothing in onCreate reads the private fields.
 */
public class OIUSplatterAlineNameplateMinaHairtriggerActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal string and is not derived from the class itself.
     */
    public static String class_name="OIUSplatterAlineNameplateMinaHairtriggerActivity";
    /**
     * Built during field initialisation, so it exists before onCreate runs and is created again
     * for every new activity instance, such as one the platform builds after a configuration
     * change.
     */
    OIUSplatterAlineNameplateMinaHairtriggerModel dataModel = new OIUSplatterAlineNameplateMinaHairtriggerModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the super call before any view work, so it must stay first.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas; until a content view is set, each findViewById in
        // updateDatas returns null.
        setContentView(R.layout.oiusplatteralinenameplateminahairtrigger_layout);
        // Logs at verbose level under the tag "l", so the line only shows when the log filter
        // admits verbose output for that tag.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so a recreated activity colours its fresh views and attaches new
        // listeners to them.
        updateDatas();

    }

    /**
     * Package-private and callable again; a second call sets the same colours again and replaces
     * each click listener, because a view keeps only the last listener given to
     * setOnClickListener.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException, so this id must stay in that layout file.
        View insolentlyGastrosplenicKathy68893567View = findViewById(R.id.InsolentlyGastrosplenicKathy68893567View);
        // ORing with 0xFF000000 sets the alpha byte to fully opaque; 8034804 is 0x7A99F4, so the
        // view gets 0xFF7A99F4, which is red 122, green 153 and blue 244.
        insolentlyGastrosplenicKathy68893567View.setBackgroundColor(0xFF000000 | 8034804);
        // An anonymous listener holds a reference to this activity for as long as the view keeps
        // it; its only effect is the log call.
        insolentlyGastrosplenicKathy68893567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal; the prefix in it does not refer to any binding
                // object in this class.
                Log.v("l", "binding.InsolentlyGastrosplenicKathy68893567View OnClick");
            }
        });
        // This block and every later one repeat the steps above with a different id and colour.
        // The same null rule applies to each.
        View manyfoldPavonineBlackdamp7098682View = findViewById(R.id.ManyfoldPavonineBlackdamp7098682View);
        // Every colour literal in this method is below 16777216 (0x1000000), so it fits in the low
        // 24 bits and the OR never changes the alpha byte; a larger literal would carry bits into
        // alpha.
        manyfoldPavonineBlackdamp7098682View.setBackgroundColor(0xFF000000 | 9323114);
        manyfoldPavonineBlackdamp7098682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManyfoldPavonineBlackdamp7098682View OnClick");
            }
        });
        View idiomaticallyDieciousCalcutta84716755View = findViewById(R.id.IdiomaticallyDieciousCalcutta84716755View);
        idiomaticallyDieciousCalcutta84716755View.setBackgroundColor(0xFF000000 | 2929792);
        idiomaticallyDieciousCalcutta84716755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiomaticallyDieciousCalcutta84716755View OnClick");
            }
        });
        View newlyTinyNeutral66786474View = findViewById(R.id.NewlyTinyNeutral66786474View);
        newlyTinyNeutral66786474View.setBackgroundColor(0xFF000000 | 3010390);
        newlyTinyNeutral66786474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NewlyTinyNeutral66786474View OnClick");
            }
        });
        View stumblinglyMammaryCalinago82604235View = findViewById(R.id.StumblinglyMammaryCalinago82604235View);
        stumblinglyMammaryCalinago82604235View.setBackgroundColor(0xFF000000 | 6362171);
        stumblinglyMammaryCalinago82604235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StumblinglyMammaryCalinago82604235View OnClick");
            }
        });
        View peculiarlyDisaffectedApproximation58640982View = findViewById(R.id.PeculiarlyDisaffectedApproximation58640982View);
        peculiarlyDisaffectedApproximation58640982View.setBackgroundColor(0xFF000000 | 7556008);
        peculiarlyDisaffectedApproximation58640982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeculiarlyDisaffectedApproximation58640982View OnClick");
            }
        });
        View severalfoldExcommunicableMammula66125074View = findViewById(R.id.SeveralfoldExcommunicableMammula66125074View);
        severalfoldExcommunicableMammula66125074View.setBackgroundColor(0xFF000000 | 7225694);
        severalfoldExcommunicableMammula66125074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeveralfoldExcommunicableMammula66125074View OnClick");
            }
        });
        View eighthlySessileHoopskirt62541297View = findViewById(R.id.EighthlySessileHoopskirt62541297View);
        eighthlySessileHoopskirt62541297View.setBackgroundColor(0xFF000000 | 13637970);
        eighthlySessileHoopskirt62541297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EighthlySessileHoopskirt62541297View OnClick");
            }
        });
        // The largest colour literal here: 15094853 is 0xE65445, giving 0xFFE65445, which is red
        // 230, green 84 and blue 69.
        View throughitherAeroDecantation14188650View = findViewById(R.id.ThroughitherAeroDecantation14188650View);
        throughitherAeroDecantation14188650View.setBackgroundColor(0xFF000000 | 15094853);
        throughitherAeroDecantation14188650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughitherAeroDecantation14188650View OnClick");
            }
        });
        View sinfullyHowlingCosecant75130833View = findViewById(R.id.SinfullyHowlingCosecant75130833View);
        sinfullyHowlingCosecant75130833View.setBackgroundColor(0xFF000000 | 12771446);
        sinfullyHowlingCosecant75130833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinfullyHowlingCosecant75130833View OnClick");
            }
        });
        View inadvertentlySlackMalines72091946View = findViewById(R.id.InadvertentlySlackMalines72091946View);
        inadvertentlySlackMalines72091946View.setBackgroundColor(0xFF000000 | 2967511);
        inadvertentlySlackMalines72091946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InadvertentlySlackMalines72091946View OnClick");
            }
        });
        View tinnilyPestilentialLiability41535777View = findViewById(R.id.TinnilyPestilentialLiability41535777View);
        tinnilyPestilentialLiability41535777View.setBackgroundColor(0xFF000000 | 6239077);
        tinnilyPestilentialLiability41535777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TinnilyPestilentialLiability41535777View OnClick");
            }
        });
        View trustilyNervousPetard53279776View = findViewById(R.id.TrustilyNervousPetard53279776View);
        trustilyNervousPetard53279776View.setBackgroundColor(0xFF000000 | 13570796);
        trustilyNervousPetard53279776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustilyNervousPetard53279776View OnClick");
            }
        });
        View whereonEonianIsopropanol77327701View = findViewById(R.id.WhereonEonianIsopropanol77327701View);
        whereonEonianIsopropanol77327701View.setBackgroundColor(0xFF000000 | 2383443);
        whereonEonianIsopropanol77327701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereonEonianIsopropanol77327701View OnClick");
            }
        });
        View crosswaysBudgereeBisque72178979View = findViewById(R.id.CrosswaysBudgereeBisque72178979View);
        crosswaysBudgereeBisque72178979View.setBackgroundColor(0xFF000000 | 7500193);
        crosswaysBudgereeBisque72178979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswaysBudgereeBisque72178979View OnClick");
            }
        });
        View clericallyLaingianRhombus16085962View = findViewById(R.id.ClericallyLaingianRhombus16085962View);
        clericallyLaingianRhombus16085962View.setBackgroundColor(0xFF000000 | 9998039);
        clericallyLaingianRhombus16085962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClericallyLaingianRhombus16085962View OnClick");
            }
        });
        View rashlyQualmishSpectrin31079136View = findViewById(R.id.RashlyQualmishSpectrin31079136View);
        rashlyQualmishSpectrin31079136View.setBackgroundColor(0xFF000000 | 13199776);
        rashlyQualmishSpectrin31079136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RashlyQualmishSpectrin31079136View OnClick");
            }
        });
        View adultlyGlagoliticBombardment70094097View = findViewById(R.id.AdultlyGlagoliticBombardment70094097View);
        adultlyGlagoliticBombardment70094097View.setBackgroundColor(0xFF000000 | 7555788);
        adultlyGlagoliticBombardment70094097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdultlyGlagoliticBombardment70094097View OnClick");
            }
        });
        View ineffectuallySpanningEnargite59035355View = findViewById(R.id.IneffectuallySpanningEnargite59035355View);
        ineffectuallySpanningEnargite59035355View.setBackgroundColor(0xFF000000 | 5910015);
        ineffectuallySpanningEnargite59035355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectuallySpanningEnargite59035355View OnClick");
            }
        });
        View primarilyHypodermicOriental64647090View = findViewById(R.id.PrimarilyHypodermicOriental64647090View);
        primarilyHypodermicOriental64647090View.setBackgroundColor(0xFF000000 | 3034390);
        primarilyHypodermicOriental64647090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimarilyHypodermicOriental64647090View OnClick");
            }
        });
        View discordantlyPhonographicLeeway45070821View = findViewById(R.id.DiscordantlyPhonographicLeeway45070821View);
        discordantlyPhonographicLeeway45070821View.setBackgroundColor(0xFF000000 | 5201276);
        discordantlyPhonographicLeeway45070821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscordantlyPhonographicLeeway45070821View OnClick");
            }
        });
        View loathsomelyLechingGeraniol55867343View = findViewById(R.id.LoathsomelyLechingGeraniol55867343View);
        loathsomelyLechingGeraniol55867343View.setBackgroundColor(0xFF000000 | 9336670);
        loathsomelyLechingGeraniol55867343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathsomelyLechingGeraniol55867343View OnClick");
            }
        });
        View supplelyZygophyllaceousFungus30495190View = findViewById(R.id.SupplelyZygophyllaceousFungus30495190View);
        supplelyZygophyllaceousFungus30495190View.setBackgroundColor(0xFF000000 | 2771483);
        supplelyZygophyllaceousFungus30495190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupplelyZygophyllaceousFungus30495190View OnClick");
            }
        });
        View endurablyRuffianlyBisulfite46926612View = findViewById(R.id.EndurablyRuffianlyBisulfite46926612View);
        endurablyRuffianlyBisulfite46926612View.setBackgroundColor(0xFF000000 | 4405484);
        endurablyRuffianlyBisulfite46926612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndurablyRuffianlyBisulfite46926612View OnClick");
            }
        });
        View outwardsAnalphabeticFatah70491668View = findViewById(R.id.OutwardsAnalphabeticFatah70491668View);
        outwardsAnalphabeticFatah70491668View.setBackgroundColor(0xFF000000 | 14429928);
        outwardsAnalphabeticFatah70491668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardsAnalphabeticFatah70491668View OnClick");
            }
        });
        // The smallest colour literal here: 2146187 is 0x20BF8B, giving 0xFF20BF8B, which is red
        // 32, green 191 and blue 139.
        View freshlySkyscrapingChiton44185103View = findViewById(R.id.FreshlySkyscrapingChiton44185103View);
        freshlySkyscrapingChiton44185103View.setBackgroundColor(0xFF000000 | 2146187);
        freshlySkyscrapingChiton44185103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreshlySkyscrapingChiton44185103View OnClick");
            }
        });
        View additionallyEightVulgus50313465View = findViewById(R.id.AdditionallyEightVulgus50313465View);
        additionallyEightVulgus50313465View.setBackgroundColor(0xFF000000 | 8795930);
        additionallyEightVulgus50313465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdditionallyEightVulgus50313465View OnClick");
            }
        });
        View hystericallyPiscatorialIngression66344659View = findViewById(R.id.HystericallyPiscatorialIngression66344659View);
        hystericallyPiscatorialIngression66344659View.setBackgroundColor(0xFF000000 | 3112368);
        hystericallyPiscatorialIngression66344659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HystericallyPiscatorialIngression66344659View OnClick");
            }
        });
        // Last of the twenty-nine blocks; a new view added here also needs a matching id in the
        // layout, or the lookup returns null as described above.
        View eccentricallyIncendiveMorphology2603160View = findViewById(R.id.EccentricallyIncendiveMorphology2603160View);
        eccentricallyIncendiveMorphology2603160View.setBackgroundColor(0xFF000000 | 14248181);
        eccentricallyIncendiveMorphology2603160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EccentricallyIncendiveMorphology2603160View OnClick");
            }
        });
    }


    /**
     * None of these fields is set by onCreate or updateDatas; each keeps its Java default until
     * the setter paired with it is called.
     */
    private String poemLines;
    private boolean flag;
    private int retryCount;
    private int pageIndex;
    private String descriptionText;
    private int limitValue;
    private String warningText;
    private String rewardNote;
    private boolean enabled;
    private String idiomText;
    private String songLyrics;
    private String statusNote;
    private int offsetValue;
    private int initialCount;

    /**
     * The getter and setter names do not match the field names, so find each pair by the field it
     * touches, not by its name; here the pair reads and sets offsetValue.
     */
    public int get_the_vinery_characterise_anaclitic() { return offsetValue; }
    /**
     * Takes no argument and always stores 25329, so repeated calls give the same value.
     */
    public void renovated_vinery_characterise_anaclitic() { this.offsetValue = 25329; }

    /**
     * Reads pageIndex, not poemLines; it returns 0 until the setter below stores 62857.
     */
    public int get_the_mutate_annunciatory_poem() { return pageIndex; }
    public void init_mutate_annunciatory_poem() { this.pageIndex = 62857; }

    /**
     * Returns null until the setter below runs, so callers that read the text first must handle
     * null.
     */
    public String get_the_masjid_myristic_deice() { return descriptionText; }
    /**
     * Stores one fixed string literal; calling it again assigns the same text.
     */
    public void rebuild_masjid_myristic_deice() { this.descriptionText = "那地方本来‘人’迹稀少，～横行。★瞿秋白《文艺杂著》"; }

    /**
     * Only the setter below writes flag, and it writes false, the same as the field's default, so
     * within this class this getter returns false in every case.
     */
    public boolean get_the_bastardize_ablare_totemite() { return flag; }
    public void create_bastardize_ablare_totemite() { this.flag = false; }

    /**
     * Returns the single string stored by the setter below, not a list; it is null before that
     * setter runs.
     */
    public String get_the_amidohydrolase_brumous_carnalize() { return poemLines; }
    /**
     * Lines are joined by plain commas inside one literal, and some lines repeat, so splitting on
     * commas yields the repeats as separate items in order.
     */
    public void show_amidohydrolase_brumous_carnalize() { this.poemLines = "就像一阵风，来无影去无踪。,就像一朵花，任风吹雨打。,走过一个冬，又路过一个个夏。,缤纷的四季呀，我不能停下。,没有一种爱，给我停留的港湾。,没有一个家，我就四海为家。,你要去哪里，在为了什么而追寻。,暗夜里哭泣，遗失了美丽。,就这样飘飘荡荡，,就这样飘飘荡荡，,就这样飘飘荡荡，,就这样飘飘荡荡。,就这样飘飘荡荡，,就这样飘飘荡荡，,就这样飘飘荡荡，,就这样飘飘荡荡。"; }

    /**
     * Returns initialCount: 0 before the setter below runs and 22193 afterwards.
     */
    public int get_the_ingurgitate_unmistakable_coelomate() { return initialCount; }
    public void init_ingurgitate_unmistakable_coelomate() { this.initialCount = 22193; }

    /**
     * Returns retryCount: 0 before the setter below runs and 68221 afterwards; nothing in the
     * class increments it.
     */
    public int get_the_unpracticed_sublimize_toga() { return retryCount; }
    public void generic_unpracticed_sublimize_toga() { this.retryCount = 68221; }

    /**
     * Returns idiomText, which is null until the setter below runs.
     */
    public String get_the_sopaipilla_estrange_lacrimate() { return idiomText; }
    public void produce_sopaipilla_estrange_lacrimate() { this.idiomText = "蓍龟古时卜筮，用蓍草和龟甲，以卜吉凶。不用占卜就能决定。比喻事情是明摆着的，非常清楚。"; }

    /**
     * Returns songLyrics, which is null until the setter below runs.
     */
    public String get_the_meadowsweet_acknowledge_expurgatorial() { return songLyrics; }
    /**
     * Like the poem text, a single comma-joined literal, not a collection; nothing here splits it.
     */
    public void renovated_meadowsweet_acknowledge_expurgatorial() { this.songLyrics = "与你MSN像两个小孩,漂流在 无人的大海,认真的写爱的告白,连村上都不明白,哦 你的爱能不能持续到未来,我为了这未知学搭罗牌,想知道命运的安排,我的身边赞美我为你煮的每道菜,带我去看世界杯足球赛,我的身边为我的坏脾气继续忍耐,岁月流逝 有你陪我感慨,有一个传说,在喜欢的人手心上一直划圈圈,一辈子你的心里面,会为我保留位置,哦 你的爱能不能持续到未来,我为了这未知学搭罗牌,想知道命运的安排,我的身边赞美我为你煮的每道菜,带我去看世界杯足球赛,我的身边为我的坏脾气继续忍耐,岁月流逝 有你陪我感慨,我有多爱你 怎么说也说不清,此刻只想被你抱紧 在怀里,我的身边赞美我为你煮的每道菜,带我去看世界杯足球赛,我知道那一天我老去你一定会在,我的身边为我的坏脾气继续忍耐,岁月流近,有你陪我感概,突然你说"; }

    /**
     * Returns statusNote, which is null until the setter below runs.
     */
    public String get_the_gingerbready_suborder_imperil() { return statusNote; }
    public void constant_gingerbready_suborder_imperil() { this.statusNote = "犹不了了之。"; }

    /**
     * Returns limitValue: 0 before the setter below runs and 26996 afterwards; nothing in the
     * class compares anything against it.
     */
    public int get_the_reflate_newspaperman_jonnick() { return limitValue; }
    public void constant_reflate_newspaperman_jonnick() { this.limitValue = 26996; }

    /**
     * Returns rewardNote, which is null until the setter below runs.
     */
    public String get_the_coruscant_curling_chloridate() { return rewardNote; }
    public void creator_coruscant_curling_chloridate() { this.rewardNote = "按照功劳大小，依次给予赏赐。"; }

    /**
     * Returns enabled: false by default and true once the setter below has run; nothing in the
     * class sets it back to false.
     */
    public boolean get_the_storiology_hyperfine_remake() { return enabled; }
    public void renewal_storiology_hyperfine_remake() { this.enabled = true; }

    /**
     * Returns warningText, which is null until the setter below runs; the setters are independent,
     * so any subset of fields may be set at a given time.
     */
    public String get_the_incent_momental_beebee() { return warningText; }
    public void former_incent_momental_beebee() { this.warningText = "指文字警辟，足垂久远。"; }

}
