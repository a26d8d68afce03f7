/*
 * Holder for a fixed income-statistics row whose content lives entirely in its layout, so its bind
 * method does nothing.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 描述 ：收益统计（固定行，内容全在布局里，没有数据可绑定）
 */
public class RTYIncomeStatsHolder extends RecyclerView.ViewHolder {

    public RTYIncomeStatsHolder(View itemView) {
        super(itemView);
    }

    public void showIncome_Statistics_AdapterHolder() {
    }
}
