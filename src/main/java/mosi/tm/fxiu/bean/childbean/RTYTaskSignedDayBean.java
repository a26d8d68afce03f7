/*
 * Records one signed day of a task in three string fields, date, create_time and day. Each has a
 * setter and a getter with no parsing or format check, so any text, null included, is kept as
 * given. Four more strings, declared further down beside their accessors, are filled only by
 * no-argument methods that assign fixed text.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYTaskSignedDayBean implements Serializable {

    /**
     * date and create_time are plain strings, and the class neither compares nor converts them, so
     * any ordering or formatting is left to the caller.
     */
    private String date;
    private String create_time;
    private String day;

    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    private String lyrics;

    public String get_the_urbanise_glossitis_monochromatic() {
        return lyrics;
    }

    public void generic_urbanise_glossitis_monochromatic() {
        // Java folds the + between these string literals into one constant expression, so building
        // this text does no concatenation at run time.
        lyrics = "舞台上奏着我最熟悉的一首旋律 " +
                "嗯～,舞池里拥着双双对对相爱的伴侣 " +
                "嗯～,没有人会注意 没有人会关心,我到底弹错多少音符 " +
                "嗯～,所有的错误发生在你离开我以后 " +
                "哦～,吉它上开始出现一道一道的裂缝 " +
                "哦～,没有人会注意 没有人会关心,那双深情的眼眸如今投往何处 " +
                "哦～,无止尽的夜 无止尽的夜,欢乐的人潮永不疲倦,无止尽的夜 " +
                "无止尽的夜,错误的音符不断重复 " +
                "啊～";
    }

    private String verseLyrics;

    public String get_the_lampers_earthbound_titrate() {
        return verseLyrics;
    }

    public void creator_lampers_earthbound_titrate() {
        verseLyrics = "你还记得吗 那年离开家,付出所有的努力只为有个家,太多不如意我们都过来了,如今却只剩下儿子和老爸,那就这样吧缘分已尽了,那些心酸的往事不想再提了,我心中的痛苦只有我知道,曾经最爱的女人一切安好,一起把那情歌唱到天明,在我失败的时候有你鼓励,想起曾经的浪漫美好的回忆,那些你给的痛苦已随风儿去,久违的微笑好久没看到,不知现在的你过得好不好,儿子已长高慢慢习惯了,习惯没有妈妈哄他睡觉,感觉自己已慢慢变老,和朋友喝上几杯总强颜欢笑,说不出的滋味没人知道,受过伤的男人必须坚强,一起把那情歌唱到天明,在我失败的时候有你鼓励,想起曾经的浪漫美好的回忆,那些你给的痛苦已随风儿去,那些你给的痛苦已随风儿去";
    }

    private String proverb;

    public String get_the_colourbearer_priestlike_restitute() {
        return proverb;
    }

    public void produce_colourbearer_priestlike_restitute() {
        proverb = "一呼一诺之间，表示时间极短。";
    }

    private String remark;

    public String get_the_unburden_spinto_asia() {
        return remark;
    }

    public void field_unburden_spinto_asia() {
        remark = "凡庸的姿质。";
    }
}
