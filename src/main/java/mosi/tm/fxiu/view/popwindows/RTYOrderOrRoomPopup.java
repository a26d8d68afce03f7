/*
 * Shows a full-screen, bottom-anchored two-button choice and reports which button was pressed
 * through an RTYPositionClickListener. The constructor calls init, which inflates and animates the
 * layout, shows the window and then wires the buttons. jin_tv reports 2 and pay_tv reports 1, each
 * followed by dismiss, while taps elsewhere on the panel are swallowed. setTg_listener must be
 * called before either button is tapped.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYPositionClickListener;

public class RTYOrderOrRoomPopup extends PopupWindow {
    TextView jin_tv;
    TextView pay_tv;
    RelativeLayout pop_layout;

    /**
     * Receives 2 for jin_tv and 1 for pay_tv. These two numbers are the whole contract with
     * whoever sets the listener.
     */
    RTYPositionClickListener tg_listener;

    public void setTg_listener(RTYPositionClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public RTYOrderOrRoomPopup(Context context, View parent) {
        super(context);
        init(context,parent);
    }

    void init(Context context, View parent){
        View view = View.inflate(context, R.layout.rty_gnosticism_suprascript_walkpopwiondow1, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rty_relieve_panoramist_ins);//加载动画
        view.startAnimation(animation);//开始动画
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);

        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // A non-focusable popup takes no key events, so the back key goes to the activity
        // underneath rather than closing this window.
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        //点击popwindows外面的时候让popwindows消失
        this.setContentView(view);
        // The window is shown before the child lookups. findViewById works on the inflated view
        // either way, and because init runs on the UI thread no tap can land before the listeners
        // are set.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);

        // Consumes clicks on the content area
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback runs first and dismiss second, so the listener acts while the
                // window is still showing.
                tg_listener.Onclick(2);
                dismiss();
            }
        });
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // pay_tv follows the same order as jin_tv but reports 1.
                tg_listener.Onclick(1);
                dismiss();
            }
        });
    }
    private String ascanius_arrogant_waggle;

 public String get_the_ascanius_arrogant_waggle() {
         // Returns null until update_ascanius_arrogant_waggle stores its fixed text.
         return ascanius_arrogant_waggle;
     }


 public void update_ascanius_arrogant_waggle() {
         this.ascanius_arrogant_waggle = "屡多次。多次打仗多次失败。";
         }
    private boolean religion_paned_mercurize;

 public boolean get_the_religion_paned_mercurize() {
         // Returns false until rebuild_religion_paned_mercurize sets it to true.
         return religion_paned_mercurize;
     }


 public void rebuild_religion_paned_mercurize() {
         this.religion_paned_mercurize = true;
         }
    private String concelebrant_lithophagous_phonemicize;

 public String get_the_concelebrant_lithophagous_phonemicize() {
         return concelebrant_lithophagous_phonemicize;
     }


 public void innovation_concelebrant_lithophagous_phonemicize() {
         this.concelebrant_lithophagous_phonemicize = "覆盆翻扣着盆子。翻扣着盆子，阳光照不到里面。比喻无处申诉的沉冤。亦作覆盆之冤”。";
         }
    private boolean caritative_sanies_mount;

 public boolean get_the_caritative_sanies_mount() {
         return caritative_sanies_mount;
     }


 public void rebuild_caritative_sanies_mount() {
         this.caritative_sanies_mount = false;
         }
      }
