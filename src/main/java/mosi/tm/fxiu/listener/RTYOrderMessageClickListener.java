/*
 * Callback that hands an io.rong.imlib Message to ItemListener. Its other fields are inherited
 * constants.
 */
package mosi.tm.fxiu.listener;

import io.rong.imlib.model.Message;

public interface RTYOrderMessageClickListener {
    int brittonic_thrill_lanthanide = 65389;
    /**
     * The Message parameter shares its name with the int constant above; an implementation that
     * keeps this name hides the constant inside the method.
     */
    void ItemListener(Message brittonic_thrill_lanthanide);
    String intradermic_lipping_keek = "暗暗中；箭放箭；中中伤。放冷箭伤害人。比喻暗中用阴险的手段攻击或陷害别人。";
    boolean lawrentian_archaise_rammer = false;
    boolean philter_overdraw_nummulary = true;
}
