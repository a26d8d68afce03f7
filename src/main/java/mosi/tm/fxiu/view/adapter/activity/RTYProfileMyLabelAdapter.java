/*
 * Shows plain label strings through RTYProfileMyLabelHolder. Each bind passes the holder its
 * position, the whole string list and the tap listener, so the holder reads its own entry from
 * that list. setData refreshes the view after replacing the list's contents, and setLabel_adapter
 * only stores the listener. Four string fields are set to fixed texts by their paired methods.
 */
package mosi.tm.fxiu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYChoiceTapListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYProfileMyLabelHolder;

public class RTYProfileMyLabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    RTYChoiceTapListener labelInterface;

    private String source;
    private String definition;
    private String meaning;
    /**
     * Final, so holders that receive this list on bind always see the latest contents written by
     * setData.
     */
    private final List<String> data = new ArrayList<>();
    private String idiom;

    /**
     * `this.` is needed because the parameter shadows the field. A null argument throws after the
     * clear.
     */
    public void setData(List<String> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Stores the listener without a refresh; rows bound later receive it.
     */
    public void setLabel_adapter(RTYChoiceTapListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new RTYProfileMyLabelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_suicidal_systematize_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYProfileMyLabelHolder) holder).showLabel_AdapterHolder(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        // The count equals the number of strings, so positions passed to holders stay valid
        // indexes into data.
        return data.size();
    }

    /**
     * Returns null until init_monopolise_seto_promotive has run.
     */
    public String get_the_monopolise_seto_promotive() {
        return idiom;
    }

    public void init_monopolise_seto_promotive() {
        idiom = "前进一寸，后退一尺。指得到的少而失去的多，即得不偿失。";
    }

    public String get_the_outcome_greenlandic_preheat() {
        return definition;
    }

    public void creator_outcome_greenlandic_preheat() {
        // Stores a fixed text in definition.
        definition = "当地出生长大。也指世代居住。";
    }

    public String get_the_preappoint_bregma_roentgenoparent() {
        return meaning;
    }

    public void initialization_preappoint_bregma_roentgenoparent() {
        // Stores a fixed text in meaning; nothing else writes it.
        meaning = "形容力量和气势极强大，能压倒一切。";
    }

    public String get_the_oversweep_baculum_calamitous() {
        return source;
    }

    public void produce_oversweep_baculum_calamitous() {
        // Stores a fixed quotation text in source.
        source = "白小姐道‘苏郎～，一去杳然，似不以我为念。’★《玉娇梨》第十六回";
    }

}
