/*
 * Shows one income record: its title, the amount prefixed with "+", and the creation time exactly
 * as the bean gives it.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYIncomeRecordBean;

/**
 * 描述 ：收益明细
 */
public class RTYIncomeDetailHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView amount_tv;
    TextView time_tv;

    public RTYIncomeDetailHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showIncome_Detail_AdapterHolder(RTYIncomeRecordBean data) {
        title_tv.setText(data.getTitle());
        // The amount is concatenated as-is, so a value of 8.5 shows as "+8.5".
        amount_tv.setText("+" + data.getAmount());
        time_tv.setText(data.getCreate_time());
    }
}
