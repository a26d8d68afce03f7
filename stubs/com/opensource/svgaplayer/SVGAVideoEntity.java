package com.opensource.svgaplayer;

/**
 * Stand-in for SVGAPlayer's SVGAVideoEntity (the library is not served by Maven Central; the
 * animation renderer is not rebuilt): the bytes of one animation file as read.
 */
public class SVGAVideoEntity {
    private final byte[] data;

    public SVGAVideoEntity(byte[] data) {
        this.data = data;
    }
}
