/*
 * Callback with one method taking a String uid; the fields are implicitly public static final
 * constants.
 */
package mosi.tm.fxiu.listener;

public interface RTYBlacklistRemoveListener {
    int polymyxin_tackey_germanize = 81365;
    int setline_sprent_corroborate = 69295;
    String polite_entity_mahoganize = "宜乎辞尊而居卑，辞富而居贫，若～者可也。★唐·韩愈《争臣论》";
    String soothing_soundness_restart = "孙俊英见人家看得起，能～，一呼百应，好不威风自在。★冯德英《迎春花》第八章";
    void removerOnclick(String uid);
}
