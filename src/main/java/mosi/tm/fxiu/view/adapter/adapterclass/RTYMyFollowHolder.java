/*
 * Binds one followed-user row with a circle avatar, nickname and status text. A tap starts
 * RTYIdumaeanMobActivity with the user's id in the user_id extra.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Intent;

import mosi.tm.fxiu.bean.childbean.RTYFollowedUserBean;
import mosi.tm.fxiu.view.activity.home.RTYIdumaeanMobActivity;
import mosi.tm.fxiu.R;
import mosi.tm.fxiu.utils.RTYGlideImageUtil;

/**
 * 描述 ：我关注的一个人：头像、昵称、状态，点击进其主页
 */
public class RTYMyFollowHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, status_tv;

    public RTYMyFollowHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
    }

    public void showFragment_Attention_AdapterHolder(int i, RTYFollowedUserBean row) {
        RTYGlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), row.getHeader_img(), head_iv);
        name_tv.setText(row.getNick_name());
        status_tv.setText(row.getStatus());
        // The activity is started from the item view's context. Each bind replaces the listener,
        // so a recycled row opens the profile of the user it was last bound to.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), RTYIdumaeanMobActivity.class)
                .putExtra("user_id", row.getUser_id())));
    }
}
