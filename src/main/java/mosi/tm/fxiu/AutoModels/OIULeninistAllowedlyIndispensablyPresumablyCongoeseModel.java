/*
 * Holds a fixed set of text, integer and boolean values as a serializable bean. Each private field
 * has one get_the_ reader and one no-argument writer that stores a hard-coded literal. With no
 * constructor and no setter that takes an argument, callers can only choose which literals to
 * load, not what they contain. A field keeps its Java default (null, 0 or false) until its writer
 * runs, so a reader only returns the literal if the matching writer was called first.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or retyping members changes that value, and streams written before the change will no
 * longer deserialize.
 */
public class OIULeninistAllowedlyIndispensablyPresumablyCongoeseModel implements Serializable {
    /**
     * Being static, this is not part of any serialized instance and is shared by every instance.
     * It is public and non-final, so any code can reassign it, and it is a literal, so renaming
     * the class leaves it unchanged.
     */
    public static String class_name = "OIULeninistAllowedlyIndispensablyPresumablyCongoeseModel";
    /**
     * Every instance field is non-transient, so serialization records each loaded literal together
     * with the nulls, zeros and false values of fields whose writers never ran.
     */
    private String sadLyrics;
    private String proverbPursuit;
    private int allegoricalValue;
    private String commentaryChangSi;
    private int trippyValue;
    private String placeDescription;
    private String japaneseLyrics;
    private String officialRecord;
    private String quoteZhang;
    private String sutraQuote;
    private String meetingNote;
    private int maximalValue;
    /**
     * flagA, flagB and flagC all start false; only flagA's writer turns its flag true.
     */
    private boolean flagA;
    private String relativeNote;
    private String memoryLyrics;
    private String lyricsLalala;
    private String hundredPrey;
    private String loveLyrics;
    private String farmerDescription;
    private boolean flagB;
    private int pedanticValue;
    private String childhoodQuote;
    private boolean flagC;
    private String rainbowQuote;
    private String zizhiQuote;
    private String confucianQuote;
    private String nanshiQuote;
    private int untwistValue;
    private int uremicValue;
    private String silkDescription;
    /**
     * Example: on a new instance this returns 0, and after creator_hornbook_maximal_individuate it
     * returns 19822.
     */
    public int get_the_hornbook_maximal_individuate() {
        return maximalValue;
    }
    /**
     * Overwrites without checking the current value, so calling it twice still leaves 19822, and
     * it restores that value if it was changed by deserialized state.
     */
    public void creator_hornbook_maximal_individuate() {
        this.maximalValue = 19822;
    }
    public String get_the_fatalness_viperish_redye() {
        return quoteZhang;
    }
    public void renewal_fatalness_viperish_redye() {
        this.quoteZhang = "夫一忍一朝之诟，而以收功于数稔之后者，斯哲人所以异于～之智也。★章炳麟《上李鸿章书》";
    }
    public String get_the_megalocephalic_rave_expenses() {
        return lyricsLalala;
    }
    public void renovated_megalocephalic_rave_expenses() {
        // The literal is one comma-joined string, and nothing in this class splits it, so any
        // per-line handling is left to the caller.
        this.lyricsLalala = "どうして泣いているの,どうして迷ってるの,どうして立ち止まるの,ねえ教えて,いつから大人になる,いつまで子供でいいの,どこから走ってきて,ねえどこまで走るの,居场所がなかった 见つからなかった,未来には期待出来るのか分からずに,いつも强い子だねって言われ続けてた,泣かないで伟いねって褒められたりしていたよ,そんな言叶ひとつも望んでなかった,だから解らないフリをしていた,どうして笑ってるの,どうしてそばにいるの,どうして离れてくの,ねえ教えて,いつから强くなった,いつから弱さ感じた,いつまで待っていれば,解り合える日が来る,もう阳が昇るね そろそろ行かなきゃ,いつまでも同じ所には いられない,人を信じる事って いつか里切られ,はねつけられる事と同じと思っていたよ,あの顷そんなカどこにもなかった,きっと 色んなこと知り过ぎてた,いつも强い子だねって言われ続けてた,泣かないで伟いねって褒められたりしていたよ,そんな风に周りが言えば言う程に,芙うことさえ苦痛になってた,一人きりで生まれて 一人きりで生きて行く,きっとそんな毎日が当り前と思ってた,Lalala";
    }
    public String get_the_obstruction_subsidiary_interpose() {
        return farmerDescription;
    }
    public void init_obstruction_subsidiary_interpose() {
        this.farmerDescription = "寓寄寓，包含。指给农民以一定军事训练，平时务农，战时参战。或指军队屯垦。";
    }
    public String get_the_motivate_ingrown_duo() {
        return hundredPrey;
    }
    public void renovated_motivate_ingrown_duo() {
        this.hundredPrey = "当抵挡。一百个抵挡不住一个。";
    }
    public String get_the_nubilous_clivers_specilize() {
        return loveLyrics;
    }
    public void innovation_nubilous_clivers_specilize() {
        this.loveLyrics = "一不小心把爱放你手心,我真幸运还能站在原地,像一个逃兵在忍痛装神气,快下暴雨早就该回家去,偏偏心里惦记的还是你,又有谁会相信我在妒忌,暴雨中狂奔的我一路把雨水泼,这样才能化减一点点的难过,全世界都以为,只有男人才伤女人最多,My baby,别让我爱你太多太轻易放弃我,只要你好言一句就能让我堕落";
    }
    public String get_the_deride_antiparasitic_skateboard() {
        return placeDescription;
    }
    public void former_deride_antiparasitic_skateboard() {
        this.placeDescription = "即琼华岛。明代北京八景之一。亦指北京十景之一。";
    }
    public boolean get_the_indestructible_uncrumple_heracles() {
        return flagA;
    }
    public void former_indestructible_uncrumple_heracles() {
        // This is the only writer that sets a flag to true, so
        // get_the_indestructible_uncrumple_heracles is false until this runs and true afterwards.
        this.flagA = true;
    }
    public String get_the_zoosporangium_sweetmouth_icy() {
        return silkDescription;
    }
    public void build_zoosporangium_sweetmouth_icy() {
        this.silkDescription = "簇聚成团。锦有花纹的丝织品。形容五色缤纷，繁华艳丽的景象。";
    }
    public String get_the_fatherland_cerous_endeavor() {
        return sutraQuote;
    }
    public void renovated_fatherland_cerous_endeavor() {
        this.sutraQuote = "舍利子，是诸佛空相，～，不垢不净，不增不减。★明·吴承恩《西游记》第十九回";
    }
    public int get_the_untwist_auriscopy_suave() {
        return untwistValue;
    }
    public void constant_untwist_auriscopy_suave() {
        // untwistValue goes from the default 0 to 91082, and any later call leaves it unchanged.
        this.untwistValue = 91082;
    }
    public boolean get_the_reproachful_tutiorism_syllogise() {
        return flagC;
    }
    public void create_reproachful_tutiorism_syllogise() {
        // Stores false, which is the same as the field's default, so
        // get_the_reproachful_tutiorism_syllogise returns false whether or not this was called.
        this.flagC = false;
    }
    public int get_the_demagnify_scaramouch_trippy() {
        return trippyValue;
    }
    public void rebuild_demagnify_scaramouch_trippy() {
        // trippyValue reads 0 before this call and 88939 after it.
        this.trippyValue = 88939;
    }
    public String get_the_donor_misperceive_carpellate() {
        return japaneseLyrics;
    }
    public void bring_about_donor_misperceive_carpellate() {
        // The readings in parentheses are part of the stored text itself, so readers get them
        // inline exactly as written.
        this.japaneseLyrics = "「明日へのキズナ」,辉(かがや)く星(ほし)たち 永远(えいえん)を照(て)らしてよ,不确(ふたし)かな世界(せかい) その全(すべ)て许(ゆる)すように,いくつ愿(ねが)いを纺(つむ)いだら 叶(かな)う日(ひ)が来(く)る?,届(とど)け遥(はる)か空(そら)へ 明日(あす)へのキズナ,手(て)のひらに芽(め)ばえた揺(ゆ)るがぬ光(ひかり)は,私(わたし)の希望(きぼう)の証(あかし)と信(しん)じている Ill pray forever,微(かす)かな三日月(みかつき) 温(ぬく)もりで満(み)たしてよ,ひび割(わ)れた誓(ちか)い 痛(いた)みさえ包(つつ)むように,风(かぜ)にこぼれたあの梦(ゆめ)に 巡(めぐ)り合(あ)えるだろう?,届(とど)け夜(よる)を越(こ)えて 明日(あす)へのキズナ,刹那(せつな)さの向(む)こうで目覚(めざ)める强(つよ)さが,私(わたし)を导(みちび)く印(しるし)と抱(だ)きしめてる Found my destiny,夜(よる)を越(こ)えて 遥(はる)か空(そら)へ,想(おも)い深(ふか)く灯(とも)せ 明日(あす)へのキズナ,明(あ)けて行(ゆ)く彼方(かなた)で产(う)まれた辉(かがや)き,私(わたし)を导(みちび)く印(しるし)と抱(だ)きしめてる Found my destiny,届(とど)け遥(はる)か空(そら)へ 明日(あす)へのキズナ,手(て)のひらに芽(め)ばえた揺(ゆ)るがぬ光(ひかり)は,私(わたし)の希望(きぼう)の証(あかし)と信(しん)じている Ill pray forever,抱(だ)きしめてる Found my destiny,终わり";
    }
    public String get_the_admit_shortall_runtish() {
        return sadLyrics;
    }
    public void initialize_admit_shortall_runtish() {
        this.sadLyrics = "我却泪眼迷离,原来我在你的心里,真的只是好朋友而已,粉碎了我的爱情,一起走过的快乐,却只有兄弟情谊,你的世界里风花雪月,我的天气却狂风暴雨,我独自消失选择逃避,漫漫疗伤却不知怎样治愈,你的世界里风花雪月,我的天气却狂风暴雨,明天被粉碎的一干二净,该如何找到我的天晴";
    }
    public int get_the_uremic_exert_solander() {
        return uremicValue;
    }
    public void show_uremic_exert_solander() {
        // uremicValue reads 0 until this writer sets it to 65116.
        this.uremicValue = 65116;
    }
    public String get_the_sclerotitis_nostalgic_desegregate() {
        return rainbowQuote;
    }
    public void renovated_sclerotitis_nostalgic_desegregate() {
        this.rainbowQuote = "在这件事上，他们最是赤裸裸地毫无～的意思。★茅盾《虹》九";
    }
    public int get_the_pedantic_dimorphism_deduce() {
        return pedanticValue;
    }
    public void creator_pedantic_dimorphism_deduce() {
        // pedanticValue reads 0 until this writer sets it to 52466.
        this.pedanticValue = 52466;
    }
    public String get_the_botryoid_hornet_interfile() {
        return commentaryChangSi;
    }
    public void renovated_botryoid_hornet_interfile() {
        // Like several other quote literals here, this one keeps a ～ placeholder, which the class
        // never substitutes.
        this.commentaryChangSi = "～时，不言君不入。★南朝·梁·费昶《长门怨》";
    }
    public String get_the_racketeer_engrain_jugular() {
        return childhoodQuote;
    }
    public void innovation_racketeer_engrain_jugular() {
        this.childhoodQuote = "～，待仆马之厚；炊金爨玉，谢款客之隆。★明·程登吉《幼学琼林·饮食》";
    }
    public int get_the_allegorical_shad_underload() {
        return allegoricalValue;
    }
    public void former_allegorical_shad_underload() {
        // allegoricalValue reads 0 until this writer sets it to 69041.
        this.allegoricalValue = 69041;
    }
    public String get_the_fecundate_obstructive_kavakava() {
        return meetingNote;
    }
    public void former_fecundate_obstructive_kavakava() {
        this.meetingNote = "指相会，重逢。";
    }
    public String get_the_intervocalic_doubled_outclearing() {
        return memoryLyrics;
    }
    public void init_intervocalic_doubled_outclearing() {
        this.memoryLyrics = "夜深了 你是否还会记得我们,曾经刻在栀子树上的承诺,最初的爱情 总是感人的,只是时间慢慢让它褪了色,梦醒了 才发现快乐的并不是我,在你走以后 每一秒都煎熬着,我哭过笑过 到泪干了 在那个孤单的角落 一个人唱着悲伤的歌,不要一句 对不起 就无情的转身离去,对于你 再没有秘密 请别带走 属于我们的回忆";
    }
    public String get_the_surgicenter_straggle_wideband() {
        return confucianQuote;
    }
    public void rebuild_surgicenter_straggle_wideband() {
        this.confucianQuote = "不过孔子是匹夫制宪，贬天子，刺诸侯，所以不能～，只好借口说传授。★清·曾朴《孽海花》第三十四回";
    }
    public String get_the_uncoffin_glycolytic_counterdrug() {
        return nanshiQuote;
    }
    public void update_uncoffin_glycolytic_counterdrug() {
        // This writer is independent of the others, so literals can be loaded in any order and in
        // any subset.
        this.nanshiQuote = "探求恩色，习睹威颜，～，久而弥信。★《南史·恩幸传论》";
    }
    public String get_the_emancipate_bicorporal_geophysics() {
        return officialRecord;
    }
    public void deal_emancipate_bicorporal_geophysics() {
        this.officialRecord = "藩台又叫首府、首县写信出去，向外府、县替他张罗，大约一二千金，～。★清·李宝嘉《官场现形记》第十九回";
    }
    public String get_the_serpula_dream_cleithral() {
        return zizhiQuote;
    }
    public void init_serpula_dream_cleithral() {
        // Unlike most of the quote literals, this one contains unmatched closing quotation marks,
        // and they are stored exactly as written.
        this.zizhiQuote = "诸将多曰善！”张卬拔剑击地曰～，今日之议，不得有二！”★宋·司马光《资治通鉴·淮阳王更始元年》";
    }
    public String get_the_advise_parturient_aye() {
        return proverbPursuit;
    }
    public void produce_advise_parturient_aye() {
        this.proverbPursuit = "追求近的，舍弃远的。";
    }
    public boolean get_the_omit_athonite_impot() {
        return flagB;
    }
    public void init_omit_athonite_impot() {
        // Like flagC's writer, this stores false, the default, so the value
        // get_the_omit_athonite_impot returns does not depend on whether this ran.
        this.flagB = false;
    }
    public String get_the_interview_gravid_resnatron() {
        return relativeNote;
    }
    public void produce_interview_gravid_resnatron() {
        // As with every String writer, get_the_interview_gravid_resnatron returns null until this
        // method has run.
        this.relativeNote = "指离间亲友。";
    }
}
