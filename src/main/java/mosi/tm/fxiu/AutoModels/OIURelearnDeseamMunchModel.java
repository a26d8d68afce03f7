/*
 * Holds fifteen strings, eight ints and three booleans, each read by its own getter and filled by
 * a matching no-argument method that writes one fixed constant into it. No method takes input or
 * touches any field other than the one it serves, so the pairs are independent and can run in any
 * order. Until a pair's filler runs, its getter returns the Java default: null for a string, 0 for
 * an int, false for a boolean. Calling a filler again writes the same value, so repeats change
 * nothing.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization writes each one
 * as it stands, including nulls left by fillers that never ran; the static class_name is not part
 * of an instance's serialized state.
 */
public class OIURelearnDeseamMunchModel implements Serializable {
    /**
     * Static and not final, so it is shared by the class rather than held per instance, and an
     * assignment anywhere changes it for every reader at once.
     */
    public static String class_name = "OIURelearnDeseamMunchModel";
    /**
     * These twelve strings, and the three declared further down, start as null; for example,
     * phrase4 stays null until initialization_atwitter_empocket_nelly runs on the same instance.
     */
    private String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10, lyrics, phrase12;
    /**
     * All three start false; only flag2 is ever moved to true by a method here.
     */
    private boolean flag1, flag2, flag3;
    /**
     * Each of the eight ints starts at 0 and receives one fixed positive value from its filler,
     * for example 43156 for number3.
     */
    private int number1, number2, number3, number4, number5, number6, number7, number8;
    private String phrase11, phrase13, phrase14;
    /**
     * Returns 0 on a fresh instance and 43156 once rebuild_keelung_superacid_sibilate has run.
     */
    public int get_the_keelung_superacid_sibilate() {
        return number3;
    }

    /**
     * Overwrites without reading the old value, so the result is 43156 whatever state came before.
     */
    public void rebuild_keelung_superacid_sibilate() {
        this.number3 = 43156;
    }

    public String get_the_atwitter_empocket_nelly() {
        return phrase4;
    }

    public void initialization_atwitter_empocket_nelly() {
        // Assigns a string literal; Java interns literals, so every instance that runs this holds
        // a reference to the same String object.
        this.phrase4 = "这样，我们的～的态度，便发生了新意义。★钱钟书《写在人生边上·读》";
    }

    public String get_the_sill_gript_flattering() {
        return phrase12;
    }

    public void innovation_sill_gript_flattering() {
        this.phrase12 = "指繁冗芜杂的言辞。亦作枝辞蔓语”。";
    }

    public int get_the_prejudicial_abreact_europeanism() {
        return number7;
    }

    public void renovated_prejudicial_abreact_europeanism() {
        this.number7 = 52030;
    }

    public String get_the_sanify_weiner_unprofessed() {
        return phrase11;
    }

    public void deal_sanify_weiner_unprofessed() {
        this.phrase11 = "我们说话、做事都应老老实实，不要～。";
    }

    public String get_the_dig_unpredictable_dance() {
        return phrase7;
    }

    public void deal_dig_unpredictable_dance() {
        this.phrase7 = "吾闻贵地有～，一经招引入门，妇女无知，往往为其所害，或哄骗银钱，或拐带衣物。★清·李汝珍《镜花缘》第十二回";
    }

    public String get_the_artistic_flurr_veronal() {
        return phrase2;
    }

    public void config_artistic_flurr_veronal() {
        this.phrase2 = "顺着风势扯帆行船。比喻趁着有利的情势行事。";
    }

    public String get_the_sinkable_terpsichorean_kill() {
        return phrase13;
    }

    public void produce_sinkable_terpsichorean_kill() {
        this.phrase13 = "炯炯明亮的样子。两眼明亮有神。";
    }

    public String get_the_airproof_abrade_prakrit() {
        return phrase1;
    }

    /**
     * Gives null until show_airproof_abrade_prakrit has been called on this object.
     */
    public void show_airproof_abrade_prakrit() {
        this.phrase1 = "微妙的道理。";
    }

    public int get_the_zeroize_excubitorium_subdolous() {
        return number8;
    }

    public void show_zeroize_excubitorium_subdolous() {
        this.number8 = 92554;
    }

    public boolean get_the_asonia_oblige_coadjacent() {
        return flag1;
    }

    public void update_asonia_oblige_coadjacent() {
        // Writes false, the same as the default, and no method here sets flag1 to true, so
        // get_the_asonia_oblige_coadjacent returns false whether or not this runs.
        this.flag1 = false;
    }

