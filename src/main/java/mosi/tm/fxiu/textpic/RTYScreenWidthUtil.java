/*
 * Returns the current display width in pixels, taken from the context's resource display metrics.
 */
package mosi.tm.fxiu.textpic;

import android.content.Context;

/**
 * 描述 ：屏幕尺寸
 */
public class RTYScreenWidthUtil {

    public static int getScreenWidthPix(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
