/*
 * Holds one page of a paged result: its page number, whether a further page exists, and that
 * page's list of RTYLlaneroUpholdQuadrilledBean items, each reached through plain getters and
 * setters. Four further fields stay at their Java defaults (0, false, 0, null) until their
 * matching no-argument method runs and assigns a fixed value. Until then their getters return
 * those defaults.
 */
package mosi.tm.fxiu.bean.fragment;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYLlaneroUpholdQuadrilledBean;

public class RTYOutjockeyAcerbatingBean implements Serializable {

    private int thisPage;
    /**
     * Defaults to false, so a newly built bean reports no next page until setHasNext(true) is
     * called.
     */
    private boolean hasNext;
    /**
     * setData stores the caller's list reference as given, with no copy or null check, so getData
     * returns null until it is set, and later edits to that list show through here.
     */
    private List<RTYLlaneroUpholdQuadrilledBean> data;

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

    public List<RTYLlaneroUpholdQuadrilledBean> getData() {
        return data;
    }

    public void setData(List<RTYLlaneroUpholdQuadrilledBean> data) {
        this.data = data;
    }

    private int obey_mandatory_speaking;
    public int get_the_obey_mandatory_speaking() {
        return obey_mandatory_speaking;
    }

    /**
     * Must run before get_the_obey_mandatory_speaking is read; otherwise the getter returns 0
     * instead of 14421.
     */
    public void initialize_obey_mandatory_speaking() {
        this.obey_mandatory_speaking = 14421;
    }

    private boolean disincentive_facet_pleach;
    public boolean get_the_disincentive_facet_pleach() {
        return disincentive_facet_pleach;
    }

    public void creator_disincentive_facet_pleach() {
        this.disincentive_facet_pleach = false;
    }

    private int setterwort_bedew_antienergistic;
    public int get_the_setterwort_bedew_antienergistic() {
        return setterwort_bedew_antienergistic;
    }

    public void renovated_setterwort_bedew_antienergistic() {
        this.setterwort_bedew_antienergistic = 79784;
    }

    private String holoscopic_anathematise_thickback;
    public String get_the_holoscopic_anathematise_thickback() {
        return holoscopic_anathematise_thickback;
    }

    /**
     * Assigns a fixed text literal. Before this runs, the getter above returns null.
     */
    public void produce_holoscopic_anathematise_thickback() {
        this.holoscopic_anathematise_thickback = "浜崎あゆみ,あの夏の想い出は,今もまだ鲜やかなまま,いつだって思い出すなら,あなたと2人がいい,あの夏の想い出は,今もまだ鲜やかなまま,いつだって思い出すなら,あなたと2人がいい,on friday nite 目と目が合って,on saturday 近付いたね,on tuesday 确かになって,on friday nite 巡った,あの夏の想い出は,今もまだ鲜やかなまま,いつだって思い出すなら,あなたと2人がいい,梦中になって恋して,そのうちに爱して,それが运命なんだって,信じていたかった,uh morning ちょっと照れたね,uh lunch time 可爱くって,uh sunset 切なすぎて,uh midnite uh- lalala,あの夏は思いきり,日焼けした肌寄せ合って,叫んだり泣いたりしても,それでも 伝えたかった,苦しくて眠れなくて,そんな夜もあったけれど,それだって あなたとだったから,それでよかった,この夏は少しずつ,何かを忘れてみよう,そして 少しずつ新しい,何かに期待していこう,lalalalala,あの夏は思いきり,日焼けした肌寄せ合って,叫んだり泣いたりしても,それでも 伝えたかった,◎Lrc By lyricfan◎";
    }
}
