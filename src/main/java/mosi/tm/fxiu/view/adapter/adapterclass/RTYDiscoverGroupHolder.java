/*
 * Binds one group-event row: the title, a brief, a headcount line built from the minimum, maximum
 * and remaining places, and a horizontal tag list shown through a nested
 * RTYDiscoverGroupTagAdapter. Only join_tv gets a click handler, and it calls the listener without
 * any position.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.message.RTYDiscoverGroupBean;
import mosi.tm.fxiu.listener.RTYActionClickListener;
import mosi.tm.fxiu.view.adapter.RTYDiscoverGroupTagAdapter;

/**
 * 描述 ：组局，标题、简介、剩余名额和标签，报名交给 recycleListener
 */
public class RTYDiscoverGroupHolder extends RecyclerView.ViewHolder {
    TextView title_tv, brief_tv, num_tv, join_tv;
    RecyclerView tags_rv;

    public RTYDiscoverGroupHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        join_tv = itemView.findViewById(R.id.join_tv);
        tags_rv = itemView.findViewById(R.id.tags_rv);
    }

    public void showGroupBureauAdapterHolder(int position, List<RTYDiscoverGroupBean> data, RTYActionClickListener recycleListener) {
        RTYDiscoverGroupBean bean = data.get(position);
        title_tv.setText(bean.getTitle());
        brief_tv.setText(bean.getBrief());
        // For example, a minimum of 2, a maximum of 6 and 3 places left give "2-6人，剩余3".
        num_tv.setText(bean.getMin() + "-" + bean.getMax() + "人，剩余" + bean.getLast_nums());
        // A new layout manager and adapter are created on each bind, so a recycled row shows the
        // tags of the current bean, not those of its previous one.
        tags_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        tags_rv.setAdapter(new RTYDiscoverGroupTagAdapter(bean.getTags_arr()));
        join_tv.setOnClickListener(v -> recycleListener.onclick());
    }
}
