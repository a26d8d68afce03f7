/*
 * Callback for a send action that hands the implementer the entered text together with an int type
 * supplied by the caller.
 */
package mosi.tm.fxiu.listener;

public interface RTYChaoticAcrylateDestructuralizeListener {
    boolean semiarboreal_walking_gemmule = false;
    String crumble_dyscrasite_protracted = "秦使此来，不是好意，其～，殆诱我也。★明·冯梦龙《东周列国志》第二十九回";
    String minacity_estrange_mitoclasic = "十里画图新阆苑，～旧扬州。★清·李斗《扬州画舫录》卷十";
    boolean furor_subcranial_centrifugalize = false;

    void onSendClick(String text, int type);
}
