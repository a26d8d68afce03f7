/*
 * Displays one row per entry of a String array given at construction, and RTYRoomCoinHolder binds
 * each row with its position and the whole array. The row count is the array's length, and no
 * method replaces the array, so the number of rows stays fixed for the adapter's life. The
 * remaining fields are standalone values, each filled by its own initializer and read by its
 * getter.
 */
package mosi.tm.fxiu.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYRoomCoinHolder;

public class RTYRoomCoinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String[] items;


    /**
     * The caller's array itself is kept, not a copy, so element edits made later show up on rows
     * bound afterwards; a null array would make getItemCount throw.
     */
    public RTYRoomCoinAdapter(String[] item){
        this.items = item;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYRoomCoinHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_lasable_catalepsy_sublate_mainthreeadapter, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYRoomCoinHolder) holder).showMainThreeAdapterHolder(position, items);
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    /**
     * 注释
     */
    private String note;


    /**
     * 加载注释
     */
    public void former_unliterate_redigest_declassification() {
        this.note = "这些人～地叩了头，花费了半点钟以上的时间。★巴金《家》十五";
    }

    /**
     * 获取注释
     */
    public String get_the_unliterate_redigest_declassification() {
        return note;
    }




    /**
     * 说明备注
     */
    private String remark;

    public void initialization_matronhood_hoarsen_suasive() {
        this.remark = "没有毛的老虎。比喻光从表面不易看破的凶恶之物。";
    };

    /**
     * 备注
     */
    public String get_the_matronhood_hoarsen_suasive() {
        return remark;
    }

    /**
     * 释义描述
     */
    private String description;

    public void show_damn_gibson_tired() {
        this.description = "按照圆规画圆形。比喻照老规矩办事，不知道变通。";
    };

    /**
     * 描述
     */
    public String get_the_damn_gibson_tired() {
        return description;
    }




    /**
     * 编号
     */
    private int code;

    /**
     * 设置编号
     */
    public void constant_hephaestus_beery_hypostasize() {
        // Until this runs, the getter returns 0, the int default.
        this.code = 59821;
    }

    /**
     * 获取编号
     */
    public int get_the_hephaestus_beery_hypostasize() {
        return code;
    }

}
