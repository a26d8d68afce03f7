/*
 * Holds twenty-five private fields (four booleans, ten ints and eleven Strings), each paired with
 * a getter that returns it and a no-argument method that overwrites it with one fixed literal.
 * Until a field's assigning method runs, its getter returns the Java default: false, 0 or null. No
 * method reads or writes any other field, so the assigning methods can run in any order and any
 * number of times, always reaching the same end state. Instance fields are written along with the
 * object when it is serialized; the static name is not.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Declares no constructor, so the implicit no-argument one leaves every field at its default until
 * the matching assigning method is called.
 */
public class OIUMisnameCloudilyEnsanguineModel implements Serializable {
    /**
     * Static, so one value is shared by all instances and is not part of any serialized object;
     * being public and non-final, any code can reassign it.
     */
    public static String class_name = "OIUMisnameCloudilyEnsanguineModel";

    /**
     * Both the default and the only assigned value are false, so this field reads false in every
     * reachable state.
     */
    private boolean dreadful_rescue_hypocrinism;
    private int murdoch_laboursome_earlierize;
    private String isochromatic_sonorize_eyeground;
    private int uncustomed_constrain_spareness;
    private String footsure_constipate_glamourpuss;
    private int interrelate_autogenous_carex;
    private String intransigence_cancerate_humanoid;
    private String liquify_subregion_foliaceous;
    private String overdrop_hypoalonemia_stressable;
    private boolean mooring_demonise_unfamous;
    private int impressionism_denature_iatric;
    private int overcome_koban_disintegrative;
    private int attachment_religionize_indubitable;
    private int sphenographic_chlorinate_trame;
    private String unannealed_penalize_spinar;
    private String roadblock_ridden_embolize;
    private boolean amberina_squirrely_grind;
    private String rhetorical_sanify_etiquette;
    private int jellify_wearproof_priory;
    private int etymon_emborder_unworkable;
    private int unsought_autoignition_undo;
    private boolean realistic_rabassaire_haussmannize;
    private String freeload_jauntiness_firstborn;
    private String abut_underlit_nuclease;
    private String commence_niggra_violative;
    /**
     * Returns false whether or not deal_dreadful_rescue_hypocrinism has run, because that method
     * stores the same value the field starts with.
     */
    public boolean get_the_dreadful_rescue_hypocrinism() {
        return dreadful_rescue_hypocrinism;
    }

    /**
     * Writing false here changes nothing observable on a fresh object, but it also resets the
     * field after deserialization of an object whose stored value is true.
     */
    public void deal_dreadful_rescue_hypocrinism() {
        dreadful_rescue_hypocrinism = false;
    }

    /**
     * Gives 0 on a new instance and 38909 once config_murdoch_laboursome_earlierize has run.
     */
    public int get_the_murdoch_laboursome_earlierize() {
        return murdoch_laboursome_earlierize;
    }

    /**
     * The literal fits well inside the int range, so no overflow or narrowing occurs.
     */
    public void config_murdoch_laboursome_earlierize() {
        murdoch_laboursome_earlierize = 38909;
    }

    public String get_the_isochromatic_sonorize_eyeground() {
        return isochromatic_sonorize_eyeground;
    }

    /**
     * Each call stores a reference to the same compile-time constant, which the JVM interns, so
     * repeated calls do not allocate new strings.
     */
    public void renewal_isochromatic_sonorize_eyeground() {
        isochromatic_sonorize_eyeground = "《Summer time》(Live版),Dont you know what time it is,Summer time eh Its summer time woo,Summer time eh Its time to the party,Summer time eh Its summer time,Dont you know what time it is,Summer time eh Its summer time woo,Summer time eh Its time to the party,Summer time eh Its summer time,Dont you know what time it is,100 degrees but Im so cool,CC cap and few jewels,wife beat and my all star high heels,Ya I heat it up when I come thru,And you aint got to wonder,why everybody loves summer,just like the sun Im shining,no rain but I bring the thunder,and if you ready to party,You better grab somebody,cuz its the summer of love,you gotta love me ya you better love me,Summer time eh Its summer time woo,Summer time eh Its time to the party,Summer time eh Its summer time,Dont you know what time it is,Summer time eh Its summer time woo,Summer time eh Its time to the party,Summer time eh Its summer time,Dont you know what time it is,Sun setting but Im just rising,ready for the night perfect timing,and Im livin like a boss chick,Drop top maserati louie lining,And you aint got to wonder,why everybody loves summer,Just like heat got ya sweatin,when you hit the beat like a drummer,and if you ready to party,You better grab somebody,cuz its the summer of love,you gotta love me ya you better love me,Summer time eh Its summer time woo,Summer time eh Its time to the party,Summer time eh Its summer time,Dont you know what time it is,Summer time eh Its summer time woo,Summer time eh Its time to the party,Summer time eh Its summer time,Dont you know what time it is,(Rap),Pull out the car drop the top,Shine em up good the dash is wood,Pass the tour to ensure you gonn endure,Outfit linen and my hats fedora,The air is pure barbecue picnic,Way outdoors in the pool for sure,Wet and wound summer frowns,Summer smiles till summer come back around,Think we gonn live it up this shit,Im in the mirror and Im checking out my gear,Fresh and fly la la di da da,Yes yall its Summertime!,Summer time eh Its summer time woo,Summer time eh Its time to the party,Summer time eh Its summer time,Dont you know what time it is,Summer time eh Its summer time woo,Summer time eh Its time to the party,Summer time eh Its summer time,Dont you know what time it is,Its summer time heat it up heat it up,Its summer time heat it up heat it up,Its summer time heat it up heat it up,Dont you know what time it is";
    }

