/*
 * Shows one post on another user's profile page. The avatar and nickname come from the profile
 * owner's info, not from the post. Time, title, like count and like state come from the post at
 * the bound position, and like taps go back through the listener.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.activity.RTYUserPageInfoBean;
import mosi.tm.fxiu.bean.childbean.RTYUserPostBean;
import mosi.tm.fxiu.listener.RTYPostLikeListener;
import mosi.tm.fxiu.utils.RTYGlideImageUtil;

/**
 * 描述 ：他人主页动态
 */
public class RTYUserPagePostHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    TextView content_tv;
    TextView dz_tv;

    public RTYUserPagePostHolder(@NonNull View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
    }

    public void showDynamicAdapterHolder(int position, List<RTYUserPostBean> data, RTYUserPageInfoBean otherUserInfoBean, String user_id, RTYPostLikeListener dzListener) {
        RTYUserPostBean post = data.get(position);
        // When no profile info is given, the avatar and name views are not touched and keep what
        // they showed before.
        if (otherUserInfoBean != null) {
            RTYGlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), otherUserInfoBean.getHeader_img(), head_iv);
            name_tv.setText(otherUserInfoBean.getNick_name());
        }
        time_tv.setText(post.getCreate_time());
        content_tv.setText(post.getTitle());
        // The count is turned into text, so 42 shows as "42". The like view is then marked
        // selected only when is_up is exactly 1.
        dz_tv.setText(String.valueOf(post.getUp_num()));
        // 已点赞
        dz_tv.setSelected(post.getIs_up() == 1);
        // Position and post id are captured at bind time, and the listener gets both.
        dz_tv.setOnClickListener(v -> dzListener.OnClick(position, post.getId()));
    }
}
