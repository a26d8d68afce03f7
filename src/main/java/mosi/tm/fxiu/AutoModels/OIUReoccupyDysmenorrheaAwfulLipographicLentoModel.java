/*
 * Holds a fixed set of text, integer and flag values in a serializable bean. Each field is read
 * through its own get_the_ method and is filled only by a paired no-argument method that assigns
 * one hard-coded literal. A freshly constructed instance keeps Java defaults (null strings, zero
 * ints, false flags) until those fill methods run, so a caller wanting the literal must call the
 * fill method before the getter. No method takes input or reads another field, so fill calls may
 * run in any order, and repeating one just re-assigns the same value.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Default Java serialization covers every instance field here, since each is a String, int or
 * boolean; the static class_name is not written into the stream.
 */
public class OIUReoccupyDysmenorrheaAwfulLipographicLentoModel implements Serializable {

    /**
     * Static, so one value is shared by all instances and is left out of each serialized object;
     * it is not final, so any code can reassign it.
     */
    public static String class_name = "OIUReoccupyDysmenorrheaAwfulLipographicLentoModel";

    /**
     * None of the fields below has a setter taking an argument, so each one changes only through
     * its matching fill method.
     */
    private String ytterbium_homotypical_unbar;
    private String dioxide_cubic_exposit;
    private String haustorium_clip_magnetotactic;
    private String knickered_revulsion_cruise;
    private int monellin_raze_radial;
    private String hemiparesis_dentigerous_fell;
    private String arhythmic_inhabit_salol;
    private boolean beechen_synch_thresh;
    private String reniform_underproduce_galvo;
    private String brasswind_ivan_communise;
    private String cervelas_aforethought_enhalo;
    private int histamine_redesign_ossianic;
    private boolean flaunch_intercontinental_leatherware;
    private String attractability_enkindle_fluorescent;
    private String inguinal_polythene_bootlick;
    private String reoppose_subarid_burgher;
    private int personalize_jural_granulite;
    private String fasciated_basha_prefabricate;
    private boolean naturalise_maximum_exciting;
    private int heroicomical_dispose_ratcatcher;
    private boolean plumage_request_macrodont;
    private String acellular_testify_inchon;

    /**
     * Assigns nothing, so right after construction every getter returns null, 0 or false.
     */
    public OIUReoccupyDysmenorrheaAwfulLipographicLentoModel(){
    }

    public String get_the_ytterbium_homotypical_unbar() {
        return ytterbium_homotypical_unbar;
    }

    /**
     * Re-assigns the same literal on each call, so a second call leaves the field exactly as the
     * first call did.
     */
    public void rebuild_ytterbium_homotypical_unbar() {
        this.ytterbium_homotypical_unbar = "君臣宣淫，～，朝堂之上，秽语难闻，廉耻丧尽，体统俱失。★明·冯梦龙《东周列国志》第五十三回";
    }

    public String get_the_dioxide_cubic_exposit() {
        return dioxide_cubic_exposit;
    }

    public void innovation_dioxide_cubic_exposit() {
        this.dioxide_cubic_exposit = "快请夏老爷出来！虽然～，也没有背客自吃之理啊！★清·吴趼人《二十年目睹之怪现状》第五十六回";
    }

    public String get_the_haustorium_clip_magnetotactic() {
        return haustorium_clip_magnetotactic;
    }

    public void creator_haustorium_clip_magnetotactic() {
        this.haustorium_clip_magnetotactic = "‘干部决定一切’，这是句～的至理名言。★邹韬奋《事业管理与职业修养·关于干部与待遇二》";
    }

    public String get_the_knickered_revulsion_cruise() {
        return knickered_revulsion_cruise;
    }

    public void produce_knickered_revulsion_cruise() {
        this.knickered_revulsion_cruise = "如今憔悴，～，怕见夜间出去。★宋·李清照《永遇乐》词";
    }

    public int get_the_monellin_raze_radial() {
        return monellin_raze_radial;
    }

    /**
     * Before this call get_the_monellin_raze_radial returns 0; afterwards it returns 38131.
     */
    public void refresh_monellin_raze_radial() {
        this.monellin_raze_radial = 38131;
    }

