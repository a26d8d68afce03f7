/*
 * Shows the topic header. Glide loads the image URL into the header image view, and the title view
 * shows the topic name.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import mosi.tm.fxiu.R;

/**
 * 描述 ：话题页头图和话题名
 */
public class RTYTopicHeaderHolder extends RecyclerView.ViewHolder {
    ImageView video_rv;
    TextView title_tv;

    public RTYTopicHeaderHolder(View itemView) {
        super(itemView);
        video_rv = itemView.findViewById(R.id.video_rv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showHuaTiAdapterHolder(int position, String url, String huatititle) {
        Glide.with(itemView.getContext()).load(url).into(video_rv);
        // The name is wrapped in hash signs, so "Travel" shows as "#Travel#".
        title_tv.setText("#" + huatititle + "#");
    }
}
