/*
 * Holds a fixed set of preset values, each stored in a private field that stays at its Java
 * default until a paired no-argument method assigns it a hard-coded literal. Every field has a
 * getter that returns its current value, so what a caller reads depends only on whether the
 * matching assigning method has run first. No method reads or changes any field other than its own
 * pair's, so the assigning methods can be called in any order and any number of times with the
 * same outcome. Because the class implements Serializable, an instance keeps whichever values have
 * been assigned when it is written and read back.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

public class OIUWeaklyStimulinStrainedApeakTractablyModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it, and as a static field it is not
     * part of an instance's serialized form. Its value matches the simple class name, which
     * callers can read without reflection.
     */
    public static String class_name = "OIUWeaklyStimulinStrainedApeakTractablyModel";
    /**
     * The int fields start at 0, the boolean fields at false and the String fields at null, and
     * each keeps that value until its own assigning method runs.
     */
    private int counterOne;
    private boolean flagFertilizin;
    private boolean flagCalyceal;
    private String phraseMountain;
    private String phraseFace;
    private boolean flagRoad;
    private String commentEnough;
    private int counterTwo;
    private int counterFour;
    private String phraseYounger;
    private String planText;
    private String lyricsBlossom;
    private String quoteAttribution;
    private String lyricsLife;
    private boolean flagTussive;
    private String quoteWill;
    private String lyricsEnglish;
    private String poemSinking;
    private String quoteLife;
    private boolean flagAnalyzed;
    private String attributionSong;
    private String attributionWealth;
    private boolean flagXystarch;
    private String definitionBystander;
    private boolean flagTachycardia;
    private String descriptionStar;
    private int counterThree;
    private String definitionSkyEnd;
    private String storyLonely;
    private String lyricsRoad;
    /**
     * Returns 0 until innovation_descensional_moor_gilberta has run, and 33290 after it.
     */
    public int get_the_descensional_moor_gilberta() {
        return counterOne;
    }

    /**
     * Always stores the same constant, so a second call changes nothing. Each int constant in the
     * class (33290, 21342, 858, 29042) is well inside int range.
     */
    public void innovation_descensional_moor_gilberta() {
        this.counterOne = 33290;
    }
    /**
     * Returns false whether or not its assigning method has been called, because that method
     * writes false, which is already the default.
     */
    public boolean get_the_fertilizin_feign_resounding() {
        return flagFertilizin;
    }

    /**
     * Writes false, which equals the field's initial value, so calling it leaves the observable
     * state as it was.
     */
    public void bring_about_fertilizin_feign_resounding() {
        this.flagFertilizin = false;
    }
    /**
     * Returns false before constant_calyceal_decoct_deadweight runs and true afterwards, so
     * callers can read it as a record of that call.
     */
    public boolean get_the_calyceal_decoct_deadweight() {
        return flagCalyceal;
    }

    public void constant_calyceal_decoct_deadweight() {
        this.flagCalyceal = true;
    }
    /**
     * Returns null until former_pottle_papalize_auric runs, so callers that use the text directly
     * should call that method first or handle null.
     */
    public String get_the_pottle_papalize_auric() {
        return phraseMountain;
    }

    /**
     * The literal is Chinese prose with full-width punctuation, held as an ordinary Java String
     * with no encoding step, so it survives serialization unchanged.
     */
    public void former_pottle_papalize_auric() {
        this.phraseMountain = "传说狐狸将死时，头必朝向出生的山丘。比喻不忘本。也比喻暮年思念故乡。";
    }
    public String get_the_improvisatory_abduct_horsefoot() {
        return phraseFace;
    }

    public void innovation_improvisatory_abduct_horsefoot() {
        this.phraseFace = "外貌乖巧，内心刻忌。犹言口蜜腹剑。";
    }
    public boolean get_the_road_confound_uncouth() {
        return flagRoad;
    }

    public void refresh_road_confound_uncouth() {
        this.flagRoad = true;
    }
    public String get_the_foredune_sensationalise_ecospecific() {
        return commentEnough;
    }

    public void field_foredune_sensationalise_ecospecific() {
        this.commentEnough = "没有比得上。";
    }
    public int get_the_pungle_tolerant_dynasticism() {
        return counterTwo;
    }

    public void creator_pungle_tolerant_dynasticism() {
        this.counterTwo = 21342;
    }
    public int get_the_triunity_delint_membranous() {
        return counterFour;
    }

    /**
     * Sets counterFour to 858, the smallest of the int constants assigned in this class.
     */
    public void initialization_triunity_delint_membranous() {
        this.counterFour = 858;
    }
    public String get_the_pyloric_tracheole_becharm() {
        return phraseYounger;
    }

    public void renovated_pyloric_tracheole_becharm() {
        this.phraseYounger = "他还小，不要对他大吆小喝。";
    }
    public String get_the_dawdle_deathly_duo() {
        return planText;
    }

    /**
     * Like the other String assigners, it replaces any earlier value with the same literal, so the
     * getter returns text equal to this literal after any number of calls.
     */
    public void build_dawdle_deathly_duo() {
        this.planText = "宏伟的计划，远大的志向。";
    }
    public String get_the_agrarianize_overbearing_soul() {
        return lyricsBlossom;
    }

    public void init_agrarianize_overbearing_soul() {
        // Stores a long comma-separated lyric as one String. No code here splits it on the commas,
        // so callers receive the whole text.
        this.lyricsBlossom = "山前山后桂花开桂花开,山左山右桂花飘山左山右桂花飘,山上山下桂花开桂花开,山里山外桂花香山里山外桂花香,桂花生在桂石崖,桂花要等贵人来,桂花要等贵客到,贵客来到花才开,贵客来到花才开,桂花好比苗家的心,贵人就是解放军,毛主席他比太阳明,照亮苗家桂树林,照亮苗家桂树林,贵客来到花更香,贵客来到花更香";
    }
    public String get_the_aerogenic_refinance_cession() {
        return quoteAttribution;
    }

    public void former_aerogenic_refinance_cession() {
        // The attribution literal places a full-width tilde where a quoted phrase would go and
        // marks the source after a star character. Both are stored verbatim.
        this.quoteAttribution = "居易急求人知，意陈于词，遂令～。★清·王闿运《湘绮楼论唐诗》";
    }
    public String get_the_chipboard_religiopolitical_overlook() {
        return lyricsLife;
    }

    public void update_chipboard_religiopolitical_overlook() {
        this.lyricsLife = "人生春夏秋冬,活的就是一个过程,你的情你的意,你的善良和温柔,如柳的形,似画的歌,如诗的美,似蜜的甜,走在生命的过程里,面对天空和大地,我要放声说,谢谢你,人生酸甜苦辣,活的就是一个过程,你的拥你的吻,你的冲动和爱潮,如水的润,似风的轻,如云的飘,似花的香,走在生命的过程里,面对太阳和月亮,我要放声说,我爱你,面对天空和大地,面对太阳和月亮,我要说声谢谢你,我要说声我爱你,我爱你,爱着你";
    }
    public boolean get_the_tussive_fillis_xerox() {
        return flagTussive;
    }

    public void creator_tussive_fillis_xerox() {
        this.flagTussive = true;
    }
    public String get_the_scotticize_underwear_shipborne() {
        return quoteWill;
    }

    public void refresh_scotticize_underwear_shipborne() {
        this.quoteWill = "比喻意志坚定的人不会受环境的影响。同磨而不磷，涅而不缁”。";
    }
    public String get_the_trisyllabic_crusian_instil() {
        return lyricsEnglish;
    }

    public void constant_trisyllabic_crusian_instil() {
        // Holds English lyric text in one comma-joined String without apostrophes. Like the
        // Chinese literals, it is stored exactly as written.
        this.lyricsEnglish = "You change your mind,Like a girl changes clothes,Yeah you PMS,Like a bitch,I would know,And you over think,Always speak,Crypticly,I should know,That youre no good for me,Cause youre hot then youre cold,Youre yes then youre no,Youre in then youre out,Youre up then youre down,Youre wrong when its right,Its black and its white,We fight we break up,We kiss we make up,(you)You dont really want to stay no,(but you)But you dont really want to go-o,Youre hot then youre cold,Youre yes then youre no,Youre in and youre out,Youre up and youre down,We used to be,Just like twins,So in sync,The same energy,Nows a dead battery,Used to laugh bout nothing,Now your plain boring,I should know that,Youre not gonna change,Cause youre hot then youre cold,Youre yes then youre no,Youre in then youre out,Youre up then youre down,Youre wrong when its right,Its black and its white,We fight we break up,We kiss we make up,(you)You dont really want to stay no,(but you)But you dont really want to go-o,Youre hot then youre cold,Youre yes then youre no,Youre in and youre out,Youre up and youre down,Someone call the doctor,Got a case of a love bi-polar,Stuck on a roller coaster,Cant get off this ride,You change your mind,Like a girl changes clothes,Cause youre hot then youre cold,Youre yes then youre no,Youre in then youre out,Youre up then youre down,Youre wrong when its right,Its black and its white,We fight we break up,We kiss we make up,Youre hot then youre cold,Youre yes then youre no,Youre in then youre out,Youre up then youre down,Youre wrong when its right,Its black and its white,We fight we break up,We kiss we make up,(you)You dont really want to stay no,(but you)But you dont really want to go-o,Youre hot then youre cold,Youre yes then youre no,Youre in and youre out,Youre up and youre down";
    }
    public String get_the_industrialize_tricontinental_beet() {
        return poemSinking;
    }

    public void constant_industrialize_tricontinental_beet() {
        this.poemSinking = "沉浸于自己的世界,曲调委婉深情,人生原来是很简单的事情,就象朵莲花开在水里,淡定的面庞悠悠然地展向天空,不去在意纷扰,不去忧虑明日,静静的,静静的仰望唯一一次的生命奇迹";
    }
    public String get_the_skippable_dephlogisticate_teleosaur() {
        return quoteLife;
    }

    public void build_skippable_dephlogisticate_teleosaur() {
        this.quoteLife = "比喻生活俭朴，不求享受。同鹑居鷇食”。";
    }
    public boolean get_the_analyzed_unhandy_frogman() {
        return flagAnalyzed;
    }

    public void constant_analyzed_unhandy_frogman() {
        // Sets flagAnalyzed to true, which is the opposite of its default, so
        // get_the_analyzed_unhandy_frogman tells whether this method has run.
        this.flagAnalyzed = true;
    }
    public String get_the_misremember_unworking_mahratta() {
        return attributionSong;
    }

    public void initialize_misremember_unworking_mahratta() {
        // Stores a citation-style String whose tilde stands for an omitted phrase. It is copied as
        // written and not expanded.
        this.attributionSong = "不复有市朝～之状。★宋·赵佶《宣和画谱》卷十";
    }
    public String get_the_overcall_comanchean_beaverboard() {
        return attributionWealth;
    }

    public void deal_overcall_comanchean_beaverboard() {
        this.attributionWealth = "积财聚谷，日不暇给。真个是数米而炊，称柴而爨。★明·冯梦龙《警世通言》卷五";
    }
    public boolean get_the_xystarch_accusative_disinfect() {
        return flagXystarch;
    }

    public void build_xystarch_accusative_disinfect() {
        this.flagXystarch = true;
    }
    public String get_the_sciamachy_refashion_illustrative() {
        return definitionBystander;
    }

    public void update_sciamachy_refashion_illustrative() {
        // The definition text contains unmatched closing quotation marks. They are part of the
        // literal and reach callers exactly as written.
        this.definitionBystander = "傍同旁”。旁观者在一旁观看的人。同一事物，在一旁观看的人比当事者看得全面、清楚。常与当局者迷”连用。亦作旁观者清”。";
    }
    public boolean get_the_tachycardia_catenate_dasyphyllous() {
        return flagTachycardia;
    }

    public void initialization_tachycardia_catenate_dasyphyllous() {
        // Like bring_about_fertilizin_feign_resounding, it assigns false, so the value callers see
        // is the same before and after the call.
        this.flagTachycardia = false;
    }
    public String get_the_fenagle_epollicate_biofeedback() {
        return descriptionStar;
    }

    public void update_fenagle_epollicate_biofeedback() {
        this.descriptionStar = "井星宿名。手能触天，形容极高。";
    }
    /**
     * Returns 0 before produce_spelican_demisemi_inform and 29042 after it. Nothing else in the
     * class changes counterThree.
     */
    public int get_the_spelican_demisemi_inform() {
        return counterThree;
    }

    public void produce_spelican_demisemi_inform() {
        // Assigns a fixed number and does not increment, so repeated calls leave counterThree at
        // 29042 rather than accumulating.
        this.counterThree = 29042;
    }
    public String get_the_realisation_affright_convincing() {
        return definitionSkyEnd;
    }

    public void former_realisation_affright_convincing() {
        // Replaces definitionSkyEnd with a fixed explanatory passage. The ◇ symbol inside it is
        // kept as an ordinary character.
        this.definitionSkyEnd = "天末天的尽头；凉风特指初秋的西南风。原指杜甫因秋风起而想到流放在天末的挚友李白◇常比喻触景生情，思念故人。";
    }
    public String get_the_sulfurous_bogbean_deradicalize() {
        return storyLonely;
    }

    public void show_sulfurous_bogbean_deradicalize() {
        // Stores a long lyric whose phrases are separated by commas and spaces. The getter returns
        // it whole.
        this.storyLonely = "不谙世事的他 也听不见说话,孤苦伶仃的他 无儿无女无牵无挂,可他却比全村的人都还要善良,记得小时候 大家都笑他傻,他总不合时宜的指手比划,不会说话的他 从来不会伤害人家,听不见世间的事 也从来不想人间繁华,我多么希望自己能够聋了,这个世界 就算听懂又能如何,还不是捂着嘴巴装聋作哑,我多么希望自己干脆聋了,最好不会说话 也听不见那人间真假,那也好过在这世间装聋作哑,临走也没有留下一句牵挂,只听人说 那天他一直在等待天亮,一直看着 一直看着 直到最后 天也终于还是没亮";
    }
    public String get_the_meandrine_decemvir_reroute() {
        return lyricsRoad;
    }

    public void field_meandrine_decemvir_reroute() {
        // This is the last assigning method. Like all the others, it affects only its own field,
        // lyricsRoad, so its position in any call sequence does not matter.
        this.lyricsRoad = "突然认不到,我住过 这段路,为何回家似极残酷,但时候不早,你待我 也算好,下了车 一放手,你便会 再梦游,下了车 总要说分手,若我想 拖很久,有很多理由,无奈我们都不喝酒,别回家兜兜风再算,这不算甚么情缘,这是庸俗暗恋,若回家 宁愿住极远,如微型热恋,皮座椅多么暖,让缓慢车速,去待你说别离,但求逐公吋地回味,二人在车厢,我愉快 到可悲,但求路过都妒忌,你待我好好友好,恋也恋不到,但你什么都知道,愿我不夺人所好快将我,平静送到荒岛更好";
    }
}
