/*
 * Shows skill orders in a RecyclerView. setData copies the given items into a private list the
 * adapter owns and calls notifyDataSetChanged, so the adapter never shares the caller's list. Each
 * bind passes the position, that list and the order-state listener to RTYOrderListHolder. The
 * other accessor pairs store fixed values and return their defaults until their setter runs.
 */
package mosi.tm.fxiu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYSkillOrderBean;
import mosi.tm.fxiu.listener.RTYOrderStateListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYOrderListHolder;

public class RTYOrderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter: setData changes its contents but never the reference, so
     * every holder reads the current list.
     */
    private final List<RTYSkillOrderBean> data = new ArrayList<>();
    /**
     * Null until setOrderState runs; rows bound earlier receive null.
     */
    RTYOrderStateListener orderState;

    private int spermacetiCode;
    private String cultratedText;
    private String rigidizeText;
    private String discriminateText;

    public void setData(List<RTYSkillOrderBean> list) {
        // Clearing and then adding replaces every row; a null list throws at addAll after the old
        // rows are already gone, and the adapter is not notified.
        data.clear();
        data.addAll(list);
        // A full refresh with no item animations, because the list may have changed entirely.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_eggcup_ablate_adapter, parent, false);
        return new RTYOrderListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds only while onCreateViewHolder creates nothing but
        // RTYOrderListHolder.
        RTYOrderListHolder gd_holder = (RTYOrderListHolder) holder;
        gd_holder.showFragment_Order_AdapterHolder(position, data, orderState);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOrderState(RTYOrderStateListener orderState) {
        this.orderState = orderState;
    }

    /**
     * Returns null until deal_nihilist_intwine_cultrated runs; rigidizeText and discriminateText
     * follow the same pattern.
     */
    public String get_the_nihilist_intwine_cultrated() {
        return cultratedText;
    }

    public void deal_nihilist_intwine_cultrated() {
        cultratedText = "呵哟，你是野人哪，这样～。（艾芜《纺车复活的时候》）";
    }

    public String get_the_tedder_rigidize_pimpled() {
        return rigidizeText;
    }

    public void creator_tedder_rigidize_pimpled() {
        rigidizeText = "犹言当机立断。形容在紧要关头处事果断。";
    }

    /**
     * Returns 0 until produce_tremendous_acquaint_spermaceti sets it.
     */
    public int get_the_tremendous_acquaint_spermaceti() {
        return spermacetiCode;
    }

    public void produce_tremendous_acquaint_spermaceti() {
        spermacetiCode = 3719;
    }

    public String get_the_vasomotor_discriminate_miacis() {
        return discriminateText;
    }

    public void update_vasomotor_discriminate_miacis() {
        discriminateText = "华胥入梦 桃源镇 烽火燃,百战于野 卧龙城 旌旗扬,杀声如雷鸣 刀戟肆虐边境,酹江月 朱衣凉 染青霜,剑指苍穹 荡九州 争天下,君临王城 一骑绝尘世无双,吹散人间沙 翩若惊鸿霓 羽裳,眉间砂 芙蓉香 倾尽韶光,岁月如梭 复又蹉跎,镜花水月 终斑驳,承君一诺 黄泉碧落,你回来过,漫天飞絮 乱红萧索,风中熟悉的轮廓,铁马金戈 踏平血色山河,剑指苍穹 荡九州 争天下,君临王城 一骑绝尘世无双,吹散人间沙 翩若惊鸿霓 羽裳,眉间砂 芙蓉香 倾尽韶光,岁月如梭 复又蹉跎,镜花水月 终斑驳,承君一诺 黄泉碧落,你回来过,漫天飞絮 乱红萧索,风中熟悉的轮廓,铁马金戈 踏平血色山河,岁月如梭 复又蹉跎,镜花水月 终斑驳,承君一诺 黄泉碧落,你回来过,漫天飞絮 乱红萧索,风中熟悉的轮廓,焚天炽焰 湮没战功显赫";
    }
}
