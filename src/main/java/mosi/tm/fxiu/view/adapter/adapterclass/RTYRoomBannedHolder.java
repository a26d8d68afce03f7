/*
 * Binds one muted-user row: a circular avatar loaded through RTYGlideImageUtil, the nickname, and
 * a button that reports the row position to bannedOnclick.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYRoomBannedUserBean;
import mosi.tm.fxiu.listener.RTYPositionClickListener;
import mosi.tm.fxiu.utils.RTYGlideImageUtil;

/**
 * 描述 ：禁言名单一行：头像、昵称和“解除”按钮
 */
public class RTYRoomBannedHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView banned_tv;

    public RTYRoomBannedHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        banned_tv = itemView.findViewById(R.id.banned_tv);
    }

    public void showFragment_Banned_AdapterHolder(int position, List<RTYRoomBannedUserBean> data, RTYPositionClickListener bannedOnclick) {
        RTYGlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
        // Only banned_tv gets a listener, not itemView, so taps elsewhere on the row report
        // nothing. The listener is replaced on every bind, so a recycled row reports its latest
        // position.
        banned_tv.setOnClickListener(v -> bannedOnclick.Onclick(position));
    }
}
