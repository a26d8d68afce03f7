/*
 * Adds no fields or logic of its own; the constructor only forwards the row view to
 * RTYMemberPriceBaseHolder.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;

import mosi.tm.fxiu.view.adapter.RTYMemberPriceBaseHolder;

/**
 * 描述 ：会员价格（字段 ll_view、tv_time、tv_price、sl_subBtn 由适配器直接设置）
 */
public class RTYMemberPriceHolder extends RTYMemberPriceBaseHolder {

    public RTYMemberPriceHolder(View itemView) {
        super(itemView);
    }
}
