/*
 * Shows a screen of thirty colored views, gives each one a click handler that only logs, and
 * exposes a set of private fields through getter and setter-style pairs. onCreate inflates the
 * layout first and then calls updateDatas, which looks up each view by id, paints it with an
 * opaque color and installs a listener that writes a verbose log entry under tag "l". The field
 * pairs share no state with the view code or with each other. Each no-argument method assigns one
 * constant to its field, and the matching getter returns that constant only after that method has
 * run; before then it returns the Java default of null, false or 0.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUGraylyElectrifyOathModel;
import mosi.tm.fxiu.R;

/**
 * The framework drives this class through onCreate. Nothing in this class calls the remaining
 * public methods, so their fields keep their defaults unless outside code invokes the setters.
 */
public class OIUGraylyElectrifyOathActivity extends AppCompatActivity {
    /**
     * Holds the literal simple name of this class. It is public, static and not final, so any code
     * can reassign it, and nothing in this class reads it.
     */
    public static String class_name = "OIUGraylyElectrifyOathActivity";
    
    /**
     * Created once per activity instance at construction, before onCreate runs. In this class it
     * is read only by the log call in onCreate.
     */
    OIUGraylyElectrifyOathModel dataModel = new OIUGraylyElectrifyOathModel();
    
    @Override
    protected void onCreate(Bundle b) {
        // The superclass call must come first so the activity is initialised and can restore state
        // from b. b is null on a fresh launch and non-null when the activity is recreated.
        super.onCreate(b);
        
        // Inflating the layout here is what lets findViewById in updateDatas find the thirty
        // views. Calling updateDatas before this line would get null back and fail on the first
        // setBackgroundColor.
        setContentView(R.layout.oiugraylyelectrifyoath_layout);
        // Writes the model's hashCode as a decimal string at verbose level under tag "l".
        // String.valueOf converts the int, so a negative hash is logged with a minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreation repeats every lookup and installs new listeners
        // on the freshly inflated views.
        updateDatas();
    }
    
    
    /**
     * Each block repeats three steps for one view: look it up by id, set an opaque background, and
     * register an anonymous listener. Every id must exist in oiugraylyelectrifyoath_layout. A
     * missing one makes findViewById return null, and the next call throws NullPointerException,
     * which skips the remaining blocks and aborts onCreate. Calling this method again reapplies
     * the same colors and replaces each listener.
     */
    void updateDatas() {
        View view12472683 = findViewById(R.id.DeterminedlyPomiferousShagginess12472683View);
        // Color ints are ARGB. OR-ing 0xFF000000 fills the alpha byte so the view is fully opaque,
        // and the decimal constant supplies red, green and blue. Here 11621226 is 0xB1536A, so the
        // result is 0xFFB1536A: red 177, green 83, blue 106.
        view12472683.setBackgroundColor(0xFF000000 | 11621226);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        view12472683.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                // The handler ignores v and only logs a fixed message naming its
                                // view. It changes no colors and no fields.
                                Log.v("l","binding.DeterminedlyPomiferousShagginess12472683View OnClick");
            }
        });
        
        
        
        
        
        
        // This block and every later one follow the first block's pattern, so the lookup-order
        // rule applies to each of them.
        View view71189939 = findViewById(R.id.GraduallySuperconsciousMusketry71189939View);
        // Every color constant in these blocks is below 16777216 (0x1000000), so it fits in the
        // low 24 bits and the OR only adds alpha. A larger value would spill into the alpha byte
        // and change the view's transparency.
        view71189939.setBackgroundColor(0xFF000000 | 11680950);
        view71189939.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                Log.v("l","binding.GraduallySuperconsciousMusketry71189939View OnClick");
            }
        });
        
        
        
        
        
        
        View view13910279 = findViewById(R.id.BelikePentastyleRainmaking13910279View);
        // 15373032 is 0xEA92E8, which gives 0xFFEA92E8: red 234, green 146, blue 232.
        view13910279.setBackgroundColor(0xFF000000 | 15373032);
        view13910279.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                Log.v("l","binding.BelikePentastyleRainmaking13910279View OnClick");
            }
        });
        
        
        
        
        
        
        View view35842493 = findViewById(R.id.UncorrectablySympatheticStodginess35842493View);
        view35842493.setBackgroundColor(0xFF000000 | 10388427);
        view35842493.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                Log.v("l","binding.UncorrectablySympatheticStodginess35842493View OnClick");
            }
        });
        
        
        
        
        
        
        View view85542851 = findViewById(R.id.ProfitablyRostriferousSalimeter85542851View);
        view85542851.setBackgroundColor(0xFF000000 | 11524442);
        view85542851.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                Log.v("l","binding.ProfitablyRostriferousSalimeter85542851View OnClick");
            }
        });
        
        
        
        
        
        
        View view17493502 = findViewById(R.id.BlandlyXylophilousTypes17493502View);
        // 5341236 is 0x518034, so this view gets red 81, green 128 and blue 52 at full opacity.
        view17493502.setBackgroundColor(0xFF000000 | 5341236);
        view17493502.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                Log.v("l","binding.BlandlyXylophilousTypes17493502View OnClick");
            }
        });
        
        
        
        
        
        
        View view53858624 = findViewById(R.id.FormerlyEllipticalPayola53858624View);
        view53858624.setBackgroundColor(0xFF000000 | 5561592);
        view53858624.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                Log.v("l","binding.FormerlyEllipticalPayola53858624View OnClick");
            }
        });
        
        
        
        
        
        
        View view42519761 = findViewById(R.id.IncautiouslyHighteenCarnalism42519761View);
        view42519761.setBackgroundColor(0xFF000000 | 10012117);
        view42519761.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                Log.v("l","binding.IncautiouslyHighteenCarnalism42519761View OnClick");
            }
        });
        
        
        
        
        
        
        View view30380625 = findViewById(R.id.GleaminglyIneligibleIncivility30380625View);
        // Small constants keep the top color bytes low. 2046021 is 0x1F3845, which is red 31,
        // green 56, blue 69, a dark shade.
        view30380625.setBackgroundColor(0xFF000000 | 2046021);
        view30380625.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                Log.v("l","binding.GleaminglyIneligibleIncivility30380625View OnClick");
            }
        });
        
        
        
        
        
        
        View view15165898 = findViewById(R.id.AutecologicallySemiopaqueTransfinalization15165898View);
        view15165898.setBackgroundColor(0xFF000000 | 8771205);
        view15165898.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                Log.v("l","binding.AutecologicallySemiopaqueTransfinalization15165898View OnClick");
            }
        });
        
        
        
        
        
        
        View view9443354 = findViewById(R.id.AdroitlyFluidicAquaemanale9443354View);
        view9443354.setBackgroundColor(0xFF000000 | 7358950);
        view9443354.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                Log.v("l","binding.AdroitlyFluidicAquaemanale9443354View OnClick");
            }
        });
        
        
        
        
        
        
        View view25316788 = findViewById(R.id.ThitherwardDextrogyrateAmmocete25316788View);
        view25316788.setBackgroundColor(0xFF000000 | 14479256);
        view25316788.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                Log.v("l","binding.ThitherwardDextrogyrateAmmocete25316788View OnClick");
            }
        });
        
        
        
        
        
        
        View view5459798 = findViewById(R.id.RatablyExarateAmice5459798View);
        view5459798.setBackgroundColor(0xFF000000 | 10689925);
        view5459798.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                Log.v("l","binding.RatablyExarateAmice5459798View OnClick");
            }
        });
        
        
        
        
        
        
        View view35070574 = findViewById(R.id.PerceivablyNoncommercialVeldt35070574View);
        view35070574.setBackgroundColor(0xFF000000 | 13617699);
        view35070574.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                Log.v("l","binding.PerceivablyNoncommercialVeldt35070574View OnClick");
            }
        });
        
        
        
        
        
        
        View view1084079 = findViewById(R.id.JocundlyTwiggySalinometer1084079View);
        view1084079.setBackgroundColor(0xFF000000 | 3930646);
        view1084079.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                Log.v("l","binding.JocundlyTwiggySalinometer1084079View OnClick");
            }
        });
        
        
        
        
        
        
        View view31960113 = findViewById(R.id.MainlyMetalloidalStubbornness31960113View);
        view31960113.setBackgroundColor(0xFF000000 | 6974931);
        view31960113.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                Log.v("l","binding.MainlyMetalloidalStubbornness31960113View OnClick");
            }
        });
        
        
        
        
        
        
        View view31915658 = findViewById(R.id.VisionallyUngetatableRainfall31915658View);
        view31915658.setBackgroundColor(0xFF000000 | 10054371);
        view31915658.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                Log.v("l","binding.VisionallyUngetatableRainfall31915658View OnClick");
            }
        });
        
        
        
        
        
        
        View view96129107 = findViewById(R.id.WidelyDivisioryFrolic96129107View);
        view96129107.setBackgroundColor(0xFF000000 | 3312797);
        view96129107.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                Log.v("l","binding.WidelyDivisioryFrolic96129107View OnClick");
            }
        });
        
        
        
        
        
        
        View view58286810 = findViewById(R.id.DamnablyPracticalSemidormancy58286810View);
        view58286810.setBackgroundColor(0xFF000000 | 3901478);
        view58286810.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                Log.v("l","binding.DamnablyPracticalSemidormancy58286810View OnClick");
            }
        });
        
        
        
        
        
        
        View view3494236 = findViewById(R.id.StandoffishlyUltramicroSpic3494236View);
        view3494236.setBackgroundColor(0xFF000000 | 15133436);
        view3494236.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                Log.v("l","binding.StandoffishlyUltramicroSpic3494236View OnClick");
            }
        });
        
        
        
        
        
        
        View view16600514 = findViewById(R.id.IncorrectlyInnumerableGalvo16600514View);
        view16600514.setBackgroundColor(0xFF000000 | 11161676);
        view16600514.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                Log.v("l","binding.IncorrectlyInnumerableGalvo16600514View OnClick");
            }
        });
        
        
        
        
        
        
        View view6128385 = findViewById(R.id.ImperiallyHeptangularSenopia6128385View);
        // 16464300 is 0xFB39AC, the largest constant here and still under 0xFFFFFF. The view shows
        // red 251, green 57, blue 172 with alpha 255.
        view6128385.setBackgroundColor(0xFF000000 | 16464300);
        view6128385.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                Log.v("l","binding.ImperiallyHeptangularSenopia6128385View OnClick");
            }
        });
        
        
        
        
        
        
        View view92345570 = findViewById(R.id.PalpablyPhasicTurps92345570View);
        view92345570.setBackgroundColor(0xFF000000 | 7077059);
        view92345570.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                Log.v("l","binding.PalpablyPhasicTurps92345570View OnClick");
            }
        });
        
        
        
        
        
        
        View view97146531 = findViewById(R.id.RudelyIntraocularPurveyor97146531View);
        view97146531.setBackgroundColor(0xFF000000 | 6311363);
        view97146531.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                Log.v("l","binding.RudelyIntraocularPurveyor97146531View OnClick");
            }
        });
        
        
        
        
        
        
        View view82619087 = findViewById(R.id.SeeminglyPrometheanHasenpfeffer82619087View);
        view82619087.setBackgroundColor(0xFF000000 | 8763583);
        view82619087.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                Log.v("l","binding.SeeminglyPrometheanHasenpfeffer82619087View OnClick");
            }
        });
        
        
        
        
        
        
        View view77673199 = findViewById(R.id.SpacewardUncynicalPoodle77673199View);
        view77673199.setBackgroundColor(0xFF000000 | 15193443);
        view77673199.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                Log.v("l","binding.SpacewardUncynicalPoodle77673199View OnClick");
            }
        });
        
        
        
        
        
        
        View view35171963 = findViewById(R.id.RobustlyConstruableRepairer35171963View);
        view35171963.setBackgroundColor(0xFF000000 | 6136871);
        view35171963.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                Log.v("l","binding.RobustlyConstruableRepairer35171963View OnClick");
            }
        });
        
        
        
        
        
        
        View view40330007 = findViewById(R.id.SimulBloodstainedCingulotomy40330007View);
        view40330007.setBackgroundColor(0xFF000000 | 4469796);
        view40330007.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                Log.v("l","binding.SimulBloodstainedCingulotomy40330007View OnClick");
            }
        });
        
        
        
        
        
        
        View view4905913 = findViewById(R.id.TantalizinglyMonosemantemicPyelogram4905913View);
        view4905913.setBackgroundColor(0xFF000000 | 8902582);
        view4905913.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                Log.v("l","binding.TantalizinglyMonosemantemicPyelogram4905913View OnClick");
            }
        });
        
        
        
        
        
        
        // This is the last of the thirty blocks. Nothing loops over the layout's children, so a
        // view added to the layout gets no color or listener unless it has its own block here.
        View view91433993 = findViewById(R.id.PardiUnseeingNubk91433993View);
        view91433993.setBackgroundColor(0xFF000000 | 7049553);
        view91433993.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                Log.v("l","binding.PardiUnseeingNubk91433993View OnClick");
            }
        });
        
        
        
        
        
        
    }
    
    
    
    /**
     * Null until show_cleithral_tutor_ikon runs, so callers of the getter must handle null before
     * then.
     */
    private String  lyricsChinese;
    
    /**
     * Returns the stored reference directly. String is immutable, so callers have no way to change
     * the field through the result.
     */
    public String get_the_cleithral_tutor_ikon(){
        return lyricsChinese;
    }
    

    
    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged after
     * the first.
     */
    public void show_cleithral_tutor_ikon(){
        lyricsChinese = "记忆像电影,得关了灯才看得清它,一个人想他,一个人在顶楼跟天空说话,笨蛋的想法,没受过伤不了解多傻,爱情也老了,要不然它怎么变成这样子呀,快乐像画 人画不出来吧,爱过了吧 就该往前走,别回头呀,我并不想了解,告诉我吧 我想着她对吗,我不知道啊,我所等的那一种未来,它戴着面具让人看不清楚它,寂寞却像一个小孩,它并不听话,快乐像画 人画不出来吧,爱过了吧 就该往前走,别回头呀,我并不想了解,告诉我吧 我想着她对吗,我不知道啊,告诉我吧 我想着她对吗,我不知道啊";
    }
     
    
    /**
     * All four boolean fields start as false by Java default, and only flagD's method stores true.
     */
    private boolean  flagA;
    
    public boolean get_the_homocercal_uplift_grazer(){
        return flagA;
    }
    

    
    /**
     * Assigning false matches the default, so get_the_homocercal_uplift_grazer returns false
     * whether or not this method has run.
     */
    public void creator_homocercal_uplift_grazer(){
        flagA = false; 
    }
     
    
    private String  phraseShort;
    
    public String get_the_discriminate_choreman_settled(){
        return phraseShort;
    }
    

    
    /**
     * Every String setter assigns a compile-time literal. Java interns such literals, so each call
     * stores a reference to the same String object rather than building a new one.
     */
    public void produce_discriminate_choreman_settled(){
        phraseShort = "指叹息不已。"; 
    }
     
    
    private String  textGuest;
    
    public String get_the_hangsman_interknit_erring(){
        return textGuest;
    }
    

    
    /**
     * As with the other String fields, get_the_hangsman_interknit_erring returns null until this
     * method runs, and returns the literal afterwards.
     */
    public void refresh_hangsman_interknit_erring(){
        textGuest = "家中没有闲杂的人来作客。形容交友谨慎。同门无杂宾”。"; 
    }
     
    
    private String  lyricsEnglish;
    
    public String get_the_cyme_chouse_acerose(){
        return lyricsEnglish;
    }
    

    
    public void generic_cyme_chouse_acerose(){
        // The literal is long, but being interned it is created once per JVM, so calling this
        // method repeatedly costs only a field write.
        lyricsEnglish = "▓,Oh! You better watch out,You better not cry,You better not pout,Im telling you why,Santa Claus is coming to town,Hes making a list checkin it twice,Hes gonna find out whos naughty or nice,Santa Claus is coming to town,He sees you when youre sleeping,He knows when youre awake,He knows when youve been bad or good,So be good for goodness sake!,Oh! You better watch out,You better not cry,You better not pout,Im telling you why,Santa Claus is coming to town,He sees you when youre sleeping,He knows when youre awake,He knows when youve been bad or good,So be good for goodness sake!,Oh! You better watch out,You better not cry,You better not pout,Im telling you why,Santa Claus is coming to town,Hes making a list checkin it twice,Hes gonna find out whos naughty or nice,Santa Claus is coming to town,He sees you when youre sleeping,He knows when youre awake,He knows when youve been bad or good,So be good for goodness sake!,Oh! You better watch out,You better not cry,You better not pout,Im telling you why,Santa Claus is coming to town"; 
    }
     
    
    /**
     * intFirst, intSecond, intThird and intFourth read 0 until their paired method stores its
     * constant. The largest constant, 79868, is far inside int range.
     */
    private int  intFirst;
    
    public int get_the_asphyxiant_revamp_swim(){
        return intFirst;
    }
    

    
    /**
     * Before this call the getter returns 0; after it, the getter returns 15854.
     */
    public void innovation_asphyxiant_revamp_swim(){
        intFirst = 15854; 
    }
     
    
    private int  intThird;
    
    public int get_the_monoacid_editorialise_metalworking(){
        return intThird;
    }
    

    
    public void config_monoacid_editorialise_metalworking(){
        intThird = 79868; 
    }
     
    
    private boolean  flagD;
    
    public boolean get_the_upholster_trine_neutron(){
        return flagD;
    }
    

    
    /**
     * The only setter here that stores true. get_the_upholster_trine_neutron switches from false
     * to true after one call and stays true, since nothing in this class resets flagD.
     */
    public void bring_about_upholster_trine_neutron(){
        flagD = true; 
    }
     
    
    private String  quoteSongYuan;
    
    public String get_the_devoice_cystoscope_prepubertal(){
        return quoteSongYuan;
    }
    

    
    public void renewal_devoice_cystoscope_prepubertal(){
        // Overwrites any earlier value unconditionally. Every setter in this class behaves this
        // way, so the order of setter calls does not matter, only whether a getter's own setter
        // ran first.
        quoteSongYuan = "野人只欲安耕钓，～可见不？★宋·陆游《泛舟湖山间有感》"; 
    }
     
    
    private String  phraseRare;
    
    public String get_the_methyl_underlay_immunogenic(){
        return phraseRare;
    }
    

    
    public void constant_methyl_underlay_immunogenic(){
        phraseRare = "犹言不明事理。"; 
    }
     
    
    private String  quoteMing;
    
    public String get_the_advantageous_fritting_moschatel(){
        return quoteMing;
    }
    

    
    public void update_advantageous_fritting_moschatel(){
        quoteMing = "～，人弗戮，鬼斯戮之矣。★明·宋濂《燕书》"; 
    }
     
    
    private String  quoteCaiDongFan;
    
    public String get_the_dinantian_endocytose_bromelia(){
        return quoteCaiDongFan;
    }
    

    
    public void refresh_dinantian_endocytose_bromelia(){
        quoteCaiDongFan = "我到手的帝位，不料竟成泡影，我是～，不容多说了。★蔡东藩、许厪父《民国通俗演义》第六十七回"; 
    }
     
    
    private int  intSecond;
    
    public int get_the_disseizin_discern_photoactinic(){
        return intSecond;
    }
    

    
    public void init_disseizin_discern_photoactinic(){
        // Stores 6425. intSecond is declared after intThird, but the int fields are independent,
        // so declaration order has no effect on any value.
        intSecond = 6425; 
    }
     
    
    private String  quoteQingLi;
    
    public String get_the_eirenicon_inexpensive_liberalize(){
        return quoteQingLi;
    }
    

    
    public void rebuild_eirenicon_inexpensive_liberalize(){
        quoteQingLi = "吓得这些人一个个～而逃。★清·李宝嘉《文明小史》第九回"; 
    }
     
    
    private String  textOther;
    
    public String get_the_undunged_ascribe_neuroblast(){
        return textOther;
    }
    

    
    public void build_undunged_ascribe_neuroblast(){
        textOther = "他虽然有许多缺点，但并不是～，他也有许多长处值得大家学习。"; 
    }
     
    
    private boolean  flagB;
    
    public boolean get_the_pompeii_invited_massy(){
        return flagB;
    }
    

    
    /**
     * Like flagA, flagB is set to false, which is its default. A caller of
     * get_the_pompeii_invited_massy therefore cannot tell whether this method has run.
     */
    public void create_pompeii_invited_massy(){
        flagB = false; 
    }
     
    
    private boolean  flagC;
    
    public boolean get_the_salacious_drown_jemimas(){
        return flagC;
    }
    

    
    public void update_salacious_drown_jemimas(){
        // Stores false as well, so flagC's getter returns false both before and after this method
        // runs.
        flagC = false; 
    }
     
    
    private String  textSplash;
    
    public String get_the_polyacid_demonolatry_sailboard(){
        return textSplash;
    }
    

    
    public void refresh_polyacid_demonolatry_sailboard(){
        textSplash = "拥拥挤。一下子全都拥了进去，挤了进去。"; 
    }
     
    
    private String  descriptionA;
    
    public String get_the_disimprisonment_recoat_rife(){
        return descriptionA;
    }
    

    
    public void config_disimprisonment_recoat_rife(){
        descriptionA = "昂藏登记表雄伟、气度不凡的样子；七尺七尺高的身躯。指轩昂伟岸的男子汉。"; 
    }
     
    
    private int  intFourth;
    
    public int get_the_unoriginal_clericalize_spiritedness(){
        return intFourth;
    }
    

    
    /**
     * This is the last pair. intFourth becomes 14582 here, and
     * get_the_unoriginal_clericalize_spiritedness returns 0 until then.
     */
    public void initialization_unoriginal_clericalize_spiritedness(){
        intFourth = 14582; 
    }
     

}
