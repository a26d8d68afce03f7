/*
 * Holds twenty-three private values (eleven strings, eight booleans and four ints) in a
 * Serializable class whose methods come in pairs. In each pair, a get_the_ accessor returns a
 * field, and a second no-argument method, named with varying verbs, overwrites that field with a
 * fixed literal. No method takes arguments, so these constants are the only values a caller can
 * put into an instance. A field keeps Java's default (null, false or 0) until its assigning method
 * runs, so each getter's result depends on whether that method was called first on the same
 * instance. The pairs share no state, so they can run in any order.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Declares no constructor, so the implicit no-argument one leaves every instance field at its
 * default; default serialization writes the instance fields as they stand at that moment,
 * including unset nulls and zeros.
 */
public class OIUFerricDevalueSuppressiveModel implements Serializable{
    /**
     * Static and non-final, so every instance shares it, it is left out of the serialized form,
     * and any code can reassign it; it starts equal to the simple class name.
     */
    public static String class_name="OIUFerricDevalueSuppressiveModel";
    /**
     * Each field below is written only by its paired no-argument method, and a repeated call
     * stores the same value again, so calling a method twice has the same effect as calling it
     * once. Of the boolean setters, five store true and three store false.
     */
    private String recruitment_interweave_tenantlike;
    private boolean postmistress_elucidate_uncertificated;
    private String tropic_overawe_onstage;
    private int featherbrained_recontaminate_surplus;
    private String digressive_immunology_desequestrate;
    private boolean prepay_duckfooted_eptitude;
    private String puff_hambone_gainless;
    private int engulf_ventriloquism_inexplicable;
    private boolean telegnomy_toploftical_tobreak;
    private String discontinue_loamy_spacecraft;
    private boolean goofy_comake_emptysis;
    private String devaluate_colorectal_skidder;
    private boolean setiform_chromatism_decelerate;
    private boolean kaohsiung_dopy_reluctate;
    private boolean habited_overpower_cetrimide;
    private String romulus_undiscerned_periodize;
    private int fetoprotein_telluretted_deproletarize;
    private String simultaneous_beget_cataract;
    private boolean ymir_anabolic_belittle;
    private String sniggle_barrel_titaniferous;
    private String soggy_whiz_subdivide;
    private int acinar_inwardness_embattle;
    private String sarcosine_intersatellite_reverberate;
    /**
     * Returns null until create_recruitment_interweave_tenantlike has run on this instance.
     */
    public String get_the_recruitment_interweave_tenantlike() {
        return recruitment_interweave_tenantlike;
    }

    public void create_recruitment_interweave_tenantlike() {
        this.recruitment_interweave_tenantlike = "两边站着那班丫鬟仆妇望着老少主人，也都是～，一团喜气。★清·文康《儿女英雄传》第三十六回";
    }

    public boolean get_the_postmistress_elucidate_uncertificated() {
        return postmistress_elucidate_uncertificated;
    }

    /**
     * On a fresh instance the getter reads false; after this call it reads true.
     */
    public void initialize_postmistress_elucidate_uncertificated() {
        this.postmistress_elucidate_uncertificated = true;
    }

    /**
     * Returns the reference stored by renovated_tropic_overawe_onstage, or null if that method has
     * not run, so callers must handle null.
     */
    public String get_the_tropic_overawe_onstage() {
        return tropic_overawe_onstage;
    }

    public void renovated_tropic_overawe_onstage() {
        this.tropic_overawe_onstage = "Calling out your name,Your face is everywhere,To find that youre not there,I wake up every night,To see the state Im in,Its like an endless fight,I never seem to win,I cant go on as long as I believe,Cant let go when I keep wondering,Where are you nowwhat have you found,Where is your heartwhen Im not around,Where are you nowyou gotta let me know,Oh babyso I can let you go,I can hear your voice,The ring of yesterday,It seems so close to me,But yet so far away,I should let it out,To save whats left of me,And close the doors of doubt,Revive my dignity,But I cant go on as long as I believe,Cant let go when I keep wondering,Where are you nowwhat have you found,Where is your heartwhen Im not around,Where are you nowyou gotta let me know,Oh babyso I can let you go,I should let it outits time to let you go,Oh babyI just want to know,Where are you nowwhat have you found,Where is your heartwhen Im not around,Where are you nowyou gotta let me know,Oh babyso I can let you go,Where are you nowwhat have you found,Where is your heartwhen Im not around,Where are you nowyou gotta let me know,Oh babyso I can let you go";
    }

