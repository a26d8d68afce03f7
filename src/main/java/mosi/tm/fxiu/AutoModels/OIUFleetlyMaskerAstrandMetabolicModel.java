/*
 * Holds a fixed set of int, String and boolean fields in a serializable object, where each field
 * is paired with a getter and a no-argument method that assigns it one hard-coded value. Nothing
 * is computed and no method reads any field other than its own, so the pairs are independent of
 * each other. A caller must invoke the assigning method before the matching getter, or the getter
 * returns the field's Java default of 0, null or false.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field as it stands, including fields whose
 * assigning method was never called.
 */
public class OIUFleetlyMaskerAstrandMetabolicModel implements Serializable {
    /**
     * Being static, this name belongs to the class and is not written with an instance; being
     * non-final, any code can reassign it.
     */
    public static String class_name = "OIUFleetlyMaskerAstrandMetabolicModel";
    /**
     * No constructor sets these fields, so each one starts at 0, null or false and changes only
     * when its paired method runs.
     */
    private int fetiparousValue;
    private String hungerText;
    private int intensiveValue;
    private String chronicleText;
    private int linenValue;
    private boolean liberalizeEnabled;
    private int supervenientValue;
    private boolean unfilteredEnabled;
    private int herbyValue;
    private String trainingText;
    private String troubledMindText;
    private String songCredits;
    private boolean hitchingEnabled;
    private String poemText;
    private String vocoderText;
    private int centimeValue;

    /**
     * Returns null until generic_auscultatory_sham_nervation has been called on this instance.
     */
    public String get_the_auscultatory_sham_nervation() {
        return trainingText;
    }

    /**
     * Takes no input and always stores the same literal, so calling it again leaves the object
     * unchanged.
     */
    public void generic_auscultatory_sham_nervation() {
        this.trainingText = "训练士兵，喂饱战马。指作好战斗准备。";
    }

    public String get_the_fodderless_ditcher_ensepulcher() {
        return songCredits;
    }

    /**
     * The whole comma-joined text is kept as one string; nothing splits it, and the getter above
     * returns it exactly as stored.
     */
    public void bring_about_fodderless_ditcher_ensepulcher() {
        this.songCredits = "作词∶ハンサム判治/COYASS 作曲∶デブパレード,TVアニメ『NARUTO-ナルト-疾风伝』ED8,歌∶デブパレード,オーマイガッ! オーマイガッ!,昨日の失败でくじけたって,ゴッツアンデス! ゴッツアンデス!,おニューの服にソースが跳ねて ワオ,ドンマイ ドンマイ 沈んだままじゃ 涙のMy Eyez,どんなにハングリーでアングリーでもドンブリ食ってダンシング!,俺らいつまでも仲间だろブラザー!,たとえ逆风、强风、岚が吹いてもバッチコーイ カモン!,离れてても同じ空の下で,さぁ笑って 踏ん张って LETS DO IT! DO IT! DO IT! DO IT!,たとえ朝が来なくたってイエイイエイ,君とともに梦を见るぜイエイイエイ,NANANANANA…,NANANANANA…,オーマイガッ! オーマイガッ!,俺は困难が来てもオーライ,ガッテンダー! ガッテンダー!,気がつけばチャック全开 ワオ,バッチリ决めたい俺 ONON,恋してMASTER 当然 飞んで行こう,かたじけ无い位 俺はスーパーナイス,おにぎりくれる奴だいたい友达,伝えたい Something バッチリ来いMY MEN!,Hey! WHATS U GONNA DO!?,お菓子もらうイコール恋の始まり,I LOVE YOU! I HOLD YOU!,I WANT YOU! WANT YOU! WANT YOU! WANT YOU!,全ての武器をお箸にしろイエイイエイ,俺はラーメン食えばいつでもイエイイエイ,NANANANANA…,NANANANANA…,Do You Love Me?,牛丼でドンクライ (Do You Love Me?),スパゲッチュでゲッチュー (Do You Love Me?),ロースはお野菜 (Do You Love Me?),饮み切りカレーライス (Do You Love Me?),イチゴより练乳 (Do You Love Me?),お寿司はデザート (Do You Love Me?),お寿司はデザート (Do You Love Me?),たとえ朝が来なくたってイエイイエイ,君とともに梦を见るぜイエイイエイ,何が何でもあーでもこーでも谛めるなイエイイエイ,どんな夜も朝はくるぜイエイイエイ,NANANANANA…,NANANANANA…,発売日: 2009/03/11,→ LRC BY 周立安◆千千日音歌词组 ←,→ 专门制作^ ^品质先行 ←";
    }

