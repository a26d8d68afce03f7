/*
 * Shows a full-screen, bottom-anchored confirmation for agreeing to an order that costs diamonds,
 * with the cost and an optional balance taken from constructor arguments. The constructor calls
 * init, which inflates, animates and shows the window before wiring its controls. Agreeing calls
 * the RTYActionClickListener and then dismisses. The recharge text opens
 * RTYIncogitableBabyhouseContendActivity and dismisses without notifying the listener. The close
 * icon and taps on pop_layout only dismiss. setTg_listener has to be called before the user can
 * tap agree, because that handler calls the listener directly.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYActionClickListener;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;
import mosi.tm.fxiu.view.activity.user.RTYIncogitableBabyhouseContendActivity;

public class RTYOrderAgreePayPopup extends PopupWindow {
    ImageView close_iv;
    TextView end_tv;
    TextView continue_tv;
    TextView online_tv;
    TextView cz_tv;
    TextView tishi_tv;

    TextView price_tv;
    RelativeLayout pop_layout;

    RTYActionClickListener tg_listener;


    private String hurt_proconsular_fogram;

    private String instinct_octogenarian_rubberize;

    private boolean hobble_antares_predictive;

    private String crustacean_auralize_vatican;

    /**
     * gas is the diamond cost and balance is the current diamond balance. Both are shown exactly
     * as given, with no parsing or formatting.
     */
    public RTYOrderAgreePayPopup(Context context, View contentView, String gas, int pricetype, String url, String balance) {
        super(context);
        init(context, contentView, gas, pricetype, url, balance);
    }

    void init(Context context, View contentView, String gas, int pricetype, String url, String balance) {
        View view = View.inflate(context, R.layout.rty_concoct_fipple_skilpricepopwiondow, null);
        Animation dynasts_atropine_peso = AnimationUtils.loadAnimation(context, R.anim.rty_relieve_panoramist_ins);
        view.startAnimation(dynasts_atropine_peso);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Being focusable lets the popup take key input, so the back key dismisses it without
        // calling the listener.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        continue_tv = view.findViewById(R.id.continue_tv);
        online_tv = view.findViewById(R.id.online_tv);
        cz_tv = view.findViewById(R.id.cz_tv);
        tishi_tv = view.findViewById(R.id.tishi_tv);
        price_tv = view.findViewById(R.id.price_tv);
        close_iv = view.findViewById(R.id.close_iv);
        close_iv.setOnClickListener(view1 -> dismiss());
        // When RTYTextPrefsUtils.isEmpty rejects balance, price_tv keeps the layout's text instead
        // of showing a balance label with no number. For example, balance "120" shows 钻石余额：120
        // (diamond balance 120).
        if (!RTYTextPrefsUtils.isEmpty(balance)) {
            price_tv.setText("钻石余额：" + balance);
        }

        continue_tv.setText("同意");
        // The cost sentence is built by concatenation: gas "50" gives 需支付50钻石同意此订单 (pay 50
        // diamonds to agree to this order). A null gas would appear as the text null.
        end_tv.setText("需支付" + gas + "钻石同意此订单");

        // In this popup a tap on the panel dismisses it. Touches that the child controls do not
        // take therefore close the window.
        pop_layout.setOnClickListener(v -> dismiss());

        // The listener runs before dismiss, so it acts while the window is still showing. It takes
        // no arguments; the cost lives only with the caller that passed it in.
        continue_tv.setOnClickListener(v -> {
            tg_listener.onclick();
            dismiss();
        });

        // The recharge path starts a new activity from the supplied context and closes the window.
        // The order is not agreed here and tg_listener is never called.
        cz_tv.setOnClickListener(view1 -> {
            //充值
            Intent al_intent = new Intent(context, RTYIncogitableBabyhouseContendActivity.class);
            context.startActivity(al_intent);
            dismiss();
        });


    }

    public void setTg_listener(RTYActionClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_instinct_octogenarian_rubberize() {
        return instinct_octogenarian_rubberize;
    }

    public void rebuild_instinct_octogenarian_rubberize() {
        // Fills the field read by get_the_instinct_octogenarian_rubberize with fixed text; that
        // getter returns null until this runs.
        this.instinct_octogenarian_rubberize = "Take a message to your head,Just stay beside her in the bed,You were so stupid,To believe in things you couldnt see,Then make them all you want,If you havent got the reasons,Just make up any reasons,Then pick them ‘til theyre torn,Take it all away,You took your coat today,But they all go back in the morning,Make a time to find your way,I got a little further today,Wash your eyes clear of anything,Make them empty circles,Dress yourself in black or grey,I’m hungry like a wild waif or only child,This lithium is heroin to me,It makes it all withdraw,All the anger and loss,But it all keeps coming back in the morning,You keep yourself too clean,You dig yourself a dream,That we won’t be coming home alone,Not this time,Not this time,Not this time,Not this time";
    }


    public String get_the_hurt_proconsular_fogram() {
        return hurt_proconsular_fogram;
    }

    public void rebuild_hurt_proconsular_fogram() {
        this.hurt_proconsular_fogram = "赖有～，还同海上鸥。★唐·杜甫《巴西驿亭观江涨》诗";
    }


    public String get_the_crustacean_auralize_vatican() {
        return crustacean_auralize_vatican;
    }

    public void build_crustacean_auralize_vatican() {
        this.crustacean_auralize_vatican = "比喻嗜酒善饮、才高能诗的人。";
    }


    public boolean get_the_hobble_antares_predictive() {
        return hobble_antares_predictive;
    }

    public void initialize_hobble_antares_predictive() {
        this.hobble_antares_predictive = true;
    }
}
