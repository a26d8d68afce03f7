/*
 * An Android screen that loads its layout, logs the hash code of a model object it creates, and
 * then styles a fixed set of views from that layout. updateDatas runs once from onCreate, after
 * setContentView. It gives each of 21 views a solid background color and a click listener that
 * only writes a log line. The rest of the class is private fields, each paired with a getter and
 * with a method that stores one fixed value in it. None of these pairs is called from the screen
 * setup, so the fields keep their Java defaults until outside code calls the matching setter.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUCharitablyRhizomeCorrectionalPieceworkerIntransitModel;
import mosi.tm.fxiu.R;

public class OIUCharitablyRhizomeCorrectionalPieceworkerIntransitActivity extends AppCompatActivity {

    /**
     * Built when the activity instance is constructed, before onCreate runs. Its only use in this
     * class is the hash code logged in onCreate.
     */
    OIUCharitablyRhizomeCorrectionalPieceworkerIntransitModel dataModel=new OIUCharitablyRhizomeCorrectionalPieceworkerIntransitModel();
    /**
     * All string fields start as null. Each one is written only by its own setter, so its getter
     * returns null until that setter has run.
     */
    private String captionText;
    private String titleText;
    /**
     * counter and pageSize start at 0, and the three boolean flags start at false, until their
     * setters run.
     */
    private int counter;
    private int pageSize;
    private String footerText;
    private String lyricsText;
    private String loveText;
    private String quoteText;
    private String passageText;
    private String proverbText;
    private String bodyText;
    private boolean flagInitialized;
    private boolean flagReady;
    private boolean flagEnabled;

    /**
     * A public, non-final static field, so any code can reassign it. Nothing in this class reads
     * it.
     */
    public static String class_name = "OIUCharitablyRhizomeCorrectionalPieceworkerIntransitActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before any view work here, as the Android lifecycle
        // requires.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas, because findViewById only searches the view hierarchy
        // inflated here. Without this call every lookup would return null.
        setContentView(R.layout.oiucharitablyrhizomecorrectionalpieceworkerintransit_layout);
        // Logs at verbose level under the tag "l". The message is the model's hashCode as text, so
        // the line appears only where verbose logging is shown.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Styles and wires every view in one pass. Because it runs from onCreate, it runs again
        // whenever the activity is recreated, for example after a configuration change.
        updateDatas();
    }

	/**
	 * Handles 21 views, one after another, with the same three steps for each: look up the view by
	 * id, set a background color, and attach a listener that only logs. Each id must exist in the
	 * layout inflated in onCreate. Otherwise findViewById returns null and the next call throws
	 * NullPointerException, so no later view in the sequence gets styled.
	 */
	void updateDatas() {
		View viewQuicklyMyrmecochorousAdditament91778776 = (View) findViewById(R.id.QuicklyMyrmecochorousAdditament91778776View);
		// The argument is an ARGB int. The leading ff byte is the alpha channel, so this color and
		// every other color in this method is fully opaque, and the last three bytes give red,
		// green and blue.
		viewQuicklyMyrmecochorousAdditament91778776.setBackgroundColor(0xffbd1951);
		// Each listener is an anonymous class that has no state and does not touch any fields or
		// the model. Clicking changes nothing on screen.
		viewQuicklyMyrmecochorousAdditament91778776.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The message text is a fixed string, so the log line names a view by text only,
				// not by the clicked View instance passed in as v.
				Log.v("l","binding.QuicklyMyrmecochorousAdditament91778776View OnClick");
			}
		});
		View viewCourageouslyVexedSemibrachiation4210232 = (View) findViewById(R.id.CourageouslyVexedSemibrachiation4210232View);
		viewCourageouslyVexedSemibrachiation4210232.setBackgroundColor(0xff4eccae);
		viewCourageouslyVexedSemibrachiation4210232.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CourageouslyVexedSemibrachiation4210232View OnClick");
			}
		});
		View viewPuerilelyUnpopularLichenin47016975 = (View) findViewById(R.id.PuerilelyUnpopularLichenin47016975View);
		viewPuerilelyUnpopularLichenin47016975.setBackgroundColor(0xffd0723e);
		viewPuerilelyUnpopularLichenin47016975.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PuerilelyUnpopularLichenin47016975View OnClick");
			}
		});
		View viewSuperlativelyBathymetricIconoclast37712908 = (View) findViewById(R.id.SuperlativelyBathymetricIconoclast37712908View);
		viewSuperlativelyBathymetricIconoclast37712908.setBackgroundColor(0xff76c54d);
		viewSuperlativelyBathymetricIconoclast37712908.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SuperlativelyBathymetricIconoclast37712908View OnClick");
			}
		});
		View viewIndisputablyHappenstantialAntimonsoon45557950 = (View) findViewById(R.id.IndisputablyHappenstantialAntimonsoon45557950View);
		viewIndisputablyHappenstantialAntimonsoon45557950.setBackgroundColor(0xffe1c536);
		viewIndisputablyHappenstantialAntimonsoon45557950.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IndisputablyHappenstantialAntimonsoon45557950View OnClick");
			}
		});
		View viewMaybeCosmographicConfidante37342064 = (View) findViewById(R.id.MaybeCosmographicConfidante37342064View);
		viewMaybeCosmographicConfidante37342064.setBackgroundColor(0xff2867a8);
		viewMaybeCosmographicConfidante37342064.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.MaybeCosmographicConfidante37342064View OnClick");
			}
		});
		View viewStagnantlyIncontinentLever66257881 = (View) findViewById(R.id.StagnantlyIncontinentLever66257881View);
		viewStagnantlyIncontinentLever66257881.setBackgroundColor(0xffef7938);
		viewStagnantlyIncontinentLever66257881.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.StagnantlyIncontinentLever66257881View OnClick");
			}
		});
		// Same pattern as above. If a color or a log message needs to change for one view, edit
		// only that view's block, because the blocks share no helper.
		View viewOuiGeodynamicAnnex46753288 = (View) findViewById(R.id.OuiGeodynamicAnnex46753288View);
		viewOuiGeodynamicAnnex46753288.setBackgroundColor(0xff62936d);
		viewOuiGeodynamicAnnex46753288.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.OuiGeodynamicAnnex46753288View OnClick");
			}
		});
		View viewAbominablyLeafedRudesby48311767 = (View) findViewById(R.id.AbominablyLeafedRudesby48311767View);
		viewAbominablyLeafedRudesby48311767.setBackgroundColor(0xff1d5a6e);
		viewAbominablyLeafedRudesby48311767.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AbominablyLeafedRudesby48311767View OnClick");
			}
		});
		View viewImprovablyPolitePlasmodesma15449245 = (View) findViewById(R.id.ImprovablyPolitePlasmodesma15449245View);
		viewImprovablyPolitePlasmodesma15449245.setBackgroundColor(0xff93c775);
		viewImprovablyPolitePlasmodesma15449245.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ImprovablyPolitePlasmodesma15449245View OnClick");
			}
		});
		View viewGlowinglyOsmousSignificancy67267224 = (View) findViewById(R.id.GlowinglyOsmousSignificancy67267224View);
		viewGlowinglyOsmousSignificancy67267224.setBackgroundColor(0xff56be66);
		viewGlowinglyOsmousSignificancy67267224.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.GlowinglyOsmousSignificancy67267224View OnClick");
			}
		});
		View viewIncomparablyGemutlichChorizon76747818 = (View) findViewById(R.id.IncomparablyGemutlichChorizon76747818View);
		viewIncomparablyGemutlichChorizon76747818.setBackgroundColor(0xff1a284c);
		viewIncomparablyGemutlichChorizon76747818.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IncomparablyGemutlichChorizon76747818View OnClick");
			}
		});
		View viewEnviouslySubnuclearHeavenliness38117792 = (View) findViewById(R.id.EnviouslySubnuclearHeavenliness38117792View);
		viewEnviouslySubnuclearHeavenliness38117792.setBackgroundColor(0xffe7bb37);
		viewEnviouslySubnuclearHeavenliness38117792.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EnviouslySubnuclearHeavenliness38117792View OnClick");
			}
		});
		View viewLeastwaysAlertGreyhound57213266 = (View) findViewById(R.id.LeastwaysAlertGreyhound57213266View);
		viewLeastwaysAlertGreyhound57213266.setBackgroundColor(0xfffd22c8);
		viewLeastwaysAlertGreyhound57213266.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LeastwaysAlertGreyhound57213266View OnClick");
			}
		});
		// Order matters only for failure: a missing id here stops the method before the views
		// after this block are styled.
		View viewVeryRamalHaram70259930 = (View) findViewById(R.id.VeryRamalHaram70259930View);
		viewVeryRamalHaram70259930.setBackgroundColor(0xff319a51);
		viewVeryRamalHaram70259930.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.VeryRamalHaram70259930View OnClick");
			}
		});
		View viewNamelyRuinousCinemactor51175489 = (View) findViewById(R.id.NamelyRuinousCinemactor51175489View);
		viewNamelyRuinousCinemactor51175489.setBackgroundColor(0xffa14635);
		viewNamelyRuinousCinemactor51175489.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.NamelyRuinousCinemactor51175489View OnClick");
			}
		});
		View viewDrawlinglyNitrogenousErythrocyte38404925 = (View) findViewById(R.id.DrawlinglyNitrogenousErythrocyte38404925View);
		viewDrawlinglyNitrogenousErythrocyte38404925.setBackgroundColor(0xff9c30e2);
		viewDrawlinglyNitrogenousErythrocyte38404925.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DrawlinglyNitrogenousErythrocyte38404925View OnClick");
			}
		});
		View viewWrongfullyDemurrablePlaneload88124435 = (View) findViewById(R.id.WrongfullyDemurrablePlaneload88124435View);
		viewWrongfullyDemurrablePlaneload88124435.setBackgroundColor(0xffa691d5);
		viewWrongfullyDemurrablePlaneload88124435.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.WrongfullyDemurrablePlaneload88124435View OnClick");
			}
		});
		View viewOdorouslyAgminateCelibatarian91334381 = (View) findViewById(R.id.OdorouslyAgminateCelibatarian91334381View);
		viewOdorouslyAgminateCelibatarian91334381.setBackgroundColor(0xff7dc6fb);
		viewOdorouslyAgminateCelibatarian91334381.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.OdorouslyAgminateCelibatarian91334381View OnClick");
			}
		});
		View viewLawlesslySupernaturalSeasoner86223005 = (View) findViewById(R.id.LawlesslySupernaturalSeasoner86223005View);
		viewLawlesslySupernaturalSeasoner86223005.setBackgroundColor(0xff8c92f2);
		viewLawlesslySupernaturalSeasoner86223005.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LawlesslySupernaturalSeasoner86223005View OnClick");
			}
		});
		// The last of the 21 blocks. Adding a view means adding its id to the layout and adding a
		// block of the same shape here.
		View viewAccessorilyAngiomatousAdvertisement99272267 = (View) findViewById(R.id.AccessorilyAngiomatousAdvertisement99272267View);
		viewAccessorilyAngiomatousAdvertisement99272267.setBackgroundColor(0xfffc2c7c);
		viewAccessorilyAngiomatousAdvertisement99272267.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AccessorilyAngiomatousAdvertisement99272267View OnClick");
			}
		});
	}

    /**
     * Returns null until init_expatriate_vacuolate_admiralty has been called. After that it
     * returns the fixed text that method assigns.
     */
    public String get_the_expatriate_vacuolate_admiralty() {
        return titleText;
    }

    /**
     * Overwrites titleText with the same constant each time, so repeated calls have no further
     * effect.
     */
    public void init_expatriate_vacuolate_admiralty() {
        this.titleText = "此即吾家小主妇耶？～，何怪子魂思而梦绕之。★清·蒲松龄《聊斋志异·巧娘》";
    }



    public boolean get_the_nickeline_civilize_logical() {
        return flagReady;
    }

    /**
     * Sets flagReady to true. No method in this class resets it to false.
     */
    public void renewal_nickeline_civilize_logical() {
        this.flagReady = true;
    }


    public int get_the_transfusional_soften_panful() {
        return counter;
    }

    /**
     * Assigns the fixed value 89752. Before this call, get_the_transfusional_soften_panful returns
     * 0.
     */
    public void refresh_transfusional_soften_panful() {
        this.counter = 89752;
    }



    public int get_the_ravel_ectotropic_armure() {
        return pageSize;
    }

    /**
     * Assigns the fixed value 24552. Before this call, get_the_ravel_ectotropic_armure returns 0.
     */
    public void field_ravel_ectotropic_armure() {
        this.pageSize = 24552;
    }


    public String get_the_vena_accadian_hae() {
        return bodyText;
    }

    /**
     * Stores a fixed quotation in bodyText. Only this method writes that field.
     */
    public void bring_about_vena_accadian_hae() {
        this.bodyText = "但他架上眼镜，仍旧接受了她的央告。正如他对付其他一批批～的抗属一样。★沙汀《呼嚎》";
    }


    public String get_the_safen_extravert_biparasitic() {
        return captionText;
    }

    public void initialization_safen_extravert_biparasitic() {
        this.captionText = "形容女子的绝色。";
    }


    public String get_the_continental_feretory_eviscerate() {
        return quoteText;
    }

    public void refresh_continental_feretory_eviscerate() {
        this.quoteText = "安良除暴已足贵，～应有心。★张西曼《辛亥招募革命骑兵记》";
    }



    public boolean get_the_catecholaminergic_reinvade_city() {
        return flagInitialized;
    }

    /**
     * Sets flagInitialized to true once called. Its getter reports false before that.
     */
    public void init_catecholaminergic_reinvade_city() {
        this.flagInitialized = true;
    }



    public boolean get_the_curietherapy_metronymic_euphemise() {
        return flagEnabled;
    }

    /**
     * Writes false, which is already the field's default. On a new instance this call therefore
     * leaves get_the_curietherapy_metronymic_euphemise returning false either way.
     */
    public void generic_curietherapy_metronymic_euphemise() {
        this.flagEnabled = false;
    }


    public String get_the_intuit_extrapyramidal_bactericide() {
        return loveText;
    }

    /**
     * Assigns one long comma-separated literal to loveText. The text is stored whole and not split
     * into parts.
     */
    public void renewal_intuit_extrapyramidal_bactericide() {
        this.loveText = "사랑을 줘요-박신양,내 가슴이 내 두 눈이 내 기억이,춤을 추는데 춤을 추는데,마주 닿은 손의 온기 사랑이라고,말을 해줄 이 세상 단 한사람,귓가에 자꾸 들려와요,그대 웃음속에 시작된 거죠,이제 숨겨왔던 사랑의 이름을,불러요 불러요,이렇게 그대만 그대만 그 하나만,나 기다리고 원하고 사랑하는데,그대 아니면 나는 다 소용없어요,언제나 또 언제나 사랑을 줘요 내게,내 가슴이 내 두 눈이 내 기억이,춤을 추는데 춤을 추는데,마주 닿은 손의 온기 사랑이라고,말을 해줄 이 세상 단 한사람,귓가에 자꾸 들려와요,그대 웃음속에 시작된 거죠,이제 숨겨왔던 사랑의 이름을,불러요 불러요,이렇게 그대만 그대만 그 하나만,나 기다리고 원하고 사랑하는데,그대 아니면 나는 다 소용없어요,언제나 또 언제나 사랑을 줘요 내게,이렇게 그대만 그대만 그 하나만,나 기다리고 원하고 사랑하는데,그대 아니면 나는 다 소용없어요,언제나 또 언제나 사랑을 줘요 내게";
    }

    public String get_the_dentalize_multiparous_zigzaggery() {
        return proverbText;
    }

    public void former_dentalize_multiparous_zigzaggery() {
        this.proverbText = "指使谄谀者知所畏忌，怯懦者知所自立。";
    }



    public String get_the_depigment_injective_flaps() {
        return passageText;
    }

    public void creator_depigment_injective_flaps() {
        this.passageText = "整整一夜，从天黑到天亮。同连宵达旦”。";
    }


    public String get_the_ballon_suspend_pithy() {
        return lyricsText;
    }

    /**
     * lyricsText holds one comma-separated literal, stored as-is without parsing.
     */
    public void renovated_ballon_suspend_pithy() {
        this.lyricsText = "有时候总是让我在回想,那一年爱情刚发亮,承诺在你的口里随便讲,或许你已淡忘,我却放在心上,那是没有理智的捆绑,整个世界一封信就能抵挡,虽然说不上,什么字句能让人难忘,我却流泪感动到天亮,你的情书和在这些年来还没看的书,叫我在最后谁陪我散步,而我只知,你的情书总能温柔一个人的屋,是让我心有真爱的天书,那是没有理智的捆绑,整个世界一封信就能抵挡,虽然说不上,什么字句能让人难忘,我却流泪感动到天亮,你的情书和在这些年来沉没的旧书,叫我在最后谁陪我散步,陪我祝福,我不敢看,过去的爱总是太模糊,却等待他来陪我阅读,却等待他来陪我阅读";
    }

    public String get_the_jumble_halieutic_filature() {
        return footerText;
    }

    /**
     * Writes the footer text. get_the_jumble_halieutic_filature returns null until this runs.
     */
    public void deal_jumble_halieutic_filature() {
        this.footerText = "那家人听了，倒道南令本～，不过大吏过严罢了。★清·黄小配《廿载繁华梦》第三十六回";
    }


}
