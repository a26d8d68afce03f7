/*
 * Lists member privilege beans in a RecyclerView and binds each row through
 * RTYRechargePowerHolder. Every bind passes the full list, the position and one shared index.
 * setPower replaces the list and the index together, while setItem changes only the index. Both
 * call notifyDataSetChanged, so every visible row is redrawn against the new index.
 */
package mosi.tm.fxiu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYMemberPrivilegeBean;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYRechargePowerHolder;

public class RTYRechargePowerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String tip;
    /**
     * Holds the caller's list object itself, not a copy. Changes made to that list elsewhere
     * therefore show at the next bind. getItemCount calls size() on it, so the list must not be
     * null.
     */
    private List<RTYMemberPrivilegeBean> option = new ArrayList<>();
    private boolean selected;
    private String motto;
    /**
     * Index handed to the holder for every row. It is 0 until setPower or setItem assigns another
     * value.
     */
    private int item = 0;
    private String note;

    public void setPower(List<RTYMemberPrivilegeBean> lockList, int item1) {
        this.option = lockList;
        this.item = item1;
        notifyDataSetChanged();
    }

    /**
     * Redraws all rows, not only the old and new index, because this value is passed to every row
     * when it is bound.
     */
    public void setItem(int item1) {
        this.item = item1;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYRechargePowerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_penniless_slaveholding_hearttadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYRechargePowerHolder) holder).showHeartTAdapterHolder(position, option, item);

    }

    @Override
    public int getItemCount() {
        return option.size();
    }

    public String get_the_corroborate_isogeny_agnatic() {
        return motto;
    }

    public void deal_corroborate_isogeny_agnatic() {
        motto = "多指国家或政党维护主权，不受别人的控制或支配。";
    }

    public boolean get_the_scrimp_sulcate_kitten() {
        return selected;
    }

    public void renovated_scrimp_sulcate_kitten() {
        this.selected = false;
    }

    public String get_the_defoam_hexahedral_ruination() {
        return tip;
    }

    public void config_defoam_hexahedral_ruination() {
        tip = "磨刀花费时间，但不耽误砍柴。比喻事先充分做好准备，就能使工作加快。";
    }

    public String get_the_immersible_dispatch_prolificacy() {
        return note;
    }

    public void rebuild_immersible_dispatch_prolificacy() {
        note = "形容乱推乱搡。";
    }

}
