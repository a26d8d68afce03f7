/*
 * Shows one row per RTYTaskRowBean in a RecyclerView. Each row is bound by RTYOneOffTaskHolder,
 * which gets the position, the whole list and the click listener. The list is held by reference
 * from the constructor or setBeanList. The remaining fields are set only by their own no-argument
 * methods and are read back by matching getters.
 */
package mosi.tm.fxiu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYTaskRowBean;
import mosi.tm.fxiu.listener.RTYPositionClickListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYOneOffTaskHolder;

/*   任务列表Adapter  */
public class RTYOneOffTaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read at each bind, so a new listener reaches a row only when that row is rebound.
     */
    RTYPositionClickListener taskAdapterListener;
    /**
     * The caller's list is held by reference. It must be non-null because getItemCount calls size
     * on it.
     */
    private List<RTYTaskRowBean> beanList;

    /**
     * No notify here, so the caller refreshes the adapter after swapping lists.
     */
    public void setBeanList(List<RTYTaskRowBean> beanList) {
        this.beanList = beanList;
    }

    /**
     * Stores the caller's list itself, not a copy, so outside edits change what later binds show.
     */
    public RTYOneOffTaskAdapter(List<RTYTaskRowBean> beanList) {
        this.beanList = beanList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent with attach false applies the parent's layout params and
        // leaves attaching to RecyclerView.
        return new RTYOneOffTaskHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_outbalance_cytogenetical_sawtooth_taskadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder creates only this holder type.
        RTYOneOffTaskHolder holderView = (RTYOneOffTaskHolder) holder;
        // taskAdapterListener is null until setTaskAdapterListener runs.
        holderView.showTaskAdapterHolder(position, beanList, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return beanList.size();
    }

    public void setTaskAdapterListener(RTYPositionClickListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    private String note;

    public void initialize_coccidioidomycosis_desensitize_jingly() {
        this.note = "瑟古代一种弹拨乐器。用胶粘住瑟上用以调音的短木，不能再调整音的高低缓急。比喻拘泥死板，缺少变通。";
    }

    /**
     * Returns null until initialize_coccidioidomycosis_desensitize_jingly has run.
     */
    public String get_the_coccidioidomycosis_desensitize_jingly() {
        return note;
    }

    private String hint;

    public void bring_about_synchronize_anagrammatism_condemnable() {
        this.hint = "批评者的眼界是小的，所以他不能在～。★鲁迅《书信集·致徐懋庸》";
    }

    public String get_the_synchronize_anagrammatism_condemnable() {
        return hint;
    }

    public void renewal_spermatologist_torpify_columbian() {
        this.visible = false;
    }
    public boolean get_the_spermatologist_torpify_columbian() {
        // visible starts false, so this returns false whether or not
        // renewal_spermatologist_torpify_columbian has run.
        return visible;
    }

    private int limit;

    public void constant_purpureal_hadst_woodrow() {
        this.limit = 17765;
    }

    /**
     * Returns 0 until constant_purpureal_hadst_woodrow sets 17765.
     */
    public int get_the_purpureal_hadst_woodrow() {
        return limit;
    }
    private boolean visible;

}
