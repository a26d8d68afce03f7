/*
 * Binds one red-packet record from a single bean that is read once per bind. It shows the
 * grabber's circular avatar and nickname from the nested user, the update time, and a value with a
 * yuan suffix.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.message.RTYRedPacketRecordBean;
import mosi.tm.fxiu.utils.RTYGlideImageUtil;

/**
 * 描述 ：红包记录一行：抢到的人、时间和金额；mode 0 显示抢到的 amount，其他显示 money
 */
public class RTYRedPacketRecordHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    TextView amount_tv;

    public RTYRedPacketRecordHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
    }

    public void showRedAcAdapterHolder(int position, List<RTYRedPacketRecordBean> data, int mode) {
        RTYRedPacketRecordBean bean = data.get(position);
        // getUser() must be non-null, or this line throws NullPointerException.
        RTYGlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getUser().getHeader_img(), head_iv);
        name_tv.setText(bean.getUser().getNick_name());
        time_tv.setText(bean.getUpdate_time());
        // Example: with mode 0 and an amount of 1.5, the row shows "1.5元". With mode 1, money is
        // shown instead.
        amount_tv.setText((mode == 0 ? bean.getAmount() : bean.getMoney()) + "元");
    }
}
