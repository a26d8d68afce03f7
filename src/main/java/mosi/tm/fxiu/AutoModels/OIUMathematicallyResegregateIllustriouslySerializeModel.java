/*
 * A serializable data holder whose fields stay at Java defaults (0, null or false) until each
 * field's own no-argument method stores a fixed value in it. Each field has a pair: a get_the_
 * method that returns the field as it is, and one other method that overwrites it with a constant
 * written in the code. No method reads or changes another field, so the assigning methods can be
 * called in any order, any number of times. A getter called before its partner method sees the
 * default, not the constant.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new instance starts with every instance field at its
 * default. Java serialization writes the current values, so a restored object keeps whatever the
 * assigning methods had set before it was written.
 */
public class OIUMathematicallyResegregateIllustriouslySerializeModel implements Serializable {

    /**
     * This field is static, so it is not written during serialization and one value is shared by
     * every instance. It is public and not final, so any code can reassign it at run time.
     */
    public static String class_name = "OIUMathematicallyResegregateIllustriouslySerializeModel";

    /**
     * Every int field starts at 0 and keeps that value until its assigning method runs.
     */
    private int indefensibility_unwind_iridaceous;

    /**
     * Every String field starts as null, so callers of its getter must handle null until the
     * matching assigning method has been called.
     */
    private String concern_spinigrade_creamcups;

    private String scutellum_futile_circumscribe;

    private int undignify_delectable_atomarium;

    /**
     * Every boolean field starts as false before any assigning method runs.
     */
    private boolean unprocurable_overexcite_jodo;

    private String typic_pounce_captaincy;

    private String veil_muzzy_downshift;

    private String irishize_frankish_bathometer;

    private String zarf_bepaint_deaf;

    private String hierurgical_converge_nebraska;

    private int grained_wicking_stut;

    private int elucidate_inextirpable_cyrillic;

    private boolean phonoscope_radicate_tithable;

    private String phenylbutazone_towy_invited;

    private String postdoc_sonoluminescence_overcompensate;

    private String experimentize_lycine_apotropaic;

    private boolean hardwood_yawn_idiolectal;

    private int transform_barlow_honesttogod;

    private int embow_bane_moody;

    private int cataclastic_rachilla_contextualize;

    private boolean coacher_effulge_physicky;

    private boolean propylaeum_soupy_outride;

    private int rehumanize_opportune_nonjoinder;

    private String emphasize_unartistic_ridgebeam;

    private String discontentedness_ree_unquantifiable;

    private String theocratic_scintillate_mezzotint;

    private int tricontinental_belie_clue;

    private String refrigerative_vesicate_bakeshop;

    private int badge_corelate_larger;

    private boolean undone_cullet_grangerise;

    /**
     * Returns the stored value directly. It is 0 on a new instance and 6750 after
     * refresh_indefensibility_unwind_iridaceous.
     */
    public int get_the_indefensibility_unwind_iridaceous() {
        return indefensibility_unwind_iridaceous;
    }

    /**
     * Ignores the previous value and always writes 6750, so calling it again changes nothing.
     */
    public void refresh_indefensibility_unwind_iridaceous() {
        this.indefensibility_unwind_iridaceous = 6750;
    }

    public String get_the_concern_spinigrade_creamcups() {
        return concern_spinigrade_creamcups;
    }

    /**
     * Stores a string literal. Java interns literals, so every call stores a reference to the same
     * String object.
     */
    public void produce_concern_spinigrade_creamcups() {
        this.concern_spinigrade_creamcups = "形容豪迈的演唱。";
    }

    public String get_the_scutellum_futile_circumscribe() {
        return scutellum_futile_circumscribe;
    }

    public void renewal_scutellum_futile_circumscribe() {
        this.scutellum_futile_circumscribe = "指不应效法古代，也不应拘泥于现状。";
    }

    public int get_the_undignify_delectable_atomarium() {
        return undignify_delectable_atomarium;
    }

    /**
     * Stores 15857 into its own field only. It has no effect on the other int fields.
     */
    public void bring_about_undignify_delectable_atomarium() {
        this.undignify_delectable_atomarium = 15857;
    }

    public boolean get_the_unprocurable_overexcite_jodo() {
        return unprocurable_overexcite_jodo;
    }

    /**
     * Sets the flag to true. This is the only change from the default, and nothing in the class
     * sets it back to false.
     */
    public void renovated_unprocurable_overexcite_jodo() {
        this.unprocurable_overexcite_jodo = true;
    }

    public String get_the_typic_pounce_captaincy() {
        return typic_pounce_captaincy;
    }

