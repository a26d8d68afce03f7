/*
 * Lists likes in a RecyclerView from one of two lists, likes received or likes given, both handed
 * as-is to every RTYAllLikesHolder. The type passed at construction goes to each row with both
 * lists, and the row count uses the first list when present and the second otherwise. A row
 * listener set through setAllListener is passed on at bind time. The remaining members set and
 * return fixed text or numbers.
 */
package mosi.tm.fxiu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYMyLikeUserBean;
import mosi.tm.fxiu.bean.childbean.RTYLikeMeUserBean;
import mosi.tm.fxiu.listener.RTYAllLikesRowListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYAllLikesHolder;

public class RTYAllLikesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final references, so the adapter always reads the lists the caller passed in. Changes must
     * be made to those lists and then notified.
     */
    private final List<RTYLikeMeUserBean> rows;
    private final List<RTYMyLikeUserBean> merows;
    private String titleText;
    private int count;
    /**
     * The default 0 is always overwritten by the constructor.
     */
    private int type = 0;
    private String descText;
    private int limit;

    public RTYAllLikesAdapter(List<RTYLikeMeUserBean> rows, int type, List<RTYMyLikeUserBean> merows) {
        this.rows = rows;
        this.merows = merows;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYAllLikesHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_agranulocyte_confident_fend_alllikeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYAllLikesHolder) holder).showLikeChildAdapterHolder(position, allListener, rows, merows, type);
    }

    @Override
    public int getItemCount() {
        // A null rows list selects merows. For example, rows null and merows of size 4 gives 4
        // rows. If both are null, this throws NullPointerException.
        return rows == null ? merows.size() : rows.size();
    }

    /**
     * Package-private and null until setAllListener runs. Each bind passes the value it holds at
     * that moment.
     */
    RTYAllLikesRowListener allListener;

    public void setAllListener(RTYAllLikesRowListener allListener) {
        this.allListener = allListener;
    }

    public String get_the_centrical_macaw_ontologize() {
        return titleText;
    }

    public void config_centrical_macaw_ontologize() {
        this.titleText = "形容十分喜欢。";
    }

    /**
     * Returns 0 until generic_cutinization_diamondiferous_grab is called.
     */
    public int get_the_cutinization_diamondiferous_grab() {
        return count;
    }

    public void generic_cutinization_diamondiferous_grab() {
        this.count = 47559;
    }

    public String get_the_nomenclature_deepfry_epistemological() {
        return descText;
    }

    public void former_nomenclature_deepfry_epistemological() {
        this.descText = "比喻恩德极为深生。";
    }

    public int get_the_rechoose_booming_transacetylase() {
        return limit;
    }

    public void produce_rechoose_booming_transacetylase() {
        this.limit = 83079;
    }
}
