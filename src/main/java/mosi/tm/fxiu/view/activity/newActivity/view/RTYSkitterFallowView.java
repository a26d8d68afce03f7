/*
 * Transparent overlay surface that animates falling sprites on its own render thread. The
 * constructor creates RTYDenseFallingPlane.sumCount dense and RTYSparseFallingPlane.sumCount
 * sparse planes once. surfaceCreated starts the loop in run, which redraws them through drawFrame,
 * and surfaceDestroyed stops that loop and joins the thread. Images are freed only when release is
 * called.
 */
package mosi.tm.fxiu.view.activity.newActivity.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述 ：话题页飘落图片的画布，每种各 sumCount 个，落出屏幕后重新出生
 */
public class RTYSkitterFallowView extends SurfaceView implements SurfaceHolder.Callback, Runnable {
    final List<RTYFallingPlaneBase> planes = new ArrayList<>();
    private int position;
    private volatile boolean running;
    private Thread thread;

    public RTYSkitterFallowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setZOrderOnTop(true);
        getHolder().setFormat(PixelFormat.TRANSPARENT);
        getHolder().addCallback(this);
        for (int i = 0; i < RTYDenseFallingPlane.sumCount; i++) {
            planes.add(new RTYDenseFallingPlane(getResources()));
        }
        for (int i = 0; i < RTYSparseFallingPlane.sumCount; i++) {
            planes.add(new RTYSparseFallingPlane(getResources()));
        }
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /*画一帧：没出生或已落出屏幕的重新出生*/
    void drawFrame(Canvas canvas) {
        // CLEAR mode wipes the previous frame to full transparency; drawing over it without this
        // would leave trails.
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        for (RTYFallingPlaneBase plane : planes) {
            // A plane that has not spawned yet or has fallen off is respawned before drawing; the
            // base places it at (0, 0) before any subclass override repositions it.
            if (!plane.isAlive) {
                plane.initial(position, 0, 0);
            }
            plane.drawSelf(canvas);
        }
    }

    @Override
    public void run() {
        while (running) {
            // lockCanvas can return null while the surface is not ready, so that frame is skipped
            // but the sleep still runs.
            Canvas canvas = getHolder().lockCanvas();
            if (canvas != null) {
                drawFrame(canvas);
                getHolder().unlockCanvasAndPost(canvas);
            }
            try {
                // Caps the loop at about 20 frames a second; an interrupt ends the thread.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        running = true;
        thread = new Thread(this);
        thread.start();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Stops the loop, then waits for the thread so nothing draws after the surface is gone.
        running = false;
        try {
            thread.join();
        } catch (InterruptedException ignored) {
        }
    }

    /*页面销毁时释放图片*/
    public void release() {
        for (RTYFallingPlaneBase plane : planes) {
            plane.release();
        }
    }
}
