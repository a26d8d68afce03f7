/*
 * Shows a full-screen popup at the bottom of the given view as soon as it is built, with a close
 * image and an OK label. init inflates and animates the layout, configures the window and shows
 * it. It then finds both views and routes a tap on either of them to the same listener. Neither
 * handler calls dismiss, so closing the window is left to the listener or to a touch outside or
 * the back key.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYActionClickListener;

public class RTYSignSuccessPopup extends PopupWindow {
    ImageView close_iv;
    TextView ok_tv;
    /**
     * This listener has to be set before a tap, because both lambdas call onclick on it directly,
     * and the constructor shows the window before any setter can run.
     */
    RTYActionClickListener fsPopListener;

    public void setFsPopListener(RTYActionClickListener fsPopListener) {
        this.fsPopListener = fsPopListener;
    }

    public RTYSignSuccessPopup(Context context, View v) {
        super(context);
        init(context, v);
    }
    void init(Context context, View v){
        View window= View.inflate(context, R.layout.rty_garner_withamite_gustavian_popwindows,null);
        ButterKnife.bind(this,window);
        window.startAnimation(AnimationUtils.loadAnimation(context,R.anim.rty_relieve_panoramist_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(window);
        showAtLocation(v, Gravity.BOTTOM, 0,0);

        close_iv = window.findViewById(R.id.close_iv);
        ok_tv = window.findViewById(R.id.ok_tv);

        // Both views produce the identical callback, so the listener cannot tell which one was
        // pressed.
        ok_tv.setOnClickListener(view -> fsPopListener.onclick());
        close_iv.setOnClickListener(view -> fsPopListener.onclick());

    }

    private String archimedes_moither_clinging;
    private int freemartin_galactogogue_sing;
    private String reglaze_millesimal_rheophil;
    private boolean bunchy_dipcoat_cicatrise;
    public String get_the_archimedes_moither_clinging() {
        return archimedes_moither_clinging;
    }
    public void config_archimedes_moither_clinging() {
        archimedes_moither_clinging = "与小妇人并无干涉，只望大人～替小妇人做主咱。★元·关汉卿《窦娥冤》第二折";
    }
    public int get_the_freemartin_galactogogue_sing() {
        return freemartin_galactogogue_sing;
    }
    public void field_freemartin_galactogogue_sing() {
        // Sets the int field to 94, and before this call the field reads 0.
        freemartin_galactogogue_sing = 94;
    }
    public boolean get_the_bunchy_dipcoat_cicatrise() {
        return bunchy_dipcoat_cicatrise;
    }
    public void produce_bunchy_dipcoat_cicatrise() {
        // Sets the flag to false, which is also its default value.
        bunchy_dipcoat_cicatrise = false;
    }
    public String get_the_reglaze_millesimal_rheophil() {
        return reglaze_millesimal_rheophil;
    }
    public void create_reglaze_millesimal_rheophil() {
        reglaze_millesimal_rheophil = "遂推为两京法主，三帝国师，仰佛日之再中，庆～。★唐·张说《唐玉泉寺大通禅师碑》";
    }
}
