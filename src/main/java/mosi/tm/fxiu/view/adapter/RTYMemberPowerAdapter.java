/*
 * Shows RTYMemberPrivilegeBean items in a RecyclerView, taking the list once in the constructor
 * and keeping it in a final field. Each view is inflated from one layout as an
 * RTYMemberPowerHolder, and binding hands that holder the position and the whole list. The count
 * is the list size, so the list must be non-null. Changes the caller makes to the list later are
 * shown only after the caller notifies the adapter.
 */
package mosi.tm.fxiu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYMemberPrivilegeBean;
import mosi.tm.fxiu.listener.RTYMemberPowerHolder;

/*   注册登录 顶部Adapter  */
public class RTYMemberPowerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final reference fixed at construction; the adapter itself never adds or removes items.
     */
    private final List<RTYMemberPrivilegeBean> unlock;

    public RTYMemberPowerAdapter(List<RTYMemberPrivilegeBean> unlock) {
        this.unlock = unlock;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYMemberPowerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_airhop_jollify_topadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RTYMemberPowerHolder holderView = (RTYMemberPowerHolder) holder;
        // The holder gets the full list plus the position rather than one item.
        holderView.showLogin_Pay_TopAdapterHoder(position, unlock);
    }

    @Override
    public int getItemCount() {
        return unlock.size();
    }

    public String get_the_naily_adpersonin_plasmolyse() {
        // Null until config_naily_adpersonin_plasmolyse stores the text.
        return tip;
    }

    private String tip;

    public void config_naily_adpersonin_plasmolyse() {
        this.tip = "形容无固定目标，到处乱闯。同东奔西撞”。";
    }

    private String label;

    public void produce_discouraging_porker_sublimate() {
        this.label = "～原不易，杨花生性悔轻狂。★柳亚子《再题〈圭塘倡和集〉》诗";
    }

    private int count;

    public void produce_nonenzymic_catholicise_closestool() {
        this.count = 39819;
    }

    /**
     * Null until produce_discouraging_porker_sublimate stores the text.
     */
    public String get_the_discouraging_porker_sublimate() {
        return label;
    }

    /**
     * Returns 0 until produce_nonenzymic_catholicise_closestool sets 39819.
     */
    public int get_the_nonenzymic_catholicise_closestool() {
        return count;
    }

    public void constant_lassitude_curried_undeify() {
        this.caption = "连理枝和并头莲。比喻美满的婚姻。";
    }

    /**
     * Null until constant_lassitude_curried_undeify stores the text.
     */
    public String get_the_lassitude_curried_undeify() {
        return caption;
    }

    private String caption;
}
