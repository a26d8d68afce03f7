/*
 * Binds one privilege row: a circular icon loaded through RTYGlideImageUtil, a name and a brief.
 * Unlike the recharge rows, it installs no click handler. The selected state only mirrors the item
 * index the caller passes in.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYMemberPrivilegeBean;
import mosi.tm.fxiu.utils.RTYGlideImageUtil;

/**
 * 描述 ：充值可解锁的特权
 */
public class RTYRechargePowerHolder extends RecyclerView.ViewHolder {
    ImageView top_iv;
    TextView title_tv;
    TextView content_tv;

    public RTYRechargePowerHolder(View itemView) {
        super(itemView);
        top_iv = itemView.findViewById(R.id.top_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showHeartTAdapterHolder(int position, List<RTYMemberPrivilegeBean> option, int item) {
        // The image load starts again on every bind, using the holder's context, into the same
        // top_iv reused by recycled rows.
        RTYGlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), option.get(position).getIcon(), top_iv);
        title_tv.setText(option.get(position).getName());
        content_tv.setText(option.get(position).getBrief());
        itemView.setSelected(item == position);
    }
}
