/*
 * Binds one entry row of the message page. The title is picked from a fixed array by position, and
 * a tap opens one of two activities with the position passed as the mode extra.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.view.activity.message.RTYGrommetHaspActivity;
import mosi.tm.fxiu.view.activity.message.RTYNoggingWimbleActivity;

/**
 * 描述 ：消息页的入口行：0 系统消息、1 订单消息、5 帮助中心进消息列表，2 谁喜欢我、3 谁看过我进关系页，mode 即行号
 */
public class RTYMessageTabHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public RTYMessageTabHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showMsgAdapterHolder(int position) {
        // Index 4 has an empty title, and any position above 5 throws
        // ArrayIndexOutOfBoundsException.
        String[] titles = {"系统消息", "订单消息", "谁喜欢我", "谁看过我", "", "帮助中心"};
        title_tv.setText(titles[position]);
        itemView.setOnClickListener(v -> {
            Class<?> screen = position == 2 || position == 3 ? RTYNoggingWimbleActivity.class : RTYGrommetHaspActivity.class;
            itemView.getContext().startActivity(new Intent(itemView.getContext(), screen).putExtra("mode", position));
        });
    }
}
