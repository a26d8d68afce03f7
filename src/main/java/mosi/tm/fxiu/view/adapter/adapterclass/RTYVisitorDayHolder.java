/*
 * Shows one date group of profile visitors. Tapping the date reports the group index, and tapping
 * "all" reports the date string. A nested horizontal list shows that day's visitors, and tapping
 * one opens that visitor's page.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYVisitorDayBean;
import mosi.tm.fxiu.listener.RTYVisitorDayListener;
import mosi.tm.fxiu.view.activity.home.RTYIdumaeanMobActivity;
import mosi.tm.fxiu.view.adapter.RTYVisitorAvatarAdapter;

/**
 * 描述 ：看过我的人按日期分组：日期、当天访客头像横排（点头像进其主页）；点日期报组号，点“全部”报日期
 */
public class RTYVisitorDayHolder extends RecyclerView.ViewHolder {
    TextView date_tv, all_tv;
    RecyclerView like_child_rv;

    public RTYVisitorDayHolder(View itemView) {
        super(itemView);
        date_tv = itemView.findViewById(R.id.date_tv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_child_rv = itemView.findViewById(R.id.like_child_rv);
    }

    public void showLookMeAdapterHolder(int position, List<RTYVisitorDayBean> data, RTYVisitorDayListener lookListerner) {
        RTYVisitorDayBean group = data.get(position);
        date_tv.setText(group.getDate());
        // Reset to visible on every bind, whatever state a recycled row had.
        all_tv.setVisibility(View.VISIBLE);
        date_tv.setOnClickListener(v -> lookListerner.onclick(position));
        all_tv.setOnClickListener(v -> lookListerner.Childonclick(group.getDate()));
        // A fresh child adapter and layout manager are built on each bind, so the nested list
        // always matches the current group.
        RTYVisitorAvatarAdapter adapter = new RTYVisitorAvatarAdapter(group.getRows());
        // The child callback gives an index into the group's rows. That row is looked up at tap
        // time, and its user id goes into the "user_id" extra.
        adapter.setChildListener(row -> itemView.getContext().startActivity(new Intent(itemView.getContext(), RTYIdumaeanMobActivity.class)
                .putExtra("user_id", group.getRows().get(row).getUser_id())));
        like_child_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        like_child_rv.setAdapter(adapter);
    }
}
