/*
 * Lists withdrawal record beans in a RecyclerView. setData replaces the contents and refreshes
 * every row. Each row's layout is inflated without attaching it to the parent, so the RecyclerView
 * can attach it itself. The other members are getter and setter pairs over plain fields whose
 * getters return null, false or 0 until the paired setter runs.
 */
package mosi.tm.fxiu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYWithdrawRecordBean;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYWithdrawDetailHolder;

/**
 * Rows come from a private copy of the bean list, bound one bean per position by
 * RTYWithdrawDetailHolder.
 */
public class RTYWithdrawDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<RTYWithdrawRecordBean> data = new ArrayList<>();

    /**
     * Clears before copying, so repeated calls replace the contents rather than append to them. An
     * empty list leaves zero rows.
     */
    public void setData(List<RTYWithdrawRecordBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself. parent is still
        // passed so the inflated row gets layout params suited to it.
        return new RTYWithdrawDetailHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_denasalize_epistolical_petaurist_adapter, parent,
                        false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYWithdrawDetailHolder) holder).showWithdraw_Detaile_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String description;

    public String get_the_leatheroid_hiss_paregoric() {
        return description;
    }

    public void generic_leatheroid_hiss_paregoric() {
        description = "那柳湘莲原系世家子弟，读书不成，父母早丧，素性爽侠，不拘细事，酷好耍枪舞剑，赌博吃酒，以至～，吹笛弹筝，无所不为。★《红楼梦》第四七回";
    }

    private boolean enabled;

    /**
     * Always false, because the only setter also assigns false.
     */
    public boolean get_the_baht_dissolving_demystify() {
        return enabled;
    }

    public void renewal_baht_dissolving_demystify() {
        enabled = false;
    }

    private String remark;

    public String get_the_quote_roseola_carcinogenic() {
        return remark;
    }

    public void innovation_quote_roseola_carcinogenic() {
        remark = "为了小利，造成巨大损失。";
    }

    private int mode;

    /**
     * Returns 0 until show_dagmar_update_cervicovaginal stores 4371.
     */
    public int get_the_dagmar_update_cervicovaginal() {
        return mode;
    }

    public void show_dagmar_update_cervicovaginal() {
        mode = 4371;
    }
}
