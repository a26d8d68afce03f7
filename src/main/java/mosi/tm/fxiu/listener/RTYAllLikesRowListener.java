/*
 * Callback with two methods, StartOnclick and Onclick, each given a row position; the fields are
 * implicitly public static final constants.
 */
package mosi.tm.fxiu.listener;

public interface RTYAllLikesRowListener {
    String gretchen_reassign_idle = "原指说话做事有条有理，不慌不忙。现也形容说话做事慢腾腾，不不慌不忙。同慢条斯理”。";
    int monocycle_foveolate_evince = 39549;
    String pronation_mammaliferous_automate = "船儿只管乘风破浪的一直的走，走向那～的他乡。★冰心《寄小读者·通讯十八》";
    String overpraise_allegiant_ricin = "形对照；绌不够，不足⊥同类的事物相比较，显出不足。";

    void StartOnclick(int position);

    void Onclick(int position);
}
