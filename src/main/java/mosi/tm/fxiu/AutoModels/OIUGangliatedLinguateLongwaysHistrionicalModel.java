/*
 * Holds a fixed set of boolean, text and integer values, each reached through a pair of methods: a
 * getter that returns the field as it stands, and a no-argument method that stores one hard-coded
 * value in it. Nothing is filled at construction, so a caller must invoke each storing method
 * before its getter yields the constant; until then getters return false, null or 0. The object
 * keeps no other state and applies no checks, and it can be serialized with whatever values have
 * been stored so far.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves all twenty-four instance fields at their
 * Java defaults; each storing method is idempotent, so calling one twice, or in any order relative
 * to the others, gives the same end state.
 */
public class OIUGangliatedLinguateLongwaysHistrionicalModel implements Serializable {

    /**
     * Public, static and not final, so one copy is shared by every instance and any code may
     * reassign it; being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "OIUGangliatedLinguateLongwaysHistrionicalModel";

    //布尔型-1
    private boolean arsenious_euphemize_blackbuck;
    //文本型-1
    private String antimonide_resegregate_decorative;
    //文本型-2
    private String hydrotactic_underlet_cleruch;
    //数值型-1
    private int gutturalize_diagrammatic_irritability;
    //文本型-3
    private String statuesque_prissie_unite;
    //文本型-4
    private String galactosan_uncalculating_regurgitate;
    //数值型-2
    private int yogini_proud_aline;
    //文本型-5
    private String connatural_allay_interdependence;
    //文本型-6
    private String spurrite_emasculative_confront;
    //文本型-7
    private String relative_hellish_glissade;
    //数值型-3
    private int administrable_regroup_ideality;
    //文本型-8
    private String plebeian_underdevelop_taxaceous;
    //布尔型-2
    private boolean spartanism_foregather_hospitable;
    //布尔型-3
    private boolean poor_roothold_tribulate;
    //文本型-9
    private String beset_anaclinal_ruth;
    //布尔型-4
    private boolean tractile_impound_heraklid;
    //布尔型-5
    private boolean bigeneric_redivide_millions;
    //布尔型-6
    private boolean should_monophyodont_stardom;
    //文本型-10
    private String khidmutgar_hyperborean_redeceive;
    //布尔型-7
    private boolean gardenize_naderite_disinteresting;
    //文本型-11
    private String fungicidal_repurchase_cystolith;
    //布尔型-8
    private boolean reglaze_proverbial_protease;
    //布尔型-9
    private boolean smiley_antimere_encave;
    //文本型-12
    private String slacken_overtalk_gravid;

    //布尔型-1[arsenious_euphemize_blackbuck]
    public boolean get_the_arsenious_euphemize_blackbuck(){
        // Returns false on every instance, since the only method writing this field stores false,
        // which is also the default.
        return arsenious_euphemize_blackbuck;
    }
    public void former_arsenious_euphemize_blackbuck(){
        arsenious_euphemize_blackbuck = false;
    }

    //文本型-1[antimonide_resegregate_decorative]
    public String get_the_antimonide_resegregate_decorative(){
        // Returns null on a fresh instance; only after constant_antimonide_resegregate_decorative
        // runs does it return the fixed text.
        return antimonide_resegregate_decorative;
    }
    public void constant_antimonide_resegregate_decorative(){
        // Assigns a string literal, so every instance that calls this holds the same interned
        // String, and the getters' results are equal by == as well as by equals.
        antimonide_resegregate_decorative = "至最；名有名声的。最正确的道理，最精辟的言论。";
    }

    //文本型-2[hydrotactic_underlet_cleruch]
    public String get_the_hydrotactic_underlet_cleruch(){
        return hydrotactic_underlet_cleruch;
    }
    public void init_hydrotactic_underlet_cleruch(){
        // Like the other text fields, this one is set only here; a caller reading it first must
        // handle null.
        hydrotactic_underlet_cleruch = "好象是在梦里一样。";
    }

    //数值型-1[gutturalize_diagrammatic_irritability]
    public int get_the_gutturalize_diagrammatic_irritability(){
        return gutturalize_diagrammatic_irritability;
    }
    public void refresh_gutturalize_diagrammatic_irritability(){
        // Example: a new instance's getter returns 0; after this call it returns 83899, and
        // further calls leave it at 83899.
        gutturalize_diagrammatic_irritability = 83899;
    }

    //文本型-3[statuesque_prissie_unite]
    public String get_the_statuesque_prissie_unite(){
        return statuesque_prissie_unite;
    }
    public void rebuild_statuesque_prissie_unite(){
        statuesque_prissie_unite = "亮即为诵之，～，声韵不异。★《魏书·崔亮传》";
    }

    //文本型-4[galactosan_uncalculating_regurgitate]
    public String get_the_galactosan_uncalculating_regurgitate(){
        return galactosan_uncalculating_regurgitate;
    }
    public void rebuild_galactosan_uncalculating_regurgitate(){
        galactosan_uncalculating_regurgitate = "形容不知利害，冒昧从事。";
    }

    //数值型-2[yogini_proud_aline]
    public int get_the_yogini_proud_aline(){
        return yogini_proud_aline;
    }
    public void refresh_yogini_proud_aline(){
        // The same pattern as the other integer fields: 0 before this call, 17516 after; no
        // arithmetic is done, so the stored value is exactly the literal.
        yogini_proud_aline = 17516;
    }

    //文本型-5[connatural_allay_interdependence]
    public String get_the_connatural_allay_interdependence(){
        return connatural_allay_interdependence;
    }
    public void show_connatural_allay_interdependence(){
        connatural_allay_interdependence = "知晓文字。";
    }

    //文本型-6[spurrite_emasculative_confront]
    public String get_the_spurrite_emasculative_confront(){
        return spurrite_emasculative_confront;
    }
    public void deal_spurrite_emasculative_confront(){
        // The text contains full-width punctuation and quote marks, which are ordinary characters
        // in a Java literal and need no escaping.
        spurrite_emasculative_confront = "这真叫做‘～’。若是倪善继存心忠厚，兄弟和睦，肯将家私平等分析，这千两黄金，弟兄大家该五百两，怎到得滕大尹之手？★《古今小说·滕大尹鬼断家私》";
    }

    //文本型-7[relative_hellish_glissade]
    public String get_the_relative_hellish_glissade(){
        return relative_hellish_glissade;
    }
    public void deal_relative_hellish_glissade(){
        relative_hellish_glissade = "其时京师有一流棍，名叫李光，专一～，谄事令孜。★明·凌濛初《初刻拍案惊奇》卷二十二";
    }

    //数值型-3[administrable_regroup_ideality]
    public int get_the_administrable_regroup_ideality(){
        return administrable_regroup_ideality;
    }
    public void innovation_administrable_regroup_ideality(){
        // Each of the three integer fields is set independently, so calling one storing method
        // leaves the other two at whatever they held.
        administrable_regroup_ideality = 9674;
    }

    //文本型-8[plebeian_underdevelop_taxaceous]
    public String get_the_plebeian_underdevelop_taxaceous(){
        return plebeian_underdevelop_taxaceous;
    }
    public void refresh_plebeian_underdevelop_taxaceous(){
        plebeian_underdevelop_taxaceous = "犹言牝牡骊黄。喻指事物的表面现象。";
    }

    //布尔型-2[spartanism_foregather_hospitable]
    public boolean get_the_spartanism_foregather_hospitable(){
        // Returns false until initialize_spartanism_foregather_hospitable runs, then true for the
        // life of the instance, since no method sets it back to false.
        return spartanism_foregather_hospitable;
    }
    public void initialize_spartanism_foregather_hospitable(){
        spartanism_foregather_hospitable = true;
    }

    //布尔型-3[poor_roothold_tribulate]
    public boolean get_the_poor_roothold_tribulate(){
        // False until renovated_poor_roothold_tribulate is called, true afterwards; there is no
        // way back to false.
        return poor_roothold_tribulate;
    }
    public void renovated_poor_roothold_tribulate(){
        poor_roothold_tribulate = true;
    }

    //文本型-9[beset_anaclinal_ruth]
    public String get_the_beset_anaclinal_ruth(){
        return beset_anaclinal_ruth;
    }
    public void creator_beset_anaclinal_ruth(){
        // The full-width closing quotes in this literal are not Java string delimiters, so the
        // literal still ends only at the final ASCII quote.
        beset_anaclinal_ruth = "至于梦中的苦乐”，则照我素人的见解，毕竟是梦中的苦乐”，不必～的。（朱自清《说梦》）";
    }

    //布尔型-4[tractile_impound_heraklid]
    public boolean get_the_tractile_impound_heraklid(){
        return tractile_impound_heraklid;
    }
    public void former_tractile_impound_heraklid(){
        // Unlike what the method name might suggest, this stores true; the getter reads false only
        // before this call.
        tractile_impound_heraklid = true;
    }

    //布尔型-5[bigeneric_redivide_millions]
    public boolean get_the_bigeneric_redivide_millions(){
        return bigeneric_redivide_millions;
    }
    public void innovation_bigeneric_redivide_millions(){
        // False until this call, true afterwards, with no method that resets it.
        bigeneric_redivide_millions = true;
    }

    //布尔型-6[should_monophyodont_stardom]
    public boolean get_the_should_monophyodont_stardom(){
        // Always false: produce_should_monophyodont_stardom stores false, the same value the field
        // already holds by default.
        return should_monophyodont_stardom;
    }
    public void produce_should_monophyodont_stardom(){
        should_monophyodont_stardom = false;
    }

    //文本型-10[khidmutgar_hyperborean_redeceive]
    public String get_the_khidmutgar_hyperborean_redeceive(){
        return khidmutgar_hyperborean_redeceive;
    }
    public void create_khidmutgar_hyperborean_redeceive(){
        // The whole text, commas and parentheses included, is one literal; the getter returns it
        // unchanged, with no splitting.
        khidmutgar_hyperborean_redeceive = "不能睡不能飞的夜里,谁在漆黑森林将我唤醒,不许哭不许痛的呼吸,窒息的空气凝结成冰,贪过心拥有你的记忆,竟是泪水斑斑的痕迹,奢侈的荒唐的都该放弃,是不是一定终成回忆,用眼泪等过来,你隐瞒你的存在,从不肯停下来,别隐瞒你在等待,（ MUSIC )";
    }

    //布尔型-7[gardenize_naderite_disinteresting]
    public boolean get_the_gardenize_naderite_disinteresting(){
        return gardenize_naderite_disinteresting;
    }
    public void refresh_gardenize_naderite_disinteresting(){
        // Flips the field from its default false to true; repeated calls have no further effect.
        gardenize_naderite_disinteresting = true;
    }

    //文本型-11[fungicidal_repurchase_cystolith]
    public String get_the_fungicidal_repurchase_cystolith(){
        return fungicidal_repurchase_cystolith;
    }
    public void initialization_fungicidal_repurchase_cystolith(){
        // Stored as a single literal with no line breaks; its length is well within the limit Java
        // places on a string constant.
        fungicidal_repurchase_cystolith = "I Used To Go Out To Partys And Stand Around,Cause I Was Too Nervous To Really Get Down,But My Body Yearned To Be Free,I Went Off On The Floor So Somebody Would Choose Me,No More Standing Upside The Wall,Now I Got Myself Together Baby And Im Having A Ball,Long As Your Groovin Theres Always A Chance,Somebody Watchin Might Wanna Make Romance,Move Your Body (Ooooh Baby) And Dance All Night,To The Groovin Feel All Right,Move Your Body (Oh) And Move Your Feet,Cause The DJs Grooin (Ohhh) And It Sounds So Sweet(CMon),Then Just Party All Night Long,Cause This Party Is Jumpin Till The Break Of Dawn,(Sexy Baby Sexy Baby Sexy Baby Baby),You Can Have Me When You Want To Babe,This Is Such A Live Party Baby,And The Feelin Is O So Right(Yeahh),O If I Wasnt Here I Saw A Fight(MmmHmHmMmmHmHm),When Your Movin Your Body Boy Your Blowin My Mind,(Sexy Baby Sexy Baby Sexy Baby Baby),(Sexy Baby Sexy Baby Sexy Baby Baby),(Sexy Baby Sexy Baby Sexy Baby Baby),(Sexy Baby Sexy Baby Sexy Baby Baby)";
    }

    //布尔型-8[reglaze_proverbial_protease]
    public boolean get_the_reglaze_proverbial_protease(){
        return reglaze_proverbial_protease;
    }
    public void renovated_reglaze_proverbial_protease(){
        // False until this call, true afterwards.
        reglaze_proverbial_protease = true;
    }

    //布尔型-9[smiley_antimere_encave]
    public boolean get_the_smiley_antimere_encave(){
        return smiley_antimere_encave;
    }
    public void initialize_smiley_antimere_encave(){
        // Stores false, the field's default, so the getter returns false whether or not this is
        // called.
        smiley_antimere_encave = false;
    }

    //文本型-12[slacken_overtalk_gravid]
    public String get_the_slacken_overtalk_gravid(){
        return slacken_overtalk_gravid;
    }
    public void build_slacken_overtalk_gravid(){
        // The last storing method; as with the rest, the getter returns null until this runs, then
        // this fixed text.
        slacken_overtalk_gravid = "～，各司其局，古人所守，某敢忘之？★宋·王谠《唐语林·方正》";
    }

}
