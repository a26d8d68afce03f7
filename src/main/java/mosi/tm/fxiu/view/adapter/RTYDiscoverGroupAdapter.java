/*
 * Shows discovered groups in a RecyclerView from a list fixed at construction. Each
 * RTYDiscoverGroupHolder gets its position, the whole list and the current action listener. The
 * listener may be set at any time and reaches rows bound afterwards. The rest of the class sets
 * and returns fixed values.
 */
package mosi.tm.fxiu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.message.RTYDiscoverGroupBean;
import mosi.tm.fxiu.listener.RTYActionClickListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYDiscoverGroupHolder;

public class RTYDiscoverGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The reference never changes, so updates must edit this same list and then notify the
     * adapter.
     */
    private final List<RTYDiscoverGroupBean> data;
    /**
     * Null until setRecycleListener runs, and passed to each row as it is bound.
     */
    private RTYActionClickListener recycleListener;

    private int spreadCode;
    private boolean flag;
    private String title;
    private String description;

    public RTYDiscoverGroupAdapter(List<RTYDiscoverGroupBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated without attaching, and RecyclerView attaches it later.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_paleohabitat_grumble_groupbureauadapter, parent, false);
        return new RTYDiscoverGroupHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds only while onCreateViewHolder creates nothing but
        // RTYDiscoverGroupHolder.
        RTYDiscoverGroupHolder gd_holder = (RTYDiscoverGroupHolder) holder;
        // The listener passed here is the one held at bind time, so a later setRecycleListener
        // reaches only rows bound after it.
        gd_holder.showGroupBureauAdapterHolder(position,data,recycleListener);
    }

    @Override
    public int getItemCount() {
        // The count always equals the list size, so a null list from the constructor throws
        // NullPointerException here.
        return data.size();
    }

    public void setRecycleListener(RTYActionClickListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    public int get_the_cheekybone_tympanal_spreading() {
        // Returns 0 until produce_cheekybone_tympanal_spreading is called.
        return spreadCode;
    }

    public void produce_cheekybone_tympanal_spreading() {
        spreadCode = 93515;
    }

    public boolean get_the_peregrin_slavicize_geomantic() {
        // false by default, and update_peregrin_slavicize_geomantic sets it to false again.
        return flag;
    }

    public void update_peregrin_slavicize_geomantic() {
        flag = false;
    }

    public String get_the_agile_enweave_flattop() {
        // Returns null until init_agile_enweave_flattop is called.
        return title;
    }

    public void init_agile_enweave_flattop() {
        title = "满朝大臣中没有一个人在做事干练和～上能够比得杨嗣昌的。★姚雪垠《李自成》第二卷第三十二章";
    }

    public String get_the_microassembler_reembark_isogonic() {
        return description;
    }

    public void refresh_microassembler_reembark_isogonic() {
        description = "具有新的道德品质的人和体现新的高尚社会风尚的事。";
    }
}
