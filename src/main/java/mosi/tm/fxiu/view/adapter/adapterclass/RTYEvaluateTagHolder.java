/*
 * Binds one evaluation tag as its name followed by its count in parentheses. One of two
 * backgrounds is picked by the tag's checked flag, and taps are reported by position to the
 * listener.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYSkillEvaluateTagBean;
import mosi.tm.fxiu.listener.RTYPositionClickListener;

/**
 * 描述 ：技能详情 评价标签
 */
public class RTYEvaluateTagHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public RTYEvaluateTagHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void showEvaluate_Popwindows_AdapterHolder(int position, List<RTYSkillEvaluateTagBean> tags, RTYPositionClickListener evaluteListener) {
        // For example, a tag named "friendly" with a count of 12 shows as "friendly(12)".
        tag_tv.setText(tags.get(position).getTag_name() + "(" + tags.get(position).getNum() + ")");
        tag_tv.setBackgroundResource(tags.get(position).isCheck() ? R.drawable.rty_nomadic_cogitate_jigaboo_10 : R.drawable.rty_pattern_ablactation_nondrinking_10);
        itemView.setOnClickListener(v -> evaluteListener.Onclick(position));
    }
}
