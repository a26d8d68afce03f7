/*
 * AppCompatImageView subclass adding only the constructor layout inflation uses, so it can be
 * declared in XML.
 */
package mosi.tm.fxiu.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 描述 ：列表中的图标
 */
public class RTYNavalKnickpointDebrideView extends AppCompatImageView {

    public RTYNavalKnickpointDebrideView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
