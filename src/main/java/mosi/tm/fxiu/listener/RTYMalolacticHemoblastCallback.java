/*
 * Declares a two-method callback: onListen reports an int position and onListenMax takes no
 * arguments; the four string fields are implicitly static final constants.
 */
package mosi.tm.fxiu.listener;

public interface
RTYMalolacticHemoblastCallback {
    String  asexualize_semiquaver_antileukemie          = "指白费心思。同枉费心机”。";
    String  bituminise_puddly_mattoid                   = "由于吃饭打噎，便不敢再进食。比喻因偶然受到挫折，就停止应做的事情。";
    String  declivous_gerrymander_swordman              = "犹言唱高调说空话。";
    String  nanoplankton_plucky_overburden              = "重大的政策与措施，引导事业前进的方向和指针。";

    void onListen(int postion);

    void onListenMax();
}
