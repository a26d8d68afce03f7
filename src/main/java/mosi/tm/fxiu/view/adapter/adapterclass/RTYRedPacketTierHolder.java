/*
 * Binds one tier cell from RTYCityRedPacketTierBean. The list is indexed by position on each call,
 * so it must hold at least as many items as the adapter reports.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.message.RTYCityRedPacketTierBean;
import mosi.tm.fxiu.listener.RTYPositionClickListener;

/**
 * 描述 ：同城红包档位一格：金额和个数，选中的一格（item_int）高亮，点一格报告它的位置
 */
public class RTYRedPacketTierHolder extends RecyclerView.ViewHolder {
    TextView amount_tv;
    TextView num_tv;

    public RTYRedPacketTierHolder(View itemView) {
        super(itemView);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showCity_Red_Adapter(int position, List<RTYCityRedPacketTierBean> city, RTYPositionClickListener itemOnclick, int item_int) {
        amount_tv.setText(city.get(position).getGive_amount() + "元");
        num_tv.setText(city.get(position).getNum() + "个");
        // Example: item_int 3 selects only the cell at position 3. The highlight moves only when
        // the caller changes item_int and rebinds.
        itemView.setSelected(position == item_int);
        itemView.setOnClickListener(v -> itemOnclick.Onclick(position));
    }
}
