// Stand-in for RongCloud IMKit's PictureMimeType (io.rong.imkit.picture.config): which media the picker offers.
package io.rong.imkit.picture.config;

public final class PictureMimeType {
    public static int ofAll() {
        return 0;
    }

    public static int ofImage() {
        return 1;
    }

    public static int ofVideo() {
        return 2;
    }
}
