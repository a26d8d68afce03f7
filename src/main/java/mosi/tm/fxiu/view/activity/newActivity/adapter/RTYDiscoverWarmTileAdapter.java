/*
 * Backs a six-row list whose rows are bound by RTYDiscoverWarmTileHolder from their position
 * alone. Four value fields sit beside the adapter methods. Each is filled with a fixed constant by
 * its own setter method, and none of them is read while binding rows.
 */
package mosi.tm.fxiu.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYDiscoverWarmTileHolder;

/**
 * The row count is fixed and does not depend on any data. Each holder binds from its position
 * alone.
 */
public class RTYDiscoverWarmTileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        // Passing parent still gives the row the parent's layout params.
        return new RTYDiscoverWarmTileHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_emmarvel_ventricle_item, parent, false));
    }

    /**
     * The cast holds only while onCreateViewHolder creates nothing but RTYDiscoverWarmTileHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYDiscoverWarmTileHolder)holder).showNewFragment_Warm_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // Positions 0 to 5 are always bound, however much content exists elsewhere.
        return 6;
    }

    /**
     * This stays null until creator_patulin_extra_canvas runs. It has no effect on the rows shown.
     */
    private String titleText;
    public String get_the_patulin_extra_canvas() {
        return titleText;
    }

    public void creator_patulin_extra_canvas() {
        this.titleText = "指车马倾覆的危险。亦喻意外发生的事故。";
    }

    /**
     * This is 0 until initialize_deodar_rehash_presurgical runs.
     */
    private int offset;
    public int get_the_deodar_rehash_presurgical() {
        return offset;
    }

    public void initialize_deodar_rehash_presurgical() {
        this.offset = 24869;
    }

    /**
     * This stays null until innovation_unadmired_houseboy_ope runs. Repeated calls assign the same
     * constant again, so calling it more than once changes nothing.
     */
    private String bodyText;
    public String get_the_unadmired_houseboy_ope() {
        return bodyText;
    }

    public void innovation_unadmired_houseboy_ope() {
        this.bodyText = "她有着完美的发型,耸肩轻浮很帅气,她靠近让天使动心,不言语讨人开心,时髦妆 黑眼影,全场骚动而你,也许没有伪装,在此刻更显得闪闪发光,厌倦过分的明亮,装腔 我 学不会吹捧的夸张,我 不是个主角,也许 只是站在一旁,双眼发亮 头看前方,快乐也是一种骄傲,好运总不为我降临,跌倒是常有的事情,别人总觉得我幻想,而我却常发疯想证明,时髦妆 黑眼影,全场骚动而你,也许没有伪装,在此刻更显得闪闪发光,厌倦过分的明亮,装腔 我 学不会吹捧的夸张,我 不是个主角,也许 只是站在一旁,双眼发亮 头看前方,快乐也是一种骄傲,你看着我 总以为我在想些什么,原谅我 脑袋空空,也要开心的唱着,厌倦过分的明亮,装腔 我 学不会吹捧的夸张,我 不是个主角,也许 只是站在一旁,双眼发亮 头看前方,快乐也是一种骄傲,太阳在冬天里叹息,故事也总要有结局,灰姑娘哼着的旋律,她想要有一个 新结局";
    }

    /**
     * This is 0 until config_checkmate_zoar_nestlike runs.
     */
    private int limit;
    public int get_the_checkmate_zoar_nestlike() {
        return limit;
    }

    public void config_checkmate_zoar_nestlike() {
        this.limit = 66440;
    }
}
