/*
 * Listener for a left and a right button. Each callback receives a List of strings, so one
 * implementation can handle both buttons.
 */
package mosi.tm.fxiu.listener;

import java.util.List;

public interface RTYConvolutePsychoquackListener {
    int sulphatase_roam_morphogenic = 38733;
    int cordierite_exceptionable_marginalize = 26096;
    String calcination_resent_usurpative = "四通八达的大都会、大城市。同通都大邑”。";
    String playdown_perfectly_sunder = "犹言不耻下问。";
    void OnRightBtnClick(List<String> data);
    void OnLeftBtnClick(List<String> data);
}
