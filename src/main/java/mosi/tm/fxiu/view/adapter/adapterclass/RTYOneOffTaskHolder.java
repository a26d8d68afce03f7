/*
 * Binds one task row: it shows the title and the reward amount, then uses the task's status code
 * to choose the state label, its text color and its background drawable. A tap anywhere on the row
 * reports the position to the listener. The other members hold fixed numbers and texts behind
 * getter and setter pairs.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYTaskRowBean;
import mosi.tm.fxiu.listener.RTYPositionClickListener;

public class RTYOneOffTaskHolder extends RecyclerView.ViewHolder {

    TextView tv_2,qq_add_tv,qq_state_tv;

    private String citation;
    private String explanation;
    private int initialCode;
    private String quote;
    public RTYOneOffTaskHolder(View itemView) {
        super(itemView);
        tv_2 = itemView.findViewById(R.id.tv_2);
        qq_add_tv = itemView.findViewById(R.id.qq_add_tv);
        qq_state_tv = itemView.findViewById(R.id.qq_state_tv);
    }

    public void showTaskAdapterHolder(int position, List<RTYTaskRowBean> oBeans, RTYPositionClickListener listener) {
        // The listener captures position at bind time, and each rebind replaces it with the
        // current index.
        itemView.setOnClickListener(v -> {
            listener.Onclick(position);
        });
        tv_2.setText(oBeans.get(position).getTitle());
        // The amount is joined into the text exactly as it converts to a string, with no rounding
        // or formatting, so 5 shows as "+5元".
        qq_add_tv.setText("+"+oBeans.get(position).getAmount()+"元");
        // Only statuses -1, 0, 1 and 2 are handled. Any other value leaves the label, color and
        // background from the row this holder showed before.
        switch (oBeans.get(position).getStatus()){
            case -1:
                // Status -1 shows "去完成" (go complete) in white on its own background.
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setText("去完成");
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.rty_ulcerate_equivalent_shade2));
                break;
            case 0:
                // Status 0 also uses white text, but with a different background and the "领取奖励"
                // (claim reward) label.
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.rty_carshalton_rear_shade1));
                qq_state_tv.setText("领取奖励");
                break;
            case 1:
                // Status 1 shows "已完成" (completed) in dark orange text.
                qq_state_tv.setTextColor(Color.parseColor("#FF5E00"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.rty_squirish_nitriding_tiros_shadeabc));
                qq_state_tv.setText("已完成");
                break;
            case 2:
                // Status 2 shows "审核中" (under review) in light orange text.
                qq_state_tv.setTextColor(Color.parseColor("#FFB387"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.rty_imbibition_nonrecurrent_molten_shade3));
                qq_state_tv.setText("审核中");
                break;
        }
    }

    /**
     * Returns 0 until creator_initiatory_reciprocate_bulbil sets the code.
     */
    public int get_the_initiatory_reciprocate_bulbil() {
        return initialCode;
    }

        public void creator_initiatory_reciprocate_bulbil() {
        initialCode = 77928;
    }

    /**
     * Returns null until constant_sandhi_commandeer_mycosis runs; the two getters below likewise
     * return null until their setters run.
     */
    public String get_the_sandhi_commandeer_mycosis() {
        return quote;
    }

        public void constant_sandhi_commandeer_mycosis() {
        quote = "我自正位东宫，并无失德，纵有过恶，不过贬谪，也不致～。★明·许仲琳《封神演义》第九回";
    }

    public String get_the_anemophilous_haematidrosis_revive() {
        return explanation;
    }

        public void update_anemophilous_haematidrosis_revive() {
        explanation = "筲竹器，容十二升。斗筲喻人气度狭小，见识浅陋。穿穿墙。窬翻墙。";
    }

    public String get_the_unpin_xylophagous_tuque() {
        return citation;
    }

        public void refresh_unpin_xylophagous_tuque() {
        citation = "～，如今千种，思量无奈。★宋·欧阳修《鼓笛慢》词";
    }

}
