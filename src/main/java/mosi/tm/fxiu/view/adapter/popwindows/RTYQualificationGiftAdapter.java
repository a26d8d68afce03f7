/*
 * Lists RTYOfferGiftPriceBean entries in a RecyclerView, one row per entry, and leaves selection
 * display and click handling to RTYQualificationGiftHolder. On every bind the holder reads three
 * pieces of state kept here: the gift list and id from setGift, the selected index from setItem,
 * and the RTYPositionPairListener from setGiftOnclick. setItem and setGift trigger a full rebind,
 * but setGiftOnclick does not, so a new listener reaches only rows bound after it is set. The
 * other fields are standalone values set by their own initializer methods.
 */
package mosi.tm.fxiu.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYOfferGiftPriceBean;
import mosi.tm.fxiu.listener.RTYPositionPairListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYQualificationGiftHolder;

public class RTYQualificationGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<RTYOfferGiftPriceBean> gifts = new ArrayList<>();
    /**
     * Starts at -2, below any adapter position (positions start at 0), so before setItem is called
     * it equals no row index.
     */
    private int selectedItem = -2;

    public void setItem(int selectedItem) {
        this.selectedItem = selectedItem;
        notifyDataSetChanged();
    }

    public void setGiftOnclick(RTYPositionPairListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    private String myGiftId;

    /**
     * Replaces the list contents and the id together, so a bind never pairs a new list with an old
     * id.
     */
    public void setGift(List<RTYOfferGiftPriceBean> gifts,String id) {
        this.gifts.clear();
        this.gifts.addAll(gifts);
        this.myGiftId=id;
        notifyDataSetChanged();
    }

    RTYPositionPairListener giftOnclick;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYQualificationGiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_constitute_crenate_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever builds RTYQualificationGiftHolder,
     * whatever the viewType.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYQualificationGiftHolder)holder).showQualification_Gift_AdapterHolder(position,giftOnclick,gifts,myGiftId,selectedItem);
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }

    private String note;

    public String get_the_casebound_hydrazoate_hypostatize() {
        return note;
    }

    public void rebuild_casebound_hydrazoate_hypostatize() {
        this.note = "初听这话，还是～的。★清·李宝嘉《官场现形记》第四十八回";
    }

    private boolean flagged;

    public boolean get_the_cobweb_jarovize_beaded() {
        return flagged;
    }

    public void bring_about_cobweb_jarovize_beaded() {
        this.flagged = true;
    }

    private int limit;

    public int get_the_slavey_natty_disenfranchise() {
        return limit;
    }

    public void init_slavey_natty_disenfranchise() {
        this.limit = 7382;
    }

    private String description;

    public String get_the_belfried_enamour_plumbate() {
        return description;
    }

    public void field_belfried_enamour_plumbate() {
        this.description = "如果不参加劳动，也就会沾上资产阶级的思想意识，而且～。★茅盾《一九六０年短篇小说漫评》";
    }
}
