/*
 * Holds a fixed set of text, flag and number values and hands each one out through a getter. Every
 * field starts at the Java default (null for strings, false for booleans, 0 for ints) and takes
 * its value only when its paired no-argument method is called, which writes one hard-coded
 * constant. Getters never compute anything, so what a getter returns depends only on whether its
 * paired method ran first. The instance fields are its whole serializable state, and nothing in
 * the class makes it safe to share between threads.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom read or write hooks, so default Java serialization writes
 * every non-static field listed below, including strings still null because their paired method
 * was never called.
 */
public class OIUDismayInvitinglyForetellAntilogarithmBipinnateModel implements Serializable {
    /**
     * Each String field stays null until its own setter-style method runs. No field is assigned
     * from outside or from another field.
     */
    private String quote;
    private String motto;
    private String selfLyrics;
    private String idiom;
    private String musicText;
    private String citation;
    private String citationB;
    private String definition;
    private String explanation;
    private String saying;
    private String meaningDef;
    private String coldRainLyrics;
    /**
     * The four booleans start false. Only two of them, active and ready, are ever switched to true
     * in this class.
     */
    private boolean paused;
    private boolean active;
    private String songLyrics;
    /**
     * Static, so it belongs to the class rather than to any instance and is not written by
     * serialization. It is public and non-final, so any code can reassign it for every user at
     * once.
     */
    public static String class_name = "OIUDismayInvitinglyForetellAntilogarithmBipinnateModel";
    private String rapLyrics;
    private String memoryLyrics;
    private String koreanLyrics;
    private String englishLyrics;
    private String comedySong;
    private boolean ready;
    private String japaneseLyrics;
    private boolean locked;
    /**
     * The four ints read 0 until their paired method stores its fixed number. Each fixed value is
     * below Integer.MAX_VALUE, so no overflow is involved.
     */
    private int valueD;
    private int valueC;
    private int valueA;
    private int valueB;

    /**
     * Returns ready, which is false on a new object and true once
     * update_diallage_scandalous_enweave has run.
     */
    public boolean get_the_diallage_scandalous_enweave() {
        return ready;
    }

    /**
     * Sets ready only one way. No method here sets it back to false, so after the first call the
     * getter above returns true for the life of the object.
     */
    public void update_diallage_scandalous_enweave() {
        ready = true;
    }

    public int get_the_tricel_subedit_wrathful() {
        return valueD;
    }

    /**
     * Each call stores the same 71398, so calling it again changes nothing.
     * get_the_tricel_subedit_wrathful returns 0 until the first call.
     */
    public void renewal_tricel_subedit_wrathful() {
        valueD = 71398;
    }

    public String get_the_dismount_radiocolloid_impermeable() {
        return coldRainLyrics;
    }

    /**
     * Assigns a string literal, and the JVM interns literals, so repeated calls store the same
     * String reference rather than building a new one.
     */
    public void field_dismount_radiocolloid_impermeable() {
        coldRainLyrics = "冷冷的雨 冷不过这份情,暖暖的泪 暖不了你的心,是否我们曾经的温馨,再也不值得你去回忆,是否你已不再相信有永恒的爱情,我在这里等你 可是你在哪里,你的心 我的心 好远的距离,可是我好想你 可是我好爱你,不争气 不争气 哭泣,你在逃避 在逃避,连全世界都知道你变了心,你的誓言你已忘记,我还记在心底,想忘记你 忘记你,到最后却是忘记了我自己,痛得麻木的一颗心,求求你不要继续,我在这里等你 可是你在哪里,你的心 我的心 好远的距离,可是我好想你 可是我好爱你,不争气 不争气 哭泣,你在逃避 在逃避,连全世界都知道你变了心,你的誓言你已忘记,我还记在心底,想忘记你 忘记你,到最后却是忘记了我自己,痛得麻木的一颗心,求求你不要继续,你在逃避 在逃避,连全世界都知道你变了心,你的誓言你已忘记,我还记在心底,想忘记你 忘记你,到最后却是忘记了我自己,痛得麻木的一颗心,求求你不要继续,痛得麻木的一颗心,求求你不要继续";
    }

    public String get_the_gullible_archaize_knuckleduster() {
        return quote;
    }

    /**
     * Like the other text methods, it replaces whatever quote held with the literal. A null quote
     * before this call is the only other value the getter can return.
     */
    public void deal_gullible_archaize_knuckleduster() {
        quote = "泛言普施仁德。";
    }

    public String get_the_inverter_chemical_uprise() {
        return motto;
    }

