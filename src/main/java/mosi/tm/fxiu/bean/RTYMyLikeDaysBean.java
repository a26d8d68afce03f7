/*
 * Pairs a page of RTYMyLikeDayBean entries, with its page number and next-page flag, with four
 * extra fields that have no setters; each is filled with a constant by its own no-argument method.
 * The getter and filler for each extra field are named unlike the field they touch.
 * get_the_overleap_skiogram_callow and generic_overleap_skiogram_callow serve explanation,
 * get_the_perlustrate_reedman_sphacelous and build_perlustrate_reedman_sphacelous serve makeup,
 * get_the_suberect_valorization_thermoregulate and produce_suberect_valorization_thermoregulate
 * serve lyrics, and get_the_heirdom_inhibiting_refoot and bring_about_heirdom_inhibiting_refoot
 * serve weight.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYMyLikeDayBean;

public class RTYMyLikeDaysBean implements Serializable {

    /**
     * Holds whatever list reference setData last received, so it is null on a fresh instance and
     * shares any changes with the caller.
     */
    private List<RTYMyLikeDayBean> data;
    private boolean hasNext;
    /**
     * weight is 0 until bring_about_heirdom_inhibiting_refoot stores 3693; with no setter, this
     * class's methods can put no other value in it.
     */
    private int weight;
    /**
     * explanation, makeup and lyrics stay null until their filler runs. Each filler writes the
     * same constant every time, so the order of calls among them does not matter.
     */
    private String explanation;
    private String makeup;
    private String lyrics;
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTYMyLikeDayBean> getData() {
        return data;
    }

    public void setData(List<RTYMyLikeDayBean> data) {
        this.data = data;
    }

    public String get_the_overleap_skiogram_callow() {
        return explanation;
    }

    public void generic_overleap_skiogram_callow() {
        this.explanation = "我张飞虎又不能～！也没有三头六臂！那些事我指派给组长了，你们不会问人家。（康濯《工人张飞虎》）";
    }

    public String get_the_perlustrate_reedman_sphacelous() {
        return makeup;
    }

    public void build_perlustrate_reedman_sphacelous() {
        this.makeup = "粉白在脸上搽粉，使脸更白；黛黑画眉毛，使眉毛更黑。泛指女子的妆饰。";
    }

    public String get_the_suberect_valorization_thermoregulate() {
        return lyrics;
    }

    public void produce_suberect_valorization_thermoregulate() {
        this.lyrics = "(Prod by Fernando Garibay),(Lyrics by 夜行歌者@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,Hahaaaa!,Silicone saline poison inject me,Baby Im a free bit(ch),Im a free bit(ch),Some girls wont dance to the beat of the track,Wont walk away but she wont look back,She looks good but her boyfriend says shes a mess,Shes a mess shes a mess,Now the girl is stressed,Shes a mess Shes a mess Shes a mess Shes a mess,Baby love to dance in the dark,Cuz when hes looking she falls apart,Baby love to dance in the dark,Baby love to dance in the dark,Cuz when hes looking she falls apart,Baby love to dance love to dance in the dark,Dance,Around her kiss is a vampire gri,Moonlights away while shes humming at it,She looks good but her boyfriend says shes a tramp,Shes a tramp shes a vamp,But she still does her dance,Shes a tramp shes a vamp,But she still gives the dance,Kill em,Baby love to dance in the dark,Cuz when hes looking she falls apart,Baby love to dance in the dark,Baby love to dance in the dark,Cuz when hes looking she falls apart,Baby love to dance love to dance in the dark,Dance,She loves to dance in the dark,In the dark,She love she loves to dance in the dark,Marilyn Judy Sylvia tell them how you feel girls,Work your ass Benet Ramsey haunt like liberachi,Find your freedom in the music,Find your jesus find your cupid,You will never fall apart Diana,Youre still in our hearts,Never let you fall apart,Together well dance in the dark,Baby love to dance in the dark,Cuz when hes looking she falls apart,Baby love to dance in the dark,Baby love to dance in the dark,Cuz when hes looking she falls apart,Baby love to dance love to dance in the dark,Dance,(Prod by Fernando Garibay),(Lyrics by 夜行歌者@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    public int get_the_heirdom_inhibiting_refoot() {
        return weight;
    }

    public void bring_about_heirdom_inhibiting_refoot() {
        this.weight = 3693;
    }
}
