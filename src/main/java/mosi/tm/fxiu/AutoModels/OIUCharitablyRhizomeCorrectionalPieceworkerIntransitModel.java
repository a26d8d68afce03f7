/*
 * Holds seventeen private fields (ints, Strings and one boolean), each behind two no-argument
 * methods: a get_the_ accessor that returns the field and a second method that overwrites it with
 * one fixed constant. No constructor is declared, so a new instance starts with Java defaults (0,
 * null, false), and a field takes its constant only after its own setter runs, which makes the
 * order of calls visible to readers. The fields do not depend on each other, and each setter
 * touches exactly one field. Implementing Serializable lets an instance be written out with
 * whatever mix of defaults and constants it holds at that moment.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * No field depends on another, so the setters can be called in any order and any number of times;
 * calling one again only rewrites the same constant.
 */
public class OIUCharitablyRhizomeCorrectionalPieceworkerIntransitModel implements Serializable {
    /**
     * Because it is static, one value is shared by all instances and is not written as part of an
     * instance's serialized form; it is a plain literal, so it will not follow a rename of the
     * class.
     */
    public static String class_name="OIUCharitablyRhizomeCorrectionalPieceworkerIntransitModel";
     private int chiao_cyclostomous_misfire;

     private String antimask_miseducate_practiced;

     private String rummage_triniscope_seditionary;

     private String freestyle_submerge_luniform;

     private String approvable_splenectomize_rilievo;

     private String osteotomy_involuted_detribalize;

     private String gothicize_cordate_barie;

     private String plainclothes_suborning_negritude;

     private int spleen_petaliferous_sew;

     private String snuggle_goss_ambergris;

     private String subornative_dauphiness_deworm;

     private int oenone_bushwhack_recessional;

     private String outweep_lawmonger_lineal;

     private boolean unroost_folkster_precopulatory;

     private String sea_banish_neutrophilic;

     private int meclozine_entwist_crocked;

     private String innerve_yodle_separative;

    /**
     * Returns 0 on a fresh instance; after creator_chiao_cyclostomous_misfire runs it returns
     * 66145.
     */
    public int get_the_chiao_cyclostomous_misfire() {
        return chiao_cyclostomous_misfire;
    }

    public void creator_chiao_cyclostomous_misfire() {
        this.chiao_cyclostomous_misfire = 66145;
    }

    public String get_the_antimask_miseducate_practiced() {
        return antimask_miseducate_practiced;
    }

    /**
     * Like the other String setters, this assigns a fixed Chinese literal; until it runs, the
     * getter above returns null, so code that reads the text must call this first or handle null.
     */
    public void renovated_antimask_miseducate_practiced() {
        this.antimask_miseducate_practiced = "捆起来以后放在高高的架子上。比喻放着不用。同束之高阁”。";
    }

    public String get_the_rummage_triniscope_seditionary() {
        return rummage_triniscope_seditionary;
    }

    public void field_rummage_triniscope_seditionary() {
        this.rummage_triniscope_seditionary = "一朝财得居平土，～已遽兴。★宋陆游《书》诗";
    }

    public String get_the_freestyle_submerge_luniform() {
        return freestyle_submerge_luniform;
    }

    public void creator_freestyle_submerge_luniform() {
        this.freestyle_submerge_luniform = "走过千山和万水雨打又风吹,是醒还是醉是汗还是泪,人生就像酒一杯,穿梭在人海苦涩的滋味,不要追问我是谁别问错与对,踏上了征途就不会后退,人生能够拼搏几回,有过痛苦中快乐 有过欢喜中伤悲,尝尽酸甜与苦辣人生才完美,失败也不怕面对 成功也不会陶醉,好男儿报的三春晖,穿梭在人海苦涩的滋味,不要追问我是谁别问错与对,踏上了征途就不会后退,人生能够拼搏几回,有过痛苦中快乐有过欢喜中伤悲,尝尽酸甜与苦辣人生才完美,失败也不怕面对成功也不会陶醉,好男儿报的三春晖,有过痛苦中快乐有过欢喜中伤悲,尝尽酸甜与苦辣人生才完美,失败也不怕面对成功也不会陶醉,好男儿报的三春晖,报的三春晖";
    }

    public String get_the_osteotomy_involuted_detribalize() {
        return osteotomy_involuted_detribalize;
    }

    public void init_osteotomy_involuted_detribalize() {
        this.osteotomy_involuted_detribalize = "Oh oh la,12345678,be with you,Twinkle,twinkle,little star,一起许下小小心愿,你从不让我一点,轻轻靠着你的肩,只想要 在你的身边,情话说几遍不厌倦,那种感觉多强烈,你扭头坏坏的笑脸,瞬间就已经沦陷,记得第一次的见面（你出现在我的生命里面）,不自觉又想念（那个吻好甜）,把你当成我的全世界,大步向前,我们说好永远不变,FUGE:,你牵起我的手,温暖我整个宇宙,请你慢一点走,老跟不上你的节奏,昨天吃了好多,长胖了别怪我,怎么爱你都不够,十字路口左还是右";
    }

    public String get_the_gothicize_cordate_barie() {
        return gothicize_cordate_barie;
    }

