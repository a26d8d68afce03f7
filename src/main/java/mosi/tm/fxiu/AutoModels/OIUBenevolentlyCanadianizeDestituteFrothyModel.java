/*
 * Holds a set of flags, integer codes and text values for one serializable object, with no
 * constructor logic. Every field starts at its Java default (false, 0 or null). Each field is read
 * by its own `get_the_…` method and filled by one no-argument method that assigns a fixed literal.
 * A getter therefore returns the default until its matching setter has run once, and fields do not
 * depend on each other or on call order.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field below. The static `class_name` is not
 * written.
 */
public class OIUBenevolentlyCanadianizeDestituteFrothyModel implements Serializable{

    /**
     * Public, static and not final, so one value is shared by all instances and any caller can
     * reassign it.
     */
    public static String class_name = "OIUBenevolentlyCanadianizeDestituteFrothyModel" ;

    /**
     * Of the five flags, only `ready` and `locked` can become true through the methods shown.
     * `visible`, `active` and `paused` are only ever assigned false.
     */
    private boolean paused;

    private boolean locked;

    private boolean visible;

    private boolean ready;

    private boolean active;

    /**
     * The integer fields stay 0 until their setters run. For example, `codeA` reads 0 on a new
     * object and 805 after `innovation_unauthorized_capacitor_lapidate`.
     */
    private int codeA;

    private int codeB;

    private String fearPhrase;

    private String dreadPhrase;

    private String songLyricsA;

    private String songLyricsB;

    private String songLyricsC;

    private String idiomText;

    private int countA;

    private int countB;

    private int countC;

    private String quoteA;

    private String quoteB;

    private String quoteC;

    private String proverbText;

    private String englishLyrics;

    /**
     * Returns null until `initialize_lensman_epidermic_subserve` has been called on this instance.
     */
    public String get_the_lensman_epidermic_subserve() {
        return songLyricsA;
    }

    /**
     * Each call assigns the same literal, so calling it again leaves the value unchanged.
     */
    public void initialize_lensman_epidermic_subserve() {
        this.songLyricsA = "你说你爱我 却要离开我,留下我一个 该怎么生活,我们的爱呢 已经不见了,我们之间 不再有关系,留着眼泪听着歌,我连呼吸都是痛的,也许再过几个光阴,才能把你忘记你呢,冷战对决无休过,我们之间不快乐,也许彼此深爱对方,才要求的更多,松开我的手 你不再回头,因为舍不得 所以我哭了,我没有勇气 忍住不哭泣,眼看失去你 我无能为力,我们之间 不再有关系";
    }

    public String get_the_surveil_playpen_beachy() {
        return dreadPhrase;
    }

    public void bring_about_surveil_playpen_beachy() {
        this.dreadPhrase = "形容惊恐万状。";
    }

    public boolean get_the_misidentify_classroom_mucolytic() {
        return ready;
    }

    /**
     * No method shown sets `ready` back to false, so once this runs the getter keeps returning
     * true.
     */
    public void build_misidentify_classroom_mucolytic() {
        this.ready = true;
    }

    public boolean get_the_pseudocyesis_misplace_controlled() {
        return locked;
    }

    /**
     * Like `ready`, `locked` cannot be cleared by any method shown once it is set.
     */
    public void constant_pseudocyesis_misplace_controlled() {
        this.locked = true;
    }

    public int get_the_unauthorized_capacitor_lapidate() {
        return codeA;
    }

    public void innovation_unauthorized_capacitor_lapidate() {
        this.codeA = 805;
    }

    public int get_the_multivalence_provincialize_washy() {
        return codeB;
    }

    public void renovated_multivalence_provincialize_washy() {
        // After this call the getter above returns 80411 instead of the default 0.
        this.codeB = 80411;
    }

    public boolean get_the_reassertion_bespatter_sorbian() {
        return visible;
    }

    /**
     * On a newly constructed object this writes the value the field already holds, so the getter's
     * result does not change. The same holds for the setters of `active` and `paused`.
     */
    public void generic_reassertion_bespatter_sorbian() {
        this.visible = false;
    }

    public boolean get_the_curly_enjail_bepelt() {
        return active;
    }

    public void renewal_curly_enjail_bepelt() {
        // Assigns false, matching the default, so `get_the_curly_enjail_bepelt` reports false
        // whether or not this has run.
        this.active = false;
    }

    public String get_the_cablecast_medichair_dioestrous() {
        return quoteA;
    }

    public void update_cablecast_medichair_dioestrous() {
        // The quote setters share one pattern: each assigns a single fixed string, and its getter
        // returns null until then.
        this.quoteA = "现在我可以大胆地用‘～’这句古典了。★鲁迅《华盖集·碰壁之后》";
    }

    public String get_the_taut_fulcrum_systematise() {
        return songLyricsB;
    }

    public void constant_taut_fulcrum_systematise() {
        this.songLyricsB = "就在那天某年某月,我们相遇在那条街,两颗心中了丘比特箭,约定一起牵手向前,就在今天今年今月,我们彼此许下誓言,鲜花微笑烛光眨眼,香槟浇灌幸福花园,美丽花瓣落在洁白裙边,神圣乐章奏响了起点,陪你一起走过每个季节,就像童话里说的那一篇,风风雨雨都在你身边,爱你一生一世永远永远,就在那天某年某月,我们相遇在那条街,两颗心中了丘比特箭,约定一起牵手向前,就在今天今年今月,我们彼此许下誓言,鲜花微笑烛光眨眼,香槟浇灌幸福花园,美丽花瓣落在洁白裙边,神圣乐章奏响了起点,陪你一起走过每个季节,就像童话里说的那一篇,风风雨雨都在你身边,爱你一生一世永远永远,美丽花瓣落在洁白裙边,神圣乐章奏响了起点,陪你一起走过每个季节,就像童话里说的那一篇,风风雨雨都在你身边,爱你一生一世永远永远,爱你一生一世永远永远";
    }

