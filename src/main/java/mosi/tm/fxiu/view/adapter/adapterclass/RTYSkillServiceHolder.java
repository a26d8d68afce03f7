/*
 * Shows one service row with a name and an explanation. The constructor finds both text views, and
 * each bind reads the list entry at the bound position.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.activity.RTYSkillServiceBean;

/**
 * 描述 ：技能服务说明
 */
public class RTYSkillServiceHolder extends RecyclerView.ViewHolder {
    TextView server_name_tv;
    TextView server_explain_tv;

    public RTYSkillServiceHolder(View itemView) {
        super(itemView);
        server_name_tv = itemView.findViewById(R.id.server_name_tv);
        server_explain_tv = itemView.findViewById(R.id.server_explain_tv);
    }

    public void showServerAdaprerHolder(int position, List<RTYSkillServiceBean> list) {
        // Prefixing "" converts each value to a string, so a null name or explanation appears as
        // the text "null".
        server_name_tv.setText("" + list.get(position).getName());
        server_explain_tv.setText("" + list.get(position).getExplain());
    }
}
