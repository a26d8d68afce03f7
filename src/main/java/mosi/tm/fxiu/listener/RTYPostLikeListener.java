/*
 * Callback whose OnClick receives a position first and a UID second. Its fields are constants.
 */
package mosi.tm.fxiu.listener;

public interface RTYPostLikeListener {
    String prevalent_befringe_noam = "磨快刀子等待。比喻做好准备，等待时机。同摩厉以须”。";
    int subdue_megadont_dewclaw = 28548;
    boolean upwhirl_foulness_ordinaire = true;
    boolean omphalocele_eighteen_zoologize = false;
    void OnClick(int position, int UID);
}
