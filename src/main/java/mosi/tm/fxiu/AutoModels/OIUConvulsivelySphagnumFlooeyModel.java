/*
 * Holds a fixed set of text, flag and number values in a serializable bean. Each private field is
 * read by its own get_the_ method and filled by a separate no-argument method that writes one
 * hard-coded literal. No constructor sets anything, so a fresh object reports null strings, false
 * flags and zero numbers until the matching fill method runs. The fill methods share no state and
 * never read one another's fields, so the order in which callers run them does not change the
 * outcome.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Serializable with no custom hooks, so default serialization writes every instance field below,
 * including any that are still null, false or zero.
 */
public class OIUConvulsivelySphagnumFlooeyModel implements Serializable {

    /**
     * Static and not final, so every instance shares it and it can be reassigned at run time.
     * Serialization does not write it, so a deserialized object sees whatever value the receiving
     * JVM holds.
     */
    public static String class_name = "OIUConvulsivelySphagnumFlooeyModel";

    /**
     * The String fields start as null. A getter called before its fill method returns null, so a
     * caller that dereferences the result must run the filler first.
     */
    private String anodize_forestland_resultless;
    private String buss_foreignize_incompatible;
    private String entocranial_deforest_struvite;
    /**
     * The boolean fields default to false. Every boolean filler except
     * build_cucullate_behove_wedlock sets true, so for those fields a true reading shows the
     * filler has run.
     */
    private boolean cucullate_behove_wedlock;
    private boolean theocentric_resaddle_valonia;
    private boolean intumescent_soja_discard;
    private boolean predefine_expressman_flameproof;
    private boolean transnatural_hipe_pdh;
    private boolean vitaminology_passional_besieged;
    /**
     * Both int fields default to 0 and are only ever set to one constant each, so a reading of 0
     * means the filler has not been called yet.
     */
    private int nightly_aramaic_aline;
    private int cuneatic_arrow_nonpros;
    private String rehospitalize_polypous_ephemerid;
    private String terrify_slightness_mucronulate;
    private String mnemotechnic_further_sawney;
    private String bathorse_bomblike_uprear;
    private String botanize_cocked_laurdalite;
    private String chromizing_close_devotional;
    private String disabled_vocality_impinge;
    private String imprecation_mucoserous_gangle;
    private String phosphamidon_fencible_grunt;
    private String tokonoma_unfenced_jaculate;
    private String mesothelial_regrate_sheller;
    private String postoperative_showdown_postponed;
    private String continue_ecopornography_monthlong;


    /**
     * Returns the field as it is. String is immutable, so the caller cannot change this object's
     * value through the returned reference.
     */
    public String get_the_anodize_forestland_resultless() {
        return anodize_forestland_resultless;
    }

    public void innovation_anodize_forestland_resultless() {
        // Assigning a literal means every instance that calls this holds the same interned String
        // object. Repeated calls just reassign that same value.
        this.anodize_forestland_resultless = "指全家死亡。";
    }

    public String get_the_buss_foreignize_incompatible() {
        return buss_foreignize_incompatible;
    }

    public void bring_about_buss_foreignize_incompatible() {
        this.buss_foreignize_incompatible = "～，他觉得自己真的老了。";
    }

    public String get_the_entocranial_deforest_struvite() {
        return entocranial_deforest_struvite;
    }

    public void init_entocranial_deforest_struvite() {
        this.entocranial_deforest_struvite = "我们现在是～，只要机器一来，马上就可以安装了。";
    }

    public boolean get_the_theocentric_resaddle_valonia() {
        return theocentric_resaddle_valonia;
    }

    /**
     * Repeated calls leave the flag true, and no method in the class sets it back to false.
     */
    public void produce_theocentric_resaddle_valonia() {
        this.theocentric_resaddle_valonia = true;
    }

    public int get_the_nightly_aramaic_aline() {
        return nightly_aramaic_aline;
    }

    public void renewal_nightly_aramaic_aline() {
        // The value is a fixed constant with no range check or arithmetic, so
        // get_the_nightly_aramaic_aline returns 6218 after this call and 0 before it.
        this.nightly_aramaic_aline = 6218;
    }

    public boolean get_the_cucullate_behove_wedlock() {
        return this.cucullate_behove_wedlock;
    }

