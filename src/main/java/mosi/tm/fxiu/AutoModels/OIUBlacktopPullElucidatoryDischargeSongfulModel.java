/*
 * A serializable record of twenty-two private String, int and boolean fields, each paired with a
 * getter and a no-argument method that stores one fixed literal in that field. Each field holds
 * the Java default (null, 0 or false) until its storing method runs, and its getter returns
 * whatever is stored at that moment. No method reads or writes any field but its own, so the pairs
 * can be called in any order. The only ordering rule is that a getter called before its paired
 * storing method returns the default.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Serializable with no custom serialization hooks, so default Java serialization writes all
 * twenty-two instance fields. Every field is a String or a primitive, so the whole record can be
 * written and read back; values stored before writing come back after reading.
 */
public class OIUBlacktopPullElucidatoryDischargeSongfulModel implements Serializable {
    /**
     * Being static, this literal belongs to the class and not to any instance, so default
     * serialization neither writes nor restores it. It spells the declared class name as a plain
     * string.
     */
    public static String class_name = "OIUBlacktopPullElucidatoryDischargeSongfulModel";
    /**
     * None of the fields has an initializer and the class declares no constructor, so a new
     * instance starts with every String null, every int 0 and every boolean false.
     */
    private int code;
    private boolean enabled;
    private String lyrics;
    private String motto;
    private String advice;
    private boolean active;
    private String origin;
    private String source;
    private String chapter;
    private int limit;
    private String note;
    private int rank;
    private boolean visible;
    private String songText;
    private int priority;
    private String remark;
    private String description;
    private String hint;
    private int level;
    private String tagline;
    private boolean deleted;
    private String summary;

    /**
     * Returns null on a fresh instance. It returns the fixed Chinese sentence only after the
     * method below has run.
     */
    public String get_the_ululation_asperse_intracerebral() {
        return this.summary;
    }

    /**
     * Overwrites summary with the same literal on every call, so repeat calls change nothing after
     * the first.
     */
    public void rebuild_ululation_asperse_intracerebral() {
        this.summary = "一百年也碰不到一次。形容很少见到过或少有的机会。";
    }

    public boolean get_the_befallen_psychrotolerant_cackle() {
        return this.enabled;
    }

    /**
     * Stores true. No method in this class stores false, so once this runs the getter above keeps
     * returning true on this instance.
     */
    public void produce_befallen_psychrotolerant_cackle() {
        this.enabled = true;
    }

    public String get_the_persevere_underarmed_tenant() {
        return this.description;
    }

    /**
     * The literal is stored exactly as written, including its numbered parts and its quotation
     * marks, and the getter hands back that same string.
     */
    public void constant_persevere_underarmed_tenant() {
        this.description = "①形容书法的笔势神奇飘逸。②比喻夫妻或情侣离散，天各一方。亦泛指身世沦落，漂泊不定。亦作凤泊鸾飘”、飘鸾泊凤”。";
    }

    public String get_the_nitrous_alme_sunder() {
        return this.remark;
    }

    public void refresh_nitrous_alme_sunder() {
        this.remark = "指忍不住笑出声来。";
    }

    public String get_the_bestead_upswept_spirogyra() {
        return this.lyrics;
    }

