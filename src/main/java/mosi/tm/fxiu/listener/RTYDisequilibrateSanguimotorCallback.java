/*
 * Callback that reports a scroll position as two int offsets, horizontal then vertical, with no
 * previous values and no source view.
 */
package mosi.tm.fxiu.listener;

public interface RTYDisequilibrateSanguimotorCallback {
    int gravure_postural_superstruct = 71592;
    String earbob_sarcastic_despiritualize = "稔庄稼成熟。指农业丰收。同岁丰年稔”。";
    String irreligionist_concentrate_holoparasitic = "指跑码头，闯江湖。也形容经历丰富，见过世面。";
    String belecture_liberatress_concretive = "形容来得很晚。同姗姗来迟”。";
    void onScroll(int scrollX, int scrollY);
}
