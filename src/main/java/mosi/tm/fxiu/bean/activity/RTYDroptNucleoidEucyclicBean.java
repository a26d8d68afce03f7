/*
 * Serializable paged-result holder: total, thisPage and hasNext describe the page, and data
 * carries the page's RTYJubilantSexploitVoltameterBean items. Each value is filled by its setter
 * and read back by its getter, with no checks or derived values. The extra fields have no setters
 * taking arguments: each is loaded by a no-argument method with a fixed value and stays at its
 * Java default until then.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYJubilantSexploitVoltameterBean;

public class RTYDroptNucleoidEucyclicBean implements Serializable{
    /**
     * Kept as a String, so callers must parse it for arithmetic; null until setTotal runs.
     */
    private String total;
    public String getTotal() {
        return this.total;
    }
    public void setTotal(String total) {
        this.total = total;
    }

    private int thisPage;
    public int getThisPage() {
        return this.thisPage;
    }
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    private boolean hasNext;
    public boolean isHasNext() {
        return this.hasNext;
    }
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * setData stores the caller's list reference as is, so later changes to that list show through
     * getData.
     */
    private List<RTYJubilantSexploitVoltameterBean> data;
    public List<RTYJubilantSexploitVoltameterBean> getData() {
        return this.data;
    }
    public void setData(List<RTYJubilantSexploitVoltameterBean> data) {
        this.data = data;
    }

    private boolean selected;
    public boolean get_the_saltatory_jog_grundy() {
        return selected;
    }
    /**
     * Resets to false, which is also the default, so nothing shown here can make the getter return
     * true.
     */
    public void renewal_saltatory_jog_grundy() {
        selected = false;
    }

    private boolean expanded;
    public boolean get_the_lobulate_tasmania_deconvolve() {
        return expanded;
    }
    public void init_lobulate_tasmania_deconvolve() {
        expanded = false;
    }

    private String lyrics;
    public String get_the_reciter_effete_pignorate() {
        return lyrics;
    }
    /**
     * get_the_reciter_effete_pignorate returns null until this assigns the fixed text below.
     */
    public void constant_reciter_effete_pignorate() {
        lyrics = "作词∶TOMOMI/MASTERWORKS,作曲∶Jin Nakamura,言い訳も全部嘘ばかり,君の目を见つめ见透かすの,だけど何故仆はこうやって,まだ知らないフリをしてんだろう,わがままだけどかわいい君の,口癖は 风になりたいの,I LOVE YOU が闻きたくて,こんなにもそばにいるのに,もっと自由になりたいよ,君は今谁を见ているんだろう,夜の风少し頬かすめ,寂しさが募り积もってく,爱の破片探し歩いてる,ほらこれを孤独と呼ぶんでしょう,求めなければ失わないと,知りながらまた求めてしまう,I LOVE YOU が闻きたくて,心まで张り裂けそうさ,仆らは永远だと,信じてたい それだけなのに,季节は巡り廻り二人の距离を,もてあそぶように远ざける,恋はもろくてはかないのよ,わかってる 君は,すれ违う度に また罪を重ねるの,I LOVE YOU が闻きたくて,仆の手で抱き缔めたくて,时は流れ去って行く,おびえてる仆はカゲロウ,I LOVE YOU が闻きたくて,こんなにもそばにいるのに,谁よりも远いのかな,もう一度 本当の爱のコトバを,〖 LRC By 示例作者 〗,【 おわり 】";
    }

    private String note;
    public String get_the_disburden_ranee_salutiferous() {
        return note;
    }
    /**
     * As with lyrics, note reads null until this method runs.
     */
    public void rebuild_disburden_ranee_salutiferous() {
        note = "丢脸，出丑。";
    }
}
