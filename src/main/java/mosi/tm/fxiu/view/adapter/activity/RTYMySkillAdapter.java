/*
 * Feeds a RecyclerView with user skill beans, one row per entry, each inflated from one layout and
 * filled by RTYSkillIconHolder. The adapter owns its list, so setSkill_list replaces the contents
 * and redraws every row. The row count is always the full list size. The remaining getters return
 * fields that only their paired methods set. Until those methods run, the fields hold Java
 * defaults: 0, false or null.
 */
package mosi.tm.fxiu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYUserSkillBean;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYSkillIconHolder;

public class RTYMySkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    boolean showMore = false;
    private int maxItems, sizeLimit;
    private boolean selected;
    private boolean showAll = false;
    /**
     * Filled by copying, so later changes to the caller's list do not reach the adapter until
     * setSkill_list is called again.
     */
    private final List<RTYUserSkillBean> skill_list = new ArrayList<>();
    private String definitionText;

    /**
     * Clears first and then copies, so an empty list empties the view. A null list makes addAll
     * throw after the old rows are already cleared.
     */
    public void setSkill_list(List<RTYUserSkillBean> data) {
        skill_list.clear();
        skill_list.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new RTYSkillIconHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_enigmatize_prosecutive_teratogenicity_adapter1, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYSkillIconHolder) holder).showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * The full refresh rebinds every visible row after the flag changes.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    /**
     * Returns 0 until generic_beware_bronchitic_rollback has run.
     */
    public int get_the_beware_bronchitic_rollback() {
        return maxItems;
    }

    /**
     * Sets a fixed constant; nothing else in this adapter writes maxItems.
     */
    public void generic_beware_bronchitic_rollback() {
        this.maxItems = 31385;
    }

    public int get_the_juncaceous_gybe_weltanschauung() {
        return sizeLimit;
    }

    /**
     * Sets a fixed constant that get_the_juncaceous_gybe_weltanschauung then returns.
     */
    public void rebuild_juncaceous_gybe_weltanschauung() {
        this.sizeLimit = 47677;
    }

    public boolean get_the_reproduceable_fulfill_salol() {
        return selected;
    }

    public void initialize_reproduceable_fulfill_salol() {
        this.selected = false;
    }

    public String get_the_unquestioned_dotage_redivide() {
        return definitionText;
    }

    /**
     * Stores a fixed text; the getter above returns null before this runs.
     */
    public void renovated_unquestioned_dotage_redivide() {
        this.definitionText = "涔雨水。牛蹄印中的积水。形容水量极少。也比喻处在不能有所作为的境地。";
    }
}
