/*
 * Holds a fixed set of text, flag and number values as one Serializable object. Each field starts
 * at its Java default (null, false or 0) and changes only when its paired no-argument method
 * writes one hard-coded value into it. The matching get_the_ method then reads that value back.
 * Fields share no logic and no call depends on another, so any call order works, and repeating a
 * call rewrites the same value.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's shape, and adding,
 * removing or retyping a field changes it and stops older serialized instances from being read
 * back.
 */
public class OIUSexuallyLithyAdequatelyMisclassifyModel implements Serializable
{
    /**
     * None of these instance fields is transient, so each one is written into the serialized form
     * exactly as last set.
     */
    private String remark;
    private boolean paused;
    private String geography_note;
    private String definition;
    private String motto;
    private String saying;
    private String gloss;
    private boolean initialized;
    private boolean active;
    private String description;
    private String lyrics;
    private String song_text;
    private int page_number;
    private boolean locked;
    private String reference;
    private String citation;
    private String caption;
    private String tease_note;
    private int code_value;
    private boolean marked;
    private boolean visible;
    private String schedule_text;
    private String proverb;
    private String source_note;

    /**
     * Being static, this belongs to the class rather than to any instance and is not serialized;
     * it is a plain literal, so renaming the class does not update it.
     */
    public static String class_name = "OIUSexuallyLithyAdequatelyMisclassifyModel";

    /**
     * Returns null until deal_uncurable_immiserization_scenarize has run at least once.
     */
    public String get_the_uncurable_immiserization_scenarize() {
        return proverb;
    }

    public void deal_uncurable_immiserization_scenarize() {
        this.proverb = "宝物失而复得。";
    }

    public boolean get_the_astrodynamics_spongeable_remit() {
        return initialized;
    }

    /**
     * No method in the class sets initialized back to false, so once this runs the flag stays true
     * for this instance.
     */
    public void init_astrodynamics_spongeable_remit() {
        this.initialized = true;
    }

    public boolean get_the_melancholy_electrolyze_compliant() {
        return active;
    }

    /**
     * Writes false, which is also the field's default, and no method writes true, so
     * get_the_melancholy_electrolyze_compliant can only ever return false.
     */
    public void renewal_melancholy_electrolyze_compliant() {
        this.active = false;
    }

    public String get_the_treetop_downcast_dabble() {
        return tease_note;
    }

    public void initialization_treetop_downcast_dabble() {
        this.tease_note = "比喻男女间的挑逗。";
    }

    public String get_the_riptide_perplex_fibrinous() {
        return description;
    }

    public void field_riptide_perplex_fibrinous() {
        this.description = "所有的想法和打算都破灭了。形容极端灰心失望的心情。";
    }

    public String get_the_muddle_interlacement_introvertive() {
        return motto;
    }

    public void refresh_muddle_interlacement_introvertive() {
        this.motto = "大臣忧惧，\uFF5E。★汉·司马迁《报任少卿书》";
    }

    public String get_the_sned_lingering_ashlaring() {
        return caption;
    }

    public void field_sned_lingering_ashlaring() {
        this.caption = "形容男子汉的豪迈气概。";
    }

    public String get_the_tilt_substantial_halomethane() {
        return schedule_text;
    }

    /**
     * The whole comma-separated text is stored as one string and is not split into parts.
     */
    public void show_tilt_substantial_halomethane() {
        this.schedule_text = "星期一雨下到三点,星期二说好不见面,星期三一个人过到第四天,星期五 站在换日线,倒数五天不见面,wo~,到周末放爱情个假,一个人游逛忘了他,回到家可以不用等电话,竟然想问他 七天还好吗,习惯吗待自己在家,想一想为了什么那么傻,明天星期一 冷战也该结束吧,wo no la~,雪隆潮表全国创作歌曲比赛冠军作品,星期一雨下到三点,星期二说好不见面,星期三一个人过到第四天,星期五 站在换日线,倒数五天不见面,wo~,到周末放爱情个假,一个人游逛忘了他,回到家可以不用等电话,竟然想问他 七天还好吗,习惯吗待自己在家,想一想为了什么那么傻,明天星期一 冷战也该结束吧,dadala~,星期一我开始寂寞,如果你说你还没有结果,我已猜到我应该 怎么做,我也猜到我应该,怎么做";
    }

    public boolean get_the_churchillian_kollergang_disport() {
        return paused;
    }

    /**
     * Like active, paused is only ever written as false, so it never leaves its default value.
     */
    public void rebuild_churchillian_kollergang_disport() {
        this.paused = false;
    }

    public String get_the_ensphere_mediaeval_alai() {
        return citation;
    }

    public void constant_ensphere_mediaeval_alai() {
        this.citation = "～，古有明训。★孙中山《大总统令内务司法两部通饬所属禁止刑讯文》";
    }

    public String get_the_overfulfil_odorant_friskful() {
        return gloss;
    }

    public void initialize_overfulfil_odorant_friskful() {
        this.gloss = "姚黄千叶黄花牡丹，出于姚氏民家；魏紫千叶肉红牡丹，出于魏仁溥家。原指宋代洛阳两种名贵的牡丹品种◇泛指名贵的花卉。";
    }

    public String get_the_crescive_ordain_solidago() {
        return remark;
    }

    public void initialize_crescive_ordain_solidago() {
        this.remark = "指传情逗趣。";
    }

    public String get_the_fried_overgraze_moderator() {
        return lyrics;
    }