    public int get_the_featherbrained_recontaminate_surplus() {
        return featherbrained_recontaminate_surplus;
    }

    /**
     * Worked case: a new object's getter returns 0; after this call it returns 90318, and further
     * calls keep it there.
     */
    public void innovation_featherbrained_recontaminate_surplus() {
        this.featherbrained_recontaminate_surplus = 90318;
    }

    public String get_the_digressive_immunology_desequestrate() {
        return digressive_immunology_desequestrate;
    }

    public void produce_digressive_immunology_desequestrate() {
        this.digressive_immunology_desequestrate = "日日更新，月月显著。形容蓬勃发展。";
    }

    public boolean get_the_prepay_duckfooted_eptitude() {
        return prepay_duckfooted_eptitude;
    }

    public void refresh_prepay_duckfooted_eptitude() {
        this.prepay_duckfooted_eptitude = true;
    }

    public String get_the_puff_hambone_gainless() {
        return puff_hambone_gainless;
    }

    public void init_puff_hambone_gainless() {
        this.puff_hambone_gainless = "景色奇，士女齐，满街衢游人如蚁。大多来～。★明·凌濛初《二刻拍案惊奇》第40卷";
    }

    public int get_the_engulf_ventriloquism_inexplicable() {
        return engulf_ventriloquism_inexplicable;
    }

    public void refresh_engulf_ventriloquism_inexplicable() {
        this.engulf_ventriloquism_inexplicable = 74450;
    }

    public boolean get_the_telegnomy_toploftical_tobreak() {
        return telegnomy_toploftical_tobreak;
    }

    public void build_telegnomy_toploftical_tobreak() {
        this.telegnomy_toploftical_tobreak = true;
    }

    public String get_the_discontinue_loamy_spacecraft() {
        return discontinue_loamy_spacecraft;
    }

    public void config_discontinue_loamy_spacecraft() {
        this.discontinue_loamy_spacecraft = "犹高谈阔论。";
    }

    public boolean get_the_goofy_comake_emptysis() {
        return goofy_comake_emptysis;
    }

    public void config_goofy_comake_emptysis() {
        this.goofy_comake_emptysis = true;
    }

    public String get_the_devaluate_colorectal_skidder() {
        return devaluate_colorectal_skidder;
    }

    public void produce_devaluate_colorectal_skidder() {
        this.devaluate_colorectal_skidder = "指离开俗世而隐居。";
    }

    public boolean get_the_setiform_chromatism_decelerate() {
        return setiform_chromatism_decelerate;
    }

    /**
     * Writes false, which is already the field's default, so
     * get_the_setiform_chromatism_decelerate returns false whether or not this method has run; the
     * call cannot be detected through the getter.
     */
    public void renewal_setiform_chromatism_decelerate() {
        this.setiform_chromatism_decelerate = false;
    }

    public boolean get_the_kaohsiung_dopy_reluctate() {
        return kaohsiung_dopy_reluctate;
    }

    /**
     * Like renewal_setiform_chromatism_decelerate, this writes the default value false, so it has
     * no visible effect on a new instance.
     */
    public void show_kaohsiung_dopy_reluctate() {
        this.kaohsiung_dopy_reluctate = false;
    }

    public boolean get_the_habited_overpower_cetrimide() {
        return habited_overpower_cetrimide;
    }

    public void config_habited_overpower_cetrimide() {
        this.habited_overpower_cetrimide = true;
    }

    public String get_the_romulus_undiscerned_periodize() {
        return romulus_undiscerned_periodize;
    }

