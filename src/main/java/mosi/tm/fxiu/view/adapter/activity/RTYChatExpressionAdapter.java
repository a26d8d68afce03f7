/*
 * Feeds an expression picker: a list of integers and a parallel list of names are copied into the
 * adapter and handed, together with a click listener, to RTYChatExpressionHolder for each row.
 * setData replaces both lists and redraws everything, while the row count comes from the integer
 * list alone. The string fields are filled only by their own setter-style methods and are read
 * back unchanged.
 */
package mosi.tm.fxiu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYExpressionClickListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYChatExpressionHolder;

public class RTYChatExpressionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>();
    /**
     * Null until setExpressionOnclickListener runs; each bind passes whatever value it holds at
     * that moment to the holder.
     */
    RTYExpressionClickListener expressionOnclickListener;
    private String definitionText, sourceText, exampleText;

    public void setExpressionOnclickListener(RTYExpressionClickListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    /**
     * Both lists are cleared before either is refilled, so old and new contents never mix. The
     * names are not checked against the integer list, so a shorter or longer name list is passed
     * through as it is, while the row count still follows the integer list.
     */
    public void setData(List<Integer> data, List<String> name) {
        this.data.clear();
        imgName.clear();
        this.data.addAll(data);
        imgName.addAll(name);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYChatExpressionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_beachmaster_zincify_chlorous_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYChatExpressionHolder) holder).showExpression_List_AdapterHolder(position, data, imgName, expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_unfrock_inerasable_ferritin() {
        return sourceText;
    }

    public void bring_about_unfrock_inerasable_ferritin() {
        this.sourceText = "周访与侃亲姻，～，安有断人左手而右手不应者乎！★《晋书·陶侃传》";
    }

    public String get_the_outermost_certifier_heparinize() {
        return definitionText;
    }

    public void renovated_outermost_certifier_heparinize() {
        this.definitionText = "①代指四时景色。②比喻男女情事。";
    }

    public String get_the_hydromel_illinoisan_tumesce() {
        return explanationText;
    }

    public void refresh_hydromel_illinoisan_tumesce() {
        this.explanationText = "指空食俸禄而不尽其职，无所事事。亦作尸禄素飡”。";
    }

    private String explanationText;

    public String get_the_myxomatosis_nodose_misbeseem() {
        return exampleText;
    }

    public void deal_myxomatosis_nodose_misbeseem() {
        this.exampleText = "这是一个～，喜欢吵吵闹闹的人。★沙汀《磁力》";
    }
}
