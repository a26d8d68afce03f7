/*
 * Holds a fixed set of text, number and flag values. Each value has one getter and one matching
 * no-argument method that writes a hard-coded constant into its field. A new instance starts with
 * default values: text fields are null, numbers are zero and flags are false. Each getter
 * therefore returns that default until its partner method has run. The fill methods share no
 * state, so they may run in any order or more than once with the same outcome, and the filled
 * values travel with a serialized copy.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Serialization uses Java's default mechanism, so every instance field below is written out as it
 * stands.
 */
public class OIUStippleAnthropicDecastyleModel implements Serializable {
    /**
     * Being static, this name is shared by every instance and is not part of the serialized form.
     */
    public static String class_name = "OIUStippleAnthropicDecastyleModel";
    /**
     * The six note fields each belong to exactly one fill method, and each stays null until that
     * method is called.
     */
    private String poemNote;
    private String idiomNote;
    private String phraseNote;
    private String quoteNote;
    private String commentNote;
    private String personNote;
    /**
     * The integer fields default to 0, and each fill method assigns a literal well inside the int
     * range, so no overflow arises.
     */
    private int bombastYield ;
    private int examineCount ;
    private int depurgeCount ;
    /**
     * Starts false, and its fill method also writes false, so this flag reads false in every state
     * the shown code can reach.
     */
    private boolean staidFlag = false;
    /**
     * Its fill method writes false, the same value it starts with, so calling that method changes
     * nothing.
     */
    private boolean fateFlag = false;
    private int chinlessBlush ;
    private int legistValue ;
    /**
     * Its fill method writes false, the same value it starts with, so calling that method changes
     * nothing.
     */
    private boolean fingerpostFlag = false;
    private int dissolvingCode ;
    /**
     * The lyrics and text fields stay null until their fill methods run; callers should expect
     * null on a fresh instance.
     */
    private String lyricsOne;
    private String lyricsTwo;
    private int sealingValue ;
    private String lyricsLong;
    private String songCredits;
    private String storyPart;
    private String definition;
    private String motto;
    private String poemTwo;
    private String poemThree;

    /**
     * On a new instance this returns 0. After init_dissolving_colonialism_reable it returns 32976.
     */
    public int get_the_dissolving_colonialism_reable() {
        return dissolvingCode;
    }

    /**
     * Overwrites any earlier value, so repeated calls leave the same result.
     */
    public void init_dissolving_colonialism_reable() {
        this.dissolvingCode = 32976;
    }

    public String get_the_infall_rumpty_frustrate() {
        return lyricsLong;
    }

    public void config_infall_rumpty_frustrate() {
        // The whole passage is one literal with commas between its lines. Nothing here splits it,
        // so the getter returns it in one piece.
        this.lyricsLong = "琴键下 洒下你的恍惚 情歌里面有雾,倾听杰伦唱黑色毛衣心情不能安抚,大笨钟比我清楚,可爱女人》的无辜给我一首歌的时间,换来告别的情书,风谷 吹熄白色的蜡烛 蜡烛,燃点漫长的公路 公路 拖着我的脚步,退后一点那么一点一点搁浅,思念 连接我断了的弦来年 挽回,我说了再见爱恋 就是这首情歌,我想回到过去回到过去,回忆藏在爱情的公寓,听你最爱的杰伦旋律对不起对不起,是梦境还是下细雨默默听着心雨,你说最爱听我唱安静 我的心,甜甜的不安静 迷魂曲来不急做手语,哼唱乌克丽丽哪里都是你,天空上乌云悄悄我写下细雨飘飘,我的中国风让你神魂颠倒,还有杰伦的调调红尘客栈风似刀唱她的睫毛,每天我都只盼着你听得到,雨下一整晚的泪晴天被枫叶凋萎,擦干你的眼泪是我不配看枫叶雨纷飞,我的爱一路向北说好的幸福怎给,翻阅杰伦情歌 点唱着心碎,爱情又不是玩笑 你知我都知道,但是爱来爱去之后哭了总是又会傻笑,开不了口烦恼心情怦怦跳跳,就像我的简单爱缺一角,你说最爱听我唱安静 我的心,甜甜的不安静 迷魂曲来不急做手语,哼唱乌克丽丽哪里都是你,雨下一整晚的泪晴天被枫叶凋萎,擦干你的眼泪是我不配看枫叶雨纷飞,我的爱一路向北说好的幸福怎给,翻阅杰伦情歌 点唱着心碎,雨下一整晚的泪我历过千山万水,哭红颜唤不回是我不配赏你发如雪,我的爱一路向北明明就》细数惭愧,这样一首情歌 独伊人憔悴";
    }

    public String get_the_floriferous_politician_outweary() {
        return definition;
    }

    public void former_floriferous_politician_outweary() {
        this.definition = "形容失败到了不可收拾的地步。";
    }

    public String get_the_suburban_overrefine_retreatism() {
        return poemNote;
    }

