/*
 * Shows one rule line. Each bind sets the text view to the string at the given position of the
 * rule list.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;

/**
 * 描述 ：规则弹窗的一条规则
 */
public class RTYWalletRuleHolder extends RecyclerView.ViewHolder {
    TextView explain_tv;

    public RTYWalletRuleHolder(View itemView) {
        super(itemView);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    public void showMinePopAdapterHolder(int position, List<String> money_explain) {
        // The string is shown as it is, with no prefix or formatting.
        explain_tv.setText(money_explain.get(position));
    }
}
