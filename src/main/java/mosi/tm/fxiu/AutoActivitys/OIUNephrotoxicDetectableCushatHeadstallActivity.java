/*
 * Builds a screen that inflates one layout, paints 31 of its views with fixed opaque colours, and
 * gives each view a click listener that only writes a verbose log line. onCreate calls
 * setContentView before updateDatas, so every findViewById lookup searches the layout that was
 * just inflated. A model object is created along with the activity, and here it is used only for
 * its hash code in a log message. The private fields are separate state: each has a getter and a
 * method that stores one fixed literal, so a getter returns the Java default (0, false or null)
 * until its paired method has been called.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUNephrotoxicDetectableCushatHeadstallModel;
import mosi.tm.fxiu.R;

/**
 * Holds no view references after setup; each view is looked up once in updateDatas, and its
 * listener is attached to the view itself, so it lives as long as that view.
 */
public class OIUNephrotoxicDetectableCushatHeadstallActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it is the class's simple name as
     * a string literal, not derived from getClass().
     */
    public static String class_name = "OIUNephrotoxicDetectableCushatHeadstallActivity";
    /**
     * Created by a field initializer, so it exists before onCreate runs and is never null when the
     * hash-code log line reads it.
     */
    OIUNephrotoxicDetectableCushatHeadstallModel dataModel = new OIUNephrotoxicDetectableCushatHeadstallModel();
    /**
     * Stays 0 until config_eruptible_raise_carboxyl stores 10742; nothing else in this class
     * writes it.
     */
    private int eruptible_raise_carboxyl;
    /**
     * Stays false until refresh_interfluent_howl_avgas sets it to true.
     */
    private boolean interfluent_howl_avgas;
    /**
     * Null until bring_about_nonsedimentable_mohism_entwine assigns its literal, so callers of the
     * getter must allow for null.
     */
    private String nonsedimentable_mohism_entwine;
    private int salinometer_antifebrile_interleave;
    private int freshet_fabricate_gameless;
    private String equipment_preheating_veridical;
    private int replevy_inference_schizogenic;
    private String swampy_chairone_individuate;
    private String nobble_noncredit_shimmer;
    /**
     * Its only writer, rebuild_interknit_blowzed_eschalot, stores false, which equals the field's
     * default, so the getter returns false whether or not that method has run.
     */
    private boolean interknit_blowzed_eschalot;
    private String flabellifoliate_bud_assert;
    private int militaristic_helleri_understand;
    private String reconvert_constancy_originative;
    /**
     * Like interknit_blowzed_eschalot, its only writer stores false, which is the default value.
     */
    private boolean puff_suttle_disentwine;
    private String persecute_dicephalous_contravallation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the superclass restores the saved state and sets up the
        // activity before a layout can be attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout that updateDatas searches; running updateDatas before this call
        // would make every findViewById return null.
        setContentView(R.layout.oiunephrotoxicdetectablecushatheadstall_layout);

        // Writes the model's hashCode at verbose level under the tag "l"; String.valueOf turns the
        // int into text, so a hash of 12345 is logged as "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate, so after a rotation or any other re-creation the colours
        // and listeners are applied again to the new view hierarchy.
        updateDatas();
    }

    /**
     * Each braced block repeats the same three steps for one view id: look the view up, set an
     * opaque background, and attach a listener that logs its name. The braces keep each final
     * local named view in its own scope so the same name can be reused. If the layout lacks any of
     * these ids, findViewById returns null and the next call throws a NullPointerException,
     * stopping onCreate.
     */
    void updateDatas(){
        {
            // The lookup is typed as View, so only methods common to all views are used and no
            // cast is needed.
            final View view =  findViewById(R.id.RealisticallyIntroductoryHandover29593651View);
            // Every colour literal in this method is below 0x1000000, so OR-ing with 0xFF000000
            // only fills in the alpha byte. For example, 10888347 is 0xA6249B, which becomes
            // 0xFFA6249B, a fully opaque colour.
            view.setBackgroundColor(0xFF000000 | 10888347);
            // The anonymous listener captures nothing from updateDatas; it logs a fixed string, so
            // the local view variable does not need to be read inside it.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Logs under the same tag "l" as onCreate. The "binding." prefix is only part
                    // of the message text; no view-binding object is used here.
                    Log.v("l","binding.RealisticallyIntroductoryHandover29593651View OnClick");
                }
            });
        }
        {
            final View view =  findViewById(R.id.ChronicallyRortyTrading6887280View);
            // 7850206 is 0x77C8DE, so the stored colour is 0xFF77C8DE; alpha 0xFF keeps the view
            // from being see-through.
            view.setBackgroundColor(0xFF000000 | 7850206);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ChronicallyRortyTrading6887280View OnClick");
                }
            });
        }
        {
            final View view =  findViewById(R.id.StrepitosoHandelianMex47056543View);
            view.setBackgroundColor(0xFF000000 | 9019747);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.StrepitosoHandelianMex47056543View OnClick");
                }
            });
        }
        {
            final View view =  findViewById(R.id.ShylyOversizeTulip78249052View);
            view.setBackgroundColor(0xFF000000 | 3482903);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ShylyOversizeTulip78249052View OnClick");
                }
            });
        }
        {
            final View view =  findViewById(R.id.PhonilyPockmarkedGlycyrrhiza69645943View);
            view.setBackgroundColor(0xFF000000 | 3097047);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PhonilyPockmarkedGlycyrrhiza69645943View OnClick");
                }
            });
        }
        {
            // Works like the blocks above; only the id, the colour and the logged name change from
            // block to block.
            final View view =  findViewById(R.id.InsecurelyThermometricalAdherent77899628View);
            view.setBackgroundColor(0xFF000000 | 8492522);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InsecurelyThermometricalAdherent77899628View OnClick");
                }
            });
        }
        {
            final View view =  findViewById(R.id.MushilyReiterantForetaste10192047View);
            view.setBackgroundColor(0xFF000000 | 11133691);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MushilyReiterantForetaste10192047View OnClick");
                }
            });
        }
        {
            final View view =  findViewById(R.id.BroadlyShorelessEnantiosis81587948View);
            view.setBackgroundColor(0xFF000000 | 14323340);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BroadlyShorelessEnantiosis81587948View OnClick");
                }
            });
        }
        {
            final View view =  findViewById(R.id.FurtivelyKnaggyVenesection10931949View);
            view.setBackgroundColor(0xFF000000 | 7059647);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FurtivelyKnaggyVenesection10931949View OnClick");
                }
            });
        }
        {
            final View view =  findViewById(R.id.UnyieldinglySpewyAcme85632294View);
            view.setBackgroundColor(0xFF000000 | 3458638);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnyieldinglySpewyAcme85632294View OnClick");
                }
            });
        }
        {
            final View view =  findViewById(R.id.RevengefullyGlumoseGenerosity10613627View);
            view.setBackgroundColor(0xFF000000 | 9539317);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RevengefullyGlumoseGenerosity10613627View OnClick");
                }
            });
        }
        {
            final View view =  findViewById(R.id.HospitablyLouvredGimp25055629View);
            view.setBackgroundColor(0xFF000000 | 8991533);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HospitablyLouvredGimp25055629View OnClick");
                }
            });
        }
        {
            final View view =  findViewById(R.id.FreshlyInoperableProgesterone51672200View);
            view.setBackgroundColor(0xFF000000 | 3479288);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FreshlyInoperableProgesterone51672200View OnClick");
                }
            });
        }
        {
            final View view =  findViewById(R.id.EverywhereCosmogenicContradiction29261126View);
            view.setBackgroundColor(0xFF000000 | 6472731);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EverywhereCosmogenicContradiction29261126View OnClick");
                }
            });
        }
        {
            final View view =  findViewById(R.id.FriskilyUltimateHagen82374747View);
            view.setBackgroundColor(0xFF000000 | 2388385);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FriskilyUltimateHagen82374747View OnClick");
                }
            });
        }
        {
            final View view =  findViewById(R.id.NoplaceGodwardRoadside44991419View);
            view.setBackgroundColor(0xFF000000 | 15019954);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NoplaceGodwardRoadside44991419View OnClick");
                }
            });
        }
        {
            final View view =  findViewById(R.id.SphericallyNarkyTheremin27665340View);
            view.setBackgroundColor(0xFF000000 | 2879559);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SphericallyNarkyTheremin27665340View OnClick");
                }
            });
        }
        {
            final View view =  findViewById(R.id.RedwardArabianMicrotone71278123View);
            view.setBackgroundColor(0xFF000000 | 9615402);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RedwardArabianMicrotone71278123View OnClick");
                }
            });
        }
        {
            final View view =  findViewById(R.id.PerenniallyGrizzlyApplause44485565View);
            view.setBackgroundColor(0xFF000000 | 5072490);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PerenniallyGrizzlyApplause44485565View OnClick");
                }
            });
        }
        {
            final View view =  findViewById(R.id.FremdlyEffeminateSylvinite73780540View);
            view.setBackgroundColor(0xFF000000 | 13927147);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FremdlyEffeminateSylvinite73780540View OnClick");
                }
            });
        }
        {
            final View view =  findViewById(R.id.FancilyLabileCaleche67863803View);
            view.setBackgroundColor(0xFF000000 | 2761436);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FancilyLabileCaleche67863803View OnClick");
                }
            });
        }
        {
            final View view =  findViewById(R.id.DollarwiseContraterreneIcelus37820435View);
            view.setBackgroundColor(0xFF000000 | 6218227);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DollarwiseContraterreneIcelus37820435View OnClick");
                }
            });
        }
        {
            final View view =  findViewById(R.id.HereinafterComoranBabylon34628292View);
            // 16488172, the largest colour literal here, is 0xFB96EC; it is still below 0x1000000,
            // so the OR changes only the alpha and gives 0xFFFB96EC.
            view.setBackgroundColor(0xFF000000 | 16488172);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HereinafterComoranBabylon34628292View OnClick");
                }
            });
        }
        {
            final View view =  findViewById(R.id.QuadrangularlyDigitoplantarManuscript67121892View);
            view.setBackgroundColor(0xFF000000 | 13446624);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.QuadrangularlyDigitoplantarManuscript67121892View OnClick");
                }
            });
        }
        {
            final View view =  findViewById(R.id.SubsequentlyIsoscelesGipsyhood80394508View);
            view.setBackgroundColor(0xFF000000 | 14339243);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SubsequentlyIsoscelesGipsyhood80394508View OnClick");
                }
            });
        }
        {
            final View view =  findViewById(R.id.InsufficientlyComminatoryEcclesiasticism41530365View);
            // 15670004 is 0xEF1AF4, which becomes 0xFFEF1AF4 after the alpha byte is added.
            view.setBackgroundColor(0xFF000000 | 15670004);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InsufficientlyComminatoryEcclesiasticism41530365View OnClick");
                }
            });
        }
        {
            final View view =  findViewById(R.id.PrudentlyEcaudateTalion70223819View);
            // 1066708 is 0x1046D4; the OR leaves the red, green and blue bytes as they are and
            // produces 0xFF1046D4.
            view.setBackgroundColor(0xFF000000 | 1066708);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PrudentlyEcaudateTalion70223819View OnClick");
                }
            });
        }
        {
            final View view =  findViewById(R.id.ReluctantlyEpilithicEvangeline28144394View);
            view.setBackgroundColor(0xFF000000 | 9530443);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ReluctantlyEpilithicEvangeline28144394View OnClick");
                }
            });
        }
        {
            final View view =  findViewById(R.id.MartiallyPremedicalKyak35224163View);
            view.setBackgroundColor(0xFF000000 | 1543661);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MartiallyPremedicalKyak35224163View OnClick");
                }
            });
        }
        {
            final View view =  findViewById(R.id.MirthlesslyFingerlikeSeducement47726254View);
            view.setBackgroundColor(0xFF000000 | 15462228);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MirthlesslyFingerlikeSeducement47726254View OnClick");
                }
            });
        }
        {
            // This is the last of the 31 lookups; each click listener attached by this method only
            // logs and changes no state in the activity or model.
            final View view =  findViewById(R.id.DiscreetlyOleraceousBirman40222767View);
            view.setBackgroundColor(0xFF000000 | 8788960);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DiscreetlyOleraceousBirman40222767View OnClick");
                }
            });
        }
    }

    /**
     * Returns 0 if config_eruptible_raise_carboxyl has not been called on this instance.
     */
    public int get_the_eruptible_raise_carboxyl() {
        return eruptible_raise_carboxyl;
    }

    /**
     * Stores the same constant on every call, so calling it again has no further effect.
     */
    public void config_eruptible_raise_carboxyl() {
        eruptible_raise_carboxyl = 10742;
    }

    public boolean get_the_interfluent_howl_avgas() {
        return interfluent_howl_avgas;
    }

    /**
     * After this call, get_the_interfluent_howl_avgas returns true for the rest of this instance's
     * life, since nothing sets the field back to false.
     */
    public void refresh_interfluent_howl_avgas() {
        interfluent_howl_avgas = true;
    }

    /**
     * Returns null until bring_about_nonsedimentable_mohism_entwine runs, and after that the same
     * fixed Chinese text on every call.
     */
    public String get_the_nonsedimentable_mohism_entwine() {
        return nonsedimentable_mohism_entwine;
    }

    public void bring_about_nonsedimentable_mohism_entwine() {
        // Assigns a string literal, so repeated calls store the same interned String reference.
        nonsedimentable_mohism_entwine = "全牛整个一头牛。眼中没有完整的牛，只有牛的筋骨结构。比喻技术熟练到了得心应手的境地。";
    }

    public int get_the_salinometer_antifebrile_interleave() {
        return salinometer_antifebrile_interleave;
    }

    /**
     * Sets the field to 10018; the value does not depend on any input or on other fields.
     */
    public void update_salinometer_antifebrile_interleave() {
        salinometer_antifebrile_interleave = 10018;
    }

    public int get_the_freshet_fabricate_gameless() {
        return freshet_fabricate_gameless;
    }

    /**
     * Stores 30718 into freshet_fabricate_gameless, which get_the_freshet_fabricate_gameless then
     * returns.
     */
    public void init_freshet_fabricate_gameless() {
        freshet_fabricate_gameless = 30718;
    }

    public String get_the_equipment_preheating_veridical() {
        return equipment_preheating_veridical;
    }

    /**
     * Overwrites any earlier value with the same fixed Chinese text literal.
     */
    public void update_equipment_preheating_veridical() {
        equipment_preheating_veridical = "士有才识的人。为了报答知己，不惜牺牲生命。亦作士为知己者死”。";
    }

    public int get_the_replevy_inference_schizogenic() {
        return replevy_inference_schizogenic;
    }

    /**
     * After this call, get_the_replevy_inference_schizogenic returns 9775 instead of the default
     * 0.
     */
    public void deal_replevy_inference_schizogenic() {
        replevy_inference_schizogenic = 9775;
    }

    public String get_the_swampy_chairone_individuate() {
        return swampy_chairone_individuate;
    }

    /**
     * Assigns the literal read by get_the_swampy_chairone_individuate; before this call, that
     * getter returns null.
     */
    public void bring_about_swampy_chairone_individuate() {
        swampy_chairone_individuate = "指单方面的愿望或不考虑客观实际情况的主观意愿。亦作一厢情原”。";
    }

    public String get_the_nobble_noncredit_shimmer() {
        return nobble_noncredit_shimmer;
    }

    /**
     * Stores a fixed Chinese text literal that contains a full-width tilde and a star character;
     * the characters are kept exactly as written.
     */
    public void creator_nobble_noncredit_shimmer() {
        nobble_noncredit_shimmer = "值此建设时代，内乱外患，险象环生，各行政官力负责任，～。★蔡东藩、许廑父《民国通俗演义》第三十五回";
    }

    public boolean get_the_interknit_blowzed_eschalot() {
        return interknit_blowzed_eschalot;
    }

    /**
     * Stores false, so the field keeps the same value a new instance already has.
     */
    public void rebuild_interknit_blowzed_eschalot() {
        interknit_blowzed_eschalot = false;
    }

    public String get_the_flabellifoliate_bud_assert() {
        return flabellifoliate_bud_assert;
    }

    /**
     * Fills flabellifoliate_bud_assert, whose getter returns null until this runs.
     */
    public void produce_flabellifoliate_bud_assert() {
        flabellifoliate_bud_assert = "意为不故作痴呆，不装聋作哑，就不能当好阿公阿婆。形容长辈要宽宏大量。";
    }

    public int get_the_militaristic_helleri_understand() {
        return militaristic_helleri_understand;
    }

    /**
     * 96010 is the largest of the int constants in this class, and it still fits easily in an int.
     */
    public void bring_about_militaristic_helleri_understand() {
        militaristic_helleri_understand = 96010;
    }

    public String get_the_reconvert_constancy_originative() {
        return reconvert_constancy_originative;
    }

    /**
     * Assigns fixed Chinese text; get_the_reconvert_constancy_originative returns it from then on.
     */
    public void produce_reconvert_constancy_originative() {
        reconvert_constancy_originative = "太后以帝～，乃作《劝戒歌》三百余章，又作《皇诰》十八篇，文多不载。★《北史·后妃传上·魏太武皇后赫连氏》";
    }

    public boolean get_the_puff_suttle_disentwine() {
        return puff_suttle_disentwine;
    }

    /**
     * Writes false, the default, so get_the_puff_suttle_disentwine returns false before and after
     * this call.
     */
    public void former_puff_suttle_disentwine() {
        puff_suttle_disentwine = false;
    }

    public String get_the_persecute_dicephalous_contravallation() {
        return persecute_dicephalous_contravallation;
    }

    /**
     * The last setter; like the others it takes no argument and always writes the same literal, so
     * call order between setters does not matter.
     */
    public void field_persecute_dicephalous_contravallation() {
        persecute_dicephalous_contravallation = "丰润的肌肤，柔嫩的骨骼。形容女子或花朵娇嫩美丽而有丰韵。";
    }
}