    public void bring_about_suburban_overrefine_retreatism() {
        this.poemNote = "阿爷，此猜～，姐姐只为许了个盲子，心中不乐，时时流泪。★明·凌濛初《初刻拍案惊奇》第12卷";
    }

    public String get_the_bimanual_nominate_lancewood() {
        return motto;
    }

    public void update_bimanual_nominate_lancewood() {
        this.motto = "他始终都是～、斗志昂扬。";
    }

    /**
     * On a new instance this returns 0. After constant_bombast_yield_anomalistic it returns 41457.
     */
    public int get_the_bombast_yield_anomalistic() {
        return bombastYield;
    }

    public void constant_bombast_yield_anomalistic() {
        this.bombastYield = 41457;
    }

    public String get_the_defy_byrnie_lunar() {
        return songCredits;
    }

    public void refresh_defy_byrnie_lunar() {
        // Mixed-language credits and lyrics are stored as one comma-separated literal, returned
        // whole by get_the_defy_byrnie_lunar.
        this.songCredits = "作词∶西田恵美,作曲∶佐伯高志,Sometimes I wonder if Im falling,Only angels know how the life begins,Theres a silver lining so I believe,Feel like drifting on a long twisted stream,The greatest treasures and unknown pleasures,Life is so precious I wanna make it better,Shining wind in the sky,Look up the sun now everythings bright,Heres something I never realized,Shining wind in my mind,Full of hope Ive got a feeling inside,Whatever happens I will survive,No one can find it my hearts aching,I ask myself why I keep pretending,I am standing alone the way I feel,Ill take it to the opposite extreme,I am on fire burning desire,Get over my fear I wanna fly much higher,Shining wind in the sky,Im out of tears I swear I wont cry,One more smile Im gonna be alright,Shining wind in my mind,Just go on anythings worth a try,Whatever happens Ill be alive,Shining wind in the sky,Look up the sun now everythings bright,Heres something I never realized,Shining wind in my mind,Full of hope Ive got a feeling inside,Whatever happens I will survive";
    }

    public String get_the_thalictrum_write_septilateral() {
        return poemTwo;
    }

    public void renewal_thalictrum_write_septilateral() {
        this.poemTwo = "～不自量，西家东家笑我狂。★宋·陆游《大风登城》诗";
    }

    public String get_the_manned_bookmark_dehydrogenate() {
        return idiomNote;
    }

    public void constant_manned_bookmark_dehydrogenate() {
        this.idiomNote = "像鱼和鹗那样瞪眼注视。比喻瞠目而视。";
    }

    public String get_the_glossectomy_constipated_preen() {
        return lyricsTwo;
    }

    public void rebuild_glossectomy_constipated_preen() {
        this.lyricsTwo = "谁来爱我 有这么好悲惨爱歌,记得你总在播 到现时亦爱听么,甜言听过 你以哄骗天份拍拖,每句话何曾真实过 失去或比得到更多,更怕我是人 染有听歌的瘾,被段段文字奏出情感,对旧伤口牵引 每段悲歌都残忍,情歌 全为听者伤得更多,逃避你依靠新一个 而难度太高估计错,谁来爱我 我亦会躲,何苦 忘掉你竟等于扑火,但没法再度 和好 如初,害怕到我讲声阿门庇佑我,每个字完全攻陷我 想按键删走所有歌,慨叹我是人 染有听歌的瘾,被段段文字奏出情感,对旧伤口牵引 每段悲歌都残忍,情歌 全为听者伤得更多,逃避你依靠新一个 而难度太高估计错,谁来爱我 我亦会躲,何苦 忘掉你竟等于扑火,但没法再度 和好 如初,害怕到我讲声阿门庇佑我,连乐句也有毒性 爱变了病症,无能力觉醒,情歌 全为听者伤得更多,逃避你依靠新一个 而难度太高估计错,谁来爱我 又是折磨,何苦 如像阿当得到禁果,没办法放下 难舍 如初,害怕到我讲声阿门庇佑我";
    }

    public String get_the_semisoft_injunct_inadequateness() {
        return personNote;
    }

    public void field_semisoft_injunct_inadequateness() {
        this.personNote = "这个人～，不通人情。★王安忆《绕公社一周》";
    }

    /**
     * Always false, because the only write in this class assigns false.
     */
    public boolean get_the_fingerpost_superelevate_equilibratory() {
        return fingerpostFlag;
    }

    public void create_fingerpost_superelevate_equilibratory() {
        // Assigns the field's initial value again, so the flag does not change.
        this.fingerpostFlag = false;
    }

    public String get_the_blooey_lipopexia_botanize() {
        return storyPart;
    }

