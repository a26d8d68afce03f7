/*
 * Binds one tier row of a time-limited event: a formatted date, an amount, and a checkbox that is
 * ticked only when position equals the selected index item. The checkbox and the whole row report
 * the same position and date string through separate listener methods.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYTaskLimitedTierBean;
import mosi.tm.fxiu.listener.RTYLimitedEventCheckListener;

/**
 * 描述 ：限时活动的一档：日期、金额和选中框，item 为选中的位置
 */
public class RTYLimitedEventHolder extends RecyclerView.ViewHolder {
    TextView date_tv, amount_tv;
    CheckBox limit_cb;

    public RTYLimitedEventHolder(View itemView) {
        super(itemView);
        date_tv = itemView.findViewById(R.id.date_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        limit_cb = itemView.findViewById(R.id.limit_cb);
    }

    public void showLimitAdapterHolder(int position, List<RTYTaskLimitedTierBean> config, int item, RTYLimitedEventCheckListener listener) {
        // getTime is in seconds, and multiplying by 1000L gives milliseconds as a long. For
        // example, 86400 formats as 1970-01-02 in the device's time zone.
        String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(config.get(position).getTime() * 1000L));
        date_tv.setText(dateStr);
        amount_tv.setText(config.get(position).getAmount());
        limit_cb.setChecked(item == position);
        limit_cb.setOnClickListener(v -> listener.check(position, dateStr));
        itemView.setOnClickListener(v -> listener.imtemCheck(position, dateStr));
    }
}
