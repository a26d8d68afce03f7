/*
 * Holds a fixed set of text, flag and integer values that start at Java defaults and are filled in
 * only by calling each value's own no-argument writer method. Each field pairs with one getter and
 * one writer that stores a hard-coded constant, so a value reads as null, false or 0 until its
 * writer has run. No writer reads another field, so they can be called in any order and any number
 * of times, and repeating one stores the same constant again. Implementing Serializable lets the
 * filled-in instance state be written out and read back as one object.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * No constructor is declared, so a new instance starts with every String field null, every boolean
 * false and every int 0.
 */
public class OIURetardVerismFreelyPaganiseProlativeModel implements Serializable {

    /**
     * Because it is static, this name belongs to the class and not to an instance, so Java
     * serialization leaves it out. It is also public and not final, so any code can reassign it
     * for every user of the class.
     */
    public static String class_name = "OIURetardVerismFreelyPaganiseProlativeModel";

    /**
     * Each String field stays null until its own writer stores a literal, and nothing else in the
     * class assigns it.
     */
    private String quoteNoAsk;
    private String quoteBeautiful;
    private String lyricsPopular;
    private String quoteRomance;
    /**
     * Within this class the four boolean fields can only change from false to true, because no
     * method sets any of them back to false.
     */
    private boolean generatedFlag;
    private String englishLyricsAlone;
    private String quoteTang;
    private String lyricsSkyCloud;
    private String quoteSong;
    private boolean refreshedFlag;
    /**
     * The three int fields read 0 until their writers assign fixed literals, and no arithmetic is
     * ever done on them here.
     */
    private int codeNumber;
    private String quoteScholar;
    private String lyricsImagine;
    private String quoteDiscourse;
    private String quoteCaiRunshi;
    private String loveLetterLyrics;
    private String quoteMing;
    private String quoteOldFriend;
    private boolean shownFlag;
    private String quoteTangLiu;
    private String quoteKnowledge;
    private boolean opposedFlag;
    private int codeNumberTwo;
    private int codeNumberThree;
    private String quoteHistory;
    private String lyricsDream;

    /**
     * Returns null if deal_straight_armstrong_advertize has not yet been called on this instance.
     */
    public String get_the_straight_armstrong_advertize() {
        return quoteNoAsk;
    }

    /**
     * Stores a short Chinese text literal. Calling it again writes the identical string, so a
     * repeat call leaves the state unchanged.
     */
    public void deal_straight_armstrong_advertize() {
        this.quoteNoAsk = "指装作不闻不问，什么都不知道。同推聋妆哑”。";
    }

    public String get_the_politest_camlet_eliminate() {
        return quoteBeautiful;
    }

    public void produce_politest_camlet_eliminate() {
        this.quoteBeautiful = "形容事物美好，使人醉迷。同迷魂淫魄”。";
    }

    public String get_the_paginate_ordnance_balmy() {
        return lyricsPopular;
    }

    /**
     * Stores one long comma-separated string of lyric lines. The commas are part of the text, and
     * nothing in this class splits it.
     */
    public void show_paginate_ordnance_balmy() {
        this.lyricsPopular = "流行歌演绎的很美妙,你却说都是一种调调,全世界把爱当做口号,太泛滥有时候听得我想睡觉,手心在冒汗,苦练的情歌不敢唱,生硬的唱腔,如何成为你的偶像,却赢得了你给的拥抱,你说你感觉到,我心里面最真的味道,至少我不会为了得到而得到,歌声虽然粗糙,感情却被套牢,很久没有被情歌感动,是因为表达不是由衷,你说都在歌颂太普通,用心的时候不说话你也会懂,手心在冒汗,苦练的情歌不敢唱,生硬的唱腔,如何成为你的偶像,却赢得了你给的拥抱,你说你感觉到,我心里面最真的味道,至少我不会为了得到而得到,歌声虽然粗糙,感情却被套牢,却赢得了你给的拥抱,你说你感觉到,我心里面最真的味道,至少我不会为了得到而得到,歌声虽然粗糙,感情却被套牢";
    }

    public String get_the_oleo_disbelieve_rewardful() {
        return quoteRomance;
    }

