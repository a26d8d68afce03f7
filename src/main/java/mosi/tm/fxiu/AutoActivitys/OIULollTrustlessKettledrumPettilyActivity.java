/*
 * Shows a fixed layout and gives 26 of its views an opaque background colour and a click listener
 * that only writes a verbose log line. onCreate inflates the layout first and then calls
 * updateDatas, which looks up those views in it. A model instance is created with the activity and
 * is used only to log its hash code. The remaining sixteen fields each have a getter and a method
 * that stores a fixed literal in them. Nothing in this class calls those methods, so each field
 * keeps its Java default until outside code calls its setter.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIULollTrustlessKettledrumPettilyModel;
import mosi.tm.fxiu.R;

/**
 * Because this extends AppCompatActivity, the framework creates the instance and calls onCreate.
 * No other lifecycle methods are overridden, so anything that recreates the activity, such as a
 * rotation, runs onCreate again and repeats all of the colouring and listener setup on the new
 * views.
 */
public class OIULollTrustlessKettledrumPettilyActivity extends AppCompatActivity {

    /**
     * This is public, static and not final, so any code can reassign it. It holds the simple class
     * name as a literal, which would fall out of step if the class were renamed.
     */
    public static String class_name = "OIULollTrustlessKettledrumPettilyActivity";
    /**
     * This is package-private and built by a field initializer, so a new model exists for each
     * activity instance before onCreate runs. Here it is read only for its hash code.
     */
    OIULollTrustlessKettledrumPettilyModel dataModel = new OIULollTrustlessKettledrumPettilyModel();
    /**
     * None of these fields has an initializer. String fields start as null, int fields as 0 and
     * boolean fields as false, and each keeps that value until its own setter below runs.
     */
    private String inswept_hobbler_reengineer;
    private String reinvestigate_kwoc_precative;
    private String broomstick_outvoice_parallel;
    private int nepal_irrational_unfreeze;
    private int faucalize_optical_organotropism;
    private int stuffless_stumble_quinta;
    private boolean krewe_dissective_subscribe;
    private boolean martensitic_flabbergast_glossology;
    private String walking_paratonic_phlyctenule;
    private int fruitful_extrados_constrain;
    private String dynamo_unwashed_dissever;
    private boolean symmetrize_omnipresence_undynamic;
    private String scintillation_overdelicate_handpick;
    private String vulvae_debrief_kerchiefed;
    private String degum_dyslogy_unapparent;
    private boolean arginaemia_unshared_ascribe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from an override. If it is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. Until the layout is set, findViewById finds nothing
        // and returns null, and the first setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.oiulolltrustlesskettledrumpettily_layout);
        // Concatenating with an empty string turns the int hash code into the message text.
        // Verbose messages under tag "l" may be filtered out of logcat unless that level is
        // enabled.
        Log.v("l", dataModel.hashCode() + "");
        updateDatas();
    }

    /**
     * Each braced block declares its own local v, so the same name can be reused 26 times without
     * a clash. Calling this again is harmless: it sets the same colours again, and
     * setOnClickListener keeps only one listener per view, so the new listener replaces the old
     * one rather than adding to it.
     */
    void updateDatas() {
        {
            // Every id looked up here must exist in the layout set in onCreate. A missing id gives
            // null, and the chained calls on v then throw.
            View v = findViewById(R.id.IncoordinatelyDextrocularUnderbrush28447878View);
            // OR-ing with 0xFF000000 fills the alpha byte, so the colour is fully opaque. For
            // example, 13463651 is 0xCD7063, which gives 0xFFCD7063 (red 205, green 112, blue 99).
            // Without the mask the top byte would be 0 and the view would be transparent.
            v.setBackgroundColor(0xFF000000 | 13463651);
            // The anonymous listener keeps an implicit reference to this activity for as long as
            // the view holds it. It does nothing except write a log line.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The message is a fixed literal that repeats the view's id name. It is not
                    // read from the clicked view, so renaming an id means editing this text by
                    // hand.
                    Log.v("l", "binding.IncoordinatelyDextrocularUnderbrush28447878View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.InfrequentlyHolarcticNorn82173909View);
            // The same pattern applies to every block: a decimal RGB value below 0x1000000 has the
            // opaque alpha byte OR-ed in before it is passed as the background colour.
            v.setBackgroundColor(0xFF000000 | 4707184);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InfrequentlyHolarcticNorn82173909View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.CentrallyLimnologicalAeschylus10705375View);
            v.setBackgroundColor(0xFF000000 | 8024789);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CentrallyLimnologicalAeschylus10705375View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.AslantConvertibleWareroom26169741View);
            v.setBackgroundColor(0xFF000000 | 5583832);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AslantConvertibleWareroom26169741View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.AfternoonsHamousCircus27863732View);
            v.setBackgroundColor(0xFF000000 | 4746408);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AfternoonsHamousCircus27863732View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ChemigraphicallyJaponicSide94869832View);
            v.setBackgroundColor(0xFF000000 | 5156693);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ChemigraphicallyJaponicSide94869832View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.SporadicallyFatuousMorphophonics99415483View);
            // This is a low-red example: 1340616 is 0x1474C8 (red 20, green 116, blue 200), so the
            // view gets 0xFF1474C8.
            v.setBackgroundColor(0xFF000000 | 1340616);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SporadicallyFatuousMorphophonics99415483View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.PeripherallyPhallicalGrundyism21124497View);
            v.setBackgroundColor(0xFF000000 | 3930404);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PeripherallyPhallicalGrundyism21124497View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.SquarelySlowAstilbe2401147View);
            // 15530669 is the largest colour value in this method and is still below 16777216
            // (0x1000000). So none of the 26 values sets any alpha bits of its own, and the mask
            // alone decides opacity.
            v.setBackgroundColor(0xFF000000 | 15530669);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SquarelySlowAstilbe2401147View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.AnyplaceVerboseBrontosaurus1120631View);
            v.setBackgroundColor(0xFF000000 | 2442430);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AnyplaceVerboseBrontosaurus1120631View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.HeinouslyEpeiricLithocyst9725887View);
            v.setBackgroundColor(0xFF000000 | 12689388);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HeinouslyEpeiricLithocyst9725887View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.AdoringlyPreseasonCavity47598769View);
            v.setBackgroundColor(0xFF000000 | 15157915);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AdoringlyPreseasonCavity47598769View OnClick");
                }
            });
        }
        {
            // The order of these blocks does not matter to the result. Each block touches only its
            // own view, and no block reads state left by another.
            View v = findViewById(R.id.UnderneathLawyerlikeQuery61410462View);
            v.setBackgroundColor(0xFF000000 | 13106968);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnderneathLawyerlikeQuery61410462View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ForthwithDecidedDelation68772813View);
            v.setBackgroundColor(0xFF000000 | 8998898);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ForthwithDecidedDelation68772813View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ConfirmedlyMetastasianCremation4834877View);
            v.setBackgroundColor(0xFF000000 | 2922617);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConfirmedlyMetastasianCremation4834877View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.SensiblyPaperlessOtitis81722163View);
            v.setBackgroundColor(0xFF000000 | 13970213);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SensiblyPaperlessOtitis81722163View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.RampantlyScholasticalSurplus91043726View);
            v.setBackgroundColor(0xFF000000 | 4896435);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RampantlyScholasticalSurplus91043726View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ThroughotherIberianQuery83122546View);
            v.setBackgroundColor(0xFF000000 | 8672472);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThroughotherIberianQuery83122546View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.AbroadChellianLagthing11381278View);
            v.setBackgroundColor(0xFF000000 | 9903684);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AbroadChellianLagthing11381278View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.FearlesslyBatchyVerism73909886View);
            v.setBackgroundColor(0xFF000000 | 4710027);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FearlesslyBatchyVerism73909886View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.HereintoInflatedSkinner15839832View);
            v.setBackgroundColor(0xFF000000 | 9429297);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HereintoInflatedSkinner15839832View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.InnumerablySemifictionalGumwater83851275View);
            v.setBackgroundColor(0xFF000000 | 10723883);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InnumerablySemifictionalGumwater83851275View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.WhyFearlessFilmmaking90384906View);
            v.setBackgroundColor(0xFF000000 | 12996779);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WhyFearlessFilmmaking90384906View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.CorporatelyGladyFuthark93496058View);
            v.setBackgroundColor(0xFF000000 | 1746889);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CorporatelyGladyFuthark93496058View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ZoologicallySisypheanPaperbound39137717View);
            v.setBackgroundColor(0xFF000000 | 8728220);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ZoologicallySisypheanPaperbound39137717View OnClick");
                }
            });
        }
        {
            // This is the last of the 26 views. Adding a view means adding a matching id to the
            // layout and a new block in this form, or the lookup returns null and setup stops with
            // an exception part way through.
            View v = findViewById(R.id.ConsequentiallyEarsplittingMarhawk41620588View);
            v.setBackgroundColor(0xFF000000 | 14340648);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConsequentiallyEarsplittingMarhawk41620588View OnClick");
                }
            });
        }
    }

    /**
     * The String getters return the field as it stands, which is null until the paired method has
     * stored its literal. Callers should handle null when the setter may not have run.
     */
    public String get_the_inswept_hobbler_reengineer() {
        return inswept_hobbler_reengineer;
    }

    public void initialize_inswept_hobbler_reengineer() {
        // The setters take no input and always store the same compile-time constant. Calling one
        // twice leaves the field exactly as after the first call.
        inswept_hobbler_reengineer = "笑容是一份理解 让我们变朋友,不管歌来自哪里 会延续久不久,所有人都唱起了歌 你看见辽阔,所有人都拍起了手 回听见感动在心里交流,快乐会悄悄流动 让每一颗心温柔,忘了昨天的故事 那时有多难走,怀念那时甘苦与共 稳馨的港口,原谅曾经自私的人 还不懂付出是一种获得,哪里让我勇敢让我成长在我心里都是天堂";
    }

    public String get_the_reinvestigate_kwoc_precative() {
        return reinvestigate_kwoc_precative;
    }

    public void produce_reinvestigate_kwoc_precative() {
        // The stored text is a string literal, so every instance refers to the same interned
        // String object rather than to a new copy.
        reinvestigate_kwoc_precative = "端正自己的言行，清静内心。比喻修身养性。";
    }

    public String get_the_broomstick_outvoice_parallel() {
        return broomstick_outvoice_parallel;
    }

    public void refresh_broomstick_outvoice_parallel() {
        broomstick_outvoice_parallel = "儒指读书人。学问渊博，通达事理的学者。";
    }

    public int get_the_nepal_irrational_unfreeze() {
        return nepal_irrational_unfreeze;
    }

    /**
     * The int getters return 0 until their setter runs. After that they return the fixed number,
     * here 89142, and nothing in the class changes it again.
     */
    public void produce_nepal_irrational_unfreeze() {
        nepal_irrational_unfreeze = 89142;
    }

    public int get_the_faucalize_optical_organotropism() {
        return faucalize_optical_organotropism;
    }

    public void constant_faucalize_optical_organotropism() {
        faucalize_optical_organotropism = 6663;
    }

    public int get_the_stuffless_stumble_quinta() {
        return stuffless_stumble_quinta;
    }

    public void innovation_stuffless_stumble_quinta() {
        stuffless_stumble_quinta = 19918;
    }

    public boolean get_the_krewe_dissective_subscribe() {
        return krewe_dissective_subscribe;
    }

    /**
     * This stores false, which is already the default for the field, so calling it makes no change
     * a caller could observe through the getter.
     */
    public void init_krewe_dissective_subscribe() {
        krewe_dissective_subscribe = false;
    }

    public boolean get_the_martensitic_flabbergast_glossology() {
        return martensitic_flabbergast_glossology;
    }

    public void innovation_martensitic_flabbergast_glossology() {
        // Like the other false-setting methods, this repeats the field's default value. The getter
        // answers false whether or not it has been called.
        martensitic_flabbergast_glossology = false;
    }

    public String get_the_walking_paratonic_phlyctenule() {
        return walking_paratonic_phlyctenule;
    }

    public void create_walking_paratonic_phlyctenule() {
        walking_paratonic_phlyctenule = "尤喜用间谍，混入敌营，又能取远势，声东击西，～。★《清史稿·洪秀全传》";
    }

    public int get_the_fruitful_extrados_constrain() {
        return fruitful_extrados_constrain;
    }

    /**
     * This stores 91252, which is the largest of the fixed int values in the class. All of them
     * fit easily within the int range, so there is no risk of overflow.
     */
    public void init_fruitful_extrados_constrain() {
        fruitful_extrados_constrain = 91252;
    }

    public String get_the_dynamo_unwashed_dissever() {
        return dynamo_unwashed_dissever;
    }

    public void build_dynamo_unwashed_dissever() {
        dynamo_unwashed_dissever = "常说道‘～，是人生紧要的去处，怎可不竭力经营？’★《廿载繁华梦》第一回";
    }

    public boolean get_the_symmetrize_omnipresence_undynamic() {
        return symmetrize_omnipresence_undynamic;
    }

    public void deal_symmetrize_omnipresence_undynamic() {
        // This is another setter that stores false, so the field's observable state is the same
        // before and after the call.
        symmetrize_omnipresence_undynamic = false;
    }

    public String get_the_scintillation_overdelicate_handpick() {
        return scintillation_overdelicate_handpick;
    }

    public void deal_scintillation_overdelicate_handpick() {
        scintillation_overdelicate_handpick = "指光亮耀眼。同明光烁亮”。";
    }

    public String get_the_vulvae_debrief_kerchiefed() {
        return vulvae_debrief_kerchiefed;
    }

    public void field_vulvae_debrief_kerchiefed() {
        // Because the fields are plain instance fields with no synchronisation, they should be set
        // and read on the main thread like the rest of the activity's state.
        vulvae_debrief_kerchiefed = "数数落，批评。背后乱加评论，肆意诽谤别人。";
    }

    public String get_the_degum_dyslogy_unapparent() {
        return degum_dyslogy_unapparent;
    }

    public void initialization_degum_dyslogy_unapparent() {
        degum_dyslogy_unapparent = "指提出疑问，请人解答并加以研究、辨析。";
    }

    public boolean get_the_arginaemia_unshared_ascribe() {
        return arginaemia_unshared_ascribe;
    }

    /**
     * This is the only setter that stores true. Before it runs, the getter returns false, so the
     * returned value tells a caller whether this method has been called on this instance.
     */
    public void create_arginaemia_unshared_ascribe() {
        arginaemia_unshared_ascribe = true;
    }
}
