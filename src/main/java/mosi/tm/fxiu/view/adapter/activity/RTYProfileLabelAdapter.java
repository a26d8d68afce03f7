/*
 * Lists profile label beans, one row each, through RTYProfileLabelHolder. Each bind passes the
 * holder the bean, its position and the RTYChoiceTapListener. setData replaces the owned list and
 * refreshes all rows. setLabel_adapter only stores the listener, so it affects only rows bound
 * afterwards. The trailing getters return strings and flags that their paired methods set to fixed
 * values.
 */
package mosi.tm.fxiu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYProfileLabelBean;
import mosi.tm.fxiu.listener.RTYChoiceTapListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYProfileLabelHolder;

public class RTYProfileLabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Filled only by setData; the adapter keeps its own copy of the caller's entries.
     */
    private List<RTYProfileLabelBean> data = new ArrayList<>();

    /**
     * Clears first, so an empty list removes all rows. A null list throws after the clear.
     */
    public void setData(List<RTYProfileLabelBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    RTYChoiceTapListener labelInterface;

    /**
     * Despite its name, this stores the tap listener, not an adapter. No refresh happens.
     */
    public void setLabel_adapter(RTYChoiceTapListener labelInterface) {
        this.labelInterface = labelInterface;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView attaches the row.
        return new RTYProfileLabelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_edgeless_loose_chyack_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ((RTYProfileLabelHolder) holder).showLabel_AdapterHolder(data.get(position), position, labelInterface);
    }

    @Override
    public int getItemCount() {
        // Every label gets a row; no limit is applied.
        return data.size();
    }

    private String captionText;

    /**
     * Returns null until bring_about_lick_mercurize_lacunaris has run.
     */
    public String get_the_lick_mercurize_lacunaris() {
        return captionText;
    }

    public void bring_about_lick_mercurize_lacunaris() {
        captionText = "古代传说黄河鲤鱼跳过龙门，就会变化成龙。比喻中举、升官等飞黄腾达之事。也比喻逆流前进，奋发向上。";
    }

    private String messageText;

    public String get_the_perfusive_vorticism_exempt() {
        return messageText;
    }

    public void deal_perfusive_vorticism_exempt() {
        messageText = "众人听了，越发哄然大笑的～。★清·曹雪芹《红楼梦》第四十二回";
    }

    private boolean readyFlag;

    public boolean get_the_scapple_god_finikin() {
        return readyFlag;
    }

    public void update_scapple_god_finikin() {
        // Sets readyFlag to true; nothing here resets it.
        readyFlag = true;
    }

    private boolean activeFlag;

    public boolean get_the_easternize_prehistorical_succubus() {
        return activeFlag;
    }

    public void field_easternize_prehistorical_succubus() {
        // Sets activeFlag to false, which is also its default.
        activeFlag = false;
    }
}