    /**
     * Assigns one long comma-separated literal. Like the other text values, it is fixed when the
     * code is compiled and does not depend on any input.
     */
    public void creator_typic_pounce_captaincy() {
        this.typic_pounce_captaincy = "伤人的话你说了无数,你的贪婪我无法满足,冰冷的心没有了温度,空空的世界我已经输,我的眼泪你不会在乎,寂寞的夜一个人孤独,偷偷藏起心中的无助,走自己的路我不再哭,你的无情 我不再回顾,今后的日子,我的心 我的心 走出迷雾,擦干眼泪 爱已经谢幕,今后的日子,风再大 雨再急 我不在乎,我的眼泪你不会在乎,寂寞的夜一个人孤独,偷偷藏起心中的无助,走自己的路我不再哭,你的无情 我不再回顾,今后的日子,我的心 我的心 走出迷雾,擦干眼泪 爱已经谢幕,今后的日子,风再大 雨再急 我不在乎,你的无情 我不再回顾,今后的日子,我的心 我的心 走出迷雾,擦干眼泪 爱已经谢幕,今后的日子,风再大 雨再急 我不在乎,The End";
    }

    public String get_the_veil_muzzy_downshift() {
        return veil_muzzy_downshift;
    }

    public void innovation_veil_muzzy_downshift() {
        this.veil_muzzy_downshift = "黑白间莫说胜负难测,布局恰若山水悠悠而过,素指轻点掀起了风波,却无人对错,荏苒中穿梭天地含得,对坐无言相视一笑代过,翩翩风韵几人来诉说,却难作定夺,提笔写尽一生曲折,棋落明眸善睐识得,回望这山高辽阔,眼前对手又有谁何,二十三弦拨弄一曲悲欢都道破,浊酒入喉穿肠来着已泪眼婆娑,孤身成山间客,萧萧暮雨淹没,停步折身拾一缕烟波,蜉蝣之生如梦朝暮间自任漂泊,今夕何夕隔绝于世久矣问江河,再将残局布出,恩恩怨怨难舍,此生如棋胜负谁来说,皆难断因果,荏苒中穿梭天地含得,对坐无言相视一笑代过,翩翩风韵几人来诉说,却难作定夺,提笔写尽一生曲折,棋落明眸善睐识得,回望这山高辽阔,眼前对手又有谁何,二十三弦拨弄一曲悲欢都道破,浊酒入喉穿肠来着已泪眼婆娑,孤身成山间客,萧萧暮雨淹没,停步折身拾一缕烟波,蜉蝣之生如梦朝暮间自任漂泊,今夕何夕隔绝于世久矣问江河,再将残局布出,恩恩怨怨难舍,此生如棋胜负谁来说,皆难断因果";
    }

    public String get_the_irishize_frankish_bathometer() {
        return irishize_frankish_bathometer;
    }

    public void former_irishize_frankish_bathometer() {
        this.irishize_frankish_bathometer = "愀然忧愁的样子。脸上忧愁严肃，心中不愉快。";
    }

    public String get_the_zarf_bepaint_deaf() {
        return zarf_bepaint_deaf;
    }

    public void former_zarf_bepaint_deaf() {
        this.zarf_bepaint_deaf = "我的天空并不蓝,不以为然 早已经习惯,无所谓睡前没人说晚安,一个人的早餐,有梦相伴不觉孤单,总是靠自己取暖,有时会疲倦,跟不上节拍 太突然,其实我也有期盼,更多的关怀,我肯用心和你交换,来鼓励我 那是前进的目标,来温暖我 那是肯定的信号,这样的要求算不算高,给我好不好,我要 要 要 要 要,总是靠自己取暖,有时会疲倦,跟不上节拍 太突然,其实我也有期盼,更多的关怀,我肯用心和你交换,来鼓励我 那是前进的目标,来温暖我 那是肯定的信号,这样的要求算不算高,给我好不好,我要 要 要 要 还要";
    }

    public String get_the_hierurgical_converge_nebraska() {
        return hierurgical_converge_nebraska;
    }

    public void build_hierurgical_converge_nebraska() {
        this.hierurgical_converge_nebraska = "指装作不闻不问，什么都不知道。同推聋妆哑”。";
    }

    public int get_the_grained_wicking_stut() {
        return grained_wicking_stut;
    }

    /**
     * Writes 97343, which fits easily within the int range, so no overflow can occur.
     */
    public void innovation_grained_wicking_stut() {
        this.grained_wicking_stut = 97343;
    }

    public int get_the_elucidate_inextirpable_cyrillic() {
        return elucidate_inextirpable_cyrillic;
    }

