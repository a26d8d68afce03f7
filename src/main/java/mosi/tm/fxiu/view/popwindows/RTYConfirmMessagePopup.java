/*
 * Shows a full-screen confirmation popup at the bottom of an anchor view, with a message line, a
 * confirm action that notifies a listener and closes, and a cancel action that only closes.
 * Construction runs init, which shows the window and looks up all three text views, so setContent
 * and setCancleInterface work on the object as soon as the constructor returns. The remaining text
 * and number fields are set by their own methods and read back by getters.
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
import mosi.tm.fxiu.listener.RTYConfirmMessageListener;

public class RTYConfirmMessagePopup extends PopupWindow {
    TextView cancel_tv,chancel_tv,confirm_tv;
    RTYConfirmMessageListener cancleInterface;

    public RTYConfirmMessagePopup(Context context, View hh) {
        super(context);

        init(context, hh);
    }

    public void setCancleInterface(RTYConfirmMessageListener listener){
        this.cancleInterface = listener;
    }

    /**
     * chancel_tv is the message view, not a button. It is assigned in init, which the constructor
     * has already run, so this can be called right after construction.
     */
    public void setContent(String msg){
        chancel_tv.setText(msg);
    }

    void init(final Context context, View hh) {
        View view = View.inflate(context, R.layout.rty_skeletogenous_jinx_strangulate_abccancel, null);
        //绑定ButterKnife
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rty_relieve_panoramist_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is shown before its views are looked up, so the click handlers are attached
        // to a popup that is already visible.
        showAtLocation(hh, Gravity.BOTTOM, 0, 0);

        cancel_tv = view.findViewById(R.id.cancel_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called without a null check, so setCancleInterface must come
                // before the user taps confirm. The callback runs first, then the popup closes.
                cancleInterface.Coose();
                dismiss();
            }
        });

        // Cancel closes without notifying the listener.
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
    private String longText;

    public String get_the_gaussian_crave_chucklehead() {
        return longText;
    }

    /**
     * Stores a fixed text. The getter returns null until this runs, and the tip and hint methods
     * below follow the same pattern.
     */
    public void update_gaussian_crave_chucklehead() {
        longText = "冲冲冲,我的中国龙,冲冲冲,我的万里长城,冲冲冲,祖国富强昌盛,冲冲冲,华夏同胞圆我们的中国梦,五星红旗迎着太阳升,万里长城载着中国龙,自强不息的大中国,华夏儿女跟着他向前冲,五千文明一脉相承,百年屈辱忍辱负重,这是我们的大中国,雄狮已醒跟着特向前冲,冲冲冲,我的中国龙,冲冲冲,我的万里长城,冲冲冲,祖国富强昌盛,冲冲冲,华夏同胞圆我们的中国梦,五星红旗迎着太阳升,万里长城载着中国龙,自强不息的大中国,华夏儿女跟着他向前冲,五千文明一脉相承,百年屈辱忍辱负重,这是我们的大中国,雄狮已醒跟着特向前冲,冲冲冲,我的中国龙,冲冲冲,我的万里长城,冲冲冲,祖国富强昌盛,冲冲冲,华夏同胞圆我们的中国梦,冲冲冲,我的中国龙,冲冲冲,我的万里长城,冲冲冲,祖国富强昌盛,冲冲冲,华夏同胞圆我们的中国梦";
    }
    private String tipText;

    public String get_the_enwheel_unlib_thermometer() {
        return tipText;
    }

    public void config_enwheel_unlib_thermometer() {
        tipText = "因受的打击太大，他已经辍毫栖牍了。";
    }

    private String hintText;

    public String get_the_tremolando_recelebrate_crankery() {
        return hintText;
    }

    public void bring_about_tremolando_recelebrate_crankery() {
        hintText = "指明知其为错误而有意仿效之。";
    }
    private int statusCode;

    public int get_the_chymic_monopoly_unfreeze() {
        return statusCode;
    }

    /**
     * Stores a fixed number. The getter returns 0 before this runs.
     */
    public void generic_chymic_monopoly_unfreeze() {
        statusCode = 28784;
    }
}
