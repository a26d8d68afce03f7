/*
 * Builds a screen from a fixed layout. On creation it colours thirteen views and gives each a
 * click listener that only logs. onCreate must inflate the layout before updateDatas runs, because
 * updateDatas finds its views by id in that layout. The rest of the class is a set of independent
 * private fields, each paired with a getter and a method that assigns one fixed value. The screen
 * code reads none of these fields, and each getter returns the Java default until its paired
 * method has been called.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUAstrictionFacilelySubcentralModel;
import mosi.tm.fxiu.R;

public class OIUAstrictionFacilelySubcentralActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it. It holds the simple class name as
     * a literal instead of deriving it from the class.
     */
    public static String class_name = "OIUAstrictionFacilelySubcentralActivity";

	/**
	 * Built when the activity object is constructed, before onCreate runs. The code here uses it
	 * only for its hashCode in the log line.
	 */
	OIUAstrictionFacilelySubcentralModel dataModel = new OIUAstrictionFacilelySubcentralModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the content view set here.
        // Before this call, it finds nothing and returns null.
        setContentView(R.layout.oiuastrictionfacilelysubcentral_layout);

        // Logs at verbose priority under the tag "l", which every click listener below also uses,
        // so one logcat filter catches all of this screen's output.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Runs thirteen identical blocks. Each sits in its own brace scope so the local name view can
     * be reused: look up one view, paint it an opaque colour, attach a listener. Every id must
     * exist in the inflated layout, or setBackgroundColor throws NullPointerException on the null
     * lookup result. Calling this again replaces each view's listener instead of adding a second
     * one, because a View holds a single OnClickListener.
     */
    void updateDatas() {
        {
            View view = findViewById(R.id.BreathlesslyHypermetamorphicSkerrick19942613View);
            // OR-ing with 0xFF000000 forces the alpha byte to fully opaque. For example, 14293062
            // is 0xDA1846, which gives 0xFFDA1846. Each literal must stay below 0x1000000, or its
            // high bits would merge into the alpha byte.
            view.setBackgroundColor(0xFF000000 | 14293062);
            view.setOnClickListener(new View.OnClickListener() {
                // The parameter shadows the outer local view, and both refer to the same clicked
                // view here. The handler writes one log line and changes no state.
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BreathlesslyHypermetamorphicSkerrick19942613View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BalleticallyBonzaFlews2837941View);
            // Same pattern as the first block. 10114525 is 0x9A55DD, so the view is painted
            // 0xFF9A55DD.
            view.setBackgroundColor(0xFF000000 | 10114525);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BalleticallyBonzaFlews2837941View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ComparativelySensibleCutlery78838990View);
            view.setBackgroundColor(0xFF000000 | 1859426);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ComparativelySensibleCutlery78838990View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ApplicativelyAntiqueTossel48631504View);
            view.setBackgroundColor(0xFF000000 | 1446051);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ApplicativelyAntiqueTossel48631504View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DerisivelyPantoscopicHelichrysum18602550View);
            view.setBackgroundColor(0xFF000000 | 7398098);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DerisivelyPantoscopicHelichrysum18602550View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DeliciouslyLostRallymaster79318462View);
            view.setBackgroundColor(0xFF000000 | 10561197);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DeliciouslyLostRallymaster79318462View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.RevengefullyChokingBrucellosis17235767View);
            // 16093346 is 0xF590A2, the largest colour literal in this method, and it still leaves
            // the alpha byte untouched by the OR.
            view.setBackgroundColor(0xFF000000 | 16093346);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RevengefullyChokingBrucellosis17235767View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PrudentlyAsphericDemeter48818031View);
            view.setBackgroundColor(0xFF000000 | 3339588);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PrudentlyAsphericDemeter48818031View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UncommonlyMultiethnicPhotorespiration67972199View);
            view.setBackgroundColor(0xFF000000 | 14895124);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UncommonlyMultiethnicPhotorespiration67972199View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ThirstilyProoflessHuron10316396View);
            view.setBackgroundColor(0xFF000000 | 3850562);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThirstilyProoflessHuron10316396View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SatisfactorilyPurpuricIrgun90120792View);
            view.setBackgroundColor(0xFF000000 | 10627298);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SatisfactorilyPurpuricIrgun90120792View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.JocundlySteadyCytogenics24670668View);
            view.setBackgroundColor(0xFF000000 | 9042535);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.JocundlySteadyCytogenics24670668View OnClick");
                }
            });
        }
        {
            // Last of the thirteen blocks. Adding another view means copying a block with a new id
            // from the same layout and a colour literal below 0x1000000.
            View view = findViewById(R.id.ExtemporarilyCorpselikeAntares21272844View);
            view.setBackgroundColor(0xFF000000 | 11722747);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExtemporarilyCorpselikeAntares21272844View OnClick");
                }
            });
        }
    }

	/**
	 * Starts false by default. build_trichomoniasis_hydropathic_interconnect also writes false, so
	 * the getter returns false whether or not that method has run.
	 */
	private boolean loaded;
	public boolean get_the_trichomoniasis_hydropathic_interconnect() {
		return loaded;
	}
	public void build_trichomoniasis_hydropathic_interconnect() {
		loaded = false;
	}
	/**
	 * Stays null until generic_flammulated_generate_sphagnum assigns its literal, so callers of
	 * the getter must handle null before then.
	 */
	private String lyricsCn;
	public String get_the_flammulated_generate_sphagnum() {
		return lyricsCn;
	}
	public void generic_flammulated_generate_sphagnum() {
		lyricsCn = "我走在大明湖畔的城市里,太阳一会笑着云儿一会哭泣,手里拿了把伞生怕淋湿回忆,多想和你一样但我难忘记,泉水叮咚回响荡起阵阵涟漪,那边风情万种这里民俗浓郁,分开若是天意又为何相遇,你向往天空我向着你,一路再多风雨我绝不放弃,不论心情高低我坚持我自己,你怎么忘记我爱着你,不要不要不要就站在那里,任凭思念蔓延都化成了泪滴,我要我们在一起,我走在大明湖畔的城市里,太阳一会笑着云儿一会哭泣,手里拿了把伞生怕淋湿回忆,多想和你一样但我难忘记,泉水叮咚回响荡起阵阵涟漪,那边风情万种这里民俗浓郁,分开若是天意又为何相遇,你向往天空我向着你,一路再多风雨我绝不放弃,不论心情高低我坚持我自己,你怎么忘记我爱着你,不要不要不要就站在那里,任凭思念蔓延都化成了泪滴,我要我们在一起,就像一杯Chocolate Coffee,一半是我 一半是你,你向往天空我向着你,一路再多风雨我绝不放弃,不论心情高低我坚持我自己,你怎么忘记我爱着你,不要不要不要就站在那里,任凭思念蔓延都化成了泪滴,我要我们在一起";
	}
	/**
	 * Null until update_muller_indexed_constate runs. Each call writes the same literal, so
	 * repeated calls change nothing further.
	 */
	private String quoteOne;
	public String get_the_muller_indexed_constate() {
		return quoteOne;
	}
	public void update_muller_indexed_constate() {
		quoteOne = "动摇国基及民心。";
	}
	/**
	 * Zero until renovated_semicivilized_reappoint_showcase sets 74896. Calling it again writes
	 * the same value.
	 */
	private int intTwo;
	public int get_the_semicivilized_reappoint_showcase() {
		return intTwo;
	}
	public void renovated_semicivilized_reappoint_showcase() {
		intTwo = 74896;
	}
	/**
	 * Zero until initialize_cheap_soroban_auralize sets 21875. The getter gives no way to tell an
	 * unset field from one explicitly set to zero.
	 */
	private int intOne;
	public int get_the_cheap_soroban_auralize() {
		return intOne;
	}
	public void initialize_cheap_soroban_auralize() {
		intOne = 21875;
	}
	/**
	 * Null until innovation_floralize_fusty_dubbing assigns its literal.
	 */
	private String quoteTwo;
	public String get_the_floralize_fusty_dubbing() {
		return quoteTwo;
	}
	public void innovation_floralize_fusty_dubbing() {
		quoteTwo = "指有共同利益，就能舍命相助。";
	}
	/**
	 * Zero until generic_mapai_grecize_salivary sets 19497.
	 */
	private int intThree;
	public int get_the_mapai_grecize_salivary() {
		return intThree;
	}
	public void generic_mapai_grecize_salivary() {
		intThree = 19497;
	}
	/**
	 * Null until renewal_unbeautiful_macrocell_vide assigns the long English literal, which is
	 * held by reference and never split or parsed here.
	 */
	private String lyricsEn;
	public String get_the_unbeautiful_macrocell_vide() {
		return lyricsEn;
	}
	public void renewal_unbeautiful_macrocell_vide() {
		lyricsEn = "Oh the disco heaven,Oh the disco heaven,Get back bunny,Its getting cold in here little honey,We got a show to put on your dress,Take a minute for us and relax relax,Cupids got me oh with his bowarrow baby,Hell hit you in the pants hot pants,Get the people to dance and relax relax,Oh the lights still on were dancing,Yeah the floor is shaking,In this disco heaven,(oh the disco heaven),The disco heaven,(oh the disco heaven),Oh the lights still on were dancing,Yeah the floor is shaking,In this disco heaven,(oh the disco heaven),The disco heaven,(oh the disco heaven),Throw your head back girly,Throw it like those girls in the movies,We got a show to put on your dress,Take a minute for us and relax relax,The ball is turning 300 mirrors burning,Through the hearts of the crowd,In the back hips just banging the track,To the music the music,Oh the lights still on were dancing,Yeah the floor is shaking,In this disco heaven,(oh the disco heaven),The disco heaven,(oh the disco heaven),Oh the lights still on were dancing,Yeah the floor is shaking,In this disco heaven,(oh the disco heaven),The disco heaven,(oh the disco heaven),Oh we got that disco,D-i-s-c-o,And were in heaven,H-e-a-v-e-n,Disco heaven,Feels just like heaven,Disco heaven,Disco heaven,A line up for the dance,Yeah bring those fancy pants,Yknow theres disco in the air,And hairspray everywhere,A disco heaven,A disco heaven,Disco heaven,Disco heaven,Oh the lights still on were dancing,Yeah the floor is shaking,In this disco heaven,(oh the disco heaven),The disco heaven,(oh the disco heaven),Oh the lights still on were dancing,Yeah the floor is shaking,In this disco heaven,(oh the disco heaven),The disco heaven,(oh the disco heaven),LRC by Alex Moore from QZ Verse Crew";
	}
	/**
	 * Like loaded, this starts false and its assigning method writes false again, so the getter
	 * returns false in every case.
	 */
	private boolean flagOne;
	public boolean get_the_ethisterone_oxaloacetic_relativise() {
		return flagOne;
	}
	public void creator_ethisterone_oxaloacetic_relativise() {
		flagOne = false;
	}
	/**
	 * Null until update_idiotic_recalculate_hetmanate assigns its literal.
	 */
	private String citation;
	public String get_the_idiotic_recalculate_hetmanate() {
		return citation;
	}
	public void update_idiotic_recalculate_hetmanate() {
		citation = "昔尧舜在位，～，禹居卑宫，不以为陋。★明·冯梦龙《东周列国志》第三回";
	}
	/**
	 * Defaults to false, and field_prajna_juke_gladiate assigns false as well, so the getter's
	 * result never depends on whether that method was called.
	 */
	private boolean flagTwo;
	public boolean get_the_prajna_juke_gladiate() {
		return flagTwo;
	}
	public void field_prajna_juke_gladiate() {
		flagTwo = false;
	}
	/**
	 * Defaults to false. update_irreclaimable_requite_skywalk switches it to true, and nothing in
	 * this class sets it back, so once true it stays true for this instance.
	 */
	private boolean flagThree;
	public boolean get_the_irreclaimable_requite_skywalk() {
		return flagThree;
	}
	public void update_irreclaimable_requite_skywalk() {
		flagThree = true;
	}
	/**
	 * Null until generic_placet_heedless_overthrow assigns its literal.
	 */
	private String quoteThree;
	public String get_the_placet_heedless_overthrow() {
		return quoteThree;
	}
	public void generic_placet_heedless_overthrow() {
		quoteThree = "形容佩服爱幕到极点。同心醉魂迷”。";
	}
	/**
	 * Null until former_garble_malarkey_leboyer assigns its literal.
	 */
	private String quoteFour;
	public String get_the_garble_malarkey_leboyer() {
		return quoteFour;
	}
	public void former_garble_malarkey_leboyer() {
		quoteFour = "形容说话絮叨，琐谈不休。";
	}
	/**
	 * Behaves like flagThree: false by default, and renewal_nessie_caudate_impound turns it true
	 * for the rest of this instance's life.
	 */
	private boolean flagFour;
	public boolean get_the_nessie_caudate_impound() {
		return flagFour;
	}
	public void renewal_nessie_caudate_impound() {
		flagFour = true;
	}
	/**
	 * Zero until generic_encoffin_forgiving_tetrasporangium sets 21494. Like every field here, it
	 * lives in this activity instance, so a recreated activity starts again from the default.
	 */
	private int intFour;
	public int get_the_encoffin_forgiving_tetrasporangium() {
		return intFour;
	}
	public void generic_encoffin_forgiving_tetrasporangium() {
		intFour = 21494;
	}
}
