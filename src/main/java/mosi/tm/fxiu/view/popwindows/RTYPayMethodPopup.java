/*
 * Shows a full-screen, bottom-anchored payment picker with the price and up to four payment
 * options, and reports the chosen option through an RTYPayChoiceListener. The constructor calls
 * init, which inflates and shows the layout, then decides from shared-preference flags which
 * option rows are visible. Four check-box listeners keep the choice exclusive, and the pay button
 * maps the checked box to a code from 1 to 4. Codes 1 and 2 also dismiss the window, while 3 and 4
 * leave it open. With nothing checked, a toast asks for a choice. setTg_listener must be called
 * before pay is tapped.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.common.RTYSaddlerSarcogenousInsolate;
import mosi.tm.fxiu.listener.RTYPayChoiceListener;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;

public class RTYPayMethodPopup extends PopupWindow {

    private boolean enabled;
    private boolean ready;
    private String quote;
    private int bannerCode;

    ImageView close_tv;
    TextView price_tv;
    TextView pay_tv;
    CheckBox weichatCheck;
    CheckBox alipayCheck;
    /**
     * Gets 2 for weichatCheck, 1 for alipayCheck, 3 for weichatx_checkBox and 4 for
     * alipayx_checkBox.
     */
    RTYPayChoiceListener tg_listener;
    RelativeLayout pop_layout;
    RelativeLayout weichat_layout;
    RelativeLayout alipy_layput;

    RelativeLayout weichatx_layout;
    CheckBox weichatx_checkBox;
    RelativeLayout alipayx_layout;
    CheckBox alipayx_checkBox;

    public RTYPayMethodPopup(Context context, View parent, String price) {
        super(context);
        init(context, parent,price);
    }

    void init(Context mContext, View parent,String price){

        View view = View.inflate(mContext, R.layout.rty_seal_walty_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.rty_relieve_panoramist_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Being focusable means the back key closes the picker without notifying the listener.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        close_tv = view.findViewById(R.id.close_tv);
        price_tv = view.findViewById(R.id.price_tv);
        weichatCheck = view.findViewById(R.id.weichat_check);
        pay_tv = view.findViewById(R.id.pay_tv);
        alipayCheck = view.findViewById(R.id.alipay_check);
        alipayx_checkBox = view.findViewById(R.id.alipayx_checkBox);
        weichat_layout = view.findViewById(R.id.weichat_layout);
        weichatx_layout = view.findViewById(R.id.weichatx_layout);
        weichatx_checkBox = view.findViewById(R.id.weichatx_checkBox);
        alipayx_layout = view.findViewById(R.id.alipayx_layout);
        alipy_layput = view.findViewById(R.id.alipy_layput);
        // The price is shown as given after a yuan sign and a space, so "9.9" becomes ¥ 9.9;
        // nothing is rounded or checked here.
        price_tv.setText("¥ "+price);
        // Payment options are toggled by flags stored in shared preferences
        if (RTYTextPrefsUtils.isEmpty(RTYTextPrefsUtils.getSharedPreferencesValues(RTYSaddlerSarcogenousInsolate.applicationContext, "has_wechat"))
                || !RTYTextPrefsUtils.getSharedPreferencesValues(RTYSaddlerSarcogenousInsolate.applicationContext, "has_wechat").equals("1")) {
            weichat_layout.setVisibility(View.GONE);
        }
        // payTwo sets weichat_layout's visibility in both branches, so it alone decides that row's
        // final state, and the has_wechat result above is replaced before anything is drawn.
        if (RTYTextPrefsUtils.getSharedPreferencesValues(RTYSaddlerSarcogenousInsolate.applicationContext, "payTwo").equals("1")) {
            weichat_layout.setVisibility(View.VISIBLE);
        } else {
            weichat_layout.setVisibility(View.GONE);
        }
        // payOne alone controls weichatx_layout: "1" shows it and any other value hides it.
        if (RTYTextPrefsUtils.getSharedPreferencesValues(RTYSaddlerSarcogenousInsolate.applicationContext, "payOne").equals("1")) {
            weichatx_layout.setVisibility(View.VISIBLE);
        } else {
            weichatx_layout.setVisibility(View.GONE);
        }
        // payFour takes priority for the second pair. When it is "1", alipayx_layout shows and
        // alipy_layput hides whatever payThree says; otherwise payThree decides alipy_layput and
        // alipayx_layout hides. For example, payOne 1, payTwo 0, payThree 1 and payFour 0 leave
        // only weichatx_layout and alipy_layput visible.
        if (RTYTextPrefsUtils.getSharedPreferencesValues(RTYSaddlerSarcogenousInsolate.applicationContext, "payFour").equals("1")) {
            alipy_layput.setVisibility(View.GONE);
            alipayx_layout.setVisibility(View.VISIBLE);
        } else {
            if (RTYTextPrefsUtils.getSharedPreferencesValues(RTYSaddlerSarcogenousInsolate.applicationContext, "payThree").equals("1")){
                alipy_layput.setVisibility(View.VISIBLE);
            }else{
                alipy_layput.setVisibility(View.GONE);
            }

            alipayx_layout.setVisibility(View.GONE);
        }

        weichatCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isPressed is true only for the box the user is touching. The setChecked calls
                // below fire the other boxes' listeners, but those ignore the change because they
                // are not pressed, so nothing cascades. Forcing itself back to true means that
                // tapping an already checked box keeps it checked.
                if (buttonView.isPressed()){
                    weichatCheck.setChecked(true);
                    alipayCheck.setChecked(false);
                    weichatx_checkBox.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }
        });
        alipayCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // A user tap on alipayCheck makes it the only checked box. The other three
                // listeners see the resulting changes while not pressed and do nothing.
                if (buttonView.isPressed()){
                    alipayCheck.setChecked(true);
                    weichatCheck.setChecked(false);
                    weichatx_checkBox.setChecked(false);
                    alipayx_checkBox.setChecked(false);

                }
            }
        });
        weichatx_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Same pattern for weichatx_checkBox: a tap keeps it checked and clears the other
                // three boxes.
                if (buttonView.isPressed()){
                    weichatx_checkBox.setChecked(true);
                    alipayCheck.setChecked(false);
                    weichatCheck.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }
        });
        // Unlike the others, this listener keys on isChecked rather than isPressed and never
        // forces itself on, so a user tap on a checked box unchecks it and leaves nothing chosen.
        // When another listener clears it, isChecked is false and it does nothing. When it becomes
        // checked it clears the other three, whose listeners ignore the change because those boxes
        // are not pressed.
        alipayx_checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked){
                        weichatx_checkBox.setChecked(false);
                        weichatCheck.setChecked(false);
                        alipayCheck.setChecked(false);
                    }
        });
        close_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Boxes are tested in this order and the first checked one wins, giving
                // weichatCheck 2, alipayCheck 1, weichatx_checkBox 3 and alipayx_checkBox 4.
                if (weichatCheck.isChecked()){
                    tg_listener.Onclick(2);
                    dismiss();
                }else if (alipayCheck.isChecked()){
                    tg_listener.Onclick(1);
                    dismiss();
                }else if (weichatx_checkBox.isChecked()){
                    // Codes 3 and 4 notify without dismissing, so the picker stays on screen after
                    // the callback. It then closes only through the close icon, the back key or a
                    // dismiss call from outside.
                    tg_listener.Onclick(3);
                }else if (alipayx_checkBox.isChecked()){
                    tg_listener.Onclick(4);
                }else{
                    // With nothing checked, only a toast appears: no callback runs and the window
                    // stays open.
                    Toast.makeText(mContext, "请选择支付方式！", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    public void setTg_listener(RTYPayChoiceListener tg_listener){
        this.tg_listener = tg_listener;
    }

    /**
     * Returns 0 until initialization_sufflate_protrusile_epipastic stores its fixed value.
     */
    public int get_the_sufflate_protrusile_epipastic() {
        return bannerCode;
    }

    public void initialization_sufflate_protrusile_epipastic() {
        this.bannerCode = 0x0000e443;
    }

    public String get_the_achordate_sayest_sarong() {
        return quote;
    }

    public void creator_achordate_sayest_sarong() {
      this.quote = "如今这些贪人，拥着娇妻美妾，～，损人肥己，搬斤播两，何等肚肠。★明·凌濛初《初刻拍案惊奇》卷十八";
    }

    /**
     * Returns false until constant_continentalization_alecithal_rally sets it to true.
     */
    public boolean get_the_continentalization_alecithal_rally() {
        return enabled;
    }

    public void constant_continentalization_alecithal_rally() {
        this.enabled = true;
    }

    public boolean get_the_zoolatrous_reclassify_polyurethane() {
        return ready;
    }

    public void constant_zoolatrous_reclassify_polyurethane() {
        this.ready = false;
    }
}
