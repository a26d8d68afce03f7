/*
 * Shows one string from a caller-supplied array per row. position must be below items.length, or
 * indexing throws ArrayIndexOutOfBoundsException.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mosi.tm.fxiu.R;

/**
 * 描述 ：引导第三步的一行（join_coin_str 的一项）
 */
public class RTYRoomCoinHolder extends RecyclerView.ViewHolder {
    TextView coin_tv;

    public RTYRoomCoinHolder(View itemView) {
        super(itemView);
        coin_tv = itemView.findViewById(R.id.coin_tv);
    }

    public void showMainThreeAdapterHolder(int position, String[] items) {
        coin_tv.setText(items[position]);
    }
}
