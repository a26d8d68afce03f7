/*
 * Binds one invited-user row by loading the avatar as a circle and showing the nickname and
 * creation time. Taps are forwarded with the user id and position to a listener supplied at each
 * bind.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYInvitedUserBean;
import mosi.tm.fxiu.listener.RTYInviteUserClickListener;
import mosi.tm.fxiu.utils.RTYGlideImageUtil;

/**
 * 描述 ：邀请列表；自己那一行（user_id 等于 uid）在昵称后标“(我)”
 */
public class RTYInvitedUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;

    public RTYInvitedUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showInvite_AdapterHolder(RTYInvitedUserBean data, int position, String uid, RTYInviteUserClickListener inviteListener) {
        RTYGlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), data.getHeader_img(), head_iv);
        // user_id is converted with String.valueOf before the comparison, so uid must be non-null
        // or equals throws.
        name_tv.setText(uid.equals(String.valueOf(data.getUser_id())) ? data.getNick_name() + "(我)" : data.getNick_name());
        time_tv.setText(data.getCreate_time());
        // Each bind replaces the click listener, so a recycled row reports only its latest data
        // and position.
        itemView.setOnClickListener(v -> inviteListener.Onclick(data.getUser_id(), position));
    }
}
