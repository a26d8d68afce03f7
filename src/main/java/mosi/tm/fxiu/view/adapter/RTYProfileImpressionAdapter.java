/*
 * Displays a user's impression tags in a RecyclerView, letting RTYProfileImpressionHolder bind
 * each row from its position and the whole list. The list is kept by reference, and setData swaps
 * it without notifying, so a notify call must follow for the change to show. The text and number
 * accessor pairs do not depend on the list and return defaults until their setters run.
 */
package mosi.tm.fxiu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.message.RTYUserImpressionBean;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYProfileImpressionHolder;

/**
 * Rows are bound by RTYProfileImpressionHolder, which gets the position and the whole
 * list.
 */
public class RTYProfileImpressionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String example;
    private String remark;
    private String explanation;
    private int offset;

    /**
     * getItemCount calls size on this, so both the constructor and setData need a non-null list.
     */
    private List<RTYUserImpressionBean> data;

    public RTYProfileImpressionAdapter(List<RTYUserImpressionBean> data) {
        this.data = data;
    }
    public void setData(List<RTYUserImpressionBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new RTYProfileImpressionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_current_tepefy_tagslistadapter2, parent , false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The cast relies on onCreateViewHolder building only this holder type.
        RTYProfileImpressionHolder tags2AdapterHolder = (RTYProfileImpressionHolder) holder;
        tags2AdapterHolder.shoTagsListAdapter2Holder(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * Returns null until update_annoy_threepenny_homophony runs; explanation and example follow
     * the same pattern.
     */
    public String get_the_annoy_threepenny_homophony() {
        return remark;
    }
    public void update_annoy_threepenny_homophony() {
        remark = "军书羽檄，汗简错互，～，笔墨横飞。★清·钱谦益《杜弢武全集序》";
    }
    public String get_the_nopal_tenantable_photoisomerize() {
        return explanation;
    }
    public void initialization_nopal_tenantable_photoisomerize() {
        explanation = "步行走；衢大路；云衢云中大路，比喻显位。原指官居显位◇也指科举登第。";
    }
    public String get_the_resite_foxfire_bimodal() {
        return example;
    }
    public void create_resite_foxfire_bimodal() {
        example = "比喻妓院。";
    }
    /**
     * Returns 0 until produce_bend_gibli_residual sets it.
     */
    public int get_the_bend_gibli_residual() {
        return offset;
    }
    public void produce_bend_gibli_residual() {
        offset = 25660;
    }
}
