// Stand-in for SVGAPlayer's SVGAVideoEntity (com.opensource.svgaplayer): a parsed animation; this
// stand-in keeps its bytes and has no frames to draw.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    private final byte[] data;

    public SVGAVideoEntity(byte[] data) {
        this.data = data;
    }

    public int getFrames() {
        return 0;
    }

    public byte[] getData() {
        return data;
    }
}
