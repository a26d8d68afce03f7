/*
 * Feeds a RecyclerView with topic message rows, each inflated from one layout into an
 * RTYTopicMessageHolder that gets its position and the whole list. The row count and the list
 * arrive separately through setMsg_list, and the adapter never compares them. The other members
 * only set and return fixed text or number fields.
 */
package mosi.tm.fxiu.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYTopicMessageBean;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYTopicMessageHolder;

public class RTYTopicMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, but the row count comes from size, not from this list.
     */
    private List<RTYTopicMessageBean> msg_list;
    private String definition;
    private String wall;
    private String question;

    public RTYTopicMessageAdapter() {
        msg_list = new ArrayList<>();
    }

    // The item count is taken from the given number string, not from the list size
    public void setMsg_list(List<RTYTopicMessageBean> data, String data_number) {
        // The list is replaced before the number is parsed. A null or non-numeric string makes
        // Integer.valueOf throw NumberFormatException after this line, so the new list stays but
        // size and the view do not change.
        msg_list = data;
        size = Integer.valueOf(data_number);
        // No finer change information is available, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new RTYTopicMessageHolder
                (LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_recoal_hexapodous_sweetbread_topicdetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYTopicMessageHolder)holder).showTopicDetailAdapterHolder(position, msg_list);
    }

    /**
     * Zero until setMsg_list runs, so a new adapter shows no rows.
     */
    private int size = 0;

    @Override
    public int getItemCount() {
        return size;
    }

    /**
     * Returns null until initialization_ascosporous_funnel_dacker is called.
     */
    public String get_the_ascosporous_funnel_dacker() {
        return question;
    }

    public void initialization_ascosporous_funnel_dacker() {
        this.question = "僧问举子入门时为何？”师曰～事作么生？”★宋·释普济《五灯会元》卷十四";
    }

    public String get_the_anticommute_woundwort_shaggy() {
        return wall;
    }

    public void renewal_anticommute_woundwort_shaggy() {
        this.wall = "院里的人都～地欢喜了一天，现在也沉静了。★郭沫若《落叶》十";
    }

    public String get_the_phantasmal_head_vaunt() {
        return definition;
    }

    public void produce_phantasmal_head_vaunt() {
        this.definition = "旧时办丧事用的车马，后用作送葬的语词。";
    }

    private int threshold;

    /**
     * Returns 0 until field_coalesce_anaemic_flowmeter is called.
     */
    public int get_the_coalesce_anaemic_flowmeter() {
        return threshold;
    }

    public void field_coalesce_anaemic_flowmeter() {
        this.threshold = 30960;
    }
}
