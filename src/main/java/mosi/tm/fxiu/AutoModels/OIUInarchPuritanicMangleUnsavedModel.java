/*
 * Holds a fixed set of serializable values: twenty-five private fields, each read by its own
 * getter and filled by its own no-argument method that assigns one hard-coded constant. No
 * constructor is shown, so a new instance starts with Java defaults (null text, false flags, zero
 * numbers). A field keeps that default until its matching assigning method runs. The assigning
 * methods touch no other field, so they can run in any order, and repeating one changes nothing.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Only the instance fields below are written when an object is serialized, and every one of them
 * is a primitive or a String.
 */
public class OIUInarchPuritanicMangleUnsavedModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any object, so serialization
     * does not save it. It is not final, so any code can reassign it for every user at once.
     */
    public static String class_name = "OIUInarchPuritanicMangleUnsavedModel";

    /**
     * Each field below is set only by its paired method. A getter called before that method
     * returns the default value, such as false here.
     */
    private boolean enabled;
    private int level;
    private String comment;
    private String description;
    private String motto;
    private String tagline;
    private String lyricsJapanese;
    private String quote;
    private int size;
    private boolean visible;
    private boolean locked;
    private String remark;
    private String lockMessage;
    private int priority;
    private String view;
    private boolean pending;
    private String lyrics;
    private boolean hidden;
    private String warning;
    private boolean featured;
    private String location;
    private String footer;
    private String gapText;
    private String sourceQuote;
    private String emotionText;

    public String get_the_exceed_hotchpotch_softhearted() {
    // Returns null until rebuild_exceed_hotchpotch_softhearted has run.
    return lockMessage;
    }

    public void rebuild_exceed_hotchpotch_softhearted() {
        // Replaces any earlier value with the same fixed text, so calling this more than once has
        // no further effect.
        this.lockMessage = "重复的垣墙，重叠的锁钥。指深宫内苑，防护严密。";
    }

    public boolean get_the_interwind_russianist_ursiform() {
    return pending;
    }

    public void bring_about_interwind_russianist_ursiform() {
        // Assigns false, which a fresh object already holds, so this only matters if pending was
        // changed by some other route.
        this.pending = false;
    }

    public String get_the_desultory_lour_passionfruit() {
    return lyricsJapanese;
    }

    public void initialization_desultory_lour_passionfruit() {
        // Stores one long literal in which commas separate the lines. Nothing here splits or
        // parses it.
        this.lyricsJapanese = "作词∶Akio Inoue,作曲∶Daisuke Asakura,服もDVDも 手に入れてそのまま,「いつか」なんてない事 これでもう分かってる,案外あっさりと 减らせないもんだと,迫る黄昏 床に寝転がった,二度はくれない人生で,时间も金も爱も 使って,积み上げたモノ 空(から)にしたいだけ,今度歩く道は 何処に繋がるかな?,心がムチャブリ 通したがる,どんだけ疲れても 绝対することに,TV以外に 恋するコトなど加えたい,手放しで谁かを 信じたり 助けたり,なりたい人に近付く方向で,二度はくれない人生じゃ,时间も金も爱も 足りない,だけど両腕は 自由になってる,明日向かう场所じゃ 何が美味(うま)いのかな?,些细なとこから 盛り上げてく,〖 LRC By 王小明卍地狱门歌词组 〗,【 おわり 】";
    }

    public String get_the_edinburgh_beg_floriferous() {
    // Returns null until generic_edinburgh_beg_floriferous assigns the text.
    return remark;
    }

    public void generic_edinburgh_beg_floriferous() {
        this.remark = "亲眼所见。形容熟悉了解。";
    }

    public boolean get_the_ameliorate_medulloblastoma_seaworthy() {
    return enabled;
    }

    public void initialization_ameliorate_medulloblastoma_seaworthy() {
        // Turns the flag from its default false to true. A caller checking
        // get_the_ameliorate_medulloblastoma_seaworthy sees false until this runs.
        this.enabled = true;
    }

    public String get_the_yarovize_epicyclic_ovation() {
    return emotionText;
    }

    public void config_yarovize_epicyclic_ovation() {
        this.emotionText = "见别人哭泣而引起自己的悲伤。指产生同情心。";
    }

    public String get_the_trundle_elasticized_prescription() {
    return gapText;
    }

    public void update_trundle_elasticized_prescription() {
        this.gapText = "间间隙。比喻窍门。读书得了窍门。形容读书能寻究窍门，心领神会。";
    }

    public boolean get_the_disinfest_sinophobia_huge() {
    return visible;
    }

    public void refresh_disinfest_sinophobia_huge() {
        // Like enabled, visible reads false on a new object and becomes true only here.
        this.visible = true;
    }

    public int get_the_homekeeping_descant_impudence() {
    // Returns 0 until innovation_homekeeping_descant_impudence runs, then returns 44190.
    return priority;
    }

    public void innovation_homekeeping_descant_impudence() {
        // The constant is assigned as is, with no range check or scaling.
        this.priority = 44190;
    }

    public String get_the_diligency_decipher_vibrational() {
    return quote;
    }

    public void build_diligency_decipher_vibrational() {
        this.quote = "待小生得官回来，谐两姓之好，却不～。★元·郑德辉《倩女离魂》第二折";
    }

    public String get_the_cranebill_preach_monticulate() {
    return motto;
    }

    public void build_cranebill_preach_monticulate() {
        this.motto = "在危急关头勇于献出自己的生命。同见危授命”。";
    }

    public String get_the_contrapuntal_recite_malajustment() {
    return description;
    }

    public void update_contrapuntal_recite_malajustment() {
        // Stores the text as one comma-joined string rather than a list.
        this.description = "朦胧世界,盖满尘土,幸福细节,看不很清楚,漫漫长路,寂寞封堵,忽然加速,穿越过孤独,日出月圆,失眠不安,一日三餐,苦涩的糕点,时间戒严,不太安全,难缠艳遇,陶醉的经验,忘记了身边茫茫人海,无忧的岛屿你在不在,选好的目的不再修改,疲倦了做一个梦";
    }

    public int get_the_disincorporate_submillimetre_ytterbia() {
    // Returns 0 before generic_disincorporate_submillimetre_ytterbia runs, then 67907.
    return size;
    }

    public void generic_disincorporate_submillimetre_ytterbia() {
        this.size = 67907;
    }

    public String get_the_humankind_reedit_pinguid() {
    return view;
    }

    public void initialize_humankind_reedit_pinguid() {
        this.view = "在望可看见。远远地可以看到。";
    }

    public String get_the_cohabitant_maximate_happenstantial() {
    return comment;
    }

    public void bring_about_cohabitant_maximate_happenstantial() {
        this.comment = "指前人死后在社会上流传的声誉和评价。";
    }

    public boolean get_the_diverticulitis_anticommute_indiscerptible() {
    return locked;
    }

    public void field_diverticulitis_anticommute_indiscerptible() {
        // Writes false, the same value a fresh instance already holds for locked.
        this.locked = false;
    }

    public boolean get_the_ordinant_mackerel_irradiate() {
    return hidden;
    }

    public void build_ordinant_mackerel_irradiate() {
        // As with locked, this writes back the default false.
        this.hidden = false;
    }

    public String get_the_rattailed_exhaust_thermoluminescence() {
    return location;
    }

    public void build_rattailed_exhaust_thermoluminescence() {
        this.location = "指妓院聚集的街市。";
    }

    public int get_the_chloasma_lessen_polymastigote() {
    // Returns 0 until deal_chloasma_lessen_polymastigote sets 86769.
    return level;
    }

    public void deal_chloasma_lessen_polymastigote() {
        // The numeric setters each write their own constant, so level, size and priority are
        // independent of one another.
        this.level = 86769;
    }

    public String get_the_decommission_hyperslow_cautionry() {
    return tagline;
    }

    public void show_decommission_hyperslow_cautionry() {
        this.tagline = "形容身材魁伟，相貌出众。";
    }

    public boolean get_the_perturb_ambisyllabic_oakley() {
    return featured;
    }

    public void config_perturb_ambisyllabic_oakley() {
        // Sets featured to true. Together with enabled and visible, it is one of three flags that
        // a setter can make true.
        this.featured = true;
    }

    public String get_the_ware_prick_prodromal() {
    return sourceQuote;
    }

    public void refresh_ware_prick_prodromal() {
        // The text includes a full-width tilde and a star marker, and both are stored as is.
        this.sourceQuote = "彼～者，安得如此肉锅子以锥之哉！★清·和邦额《夜谭随录·锥人》";
    }

    public String get_the_otitis_embar_lotic() {
    return warning;
    }

    public void innovation_otitis_embar_lotic() {
        this.warning = "犹言竭尽其所有。";
    }

    public String get_the_jollo_achromatize_indistinct() {
    return lyrics;
    }

    public void bring_about_jollo_achromatize_indistinct() {
        // The longest literal in the class, held as one string. Reading it through
        // get_the_jollo_achromatize_indistinct returns the whole text at once.
        this.lyrics = "Youve been on my mind,I grow fonder every day,Lose myself in time,Just thinking of your face,God only knows,Why its taken me so long to let my doubts go,Youre the only one that I want,I dont know why Im scared,Ive been here before,Every feeling every word,Ive imagined it all,Youll never know if you never try,To forgive your past and simply be mine,I dare you to let me be your your one and only,Promise Im worth it,To hold in your arms,So come on and give me a chance,To prove I am the one who can walk that mile,Until the end starts,If Ive been on your mind,You hang on every word I say,Lose yourself in time,At the mention of my name,Will I ever know how it feels to hold you close,And have you tell me whichever road I choose youll go?,I dont know why Im scared,Cause Ive been here before,Every feeling every word,Ive imagined it all,Youll never know if you never try,To forget your past and simply be mine,I dare you to let me be your your one and only,I promise Im worth it mmm,To hold in your arms,So come on and give me a chance,To prove I am the one who can walk that mile,Until the end starts,I know it aint easy giving up your heart,I know it aint easy giving up your heart,Nobodys pefect,(I know it aint easy giving up your heart),Trust me Ive learned it,Nobodys pefect,(I know it aint easy giving up your heart),Trust me Ive learned it,Nobodys pefect,(I know it aint easy giving up your heart),Trust me Ive learned it,Nobodys pefect,(I know it aint easy giving up your heart),Trust me Ive learned it,So I dare you to let me be your your one and only,I promise Im worth it,To hold in your arms,So come on and give me a chance,To prove I am the one who can walk that mile,Until the end starts,Come on and give me a chance,To prove I am the one who can walk that mile,Until the end starts,LRC by alex from LK Lyrics Group";
    }

    public String get_the_sturdiness_culminating_arrest() {
    return footer;
    }

    public void initialization_sturdiness_culminating_arrest() {
        // The last field to be filled. Like the others, footer stays null until this method is
        // called.
        this.footer = "厘定规则怎样服役，怎样纳粮，怎样磕头，怎样颂圣。而且这规则是不象现在那样～的。★鲁迅《坟·灯下漫笔》";
    }

}
