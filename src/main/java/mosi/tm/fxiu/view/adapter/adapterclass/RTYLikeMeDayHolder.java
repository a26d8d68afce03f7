/*
 * Binds one date group of a two-level list: the date text plus a nested vertical list of that
 * day's people. Each bind builds a fresh child adapter and layout manager, and wraps the group
 * listener so that child row events become group-level events.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYLikeMeDayBean;
import mosi.tm.fxiu.listener.RTYLikeRowListener;
import mosi.tm.fxiu.listener.RTYLikeMeGroupListener;
import mosi.tm.fxiu.view.adapter.RTYLikeMeUserAdapter;

/**
 * 描述 ：喜欢我的人按日期分组：日期和当天的人；点人报 (组, 行)，点“聊天”报对方 user_id
 */
public class RTYLikeMeDayHolder extends RecyclerView.ViewHolder {
    TextView date_tv;
    RecyclerView like_child_rv;

    public RTYLikeMeDayHolder(View itemView) {
        super(itemView);
        date_tv = itemView.findViewById(R.id.date_tv);
        like_child_rv = itemView.findViewById(R.id.like_child_rv);
    }

    public void showLikeAdapterHolder(int position, List<RTYLikeMeDayBean> data, RTYLikeMeGroupListener likeListener) {
        RTYLikeMeDayBean group = data.get(position);
        date_tv.setText(group.getDate());
        // A new adapter per bind means a recycled group row never keeps another day's rows.
        RTYLikeMeUserAdapter adapter = new RTYLikeMeUserAdapter();
        adapter.setRows(group.getRows());
        adapter.setLikeListener(new RTYLikeRowListener() {
            @Override
            public void Onclick(int row) {
                // Row taps are reported as (group position, row index). For example, the third
                // person under the second date gives (1, 2).
                likeListener.Onclick(position, row);
            }

            @Override
            public void StartOnclick(int row) {
                // The chat tap turns the row index into that person's user_id, looked up in this
                // group's own rows.
                likeListener.StartOnclick(group.getRows().get(row).getUser_id());
            }
        });
        like_child_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        like_child_rv.setAdapter(adapter);
    }
}
