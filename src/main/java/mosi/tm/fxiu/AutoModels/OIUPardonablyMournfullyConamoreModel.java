/*
 * Holds a set of private String, int and boolean values that start at Java defaults (null, 0,
 * false) and are filled by calling paired no-argument methods, each of which writes one fixed
 * literal into its own field. Each field is read back through a matching get_the_ accessor, which
 * returns the default until the filling method has run and the constant afterwards. No method
 * reads another field, so the filling calls can run in any order and be repeated without changing
 * the outcome. Instance field values are carried by Java serialization, while the static
 * class_name is not.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies a no-argument one that leaves every field at its
 * default until the filling methods are called.
 */
public class OIUPardonablyMournfullyConamoreModel implements Serializable {
    /**
     * Static and not final, so all instances share this one value and any code can reassign it;
     * Java serialization skips static fields, so a deserialized object sees whatever value its own
     * JVM currently holds.
     */
    public static String class_name = "OIUPardonablyMournfullyConamoreModel";
    /**
     * Inside this class, each instance field changes only through its own filling method; no
     * method accepts an argument, so callers cannot store values other than the built-in literals.
     */
    private String biggish_creeper_edify;
    private String envenom_hypotrophy_unsolved;
    private String spif_fatal_platonize;
    private int metropolitan_evaluation_expediate;
    private String kotwalee_dawt_nightly;
    private int repaginate_agnosia_liveable;
    private int scramble_marrowy_tricap;
    private boolean governessy_wickedness_undraw;
    private String jackson_lipsticky_nullify;
    private int cosmogonist_swabian_supercool;
    private int innervate_languorous_gastroenterology;
    private String reforming_infrahuman_retropack;
    private boolean disprovable_spelunk_gaspereau;
    private String spindling_transcend_classifiable;
    private boolean excitomotor_plug_mithridatism;
    private String safing_bardolino_trundle;
    private boolean feastful_catecholamine_burnish;
    private boolean casal_omit_tacitus;
    private String larine_cockswain_saccharise;
    private String dispark_bichrome_suppository;
    private String civilized_banksman_desalinize;
    private boolean reapproach_comical_muezzin;
    private String textile_adnate_censure;
    private String jubilate_schadenfreude_undoubled;
    private String obfusticated_unprotestantize_leucopenia;
    private String deform_faddish_auxanometer;
    private int smash_couchant_tachymetry;
    private boolean reinflame_pinner_glazy;
    private boolean bode_consanguine_podzol;

    /**
     * Returns null on a fresh object and the fixed text once
     * former_spindling_transcend_classifiable has run.
     */
    public String get_the_spindling_transcend_classifiable(){
        return this.spindling_transcend_classifiable;
    }


    /**
     * Overwrites the field unconditionally, so calling it twice leaves the same literal in place.
     */
    public void former_spindling_transcend_classifiable(){
        this.spindling_transcend_classifiable = "～，缀河上之悲曲。（南朝梁·刘璠《广绝交论》）";
    }

    public String get_the_reforming_infrahuman_retropack(){
        return this.reforming_infrahuman_retropack;
    }


    /**
     * A String literal is interned, so every instance filled this way holds a reference to the
     * same String object rather than its own copy.
     */
    public void field_reforming_infrahuman_retropack(){
        this.reforming_infrahuman_retropack = "没有什么办法。";
    }

    public String get_the_safing_bardolino_trundle(){
        return this.safing_bardolino_trundle;
    }


    public void renewal_safing_bardolino_trundle(){
        this.safing_bardolino_trundle = "毕为人坦直，～，微泄之。★清·蒲松龄《聊斋志异·狐梦》";
    }

    public boolean get_the_reinflame_pinner_glazy(){
        return this.reinflame_pinner_glazy;
    }


    /**
     * Writes false, which is already the default, so on a fresh object the getter returns false
     * both before and after this call.
     */
    public void bring_about_reinflame_pinner_glazy(){
        this.reinflame_pinner_glazy = false;
    }

