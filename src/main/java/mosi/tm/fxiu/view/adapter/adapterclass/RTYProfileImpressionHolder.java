/*
 * Shows one impression tag as its name and its count, separated by a space.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.message.RTYUserImpressionBean;

/**
 * 描述 ：印象标签
 */
public class RTYProfileImpressionHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public RTYProfileImpressionHolder(@NonNull View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void shoTagsListAdapter2Holder(int position, List<RTYUserImpressionBean> data) {
        // A tag named Funny with num 3 reads "Funny 3". A null name appears as "null".
        tag_tv.setText(data.get(position).getName() + " " + data.get(position).getNum());
    }
}
