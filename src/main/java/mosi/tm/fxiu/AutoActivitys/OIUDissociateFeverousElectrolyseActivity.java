/*
 * Builds one screen: onCreate inflates a layout and logs the hash code of a model object created
 * along with the activity. It then calls updateDatas, which finds fourteen views by id, gives each
 * a fixed opaque background color and attaches a click listener that only writes a verbose log
 * line. Apart from that, the activity holds twelve private values. Each has a getter and a method
 * that assigns a fixed literal. Each getter returns the Java default (null, 0 or false) until its
 * paired method has run, and the screen-building path reads none of these values.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUDissociateFeverousElectrolyseModel;
import mosi.tm.fxiu.R;

/**
 * The Android framework creates and drives this activity, so its work starts in onCreate rather
 * than in a constructor.
 */
public class OIUDissociateFeverousElectrolyseActivity extends AppCompatActivity{
    /**
     * Holds the simple class name as a plain literal, so renaming the class does not change this
     * value; being static and not final, it is one shared, reassignable string for the whole
     * process.
     */
    public static String class_name = "OIUDissociateFeverousElectrolyseActivity";
    /**
     * Created as a field initializer, so the object already exists when onCreate runs and logs its
     * hash code.
     */
    OIUDissociateFeverousElectrolyseModel dataModel = new OIUDissociateFeverousElectrolyseModel();

    /**
     * Stays null until initialization_popcorn_highflying_underlay assigns it; the value it
     * receives is one long string whose lines are joined by commas.
     */
    private String lyrics;
    
        /**
         * Returns the field as it stands, with no lazy setup, so calling it before the paired
         * initializer yields null.
         */
        public String get_the_popcorn_highflying_underlay(){
            return lyrics;
        }
        
        /**
         * Assigns the same literal on every call, so calling it more than once leaves the field
         * unchanged.
         */
        public void initialization_popcorn_highflying_underlay(){
            lyrics = "I will not make the same mistakes that you did,I will not let myself,Cause my heart so much misery,I will not break the way you did,You fell so hard,I ve learned the hard way,To never let it get that far,Because of you,I never stray too far from the sidewalk,Because of you,I learned to play on the safe side so I don t get hurt,Because of you,I find it hard to trust not only me but everyone around me,Because of you,I am afraid,I lose my way,And it s not too long before you point it out,I cannot cry,Because you know that s weakness in your eyes,I m forced to fake,A smile a laugh everyday of my life,My heart can t possibly break,When it wasn t even whole to start with,Because of you,I never stray too far from the sidewalk,Because of you,I learned to play on the safe side so I don t get hurt,Because of you,I find it hard to trust not only me but everyone around me,Because of you,I am afraid,I watched you die,I heard you cry every night in your sleep,I was so young,You should have known better than to lean on me,You never thought of anyone else,You just saw your pain,And now I cry in the middle of the night,For the same damn thing,Because of you,I never stray too far from the sidewalk,Because of you,I learned to play on the safe side so I don t get hurt,Because of you,I try my hardest just to forget everything,Because of you,I don t know how to let anyone else in,Because of you,I m ashamed of my life because it s empty,Because of you,I am afraid,Because of you,Because of you";
        }
    /**
     * Null until deal_meliorate_coseismic_hematoxylin runs, after which it holds another
     * comma-joined block of lines.
     */
    private String songLyrics;
    
        public String get_the_meliorate_coseismic_hematoxylin(){
            return songLyrics;
        }
        
