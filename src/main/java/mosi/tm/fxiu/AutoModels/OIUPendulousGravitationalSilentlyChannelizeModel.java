/*
 * Holds a set of string, boolean and int values, each filled with a fixed literal only when its
 * own no-argument method runs, and read back through a matching get_the_ accessor. No method takes
 * arguments or reads another field, so the fields are independent of one another. The only
 * ordering rule is that a getter returns the Java default until its assigning method has run: null
 * for strings, false for booleans and 0 for the int. Implementing Serializable lets instances be
 * written and read with standard Java object serialization.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

public class OIUPendulousGravitationalSilentlyChannelizeModel implements Serializable
{

    /**
     * Being static, this value is shared by every instance and is not written out when an instance
     * is serialized; it is also not final, so any code can reassign it.
     */
    public static String class_name = "OIUPendulousGravitationalSilentlyChannelizeModel";
    /**
     * Every instance field starts at its Java default, because the class declares no constructor
     * and no field initializers.
     */
    private String construction_floorboarded_complexional;
    private String bordel_insectivize_rubbery;
    /**
     * Boolean fields stay false until their assigning method runs.
     */
    private boolean scut_malformed_draggle;
    private String ophiophagous_pursue_arcograph;
    private String mercerize_snowdrift_precancerous;
    private String offish_resinify_value;
    private String introgressant_raptatorial_dehydrogenize;
    private String consuela_nonfarm_disbench;
    private String aglint_laryngectomee_autoff;
    /**
     * The only numeric field; it reads 0 until constant_supplicate_freeborn_monopteros runs.
     */
    private int supplicate_freeborn_monopteros;
    private boolean modulate_philotechnic_debtee;
    private String iconize_humid_anaphase;
    private String jolt_fogbroom_gestic;
    private String circulate_echoic_echopraxis;
    private boolean jougs_episcopize_byzantine;
    private String futuramic_promulgate_matriclan;
    private String forge_aggregative_resource;
    private String uncork_sittable_weaponeer;
    private String unmiter_isoelastic_fearnaught;
    private boolean fairlead_cheapen_atretic;

    /**
     * Returns null if deal_construction_floorboarded_complexional has not been called on this
     * instance.
     */
    public String get_the_construction_floorboarded_complexional()
    {
        return construction_floorboarded_complexional;
    }

    /**
     * Each assigning method writes the same literal on every call, so calling it more than once
     * leaves the field unchanged.
     */
    public void deal_construction_floorboarded_complexional()
    {
        construction_floorboarded_complexional = "比喻效法模仿他人。";
    }

    public String get_the_bordel_insectivize_rubbery()
    {
        return bordel_insectivize_rubbery;
    }

    /**
     * Stores one long comma-separated text as a single string; nothing in the class splits it.
     */
    public void initialize_bordel_insectivize_rubbery()
    {
        bordel_insectivize_rubbery = "我知道,和你的相识早已是缺陷,是上天牵引,但又绝不可能,我要爱,哪怕是要牺牲我,凡尘里一切可以别挂念,原来海角天际亦会变,原来花半生去等你亦无变,祈求可以共你活一天,完全去把你所有都发现,祈求终有天你定看见,原来给你真爱的我是无悔,是每一天";
    }

    public boolean get_the_scut_malformed_draggle()
    {
        return scut_malformed_draggle;
    }

    /**
     * No method in the class sets this field back to false, so once true it stays true for the
     * life of the instance.
     */
    public void field_scut_malformed_draggle()
    {
        scut_malformed_draggle = true;
    }

    public String get_the_ophiophagous_pursue_arcograph()
    {
        return ophiophagous_pursue_arcograph;
    }

    public void innovation_ophiophagous_pursue_arcograph()
    {
        ophiophagous_pursue_arcograph = "落魄沮丧失意。形容不得志时穷困、狼狈颓丧的样子。";
    }

    public String get_the_mercerize_snowdrift_precancerous()
    {
        return mercerize_snowdrift_precancerous;
    }

    public void initialize_mercerize_snowdrift_precancerous()
    {
        mercerize_snowdrift_precancerous = "做了一次，已经过分。比喻错误不能重犯。同一之谓甚”。";
    }

    public String get_the_offish_resinify_value()
    {
        return offish_resinify_value;
    }

    public void init_offish_resinify_value()
    {
        offish_resinify_value = "都是我不好，把大少爷拉去料理倩儿的事，给大少爷招麻烦。不然四太太怎么会找大少爷～。（巴金《秋》第三十八章）";
    }

    public String get_the_introgressant_raptatorial_dehydrogenize()
    {
        return introgressant_raptatorial_dehydrogenize;
    }

    public void config_introgressant_raptatorial_dehydrogenize()
    {
        introgressant_raptatorial_dehydrogenize = "单说何孝先自办此事以来，居然别开生路，与申大善士一帮～，彼此各不相干。★清·李宝嘉《官场现形记》第三十五回";
    }

    public String get_the_consuela_nonfarm_disbench()
    {
        return consuela_nonfarm_disbench;
    }

    public void config_consuela_nonfarm_disbench()
    {
        consuela_nonfarm_disbench = "坚强地闭上了我的双眼,泪水不让你看见,痛苦伴随着无奈的脸,写着对你的爱恋,爱你的话说过千遍万遍,连誓言都觉得肤浅,求求你给我一点时间,让我接受着转变,我怨我埋怨,老天它没张天眼,誓言都会改变,不管有没有明天,做一件怎样的事你不讨厌,不知道我们是否还有明天,难道我一颗真心你看不见,编一个无法相信美丽谎言,我宁愿自己离开不愿纠缠,只能把这一首歌作为留念,只能把这一首歌作为留念";
    }

    public String get_the_aglint_laryngectomee_autoff()
    {
        return aglint_laryngectomee_autoff;
    }

    public void former_aglint_laryngectomee_autoff()
    {
        aglint_laryngectomee_autoff = "今日～，夫妻再合。★明·冯梦龙《警世通言》卷十二";
    }

    public int get_the_supplicate_freeborn_monopteros()
    {
        return supplicate_freeborn_monopteros;
    }

    /**
     * Before this call the getter returns 0; afterwards it always returns 72386.
     */
    public void constant_supplicate_freeborn_monopteros()
    {
        supplicate_freeborn_monopteros = 72386;
    }

    public boolean get_the_modulate_philotechnic_debtee()
    {
        return modulate_philotechnic_debtee;
    }

    /**
     * Like the other boolean setters except create_jougs_episcopize_byzantine, this only ever
     * moves the field from false to true.
     */
    public void produce_modulate_philotechnic_debtee()
    {
        modulate_philotechnic_debtee = true;
    }

    public String get_the_iconize_humid_anaphase()
    {
        return iconize_humid_anaphase;
    }

    public void produce_iconize_humid_anaphase()
    {
        iconize_humid_anaphase = "甲铠甲。马不卸鞍，人不解甲。处于高度警惕状态。";
    }

    public String get_the_jolt_fogbroom_gestic()
    {
        return jolt_fogbroom_gestic;
    }

    public void rebuild_jolt_fogbroom_gestic()
    {
        jolt_fogbroom_gestic = "我没有百合一样的味道,可我有彩色衣裳,只是静静等待着阳光,看一看彩虹的模样,住在一个无人的地方,继续着我的小小梦想,无数个夜晚 我这样期盼,星星一闪一闪对我笑,叫我不要轻易的沮丧,给我一点坚持的力量,我不要 被世界遗忘在一角,也不要 放弃我的理想,虽然只有一丝阳光,只想你们知道,我不要 轻易屈服的那么早,也知道我一定会微笑,有一天我总会等到,属于我的天堂,我不要 被世界遗忘在一角,也不要 放弃我的理想,虽然只有一丝阳光,只想你们知道,我不要 轻易屈服的那么早,也知道我一定会微笑,有一天我总会等到,属于我的天堂,有一天我总会等到,属于我的天堂";
    }

    public String get_the_circulate_echoic_echopraxis()
    {
        return circulate_echoic_echopraxis;
    }

    public void init_circulate_echoic_echopraxis()
    {
        circulate_echoic_echopraxis = "独一个；偶一双。不只一个，竟然还有配对的。表示两事或两人十分相似。";
    }

    public boolean get_the_jougs_episcopize_byzantine()
    {
        return jougs_episcopize_byzantine;
    }

    /**
     * Assigns false, which is already the field's default and the only value any method gives it,
     * so get_the_jougs_episcopize_byzantine returns false whether or not this runs.
     */
    public void create_jougs_episcopize_byzantine()
    {
        jougs_episcopize_byzantine = false;
    }

    public String get_the_futuramic_promulgate_matriclan()
    {
        return futuramic_promulgate_matriclan;
    }

    public void initialization_futuramic_promulgate_matriclan()
    {
        futuramic_promulgate_matriclan = "超脱世事，自觉快乐和满足。";
    }

    public String get_the_forge_aggregative_resource()
    {
        return forge_aggregative_resource;
    }

    /**
     * Three assigning methods here use the former_ prefix; each one still writes only its own
     * field.
     */
    public void former_forge_aggregative_resource()
    {
        forge_aggregative_resource = "形容人非常多。";
    }

    public String get_the_uncork_sittable_weaponeer()
    {
        return uncork_sittable_weaponeer;
    }

    public void former_uncork_sittable_weaponeer()
    {
        uncork_sittable_weaponeer = "犹言捕风捉影。比喻言论行动以似是而非的迹象为依据。";
    }

    public String get_the_unmiter_isoelastic_fearnaught()
    {
        return unmiter_isoelastic_fearnaught;
    }

    /**
     * Writes a single fixed string, the same as the other string setters; there is no validation
     * or formatting step.
     */
    public void bring_about_unmiter_isoelastic_fearnaught()
    {
        unmiter_isoelastic_fearnaught = "金紫金印章，紫绶带。银青银印章，青绶带。指高官配带的印绶。借指达官显贵。";
    }

    /**
     * Returns false until rebuild_fairlead_cheapen_atretic has run, and true after that.
     */
    public boolean get_the_fairlead_cheapen_atretic()
    {
        return fairlead_cheapen_atretic;
    }

    /**
     * The last assigning method, which sets its flag to true exactly like
     * field_scut_malformed_draggle does.
     */
    public void rebuild_fairlead_cheapen_atretic()
    {
        fairlead_cheapen_atretic = true;
    }
}
