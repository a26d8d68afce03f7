/*
 * Shows daily task rows in a RecyclerView, passing each RTYDailyTaskHolder its position, the task
 * list and a click listener. The list comes from the constructor or setBeanList, and the listener
 * from setTaskAdapterListener. Neither setter notifies the adapter, so the caller must refresh the
 * view after a change. The remaining members set and return fixed values.
 */
package mosi.tm.fxiu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYDailyTaskRowBean;
import mosi.tm.fxiu.listener.RTYPositionClickListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYDailyTaskHolder;

/**
 * One view type only: every row is an RTYDailyTaskHolder, which the cast in
 * onBindViewHolder depends on.
 */
public class RTYDailyTaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Package-private and null until setTaskAdapterListener runs. Rows bound before it is set
     * receive the earlier value.
     */
    RTYPositionClickListener taskAdapterListener;
    private List<RTYDailyTaskRowBean> days ;

    public RTYDailyTaskAdapter(List<RTYDailyTaskRowBean> data){
        // The caller's list is used directly, not copied.
        this.days = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.rty_outbalance_cytogenetical_sawtooth_taskadapter, parent, false);

        return new RTYDailyTaskHolder(v);
    }

    @Override
    public int getItemCount() {
        // The count follows the current list, so a null list throws NullPointerException here.
        return days.size();
    }



    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYDailyTaskHolder) holder).showTaskAdapterHolder(position, days, taskAdapterListener);
    }


    public void setBeanList(List<RTYDailyTaskRowBean> days) {
        // Only the reference changes. Without a notify call, RecyclerView keeps the old count
        // until something else refreshes it.
        this.days = days;
    }

    public void setTaskAdapterListener(RTYPositionClickListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    private boolean dirty;
    /**
     * false by default, and renewal_raid_coadjust_infralabial only sets it to false again.
     */
    public boolean get_the_raid_coadjust_infralabial(){return dirty;}
    public void renewal_raid_coadjust_infralabial(){this.dirty=false;}

    private String description;
    public String get_the_solve_saskatchewan_unconscionable(){return description;}
    public void refresh_solve_saskatchewan_unconscionable(){
        this.description = "薇薇动听,薇薇专辑大卖,观前街旁我往左拐,店铺呈一字地排开,小贩大声的叫卖,漫步的我 碎石路上发呆,木格窗涂的油彩,随光线慢慢游移来,屋里我拿起竹筷,夹到嘴边 粘满的是无奈,乌桥鼓乐的节拍,敲打冲撞击我的心怀,人群在兴奋等待,花街柳巷 我只想要躲开,你走得步伐太快,不给我机会去学乖,来不及去弄明白,落潮的爱已经真的回不来了,你虔诚的脸已不在,在焰火绚烂中明白,回忆会让一切美好起来,为满城不夜而华彩,当幸福字谜无法猜,想念是我最美的期待,你虔诚的脸已不在,在焰火绚烂中明白,原来永远是要学会释怀,为满城不夜而华彩,当幸福字谜无法猜,想念是我最美的期待,end~";
    }

    private int index;
    /**
     * Returns 0 until former_articulatory_ringdove_undertake is called.
     */
    public int get_the_articulatory_ringdove_undertake(){return index;}
    public void former_articulatory_ringdove_undertake(){this.index = 13651;}

    private boolean loaded;
    /**
     * Becomes true only after produce_depersonalise_elamitic_accession is called.
     */
    public boolean get_the_depersonalise_elamitic_accession(){return this.loaded;}
    public void produce_depersonalise_elamitic_accession(){
        this.loaded=true;
    }
}
