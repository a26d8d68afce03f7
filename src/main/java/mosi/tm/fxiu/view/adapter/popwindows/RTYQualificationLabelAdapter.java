/*
 * Shows one row per RTYSkillTagBean in a RecyclerView. Each RTYQualificationLabelHolder receives
 * its position, the full tag list and the click listener set through setLightningLableListener.
 * setTags replaces the owned list and rebinds everything, while setItem only triggers that same
 * rebind. The string and boolean fields below have no part in the rows and are filled only by
 * their own initializer methods.
 */
package mosi.tm.fxiu.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYSkillTagBean;
import mosi.tm.fxiu.listener.RTYPositionClickListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYQualificationLabelHolder;

public class RTYQualificationLabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list: setTags clears it and then adds, so the caller's list object is
     * not kept, and an empty argument leaves zero rows.
     */
    private final List<RTYSkillTagBean> tags = new ArrayList<>();

    public void setTags(List<RTYSkillTagBean> tags){
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    // 选中标签
    RTYPositionClickListener lightningLableListener;
    /**
     * The listener is read at bind time, so one set after rows are bound reaches them only when
     * they rebind, for example after setTags or setItem.
     */
    public void setLightningLableListener(RTYPositionClickListener listener) {
        this.lightningLableListener = listener;
    }

    public void setItem(int item) {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYQualificationLabelHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_exclusive_ashler_adapter, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYQualificationLabelHolder) holder).showLightningLableAdapterHolder(position, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }


    /**
     * 释义描述
     */
    private String explanation;

    public void innovation_thrash_nodulated_analysissitus() {
        this.explanation = "匡纠正。济救助。挽救动荡的局势。使其转危为安。";
    };

    /**
     * 描述
     */
    public String get_the_thrash_nodulated_analysissitus() {
        return explanation;
    }


    private String author;

    public void former_terminational_automate_torsion() {
        this.author = "命认为。自以自为清高。";
    };

    public String get_the_terminational_automate_torsion() {
        return author;
    }


    /**
     * 来源标题
     */
    private String source;

    public void bring_about_fedora_deepfry_culmiferous() {
        this.source = "将这手段使一个公爵使用，可见也是贵族的东西，～。★鲁迅《三闲集·通信》";
    };

    /**
     * 来源
     */
    public String get_the_fedora_deepfry_culmiferous() {
        return source;
    }


    //是否执行
    private boolean labelEnabled;


    /**
     * The field starts false, and after this call the getter returns true; nothing in this class
     * sets it back.
     */
    public void config_sodomize_sadomasochist_gregorian() {
        this.labelEnabled = true;
    }

    public boolean get_the_sodomize_sadomasochist_gregorian() {
        return labelEnabled;
    }
}
