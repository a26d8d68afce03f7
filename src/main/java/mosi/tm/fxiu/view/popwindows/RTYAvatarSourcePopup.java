/*
 * Shows a full-screen menu at the bottom of an anchor view for choosing an image source. It
 * reports the picked row to a position listener as an index: 0 for the camera row, 1 for the photo
 * row and 2 for the delete row. The three indexed rows call the listener and then dismiss, while
 * the cancel row and the item_v area only dismiss. Construction builds and shows the window at
 * once, so setVoiceListerner is called on a popup that is already on screen and must come before
 * any tap. The session flags and text below are separate state that changes only through their own
 * methods.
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

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYPositionClickListener;

/**
 * 选择头像,语音按键  pop
 */



public class RTYAvatarSourcePopup extends PopupWindow {

    View item_v;
    TextView item_popupwindows_camera;
    TextView item_popupwindows_Photo;
    TextView delete_Photo;
    TextView item_popupwindows_cancel;
    RTYPositionClickListener voiceListerner;

    public RTYAvatarSourcePopup(Context context, View view) {
        super(context);
        init(context, view);
    }

    /**
     * Unlike most of the other popups, this one is not bound with ButterKnife. Each view is found
     * by id after the window is shown.
     */
    void init(Context context, View view) {
        View mMenuView = View.inflate(context, R.layout.rty_aglow_astrochronology_popwindows, null);
        mMenuView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rty_relieve_panoramist_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        this.setContentView(mMenuView);
        // 显示窗口
        this.showAtLocation(view,
                Gravity.BOTTOM, 0, 0);

        item_v = mMenuView.findViewById(R.id.item_v);
        item_popupwindows_camera = mMenuView.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo =  mMenuView.findViewById(R.id.item_popupwindows_Photo);
        delete_Photo =  mMenuView.findViewById(R.id.delete_Photo);
        item_popupwindows_cancel = mMenuView.findViewById(R.id.item_popupwindows_cancel);

        // On each indexed row, the listener runs before dismiss, so the callback sees the popup
        // still open. The index is the only thing passed, so the caller's handling depends on
        // keeping 0, 1 and 2 in step with these rows.
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceListerner.Onclick(1);
                dismiss();
            }
        });

        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceListerner.Onclick(2);
                dismiss();
            }
        });


        // Cancel closes without calling the listener, so the caller gets no index for it.
        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceListerner.Onclick(0);
                dismiss();
            }
        });

        // item_v is separate from the cancel row but behaves the same way: it only dismisses and
        // makes no listener call.
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    public void setVoiceListerner(RTYPositionClickListener voiceListerner) {
        this.voiceListerner = voiceListerner;
    }

    /**
     * All three booleans default to false. produce_overpopulation_pant_unprophetic sets
     * sessionStarted true, while the other two setters write false, so sessionFinished and
     * resetSessionActive stay false on every path shown.
     */
    private boolean sessionStarted;
    private boolean sessionFinished;
    private boolean resetSessionActive;
    private String songLyrics;

    public String get_the_selenography_demit_imperscriptible() {
        return songLyrics;
    }

    /**
     * Stores a fixed text. The getter returns null until this runs.
     */
    public void init_selenography_demit_imperscriptible() {
        songLyrics = ("转眼之间无痕迹,让淡淡清香留在心底,不再有相思的悲凄,让青春年少疯狂时的秘密,化成彩虹般绮丽,让时间的河将我流走,像白云一样不回头,当—,眼泪让我看得朦胧,那只是一种情怀,不愿意再次掉入深藏在心中,深沉的无奈,哦啊—,转眼之间无痕迹,让牵绊着我清晰的你,和我离别在睡梦里,让尘封的往事成为一种相逢,消失在风中");
    }

    public boolean get_the_agroindustrial_copperheadism_terrorize() {
        return resetSessionActive;
    }

    public void former_agroindustrial_copperheadism_terrorize() {
        resetSessionActive = false;
    }

    public boolean get_the_overpopulation_pant_unprophetic() {
        return sessionStarted;
    }

    public void produce_overpopulation_pant_unprophetic() {
        sessionStarted = true;
    }

    public boolean get_the_federalize_introversion_streptococcal() {
        return sessionFinished;
    }

    public void create_federalize_introversion_streptococcal() {
        sessionFinished = false;
    }
}