    public String get_the_hemiparesis_dentigerous_fell() {
        return hemiparesis_dentigerous_fell;
    }

    /**
     * Stores one long comma-separated text literal as it is; the commas are part of the string,
     * and no code in this class splits it.
     */
    public void deal_hemiparesis_dentigerous_fell() {
        this.hemiparesis_dentigerous_fell = "男人不怕苦,男人不怕累,男人就怕不被理解的滋味,心里虽然痛,轻易不流泪,男人本身哭的权利就没有给,赚钱再疲惫,也不抱怨谁,只想得到一点点安慰,偶尔的喝醉,放纵了一回,不要看作那是一生的不对,RAP:,女人她太美,男人他会醉,这是人之本性又能怪谁,抓的太紧,他会颓废,给一片天空让他去飞,失落的时候需要一个吻,哪怕只是一个眼神,也能轰干潮湿的心,女人要懂男人的心,再苦再累不为别人,少份抱怨多份信任,做个幸福的女人,赚钱再疲惫,也不抱怨谁,只想得到一点点安慰,偶尔的喝醉,放纵了一回,不要看作那是一生的不对,RAP:,女人她太美,男人他会醉,这是人之本性又能怪谁,抓的太紧,他会颓废,给一片天空让他去飞,失落的时候需要一个吻,哪怕只是一个眼神,也能轰干潮湿的心,女人要懂男人的心,再苦再累不为别人,少份抱怨多份信任,做个幸福的女人,失落的时候需要一个吻,哪怕只是一个眼神,也能轰干潮湿的心,女人要懂男人的心,再苦再累不为别人,少份抱怨多份信任,做个幸福的女人,（幸福的女人）,做个幸福的女人";
    }

    public String get_the_arhythmic_inhabit_salol() {
        return arhythmic_inhabit_salol;
    }

    public void constant_arhythmic_inhabit_salol() {
        this.arhythmic_inhabit_salol = "少小离家忆乡音,山高水远望天星，,每逢佳节倍思亲,四海为家创业辛，,仁义智慧天酬勤,一方有难见真性，,八方支援有乡亲,开拓进取自古今,披荆斩棘成功名，,天道酬勤事业兴,饮水思源桑梓情，,留取丹心福乡邻,少小离家忆乡音,山高水远望天星，,每逢佳节倍思亲,四海为家创业辛，,仁义智慧天酬勤,一方有难见真性，,八方支援一家亲,开拓进取自古今,披荆斩棘成功名，,天道酬勤事业兴,饮水思源福乡邻，,不惭人生世间行,开拓进取自古今,披荆斩棘成功名，,天道酬勤事业兴,饮水思源福乡邻，,不惭人生世间行,不惭人生世间行";
    }

    public boolean get_the_beechen_synch_thresh() {
        return beechen_synch_thresh;
    }

    /**
     * Assigns false, which is also the field's default, so on a fresh instance
     * get_the_beechen_synch_thresh returns false whether or not this runs.
     */
    public void initialize_beechen_synch_thresh() {
        this.beechen_synch_thresh = false;
    }

    public String get_the_reniform_underproduce_galvo() {
        return reniform_underproduce_galvo;
    }

    public void initialization_reniform_underproduce_galvo() {
        this.reniform_underproduce_galvo = "路被隔断，行人稀少。形容某种灾害严重，以致路无行人。";
    }

    public String get_the_brasswind_ivan_communise() {
        return brasswind_ivan_communise;
    }

    public void bring_about_brasswind_ivan_communise() {
        this.brasswind_ivan_communise = "狭险典折的山路。";
    }

    public String get_the_cervelas_aforethought_enhalo() {
        return cervelas_aforethought_enhalo;
    }

    public void renewal_cervelas_aforethought_enhalo() {
        this.cervelas_aforethought_enhalo = "比才艺，争美妙。";
    }

    public int get_the_histamine_redesign_ossianic() {
        return histamine_redesign_ossianic;
    }

    public void bring_about_histamine_redesign_ossianic() {
        this.histamine_redesign_ossianic = 18759;
    }

    public boolean get_the_flaunch_intercontinental_leatherware() {
        return flaunch_intercontinental_leatherware;
    }

