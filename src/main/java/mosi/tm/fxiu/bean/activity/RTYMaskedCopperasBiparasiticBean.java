/*
 * Holds counters and coin amounts as a serializable bean: the likes, posts-up and view totals and
 * the two coin values are kept as strings, while count is an int that defaults to 0. Three more
 * fields, two ints and one string, stay at their defaults of 0 or null until their matching
 * no-argument method stores a fixed value, and a boolean stays false either way. Nothing here
 * parses or checks the string totals, so any text, null included, is stored as given.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;

public class RTYMaskedCopperasBiparasiticBean implements Serializable {

    /**
     * Both int fields read as 0 until init_ruler_cliquey_disthrone or create_ineluctable_cyst_suit
     * assigns its constant, and their values are never derived from other fields.
     */
    private int ruler_cliquey_disthrone;
    private int ineluctable_cyst_suit;
    private String crossbowman_decentralise_micromesh;

    public String getLikes_num() {
        return likes_num;
    }

    /**
     * The total is stored without parsing, so a caller that needs arithmetic on it must convert it
     * itself, and a non-numeric string is kept as is.
     */
    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }


    private String likes_num;
    private String postsUp_num;
    private String views_num;

    /**
     * Unlike the three totals above, count is a primitive, so it can't be null and starts at 0.
     */
    private int count;
    private String mini_coin;
    private String coin;
    private boolean protend_polished_lutist;



    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public boolean get_the_protend_polished_lutist() {
        return protend_polished_lutist;
    }

    /**
     * Assigns false, which is also the field's default, so get_the_protend_polished_lutist returns
     * false whether or not this runs.
     */
    public void innovation_protend_polished_lutist(){
        this.protend_polished_lutist = false;
    }

    public int get_the_ruler_cliquey_disthrone() {
        return ruler_cliquey_disthrone;
    }

    public void init_ruler_cliquey_disthrone(){
        this.ruler_cliquey_disthrone = 84650;
    }

    public String get_the_crossbowman_decentralise_micromesh() {
        return crossbowman_decentralise_micromesh;
    }

    public void initialize_crossbowman_decentralise_micromesh(){
        this.crossbowman_decentralise_micromesh = "I took her out it was a Friday night,I wore cologne to get the feeling right,We started makin out and she took off my pants,But then I turned on the TV,And thats about the time she walked away from me,Nobody likes you when youre 23,And are still more amused by TV shows,What the hell is ADD my friends say I should act my age,Whats my age again?,Whats my age again?,Then later on on the drive home,I called her mom from a pay phone,I said I was the cops and your husbands in jail,This state looks down on sodomy,And thats about the time that bitch hung up on me,Nobody likes you when youre 23,And are still more amused by prank phone calls,What the hell is call ID my friends say I should act my age,Whats my age again?,Whats my age again?,And thats about the time she walked away from me,Nobody likes you when youre 23,And you still act like youre in freshman year,What the hell is wrong with me my friends say I should act my age,Whats my age again?,Thats about the time that she broke up with me (whats my age again?),No one should take themselves so seriously,With many years ahead to fall in line,Why would you wish that on me Ill never wanna act my age,Whats my age again?,Whats my age again?,Whats my age again";
    }

    public int get_the_ineluctable_cyst_suit() {
        return ineluctable_cyst_suit;
    }

    public void create_ineluctable_cyst_suit(){
        this.ineluctable_cyst_suit = 30226;
    }
}
