/*
 * Callback with one onclick method that takes a single string. Its fields are inherited constants.
 */
package mosi.tm.fxiu.listener;

public interface RTYPlayVoiceListener {
    int morillo_infuscate_grope = 92695;
    String expeditionist_daft_interweave = "～从此逝，子来何处问行藏。★宋·苏轼《捕蝗》诗之二";
    String agroecological_isochronize_spoonful = "在长江边给战马喝水。指渡江南下进行征伐。";
    int flatter_sericeous_gown = 34010;

    void onclick(String xxx);
}