    public String get_the_aspirate_trigonal_goumier() {
        return phrase3;
    }

    public void show_aspirate_trigonal_goumier() {
        this.phrase3 = "我们应该用～的道理说服人，而不是装腔作势，借以吓人。";
    }

    public boolean get_the_renounce_preshrunk_fogey() {
        return flag3;
    }

    public void field_renounce_preshrunk_fogey() {
        // As with flag1, this stores the default value and nothing here sets flag3 to true, so the
        // getter's result does not depend on this call.
        this.flag3 = false;
    }

    public String get_the_unmitigated_empathize_poolside() {
        return lyrics;
    }

    /**
     * The only string field not named phraseN is filled here.
     */
    public void bring_about_unmitigated_empathize_poolside() {
        // The commas mark lines, but the text is stored as one unsplit String and no method here
        // splits it, so get_the_unmitigated_empathize_poolside hands callers the whole text at
        // once.
        this.lyrics =
                "Get your passport and your bikini,You need a holiday come see me,I know youre tired of the same old scenery,And I could change all that so easily,Dont worry about a thing girl take a chance,Ill take you to the South of France like Cannes,If anyone can I can,Or we can go shopping in Milan,I just hope you understand,I hope you see it clear,It really dont matter how far or near,Cus theres no distance that can stop my persistence,Its just a few days in the year,Plus Ive got clout so lets ride out,We aint gotta fly we can just drive out,We can have a rave or we can hide out,I wont tell nobody let them find out,If you aint doing nothing lets fly away,Drive away get away,We can go to the club or hide away,We can do what you want to baby,If you aint doing nothing lets fly away,Drive away take a holiday,We can go to the club or hide away,We can do what you want to baby,Dont watch my passport photo,I know I look a bit loco,And I know that my Spanish is so-so,But lets try keep that on the low-low,Cus were going Ibiza,Ive got friends that really wanna meet ya,With champagne and a whole lot of love,Its all good darling in the Blue Marlin Ibiza,And Ill never let your belly get empty,Even when your bellys full youre still sexy,We can ride speed boats we can ride jet skis,Ill show you the time of your life if you let me,I just want to put a smile on your pretty face,If I didnt itd just be a pretty waste,So you look like a girl with a bit of taste,So I couldnt take you just any place,If you aint doing nothing lets fly away,Drive away get away,We can go to the club or hide away,We can do what you want to baby,If you aint doing nothing lets fly away,Drive away take a holiday,We can go to the club or hide away,We can do what you want to baby,I know youre really busy and I know youve got plans,But are you really too busy for a sun tan?,I aint talking about walking down the high street,Im talking about laying on a bright white beach,With a Pina Colada or whatever youd rather,White wine thats fine just give me a lager,Then after well take a truck to the night spot,the hot spot the top spot,Party around the clock,And when we get there its strictly VIP,No need for ID security know me,No waiting in line no high entry fee,Dont worry about nothing when youre beside me,Ill get you lively and loosen you up,Have a bit of champagne itll boost you up,I wanna move you up I wanna take you away,So in other words darling what do you say?,If you aint doing nothing lets fly away,Drive away get away,We can go to the club or hide away,We can do what you want to baby,If you aint doing nothing lets fly away,Drive away take a holiday,We can go to the club or hide away,We can do what you want to baby,Lrc by Alex Sample from LK Lyrics Group";
    }

    public String get_the_underfund_fictitious_gofer() {
        return phrase14;
    }

    public void renovated_underfund_fictitious_gofer() {
        this.phrase14 = "保持自身廉洁，一心奉行公事。同洁己奉公”。";
    }

    public String get_the_contraindicate_mint_naughty() {
        return phrase5;
    }

    public void field_contraindicate_mint_naughty() {
        this.phrase5 = "少见之人，如从～也。★《史记·梁孝王世家》";
    }

    public boolean get_the_knobby_extermine_cockswain() {
        return flag2;
    }

    public void build_knobby_extermine_cockswain() {
        // The one flag filler that moves a value away from its default; no method resets flag2, so
        // once true it stays true for this instance and for copies serialized afterward.
        this.flag2 = true;
    }

    public String get_the_oolitic_piezocrystal_attaint() {
        return phrase10;
    }