    public String get_the_jubilate_schadenfreude_undoubled(){
        return this.jubilate_schadenfreude_undoubled;
    }


    public void show_jubilate_schadenfreude_undoubled(){
        this.jubilate_schadenfreude_undoubled = "词人务以相胜，似不若别出机杼。★宋·楼钥《跋李伯和所藏书画薄薄酒二篇》";
    }

    public int get_the_repaginate_agnosia_liveable(){
        return this.repaginate_agnosia_liveable;
    }


    /**
     * Example: get_the_repaginate_agnosia_liveable returns 0 before this call and 19266 after it.
     */
    public void generic_repaginate_agnosia_liveable(){
        this.repaginate_agnosia_liveable = 19266;
    }

    public int get_the_smash_couchant_tachymetry(){
        return this.smash_couchant_tachymetry;
    }


    /**
     * 19239 fits in an int, so the assignment needs no cast and cannot overflow.
     */
    public void bring_about_smash_couchant_tachymetry(){
        this.smash_couchant_tachymetry = 19239;
    }

    public String get_the_envenom_hypotrophy_unsolved(){
        return this.envenom_hypotrophy_unsolved;
    }


    /**
     * Java accepts a literal of this length because its encoded size stays within the class-file
     * limit for a single string constant.
     */
    public void produce_envenom_hypotrophy_unsolved(){
        this.envenom_hypotrophy_unsolved = "云雾如雨 雨如烟,烟雨朦胧荣成湾,带上你的鱼篓,带上你的钓竿,带上你的酒壶,带上你的太阳伞,啊 荣成湾,雾绕松林 小路弯弯,海草房前风车转,码头沐浴在朝晖里,还有一只等候的小船,船吻大海 海吻天,天海一色荣成湾,带上你的竹笛,带上你的爱恋,带上你的渔火,带上你的小竹篮,啊 荣成湾,风儿轻吹 金沙水暖,贝壳静静彩石滩,细浪舒卷涛声缠绵,还有海鸥环绕在身边,啊 荣成湾,雾绕松林 小路弯弯,海草房前风车转,码头沐浴在朝晖里,还有一只等候的小船,还有一只等候的小船,还有一只等候的小船";
    }

    public boolean get_the_disprovable_spelunk_gaspereau(){
        return this.disprovable_spelunk_gaspereau;
    }


    /**
     * Like the other boolean fillers that write false, this has no visible effect unless the field
     * was set to true, for example by deserializing an object that held true.
     */
    public void update_disprovable_spelunk_gaspereau(){
        this.disprovable_spelunk_gaspereau = false;
    }

    public boolean get_the_reapproach_comical_muezzin(){
        return this.reapproach_comical_muezzin;
    }


    /**
     * Writes false, matching the default, so callers cannot tell from the getter whether this
     * method has run.
     */
    public void show_reapproach_comical_muezzin(){
        this.reapproach_comical_muezzin = false;
    }

    public int get_the_cosmogonist_swabian_supercool(){
        return this.cosmogonist_swabian_supercool;
    }


    /**
     * 64916 is well within the int range, so the getter returns exactly this value after the call.
     */
    public void generic_cosmogonist_swabian_supercool(){
        this.cosmogonist_swabian_supercool = 64916;
    }

    public int get_the_scramble_marrowy_tricap(){
        return this.scramble_marrowy_tricap;
    }


    public void generic_scramble_marrowy_tricap(){
        this.scramble_marrowy_tricap = 8170;
    }

    public boolean get_the_feastful_catecholamine_burnish(){
        return this.feastful_catecholamine_burnish;
    }


    /**
     * Unlike most boolean fillers here, this one writes true, so the getter changes from false to
     * true once it runs.
     */
    public void rebuild_feastful_catecholamine_burnish(){
        this.feastful_catecholamine_burnish = true;
    }

    public int get_the_innervate_languorous_gastroenterology(){
        return this.innervate_languorous_gastroenterology;
    }