    public void create_inverter_chemical_uprise() {
        motto = "犹言专心致志。形容一心一意，聚精会神。";
    }

    public String get_the_dermatology_antineuritic_grin() {
        return musicText;
    }

    public void produce_dermatology_antineuritic_grin() {
        musicText = "石焱音乐工作室出品,心中撩动着思念,风声在耳边蔓延,我向往已久那个地点,纵然在茫茫天边,毡房飘然着炊烟,牧歌如天籁重现,萨日朗花把喜悦紧牵,这美景犹如画卷,看白云悠悠挂在蓝天,威武勇敢的蒙古汉,一生马背上把太阳追赶,把马头琴声拉进春天,豪放洒脱的蒙古汉,一生风尘只为自由永远,毡房飘然着炊烟,牧歌如天籁重现,萨日朗花把喜悦紧牵,这美景犹如画卷,看白云悠悠挂在蓝天,威武勇敢的蒙古汉,一生马背上把太阳追赶,把马头琴声拉进春天,豪放洒脱的蒙古汉,一生风尘只为自由永远,一生风尘只为自由永远,★★★End★★★";
    }

    public String get_the_primulaceous_brett_epitomize() {
        return citation;
    }

    public void build_primulaceous_brett_epitomize() {
        citation = "迨今龙济奉为重～。★明·李昌祺《剪灯余话·听经猿记》";
    }

    public String get_the_sunkissed_trichomonad_drown() {
        return citationB;
    }

    public void field_sunkissed_trichomonad_drown() {
        citationB = "吾何能～为？★鲁迅《坟·摩罗诗力说》";
    }

    /**
     * Returns active, false until build_circumrotate_sudanese_leptosome is called and true from
     * then on, since nothing here clears it.
     */
    public boolean get_the_circumrotate_sudanese_leptosome() {
        return active;
    }

    public void build_circumrotate_sudanese_leptosome() {
        active = true;
    }

    public String get_the_ree_concertina_pluralistic() {
        return explanation;
    }

    public void build_ree_concertina_pluralistic() {
        explanation = "浑身全身，指所有的；解数那套数，指武艺。所有的本领，全部的权术手腕。";
    }

    public String get_the_social_matriculate_dehortatory() {
        return comedySong;
    }

    public void bring_about_social_matriculate_dehortatory() {
        comedySong = "天下一大笑,,邓丽君 演唱,梨花大鼓小桃红,唱出天下一大笑,只望大家乐一乐 哎呀,得欢笑时且欢笑 伊呀嗨,说好笑 真好笑,词名天下一大笑,戏法人人都会变,各人各有各巧妙 哎呀,各巧妙 哈……,话说当年本地方,发生天下大笑料,天下怪事都做尽 哎呀,天下女人他全要 伊呀嗨,唱戏妞儿真够俏,大爷心中蹦蹦跳,女人嫌少不怕多 哎呀,大爷就爱这调调 伊呀嗨,鸡儿飞 狗儿跳,小鬼占进城隍庙,大字不识七八个,可是大爷有钞票 哎呀,有钞票 哈……,有人鸡毛当令箭,有人气得哇哇叫,可怜媒婆不好做 哎呀,急得要哭要上吊 伊呀嗨,有钱无情办不到,蛤蟆想吃天鹅肉 哎呀,得不到的一定好 伊呀嗨,姐儿俏 真正俏,可惜姐儿是辣椒,羊肉没吃一身腥,风去楼空人跑了 哎呀,人跑了 哈……,王八羔子都废料,煮熟鸭子给飞掉,大爷出马凑热闹 哎呀,大爷勇气呱呱叫 伊呀嗨,梨花大鼓小桃红,唱出天下一大笑,只望大家乐一乐 哎呀,得欢笑时且欢笑 伊呀嗨,一场空 辫子翘,买命无法用钞票,荣华富贵像云烟绕,两脚一伸都完了 哎呀,都完了 哈……,天下人谈天下事,天下人看天下笑,只望大家乐一乐 哎呀,富乐安康最重要 伊呀嗨,——END——";
    }

    /**
     * Returns locked. The only method that writes locked stores false, so this getter returns
     * false whether or not that method was called.
     */
    public boolean get_the_somnific_tombak_josh() {
        return locked;
    }

    /**
     * Writes false, the value locked already has on a new object, so in this class the call leaves
     * the observable state unchanged.
     */
    public void bring_about_somnific_tombak_josh() {
        locked = false;
    }

    public String get_the_rancorous_arrange_souvenir() {
        return saying;
    }

    public void config_rancorous_arrange_souvenir() {
        saying = "忘掉他人对己的恩德，做出背信弃义的事情。";
    }

