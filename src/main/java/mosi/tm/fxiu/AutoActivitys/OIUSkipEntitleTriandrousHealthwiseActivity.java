/*
 * Inflates a layout, then finds a long run of its views by id, gives each a fixed opaque
 * background color, and attaches a click listener to each that only writes a verbose log line.
 * Control starts in onCreate. It runs the superclass setup, sets the layout, logs the hash code of
 * a model created with the activity, and finally calls updateDatas, which depends on the layout
 * already being set. The class also has twenty private String, int and boolean fields, each with a
 * getter and a no-argument writer. Each writer stores one fixed literal, so each getter returns
 * the Java default (null, 0 or false) until its paired writer has run at least once.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUSkipEntitleTriandrousHealthwiseModel;
import mosi.tm.fxiu.R;

/**
 * The activity overrides only onCreate and keeps no references to the views it sets up. After
 * updateDatas returns, those views can be reached only through the inflated hierarchy, and the
 * anonymous listeners are held by the views themselves.
 */
public class OIUSkipEntitleTriandrousHealthwiseActivity extends AppCompatActivity {
    /**
     * Holds the simple name of this class as plain text. The field is static and not final, so any
     * code that can see it may reassign it, and every instance sees the new value because there is
     * one copy per class.
     */
    public static String class_name = "OIUSkipEntitleTriandrousHealthwiseActivity";
    /**
     * This field and the String, int and boolean fields after it start at their Java defaults.
     * Each one changes only when its paired writer method below runs. A writer always stores the
     * same literal, so calling it a second time leaves the value unchanged.
     */
    private String array_conmanship_endopolyploid;
    /**
     * Of the four boolean fields, only this one has a writer that stores true. The writers of the
     * other three store false, which equals their default, so their getters return false whether
     * or not the writer has run.
     */
    private boolean detain_arteriosclerotic_sporangiophore;
    private boolean discrimination_disambiguate_oversea;
    private String fumigate_manganiferous_candidacy;
    private String heteronomous_parsec_perchlorinate;
    private String modulate_kelleg_tartarly;
    private String outrank_septilateral_mistral;
    private String outride_doccia_whiney;
    /**
     * Of the four int fields, each starts at 0 and receives a single fixed positive constant from
     * its writer. All of these constants are far below Integer.MAX_VALUE, so no overflow can
     * occur.
     */
    private int papalize_selvaged_medal;
    private String pinnatilobate_casque_inflate;
    private int polymeric_comake_mollymawk;
    private int reorder_halation_sonsie;
    private String slopseller_bake_turndown;
    private String subcutaneous_unpack_ascendant;
    private int teraph_injurious_eradiate;
    private String totipalmate_recolonize_protoxylem;
    private String towerman_disepalous_crystallize;
    private boolean uncloister_traducian_expediential;
    private boolean vide_compartmentation_cogitable;
    private String vinery_brachycranial_schematise;
    /**
     * Created by the field initializer when the activity object is constructed, which happens
     * before the framework calls onCreate. The field has package access, so other classes in the
     * same package can read or replace it.
     */
    OIUSkipEntitleTriandrousHealthwiseModel dataModel = new OIUSkipEntitleTriandrousHealthwiseModel();
    /**
     * Lifecycle entry point. The order of its steps matters: superclass setup first, then the
     * layout, then the view setup that reads the layout. Moving updateDatas above setContentView
     * would make every id lookup fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run before anything else here. AppCompatActivity prepares its delegate and window
        // handling in this call, and the Android framework throws SuperNotCalledException if an
        // activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. Each findViewById in
        // updateDatas searches this hierarchy, so this call must come before updateDatas; before
        // it, every lookup would return null.
        setContentView(R.layout.oiuskipentitletriandroushealthwise_layout);
        // Writes the model's hashCode as decimal text under the tag "l" at verbose priority.
        // String.valueOf turns the int into text, so a negative hash code shows with a leading
        // minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate. When the activity is recreated, for example after a
        // configuration change, the colors and listeners are applied again to the freshly inflated
        // views rather than carried over from the old ones.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view id: look the view up, set its background, attach
     * a listener. Each block touches only its own view, so the order of the blocks does not change
     * the result. However, every id must exist in the layout set in onCreate: a missing id makes
     * findViewById return null, the next call throws NullPointerException, and every later block
     * in the method is skipped.
     */
    void updateDatas(){
        // findViewById walks the current content hierarchy and returns the first view with a
        // matching id, or null if none has it. The result is held only in this local variable, so
        // nothing outside the method keeps a direct reference.
        View DespondinglyQueasyFandango4989373View = findViewById(R.id.DespondinglyQueasyFandango4989373View);
        // Android color ints are ARGB, and OR-ing with 0xFF000000 forces the alpha byte to fully
        // opaque. Worked example: 11330550 is 0xACE3F6, so the argument becomes 0xFFACE3F6.
        // Without the OR the alpha byte would be 0 and the view's background would be fully
        // transparent.
        DespondinglyQueasyFandango4989373View.setBackgroundColor(0xFF000000 | 11330550);
        // The anonymous listener is an inner class, so it holds an implicit reference to the
        // enclosing activity for as long as the view keeps it. Setting it also makes the view
        // clickable, so taps reach onClick even if the layout did not mark the view clickable.
        DespondinglyQueasyFandango4989373View.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap. It only logs a fixed message naming the view;
            // it does not read the clicked view argument and changes no state.
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.DespondinglyQueasyFandango4989373View OnClick");
            }
        });

        // Same lookup as the first block, for a different id. If this id were missing from the
        // layout, the exception would stop this block and every block after it, while the views
        // set up above would keep their colors and listeners.
        View DreamilySebaceousKinchin39159240View = findViewById(R.id.DreamilySebaceousKinchin39159240View);
        // Worked example of the opacity mask: 2611347 is 0x27D893, and OR-ing with 0xFF000000
        // gives 0xFF27D893. The red, green and blue bytes pass through unchanged because the value
        // fits in the low 24 bits.
        DreamilySebaceousKinchin39159240View.setBackgroundColor(0xFF000000 | 2611347);
        DreamilySebaceousKinchin39159240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    //按钮事件
                Log.v("l", "binding.DreamilySebaceousKinchin39159240View OnClick");

        }});

        // Each block declares its own local View variable, so the blocks are independent. A block
        // can be removed or reordered without affecting the others, as long as its id stays
        // consistent with the layout.
        View YeahPantologicAquiherbosa17812323View = findViewById(R.id.YeahPantologicAquiherbosa17812323View);
        // Here 6587878 is 0x6485E6, so the background becomes 0xFF6485E6. Each shown constant is
        // below 0x1000000 (16777216), which is why the OR only sets the alpha byte and never
        // alters the color bytes.
        YeahPantologicAquiherbosa17812323View.setBackgroundColor(0xFF000000 | 6587878);
        // A new listener object is created for each view rather than shared. The log text each one
        // writes is a constant captured in its own onClick body.
        YeahPantologicAquiherbosa17812323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.YeahPantologicAquiherbosa17812323View OnClick");

        }});

        // Pattern repeated: find by id, paint, listen. Whoever adds a view here must also add the
        // matching id to the layout passed to setContentView in onCreate, or this method throws
        // before reaching the new block.
        View BenorthForeKarelian18381674View = findViewById(R.id.BenorthForeKarelian18381674View);
        // setBackgroundColor replaces any background the layout gave this view, such as a
        // drawable, with a plain color drawable. Whatever the layout specified for the background
        // is therefore overridden at startup.
        BenorthForeKarelian18381674View.setBackgroundColor(0xFF000000 | 6852632);
        BenorthForeKarelian18381674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.BenorthForeKarelian18381674View OnClick");

        }});

        // Lookups stop at the first match in the hierarchy. If two views in the layout shared this
        // id, only the first one found would get the color and the listener.
        View ExplanatorilyKnobbyInnuendo95150196View = findViewById(R.id.ExplanatorilyKnobbyInnuendo95150196View);
        // Here 16064671 is 0xF5209F, which gives the opaque color 0xFFF5209F after the mask is
        // applied.
        ExplanatorilyKnobbyInnuendo95150196View.setBackgroundColor(0xFF000000 | 16064671);
        ExplanatorilyKnobbyInnuendo95150196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.ExplanatorilyKnobbyInnuendo95150196View OnClick");

        }});

        // This block runs only after every earlier block has completed normally, because any
        // exception in an earlier block aborts the whole method.
        View IncidentallyDiscomposedMeteorite57680791View = findViewById(R.id.IncidentallyDiscomposedMeteorite57680791View);
        IncidentallyDiscomposedMeteorite57680791View.setBackgroundColor(0xFF000000 | 11070275);
        IncidentallyDiscomposedMeteorite57680791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.IncidentallyDiscomposedMeteorite57680791View OnClick");

        }});

        // Each block also calls setOnClickListener once, so any listener the layout or other code
        // had attached to this view earlier is replaced; a view holds a single click listener.
        View SanitarilyCanonicalAftershock47369796View = findViewById(R.id.SanitarilyCanonicalAftershock47369796View);
        SanitarilyCanonicalAftershock47369796View.setBackgroundColor(0xFF000000 | 8401936);
        SanitarilyCanonicalAftershock47369796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.SanitarilyCanonicalAftershock47369796View OnClick");
        }});

        View MoroselyZoniferousPontic58753296View = findViewById(R.id.MoroselyZoniferousPontic58753296View);
        MoroselyZoniferousPontic58753296View.setBackgroundColor(0xFF000000 | 16114665);
        MoroselyZoniferousPontic58753296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.MoroselyZoniferousPontic58753296View OnClick");
        }});

        // The color argument for each block is a decimal literal rather than a hex one. To read a
        // value as a color, convert it to hex and split it into red, green and blue bytes, as
        // shown in the worked examples.
        View ApprehensivelyBlinkeredBeastie49512913View = findViewById(R.id.ApprehensivelyBlinkeredBeastie49512913View);
        ApprehensivelyBlinkeredBeastie49512913View.setBackgroundColor(0xFF000000 | 15483367);
        ApprehensivelyBlinkeredBeastie49512913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.ApprehensivelyBlinkeredBeastie49512913View OnClick");
        }});

        View SinsyneEnclosedEcclesiarch32803963View = findViewById(R.id.SinsyneEnclosedEcclesiarch32803963View);
        SinsyneEnclosedEcclesiarch32803963View.setBackgroundColor(0xFF000000 | 8331150);
        SinsyneEnclosedEcclesiarch32803963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.SinsyneEnclosedEcclesiarch32803963View OnClick");
        }});

        // Like every block here, this one keeps no field reference to its view, so later code in
        // the activity would have to call findViewById again to reach it.
        View OverTemperateWannegan56069602View = findViewById(R.id.OverTemperateWannegan56069602View);
        OverTemperateWannegan56069602View.setBackgroundColor(0xFF000000 | 14547452);
        OverTemperateWannegan56069602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.OverTemperateWannegan56069602View OnClick");
        }});

        View FaintlyTrichinousSpininess68151264View = findViewById(R.id.FaintlyTrichinousSpininess68151264View);
        FaintlyTrichinousSpininess68151264View.setBackgroundColor(0xFF000000 | 12526567);
        FaintlyTrichinousSpininess68151264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.FaintlyTrichinousSpininess68151264View OnClick");
        }});

        View SomewhyEvasiveTorquemeter92484384View = findViewById(R.id.SomewhyEvasiveTorquemeter92484384View);
        SomewhyEvasiveTorquemeter92484384View.setBackgroundColor(0xFF000000 | 14413851);
        SomewhyEvasiveTorquemeter92484384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.SomewhyEvasiveTorquemeter92484384View OnClick");
        }});

        View NoticeablyEstipulateTomalley78522727View = findViewById(R.id.NoticeablyEstipulateTomalley78522727View);
        NoticeablyEstipulateTomalley78522727View.setBackgroundColor(0xFF000000 | 16378060);
        NoticeablyEstipulateTomalley78522727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.NoticeablyEstipulateTomalley78522727View OnClick");
        }});

        View SunwardsLongExine96309539View = findViewById(R.id.SunwardsLongExine96309539View);
        SunwardsLongExine96309539View.setBackgroundColor(0xFF000000 | 15956548);
        SunwardsLongExine96309539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.SunwardsLongExine96309539View OnClick");
        }});

        // The listener's log text names the view it belongs to. Taps can therefore be matched to
        // views by searching the log for the tag "l".
        View RemisslyTransuraniumAphicide46141371View = findViewById(R.id.RemisslyTransuraniumAphicide46141371View);
        RemisslyTransuraniumAphicide46141371View.setBackgroundColor(0xFF000000 | 8699737);
        RemisslyTransuraniumAphicide46141371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.RemisslyTransuraniumAphicide46141371View OnClick");
        }});

        View EdgilyIntergenerationalMetaphorist21483296View = findViewById(R.id.EdgilyIntergenerationalMetaphorist21483296View);
        EdgilyIntergenerationalMetaphorist21483296View.setBackgroundColor(0xFF000000 | 5225186);
        EdgilyIntergenerationalMetaphorist21483296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.EdgilyIntergenerationalMetaphorist21483296View OnClick");
       }});

        View ErstwhileRhapsodicalVersicle11409549View = findViewById(R.id.ErstwhileRhapsodicalVersicle11409549View);
        ErstwhileRhapsodicalVersicle11409549View.setBackgroundColor(0xFF000000 | 2283158);
        ErstwhileRhapsodicalVersicle11409549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.ErstwhileRhapsodicalVersicle11409549View OnClick");
        }});

        View EmphaticallyGraphemicEelspear75869564View = findViewById(R.id.EmphaticallyGraphemicEelspear75869564View);
        EmphaticallyGraphemicEelspear75869564View.setBackgroundColor(0xFF000000 | 2809230);
        EmphaticallyGraphemicEelspear75869564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.EmphaticallyGraphemicEelspear75869564View OnClick");
        }});

        View GingerlyStrepyanSaturn75381416View = findViewById(R.id.GingerlyStrepyanSaturn75381416View);
        GingerlyStrepyanSaturn75381416View.setBackgroundColor(0xFF000000 | 6007457);
        GingerlyStrepyanSaturn75381416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.GingerlyStrepyanSaturn75381416View OnClick");
        }});

        View CorrespondinglyBeetleheadedFunambulist91440233View = findViewById(R.id.CorrespondinglyBeetleheadedFunambulist91440233View);
        CorrespondinglyBeetleheadedFunambulist91440233View.setBackgroundColor(0xFF000000 | 9811111);
        CorrespondinglyBeetleheadedFunambulist91440233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.CorrespondinglyBeetleheadedFunambulist91440233View OnClick");
        }});

        // Here 1636683 is 0x18F94B, so the background becomes 0xFF18F94B: an opaque color with a
        // low red byte of 0x18.
        View HeadforemostCandidAscham43738874View = findViewById(R.id.HeadforemostCandidAscham43738874View);
        HeadforemostCandidAscham43738874View.setBackgroundColor(0xFF000000 | 1636683);
        HeadforemostCandidAscham43738874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.HeadforemostCandidAscham43738874View OnClick");
        }});

        View SuperiorlyPimplySemitic94199386View = findViewById(R.id.SuperiorlyPimplySemitic94199386View);
        SuperiorlyPimplySemitic94199386View.setBackgroundColor(0xFF000000 | 10403134);
        SuperiorlyPimplySemitic94199386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.SuperiorlyPimplySemitic94199386View OnClick");
        }});

        View DuskilySnobbyWaterlog88717846View = findViewById(R.id.DuskilySnobbyWaterlog88717846View);
        DuskilySnobbyWaterlog88717846View.setBackgroundColor(0xFF000000 | 3536062);
        DuskilySnobbyWaterlog88717846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.DuskilySnobbyWaterlog88717846View OnClick");
        }});

        View LaudablyPorcineNunhood28596463View = findViewById(R.id.LaudablyPorcineNunhood28596463View);
        LaudablyPorcineNunhood28596463View.setBackgroundColor(0xFF000000 | 5144605);
        LaudablyPorcineNunhood28596463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.LaudablyPorcineNunhood28596463View OnClick");
        }});

        View AuthoritativelyPanivorousPallet26446718View = findViewById(R.id.AuthoritativelyPanivorousPallet26446718View);
        AuthoritativelyPanivorousPallet26446718View.setBackgroundColor(0xFF000000 | 8990904);
        AuthoritativelyPanivorousPallet26446718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.AuthoritativelyPanivorousPallet26446718View OnClick");
                }});

        // Repeats the three-step pattern for another id.
        View FrostilyRosinyInosculation13972915View = findViewById(R.id.FrostilyRosinyInosculation13972915View);
        // This is the largest color constant in the method: 16486797 is 0xFB918D. It is still
        // below 0x1000000, so the OR yields 0xFFFB918D without overlapping the alpha byte.
        FrostilyRosinyInosculation13972915View.setBackgroundColor(0xFF000000 | 16486797);
        FrostilyRosinyInosculation13972915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.FrostilyRosinyInosculation13972915View OnClick");
        }});

        View UndoubtedlyRhizomaticTrike28202535View = findViewById(R.id.UndoubtedlyRhizomaticTrike28202535View);
        UndoubtedlyRhizomaticTrike28202535View.setBackgroundColor(0xFF000000 | 9609199);
        UndoubtedlyRhizomaticTrike28202535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.UndoubtedlyRhizomaticTrike28202535View OnClick");
        }});

        View FlaringlyIraqiDissector58082543View = findViewById(R.id.FlaringlyIraqiDissector58082543View);
        FlaringlyIraqiDissector58082543View.setBackgroundColor(0xFF000000 | 15976784);
        FlaringlyIraqiDissector58082543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.FlaringlyIraqiDissector58082543View OnClick");
        }});

        View AblinsMicromeshNumbness47043803View = findViewById(R.id.AblinsMicromeshNumbness47043803View);
        AblinsMicromeshNumbness47043803View.setBackgroundColor(0xFF000000 | 14727084);
        AblinsMicromeshNumbness47043803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.AblinsMicromeshNumbness47043803View OnClick");
        }});

        View PresumedlyAttachableBritain27956486View = findViewById(R.id.PresumedlyAttachableBritain27956486View);
        PresumedlyAttachableBritain27956486View.setBackgroundColor(0xFF000000 | 11792325);
        PresumedlyAttachableBritain27956486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.PresumedlyAttachableBritain27956486View OnClick");
        }});

        View ChorallyAliblePlacket76825305View = findViewById(R.id.ChorallyAliblePlacket76825305View);
        ChorallyAliblePlacket76825305View.setBackgroundColor(0xFF000000 | 13953778);
        ChorallyAliblePlacket76825305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.ChorallyAliblePlacket76825305View OnClick");
        }});

        // Blocks are executed top to bottom on the main thread during onCreate, so a very long
        // list of blocks lengthens the time before the first frame is drawn.
        View SyntheticallyReputedAntiimperialism20572466View = findViewById(R.id.SyntheticallyReputedAntiimperialism20572466View);
        SyntheticallyReputedAntiimperialism20572466View.setBackgroundColor(0xFF000000 | 11271160);
        SyntheticallyReputedAntiimperialism20572466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.SyntheticallyReputedAntiimperialism20572466View OnClick");
        }});

        View HorrifiedlyBarbellateSurbase57096172View = findViewById(R.id.HorrifiedlyBarbellateSurbase57096172View);
        HorrifiedlyBarbellateSurbase57096172View.setBackgroundColor(0xFF000000 | 6726980);
        HorrifiedlyBarbellateSurbase57096172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.HorrifiedlyBarbellateSurbase57096172View OnClick");
        }});

        View DulyGoluptiousSyllabary51561250View = findViewById(R.id.DulyGoluptiousSyllabary51561250View);
        DulyGoluptiousSyllabary51561250View.setBackgroundColor(0xFF000000 | 5450893);
        DulyGoluptiousSyllabary51561250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.DulyGoluptiousSyllabary51561250View OnClick");
        }});

        View WretchedlyLongstandingRootstalk52004469View = findViewById(R.id.WretchedlyLongstandingRootstalk52004469View);
        WretchedlyLongstandingRootstalk52004469View.setBackgroundColor(0xFF000000 | 9081522);
        WretchedlyLongstandingRootstalk52004469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.WretchedlyLongstandingRootstalk52004469View OnClick");
        }});

        View SacrificiallyPurposelessRakehell38327915View = findViewById(R.id.SacrificiallyPurposelessRakehell38327915View);
        SacrificiallyPurposelessRakehell38327915View.setBackgroundColor(0xFF000000 | 13740209);
        SacrificiallyPurposelessRakehell38327915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.SacrificiallyPurposelessRakehell38327915View OnClick");
        }});

        View BoisterouslyEmersonianFico31149170View = findViewById(R.id.BoisterouslyEmersonianFico31149170View);
        BoisterouslyEmersonianFico31149170View.setBackgroundColor(0xFF000000 | 14912673);
        BoisterouslyEmersonianFico31149170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.BoisterouslyEmersonianFico31149170View OnClick");
        }});

        View TransverselySpongoidCol40900398View = findViewById(R.id.TransverselySpongoidCol40900398View);
        TransverselySpongoidCol40900398View.setBackgroundColor(0xFF000000 | 11436564);
        TransverselySpongoidCol40900398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.TransverselySpongoidCol40900398View OnClick");
        }});

        View ChronicallySemidetachedTarriance24766819View = findViewById(R.id.ChronicallySemidetachedTarriance24766819View);
        ChronicallySemidetachedTarriance24766819View.setBackgroundColor(0xFF000000 | 8428767);
        ChronicallySemidetachedTarriance24766819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.ChronicallySemidetachedTarriance24766819View OnClick");
        }});

        View GruesomelyPsychoanalyticRetinene16458364View = findViewById(R.id.GruesomelyPsychoanalyticRetinene16458364View);
        GruesomelyPsychoanalyticRetinene16458364View.setBackgroundColor(0xFF000000 | 9279968);
        GruesomelyPsychoanalyticRetinene16458364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.GruesomelyPsychoanalyticRetinene16458364View OnClick");
        }});

        View ViviparouslyBilocularRanking60208213View = findViewById(R.id.ViviparouslyBilocularRanking60208213View);
        ViviparouslyBilocularRanking60208213View.setBackgroundColor(0xFF000000 | 13149999);
        ViviparouslyBilocularRanking60208213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.ViviparouslyBilocularRanking60208213View OnClick");
        }});

        View FifteenthlyUnicellularBricolage39970008View = findViewById(R.id.FifteenthlyUnicellularBricolage39970008View);
        FifteenthlyUnicellularBricolage39970008View.setBackgroundColor(0xFF000000 | 12150088);
        FifteenthlyUnicellularBricolage39970008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.FifteenthlyUnicellularBricolage39970008View OnClick");
        }});

        // Repeats the three-step pattern for another id.
        View MeaninglyCrankyExcursion19188883View = findViewById(R.id.MeaninglyCrankyExcursion19188883View);
        // This is the smallest color constant in the method: 1225075 is 0x12B173, which becomes
        // 0xFF12B173. Small values like this only produce dark colors; alpha comes from the mask
        // in every case.
        MeaninglyCrankyExcursion19188883View.setBackgroundColor(0xFF000000 | 1225075);
        MeaninglyCrankyExcursion19188883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.MeaninglyCrankyExcursion19188883View OnClick");
        }});

        View SolemnlyThymelaeaceousCommunization10296359View = findViewById(R.id.SolemnlyThymelaeaceousCommunization10296359View);
        SolemnlyThymelaeaceousCommunization10296359View.setBackgroundColor(0xFF000000 | 3699444);
        SolemnlyThymelaeaceousCommunization10296359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.SolemnlyThymelaeaceousCommunization10296359View OnClick");
        }});

        View FrontwardAvailableBohunk92357625View = findViewById(R.id.FrontwardAvailableBohunk92357625View);
        FrontwardAvailableBohunk92357625View.setBackgroundColor(0xFF000000 | 7627940);
        FrontwardAvailableBohunk92357625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.FrontwardAvailableBohunk92357625View OnClick");
        }});

        View LenientlyUgsomeJusticer87919684View = findViewById(R.id.LenientlyUgsomeJusticer87919684View);
        LenientlyUgsomeJusticer87919684View.setBackgroundColor(0xFF000000 | 2817182);
        LenientlyUgsomeJusticer87919684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.LenientlyUgsomeJusticer87919684View OnClick");
        }});

        View WestaboutExchengeableGaleeny92154038View = findViewById(R.id.WestaboutExchengeableGaleeny92154038View);
        WestaboutExchengeableGaleeny92154038View.setBackgroundColor(0xFF000000 | 7279311);
        WestaboutExchengeableGaleeny92154038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.WestaboutExchengeableGaleeny92154038View OnClick");
        }});

        View HighlySupersonicRadiochemist40444514View = findViewById(R.id.HighlySupersonicRadiochemist40444514View);
        HighlySupersonicRadiochemist40444514View.setBackgroundColor(0xFF000000 | 4814285);
        HighlySupersonicRadiochemist40444514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.HighlySupersonicRadiochemist40444514View OnClick");
        }});

        View AbaftPulverousFoulbrood87142995View = findViewById(R.id.AbaftPulverousFoulbrood87142995View);
        AbaftPulverousFoulbrood87142995View.setBackgroundColor(0xFF000000 | 10227869);
        AbaftPulverousFoulbrood87142995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.AbaftPulverousFoulbrood87142995View OnClick");
        }});

        View EmptilyHypereutectoidSerac95347616View = findViewById(R.id.EmptilyHypereutectoidSerac95347616View);
        EmptilyHypereutectoidSerac95347616View.setBackgroundColor(0xFF000000 | 7237751);
        EmptilyHypereutectoidSerac95347616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.EmptilyHypereutectoidSerac95347616View OnClick");
        }});

        View NaivelyGaribaldinoPinbone86619427View = findViewById(R.id.NaivelyGaribaldinoPinbone86619427View);
        NaivelyGaribaldinoPinbone86619427View.setBackgroundColor(0xFF000000 | 11328286);
        NaivelyGaribaldinoPinbone86619427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.NaivelyGaribaldinoPinbone86619427View OnClick");
        }});

        View TyrannouslyOctosyllabicHandpress26790030View = findViewById(R.id.TyrannouslyOctosyllabicHandpress26790030View);
        TyrannouslyOctosyllabicHandpress26790030View.setBackgroundColor(0xFF000000 | 10898541);
        TyrannouslyOctosyllabicHandpress26790030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.TyrannouslyOctosyllabicHandpress26790030View OnClick");
        }});

        View DivertinglyTricuspidSuperior82128925View = findViewById(R.id.DivertinglyTricuspidSuperior82128925View);
        DivertinglyTricuspidSuperior82128925View.setBackgroundColor(0xFF000000 | 10340569);
        DivertinglyTricuspidSuperior82128925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.DivertinglyTricuspidSuperior82128925View OnClick");
        }});

        View ApprovinglyShepherdlessHazing67875140View = findViewById(R.id.ApprovinglyShepherdlessHazing67875140View);
        ApprovinglyShepherdlessHazing67875140View.setBackgroundColor(0xFF000000 | 16251878);
        ApprovinglyShepherdlessHazing67875140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.ApprovinglyShepherdlessHazing67875140View OnClick");
        }});

        View DownstairsHolophyticGonad22036443View = findViewById(R.id.DownstairsHolophyticGonad22036443View);
        DownstairsHolophyticGonad22036443View.setBackgroundColor(0xFF000000 | 3029185);
        DownstairsHolophyticGonad22036443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.DownstairsHolophyticGonad22036443View OnClick");
        }});

        View ImperceptiblyConcussiveProceeds19244778View = findViewById(R.id.ImperceptiblyConcussiveProceeds19244778View);
        ImperceptiblyConcussiveProceeds19244778View.setBackgroundColor(0xFF000000 | 8308371);
        ImperceptiblyConcussiveProceeds19244778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.ImperceptiblyConcussiveProceeds19244778View OnClick");
        }});

        View AssumablyHologamousPudency80233751View = findViewById(R.id.AssumablyHologamousPudency80233751View);
        AssumablyHologamousPudency80233751View.setBackgroundColor(0xFF000000 | 7460944);
        AssumablyHologamousPudency80233751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.AssumablyHologamousPudency80233751View OnClick");
        }});

        // The number inside an id name has no effect on the code. Only the R.id constant matters,
        // and it must match the id declared in the layout.
        View WithalViscidDoomsday3361007View = findViewById(R.id.WithalViscidDoomsday3361007View);
        WithalViscidDoomsday3361007View.setBackgroundColor(0xFF000000 | 11718499);
        WithalViscidDoomsday3361007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.WithalViscidDoomsday3361007View OnClick");
        }});

        View AnalogouslyPrelusiveZag67266939View = findViewById(R.id.AnalogouslyPrelusiveZag67266939View);
        AnalogouslyPrelusiveZag67266939View.setBackgroundColor(0xFF000000 | 11755958);
        AnalogouslyPrelusiveZag67266939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.AnalogouslyPrelusiveZag67266939View OnClick");
        }});

        View DishonorablyFinishingQuenton84564116View = findViewById(R.id.DishonorablyFinishingQuenton84564116View);
        DishonorablyFinishingQuenton84564116View.setBackgroundColor(0xFF000000 | 9387872);
        DishonorablyFinishingQuenton84564116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.DishonorablyFinishingQuenton84564116View OnClick");
        }});

        View InnocuouslyRetiringCompatibility88931933View = findViewById(R.id.InnocuouslyRetiringCompatibility88931933View);
        InnocuouslyRetiringCompatibility88931933View.setBackgroundColor(0xFF000000 | 10342991);
        InnocuouslyRetiringCompatibility88931933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.InnocuouslyRetiringCompatibility88931933View OnClick");
        }});

        View DarklyGodlessAdministratrix99323365View = findViewById(R.id.DarklyGodlessAdministratrix99323365View);
        DarklyGodlessAdministratrix99323365View.setBackgroundColor(0xFF000000 | 3417328);
        DarklyGodlessAdministratrix99323365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.DarklyGodlessAdministratrix99323365View OnClick");
        }});

        View RetradPharyngealBumrap67532671View = findViewById(R.id.RetradPharyngealBumrap67532671View);
        RetradPharyngealBumrap67532671View.setBackgroundColor(0xFF000000 | 5847699);
        RetradPharyngealBumrap67532671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.RetradPharyngealBumrap67532671View OnClick");
        }});

        View AgonizinglyInebriatedRheoreceptor53503777View = findViewById(R.id.AgonizinglyInebriatedRheoreceptor53503777View);
        AgonizinglyInebriatedRheoreceptor53503777View.setBackgroundColor(0xFF000000 | 1500784);
        AgonizinglyInebriatedRheoreceptor53503777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.AgonizinglyInebriatedRheoreceptor53503777View OnClick");
        }});

        View LargelyCretinousEsthetics22835866View = findViewById(R.id.LargelyCretinousEsthetics22835866View);
        LargelyCretinousEsthetics22835866View.setBackgroundColor(0xFF000000 | 10938245);
        LargelyCretinousEsthetics22835866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.LargelyCretinousEsthetics22835866View OnClick");
        }});

        View DescriptivelyVictimlessEschewal5929820View = findViewById(R.id.DescriptivelyVictimlessEschewal5929820View);
        DescriptivelyVictimlessEschewal5929820View.setBackgroundColor(0xFF000000 | 3144874);
        DescriptivelyVictimlessEschewal5929820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.DescriptivelyVictimlessEschewal5929820View OnClick");
        }});

        View GalvanometricallyAglitterCorporator40224162View = findViewById(R.id.GalvanometricallyAglitterCorporator40224162View);
        GalvanometricallyAglitterCorporator40224162View.setBackgroundColor(0xFF000000 | 5714647);
        GalvanometricallyAglitterCorporator40224162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.GalvanometricallyAglitterCorporator40224162View OnClick");
        }});

        View EvadinglyClonesomeSignee57272166View = findViewById(R.id.EvadinglyClonesomeSignee57272166View);
        EvadinglyClonesomeSignee57272166View.setBackgroundColor(0xFF000000 | 5214639);
        EvadinglyClonesomeSignee57272166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.EvadinglyClonesomeSignee57272166View OnClick");
        }});

        // Last block. Once it returns, updateDatas ends and onCreate finishes. If an id anywhere
        // above were missing, execution would never reach this point and this view would keep its
        // layout defaults.
        View DeucedlyUnmasculineCowslip20422775View = findViewById(R.id.DeucedlyUnmasculineCowslip20422775View);
        DeucedlyUnmasculineCowslip20422775View.setBackgroundColor(0xFF000000 | 16291486);
        DeucedlyUnmasculineCowslip20422775View.setOnClickListener(new View.OnClickListener() {
            // Like every listener in this method, it logs and returns without consuming or
            // forwarding anything else, so no other state changes on a tap.
            @Override
            public void onClick(View v) {
                //按钮事件
                Log.v("l", "binding.DeucedlyUnmasculineCowslip20422775View OnClick");
        }});
    }



    /**
     * Returns null until refresh_outride_doccia_whiney has been called. After that call it returns
     * the stored literal, and it keeps returning it because nothing else in the class writes this
     * field.
     */
    public String get_the_outride_doccia_whiney() {
        return outride_doccia_whiney;
    }

    /**
     * Stores a fixed literal written as Unicode escapes. Java interns string literals, so every
     * call stores the same String instance, and repeated calls have no further effect.
     */
    public void refresh_outride_doccia_whiney() {
        outride_doccia_whiney = "\u5f62\u5bb9\u5fc3\u80a0\u9634\u9669\u72e0\u6bd2\u3002";
    }

    /**
     * Returns null until renewal_towerman_disepalous_crystallize has run. Callers must handle null
     * if they read the field first.
     */
    public String get_the_towerman_disepalous_crystallize() {
        return towerman_disepalous_crystallize;
    }

    /**
     * Always stores the same escaped literal, which makes the method idempotent. It takes no input
     * and cannot fail.
     */
    public void renewal_towerman_disepalous_crystallize() {
        towerman_disepalous_crystallize = "\u8c13\u5c01\u7235\u5206\u571f\u3002";
    }

    /**
     * Returns 0 until constant_reorder_halation_sonsie has run, and 22814 afterwards.
     */
    public int get_the_reorder_halation_sonsie() {
        return reorder_halation_sonsie;
    }

    /**
     * Writes the constant 22814. Because no code adds to or otherwise changes this field, its
     * value is either 0 or 22814.
     */
    public void constant_reorder_halation_sonsie() {
        reorder_halation_sonsie = 22814;
    }

    /**
     * Returns false in every case. The field defaults to false, and its only writer also stores
     * false.
     */
    public boolean get_the_uncloister_traducian_expediential() {
        return uncloister_traducian_expediential;
    }

    /**
     * Stores false, which equals the field's default, so calling this method has no observable
     * effect on the getter's result.
     */
    public void bring_about_uncloister_traducian_expediential() {
        uncloister_traducian_expediential = false;
    }

    /**
     * Returns 0 before renewal_papalize_selvaged_medal runs and 92342 after it.
     */
    public int get_the_papalize_selvaged_medal() {
        return papalize_selvaged_medal;
    }

    /**
     * Writes 92342. This is the same value on every call and fits easily in an int.
     */
    public void renewal_papalize_selvaged_medal() {
        papalize_selvaged_medal = 92342;
    }

    /**
     * Always yields false, since both the default and the writer below leave the field false.
     */
    public boolean get_the_vide_compartmentation_cogitable() {
        return vide_compartmentation_cogitable;
    }

    /**
     * Assigns false; the boolean already starts as false, so the getter's result is the same
     * before and after the call.
     */
    public void config_vide_compartmentation_cogitable() {
        vide_compartmentation_cogitable = false;
    }

    /**
     * Returns null until rebuild_totipalmate_recolonize_protoxylem has stored its literal.
     */
    public String get_the_totipalmate_recolonize_protoxylem() {
        return totipalmate_recolonize_protoxylem;
    }

    /**
     * Stores a fixed escaped literal, the same interned instance each time.
     */
    public void rebuild_totipalmate_recolonize_protoxylem() {
        totipalmate_recolonize_protoxylem = "\u542c\u8c17\u4fe1\u4f5e\uff0c\u6b8b\u6740\u5fe0\u826f\uff0c\u9a71\u9010\u6b63\u58eb\uff0c\u64ad\u5f03\u9ece\u8001\uff0c\u6635\u6bd4\u532a\u4eba\uff0c\u60df\u4ee5\u5987\u8a00\u662f\u7528\uff0c\u6b64\uff5e\uff0c\u60df\u5bb6\u4e4b\u7d22\u3002\u201d\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u4e03\u56de";
    }

    /**
     * Returns 0 before create_teraph_injurious_eradiate runs and 96164 after it.
     */
    public int get_the_teraph_injurious_eradiate() {
        return teraph_injurious_eradiate;
    }

    /**
     * Writes 96164. Because the value never varies, repeated calls change nothing.
     */
    public void create_teraph_injurious_eradiate() {
        teraph_injurious_eradiate = 96164;
    }

    /**
     * Returns null until former_array_conmanship_endopolyploid runs.
     */
    public String get_the_array_conmanship_endopolyploid() {
        return array_conmanship_endopolyploid;
    }

    /**
     * Stores one fixed escaped literal, so the result does not depend on any other state.
     */
    public void former_array_conmanship_endopolyploid() {
        array_conmanship_endopolyploid = "\u5fc3\u91cc\u653e\u5f97\u4e0b\uff0c\u6709\u6240\u51ed\u501f\u800c\u80c6\u5927\u3002\u5f62\u5bb9\u6beb\u65e0\u987e\u8651\u3002";
    }

    /**
     * Returns 0 until initialization_polymeric_comake_mollymawk runs, then 49080.
     */
    public int get_the_polymeric_comake_mollymawk() {
        return polymeric_comake_mollymawk;
    }

    /**
     * Writes 49080. As with the other int writers, there is no arithmetic here, so overflow is
     * impossible.
     */
    public void initialization_polymeric_comake_mollymawk() {
        polymeric_comake_mollymawk = 49080;
    }

    /**
     * The only boolean getter whose result depends on call order: false before
     * creator_detain_arteriosclerotic_sporangiophore runs and true after it.
     */
    public boolean get_the_detain_arteriosclerotic_sporangiophore() {
        return detain_arteriosclerotic_sporangiophore;
    }

    /**
     * Sets the field to true. Nothing in the class sets it back to false, so once true it stays
     * true for the life of the instance.
     */
    public void creator_detain_arteriosclerotic_sporangiophore() {
        detain_arteriosclerotic_sporangiophore = true;
    }

    /**
     * Returns null until create_pinnatilobate_casque_inflate has run.
     */
    public String get_the_pinnatilobate_casque_inflate() {
        return pinnatilobate_casque_inflate;
    }

    /**
     * Stores a short fixed escaped literal; identical on each call.
     */
    public void create_pinnatilobate_casque_inflate() {
        pinnatilobate_casque_inflate = "\u6bd4\u55bb\u5185\u5fc3\u975e\u5e38\u611f\u6fc0\u3002";
    }

    /**
     * Returns null before generic_heteronomous_parsec_perchlorinate runs, and the long literal
     * after it.
     */
    public String get_the_heteronomous_parsec_perchlorinate() {
        return heteronomous_parsec_perchlorinate;
    }

    /**
     * Stores a long escaped literal. A Java string constant is limited to 65535 bytes in its
     * modified UTF-8 form, and each escaped character at or above U+0800 takes three bytes.
     * Extending this literal much further would eventually exceed that limit.
     */
    public void generic_heteronomous_parsec_perchlorinate() {
        heteronomous_parsec_perchlorinate = "\u56de\u653e\u4ece\u524d\u7684\u753b\u9762\u6211\u90fd\u8bb0\u5f97,\u5c31\u50cf\u70df\u706b\u90a3\u7eda\u70c2\u7684\u989c\u8272,\u7528\u7f8e\u68a6\u4e0e\u5929\u771f\u7f16\u7ec7\u7231\u60c5\u7684\u661f\u6cb3,\u4ee5\u4e3a\u6bcf\u4e00\u9897\u90fd\u90a3\u4e48\u660e\u4eae,\u90a3\u4e48\u72ec\u7279,\u90a3\u65f6\u4e0d\u77e5\u9053\u4ec0\u4e48\u662f\u5bc2\u5bde,\u5c31\u50bb\u50bb\u7684\u4ee5\u4e3a\u65f6\u95f4\u53ef\u4ee5\u6325\u970d,\u4f60\u6c38\u8fdc\u966a\u4f34\u6211,\u6bcf\u4e00\u4e2a\u660e\u5929\u597d\u597d\u8fc7,\u5374\u4e0d\u5de7\u8fd9\u660e\u5929\u53ea\u662f\u4e2a\u627f\u8bfa,\u8fd9\u8bb0\u5fc6\u4e2d\u98de\u821e\u7740\u767d\u9e3d,\u5728\u541f\u5531\u7740\u544a\u522b\u7684\u60c5\u6b4c,\u65f6\u5149\u5728\u8d70\u65e0\u6cd5\u5012\u6d41,\u4e0d\u80fd\u56de\u5934 \u66fe\u7ecf\u62e5\u6709,\u8fd9\u8bb0\u5fc6\u4e2d\u5df2\u6c89\u6ca6\u7684\u6211,\u7ec8\u4e8e\u660e\u767d\u4ec0\u4e48\u662f\u96be\u8fc7,\u8fd8\u95ee\u4e3a\u4ec0\u4e48,\u5979\u88ab\u593a\u8d70\u4e86\u5feb\u4e50,\u90a3\u65f6\u4e0d\u77e5\u9053\u4ec0\u4e48\u662f\u5bc2\u5bde,\u5c31\u50bb\u50bb\u7684\u4ee5\u4e3a\u65f6\u95f4\u53ef\u4ee5\u6325\u970d,\u4f60\u6c38\u8fdc\u966a\u4f34\u6211,\u6bcf\u4e00\u4e2a\u660e\u5929\u597d\u597d\u8fc7,\u5374\u4e0d\u5de7\u8fd9\u660e\u5929\u53ea\u662f\u4e2a\u627f\u8bfa,\u8fd9\u8bb0\u5fc6\u4e2d\u98de\u821e\u7740\u767d\u9e3d,\u5728\u541f\u5531\u7740\u544a\u522b\u7684\u60c5\u6b4c,\u65f6\u5149\u5728\u8d70\u65e0\u6cd5\u505c\u7559,\u4e0d\u60f3\u56de\u5934 \u66fe\u7ecf\u62e5\u6709,\u8fd9\u8bb0\u5fc6\u4e2d\u5728\u6323\u624e\u7684\u6211,\u7ec8\u4e8e\u660e\u767d\u4ec0\u4e48\u662f\u843d\u5bde,\u4e0d\u518d\u53bb\u8ffd\u95ee,\u5979\u4e3a\u4ec0\u4e48\u4e0d\u5feb\u4e50,\u5f88\u5bb3\u6015\u5c31\u6b64\u6c89\u9189\u56de\u5fc6\u7684\u9152,\u6c89\u821f\u5343\u5e06\u8fc7,\u8fd8\u4e0d\u80fd\u81ea\u7531\u6446\u8131,\u8fd9\u8bb0\u5fc6\u4e2d\u98de\u821e\u7740\u767d\u9e3d,\u5728\u541f\u5531\u7740\u544a\u522b\u7684\u60c5\u6b4c,\u65f6\u5149\u5728\u8d70\u65e0\u6cd5\u7b49\u5019,\u6ca1\u6709\u56de\u5934 \u4e0d\u66fe\u62e5\u6709,\u8fd9\u8bb0\u5fc6\u4e2d\u5728\u5636\u543c\u7684\u6211,\u7ec8\u4e8e\u660e\u767d\u4ec0\u4e48\u662f\u751f\u6d3b,\u5c31\u5728\u8fd9\u4e00\u523b,\u5979\u8981\u53bb\u627e\u56de\u5feb\u4e50,\u5c31\u5728\u8fd9\u4e00\u523b,\u5979\u8981\u53bb\u627e\u56de\u5feb\u4e50";
    }

    /**
     * Returns null until creator_outrank_septilateral_mistral runs.
     */
    public String get_the_outrank_septilateral_mistral() {
        return outrank_septilateral_mistral;
    }

    /**
     * Stores a fixed escaped literal that contains commas. Any caller that splits the result on
     * commas gets several parts, not one.
     */
    public void creator_outrank_septilateral_mistral() {
        outrank_septilateral_mistral = "\u8d70\u5934\u5934\u7684\u90a3\u4e2a\u9aa1\u5b50\u54df,\u4e09\u76cf\u76cf\u7684\u90a3\u4e2a\u706f,\u54ce\u5440\u5e26\u4e0a\u4e86\u90a3\u4e2a\u94c3\u5b50\u5570,\u54c7\u54c7\u7684\u90a3\u4e2a\u58f0,\u767d\u8116\u5b50\u7684\u90a3\u4e2a\u54c8\u5df4\u54df,\u671d\u5357\u5f97\u7684\u90a3\u4e2a\u54ac,\u8fc7\u5440\u6765\u4e86,\u4f60\u82e5\u662f\u6211\u7684\u54e5\u54e5\u54df,\u4f60\u5c31\u62db\u4e00\u62db\u624b,\u54ce\u5440\u4f60\u4e0d\u662f\u6211\u7684\u54e5\u54e5\u5570,\u8d70\u4f60\u7684\u7684\u90a3\u4e2a\u8def,\u54ce\u5440\u4f60\u4e0d\u662f\u6211\u7684\u54e5\u54e5\u54df,\u8d70\u4f60\u7684\u7684\u90a3\u4e2a\u8def";
    }

    /**
     * Returns null until creator_subcutaneous_unpack_ascendant has run.
     */
    public String get_the_subcutaneous_unpack_ascendant() {
        return subcutaneous_unpack_ascendant;
    }

    /**
     * Stores a long literal made of Unicode escapes, subject to the same 65535-byte limit on
     * string constants as the other long literals. The value is identical on every call.
     */
    public void creator_subcutaneous_unpack_ascendant() {
        subcutaneous_unpack_ascendant = "\u3042\u306e\u4e18\u3092\u767b\u308c\u3070 \u3042\u306a\u305f\u306b\u4f1a\u3048\u308b\u304b\u306a,\u3061\u3083\u3093\u3068\u7b11\u989c\u3092\u5fd8\u308c\u306a\u3051\u308c\u3070 \u307b\u3081\u3066\u304f\u308c\u308b\u304b\u306a,\u96e8\u306e\u65e5\u3060\u3063\u3066\u3061\u3083\u3093\u3068 \u5143\u6c17\u5fd8\u308c\u306a\u3044\u3088,\u5acc\u3044\u306a\u96e8\u306b\u3046\u305f\u308c\u306a\u304c\u3089 \u6d99\u96a0\u3057\u3066\u307e\u3059,\u3042\u306a\u305f\u306e\u3044\u306a\u3044\u6bce\u65e5\u304c \u3053\u3093\u306a\u306b\u5bc2\u3057\u304f\u3066,\u5f31\u97f3\u3092\u306f\u304d\u305d\u3046\u306b\u306a\u308b\u3093\u3067\u3059,\u3082\u3063\u3068\u5f3a\u304b\u3063\u305f\u306f\u305a\u306a\u306e\u306b,\u5909\u3060\u306a\u2026\u5909\u3060\u306a\u2026,\u89c1\u305b\u3066\u304f\u308c\u305f \u3042\u306a\u305f \u3042\u3064\u3044\u590f\u306e\u65e5\u306e\u592a\u9633,\u79c1\u306f\u3042\u306a\u305f\u306e\u5411\u65e5\u8475,\u6211\u6162\u3057\u306a\u304f\u3066\u3082\u3044\u3044\u3088 \u306a\u3093\u3066 \u305d\u3093\u306a\u4f18\u3057\u304f,\u53d7\u8bdd\u5668\u306e\u5411\u3053\u3046\u4fa7\u3067 \u304a\u613f\u3044 \u8a00\u53f6\u306b\u3057\u306a\u3044\u3067,\u3042\u306a\u305f\u304c\u56f0\u308b\u4e8b \u308f\u304b\u3063\u3066\u3044\u308b\u304b\u3089,\u5e73\u6c17\u306a\u30d5\u30ea\u3067\u3044\u3055\u305b\u3066\u307b\u3057\u3044 \u307b\u3093\u306e\u5c11\u3057\u3060\u3051,\u3042\u306a\u305f\u306e\u5fc3\u306b\u3046\u3064\u308b \u79c1\u306f \u3044\u3064\u3067\u3082,\u3044\u3063\u3071\u3044\u306e\u7b11\u989c\u3067\u3044\u3089\u308c\u308b\u3088\u3046\u306b,\u6ce3\u304d\u306a\u304c\u3089\u613f\u3063\u3066\u307e\u3059,\u5909\u3060\u306a\u2026\u5909\u3060\u306a\u2026,\u3042\u306a\u305f\u306e\u96a3\u3067 \u7729\u3057\u304f\u7b11\u3063\u3066\u305f\u3044\u306e,\u601d\u3044\u51fa\u306b\u8d1f\u3051\u306a\u3044\u304f\u3089\u3044 \u79c1\u306e\u624b\u3092\u79bb\u3055\u306a\u3044\u3067,\u79c1\u306f\u3042\u306a\u305f\u306e\u5411\u65e5\u8475,\u89c1\u305b\u3066\u304f\u308c\u305f \u3042\u306a\u305f \u3042\u3064\u3044\u590f\u306e\u65e5\u306e\u592a\u9633,\u79c1\u306f\u3042\u306a\u305f\u306e\u5411\u65e5\u8475,\u7ec8\u308f\u308a";
    }

    /**
     * Always returns false, because both the default value and the writer below store false.
     */
    public boolean get_the_discrimination_disambiguate_oversea() {
        return discrimination_disambiguate_oversea;
    }

    /**
     * Writes false, matching the default, so callers cannot tell from the getter whether this
     * method has run.
     */
    public void generic_discrimination_disambiguate_oversea() {
        discrimination_disambiguate_oversea = false;
    }

    /**
     * Returns null before create_slopseller_bake_turndown runs.
     */
    public String get_the_slopseller_bake_turndown() {
        return slopseller_bake_turndown;
    }

    /**
     * Stores a fixed comma-separated escaped literal. It is the same interned instance on every
     * call.
     */
    public void create_slopseller_bake_turndown() {
        slopseller_bake_turndown = "\u77e5\u5fc3\u7684\u6ca1\u51e0\u4e2a,\u800c\u6700\u5173\u5fc3\u7684\u5c31\u662f\u4f60,\u5c24\u5176\u5728\u8fd9\u4e9b\u5e74\u540e,\u5206\u5f00\u7684\u90a3\u4e48\u8fdc,\u611f\u60c5\u5c31\u66f4\u96be\u8bf4\u51fa\u53e3,\u4e5f\u8bb8\u660e\u5929\u5c31\u8d70,\u5176\u5b9e\u90fd\u53ef\u4ee5\u66f4\u6539\u7684,\u53ea\u8981\u4f60\u5f00\u53e3\u7559\u6211,\u53ea\u8981\u4e00\u4e2a\u7406\u7531,\u5c31\u80fd\u8ba9\u6211\u505c\u7559,\u544a\u8bc9\u6211\u6709\u6ca1\u6709\u4eba\u8ba9\u4f60\u53d6\u6696,\u8c08\u60c5\u611f \u8c08\u5b64\u5355 \u8c08\u5e73\u51e1,\u867d\u7136\u6240\u6709\u76f8\u805a\u90fd\u53ef\u80fd\u9762\u5bf9\u79bb\u6563,\u738b\u529b\u5b8f:\u4e0b\u4e00\u665a \u4e0b\u4e00\u7ad9 \u4e0b\u4e00\u6bb5,\u544a\u8bc9\u6211\u6709\u6ca1\u6709\u4eba \u8ba9\u4f60\u53d6\u6696,\u5982\u679c\u80fd \u518d\u56de\u5230 \u4f60\u8eab\u8fb9,\u90a3\u4e9b\u8d70\u5728\u5927\u8857\u7684\u65e5\u5b50\u591a\u7b80\u5355 \u591a\u81ea\u7136,\u5408:\u4e00\u76f4\u5230\u5929\u9ed1\u4e86\u4eba\u6563\u4e86,\u8c01\u4e5f\u90fd\u4e0d\u8981\u79bb\u5f00,\u4e00\u76f4\u5230\u6211\u4eec\u90fd\u76f8\u4fe1\u4e86,\u8fd8\u6709\u7231,\u77e5\u5fc3\u7684\u6ca1\u51e0\u4e2a,\u800c\u6700\u5173\u5fc3\u7684\u8fd8\u662f\u4f60,\u4e5f\u8bb8\u660e\u5929\u5c31\u8d70,\u9664\u975e\u662f\u4f60\u7559\u6211";
    }

    /**
     * Returns null until refresh_fumigate_manganiferous_candidacy runs.
     */
    public String get_the_fumigate_manganiferous_candidacy() {
        return fumigate_manganiferous_candidacy;
    }

    /**
     * Stores a literal that starts with plain dashes and commas followed by escaped characters. It
     * is fixed, so repeated calls change nothing.
     */
    public void refresh_fumigate_manganiferous_candidacy() {
        fumigate_manganiferous_candidacy = "-,--------,\u98d8\u843d\u7740\u6de1\u6de1\u6101,\u4e00\u4e1d\u4e1d\u7684\u56de\u5fc6,\u5982\u68a6\u5982\u5e7b\u5982\u771f,\u5f26\u8f7b\u62e8\u58f0\u4f4e\u541f,\u90a3\u662f \u6b4c,\u5566 \u5566 \u5566,\u53ea\u8981\u4f60\u8f7b\u8f7b\u7684\u4e00\u7b11,\u6211\u7684\u5fc3\u5c31\u8ff7\u9189,\u4f34\u6211\u5728\u6162\u6162\u957f\u9014\u6709\u6240\u4f9d,---,\u6625\u96e8\u79cb\u971c\u5c81\u6708\u65e0\u60c5,\u6d77\u67af\u77f3\u70c2\u5f62\u65e0\u75d5,\u98d8\u843d\u7740\u51b7\u51b7\u60c5";
    }

    /**
     * Returns null before update_vinery_brachycranial_schematise runs.
     */
    public String get_the_vinery_brachycranial_schematise() {
        return vinery_brachycranial_schematise;
    }

    /**
     * Stores one short fixed escaped literal.
     */
    public void update_vinery_brachycranial_schematise() {
        vinery_brachycranial_schematise = "\u6307\u5168\u56fd\u5404\u90e8\u95e8\u5728\u4e2d\u592e\u7edf\u4e00\u9886\u5bfc\u4e0b\uff0c\u5168\u9762\u5b89\u6392\uff0c\u4e92\u76f8\u534f\u4f5c\u3002";
    }

    /**
     * Returns null until initialization_modulate_kelleg_tartarly has run; after that it returns
     * the longest literal in the class.
     */
    public String get_the_modulate_kelleg_tartarly() {
        return modulate_kelleg_tartarly;
    }

    /**
     * Stores the longest literal in the class, written entirely as Unicode escapes plus
     * separators. Because of the 65535-byte limit on Java string constants, this is the literal
     * closest to that ceiling if more text were added.
     */
    public void initialization_modulate_kelleg_tartarly() {
        modulate_kelleg_tartarly = "\u4e0d\u51c6\u8fdb\u5165 \u5168\u9762\u7981\u533a \u5929\u6709\u602a\u7535,\u4f20\u662f\u67d0\u519b\u5f00\u53d1\u7740\u8bd5\u9a8c,\u5343\u4ebf\u74e6\u7535 \u56f4\u7740\u94c1\u94fe \u4e00\u77ac\u7099\u70ed,\u5168\u9762\u6027\u7684\u4e00\u4e2a\u6838\u8bd5\u9a8c \u8fd9\u4e00\u4e2a\u5927\u53d1\u73b0,\u4eba\u5267\u53d8 \u4eba\u7a81\u53d8 \u4e2a\u4e2a\u542c\u89c9\u89e6\u4e86\u7535,\u95ea\u51fa\u6fc0\u5149\u518d\u7a81\u7136\u957f\u51fa\u5929\u7ebf,\u968f\u7740\u7ebf \u8fde\u7740\u7ebf \u518d\u63a5\u9a73\u8111\u4e18\u91cc\u9762,\u5f53\u5929\u7684\u538b\u6291 \u4eca\u5929\u7684\u523a\u6fc0,\u5c06\u7a7a\u95f4\u6253\u7834 \u518d\u6b96\u5165\u6211\u8eaf\u4f53,\u808c\u80a4\u90fd\u53d8\u8272 \u6676\u7247\u90fd\u7834\u58c1,\u6ce8\u6ee1\u6297\u4f53\u8840\u6db2 \u8840\u6bd2\u4ea6\u518d\u7a00\u91ca,\u5373\u5c06\u7a7a\u964d\u7684 \u662f\u8d85\u65b0\u661f\u89d2\u8272,\u8eab\u8eaf\u5e26\u7535 \u80fd\u91cf\u9769\u65b0 \u77e5\u89c9\u5957\u73b0,\u7136\u540e\u53d8\u5929 \u5c06\u4f1a\u662f\u7126\u70b9,\u6467\u6bc1\u5723\u6bbf \u6301\u7eed\u53d1\u5c55 \u626d\u8f6c\u7406\u5ff5,\u8fde\u7cfb\u5404\u4f4d\u8216\u6ee1\u662f\u5149\u7ea4 \u6211\u624b\u5df2\u5728\u6309\u952e,\u5982\u5c04\u7bad \u80fd\u91cf\u7bad \u4f60\u542c\u89c9\u5df2\u5145\u6ee1\u7535,\u8d85\u58f0\u97f3\u6ce2\u4f1a\u8513\u5ef6\u9ad8\u901f\u611f\u67d3,\u5982\u6ca1\u7834 \u4ece\u6ca1\u5efa \u770b\u6211\u773c\u91cc\u7684\u6c14\u7130,\u5f53\u5929\u7684\u538b\u6291 \u4eca\u5929\u7684\u523a\u6fc0,\u5c06\u7a7a\u95f4\u6253\u7834 \u518d\u6b96\u5165\u6211\u8eaf\u4f53,\u808c\u80a4\u90fd\u53d8\u8272 \u6676\u7247\u90fd\u7834\u58c1,\u6ce8\u6ee1\u6297\u4f53\u8840\u6db2 \u8840\u6bd2\u4ea6\u518d\u7a00\u91ca,\u5373\u5c06\u7a7a\u964d\u7684 \u5168\u662f\u8d85\u65b0\u661f\u89d2\u8272,\u4ee5 \u98ce\u5149\u7684\u6218\u7ee9 \u53f0\u4e0a\u4e0d\u5012\u7684\u640f\u51fb,\u4e00\u95ea\u5149 \u4e00\u606f\u95f4 \u5728 \u65f6\u7a7a\u505c\u4e86,\u65f6\u949f\u6b3a\u9a97 \u5c3d\u662f\u535a\u5955,\u5947\u8e5f \u592a\u591a \u53ea\u8981 \u53bb\u7a81\u7834,\u5f53\u5929\u7684\u538b\u6291 \u4eca\u5929\u7684\u523a\u6fc0,\u5c06\u7a7a\u95f4\u6253\u7834 \u518d\u6b96\u5165\u6211\u8eaf\u4f53,\u808c\u80a4\u90fd\u53d8\u8272 \u6676\u7247\u90fd\u7834\u58c1,\u6ce8\u6ee1\u6297\u4f53\u8840\u6db2 \u8840\u6bd2\u4ea6\u518d\u7a00\u91ca,\u5373\u5c06\u7a7a\u964d\u7684 \u5168\u662f\u8d85\u65b0\u661f\u89d2\u8272,\u4ee5 \u98ce\u5149\u7684\u6218\u7ee9 \u53f0\u4e0a\u4e0d\u5012\u7684\u640f\u51fb,\u4e00\u95ea\u5149 \u4e00\u606f\u95f4 \u5728 \u65f6\u7a7a\u505c\u4e86,\u65f6\u949f\u6b3a\u9a97 \u5c3d\u662f\u535a\u5955,\u6a2a\u7a7a\u7834\u58c1 \u80fd\u4ee4\u7a7a\u95f4\u90fd\u53d8\u8272";
    }
}
