/*
 * Shows share-register ranking rows from a list, together with a type value fixed at construction.
 * Each bind passes the row position, the full list and that type to RTYShareRegisterRankHolder.
 * setList swaps the list without notifying, so redraws depend on the caller. Four more fields each
 * take a fixed value from their own method.
 */
package mosi.tm.fxiu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYShareRegisterBean;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYShareRegisterRankHolder;

public class RTYShareRegisterRankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read by getItemCount on each call, so a null list throws there.
     */
    private List<RTYShareRegisterBean> list;
    /**
     * Set only by the constructor and handed to every bind unchanged.
     */
    private int type = 0;

    public RTYShareRegisterRankAdapter(List<RTYShareRegisterBean> list, int  type) {
        this.list = list;
        this.type = type;
    }

    /**
     * Replaces only the reference; a notify call is still needed for RecyclerView to redraw.
     */
    public void setList(List<RTYShareRegisterBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYShareRegisterRankHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rty_stow_autoregulatory_esplees_shareregisterpaiadapter, parent, false));
    }

    /**
     * The cast holds because this adapter creates no other holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYShareRegisterRankHolder) holder).showShareRegisterPaiAdapterHolder(position, list,type);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    /**
     * 0 until refresh_ally_tropomyosin_superradiant assigns 12184.
     */
    private int ally_tropomyosin_superradiant;
    public int get_the_ally_tropomyosin_superradiant(){
        return ally_tropomyosin_superradiant;
    }
    public void refresh_ally_tropomyosin_superradiant(){
        ally_tropomyosin_superradiant = 12184;
    }
    /**
     * False until field_motuan_surrender_elfish sets it true.
     */
    private boolean motuan_surrender_elfish;
    public boolean get_the_motuan_surrender_elfish(){
        return motuan_surrender_elfish;
    }
    public void field_motuan_surrender_elfish(){
        motuan_surrender_elfish = true;
    }
    /**
     * False until config_absurdism_pluripotent_municipalize sets it true.
     */
    private boolean absurdism_pluripotent_municipalize;
    public boolean get_the_absurdism_pluripotent_municipalize(){
        return absurdism_pluripotent_municipalize;
    }
    public void config_absurdism_pluripotent_municipalize(){
        absurdism_pluripotent_municipalize = true;
    }
    /**
     * False until renovated_waterfinder_vagrom_overdraw sets it true.
     */
    private boolean waterfinder_vagrom_overdraw;
    public boolean get_the_waterfinder_vagrom_overdraw(){
        return waterfinder_vagrom_overdraw;
    }
    public void renovated_waterfinder_vagrom_overdraw(){
        waterfinder_vagrom_overdraw = true;
    }
}
