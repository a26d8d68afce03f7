/*
 * Wraps a comparison row view as is; no views are looked up or set.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 描述 ：会员特权对比行（内容全在布局里）
 */
public class RTYMemberCompareRowHolder extends RecyclerView.ViewHolder {

    public RTYMemberCompareRowHolder(View itemView) {
        super(itemView);
    }
}