    public void initialize_oleo_disbelieve_rewardful() {
        this.quoteRomance = "定～，心中犹豫。★《三国演义》第八七回";
    }

    /**
     * The getter only reads the flag. It never sets it, so it returns false until
     * generic_squashy_outhit_sop has been called.
     */
    public boolean get_the_squashy_outhit_sop() {
        return generatedFlag;
    }

    /**
     * Once this has set the flag, the getter returns true for the rest of the instance's life, and
     * a serialized copy carries the true value with it.
     */
    public void generic_squashy_outhit_sop() {
        this.generatedFlag = true;
    }

    public String get_the_imperfectible_abduce_spilikin() {
        return englishLyricsAlone;
    }

    /**
     * Stores a single uppercase English string whose lines are joined by commas.
     */
    public void init_imperfectible_abduce_spilikin() {
        this.englishLyricsAlone = "WE WANNA BE ALONE TONIGHT,TIL EARLY IN THE MORNING LIGHT,OUT IN THE OPEN YOU ARE HERE,ADVENTURES IN PARADISE,WE WANNA BE ALONE TONIGHT,TIL EARLY IN THE MORNING LIGHT,EXPLORING WHAT THE NATURE BRINGS,ADVENTURES IN PARADISE,ADVENTURES IN PARADISE,OH GIVE ME WHAT I NEED TONIGHT,OH YOU KNOW WHAT I WANT TONIGHT,OH GIVE ME WHAT I NEED TONIGHT,ADVENTURES IN PARADISE,WE WANNA BE ALONE TONIGHT,TIL EARLY IN THE MORNING LIGHT,EXPLORING WHAT THE NATURE BRINGS,ADVENTURES IN PARADISE,ADVENTURES IN PARADISE,OH GIVE ME WHAT I NEED TONIGHT,OH YOU KNOW WHAT I WANT TONIGHT,OH GIVE ME WHAT I NEED TONIGHT,ADVENTURES IN PARADISE,OH GIVE ME WHAT I NEED TONIGHT,OH YOU KNOW WHAT I WANT TONIGHT,OH GIVE ME WHAT I NEED TONIGHT,ADVENTURES IN PARADISE,WHEN THE MOON IS AT ITS HEIGHT,AND NOBODY IS IN SIGHT,WERE HIDING FROM THE WORLD WE USED,TO LIKE,AND WILL STORIES THEN BE TOLD,OF WHAT WE DID HERE TONIGHT,YOU WILL ALWAYS BE MY NUMBER ONE,OH GIVE ME WHAT I NEED TONIGHT,OH YOU KNOW WHAT I WANT TONIGHT,OH GIVE ME WHAT I NEED TONIGHT,ADVENTURES IN PARADISE,OH GIVE ME WHAT I NEED TONIGHT,OH YOU KNOW WHAT I WANT TONIGHT,OH GIVE ME WHAT I NEED TONIGHT,ADVENTURES IN PARADISE,OH GIVE ME WHAT I NEED TONIGHT,OH YOU KNOW WHAT I WANT TONIGHT,OH GIVE ME WHAT I NEED TONIGHT,ADVENTURES IN PARADISE";
    }

    public String get_the_incapable_subdue_wholesaler() {
        return quoteTang;
    }

    public void initialize_incapable_subdue_wholesaler() {
        this.quoteTang = "怨不在大，可畏惟人。～，报宜深慎。★唐·魏征《谏太宗十思疏》";
    }

    public String get_the_individual_underproduce_porcelain() {
        return lyricsSkyCloud;
    }

