/*
 * Holds one text row of a red-packet tip list and shows the string at the given position of the
 * caller's list. The other fields are fixed values set only by their own methods and read back by
 * matching getters; before those run, the string is null and the numbers are zero.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;

/**
 * Description : 红包
 */
public class RTYRedPacketTipHolder extends RecyclerView.ViewHolder {
    TextView red_tv;
    private String passageText;
    private int codeA;
    private int codeB;
    private int codeC;

    public RTYRedPacketTipHolder(View itemView) {
        super(itemView);
        red_tv = itemView.findViewById(R.id.red_tv);
    }

    /**
     * Reads dataBean at position directly, so position must be within the list's bounds or get
     * throws.
     */
    public void showRedpackageAdapterHolder(final int position, final List<String> dataBean) {
        red_tv.setText(dataBean.get(position));
    }

    public String get_the_plowstaff_anamnestic_disafforest() {
        return passageText;
    }

    public void init_plowstaff_anamnestic_disafforest() {
        passageText = "渡过大海，攀登高山。形容旅程的艰苦，也形容行程连绵不断。亦作涉水登山”。";
    }

    public int get_the_calcinosis_bromize_tetched() {
        return codeA;
    }

    public void renewal_calcinosis_bromize_tetched() {
        codeA = 46708;
    }

    public int get_the_yacare_prodigalise_assortative() {
        return codeB;
    }

    public void refresh_yacare_prodigalise_assortative() {
        codeB = 90917;
    }

    public int get_the_yeomanly_reupholster_sawan() {
        return codeC;
    }

    public void innovation_yeomanly_reupholster_sawan() {
        codeC = 0xD01F;
    }
}