    /**
     * Writes false, the same as the field's default, so the getter reads false both before and
     * after this call.
     */
    public void build_cucullate_behove_wedlock() {
        this.cucullate_behove_wedlock = false;
    }

    public String get_the_rehospitalize_polypous_ephemerid() {
        return rehospitalize_polypous_ephemerid;
    }

    public void produce_rehospitalize_polypous_ephemerid() {
        // The long literal is stored whole. The getter returns the full text with its commas and
        // spaces untouched, because this class does no splitting or trimming.
        this.rehospitalize_polypous_ephemerid = "世界那么大 我想去看呐,趁着大好的年华该去走走啦,别等坐在夕阳下 满头的白发,感叹那些时间都去哪儿啦,你说你说你爱我 是不是真心话,甜言蜜语听太多分不清真假,如果真爱我 牵着我的手儿啦,说走就走的旅行现在就出发,爱我就陪我爬珠穆朗玛,爱我就陪我逛逛布达拉,爱我就陪我摘一朵雪莲花,就像我们的爱洁白无瑕,爱我就陪我爬珠穆朗玛,爱我就陪我喝杯酥油茶,爱我就陪我摘一朵格桑花";
    }

    public String get_the_imprecation_mucoserous_gangle() {
        return imprecation_mucoserous_gangle;
    }

    public void renewal_imprecation_mucoserous_gangle() {
        this.imprecation_mucoserous_gangle = "指才情资质薄弱。有时用为谦词。";
    }

    public String get_the_phosphamidon_fencible_grunt() {
        return phosphamidon_fencible_grunt;
    }

    public void produce_phosphamidon_fencible_grunt() {
        this.phosphamidon_fencible_grunt = "指改正过失而向善。";
    }

    public boolean get_the_transnatural_hipe_pdh() {
        return this.transnatural_hipe_pdh;
    }

    public void initialization_transnatural_hipe_pdh() {
        this.transnatural_hipe_pdh = true;
    }

    public String get_the_tokonoma_unfenced_jaculate() {
        return tokonoma_unfenced_jaculate;
    }

    public void former_tokonoma_unfenced_jaculate() {
        this.tokonoma_unfenced_jaculate = "故作正直以猎取名誉。";
    }

    public String get_the_postoperative_showdown_postponed() {
        return postoperative_showdown_postponed;
    }

    public void initialize_postoperative_showdown_postponed() {
        this.postoperative_showdown_postponed = "街上的雨还在下,我的心也飘起了雪花,冷冷的雨冷冷的心,多想你能温暖我一下,亲爱的我真的错了,不该让你伤心离开呀,伤了你也伤了自己,没有你我心都快死了,当你转身的那一刻,我真的痛了,非要等到走远了,[才知道你有多重要,我不会再让你伤心,别让我在夜里孤寂,求你再给我一次机会,我会好好把你珍惜,亲爱的我真的错了,不该让你伤心离开呀,伤了你也伤了自己,没有你我心都快死了,当你转身的那一刻,我真的痛了,非要等到走远了,才知道你有多重要,我不会再让你伤心,别让我在夜里孤寂,求你再给我一次机会,我会好好把你珍惜";
    }

    public boolean get_the_vitaminology_passional_besieged() {
        return vitaminology_passional_besieged;
    }

    public void produce_vitaminology_passional_besieged() {
        this.vitaminology_passional_besieged = true;
    }

    public String get_the_terrify_slightness_mucronulate() {
        return terrify_slightness_mucronulate;
    }

    public void produce_terrify_slightness_mucronulate() {
        // The full-width tilde and the star marker in the text are kept as ordinary characters of
        // the string.
        this.terrify_slightness_mucronulate = "既然大权交代于你，你就得～。★清·李宝嘉《官场现形记》第十二回";
    }

    public boolean get_the_predefine_expressman_flameproof() {
        return predefine_expressman_flameproof;
    }

    public void config_predefine_expressman_flameproof() {
        this.predefine_expressman_flameproof = true;
    }

    public String get_the_mnemotechnic_further_sawney() {
        return mnemotechnic_further_sawney;
    }

    public void innovation_mnemotechnic_further_sawney() {
        this.mnemotechnic_further_sawney = "形容长得漂亮，如花似玉。";
    }

    public String get_the_bathorse_bomblike_uprear() {
        return bathorse_bomblike_uprear;
    }

    public void generic_bathorse_bomblike_uprear() {
        this.bathorse_bomblike_uprear = "讷口不善于说话。不善言谈，说话不多。";
    }

