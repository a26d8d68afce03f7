/*
 * Binds one skill-certification record from data.get(position): its image as a circle, the skill
 * name, the review status text and the remark. Tap and delete actions are routed to the listener
 * supplied at bind time.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYQualificationRecordBean;
import mosi.tm.fxiu.listener.RTYQualificationSkillListener;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;
import mosi.tm.fxiu.utils.RTYGlideImageUtil;

/**
 * 描述 ：我的技能 资质认证记录
 */
public class RTYMyQualificationHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;
    TextView status_tv;
    TextView remark_tv;
    TextView delete_tv;

    public RTYMyQualificationHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
        remark_tv = itemView.findViewById(R.id.remark_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    /**
     * status: 0 审核中, 1 已通过, other 未通过. A tap reports the skill id, delete reports the
     * apply id.
     */
    public void showQualification_AdapterHolder(int position, List<RTYQualificationRecordBean> data, RTYQualificationSkillListener shelfSkill) {
        RTYQualificationRecordBean bean = data.get(position);
        RTYGlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getImg(), skill_iv);
        // Concatenating with "" turns the name into a string, so a null name shows as the text
        // "null".
        skill_name_tv.setText("" + bean.getSkill_name());
        // Any status other than 0 or 1 falls through to 未通过, for example 2 or -1.
        status_tv.setText(bean.getStatus() == 0 ? "审核中" : bean.getStatus() == 1 ? "已通过" : "未通过");
        // When RTYTextPrefsUtils.isEmpty reports the remark as empty, an empty string is set, so a
        // recycled row never keeps an old remark.
        remark_tv.setText(RTYTextPrefsUtils.isEmpty(bean.getRemark()) ? "" : bean.getRemark());
        itemView.setOnClickListener(v -> shelfSkill.onclick(position, "" + bean.getSkill_id()));
        // The ids are turned into strings by concatenating with "" before they reach the listener.
        delete_tv.setOnClickListener(v -> shelfSkill.delete("" + bean.getApply_id()));
    }
}
