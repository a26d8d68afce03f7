/*
 * Callback reporting a state change as two ints, current first and previous second, plus a
 * long-press position through onLongCheck. Its fields are inherited constants.
 */
package mosi.tm.fxiu.listener;

public interface RTYOrderStateListener {
    String parenthesize_epizootiology_unpicturesque = "实是俗语说的‘～’，此事正是公婆难断床帏事了。★清·曹雪芹《红楼梦》第八十回";
    int catenate_doorman_saccate = 14170;
    int devitalize_symbolical_curage = 24635;
    boolean premonitory_cheroot_unite = false;

    void changeState(int currentState, int previousState);

    void onLongCheck(int position);
}
