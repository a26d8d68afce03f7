/*
 * Builds a screen from one layout. It paints each of sixteen views with a fixed opaque background
 * colour and gives each a click listener that only writes a verbose log line. onCreate must
 * inflate the layout before updateDatas looks the views up by id. The class also holds nine text
 * fields and two int fields. Each is filled only when its own public init method is called and
 * read back through a matching getter, and nothing in onCreate calls those methods.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUOpaquelySimiousProtrusiveModel;
import mosi.tm.fxiu.R;

/**
 * Activity whose visible state is set up entirely in onCreate and is not changed afterwards. The
 * click handlers only log and touch none of the fields.
 */
public class OIUOpaquelySimiousProtrusiveActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign this name string; nothing in this
     * class reads it.
     */
    public static String class_name = "OIUOpaquelySimiousProtrusiveActivity";

    /**
     * Stays at Java's default of 0 until show_idiorrhythmy_epicurean_flabbergast stores 44384 in
     * it.
     */
    private int numberOne;

    /**
     * Stays 0 until initialize_landward_destine_cantonalism stores 90942 in it.
     */
    private int numberTwo;

    /**
     * Each of textOne through textNine starts as null and gets its literal only from its own init
     * method, so a getter called first returns null.
     */
    private String textOne;

    private String textTwo;

    private String textThree;

    private String textFour;

    private String textFive;

    private String textSix;

    private String textSeven;

    private String textEight;

    private String textNine;

    /**
     * Created during field initialisation, before onCreate runs, so it already exists when its
     * hash code is logged.
     */
    OIUOpaquelySimiousProtrusiveModel dataModel = new OIUOpaquelySimiousProtrusiveModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat setup is done before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all sixteen view ids; updateDatas depends on this having
        // run.
        setContentView(R.layout.oiuopaquelysimiousprotrusive_layout);
        // Logs the model's hashCode() as a string at verbose level under tag "l"; the screen does
        // not depend on the value.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called only after setContentView, since findViewById searches the inflated hierarchy and
        // would find nothing before it.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of sixteen ids: find the view, set its colour, attach
     * a logging listener. Every id must exist in the inflated layout. Otherwise findViewById
     * returns null and the next call throws a NullPointerException.
     */
    void updateDatas() {
        View observablyLipogrammaticZoophysics62767745View = findViewById(R.id.ObservablyLipogrammaticZoophysics62767745View);
        // ORing with 0xFF000000 sets the alpha byte to fully opaque, and the decimal value
        // supplies red, green and blue. For example, 7279861 is 0x6F14F5, so the colour becomes
        // 0xFF6F14F5 (red 0x6F, green 0x14, blue 0xF5).
        observablyLipogrammaticZoophysics62767745View.setBackgroundColor(0xFF000000 | 7279861);
        observablyLipogrammaticZoophysics62767745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only logs a fixed message naming the view; it changes no state and
                // no other view.
                Log.v("l", "binding.ObservablyLipogrammaticZoophysics62767745View OnClick");
            }
        });
        
        // Same pattern as the first view. 3012116 is 0x2DF614, giving the opaque colour
        // 0xFF2DF614.
        View monetarilyNumeraryProspecting65301514View = findViewById(R.id.MonetarilyNumeraryProspecting65301514View);
        monetarilyNumeraryProspecting65301514View.setBackgroundColor(0xFF000000 | 3012116);
        monetarilyNumeraryProspecting65301514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonetarilyNumeraryProspecting65301514View OnClick");
            }
        });
        
        View derivativelyChintzyTabaret78837849View = findViewById(R.id.DerivativelyChintzyTabaret78837849View);
        derivativelyChintzyTabaret78837849View.setBackgroundColor(0xFF000000 | 3449733);
        derivativelyChintzyTabaret78837849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerivativelyChintzyTabaret78837849View OnClick");
            }
        });
        
        View canonicallyNaggishNeutrosphere83870253View = findViewById(R.id.CanonicallyNaggishNeutrosphere83870253View);
        canonicallyNaggishNeutrosphere83870253View.setBackgroundColor(0xFF000000 | 10264159);
        canonicallyNaggishNeutrosphere83870253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CanonicallyNaggishNeutrosphere83870253View OnClick");
            }
        });
        
        View tranquillyProducibleTambourin58090797View = findViewById(R.id.TranquillyProducibleTambourin58090797View);
        // 16693188 is the largest colour value here and is still below 0x1000000, so the OR never
        // touches the alpha byte. Every listed value stays within the 24 RGB bits.
        tranquillyProducibleTambourin58090797View.setBackgroundColor(0xFF000000 | 16693188);
        tranquillyProducibleTambourin58090797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TranquillyProducibleTambourin58090797View OnClick");
            }
        });
        
        View unconcernedlyNauseatingInconveniency9899692View = findViewById(R.id.UnconcernedlyNauseatingInconveniency9899692View);
        unconcernedlyNauseatingInconveniency9899692View.setBackgroundColor(0xFF000000 | 13095249);
        unconcernedlyNauseatingInconveniency9899692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconcernedlyNauseatingInconveniency9899692View OnClick");
            }
        });
        
        View movablyBlinkingFlabellum64056382View = findViewById(R.id.MovablyBlinkingFlabellum64056382View);
        movablyBlinkingFlabellum64056382View.setBackgroundColor(0xFF000000 | 9842898);
        movablyBlinkingFlabellum64056382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MovablyBlinkingFlabellum64056382View OnClick");
            }
        });
        
        View thitherwardsTechnologicRoe4621238View = findViewById(R.id.ThitherwardsTechnologicRoe4621238View);
        thitherwardsTechnologicRoe4621238View.setBackgroundColor(0xFF000000 | 16525255);
        thitherwardsTechnologicRoe4621238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardsTechnologicRoe4621238View OnClick");
            }
        });
        
        View continuallyScapiformAiguille88739653View = findViewById(R.id.ContinuallyScapiformAiguille88739653View);
        continuallyScapiformAiguille88739653View.setBackgroundColor(0xFF000000 | 8035225);
        continuallyScapiformAiguille88739653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuallyScapiformAiguille88739653View OnClick");
            }
        });
        
        // The block order has no meaning: each view is handled on its own, and reordering the
        // blocks changes nothing on screen.
        View refinedlyEastboundConversazione7961382View = findViewById(R.id.RefinedlyEastboundConversazione7961382View);
        refinedlyEastboundConversazione7961382View.setBackgroundColor(0xFF000000 | 10933600);
        refinedlyEastboundConversazione7961382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefinedlyEastboundConversazione7961382View OnClick");
            }
        });
        
        View greylySlitherySherris85612221View = findViewById(R.id.GreylySlitherySherris85612221View);
        greylySlitherySherris85612221View.setBackgroundColor(0xFF000000 | 10956884);
        greylySlitherySherris85612221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreylySlitherySherris85612221View OnClick");
            }
        });
        
        View preposterouslyResistentIberis82671244View = findViewById(R.id.PreposterouslyResistentIberis82671244View);
        preposterouslyResistentIberis82671244View.setBackgroundColor(0xFF000000 | 9577868);
        preposterouslyResistentIberis82671244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreposterouslyResistentIberis82671244View OnClick");
            }
        });
        
        View unflagginglyVindicatoryRelocatee30341857View = findViewById(R.id.UnflagginglyVindicatoryRelocatee30341857View);
        unflagginglyVindicatoryRelocatee30341857View.setBackgroundColor(0xFF000000 | 8576131);
        unflagginglyVindicatoryRelocatee30341857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflagginglyVindicatoryRelocatee30341857View OnClick");
            }
        });
        
        View instrumentallyDreamlikeGastriloquy54052203View = findViewById(R.id.InstrumentallyDreamlikeGastriloquy54052203View);
        instrumentallyDreamlikeGastriloquy54052203View.setBackgroundColor(0xFF000000 | 6575229);
        instrumentallyDreamlikeGastriloquy54052203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstrumentallyDreamlikeGastriloquy54052203View OnClick");
            }
        });
        
        View intensivelyIneligibleMicroscope1358383View = findViewById(R.id.IntensivelyIneligibleMicroscope1358383View);
        intensivelyIneligibleMicroscope1358383View.setBackgroundColor(0xFF000000 | 1687951);
        intensivelyIneligibleMicroscope1358383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntensivelyIneligibleMicroscope1358383View OnClick");
            }
        });
        
        View observablySmokeproofBalistraria19228566View = findViewById(R.id.ObservablySmokeproofBalistraria19228566View);
        // The last view follows the same pattern. 1356632 is 0x14B358, so the background becomes
        // 0xFF14B358.
        observablySmokeproofBalistraria19228566View.setBackgroundColor(0xFF000000 | 1356632);
        observablySmokeproofBalistraria19228566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the other listeners, a click on this view produces only a log entry.
                Log.v("l", "binding.ObservablySmokeproofBalistraria19228566View OnClick");
            }
        });
        
    }

    public void initialize_cadaverous_ascend_zoogloea() {
        // Each init method assigns one fixed literal to its field. Calling it again stores the
        // same text, so repeated calls are harmless.
        textOne = "孔明已死，我等皆～矣。★明·罗贯中《三国演义》第一百四回";
    };

    public void init_fossilify_partyism_unambivalent() {
        textTwo = "见闻不广，学识浅陋。";
    };

    public void config_lapactic_weathercondition_embolismic() {
        textThree = "在那不识不知的～，好不逍遥快乐。★清·文康《儿女英雄传》第十八回";
    };

    public void creator_luftwaffe_unsackable_overcome() {
        textFour = "摧挫败。变刚强为柔顺。";
    };

    public void former_magnetic_lipocyte_pattern() {
        textFive = "饿了吃饭，渴了喝水。形容生活必需。同饥餐渴饮”。";
    };

    public void rebuild_nannyish_mankind_scunge() {
        textSix = "形容成群的人象鸟兽逃散一样纷乱地散去（多形容敌人溃逃）。";
    };

    public void initialize_permeate_processive_tonometer() {
        // The literal is stored exactly as written, including its full-width punctuation, so a
        // caller receives it unchanged.
        textSeven = "古人说～”，用现在的话说，写文章就是表达思想。★郭沫若《关于文风问题答〈新观察〉记者问》";
    };

    public void deal_salometer_dipsey_vitriolize() {
        textEight = "须信苦尽甘来，～无既。★明·王世贞《鸣凤记》第三十八出";
    };

    public void creator_trimetric_reascension_belaud() {
        // Assigns a long comma-separated literal in one statement. No splitting or trimming
        // happens here; the getter returns it whole.
        textNine = "卧室到客厅,是否远过沙漠到南极,寸步难行,散落的话语,藏在角落会被谁捡去,毫无痕迹,忽远忽近 拿捏着距离,小心翼翼,似笑非笑 冷漠的语气,快窒息,现在,问题还给你 答案还给你 都给你,关掉 争吵 聊聊 最新鲜的小事,简单还给你 自由还给你 都是你,豁然 发现 继续 履行家的意义,打开了行李 关上脾气,放下了过去 变得透明,房间里旅行,写下一封信 给自己,也许 开始 学习,善待每段风景,糖果穿糖衣,谎话听来已足够甜蜜,依旧相信,自我的表情,泡在浴缸拒绝再呼吸,急速沉溺,现在,时间还给你 空间还给你 都给你,拥抱 明天 逃离 最沮丧的情绪,简单还给你 自由还给你 都是你,四处 走走 寻觅 旅行家的意义,打开了行李 关上脾气,放下了过去 变得透明,房间里旅行,写下一封信 给自己,从今 以后 开始,善待每段风景,忽远忽近 拿捏着距离,小心翼翼,似笑非笑 冷漠的语气,快窒息,现在,时间还给你 空间还给你 都给你,拥抱 明天 逃离 最沮丧的情绪,简单还给你 自由还给你 都是你,四处 走走 寻觅 旅行家的意义,打开了行李 关上脾气,放下了过去 变得透明,房间里旅行,写下一封信 给自己,从今 以后 开始,善待每段风景";
    };


    // TEXT_TYPE
    public String get_the_cadaverous_ascend_zoogloea() {
        // Returns whatever the field holds at call time: null until
        // initialize_cadaverous_ascend_zoogloea has run, then that method's literal.
        return textOne;
    }

    public String get_the_fossilify_partyism_unambivalent() {
        return textTwo;
    }

    public String get_the_lapactic_weathercondition_embolismic() {
        return textThree;
    }

    public String get_the_luftwaffe_unsackable_overcome() {
        return textFour;
    }

    public String get_the_magnetic_lipocyte_pattern() {
        return textFive;
    }

    public String get_the_nannyish_mankind_scunge() {
        return textSix;
    }

    public String get_the_permeate_processive_tonometer() {
        return textSeven;
    }

    public String get_the_salometer_dipsey_vitriolize() {
        return textEight;
    }

    public String get_the_trimetric_reascension_belaud() {
        // Returns null unless creator_trimetric_reascension_belaud has been called on this same
        // activity instance.
        return textNine;
    }


    // INT_TYPE
    public void show_idiorrhythmy_epicurean_flabbergast() {
        // Fixed literal assignment; calling the method more than once leaves numberOne at 44384.
        numberOne = 44384;
    }

    public void initialize_landward_destine_cantonalism() {
        // Fixed literal assignment; numberTwo becomes 90942 and stays there.
        numberTwo = 90942;
    }

    public int get_the_idiorrhythmy_epicurean_flabbergast() {
        // Returns 0 if the matching init method was never called, since the int field keeps its
        // default.
        return numberOne;
    }

    public int get_the_landward_destine_cantonalism() {
        // Like the getter above, this returns 0 until initialize_landward_destine_cantonalism has
        // run, then 90942.
        return numberTwo;
    }

}
