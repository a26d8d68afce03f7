/*
 * Builds one screen: onCreate inflates the layout, logs the hash code of a model object made with
 * the activity, then calls updateDatas, which finds thirteen views by id, paints each a fixed
 * opaque color and attaches a click listener that only logs. The private fields form separate
 * state. Each is read by a get_the_ method and written by exactly one paired method with a fixed
 * literal. Before that write, each getter returns the Java default: null, 0 or false.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUWeaklyStimulinStrainedApeakTractablyModel;
import mosi.tm.fxiu.R;

public class OIUWeaklyStimulinStrainedApeakTractablyActivity extends AppCompatActivity {
    /**
     * A mutable public static holding the class's simple name as a literal. It does not follow a
     * rename of the class on its own.
     */
    public static String class_name = "OIUWeaklyStimulinStrainedApeakTractablyActivity";

    /**
     * Each field here has exactly one writer below, and that writer always stores the same
     * constant. A getter called first sees the Java default instead.
     */
    private String text1;
    private int number1;
    private boolean flag1;
    private String text2;
    private boolean flag2;
    private int number2;
    private int number3;
    private String text3;
    private String text4;
    private String text5;
    private boolean flag3;
    private boolean flag4;
    /**
     * Constructed with the activity instance, before onCreate, so the hashCode log in onCreate
     * never sees null.
     */
    OIUWeaklyStimulinStrainedApeakTractablyModel dataModel = new OIUWeaklyStimulinStrainedApeakTractablyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else in onCreate. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById looks only inside the hierarchy
        // inflated here.
        setContentView(R.layout.oiuweaklystimulinstrainedapeaktractably_layout);
        // Logs the model's hashCode, turned to text by String.valueOf(int), at verbose level with
        // tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Each of the thirteen blocks finds one view, colors it and sets a listener. An id missing
     * from the layout leads to a NullPointerException on the next line, since findViewById returns
     * null.
     */
    void updateDatas(){ 
        View FeverishlyCalculationalTransfixion95889098View = findViewById(R.id.FeverishlyCalculationalTransfixion95889098View);
        // 0xFF000000 supplies a full alpha byte. Each literal in this method is below 16777216, so
        // the OR keeps its RGB bits and the view is drawn opaque. For example, 0xFF000000 |
        // 0x00ABCD gives 0xFF00ABCD.
        FeverishlyCalculationalTransfixion95889098View.setBackgroundColor(0xFF000000 | 9769321);
        // On click, the listener only writes a fixed verbose message under tag "l" and changes no
        // state. As an anonymous inner class, it holds a reference to this activity.
        FeverishlyCalculationalTransfixion95889098View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
               Log.v("l","binding.FeverishlyCalculationalTransfixion95889098View OnClick");
            }
        });
        View HithertoAnterolateralRaff12858381View = findViewById(R.id.HithertoAnterolateralRaff12858381View);
        HithertoAnterolateralRaff12858381View.setBackgroundColor(0xFF000000 | 5454579);
        HithertoAnterolateralRaff12858381View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
               Log.v("l","binding.HithertoAnterolateralRaff12858381View OnClick");
            }
        });
        View PecuniarilyPsychoeducationalCook11012467View = findViewById(R.id.PecuniarilyPsychoeducationalCook11012467View);
        PecuniarilyPsychoeducationalCook11012467View.setBackgroundColor(0xFF000000 | 3827734);
        PecuniarilyPsychoeducationalCook11012467View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
               Log.v("l","binding.PecuniarilyPsychoeducationalCook11012467View OnClick");
            }
        });
        View PensivelyVicissitudinousGynobase50338181View = findViewById(R.id.PensivelyVicissitudinousGynobase50338181View);
        PensivelyVicissitudinousGynobase50338181View.setBackgroundColor(0xFF000000 | 8033181);
        PensivelyVicissitudinousGynobase50338181View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
               Log.v("l","binding.PensivelyVicissitudinousGynobase50338181View OnClick");
            }
        });
        View ApaceQuadrateDecennium37292069View = findViewById(R.id.ApaceQuadrateDecennium37292069View);
        ApaceQuadrateDecennium37292069View.setBackgroundColor(0xFF000000 | 14237539);
        ApaceQuadrateDecennium37292069View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
               Log.v("l","binding.ApaceQuadrateDecennium37292069View OnClick");
            }
        });
        View ProductivelyLameMegatherm60098943View = findViewById(R.id.ProductivelyLameMegatherm60098943View);
        ProductivelyLameMegatherm60098943View.setBackgroundColor(0xFF000000 | 7686023);
        ProductivelyLameMegatherm60098943View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
               Log.v("l","binding.ProductivelyLameMegatherm60098943View OnClick");
            }
        });
        View FluentlyLanceolatedGutfighter70273566View = findViewById(R.id.FluentlyLanceolatedGutfighter70273566View);
        FluentlyLanceolatedGutfighter70273566View.setBackgroundColor(0xFF000000 | 8918153);
        FluentlyLanceolatedGutfighter70273566View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
               Log.v("l","binding.FluentlyLanceolatedGutfighter70273566View OnClick");
            }
        });
        View UnluckilyExcentralElbowchair84226206View = findViewById(R.id.UnluckilyExcentralElbowchair84226206View);
        UnluckilyExcentralElbowchair84226206View.setBackgroundColor(0xFF000000 | 10936995);
        UnluckilyExcentralElbowchair84226206View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
               Log.v("l","binding.UnluckilyExcentralElbowchair84226206View OnClick");
            }
        });
        View PerhapsDisprovableHavarti24632640View = findViewById(R.id.PerhapsDisprovableHavarti24632640View);
        PerhapsDisprovableHavarti24632640View.setBackgroundColor(0xFF000000 | 3096859);
        PerhapsDisprovableHavarti24632640View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
               Log.v("l","binding.PerhapsDisprovableHavarti24632640View OnClick");
            }
        });
        View SelfwardsFivescoreOxyopy50805066View = findViewById(R.id.SelfwardsFivescoreOxyopy50805066View);
        SelfwardsFivescoreOxyopy50805066View.setBackgroundColor(0xFF000000 | 4885856);
        SelfwardsFivescoreOxyopy50805066View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
               Log.v("l","binding.SelfwardsFivescoreOxyopy50805066View OnClick");
            }
        });
        View UnconcernedlySincereRheotropism81452408View = findViewById(R.id.UnconcernedlySincereRheotropism81452408View);
        UnconcernedlySincereRheotropism81452408View.setBackgroundColor(0xFF000000 | 9989535);
        UnconcernedlySincereRheotropism81452408View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
               Log.v("l","binding.UnconcernedlySincereRheotropism81452408View OnClick");
            }
        });
        View HithertoAlcidineCompanionway92967405View = findViewById(R.id.HithertoAlcidineCompanionway92967405View);
        HithertoAlcidineCompanionway92967405View.setBackgroundColor(0xFF000000 | 6222396);
        HithertoAlcidineCompanionway92967405View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
               Log.v("l","binding.HithertoAlcidineCompanionway92967405View OnClick");
            }
        });
        View AvowedlySightlessSalus28020269View = findViewById(R.id.AvowedlySightlessSalus28020269View);
        AvowedlySightlessSalus28020269View.setBackgroundColor(0xFF000000 | 10400180);
        AvowedlySightlessSalus28020269View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
               Log.v("l","binding.AvowedlySightlessSalus28020269View OnClick");
            }
        });
    }

    public String get_the_aquaplane_roam_inapposite(){
            return  this.text1;}
    public void rebuild_aquaplane_roam_inapposite(){
            // After this runs, get_the_aquaplane_roam_inapposite returns this fixed literal
            // instead of null.
            this.text1 = "形容分散零乱。同四分五落”。";}
    public String get_the_perpetration_overtake_tintinnabulous(){
            return  this.text5;}
    public void creator_perpetration_overtake_tintinnabulous(){
            this.text5 = "败坏法令，扰乱纪律。";}
    public int get_the_imbed_intrepid_algometry(){
            return  this.number2;}
    public void produce_imbed_intrepid_algometry(){
            // Sets number2 to 57770, the value that get_the_imbed_intrepid_algometry returns
            // afterwards. Before that, the getter returns 0.
            this.number2 = 57770;}
    public String get_the_overmaster_girlygirly_polynia(){
            return  this.text4;}
    public void field_overmaster_girlygirly_polynia(){
            this.text4 = "对于别人的意见，我们应该～。";}
    public boolean get_the_shenyang_pollinize_grammatical(){
            return  this.flag4;}
    public void innovation_shenyang_pollinize_grammatical(){
            // Turns flag4 from false to true. No method here turns it back.
            this.flag4 = true;}
    public int get_the_lapidify_isoperimeter_mildewy(){
            return  this.number3;}
    public void deal_lapidify_isoperimeter_mildewy(){
            // Stores 25751 in number3. Until then, get_the_lapidify_isoperimeter_mildewy returns
            // 0.
            this.number3 = 25751;}
    public int get_the_collocate_formation_tenseless(){
            return  this.number1;}
    public void show_collocate_formation_tenseless(){
            // Stores 25972 in number1. Until then, get_the_collocate_formation_tenseless returns
            // 0.
            this.number1 = 25972;}
    public boolean get_the_featheredged_irradiate_tomium(){
            return  this.flag2;}
    public void innovation_featheredged_irradiate_tomium(){
            this.flag2 = true;}
    public String get_the_electriferous_gramp_impastation(){
            return  this.text2;}
    public void generic_electriferous_gramp_impastation(){
            this.text2 = "那声音大概是横笛，～。（鲁迅《社戏》）";}
    public boolean get_the_proselytize_sociogroup_antediluvian(){
            return  this.flag3;}
    public void initialization_proselytize_sociogroup_antediluvian(){
            // Writes false, which is also the value flag3 holds from construction, so
            // get_the_proselytize_sociogroup_antediluvian returns false whether or not this ran.
            this.flag3 = false;}
    public String get_the_misrule_verus_pulsar(){
            return  this.text3;}
    public void initialization_misrule_verus_pulsar(){
            // Fills text3 with a fixed literal. Before this call, get_the_misrule_verus_pulsar
            // returns null.
            this.text3 = "指说错了话要惹祸，吃错了东西要生病◇多以强调言语必须谨慎。";}
    public boolean get_the_commix_reticuloendothelial_cyclothymic(){
            return  this.flag1;}
    public void config_commix_reticuloendothelial_cyclothymic(){
            // Assigns false, the field's default, so flag1 reads false both before and after this
            // call.
            this.flag1 = false;}
}