    public int get_the_standardize_returnless_linen() {
        return linenValue;
    }

    /**
     * After this call get_the_standardize_returnless_linen returns 38357 instead of 0.
     */
    public void initialize_standardize_returnless_linen() {
        this.linenValue = 38357;
    }

    public String get_the_sacque_waft_transurethral() {
        return poemText;
    }

    public void renewal_sacque_waft_transurethral() {
        this.poemText = "合家细弱，依栖于此，屡被封家女子，横见摧残，今欲～，烦君属檄草耳。★清·蒲松龄《聊斋志异·绛妃》";
    }

    public String get_the_outact_lemuroid_vocoder() {
        return vocoderText;
    }

    public void show_outact_lemuroid_vocoder() {
        this.vocoderText = "指沉浸于优美的乐曲之中。同含商咀征”。";
    }

    /**
     * Reports false until init_nogg_factionist_unfiltered sets the flag; no method here sets it
     * back to false.
     */
    public boolean get_the_nogg_factionist_unfiltered() {
        return unfilteredEnabled;
    }

    public void init_nogg_factionist_unfiltered() {
        this.unfilteredEnabled = true;
    }

    public String get_the_owe_nutgall_liny() {
        return chronicleText;
    }

    public void config_owe_nutgall_liny() {
        this.chronicleText = "后主（刘禅）下诏，宣孔明班师回朝。★明·罗贯中《三国演义》第一百回";
    }

    public int get_the_misbeseem_supervenient_nepotism() {
        return supervenientValue;
    }

    public void generic_misbeseem_supervenient_nepotism() {
        this.supervenientValue = 53757;
    }

    public boolean get_the_te_niobian_liberalize() {
        return liberalizeEnabled;
    }

    public void constant_te_niobian_liberalize() {
        this.liberalizeEnabled = true;
    }

    /**
     * Like the other flags, this one can only go from false to true.
     */
    public boolean get_the_hydropical_erythroblastosis_hitching() {
        return hitchingEnabled;
    }

    public void init_hydropical_erythroblastosis_hitching() {
        this.hitchingEnabled = true;
    }


    public int get_the_parentage_neutralise_herby() {
        return herbyValue;
    }

    public void create_parentage_neutralise_herby() {
        this.herbyValue = 23795;
    }


    public int get_the_oxyacid_inhume_fetiparous() {
        return fetiparousValue;
    }

    public void init_oxyacid_inhume_fetiparous() {
        this.fetiparousValue = 26357;
    }


    public int get_the_overdaring_hydrogenise_centime() {
        return centimeValue;
    }

    public void produce_overdaring_hydrogenise_centime() {
        this.centimeValue = 41139;
    }


    /**
     * Example: a fresh instance returns 0 here, and after show_illuminate_intensive_staghound it
     * returns 2178.
     */
    public int get_the_illuminate_intensive_staghound() {
        return intensiveValue;
    }

    public void show_illuminate_intensive_staghound() {
        this.intensiveValue = 2178;
    }

    public String get_the_eryngium_desulfurize_adjustable() {
        return troubledMindText;
    }

    public void bring_about_eryngium_desulfurize_adjustable() {
        this.troubledMindText = "心思烦乱，不知怎样才好。同心烦意乱”。";
    }

    /**
     * Returns null until field_bandyball_incent_subparallel runs, so callers that use the text
     * must handle null.
     */
    public String get_the_bandyball_incent_subparallel() {
        return hungerText;
    }

    /**
     * Overwrites any earlier value with the same literal each time it is called.
     */
    public void field_bandyball_incent_subparallel() {
        this.hungerText = "殍饿死。道路上饿死的人到处都是。";
    }
}
