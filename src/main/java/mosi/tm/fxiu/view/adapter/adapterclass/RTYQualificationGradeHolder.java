/*
 * Binds one selectable row whose checked state lives in the static list
 * RTYCalisthenicColchicineMarginalizeActivity.classStatic_beans. The state picks one of two
 * backgrounds, and classFully supplies the label at the same index. A click flips the shared state
 * and then reports the position to the listener. The remaining members hold fixed text, a flag and
 * a number behind getter and setter pairs.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYPositionClickListener;
import mosi.tm.fxiu.view.activity.home.RTYCalisthenicColchicineMarginalizeActivity;

public class RTYQualificationGradeHolder extends RecyclerView.ViewHolder {

    TextView child_list_tv;
    LinearLayout linearLayout;


    private int sequenceNumber;
    private String descriptionText;
    private String tipText;
    private boolean defaultChecked;


    public RTYQualificationGradeHolder(@NonNull View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);

    }


    public void showFrist_Child_List_Pop_AdapterHolder(final int position, final RTYPositionClickListener onclickItem, List<String> classFully) {

        //TODO 选中情况


        if(RTYCalisthenicColchicineMarginalizeActivity.classStatic_beans.get(position).isCheck()) {
            // A checked item gets this mipmap and an unchecked item gets diligencecommemorate.
            // RTYNationwideGradeHolder uses the same pair of backgrounds.
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.disappreciationespouse));
        }else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.diligencecommemorate));
        }

        // classFully and classStatic_beans are read at the same index, so both must hold at least
        // position + 1 items, or get throws.
        child_list_tv.setText(classFully.get(position));
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 切换选中状态后回调
                RTYCalisthenicColchicineMarginalizeActivity.classStatic_beans.get(position).setCheck(!RTYCalisthenicColchicineMarginalizeActivity.classStatic_beans.get(position).isCheck());
                // The holder does not repaint after the flip. The new background appears only once
                // the adapter binds this row again.
                onclickItem.Onclick(position);
            }
        });
    }




    /**
     * Returns null until creator_ecbolic_adenology_odorize runs.
     */
    public String get_the_ecbolic_adenology_odorize() {
        return descriptionText;
    }

    public void creator_ecbolic_adenology_odorize() {
        this.descriptionText = "\u5982\u7535\u5149\u4e4b\u7167\u8000\uff0c\u5982\u98ce\u4e4b\u6d41\u52a8\u3002\u6bd4\u55bb\u5f71\u54cd\u751a\u5927\u3002";
    }


    /**
     * defaultChecked is false until creator_kopfring_xanthochroic_plasticise sets it to true.
     */
    public boolean get_the_kopfring_xanthochroic_plasticise() {
        return defaultChecked;
    }

    public void creator_kopfring_xanthochroic_plasticise() {
        this.defaultChecked =  true;
    }



    /**
     * Returns null until refresh_odic_inure_marl runs.
     */
    public String get_the_odic_inure_marl() {
        return tipText;
    }

    public void refresh_odic_inure_marl() {
        this.tipText = "\u5fc3\u6000\u56fd\u5bb6\uff0c\u52aa\u529b\u505a\u597d\u5de5\u4f5c\u3002";
    }



    /**
     * Returns 0 until initialization_bose_purgative_howdie sets the number.
     */
    public int get_the_bose_purgative_howdie() {
        return sequenceNumber;
    }

    public void initialization_bose_purgative_howdie() {

        this.sequenceNumber =  22396;
    }
}
