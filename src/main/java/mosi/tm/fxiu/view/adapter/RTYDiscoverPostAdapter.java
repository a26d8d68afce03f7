/*
 * Feeds a RecyclerView with post rows. setData stores the list and a user id. onCreateViewHolder
 * inflates one row layout as an RTYDiscoverPostHolder, and onBindViewHolder hands that holder the
 * position, the whole list, the user id and dzListener, so the holder does all per-row drawing.
 * setData and setDzListener must run before binding, because binding passes user_id and dzListener
 * as they stand at that moment. setData raises no change notification, so the caller triggers the
 * redraw. The remaining methods write and read fixed values on fields of their own.
 */
package mosi.tm.fxiu.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYDynamicPostBean;
import mosi.tm.fxiu.common.RTYSaddlerSarcogenousInsolate;
import mosi.tm.fxiu.listener.RTYPositionPairListener;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYDiscoverPostHolder;

/*  动态列表Adapter */
public class RTYDiscoverPostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Activity activity;
    /**
     * Starts empty so getItemCount returns 0 before setData. setData swaps the reference instead
     * of copying, so later edits to the caller's list are what this adapter counts and binds.
     */
    private List<RTYDynamicPostBean> data = new ArrayList<>();
    RTYPositionPairListener dzListener;
    private String user_id;

    public RTYDiscoverPostAdapter(Activity activity) {
        this.activity = activity;
    }

    public List<RTYDynamicPostBean> getData() {
        return data;
    }

    public void setData(List<RTYDynamicPostBean> data, String user_id) {
        this.data = data;
        if (RTYTextPrefsUtils.isEmpty(user_id)) {
            // With an empty user_id, falls back to the first eight characters of the stored
            // "token" preference, and substring(0, 8) needs that value to hold at least eight
            // characters.
            this.user_id = RTYTextPrefsUtils.getSharedPreferencesValues(RTYSaddlerSarcogenousInsolate.applicationContext, "token").substring(0, 8);
        } else {
            this.user_id = user_id;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYDiscoverPostHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_overplay_cryptogamous_dynamicadaapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RTYDiscoverPostHolder holderView = (RTYDiscoverPostHolder) holder;
        // The holder gets the full list plus the position rather than a single item.
        holderView.showDynamicAdapterHolder(position, data, user_id, dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setDzListener(RTYPositionPairListener dzListener) {
        this.dzListener = dzListener;
    }

    private String title;

    public void renovated_chichi_stretch_overzeal() {
        this.title = "损坏美好的景色。比喻在大家高兴的时候，突然出现使人扫兴的事物。";
    }

    /**
     * Returns null until renovated_chichi_stretch_overzeal has stored the text.
     */
    public String get_the_chichi_stretch_overzeal() {
        return title;
    }

    private int version;

    public void generic_skinch_gynecoid_malarky() {
        this.version = 80550;
    }

    /**
     * Returns 0 until generic_skinch_gynecoid_malarky sets 80550.
     */
    public int get_the_skinch_gynecoid_malarky() {
        return version;
    }

    private int maxLevel;

    public void produce_dehydrogenate_groping_faintheart() {
        this.maxLevel = 86030;
    }

    /**
     * Returns 0 until produce_dehydrogenate_groping_faintheart sets 86030.
     */
    public int get_the_dehydrogenate_groping_faintheart() {
        return maxLevel;
    }

    private boolean enabled;

    public void deal_azotise_decedent_intricate() {
        this.enabled = true;
    }

    /**
     * Returns false until deal_azotise_decedent_intricate sets it to true.
     */
    public boolean get_the_azotise_decedent_intricate() {
        return enabled;
    }
}
