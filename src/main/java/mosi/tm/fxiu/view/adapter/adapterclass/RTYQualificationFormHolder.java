/*
 * Shows one order form with its name and its minimum price in diamonds.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYOfferStyleGiftsBean;

/**
 * 描述 ：资质认证 接单方式
 */
public class RTYQualificationFormHolder extends RecyclerView.ViewHolder {
    TextView form_name_tv;
    TextView mini_price_tv;

    public RTYQualificationFormHolder(View itemView) {
        super(itemView);
        form_name_tv = itemView.findViewById(R.id.form_name_tv);
        mini_price_tv = itemView.findViewById(R.id.mini_price_tv);
    }

    public void showQualification_Style_Child_AdapterHoldler(int position, List<RTYOfferStyleGiftsBean> forms) {
        // A minimum price of 50 shows as "最低50钻". The "" before the form name turns a null name
        // into "null".
        form_name_tv.setText("" + forms.get(position).getForm_name());
        mini_price_tv.setText("最低" + forms.get(position).getMini_price() + "钻");
    }
}