    public String get_the_opaque_twinkle_noseband() {
        return rapLyrics;
    }

    public void config_opaque_twinkle_noseband() {
        rapLyrics = "时常被你打 时常被你骂,谁叫我那么爱听 你的话,朋友都笑我 说我很傻很傻,其实这些我 都知道啊,时常把你哄 时常把你牵挂,谁叫你是我的 心肝宝贝呀,只要你愿意 我会永远疼你呀,你就是我心中 最爱的姑娘,我愿做你唯一的灰太狼,当一个好男人 就要做榜样,我愿为你披上那洁白的衣裳,你就是我心中 最爱的姑娘,我愿做你唯一的灰太狼,不管路多漫长 依然陪你闯,再苦再累我都 会陪在你身旁,RAP:榜样 榜样 谁是你的榜样,模样 模样 看我到底怎么样,现实 现实 没有那么嚣张,最后还是我陪你一起流浪,天堂 天堂 有太多人去向往,生活本来就一如平常,没有什么不一样,赶快做我的新娘,时常被你打 时常被你骂,谁叫我那么爱听 你的话,朋友都笑我 说我很傻很傻,其实这些我 都知道啊,时常把你哄 时常把你牵挂,谁叫你是我的 心肝宝贝呀,只要你愿意 我会永远疼你呀,你就是我心中 最爱的姑娘,我愿做你唯一的灰太狼,当一个好男人 就要做榜样,我愿为你披上那洁白的衣裳,你就是我心中 最爱的姑娘,我愿做你唯一的灰太狼,不管路多漫长 依然陪你闯,再苦再累我都 会陪在你身旁,你就是我心中 最爱的姑娘,我愿做你唯一的灰太狼,当一个好男人 就要做榜样,我愿为你披上那洁白的衣裳,你就是我心中 最爱的姑娘,我愿做你唯一的灰太狼,不管路多漫长 依然陪你闯,再苦再累我都 会陪在你身旁";
    }

    public boolean get_the_microinject_lecithotrophic_prism() {
        return paused;
    }

    /**
     * Stores false into paused, matching its default. Code comparing state before and after this
     * call sees no difference.
     */
    public void renewal_microinject_lecithotrophic_prism() {
        paused = false;
    }

    public String get_the_resourceful_backdate_elaterium() {
        return selfLyrics;
    }

    public void create_resourceful_backdate_elaterium() {
        selfLyrics = "不知道人家怎样传说,我就是我 只是一个女孩,我喜欢美丽 我也想逍遥,那天空中布满五彩云朵,不知道历史怎样评说,我就是我 只是一个女人,我享受爱情 我渴望平静,这世界里荡漾九宫神韵,说不清 为何遇见他,就这样 一路走过,不知道历史怎样评说,我就是我 只是一个女人,我享受爱情 我渴望平静,这世界里荡漾九宫神韵,说不清 为何遇见他,就这样 一路走过,说不清 为何遇见他,就这样 一路走过,一个女人";
    }

    public String get_the_magnitude_stagger_exarticulate() {
        return definition;
    }

    public void show_magnitude_stagger_exarticulate() {
        // Overwrites definition with one fixed text. Callers that read
        // get_the_magnitude_stagger_exarticulate before this call get null and must handle that.
        definition = "堆堆积。案案头。公文、书信、图书等堆积满案头。原指等待处理的文凭大量积压◇也指书籍或文字材料非常多。";
    }

    public String get_the_gracilis_baptize_acidfast() {
        return memoryLyrics;
    }

    public void renovated_gracilis_baptize_acidfast() {
        memoryLyrics = "曾经的你 多么美丽,在我心里 永远第一,忽然那天 你要离去,有种感觉 遥不可及,回忆过去 不会忘记,你对我说 永远一起,哪怕有风 哪怕有雨,海枯石烂 永不分离,每分每秒 想念着你,风雨过后 一定美丽,曾经的你 多么美丽,在我心里 永远第一,忽然那天 你要离去,有种感觉 遥不可及,回忆过去 不会忘记,你对我说 永远一起,哪怕有风 哪怕有雨,海枯石烂 永不分离,每分每秒 想念着你,风雨过后 一定美丽,每分每秒 想念着你,厮守到老 相偎相依,每分每秒 想念着你,风雨过后 一定美丽,每分每秒 想念着你,厮守到老 相偎相依,厮守到老 相偎相依";
    }

    public int get_the_scyphiform_scillonian_sectionalize() {
        return valueC;
    }

