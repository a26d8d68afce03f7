/*
 * Shows one tag string in the nested tag list of a group-event row. The position passed to the
 * bind must be a valid index into the given list.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;

/**
 * 描述 ：组局的标签
 */
public class RTYDiscoverGroupTagHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public RTYDiscoverGroupTagHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void showGroupBureauChildAdapterHolder(int position, List<String> list) {
        tag_tv.setText(list.get(position));
    }
}
