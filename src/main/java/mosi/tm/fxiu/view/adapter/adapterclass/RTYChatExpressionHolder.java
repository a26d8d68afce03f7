/*
 * Binds one cell of an expression panel from two lists indexed by the same position, one of image
 * resource ids and one of names. Tapping the cell reports its position to the listener.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYExpressionClickListener;

/**
 * 描述 ：表情面板一格：图标和名称，点击报序号
 */
public class RTYChatExpressionHolder extends RecyclerView.ViewHolder {
    ImageView expression_iv;
    TextView name_tv;

    public RTYChatExpressionHolder(View itemView) {
        super(itemView);
        expression_iv = itemView.findViewById(R.id.expression_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showExpression_List_AdapterHolder(int position, List<Integer> data, List<String> imgName, RTYExpressionClickListener expressionOnclickListener) {
        // data and imgName must line up and each hold an entry at position. Otherwise get throws.
        expression_iv.setImageResource(data.get(position));
        name_tv.setText(imgName.get(position));
        // The position reported is the one captured when the cell was last bound.
        itemView.setOnClickListener(v -> expressionOnclickListener.Onclick(position));
    }
}
