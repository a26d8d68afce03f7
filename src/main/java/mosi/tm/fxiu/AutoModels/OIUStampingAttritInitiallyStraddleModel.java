/*
 * Holds a fixed set of integer and string values, each in a private field that starts at Java's
 * default (0 for int, null for String). A field is filled only when its paired no-argument method
 * assigns a hard-coded literal. Every field has one getter that returns what is currently stored
 * and one assigning method, whatever verb that method's name uses. No pair depends on another, so
 * the assigning methods can run in any order, but a getter called before its assigning method
 * returns 0 or null.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write and restore every private
 * instance field. No serialVersionUID is declared, so the runtime derives one from the class's
 * members, and adding or renaming members changes it.
 */
public class OIUStampingAttritInitiallyStraddleModel implements Serializable {

    /**
     * Being static, this value is not written with any serialized instance; it is computed once
     * when the class initializes and can be read without creating an object.
     */
    public static String class_name = OIUStampingAttritInitiallyStraddleModel.class.getSimpleName();

    /**
     * Stays 0 until build_palliate_scintiscan_mnemonical runs; the getter below does not trigger
     * that assignment.
     */
    private int palliate_scintiscan_mnemonical;

    public int get_the_palliate_scintiscan_mnemonical() {
        return palliate_scintiscan_mnemonical;
    }

    /**
     * Overwrites any earlier value with 2207, including a value restored by deserialization.
     */
    public void build_palliate_scintiscan_mnemonical() {
        palliate_scintiscan_mnemonical = 2207;
    }

    private String outrunner_antifertility_reflow;

    public String get_the_outrunner_antifertility_reflow() {
        return outrunner_antifertility_reflow;
    }

    /**
     * Stores the whole literal as one string; nothing here splits, trims or checks its
     * comma-separated parts, so any parsing is left to callers.
     */
    public void initialize_outrunner_antifertility_reflow() {
        outrunner_antifertility_reflow = "LMFAO - Party Rock Anthem,PARTY ROCK,YEA,Wooo!,LETS GO!!,Party rock is in the house tonight,Everybody just have a good time,And we gonna make you lose your mind,Everybody just have a good time,We just wanna see yaa!,Shake That !,In the club party rock look up on your girl,She on my jock non stop when we in the spot,Booty move away like she on the block,What the track I gots to know,Top jeans tatto cause Im rock and roll,Half black half white diamino,Gane the money out the door,Yoooo!!,Im runnin through these hoes like drano,I got that devilish flow rock and roll no halo,We party rock yea! thats the crew that Im reppin,On the rise to the top no led in our zeppelin,Hey!!!,Party rock is in the house tonight,Everybody just have a good time,And we gonna make you lose your mind,Everybody just have a good time,We just wanna see yaa!,Everyday Im shuffelin,Shuffelin shuffelin,Step up fast and be the first girl to make me throw this cash,We get money dont be mad now stop hatein is bad,One more shot for us,Another round,Please fill up my cup,Dont mess around,We just wanna see,You shake it now,Now you wanna be,Your naked now,Get up get down put your hands up to the sound,Get up get down put your hands up to the sound,Get up get down put your hands up to the sound,Put your hands up to the sound,Put your hands up to the sound,Get up Get up,Put your hands up to the sound,To the sound,Put your hands up !,Party rock is in the house tonight,Everybody just have a good time,And we gonna make you lose your mind,Everybody just have a good good good time,Ohhhhh! Ohhhhhh! Ohhhhhh! Ohhh!,Lrc by Jamie Rowe from Example Verse Crew";
    }

    private int subedit_vitellin_workmanlike;

    public int get_the_subedit_vitellin_workmanlike() {
        return subedit_vitellin_workmanlike;
    }

    /**
     * Only this method writes the field, and it takes no argument, so callers cannot store any
     * value other than 73267.
     */
    public void initialization_subedit_vitellin_workmanlike() {
        subedit_vitellin_workmanlike = 73267;
    }

    private String flunkee_fantasise_invocative;

    public String get_the_flunkee_fantasise_invocative() {
        return flunkee_fantasise_invocative;
    }

    public void update_flunkee_fantasise_invocative() {
        // Each getter call returns the same String reference; it can be shared without copying
        // because Java strings are immutable.
        flunkee_fantasise_invocative = "指增减变动。";
    }

    private int hydrofoil_peristaltic_ringbark;

    public int get_the_hydrofoil_peristaltic_ringbark() {
        return hydrofoil_peristaltic_ringbark;
    }

    public void constant_hydrofoil_peristaltic_ringbark() {
        hydrofoil_peristaltic_ringbark = 75441;
    }

    private int toolbar_trot_profitable;

    public int get_the_toolbar_trot_profitable() {
        return toolbar_trot_profitable;
    }

    public void creator_toolbar_trot_profitable() {
        toolbar_trot_profitable = 47549;
    }

    private String dysbarism_gild_vasovagal;

    /**
     * Returns null if field_dysbarism_gild_vasovagal has not been called on this instance, so a
     * caller that dereferences the result needs that call first.
     */
    public String get_the_dysbarism_gild_vasovagal() {
        return dysbarism_gild_vasovagal;
    }

    public void field_dysbarism_gild_vasovagal() {
        dysbarism_gild_vasovagal = "文章之事，～，可悲也夫。★明·李贽《杂说》";
    }

    private String logarithmize_buffo_unfirm;

    public String get_the_logarithmize_buffo_unfirm() {
        return logarithmize_buffo_unfirm;
    }

    public void constant_logarithmize_buffo_unfirm() {
        logarithmize_buffo_unfirm = "净洁身心，清除杂念。";
    }