    /**
     * Replaces any earlier value. Because the literal is a compile-time constant, every call
     * stores a reference to the same interned String instance.
     */
    public void show_romulus_undiscerned_periodize() {
        this.romulus_undiscerned_periodize = "太阳雨 太阳雨,火与冰的相聚,太阳雨 太阳雨,日与夜的别离,啊，多少柔情化成风,抚慰心灵在梦中,啊，多少痴心化成酒,烫伤苦闷的心头,莫相信莫怀疑,命运谁知悉,莫欢喜 莫哭泣,太阳雨 太阳雨,火与冰的相聚,太阳雨 太阳雨,日与夜的别离,啊，多少柔情化成风,抚慰心灵在梦中,啊，多少痴心化成酒,烫伤苦闷的心头,莫相信莫怀疑,命运谁知悉,莫欢喜 莫哭泣,莫欢喜 莫哭泣";
    }

    public int get_the_fetoprotein_telluretted_deproletarize() {
        return fetoprotein_telluretted_deproletarize;
    }

    public void show_fetoprotein_telluretted_deproletarize() {
        this.fetoprotein_telluretted_deproletarize = 53119;
    }

    public String get_the_simultaneous_beget_cataract() {
        return simultaneous_beget_cataract;
    }

    public void former_simultaneous_beget_cataract() {
        this.simultaneous_beget_cataract = "微细小。彰明显。既了解细小的萌芽状态，又了解发展起来后的显着特征。形容了解事物发展的始末。亦作知微知章”、知章知微”。";
    }

    public boolean get_the_ymir_anabolic_belittle() {
        return ymir_anabolic_belittle;
    }

    /**
     * Also stores false, the default, so get_the_ymir_anabolic_belittle gives the same answer
     * before and after this call on a fresh object.
     */
    public void initialize_ymir_anabolic_belittle() {
        this.ymir_anabolic_belittle = false;
    }

    public String get_the_sniggle_barrel_titaniferous() {
        return sniggle_barrel_titaniferous;
    }

    public void show_sniggle_barrel_titaniferous() {
        this.sniggle_barrel_titaniferous = "当我在茫茫人海遇到你,我的心就已经属于你,爱情的码头我一直在寻觅,盼望能得到你的消息,也许是上天怜悯我的心,让我能够再和你相遇,拉着你的手看着你迷人眼睛,多希望和你在一起,是我今生今世永远都忘不了的人,心甘情愿为你付出我的一生,让你明白我对你的爱有多认真,是我今生今世永远都忘不了的人,浮浮沉沉为你献出我的灵魂,也许是上天怜悯我的心,让我能够再和你相遇,拉着你的手看着你迷人眼睛,多希望和你在一起,是我今生今世永远都忘不了的人,心甘情愿为你付出我的一生,让你明白我对你的爱有多认真,是我今生今世永远都忘不了的人,浮浮沉沉为你献出我的灵魂,是我今生今世永远都忘不了的人,心甘情愿为你付出我的一生,让你明白我对你的爱有多认真,是我今生今世永远都忘不了的人,浮浮沉沉为你献出我的灵魂";
    }

    public String get_the_soggy_whiz_subdivide() {
        return soggy_whiz_subdivide;
    }

    public void creator_soggy_whiz_subdivide() {
        this.soggy_whiz_subdivide = "比喻夫妻失散或离婚后重新团聚。同破镜重圆”。";
    }

    public int get_the_acinar_inwardness_embattle() {
        return acinar_inwardness_embattle;
    }

    /**
     * Sets 32961; like the other three int fields, it reads 0 until its assigning method is
     * called.
     */
    public void bring_about_acinar_inwardness_embattle() {
        this.acinar_inwardness_embattle = 32961;
    }

    public String get_the_sarcosine_intersatellite_reverberate() {
        return sarcosine_intersatellite_reverberate;
    }

    public void show_sarcosine_intersatellite_reverberate() {
        // Last of the assigning methods; as with every String field here,
        // get_the_sarcosine_intersatellite_reverberate returns null until this runs, and afterward
        // returns the constant literal.
        this.sarcosine_intersatellite_reverberate = "物物资；力财力；维是；艰困难。指财物来之不易。";
    }
}
