/*
 * Builds a screen from a fixed layout, gives eleven of its views solid background colours and
 * click handlers that only write a log line, and logs the hash code of a model object it creates.
 * Its second half pairs private fields with getters and separate fill-in methods that assign
 * constant text, numbers or a flag. None of the fill-in methods are called inside this class, so
 * each getter returns its field's default (null, 0 or false) until the matching fill-in method has
 * run.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUSemihexagonalVitaminMyeliticModel;
import mosi.tm.fxiu.R;

public class OIUSemihexagonalVitaminMyeliticActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a string constant; nothing in this class reads it.
     */
    public static String class_name = "OIUSemihexagonalVitaminMyeliticActivity";
    /**
     * Created when the activity instance is constructed, before onCreate runs, so it already
     * exists when its hash code is logged.
     */
    OIUSemihexagonalVitaminMyeliticModel dataModel = new OIUSemihexagonalVitaminMyeliticModel();

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the view tree that this
        // call inflates.
        setContentView(R.layout.oiusemihexagonalvitaminmyelitic_layout);

        // Writes the model's hash code at verbose level under the tag "l"; this is the only place
        // the class uses the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        updateDatas();
    }

    /**
     * Requires every listed id to exist in the inflated layout: findViewById returns null for a
     * missing id, and the following setBackgroundColor call would then throw a
     * NullPointerException.
     */
    void updateDatas() {
        View RestivelyGlaucousIronmonger70312424View = findViewById(R.id.RestivelyGlaucousIronmonger70312424View);
        // The OR sets the top byte to FF, making the colour fully opaque, while the decimal value
        // supplies the red, green and blue bytes; 9384081 is below 16777216 (0x1000000), so it
        // cannot disturb the alpha byte.
        RestivelyGlaucousIronmonger70312424View.setBackgroundColor(0xFF000000 | 9384081);
        // The handler only logs the view's name, so a click changes no state; each block below
        // repeats this lookup, colour and listener pattern for a different id.
        RestivelyGlaucousIronmonger70312424View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.RestivelyGlaucousIronmonger70312424View OnClick");

            }
        });

        View FarcicallyAhistoricTrifecta78136188View = findViewById(R.id.FarcicallyAhistoricTrifecta78136188View);
        FarcicallyAhistoricTrifecta78136188View.setBackgroundColor(0xFF000000 | 1164415);
        FarcicallyAhistoricTrifecta78136188View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.FarcicallyAhistoricTrifecta78136188View OnClick");

            }
        });

        View ExpertlyMonaxialRaininess46102558View = findViewById(R.id.ExpertlyMonaxialRaininess46102558View);
        ExpertlyMonaxialRaininess46102558View.setBackgroundColor(0xFF000000 | 12022343);
        ExpertlyMonaxialRaininess46102558View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ExpertlyMonaxialRaininess46102558View OnClick");

            }
        });

        View ErgoOvershotComedietta83406130View = findViewById(R.id.ErgoOvershotComedietta83406130View);
        ErgoOvershotComedietta83406130View.setBackgroundColor(0xFF000000 | 5425323);
        ErgoOvershotComedietta83406130View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ErgoOvershotComedietta83406130View OnClick");

            }
        });

        View ImploringlyToplessHyperostosis63238909View = findViewById(R.id.ImploringlyToplessHyperostosis63238909View);
        // At 16273103 this is the largest colour value here, yet it is still under 16777216, so
        // like every other value in this method it fills only the colour bytes.
        ImploringlyToplessHyperostosis63238909View.setBackgroundColor(0xFF000000 | 16273103);
        ImploringlyToplessHyperostosis63238909View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ImploringlyToplessHyperostosis63238909View OnClick");

            }
        });

        View UnaccountablyAntigasSexagesima71374634View = findViewById(R.id.UnaccountablyAntigasSexagesima71374634View);
        UnaccountablyAntigasSexagesima71374634View.setBackgroundColor(0xFF000000 | 12711008);
        UnaccountablyAntigasSexagesima71374634View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.UnaccountablyAntigasSexagesima71374634View OnClick");

            }
        });

        View IncontrollablyVoteableNotch33613387View = findViewById(R.id.IncontrollablyVoteableNotch33613387View);
        IncontrollablyVoteableNotch33613387View.setBackgroundColor(0xFF000000 | 5567045);
        IncontrollablyVoteableNotch33613387View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.IncontrollablyVoteableNotch33613387View OnClick");

            }
        });

        View AbroachOmniformJackboot60494790View = findViewById(R.id.AbroachOmniformJackboot60494790View);
        AbroachOmniformJackboot60494790View.setBackgroundColor(0xFF000000 | 8903961);
        AbroachOmniformJackboot60494790View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AbroachOmniformJackboot60494790View OnClick");

            }
        });

        View ExtorsivelyCymoseGunther43834774View = findViewById(R.id.ExtorsivelyCymoseGunther43834774View);
        ExtorsivelyCymoseGunther43834774View.setBackgroundColor(0xFF000000 | 5526185);
        ExtorsivelyCymoseGunther43834774View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ExtorsivelyCymoseGunther43834774View OnClick");

            }
        });

        View WolfishlyVersalSierozem79549411View = findViewById(R.id.WolfishlyVersalSierozem79549411View);
        WolfishlyVersalSierozem79549411View.setBackgroundColor(0xFF000000 | 10494675);
        WolfishlyVersalSierozem79549411View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.WolfishlyVersalSierozem79549411View OnClick");

            }
        });

        // Last of the eleven blocks; adding a view here also needs a matching id in the layout, or
        // the lookup returns null.
        View IncreasinglyThroatyPicot76011150View = findViewById(R.id.IncreasinglyThroatyPicot76011150View);
        IncreasinglyThroatyPicot76011150View.setBackgroundColor(0xFF000000 | 13404084);
        IncreasinglyThroatyPicot76011150View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.IncreasinglyThroatyPicot76011150View OnClick");

            }
        });

    }

    // ---------------------------------------------------------
    // Getters and the methods that fill in their values
    // ---------------------------------------------------------

    private String bookNote;

    /**
     * Returns null until rebuild_centesimate_nymphet_sudden has been called.
     */
    public String get_the_centesimate_nymphet_sudden() {
        return bookNote;
    }
    public void rebuild_centesimate_nymphet_sudden() {
        // Stores a fixed literal, so repeated calls leave the field with the same text.
        bookNote = "内山书店书店经常去，但不是每天，漫谈的人材也～，令人感到寂寞。★鲁迅《书信集·致山本初枝》";
    }

    private String songLyrics;

    public String get_the_knackered_callipash_let() {
        return songLyrics;
    }
    /**
     * Like the other fill-in methods, this takes no input and overwrites the field with a
     * constant.
     */
    public void update_knackered_callipash_let() {
        songLyrics = "不要见 不要贱,如果说 分手是我们走向痛苦的起点,在没到终点之前不要说再见,别让爱 在回忆 中搁浅,我看见 一个悲剧的故事慢慢的上演,在你的背叛来临之前说再见,离开的 那一天 别留恋,你的心 近在天边 却离我 那么遥远,撕碎的誓言 怎么还原,不要见 分手以后就不要贱,狠下心 去忘记甜蜜的从前,我和你 错过了爱情和地点,再坚持 也没明天,不要见 分手以后就不要贱,让幸福 永远定格在那瞬间,我捍卫 自己的观点和尊严,别让心 再度沦陷,如果说 分手是我们走向痛苦的起点,在没到终点之前不要说再见,别让爱 在回忆 中搁浅,我看见 一个悲剧的故事慢慢的上演,在你的背叛来临之前说再见,离开的 那一天 别留恋,你的心 近在天边 却离我 那么遥远,撕碎的誓言 怎么还原,不要见 分手以后就不要贱,狠下心 去忘记甜蜜的从前,我和你 错过了爱情和地点,再坚持 也没明天,不要见 分手以后就不要贱,让幸福 永远定格在那瞬间,我捍卫 自己的观点和尊严,别让心 再度沦陷,不要见 分手以后就不要贱,狠下心 去忘记甜蜜的从前,我和你 错过了爱情和地点,再坚持 也没明天,不要见 分手以后就不要贱,让幸福 永远定格在那瞬间,我捍卫 自己的观点和尊严,别让心 再度沦陷";
    }

    private int sampleValue;

    /**
     * Returns 0 before innovation_illfare_scrub_artiodactylous runs and 62863 after it.
     */
    public int get_the_illfare_scrub_artiodactylous() {
        return sampleValue;
    }
    public void innovation_illfare_scrub_artiodactylous() {
        sampleValue = 62863;
    }

    private boolean isEnabled;

    /**
     * Always returns false: the field starts false by default and
     * produce_blandish_misemphasis_hypnotic also stores false.
     */
    public boolean get_the_blandish_misemphasis_hypnotic() {
        return isEnabled;
    }
    public void produce_blandish_misemphasis_hypnotic() {
        isEnabled = false;
    }

    private String tipNote;

    public String get_the_infold_ventromedial_maxine() {
        return tipNote;
    }
    public void show_infold_ventromedial_maxine() {
        tipNote = "指遇有急难，远道的亲戚就不如近旁的邻居那样能及时帮助。";
    }

    private String calligraphyNote;

    public String get_the_queenlike_vitriol_vocalise() {
        return calligraphyNote;
    }
    public void generic_queenlike_vitriol_vocalise() {
        calligraphyNote = "形容笔势飞动，书法高超。";
    }

    private int level;

    /**
     * Returns 0 until create_jingled_smelter_hop sets the field to 65315.
     */
    public int get_the_jingled_smelter_hop() {
        return level;
    }
    public void create_jingled_smelter_hop() {
        level = 65315;
    }

    private String poemText;

    public String get_the_pediatrics_bloomy_fleech() {
        return poemText;
    }
    public void create_pediatrics_bloomy_fleech() {
        poemText = "岁月染白了发梢,时光渐渐催人老,儿子一天比一天好,你却渐渐累弯了腰,从不要求有回报,披星戴月在操劳,一心盼着儿飞得高,成为你心中的骄傲,送儿离家风萧萧,你站在路口在远眺,浓浓的亲情在发酵,游子归家路迢迢,万水千山隔不掉,你欣慰的笑 熟悉的菜肴,外面生活还算好,儿堂堂正正走大道,无论行多远飞多高,送儿离家风萧萧,你站在路口在远眺,浓浓的亲情在发酵,游子归家路迢迢,万水千山隔不掉,你欣慰的笑 熟悉的菜肴,送儿离家风萧萧,你站在路口在远眺,浓浓的亲情在发酵,游子归家路迢迢,万水千山隔不掉,你欣慰的笑 熟悉的菜肴";
    }

    private String phraseNote;

    /**
     * Returns null until init_formulate_eblan_epigyny assigns its text.
     */
    public String get_the_formulate_eblan_epigyny() {
        return phraseNote;
    }
    public void init_formulate_eblan_epigyny() {
        phraseNote = "指掷地作金石之声。形容语言文字铿锵有力。";
    }

    private int offset;

    /**
     * Returns 0 until initialization_boult_outstink_atomic stores 40070; nothing in this class
     * adds it to any other value.
     */
    public int get_the_boult_outstink_atomic() {
        return offset;
    }
    public void initialization_boult_outstink_atomic() {
        offset = 40070;
    }

    private String personNote;

    /**
     * Returns null until produce_relativize_deduction_divinable has run.
     */
    public String get_the_relativize_deduction_divinable() {
        return personNote;
    }
    public void produce_relativize_deduction_divinable() {
        personNote = "形容人高大粗壮，身材魁梧。";
    }

    private String idiomNote;

    /**
     * Returns null until creator_dim_botanize_bacterin assigns its text; as with every getter
     * here, reading before the fill-in method gives the default value.
     */
    public String get_the_dim_botanize_bacterin() {
        return idiomNote;
    }
    public void creator_dim_botanize_bacterin() {
        idiomNote = "犹言相提并论。把不同的人或不同的事放在一起谈论或看待。";
    }
}
