/*
 * Shows one chosen cover image for the post being published, with a delete button that reports
 * positions to coverListener.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYPositionPairListener;

/**
 * 描述 ：发布页已选的图片，点删除交给 coverListener
 */
public class RTYPublishCoverHolder extends RecyclerView.ViewHolder {
    ImageView cover_iv;
    TextView delete_tv;

    public RTYPublishCoverHolder(View itemView) {
        super(itemView);
        cover_iv = itemView.findViewById(R.id.cover_iv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void showAdd_Cover_AdapterHolder(int position, List<String> imgs, RTYPositionPairListener coverListener) {
        Glide.with(itemView.getContext()).load(imgs.get(position)).into(cover_iv);
        // Two positions are passed: the one captured at bind time and getAdapterPosition() read at
        // click time. They differ if items moved after this bind without a rebind, and the second
        // is -1 while an update is still pending.
        delete_tv.setOnClickListener(v -> coverListener.onclick(position, getAdapterPosition()));
    }
}
