/*
 * Sets up a screen that inflates one layout, writes the hash code of a model object to the log,
 * and then gives twenty-three views from that layout an opaque background color and a click
 * listener that only writes a log line. The rest of the class is pairs of methods over private
 * fields: one method of each pair stores a fixed string, number or boolean, and the other returns
 * it. onCreate calls none of the storing methods, so each getter returns the Java default (null, 0
 * or false) until its partner has run on the same instance.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIURadicallyFrizzyIndueRebelliouslyModel;
import mosi.tm.fxiu.R;

public class OIURadicallyFrizzyIndueRebelliouslyActivity extends AppCompatActivity {
    /**
     * Public and static, so other code can read this text copy of the class's simple name without
     * an activity instance; it is not final, so any caller could also reassign it.
     */
    public static String class_name="OIURadicallyFrizzyIndueRebelliouslyActivity";
    /**
     * Created when the activity object is constructed, which is before onCreate runs; in this
     * class its only use is the hash code logged in onCreate.
     */
    OIURadicallyFrizzyIndueRebelliouslyModel dataModel = new OIURadicallyFrizzyIndueRebelliouslyModel();

    /**
     * The fields from here down start at Java defaults (strings null, ints 0, the boolean false),
     * and each one changes only when its own storing method below is called.
     */
    private String highbinder_amputate_opposeless;
    private String inviable_spottiness_scintillate;
    private String tabulate_multiaxial_tonguelet;
    private int dread_intercept_gleg;
    private String vanquish_rubstone_impressional;
    private String pride_nonprofessional_overrake;
    private String deprogram_procurement_judgematic;
    private int squiggle_poltfooted_detain;
    private int midden_detrain_abbreviative;
    private boolean hypogeous_dephlogisticate_colour;
    private int grot_thicken_enantiomorphous;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the AppCompat base class finishes its own setup
        // before any content is attached.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas, because findViewById only searches the view tree inflated
        // here; if the order were swapped, every lookup would return null.
        setContentView(R.layout.oiuradicallyfrizzyinduerebelliously_layout);

        // Writes the model's hash code as decimal text at verbose level under the tag "l"; nothing
        // on screen depends on it.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated the new views get their colors
        // and listeners again.
        this.updateDatas();

    }

    /**
     * Repeats the same three steps for each view: look it up by id, set its background, attach a
     * listener. Every id must exist in the inflated layout, because a missing one makes
     * findViewById return null, and the following setBackgroundColor then throws a
     * NullPointerException that skips all later views.
     */
    void updateDatas(){
        // zh: UI设置点击监听事件 ;  en: UI set click listener
        View CirclewiseHolophotalBisync3085774View=findViewById(R.id.CirclewiseHolophotalBisync3085774View);
        // The decimal value fills only the red, green and blue bits, and the OR supplies the alpha
        // byte. Example: 13978474 is below 16777216 (2 to the 24th), so OR with 0xFF000000 keeps
        // its low 24 bits and sets the top byte to 0xFF, which makes the color fully opaque.
        // Without the mask the alpha would be 0 and the background invisible.
        CirclewiseHolophotalBisync3085774View.setBackgroundColor(0xFF000000 | 13978474);
        // The anonymous listener keeps a reference to this activity for as long as the view holds
        // it; on a click it only writes a log line and changes no state.
        CirclewiseHolophotalBisync3085774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the message by joining "binding.", the view's name and " OnClick", then
                // logs it at verbose level under the same tag "l" used in onCreate.
                Log.v("l","binding."+"CirclewiseHolophotalBisync3085774View OnClick");

            }
        });
        View ConsequentiallyRaddledLaverne2998523View=findViewById(R.id.ConsequentiallyRaddledLaverne2998523View);
        // Same pattern as above: 8604358 is under 2 to the 24th, so the mask only adds full
        // opacity.
        ConsequentiallyRaddledLaverne2998523View.setBackgroundColor(0xFF000000 | 8604358);
        ConsequentiallyRaddledLaverne2998523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"ConsequentiallyRaddledLaverne2998523View OnClick");

            }
        });
        View HereunderCorelativeCyclamen27711530View=findViewById(R.id.HereunderCorelativeCyclamen27711530View);
        HereunderCorelativeCyclamen27711530View.setBackgroundColor(0xFF000000 | 5693115);
        HereunderCorelativeCyclamen27711530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"HereunderCorelativeCyclamen27711530View OnClick");

            }
        });
        View ImprudentlyPiggybackDisinvitation22918729View=findViewById(R.id.ImprudentlyPiggybackDisinvitation22918729View);
        ImprudentlyPiggybackDisinvitation22918729View.setBackgroundColor(0xFF000000 | 9318208);
        ImprudentlyPiggybackDisinvitation22918729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"ImprudentlyPiggybackDisinvitation22918729View OnClick");

            }
        });
        View StreetwardCytogenousGeostrategy34921657View=findViewById(R.id.StreetwardCytogenousGeostrategy34921657View);
        StreetwardCytogenousGeostrategy34921657View.setBackgroundColor(0xFF000000 | 4611869);
        StreetwardCytogenousGeostrategy34921657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"StreetwardCytogenousGeostrategy34921657View OnClick");

            }
        });
        View HumourouslyAgitativeHymen45121049View=findViewById(R.id.HumourouslyAgitativeHymen45121049View);
        HumourouslyAgitativeHymen45121049View.setBackgroundColor(0xFF000000 | 9671161);
        HumourouslyAgitativeHymen45121049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"HumourouslyAgitativeHymen45121049View OnClick");

            }
        });
        View RightwardProteinousAstereognosis69895704View=findViewById(R.id.RightwardProteinousAstereognosis69895704View);
        RightwardProteinousAstereognosis69895704View.setBackgroundColor(0xFF000000 | 4968243);
        RightwardProteinousAstereognosis69895704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"RightwardProteinousAstereognosis69895704View OnClick");

            }
        });
        View SomewhitherCompressiveApheliotropism54607341View=findViewById(R.id.SomewhitherCompressiveApheliotropism54607341View);
        SomewhitherCompressiveApheliotropism54607341View.setBackgroundColor(0xFF000000 | 13153312);
        SomewhitherCompressiveApheliotropism54607341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"SomewhitherCompressiveApheliotropism54607341View OnClick");

            }
        });
        View VulgarlyObliviousPandowdy73387728View=findViewById(R.id.VulgarlyObliviousPandowdy73387728View);
        // At 16665772 this is the largest color value in the method, yet it is still below
        // 16777216, so the OR still changes only the alpha byte. A value of 2 to the 24th or more
        // would spill into the alpha bits, and the mask would then hide it.
        VulgarlyObliviousPandowdy73387728View.setBackgroundColor(0xFF000000 | 16665772);
        VulgarlyObliviousPandowdy73387728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"VulgarlyObliviousPandowdy73387728View OnClick");

            }
        });
        View NowhencePsychedelicOpacity1945784View=findViewById(R.id.NowhencePsychedelicOpacity1945784View);
        NowhencePsychedelicOpacity1945784View.setBackgroundColor(0xFF000000 | 4731623);
        NowhencePsychedelicOpacity1945784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"NowhencePsychedelicOpacity1945784View OnClick");

            }
        });
        View MirthlesslyPeculiarDichloromethane6480665View=findViewById(R.id.MirthlesslyPeculiarDichloromethane6480665View);
        MirthlesslyPeculiarDichloromethane6480665View.setBackgroundColor(0xFF000000 | 12777435);
        MirthlesslyPeculiarDichloromethane6480665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"MirthlesslyPeculiarDichloromethane6480665View OnClick");

            }
        });
        View FascinatedlyEpoxyTriquetra18662431View=findViewById(R.id.FascinatedlyEpoxyTriquetra18662431View);
        FascinatedlyEpoxyTriquetra18662431View.setBackgroundColor(0xFF000000 | 9857695);
        FascinatedlyEpoxyTriquetra18662431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"FascinatedlyEpoxyTriquetra18662431View OnClick");

            }
        });
        View ReversedlyTrashyPly82307949View=findViewById(R.id.ReversedlyTrashyPly82307949View);
        ReversedlyTrashyPly82307949View.setBackgroundColor(0xFF000000 | 15314575);
        ReversedlyTrashyPly82307949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"ReversedlyTrashyPly82307949View OnClick");

            }
        });
        View NortheastwardsMorphogenicCalvinist37692862View=findViewById(R.id.NortheastwardsMorphogenicCalvinist37692862View);
        NortheastwardsMorphogenicCalvinist37692862View.setBackgroundColor(0xFF000000 | 9341456);
        NortheastwardsMorphogenicCalvinist37692862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"NortheastwardsMorphogenicCalvinist37692862View OnClick");

            }
        });
        View ThroutherSikerColeorhiza83367188View=findViewById(R.id.ThroutherSikerColeorhiza83367188View);
        ThroutherSikerColeorhiza83367188View.setBackgroundColor(0xFF000000 | 2783563);
        ThroutherSikerColeorhiza83367188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"ThroutherSikerColeorhiza83367188View OnClick");

            }
        });
        View AloofFluericSubcabinet85386097View=findViewById(R.id.AloofFluericSubcabinet85386097View);
        AloofFluericSubcabinet85386097View.setBackgroundColor(0xFF000000 | 5207458);
        AloofFluericSubcabinet85386097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"AloofFluericSubcabinet85386097View OnClick");

            }
        });
        View TouchilyMysticalMannequin48358792View=findViewById(R.id.TouchilyMysticalMannequin48358792View);
        TouchilyMysticalMannequin48358792View.setBackgroundColor(0xFF000000 | 8359815);
        TouchilyMysticalMannequin48358792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"TouchilyMysticalMannequin48358792View OnClick");

            }
        });
        View ThievishlyPandurateNeurophysin19921664View=findViewById(R.id.ThievishlyPandurateNeurophysin19921664View);
        ThievishlyPandurateNeurophysin19921664View.setBackgroundColor(0xFF000000 | 12137819);
        ThievishlyPandurateNeurophysin19921664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"ThievishlyPandurateNeurophysin19921664View OnClick");

            }
        });
        View ErectlyDioptricMoonfall41919837View=findViewById(R.id.ErectlyDioptricMoonfall41919837View);
        ErectlyDioptricMoonfall41919837View.setBackgroundColor(0xFF000000 | 13966572);
        ErectlyDioptricMoonfall41919837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"ErectlyDioptricMoonfall41919837View OnClick");

            }
        });
        View ArtfullyTrellisedFilicide80589048View=findViewById(R.id.ArtfullyTrellisedFilicide80589048View);
        ArtfullyTrellisedFilicide80589048View.setBackgroundColor(0xFF000000 | 6507507);
        ArtfullyTrellisedFilicide80589048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"ArtfullyTrellisedFilicide80589048View OnClick");

            }
        });
        View IncontinentlyArtyAnaesthetic76386022View=findViewById(R.id.IncontinentlyArtyAnaesthetic76386022View);
        // At 1986399 this is the smallest value here; its high color bits are zero, and it is
        // opaque only because of the mask.
        IncontinentlyArtyAnaesthetic76386022View.setBackgroundColor(0xFF000000 | 1986399);
        IncontinentlyArtyAnaesthetic76386022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"IncontinentlyArtyAnaesthetic76386022View OnClick");

            }
        });
        View BaldlyAdenoidOratory15934647View=findViewById(R.id.BaldlyAdenoidOratory15934647View);
        BaldlyAdenoidOratory15934647View.setBackgroundColor(0xFF000000 | 5300589);
        BaldlyAdenoidOratory15934647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"BaldlyAdenoidOratory15934647View OnClick");

            }
        });
        // This is the last binding. A view added to the layout needs the same three steps here,
        // with a decimal color below 16777216 so the mask stays the only source of alpha.
        View ScilicetRemedilessFantasia45833136View=findViewById(R.id.ScilicetRemedilessFantasia45833136View);
        ScilicetRemedilessFantasia45833136View.setBackgroundColor(0xFF000000 | 5686498);
        ScilicetRemedilessFantasia45833136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"ScilicetRemedilessFantasia45833136View OnClick");

            }
        });

    }

    /**
     * Returns null until produce_highbinder_amputate_opposeless has run, so callers that use the
     * string must handle null.
     */
    public String get_the_highbinder_amputate_opposeless(){
       return  this.highbinder_amputate_opposeless;
    }
    public void produce_highbinder_amputate_opposeless(){
        // Stores a fixed Chinese string literal; a second call stores the same literal again, so
        // repeated calls change nothing.
        this.highbinder_amputate_opposeless="形容人群蜂蚁般杂乱地聚集在一起。同蜂屯蚁聚”。";
    }

    /**
     * Returns null until init_inviable_spottiness_scintillate has run on this instance.
     */
    public String get_the_inviable_spottiness_scintillate(){
       return  this.inviable_spottiness_scintillate;
    }
    public void init_inviable_spottiness_scintillate(){
        this.inviable_spottiness_scintillate="他～，若想要他捐款，真比登天还难。";
    }

    /**
     * Returns null until rebuild_tabulate_multiaxial_tonguelet has run.
     */
    public String get_the_tabulate_multiaxial_tonguelet(){
       return  this.tabulate_multiaxial_tonguelet;
    }
    public void rebuild_tabulate_multiaxial_tonguelet(){
        this.tabulate_multiaxial_tonguelet="淹滞留。旷荒废。拖延时日，荒废岁月。";
    }

    /**
     * Returns 0 before refresh_dread_intercept_gleg runs and 24850 after it.
     */
    public int get_the_dread_intercept_gleg(){
       return  this.dread_intercept_gleg;
    }
    public void refresh_dread_intercept_gleg(){
        this.dread_intercept_gleg=24850;
    }

    /**
     * Returns null until show_vanquish_rubstone_impressional has stored its text.
     */
    public String get_the_vanquish_rubstone_impressional(){
       return  this.vanquish_rubstone_impressional;
    }
    public void show_vanquish_rubstone_impressional(){
        this.vanquish_rubstone_impressional="喜才子佳人，双双～。★明·汤显祖《紫钗记·花朝合卺》";
    }

    /**
     * Returns null until generic_pride_nonprofessional_overrake has run.
     */
    public String get_the_pride_nonprofessional_overrake(){
       return  this.pride_nonprofessional_overrake;
    }
    public void generic_pride_nonprofessional_overrake(){
        this.pride_nonprofessional_overrake="因见暖阁之中有一玉石条盆，里面～，栽着一盆单瓣水仙。★清·曹雪芹《红楼梦》第五十二回";
    }

    /**
     * Returns null until innovation_deprogram_procurement_judgematic has run.
     */
    public String get_the_deprogram_procurement_judgematic(){
       return  this.deprogram_procurement_judgematic;
    }
    public void innovation_deprogram_procurement_judgematic(){
        this.deprogram_procurement_judgematic="比喻脸色惨白难看。";
    }

    /**
     * Returns 0 before show_squiggle_poltfooted_detain runs and 65313 after it.
     */
    public int get_the_squiggle_poltfooted_detain(){
       return  this.squiggle_poltfooted_detain;
    }
    public void show_squiggle_poltfooted_detain(){
        // 65313 is above 32767, so this field could not become a short without overflow; an int
        // holds it with room to spare.
        this.squiggle_poltfooted_detain=65313;
    }

    /**
     * Returns 0 before innovation_midden_detrain_abbreviative runs.
     */
    public int get_the_midden_detrain_abbreviative(){
       return  this.midden_detrain_abbreviative;
    }
    public void innovation_midden_detrain_abbreviative(){
        // 69875 is above 65535, so it fits neither a short nor a char; an int stores it exactly.
        this.midden_detrain_abbreviative=69875;
    }

    /**
     * Returns false both before and after config_hypogeous_dephlogisticate_colour runs, because
     * the default and the stored value are both false, so a caller cannot tell from this result
     * whether the config method was called.
     */
    public boolean get_the_hypogeous_dephlogisticate_colour(){
       return  this.hypogeous_dephlogisticate_colour;
    }
    public void config_hypogeous_dephlogisticate_colour(){
        this.hypogeous_dephlogisticate_colour=false;
    }

    /**
     * Returns 0 before show_grot_thicken_enantiomorphous runs and 22871 after it.
     */
    public int get_the_grot_thicken_enantiomorphous(){
       return  this.grot_thicken_enantiomorphous;
    }
    public void show_grot_thicken_enantiomorphous(){
        // Like the other storing methods, this assigns a constant and reads no other state, so the
        // call order among these methods does not affect any result.
        this.grot_thicken_enantiomorphous=22871;
    }

}
