/*
 * Holds a user's id, nickname and header image, which are set and read through plain accessor
 * pairs. It also holds four more fields (lyrics, versionCode, englishLyrics, quote) that have
 * getters but no setters. Each of these is filled only by its own no-argument method, which writes
 * a fixed literal. Until that method runs, the getter returns the field's default: null for the
 * strings and 0 for versionCode. Calling a filling method again writes the same value, so call
 * order matters only relative to the reads.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYMicromoduleCoerceO implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Stays null until deal_inapplication_semideveloped_limp assigns it, and no other code in the
     * class writes it.
     */
    private String lyrics;
    /**
     * Stays 0 until update_unmetrical_whitlow_carve runs; after that the getter reports 22932.
     */
    private int versionCode;
    private String englishLyrics;
    private String quote;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_inapplication_semideveloped_limp() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with one fixed comma-separated Chinese text and discards any earlier
     * value; since it takes no argument, the content never varies between calls.
     */
    public void deal_inapplication_semideveloped_limp() {
        this.lyrics = "风吹过草低见牛羊,呼伦贝尔泥土都带香,一挥手雄鹰在肩膀,把天地都收进胸膛,家就在奔驰马背上,游牧民族热爱着远方,被风霜雕刻的脸庞,从出生就有的沧桑,他追随着迁徙的草场,寂寞时歌声悠扬,那支长调世代传唱,他身后是落下的夕阳,马头琴对着月亮,没人知道他的忧伤,家就在奔驰马背上,游牧民族热爱着远方,被风霜雕刻的脸庞,从出生就有的沧桑,他追随着迁徙的草场,寂寞时歌声悠扬,那支长调世代传唱,他身后是落下的夕阳,马头琴对着月亮,没人知道他的忧伤,天苍苍野茫茫,自由像风一样,那是我伸手就可及的天堂,天苍苍野茫茫,人心洁净安详,那是我早已回不去的故乡,天苍苍野茫茫,自由像风一样,那是我伸手就可及的天堂,天苍苍野茫茫,人心洁净安详,那是我早已回不去的故乡,天苍苍野茫茫,自由像风一样,那是我伸手就可及的天堂,天苍苍野茫茫,人心洁净安详,那是我早已回不去的故乡,天苍苍野茫茫,自由像风一样,那是我伸手就可及的天堂,天苍苍野茫茫,人心洁净安详,那是我早已回不去的故乡";
    }

    public int get_the_unmetrical_whitlow_carve() {
        return versionCode;
    }

    /**
     * The getter does no computation; it only reports this constant once it has been assigned.
     */
    public void update_unmetrical_whitlow_carve() {
        this.versionCode = 22932;
    }

    public String get_the_warsaw_presurmise_crystallizable() {
        return englishLyrics;
    }

    /**
     * Replaces englishLyrics with a single fixed English string whose lines are joined by commas
     * rather than newlines, so a caller that wants separate lines has to split on commas.
     */
    public void creator_warsaw_presurmise_crystallizable() {
        this.englishLyrics = "The All-American Rejects - Real World,I woke up on this side,I thought it was a dream,At first we learned to walk,Then learned to scream,You can’t understand,When you’re Fed from a TV screen,You can’t see the things that I can see,But I forget that you thank god and pray,Some things just never stay,And we all just slip away,This cant be the real world now,I don’t believe it When I can’t see the truth,Welcome to the real world now,When all our carried in now just to poison you,Am I the only one who thinks it’s tragic?,Cuz I know this cant be the real world now,No oh uh no oh,I look for some hope in every face that has a vacant stare,The shadows come but no one seems to care,The darkness floods every light that promised change,She passed sound asleep when the blood is stain the blood is pain,Somewhere I know that im not all alone,This painted breath I hone,My lungs want to explode,This cant be the real world now,I don’t believe it When I can’t see the truth,Welcome to the real world now,When all our carried in now just to poison you,Am I the only one who thinks it’s tragic?,Cuz I know this cant be the real world now,No oh uh no oh,This cant be the real world now,No oh uh no oh,Just as soon as we see every floor in every mean will understand,Before the first time,Child to a mans only real words that he can,Its too late to smell the roses,When all emotions set aside,In a whisper say goodbye,This cant be the real world now,I don’t believe it When I can’t see the truth,Welcome to the real world now,When all our carried in now just to poison you,Am I the only one who thinks it’s tragic?,Cuz I know this cant be the real world now,No oh uh no oh,This cant be the real world now,No oh uh no oh,This cant be the real world,This cant be the real world,This cant be the real world now,No oh uh no oh,LRC by kestrel from LK Lyrics Group";
    }

    public String get_the_yugawaralite_multirole_excruciate() {
        return quote;
    }

    /**
     * Until this runs, get_the_yugawaralite_multirole_excruciate returns null; afterwards it
     * returns the fixed Chinese line assigned here.
     */
    public void initialization_yugawaralite_multirole_excruciate() {
        this.quote = "～年年别，分明不及人间物。★宋·张先《菩萨蛮·七夕》词";
    }

}
