/*
 * Binds one row of a likes list, taking avatar and nickname from one of two bean lists chosen by
 * type. It loads the avatar as a circle, sets the name and wires a row tap and a chat tap, both
 * reporting the row position.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYMyLikeUserBean;
import mosi.tm.fxiu.bean.childbean.RTYLikeMeUserBean;
import mosi.tm.fxiu.listener.RTYAllLikesRowListener;
import mosi.tm.fxiu.utils.RTYGlideImageUtil;

/**
 * 描述 ：全部列表一行：type 0 取喜欢我的人（rows），否则取我喜欢的人（merows）；点行看主页，点“聊天”发起会话
 */
public class RTYAllLikesHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, chat_tv;

    public RTYAllLikesHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        chat_tv = itemView.findViewById(R.id.chat_tv);
    }

    public void showLikeChildAdapterHolder(int position, RTYAllLikesRowListener allListener, List<RTYLikeMeUserBean> rows,
                                           List<RTYMyLikeUserBean> merows, int type) {
        // The ternary evaluates only the chosen branch, so only the selected list must hold an
        // entry at position. For example, with type 1 and position 2, only merows.get(2) is read
        // and rows is never touched.
        String head = type == 0 ? rows.get(position).getHeader_img() : merows.get(position).getHeader_img();
        String name = type == 0 ? rows.get(position).getNick_name() : merows.get(position).getNick_name();
        RTYGlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), head, head_iv);
        name_tv.setText(name);
        // The lambdas capture position at bind time. If the list changes without a rebind, the
        // callbacks report the old index.
        itemView.setOnClickListener(v -> allListener.Onclick(position));
        chat_tv.setOnClickListener(v -> allListener.StartOnclick(position));
    }
}
