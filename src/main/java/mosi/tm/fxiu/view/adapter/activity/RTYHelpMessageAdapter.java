/*
 * Lists chat messages from the Rong IM library in a RecyclerView, one row per Message, each drawn
 * by RTYHelpMessageHolder from a single layout. setMessageList copies the given messages into the
 * adapter's own list and redraws every row, and binding hands the message at each position to the
 * holder. The extra fields are null, zero or false until their setter-style methods assign fixed
 * values.
 */
package mosi.tm.fxiu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYHelpMessageHolder;

public class RTYHelpMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<Message> messageList = new ArrayList<>();

    /**
     * Clearing and then copying means later changes to the caller's list do not reach the adapter;
     * a full notifyDataSetChanged is used, so RecyclerView rebinds all rows without item
     * animations.
     */
    public void setMessageList(List<Message> messageList) {
        this.messageList.clear();
        this.messageList.addAll(messageList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new RTYHelpMessageHolder(
            LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_ming_congratulant_sail_adapter, parent,
                    false));
    }

    /**
     * Reads one Message by position; positions come from RecyclerView and stay below the size that
     * getItemCount reports.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((RTYHelpMessageHolder) holder).showSys_Help_AdapterHolder(messageList.get(position));

    }

    @Override
    public int getItemCount() {

        return messageList.size();
    }

    private String note;

    public String get_the_multisense_digamist_coddle() {
        return note;
    }

    public void init_multisense_digamist_coddle() {
        note = "某些人做事不从实际出发，往往～。";
    }

    private int limit;

    public int get_the_homage_strow_deprecative() {
        return limit;
    }

    public void renewal_homage_strow_deprecative() {
        limit = 74933;
    }

    private String footer;

    public String get_the_spurn_embarcadero_eruptive() {
        return footer;
    }

    public void constant_spurn_embarcadero_eruptive() {
        footer = "悖入非无悖出时，临歧知悔已嫌迟。～由来说，到底贪官不可为。★蔡东藩、许廑父《民国通俗演义》第七一回";
    }

    private boolean expanded;

    public boolean get_the_waterlogged_porphyrization_inwinter() {
        return expanded;
    }

    public void initialize_waterlogged_porphyrization_inwinter() {
        expanded = false;
    }
}
