/*
 * Shows a centered, full-screen popup that plays an SVGA animation loaded from a URL, and closes
 * itself when playback pauses, finishes or fails to load. Construction shows the empty window; the
 * caller then passes the URL to setAnimationFileName, which parses it and starts playback on the
 * view found in init. The window is neither focusable nor outside-touchable, so within this class
 * only the animation callbacks or a load error close it. The four text fields are separate and set
 * only by their own methods.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.URL;

import mosi.tm.fxiu.R;

public class RTYGiftAnimationPopup extends PopupWindow {
    /**
     * Kept so that setAnimationFileName can build the parser and show the toast without the caller
     * passing a context again.
     */
    Context context;
    SVGAImageView mGiftAnimSIV;
    SVGAParser mSVGAParse;
    private String description;
    private String quote;
    private String saying;
    private String citation;

    public RTYGiftAnimationPopup(Context context, View rootview) {
        super(context);
        this.context = context;
        init(context, rootview);
    }


    public void setAnimationFileName(String pathurl, String dialogTitle) {
        playGiftAnimation(pathurl, context, dialogTitle);
    }

    void init(final Context context, View rootview) {
        View view_toast = View.inflate(context, R.layout.rty_serve_submedian_modulation_svg, null);
        ButterKnife.bind(this, view_toast);
        view_toast.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rty_relieve_panoramist_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Turning off focus and outside touch means taps outside the content and the back key do
        // not close this popup, unlike the other popups.
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        this.setContentView(view_toast);
        showAtLocation(rootview, Gravity.CENTER, 0, 0);
        mGiftAnimSIV = view_toast.findViewById(R.id.svg_iv);

    }


    /**
     * A new parser is created on every call, so each call starts its own load, and the view is
     * made visible before any data arrives.
     */
    private void playGiftAnimation(String pathurl, Context mActivity, String dialogTitle) {
        mSVGAParse = new SVGAParser(mActivity);
        mGiftAnimSIV.setVisibility(View.VISIBLE);
        try {
            // new URL throws MalformedURLException for a string with no recognised protocol. The
            // catch below then dismisses without a toast, while a load failure reported through
            // onError shows a toast first and then dismisses.
            mSVGAParse.parse(new URL(pathurl), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    // On success, the parsed entity is wrapped in a drawable, set on the view and
                    // started, which drives the callbacks registered below.
                    SVGADrawable drawable = new SVGADrawable(videoItem);
                    mGiftAnimSIV.setImageDrawable(drawable);
                    mGiftAnimSIV.startAnimation();
                }

                @Override
                public void onError() {
                    Toast.makeText(mActivity,"动画加载错误",Toast.LENGTH_SHORT).show();
                    dismiss();
                }
            });
        } catch (Exception e) {
            dismiss();
        }

        // The callback is attached to the view rather than to one parse, so it applies to whatever
        // that view plays. onPause and onFinished both dismiss, while onRepeat and onStep leave
        // the popup open.
        mGiftAnimSIV.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
                dismiss();
            }

            @Override
            public void onFinished() {
                dismiss();
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int frame, double percentage) {

            }
        });

    }

    public String get_the_flesh_monostome_galvanize() {
        return description;
    }

    /**
     * Stores a fixed text. The getter returns null until this runs, and the three methods below
     * follow the same pattern.
     */
    public void build_flesh_monostome_galvanize() {
        this.description = "比喻字写得不好，弯弯曲曲，象蚯蚓和蛇爬行的痕迹。";
    }

    public String get_the_radiographic_synchroneity_crumple() {
        return quote;
    }

    public void rebuild_radiographic_synchroneity_crumple() {
        this.quote = "犹言一点一滴地积累。常形容事物完成之不易。同铢积寸累”。";
    }

    public String get_the_spae_whity_cycloplegic() {
        return saying;
    }

    public void refresh_spae_whity_cycloplegic() {
        this.saying = "举全；皆都。全世界的人都知道。";
    }

    public String get_the_uncurl_khotanese_striking() {
        return citation;
    }

    public void renewal_uncurl_khotanese_striking() {
        this.citation = "城下之日，彼必不降，幸勿杀之。杀孝孺，天下～绝矣。★《明史·方孝孺传》";
    }
}
