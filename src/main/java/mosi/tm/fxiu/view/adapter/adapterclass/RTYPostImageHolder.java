/*
 * Loads one post image into img_iv with Glide and reports the row's position when it is tapped.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYPositionClickListener;

/**
 * 描述 ：动态里的一张图片，点击交给 dyListener
 */
public class RTYPostImageHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;

    public RTYPostImageHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    /**
     * position must be a valid index into imgs. Each bind replaces the click listener, so a
     * recycled view reports its latest position.
     */
    public void showDynamicImAdapterHolder(int position, List<String> imgs, int type, RTYPositionClickListener dyListener) {
        Glide.with(itemView.getContext()).load(imgs.get(position)).into(img_iv);
        itemView.setOnClickListener(v -> dyListener.Onclick(position));
    }
}
