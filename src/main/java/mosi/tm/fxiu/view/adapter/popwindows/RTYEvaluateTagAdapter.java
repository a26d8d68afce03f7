/*
 * Shows evaluation tags from RTYSkillEvaluateTagBean in one layout. setTags copies the given tags
 * into the adapter's own list and redraws. Each holder gets the position, the full tag list and
 * the listener. setEvaluteListener should run before rows are bound, since only holders bound
 * afterwards receive the new listener. The remaining fields store fixed text and a flag that are
 * read only through their getters.
 */
package mosi.tm.fxiu.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYSkillEvaluateTagBean;
import mosi.tm.fxiu.listener.RTYPositionClickListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYEvaluateTagHolder;

/**
 * Lists RTYSkillEvaluateTagBean tags. Binding and click handling are left to RTYEvaluateTagHolder.
 */
public class RTYEvaluateTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and replaced only through setTags, so getItemCount is 0 until tags
     * arrive.
     */
    private List<RTYSkillEvaluateTagBean> tags = new ArrayList<>();
    RTYPositionClickListener evaluteListener;

    public void setEvaluteListener(RTYPositionClickListener evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    /**
     * Clears, then copies, so the caller's list is not kept. A null argument throws after the old
     * tags are cleared.
     */
    public void setTags(List<RTYSkillEvaluateTagBean> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYEvaluateTagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_subjunction_evert_adapter, parent, false));
    }

    /**
     * The cast relies on onCreateViewHolder returning RTYEvaluateTagHolder for every type.
     * evaluteListener is passed even if it is still null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYEvaluateTagHolder)holder).showEvaluate_Popwindows_AdapterHolder(position,tags,evaluteListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    private String quote;

    public String get_the_azorean_pictorialize_tropaeoline() {
        return quote;
    }

    public void produce_azorean_pictorialize_tropaeoline() {
        this.quote = "～\u201d，错误成了堆，光明就会到来。★毛泽东《我们党的一些历史经验》";
    }

    private boolean checked;

    public boolean get_the_preselective_smithy_europeanize() {
        return checked;
    }

    /**
     * Sets checked to false, which a new instance already holds.
     */
    public void initialization_preselective_smithy_europeanize() {
        this.checked = false;
    }

    private String lyrics;

    public String get_the_beslaver_defensive_fourplex() {
        return lyrics;
    }

    /**
     * Stores a fixed long text in lyrics; the getter returns null before this runs.
     */
    public void renovated_beslaver_defensive_fourplex() {
        this.lyrics = "你 是一张便利贴,在我的四周张贴,让生活充满你的体贴,有时 你像一盏夜的灯,烦恼焦急等我晚归,随我任性你一再谅解,妳 是我的营养师,问青菜水果吃了没,还要我在食堂别省吃多点,有时 妳是暖暖的双手,无论快乐或是伤悲,总是紧紧握着为我加油,温热每一天,From today let me be your fan,谢谢妳 默默爱我每一天,让我尽情闪耀 你只要我一个微笑,彷彿妳的付出就能全抵消,From today let me be your fan,有些事没提 感动点滴在心里,让我也能 快乐着妳的快乐,时刻不忘也关注妳的需要,妳 是我的裁缝线,为我将未来串连,让梦想连结可能实现,有时 你是含泪的双眼,无论快乐或是伤悲,总是深深感动为我加油,关注每一天,From today let me be your fan,谢谢妳 默默爱我每一天,让我尽情闪耀,你只要我一个微笑,彷彿妳的付出就能全抵消,From today let me be your fan,有些事没提 感动点滴在心里,让我也能 快乐着妳的快乐,时刻不忘也关注妳的需要,From today let me be your fan,谢谢妳 默默爱我每一天,让我尽情闪耀,你只要我一个微笑,彷彿妳的付出就能全抵消,From today let me be your fan,有些事没提 感动点滴在心里,让我也能 快乐着妳的快乐,时刻不忘也关注妳的需要,岁月的痕 刻画着我的心疼,妳温柔的美 比明星更闪耀";
    }

    private String saying;

    public String get_the_extraartistic_operatise_overrun() {
        return saying;
    }

    public void config_extraartistic_operatise_overrun() {
        this.saying = "你深思虑，因何难共处？岂不闻～。★明·贾仲名《对玉梳》第三折";
    }
}