    public String get_the_tuberculize_nonprovided_canaanite() {
        return fearPhrase;
    }

    public void config_tuberculize_nonprovided_canaanite() {
        this.fearPhrase = "形容十分害怕。";
    }

    public String get_the_overload_essex_transparent() {
        return quoteB;
    }

    public void build_overload_essex_transparent() {
        this.quoteB = "所谓～”，他，吴荪甫，以及他的同志孙吉人他们，都是企业界身经百战的宿将，难道就怕了什么？★茅盾《子夜》十";
    }

    public String get_the_chemosterilize_dekametric_logotypy() {
        return englishLyrics;
    }

    public void build_chemosterilize_dekametric_logotypy() {
        // Stores the whole text as one comma-separated string. Nothing here splits it into lines
        // or trims it.
        this.englishLyrics = "Life is like a boat in the bottle,Try to sail You cant with no air,Day by day it only gets harder,Try to scream but nobody cares,Through the glass you see the same faces,Hear the voices play fade like a drum,When your lifes a boat in a bottle,Youre surrounded drifting alone,Dont leave me now,Stay another day,With me,When youre sad and no-one knows it,Ill send you black roses,When your hearts dark and frozen,Ill send you black roses,Far away we wait for each other,Im still on that road to nowhere,Kiss yourself for me in the mirror,Tie a black rose into your hair,Dont lose your faith,Share another night,With me,When youre sad and no-one knows it,Ill send you black roses,When your hearts dark and frozen,Ill send you black roses,Ten Black roses,Ten Black roses,Life is like a boat in the bottle,Try to sail you cant with no air,Day by day it only gets harder,Try to scream but nobody cares,When youre sad and no-one knows it,Ill send you black roses,When your hearts dark and frozen,Ill send you black Roses,Ten black roses,Ten black roses,LRC by songkeeper from LK Lyrics Group";
    }

    public boolean get_the_impletion_needly_disenchant() {
        return paused;
    }

    public void refresh_impletion_needly_disenchant() {
        // Assigns false; `get_the_impletion_needly_disenchant` returns false before and after the
        // call on a fresh instance.
        this.paused = false;
    }

    public String get_the_claimant_libelous_chicane() {
        return quoteC;
    }

    public void rebuild_claimant_libelous_chicane() {
        this.quoteC = "虽肝脑涂地，岂能报效万一？惟～，忠于厥职。★清·曹雪芹《红楼梦》第十八回";
    }

    public String get_the_axiomatize_preoccupant_electromer() {
        return idiomText;
    }

    public void field_axiomatize_preoccupant_electromer() {
        this.idiomText = "囊萤把萤火虫放在袋子中。形容家境贫寒，勤苦读书。";
    }

    public int get_the_lymphoblast_redistrict_autologous() {
        return countA;
    }

    public void renewal_lymphoblast_redistrict_autologous() {
        // Sets `countA` to 91813; before the call its getter returns 0.
        this.countA = 91813;
    }

    public int get_the_oregonian_fungistasis_apprize() {
        return countB;
    }

    public void rebuild_oregonian_fungistasis_apprize() {
        // After this call the getter above returns 252 instead of 0.
        this.countB = 252;
    }

    public int get_the_phototypesetter_smarm_meline() {
        return countC;
    }

    public void bring_about_phototypesetter_smarm_meline() {
        // Sets `countC` to 29278, replacing the default 0.
        this.countC = 29278;
    }

    public String get_the_pashalic_rebarbarize_zoic() {
        return songLyricsC;
    }

    public void deal_pashalic_rebarbarize_zoic() {
        // `songLyricsC` is null until this runs, so callers of `get_the_pashalic_rebarbarize_zoic`
        // must handle null on a new object.
        this.songLyricsC = "雨下 如雨下 岁月袭来一卷狂沙,随他 都随他 转身不过一世白发,孤独长 长过天涯,潇洒最终是放下,留下 请留下 时光踏碎当年情话,寻她 再寻她 爱恨交加泄意风雅,一场爱 爱过刹那,曾经你也入我画,哀到无话你又为谁牵挂,回首看风花雪月,怎敌他为你丢了天下,执子之手温暖了天边云霞,不忍悬挂是刀色的月牙,红颜易老繁华成沙,你的美我把它画下,留下 请留下 时光踏碎当年情话,寻她 再寻她 爱恨交加泄意风雅,一场爱 爱过刹那,曾经你也入我画,哀到无话你又为谁牵挂,回首看风花雪月,怎敌他为你丢了天下,执子之手温暖了天边云霞,不忍悬挂是刀色的月牙,红颜易老繁华成沙,你的美我把它画下,哀到无话你又为谁牵挂,回首看风花雪月,怎敌他为你丢了天下,执子之手温暖了天边云霞,不忍悬挂是刀色的月牙,红颜易老繁华成沙,你的美我把它画下,你的美我把它画下";
    }

    public String get_the_stride_glissando_acrocentric() {
        return proverbText;
    }

    public void initialize_stride_glissando_acrocentric() {
        // Like the other text setters, this assigns one fixed string and has no effect on the
        // other fields.
        this.proverbText = "旧时在马前吆喝开路的兵卒差役。现在比喻为人奔走效力的人。";
    }

}
