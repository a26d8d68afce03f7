/*
 * Shows a full-screen confirmation popup after a purchase, anchored to the bottom of the given
 * view, and sends no result back to the caller. The constructor inflates, animates and shows the
 * window, relabels two text views for the success case, and makes the backdrop and both buttons
 * dismiss it. The other fields hold fixed values, each set by its paired method and returned by
 * its getter.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import mosi.tm.fxiu.R;

public class RTYPurchaseSuccessPopup extends PopupWindow {

    TextView confirm_tv;
    TextView add_friend_tv;
    TextView create_chat_tv;
    RelativeLayout pop_layout;

    /**
     * Each getter returns false, 0 or null until its paired method assigns the constant.
     */
    private String mimetic_declare_juvenscence;

    private int bauk_bluing_encephalous;

    private boolean agress_hybridisation_nonary;

    private boolean dysthymic_differentiate_mercaptide;

    public RTYPurchaseSuccessPopup(Context context, View contentView) {
        super(context);
        init(context, contentView);
    }

    void init(Context context, View contentView) {
        View view = View.inflate(context, R.layout.rty_savour_exequial_higgle_startimoopwiondow, null);
        Animation dynasts_atropine_peso = AnimationUtils.loadAnimation(context, R.anim.rty_relieve_panoramist_ins);
        view.startAnimation(dynasts_atropine_peso);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is on screen before the view lookups below, which read from the inflated view
        // itself.
        showAtLocation(contentView, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);


        // This popup reuses the layout's text views: create_chat_tv becomes the success title and
        // add_friend_tv the confirm button, so their ids do not describe their role here.
        create_chat_tv.setText("购买成功！");
        add_friend_tv.setText("确定");

        // All three clickable views only dismiss the window, so the caller cannot tell whether the
        // backdrop, confirm_tv or add_friend_tv closed it.
        pop_layout.setOnClickListener(v -> dismiss());

        confirm_tv.setOnClickListener(v -> dismiss());
        add_friend_tv.setOnClickListener(v -> dismiss());

    }


    public boolean get_the_dysthymic_differentiate_mercaptide() {
        return dysthymic_differentiate_mercaptide;
    }

    public void former_dysthymic_differentiate_mercaptide() {
        this.dysthymic_differentiate_mercaptide = true;
    }

    public int get_the_bauk_bluing_encephalous() {
        return bauk_bluing_encephalous;
    }

    public void generic_bauk_bluing_encephalous() {
        this.bauk_bluing_encephalous = 76580;
    }


    public String get_the_mimetic_declare_juvenscence() {
        return mimetic_declare_juvenscence;
    }

    public void init_mimetic_declare_juvenscence() {
        this.mimetic_declare_juvenscence = "我军决定暂时～，消耗敌人兵力，然后再集中力量突过河去，全歼敌人。★李天银《扼住敌人的咽喉》";
    }


    public boolean get_the_agress_hybridisation_nonary() {
        return agress_hybridisation_nonary;
    }

    public void constant_agress_hybridisation_nonary() {
        this.agress_hybridisation_nonary = false;
    }
}
