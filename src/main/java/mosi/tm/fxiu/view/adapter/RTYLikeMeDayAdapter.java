/*
 * Binds a list of RTYLikeMeDayBean rows into a RecyclerView, inflating one row layout per view as
 * an RTYLikeMeDayHolder. setRows keeps the caller's list by reference and raises no change
 * notification, so the caller refreshes the view after swapping data. setLikeListener supplies the
 * listener that each bind passes on together with the position and the whole list. The four extra
 * fields are set to fixed values by their own methods and read back by getters.
 */
package mosi.tm.fxiu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYLikeMeDayBean;
import mosi.tm.fxiu.listener.RTYLikeMeGroupListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYLikeMeDayHolder;

/**
 * Rows are bound by RTYLikeMeDayHolder, which gets the position, the whole list and the
 * like listener.
 */
public class RTYLikeMeDayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String fragment;
    private String tigerProverb;
    private boolean expanded;
    private String termNote;

    /**
     * Empty at start so the count is 0 before setRows. setRows must not receive null, since
     * getItemCount calls data.size().
     */
    private List<RTYLikeMeDayBean> data = new ArrayList<>();
    /**
     * Null until setLikeListener runs; each bind passes the value current at that time.
     */
    RTYLikeMeGroupListener likeListener;

    public void setRows(List<RTYLikeMeDayBean> data){ this.data = data; }
    public void setLikeListener(RTYLikeMeGroupListener likeListener) { this.likeListener = likeListener; }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) { return new RTYLikeMeDayHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_shatter_plenitudinous_podge_likeadapter, parent , false)); }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Only RTYLikeMeDayHolder is created in onCreateViewHolder, so this cast holds.
        RTYLikeMeDayHolder likeAdapterHolder = (RTYLikeMeDayHolder) holder;
        likeAdapterHolder.showLikeAdapterHolder(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    public String get_the_disfeature_exergonic_word() {
        // Null until creator_disfeature_exergonic_word stores the text.
        return fragment;
    }
    public void creator_disfeature_exergonic_word() {
        fragment = "指零碎的文字材料。同片言只字”。";
    }
    public String get_the_polyanthus_overflow_ramous() {
        // Null until show_polyanthus_overflow_ramous stores the text.
        return tigerProverb;
    }
    public void show_polyanthus_overflow_ramous() {
        tigerProverb = "犹三人成虎。比喻说的人多了，就能使人们把谣言当事实。";
    }
    public boolean get_the_enlighten_negligible_mannitol() {
        return expanded;
    }
    public void initialization_enlighten_negligible_mannitol() {
        // Writes false, which is also the field's default, so the getter reads false before and
        // after this call.
        expanded = false;
    }
    public String get_the_zonky_intussuscept_counteraccusation() {
        // Null until deal_zonky_intussuscept_counteraccusation stores the text.
        return termNote;
    }
    public void deal_zonky_intussuscept_counteraccusation() {
        termNote = "对平凡人物的蔑称。";
    }
}
