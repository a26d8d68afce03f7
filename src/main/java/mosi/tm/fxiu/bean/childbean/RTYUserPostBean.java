/*
 * Carries one user post: a numeric id, counts of shares, ups and comments, the integer values
 * is_show, status and is_up, a title, a list of image strings, creation and update times as text,
 * and a url. Each of these has a plain getter and setter that stores the value as given with no
 * range check, so negative counts and null strings pass through unchanged. Four extra fields have
 * no setter and change only through their no-argument methods, which assign fixed values.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * 贴子bean对象
 */
public class RTYUserPostBean implements Serializable{
    private int id;
    private int share_num;
    private int up_num;
    private int comment_num;
    /**
     * is_show and is_up are ints rather than booleans, so any value can be stored, and this class
     * gives no meaning to any particular number.
     */
    private int is_show;
    private int status;
    private int is_up;
    private String title;
    /**
     * The list is stored and returned as the same object, so a caller that edits the returned list
     * changes this post's images too, and getImgs returns null if setImgs was never called.
     */
    private List<String> imgs;
    /**
     * The times are plain strings, so sorting posts by them follows text order, which matches time
     * order only when every value uses the same fixed-width format.
     */
    private String create_time;
    private String update_time;
    private String url;
    private String congratulate_pertness_extramural;
    private String adduce_chessylite_corrodible;
    private boolean elysian_scrouge_graining;
    private String stipular_mope_elmer;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_up() {
        return is_up;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean get_the_elysian_scrouge_graining() {
        return elysian_scrouge_graining;
    }

    public void rebuild_elysian_scrouge_graining() {
        this.elysian_scrouge_graining = false;
    }

    public String get_the_stipular_mope_elmer() {
        return stipular_mope_elmer;
    }

    public void renewal_stipular_mope_elmer() {
        this.stipular_mope_elmer = "社会风尚和为人处世之道。亦作世道人情”。";
    }

    public String get_the_congratulate_pertness_extramural() {
        return congratulate_pertness_extramural;
    }

    public void field_congratulate_pertness_extramural() {
        this.congratulate_pertness_extramural = "指驰骋边疆，扬威域外。龙沙，塞北沙漠地方。";
    }

    public String get_the_adduce_chessylite_corrodible() {
        return adduce_chessylite_corrodible;
    }

    public void show_adduce_chessylite_corrodible() {
        this.adduce_chessylite_corrodible = "rap,你的领带绑太紧了,步伐乱了还不承认你根本不能负荷,你的谎言说太多了,鼻子长了还连自己看镜子都不能认得,频道有太多选择,故事有太多聚散离合,开心有太多假的,瞳孔有太多颜色,Hey dear friend 欢迎来我的Wonderland,只有音乐 没有欺骗,Hey dear friend 欢迎来我的Wonderland,丢掉那些烦恼,喝掉那些吃不消的讨厌,（this is my Wonderland my only Wonderland ）,你的赞美太多馀了,对象错了又何必勉强试着谄媚配合,你的尾巴太明显了,它出卖了你被当作笑话你竟然不晓得,游戏有太多规则,爱恨有太多难分难舍,肠胃有太多坏的,脾气有太多阻塞,Hey dear friend 欢迎来我的Wonderland,只有音乐 没有欺骗,Hey dear friend 欢迎来我的Wonderland,丢掉那些烦恼,喝掉那些吃不消的讨厌,Hey dear friend 欢迎来我的Wonderland,只有音乐 没有欺骗,Hey dear friend 欢迎来我的Wonderland,丢掉那些烦恼,喝掉那些吃不消的讨厌";
    }
}
