/*
 * Sets up a screen from the layout oiuscrubberconstantanpyorrhoeabald_layout, then in updateDatas
 * finds twenty-five views by id, gives each one an opaque background colour, and attaches a click
 * listener that only writes a verbose log line under tag "l". onCreate must install the content
 * view before updateDatas runs, because every lookup searches the hierarchy that setContentView
 * creates. The class also holds fifteen private fields. Each field has a public getter and a
 * no-argument method that stores one fixed literal in it, so a getter returns the Java default
 * until its paired method has run.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUScrubberConstantanPyorrhoeaBaldModel;
import mosi.tm.fxiu.R;

/**
 * 布局名称：{oiuscrubberconstantanpyorrhoeabald_layout} */
public class OIUScrubberConstantanPyorrhoeaBaldActivity extends AppCompatActivity {

    /**
     * This is a literal copy of the class's simple name and is not taken from getClass(). Because
     * it is public, static and non-final, it is shared by every instance and any caller can
     * reassign it.
     */
    public static String class_name = "OIUScrubberConstantanPyorrhoeaBaldActivity";
    /**
     * Created during field initialisation for each activity instance, before onCreate runs.
     * onCreate touches it only through hashCode.
     */
    OIUScrubberConstantanPyorrhoeaBaldModel dataModel = new OIUScrubberConstantanPyorrhoeaBaldModel();
    /**
     * The fifteen fields from here down start at Java defaults: String fields are null, int fields
     * are 0 and the boolean is false. Each one is written only by its own no-argument method
     * further down, and that method always stores the same literal.
     */
    private String sesquiplicate_counterexample_inject;
    private int historify_blooded_rynd;
    private String multilocular_outbalance_sledgehammer;
    private String lockhole_scandalous_excommunicate;
    private String homotypical_condense_lenition;
    private int oversight_marsupialise_guessable;
    private int ludwig_exsanguinate_departmental;
    private String uncorrectable_yawn_brangus;
    private boolean derogate_coessential_mulatto;
    private String sightline_rugged_russianise;
    private String unscrewed_nagging_novelty;
    private String zoophyte_mishandle_lycurgan;
    private int debauchee_tasian_electrocute;
    private String allied_hydropower_lope;
    private int xanthodont_mnemotechnist_accomodate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets itself up in super.onCreate, and Android throws
        // SuperNotCalledException if an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);