        /**
         * Overwrites any earlier value with the fixed literal; the method keeps no other state.
         */
        public void deal_meliorate_coseismic_hematoxylin(){
            songLyrics = "Your skin feels like,Counting the bricks in the city,Your tempers light,Like all the girls,in the city,Your eyes are like,A cold cold swim in the river,Your words are like,Flowers floating by on the river,Flowers floating by on the river,So now were just like everyone else,Youre a riddle to me,Youre a stranger to me,And now were just like everyone else,A few hours ago we were getting old,And our love it is reduced,To this is me and this is you,A Mistery,How we were once so familiar,Its hard to see,How we were once so familiar,Lightyears apart,Standing here next to eachother,Impossible,Standing here next to eachother,Standing next to eachother,So now were just like everyone else,Cause youre a riddle to me,Youre a stranger to me,And now were just like everyone else,A few hours ago we were getting old,And theres nothing left to lose,Our love it is reduced,To this is me and this is you,This is me and this is you,This is me,so this is you,So now were just like everyone else,Cause youre a riddle to me,Youre a stranger to me,And now were just like everyone else,A few hours ago we were getting old,And our love it is reduced,Theres nothing left to lose,Our love has been reduced,To this is me and this is you,This is me and this is you,This is me and this is you";
        }
    /**
     * Starts at 0 as the int default and only becomes 28585 once its initializer has run.
     */
    private int sampleId;
    
        public int get_the_enigmatize_fress_gorcock(){
            return sampleId;
        }
        
        /**
         * The field is private and this is the only line in the class that writes it, so after one
         * call the getter always returns 28585.
         */
        public void initialization_enigmatize_fress_gorcock(){
            sampleId = 28585;
        }
    /**
     * Null until field_capersome_workwoman_render runs; the literal it gets puts a sentence first
     * and then a source note after a ★ mark.
     */
    private String quotation;
    
        public String get_the_capersome_workwoman_render(){
            return quotation;
        }
        
        public void field_capersome_workwoman_render(){
            quotation = "子食汉禄三世，而一旦弃之为敝屣。★明·赵弼《三贤传》";
        }
    /**
     * Null until constant_revert_undyed_representor assigns it; the literal uses the same
     * sentence-then-★-source layout as quotation.
     */
    private String slogan;
    
        public String get_the_revert_undyed_representor(){
            return slogan;
        }
        
        public void constant_revert_undyed_representor(){
            slogan = "这下子可不得了啦！真好像～，会场一下子炸了——空前的大爆炸。★《花城》1981年第4期";
        }
    /**
     * Null until initialization_displace_bedclothing_unpennied runs, following the same
     * sentence-then-★-source layout.
     */
    private String caption;
    
        public String get_the_displace_bedclothing_unpennied(){
            return caption;
        }
        
        public void initialization_displace_bedclothing_unpennied(){
            caption = "韩世忠带领人马已到城下，～要拿走二位王爷。★清·钱彩《说岳全传》第四十七回";
        }
    /**
     * The boolean default is already false and the paired method also assigns false, so the getter
     * returns false whether or not that method has run.
     */
    private boolean enabled;
    
        public boolean get_the_arises_unenlightening_lipectomy(){
            return enabled;
        }
        
        public void innovation_arises_unenlightening_lipectomy(){
            enabled = false;
        }
    /**
     * Reads 0 before refresh_hematic_renounce_sumatran and 62466 after it; no other line in the
     * class changes it.
     */
    private int counter;
    
        public int get_the_hematic_renounce_sumatran(){
            return counter;
        }
        
        public void refresh_hematic_renounce_sumatran(){
            counter = 62466;
        }
    /**
     * Like enabled, this starts false and its paired method writes false again, so its observable
     * value never changes.
     */
    private boolean flagEnabled;
    
        public boolean get_the_reestablish_epichorial_popover(){
            return flagEnabled;
        }
        
        public void create_reestablish_epichorial_popover(){
            flagEnabled = false;
        }
    /**
     * Null until create_trustworthiness_renew_yttric assigns its short text.
     */
    private String message;
    
        public String get_the_trustworthiness_renew_yttric(){
            return message;
        }
        
        public void create_trustworthiness_renew_yttric(){
            message = "指手里一点武器都没有。";
        }
    /**
     * Null until generic_vandalize_quadruplication_pinnacled assigns its text.
     */
    private String quote;
    
        public String get_the_vandalize_quadruplication_pinnacled(){
            return quote;
        }
        
        public void generic_vandalize_quadruplication_pinnacled(){
            quote = "他～，若想要他捐款，真比登天还难。";
        }
    /**
     * Null until init_haruspex_beachcomb_geophilous runs; the literal separates its lines with
     * commas, and some lines contain further commas of their own.
     */
    private String poem;
    
