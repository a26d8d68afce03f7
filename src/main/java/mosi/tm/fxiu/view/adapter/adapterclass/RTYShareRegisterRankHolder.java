/*
 * Binds one share-registration ranking row: a rank derived from position (position 0 shows 1), the
 * related user's nickname, and an amount chosen by type. getRelation_user() must be non-null, or
 * the nickname line throws NullPointerException.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYShareRegisterBean;

/**
 * 描述 ：分享注册排行；type 0 显示本次金额 amount，其他显示累计 total
 */
public class RTYShareRegisterRankHolder extends RecyclerView.ViewHolder {
    TextView rank_tv;
    TextView name_tv;
    TextView amount_tv;

    public RTYShareRegisterRankHolder(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.rank_tv);
        name_tv = itemView.findViewById(R.id.name_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
    }

    public void showShareRegisterPaiAdapterHolder(int position, List<RTYShareRegisterBean> list, int type) {
        rank_tv.setText(String.valueOf(position + 1));
        name_tv.setText(list.get(position).getRelation_user().getNick_name());
        amount_tv.setText(type == 0 ? list.get(position).getAmount() : list.get(position).getTotal());
    }
}
