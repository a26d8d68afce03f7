/*
 * Loads one discover-page video cover into an image view with Glide and reports taps by position
 * to walkListener. The list is typed as Object, so the entry at each bound position must be a
 * RTYDiscoverVideoBean, or the cast throws ClassCastException.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.activity.RTYDiscoverVideoBean;
import mosi.tm.fxiu.listener.RTYPositionClickListener;
import mosi.tm.fxiu.view.activity.newActivity.adapter.RTYDiscoverVideoAdapter;

/**
 * 描述 ：发现页视频格子，点击交给 walkListener
 */
public class RTYDiscoverVideoHolder extends RecyclerView.ViewHolder {
    ImageView video_iv;

    public RTYDiscoverVideoHolder(View itemView) {
        super(itemView);
        video_iv = itemView.findViewById(R.id.video_iv);
    }

    public void showHome_Child_V_Adapter(int position, RTYPositionClickListener walkListener, List<Object> data, RTYDiscoverVideoAdapter adapter) {
        Glide.with(itemView.getContext()).load(((RTYDiscoverVideoBean) data.get(position)).getImg()).into(video_iv);
        itemView.setOnClickListener(v -> walkListener.Onclick(position));
    }
}