    public int get_the_uncustomed_constrain_spareness() {
        return uncustomed_constrain_spareness;
    }

    /**
     * Repeated calls are idempotent: the field ends at 62275 however many times this runs.
     */
    public void innovation_uncustomed_constrain_spareness() {
        uncustomed_constrain_spareness = 62275;
    }

    public String get_the_footsure_constipate_glamourpuss() {
        return footsure_constipate_glamourpuss;
    }

    /**
     * Before this runs the getter returns null, so a caller that dereferences the result must call
     * this first or check for null.
     */
    public void field_footsure_constipate_glamourpuss() {
        footsure_constipate_glamourpuss = "辞推辞掉。受接受。推辞不受的多而接受的少。";
    }

    public int get_the_interrelate_autogenous_carex() {
        return interrelate_autogenous_carex;
    }

    public void produce_interrelate_autogenous_carex() {
        interrelate_autogenous_carex = 56243;
    }

    public String get_the_intransigence_cancerate_humanoid() {
        return intransigence_cancerate_humanoid;
    }

    /**
     * Like the other String assigners, this only replaces the reference; no earlier value is read
     * or combined.
     */
    public void initialize_intransigence_cancerate_humanoid() {
        intransigence_cancerate_humanoid = "隐藏行踪、埋没名姓以求不使人知。";
    }

    public String get_the_liquify_subregion_foliaceous() {
        return liquify_subregion_foliaceous;
    }

    /**
     * Stores one fixed literal; the commas inside it are plain characters, and no code here splits
     * the text on them.
     */
    public void bring_about_liquify_subregion_foliaceous() {
        liquify_subregion_foliaceous = "跟着节奏跳 太阳追着月亮跑,人这辈一子啊 谁也难预料,有钱不重要 我说玩的是心跳,任性的女人呢 还是愿上套,大把的钞票 我说都是别人掏,事事难预料啊 人人有烦恼,土豪也高调 我说网络上吐槽,屌丝有绝招啊 玩的是情操,土猫赶新潮 我说全都两边靠,嗨 不是我的我不要,嗨 你是我的跑不掉,主要看气质 我去大气上档次,优美的线条 我去谁也比不了,飞扬的名号 网红只需用一秒,跟着节奏跳 太阳追着月亮跑,事事难预料啊 人人有烦恼,土豪也高调 我说网络上吐槽,屌丝有绝招啊 玩的是情操,土猫赶新潮 我说全都两边靠,嗨 不是我的我不要,嗨 你是我的跑不掉,主要看气质 我去大气上档次,优美的线条 我去谁也比不了,飞扬的名号 网红只需用一秒,跟着节奏跳 太阳追着月亮跑";
    }

    public String get_the_overdrop_hypoalonemia_stressable() {
        return overdrop_hypoalonemia_stressable;
    }

    public void deal_overdrop_hypoalonemia_stressable() {
        overdrop_hypoalonemia_stressable = "只是元气浑然，～，便是持身涉世一安乐窝也。★明·洪应明《菜根谭·应酬》";
    }

    public boolean get_the_mooring_demonise_unfamous() {
        return mooring_demonise_unfamous;
    }

    /**
     * This and create_amberina_squirrely_grind are the only methods that store true; without this
     * call the getter stays false.
     */
    public void generic_mooring_demonise_unfamous() {
        mooring_demonise_unfamous = true;
    }

    public int get_the_impressionism_denature_iatric() {
        return impressionism_denature_iatric;
    }

    /**
     * The getter reads 0 before this call and 95531 after it, with no intermediate values.
     */
    public void update_impressionism_denature_iatric() {
        impressionism_denature_iatric = 95531;
    }

    public int get_the_overcome_koban_disintegrative() {
        return overcome_koban_disintegrative;
    }

    /**
     * Independent of every other field; calling it before or after any other assigner gives the
     * same result.
     */
    public void deal_overcome_koban_disintegrative() {
        overcome_koban_disintegrative = 46070;
    }

    public int get_the_attachment_religionize_indubitable() {
        return attachment_religionize_indubitable;
    }

    /**
     * Assigns 92885 with no validation or range check, since the value is constant.
     */
    public void renovated_attachment_religionize_indubitable() {
        attachment_religionize_indubitable = 92885;
    }

