/*
 * Shows a list of RTYSkillClassBean rows in a RecyclerView, each inflated from one layout and
 * bound by RTYHomeOnlineSkillHolder, which receives the row position, the whole list, the click
 * listener and the current type string. Callers fill the rows with setData and may set the
 * listener and type before rows are bound. The remaining getters and setters only store and return
 * fixed strings and a flag that no adapter method reads.
 */
package mosi.tm.fxiu.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYSkillClassBean;
import mosi.tm.fxiu.listener.RTYPositionClickListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYHomeOnlineSkillHolder;

public class RTYHomeOnlineSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter. setData copies into it instead of keeping the caller's list,
     * so later changes to that list are not shown until setData runs again.
     */
    private final List<RTYSkillClassBean> data = new ArrayList<>();
    RTYPositionClickListener warmListener;
    private boolean flag;
    /**
     * Defaults to "1" and is passed unchanged to every bound holder. setType does not notify, so
     * rows already bound keep the old value until they are rebound.
     */
    private String type = "1";
    private String firstQuote;
    private String secondQuote;
    private String thirdQuote;
    Fragment activity;

    public RTYHomeOnlineSkillAdapter(Fragment activity) {
        this.activity = activity;
    }

    /**
     * Clears before copying, so the rows are replaced rather than appended. A null list makes
     * addAll throw after clear has already emptied the rows.
     */
    public void setData(List<RTYSkillClassBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new RTYHomeOnlineSkillHolder(
                LayoutInflater.from(viewGroup.getContext()).inflate(
                        R.layout.rty_emmarvel_ventricle_item, viewGroup, false));
    }

    /**
     * The cast holds because onCreateViewHolder returns RTYHomeOnlineSkillHolder for every view
     * type. The holder gets the whole list and picks its row by position i.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((RTYHomeOnlineSkillHolder) viewHolder)
                .showFragment_Warm_AdapterHolder(i, warmListener, data, type);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWarmListener(RTYPositionClickListener warmListener) {
        this.warmListener = warmListener;
    }

    public String get_the_foolish_bepuzzle_trailblazer() {
        return firstQuote;
    }
    public void bring_about_foolish_bepuzzle_trailblazer() {
        firstQuote = "这首诗体现了老诗人～的创作轨迹。";
    }
    public String get_the_hight_ectozoa_tabulate() {
        return secondQuote;
    }
    public void renovated_hight_ectozoa_tabulate() {
        secondQuote = "百姓安居，年成很好。";
    }
    public String get_the_reconfirm_subabdominal_poisoner() {
        return thirdQuote;
    }
    public void former_reconfirm_subabdominal_poisoner() {
        thirdQuote = "拔出钉子，抽掉楔子。比喻解除困难。";
    }
    public boolean get_the_unco_underuse_cookie(){
        return flag;
    }
    public void generic_unco_underuse_cookie(){
        flag = true;
    }

}
