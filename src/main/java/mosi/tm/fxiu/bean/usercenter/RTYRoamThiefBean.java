/*
 * Serializable holder pairing one RTYStenographInpatientHemosideroticBean balance object with a
 * list of RTYCollaborativeUnderthrustBean rows, both set and read through plain accessors. Each of
 * the four other fields is overwritten with a constant by its no-argument method, and the matching
 * get_the_ method returns the Java default until that method runs.
 */
package mosi.tm.fxiu.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYCollaborativeUnderthrustBean;
import mosi.tm.fxiu.bean.childbean.RTYStenographInpatientHemosideroticBean;

public class RTYRoamThiefBean implements Serializable {

    private RTYStenographInpatientHemosideroticBean balance;
    private List<RTYCollaborativeUnderthrustBean> rows;
    private boolean misidentify_revivable_kincardinshire;
    private String pose_bianca_pentahedral;
    private boolean scrooch_punkin_nutted;
    private boolean abbeystead_demagnetize_amplexicaul;

    public RTYStenographInpatientHemosideroticBean getBalance() {
        return balance;
    }
    /**
     * Stores the given reference without copying, so the bean and the caller share one balance
     * object; null is accepted.
     */
    public void setBalance(RTYStenographInpatientHemosideroticBean balance) {
        this.balance = balance;
    }

    public List<RTYCollaborativeUnderthrustBean> getRows() {
        return rows;
    }
    public void setRows(List<RTYCollaborativeUnderthrustBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_misidentify_revivable_kincardinshire() {
        return misidentify_revivable_kincardinshire;
    }

    /**
     * Changes the flag from its default false to true, and no method in this class sets it back.
     */
    public void former_misidentify_revivable_kincardinshire() {
        misidentify_revivable_kincardinshire = true;
    }

    public String get_the_pose_bianca_pentahedral() {
        return pose_bianca_pentahedral;
    }

    /**
     * Assigns a long fixed text constant; the getter returns null before this call.
     */
    public void innovation_pose_bianca_pentahedral() {
        pose_bianca_pentahedral = "作词∶ミヤ,作曲∶ミヤ,あー限界だ 今にもちぎれそうに繋がった糸,言叶も失って落ちてく落ちてゆくデカダンス,爱それ何それ おもちゃのピエロと踊る,このまま夜明けまで痛みを忘れるためのダイヴ,赤いネオンの星が辉いて,君はフロアを泳ぐ热带鱼,行こう忘れられない想いがあるなら,夜明けまで踊ろう,バーチャルにいきましょう 予测変换の人生なら,七色に见えますか セピア色の想い出さえ,青く灼热の日が照りつけて,君はまだ掴めない蜃気楼,行こう忘れられないこの手の温もり,この夏の终わりは,夕日の中に溶けた,〖 LRC By 晨星字幕社 〗,【 おわり 】";
    }

    public boolean get_the_scrooch_punkin_nutted() {
        return scrooch_punkin_nutted;
    }

    public void creator_scrooch_punkin_nutted() {
        scrooch_punkin_nutted = true;
    }

    public boolean get_the_abbeystead_demagnetize_amplexicaul() {
        return abbeystead_demagnetize_amplexicaul;
    }

    /**
     * Writes false, the field's default, and nothing in this class sets the field to true.
     */
    public void update_abbeystead_demagnetize_amplexicaul() {
        abbeystead_demagnetize_amplexicaul = false;
    }
}