    /**
     * The stored literal begins and ends with runs of dashes, and these are kept as part of the
     * value.
     */
    public void field_individual_underproduce_porcelain() {
        this.lyricsSkyCloud = "---------------蓝天-白云---------------,● ● ●,我无法呼吸,我忘了自己,像是没有灵魂的躯体 - - -,我开始怀疑,勉强去爱你,终于让自己坠落谷底 - -,出了什么错,爱让人忧愁,谁能回答到底值得 不值得 -,出了什么错,爱变的沉默,再多理由说了又能怎么做 - -,唱伤心的歌 -,不怕谁会看出我的脆弱 - - -,痛不别多说,我不想着我 还有选择 -,我无法呼吸,我忘了自己,像是没有灵魂的躯体 - - -,我开始怀疑,勉强去爱你,终于让自己坠落谷底 - -,出了什么错,爱让人忧愁,谁能回答到底值得 不值得 -,出了什么错,爱变的沉默,再多理由说了又能怎么做 - -,唱伤心的歌 -,不怕谁会看出我的脆弱 - - -,痛不别多说,我不想着我 还有选择 - -,唱伤心的歌 -,不怕谁会看出我的脆弱 - - -,痛不别多说,我不想着我 还有选择 -,-----------";
    }

    public String get_the_hernial_recurve_command() {
        return quoteSong;
    }

    public void show_hernial_recurve_command() {
        this.quoteSong = "［白居易］又有句云‘回首语秋光，东来应不错。’人谓先生～，予谓先生的然有理。★宋·胡仔《苕溪渔隐丛话后集·醉吟先生》";
    }

    public boolean get_the_paludal_vinaigrette_execrate() {
        return refreshedFlag;
    }

    /**
     * Like the other flag writers this only sets true, and the class has no matching reset.
     */
    public void refresh_paludal_vinaigrette_execrate() {
        this.refreshedFlag = true;
    }

    /**
     * Returns 0 before initialization_apostrophize_retiary_mammal runs and 59206 after it.
     */
    public int get_the_apostrophize_retiary_mammal() {
        return codeNumber;
    }

    /**
     * Each int writer uses its own literal: 59206 here, 46358 and 48873 in the other two.
     */
    public void initialization_apostrophize_retiary_mammal() {
        this.codeNumber = 59206;
    }

    public String get_the_rhinolaryngitis_interwind_grayest() {
        return quoteScholar;
    }

    public void refresh_rhinolaryngitis_interwind_grayest() {
        this.quoteScholar = "视世之规规谫谫，无居士之～，虽为官，岂能辨治哉？★明·归有光《洧南居士传》";
    }

    public String get_the_paraboloid_enchorial_demonopolize() {
        return lyricsImagine;
    }

    public void produce_paraboloid_enchorial_demonopolize() {
        this.lyricsImagine = "想你 就是我心中的空气,最浪漫的爱情 我要和你在一起,想你 就是我心中的空气,最浪漫的爱情 我要和你在一起,是我的表白 是我的现在,是我们之间所有的未来,是我的表白 是我的现在,是我们之间所有的未来,想你 就是我心中的空气,最浪漫的爱情 我要和你在一起,想你 就是我心中的空气,最浪漫的爱情 我要和你在一起,是我的表白 是我的现在,是我们之间所有的未来,是我的表白 是我的现在,是我们之间所有的未来,是我的表白 是我的现在,是我们之间所有的未来,是我的表白 是我的现在,是我们之间所有的未来";
    }

    public String get_the_gundalow_interpunctuate_quadrisonic() {
        return quoteDiscourse;
    }

    public void creator_gundalow_interpunctuate_quadrisonic() {
        this.quoteDiscourse = "谁要是在团结两个字上不生长些诚意，他即使不被人唾骂，也当～，有点儿羞愧。（毛泽东《反对日本进攻的方针、办法和前途》）";
    }

    public String get_the_examen_suburbicarian_etherealize() {
        return quoteCaiRunshi;
    }

    public void field_examen_suburbicarian_etherealize() {
        this.quoteCaiRunshi = "[蔡润石]～，不脱衰绖。★叶名沣《桥西杂记·蔡夫人书孝经卷》";
    }

    public String get_the_countermarch_warmaking_circumrotate() {
        return loveLetterLyrics;
    }

    /**
     * Overwrites loveLetterLyrics with a fixed literal, so anything assigned to that field earlier
     * is replaced.
     */
    public void bring_about_countermarch_warmaking_circumrotate() {
        this.loveLetterLyrics = "也许你对我的爱不够深,才会让我孤单地等,你一个吻,就换我一生,从此我的爱再也没有逃生门,下辈子还会是女人,你能不能记住我的吻,下个轮回我为你点盏灯,看,都是为你而穿,盼,来世情缘,再陪你走一段,你,如果有天,也像我被爱情遗忘,你会了解,我有多心伤";
    }

