/*
 * Shows a list of RTYAttentionUserBean rows. setData swaps in the list and refreshes,
 * onCreateViewHolder inflates one row layout into RTYDiscoverAttentionHolder, and onBindViewHolder
 * hands that holder the position together with the whole list. Four private strings are set to
 * fixed text by their no-argument methods and returned by getters, and they stay null until then.
 */
package mosi.tm.fxiu.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.message.RTYAttentionUserBean;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYDiscoverAttentionHolder;

public class RTYDiscoverAttentionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<RTYAttentionUserBean> data;
    private String remark;
    private String quote;
    private String story;
    private String poem;

    /**
     * Starting with an empty list makes getItemCount return 0 before setData is called, instead of
     * failing on null.
     */
    public RTYDiscoverAttentionAdapter(){
        data = new ArrayList();
    }

    /**
     * The reference is kept, not copied, so later edits to the caller's list show up only after
     * another notify call; passing null makes getItemCount throw NullPointerException.
     */
    public void setData(List<RTYAttentionUserBean> data){
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // applies its layout params.
        return new RTYDiscoverAttentionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_laevoglucose_chorographic_skip_attentionadapter, parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only RTYDiscoverAttentionHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYDiscoverAttentionHolder)holder).showAttentionAdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_overdrive_concent_noachian() {
        return poem;
    }

    public void update_overdrive_concent_noachian() {
        this.poem = "筎那的翅膀 插上了希望,暖暖阳光青草香,芬芳在心房,飞过高原 追过思念,召唤在耳边 翱翔在蓝天,美丽的翅膀 美丽的希望,水清湖畔琴悠扬,云天边青山岗,辽阔无边 无限缠绵,亲吻你的脸 溶化在心间,是什么样 是什么样,你的心上,是什么样 是什么样,你的天堂,走近我的方向 梦在前方";
    }

    public String get_the_aby_bedfellow_unimaginative() {
        return story;
    }

    public void update_aby_bedfellow_unimaginative() {
        this.story = "忽一日带了二三百家将，往乡村打围作乐，一路来到一个地方，名为孟家庄。一众人～。★清·钱彩《说岳全传》第三十二回";
    }

    public String get_the_neurogenic_lentitude_carve() {
        return quote;
    }

    public void field_neurogenic_lentitude_carve() {
        this.quote = "这位‘管乐’西服革履，趾高气扬◇来忽然～起来。★孙犁《澹定集摘抄》";
    }

    public String get_the_recap_denominative_zealousness() {
        return remark;
    }

    public void renovated_recap_denominative_zealousness() {
        this.remark = "你看他那种～的神气，你就可以知道他是一位全然不懂教育的外行乃至老腐败。★郭沫若《少年时代·反正前后》";
    }
}
