/*
 * Holds the state of one selectable list entry: an int image id, a title, a subtitle, a colour
 * string, a selection flag and an id, filled through whichever constructor fits and changed later
 * through setters. Fields a constructor does not take keep Java defaults, so a title-only item has
 * a null subtitle and colour, image 0, no selection and selectID 0. A second group of fields has
 * getters but no setters. They are filled only by the load, reset and init methods, each of which
 * overwrites with a fixed value and can be called repeatedly.
 */
package mosi.tm.fxiu.bean;

public class SelectableItemBean {
    private int img;//选项前的图片
    private String title;//标题
    private String songLyrics;
    private String rapLyrics;
    private String subtitle;
    /**
     * Kept as the raw string passed in; nothing here parses or checks it as a colour.
     */
    private String bg_color;
    private boolean offline;
    private int threshold;

    /**
     * False unless a constructor taking it or setSlect sets it; the accessor pair is isSlect and
     * setSlect, matching this field name.
     */
    private boolean isSlect;//是否选择
    /**
     * Stays 0 unless the three-argument constructor or setSelectID supplies it, so 0 cannot tell
     * an unset id from a real id of 0.
     */
    private int selectID;

    public SelectableItemBean() {
    }

    public SelectableItemBean(int img, String title) {
        this.img = img;
        this.title = title;
    }
    public SelectableItemBean(String title, boolean isSlect) {
        this.title = title;
        this.isSlect = isSlect;
    }

    /**
     * Leaves the selection flag false and selectID 0, so an item built here starts unselected.
     */
    public SelectableItemBean(int img, String title, String subtitle, String bg_color) {
        this.img = img;
        this.title = title;
        this.subtitle = subtitle;
        this.bg_color = bg_color;
    }

    public String getBg_color() {
        return bg_color;
    }

    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * Only constructor that sets selectID; the other selection constructor leaves it at 0.
     */
    public SelectableItemBean(String title, boolean isSlect, int selectID) {
        this.title = title;
        this.isSlect = isSlect;
        this.selectID = selectID;
    }

    public int getSelectID() {
        return selectID;
    }

    public void setSelectID(int selectID) {
        this.selectID = selectID;
    }

    public boolean isSlect() {
        return isSlect;
    }

    public void setSlect(boolean slect) {
        isSlect = slect;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSongLyrics() {
        return songLyrics;
    }
    /**
     * False by default; resetOffline also writes false, so nothing in this class ever makes this
     * true.
     */
    public boolean isOffline() {
        return offline;
    }

    /**
     * Returns 0 until initThreshold has run.
     */
    public int getThreshold() {
        return threshold;
    }
    public String getRapLyrics() {
        return rapLyrics;
    }
    /**
     * Builds the text by joining comma-terminated literal pieces at compile time and replaces any
     * earlier value; getRapLyrics is null before the first call.
     */
    public void loadRapLyrics() {
        this.rapLyrics =
                "谁 谁 最爱 谁 谁 崇拜," +
                        "我们 都需要爱," +
                        "谁 谁 最爱 谁 谁 精彩," +
                        "我们 颠复时代," +
                        "我 是我 学不会假动作 装迷惑," +
                        "你 就是你 梦什么不虚拟 做自己," +
                        "随时都被透视 讨好谁都不是," +
                        "帅气点不解释 喔～ No No," +
                        "按个赞送出去 多分享没秘密," +
                        "快乐就跟着你 喔 ～," +
                        "嘿 YOU," +
                        "我没时间讨厌你不了," +
                        "问问你自己的心要不要," +
                        "勇敢不一样最骄傲(骄傲 骄傲)," +
                        "I can I can， " +
                        "U can U can," +
                        "谁 谁 最爱 谁 谁 崇拜," +
                        "我们 都需要爱," +
                        "谁 谁 最爱 谁 谁 精彩," +
                        "我们 颠复世代," +
                        "我 是我 爱上了瞒不住 不会躲," +
                        "你 是你 有人爱最美丽 别怀疑," +
                        "谈恋爱别心急 不是野蛮游戏," +
                        "快除掉坏脾气 喔 Now Now," +
                        "女孩们要犀利 偶尔姿态放低," +
                        "让他离不开你 喔," +
                        "嘿 You," +
                        "我没时间讨厌你胡闹," +
                        "下一步要怎么爱别烦恼," +
                        "未来就在终点微笑(微笑 微笑)," +
                        "I can I can U can U can," +
                        "谁 谁 最爱 谁 谁 崇拜," +
                        "我们 都需要爱," +
                        "谁 谁 最爱 谁 谁 精彩," +
                        "我们 颠复世代," +
                        "自由自在 翻转舞台," +
                        "我们创造 名牌," +
                        "我们创造 未来 Now," +
                        "谁 谁 最爱 谁 谁 崇拜," +
                        "我们 只需要爱," +
                        "谁 谁 最爱 谁 谁 精彩," +
                        "我们 颠复世代," +
                        "嘿 You," +
                        "我没时间讨厌你无聊," +
                        "梦想的舞台一起去创造," +
                        "出其不意感动引爆," +
                        "宠爱自己因为你值得," +
                        "要赢得漂亮大家一起跳," +
                        "越跳越嗨越跳越高(越高 越高)," +
                        "I can I can U can U can," +
                        "谁 谁 最爱 谁 谁 崇拜," +
                        "我们 都需要爱," +
                        "谁 谁 最爱 谁 谁 精彩," +
                        "我们 颠复世代";

    }
    public void resetOffline() {

        this.offline = false;

    }
    /**
     * Sets a fixed value; calling it again changes nothing.
     */
    public void initThreshold() {

        this.threshold = 38753;

    }
    /**
     * Works like loadRapLyrics: one constant string is assigned on every call, so getSongLyrics is
     * null only until this runs.
     */
    public void loadSongLyrics() {
        this.songLyrics =
                "我的心里只有你," +
                "你的心里可有我," +
                "既然有缘在一起," +
                "何必虚情又假意," +
                "我的心里只爱你," +
                "你的心里可爱我," +
                "若是永远要分离," +
                "何必难舍难离," +
                "爱要爱到底," +
                "爱要爱到底," +
                "我," +
                "我," +
                "我," +
                "我," +
                "我是真心地爱你," +
                "我的心里只爱你," +
                "你的心里可爱我," +
                "若是永远要分离," +
                "何必难舍难离," +
                "我的心里只爱你," +
                "你的心里可爱我," +
                "若是永远要分离," +
                "何必难舍难离," +
                "爱要爱到底," +
                "爱要爱到底," +
                "我," +
                "我," +
                "我," +
                "我," +
                "我是真心地爱你," +
                "我的心里只爱你," +
                "你的心里可爱我," +
                "若是永远要分离," +
                "何必难舍难离," +
                "若是永远要分离," +
                "何必难舍难离";
    }
}
