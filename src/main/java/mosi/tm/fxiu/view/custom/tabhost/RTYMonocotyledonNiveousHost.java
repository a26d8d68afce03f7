/*
 * Bottom tab container for the home screen, adding nothing to FragmentTabHost beyond the
 * constructor used when inflating from layout XML.
 */
package mosi.tm.fxiu.view.custom.tabhost;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentTabHost;

/**
 * 描述 ：主页底部的 Tab 容器
 */
public class RTYMonocotyledonNiveousHost extends FragmentTabHost {

    public RTYMonocotyledonNiveousHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
