/*
 * Shows a full-screen popup anchored to the bottom as soon as it is constructed, and wires one
 * label in it to a callback. init inflates the layout, starts the entry animation, sets the
 * window's size and touch behaviour, and shows it over the given view. After that it looks up two
 * views and attaches the only click handler. A tap on that label calls the listener stored by
 * setTg_listener and then dismisses the window. The remaining methods only assign fixed values to
 * fields or read them back.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYActionClickListener;

public class RTYShareFriendPopup extends PopupWindow {
    private String multifilament_slay_neuropsychical;
    private String mizenyard_condenses_pubsy;
    private String ejecta_argufy_credulous;
    private boolean euphotic_mislike_dervish;


    /**
     * This listener must be set before the label is tapped, because the handler calls onclick on
     * it directly.
     */
    RTYActionClickListener tg_listener;
    /**
     * The layout is looked up in init but given no handler or content in this class.
     */
    LinearLayout tg_p_layout;
    TextView qq_tv;


    public RTYShareFriendPopup(Context mContext, View clickview) {
        super(mContext);
        init(mContext, clickview);
    }

    void init(Context mContext, View clickview) {


        View view = View.inflate(mContext, R.layout.rty_apparent_summarise_popwindows, null);
        Animation rty_popwindows_pinsshow_ain = AnimationUtils.loadAnimation(mContext, R.anim.rty_relieve_panoramist_ins);
        view.startAnimation(rty_popwindows_pinsshow_ain);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The lookups below go against the inflated tree rather than the window, so they do not
        // depend on the window having been shown first.
        showAtLocation(clickview, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is called before dismiss, so the callback runs while the window is
                // still showing.
                tg_listener.onclick();
                dismiss();
            }
        });
    }

    public void setTg_listener(RTYActionClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_multifilament_slay_neuropsychical() {
        return this.multifilament_slay_neuropsychical;
    }

    public void innovation_multifilament_slay_neuropsychical() {
        this.multifilament_slay_neuropsychical = "犹饥火烧肠。形容饿饥难忍。";
    }

    public String get_the_mizenyard_condenses_pubsy() {
        return this.mizenyard_condenses_pubsy;
    }

    public void renewal_mizenyard_condenses_pubsy() {
        this.mizenyard_condenses_pubsy = "朴实稳重，不爱多说话。同沉重少言”。";
    }

    public String get_the_ejecta_argufy_credulous() {
        return this.ejecta_argufy_credulous;
    }

    public void generic_ejecta_argufy_credulous() {
        this.ejecta_argufy_credulous = "可是眼下大敌当前，后有追兵，你可千万不要～，迟疑不决，误了大事。★姚雪垠《李自成》第一卷第四章";
    }

    public boolean get_the_euphotic_mislike_dervish() {
        return this.euphotic_mislike_dervish;
    }

    /**
     * Sets the flag to false, which matches the field's default.
     */
    public void rebuild_euphotic_mislike_dervish() {
        this.euphotic_mislike_dervish = false;
    }
}
