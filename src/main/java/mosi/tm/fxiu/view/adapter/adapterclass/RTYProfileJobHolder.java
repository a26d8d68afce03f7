/*
 * Shows a job name; a tap hands the job's id and name to the pick listener.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYProfileJobBean;
import mosi.tm.fxiu.listener.RTYJobPickListener;

/**
 * 描述 ：职业
 */
public class RTYProfileJobHolder extends RecyclerView.ViewHolder {
    TextView job_tv;

    public RTYProfileJobHolder(@NonNull View itemView) {
        super(itemView);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    public void showProfession_Right_AdapterHolder(RTYProfileJobBean bean, RTYJobPickListener rightInterface) {
        job_tv.setText(bean.getJob());
        // Whatever getJ_id returns is turned into a String with String.valueOf before it is
        // passed, so an id of 12 arrives as "12".
        itemView.setOnClickListener(v -> rightInterface.onclick(String.valueOf(bean.getJ_id()), bean.getJob()));
    }
}
