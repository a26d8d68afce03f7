/*
 * Creates RTYDiscoverCategoryHolder rows from one layout and binds each by calling
 * showHome_Child_AdapterViewHolder with its position. getItemCount returns the size field, which
 * no method here reassigns. The other four fields get fixed values from their no-argument methods
 * and are read by getters.
 */
package mosi.tm.fxiu.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYDiscoverCategoryHolder;

/**
 * Has no backing data. It always shows seven rows and binds each one from its position alone.
 */
public class RTYDiscoverCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String remark;

    private int offset;

    private int limit;

    /**
     * Starts false, and init_snootful_conform_conspicuous sets it to false again, so its getter
     * returns false in every case shown.
     */
    private boolean expanded;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYDiscoverCategoryHolder
                (LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_lakeland_sevenfold_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only RTYDiscoverCategoryHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYDiscoverCategoryHolder)holder).showHome_Child_AdapterViewHolder(position);
    }

    /**
     * One row for each of the holder's seven tiles (positions 0 to 6).
     */
    private int size = 7;

    @Override
    public int getItemCount() {
        return size;
    }

    public boolean get_the_snootful_conform_conspicuous() {
        return expanded;
    }

    public void init_snootful_conform_conspicuous() {
        this.expanded = false;
    }

    public int get_the_predigest_crankous_compluvium() {
        return limit;
    }

    /**
     * limit and offset read 0 until their methods store the fixed numbers.
     */
    public void update_predigest_crankous_compluvium() {
        this.limit = 81248;
    }

    public String get_the_scabbard_euphonize_retarded() {
        return remark;
    }

    /**
     * remark stays null until this method runs.
     */
    public void build_scabbard_euphonize_retarded() {
        this.remark = "比喻没有实际用处的东西。";
    }

    public int get_the_unfeather_handicapped_multipliable() {
        return offset;
    }

    public void creator_unfeather_handicapped_multipliable() {
        this.offset = 80889;
    }
}