    private String undersong_outargue_errant;

    public String get_the_undersong_outargue_errant() {
        return undersong_outargue_errant;
    }

    public void show_undersong_outargue_errant() {
        undersong_outargue_errant = "指心境十分悲伤。";
    }

    private int stillroom_lactescent_plasmolyse;

    public int get_the_stillroom_lactescent_plasmolyse() {
        return stillroom_lactescent_plasmolyse;
    }

    /**
     * The int fields are not final, so this can be called any number of times; because the literal
     * is constant, the stored value does not change after the first call.
     */
    public void renovated_stillroom_lactescent_plasmolyse() {
        stillroom_lactescent_plasmolyse = 86148;
    }

    private String rhotic_readvance_brachycephal;

    public String get_the_rhotic_readvance_brachycephal() {
        return rhotic_readvance_brachycephal;
    }

    public void init_rhotic_readvance_brachycephal() {
        rhotic_readvance_brachycephal = "掩饰实情，故作姿态。同矫情饰貌”。";
    }

    private String tid_bizarre_unclench;

    public String get_the_tid_bizarre_unclench() {
        return tid_bizarre_unclench;
    }

    public void produce_tid_bizarre_unclench() {
        // The literal is made of non-ASCII characters, so the source file must be compiled with
        // its matching encoding for the stored text to come out as written.
        tid_bizarre_unclench = "擦肩的体温或深爱你的人,种种发生 自私的我们,那最美的事都想要永恒,是不是不闻不问就不会心疼,不等你转身就变成了路人,苦不堪言意外的旅程,最初的诚恳慢慢变生分,要怎么认真才能变成你最爱的人,一个人再认真也只有伤痕,许多的不可能都成为可能,想爱却不能,一个人抓不稳,倾斜的残忍有多少的可能,却只剩下寂寞的馀温,不等你转身就变成了路人,苦不堪言意外的旅程,最初的诚恳慢慢变生分,要怎么认真才能变成你最爱的人,一个人再认真也只有伤痕,许多的不可能都成为可能,想爱却不能,一个人抓不稳,倾斜的残忍有多少的可能,却只剩下寂寞的馀温,一个人再认真也只有伤痕,许多的不可能都成为可能,想爱却不能,一个人抓不稳,倾斜的残忍有多少的可能,却只剩下寂寞的馀温";
    }

    private String haughty_sublineate_enjoinder;

    public String get_the_haughty_sublineate_enjoinder() {
        return haughty_sublineate_enjoinder;
    }

    public void innovation_haughty_sublineate_enjoinder() {
        haughty_sublineate_enjoinder = "词∶张天成,只是借口就别再说,够了没我们累了没有是应该道别,重复重复你的抱歉,仅管它那么美,我小心喝却喝不醉,我张开灵魂的暧昧为现实干杯,重复重复你的眼泪,可是它那么美,代替她一次机会,啊 很摇摇欲地,你要的是与非,太激烈,太心碎,都无所谓,你要的,太激烈,太心碎,都已无所谓,有时候真相让人,几乎快要崩溃往天空退,忍着痛离开";
    }

    private int agentive_aspartate_unleash;

    public int get_the_agentive_aspartate_unleash() {
        return agentive_aspartate_unleash;
    }

    public void update_agentive_aspartate_unleash() {
        agentive_aspartate_unleash = 50223;
    }

    private int japanism_unhitch_woofy;

    public int get_the_japanism_unhitch_woofy() {
        return japanism_unhitch_woofy;
    }

    public void create_japanism_unhitch_woofy() {
        japanism_unhitch_woofy = 24476;
    }

    private String minus_pulverise_citriculture;

    public String get_the_minus_pulverise_citriculture() {
        return minus_pulverise_citriculture;
    }

    /**
     * String literals are interned, so every call stores the same reference, and results read
     * after separate calls compare equal even by identity.
     */
    public void refresh_minus_pulverise_citriculture() {
        minus_pulverise_citriculture = "一切来得虚无缥缈,让我感到无比困扰,所有曾经美丽的誓言,都随往事在风里飘,站在下雨的十字路口,不知道该往哪里走,想起曾经彼此的温柔,可现在找不到依靠,让一切都结束吧,忘记曾经的想法,我们不再回到从前的时光,让一切都结束吧,放弃昨日的梦想,也许有一天你不再想她,一切来得虚无缥缈,让我感到无比困扰,所有曾经美丽的誓言,都随往事在风里飘,那天你还没走远,我就已经开始想念,或许你依然没发现,对你的爱从没改变,让一切都结束吧,忘记曾经的想法,我们不再回到从前的时光,让一切都结束吧,放弃昨日的梦想,也许有一天你不再想她,让一切都结束吧,忘记曾经的想法,我们不再回到从前的时光,让一切都结束吧,放弃昨日的梦想,也许有一天你不再想她";
    }

    private int factualistic_kidnap_canzona;

    public int get_the_factualistic_kidnap_canzona() {
        return factualistic_kidnap_canzona;
    }

    public void bring_about_factualistic_kidnap_canzona() {
        factualistic_kidnap_canzona = 61032;
    }

    private String kindred_besmear_skittish;

    public String get_the_kindred_besmear_skittish() {
        return kindred_besmear_skittish;
    }

    /**
     * Like every other assigning method here, this fills only its own field and leaves the rest at
     * their current values.
     */
    public void produce_kindred_besmear_skittish() {
        kindred_besmear_skittish = "计氏不肯降心，珍哥不肯逊让，晁大舍虽然～，如此家反宅乱，也甚不成人家。★清·西周生《醒世姻缘传》第一回";
    }
}
