/*
 * Holds the position, size, speed and liveness of one falling sprite, plus the screen size in
 * pixels read once at construction. Subclasses load the image in initBitmap, choose the start
 * point and speed in initial, and supply drawing, per-frame movement and release.
 */
package mosi.tm.fxiu.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * 描述 ：飘落图片的基类，尺寸取自屏幕，构造时加载图片
 */
public abstract class RTYFallingPlaneBase {
    protected Resources resources;
    protected Paint paint;
    protected boolean isAlive;
    protected boolean isVisible;
    protected int speed;
    protected float object_x, object_y, object_width, object_height;
    protected float screen_width, screen_height;

    public RTYFallingPlaneBase(Resources resources) {
        this.resources = resources;
        paint = new Paint();
        screen_width = resources.getDisplayMetrics().widthPixels;
        screen_height = resources.getDisplayMetrics().heightPixels;
        // Called from the constructor, so it already sees the screen size but runs before any
        // subclass field initializers.
        initBitmap();
    }

    /*从 (offset_x, offset_y) 出生，子类再定自己的起点和速度*/
    public void initial(int position, float offset_x, float offset_y) {
        object_x = offset_x;
        object_y = offset_y;
    }

    public abstract void initBitmap();

    public abstract void drawSelf(Canvas canvas);

    public abstract void release();

    public abstract void logic();
}
