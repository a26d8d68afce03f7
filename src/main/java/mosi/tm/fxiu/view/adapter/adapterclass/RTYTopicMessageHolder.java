/*
 * Shows one post in a topic thread. Each bind reads the entry at the given position and passes its
 * avatar URL to the shared image utility for a round image. It then sets the nickname and message
 * text.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYTopicMessageBean;
import mosi.tm.fxiu.utils.RTYGlideImageUtil;

/**
 * 描述 ：话题详情里的一条发言
 */
public class RTYTopicMessageHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, msg_tv;

    public RTYTopicMessageHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        msg_tv = itemView.findViewById(R.id.msg_tv);
    }

    public void showTopicDetailAdapterHolder(int position, List<RTYTopicMessageBean> msg_list) {
        // The utility is fetched through getInstance on every bind and given the item view's
        // context, so the holder keeps no loader of its own.
        RTYGlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), msg_list.get(position).getHeader_img(), head_iv);
        name_tv.setText(msg_list.get(position).getNick_name());
        msg_tv.setText(msg_list.get(position).getMsg());
    }
}
