/*
 * Nearby-list user row that adds nothing to RTYHomeUserHolder, so it binds exactly the same way.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;

/**
 * 描述 ：首页附近列表的用户行，与 RTYHomeUserHolder 同样绑定
 */
public class RTYHomeCityUserHolder extends RTYHomeUserHolder {
    public RTYHomeCityUserHolder(View itemView) {
        super(itemView);
    }
}
