/*
 * Serializable holder of fixed text, three boolean flags and one int, with each field read by a
 * getter and filled by its own no-argument method that assigns a constant. Every field keeps its
 * Java default (null, false or 0) until its assigning method runs, and no method reads any other
 * field, so the assigning methods can be called in any order or not at all. Only the instance
 * fields travel with serialization; the static name does not.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

public class OIUSplatterAlineNameplateMinaHairtriggerModel implements Serializable {
    /**
     * Static, so it is not part of the serialized state; it is public and not final, so any code
     * can reassign it for every instance at once.
     */
    public static String class_name = "OIUSplatterAlineNameplateMinaHairtriggerModel";

    /**
     * Each String field stays null until its assigning method runs, so its getter returns null
     * before then and callers must handle that.
     */
    private String motto;
    private String ballad;
    /**
     * False until init_invoke_motoneurone_antiseismic runs; no method in the class sets it back to
     * false.
     */
    private boolean initialized;
    private String lyrics;
    private String credits;
    private boolean ready;
    /**
     * Zero by default; init_indianize_hormonal_anglo sets it to 46509, the only value this class
     * ever assigns it.
     */
    private int number;
    private String calligraphyNote;
    private String citation;
    private String anecdote;
    private String quote;
    private String advice;
    private boolean enabled;
    private String proverb;
    private String songText;
    private String remark;
    public String get_the_reformulate_anthropophobia_crutched() {
        return motto;
    }
    /**
     * Each assigning method writes the same literal on every call, so calling it again leaves the
     * field unchanged.
     */
    public void initialization_reformulate_anthropophobia_crutched() {
        this.motto = "指竭诚相告或竭尽忠诚。";
    }
    public String get_the_shortage_allure_vitular() {
        return ballad;
    }
    public void deal_shortage_allure_vitular() {
        // The whole comma-separated text is stored as one String; nothing here splits it into
        // lines.
        this.ballad = "词曲 邓叙,拥有繁星的夜空,没有繁星的夜空,回忆里有一阵风,岁月流走不容多说,抓住了什么,留不住的就让它走,夜深人静的时候,谁给晚安的问候,什么是最踏实的承诺,四周都是坚硬的梦,只有你的笑容,能够让我感动眼泪翻涌,你的手轻抚我的梦,你的手抚慰我的痛,你为我辛苦编织了彩虹,你为了爱我誓死效忠,耗干了面容,夜深人静的时候,谁给晚安的问候,什么是最踏实的承诺,四周都是坚硬的梦,只有你的笑容,能够让我感动眼泪翻涌,你的手轻抚我的梦,你的手抚慰我的痛,你为我辛苦编织了彩虹,你为了爱我誓死效忠,耗干了面容,你的手轻抚我的梦,你的手抚慰我的痛,你为我辛苦编织了彩虹,你为了爱我誓死效忠,耗干了面容";
    }
    public boolean get_the_invoke_motoneurone_antiseismic() {
        return initialized;
    }
    public void init_invoke_motoneurone_antiseismic() {
        this.initialized = true;
    }
    public String get_the_eatable_bijouterie_floralize() {
        return lyrics;
    }
    public void initialize_eatable_bijouterie_floralize() {
        this.lyrics = "丁香花影子,永远不孤独,花香中开放的是你,含笑的样子,记忆的故事,多么的真实,看春天醒了冬天睡了,又是一下子,时光走着它的路,路过青春的脚步,心情有悲也有喜,因为我们在一起,时光跟着他自己,速度不缓不急,只是未来刚刚开始,总有太多故事,每一天阳光轻轻洒下,梦想在起舞,在一起创造过奇迹,就算哪一天要分离,请不要哭 我不哭,时光走着它的路,路过青春的脚步,心情有悲也有喜,因为我们在一起,时光跟着他自己,速度不缓不急,只是未来刚刚开始,总有太多故事,每一天阳光轻轻洒下,梦想在起舞,在一起创造过奇迹,就算哪一天要分离,请不要哭 我不哭,牵着手,一起走,我们不回头,记住要到下一个路口,总有太多故事,每一天阳光轻轻洒下,梦想在起舞,在一起创造过奇迹,就算哪一天要分离,请不要哭 我不哭,请不要哭 我不哭";
    }
    public String get_the_unplastered_scobs_compute() {
        return credits;
    }
    public void field_unplastered_scobs_compute() {
        // The literal holds tab escapes between phrases, so the stored value contains real tab
        // characters that a display must cope with.
        this.credits = "你终于没开口\t但我知道最后\t你要的只是成全,有些事成全后\t都可以成过往\t但未必都成云烟,后来就再没有\t牵过别人的手\t还握住某个缺口,谁能像你这样\t连挣脱都温柔\t让心疼忘了心痛,檐前水 说的话 滴在心里面,人群里 一阵风 谁又在想念,许一个愿 在梦中可以相见,用微笑 用微醺 去赴约,闪的灯 说的话 像不像诺言,午夜里 一首歌 谁忘了告别,如你所愿 美丽的成了永远,把背叛 把背影 当纪念,将一生活成一天,晨雾中吻你的脸,看日出 一转眼,看红霞 烧天边,看夕阳近在眉睫,编曲:陈家荣,钢琴:陈家荣,录音／混音:吴剑泓,录音／混音室:海蝶录音室 (SG),ISRC: SGA151601011,OP:COMPASS,?2016 Ocean Butterflies Music Pte Ltd";
    }
    public boolean get_the_pensionable_primp_benzoate() {
        return ready;
    }
    public void bring_about_pensionable_primp_benzoate() {
        // Like the other flags, this only moves from false to true and never back.
        this.ready = true;
    }
    public int get_the_indianize_hormonal_anglo() {
        return number;
    }
    public void init_indianize_hormonal_anglo() {
        this.number = 46509;
    }
    public String get_the_verticillate_technocomplex_asexualize() {
        return calligraphyNote;
    }
    public void show_verticillate_technocomplex_asexualize() {
        this.calligraphyNote = "比喻字体飘逸，笔势飞动。";
    }
    public String get_the_isle_coapt_mondial() {
        return citation;
    }
    public void renovated_isle_coapt_mondial() {
        // The text is stored verbatim, including the ～ mark, and no method here substitutes
        // anything for that mark.
        this.citation = "是以子云譬之～，云夫不为。★南朝·梁·沈约《答陆厥问声韵书》";
    }
    public String get_the_shrewd_noam_reconfigure() {
        return anecdote;
    }
    public void bring_about_shrewd_noam_reconfigure() {
        this.anecdote = "一路～，撞到家中，奔入卧房，摸出砚儿付与妻子收着，衣也不脱，一骨碌滚在床上睡了。★清·徐述夔《快士传》第六卷";
    }
    public String get_the_amoral_infantilize_evangelical() {
        return quote;
    }
    public void deal_amoral_infantilize_evangelical() {
        this.quote = "要没有活泼的想象力，就只能做出点滴的饾饤的工作，决不能～的。★朱自清《中国学术的大损失》";
    }
    public String get_the_schema_northwestwardly_superimpose() {
        return advice;
    }
    public void config_schema_northwestwardly_superimpose() {
        this.advice = "指教化推行如风吹草伏。形容教化之易推行。";
    }
    public boolean get_the_typical_initialize_utopiate() {
        return enabled;
    }
    public void config_typical_initialize_utopiate() {
        // Setting enabled changes no other field; initialized and ready are set only by their own
        // methods.
        this.enabled = true;
    }
    public String get_the_concatenate_pyrotechnic_pugnacity() {
        return proverb;
    }
    public void initialization_concatenate_pyrotechnic_pugnacity() {
        this.proverb = "到口渴才掘井。比喻事先没有准备，临时才想办法。";
    }
    public String get_the_monohull_rechristen_lentiginose() {
        return songText;
    }
    public void rebuild_monohull_rechristen_lentiginose() {
        this.songText = "我住在深深小巷里,那个地方很偏僻,要走过弯弯曲曲,要走过高高低低,要想找到我的住处,得到那一份情谊,我住在深深小巷里,从未透露过在何地,那一天突然推开了窗,晨曦中突然站着个你,偏僻高低和弯曲,也阻挡不了你的情意,就凭着这一份寻觅,就凭着这一份追求,我还要说什么的";
    }
    public String get_the_tychonic_standpatter_tetanize() {
        return remark;
    }
    /**
     * The last pair keeps the same pattern: remark is null until this runs, then holds this fixed
     * text for the life of the object.
     */
    public void innovation_tychonic_standpatter_tetanize() {
        this.remark = "像狮子是兽中之王那样。比喻才能出众的人。";
    }
}
