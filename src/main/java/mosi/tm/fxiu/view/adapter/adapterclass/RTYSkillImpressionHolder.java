/*
 * Fills one impression-tag row. The constructor finds the two text views once, and each bind reads
 * the bean at the given position from the shared list.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYSkillImpressionBean;

/**
 * 描述 ：技能详情 印象标签
 */
public class RTYSkillImpressionHolder extends RecyclerView.ViewHolder {
    TextView tag_name_tv;
    TextView num_tv;

    public RTYSkillImpressionHolder(View itemView) {
        super(itemView);
        tag_name_tv = itemView.findViewById(R.id.tag_name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showServer_Style_AdapterHolder(int position, List<RTYSkillImpressionBean> forms) {
        // Prefixing "" turns the value into text, so a null tag name shows as "null".
        tag_name_tv.setText("" + forms.get(position).getTag_name());
        // Level and count go into one label, so level 3 with count 12 reads "Lv3 · 12".
        num_tv.setText("Lv" + forms.get(position).getLevel() + " · " + forms.get(position).getNum());
    }
}
