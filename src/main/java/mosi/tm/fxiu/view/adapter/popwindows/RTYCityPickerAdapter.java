/*
 * Drives one picker list that can show province, city or area entries. Each setter replaces one of
 * three lists and redraws, and getItemCount takes the first non-empty list in that order. Every
 * holder gets all three lists, the selected index and the click listener, and decides what to show
 * from them. setItemClick changes the selected index and redraws. The other fields store fixed
 * text and flags that no adapter method reads.
 */
package mosi.tm.fxiu.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.RTYAddressProvinceBean;
import mosi.tm.fxiu.bean.childbean.RTYAddressCityBean;
import mosi.tm.fxiu.listener.RTYPositionClickListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYCityPickerHolder;

/**
 * 地址选择弹框
 */
public class RTYCityPickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * -1 means no row is chosen yet, since positions start at 0. The value is passed to every
     * bound holder.
     */
    private int itemClick = -1;

    private List<RTYAddressCityBean> city = new ArrayList<>();

    /**
     * Package-private, unlike the other two lists. setList fills it, and it takes priority when
     * counting rows.
     */
    List<RTYAddressProvinceBean> list = new ArrayList<>();

    private List<String> area = new ArrayList<>();

    public void setArea(List<String> area){
        this.area.clear();
        this.area.addAll(area);
        notifyDataSetChanged();
    }
    /**
     * Once this list holds items, the count follows it even if city or area still hold items.
     * Those lists only drive the count again after this one is set to an empty list.
     */
    public void setList(List<RTYAddressProvinceBean> list){
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void setCity(List<RTYAddressCityBean> beans){
        city.clear();
        city.addAll(beans);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYCityPickerHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_shaving_inweave_popupadapter, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYCityPickerHolder) holder).showCity_PopupWAdapterHolder(position, itemClick, list, city, area, cityPopListener);
    }

    // 优先使用 list，为空时依次使用 city、area
    @Override
    public int getItemCount() {
        // The local shadows the field so it can be pointed at whichever list is chosen without
        // touching the fields.
        List<?> list = this.list;
        if(list.size() <= 0){
            list = city;
        }
        // For example, 0 provinces, 12 cities and 5 areas give 12 rows; all three lists empty give
        // 0 rows.
        if(list.size() <= 0){
            list = area;
        }
        return list.size();
    }

    /**
     * Rebinds every row because the previously chosen position is not kept, so its row cannot be
     * updated alone.
     */
    public void setItemClick(int itemClick) {
        this.itemClick = itemClick;
        notifyDataSetChanged();
    }

    // 监听选中
    RTYPositionClickListener cityPopListener;
    public void setCityPopListener(RTYPositionClickListener listener) {
        this.cityPopListener = listener;
    }


    private String hint;

    public void init_heteromorphy_unbeseeming_outbuild() {
        this.hint = "指支撑门户，光耀门第。";
    };

    public String get_the_heteromorphy_unbeseeming_outbuild() {
        return hint;
    }


    //是否开启
    private boolean open;


    public boolean get_the_unsnap_craft_semioccasional() {
        return open;
    }

    public void former_unsnap_craft_semioccasional() {
        this.open = false;
    }

    //名言

    private String message;

    public void generic_typhoean_hayfork_planish(){
        this.message = "我只为大家做了一点儿好事，却得到同志们的高度赞扬，我真是当之有愧呀！";
    }

    public String get_the_typhoean_hayfork_planish() {
        return message;
    }



    //是否支持

    private boolean enabled;

    //确认支持
    public void renewal_faddle_sciatic_department() {
        this.enabled = true;
    }

    public boolean get_the_faddle_sciatic_department() {
        return enabled;
    }
}
