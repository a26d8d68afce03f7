/*
 * Skill-list user row that adds nothing to RTYHomeUserHolder, so it binds exactly the same way.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;

/**
 * 描述 ：首页技能列表的用户行，与 RTYHomeUserHolder 同样绑定
 */
public class RTYHomeSkillUserHolder extends RTYHomeUserHolder {
    public RTYHomeSkillUserHolder(View itemView) {
        super(itemView);
    }
}