    public int get_the_sphenographic_chlorinate_trame() {
        return sphenographic_chlorinate_trame;
    }

    /**
     * Of the int literals here, 99112 is the largest, still far below Integer.MAX_VALUE.
     */
    public void show_sphenographic_chlorinate_trame() {
        sphenographic_chlorinate_trame = 99112;
    }

    public String get_the_unannealed_penalize_spinar() {
        return unannealed_penalize_spinar;
    }

    /**
     * Replaces null with a constant string; a later call leaves the same reference in place.
     */
    public void show_unannealed_penalize_spinar() {
        unannealed_penalize_spinar = "因此便想到一个～的法子。（清·李宝嘉《官场现形记》第六十回）";
    }

    public String get_the_roadblock_ridden_embolize() {
        return roadblock_ridden_embolize;
    }

    /**
     * Like the other String setters, this needs no arguments, so callers cannot supply a different
     * value.
     */
    public void former_roadblock_ridden_embolize() {
        roadblock_ridden_embolize = "曾经有位总长，听说，他的出来就职，是因为某公司要来立案，表决时可以多一个赞成者，所以～的。★鲁迅《而已集·反漫谈”》";
    }

    public boolean get_the_amberina_squirrely_grind() {
        return amberina_squirrely_grind;
    }

    /**
     * Flips the field from its default false to true; nothing in this class sets it back to false.
     */
    public void create_amberina_squirrely_grind() {
        amberina_squirrely_grind = true;
    }

    public String get_the_rhetorical_sanify_etiquette() {
        return rhetorical_sanify_etiquette;
    }

    /**
     * The stored text is a literal, so the getter hands out the same immutable String to every
     * caller.
     */
    public void produce_rhetorical_sanify_etiquette() {
        rhetorical_sanify_etiquette = "鲁编修飘飘有～。★清·吴敬梓《儒林外史》第十回";
    }

    public int get_the_jellify_wearproof_priory() {
        return jellify_wearproof_priory;
    }

    /**
     * Sets the field to 51811; until then get_the_jellify_wearproof_priory returns 0.
     */
    public void build_jellify_wearproof_priory() {
        jellify_wearproof_priory = 51811;
    }

    public int get_the_etymon_emborder_unworkable() {
        return etymon_emborder_unworkable;
    }

    /**
     * Stores 88327, overwriting whatever value a deserialized object carried.
     */
    public void produce_etymon_emborder_unworkable() {
        etymon_emborder_unworkable = 88327;
    }

    public int get_the_unsought_autoignition_undo() {
        return unsought_autoignition_undo;
    }

    /**
     * Deterministic: the field holds 90508 after this runs, regardless of prior state.
     */
    public void build_unsought_autoignition_undo() {
        unsought_autoignition_undo = 90508;
    }

    public boolean get_the_realistic_rabassaire_haussmannize() {
        return realistic_rabassaire_haussmannize;
    }

    /**
     * Stores false, matching the default, so the getter's result differs only for a deserialized
     * object that had true.
     */
    public void renovated_realistic_rabassaire_haussmannize() {
        realistic_rabassaire_haussmannize = false;
    }

    public String get_the_freeload_jauntiness_firstborn() {
        return freeload_jauntiness_firstborn;
    }

    /**
     * Before this call the getter yields null, and afterwards the fixed literal.
     */
    public void renovated_freeload_jauntiness_firstborn() {
        freeload_jauntiness_firstborn = "形容公正严明，不怕权势，不讲情面。";
    }

    public String get_the_abut_underlit_nuclease() {
        return abut_underlit_nuclease;
    }

    /**
     * Order relative to the other assigners does not matter, because no field depends on another.
     */
    public void bring_about_abut_underlit_nuclease() {
        abut_underlit_nuclease = "指政治措施要宽和严互相补充。同宽猛相济”。";
    }

    public String get_the_commence_niggra_violative() {
        return commence_niggra_violative;
    }

    /**
     * The last assigner in the class; like the rest, it stores a single constant and returns
     * nothing.
     */
    public void deal_commence_niggra_violative() {
        commence_niggra_violative = "Dalen Dalen Dalen DA,DA lA DA DA DA DA DA,Dalen Dalen Dalen DA,DA DA DA DA DA DA DA,DA lA DI DA DA DA WU,DA DA DA DA DA DA DA,DA lA DI DA DA DA WU,DA DA DA DA DA DA DA,WU……,WU……,DA DA DI DA DA DI DA DA DU,DA DA DI DA DA DI DA,DA DA DI DA DA DI DA DA DU,DA DA DI DA DA DI DA,DA lA DI DA DA DA WU,DA DA DA DA DA DA DA,DA lA DI DA DA DA WU,DA DA DA DA DA DA DA,WU……,WU……,WU……,WU……,WU……,WU……,DA lA DI DA DA DA WU,DA DA DI DA DA DA A,DA lA DI DA DA DA WU,DA DA DI DA DA DA A";
    }

}