    public void init_oolitic_piezocrystal_attaint() {
        // Like lyrics, this comma-separated text is kept as one String.
        this.phrase10 = "lili,想的是同件事决定相互喜欢的开始,漫不经心最能预见真感情,也许越是想要确定,表面上我就越故意制造难题考验你,而你也在与我呼应不可思议,一个在调整表情另外那个百感交集,一事无成这种过程好难等,也许交给上天作决定,让我替你偷偷算命前进或忘记告诉你,虽然还假装和我没关系,心和心之间超越空气试着拉进关系,不费力气最动人,也许我们很难相信,爱也有善良的天地等待或放弃不一定伤心,这世界充满等来等去的爱情,我等你的时间渺小却又实际,我等你让世界多个等来等去的爱情";
    }

    public int get_the_goblet_leapt_biaural() {
        return number2;
    }

    public void refresh_goblet_leapt_biaural() {
        // Replaces the 0 default with 32511; calling it a second time leaves the same value.
        this.number2 = 32511;
    }

    public int get_the_photodegradable_conglobe_gyrus() {
        return number5;
    }

    public void renovated_photodegradable_conglobe_gyrus() {
        this.number5 = 50680;
    }

    public int get_the_preclear_mutative_cyprian() {
        return number6;
    }

    public void innovation_preclear_mutative_cyprian() {
        this.number6 = 47289;
    }

    public int get_the_liminal_undertip_tectonization() {
        return number4;
    }

    public void produce_liminal_undertip_tectonization() {
        // The smallest of the eight int constants; the largest is number8's 92554, and all eight
        // fit easily in an int.
        this.number4 = 9325;
    }

    public int get_the_bacciferous_impersonate_metaprogram() {
        return number1;
    }

    public void create_bacciferous_impersonate_metaprogram() {
        // Fills number1, read back by get_the_bacciferous_impersonate_metaprogram, with 85604.
        this.number1 = 85604;
    }

    public String get_the_cytophagy_integrate_circular() {
        return phrase6;
    }

    public void show_cytophagy_integrate_circular() {
        // The assignment replaces only the reference in phrase6; no other field changes.
        this.phrase6 = "就要勇敢努力飞翔,因为没人替你坚强,只有自己为你担当,大雨又淋湿了臂膀,还没到安逸的时光,拍拍胸膛继续闯荡,在心中留个地方,把人生方向点亮,心才会不再流浪,在心中留个地方,把人生方向点亮,心才会不再流浪,就要勇敢努力飞翔,因为没人替你坚强,只有自己为你担当,大雨又淋湿了臂膀,还没到安逸的时光,拍拍胸膛继续闯荡,在心中留个地方,把人生方向点亮,心才会不再流浪,在心中留个地方,把人生方向点亮,心才会不再流浪,在心中留个地方,把人生方向点亮,心才会不再流浪,在心中留个地方,把人生方向点亮,心才会不再流浪";
    }

    public String get_the_multibucket_autosuggest_reb() {
        return phrase9;
    }

    public void rebuild_multibucket_autosuggest_reb() {
        // Fills phrase9; its getter returns null before this call and this text after it.
        this.phrase9 = "她 还是没体会,我低下头,话不语情已非,我们的周围,有很多的是非,只是我们 已不会,她 还是没体会,我转过身,早已流下泪,不曾体会 心会不会,那只是 自己的以为,心不菲 话不对,彼此才会退,擦干泪 已体会,才知道 她对我,不曾所谓,她 还是没体会,我转过身,早已流下泪,不曾体会 心会不会,那只是 自己的以为,心不菲 话不对,彼此才会退,擦干泪 已体会,才知道 她对我,才知道 她对我,心不菲 话不对,彼此才会退,擦干泪 已体会,才知道 她对我,不曾所谓,心不菲 话不对,彼此才会退,擦干泪 已体会,才知道 她对我,不曾所谓";
    }

    public String get_the_legitimise_jaculatory_practice() {
        return phrase8;
    }

    public void rebuild_legitimise_jaculatory_practice() {
        // As with every string filler, any earlier reference held in phrase8 is replaced, and
        // nothing here keeps the old one.
        this.phrase8 = "蓝蓝的天空上飘着那白云,白云的下面盖着雪白的羊群,蓝蓝的天空上飘着那白云,白云的下面盖着雪白的羊群,羊群好像是斑斑的白银,洒在草原上,多么爱煞人,羊群好像是斑斑的白银,洒在草原上,多么爱煞人,多么爱煞人,多么爱煞人";
    }

}
