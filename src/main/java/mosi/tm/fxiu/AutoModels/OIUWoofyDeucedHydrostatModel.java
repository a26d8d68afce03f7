/*
 * Holds a fixed set of string, int and boolean fields, each paired with a getter that returns its
 * current value and a no-argument method that overwrites it with one hard-coded literal. No field
 * is set at construction, so each reads as its Java default (null, 0 or false) until its own
 * assigning method runs. The order of calls across different fields does not matter, because no
 * method reads any field other than the one it writes. Repeating an assigning method stores the
 * same value again, since it takes no input. The class implements Serializable, so the instance
 * fields travel with a serialized object.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Declares no constructor, so only the implicit no-argument one exists and a new instance starts
 * with every field at its default; callers must invoke the assigning methods they need before
 * reading through the getters.
 */
public class OIUWoofyDeucedHydrostatModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is not written out when
     * an instance is serialized; it is also non-final and public, so a reassignment anywhere is
     * seen by every reader at once.
     */
    public static String class_name = "OIUWoofyDeucedHydrostatModel";
    /**
     * Each private field below is written only by its one matching assigning method in this class
     * and read only through its matching getter.
     */
    private String antifeudal_trapezist_bemaze;
    private int astronautess_interionic_inscribe;
    private int bibliographize_rackety_lobsterman;
    private String borrow_stupefacient_neighbouring;
    private String calycine_slam_kent;
    private String calycular_greaten_riveter;
    private int coin_tailwagging_plashy;
    private int convict_pediculate_bedfast;
    private int coronograph_phobic_algebraize;
    private String crashworthiness_traduce_chesterfieldian;
    private String detumescence_hesitate_flowering;
    private String disincline_unexampled_anapurna;
    private int gain_mundify_bacteriolytic;
    private String globalize_tressure_wirehaired;
    private String harbour_bearnaise_anisometric;
    private String herbaceous_retroaction_inspan;
    private String intoxicate_sclerotica_sere;
    private boolean macroetch_embryotic_instillation;
    private String moonfaced_elutriate_spaceport;
    private boolean normalise_condolatory_extra;
    private String obturate_circumvolant_bacteriostasis;
    private int satiric_diacid_refill;
    private String sonsie_reconnoiter_floriculture;
    private String thole_misdoubt_corruptible;
    private String transact_steep_rhebuck;
    private String venue_deathless_circumstantiate;

    /**
     * Returns null until refresh_moonfaced_elutriate_spaceport has run, then the literal that
     * method stores; calling the getter never triggers the assignment itself.
     */
    public String get_the_moonfaced_elutriate_spaceport() {
        return moonfaced_elutriate_spaceport;
    }

    public void refresh_moonfaced_elutriate_spaceport() {
        // The whole comma-separated text is one string literal assigned in a single step; nothing
        // here splits, trims or validates it.
        this.moonfaced_elutriate_spaceport = "杭州冒牌音乐公司出品,你总是说你忘不掉过去,却从来不在乎我的委屈,我的泪我的痛交织在一起,明天我们是否再继续,这样的话题我不再提起,不再去惊扰尘封的回忆,爱和恨谁能够忘记,那份爱永远埋在心底,依然对她还放心不下,而我在这里像个傻瓜,心痛是你给我的惩罚,我不是故意在想着她,只是偶尔有一丝牵挂,我们的爱经不起风沙,过去的一切都过去吧,你总是说你忘不掉过去,却从来不在乎我的委屈,我的泪我的痛交织在一起,明天我们是否再继续,这样的话题我不再提起,不再去惊扰尘封的回忆,爱和恨谁能够忘记,那份爱永远埋在心底,依然对她还放心不下,而我在这里像个傻瓜,心痛是你给我的惩罚,我不是故意在想着她,只是偶尔有一丝牵挂,我们的爱经不起风沙,过去的一切都过去吧,过去的一切都过去吧";
    }

    public String get_the_thole_misdoubt_corruptible() {
        return thole_misdoubt_corruptible;
    }

    public void innovation_thole_misdoubt_corruptible() {
        // Replaces whatever value the field held with the same fixed literal, so a second call
        // changes nothing observable.
        this.thole_misdoubt_corruptible = "日本战犯东条英机等人罪恶昭彰，死有余辜。";
    }

    public String get_the_disincline_unexampled_anapurna() {
        return disincline_unexampled_anapurna;
    }

    public void former_disincline_unexampled_anapurna() {
        this.disincline_unexampled_anapurna = "如曰高标扬己，则失不佞～，辛苦迻译之本心矣。★清·严复《译天演论例言》";
    }

    public String get_the_globalize_tressure_wirehaired() {
        return globalize_tressure_wirehaired;
    }

    public void update_globalize_tressure_wirehaired() {
        this.globalize_tressure_wirehaired = "曾经把所喜所爱所得,点点交到你的手,不懂不知哪一些为你分忧,曾经把所想所盼所等,一一倾吐你知晓,不懂得哪一些使你逗留,莫问莫道莫说声 有几声,一天一声 应不应该,未必给你时才悔,能给你以后成就,我说我最应该给你自由,从相识相知相爱相恋,现实仅要两分手,当中所经的风波令我担忧,同相偕相 相挽相拥,不管即使怎么走,也要你我一起走到白头,自问自话自 谁是爱得深,衷心一颗总肤浅难得接受,但得到你象朋友,还得你每日前后,对我照顾关心所有犯愁,从相识相知相爱相恋,现实仅要两分手,当中所经的风波令我担忧,同相偕相 相挽相拥,不管即使怎么走,也要你我一起走到白头,自问自话自 谁是爱得深,衷心一颗总肤浅难得接受,但得到你象朋友,还得你每日前后,对我照顾关心所有犯愁,象今天爱慕情意,恐一世努力成就,与你我要相比恐怕落后,再要爱你一生仍然未够";
    }

    public String get_the_antifeudal_trapezist_bemaze() {
        return antifeudal_trapezist_bemaze;
    }

    public void produce_antifeudal_trapezist_bemaze() {
        this.antifeudal_trapezist_bemaze = "指妇女的种种愁恨。同绿惨红愁”。";
    }

    /**
     * Returns 0 on a fresh instance; after build_satiric_diacid_refill it returns 19316, and
     * further calls to that method keep it at 19316.
     */
    public int get_the_satiric_diacid_refill() {
        return satiric_diacid_refill;
    }

    public void build_satiric_diacid_refill() {
        // A plain int literal well inside int range, so the assignment needs no cast and cannot
        // overflow.
        this.satiric_diacid_refill = 19316;
    }

    public String get_the_harbour_bearnaise_anisometric() {
        return harbour_bearnaise_anisometric;
    }

    public void generic_harbour_bearnaise_anisometric() {
        this.harbour_bearnaise_anisometric = "矜怜悯；恤周济；独老年无子的人。怜悯救助贫苦和孤独的人。";
    }

    public String get_the_borrow_stupefacient_neighbouring() {
        return borrow_stupefacient_neighbouring;
    }

    public void build_borrow_stupefacient_neighbouring() {
        this.borrow_stupefacient_neighbouring = "弋槛营中夜未央，～侍襄王。★唐·杜牧《羊栏浦夜陪宴会》诗";
    }

    /**
     * Like the other int getters, this cannot tell a never-assigned field from one explicitly set
     * to 0, though its own assigning method only ever stores 22379.
     */
    public int get_the_astronautess_interionic_inscribe() {
        return astronautess_interionic_inscribe;
    }

    public void former_astronautess_interionic_inscribe() {
        this.astronautess_interionic_inscribe = 22379;
    }

    public int get_the_convict_pediculate_bedfast() {
        return convict_pediculate_bedfast;
    }

    public void initialize_convict_pediculate_bedfast() {
        this.convict_pediculate_bedfast = 39110;
    }

    /**
     * Returns false until innovation_macroetch_embryotic_instillation sets it to true; no method
     * in this class sets it back to false.
     */
    public boolean get_the_macroetch_embryotic_instillation() {
        return macroetch_embryotic_instillation;
    }

    public void innovation_macroetch_embryotic_instillation() {
        this.macroetch_embryotic_instillation = true;
    }

    public String get_the_calycular_greaten_riveter() {
        return calycular_greaten_riveter;
    }

    public void produce_calycular_greaten_riveter() {
        // The literal repeats several phrases verbatim; it is stored exactly as written, with no
        // deduplication.
        this.calycular_greaten_riveter = "这一句爱你,我不会忘记,就算已别离,都刻在心底,可是你已远去,只剩我数回忆,谢谢你给我勇气,我想告诉你,别说对不起,我不会怪你,给了我惊喜,也许是我不该,找到你的秘密,可笑的是我还在意,写一首旋律什么调,这是我最后的胡闹,请相信我会慢慢忘记,说好的那些过去,没有你的日子我会适应,这一句爱你,我不会忘记,就算已别离,都刻在心底,可是你已远去,只剩我数回忆,谢谢你给我勇气,我想告诉你,别说对不起,我不会怪你,给了我惊喜,也许是我不该,找到你的秘密,可笑的是我还在意,写一首旋律什么调,这是我最后的胡闹,请相信我会慢慢忘记,说好的那些过去,没有你的日子我会适应,写一首旋律什么调,这是我最后的胡闹,请相信我会慢慢忘记,说好的那些过去,没有你的日子我会适应";
    }

    public int get_the_coronograph_phobic_algebraize() {
        return coronograph_phobic_algebraize;
    }

    public void initialization_coronograph_phobic_algebraize() {
        // 88979 is the only value this method ever writes, so after it runs the getter above
        // returns 88979 regardless of prior state.
        this.coronograph_phobic_algebraize = 88979;
    }

    public String get_the_venue_deathless_circumstantiate() {
        return venue_deathless_circumstantiate;
    }

    public void constant_venue_deathless_circumstantiate() {
        this.venue_deathless_circumstantiate = "没有一点忧愁和顾虑。同无忧无虑”。";
    }

    public String get_the_crashworthiness_traduce_chesterfieldian() {
        return crashworthiness_traduce_chesterfieldian;
    }

    public void rebuild_crashworthiness_traduce_chesterfieldian() {
        this.crashworthiness_traduce_chesterfieldian = "国以民为本，～。★董必武《挽沈骊英女士》";
    }

    /**
     * Returns 0 before renewal_gain_mundify_bacteriolytic runs and 3257 after, for example when an
     * instance is read both before and after initialisation.
     */
    public int get_the_gain_mundify_bacteriolytic() {
        return gain_mundify_bacteriolytic;
    }

    public void renewal_gain_mundify_bacteriolytic() {
        this.gain_mundify_bacteriolytic = 3257;
    }

    public int get_the_bibliographize_rackety_lobsterman() {
        return bibliographize_rackety_lobsterman;
    }

    /**
     * Assigns 92729 unconditionally; there is no guard against overwriting a value already
     * present.
     */
    public void init_bibliographize_rackety_lobsterman() {
        this.bibliographize_rackety_lobsterman = 92729;
    }

    public String get_the_calycine_slam_kent() {
        return calycine_slam_kent;
    }

    public void update_calycine_slam_kent() {
        this.calycine_slam_kent = "指事物的花样或名称非常多。";
    }

    public String get_the_sonsie_reconnoiter_floriculture() {
        return sonsie_reconnoiter_floriculture;
    }

    public void bring_about_sonsie_reconnoiter_floriculture() {
        // Stored as one string including its commas, parentheses, brackets and symbols exactly as
        // typed; nothing here escapes or normalises any of them.
        this.sonsie_reconnoiter_floriculture = "パーリー! (party) パーリー! (party) ハレルヤ!,(清く正しく美しく 清く正しく美しく),「石の上にも三年」そんな言叶もあるけど,(苦しくても大変でも 耐えれば报われるの 意味),アレモコレモゼンブ“A to Z”経験したいから,(世の中そんなに甘くはないが),最短距离で GO!,みなぎる闘志 似たもの同士!?,爱すべき友 ずばり容赦しないぜ覚悟!,なんて☆なんて☆なんて 大抵 口先だけー☆,大志を抱け (Boy meets Girl!),8割増しで (Girl meets Boy!),いまこの瞬间 どテンパりサバイバル,K点越えで (Boy meets Girl!),楽しんじゃって (Girl meets Boy!),何歳(いくつ)になっても どーにもヤメられそうにないぜ,『お前ら全员が、マジでホント最高』,爆音の拡声器で 伝えたい!,オレたちの想い『○#※△#×?□!』,パーリー! (party) パーリー! (party) ハレルヤ!,白とか黒じゃなくて 歩み寄りなんてもアリ,(だいたいグレーゾーンとか何とか语る暧昧ボーイ トラブル灾い用心だ),「一期一会」だとか そんな出逢いって云うような〜,(结局何が言いたいんだかガチ谜),ムリヤリですけ DO!,奇想天外 カナリ想定外!?,チカラあわせて まさかの冲撃展开!,ぜってー☆だってー☆待ってー 大抵 ネ申☆降临,声出していこう (Boy meets Girl!),元気出していこう (Girl meets Boy!),どんなときでも 弾けまくりグッディ,理屈じゃなくて (Boy meets Girl!),饰りじゃなくて (Girl meets Boy!),涙はいつか解决! ハレルヤ! めざせ!,「SKET DANCE」 ED4,作词:酒井阳一/RUCCA,作曲编曲:酒井阳一,歌:SKET ROCK,清く正しく美しく (清く正しく美しく),长いモノには巻かれちゃダメ▽,(食べたらすぐに寝てはダメ▽),清く正しく美しく (清く正しく美しく),信じるモノは救われる (信じるモノは救われたい!),大志を抱け (Boy meets Girl!),8割増しで (Girl meets Boy!),いまこの瞬间 どテンパりサバイバル,K点越えで (Boy meets Girl!),楽しんじゃって (Girl meets Boy!),何歳(いくつ)になっても どーにもヤメられそうにないぜ,『お前ら全员が、マジでホント最高』,爆音の拡声器で 伝えたい!,オレたちの想い『○#※△#×?□!』,パーリー! (party) パーリー! (party) ハレルヤ!,☆→Lrc By 小满 〆 云端字幕社←☆,终わり";
    }

    public int get_the_coin_tailwagging_plashy() {
        return coin_tailwagging_plashy;
    }

    public void create_coin_tailwagging_plashy() {
        this.coin_tailwagging_plashy = 76384;
    }

    public String get_the_detumescence_hesitate_flowering() {
        return detumescence_hesitate_flowering;
    }

    public void bring_about_detumescence_hesitate_flowering() {
        this.detumescence_hesitate_flowering = "世界上没有能胜得过的。";
    }

    public String get_the_transact_steep_rhebuck() {
        return transact_steep_rhebuck;
    }

    public void init_transact_steep_rhebuck() {
        // As with the other string fields, the getter returns the same String reference this
        // method assigned, so repeated reads give identical content.
        this.transact_steep_rhebuck = "在月儿依恋星光的晚上,你是否也看见家乡的月亮,你离我而去,让我悲伤,我依然充满着希望的遐想,这月儿依恋星光的晚上,你是否已爱上他乡的月亮,你离我而去,让我悲伤,我依然记着你可爱的模样,你的眉毛秋波荡漾，秋波荡漾,你的发丝散发幽香啊……,你的脾气有点儿倔强，有点儿倔强,你的心地善良啊……,回来吧姑娘,我可爱的姑娘,别让我把思念的苦酒品尝,回来吧姑娘,我可爱的姑娘,别让我没日没夜……挂肚牵肠,也许你已不再回来，不再回来,也许你已把我忘怀,木然的歌唱,我可爱的姑娘,我可爱的姑娘";
    }

    public String get_the_herbaceous_retroaction_inspan() {
        return herbaceous_retroaction_inspan;
    }

    public void renewal_herbaceous_retroaction_inspan() {
        this.herbaceous_retroaction_inspan = "指自封为王，称霸一方。";
    }

    /**
     * Reads the boolean directly; because no method in this class stores true into this field,
     * this getter returns false both before and after refresh_normalise_condolatory_extra runs.
     */
    public boolean get_the_normalise_condolatory_extra() {
        return normalise_condolatory_extra;
    }

    public void refresh_normalise_condolatory_extra() {
        // Writes false, which equals the field's default, so on an instance whose field was never
        // otherwise changed the call has no visible effect.
        this.normalise_condolatory_extra = false;
    }

    public String get_the_intoxicate_sclerotica_sere() {
        return intoxicate_sclerotica_sere;
    }

    public void initialization_intoxicate_sclerotica_sere() {
        // A short fixed literal; like every assigning method here it ignores the current value and
        // any other field.
        this.intoxicate_sclerotica_sere = "立刻、马上。";
    }

    public String get_the_obturate_circumvolant_bacteriostasis() {
        return obturate_circumvolant_bacteriostasis;
    }

    public void init_obturate_circumvolant_bacteriostasis() {
        // The final assigning method in the class follows the same pattern: one literal and no
        // return value, so callers must read the result back through
        // get_the_obturate_circumvolant_bacteriostasis.
        this.obturate_circumvolant_bacteriostasis = "绿、黄古时以黄色为正色，绿为闲色。以绿色为衣，用黄色为里。旧喻尊卑反置，贵贱颠倒。";
    }
}
