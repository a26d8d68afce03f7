/*
 * Holds a list of tag strings and five int fields (type, is_real, num, hasSkill, needSignNum),
 * read and written through plain accessors; no code here checks them or relates one to another.
 * Four string fields without setters are each filled with a constant by their own no-argument
 * method.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;
import java.util.List;

public class RTYPublishSkillStateBean implements Serializable {
    /**
     * Stored by reference, with no copy or null check; getTags returns null on a fresh instance.
     */
    private List<String> tags;
    /**
     * All five counters and flags are primitive ints, so an unset value reads 0, and flags such as
     * is_real and hasSkill accept any int, not only 0 and 1.
     */
    private int type;
    private int is_real;
    private int num;
    private int hasSkill;
    private int needSignNum;

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    /**
     * Reads null until show_fetishist_unheated_snore runs; each of the three string fields below
     * follows the same rule with its own method.
     */
    private String fetishist_unheated_snore;

    public String get_the_fetishist_unheated_snore() {
        return fetishist_unheated_snore;
    }

    public void show_fetishist_unheated_snore() {
        fetishist_unheated_snore = "说的话不能准确地表达思想内容。同言不达意”。";
    }

    private String fictitious_hemmer_persist;

    public String get_the_fictitious_hemmer_persist() {
        return fictitious_hemmer_persist;
    }

    public void bring_about_fictitious_hemmer_persist() {
        fictitious_hemmer_persist = "表示对亲友的问候及思念。";
    }

    private String joyhouse_bravest_metamorphose;

    public String get_the_joyhouse_bravest_metamorphose() {
        return joyhouse_bravest_metamorphose;
    }

    public void show_joyhouse_bravest_metamorphose() {
        joyhouse_bravest_metamorphose = "那时梦很美,有Guitar会让我想飞,Saturday听着风,傍晚的海水,沙滩上看落日的我,也许会有人爱我,可惜是我没了梦,我也不太懂,那几年的爱呀,要不要放下,该忘了他吗,爱他的心情,可能最后变成一粒沙,没实现的梦呀,还在风里飘吧,飘成一个谜,也许飘成一滴雨,对吗我问了好久,回忆它却不说话,Yersterday是条路,多长的距离,我与你偶尔看回去,Rainy Day提醒我,可以按暂停,等明天再努力前进,梦见我遗憾快乐,要去哪里不晓得,某一个世界,那几年的爱呀,要不要放下,该忘了他吗,爱他的心情,可能最后变成一粒沙,没实现的梦呀,还在风里飘吧,飘成一个谜,也许飘成一滴雨,对吗我问了好久,回忆它却不说话,YES想看月亮,明天能不能不想他,拍拍相片,回忆是我的藏宝箱,想象未来,幸福很久没有联络,听见了吗,风在说别害怕,那几年的爱呀,要不要放下,该忘了他吗,爱他的心情,可能最后变成一粒沙,那几年的爱呀,从前的想法,努力记住他吧,爱他的心情,可能最后变成一粒沙,没实现的梦呀,还在风里飘吧,飘成一个谜,也许飘成一滴雨,对吗我问了好久,时间在风中说话,当时的爱情,也许终于都过去,对吗我不再问了,始终在风里的他";
    }

    private String calfskin_ejaculatory_unrip;

    public String get_the_calfskin_ejaculatory_unrip() {
        return calfskin_ejaculatory_unrip;
    }

    public void initialization_calfskin_ejaculatory_unrip() {
        calfskin_ejaculatory_unrip = "如果不用辩证唯物主义观点去研究古代文化遗产，就会～。";
    }
}