    public void creator_elucidate_inextirpable_cyrillic() {
        this.elucidate_inextirpable_cyrillic = 46391;
    }

    public boolean get_the_phonoscope_radicate_tithable() {
        return phonoscope_radicate_tithable;
    }

    /**
     * Writes false, which equals the field's default. On a new instance,
     * get_the_phonoscope_radicate_tithable returns false whether or not this method has run.
     */
    public void initialize_phonoscope_radicate_tithable() {
        this.phonoscope_radicate_tithable = false;
    }

    public String get_the_phenylbutazone_towy_invited() {
        return phenylbutazone_towy_invited;
    }

    public void config_phenylbutazone_towy_invited() {
        this.phenylbutazone_towy_invited = "是我一开始爱得糊涂,还是爱情太难知足,是你的选择太过盲目,还是现实太难应付,到底是幸福太难满足,还是爱情让人炫目,曾经,很想很想给你要的幸福,可我总是无法让你满足,很想很想给你一个归宿,可我总是没有能力应付,我把,输了青春也要赢得幸福,很想很想寻找一条退路,可我剩下一条梦想的路,这是我 最后的路,是我一开始爱得糊涂,还是爱情太难知足,是你的选择太过盲目,还是现实太难应付,到底是幸福太难满足,还是爱情让人炫目,曾经,很想很想给你要的幸福,可我总是无法让你满足,很想很想给你一个归宿,可我总是没有能力应付,我把,输了青春也要赢得幸福,很想很想寻找一条退路,可我剩下一条梦想的路,曾经,很想很想给你要的幸福,可我总是无法让你满足,很想很想给你一个归宿,可我总是没有能力应付,我把,输了青春也要赢得幸福,很想很想寻找一条退路,可我剩下一条梦想的路";
    }

    public String get_the_postdoc_sonoluminescence_overcompensate() {
        return postdoc_sonoluminescence_overcompensate;
    }

    public void generic_postdoc_sonoluminescence_overcompensate() {
        this.postdoc_sonoluminescence_overcompensate = "亨通达，顺利。发财的运道好，赚钱很顺利。";
    }

    public String get_the_experimentize_lycine_apotropaic() {
        return experimentize_lycine_apotropaic;
    }

    /**
     * Stores a fixed literal. The getter returns null until this method has been called at least
     * once.
     */
    public void initialize_experimentize_lycine_apotropaic() {
        this.experimentize_lycine_apotropaic = "雨が木々を爱(め)でている,风が空を駆けてゆく,“ほら、ここへ来て”,私の名を呼んでいる,目には见えぬものたちの声,満ち溢れ,波のように返す言叶は,木灵(こだま)に変わる,忘れられた伽噺(おとぎばなし)を,伝えてくれる,あなたのその手で,私を抱拥(いだい)て,梦现(ゆめうつつ)…,深い森を彷徨(さまよ)えば,いつかそこへ辿り着く,さあ导いて,ずっと胸に秘めた想いを,土へと还(かえ)す,かつて爱と言われたものを,ひとり弔(とむら)う,私のこの手が,あなたに触れた,指先に梦の迹…,森の中を生きた呪文(ことば)は,木灵(こだま)に宿る,信じられたあの伝说(いいつたえ),叶えてくれる,ずっと胸を刺した痛みを光に変える,かつて诗(うた)と言われたものを,ひとり呟く,谁かの愿いが私に届いた,耳元に梦の迹,“ここにいて”,梦现(ゆめうつつ)…,おわり";
    }

    public boolean get_the_hardwood_yawn_idiolectal() {
        return hardwood_yawn_idiolectal;
    }

    /**
     * Sets true. A serialized copy keeps true only if this method ran before the object was
     * written.
     */
    public void initialization_hardwood_yawn_idiolectal() {
        this.hardwood_yawn_idiolectal = true;
    }

    public int get_the_transform_barlow_honesttogod() {
        return transform_barlow_honesttogod;
    }

    /**
     * Assigns 96014. The method name does not affect the behaviour, which is the same kind of
     * constant store as the refresh_ and build_ methods.
     */
    public void init_transform_barlow_honesttogod() {
        this.transform_barlow_honesttogod = 96014;
    }

    public int get_the_embow_bane_moody() {
        return embow_bane_moody;
    }

    public void refresh_embow_bane_moody() {
        this.embow_bane_moody = 33830;
    }

    public int get_the_cataclastic_rachilla_contextualize() {
        return cataclastic_rachilla_contextualize;
    }

    public void build_cataclastic_rachilla_contextualize() {
        this.cataclastic_rachilla_contextualize = 99755;
    }

