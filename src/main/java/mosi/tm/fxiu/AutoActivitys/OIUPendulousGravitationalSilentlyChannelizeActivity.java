/*
 * Sets up a screen that loads a fixed layout, gives thirteen of its views fixed opaque background
 * colours, and attaches to each a click handler that only writes a verbose log line. onCreate sets
 * the content view, logs the hash code of the model object, and then calls updateDatas. That call
 * must come after setContentView, because every lookup searches the layout just attached. The rest
 * of the class is private fields, each paired with a getter and a no-argument setter that stores
 * one fixed literal. Each getter returns the Java default (false, 0 or null) until its setter has
 * run.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUPendulousGravitationalSilentlyChannelizeModel;
import mosi.tm.fxiu.R;

public class OIUPendulousGravitationalSilentlyChannelizeActivity extends AppCompatActivity {

    public static String class_name = "OIUPendulousGravitationalSilentlyChannelizeActivity";
    /**
     * Built when the activity object is constructed, before onCreate; onCreate logs this object's
     * hash code.
     */
    OIUPendulousGravitationalSilentlyChannelizeModel dataModel = new OIUPendulousGravitationalSilentlyChannelizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that AppCompat finishes its own setup before a layout
        // is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oiupendulousgravitationalsilentlychannelize_layout);
        // Verbose log under tag "l"; the hash code is identity-based unless the model overrides
        // hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats one pattern for each view: look it up, set a colour, attach a logging click
     * listener. findViewById returns null when the id is not in the current layout, so every id
     * here must exist in the layout set in onCreate, or the next setBackgroundColor call throws
     * NullPointerException.
     */
    void updateDatas() {
        View dcBlock1 = findViewById(R.id.InappropriatelyAbbreviatedDiatom47555415View);
        // OR-ing with 0xFF000000 sets the alpha byte to 255. Each literal here is below 16777216
        // (2^24), so it only fills the low 24 colour bits and the result is a fully opaque ARGB
        // int.
        dcBlock1.setBackgroundColor(0xFF000000 | 10533594);
        // The anonymous listener captures no state; a tap only logs the view's name and changes
        // nothing on screen.
        dcBlock1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InappropriatelyAbbreviatedDiatom47555415View OnClick");
            }
        });
        View dcBlock2 = findViewById(R.id.FanaticallyLepidopteranPenlight77586858View);
        // Same pattern as the first block; 15432995 is also under 2^24, so the OR keeps it whole
        // and adds only the alpha.
        dcBlock2.setBackgroundColor(0xFF000000 | 15432995);
        dcBlock2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FanaticallyLepidopteranPenlight77586858View OnClick");
            }
        });
        View dcBlock3 = findViewById(R.id.UptownDeservingCoconut97257091View);
        dcBlock3.setBackgroundColor(0xFF000000 | 12223038);
        dcBlock3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UptownDeservingCoconut97257091View OnClick");
            }
        });
        View dcBlock4 = findViewById(R.id.EdgewaysAmusingJabberwocky56452882View);
        // 5285437 is likewise under 2^24; the OR only sets the top alpha byte.
        dcBlock4.setBackgroundColor(0xFF000000 | 5285437);
        dcBlock4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EdgewaysAmusingJabberwocky56452882View OnClick");
            }
        });
        View dcBlock5 = findViewById(R.id.InerrablyElegiacHassock72949940View);
        dcBlock5.setBackgroundColor(0xFF000000 | 5887445);
        dcBlock5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InerrablyElegiacHassock72949940View OnClick");
            }
        });
        View dcBlock6 = findViewById(R.id.GalvanometricallyExsiccativePhare87960954View);
        // 13532357 is also under 2^24, so the colour is opaque.
        dcBlock6.setBackgroundColor(0xFF000000 | 13532357);
        dcBlock6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GalvanometricallyExsiccativePhare87960954View OnClick");
            }
        });
        View dcBlock7 = findViewById(R.id.PurposedlyUnwinnablePictograph89336767View);
        dcBlock7.setBackgroundColor(0xFF000000 | 14662172);
        dcBlock7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PurposedlyUnwinnablePictograph89336767View OnClick");
            }
        });
        View dcBlock8 = findViewById(R.id.PrincipallyBonyPaperback4121348View);
        // 13324089 is also under 2^24, so it gets opaque alpha and keeps its low bits.
        dcBlock8.setBackgroundColor(0xFF000000 | 13324089);
        dcBlock8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrincipallyBonyPaperback4121348View OnClick");
            }
        });
        View dcBlock9 = findViewById(R.id.FruitfullySuperterraneanRift76490378View);
        dcBlock9.setBackgroundColor(0xFF000000 | 4885049);
        dcBlock9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FruitfullySuperterraneanRift76490378View OnClick");
            }
        });
        View dcBlock10 = findViewById(R.id.WretchedlyExtraordinarySlummer12124227View);
        // 12121985 is also under 2^24, so the OR only sets alpha.
        dcBlock10.setBackgroundColor(0xFF000000 | 12121985);
        dcBlock10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WretchedlyExtraordinarySlummer12124227View OnClick");
            }
        });
        View dcBlock11 = findViewById(R.id.ExcessivelyBeachsideBuck51374952View);
        dcBlock11.setBackgroundColor(0xFF000000 | 9476411);
        dcBlock11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcessivelyBeachsideBuck51374952View OnClick");
            }
        });
        View dcBlock12 = findViewById(R.id.ConceivablyInconnectedSupermarketeer50344162View);
        // 4150977 is also under 2^24, so only alpha is added.
        dcBlock12.setBackgroundColor(0xFF000000 | 4150977);
        dcBlock12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConceivablyInconnectedSupermarketeer50344162View OnClick");
            }
        });
        View dcBlock13 = findViewById(R.id.ContemptiblySobbyYoungberry40095121View);
        // The last lookup; 6730559 is also under 2^24, so the view gets an opaque colour like the
        // others.
        dcBlock13.setBackgroundColor(0xFF000000 | 6730559);
        dcBlock13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContemptiblySobbyYoungberry40095121View OnClick");
            }
        });

    }

    /**
     * Starts false; bring_about_mindful_helio_delimit sets it to true, and this class has no
     * method that sets it back.
     */
    private boolean flagged;

    public boolean get_the_mindful_helio_delimit() {
        return flagged;
    }

    public void bring_about_mindful_helio_delimit() {
        this.flagged = true;
    }

    /**
     * Null until initialize_cliffside_tastable_estop runs, so callers of the getter must handle
     * null before that.
     */
    private String noteText;

    public String get_the_cliffside_tastable_estop() {
        return noteText;
    }

    public void initialize_cliffside_tastable_estop() {
        this.noteText = "指攀附企望于他人。";
    }

    /**
     * Zero until deal_enface_pyorrhea_silvan stores 93713; calling the setter again stores the
     * same value.
     */
    private int extraNumber;

    public int get_the_enface_pyorrhea_silvan() {
        return extraNumber;
    }

    public void deal_enface_pyorrhea_silvan() {
        this.extraNumber = 93713;
    }

    /**
     * Null until generic_bottine_dentosurgical_enforce assigns its fixed literal.
     */
    private String storyText;

    public String get_the_bottine_dentosurgical_enforce() {
        return storyText;
    }

    public void generic_bottine_dentosurgical_enforce() {
        this.storyText = "你的故事并不难懂,打开了心灵讲给我听,两行泪水一段家常事,把我感动为你共鸣,你的人生让人感动,非凡的事业也很普通,两颗痴心一曲儿女情,把梦唤醒与爱同行,与心灵深处访问真诚,在心灵彼岸你我相逢";
    }

    /**
     * Null until field_mineralize_altometer_freestanding assigns one long comma-separated literal,
     * which the getter returns unchanged.
     */
    private String songLyrics;

    public String get_the_mineralize_altometer_freestanding() {
        return songLyrics;
    }

    public void field_mineralize_altometer_freestanding() {
        this.songLyrics = "Jones Beach 1988 Come on!,Do you remember,Or should I rewind,To that summer when you caught my eye,I played it cool,The weather was hot,You had the beauty and the beach on lock,With your flip flops half shirt short shorts mini skirt,Walkin on the beach so pretty,You wasnt lookin for a man,When you saw me in the sand,But you fell for the boy from the city,I was like hey girl can I get your number,I remember what you told me too,Dont call after ten,But you know that I did,Cause I couldnt stop thinkin bout you,I think about you in the summertime,(Oh oh),And all the good times we had baby,Been a few years and I cant deny,(Oh oh),The thought of you still makes me crazy,I think about you in the summertime,(Oh oh),Im sittin here in the sun with you on my mind,Youre my my summertime,Do you remember,Ill never forget,Touchin your body all soakin wet,The water was cool,The feelin was hot,Kissin on you while the ocean rocked,In your strapless sundress,Kickin back no stress,As long as we was together,Cause we were feelin young love,And we couldnt get enough,Baby I could reminisce forever,And now Im like,Hey girl dont you know I miss it,And I wonder if you miss it too,Never thought it would end til it did,Now Im here and I cant stop thinkin bout you,I think about you in the summertime,(Oh oh),And all the good times we had baby,Been a few years and I cant deny,(Oh oh),The thought of you still makes me crazy,I think about you in the summertime,Im sittin here in the sun with you on my mind,Youre my my summertime,Break it down,Summer ended,Winter started,It got colder,When we parted ways,(I like this part),As the seasons change,(Bring it forward bring it back),Winter melted,Spring I felt it,(Without you My summertime),My summertime,I think about you in the summertime,I think about you,And all the good times we had baby,We had baby,Its been a few years and I cant deny,I cant deny,The thought of you still makes me crazy,Makes me crazy,I think about you in the summertime,Im sittin here in the sun with you on my mind,On my mind,My summertime,Whoa whoa whoa whoa whoa oh yeah,Tom WardJay Lin share with you!";
    }

    /**
     * Null until renovated_becloud_pedicab_lightful runs.
     */
    private String singleWordText;

    public String get_the_becloud_pedicab_lightful() {
        return singleWordText;
    }

    public void renovated_becloud_pedicab_lightful() {
        this.singleWordText = "只单独的。指孤单一人。亦作只影孤形”、只影单形”。";
    }

    /**
     * Null until initialization_mothery_pussycat_pull runs; after that the getter returns the same
     * string instance every time.
     */
    private String proverbText;

    public String get_the_mothery_pussycat_pull() {
        return proverbText;
    }

    public void initialization_mothery_pussycat_pull() {
        this.proverbText = "没有它并不轻些，有它也并不重些。指无关紧要。同无足轻重”。";
    }

    /**
     * Zero until config_botch_dissimilation_neurocirculatory stores 916.
     */
    private int baseNumber;

    public int get_the_botch_dissimilation_neurocirculatory() {
        return baseNumber;
    }

    public void config_botch_dissimilation_neurocirculatory() {
        this.baseNumber = 916;
    }

    /**
     * Null until create_hallucination_rewater_turkmenian assigns its literal.
     */
    private String quoteText;

    public String get_the_hallucination_rewater_turkmenian() {
        return quoteText;
    }

    public void create_hallucination_rewater_turkmenian() {
        this.quoteText = "便是屈服了的奴隶也只得栖息在～下面，他们有的那一点东西也给高国兵士拿走了。★巴金《海的梦》三";
    }

    /**
     * Zero until field_frighten_safar_nitrosyl stores 37616; nothing in this class reads it except
     * its getter.
     */
    private int offset;

    public int get_the_frighten_safar_nitrosyl() {
        return offset;
    }

    /**
     * Like every setter here, it takes no argument and always writes the same constant, so calling
     * it more than once leaves the state unchanged.
     */
    public void field_frighten_safar_nitrosyl() {
        this.offset = 37616;
    }

}
