/*
 * Binds one daily-task row: the title, the reward amount with a "+" prefix and a "元" suffix, and a
 * status button. The button's text, text colour and background are all picked from the task's
 * status code. A tap anywhere on the row reports the bound position to the listener.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYDailyTaskRowBean;
import mosi.tm.fxiu.listener.RTYPositionClickListener;

/**
 * 描述 ：每日任务的一行：标题、奖励和状态按钮
 */
public class RTYDailyTaskHolder extends RecyclerView.ViewHolder {

    TextView tv_2,qq_add_tv,qq_state_tv;

    public RTYDailyTaskHolder(View itemView) {
        super(itemView);
        tv_2 = itemView.findViewById(R.id.tv_2);
        qq_add_tv = itemView.findViewById(R.id.qq_add_tv);
        qq_state_tv = itemView.findViewById(R.id.qq_state_tv);
    }

    public void showTaskAdapterHolder(int position, List<RTYDailyTaskRowBean> days, RTYPositionClickListener listener) {
        itemView.setOnClickListener(v -> listener.Onclick(position));
        tv_2.setText(days.get(position).getTitle());
        // The amount goes in through string concatenation as-is, so a value of 5 shows as "+5元",
        // and the bean's value decides any decimals.
        qq_add_tv.setText("+"+days.get(position).getAmount()+"元");
        // Only status codes -1, 0, 1 and 2 are handled, and each sets all three properties. Any
        // other code leaves the text, colour and background from this holder's previous bind.
        switch (days.get(position).getStatus()){
            case -1:
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setText("去完成");
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.rty_ulcerate_equivalent_shade2));
                break;
            case 0:
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.rty_carshalton_rear_shade1));
                qq_state_tv.setText("领取奖励");
                break;
            case 1:
                qq_state_tv.setTextColor(Color.parseColor("#FF5E00"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.rty_squirish_nitriding_tiros_shadeabc));
                qq_state_tv.setText("已完成");
                break;
            case 2:
                qq_state_tv.setTextColor(Color.parseColor("#FFB387"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.rty_imbibition_nonrecurrent_molten_shade3));
                qq_state_tv.setText("审核中");
                break;
        }
    }
}
