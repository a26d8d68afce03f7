package com.opensource.svgaplayer;

/**
 * Stand-in for SVGAPlayer's SVGACallback (the library is not served by Maven Central): what a
 * playing SVGAImageView reports.
 */
public interface SVGACallback {
    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}