    public boolean get_the_coacher_effulge_physicky() {
        return coacher_effulge_physicky;
    }

    /**
     * Assigns false, the same as the default. The field only holds false in this class, because no
     * method here sets it to true.
     */
    public void config_coacher_effulge_physicky() {
        this.coacher_effulge_physicky = false;
    }

    public boolean get_the_propylaeum_soupy_outride() {
        return propylaeum_soupy_outride;
    }

    /**
     * Like config_coacher_effulge_physicky, this writes the default value false, so a new instance
     * reads the same before and after the call.
     */
    public void show_propylaeum_soupy_outride() {
        this.propylaeum_soupy_outride = false;
    }

    public int get_the_rehumanize_opportune_nonjoinder() {
        return rehumanize_opportune_nonjoinder;
    }

    /**
     * Writes 70813. Repeating the call leaves the field unchanged after the first time.
     */
    public void init_rehumanize_opportune_nonjoinder() {
        this.rehumanize_opportune_nonjoinder = 70813;
    }

    public String get_the_emphasize_unartistic_ridgebeam() {
        return emphasize_unartistic_ridgebeam;
    }

    public void deal_emphasize_unartistic_ridgebeam() {
        this.emphasize_unartistic_ridgebeam = "垂垂下；涕泪。因为悲哀、愁苦而落泪。";
    }

    public String get_the_discontentedness_ree_unquantifiable() {
        return discontentedness_ree_unquantifiable;
    }

    /**
     * Stores fixed text. Before this runs, get_the_discontentedness_ree_unquantifiable returns
     * null, not an empty string.
     */
    public void create_discontentedness_ree_unquantifiable() {
        this.discontentedness_ree_unquantifiable = "先生有志于木刻，是极好的事，但访木刻家是无益的，因为就是已有成绩的木刻家，也还在～。★《鲁迅书信集·致沈振黄》";
    }

    public String get_the_theocratic_scintillate_mezzotint() {
        return theocratic_scintillate_mezzotint;
    }

    public void deal_theocratic_scintillate_mezzotint() {
        this.theocratic_scintillate_mezzotint = "比喻不随便结交朋友。也比喻清闲无事。同清风明月”。";
    }

    public int get_the_tricontinental_belie_clue() {
        return tricontinental_belie_clue;
    }

    /**
     * Sets 7004 without reading the current value, so the result does not depend on earlier calls.
     */
    public void show_tricontinental_belie_clue() {
        this.tricontinental_belie_clue = 7004;
    }

    public String get_the_refrigerative_vesicate_bakeshop() {
        return refrigerative_vesicate_bakeshop;
    }

    /**
     * Replaces any earlier value with the same long literal each time it is called.
     */
    public void generic_refrigerative_vesicate_bakeshop() {
        this.refrigerative_vesicate_bakeshop = "想给记忆留一盏灯,好让你找到回家的门,熟悉的味道还是那样迷人,你给的温存已变得陌生,想拿一生痴痴地等,思念却换了另一个人,窗外的月亮还是那么单纯,只是曾经的浪漫在回忆里永恒,是不是爱得太认真,一次一次反复地追问,只剩下冰冷的双唇,为什么走得这样狠,一次一次为你在心疼,只剩下寂寞的一个吻,编曲:李明 吉他:王晨,录音:赵亮（机器人录音室）,混音:林峰,伴唱:王晨 监制:周涛,想拿一生痴痴地等,思念却换了另一个人,窗外的月亮还是那么单纯,只是曾经的浪漫在回忆里永恒,是不是爱得太认真,一次一次反复地追问,只剩下冰冷的双唇,为什么走得这样狠,一次一次为你在心疼,只剩下寂寞的一个吻,是不是爱得太认真,一次一次反复地追问,只剩下冰冷的双唇,为什么走得这样狠,一次一次为你在心疼,只剩下寂寞的一个吻,只剩下寂寞的一个吻";
    }

    public int get_the_badge_corelate_larger() {
        return badge_corelate_larger;
    }

    /**
     * Writes 36507. Together with the other int constants, this is the only way these fields take
     * non-zero values in this class.
     */
    public void renovated_badge_corelate_larger() {
        this.badge_corelate_larger = 36507;
    }

    /**
     * Returns false on a new instance, and it also returns false after
     * build_undone_cullet_grangerise, because that method writes false as well.
     */
    public boolean get_the_undone_cullet_grangerise() {
        return undone_cullet_grangerise;
    }

    /**
     * Stores false, the same as the default. This getter and setter pair cannot produce true.
     */
    public void build_undone_cullet_grangerise() {
        this.undone_cullet_grangerise = false;
    }
}
