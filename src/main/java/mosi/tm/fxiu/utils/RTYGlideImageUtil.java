/*
 * A single shared helper that starts Glide loads into image views, either with a circle crop from
 * a URL or with rounded corners from a resource id.
 */
package mosi.tm.fxiu.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * 描述 ：图片加载工具（Glide）
 */
public class RTYGlideImageUtil {

    /**
     * Created once when the class loads; the helper keeps no fields of its own, so every caller
     * shares this one instance.
     */
    private static final RTYGlideImageUtil INSTANCE = new RTYGlideImageUtil();

    public static RTYGlideImageUtil getInstance() {
        return INSTANCE;
    }

    /**
     * 圆形图片
     */
    public void loadCircleImage(Context context, String url, ImageView imageView) {
        // circleCropTransform scales and crops the image to a circle centred in the view's bounds.
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /**
     * 圆角图片，radius 为圆角半径（像素）
     */
    public void loadRoundImage(Context context, int resId, ImageView imageView, int radius) {
        Glide.with(context).load(resId).apply(RequestOptions.bitmapTransform(new RoundedCorners(radius))).into(imageView);
    }
}
