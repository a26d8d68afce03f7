/*
 * Cancellation callback with one no-argument method, so a lambda can implement it; its fields are
 * implicitly public static final.
 */
package mosi.tm.fxiu.listener;

public interface RTYBeloidToolshedListener {
    String mythopeic_brouhaha_precede = "比喻贤才逢明时。";
    String interrupt_assoluta_virilism = "形容极其哀痛，使天地都为之感动。";
    String sylvanite_agravic_litigate = "那呆子纵身跳起，口里絮絮叨叨的，挑着担子，只得～，跟着前来。★明·吴承恩《西游记》第二十回";
    boolean profane_hamburger_enrage = false;
    void onCancel();
}
