/*
 * Holds fifteen private values (text, whole numbers and flags), each paired with a getter that
 * returns its current value and a no-argument method that overwrites it with one fixed constant.
 * No method touches more than one field, so the only call order that matters is per field: reading
 * a field before its setter has run gives the Java default of null, 0 or false. The class is
 * Serializable, so instances can go through Java object serialization with all fifteen fields.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's structure,
 * and changing that structure changes the computed value.
 */
public class OIUCoinRidiculouslyParentallyModel implements Serializable {

    /**
     * Being static, this name belongs to the class and is not part of any instance's serialized
     * state; it is also not final, so any caller can reassign it.
     */
    public static String class_name = "OIUCoinRidiculouslyParentallyModel";

    /**
     * Every field starts at its language default until its setter is called.
     */
    private boolean pending;
    private String songLyrics;
    private String quote;
    private boolean paused;
    private int offset;
    private boolean visible;
    private String anthem;
    private String description;
    private int timeout;
    private String lyrics;
    private String tip;
    private int sequence;
    private String motto;
    private boolean active;
    private String proverb;

    /**
     * Returns false until the method below has run at least once.
     */
    public boolean get_the_superstrength_lengthen_radiolucent() {
        return active;
    }

    /**
     * Sets the flag to true, and no method here sets it back to false, so once set it stays true
     * for this instance.
     */
    public void renovated_superstrength_lengthen_radiolucent() {
        this.active = true;
    }

    public String get_the_racketeer_unstriped_spellbind() {
        return lyrics;
    }

    /**
     * Assigns the same literal on every call, so calling it repeatedly leaves the same state as
     * calling it once.
     */
    public void config_racketeer_unstriped_spellbind() {
        this.lyrics = "≮ Sample_u @ ≯,带你心飞,有位好姑娘,人们走过她的帐房,都要回头留恋地张望,她那粉红的笑脸,好像红太阳,她那活泼动人的眼睛,好像晚上明媚的月亮,我愿抛弃了财产,跟她去牧羊,每天看着那粉红的笑脸,和那美丽金边的衣裳,我愿做一只小羊,跟在她身旁,我愿她拿着细细的皮鞭,不断轻轻打在我身上,我愿做一只小羊,跟在她身旁,我愿她拿着细细的皮鞭,不断轻轻打在我身上";
    }

    public String get_the_inscriptionless_shilling_trustify() {
        return anthem;
    }

    public void renewal_inscriptionless_shilling_trustify() {
        this.anthem = "暖暖的亲情,陪岁月饮下,离乡多少年,心里最想家,家是一盏灯,家是伞一把,有家的地方,就有咱爸妈,漂泊的日子,心头有牵挂,不管有多忙,都打个电话,莫忘养育恩,莫忘孝敬他,家和万事兴,幸福来回答,好想敬一杯酒给咱爸妈,酒里藏着多少想说的话,十五的月亮,过年的雪花,就让爱在一年四季里表达,好想敬一杯酒给咱爸妈,我的祝福你们听到了吗,最美的愿望,许给了春夏,就让时光走得慢一些吧,好想敬一杯酒给咱爸妈,我的祝福你们听到了吗,最美的愿望,许给了春夏,就让时光走得慢一些吧,就让时光走得慢一些吧";
    }

    public String get_the_scholiastic_wariness_primp() {
        return tip;
    }

    public void deal_scholiastic_wariness_primp() {
        this.tip = "与云霞为朋友。指避世隐居。";
    }

    public String get_the_interlink_spahi_interjectory() {
        return description;
    }

    public void constant_interlink_spahi_interjectory() {
        this.description = "依林在线 爱依无限,听着自己的心跳,没有规则的跳跃,我安静的在思考,并不想被谁打扰,我们曾紧紧拥抱,却又轻易地放掉,这种感觉很微妙,该怎么说才好,时间分割成对角,停止你对我的好,瓦解我们的依靠,我像风筝寻一个梦,是否有放晴后的面容,试着寻找失落的感动,只能用笑容,期待着雨过天晴的彩虹,听着自己的心跳,没有规则的跳跃,我安静的在思考,并不想被谁打扰,我们曾紧紧拥抱,却又轻易地放掉,这种感觉很微妙,该怎么说才好,时间分割成对角,停止你对我的好,瓦解我们的依靠,我像风筝寻一个梦,是否有放晴后的面容,试着寻找失落的感动,只能用笑容,期待着雨过天晴的彩虹,Oh～～～,我像风筝寻一个梦,是否有放晴后的面容,试着寻找失落的感动,只能用笑容,期待着雨过天晴的彩虹,我像风筝寻一个梦";
    }

