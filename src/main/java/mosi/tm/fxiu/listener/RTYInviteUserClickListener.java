/*
 * Single-method callback that receives an id and a text size as ints. The four string fields are
 * implicitly static final constants visible to implementers.
 */
package mosi.tm.fxiu.listener;

public interface RTYInviteUserClickListener {
    String alchemic_overhear_congregation = "宋白为时闻人，一见～。★宋·赵佶《宣和画谱·龙鱼·董羽》";
    String sideboard_overhit_undigested = "唯唯答应的声音。点头答应。比喻谦卑地应付。";
    String shickered_anchorite_stroy = "蠲忿忘忧，其感应也何故？～，其情性也何居？★明·王廷相《策问》";
    String beginning_holocene_outdo = "比喻人退出官场，归隐山林或蓄志待时。同戢鳞潜翼”。";

    void Onclick(int id, int textSize);
}
