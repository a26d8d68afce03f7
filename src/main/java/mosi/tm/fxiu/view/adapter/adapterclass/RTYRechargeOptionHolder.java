/*
 * Binds one recharge row from RTYRechargeItemBean: the amount with a diamond suffix, a
 * yuan-prefixed price and a give-away note. The selected state and click reporting depend on the
 * caller's item index and listener, and the listener is replaced on every bind.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYRechargeItemBean;
import mosi.tm.fxiu.listener.RTYChoiceTapListener;

/**
 * 描述 ：充值金额
 */
public class RTYRechargeOptionHolder extends RecyclerView.ViewHolder {
    TextView money_tv;
    TextView price_tv;
    TextView give_tv;

    public RTYRechargeOptionHolder(View itemView) {
        super(itemView);
        money_tv = itemView.findViewById(R.id.money_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        give_tv = itemView.findViewById(R.id.give_tv);
    }

    public void showHeartBRechargeAdapterHolder(int position, List<RTYRechargeItemBean> items, boolean show_price, int item, RTYChoiceTapListener hearListener) {
        money_tv.setText(items.get(position).getMoney() + "钻");
        price_tv.setText("¥" + items.get(position).getPrice());
        // GONE, not INVISIBLE, so hiding the price also frees its space in the layout.
        price_tv.setVisibility(show_price ? View.VISIBLE : View.GONE);
        give_tv.setText(items.get(position).getGive_explain());
        // setSelected lets a state-list background show the choice. For example, item 0 selects
        // only row 0, and item -1 selects none.
        itemView.setSelected(item == position);
        itemView.setOnClickListener(v -> hearListener.Onclick(position));
    }
}
