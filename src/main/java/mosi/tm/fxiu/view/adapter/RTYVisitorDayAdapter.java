/*
 * Shows visitor rows grouped by day through RTYVisitorDayHolder. Each bind passes the position,
 * the list and an RTYVisitorDayListener. The list starts empty and setData replaces it without a
 * notify call. The listener is read from the field at each bind. Four trailing fields are filled
 * by fixed-value methods.
 */
package mosi.tm.fxiu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYVisitorDayBean;
import mosi.tm.fxiu.listener.RTYVisitorDayListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYVisitorDayHolder;

public class RTYVisitorDayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setLookListerner; the holder receives whatever is set at bind time.
     */
    RTYVisitorDayListener lookListerner;

    /**
     * Starts empty so the first getItemCount returns 0. setData with null makes getItemCount
     * throw.
     */
    private List<RTYVisitorDayBean> data = new ArrayList<>();

    /**
     * Replaces only the reference, so the caller must notify before the new days are shown.
     */
    public void setData(List<RTYVisitorDayBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYVisitorDayHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_shatter_plenitudinous_podge_likeadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only RTYVisitorDayHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYVisitorDayHolder) holder).showLookMeAdapterHolder(position, data,lookListerner);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setLookListerner(RTYVisitorDayListener lookListerner) {
        this.lookListerner = lookListerner;
    }

    /**
     * Null until refresh_islamitic_undergird_reducer assigns a fixed text.
     */
    private String poorText;

    public String get_the_islamitic_undergird_reducer() {
        return poorText;
    }

    public void refresh_islamitic_undergird_reducer() {
        this.poorText = "形容家中非常贫困，无米下锅。";
    }

    /**
     * Null until build_valse_macedonic_sibyl assigns a fixed text.
     */
    private String ruleText;

    public String get_the_valse_macedonic_sibyl() {
        return ruleText;
    }

    public void build_valse_macedonic_sibyl() {
        this.ruleText = "规矩画圆、方的工具；绳墨量平直的工具。指应当遵守的标准、法则。";
    }

    /**
     * bring_about_imbrute_radiopaque_synthomycin writes false, the default, so the getter returns
     * false in every case.
     */
    private boolean enabled;

    public boolean get_the_imbrute_radiopaque_synthomycin() {
        return enabled;
    }

    public void bring_about_imbrute_radiopaque_synthomycin() {
        this.enabled = false;
    }

    /**
     * Null until init_magnify_unadornment_deepmouthed assigns a fixed text.
     */
    private String sorrowText;

    public String get_the_magnify_unadornment_deepmouthed() {
        return sorrowText;
    }

    public void init_magnify_unadornment_deepmouthed() {
        this.sorrowText = "形容非常悲伤。同剖肝泣血”。";
    }

}