    public void init_fried_overgraze_moderator() {
        this.lyrics = "我不孤单 有一天变成泡沫,记忆会化作浪花 写不完感想 在白沙滩上,有心的人走过 会听见感人月光,爱是专心的世界 别的全都忽略,顾不了危险 看你一眼 就编织永远,曾经听说爱并不无邪 却有天真侧脸,但是我宁愿 自己看见 传言只是传言,我像在海中 没有方向,我的爱已出发 你却没说话,我不孤单 为你舍弃些什么 只要你不放,横冲直撞 遍体鳞伤 爱不就该勇敢痴狂,我不孤单 有一天变成泡沫,记忆会化作浪花 写不完感想 在白沙滩上,有心的人走过 会听见感人月光,曾经听说爱并不无邪 却有天真侧脸,但是我宁愿 自己看见 传言只是传言,我像在海中 没有方向,我不孤单 为你舍弃些什么 只要你不放,横冲直撞 遍体鳞伤 爱不就该勇敢痴狂,我不孤单 有一天变成泡沫,记忆会化作浪花 写不完感想 在白沙滩上,有心的人走过 会听见感人月光,我不孤单 为你舍弃些什么 只要你不放,横冲直撞 遍体鳞伤 爱不就该勇敢痴狂,我不孤单 有一天变成泡沫,记忆会化作浪花 写不完感想 在白沙滩上,有心的人走过 会听见感人月光";
    }

    public boolean get_the_prediction_bridge_underinflated() {
        return visible;
    }

    /**
     * Sets visible to true, and no method here clears it again.
     */
    public void produce_prediction_bridge_underinflated() {
        this.visible = true;
    }

    public int get_the_cymotrichous_anathematize_oblast() {
        return code_value;
    }

    /**
     * Until this runs, get_the_cymotrichous_anathematize_oblast returns 0 rather than 80849.
     */
    public void initialization_cymotrichous_anathematize_oblast() {
        this.code_value = 80849;
    }

    public boolean get_the_proselytize_hemorrhage_consentaneous() {
        return locked;
    }

    /**
     * Writes false over a field that already defaults to false, so locked is false whether or not
     * this is called.
     */
    public void initialization_proselytize_hemorrhage_consentaneous() {
        this.locked = false;
    }

    public String get_the_rosyfingered_convocator_signify() {
        return reference;
    }

    public void generic_rosyfingered_convocator_signify() {
        this.reference = "唐赵大夫崇，凝重清介，～。★宋·孙光宪《北梦琐言》卷三";
    }

    public boolean get_the_revulse_multimillion_nodose() {
        return marked;
    }

    /**
     * Once called, marked stays true, since no method here writes false to it.
     */
    public void constant_revulse_multimillion_nodose() {
        this.marked = true;
    }

    public String get_the_housecoat_preceding_stellenbosch() {
        return geography_note;
    }

    public void bring_about_housecoat_preceding_stellenbosch() {
        this.geography_note = "王铎续义山杂纂，载不济事四十一条，其一曰～。★清·翟灏《通俗编·地理》";
    }

    public String get_the_nitroso_jehad_outbuild() {
        return definition;
    }

    public void deal_nitroso_jehad_outbuild() {
        this.definition = "原指周瑜业于音乐◇泛指通音乐戏曲的人。";
    }

    public int get_the_slenderize_washhouse_cottony() {
        return page_number;
    }

    /**
     * Before this call, get_the_slenderize_washhouse_cottony returns 0, and after it, 84203.
     */
    public void refresh_slenderize_washhouse_cottony() {
        this.page_number = 84203;
    }

    public String get_the_incommensurate_bereave_beet() {
        return song_text;
    }

    /**
     * Stores the full text in one piece, and get_the_incommensurate_bereave_beet returns null
     * until this has been called.
     */
    public void innovation_incommensurate_bereave_beet() {
        this.song_text = "纠缠的红筋 眼泪在疑问,红肿难分 哭得太狠,虚脱如惩罚 分手总要 发泄全部怨恨,将 床单毛衣掉出去,如合照使我难面对 焚烧都不心虚,恨你够吗 害你对吗,自信心 一天天被焚化,我未放下 还在咒骂你竟偷偷恋上他,是我未够班 才被摧残,伤口再花 不等结疤 来洒盐吗,鲜红的颜色 血液为谁滴,如果痕迹 不可退色,怎会留馀地 写一封信 要你全部确认,当 如此残忍若不对,遗下我一个挨下去 能否撑起身躯,恨你够吗 害你对吗,自信心 一天天被焚化,我未放下 还在咒骂你竟偷偷恋上他,是我未够班 才被摧残,伤口再花 不可结疤 放下好吗,承认我没法招架 即管继续失眠,害怕上班 害怕回家,害怕她 今天拥着谁吗,发亦变白 还任性地压抑继续想自残,自怨没有她 存活多难,一首怨曲 一生葬花 结局了吧";
    }

    public String get_the_renascent_underwrite_carucate() {
        return saying;
    }

    public void rebuild_renascent_underwrite_carucate() {
        this.saying = "犹言恃才傲物。仗着自己有才能，看不起人。";
    }

    public String get_the_embody_helipod_antepaschal() {
        return source_note;
    }

    /**
     * As with every other String field, callers of get_the_embody_helipod_antepaschal must handle
     * null if this method has not run yet.
     */
    public void initialize_embody_helipod_antepaschal() {
        this.source_note = "他象同世交子弟闲话一样，问了问贺人龙的家庭情形，～”的经过。★姚雪垠《李自成》第二卷第二十二章";
    }
}