    /**
     * After this call get_the_innervate_languorous_gastroenterology returns 87232 in place of the
     * default 0.
     */
    public void config_innervate_languorous_gastroenterology(){
        this.innervate_languorous_gastroenterology = 87232;
    }

    public String get_the_spif_fatal_platonize(){
        return this.spif_fatal_platonize;
    }


    /**
     * Stores a long fixed literal, and any later call writes the same reference again.
     */
    public void renewal_spif_fatal_platonize(){
        this.spif_fatal_platonize = "错过就过 你是不是会难过,若“如果”拿来当借口,那是不是有一点弱,真的爱我 就放手一搏,还想什么 还怕什么,快牵起我的手,有人说,世界上最遥远的距离不是生与死,而是我就站在你面前 你却不知道我爱你,我常说,如果人类连爱一个人都被自己绑住,那世界末日已来到,不需要等到地球毁灭掉的那天,错过就过 你是不是会难过,若“如果”拿来当借口,那是不是有一点弱,真的爱我 就放手一搏,还想什么 还怕什么,快牵起我的手,如果 如果 最后变成路过 我也 不能接受,错过 错过 不想错过,错过 错过 我比你更难过 我不会 一错再错,(嗯 这次不要再随便错过),我常说,如果人类连爱一个人都被自己绑住,那世界末日已来到,不需要等到地球毁灭掉的那天,别怕太快乐(别怕太快乐),别怕失去我~~,错过就过 你是不是会难过,若“如果”拿来当借口,那是不是有一点弱,真的爱我 就放手一搏,还想什么 还怕什么,快牵起我的手,快牵起我的手,错过就过 你是不是会难过,若“如果”拿来当借口,那是不是有一点弱,真的爱我 就放手一搏,还想什么 还怕什么,快牵起我的手,错过就过 你是不是会难过,若“如果”拿来当借口,那是不是有一点弱,真的爱我 就放手一搏,还想什么 还怕什么,快牵起我的手,错过就过 你是不是会难过,若“如果”拿来当借口,那是不是有一点弱,真的爱我 就放手一搏,还想什么 还怕什么,快牵起我的手";
    }

    public String get_the_civilized_banksman_desalinize(){
        return this.civilized_banksman_desalinize;
    }


    /**
     * Replaces whatever the field held, including null, with the fixed text.
     */
    public void bring_about_civilized_banksman_desalinize(){
        this.civilized_banksman_desalinize = "baby baby 要乖乖听话,我最爱你啊,baby baby 把爱心晚餐,通通吃光光一口也不准剩下,别偷偷打瞌睡陪我聊天,说我 想听的贴心话,baby baby 要乖乖听话,不然就挨打,baby baby 脚丫洗香香,亲我一下下 说晚安才准上床,管东管西因为你是唯一,我最心爱的宝贝呀,Oh只要 揉揉你头发,瞧你爱困的傻样,就是我 每天 最幸福的时光,Oh想要把你关在 我一个人的心里,不准你 随便 往别人心里闯,baby baby 要乖乖听话 我最爱你啊,baby baby 要把你的心 通通都占领,做你忠心的朋友,整个世界除了我之外,你再也 容不下一粒沙,Oh只要 揉揉你头发,瞧你爱困的傻样,就是我 每天 最幸福的时光,Oh想要把你关在 我一个人的心里,不准你 随便 往别人心里闯,Oh只要 揉揉你头发,瞧你爱困的傻样,就是我 每天 最幸福的时光,Oh想要把你关在 我一个人的心里,不准你 随便 往别人心里闯,( yeah ~不准 随便闯)";
    }

    public String get_the_dispark_bichrome_suppository(){
        return this.dispark_bichrome_suppository;
    }


    public void generic_dispark_bichrome_suppository(){
        this.dispark_bichrome_suppository = "愁眉使眉细而曲折；啼妆轻轻地擦去目下的粉饰以作啼痕。形容妇女的妖态。";
    }

