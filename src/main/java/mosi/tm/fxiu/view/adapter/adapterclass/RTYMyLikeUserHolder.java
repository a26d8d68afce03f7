/*
 * Binds one row of people the user likes from rows.get(position), showing a circle avatar, the
 * nickname and the time. The row and the chat label report only the position through the shared
 * listener, Onclick for the row and StartOnclick for chat, so the caller resolves which person was
 * meant.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYMyLikeUserBean;
import mosi.tm.fxiu.listener.RTYLikeRowListener;
import mosi.tm.fxiu.R;
import mosi.tm.fxiu.utils.RTYGlideImageUtil;

/**
 * 描述 ：我喜欢的一个人：头像、昵称、时间；点行看主页，点“聊天”发起会话
 */
public class RTYMyLikeUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, time_tv, chat_tv;

    public RTYMyLikeUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        chat_tv = itemView.findViewById(R.id.chat_tv);
    }

    public void showLikeChildAdapterHolder(int position, RTYLikeRowListener likeListener, List<RTYMyLikeUserBean> rows) {
        RTYMyLikeUserBean row = rows.get(position);
        RTYGlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), row.getHeader_img(), head_iv);
        name_tv.setText(row.getNick_name());
        time_tv.setText(row.getTime());
        itemView.setOnClickListener(v -> likeListener.Onclick(position));
        // Because the chat label handles its own clicks, tapping it does not also fire the row
        // listener.
        chat_tv.setOnClickListener(v -> likeListener.StartOnclick(position));
    }
}
