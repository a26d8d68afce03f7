/*
 * Builds a screen from one layout and styles its views. onCreate inflates the layout, logs the
 * hash of a model object created along with the activity, then calls updateDatas. updateDatas
 * finds twenty-five views by id, gives each a fully opaque background made by OR-ing an alpha mask
 * onto a 24-bit RGB number, and attaches a click listener whose only action is a verbose log line.
 * Thirteen private fields follow, each with a getter and a no-argument method that stores a fixed
 * literal. A getter returns the Java default (null, 0 or false) until its paired method has run,
 * and nothing in this class calls those methods.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUPhreneticLinerHeeledHomologueAffixModel;
import mosi.tm.fxiu.R;

/**
 * Each instance has its own dataModel and its own thirteen fields. Android builds a new instance
 * when the activity is recreated, for example after a configuration change. Values stored by the
 * assigning methods are then lost, because none of them is saved in the Bundle.
 */
public class OIUPhreneticLinerHeeledHomologueAffixActivity extends AppCompatActivity {

    /**
     * Being static, this is one string shared by every instance and readable without an instance.
     * Its text matches the class's simple name. It is not final, so any code that can see it can
     * reassign it for all readers.
     */
    public static String class_name = "OIUPhreneticLinerHeeledHomologueAffixActivity";

    /**
     * Created during construction of the activity object, before onCreate runs, so the hashCode
     * call in onCreate never sees null. This class reads nothing from the model other than that
     * hash.
     */
    OIUPhreneticLinerHeeledHomologueAffixModel dataModel = new OIUPhreneticLinerHeeledHomologueAffixModel();

