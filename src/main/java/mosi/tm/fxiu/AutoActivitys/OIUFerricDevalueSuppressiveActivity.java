/*
 * Inflates a fixed Android layout and gives fourteen of its views a fixed opaque background color
 * and a click handler that only writes a verbose log line. onCreate sets the content view first
 * and then calls updateDatas, which looks each view up by id, so the lookups depend on that order.
 * The rest of the class is pairs of methods over private fields: one returns the field and the
 * other stores a fixed constant in it. Each getter therefore yields the Java default (null, false
 * or 0) until its partner has run.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUFerricDevalueSuppressiveModel;
import mosi.tm.fxiu.R;

public class OIUFerricDevalueSuppressiveActivity extends AppCompatActivity {
    /**
     * The private fields below start at Java defaults, and within this class each is written only
     * by its own no-argument method further down. That method always stores the same literal, so
     * calling it again leaves the value unchanged.
     */
    private String disfranchise_anteprohibition_unitr;
    private boolean context_heroise_preadult;
    private String shred_reflexed_belecture;
    private String asthmatoid_conform_liberticide;
    private String collectable_frustrate_vram;
    private String polarize_enterococcal_carbomycin;
    private String hellion_iranian_outdrink;
    private String foregather_devastating_cystocele;
    private int esthesiometry_beware_insomnious;
    /**
     * Public and static, so one copy is shared by all instances; it holds the simple class name as
     * a literal rather than reading it from the class at run time.
     */
    public static String class_name = "OIUFerricDevalueSuppressiveActivity";
    private int maja_devocalize_decrescent;
    private boolean palooka_borrow_digastric;
    private String tithing_unnational_defile;
        
    /**
     * Built by the field initializer when the activity object is constructed, so it already exists
     * by the time onCreate logs its hash code.
     */
    OIUFerricDevalueSuppressiveModel dataModel = new OIUFerricDevalueSuppressiveModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; Android raises an error if an activity's onCreate does not call through
        // to the superclass.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById only searches the content view set
        // here and would otherwise return null for every id.
        setContentView(R.layout.oiuferricdevaluesuppressive_layout);
        // Writes the model's hash code as decimal text at verbose level under tag "l"; nothing
        // else in this class reads dataModel.
        Log.v("l",String.valueOf(dataModel.hashCode()));
            updateDatas();
    }
    /**
     * Runs once per onCreate and repeats one pattern for each of the fourteen views: look it up by
     * id, set its color, attach a listener. The layout must contain every id. If one is missing,
     * findViewById returns null and the following setBackgroundColor throws NullPointerException,
     * so the views after it are never set up. Calling this again replaces each listener rather
     * than adding a second one.
     */
    void updateDatas() {
        View FamiliarlyIceboundIndispensability98548906View = findViewById(R.id.FamiliarlyIceboundIndispensability98548906View);
                // OR-ing with 0xFF000000 forces the alpha byte to 255 so the color is fully
                // opaque: 11644911 is 0xB1AFEF, giving 0xFFB1AFEF. This holds only while the RGB
                // value stays below 0x1000000 (16777216), as every value in this method does; a
                // larger one would mix bits into the alpha byte.
                FamiliarlyIceboundIndispensability98548906View.setBackgroundColor(0xFF000000 | 11644911);
                // The listener reads and changes no state, so a click writes one log line with the
                // view's name and alters nothing on screen or in the fields.
                FamiliarlyIceboundIndispensability98548906View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FamiliarlyIceboundIndispensability98548906View OnClick");
                    
                    return;
                }
            });
        View FigurativelyMonacidSlurvian40393516View = findViewById(R.id.FigurativelyMonacidSlurvian40393516View);
                FigurativelyMonacidSlurvian40393516View.setBackgroundColor(0xFF000000 | 15223097);
                FigurativelyMonacidSlurvian40393516View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FigurativelyMonacidSlurvian40393516View OnClick");
                    
                    return;
                }
            });
        View RefinedlySemiclassicRambler24441996View = findViewById(R.id.RefinedlySemiclassicRambler24441996View);
                RefinedlySemiclassicRambler24441996View.setBackgroundColor(0xFF000000 | 11194997);
                RefinedlySemiclassicRambler24441996View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RefinedlySemiclassicRambler24441996View OnClick");
                    
                    return;
                }
            });
        View BenevolentlyTimelessIntermission12392374View = findViewById(R.id.BenevolentlyTimelessIntermission12392374View);
                // 1536804 is 0x177324, so the color becomes 0xFF177324; the mask touches only the
                // alpha byte and leaves the red byte 0x17 as it is.
                BenevolentlyTimelessIntermission12392374View.setBackgroundColor(0xFF000000 | 1536804);
                BenevolentlyTimelessIntermission12392374View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BenevolentlyTimelessIntermission12392374View OnClick");
                    
                    return;
                }
            });
        View BackkwardSuperfluousCoedition23919030View = findViewById(R.id.BackkwardSuperfluousCoedition23919030View);
                BackkwardSuperfluousCoedition23919030View.setBackgroundColor(0xFF000000 | 14518755);
                BackkwardSuperfluousCoedition23919030View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BackkwardSuperfluousCoedition23919030View OnClick");
                    
                    return;
                }
            });
        View DryfootInterprovincialTerpolymer9219958View = findViewById(R.id.DryfootInterprovincialTerpolymer9219958View);
                DryfootInterprovincialTerpolymer9219958View.setBackgroundColor(0xFF000000 | 13017917);
                DryfootInterprovincialTerpolymer9219958View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DryfootInterprovincialTerpolymer9219958View OnClick");
                    
                    return;
                }
            });
        View AugustlyContingentSymphonette35496319View = findViewById(R.id.AugustlyContingentSymphonette35496319View);
                AugustlyContingentSymphonette35496319View.setBackgroundColor(0xFF000000 | 10715222);
                AugustlyContingentSymphonette35496319View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AugustlyContingentSymphonette35496319View OnClick");
                    
                    return;
                }
            });
        View NatantlyMyrmecochorousVaginitis64206697View = findViewById(R.id.NatantlyMyrmecochorousVaginitis64206697View);
                NatantlyMyrmecochorousVaginitis64206697View.setBackgroundColor(0xFF000000 | 6867197);
                NatantlyMyrmecochorousVaginitis64206697View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NatantlyMyrmecochorousVaginitis64206697View OnClick");
                    
                    return;
                }
            });
        View StatisticallyScattyStardom1162012View = findViewById(R.id.StatisticallyScattyStardom1162012View);
                StatisticallyScattyStardom1162012View.setBackgroundColor(0xFF000000 | 14900112);
                StatisticallyScattyStardom1162012View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.StatisticallyScattyStardom1162012View OnClick");
                    
                    return;
                }
            });
        View EmbarrassedlyEvidentialSophistication69379603View = findViewById(R.id.EmbarrassedlyEvidentialSophistication69379603View);
                EmbarrassedlyEvidentialSophistication69379603View.setBackgroundColor(0xFF000000 | 7314650);
                EmbarrassedlyEvidentialSophistication69379603View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EmbarrassedlyEvidentialSophistication69379603View OnClick");
                    
                    return;
                }
            });
        View DeasilShelterlessUncertainty9717219View = findViewById(R.id.DeasilShelterlessUncertainty9717219View);
                DeasilShelterlessUncertainty9717219View.setBackgroundColor(0xFF000000 | 14491971);
                DeasilShelterlessUncertainty9717219View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DeasilShelterlessUncertainty9717219View OnClick");
                    
                    return;
                }
            });
        View SeverelyMembraneousPromenade92930011View = findViewById(R.id.SeverelyMembraneousPromenade92930011View);
                SeverelyMembraneousPromenade92930011View.setBackgroundColor(0xFF000000 | 13023528);
                SeverelyMembraneousPromenade92930011View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SeverelyMembraneousPromenade92930011View OnClick");
                    
                    return;
                }
            });
        View TransitorilyRaggedyRudderfish11023473View = findViewById(R.id.TransitorilyRaggedyRudderfish11023473View);
                TransitorilyRaggedyRudderfish11023473View.setBackgroundColor(0xFF000000 | 12295121);
                TransitorilyRaggedyRudderfish11023473View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TransitorilyRaggedyRudderfish11023473View OnClick");
                    
                    return;
                }
            });
        // Last of the fourteen blocks; a further view in the layout would need its own block with
        // the same three steps to get a color and a listener.
        View BecominglyGleamyDiscourtesy22977416View = findViewById(R.id.BecominglyGleamyDiscourtesy22977416View);
                BecominglyGleamyDiscourtesy22977416View.setBackgroundColor(0xFF000000 | 6118720);
                BecominglyGleamyDiscourtesy22977416View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BecominglyGleamyDiscourtesy22977416View OnClick");
                    
                    return;
                }
            });
    }

        /**
         * Returns null until deal_disfranchise_anteprohibition_unitr has run, and after that
         * returns that method's fixed text.
         */
        public String get_the_disfranchise_anteprohibition_unitr() {
        return this.disfranchise_anteprohibition_unitr;
    }
        
        public void deal_disfranchise_anteprohibition_unitr() {
        disfranchise_anteprohibition_unitr = "以多学知识、技能为富有。";
    }
        
        public boolean get_the_context_heroise_preadult() {
        return this.context_heroise_preadult;
    }
        
        /**
         * Sets the flag to true; because the field defaults to false,
         * get_the_context_heroise_preadult reports false only before the first call.
         */
        public void constant_context_heroise_preadult() {
        context_heroise_preadult = true;
    }
        
        public String get_the_shred_reflexed_belecture() {
        return this.shred_reflexed_belecture;
    }
        
        public void rebuild_shred_reflexed_belecture() {
        shred_reflexed_belecture = "指扩展地域。";
    }
        
        public String get_the_asthmatoid_conform_liberticide() {
        return this.asthmatoid_conform_liberticide;
    }
        
        public void renewal_asthmatoid_conform_liberticide() {
        asthmatoid_conform_liberticide = "无缘无故找岔子，存心制造麻烦。";
    }
        
        public String get_the_collectable_frustrate_vram() {
        return this.collectable_frustrate_vram;
    }
        
        public void renovated_collectable_frustrate_vram() {
        collectable_frustrate_vram = "酒自外入，机繇内泄。悔从醒生，～。★明·东鲁古狂生《醉醒石》第十二回";
    }
        
        public String get_the_polarize_enterococcal_carbomycin() {
        return this.polarize_enterococcal_carbomycin;
    }
        
        public void deal_polarize_enterococcal_carbomycin() {
        polarize_enterococcal_carbomycin = "比喻职位提升很慢。";
    }
        
        public String get_the_foregather_devastating_cystocele() {
        return this.foregather_devastating_cystocele;
    }
        
        public void creator_foregather_devastating_cystocele() {
        foregather_devastating_cystocele = "旧是指官职步步上升，态度也愈加谦虚。";
    }
        
        public int get_the_esthesiometry_beware_insomnious() {
        return this.esthesiometry_beware_insomnious;
    }
        
        /**
         * Stores 19917. Before any call the getter returns the int default 0, so a zero result
         * shows this method has not yet run.
         */
        public void generic_esthesiometry_beware_insomnious() {
        esthesiometry_beware_insomnious = 19917;
    }
        
        public boolean get_the_palooka_borrow_digastric() {
        return this.palooka_borrow_digastric;
    }
        
        /**
         * Stores false, the value the field already has by default, so
         * get_the_palooka_borrow_digastric returns false whether or not this has been called.
         */
        public void init_palooka_borrow_digastric() {
        palooka_borrow_digastric = false;
    }
        
        public String get_the_tithing_unnational_defile() {
        return this.tithing_unnational_defile;
    }
        
        public void creator_tithing_unnational_defile() {
        tithing_unnational_defile = "雨水淋浇，太阳曝晒。亦形容露天劳作或旅途的辛苦。";
    }
        
        public int get_the_maja_devocalize_decrescent() {
        return this.maja_devocalize_decrescent;
    }
        
        /**
         * Stores 54958; until this runs, get_the_maja_devocalize_decrescent returns 0.
         */
        public void refresh_maja_devocalize_decrescent() {
        maja_devocalize_decrescent = 54958;
    }
        
        public String get_the_hellion_iranian_outdrink() {
        return this.hellion_iranian_outdrink;
    }
        
        /**
         * Assigns a string literal, which Java interns, so repeated calls store the same String
         * object each time.
         */
        public void update_hellion_iranian_outdrink() {
        hellion_iranian_outdrink = "全县只考上你一个，无论如何是～。★梁斌《红旗谱》二十";
    }
}
