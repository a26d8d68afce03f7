/*
 * Callback through which an RTYExscindAdulteryLayout reports a scroll change, passing the layout
 * itself along with its new and previous scroll offsets.
 */
package mosi.tm.fxiu.listener;

import mosi.tm.fxiu.common.widget.RTYExscindAdulteryLayout;

public interface RTYCaulkerFinickOutboardListener {
    String cookware_higher_plink = "世皇《下江南檄》枚举贾似道无君之罪，宋国臣民其不诚服者与。其文曰‘……～，舞术弄权。’★明·陶宗仪《辍耕录·檄》";
    String flounce_ericeticolous_quantise = "对国家尽忠，对父母尽孝，两样都做得很好。亦作忠孝双全”。";
    String rase_cruel_subdomains = "指对已判死刑的重犯不待秋后而立即执行。封建时代处决死囚多在秋后，但案情重大者可立即处决，故谓。";
    int dyspareunia_gulp_depredatory = 37226;

    /**
     * New offsets come before old ones, so the horizontal movement is scrollX minus oldScrollX,
     * for example 120 − 80 = 40.
     */
    void onScrollChanged(RTYExscindAdulteryLayout layout, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
}