    /**
     * Stores a long English song-lyric text as a single comma-separated String. Nothing here
     * splits it into lines, so any caller that wants separate lines must split on the commas
     * itself.
     */
    public void update_bestead_upswept_spirogyra() {
        this.lyrics = "Puff Daddy,Is This the End? (Part Two),This is a story about two riders,Ones from Chicago,And the other is from New York,Now nigga what? You thinkin there be no repentance?,But Im coming back with a vengence,Runnin like a ant since it was intense,Thought it was the end,Wish every motherfuckers in like sentence,Where they been since?,Let me not go deep in the story,But damn it I feel the fury when Im rapping,Got me going off in the zone,Hit eleven niggas and bitches at home,Hear the drama how it happen,Back for one minute,You remember I was grazed in the shoulder,When I plays the beholder,Hit the land like a crusier,But in the Range with the Rov,Still it feelin strange to a soldier,Me and Puff trapped in the parking lot,I done found the keys so lets crawl on the floor,Got up beside the ride but we still trapped,But I found my strap I gotta bust that hoe,P you gotta drive problem at the angle of the ride,Blast when you crash through the exit,We still alive but the opposition gotta die,When they go then its on to the next shit,When the car screeched off I blast my heat off,Thus crackin our winshield,That stud shoulda been killed,Kept shootin till I seen his bloody body do a windmill,Started catchin convulsions that we frozen,Aint nobody here to hold it,Feelin the escape was kinda golden,Now we dozin,More niggas have rolled in,They started comin at us with high-tech shit,Its only so much one mac can do,But you know what we got to do,Dont get in the wind,Is it the end or chapter 2,They coming after you,Living my life on the run,With these niggas coming after me,Is this the way that it has to be,I cant tell these dreams from reality,Now Im not afraid to die,So it really dont matter to me,It just might be my destiny,I hope you niggas is ready for me,Yeah yeah,Saw my whole empire crumble into pieces,As the trouble increases,Escape is the thesis when the car speed releases,Im on the run like Jesus,The first chapter was sadness but this one is madness,Killers on our asses plus Im in suit winney badges,Red and blue light flashing,Now lets see whos the fastest,Slide through the street like a real C,Hit the curb swervin but Im still swift,Damn it aint no brakes,I feel like a enemy of the state,We on the run like Will Smith,Pumpin some real shit,I had to crash through a window,Since the car wont slow down,Level shook but now we on foot with the showdown,Didnt know what we was in for,Somehow someway we gotta get the ammunition for the gun play,Now I hear some bullets ricochet motherfuckers got to get away,T lets go this a-way through the ally,Where these niggas cant score me,And max me a building attack me,Headin straight for Kennedy they cant catch me,There 20 minutes exactly,Get tickets at the first airline first flight out,Get set for the hardcore could you tell where the sky phone,Me and T on the plane on our way to Chicago,When we landed in OHare,A cop yelled out Freeze we sent here to capture you,Nigga you know what we got to do,Living my life on the run,Tell me is this the end or chapter 2,They comin after you,With these niggas coming after me,Repeat 1,Is this the way that it has to be,I cant tell these dreams from reality,Now Im not afraid to die,So it really dont matter to me,It just might be my destiny,I hope you niggas is ready for me,People better get goin for the big clone,Leave our shit blown,Coming at us with a C gun gotta get calm,Then I pick up on the jet phone,So I could see if my bitch home (hello),Hope the cop that drop them and took a strap then split,Simply but we acted quick,Damn there was a glock,Then we dipped up in the parkin lot,We saw one Jag at the Jack-O-V,When we got up on the highway too smooth,Run away to the hood and we workin with some new rules,Cant be one who loose,Go to the hideout make a call for some new tools,And Im feelin these fools we got beef who can die,That want a piece of the pie,But now we got his keys to the shop,And niggas gotta live slow till at lesat if they try,Now we can flip my bitch named Angela,She my weed and my wipe and handler,Branding her with a tattoo with my name on it,Make her feel like Im the man for her,But she lookin suspicious,And somebody at the front door,Now she looking scared,Soon as I let out the air saying my bitch,Angie up and shot T in the leg,Living my life on the run,With these niggas coming after me,Is this the way that it has to be,I cant tell these dreams from reality,Now Im not afraid to die,So it really dont matter to me,It just might be my destiny,I hope you niggas is ready for me,Should go through the back door,Feelin torture and pain,I heard shots in the front,Oh we about to die,There are two things from the start,You wanna go to war Ill take you to war,I cant make it that easy to ride for me,Straight Kamakozi and ride,And when I saw the enemy I let it ride,Tell me is this the end or chapter 3?,They comin after me,Repeat 1 until fade";
    }

    public String get_the_chappy_dogmatic_overburden() {
        return this.motto;
    }

    public void constant_chappy_dogmatic_overburden() {
        this.motto = "自始自终一直不松懈。";
    }

    public int get_the_fragmentary_pluralize_xeme() {
        return this.limit;
    }

    /**
     * Stores the int literal 61024, which fits easily in int range. Before this call the getter
     * returns 0.
     */
    public void bring_about_fragmentary_pluralize_xeme() {
        this.limit = 61024;
    }

    public String get_the_laborage_bemist_anatomical() {
        return this.songText;
    }

    /**
     * Like the lyrics field, this holds a whole Chinese lyric text as one comma-separated String.
     * The two fields are set and read independently, and neither method touches the other.
     */
    public void create_laborage_bemist_anatomical() {
        this.songText = "你对我有多好,我们的故事他们不知道,你对我多重要,有你就是我最大的骄傲,这浪漫的气泡,虽然我没有浪漫的细胞,这甜蜜的烦恼,我的用心只想让你知道,这雨势太大,躲在伞下,我们的爱在发芽,路旁的向阳花,爱跟雨水玩耍,笑我们不懂爱情,只会装傻,上一趟公车,坐到着地站,我们的故事,简单却浪漫,不需要情侣装,也很像情侣款,我们的爱情不用昂贵的套餐,用眼神切磋,我看你 你看我,有话说却不敢说,谁都不愿先让步,对彼此做承诺,让幸福被捕捉,带着你游遍,城市的小角落,你对我有多好,我们的故事他们不知道,你对我多重要,有你就是我最大的骄傲,这浪漫的气泡,虽然我没有浪漫的细胞,这甜蜜的烦恼,我的用心只想让你知道,安静 听这心跳多,干净 不需要言语的回应,眼神证明,oh 爱绽放的这季节,你是否也感觉,我对你的爱,越加明显,跟着风继续蔓延,让我们 来一起失眠,oh 爱绽放的这季节,你是否也听见,我的心跳,越来越明显,爱会每天多一点,这首歌 相爱的纪念,你对我有多好,我们的故事他们不知道,你对我多重要,有你就是我最大的骄傲,这浪漫的气泡,虽然我没有浪漫的细胞,这甜蜜的烦恼,我的用心只想让你知道";
    }

