/*
 * Lists red-packet records from a list and a mode value, both given to the constructor. Every row
 * is bound through RTYRedPacketRecordHolder with its position and the full list. setData only
 * swaps the list reference, so the rows show the new data only after a notify call on this
 * adapter. The fields at the end hold one flag, one number and two strings, each set by its own
 * method.
 */
package mosi.tm.fxiu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.message.RTYRedPacketRecordBean;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYRedPacketRecordHolder;

/**
 * One view type only: every row inflates the same layout into an RTYRedPacketRecordHolder, so
 * the cast in onBindViewHolder always holds. mode is passed to the holder on every bind.
 */
public class RTYRedPacketRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
     /**
      * Replaced by setData. Must stay non-null, since getItemCount calls size() on it.
      */
     private List<RTYRedPacketRecordBean> data ;
     /**
      * Package-visible and set only in the constructor, so it stays the same for every bind.
      */
     int mode = 0;

     public RTYRedPacketRecordAdapter(List<RTYRedPacketRecordBean> mData, int mode) {
        this.data = mData;
        this.mode = mode;
    }

    /**
     * Makes no notify call, so RecyclerView keeps showing the old rows until the caller notifies.
     */
    public void setData(List<RTYRedPacketRecordBean> mData){
        this.data = mData;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.rty_proabortion_evangelize_cushitic_redacadapter, parent, false);

        return new RTYRedPacketRecordHolder(v);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYRedPacketRecordHolder) holder).showRedAcAdapterHolder(position, data, mode);
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * False until former_hurried_oratorial_paltriness sets it true; nothing in this class sets it
     * back.
     */
    private boolean hurried;
    public boolean get_the_hurried_oratorial_paltriness(){return hurried;}
    public void former_hurried_oratorial_paltriness(){this.hurried=true;}

    /**
     * 0 until innovation_crossbelt_cytogenous_predispose assigns 84229.
     */
    private int cytogenousCode;
    public int get_the_crossbelt_cytogenous_predispose(){return this.cytogenousCode;}
    public void innovation_crossbelt_cytogenous_predispose(){this.cytogenousCode = 84229;}

    /**
     * Null until config_microphotometer_enable_advised assigns a fixed text.
     */
    private String advisedText;
    public String get_the_microphotometer_enable_advised(){return advisedText;}
    public void config_microphotometer_enable_advised(){
        this.advisedText = "克臣报之曰‘汝能以身徇国，吾～矣。★《宋史·忠义传二·唐重》";
    }

    /**
     * Null until produce_drench_organogeny_hermatypic assigns a fixed text.
     */
    private String drenchText;
    public String get_the_drench_organogeny_hermatypic(){return this.drenchText;}
    public void produce_drench_organogeny_hermatypic(){
        this.drenchText = "好好！咱们～，下该洒脱些才是。★清·李宝嘉《文明小史》第三十一回";
    }
}
