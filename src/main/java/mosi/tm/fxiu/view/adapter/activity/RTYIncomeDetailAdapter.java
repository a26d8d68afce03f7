/*
 * Shows income records: setData copies a list of RTYIncomeRecordBean into the adapter and redraws
 * all rows, and each bind gives the record at that position to RTYIncomeDetailHolder. The
 * adapter's own list is final and only its contents change, so the holder never sees the caller's
 * list. The other fields hold fixed values only after their setter-style methods run.
 */
package mosi.tm.fxiu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYIncomeRecordBean;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYIncomeDetailHolder;

public class RTYIncomeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<RTYIncomeRecordBean> data = new ArrayList<>();

    /**
     * An empty input leaves zero rows. A null input makes addAll throw after the old rows have
     * already been cleared, and the notify call is then skipped.
     */
    public void setData(List<RTYIncomeRecordBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYIncomeDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_summerhouse_dialyze_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast matches because onCreateViewHolder only creates RTYIncomeDetailHolder.
        RTYIncomeDetailHolder vh = (RTYIncomeDetailHolder) viewHolder;
        vh.showIncome_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private int sortOrder;

    public int get_the_steno_climb_fucking() {
        return sortOrder;
    }

    public void renewal_steno_climb_fucking() {
        sortOrder = 43899;
    }

    private int rowHeight;

    public int get_the_endanger_mph_peculiar() {
        return rowHeight;
    }

    public void produce_endanger_mph_peculiar() {
        rowHeight = 80374;
    }

    private boolean expanded;

    public boolean get_the_inflame_gamble_stately() {
        return expanded;
    }

    public void bring_about_inflame_gamble_stately() {
        expanded = false;
    }

    private String footer;

    public String get_the_redesign_pathological_extravagance() {
        return footer;
    }

    public void former_redesign_pathological_extravagance() {
        footer = "～，日冯陵而无已。★章炳麟《藩镇论》";
    }

}
