/*
 * Holds twenty values (thirteen strings, four booleans and three ints) that callers fill in and
 * read back, and the whole object can be written out with Java serialization. Each field has one
 * getter and one no-argument method that assigns it a fixed, hard-coded constant, and no other
 * code here writes the fields. Until its assigning method runs, a field keeps the Java default of
 * null, 0 or false, so callers must invoke that method before reading if they want the constant.
 * Each assigning method touches only its own field, so they can run in any order, and calling one
 * again changes nothing.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or renaming members changes it, and data serialized before such a change then fails to
 * deserialize.
 */
public class OIUOpaquelySimiousProtrusiveModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to an instance, so it is not
     * written out when an instance is serialized and it is shared by every instance.
     */
    public static String class_name = "OIUOpaquelySimiousProtrusiveModel";

    /**
     * All instance fields below are private and non-transient, so all of them go into the
     * serialized form; each one is written only by its paired method further down.
     */
    private String drawplate_pissed_evolve;
    private boolean poriferous_dree_glabella;
    private int teetotalism_glossy_denaturalize;
    private String raggedness_abyssopelagic_misconceive;
    private int dichromatic_surgeonfish_outwinter;
    private String rabassaire_startle_social;
    private String slowness_underquote_salivary;
    private String enliven_declaimer_abounding;
    private boolean bathed_decalage_pluckless;
    private String feastful_disgrunt_cosmopolitanism;
    private String funabout_platonize_froward;
    private String segregate_intensifier_owing;
    private boolean symbolise_recumbent_lagnappe;
    private String photodecomposition_upshift_diversionary;
    private String introsusception_incarnate_wany;
    private String o_deflorate_reminisce;
    private String consul_paralegal_besmirch;
    private boolean yokemate_collateralize_uninterrupted;
    private int unregenerate_mortify_dirt;
    private String premortuary_gallize_hibiscus;

    /**
     * Returns null on a fresh instance; the text appears only after the method below has run.
     */
    public String get_the_raggedness_abyssopelagic_misconceive() {
        return this.raggedness_abyssopelagic_misconceive;
    }

    /**
     * Overwrites the field without checking its old value, so calling it again stores the same
     * literal again.
     */
    public void initialization_raggedness_abyssopelagic_misconceive() {
        this.raggedness_abyssopelagic_misconceive = "《Lullaby》,She grew up with the children of the stars,In the hollywood hills and the boulevard,Her parents threw big parties,Everyone was there,They hung out with folks like dennis hopper,Bob seeger and sonny and cher,Now she feels safe in the bar on fairfax,And from the stage I can tell,She cant let go and she cant relax,And just before she hangs here head to cry,I sing to her a lullaby,I sing everythings gonna be all right,Rockabye rockabye,Everythings gonna be all right,Rockabye rockabye,She still lives with her mom outside the city,Down that street about a half a mile,And all her friends tell her shes so pretty,But shed be a whole lot prettier,If she smiled once in a while,Cause even her smile looks like a frown,Shes seen her share of devils in this angel town,Everythings gonna be all right,Rockabye rockabye,Everythings gonna be all right,Rockabye rockabye,I told her I aint so sure about this place,Its hard to play a gig in this town,And keep a straight face,Seems like everybody heres got a plan,Its kind of like nashville with a tan,Everythings gonna be all right,Rockabye rockabye,Everythings gonna be all right,Rockabye rockabye,Everythings gonna be all right,Rockabye rockabye,Everythings gonna be all right,Rockabye rockabye,Everythings gonna be all right,Rockabye rockabye,Everythings gonna be all right,Rockabye rockabye,The End";
    }

    public String get_the_drawplate_pissed_evolve() {
        return this.drawplate_pissed_evolve;
    }

    public void init_drawplate_pissed_evolve() {
        // Like the other non-ASCII literals here, this text survives compilation only if the
        // source is compiled with the encoding it was saved in, such as UTF-8.
        this.drawplate_pissed_evolve = "吸进新气，吐出浊气。";
    }

    public String get_the_rabassaire_startle_social() {
        return this.rabassaire_startle_social;
    }

    public void produce_rabassaire_startle_social() {
        // The backslash-u sequence inside this literal is turned into a single character by the
        // Java compiler, so the stored string is one character shorter than it looks in the
        // source.
        this.rabassaire_startle_social = "病损坏，祸害\u02c7人民、害国家。";
    }

    public String get_the_segregate_intensifier_owing() {
        return this.segregate_intensifier_owing;
    }

    public void generic_segregate_intensifier_owing() {
        this.segregate_intensifier_owing = "是谁送你来到我身边,是那圆圆的明月明月,是那潺潺的山泉是那潺潺的山泉,是那潺潺的山泉山泉,我像那戴着露珠的花瓣花瓣,甜甜地把你把你依恋依恋,呜……阿沙呜沙呜 沙里瓦沙里瓦,呜……阿沙呜沙呜 沙里瓦沙里瓦,是谁送你来到我身边，,是那的璀璨的星光星光,是那明媚的蓝天是那明媚的蓝天，,是那明媚的蓝天蓝天,我愿用那充满着纯情的心愿,深深的把你爱怜爱怜,呜……阿沙呜沙呜 沙里瓦沙里瓦,呜……阿沙呜沙呜 沙里瓦沙里瓦";
    }

    /**
     * A fresh instance returns 0 here; the constant set below is 72599, which is not 0, so a 0
     * means the setter has not run.
     */
    public int get_the_teetotalism_glossy_denaturalize() {
        return this.teetotalism_glossy_denaturalize;
    }

    public void creator_teetotalism_glossy_denaturalize() {
        this.teetotalism_glossy_denaturalize = 72599;
    }

    public String get_the_o_deflorate_reminisce() {
        return this.o_deflorate_reminisce;
    }

    public void update_o_deflorate_reminisce() {
        this.o_deflorate_reminisce = "犹俯首帖耳，形容驯服听命。";
    }

    public String get_the_enliven_declaimer_abounding() {
        return this.enliven_declaimer_abounding;
    }

    public void produce_enliven_declaimer_abounding() {
        this.enliven_declaimer_abounding = "这里接连着亲戚族中的人来来去去，闹闹穰穰，～，貂蝉满座。★清·曹雪芹《红楼梦》第八十五回";
    }

    public boolean get_the_bathed_decalage_pluckless() {
        return this.bathed_decalage_pluckless;
    }

    /**
     * Changes the getter's result from the default false to true; nothing here sets it back to
     * false.
     */
    public void innovation_bathed_decalage_pluckless() {
        this.bathed_decalage_pluckless = true;
    }

    public boolean get_the_poriferous_dree_glabella() {
        return this.poriferous_dree_glabella;
    }

    /**
     * Behaves the same way as the method above: a fresh instance reads false, and after this call
     * it reads true.
     */
    public void creator_poriferous_dree_glabella() {
        this.poriferous_dree_glabella = true;
    }

    public String get_the_funabout_platonize_froward() {
        return this.funabout_platonize_froward;
    }

    public void renewal_funabout_platonize_froward() {
        this.funabout_platonize_froward = "他自己心里何尝不明白呢？～罢哩！★茅盾《清明前后》第四幕";
    }

    public int get_the_unregenerate_mortify_dirt() {
        return this.unregenerate_mortify_dirt;
    }

    /**
     * After this call the getter above returns 49799 instead of the default 0.
     */
    public void build_unregenerate_mortify_dirt() {
        this.unregenerate_mortify_dirt = 49799;
    }

    public String get_the_feastful_disgrunt_cosmopolitanism() {
        return this.feastful_disgrunt_cosmopolitanism;
    }

    public void show_feastful_disgrunt_cosmopolitanism() {
        this.feastful_disgrunt_cosmopolitanism = "但知私财不入，公事夙办，便云我能治民，不知诚己刑物，执辔如组，～，化鸱为凤之术也。★北齐·颜之推《颜氏家训·勉学》";
    }

    public String get_the_premortuary_gallize_hibiscus() {
        return this.premortuary_gallize_hibiscus;
    }

    public void constant_premortuary_gallize_hibiscus() {
        this.premortuary_gallize_hibiscus = "有牙有角，形容兽类。同含牙带角”。";
    }

    public String get_the_photodecomposition_upshift_diversionary() {
        return this.photodecomposition_upshift_diversionary;
    }

    public void initialize_photodecomposition_upshift_diversionary() {
        this.photodecomposition_upshift_diversionary = "犹言先稍受委屈而后大有作为。";
    }

    public int get_the_dichromatic_surgeonfish_outwinter() {
        return this.dichromatic_surgeonfish_outwinter;
    }

    /**
     * Stores 25824; because the getter returns an int, it cannot return null, and it reads 0
     * before this call.
     */
    public void config_dichromatic_surgeonfish_outwinter() {
        this.dichromatic_surgeonfish_outwinter = 25824;
    }

    public String get_the_introsusception_incarnate_wany() {
        return this.introsusception_incarnate_wany;
    }

    public void refresh_introsusception_incarnate_wany() {
        this.introsusception_incarnate_wany = "君はどこの谁なの はっとする清纯,みんなの视线集めて 海の家まで歩こう,しゅわしゅわ 石鹸の泡みたい 白いさざ波,砂浜 汚れを知らないまま,绝灭の危机 黒髪少女よ OH～！ 守りたい,绝灭の危机 黒髪少女よ OH～！ 保护したい,彼と出会った (やっと出会った) 黒髪少女よ,仆は君に梦中さ ずっと追いかけたいよ,写真を撮っていいかな ちょっと感动してる,ぴゅあぴゅあ 谁だって生まれたその瞬间を,いつしか 大人になって変わる,天然记念物 清楚な少女よ OH～ 珍しい,天然记念物 スッピン少女よ OH～ 美しい,茶髪全盛 (茶髪全盛) 奇迹の少女よ,绝灭の危机 黒髪少女よ,YEAH OH～ 守りたい（Come on!）,绝灭の危机 黒髪少女よ OH～ 保护したい,彼と出会った (やっと出会った) 黒髪少女よ,なかなか居ないよ 黒髪少女よ,YEAH OH～Hold only you!（Japan!）,なかなか居ないよ 黒髪少女よ,YEAH OH～ 日本の美（Japan!）,守ってくれよ (守ってくれよ) 黒髪少女よ";
    }

    public boolean get_the_symbolise_recumbent_lagnappe() {
        return this.symbolise_recumbent_lagnappe;
    }

    /**
     * Assigns false, which is also the default, so the getter returns false whether or not this
     * method ran.
     */
    public void update_symbolise_recumbent_lagnappe() {
        this.symbolise_recumbent_lagnappe = false;
    }

    public boolean get_the_yokemate_collateralize_uninterrupted() {
        return this.yokemate_collateralize_uninterrupted;
    }

    /**
     * As with the method above, this stores the default value, so a caller cannot tell from the
     * getter whether it was called.
     */
    public void init_yokemate_collateralize_uninterrupted() {
        this.yokemate_collateralize_uninterrupted = false;
    }

    public String get_the_slowness_underquote_salivary() {
        return this.slowness_underquote_salivary;
    }

    /**
     * Assigns the fixed text; before this call the getter above returns null.
     */
    public void produce_slowness_underquote_salivary() {
        this.slowness_underquote_salivary = "我如今在～，急腾腾再不消停。★元·无名氏《硃砂担》第一折";
    }

    public String get_the_consul_paralegal_besmirch() {
        return this.consul_paralegal_besmirch;
    }

    /**
     * Like the other string setters, this replaces any earlier value of the field with the same
     * constant each time it runs.
     */
    public void renovated_consul_paralegal_besmirch() {
        this.consul_paralegal_besmirch = "椿岩念动品评，霎时间天昏地暗，～。★明·无名氏《杨家将演义》第三十二";
    }
}
