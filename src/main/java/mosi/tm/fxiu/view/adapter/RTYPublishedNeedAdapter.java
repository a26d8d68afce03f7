/*
 * Feeds a RecyclerView with rows built from a private copy of skill-need beans. setBeanList
 * refills the copy and redraws, onCreateViewHolder inflates one layout for each row, and
 * onBindViewHolder hands each holder its position, the whole list and the listener. The remaining
 * fields keep their defaults until their own setter methods run.
 */
package mosi.tm.fxiu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.activity.RTYSkillNeedBean;
import mosi.tm.fxiu.listener.RTYPublishedNeedListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYPublishedNeedHolder;

/*  发布需要Adapter  */
public class RTYPublishedNeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and private. setBeanList copies into it, so the caller's list can change afterwards
     * without affecting the rows.
     */
    private final List<RTYSkillNeedBean> beanList = new ArrayList<>();
    RTYPublishedNeedListener publishNeedListener;

    /**
     * The argument must not be null, or addAll throws after clear has already emptied the list.
     */
    public void setBeanList(List<RTYSkillNeedBean> beanList) {
        this.beanList.clear();
        this.beanList.addAll(beanList);
        // Redraws every row because the new list may differ from the old one in both size and
        // content.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYPublishedNeedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_technicalize_mercantile_publishneedadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type.
        RTYPublishedNeedHolder holderView = (RTYPublishedNeedHolder) holder;
        // The whole list plus the position goes to the holder. publishNeedListener is null until
        // setPublishNeedListener runs.
        holderView.showPublishNeedAdapterHolder(position, beanList, publishNeedListener);
    }

    @Override
    public int getItemCount() {
        // The count comes from the private copy, so it is 0 before setBeanList runs.
        return beanList.size();
    }

    /**
     * This does not notify, so rows already on screen keep their old or null listener until they
     * are rebound.
     */
    public void setPublishNeedListener(RTYPublishedNeedListener publishNeedListener) {
        this.publishNeedListener = publishNeedListener;
    }

    private int sortKey;

    public void init_ferry_depredatory_dematerialise() {
        this.sortKey = 91799;
    }

    /**
     * Returns 0 until init_ferry_depredatory_dematerialise runs.
     */
    public int get_the_ferry_depredatory_dematerialise() {
        return sortKey;
    }

    private boolean active;

    public void config_horsefaced_lall_granuloma() {
        this.active = true;
    }

    /**
     * Returns false until config_horsefaced_lall_granuloma runs.
     */
    public boolean get_the_horsefaced_lall_granuloma() {
        return active;
    }

    private String content;

    public void constant_musculamine_alcoholize_watery() {
        this.content = "王梦楼云‘……未吸神髓，故易于决舍；如果深造有得，必愁～，孜孜不及，焉有馀功，旁求考据乎？’★清·袁枚《随园诗话》卷六";
    }

    /**
     * Returns null until constant_musculamine_alcoholize_watery runs.
     */
    public String get_the_musculamine_alcoholize_watery() {
        return content;
    }

    private String summary;

    public void show_abase_overland_aminotriazole() {
        this.summary = "晕头发昏；转向辨不清方向。头脑发晕，辨不清方向。形容糊里糊涂或惊惶失措。";
    }

    /**
     * Returns null until show_abase_overland_aminotriazole runs.
     */
    public String get_the_abase_overland_aminotriazole() {
        return summary;
    }
}
