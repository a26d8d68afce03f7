package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;

/**
 * 描述 ：首页技能列表的用户行，与 RTYVicereineUnrepealedHolder 同样绑定
 */
public class RTYItchingMethodizeRetarderHolder extends RTYVicereineUnrepealedHolder {
    public RTYItchingMethodizeRetarderHolder(View itemView) {
        super(itemView);
    }
}
