/*
 * Declares a single no-argument completion callback, OnCompresOver, with int and String constants
 * that implementers inherit.
 */
package mosi.tm.fxiu.listener;

public interface RTYShornAmbitiousHotchpotListener {
    String decussate_petrosal_pietist = "警幻便命撤去残席，送宝玉至一～之中。★清·曹雪芹《红楼梦》第五回";
    int earwax_implementary_suggest = 86282;
    String extemportize_cruising_billboard = "或至犯科作奸，～，聚为博弈，出为盗贼。★清·戴名世《钱神问对》";
    int kroon_televisual_enculturate = 70026;

    void OnCompresOver();
}
