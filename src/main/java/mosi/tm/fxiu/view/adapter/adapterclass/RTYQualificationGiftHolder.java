/*
 * Shows one gift with its thumbnail, name and price in diamonds, and highlights it when it is
 * selected. A tap reports its position, which is passed twice as the pair. Which row is
 * highlighted depends on selectedItem and myGiftId, both supplied on each bind, so the adapter
 * must rebind rows after the selection changes.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYOfferGiftPriceBean;
import mosi.tm.fxiu.listener.RTYPositionPairListener;
import mosi.tm.fxiu.utils.RTYGlideImageUtil;

/**
 * 描述 ：资质认证 礼物价格
 */
public class RTYQualificationGiftHolder extends RecyclerView.ViewHolder {
    LinearLayout gift_layout;
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_price_tv;

    public RTYQualificationGiftHolder(View itemView) {
        super(itemView);
        gift_layout = itemView.findViewById(R.id.gift_layout);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    /**
     * Until a row is chosen (selectedItem -2) the gift whose id is myGiftId shows as selected.
     */
    public void showQualification_Gift_AdapterHolder(int position, RTYPositionPairListener giftOnclick, List<RTYOfferGiftPriceBean> gifts, String myGiftId, int selectedItem) {
        RTYOfferGiftPriceBean gift = gifts.get(position);
        RTYGlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), gift.getThumbnail(), gift_iv);
        gift_name_tv.setText("" + gift.getGift_name());
        gift_price_tv.setText(gift.getPrice() + "钻");
        // With selectedItem -2, the row is matched by gift id, otherwise by index. For myGiftId
        // "7", only the gift whose id equals "7" is highlighted; for selectedItem 3, only row 3
        // is. A value such as -1 matches no row.
        boolean selected = selectedItem == -2 ? gift.getGift_id().equals(myGiftId) : position == selectedItem;
        // A background is set in both cases, so a recycled row never keeps the previous row's
        // highlight.
        gift_layout.setBackgroundResource(selected ? R.drawable.rty_nomadic_cogitate_jigaboo_10 : R.drawable.rty_pattern_ablactation_nondrinking_10);
        // The same bound position fills both arguments of the pair listener.
        itemView.setOnClickListener(v -> giftOnclick.onclick(position, position));
    }
}
