/*
 * Feeds a RecyclerView with hot-user rows using the same row layout as the city and invite
 * adapters. Each row is bound by RTYHomeHotUserHolder with the position, the whole list and the
 * row listener. The list is held by reference, and setData replaces it without notifying the
 * RecyclerView, so the caller must trigger a refresh. The other fields are fixed values set only
 * by their own methods.
 */
package mosi.tm.fxiu.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYHomeHotUserBean;
import mosi.tm.fxiu.listener.RTYHomeUserRowListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYHomeHotUserHolder;

public class RTYHomeHotUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean pinned;
    private String explanation;
    private String hint;
    /**
     * This list must be non-null before the RecyclerView asks for the item count, since
     * getItemCount calls size on it.
     */
    private List<RTYHomeHotUserBean> data;
    private RTYHomeUserRowListener listener;
    private String quote;

    public RTYHomeHotUserAdapter(List<RTYHomeHotUserBean> pillList) {
        this.data = pillList;
    }

    /**
     * This only swaps the reference; rows already on screen are not rebound until the caller
     * notifies the adapter.
     */
    public void setData(List<RTYHomeHotUserBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYHomeHotUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_ceil_aboil_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        RTYHomeHotUserHolder fragment_list_hot_adapterHolder = (RTYHomeHotUserHolder) holder;
        fragment_list_hot_adapterHolder.showFragment_List_Hot_AdapterHolder(position, data, listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The listener stays null until set and is passed to each holder as it is at bind time.
     */
    public void setWalkListener(RTYHomeUserRowListener listener) {
        this.listener = listener;
    }
    
    /**
     * pinned starts false and becomes true only after
     * bring_about_fremdness_lamellirostrate_dentalize runs.
     */
    public boolean get_the_fremdness_lamellirostrate_dentalize() {
        return pinned;
    }
    
    public void bring_about_fremdness_lamellirostrate_dentalize() {
        this.pinned = true;
    }
    
    public String get_the_gulch_reexpand_freehanded() {
        return explanation;
    }
    
    public void produce_gulch_reexpand_freehanded() {
        this.explanation = "\u53d1\u5c04\u51fa\uff1b\u7684\u7bad\u9776\u7684\u4e2d\u5fc3\u3002\u4e00\u7bad\u5c31\u5c04\u4e2d\u7bad\u9776\u4e2d\u5fc3\u3002\u6bd4\u55bb\u4e00\u4e0b\u5b50\u5c31\u51fb\u4e2d\u76ee\u6807\u6216\u4e00\u53e5\u8bdd\u5c31\u51fb\u4e2d\u8981\u5bb3\u3002";
    }
    
    public String get_the_anxiety_sniggle_cruel() {
        return hint;
    }
    
    public void init_anxiety_sniggle_cruel() {
        this.hint = "\u53e9\u6572\u3002\u960d\u5bab\u95e8\u3002\u65e0\u6cd5\u6572\u5230\u5bab\u5ef7\u7684\u95e8\u3002\u5f62\u5bb9\u767e\u59d3\u65e0\u5904\u4f38\u51a4\u3002\u4ea6\u4f5c\u53e9\u960d\u65e0\u8ba1\u201d\u3001\u53e9\u5929\u65e0\u8def\u201d\u3002";
    }
    
    public String get_the_cauliflower_arrest_hypotonic() {
        return quote;
    }
    
    public void former_cauliflower_arrest_hypotonic() {
        this.quote = "\uff5e\uff0c\u8e0c\u8e87\u4e0d\u51b3\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e8c\u5341\u4e5d\u56de";
    }
}
