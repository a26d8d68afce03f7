/*
 * Holds one page of a paged result: the caller sets the page number, the more-pages flag and the
 * item list through setters, and the bean reads them back unchanged. The other three fields have
 * no setters. They keep the Java defaults (null or 0) until initLyrics, initSequence or
 * refreshTotal is called, and each of those assigns a fixed value. Nothing here links the fields
 * to one another.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.message.RTYCatastasisNuzzleBean;

public class PageBean implements Serializable {

    private int thisPage;
    /**
     * Set only by the caller; nothing here derives it from thisPage, total or the size of data.
     */
    private boolean hasNext;
    /**
     * The setter stores the list reference as given, so later changes the caller makes to that
     * list show through getData.
     */
    private List<RTYCatastasisNuzzleBean> data;
    private String lyrics;
    private int sequence;
    private int total;
    private String remark;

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

    public List<RTYCatastasisNuzzleBean> getData() {
        return data;
    }

    public void setData(List<RTYCatastasisNuzzleBean> data) {
        this.data = data;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * This is the only assignment to lyrics, so getLyrics returns null until it runs; repeat calls
     * store the same literal again.
     */
    public void initLyrics() {
        lyrics = "树上咕咕堆俩鸟,琢鸟对挪鸟说,嘿 你往边七咕堆咕堆,我快掉嗲咧,挪鸟对琢鸟说,目牛事 你要是掉嗲我就布住你,琢鸟不好意思咧对挪鸟说,龟孙 白不正经咧,乖乖咧 咦 乖乖咧,来到郑州包你学会一个字“中”,乖乖咧 咦 乖乖咧,到了河南你会想说一个词“带劲”,乖乖咧 咦 乖乖咧,吃到郑州烩面你会一个字“中”,乖乖咧 咦 乖乖咧,看了河南风景只有一个词“带劲”,哎 何瑶 来点正经的,中,公元二零零六 生活新的节奏,时尚 潮流 一切尽在郑州,步伐 速度 绿城现在超酷,宽阔的路让人走着舒服,本地人的辛苦 河南人的纯朴,自豪的让我感觉得到了满足,美女穿的脱俗 视觉产生冲突,看的我真的有点把持不住,我问姑娘玩的是啥,比个手势 “HIP-HOP”,我问购物哪里好啊,nia都说 “金博大”,我问郑州哪有涂鸦,她说“步行街”,我说当俺秀吧,滚 搞 咕噜 爬,不要对我嘲笑 我只是开个玩笑,如果你没恶意 河南女孩儿还很好,家乡让我自豪 如果你能感觉到,那就来和我一起跟着BEAT绕,乖乖咧 咦 乖乖咧,来到郑州包你学会一个字“中”,乖乖咧 咦 乖乖咧,到了河南你会想说一个词“带劲”,乖乖咧 咦 乖乖咧,吃到郑州烩面你会一个字“中”,乖乖咧 咦 乖乖咧,看了河南风景只有一个词“带劲”,俺河南人都是这,可善良 可大方,俺要有俩馍,我 我保证给你yo 我yo,咱俩yo人yo,抽时间 就在今年 大家休息几天,Welcome to Henan 让你另眼相看,黄河名胜的风景区,开封清明的上河园,重渡沟 鸡冠洞,带有瀑布的云台山,林州太行大峡谷,新乡的百泉,栾川的滑雪场,郑州世纪欢乐园,安阳境内的红旗渠 世界奇迹,信阳鸡公山风景区 风水美景,济源黄河的小浪底,山水交融多壮丽,洛阳牡丹最美丽,要看等到四月底,河南嵩山的少林,武术精髓的圣地,记得有人唱RB,就是来这儿取的经,哼哼哈兮 俺不会耍双截棍,莫有关系 用周杰棍的双截伦,哼哼哈兮 俺不会耍双截棍,不是问题 用周杰棍的双截伦,乖乖咧 咦 乖乖咧,来到郑州包你学会一个字“中”,乖乖咧 咦 乖乖咧,到了河南你会想说一个词“带劲”,乖乖咧 咦 乖乖咧,吃到郑州烩面你会一个字“中”,乖乖咧 咦 乖乖咧,看了河南风景只有一个词“带劲”,乖乖咧 咦 乖乖咧,来到郑州包你学会一个字“中”,乖乖咧 咦 乖乖咧,到了河南你会想说一个词“带劲”,乖乖咧 咦 乖乖咧,吃到郑州烩面你会一个字“中”,乖乖咧 咦 乖乖咧,看了河南风景只有一个词“带劲”,恁要是有了钱 恁记得吃烩面,一碗不够来五碗 吃完要说“赞”,恁要是还有钱 就全国各地玩,去完香港去台湾 再来河南转一转,乖乖咧 咦 乖乖咧,琢歌老带劲哪,中 可中";
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * Until this runs, getSequence returns 0.
     */
    public void initSequence() {
        sequence = 28985;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Overwrites total with the same fixed count on every call; it is not computed from data, so
     * it need not match data.size().
     */
    public void refreshTotal() {
        total = 824;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "形容目光犀利，观察事物深刻透彻。";
    }
}
