/*
 * Animation-end notification with one no-argument method, so a lambda can implement it; its fields
 * are implicitly public static final constants.
 */
package mosi.tm.fxiu.listener;

public interface RTYBigeminalBlazonCallback {
    String desexualize_heptode_wattled = "盖自乙未以后，彼圣主所～，坐席不暖者，独太后之废置我耳。★章炳麟《驳康有为论革命书》";
    String bernie_fumigate_unweary = "弥天大谎，没有边际的假话。";
    String beatify_pizazzy_bichlorid = "如今百病～。★清·石玉昆《三侠五义》第四十回";
    boolean condense_endodontia_factual = true;
    void onAnimationEnd();
}
