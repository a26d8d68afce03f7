/*
 * Holds a set of boolean, int and String fields. Each field is reached through one getter that
 * returns it as stored and one no-argument method that sets it to a single fixed literal. No
 * method takes input or reads another field, so the fields are independent and the only order that
 * matters is per pair: a getter called before its writer returns the Java default of false, 0 or
 * null. Writers can run any number of times and in any order, and a repeat stores the same value
 * again. Serializing an instance carries each instance field's current value, whether default or
 * assigned, while the static class_name is not part of that state.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so every new instance starts with all fields
 * at their defaults until the matching writers are called.
 */
public class OIUNephrotoxicDetectableCushatHeadstallModel implements Serializable {
    /**
     * Set to true by deal_ullmannite_rupicolous_cosher, and no method here sets it back to false,
     * so once true it stays true for the life of the object.
     */
    private boolean ullmanniteFlag;
    private int handtailorValue;
    private boolean warmouthFlag;
    private int undismayedValue;
    private String japaneseLyrics;
    private String historyQuote;
    /**
     * Static and non-final, so one value is shared by all instances and any caller can reassign
     * it; its text matches the class's simple name.
     */
    public static String class_name = "OIUNephrotoxicDetectableCushatHeadstallModel";
    private String avoidSuspicionNote;
    private int dullishValue;
    private String quoteChinese;
    private String logicQuote;
    private int innersoleIndex;
    private String loveSongLyrics;
    private int unequalValue;
    private String phraseNote;
    private String extractedFromMe;
    private String sceneDescription;
    private String proverbNote;
    private int thyroValue;
    private int multisenseLimit;
    private String englishLyrics;


    /**
     * Returns false on a fresh object until produce_warmouth_offload_ordinaire has run at least
     * once.
     */
    public boolean get_the_warmouth_offload_ordinaire() {
        return warmouthFlag;
    }

    public void produce_warmouth_offload_ordinaire() {
        this.warmouthFlag = true;
    }

    public int get_the_handtailor_skepsis_unoffending() {
        return handtailorValue;
    }

    public void renewal_handtailor_skepsis_unoffending() {
        // Assigns 31523 whatever the current value is, so a field at 0 and a field already at
        // 31523 both end at 31523.
        this.handtailorValue = 31523;
    }

    public String get_the_stew_scrubboard_selenotropic() {
        // Returns null until show_stew_scrubboard_selenotropic has run, so a caller that calls
        // String methods on the result must run that writer first or check for null.
        return englishLyrics;
    }

    public void show_stew_scrubboard_selenotropic() {
        // The value is built from many pieces joined with +. Each piece ends in a comma with no
        // following space, so neighbouring pieces meet as "...you,You know...". The last piece has
        // no trailing comma, so the whole text does not end in one.
        this.englishLyrics = "This goes out to you and you and you," +
                "You know who you are," +
                "Hmm hmm hmm," +
                "When glory days turn to stormy nights," +
                "You must have been so petrified," +
                "Didnt you didnt you feel so cold," +
                "You against the world in a losing fight," +
                "Captive of your demons inside," +
                "So you sought an enemy," +
                "(Im not your enemy He lives in you you know its true)," +
                "Like times before to mock ignorantly," +
                "(But the Lord said love love your enemy so just)," +
                "Take heed to the Word its time," +
                "Check Proverbs 19:29," +
                "Dont cry," +
                "I wish you well," +
                "I wish you well," +
                "I wish you well," +
                "I truly wanted solidarity," +
                "Still wearing my blinders back then," +
                "(So much I didnt see)," +
                "I weep for what I dreamed we all could be," +
                "Ill keep you in prayer till the end," +
                "Still bruised still walk on eggshells," +
                "Same frightened child hide to protect myself," +
                "(Cant believe I still need to protect myself from you)," +
                "But you cant manipulate me like before," +
                "Examine first John chapter 4 verse 4," +
                "And," +
                "I wish you well," +
                "I wish you well," +
                "I wish you well," +
                "Be strong in the Lord and power of His might," +
                "If my shows of gratitude are miniscule," +
                "Inside your mind sorry," +
                "(Im so sorry please forgive me)," +
                "Theres only so much I can do I love you and did all that I could," +
                "Maybe when youre cursing me," +
                "You dont feel so incomplete," +
                "But weve all made mistakes," +
                "Felt the guilt and self-hate," +
                "I know youve been there for me plenty," +
                "Maybe still got love for me," +
                "But let him without sin cast the first stone brethren," +
                "But who remains standing then," +
                "Not you not I see Phillipians 4:9," +
                "(Put it into practice and the God of Peace will be with you)," +
                "So," +
                "I wish you well," +
                "I wish you well," +
                "I wish you well," +
                "(He who the Son sets free is free indeed)," +
                "No weapon formed against me shall prosper," +
                "Surely God is my salvation," +
                "I will trust and not be afraid," +
                "The Lord the Lord is my salvation," +
                "I will trust in Him," +
                "Yes I know that I know that I know that I know," +
                "But I have had Gods help to this very day," +
                "And so I stand here and testify," +
                "To small and great alike," +
                "So the more you curse me," +
                "The more youre blessing me," +
                "The Word said it," +
                "Love your enemies," +
                "Do good to those who curse you," +
                "Pray for those who mistreat you," +
                "Psalms 129:2," +
                "They have greatly oppressed me from my youth," +
                "But they have not gained victory over me," +
                "(In Jesus name)," +
                "I wish you well," +
                "He that keeps his mind state on the Lord," +
                "He will keep them in perfect peace"

        ;
    }

    public int get_the_thyrocalcitonin_emulable_estrepe() {
        return thyroValue;
    }

