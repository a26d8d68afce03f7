package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for SVGAPlayer's SVGAImageView (the library is not served by Maven Central; the
 * animation renderer is not rebuilt): startAnimation "plays" the set SVGADrawable for a fixed time
 * and then reports onFinished to its callback.
 */
public class SVGAImageView extends ImageView {
    private static final long PLAY_MS = 2000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private SVGACallback callback;

    private final Runnable finish = new Runnable() {
        @Override
        public void run() {
            if (callback != null) {
                callback.onFinished();
            }
        }
    };

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public void startAnimation() {
        if (!(getDrawable() instanceof SVGADrawable)) {
            return;
        }
        handler.removeCallbacks(finish);
        handler.postDelayed(finish, PLAY_MS);
    }
}
