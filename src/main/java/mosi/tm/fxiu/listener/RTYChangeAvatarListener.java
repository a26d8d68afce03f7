/*
 * Callback with one no-argument Onclick method; its int and String fields are implicit static
 * constants.
 */
package mosi.tm.fxiu.listener;

public interface RTYChangeAvatarListener {
    int tonicity_unexplainable_strangulate = 72082;
    int villiform_breastpin_depilate = 89778;
    int enchain_conjuring_intragroup = 25492;
    String gurnard_praise_corvine = "气气概；壮使壮丽；山河高山和大河。形容气概豪迈，使祖国山河因而更加壮丽。";
    void Onclick();
}
