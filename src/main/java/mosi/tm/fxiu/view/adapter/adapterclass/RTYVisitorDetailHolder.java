/*
 * Shows one visitor of a given day with a round avatar, nickname and visit time, all read from the
 * row at the bound position. A tap on the whole row is reported by position.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYVisitorUserBean;
import mosi.tm.fxiu.listener.RTYPositionClickListener;
import mosi.tm.fxiu.R;
import mosi.tm.fxiu.utils.RTYGlideImageUtil;

/**
 * 描述 ：某天的一个访客：头像、昵称、来访时间，点击报行号
 */
public class RTYVisitorDetailHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, time_tv;

    public RTYVisitorDetailHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showLookMeAcAdapterHolder(int position, RTYPositionClickListener childListener, List<RTYVisitorUserBean> rows) {
        RTYVisitorUserBean row = rows.get(position);
        RTYGlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), row.getHeader_img(), head_iv);
        name_tv.setText(row.getNick_name());
        // The visit time is the row's update_time shown as given, with no formatting here.
        time_tv.setText(row.getUpdate_time());
        // The listener receives only the index captured at this bind, not the visitor, so it has
        // to find the row in the list it was bound from.
        itemView.setOnClickListener(v -> childListener.Onclick(position));
    }
}
