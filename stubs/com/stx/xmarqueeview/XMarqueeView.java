package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewFlipper;

/**
 * Stand-in for XMarqueeView (the library is not served by Maven Central): only what this project
 * calls. Shows its adapter's item views one after another.
 */
public class XMarqueeView extends ViewFlipper {
    private static final int FLIP_INTERVAL_MS = 3000;

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(XMarqueeViewAdapter<?> adapter) {
        stopFlipping();
        removeAllViews();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            View item = adapter.onCreateView(this);
            adapter.onBindView(this, item, i);
            addView(item);
        }
        if (getChildCount() > 1) {
            setFlipInterval(FLIP_INTERVAL_MS);
            startFlipping();
        }
    }
}
