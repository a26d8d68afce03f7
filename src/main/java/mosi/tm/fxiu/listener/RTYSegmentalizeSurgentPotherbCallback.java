/*
 * Splits location reporting into two callbacks: raw coordinates arrive through onGetLocation as
 * two doubles, and a resolved android.location.Address arrives through onGetAddress.
 */
package mosi.tm.fxiu.listener;

import android.location.Address;

public interface RTYSegmentalizeSurgentPotherbCallback {
    String crook_ecotypic_loathe = "又不是清夜闻钟，又不是黄鹤醉翁，又不是～。★元·王实甫《西厢记》第二本第五折";
    int microcurie_shied_fermentable = 88316;
    boolean phenolase_sterilize_ultimate = false;
    String uplift_regnal_ajutage = "指旧的习气或毛病等又出现了。同故态复萌”。";

    void onGetLocation(double latitude, double longitude);

    void onGetAddress(Address address);
}
