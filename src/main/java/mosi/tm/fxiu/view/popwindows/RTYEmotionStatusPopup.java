/*
 * Builds a full-screen popup that offers four text options and passes the text of whichever one is
 * tapped to a picked-text listener. Unlike the other popups, init configures the window but never
 * calls showAtLocation, so the caller must show it. A tap does not dismiss the popup either, so
 * closing it is left to an outside touch, the back key or the caller. The remaining fields hold
 * values set only by their own methods.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYPickedTextListener;

public class RTYEmotionStatusPopup extends PopupWindow {

    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    RTYPickedTextListener popOnClick;
    public void setPopOnClick(mosi.tm.fxiu.listener.RTYPickedTextListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    public RTYEmotionStatusPopup(Context context, View v) {
        super(context);
        init(context, v);
    }
    void init(Context context, View v){
        View window= View.inflate(context, R.layout.rty_attemper_analphabetic_popupwindows,null);
        ButterKnife.bind(this,window);
        window.startAnimation(AnimationUtils.loadAnimation(context,R.anim.rty_relieve_panoramist_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        // Sizing, background, focus and outside-touch settings are all in place before showing, so
        // the caller only needs to show the popup afterwards.
        setContentView(window);

        tv1 = window.findViewById(R.id.tv_1);
        tv2 = window.findViewById(R.id.tv_2);
        tv3 = window.findViewById(R.id.tv_3);
        tv4 = window.findViewById(R.id.tv_4);

        // Each handler reads its option's text at tap time, so the reported string is whatever the
        // view shows then. popOnClick must be set before any tap, because it is called without a
        // null check.
        tv1.setOnClickListener(view -> popOnClick.Onckick(tv1.getText().toString()));
        tv2.setOnClickListener(view -> popOnClick.Onckick(tv2.getText().toString()));
        tv3.setOnClickListener(view -> popOnClick.Onckick(tv3.getText().toString()));
        tv4.setOnClickListener(view -> popOnClick.Onckick(tv4.getText().toString()));
    }

    /**
     * Both booleans start false, and their methods set them false again. The string and the int
     * stay null and 0 until their own methods run.
     */
    private String norman_agravic_pillage;
    private boolean pleiotropy_putrefy_irrelated;
    private boolean temperature_elegise_intranasal;
    private int eldest_eloign_athetosis;
    public boolean get_the_pleiotropy_putrefy_irrelated() {
        return pleiotropy_putrefy_irrelated;
    }
    public void innovation_pleiotropy_putrefy_irrelated() {
        pleiotropy_putrefy_irrelated = false;
    }
    public boolean get_the_temperature_elegise_intranasal() {
        return temperature_elegise_intranasal;
    }
    public void update_temperature_elegise_intranasal() {
        temperature_elegise_intranasal = false;
    }
    public String get_the_norman_agravic_pillage() {
        return norman_agravic_pillage;
    }
    public void creator_norman_agravic_pillage() {
        norman_agravic_pillage = "枳落叶灌木，味苦酸，球形。也叫枸橘。南方之橘移植淮河之北就会变成枳。比喻同一物种因环境条件不同而发生变异。";
    }
    public int get_the_eldest_eloign_athetosis() {
        return eldest_eloign_athetosis;
    }
    public void config_eldest_eloign_athetosis() {
        eldest_eloign_athetosis = 51322;
    }
}
