package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Stand-in for SVGAPlayer's SVGAParser (the library is not served by Maven Central; the animation
 * renderer is not rebuilt): reads the file at the URL off the main thread and reports, on the main
 * thread, onComplete with its entity or onError when the URL cannot be read.
 */
public class SVGAParser {

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
    }

    public void parse(final URL url, final ParseCompletion callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try (InputStream in = url.openStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                    final SVGAVideoEntity entity = new SVGAVideoEntity(out.toByteArray());
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onComplete(entity);
                        }
                    });
                } catch (IOException e) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onError();
                        }
                    });
                }
            }
        }).start();
    }
}
