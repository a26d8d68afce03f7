/*
 * Carries a login-required flag set through its constructor, plus several string fields that stay
 * null until their paired filler method assigns a fixed literal. Each getter only reads its field,
 * so a getter called before its filler returns null, and calling a filler again reassigns the same
 * literal. No method reads another method's field, so the pairs can be used in any order.
 */
package mosi.tm.fxiu.chatroom.model;

public class RTYReloginEvent {
    /**
     * The only field the constructor sets; the setter below can flip it later, so the instance
     * stays mutable after construction.
     */
    private boolean needLogin;
    private String songLyrics;
    private String idiom;
    private String rapLyrics;
    private String remark;


    /**
     * Takes just the flag; the string fields keep their default null.
     */
    public RTYReloginEvent(boolean needLogin) {
        this.needLogin = needLogin;


    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    /**
     * Returns songLyrics, which is null until the refresh method below has run on this instance.
     */
    public String get_the_uniaxial_ambiplasma_reenlist(){
        return songLyrics;
    }

    /**
     * Overwrites songLyrics with a fixed literal; nothing in this class reads it except the getter
     * above.
     */
    public void refresh_uniaxial_ambiplasma_reenlist(){
        songLyrics = "Pass the Flame,Unite the World,It’’ s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,We can grow a forest,On a dried up river bed,We can build a mountain,From a grain sand,Reach out hold out your hands(x2),Pass the Flame,Unite the World,It’’s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,Pass the Flame,Unite the World (x5),Reach out hold out your hands(x2),Pass the Flame,Unite the world,Pass the Flame,Unite the World (x5)";
    }

    /**
     * Null until the initialize method below has run.
     */
    public String get_the_whirlblast_eyelike_unthatch(){
        return idiom;
    }

    /**
     * Assigns a fixed literal to idiom; repeated calls leave the same value.
     */
    public void initialize_whirlblast_eyelike_unthatch(){
        idiom = "十年窗下无人问，～天下知。★金·刘祁《归潜志》卷七";
    }
    /**
     * Returns rapLyrics, null until bring_about_cheapside_mishear_dyspeptic has run.
     */
    public String get_the_cheapside_mishear_dyspeptic(){
        return rapLyrics;
    }

    /**
     * Fills rapLyrics with a fixed literal on each call.
     */
    public void bring_about_cheapside_mishear_dyspeptic(){
        rapLyrics = "To all the ladies in the place with style and grace,Allow me to lace these lyrical duches in your bushes,Who rock grooves and make moves with all the mommies,The back of the club sippin moet is where youll find me,The back of the club mackin hoes my crews behind me,Mad question askin blunt passin music blastin,But i just cant quit,Cause one of these honies biggie gots ta creep with,Sleep with keep the ep a secret why not,Why blow up my spot cause we both got hot,Now check it i got more mack than craig and in the bed,Believe me sweety i got enough to feed the needy,No need to be greedy i got mad friends with benzs,C-notes by the layers true fuckin players,Jump in the rover and come over,Tell your friends jump in the gs3 i got the chronic by the tree,Throw your hands in the air if youse a true player,To the honies gettin money playin niggaz like dummies,If you got a gun up in your waist please dont shoot up the place,Cause i see some ladies tonight who should be havin my baby,Bay-bee,Straight up honey really im askin,Most of these niggaz think they be mackin but they be actin,Who they attractin with that line whats your name whats your sign,Soon as he buy that wine i just creep up from behind,And ask what your interests are who you be with,Things to make you smile what numbers to dial,You gon be here for a while im gon go call my crew,You go call your crew,We can rendezvous at the bar around two,Plans to leave throw the keys to lil cease,Pull the truck up front and roll up the next blunt,So we can steam on the way to the telly go fill my belly,A t-bone steak cheese eggs and welchs grape,Conversate for a few cause in a few we gon do,What we came to do aint that right boo,Forget the telly we just go to the crib,And watch a movie in the jacuzzi smoke ls while you do me,in mansion and benzs,Givin ends to my friends and it feels stupendous,Tremendous cream fuck a dollar and a dream,Still tote gats strapped with infrared beams,Choppin os smokin lye an optimos,Money hoes and clothes all a nigga knows,A foolish pleasure whatever,I had to find the buried treasure so grams i had to measure,However living better now gucci sweater now,Drop top bms im the man girlfriend,honey check it,Tell your friends to get with my friends,And we can be friends,Shit we can do this every weekend,Aight? is that aight with you?,Yeah keep bangin";
    }

    /**
     * Returns remark, null until field_faitour_neaten_ontogenetic has run.
     */
    public String get_the_faitour_neaten_ontogenetic(){
        return remark;
    }

    /**
     * Sets remark to a fixed literal; the getter above sees it from then on.
     */
    public void field_faitour_neaten_ontogenetic(){
        remark = "指敬重贤才，表扬其事迹。同优贤扬历”。";
    }
}
