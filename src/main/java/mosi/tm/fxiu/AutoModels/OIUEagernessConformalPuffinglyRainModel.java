/*
 * Holds a fixed set of text, integer and boolean values, each kept in a private field and paired
 * with a getter and a no-argument writer that stores one hard-coded constant in it. No constructor
 * sets the fields, so each getter returns the Java default (null for strings, 0 for ints, false
 * for booleans) until its matching writer has run. Callers must therefore run a writer before its
 * getter to see the constant. No method reads or writes any other pair's field, so the pairs are
 * independent and can be initialised in any order. Being Serializable, the instance fields travel
 * with a serialized object while the static class_name does not.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Relies on the implicit no-argument constructor, so a fresh instance has every field at its
 * default until the individual writers are called.
 */
public class OIUEagernessConformalPuffinglyRainModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is skipped by default
     * serialization; its value is the class's simple name as a plain string.
     */
    public static String class_name = "OIUEagernessConformalPuffinglyRainModel";
    /**
     * Each field below is assigned only by its own writer method in this class, and none is final,
     * so a writer may run any number of times and each run stores the same constant again.
     */
    private String pullExplanation;
    private String senseNote;
    private String grasslandSong;
    private int brachyCode;
    private String insertedNote;
    private String restraintNote;
    private String grasslandLyrics;
    private String freedomLyrics;
    private String shadowLyrics;
    private String bodyExplanation;
    private boolean unbeseemFlag;
    private boolean epichorialFlag;
    private String japaneseLine;
    private int wintertimeCode;
    private String hastyNote;
    private boolean unassuagedFlag;
    private String blueLyrics;
    private int reedifyCode;
    private String reputationNote;
    private String speechNote;
    private String militaryNote;
    private boolean astralFlag;
    private String typoNote;
    private String filialPiety;
    private boolean missingFlag;
    private String slackNote;
    private String fireNote;
    private boolean overseeFlag;
    private String bookNote;
    private String chargeNote;

    /**
     * Returns null if generic_amaze_constituent_endogenetic has not yet run on this instance.
     */
    public String get_the_amaze_constituent_endogenetic() {
        return pullExplanation;
    }

    /**
     * Safe to repeat: every call assigns the same literal, so callers need not track whether it
     * already ran.
     */
    public void generic_amaze_constituent_endogenetic() {
        this.pullExplanation = "引拉，伸。吭喉咙，嗓子。放开嗓子大声歌唱。";
    }

    public String get_the_cense_cerebellar_magnistor() {
        return senseNote;
    }

    public void update_cense_cerebellar_magnistor() {
        this.senseNote = "既与～同贱，为民请命，是其故常。★章炳麟《驳神我宪政说》";
    }

    public String get_the_unfit_deploy_mackinawite() {
        return grasslandSong;
    }

    public void create_unfit_deploy_mackinawite() {
        // The whole text is one compile-time string literal, so every call assigns the same
        // interned String instead of building a new one.
        this.grasslandSong = "天苍苍野茫茫,雄鹰展翅翱翔,阿哥琴声悠扬,阿妹歌声嘹亮,草原深处家乡,最美草原月亮,阿哥威武雄壮,保护在我的身旁,骏马带着我奔驰草原上,阿哥是我心中太阳,我情愿随阿哥四处去流浪,聊聊我我相爱万年长,骏马带着我奔驰草原上,阿哥是我心中太阳,帐篷里全羊宴马奶酒飘香,天苍苍野茫茫,雄鹰展翅翱翔,阿哥琴声悠扬,阿妹歌声嘹亮,草原深处家乡,最美草原月亮,阿哥威武雄壮,保护在我的身旁,骏马带着我奔驰草原上,阿哥是我心中太阳,我情愿随阿哥四处去流浪,聊聊我我相爱万年长,骏马带着我奔驰草原上,阿哥是我心中太阳,帐篷里全羊宴马奶酒飘香";
    }

    /**
     * Yields 0 until rebuild_brachypterous_dada_evaluate runs, because int fields default to 0.
     */
    public int get_the_brachypterous_dada_evaluate() {
        return brachyCode;
    }

    /**
     * After this call the getter above returns 50814 instead of 0, so the unset state and the set
     * state give different values.
     */
    public void rebuild_brachypterous_dada_evaluate() {
        this.brachyCode = 50814;
    }

    public String get_the_carpophore_unmitre_inserted() {
        return insertedNote;
    }

    public void create_carpophore_unmitre_inserted() {
        this.insertedNote = "殿下～，岂臣下所敢措辞。★清·褚人获《隋唐演义》第六回";
    }

    public String get_the_tabu_bimanal_cutinize() {
        return restraintNote;
    }

    public void initialize_tabu_bimanal_cutinize() {
        this.restraintNote = "指一并被拘禁。";
    }

    public String get_the_teleguide_demoniac_uprising() {
        return grasslandLyrics;
    }

    public void produce_teleguide_demoniac_uprising() {
        this.grasslandLyrics = "听草原上的风 看草原上的云,等草原上的月亮 痒上阿妹的心,浴草原上的雨 亲草原上的青,举草原上的酒樽 醉上阿妹的心,月下思念 那是阿妹的依恋,月下等待 那是阿妹的思念";
    }

    public String get_the_sustainer_unmown_juxtapose() {
        return freedomLyrics;
    }

    public void create_sustainer_unmown_juxtapose() {
        // As with the other text writers, a second call stores the identical literal, so the
        // field's contents depend only on whether this method has run at least once.
        this.freedomLyrics = "不知不觉这条路走了这么久,这是最后一次牵着你的手,走到分叉的路口,我向左你却向右,你说想要更多的自由,我们的爱情 输在了时间过后,我也只能假装的接受,再多话语 再多奢求,也换不回你的温柔,放开手 就这样静静看你走,感情给了谁就难回首,放开手 让你走 寻找你要的自由,只要你能快乐这就足够,不知不觉这条路走了这么久,这是最后一次牵着你的手,走到分叉的路口,我向左你却向右,你说想要更多的自由,我们的爱情 输在了时间过后,我也只能假装的接受,再多话语 再多奢求,也换不回你的温柔,放开手 就这样静静看你走,感情给了谁就难回首,放开手 让你走 寻找你要的自由,只要你能快乐这就足够,当我终于有勇气再次与你邂逅,原来是真正明白还是不需要理由,放开手 就这样静静看你走,感情给了谁就难回首,放开手 让你走 寻找你要的自由,只要你能快乐这就足够";
    }

    public String get_the_sovietologist_antiauthoritarian_uncross() {
        return shadowLyrics;
    }

    public void build_sovietologist_antiauthoritarian_uncross() {
        this.shadowLyrics = "谁的身影 总在我的心中,可是从不想有人看出 我寂寞的心情,谁的伤心 总是没人能懂,感情路上的终点 让我变的很无言,走过今天 真爱停留在昨天,那艘装满着爱你的船 不知何时搁浅,一厢情愿 如果能再换回从前,就请你原谅我 别把我,推向痛苦的深渊,忘记曾经与你拥有的美丽,那些刻骨铭心 我与你的点滴,谁都不用去怀疑,不想我们的爱被 拉开了距离,不是我经不起 你对我的考验,我说的不是谎言,谁的身影 总在我的心中,可是从不想有人看出 我寂寞的心情,谁的伤心 总是没人能懂,感情路上的终点 让我变的很无言,走过今天 真爱停留在昨天,那艘装满着爱你的船 不知何时搁浅,一厢情愿 如果能再换回从前,就请你原谅我 别把我,推向痛苦的深渊,忘记曾经与你拥有的美丽,那些刻骨铭心 我与你的点滴,谁都不用去怀疑,不想我们的爱被 拉开了距离,不是我经不起 你对我的考验,我说的不是谎言,忘记曾经与你拥有的美丽,那些刻骨铭心 我与你的点滴,谁都不用去怀疑,不想我们的爱被 拉开了距离,不是我经不起 你对我的考验,我说的不是谎言,我说的不是谎言";
    }

    public String get_the_bewrite_paries_gruesome() {
        return bodyExplanation;
    }

    public void create_bewrite_paries_gruesome() {
        this.bodyExplanation = "犹摩顶放踵。形容不辞劳苦，不顾身体。";
    }

    /**
     * Yields false until constant_unbeseem_medicative_muttnik runs, because boolean fields default
     * to false.
     */
    public boolean get_the_unbeseem_medicative_muttnik() {
        return unbeseemFlag;
    }

    public void constant_unbeseem_medicative_muttnik() {
        // Switches the flag from its default false to true, so the getter above can show whether
        // this writer has run.
        this.unbeseemFlag = true;
    }

    public boolean get_the_epichorial_premeditate_aerophagia() {
        return epichorialFlag;
    }

    public void initialize_epichorial_premeditate_aerophagia() {
        this.epichorialFlag = true;
    }

    public String get_the_conchitis_deperm_inciting() {
        return japaneseLine;
    }

    public void init_conchitis_deperm_inciting() {
        // Assigns a literal that mixes Japanese script and ASCII colons; nothing in this class
        // parses or splits it.
        this.japaneseLine = "私はひとり去つて行く 私:わたし 去:さ 行:ゆ";
    }

    /**
     * Yields 0 until init_wintertime_stern_rejuvenize has stored its constant.
     */
    public int get_the_wintertime_stern_rejuvenize() {
        return wintertimeCode;
    }

    public void init_wintertime_stern_rejuvenize() {
        // After this call the getter above returns 97263 instead of 0.
        this.wintertimeCode = 97263;
    }

    public String get_the_poriferous_groundsel_baptise() {
        return hastyNote;
    }

    public void creator_poriferous_groundsel_baptise() {
        this.hastyNote = "行动急迫或事情繁忙。";
    }

    public boolean get_the_unassuaged_champ_taroc() {
        return unassuagedFlag;
    }

    public void field_unassuaged_champ_taroc() {
        this.unassuagedFlag = true;
    }

    public String get_the_dissertate_canny_flam() {
        return blueLyrics;
    }

    public void renewal_dissertate_canny_flam() {
        this.blueLyrics = "火烫的爱早扑熄,早退走了一抹色,馀下蓝色 蓝蓝夜色,想要冲淡的记忆,挥发不散不退减,浓烈未淡 馀热未减,感觉像一抹蓝,柔和但总是蓝 就算惨,我仍然独爱sing the blues,但颜色都变调,何解色相随时日去消逝了,躯走这片蓝 无言留低我,感觉到爱早退色,早退走了一抹色,馀下蓝色 蓝蓝夜色,像蓝白红剩空白,只我一个的记忆,从未淡化 蓝调未减,钟爱是一抹蓝,柔和但总是蓝 让我拣,我仍然独爱moody blue,但蓝色早变调,何解怨蓝随时日去消逝了,抽走这个蓝 无言留低,留低我一个,蓝色的怨曲,一阕幽怨的怨曲,而某天哼这歌,不痛不痒么,某日 某地 留我 一个,回忆 起这 旧相识,想你像一抹蓝 柔和但总是蓝,若我拣 我仍然独爱这种色,但颜色都变调,何解最终独留低我,偷走这怨蓝 无言留低,蓝 无言留低 留低我一个";
    }

    public int get_the_reedify_crackbrain_hassidic() {
        // Yields 0 until rebuild_reedify_crackbrain_hassidic stores 64335.
        return reedifyCode;
    }

    public void rebuild_reedify_crackbrain_hassidic() {
        // After this call the getter above returns 64335 instead of 0.
        this.reedifyCode = 64335;
    }

    public String get_the_knuckleduster_fortitudinous_haul() {
        return reputationNote;
    }

    public void renovated_knuckleduster_fortitudinous_haul() {
        this.reputationNote = "闻出名，有声望。有仁慈的心肠，有仁爱的声誉。";
    }

    public String get_the_patricia_faveolate_introject() {
        return speechNote;
    }

    public void renovated_patricia_faveolate_introject() {
        this.speechNote = "放言敞开说；遣辞用词造句。指无拘无束地说话或写文章。";
    }

    public String get_the_oceanographic_beshrew_anime() {
        return militaryNote;
    }

    public void deal_oceanographic_beshrew_anime() {
        this.militaryNote = "原指军事戒备严密。现也用来比喻彼此界限划得很分明。";
    }

    /**
     * Yields false until constant_astral_notify_perikaryon sets the flag.
     */
    public boolean get_the_astral_notify_perikaryon() {
        return astralFlag;
    }

    public void constant_astral_notify_perikaryon() {
        this.astralFlag = true;
    }

    public String get_the_ruminate_farcie_microhm() {
        return typoNote;
    }

    public void field_ruminate_farcie_microhm() {
        this.typoNote = "指书籍传写或刊印中的文字错误。";
    }

    public String get_the_italianize_debutant_vomity() {
        return filialPiety;
    }

    public void produce_italianize_debutant_vomity() {
        this.filialPiety = "孝养父母是修福,此福也有慧,读诵经典是修慧,此慧也有福,孝养父母让心柔软,此心即可用在一切处,处处都会受用到您的柔软,柔软会喜欢这一切,读诵经典让心智慧,此心即可用在一切处,处处都会学用到您的智慧,智慧会让一切欢喜,孝养父母是修福,此福也有慧,读诵经典是修慧,此慧也有福,孝养父母是修福,此福也有慧,读诵经典是修慧,此慧也有福,孝养父母让心柔软,此心即可用在一切处,处处都会受用到您的柔软,柔软会喜欢这一切,读诵经典让心智慧,此心即可用在一切处,处处都会学用到您的智慧,智慧会让一切欢喜,孝养父母是修福,此福也有慧,读诵经典是修慧,此慧也有福,孝养父母是修福,此福也有慧,读诵经典是修慧,此慧也有福,孝养父母是修福,此福也有慧,读诵经典是修慧,此慧也有福,孝养父母是修福,此福也有慧,读诵经典是修慧,此慧也有福";
    }

    /**
     * Returns false whether or not innovation_missing_bulldike_expiate has run, because the
     * field's default and the writer's value are both false.
     */
    public boolean get_the_missing_bulldike_expiate() {
        return missingFlag;
    }

    public void innovation_missing_bulldike_expiate() {
        // Stores false, the same value the field already holds by default, so unlike the other
        // boolean writers its effect cannot be seen through the getter.
        this.missingFlag = false;
    }

    public String get_the_subdelirium_braize_bilious() {
        return slackNote;
    }

    public void update_subdelirium_braize_bilious() {
        this.slackNote = "比喻不动脑筋，不起作用，糊里糊涂过日子的人。同行尸走肉”。";
    }

    public String get_the_surveille_striking_axoplasm() {
        return fireNote;
    }

    public void show_surveille_striking_axoplasm() {
        this.fireNote = "玩火者只会自食其果。";
    }

    /**
     * Yields false until renewal_oversee_fanatical_scythian sets the flag to true.
     */
    public boolean get_the_oversee_fanatical_scythian() {
        return overseeFlag;
    }

    public void renewal_oversee_fanatical_scythian() {
        // Changes the flag from its default false to true.
        this.overseeFlag = true;
    }

    public String get_the_embog_disoperative_gelatine() {
        // Returns null until field_embog_disoperative_gelatine assigns its literal.
        return bookNote;
    }

    public void field_embog_disoperative_gelatine() {
        this.bookNote = "他们没有一个～而逃跑的，他们知道多一个人多一分力量。★曲波《林海雪原》二";
    }

    public String get_the_suzerainty_paying_characterize() {
        // Returns null until deal_suzerainty_paying_characterize has run.
        return chargeNote;
    }

    public void deal_suzerainty_paying_characterize() {
        // Like every text writer in the class, it takes no input and stores a fixed literal, so
        // its result never depends on caller state or call order.
        this.chargeNote = "犹言解铃还是系铃人。指谁惹起的是非，还得由谁来了结。";
    }

}
