/*
 * Binds the login popup's views and clicks. The constructor writes main_v and the four icon fields
 * into target and keeps each icon view so unbind can later detach its listener. Each icon tap goes
 * through a debouncing listener to target.onViewClicked, which turns the view id into a login
 * code. unbind nulls the target's fields and these view references.
 */
package mosi.tm.fxiu.view.popwindows;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mosi.tm.fxiu.R;

/**
 * Fills the popup's view fields from source and sends the four icons' clicks to onViewClicked;
 * findRequiredView fails if a view id is missing or has the wrong type.
 */
public class RTYLoginMethodPopup_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind, so null here means the bindings are already
     * released.
     */
    private RTYLoginMethodPopup target;

    /**
     * Held only so unbind can remove each icon's click listener; main_v gets no listener, so it
     * has no matching field.
     */
    private View view_weichat_iv;
    private View view_qq_iv;
    private View view_wb_iv;
    private View view_phone_iv;

    public RTYLoginMethodPopup_ViewBinding(final RTYLoginMethodPopup target, View source) {
        this.target = target;
        View view;
        target.main_v = Utils.findRequiredView(source, R.id.main_v, "field 'main_v'");
        view = Utils.findRequiredView(source, R.id.weichat_iv, "field 'weichatIv' and method 'onViewClicked'");
        target.weichatIv = Utils.castView(view, R.id.weichat_iv, "field 'weichatIv'", ImageView.class);
        view_weichat_iv = view;
        // The debouncing listener keeps a rapid double tap from reaching onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // p0 is the tapped view; onViewClicked switches on its id, so one handler serves
                // all four icons.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.qq_iv, "field 'qqIv' and method 'onViewClicked'");
        target.qqIv = Utils.castView(view, R.id.qq_iv, "field 'qqIv'", ImageView.class);
        view_qq_iv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.wb_iv, "field 'wbIv' and method 'onViewClicked'");
        target.wbIv = Utils.castView(view, R.id.wb_iv, "field 'wbIv'", ImageView.class);
        view_wb_iv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.phone_iv, "field 'phoneIv' and method 'onViewClicked'");
        target.phoneIv = Utils.castView(view, R.id.phone_iv, "field 'phoneIv'", ImageView.class);
        view_phone_iv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        RTYLoginMethodPopup target = this.target;
        // Unbinding works only once; a second call throws because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The local copy lets the clearing below still reach the popup after the field is nulled.
        this.target = null;

        target.main_v = null;
        target.weichatIv = null;
        target.qqIv = null;
        target.wbIv = null;
        target.phoneIv = null;

        // Detaching the listeners means a tap after unbind can no longer call onViewClicked on the
        // released popup.
        view_weichat_iv.setOnClickListener(null);
        view_weichat_iv = null;
        view_qq_iv.setOnClickListener(null);
        view_qq_iv = null;
        view_wb_iv.setOnClickListener(null);
        view_wb_iv = null;
        view_phone_iv.setOnClickListener(null);
        view_phone_iv = null;
    }
}
