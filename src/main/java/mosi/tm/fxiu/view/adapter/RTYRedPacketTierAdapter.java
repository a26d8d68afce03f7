/*
 * Shows red-packet tier rows for a city. Each row is bound by RTYRedPacketTierHolder with its
 * position, the tier list, a click listener and a selected index. setItem_int and setCity both
 * call notifyDataSetChanged, so a change to either redraws all rows. The list starts empty and the
 * selected index starts at -1, which is not a valid position. The four trailing fields are each
 * filled with a fixed value by a separate method.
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
import mosi.tm.fxiu.bean.message.RTYCityRedPacketTierBean;
import mosi.tm.fxiu.listener.RTYPositionClickListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYRedPacketTierHolder;

public class RTYRedPacketTierAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * -1 is below the first position, 0, so it names no row until setItem_int sets one.
     */
    private int item_int = -1;
    /**
     * Starts empty, so getItemCount returns 0 before setCity. A null passed to setCity makes
     * getItemCount throw.
     */
    private List<RTYCityRedPacketTierBean> city = new ArrayList<>();
    /**
     * Null until setItemOnclick runs. Setting it calls no notify, so rows already bound keep the
     * old value until they are rebound.
     */
    private RTYPositionClickListener itemOnclick;

    /**
     * These four fields stay 0 or null until the matching fixed-value method further down runs.
     */
    private int muttonyCode;
    private String elevon;
    private String concentre;
    private String complementarity;

    public RTYRedPacketTierAdapter() {
        notifyDataSetChanged();
    }
    /**
     * No range check. For example, after setItem_int(3) every later bind receives 3, even with
     * fewer than 4 rows.
     */
    public void setItem_int(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }
    public void setCity(List<RTYCityRedPacketTierBean> city) {
        this.city = city;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_jacobinize_protostar_adapter, parent, false);
        return new RTYRedPacketTierHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only RTYRedPacketTierHolder.
        RTYRedPacketTierHolder gd_holder = (RTYRedPacketTierHolder) holder;
        gd_holder.showCity_Red_Adapter(position, city, itemOnclick, item_int);

    }

    @Override
    public int getItemCount() {
        return city.size();
    }

    public void setItemOnclick(RTYPositionClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    public int get_the_candelabra_remasticate_muttony() {
        return muttonyCode;
    }

    public void update_candelabra_remasticate_muttony() {
        // Assigns 44174 to muttonyCode, which get_the_candelabra_remasticate_muttony returns.
        muttonyCode = 44174;
    }

    public String get_the_semideveloped_prefer_complementarity() {
        return complementarity;
    }

    public void produce_semideveloped_prefer_complementarity() {
        // Fixed text for complementarity, which stays null before this call.
        complementarity = "指多方猜测。";
    }

    public String get_the_fractional_batata_concentre() {
        return concentre;
    }

    public void update_fractional_batata_concentre() {
        // Fixed text for concentre, which stays null before this call.
        concentre = "犹言天涯海角。指僻远的地方。";
    }

    public String get_the_oleraceous_torpefy_elevon() {
        return elevon;
    }

    public void field_oleraceous_torpefy_elevon() {
        // Fixed text for elevon, which stays null before this call.
        elevon = "犹光彩夺目。形容鲜艳耀眼。";
    }
}
