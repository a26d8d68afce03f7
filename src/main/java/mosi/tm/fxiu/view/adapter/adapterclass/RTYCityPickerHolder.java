/*
 * Binds one row of a province, city or district picker. The text comes from the first non-empty
 * list, checked in that order. The row whose position equals itemClick is shown as selected, and a
 * tap reports the position to the listener.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.RTYAddressProvinceBean;
import mosi.tm.fxiu.bean.childbean.RTYAddressCityBean;
import mosi.tm.fxiu.listener.RTYPositionClickListener;

/**
 * 描述 ：地址选择 省 / 市 / 区
 */
public class RTYCityPickerHolder extends RecyclerView.ViewHolder {
    TextView city_tv;

    public RTYCityPickerHolder(@NonNull View itemView) {
        super(itemView);
        city_tv = itemView.findViewById(R.id.city_tv);
    }

    public void showCity_PopupWAdapterHolder(int position, int itemClick, List<RTYAddressProvinceBean> list, List<RTYAddressCityBean> city, List<String> area, RTYPositionClickListener cityPopListener) {
        // 与适配器计数相同：先省，再市，最后区
        if (list.size() > 0) {
            city_tv.setText(list.get(position).getName());
        } else if (city.size() > 0) {
            city_tv.setText(city.get(position).getName());
        } else {
            // Reached only when both list and city are empty, so position must then be a valid
            // index into area.
            city_tv.setText(area.get(position));
        }
        // Selection is set again on every bind, so a recycled row loses an old highlight unless
        // its new position equals itemClick.
        city_tv.setSelected(position == itemClick);
        itemView.setOnClickListener(v -> cityPopListener.Onclick(position));
    }
}
