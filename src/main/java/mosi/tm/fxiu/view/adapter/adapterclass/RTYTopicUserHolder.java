/*
 * Shows one user listed under a topic. The avatar goes through the shared round-image utility, and
 * the nickname and status come from the entry at the bound position. The caller passes the topic
 * title in separately.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYHomeUserBean;
import mosi.tm.fxiu.utils.RTYGlideImageUtil;

/**
 * 描述 ：话题下的用户，头像、昵称、状态和所在话题
 */
public class RTYTopicUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, status_tv, topic_tv;

    public RTYTopicUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
        topic_tv = itemView.findViewById(R.id.topic_tv);
    }

    public void showTopicListAdapterHolder(int position, List<RTYHomeUserBean> data, String title) {
        RTYGlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
        status_tv.setText(data.get(position).getStatus());
        // Every row gets the same title with one leading hash, so "Music" shows as "#Music". This
        // differs from the header row, which also closes the tag.
        topic_tv.setText("#" + title);
    }
}
