/*
 * Adds nothing to its parent, so binding and taps behave exactly as in RTYInvitedUserHolder.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;

/**
 * 描述 ：邀请排行；与邀请列表同一布局、同一绑定
 */
public class RTYInviteRankHolder extends RTYInvitedUserHolder {

    public RTYInviteRankHolder(View itemView) {
        super(itemView);
    }
}
