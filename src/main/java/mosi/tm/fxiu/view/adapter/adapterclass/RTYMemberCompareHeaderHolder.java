/*
 * Only wraps the header view; no child views are looked up and nothing is bound per position.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 描述 ：会员特权对比表头（内容全在布局里）
 */
public class RTYMemberCompareHeaderHolder extends RecyclerView.ViewHolder {

    public RTYMemberCompareHeaderHolder(View itemView) {
        super(itemView);
    }
}
