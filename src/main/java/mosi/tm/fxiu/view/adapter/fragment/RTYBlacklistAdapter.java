/*
 * Feeds a RecyclerView with blacklisted users, one RTYBlacklistHolder per row, and passes each row
 * the removal listener. The adapter owns its own list: setData copies the caller's items into it
 * and refreshes every row, so later changes to the caller's list are not seen. The listener is
 * passed at bind time, so it should be set before rows are bound.
 */
package mosi.tm.fxiu.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYBlacklistUserBean;
import mosi.tm.fxiu.listener.RTYBlacklistRemoveListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYBlacklistHolder;

public class RTYBlacklistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This list is final and never replaced, so the item count changes only through setData.
     */
    private final List<RTYBlacklistUserBean> data = new ArrayList<>();
    RTYBlacklistRemoveListener removerInter;
    private int firstLimit;
    private int secondLimit;
    private String placeholder;
    private String quote;

    public void setRemoverInter(RTYBlacklistRemoveListener removerInter) {
        this.removerInter = removerInter;
    }

    /**
     * Clearing before adding replaces the contents instead of appending to them. A null list makes
     * addAll throw after the clear, which leaves the adapter empty and skips the refresh.
     */
    public void setData(List<RTYBlacklistUserBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new RTYBlacklistHolder(
                LayoutInflater.from(viewGroup.getContext()).inflate(
                        R.layout.rty_enunciate_multifamily_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((RTYBlacklistHolder) viewHolder)
                .showFragment_Blacklist_AdapterHolder(data.get(i), removerInter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_unravel_odorless_trap() {
        return quote;
    }
    public void renewal_unravel_odorless_trap() {
        quote = "死守着律令，不知变通。";
    }
    public String get_the_sleazy_presort_naltrexone() {
        return placeholder;
    }
    public void deal_sleazy_presort_naltrexone() {
        placeholder = "";
    }
    public int get_the_interknit_sciolous_feticide() {
        return firstLimit;
    }
    public void initialization_interknit_sciolous_feticide() {
        firstLimit = 14851;
    }
    public int get_the_pitiable_unbed_naboth() {
        return secondLimit;
    }
    public void initialization_pitiable_unbed_naboth() {
        secondLimit = 51299;
    }

}
