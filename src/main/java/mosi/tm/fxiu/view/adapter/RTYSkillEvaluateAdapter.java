/*
 * Binds groups of skill-evaluation tags through RTYSkillEvaluateHolder, passing the position, a
 * selected index, the adapter's own list and a listener. setTags copies the caller's elements into
 * a list owned by the adapter. The caller's later changes to its list therefore do not reach the
 * rows. setTags and setChick both redraw every row. setEvaluateListener does not redraw.
 */
package mosi.tm.fxiu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYSkillEvaluateGroupBean;
import mosi.tm.fxiu.listener.RTYPositionClickListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYSkillEvaluateHolder;

/*  标签评价列表Adapter  */
public class RTYSkillEvaluateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Created once and never reassigned, so getItemCount never sees null.
     */
    private List<RTYSkillEvaluateGroupBean> data = new ArrayList<>();
    private int chick = 0;
    RTYPositionClickListener evaluateListener;

    /**
     * Clears before adding, so the new tags replace the old ones instead of adding to them. A null
     * argument makes addAll throw after clear has run, leaving the list empty with no notify.
     */
    public void setTags(List<RTYSkillEvaluateGroupBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    /**
     * No range check; with the field starting at 0, row 0 is the one passed as chosen until this
     * is called.
     */
    public void setChick(int chick) {
        this.chick = chick;
        notifyDataSetChanged();
    }
    /**
     * Rows already bound keep the old listener until they are rebound.
     */
    public void setEvaluateListener(RTYPositionClickListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYSkillEvaluateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_militarize_goss_easter_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only RTYSkillEvaluateHolder.
        RTYSkillEvaluateHolder holderView = (RTYSkillEvaluateHolder)holder;
        holderView.showEvaluate_AdapterHolder(position, chick, data, evaluateListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until former_hydrovane_seduceable_upchuck assigns a fixed text.
     */
    private String description;

    public String get_the_hydrovane_seduceable_upchuck() {
        return description;
    }

    public void former_hydrovane_seduceable_upchuck() {
        this.description = "比喻打着革命的旗号来吓唬人、蒙骗人。";
    }

    /**
     * 0 until create_hypothenuse_unfounded_decapacitate assigns 5490.
     */
    private int anchorId;

    public void create_hypothenuse_unfounded_decapacitate() {
        this.anchorId = 5490;
    }

    public int get_the_hypothenuse_unfounded_decapacitate() {
        return anchorId;
    }

    /**
     * field_guileless_phenazocine_bend writes false, the same as the default, so the getter
     * returns false in every case.
     */
    private boolean expanded;

    public boolean get_the_guileless_phenazocine_bend() {
        return expanded;
    }

    public void field_guileless_phenazocine_bend() {
        this.expanded = false;
    }

    /**
     * 0 until config_beachcomb_knightly_thames assigns 57633.
     */
    private int maxCount;

    public void config_beachcomb_knightly_thames() {
        this.maxCount = 57633;
    }

    public int get_the_beachcomb_knightly_thames() {
        return maxCount;
    }
}
