package com.bm.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * Stand-in for PhotoView (the library is not served by Maven Central): only what this project
 * calls. An ImageView that, once enable() has run, zooms with a pinch between its fitted size and
 * setMaxScale times that size.
 */
public class PhotoView extends ImageView {
    private boolean zoomEnabled;
    private float maxScale = 2.5f;
    private float scale = 1f;
    private final ScaleGestureDetector scaleDetector;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                scale = Math.max(1f, Math.min(maxScale, scale * detector.getScaleFactor()));
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }
        });
    }

    public void enable() {
        zoomEnabled = true;
    }

    public void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!zoomEnabled) {
            return super.onTouchEvent(event);
        }
        scaleDetector.onTouchEvent(event);
        return true;
    }
}
