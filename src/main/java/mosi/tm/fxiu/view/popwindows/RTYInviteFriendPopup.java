/*
 * Shows a full-screen invite popup that displays the passed message. Its qq_tv action notifies an
 * RTYActionClickListener and then closes the popup. The constructor inflates the layout, shows the
 * window at the bottom of the anchor and wires the views. Tapping the outer tg_p_layout only
 * dismisses. Four extra fields hold text, a number or a flag, each left at its default until its
 * own method sets it.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYActionClickListener;

public class RTYInviteFriendPopup extends PopupWindow {

    TextView qq_tv, t_tv;

    LinearLayout tg_p_layout;
    /**
     * Must be set before qq_tv is tapped, since that click calls it directly.
     */
    RTYActionClickListener tg_listener;

    public void setTg_listener(mosi.tm.fxiu.listener.RTYActionClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public RTYInviteFriendPopup(Context context, View v, String msg) {
        super(context);
        // Construction also shows the popup, so setTg_listener is called on a window that is
        // already visible.
        init(context, v, msg);
    }

    void init(Context context, View v, String msg) {
        View window = View.inflate(context, R.layout.rty_headless_render_popwindows, null);
        window.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rty_relieve_panoramist_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable lets outside touches dismiss the popup together with
        // setOutsideTouchable.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(window);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        tg_p_layout = window.findViewById(R.id.tg_p_layout);
        qq_tv = window.findViewById(R.id.qq_tv);
        t_tv = window.findViewById(R.id.t_tv);

        t_tv.setText(msg);

        tg_p_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, while the popup is still on screen.
                tg_listener.onclick();
                dismiss();
            }
        });

    }

    private String offhanded_unclog_cape;
    /**
     * Zero until show_blaspheme_pueblo_anodic assigns its fixed value.
     */
    private int blaspheme_pueblo_anodic;
    private String trace_cultivatable_bespatter;
    /**
     * Its default and the assignment in refresh_writhe_processive_lexicality are both false, so
     * the getter returns false.
     */
    private boolean writhe_processive_lexicality;
    public boolean get_the_writhe_processive_lexicality() {
        return writhe_processive_lexicality;
    }
    public void refresh_writhe_processive_lexicality() {
        writhe_processive_lexicality = false;
    }
    public String get_the_offhanded_unclog_cape() {
        return offhanded_unclog_cape;
    }
    public void field_offhanded_unclog_cape() {
        offhanded_unclog_cape = "使其权弱势分，易为羁制，自可永保边塞，俾为藩臣，此实～之道。★《旧唐书·窦威传》";
    }
    public String get_the_trace_cultivatable_bespatter() {
        return trace_cultivatable_bespatter;
    }
    public void update_trace_cultivatable_bespatter() {
        trace_cultivatable_bespatter = "比喻利用一切机会钻营。";
    }
    public int get_the_blaspheme_pueblo_anodic() {
        return blaspheme_pueblo_anodic;
    }
    public void show_blaspheme_pueblo_anodic() {
        blaspheme_pueblo_anodic = 91847;
    }
}