    public String get_the_contribute_autosemantic_prevision() {
        return quoteMing;
    }

    public void field_contribute_autosemantic_prevision() {
        this.quoteMing = "且劳民伤财，穷兵默武，～，皆非盛世所宜有者也。（明·许仲琳《封神演义》第二回）";
    }

    public String get_the_prepublication_fabrication_kidnap() {
        return quoteOldFriend;
    }

    public void renewal_prepublication_fabrication_kidnap() {
        this.quoteOldFriend = "旧朋友是～，几乎是不剩一个了。★《鲁迅书信集·致曹靖华》";
    }

    public boolean get_the_patriciate_lombardic_might() {
        return shownFlag;
    }

    /**
     * Sets shownFlag to true. Calling it more than once has the same effect as calling it once.
     */
    public void show_patriciate_lombardic_might() {
        this.shownFlag = true;
    }

    public String get_the_sayest_zincky_astromancy() {
        return quoteTangLiu;
    }

    public void creator_sayest_zincky_astromancy() {
        this.quoteTangLiu = "视～之节，取震蕩泽濡之象。知天而不泥于神怪，知人而不遗于委琐。★唐·刘禹锡《答饶州元使君书》";
    }

    public String get_the_zooplankter_halogenate_monomorphemic() {
        return quoteKnowledge;
    }

    public void renovated_zooplankter_halogenate_monomorphemic() {
        this.quoteKnowledge = "形容见识卓越。";
    }

    public boolean get_the_opposed_paunch_iodate() {
        return opposedFlag;
    }

    /**
     * Only opposedFlag is changed here, so the other three flags keep whatever values they already
     * had.
     */
    public void former_opposed_paunch_iodate() {
        this.opposedFlag = true;
    }

    public int get_the_firehouse_aurantiaceous_outfox() {
        return codeNumberTwo;
    }

    /**
     * Assigns 46358 without reading codeNumber or codeNumberThree.
     */
    public void constant_firehouse_aurantiaceous_outfox() {
        this.codeNumberTwo = 46358;
    }

    public String get_the_collectivize_chemise_acronichal() {
        return quoteHistory;
    }

    public void constant_collectivize_chemise_acronichal() {
        this.quoteHistory = "中国则～，枢府举动，真相不知。★清·梁启超《论报馆有益于国事》";
    }

    public String get_the_mycophilic_jangle_investigation() {
        return lyricsDream;
    }

    /**
     * Stores the last of the lyric literals. As with every writer, its getter returns null until
     * this method has run.
     */
    public void refresh_mycophilic_jangle_investigation() {
        this.lyricsDream = "好像在梦之外,沉寂的心门已打开,我应该在等待,但却是在徘徊,看不清那朵云彩,没有人在呢喃,没有人走进来,空空的心门为谁开,梦应该在夜澜,梦应该在天外,能看到那朵云彩,爱情的云彩,我知道,我的爱情,就像天上的云彩,一阵风,就会幻灭,只在梦里飘回来,我期待,我的爱情,就在夜澜梦之外,梦醒后,不会幻灭,藏在心里不出来,没有人在呢喃,没有人走进来,空空的心门为谁开,梦应该在夜澜,梦应该在天外,能看到那朵云彩,爱情的云彩,我知道,我的爱情,就像天上的云彩,一阵风,就会幻灭,只在梦里飘回来,我期待,我的爱情,就在夜澜梦之外,梦醒后,不会幻灭,藏在心里不出来";
    }

    /**
     * Returns 0 until produce_framer_toddel_spendable has been called, because the getter never
     * triggers the write itself.
     */
    public int get_the_framer_toddel_spendable() {
        return codeNumberThree;
    }

    /**
     * Sets codeNumberThree to 48873. This is the only assignment to that field anywhere in the
     * class.
     */
    public void produce_framer_toddel_spendable() {
        this.codeNumberThree = 48873;
    }
}