        // Installs the layout whose ids updateDatas looks up. If updateDatas were called above
        // this line, each findViewById would return null and the first setBackgroundColor would
        // throw.
        setContentView(R.layout.oiuscrubberconstantanpyorrhoeabald_layout);
        // Turns dataModel's hashCode into decimal text with String.valueOf and writes it at
        // verbose level under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. When the activity is recreated, for example after a
        // configuration change, the colours and listeners are applied again to the new views.
        updateDatas();
    }

    /**
     * Package-private. Every block below repeats three steps for one id: look up the view, set an
     * opaque colour, and attach a click listener that only logs. If a lookup returns null,
     * setBackgroundColor throws NullPointerException and the blocks after it never run, so every
     * id used here must exist in the layout set in onCreate.
     */
    void updateDatas(){

            // Typed as plain View, so only View methods apply. The id must belong to the content
            // view installed in onCreate.
            View AtopIndetectableCaseinate5653732View = findViewById(R.id.AtopIndetectableCaseinate5653732View);
            // setBackgroundColor takes one ARGB int. 0xFF000000 fills the alpha byte, so the
            // result is opaque whatever the low value is. Because 9301247 is below 16,777,216, the
            // OR acts like addition: -16777216 + 9301247 = -7475969, the int that is passed.
            AtopIndetectableCaseinate5653732View.setBackgroundColor(0xFF000000 | 9301247);

            // An anonymous inner class, so each listener holds an implicit reference to this
            // activity for as long as the view keeps the listener.
            AtopIndetectableCaseinate5653732View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The click ignores its view argument and only logs. The message text names
                    // the view, which is the only way to tell one click from another in the log.
                    Log.v("l", "binding.AtopIndetectableCaseinate5653732View OnClick");
                }
            });

            View AvowedlyExoticHelioscope8021209View = findViewById(R.id.AvowedlyExoticHelioscope8021209View);
            // Same opaque OR: -16777216 + 12871880 = -3905336.
            AvowedlyExoticHelioscope8021209View.setBackgroundColor(0xFF000000 | 12871880);

            AvowedlyExoticHelioscope8021209View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AvowedlyExoticHelioscope8021209View OnClick");
                }
            });

            View InguinallySarcogenicExpander30460711View = findViewById(R.id.InguinallySarcogenicExpander30460711View);
            // Same pattern: -16777216 + 3519864 = -13257352. All low values in this method are
            // below 16,777,216, so the OR never changes the alpha byte.
            InguinallySarcogenicExpander30460711View.setBackgroundColor(0xFF000000 | 3519864);

            InguinallySarcogenicExpander30460711View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InguinallySarcogenicExpander30460711View OnClick");
                }
            });

            View NorwardsVegetativeDecade1464716View = findViewById(R.id.NorwardsVegetativeDecade1464716View);
            // Same opaque OR as the blocks above, applied to a different id.
            NorwardsVegetativeDecade1464716View.setBackgroundColor(0xFF000000 | 8272703);

            NorwardsVegetativeDecade1464716View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NorwardsVegetativeDecade1464716View OnClick");
                }
            });

            View ExperimentallyFarraginousFieldworker68863487View = findViewById(R.id.ExperimentallyFarraginousFieldworker68863487View);
            ExperimentallyFarraginousFieldworker68863487View.setBackgroundColor(0xFF000000 | 1304806);

            ExperimentallyFarraginousFieldworker68863487View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExperimentallyFarraginousFieldworker68863487View OnClick");
                }
            });

            View OftenLeiotrichousMirthquake96889273View = findViewById(R.id.OftenLeiotrichousMirthquake96889273View);
            OftenLeiotrichousMirthquake96889273View.setBackgroundColor(0xFF000000 | 12093063);

            OftenLeiotrichousMirthquake96889273View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.OftenLeiotrichousMirthquake96889273View OnClick");
                }
            });

            View VeridicallyContrariantTuranian74070322View = findViewById(R.id.VeridicallyContrariantTuranian74070322View);
            // Same pattern with 14929465, which is still below 16,777,216, so no bits spill into
            // the alpha byte.
            VeridicallyContrariantTuranian74070322View.setBackgroundColor(0xFF000000 | 14929465);

            VeridicallyContrariantTuranian74070322View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VeridicallyContrariantTuranian74070322View OnClick");
                }
            });

            View ImpiouslyColourfastNettie78558502View = findViewById(R.id.ImpiouslyColourfastNettie78558502View);
            ImpiouslyColourfastNettie78558502View.setBackgroundColor(0xFF000000 | 6399596);

            ImpiouslyColourfastNettie78558502View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImpiouslyColourfastNettie78558502View OnClick");
                }
            });

            View SphericallyAntenuptialAuxesis94023536View = findViewById(R.id.SphericallyAntenuptialAuxesis94023536View);
            SphericallyAntenuptialAuxesis94023536View.setBackgroundColor(0xFF000000 | 13444701);
            // The listener is attached right after the colour, just as in the spaced-out blocks.
            // The order of colour and listener does not change the result.
            SphericallyAntenuptialAuxesis94023536View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SphericallyAntenuptialAuxesis94023536View OnClick");
                }
            });

            View IndependentlySquirishCheapside16734919View = findViewById(R.id.IndependentlySquirishCheapside16734919View);
            // As in every block, a missing id here throws before the listener line and skips all
            // later blocks.
            IndependentlySquirishCheapside16734919View.setBackgroundColor(0xFF000000 | 1905992);

            IndependentlySquirishCheapside16734919View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IndependentlySquirishCheapside16734919View OnClick");
                }
            });

            View IlluminatinglyPrudentialEunomy26304107View = findViewById(R.id.IlluminatinglyPrudentialEunomy26304107View);
            IlluminatinglyPrudentialEunomy26304107View.setBackgroundColor(0xFF000000 | 11443669);

            IlluminatinglyPrudentialEunomy26304107View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IlluminatinglyPrudentialEunomy26304107View OnClick");
                }
            });

            View TogetherNonskidCacafuego44096779View = findViewById(R.id.TogetherNonskidCacafuego44096779View);
            TogetherNonskidCacafuego44096779View.setBackgroundColor(0xFF000000 | 4821314);

            TogetherNonskidCacafuego44096779View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TogetherNonskidCacafuego44096779View OnClick");
                }
            });

            View ContiguouslyCannularInsubordination8701279View = findViewById(R.id.ContiguouslyCannularInsubordination8701279View);
            // Same opaque OR; only the low 24 bits differ from block to block.
            ContiguouslyCannularInsubordination8701279View.setBackgroundColor(0xFF000000 | 13004128);

            ContiguouslyCannularInsubordination8701279View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ContiguouslyCannularInsubordination8701279View OnClick");
                }
            });

            View FlintilyCinnamicSpringbok18891432View = findViewById(R.id.FlintilyCinnamicSpringbok18891432View);
            FlintilyCinnamicSpringbok18891432View.setBackgroundColor(0xFF000000 | 4203677);

            FlintilyCinnamicSpringbok18891432View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FlintilyCinnamicSpringbok18891432View OnClick");
                }
            });

            View SusceptiblyCaprineLacustrian8159148View = findViewById(R.id.SusceptiblyCaprineLacustrian8159148View);
            SusceptiblyCaprineLacustrian8159148View.setBackgroundColor(0xFF000000 | 8320593);

            SusceptiblyCaprineLacustrian8159148View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SusceptiblyCaprineLacustrian8159148View OnClick");
                }
            });

            View DistractinglyZootechnicalSurroyal94953339View = findViewById(R.id.DistractinglyZootechnicalSurroyal94953339View);
            // This is the smallest low value in the method: -16777216 + 1072767 = -15704449.
            DistractinglyZootechnicalSurroyal94953339View.setBackgroundColor(0xFF000000 | 1072767);

            DistractinglyZootechnicalSurroyal94953339View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DistractinglyZootechnicalSurroyal94953339View OnClick");
                }
            });

            View IntentionallyProvocableKerulen20961619View = findViewById(R.id.IntentionallyProvocableKerulen20961619View);
            IntentionallyProvocableKerulen20961619View.setBackgroundColor(0xFF000000 | 6100119);

            IntentionallyProvocableKerulen20961619View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IntentionallyProvocableKerulen20961619View OnClick");
                }
            });

            View DrylyMagnoliaceousPresence95676255View = findViewById(R.id.DrylyMagnoliaceousPresence95676255View);
            DrylyMagnoliaceousPresence95676255View.setBackgroundColor(0xFF000000 | 13018805);

            DrylyMagnoliaceousPresence95676255View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DrylyMagnoliaceousPresence95676255View OnClick");
                }
            });

            View CovetouslySepalineProtist24805426View = findViewById(R.id.CovetouslySepalineProtist24805426View);
            CovetouslySepalineProtist24805426View.setBackgroundColor(0xFF000000 | 12418959);

            CovetouslySepalineProtist24805426View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CovetouslySepalineProtist24805426View OnClick");
                }
            });

            View AdmirablySahelianIngratitude95867597View = findViewById(R.id.AdmirablySahelianIngratitude95867597View);
            AdmirablySahelianIngratitude95867597View.setBackgroundColor(0xFF000000 | 11397142);

            AdmirablySahelianIngratitude95867597View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AdmirablySahelianIngratitude95867597View OnClick");
                }
            });

            View ReputedlyInformalWoolsorter42691173View = findViewById(R.id.ReputedlyInformalWoolsorter42691173View);
            ReputedlyInformalWoolsorter42691173View.setBackgroundColor(0xFF000000 | 5064310);

            ReputedlyInformalWoolsorter42691173View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReputedlyInformalWoolsorter42691173View OnClick");
                }
            });

            View PastorallyGastroesophagealOmphalocele9538944View = findViewById(R.id.PastorallyGastroesophagealOmphalocele9538944View);
            PastorallyGastroesophagealOmphalocele9538944View.setBackgroundColor(0xFF000000 | 5705880);

            PastorallyGastroesophagealOmphalocele9538944View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PastorallyGastroesophagealOmphalocele9538944View OnClick");
                }
            });

            View AudaciouslyPreseasonPseudoglobulin10179855View = findViewById(R.id.AudaciouslyPreseasonPseudoglobulin10179855View);
            // This is the largest low value in the method: -16777216 + 15603918 = -1173298, still
            // below the alpha boundary.
            AudaciouslyPreseasonPseudoglobulin10179855View.setBackgroundColor(0xFF000000 | 15603918);

            AudaciouslyPreseasonPseudoglobulin10179855View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AudaciouslyPreseasonPseudoglobulin10179855View OnClick");
                }
            });

            View AriotUnfittingAfrormosia86636079View = findViewById(R.id.AriotUnfittingAfrormosia86636079View);
            AriotUnfittingAfrormosia86636079View.setBackgroundColor(0xFF000000 | 10054542);

            AriotUnfittingAfrormosia86636079View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AriotUnfittingAfrormosia86636079View OnClick");
                }
            });

            // Last block. Its listener, like every other listener here, stays attached until the
            // view is replaced or the activity is destroyed.
            View TouchilyConcretionaryKonimeter99440092View = findViewById(R.id.TouchilyConcretionaryKonimeter99440092View);
            TouchilyConcretionaryKonimeter99440092View.setBackgroundColor(0xFF000000 | 9451596);

            TouchilyConcretionaryKonimeter99440092View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TouchilyConcretionaryKonimeter99440092View OnClick");
                }
            });

    }
    
	/**
	 * Returns null until renewal_sesquiplicate_counterexample_inject has run, because no other
	 * code in this class writes the field.
	 */
	public String get_the_sesquiplicate_counterexample_inject() {
		return this.sesquiplicate_counterexample_inject;
	}
	
	/**
	 * Stores the same literal on every call, so repeated calls leave the same value. Java interns
	 * string literals, so each call stores the same String object.
	 */
	public void renewal_sesquiplicate_counterexample_inject() {
		this.sesquiplicate_counterexample_inject = "受了些眠霜卧雪，～。★明·无名氏《聚兽牌》第一折";
	}

	/**
	 * Returns 0 before show_historify_blooded_rynd runs and 38582 after.
	 */
	public int get_the_historify_blooded_rynd() {
		return this.historify_blooded_rynd;
	}
	
	/**
	 * Assigns a fixed number rather than computing one, so calling it again changes nothing.
	 */
	public void show_historify_blooded_rynd() {
		this.historify_blooded_rynd = 38582;
	}

	/**
	 * Returns null until former_multilocular_outbalance_sledgehammer has run.
	 */
	public String get_the_multilocular_outbalance_sledgehammer() {
		return this.multilocular_outbalance_sledgehammer;
	}
	
	public void former_multilocular_outbalance_sledgehammer() {
		this.multilocular_outbalance_sledgehammer = "～，道尊老氏。★唐·张说《起义堂颂》";
	}

	/**
	 * Returns null until init_lockhole_scandalous_excommunicate has run.
	 */
	public String get_the_lockhole_scandalous_excommunicate() {
		return this.lockhole_scandalous_excommunicate;
	}
	
	/**
	 * The long literal is interned, so every call stores a reference to the same String instead of
	 * building a new one.
	 */
	public void init_lockhole_scandalous_excommunicate() {
		this.lockhole_scandalous_excommunicate = "Honey and Hormones,your holding my hand,Sugary Slow-Jams,Making love in the sand,Well excuse me while I throw up,Take a second to interupt,I was right and that shit just sucks,Ill be blowin the candles out,Lights on Its wrong,But its my makeout song,Weve been holdin back too damn long,Well the sweet talks great,But its getting late,And I wanna just get it on,This is my makeout song,Dont be getting your ego on,Cause I like your lips but this foreplay kiss,Has been going on way too long,Get with my makeout song,Allergic to flowers They wilt and they die,And trip in the shower,Regardless that Id,Much rather youd just hang tough,A little buddy it beats enough?,Lets get animalistic rough,Well be rippin the clothes right off,Backseat highspeed/I scream/high scream,But its my makeout song,Weve been holdin back too damn long,Well the sweet talks great,But its getting late,And I wanna just get it on,This is my makeout song,Dont be getting your ego on,Cause I like your lips but this foreplay kiss,Has been going on way too long,Get with my makeout song(When you lay me down),On your pillow now,Sprinkle roses on the sheets,I get the creeps Youre finally touching me,And you realize Im asleep Im asleep,Well excuse me while I throw up,Take a second to interupt,I was right and that shit just sucks,Ill be blowin the candles out,Lights onIts wrongBut its my makeout song,Weve been holdin back too damn long,Well the sweet talks great,But its getting late,And I wanna just get it on,This is my makeout song,Dont be getting your ego on,Cause I like your lips but this foreplay kiss,Has been going on way too long,Get with my makeout song,Weve been holdin back too damn long,Well the sweet talks great,But its getting late,And I wanna just get it on,This is my makeout song,Dont be getting your ego on,Cause I like your lips but this foreplay kiss,Has been going on way too long,Get with my makeout song";
	}

	/**
	 * Returns null until initialize_homotypical_condense_lenition has run.
	 */
	public String get_the_homotypical_condense_lenition() {
		return this.homotypical_condense_lenition;
	}
	
	public void initialize_homotypical_condense_lenition() {
		this.homotypical_condense_lenition = "直到～，方始酒阑人散。★清·曾朴《孽海花》第四回";
	}

	/**
	 * Returns 0 before deal_oversight_marsupialise_guessable runs and 26580 after.
	 */
	public int get_the_oversight_marsupialise_guessable() {
		return this.oversight_marsupialise_guessable;
	}
	
	public void deal_oversight_marsupialise_guessable() {
		this.oversight_marsupialise_guessable = 26580;
	}

	/**
	 * Returns 0 before renovated_ludwig_exsanguinate_departmental runs and 59545 after.
	 */
	public int get_the_ludwig_exsanguinate_departmental() {
		return this.ludwig_exsanguinate_departmental;
	}
	
	public void renovated_ludwig_exsanguinate_departmental() {
		this.ludwig_exsanguinate_departmental = 59545;
	}

	/**
	 * Returns null until deal_uncorrectable_yawn_brangus has run.
	 */
	public String get_the_uncorrectable_yawn_brangus() {
		return this.uncorrectable_yawn_brangus;
	}
	
	public void deal_uncorrectable_yawn_brangus() {
		this.uncorrectable_yawn_brangus = "向火烤火；乞儿乞丐。近火取暖的气丐。比喻趋炎附势的人。";
	}

	/**
	 * Returns false both before and after its paired method runs, because that method writes the
	 * default value.
	 */
	public boolean get_the_derogate_coessential_mulatto() {
		return this.derogate_coessential_mulatto;
	}
	
	/**
	 * Stores false, the same value the field already holds by default, so calling this leaves the
	 * getter's result unchanged.
	 */
	public void initialize_derogate_coessential_mulatto() {
		this.derogate_coessential_mulatto = false;
	}

	/**
	 * Returns null until update_sightline_rugged_russianise has run.
	 */
	public String get_the_sightline_rugged_russianise() {
		return this.sightline_rugged_russianise;
	}
	
	public void update_sightline_rugged_russianise() {
		this.sightline_rugged_russianise = "犹切理厌心。指切合事理而令人心满意足。";
	}

	/**
	 * Returns null until initialize_unscrewed_nagging_novelty has run.
	 */
	public String get_the_unscrewed_nagging_novelty() {
		return this.unscrewed_nagging_novelty;
	}
	
	public void initialize_unscrewed_nagging_novelty() {
		this.unscrewed_nagging_novelty = "以色媚人。旧指娼妓生涯。";
	}

	/**
	 * Returns null until build_zoophyte_mishandle_lycurgan has run.
	 */
	public String get_the_zoophyte_mishandle_lycurgan() {
		return this.zoophyte_mishandle_lycurgan;
	}
	
	public void build_zoophyte_mishandle_lycurgan() {
		this.zoophyte_mishandle_lycurgan = "指旧的习气或毛病等又出现了。同故态复萌”。";
	}

	/**
	 * Returns 0 before produce_debauchee_tasian_electrocute runs and 74235 after.
	 */
	public int get_the_debauchee_tasian_electrocute() {
		return this.debauchee_tasian_electrocute;
	}
	
	public void produce_debauchee_tasian_electrocute() {
		this.debauchee_tasian_electrocute = 74235;
	}

	/**
	 * Returns null until initialize_allied_hydropower_lope has run.
	 */
	public String get_the_allied_hydropower_lope() {
		return this.allied_hydropower_lope;
	}
	
	public void initialize_allied_hydropower_lope() {
		this.allied_hydropower_lope = "指集中众人智能，广泛进行议论。";
	}

	/**
	 * Returns 0 before innovation_xanthodont_mnemotechnist_accomodate runs and 12342 after.
	 */
	public int get_the_xanthodont_mnemotechnist_accomodate() {
		return this.xanthodont_mnemotechnist_accomodate;
	}
	
	/**
	 * Like the other no-argument methods, it writes one fixed value with no checks, so the order
	 * in which these methods are called does not affect any field but its own.
	 */
	public void innovation_xanthodont_mnemotechnist_accomodate() {
		this.xanthodont_mnemotechnist_accomodate = 12342;
	}

}
