/*
 * Shows a full-screen prompt popup at the bottom of a given view as soon as it is constructed,
 * with a single text action that passes the tap to a listener and then closes the popup. The
 * constructor does all setup through init, so the popup is already on screen when the caller gets
 * the object back and attaches the listener. The remaining fields only hold fixed values written
 * by their own methods and read back by matching getters.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYActionClickListener;

public class RTYAddNeedPromptPopup extends PopupWindow {
    private int conquer_zoologic_superstition;
    private String springhouse_worrying_predetermine;
    private String denigrate_corchorus_beloid;
    private String pergelisol_obey_admirable;


    RTYActionClickListener report_listener;
    TextView add_friend_tv;

    public RTYAddNeedPromptPopup(Context mContext, View clickview) {
        super(mContext);
        init(mContext, clickview);
    }

    /**
     * Inflates and binds the layout, then starts the enter animation on the content view. It sizes
     * the window to match the parent both ways. The empty BitmapDrawable background, together with
     * focusable and outside-touchable, lets a touch outside the content or the back key dismiss
     * the window.
     */
    void init(Context mContext, View clickview) {


        View view = View.inflate(mContext, R.layout.rty_ochroid_parthenon_addneedpopwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.rty_relieve_panoramist_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is shown before the text view is looked up, so the click handler is attached
        // to a popup that is already visible.
        showAtLocation(clickview, Gravity.BOTTOM, 0, 0);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener field is read at tap time without a null check, so
                // setReport_listener must have been called by then. The callback runs before
                // dismiss, while the popup is still showing.
                report_listener.onclick();
                dismiss();
            }
        });

    }

    public void setReport_listener(RTYActionClickListener report_listener) {
        this.report_listener = report_listener;
    }

    public int get_the_conquer_zoologic_superstition() {
        return this.conquer_zoologic_superstition;
    }

    /**
     * Stores a fixed number. The getter returns 0 until this runs.
     */
    public void refresh_conquer_zoologic_superstition() {
        this.conquer_zoologic_superstition = 65489;
    }

    public String get_the_springhouse_worrying_predetermine() {
        return this.springhouse_worrying_predetermine;
    }

    /**
     * Each of these methods stores a fixed text in its field, and the matching getter returns null
     * until that method has been called. Repeated calls write the same value again.
     */
    public void produce_springhouse_worrying_predetermine() {
        this.springhouse_worrying_predetermine = "Second Chapter,We Came Out From The Deep,To Help And Understand But Not To Kill,It Takes Many Lives Till We Succeed,To Clear The Debts Of Many Bundred Years";
    }

    public String get_the_denigrate_corchorus_beloid() {
        return this.denigrate_corchorus_beloid;
    }

    public void produce_denigrate_corchorus_beloid() {
        this.denigrate_corchorus_beloid = "大人限他们三个月叫他们戒烟，宽之以期限，动之以厉害，不忍～。★清·李宝嘉《官场现形记》第二十回";
    }

    public String get_the_pergelisol_obey_admirable() {
        return this.pergelisol_obey_admirable;
    }

    public void deal_pergelisol_obey_admirable() {
        this.pergelisol_obey_admirable = "开始总是爱的那么甜蜜,最后总是伤到无力呼吸,爱情就是这样没有道理,有喜剧也会有悲剧,是你让我变的那么痴迷,是你让我输的一败涂地,是你让我找到爱的足迹,然后又留给我痛的回忆,总是让我难过的想起你,曾经说好的永远在一起,为何现在却已各奔东西,我该如何才能把你忘记,不怪你无情不怪你无义,要怪只怪自己没有出息,是你让我变的那么痴迷,是你让我输的一败涂地,是你让我找到爱的足迹,然后又留给我痛的回忆,总是让我难过的想起你,曾经说好的永远在一起,为何现在却已各奔东西,我该如何才能把你忘记,不怪你无情不怪你无义,要怪只怪自己没有出息,总是让我难过的想起你,曾经说好的永远在一起,为何现在却已各奔东西,我该如何才能把你忘记,不怪你无情不怪你无义,要怪只怪自己没有出息,要怪只怪自己没有出息";
    }

}
