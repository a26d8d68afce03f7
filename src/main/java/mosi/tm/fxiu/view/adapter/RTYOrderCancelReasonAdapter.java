/*
 * Lists order cancellation reasons from a string array in a RecyclerView. Each row is bound by
 * RTYOrderCancelReasonHolder with its position, the whole array and the click listener set through
 * setOrderPopListener. The row count is the array length, which stays fixed because no method
 * replaces the array. The trailing accessor pairs hold fixed values that keep their defaults until
 * the matching setter runs.
 */
package mosi.tm.fxiu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYPositionClickListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYOrderCancelReasonHolder;

public class RTYOrderCancelReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, so a null array makes getItemCount throw.
     */
    String[] resun;
    /**
     * Null until setOrderPopListener runs; rows bound before then receive null.
     */
    RTYPositionClickListener orderPopListener;

    public RTYOrderCancelReasonAdapter(String[] resun) {
        this.resun = resun;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYOrderCancelReasonHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rty_earthen_evapotranspire_orderpopwindowsadapter, parent, false));
    }

    /**
     * The cast relies on onCreateViewHolder creating only RTYOrderCancelReasonHolder, which it
     * does for every viewType.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYOrderCancelReasonHolder) holder).showOrderPopwindowsAdapterHolder(position, resun, orderPopListener);
    }

    @Override
    public int getItemCount() {
        return resun.length;
    }

    public void setOrderPopListener(RTYPositionClickListener orderPopListener) {
        this.orderPopListener = orderPopListener;
    }
    /**
     * Null until initialization_unmentioned_freshness_outline runs; the next text field behaves
     * the same way with its own setter.
     */
    private String unmentioned_freshness_outline;
    public String get_the_unmentioned_freshness_outline(){
        return unmentioned_freshness_outline;
    }
    public void initialization_unmentioned_freshness_outline(){
        unmentioned_freshness_outline = "比喻担负国家重任的人才。";
    }
    private String reciprocate_mucinolytic_tupik;
    public String get_the_reciprocate_mucinolytic_tupik(){
        return reciprocate_mucinolytic_tupik;
    }
    public void former_reciprocate_mucinolytic_tupik(){
        reciprocate_mucinolytic_tupik = "摩肩接踵。肩挨肩，脚碰脚。形容人多，拥挤不堪。";
    }
    /**
     * Defaults to false, and innovation_paretic_bicycle_overextend also writes false, so the
     * getter returns false either way.
     */
    private boolean paretic_bicycle_overextend;
    public boolean get_the_paretic_bicycle_overextend(){
        return paretic_bicycle_overextend;
    }
    public void innovation_paretic_bicycle_overextend(){
        paretic_bicycle_overextend = false;
    }
    /**
     * Returns 0 until bring_about_finned_grissel_foresee sets it.
     */
    private int finned_grissel_foresee;
    public int get_the_finned_grissel_foresee(){
        return finned_grissel_foresee;
    }
    public void bring_about_finned_grissel_foresee(){
        finned_grissel_foresee = 51001;
    }
}