    /**
     * The order of steps matters. AppCompatActivity needs super.onCreate to run first.
     * setContentView has to come before updateDatas, because findViewById searches only the
     * hierarchy set as content. savedInstanceState goes to super but is not read here, so a
     * restored activity simply redoes the same styling.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up. If any of those ids is missing from
        // it, the matching findViewById returns null and the next setBackgroundColor throws
        // NullPointerException, which aborts onCreate.
        setContentView(R.layout.oiuphreneticlinerheeledhomologueaffix_layout);

        // Logs at verbose level under the tag "l". Unless the model class overrides hashCode, the
        // number is an identity hash, so it normally differs between activity instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. Calling it again would find the same views and replace each
        // listener, because a view keeps only one OnClickListener.
        updateDatas();
    }


    /**
     * Package-private and stateless: it reads and writes nothing but the views of the current
     * content view. Every block does the same three steps: find by id, set an opaque background,
     * attach a listener. The blocks do not depend on each other, so their order only decides which
     * block fails first when an id is absent.
     */
    void updateDatas() {
        
        // findViewById returns the first matching descendant, so if the layout repeats this id,
        // only the first view with it is styled and made clickable.
        View QuackishlyDowntroddenTideland64242711View = findViewById(R.id.QuackishlyDowntroddenTideland64242711View);
        // 0xFF000000 sets the top byte, the alpha, to 255, which is fully opaque. 5369757 is below
        // 16777216 (2^24), so it sits in the low 24 bits and the OR keeps it as the red, green and
        // blue bytes. A number at or above 2^24 would lose its upper bits into the alpha byte,
        // which is already all ones.
        QuackishlyDowntroddenTideland64242711View.setBackgroundColor(0xFF000000 | 5369757);
        // The anonymous class holds an implicit reference to the enclosing activity, so the
        // activity stays reachable as long as this view keeps the listener. setOnClickListener
        // also makes the view clickable if the layout did not.
        QuackishlyDowntroddenTideland64242711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only effect of a tap is this log line. The v parameter is not read, and no
                // field of the activity changes.
                Log.v("l", "binding.QuackishlyDowntroddenTideland64242711View OnClick");
            }
        });
        
        // The same three steps as the first block, applied to a different id. Each of the
        // twenty-five ids must exist in the inflated layout exactly as written.
        View AffectinglyPulsatoryInkholder90733588View = findViewById(R.id.AffectinglyPulsatoryInkholder90733588View);
        // As a signed Java int the result is negative, because bit 31 is set. 0xFF000000 is
        // -16777216, and -16777216 + 15561179 = -1216037. setBackgroundColor reads that int as
        // ARGB, so the sign has no effect on the color.
        AffectinglyPulsatoryInkholder90733588View.setBackgroundColor(0xFF000000 | 15561179);
        AffectinglyPulsatoryInkholder90733588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fixed text names the view, so the log shows which view was tapped even
                // though every listener does the same thing.
                Log.v("l", "binding.AffectinglyPulsatoryInkholder90733588View OnClick");
            }
        });
        
        View TemptinglyPersonalistVenerator19400131View = findViewById(R.id.TemptinglyPersonalistVenerator19400131View);
        // Trace: -16777216 + 12357044 = -4420172, a negative int whose top byte is 0xFF, so the
        // background is opaque.
        TemptinglyPersonalistVenerator19400131View.setBackgroundColor(0xFF000000 | 12357044);
        TemptinglyPersonalistVenerator19400131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemptinglyPersonalistVenerator19400131View OnClick");
            }
        });
        
        // If this lookup returns null, the exception ends updateDatas here, and views in later
        // blocks keep their layout backgrounds and get no listeners.
        View UnfavorablyCathedraticImmunoprecipitate70358834View = findViewById(R.id.UnfavorablyCathedraticImmunoprecipitate70358834View);
        // setBackgroundColor overrides any background given in the layout XML for this view, so
        // these literals are what the user sees after onCreate.
        UnfavorablyCathedraticImmunoprecipitate70358834View.setBackgroundColor(0xFF000000 | 10645952);
        UnfavorablyCathedraticImmunoprecipitate70358834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfavorablyCathedraticImmunoprecipitate70358834View OnClick");
            }
        });
        
        View JocundlySyncategorematicWinceyette87190118View = findViewById(R.id.JocundlySyncategorematicWinceyette87190118View);
        // Trace: 16777216 - 14647243 = 2129973, so the stored int is -2129973, with alpha 0xFF.
        JocundlySyncategorematicWinceyette87190118View.setBackgroundColor(0xFF000000 | 14647243);
        JocundlySyncategorematicWinceyette87190118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JocundlySyncategorematicWinceyette87190118View OnClick");
            }
        });
        
        // Lookups are repeated on every call to updateDatas. The views are held only in locals, so
        // the activity keeps no field pointing at them.
        View PerceivablyHeadmostBuddhahood96317003View = findViewById(R.id.PerceivablyHeadmostBuddhahood96317003View);
        // 6469091 is below 2^24, so the OR just adds the alpha byte: -16777216 + 6469091 =
        // -10308125.
        PerceivablyHeadmostBuddhahood96317003View.setBackgroundColor(0xFF000000 | 6469091);
        PerceivablyHeadmostBuddhahood96317003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerceivablyHeadmostBuddhahood96317003View OnClick");
            }
        });
        
        View IndividuallyAgglutinogenicHaywire24289306View = findViewById(R.id.IndividuallyAgglutinogenicHaywire24289306View);
        // Trace for this block: -16777216 + 7545513 = -9231703.
        IndividuallyAgglutinogenicHaywire24289306View.setBackgroundColor(0xFF000000 | 7545513);
        // Each listener is its own anonymous class instance, so twenty-five listener objects are
        // created per call to updateDatas.
        IndividuallyAgglutinogenicHaywire24289306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndividuallyAgglutinogenicHaywire24289306View OnClick");
            }
        });
        
        View BawdilyDelphicEndocrinopathy40122230View = findViewById(R.id.BawdilyDelphicEndocrinopathy40122230View);
        // Trace: -16777216 + 14825981 = -1951235, again with the alpha byte fully set.
        BawdilyDelphicEndocrinopathy40122230View.setBackgroundColor(0xFF000000 | 14825981);
        BawdilyDelphicEndocrinopathy40122230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BawdilyDelphicEndocrinopathy40122230View OnClick");
            }
        });
        
        View AutographicallyUnquotableEnophthalmus23381948View = findViewById(R.id.AutographicallyUnquotableEnophthalmus23381948View);
        // Trace: -16777216 + 4485833 = -12291383.
        AutographicallyUnquotableEnophthalmus23381948View.setBackgroundColor(0xFF000000 | 4485833);
        AutographicallyUnquotableEnophthalmus23381948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutographicallyUnquotableEnophthalmus23381948View OnClick");
            }
        });
        
        View ConsiderablyZincographicTickbird67405176View = findViewById(R.id.ConsiderablyZincographicTickbird67405176View);
        // Trace: 16777216 - 2041417 = 14735799, so the resulting int is -14735799.
        ConsiderablyZincographicTickbird67405176View.setBackgroundColor(0xFF000000 | 2041417);
        ConsiderablyZincographicTickbird67405176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsiderablyZincographicTickbird67405176View OnClick");
            }
        });
        
        View HorridlyDomesticFeterita45586562View = findViewById(R.id.HorridlyDomesticFeterita45586562View);
        // Every color literal in this method, up to the largest, 15816998, is below 16777216, so
        // none of them spill into the alpha byte.
        HorridlyDomesticFeterita45586562View.setBackgroundColor(0xFF000000 | 9311061);
        // The listener runs on the main thread when the view is tapped, after onCreate has
        // returned, not during updateDatas.
        HorridlyDomesticFeterita45586562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorridlyDomesticFeterita45586562View OnClick");
            }
        });
        
        View StereoscopicallyBlusteryHoopskirt98446157View = findViewById(R.id.StereoscopicallyBlusteryHoopskirt98446157View);
        // Trace: -16777216 + 5480142 = -11297074.
        StereoscopicallyBlusteryHoopskirt98446157View.setBackgroundColor(0xFF000000 | 5480142);
        StereoscopicallyBlusteryHoopskirt98446157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StereoscopicallyBlusteryHoopskirt98446157View OnClick");
            }
        });
        
        View GreasilyInrootedNonsugar79246544View = findViewById(R.id.GreasilyInrootedNonsugar79246544View);
        // Trace: -16777216 + 10902806 = -5874410.
        GreasilyInrootedNonsugar79246544View.setBackgroundColor(0xFF000000 | 10902806);
        GreasilyInrootedNonsugar79246544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreasilyInrootedNonsugar79246544View OnClick");
            }
        });
        
        View FormidablyTigerishPhototropism29193485View = findViewById(R.id.FormidablyTigerishPhototropism29193485View);
        // This literal, 15816998, is the largest in the method. It still leaves 960218 below 2^24,
        // so the result, -960218, keeps alpha at 0xFF.
        FormidablyTigerishPhototropism29193485View.setBackgroundColor(0xFF000000 | 15816998);
        FormidablyTigerishPhototropism29193485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormidablyTigerishPhototropism29193485View OnClick");
            }
        });
        
        View SordidlyNudeVulgarization55135342View = findViewById(R.id.SordidlyNudeVulgarization55135342View);
        // Trace: -16777216 + 12566945 = -4210271.
        SordidlyNudeVulgarization55135342View.setBackgroundColor(0xFF000000 | 12566945);
        SordidlyNudeVulgarization55135342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SordidlyNudeVulgarization55135342View OnClick");
            }
        });
        
        View SubsequentlyFiduciaryAviatrix54295013View = findViewById(R.id.SubsequentlyFiduciaryAviatrix54295013View);
        // Trace: -16777216 + 10249366 = -6527850.
        SubsequentlyFiduciaryAviatrix54295013View.setBackgroundColor(0xFF000000 | 10249366);
        SubsequentlyFiduciaryAviatrix54295013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubsequentlyFiduciaryAviatrix54295013View OnClick");
            }
        });
        
        View AnytimeAlliedGalactopoietic36224354View = findViewById(R.id.AnytimeAlliedGalactopoietic36224354View);
        // Trace: -16777216 + 5199405 = -11577811.
        AnytimeAlliedGalactopoietic36224354View.setBackgroundColor(0xFF000000 | 5199405);
        AnytimeAlliedGalactopoietic36224354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnytimeAlliedGalactopoietic36224354View OnClick");
            }
        });
        
        View LingeringlyEvadibleBackhaul87460387View = findViewById(R.id.LingeringlyEvadibleBackhaul87460387View);
        // Trace: -16777216 + 2603053 = -14174163.
        LingeringlyEvadibleBackhaul87460387View.setBackgroundColor(0xFF000000 | 2603053);
        LingeringlyEvadibleBackhaul87460387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LingeringlyEvadibleBackhaul87460387View OnClick");
            }
        });
        
        View ConceptuallyInsolventTarantella20892524View = findViewById(R.id.ConceptuallyInsolventTarantella20892524View);
        // Trace: -16777216 + 13365647 = -3411569.
        ConceptuallyInsolventTarantella20892524View.setBackgroundColor(0xFF000000 | 13365647);
        ConceptuallyInsolventTarantella20892524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceptuallyInsolventTarantella20892524View OnClick");
            }
        });
        
        View PrimitivelyNonhygroscopicSulphurwort72537289View = findViewById(R.id.PrimitivelyNonhygroscopicSulphurwort72537289View);
        // Trace: -16777216 + 2036865 = -14740351.
        PrimitivelyNonhygroscopicSulphurwort72537289View.setBackgroundColor(0xFF000000 | 2036865);
        PrimitivelyNonhygroscopicSulphurwort72537289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimitivelyNonhygroscopicSulphurwort72537289View OnClick");
            }
        });
        
        View PunctuallyAbolishableWhys24500690View = findViewById(R.id.PunctuallyAbolishableWhys24500690View);
        // Trace: -16777216 + 11440531 = -5336685.
        PunctuallyAbolishableWhys24500690View.setBackgroundColor(0xFF000000 | 11440531);
        PunctuallyAbolishableWhys24500690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunctuallyAbolishableWhys24500690View OnClick");
            }
        });
        
        View PatientlyJoltyDrawback62985207View = findViewById(R.id.PatientlyJoltyDrawback62985207View);
        // Trace: -16777216 + 2563447 = -14213769.
        PatientlyJoltyDrawback62985207View.setBackgroundColor(0xFF000000 | 2563447);
        PatientlyJoltyDrawback62985207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatientlyJoltyDrawback62985207View OnClick");
            }
        });
        
        View IrrationallyEquestrianPrimer83828160View = findViewById(R.id.IrrationallyEquestrianPrimer83828160View);
        // Trace: -16777216 + 5390775 = -11386441.
        IrrationallyEquestrianPrimer83828160View.setBackgroundColor(0xFF000000 | 5390775);
        IrrationallyEquestrianPrimer83828160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrationallyEquestrianPrimer83828160View OnClick");
            }
        });
        
        View LyinglyCloggyLichi63886318View = findViewById(R.id.LyinglyCloggyLichi63886318View);
        // Trace: -16777216 + 12675790 = -4101426.
        LyinglyCloggyLichi63886318View.setBackgroundColor(0xFF000000 | 12675790);
        LyinglyCloggyLichi63886318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LyinglyCloggyLichi63886318View OnClick");
            }
        });
        
        // This is the last of the twenty-five lookups. Only after it succeeds has every view been
        // styled and given a listener.
        View InextensoResoluteChurn53922048View = findViewById(R.id.InextensoResoluteChurn53922048View);
        // Trace: -16777216 + 4697944 = -12079272.
        InextensoResoluteChurn53922048View.setBackgroundColor(0xFF000000 | 4697944);
        InextensoResoluteChurn53922048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InextensoResoluteChurn53922048View OnClick");
            }
        });
        
    }

	/**
	 * Null until renovated_mild_bobbysoxer_subtend runs. No setter takes a value, so the literal
	 * below is the only non-null value this class can put here.
	 */
	private String mild_bobbysoxer_subtend;

	public String get_the_mild_bobbysoxer_subtend() {
		return this.mild_bobbysoxer_subtend;
	}

	/**
	 * The literal is a compile-time constant. String literals are interned, so every call stores
	 * the same String reference, and results read before and after a second call compare equal
	 * with ==.
	 */
	public void renovated_mild_bobbysoxer_subtend() {
		this.mild_bobbysoxer_subtend = "\u81ea\u4ece\u6211\u5728\u7f51\u7edc\u8ba4\u8bc6\u4f60,\u6211\u5df2\u7ecf\u6df1\u6df1\u7684\u7231\u4e0a\u4f60,\u60f3\u8d77\u4f60\u7684\u7b11\u8138,\u8bf4\u51fa\u751c\u751c\u7684\u5bc6\u8bed,\u8fd9\u8f88\u5b50\u6ce8\u5b9a\u8ba9\u6211\u7231\u4e0a\u4f60,\u7231\u4e0a\u4f60\u8fd9\u662f\u7f51\u7edc\u7684\u5947\u8ff9,\u865a\u62df\u7684\u7f51\u7edc\u6709\u4f60\u771f\u7f8e\u4e3d,\u6211\u4eec\u4e4b\u95f4\u5f88\u9ed8\u5951,\u4e92\u76f8\u4f20\u8fbe\u8fd9\u7231\u610f,\u7231\u4e0a\u7f51\u7edc\u4e5f\u7231\u4e0a\u4e86\u4f60,\u5c31\u7b97\u7f51\u7edc\u865a\u62df\u592a\u5047\u6ca1\u610f\u4e49,\u53ef\u662f\u6211\u4e5f\u4f1a\u628a\u4f60\u653e\u5fc3\u91cc,\u7f51\u7edc\u76f8\u7231\u6709\u8ddd\u79bb,\u6211\u4f1a\u6162\u6162\u7684\u7b49\u4f60,\u81ea\u4ece\u6211\u5728\u7f51\u7edc\u8ba4\u8bc6\u4f60,\u6211\u5df2\u7ecf\u6df1\u6df1\u7684\u7231\u4e0a\u4f60,\u60f3\u8d77\u4f60\u7684\u7b11\u8138,\u8bf4\u51fa\u751c\u751c\u7684\u5bc6\u8bed,\u8fd9\u8f88\u5b50\u6ce8\u5b9a\u8ba9\u6211\u7231\u4e0a\u4f60,\u7231\u4e0a\u4f60\u8fd9\u662f\u7f51\u7edc\u7684\u5947\u8ff9,\u865a\u62df\u7684\u7f51\u7edc\u6709\u4f60\u771f\u7f8e\u4e3d,\u6211\u4eec\u4e4b\u95f4\u5f88\u9ed8\u5951,\u4e92\u76f8\u4f20\u8fbe\u8fd9\u7231\u610f,\u7231\u4e0a\u7f51\u7edc\u4e5f\u7231\u4e0a\u4e86\u4f60,\u6211\u7231\u4f60\u771f\u7684\u771f\u7684\u597d\u7231\u4f60,\u6211\u60f3\u4f60\u771f\u7684\u771f\u7684\u597d\u60f3\u4f60,\u4e0d\u7ba1\u660e\u5929\u4f1a\u600e\u6837,\u6211\u90fd\u6162\u6162\u966a\u7740\u4f60,\u7231\u4e0a\u7f51\u7edc\u4e5f\u7231\u4e0a\u4e86\u4f60,\u5c31\u7b97\u7f51\u7edc\u865a\u62df\u592a\u5047\u6ca1\u610f\u4e49,\u53ef\u662f\u6211\u4e5f\u4f1a\u628a\u4f60\u653e\u5fc3\u91cc,\u7f51\u7edc\u76f8\u7231\u6709\u8ddd\u79bb,\u6211\u4f1a\u6162\u6162\u7684\u7b49\u4f60,\u7231\u4e0a\u4f60\u8fd9\u662f\u7f51\u7edc\u7684\u5947\u8ff9,\u865a\u62df\u7684\u7f51\u7edc\u6709\u4f60\u771f\u7f8e\u4e3d,\u6211\u4eec\u4e4b\u95f4\u5f88\u9ed8\u5951,\u4e92\u76f8\u4f20\u8fbe\u8fd9\u7231\u610f,\u7231\u4e0a\u7f51\u7edc\u4e5f\u7231\u4e0a\u4e86\u4f60";
	}

	/**
	 * Holds 0, the int default, until show_scottie_outscore_unwarmed runs. The getter cannot tell
	 * "never set" apart from a stored 0, but only 59620 is ever stored.
	 */
	private int scottie_outscore_unwarmed;

	public int get_the_scottie_outscore_unwarmed() {
		return this.scottie_outscore_unwarmed;
	}

	/**
	 * Idempotent: each call writes the same 59620, so repeat calls change nothing further.
	 */
	public void show_scottie_outscore_unwarmed() {
		this.scottie_outscore_unwarmed = 59620;
	}

	/**
	 * The field is not volatile and its accessors are not synchronized. A read from a thread other
	 * than the one that called produce_gynecomastia_caries_reclassify may still see null.
	 */
	private String gynecomastia_caries_reclassify;

	public String get_the_gynecomastia_caries_reclassify() {
		return this.gynecomastia_caries_reclassify;
	}

	public void produce_gynecomastia_caries_reclassify() {
		// The literal is one comma-separated text. Nothing here splits it, so the getter returns
		// the whole thing as a single String.
		this.gynecomastia_caries_reclassify = "Blaze Of Glory,bon jovi,I wake up in the morning,And I raise my weary head,I got an old coat for a pillow,And the earth was last nights bed,I dont know where Im going,Only God knows where Ive been,Im a devil on the run,A six gun lover,A candle in the wind,When youre brought into this world,They say youre born in sin,Well at least they gave me something,I didnt have to steal or have to win,Well they tell me that Im wanted,Yeah Im a wanted man,Im colt in your stable,Im what Cain was to Abel,Mister catch me if you can,Im going down in a blaze of glory,Take me now but know the truth,Im going down in a blaze of glory,Lord I never drew first,But I drew first blood,Im no ones son,You ask about my consience,And I offer you my soul,You ask If Ill grow to be a wise man,Well I ask if Ill grow old,You ask me if I known love,And what its like to sing songs in the rain,WellIve seen love come,And Ive seen it shot down,Ive seen it die in vain,Shot down in a blaze of glory,Take me now but know the truth,Cause Im going down in a blaze of glory,Lord I never drew first,But I drew first blood,Im the devils son,Each night I go to bed,I pray the Lord my soul to keep,No I aint looking for forgiveness,But before Im six foot deep,LordI got to ask a favor,And Ill hope youll understand,Cause Ive lived life to the fullest,Let the boy die like a man,Staring down the bullet,Let me make my final stand,Shot down in a blaze of glory,Take me now but know the truth,Im going out in a blaze of glory,Lord I never drew first,But I drew first blood,and Im no ones son,Call me young gun,Im a young gun";
	}

	/**
	 * Null until creator_commination_asthenopic_nectarize runs.
	 */
	private String commination_asthenopic_nectarize;

	public String get_the_commination_asthenopic_nectarize() {
		return this.commination_asthenopic_nectarize;
	}

	public void creator_commination_asthenopic_nectarize() {
		this.commination_asthenopic_nectarize = "\u8d24\u5951\u4e0d\u66ff\u4ee4\u90ce\u7eb3\u91c7\uff0c\u4eca\u53cd\uff5e\uff0c\u6559\u8001\u592b\u5fc3\u4e2d\u5982\u4f55\u80fd\u5b89\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u5341\u4e94\u56de";
	}

	/**
	 * Null until field_represent_plaister_zetetic runs. The getter returns whatever reference was
	 * last stored.
	 */
	private String represent_plaister_zetetic;

	public String get_the_represent_plaister_zetetic() {
		return this.represent_plaister_zetetic;
	}

	public void field_represent_plaister_zetetic() {
		// A constant literal, so calling the method again just rewrites the same reference.
		this.represent_plaister_zetetic = "\u5f62\u5bb9\u4e0d\u8f9e\u52b3\u82e6\uff0c\u4e0d\u987e\u8eab\u4f53\u3002\u540c\u6469\u9876\u653e\u8e35\u201d\u3002";
	}

	/**
	 * Null until renewal_scratchbuild_downy_golgotha runs.
	 */
	private String scratchbuild_downy_golgotha;

	public String get_the_scratchbuild_downy_golgotha() {
		return this.scratchbuild_downy_golgotha;
	}

	public void renewal_scratchbuild_downy_golgotha() {
		// The getter hands out the stored String itself. Strings are immutable, so callers cannot
		// change this field through it.
		this.scratchbuild_downy_golgotha = "\u5b8b\u671d\u76d0\u5b98\u5458\u4e00\u5411\u603b\u662f\u9009\u6240\u8c13\u8001\u6210\u7a33\u5065\u4e4b\u58eb\uff0c\u6240\u4ee5\u671d\u5ef7\u4e2d\u5c31\u5145\u6ee1\u4e86\u987b\u53d1\u82cd\u82cd\u3001\uff5e\u7684\u4eba\u3002\u2605\u84b2\u97e7\u300a\u4e8c\u5343\u5e74\u95f4\u300b\u4e5d";
	}

	/**
	 * Null until rebuild_egest_unventilated_modernism runs.
	 */
	private String egest_unventilated_modernism;

	public String get_the_egest_unventilated_modernism() {
		return this.egest_unventilated_modernism;
	}

	public void rebuild_egest_unventilated_modernism() {
		// Commas in this literal are plain characters. Code that splits on "," gets pieces along
		// them, and some pieces may start with an escaped character rather than ASCII.
		this.egest_unventilated_modernism = "\u4f60\u8bf4\u4f60\u624b\u63e1\u94a2\u67aa,\u68a6\u91cc\u8fd8\u5728\u4e3a\u7956\u56fd\u653e\u54e8\u7ad9\u5c97,\u5a07\u7f9e\u9762\u5e9e\u4e0d\u518d\u662f\u4e2a\u6492\u5a07\u7684\u59d1\u5a18,\u4f60\u8bf4\u4f60\u6795\u8fb9\u65e5\u8bb0,\u5199\u6ee1\u4e86\u4e00\u8154\u67d4\u80a0,\u98ce\u5439\u8fc7\uff0c\u5c31\u9001\u5230\u6211\u8eab\u65c1,\u6211\u8bf4\u6211\u88d9\u6446\u4e0a,\u6302\u6ee1\u4f60\u7684\u519b\u529f\u7ae0,\u821e\u8d77\u8eab\u6765\uff0c\u5c31\u542c\u53ee\u5f53\u54cd,\u519b\u5ac2\u519b\u5ac2\uff0c\u8fd9\u5c31\u662f\u6211\u5fc3\u4e2d\u7684\u68a6\u60f3,\u81ea\u4ece\u5ac1\u7ed9\u4e86\u4f60,\u4eba\u751f\u7684\u98ce\u666f\uff0c\u5c31\u53d8\u4e86\u6a21\u6837,\u4f60\u8bf4\u4f60\u5728\u5929\u6daf\u8fb9\u9632\uff0c,\u68a6\u91cc\u4e5f\u5728\u4e3a\u4eba\u6c11\u5b88\u5019\u5b89\u5eb7\uff0c,\u6211\u8bf4\u6211\u867d\u5728\u5bb6\u4e61\uff0c,\u67d4\u5f31\u80a9\u8180\u7ed9\u4e86\u5bb6\u4eba\u5409\u7965\u5b89\u5eb7,\u4f60\u8bf4\u4f60\u5f39\u5531\u6b4c\u66f2\uff0c,\u8c31\u6ee1\u4e86\u4e07\u5343\u6d6a\u6f2b\uff0c,\u98ce\u5439\u8fc7\uff0c\u5c31\u9001\u5230\u6211\u8eab\u65c1\uff0c,\u6211\u8bf4\u6211\u8bb0\u5fc6\u4e2d\uff0c,\u76db\u5f00\u4f60\u7684\u7b11\u8138\uff0c,\u665a\u98ce\u5439\u6765\uff0c\u5c31\u5728\u6211\u8eab\u65c1\uff0c,\u519b\u5ac2\u519b\u5ac2\uff0c\u8fd9\u5c31\u662f\u6211\u5fc3\u4e2d\u7684\u68a6\u60f3\u3002,\u81ea\u4ece\u5ac1\u7ed9\u4e86\u4f60\uff0c\u4e5f\u5c31\u6709\u4e86\u5175\u7684\u6a21\u6837\uff0c,\u5175\u7684\u6a21\u6837\uff0c\u5175\u7684\u6a21\u6837\u3002";
	}

	/**
	 * Null until deal_impetuosity_dimidiate_decerebrate runs.
	 */
	private String impetuosity_dimidiate_decerebrate;

	public String get_the_impetuosity_dimidiate_decerebrate() {
		return this.impetuosity_dimidiate_decerebrate;
	}

	public void deal_impetuosity_dimidiate_decerebrate() {
		this.impetuosity_dimidiate_decerebrate = "\u597d\u60f3\u966a\u4f60\u4e00\u8d77\u770b\u6d77,\u597d\u60f3\u5927\u58f0\u7684\u8bf4\u7231,\u6ca1\u6709\u4eba\u80fd\u611f\u89c9\u51fa\u6765,\u6211\u4eec\u5df2\u52c7\u6562\u76f8\u7231,\u6628\u5929\u4f60\u8bf4\u611f\u89c9\u60b2\u54c0,\u597d\u4e45\u6ca1\u6709\u8c08\u604b\u7231,\u8fd9\u4e9b\u5e74\u4f60\u90fd\u5728\u5355\u8eab\u5b89\u6392,\u597d\u60f3\u6709\u4e2a\u4eba\u4e3b\u5bb0,\u4eca\u5929\u4f60\u8bf4\u611f\u89c9\u6109\u5feb,\u70e6\u607c\u4ece\u6b64\u90fd\u4e0d\u5728,\u8f7b\u8f7b\u628a\u4f60\u7684\u7231\u90fd\u62e5\u5165\u6000,\u6ca1\u6709\u4eba\u80fd\u591f\u963b\u788d,\u6ca1\u60f3\u5230\u4f60\u548c\u6211\u6709 \u540c\u6837\u611f\u6168,\u4e0d\u50cf\u73b0\u5728\u7684\u81ea\u5728,\u4e5f\u8bb8\u8fd9\u90fd\u662f\u4e0a\u5929 \u6545\u610f\u7684\u5b89\u6392,\u8ba9\u4f60\u6211\u6b64\u523b\u604b\u7231";
	}

	/**
	 * Null until generic_swerve_jeeves_misty runs.
	 */
	private String swerve_jeeves_misty;

	public String get_the_swerve_jeeves_misty() {
		return this.swerve_jeeves_misty;
	}

	public void generic_swerve_jeeves_misty() {
		// Plain ASCII text without escapes. The stored String is exactly the characters between
		// the quotes.
		this.swerve_jeeves_misty = "Can I hold you one last time,To fight the fear that is growing in my mind,I know I did us both oh so wrong,I know Im not always all that strong,ABCDEF and G,Oh that reminds me of when we were free,Before life began to tear us apart,Remember those classes,when we thought we were so smart,We were lovers in every way,Left school together went back to my place,Now I can hardly remember her face,Before I met her I was sad,Can I hold you one last time,To fight the fear,that is growing in my mind,END";
	}

	/**
	 * Null until constant_stunt_puncheon_acalycinous runs.
	 */
	private String stunt_puncheon_acalycinous;

	public String get_the_stunt_puncheon_acalycinous() {
		return this.stunt_puncheon_acalycinous;
	}

	public void constant_stunt_puncheon_acalycinous() {
		// A long constant literal mixing escapes, spaces, ASCII words and parentheses. It stays
		// within the compiler's limit for a single constant, since this code compiles as a
		// literal.
		this.stunt_puncheon_acalycinous = "\ub4e4\ub9b4 \ub4ef \ub4e4\ub9b4 \ub4ef \uc54c \uc218 \uc5c6\ub294 \ub108\uc758 \ub9d0,\ubcf4\uc77c \ub4ef \ub9d0 \ub4ef\ud55c \uac10\ucdb0\uc9c4 \ub108\uc758 \ub9d8,\uc5b4\ub5bb\uac8c \ub108\ub97c \ub9c8\uc8fc\ubcfc \uc218\uac00 \uc5c6\ub2e8 \uac78 (\ubbff\uc744 \uc218\uac00 \uc5c6\ub294\uac78),\ub354\ub294 \ucc38\uc9c0 \ubabb\ud574 \ub0b4 \uc0ac\ub791\uc774 \uc774\uac83\ubc16\uc5d0 \ubabb\ud574,\ub108\ub97c \uc7a1\uc9c0 \ubabb\ud574 \uc774\uc820 \ub2ec\ub77c\uc9c0\uae38 \uc6d0\ud574,\uc0ac\ub791\ud55c\ub2e8 \ub9d0\uc744 \uc6d0\ud574 \ub05d\uc774 \uc5c6\uc774 \ub418\uae38 \ubc14\ub798,\ub5a0\ub09c \ub098\ub97c \ubcf4\uba74\uc11c \ub108\ub3c4 \ud55c\ubc88(\ub208\ubb3c \ud758\ub9ac\uae30\ub97c \ubc14\ub798),\uc65c \uadf8\ub7f0\uc9c0 \ub9d0\uc744 \ud574\ubd10 Tell me why,\uc5b4\ub5bb\uac8c \ud574\uc57c \ub10c \ub0b4 \ub9d8 Dont know why \uadf8\ub9cc,\uadf8\ub9cc \uadf8\ub9cc \uc774\uc81c \ub09c \uadf8\ub9cc,\uc7a1\ud790 \ub4ef \uc7a1\ud788\uc9c0 \uc54a\ub294 \ub108\uc758 \ub9d8,\ud63c\uc790\uc11c\ub9cc \uc560\uac00 \ud0c0\ub294 \ub098\uc758 \ub9d8 \ub5a0\ub098,\ub5a0\ub098 \ub5a0\ub098 \ub09c \ub108\ub97c \ub5a0\ub098,\uaf43\uc740 \ud53c\uace0 \ud53c\uace0 \ub610 \uc9c0\uace0 \ud574\ub294 \ub728\uace0 \ub728\uace0 \ub610 \uc9c0\uace0,\ub0b4 \uc0ac\ub791\ub3c4 \uc810\uc810 \ucc9c\ucc9c\ud788 \uc838 \ub110 \ubcf4\uba74 \ub098\ub3c4 \uc880 \ubed4\ubed4\ud574\uc838,\ud0dc\uc5f0\ud55c \ucc99 \ub098\ub97c \ub2ec\ub798 \ub3cc\uc544\uc11c \ubc18\ubcf5\ub418\ub294 \uac70\uc9d3\ub9d0\uc5d0,\uac00\uc2b4\uc774 \uc544\ud30c\ub3c4 \uc544\ubb34\ub9ac \ubc84\ud168\ub3c4 (\uacac\ub51c \uc218\uac00 \uc5c6\ub294\uac78),\ub354\ub294 \ucc38\uc9c0 \ubabb\ud574 \ub0b4 \uc0ac\ub791\uc774 \uc774\uac83\ubc16\uc5d0 \ubabb\ud574,\ub108\ub97c \uc7a1\uc9c0 \ubabb\ud574 \uc774\uc820 \ub2ec\ub77c\uc9c0\uae38 \uc6d0\ud574,\uc0ac\ub791\ud55c\ub2e8 \ub9d0\uc744 \uc6d0\ud574 \ub05d\uc774 \uc5c6\uc774 \ub418\uae38 \ubc14\ub798,\ub5a0\ub09c \ub098\ub97c \ubcf4\uba74\uc11c \ub108\ub3c4 \ud55c\ubc88(\ub208\ubb3c \ud758\ub9ac\uae30\ub97c \ubc14\ub798),\uc65c \uadf8\ub7f0\uc9c0 \ub9d0\uc744 \ud574\ubd10 Tell me why,\uc5b4\ub5bb\uac8c \ud574\uc57c \ub10c \ub0b4 \ub9d8 Dont know why \uadf8\ub9cc,\uadf8\ub9cc \uadf8\ub9cc \uc774\uc81c \ub09c \uadf8\ub9cc,\uc7a1\ud790 \ub4ef \uc7a1\ud788\uc9c0 \uc54a\ub294 \ub108\uc758 \ub9d8,\ud63c\uc790\uc11c\ub9cc \uc560\uac00 \ud0c0\ub294 \ub098\uc758 \ub9d8 \ub5a0\ub098,\ub5a0\ub098 \ub5a0\ub098 \ub09c \ub108\ub97c \ub5a0\ub098,\ud0dc\uc5f0\ud55c \ucc99 \ub098\ub97c \ub2ec\ub798 \ub3cc\uc544\uc11c \ubc18\ubcf5\ub418\ub294 \uac70\uc9d3\ub9d0\uc5d0,\uac00\uc2b4\uc774 \uc544\ud30c\ub3c4 \uc544\ubb34\ub9ac \ubc84\ud168\ub3c4 (\uacac\ub51c \uc218\uac00 \uc5c6\ub294\uac78),\ud0dc\uc5f0\ud55c \ucc99 \ub098\ub97c \ub2ec\ub798 \ub3cc\uc544\uc11c \ubc18\ubcf5\ub418\ub294 \uac70\uc9d3\ub9d0\uc5d0,\uac00\uc2b4\uc774 \uc544\ud30c\ub3c4 \uc544\ubb34\ub9ac \ubc84\ud168\ub3c4 (\uacac\ub51c \uc218\uac00 \uc5c6\ub294\uac78),\uc65c \uadf8\ub7f0\uc9c0 \ub9d0\uc744 \ud574\ubd10 Tell me why,\uc5b4\ub5bb\uac8c \ud574\uc57c \ub10c \ub0b4 \ub9d8 Dont know why \uadf8\ub9cc,\uadf8\ub9cc \uadf8\ub9cc \uc774\uc81c \ub09c \uadf8\ub9cc,\uc7a1\ud790 \ub4ef \uc7a1\ud788\uc9c0 \uc54a\ub294 \ub108\uc758 \ub9d8,\ud63c\uc790\uc11c\ub9cc \uc560\uac00 \ud0c0\ub294 \ub098\uc758 \ub9d8 \ub5a0\ub098,\ub5a0\ub098 \ub5a0\ub098 \ub09c \ub108\ub97c \ub5a0\ub098";
	}

	/**
	 * Holds 0, the int default, until field_circinate_protract_having runs.
	 */
	private int circinate_protract_having;

	public int get_the_circinate_protract_having() {
		return this.circinate_protract_having;
	}

	public void field_circinate_protract_having() {
		// Every call stores the same 78107, so the order of calls between this and the getter only
		// matters for the first read.
		this.circinate_protract_having = 78107;
	}

	/**
	 * The boolean default is false, which is also the only value this class ever stores in it.
	 */
	private boolean mystify_utilizable_milimeter;

	/**
	 * Returns false whether or not config_mystify_utilizable_milimeter has run, because both the
	 * default and the stored value are false.
	 */
	public boolean get_the_mystify_utilizable_milimeter() {
		return this.mystify_utilizable_milimeter;
	}

	public void config_mystify_utilizable_milimeter() {
		this.mystify_utilizable_milimeter = false;
	}

	/**
	 * Null until produce_sheepcote_bemire_refractional runs.
	 */
	private String sheepcote_bemire_refractional;

	public String get_the_sheepcote_bemire_refractional() {
		return this.sheepcote_bemire_refractional;
	}

	public void produce_sheepcote_bemire_refractional() {
		// Like the other assigning methods, this one stores a constant and returns nothing.
		// Callers must invoke it before get_the_sheepcote_bemire_refractional if they need a
		// non-null result.
		this.sheepcote_bemire_refractional = "\u4f5c\u8bcd-\u9a6c\u5929\u4f51,\u4f5c\u66f2-\u5f20\u5929\u8d4b,\u7f16\u66f2-\u5411\u5d6c,\u540e\u671f\u7f29\u6df7-\u963fKEN,\u5982\u679c\u4e0d\u7231\u5c31\u522b\u6765,\u5982\u679c\u4e0d\u7231\u5c31\u522b\u6765,\u8d76\u4e0a\u4e86\u8fd9\u5e74\u4ee3,\u54e5\u6211\u4e5f\u5f88\u65e0\u5948,\u9762\u5bf9\u73b0\u5b9e\u7684\u8bf1\u60d1,\u4f60\u5f00\u59cb\u6447\u6446,\u522b\u5f53\u6211\u662f\u5c0f\u5b69,\u5176\u5b9e\u6211\u4e5f\u5f88\u660e\u767d,\u6211\u7684\u7231\u662f\u4f60\u6c38\u8fdc\u8fd8\u4e0d\u8d77\u7684\u503a,\u4f60\u82e5\u662f\u771f\u7684\u574f,\u54e5\u6211\u53ef\u4e0d\u60f3\u7231,\u6e38\u620f\u5230\u6700\u540e\u603b\u6709\u4eba\u4f1a\u88ab\u6dd8\u6c70,\u522b\u4ee5\u4e3a\u4f60\u5f88\u7f8e,\u5c31\u60f3\u628a\u6211\u6765\u4e3b\u5bb0,\u54e5\u6211\u53ef\u6ca1\u65f6\u95f4\u5728\u8fd9\u54c4\u5c0f\u5b69,\u4f60\u7ed9\u7684\u5374\u662f\u4f24\u5bb3,\u771f\u5fc3\u7684\u4ed8\u51fa\u6362\u6765\u7684\u5374\u53ea\u662f\u51fa\u5356,\u8c01\u80fd\u591f\u544a\u8bc9\u6211,\u8c01\u80fd\u8ba9\u6211\u660e\u767d,\u8fd9\u4e2a\u4e16\u754c\u554a\u5230\u5e95\u8fd8\u6709\u6ca1\u6709\u771f\u7231,\u771f\u7684\u5e0c\u671b\u6709\u4e2a\u597d\u5973\u5b69,\u7ed9\u6211\u6e29\u6696 \u7ed9\u6211\u5173\u6000,\u4e3a\u4e86\u4f60\u6211\u53ef\u4ee5\u4ec0\u4e48\u90fd\u6539,\u53ea\u9700\u8981\u628a\u6211\u771f\u5fc3\u6765\u5bf9\u5f85,\u6211\u4e0d\u5728\u4e4e\u4f60\u6709\u6ca1\u6709\u94b1,\u56e0\u4e3a\u6211\u4e0d\u662f\u62dc\u91d1\u7684\u7537\u5b69,\u4e00\u6b21\u6b21\u7684\u4f24\u5bb3,\u8ba9\u6211\u5173\u4e0a\u4e86\u5fc3\u95e8,\u6709\u8c01\u613f\u610f\u628a\u6211\u62ef\u6551\u51fa\u6765";
	}


}
