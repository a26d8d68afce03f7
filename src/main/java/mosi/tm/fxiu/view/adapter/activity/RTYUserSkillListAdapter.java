/*
 * Shows a list of skill beans, copying the caller's list into the adapter's own and binding each
 * bean through RTYSkillIconHolder. Every row shares one tap listener, which is called with no
 * arguments, so the callback is the same whichever row is tapped.
 */
package mosi.tm.fxiu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYUserSkillBean;
import mosi.tm.fxiu.listener.RTYActionClickListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYSkillIconHolder;

/**
 * 描述 ：他人主页 技能列表（弹框）
 */
public class RTYUserSkillListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<RTYUserSkillBean> skill_list = new ArrayList<>();
    RTYActionClickListener serverOnclick;

    public RTYUserSkillListAdapter(String balance) {
    }

    /**
     * The caller's list is copied, so later edits to it show only after another call. A null list
     * throws from addAll after the old rows are cleared.
     */
    public void setSkill_list(List<RTYUserSkillBean> skill_list) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    public void setServerOnclick(RTYActionClickListener serverOnclick) {
        this.serverOnclick = serverOnclick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYSkillIconHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_posterolateral_ruderal_muddle_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYSkillIconHolder) holder).showUserSetting_Level_AdapterHolder(skill_list.get(position));
        // The lambda reads serverOnclick when the tap happens, not at bind time, so a listener set
        // later also reaches rows already on screen. A tap before setServerOnclick throws on the
        // null field.
        holder.itemView.setOnClickListener(v -> serverOnclick.onclick());
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }
}
