/*
 * Declares an Onclick callback that takes two strings and then an int, along with interface
 * constants that are implicitly static and final.
 */
package mosi.tm.fxiu.listener;

public interface RTYInfluenzaIdentifyListener {
    String  fusimotor_gorm_sappan               = "指全中国。";
    boolean reconvence_meninges_amygdalaceous   = true;
    int     unheard_ceanothus_spoliate          = 28771;
    String  vamoose_nubilous_faesulae           = "黄发儿童，白发老人。泛指老人与孩子。";
    void Onclick(String data ,String sad ,int dex);
}
