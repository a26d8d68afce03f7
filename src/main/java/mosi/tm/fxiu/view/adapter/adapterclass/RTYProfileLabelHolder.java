/*
 * Shows one selectable tag. Its selected look follows the bean's checked flag, and a tap reports
 * its position.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYProfileLabelBean;
import mosi.tm.fxiu.listener.RTYChoiceTapListener;

/**
 * 描述 ：可选标签
 */
public class RTYProfileLabelHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public RTYProfileLabelHolder(@NonNull View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showLabel_AdapterHolder(RTYProfileLabelBean bean, int position, RTYChoiceTapListener labelInterface) {
        label_tv.setText(bean.getTag());
        // The holder never changes isChecked itself. The listener must update the bean and rebind
        // the row before the selected look changes.
        label_tv.setSelected(bean.isChecked());
        label_tv.setOnClickListener(v -> labelInterface.Onclick(position));
    }
}
