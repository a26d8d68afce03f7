package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;

/**
 * 描述 ：首页附近列表的用户行，与 RTYVicereineUnrepealedHolder 同样绑定
 */
public class RTYRailbusCarpoolHolder extends RTYVicereineUnrepealedHolder {
    public RTYRailbusCarpoolHolder(View itemView) {
        super(itemView);
    }
}
