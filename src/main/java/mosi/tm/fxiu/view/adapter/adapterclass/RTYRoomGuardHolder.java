/*
 * Binds one guard-ranking row from a bean fetched once per bind: a circular avatar through
 * RTYGlideImageUtil, the nickname and the total. No click handler is set, so rows report no taps.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYRoomGuardBean;
import mosi.tm.fxiu.utils.RTYGlideImageUtil;

/**
 * 描述 ：守护榜一行：头像、昵称、守护总额
 */
public class RTYRoomGuardHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView total_tv;

    public RTYRoomGuardHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
    }

    public void showFragment_Guard_AdapterHolder(int position, List<RTYRoomGuardBean> data) {
        // Reading the element once keeps all three views tied to the same bean and avoids repeated
        // list lookups.
        RTYRoomGuardBean bean = data.get(position);
        RTYGlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        total_tv.setText(bean.getTotal());
    }
}
