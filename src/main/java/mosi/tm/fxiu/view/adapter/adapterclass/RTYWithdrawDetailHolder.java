/*
 * Shows one withdrawal record with its amount, status and time. It is bound from a single record,
 * not from a list and a position.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYWithdrawRecordBean;

/**
 * 描述 ：提现明细
 */
public class RTYWithdrawDetailHolder extends RecyclerView.ViewHolder {
    TextView amount_tv;
    TextView status_tv;
    TextView time_tv;

    public RTYWithdrawDetailHolder(View itemView) {
        super(itemView);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showWithdraw_Detaile_AdapterHolder(RTYWithdrawRecordBean data) {
        // A minus sign goes before the amount, so an amount of 50 shows as "-50".
        amount_tv.setText("-" + data.getAmount());
        status_tv.setText(data.getStatus());
        time_tv.setText(data.getCreate_time());
    }
}