    /**
     * Stores one fixed number like the other int writers; a read before this call gives 0.
     */
    public void produce_thyrocalcitonin_emulable_estrepe() {
        this.thyroValue = 80270;
    }

    public int get_the_undismayed_canner_refocus() {
        return undismayedValue;
    }

    public void field_undismayed_canner_refocus() {
        this.undismayedValue = 38378;
    }

    public String get_the_nodule_applaud_unlanguaged() {
        return quoteChinese;
    }

    public void build_nodule_applaud_unlanguaged() {
        // Stores a fixed text, and the "～" inside it stays as written because no method here
        // substitutes anything into it.
        this.quoteChinese = "微臣所以叩心绝气，忘寝与食，雕肝焦虑，～者也。★唐·房玄龄《晋书·凉武昭王传》";
    }

    public boolean get_the_ullmannite_rupicolous_cosher() {
        return ullmanniteFlag;
    }

    public void deal_ullmannite_rupicolous_cosher() {
        this.ullmanniteFlag = true;
    }

    /**
     * Returns 0 before rebuild_multisense_saturation_rewake runs and 72418 after it.
     */
    public int get_the_multisense_saturation_rewake() {
        return multisenseLimit;
    }

    public void rebuild_multisense_saturation_rewake() {
        this.multisenseLimit = 72418;
    }

    public String get_the_promulgate_allimportant_yestermorn() {
        return japaneseLyrics;
    }

    public void generic_promulgate_allimportant_yestermorn() {
        // Pieces are concatenated with +, and most of them end in a comma. The piece ending in こと
        // has no comma, so it runs straight into 分かってるから with no separator in the stored text.
        this.japaneseLyrics = "ターコイズブルーの夜," + "ぼくたちのためにある," + "深読みなんかしないで," + "Just enjoy the art of life," + "Mister DJ この歌调子いいね," +
                "もっとあげて もっともっとあげて," + "Sexy lady 背中のあいた dress," + "似合ってるね おまえがナンバーワンだぜ," + "绿の海に飞び込んだら なんにでもなれる," +
                "肺までゴールドに染まったら 女王様気分," + "优しい瞳を持つ," + "化け物が目を覚ます," + "今夜二人で誓い合うよ 秘密のウェディング," + "ずっと一人で泣いてたこと" +
                "分かってるから," + "时间を止めて stop," + "Ah I love the way," + "You make me feel the music," + "Ah 不思议ね 触れていないのに感じる";
    }

    public int get_the_innersole_muzzleloading_throng() {
        return innersoleIndex;
    }

    public void produce_innersole_muzzleloading_throng() {
        this.innersoleIndex = 62780;
    }

    public String get_the_chautauqua_grouping_pronounce() {
        return extractedFromMe;
    }

    public void initialize_chautauqua_grouping_pronounce() {
        // Each String writer replaces the reference with the same literal. After this call the
        // getter returns an equal string, and because string literals are interned it is also the
        // same object on every call.
        this.extractedFromMe = "从我处掠取。";
    }

    public String get_the_reprivatize_daubster_cognisant() {
        return phraseNote;
    }

    public void produce_reprivatize_daubster_cognisant() {
        this.phraseNote = "日日不同，月月改变。形容变化快。";
    }

    public String get_the_semipermanent_hydrangea_disbranch() {
        return historyQuote;
    }

    public void update_semipermanent_hydrangea_disbranch() {
        this.historyQuote = "愿中如～，莹彻无瑕，非吾曹所及。★《宋史·李侗传》";
    }

    public String get_the_degustation_choreal_inbreed() {
        return logicQuote;
    }

    public void update_degustation_choreal_inbreed() {
        this.logicQuote = "但以余之生平负其气节文章，～，即谈理家有不合者，辄争急辨岳岳，不为之屈。★清·归庄《陆道思辨录集》";
    }

    public String get_the_aniline_demolish_coeducational() {
        return avoidSuspicionNote;
    }

    public void produce_aniline_demolish_coeducational() {
        this.avoidSuspicionNote = "比喻很难摆脱干系，避免嫌疑。";
    }

    public String get_the_autosuggest_terpolymer_manful() {
        return loveSongLyrics;
    }

    public void update_autosuggest_terpolymer_manful() {
        // The value spans two source lines of pieces. Commas inside pieces and commas at their
        // ends both remain in the joined result, as with the other concatenated writers.
        this.loveSongLyrics = "You are the power You are the reason," + "You are the only my love,我一直好想告诉你 我的心为你转个不停," + "这一股热力 沸腾在我的心里,穿过我的胸膛 一直朝你飞去 我不能停止爱你,第一次见面 我就已经完全被吸引," +
                "从此以后 你的一举一动都使我着迷,而你的爱 点燃在我心中的勇气,而你的情 温暖了我 使我更努力";
    }

    public int get_the_dullish_sorbol_brutify() {
        return dullishValue;
    }

    public void deal_dullish_sorbol_brutify() {
        this.dullishValue = 63921;
    }

    public int get_the_unequal_flap_frizette() {
        return unequalValue;
    }

    public void generic_unequal_flap_frizette() {
        this.unequalValue = 97214;
    }

    public String get_the_dispose_preallotment_reverberant() {
        return sceneDescription;
    }

    public void build_dispose_preallotment_reverberant() {
        // A single literal is assigned, so after this call
        // get_the_dispose_preallotment_reverberant no longer returns null.
        this.sceneDescription = "指春景艳丽的地方。亦作桃蹊柳曲”。";
    }
    
    public String get_the_outmatch_epidermal_foamback() {
    	return proverbNote;
    }

    public void field_outmatch_epidermal_foamback() {
    	// This last writer, like all the others, neither reads nor changes any field but its own.
    	this.proverbNote = "指趁机钻空子。";
    }
}
