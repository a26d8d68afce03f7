/*
 * Binds one published need: its skill name, its explanation and an invite label chosen by status.
 * The invite and delete buttons both report the need's id to the listener rather than its
 * position.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.activity.RTYSkillNeedBean;
import mosi.tm.fxiu.listener.RTYPublishedNeedListener;

/**
 * 描述 ：我发布的需求
 */
public class RTYPublishedNeedHolder extends RecyclerView.ViewHolder {
    TextView need_name_tv;
    TextView need_explain_tv;
    TextView invite_tv;
    TextView delete_tv;

    public RTYPublishedNeedHolder(View itemView) {
        super(itemView);
        need_name_tv = itemView.findViewById(R.id.need_name_tv);
        need_explain_tv = itemView.findViewById(R.id.need_explain_tv);
        invite_tv = itemView.findViewById(R.id.invite_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    /**
     * status 1 means the need has already been put up for invitations.
     */
    public void showPublishNeedAdapterHolder(int position, List<RTYSkillNeedBean> beanList, RTYPublishedNeedListener publishNeedListener) {
        RTYSkillNeedBean bean = beanList.get(position);
        // Concatenating with "" makes a null name or explanation show as the text "null" instead
        // of failing.
        need_name_tv.setText("" + bean.getSkill_name());
        need_explain_tv.setText("" + bean.getExplain());
        invite_tv.setText(bean.getStatus() == 1 ? "已邀约" : "邀约");
        // Both buttons pass bean.getId(), so the listener does not depend on the row's position.
        // Invite stays clickable whether or not status is 1.
        invite_tv.setOnClickListener(v -> publishNeedListener.inviteUp(bean.getId()));
        delete_tv.setOnClickListener(v -> publishNeedListener.delete(bean.getId()));
    }
}
