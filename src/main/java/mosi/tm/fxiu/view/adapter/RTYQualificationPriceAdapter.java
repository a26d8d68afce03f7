/*
 * Supplies a RecyclerView with price rows held in the list given to the constructor. Each row's
 * view is inflated from one layout into an RTYQualificationPriceHolder. Each bind hands the holder
 * the row's position, the chosen index, the click listener and the whole list. The chosen index
 * starts at 0 until setItem changes it. setItem then redraws every row so that both the old and
 * the new choice are repainted. The remaining fields each get a fixed value from their own method
 * and are read back through a getter.
 */
package mosi.tm.fxiu.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYOfferGiftPriceBean;
import mosi.tm.fxiu.listener.RTYPositionClickListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYQualificationPriceHolder;

public class RTYQualificationPriceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only the caller's list reference is kept, so the caller's later edits to that list change
     * getItemCount. A null list makes getItemCount throw NullPointerException.
     */
    private final List<RTYOfferGiftPriceBean> data;
    /**
     * Chosen row index handed to every bind; there is no range check.
     */
    private int item = 0;

    /**
     * Null until setItemOnclickListener runs. Rows bound before then receive null and keep it
     * until they are rebound.
     */
    RTYPositionClickListener itemOnclickListener;

    public RTYQualificationPriceAdapter(List<RTYOfferGiftPriceBean> data) {
        this.data = data;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYQualificationPriceHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rty_handsew_aquicultural_grubber_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only RTYQualificationPriceHolder.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYQualificationPriceHolder) holder).showCommit_StyleA_AdapterHolder(position, item, itemOnclickListener, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * notifyDataSetChanged rebinds all visible rows with the new value. For example, setItem(2) on
     * 5 rows rebinds rows 0 to 4, each with item = 2.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setItemOnclickListener(RTYPositionClickListener itemOnclickListener) {
        this.itemOnclickListener = itemOnclickListener;
    }
    /**
     * 0 until deal_secrete_conspecific_vly assigns 72362.
     */
    private int secrete_conspecific_vly;
    public int get_the_secrete_conspecific_vly(){
        return secrete_conspecific_vly;
    }
    public void deal_secrete_conspecific_vly(){
        secrete_conspecific_vly = 72362;
    }
    /**
     * Null until update_quadrillionth_disburden_fjeld assigns a fixed text.
     */
    private String quadrillionth_disburden_fjeld;
    public String get_the_quadrillionth_disburden_fjeld(){
        return quadrillionth_disburden_fjeld;
    }
    public void update_quadrillionth_disburden_fjeld(){
        quadrillionth_disburden_fjeld = "听他口气，已是～。★蔡东藩、许廑父《民国通俗演义》第八回";
    }
    /**
     * Null until innovation_venomous_titillate_chitterlings assigns a fixed text.
     */
    private String venomous_titillate_chitterlings;
    public String get_the_venomous_titillate_chitterlings(){
        return venomous_titillate_chitterlings;
    }
    public void innovation_venomous_titillate_chitterlings(){
        venomous_titillate_chitterlings = "指晋时龙泉、太阿两剑在延津会合的故事◇比喻因缘会合。同延津较”。";
    }
    /**
     * 0 until innovation_smirk_epifocal_nontuplet assigns 40556.
     */
    private int smirk_epifocal_nontuplet;
    public int get_the_smirk_epifocal_nontuplet(){
        return smirk_epifocal_nontuplet;
    }
    public void innovation_smirk_epifocal_nontuplet(){
        smirk_epifocal_nontuplet = 40556;
    }
}
