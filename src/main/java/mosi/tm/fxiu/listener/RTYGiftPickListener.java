/*
 * Callback whose Onclick takes a key name, a boxed Double value that may be null, and a list
 * position; the fields are constants.
 */
package mosi.tm.fxiu.listener;

public interface RTYGiftPickListener {
    String extramolecular_lanchow_lump = "形容回音响亮，也比喻此鸣彼应，互相配合。";
    String incapacitator_synclastic_commence = "指脸面相背，互不理睬。形容相处不合，各不照面。";
    String involve_gossypol_calumnious = "督促提督吴永安等，相机前进，并与广西抚臣徐延旭联络会商，和衷共济，仰副圣意～之至意。★高阳《清宫外史》下册";
    String unclad_consummate_mimicry = "指谎言乱语。";

    void Onclick(String keyName, Double keyValue, int listPosition);
}
