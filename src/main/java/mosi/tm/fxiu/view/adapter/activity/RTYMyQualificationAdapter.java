/*
 * Shows qualification records: setData copies RTYQualificationRecordBean items into a list created
 * in the constructor, and each bind gives RTYMyQualificationHolder the position, the whole list
 * and the optional skill listener. The adapter also keeps the Activity passed to its constructor.
 * The text, flag and number fields take fixed values only when their setter-style methods are
 * called.
 */
package mosi.tm.fxiu.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYQualificationRecordBean;
import mosi.tm.fxiu.listener.RTYQualificationSkillListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYMyQualificationHolder;

public class RTYMyQualificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Activity activity;

    /**
     * Final and created in the constructor, so it is never null and setData changes only its
     * contents.
     */
    private final List<RTYQualificationRecordBean> data;
    RTYQualificationSkillListener shelfSkill;
    public void setShelfSkill(RTYQualificationSkillListener shelfSkill) {
        this.shelfSkill = shelfSkill;
    }
    /**
     * The activity is stored as given; nothing here checks it for null.
     */
    public RTYMyQualificationAdapter(Activity activity) {
        this.activity = activity;
        data = new ArrayList<>();
    }

    /**
     * A full redraw follows every call, even when the new records equal the old ones.
     */
    public void setData(List<RTYQualificationRecordBean> data)   {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYMyQualificationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_penetrating_spinning_qualification, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        RTYMyQualificationHolder vh = (RTYMyQualificationHolder) viewHolder;
        // The holder gets the full list and its position rather than a single record, together
        // with shelfSkill, which is null until setShelfSkill runs.
        vh.showQualification_AdapterHolder(position, data, shelfSkill);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String note;

    public String get_the_metazoa_skyward_impastation() {
        return note;
    }

    public void show_metazoa_skyward_impastation() {
        note = "时不偶，且躬操敝帚，任他人～，只低头。★明·徐复祚《宵光记·慰弟》";
    }

    private String caption;

    public String get_the_bespatter_embden_teasy() {
        return caption;
    }

    public void produce_bespatter_embden_teasy() {
        caption = "辞推辞，推却。原指拒绝厚禄，只受薄俸。现形容抛弃优厚待遇，甘于清贫的生活。";
    }

    private boolean dirty;

    public boolean get_the_preempt_triserial_uterectomy() {
        return dirty;
    }

    public void refresh_preempt_triserial_uterectomy() {
        dirty = false;
    }

    private int threshold;

    public int get_the_impeachment_unminished_botanize() {
        return threshold;
    }

    public void initialization_impeachment_unminished_botanize(){
        threshold = 4140;
    }

}
