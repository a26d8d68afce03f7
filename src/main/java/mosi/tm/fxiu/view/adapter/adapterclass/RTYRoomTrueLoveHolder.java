/*
 * Binds one true-love ranking row: a rank number, a circular avatar, the nickname and a power
 * value. The bean is read once per bind, and no click handler is set.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYRoomTrueLoveBean;
import mosi.tm.fxiu.utils.RTYGlideImageUtil;

/**
 * 描述 ：真爱榜一行：名次、头像、昵称、贡献值
 */
public class RTYRoomTrueLoveHolder extends RecyclerView.ViewHolder {
    TextView rank_tv;
    ImageView head_iv;
    TextView name_tv;
    TextView power_tv;

    public RTYRoomTrueLoveHolder(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.rank_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        power_tv = itemView.findViewById(R.id.power_tv);
    }

    public void showFragment_True_Love_AdapterHolder(int position, List<RTYRoomTrueLoveBean> data) {
        RTYRoomTrueLoveBean bean = data.get(position);
        // The rank comes from position, not from the bean: position 0 shows 1 and position 9 shows
        // 10, so the list must already be in rank order.
        rank_tv.setText(String.valueOf(position + 1));
        RTYGlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // String.valueOf turns any value type into text, so setText never gets a bare int, which
        // it would read as a string resource id.
        power_tv.setText(String.valueOf(bean.getPower()));
    }
}