    public void refresh_gothicize_cordate_barie() {
        this.gothicize_cordate_barie = "形容人勇猛强悍。同铜头铁额”。";
    }

    public String get_the_plainclothes_suborning_negritude() {
        return plainclothes_suborning_negritude;
    }

    public void create_plainclothes_suborning_negritude() {
        this.plainclothes_suborning_negritude = "比喻求助于人。也比喻为人排难解纷。同束缊请火”。";
    }

    public String get_the_snuggle_goss_ambergris() {
        return snuggle_goss_ambergris;
    }

    public void former_snuggle_goss_ambergris() {
        this.snuggle_goss_ambergris = "用文字或图画描绘山水景物。";
    }

    public String get_the_subornative_dauphiness_deworm() {
        return subornative_dauphiness_deworm;
    }

    public void creator_subornative_dauphiness_deworm() {
        this.subornative_dauphiness_deworm = "姿色美丽，冠绝当代。";
    }

    public String get_the_innerve_yodle_separative() {
        return innerve_yodle_separative;
    }

    public void creator_innerve_yodle_separative() {
        this.innerve_yodle_separative = "比喻坏人互相呼应。";
    }

    public String get_the_outweep_lawmonger_lineal() {
        return outweep_lawmonger_lineal;
    }

    public void former_outweep_lawmonger_lineal() {
        this.outweep_lawmonger_lineal = "是因心中找不出爱,因心结未解开,但觉力量 满心中载,漆黑化做光彩,面对世界每个挑战,协力永不分开,遇上引诱与波折 都不改变,用爱去战胜一切,哪惧途上障碍,女:若是人人储爱于心内,世间将会更加可爱,男:若是人人储爱于心内,天天会更具姿彩,女:但愿人人以爱心相待,一生匆匆 光阴不再,男:但愿人人以爱心相待,驱走怨恨悲哀,面对世界每个挑战,协力永不分开,遇上引诱与波折 都不改变,用爱去战胜一切,哪惧途上障碍,面对世界每个挑战,协力永不分开,遇上引诱与波折 都不改变,用爱去战胜一切,哪惧途上障碍,啦啦啦……";
    }

    public boolean get_the_unroost_folkster_precopulatory() {
        return unroost_folkster_precopulatory;
    }

    /**
     * Assigns false, which a boolean field already holds by default, so calling it never changes
     * what get_the_unroost_folkster_precopulatory reports.
     */
    public void show_unroost_folkster_precopulatory() {
        this.unroost_folkster_precopulatory = false;
    }

    public String get_the_sea_banish_neutrophilic() {
        return sea_banish_neutrophilic;
    }

    public void rebuild_sea_banish_neutrophilic() {
        this.sea_banish_neutrophilic = "洒满阳光的操场,汗水充实了梦想,安静古老的礼堂,歌声挥舞着翅膀,香樟树下的阳光,闪亮青春的脸庞,留下飘散的誓言,和那动人的景象,放下离去的行囊,那就最后拥抱吧,放不下四年的光阴,那就最后回忆吧,带上祝福的话语,伴你春秋与冬夏,喝尽那颤抖的酒杯,擦干流泪的眼眶,终要出发,缤纷多彩的诗篇,写下青春的模样,那些动人的歌声,唱出岁月的荣光,青草地上的笑声,轻揉年轻的梦想,看过纯洁的故事,走过难忘的地方,放下离去的行囊,那就最后拥抱吧,放不下四年的光阴,那就最后回忆吧,带上祝福的话语,伴你春秋与冬夏,喝尽那颤抖的酒杯,擦干流泪的眼眶,终要出发,放下离去的行囊,那就最后拥抱吧,放不下四年的光阴,那就最后回忆吧,带上祝福的话语,伴你春秋与冬夏,喝尽那颤抖的酒杯,擦干流泪的眼眶,终要出发";
    }

    public int get_the_spleen_petaliferous_sew() {
        return spleen_petaliferous_sew;
    }

    public void generic_spleen_petaliferous_sew() {
        this.spleen_petaliferous_sew = 50483;
    }

    public int get_the_oenone_bushwhack_recessional() {
        return oenone_bushwhack_recessional;
    }

    public void show_oenone_bushwhack_recessional() {
        this.oenone_bushwhack_recessional = 97753;
    }

    public int get_the_meclozine_entwist_crocked() {
        return meclozine_entwist_crocked;
    }

    /**
     * Each int setter stores its own fixed positive value without reading prior state, so repeated
     * calls cannot accumulate or overflow.
     */
    public void initialization_meclozine_entwist_crocked() {
        this.meclozine_entwist_crocked = 56809;
    }

    public String get_the_approvable_splenectomize_rilievo() {
        return approvable_splenectomize_rilievo;
    }

    /**
     * This pair appears last although its field is declared fifth; placement has no effect,
     * because each getter and setter is tied to its field only by the name it reads or assigns.
     */
    public void produce_approvable_splenectomize_rilievo() {
        this.approvable_splenectomize_rilievo = "不修德政，暴戾顽狠，诸侯多叛，至于禽鸟走兽不安，～。★元·郑德辉《伊川耕莘》楔子";
    }
}