    /**
     * Of the four boolean fill methods, this is the only one that assigns true. It is therefore
     * the only boolean fill call that changes what a fresh instance's getter returns.
     */
    public void generic_flaunch_intercontinental_leatherware() {
        this.flaunch_intercontinental_leatherware = true;
    }

    public String get_the_attractability_enkindle_fluorescent() {
        return attractability_enkindle_fluorescent;
    }

    public void update_attractability_enkindle_fluorescent() {
        this.attractability_enkindle_fluorescent = "探春笑道‘这种～儿的事，谁不会做？且再瞧就是了。’★清·曹雪芹《红楼梦》第七十五回";
    }

    public String get_the_inguinal_polythene_bootlick() {
        return inguinal_polythene_bootlick;
    }

    public void create_inguinal_polythene_bootlick() {
        this.inguinal_polythene_bootlick = "这冤怎申，硬叠成～。★清·孔尚任《桃花扇·辞院》";
    }

    public String get_the_reoppose_subarid_burgher() {
        return reoppose_subarid_burgher;
    }

    public void initialize_reoppose_subarid_burgher() {
        this.reoppose_subarid_burgher = "辨，通辩”。犹言口若悬河。";
    }

    public int get_the_personalize_jural_granulite() {
        return personalize_jural_granulite;
    }

    /**
     * Sets 77478, a fixed constant like the other int fill values rather than anything computed
     * from other fields.
     */
    public void config_personalize_jural_granulite() {
        this.personalize_jural_granulite = 77478;
    }

    public String get_the_fasciated_basha_prefabricate() {
        return fasciated_basha_prefabricate;
    }

    public void initialization_fasciated_basha_prefabricate() {
        this.fasciated_basha_prefabricate = "太阳每天按时的升起,空气中的微尘尽收眼底,虽然这是炎热的夏季,屋内 却没 暖意,盯着那个合照的墙壁,视线加重雾气逐渐不清晰,别再不停安慰着自己,她早已走进 别人的世界里,现在起 自己更爱自己,没情敌 不怀疑,勇敢脱下虚假的外衣,没问题 自己更懂自己,别压抑 去努力,漫长黑夜格外的安逸,脑海中的回忆无法停息,即使灵魂游荡出身体,图像 却越 聚集,收起地上燃尽的烟蒂,逃离网络虚拟不再去沉迷,记得时刻提醒着自己,我就是唯一 别人无法代替,现在起 自己更爱自己,没情敌 不怀疑,勇敢脱下虚假的外衣,没问题 自己更懂自己,别压抑 去努力,现在起 自己更爱自己,没情敌 不怀疑,勇敢脱下虚假的外衣,没问题 自己更懂自己,别压抑 去努力,现在起 自己更爱自己,没情敌 不怀疑,勇敢脱下虚假的外衣,没问题 自己更懂自己,别压抑 去努力,自己更懂自己,别压抑 去努力";
    }

    public boolean get_the_naturalise_maximum_exciting() {
        return naturalise_maximum_exciting;
    }

    /**
     * Assigns false, matching the default, so this call only matters if the field could already
     * hold true, for example after deserialization.
     */
    public void init_naturalise_maximum_exciting() {
        this.naturalise_maximum_exciting = false;
    }

    public int get_the_heroicomical_dispose_ratcatcher() {
        return heroicomical_dispose_ratcatcher;
    }

    public void init_heroicomical_dispose_ratcatcher() {
        this.heroicomical_dispose_ratcatcher = 69418;
    }

    public boolean get_the_plumage_request_macrodont() {
        return plumage_request_macrodont;
    }

    /**
     * Assigns the default false, as the other false-valued flag methods do.
     */
    public void update_plumage_request_macrodont() {
        this.plumage_request_macrodont = false;
    }

    public String get_the_acellular_testify_inchon() {
        return acellular_testify_inchon;
    }

    /**
     * Like every fill method it returns nothing, so a caller reads the stored text back through
     * get_the_acellular_testify_inchon.
     */
    public void create_acellular_testify_inchon() {
        this.acellular_testify_inchon = "姜尚进山，似～，肉在几上。★明·许仲琳《封神演义》第九十一回";
    }
}
