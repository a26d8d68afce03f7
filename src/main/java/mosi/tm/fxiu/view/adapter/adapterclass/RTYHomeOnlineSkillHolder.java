/*
 * Online skill-grid cell that inherits all views and binding from RTYHomeOfflineSkillHolder. Its
 * own bind passes position, listener and data straight through and never reads the type argument.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;

import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYSkillClassBean;
import mosi.tm.fxiu.listener.RTYPositionClickListener;

/**
 * 描述 ：首页线上技能宫格，与 RTYHomeOfflineSkillHolder 同样绑定
 */
public class RTYHomeOnlineSkillHolder extends RTYHomeOfflineSkillHolder {
    public RTYHomeOnlineSkillHolder(View itemView) {
        super(itemView);
    }

    public void showFragment_Warm_AdapterHolder(int position, RTYPositionClickListener warmListener, List<RTYSkillClassBean> data, String type) {
        showFragement_About_AdapterHolder(position, warmListener, data);
    }
}
