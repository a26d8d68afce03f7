/*
 * Binds a user row. showUser fills the circular avatar, nickname and status text from a
 * RTYHomeUserBean. The bind method then adds a voice-icon tap and a row tap, both of which report
 * the position to the listener. Several home-list holders extend this class and reuse showUser or
 * the whole bind.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYHomeUserBean;
import mosi.tm.fxiu.listener.RTYHomeUserRowListener;
import mosi.tm.fxiu.utils.RTYGlideImageUtil;

/**
 * 描述 ：首页子页面的用户行：头像、昵称、状态和语音
 */
public class RTYHomeUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv, voice_iv;
    TextView name_tv, sex_tv;

    public RTYHomeUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sex_tv = itemView.findViewById(R.id.sex_tv);
    }

    public void showFragment_Frist_Child_AdapterHolder(int position, List<? extends RTYHomeUserBean> data, RTYHomeUserRowListener walkListener) {
        showUser(data.get(position));
        voice_iv.setOnClickListener(v -> walkListener.voice_iv(position));
        // The row tap always passes 0 as the second argument.
        itemView.setOnClickListener(v -> walkListener.itemOnclick(position, 0));
    }

    /**
     * Package-private so that subclasses in this package, such as the invite row, can fill the
     * shared views without the parent's click wiring.
     */
    void showUser(RTYHomeUserBean bean) {
        RTYGlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        sex_tv.setText(bean.getStatus());
    }
}
