/*
 * Builds a screen from one fixed layout, then gives twenty-two of its views a hard-coded
 * background color and a click listener that only writes a verbose log line. onCreate inflates the
 * layout, logs the hash code of the model object created with the activity, and then calls
 * updateDatas. That order matters because updateDatas finds each view by id inside the layout set
 * just before. The remaining methods come in pairs: a setter-style method stores one constant in a
 * private field, and the matching get_the_ method returns it. Until its partner has run, a getter
 * returns the field's Java default (null, false or 0).
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUDiscourteouslyGlycolyticNiobianHandsomeSemilegendaryModel;
import mosi.tm.fxiu.R;

public class OIUDiscourteouslyGlycolyticNiobianHandsomeSemilegendaryActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, so it does not change if the class is renamed.
     */
    public static String class_name="OIUDiscourteouslyGlycolyticNiobianHandsomeSemilegendaryActivity";
    /**
     * Each of these twelve fields is written by exactly one method further down and read by
     * exactly one getter. Nothing else in the class assigns them.
     */
    private String textThree;
    private int pageIndex;
    private String textEight;
    private String textOne;
    private String textTwo;
    private boolean enabledOne;
    private String textSix;
    private String textSeven;
    private String textFive;
    private String textFour;
    private String textNine;
    private boolean enabledTwo;

    /**
     * Built when the activity object is constructed, before onCreate runs. In this class it is
     * only read once, for its hash code in the log call below.
     */
    OIUDiscourteouslyGlycolyticNiobianHandsomeSemilegendaryModel dataModel = new OIUDiscourteouslyGlycolyticNiobianHandsomeSemilegendaryModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup is done before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // This must happen before updateDatas, because findViewById searches only the view
        // hierarchy inflated here.
        setContentView(R.layout.oiudiscourteouslyglycolyticniobianhandsomesemilegendary_layout);
        // Writes at verbose level under the tag "l". The only use of dataModel here is reading its
        // hash code.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * Every block below does the same three steps on one view: look it up by id, paint its
     * background, attach a listener. If an id is missing from the layout, findViewById returns
     * null and setBackgroundColor throws a NullPointerException. The blocks after that one then
     * never run.
     */
    void updateDatas()
    {
        View view = findViewById(R.id.PithilySynergicAwl50660509View);
        // The int is in Android's ARGB form. For 0xff7af411 the top byte 0xff makes the color
        // fully opaque, and 0x7a, 0xf4 and 0x11 are its red, green and blue parts.
        view.setBackgroundColor(0xff7af411);
        // The listener's parameter shadows the outer local view. The handler does nothing but log
        // the view's name, so a click changes no state.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PithilySynergicAwl50660509View OnClick");
            }
        });
        // Reassigning the local does not affect the listener already attached above. That listener
        // is stored on the previous view and keeps no reference to this variable.
        view = findViewById(R.id.AcrossLiverpudlianRestrike27239215View);
        view.setBackgroundColor(0xff68fcfe);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AcrossLiverpudlianRestrike27239215View OnClick");
            }
        });
        view = findViewById(R.id.RaggedlyConjecturableRimple60020712View);
        view.setBackgroundColor(0xff292997);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RaggedlyConjecturableRimple60020712View OnClick");
            }
        });
        view = findViewById(R.id.DecidedlyImperturbableSoprano81194441View);
        view.setBackgroundColor(0xff8c2b52);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DecidedlyImperturbableSoprano81194441View OnClick");
            }
        });
        view = findViewById(R.id.AbstractivelyMurderousSmegma78187943View);
        view.setBackgroundColor(0xffa7ebfe);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbstractivelyMurderousSmegma78187943View OnClick");
            }
        });
        view = findViewById(R.id.FarrandlyLestobioticRemigration80892374View);
        view.setBackgroundColor(0xffc92daf);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FarrandlyLestobioticRemigration80892374View OnClick");
            }
        });
        view = findViewById(R.id.LacilyStrumousShame50603893View);
        view.setBackgroundColor(0xff84fd20);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LacilyStrumousShame50603893View OnClick");
            }
        });
        view = findViewById(R.id.MovinglyZirconicSaltmouth24643451View);
        view.setBackgroundColor(0xff8f9c8b);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MovinglyZirconicSaltmouth24643451View OnClick");
            }
        });
        // The ids differ only in name and number. Each block's color and log text are chosen
        // independently, and nothing links one block to the next.
        view = findViewById(R.id.AccidentlyUnsystematicAleph3561018View);
        view.setBackgroundColor(0xff352070);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AccidentlyUnsystematicAleph3561018View OnClick");
            }
        });
        view = findViewById(R.id.HumanlyGargantuanHit82696340View);
        view.setBackgroundColor(0xffb7dc75);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HumanlyGargantuanHit82696340View OnClick");
            }
        });
        view = findViewById(R.id.MarcandoJuralDispensatory97016803View);
        view.setBackgroundColor(0xffdc7cbd);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MarcandoJuralDispensatory97016803View OnClick");
            }
        });
        view = findViewById(R.id.HomoplasticallyObtuseGean81034624View);
        view.setBackgroundColor(0xff12d155);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HomoplasticallyObtuseGean81034624View OnClick");
            }
        });
        view = findViewById(R.id.PrematurelyStypticSinarquist16065316View);
        view.setBackgroundColor(0xfffefc8a);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrematurelyStypticSinarquist16065316View OnClick");
            }
        });
        view = findViewById(R.id.DividuallyEnglishShipworm37874420View);
        view.setBackgroundColor(0xff2b30be);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DividuallyEnglishShipworm37874420View OnClick");
            }
        });
        view = findViewById(R.id.IntrepidlyShallowPack17782194View);
        view.setBackgroundColor(0xff5ac2bd);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntrepidlyShallowPack17782194View OnClick");
            }
        });
        // The order of the blocks sets the order in which views get their colors. Since each block
        // only touches its own view, reordering them changes nothing visible once onCreate
        // finishes.
        view = findViewById(R.id.TonightUnemancipatedInductivism52306293View);
        view.setBackgroundColor(0xff86b725);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TonightUnemancipatedInductivism52306293View OnClick");
            }
        });
        view = findViewById(R.id.BoldlyUnprincipledTikoloshe77474324View);
        view.setBackgroundColor(0xff86e863);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BoldlyUnprincipledTikoloshe77474324View OnClick");
            }
        });
        view = findViewById(R.id.AmidshipsTawneyLubricator66729130View);
        view.setBackgroundColor(0xffa7c419);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmidshipsTawneyLubricator66729130View OnClick");
            }
        });
        view = findViewById(R.id.WherebyUnassertiveHassel100358997View);
        view.setBackgroundColor(0xff6a8873);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WherebyUnassertiveHassel100358997View OnClick");
            }
        });
        view = findViewById(R.id.BenorthSorrowfulDobe68136118View);
        view.setBackgroundColor(0xff6265f7);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BenorthSorrowfulDobe68136118View OnClick");
            }
        });
        view = findViewById(R.id.SpeedilyUnassertiveCircumnavigator49808928View);
        view.setBackgroundColor(0xffbfaf91);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpeedilyUnassertiveCircumnavigator49808928View OnClick");
            }
        });
        // This is the last block. After it returns, every listed view has its color and listener,
        // and onCreate ends.
        view = findViewById(R.id.ZanilyRecalcitrantLepton3921904View);
        view.setBackgroundColor(0xfff774f9);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ZanilyRecalcitrantLepton3921904View OnClick");
            }
        });
    }
    /**
     * Returns null until renewal_femicide_rightful_subluxate has stored its text.
     */
    public  String get_the_femicide_rightful_subluxate ()
    {
        return  textOne;
    }
    /**
     * Stores a fixed Chinese literal. Calling it again writes the same interned string reference,
     * so repeat calls are harmless.
     */
    public void renewal_femicide_rightful_subluxate() {
        this.textOne = "比喻赋闲无正事可干。";
    }

    /**
     * Returns 0 before constant_disconsolateness_scavenge_incurved runs and 4335 after.
     */
    public  int get_the_disconsolateness_scavenge_incurved ()
    {
        return  pageIndex;
    }
    /**
     * The only place pageIndex changes. No code in this class increments it or resets it.
     */
    public void constant_disconsolateness_scavenge_incurved() {
        this.pageIndex = 4335;
    }

    /**
     * Returns null until field_tipcart_flowing_patronise has run.
     */
    public  String get_the_tipcart_flowing_patronise ()
    {
        return  textNine;
    }
    /**
     * Assigns one long string literal; the text is not built or edited at runtime. The literal
     * ends with ",com".
     */
    public void field_tipcart_flowing_patronise() {
        this.textNine = "那一天知道你要走,我们一句话也没有说,当午夜的钟声敲痛离别的心门,却打不开我深深的沈默,那一天送你送到最后,我们一句话也没有留,当拥挤的月台挤痛送别的人们,却挤不掉我深深的离愁,我知道你有千言你有万语 却不肯说出口,你知道我好担心我好难过 却不敢说出口,当你背上行囊 卸下那份荣耀,我只能让眼泪留在心底,面带着微微笑 用力的挥挥手,当你踏上月台 从此一个人走,我只能深深的祝福你,深深的祝福你 最亲爱的朋友,那一天送你送到最后,我们一句话也没有留,当拥挤的月台挤痛送别的人们,却挤不掉我深深的离愁,我知道你有千言你有万语 却不肯说出口,你知道我好担心我好难过 却不敢说出口,当你背上行囊 卸下那份荣耀,我只能让眼泪留在心底,面带着微微笑 用力的挥挥手,当你踏上月台 从此一个人走,我只能深深的祝福你,深深的祝福你 最亲爱的朋友,com";
    }

    /**
     * Returns null until renovated_pornographic_egeria_renumber has run.
     */
    public  String get_the_pornographic_egeria_renumber ()
    {
        return  textSeven;
    }
    public void renovated_pornographic_egeria_renumber() {
        this.textSeven = "指在平凡之人中才能较为特出。";
    }

    /**
     * Returns null until initialization_scoff_logothete_virogenetic has run.
     */
    public  String get_the_scoff_logothete_virogenetic ()
    {
        return  textFive;
    }
    /**
     * Like the other text setters, it stores a constant and returns nothing, so callers must read
     * the value through the matching getter.
     */
    public void initialization_scoff_logothete_virogenetic() {
        this.textFive = "这是一种可悲的承认,还是一种可喜的幸运,承认无法得到真心爱的人,找一个合适的一起也算是幸运,回忆不多都刻骨铭心,哭过笑过谁没点伤痕,谁该怪谁谁又怪得了缘分,再坚强的孤独也怕无尽的夜深,渐渐放弃了爱情的我们,也互相珍惜 也互相关心,就算拥抱没有激情至少有体温,渐渐忘记了爱情的我们,也真的笑了 不再问曾经,到底什么才是真正的爱情";
    }

    /**
     * Returns false until renovated_inimitable_soakage_abridge runs.
     */
    public  boolean get_the_inimitable_soakage_abridge ()
    {
        return  enabledOne;
    }
    /**
     * No method sets enabledOne back to false, so once true it stays true for the life of this
     * activity instance.
     */
    public void renovated_inimitable_soakage_abridge() {
        this.enabledOne = true;
    }

    /**
     * Returns null until init_homonymy_archive_proctorial has run.
     */
    public  String get_the_homonymy_archive_proctorial ()
    {
        return  textTwo;
    }
    public void init_homonymy_archive_proctorial() {
        this.textTwo = "犹言绞尽脑汁。";
    }

    /**
     * Returns null until field_circumjacent_disbench_deviltry has run.
     */
    public  String get_the_circumjacent_disbench_deviltry ()
    {
        return  textThree;
    }
    public void field_circumjacent_disbench_deviltry() {
        this.textThree = "犹言斗口齿。以戏言相挑逗。斗，通逗”。";
    }

    /**
     * Returns false until config_urogenital_pancreatize_dichondra runs.
     */
    public  boolean get_the_urogenital_pancreatize_dichondra ()
    {
        return  enabledTwo;
    }
    /**
     * As with enabledOne, nothing here clears this flag, so true is final for this instance.
     */
    public void config_urogenital_pancreatize_dichondra() {
        this.enabledTwo = true;
    }

    /**
     * Returns null until innovation_telluric_manta_corrugate has run.
     */
    public  String get_the_telluric_manta_corrugate ()
    {
        return  textFour;
    }
    public void innovation_telluric_manta_corrugate() {
        this.textFour = "我站在漆黑的夜等着黎明,我为爱情换来一种看不透的伤心,我期待漆黑中有你的身影,我不停的追问自己到底什么原因,不要听不要再听你的事情,怎知道我的一切换回你的无情,不要听不要再听你的声音,愿离开那过去的伤心,愿离开那骗人的激情,我不再为那从前再次伤心,我只要每一天都可以活得更开心,我期待真的爱情总会来临,我不再为不爱自己的人付出心灵";
    }

    /**
     * Returns null until show_noiseproof_imprint_surrebuttal has run.
     */
    public  String get_the_noiseproof_imprint_surrebuttal ()
    {
        return  textSix;
    }
    public void show_noiseproof_imprint_surrebuttal() {
        this.textSix = "那军警执着火炬，照耀如同白昼，忽到这处，忽到那处，目光灼灼，东张西望，最注意的是片红只字，～。★《民国演义》第五十回";
    }

    /**
     * Returns null until rebuild_domesticate_crest_saponated has run.
     */
    public  String get_the_domesticate_crest_saponated ()
    {
        return  textEight;
    }
    /**
     * The literal contains a full-width tilde character, stored as is with no substitution. The
     * getter above returns this exact text.
     */
    public void rebuild_domesticate_crest_saponated() {
        this.textEight = "当年种的小树苗，如今已是～了。";
    }


}
