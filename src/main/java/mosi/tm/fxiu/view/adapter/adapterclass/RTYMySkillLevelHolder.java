/*
 * Binds one skill entry from the bean passed in. The image is loaded as a circle into the custom
 * view and the name is shown. The holder sets no click handling, so a tap on the row does nothing
 * here.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYUserSkillBean;
import mosi.tm.fxiu.common.widget.RTYNavalKnickpointDebrideView;
import mosi.tm.fxiu.utils.RTYGlideImageUtil;

/**
 * 描述 ：我的技能 技能等级（收起时只显示三个）
 */
public class RTYMySkillLevelHolder extends RecyclerView.ViewHolder {
    RTYNavalKnickpointDebrideView level_image;
    TextView name_tv;

    public RTYMySkillLevelHolder(View itemView) {
        super(itemView);
        level_image = itemView.findViewById(R.id.level_image);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showUserSetting_Level_AdapterHolder(RTYUserSkillBean item) {
        RTYGlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), item.getImg(), level_image);
        // Prefixing "" makes a null skill name show as the text "null".
        name_tv.setText("" + item.getSkill_name());
    }
}
