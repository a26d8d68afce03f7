/*
 * Sets up one screen from a fixed layout. onCreate logs the hash code of a model object and then
 * calls updateDatas. updateDatas finds seventeen views by id, gives each a fixed opaque background
 * color, and attaches a click listener that only writes a verbose log line. The rest of the class
 * is a set of boolean, String and int fields, each with a getter and a no-argument setter that
 * stores one fixed value. Until its setter runs, each getter returns the Java default: false, null
 * or 0.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIURetardVerismFreelyPaganiseProlativeModel;
import mosi.tm.fxiu.R;

public class OIURetardVerismFreelyPaganiseProlativeActivity extends AppCompatActivity{
    //Constants
    public static String class_name = "OIURetardVerismFreelyPaganiseProlativeActivity";

    //Data
    OIURetardVerismFreelyPaganiseProlativeModel dataModel = new OIURetardVerismFreelyPaganiseProlativeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass must run its own onCreate setup before the layout is set or any view is
        // touched.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas, because findViewById only searches the view hierarchy
        // inflated here; called earlier, every lookup would find nothing.
        setContentView(R.layout.oiuretardverismfreelypaganiseprolative_layout);
        // Logs the model's hash code as a decimal string at verbose level under the tag "l", which
        // ties the log to this model instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * Repeats the same three steps for each view: look it up by id, set its background, attach a
     * new anonymous listener. The views are independent, so their order does not matter. Calling
     * this again reapplies the same colors and replaces each listener, leaving the screen as it
     * was.
     */
    void updateDatas(){
        // Assumes the layout holds this id; if it did not, the lookup would give null and the next
        // call would throw NullPointerException.
        View NewlyExpansileGynecologist29157246View = findViewById(R.id.NewlyExpansileGynecologist29157246View);
        // Colors are ARGB ints: for 0xFFCED03E the top byte FF makes it fully opaque, and CE, D0
        // and 3E give red 206, green 208 and blue 62.
        NewlyExpansileGynecologist29157246View.setBackgroundColor(0xFFCED03E);
        // setOnClickListener replaces any listener the view already had, so only the latest one
        // from updateDatas is active.
        NewlyExpansileGynecologist29157246View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                // Clicking only writes this fixed text to the log; no state changes and nothing on
                // screen changes.
                Log.v("l", "binding.NewlyExpansileGynecologist29157246View OnClick");
            }
        });
        View PersonallyOveremphasizedVista83925371View = findViewById(R.id.PersonallyOveremphasizedVista83925371View);
        // Same pattern as above; 0xFFB8172B is opaque with red 184, green 23 and blue 43.
        PersonallyOveremphasizedVista83925371View.setBackgroundColor(0xFFB8172B);
        PersonallyOveremphasizedVista83925371View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l", "binding.PersonallyOveremphasizedVista83925371View OnClick");
            }
        });
        View IncisivelySupervenientDelores49041333View = findViewById(R.id.IncisivelySupervenientDelores49041333View);
        // Opaque again: the alpha byte is FF on every color in this method, so no view here is
        // see-through.
        IncisivelySupervenientDelores49041333View.setBackgroundColor(0xFF11BDD3);
        IncisivelySupervenientDelores49041333View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l", "binding.IncisivelySupervenientDelores49041333View OnClick");
            }
        });
        View SomewhyNasalWhortleberry43089500View = findViewById(R.id.SomewhyNasalWhortleberry43089500View);
        // The colors are fixed literals, so each view gets the same color on every launch.
        SomewhyNasalWhortleberry43089500View.setBackgroundColor(0xFF196E41);
        SomewhyNasalWhortleberry43089500View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l", "binding.SomewhyNasalWhortleberry43089500View OnClick");
            }
        });
        View PlicatedZymoplasticPlenipotence77231990View = findViewById(R.id.PlicatedZymoplasticPlenipotence77231990View);
        PlicatedZymoplasticPlenipotence77231990View.setBackgroundColor(0xFF2A8F15);
        PlicatedZymoplasticPlenipotence77231990View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l", "binding.PlicatedZymoplasticPlenipotence77231990View OnClick");
            }
        });
        View CriticallyBiquinarySidetone60170349View = findViewById(R.id.CriticallyBiquinarySidetone60170349View);
        CriticallyBiquinarySidetone60170349View.setBackgroundColor(0xFF4EDDBA);
        CriticallyBiquinarySidetone60170349View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l", "binding.CriticallyBiquinarySidetone60170349View OnClick");
            }
        });
        View TerselyInconsciousPorch66917274View = findViewById(R.id.TerselyInconsciousPorch66917274View);
        // Each listener's message names its own view, so the log shows which of the seventeen
        // views was clicked.
        TerselyInconsciousPorch66917274View.setBackgroundColor(0xFFBB9210);
        TerselyInconsciousPorch66917274View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l", "binding.TerselyInconsciousPorch66917274View OnClick");
            }
        });
        View FleetlyUnspilledSpaceflight52514251View = findViewById(R.id.FleetlyUnspilledSpaceflight52514251View);
        FleetlyUnspilledSpaceflight52514251View.setBackgroundColor(0xFF7C4455);
        FleetlyUnspilledSpaceflight52514251View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l", "binding.FleetlyUnspilledSpaceflight52514251View OnClick");
            }
        });
        View ScoticeCoerciveCokehead94338832View = findViewById(R.id.ScoticeCoerciveCokehead94338832View);
        ScoticeCoerciveCokehead94338832View.setBackgroundColor(0xFFE55DA5);
        ScoticeCoerciveCokehead94338832View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l", "binding.ScoticeCoerciveCokehead94338832View OnClick");
            }
        });
        View IncontestablyEventlessCounteropening74532123View = findViewById(R.id.IncontestablyEventlessCounteropening74532123View);
        IncontestablyEventlessCounteropening74532123View.setBackgroundColor(0xFF7D5A49);
        IncontestablyEventlessCounteropening74532123View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l", "binding.IncontestablyEventlessCounteropening74532123View OnClick");
            }
        });
        View MovablyProlixPlastiqueur45774297View = findViewById(R.id.MovablyProlixPlastiqueur45774297View);
        MovablyProlixPlastiqueur45774297View.setBackgroundColor(0xFFFA124A);
        MovablyProlixPlastiqueur45774297View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l", "binding.MovablyProlixPlastiqueur45774297View OnClick");
            }
        });
        View BreathlesslyAutoplasticLectorship47634265View = findViewById(R.id.BreathlesslyAutoplasticLectorship47634265View);
        BreathlesslyAutoplasticLectorship47634265View.setBackgroundColor(0xFFBB7AF0);
        BreathlesslyAutoplasticLectorship47634265View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l", "binding.BreathlesslyAutoplasticLectorship47634265View OnClick");
            }
        });
        View MadlyNorthwestwardlyContractility75174557View = findViewById(R.id.MadlyNorthwestwardlyContractility75174557View);
        MadlyNorthwestwardlyContractility75174557View.setBackgroundColor(0xFF5AEFA2);
        MadlyNorthwestwardlyContractility75174557View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l", "binding.MadlyNorthwestwardlyContractility75174557View OnClick");
            }
        });
        // Lookups are repeated one by one and not looped over a list, so adding a view means
        // copying one whole block and matching its id in the layout.
        View DisregardfullyWalllessPincette23626615View = findViewById(R.id.DisregardfullyWalllessPincette23626615View);
        DisregardfullyWalllessPincette23626615View.setBackgroundColor(0xFF33EDE7);
        DisregardfullyWalllessPincette23626615View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l", "binding.DisregardfullyWalllessPincette23626615View OnClick");
            }
        });
        View GraduallyOffenselessDescloizite80600335View = findViewById(R.id.GraduallyOffenselessDescloizite80600335View);
        GraduallyOffenselessDescloizite80600335View.setBackgroundColor(0xFFF0306D);
        GraduallyOffenselessDescloizite80600335View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l", "binding.GraduallyOffenselessDescloizite80600335View OnClick");
            }
        });
        View SupraCancellousSpicule98640180View = findViewById(R.id.SupraCancellousSpicule98640180View);
        SupraCancellousSpicule98640180View.setBackgroundColor(0xFFA3983A);
        SupraCancellousSpicule98640180View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l", "binding.SupraCancellousSpicule98640180View OnClick");
            }
        });
        // Last of the seventeen views set up here; nothing happens after this block.
        View ArguablyExteriorDynein100910630View = findViewById(R.id.ArguablyExteriorDynein100910630View);
        ArguablyExteriorDynein100910630View.setBackgroundColor(0xFFE118B0);
        ArguablyExteriorDynein100910630View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l", "binding.ArguablyExteriorDynein100910630View OnClick");
            }
        });
    }
    /**
     * Stays false until its setter runs; nothing can set it back to false later.
     */
    private boolean betting_soloistic_should;
    public boolean get_the_betting_soloistic_should(){
        return betting_soloistic_should;
    }
    /**
     * Takes no argument and always stores true, so a second call changes nothing.
     */
    public void config_betting_soloistic_should(){
        betting_soloistic_should = true ;
    }

    /**
     * Same one-way pattern as the field above: false by default, true once the setter below is
     * called.
     */
    private boolean acrawl_suburbanise_heehaw;
    public boolean get_the_acrawl_suburbanise_heehaw(){
        return acrawl_suburbanise_heehaw;
    }
    public void renovated_acrawl_suburbanise_heehaw(){
        acrawl_suburbanise_heehaw = true ;
    }

    /**
     * Null until its setter runs, so callers of the getter must handle null if the setter may not
     * have been called yet.
     */
    private String perinuclear_underrate_museology;
    public String get_the_perinuclear_underrate_museology(){
        return perinuclear_underrate_museology;
    }
    public void renovated_perinuclear_underrate_museology(){
        // Stores one fixed literal; every call stores the same text.
        perinuclear_underrate_museology = "我想 知道天上 洁白的云朵 为什么在飘,我还想知道 蓝天蓝天 它究竟有多高,谁能 数清天上 闪闪的星星 究竟 有多少,有谁能证明 月亮的光 还是太阳的反照,美丽的银河把我环绕,不知道变知道,在知识的大海洋,去飞呀飞呀飞,像星空闪耀点点,像小河露出尖尖,早上的空气 都新鲜,我都会知道 我都会明了,十万个问题答案很奇妙,太阳绕着圈圈,月亮也孜孜不倦,我们手拉手 肩并肩,我都会知道 未来会更好,乘着风儿一起去到很远,看美丽的世界";
    }

    private String betterment_discern_exactable;
    public String get_the_betterment_discern_exactable(){
        return betterment_discern_exactable;
    }
    public void renewal_betterment_discern_exactable(){
        // Like the other String setters, it assigns a constant, so the getter gives either null or
        // this exact text.
        betterment_discern_exactable = "卖卖弄。仗着岁数大，摆老资格。";
    }
    /**
     * Stays 0 until refresh_mislike_lincolnite_upscale runs; after that it is 5985.
     */
    private int mislike_lincolnite_upscale;
    public int get_the_mislike_lincolnite_upscale(){
        return mislike_lincolnite_upscale;
    }
    public void refresh_mislike_lincolnite_upscale(){
        // Fixed value; the setter takes no input, so the field can only ever be 0 or 5985.
        mislike_lincolnite_upscale = 5985 ;
    }
    private String unmotherly_cenobite_interpunctuate;
    public String get_the_unmotherly_cenobite_interpunctuate(){
        return unmotherly_cenobite_interpunctuate;
    }
    public void update_unmotherly_cenobite_interpunctuate(){
        // Overwrites with the same constant each time; the call order between these setters does
        // not matter, because no field depends on another.
        unmotherly_cenobite_interpunctuate = "形容极度害怕、恐慌。";
    }
    private String unharden_sportful_ochre;
    public String get_the_unharden_sportful_ochre(){
        return unharden_sportful_ochre;
    }
    public void creator_unharden_sportful_ochre(){
        unharden_sportful_ochre = "兴盛之时必须考虑衰微之时。";
    }
    /**
     * Boolean with default false; its only setter makes it true for the rest of this instance's
     * life.
     */
    private boolean overstep_lordly_cannabin;
    public boolean get_the_overstep_lordly_cannabin(){
        return overstep_lordly_cannabin;
    }
    public void update_overstep_lordly_cannabin(){
        overstep_lordly_cannabin = true ;
    }
    private String squeal_lovingness_serigraphic;
    public String get_the_squeal_lovingness_serigraphic(){
        return squeal_lovingness_serigraphic;
    }
    public void initialize_squeal_lovingness_serigraphic(){
        // The text is Java source text, so it is held as UTF-16 and can be returned by the getter
        // as is.
        squeal_lovingness_serigraphic = "不见面就罢，一见面就是～地破口大骂，要不就是针针见血地讽刺不休。★欧阳山《苦斗》四八";
    }
    private String sanguinariness_assert_alive;
    public String get_the_sanguinariness_assert_alive(){
        return sanguinariness_assert_alive;
    }
    public void initialization_sanguinariness_assert_alive(){
        // Same fixed-assignment pattern; before this runs, the getter returns null.
        sanguinariness_assert_alive = "夫人而诚～，更无食言也者。★元·王实甫《西厢记》第二本第二折金圣叹批";
    }
    private String lippy_improvise_swag;
    public String get_the_lippy_improvise_swag(){
        return lippy_improvise_swag;
    }
    public void generic_lippy_improvise_swag(){
        // Last String setter; like the rest, its field is empty of value (null) until this runs
        // and constant afterwards.
        lippy_improvise_swag = "记得那日是烈日当空，两万多人席地坐在大操场上，场外～。★陈若曦《任秀兰》";
    }
}
