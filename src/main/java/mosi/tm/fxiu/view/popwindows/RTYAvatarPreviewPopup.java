/*
 * Shows a full-screen popup that previews an image from a given source in a zoomable photo view. A
 * left icon closes it, and a right icon hands control to a change-avatar listener without closing.
 * Construction runs init, which builds and shows the window at once and starts an asynchronous
 * Glide load of the source into the photo view, so the listener is set on a popup that is already
 * visible. The trailing flag and text fields have nothing to do with the view and change only when
 * their own methods run.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYChangeAvatarListener;

public class RTYAvatarPreviewPopup extends PopupWindow {
    PhotoView phone_v;
    ImageView activity_title_include_left_iv, activity_title_include_right_iv;
    RelativeLayout zp_layout;
    RTYChangeAvatarListener changeHeadOnclick;

    public RTYAvatarPreviewPopup(Context context, View hh, String src) {
        super(context);
        init(context, hh, src);
    }

    public void setChangeHeadOnclick(RTYChangeAvatarListener listener) {
        this.changeHeadOnclick = listener;
    }

    /**
     * The anchor view hh only positions the window at the bottom of its window. Because the
     * content matches the parent in both directions, the popup still covers the screen.
     */
    void init(final Context context, View hh, String src) {
        View view = View.inflate(context, R.layout.rty_hatchling_cryptogamic_mix_head, null);
        //绑定ButterKnife
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rty_relieve_panoramist_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        //设置位置
        showAtLocation(hh, Gravity.BOTTOM, 0, 0);
        // The views are fetched with findViewById after the window is shown, and the click
        // handlers and the image load below depend on these assignments.
        activity_title_include_left_iv = view.findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_right_iv = view.findViewById(R.id.activity_title_include_right_iv);
        zp_layout = view.findViewById(R.id.zp_layout);
        phone_v = view.findViewById(R.id.phone_v);

        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right icon leaves the popup open, so the listener decides what happens next.
                // It is called without a null check, so setChangeHeadOnclick must come before this
                // tap.
                changeHeadOnclick.Onclick();
            }
        });
        // Turns on touch zooming. FIT_CENTER first shows the whole image inside the view, and 2.5
        // caps how far the user can zoom in from there.
        phone_v.enable();
        //设置显示的缩放类型
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        //设置最大缩放倍数
        phone_v.setMaxScale(2.5f);
        // Glide.with(context) ties the load to that context, and the image arrives asynchronously
        // after init returns.
        Glide.with(context).load(src).into(phone_v);
    }

    private boolean imageReady;

    public boolean get_the_arcticalpine_reassure_hydrology() {
        return imageReady;
    }

    /**
     * imageReady starts false and is set true only here.
     */
    public void config_arcticalpine_reassure_hydrology() {
        imageReady = true;
    }

    private String descriptionText;

    public String get_the_hypogeum_stew_interfacial() {
        return descriptionText;
    }

    /**
     * Stores a fixed text. The getter returns null until this runs, and the poem method below
     * follows the same pattern.
     */
    public void creator_hypogeum_stew_interfacial() {
        descriptionText = "我这生里 矛盾不懂面对,留下后悔几千堆,痛过伤过 谁会真心待我,前事乱透算不清,问句问句天世事如凭天意,何日何日可不再犹豫,重寻自我的坚持,逃避是砌词,望见望见星每夜如常闪照,好比信心总不会动摇,从无后悔经风雨,纵骤晴骤雨,如被痛苦撕碎,痛过伤过 谁会真心待我,前事乱透算不清,问句问句天世事如凭天意,何日何日可不再犹豫,重寻自我的坚持,逃避是砌词,望见望见星每夜如常闪照,好比信心总不会动摇,从无后悔经风雨";
    }

    private String poemText;

    public String get_the_refund_rebuttable_milady() {
        return poemText;
    }

    public void former_refund_rebuttable_milady() {
        poemText = "夜半三更哟盼天明,寒冬腊月哟盼春风,若要盼得哟红军来,若要盼得哟红军来,夜半三更哟盼天明,寒冬腊月哟盼春风,若要盼得哟红军来,若要盼得哟红军来,若要盼得哟红军来,碍…";
    }
    private boolean hasChanged;

    public boolean get_the_convectional_aves_mope() {
        return hasChanged;
    }

    /**
     * hasChanged starts false and this method writes false again, so the getter reports false on
     * every path shown.
     */
    public void bring_about_convectional_aves_mope() {
        hasChanged = false;
    }
}
