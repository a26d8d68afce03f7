/*
 * Binds one post row: avatar, author name, title, like count with its selected state, and a
 * three-column image grid through a nested RTYPostImageAdapter. Tapping the avatar or any grid
 * image goes through openUser. openUser opens the author's page only when the author differs from
 * the viewing user. Tapping the like count hands two positions to dzListener.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYDynamicPostBean;
import mosi.tm.fxiu.listener.RTYPositionPairListener;
import mosi.tm.fxiu.utils.RTYGlideImageUtil;
import mosi.tm.fxiu.view.activity.home.RTYIdumaeanMobActivity;
import mosi.tm.fxiu.view.adapter.RTYPostImageAdapter;

/**
 * 描述 ：动态，头像、昵称、内容、图片和点赞；点头像或图片打开发布者的主页（自己的动态不打开）
 */
public class RTYDiscoverPostHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, title_tv, dz_tv;
    RecyclerView im_rv;

    public RTYDiscoverPostHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
        im_rv = itemView.findViewById(R.id.im_rv);
    }

    public void showDynamicAdapterHolder(int position, List<RTYDynamicPostBean> data, String user_id, RTYPositionPairListener dzListener) {
        RTYDynamicPostBean bean = data.get(position);
        RTYGlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getUser_header_img(), head_iv);
        name_tv.setText(bean.getUser_name());
        title_tv.setText(bean.getTitle());
        dz_tv.setText("" + bean.getUp_num());
        dz_tv.setSelected(bean.getIs_up() == 1);
        // The first argument is the position given to this bind. getAdapterPosition() is read at
        // tap time, so it can differ if the list has changed since, or be -1 (NO_POSITION) if the
        // row is no longer bound.
        dz_tv.setOnClickListener(v -> dzListener.onclick(position, getAdapterPosition()));

        RTYPostImageAdapter imAdapter = new RTYPostImageAdapter();
        imAdapter.setImgs(bean.getImgs(), bean.getType());
        imAdapter.setDyListener(pos -> openUser(bean.getUser_id(), user_id));
        im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        im_rv.setAdapter(imAdapter);
        head_iv.setOnClickListener(v -> openUser(bean.getUser_id(), user_id));
    }

    void openUser(String postUser, String user_id) {
        // equals is called on postUser, so it must not be null. When it matches user_id, the tap
        // does nothing.
        if (!postUser.equals(user_id)) {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), RTYIdumaeanMobActivity.class)
                    .putExtra("user_id", postUser));
        }
    }
}
