/*
 * Shows one voice clip with its title and length. Tapping the play view passes the clip's voice
 * value to the listener.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYUserVoiceBean;
import mosi.tm.fxiu.listener.RTYPlayVoiceListener;

/**
 * 描述 ：语音条
 */
public class RTYUserPageVoiceHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView play_tv;

    public RTYUserPageVoiceHolder(@NonNull View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        play_tv = itemView.findViewById(R.id.play_tv);
    }

    public void showCall_okami_Adapter(RTYUserVoiceBean bean, RTYPlayVoiceListener playVoiceListener) {
        title_tv.setText(bean.getTitle());
        // The duration is followed by a double-quote mark as a seconds sign, so 15 shows as 15".
        play_tv.setText(bean.getDuration() + "\"");
        // The bean is captured at bind, so a recycled view plays the clip it was last bound to.
        play_tv.setOnClickListener(v -> playVoiceListener.onclick(bean.getVoice()));
    }
}
