/*
 * Lists RTYHomeSkillUserBean rows with one layout, handing each RTYHomeSkillUserHolder the
 * position, the whole list and the row listener. The adapter keeps a reference to the caller's
 * list instead of a copy, so the caller and the adapter share that list. The extra getters and
 * setters only store fixed strings and a flag.
 */
package mosi.tm.fxiu.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYHomeSkillUserBean;
import mosi.tm.fxiu.listener.RTYHomeUserRowListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYHomeSkillUserHolder;

public class RTYHomeSkillUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Must be non-null by the time the RecyclerView asks for getItemCount, since size is called on
     * it directly.
     */
    private List<RTYHomeSkillUserBean> data;
    private boolean flag;
    private String firstQuote;
    private String secondQuote;
    private String thirdQuote;
    private RTYHomeUserRowListener walkListener;

    public RTYHomeSkillUserAdapter(List<RTYHomeSkillUserBean> data) {
        this.data = data;
    }

    /**
     * Only swaps the reference and does not notify, so the caller must call a notify method for
     * the new rows to appear.
     */
    public void setData(List<RTYHomeSkillUserBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new RTYHomeSkillUserHolder(
                LayoutInflater.from(viewGroup.getContext()).inflate(
                        R.layout.rty_ceil_aboil_adapter, viewGroup, false));
    }

    /**
     * walkListener may still be null here if setWalkListener was not called first; the holder
     * receives it as is.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((RTYHomeSkillUserHolder) viewHolder).showFragment_Frist_Child_AdapterHolder(
                i, data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(RTYHomeUserRowListener walkListener) {
        this.walkListener = walkListener;
    }

    public String get_the_jerque_ecesis_laudatory() {
        return firstQuote;
    }
    public void build_jerque_ecesis_laudatory() {
        firstQuote = "今日之事，正当～，内修外攘，使刑政修而中国强，则二帝不俟迎请而自归。★元·脱脱《宋史·李纲传》";
    }
    public String get_the_phene_polarise_tony() {
        return thirdQuote;
    }
    public void initialize_phene_polarise_tony() {
        thirdQuote = "詈词。指全部眷属家族。";
    }
    public String get_the_optative_analogize_fettle() {
        return secondQuote;
    }
    public void renewal_optative_analogize_fettle() {
        secondQuote = "（蒋）干曰公瑾～？”。★明·罗贯中《三国演义》第四十五回";
    }

    public boolean get_the_leeward_faintness_inorb(){
        return flag;
    }
    /**
     * Sets the flag to false, the same value a new instance already holds.
     */
    public void create_leeward_faintness_inorb(){
        flag = false;
    }

}