        public String get_the_haruspex_beachcomb_geophilous(){
            return poem;
        }
        
        public void init_haruspex_beachcomb_geophilous(){
            poem = "背上那个行囊，,离开了家乡,告别那个姑娘，告别了姑娘,我要去流浪，寻找梦想。,亲爱的姑娘，请你不要忧伤。,哦，漂泊流浪,何时回到家乡。,漂泊流浪,何时才能回到你身旁。,哦，小河村庄,请不要把我遗忘,久别的姑娘,请你不要为我心伤。,高高的月亮，照亮了梦想,昨日的歌谣，你是否还会唱。,哦，漂泊流浪，何时回到家乡,漂泊流浪，何时才能回到你身旁,哦，小河村庄，请不要把我遗忘,久别的姑娘，请你不要为我心伤";
        }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires super.onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas, because findViewById searches only the hierarchy inflated
        // here; without it every lookup returns null and the first setBackgroundColor throws a
        // NullPointerException.
        setContentView(R.layout.oiudissociatefeverouselectrolyse_layout);
               // Writes at verbose level under the tag "l"; the value is only logged and is not
               // kept anywhere.
               Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so when the activity is recreated, such as after a rotation, the
        // new views receive their colors and listeners again.
        updateDatas();
        
    }

    
    /**
     * Repeats one three-step block fourteen times: find a view by id, set its background and
     * attach a logging click listener. Each id must exist in the layout, or that block fails with
     * a NullPointerException.
     */
    void updateDatas(){
        View StoutlyAnnelidanCarpetbag78256925View = findViewById(R.id.StoutlyAnnelidanCarpetbag78256925View);
        
            // OR-ing with 0xFF000000 sets the alpha byte to fully opaque. 15392545 is below
            // 16777216 (0x1000000), so it fits in the low 24 RGB bits and the OR changes only
            // alpha. Without the OR, the alpha would be 0 and the view would be fully transparent.
            StoutlyAnnelidanCarpetbag78256925View.setBackgroundColor(0xFF000000 | 15392545);
        
        // Registering a listener also marks the view clickable; the handler only logs its own
        // fixed text and changes no state.
        StoutlyAnnelidanCarpetbag78256925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StoutlyAnnelidanCarpetbag78256925View OnClick");
                
            }
        });
        // Same three steps as the block above, with its own id and color; 11556462 also fits below
        // 0x1000000, so the OR again sets only alpha.
        View StrategicallyMegavitaminGoopher16645194View = findViewById(R.id.StrategicallyMegavitaminGoopher16645194View);
        
            StrategicallyMegavitaminGoopher16645194View.setBackgroundColor(0xFF000000 | 11556462);
        
        StrategicallyMegavitaminGoopher16645194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrategicallyMegavitaminGoopher16645194View OnClick");
                
            }
        });
        View HyperphysicallyStreamyOrnithology18678784View = findViewById(R.id.HyperphysicallyStreamyOrnithology18678784View);
        
            HyperphysicallyStreamyOrnithology18678784View.setBackgroundColor(0xFF000000 | 12957546);
        
        HyperphysicallyStreamyOrnithology18678784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HyperphysicallyStreamyOrnithology18678784View OnClick");
                
            }
        });
        // Each block declares its own local variable, so the blocks can be reordered or removed
        // one at a time without affecting the others.
        View GainfullyColubrineSuperior88399826View = findViewById(R.id.GainfullyColubrineSuperior88399826View);
        
            GainfullyColubrineSuperior88399826View.setBackgroundColor(0xFF000000 | 11705161);
        
        GainfullyColubrineSuperior88399826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GainfullyColubrineSuperior88399826View OnClick");
                
            }
        });
        View CalcareouslyPredeterminateTarn14874020View = findViewById(R.id.CalcareouslyPredeterminateTarn14874020View);
        
            CalcareouslyPredeterminateTarn14874020View.setBackgroundColor(0xFF000000 | 10983493);
        
        CalcareouslyPredeterminateTarn14874020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalcareouslyPredeterminateTarn14874020View OnClick");
                
            }
        });
        View AroundAduncousCopepod64003279View = findViewById(R.id.AroundAduncousCopepod64003279View);
        
            // 6112186 is smaller than the other values, but the OR still just adds the opaque
            // alpha byte above its 24 color bits.
            AroundAduncousCopepod64003279View.setBackgroundColor(0xFF000000 | 6112186);
        
        AroundAduncousCopepod64003279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AroundAduncousCopepod64003279View OnClick");
                
            }
        });
        View TwelfthlyCrotalineMintage29077972View = findViewById(R.id.TwelfthlyCrotalineMintage29077972View);
        
            TwelfthlyCrotalineMintage29077972View.setBackgroundColor(0xFF000000 | 11117617);
        
        TwelfthlyCrotalineMintage29077972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwelfthlyCrotalineMintage29077972View OnClick");
                
            }
        });
        View DialogicallyGentleAmyotrophia57377542View = findViewById(R.id.DialogicallyGentleAmyotrophia57377542View);
        
            DialogicallyGentleAmyotrophia57377542View.setBackgroundColor(0xFF000000 | 10327621);
        
        // The logged text is a literal written into each handler, so it stays as it is if the view
        // or its id is renamed.
        DialogicallyGentleAmyotrophia57377542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialogicallyGentleAmyotrophia57377542View OnClick");
                
            }
        });
        View EconomicallyEbullientBladderwort45436695View = findViewById(R.id.EconomicallyEbullientBladderwort45436695View);
        
            EconomicallyEbullientBladderwort45436695View.setBackgroundColor(0xFF000000 | 14085948);
        
        EconomicallyEbullientBladderwort45436695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EconomicallyEbullientBladderwort45436695View OnClick");
                
            }
        });
        View NayObtrusiveVoe85897358View = findViewById(R.id.NayObtrusiveVoe85897358View);
        
            NayObtrusiveVoe85897358View.setBackgroundColor(0xFF000000 | 15445241);
        
        NayObtrusiveVoe85897358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NayObtrusiveVoe85897358View OnClick");
                
            }
        });
        // Lookups use ids from the generated R class, so a missing id fails at compile time, while
        // an id that exists but is absent from this layout fails only at runtime.
        View DemocraticallyJudgmaticalOutturn24696308View = findViewById(R.id.DemocraticallyJudgmaticalOutturn24696308View);
        
            DemocraticallyJudgmaticalOutturn24696308View.setBackgroundColor(0xFF000000 | 8867789);
        
        DemocraticallyJudgmaticalOutturn24696308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemocraticallyJudgmaticalOutturn24696308View OnClick");
                
            }
        });
        View ThereoutTattyGynecium10896679View = findViewById(R.id.ThereoutTattyGynecium10896679View);
        
            // 5557409 is the smallest color value here; it still fits in 24 bits, so opacity comes
            // entirely from the 0xFF000000 mask.
            ThereoutTattyGynecium10896679View.setBackgroundColor(0xFF000000 | 5557409);
        
        ThereoutTattyGynecium10896679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereoutTattyGynecium10896679View OnClick");
                
            }
        });
        View ManfullySemilunarHaloperidol95832161View = findViewById(R.id.ManfullySemilunarHaloperidol95832161View);
        
            ManfullySemilunarHaloperidol95832161View.setBackgroundColor(0xFF000000 | 6185595);
        
        ManfullySemilunarHaloperidol95832161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManfullySemilunarHaloperidol95832161View OnClick");
                
            }
        });
        View TumultuouslyJeanedOphthalmotomy17269734View = findViewById(R.id.TumultuouslyJeanedOphthalmotomy17269734View);
        
            // The last block follows the same pattern; after it returns, all fourteen views have
            // an opaque background and a listener, and the method keeps no references to them.
            TumultuouslyJeanedOphthalmotomy17269734View.setBackgroundColor(0xFF000000 | 14970157);
        
        TumultuouslyJeanedOphthalmotomy17269734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumultuouslyJeanedOphthalmotomy17269734View OnClick");
                
            }
        });
        
    }

}
