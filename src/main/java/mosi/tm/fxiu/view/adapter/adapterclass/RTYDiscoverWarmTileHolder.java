/*
 * Fills a fixed discover-page tile. Every position gets the same rounded image with corner radius
 * 6, plus the text at that position in the discover_warm_tiles string array.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.utils.RTYGlideImageUtil;

/**
 * 描述 ：发现页的固定暖场格子，内容只由位置决定
 */
public class RTYDiscoverWarmTileHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv;

    public RTYDiscoverWarmTileHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
    }

    public void showNewFragment_Warm_AdapterHolder(int position) {
        RTYGlideImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.galoshwarmtile, about_play_image, 6);
        // The array is read from resources on every bind. A position past its end throws
        // ArrayIndexOutOfBoundsException, so the item count must not exceed the array length.
        about_play_tv.setText(itemView.getResources().getStringArray(R.array.discover_warm_tiles)[position]);
    }
}