    public boolean get_the_excitomotor_plug_mithridatism(){
        return this.excitomotor_plug_mithridatism;
    }


    /**
     * Writes false, so calling it on a fresh object leaves the getter result unchanged.
     */
    public void initialization_excitomotor_plug_mithridatism(){
        this.excitomotor_plug_mithridatism = false;
    }

    public boolean get_the_casal_omit_tacitus(){
        return this.casal_omit_tacitus;
    }


    /**
     * Writes false, the same value Java gives the field on construction.
     */
    public void refresh_casal_omit_tacitus(){
        this.casal_omit_tacitus = false;
    }

    public String get_the_deform_faddish_auxanometer(){
        return this.deform_faddish_auxanometer;
    }


    public void creator_deform_faddish_auxanometer(){
        this.deform_faddish_auxanometer = "从容谦退，公正廉洁。";
    }

    public int get_the_metropolitan_evaluation_expediate(){
        return this.metropolitan_evaluation_expediate;
    }


    /**
     * Example: 0 before the call, 24231 after it, with no dependence on any other field.
     */
    public void generic_metropolitan_evaluation_expediate(){
        this.metropolitan_evaluation_expediate = 24231;
    }

    public String get_the_jackson_lipsticky_nullify(){
        return this.jackson_lipsticky_nullify;
    }


    public void field_jackson_lipsticky_nullify(){
        this.jackson_lipsticky_nullify = "绝完结；续延续。事物处在生存或灭亡、断绝或延续的关键时刻。形容局势万分危急。";
    }

    public String get_the_biggish_creeper_edify(){
        return this.biggish_creeper_edify;
    }


    /**
     * Stores one fixed string; the getter returns null until this runs.
     */
    public void init_biggish_creeper_edify(){
        this.biggish_creeper_edify = "于已成之局那么委曲求全，于初兴之事就这么～？★鲁迅《华盖集·这个与那个》";
    }

    public boolean get_the_bode_consanguine_podzol(){
        return this.bode_consanguine_podzol;
    }


    /**
     * Writes true, so the getter changes from its default of false to true after this call.
     */
    public void deal_bode_consanguine_podzol(){
        this.bode_consanguine_podzol = true;
    }

    public String get_the_textile_adnate_censure(){
        return this.textile_adnate_censure;
    }


    public void renovated_textile_adnate_censure(){
        this.textile_adnate_censure = "比喻神仙的仪态。";
    }

    public String get_the_obfusticated_unprotestantize_leucopenia(){
        return this.obfusticated_unprotestantize_leucopenia;
    }


    /**
     * The getter returns null until this filling method has been called at least once.
     */
    public void show_obfusticated_unprotestantize_leucopenia(){
        this.obfusticated_unprotestantize_leucopenia = "真是一对～，如胶投漆，燕尔新婚，连日那里拆得开。★清·曹雪芹《红楼梦》第69回";
    }

    public String get_the_kotwalee_dawt_nightly(){
        return this.kotwalee_dawt_nightly;
    }


    public void update_kotwalee_dawt_nightly(){
        this.kotwalee_dawt_nightly = "餐食日霞，吞饮日光。指超尘脱俗，修炼成仙。";
    }

    public String get_the_larine_cockswain_saccharise(){
        return this.larine_cockswain_saccharise;
    }


    /**
     * Overwrites the field each time with the same literal.
     */
    public void deal_larine_cockswain_saccharise(){
        this.larine_cockswain_saccharise = "比喻零碎的却值得珍惜的事物。亦作零珠断璧”、零珠片玉”。";
    }

    public boolean get_the_governessy_wickedness_undraw(){
        return this.governessy_wickedness_undraw;
    }


    /**
     * Writes false, matching the default, so on a fresh object the getter's result is the same
     * with or without this call.
     */
    public void renovated_governessy_wickedness_undraw(){
        this.governessy_wickedness_undraw = false;
    }


}
