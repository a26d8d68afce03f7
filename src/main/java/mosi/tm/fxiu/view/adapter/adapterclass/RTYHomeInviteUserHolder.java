/*
 * Invite-list user row. It reuses the parent's showUser for avatar, name and status, hides the
 * voice icon, and reports row taps by position to the invite listener.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;

import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYHomeInviteUserBean;
import mosi.tm.fxiu.listener.RTYPositionClickListener;

/**
 * 描述 ：首页邀约列表的用户行，没有语音，点击行即邀约
 */
public class RTYHomeInviteUserHolder extends RTYHomeUserHolder {
    public RTYHomeInviteUserHolder(View itemView) {
        super(itemView);
    }

    /**
     * This overloads the parent's bind of the same name because the list and listener types
     * differ, so the parent's voice and row handlers are not set here.
     */
    public void showFragment_Frist_Child_AdapterHolder(int position, List<RTYHomeInviteUserBean> data, RTYPositionClickListener inviteSign) {
        showUser(data.get(position));
        voice_iv.setVisibility(View.GONE);
        itemView.setOnClickListener(v -> inviteSign.Onclick(position));
    }
}
