/*
 * Binds one blocked user's row from a single bean: a circular avatar, the nickname and a remove
 * button. The button reports that user's id to the listener supplied by the caller.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mosi.tm.fxiu.bean.childbean.RTYBlacklistUserBean;
import mosi.tm.fxiu.listener.RTYBlacklistRemoveListener;
import mosi.tm.fxiu.R;
import mosi.tm.fxiu.utils.RTYGlideImageUtil;

/**
 * 描述 ：黑名单一人：头像、昵称，“移出”报其 user_id
 */
public class RTYBlacklistHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, remove_tv;

    public RTYBlacklistHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        remove_tv = itemView.findViewById(R.id.remove_tv);
    }

    public void showFragment_Blacklist_AdapterHolder(RTYBlacklistUserBean row, RTYBlacklistRemoveListener removerInter) {
        RTYGlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), row.getHeader_img(), head_iv);
        name_tv.setText(row.getNick_name());
        // The id is read from the bean captured at bind, not looked up by position. A tap
        // therefore names the user this row shows even if other rows have moved.
        remove_tv.setOnClickListener(v -> removerInter.removerOnclick(row.getUser_id()));
    }
}
