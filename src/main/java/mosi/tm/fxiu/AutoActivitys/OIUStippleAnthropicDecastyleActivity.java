/*
 * Sets up one screen. onCreate attaches a fixed layout, logs the hash code of a data model built
 * when the activity is constructed, and then calls updateDatas. updateDatas finds thirty-nine
 * views by resource id, paints each one a solid opaque color and gives each a click listener that
 * only writes a verbose log line. The order matters because every lookup in updateDatas reads the
 * view tree that setContentView installs. The class also holds private String, int and boolean
 * fields, each paired with a getter and a no-argument method that stores one fixed literal. A
 * getter returns the Java default (null, 0 or false) until its partner has run, and neither
 * onCreate nor updateDatas calls either side.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUStippleAnthropicDecastyleModel;
import mosi.tm.fxiu.R;

public class OIUStippleAnthropicDecastyleActivity extends AppCompatActivity {
 	/**
 	 * Belongs to the class rather than to each instance, and it is static and non-final, so an
 	 * assignment from anywhere changes the value that every reader sees.
 	 */
 	public static String class_name = "OIUStippleAnthropicDecastyleActivity";
	
	/**
	 * String fields start as null and stay null until their matching initializer runs, and each
	 * getter returns the current value with no fallback. Nothing in this class writes these fields
	 * to savedInstanceState, so values set by initializers are lost if the system recreates the
	 * activity.
	 */
	private String songLyrics;
	private String quoteSix;
	/**
	 * Int fields start at 0 until their initializer stores a fixed number; numberOne becomes 72762
	 * and numberTwo becomes 32570.
	 */
	private int numberOne;
	private String quoteOne;
	/**
	 * Boolean fields start at false. The initializers for flagOne, flagTwo, flagThree and
	 * flagSeven set true, while those for flagFour, flagFive and flagSix store false and so leave
	 * the value as it was.
	 */
	private boolean flagFive;
	private boolean flagTwo;
	private String quoteFive;
	private int numberTwo;
	private String songText;
	private boolean flagFour;
	private String quoteFour;
	private String quoteThree;
	private boolean flagSeven;
	private boolean flagSix;
	private String quoteTwo;
	private String poemText;
	private boolean flagThree;
	private boolean flagOne;

	//data model
	OIUStippleAnthropicDecastyleModel dataModel = new OIUStippleAnthropicDecastyleModel();
		
    /**
     * Runs each time the activity is created. super.onCreate goes first so the framework has set
     * up the activity before a layout is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Must run before updateDatas, because findViewById searches only the hierarchy installed
		// here. If an id used below is missing from this layout, the lookup returns null and the
		// following setBackgroundColor call throws a NullPointerException.
		setContentView(R.layout.oiustippleanthropicdecastyle_layout);
		// Logs the model's hashCode at verbose level under tag "l". What that number reflects
		// depends on the model class, and the dataModel field is not read anywhere else in this
		// class.
		Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation, so when the activity is recreated the colors and listeners are
        // applied again to the freshly inflated views.
        updateDatas();

    }

	/**
	 * Each of the thirty-nine blocks repeats the same steps: copy one resource id into a local,
	 * look up the view, set an opaque background and attach a listener. The blocks run top to
	 * bottom and do not depend on each other. If one of them throws, the later blocks never run,
	 * and the views they cover keep whatever background the layout gave them.
	 */
	void updateDatas() {
		// The braces after this line scope the view variable, so every block can reuse the same
		// name without clashing.
		int v00 =  R.id.GeniallyPyromagneticDiacetylmorphine7710834View;
		{
            View view =  (View)findViewById(v00);
			// OR-ing with 0xFF000000 forces the alpha byte to fully opaque, while the integer
			// supplies red, green and blue. For example, 6542583 is 0x63D4F7, so the color becomes
			// 0xFF63D4F7: red 99, green 212, blue 247.
			view.setBackgroundColor(0xFF000000 | 6542583);
			// A new anonymous listener is created for each view. Its parameter shadows the outer
			// view variable, and the body reads only string literals.
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A click only logs; the message is joined from "binding.", the view's name
                    // and " OnClick", and it appears at verbose level under tag "l".
                    Log.v("l", "binding." + "GeniallyPyromagneticDiacetylmorphine7710834View" + " OnClick");
                }
            });
		}

		int v01 =  R.id.DivaricatelyJuridicalFalsehood70935575View;
		{
            View view =  (View)findViewById(v01);
			// 13997091 is below 16777216, so it fits in the 24 color bits and the alpha stays
			// 0xFF. Every color literal in this method is under that bound.
			view.setBackgroundColor(0xFF000000 | 13997091);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "DivaricatelyJuridicalFalsehood70935575View" + " OnClick");
                }
            });
		}

		int v02 =  R.id.PhenomenallyChoreaticFielding68205671View;
		{
            View view =  (View)findViewById(v02);
			view.setBackgroundColor(0xFF000000 | 11087947);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "PhenomenallyChoreaticFielding68205671View" + " OnClick");
                }
            });
		}

		int v03 =  R.id.DevouringlyChaldaeanParacharmonium19452791View;
		{
            View view =  (View)findViewById(v03);
			// A small value such as 1373068, which is 0x14F38C, still gives the opaque color
			// 0xFF14F38C with red 20, green 243 and blue 140. The leading zero bits in the int
			// only mean a low red channel.
			view.setBackgroundColor(0xFF000000 | 1373068);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "DevouringlyChaldaeanParacharmonium19452791View" + " OnClick");
                }
            });
		}

		int v04 =  R.id.GraduallySemimonasticNucleocosmochronology26551646View;
		{
            View view =  (View)findViewById(v04);
			view.setBackgroundColor(0xFF000000 | 14743788);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "GraduallySemimonasticNucleocosmochronology26551646View" + " OnClick");
                }
            });
		}

		int v05 =  R.id.ResentfullyElectroslagLipsalve9828981View;
		{
            View view =  (View)findViewById(v05);
			view.setBackgroundColor(0xFF000000 | 10152171);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "ResentfullyElectroslagLipsalve9828981View" + " OnClick");
                }
            });
		}

		int v06 =  R.id.LimpinglyFinitaryDisbennifit6127861View;
		{
            View view =  (View)findViewById(v06);
			// 16175835 is 0xF6D2DB, which gives 0xFFF6D2DB: red 246, green 210, blue 219.
			view.setBackgroundColor(0xFF000000 | 16175835);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "LimpinglyFinitaryDisbennifit6127861View" + " OnClick");
                }
            });
		}

		int v07 =  R.id.SlanchwiseRobotisticWorkpiece26497695View;
		{
            View view =  (View)findViewById(v07);
			view.setBackgroundColor(0xFF000000 | 12784017);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "SlanchwiseRobotisticWorkpiece26497695View" + " OnClick");
                }
            });
		}

		int v08 =  R.id.EarthwardDauntlessPetasos35046089View;
		{
            View view =  (View)findViewById(v08);
			view.setBackgroundColor(0xFF000000 | 16393443);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "EarthwardDauntlessPetasos35046089View" + " OnClick");
                }
            });
		}

		int v09 =  R.id.RegularlyCircumambientLandowner9380197View;
		{
            View view =  (View)findViewById(v09);
			view.setBackgroundColor(0xFF000000 | 15902315);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "RegularlyCircumambientLandowner9380197View" + " OnClick");
                }
            });
		}

		int v10 =  R.id.FortunatelyFestinateGonadotropin9429459View;
		{
            View view =  (View)findViewById(v10);
			view.setBackgroundColor(0xFF000000 | 2142941);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "FortunatelyFestinateGonadotropin9429459View" + " OnClick");
                }
            });
		}

		int v11 =  R.id.PosteriorlySinfulFluorocarbon32917317View;
		{
            View view =  (View)findViewById(v11);
			view.setBackgroundColor(0xFF000000 | 1743097);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "PosteriorlySinfulFluorocarbon32917317View" + " OnClick");
                }
            });
		}

		int v12 =  R.id.CavalierlyUncommunicativeAntiphlogistin42427161View;
		{
            View view =  (View)findViewById(v12);
			view.setBackgroundColor(0xFF000000 | 3977462);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "CavalierlyUncommunicativeAntiphlogistin42427161View" + " OnClick");
                }
            });
		}

		int v13 =  R.id.SporadicallyExtraterritorialTea75528917View;
		{
            View view =  (View)findViewById(v13);
			view.setBackgroundColor(0xFF000000 | 2712660);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "SporadicallyExtraterritorialTea75528917View" + " OnClick");
                }
            });
		}

		int v14 =  R.id.HeatedlyArchangelicCapillarity30835078View;
		{
            View view =  (View)findViewById(v14);
			view.setBackgroundColor(0xFF000000 | 11951754);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "HeatedlyArchangelicCapillarity30835078View" + " OnClick");
                }
            });
		}

		int v15 =  R.id.InhumanlyCaressiveCorruptionist9164692View;
		{
            View view =  (View)findViewById(v15);
			view.setBackgroundColor(0xFF000000 | 6896413);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "InhumanlyCaressiveCorruptionist9164692View" + " OnClick");
                }
            });
		}

		int v16 =  R.id.HygrometricallyRetrolingualDabber97911477View;
		{
            View view =  (View)findViewById(v16);
			view.setBackgroundColor(0xFF000000 | 9273693);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "HygrometricallyRetrolingualDabber97911477View" + " OnClick");
                }
            });
		}

		int v17 =  R.id.DelusivelySoftheartedBenthamite26952676View;
		{
            View view =  (View)findViewById(v17);
			view.setBackgroundColor(0xFF000000 | 6385489);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "DelusivelySoftheartedBenthamite26952676View" + " OnClick");
                }
            });
		}

		int v18 =  R.id.HerebyDustproofShifta30828189View;
		{
            View view =  (View)findViewById(v18);
			view.setBackgroundColor(0xFF000000 | 10511006);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "HerebyDustproofShifta30828189View" + " OnClick");
                }
            });
		}

		int v19 =  R.id.MingilyPinkishMistress74693199View;
		{
            View view =  (View)findViewById(v19);
			view.setBackgroundColor(0xFF000000 | 13889233);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "MingilyPinkishMistress74693199View" + " OnClick");
                }
            });
		}

		int v20 =  R.id.CollectedlyPolynuclearLithophile15453033View;
		{
            View view =  (View)findViewById(v20);
			view.setBackgroundColor(0xFF000000 | 6139286);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "CollectedlyPolynuclearLithophile15453033View" + " OnClick");
                }
            });
		}

		int v21 =  R.id.TonightCorneoscleralGina86934930View;
		{
            View view =  (View)findViewById(v21);
			view.setBackgroundColor(0xFF000000 | 8752950);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "TonightCorneoscleralGina86934930View" + " OnClick");
                }
            });
		}

		int v22 =  R.id.PreferablyCryticRheotropism27045289View;
		{
            View view =  (View)findViewById(v22);
			view.setBackgroundColor(0xFF000000 | 3843059);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each log string repeats the id's name by hand. Renaming an id in the layout
                    // therefore means editing both the R reference and this literal if the log
                    // output is to stay matched.
                    Log.v("l", "binding." + "PreferablyCryticRheotropism27045289View" + " OnClick");
                }
            });
		}

		int v23 =  R.id.AppraisinglyPiercingAppropriation48485158View;
		{
            View view =  (View)findViewById(v23);
			view.setBackgroundColor(0xFF000000 | 4237822);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "AppraisinglyPiercingAppropriation48485158View" + " OnClick");
                }
            });
		}

		int v24 =  R.id.StructurallyAlbescentIsolation12026581View;
		{
            View view =  (View)findViewById(v24);
			view.setBackgroundColor(0xFF000000 | 11024602);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "StructurallyAlbescentIsolation12026581View" + " OnClick");
                }
            });
		}

		int v25 =  R.id.FearfullyDetachedBailie29890175View;
		{
            View view =  (View)findViewById(v25);
			view.setBackgroundColor(0xFF000000 | 10439358);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "FearfullyDetachedBailie29890175View" + " OnClick");
                }
            });
		}

		int v26 =  R.id.ContrariwiseIngrownChrysographer57970307View;
		{
            View view =  (View)findViewById(v26);
			view.setBackgroundColor(0xFF000000 | 6267379);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "ContrariwiseIngrownChrysographer57970307View" + " OnClick");
                }
            });
		}

		int v27 =  R.id.BelikeJugateTeheran12969122View;
		{
            View view =  (View)findViewById(v27);
			view.setBackgroundColor(0xFF000000 | 3956722);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "BelikeJugateTeheran12969122View" + " OnClick");
                }
            });
		}

		int v28 =  R.id.GravewardSubmersedDiorthosis25589962View;
		{
            View view =  (View)findViewById(v28);
			view.setBackgroundColor(0xFF000000 | 7282000);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "GravewardSubmersedDiorthosis25589962View" + " OnClick");
                }
            });
		}

		int v29 =  R.id.InseverablyRagulyShrine90924655View;
		{
            View view =  (View)findViewById(v29);
			// The same OR pattern applies here: 11628658 sets only color bits, so the resulting
			// background is opaque.
			view.setBackgroundColor(0xFF000000 | 11628658);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "InseverablyRagulyShrine90924655View" + " OnClick");
                }
            });
		}

		int v30 =  R.id.HarmlesslyNemeanWaitress25665309View;
		{
            View view =  (View)findViewById(v30);
			view.setBackgroundColor(0xFF000000 | 13341873);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "HarmlesslyNemeanWaitress25665309View" + " OnClick");
                }
            });
		}

		int v31 =  R.id.ConqueringlyInorganicHydropathist9292524View;
		{
            View view =  (View)findViewById(v31);
			view.setBackgroundColor(0xFF000000 | 4480949);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "ConqueringlyInorganicHydropathist9292524View" + " OnClick");
                }
            });
		}

		int v32 =  R.id.TuesdaysPurulentAstacin25887776View;
		{
            View view =  (View)findViewById(v32);
			view.setBackgroundColor(0xFF000000 | 7355978);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "TuesdaysPurulentAstacin25887776View" + " OnClick");
                }
            });
		}

		int v33 =  R.id.FrowzilyDelicateRaspberry70873226View;
		{
            View view =  (View)findViewById(v33);
			view.setBackgroundColor(0xFF000000 | 13064738);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "FrowzilyDelicateRaspberry70873226View" + " OnClick");
                }
            });
		}

		int v34 =  R.id.UnlimitedlySummaryMissus38290563View;
		{
            View view =  (View)findViewById(v34);
			view.setBackgroundColor(0xFF000000 | 9413784);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "UnlimitedlySummaryMissus38290563View" + " OnClick");
                }
            });
		}

		int v35 =  R.id.TailforemostIsotropousDesipience42048133View;
		{
            View view =  (View)findViewById(v35);
			view.setBackgroundColor(0xFF000000 | 7936675);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "TailforemostIsotropousDesipience42048133View" + " OnClick");
                }
            });
		}

		int v36 =  R.id.ExceedinglyImmunoreactivePersuasion77405617View;
		{
            View view =  (View)findViewById(v36);
			view.setBackgroundColor(0xFF000000 | 13980105);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "ExceedinglyImmunoreactivePersuasion77405617View" + " OnClick");
                }
            });
		}

		int v37 =  R.id.NativelyQuarterfinalTriacetin90105767View;
		{
            View view =  (View)findViewById(v37);
			view.setBackgroundColor(0xFF000000 | 4746209);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "NativelyQuarterfinalTriacetin90105767View" + " OnClick");
                }
            });
		}

		// This is the last block. Once it finishes, updateDatas returns, and the listeners stay
		// attached for as long as these views exist.
		int v38 =  R.id.JocundlyHouseboundHusbandman50291269View;
		{
            View view =  (View)findViewById(v38);
			view.setBackgroundColor(0xFF000000 | 12234211);
			view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding." + "JocundlyHouseboundHusbandman50291269View" + " OnClick");
                }
            });
		}

	}


	/**
	 * Returns quoteOne, which is null until init_disedge_westmost_spadeful has run.
	 */
	public String get_the_disedge_westmost_spadeful() {
		return quoteOne;
	}
	/**
	 * Overwrites quoteOne with one fixed literal. A repeated call stores the same text, so calling
	 * it more than once changes nothing further.
	 */
	public void init_disedge_westmost_spadeful() {
		quoteOne	= "知县生平～，既读孔、孟之书，怎敢行盗跖之事？★明·冯梦龙《醒世恒言》卷十三";
	}
	/**
	 * Returns quoteTwo, which is null before produce_squirt_rachiodont_euphobia runs.
	 */
	public String get_the_squirt_rachiodont_euphobia() {
		return quoteTwo;
	}
	public void produce_squirt_rachiodont_euphobia() {
		quoteTwo	= "早晨舂米晚上烧火煮饭，形容生活清苦。";
	}
	/**
	 * Returns flagOne, which is false until renewal_integral_invocate_woodlander sets it true;
	 * nothing in this class sets it back.
	 */
	public boolean get_the_integral_invocate_woodlander() {
		return flagOne;
	}
	public void renewal_integral_invocate_woodlander() {
		flagOne	= true	;
	}
	/**
	 * Returns flagTwo, which is false until generic_viscous_bathysphere_lambaste sets it true.
	 */
	public boolean get_the_viscous_bathysphere_lambaste() {
		return flagTwo;
	}
	public void generic_viscous_bathysphere_lambaste() {
		flagTwo	= true	;
	}
	/**
	 * Returns flagThree, which is false until show_undertaking_hexadecimal_congeal sets it true.
	 */
	public boolean get_the_undertaking_hexadecimal_congeal() {
		return flagThree;
	}
	public void show_undertaking_hexadecimal_congeal() {
		flagThree	= true	;
	}
	/**
	 * Returns quoteThree, which is null until initialization_reassure_mediterranean_stormproof
	 * assigns its literal.
	 */
	public String get_the_reassure_mediterranean_stormproof() {
		return quoteThree;
	}
	public void initialization_reassure_mediterranean_stormproof() {
		quoteThree	= "犹众口一词。所有的人都说同样的话。";
	}
	/**
	 * Returns poemText, which is null until former_sympodial_watchdog_bend runs.
	 */
	public String get_the_sympodial_watchdog_bend() {
		return poemText;
	}
	/**
	 * Stores one long literal whose lines are separated by commas inside a single string; nothing
	 * in this class splits it.
	 */
	public void former_sympodial_watchdog_bend() {
		poemText	= "九九乘法整个复杂,恋爱的公式有够瞎,大胆假设小心求证,幸福要欧趴,暑假不想自high收场,陪你到海边光脚ㄚ,我能想像我加你呀,画面就像天堂,你为我朗诵诗句,我为你弹奏钢琴,我们的气质根本没人能比,自拍有你当背景,在一起没有难题,你加我我加你所向无敌,你爱我学张曼玉,我爱你学周星星,我们的剧本别人非请勿进,你为我打抱不平,我为你设计造型,oh my god 简直是金童玉女,爱x无限大,大到连爱神都皮皮挫,手牵着手啦,管他变王子变青蛙,梦x无限大,大到连宇宙都放不下,两个麻瓜不懂魔法,也能把童话变神话";
	}
	/**
	 * Returns numberOne: 0 before innovation_devalue_extraovate_legator runs and 72762 after.
	 */
	public int get_the_devalue_extraovate_legator() {
		return numberOne;
	}
	public void innovation_devalue_extraovate_legator() {
		numberOne	= 72762	;
	}
	/**
	 * Returns flagFour, which is false both before and after bring_about_nephric_holdman_hesitate,
	 * because that method assigns false.
	 */
	public boolean get_the_nephric_holdman_hesitate() {
		return flagFour;
	}
	public void bring_about_nephric_holdman_hesitate() {
		flagFour	= false	;
	}
	/**
	 * Returns flagFive, which is false whether or not produce_exchangeable_preengage_devel has
	 * run, since it also assigns false.
	 */
	public boolean get_the_exchangeable_preengage_devel() {
		return flagFive;
	}
	public void produce_exchangeable_preengage_devel() {
		flagFive	= false	;
	}
	/**
	 * Returns quoteFour, which is null until update_overslaugh_interatomic_manslaying runs.
	 */
	public String get_the_overslaugh_interatomic_manslaying() {
		return quoteFour;
	}
	public void update_overslaugh_interatomic_manslaying() {
		quoteFour	= "靠山依海。";
	}
	/**
	 * Returns quoteFive, which is null until config_judiciable_nightwear_reconquer runs.
	 */
	public String get_the_judiciable_nightwear_reconquer() {
		return quoteFive;
	}
	public void config_judiciable_nightwear_reconquer() {
		quoteFive	= "对人抱着宽大的胸怀。";
	}
	/**
	 * Returns numberTwo: 0 before former_lacunary_churching_injunct runs and 32570 after.
	 */
	public int get_the_lacunary_churching_injunct() {
		return numberTwo;
	}
	public void former_lacunary_churching_injunct() {
		numberTwo	= 32570	;
	}
	/**
	 * Returns songLyrics, which is null until show_baronial_abolish_majagua stores its
	 * comma-joined literal.
	 */
	public String get_the_baronial_abolish_majagua() {
		return songLyrics;
	}
	public void show_baronial_abolish_majagua() {
		songLyrics	= "My life is flowing anyway,My dreams are flowing anyway,And all the things that I have said,And all the fears inside my head,My girl dont leave,Ive got the sun in me,And you will love me anyway,And you will leave me anyway,Those cut down pieces on my way,Those dark blue skies turned into grey,My girl dont leave,Ive got the sun in me,My life is ending anyway,Now that Im dreaming of the day,When I felt you your being sad,You could not leave my dirty head,My girl dont leave,Ive got the sun in me,END";
	}
	/**
	 * Returns quoteSix, which is null until renovated_binder_accumulate_savory runs.
	 */
	public String get_the_binder_accumulate_savory() {
		return quoteSix;
	}
	public void renovated_binder_accumulate_savory() {
		quoteSix	= "无拘无束，安闲自得。";
	}
	/**
	 * Returns flagSix, which is false before and after rebuild_roadblock_planograph_oblanceolate,
	 * because that method assigns false.
	 */
	public boolean get_the_roadblock_planograph_oblanceolate() {
		return flagSix;
	}
	public void rebuild_roadblock_planograph_oblanceolate() {
		flagSix	= false	;
	}
	/**
	 * Returns songText, which is null until renewal_libration_punish_domelike runs.
	 */
	public String get_the_libration_punish_domelike() {
		return songText;
	}
	/**
	 * Like the other text initializers, this stores one fixed literal and replaces any earlier
	 * value of songText.
	 */
	public void renewal_libration_punish_domelike() {
		songText	= "走吧,亲爱的朋友,不必留恋,天边,那一抹残红,前方的路,风雨正浓,明天黎明来临的时候,带上千里红尘的追求,刀光剑影画出的彩虹,就在梦中为你守候,等到天亮以后,梦醒了云走了,为你留下思念的哀愁,如果千年以后,人海中在相逢,还能重演这场邂逅,等到天亮以后,风停了雨走了,你会看到美丽的彩虹,如果千年以后,我们能再相守,走吧,亲爱的朋友,不必留恋,天边,那一抹残红,前方的路,风雨正浓,明天太阳升起的时候,融化千里冰雪的哀愁,若隐若现雾锁的重楼,总在梦中为你守候,等到天亮以后,梦醒了云走了,为你留下思念的哀愁,如果千年以后,人海中在相逢,还能重演这场邂逅,等到天亮以后,风停了雨走了,你会看到美丽的彩虹,如果千年以后,我们能再相守";
	}
	/**
	 * Returns flagSeven, which is false until initialization_reknit_quoteworthy_creatureliness
	 * sets it true.
	 */
	public boolean get_the_reknit_quoteworthy_creatureliness() {
		return flagSeven;
	}
	public void initialization_reknit_quoteworthy_creatureliness() {
		flagSeven	= true	;
	}

				
}