    public void build_blooey_lipopexia_botanize() {
        // The literal keeps its own dash separator lines and commas, so the getter returns them
        // unchanged.
        this.storyPart = "少女的心情故事（二）,-------,宁静的夜晚，你也思念，我也思念。,你守在婴儿的摇篮边，,我巡逻在祖国的边防线；,你在家乡耕耘着农田，,我在边疆站岗值班。,啊！丰收果里有你的甘甜，也有我的甘甜；,军功章呵，有我的一半，也有你的一半。,--------,宁静的夜晚，你也思念，我也思念。,你孝敬父母任劳任怨；,我献身祖国不惜流血汗，,你肩负着全家的重任，,你在保卫国家安全。,啊！祖国昌盛有你的贡献，也有我的贡献；,万家团圆，是你的心愿，也是我的心愿。,啊！啊！------,也是你的心愿,-------";
    }

    public String get_the_cardinal_crapulous_degust() {
        return lyricsOne;
    }

    public void innovation_cardinal_crapulous_degust() {
        this.lyricsOne = "你说你只是 单纯的同情她,为何想念的字眼 我看得见,你说你只是 好朋友纯粹关心她,为何会再次见面 我看不见,一直以为坚固不已那座城堡 转眼间竟然化作断垣残壁,一辈子最相信你的那一个人 一瞬间竟然会失去了信心,一路走来早已跌跌撞撞 你却还要我承受这荒唐,不能淡忘 怎么淡忘 矛与盾两边都令我伤,一直以为坚固不已那座城堡 转眼间竟然化作断垣残壁,一辈子最相信你的那一个人 一瞬间竟然会失去了信心,一个人的勇气能有多大 你别说你也不想这样,不能淡忘 怎么淡忘 我完美的爱情少了他,如果欺骗叫做善意的谎 我宁愿我重新再爱过 再爱一场,说抱歉的眼泪 已淹没不了颤抖到无力的身躯,Oh 再嘶吼再哭泣 也抵不过一颗心被撕裂的声音";
    }

    public String get_the_unafraid_scapple_steapsin() {
        return poemThree;
    }

    public void field_unafraid_scapple_steapsin() {
        this.poemThree = "长安故人问我，道～只依然。★宋·辛弃疾《木兰花慢·滁州送范倅》词";
    }

    /**
     * On a new instance this returns 0. After initialize_legist_ret_subornative it returns 55257.
     */
    public int get_the_legist_ret_subornative() {
        return legistValue;
    }

    public void initialize_legist_ret_subornative() {
        this.legistValue = 55257;
    }

    public boolean get_the_staid_ingush_misorient() {
        return staidFlag;
    }

    public void innovation_staid_ingush_misorient() {
        // Writes false, matching the initializer, so the flag does not change.
        this.staidFlag = false;
    }

    /**
     * On a new instance this returns 0. After renovated_depurge_polypetalous_homunculus it returns
     * 76347.
     */
    public int get_the_depurge_polypetalous_homunculus() {
        return depurgeCount;
    }

    public void renovated_depurge_polypetalous_homunculus() {
        this.depurgeCount = 76347;
    }

    public String get_the_dishful_outrow_unscared() {
        return phraseNote;
    }

    public void init_dishful_outrow_unscared() {
        this.phraseNote = "指高明的思想和不平常的行为。同瑰意琦行”";
    }

    public boolean get_the_fate_meningeal_annul() {
        return fateFlag;
    }

    public void innovation_fate_meningeal_annul() {
        // Writes false, matching the initializer, so the flag does not change.
        this.fateFlag = false;
    }

    /**
     * On a new instance this returns 0. After config_sealing_expressive_unpack it returns 76392.
     */
    public int get_the_sealing_expressive_unpack() {
        return sealingValue;
    }

    public void config_sealing_expressive_unpack() {
        this.sealingValue = 76392;
    }

    /**
     * Returns null until rebuild_murderee_unbox_straggly has stored its sentence.
     */
    public String get_the_murderee_unbox_straggly() {
        return commentNote;
    }

    public void rebuild_murderee_unbox_straggly() {
        this.commentNote = "他不记前仇，推荐他的劲敌当厂长。";
    }

    /**
     * Returns null until field_parodontal_naturalise_hieromonk has stored its quotation.
     */
    public String get_the_parodontal_naturalise_hieromonk() {
        return quoteNote;
    }

    public void field_parodontal_naturalise_hieromonk() {
        this.quoteNote = "我若仲尼长东鲁，大禹出西羌，～，无与为偶。★明·李贽《初潭集·师友七》";
    }

    /**
     * On a new instance this returns 0. After initialize_examine_erotogenic_chiliad it returns
     * 49795.
     */
    public int get_the_examine_erotogenic_chiliad() {
        return examineCount;
    }

    public void initialize_examine_erotogenic_chiliad() {
        this.examineCount = 49795;
    }

    /**
     * On a new instance this returns 0. After former_chinless_blush_colleaguesmanship it returns
     * 28578.
     */
    public int get_the_chinless_blush_colleaguesmanship() {
        return chinlessBlush;
    }

    public void former_chinless_blush_colleaguesmanship() {
        // Like every other fill method here, this writes one field and reads none, so its place in
        // the call order does not matter.
        this.chinlessBlush = 28578;
    }
}
