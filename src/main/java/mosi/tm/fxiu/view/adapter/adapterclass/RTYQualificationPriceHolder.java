/*
 * Binds one price choice. The text shows the bean's price with a per-time diamond suffix, the
 * background marks the selected index, and a click reports the row position. Selection is not
 * stored here: the caller passes item and must rebind rows to move the highlight.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYOfferGiftPriceBean;
import mosi.tm.fxiu.listener.RTYPositionClickListener;

/**
 * 描述 ：资质认证 提交的价格
 */
public class RTYQualificationPriceHolder extends RecyclerView.ViewHolder {
    TextView commit_price_tv;

    public RTYQualificationPriceHolder(View itemView) {
        super(itemView);
        commit_price_tv = itemView.findViewById(R.id.commit_price_tv);
    }

    public void showCommit_StyleA_AdapterHolder(int position, int item, RTYPositionClickListener itemOnclickListener, List<RTYOfferGiftPriceBean> data) {
        commit_price_tv.setText(data.get(position).getPrice() + "钻/次");
        // Example: with item 2, only the row at position 2 gets the first drawable. With item -1,
        // no row does.
        commit_price_tv.setBackgroundResource(position == item ? R.drawable.rty_nomadic_cogitate_jigaboo_10 : R.drawable.rty_pattern_ablactation_nondrinking_10);
        itemView.setOnClickListener(v -> itemOnclickListener.Onclick(position));
    }
}
