package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 描述 ：会员特权对比行（内容全在布局里）
 */
public class RTYYesterdaynessAntediluvianChivvyHolder1 extends RecyclerView.ViewHolder {

    public RTYYesterdaynessAntediluvianChivvyHolder1(View itemView) {
        super(itemView);
    }
}
