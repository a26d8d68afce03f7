/*
 * Draws an image that falls from above the screen with a sideways sine sway and dies once it
 * passes the bottom, using the same motion as the dense plane. It uses its own image and a cycle
 * of three start heights. Its static counter is separate from the dense plane's, because static
 * fields belong to each class. initBitmap supplies the sizes that initial and drawSelf read, and
 * each drawSelf call advances the plane through logic. The remaining fields are set and returned
 * by paired methods.
 */
package mosi.tm.fxiu.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.util.Random;

import mosi.tm.fxiu.R;

public class RTYSparseFallingPlane extends RTYFallingPlaneBase {
    /**
     * Three slots, so the start heights cycle through -h, -3h and -5h for image height h.
     */
    public static int sumCount = 3;
    /**
     * Static and defaulting to 0, so the first plane of this class starts one image height above
     * the screen.
     */
    private static int currentCount;
    private String penstemon_fritting_swollen;

    private String interwreathe_photogrammetric_agitation;

    private String imino_dawt_hopi;

    /**
     * False until rebuild_debonair_ratify_katana is called.
     */
    private boolean debonair_ratify_katana;
    private Bitmap smallPlane;

    public RTYSparseFallingPlane(Resources resources) {
        super(resources);
    }

    @Override
    public void initial(int otherActivityType, float x, float y) {
        super.initial(otherActivityType, x, y);
        isAlive = true;
        Random random = new Random();
        // Speed is 19, 25 or 31 pixels per frame.
        speed = random.nextInt(3) * 6 + 19;
        object_x = random.nextInt((int) (screen_width - object_width)); // 0 <= x < screenWidth-width
        object_y = -object_height * (currentCount * 2 + 1);
        // The counter is incremented first and then wrapped: 0 becomes 1, 1 becomes 2, and 2
        // becomes 3, which reaches sumCount and resets to 0.
        currentCount = (++currentCount) >= sumCount ? 0 : currentCount;
    }

    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.syllogiseempyreal);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if (isAlive) {
            if (isVisible) {
                // 保存
                canvas.save();
                // 设置要载入的区域
                canvas.clipRect(object_x, object_y, object_x
                        + object_width, object_y + object_height);
                // 画入飞机
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                // 恢复
                canvas.restore();
            }
            // Motion continues while invisible, so planes waiting above the screen move toward
            // view.
            logic();
        }
    }

    @Override
    public void release() {
        // Guards against recycling an already recycled bitmap on a repeated release.
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    @Override
    public void logic() {
        Random random = new Random();
        // 只控制Y轴移动，X轴加一个正弦波动
        if (object_y < screen_height) {
            // The plane falls a fixed number of pixels each frame.
            object_y += speed;
            // The angle is in radians, so each frame adds an irregular offset within ±20 pixels.
            object_x += Math.sin(object_y) * 20;// y值变化引起x变化，正弦抖动
        } else {
            // A dead plane is neither drawn nor moved again until initial revives it.
            isAlive = false;
        }
        // The plane is visible as soon as its bottom edge drops below y = 0.
        if (object_y + object_height > 0) {
            // 如果飞机显示在屏幕内再显示
            isVisible = true;
        } else {
            // 不在，不显示
            isVisible = false;
        }
    }

    public boolean get_the_debonair_ratify_katana() {
        return debonair_ratify_katana;
    }

    public void rebuild_debonair_ratify_katana() {
        debonair_ratify_katana = true;
    }

    /**
     * Returns null until innovation_interwreathe_photogrammetric_agitation is called.
     */
    public String get_the_interwreathe_photogrammetric_agitation() {
        return interwreathe_photogrammetric_agitation;
    }

    public void innovation_interwreathe_photogrammetric_agitation() {
        interwreathe_photogrammetric_agitation = "凡行文多寡短长，抑扬高下，无一定之律，而有一定之妙，可以意会，而不可以言传。★清·刘大櫆《论文偶记》";
    }

    public String get_the_imino_dawt_hopi() {
        return imino_dawt_hopi;
    }

    public void field_imino_dawt_hopi() {
        imino_dawt_hopi = "指增减变动。";
    }

    public String get_the_penstemon_fritting_swollen() {
        return penstemon_fritting_swollen;
    }

    public void constant_penstemon_fritting_swollen() {
        penstemon_fritting_swollen = "犹老奸巨猾。形容世故深而手段极其奸诈狡猾的人。";
    }
}
