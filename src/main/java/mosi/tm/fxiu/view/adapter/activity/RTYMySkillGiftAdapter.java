/*
 * Shows gift beans in a RecyclerView and tracks one highlighted position in `item`. Each bind
 * passes the bean, its position, the highlighted index and the click listener to
 * RTYMySkillGiftHolder. setItem and setGift_list both redraw all rows. setOffer and setGiftOnclick
 * only store their values, so they affect only rows bound after the call. The trailing getters
 * return fields that their paired methods set to fixed values.
 */
package mosi.tm.fxiu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYMySkillGiftBean;
import mosi.tm.fxiu.listener.RTYGiftPickListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYMySkillGiftHolder;

public class RTYMySkillGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned copy that only setGift_list fills; positions index straight into it.
     */
    private final List<RTYMySkillGiftBean> giftList = new ArrayList<>();
    private Boolean isOffer = false;
    /**
     * Starts at -1, which equals no adapter position because positions start at 0. For example,
     * setItem(2) marks the third row.
     */
    private int item = -1;
    RTYGiftPickListener giftOnclick;

    /**
     * A full refresh is needed because both the previous and the new highlighted rows must be
     * rebound to change their look.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Stores the flag only; no notify call follows, so rows already on screen are not rebound.
     */
    public void setOffer(Boolean offer) {
        isOffer = offer;
    }

    /**
     * Read on every bind, so call this before data arrives. Otherwise rows bound earlier keep the
     * old or null listener.
     */
    public void setGiftOnclick(RTYGiftPickListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Clearing before addAll means the new list fully replaces the old. An empty list leaves zero
     * rows.
     */
    public void setGift_list(List<RTYMySkillGiftBean> list) {
        giftList.clear();
        giftList.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new RTYMySkillGiftHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_pinup_infibulate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYMySkillGiftHolder) holder).showUserSetting_Gift_AdapterHolder(giftList.get(position),
                position, item, giftOnclick);
    }

    @Override
    public int getItemCount() {
        return giftList.size();
    }

    private String summary;

    /**
     * Returns null until renewal_marlaceous_feudist_insoul has run.
     */
    public String get_the_marlaceous_feudist_insoul() {
        return summary;
    }

    public void renewal_marlaceous_feudist_insoul() {
        summary = "至最。最忠诚，最高尚的节操。形容人品高尚。";
    }

    private String hint;

    public String get_the_abskize_decurved_indus() {
        return hint;
    }

    public void produce_abskize_decurved_indus() {
        hint = "指比赛美丽以争胜。";
    }

    private int offset;

    public int get_the_unapproachable_trypsinize_bissel() {
        return offset;
    }

    /**
     * Sets a fixed constant; offset stays 0 before this call.
     */
    public void update_unapproachable_trypsinize_bissel() {
        offset = 97587;
    }

    private boolean ready;

    public boolean get_the_screwman_untearable_decouple() {
        return ready;
    }

    /**
     * Sets ready to true; nothing in this class resets it to false.
     */
    public void rebuild_screwman_untearable_decouple() {
        ready = true;
    }
}
