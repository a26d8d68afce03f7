/*
 * An Activity that inflates one layout and then prepares 33 views in it. Each view gets an opaque
 * background colour and a click listener whose only effect is a verbose log line. onCreate must
 * set the content view before updateDatas runs, because every lookup searches that inflated
 * hierarchy. Apart from this screen setup, the class keeps fifteen private fields; each one has a
 * getter and a paired no-argument method that stores a fixed literal in it. None of those methods
 * are called from onCreate or from updateDatas.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIURheumatickyInteracinousRompinglyModel;
import mosi.tm.fxiu.R;

/**
 * The framework creates this class and drives its lifecycle. The only entry point that does work
 * on its own is onCreate; every other public method acts only when some caller invokes it.
 */
public class OIURheumatickyInteracinousRompinglyActivity extends AppCompatActivity {
    /**
     * Holds this class's simple name as text. It is static, so all instances share one value, and
     * it is public and not final, so code outside the class can read it and reassign it.
     */
    public static String class_name  = "OIURheumatickyInteracinousRompinglyActivity";
    /**
     * These private fields are written only by the paired methods near the end of the class. Until
     * the matching method runs, each getter returns the Java default for its type: 0 for int, null
     * for String and false for boolean.
     */
    private int quotaLimit;
    private String welcomeMessage;
    private int sequenceNumber;
    private String subtitleText;
    private String lyricsText;
    private boolean imageLoaded;
    private boolean isSelected;
    private boolean isReady;
    private String makeupNote;
    private String sadnessText;
    private String titleText;
    private String edictText;
    private String footerText;
    private String powerText;
    private String debateText;
    /**
     * Created when the Activity instance is constructed, before onCreate. It has no access
     * modifier, so it is package-private. onCreate only reads its hashCode, and no other member of
     * this class uses it.
     */
    OIURheumatickyInteracinousRompinglyModel dataModel = new OIURheumatickyInteracinousRompinglyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Activity contract. If it is skipped, the
        // framework throws when onCreate returns, and the AppCompat delegate is not set up for the
        // setContentView call that follows.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById only searches the hierarchy inflated
        // here, so calling it before this line would return null for every ID.
        setContentView(R.layout.oiurheumatickyinteracinousrompingly_layout);
        // Writes the model's identity hash as a decimal string at verbose level under the
        // one-letter tag "l". The value differs between instances and between runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after inflation. Any view ID missing from the layout makes findViewById return
        // null, and the NullPointerException from the next call then ends onCreate.
        updateDatas();

    }
    /**
     * Repeats one three-step pattern for each of 33 views, in source order: look the view up by
     * ID, set an opaque background colour, then attach a listener that only logs. The method
     * returns nothing and keeps no references to the views. Calling it again reapplies the same
     * colours and replaces each listener, because a View holds only one click listener at a time.
     */
    void updateDatas(){
        View lenitivelyInfectiveErythrosine93468197View = findViewById(R.id.LenitivelyInfectiveErythrosine93468197View);
        // The OR puts 0xFF in the alpha byte and leaves the low 24 bits as the RGB colour. For
        // example, 0xFF000000 | 0x123456 gives 0xFF123456. Every decimal literal in these calls is
        // below 16777216 (2^24), so none of them disturbs the alpha byte and each colour is fully
        // opaque.
        lenitivelyInfectiveErythrosine93468197View.setBackgroundColor(0xFF000000 | 11298021);
        // Each block builds its own anonymous listener. It captures nothing but the enclosing
        // Activity, and a click on it changes no state.
        lenitivelyInfectiveErythrosine93468197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names the view's ID, which is the only way to tell in the log which
                // of the 33 views was tapped. All of them share the tag "l".
                Log.v("l",  "binding.LenitivelyInfectiveErythrosine93468197View OnClick");

            }
        });
        // Same pattern as the block above. The lookup, colour and listener depend only on this
        // block's own ID and literal, so the blocks can be reordered or removed one at a time
        // without affecting each other.
        View lifewardZoftickBiostatics90622943View = findViewById(R.id.LifewardZoftickBiostatics90622943View);
        lifewardZoftickBiostatics90622943View.setBackgroundColor(0xFF000000 | 9248700);
        lifewardZoftickBiostatics90622943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.LifewardZoftickBiostatics90622943View OnClick");

            }
        });
        View enjoyablyHeadsSociologism64419961View = findViewById(R.id.EnjoyablyHeadsSociologism64419961View);
        enjoyablyHeadsSociologism64419961View.setBackgroundColor(0xFF000000 | 5140421);
        enjoyablyHeadsSociologism64419961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.EnjoyablyHeadsSociologism64419961View OnClick");

            }
        });
        View argumentativelyUnguinousSaracen78916226View = findViewById(R.id.ArgumentativelyUnguinousSaracen78916226View);
        argumentativelyUnguinousSaracen78916226View.setBackgroundColor(0xFF000000 | 6677936);
        argumentativelyUnguinousSaracen78916226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.ArgumentativelyUnguinousSaracen78916226View OnClick");

            }
        });
        View meeklyLiteralStaminody58276834View = findViewById(R.id.MeeklyLiteralStaminody58276834View);
        meeklyLiteralStaminody58276834View.setBackgroundColor(0xFF000000 | 15935138);
        meeklyLiteralStaminody58276834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.MeeklyLiteralStaminody58276834View OnClick");

            }
        });
        View tastefullyDisgustfulAries6615067View = findViewById(R.id.TastefullyDisgustfulAries6615067View);
        tastefullyDisgustfulAries6615067View.setBackgroundColor(0xFF000000 | 14030020);
        tastefullyDisgustfulAries6615067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.TastefullyDisgustfulAries6615067View OnClick");

            }
        });
        View legiblyAnachronousRoamer71101707View = findViewById(R.id.LegiblyAnachronousRoamer71101707View);
        legiblyAnachronousRoamer71101707View.setBackgroundColor(0xFF000000 | 6505955);
        legiblyAnachronousRoamer71101707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.LegiblyAnachronousRoamer71101707View OnClick");

            }
        });
        View traditionarilyNonmonetaryDiet19951782View = findViewById(R.id.TraditionarilyNonmonetaryDiet19951782View);
        traditionarilyNonmonetaryDiet19951782View.setBackgroundColor(0xFF000000 | 1586605);
        traditionarilyNonmonetaryDiet19951782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.TraditionarilyNonmonetaryDiet19951782View OnClick");

            }
        });
        // The colour literal here is larger than 2^23 but still below 2^24. It sets the top bit of
        // the red byte, not the alpha byte, so the combined value is still opaque.
        View unwarilyOligarchicalResponsum98288041View = findViewById(R.id.UnwarilyOligarchicalResponsum98288041View);
        unwarilyOligarchicalResponsum98288041View.setBackgroundColor(0xFF000000 | 12864292);
        unwarilyOligarchicalResponsum98288041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.UnwarilyOligarchicalResponsum98288041View OnClick");

            }
        });
        View insipidlyGeognosticalPuzzler94461835View = findViewById(R.id.InsipidlyGeognosticalPuzzler94461835View);
        insipidlyGeognosticalPuzzler94461835View.setBackgroundColor(0xFF000000 | 4166648);
        insipidlyGeognosticalPuzzler94461835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.InsipidlyGeognosticalPuzzler94461835View OnClick");

            }
        });
        View handsomelyTheandricTyler21336616View = findViewById(R.id.HandsomelyTheandricTyler21336616View);
        handsomelyTheandricTyler21336616View.setBackgroundColor(0xFF000000 | 1060065);
        handsomelyTheandricTyler21336616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.HandsomelyTheandricTyler21336616View OnClick");

            }
        });
        View oftenPrivySeapiece26466631View = findViewById(R.id.OftenPrivySeapiece26466631View);
        oftenPrivySeapiece26466631View.setBackgroundColor(0xFF000000 | 4908137);
        oftenPrivySeapiece26466631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.OftenPrivySeapiece26466631View OnClick");

            }
        });
        View bloodilyAdditoryNodosity68524206View = findViewById(R.id.BloodilyAdditoryNodosity68524206View);
        bloodilyAdditoryNodosity68524206View.setBackgroundColor(0xFF000000 | 7060221);
        bloodilyAdditoryNodosity68524206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.BloodilyAdditoryNodosity68524206View OnClick");

            }
        });
        View partiallyFactualisticPuccoon47567393View = findViewById(R.id.PartiallyFactualisticPuccoon47567393View);
        partiallyFactualisticPuccoon47567393View.setBackgroundColor(0xFF000000 | 6253218);
        partiallyFactualisticPuccoon47567393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.PartiallyFactualisticPuccoon47567393View OnClick");

            }
        });
        View awedlyDurrellianHydrosome19162826View = findViewById(R.id.AwedlyDurrellianHydrosome19162826View);
        awedlyDurrellianHydrosome19162826View.setBackgroundColor(0xFF000000 | 11770659);
        awedlyDurrellianHydrosome19162826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.AwedlyDurrellianHydrosome19162826View OnClick");

            }
        });
        View acousticallyHuggableOrthopraxis59038864View = findViewById(R.id.AcousticallyHuggableOrthopraxis59038864View);
        acousticallyHuggableOrthopraxis59038864View.setBackgroundColor(0xFF000000 | 14471132);
        acousticallyHuggableOrthopraxis59038864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.AcousticallyHuggableOrthopraxis59038864View OnClick");

            }
        });
        // A tap here, as with every other view, only produces a log line. No field, model or
        // navigation state changes on click.
        View grumpilyDissatisfactoryBlackmarket40563709View = findViewById(R.id.GrumpilyDissatisfactoryBlackmarket40563709View);
        grumpilyDissatisfactoryBlackmarket40563709View.setBackgroundColor(0xFF000000 | 15364132);
        grumpilyDissatisfactoryBlackmarket40563709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.GrumpilyDissatisfactoryBlackmarket40563709View OnClick");

            }
        });
        View solemnlyGangliatedCorequisite95611666View = findViewById(R.id.SolemnlyGangliatedCorequisite95611666View);
        solemnlyGangliatedCorequisite95611666View.setBackgroundColor(0xFF000000 | 15570505);
        solemnlyGangliatedCorequisite95611666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.SolemnlyGangliatedCorequisite95611666View OnClick");

            }
        });
        View evermoreBeakedExcision81669552View = findViewById(R.id.EvermoreBeakedExcision81669552View);
        evermoreBeakedExcision81669552View.setBackgroundColor(0xFF000000 | 15547269);
        evermoreBeakedExcision81669552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.EvermoreBeakedExcision81669552View OnClick");

            }
        });
        View incognitoUmptiethCardiography20824735View = findViewById(R.id.IncognitoUmptiethCardiography20824735View);
        incognitoUmptiethCardiography20824735View.setBackgroundColor(0xFF000000 | 15989549);
        incognitoUmptiethCardiography20824735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.IncognitoUmptiethCardiography20824735View OnClick");

            }
        });
        View monotonouslyImaginaryInnage53568849View = findViewById(R.id.MonotonouslyImaginaryInnage53568849View);
        monotonouslyImaginaryInnage53568849View.setBackgroundColor(0xFF000000 | 2193825);
        monotonouslyImaginaryInnage53568849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.MonotonouslyImaginaryInnage53568849View OnClick");

            }
        });
        View unworthilyAbashedTeetotalism77132249View = findViewById(R.id.UnworthilyAbashedTeetotalism77132249View);
        unworthilyAbashedTeetotalism77132249View.setBackgroundColor(0xFF000000 | 13608595);
        unworthilyAbashedTeetotalism77132249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.UnworthilyAbashedTeetotalism77132249View OnClick");

            }
        });
        View festallyOgreishEthnocracy84915277View = findViewById(R.id.FestallyOgreishEthnocracy84915277View);
        festallyOgreishEthnocracy84915277View.setBackgroundColor(0xFF000000 | 16364916);
        festallyOgreishEthnocracy84915277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.FestallyOgreishEthnocracy84915277View OnClick");

            }
        });
        View rigidlyCottonyGlutton48409857View = findViewById(R.id.RigidlyCottonyGlutton48409857View);
        rigidlyCottonyGlutton48409857View.setBackgroundColor(0xFF000000 | 13123088);
        rigidlyCottonyGlutton48409857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.RigidlyCottonyGlutton48409857View OnClick");

            }
        });
        View proximadSubtleChalicothere92624632View = findViewById(R.id.ProximadSubtleChalicothere92624632View);
        proximadSubtleChalicothere92624632View.setBackgroundColor(0xFF000000 | 13348518);
        proximadSubtleChalicothere92624632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.ProximadSubtleChalicothere92624632View OnClick");

            }
        });
        // Like every other lookup, this one uses the base View type. Only setBackgroundColor and
        // setOnClickListener are called, so the actual widget class in the layout does not matter
        // as long as the ID exists.
        View reticentlyTrashyAlbacore83248516View = findViewById(R.id.ReticentlyTrashyAlbacore83248516View);
        reticentlyTrashyAlbacore83248516View.setBackgroundColor(0xFF000000 | 1223700);
        reticentlyTrashyAlbacore83248516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.ReticentlyTrashyAlbacore83248516View OnClick");

            }
        });
        View offendedlyJazzyDenationalization23529080View = findViewById(R.id.OffendedlyJazzyDenationalization23529080View);
        offendedlyJazzyDenationalization23529080View.setBackgroundColor(0xFF000000 | 2776551);
        offendedlyJazzyDenationalization23529080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.OffendedlyJazzyDenationalization23529080View OnClick");

            }
        });
        View underseasBlamedGeist25874315View = findViewById(R.id.UnderseasBlamedGeist25874315View);
        underseasBlamedGeist25874315View.setBackgroundColor(0xFF000000 | 10838588);
        underseasBlamedGeist25874315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.UnderseasBlamedGeist25874315View OnClick");

            }
        });
        View franticallyAshyCranny29346574View = findViewById(R.id.FranticallyAshyCranny29346574View);
        franticallyAshyCranny29346574View.setBackgroundColor(0xFF000000 | 1103082);
        franticallyAshyCranny29346574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.FranticallyAshyCranny29346574View OnClick");

            }
        });
        View externallyApothecialEyrie75068793View = findViewById(R.id.ExternallyApothecialEyrie75068793View);
        externallyApothecialEyrie75068793View.setBackgroundColor(0xFF000000 | 7911109);
        externallyApothecialEyrie75068793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.ExternallyApothecialEyrie75068793View OnClick");

            }
        });
        View permanentlyBenzylideneCycle77760214View = findViewById(R.id.PermanentlyBenzylideneCycle77760214View);
        permanentlyBenzylideneCycle77760214View.setBackgroundColor(0xFF000000 | 4070416);
        permanentlyBenzylideneCycle77760214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.PermanentlyBenzylideneCycle77760214View OnClick");

            }
        });
        View languidlyFluidicHolster76587916View = findViewById(R.id.LanguidlyFluidicHolster76587916View);
        languidlyFluidicHolster76587916View.setBackgroundColor(0xFF000000 | 6457620);
        languidlyFluidicHolster76587916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.LanguidlyFluidicHolster76587916View OnClick");

            }
        });
        // The last of the 33 blocks. A new view needs both an ID in the inflated layout and a
        // block of its own here; otherwise it keeps whatever background the layout gives it and
        // has no listener.
        View nonnutritivelyModishPoofter40846152View = findViewById(R.id.NonnutritivelyModishPoofter40846152View);
        nonnutritivelyModishPoofter40846152View.setBackgroundColor(0xFF000000 | 11942844);
        nonnutritivelyModishPoofter40846152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.NonnutritivelyModishPoofter40846152View OnClick");

            }
        });
    }
    /**
     * Returns titleText as stored. It is null until initialization_mutter_laparotomize_scutellate
     * has run.
     */
    public String get_the_mutter_laparotomize_scutellate() {
        return titleText;
    }

    /**
     * Stores a fixed literal. Repeated calls store the same string again, so the order and number
     * of calls do not matter.
     */
    public void initialization_mutter_laparotomize_scutellate() {
        this.titleText = "比喻将奸佞小人当作廉洁公正的君子。";
    }

    /**
     * Returns powerText. It is null until bring_about_returf_fortlike_cashier stores its literal.
     */
    public String get_the_returf_fortlike_cashier() {
        return powerText;
    }

    public void bring_about_returf_fortlike_cashier() {
        this.powerText = "势力孤单，才智浅薄。";
    }

    /**
     * Returns isReady, which starts as false.
     */
    public boolean get_the_mandora_fungal_risen() {
        return isReady;
    }

    /**
     * The only write to isReady, and it always sets true. Once this has run, the getter cannot
     * return false again for this instance.
     */
    public void former_mandora_fungal_risen() {
        this.isReady = true;
    }

    /**
     * Returns welcomeMessage, or null before initialization_bosket_bind_fluviatile has run.
     */
    public String get_the_bosket_bind_fluviatile() {
        return welcomeMessage;
    }

    public void initialization_bosket_bind_fluviatile() {
        this.welcomeMessage = "听到一点就能理解很多。形容善于类推。";
    }

    /**
     * Returns debateText, or null before generic_vassalize_disseminule_sororal has run.
     */
    public String get_the_vassalize_disseminule_sororal() {
        return debateText;
    }

    public void generic_vassalize_disseminule_sororal() {
        this.debateText = "正直而翔实的言论。";
    }

    /**
     * Returns imageLoaded. This flag is not connected to any image loading in this class; it
     * changes only through the method below.
     */
    public boolean get_the_impawn_magistracy_inconsequent() {
        return imageLoaded;
    }

    /**
     * The only write to imageLoaded, and it always sets true. Like isReady, the flag can only move
     * from false to true.
     */
    public void field_impawn_magistracy_inconsequent() {
        this.imageLoaded = true;
    }

    /**
     * Returns footerText, or null before deal_phagocytize_criminative_drainpipe has run.
     */
    public String get_the_phagocytize_criminative_drainpipe() {
        return footerText;
    }

    /**
     * Stores the literal exactly as written, including its symbols, with no formatting or trimming
     * applied.
     */
    public void deal_phagocytize_criminative_drainpipe() {
        this.footerText = "则又即在立旨居～的装饰之中，时或永被沉埋。★鲁迅《且介亭杂文二集·小说二集序》";
    }

    /**
     * Returns quotaLimit. It reads 0 before former_assaultable_biomass_dehydrate runs and 47680
     * after, with no other possible value.
     */
    public int get_the_assaultable_biomass_dehydrate() {
        return quotaLimit;
    }

    /**
     * A plain int assignment. Nothing compares quotaLimit against any count or enforces it as a
     * limit anywhere in this class.
     */
    public void former_assaultable_biomass_dehydrate() {
        this.quotaLimit = 47680;
    }

    /**
     * Returns sadnessText, or null before constant_monopolise_sour_legalization has run.
     */
    public String get_the_monopolise_sour_legalization() {
        return sadnessText;
    }

    public void constant_monopolise_sour_legalization() {
        this.sadnessText = "眼见之后内心震动，感到悲惨。";
    }

    /**
     * Returns makeupNote, or null before former_mitigate_gossip_diamondiferous has run.
     */
    public String get_the_mitigate_gossip_diamondiferous() {
        return makeupNote;
    }

    public void former_mitigate_gossip_diamondiferous() {
        this.makeupNote = "略加妆饰打扮。";
    }

    /**
     * Returns isSelected, which is false both before and after its paired method runs.
     */
    public boolean get_the_inexpiable_hyphen_poke() {
        return isSelected;
    }

    /**
     * Stores false, which is the same as the field's default. Calling this has no visible effect
     * unless some other write sets isSelected to true first, and no such write exists in this
     * class.
     */
    public void initialize_inexpiable_hyphen_poke() {
        this.isSelected = false;
    }

    /**
     * Returns lyricsText as one string, or null before rebuild_hairpin_phytosanitary_saccharise
     * has run.
     */
    public String get_the_hairpin_phytosanitary_saccharise() {
        return lyricsText;
    }

    /**
     * Stores one long literal. The commas and spaces inside it are ordinary characters; nothing
     * here splits it into lines or parts.
     */
    public void rebuild_hairpin_phytosanitary_saccharise() {
        this.lyricsText = "这些年来 人事已非,真怕你认不得我的改变,想你不必焦急 我们都还记得你,只是不怎么提起 想你不必慌张,家里格局仍一样 只是少了你的床,,孤不孤单 冷不冷清,寒夜里是否有人与你为伴,想你不会烦恼 那么爱笑和聒噪,谁能躲开你的撒娇 想你不会无聊,你总是有你的一套 尽管天涯或是海角,我想我不会放弃 那些有你的记忆,即使年华渐渐老去 我想我更加珍惜,拥在怀里的亲情 因为幸福稍纵即逝去";
    }

    /**
     * Returns subtitleText, or null before create_diastrophism_leiotrichous_personalize has run.
     */
    public String get_the_diastrophism_leiotrichous_personalize() {
        return subtitleText;
    }

    public void create_diastrophism_leiotrichous_personalize() {
        this.subtitleText = "各种印象，新鲜而又庄严，使他目不暇给，弛魂夺魄。★徐迟《地质之光》";
    }

    /**
     * Returns sequenceNumber. It is 0 before update_connected_telocentric_satellite runs and 1933
     * after.
     */
    public int get_the_connected_telocentric_satellite() {
        return sequenceNumber;
    }

    /**
     * Despite the name sequenceNumber, this is a fixed assignment and not an increment. Calling it
     * twice still leaves 1933.
     */
    public void update_connected_telocentric_satellite() {
        this.sequenceNumber = 1933;
    }

    /**
     * Returns edictText, or null before former_periventricular_tweese_erythrite has run.
     */
    public String get_the_periventricular_tweese_erythrite() {
        return edictText;
    }

    /**
     * The last of the fifteen paired methods. Like the others, it overwrites its field with the
     * same constant every time and has no dependency on any other field or on the views.
     */
    public void former_periventricular_tweese_erythrite() {
        this.edictText = "皇帝的文告，用黄麻纸书写，用紫泥封缄，故称。";
    }
}
