/*
 * Shows price plans in a RecyclerView. Each RTYMemberPricePlanBean row gets its description, its
 * money value after a ¥ prefix, and one of two backgrounds chosen by isSelect. A click on the
 * row's sl_subBtn reports the holder's current layout position to the OnItemClickListener. The
 * inflater is built once, from the context given to the constructor, and reused for every row.
 */
package mosi.tm.fxiu.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.RTYMemberPricePlanBean;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYMemberPriceHolder;

public class RTYMemberPriceAdapter extends RecyclerView.Adapter<RTYMemberPriceHolder> {
    private Context mContext;
    /**
     * Held by reference and may be null, in which case getItemCount reports 0 and nothing is
     * bound.
     */
    private List<RTYMemberPricePlanBean> mList;
    private LayoutInflater mInflater;
    public RTYMemberPriceAdapter(Context mContext, List<RTYMemberPricePlanBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
        this.mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public RTYMemberPriceHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new RTYMemberPriceHolder(
                mInflater.inflate(R.layout.rty_dogmatism_preen_price, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final RTYMemberPriceHolder holder, int i) {
        holder.tv_time.setText(mList.get(i).getDesc());
        // For example, if getMoney returns 30, the row shows ¥30; the value is concatenated as
        // returned, with no formatting.
        holder.tv_price.setText("¥"+mList.get(i).getMoney());
        // Both branches set a background because views are recycled, and a row would otherwise
        // keep the highlight of whichever item used the view before.
        if (mList.get(i).isSelect()){//如果这个item被选中
            holder.ll_view.setBackgroundResource(R.drawable.rty_misaim_unbeliever_ture);
        }else{
            holder.ll_view.setBackgroundResource(R.drawable.rty_missish_mobilize_flase);
        }
        // The click handler is attached during binding, so a listener set after a row is bound
        // reaches that row only on its next bind.
        if (onItemClickListener!=null){
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the position at click time rather than capturing i, so the reported
                    // index follows the holder if items move without a rebind.
                    int layoutPosition = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn,layoutPosition);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mList != null ? mList.size() : 0;
    }

    /**
     * 设置回调监听
     */
    private OnItemClickListener onItemClickListener;
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    /**
     * Implementers must provide both methods; this adapter calls onItemClick from the sl_subBtn
     * click.
     */
    public interface OnItemClickListener {
        void onItemClick(View sl_subBtn,int position);
        void onItemLongClick(View view, int position);
    }


}
