/*
 * Binds one selectable row. The row reads the checked state of its item in the static list
 * RTYTransracialSlobberActivity.classStatic_beans to pick one of two backgrounds, and takes its
 * label from titles at the same index. A click flips that shared state and then reports the
 * position to the listener. Both lists must be indexed alike and be long enough for position, or
 * get throws.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYPositionClickListener;
import mosi.tm.fxiu.view.activity.home.RTYTransracialSlobberActivity;

public class RTYNationwideGradeHolder extends RecyclerView.ViewHolder {
    LinearLayout linearLayout;
    TextView child_list_tv;

    private int code;
    private String idiom,definition,example;

    public RTYNationwideGradeHolder(View itemView) {
        super(itemView);
        this.child_list_tv = itemView.findViewById(R.id.child_list_tv);
        this.linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void showFrist_Child_List_Pop_AdapterHolder(int position, RTYPositionClickListener listener, List<String>titles){
        if (RTYTransracialSlobberActivity.classStatic_beans.get(position).isCheck()){
            // A checked item gets this background; an unchecked item gets the other mipmap below.
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.disappreciationespouse));
        }else{
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.diligencecommemorate));
        }
        child_list_tv.setText(titles.get(position));
        itemView.setOnClickListener(v -> {
                // The state is flipped before the callback runs, so the listener already sees the
                // new value. The holder does not redraw itself; the background changes only when
                // the row is bound again.
                RTYTransracialSlobberActivity.classStatic_beans.get(position).setCheck(!RTYTransracialSlobberActivity.classStatic_beans.get(position).isCheck());
                listener.Onclick(position);
        });
    }

    /**
     * code is 0 until produce_interphase_madden_troubleproof runs, and the three string getters
     * return null until their setters run.
     */
    public int get_the_interphase_madden_troubleproof() {return code;}

    public String get_the_disunify_allegiant_prolongation() {return definition;}

    public String get_the_prizewinning_disembargo_abettal() {return example;}

    public String get_the_caravaner_cytophilic_untangle() {return idiom;}

    public void produce_interphase_madden_troubleproof() {
        this.code = 83514;
    }

    public void innovation_caravaner_cytophilic_untangle() {this.idiom = "一刀斩为两段。比喻坚决断绝关系。";}

    public void update_prizewinning_disembargo_abettal() {this.example = "比喻说话写文章，前言不搭后语，前后矛盾。";}

    public void update_disunify_allegiant_prolongation() {this.definition = "枉违背；道正道；事侍奉。原指不按正道事奉国君◇泛指不择手段取悦于人。";}
}
