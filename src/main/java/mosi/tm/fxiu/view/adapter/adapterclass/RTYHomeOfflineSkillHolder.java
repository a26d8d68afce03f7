/*
 * Binds one skill-grid cell: Glide loads the skill's image into the icon, the skill name is shown,
 * and taps are reported by position to the listener. RTYHomeOnlineSkillHolder reuses this bind
 * unchanged.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYSkillClassBean;
import mosi.tm.fxiu.listener.RTYPositionClickListener;

/**
 * 描述 ：首页技能宫格：图标和技能名，点击按位置回调
 */
public class RTYHomeOfflineSkillHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv;

    public RTYHomeOfflineSkillHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
    }

    public void showFragement_About_AdapterHolder(int position, RTYPositionClickListener warmListener, List<RTYSkillClassBean> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(data.get(position).getSkill_name());
        // The lambda captures this bind's position, so if items move without a rebind, a tap
        // reports the old index.
        itemView.setOnClickListener(v -> warmListener.Onclick(position));
    }
}