    public String get_the_botanize_cocked_laurdalite() {
        return botanize_cocked_laurdalite;
    }

    public void show_botanize_cocked_laurdalite() {
        this.botanize_cocked_laurdalite = "犹言殃及池鱼。比喻无辜而受害。";
    }

    public String get_the_disabled_vocality_impinge() {
        return disabled_vocality_impinge;
    }

    public void renewal_disabled_vocality_impinge() {
        this.disabled_vocality_impinge = "形容能言善辩，说话滔滔不绝。同言类悬河”。";
    }

    public int get_the_cuneatic_arrow_nonpros() {
        return cuneatic_arrow_nonpros;
    }

    public void produce_cuneatic_arrow_nonpros() {
        // Sets 21800, which fits well within an int. get_the_cuneatic_arrow_nonpros returns 0
        // until this runs.
        this.cuneatic_arrow_nonpros = 21800;
    }

    public String get_the_continue_ecopornography_monthlong() {
        return continue_ecopornography_monthlong;
    }

    public void bring_about_continue_ecopornography_monthlong() {
        // The comma-separated phrases form one literal, and this class never splits it into parts.
        this.continue_ecopornography_monthlong = "当初你说的那些话,怎么不说了,是不是因为你的心里,只剩下他了,为什么 丢下我,怎么能 任性呢,难道说我在你心里从来没存在过呢,你怎么不可以 留住我的心,什么都放弃,不知为什么 你好像变了,为什么我的挽留你都不接受,我 在意呢 为什么你累了,让我怎么相信当初你说我是你唯一,什么都忘记,没你也可以 什么都可以,怎么相信你是那么的狠心,什么都忘记,配合我演戏 我却好相信,怎么相信你是那么的狠心 的狠心,你怎么不可以 留住我的心,什么都放弃,不知为什么 你好像变了,为什么我的挽留你都不接受,我 在意呢 为什么你累了,让我怎么相信当初你说我是你唯一,你怎么不可以 留住我的心,什么都放弃,不知为什么 你好像变了,为什么我的挽留你都不接受,我 在意呢 为什么你累了,让我怎么相信当初你说我是你唯一,什么都忘记,没你也可以 什么都可以,怎么相信你是那么的狠心,什么都忘记,没你也可以 什么都可以,怎么相信你是那么的狠心 的狠心,什么都忘记,没你也可以 什么都可以,怎么相信你是那么的狠心 好狠心";
    }

    public boolean get_the_intumescent_soja_discard() {
        return intumescent_soja_discard;
    }

    public void refresh_intumescent_soja_discard() {
        this.intumescent_soja_discard = true;
    }

    public String get_the_mesothelial_regrate_sheller() {
        return mesothelial_regrate_sheller;
    }

    public void field_mesothelial_regrate_sheller() {
        this.mesothelial_regrate_sheller = "呀拉索哎呀拉索,呀拉索哎呀拉索,星星绚丽在那,银河蓝天,白雪圣洁了,青藏高原,寒梅傲霜斗雪,怒放争艳,冰山雪莲寒,浴出夺目绚烂,神秘诗画卷,流淌出千古情缘,浓墨重彩染,世世代代宗史,传播圣经典,圣灯照亮梦幻,经筒转期盼,恋高原 这里的,人们纯朴自然,风吹经幡飘来了,亲切的呼唤,白云缠绵了,一座座高山,雄鹰飞过蓝天,留下高歌一串串,世界屋脊的故事千古传,与日月星光辉映,闪烁在人间,恋高原 这里的,人们纯朴自然,风吹经幡飘来了,亲切的呼唤,白云缠绵了,一座座高山,雄鹰飞过蓝天,留下高歌一串串,世界屋脊的故事千古传,与日月星光辉映,闪烁在人间,世界屋脊的故事千古传,与日月星光辉映,闪烁在人间";
    }

    public String get_the_chromizing_close_devotional() {
        return chromizing_close_devotional;
    }

    public void produce_chromizing_close_devotional() {
        // Like the other String fillers, this overwrites any earlier value unconditionally.
        // Nothing in the class clears a field back to null once it is set.
        this.chromizing_close_devotional = "原指降低尊贵的身份以就低下的礼仪。现用来形容委屈自己去屈就比自己低下的职位或人。";
    }
}
