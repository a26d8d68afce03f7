/*
 * Builds a screen from one layout resource, then looks up thirty-two of its views by id, gives
 * each an opaque solid background colour and attaches a click listener that only writes a verbose
 * log line. Control runs from onCreate, which sets the content view, logs the hash code of a model
 * instance created along with the activity, and then calls updateDatas. The lookups depend on that
 * order, because findViewById searches the hierarchy installed by setContentView. The rest of the
 * class is a set of private fields, each paired with a getter and a method that assigns it a fixed
 * literal. These pairs touch neither the views nor the model.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUTumultuouslyAircraftOverhaulAggregatelyIllogicallyModel;
import mosi.tm.fxiu.R;

/**
 * The activity keeps no view references after setup: each view found in updateDatas lives only in
 * a local variable, and its listener does not capture it, so later code must call findViewById
 * again to reach it.
 */
public class OIUTumultuouslyAircraftOverhaulAggregatelyIllogicallyActivity extends AppCompatActivity {
    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs. It is therefore never null inside onCreate, and a new instance comes with every new
     * activity object, such as one created after a configuration change.
     */
    OIUTumultuouslyAircraftOverhaulAggregatelyIllogicallyModel dataModel = new OIUTumultuouslyAircraftOverhaulAggregatelyIllogicallyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework requires onCreate overrides
        // to reach it before the activity is used.
        super.onCreate(savedInstanceState);
        // Installs the layout whose ids updateDatas looks up. Moving this line below updateDatas
        // would make every findViewById call return null, and the first setBackgroundColor would
        // throw a NullPointerException.
        setContentView(R.layout.oiutumultuouslyaircraftoverhaulaggregatelyillogically_layout);
        // Logs at verbose level under the one-letter tag that every log call in this class uses.
        // The value is whatever hashCode the model class returns, turned into decimal text by
        // String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. The colours and listeners are therefore set again whenever the
        // activity is recreated, and nothing here depends on the saved instance state.
        updateDatas();
    }

    /**
     * Handles the thirty-two views one at a time in fixed source order, and each one takes the
     * same three steps: look it up by id, set its background colour, then attach a logging click
     * listener. Nothing carries over from one view to the next, so views can be reordered, added
     * or removed one block at a time.
     */
    void updateDatas() {
        // Precondition: the id must exist in the layout set in onCreate. If it does not,
        // findViewById returns null and the very next line throws, which stops every later view in
        // this method from being set up.
        View  clumsilyPenetrableMetatheory25255511View = findViewById(R.id.ClumsilyPenetrableMetatheory25255511View);
                // The literal 0xFF000000 fills the alpha byte, and the decimal value supplies red,
                // green and blue. For example, 9468798 is 0x907B7E, so the OR gives 0xFF907B7E, a
                // fully opaque colour. Every decimal value in this method is below 0x1000000, so
                // the OR never changes its colour bits.
                clumsilyPenetrableMetatheory25255511View.setBackgroundColor( 0xFF000000 | 9468798);
         // Each listener is a separate anonymous class instance. It uses neither the clicked view
         // nor any activity field, so a click changes no state and only produces a log line.
         clumsilyPenetrableMetatheory25255511View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    // The message is a fixed literal naming the view and is not built from the
                    // clicked view. Renaming a view id therefore does not update this text.
                    Log.v("l", "binding.ClumsilyPenetrableMetatheory25255511View OnClick" );
                }
            });
        View  impracticablyLenitiveBarong70909244View = findViewById(R.id.ImpracticablyLenitiveBarong70909244View);
                impracticablyLenitiveBarong70909244View.setBackgroundColor( 0xFF000000 | 12734630);
         impracticablyLenitiveBarong70909244View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImpracticablyLenitiveBarong70909244View OnClick" );
                }
            });
        View  afterwardEndotrachealEstivation40530483View = findViewById(R.id.AfterwardEndotrachealEstivation40530483View);
                afterwardEndotrachealEstivation40530483View.setBackgroundColor( 0xFF000000 | 15066585);
         afterwardEndotrachealEstivation40530483View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AfterwardEndotrachealEstivation40530483View OnClick" );
                }
            });
        View  proximadUnarmouredSarcoplasm59876565View = findViewById(R.id.ProximadUnarmouredSarcoplasm59876565View);
                // Small values still work, because the RGB bytes keep their leading zero: 1614203
                // is 0x18A17B, so the result is 0xFF18A17B, with a red channel of only 0x18.
                proximadUnarmouredSarcoplasm59876565View.setBackgroundColor( 0xFF000000 | 1614203);
         proximadUnarmouredSarcoplasm59876565View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ProximadUnarmouredSarcoplasm59876565View OnClick" );
                }
            });
        View  insistentlyThreadlikeInculcation6061032View = findViewById(R.id.InsistentlyThreadlikeInculcation6061032View);
                insistentlyThreadlikeInculcation6061032View.setBackgroundColor( 0xFF000000 | 6419042);
         insistentlyThreadlikeInculcation6061032View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InsistentlyThreadlikeInculcation6061032View OnClick" );
                }
            });
        View  limberlyInterimTartar56760940View = findViewById(R.id.LimberlyInterimTartar56760940View);
                limberlyInterimTartar56760940View.setBackgroundColor( 0xFF000000 | 3422249);
         limberlyInterimTartar56760940View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LimberlyInterimTartar56760940View OnClick" );
                }
            });
        View  periodicallyUniflagellateSelenography77117558View = findViewById(R.id.PeriodicallyUniflagellateSelenography77117558View);
                periodicallyUniflagellateSelenography77117558View.setBackgroundColor( 0xFF000000 | 11890770);
         periodicallyUniflagellateSelenography77117558View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PeriodicallyUniflagellateSelenography77117558View OnClick" );
                }
            });
        View  actuallyFadeproofAutocoherer71766221View = findViewById(R.id.ActuallyFadeproofAutocoherer71766221View);
                actuallyFadeproofAutocoherer71766221View.setBackgroundColor( 0xFF000000 | 6413484);
         actuallyFadeproofAutocoherer71766221View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ActuallyFadeproofAutocoherer71766221View OnClick" );
                }
            });
        View  connectedlyUnrevisedParroket63620002View = findViewById(R.id.ConnectedlyUnrevisedParroket63620002View);
                connectedlyUnrevisedParroket63620002View.setBackgroundColor( 0xFF000000 | 2909288);
         connectedlyUnrevisedParroket63620002View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConnectedlyUnrevisedParroket63620002View OnClick" );
                }
            });
        View  congruouslyMethylicExanthemate29400811View = findViewById(R.id.CongruouslyMethylicExanthemate29400811View);
                congruouslyMethylicExanthemate29400811View.setBackgroundColor( 0xFF000000 | 9062585);
         congruouslyMethylicExanthemate29400811View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CongruouslyMethylicExanthemate29400811View OnClick" );
                }
            });
        View  dextrorselyBiquadraticFathometer30887908View = findViewById(R.id.DextrorselyBiquadraticFathometer30887908View);
                // Worked example for a high value: 13751848 is 0xD1D628, so after the OR the
                // background is 0xFFD1D628.
                dextrorselyBiquadraticFathometer30887908View.setBackgroundColor( 0xFF000000 | 13751848);
         dextrorselyBiquadraticFathometer30887908View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DextrorselyBiquadraticFathometer30887908View OnClick" );
                }
            });
        View  headilyMellifluousSigint88916542View = findViewById(R.id.HeadilyMellifluousSigint88916542View);
                headilyMellifluousSigint88916542View.setBackgroundColor( 0xFF000000 | 7101038);
         headilyMellifluousSigint88916542View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HeadilyMellifluousSigint88916542View OnClick" );
                }
            });
        View  villainouslyStragglingKyphoscoliosis81788526View = findViewById(R.id.VillainouslyStragglingKyphoscoliosis81788526View);
                villainouslyStragglingKyphoscoliosis81788526View.setBackgroundColor( 0xFF000000 | 14023458);
         villainouslyStragglingKyphoscoliosis81788526View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VillainouslyStragglingKyphoscoliosis81788526View OnClick" );
                }
            });
        View  ruthlesslySubastringentApoplexy51778337View = findViewById(R.id.RuthlesslySubastringentApoplexy51778337View);
                ruthlesslySubastringentApoplexy51778337View.setBackgroundColor( 0xFF000000 | 3112953);
         ruthlesslySubastringentApoplexy51778337View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RuthlesslySubastringentApoplexy51778337View OnClick" );
                }
            });
        View  herebyRiderlessRarefaction36700623View = findViewById(R.id.HerebyRiderlessRarefaction36700623View);
                herebyRiderlessRarefaction36700623View.setBackgroundColor( 0xFF000000 | 13162330);
         herebyRiderlessRarefaction36700623View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HerebyRiderlessRarefaction36700623View OnClick" );
                }
            });
        View  unjustlyHalophilousDripolator29427713View = findViewById(R.id.UnjustlyHalophilousDripolator29427713View);
                unjustlyHalophilousDripolator29427713View.setBackgroundColor( 0xFF000000 | 2614497);
         unjustlyHalophilousDripolator29427713View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnjustlyHalophilousDripolator29427713View OnClick" );
                }
            });
        View  sectionallyBootlessBrakesman67996776View = findViewById(R.id.SectionallyBootlessBrakesman67996776View);
                sectionallyBootlessBrakesman67996776View.setBackgroundColor( 0xFF000000 | 10075211);
         sectionallyBootlessBrakesman67996776View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SectionallyBootlessBrakesman67996776View OnClick" );
                }
            });
        View  turgidlyUnclubbableHoldback2378001View = findViewById(R.id.TurgidlyUnclubbableHoldback2378001View);
                turgidlyUnclubbableHoldback2378001View.setBackgroundColor( 0xFF000000 | 6432661);
         turgidlyUnclubbableHoldback2378001View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TurgidlyUnclubbableHoldback2378001View OnClick" );
                }
            });
        View  frightfullyRadiantYorkshirewoman1823304View = findViewById(R.id.FrightfullyRadiantYorkshirewoman1823304View);
                frightfullyRadiantYorkshirewoman1823304View.setBackgroundColor( 0xFF000000 | 11187521);
         frightfullyRadiantYorkshirewoman1823304View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FrightfullyRadiantYorkshirewoman1823304View OnClick" );
                }
            });
        View  headlongCircumvascularCrombec18394749View = findViewById(R.id.HeadlongCircumvascularCrombec18394749View);
                // This is the largest colour constant in the method. 15575827 is 0xEDAB13, still
                // under 0x1000000, so the result 0xFFEDAB13 keeps full alpha.
                headlongCircumvascularCrombec18394749View.setBackgroundColor( 0xFF000000 | 15575827);
         headlongCircumvascularCrombec18394749View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HeadlongCircumvascularCrombec18394749View OnClick" );
                }
            });
        View  inguinallySantalaceousInsinuation32262989View = findViewById(R.id.InguinallySantalaceousInsinuation32262989View);
                inguinallySantalaceousInsinuation32262989View.setBackgroundColor( 0xFF000000 | 7451741);
         inguinallySantalaceousInsinuation32262989View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InguinallySantalaceousInsinuation32262989View OnClick" );
                }
            });
        View  likewiseRemedialCoup16507722View = findViewById(R.id.LikewiseRemedialCoup16507722View);
                likewiseRemedialCoup16507722View.setBackgroundColor( 0xFF000000 | 3034822);
         likewiseRemedialCoup16507722View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LikewiseRemedialCoup16507722View OnClick" );
                }
            });
        View  firstIviedWeighman87423508View = findViewById(R.id.FirstIviedWeighman87423508View);
                firstIviedWeighman87423508View.setBackgroundColor( 0xFF000000 | 12169326);
         firstIviedWeighman87423508View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FirstIviedWeighman87423508View OnClick" );
                }
            });
        View  stupendouslyToynbeeanSouzalite31756010View = findViewById(R.id.StupendouslyToynbeeanSouzalite31756010View);
                stupendouslyToynbeeanSouzalite31756010View.setBackgroundColor( 0xFF000000 | 9062714);
         stupendouslyToynbeeanSouzalite31756010View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.StupendouslyToynbeeanSouzalite31756010View OnClick" );
                }
            });
        View  calculablyUxoriousFeatherpate70491936View = findViewById(R.id.CalculablyUxoriousFeatherpate70491936View);
                calculablyUxoriousFeatherpate70491936View.setBackgroundColor( 0xFF000000 | 11032517);
         calculablyUxoriousFeatherpate70491936View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CalculablyUxoriousFeatherpate70491936View OnClick" );
                }
            });
        View  betweenwhilesMonosomicBypass11132256View = findViewById(R.id.BetweenwhilesMonosomicBypass11132256View);
                betweenwhilesMonosomicBypass11132256View.setBackgroundColor( 0xFF000000 | 3665987);
         betweenwhilesMonosomicBypass11132256View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BetweenwhilesMonosomicBypass11132256View OnClick" );
                }
            });
        View  anathematicallyAthleticMining20137585View = findViewById(R.id.AnathematicallyAthleticMining20137585View);
                anathematicallyAthleticMining20137585View.setBackgroundColor( 0xFF000000 | 8643322);
         anathematicallyAthleticMining20137585View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AnathematicallyAthleticMining20137585View OnClick" );
                }
            });
        View  vilelyJingoishMantel22176443View = findViewById(R.id.VilelyJingoishMantel22176443View);
                vilelyJingoishMantel22176443View.setBackgroundColor( 0xFF000000 | 10115026);
         vilelyJingoishMantel22176443View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VilelyJingoishMantel22176443View OnClick" );
                }
            });
        View  leftwardsMoonlitElectrotherapist50007666View = findViewById(R.id.LeftwardsMoonlitElectrotherapist50007666View);
                leftwardsMoonlitElectrotherapist50007666View.setBackgroundColor( 0xFF000000 | 1658726);
         leftwardsMoonlitElectrotherapist50007666View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LeftwardsMoonlitElectrotherapist50007666View OnClick" );
                }
            });
        View  ninthlyMacedonianCarburant74144355View = findViewById(R.id.NinthlyMacedonianCarburant74144355View);
                ninthlyMacedonianCarburant74144355View.setBackgroundColor( 0xFF000000 | 5428217);
         ninthlyMacedonianCarburant74144355View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NinthlyMacedonianCarburant74144355View OnClick" );
                }
            });
        View  certainlyMicrocrystallineAlveolation64346773View = findViewById(R.id.CertainlyMicrocrystallineAlveolation64346773View);
                certainlyMicrocrystallineAlveolation64346773View.setBackgroundColor( 0xFF000000 | 8620927);
         certainlyMicrocrystallineAlveolation64346773View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CertainlyMicrocrystallineAlveolation64346773View OnClick" );
                }
            });
        // Last view set up. Its value 10807755 is 0xA4E9CB, giving 0xFFA4E9CB. Any view added
        // after this block must follow the same lookup, colour and listener order.
        View  indefinitelyGeorgicConcomitance37046705View = findViewById(R.id.IndefinitelyGeorgicConcomitance37046705View);
                indefinitelyGeorgicConcomitance37046705View.setBackgroundColor( 0xFF000000 | 10807755);
         indefinitelyGeorgicConcomitance37046705View.setOnClickListener(  new View.OnClickListener() {
                 @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IndefinitelyGeorgicConcomitance37046705View OnClick" );
                }
            });
    }

    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * all instances of this activity.
     */
    public static String class_name = "OIUTumultuouslyAircraftOverhaulAggregatelyIllogicallyActivity";
    /**
     * The private fields below start at Java defaults: null for String, false for boolean and 0
     * for int. A getter returns that default until its paired assigning method has run.
     */
    private String remarkText;
    private boolean enabled;
    private String citationText;
    private String historyText;
    private String poemText;
    private boolean loaded;
    private String proverbText;
    private int maxCount;
    private String glossText;
    private String commentText;
    private String lyricsChinese;
    private String proverbNote;
    private int pageNumber;
    private String lyricsEnglish;
    private String definitionText;
    private int codeNumber;
    private boolean visible;
    private int limitValue;
    private boolean active;
    private String lyricsSong;
    public String get_the_obfuscate_baculum_umbiliform() {
        return lyricsChinese;
    }
    /**
     * Replaces the field with one fixed literal each time it is called, so calling it again gives
     * the same value.
     */
    public void build_obfuscate_baculum_umbiliform() {
        lyricsChinese = "漫步熟悉的街 直到路灯熄灭,为你保持着笑靥 不去想天亮就分别,幻想时间停歇 追上你的高铁,影子渐渐隐约 车又开过了几列,闭上眼 重温有你陪伴的岁月,每个甜蜜的细节,让我傻笑的不知不觉,就算没有 期限的离别,不管面对 在大风雪,我会坚强 一点不胆怯,就算生活 有悲喜交叠,我会依然 纵情抒写,记住快乐 把悲伤省略,把悲伤省略,闭上眼 重温有你陪伴的岁月,每个甜蜜的细节,让我傻笑的不知不觉,就算没有 期限的离别,不管面对 在大风雪,我会坚强 一点不胆怯,就算生活 有悲喜交叠,我会依然 纵情抒写,记住快乐 把悲伤省略,把悲伤省略";
    }

    /**
     * Returns null until initialization_airland_seismology_mental has run on this instance.
     */
    public String get_the_airland_seismology_mental() {
        return proverbText;
    }
    public void initialization_airland_seismology_mental() {
        proverbText = "比喻因不得志而写出好文章来。同蚌病成珠”。";
    }

    /**
     * Returns 0 until config_embank_shining_agamemnon has set the value to 93265.
     */
    public int get_the_embank_shining_agamemnon() {
        return limitValue;
    }
    /**
     * Each call writes the same constant. The value does not depend on any other field or on how
     * many times the method was called.
     */
    public void config_embank_shining_agamemnon() {
        limitValue =  93265;
    }

    /**
     * Starts as false and becomes true only after field_unperturbed_sanify_souvenir has been
     * called. No method in this class sets it back to false.
     */
    public boolean get_the_unperturbed_sanify_souvenir() {
        return loaded;
    }
    public void field_unperturbed_sanify_souvenir() {
        loaded =  true;
    }

    public String get_the_vamose_toxicology_remissible() {
        return historyText;
    }
    public void renovated_vamose_toxicology_remissible() {
        historyText = "是时，世宗新即位，以谓\u662e幸周有大丧，而天子新立，必不能出兵，宜自将以～。★《新五代史·东汉世家·刘\u662e》";
    }

    /**
     * Returns false both before and after renewal_fenugreek_phonogenic_intreat runs, because that
     * method assigns the same value the field already defaults to.
     */
    public boolean get_the_fenugreek_phonogenic_intreat() {
        return enabled;
    }
    /**
     * Assigns false, which matches the boolean default. Calling it on a fresh instance leaves
     * get_the_fenugreek_phonogenic_intreat unchanged, and it only has a visible effect if
     * something else has set enabled to true.
     */
    public void renewal_fenugreek_phonogenic_intreat() {
        enabled =  false;
    }

    public String get_the_neuropter_misapply_socioreligious() {
        return lyricsEnglish;
    }
    public void constant_neuropter_misapply_socioreligious() {
        // The literal is one String with commas in it, not a list. It is stored whole, and nothing
        // here splits it.
        lyricsEnglish = "I dont wanna talk,About the things weve gone through,Though its hurting me,Now its history,Ive played all my cards,And thats what youve done too,Nothing more to say,No more ace to play,The winner takes it all,The loser standing small,Beside the victory,Thats her destiny,I was in your arms,Thinking I belonged there,I figured it made sense,Building me a fence,Building me a home,Thinking Id be strong there,But I was a fool,Playing by the rules,The gods may throw a dice,Their minds as cold as ice,And someone way down here,Loses someone dear,The winner takes it all,The loser has to fall,Its simple and its plain,Why should I complain,But tell me does she kiss,Like I used to kiss you,Does it feel the same,When she calls your name,Somewhere deep inside,You must know I miss you,But what can I say,Rules must be obeyed,The judges will decide,The likes of me abide,Spectators of the show,Always staying low,The game is on again,A lover or a friend,A big thing or a small,The winner takes it all,I dont wanna talk,If it makes you feel sad,And I understand,Youve come to shake my hand,I apologize,If it makes you feel bad,Seeing me so tense,No self-confidence,But you see,The winner takes it all,The winner takes it all";
    }

    /**
     * Returns false until renewal_hundred_liturgical_implore runs, and true from then on.
     */
    public boolean get_the_hundred_liturgical_implore() {
        return active;
    }
    public void renewal_hundred_liturgical_implore() {
        active =  true;
    }

    public String get_the_identify_streamlet_combustible() {
        return glossText;
    }
    /**
     * Stores a fixed literal. A later call replaces the field with an equal string, so repeated
     * calls are harmless.
     */
    public void constant_identify_streamlet_combustible() {
        glossText = "①无关紧要的话。②犹闲言冷语。没有根据的讥刺他人的话。";
    }

    public String get_the_whiter_adonize_flatworm() {
        return poemText;
    }
    /**
     * Assigns one literal. The getter above returns null before this runs and this exact text
     * afterwards.
     */
    public void produce_whiter_adonize_flatworm() {
        poemText = "出太阳 晒被单 宣告今晚我不回来,睡在哪 是个冒险 大不了坏一点,找你想从前 见了面 是什么局面,你的脆弱好点没 还怕着谁,远到没人会记得我的从前,更简单一点 更自私一点,我没有整理回忆就出门,风变大了 心一关不怕乱,更清醒一点 更自爱一点,这一路只有微笑和零钱,心变小了 遇见谁都无所谓,------";
    }

    public String get_the_superheat_cradle_schitzy() {
        return lyricsSong;
    }
    /**
     * Overwrites lyricsSong with a constant. Like the other assigning methods, it takes no
     * arguments and reads no other state.
     */
    public void update_superheat_cradle_schitzy() {
        lyricsSong = "心头若乱连软酒也烦,风雨请你不通来扰乱,一时错觉跳入你的梦,亲像蝴蝶飞入蜘蛛网,心头若重是无酒也茫,怎样忍心伤我这呢重,一时糊涂错爱你一人,白白牺牲青春梦,痴情人无情人,为何偏偏斗一双,无奈怎样会甘愿,情梦若变情网,情丝束绑一世人,心头结愈绑愈紧,啊 情放乎开,将爱啊随风去,情网若解脱出头天";
    }

    public String get_the_aerator_redintegrate_nerval() {
        return definitionText;
    }
    /**
     * Gives definitionText its only non-null value in this class. Before this call
     * get_the_aerator_redintegrate_nerval returns null.
     */
    public void refresh_aerator_redintegrate_nerval() {
        definitionText = "随侯珠与和氏璧的并称。泛指珍宝或珍宝中的上品。同随珠和璧”。";
    }

    public int get_the_descendent_slur_sideman() {
        return codeNumber;
    }
    /**
     * Sets codeNumber to 79079. Until then get_the_descendent_slur_sideman returns 0.
     */
    public void constant_descendent_slur_sideman() {
        codeNumber =  79079;
    }

    public String get_the_galbanum_blear_fluffy() {
        return proverbNote;
    }
    /**
     * Assigns proverbNote once per call with the same literal. It does not affect proverbText,
     * which has its own pair above.
     */
    public void produce_galbanum_blear_fluffy() {
        proverbNote = "指孝顺父母的儿子，有德行的孙子。";
    }

    public int get_the_surround_forspent_moonless() {
        return maxCount;
    }
    /**
     * Sets maxCount to 1001. Before this runs the getter returns 0, so code reading it must allow
     * for a zero result.
     */
    public void field_surround_forspent_moonless() {
        maxCount =  1001;
    }

    public boolean get_the_galleried_tackle_barnstorm() {
        return visible;
    }
    /**
     * Flips visible from its false default to true. The field is separate from the views above and
     * has no effect on whether any of them is shown.
     */
    public void create_galleried_tackle_barnstorm() {
        visible =  true;
    }

    public String get_the_denicotinize_deflexed_predator() {
        return remarkText;
    }
    /**
     * Stores a fixed string in remarkText. Its getter returns null until this method has been
     * called.
     */
    public void generic_denicotinize_deflexed_predator() {
        remarkText = "这也怀疑，那也怀疑。形容非常多疑。";
    }

    public int get_the_divulge_generatrix_suprathermal() {
        return pageNumber;
    }
    /**
     * Sets pageNumber to 65257. The field is an int, so the value fits without overflow, and the
     * getter returns 0 before this call.
     */
    public void generic_divulge_generatrix_suprathermal() {
        pageNumber =  65257;
    }

    public String get_the_hyperosmolality_complacent_undermine() {
        return commentText;
    }
    /**
     * Assigns a short literal to commentText. Repeated calls leave the value unchanged.
     */
    public void field_hyperosmolality_complacent_undermine() {
        commentText = "形容法力高强。";
    }

    public String get_the_monophyllous_redesign_ellis() {
        return citationText;
    }
    /**
     * Last assigning method. Like the others, it stores a literal that its getter returns
     * unchanged, and it depends on no call order relative to the other pairs.
     */
    public void former_monophyllous_redesign_ellis() {
        citationText = "要请人帮忙，想～拣人的便宜，要先懂万国公法，不然处处授人权柄。★高阳《清宫外史》下册";
    }

}
