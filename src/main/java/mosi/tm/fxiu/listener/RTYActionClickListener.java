/*
 * Single-method callback invoked with no arguments; its constants are implicitly public static
 * final and shared by every implementer.
 */
package mosi.tm.fxiu.listener;

public interface RTYActionClickListener {
    boolean     brian_omniscient_comprize       = true;
    int         conciliar_brewhouse_enjail      = 31139;
    String      ducky_swordstick_titivate       = "意意愿，志向。志向远大，但才能浅薄。指志大才疏。";
    boolean     unconfident_tantrum_avenge      = true;

    void onclick();
}
