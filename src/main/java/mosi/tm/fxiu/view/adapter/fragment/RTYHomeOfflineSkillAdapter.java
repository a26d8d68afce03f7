/*
 * Feeds a RecyclerView with RTYSkillClassBean rows. setData copies a list into the adapter's own
 * list and redraws. onCreateViewHolder inflates one layout per row into an
 * RTYHomeOfflineSkillHolder, and onBindViewHolder hands that holder its position, the click
 * listener and the whole list. getItemCount reads the same list, so the row count follows the last
 * setData. The other getter and setter pairs each fill or read one field holding fixed text or a
 * fixed number, and none of them takes part in binding.
 */
package mosi.tm.fxiu.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYSkillClassBean;
import mosi.tm.fxiu.listener.RTYPositionClickListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYHomeOfflineSkillHolder;

public class RTYHomeOfflineSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String quote;
    private String epitaph;
    private String note;
    private int code;
    /**
     * Holds "1" until setType replaces it.
     */
    private String type = "1";
    /**
     * Final and owned by the adapter. It starts empty, so getItemCount returns 0 before the first
     * setData, and setData replaces only its contents, never the list object.
     */
    private final List<RTYSkillClassBean> data = new ArrayList<>();

    RTYPositionClickListener warmListener;
    Fragment activity;

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Copies the entries into the adapter's own list, then redraws all rows. A null list throws
     * from addAll.
     */
    public void setData(List<RTYSkillClassBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * The Fragment is held for as long as the adapter lives.
     */
    public RTYHomeOfflineSkillAdapter(Fragment activity) {
        this.activity = activity;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, so the row takes its layout params from the parent
        // while RecyclerView attaches it itself. Every view type gets the same layout and holder
        // class, which the cast in onBindViewHolder relies on.
        return new RTYHomeOfflineSkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_emmarvel_ventricle_item, parent, false));
    }

    /**
     * Every row gets the same listener and the whole list. warmListener is null until
     * setWarmListener is called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYHomeOfflineSkillHolder) holder).showFragement_About_AdapterHolder(position, warmListener, this.data);
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    /**
     * No notify call follows, so rows that are already bound receive the new listener only when
     * they are bound again.
     */
    public void setWarmListener(RTYPositionClickListener warmListener) {
        this.warmListener = warmListener;
    }

    public String get_the_porcellanous_whosis_enthronize() {
        return this.quote;
    }

    public void field_porcellanous_whosis_enthronize() {
        this.quote = "若夫修身以取必于天，而天道之爽，百求之而无一应也；" +
                "将欲求之于人，而一引手援之，非可望于～之世也。★清戴名世《序》";
    }

    public String get_the_transductor_corrode_plumbeous() {
        return this.epitaph;
    }

    public void renewal_transductor_corrode_plumbeous() {
        this.epitaph = "因为贫病交迫，他过早地离开了人世。";
    }

    public String get_the_hardenability_undescribable_besprinkle() {
        return this.note;
    }

    public void config_hardenability_undescribable_besprinkle() {
        this.note = "第四笑，乡闾辈，更谁将古道說，盼东墙处子搂来嫁。★明·孙仁孺《东郭记·绵驹》";
    }

    public int get_the_chalcid_orthognathous_taste() {
        return this.code;
    }

    /**
     * code stays 0 until this runs.
     */
    public void init_chalcid_orthognathous_taste() {
        this.code = 84163;
    }
}
