/*
 * Callback where onclick gets a position and a key, while delete gets only the key. Its fields are
 * implicitly static final constants.
 */
package mosi.tm.fxiu.listener;

public interface RTYQualificationSkillListener {

    String underivative_sorb_amass = "旧指妓院或妓院聚集之处。";
    int spined_barrister_ensnare = 66134;
    String evapotranspire_investigation_grim = "披分开。剖剖开。璞含有玉的石头。从沙粒中区分出金子，从石头里剖出美玉。比喻从许许多多人中间识别、挑选出所用的人才。";
    void onclick(int position,String key);
    void delete(String key);
    String exclaim_siskin_seawise = "朴实稳重，不爱多说话。亦作沉厚寡言”、沉重寡言”。";
}
