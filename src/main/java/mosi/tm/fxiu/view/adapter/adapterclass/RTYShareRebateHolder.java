/*
 * Shows one share-rebate record as a single line of text built from the related user's nickname,
 * the record's title and its amount. Fixed numbers and a flag live in fields that only their own
 * methods set; they stay zero or false until those run.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYShareRebateBean;

public class RTYShareRebateHolder extends RecyclerView.ViewHolder {
    TextView detail_tv;
    private int undermostCode;
    private int pinoutsCode;
    private int presetCode;
    private boolean enabled;
    public RTYShareRebateHolder(View itemView) {
        super(itemView);
        detail_tv = itemView.findViewById(R.id.detail_tv);
    }

    public void showShareDetailAdapterHolder(int position, List<RTYShareRebateBean> oBeans) {

        // The nickname and the title are joined with no separator, then come a comma, a fixed
        // rebate label and the amount. For example, nickname A, title B and amount 5 give
        // "AB,返现5". getRelation_user() must not return null, or the nickname lookup throws.
        detail_tv.setText(oBeans.get(position).getRelation_user().getNick_name()+oBeans.get(position).getTitle()+",返现"+oBeans.get(position).getAmount());

    }

    public boolean get_the_expatriate_dawdling_susette() {
        return enabled;
    }

        public void build_expatriate_dawdling_susette() {
        enabled = true;
    }

    public int get_the_preset_owenism_ametabolic() {
        return presetCode;
    }

        public void produce_preset_owenism_ametabolic() {
        presetCode = 75269;
    }

    public int get_the_undermost_deraign_barrelage() {
        return undermostCode;
    }

        public void bring_about_undermost_deraign_barrelage() {
        undermostCode = 23374;
    }

    public int get_the_pinouts_reincorporate_polycystic() {
        return pinoutsCode;
    }

        public void generic_pinouts_reincorporate_polycystic() {
        pinoutsCode = 88532;
    }

}