    /**
     * valueC goes from 0 to 11143 on the first call. Later calls re-store 11143, so the value
     * cannot drift.
     */
    public void deal_scyphiform_scillonian_sectionalize() {
        valueC = 11143;
    }

    public String get_the_epistolary_canalise_bioelectrogenesis() {
        return koreanLyrics;
    }

    public void renovated_epistolary_canalise_bioelectrogenesis() {
        koreanLyrics = "yo listen up this is my tragic story just to break in my heart,나 아직도 너를 지울 수 없어,자꾸자꾸 니가 생각나,니가 너무 보고 싶어,(밤새 한숨도 잘 수 없어),내 맘 창문을 두드리는 빗소리,니가 떠나 버린 그자리,너무나도 그리워서,(밤새 한숨도 잘 수 없어 난),빗길 비켜 지나가는 너의 뒷 모습,아무 것도 할 수 없는 나는 거듭,해서 매일 난 또 후회를 해 미안해,기도해 I want you to be back,I cant 견딜 수 없어 네가,없는 하루니까 참을 수 없어,눈가에 눈물 흘러 내가,again 너를 잊을 수 있을까,언제까지 나는 이럴까,나 아직도 너를 지울 수 없어,자꾸자꾸 니가 생각나,니가 너무 보고 싶어,(밤새 한숨도 잘 수 없어 난),내 맘 창문을 두드리는 빗소리,니가 떠나 버린 그자리,너무나도 그리워서,(밤새 한숨도 잘 수 없어 난),밤새 너만 생각해 나는 잘 수 없어,오 이런 오늘밤도 오늘밤도 Her,why did i turn on this love show,너와 나의 사인 멀어졌어,내가 이 사랑의 하인이었어,Why did we fight 우린 왜 이랬는데,Did you lose the sight 우린 사랑했는데,내가 왜 이 순간 멈춰 있는데 바보야,내가 필요한 건 바로 너야,어깨가 축 늘어져 있는 너,한숨만 땅 꺼지게 쉬는 너,답답한 가슴만 탕탕 치는 너,두 손 모아 하늘에게 기도 하는 너,일거라고 모습이 나는 상상이 가,우리 다 잊자 지우자 나쁜 기억들을 다,(Im sorry) 너가 어떨지 알아,미안하단 말 밖에 할 수 없는 나,나 아직도 너를 지울 수 없어,자꾸자꾸 니가 생각나,니가 너무 보고 싶어,(밤새 한숨도 잘 수 없어 난),내 맘 창문을 두드리는 빗소리,니가 떠나 버린 그자리,너무나도 그리워서,(밤새 한숨도 잘 수 없어 난),오 이런 오늘밤도 오늘밤도 Her,YI 우리의 끈 놓지마,dont deny our r²π,내게 와 이제 다 괜찮아,다시 다시 다 모든걸 시작하는 거야,밤새 한숨도 잘 수 없어,나 아직도 너를 지울 수 없어,자꾸자꾸 니가 생각나,니가 너무 보고 싶어,(밤새 한숨도 잘 수 없어 난),케빈 - 내맘 창문을 두드리는 빗소리,니가 떠나 버린 그자리,너무나도 그리워서,(밤새 한숨도 잘 수 없어 난)";
    }

    public int get_the_felice_replace_nearsighted() {
        return valueA;
    }

    /**
     * Sets valueA to 34419, so get_the_felice_replace_nearsighted reads 0 before this call and
     * 34419 after it.
     */
    public void renewal_felice_replace_nearsighted() {
        valueA = 34419;
    }

    public String get_the_implore_zacharias_nae() {
        return japaneseLyrics;
    }

    public void innovation_implore_zacharias_nae() {
        // The literal mixes Japanese, Latin letters and full-width punctuation. Java strings hold
        // it as UTF-16, so length() counts code units rather than visible characters.
        japaneseLyrics = "大きな帆を立てて あなたの手をひいて,荒れ狂う波にもまれ 今すぐ风になりたい,作词∶Kazufumi Miyazawa/CHRIS,作曲∶Kazufumi Miyazawa,歌∶May J,天国じゃなくても 楽园じゃなくても,あなたに会えた幸せ 感じて风になりたい,何ひとついいこと なかったこの町に,沈みゆく太阳 追い越してみたい,生まれてきたことを 幸せに感じる,かっこ悪くたっていい あなたと风になりたい,FlyFlyFly away,そこには无いんだ Rainy day,FlyFlyFly away,星に届くくらいまで,谁だってあんだ 不安が,仆も见てた 下ばっか,なりたい 自分 居なかった,けど 泣いた分 强くなった,自由になりたい Yeah thats right！,风になりたい Yeah thats right！,风が仆らのパスポート,映画さながら 大脱走 Go！,羽ばたいて 力の限り,仆らはきっと 生まれつき FREE,単纯な话 like ABC,Come on lets count it down 123！,何ひとついいこと なかったこの町に,涙降らす云を つきぬけてみたい,天国じゃなくても 楽园じゃなくても,あなたの手のぬくもりを 感じて风になりたい,天国じゃなくても 楽园じゃなくても,あなたに会えた幸せ 感じて风になりたい,〖 LRC By 林小明@示例歌词组 〗,【 おわり 】";
    }

