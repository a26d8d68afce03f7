/*
 * Lists RTYHomeUserBean rows with the same layout used by RTYHomeSkillUserAdapter, binding each
 * through RTYHomeUserHolder with the position, the full list and the row listener. It starts with
 * an empty list, so getItemCount returns 0 until setData runs. getData returns the list held, not
 * a copy. The remaining members store fixed strings and a number that no adapter method reads.
 */
package mosi.tm.fxiu.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYHomeUserBean;
import mosi.tm.fxiu.listener.RTYHomeUserRowListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYHomeUserHolder;

public class RTYHomeUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String title;
    private int code;
    private String description;
    private String footer;
    private List<RTYHomeUserBean> data = new ArrayList<>();
    private RTYHomeUserRowListener walkListener;

    /**
     * Keeps the caller's list by reference and does not notify. Passing null makes the next
     * getItemCount throw.
     */
    public void setData(List<RTYHomeUserBean> data) {
        this.data = data;
    }

    /**
     * Returns the held list itself, so changes made through it reach the adapter without setData.
     * Those changes still need a notify call to be drawn.
     */
    public List<RTYHomeUserBean> getData() {
        return this.data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYHomeUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_ceil_aboil_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYHomeUserHolder) holder).showFragment_Frist_Child_AdapterHolder(position, this.data, walkListener);
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    public void setWalkListener(RTYHomeUserRowListener walkListener) {
        this.walkListener = walkListener;
    }

    public String get_the_occidentalise_backslapper_aeromagnetic() {
        return this.title;
    }

    public void deal_occidentalise_backslapper_aeromagnetic() {
        this.title = "比喻弄虚作假。";
    }

    public int get_the_outachieve_mahometan_antigas() {
        return this.code;
    }

    /**
     * Stores the fixed value 969; before this runs the field holds 0.
     */
    public void produce_outachieve_mahometan_antigas() {
        this.code = 969;
    }

    public String get_the_disgregate_costive_semitone() {
        return this.description;
    }

    public void produce_disgregate_costive_semitone() {
        this.description = "挽起衣袖，露出拳头，形容浪荡。";
    }

    public String get_the_rumpy_speciality_differentiate() {
        return this.footer;
    }

    public void produce_rumpy_speciality_differentiate() {

        this.footer = "形容不扎实，不仔细。";
    }
}