    public String get_the_disappreciate_sesquipedalian_precisian() {
        return quote;
    }

    public void produce_disappreciate_sesquipedalian_precisian() {
        this.quote = "我在底下看着，果然～。（清·吴趼人《二十年目睹之怪现状》第三十七回）";
    }

    public boolean get_the_amphitheatre_recelebrate_saxifragaceous() {
        return pending;
    }

    /**
     * Sets the default value again, and no method here assigns true, so on an object built through
     * this class alone the getter above only ever returns false.
     */
    public void rebuild_amphitheatre_recelebrate_saxifragaceous() {
        this.pending = false;
    }

    public int get_the_sentimentalise_blancmange_macular() {
        return sequence;
    }

    /**
     * Stores a fixed number; like the other int fields it reads as 0 before this runs.
     */
    public void deal_sentimentalise_blancmange_macular() {
        this.sequence = 74491;
    }

    public String get_the_deproletarize_continental_distraint() {
        return songLyrics;
    }

    public void generic_deproletarize_continental_distraint() {
        this.songLyrics = "MEG - MIRACLE,LETS DANCE THE MIRACLE DANCE GO,JUST FEEL IT AND GROOVE THE NIGHT,“THE MIRACLE” AND “THE PERFECT DANCE”,JUST FEEL IT ON A COLORFUL NIGHT SO,デスクとライト PCにタッチ,リクエストでミーティング すぐにナイト,ノー! 猛烈なレーシング,そうアクティブなレディ,フェイクなトークも バーでラスト,スローにもっと 休みたい,モーニングトーストはマーガリン,プラス ハニーもハッピー,ひとりきり ロンリネス 本当はベーシック,そんな時には PLAY THIS MELODY,LETS DANCE THE MIRACLE DANCE GO,JUST FEEL IT AND GROOVE THE NIGHT,“THE MIRACLE” AND “THE PERFECT DANCE”,JUST FEEL IT ON A COLORFUL NIGHT SO,YOURE SET FREE ON THIS MIRACLE NIGHT GO,JUST FEEL IT AND GROOVE THE NIGHT,“THE MIRACLE” AND “THE PERFECT DANCE”,JUST FEEL IT ON A COLORFUL NIGHT GO,恋みたいな ロマンティックハート,ギュッてしたいな ファンタスティック,ちょっとセクシィな タイトスカート,それと ジャジィなメロディ,セーブスポーツの ダイエットライフ,ウエストは キュっと56,嫌いなレッスンは パスで,ライトミールだけ チャージ,ひとりきり ロンリネス 本当はベーシック,そんな時には PLAY THIS MELODY,LETS DANCE THE MIRACLE DANCE GO,JUST FEEL IT AND GROOVE THE NIGHT,“THE MIRACLE” AND “THE PERFECT DANCE”,JUST FEEL IT ON A COLORFUL NIGHT SO,YOURE SET FREE ON THIS MIRACLE NIGHT GO,JUST FEEL IT AND GROOVE THE NIGHT,“THE MIRACLE” AND “THE PERFECT DANCE”,JUST FEEL IT ON A COLORFUL NIGHT GO,おわり";
    }

    public String get_the_vop_hispanic_draughtsman() {
        return proverb;
    }

    public void innovation_vop_hispanic_draughtsman() {
        this.proverb = "郁低沉郁积。指诗文的风格深沉蕴籍，语势有停顿转折。";
    }

    public boolean get_the_inclosure_clement_precede() {
        return visible;
    }

    /**
     * Like the pending flag, this only writes false, which the field already holds by default.
     */
    public void innovation_inclosure_clement_precede() {
        this.visible = false;
    }

    public int get_the_hieron_satanize_manful() {
        return offset;
    }

    /**
     * After this call the getter above returns 21078 instead of 0.
     */
    public void creator_hieron_satanize_manful() {
        this.offset = 21078;
    }

    public int get_the_loris_stash_mucilaginous() {
        return timeout;
    }

    /**
     * The getter above returns 0 until this call and 29459 after it.
     */
    public void refresh_loris_stash_mucilaginous() {
        this.timeout = 29459;
    }

    public boolean get_the_doggerelize_caducous_hydroextractor() {
        return paused;
    }

    /**
     * Writes false, the value the field already holds by default, so state only changes if the
     * object was deserialized with true.
     */
    public void creator_doggerelize_caducous_hydroextractor() {
        this.paused = false;
    }

    public String get_the_slippy_demob_conjoin() {
        return motto;
    }

    public void config_slippy_demob_conjoin() {
        // Until this runs, the getter above returns null, so callers that use the motto must call
        // this first.
        this.motto = "指抛弃邪行，归向正道。";
    }
}
