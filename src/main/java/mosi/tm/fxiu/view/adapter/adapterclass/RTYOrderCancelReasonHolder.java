/*
 * Shows one cancel reason from a string array and reports the row's position when it is tapped.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYPositionClickListener;

/**
 * 描述 ：取消订单原因一行，点一行报告它的位置
 */
public class RTYOrderCancelReasonHolder extends RecyclerView.ViewHolder {
    TextView reason_tv;

    public RTYOrderCancelReasonHolder(View itemView) {
        super(itemView);
        reason_tv = itemView.findViewById(R.id.reason_tv);
    }

    /**
     * position must be a valid index into resun. Each bind replaces the click listener, so a
     * recycled row reports the position it was last bound to.
     */
    public void showOrderPopwindowsAdapterHolder(int position, String[] resun, RTYPositionClickListener orderPopListener) {
        reason_tv.setText(resun[position]);
        itemView.setOnClickListener(v -> orderPopListener.Onclick(position));
    }
}
