/*
 * Shows one chosen label from a string list and reports its position when the label is tapped.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYChoiceTapListener;

/**
 * 描述 ：已选标签
 */
public class RTYProfileMyLabelHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public RTYProfileMyLabelHolder(@NonNull View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showLabel_AdapterHolder(int position, List<String> data, RTYChoiceTapListener labelInterface) {
        // position must index data. The click is attached to label_tv only, not to the whole row.
        label_tv.setText(data.get(position));
        label_tv.setOnClickListener(v -> labelInterface.Onclick(position));
    }
}
