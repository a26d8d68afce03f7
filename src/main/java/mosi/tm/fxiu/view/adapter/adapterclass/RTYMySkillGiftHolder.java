/*
 * Binds one gift option: the thumbnail as a circle, the name, the price with a 钻 suffix, and a
 * background that marks the selected gift. The caller supplies the selected index item. A tap only
 * reports name, price and position, so the highlight changes only after a rebind with a new item.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYMySkillGiftBean;
import mosi.tm.fxiu.listener.RTYGiftPickListener;
import mosi.tm.fxiu.utils.RTYGlideImageUtil;

/**
 * 描述 ：我的技能 接单礼物
 */
public class RTYMySkillGiftHolder extends RecyclerView.ViewHolder {
    LinearLayout gift_layout;
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_price_tv;

    public RTYMySkillGiftHolder(View itemView) {
        super(itemView);
        gift_layout = itemView.findViewById(R.id.gift_layout);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void showUserSetting_Gift_AdapterHolder(RTYMySkillGiftBean gift, int position, int item, RTYGiftPickListener giftOnclick) {
        RTYGlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), gift.getThumbnail(), gift_iv);
        gift_name_tv.setText("" + gift.getGift_name());
        gift_price_tv.setText(gift.getPrice() + "钻");
        // Selection is by index. With item 2, only the row at position 2 gets the first drawable,
        // and every other row gets the second.
        gift_layout.setBackgroundResource(position == item ? R.drawable.rty_nomadic_cogitate_jigaboo_10 : R.drawable.rty_pattern_ablactation_nondrinking_10);
        itemView.setOnClickListener(v -> giftOnclick.Onclick(gift.getGift_name(), gift.getPrice(), position));
    }
}
