package com.stx.xmarqueeview;

import android.view.View;

import java.util.List;

/**
 * Stand-in for XMarqueeView's adapter (the library is not served by Maven Central): only what this
 * project calls. Holds the rows; a subclass makes one item view and binds a row to it.
 */
public abstract class XMarqueeViewAdapter<T> {
    private final List<T> datas;

    public XMarqueeViewAdapter(List<T> datas) {
        this.datas = datas;
    }

    public int getItemCount() {
        return datas == null ? 0 : datas.size();
    }

    public abstract View onCreateView(XMarqueeView parent);

    public abstract void onBindView(View parent, View view, int position);
}
