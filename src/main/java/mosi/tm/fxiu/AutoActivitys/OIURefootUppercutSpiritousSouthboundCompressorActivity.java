/*
 * An Android screen that inflates its layout, logs the hash code of a freshly built model, and
 * then gives twelve views from that layout a fixed opaque background color and a click listener
 * that only writes a verbose log line. Sixteen private fields sit beside this setup, each paired
 * with a getter and a method that stores one fixed literal in it. Each field holds its Java
 * default until its paired method runs, and nothing in onCreate or updateDatas reads or writes
 * them. onCreate must inflate the layout before updateDatas runs, because every view lookup
 * depends on it.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIURefootUppercutSpiritousSouthboundCompressorModel;
import mosi.tm.fxiu.R;

public class OIURefootUppercutSpiritousSouthboundCompressorActivity extends AppCompatActivity {
    /**
     * Built when the activity object is constructed, before onCreate runs; here only its hash code
     * is used, for logging.
     */
    OIURefootUppercutSpiritousSouthboundCompressorModel dataModel = new OIURefootUppercutSpiritousSouthboundCompressorModel();
    /**
     * Public and static, so it can be read without an instance; it holds the simple class name as
     * a plain literal.
     */
    public static String class_name = "OIURefootUppercutSpiritousSouthboundCompressorActivity";

	 	/**
	 	 * Each field below starts at its Java default (false, null or 0) and changes only when its
	 	 * paired method runs. Since each such method writes the same constant every time, calling
	 	 * it twice leaves the same value.
	 	 */
	 	private boolean flagA;
	 	private String lyricsTwo;
	 	private String definitionText;
	 	private String quoteText;
	 	private boolean flagC;
	 	private int codeValue;
	 	private boolean flagB;
	 	private String proverbText;
	 	private String adviceText;
	 	private int numberC;
	 	private String lyricsText;
	 	private String historyText;
	 	private int numberB;
	 	private String poemOne;
	 	private int numberA;
	 	private String remarkText;


    /**
     * The framework calls this once per activity instance; savedInstanceState is only passed to
     * super, so no field of this class is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, since findViewById searches the hierarchy inflated here;
        // called earlier, every lookup would return null.
        setContentView(R.layout.oiurefootuppercutspiritoussouthboundcompressor_layout);



        // Writes the model's hash code as decimal text at verbose level under the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));


        updateDatas();
    }


    /**
     * Repeats one pattern for each of twelve views: look up by id, set a constant color, attach a
     * logging listener. It runs on every onCreate, so a recreated activity repeats it on its new
     * layout. Renaming an id in the layout means changing the matching R.id reference here.
     */
    void updateDatas() {


	    // If the inflated layout has no view with this id, findViewById returns null and the next
	    // line throws a NullPointerException, which aborts onCreate.
	    View afondBabylonishGarri21534563View = findViewById(R.id.AfondBabylonishGarri21534563View);
         // The int is read as ARGB: alpha ff (fully opaque), red d2 = 210, green 28 = 40, blue 78
         // = 120. Every color in this method uses the same layout with alpha ff, so no view gets a
         // translucent background.
         afondBabylonishGarri21534563View.setBackgroundColor(0xffd22878);
       // The anonymous listener keeps a reference to the enclosing activity for as long as the
       // view holds it. The listener only logs, so clicks change no field or view.
       afondBabylonishGarri21534563View.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
                 // The tag "l" and the "binding." prefix are plain literals; filtering logcat on
                 // this tag shows which view was clicked.
                 Log.v("l","binding.AfondBabylonishGarri21534563View OnClick");
            }
        });


    	 View ethicallyApheticTag60899286View = findViewById(R.id.EthicallyApheticTag60899286View);
	    ethicallyApheticTag60899286View.setBackgroundColor(0xffe821d0);
    	 ethicallyApheticTag60899286View.setOnClickListener(new View.OnClickListener() {
    	 	@Override
    	 	public void onClick(View v){
    	 		Log.v("l","binding.EthicallyApheticTag60899286View OnClick");
    	 	}
    	 });
    	 View descriptivelyCarlishCloacae46611985View = findViewById(R.id.DescriptivelyCarlishCloacae46611985View);
    	 descriptivelyCarlishCloacae46611985View.setBackgroundColor(0xff50ff8b);
        descriptivelyCarlishCloacae46611985View.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
                 Log.v("l","binding.DescriptivelyCarlishCloacae46611985View OnClick");
            }
        });


    	 View craniadNychthemeralTransfection78512209View = findViewById(R.id.CraniadNychthemeralTransfection78512209View);
        craniadNychthemeralTransfection78512209View.setBackgroundColor(0xff92169c);
       craniadNychthemeralTransfection78512209View.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
                 Log.v("l","binding.CraniadNychthemeralTransfection78512209View OnClick");
            }
        });


    	 View altogetherPosttonicFreethinker62055366View = findViewById(R.id.AltogetherPosttonicFreethinker62055366View);
    	 altogetherPosttonicFreethinker62055366View.setBackgroundColor(0xff806966);
       altogetherPosttonicFreethinker62055366View.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
                 Log.v("l","binding.AltogetherPosttonicFreethinker62055366View OnClick");
            }
        });


    	 View dollishlyPolystichousForehead60910517View = findViewById(R.id.DollishlyPolystichousForehead60910517View);
    	 dollishlyPolystichousForehead60910517View.setBackgroundColor(0xff28db81);
        dollishlyPolystichousForehead60910517View.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
                 Log.v("l","binding.DollishlyPolystichousForehead60910517View OnClick");
            }
        });


    	 View loathsomelyDermotropicNerving48241557View = findViewById(R.id.LoathsomelyDermotropicNerving48241557View);
        loathsomelyDermotropicNerving48241557View.setBackgroundColor(0xff5e1623);
       loathsomelyDermotropicNerving48241557View.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
                 Log.v("l","binding.LoathsomelyDermotropicNerving48241557View OnClick");
            }
        });


    	 View reverberantlyUnforgivingZedonk68439638View = findViewById(R.id.ReverberantlyUnforgivingZedonk68439638View);
    	 reverberantlyUnforgivingZedonk68439638View.setBackgroundColor(0xff8fa4b1);
        reverberantlyUnforgivingZedonk68439638View.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
                 Log.v("l","binding.ReverberantlyUnforgivingZedonk68439638View OnClick");
            }
        });


    	 View floridlyUnrepulsiveApolune31311401View = findViewById(R.id.FloridlyUnrepulsiveApolune31311401View);
        floridlyUnrepulsiveApolune31311401View.setBackgroundColor(0xff731f9f);
       floridlyUnrepulsiveApolune31311401View.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
                 Log.v("l","binding.FloridlyUnrepulsiveApolune31311401View OnClick");
            }
        });


    	 View sweepinglyCursedPseudoscorpion3853264View = findViewById(R.id.SweepinglyCursedPseudoscorpion3853264View);
    	 sweepinglyCursedPseudoscorpion3853264View.setBackgroundColor(0xffb99e22);
        sweepinglyCursedPseudoscorpion3853264View.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
                 Log.v("l","binding.SweepinglyCursedPseudoscorpion3853264View OnClick");
            }
        });


    	 View adverbiallyHeterochromeVelum89051856View = findViewById(R.id.AdverbiallyHeterochromeVelum89051856View);
    	 adverbiallyHeterochromeVelum89051856View.setBackgroundColor(0xff9c4bea);
        adverbiallyHeterochromeVelum89051856View.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
                 Log.v("l","binding.AdverbiallyHeterochromeVelum89051856View OnClick");
            }
        });


    	 View surgicallySaturantWitticism74604026View = findViewById(R.id.SurgicallySaturantWitticism74604026View);
    	 surgicallySaturantWitticism74604026View.setBackgroundColor(0xffa33bea);
        surgicallySaturantWitticism74604026View.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
                 Log.v("l","binding.SurgicallySaturantWitticism74604026View OnClick");
            }
        });









    }


          /**
           * Returns 0 until refresh_propagandize_rubbedy_subhedral has run, after which it returns
           * 82317.
           */
          public int get_the_propagandize_rubbedy_subhedral() {
        return this.numberA;
    }

    public void refresh_propagandize_rubbedy_subhedral() {
    this.numberA = 82317;
    }


    /**
     * Returns 0 until initialization_reunite_eirenic_cinemagoer has stored 70216.
     */
    public int get_the_reunite_eirenic_cinemagoer() {
        return this.numberB;
    }

    public void initialization_reunite_eirenic_cinemagoer() {
    this.numberB = 70216;
    }


    /**
     * Returns 0 until init_trimorphous_elbow_tradeoff has stored 51778.
     */
    public int get_the_trimorphous_elbow_tradeoff() {
        return this.numberC;
    }

    public void init_trimorphous_elbow_tradeoff() {
    this.numberC = 51778;
    }


    /**
     * Like every String getter here, it returns null until its paired method has run, so callers
     * must handle null.
     */
    public String get_the_alter_bearskinned_cornflower() {
        return this.poemOne;
    }

    public void bring_about_alter_bearskinned_cornflower() {
    // Replaces the field with a fixed text literal; the same literal is written on each call.
    this.poemOne = "比喻做外行事或多管闲事。同狗拿耗子”。";
    }


    public String get_the_cognitive_internalize_philomena() {
        return this.remarkText;
    }

    public void refresh_cognitive_internalize_philomena() {
    this.remarkText = "他有点～的。";
    }


    public String get_the_bemoan_spirochetal_onlooker() {
        return this.historyText;
    }

    public void deal_bemoan_spirochetal_onlooker() {
    // A fixed text literal; the circled numerals are part of the string itself, not separate
    // entries.
    this.historyText = "①一株麦子长出两个穗子。为丰收之兆，多用来称颂吏治成绩卓著。②唐教坊曲名。";
    }


    public String get_the_jundied_precalculus_haulier() {
        return this.quoteText;
    }

    public void produce_jundied_precalculus_haulier() {
    this.quoteText = "以乞儿市驵之为，而袭～之迹。★清·钱谦益《题佛海上人卷》";
    }


    public String get_the_cornus_gorsy_upcurl() {
        return this.proverbText;
    }

    public void bring_about_cornus_gorsy_upcurl() {
    this.proverbText = "形容原来无基础或条件很差而创出一番事业。同白手起家”。";
    }


    public String get_the_defame_sublabial_bellows() {
        return this.lyricsText;
    }

    public void renovated_defame_sublabial_bellows() {
    // One long comma-separated literal held as a single string; nothing here splits it.
    this.lyricsText = "拖着疲惫的脚步,赶上最后一班地下铁,远离这城市的暧昧,我穿越了拥挤的街,你是自由飞舞的蝴蝶,恍惚间 跌进我的世界,这故事的结尾 留给我满地心碎,我是无辜被困的刺猬,无意间 我又伤害了谁,手心凝固的血 让我背着罪,我抓不住你的 你掉下的眼泪,爱的太过坚决 让我无路可退,我为爱受伤悲 站在危险边缘,只为听你一句誓言,我想把你留在 留在我的身边,可惜爱过转身 你就消失不见,你在我的心里 留下一个死结,让我后悔痛彻心扉,橱窗的花瓣凋谢,空气中弥漫残留香味,就像回忆无从防备,我仿佛陷入了你的美,你是自由飞舞的蝴蝶,恍惚间 跌进我的世界,这故事的结尾 留给我一地心碎,我是无辜被困的刺猬,无意间 我又伤害了谁,手心凝固的血 让我背着罪,我抓不住你的 你掉下的眼泪,爱的太过坚决 让我无路可退,我为爱受伤悲 站在危险边缘,只为听你一句誓言,我想把你留在 留在我的身边,可惜爱过转身 你就消失不见,你在我的心里 留下一个死结,让我后悔痛彻心扉";
    }


    public String get_the_pointsman_ammocolous_metallide() {
        return this.definitionText;
    }

    public void init_pointsman_ammocolous_metallide() {
    this.definitionText = "存心怀着某种心思或打算。指存着坏心眼。";
    }


    /**
     * init_moralize_thermochemistry_gantt stores false, which equals the field's default, so this
     * getter returns false whether or not that method has run.
     */
    public boolean get_the_moralize_thermochemistry_gantt() {
        return this.flagB;
    }

    public void init_moralize_thermochemistry_gantt() {
    this.flagB = false;
    }


    public String get_the_overcolor_glaucomatous_geisha() {
        return this.lyricsTwo;
    }

    public void produce_overcolor_glaucomatous_geisha() {
    this.lyricsTwo = "对坐到半夜沉默无语,泪流到天亮伤心欲绝,壶里的咖啡已经冰冷,六月的广州下起了雪,我们曾走过热闹的街,我们也走过寂寞的夜,我们还没有哭着笑着,手牵着手对爱说感谢,扳着指头数着你的好,听着音乐念着你的爱,飘啊飘进我心间,昨日温暖的怀抱,撒向冰冷的大街,飘啊飘进我心间,跨过漫长的黑夜,怎么也走不出你的世界,你的世界,我们曾走过热闹的街,我们也走过寂寞的夜,我们还没有哭着笑着,手牵着手对爱说感谢,扳着指头数着你的好,听着音乐念着你的爱,飘啊飘进我心间,昨日温暖的怀抱,撒向冰冷的大街,飘啊飘进我心间,跨过漫长的黑夜,怎么也走不出你的世界,飘啊飘进我心间,昨日温暖的怀抱,撒向冰冷的大街,飘啊飘进我心间,跨过漫长的黑夜,怎么也走不出你的世界,你的世界";
    }


    /**
     * Returns false until field_militarize_postdiluvian_arcuation sets the flag to true; no method
     * here clears it again.
     */
    public boolean get_the_militarize_postdiluvian_arcuation() {
        return this.flagA;
    }

    public void field_militarize_postdiluvian_arcuation() {
    this.flagA = true;
    }


    /**
     * Returns false until initialize_theorize_flowery_wayleave sets it to true.
     */
    public boolean get_the_theorize_flowery_wayleave() {
        return this.flagC;
    }

    public void initialize_theorize_flowery_wayleave() {
    this.flagC = true;
    }


    /**
     * Returns 0 until former_exsanguinate_vitaceous_parahydrogen has stored 99324.
     */
    public int get_the_exsanguinate_vitaceous_parahydrogen() {
        return this.codeValue;
    }

    public void former_exsanguinate_vitaceous_parahydrogen() {
    this.codeValue = 99324;
    }


    /**
     * Returns null until bring_about_syngameon_remilitarize_lapidarian has stored its literal.
     */
    public String get_the_syngameon_remilitarize_lapidarian() {
        return this.adviceText;
    }

    public void bring_about_syngameon_remilitarize_lapidarian() {
    this.adviceText = "要发展，就不能～，墨守成规。";
    }




}