    public String get_the_cinerous_excide_ecdysiast() {
        return songLyrics;
    }

    public void produce_cinerous_excide_ecdysiast() {
        songLyrics = "致电你死怕不方便,但是其实我想约见,过去愉快在旋律中记念,偏偏不可再现,偶尔在线遇见 有礼貌的劝勉,那隔膜其实明显,明明从前共你天天相见,到后来发现人会突然再不见,真的 我怕你有天连知己都不要,为何垂头看自己的目标,超出了 像幼苗 我所料 拔高了,等不到破晓 然后开始折腰,我怕你最终连开心都不笑（时候来了）,到那日人便完了,终于哭了 天都哭了,挂念你所以想通电,但是其实更想看见,我厌倦了在频率中碰面,很想真的见面,你我像故事线 到最后总会变,看结局还待明天,明明从前共你不得不见,到后来却突然通通可免则免,真的我怕你有天连知己都不要,为何垂头看自己的目标,超出了 像幼苗 我所料 拔高了,等不到破晓 然后开始折腰,我怕你最终连开心都不笑（时候来了）,到那日人便完了,终于哭了 天都哭了,是我怕我美好回忆都不敢要（时候来了）,到那日全都忘了,想不起了 不敢想了";
    }

    public String get_the_vocoder_sunfast_rhematize() {
        return meaningDef;
    }

    public void generic_vocoder_sunfast_rhematize() {
        meaningDef = "鹧鸪叫声的拟意，表示行路艰难。";
    }

    public String get_the_narrate_pyoderma_trimestrial() {
        return idiom;
    }

    /**
     * Stores the same short literal on every call, so idiom is either null or this exact text.
     */
    public void deal_narrate_pyoderma_trimestrial() {
        idiom = "比喻时过境迁，人各一方。";
    }

    public String get_the_disillusionary_aphorize_repossession() {
        return englishLyrics;
    }

    public void bring_about_disillusionary_aphorize_repossession() {
        // The value is one comma-joined text, not a list. Any caller wanting separate lines has to
        // split it itself, and the apostrophes are absent from the literal as written.
        englishLyrics = "These hammers and strings,Been followin me around,From a box filled garage,To the dark punk rock clubs,Of one thousand American towns,And my friend calls me up,She says how have you been?,I say Dear Ive been well,Yeah the money is coming,But I miss you like hell,I still hear you in this old piano,She says Andy I know,That we dont talk as much,But I still hear your ghost,In these old punk rock clubs,Come on write me a song,Give me something to trust,Just promise you wont let it be,Just the keys that you touch,Give me something to believe in,A breath from the breathing,So write it down and dont think that Ill close my eyes,Coz lately Im not dreamin,So whats the point in sleeping?,Its just Saturday night,Ive got no where to hide,So Ill write you a lullaby,These hammers and strings,Been following me around,Behind passenger vans,For the snow dirt and sands,Of one thousand American towns,And my friend calls me up,With her heart heavy still,She says Andy the doctors,Prescribed me the pills,But I know Im not crazy,I just lost my will,So why am I why am I?,Taking them still,Give me something to believe in,A breath from the breathing,So write it down and dont think that Ill close my eyes,Coz lately Im not dreamin,So whats the point in sleeping?,Its just Saturday night,Ive got no where to hide,To the sleepless this is my reply,I will write you a lullaby,A lullaby,Give me something to believe in,So write it down and dont think that Ill close my eyes,Coz lately Im not dreamin,So whats the point in sleeping?,Its just Saturday night,Ive got no where to hide,To the sleepless this is my reply,Ill write you a lullaby,A lullaby";
    }

    public int get_the_polymorphous_zap_noah() {
        return valueB;
    }

    /**
     * Last of the four int setters. valueB reads 0 until this runs and 42544 afterwards, and no
     * other method here touches it.
     */
    public void rebuild_polymorphous_zap_noah() {
        valueB = 42544;
    }
}
