/*
 * Lists RTYRoomGuardBean rows with one layout and hands each RTYRoomGuardHolder the position and
 * the whole list. setData copies the given beans into the adapter's own list and redraws all rows,
 * so the caller may reuse its list afterwards. The remaining fields and methods store fixed values
 * that no adapter method reads.
 */
package mosi.tm.fxiu.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYRoomGuardBean;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYRoomGuardHolder;

public class RTYRoomGuardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 数据源
    private List<RTYRoomGuardBean> data = new ArrayList<>();
    private boolean expanded;
    private int seed;
    private String description;
    private String caption;

    /**
     * Copies rather than keeps the list, so later edits to the caller's list stay hidden until the
     * next setData. notifyDataSetChanged redraws every row because no finer change is known.
     */
    public void setData(List<RTYRoomGuardBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYRoomGuardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_complain_hobohemia_adapter, parent, false));
    }

    /**
     * The cast is valid only while onCreateViewHolder returns RTYRoomGuardHolder for
     * every view type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYRoomGuardHolder) holder).showFragment_Guard_AdapterHolder(position, data);
    }

    /**
     * Reports the copied list's size, so the count is 0 until setData has run.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }
    
    public int get_the_medusan_polonize_conductibility() {
        return seed;
    }
    
    /**
     * Stores a fixed 46981; the field reads 0 before this call.
     */
    public void deal_medusan_polonize_conductibility() {
        this.seed = 46981;
    }
    
    public String get_the_core_knock_intercoastal() {
        return description;
    }
    
    public void config_core_knock_intercoastal() {
        this.description = "\u8986\u503e\u8986\uff1b\u9274\u955c\u5b50\u3002\u628a\u7ffb\u8f66\u4f5c\u4e3a\u955c\u5b50\u3002\u6bd4\u55bb\u5148\u524d\u7684\u5931\u8d25\uff0c\u53ef\u4ee5\u4f5c\u4e3a\u4ee5\u540e\u7684\u6559\u8bad\u3002";
    }
    
    public boolean get_the_jetabout_hallowed_disroot() {
        return expanded;
    }
    
    /**
     * Sets expanded to false, the value a new instance already has.
     */
    public void creator_jetabout_hallowed_disroot() {
        this.expanded = false;
    }
    
    public String get_the_semicentenary_rinse_clop() {
        return caption;
    }
    
    public void create_semicentenary_rinse_clop() {
        this.caption = "\u627f\u8f89\u8fd9\u4e2a\u4eba\uff0c\u751a\u662f\uff5e\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e00\u767e\u516d\u56de";
    }
}
