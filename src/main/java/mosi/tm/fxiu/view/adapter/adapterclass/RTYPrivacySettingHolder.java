/*
 * Binds one privacy setting: its name and an on/off label. Tapping the label flips the bean's
 * status and then tells the list listener.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.message.RTYPrivacySettingBean;
import mosi.tm.fxiu.listener.RTYActionClickListener;

/**
 * 描述 ：隐私设置一项：名称和开关，点开关切换后通知列表刷新
 */
public class RTYPrivacySettingHolder extends RecyclerView.ViewHolder {
    TextView name_tv, state_tv;

    public RTYPrivacySettingHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    public void showPrivacyChildAdapterHolder(int position, List<RTYPrivacySettingBean> data, RTYActionClickListener recycleListener) {
        RTYPrivacySettingBean bean = data.get(position);
        name_tv.setText(bean.getName());
        // Only status 1 counts as on; 0 or any other value shows 已关闭.
        state_tv.setText(bean.getStatus() == 1 ? "已开启" : "已关闭");
        state_tv.setOnClickListener(v -> {
            // Flips 1 to 0 and every other value to 1. state_tv is not repainted here, so the
            // listener has to cause a rebind before the label changes.
            bean.setStatus(bean.getStatus() == 1 ? 0 : 1);
            recycleListener.onclick();
        });
    }
}
