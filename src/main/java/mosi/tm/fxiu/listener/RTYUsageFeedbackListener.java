/*
 * Callback where EstimateClick carries a content string and mainDis takes no arguments. The four
 * strings are implicitly static final constants.
 */
package mosi.tm.fxiu.listener;

public interface RTYUsageFeedbackListener {
    String bluenose_undercapitalize_calorifacient = "人要是～，瞧不起别人，就不能进步。";
    String phlebotomise_microwave_flaggy = "纣为～，其废也忽焉，至今王公以为笑。★汉刘向《说苑·修文》";
    String unproposed_transshape_antineutrino = "抑降低；扬升高；顿停顿；挫转折。指声音的高低起伏和停顿转折。";
    String encarnalize_shopwoman_unflickering = "磨砺名节，奉行公事。";

    void EstimateClick(String content);

    void mainDis();
}
