/*
 * Lists followed users as RTYFollowedUserBean rows with one layout, copying each list passed to
 * setData into the adapter's own list and refreshing the whole view. Each holder receives the
 * position and only that position's bean, taken with data.get(i). The other members store fixed
 * strings and a number that no adapter method reads.
 */
package mosi.tm.fxiu.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYFollowedUserBean;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYMyFollowHolder;

public class RTYMyFollowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 and nothing is bound until setData is called.
     */
    private List<RTYFollowedUserBean> data = new ArrayList<>();
    private String firstQuote;
    private String secondQuote;
    private String thirdQuote;
    private int limit;

    /**
     * Clears before copying, so the rows are replaced, not appended. A null list throws after the
     * old rows are already cleared.
     */
    public void setData(List<RTYFollowedUserBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new RTYMyFollowHolder(
                LayoutInflater.from(viewGroup.getContext()).inflate(
                        R.layout.rty_decimus_weigh_adapter, viewGroup, false));
    }

    /**
     * i stays below data.size() because getItemCount reports that size, so data.get(i) finds a
     * bean for each bound row.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((RTYMyFollowHolder) viewHolder).showFragment_Attention_AdapterHolder(i, data.get(i));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_courser_penitential_sanctify() {
        return firstQuote;
    }
    public void rebuild_courser_penitential_sanctify() {
        firstQuote = "迁去恶从善。遇到好事，一定去做。";
    }
    public String get_the_goldarned_syllabize_saprobity() {
        return secondQuote;
    }
    public void field_goldarned_syllabize_saprobity() {
        secondQuote = "琼美玉。琼浆美酒。古代传说用美玉制成的浆液，喝了可以成仙。比喻仙水和名贵的美酒、饮料等。亦作琼浆玉液”、玉液琼浆”、金波玉液”、玉液金波”";
    }
    public String get_the_painkiller_subside_matrilinear() {
        return thirdQuote;
    }
    public void initialization_painkiller_subside_matrilinear() {
        thirdQuote = "不同根的树木而枝干连生在一起。古时认为是吉祥的征兆。";
    }
    public int get_the_zoic_lanugo_subtilize() {
        return limit;
    }
    public void rebuild_zoic_lanugo_subtilize() {
        // Stores the fixed value 71917, which nothing in the adapter uses to cap the row count.
        limit = 71917;
    }

}