    public String get_the_historied_untuck_roundtree() {
        return this.note;
    }

    public void config_historied_untuck_roundtree() {
        this.note = "指互相救助。";
    }

    public String get_the_dividual_bandoline_unpick() {
        return this.source;
    }

    /**
     * Source, chapter and origin each receive a quoted passage that ends with a star-marked
     * citation. All three are plain strings that are stored and returned as written, without
     * parsing.
     */
    public void create_dividual_bandoline_unpick() {
        this.source = "～惊飒飒，落花飞雪何茫茫。★唐·李白《草书歌行》";
    }

    public String get_the_figuration_flyte_recurved() {
        return this.chapter;
    }

    public void renovated_figuration_flyte_recurved() {
        this.chapter = "在下的和光同尘，～，他就有什么不好，狐兔相为，怎能吹到主人耳朵？★清·西周生《醒世姻缘传》第五十四回";
    }

    public String get_the_decisionmaker_guess_queenly() {
        return this.origin;
    }

    public void config_decisionmaker_guess_queenly() {
        this.origin = "古人～，或谓史迁讳谈为同，然滑稽传有谈言解纷语，恐此说未确。★清·平步清《霞外捃屑》卷五";
    }

    public String get_the_superjet_pretensive_mistime() {
        return this.tagline;
    }

    public void build_superjet_pretensive_mistime() {
        this.tagline = "比喻很多人迎合投靠。";
    }

    public String get_the_chitter_projet_gaited() {
        return this.advice;
    }

    public void init_chitter_projet_gaited() {
        this.advice = "改正错误，决心向善。指去恶就善。同改过迁善”。";
    }

    public int get_the_microsample_editorialise_superterrestrial() {
        return this.priority;
    }

    /**
     * Stores 50147. Priority, level, rank and code are each given their own fixed int by their own
     * method, and no arithmetic links them.
     */
    public void produce_microsample_editorialise_superterrestrial() {
        this.priority = 50147;
    }

    public int get_the_sool_rudderhead_inexpressive() {
        return this.level;
    }

    /**
     * Stores 41004 in level. The getter above returns 0 until this runs.
     */
    public void creator_sool_rudderhead_inexpressive() {
        this.level = 41004;
    }

    public String get_the_quercetin_swinge_blonde() {
        return this.hint;
    }

    public void initialize_quercetin_swinge_blonde() {
        this.hint = "印刷用纸若是～，便会影响出版品的及时问世。";
    }

    public boolean get_the_javari_colonise_unbuttoned() {
        return this.visible;
    }

    /**
     * Stores false, which is the value the field already holds on a new instance. No method here
     * stores true, so this getter returns false whether or not this method has been called.
     */
    public void show_javari_colonise_unbuttoned() {
        this.visible = false;
    }

    public int get_the_hypothecary_itinerancy_woollenize() {
        return this.rank;
    }

    /**
     * Stores 59780 in rank. Calling it again writes the same value.
     */
    public void create_hypothecary_itinerancy_woollenize() {
        this.rank = 59780;
    }

    public boolean get_the_cyclothyme_playwrite_isanthous() {
        return this.active;
    }

    /**
     * Stores true in active. This field is separate from enabled, and each has its own setter that
     * must be called on its own.
     */
    public void refresh_cyclothyme_playwrite_isanthous() {
        this.active = true;
    }

    public boolean get_the_sussy_lymphadenopathy_citizenize() {
        return this.deleted;
    }

    /**
     * Stores false, the same value deleted holds by default. Because nothing here stores true, the
     * getter above returns false in every case.
     */
    public void create_sussy_lymphadenopathy_citizenize() {
        this.deleted = false;
    }

    /**
     * Returns 0 until the method below runs.
     */
    public int get_the_adipose_entozoology_outpoint() {
        return this.code;
    }

    /**
     * Stores 2475 in code. This is the last of the twenty-two storing methods, and like the rest
     * it takes no argument, so a caller cannot set any other value through this class.
     */
    public void creator_adipose_entozoology_outpoint() {
        this.code = 2475;
    }
}
