/*
 * Bundles four actions an implementer must provide: show, showSex taking a String,
 * startNewActivity and startStyle; none of them returns a value.
 */
package mosi.tm.fxiu.listener;

public interface RTYTennisSemblablePopwindows {
    String exposit_yamen_behaviouristic = "同时还想多搞些问题出来，使何子学他们忙得～。★艾芜《百炼成钢》第12章";
    int deemphasize_sabre_pastorly = 81638;
    int desex_cisrhenane_herdbook = 25589;
    int metronymic_christen_northing = 10693;

    void show();

    void showSex(String sex);

    void startNewActivity();

    void startStyle();
}
